/*
 * Holds the settings for creating a repository and moves them between three forms: plain fields,
 * the SdtRepositoryCreateSDT type used by the API procedures, and JSON text. The settings cover
 * names and namespace, the administrator and connection-user credentials, login and session rules,
 * and what to copy from an existing repository and application. The nested GAMApplication is built
 * in the constructor, and every conversion delegates to it. fromSDT and fromJsonString therefore
 * fill it in place, while toSDT and toJsonString embed its own output. The context and
 * remoteHandle given to the constructor are passed on to that GAMApplication and to each SDT that
 * toSDT builds.
 */
package ralvono.security;

import com.genexus.ModelContext;
import java.util.Vector;
import org.json.JSONException;
import org.json.JSONObject;
import ralvono.security.api.SdtRepositoryCreateSDT;

/**
 * The settings of a repository to create: names, its administrator and connection user, user
 * and session rules, and what to copy from another repository.
 */
public class GAMRepositoryCreate
{
   /**
    * The application is created here, with the same context and handle, so fromSDT, toSDT and
    * fromJsonString can call into it as soon as the object exists.
    */
   public GAMRepositoryCreate( ModelContext context ,
                               int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      application = new GAMApplication(context, remoteHandle);
   }

   public long getAdministratorRoleId( )
   {
      return administratorRoleId ;
   }

   public void setAdministratorRoleId( long value )
   {
      this.administratorRoleId = value ;
   }

   public String getAdministratorUserName( )
   {
      return administratorUserName ;
   }

   public void setAdministratorUserName( String value )
   {
      this.administratorUserName = value ;
   }

   public String getAdministratorUserPassword( )
   {
      return administratorUserPassword ;
   }

   public void setAdministratorUserPassword( String value )
   {
      this.administratorUserPassword = value ;
   }

   public boolean getAllowOauthAccess( )
   {
      return allowOauthAccess ;
   }

   public void setAllowOauthAccess( boolean value )
   {
      this.allowOauthAccess = value ;
   }

   public boolean getAllowUseExistingNamespace( )
   {
      return allowUseExistingNamespace ;
   }

   public void setAllowUseExistingNamespace( boolean value )
   {
      this.allowUseExistingNamespace = value ;
   }

   /**
    * Returns the held instance itself, so changes made through the returned reference show up in
    * later toSDT and toJsonString calls.
    */
   public GAMApplication getApplication( )
   {
      return application ;
   }

   /**
    * Replaces the nested object; the new instance is the one that fromSDT and fromJsonString fill
    * next. If null is passed, toJsonString writes Application as JSON null.
    */
   public void setApplication( GAMApplication value )
   {
      this.application = value ;
   }

   public boolean getCanRegisterUsers( )
   {
      return canRegisterUsers ;
   }

   public void setCanRegisterUsers( boolean value )
   {
      this.canRegisterUsers = value ;
   }

   public String getConnectionUserName( )
   {
      return connectionUserName ;
   }

   public void setConnectionUserName( String value )
   {
      this.connectionUserName = value ;
   }

   public String getConnectionUserPassword( )
   {
      return connectionUserPassword ;
   }

   public void setConnectionUserPassword( String value )
   {
      this.connectionUserPassword = value ;
   }

   public boolean getCopyApplication( )
   {
      return copyApplication ;
   }

   public void setCopyApplication( boolean value )
   {
      this.copyApplication = value ;
   }

   public boolean getCopyApplicationRolePermissions( )
   {
      return copyApplicationRolePermissions ;
   }

   public void setCopyApplicationRolePermissions( boolean value )
   {
      this.copyApplicationRolePermissions = value ;
   }

   public long getCopyFromApplicationId( )
   {
      return copyFromApplicationId ;
   }

   public void setCopyFromApplicationId( long value )
   {
      this.copyFromApplicationId = value ;
   }

   /**
    * The copy flags and the two copy-from ids are stored independently. This class does not check
    * that an id is set when copyApplication, copyRoles or copySecurityPolicies is true; those
    * combinations reach the SDT and the JSON as they are.
    */
   public int getCopyFromRepositoryId( )
   {
      return copyFromRepositoryId ;
   }

