package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamcreaterepositoryfrompackage extends GXProcedure
{
   public gamcreaterepositoryfrompackage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcreaterepositoryfrompackage.class ), "" );
   }

   public gamcreaterepositoryfrompackage( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtImportRepositoryConfigurationSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
