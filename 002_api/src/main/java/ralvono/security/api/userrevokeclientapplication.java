package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userrevokeclientapplication extends GXProcedure
{
   public userrevokeclientapplication( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userrevokeclientapplication.class ), "" );
   }

   public userrevokeclientapplication( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtClientApplicationSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
