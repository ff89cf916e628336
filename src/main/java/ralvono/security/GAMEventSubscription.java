/*
 * Represents one event subscription and keeps it in step with the back end. It hands an
 * SdtEventSubscriptionSDT copy of its fields to eventsubscriptionapi together with a mode name:
 * Display, Insert, Update or Delete. Every call goes through run, which replaces the errors vector
 * with the errors that call returned, so Success, Fail and GetErrors describe only the latest
 * call. toSDT and fromSDT carry seven fields: class name, description, event, file name, id,
 * method name and status. Dates, users and properties move only through the JSON methods.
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
import ralvono.security.api.SdtEventSubscriptionSDT;
import ralvono.security.api.eventsubscriptionapi;

/**
 * A subscription of the current repository to an event: the file, class and method run when the
 * event happens, with its status; saved, loaded and deleted through eventsubscriptionapi.
 */
public class GAMEventSubscription
{
   public GAMEventSubscription( ModelContext context ,
                                int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getClassName( )
   {
      return className ;
   }

   public void setClassName( String value )
   {
      this.className = value ;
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

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   public String getEvent( )
   {
      return event ;
   }

   public void setEvent( String value )
   {
      this.event = value ;
   }

   public String getFileName( )
   {
      return fileName ;
   }

   public void setFileName( String value )
   {
      this.fileName = value ;
   }

   public String getId( )
   {
      return id ;
   }

   public void setId( String value )
   {
      this.id = value ;
   }

   public String getMethodName( )
   {
      return methodName ;
   }

   public void setMethodName( String value )
   {
      this.methodName = value ;
   }

   public Vector getProperties( )
   {
      return properties ;
   }

   public void setProperties( Vector value )
   {
      this.properties = value ;
   }

   public String getStatus( )
   {
      return status ;
   }

   public void setStatus( String value )
   {
      this.status = value ;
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

   /**
    * Saves the subscription of the current repository through eventsubscriptionapi: an update when
    * one with its id is there, else an insert (which gives it a new id when it has none).
    */
   public void Save( )
   {
      // Built before the Display check, so this copy holds the object's own fields for the write.
      SdtEventSubscriptionSDT sdt = toSDT();
      // With an empty id, the && stops before Display and an insert runs. Otherwise Display gets a
      // second, separate SDT, because Display fills the SDT it receives (Load relies on this), and
      // that must not overwrite the fields about to be written. A Display error only chooses
      // Insert; run then replaces those errors with the ones from the write.
      if ( run(( ! id.isEmpty() && run("Display", toSDT()) ) ? "Update" : "Insert", sdt) )
      {
         // The id is taken back from the written SDT, so an insert that assigned one leaves it in
         // this object. When the write fails, the id stays as it was.
         id = sdt.getgxTv_SdtEventSubscriptionSDT_Id();
      }
   }

   /**
    * When Display fails, nothing is copied and the fields keep their values; the errors tell the
    * caller why.
    */
   public void Load( String value )
   {
      SdtEventSubscriptionSDT sdt = new SdtEventSubscriptionSDT(remoteHandle, context);
      sdt.setgxTv_SdtEventSubscriptionSDT_Id(value);
      if ( run("Display", sdt) )
      {
         fromSDT(sdt);
      }
   }

   public void Delete( )
   {
      // Deletes using whatever the current fields hold, above all id. The object keeps its fields
      // afterwards.
      run("Delete", toSDT());
   }

   public boolean Success( )
   {
      // True before any API call, because errors starts empty.
      return errors.isEmpty() ;
   }

   public boolean Fail( )
   {
      return ! errors.isEmpty() ;
   }

   public Vector GetErrors( )
   {
      // Returns the live vector. The next API call puts a new vector in the field, so a vector
      // obtained earlier keeps the older errors.
      return errors ;
   }

   private boolean run( String mode ,
                        SdtEventSubscriptionSDT sdt )
   {
      // A one-slot array acts as an out parameter through which execute hands back its error
      // collection.
      GXBaseCollection<SdtErrorSDT>[] found = new GXBaseCollection[1];
      new eventsubscriptionapi(remoteHandle, context).execute(mode, sdt, found);
      // A new vector on each call, so errors from earlier calls never carry over.
      errors = new Vector<GAMError>();
      GAMError.addErrors(errors, found[0], context, remoteHandle);
      return errors.isEmpty() ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtEventSubscriptionSDT sdt )
   {
      // Dates, users and properties are not in the SDT, so they keep their current values.
      className = sdt.getgxTv_SdtEventSubscriptionSDT_Classname();
      description = sdt.getgxTv_SdtEventSubscriptionSDT_Description();
      event = sdt.getgxTv_SdtEventSubscriptionSDT_Event();
      fileName = sdt.getgxTv_SdtEventSubscriptionSDT_Filename();
      id = sdt.getgxTv_SdtEventSubscriptionSDT_Id();
      methodName = sdt.getgxTv_SdtEventSubscriptionSDT_Methodname();
      status = sdt.getgxTv_SdtEventSubscriptionSDT_Status();
   }

   /** Its fields as the data type of the API procedures. */
   SdtEventSubscriptionSDT toSDT( )
   {
      SdtEventSubscriptionSDT sdt = new SdtEventSubscriptionSDT(remoteHandle, context);
      sdt.setgxTv_SdtEventSubscriptionSDT_Classname(className);
      sdt.setgxTv_SdtEventSubscriptionSDT_Description(description);
      sdt.setgxTv_SdtEventSubscriptionSDT_Event(event);
      sdt.setgxTv_SdtEventSubscriptionSDT_Filename(fileName);
      sdt.setgxTv_SdtEventSubscriptionSDT_Id(id);
      sdt.setgxTv_SdtEventSubscriptionSDT_Methodname(methodName);
      sdt.setgxTv_SdtEventSubscriptionSDT_Status(status);
      return sdt ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("ClassName", className);
      // Dates are written and read by GAMRepository's helpers, so their text form follows that
      // class.
      json.put("DateCreated", GAMRepository.dateToJson(dateCreated));
      json.put("DateUpdated", GAMRepository.dateToJson(dateUpdated));
      json.put("Description", description);
      json.put("Event", event);
      json.put("FileName", fileName);
      json.put("Id", id);
      json.put("MethodName", methodName);
      JSONArray aProperties = new JSONArray();
      // Each element of properties must be a GAMProperty, because it is cast before being written.
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         aProperties.put(new JSONObject(((GAMProperty) properties.get(i)).toJsonString()));
      }
      json.put("Properties", aProperties);
      json.put("Status", status);
      json.put("UserCreated", userCreated);
      json.put("UserUpdated", userUpdated);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("ClassName") )
         {
            className = json.getString("ClassName");
         }
         if ( json.has("DateCreated") )
         {
            dateCreated = GAMRepository.dateFromJson(json.getString("DateCreated"));
         }
         if ( json.has("DateUpdated") )
         {
            dateUpdated = GAMRepository.dateFromJson(json.getString("DateUpdated"));
         }
         if ( json.has("Description") )
         {
            description = json.getString("Description");
         }
         if ( json.has("Event") )
         {
            event = json.getString("Event");
         }
         if ( json.has("FileName") )
         {
            fileName = json.getString("FileName");
         }
         if ( json.has("Id") )
         {
            id = json.getString("Id");
         }
         if ( json.has("MethodName") )
         {
            methodName = json.getString("MethodName");
         }
         if ( json.has("Properties") )
         {
            // The parsed list replaces properties only after every entry has parsed; a failing
            // entry returns false and the old list stays. Each new GAMProperty shares this
            // object's context and handle.
            JSONArray aProperties = json.getJSONArray("Properties");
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
         if ( json.has("Status") )
         {
            status = json.getString("Status");
         }
         if ( json.has("UserCreated") )
         {
            userCreated = json.getString("UserCreated");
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

   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String className = "" ;
   private Date dateCreated = GXutil.nullDate() ;
   private Date dateUpdated = GXutil.nullDate() ;
   private String description = "" ;
   private String event = "" ;
   private String fileName = "" ;
   private String id = "" ;
   private String methodName = "" ;
   private Vector properties = new Vector() ;
   private String status = "" ;
   private String userCreated = "" ;
   private String userUpdated = "" ;
   /**
    * Errors are neither serialized nor copied to the SDT, so they never leave this object except
    * through GetErrors.
    */
   private Vector<GAMError> errors = new Vector<GAMError>() ;
}
