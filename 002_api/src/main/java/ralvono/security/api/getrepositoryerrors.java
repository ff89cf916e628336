package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getrepositoryerrors extends GXProcedure
{
   public getrepositoryerrors( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrepositoryerrors.class ), "" );
   }

   public getrepositoryerrors( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 )
   {
   }
}
