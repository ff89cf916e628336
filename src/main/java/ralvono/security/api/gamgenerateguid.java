/*
 * Produces a random UUID string through either of two entry points that share one output slot,
 * aP0. executeUdp makes its own one-element array and returns its content, while execute fills the
 * array the caller supplies.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.UUID;

/**
 * Returns a new GUID in its 36-character lower-case form with dashes, as the GUID columns
 * (char(40)) hold it.
 */
public final  class gamgenerateguid extends GXProcedure
{
   public gamgenerateguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgenerateguid.class ), "" );
   }

   public gamgenerateguid( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      // The fresh array lets callers use the result as a return value without managing an array
      // themselves.
      gamgenerateguid.this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gamgenerateguid.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // UUID.randomUUID gives a version 4 UUID whose text has no blanks, so the trim leaves its 36
      // characters unchanged.
      AV8GUID = GXutil.trim( UUID.randomUUID().toString()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamgenerateguid.this.AV8GUID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8GUID = "";
   }

   private String AV8GUID ;
   private String[] aP0 ;
}
