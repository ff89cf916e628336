package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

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
   }
}
