package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class roledeletepermissionbyid extends GXProcedure
{
   public roledeletepermissionbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roledeletepermissionbyid.class ), "" );
   }

   public roledeletepermissionbyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
