/*
 * Turns a method code and a text into a Base64 digest. execute_int stores the inputs,
 * privateExecute picks a MessageDigest algorithm and hashes, and cleanup writes the result into
 * the caller's one-element array, which is the only way it leaves.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Hashes a text with the named method and returns the digest in Base64: "md5" MD5, "sh1" SHA-1,
 * "sh2" SHA-256, "sh3" SHA-384, "sh5" SHA-512; an empty or unknown name uses "sh5". The text is
 * taken as UTF-8, so the same method and text always give the same result.
 */
public final  class gamhash extends GXProcedure
{
   public gamhash( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamhash.class ), "" );
   }

   public gamhash( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-element array and returns what ends up in it, so callers get the hash as
    * a return value.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      gamhash.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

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
      gamhash.this.AV8Method = aP0;
      gamhash.this.AV9Text = aP1;
      gamhash.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming and lowercasing before the comparisons lets codes such as " SH2 " select SHA-256.
      AV8Method = GXutil.lower( GXutil.trim( AV8Method)) ;
      if ( GXutil.strcmp(AV8Method, "md5") == 0 )
      {
         AV11Algorithm = "MD5" ;
      }
      else if ( GXutil.strcmp(AV8Method, "sh1") == 0 )
      {
         AV11Algorithm = "SHA-1" ;
      }
      else if ( GXutil.strcmp(AV8Method, "sh2") == 0 )
      {
         AV11Algorithm = "SHA-256" ;
      }
      else if ( GXutil.strcmp(AV8Method, "sh3") == 0 )
      {
         AV11Algorithm = "SHA-384" ;
      }
      else
      {
         AV11Algorithm = "SHA-512" ;
      }
      try
      {
         // A null text is hashed as the empty string. Example: "sh2" gives a 32-byte digest, which
         // Base64 turns into 44 characters; the SHA-512 default gives 64 bytes and 88 characters.
         byte[] digest = java.security.MessageDigest.getInstance(AV11Algorithm).digest((AV9Text == null ? "" : AV9Text).getBytes(java.nio.charset.StandardCharsets.UTF_8));
         AV10Hash = java.util.Base64.getEncoder().encodeToString(digest) ;
      }
      catch ( java.security.NoSuchAlgorithmException e )
      {
         // The checked exception is rethrown unchecked, so cleanup is skipped and the caller's
         // array keeps its earlier content.
         throw new IllegalStateException(e);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamhash.this.AV10Hash;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both working fields are reset on every run, so one instance can be executed again.
      AV10Hash = "" ;
      AV11Algorithm = "" ;
   }

   private String AV8Method ;
   private String AV9Text ;
   private String AV10Hash ;
   private String AV11Algorithm ;
   private String[] aP2 ;
}
