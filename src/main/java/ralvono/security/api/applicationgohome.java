/*
 * Gets the GUID of the current application through getcurrentapplicationguid and passes it to
 * repositoryapplicationgohome.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Sends the browser to the home object of the application of the current call.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationgohome extends GXProcedure
{
   public applicationgohome( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgohome.class ), "" );
   }

   public applicationgohome( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute(  )
   {
      execute_int();
   }

   private void execute_int(  )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder is seeded before the lookup fills it. Whatever it holds afterwards is handed
      // on, since there is no check between the two calls.
      stringHolder[0] = "";
      new getcurrentapplicationguid(remoteHandle, context).execute( stringHolder) ;
      new repositoryapplicationgohome(remoteHandle, context).execute( stringHolder[0]) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A single slot that the GUID lookup uses for its output.
      stringHolder = new String [1];
   }

   private String[] stringHolder ;
}
