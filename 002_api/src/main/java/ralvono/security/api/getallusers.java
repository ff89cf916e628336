package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getallusers extends GXProcedure
{
   public getallusers( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallusers.class ), "" );
   }

   public getallusers( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserFilterSDT aP0 ,
                        GXBaseCollection<SdtUserSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
