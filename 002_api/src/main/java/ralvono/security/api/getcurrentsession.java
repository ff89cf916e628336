package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentsession extends GXProcedure
{
   public getcurrentsession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentsession.class ), "" );
   }

   public getcurrentsession( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSessionSDT[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
   }
}
