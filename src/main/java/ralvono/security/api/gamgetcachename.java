/*
 * Builds a cache name from an identifier as "GAM-", the trimmed NAME_SPACE property, "-" and the
 * trimmed identifier. executeUdp returns the name, and execute writes it into the caller's
 * one-element array.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the name of the cache kept for an identifier ("ConectionGAM", "Applications", ...).
 * The name carries the NAME_SPACE setting, so installations that share a process keep apart.
 */
public final  class gamgetcachename extends GXProcedure
{
   public gamgetcachename( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetcachename.class ), "" );
   }

   public gamgetcachename( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      // A fresh holder is created so the result can be returned rather than written into a
      // caller's array.
      gamgetcachename.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gamgetcachename.this.AV8Id = aP0;
      gamgetcachename.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: NAME_SPACE "Shop" and id " Applications " give "GAM-Shop-Applications"; with no
      // NAME_SPACE set, the default "" gives "GAM--Applications".
      AV9CacheName = "GAM-" + GXutil.trim( Application.getProperty("NAME_SPACE", "")) + "-" + GXutil.trim( AV8Id) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so privateExecute must end by calling cleanup.
      this.aP1[0] = gamgetcachename.this.AV9CacheName;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CacheName = "" ;
   }

   private String AV8Id ;
   private String AV9CacheName ;
   private String[] aP1 ;
}
