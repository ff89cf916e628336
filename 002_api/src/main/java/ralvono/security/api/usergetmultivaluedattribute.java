package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usergetmultivaluedattribute extends GXProcedure
{
   public usergetmultivaluedattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetmultivaluedattribute.class ), "" );
   }

   public usergetmultivaluedattribute( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
