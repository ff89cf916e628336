package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentuseremail extends GXProcedure
{
   public getcurrentuseremail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentuseremail.class ), "" );
   }

   public getcurrentuseremail( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
   }
}
