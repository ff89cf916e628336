package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentusername extends GXProcedure
{
   public getcurrentusername( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentusername.class ), "" );
   }

   public getcurrentusername( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
   }
}
