/*
 * executeUdp and execute both go through execute_int, which keeps the input and the output array
 * in fields, resets the working strings and runs privateExecute. cleanup then writes the result
 * into aP1[0]. The conversion lowercases and trims the input and keeps the part before the first
 * '-' or '_'. It then asks java.util.Locale for the three-letter ISO 639-2 code.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Locale;
import java.util.MissingResourceException;

/**
 * Converts the locale an identity provider gives for a user ("en_US", "es-ES", "pt", "eng") to
 * the three-letter lower-case language code of the user (column UserLng, char(3)). A value that
 * names no known language gives "".
 */
public final  class gamconvertexternallanguage extends GXProcedure
{
   public gamconvertexternallanguage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamconvertexternallanguage.class ), "" );
   }

   public gamconvertexternallanguage( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      // executeUdp makes its own one-element output array, so its caller only gets the returned
      // string.
      gamconvertexternallanguage.this.aP1 = new String[] {""};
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
      gamconvertexternallanguage.this.AV8ExternalLanguage = aP0;
      gamconvertexternallanguage.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null input is treated as "", which then fails the letter check and gives "".
      AV10Text = GXutil.trim( GXutil.lower( AV8ExternalLanguage == null ? "" : AV8ExternalLanguage)) ;
      // A limit of 2 keeps only the first piece: "en_US" gives "en" and "es-ES" gives "es", while
      // "pt" stays "pt".
      AV10Text = AV10Text.split( "[-_]", 2)[0] ;
      // Only two or three letters a to z go on. Anything else, such as "" or "e1", leaves
      // AV9Language at the "" set by initialize.
      if ( AV10Text.matches( "[a-z]{2,3}") )
      {
         try
         {
            // A three-letter input such as "eng" comes back as it is. A two-letter one with no
            // three-letter code throws MissingResourceException, which yields "".
            AV9Language = new Locale( AV10Text).getISO3Language() ;
         }
         catch ( MissingResourceException e )
         {
            AV9Language = "" ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamconvertexternallanguage.this.AV9Language;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Language = "";
      AV10Text = "";
   }

   private String AV8ExternalLanguage ;
   private String AV9Language ;
   private String AV10Text ;
   private String[] aP1 ;
}
