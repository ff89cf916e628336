-- Schema of database `security` as it stands before `reorg` runs (MariaDB, InnoDB, utf8mb4).
-- Load: mysql security < src/main/resources/schema.sql
-- The empty date is stored as 1000-01-01 00:00:00.

CREATE TABLE IF NOT EXISTS `Repository` (
  `RepId` int NOT NULL,
  `RepGUID` char(40) NOT NULL,
  `RepName` char(254),
  `RepDsc` char(254),
  `RepNameSpace` char(60),
  `RepDefRoleId` bigint,
  `RepAnoUserSDRoleId` bigint,
  `RepDefAutTypeName` char(60),
  `RepCreDate` datetime,
  `RepUpdDate` datetime,
  `RepUpdUser` varchar(250),
  PRIMARY KEY (`RepId`),
  KEY `IREPOSITORYGUID` (`RepGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `RepositoryConnection` (
  `RepId` int NOT NULL,
  `RepConName` char(120) NOT NULL,
  `RepConLng` char(3),
  `RepConKey` char(32),
  PRIMARY KEY (`RepId`, `RepConName`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `RepositoryConnAdd` (
  `RepId` int NOT NULL,
  `RepConName` char(120) NOT NULL,
  KEY `IREPOSITORYCONNADD` (`RepId`, `RepConName`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Country` (
  `CountryId` char(9) NOT NULL,
  PRIMARY KEY (`CountryId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `RepositoryCountry` (
  `RepId` int NOT NULL,
  `CountryId` char(9) NOT NULL,
  `RepCountryCreDate` datetime,
  PRIMARY KEY (`RepId`, `CountryId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `RepQuestionUser` (
  `RepId` int NOT NULL,
  `QstUserId` int NOT NULL,
  `QstUserDsc` char(254),
  PRIMARY KEY (`RepId`, `QstUserId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `RepQuestionUserLng` (
  `RepId` int NOT NULL,
  `QstUserId` int NOT NULL,
  KEY `IREPQUESTIONUSERLNG` (`RepId`, `QstUserId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `SecurityPolicy` (
  `RepId` int NOT NULL,
  `SecPolId` int NOT NULL,
  `SecPolDsc` char(254),
  PRIMARY KEY (`RepId`, `SecPolId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `SecurityPolicyLng` (
  `RepId` int NOT NULL,
  `SecPolId` int NOT NULL,
  KEY `ISECURITYPOLICYLNG` (`RepId`, `SecPolId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `SecurityPolicyProp` (
  `RepId` int NOT NULL,
  `SecPolId` int NOT NULL,
  KEY `ISECURITYPOLICYPROP` (`RepId`, `SecPolId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AuthenticationType` (
  `RepId` int NOT NULL,
  `AutTypeName` char(60) NOT NULL,
  `AutTypeDsc` char(120),
  `AutTypeType` char(30),
  `AutTypeFunc` char(30),
  `AutTypeIsEna` BOOL,
  `AutTypeCreDate` datetime,
  `AutTypeCreUser` varchar(250),
  `AutTypeUpdDate` datetime,
  `AutTypeUpdUser` varchar(250),
  PRIMARY KEY (`RepId`, `AutTypeName`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AuthenticationTypeLng` (
  `RepId` int NOT NULL,
  `AutTypeName` char(60) NOT NULL,
  `AutTypeLngId` char(3) NOT NULL,
  `AutTypeNameLng` char(254),
  `AutTypeDscLng` char(254),
  PRIMARY KEY (`RepId`, `AutTypeName`, `AutTypeLngId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AuthenticationTypeProp` (
  `RepId` int NOT NULL,
  `AutTypeName` char(60) NOT NULL,
  `AutTypePropId` char(60) NOT NULL,
  `AutTypePropToken` char(40) NOT NULL,
  `AutTypePropValue` varchar(2048),
  PRIMARY KEY (`RepId`, `AutTypeName`, `AutTypePropId`, `AutTypePropToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `EventSuscription` (
  `RepId` int NOT NULL,
  `EveSusId` char(40) NOT NULL,
  PRIMARY KEY (`RepId`, `EveSusId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Role` (
  `RepId` int NOT NULL,
  `RoleId` bigint NOT NULL,
  `RoleGUID` char(40),
  `RoleDsc` char(254),
  PRIMARY KEY (`RepId`, `RoleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `RoleLng` (
  `RepId` int NOT NULL,
  `RoleId` bigint NOT NULL,
  KEY `IROLELNG` (`RepId`, `RoleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `RoleProp` (
  `RepId` int NOT NULL,
  `RoleId` bigint NOT NULL,
  KEY `IROLEPROP` (`RepId`, `RoleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `RoleMemRole` (
  `RepId` int NOT NULL,
  `RoleMemRoleParent` bigint NOT NULL,
  `RoleMemRoleChild` bigint NOT NULL,
  PRIMARY KEY (`RepId`, `RoleMemRoleParent`, `RoleMemRoleChild`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Application` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppGUID` char(40),
  `AppDsc` char(254),
  `AppType` tinyint,
  `AppIsBaseApplication` BOOL,
  `AppCliId` char(40),
  `AppCliSecret` char(120),
  `AppCliEncKey` char(32),
  `AppCliRevoked` datetime,
  `AppCliAccessUniqueByUser` BOOL,
  `AppCliAllowRemoteAuth` BOOL,
  `AppCliAllowGetUserAdditionalDa` BOOL,
  `AppCliAllowGetUserRoles` BOOL,
  `AppCliLocalLoginURL` varchar(1000),
  `AppCliSiteDomain` varchar(1000),
  `AppCliSiteURL` varchar(1000),
  `AppCliImageURL` varchar(1000),
  PRIMARY KEY (`RepId`, `AppId`),
  KEY `IAPPLICATIONGUID` (`RepId`, `AppGUID`),
  KEY `IAPPLICATIONCLIID` (`RepId`, `AppCliId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `ApplicationLng` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  KEY `IAPPLICATIONLNG` (`RepId`, `AppId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `ApplicationProp` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  KEY `IAPPLICATIONPROP` (`RepId`, `AppId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `ApplicationNum` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  KEY `IAPPLICATIONNUM` (`RepId`, `AppId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppAuthReq` (
  `RepId` int NOT NULL,
  `AppAuthReqId` char(40) NOT NULL,
  `AppAuthReqRedirURL` varchar(1000) NOT NULL,
  PRIMARY KEY (`RepId`, `AppAuthReqId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppEnvironment` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppEnvId` bigint NOT NULL,
  `AppEnvSrvHost` char(120),
  `AppEnvSrvPgmPac` char(254),
  PRIMARY KEY (`RepId`, `AppId`, `AppEnvId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppEnvironmentLng` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppEnvId` bigint NOT NULL,
  KEY `IAPPENVIRONMENTLNG` (`RepId`, `AppId`, `AppEnvId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppMenu` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppMnuId` bigint NOT NULL,
  `AppMnuDsc` char(254),
  PRIMARY KEY (`RepId`, `AppId`, `AppMnuId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppMenuLng` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppMnuId` bigint NOT NULL,
  KEY `IAPPMENULNG` (`RepId`, `AppId`, `AppMnuId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppMenuProp` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppMnuId` bigint NOT NULL,
  KEY `IAPPMENUPROP` (`RepId`, `AppId`, `AppMnuId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppMenuOption` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppMnuId` bigint NOT NULL,
  `AppMnuOptId` bigint NOT NULL,
  `AppMnuOptDsc` char(254),
  `AppMnuOptOrder` int,
  PRIMARY KEY (`RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppMenuOptionLng` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppMnuId` bigint NOT NULL,
  `AppMnuOptId` bigint NOT NULL,
  KEY `IAPPMENUOPTIONLNG` (`RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppMenuOptionProp` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppMnuId` bigint NOT NULL,
  `AppMnuOptId` bigint NOT NULL,
  KEY `IAPPMENUOPTIONPROP` (`RepId`, `AppId`, `AppMnuId`, `AppMnuOptId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppPermission` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppPrmGUID` char(40) NOT NULL,
  `AppPrmName` char(254),
  `AppPrmDefType` char(1),
  `AppPrmCreDate` datetime,
  PRIMARY KEY (`RepId`, `AppId`, `AppPrmGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppPermissionLng` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppPrmGUID` char(40) NOT NULL,
  KEY `IAPPPERMISSIONLNG` (`RepId`, `AppId`, `AppPrmGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppPermissionProp` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppPrmGUID` char(40) NOT NULL,
  KEY `IAPPPERMISSIONPROP` (`RepId`, `AppId`, `AppPrmGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppPrmMemPrm` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppPrmMemPrmParent` char(40) NOT NULL,
  `AppPrmMemPrmChild` char(40) NOT NULL,
  PRIMARY KEY (`RepId`, `AppId`, `AppPrmMemPrmParent`, `AppPrmMemPrmChild`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppPrmTokenType` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppPrmTokenTypeGUID` char(40) NOT NULL,
  `AppPrmTokenTypeDsc` char(254),
  PRIMARY KEY (`RepId`, `AppId`, `AppPrmTokenTypeGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppPrmTokenTypeLng` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppPrmTokenTypeGUID` char(40) NOT NULL,
  KEY `IAPPPRMTOKENTYPELNG` (`RepId`, `AppId`, `AppPrmTokenTypeGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppPrmTokenTypeEle` (
  `RepId` int NOT NULL,
  `AppId` bigint NOT NULL,
  `AppPrmTokenTypeGUID` char(40) NOT NULL,
  KEY `IAPPPRMTOKENTYPEELE` (`RepId`, `AppId`, `AppPrmTokenTypeGUID`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppRole` (
  `RepId` int NOT NULL,
  `AppRoleAppId` bigint NOT NULL,
  `AppRoleRoleId` bigint NOT NULL,
  `AppRoleCreDate` datetime,
  PRIMARY KEY (`RepId`, `AppRoleAppId`, `AppRoleRoleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AppRoleRest` (
  `RepId` int NOT NULL,
  `AppRoleAppId` bigint NOT NULL,
  `AppRoleRoleId` bigint NOT NULL,
  KEY `IAPPROLEREST` (`RepId`, `AppRoleAppId`, `AppRoleRoleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `RoleAppPrm` (
  `RepId` int NOT NULL,
  `RoleId` bigint NOT NULL,
  `AppId` bigint NOT NULL,
  `AppPrmGUID` char(40) NOT NULL,
  `RoleAppPrmToken` char(254) NOT NULL,
  `RoleAppPrmInh` BOOL,
  PRIMARY KEY (`RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `OauthGrantUserApp` (
  `RepId` int NOT NULL,
  `OGUserAppCode` char(120) NOT NULL,
  `AppId` bigint,
  `UserGUID` char(40),
  `OGUserAppStatus` char(1),
  `OGUserAppSesToken` char(120),
  `OGUserAppRevokedDate` datetime,
  PRIMARY KEY (`RepId`, `OGUserAppCode`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- The shape before reorg: no `UserPwdEncryption`, URL columns of 1000.
CREATE TABLE IF NOT EXISTS `User` (
  `UserGUID` char(40) NOT NULL,
  `UserNameSpace` char(60) NOT NULL,
  `UserAutTypeName` char(60) NOT NULL,
  `UserName` varchar(100) NOT NULL,
  `UserEMail` varchar(100) NOT NULL,
  `UserExtId` varchar(100),
  `UserPwd` char(254) NOT NULL,
  `UserFirstName` char(60),
  `UserLastName` char(60),
  `UserBirthday` date,
  `UserGender` char(1) NOT NULL,
  `UserPhone` char(254),
  `UserAddress` char(254),
  `UserAddress2` char(254),
  `UserCity` char(254),
  `UserState` char(254),
  `CountryId` char(9),
  `UserPostCode` char(60),
  `UserLng` char(3),
  `UserTimeZone` char(60),
  `UserPhoto` LONGBLOB,
  `UserPhoto_GXI` varchar(2048),
  `UserNotRcvInf` BOOL NOT NULL,
  `UserIsBlk` BOOL NOT NULL,
  `UserBlkLastDate` datetime,
  `UserIsAct` BOOL NOT NULL,
  `UserActKey` char(254),
  `UserActDate` datetime,
  `UserNotChgPwd` BOOL NOT NULL,
  `UserChgPwdNexLog` BOOL NOT NULL,
  `UserPwdNevExp` BOOL NOT NULL,
  `UserRecPwdKey` char(254),
  `UserRecPwdKeyExp` datetime,
  `UserDateLastChgPwd` datetime,
  `UserIsDlt` BOOL NOT NULL,
  `UserDateLastAuth` datetime,
  `UserCreDate` datetime,
  `UserCreUser` varchar(250),
  `UserUpdDate` datetime,
  `UserUpdUser` varchar(250),
  `UserURLImage` varchar(1000),
  `UserURLProf` varchar(1000),
  `UserDataReqComplete` BOOL NOT NULL,
  `UserDataReqCompleteKey` char(254),
  `UserIsDevice` BOOL NOT NULL,
  PRIMARY KEY (`UserGUID`),
  KEY `UUSERLOGIN` (`UserNameSpace`, `UserAutTypeName`, `UserName`, `UserIsDlt`),
  KEY `IUSERCOUNTRY` (`CountryId`),
  KEY `UUSEREMAIL` (`UserNameSpace`, `UserAutTypeName`, `UserEMail`, `UserIsDlt`),
  KEY `UUSEREXTID` (`UserNameSpace`, `UserAutTypeName`, `UserExtId`, `UserIsDlt`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `UserAtt` (
  `UserGUID` char(40) NOT NULL,
  `UserAttId` char(60) NOT NULL,
  `UserAttIsMV` BOOL,
  PRIMARY KEY (`UserGUID`, `UserAttId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `UserAttMultiValue` (
  `UserGUID` char(40) NOT NULL,
  `UserAttId` char(60) NOT NULL,
  KEY `IUSERATTMULTIVALUE` (`UserGUID`, `UserAttId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `UserRepository` (
  `UserGUID` char(40) NOT NULL,
  `RepId` int NOT NULL,
  `UserRepQstUserId` int,
  `UserRepSecPolId` int,
  `UserRepMainRoleId` bigint,
  `UserRepCreDate` datetime,
  `UserRepCreUser` varchar(250),
  `UserRepUpdDate` datetime,
  `UserRepUpdUser` varchar(250),
  PRIMARY KEY (`UserGUID`, `RepId`),
  KEY `IUSERREPOSITORYREP` (`RepId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `UserRepositoryProp` (
  `UserGUID` char(40) NOT NULL,
  `RepId` int NOT NULL,
  `UserRepPropId` char(60) NOT NULL,
  `UserRepPropToken` char(40) NOT NULL,
  `UserRepPropValue` varchar(2048),
  PRIMARY KEY (`UserGUID`, `RepId`, `UserRepPropId`, `UserRepPropToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `UserMemRole` (
  `UserGUID` char(40) NOT NULL,
  `RepId` int NOT NULL,
  `UserMemRoleRoleId` bigint NOT NULL,
  `UserMemRoleCreDate` datetime,
  `UserMemRoleCreUser` varchar(250),
  PRIMARY KEY (`UserGUID`, `RepId`, `UserMemRoleRoleId`),
  KEY `IUSERMEMROLEREP` (`RepId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `UserMemRoleProp` (
  `UserGUID` char(40) NOT NULL,
  `RepId` int NOT NULL,
  `UserMemRoleRoleId` bigint NOT NULL,
  KEY `IUSERMEMROLEPROP` (`UserGUID`, `RepId`, `UserMemRoleRoleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `UserMemAppRole` (
  `UserGUID` char(40) NOT NULL,
  `RepId` int NOT NULL,
  `UserMemAppRoleAppId` bigint NOT NULL,
  `UserMemAppRoleRoleId` bigint NOT NULL,
  `UserMemAppRoleCreDate` datetime,
  PRIMARY KEY (`UserGUID`, `RepId`, `UserMemAppRoleAppId`, `UserMemAppRoleRoleId`),
  KEY `IUSERMEMAPPROLEREP` (`RepId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `UserMemAppRoleProp` (
  `UserGUID` char(40) NOT NULL,
  `RepId` int NOT NULL,
  `UserMemAppRoleAppId` bigint NOT NULL,
  `UserMemAppRoleRoleId` bigint NOT NULL,
  KEY `IUSERMEMAPPROLEPROP` (`UserGUID`, `RepId`, `UserMemAppRoleAppId`, `UserMemAppRoleRoleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `UserMemAppRoleRest` (
  `UserGUID` char(40) NOT NULL,
  `RepId` int NOT NULL,
  `UserMemAppRoleAppId` bigint NOT NULL,
  `UserMemAppRoleRoleId` bigint NOT NULL,
  KEY `IUSERMEMAPPROLEREST` (`UserGUID`, `RepId`, `UserMemAppRoleAppId`, `UserMemAppRoleRoleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `UserAppPrm` (
  `RepId` int NOT NULL,
  `UserGUID` char(40) NOT NULL,
  `AppId` bigint NOT NULL,
  `AppPrmGUID` char(40) NOT NULL,
  `UserAppPrmToken` char(254) NOT NULL,
  `UserAppPrmType` char(1),
  `UserAppPrmInh` BOOL,
  PRIMARY KEY (`RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `UserAppPrmProp` (
  `RepId` int NOT NULL,
  `UserGUID` char(40) NOT NULL,
  `AppId` bigint NOT NULL,
  `AppPrmGUID` char(40) NOT NULL,
  `UserAppPrmToken` char(254) NOT NULL,
  KEY `IUSERAPPPRMPROP` (`RepId`, `UserGUID`, `AppId`, `AppPrmGUID`, `UserAppPrmToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `Browser` (
  `BrwId` smallint NOT NULL,
  `BrwDsc` char(60),
  PRIMARY KEY (`BrwId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `OperatingSystem` (
  `OpeSysId` smallint NOT NULL,
  `OpeSysCreDate` datetime,
  PRIMARY KEY (`OpeSysId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Session and SessionHistory before reorg: URL and scope columns of 1000.
CREATE TABLE IF NOT EXISTS `Session` (
  `RepId` int NOT NULL,
  `SesToken` char(120) NOT NULL,
  `SesSts` char(1),
  `SesType` tinyint,
  `SesDate` datetime,
  `SesURL` varchar(1000) NOT NULL,
  `SesIPAdd` char(60),
  `SesDeviceId` char(40),
  `BrwId` smallint,
  `OpeSysId` smallint,
  `SesLastAcc` datetime,
  `SesLastURL` varchar(1000) NOT NULL,
  `SesLogin` varchar(254),
  `SesLogAtt` int,
  `SesLogDate` datetime,
  `SesExtToken` char(120),
  `SesExtToken2` varchar(2048),
  `SesEndDate` datetime,
  `SesAppId` bigint,
  `SesAppTokenExp` datetime,
  `SesRefreshToken` char(40),
  `SesOauthScope` varchar(1000),
  `SesOauthTokenMaxRenew` smallint,
  `SesTimeOut` smallint,
  `SesSharedData` LONGTEXT,
  `SesAutTypeName` char(60),
  `UserGUID` char(40),
  `SesReload` tinyint(1) NOT NULL DEFAULT 0,
  `SesOauthTokenExpires` int,
  `SesExtToken3` LONGTEXT,
  `SesExtTokenExpires` datetime,
  `SesExtTokenRefresh` varchar(2048),
  `SesJson` LONGTEXT,
  PRIMARY KEY (`RepId`, `SesToken`),
  KEY `ISESSIONUSER` (`RepId`, `UserGUID`, `SesDate`),
  KEY `ISESSIONDATE` (`RepId`, `SesDate`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `SessionLog` (
  `RepId` int NOT NULL,
  `SesToken` char(120) NOT NULL,
  `SesLogGuid` char(40) NOT NULL,
  `SesLogType` char(30),
  `SesLogDateTime` datetime,
  `SesLogDetail` LONGTEXT,
  PRIMARY KEY (`RepId`, `SesToken`, `SesLogGuid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `SessionLogAtt` (
  `RepId` int NOT NULL,
  `SesToken` char(120) NOT NULL,
  `SesAttUserLog` varchar(254),
  `SesAttQtyLog` smallint,
  KEY `ISESSIONLOGATT` (`RepId`, `SesToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `SessionHistory` (
  `RepId` int NOT NULL,
  `SesHisToken` char(120) NOT NULL,
  `SesHisDate` datetime,
  `SesHisURL` varchar(1000) NOT NULL,
  `SesHisLastURL` varchar(1000) NOT NULL,
  `SesHisOauthScope` varchar(1000),
  PRIMARY KEY (`RepId`, `SesHisToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `SessionHistoryLogAtt` (
  `RepId` int NOT NULL,
  `SesHisToken` char(120) NOT NULL,
  KEY `ISESSIONHISTORYLOGATT` (`RepId`, `SesHisToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- The shape before reorg: no `AudActionKeyGUID1`, `AudActionKeyGUID2`, `AudActionKeyChar1`.
CREATE TABLE IF NOT EXISTS `Auditory` (
  `RepId` int NOT NULL,
  `AudId` int NOT NULL,
  `AudSesRepId` int NOT NULL,
  `AudSesToken` char(120) NOT NULL,
  `AudDate` datetime NOT NULL,
  `AudActId` bigint NOT NULL,
  `AudPgmName` char(254) NOT NULL,
  `AudActKey1` bigint,
  `AudActKey2` bigint,
  `AudActKey3` bigint,
  `AudActKey4` bigint,
  `AudActPreDet` varchar(2048),
  `AudActCurDet` varchar(2048),
  PRIMARY KEY (`RepId`, `AudId`),
  KEY `IAUDITORY1` (`AudActId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AuditoryAction` (
  `AudActId` bigint NOT NULL,
  `AudActDsc` char(254),
  PRIMARY KEY (`AudActId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `AuditoryActionLng` (
  `AudActId` bigint NOT NULL,
  `AudActLngId` char(3) NOT NULL,
  `AudActDscLng` char(254),
  PRIMARY KEY (`AudActId`, `AudActLngId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `SysPar` (
  `SysParId` char(30) NOT NULL,
  `SysParVal` char(254),
  PRIMARY KEY (`SysParId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `LoginTmp` (
  `LoginTmpTokenState` char(60) NOT NULL,
  `LoginTmpDateTime` datetime,
  `LoginTmpData` varchar(5000),
  PRIMARY KEY (`LoginTmpTokenState`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Tables and columns that the business components and the procedures' data-store helpers read and
-- write beyond the SQL above.
CREATE TABLE IF NOT EXISTS `AppEnvironment` (
  `AppEnvId` BIGINT NOT NULL,
  `AppEnvOrder` INT NOT NULL,
  `AppEnvGUID` VARCHAR(40) NOT NULL,
  `AppEnvSrvHost` VARCHAR(254) NOT NULL,
  `AppEnvSrvPort` INT,
  `AppEnvSrvVirDir` VARCHAR(254),
  `AppEnvSrvHttps` BOOLEAN NOT NULL,
  `AppEnvSrvPgmPac` VARCHAR(254),
  `AppEnvSrvPgmExt` VARCHAR(254),
  `AppEnvName` VARCHAR(254),
  `AppEnvCreDate` DATETIME,
  `AppEnvCreUser` VARCHAR(40),
  `AppEnvUpdDate` DATETIME,
  `AppEnvUpdUser` VARCHAR(40),
  `RepId` INT NOT NULL,
  `AppId` BIGINT NOT NULL,
  PRIMARY KEY (`RepId`, `AppId`, `AppEnvId`)
);
CREATE TABLE IF NOT EXISTS `AppEnvironmentLng` (
  `AppEnvId` BIGINT NOT NULL,
  `AppEnvLngId` VARCHAR(3) NOT NULL,
  `AppEnvNameLng` VARCHAR(254),
  `AppEnvDscLng` VARCHAR(254),
  `RepId` INT NOT NULL,
  `AppId` BIGINT NOT NULL,
  PRIMARY KEY (`RepId`, `AppId`, `AppEnvId`, `AppEnvLngId`)
);
CREATE TABLE IF NOT EXISTS `AppMenu` (
  `AppMnuId` BIGINT NOT NULL,
  `AppMnuGUID` VARCHAR(40) NOT NULL,
  `AppMnuToken` VARCHAR(254) NOT NULL,
  `AppMnuName` VARCHAR(254),
  `AppMnuDsc` VARCHAR(254),
  `AppMnuSerOpt` BIGINT NOT NULL,
  `AppMnuCreDate` DATETIME NOT NULL,
  `AppMnuCreUser` VARCHAR(40) NOT NULL,
  `AppMnuUpdDate` DATETIME NOT NULL,
  `AppMnuUpdUser` VARCHAR(40) NOT NULL,
  `RepId` INT NOT NULL,
  `AppId` BIGINT NOT NULL,
  PRIMARY KEY (`RepId`, `AppId`, `AppMnuId`)
);
CREATE TABLE IF NOT EXISTS `AppMenuLng` (
  `AppMnuId` BIGINT NOT NULL,
  `AppMnuLngId` VARCHAR(3) NOT NULL,
  `AppMnuNameLng` VARCHAR(254),
  `AppMnuDscLng` VARCHAR(254),
  `RepId` INT NOT NULL,
  `AppId` BIGINT NOT NULL,
  PRIMARY KEY (`RepId`, `AppId`, `AppMnuId`, `AppMnuLngId`)
);
CREATE TABLE IF NOT EXISTS `AppMenuProp` (
  `AppMnuId` BIGINT NOT NULL,
  `AppMnuPropId` VARCHAR(254) NOT NULL,
  `AppMnuPropToken` VARCHAR(254) NOT NULL,
  `APPMnuPropValue` VARCHAR(254),
  `RepId` INT NOT NULL,
  `AppId` BIGINT NOT NULL,
  PRIMARY KEY (`RepId`, `AppId`, `AppMnuId`, `AppMnuPropId`, `AppMnuPropToken`)
);
CREATE TABLE IF NOT EXISTS `AppPrmTokenType` (
  `AppPrmTokenTypeGUID` VARCHAR(40),
  `AppPrmTokenTypeName` VARCHAR(254) NOT NULL,
  `AppPrmTokenTypeDsc` VARCHAR(254),
  `AppPrmTokenTypeCreDate` DATETIME,
  `AppPrmTokenTypeCreUser` VARCHAR(40),
  `AppPrmTokenTypeUpdDate` DATETIME,
  `AppPrmTokenTypeUpdUser` VARCHAR(40),
  `RepId` INT NOT NULL,
  `AppId` BIGINT NOT NULL,
  PRIMARY KEY (`RepId`, `AppId`, `AppPrmTokenTypeGUID`)
);
CREATE TABLE IF NOT EXISTS `AppPrmTokenTypeLng` (
  `AppPrmTokenTypeGUID` VARCHAR(40),
  `AppPrmTokenTypeLngId` VARCHAR(3) NOT NULL,
  `AppPrmTokenTypeNameLng` VARCHAR(254) NOT NULL,
  `AppPrmTokenTypeDscLng` VARCHAR(254),
  `RepId` INT NOT NULL,
  `AppId` BIGINT NOT NULL,
  PRIMARY KEY (`RepId`, `AppId`, `AppPrmTokenTypeGUID`, `AppPrmTokenTypeLngId`)
);
CREATE TABLE IF NOT EXISTS `AppPrmTokenTypeEle` (
  `AppPrmTokenTypeGUID` VARCHAR(40),
  `AppPrmTokenEleName` VARCHAR(254) NOT NULL,
  `AppPrmTokenEleOrder` INT NOT NULL,
  `AppPrmTokenEleDsc` VARCHAR(254) NOT NULL,
  `AppPrmTokenEleWSHost` VARCHAR(254) NOT NULL,
  `AppPrmTokenELWSName` VARCHAR(254) NOT NULL,
  `RepId` INT NOT NULL,
  `AppId` BIGINT NOT NULL,
  PRIMARY KEY (`RepId`, `AppId`, `AppPrmTokenTypeGUID`, `AppPrmTokenEleName`)
);
CREATE TABLE IF NOT EXISTS `AppRole` (
  `AppRoleCreDate` DATETIME,
  `AppRoleCreUser` VARCHAR(40),
  `AppRoleUpdDate` DATETIME,
  `AppRoleUpdUser` VARCHAR(40),
  `RepId` INT NOT NULL,
  `AppRoleRoleId` BIGINT NOT NULL,
  `AppRoleAppId` BIGINT NOT NULL,
  `AppRoleTokenTypeGUID` VARCHAR(40),
  PRIMARY KEY (`RepId`, `AppRoleAppId`, `AppRoleRoleId`)
);
CREATE TABLE IF NOT EXISTS `AppRoleRest` (
  `AppRoleRoleId` BIGINT NOT NULL,
  `AppRoleRestToken` VARCHAR(254) NOT NULL,
  `RepId` INT NOT NULL,
  `AppRoleAppId` BIGINT NOT NULL,
  PRIMARY KEY (`RepId`, `AppRoleAppId`, `AppRoleRoleId`, `AppRoleRestToken`)
);
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvId` BIGINT NOT NULL;
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvOrder` INT NOT NULL DEFAULT 0;
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvGUID` VARCHAR(40) NOT NULL DEFAULT '';
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvSrvHost` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvSrvPort` INT;
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvSrvVirDir` VARCHAR(254);
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvSrvHttps` BOOLEAN NOT NULL DEFAULT 0;
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvSrvPgmPac` VARCHAR(254);
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvSrvPgmExt` VARCHAR(254);
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvName` VARCHAR(254);
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvCreDate` DATETIME;
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvCreUser` VARCHAR(40);
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvUpdDate` DATETIME;
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppEnvUpdUser` VARCHAR(40);
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppEnvironment` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppEnvironmentLng` ADD COLUMN IF NOT EXISTS `AppEnvId` BIGINT NOT NULL;
ALTER TABLE `AppEnvironmentLng` ADD COLUMN IF NOT EXISTS `AppEnvLngId` VARCHAR(3) NOT NULL;
ALTER TABLE `AppEnvironmentLng` ADD COLUMN IF NOT EXISTS `AppEnvNameLng` VARCHAR(254);
ALTER TABLE `AppEnvironmentLng` ADD COLUMN IF NOT EXISTS `AppEnvDscLng` VARCHAR(254);
ALTER TABLE `AppEnvironmentLng` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppEnvironmentLng` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `AppMnuId` BIGINT NOT NULL;
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `AppMnuGUID` VARCHAR(40) NOT NULL DEFAULT '';
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `AppMnuToken` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `AppMnuName` VARCHAR(254);
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `AppMnuDsc` VARCHAR(254);
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `AppMnuSerOpt` BIGINT NOT NULL DEFAULT 0;
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `AppMnuCreDate` DATETIME NOT NULL DEFAULT '1000-01-01 00:00:00';
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `AppMnuCreUser` VARCHAR(40) NOT NULL DEFAULT '';
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `AppMnuUpdDate` DATETIME NOT NULL DEFAULT '1000-01-01 00:00:00';
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `AppMnuUpdUser` VARCHAR(40) NOT NULL DEFAULT '';
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppMenu` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppMenuLng` ADD COLUMN IF NOT EXISTS `AppMnuId` BIGINT NOT NULL;
ALTER TABLE `AppMenuLng` ADD COLUMN IF NOT EXISTS `AppMnuLngId` VARCHAR(3) NOT NULL;
ALTER TABLE `AppMenuLng` ADD COLUMN IF NOT EXISTS `AppMnuNameLng` VARCHAR(254);
ALTER TABLE `AppMenuLng` ADD COLUMN IF NOT EXISTS `AppMnuDscLng` VARCHAR(254);
ALTER TABLE `AppMenuLng` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppMenuLng` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppMenuProp` ADD COLUMN IF NOT EXISTS `AppMnuId` BIGINT NOT NULL;
ALTER TABLE `AppMenuProp` ADD COLUMN IF NOT EXISTS `AppMnuPropId` VARCHAR(254) NOT NULL;
ALTER TABLE `AppMenuProp` ADD COLUMN IF NOT EXISTS `AppMnuPropToken` VARCHAR(254) NOT NULL;
ALTER TABLE `AppMenuProp` ADD COLUMN IF NOT EXISTS `APPMnuPropValue` VARCHAR(254);
ALTER TABLE `AppMenuProp` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppMenuProp` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppPrmTokenType` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeGUID` VARCHAR(40) NOT NULL;
ALTER TABLE `AppPrmTokenType` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeName` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppPrmTokenType` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeDsc` VARCHAR(254);
ALTER TABLE `AppPrmTokenType` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeCreDate` DATETIME;
ALTER TABLE `AppPrmTokenType` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeCreUser` VARCHAR(40);
ALTER TABLE `AppPrmTokenType` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeUpdDate` DATETIME;
ALTER TABLE `AppPrmTokenType` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeUpdUser` VARCHAR(40);
ALTER TABLE `AppPrmTokenType` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppPrmTokenType` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppPrmTokenTypeLng` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeGUID` VARCHAR(40) NOT NULL;
ALTER TABLE `AppPrmTokenTypeLng` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeLngId` VARCHAR(3) NOT NULL;
ALTER TABLE `AppPrmTokenTypeLng` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeNameLng` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppPrmTokenTypeLng` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeDscLng` VARCHAR(254);
ALTER TABLE `AppPrmTokenTypeLng` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppPrmTokenTypeLng` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppPrmTokenTypeEle` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeGUID` VARCHAR(40) NOT NULL;
ALTER TABLE `AppPrmTokenTypeEle` ADD COLUMN IF NOT EXISTS `AppPrmTokenEleName` VARCHAR(254) NOT NULL;
ALTER TABLE `AppPrmTokenTypeEle` ADD COLUMN IF NOT EXISTS `AppPrmTokenEleOrder` INT NOT NULL DEFAULT 0;
ALTER TABLE `AppPrmTokenTypeEle` ADD COLUMN IF NOT EXISTS `AppPrmTokenEleDsc` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppPrmTokenTypeEle` ADD COLUMN IF NOT EXISTS `AppPrmTokenEleWSHost` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppPrmTokenTypeEle` ADD COLUMN IF NOT EXISTS `AppPrmTokenELWSName` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppPrmTokenTypeEle` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppPrmTokenTypeEle` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppRole` ADD COLUMN IF NOT EXISTS `AppRoleCreDate` DATETIME;
ALTER TABLE `AppRole` ADD COLUMN IF NOT EXISTS `AppRoleCreUser` VARCHAR(40);
ALTER TABLE `AppRole` ADD COLUMN IF NOT EXISTS `AppRoleUpdDate` DATETIME;
ALTER TABLE `AppRole` ADD COLUMN IF NOT EXISTS `AppRoleUpdUser` VARCHAR(40);
ALTER TABLE `AppRole` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppRole` ADD COLUMN IF NOT EXISTS `AppRoleRoleId` BIGINT NOT NULL;
ALTER TABLE `AppRole` ADD COLUMN IF NOT EXISTS `AppRoleAppId` BIGINT NOT NULL;
ALTER TABLE `AppRole` ADD COLUMN IF NOT EXISTS `AppRoleTokenTypeGUID` VARCHAR(40);
ALTER TABLE `AppRoleRest` ADD COLUMN IF NOT EXISTS `AppRoleRoleId` BIGINT NOT NULL;
ALTER TABLE `AppRoleRest` ADD COLUMN IF NOT EXISTS `AppRoleRestToken` VARCHAR(254) NOT NULL;
ALTER TABLE `AppRoleRest` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppRoleRest` ADD COLUMN IF NOT EXISTS `AppRoleAppId` BIGINT NOT NULL;
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppCurEnvId` BIGINT;
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmCurEnvId` BIGINT;
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeGUID` VARCHAR(40);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptRelAppId` BIGINT;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptRelMnuId` BIGINT;
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleGUID` VARCHAR(40);
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleExtId` VARCHAR(254);
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleName` VARCHAR(254);
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleDsc` VARCHAR(254);
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleSecPolId` INT;
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmGUID` VARCHAR(40) NOT NULL;
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmName` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmDsc` VARCHAR(254);
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmPgmName` VARCHAR(254);
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmPgmPar` VARCHAR(254);
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmDefType` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmIsGXAuto` BOOLEAN NOT NULL DEFAULT 0;
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmCreDate` DATETIME;
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmCreUser` VARCHAR(40);
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmUpdDate` DATETIME;
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmUpdUser` VARCHAR(40);
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmCurEnvId` BIGINT;
ALTER TABLE `AppPermission` ADD COLUMN IF NOT EXISTS `AppPrmTokenTypeGUID` VARCHAR(40);
ALTER TABLE `AppPermissionLng` ADD COLUMN IF NOT EXISTS `AppPrmGUID` VARCHAR(40) NOT NULL;
ALTER TABLE `AppPermissionLng` ADD COLUMN IF NOT EXISTS `AppPrmLngId` VARCHAR(3) NOT NULL;
ALTER TABLE `AppPermissionLng` ADD COLUMN IF NOT EXISTS `AppPrmNameLng` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppPermissionLng` ADD COLUMN IF NOT EXISTS `AppPrmDscLng` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppPermissionLng` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppPermissionLng` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppPermissionProp` ADD COLUMN IF NOT EXISTS `AppPrmGUID` VARCHAR(40) NOT NULL;
ALTER TABLE `AppPermissionProp` ADD COLUMN IF NOT EXISTS `AppPrmPropId` VARCHAR(254) NOT NULL;
ALTER TABLE `AppPermissionProp` ADD COLUMN IF NOT EXISTS `AppPrmPropToken` VARCHAR(254) NOT NULL;
ALTER TABLE `AppPermissionProp` ADD COLUMN IF NOT EXISTS `AppPrmPropCreUser` VARCHAR(40);
ALTER TABLE `AppPermissionProp` ADD COLUMN IF NOT EXISTS `AppPrmPropCreDate` DATETIME;
ALTER TABLE `AppPermissionProp` ADD COLUMN IF NOT EXISTS `AppPrmPropUpdUser` VARCHAR(40);
ALTER TABLE `AppPermissionProp` ADD COLUMN IF NOT EXISTS `AppPrmPropUpdDate` DATETIME;
ALTER TABLE `AppPermissionProp` ADD COLUMN IF NOT EXISTS `AppPrmPropValue` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppPermissionProp` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppPermissionProp` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `OauthGrantUserApp` ADD COLUMN IF NOT EXISTS `AppPrmGUID` VARCHAR(40);
ALTER TABLE `AppAuthReq` ADD COLUMN IF NOT EXISTS `AppId` BIGINT;
ALTER TABLE `AppAuthReq` ADD COLUMN IF NOT EXISTS `AppPrmGUID` VARCHAR(40);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptRelPrmGUID` VARCHAR(40);
ALTER TABLE `Browser` ADD COLUMN IF NOT EXISTS `BrwVer` VARCHAR(60);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptId` BIGINT NOT NULL;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptGUID` VARCHAR(40) NOT NULL DEFAULT '';
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptOrder` INT NOT NULL DEFAULT 0;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptName` VARCHAR(254);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptDsc` VARCHAR(254);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptType` VARCHAR(254) NOT NULL DEFAULT '';
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptResource` VARCHAR(254);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptRelPrmPar` VARCHAR(254);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptCreDate` DATETIME;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptCreUser` VARCHAR(40);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptUpdDate` DATETIME;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptUpdUser` VARCHAR(40);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuId` BIGINT NOT NULL;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptRelAppId` BIGINT;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptRelMnuId` BIGINT;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptRelPrmGUID` VARCHAR(40);
ALTER TABLE `AppMenuOptionLng` ADD COLUMN IF NOT EXISTS `AppMnuId` BIGINT NOT NULL;
ALTER TABLE `AppMenuOptionLng` ADD COLUMN IF NOT EXISTS `AppMnuOptId` BIGINT NOT NULL;
ALTER TABLE `AppMenuOptionLng` ADD COLUMN IF NOT EXISTS `AppMnuOptLngId` VARCHAR(3) NOT NULL;
ALTER TABLE `AppMenuOptionLng` ADD COLUMN IF NOT EXISTS `AppMnuOptNameLng` VARCHAR(254);
ALTER TABLE `AppMenuOptionLng` ADD COLUMN IF NOT EXISTS `AppMnuOptDscLng` VARCHAR(254);
ALTER TABLE `AppMenuOptionLng` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppMenuOptionLng` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `AppMenuOptionProp` ADD COLUMN IF NOT EXISTS `AppMnuId` BIGINT NOT NULL;
ALTER TABLE `AppMenuOptionProp` ADD COLUMN IF NOT EXISTS `AppMnuOptId` BIGINT NOT NULL;
ALTER TABLE `AppMenuOptionProp` ADD COLUMN IF NOT EXISTS `AppMnuOptPropId` VARCHAR(254) NOT NULL;
ALTER TABLE `AppMenuOptionProp` ADD COLUMN IF NOT EXISTS `AppMnuOptPropToken` VARCHAR(254) NOT NULL;
ALTER TABLE `AppMenuOptionProp` ADD COLUMN IF NOT EXISTS `AppMnuOptPropValue` VARCHAR(254);
ALTER TABLE `AppMenuOptionProp` ADD COLUMN IF NOT EXISTS `RepId` INT NOT NULL;
ALTER TABLE `AppMenuOptionProp` ADD COLUMN IF NOT EXISTS `AppId` BIGINT NOT NULL;
ALTER TABLE `UserRepository` ADD COLUMN IF NOT EXISTS `UserRepRecPwdAns` varchar(254);
ALTER TABLE `UserMemRole` ADD COLUMN IF NOT EXISTS `UserMemRoleUpdDate` datetime;
ALTER TABLE `UserMemRole` ADD COLUMN IF NOT EXISTS `UserMemRoleUpdUser` varchar(250);
ALTER TABLE `UserMemRoleProp` ADD COLUMN IF NOT EXISTS `UserMemRolePropId` char(60) NOT NULL DEFAULT '';
ALTER TABLE `UserMemRoleProp` ADD COLUMN IF NOT EXISTS `UserMemRolePropToken` char(40) NOT NULL DEFAULT '';
ALTER TABLE `UserMemRoleProp` ADD COLUMN IF NOT EXISTS `UserMemRolePropValue` varchar(2048) NOT NULL DEFAULT '';
ALTER TABLE `UserMemRoleProp` ADD UNIQUE KEY IF NOT EXISTS `UUSERMEMROLEPROP` (`UserGUID`, `RepId`, `UserMemRoleRoleId`, `UserMemRolePropId`, `UserMemRolePropToken`);
ALTER TABLE `UserMemAppRole` ADD COLUMN IF NOT EXISTS `UserMemAppRoleCreUser` varchar(250);
ALTER TABLE `UserMemAppRole` ADD COLUMN IF NOT EXISTS `UserMemAppRoleUpdDate` datetime;
ALTER TABLE `UserMemAppRole` ADD COLUMN IF NOT EXISTS `UserMemAppRoleUpdUser` varchar(250);
ALTER TABLE `UserMemAppRoleRest` ADD COLUMN IF NOT EXISTS `UserMemAppRoleRestToken` varchar(254) NOT NULL DEFAULT '';
ALTER TABLE `UserMemAppRoleRest` ADD UNIQUE KEY IF NOT EXISTS `UUSERMEMAPPROLEREST` (`UserGUID`, `RepId`, `UserMemAppRoleAppId`, `UserMemAppRoleRoleId`, `UserMemAppRoleRestToken`);
ALTER TABLE `UserMemAppRoleProp` ADD COLUMN IF NOT EXISTS `UserMemAppRolePropId` char(60) NOT NULL DEFAULT '';
ALTER TABLE `UserMemAppRoleProp` ADD COLUMN IF NOT EXISTS `UserMemAppRolePropToken` char(40) NOT NULL DEFAULT '';
ALTER TABLE `UserMemAppRoleProp` ADD COLUMN IF NOT EXISTS `UserMemAppRolePropValue` varchar(2048) NOT NULL DEFAULT '';
ALTER TABLE `UserMemAppRoleProp` ADD UNIQUE KEY IF NOT EXISTS `UUSERMEMAPPROLEPROP` (`UserGUID`, `RepId`, `UserMemAppRoleAppId`, `UserMemAppRoleRoleId`, `UserMemAppRolePropId`, `UserMemAppRolePropToken`);
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleExtId` varchar(254);
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleName` varchar(254);
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleSecPolId` int;
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleCreDate` datetime;
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleCreUser` varchar(250);
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleUpdDate` datetime;
ALTER TABLE `Role` ADD COLUMN IF NOT EXISTS `RoleUpdUser` varchar(250);
ALTER TABLE `RoleLng` ADD COLUMN IF NOT EXISTS `RoleLngId` char(3) NOT NULL DEFAULT '';
ALTER TABLE `RoleLng` ADD COLUMN IF NOT EXISTS `RoleNameLng` char(254);
ALTER TABLE `RoleLng` ADD COLUMN IF NOT EXISTS `RoleDscLng` char(254);
ALTER TABLE `RoleLng` ADD UNIQUE KEY IF NOT EXISTS `UROLELNG` (`RepId`, `RoleId`, `RoleLngId`);
ALTER TABLE `RoleProp` ADD COLUMN IF NOT EXISTS `RolePropId` char(60) NOT NULL DEFAULT '';
ALTER TABLE `RoleProp` ADD COLUMN IF NOT EXISTS `RolePropToken` char(40) NOT NULL DEFAULT '';
ALTER TABLE `RoleProp` ADD COLUMN IF NOT EXISTS `RolePropValue` varchar(2048);
ALTER TABLE `RoleProp` ADD UNIQUE KEY IF NOT EXISTS `UROLEPROP` (`RepId`, `RoleId`, `RolePropId`, `RolePropToken`);
CREATE TABLE IF NOT EXISTS `AppTypeRes` (
  `RepId` int NOT NULL,
  `AppTypeId` bigint NOT NULL,
  `AppTypeResId` bigint NOT NULL,
  `AppTypeResName` char(254) NOT NULL,
  PRIMARY KEY (`RepId`, `AppTypeId`, `AppTypeResId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS `AppTypeAct` (
  `RepId` int NOT NULL,
  `AppTypeId` bigint NOT NULL,
  `AppTypeActId` bigint NOT NULL,
  `AppTypeActName` char(254) NOT NULL,
  PRIMARY KEY (`RepId`, `AppTypeId`, `AppTypeActId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS `AppTypePrm` (
  `RepId` int NOT NULL,
  `AppTypeId` bigint NOT NULL,
  `AppTypePrmId` bigint NOT NULL,
  `AppTypeResId` bigint NOT NULL,
  `AppTypeActId` bigint NOT NULL,
  PRIMARY KEY (`RepId`, `AppTypeId`, `AppTypePrmId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS `RoleAppTypePrm` (
  `RepId` int NOT NULL,
  `RoleId` bigint NOT NULL,
  `AppTypeId` bigint NOT NULL,
  `AppTypePrmId` bigint NOT NULL,
  `RoleAppTypePrmAllItems` BOOL NOT NULL,
  `RoleAppTypePrmType` char(1) NOT NULL,
  `RoleAppTypePrmInh` BOOL NOT NULL,
  `RoleAppTypePrmCreDate` datetime,
  `RoleAppTypePrmCreUser` varchar(250),
  `RoleAppTypePrmUpdDate` datetime,
  `RoleAppTypePrmUpdUser` varchar(250),
  PRIMARY KEY (`RepId`, `RoleId`, `AppTypeId`, `AppTypePrmId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS `RoleAppTypePrmProp` (
  `RepId` int NOT NULL,
  `RoleId` bigint NOT NULL,
  `AppTypeId` bigint NOT NULL,
  `AppTypePrmId` bigint NOT NULL,
  `RoleAppTypePrmPropId` char(60) NOT NULL,
  `RoleAppTypePrmPropValue` varchar(2048) NOT NULL,
  `RoleAppTypePrmPropCreDate` datetime NOT NULL,
  `RoleAppTypePrmPropCreUser` varchar(250) NOT NULL,
  `RoleAppTypePrmPropUpdDate` datetime NOT NULL,
  `RoleAppTypePrmPropUpdUser` varchar(250) NOT NULL,
  PRIMARY KEY (`RepId`, `RoleId`, `AppTypeId`, `AppTypePrmId`, `RoleAppTypePrmPropId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE `SessionHistory` ADD COLUMN IF NOT EXISTS `UserGUID` char(40);
ALTER TABLE `EventSuscription` ADD COLUMN IF NOT EXISTS `EveSusDsc` char(254);
ALTER TABLE `EventSuscription` ADD COLUMN IF NOT EXISTS `EveSusStatus` char(1);
ALTER TABLE `EventSuscription` ADD COLUMN IF NOT EXISTS `EveSusEntity` char(254);
ALTER TABLE `EventSuscription` ADD COLUMN IF NOT EXISTS `EveSusFileName` char(254);
ALTER TABLE `EventSuscription` ADD COLUMN IF NOT EXISTS `EveSusClassName` char(254);
ALTER TABLE `EventSuscription` ADD COLUMN IF NOT EXISTS `EveSusMethodName` char(254);
ALTER TABLE `ApplicationProp` ADD COLUMN IF NOT EXISTS `AppPropToken` varchar(254);
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppVer` varchar(254);
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolName` varchar(254);
ALTER TABLE `SecurityPolicyLng` ADD COLUMN IF NOT EXISTS `SecPolDscLng` varchar(2048);
ALTER TABLE `SecurityPolicyProp` ADD COLUMN IF NOT EXISTS `SecPolPropValue` varchar(2048);
ALTER TABLE `RoleAppPrm` ADD COLUMN IF NOT EXISTS `RoleAppPrmType` varchar(254);
ALTER TABLE `AppMenuOptionProp` ADD COLUMN IF NOT EXISTS `AppMnuOptPropId` varchar(254);
ALTER TABLE `AppMenuOptionLng` ADD COLUMN IF NOT EXISTS `AppMnuOptLngId` varchar(254);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptType` varchar(254);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptName` varchar(254);
ALTER TABLE `OauthGrantUserApp` ADD COLUMN IF NOT EXISTS `OGUserAppRefreshToken` varchar(254);
ALTER TABLE `RoleAppPrm` ADD COLUMN IF NOT EXISTS `RoleAppPrmCreDate` datetime;
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppCliDefPrmGUID` char(40);
ALTER TABLE `OauthGrantUserApp` ADD COLUMN IF NOT EXISTS `OGUserAppExpire` datetime;
ALTER TABLE `OauthGrantUserApp` ADD COLUMN IF NOT EXISTS `OGUserAppGrantDate` datetime;
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolGUID` char(40);
ALTER TABLE `SecurityPolicyLng` ADD COLUMN IF NOT EXISTS `SecPolLngId` varchar(254);
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppCliAutoRegAnomymousUser` BOOL;
ALTER TABLE `OauthGrantUserApp` ADD COLUMN IF NOT EXISTS `OGUserAppUpdUser` varchar(254);
ALTER TABLE `OauthGrantUserApp` ADD COLUMN IF NOT EXISTS `OGUserAppUpdDate` datetime;
ALTER TABLE `ApplicationProp` ADD COLUMN IF NOT EXISTS `AppPropId` varchar(254);
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppName` varchar(254);
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolActSesPerUser` tinyint;
ALTER TABLE `SecurityPolicyLng` ADD COLUMN IF NOT EXISTS `SecPolNameLng` varchar(254);
ALTER TABLE `SecurityPolicyProp` ADD COLUMN IF NOT EXISTS `SecPolPropToken` varchar(254);
ALTER TABLE `AppMenuOptionProp` ADD COLUMN IF NOT EXISTS `AppMnuOptPropToken` varchar(254);
ALTER TABLE `AppMenuOptionLng` ADD COLUMN IF NOT EXISTS `AppMnuOptNameLng` varchar(254);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptGUID` char(40);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptCreDate` datetime;
ALTER TABLE `OauthGrantUserApp` ADD COLUMN IF NOT EXISTS `OGUserAppCreDate` datetime;
ALTER TABLE `RoleAppPrm` ADD COLUMN IF NOT EXISTS `RoleAppPrmCreUser` varchar(254);
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppAccessReqPrm` BOOL;
ALTER TABLE `OauthGrantUserApp` ADD COLUMN IF NOT EXISTS `OGUserAppCreUser` varchar(254);
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolSesTimeOut` smallint;
ALTER TABLE `ApplicationProp` ADD COLUMN IF NOT EXISTS `AppPropValue` varchar(2048);
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppComName` varchar(254);
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolOauthTokenExpire` int;
ALTER TABLE `SecurityPolicyProp` ADD COLUMN IF NOT EXISTS `SecPolPropId` varchar(254);
ALTER TABLE `AppMenuOptionProp` ADD COLUMN IF NOT EXISTS `AppMnuOptPropValue` varchar(2048);
ALTER TABLE `AppMenuOptionLng` ADD COLUMN IF NOT EXISTS `AppMnuOptDscLng` varchar(2048);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptResource` varchar(254);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptCreUser` varchar(254);
ALTER TABLE `RoleAppPrm` ADD COLUMN IF NOT EXISTS `RoleAppPrmUpdDate` datetime;
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolOauthTokenMaxRenew` smallint;
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppCopyright` varchar(254);
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolPerChgPwd` smallint;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptRelPrmPar` varchar(254);
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptUpdDate` datetime;
ALTER TABLE `RoleAppPrm` ADD COLUMN IF NOT EXISTS `RoleAppPrmUpdUser` varchar(254);
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolFrecMinChangePwd` smallint;
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppParAppId` bigint;
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolMinLenPwd` tinyint;
ALTER TABLE `AppMenuOption` ADD COLUMN IF NOT EXISTS `AppMnuOptUpdUser` varchar(254);
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolAmoCharNumericPwd` tinyint;
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppBaseAppId` bigint;
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolAmoCharUpperCasePwd` tinyint;
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolAmoCharSpecialPwd` tinyint;
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppRetMnuOptWithoutPrm` BOOL;
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolAmoHisPwd` smallint;
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolCreDate` datetime;
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppOrder` int;
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolCreUser` varchar(254);
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolUpdDate` datetime;
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppCreDate` datetime;
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolUpdUser` varchar(254);
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppUpdDate` datetime;
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppCreUser` varchar(254);
ALTER TABLE `Application` ADD COLUMN IF NOT EXISTS `AppUpdUser` varchar(254);
CREATE TABLE IF NOT EXISTS `RoleAppPrmProp` (
  `RepId` int NOT NULL,
  `RoleId` bigint NOT NULL,
  `AppId` bigint NOT NULL,
  `AppPrmGUID` char(40) NOT NULL,
  `RoleAppPrmToken` char(254) NOT NULL,
  `RoleAppPrmPropId` char(60) NOT NULL,
  `RoleAppPrmPropToken` char(40) NOT NULL,
  `RoleAppPrmPropValue` varchar(2048),
  PRIMARY KEY (`RepId`, `RoleId`, `AppId`, `AppPrmGUID`, `RoleAppPrmToken`, `RoleAppPrmPropId`, `RoleAppPrmPropToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
CREATE TABLE IF NOT EXISTS `RepositoryProp` (
  `RepId` int NOT NULL,
  `RepPropId` char(60) NOT NULL,
  `RepPropToken` char(40) NOT NULL,
  `RepPropVal` varchar(2048),
  PRIMARY KEY (`RepId`, `RepPropId`, `RepPropToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE `UserAppPrm` ADD COLUMN IF NOT EXISTS `UserAppPrmCreDate` datetime;
ALTER TABLE `UserAppPrm` ADD COLUMN IF NOT EXISTS `UserAppPrmCreUser` varchar(250);
ALTER TABLE `UserAppPrm` ADD COLUMN IF NOT EXISTS `UserAppPrmUpdDate` datetime;
ALTER TABLE `UserAppPrm` ADD COLUMN IF NOT EXISTS `UserAppPrmUpdUser` varchar(250);
ALTER TABLE `UserAppPrmProp` ADD COLUMN IF NOT EXISTS `UserAppPrmPropId` char(254);
ALTER TABLE `UserAppPrmProp` ADD COLUMN IF NOT EXISTS `UserAppPrmPropToken` char(254);
ALTER TABLE `UserAppPrmProp` ADD COLUMN IF NOT EXISTS `UserAppPrmPropValue` varchar(2048);
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepVer` char(40);
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUpg` char(40);
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserIdentification` char(20);
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserTimeToUnblock` smallint;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserEmailUnique` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepAllowOauthAccess` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepGenAud` char(20);
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepGenSesSta` char(20);
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserActType` char(20);
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserActTimeOut` smallint;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserRemMeType` char(20);
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserRemMeTimeOut` smallint;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserRecPwdKeyTimeOut` smallint;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserChrMinLog` tinyint;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserAttLogLockUser` tinyint;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserAttLogLockSession` tinyint;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserSessionCacheTimeout` smallint;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepCanRegUser` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepGiveAnoSes` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepKeepSesOnlyOriIP` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepAnoUserGUID` char(40);
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepDefSecPolId` int;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqPwd` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqEmail` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqFirstName` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqLastName` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqBir` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqGen` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqPhone` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqAddress` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqCity` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqState` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqCountry` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqPostCode` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqLng` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqTimeZone` BOOL;
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserReqPhoto` BOOL;
ALTER TABLE `RepositoryConnection` ADD COLUMN IF NOT EXISTS `RepConUser` char(100);
ALTER TABLE `RepositoryConnection` ADD COLUMN IF NOT EXISTS `RepConPwd` varchar(2048);
ALTER TABLE `RepositoryConnection` ADD COLUMN IF NOT EXISTS `RepConSrvSpecify` BOOL;
ALTER TABLE `RepositoryConnection` ADD COLUMN IF NOT EXISTS `RepConChaExpire` int;
ALTER TABLE `RepositoryConnection` ADD COLUMN IF NOT EXISTS `RepConChaDate` datetime;
ALTER TABLE `RepositoryConnection` ADD COLUMN IF NOT EXISTS `RepConChaSrv` char(120);
ALTER TABLE `RepositoryConnection` ADD COLUMN IF NOT EXISTS `RepConCha` char(254);
ALTER TABLE `RoleAppPrm` ADD COLUMN IF NOT EXISTS `AppPrmName` char(254);
ALTER TABLE `UserAppPrm` ADD COLUMN IF NOT EXISTS `AppPrmName` char(254);
ALTER TABLE `AppPrmMemPrm` ADD COLUMN IF NOT EXISTS `AppPrmMemPrmCreDate` datetime;
ALTER TABLE `AppPrmMemPrm` ADD COLUMN IF NOT EXISTS `AppPrmMemPrmCreUser` varchar(250);
ALTER TABLE `AppPrmMemPrm` ADD COLUMN IF NOT EXISTS `AppPrmMemPrmUpdDate` datetime;
ALTER TABLE `AppPrmMemPrm` ADD COLUMN IF NOT EXISTS `AppPrmMemPrmUpdUser` varchar(250);
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepCreUser` varchar(250);
ALTER TABLE `UserAtt` ADD COLUMN IF NOT EXISTS `UserAttVal` varchar(2048);
ALTER TABLE `UserAttMultiValue` ADD COLUMN IF NOT EXISTS `UserAttMVId` varchar(60) NOT NULL DEFAULT '';
ALTER TABLE `UserAttMultiValue` ADD COLUMN IF NOT EXISTS `UserAttMVVal` varchar(2048);
ALTER TABLE `ApplicationLng` ADD COLUMN IF NOT EXISTS `AppLngId` varchar(3) NOT NULL DEFAULT '';
ALTER TABLE `ApplicationLng` ADD COLUMN IF NOT EXISTS `AppNameLng` varchar(254) NOT NULL DEFAULT '';
ALTER TABLE `ApplicationLng` ADD COLUMN IF NOT EXISTS `AppDscLng` varchar(254);
CREATE TABLE IF NOT EXISTS `RepositoryLng` (
  `RepId` int NOT NULL,
  `RepLngId` char(3) NOT NULL,
  `RepNameLng` char(254),
  `RepDscLng` char(254),
  PRIMARY KEY (`RepId`, `RepLngId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE `RepositoryConnAdd` ADD COLUMN IF NOT EXISTS `RepConSrvCon` char(254) NOT NULL DEFAULT '';
ALTER TABLE `Repository` ADD COLUMN IF NOT EXISTS `RepUserEmailSecAdm` char(254);
ALTER TABLE `SecurityPolicy` ADD COLUMN IF NOT EXISTS `SecPolOauthGrantExpire` int;
ALTER TABLE `Country` ADD COLUMN IF NOT EXISTS `CountryName` char(254);
ALTER TABLE `Country` ADD COLUMN IF NOT EXISTS `Country_iso_3` char(3);
ALTER TABLE `Country` ADD COLUMN IF NOT EXISTS `CountryCreDate` datetime;
ALTER TABLE `Country` ADD COLUMN IF NOT EXISTS `CountryCreUser` varchar(250);
ALTER TABLE `Country` ADD COLUMN IF NOT EXISTS `CountryUpdDate` datetime;
ALTER TABLE `Country` ADD COLUMN IF NOT EXISTS `CountryUpdUser` varchar(250);
CREATE TABLE IF NOT EXISTS `CountryLng` (
  `CountryId` char(9) NOT NULL,
  `CountryLngId` char(3) NOT NULL,
  `CountryNameLng` char(254),
  PRIMARY KEY (`CountryId`, `CountryLngId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
ALTER TABLE `OperatingSystem` ADD COLUMN IF NOT EXISTS `OpeSysDsc` char(60);
ALTER TABLE `OperatingSystem` ADD COLUMN IF NOT EXISTS `OpeSysVer` varchar(60);
ALTER TABLE `RepQuestionUser` ADD COLUMN IF NOT EXISTS `QstUserName` char(254);
ALTER TABLE `RepQuestionUserLng` ADD COLUMN IF NOT EXISTS `QstUserLngId` char(3) NOT NULL DEFAULT '';
ALTER TABLE `RepQuestionUserLng` ADD COLUMN IF NOT EXISTS `QstUserNameLng` char(254);
ALTER TABLE `RepQuestionUserLng` ADD COLUMN IF NOT EXISTS `QstUserDscLng` char(254);
ALTER TABLE `RepQuestionUserLng` ADD UNIQUE KEY IF NOT EXISTS `UREPQUESTIONUSERLNG` (`RepId`, `QstUserId`, `QstUserLngId`);
CREATE TABLE IF NOT EXISTS `EventSuscriptionProp` (
  `RepId` int NOT NULL,
  `EveSusId` char(40) NOT NULL,
  `EveSusPropId` char(60) NOT NULL,
  `EveSusPropToken` char(40) NOT NULL,
  `EveSusPropValue` varchar(2048),
  PRIMARY KEY (`RepId`, `EveSusId`, `EveSusPropId`, `EveSusPropToken`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
