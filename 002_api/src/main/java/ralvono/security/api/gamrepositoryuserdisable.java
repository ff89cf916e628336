package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamrepositoryuserdisable extends GXProcedure
{
   public gamrepositoryuserdisable( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrepositoryuserdisable.class ), "" );
   }

   public gamrepositoryuserdisable( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        SdtUserSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
