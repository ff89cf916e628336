/*
 * Revokes a client application as of the current moment by passing GXutil.now() as the revoked
 * date to applicationsetclientrevoked, which does the repository lookup, the update and the cache
 * removal. The success flag and the error list from that call pass through holder arrays and are
 * copied unchanged into the caller's arrays in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Revokes a client application (its revoked date is set to now); success when no error comes back.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationrevokecliente extends GXProcedure
{
   public applicationrevokecliente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationrevokecliente.class ), "" );
   }

   public applicationrevokecliente( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP1[0] receives the success flag and aP2[0] the errors. Both arrays need a slot at index 0.
   // aP0 goes to the inner procedure as is, and that procedure sets its client revoked date on
   // success.
   public void execute( SdtApplicationSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      applicationrevokecliente.this.AV9Application = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders carry the inner procedure's results back. No checks happen here, so a false
      // flag or any errors from applicationsetclientrevoked reach the caller as they are.
      okHolder[0] = AV14isOK;
      errorsHolder[0] = AV12Errors;
      new applicationsetclientrevoked(remoteHandle, context).execute( AV9Application, GXutil.now( ), okHolder, errorsHolder) ;
      AV14isOK = okHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV14isOK;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The fresh error list is what the inner procedure adds to. It is returned even when empty.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      okHolder = new boolean [1];
   }

   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtApplicationSDT AV9Application ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private boolean AV14isOK ;
   private boolean[] okHolder ;
}
