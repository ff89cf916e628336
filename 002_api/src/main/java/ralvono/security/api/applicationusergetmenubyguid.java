package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationusergetmenubyguid extends GXProcedure
{
   public applicationusergetmenubyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationusergetmenubyguid.class ), "" );
   }

   public applicationusergetmenubyguid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        String aP1 ,
                        SdtMenuAdditionalParametersSDT aP2 ,
                        SdtMenuOptionListSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
