package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Unsubscribes the current repository from the event of the given event subscription: the
 * subscription's status becomes "D", which executeeventsubscriptions skips (repositorysubscribeevent
 * with that status). An unknown subscription gives error 325.
 */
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
      // All the work, including filling aP1 and aP2, happens in the four-argument overload; this
      // class keeps no state and has no cleanup of its own.
      new repositorysubscribeevent(remoteHandle, context).execute( aP0, "D", aP1, aP2) ;
   }
}
