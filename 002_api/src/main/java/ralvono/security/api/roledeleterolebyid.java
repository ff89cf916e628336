package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class roledeleterolebyid extends GXProcedure
{
   public roledeleterolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roledeleterolebyid.class ), "" );
   }

   public roledeleterolebyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
