/*
 * Removes a user from a role by calling gamsaveusermemrole with the role id and the mode "Delete".
 * It hands back that call's success flag and error list through element 0 of aP2 and aP3 and adds
 * no checks of its own.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Takes a user out of the role with the given id in the current repository (UserMemRole). An
 * unknown user gives error 7; a membership that is not there, the messages of the business
 * component.
 */
public final  class userdeleterolebyid extends GXProcedure
{
   public userdeleterolebyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeleterolebyid.class ), "" );
   }

   public userdeleterolebyid( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is the id of the role to leave; aP2 and aP3 must each have an element 0 for the outputs.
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
      userdeleterolebyid.this.AV11User = aP0;
      userdeleterolebyid.this.AV16RoleId = aP1;
      userdeleterolebyid.this.aP2 = aP2;
      userdeleterolebyid.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag and error list go to the callee in one-element holders; the list read back
      // replaces AV10Errors.
      GXv_boolean8[0] = AV17IsOK;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamsaveusermemrole(remoteHandle, context).execute( AV11User, AV16RoleId, "Delete", GXv_boolean8, GXv_objcol_SdtErrorSDT4) ;
      AV17IsOK = GXv_boolean8[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      cleanup();
   }

   /**
    * The only place the outputs are written; the flag stays false unless gamsaveusermemrole set
    * it.
    */
   protected void cleanup( )
   {
      this.aP2[0] = userdeleterolebyid.this.AV17IsOK;
      this.aP3[0] = userdeleterolebyid.this.AV10Errors;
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
