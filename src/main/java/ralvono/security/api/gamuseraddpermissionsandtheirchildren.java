/*
 * Adds one user permission through the userappprmbc component, then calls itself once for each
 * child permission. Each call looks up the stored row in "Display" mode and picks Update or Insert
 * from that row and the inherited flag. It saves, and only after a successful save does it collect
 * the child GUIDs. The error list is handed down to each child call and read back afterwards.
 * Results reach the caller only through the one-element arrays, which cleanup writes back.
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
 * Gives a user a permission of an application and, as inherited rows of the same type, every
 * child permission below it (AppPrmMemPrm). aP2 tells whether the row to add is itself inherited.
 * A stored inherited row is taken over (its type follows, and a direct add makes it explicit); a
 * stored explicit row stops the descent of an inherited add. Errors come back in aP3.
 */
public final  class gamuseraddpermissionsandtheirchildren extends GXProcedure
{
   public gamuseraddpermissionsandtheirchildren( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamuseraddpermissionsandtheirchildren.class ), "" );
   }

   public gamuseraddpermissionsandtheirchildren( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        SdtUserApplicationPermissionSDT[] aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             SdtUserApplicationPermissionSDT[] aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamuseraddpermissionsandtheirchildren.this.AV8RepId = aP0;
      gamuseraddpermissionsandtheirchildren.this.AV9UserAppPrm = aP1[0];
      this.aP1 = aP1;
      gamuseraddpermissionsandtheirchildren.this.AV10Inherited = aP2[0];
      this.aP2 = aP2;
      gamuseraddpermissionsandtheirchildren.this.AV11Errors = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: with 2 errors on entry, this is 2; if one child adds an error the size becomes 3,
      // so the loop below skips the remaining children.
      AV22ErrorCount = AV11Errors.size() ;
      // A blank token is stored as "*", the same token each child is given below.
      if ( GXutil.strcmp("", AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken()) == 0 )
      {
         AV9UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( "*" );
      }
      /* The stored row, if the user already holds the permission */
      S111 ();
      // The key set by S111 goes in with mode "Display". Only the component and the status flag
      // are read back here; the messages of this lookup are not.
      GXv_SdtUserAppPrm1[0] = AV12UserAppPrmBC;
      GXv_char2[0] = "Display";
      GXv_objcol_SdtMessages_Message3[0] = AV13Messages;
      GXv_boolean4[0] = AV14StatusBC;
      new ralvono.security.api.userappprmbc(remoteHandle, context).execute( GXv_SdtUserAppPrm1, GXv_char2, GXv_objcol_SdtMessages_Message3, GXv_boolean4) ;
      gamuseraddpermissionsandtheirchildren.this.AV12UserAppPrmBC = GXv_SdtUserAppPrm1[0];
      gamuseraddpermissionsandtheirchildren.this.AV14StatusBC = GXv_boolean4[0];
      // Update path: a row exists and either this add is inherited or the stored row is inherited.
      // Every other case, including an explicit add over a stored explicit row, takes the Insert
      // branch.
      if ( AV14StatusBC && ( AV10Inherited || AV12UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprminh() ) )
      {
         // Reached only for an inherited add over a stored explicit row; cleanup still writes the
         // arguments back before returning.
         if ( ! AV12UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprminh() )
         {
            /* An explicit row is not overwritten by an inherited one, nor are its children */
            cleanup();
            if (true) return;
         }
         GXv_char2[0] = "Update";
      }
      else
      {
         // A fresh component replaces the one the Display call filled, and S111 sets its key
         // again, so the Insert starts from the key alone.
         AV12UserAppPrmBC = new SdtUserAppPrm(remoteHandle);
         S111 ();
         GXv_char2[0] = "Insert";
      }
      // Set on both paths: an update of an inherited row takes the new type, and an explicit add
      // over an inherited row clears its inherited flag.
      AV12UserAppPrmBC.setgxTv_SdtUserAppPrm_Userappprmtype( AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontype() );
      AV12UserAppPrmBC.setgxTv_SdtUserAppPrm_Userappprminh( AV10Inherited );
      // Properties are replaced only on explicit adds; an inherited update keeps the stored ones
      // and an inherited insert gets none.
      if ( ! AV10Inherited )
      {
         AV12UserAppPrmBC.getgxTv_SdtUserAppPrm_Prop().clear();
         AV20GXV1 = 1;
         // The loop index is 1-based while elementAt is 0-based: with 3 properties, AV20GXV1 runs
         // 1..3 and reads elements 0..2.
         while ( AV20GXV1 <= AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Properties().size() )
         {
            AV15Property = (SdtPropertySDT)((SdtPropertySDT)AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Properties().elementAt(-1+AV20GXV1));
            AV16PropertyBC = new SdtUserAppPrm_Property(remoteHandle, context);
            AV16PropertyBC.setgxTv_SdtUserAppPrm_Property_Userappprmpropid( AV15Property.getgxTv_SdtPropertySDT_Id() );
            AV16PropertyBC.setgxTv_SdtUserAppPrm_Property_Userappprmproptoken( AV15Property.getgxTv_SdtPropertySDT_Token() );
            AV16PropertyBC.setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue( AV15Property.getgxTv_SdtPropertySDT_Value() );
            AV12UserAppPrmBC.getgxTv_SdtUserAppPrm_Prop().add(AV16PropertyBC, 0);
            AV20GXV1 = (int)(AV20GXV1+1);
         }
      }
      GXv_SdtUserAppPrm1[0] = AV12UserAppPrmBC;
      // A new message list, so that only the messages of the save reach the error list on failure.
      AV13Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
      GXv_objcol_SdtMessages_Message3[0] = AV13Messages;
      GXv_boolean4[0] = AV14StatusBC;
      new ralvono.security.api.userappprmbc(remoteHandle, context).execute( GXv_SdtUserAppPrm1, GXv_char2, GXv_objcol_SdtMessages_Message3, GXv_boolean4) ;
      gamuseraddpermissionsandtheirchildren.this.AV12UserAppPrmBC = GXv_SdtUserAppPrm1[0];
      gamuseraddpermissionsandtheirchildren.this.AV13Messages = GXv_objcol_SdtMessages_Message3[0];
      gamuseraddpermissionsandtheirchildren.this.AV14StatusBC = GXv_boolean4[0];
      // A failed save copies its messages into the error list through gamconcaterrorsmessagesbc
      // and returns without touching the children.
      if ( ! AV14StatusBC )
      {
         GXt_objcol_SdtErrorSDT5[0] = AV11Errors;
         new ralvono.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXt_objcol_SdtErrorSDT5, AV13Messages) ;
         gamuseraddpermissionsandtheirchildren.this.AV11Errors = GXt_objcol_SdtErrorSDT5[0];
         cleanup();
         if (true) return;
      }
      // The caller's permission gets the name from the saved row and the inherited flag that was
      // used, and receives both back through aP1 in cleanup.
      AV9UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissionname( AV12UserAppPrmBC.getgxTv_SdtUserAppPrm_Appprmname() );
      AV9UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissioninherit( AV10Inherited );
      /* The children are read first, so no cursor stays open while they are added */
      AV17Children.clear();
      // Children are the AppPrmMemPrm rows whose parent is this permission, within this repository
      // and application.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid()), AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid()});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch writes the child GUID into P00C62_A672AppPrmMemPrmChild[0], so the value is
         // copied out before readNext overwrites it.
         A672AppPrmMemPrmChild = P00C62_A672AppPrmMemPrmChild[0] ;
         AV17Children.add(A672AppPrmMemPrmChild, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV21GXV2 = 1;
      // Each child is added for the same user and application, until the list ends or a call adds
      // an error.
      while ( ( AV21GXV2 <= AV17Children.size() ) && ( AV11Errors.size() == AV22ErrorCount ) )
      {
         // A new SDT per child, because the recursive call writes its result back into the array
         // slot.
         AV18ChildUserAppPrm = new SdtUserApplicationPermissionSDT(remoteHandle, context);
         AV18ChildUserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Userguid( AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid() );
         AV18ChildUserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Applicationid( AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid() );
         AV18ChildUserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissionguid( (String)AV17Children.elementAt(-1+AV21GXV2) );
         AV18ChildUserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( "*" );
         // Children take the type from the component as returned by the save.
         AV18ChildUserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontype( AV12UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprmtype() );
         GXv_SdtUserApplicationPermissionSDT6[0] = AV18ChildUserAppPrm;
         // The shared flag array last held the save status, so it is set to true here; every child
         // is then added as inherited, which lets a stored explicit child stop the descent.
         GXv_boolean4[0] = true;
         GXt_objcol_SdtErrorSDT5[0] = AV11Errors;
         // A new instance per child, because each call keeps its state in fields. The descent ends
         // at permissions with no children or at a stored explicit row.
         new ralvono.security.api.gamuseraddpermissionsandtheirchildren(remoteHandle, context).execute( AV8RepId, GXv_SdtUserApplicationPermissionSDT6, GXv_boolean4, GXt_objcol_SdtErrorSDT5) ;
         gamuseraddpermissionsandtheirchildren.this.AV11Errors = GXt_objcol_SdtErrorSDT5[0];
         AV21GXV2 = (int)(AV21GXV2+1);
      }
      cleanup();
   }

   /**
    * Called before the Display lookup and again on the fresh component before an Insert; the token
    * it copies has already been defaulted to "*".
    */
   public void S111( )
   {
      /* Sets the key of the business component from the permission given */
      AV12UserAppPrmBC.setgxTv_SdtUserAppPrm_Repid( AV8RepId );
      AV12UserAppPrmBC.setgxTv_SdtUserAppPrm_Userguid( AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid() );
      AV12UserAppPrmBC.setgxTv_SdtUserAppPrm_Appid( AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid() );
      AV12UserAppPrmBC.setgxTv_SdtUserAppPrm_Appprmguid( AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid() );
      AV12UserAppPrmBC.setgxTv_SdtUserAppPrm_Userappprmtoken( AV9UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken() );
   }

   /**
    * Runs on every exit, the early returns included, so the caller always gets back the current
    * permission, inherited flag and error list.
    */
   protected void cleanup( )
   {
      this.aP1[0] = gamuseraddpermissionsandtheirchildren.this.AV9UserAppPrm;
      this.aP2[0] = gamuseraddpermissionsandtheirchildren.this.AV10Inherited;
      this.aP3[0] = gamuseraddpermissionsandtheirchildren.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12UserAppPrmBC = new SdtUserAppPrm(remoteHandle);
      AV13Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
      AV15Property = new SdtPropertySDT(remoteHandle, context);
      AV16PropertyBC = new SdtUserAppPrm_Property(remoteHandle, context);
      AV17Children = new GXSimpleCollection<String>(String.class, "internal", "");
      AV18ChildUserAppPrm = new SdtUserApplicationPermissionSDT(remoteHandle, context);
      GXv_SdtUserAppPrm1 = new SdtUserAppPrm [1] ;
      GXv_char2 = new String [1] ;
      GXv_objcol_SdtMessages_Message3 = new GXBaseCollection [1] ;
      GXv_boolean4 = new boolean [1] ;
      GXt_objcol_SdtErrorSDT5 = new GXBaseCollection [1] ;
      GXv_SdtUserApplicationPermissionSDT6 = new SdtUserApplicationPermissionSDT [1] ;
      A672AppPrmMemPrmChild = "" ;
      P00C62_A672AppPrmMemPrmChild = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gamuseraddpermissionsandtheirchildren__default(),
         new Object[] {
             new Object[] {
            P00C62_A672AppPrmMemPrmChild
            }
         }
      );
   }

   private int AV8RepId ;
   private int AV22ErrorCount ;
   private int AV20GXV1 ;
   private int AV21GXV2 ;
   private String A672AppPrmMemPrmChild ;
   private String[] GXv_char2 ;
   private boolean AV10Inherited ;
   private boolean AV14StatusBC ;
   private boolean[] GXv_boolean4 ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00C62_A672AppPrmMemPrmChild ;
   private GXSimpleCollection<String> AV17Children ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] GXt_objcol_SdtErrorSDT5 ;
   private GXBaseCollection<SdtMessages_Message> AV13Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message3 ;
   private SdtUserAppPrm AV12UserAppPrmBC ;
   private SdtUserAppPrm[] GXv_SdtUserAppPrm1 ;
   private SdtUserAppPrm_Property AV16PropertyBC ;
   private SdtPropertySDT AV15Property ;
   private SdtUserApplicationPermissionSDT AV9UserAppPrm ;
   private SdtUserApplicationPermissionSDT AV18ChildUserAppPrm ;
   private SdtUserApplicationPermissionSDT[] aP1 ;
   private SdtUserApplicationPermissionSDT[] GXv_SdtUserApplicationPermissionSDT6 ;
}
