/*
 * Produces two independent random hex strings from one SecureRandom, which initialize creates anew
 * for each run. privateExecute draws them through randomHex, and cleanup writes the first to
 * aP0[0] and the second to aP1[0].
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Generates the version and upgrade values of a new repository (RepVer, RepUpg): 32 random
 * hexadecimal characters each, from a SecureRandom. gamreturnrepositorykey derives the
 * repository's encryption key from them.
 */
public final  class gamgeneraterepositoryversion extends GXProcedure
{
   public gamgeneraterepositoryversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgeneraterepositoryversion.class ), "" );
   }

   public gamgeneraterepositoryversion( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * executeUdp returns the second value (RepUpg) and still writes the first (RepVer) into the
    * caller's aP0, which must have at least one element.
    */
   public String executeUdp( String[] aP0 )
   {
      gamgeneraterepositoryversion.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      gamgeneraterepositoryversion.this.aP0 = aP0;
      gamgeneraterepositoryversion.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The two values are drawn in this order from the same generator and share no bytes.
      AV8RepVer = randomHex(16) ;
      AV9RepUpg = randomHex(16) ;
      cleanup();
   }

   /**
    * Each byte becomes two upper-case hex digits, so 16 bytes give 32 characters.
    */
   private String randomHex( int bytes )
   {
      byte[] b = new byte[bytes];
      AV10Random.nextBytes(b);
      StringBuilder s = new StringBuilder();
      for ( int i = 0; i < b.length; i++ )
      {
         // The mask turns the signed byte into a value from 0 to 255 before formatting. Byte -1
         // becomes 255 and prints "FF", and 10 prints "0A" because of the zero padding.
         s.append(String.format("%02X", b[i] & 0xff));
      }
      return s.toString();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamgeneraterepositoryversion.this.AV8RepVer;
      this.aP1[0] = gamgeneraterepositoryversion.this.AV9RepUpg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8RepVer = "" ;
      AV9RepUpg = "" ;
      AV10Random = new java.security.SecureRandom();
   }

   private String AV8RepVer ;
   private String AV9RepUpg ;
   private java.security.SecureRandom AV10Random ;
   private String[] aP0 ;
   private String[] aP1 ;
}
