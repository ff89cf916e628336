package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class sessionlogkillsessions extends GXProcedure
{
   public sessionlogkillsessions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sessionlogkillsessions.class ), "" );
   }

   public sessionlogkillsessions( int remoteHandle ,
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
