package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class generaterepositoryconnectionfile extends GXProcedure
{
   public generaterepositoryconnectionfile( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( generaterepositoryconnectionfile.class ), "" );
   }

   public generaterepositoryconnectionfile( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
