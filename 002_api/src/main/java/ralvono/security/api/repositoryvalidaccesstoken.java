package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class repositoryvalidaccesstoken extends GXProcedure
{
   public repositoryvalidaccesstoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryvalidaccesstoken.class ), "" );
   }

   public repositoryvalidaccesstoken( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSessionSDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
