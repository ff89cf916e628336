package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getallrepositoryconnections extends GXProcedure
{
   public getallrepositoryconnections( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallrepositoryconnections.class ), "" );
   }

   public getallrepositoryconnections( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositoryConnectionFilterSDT aP0 ,
                        GXBaseCollection<SdtRepositoryConnectionSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
