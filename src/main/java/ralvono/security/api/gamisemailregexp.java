/*
 * Checks a text against a compiled email pattern and gives the answer either from executeUdp or
 * through the caller's one-element array, which cleanup writes.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.regex.Pattern;

/**
 * Tells whether a text has the form of an email address (name@domain.tld, letters in either
 * case), so that a login given as an email can be looked up by the user's email.
 */
public final  class gamisemailregexp extends GXProcedure
{
   public gamisemailregexp( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamisemailregexp.class ), "" );
   }

   public gamisemailregexp( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      gamisemailregexp.this.aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      gamisemailregexp.this.AV8Text = aP0;
      gamisemailregexp.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9isEmail = EMAIL_PATTERN.matcher(GXutil.trim( AV8Text)).matches() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamisemailregexp.this.AV9isEmail;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A null text becomes empty, which the pattern never matches, so null gives false.
      if ( AV8Text == null )
      {
         AV8Text = "" ;
      }
      AV9isEmail = false ;
   }

   private static final Pattern EMAIL_PATTERN = Pattern.compile("^[a-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[a-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[a-z0-9]([a-z0-9-]*[a-z0-9])?(\\.[a-z0-9]([a-z0-9-]*[a-z0-9])?)*\\.[a-z]{2,}$", Pattern.CASE_INSENSITIVE);
   private String AV8Text ;
   private boolean AV9isEmail ;
   private boolean[] aP1 ;
}
