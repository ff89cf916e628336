package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentsessiontoken extends GXProcedure
{
   public getcurrentsessiontoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentsessiontoken.class ), "" );
   }

   public getcurrentsessiontoken( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
   }
}
