package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryupdateusertochangepassword extends GXProcedure
{
   public repositoryupdateusertochangepassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryupdateusertochangepassword.class ), "" );
   }

   public repositoryupdateusertochangepassword( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
