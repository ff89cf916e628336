package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositorycheckpermission extends GXProcedure
{
   public repositorycheckpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorycheckpermission.class ), "" );
   }

   public repositorycheckpermission( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
   }
}
