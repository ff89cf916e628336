/*
 * Removes a user from a role by reading the id from the given role object and handing it, with the
 * user, to userdeleterolebyid, then passing that procedure's success flag and error list back as
 * returned. execute_int stores the inputs in fields, initialize resets the results and builds
 * one-slot holder arrays, privateExecute makes the call, and cleanup writes the results into the
 * caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Takes a user out of a role, named by its id (userdeleterolebyid).
 */
public final  class userdeleterolebyrole extends GXProcedure
{
   public userdeleterolebyrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeleterolebyrole.class ), "" );
   }

   public userdeleterolebyrole( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 and aP3 are out-parameters: the caller supplies arrays of at least one element, and
    * cleanup writes the success flag and the error list into slot 0 of each.
    */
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
      userdeleterolebyrole.this.AV11User = aP0;
      userdeleterolebyrole.this.AV15Role = aP1;
      userdeleterolebyrole.this.aP2 = aP2;
      userdeleterolebyrole.this.aP3 = aP3;
      // initialize has to come first, because it creates the holder arrays that privateExecute
      // writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_boolean2[0] = AV17IsOK;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // Only the role id leaves this class; the callee fills slot 0 of both holders, which are
      // read back into the fields on the next two lines.
      new userdeleterolebyid(remoteHandle, context).execute( AV11User, AV15Role.getgxTv_SdtRoleSDT_Id(), GXv_boolean2, GXv_objcol_SdtErrorSDT4) ;
      AV17IsOK = GXv_boolean2[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = userdeleterolebyrole.this.AV17IsOK;
      this.aP3[0] = userdeleterolebyrole.this.AV10Errors;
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
