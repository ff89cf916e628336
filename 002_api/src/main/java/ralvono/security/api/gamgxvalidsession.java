package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgxvalidsession extends GXProcedure
{
   public gamgxvalidsession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgxvalidsession.class ), "" );
   }

   public gamgxvalidsession( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
   }
}
