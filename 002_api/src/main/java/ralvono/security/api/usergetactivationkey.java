package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usergetactivationkey extends GXProcedure
{
   public usergetactivationkey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetactivationkey.class ), "" );
   }

   public usergetactivationkey( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
