/*
 * Passes both caller arrays straight to repositorygetactivesessioncount under the same remote
 * handle and context. Whatever that procedure writes into them, the count in the int array and any
 * errors in the collection, is what the caller sees; nothing is read, checked or changed here.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Counts the active sessions of the repository of the current connection
 * (repositorygetactivesessioncount).
 */
public final  class gamgetactivesessioncount extends GXProcedure
{
   public gamgetactivesessioncount( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetactivesessioncount.class ), "" );
   }

   public gamgetactivesessioncount( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      gamgetactivesessioncount.this.aP0 = aP0;
      gamgetactivesessioncount.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The array references themselves are passed on, so values the callee writes into element 0
      // reach the caller directly.
      new repositorygetactivesessioncount(remoteHandle, context).execute( aP0, aP1) ;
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

   private int[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
