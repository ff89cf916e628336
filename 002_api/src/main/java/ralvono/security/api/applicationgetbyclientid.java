package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationgetbyclientid extends GXProcedure
{
   public applicationgetbyclientid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetbyclientid.class ), "" );
   }

   public applicationgetbyclientid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtApplicationSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
