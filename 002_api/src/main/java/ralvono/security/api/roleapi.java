package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class roleapi extends GXProcedure
{
   public roleapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleapi.class ), "" );
   }

   public roleapi( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtRoleSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
