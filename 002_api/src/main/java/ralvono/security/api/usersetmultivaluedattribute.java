package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usersetmultivaluedattribute extends GXProcedure
{
   public usersetmultivaluedattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usersetmultivaluedattribute.class ), "" );
   }

   public usersetmultivaluedattribute( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
   }
}
