package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationauthorizeclient extends GXProcedure
{
   public applicationauthorizeclient( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationauthorizeclient.class ), "" );
   }

   public applicationauthorizeclient( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
