package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationupdatemenuoption extends GXProcedure
{
   public applicationupdatemenuoption( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationupdatemenuoption.class ), "" );
   }

   public applicationupdatemenuoption( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuOptionSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
