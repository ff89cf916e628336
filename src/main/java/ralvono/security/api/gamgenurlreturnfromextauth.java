package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the URL an identity provider sends the browser back to. A provider that returns the
 * state by itself (OAuth 2.0 "state") gets the URL as it is; for one that does not (Twitter's
 * callback), the state is carried in the URL as parameter "gam", which
 * gamexternalauthenticationinput reads as the state of the login.
 */
public final  class gamgenurlreturnfromextauth extends GXProcedure
{
   public gamgenurlreturnfromextauth( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgenurlreturnfromextauth.class ), "" );
   }

   public gamgenurlreturnfromextauth( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      gamgenurlreturnfromextauth.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gamgenurlreturnfromextauth.this.AV8GAMTokenState = aP0;
      // aP1 is both input and output: the URL is read from element 0 here, and cleanup writes the
      // result back to that element.
      gamgenurlreturnfromextauth.this.AV9URL = aP1[0];
      gamgenurlreturnfromextauth.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9URL = GXutil.trim( AV9URL == null ? "" : AV9URL) ;
      // A blank state or an empty URL leaves the URL as it is, only trimmed.
      if ( ( GXutil.strcmp("", GXutil.trim( AV8GAMTokenState)) != 0 ) && ( GXutil.strcmp("", AV9URL) != 0 ) )
      {
         // With state "x", "/cb" becomes "/cb?gam=x", "/cb?a=1" becomes "/cb?a=1&gam=x", and
         // "/cb?" gets no extra separator. The state is appended trimmed, with no encoding.
         AV9URL = AV9URL + ( AV9URL.indexOf( '?') < 0 ? "?" : ( AV9URL.endsWith( "?") || AV9URL.endsWith( "&") ? "" : "&" ) ) + "gam=" + GXutil.trim( AV8GAMTokenState) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamgenurlreturnfromextauth.this.AV9URL;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8GAMTokenState ;
   private String AV9URL ;
   private String[] aP1 ;
}
