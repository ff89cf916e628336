/*
 * Loads the role's row for a permission with "Display" and deletes it when found. When asked, it
 * then calls a new instance of this class for each child whose row for the role is inherited.
 * execute copies the arguments into fields, privateExecute does the work, and cleanup writes the
 * permission and the errors back into aP3 and aP4 on each return. Nested instances share the
 * errors collection, and a run tries no further children once that collection has grown.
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
 * Takes a permission of an application away from a role. aP1 is true when the row goes because
 * the permission is to be inherited instead: then a row that is not stored is no error. With aP2
 * the inherited rows that the role holds for the child permissions (AppPrmMemPrm) go too, level
 * by level; an explicit child row stays, and so does everything below it. Errors come back in aP4.
 */
public final  class gamroledeletepermissionsandtheirchildren extends GXProcedure
{
   public gamroledeletepermissionsandtheirchildren( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamroledeletepermissionsandtheirchildren.class ), "" );
   }

   public gamroledeletepermissionsandtheirchildren( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        SdtRoleApplicationPermissionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             SdtRoleApplicationPermissionSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamroledeletepermissionsandtheirchildren.this.AV8RepId = aP0;
      gamroledeletepermissionsandtheirchildren.this.AV9ToInherit = aP1;
      gamroledeletepermissionsandtheirchildren.this.AV10DeleteChildren = aP2;
      gamroledeletepermissionsandtheirchildren.this.AV11RoleAppPrm = aP3[0];
      this.aP3 = aP3;
      gamroledeletepermissionsandtheirchildren.this.AV12Errors = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV21ErrorCount = AV12Errors.size() ;
      if ( GXutil.strcmp("", AV11RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken()) == 0 )
      {
         AV11RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( "*" );
      }
      // The key of the row is repository, role, application, permission guid and token; the token
      // is "*" when none was given.
      AV13RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Repid( AV8RepId );
      AV13RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleid( AV11RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid() );
      AV13RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Appid( AV11RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid() );
      AV13RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Appprmguid( AV11RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid() );
      AV13RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleappprmtoken( AV11RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken() );
      GXv_SdtRoleAppPrm1[0] = AV13RoleAppPrmBC;
      GXv_char2[0] = "Display";
      GXv_objcol_SdtMessages_Message3[0] = AV14Messages;
      GXv_boolean4[0] = AV15StatusBC;
      // The messages of this load are read back, so a row that is not stored can be reported with
      // them below.
      new ralvono.security.api.roleappprmbc(remoteHandle, context).execute( GXv_SdtRoleAppPrm1, GXv_char2, GXv_objcol_SdtMessages_Message3, GXv_boolean4) ;
      gamroledeletepermissionsandtheirchildren.this.AV13RoleAppPrmBC = GXv_SdtRoleAppPrm1[0];
      gamroledeletepermissionsandtheirchildren.this.AV14Messages = GXv_objcol_SdtMessages_Message3[0];
      gamroledeletepermissionsandtheirchildren.this.AV15StatusBC = GXv_boolean4[0];
      // Found is kept apart because the status variable is reused for the delete.
      AV19Found = AV15StatusBC;
      if ( AV19Found )
      {
         // The name is filled in only when a row was found.
         AV11RoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissionname( AV13RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Appprmname() );
         GXv_SdtRoleAppPrm1[0] = AV13RoleAppPrmBC;
         GXv_char2[0] = "Delete";
         GXv_objcol_SdtMessages_Message3[0] = AV14Messages;
         GXv_boolean4[0] = AV15StatusBC;
         new ralvono.security.api.roleappprmbc(remoteHandle, context).execute( GXv_SdtRoleAppPrm1, GXv_char2, GXv_objcol_SdtMessages_Message3, GXv_boolean4) ;
         gamroledeletepermissionsandtheirchildren.this.AV13RoleAppPrmBC = GXv_SdtRoleAppPrm1[0];
         gamroledeletepermissionsandtheirchildren.this.AV14Messages = GXv_objcol_SdtMessages_Message3[0];
         gamroledeletepermissionsandtheirchildren.this.AV15StatusBC = GXv_boolean4[0];
      }
      // Cases: found and deleted goes on; found with a failed delete is an error; not found with
      // aP1 false is an error built from the messages gathered so far; not found with aP1 true
      // goes on to the children.
      if ( ! AV15StatusBC && ( AV19Found || ! AV9ToInherit ) )
      {
         GXt_objcol_SdtErrorSDT5[0] = AV12Errors;
         // The messages are appended to AV12Errors, and the run returns before any child is
         // touched.
         new ralvono.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXt_objcol_SdtErrorSDT5, AV14Messages) ;
         gamroledeletepermissionsandtheirchildren.this.AV12Errors = GXt_objcol_SdtErrorSDT5[0];
         cleanup();
         if (true) return;
      }
      // Without aP2, only the one row goes. Nested calls always pass true for both flags.
      if ( AV10DeleteChildren )
      {
         /* The inherited rows of the children are read first, so no cursor stays open below */
         AV16Children.clear();
         AV17Tokens.clear();
         // Parameters are bound as repository, role, application, parent guid. Guids and tokens
         // are collected in step, so index i of one list matches index i of the other.
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV11RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid()), Long.valueOf(AV11RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid()), AV11RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Permissionguid()});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A596AppPrmGUID = P00C42_A596AppPrmGUID[0] ;
            A889RoleAppPrmToken = P00C42_A889RoleAppPrmToken[0] ;
            AV16Children.add(A596AppPrmGUID, 0);
            AV17Tokens.add(A889RoleAppPrmToken, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         AV20GXV1 = 1;
         // Example: A has children B (inherited) and C (explicit); B has an inherited child D, and
         // C an inherited child E. Deleting A with aP2 true removes A, then the call for B removes
         // B and, inside that call, D. C is never selected, so C and E stay. The loop stops once
         // an error has been added.
         while ( ( AV20GXV1 <= AV16Children.size() ) && ( AV12Errors.size() == AV21ErrorCount ) )
         {
            AV18ChildRoleAppPrm = new SdtRoleApplicationPermissionSDT(remoteHandle, context);
            AV18ChildRoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Roleid( AV11RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Roleid() );
            AV18ChildRoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Applicationid( AV11RoleAppPrm.getgxTv_SdtRoleApplicationPermissionSDT_Applicationid() );
            AV18ChildRoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissionguid( (String)AV16Children.elementAt(-1+AV20GXV1) );
            // The child's own stored token is used, so the nested load finds that exact row.
            AV18ChildRoleAppPrm.setgxTv_SdtRoleApplicationPermissionSDT_Permissiontoken( (String)AV17Tokens.elementAt(-1+AV20GXV1) );
            GXv_SdtRoleApplicationPermissionSDT6[0] = AV18ChildRoleAppPrm;
            GXt_objcol_SdtErrorSDT5[0] = AV12Errors;
            // The errors collection is passed in and read back, so it is shared down the whole
            // tree.
            new ralvono.security.api.gamroledeletepermissionsandtheirchildren(remoteHandle, context).execute( AV8RepId, true, true, GXv_SdtRoleApplicationPermissionSDT6, GXt_objcol_SdtErrorSDT5) ;
            gamroledeletepermissionsandtheirchildren.this.AV12Errors = GXt_objcol_SdtErrorSDT5[0];
            AV20GXV1 = (int)(AV20GXV1+1);
         }
      }
      cleanup();
   }

   /**
    * Every return from privateExecute passes here, so the caller always gets its permission and
    * the errors back.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamroledeletepermissionsandtheirchildren.this.AV11RoleAppPrm;
      this.aP4[0] = gamroledeletepermissionsandtheirchildren.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * pr_default ties cursor 0 to the two one-element arrays read in the child loop, guid first and
    * token second.
    */
   public void initialize( )
   {
      AV13RoleAppPrmBC = new SdtRoleAppPrm(remoteHandle);
      AV14Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
      AV16Children = new GXSimpleCollection<String>(String.class, "internal", "");
      AV17Tokens = new GXSimpleCollection<String>(String.class, "internal", "");
      AV18ChildRoleAppPrm = new SdtRoleApplicationPermissionSDT(remoteHandle, context);
      GXv_SdtRoleAppPrm1 = new SdtRoleAppPrm [1] ;
      GXv_char2 = new String [1] ;
      GXv_objcol_SdtMessages_Message3 = new GXBaseCollection [1] ;
      GXv_boolean4 = new boolean [1] ;
      GXt_objcol_SdtErrorSDT5 = new GXBaseCollection [1] ;
      GXv_SdtRoleApplicationPermissionSDT6 = new SdtRoleApplicationPermissionSDT [1] ;
      A596AppPrmGUID = "" ;
      A889RoleAppPrmToken = "" ;
      P00C42_A596AppPrmGUID = new String[] {""} ;
      P00C42_A889RoleAppPrmToken = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gamroledeletepermissionsandtheirchildren__default(),
         new Object[] {
             new Object[] {
            P00C42_A596AppPrmGUID, P00C42_A889RoleAppPrmToken
            }
         }
      );
   }

   private int AV8RepId ;
   /**
    * The size of the errors list when the run started; growth past it stops the child loop.
    */
   private int AV21ErrorCount ;
   private int AV20GXV1 ;
   private String A596AppPrmGUID ;
   private String A889RoleAppPrmToken ;
   private String[] GXv_char2 ;
   private boolean AV9ToInherit ;
   private boolean AV10DeleteChildren ;
   private boolean AV15StatusBC ;
   private boolean AV19Found ;
   private boolean[] GXv_boolean4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00C42_A596AppPrmGUID ;
   private String[] P00C42_A889RoleAppPrmToken ;
   private GXSimpleCollection<String> AV16Children ;
   private GXSimpleCollection<String> AV17Tokens ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] GXt_objcol_SdtErrorSDT5 ;
   private GXBaseCollection<SdtMessages_Message> AV14Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message3 ;
   private SdtRoleAppPrm AV13RoleAppPrmBC ;
   private SdtRoleAppPrm[] GXv_SdtRoleAppPrm1 ;
   private SdtRoleApplicationPermissionSDT AV11RoleAppPrm ;
   private SdtRoleApplicationPermissionSDT AV18ChildRoleAppPrm ;
   private SdtRoleApplicationPermissionSDT[] aP3 ;
   private SdtRoleApplicationPermissionSDT[] GXv_SdtRoleApplicationPermissionSDT6 ;
}
