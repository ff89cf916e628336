package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loginfacebook extends GXProcedure
{
   public loginfacebook( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loginfacebook.class ), "" );
   }

   public loginfacebook( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
   }
}
