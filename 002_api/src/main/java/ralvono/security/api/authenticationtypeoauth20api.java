package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class authenticationtypeoauth20api extends GXProcedure
{
   public authenticationtypeoauth20api( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypeoauth20api.class ), "" );
   }

   public authenticationtypeoauth20api( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeOauth20SDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
