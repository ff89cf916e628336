package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationpermissiondeletechild extends GXProcedure
{
   public applicationpermissiondeletechild( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissiondeletechild.class ), "" );
   }

   public applicationpermissiondeletechild( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
   }
}
