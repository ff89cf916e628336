package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the URL scheme that a native client passed in parameter "redirect_urlscheme" of the
 * current request, so that the end of an external login can send the tokens back to it. No
 * request, no parameter or a value that is not a URL scheme gives "" (the caller then uses its
 * default scheme).
 */
public final  class gamgetredirect_urlscheme extends GXProcedure
{
   public gamgetredirect_urlscheme( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetredirect_urlscheme.class ), "" );
   }

   public gamgetredirect_urlscheme( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      gamgetredirect_urlscheme.this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gamgetredirect_urlscheme.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8redirect_urlscheme = GXutil.trim( httpContext.getHttpRequest().getVariable( "redirect_urlscheme")) ;
      if ( ! AV8redirect_urlscheme.matches( "[A-Za-z][A-Za-z0-9+.-]*") )
      {
         AV8redirect_urlscheme = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamgetredirect_urlscheme.this.AV8redirect_urlscheme;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8redirect_urlscheme = "";
   }

   private String AV8redirect_urlscheme ;
   private String[] aP0 ;
}
