/*
 * Holds the settings of a repository and is the calling application's way into the security
 * procedures of the current repository. Each operation creates one-element arrays as
 * out-parameters, runs a procedure inside a lambda and reads the arrays back. The helpers call,
 * flag, fetch and objects share that pattern, report passes a procedure's error collection on to a
 * caller's list, and object and its typed wrappers turn a returned data type into the matching
 * object. Load, Save and Delete keep their errors in the errors field for Success, Fail and
 * GetErrors, while the other operations put errors into the list the caller passes.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import java.util.Date;
import java.util.Vector;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import ralvono.security.api.SdtApplicationFilterSDT;
import ralvono.security.api.SdtApplicationSDT;
import ralvono.security.api.SdtAuthenticationTypeSDT;
import ralvono.security.api.SdtAuthenticationTypeSimpleSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.SdtEventSubscriptionFilterSDT;
import ralvono.security.api.SdtEventSubscriptionSDT;
import ralvono.security.api.SdtLoginAdditionalParametersSDT;
import ralvono.security.api.SdtMenuOptionListSDT;
import ralvono.security.api.SdtRepositoryConnectionFilterSDT;
import ralvono.security.api.SdtRepositoryConnectionSDT;
import ralvono.security.api.SdtRepositorySDT;
import ralvono.security.api.SdtRoleSDT;
import ralvono.security.api.SdtSecurityPolicyFilterSDT;
import ralvono.security.api.SdtSecurityPolicySDT;
import ralvono.security.api.SdtSessionLogFilterSDT;
import ralvono.security.api.SdtSessionLogSDT;
import ralvono.security.api.SdtSessionSDT;
import ralvono.security.api.SdtSessionsCountFilterSDT;
import ralvono.security.api.SdtUpdateRepositoryConfigurationSDT;
import ralvono.security.api.SdtUserFilterSDT;
import ralvono.security.api.SdtUserSDT;
import ralvono.security.api.SdtUsersCountFilterSDT;
import ralvono.security.api.applicationgetbyclientid;
import ralvono.security.api.applicationgetbyguid;
import ralvono.security.api.canregisteruser;
import ralvono.security.api.gamdeletereposiotry;
import ralvono.security.api.gamexternalauthenticationinput;
import ralvono.security.api.gamupdaterepository;
import ralvono.security.api.generaterepositoryconnectionfile;
import ralvono.security.api.getallapplications;
import ralvono.security.api.getallauthenticationtypes;
import ralvono.security.api.getalleventsubscriptions;
import ralvono.security.api.getallrepositoryconnections;
import ralvono.security.api.getallroles;
import ralvono.security.api.getallsecuritypolicies;
import ralvono.security.api.getallusers;
import ralvono.security.api.getallusersorderby;
import ralvono.security.api.getapplicationmenu;
import ralvono.security.api.getauthenticationtypesenabled;
import ralvono.security.api.getcurrentrepository;
import ralvono.security.api.getcurrentrepositoryid;
import ralvono.security.api.getrememberlogin;
import ralvono.security.api.getrepositoryerrors;
import ralvono.security.api.getrepositoryerrorsurl;
import ralvono.security.api.getrolebyexternalid;
import ralvono.security.api.getrolebyguid;
import ralvono.security.api.login;
import ralvono.security.api.loginfacebook;
import ralvono.security.api.logingamremote;
import ralvono.security.api.logingoogle;
import ralvono.security.api.loginoauth20;
import ralvono.security.api.logintwitter;
import ralvono.security.api.logout;
import ralvono.security.api.repositoryactivateuser;
import ralvono.security.api.repositoryapi;
import ralvono.security.api.repositoryapplicationgohome;
import ralvono.security.api.repositorycanauthenticatewith;
import ralvono.security.api.repositorycheckpermission;
import ralvono.security.api.repositoryclearcache;
import ralvono.security.api.repositorygetactivesessioncount;
import ralvono.security.api.repositorygetbyguid;
import ralvono.security.api.repositorygetremoteapplication;
import ralvono.security.api.repositorygetrolerolescount;
import ralvono.security.api.repositorygetrolescount;
import ralvono.security.api.repositorygetsecuritypolicy;
import ralvono.security.api.repositorygetsessionlogs;
import ralvono.security.api.repositorygetsessionlogsorderby;
import ralvono.security.api.repositorygetsessionscount;
import ralvono.security.api.repositorygetuserbykeytocompleteuserdata;
import ralvono.security.api.repositorygetuserscount;
import ralvono.security.api.repositorygetusertochangepassword;
import ralvono.security.api.repositoryisgamadministrator;
import ralvono.security.api.repositoryisremoteauthentication;
import ralvono.security.api.repositoryredirecttoremoteauthentication;
import ralvono.security.api.repositorysetdefaultauthenticationtypeaslocal;
import ralvono.security.api.repositorysubscribeevent;
import ralvono.security.api.repositoryunsubscribeevent;
import ralvono.security.api.repositoryupdatefrompackage;
import ralvono.security.api.repositoryupdateuserbykeytocompleteuserdata;
import ralvono.security.api.repositoryupdateusertochangepassword;
import ralvono.security.api.repositoryusercheckrole;
import ralvono.security.api.repositoryusercheckrolebyexternalid;
import ralvono.security.api.repositoryusercheckrolebyguid;
import ralvono.security.api.repositoryusercheckrolebyid;
import ralvono.security.api.repositoryvalidaccesstoken;
import ralvono.security.api.usergetbyexternalid;
import ralvono.security.api.usergetbyguid;
import ralvono.security.api.usergetbylogin;

/**
 * A repository: its settings, and the entry of the library for a calling application (login and
 * logout, users, roles, applications, authentication types, security policies, session logs,
 * event subscriptions and permission checks of the current repository), each through its procedure.
 */
