package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryusercheckrolebyguid extends GXProcedure
{
   public repositoryusercheckrolebyguid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryusercheckrolebyguid.class ), "" );
   }

   public repositoryusercheckrolebyguid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
   }
}
