package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgxchecksession extends GXProcedure
{
   public gamgxchecksession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgxchecksession.class ), "" );
   }

   public gamgxchecksession( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
   }
}
