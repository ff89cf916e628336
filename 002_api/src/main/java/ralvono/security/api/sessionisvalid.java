package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class sessionisvalid extends GXProcedure
{
   public sessionisvalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sessionisvalid.class ), "" );
   }

   public sessionisvalid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSessionSDT[] aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
