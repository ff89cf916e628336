package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationgetpermissionbyname extends GXProcedure
{
   public applicationgetpermissionbyname( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetpermissionbyname.class ), "" );
   }

   public applicationgetpermissionbyname( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        SdtApplicationPermissionSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
