package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryconnectionapi extends GXProcedure
{
   public repositoryconnectionapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryconnectionapi.class ), "" );
   }

   public repositoryconnectionapi( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtRepositoryConnectionSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
