/*
 * Reports whether a connection client for the repository can be obtained. gamgetconnectioncli is
 * called, and the result is OK exactly when it returns no errors. The fetched client and the
 * errors are then discarded, so only the flag reaches the caller.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamcheckconnection extends GXProcedure
{
   public gamcheckconnection( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gamcheckconnection.class ),  "" );
   }

   public gamcheckconnection( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the flag directly, using its own one-element array in place of a caller array.
    */
   public boolean executeUdp( )
   {
      gamcheckconnection.this.isOKOut = isOKOut;
      gamcheckconnection.this.isOKOut = new boolean[] {false} ;
      initialize();
      privateExecute();
      return isOKOut[0] ;
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      gamcheckconnection.this.isOKOut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      isOK = false ;
      cacheConnectionCliHolder[0] = cacheConnectionCli;
      errorsHolder[0] = errorsConn;
      // repGuid is passed exactly as initialize reset it, so every call looks up with the same
      // key.
      new gamgetconnectioncli(remoteHandle,  context).execute( repGuid, cacheConnectionCliHolder, errorsHolder );
      cacheConnectionCli = cacheConnectionCliHolder[0];
      errorsConn = errorsHolder[0];
      // Any error at all, whatever its code, leaves isOK false.
      if ( errorsConn.size() == 0 )
      {
         isOK = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.isOKOut[0] = isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the key, the client holder and the error list before each run, so earlier results are
    * not reused.
    */
   public void initialize( )
   {
      repGuid = "" ;
      cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionCliHolder = new SdtCacheConnectionCli[1];
      errorsConn = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection[1];
      err = (short)(0);
   }

   private short err ;
   private String repGuid ;
   private boolean isOK ;
   private GXBaseCollection<SdtErrorSDT> errorsConn ;
   private boolean[] isOKOut ;
   private SdtCacheConnectionCli cacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionCliHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
