package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryusercheckrole extends GXProcedure
{
   public repositoryusercheckrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryusercheckrole.class ), "" );
   }

   public repositoryusercheckrole( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
   }
}
