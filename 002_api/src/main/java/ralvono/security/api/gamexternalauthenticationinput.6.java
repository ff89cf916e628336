package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamexternalauthenticationinput extends GXProcedure {

	  /**
	   * Each of these is 0 before a lookup and 1 once its cursor returned a row.
	   */
	  private byte AV254GXLvl865 ;
	  private byte AV255GXLvl915 ;
	  private byte AV257GXLvl953 ;
	  private byte AV260GXLvl1013 ;
	  private byte AV262GXLvl1048 ;
	  private byte AV269GXLvl1514 ;
	  /**
	   * 1 after a failed attribute insert, 0 after a successful one; only the last insert decides
	   * it.
	   */
	  private short Gx_err ;
	  private short AV202CountRolesNEW ;
	  private short AV201CountRolesOLD ;
	  private int AV266GXV2 ;
	  private int AV267GXV3 ;
	  private int AV268GXV4 ;
	  private int AV271GXV5 ;
	  private int AV272GXV6 ;
	  private long AV155MainRoleId ;
	  private String AV205UserEvent ;
	  private String AV177UserGUID ;
	  private String AV104Text ;
	  private String AV136AuthenticationTypeName ;
	  private String A286UserGUID ;
	  private String A437UserNameSpace ;
	  private String A358UserAutTypeName ;
	  private String A43UserFirstName ;
	  private String A44UserLastName ;
	  private String A45UserGender ;
	  private String A513UserPhone ;
	  private String A514UserAddress ;
	  private String A516UserCity ;
	  private String A517UserState ;
	  private String A509UserPostCode ;
	  private String A510CountryId ;
	  private String A518UserLng ;
	  private String A512UserTimeZone ;
	  private String A1042UserDataReqCompleteKey ;
	  private String A515UserAddress2 ;
	  private String A68UserAttId ;
	  private String A72UserAttMVId ;
	  private String AV99UserDataReqCompleteKey ;
	  private String AV179ExistUserGUID ;
	  private String GXt_char18 ;
	  private String[] GXv_char13 ;
	  private String Gx_emsg ;
	  private Date AV49Now ;
	  private Date A546UserBlkLastDate ;
	  private Date A739UserDateLastAuth ;
	  private Date A52UserDateLastChgPwd ;
	  private Date A942UserUpdDate ;
	  private Date A46UserBirthday ;
	  private boolean AV101ValidRequiredData ;
	  private boolean AV97UserDataReqComplete ;
	  private boolean AV137isImpersonate ;
	  private boolean AV204isUpdateRoles ;
	  /**
	   * Set by a called step to stop processing; every caller checks it right after the call and
	   * returns.
	   */
	  private boolean returnInSub ;
	  private boolean A59UserIsBlk ;
	  private boolean AV94UserIsBlk ;
	  private boolean A1041UserDataReqComplete ;
	  private boolean A39UserIsDlt ;
	  private boolean A53UserIsAct ;
	  private boolean A1040UserIsDevice ;
	  private boolean A57UserNotChgPwd ;
	  private boolean A56UserChgPwdNexLog ;
	  private boolean A58UserPwdNevExp ;
	  private boolean A70UserAttIsMV ;
	  private boolean AV180IsErrorSafeToCommit ;
	  private boolean AV100UserExist ;
	  private boolean n42UserExtId ;
	  private boolean n546UserBlkLastDate ;
	  private boolean n739UserDateLastAuth ;
	  private boolean n43UserFirstName ;
	  private boolean n44UserLastName ;
	  private boolean n46UserBirthday ;
	  private boolean n1036UserURLImage ;
	  private boolean n1037UserURLProf ;
	  private boolean n509UserPostCode ;
	  private boolean n510CountryId ;
	  private boolean n518UserLng ;
	  private boolean n512UserTimeZone ;
	  private boolean n513UserPhone ;
	  private boolean n514UserAddress ;
	  private boolean n515UserAddress2 ;
	  private boolean n516UserCity ;
	  private boolean n517UserState ;
	  private boolean n1042UserDataReqCompleteKey ;
	  private boolean n52UserDateLastChgPwd ;
	  private boolean n943UserUpdUser ;
	  private boolean n942UserUpdDate ;
	  private boolean OV94UserIsBlk ;
	  private boolean AV64StatusBC ;
	  private boolean AV178Exist ;
	  private boolean n71UserAttVal ;
	  private boolean n73UserAttMVVal ;
	  private boolean AV148HasMainRole ;
	  private boolean[] GXv_boolean15 ;
	  private String A40UserName ;
	  private String A724UserLogin ;
	  private String A41UserEMail ;
	  private String A1036UserURLImage ;
	  private String A42UserExtId ;
	  private String A71UserAttVal ;
	  private String A1037UserURLProf ;
	  private String A943UserUpdUser ;
	  private String A73UserAttMVVal ;
	  private String AV160Role_Txt ;
	  private String AV161RoleExtId ;
	  private SdtLoginTmpParSDT AV226LoginTmpPar ;
	  private SdtUser AV70UserBC ;
	  private SdtUserRepository AV72UserRepBC ;
	  private IDataStoreProvider pr_default ;
	  /**
	   * Column buffers for the cursors; element 0 holds the value of the current row.
	   */
	  private String[] P00AF3_A286UserGUID ;
	  private String[] P00AF3_A40UserName ;
	  private String[] P00AF3_A437UserNameSpace ;
	  private String[] P00AF3_A358UserAutTypeName ;
	  private String[] P00AF4_A40UserName ;
	  private boolean[] P00AF4_A1040UserIsDevice ;
	  private boolean[] P00AF4_A39UserIsDlt ;
	  private String[] P00AF4_A42UserExtId ;
	  private boolean[] P00AF4_n42UserExtId ;
	  private String[] P00AF4_A358UserAutTypeName ;
	  private String[] P00AF4_A437UserNameSpace ;
	  private String[] P00AF4_A286UserGUID ;
	  private String[] P00AF5_A40UserName ;
	  private boolean[] P00AF5_A1040UserIsDevice ;
	  private boolean[] P00AF5_A39UserIsDlt ;
	  private String[] P00AF5_A42UserExtId ;
	  private boolean[] P00AF5_n42UserExtId ;

	  /**
	   * Finds the local user that matches the externally authenticated one, then updates or
	   * creates it. For GAMRemote it also stores extra attributes and external roles. Errors go
	   * into AV29Errors; whenever a called step sets returnInSub, this method returns at once.
	   */
	  public void S141( )
	  {
	    if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	    {
	      System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM "+ "++++++");
	    }
	    AV180IsErrorSafeToCommit = false;
	    AV100UserExist = false;
	    // The email is trimmed and lowercased before any lookup by email, so the stored and
	    // incoming forms compare equal.
	    AV69User.setgxTv_SdtUserSDT_Email( GXutil.trim( GXutil.lower( AV69User.getgxTv_SdtUserSDT_Email() ) ) );
	    // An external id of "0" is treated as no external id at all.
	    if ( GXutil.strcmp(GXutil.trim( AV69User.getgxTv_SdtUserSDT_Externalid()), "0") == 0 )
	    {
	      AV69User.setgxTv_SdtUserSDT_Externalid( "") ;
	    }
	    // GAMRemote users are looked up first by the GUID the remote side sent; other types skip
	    // straight to the external id.
	    if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
	    {
	      /* Using cursor P00AF3 */
	      pr_default.execute(1, new Object[] {AV69User.getgxTv_SdtUserSDT_Guid()});
	      AV254GXLvl865 = (byte)(0) ;
	      // Status 101 means the cursor returned no row; the level flag set inside records whether
	      // a row was found.
	      if ( (pr_default.getStatus(1) != 101) )
	      {
	        A286UserGUID = P00AF3_A286UserGUID[0] ;
	        A40UserName = P00AF3_A40UserName[0] ;
	        A437UserNameSpace = P00AF3_A437UserNameSpace[0] ;
	        A358UserAutTypeName = P00AF3_A358UserAutTypeName[0] ;
	        AV254GXLvl865 = (byte)(1) ;
	        if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	        {
	          System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by GUID:"+A286UserGUID);
	        }
	        // A GUID that hits a row with an empty user name is rejected with error 7.
	        if ( GXutil.strcmp("", A40UserName) != 0 )
	        {
	          // A GUID known in another namespace is rejected with error 301.
	          if ( GXutil.strcmp(A437UserNameSpace, AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace()) == 0 )
	          {
	            // The row must match both the namespace and the authentication type. A type
	            // mismatch is accepted only while impersonating and only if the stored type equals
	            // the one held in AV226LoginTmpPar; otherwise error 302 is raised and the GUID is
	            // cleared.
	            if ( GXutil.strcmp(A358UserAutTypeName, AV136AuthenticationTypeName) == 0 )
	            {
	              AV177UserGUID = A286UserGUID ;
	              AV100UserExist = true ;
	            }
	            else
	            {
	              if ( AV137isImpersonate )
	              {
	                if ( GXutil.strcmp(A358UserAutTypeName, AV226LoginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename()) == 0 )
	                {
	                  AV177UserGUID = A286UserGUID ;
	                  AV100UserExist = true ;
	                }
	                else
	                {
	                  AV27Error = new SdtErrorSDT(remoteHandle, context);
	                  AV27Error.setgxTv_SdtErrorSDT_Code( (long)(302) );
	                  AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV69User.getgxTv_SdtUserSDT_Guid(), "", "", "", "", "", "", "", "") );
	                  AV29Errors.add(AV27Error, 0);
	                  // The GUID is cleared so that nothing later in this call treats the rejected
	                  // row as this user. The non-empty error list also keeps the create path from
	                  // running.
	                  AV69User.setgxTv_SdtUserSDT_Guid( "") ;
	                }
	              }
	              else
	              {
	                AV27Error = new SdtErrorSDT(remoteHandle, context);
	                AV27Error.setgxTv_SdtErrorSDT_Code( (long)(302) );
	                AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV69User.getgxTv_SdtUserSDT_Guid(), "", "", "", "", "", "", "", "") );
	                AV29Errors.add(AV27Error, 0);
	                AV69User.setgxTv_SdtUserSDT_Guid( "") ;
	              }
	            }
	          }
	          else
	          {
	            AV27Error = new SdtErrorSDT(remoteHandle, context);
	            AV27Error.setgxTv_SdtErrorSDT_Code( (long)(301) );
	            AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV69User.getgxTv_SdtUserSDT_Guid(), "", "", "", "", "", "", "", "") );
	            AV29Errors.add(AV27Error, 0);
	            AV69User.setgxTv_SdtUserSDT_Guid( "") ;
	          }
	        }
	        else
	        {
	          AV27Error = new SdtErrorSDT(remoteHandle, context);
	          AV27Error.setgxTv_SdtErrorSDT_Code( (long)(7) );
	          AV29Errors.add(AV27Error, 0);
	          AV69User.setgxTv_SdtUserSDT_Guid( "") ;
	        }
	      }
	      pr_default.close(1);
	      // Fallback order when the GUID matched nothing: external id, then email, then name. When
	      // the caller sent no external id, the GUID is reused as the external id, so a remote
	      // user created earlier under that GUID is still found.
	      if ( AV254GXLvl865 == 0 )
	      {
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Externalid()) == 0 )
	        {
	          AV69User.setgxTv_SdtUserSDT_Externalid( AV69User.getgxTv_SdtUserSDT_Guid()) ;
	        }
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Externalid()) != 0 )
	        {
	          /* Using cursor P00AF4 */
	          pr_default.execute(2, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Externalid()});
	          AV255GXLvl915 = (byte)(0) ;
	          if ( (pr_default.getStatus(2) != 101) )
	          {
	            A40UserName = P00AF4_A40UserName[0] ;
	            A1040UserIsDevice = P00AF4_A1040UserIsDevice[0] ;
	            A39UserIsDlt = P00AF4_A39UserIsDlt[0] ;
	            A42UserExtId = P00AF4_A42UserExtId[0] ;
	            n42UserExtId = P00AF4_n42UserExtId[0] ;
	            A358UserAutTypeName = P00AF4_A358UserAutTypeName[0] ;
	            A437UserNameSpace = P00AF4_A437UserNameSpace[0] ;
	            A286UserGUID = P00AF4_A286UserGUID[0] ;
	            AV255GXLvl915 = (byte)(1) ;
	            if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	            {
	              System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by ExternalId:"+AV69User.getgxTv_SdtUserSDT_Externalid());
	            }
	            AV177UserGUID = A286UserGUID ;
	            AV69User.setgxTv_SdtUserSDT_Guid( AV177UserGUID) ;
	            AV100UserExist = true ;
	          }
	          pr_default.close(2);
	          if ( AV255GXLvl915 == 0 )
	          {
	            // The impersonation retry searches under the authentication name instead of
	            // AV136AuthenticationTypeName. It does not set AV255GXLvl915, so only
	            // AV100UserExist records a hit here.
	            if ( AV137isImpersonate )
	            {
	              /* Using cursor P00AF5 */
	              pr_default.execute(3, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV69User.getgxTv_SdtUserSDT_Externalid()});
	              if ( (pr_default.getStatus(3) != 101) )
	              {
	                A40UserName = P00AF5_A40UserName[0] ;
	                A1040UserIsDevice = P00AF5_A1040UserIsDevice[0] ;
	                A39UserIsDlt = P00AF5_A39UserIsDlt[0] ;
	                A42UserExtId = P00AF5_A42UserExtId[0] ;
	                n42UserExtId = P00AF5_n42UserExtId[0] ;
	                A358UserAutTypeName = P00AF5_A358UserAutTypeName[0] ;
	                A437UserNameSpace = P00AF5_A437UserNameSpace[0] ;
	                A286UserGUID = P00AF5_A286UserGUID[0] ;
	                if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	                {
	                  System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Impersonate ExternalId:"+AV69User.getgxTv_SdtUserSDT_Externalid());
	                }
	                AV177UserGUID = A286UserGUID ;
	                AV69User.setgxTv_SdtUserSDT_Guid( AV177UserGUID) ;
	                AV100UserExist = true ;
	              }
	              pr_default.close(3);
	            }
	          }
	        }
	        // Email is tried only when no earlier step found the user and an email was given.
	        if ( ! AV100UserExist && ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Email()) != 0 ) )
	        {
	          /* Using cursor P00AF6 */
	          pr_default.execute(4, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Email()});
	          AV257GXLvl953 = (byte)(0) ;
	          if ( (pr_default.getStatus(4) != 101) )
	          {
	            A40UserName = P00AF6_A40UserName[0] ;
	            A1040UserIsDevice = P00AF6_A1040UserIsDevice[0] ;
	            A39UserIsDlt = P00AF6_A39UserIsDlt[0] ;
	            A41UserEMail = P00AF6_A41UserEMail[0] ;
	            A358UserAutTypeName = P00AF6_A358UserAutTypeName[0] ;
	            A437UserNameSpace = P00AF6_A437UserNameSpace[0] ;
	            A286UserGUID = P00AF6_A286UserGUID[0] ;
	            AV257GXLvl953 = (byte)(1) ;
	            if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	            {
	              System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Email:"+AV69User.getgxTv_SdtUserSDT_Email());
	            }
	            AV177UserGUID = A286UserGUID ;
	            AV69User.setgxTv_SdtUserSDT_Guid( AV177UserGUID) ;
	            AV100UserExist = true ;
	          }
	          pr_default.close(4);
	          if ( AV257GXLvl953 == 0 )
	          {
	            if ( AV137isImpersonate )
	            {
	              /* Using cursor P00AF7 */
	              pr_default.execute(5, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV69User.getgxTv_SdtUserSDT_Email()});
	              if ( (pr_default.getStatus(5) != 101) )
	              {
	                A40UserName = P00AF7_A40UserName[0] ;
	                A1040UserIsDevice = P00AF7_A1040UserIsDevice[0] ;
	                A39UserIsDlt = P00AF7_A39UserIsDlt[0] ;
	                A41UserEMail = P00AF7_A41UserEMail[0] ;
	                A358UserAutTypeName = P00AF7_A358UserAutTypeName[0] ;
	                A437UserNameSpace = P00AF7_A437UserNameSpace[0] ;
	                A286UserGUID = P00AF7_A286UserGUID[0] ;
	                if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	                {
	                  System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Impersonate Email:"+AV69User.getgxTv_SdtUserSDT_Email());
	                }
	                AV177UserGUID = A286UserGUID ;
	                AV69User.setgxTv_SdtUserSDT_Guid( AV177UserGUID) ;
	                AV100UserExist = true ;
	              }
	              pr_default.close(5);
	            }
	          }
	        }
	        // A name match never identifies the user; it only blocks creation. Every stored row
	        // with this name under the same namespace and authentication type adds one error 49,
	        // so three matches give three errors.
	        if ( ! AV100UserExist && ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Name()) != 0 ) )
	        {
	          /* Using cursor P00AF8 */
	          pr_default.execute(6, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Name()});
	          while ( (pr_default.getStatus(6) != 101) )
	          {
	            A1040UserIsDevice = P00AF8_A1040UserIsDevice[0] ;
	            A39UserIsDlt = P00AF8_A39UserIsDlt[0] ;
	            A40UserName = P00AF8_A40UserName[0] ;
	            A358UserAutTypeName = P00AF8_A358UserAutTypeName[0] ;
	            A437UserNameSpace = P00AF8_A437UserNameSpace[0] ;
	            A286UserGUID = P00AF8_A286UserGUID[0] ;
	            if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	            {
	              System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Name:"+A286UserGUID);
	            }
	            AV27Error = new SdtErrorSDT(remoteHandle, context);
	            AV27Error.setgxTv_SdtErrorSDT_Code( (long)(49) );
	            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
	            AV29Errors.add(AV27Error, 0);
	            pr_default.readNext(6);
	          }
	          pr_default.close(6);
	        }
	      }
	    }
	    else
	    {
	      // Outside GAMRemote the incoming GUID is discarded, so the user is located only by
	      // external id, then email, then name. A non-empty external id is required here; without
	      // it error 60 is raised and none of the lookups run.
	      AV69User.setgxTv_SdtUserSDT_Guid( "") ;
	      if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Externalid()) != 0 )
	      {
	        /* Using cursor P00AF9 */
	        pr_default.execute(7, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Externalid()});
	        AV260GXLvl1013 = (byte)(0) ;
	        if ( (pr_default.getStatus(7) != 101) )
	        {
	          A40UserName = P00AF9_A40UserName[0] ;
	          A1040UserIsDevice = P00AF9_A1040UserIsDevice[0] ;
	          A39UserIsDlt = P00AF9_A39UserIsDlt[0] ;
	          A42UserExtId = P00AF9_A42UserExtId[0] ;
	          n42UserExtId = P00AF9_n42UserExtId[0] ;
	          A358UserAutTypeName = P00AF9_A358UserAutTypeName[0] ;
	          A437UserNameSpace = P00AF9_A437UserNameSpace[0] ;
	          A286UserGUID = P00AF9_A286UserGUID[0] ;
	          AV260GXLvl1013 = (byte)(1) ;
	          if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	          {
	            System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by ExternalId:"+AV69User.getgxTv_SdtUserSDT_Externalid());
	          }
	          AV177UserGUID = A286UserGUID ;
	          AV100UserExist = true ;
	        }
	        pr_default.close(7);
	        if ( AV260GXLvl1013 == 0 )
	        {
	          if ( AV137isImpersonate )
	          {
	            /* Using cursor P00AF10 */
	            pr_default.execute(8, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV69User.getgxTv_SdtUserSDT_Externalid()});
	            if ( (pr_default.getStatus(8) != 101) )
	            {
	              A40UserName = P00AF10_A40UserName[0] ;
	              A1040UserIsDevice = P00AF10_A1040UserIsDevice[0] ;
	              A39UserIsDlt = P00AF10_A39UserIsDlt[0] ;
	              A42UserExtId = P00AF10_A42UserExtId[0] ;
	              n42UserExtId = P00AF10_n42UserExtId[0] ;
	              A358UserAutTypeName = P00AF10_A358UserAutTypeName[0] ;
	              A437UserNameSpace = P00AF10_A437UserNameSpace[0] ;
	              A286UserGUID = P00AF10_A286UserGUID[0] ;
	              if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	              {
	                System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Impersonate ExternalId:"+AV69User.getgxTv_SdtUserSDT_Externalid());
	              }
	              AV177UserGUID = A286UserGUID ;
	              AV100UserExist = true ;
	            }
	            pr_default.close(8);
	          }
	          if ( ! AV100UserExist && ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Email()) != 0 ) )
	          {
	            /* Using cursor P00AF11 */
	            pr_default.execute(9, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Email()});
	            AV262GXLvl1048 = (byte)(0) ;
	            if ( (pr_default.getStatus(9) != 101) )
	            {
	              A40UserName = P00AF11_A40UserName[0] ;
	              A1040UserIsDevice = P00AF11_A1040UserIsDevice[0] ;
	              A39UserIsDlt = P00AF11_A39UserIsDlt[0] ;
	              A41UserEMail = P00AF11_A41UserEMail[0] ;
	              A358UserAutTypeName = P00AF11_A358UserAutTypeName[0] ;
	              A437UserNameSpace = P00AF11_A437UserNameSpace[0] ;
	              A286UserGUID = P00AF11_A286UserGUID[0] ;
	              AV262GXLvl1048 = (byte)(1) ;
	              if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	              {
	                System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Email:"+AV69User.getgxTv_SdtUserSDT_Email());
	              }
	              AV177UserGUID = A286UserGUID ;
	              AV100UserExist = true ;
	            }
	            pr_default.close(9);
	            if ( AV262GXLvl1048 == 0 )
	            {
	              if ( AV137isImpersonate )
	              {
	                /* Using cursor P00AF12 */
	                pr_default.execute(10, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name(), AV69User.getgxTv_SdtUserSDT_Email()});
	                if ( (pr_default.getStatus(10) != 101) )
	                {
	                  A40UserName = P00AF12_A40UserName[0] ;
	                  A1040UserIsDevice = P00AF12_A1040UserIsDevice[0] ;
	                  A39UserIsDlt = P00AF12_A39UserIsDlt[0] ;
	                  A41UserEMail = P00AF12_A41UserEMail[0] ;
	                  A358UserAutTypeName = P00AF12_A358UserAutTypeName[0] ;
	                  A437UserNameSpace = P00AF12_A437UserNameSpace[0] ;
	                  A286UserGUID = P00AF12_A286UserGUID[0] ;
	                  if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	                  {
	                    System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Impersonate Email:"+AV69User.getgxTv_SdtUserSDT_Email());
	                  }
	                  AV177UserGUID = A286UserGUID ;
	                  AV100UserExist = true ;
	                }
	                pr_default.close(10);
	              }
	            }
	          }
	          if ( ! AV100UserExist && ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Name()) != 0 ) )
	          {
	            /* Using cursor P00AF13 */
	            pr_default.execute(11, new Object[] {AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV136AuthenticationTypeName, AV69User.getgxTv_SdtUserSDT_Name()});
	            while ( (pr_default.getStatus(11) != 101) )
	            {
	              A1040UserIsDevice = P00AF13_A1040UserIsDevice[0] ;
	              A39UserIsDlt = P00AF13_A39UserIsDlt[0] ;
	              A40UserName = P00AF13_A40UserName[0] ;
	              A358UserAutTypeName = P00AF13_A358UserAutTypeName[0] ;
	              A437UserNameSpace = P00AF13_A437UserNameSpace[0] ;
	              A286UserGUID = P00AF13_A286UserGUID[0] ;
	              if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	              {
	                System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput ==UpdateCreateUserInGAM by Name:"+A286UserGUID);
	              }
	              AV27Error = new SdtErrorSDT(remoteHandle, context);
	              AV27Error.setgxTv_SdtErrorSDT_Code( (long)(49) );
	              AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
	              AV29Errors.add(AV27Error, 0);
	              pr_default.readNext(11);
	            }
	            pr_default.close(11);
	          }
	        }
	      }
	      else
	      {
	        AV27Error = new SdtErrorSDT(remoteHandle, context);
	        AV27Error.setgxTv_SdtErrorSDT_Code( (long)(60) );
	        AV104Text = GXutil.trim( GXutil.lower( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name())) + " ExternalID" ;
	        AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()), AV104Text, "", "", "", "", "", "", "", "") );
	        AV29Errors.add(AV27Error, 0);
	      }
	    }
	    // S171 runs only for a new user with no errors so far.
	    if ( ( AV29Errors.size() == 0 ) && ! AV100UserExist )
	    {
	      S171 ();
	      if ( returnInSub )
	      {
	        return;
	      }
	    }
	    // The anonymous user's GUID may never be bound to an external login.
	    if ( GXutil.strcmp(AV177UserGUID, AV22CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
	    {
	      AV27Error = new SdtErrorSDT(remoteHandle, context);
	      AV27Error.setgxTv_SdtErrorSDT_Code( (long)(118) );
	      AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
	      AV29Errors.add(AV27Error, 1);
	    }
	    // These defaults apply to both update and insert: active, not deleted, password never
	    // expires, last password change set to now.
	    if ( AV29Errors.size() == 0 )
	    {
	      AV69User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace()) );
	      AV69User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( AV136AuthenticationTypeName) );
	      AV69User.setgxTv_SdtUserSDT_Isdeleted( false );
	      AV69User.setgxTv_SdtUserSDT_Isactive( true );
	      AV69User.setgxTv_SdtUserSDT_Isautoregistereduser( false );
	      AV69User.setgxTv_SdtUserSDT_Cannotchangepassword( false );
	      AV69User.setgxTv_SdtUserSDT_Mustchangepassword( false );
	      AV69User.setgxTv_SdtUserSDT_Passwordneverexpires( true );
	      AV69User.setgxTv_SdtUserSDT_Datelastchangepassword( AV49Now );
	      if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	      {
	        System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput &User:"+GXutil.trim( AV177UserGUID)+ ":"+AV69User.toJSonString(false));
	      }
	      if ( AV100UserExist )
	      {
	        /* Using cursor P00AF14 */
	        pr_default.execute(12, new Object[] {AV177UserGUID});
	        if ( (pr_default.getStatus(12) != 101) )
	        {
	          A286UserGUID = P00AF14_A286UserGUID[0] ;
	          A59UserIsBlk = P00AF14_A59UserIsBlk[0] ;
	          A546UserBlkLastDate = P00AF14_A546UserBlkLastDate[0] ;
	          n546UserBlkLastDate = P00AF14_n546UserBlkLastDate[0] ;
	          A739UserDateLastAuth = P00AF14_A739UserDateLastAuth[0] ;
	          n739UserDateLastAuth = P00AF14_n739UserDateLastAuth[0] ;
	          A41UserEMail = P00AF14_A41UserEMail[0] ;
	          A42UserExtId = P00AF14_A42UserExtId[0] ;
	          n42UserExtId = P00AF14_n42UserExtId[0] ;
	          A43UserFirstName = P00AF14_A43UserFirstName[0] ;
	          n43UserFirstName = P00AF14_n43UserFirstName[0] ;
	          A44UserLastName = P00AF14_A44UserLastName[0] ;
	          n44UserLastName = P00AF14_n44UserLastName[0] ;
	          A46UserBirthday = P00AF14_A46UserBirthday[0] ;
	          n46UserBirthday = P00AF14_n46UserBirthday[0] ;
	          A45UserGender = P00AF14_A45UserGender[0] ;
	          A1036UserURLImage = P00AF14_A1036UserURLImage[0] ;
	          n1036UserURLImage = P00AF14_n1036UserURLImage[0] ;
	          A1037UserURLProf = P00AF14_A1037UserURLProf[0] ;
	          n1037UserURLProf = P00AF14_n1037UserURLProf[0] ;
	          A509UserPostCode = P00AF14_A509UserPostCode[0] ;
	          n509UserPostCode = P00AF14_n509UserPostCode[0] ;
	          A510CountryId = P00AF14_A510CountryId[0] ;
	          n510CountryId = P00AF14_n510CountryId[0] ;
	          A518UserLng = P00AF14_A518UserLng[0] ;
	          n518UserLng = P00AF14_n518UserLng[0] ;
	          A512UserTimeZone = P00AF14_A512UserTimeZone[0] ;
	          n512UserTimeZone = P00AF14_n512UserTimeZone[0] ;
	          A513UserPhone = P00AF14_A513UserPhone[0] ;
	          n513UserPhone = P00AF14_n513UserPhone[0] ;
	          A514UserAddress = P00AF14_A514UserAddress[0] ;
	          n514UserAddress = P00AF14_n514UserAddress[0] ;
	          A515UserAddress2 = P00AF14_A515UserAddress2[0] ;
	          n515UserAddress2 = P00AF14_n515UserAddress2[0] ;
	          A516UserCity = P00AF14_A516UserCity[0] ;
	          n516UserCity = P00AF14_n516UserCity[0] ;
	          A517UserState = P00AF14_A517UserState[0] ;
	          n517UserState = P00AF14_n517UserState[0] ;
	          A1041UserDataReqComplete = P00AF14_A1041UserDataReqComplete[0] ;
	          A1042UserDataReqCompleteKey = P00AF14_A1042UserDataReqCompleteKey[0] ;
	          n1042UserDataReqCompleteKey = P00AF14_n1042UserDataReqCompleteKey[0] ;
	          A39UserIsDlt = P00AF14_A39UserIsDlt[0] ;
	          A53UserIsAct = P00AF14_A53UserIsAct[0] ;
	          A1040UserIsDevice = P00AF14_A1040UserIsDevice[0] ;
	          A57UserNotChgPwd = P00AF14_A57UserNotChgPwd[0] ;
	          A56UserChgPwdNexLog = P00AF14_A56UserChgPwdNexLog[0] ;
	          A58UserPwdNevExp = P00AF14_A58UserPwdNevExp[0] ;
	          A52UserDateLastChgPwd = P00AF14_A52UserDateLastChgPwd[0] ;
	          n52UserDateLastChgPwd = P00AF14_n52UserDateLastChgPwd[0] ;
	          A943UserUpdUser = P00AF14_A943UserUpdUser[0] ;
	          n943UserUpdUser = P00AF14_n943UserUpdUser[0] ;
	          A942UserUpdDate = P00AF14_A942UserUpdDate[0] ;
	          n942UserUpdDate = P00AF14_n942UserUpdDate[0] ;
	          A40UserName = P00AF14_A40UserName[0] ;
	          A358UserAutTypeName = P00AF14_A358UserAutTypeName[0] ;
	          A437UserNameSpace = P00AF14_A437UserNameSpace[0] ;
	          // The login is built as namespace\type\name: namespace and type are trimmed and
	          // lowercased, the name only trimmed. For example, namespace " App ", type "Google"
	          // and name "Ann" give "app\google\Ann".
	          A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+ "\\" + GXutil.trim( GXutil.lower( A358UserAutTypeName))+ "\\" + GXutil.trim( A40UserName) ;
	          OV94UserIsBlk = AV94UserIsBlk ;
	          if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	          {
	            System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput Update User...");
	          }
	          AV205UserEvent = "user-update" ;
	          AV69User.setgxTv_SdtUserSDT_Login( A724UserLogin) ;
	          // The stored block flag is passed through gamcheckuserisblocked together with the
	          // last block date, so a user can come out of it unblocked. Its errors are appended
	          // to AV29Errors, and any of them skips the field merge below.
	          AV94UserIsBlk = A59UserIsBlk ;
	          GXv_boolean15[0] = AV94UserIsBlk ;
	          GXv_objcol_SdtErrorSDT2[0] = AV30Errors2 ;
	          new ralvono.security.api.gamcheckuserisblocked(remoteHandle, context).execute( AV22CacheRepository, A546UserBlkLastDate, GXv_boolean15, GXv_objcol_SdtErrorSDT2) ;
	          AV94UserIsBlk = GXv_boolean15[0] ;
	          AV30Errors2 = GXv_objcol_SdtErrorSDT2[0] ;
	          GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
	          new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV30Errors2) ;
	          AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
	          A59UserIsBlk = AV94UserIsBlk ;
	          if ( AV29Errors.size() == 0 )
	          {
	            AV69User.setgxTv_SdtUserSDT_Guid( GXutil.trim( A286UserGUID)) ;
	            AV69User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
	            A358UserAutTypeName = AV136AuthenticationTypeName ;
	            // Merge rule for the update: a non-empty incoming value replaces the stored one
	            // and clears its null flag, and an empty incoming value keeps what is stored. This
	            // path never blanks a field, except for the GAMRemote contact fields below.
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Name()) != 0 )
	            {
	              A40UserName = AV69User.getgxTv_SdtUserSDT_Name() ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Email()) != 0 )
	            {
	              A41UserEMail = AV69User.getgxTv_SdtUserSDT_Email() ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Externalid()) != 0 )
	            {
	              A42UserExtId = AV69User.getgxTv_SdtUserSDT_Externalid() ;
	              n42UserExtId = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Firstname()) != 0 )
	            {
	              A43UserFirstName = AV69User.getgxTv_SdtUserSDT_Firstname() ;
	              n43UserFirstName = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Lastname()) != 0 )
	            {
	              A44UserLastName = AV69User.getgxTv_SdtUserSDT_Lastname() ;
	              n44UserLastName = false ;
	            }
	            if ( ! GXutil.dateCompare(GXutil.nullDate(),AV69User.getgxTv_SdtUserSDT_Birthday()) )
	            {
	              A46UserBirthday = AV69User.getgxTv_SdtUserSDT_Birthday() ;
	              n46UserBirthday = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Gender()) != 0 )
	            {
	              A45UserGender = AV69User.getgxTv_SdtUserSDT_Gender() ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Urlimage()) != 0 )
	            {
	              A1036UserURLImage = AV69User.getgxTv_SdtUserSDT_Urlimage() ;
	              n1036UserURLImage = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Urlprofile()) != 0 )
	            {
	              A1037UserURLProf = AV69User.getgxTv_SdtUserSDT_Urlprofile() ;
	              n1037UserURLProf = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Postcode()) != 0 )
	            {
	              A509UserPostCode = AV69User.getgxTv_SdtUserSDT_Postcode() ;
	              n509UserPostCode = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id()) != 0 )
	            {
	              A510CountryId = AV69User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id() ;
	              n510CountryId = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Language()) != 0 )
	            {
	              A518UserLng = GXutil.trim( GXutil.lower( AV69User.getgxTv_SdtUserSDT_Language())) ;
	              n518UserLng = false ;
	            }
	            if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Timezone()) != 0 )
	            {
	              A512UserTimeZone = AV69User.getgxTv_SdtUserSDT_Timezone() ;
	              n512UserTimeZone = false ;
	            }
	            // For Oauth20 the contact fields follow the merge rule above, so empty values are
	            // ignored.
	            if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "Oauth20") == 0 )
	            {
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Phone()) != 0 )
	              {
	                A513UserPhone = AV69User.getgxTv_SdtUserSDT_Phone() ;
	                n513UserPhone = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Address()) != 0 )
	              {
	                A514UserAddress = AV69User.getgxTv_SdtUserSDT_Address() ;
	                n514UserAddress = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Address2()) != 0 )
	              {
	                A515UserAddress2 = AV69User.getgxTv_SdtUserSDT_Address2() ;
	                n515UserAddress2 = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_City()) != 0 )
	              {
	                A516UserCity = AV69User.getgxTv_SdtUserSDT_City() ;
	                n516UserCity = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_State()) != 0 )
	              {
	                A517UserState = AV69User.getgxTv_SdtUserSDT_State() ;
	                n517UserState = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id()) != 0 )
	              {
	                A510CountryId = AV69User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id() ;
	                n510CountryId = false ;
	              }
	              if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Postcode()) != 0 )
	              {
	                A509UserPostCode = AV69User.getgxTv_SdtUserSDT_Postcode() ;
	                n509UserPostCode = false ;
	              }
	            }
	            // For GAMRemote the contact fields are copied even when empty. An empty remote
	            // value therefore overwrites the stored one with an empty, non-null value, unlike
	            // the field rules above.
	            if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
	            {
	              A513UserPhone = AV69User.getgxTv_SdtUserSDT_Phone() ;
	              n513UserPhone = false ;
	              A514UserAddress = AV69User.getgxTv_SdtUserSDT_Address() ;
	              n514UserAddress = false ;
	              A515UserAddress2 = AV69User.getgxTv_SdtUserSDT_Address2() ;
	              n515UserAddress2 = false ;
	              A516UserCity = AV69User.getgxTv_SdtUserSDT_City() ;
	              n516UserCity = false ;
	              A517UserState = AV69User.getgxTv_SdtUserSDT_State() ;
	              n517UserState = false ;
	              A509UserPostCode = AV69User.getgxTv_SdtUserSDT_Postcode() ;
	              n509UserPostCode = false ;
	              if ( GXutil.strcmp(GXutil.trim( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope()), "gam_user_additional_data") == 0 )
	              {
	              }
	            }
	            // Presence flags are computed from the merged values, that is, stored plus
	            // incoming, not from the request alone. They only ever go from unset to true here.
	            // S1814 runs next, and AV97UserDataReqComplete is read right after it.
	            if ( GXutil.strcmp("", A41UserEMail) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
	            }
	            if ( GXutil.strcmp("", A43UserFirstName) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
	            }
	            if ( GXutil.strcmp("", A44UserLastName) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
	            }
	            if ( ! GXutil.dateCompare(GXutil.nullDate(),A46UserBirthday) )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
	            }
	            if ( GXutil.strcmp("", A45UserGender) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
	            }
	            if ( GXutil.strcmp("", A513UserPhone) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
	            }
	            if ( GXutil.strcmp("", A514UserAddress) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
	            }
	            if ( GXutil.strcmp("", A516UserCity) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
	            }
	            if ( GXutil.strcmp("", A517UserState) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
	            }
	            if ( GXutil.strcmp("", A509UserPostCode) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
	            }
	            if ( GXutil.strcmp("", A510CountryId) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
	            }
	            if ( GXutil.strcmp("", A518UserLng) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
	            }
	            if ( GXutil.strcmp("", A512UserTimeZone) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
	            }
	            if ( GXutil.strcmp("", A1036UserURLImage) != 0 )
	            {
	              AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
	            }
	            S1814 ();
	            if ( returnInSub )
	            {
	              // Cursor 12 is still open at this point, so it is closed before leaving early.
	              // returnInSub stays true so that callers of S141 also stop.
	              pr_default.close(12);
	              returnInSub = true;
	              return;
	            }
	            // A complete profile stores an empty key; an incomplete one gets a fresh key from
	            // gamgeneratekeytocompleteuserdata on each update.
	            A1041UserDataReqComplete = AV97UserDataReqComplete ;
	            if ( AV97UserDataReqComplete )
	            {
	              AV99UserDataReqCompleteKey = "" ;
	            }
	            else
	            {
	              GXt_char18 = AV99UserDataReqCompleteKey ;
	              GXv_char13[0] = GXt_char18 ;
	              new ralvono.security.api.gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char13) ;
	              GXt_char18 = GXv_char13[0] ;
	              AV99UserDataReqCompleteKey = GXt_char18 ;
	            }
	            A1042UserDataReqCompleteKey = AV99UserDataReqCompleteKey ;
	            n1042UserDataReqCompleteKey = false ;
	            A39UserIsDlt = AV69User.getgxTv_SdtUserSDT_Isdeleted() ;
	            A53UserIsAct = AV69User.getgxTv_SdtUserSDT_Isactive() ;
	            A1040UserIsDevice = AV69User.getgxTv_SdtUserSDT_Isautoregistereduser() ;
	            A57UserNotChgPwd = AV69User.getgxTv_SdtUserSDT_Cannotchangepassword() ;
	            A56UserChgPwdNexLog = AV69User.getgxTv_SdtUserSDT_Mustchangepassword() ;
	            A58UserPwdNevExp = AV69User.getgxTv_SdtUserSDT_Passwordneverexpires() ;
	            A52UserDateLastChgPwd = AV69User.getgxTv_SdtUserSDT_Datelastchangepassword() ;
	            n52UserDateLastChgPwd = false ;
	            // The update is recorded as made by the user itself, using its own GUID.
	            A943UserUpdUser = A286UserGUID ;
	            n943UserUpdUser = false ;
	            A942UserUpdDate = AV49Now ;
	            n942UserUpdDate = false ;
	            // The user-to-repository link is inserted on every update, not only on the first.
	            // A "duplicateprimarykey" message from that insert means the link already exists
	            // and is ignored. Any other message becomes error 42 and clears
	            // AV101ValidRequiredData.
	            AV72UserRepBC.setgxTv_SdtUserRepository_Userguid( AV69User.getgxTv_SdtUserSDT_Guid());
	            AV72UserRepBC.setgxTv_SdtUserRepository_Repid( AV22CacheRepository.getgxTv_SdtCacheRepository_Id());
	            GXv_SdtUserRepository19[0] = AV72UserRepBC ;
	            GXv_char13[0] = "Insert" ;
	            GXv_objcol_SdtMessages_Message20[0] = AV48Messages ;
	            GXv_boolean15[0] = AV64StatusBC ;
	            new ralvono.security.api.userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository19, GXv_char13, GXv_objcol_SdtMessages_Message20, GXv_boolean15) ;
	            AV72UserRepBC = GXv_SdtUserRepository19[0] ;
	            AV48Messages = GXv_objcol_SdtMessages_Message20[0] ;
	            AV64StatusBC = GXv_boolean15[0] ;
	            if ( ! AV64StatusBC )
	            {
	              if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	              {
	                System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput BC UserRepository:"+AV48Messages.toJSonString(false));
	              }
	              AV266GXV2 = 1 ;
	              // The messages collection is 1-based here; element i is read with elementAt(i -
	              // 1).
	              while ( AV266GXV2 <= AV48Messages.size() )
	              {
	                AV47Message = (SdtMessages_Message)AV48Messages.elementAt(-1+AV266GXV2);
	                if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 )
	                {
	                  AV27Error = new SdtErrorSDT(remoteHandle, context);
	                  AV27Error.setgxTv_SdtErrorSDT_Code( (long)(42) );
	                  AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Id())+ " - " + GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Description()) );
	                  AV29Errors.add(AV27Error, 0);
	                  AV101ValidRequiredData = false ;
	                }
	                AV266GXV2 = (int)(AV266GXV2+1) ;
	              }
	            }
	          }
	          // Runs whether or not the block check or the field merge added errors. On an error,
	          // every column keeps the value read at the top of this block, except the block flag,
	          // which takes the result of gamcheckuserisblocked.
	          pr_default.execute(13, new Object[] {new Boolean(A59UserIsBlk), A41UserEMail, new Boolean(n42UserExtId), A42UserExtId, new Boolean(n43UserFirstName), A43UserFirstName, new Boolean(n44UserLastName), A44UserLastName, new Boolean(n46UserBirthday), A46UserBirthday, A45UserGender, new Boolean(n1036UserURLImage), A1036UserURLImage, new Boolean(n1037UserURLProf), A1037UserURLProf, new Boolean(n509UserPostCode), A509UserPostCode, new Boolean(n510CountryId), A510CountryId, new Boolean(n518UserLng), A518UserLng, new Boolean(n512UserTimeZone), A512UserTimeZone, new Boolean(n513UserPhone), A513UserPhone, new Boolean(n514UserAddress), A514UserAddress, new Boolean(n515UserAddress2), A515UserAddress2, new Boolean(n516UserCity), A516UserCity, new Boolean(n517UserState), A517UserState, new Boolean(A1041UserDataReqComplete), new Boolean(n1042UserDataReqCompleteKey), A1042UserDataReqCompleteKey, new Boolean(A39UserIsDlt), new Boolean(A53UserIsAct), new Boolean(A1040UserIsDevice), new Boolean(A57UserNotChgPwd), new Boolean(A56UserChgPwdNexLog), new Boolean(A58UserPwdNevExp), new Boolean(n52UserDateLastChgPwd), A52UserDateLastChgPwd, new Boolean(n943UserUpdUser), A943UserUpdUser, new Boolean(n942UserUpdDate), A942UserUpdDate, A40UserName, A358UserAutTypeName, A286UserGUID});
	          // Marks the User table as changed for the smart cache after the row update.
	          Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
	        }
	        pr_default.close(12);
	      }
	      else /* Insert user */
	      {
	        if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	        {
	          System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput New User...");
	        }
	        AV205UserEvent = "user-insert" ;
	        // An external id already taken under this authentication type adds error 125. The
	        // insert below is still attempted.
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Externalid()) != 0 )
	        {
	          GXv_char13[0] = AV179ExistUserGUID ;
	          GXv_boolean15[0] = AV178Exist ;
	          new ralvono.security.api.gamexistuserexternalid(remoteHandle, context).execute( AV22CacheRepository, AV69User.getgxTv_SdtUserSDT_Authenticationtypename(), AV69User.getgxTv_SdtUserSDT_Externalid(), GXv_char13, GXv_boolean15) ;
	          AV179ExistUserGUID = GXv_char13[0] ;
	          AV178Exist = GXv_boolean15[0] ;
	          if ( AV178Exist )
	          {
	            AV27Error = new SdtErrorSDT(remoteHandle, context);
	            AV27Error.setgxTv_SdtErrorSDT_Code( (long)(125) );
	            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
	            AV29Errors.add(AV27Error, 0);
	          }
	        }
	        else
	        {
	          AV69User.setgxTv_SdtUserSDT_Externalid( "") ;
	        }
	        // The GUID is passed to the user insert only when one is known; otherwise the GUID
	        // read back after the insert is the one kept.
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Guid()) != 0 )
	        {
	          AV70UserBC.setgxTv_SdtUser_Userguid( AV69User.getgxTv_SdtUserSDT_Guid());
	        }
	        AV70UserBC.setgxTv_SdtUser_Usernamespace( AV22CacheRepository.getgxTv_SdtCacheRepository_Namespace());
	        AV70UserBC.setgxTv_SdtUser_Userauttypename( AV136AuthenticationTypeName);
	        // With no user name, the external id becomes the user name, and it may itself be
	        // empty.
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Name()) == 0 )
	        {
	          AV70UserBC.setgxTv_SdtUser_Username( AV69User.getgxTv_SdtUserSDT_Externalid());
	        }
	        else
	        {
	          AV70UserBC.setgxTv_SdtUser_Username( AV69User.getgxTv_SdtUserSDT_Name());
	        }
	        AV70UserBC.setgxTv_SdtUser_Useremail( AV69User.getgxTv_SdtUserSDT_Email());
	        AV70UserBC.setgxTv_SdtUser_Userextid( AV69User.getgxTv_SdtUserSDT_Externalid());
	        AV70UserBC.setgxTv_SdtUser_Userfirstname( AV69User.getgxTv_SdtUserSDT_Firstname());
	        AV70UserBC.setgxTv_SdtUser_Userlastname( AV69User.getgxTv_SdtUserSDT_Lastname());
	        AV70UserBC.setgxTv_SdtUser_Userisdevice( AV69User.getgxTv_SdtUserSDT_Isautoregistereduser());
	        AV70UserBC.setgxTv_SdtUser_Userbirthday( AV69User.getgxTv_SdtUserSDT_Birthday());
	        if ( GXutil.strcmp("", AV69User.getgxTv_SdtUserSDT_Gender()) != 0 )
	        {
	          AV70UserBC.setgxTv_SdtUser_Usergender( AV69User.getgxTv_SdtUserSDT_Gender());
	        }
	        else
	        {
	          // A missing gender is stored as "N" rather than left empty, so the gender presence
	          // flag below is always set on insert.
	          AV70UserBC.setgxTv_SdtUser_Usergender( "N");
	        }
	        AV70UserBC.setgxTv_SdtUser_Userurlimage( AV69User.getgxTv_SdtUserSDT_Urlimage());
	        AV70UserBC.setgxTv_SdtUser_Userurlprof( AV69User.getgxTv_SdtUserSDT_Urlprofile());
	        AV70UserBC.setgxTv_SdtUser_Userpostcode( AV69User.getgxTv_SdtUserSDT_Postcode());
	        AV70UserBC.setgxTv_SdtUser_Countryid( AV69User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id());
	        AV70UserBC.setgxTv_SdtUser_Userlng( AV69User.getgxTv_SdtUserSDT_Language());
	        AV70UserBC.setgxTv_SdtUser_Usertimezone( AV69User.getgxTv_SdtUserSDT_Timezone());
	        AV70UserBC.setgxTv_SdtUser_Userisblk( false);
	        AV70UserBC.setgxTv_SdtUser_Userisdlt( AV69User.getgxTv_SdtUserSDT_Isdeleted());
	        // On insert, contact fields are taken only for GAMRemote. Oauth20 contact data is
	        // merged only when an existing user is updated.
	        if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 )
	        {
	          AV70UserBC.setgxTv_SdtUser_Userphone( AV69User.getgxTv_SdtUserSDT_Phone());
	          AV70UserBC.setgxTv_SdtUser_Useraddress( AV69User.getgxTv_SdtUserSDT_Address());
	          AV70UserBC.setgxTv_SdtUser_Usercity( AV69User.getgxTv_SdtUserSDT_City());
	          AV70UserBC.setgxTv_SdtUser_Userstate( AV69User.getgxTv_SdtUserSDT_State());
	          AV70UserBC.setgxTv_SdtUser_Userpostcode( AV69User.getgxTv_SdtUserSDT_Postcode());
	          if ( GXutil.strcmp(GXutil.trim( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope()), "gam_user_additional_data") == 0 )
	          {
	          }
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Useremail()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userfirstname()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userlastname()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( true );
	        }
	        if ( ! GXutil.dateCompare(GXutil.nullDate(),AV70UserBC.getgxTv_SdtUser_Userbirthday()) )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Usergender()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userphone()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Useraddress()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Usercity()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userstate()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userpostcode()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Countryid()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userlng()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Usertimezone()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( true );
	        }
	        if ( GXutil.strcmp("", AV70UserBC.getgxTv_SdtUser_Userurlimage()) != 0 )
	        {
	          AV237ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( true );
	        }
	        S1814 ();
	        if ( returnInSub )
	        {
	          return;
	        }
	        AV70UserBC.setgxTv_SdtUser_Userdatareqcomplete( AV97UserDataReqComplete);
	        if ( AV97UserDataReqComplete )
	        {
	          AV99UserDataReqCompleteKey = "" ;
	        }
	        else
	        {
	          GXt_char18 = AV99UserDataReqCompleteKey ;
	          GXv_char13[0] = GXt_char18 ;
	          new ralvono.security.api.gamgeneratekeytocompleteuserdata(remoteHandle, context).execute( GXv_char13) ;
	          GXt_char18 = GXv_char13[0] ;
	          AV99UserDataReqCompleteKey = GXt_char18 ;
	        }
	        AV70UserBC.setgxTv_SdtUser_Userdatareqcompletekey( AV99UserDataReqCompleteKey);
	        AV70UserBC.setgxTv_SdtUser_Usernotchgpwd( AV69User.getgxTv_SdtUserSDT_Cannotchangepassword());
	        AV70UserBC.setgxTv_SdtUser_Userchgpwdnexlog( AV69User.getgxTv_SdtUserSDT_Mustchangepassword());
	        AV70UserBC.setgxTv_SdtUser_Userpwdnevexp( AV69User.getgxTv_SdtUserSDT_Passwordneverexpires());
	        AV70UserBC.setgxTv_SdtUser_Userdatelastchgpwd( AV69User.getgxTv_SdtUserSDT_Datelastchangepassword());
	        AV70UserBC.setgxTv_SdtUser_Userisact( true);
	        if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	        {
	          System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput Create UserBC:"+AV70UserBC.toJSonString(true));
	        }
	        GXv_SdtUser21[0] = AV70UserBC ;
	        GXv_char13[0] = "Insert" ;
	        GXv_objcol_SdtMessages_Message20[0] = AV48Messages ;
	        GXv_boolean15[0] = AV64StatusBC ;
	        new ralvono.security.api.userbc(remoteHandle, context).execute( GXv_SdtUser21, GXv_char13, GXv_objcol_SdtMessages_Message20, GXv_boolean15) ;
	        AV70UserBC = GXv_SdtUser21[0] ;
	        AV48Messages = GXv_objcol_SdtMessages_Message20[0] ;
	        AV64StatusBC = GXv_boolean15[0] ;
	        // The login is copied back even when the insert failed; in that case it is whatever
	        // the user object holds.
	        AV69User.setgxTv_SdtUserSDT_Login( AV70UserBC.getgxTv_SdtUser_Userlogin());
	        // The repository link is written only after the user row was inserted. On failure the
	        // insert messages are folded into AV29Errors instead.
	        if ( AV64StatusBC )
	        {
	          AV69User.setgxTv_SdtUserSDT_Guid( GXutil.trim( AV70UserBC.getgxTv_SdtUser_Userguid())) ;
	          AV72UserRepBC.setgxTv_SdtUserRepository_Userguid( AV70UserBC.getgxTv_SdtUser_Userguid());
	          AV72UserRepBC.setgxTv_SdtUserRepository_Repid( AV22CacheRepository.getgxTv_SdtCacheRepository_Id());
	          GXv_SdtUserRepository19[0] = AV72UserRepBC ;
	          GXv_char13[0] = "Insert" ;
	          GXv_objcol_SdtMessages_Message20[0] = AV48Messages ;
	          GXv_boolean15[0] = AV64StatusBC ;
	          new ralvono.security.api.userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository19, GXv_char13, GXv_objcol_SdtMessages_Message20, GXv_boolean15) ;
	          AV72UserRepBC = GXv_SdtUserRepository19[0] ;
	          AV48Messages = GXv_objcol_SdtMessages_Message20[0] ;
	          AV64StatusBC = GXv_boolean15[0] ;
	          if ( ! AV64StatusBC )
	          {
	            if(AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() >0 )
	            {
	              System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput BC UserRepository:"+AV48Messages.toJSonString(false));
	            }
	            AV267GXV3 = 1 ;
	            while ( AV267GXV3 <= AV48Messages.size() )
	            {
	              AV47Message = (SdtMessages_Message)AV48Messages.elementAt(-1+AV267GXV3);
	              if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Id())), "duplicateprimarykey") != 0 )
	              {
	                AV27Error = new SdtErrorSDT(remoteHandle, context);
	                AV27Error.setgxTv_SdtErrorSDT_Code( (long)(42) );
	                AV27Error.setgxTv_SdtErrorSDT_Message( GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Id())+ " - " + GXutil.trim( AV47Message.getgxTv_SdtMessages_Message_Description()) );
	                AV29Errors.add(AV27Error, 0);
	                AV101ValidRequiredData = false ;
	              }
	              AV267GXV3 = (int)(AV267GXV3+1) ;
	            }
	          }
	        }
	        else
	        {
	          GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
	          new ralvono.security.api.gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV48Messages) ;
	          AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
	          AV101ValidRequiredData = false ;
	        }
	      }
	      // Attributes and roles are handled only for GAMRemote, and only when no errors were
	      // collected or AV101ValidRequiredData is still true.
	      if ( ( ( AV29Errors.size() == 0 ) || AV101ValidRequiredData ) && ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Type(), "GAMRemote") == 0 ) )
	      {
	        // Attributes are stored only when the remote scope is "gam_user_additional_data" and
	        // at least one attribute was sent.
	        if ( ( GXutil.strcmp(GXutil.trim( AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Gamremote().getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope()), "gam_user_additional_data") == 0 ) && ( AV69User.getgxTv_SdtUserSDT_Attributes().size() > 0 ) )
	        {
	          AV268GXV4 = 1 ;
	          while ( AV268GXV4 <= AV69User.getgxTv_SdtUserSDT_Attributes().size() )
	          {
	            AV165UserAttribute = (SdtUserAttributeSDT)AV69User.getgxTv_SdtUserSDT_Attributes().elementAt(-1+AV268GXV4);
	            // Attributes without an id are skipped.
	            if ( GXutil.strcmp("", AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Id()) != 0 )
	            {
	              /* Using cursor P00AF17 */
	              pr_default.execute(15, new Object[] {AV69User.getgxTv_SdtUserSDT_Guid(), AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Id()});
	              AV269GXLvl1514 = (byte)(0) ;
	              // An existing attribute row is overwritten. A multi-value attribute keeps an
	              // empty single value, and its values live in the multi-value rows written below.
	              while ( (pr_default.getStatus(15) != 101) )
	              {
	                A68UserAttId = P00AF17_A68UserAttId[0] ;
	                A286UserGUID = P00AF17_A286UserGUID[0] ;
	                A70UserAttIsMV = P00AF17_A70UserAttIsMV[0] ;
	                A71UserAttVal = P00AF17_A71UserAttVal[0] ;
	                n71UserAttVal = P00AF17_n71UserAttVal[0] ;
	                AV269GXLvl1514 = (byte)(1) ;
	                A70UserAttIsMV = AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() ;
	                if ( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
	                {
	                  A71UserAttVal = "" ;
	                  n71UserAttVal = false ;
	                  pr_default.execute(16, new Object[] {A286UserGUID, A68UserAttId});
	                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
	                }
	                else
	                {
	                  A71UserAttVal = AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Value() ;
	                  n71UserAttVal = false ;
	                }
	                pr_default.execute(17, new Object[] {new Boolean(A70UserAttIsMV), new Boolean(n71UserAttVal), A71UserAttVal, A286UserGUID, A68UserAttId});
	                Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
	                pr_default.readNext(15);
	              }
	              pr_default.close(15);
	              // No stored row for this attribute, so one is inserted. Status 1 only sets
	              // Gx_err and Gx_emsg; nothing is added to AV29Errors, and processing goes on
	              // with the next item.
	              if ( AV269GXLvl1514 == 0 )
	              {
	                A286UserGUID = AV69User.getgxTv_SdtUserSDT_Guid() ;
	                A68UserAttId = GXutil.trim( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Id()) ;
	                A70UserAttIsMV = AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() ;
	                if ( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
	                {
	                  A71UserAttVal = "" ;
	                  n71UserAttVal = false ;
	                }
	                else
	                {
	                  A71UserAttVal = AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Value() ;
	                  n71UserAttVal = false ;
	                }
	                pr_default.execute(18, new Object[] {A286UserGUID, A68UserAttId, new Boolean(A70UserAttIsMV), new Boolean(n71UserAttVal), A71UserAttVal});
	                Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
	                if ( (pr_default.getStatus(18) == 1) )
	                {
	                  Gx_err = (short)(1) ;
	                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
	                }
	                else
	                {
	                  Gx_err = (short)(0) ;
	                  Gx_emsg = "" ;
	                }
	              }
	              // Each multi-value entry is inserted in list order, with ids trimmed. A failed
	              // insert, status 1, is recorded only in Gx_err and Gx_emsg.
	              if ( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() && ( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() > 0 ) )
	              {
	                AV271GXV5 = 1 ;
	                while ( AV271GXV5 <= AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Multivalues().size() )
	                {
	                  AV166UserAttributeMV = (SdtUserAttributeSDT_MultiValue)AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Multivalues().elementAt(-1+AV271GXV5);
	                  A286UserGUID = AV69User.getgxTv_SdtUserSDT_Guid() ;
	                  A68UserAttId = GXutil.trim( AV165UserAttribute.getgxTv_SdtUserAttributeSDT_Id()) ;
	                  A72UserAttMVId = GXutil.trim( AV166UserAttributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Id()) ;
	                  A73UserAttMVVal = AV166UserAttributeMV.getgxTv_SdtUserAttributeSDT_MultiValue_Value() ;
	                  n73UserAttMVVal = false ;
	                  pr_default.execute(19, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, new Boolean(n73UserAttMVVal), A73UserAttMVVal});
	                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
	                  if ( (pr_default.getStatus(19) == 1) )
	                  {
	                    Gx_err = (short)(1) ;
	                    Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
	                  }
	                  else
	                  {
	                    Gx_err = (short)(0) ;
	                    Gx_emsg = "" ;
	                  }
	                  AV271GXV5 = (int)(AV271GXV5+1) ;
	                }
	              }
	            }
	            AV268GXV4 = (int)(AV268GXV4+1) ;
	          }
	        }
	        // Roles are synchronised only for the "AuthenticationAndRoles" function. S191 runs
	        // before the loop, and each non-empty external role is handed to S201 through
	        // AV161RoleExtId.
	        if ( GXutil.strcmp(AV19AuthenticationType.getgxTv_SdtCacheRepository_Authentication_Function(), "AuthenticationAndRoles") == 0 )
	        {
	          S191 ();
	          if ( returnInSub )
	          {
	            return;
	          }
	          // Reset before the loop; only the role steps inside it can set the main role flag
	          // and id.
	          AV148HasMainRole = false ;
	          AV155MainRoleId = 0 ;
	          AV202CountRolesNEW = (short)(0) ;
	          AV272GXV6 = 1 ;
	          while ( AV272GXV6 <= AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().size() )
	          {
	            AV160Role_Txt = (String)AV248GAMExternalAuthenticationOutput.getgxTv_SdtGAMExternalAuthenticationOutputSDT_External_roles().elementAt(-1+AV272GXV6);
	            // This trace checks the general settings flag, not the repository's tracing flag
	            // used elsewhere in this method.
	            if ( AV239GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() > 0 )
	            {
	              System.out.println("GAMTrace-"+ "GAMExternalAuthenticationInput GAMExternalAuthenticationInput - ExternalRoleId:"+AV160Role_Txt+":");
	            }
	            // Empty role strings are skipped and not counted, so they cannot make
	            // AV202CountRolesNEW non-zero.
	            if ( GXutil.strcmp("", AV160Role_Txt) != 0 )
	            {
	              AV202CountRolesNEW = (short)(AV202CountRolesNEW+1) ;
	              AV161RoleExtId = AV160Role_Txt ;
	              S201 ();
	              if ( returnInSub )
	              {
	                return;
	              }
	            }
	            AV272GXV6 = (int)(AV272GXV6+1) ;
	          }
	          // The main role is assigned once, after all roles were processed. Its errors are
	          // appended to AV29Errors and also clear AV101ValidRequiredData.
	          if ( AV148HasMainRole )
	          {
	            GXv_objcol_SdtErrorSDT2[0] = AV30Errors2 ;
	            new ralvono.security.api.gamsetusermainrole(remoteHandle, context).execute( AV22CacheRepository, AV69User.getgxTv_SdtUserSDT_Guid(), AV155MainRoleId, GXv_objcol_SdtErrorSDT2) ;
	            AV30Errors2 = GXv_objcol_SdtErrorSDT2[0] ;
	            GXv_objcol_SdtErrorSDT2[0] = AV29Errors ;
	            new ralvono.security.api.gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV30Errors2) ;
	            AV29Errors = GXv_objcol_SdtErrorSDT2[0] ;
	            if ( AV30Errors2.size() > 0 )
	            {
	              AV101ValidRequiredData = false ;
	            }
	          }
	          // The role set is flagged for update when the user already had roles or when no
	          // non-empty role arrived. For example, old 0 and new 2 leaves the flag unset; old 0
	          // and new 0 sets it; old 3 and any new count sets it.
	          if ( ( AV201CountRolesOLD != 0 ) || ( AV202CountRolesNEW == 0 ) )
	          {
	            AV204isUpdateRoles = true ;
	          }
	        }
	      }
	    }
	  }

	}
