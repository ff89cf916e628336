package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationgetunassignedpermissiontoparent extends GXProcedure
{
   public applicationgetunassignedpermissiontoparent( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetunassignedpermissiontoparent.class ), "" );
   }

   public applicationgetunassignedpermissiontoparent( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        SdtApplicationPermissionFilterSDT aP2 ,
                        GXBaseCollection<SdtApplicationPermissionSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
