/*
 * Derives the key in privateExecute: the four inputs are trimmed and joined with semicolons,
 * hashed with SHA-256, and the first half of the digest is written as hex. execute hands the key
 * back through the caller's one-slot array, while executeUdp allocates that array itself and
 * returns the string.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the encryption key of a repository (32 hexadecimal characters), derived from its stored
 * version and upgrade values (RepVer, RepUpg) and the two optional parts given with them. The same
 * values always give the same key, so passwords encrypted with it can be read back.
 */
public final  class gamreturnrepositorykey extends GXProcedure
{
   public gamreturnrepositorykey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamreturnrepositorykey.class ), "" );
   }

   public gamreturnrepositorykey( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      gamreturnrepositorykey.this.aP4 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String[] aP4 )
   {
      gamreturnrepositorykey.this.AV8Part1 = aP0;
      gamreturnrepositorykey.this.AV9RepVer = aP1;
      gamreturnrepositorykey.this.AV10Part2 = aP2;
      gamreturnrepositorykey.this.AV11RepUpg = aP3;
      gamreturnrepositorykey.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Order and separators are part of the key: Part1, RepVer, Part2 and RepUpg give, for
      // example, a;1;b;2, and spaces around any part do not change the result.
      AV12Text = GXutil.trim( AV8Part1) + ";" + GXutil.trim( AV9RepVer) + ";" + GXutil.trim( AV10Part2) + ";" + GXutil.trim( AV11RepUpg) ;
      try
      {
         // UTF-8 fixes which bytes are hashed, whatever the platform's default charset is.
         byte[] digest = java.security.MessageDigest.getInstance("SHA-256").digest(AV12Text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
         StringBuilder key = new StringBuilder();
         // Only 16 of the 32 digest bytes are used, at two hex digits each, giving 32 characters.
         for ( int i = 0; i < 16; i++ )
         {
            // Masking with 0xff turns the signed byte into a value from 0 to 255, so a negative
            // byte prints as two digits rather than a sign-extended value. %02X pads with a
            // leading zero and uses capital letters.
            key.append(String.format("%02X", digest[i] & 0xff));
         }
         AV13Key = key.toString() ;
      }
      catch ( java.security.NoSuchAlgorithmException e )
      {
         // Every Java platform must provide SHA-256, so this case is not expected; if it occurs,
         // it surfaces as an unchecked exception.
         throw new IllegalStateException(e);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = gamreturnrepositorykey.this.AV13Key;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Text = "" ;
      AV13Key = "" ;
   }

   private String AV8Part1 ;
   private String AV9RepVer ;
   private String AV10Part2 ;
   private String AV11RepUpg ;
   private String AV12Text ;
   private String AV13Key ;
   private String[] aP4 ;
}
