package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentrepositoryid extends GXProcedure
{
   public getcurrentrepositoryid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentrepositoryid.class ), "" );
   }

   public getcurrentrepositoryid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 )
   {
   }
}
