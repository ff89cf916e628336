package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryactivateuser extends GXProcedure
{
   public repositoryactivateuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryactivateuser.class ), "" );
   }

   public repositoryactivateuser( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
