package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

public final  class gamauthenticationlogin extends GXProcedure
{
   /**
    * Session type 3 is the only value read here; it gates the device check in S211.
    */
   private byte AV177SessionType;
   private short AV182CountRolesOLD ;
   private int A1RepId ;
   private int AV151SecurityPolicyId ;
   private long AV18MainRoleId ;
   private long A2RoleId ;
   private long A78UserMemRoleRoleId ;
   private String AV91UserGUID ;
   private String A286UserGUID ;
   private boolean A1040UserIsDevice ;
   private boolean AV97UserDataReqComplete ;
   private boolean AV98ValidRequiredData ;
   private boolean AV178UserExist ;
   private boolean AV95HasMainRole ;
   private boolean n3RoleExtId ;
   private boolean GXt_boolean12 ;
   private boolean[] GXv_boolean2 ;
   private boolean n60UserRepSecPolId ;
   private String AV199RedirIPServerOauthURL ;
   private String AV133RoleExtId ;
   private String A3RoleExtId ;
   private SdtGAMAuthenticationLoginParSDT[] aP2 ;
   private SdtCacheRepository_Authentication[] aP3 ;
   private SdtUserSDT[] aP4 ;
   private SdtSecurityPolicySDT[] aP5 ;
   private String[] aP6 ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P007623_A1040UserIsDevice ;
   private String[] P007623_A286UserGUID ;
   private String[] P007624_A3RoleExtId ;
   private boolean[] P007624_n3RoleExtId ;
   private int[] P007624_A1RepId ;
   private long[] P007624_A2RoleId ;
   private String[] P007625_A286UserGUID ;
   private int[] P007625_A1RepId ;
   private long[] P007625_A78UserMemRoleRoleId ;
   private GXBaseCollection<SdtErrorSDT> AV22Errors ;
   private GXBaseCollection<SdtErrorSDT> AV111ErrorsSes ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT5 ;
   private SdtCacheRepository AV14CacheRepository ;
   private SdtCacheRepository_Authentication AV11AuthenticationType ;
   private SdtErrorSDT AV21Error ;
   private SdtGAMAuthenticationLoginParSDT AV114GAMAuthenticationLoginPar ;
   private SdtSecurityPolicySDT AV52SecurityPolicy ;
   private SdtSessionSDT AV53Session ;
   private SdtUserSDT AV60User ;
   private SdtUserMemRole AV65UserMemRoleBC ;
   private SdtValidRequiredDataParSDT AV192ValidRequiredDataPar ;

