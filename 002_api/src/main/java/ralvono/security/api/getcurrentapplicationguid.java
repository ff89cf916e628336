package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentapplicationguid extends GXProcedure
{
   public getcurrentapplicationguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentapplicationguid.class ), "" );
   }

   public getcurrentapplicationguid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
   }
}
