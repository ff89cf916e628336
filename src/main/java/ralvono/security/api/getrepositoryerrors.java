/*
 * Fetches the error list kept in the web session. gamwebsessionerrorapi is run with the action
 * "get" and a one-slot holder, and the list it leaves in that holder is copied to the caller's
 * slot 0 in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the errors of the last authentication kept in the web session (gamwebsessionerrorapi,
 * action "get").
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class getrepositoryerrors extends GXProcedure
{
   public getrepositoryerrors( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrepositoryerrors.class ), "" );
   }

   public getrepositoryerrors( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder goes in with the empty list from initialize. The callee may put another list in
      // slot 0, which is why slot 0 is read back instead of reusing AV12Errors.
      errorsHolder[0] = AV12Errors;
      new gamwebsessionerrorapi(remoteHandle, context).execute( "get", errorsHolder) ;
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Written only after the call, so the caller's slot is set once.
      this.aP0[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1] ;
   }

   private GXBaseCollection<SdtErrorSDT>[] aP0 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
