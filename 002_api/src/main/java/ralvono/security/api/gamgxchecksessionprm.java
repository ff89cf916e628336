package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgxchecksessionprm extends GXProcedure
{
   public gamgxchecksessionprm( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgxchecksessionprm.class ), "" );
   }

   public gamgxchecksessionprm( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        boolean[] aP3 )
   {
   }
}
