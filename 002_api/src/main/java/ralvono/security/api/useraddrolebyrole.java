package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class useraddrolebyrole extends GXProcedure
{
   public useraddrolebyrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( useraddrolebyrole.class ), "" );
   }

   public useraddrolebyrole( int remoteHandle ,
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
