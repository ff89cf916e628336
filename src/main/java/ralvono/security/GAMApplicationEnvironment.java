/*
 * Describes one environment of an application and converts it among fields, JSON text and the API
 * data type: address parts, program package and extension, ordering, audit users and dates, a list
 * of GAMDescription objects and a URL. toJsonString writes every field under a PascalCase key, and
 * fromJsonString reads the same keys back. Two private helpers carry dates as
 * "yyyy-MM-dd'T'HH:mm:ss" text and the null date as an all-zero placeholder. Descriptions are
 * converted item by item through GAMDescription's own JSON methods, or through helpers on
 * GAMApplication for the data type. The stored context and remote handle are passed to the objects
 * built here.
 */
package ralvono.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import ralvono.security.api.*;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An environment of an application: its host, port, virtual directory, protocol, program package and extension, descriptions and audit data.
 */
public class GAMApplicationEnvironment
{
   /**
    * The getters and setters never use context or handle; they go to each GAMDescription created
    * while reading JSON, to the description helpers and to the data type built in toSDT.
    */
   public GAMApplicationEnvironment( ModelContext context ,
                                     int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public long getApplicationId( )
   {
      return applicationId ;
   }

   public void setApplicationId( long value )
   {
      this.applicationId = value ;
   }

   public long getId( )
   {
      return id ;
   }

   public void setId( long value )
   {
      this.id = value ;
   }

   public String getGUID( )
   {
      return GUID ;
   }

   public void setGUID( String value )
   {
      this.GUID = value ;
   }

   public String getHost( )
   {
      return host ;
   }

   public void setHost( String value )
   {
      this.host = value ;
   }

   public int getPort( )
   {
      return port ;
   }

   public void setPort( int value )
   {
      this.port = value ;
   }

   public String getVirtualDirectory( )
   {
      return virtualDirectory ;
   }

   public void setVirtualDirectory( String value )
   {
      this.virtualDirectory = value ;
   }

   public boolean getSecureProtocol( )
   {
      return secureProtocol ;
   }

   public void setSecureProtocol( boolean value )
   {
      this.secureProtocol = value ;
   }

   public String getProgramPackage( )
   {
      return programPackage ;
   }

   public void setProgramPackage( String value )
   {
      this.programPackage = value ;
   }

   public String getProgramExtension( )
   {
      return programExtension ;
   }

   public void setProgramExtension( String value )
   {
      this.programExtension = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public int getOrder( )
   {
      return order ;
   }

   public void setOrder( int value )
   {
      this.order = value ;
   }

   public java.util.Date getDateCreated( )
   {
      return dateCreated ;
   }

   public void setDateCreated( java.util.Date value )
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

   public java.util.Date getDateUpdated( )
   {
      return dateUpdated ;
   }

   public void setDateUpdated( java.util.Date value )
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

   /**
    * The live vector is returned, not a copy, so callers that add to it change this object; it
    * must hold only GAMDescription items, since toJsonString casts each one.
    */
   public java.util.Vector getDescriptions( )
   {
      return descriptions ;
   }

   /**
    * The reference is stored as given; toJsonString calls size() on it, so it must not be null.
    */
   public void setDescriptions( java.util.Vector value )
   {
      this.descriptions = value ;
   }

   public String getURL( )
   {
      return URL ;
   }

   public void setURL( String value )
   {
      this.URL = value ;
   }

   public String toJsonString( )
   {
      // Both dates go through dateToJson, so a null reference and the null date both come out as
      // the zero placeholder that jsonToDate recognises.
      JSONObject json = new JSONObject();
      json.put("ApplicationId", applicationId);
      json.put("Id", id);
      json.put("GUID", GUID);
      json.put("Host", host);
      json.put("Port", port);
      json.put("VirtualDirectory", virtualDirectory);
      json.put("SecureProtocol", secureProtocol);
      json.put("ProgramPackage", programPackage);
      json.put("ProgramExtension", programExtension);
      json.put("Name", name);
      json.put("Order", order);
      json.put("DateCreated", dateToJson(dateCreated));
      json.put("UserCreated", userCreated);
      json.put("DateUpdated", dateToJson(dateUpdated));
      json.put("UserUpdated", userUpdated);
      // Each description is serialised to text and parsed back into a JSONObject so it nests as an
      // object rather than as a quoted string; an element of another type throws
      // ClassCastException here.
      JSONArray aDescriptions = new JSONArray();
      for ( int i = 0 ; i < descriptions.size() ; i++ )
      {
         aDescriptions.put(new JSONObject(((GAMDescription) descriptions.get(i)).toJsonString()));
      }
      json.put("Descriptions", aDescriptions);
      json.put("URL", URL);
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
         // Absent keys keep the current field values; reads run in the order below, so a failure
         // part way leaves earlier fields already overwritten.
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("ApplicationId") )
         {
            applicationId = json.getLong("ApplicationId");
         }
         if ( json.has("Id") )
         {
            id = json.getLong("Id");
         }
         if ( json.has("GUID") )
         {
            GUID = json.getString("GUID");
         }
         if ( json.has("Host") )
         {
            host = json.getString("Host");
         }
         if ( json.has("Port") )
         {
            port = json.getInt("Port");
         }
         if ( json.has("VirtualDirectory") )
         {
            virtualDirectory = json.getString("VirtualDirectory");
         }
         if ( json.has("SecureProtocol") )
         {
            secureProtocol = json.getBoolean("SecureProtocol");
         }
         if ( json.has("ProgramPackage") )
         {
            programPackage = json.getString("ProgramPackage");
         }
         if ( json.has("ProgramExtension") )
         {
            programExtension = json.getString("ProgramExtension");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Order") )
         {
            order = json.getInt("Order");
         }
         if ( json.has("DateCreated") )
         {
            // A badly formed date makes jsonToDate throw JSONException, which is caught below, so
            // the whole call returns false.
            dateCreated = jsonToDate(json.getString("DateCreated"));
         }
         if ( json.has("UserCreated") )
         {
            userCreated = json.getString("UserCreated");
         }
         if ( json.has("DateUpdated") )
         {
            dateUpdated = jsonToDate(json.getString("DateUpdated"));
         }
         if ( json.has("UserUpdated") )
         {
            userUpdated = json.getString("UserUpdated");
         }
         if ( json.has("Descriptions") )
         {
            JSONArray aDescriptions = json.getJSONArray("Descriptions");
            // Items collect in a fresh vector that replaces the field only after every entry
            // parses; if one fails, false is returned at once and the old descriptions stay,
            // though fields read before them have changed. getJSONObject throws JSONException for
            // an entry that is not an object.
            java.util.Vector list = new java.util.Vector();
            for ( int i = 0 ; i < aDescriptions.length() ; i++ )
            {
               // Each item gets this environment's context and handle.
               GAMDescription item = new GAMDescription(context, remoteHandle);
               if ( ! item.fromJsonString(aDescriptions.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            descriptions = list;
         }
         if ( json.has("URL") )
         {
            URL = json.getString("URL");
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

   private static String dateToJson( java.util.Date value )
   {
      // Values that dateCompare matches to GXutil.nullDate() share the placeholder with null; any
      // other date is formatted in the JVM's default time zone without milliseconds, so sub-second
      // parts are lost on a round trip.
      if ( value == null || GXutil.dateCompare(value, GXutil.nullDate()) )
      {
         return "0000-00-00T00:00:00";
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value);
   }

   private static java.util.Date jsonToDate( String value )
   {
      // Empty text and anything starting with the zero date map to the null date, so the
      // placeholder written by dateToJson reads back without a parse failure.
      if ( value.isEmpty() || value.startsWith("0000-00-00") )
      {
         return GXutil.nullDate();
      }
      try
      {
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value);
      }
      catch ( java.text.ParseException e )
      {
         // ParseException is rewrapped as JSONException so the single catch in fromJsonString
         // turns a bad date into a false result.
         throw new JSONException("Bad date: " + value);
      }
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtApplicationEnvironmentSDT sdt )
   {
      setApplicationId(sdt.getgxTv_SdtApplicationEnvironmentSDT_Applicationid());
      setId(sdt.getgxTv_SdtApplicationEnvironmentSDT_Id());
      setGUID(sdt.getgxTv_SdtApplicationEnvironmentSDT_Guid());
      setHost(sdt.getgxTv_SdtApplicationEnvironmentSDT_Host());
      setPort(sdt.getgxTv_SdtApplicationEnvironmentSDT_Port());
      setVirtualDirectory(sdt.getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory());
      setSecureProtocol(sdt.getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol());
      setProgramPackage(sdt.getgxTv_SdtApplicationEnvironmentSDT_Programpackage());
      setProgramExtension(sdt.getgxTv_SdtApplicationEnvironmentSDT_Programextension());
      setName(sdt.getgxTv_SdtApplicationEnvironmentSDT_Name());
      setOrder(sdt.getgxTv_SdtApplicationEnvironmentSDT_Order());
      setDateCreated(sdt.getgxTv_SdtApplicationEnvironmentSDT_Datecreated());
      setUserCreated(sdt.getgxTv_SdtApplicationEnvironmentSDT_Usercreated());
      setDateUpdated(sdt.getgxTv_SdtApplicationEnvironmentSDT_Dateupdated());
      setUserUpdated(sdt.getgxTv_SdtApplicationEnvironmentSDT_Userupdated());
      // Descriptions are rebuilt through GAMApplication's helper with this object's context and
      // handle; the other values are copied as the data type returns them.
      setDescriptions(GAMApplication.descriptionsFromSDT(sdt.getgxTv_SdtApplicationEnvironmentSDT_Descriptions(), context, remoteHandle));
      setURL(sdt.getgxTv_SdtApplicationEnvironmentSDT_Url());
   }

   /** Its fields as the data type of the API procedures. */
   SdtApplicationEnvironmentSDT toSDT( )
   {
      SdtApplicationEnvironmentSDT sdt = new SdtApplicationEnvironmentSDT(remoteHandle, context);
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Applicationid( getApplicationId() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Id( getId() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Guid( getGUID() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Host( getHost() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Port( getPort() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( getVirtualDirectory() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( getSecureProtocol() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Programpackage( getProgramPackage() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Programextension( getProgramExtension() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Name( getName() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Order( getOrder() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Datecreated( getDateCreated() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Usercreated( getUserCreated() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Dateupdated( getDateUpdated() );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Userupdated( getUserUpdated() );
      // This helper takes remoteHandle before context, the reverse of the order
      // descriptionsFromSDT uses.
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Descriptions( GAMApplication.descriptionsToSDT(getDescriptions(), remoteHandle, context) );
      sdt.setgxTv_SdtApplicationEnvironmentSDT_Url( getURL() );
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private long applicationId = 0 ;
   private long id = 0 ;
   private String GUID = "" ;
   private String host = "" ;
   private int port = 0 ;
   private String virtualDirectory = "" ;
   private boolean secureProtocol = false ;
   private String programPackage = "" ;
   private String programExtension = "" ;
   private String name = "" ;
   private int order = 0 ;
   private java.util.Date dateCreated = GXutil.nullDate() ;
   private String userCreated = "" ;
   private java.util.Date dateUpdated = GXutil.nullDate() ;
   private String userUpdated = "" ;
   /**
    * Starts empty rather than null so toJsonString can iterate it on a fresh object.
    */
   private java.util.Vector descriptions = new java.util.Vector() ;
   private String URL = "" ;
}
