package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class tokenaddelement extends GXProcedure
{
   public tokenaddelement( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tokenaddelement.class ), "" );
   }

   public tokenaddelement( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationTokenSDT aP0 ,
                        SdtApplicationTokenElementSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
