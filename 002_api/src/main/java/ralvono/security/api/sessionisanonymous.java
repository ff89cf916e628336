package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class sessionisanonymous extends GXProcedure
{
   public sessionisanonymous( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sessionisanonymous.class ), "" );
   }

   public sessionisanonymous( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
   }
}
