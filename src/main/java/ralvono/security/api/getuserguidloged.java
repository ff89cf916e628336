package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Returns the GUID of the user of the current session, read from the web session value
 * "GAMSession" that gamsessionapi keeps. With no session (no value, or a run outside a request
 * with no login) the GUID is empty.
 */
public final  class getuserguidloged extends GXProcedure
{
   public getuserguidloged( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getuserguidloged.class ), "" );
   }

   public getuserguidloged( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: it makes its own one-slot output and returns the GUID, so callers need no
    * array.
    */
   public String executeUdp( )
   {
      getuserguidloged.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      getuserguidloged.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset here as well as in initialize, so an empty session value always gives "".
      AV8UserGUID = "" ;
      AV10String = AV11WebSession.getValue("GAMSession") ;
      // Only a non-empty session value is parsed. An empty one leaves the GUID as "".
      if ( GXutil.strcmp("", AV10String) != 0 )
      {
         AV9Session.fromJSonString(AV10String, null);
         // Surrounding blanks are trimmed from the GUID before it is returned.
         AV8UserGUID = GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getuserguidloged.this.AV8UserGUID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UserGUID = "";
      AV10String = "";
      AV9Session = new SdtSessionSDT(remoteHandle, context);
      // The web session comes from the current httpContext when initialize runs, not when the
      // value is read.
      AV11WebSession = httpContext.getWebSession();
   }

   private String AV8UserGUID ;
   private String AV10String ;
   private String[] aP0 ;
   private SdtSessionSDT AV9Session ;
   private WebSession AV11WebSession ;
}
