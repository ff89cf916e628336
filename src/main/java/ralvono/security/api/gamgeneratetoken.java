package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.security.SecureRandom;
import java.util.Date;

/**
 * Generates a random token of the given length (client ids 32, secrets and grant codes 64,
 * session tokens 100, refresh tokens 15) from a secure random source, in lower-case letters and
 * digits so that it can travel in a URL and be compared in any column collation. The date
 * parameter comes back as the moment the token was made; callers use it as the creation date.
 */
public final  class gamgeneratetoken extends GXProcedure
{
   public gamgeneratetoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgeneratetoken.class ), "" );
   }

   public gamgeneratetoken( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( SdtCacheRepository aP0 ,
                             short aP1 ,
                             Date[] aP2 )
   {
      gamgeneratetoken.this.aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        short aP1 ,
                        Date[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             short aP1 ,
                             Date[] aP2 ,
                             String[] aP3 )
   {
      gamgeneratetoken.this.AV8CacheRepository = aP0;
      gamgeneratetoken.this.AV10Length = aP1;
      gamgeneratetoken.this.aP2 = aP2;
      gamgeneratetoken.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The time is taken before the token is built and comes back in aP2[0], so aP2 needs at
      // least one element, as does aP3.
      AV9Now = GXutil.now( ) ;
      // Math.max keeps the capacity from going negative, which StringBuilder rejects with an
      // exception. A length of 0 or less gives an empty token, because the loop never runs.
      AV11Token = new StringBuilder( Math.max( 0, AV10Length)) ;
      AV12i = 1 ;
      while ( AV12i <= AV10Length )
      {
         // Each character is one of 36 picked uniformly, about 5.17 bits, so a 32-character token
         // holds about 165 bits and a 100-character one about 517.
         AV11Token.append( CHARACTERS.charAt( RANDOM.nextInt( CHARACTERS.length()))) ;
         AV12i = (short)(AV12i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamgeneratetoken.this.AV9Now;
      this.aP3[0] = gamgeneratetoken.this.AV11Token.toString();
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Now = GXutil.resetTime( GXutil.nullDate() );
      AV11Token = new StringBuilder();
      AV12i = 0 ;
   }

   private static final String CHARACTERS = "abcdefghijklmnopqrstuvwxyz0123456789" ;
   private static final SecureRandom RANDOM = new SecureRandom() ;
   private short AV10Length ;
   private short AV12i ;
   private Date AV9Now ;
   private StringBuilder AV11Token ;
   private SdtCacheRepository AV8CacheRepository ;
   private Date[] aP2 ;
   private String[] aP3 ;
}
