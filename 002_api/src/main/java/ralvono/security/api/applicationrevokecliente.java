package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationrevokecliente extends GXProcedure
{
   public applicationrevokecliente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationrevokecliente.class ), "" );
   }

   public applicationrevokecliente( int remoteHandle ,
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
