package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usersetpassword extends GXProcedure
{
   public usersetpassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usersetpassword.class ), "" );
   }

   public usersetpassword( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
