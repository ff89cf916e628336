package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks the current web session of the repository of the current connection (gamsessionapi in
 * mode "VALID", type 1): status, IP address, idle timeout or expiry. The checked session comes
 * back in aP0[0]; isOK is true when no error was found. An expired session is ended in the
 * database and reported with its error (13, or 103 for a token session).
 */
public final  class sessionisvalid extends GXProcedure
{
   public sessionisvalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sessionisvalid.class ), "" );
   }

   public sessionisvalid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSessionSDT[] aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSessionSDT[] aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      sessionisvalid.this.aP0 = aP0;
      sessionisvalid.this.aP1 = aP1;
      sessionisvalid.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // aP0 and aP2 go straight to gamsessionapicurrent, so that call writes the checked session
      // and its errors into the caller's arrays.
      new gamsessionapicurrent(remoteHandle, context).execute( "VALID", aP0, aP2) ;
      // isOK depends only on the error count, so aP2[0] must hold a collection after the call.
      AV8isOK = (aP2[0].size()==0) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only aP1 is written here, because aP0 and aP2 were filled during the call.
      this.aP1[0] = sessionisvalid.this.AV8isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private boolean AV8isOK ;
   private SdtSessionSDT[] aP0 ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
