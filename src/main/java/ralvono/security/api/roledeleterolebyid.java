/*
 * Removes child role aP1 from role aP0 by calling roleaddrolebyid in its Delete mode with the same
 * ids. Nothing is looked up or checked here. The success flag and error arrays are handed on
 * unchanged, so whatever roleaddrolebyid writes into them is what the caller sees.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that takes a child role away from a role of the current repository (roleaddrolebyid in
 * mode "Delete").
 */
public final  class roledeleterolebyid extends GXProcedure
{
   public roledeleterolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roledeleterolebyid.class ), "" );
   }

   public roledeleterolebyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // aP0 is passed as the role and aP1 as the child role, in that order; swapping the two would
      // name a different pair of roles.
      new roleaddrolebyid(remoteHandle, context).execute( "Delete", aP0, aP1, aP2, aP3) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private long aP0 ;
   private long aP1 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;

}
