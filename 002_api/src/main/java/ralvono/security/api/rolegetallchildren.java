package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rolegetallchildren extends GXProcedure
{
   public rolegetallchildren( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetallchildren.class ), "" );
   }

   public rolegetallchildren( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtRoleFilterSDT aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
