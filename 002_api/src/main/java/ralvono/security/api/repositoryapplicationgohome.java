package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryapplicationgohome extends GXProcedure
{
   public repositoryapplicationgohome( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryapplicationgohome.class ), "" );
   }

   public repositoryapplicationgohome( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
   }
}
