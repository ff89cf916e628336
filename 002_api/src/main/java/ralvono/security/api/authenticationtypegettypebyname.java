package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class authenticationtypegettypebyname extends GXProcedure
{
   public authenticationtypegettypebyname( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypegettypebyname.class ), "" );
   }

   public authenticationtypegettypebyname( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
   }
}
