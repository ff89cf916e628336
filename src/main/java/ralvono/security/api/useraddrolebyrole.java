/*
 * Adds a user to a role given as a role object by taking only its id and calling useraddrolebyid,
 * which in turn calls gamsaveusermemrole in "Insert" mode. The success flag and error list pass
 * back through two layers of one-element arrays. cleanup then copies them into the caller's aP2
 * and aP3.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Makes a user a member of a role, named by its id (useraddrolebyid).
 */
public final  class useraddrolebyrole extends GXProcedure
{
   public useraddrolebyrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( useraddrolebyrole.class ), "" );
   }

   public useraddrolebyrole( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtRoleSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtRoleSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      useraddrolebyrole.this.AV11User = aP0;
      useraddrolebyrole.this.AV15Role = aP1;
      useraddrolebyrole.this.aP2 = aP2;
      useraddrolebyrole.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_boolean2[0] = AV17IsOK;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // Only the role's id is read and the other fields of the role object are ignored; the inner
      // procedure shares this one's remote handle and context.
      new useraddrolebyid(remoteHandle, context).execute( AV11User, AV15Role.getgxTv_SdtRoleSDT_Id(), GXv_boolean2, GXv_objcol_SdtErrorSDT4) ;
      AV17IsOK = GXv_boolean2[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = useraddrolebyrole.this.AV17IsOK;
      this.aP3[0] = useraddrolebyrole.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Reset on every run because execute_int calls initialize before privateExecute; the error
      // collection built here is passed down and may come back replaced.
      AV17IsOK = false;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_boolean2 = new boolean [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtRoleSDT AV15Role ;
   private SdtUserSDT AV11User ;
   private boolean AV17IsOK ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean2 ;
   private boolean[] aP2 ;
}
