package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usergetallroles extends GXProcedure
{
   public usergetallroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetallroles.class ), "" );
   }

   public usergetallroles( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        GXBaseCollection<SdtRoleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
