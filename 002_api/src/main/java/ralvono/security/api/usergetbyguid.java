package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class usergetbyguid extends GXProcedure
{
   public usergetbyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetbyguid.class ), "" );
   }

   public usergetbyguid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtUserSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
