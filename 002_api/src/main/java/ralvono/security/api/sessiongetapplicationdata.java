package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class sessiongetapplicationdata extends GXProcedure
{
   public sessiongetapplicationdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sessiongetapplicationdata.class ), "" );
   }

   public sessiongetapplicationdata( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
   }
}
