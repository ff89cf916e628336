package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usergetattribute extends GXProcedure
{
   public usergetattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetattribute.class ), "" );
   }

   public usergetattribute( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        SdtUserAttributeSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
