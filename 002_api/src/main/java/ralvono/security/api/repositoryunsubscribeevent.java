package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryunsubscribeevent extends GXProcedure
{
   public repositoryunsubscribeevent( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryunsubscribeevent.class ), "" );
   }

   public repositoryunsubscribeevent( int remoteHandle ,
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
