package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentrepository extends GXProcedure
{
   public getcurrentrepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentrepository.class ), "" );
   }

   public getcurrentrepository( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositorySDT[] aP0 )
   {
   }
}
