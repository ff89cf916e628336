package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class useraddrolebyid extends GXProcedure
{
   public useraddrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( useraddrolebyid.class ), "" );
   }

   public useraddrolebyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
