/*
 * Splits one token string at a fixed position into two output strings. execute_int keeps the input
 * and the caller's one-element output arrays, privateExecute cuts the trimmed token, and cleanup
 * writes both parts back.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits an external access token for storage: the first 2048 characters (the size of column
 * SesExtToken2) go to the first part, the rest to the second part (column SesExtToken3).
 * gamexternaltokencompose joins them again.
 */
public final  class gamexternaltokendecompose extends GXProcedure
{
   public gamexternaltokendecompose( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternaltokendecompose.class ), "" );
   }

   public gamexternaltokendecompose( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      gamexternaltokendecompose.this.AV8ExternalToken = aP0;
      gamexternaltokendecompose.this.aP1 = aP1;
      gamexternaltokendecompose.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming first drops leading and trailing blanks, so they never count toward the 2048
      // characters of the first part.
      AV8ExternalToken = GXutil.trim( AV8ExternalToken) ;
      // GXutil.substring counts from 1, so positions 1 to 2048 form the first part. A
      // 3000-character token gives 2048 characters here and the remaining 952 below.
      AV9ExtToken2 = GXutil.substring( AV8ExternalToken, 1, 2048) ;
      // A length of -1 takes everything from position 2049 to the end, so the two parts together
      // hold the whole trimmed token.
      AV10ExtToken3 = GXutil.substring( AV8ExternalToken, 2049, -1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamexternaltokendecompose.this.AV9ExtToken2;
      this.aP2[0] = gamexternaltokendecompose.this.AV10ExtToken3;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ExtToken2 = "";
      AV10ExtToken3 = "";
   }

   private String AV8ExternalToken ;
   private String AV9ExtToken2 ;
   private String AV10ExtToken3 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
