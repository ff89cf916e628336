package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationtokenapi extends GXProcedure
{
   public applicationtokenapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationtokenapi.class ), "" );
   }

   public applicationtokenapi( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtApplicationTokenSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
