package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryusercheckrolebyid extends GXProcedure
{
   public repositoryusercheckrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryusercheckrolebyid.class ), "" );
   }

   public repositoryusercheckrolebyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
   }
}
