/*
 * Holds one security policy as plain fields and moves it between three forms: the
 * SdtSecurityPolicySDT data type that the API procedures take (toSDT and fromSDT), JSON text
 * (toJsonString and fromJsonString), and the stored record reached through securitypolicyapi.
 * Save, Load and Delete each go through run, which sends a mode and the data type to that
 * procedure and replaces the errors list with what came back, so Success, Fail and GetErrors
 * describe only the latest of those calls. GetByGUID and SaveAs call their own procedures and
 * append errors to a list the caller passes, leaving errors as it was. An id of 0 marks a policy
 * that has not been stored yet.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import ralvono.security.api.SdtDescriptionSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.SdtPropertySDT;
import ralvono.security.api.SdtSecurityPolicySDT;
import ralvono.security.api.securitypolicyapi;
import ralvono.security.api.securitypolicygetbyguid;
import ralvono.security.api.securitypolicysaveas;

/**
 * A security policy of the current repository: password rules, web session and OAuth token
 * settings; saved, loaded, copied and deleted through its procedures.
 */
public class GAMSecurityPolicy
{
   /**
    * The context and handle are kept only to be passed on to the procedures, data types, nested
    * objects and error conversions that this class creates.
    */
   public GAMSecurityPolicy( ModelContext context ,
                             int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public byte getAllowMultipleConcurrentWebSessions( )
   {
      return allowMultipleConcurrentWebSessions ;
   }

   public void setAllowMultipleConcurrentWebSessions( byte value )
   {
      this.allowMultipleConcurrentWebSessions = value ;
   }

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

   public Vector getDescriptions( )
   {
      return descriptions ;
   }

   public void setDescriptions( Vector value )
   {
      this.descriptions = value ;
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

   public short getMaximumPasswordHistoryEntries( )
   {
      return maximumPasswordHistoryEntries ;
   }

   public void setMaximumPasswordHistoryEntries( short value )
   {
      this.maximumPasswordHistoryEntries = value ;
   }

   public byte getMinimumLengthPassword( )
   {
      return minimumLengthPassword ;
   }

   public void setMinimumLengthPassword( byte value )
   {
      this.minimumLengthPassword = value ;
   }

   public byte getMinimumNumericCharactersPassword( )
   {
      return minimumNumericCharactersPassword ;
   }

   public void setMinimumNumericCharactersPassword( byte value )
   {
      this.minimumNumericCharactersPassword = value ;
   }

   public byte getMinimumSpecialCharactersPassword( )
   {
      return minimumSpecialCharactersPassword ;
   }

   public void setMinimumSpecialCharactersPassword( byte value )
   {
      this.minimumSpecialCharactersPassword = value ;
   }

   public short getMinimumTimeToChangePasswords( )
   {
      return minimumTimeToChangePasswords ;
   }

   public void setMinimumTimeToChangePasswords( short value )
   {
      this.minimumTimeToChangePasswords = value ;
   }

   public byte getMinimumUpperCaseCharactersPassword( )
   {
      return minimumUpperCaseCharactersPassword ;
   }

   public void setMinimumUpperCaseCharactersPassword( byte value )
   {
      this.minimumUpperCaseCharactersPassword = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public int getOauthTokenExpire( )
   {
      return oauthTokenExpire ;
   }

   public void setOauthTokenExpire( int value )
   {
      this.oauthTokenExpire = value ;
   }

   public short getOauthTokenMaximumRenovations( )
   {
      return oauthTokenMaximumRenovations ;
   }

   public void setOauthTokenMaximumRenovations( short value )
   {
      this.oauthTokenMaximumRenovations = value ;
   }

   public short getPeriodChangePassword( )
   {
      return periodChangePassword ;
   }

   public void setPeriodChangePassword( short value )
   {
      this.periodChangePassword = value ;
   }

   public Vector getProperties( )
   {
      return properties ;
   }

   public void setProperties( Vector value )
   {
      this.properties = value ;
   }

   public String getUserCreated( )
   {
      return userCreated ;
   }

   public void setUserCreated( String value )
   {
      this.userCreated = value ;
   }

   public String getUserUpdated( )
   {
      return userUpdated ;
   }

   public void setUserUpdated( String value )
   {
      this.userUpdated = value ;
   }

   public short getWebSessionTimeout( )
   {
      return webSessionTimeout ;
   }

   public void setWebSessionTimeout( short value )
   {
      this.webSessionTimeout = value ;
   }

   /**
    * Saves the policy in the current repository through securitypolicyapi: an insert when it has
    * no id yet (its new id and GUID come back), else an update.
    */
   public void Save( )
   {
      // The data type is built fresh from the fields on every call, and the mode is chosen by id:
      // a new policy with id 0 goes as Insert, while one loaded with id 5 goes as Update.
      SdtSecurityPolicySDT sdt = toSDT();
      if ( run(( id == 0 ) ? "Insert" : "Update", sdt) )
      {
         // Id and GUID are read back from the same data type the procedure received, and only when
         // no error came back, so a failed insert leaves id at 0 and the next Save tries Insert
         // again.
         id = sdt.getgxTv_SdtSecurityPolicySDT_Id();
         GUID = sdt.getgxTv_SdtSecurityPolicySDT_Guid();
      }
   }

   public void Load( int value )
   {
      // Only the id is set on an otherwise default data type before it goes to the procedure in
      // Display mode.
      SdtSecurityPolicySDT sdt = new SdtSecurityPolicySDT(remoteHandle, context);
      sdt.setgxTv_SdtSecurityPolicySDT_Id(value);
      // The fields are overwritten only when no error came back; on failure this object keeps its
      // old values and the reasons are in GetErrors.
      if ( run("Display", sdt) )
      {
         fromSDT(sdt);
      }
   }

   public void Delete( )
   {
      // The whole policy is sent, not just its id; nothing is returned, so the outcome is seen
      // only through Success, Fail or GetErrors.
      run("Delete", toSDT());
   }

   /** The policy of the current repository with the given GUID (securitypolicygetbyguid). */
   public GAMSecurityPolicy GetByGUID( String value ,
                                       Vector<GAMError> errorList )
   {
      // The procedure returns its policy and its errors through one-element arrays that it fills.
      SdtSecurityPolicySDT[] sdt = new SdtSecurityPolicySDT[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new securitypolicygetbyguid(remoteHandle, context).execute(value, sdt, found);
      // Errors are appended to the caller's list, not to this object's errors, and a new policy is
      // built from the result whether or not any error came back; this object itself is not
      // changed.
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      GAMSecurityPolicy policy = new GAMSecurityPolicy(context, remoteHandle);
      policy.fromSDT(sdt[0]);
      return policy ;
   }

   /**
    * Saves a copy of the stored policy with this one's id under this one's name, with a new GUID
    * (securitypolicysaveas); the given policy then holds the copy.
    */
   public boolean SaveAs( GAMSecurityPolicy copy ,
                          Vector<GAMError> errorList )
   {
      SdtSecurityPolicySDT[] sdt = new SdtSecurityPolicySDT[] {toSDT()};
      // The copy goes out with an empty GUID, so this policy's GUID is not carried into it; isOK
      // and the errors come back through one-element arrays, and isOK stays false if the procedure
      // never sets it.
      sdt[0].setgxTv_SdtSecurityPolicySDT_Guid("");
      boolean[] isOK = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      // The id goes as its own argument beside the data type, and the data type's array slot is
      // read back afterwards as the saved copy.
      new securitypolicysaveas(remoteHandle, context).execute(id, sdt, isOK, found);
      GAMError.addErrors(errorList, found[0], context, remoteHandle);
      // copy is filled only when isOK is set; otherwise it keeps its old values, although errors
      // may already have been appended.
      if ( isOK[0] )
      {
         copy.fromSDT(sdt[0]);
      }
      return isOK[0] ;
   }

   /**
    * True before any Save, Load or Delete has run, because errors starts as an empty list.
    */
   public boolean Success( )
   {
      return errors.isEmpty() ;
   }

   public boolean Fail( )
   {
      return ! errors.isEmpty() ;
   }

   /**
    * Returns the live list; run replaces it instead of clearing it, so a list taken earlier keeps
    * the errors of the call it came from.
    */
   public Vector GetErrors( )
   {
      return errors ;
   }

   /**
    * Shared by Save, Load and Delete: runs securitypolicyapi with the mode and sdt, whose contents
    * the procedure may update in place for the caller to read, then replaces errors with a new
    * list built from the returned collection; true means that collection produced no errors.
    */
   private boolean run( String mode ,
                        SdtSecurityPolicySDT sdt )
   {
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new securitypolicyapi(remoteHandle, context).execute(mode, sdt, found);
      errors = new Vector<GAMError>();
      GAMError.addErrors(errors, found[0], context, remoteHandle);
      return errors.isEmpty() ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtSecurityPolicySDT sdt )
   {
      allowMultipleConcurrentWebSessions = sdt.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions();
      dateCreated = sdt.getgxTv_SdtSecurityPolicySDT_Datecreated();
      dateUpdated = sdt.getgxTv_SdtSecurityPolicySDT_Dateupdated();
      // A new Vector is made instead of clearing the old one, so a list obtained earlier through
      // getDescriptions keeps its old items; each item becomes a GAMDescription carrying language,
      // name and text.
      descriptions = new Vector();
      for ( int i = 0 ; i < sdt.getgxTv_SdtSecurityPolicySDT_Descriptions().size() ; i++ )
      {
         SdtDescriptionSDT item = sdt.getgxTv_SdtSecurityPolicySDT_Descriptions().elementAt(i);
         GAMDescription value = new GAMDescription(context, remoteHandle);
         value.setLanguage(item.getgxTv_SdtDescriptionSDT_Language());
         value.setName(item.getgxTv_SdtDescriptionSDT_Name());
         value.setText(item.getgxTv_SdtDescriptionSDT_Text());
         descriptions.addElement(value);
      }
      GUID = sdt.getgxTv_SdtSecurityPolicySDT_Guid();
      id = sdt.getgxTv_SdtSecurityPolicySDT_Id();
      maximumPasswordHistoryEntries = sdt.getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries();
      minimumLengthPassword = sdt.getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword();
      minimumNumericCharactersPassword = sdt.getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword();
      minimumSpecialCharactersPassword = sdt.getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword();
      minimumTimeToChangePasswords = sdt.getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords();
      minimumUpperCaseCharactersPassword = sdt.getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword();
      name = sdt.getgxTv_SdtSecurityPolicySDT_Name();
      oauthTokenExpire = sdt.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire();
      oauthTokenMaximumRenovations = sdt.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations();
      periodChangePassword = sdt.getgxTv_SdtSecurityPolicySDT_Periodchangepassword();
      // Properties are rebuilt the same way, as new GAMProperty objects carrying id, token and
      // value.
      properties = new Vector();
      for ( int i = 0 ; i < sdt.getgxTv_SdtSecurityPolicySDT_Properties().size() ; i++ )
      {
         SdtPropertySDT item = sdt.getgxTv_SdtSecurityPolicySDT_Properties().elementAt(i);
         GAMProperty value = new GAMProperty(context, remoteHandle);
         value.setId(item.getgxTv_SdtPropertySDT_Id());
         value.setToken(item.getgxTv_SdtPropertySDT_Token());
         value.setValue(item.getgxTv_SdtPropertySDT_Value());
         properties.addElement(value);
      }
      userCreated = sdt.getgxTv_SdtSecurityPolicySDT_Usercreated();
      userUpdated = sdt.getgxTv_SdtSecurityPolicySDT_Userupdated();
      webSessionTimeout = sdt.getgxTv_SdtSecurityPolicySDT_Websessiontimeout();
   }

   /** Its fields as the data type of the API procedures. */
   SdtSecurityPolicySDT toSDT( )
   {
      SdtSecurityPolicySDT sdt = new SdtSecurityPolicySDT(remoteHandle, context);
      sdt.setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions(allowMultipleConcurrentWebSessions);
      sdt.setgxTv_SdtSecurityPolicySDT_Datecreated(dateCreated);
      sdt.setgxTv_SdtSecurityPolicySDT_Dateupdated(dateUpdated);
      // Each element is cast to GAMDescription, so a Vector given to setDescriptions that holds
      // anything else throws ClassCastException here; the properties loop below casts to
      // GAMProperty in the same way.
      for ( int i = 0 ; i < descriptions.size() ; i++ )
      {
         GAMDescription value = (GAMDescription)descriptions.get(i);
         SdtDescriptionSDT item = new SdtDescriptionSDT(remoteHandle, context);
         item.setgxTv_SdtDescriptionSDT_Language(value.getLanguage());
         item.setgxTv_SdtDescriptionSDT_Name(value.getName());
         item.setgxTv_SdtDescriptionSDT_Text(value.getText());
         sdt.getgxTv_SdtSecurityPolicySDT_Descriptions().add(item, 0);
      }
      sdt.setgxTv_SdtSecurityPolicySDT_Guid(GUID);
      sdt.setgxTv_SdtSecurityPolicySDT_Id(id);
      sdt.setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries(maximumPasswordHistoryEntries);
      sdt.setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword(minimumLengthPassword);
      sdt.setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword(minimumNumericCharactersPassword);
      sdt.setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword(minimumSpecialCharactersPassword);
      sdt.setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords(minimumTimeToChangePasswords);
      sdt.setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword(minimumUpperCaseCharactersPassword);
      sdt.setgxTv_SdtSecurityPolicySDT_Name(name);
      sdt.setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire(oauthTokenExpire);
      sdt.setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations(oauthTokenMaximumRenovations);
      sdt.setgxTv_SdtSecurityPolicySDT_Periodchangepassword(periodChangePassword);
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         GAMProperty value = (GAMProperty)properties.get(i);
         SdtPropertySDT item = new SdtPropertySDT(remoteHandle, context);
         item.setgxTv_SdtPropertySDT_Id(value.getId());
         item.setgxTv_SdtPropertySDT_Token(value.getToken());
         item.setgxTv_SdtPropertySDT_Value(value.getValue());
         sdt.getgxTv_SdtSecurityPolicySDT_Properties().add(item, 0);
      }
      sdt.setgxTv_SdtSecurityPolicySDT_Usercreated(userCreated);
      sdt.setgxTv_SdtSecurityPolicySDT_Userupdated(userUpdated);
      sdt.setgxTv_SdtSecurityPolicySDT_Websessiontimeout(webSessionTimeout);
      return sdt ;
   }

   public String toJsonString( )
   {
      // Dates are written through GAMRepository.dateToJson, and each description and property is
      // written by its own toJsonString and parsed back, so it nests as a JSON object and not as a
      // quoted string.
      JSONObject json = new JSONObject();
      json.put("AllowMultipleConcurrentWebSessions", allowMultipleConcurrentWebSessions);
      json.put("DateCreated", GAMRepository.dateToJson(dateCreated));
      json.put("DateUpdated", GAMRepository.dateToJson(dateUpdated));
      JSONArray aDescriptions = new JSONArray();
      for ( int i = 0 ; i < descriptions.size() ; i++ )
      {
         aDescriptions.put(new JSONObject(((GAMDescription) descriptions.get(i)).toJsonString()));
      }
      json.put("Descriptions", aDescriptions);
      json.put("GUID", GUID);
      json.put("Id", id);
      json.put("MaximumPasswordHistoryEntries", maximumPasswordHistoryEntries);
      json.put("MinimumLengthPassword", minimumLengthPassword);
      json.put("MinimumNumericCharactersPassword", minimumNumericCharactersPassword);
      json.put("MinimumSpecialCharactersPassword", minimumSpecialCharactersPassword);
      json.put("MinimumTimeToChangePasswords", minimumTimeToChangePasswords);
      json.put("MinimumUpperCaseCharactersPassword", minimumUpperCaseCharactersPassword);
      json.put("Name", name);
      json.put("OauthTokenExpire", oauthTokenExpire);
      json.put("OauthTokenMaximumRenovations", oauthTokenMaximumRenovations);
      json.put("PeriodChangePassword", periodChangePassword);
      JSONArray aProperties = new JSONArray();
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         aProperties.put(new JSONObject(((GAMProperty) properties.get(i)).toJsonString()));
      }
      json.put("Properties", aProperties);
      json.put("UserCreated", userCreated);
      json.put("UserUpdated", userUpdated);
      json.put("WebSessionTimeout", webSessionTimeout);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // Null text fails at once and changes nothing.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         // Each key is read only when present, so missing keys keep the current values; a key of
         // the wrong type throws JSONException and returns false, while fields assigned before it
         // stay changed.
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("AllowMultipleConcurrentWebSessions") )
         {
            // Numbers are read as int and narrowed, keeping only the low bits: 300 becomes (byte)
            // 44, and 40000 read into a short field becomes -25536.
            allowMultipleConcurrentWebSessions = (byte)json.getInt("AllowMultipleConcurrentWebSessions");
         }
         if ( json.has("DateCreated") )
         {
            dateCreated = GAMRepository.dateFromJson(json.getString("DateCreated"));
         }
         if ( json.has("DateUpdated") )
         {
            dateUpdated = GAMRepository.dateFromJson(json.getString("DateUpdated"));
         }
         if ( json.has("Descriptions") )
         {
            JSONArray aDescriptions = json.getJSONArray("Descriptions");
            // Items are collected in a new list that replaces descriptions only after every item
            // parsed, so one bad item returns false and leaves the old list in place.
            Vector list = new Vector();
            for ( int i = 0 ; i < aDescriptions.length() ; i++ )
            {
               GAMDescription item = new GAMDescription(context, remoteHandle);
               if ( ! item.fromJsonString(aDescriptions.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            descriptions = list;
         }
         if ( json.has("GUID") )
         {
            GUID = json.getString("GUID");
         }
         if ( json.has("Id") )
         {
            id = json.getInt("Id");
         }
         if ( json.has("MaximumPasswordHistoryEntries") )
         {
            maximumPasswordHistoryEntries = (short)json.getInt("MaximumPasswordHistoryEntries");
         }
         if ( json.has("MinimumLengthPassword") )
         {
            minimumLengthPassword = (byte)json.getInt("MinimumLengthPassword");
         }
         if ( json.has("MinimumNumericCharactersPassword") )
         {
            minimumNumericCharactersPassword = (byte)json.getInt("MinimumNumericCharactersPassword");
         }
         if ( json.has("MinimumSpecialCharactersPassword") )
         {
            minimumSpecialCharactersPassword = (byte)json.getInt("MinimumSpecialCharactersPassword");
         }
         if ( json.has("MinimumTimeToChangePasswords") )
         {
            minimumTimeToChangePasswords = (short)json.getInt("MinimumTimeToChangePasswords");
         }
         if ( json.has("MinimumUpperCaseCharactersPassword") )
         {
            minimumUpperCaseCharactersPassword = (byte)json.getInt("MinimumUpperCaseCharactersPassword");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("OauthTokenExpire") )
         {
            oauthTokenExpire = json.getInt("OauthTokenExpire");
         }
         if ( json.has("OauthTokenMaximumRenovations") )
         {
            oauthTokenMaximumRenovations = (short)json.getInt("OauthTokenMaximumRenovations");
         }
         if ( json.has("PeriodChangePassword") )
         {
            periodChangePassword = (short)json.getInt("PeriodChangePassword");
         }
         if ( json.has("Properties") )
         {
            JSONArray aProperties = json.getJSONArray("Properties");
            // Properties follow the same rule: the old list stays unless every item parses.
            Vector list = new Vector();
            for ( int i = 0 ; i < aProperties.length() ; i++ )
            {
               GAMProperty item = new GAMProperty(context, remoteHandle);
               if ( ! item.fromJsonString(aProperties.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            properties = list;
         }
         if ( json.has("UserCreated") )
         {
            userCreated = json.getString("UserCreated");
         }
         if ( json.has("UserUpdated") )
         {
            userUpdated = json.getString("UserUpdated");
         }
         if ( json.has("WebSessionTimeout") )
         {
            webSessionTimeout = (short)json.getInt("WebSessionTimeout");
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   /**
    * Defaults describe an empty policy, with zero numbers, empty strings, empty lists and
    * GXutil.nullDate() for the dates, and these are what toSDT and toJsonString send for a policy
    * that was never loaded.
    */
   private byte allowMultipleConcurrentWebSessions = 0 ;
   private Date dateCreated = GXutil.nullDate() ;
   private Date dateUpdated = GXutil.nullDate() ;
   /**
    * Holds GAMDescription objects; toSDT and toJsonString cast each element to that type.
    */
   private Vector descriptions = new Vector() ;
   private String GUID = "" ;
   /**
    * Stays 0 until Save inserts or Load, fromSDT or fromJsonString sets it; Save reads 0 as
    * Insert.
    */
   private int id = 0 ;
   private short maximumPasswordHistoryEntries = 0 ;
   private byte minimumLengthPassword = 0 ;
   private byte minimumNumericCharactersPassword = 0 ;
   private byte minimumSpecialCharactersPassword = 0 ;
   private short minimumTimeToChangePasswords = 0 ;
   private byte minimumUpperCaseCharactersPassword = 0 ;
   private String name = "" ;
   private int oauthTokenExpire = 0 ;
   private short oauthTokenMaximumRenovations = 0 ;
   private short periodChangePassword = 0 ;
   /**
    * Holds GAMProperty objects; toSDT and toJsonString cast each element to that type.
    */
   private Vector properties = new Vector() ;
   private String userCreated = "" ;
   private String userUpdated = "" ;
   private short webSessionTimeout = 0 ;
   /**
    * Replaced, never cleared, by each run, and read by Success, Fail and GetErrors; GetByGUID and
    * SaveAs do not touch it.
    */
   private Vector<GAMError> errors = new Vector<GAMError>() ;
}
