package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getcurrentuser extends GXProcedure
{
   public getcurrentuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getcurrentuser.class ), "" );
   }

   public getcurrentuser( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT[] aP0 )
   {
   }
}
