package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositorygetusertochangepassword extends GXProcedure
{
   public repositorygetusertochangepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorygetusertochangepassword.class ), "" );
   }

   public repositorygetusertochangepassword( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT[] aP0 )
   {
   }
}
