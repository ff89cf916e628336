package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getrepositoryerrorsurl extends GXProcedure
{
   public getrepositoryerrorsurl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrepositoryerrorsurl.class ), "" );
   }

   public getrepositoryerrorsurl( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
   }
}
