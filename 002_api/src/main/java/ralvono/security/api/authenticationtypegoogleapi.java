package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class authenticationtypegoogleapi extends GXProcedure
{
   public authenticationtypegoogleapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypegoogleapi.class ), "" );
   }

   public authenticationtypegoogleapi( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeGoogleSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
