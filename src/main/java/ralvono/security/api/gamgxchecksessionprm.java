package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Web-object check of the current session (gamgxchecksession) and, when it passes, of the given
 * application permission for that session (gamgxcheckpermission). The session result comes back
 * in aP2[0] and the permission result in aP3[0]; when the permission is refused and a URL is
 * given, the browser is sent there (a failed session check has already sent it there).
 */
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
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 ,
                             boolean[] aP3 )
   {
      gamgxchecksessionprm.this.AV8URL = aP0;
      gamgxchecksessionprm.this.AV9PermissionName = aP1;
      gamgxchecksessionprm.this.aP2 = aP2;
      gamgxchecksessionprm.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false so that a failed session check reports no permission without asking
      // gamgxcheckpermission.
      AV11PermissionOK = false ;
      GXv_boolean1[0] = AV10SessionOK;
      // The URL goes to the session check, so a failed session is redirected there. It is not
      // redirected again below.
      new gamgxchecksession(remoteHandle, context).execute( AV8URL, GXv_boolean1) ;
      AV10SessionOK = GXv_boolean1[0];
      if ( AV10SessionOK )
      {
         // The same holder array serves both calls. It is reloaded with the current value before
         // the permission call.
         GXv_boolean1[0] = AV11PermissionOK;
         new gamgxcheckpermission(remoteHandle, context).execute( AV9PermissionName, GXv_boolean1) ;
         AV11PermissionOK = GXv_boolean1[0];
         if ( ! AV11PermissionOK && ( GXutil.strcmp("", AV8URL) != 0 ) )
         {
            callWebObject(formatLink(AV8URL) );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both results are written only here, which covers the path where the permission was never
      // checked.
      this.aP2[0] = gamgxchecksessionprm.this.AV10SessionOK;
      this.aP3[0] = gamgxchecksessionprm.this.AV11PermissionOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_boolean1 = new boolean[1] ;
   }

   private String AV8URL ;
   private String AV9PermissionName ;
   private boolean AV10SessionOK ;
   private boolean AV11PermissionOK ;
   private boolean[] aP2 ;
   private boolean[] aP3 ;
   private boolean[] GXv_boolean1 ;
}
