package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getallroles extends GXProcedure
{
   public getallroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallroles.class ), "" );
   }

   public getallroles( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRoleFilterSDT aP0 ,
                        GXBaseCollection<SdtRoleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
