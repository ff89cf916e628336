package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userrepositoryenable extends GXProcedure
{
   public userrepositoryenable( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrepositoryenable.class ), "" );
   }

   public userrepositoryenable( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
