package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationgohome extends GXProcedure
{
   public applicationgohome( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgohome.class ), "" );
   }

   public applicationgohome( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
   }
}
