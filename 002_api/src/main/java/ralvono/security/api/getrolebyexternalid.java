package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getrolebyexternalid extends GXProcedure
{
   public getrolebyexternalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrolebyexternalid.class ), "" );
   }

   public getrolebyexternalid( int remoteHandle ,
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
