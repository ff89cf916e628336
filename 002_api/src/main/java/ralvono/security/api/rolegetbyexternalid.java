package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rolegetbyexternalid extends GXProcedure
{
   public rolegetbyexternalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetbyexternalid.class ), "" );
   }

   public rolegetbyexternalid( int remoteHandle ,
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
