package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rolegetbyname extends GXProcedure
{
   public rolegetbyname( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetbyname.class ), "" );
   }

   public rolegetbyname( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtRoleSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
