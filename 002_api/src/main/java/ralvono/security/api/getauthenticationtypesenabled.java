package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getauthenticationtypesenabled extends GXProcedure
{
   public getauthenticationtypesenabled( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getauthenticationtypesenabled.class ), "" );
   }

   public getauthenticationtypesenabled( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
