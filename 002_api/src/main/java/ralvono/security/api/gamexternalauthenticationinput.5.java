package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class gamexternalauthenticationinput extends GXProcedure
{
   // Runs the subscribed user event, the role update event and the custom info event.
   public void S161( )
   {
      if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==ExecuteEvents ++++++");
      }
      if ( GXutil.strcmp("", AV205UserEvent) != 0 )
      {
         // Each event gets a fresh input object, so nothing set for an earlier event carries over.
         AV200ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( AV205UserEvent );
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV69User.toJSonString(false) );
         // Single-element arrays act as in/out parameters: seed them with the current value, then
         // read the result back after the call.
         GXv_char13[0] = AV215EventOutput;
         GXv_boolean15[0] = AV246isUserEventOK;
         new executeeventsubscriptions(remoteHandle, context).execute( AV22CacheRepository, AV200ExecuteEventSubscriptions_IN, GXv_char13, GXv_boolean15 );
         AV215EventOutput = GXv_char13[0];
         AV246isUserEventOK = GXv_boolean15[0];
         // Commits only when the subscriptions report success; a failed event leaves the data
         // stores uncommitted here.
         if ( AV246isUserEventOK )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationinput");
         }
      }
      if ( AV204isUpdateRoles )
      {
         // Appends the user guid; this method never clears the collection, so it is serialized
         // with any entries already in it.
         AV207Users.add(AV69User.getgxTv_SdtUserSDT_Guid(), 0);
         AV200ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-updateroles" );
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV207Users.toJSonString(false) );
         GXv_char13[0] = AV215EventOutput;
         GXv_boolean15[0] = AV247isRoleEventOK;
         new executeeventsubscriptions(remoteHandle, context).execute( AV22CacheRepository, AV200ExecuteEventSubscriptions_IN, GXv_char13, GXv_boolean15 );
         AV215EventOutput = GXv_char13[0];
         AV247isRoleEventOK = GXv_boolean15[0];
         if ( AV247isRoleEventOK )
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "gamexternalauthenticationinput");
         }
      }
      // Unlike the user and role events, this event's result is stored but does not trigger a
      // commit here.
      if ( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes() )
      {
         AV200ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "user-savecustominfo" );
         AV200ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV217GAMRemoteUserInfo.getgxTv_SdtRemoteUserInfoSDT_Custominfo() );
         GXv_char13[0] = AV215EventOutput;
         GXv_boolean15[0] = AV206isEventOK;
         new executeeventsubscriptions(remoteHandle, context).execute( AV22CacheRepository, AV200ExecuteEventSubscriptions_IN, GXv_char13, GXv_boolean15 );
         AV215EventOutput = GXv_char13[0];
         AV206isEventOK = GXv_boolean15[0];
      }
   }

   // OAuth login: checks the application client, loads the security policy and validates the grant.
   public void S151( )
   {
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==LoginOauth ++++++");
      }
      // The level flag records whether the query below returned a row: it stays 0 when none
      // matched.
      AV253GXLvl805 = (byte)(0) ;
      // Looks up the application client by repository id and requested application id.
      pr_default.execute(0, new Object[] {new Integer(AV22CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Applicationid())});
      // Status 101 means no row was found, so the fields below are read only when a row exists.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A131AppId = P00AF2_A131AppId[0] ;
         A1RepId = P00AF2_A1RepId[0] ;
         A873AppCliRevoked = P00AF2_A873AppCliRevoked[0] ;
         n873AppCliRevoked = P00AF2_n873AppCliRevoked[0] ;
         A1029AppCliAccessUniqueByUser = P00AF2_A1029AppCliAccessUniqueByUser[0] ;
         // Keeps the previous unique-by-user value before the row can overwrite it.
         OV8AppCliAccessUniqueByUser = AV8AppCliAccessUniqueByUser ;
         AV253GXLvl805 = (byte)(1) ;
         // A revoked date equal to the null date means the client is not revoked; any other date
         // adds error 111 instead.
         if ( GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked) )
         {
            AV8AppCliAccessUniqueByUser = A1029AppCliAccessUniqueByUser;
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 111L );
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
            AV29Errors.add(AV27Error, 0);
         }
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(0);
      // No matching application client adds error 39.
      if ( AV253GXLvl805 == 0 )
      {
         AV27Error = new SdtErrorSDT(remoteHandle, context);
         AV27Error.setgxTv_SdtErrorSDT_Code( 39L );
         AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
         AV29Errors.add(AV27Error, 0);
      }
      // Continues only if the error list is empty. The list is a field, so errors added before
      // this method also stop the login.
      if ( AV29Errors.size() == 0 )
      {
         GXv_SdtSecurityPolicySDT17[0] = AV87SecurityPolicy;
         GXv_objcol_SdtErrorSDT2[0] = AV102ErrorsSecPol;
         new gamgetsecuritypolicy(remoteHandle, context).execute( AV22CacheRepository, AV69User.getgxTv_SdtUserSDT_Guid(), GXv_SdtSecurityPolicySDT17, GXv_objcol_SdtErrorSDT2);
         AV87SecurityPolicy = GXv_SdtSecurityPolicySDT17[0];
         AV102ErrorsSecPol = GXv_objcol_SdtErrorSDT2[0];
         // Security policy errors are merged into the main error list, and grant validation is
         // skipped.
         if ( AV102ErrorsSecPol.size() == 0 )
         {
            // Builds the grant request from the authentication type, the login parameters, the
            // user guid and the external access token.
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtype( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type() );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Authenticationtypename( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name() );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Applicationid( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Applicationid() );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Appcliaccessuniquebyuser( AV8AppCliAccessUniqueByUser );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Userguid( AV69User.getgxTv_SdtUserSDT_Guid() );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Externaltoken( AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_Access_token() );
            AV134ValidCreateGrantAccessParSDT.setgxTv_SdtValidCreateGrantAccessParSDT_Deviceid( AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Deviceid() );
            GXv_SdtSessionSDT7[0] = AV62Session;
            GXv_boolean15[0] = AV42IsOKGrant;
            GXv_objcol_SdtErrorSDT2[0] = AV30Errors2;
            new gamvalidcreategrantaccess(remoteHandle, context).execute( AV22CacheRepository, AV87SecurityPolicy, AV134ValidCreateGrantAccessParSDT, GXv_SdtSessionSDT7, GXv_boolean15, GXv_objcol_SdtErrorSDT2);
            AV62Session = GXv_SdtSessionSDT7[0];
            AV42IsOKGrant = GXv_boolean15[0];
            AV30Errors2 = GXv_objcol_SdtErrorSDT2[0];
            // Events run only when grant validation returned no errors. Otherwise those errors are
            // merged into the main list.
            if ( AV30Errors2.size() == 0 )
            {
               S161( ) ;
               // The events subroutine can end this method early through the shared returnInSub
               // flag.
               if ( returnInSub )
               {
                  return  ;
               }
            }
            else
            {
               GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
               new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV30Errors2);
               AV29Errors = GXv_objcol_SdtErrorSDT2[0];
            }
         }
         else
         {
            GXv_objcol_SdtErrorSDT2[0] = AV29Errors;
            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV102ErrorsSecPol);
            AV29Errors = GXv_objcol_SdtErrorSDT2[0];
         }
      }
   }

   private byte AV253GXLvl805 ;
   private int A1RepId ;
   private long A131AppId ;
   private String AV205UserEvent ;
   private String AV215EventOutput ;
   private String[] GXv_char13 ;
   private Date A873AppCliRevoked ;
   private boolean AV204isUpdateRoles ;
   private boolean returnInSub;
   private boolean AV246isUserEventOK ;
   private boolean AV247isRoleEventOK ;
   private boolean AV206isEventOK ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean n873AppCliRevoked ;
   private boolean OV8AppCliAccessUniqueByUser ;
   private boolean AV8AppCliAccessUniqueByUser ;
   private boolean AV42IsOKGrant ;
   private boolean[] GXv_boolean15 ;
   private SdtRemoteUserInfoSDT AV217GAMRemoteUserInfo ;
   private SdtLoginTmpParSDT AV226LoginTmpPar ;
   private SdtValidCreateGrantAccessParSDT AV134ValidCreateGrantAccessParSDT ;
   private IDataStoreProvider pr_default ;
   private long[] P00AF2_A131AppId ;
   private int[] P00AF2_A1RepId ;
   private Date[] P00AF2_A873AppCliRevoked ;
   private boolean[] P00AF2_n873AppCliRevoked ;
   private boolean[] P00AF2_A1029AppCliAccessUniqueByUser ;
   private GXSimpleCollection<String> AV207Users ;
   private GXBaseCollection<SdtErrorSDT> AV29Errors ;
   private GXBaseCollection<SdtErrorSDT> AV30Errors2 ;
   private GXBaseCollection<SdtErrorSDT> AV102ErrorsSecPol ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtCacheRepository AV22CacheRepository ;
   private SdtCacheRepository_Authentication AV19AuthenticationType ;
   private SdtErrorSDT AV27Error ;
   private SdtExecuteEventSubscriptions_IN AV200ExecuteEventSubscriptions_IN ;
   private SdtGAMExternalAuthenticatinInputSDT AV242GAMExternalAuthenticatinInputSDT ;
   private SdtGAMExternalAuthenticationOutputSDT AV248GAMExternalAuthenticationOutput ;
   private SdtGAMGeneralSettingSDT AV239GAMGeneralSettingSDT ;
   private SdtSecurityPolicySDT AV87SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT17 ;
   private SdtSessionSDT AV62Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT7 ;
   private SdtUserSDT AV69User ;
}
