package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class roleaddrolebyid extends GXProcedure
{
   public roleaddrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleaddrolebyid.class ), "" );
   }

   public roleaddrolebyid( int remoteHandle ,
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
