/*
 * Holds one repository connection's settings in memory and moves them between three forms: the
 * getters and setters, the SDT that repositoryconnectionapi takes, and JSON text. Save, Load and
 * Delete each copy the fields into an SDT, call the API in a named mode through run, and collect
 * its errors. Load copies the SDT back only when that call succeeds. Every run call replaces the
 * shared error vector, so Success, Fail and GetErrors describe only the latest API call. The JSON
 * form covers all fields, while the SDT form leaves out the address list, the two dates and the
 * creating and updating users.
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
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.SdtRepositoryConnectionSDT;
import ralvono.security.api.repositoryconnectionapi;

/**
 * A connection of the current repository: its name, user, key, language and challenge settings;
 * saved, loaded and deleted through repositoryconnectionapi.
 */
public class GAMRepositoryConnection
{
   /**
    * The context and remote handle are kept and handed to every SDT, API procedure and
    * address-list item this object creates.
    */
   public GAMRepositoryConnection( ModelContext context ,
                                   int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public Vector getAddressList( )
   {
      return addressList ;
   }

   public void setAddressList( Vector value )
   {
      this.addressList = value ;
   }

   public int getChallengeExpire( )
   {
      return challengeExpire ;
   }

   public void setChallengeExpire( int value )
   {
      this.challengeExpire = value ;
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

   public String getKey( )
   {
      return key ;
   }

   public void setKey( String value )
   {
      this.key = value ;
   }

   public String getLanguage( )
   {
      return language ;
   }

   public void setLanguage( String value )
   {
      this.language = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public boolean getSpecifyServer( )
   {
      return specifyServer ;
   }

   public void setSpecifyServer( boolean value )
   {
      this.specifyServer = value ;
   }

   public String getType( )
   {
      return type ;
   }

   public void setType( String value )
   {
      this.type = value ;
   }

   public String getUserCreated( )
   {
      return userCreated ;
   }

   public void setUserCreated( String value )
   {
      this.userCreated = value ;
   }

   public String getUserName( )
   {
      return userName ;
   }

   public void setUserName( String value )
   {
      this.userName = value ;
   }

   public String getUserPassword( )
   {
      return userPassword ;
   }

   public void setUserPassword( String value )
   {
      this.userPassword = value ;
   }

   public String getUserUpdated( )
   {
      return userUpdated ;
   }

   public void setUserUpdated( String value )
   {
      this.userUpdated = value ;
   }

   /**
    * Saves the connection of the current repository through repositoryconnectionapi: an update
    * when one with its name is there, else an insert.
    */
   public void Save( )
   {
      // Display runs first on a fresh SDT, and its result is discarded; a second fresh SDT then
      // goes to Update or Insert. Because run resets the errors on each call, the errors from a
      // failed Display are gone after Save, and only those of Update or Insert remain.
      run(run("Display", toSDT()) ? "Update" : "Insert", toSDT());
   }

   public void Load( String value )
   {
      // Only the name is set before Display. On success the other fields are taken from the SDT
      // the API was given. On failure this object keeps its own values and the errors hold what
      // the API reported.
      SdtRepositoryConnectionSDT sdt = new SdtRepositoryConnectionSDT(remoteHandle, context);
      sdt.setgxTv_SdtRepositoryConnectionSDT_Name(value);
      if ( run("Display", sdt) )
      {
         fromSDT(sdt);
      }
   }

   public void Delete( )
   {
      // Sends the current fields as an SDT. The fields of this object stay as they were
      // afterwards, and Success tells whether the API reported errors.
      run("Delete", toSDT());
   }

   public boolean Success( )
   {
      // Before any API call the error vector is empty, so a new object reports success.
      return errors.isEmpty() ;
   }

   public boolean Fail( )
   {
      return ! errors.isEmpty() ;
   }

   public Vector GetErrors( )
   {
      // Returns the live vector. The next API call installs a new one, so a kept reference does
      // not see later errors.
      return errors ;
   }

   private boolean run( String mode ,
                        SdtRepositoryConnectionSDT sdt )
   {
      // A one-element array acts as the out parameter through which execute hands back its error
      // collection.
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new repositoryconnectionapi(remoteHandle, context).execute(mode, sdt, found);
      // Installs a new vector rather than clearing the old one, so vectors returned earlier by
      // GetErrors keep their contents.
      errors = new Vector<GAMError>();
      GAMError.addErrors(errors, found[0], context, remoteHandle);
      return errors.isEmpty() ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtRepositoryConnectionSDT sdt )
   {
      challengeExpire = sdt.getgxTv_SdtRepositoryConnectionSDT_Challengeexpire();
      key = sdt.getgxTv_SdtRepositoryConnectionSDT_Key();
      language = sdt.getgxTv_SdtRepositoryConnectionSDT_Language();
      name = sdt.getgxTv_SdtRepositoryConnectionSDT_Name();
      specifyServer = sdt.getgxTv_SdtRepositoryConnectionSDT_Specifyserver();
      type = sdt.getgxTv_SdtRepositoryConnectionSDT_Type();
      userName = sdt.getgxTv_SdtRepositoryConnectionSDT_Username();
      userPassword = sdt.getgxTv_SdtRepositoryConnectionSDT_Userpassword();
   }

   /** Its fields as the data type of the API procedures. */
   SdtRepositoryConnectionSDT toSDT( )
   {
      SdtRepositoryConnectionSDT sdt = new SdtRepositoryConnectionSDT(remoteHandle, context);
      sdt.setgxTv_SdtRepositoryConnectionSDT_Challengeexpire(challengeExpire);
      sdt.setgxTv_SdtRepositoryConnectionSDT_Key(key);
      sdt.setgxTv_SdtRepositoryConnectionSDT_Language(language);
      sdt.setgxTv_SdtRepositoryConnectionSDT_Name(name);
      sdt.setgxTv_SdtRepositoryConnectionSDT_Specifyserver(specifyServer);
      sdt.setgxTv_SdtRepositoryConnectionSDT_Type(type);
      sdt.setgxTv_SdtRepositoryConnectionSDT_Username(userName);
      sdt.setgxTv_SdtRepositoryConnectionSDT_Userpassword(userPassword);
      return sdt ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      JSONArray aAddressList = new JSONArray();
      // Each element is cast to GAMRepositoryConnectionAddressList, so any other object in the
      // vector throws ClassCastException. Each item is serialized to text and parsed again so that
      // it nests as a JSON object rather than as a string.
      for ( int i = 0 ; i < addressList.size() ; i++ )
      {
         aAddressList.put(new JSONObject(((GAMRepositoryConnectionAddressList) addressList.get(i)).toJsonString()));
      }
      json.put("AddressList", aAddressList);
      json.put("ChallengeExpire", challengeExpire);
      json.put("DateCreated", GAMRepository.dateToJson(dateCreated));
      json.put("DateUpdated", GAMRepository.dateToJson(dateUpdated));
      json.put("Key", key);
      json.put("Language", language);
      json.put("Name", name);
      json.put("SpecifyServer", specifyServer);
      json.put("Type", type);
      json.put("UserCreated", userCreated);
      json.put("UserName", userName);
      json.put("UserPassword", userPassword);
      json.put("UserUpdated", userUpdated);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      // A null text is a failure that changes nothing.
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         // Absent keys leave their fields as they were, so partial JSON updates only the fields it
         // names.
         if ( json.has("AddressList") )
         {
            JSONArray aAddressList = json.getJSONArray("AddressList");
            Vector list = new Vector();
            for ( int i = 0 ; i < aAddressList.length() ; i++ )
            {
               GAMRepositoryConnectionAddressList item = new GAMRepositoryConnectionAddressList(context, remoteHandle);
               // The list is built in a local vector and assigned only after every item parses. A
               // bad item therefore returns false with the old list still in place, and because
               // this is the first key handled, no other field has changed yet.
               if ( ! item.fromJsonString(aAddressList.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            addressList = list;
         }
         if ( json.has("ChallengeExpire") )
         {
            challengeExpire = json.getInt("ChallengeExpire");
         }
         if ( json.has("DateCreated") )
         {
            dateCreated = GAMRepository.dateFromJson(json.getString("DateCreated"));
         }
         if ( json.has("DateUpdated") )
         {
            dateUpdated = GAMRepository.dateFromJson(json.getString("DateUpdated"));
         }
         if ( json.has("Key") )
         {
            key = json.getString("Key");
         }
         if ( json.has("Language") )
         {
            language = json.getString("Language");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("SpecifyServer") )
         {
            specifyServer = json.getBoolean("SpecifyServer");
         }
         if ( json.has("Type") )
         {
            type = json.getString("Type");
         }
         if ( json.has("UserCreated") )
         {
            userCreated = json.getString("UserCreated");
         }
         if ( json.has("UserName") )
         {
            userName = json.getString("UserName");
         }
         if ( json.has("UserPassword") )
         {
            userPassword = json.getString("UserPassword");
         }
         if ( json.has("UserUpdated") )
         {
            userUpdated = json.getString("UserUpdated");
         }
      }
      catch ( JSONException e )
      {
         // Fields assigned before the failing key keep their new values. For the text with Name a
         // and SpecifyServer x, the name becomes a, then getBoolean throws and false is returned.
         return false;
      }
      return true;
   }

   public String toString( )
   {
      // Gives the same text as toJsonString.
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private Vector addressList = new Vector() ;
   private int challengeExpire = 0 ;
   /**
    * The default dates are GXutil.nullDate() rather than null, and JSON output passes them through
    * GAMRepository.dateToJson.
    */
   private Date dateCreated = GXutil.nullDate() ;
   private Date dateUpdated = GXutil.nullDate() ;
   private String key = "" ;
   private String language = "" ;
   private String name = "" ;
   private boolean specifyServer = false ;
   private String type = "" ;
   private String userCreated = "" ;
   private String userName = "" ;
   private String userPassword = "" ;
   private String userUpdated = "" ;
   /**
    * Holds the errors of the latest run call only; run replaces this vector and never appends to
    * an earlier one.
    */
   private Vector<GAMError> errors = new Vector<GAMError>() ;
}
