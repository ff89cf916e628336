package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userisanonymous extends GXProcedure
{
   public userisanonymous( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userisanonymous.class ), "" );
   }

   public userisanonymous( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean[] aP0 )
   {
   }
}