   public void setCopyFromRepositoryId( int value )
   {
      this.copyFromRepositoryId = value ;
   }

   public boolean getCopyRoles( )
   {
      return copyRoles ;
   }

   public void setCopyRoles( boolean value )
   {
      this.copyRoles = value ;
   }

   public boolean getCopySecurityPolicies( )
   {
      return copySecurityPolicies ;
   }

   public void setCopySecurityPolicies( boolean value )
   {
      this.copySecurityPolicies = value ;
   }

   public boolean getCreateGAMApplication( )
   {
      return createGAMApplication ;
   }

   public void setCreateGAMApplication( boolean value )
   {
      this.createGAMApplication = value ;
   }

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   public short getGAMUnblockUserTimeout( )
   {
      return GAMUnblockUserTimeout ;
   }

   public void setGAMUnblockUserTimeout( short value )
   {
      this.GAMUnblockUserTimeout = value ;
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

   public String getUserIdentification( )
   {
      return userIdentification ;
   }

   public void setUserIdentification( String value )
   {
      this.userIdentification = value ;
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

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtRepositoryCreateSDT sdt )
   {
      // Every field is overwritten with the SDT's value in declaration order, with no merging, so
      // values set earlier through the setters are lost. The method is package-private, so only
      // classes in ralvono.security can call it.
      administratorRoleId = sdt.getgxTv_SdtRepositoryCreateSDT_Administratorroleid();
      administratorUserName = sdt.getgxTv_SdtRepositoryCreateSDT_Administratorusername();
      administratorUserPassword = sdt.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword();
      allowOauthAccess = sdt.getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess();
      allowUseExistingNamespace = sdt.getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace();
      // The nested application is not replaced; its own fromSDT copies the SDT's application data
      // into the existing instance. A caller still holding it from getApplication therefore sees
      // the new values.
      application.fromSDT(sdt.getgxTv_SdtRepositoryCreateSDT_Application());
      canRegisterUsers = sdt.getgxTv_SdtRepositoryCreateSDT_Canregisterusers();
      connectionUserName = sdt.getgxTv_SdtRepositoryCreateSDT_Connectionusername();
      connectionUserPassword = sdt.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword();
      copyApplication = sdt.getgxTv_SdtRepositoryCreateSDT_Copyapplication();
      copyApplicationRolePermissions = sdt.getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions();
      copyFromApplicationId = sdt.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid();
      copyFromRepositoryId = sdt.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid();
      copyRoles = sdt.getgxTv_SdtRepositoryCreateSDT_Copyroles();
      copySecurityPolicies = sdt.getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies();
      createGAMApplication = sdt.getgxTv_SdtRepositoryCreateSDT_Creategamapplication();
      description = sdt.getgxTv_SdtRepositoryCreateSDT_Description();
      GAMUnblockUserTimeout = sdt.getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout();
      generateSessionStatistics = sdt.getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics();
      giveAnonymousSession = sdt.getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession();
      GUID = sdt.getgxTv_SdtRepositoryCreateSDT_Guid();
      loginAttemptsToLockSession = sdt.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession();
      loginAttemptsToLockUser = sdt.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser();
      minimumAmountCharactersInLogin = sdt.getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin();
      name = sdt.getgxTv_SdtRepositoryCreateSDT_Name();
      nameSpace = sdt.getgxTv_SdtRepositoryCreateSDT_Namespace();
      userActivationMethod = sdt.getgxTv_SdtRepositoryCreateSDT_Useractivationmethod();
      userAutomaticActivationTimeout = sdt.getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout();
      userIdentification = sdt.getgxTv_SdtRepositoryCreateSDT_Useridentification();
      userRememberMeTimeout = sdt.getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout();
      userRememberMeType = sdt.getgxTv_SdtRepositoryCreateSDT_Userremembermetype();
      userSessionCacheTimeout = sdt.getgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout();
   }

   /** Its fields as the data type of the API procedures. */
   SdtRepositoryCreateSDT toSDT( )
   {
      // Each call builds a new SDT, bound to the same remoteHandle and context this object was
      // constructed with, and sets every field on it from the current state.
      SdtRepositoryCreateSDT sdt = new SdtRepositoryCreateSDT(remoteHandle, context);
      sdt.setgxTv_SdtRepositoryCreateSDT_Administratorroleid(administratorRoleId);
      sdt.setgxTv_SdtRepositoryCreateSDT_Administratorusername(administratorUserName);
      sdt.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword(administratorUserPassword);
      sdt.setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess(allowOauthAccess);
      sdt.setgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace(allowUseExistingNamespace);
      // The nested application is converted by its own toSDT, so the SDT's application reflects
      // that object's fields at the moment of this call.
      sdt.setgxTv_SdtRepositoryCreateSDT_Application(application.toSDT());
      sdt.setgxTv_SdtRepositoryCreateSDT_Canregisterusers(canRegisterUsers);
      sdt.setgxTv_SdtRepositoryCreateSDT_Connectionusername(connectionUserName);
      sdt.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword(connectionUserPassword);
      sdt.setgxTv_SdtRepositoryCreateSDT_Copyapplication(copyApplication);
      sdt.setgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions(copyApplicationRolePermissions);
      sdt.setgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid(copyFromApplicationId);
      sdt.setgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid(copyFromRepositoryId);
      sdt.setgxTv_SdtRepositoryCreateSDT_Copyroles(copyRoles);
      sdt.setgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies(copySecurityPolicies);
      sdt.setgxTv_SdtRepositoryCreateSDT_Creategamapplication(createGAMApplication);
      sdt.setgxTv_SdtRepositoryCreateSDT_Description(description);
      sdt.setgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout(GAMUnblockUserTimeout);
      sdt.setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics(generateSessionStatistics);
      sdt.setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession(giveAnonymousSession);
      sdt.setgxTv_SdtRepositoryCreateSDT_Guid(GUID);
      sdt.setgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession(loginAttemptsToLockSession);
      sdt.setgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser(loginAttemptsToLockUser);
      sdt.setgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin(minimumAmountCharactersInLogin);
      sdt.setgxTv_SdtRepositoryCreateSDT_Name(name);
      sdt.setgxTv_SdtRepositoryCreateSDT_Namespace(nameSpace);
      sdt.setgxTv_SdtRepositoryCreateSDT_Useractivationmethod(userActivationMethod);
      sdt.setgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout(userAutomaticActivationTimeout);
      sdt.setgxTv_SdtRepositoryCreateSDT_Useridentification(userIdentification);
      sdt.setgxTv_SdtRepositoryCreateSDT_Userremembermetimeout(userRememberMeTimeout);
      sdt.setgxTv_SdtRepositoryCreateSDT_Userremembermetype(userRememberMeType);
      sdt.setgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout(userSessionCacheTimeout);
      return sdt ;
   }

   /**
    * Keys are the field names with the first letter in upper case, and they match the keys
    * fromJsonString reads, so the output parses back into the same values for this class's own
    * fields. Numbers and flags go out as JSON numbers and booleans. A String field holding null is
    * omitted, because JSONObject.put removes null values.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("AdministratorRoleId", administratorRoleId);
      json.put("AdministratorUserName", administratorUserName);
      json.put("AdministratorUserPassword", administratorUserPassword);
      json.put("AllowOauthAccess", allowOauthAccess);
      json.put("AllowUseExistingNamespace", allowUseExistingNamespace);
      // The application's JSON text is parsed back into a JSONObject so that it nests as an object
      // rather than as an escaped string. A null application becomes JSON null, which
      // fromJsonString skips.
      json.put("Application", (application == null) ? JSONObject.NULL : new JSONObject(application.toJsonString()));
      json.put("CanRegisterUsers", canRegisterUsers);
      json.put("ConnectionUserName", connectionUserName);
      json.put("ConnectionUserPassword", connectionUserPassword);
      json.put("CopyApplication", copyApplication);
      json.put("CopyApplicationRolePermissions", copyApplicationRolePermissions);
      json.put("CopyFromApplicationId", copyFromApplicationId);
      json.put("CopyFromRepositoryId", copyFromRepositoryId);
      json.put("CopyRoles", copyRoles);
      json.put("CopySecurityPolicies", copySecurityPolicies);
      json.put("CreateGAMApplication", createGAMApplication);
      json.put("Description", description);
      json.put("GAMUnblockUserTimeout", GAMUnblockUserTimeout);
      json.put("GenerateSessionStatistics", generateSessionStatistics);
      json.put("GiveAnonymousSession", giveAnonymousSession);
      json.put("GUID", GUID);
      json.put("LoginAttemptsToLockSession", loginAttemptsToLockSession);
      json.put("LoginAttemptsToLockUser", loginAttemptsToLockUser);
      json.put("MinimumAmountCharactersInLogin", minimumAmountCharactersInLogin);
      json.put("Name", name);
      json.put("NameSpace", nameSpace);
      json.put("UserActivationMethod", userActivationMethod);
      json.put("UserAutomaticActivationTimeout", userAutomaticActivationTimeout);
      json.put("UserIdentification", userIdentification);
      json.put("UserRememberMeTimeout", userRememberMeTimeout);
      json.put("UserRememberMeType", userRememberMeType);
      json.put("UserSessionCacheTimeout", userSessionCacheTimeout);
      return json.toString() ;
   }

   /**
    * Keys are applied in the order below, each only if present, so {"Name":"Main"} changes name
    * alone. The first value that can't be read returns false, for example malformed text, a
    * non-numeric AdministratorRoleId or a failing Application. Fields assigned before that point
    * keep their new values, since nothing is rolled back.
    */
   public boolean fromJsonString( String jsonText )
   {
      // Null text is rejected before any field is touched.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("AdministratorRoleId") )
         {
            administratorRoleId = json.getLong("AdministratorRoleId");
         }
         if ( json.has("AdministratorUserName") )
         {
            administratorUserName = json.getString("AdministratorUserName");
         }
         if ( json.has("AdministratorUserPassword") )
         {
            administratorUserPassword = json.getString("AdministratorUserPassword");
         }
         if ( json.has("AllowOauthAccess") )
         {
            allowOauthAccess = json.getBoolean("AllowOauthAccess");
         }
         if ( json.has("AllowUseExistingNamespace") )
         {
            allowUseExistingNamespace = json.getBoolean("AllowUseExistingNamespace");
         }
         if ( json.has("Application") )
         {
            // A JSON null leaves the current application untouched. Otherwise the nested object is
            // turned back into text and passed to application.fromJsonString. If that returns
            // false, this method returns false at once, so CanRegisterUsers and every later key go
            // unread. If the value is neither null nor an object, getJSONObject throws
            // JSONException, and the catch below turns that into false.
            if ( ! json.isNull("Application") && ! application.fromJsonString(json.getJSONObject("Application").toString()) )
            {
               return false;
            }
         }
         if ( json.has("CanRegisterUsers") )
         {
            canRegisterUsers = json.getBoolean("CanRegisterUsers");
         }
         if ( json.has("ConnectionUserName") )
         {
            connectionUserName = json.getString("ConnectionUserName");
         }
         if ( json.has("ConnectionUserPassword") )
         {
            connectionUserPassword = json.getString("ConnectionUserPassword");
         }
         if ( json.has("CopyApplication") )
         {
            copyApplication = json.getBoolean("CopyApplication");
         }
         if ( json.has("CopyApplicationRolePermissions") )
         {
            copyApplicationRolePermissions = json.getBoolean("CopyApplicationRolePermissions");
         }
         if ( json.has("CopyFromApplicationId") )
         {
            copyFromApplicationId = json.getLong("CopyFromApplicationId");
         }
         if ( json.has("CopyFromRepositoryId") )
         {
            // Read with getInt because the field is an int, while CopyFromApplicationId above is
            // read with getLong into a long.
            copyFromRepositoryId = json.getInt("CopyFromRepositoryId");
         }
         if ( json.has("CopyRoles") )
         {
            copyRoles = json.getBoolean("CopyRoles");
         }
         if ( json.has("CopySecurityPolicies") )
         {
            copySecurityPolicies = json.getBoolean("CopySecurityPolicies");
         }
         if ( json.has("CreateGAMApplication") )
         {
            createGAMApplication = json.getBoolean("CreateGAMApplication");
         }
         if ( json.has("Description") )
         {
            description = json.getString("Description");
         }
         if ( json.has("GAMUnblockUserTimeout") )
         {
            // The value is read as an int and then narrowed to short, which keeps the low sixteen
            // bits. Values from -32768 to 32767 come through unchanged, but 40000 is stored as
            // 40000 - 65536 = -25536.
            GAMUnblockUserTimeout = (short)json.getInt("GAMUnblockUserTimeout");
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
         if ( json.has("LoginAttemptsToLockSession") )
         {
            // The int is narrowed to byte, which keeps the low eight bits. Values from -128 to 127
            // are kept, while 200 becomes 200 - 256 = -56.
            loginAttemptsToLockSession = (byte)json.getInt("LoginAttemptsToLockSession");
         }
         if ( json.has("LoginAttemptsToLockUser") )
         {
            // The same byte narrowing applies, so a JSON value of 130 is stored as -126.
            loginAttemptsToLockUser = (byte)json.getInt("LoginAttemptsToLockUser");
         }
         if ( json.has("MinimumAmountCharactersInLogin") )
         {
            // The same byte narrowing applies, so 128 is stored as -128 and 256 as 0.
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
         if ( json.has("UserActivationMethod") )
         {
            userActivationMethod = json.getString("UserActivationMethod");
         }
         if ( json.has("UserAutomaticActivationTimeout") )
         {
            // Narrowed to short in the same way as GAMUnblockUserTimeout, so values outside -32768
            // to 32767 wrap around.
            userAutomaticActivationTimeout = (short)json.getInt("UserAutomaticActivationTimeout");
         }
         if ( json.has("UserIdentification") )
         {
            userIdentification = json.getString("UserIdentification");
         }
         if ( json.has("UserRememberMeTimeout") )
         {
            // Narrowed to short like the other short timeouts; 65535 becomes -1.
            userRememberMeTimeout = (short)json.getInt("UserRememberMeTimeout");
         }
         if ( json.has("UserRememberMeType") )
         {
            userRememberMeType = json.getString("UserRememberMeType");
         }
         if ( json.has("UserSessionCacheTimeout") )
         {
            // Kept as an int, so no narrowing happens. This is the only timeout read without a
            // cast.
            userSessionCacheTimeout = json.getInt("UserSessionCacheTimeout");
         }
      }
      catch ( JSONException e )
      {
         // Any JSONException ends up here, whether from parsing or from a getter. Fields set so
         // far stay set.
         return false;
      }
      return true;
   }

   /**
    * Returns the full JSON, so the administrator and connection passwords appear in the text
    * exactly as stored.
    */
   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   /**
    * Defaults are zero for numbers, false for flags and the empty string for text. A new object
    * therefore writes every key with these values, plus the nested application.
    */
   private long administratorRoleId = 0 ;
   private String administratorUserName = "" ;
   private String administratorUserPassword = "" ;
   private boolean allowOauthAccess = false ;
   private boolean allowUseExistingNamespace = false ;
   /**
    * Set by the constructor and replaced only by setApplication. The conversions read and fill
    * this reference without creating a new one.
    */
   private GAMApplication application ;
   private boolean canRegisterUsers = false ;
   private String connectionUserName = "" ;
   private String connectionUserPassword = "" ;
   private boolean copyApplication = false ;
   private boolean copyApplicationRolePermissions = false ;
   private long copyFromApplicationId = 0 ;
   private int copyFromRepositoryId = 0 ;
   private boolean copyRoles = false ;
   private boolean copySecurityPolicies = false ;
   private boolean createGAMApplication = false ;
   private String description = "" ;
   private short GAMUnblockUserTimeout = 0 ;
   private String generateSessionStatistics = "" ;
   private boolean giveAnonymousSession = false ;
   private String GUID = "" ;
   private byte loginAttemptsToLockSession = 0 ;
   private byte loginAttemptsToLockUser = 0 ;
   private byte minimumAmountCharactersInLogin = 0 ;
   private String name = "" ;
   private String nameSpace = "" ;
   private String userActivationMethod = "" ;
   private short userAutomaticActivationTimeout = 0 ;
   private String userIdentification = "" ;
   private short userRememberMeTimeout = 0 ;
   private String userRememberMeType = "" ;
   private int userSessionCacheTimeout = 0 ;
}
