package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userremoveattribute extends GXProcedure
{
   public userremoveattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userremoveattribute.class ), "" );
   }

   public userremoveattribute( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtUserAttributeSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
