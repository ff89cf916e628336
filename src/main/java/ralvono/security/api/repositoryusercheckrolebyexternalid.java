/*
 * Asks gamcurrentuserhasrole whether the current session's user holds a role, matching the key in
 * aP0 against the role's "ExternalId", and puts the answer in aP1[0]; aP1 needs at least one
 * element.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the user of the current session has the role with the given external id, directly or
 * through the roles its roles contain.
 */
public final  class repositoryusercheckrolebyexternalid extends GXProcedure
{
   public repositoryusercheckrolebyexternalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryusercheckrolebyexternalid.class ), "" );
   }

   public repositoryusercheckrolebyexternalid( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      repositoryusercheckrolebyexternalid.this.AV11Key = aP0;
      repositoryusercheckrolebyexternalid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element holder carries false in, so the answer stays false unless
      // gamcurrentuserhasrole sets it to true.
      GXv_boolean2[0] = AV12HasRole;
      new gamcurrentuserhasrole(remoteHandle, context).execute( "ExternalId", AV11Key, GXv_boolean2) ;
      AV12HasRole = GXv_boolean2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the answer only once cleanup copies it into aP1[0].
      this.aP1[0] = repositoryusercheckrolebyexternalid.this.AV12HasRole;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Cleared on every run, so a previous answer cannot be returned again.
      AV12HasRole = false;
      GXv_boolean2 = new boolean [1];
   }

   private String AV11Key ;
   private boolean AV12HasRole ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean2 ;
   private boolean[] aP1 ;
}
