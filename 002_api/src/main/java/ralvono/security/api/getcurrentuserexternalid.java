package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentuserexternalid extends GXProcedure
{
   public getcurrentuserexternalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentuserexternalid.class ), "" );
   }

   public getcurrentuserexternalid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
   }
}
