package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loginoauth20 extends GXProcedure
{
   public loginoauth20( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loginoauth20.class ), "" );
   }

   public loginoauth20( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
   }
}
