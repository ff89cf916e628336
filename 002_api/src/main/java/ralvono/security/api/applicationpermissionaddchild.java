package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class applicationpermissionaddchild extends GXProcedure
{
   public applicationpermissionaddchild( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationpermissionaddchild.class ), "" );
   }

   public applicationpermissionaddchild( int remoteHandle ,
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
