package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getapplicationmenu extends GXProcedure
{
   public getapplicationmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getapplicationmenu.class ), "" );
   }

   public getapplicationmenu( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtMenuOptionListSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
