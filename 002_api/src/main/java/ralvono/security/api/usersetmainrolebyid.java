package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usersetmainrolebyid extends GXProcedure
{
   public usersetmainrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usersetmainrolebyid.class ), "" );
   }

   public usersetmainrolebyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
