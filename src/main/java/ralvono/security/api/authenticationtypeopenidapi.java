/*
 * Runs as a procedure that takes an API mode and an OpenID authentication-type object and reports
 * errors through the one-slot array aP2. Both public entry points go through execute_int. It
 * stores the inputs, builds an empty error collection in initialize and then runs cleanup, so the
 * caller gets that empty collection back.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class authenticationtypeopenidapi extends GXProcedure
{
   public authenticationtypeopenidapi( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(authenticationtypeopenidapi.class), "" );
   }

   public authenticationtypeopenidapi( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeOpenIdSDT aP1 )
   {
      // executeUdp supplies its own one-slot array and returns its single element after the run,
      // for callers that want a return value rather than an out parameter.
      authenticationtypeopenidapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeOpenIdSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeOpenIdSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypeopenidapi.this.AV8APIMode = aP0;
      authenticationtypeopenidapi.this.AV11AuthenticationTypeOpenId = aP1;
      authenticationtypeopenidapi.this.aP2 = aP2;
      // initialize has to run before privateExecute, because cleanup copies AV16Errors into aP2[0]
      // and would otherwise hand back null or a collection left over from an earlier call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV16Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8APIMode ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private SdtAuthenticationTypeOpenIdSDT AV11AuthenticationTypeOpenId ;
}
