package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryisgamadministrator extends GXProcedure
{
   public repositoryisgamadministrator( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryisgamadministrator.class ), "" );
   }

   public repositoryisgamadministrator( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositorySDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
