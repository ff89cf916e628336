package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentuserlogin extends GXProcedure
{
   public getcurrentuserlogin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentuserlogin.class ), "" );
   }

   public getcurrentuserlogin( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
   }
}
