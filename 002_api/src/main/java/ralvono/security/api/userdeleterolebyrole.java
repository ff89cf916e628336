package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userdeleterolebyrole extends GXProcedure
{
   public userdeleterolebyrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeleterolebyrole.class ), "" );
   }

   public userdeleterolebyrole( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtRoleSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
