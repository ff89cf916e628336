/*
 * Looks up the current application with getcurrentapplication, then passes it with the permission
 * name to applicationcheckpermission, whose answer becomes the caller's result. Each value crosses
 * a call through a one-element holder array that is filled from its field before the call and read
 * back after it.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Whether the user of the current session holds a permission (by name) in the application of the
 * current call.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class repositorycheckpermission extends GXProcedure
{
   public repositorycheckpermission( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorycheckpermission.class ), "" );
   }

   public repositorycheckpermission( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP1 must have at least one element. The answer is written to aP1[0] only in cleanup, at the
   // end of execute.
   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      repositorycheckpermission.this.AV28PermissionName = aP0;
      this.aP1 = aP1;
      // initialize has to run first, because privateExecute writes into the holder arrays that
      // initialize creates; without it they would be null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      applicationHolder[0] = AV25Application;
      new getcurrentapplication(remoteHandle, context).execute( applicationHolder) ;
      AV25Application = applicationHolder[0];
      okHolder[0] = AV14isOK;
      new applicationcheckpermission(remoteHandle, context).execute( AV25Application, AV28PermissionName, okHolder) ;
      AV14isOK = okHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV14isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV25Application = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT [1];
      AV14isOK = false;
      okHolder = new boolean [1];
   }

   private boolean[] aP1 ;
   private String AV28PermissionName ;
   private SdtApplicationSDT AV25Application ;
   private SdtApplicationSDT[] applicationHolder ;
   private boolean AV14isOK ;
   private boolean[] okHolder ;
}
