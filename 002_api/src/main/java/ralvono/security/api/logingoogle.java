package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class logingoogle extends GXProcedure
{
   public logingoogle( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( logingoogle.class ), "" );
   }

   public logingoogle( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
   }
}
