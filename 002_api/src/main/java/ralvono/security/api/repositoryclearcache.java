package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryclearcache extends GXProcedure
{
   public repositoryclearcache( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryclearcache.class ), "" );
   }

   public repositoryclearcache( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
   }
}
