package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class eventsubscriptionapi extends GXProcedure
{
   public eventsubscriptionapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( eventsubscriptionapi.class ), "" );
   }

   public eventsubscriptionapi( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtEventSubscriptionSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