public class GAMRepository
{
   /**
    * The context and handle go to every procedure started here and to every object this class
    * creates.
    */
   public GAMRepository( ModelContext context ,
                         int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean getAllowOauthAccess( )
   {
      return allowOauthAccess ;
   }

   public void setAllowOauthAccess( boolean value )
   {
      this.allowOauthAccess = value ;
   }

   public String getAnonymousUserGUID( )
   {
      return anonymousUserGUID ;
   }

   public void setAnonymousUserGUID( String value )
   {
      this.anonymousUserGUID = value ;
   }

   public int getCacheTimeout( )
   {
      return cacheTimeout ;
   }

   public void setCacheTimeout( int value )
   {
      this.cacheTimeout = value ;
   }

   public boolean getCanBeDeletedByAnyUser( )
   {
      return canBeDeletedByAnyUser ;
   }

   public void setCanBeDeletedByAnyUser( boolean value )
   {
      this.canBeDeletedByAnyUser = value ;
   }

   public boolean getCanRegisterUsers( )
   {
      return canRegisterUsers ;
   }

   public void setCanRegisterUsers( boolean value )
   {
      this.canRegisterUsers = value ;
   }

   /**
    * Dates default to the null date of GXutil, which toJsonString writes as an empty string.
    */
   public Date getDateCreated( )
   {
      return dateCreated ;
   }

   public void setDateCreated( Date value )
   {
      this.dateCreated = value ;
   }

   public Date getDateUpdated( )
   {
      return dateUpdated ;
   }

   public void setDateUpdated( Date value )
   {
      this.dateUpdated = value ;
   }

   public String getDefaultAuthenticationTypeName( )
   {
      return defaultAuthenticationTypeName ;
   }

   public void setDefaultAuthenticationTypeName( String value )
   {
      this.defaultAuthenticationTypeName = value ;
   }

   public long getDefaultRoleId( )
   {
      return defaultRoleId ;
   }

   public void setDefaultRoleId( long value )
   {
      this.defaultRoleId = value ;
   }

   public int getDefaultSecurityPolicyId( )
   {
      return defaultSecurityPolicyId ;
   }

   public void setDefaultSecurityPolicyId( int value )
   {
      this.defaultSecurityPolicyId = value ;
   }

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   /**
    * The vector itself is returned; toJsonString casts its elements to GAMDescription, and the
    * properties vector's elements to GAMProperty.
    */
   public Vector getDescriptions( )
   {
      return descriptions ;
   }

   public void setDescriptions( Vector value )
   {
      this.descriptions = value ;
   }

   public short getEnableTracing( )
   {
      return enableTracing ;
   }

   public void setEnableTracing( short value )
   {
      this.enableTracing = value ;
   }

   public String getGAMRemoteLogoutBehavior( )
   {
      return GAMRemoteLogoutBehavior ;
   }

   public void setGAMRemoteLogoutBehavior( String value )
   {
      this.GAMRemoteLogoutBehavior = value ;
   }

   public short getGAMUnblockUserTimeout( )
   {
      return GAMUnblockUserTimeout ;
   }

   public void setGAMUnblockUserTimeout( short value )
   {
      this.GAMUnblockUserTimeout = value ;
   }

   public String getGenerateAuditory( )
   {
      return generateAuditory ;
   }

   public void setGenerateAuditory( String value )
   {
      this.generateAuditory = value ;
   }

   public String getGenerateSessionStatistics( )
   {
      return generateSessionStatistics ;
   }

   public void setGenerateSessionStatistics( String value )
   {
      this.generateSessionStatistics = value ;
   }

   public boolean getGiveAnonymousSession( )
   {
      return giveAnonymousSession ;
   }

   public void setGiveAnonymousSession( boolean value )
   {
      this.giveAnonymousSession = value ;
   }

   public String getGUID( )
   {
      return GUID ;
   }

   public void setGUID( String value )
   {
      this.GUID = value ;
   }

   public int getId( )
   {
      return id ;
   }

   public void setId( int value )
   {
      this.id = value ;
   }

   /**
    * This setting and the next two are bytes, so fromJsonString narrows a larger JSON number by
    * wrapping: 300 is stored as 44.
    */
   public byte getLoginAttemptsToLockSession( )
   {
      return loginAttemptsToLockSession ;
   }

   public void setLoginAttemptsToLockSession( byte value )
   {
      this.loginAttemptsToLockSession = value ;
   }

   public byte getLoginAttemptsToLockUser( )
   {
      return loginAttemptsToLockUser ;
   }

   public void setLoginAttemptsToLockUser( byte value )
   {
      this.loginAttemptsToLockUser = value ;
   }

   public byte getMinimumAmountCharactersInLogin( )
   {
      return minimumAmountCharactersInLogin ;
   }

   public void setMinimumAmountCharactersInLogin( byte value )
   {
      this.minimumAmountCharactersInLogin = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public String getNameSpace( )
   {
      return nameSpace ;
   }

   public void setNameSpace( String value )
   {
      this.nameSpace = value ;
   }

   public Vector getProperties( )
   {
      return properties ;
   }

   public void setProperties( Vector value )
   {
      this.properties = value ;
   }

   public boolean getRequiredAddress( )
   {
      return requiredAddress ;
   }

   public void setRequiredAddress( boolean value )
   {
      this.requiredAddress = value ;
   }

   public boolean getRequiredBirthday( )
   {
      return requiredBirthday ;
   }

   public void setRequiredBirthday( boolean value )
   {
      this.requiredBirthday = value ;
   }

   public boolean getRequiredCity( )
   {
      return requiredCity ;
   }

   public void setRequiredCity( boolean value )
   {
      this.requiredCity = value ;
   }

   public boolean getRequiredCountry( )
   {
      return requiredCountry ;
   }

   public void setRequiredCountry( boolean value )
   {
      this.requiredCountry = value ;
   }

   public boolean getRequiredEmail( )
   {
      return requiredEmail ;
   }

   public void setRequiredEmail( boolean value )
   {
      this.requiredEmail = value ;
   }

   public boolean getRequiredFirstName( )
   {
      return requiredFirstName ;
   }

   public void setRequiredFirstName( boolean value )
   {
      this.requiredFirstName = value ;
   }

   public boolean getRequiredGender( )
   {
      return requiredGender ;
   }

   public void setRequiredGender( boolean value )
   {
      this.requiredGender = value ;
   }

   public boolean getRequiredLanguage( )
   {
      return requiredLanguage ;
   }

   public void setRequiredLanguage( boolean value )
   {
      this.requiredLanguage = value ;
   }

   public boolean getRequiredLastName( )
   {
      return requiredLastName ;
   }

   public void setRequiredLastName( boolean value )
   {
      this.requiredLastName = value ;
   }

   public boolean getRequiredPassword( )
   {
      return requiredPassword ;
   }

   public void setRequiredPassword( boolean value )
   {
      this.requiredPassword = value ;
   }

   public boolean getRequiredPhone( )
   {
      return requiredPhone ;
   }

   public void setRequiredPhone( boolean value )
   {
      this.requiredPhone = value ;
   }

   public boolean getRequiredPhoto( )
   {
      return requiredPhoto ;
   }

   public void setRequiredPhoto( boolean value )
   {
      this.requiredPhoto = value ;
   }

   public boolean getRequiredPostCode( )
   {
      return requiredPostCode ;
   }

   public void setRequiredPostCode( boolean value )
   {
      this.requiredPostCode = value ;
   }

   public boolean getRequiredState( )
   {
      return requiredState ;
   }

   public void setRequiredState( boolean value )
   {
      this.requiredState = value ;
   }

   public boolean getRequiredTimeZone( )
   {
      return requiredTimeZone ;
   }

   public void setRequiredTimeZone( boolean value )
   {
      this.requiredTimeZone = value ;
   }

   public String getSecurityAdministratorEmail( )
   {
      return securityAdministratorEmail ;
   }

   public void setSecurityAdministratorEmail( String value )
   {
      this.securityAdministratorEmail = value ;
   }

   public boolean getSessionExpiresOnIPChange( )
   {
      return sessionExpiresOnIPChange ;
   }

   public void setSessionExpiresOnIPChange( boolean value )
   {
      this.sessionExpiresOnIPChange = value ;
   }

   public String getUserActivationMethod( )
   {
      return userActivationMethod ;
   }

   public void setUserActivationMethod( String value )
   {
      this.userActivationMethod = value ;
   }

   public short getUserAutomaticActivationTimeout( )
   {
      return userAutomaticActivationTimeout ;
   }

   public void setUserAutomaticActivationTimeout( short value )
   {
      this.userAutomaticActivationTimeout = value ;
   }

   public String getUserCreated( )
   {
      return userCreated ;
   }

   public void setUserCreated( String value )
   {
      this.userCreated = value ;
   }

   public boolean getUserEmailisUnique( )
   {
      return userEmailisUnique ;
   }

   public void setUserEmailisUnique( boolean value )
   {
      this.userEmailisUnique = value ;
   }

   public String getUserIdentification( )
   {
      return userIdentification ;
   }

   public void setUserIdentification( String value )
   {
      this.userIdentification = value ;
   }

   public short getUserRecoveryPasswordKeyTimeout( )
   {
      return userRecoveryPasswordKeyTimeout ;
   }

   public void setUserRecoveryPasswordKeyTimeout( short value )
   {
      this.userRecoveryPasswordKeyTimeout = value ;
   }

   public short getUserRememberMeTimeout( )
   {
      return userRememberMeTimeout ;
   }

   public void setUserRememberMeTimeout( short value )
   {
      this.userRememberMeTimeout = value ;
   }

   public String getUserRememberMeType( )
   {
      return userRememberMeType ;
   }

   public void setUserRememberMeType( String value )
   {
      this.userRememberMeType = value ;
   }

   public int getUserSessionCacheTimeout( )
   {
      return userSessionCacheTimeout ;
   }

   public void setUserSessionCacheTimeout( int value )
   {
      this.userSessionCacheTimeout = value ;
   }

   public String getUserUpdated( )
   {
      return userUpdated ;
   }

   public void setUserUpdated( String value )
   {
      this.userUpdated = value ;
   }

   /** Loads the repository with the given id (repositoryapi, mode "Display"). */
   public void Load( int value )
   {
      // Only the id is set before the call; the procedure fills the rest of the same data type in
      // place, and fromSDT reads it from there.
      SdtRepositorySDT sdt = new SdtRepositorySDT(remoteHandle, context);
      sdt.setgxTv_SdtRepositorySDT_Id(value);
      // A one-element raw array serves as the out-parameter for the procedure's errors; report
      // treats an entry left null as no errors.
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new repositoryapi(remoteHandle, context).execute("Display", sdt, found);
      // The error list is replaced rather than cleared, so a vector obtained earlier through
      // GetErrors keeps the errors of the previous call.
      errors = new Vector<GAMError>();
      // Fields are copied only when report found no errors. On failure the object keeps its
      // previous values, and Fail becomes true.
      if ( report(found, errors) )
      {
         fromSDT(sdt);
      }
   }

   /** Saves the repository (gamupdaterepository). */
   public void Save( )
   {
      // Sends the current fields through toSDT; its errors replace those of any earlier Load, Save
      // or Delete.
      errors = new Vector<GAMError>();
      // The success flag returned by call is dropped, so Success and Fail judge this call by the
      // error list alone.
      call(errors, (isOK, found) ->
         new gamupdaterepository(remoteHandle, context).execute(toSDT(), isOK, found));
   }

   /** Deletes the repository, with its connections in the connections file (gamdeletereposiotry). */
   public void Delete( )
   {
      errors = new Vector<GAMError>();
      // Only GUID is sent, so the other fields do not affect which repository is deleted.
      call(errors, (isOK, found) ->
         new gamdeletereposiotry(remoteHandle, context).execute(GUID, isOK, found));
   }

   public boolean Success( )
   {
      // Also true before any Load, Save or Delete, because errors starts as an empty vector.
      return errors.isEmpty() ;
   }

   public boolean Fail( )
   {
      return ! errors.isEmpty() ;
   }

   public Vector GetErrors( )
   {
      return errors ;
   }

   /** The repository of the current connection. */
   public GAMRepository Get( )
   {
      // Builds a new object and leaves this one untouched.
      SdtRepositorySDT[] sdt = new SdtRepositorySDT[1];
      new getcurrentrepository(remoteHandle, context).execute(sdt);
      // If the procedure leaves the holder empty, object returns a repository with default fields
      // instead of null.
      return object(sdt[0], new GAMRepository(context, remoteHandle), GAMRepository::fromSDT) ;
   }

   /** The id of the repository of the current connection. */
   public int GetId( )
   {
      int[] value = new int[1];
      // Gives 0 when the procedure does not set the value, because int arrays start at zero.
      new getcurrentrepositoryid(remoteHandle, context).execute(value);
      return value[0] ;
   }

   public GAMRepository GetByGUID( String value ,
                                   Vector<GAMError> errorList )
   {
      SdtRepositorySDT[] sdt = new SdtRepositorySDT[1];
      // The result is a new object; the instance the method is called on does not change.
      GAMRepository repository = new GAMRepository(context, remoteHandle);
      // fetch hands back whatever the procedure put into the captured holder, after its errors
      // have gone to errorList.
      repository.fromSDT(fetch(sdt, errorList, found ->
         new repositorygetbyguid(remoteHandle, context).execute(value, sdt, found)));
      return repository ;
   }

   public boolean Login( String userName ,
                         String password ,
                         GAMLoginAdditionalParameters additional ,
                         Vector<GAMError> errorList )
   {
      // The additional parameters reach the procedure through their JSON text, converted by
      // sdtFromJson into a fresh login data type. The result is the procedure's own flag; any
      // errors go to errorList.
      return call(errorList, (isOK, found) ->
         new login(remoteHandle, context).execute(userName, password, sdtFromJson(additional.toJsonString(), new SdtLoginAdditionalParametersSDT(remoteHandle, context)), isOK, found)) ;
   }

   public boolean Logout( Vector<GAMError> errorList )
   {
      // Returns the procedure's flag, and any errors go to the caller's list.
      return call(errorList, (isOK, found) ->
         new logout(remoteHandle, context).execute(isOK, found)) ;
   }

   public void LoginFacebook( )
   {
      // This method and the other login starters below have no result and no error list; all they
      // do happens inside their procedures.
      new loginfacebook(remoteHandle, context).execute();
   }

   public void LoginGAMRemote( )
   {
      new logingamremote(remoteHandle, context).execute();
   }

   public void LoginGoogle( )
   {
      new logingoogle(remoteHandle, context).execute();
   }

   public void LoginOauth20( String authenticationTypeName )
   {
      // The authentication type name is passed on exactly as given.
      new loginoauth20(remoteHandle, context).execute(authenticationTypeName);
   }

   public void LoginTwitter( )
   {
      new logintwitter(remoteHandle, context).execute();
   }

   public void RedirectToRemoteAuthentication( )
   {
      new repositoryredirecttoremoteauthentication(remoteHandle, context).execute();
   }

   public void InputExternalAuthentication( String url )
   {
      new gamexternalauthenticationinput(remoteHandle, context).execute(url);
   }

   public void ApplicationGoHome( String applicationGUID )
   {
      new repositoryapplicationgohome(remoteHandle, context).execute(applicationGUID);
   }

   public void ClearCache( )
   {
      new repositoryclearcache(remoteHandle, context).execute();
   }

   public boolean ActivateUser( String key ,
                                boolean sendEmail ,
                                Vector<GAMError> errorList )
   {
      // Returns the procedure's flag, which does not depend on whether errors were added to
      // errorList.
      return call(errorList, (isOK, found) ->
         new repositoryactivateuser(remoteHandle, context).execute(key, sendEmail, isOK, found)) ;
   }

   public boolean CanAuthenticateWith( String authenticationType )
   {
      // Uses flag, so no error list is involved, and a procedure that never sets the flag yields
      // false.
      return flag(isOK ->
         new repositorycanauthenticatewith(remoteHandle, context).execute(authenticationType, isOK)) ;
   }

   public boolean CanRegisterUser( Vector<GAMError> errorList )
   {
      return call(errorList, (isOK, found) ->
         new canregisteruser(remoteHandle, context).execute(isOK, found)) ;
   }

   public boolean CheckPermission( String permissionName )
   {
      // Only the procedure's flag comes back; the permission is named exactly as given.
      return flag(isOK ->
         new repositorycheckpermission(remoteHandle, context).execute(permissionName, isOK)) ;
   }

   public boolean CheckRole( String roleName )
   {
      // This check and the three below it differ only in how the role is named: by name, external
      // id, GUID or numeric id.
      return flag(isOK ->
         new repositoryusercheckrole(remoteHandle, context).execute(roleName, isOK)) ;
   }

   public boolean CheckRoleByExternalId( String externalId )
   {
      return flag(isOK ->
         new repositoryusercheckrolebyexternalid(remoteHandle, context).execute(externalId, isOK)) ;
   }

   public boolean CheckRoleByGUID( String roleGUID )
   {
      return flag(isOK ->
         new repositoryusercheckrolebyguid(remoteHandle, context).execute(roleGUID, isOK)) ;
   }

   public boolean CheckRoleById( long roleId )
   {
      return flag(isOK ->
         new repositoryusercheckrolebyid(remoteHandle, context).execute(roleId, isOK)) ;
   }

   public boolean IsRemoteAuthentication( String clientId )
   {
      return flag(isOK ->
         new repositoryisremoteauthentication(remoteHandle, context).execute(clientId, isOK)) ;
   }

   public boolean IsGAMAdministrator( Vector<GAMError> errorList )
   {
      // Sends this object's current fields, converted by toSDT, along with the call.
      return call(errorList, (isOK, found) ->
         new repositoryisgamadministrator(remoteHandle, context).execute(toSDT(), isOK, found)) ;
   }

   public boolean SetDefaultAuthenticationTypeAsLocal( Vector<GAMError> errorList )
   {
      // Like IsGAMAdministrator, it passes this object's fields as the repository data type.
      return call(errorList, (isOK, found) ->
         new repositorysetdefaultauthenticationtypeaslocal(remoteHandle, context).execute(toSDT(), isOK, found)) ;
   }

   public boolean SubscribeEvent( String eventSubscriptionId ,
                                  Vector<GAMError> errorList )
   {
      return call(errorList, (isOK, found) ->
         new repositorysubscribeevent(remoteHandle, context).execute(eventSubscriptionId, isOK, found)) ;
   }

   public boolean UnsubscribeEvent( String eventSubscriptionId ,
                                    Vector<GAMError> errorList )
   {
      return call(errorList, (isOK, found) ->
         new repositoryunsubscribeevent(remoteHandle, context).execute(eventSubscriptionId, isOK, found)) ;
   }

   public boolean UpdateFromPackage( GAMUpdateRepositoryConfiguration configuration ,
                                     Vector<GAMError> errorList )
   {
      // Takes two inputs: this repository's fields through toSDT, and the configuration converted
      // through its JSON text into the procedure's data type.
      return call(errorList, (isOK, found) ->
         new repositoryupdatefrompackage(remoteHandle, context).execute(toSDT(), sdtFromJson(configuration.toJsonString(), new SdtUpdateRepositoryConfigurationSDT(remoteHandle, context)), isOK, found)) ;
   }

   public boolean UpdateUserByKeyToCompleteUserData( GAMUser user ,
                                                     Vector<GAMError> errorList )
   {
      // The user goes through its own toSDT, so the procedure receives the user's fields as they
      // are at the time of the call.
      return call(errorList, (isOK, found) ->
         new repositoryupdateuserbykeytocompleteuserdata(remoteHandle, context).execute(user.toSDT(), isOK, found)) ;
   }

   public boolean UpdateUserToChangePassword( String password ,
                                              String newPassword ,
                                              Vector<GAMError> errorList )
   {
      return call(errorList, (isOK, found) ->
         new repositoryupdateusertochangepassword(remoteHandle, context).execute(password, newPassword, isOK, found)) ;
   }

   /** Checks an access token; the session it belongs to comes back in the given session. */
   public boolean ValidAccessToken( String token ,
                                    GAMSession session ,
                                    Vector<GAMError> errorList )
   {
      // The holder starts with the session's own data type, so the procedure receives the session
      // as input and may replace it with another.
      SdtSessionSDT[] sdt = new SdtSessionSDT[] {session.toSDT()};
      boolean isOK = call(errorList, (valid, found) ->
         new repositoryvalidaccesstoken(remoteHandle, context).execute(token, sdt, valid, found));
      // The session is refilled only from a non-null holder; if the procedure sets the holder to
      // null, the given session keeps its values.
      if ( sdt[0] != null )
      {
         session.fromSDT(sdt[0]);
      }
      // The result is the procedure's validity flag, independent of any errors added to the list.
      return isOK ;
   }

   /** The remembered login of the browser: user name, authentication type and remember type. */
   public boolean GetRememberLogin( String[] userName ,
                                    String[] authenticationTypeName ,
                                    byte[] rememberType ,
                                    Vector<GAMError> errorList )
   {
      // The three arrays belong to the caller, who reads the answers back from them after the
      // call.
      return call(errorList, (isOK, found) ->
         new getrememberlogin(remoteHandle, context).execute(userName, authenticationTypeName, rememberType, isOK, found)) ;
   }

   public boolean GenerateConnectionFile( String connectionName ,
                                          String[] fileText ,
                                          Vector<GAMError> errorList )
   {
      // fileText is another holder of the caller's, from which the generated text is read after
      // the call.
      return call(errorList, (isOK, found) ->
         new generaterepositoryconnectionfile(remoteHandle, context).execute(connectionName, fileText, isOK, found)) ;
   }

   public int GetActiveSessionCount( Vector<GAMError> errorList )
   {
      int[] count = new int[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new repositorygetactivesessioncount(remoteHandle, context).execute(count, found);
      // The result of report is ignored, so a count of 0 is returned even after errors; only
      // errorList tells a failed call from an empty one.
      report(found, errorList);
      return count[0] ;
   }

   public int GetRolesCount( )
   {
      int[] count = new int[1];
      // This count, and the ones below without an error list, give 0 when the procedure leaves the
      // holder unset.
      new repositorygetrolescount(remoteHandle, context).execute(count);
      return count[0] ;
   }

   public int GetRoleRolesCount( long roleId )
   {
      int[] count = new int[1];
      new repositorygetrolerolescount(remoteHandle, context).execute(roleId, count);
      return count[0] ;
   }

   public int GetUsersCount( GAMUsersCountFilter filter )
   {
      int[] count = new int[1];
      // The filter reaches the procedure through its JSON text, converted into the count filter
      // data type.
      new repositorygetuserscount(remoteHandle, context).execute(sdtFromJson(filter.toJsonString(), new SdtUsersCountFilterSDT(remoteHandle, context)), count);
      return count[0] ;
   }

   public int GetSessionsCount( GAMSessionsCountFilter filter )
   {
      int[] count = new int[1];
      new repositorygetsessionscount(remoteHandle, context).execute(sdtFromJson(filter.toJsonString(), new SdtSessionsCountFilterSDT(remoteHandle, context)), count);
      return count[0] ;
   }

   /** The errors of the last authentication, kept in the web session. */
   public Vector GetLastErrors( )
   {
      // Each call fills a new vector, which is empty when the procedure returns no errors or no
      // collection.
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new getrepositoryerrors(remoteHandle, context).execute(found);
      Vector<GAMError> errorList = new Vector<GAMError>();
      report(found, errorList);
      return errorList ;
   }

   public String GetLastErrorsURL( )
   {
      // Gives null when the procedure does not set the value, since String arrays start with null
      // entries.
      String[] url = new String[1];
      new getrepositoryerrorsurl(remoteHandle, context).execute(url);
      return url[0] ;
   }

   public GAMApplication GetApplicationByClientId( String clientId ,
                                                   Vector<GAMError> errorList )
   {
      SdtApplicationSDT[] sdt = new SdtApplicationSDT[1];
      // Through application the result is never null: when nothing is found it is a GAMApplication
      // with default fields, and errorList tells the two cases apart.
      return application(fetch(sdt, errorList, found ->
         new applicationgetbyclientid(remoteHandle, context).execute(clientId, sdt, found))) ;
   }

   public GAMApplication GetApplicationByGUID( String applicationGUID ,
                                               Vector<GAMError> errorList )
   {
      SdtApplicationSDT[] sdt = new SdtApplicationSDT[1];
      return application(fetch(sdt, errorList, found ->
         new applicationgetbyguid(remoteHandle, context).execute(applicationGUID, sdt, found))) ;
   }

   public GAMApplication GetRemoteApplication( Vector<GAMError> errorList )
   {
      SdtApplicationSDT[] sdt = new SdtApplicationSDT[1];
      return application(fetch(sdt, errorList, found ->
         new repositorygetremoteapplication(remoteHandle, context).execute(sdt, found))) ;
   }

   public GAMMenuOptionList GetApplicationMenu( String applicationGUID ,
                                                String menuGUID ,
                                                Vector<GAMError> errorList )
   {
      SdtMenuOptionListSDT[] sdt = new SdtMenuOptionListSDT[1];
      // The value fetch returns is not used here; the holder is read directly on the next line,
      // which gives the same value.
      fetch(sdt, errorList, found ->
         new getapplicationmenu(remoteHandle, context).execute(applicationGUID, menuGUID, sdt, found));
      // An empty holder gives a menu node with default fields and no children.
      return object(sdt[0], new GAMMenuOptionList(context, remoteHandle), GAMMenuOptionList::fromSDT) ;
   }

   public GAMRole GetRoleByExternalId( String externalId ,
                                       Vector<GAMError> errorList )
   {
      SdtRoleSDT[] sdt = new SdtRoleSDT[1];
      return role(fetch(sdt, errorList, found ->
         new getrolebyexternalid(remoteHandle, context).execute(externalId, sdt, found))) ;
   }

   public GAMRole GetRoleByGUID( String roleGUID ,
                                 Vector<GAMError> errorList )
   {
      SdtRoleSDT[] sdt = new SdtRoleSDT[1];
      return role(fetch(sdt, errorList, found ->
         new getrolebyguid(remoteHandle, context).execute(roleGUID, sdt, found))) ;
   }

   public GAMSecurityPolicy GetSecurityPolicy( Vector<GAMError> errorList )
   {
      SdtSecurityPolicySDT[] sdt = new SdtSecurityPolicySDT[1];
      return securityPolicy(fetch(sdt, errorList, found ->
         new repositorygetsecuritypolicy(remoteHandle, context).execute(sdt, found))) ;
   }

   public GAMSecurityPolicy GetSecurityPolicyByGUID( String policyGUID ,
                                                     Vector<GAMError> errorList )
   {
      // Delegates to GAMSecurityPolicy.GetByGUID on a new instance that shares this object's
      // context and handle.
      return new GAMSecurityPolicy(context, remoteHandle).GetByGUID(policyGUID, errorList) ;
   }

   public GAMUser GetUserByExternalId( String externalId ,
                                       Vector<GAMError> errorList )
   {
      SdtUserSDT[] sdt = new SdtUserSDT[1];
      return user(fetch(sdt, errorList, found ->
         new usergetbyexternalid(remoteHandle, context).execute(externalId, sdt, found))) ;
   }

   public GAMUser GetUserByGUID( String userGUID ,
                                 Vector<GAMError> errorList )
   {
      SdtUserSDT[] sdt = new SdtUserSDT[1];
      return user(fetch(sdt, errorList, found ->
         new usergetbyguid(remoteHandle, context).execute(userGUID, sdt, found))) ;
   }

   public GAMUser GetUserByLogin( String authenticationTypeName ,
                                  String userName ,
                                  Vector<GAMError> errorList )
   {
      SdtUserSDT[] sdt = new SdtUserSDT[1];
      return user(fetch(sdt, errorList, found ->
         new usergetbylogin(remoteHandle, context).execute(authenticationTypeName, userName, sdt, found))) ;
   }

   public GAMUser GetUserByKeyToCompleteUserData( Vector<GAMError> errorList )
   {
      SdtUserSDT[] sdt = new SdtUserSDT[1];
      return user(fetch(sdt, errorList, found ->
         new repositorygetuserbykeytocompleteuserdata(remoteHandle, context).execute(sdt, found))) ;
   }

   public GAMUser GetUserToChangePassword( )
   {
      SdtUserSDT[] sdt = new SdtUserSDT[1];
      new repositorygetusertochangepassword(remoteHandle, context).execute(sdt);
      // Without an error list, an empty holder can only be seen as a GAMUser with default fields.
      return user(sdt[0]) ;
   }

   public Vector GetUsers( GAMUserFilter filter ,
                           Vector<GAMError> errorList )
   {
      // The typed lambda parameters fix the element type S of objects. Each returned SdtUserSDT
      // becomes a GAMUser through user, in the order the procedure gives.
      return objects(errorList, (GXBaseCollection<SdtUserSDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new getallusers(remoteHandle, context).execute(sdtFromJson(filter.toJsonString(), new SdtUserFilterSDT(remoteHandle, context)), list, found), this::user) ;
   }

   public Vector GetUsersOrderBy( GAMUserFilter filter ,
                                  byte orderBy ,
                                  Vector<GAMError> errorList )
   {
      // Same as GetUsers, but also passes orderBy to the procedure.
      return objects(errorList, (GXBaseCollection<SdtUserSDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new getallusersorderby(remoteHandle, context).execute(sdtFromJson(filter.toJsonString(), new SdtUserFilterSDT(remoteHandle, context)), orderBy, list, found), this::user) ;
   }

   public Vector GetRoles( GAMRoleFilter filter ,
                           Vector<GAMError> errorList )
   {
      // This filter is converted through its own toSDT, not through JSON like the user filter.
      return objects(errorList, (GXBaseCollection<SdtRoleSDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new getallroles(remoteHandle, context).execute(filter.toSDT(), list, found), this::role) ;
   }

   public Vector GetApplications( GAMApplicationFilter filter ,
                                  Vector<GAMError> errorList )
   {
      return objects(errorList, (GXBaseCollection<SdtApplicationSDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new getallapplications(remoteHandle, context).execute(sdtFromJson(filter.toJsonString(), new SdtApplicationFilterSDT(remoteHandle, context)), list, found), this::application) ;
   }

   public Vector GetAuthenticationTypes( GAMAuthenticationTypeFilter filter ,
                                         Vector<GAMError> errorList )
   {
      // The filter is converted by its toSDT, and each returned item becomes a
      // GAMAuthenticationType through object.
      return objects(errorList, (GXBaseCollection<SdtAuthenticationTypeSDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new getallauthenticationtypes(remoteHandle, context).execute(filter.toSDT(), list, found), sdt ->
            object(sdt, new GAMAuthenticationType(context, remoteHandle), GAMAuthenticationType::fromSDT)) ;
   }

   /** The authentication types a user can log in with, their texts in the given language. */
   public Vector GetEnabledAuthenticationTypes( String language ,
                                                Vector<GAMError> errorList )
   {
      // Only the language is sent; each item becomes a GAMAuthenticationTypeSimple.
      return objects(errorList, (GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new getauthenticationtypesenabled(remoteHandle, context).execute(language, list, found), sdt ->
            object(sdt, new GAMAuthenticationTypeSimple(context, remoteHandle), GAMAuthenticationTypeSimple::fromSDT)) ;
   }

   public Vector GetSecurityPolicies( GAMSecurityPolicyFilter filter ,
                                      Vector<GAMError> errorList )
   {
      // The filter goes through JSON into the policy filter data type, and each item is converted
      // through securityPolicy.
      return objects(errorList, (GXBaseCollection<SdtSecurityPolicySDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new getallsecuritypolicies(remoteHandle, context).execute(sdtFromJson(filter.toJsonString(), new SdtSecurityPolicyFilterSDT(remoteHandle, context)), list, found), this::securityPolicy) ;
   }

   public Vector GetEventSubscriptions( GAMEventSubscriptionFilter filter ,
                                        Vector<GAMError> errorList )
   {
      // Same pattern, with each subscription converted directly through object.
      return objects(errorList, (GXBaseCollection<SdtEventSubscriptionSDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new getalleventsubscriptions(remoteHandle, context).execute(sdtFromJson(filter.toJsonString(), new SdtEventSubscriptionFilterSDT(remoteHandle, context)), list, found), sdt ->
            object(sdt, new GAMEventSubscription(context, remoteHandle), GAMEventSubscription::fromSDT)) ;
   }

   public Vector GetConnections( GAMRepositoryConnectionFilter filter ,
                                 Vector<GAMError> errorList )
   {
      // Connections are converted the same way, into GAMRepositoryConnection objects.
      return objects(errorList, (GXBaseCollection<SdtRepositoryConnectionSDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new getallrepositoryconnections(remoteHandle, context).execute(sdtFromJson(filter.toJsonString(), new SdtRepositoryConnectionFilterSDT(remoteHandle, context)), list, found), sdt ->
            object(sdt, new GAMRepositoryConnection(context, remoteHandle), GAMRepositoryConnection::fromSDT)) ;
   }

   public Vector GetSessionLogs( GAMSessionLogFilter filter ,
                                 Vector<GAMError> errorList )
   {
      // The session log filter goes through JSON, and each item is converted through sessionLog.
      return objects(errorList, (GXBaseCollection<SdtSessionLogSDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new repositorygetsessionlogs(remoteHandle, context).execute(sdtFromJson(filter.toJsonString(), new SdtSessionLogFilterSDT(remoteHandle, context)), list, found), this::sessionLog) ;
   }

   public Vector GetSessionLogsOrderBy( GAMSessionLogFilter filter ,
                                        byte orderBy ,
                                        Vector<GAMError> errorList )
   {
      // Same as GetSessionLogs, with orderBy passed on as given.
      return objects(errorList, (GXBaseCollection<SdtSessionLogSDT>[] list, GXBaseCollection<SdtErrorSDT>[] found) ->
         new repositorygetsessionlogsorderby(remoteHandle, context).execute(sdtFromJson(filter.toJsonString(), new SdtSessionLogFilterSDT(remoteHandle, context)), orderBy, list, found), this::sessionLog) ;
   }

   /** Adds a procedure's errors to a list; true when there were none. */
   private boolean report( GXBaseCollection<SdtErrorSDT>[] found ,
                           Vector<GAMError> errorList )
   {
      // A null entry means the procedure gave no collection, which counts as success.
      if ( found[0] == null )
      {
         return true ;
      }
      // The whole collection, together with the context and handle, is handed to
      // GAMError.addErrors along with the caller's list.
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      // True only for an empty collection, so a collection of two errors gives false.
      return found[0].isEmpty() ;
   }

   /**
    * Runs a procedure that answers with a flag and errors; its errors go to the list. GAM runs its
    * procedures through this and the two below too.
    */
   boolean call( Vector<GAMError> errorList ,
                         BiConsumer<boolean[], GXBaseCollection<SdtErrorSDT>[]> procedure )
   {
      // Fresh holders for each call: isOK starts false and found starts null, so a procedure that
      // writes neither gives false and no errors.
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      // The procedure runs before report, so errors are only passed on once it has returned.
      procedure.accept(isOK, found);
      report(found, errorList);
      // The result is the procedure's flag; report's own answer is not used here.
      return isOK[0] ;
   }

   /** Runs a procedure that answers with a flag alone. */
   boolean flag( Consumer<boolean[]> procedure )
   {
      // With no error list, false can mean either a negative answer or a flag the procedure never
      // set.
      boolean[] isOK = new boolean[1];
      procedure.accept(isOK);
      return isOK[0] ;
   }

   /** Runs a procedure that fills the given holder and errors; gives what it put in the holder. */
   private <S> S fetch( S[] holder ,
                        Vector<GAMError> errorList ,
                        Consumer<GXBaseCollection<SdtErrorSDT>[]> procedure )
   {
      // The holder belongs to the caller, who captured it in the lambda. fetch reads it only after
      // the procedure has run and gives null if it was left untouched.
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      procedure.accept(found);
      report(found, errorList);
      return holder[0] ;
   }

   /** Runs a procedure that gives a list and errors; gives an object for each item, in its order. */
   <S extends GXXMLSerializable, O> Vector<O> objects( Vector<GAMError> errorList ,
                                                              BiConsumer<GXBaseCollection<S>[], GXBaseCollection<SdtErrorSDT>[]> procedure ,
                                                              Function<S, O> make )
   {
      GXBaseCollection<S>[] list = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      // Errors are reported before conversion, and items are converted even when errors were
      // found.
      procedure.accept(list, found);
      report(found, errorList);
      Vector<O> result = new Vector<O>();
      // list[0] is checked in the loop condition, so a procedure that gives no collection yields
      // an empty vector rather than an exception.
      for ( int i = 0 ; list[0] != null && i < list[0].size() ; i++ )
      {
         // Items are read by their zero-based position, so three items give three objects in the
         // same order.
         result.addElement(make.apply(list[0].elementAt(i)));
      }
      return result ;
   }

   /** The given object, with the values of a procedure's data type when there is one. */
   <S, O> O object( S sdt ,
                            O object ,
                            BiConsumer<O, S> fromSDT )
   {
      // A null data type leaves the object with its constructor defaults, so the lookups built on
      // this helper never return null.
      if ( sdt != null )
      {
         fromSDT.accept(object, sdt);
      }
      return object ;
   }

   /**
    * The wrappers here and below only fix the target type, each creating a fresh object that
    * shares this context and handle.
    */
   private GAMUser user( SdtUserSDT sdt )
   {
      return object(sdt, new GAMUser(context, remoteHandle), GAMUser::fromSDT) ;
   }

   private GAMRole role( SdtRoleSDT sdt )
   {
      return object(sdt, new GAMRole(context, remoteHandle), GAMRole::fromSDT) ;
   }

   private GAMApplication application( SdtApplicationSDT sdt )
   {
      return object(sdt, new GAMApplication(context, remoteHandle), GAMApplication::fromSDT) ;
   }

   private GAMSecurityPolicy securityPolicy( SdtSecurityPolicySDT sdt )
   {
      return object(sdt, new GAMSecurityPolicy(context, remoteHandle), GAMSecurityPolicy::fromSDT) ;
   }

   private GAMSessionLog sessionLog( SdtSessionLogSDT sdt )
   {
      return object(sdt, new GAMSessionLog(context, remoteHandle), GAMSessionLog::fromSDT) ;
   }

   /**
    * A procedure's data type with the values of an object's JSON form (a filter, additional
    * parameters...): each value goes to the member of the same name, whatever its case.
    */
   static <T extends GXXMLSerializable> T sdtFromJson( String json ,
                                                       T sdt )
   {
      // The data type is returned in every case; nothing here checks the outcome of
      // fromJSonString.
      sdt.fromJSonString(json);
      return sdt ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtRepositorySDT sdt )
   {
      // Assigns every field directly, which is how Load and Get fill an object after a procedure
      // returns.
      allowOauthAccess = sdt.getgxTv_SdtRepositorySDT_Allowoauthaccess();
      anonymousUserGUID = sdt.getgxTv_SdtRepositorySDT_Anonymoususerguid();
      cacheTimeout = sdt.getgxTv_SdtRepositorySDT_Cachetimeout();
      canBeDeletedByAnyUser = sdt.getgxTv_SdtRepositorySDT_Canbedeletedbyanyuser();
      canRegisterUsers = sdt.getgxTv_SdtRepositorySDT_Canregisterusers();
      dateCreated = sdt.getgxTv_SdtRepositorySDT_Datecreated();
      dateUpdated = sdt.getgxTv_SdtRepositorySDT_Dateupdated();
      defaultAuthenticationTypeName = sdt.getgxTv_SdtRepositorySDT_Defaultauthenticationtypename();
      defaultRoleId = sdt.getgxTv_SdtRepositorySDT_Defaultroleid();
      defaultSecurityPolicyId = sdt.getgxTv_SdtRepositorySDT_Defaultsecuritypolicyid();
      description = sdt.getgxTv_SdtRepositorySDT_Description();
      // Descriptions and properties are rebuilt as new vectors by the converters of
      // GAMApplication, replacing the old ones.
      descriptions = GAMApplication.descriptionsFromSDT(sdt.getgxTv_SdtRepositorySDT_Descriptions(), context, remoteHandle);
      enableTracing = sdt.getgxTv_SdtRepositorySDT_Enabletracing();
      GAMRemoteLogoutBehavior = sdt.getgxTv_SdtRepositorySDT_Gamremotelogoutbehavior();
      GAMUnblockUserTimeout = sdt.getgxTv_SdtRepositorySDT_Gamunblockusertimeout();
      generateAuditory = sdt.getgxTv_SdtRepositorySDT_Generateauditory();
      generateSessionStatistics = sdt.getgxTv_SdtRepositorySDT_Generatesessionstatistics();
      giveAnonymousSession = sdt.getgxTv_SdtRepositorySDT_Giveanonymoussession();
      GUID = sdt.getgxTv_SdtRepositorySDT_Guid();
      id = sdt.getgxTv_SdtRepositorySDT_Id();
      loginAttemptsToLockSession = sdt.getgxTv_SdtRepositorySDT_Loginattemptstolocksession();
      loginAttemptsToLockUser = sdt.getgxTv_SdtRepositorySDT_Loginattemptstolockuser();
      minimumAmountCharactersInLogin = sdt.getgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin();
      name = sdt.getgxTv_SdtRepositorySDT_Name();
      nameSpace = sdt.getgxTv_SdtRepositorySDT_Namespace();
      properties = GAMApplication.propertiesFromSDT(sdt.getgxTv_SdtRepositorySDT_Properties(), context, remoteHandle);
      requiredAddress = sdt.getgxTv_SdtRepositorySDT_Requiredaddress();
      requiredBirthday = sdt.getgxTv_SdtRepositorySDT_Requiredbirthday();
      requiredCity = sdt.getgxTv_SdtRepositorySDT_Requiredcity();
      requiredCountry = sdt.getgxTv_SdtRepositorySDT_Requiredcountry();
      requiredEmail = sdt.getgxTv_SdtRepositorySDT_Requiredemail();
      requiredFirstName = sdt.getgxTv_SdtRepositorySDT_Requiredfirstname();
      requiredGender = sdt.getgxTv_SdtRepositorySDT_Requiredgender();
      requiredLanguage = sdt.getgxTv_SdtRepositorySDT_Requiredlanguage();
      requiredLastName = sdt.getgxTv_SdtRepositorySDT_Requiredlastname();
      requiredPassword = sdt.getgxTv_SdtRepositorySDT_Requiredpassword();
      requiredPhone = sdt.getgxTv_SdtRepositorySDT_Requiredphone();
      requiredPhoto = sdt.getgxTv_SdtRepositorySDT_Requiredphoto();
      requiredPostCode = sdt.getgxTv_SdtRepositorySDT_Requiredpostcode();
      requiredState = sdt.getgxTv_SdtRepositorySDT_Requiredstate();
      requiredTimeZone = sdt.getgxTv_SdtRepositorySDT_Requiredtimezone();
      securityAdministratorEmail = sdt.getgxTv_SdtRepositorySDT_Securityadministratoremail();
      sessionExpiresOnIPChange = sdt.getgxTv_SdtRepositorySDT_Sessionexpiresonipchange();
      userActivationMethod = sdt.getgxTv_SdtRepositorySDT_Useractivationmethod();
      userAutomaticActivationTimeout = sdt.getgxTv_SdtRepositorySDT_Userautomaticactivationtimeout();
      userCreated = sdt.getgxTv_SdtRepositorySDT_Usercreated();
      userEmailisUnique = sdt.getgxTv_SdtRepositorySDT_Useremailisunique();
      userIdentification = sdt.getgxTv_SdtRepositorySDT_Useridentification();
      userRecoveryPasswordKeyTimeout = sdt.getgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout();
      userRememberMeTimeout = sdt.getgxTv_SdtRepositorySDT_Userremembermetimeout();
      userRememberMeType = sdt.getgxTv_SdtRepositorySDT_Userremembermetype();
      userSessionCacheTimeout = sdt.getgxTv_SdtRepositorySDT_Usersessioncachetimeout();
      userUpdated = sdt.getgxTv_SdtRepositorySDT_Userupdated();
   }

   /** Its fields as the data type of the API procedures. */
   SdtRepositorySDT toSDT( )
   {
      // The handle comes first in the constructor. Every field, including id, GUID and the audit
      // fields, is copied as held, so Save sends them exactly as they are.
      SdtRepositorySDT sdt = new SdtRepositorySDT(remoteHandle, context);
      sdt.setgxTv_SdtRepositorySDT_Allowoauthaccess(allowOauthAccess);
      sdt.setgxTv_SdtRepositorySDT_Anonymoususerguid(anonymousUserGUID);
      sdt.setgxTv_SdtRepositorySDT_Cachetimeout(cacheTimeout);
      sdt.setgxTv_SdtRepositorySDT_Canbedeletedbyanyuser(canBeDeletedByAnyUser);
      sdt.setgxTv_SdtRepositorySDT_Canregisterusers(canRegisterUsers);
      sdt.setgxTv_SdtRepositorySDT_Datecreated(dateCreated);
      sdt.setgxTv_SdtRepositorySDT_Dateupdated(dateUpdated);
      sdt.setgxTv_SdtRepositorySDT_Defaultauthenticationtypename(defaultAuthenticationTypeName);
      sdt.setgxTv_SdtRepositorySDT_Defaultroleid(defaultRoleId);
      sdt.setgxTv_SdtRepositorySDT_Defaultsecuritypolicyid(defaultSecurityPolicyId);
      sdt.setgxTv_SdtRepositorySDT_Description(description);
      // The descriptions vector is converted back through GAMApplication.descriptionsToSDT.
      sdt.setgxTv_SdtRepositorySDT_Descriptions(GAMApplication.descriptionsToSDT(descriptions, remoteHandle, context));
      sdt.setgxTv_SdtRepositorySDT_Enabletracing(enableTracing);
      sdt.setgxTv_SdtRepositorySDT_Gamremotelogoutbehavior(GAMRemoteLogoutBehavior);
      sdt.setgxTv_SdtRepositorySDT_Gamunblockusertimeout(GAMUnblockUserTimeout);
      sdt.setgxTv_SdtRepositorySDT_Generateauditory(generateAuditory);
      sdt.setgxTv_SdtRepositorySDT_Generatesessionstatistics(generateSessionStatistics);
      sdt.setgxTv_SdtRepositorySDT_Giveanonymoussession(giveAnonymousSession);
      sdt.setgxTv_SdtRepositorySDT_Guid(GUID);
      sdt.setgxTv_SdtRepositorySDT_Id(id);
      sdt.setgxTv_SdtRepositorySDT_Loginattemptstolocksession(loginAttemptsToLockSession);
      sdt.setgxTv_SdtRepositorySDT_Loginattemptstolockuser(loginAttemptsToLockUser);
      sdt.setgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin(minimumAmountCharactersInLogin);
      sdt.setgxTv_SdtRepositorySDT_Name(name);
      sdt.setgxTv_SdtRepositorySDT_Namespace(nameSpace);
      // Properties go back through GAMApplication.propertiesToSDT.
      sdt.setgxTv_SdtRepositorySDT_Properties(GAMApplication.propertiesToSDT(properties, remoteHandle, context));
      sdt.setgxTv_SdtRepositorySDT_Requiredaddress(requiredAddress);
      sdt.setgxTv_SdtRepositorySDT_Requiredbirthday(requiredBirthday);
      sdt.setgxTv_SdtRepositorySDT_Requiredcity(requiredCity);
      sdt.setgxTv_SdtRepositorySDT_Requiredcountry(requiredCountry);
      sdt.setgxTv_SdtRepositorySDT_Requiredemail(requiredEmail);
      sdt.setgxTv_SdtRepositorySDT_Requiredfirstname(requiredFirstName);
      sdt.setgxTv_SdtRepositorySDT_Requiredgender(requiredGender);
      sdt.setgxTv_SdtRepositorySDT_Requiredlanguage(requiredLanguage);
      sdt.setgxTv_SdtRepositorySDT_Requiredlastname(requiredLastName);
      sdt.setgxTv_SdtRepositorySDT_Requiredpassword(requiredPassword);
      sdt.setgxTv_SdtRepositorySDT_Requiredphone(requiredPhone);
      sdt.setgxTv_SdtRepositorySDT_Requiredphoto(requiredPhoto);
      sdt.setgxTv_SdtRepositorySDT_Requiredpostcode(requiredPostCode);
      sdt.setgxTv_SdtRepositorySDT_Requiredstate(requiredState);
      sdt.setgxTv_SdtRepositorySDT_Requiredtimezone(requiredTimeZone);
      sdt.setgxTv_SdtRepositorySDT_Securityadministratoremail(securityAdministratorEmail);
      sdt.setgxTv_SdtRepositorySDT_Sessionexpiresonipchange(sessionExpiresOnIPChange);
      sdt.setgxTv_SdtRepositorySDT_Useractivationmethod(userActivationMethod);
      sdt.setgxTv_SdtRepositorySDT_Userautomaticactivationtimeout(userAutomaticActivationTimeout);
      sdt.setgxTv_SdtRepositorySDT_Usercreated(userCreated);
      sdt.setgxTv_SdtRepositorySDT_Useremailisunique(userEmailisUnique);
      sdt.setgxTv_SdtRepositorySDT_Useridentification(userIdentification);
      sdt.setgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout(userRecoveryPasswordKeyTimeout);
      sdt.setgxTv_SdtRepositorySDT_Userremembermetimeout(userRememberMeTimeout);
      sdt.setgxTv_SdtRepositorySDT_Userremembermetype(userRememberMeType);
      sdt.setgxTv_SdtRepositorySDT_Usersessioncachetimeout(userSessionCacheTimeout);
      sdt.setgxTv_SdtRepositorySDT_Userupdated(userUpdated);
      return sdt ;
   }

   public String toJsonString( )
   {
      // One key per field, always written; the errors field is not part of the JSON form.
      JSONObject json = new JSONObject();
      json.put("AllowOauthAccess", allowOauthAccess);
      json.put("AnonymousUserGUID", anonymousUserGUID);
      json.put("CacheTimeout", cacheTimeout);
      json.put("CanBeDeletedByAnyUser", canBeDeletedByAnyUser);
      json.put("CanRegisterUsers", canRegisterUsers);
      // An unset date becomes "" through dateToJson.
      json.put("DateCreated", dateToJson(dateCreated));
      json.put("DateUpdated", dateToJson(dateUpdated));
      json.put("DefaultAuthenticationTypeName", defaultAuthenticationTypeName);
      json.put("DefaultRoleId", defaultRoleId);
      json.put("DefaultSecurityPolicyId", defaultSecurityPolicyId);
      json.put("Description", description);
      JSONArray aDescriptions = new JSONArray();
      for ( int i = 0 ; i < descriptions.size() ; i++ )
      {
         // Each description's JSON text is parsed back so that it nests as an object.
         aDescriptions.put(new JSONObject(((GAMDescription) descriptions.get(i)).toJsonString()));
      }
      json.put("Descriptions", aDescriptions);
      json.put("EnableTracing", enableTracing);
      json.put("GAMRemoteLogoutBehavior", GAMRemoteLogoutBehavior);
      json.put("GAMUnblockUserTimeout", GAMUnblockUserTimeout);
      json.put("GenerateAuditory", generateAuditory);
      json.put("GenerateSessionStatistics", generateSessionStatistics);
      json.put("GiveAnonymousSession", giveAnonymousSession);
      json.put("GUID", GUID);
      json.put("Id", id);
      json.put("LoginAttemptsToLockSession", loginAttemptsToLockSession);
      json.put("LoginAttemptsToLockUser", loginAttemptsToLockUser);
      json.put("MinimumAmountCharactersInLogin", minimumAmountCharactersInLogin);
      json.put("Name", name);
      json.put("NameSpace", nameSpace);
      JSONArray aProperties = new JSONArray();
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         // Properties nest the same way, each cast to GAMProperty.
         aProperties.put(new JSONObject(((GAMProperty) properties.get(i)).toJsonString()));
      }
      json.put("Properties", aProperties);
      json.put("RequiredAddress", requiredAddress);
      json.put("RequiredBirthday", requiredBirthday);
      json.put("RequiredCity", requiredCity);
      json.put("RequiredCountry", requiredCountry);
      json.put("RequiredEmail", requiredEmail);
      json.put("RequiredFirstName", requiredFirstName);
      json.put("RequiredGender", requiredGender);
      json.put("RequiredLanguage", requiredLanguage);
      json.put("RequiredLastName", requiredLastName);
      json.put("RequiredPassword", requiredPassword);
      json.put("RequiredPhone", requiredPhone);
      json.put("RequiredPhoto", requiredPhoto);
      json.put("RequiredPostCode", requiredPostCode);
      json.put("RequiredState", requiredState);
      json.put("RequiredTimeZone", requiredTimeZone);
      json.put("SecurityAdministratorEmail", securityAdministratorEmail);
      json.put("SessionExpiresOnIPChange", sessionExpiresOnIPChange);
      json.put("UserActivationMethod", userActivationMethod);
      json.put("UserAutomaticActivationTimeout", userAutomaticActivationTimeout);
      json.put("UserCreated", userCreated);
      json.put("UserEmailisUnique", userEmailisUnique);
      json.put("UserIdentification", userIdentification);
      json.put("UserRecoveryPasswordKeyTimeout", userRecoveryPasswordKeyTimeout);
      json.put("UserRememberMeTimeout", userRememberMeTimeout);
      json.put("UserRememberMeType", userRememberMeType);
      json.put("UserSessionCacheTimeout", userSessionCacheTimeout);
      json.put("UserUpdated", userUpdated);
      return json.toString() ;
   }

   /**
    * Present keys overwrite fields in the order below, and absent keys leave them. A failing
    * nested description or property returns false with the earlier fields already set.
    */
   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         // Text that is not a JSON object throws right here, before any field is touched.
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("AllowOauthAccess") )
         {
            allowOauthAccess = json.getBoolean("AllowOauthAccess");
         }
         if ( json.has("AnonymousUserGUID") )
         {
            anonymousUserGUID = json.getString("AnonymousUserGUID");
         }
         if ( json.has("CacheTimeout") )
         {
            cacheTimeout = json.getInt("CacheTimeout");
         }
         if ( json.has("CanBeDeletedByAnyUser") )
         {
            canBeDeletedByAnyUser = json.getBoolean("CanBeDeletedByAnyUser");
         }
         if ( json.has("CanRegisterUsers") )
         {
            canRegisterUsers = json.getBoolean("CanRegisterUsers");
         }
         if ( json.has("DateCreated") )
         {
            // A date text that does not parse does not fail the read; dateFromJson turns it into
            // the null date.
            dateCreated = dateFromJson(json.getString("DateCreated"));
         }
         if ( json.has("DateUpdated") )
         {
            dateUpdated = dateFromJson(json.getString("DateUpdated"));
         }
         if ( json.has("DefaultAuthenticationTypeName") )
         {
            defaultAuthenticationTypeName = json.getString("DefaultAuthenticationTypeName");
         }
         if ( json.has("DefaultRoleId") )
         {
            defaultRoleId = json.getLong("DefaultRoleId");
         }
         if ( json.has("DefaultSecurityPolicyId") )
         {
            defaultSecurityPolicyId = json.getInt("DefaultSecurityPolicyId");
         }
         if ( json.has("Description") )
         {
            description = json.getString("Description");
         }
         if ( json.has("Descriptions") )
         {
            JSONArray aDescriptions = json.getJSONArray("Descriptions");
            Vector list = new Vector();
            for ( int i = 0 ; i < aDescriptions.length() ; i++ )
            {
               GAMDescription item = new GAMDescription(context, remoteHandle);
               // One description that does not parse fails the whole read, and the descriptions
               // held stay as they were.
               if ( ! item.fromJsonString(aDescriptions.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            descriptions = list;
         }
         if ( json.has("EnableTracing") )
         {
            // Narrowing casts wrap instead of failing: an EnableTracing of 70000 is stored as
            // 4464.
            enableTracing = (short)json.getInt("EnableTracing");
         }
         if ( json.has("GAMRemoteLogoutBehavior") )
         {
            GAMRemoteLogoutBehavior = json.getString("GAMRemoteLogoutBehavior");
         }
         if ( json.has("GAMUnblockUserTimeout") )
         {
            GAMUnblockUserTimeout = (short)json.getInt("GAMUnblockUserTimeout");
         }
         if ( json.has("GenerateAuditory") )
         {
            generateAuditory = json.getString("GenerateAuditory");
         }
         if ( json.has("GenerateSessionStatistics") )
         {
            generateSessionStatistics = json.getString("GenerateSessionStatistics");
         }
         if ( json.has("GiveAnonymousSession") )
         {
            giveAnonymousSession = json.getBoolean("GiveAnonymousSession");
         }
         if ( json.has("GUID") )
         {
            GUID = json.getString("GUID");
         }
         if ( json.has("Id") )
         {
            // The id is read with getInt to match the int field.
            id = json.getInt("Id");
         }
         if ( json.has("LoginAttemptsToLockSession") )
         {
            // The byte cast wraps in the same way: 300 becomes 44.
            loginAttemptsToLockSession = (byte)json.getInt("LoginAttemptsToLockSession");
         }
         if ( json.has("LoginAttemptsToLockUser") )
         {
            loginAttemptsToLockUser = (byte)json.getInt("LoginAttemptsToLockUser");
         }
         if ( json.has("MinimumAmountCharactersInLogin") )
         {
            minimumAmountCharactersInLogin = (byte)json.getInt("MinimumAmountCharactersInLogin");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("NameSpace") )
         {
            nameSpace = json.getString("NameSpace");
         }
         if ( json.has("Properties") )
         {
            JSONArray aProperties = json.getJSONArray("Properties");
            Vector list = new Vector();
            for ( int i = 0 ; i < aProperties.length() ; i++ )
            {
               GAMProperty item = new GAMProperty(context, remoteHandle);
               // A bad property ends the read, just as a bad description does.
               if ( ! item.fromJsonString(aProperties.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            properties = list;
         }
         if ( json.has("RequiredAddress") )
         {
            requiredAddress = json.getBoolean("RequiredAddress");
         }
         if ( json.has("RequiredBirthday") )
         {
            requiredBirthday = json.getBoolean("RequiredBirthday");
         }
         if ( json.has("RequiredCity") )
         {
            requiredCity = json.getBoolean("RequiredCity");
         }
         if ( json.has("RequiredCountry") )
         {
            requiredCountry = json.getBoolean("RequiredCountry");
         }
         if ( json.has("RequiredEmail") )
         {
            requiredEmail = json.getBoolean("RequiredEmail");
         }
         if ( json.has("RequiredFirstName") )
         {
            requiredFirstName = json.getBoolean("RequiredFirstName");
         }
         if ( json.has("RequiredGender") )
         {
            requiredGender = json.getBoolean("RequiredGender");
         }
         if ( json.has("RequiredLanguage") )
         {
            requiredLanguage = json.getBoolean("RequiredLanguage");
         }
         if ( json.has("RequiredLastName") )
         {
            requiredLastName = json.getBoolean("RequiredLastName");
         }
         if ( json.has("RequiredPassword") )
         {
            requiredPassword = json.getBoolean("RequiredPassword");
         }
         if ( json.has("RequiredPhone") )
         {
            requiredPhone = json.getBoolean("RequiredPhone");
         }
         if ( json.has("RequiredPhoto") )
         {
            requiredPhoto = json.getBoolean("RequiredPhoto");
         }
         if ( json.has("RequiredPostCode") )
         {
            requiredPostCode = json.getBoolean("RequiredPostCode");
         }
         if ( json.has("RequiredState") )
         {
            requiredState = json.getBoolean("RequiredState");
         }
         if ( json.has("RequiredTimeZone") )
         {
            requiredTimeZone = json.getBoolean("RequiredTimeZone");
         }
         if ( json.has("SecurityAdministratorEmail") )
         {
            securityAdministratorEmail = json.getString("SecurityAdministratorEmail");
         }
         if ( json.has("SessionExpiresOnIPChange") )
         {
            sessionExpiresOnIPChange = json.getBoolean("SessionExpiresOnIPChange");
         }
         if ( json.has("UserActivationMethod") )
         {
            userActivationMethod = json.getString("UserActivationMethod");
         }
         if ( json.has("UserAutomaticActivationTimeout") )
         {
            // This timeout and the two other short timeouts below wrap in the same way as
            // EnableTracing.
            userAutomaticActivationTimeout = (short)json.getInt("UserAutomaticActivationTimeout");
         }
         if ( json.has("UserCreated") )
         {
            userCreated = json.getString("UserCreated");
         }
         if ( json.has("UserEmailisUnique") )
         {
            userEmailisUnique = json.getBoolean("UserEmailisUnique");
         }
         if ( json.has("UserIdentification") )
         {
            userIdentification = json.getString("UserIdentification");
         }
         if ( json.has("UserRecoveryPasswordKeyTimeout") )
         {
            userRecoveryPasswordKeyTimeout = (short)json.getInt("UserRecoveryPasswordKeyTimeout");
         }
         if ( json.has("UserRememberMeTimeout") )
         {
            userRememberMeTimeout = (short)json.getInt("UserRememberMeTimeout");
         }
         if ( json.has("UserRememberMeType") )
         {
            userRememberMeType = json.getString("UserRememberMeType");
         }
         if ( json.has("UserSessionCacheTimeout") )
         {
            userSessionCacheTimeout = json.getInt("UserSessionCacheTimeout");
         }
         if ( json.has("UserUpdated") )
         {
            userUpdated = json.getString("UserUpdated");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** A date in the JSON forms of the objects of this part ("" for no date). */
   static String dateToJson( Date value )
   {
      // The null date is written as "", unlike GAMPermission, which writes a zeroed timestamp.
      // Other dates are formatted in the default time zone to whole seconds, so milliseconds are
      // lost.
      return GXutil.dateCompare(value, GXutil.nullDate()) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   static Date dateFromJson( String value )
   {
      try
      {
         // An empty text gives the null date, so an unset date written by dateToJson reads back as
         // the null date.
         return value.isEmpty() ? GXutil.nullDate() : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
      }
      catch ( java.text.ParseException e )
      {
         // An unparseable text also becomes the null date instead of failing, so a bad date in
         // JSON quietly clears the field.
         return GXutil.nullDate() ;
      }
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private boolean allowOauthAccess = false ;
   private String anonymousUserGUID = "" ;
   private int cacheTimeout = 0 ;
   private boolean canBeDeletedByAnyUser = false ;
   private boolean canRegisterUsers = false ;
   private Date dateCreated = GXutil.nullDate() ;
   private Date dateUpdated = GXutil.nullDate() ;
   private String defaultAuthenticationTypeName = "" ;
   private long defaultRoleId = 0 ;
   private int defaultSecurityPolicyId = 0 ;
   private String description = "" ;
   private Vector descriptions = new Vector() ;
   private short enableTracing = 0 ;
   private String GAMRemoteLogoutBehavior = "" ;
   private short GAMUnblockUserTimeout = 0 ;
   private String generateAuditory = "" ;
   private String generateSessionStatistics = "" ;
   private boolean giveAnonymousSession = false ;
   private String GUID = "" ;
   private int id = 0 ;
   private byte loginAttemptsToLockSession = 0 ;
   private byte loginAttemptsToLockUser = 0 ;
   private byte minimumAmountCharactersInLogin = 0 ;
   private String name = "" ;
   private String nameSpace = "" ;
   private Vector properties = new Vector() ;
   private boolean requiredAddress = false ;
   private boolean requiredBirthday = false ;
   private boolean requiredCity = false ;
   private boolean requiredCountry = false ;
   private boolean requiredEmail = false ;
   private boolean requiredFirstName = false ;
   private boolean requiredGender = false ;
   private boolean requiredLanguage = false ;
   private boolean requiredLastName = false ;
   private boolean requiredPassword = false ;
   private boolean requiredPhone = false ;
   private boolean requiredPhoto = false ;
   private boolean requiredPostCode = false ;
   private boolean requiredState = false ;
   private boolean requiredTimeZone = false ;
   private String securityAdministratorEmail = "" ;
   private boolean sessionExpiresOnIPChange = false ;
   private String userActivationMethod = "" ;
   private short userAutomaticActivationTimeout = 0 ;
   private String userCreated = "" ;
   private boolean userEmailisUnique = false ;
   private String userIdentification = "" ;
   private short userRecoveryPasswordKeyTimeout = 0 ;
   private short userRememberMeTimeout = 0 ;
   private String userRememberMeType = "" ;
   private int userSessionCacheTimeout = 0 ;
   private String userUpdated = "" ;
   /**
    * Written only by Load, Save and Delete, each replacing it with a new vector; Success, Fail and
    * GetErrors read it, and the other operations report to the caller's list instead.
    */
   private Vector<GAMError> errors = new Vector<GAMError>() ;
}
