package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class sessionsetapplicationdata extends GXProcedure
{
   public sessionsetapplicationdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sessionsetapplicationdata.class ), "" );
   }

   public sessionsetapplicationdata( int remoteHandle ,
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
