package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userdeletepermissionbyid extends GXProcedure
{
   public userdeletepermissionbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeletepermissionbyid.class ), "" );
   }

   public userdeletepermissionbyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
