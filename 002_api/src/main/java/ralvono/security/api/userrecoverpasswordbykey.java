package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userrecoverpasswordbykey extends GXProcedure
{
   public userrecoverpasswordbykey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrecoverpasswordbykey.class ), "" );
   }

   public userrecoverpasswordbykey( int remoteHandle ,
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
