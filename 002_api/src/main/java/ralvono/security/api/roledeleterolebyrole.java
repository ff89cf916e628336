package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class roledeleterolebyrole extends GXProcedure
{
   public roledeleterolebyrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roledeleterolebyrole.class ), "" );
   }

   public roledeleterolebyrole( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        SdtRoleSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
