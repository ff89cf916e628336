package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositorycanauthenticatewith extends GXProcedure
{
   public repositorycanauthenticatewith( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorycanauthenticatewith.class ), "" );
   }

   public repositorycanauthenticatewith( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
   }
}
