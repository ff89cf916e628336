package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usergetallapplicationroles extends GXProcedure
{
   public usergetallapplicationroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetallapplicationroles.class ), "" );
   }

   public usergetallapplicationroles( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
