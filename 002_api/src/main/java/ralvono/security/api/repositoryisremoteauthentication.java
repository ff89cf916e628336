package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryisremoteauthentication extends GXProcedure
{
   public repositoryisremoteauthentication( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryisremoteauthentication.class ), "" );
   }

   public repositoryisremoteauthentication( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
   }
}
