package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamexternalauthenticationfromsdusingtoken extends GXProcedure
{
   public gamexternalauthenticationfromsdusingtoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationfromsdusingtoken.class ), "" );
   }

   public gamexternalauthenticationfromsdusingtoken( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 ,
                        SdtGAMOauthAuthentication_out[] aP6 ,
                        boolean[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
   }
}
