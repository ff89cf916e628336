package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the current request comes from a device: a device sends its access token in an
 * "Authorization: OAuth <token>" header. Returns that token (at most 120 characters, trimmed) and
 * true, or "" and false when the header is missing or has another form.
 */
public final  class gamaccessfromdevice extends GXProcedure
{
   public gamaccessfromdevice( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamaccessfromdevice.class ), "" );
   }

   public gamaccessfromdevice( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             boolean[] aP1 )
   {
      gamaccessfromdevice.this.aP0 = aP0;
      gamaccessfromdevice.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8HeaderOAuth = httpContext.getHttpRequest().getHeader("Authorization") ;
      // substring is 1-based. Positions 1 to 6 must equal "OAuth " exactly, including the trailing
      // space and the case. The token is taken from position 7, at most 120 characters.
      if ( GXutil.strcmp(GXutil.substring( AV8HeaderOAuth, 1, 6), "OAuth ") == 0 )
      {
         AV9OauthToken = GXutil.trim( GXutil.substring( AV8HeaderOAuth, 7, 120)) ;
      }
      // A header of "OAuth " followed only by spaces trims to "". It therefore counts as not
      // coming from a device.
      AV10isFromDevice = ( GXutil.strcmp("", AV9OauthToken) != 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs are handed back through the one-element arrays only here in cleanup.
      this.aP0[0] = gamaccessfromdevice.this.AV9OauthToken;
      this.aP1[0] = gamaccessfromdevice.this.AV10isFromDevice;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8HeaderOAuth = "";
      AV9OauthToken = "";
      AV10isFromDevice = false;
   }

   private String AV8HeaderOAuth ;
   private String AV9OauthToken ;
   private boolean AV10isFromDevice ;
   private String[] aP0 ;
   private boolean[] aP1 ;
}
