/*
 * Keeps two pieces of state beside the shared fields: whether the type is known to be stored,
 * which picks Insert or Update on Save, and the errors of the last action, which Success, Fail and
 * GetErrors report. Each action goes through run, which calls the subclass's runApi and rebuilds
 * the error list from its result. toJson and fromJson handle the shared keys and are called inside
 * each subclass's own JSON methods, so their exceptions reach the subclass's catch.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;
import ralvono.security.api.SdtErrorSDT;
import org.json.JSONObject;

/**
 * What the eight kinds of authentication type share: name, state, description, images, dates,
 * descriptions and the errors of the last action. Load, Save and Delete run the API procedure of
 * the kind (runApi) under the mode Display, Insert or Update, and Delete.
 */
abstract class GAMAuthenticationTypeKind
{
   GAMAuthenticationTypeKind( ModelContext context ,
                              int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public boolean getIsEnable( )
   {
      return isEnable ;
   }

   public void setIsEnable( boolean value )
   {
      this.isEnable = value ;
   }

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   public String getSmallImageName( )
   {
      return smallImageName ;
   }

   public void setSmallImageName( String value )
   {
      this.smallImageName = value ;
   }

   public String getBigImageName( )
   {
      return bigImageName ;
   }

   public void setBigImageName( String value )
   {
      this.bigImageName = value ;
   }

   public Date getDateCreated( )
   {
      return dateCreated ;
   }

   public void setDateCreated( Date value )
   {
      this.dateCreated = value ;
   }

   public String getUserCreated( )
   {
      return userCreated ;
   }

   public void setUserCreated( String value )
   {
      this.userCreated = value ;
   }

   public Date getDateUpdated( )
   {
      return dateUpdated ;
   }

   public void setDateUpdated( Date value )
   {
      this.dateUpdated = value ;
   }

   public String getUserUpdated( )
   {
      return userUpdated ;
   }

   public void setUserUpdated( String value )
   {
      this.userUpdated = value ;
   }

   public Vector<GAMDescription> getDescriptions( )
   {
      return descriptions ;
   }

   public void setDescriptions( Vector<GAMDescription> value )
   {
      this.descriptions = value ;
   }

   /** Loads the authentication type of the given name. */
   public void Load( String value )
   {
      // The name is set before run because runApi builds the data type from the current fields. A
      // failed load sets stored to false even if it was true.
      name = value ;
      stored = run("Display") ;
   }

   /** Inserts the authentication type, or updates it once it was loaded or saved. */
   public void Save( )
   {
      // Once stored, it stays stored: false with a failed Insert gives false || false, false; true
      // with a failed Update gives false || true, still true.
      stored = run(stored ? "Update" : "Insert") || stored ;
   }

   public void Delete( )
   {
      // Success clears stored and failure keeps it: stored true and Delete fails gives !false &&
      // true, still true.
      stored = ! run("Delete") && stored ;
   }

   public boolean Success( )
   {
      // Looks only at the last action; before any action the list is empty, so a new object
      // reports success.
      return errors.isEmpty() ;
   }

   public boolean Fail( )
   {
      return ! errors.isEmpty() ;
   }

   public Vector<GAMError> GetErrors( )
   {
      // Returns the live list; the next action replaces it with a new one, so a list held by a
      // caller keeps the old errors.
      return errors ;
   }

   /** Runs the API procedure of the kind under the given mode and takes back what it stored. */
   abstract GXBaseCollection<SdtErrorSDT> runApi( String mode ) ;

   private boolean run( String mode )
   {
      // If runApi throws, errors has not been replaced yet, so the previous list stays.
      GXBaseCollection<SdtErrorSDT> result = runApi(mode);
      // A fresh list each time, so errors never pile up across actions.
      errors = new Vector<GAMError>();
      GAMError.addErrors(errors, result, context, remoteHandle);
      // No error items means success; Load, Save and Delete use this to set stored.
      return result.size() == 0 ;
   }

   /** The shared fields into the JSON form of the kind. */
   void toJson( JSONObject json )
   {
      json.put("Name", name);
      json.put("IsEnable", isEnable);
      json.put("Description", description);
      json.put("SmallImageName", smallImageName);
      json.put("BigImageName", bigImageName);
      // Dates go through GAMPermission.dateToJson, so fromJson reads them back with
      // GAMPermission.jsonToDate.
      json.put("DateCreated", GAMPermission.dateToJson(dateCreated));
      json.put("UserCreated", userCreated);
      json.put("DateUpdated", GAMPermission.dateToJson(dateUpdated));
      json.put("UserUpdated", userUpdated);
      json.put("Descriptions", GAMAuthenticationType.descriptionsToJson(descriptions));
   }

   /** The shared fields from the JSON form of the kind. */
   void fromJson( JSONObject json )
   {
      // A missing key leaves its field unchanged; JSON exceptions are not caught here but by the
      // calling fromJsonString.
      if ( json.has("Name") )
      {
         name = json.getString("Name");
      }
      if ( json.has("IsEnable") )
      {
         isEnable = json.getBoolean("IsEnable");
      }
      if ( json.has("Description") )
      {
         description = json.getString("Description");
      }
      if ( json.has("SmallImageName") )
      {
         smallImageName = json.getString("SmallImageName");
      }
      if ( json.has("BigImageName") )
      {
         bigImageName = json.getString("BigImageName");
      }
      if ( json.has("DateCreated") )
      {
         dateCreated = GAMPermission.jsonToDate(json.getString("DateCreated"));
      }
      if ( json.has("UserCreated") )
      {
         userCreated = json.getString("UserCreated");
      }
      if ( json.has("DateUpdated") )
      {
         dateUpdated = GAMPermission.jsonToDate(json.getString("DateUpdated"));
      }
      if ( json.has("UserUpdated") )
      {
         userUpdated = json.getString("UserUpdated");
      }
      if ( json.has("Descriptions") )
      {
         // Replaces the whole list rather than merging into it.
         descriptions = GAMAuthenticationType.descriptionsFromJson(json.getJSONArray("Descriptions"), context, remoteHandle);
      }
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   public abstract String toJsonString( ) ;

   ModelContext context ;
   int remoteHandle ;
   /**
    * Changed only by Load, Save and Delete; it decides between Insert and Update.
    */
   private boolean stored = false ;
   private Vector<GAMError> errors = new Vector<GAMError>() ;
   /**
    * Package-private so that each kind's fromSDT and toSDT set the shared fields directly.
    */
   String name = "" ;
   boolean isEnable = false ;
   String description = "" ;
   String smallImageName = "" ;
   String bigImageName = "" ;
   /**
    * The fromSDT methods of the GAMRemote, Google and Oauth20 kinds do not read the dates, so they
    * hold GXutil.nullDate() until a setter or fromJson changes them.
    */
   Date dateCreated = GXutil.nullDate() ;
   String userCreated = "" ;
   Date dateUpdated = GXutil.nullDate() ;
   String userUpdated = "" ;
   Vector<GAMDescription> descriptions = new Vector<GAMDescription>() ;
}
