package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class authenticationtypeldapapi extends GXProcedure
{
   public authenticationtypeldapapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypeldapapi.class ), "" );
   }

   public authenticationtypeldapapi( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeLDAPSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
