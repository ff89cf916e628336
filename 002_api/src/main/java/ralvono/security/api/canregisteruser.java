package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class canregisteruser extends GXProcedure
{
   public canregisteruser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( canregisteruser.class ), "" );
   }

   public canregisteruser( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
   }
}
