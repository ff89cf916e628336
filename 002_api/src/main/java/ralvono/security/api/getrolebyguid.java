package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getrolebyguid extends GXProcedure
{
   public getrolebyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrolebyguid.class ), "" );
   }

   public getrolebyguid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtRoleSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
