/*
 * Fills element 0 of the caller's one-element array with a fresh random key. execute stores that
 * array, initialize clears the key and creates a new SecureRandom for this run, privateExecute
 * builds the key, and cleanup writes it back to the caller.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.security.SecureRandom;

/**
 * Returns a new random user key (for example a user's activation key): 32 random bytes from
 * SecureRandom written as 64 lower-case hexadecimal characters.
 */
public final  class gamgenerateuserkey extends GXProcedure
{
   public gamgenerateuserkey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgenerateuserkey.class ), "" );
   }

   public gamgenerateuserkey( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gamgenerateuserkey.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      byte[] randomBytes = new byte[32];
      AV9Random.nextBytes(randomBytes);
      StringBuilder key = new StringBuilder();
      for ( byte b : randomBytes )
      {
         // Masking with 0xff maps a negative byte to 0 to 255, so %02x always prints exactly two
         // digits: byte -1 becomes 255 and prints ff, and 10 prints 0a.
         key.append(String.format("%02x", b & 0xff));
      }
      AV8UserKey = key.toString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamgenerateuserkey.this.AV8UserKey;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8UserKey = "" ;
      AV9Random = new SecureRandom();
   }

   private String AV8UserKey ;
   private SecureRandom AV9Random ;
   private String[] aP0 ;
}
