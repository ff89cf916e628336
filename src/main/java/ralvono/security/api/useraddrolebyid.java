/*
 * Adds a user to the role with the given id by calling gamsaveusermemrole in "Insert" mode and
 * returning its success flag and error list. execute stores the user, the role id and the caller's
 * one-element arrays. initialize resets the flag and the error collection, privateExecute runs the
 * save, and cleanup copies the results back.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Makes a user a member of the role with the given id in the current repository (UserMemRole). An
 * unknown user gives error 7; a role that does not exist, or a membership already there, the
 * messages of the business component.
 */
public final  class useraddrolebyid extends GXProcedure
{
   public useraddrolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( useraddrolebyid.class ), "" );
   }

   public useraddrolebyid( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is the role's numeric id; aP2[0] and aP3[0] receive the flag and the errors, so both
    * arrays need at least one element.
    */
   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      useraddrolebyid.this.AV11User = aP0;
      useraddrolebyid.this.AV16RoleId = aP1;
      useraddrolebyid.this.aP2 = aP2;
      useraddrolebyid.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_boolean8[0] = AV17IsOK;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // Here the mode is the third argument, after the user and the role id, whereas
      // gamsaveuserpermission takes the mode first.
      new gamsaveusermemrole(remoteHandle, context).execute( AV11User, AV16RoleId, "Insert", GXv_boolean8, GXv_objcol_SdtErrorSDT4) ;
      AV17IsOK = GXv_boolean8[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, after the save has returned; the flag stays false
      // unless the callee sets it.
      this.aP2[0] = useraddrolebyid.this.AV17IsOK;
      this.aP3[0] = useraddrolebyid.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17IsOK = false;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      GXv_boolean8 = new boolean [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtUserSDT AV11User ;
   private boolean AV17IsOK ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean8 ;
   private boolean[] aP2 ;
   private long AV16RoleId ;
}
