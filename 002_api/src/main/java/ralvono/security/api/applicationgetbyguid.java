package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationgetbyguid extends GXProcedure
{
   public applicationgetbyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetbyguid.class ), "" );
   }

   public applicationgetbyguid( int remoteHandle ,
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
