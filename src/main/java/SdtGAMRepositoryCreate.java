/*
 * Wraps one GAMRepositoryCreate object from ralvono.security and exposes its settings through
 * get/set pairs, such as name, namespace, administrator and connection credentials, login and
 * timeout policies, and copy-from options. Each property accessor first creates the wrapped object
 * if it does not exist yet, using the context and remote handle held by the base class, and then
 * forwards the call. No property value is stored in this class, so each read returns whatever the
 * wrapped object currently reports, and string and JSON conversion are forwarded the same way. The
 * application property is the one nested value: reads wrap the returned GAMApplication in a new
 * SdtGAMApplication, and writes unwrap it. setExternalInstance lets a caller swap in an existing
 * wrapped object, which all later calls then use.
 */
import ralvono.security.GAMApplication;
import ralvono.security.GAMRepositoryCreate;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The suppression covers the unchecked generic cast in rethrow, where a Throwable is cast to the
 * type parameter T.
 */
@SuppressWarnings("unchecked")
public final  class SdtGAMRepositoryCreate extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so a caller does not have to supply a
    * context; the lazily created wrapped object later receives that context.
    */
   public SdtGAMRepositoryCreate( )
   {
      this( new ModelContext(SdtGAMRepositoryCreate.class));
   }

   /**
    * The context given here is kept by the base class and is the one handed to the wrapped
    * GAMRepositoryCreate when it is first created.
    */
   public SdtGAMRepositoryCreate( ModelContext context )
   {
      super( context, "SdtGAMRepositoryCreate");
   }

   /**
    * The remote handle passed here is stored by the base class and reused, together with the
    * context, for the wrapped object and for the SdtGAMApplication wrappers this class builds.
    */
   public SdtGAMRepositoryCreate( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMRepositoryCreate");
   }

   public SdtGAMRepositoryCreate( StructSdtGAMRepositoryCreate struct )
   {
      // Chains to the no-argument constructor first so a context exists before the struct is
      // applied.
      this();
      setStruct(struct);
   }

   /**
    * Static, so the same map is shared by every instance; getJsonMap casts whatever it finds to
    * String and returns null for any key it does not hold.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap(  String value )
   {
      return (String)mapper.get(value) ;
   }

 	/**
 	 * Lower-case name, so this does not override Object.toString; it returns the wrapped object's
 	 * toString text rather than anything about this wrapper.
 	 */
 	public String tostring(  )
	{
	   // Same lazy step as in the accessors: the wrapped object is made on first use from the
	   // base-class context and remoteHandle, so a freshly built wrapper always has something to
	   // delegate to.
	   if ( GAMRepositoryCreate_externalReference == null )
	   {
	      GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
	   }
	   String value = "";
	   value = GAMRepositoryCreate_externalReference.toString() ;
	   return  value ;
	}

	/**
	 * The JSON text comes entirely from the wrapped object; nothing held in this wrapper is added
	 * to it.
	 */
	public String tojsonstring(  )
	{
	   if ( GAMRepositoryCreate_externalReference == null )
	   {
	      GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
	   }
	   String value = "";
	   value = GAMRepositoryCreate_externalReference.toJsonString() ;
	   return  value ;
	}

	/**
	 * Parses the text into the wrapped object, so later getters read the parsed values; the
	 * returned flag is whatever the wrapped object reports, and the local default of false is
	 * replaced by that result.
	 */
	public boolean fromjsonstring(  String value )
	{
	   if ( GAMRepositoryCreate_externalReference == null )
	   {
	      GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
	   }
	   boolean result = false;
	   result = GAMRepositoryCreate_externalReference.fromJsonString( value) ;
	   return  result;
	}

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * None of these properties is stored in this class: each getter reads straight from the wrapped
    * object and each setter writes straight to it, so a value set through one accessor is read
    * back by its partner only while the same wrapped object stays in place.
    */
   public String getgxTv_SdtGAMRepositoryCreate_Guid( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getGUID() ;
   }

   /**
    * The value is forwarded as is, with no check for null or empty text in this method.
    */
   public void setgxTv_SdtGAMRepositoryCreate_Guid( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setGUID(value);
   }

   public String getgxTv_SdtGAMRepositoryCreate_Namespace( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getNameSpace() ;
   }

   /**
    * Like the other string setters, this replaces the wrapped object's namespace value directly;
    * it is separate from the Allowuseexistingnamespace flag, which has its own accessors.
    */
   public void setgxTv_SdtGAMRepositoryCreate_Namespace( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setNameSpace(value);
   }

   public boolean getgxTv_SdtGAMRepositoryCreate_Canregisterusers( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getCanRegisterUsers() ;
   }

   /**
    * Boolean settings travel as primitives, so a getter can never return null; a caller that never
    * set the flag sees whatever value the wrapped object starts with.
    */
   public void setgxTv_SdtGAMRepositoryCreate_Canregisterusers( boolean value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setCanRegisterUsers(value);
   }

   public boolean getgxTv_SdtGAMRepositoryCreate_Allowoauthaccess( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getAllowOauthAccess() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Allowoauthaccess( boolean value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setAllowOauthAccess(value);
   }

   public boolean getgxTv_SdtGAMRepositoryCreate_Giveanonymoussession( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getGiveAnonymousSession() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Giveanonymoussession( boolean value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setGiveAnonymousSession(value);
   }

   public String getgxTv_SdtGAMRepositoryCreate_Name( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getName() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Name( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setName(value);
   }

   public String getgxTv_SdtGAMRepositoryCreate_Description( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getDescription() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Description( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setDescription(value);
   }

   public String getgxTv_SdtGAMRepositoryCreate_Administratorusername( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getAdministratorUserName() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Administratorusername( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setAdministratorUserName(value);
   }

   /**
    * Returns the password string exactly as the wrapped object holds it; this wrapper neither
    * keeps a copy nor alters it.
    */
   public String getgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getAdministratorUserPassword() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setAdministratorUserPassword(value);
   }

   /**
    * Connection credentials are a separate pair from the administrator name and password above;
    * each of the four has its own getter and setter on the wrapped object.
    */
   public String getgxTv_SdtGAMRepositoryCreate_Connectionusername( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getConnectionUserName() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Connectionusername( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setConnectionUserName(value);
   }

   public String getgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getConnectionUserPassword() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setConnectionUserPassword(value);
   }

   public boolean getgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getAllowUseExistingNamespace() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace( boolean value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setAllowUseExistingNamespace(value);
   }

   /**
    * Unlike the boolean flags, this setting is carried as a String and passed through unchanged in
    * both directions.
    */
   public String getgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getGenerateSessionStatistics() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setGenerateSessionStatistics(value);
   }

   /**
    * User activation method, like the remember-me type and user identification below, is
    * String-typed and is not checked against any set of allowed values in this class.
    */
   public String getgxTv_SdtGAMRepositoryCreate_Useractivationmethod( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getUserActivationMethod() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Useractivationmethod( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setUserActivationMethod(value);
   }

   public String getgxTv_SdtGAMRepositoryCreate_Userremembermetype( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getUserRememberMeType() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Userremembermetype( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setUserRememberMeType(value);
   }

   /**
    * Short-typed, so the values that can pass through range from -32768 to 32767; a wider number
    * must be narrowed by the caller before the setter is reached.
    */
   public short getgxTv_SdtGAMRepositoryCreate_Userremembermetimeout( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getUserRememberMeTimeout() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Userremembermetimeout( short value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setUserRememberMeTimeout(value);
   }

   public String getgxTv_SdtGAMRepositoryCreate_Useridentification( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getUserIdentification() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Useridentification( String value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setUserIdentification(value);
   }

   /**
    * The session cache timeout is an int, wider than the short timeouts around it, so values above
    * 32767 pass through without narrowing.
    */
   public int getgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getUserSessionCacheTimeout() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout( int value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setUserSessionCacheTimeout(value);
   }

   /**
    * Byte-typed, so only -128 to 127 can pass; a caller that casts 200 to byte hands -56 to the
    * setter, since Java keeps just the low eight bits.
    */
   public byte getgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getMinimumAmountCharactersInLogin() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin( byte value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setMinimumAmountCharactersInLogin(value);
   }

   /**
    * Login attempt limits are bytes as well and share the same -128 to 127 range as the minimum
    * login length.
    */
   public byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getLoginAttemptsToLockUser() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser( byte value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setLoginAttemptsToLockUser(value);
   }

   public byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getLoginAttemptsToLockSession() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession( byte value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setLoginAttemptsToLockSession(value);
   }

   /**
    * Another short-typed timeout; like Userautomaticactivationtimeout below, it is forwarded
    * without any range check in this class.
    */
   public short getgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getGAMUnblockUserTimeout() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout( short value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setGAMUnblockUserTimeout(value);
   }

   public short getgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getUserAutomaticActivationTimeout() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout( short value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setUserAutomaticActivationTimeout(value);
   }

   /**
    * This flag is read and written on the wrapped object alone; the Application property below is
    * a separate accessor pair and this method does not touch it.
    */
   public boolean getgxTv_SdtGAMRepositoryCreate_Creategamapplication( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getCreateGAMApplication() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Creategamapplication( boolean value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setCreateGAMApplication(value);
   }

   /**
    * The one property that is itself a wrapper type: the wrapped object deals in GAMApplication,
    * while callers of this class deal in SdtGAMApplication.
    */
   public SdtGAMApplication getgxTv_SdtGAMRepositoryCreate_Application( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      // A new SdtGAMApplication is built on every call, sharing this object's remoteHandle and
      // context, so two calls return two distinct wrapper objects, each given the application the
      // wrapped object reports.
      SdtGAMApplication intValue = new SdtGAMApplication(remoteHandle, context);
      intValue.setExternalInstance(GAMRepositoryCreate_externalReference.getApplication());
      return intValue ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Application( SdtGAMApplication value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMApplication externalParm0 ;
      // value must not be null, because its external instance is read before anything is
      // forwarded; only the unwrapped GAMApplication reaches setApplication, not the
      // SdtGAMApplication itself.
      externalParm0 = value.getExternalInstance();
      GAMRepositoryCreate_externalReference.setApplication(externalParm0);
   }

   /**
    * The repository id to copy from is an int, while the role and application ids further down are
    * long, so each pair keeps its own width.
    */
   public int getgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getCopyFromRepositoryId() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid( int value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setCopyFromRepositoryId(value);
   }

   /**
    * Copy flags are independent booleans; setting one changes none of the others in this class.
    */
   public boolean getgxTv_SdtGAMRepositoryCreate_Copyroles( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getCopyRoles() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Copyroles( boolean value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setCopyRoles(value);
   }

   /**
    * Long-typed, so role ids up to 9223372036854775807 pass through without narrowing.
    */
   public long getgxTv_SdtGAMRepositoryCreate_Administratorroleid( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getAdministratorRoleId() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Administratorroleid( long value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setAdministratorRoleId(value);
   }

   public boolean getgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getCopySecurityPolicies() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies( boolean value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setCopySecurityPolicies(value);
   }

   /**
    * Copying an application is flagged here, while the source application id has its own
    * long-typed pair just below; this class does not link the two.
    */
   public boolean getgxTv_SdtGAMRepositoryCreate_Copyapplication( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getCopyApplication() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Copyapplication( boolean value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setCopyApplication(value);
   }

   public long getgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getCopyFromApplicationId() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid( long value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setCopyFromApplicationId(value);
   }

   public boolean getgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference.getCopyApplicationRolePermissions() ;
   }

   public void setgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions( boolean value )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      GAMRepositoryCreate_externalReference.setCopyApplicationRolePermissions(value);
   }

   /**
    * Never returns null: if no wrapped object exists yet, one is created first. The reference
    * returned is the live object, so changes made through it are seen by every getter here.
    */
   public GAMRepositoryCreate getExternalInstance( )
   {
      if ( GAMRepositoryCreate_externalReference == null )
      {
         GAMRepositoryCreate_externalReference = new GAMRepositoryCreate(context, remoteHandle);
      }
      return GAMRepositoryCreate_externalReference;
   }

   /**
    * No null check: passing null drops the current wrapped object, and the next accessor call
    * builds a new one from the context and remoteHandle, so settings held by the old one are no
    * longer visible here.
    */
   public void setExternalInstance( GAMRepositoryCreate newExternal )
   {
      GAMRepositoryCreate_externalReference = newExternal;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   /**
    * Returns a copy typed as this class; any Throwable from clone(), checked or not, leaves
    * through rethrow without being wrapped.
    */
   public SdtGAMRepositoryCreate Clone( )
   {
      try
      {
         // The cast relies on clone() returning an object of this class, as Object.clone does for
         // the runtime class of the receiver.
         return (SdtGAMRepositoryCreate)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Writing throw before rethrow(...) tells the compiler the method ends here, so no return
         // statement is needed after the catch; rethrow itself throws and never returns.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMRepositoryCreate struct )
   {
   }

   public StructSdtGAMRepositoryCreate getStruct( )
   {
      StructSdtGAMRepositoryCreate struct = new StructSdtGAMRepositoryCreate ();
      return struct;
   }

   // Rethrows the original throwable unchanged, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // At the call site T is inferred as RuntimeException, and because generics are erased the
      // cast is not checked at run time, so a checked exception such as CloneNotSupportedException
      // propagates without a throws clause.
      throw (T) thrown;
   }

   /**
    * Null until the first accessor call or setExternalInstance; every delegating method checks it
    * before use, and it is the only per-instance field this class adds to its base.
    */
   protected GAMRepositoryCreate GAMRepositoryCreate_externalReference=null ;
}
