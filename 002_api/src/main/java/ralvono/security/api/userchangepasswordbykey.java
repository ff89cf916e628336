package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userchangepasswordbykey extends GXProcedure
{
   public userchangepasswordbykey( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userchangepasswordbykey.class ), "" );
   }

   public userchangepasswordbykey( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