   /**
    * Handles a login from a device session. Only an auto-registered session user with no session
    * errors is matched against a stored user by GUID.
    */
   public void S211( )
   {
      if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMAuthenticationLogin ==DetectLoginDeviceAndAutoRegister ++++++");
      }
      if ( AV177SessionType == 3 )
      {
         if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-"+"&isFromDevice: True");
         }
         if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-"+"&Session:"+AV53Session.toJSonString(false));
         }
         if ( (AV111ErrorsSes.size()==0) && AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Isautoregistereduser() )
         {
            /* Using cursor P007623 */
            pr_default.execute(21, new Object[] {AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()});
            // Status 101 means the cursor found no row, so the user stays unset and AV178UserExist
            // keeps its value.
            if ( (pr_default.getStatus(21) != 101) )
            {
               A1040UserIsDevice = P007623_A1040UserIsDevice[0] ;
               A286UserGUID = P007623_A286UserGUID[0] ;
               if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
               {
                  System.out.println("GAMTrace-"+"GAMExternalAuthenticationInput AutoRegistered User GUID:"+GXutil.trim( AV53Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()));
               }
               // The stored GUID replaces the login user's GUID, so later role and repository
               // steps act on the existing user.
               AV91UserGUID = A286UserGUID ;
               AV60User.setgxTv_SdtUserSDT_Guid( AV91UserGUID );
               AV178UserExist = true ;
            }
            pr_default.close(21);
         }
      }
   }

   /**
    * Adds a membership for every role in this repository whose external id equals AV133RoleExtId.
    */
   public void S241( )
   {
      /* Using cursor P007624 */
      pr_default.execute(22, new Object[] {new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id()), AV133RoleExtId});
      while ( (pr_default.getStatus(22) != 101) )
      {
         A3RoleExtId = P007624_A3RoleExtId[0] ;
         n3RoleExtId = P007624_n3RoleExtId[0] ;
         A1RepId = P007624_A1RepId[0] ;
         A2RoleId = P007624_A2RoleId[0] ;
         // The first matching role becomes the main role, and only when no main role was set
         // before. Later roles are still added as memberships.
         if ( ! AV95HasMainRole )
         {
            AV95HasMainRole = true ;
            AV18MainRoleId = A2RoleId ;
         }
         AV65UserMemRoleBC = new SdtUserMemRole(remoteHandle, context);
         AV65UserMemRoleBC.setgxTv_SdtUserMemRole_Userguid( AV60User.getgxTv_SdtUserSDT_Guid() );
         AV65UserMemRoleBC.setgxTv_SdtUserMemRole_Repid( AV14CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV65UserMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( A2RoleId );
         AV65UserMemRoleBC.Save();
         // A failed save does not stop the loop. Its messages are appended to AV22Errors and
         // required data is marked invalid.
         if ( AV65UserMemRoleBC.Fail() )
         {
            AV65UserMemRoleBC.GetMessages();
            GXv_objcol_SdtErrorSDT5[0] = AV22Errors;
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT5, AV65UserMemRoleBC.GetMessages());
            AV22Errors = GXv_objcol_SdtErrorSDT5[0];
            AV98ValidRequiredData = false ;
         }
         pr_default.readNext(22);
      }
      pr_default.close(22);
   }

   /**
    * Counts the user's memberships in this repository into a short counter and runs statement 24
    * with each membership's key.
    */
   public void S231( )
   {
      AV182CountRolesOLD = (short)(0) ;
      /* Using cursor P007625 */
      pr_default.execute(23, new Object[] {AV60User.getgxTv_SdtUserSDT_Guid(), new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id())});
      while ( (pr_default.getStatus(23) != 101) )
      {
         A286UserGUID = P007625_A286UserGUID[0] ;
         A1RepId = P007625_A1RepId[0] ;
         A78UserMemRoleRoleId = P007625_A78UserMemRoleRoleId[0] ;
         AV182CountRolesOLD = (short)(AV182CountRolesOLD+1) ;
         pr_default.execute(24, new Object[] {A286UserGUID, new Integer(A1RepId), new Long(A78UserMemRoleRoleId)});
         // The smart cache is marked stale once for every row touched by statement 24.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole") ;
         pr_default.readNext(23);
      }
      pr_default.close(23);
      // Runs after the membership loop, keyed by user GUID and repository id.
      pr_default.execute(25, new Object[] {AV60User.getgxTv_SdtUserSDT_Guid(), new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
   }

   public void S141( )
   {
      // Error 161 is added only when the error list is empty or required data was found valid. It
      // goes in at position 1.
      if ( (AV22Errors.size()==0) || AV98ValidRequiredData )
      {
         if ( ! AV97UserDataReqComplete )
         {
            AV21Error = new SdtErrorSDT(remoteHandle, context);
            AV21Error.setgxTv_SdtErrorSDT_Code( (long)(161) );
            AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()) );
            AV22Errors.add(AV21Error, 1);
         }
      }
   }

   public void S133( )
   {
      if ( AV14CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==ValidRequiredDataRepository ++++++");
      }
      AV98ValidRequiredData = false ;
      // A single error with code 63 is treated like no error. The clear below drops it before
      // validation.
      if ( (AV22Errors.size()==0) || ( (AV22Errors.size()==1) && ( AV21Error.getgxTv_SdtErrorSDT_Code() == 63 ) ) )
      {
         AV22Errors.clear();
         AV98ValidRequiredData = true ;
         AV192ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( AV11AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
         // The output values come back through one-element arrays, so they must be copied back
         // after the call.
         GXt_boolean12 = AV97UserDataReqComplete ;
         GXv_objcol_SdtErrorSDT5[0] = AV22Errors ;
         GXv_boolean2[0] = GXt_boolean12 ;
         new gamuservalidrequireddatarepository(remoteHandle, context).execute( AV14CacheRepository, AV192ValidRequiredDataPar, GXv_objcol_SdtErrorSDT5, GXv_boolean2) ;
         AV22Errors = GXv_objcol_SdtErrorSDT5[0] ;
         GXt_boolean12 = GXv_boolean2[0] ;
         AV97UserDataReqComplete = GXt_boolean12 ;
      }
   }

   public void S2213( )
   {
      // n60UserRepSecPolId is passed ahead of the policy id as its null flag.
      pr_default.execute(26, new Object[] {new Boolean(n60UserRepSecPolId), new Integer(AV151SecurityPolicyId), AV60User.getgxTv_SdtUserSDT_Guid(), new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository") ;
   }

   /**
    * Output parameters are filled before cursors close and the application exits, so the caller
    * gets the final values even when errors were collected.
    */
   protected void cleanup( )
   {
      this.aP2[0] = gamauthenticationlogin.this.AV114GAMAuthenticationLoginPar;
      this.aP3[0] = gamauthenticationlogin.this.AV11AuthenticationType;
      this.aP4[0] = gamauthenticationlogin.this.AV60User;
      this.aP5[0] = gamauthenticationlogin.this.AV52SecurityPolicy;
      this.aP6[0] = gamauthenticationlogin.this.AV199RedirIPServerOauthURL;
      this.aP7[0] = gamauthenticationlogin.this.AV22Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

}
