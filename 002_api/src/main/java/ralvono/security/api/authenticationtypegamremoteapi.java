package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class authenticationtypegamremoteapi extends GXProcedure
{
   public authenticationtypegamremoteapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypegamremoteapi.class ), "" );
   }

   public authenticationtypegamremoteapi( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeGAMRemoteSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
