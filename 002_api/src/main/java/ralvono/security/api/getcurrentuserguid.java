package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentuserguid extends GXProcedure
{
   public getcurrentuserguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentuserguid.class ), "" );
   }

   public getcurrentuserguid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
   }
}
