package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositorysubscribeevent extends GXProcedure
{
   public repositorysubscribeevent( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorysubscribeevent.class ), "" );
   }

   public repositorysubscribeevent( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
