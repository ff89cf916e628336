package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryupdateuserbykeytocompleteuserdata extends GXProcedure
{
   public repositoryupdateuserbykeytocompleteuserdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryupdateuserbykeytocompleteuserdata.class ), "" );
   }

   public repositoryupdateuserbykeytocompleteuserdata( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
