/*
 * Concatenates two token parts into one output string. execute_int stores the inputs,
 * privateExecute joins them, and cleanup hands the result back through the caller's one-element
 * array.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Joins the two stored parts of an external access token (columns SesExtToken2 and SesExtToken3,
 * as gamexternaltokendecompose split it) back into the whole token.
 */
public final  class gamexternaltokencompose extends GXProcedure
{
   public gamexternaltokencompose( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternaltokencompose.class ), "" );
   }

   public gamexternaltokencompose( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 must have at least one element, because the joined token is written to aP2[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      gamexternaltokencompose.this.AV8ExtToken2 = aP0;
      gamexternaltokencompose.this.AV9ExtToken3 = aP1;
      gamexternaltokencompose.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null part counts as empty, so "abc" and null give "abc". The parts are joined as they
      // are, without trimming.
      AV10ExternalToken = ( AV8ExtToken2 == null ? "" : AV8ExtToken2 ) + ( AV9ExtToken3 == null ? "" : AV9ExtToken3 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The output is copied before exitApplication, which is the last step of each run.
      this.aP2[0] = gamexternaltokencompose.this.AV10ExternalToken;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ExternalToken = "";
   }

   private String AV8ExtToken2 ;
   private String AV9ExtToken3 ;
   private String AV10ExternalToken ;
   private String[] aP2 ;
}
