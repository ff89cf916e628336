package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class userchangeyourpassword extends GXProcedure
{
   public userchangeyourpassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userchangeyourpassword.class ), "" );
   }

   public userchangeyourpassword( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
   }
}
