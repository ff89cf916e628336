package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userchangepassword extends GXProcedure
{
   public userchangepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userchangepassword.class ), "" );
   }

   public userchangepassword( int remoteHandle ,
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
