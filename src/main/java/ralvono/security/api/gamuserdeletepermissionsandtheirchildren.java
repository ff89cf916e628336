/*
 * Removes one user permission through the userappprmbc component and, when asked, calls itself
 * once for each child row found. Each call keys the component, looks up the row in "Display" mode,
 * and deletes it only if it was found. Child GUIDs and tokens are read into two parallel lists,
 * and each child is then removed by a new instance with both flags set. The error list is handed
 * down and read back after each child. Results return only through aP3 and aP4, which cleanup
 * writes.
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
 * Takes a permission of an application away from a user. aP1 is true when the row goes because
 * the permission is to be inherited instead: then a row that is not stored is no error. With aP2
 * the inherited rows that the user holds for the child permissions (AppPrmMemPrm) go too, level
 * by level; an explicit child row stays, and so does everything below it. Errors come back in aP4.
 */
public final  class gamuserdeletepermissionsandtheirchildren extends GXProcedure
{
   public gamuserdeletepermissionsandtheirchildren( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamuserdeletepermissionsandtheirchildren.class ), "" );
   }

   public gamuserdeletepermissionsandtheirchildren( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        SdtUserApplicationPermissionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             SdtUserApplicationPermissionSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamuserdeletepermissionsandtheirchildren.this.AV8RepId = aP0;
      gamuserdeletepermissionsandtheirchildren.this.AV9ToInherit = aP1;
      gamuserdeletepermissionsandtheirchildren.this.AV10DeleteChildren = aP2;
      gamuserdeletepermissionsandtheirchildren.this.AV11UserAppPrm = aP3[0];
      this.aP3 = aP3;
      gamuserdeletepermissionsandtheirchildren.this.AV12Errors = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Error count on entry; the child loop stops once a deeper call makes the list longer than
      // this.
      AV21ErrorCount = AV12Errors.size() ;
      // A blank token becomes "*" before it is used in the key.
      if ( GXutil.strcmp("", AV11UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken()) == 0 )
      {
         AV11UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( "*" );
      }
      // The key is the repository, user GUID, application id, permission GUID and token, all taken
      // from the request.
      AV13UserAppPrmBC.setgxTv_SdtUserAppPrm_Repid( AV8RepId );
      AV13UserAppPrmBC.setgxTv_SdtUserAppPrm_Userguid( AV11UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid() );
      AV13UserAppPrmBC.setgxTv_SdtUserAppPrm_Appid( AV11UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid() );
      AV13UserAppPrmBC.setgxTv_SdtUserAppPrm_Appprmguid( AV11UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid() );
      AV13UserAppPrmBC.setgxTv_SdtUserAppPrm_Userappprmtoken( AV11UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken() );
      GXv_SdtUserAppPrm1[0] = AV13UserAppPrmBC;
      GXv_char2[0] = "Display";
      GXv_objcol_SdtMessages_Message3[0] = AV14Messages;
      GXv_boolean4[0] = AV15StatusBC;
      new ralvono.security.api.userappprmbc(remoteHandle, context).execute( GXv_SdtUserAppPrm1, GXv_char2, GXv_objcol_SdtMessages_Message3, GXv_boolean4) ;
      gamuserdeletepermissionsandtheirchildren.this.AV13UserAppPrmBC = GXv_SdtUserAppPrm1[0];
      gamuserdeletepermissionsandtheirchildren.this.AV14Messages = GXv_objcol_SdtMessages_Message3[0];
      gamuserdeletepermissionsandtheirchildren.this.AV15StatusBC = GXv_boolean4[0];
      // Found keeps the lookup result, because AV15StatusBC is overwritten by the Delete call
      // below.
      AV19Found = AV15StatusBC;
      if ( AV19Found )
      {
         // The name from the lookup is copied to the caller's permission before the delete.
         AV11UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissionname( AV13UserAppPrmBC.getgxTv_SdtUserAppPrm_Appprmname() );
         GXv_SdtUserAppPrm1[0] = AV13UserAppPrmBC;
         GXv_char2[0] = "Delete";
         GXv_objcol_SdtMessages_Message3[0] = AV14Messages;
         GXv_boolean4[0] = AV15StatusBC;
         new ralvono.security.api.userappprmbc(remoteHandle, context).execute( GXv_SdtUserAppPrm1, GXv_char2, GXv_objcol_SdtMessages_Message3, GXv_boolean4) ;
         gamuserdeletepermissionsandtheirchildren.this.AV13UserAppPrmBC = GXv_SdtUserAppPrm1[0];
         gamuserdeletepermissionsandtheirchildren.this.AV14Messages = GXv_objcol_SdtMessages_Message3[0];
         gamuserdeletepermissionsandtheirchildren.this.AV15StatusBC = GXv_boolean4[0];
      }
      // Error cases: a found row whose delete failed, or a missing row when the removal is not for
      // inheriting. Example: with aP1 true and no stored row, Found is false and the status is
      // false, so no error is added and the children are still handled.
      if ( ! AV15StatusBC && ( AV19Found || ! AV9ToInherit ) )
      {
         GXt_objcol_SdtErrorSDT5[0] = AV12Errors;
         new ralvono.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXt_objcol_SdtErrorSDT5, AV14Messages) ;
         gamuserdeletepermissionsandtheirchildren.this.AV12Errors = GXt_objcol_SdtErrorSDT5[0];
         cleanup();
         if (true) return;
      }
      // With aP2 false, the call stops after this row.
      if ( AV10DeleteChildren )
      {
         /* The inherited rows of the children are read first, so no cursor stays open below */
         AV16Children.clear();
         AV17Tokens.clear();
         // The parameters are the repository, user GUID, application id and parent permission
         // GUID; each row yields a child GUID and that row's token.
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8RepId), AV11UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid(), Long.valueOf(AV11UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid()), AV11UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid()});
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Both values come from the buffers filled by the fetch and are copied out before
            // readNext overwrites them.
            A596AppPrmGUID = P00C72_A596AppPrmGUID[0] ;
            A1005UserAppPrmToken = P00C72_A1005UserAppPrmToken[0] ;
            // The two lists grow together, so index i of AV16Children and AV17Tokens always
            // belongs to the same row.
            AV16Children.add(A596AppPrmGUID, 0);
            AV17Tokens.add(A1005UserAppPrmToken, 0);
            pr_default.readNext(0);
         }
         pr_default.close(0);
         AV20GXV1 = 1;
         // The loop index is 1-based while elementAt is 0-based: with 2 children, AV20GXV1 is 1
         // and then 2 and reads elements 0 and 1. The loop also ends at the first call that adds
         // an error.
         while ( ( AV20GXV1 <= AV16Children.size() ) && ( AV12Errors.size() == AV21ErrorCount ) )
         {
            AV18ChildUserAppPrm = new SdtUserApplicationPermissionSDT(remoteHandle, context);
            AV18ChildUserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Userguid( AV11UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid() );
            AV18ChildUserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Applicationid( AV11UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid() );
            AV18ChildUserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissionguid( (String)AV16Children.elementAt(-1+AV20GXV1) );
            // The child keeps the token from its row, so the key built in the recursive call
            // matches that row.
            AV18ChildUserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken( (String)AV17Tokens.elementAt(-1+AV20GXV1) );
            GXv_SdtUserApplicationPermissionSDT6[0] = AV18ChildUserAppPrm;
            GXt_objcol_SdtErrorSDT5[0] = AV12Errors;
            // aP1 is passed as true, so a child row that is already gone is no error, and aP2 as
            // true, so the descent goes on below it. A new instance is needed because each call
            // keeps its state in fields.
            new ralvono.security.api.gamuserdeletepermissionsandtheirchildren(remoteHandle, context).execute( AV8RepId, true, true, GXv_SdtUserApplicationPermissionSDT6, GXt_objcol_SdtErrorSDT5) ;
            gamuserdeletepermissionsandtheirchildren.this.AV12Errors = GXt_objcol_SdtErrorSDT5[0];
            AV20GXV1 = (int)(AV20GXV1+1);
         }
      }
      cleanup();
   }

   /**
    * Runs on every exit, the early error return included, so aP3 and aP4 always hold the current
    * permission and error list.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamuserdeletepermissionsandtheirchildren.this.AV11UserAppPrm;
      this.aP4[0] = gamuserdeletepermissionsandtheirchildren.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13UserAppPrmBC = new SdtUserAppPrm(remoteHandle);
      AV14Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
      AV16Children = new GXSimpleCollection<String>(String.class, "internal", "");
      AV17Tokens = new GXSimpleCollection<String>(String.class, "internal", "");
      AV18ChildUserAppPrm = new SdtUserApplicationPermissionSDT(remoteHandle, context);
      GXv_SdtUserAppPrm1 = new SdtUserAppPrm [1] ;
      GXv_char2 = new String [1] ;
      GXv_objcol_SdtMessages_Message3 = new GXBaseCollection [1] ;
      GXv_boolean4 = new boolean [1] ;
      GXt_objcol_SdtErrorSDT5 = new GXBaseCollection [1] ;
      GXv_SdtUserApplicationPermissionSDT6 = new SdtUserApplicationPermissionSDT [1] ;
      A596AppPrmGUID = "" ;
      A1005UserAppPrmToken = "" ;
      P00C72_A596AppPrmGUID = new String[] {""} ;
      P00C72_A1005UserAppPrmToken = new String[] {""} ;
      // The two arrays given here are the result buffers that privateExecute reads after each
      // fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.gamuserdeletepermissionsandtheirchildren__default(),
         new Object[] {
             new Object[] {
            P00C72_A596AppPrmGUID, P00C72_A1005UserAppPrmToken
            }
         }
      );
   }

   private int AV8RepId ;
   private int AV21ErrorCount ;
   private int AV20GXV1 ;
   private String A596AppPrmGUID ;
   private String A1005UserAppPrmToken ;
   private String[] GXv_char2 ;
   private boolean AV9ToInherit ;
   private boolean AV10DeleteChildren ;
   private boolean AV15StatusBC ;
   /**
    * Set from the Display status alone, it tells a missing row apart from a failed delete.
    */
   private boolean AV19Found ;
   private boolean[] GXv_boolean4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00C72_A596AppPrmGUID ;
   private String[] P00C72_A1005UserAppPrmToken ;
   private GXSimpleCollection<String> AV16Children ;
   private GXSimpleCollection<String> AV17Tokens ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] GXt_objcol_SdtErrorSDT5 ;
   private GXBaseCollection<SdtMessages_Message> AV14Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message3 ;
   private SdtUserAppPrm AV13UserAppPrmBC ;
   private SdtUserAppPrm[] GXv_SdtUserAppPrm1 ;
   private SdtUserApplicationPermissionSDT AV11UserAppPrm ;
   private SdtUserApplicationPermissionSDT AV18ChildUserAppPrm ;
   private SdtUserApplicationPermissionSDT[] aP3 ;
   private SdtUserApplicationPermissionSDT[] GXv_SdtUserApplicationPermissionSDT6 ;
}
