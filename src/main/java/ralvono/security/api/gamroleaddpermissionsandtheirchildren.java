/*
 * Adds one role permission row through the roleappprmbc business component, then walks the
 * permission tree depth first. execute copies the in/out arrays into fields. privateExecute loads
 * the stored row with "Display", picks "Update" or "Insert", saves, and calls a new instance of
 * this class for each child read from AppPrmMemPrm. Nested instances keep their own fields but
 * share one errors collection, and a run tries no further children once that collection has grown.
 * cleanup writes the permission, the flag and the errors back into the caller's arrays, and every
 * return from privateExecute goes through it.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives a role a permission of an application and, as inherited rows of the same type, every
 * child permission below it (AppPrmMemPrm). aP2 tells whether the row to add is itself inherited.
 * A stored inherited row is taken over (its type follows, and a direct add makes it explicit); a
 * stored explicit row stops the descent of an inherited add. Errors come back in aP3.
 */
public final  class gamroleaddpermissionsandtheirchildren extends GXProcedure
{
   public gamroleaddpermissionsandtheirchildren( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamroleaddpermissionsandtheirchildren.class ), "" );
   }

   public gamroleaddpermissionsandtheirchildren( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The one-element arrays are in/out parameters: aP1[0], aP2[0] and aP3[0] are read here and
    * overwritten by cleanup, so the caller sees the filled-in token, name and inherit flag and any
    * added errors.
    */
   public void execute( int aP0 ,
                        SdtRoleApplicationPermissionSDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             SdtRoleApplicationPermissionSDT[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamroleaddpermissionsandtheirchildren.this.AV8RepId = aP0;
      gamroleaddpermissionsandtheirchildren.this.AV9RoleAppPrm = aP1[0];
      this.aP1 = aP1;
      gamroleaddpermissionsandtheirchildren.this.AV10Inherited = aP2[0];
      this.aP2 = aP2;
      gamroleaddpermissionsandtheirchildren.this.AV11Errors = aP3[0];
      this.aP3 = aP3;
      // initialize must run before privateExecute, because it allocates the holder arrays, the
      // collections and the cursor provider that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Errors already in the list belong to the caller; only growth past this count stops the
      // loop over the children, whether this run or a nested one added the error. For example,
      // with 2 errors passed in, the loop goes on while the size stays 2.
      AV22ErrorCount = AV11Errors.size() ;
      // An empty token becomes "*", both in the key that S111 sets and in the permission handed
      // back to the caller.
      if ( GXutil.strcmp("", AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken()) == 0 )
      {
         AV9RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( "*" );
      }
      /* The stored row, if the role already holds the permission */
      S111 ();
      // The component goes in and comes back through a one-element array. The status tells whether
      // a row with that key was loaded, and the messages of this load are not read back.
      GXv_SdtRoleAppPrm1[0] = AV12RoleAppPrmBC;
      GXv_char2[0] = "Display";
      GXv_objcol_SdtMessages_Message3[0] = AV13Messages;
      GXv_boolean4[0] = AV14StatusBC;
      new ralvono.security.api.roleappprmbc(remoteHandle, context).execute( GXv_SdtRoleAppPrm1, GXv_char2, GXv_objcol_SdtMessages_Message3, GXv_boolean4) ;
      gamroleaddpermissionsandtheirchildren.this.AV12RoleAppPrmBC = GXv_SdtRoleAppPrm1[0];
      gamroleaddpermissionsandtheirchildren.this.AV14StatusBC = GXv_boolean4[0];
      // A stored inherited row is updated in place, whatever aP2 says. A stored explicit row met
      // by an inherited add ends the run with no change and no error. When nothing was loaded, a
      // new row is inserted.
      if ( AV14StatusBC && ( AV10Inherited || AV12RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprminh() ) )
      {
         if ( ! AV12RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprminh() )
         {
            /* An explicit row is not overwritten by an inherited one, nor are its children */
            cleanup();
            if (true) return;
         }
         // The component keeps the values it loaded; below, only the type, the flag and, for a
         // direct add, the properties are overwritten.
         GXv_char2[0] = "Update";
      }
      else
      {
         // A new component is made and its key is set again, so the insert starts from the key and
         // the fields set below, not from anything the load put there.
         AV12RoleAppPrmBC = new SdtRoleAppPrm(remoteHandle);
         S111 ();
         GXv_char2[0] = "Insert";
      }
      // The type and the flag are set in both modes. An update of an inherited row with aP2 false
      // turns that row into an explicit row of the given type.
      AV12RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleappprmtype( AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontype() );
      AV12RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleappprminh( AV10Inherited );
      // Properties are replaced only on a direct add: the list is cleared and rebuilt from aP1's
      // properties. An inherited add leaves the properties of an updated row as stored and gives
      // an inserted row none from here.
      if ( ! AV10Inherited )
      {
         AV12RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Prop().clear();
         AV20GXV1 = 1;
         // The index starts at 1 and elementAt takes -1+index, so with 3 properties positions 0, 1
         // and 2 are read.
         while ( AV20GXV1 <= AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Properties().size() )
         {
            AV15Property = (SdtPropertySDT)((SdtPropertySDT)AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Properties().elementAt(-1+AV20GXV1));
            AV16PropertyBC = new SdtRoleAppPrm_Property(remoteHandle, context);
            AV16PropertyBC.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropid( AV15Property.getgxTv_SdtPropertySDT_Id() );
            AV16PropertyBC.setgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken( AV15Property.getgxTv_SdtPropertySDT_Token() );
            AV16PropertyBC.setgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue( AV15Property.getgxTv_SdtPropertySDT_Value() );
            AV12RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Prop().add(AV16PropertyBC, 0);
            AV20GXV1 = (int)(AV20GXV1+1);
         }
      }
      GXv_SdtRoleAppPrm1[0] = AV12RoleAppPrmBC;
      // A fresh collection, so on failure the errors are built only from the messages of this
      // save.
      AV13Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
      GXv_objcol_SdtMessages_Message3[0] = AV13Messages;
      GXv_boolean4[0] = AV14StatusBC;
      // GXv_char2 still holds "Update" or "Insert" from the branch above.
      new ralvono.security.api.roleappprmbc(remoteHandle, context).execute( GXv_SdtRoleAppPrm1, GXv_char2, GXv_objcol_SdtMessages_Message3, GXv_boolean4) ;
      gamroleaddpermissionsandtheirchildren.this.AV12RoleAppPrmBC = GXv_SdtRoleAppPrm1[0];
      gamroleaddpermissionsandtheirchildren.this.AV13Messages = GXv_objcol_SdtMessages_Message3[0];
      gamroleaddpermissionsandtheirchildren.this.AV14StatusBC = GXv_boolean4[0];
      // On failure the messages become errors on AV11Errors, and the run ends before any child is
      // touched.
      if ( ! AV14StatusBC )
      {
         GXt_objcol_SdtErrorSDT5[0] = AV11Errors;
         new ralvono.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXt_objcol_SdtErrorSDT5, AV13Messages) ;
         gamroleaddpermissionsandtheirchildren.this.AV11Errors = GXt_objcol_SdtErrorSDT5[0];
         cleanup();
         if (true) return;
      }
      // The name comes from the saved component and reaches the caller through cleanup.
      AV9RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissionname( AV12RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Appprmname() );
      AV9RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissioninherit( AV10Inherited );
      /* The children are read first, so no cursor stays open while they are added */
      AV17Children.clear();
      // Parameters are bound as repository id, application id, parent guid. The loop ends when the
      // status is 101, and each row is copied out of the buffer P00C32_A672AppPrmMemPrmChild that
      // the helper's getResults fills.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid()), AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid()});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A672AppPrmMemPrmChild = P00C32_A672AppPrmMemPrmChild[0] ;
         AV17Children.add(A672AppPrmMemPrmChild, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV21GXV2 = 1;
      // Example: A has children B and C, and B has a child D. Adding A directly saves A as
      // explicit. Then the call for B saves B as inherited and, inside that call, D; then C
      // follows. If C is already explicit, its call returns without change, and C's children stay
      // as they are. If any nested call adds an error, no later child is tried.
      while ( ( AV21GXV2 <= AV17Children.size() ) && ( AV11Errors.size() == AV22ErrorCount ) )
      {
         AV18ChildRoleAppPrm = new SdtRoleApplicationPermissionSDT(remoteHandle, context);
         AV18ChildRoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Roleid( AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid() );
         AV18ChildRoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Applicationid( AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid() );
         AV18ChildRoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( (String)AV17Children.elementAt(-1+AV21GXV2) );
         AV18ChildRoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( "*" );
         // Children take the type of the row just saved, which for an updated row is the type set
         // above.
         AV18ChildRoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontype( AV12RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprmtype() );
         GXv_SdtRoleApplicationPermissionSDT6[0] = AV18ChildRoleAppPrm;
         // The holders are refilled before every call, because the nested call writes its results
         // into them. The child is always added as inherited.
         GXv_boolean4[0] = true;
         GXt_objcol_SdtErrorSDT5[0] = AV11Errors;
         // The errors collection is passed in and read back, so one collection is shared through
         // the whole descent.
         new ralvono.security.api.gamroleaddpermissionsandtheirchildren(remoteHandle, context).execute( AV8RepId, GXv_SdtRoleApplicationPermissionSDT6, GXv_boolean4, GXt_objcol_SdtErrorSDT5) ;
         gamroleaddpermissionsandtheirchildren.this.AV11Errors = GXt_objcol_SdtErrorSDT5[0];
         AV21GXV2 = (int)(AV21GXV2+1);
      }
      cleanup();
   }

   /**
    * S111 is called twice: before the load, and again on the fresh component for an insert. It
    * reads AV9RoleAppPrm, so the "*" token default must be applied before the first call.
    */
   public void S111( )
   {
      /* Sets the key of the business component from the permission given */
      AV12RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Repid( AV8RepId );
      AV12RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleid( AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid() );
      AV12RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Appid( AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid() );
      AV12RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Appprmguid( AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid() );
      AV12RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleappprmtoken( AV9RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken() );
   }

   /**
    * Writing back here means a nested caller always gets the shared errors collection back, even
    * after an early return.
    */
   protected void cleanup( )
   {
      this.aP1[0] = gamroleaddpermissionsandtheirchildren.this.AV9RoleAppPrm;
      this.aP2[0] = gamroleaddpermissionsandtheirchildren.this.AV10Inherited;
      this.aP3[0] = gamroleaddpermissionsandtheirchildren.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * pr_default ties cursor 0 of the __default helper to the one-element array
    * P00C32_A672AppPrmMemPrmChild, which is the same array read in the child loop.
    */
   public void initialize( )
   {
      AV12RoleAppPrmBC = new SdtRoleAppPrm(remoteHandle);
      AV13Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
      AV15Property = new SdtPropertySDT(remoteHandle, context);
      AV16PropertyBC = new SdtRoleAppPrm_Property(remoteHandle, context);
      AV17Children = new GXSimpleCollection<String>(String.class, "internal", "");
      AV18ChildRoleAppPrm = new SdtRoleApplicationPermissionSDT(remoteHandle, context);
      GXv_SdtRoleAppPrm1 = new SdtRoleAppPrm [1] ;
      GXv_char2 = new String [1] ;
      GXv_objcol_SdtMessages_Message3 = new GXBaseCollection [1] ;
      GXv_boolean4 = new boolean [1] ;
      GXt_objcol_SdtErrorSDT5 = new GXBaseCollection [1] ;
      GXv_SdtRoleApplicationPermissionSDT6 = new SdtRoleApplicationPermissionSDT [1] ;
      A672AppPrmMemPrmChild = "" ;
      P00C32_A672AppPrmMemPrmChild = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gamroleaddpermissionsandtheirchildren__default(),
         new Object[] {
             new Object[] {
            P00C32_A672AppPrmMemPrmChild
            }
         }
      );
   }

   private int AV8RepId ;
   /**
    * The size of the errors list when this run started.
    */
   private int AV22ErrorCount ;
   private int AV20GXV1 ;
   private int AV21GXV2 ;
   private String A672AppPrmMemPrmChild ;
   /**
    * The GXv_ and GXt_ arrays are one-element holders for the in/out arguments of called
    * procedures, and they are reused from call to call.
    */
   private String[] GXv_char2 ;
   private boolean AV10Inherited ;
   private boolean AV14StatusBC ;
   private boolean[] GXv_boolean4 ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00C32_A672AppPrmMemPrmChild ;
   private GXSimpleCollection<String> AV17Children ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXt_objcol_SdtErrorSDT5 ;
   private GXBaseCollection<SdtMessages_Message> AV13Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message3 ;
   private SdtRoleAppPrm AV12RoleAppPrmBC ;
   private SdtRoleAppPrm[] GXv_SdtRoleAppPrm1 ;
   private SdtRoleAppPrm_Property AV16PropertyBC ;
   private SdtPropertySDT AV15Property ;
   private SdtRoleApplicationPermissionSDT AV9RoleAppPrm ;
   private SdtRoleApplicationPermissionSDT AV18ChildRoleAppPrm ;
   private SdtRoleApplicationPermissionSDT[] aP1 ;
   private SdtRoleApplicationPermissionSDT[] GXv_SdtRoleApplicationPermissionSDT6 ;
}
