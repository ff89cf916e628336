package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationusergetmainmenu extends GXProcedure
{
   public applicationusergetmainmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationusergetmainmenu.class ), "" );
   }

   public applicationusergetmainmenu( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT aP0 ,
                        SdtMenuAdditionalParametersSDT aP1 ,
                        SdtMenuOptionListSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
