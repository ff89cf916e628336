package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositorygetactivesessioncount extends GXProcedure
{
   public repositorygetactivesessioncount( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorygetactivesessioncount.class ), "" );
   }

   public repositorygetactivesessioncount( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
   }
}
