/*
 * Runs the input through URLEncoder. executeUdp allocates its own one-slot result array and
 * returns slot 0, while execute fills the caller's array; both paths write the result in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Escapes a value for use inside a URL query (percent-encoding in UTF-8, a space as "%20"), so
 * that a redirect URI, a "+"-joined scope or an encrypted key ("+", "/", "=") arrive intact.
 */
public final  class gamscaapeurlcharacters extends GXProcedure
{
   public gamscaapeurlcharacters( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamscaapeurlcharacters.class ), "" );
   }

   public gamscaapeurlcharacters( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      // A fresh one-slot array is made per call so that cleanup has somewhere to write.
      gamscaapeurlcharacters.this.aP1 = new String[] {""};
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
      gamscaapeurlcharacters.this.AV8Text = aP0;
      gamscaapeurlcharacters.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null input is treated as empty text and gives "". URLEncoder writes a space as "+" and a
      // literal plus as "%2B", so the later replace only touches spaces. For example, "a b+c"
      // becomes "a+b%2Bc" and then "a%20b%2Bc".
      AV9EscapedText = URLEncoder.encode( AV8Text == null ? "" : AV8Text, StandardCharsets.UTF_8).replace( "+", "%20") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamscaapeurlcharacters.this.AV9EscapedText;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9EscapedText = "";
   }

   private String AV8Text ;
   private String AV9EscapedText ;
   private String[] aP1 ;
}
