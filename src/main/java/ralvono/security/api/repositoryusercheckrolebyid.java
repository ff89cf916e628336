/*
 * Turns the numeric role id in aP0 into text and asks gamcurrentuserhasrole whether the current
 * session's user holds the role with that "Id"; the answer comes back in aP1[0], which must exist.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the user of the current session has the role with the given id, directly or
 * through the roles its roles contain.
 */
public final  class repositoryusercheckrolebyid extends GXProcedure
{
   public repositoryusercheckrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryusercheckrolebyid.class ), "" );
   }

   public repositoryusercheckrolebyid( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             boolean[] aP1 )
   {
      repositoryusercheckrolebyid.this.AV11Key = aP0;
      repositoryusercheckrolebyid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_boolean2[0] = AV12HasRole;
      // The id is formatted into 12 characters with no decimals and the padding is trimmed, so id
      // 42 is passed as "42".
      new gamcurrentuserhasrole(remoteHandle, context).execute( "Id", GXutil.trim( GXutil.str( AV11Key, 12, 0)), GXv_boolean2) ;
      AV12HasRole = GXv_boolean2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer reaches the caller only here, after the check.
      this.aP1[0] = repositoryusercheckrolebyid.this.AV12HasRole;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts false on every run, so the answer is false unless gamcurrentuserhasrole sets it.
      AV12HasRole = false;
      GXv_boolean2 = new boolean [1];
   }

   private boolean AV12HasRole ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean2 ;
   private boolean[] aP1 ;
   private long AV11Key ;
}
