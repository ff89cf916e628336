package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryusercheckrolebyexternalid extends GXProcedure
{
   public repositoryusercheckrolebyexternalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryusercheckrolebyexternalid.class ), "" );
   }

   public repositoryusercheckrolebyexternalid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
   }
}
