package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamcleansessionlog extends GXProcedure
{
   public gamcleansessionlog( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcleansessionlog.class ), "" );
   }

   public gamcleansessionlog( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCleanSessionLogFilterSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
