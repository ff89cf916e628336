/*
 * Passes a user and an application id to gamgetuserapplicationroles, with false as its third
 * argument, and returns the role and error collections it produces through the caller's
 * one-element arrays. execute_int stores the inputs, initialize creates empty collections and
 * holders, privateExecute makes the single call, and cleanup copies the results out. The user and
 * id are not checked in this procedure, so any errors come from the called procedure.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the roles of a user in the application with the given id: the application roles it is a
 * member of (gamgetuserapplicationroles).
 */
public final  class usergetapplicationroles extends GXProcedure
{
   public usergetapplicationroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetapplicationroles.class ), "" );
   }

   public usergetapplicationroles( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 and aP3 are output holders: only index 0 is written, so each needs length at least 1.
    */
   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        GXBaseCollection<SdtRoleSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             GXBaseCollection<SdtRoleSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      usergetapplicationroles.this.AV11User = aP0;
      usergetapplicationroles.this.AV16ApplicationId = aP1;
      usergetapplicationroles.this.aP2 = aP2;
      usergetapplicationroles.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders carry the empty collections in, and what the callee leaves in them replaces
      // the fields and becomes the output.
      GXv_objcol_SdtRoleSDT5[0] = AV15Roles;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamgetuserapplicationroles(remoteHandle, context).execute( AV11User, AV16ApplicationId, false, GXv_objcol_SdtRoleSDT5, GXv_objcol_SdtErrorSDT4) ;
      AV15Roles = GXv_objcol_SdtRoleSDT5[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      cleanup();
   }

   /**
    * Writes the outputs into aP2[0] and aP3[0] before exitApplication; CloseOpenCursors does
    * nothing here.
    */
   protected void cleanup( )
   {
      this.aP2[0] = usergetapplicationroles.this.AV15Roles;
      this.aP3[0] = usergetapplicationroles.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute, so results of an earlier call never carry over into the next.
    */
   public void initialize( )
   {
      AV15Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "ralvono.security", remoteHandle);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      GXv_objcol_SdtRoleSDT5 = new GXBaseCollection [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtRoleSDT> AV15Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT5 ;
   private GXBaseCollection<SdtRoleSDT>[] aP2 ;
   private SdtUserSDT AV11User ;
   private boolean returnInSub ;
   private long AV16ApplicationId ;
}
