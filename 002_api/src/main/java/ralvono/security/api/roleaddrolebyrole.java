package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class roleaddrolebyrole extends GXProcedure
{
   public roleaddrolebyrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleaddrolebyrole.class ), "" );
   }

   public roleaddrolebyrole( int remoteHandle ,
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
