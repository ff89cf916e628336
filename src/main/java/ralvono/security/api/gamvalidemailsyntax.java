/*
 * Normalises a user's email and tests it against a regular expression, handing both results back
 * through the caller's one-element arrays. execute_int stores the arrays, privateExecute trims,
 * lowers and tests, and cleanup writes the normalised email into aP0[0] and the errors into
 * aP1[0], whether or not an error was added.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.regex.Pattern;

/**
 * Checks the syntax of a user's email. The email comes back trimmed and in lower case; a
 * non-empty email that is not of the form name@domain.tld adds error 62 to the caller's errors.
 * An empty email is left to the callers, which decide whether it is required.
 */
public final  class gamvalidemailsyntax extends GXProcedure
{
   public gamvalidemailsyntax( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidemailsyntax.class ), "" );
   }

   public gamvalidemailsyntax( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      gamvalidemailsyntax.this.AV8UserEMail = aP0[0];
      gamvalidemailsyntax.this.aP0 = aP0;
      gamvalidemailsyntax.this.AV9Errors = aP1[0];
      gamvalidemailsyntax.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null collection is replaced by an empty one so the add below has a target.
      if ( AV9Errors == null )
      {
         AV9Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      AV8UserEMail = GXutil.lower( GXutil.trim( AV8UserEMail)) ;
      if ( ( GXutil.strcmp("", AV8UserEMail) != 0 ) && ! EMAIL_PATTERN.matcher(AV8UserEMail).matches() )
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code(62);
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()));
         AV9Errors.add(AV10Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamvalidemailsyntax.this.AV8UserEMail;
      this.aP1[0] = gamvalidemailsyntax.this.AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Error = new SdtErrorSDT(remoteHandle, context);
   }

   private static final Pattern EMAIL_PATTERN = Pattern.compile("^[a-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[a-z0-9]([a-z0-9-]*[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?)*\\.[a-z]{2,}$");
   private String AV8UserEMail ;
   private String[] aP0 ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private SdtErrorSDT AV10Error ;
}
