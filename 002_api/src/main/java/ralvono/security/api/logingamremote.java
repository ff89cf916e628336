package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class logingamremote extends GXProcedure
{
   public logingamremote( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( logingamremote.class ), "" );
   }

   public logingamremote( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
   }
}
