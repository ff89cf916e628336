/*
 * Keeps one authentication type in a generic form, with the settings of its kind held as a list of
 * property entries rather than typed fields. It converts that data between JSON text and the SDT
 * exchanged with the API procedures. toJsonString and fromJsonString share one set of keys and
 * nest each description and property as a JSON object built from that item's own JSON text.
 * fromSDT and toSDT copy fields one by one and rebuild both lists element by element, so no list
 * object is shared with the SDT. The static description helpers are package-visible, and the
 * custom and Facebook kinds call them from their own fromSDT and toSDT.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;
import ralvono.security.api.SdtAuthenticationTypeSDT;
import ralvono.security.api.SdtDescriptionSDT;
import ralvono.security.api.SdtErrorSDT;
import ralvono.security.api.SdtPropertySDT;
import ralvono.security.api.authenticationtypegettypebyname;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An authentication type of the repository in its generic form: name, kind (TypeId), function,
 * state, images, descriptions and the properties that hold the settings of its kind. GetTypeByName
 * gives the kind of an enabled type of the current repository. It also holds what its eight kinds
 * share: descriptions and dates to and from their JSON and API forms.
 */
public class GAMAuthenticationType
{
   /**
    * The context and handle are passed on to every nested description, property and SDT this class
    * builds, and to the lookup procedure in GetTypeByName.
    */
   public GAMAuthenticationType( ModelContext context ,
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

   public String getTypeId( )
   {
      return typeId ;
   }

   public void setTypeId( String value )
   {
      this.typeId = value ;
   }

   public String getFunctionId( )
   {
      return functionId ;
   }

   public void setFunctionId( String value )
   {
      this.functionId = value ;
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

   public java.util.Date getDateCreated( )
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

   public java.util.Date getDateUpdated( )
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

   /**
    * The live Vector is returned, so edits to it change what toJsonString and toSDT write next.
    */
   public Vector<GAMDescription> getDescriptions( )
   {
      return descriptions ;
   }

   public void setDescriptions( Vector<GAMDescription> value )
   {
      this.descriptions = value ;
   }

   public Vector<GAMProperty> getProperties( )
   {
      return properties ;
   }

   public void setProperties( Vector<GAMProperty> value )
   {
      this.properties = value ;
   }

   /**
    * The kind (TypeId) of the enabled authentication type of the given name in the current
    * repository; an empty result, with an error in the given list, when there is none.
    */
   public String GetTypeByName( String value ,
                                Vector<GAMError> errors )
   {
      // The procedure returns its results through its arguments, so the type and the error
      // collection are passed as one-element arrays whose first slot it can replace. The empty
      // string and empty collection are what this method reads back if the procedure replaces
      // nothing.
      String[] type = {""};
      GXBaseCollection<SdtErrorSDT>[] result = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      new authenticationtypegettypebyname(remoteHandle, context).execute(value, type, result);
      // The procedure's errors go to GAMError.addErrors together with the caller's list. type[0]
      // is returned whatever those errors hold, so a caller reads the list to see why a result is
      // empty.
      GAMError.addErrors(errors, result[0], context, remoteHandle);
      return type[0] ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Name", name);
      json.put("TypeId", typeId);
      json.put("FunctionId", functionId);
      json.put("IsEnable", isEnable);
      json.put("Description", description);
      json.put("SmallImageName", smallImageName);
      json.put("BigImageName", bigImageName);
      // Dates are written by GAMPermission.dateToJson and read back by GAMPermission.jsonToDate,
      // so both directions share one text form. The default GXutil.nullDate() goes through the
      // same helper.
      json.put("DateCreated", GAMPermission.dateToJson(dateCreated));
      json.put("UserCreated", userCreated);
      json.put("DateUpdated", GAMPermission.dateToJson(dateUpdated));
      json.put("UserUpdated", userUpdated);
      json.put("Descriptions", descriptionsToJson(descriptions));
      JSONArray aProperties = new JSONArray();
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         // Each property's JSON text is parsed into a JSONObject before it is added, so the array
         // holds nested objects rather than quoted strings, and fromJsonString can read them back
         // with getJSONObject.
         aProperties.put(new JSONObject(properties.get(i).toJsonString()));
      }
      json.put("Properties", aProperties);
      return json.toString() ;
   }

   /**
    * Absent keys leave their field unchanged. The method returns false on null input, on any
    * JSONException, or when one nested property fails to parse. Scalar fields read before that
    * point keep their new values.
    */
   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("TypeId") )
         {
            typeId = json.getString("TypeId");
         }
         if ( json.has("FunctionId") )
         {
            functionId = json.getString("FunctionId");
         }
         if ( json.has("IsEnable") )
         {
            // getBoolean matches the boolean that toJsonString puts under this key.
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
            // descriptionsFromJson throws JSONException when one item fails, and the catch below
            // turns that into false. The old descriptions stay, because the assignment is never
            // reached.
            descriptions = descriptionsFromJson(json.getJSONArray("Descriptions"), context, remoteHandle);
         }
         if ( json.has("Properties") )
         {
            JSONArray aProperties = json.getJSONArray("Properties");
            // Properties are collected in a fresh list that replaces the field only after every
            // item has parsed. With three entries where the second is bad, the loop returns false
            // at i = 1, and properties still holds the previous list.
            Vector<GAMProperty> list = new Vector<GAMProperty>();
            for ( int i = 0 ; i < aProperties.length() ; i++ )
            {
               GAMProperty item = new GAMProperty(context, remoteHandle);
               if ( ! item.fromJsonString(aProperties.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.add(item);
            }
            properties = list;
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationTypeSDT sdt )
   {
      // Every field is replaced here, with no check for absent values as in fromJsonString.
      name = sdt.getgxTv_SdtAuthenticationTypeSDT_Name() ;
      typeId = sdt.getgxTv_SdtAuthenticationTypeSDT_Typeid() ;
      functionId = sdt.getgxTv_SdtAuthenticationTypeSDT_Functionid() ;
      isEnable = sdt.getgxTv_SdtAuthenticationTypeSDT_Isenable() ;
      description = sdt.getgxTv_SdtAuthenticationTypeSDT_Description() ;
      smallImageName = sdt.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() ;
      bigImageName = sdt.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() ;
      dateCreated = sdt.getgxTv_SdtAuthenticationTypeSDT_Datecreated() ;
      userCreated = sdt.getgxTv_SdtAuthenticationTypeSDT_Usercreated() ;
      dateUpdated = sdt.getgxTv_SdtAuthenticationTypeSDT_Dateupdated() ;
      userUpdated = sdt.getgxTv_SdtAuthenticationTypeSDT_Userupdated() ;
      descriptions = descriptionsFromSDT(sdt.getgxTv_SdtAuthenticationTypeSDT_Descriptions(), context, remoteHandle) ;
      // A new list is built with a new GAMProperty for each SDT entry, copying Id, Token and
      // Value, so later edits on either side do not reach the other.
      properties = new Vector<GAMProperty>();
      for ( int i = 0 ; i < sdt.getgxTv_SdtAuthenticationTypeSDT_Properties().size() ; i++ )
      {
         SdtPropertySDT item = sdt.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(i);
         GAMProperty property = new GAMProperty(context, remoteHandle);
         property.setId(item.getgxTv_SdtPropertySDT_Id());
         property.setToken(item.getgxTv_SdtPropertySDT_Token());
         property.setValue(item.getgxTv_SdtPropertySDT_Value());
         properties.add(property);
      }
   }

   /** Its fields as the data type of the API procedures. */
   SdtAuthenticationTypeSDT toSDT( )
   {
      // A new SDT is built on each call, holding the current state of this object.
      SdtAuthenticationTypeSDT sdt = new SdtAuthenticationTypeSDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationTypeSDT_Name( name );
      sdt.setgxTv_SdtAuthenticationTypeSDT_Typeid( typeId );
      sdt.setgxTv_SdtAuthenticationTypeSDT_Functionid( functionId );
      sdt.setgxTv_SdtAuthenticationTypeSDT_Isenable( isEnable );
      sdt.setgxTv_SdtAuthenticationTypeSDT_Description( description );
      sdt.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( smallImageName );
      sdt.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( bigImageName );
      sdt.setgxTv_SdtAuthenticationTypeSDT_Datecreated( dateCreated );
      sdt.setgxTv_SdtAuthenticationTypeSDT_Usercreated( userCreated );
      sdt.setgxTv_SdtAuthenticationTypeSDT_Dateupdated( dateUpdated );
      sdt.setgxTv_SdtAuthenticationTypeSDT_Userupdated( userUpdated );
      sdt.setgxTv_SdtAuthenticationTypeSDT_Descriptions( descriptionsToSDT(descriptions, context, remoteHandle) );
      // Each property becomes a new SdtPropertySDT with the same three values fromSDT reads, added
      // to the properties collection of the new SDT.
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         SdtPropertySDT item = new SdtPropertySDT(remoteHandle, context);
         item.setgxTv_SdtPropertySDT_Id( properties.get(i).getId() );
         item.setgxTv_SdtPropertySDT_Token( properties.get(i).getToken() );
         item.setgxTv_SdtPropertySDT_Value( properties.get(i).getValue() );
         sdt.getgxTv_SdtAuthenticationTypeSDT_Properties().add(item, 0);
      }
      return sdt ;
   }

   /**
    * Builds a new GAMDescription with Language, Name and Text for each SDT entry. An empty
    * collection gives an empty list.
    */
   static Vector<GAMDescription> descriptionsFromSDT( GXBaseCollection<SdtDescriptionSDT> items ,
                                                      ModelContext context ,
                                                      int remoteHandle )
   {
      Vector<GAMDescription> list = new Vector<GAMDescription>();
      for ( int i = 0 ; i < items.size() ; i++ )
      {
         SdtDescriptionSDT item = items.elementAt(i);
         GAMDescription description = new GAMDescription(context, remoteHandle);
         description.setLanguage(item.getgxTv_SdtDescriptionSDT_Language());
         description.setName(item.getgxTv_SdtDescriptionSDT_Name());
         description.setText(item.getgxTv_SdtDescriptionSDT_Text());
         list.add(description);
      }
      return list ;
   }

   /**
    * The reverse of descriptionsFromSDT: a new collection, created with the element class, type
    * name and namespace, holding a new SDT item per description with the same three values.
    */
   static GXBaseCollection<SdtDescriptionSDT> descriptionsToSDT( Vector<GAMDescription> list ,
                                                                 ModelContext context ,
                                                                 int remoteHandle )
   {
      GXBaseCollection<SdtDescriptionSDT> items = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
      for ( int i = 0 ; i < list.size() ; i++ )
      {
         SdtDescriptionSDT item = new SdtDescriptionSDT(remoteHandle, context);
         item.setgxTv_SdtDescriptionSDT_Language( list.get(i).getLanguage() );
         item.setgxTv_SdtDescriptionSDT_Name( list.get(i).getName() );
         item.setgxTv_SdtDescriptionSDT_Text( list.get(i).getText() );
         items.add(item, 0);
      }
      return items ;
   }

   static JSONArray descriptionsToJson( Vector<GAMDescription> list )
   {
      JSONArray array = new JSONArray();
      for ( int i = 0 ; i < list.size() ; i++ )
      {
         // Each description is nested as an object parsed from its own JSON text, as toJsonString
         // does for properties.
         array.put(new JSONObject(list.get(i).toJsonString()));
      }
      return array ;
   }

   /**
    * Unlike the property loop in fromJsonString, a failed item is signalled by throwing
    * JSONException("Descriptions") rather than by returning false. Callers must therefore run it
    * inside a try that catches JSONException, as fromJsonString here does.
    */
   static Vector<GAMDescription> descriptionsFromJson( JSONArray array ,
                                                      ModelContext context ,
                                                      int remoteHandle )
   {
      Vector<GAMDescription> list = new Vector<GAMDescription>();
      for ( int i = 0 ; i < array.length() ; i++ )
      {
         GAMDescription item = new GAMDescription(context, remoteHandle);
         if ( ! item.fromJsonString(array.getJSONObject(i).toString()) )
         {
            throw new JSONException("Descriptions");
         }
         list.add(item);
      }
      return list ;
   }


   /**
    * Gives the same text as toJsonString, with descriptions and properties nested.
    */
   public String toString( )
   {
      return toJsonString() ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String name = "" ;
   private String typeId = "" ;
   private String functionId = "" ;
   private boolean isEnable = false ;
   private String description = "" ;
   private String smallImageName = "" ;
   private String bigImageName = "" ;
   private java.util.Date dateCreated = GXutil.nullDate() ;
   private String userCreated = "" ;
   private java.util.Date dateUpdated = GXutil.nullDate() ;
   private String userUpdated = "" ;
   /**
    * Both lists start empty rather than null, so toJsonString and toSDT can loop over them on a
    * new instance.
    */
   private Vector<GAMDescription> descriptions = new Vector<GAMDescription>() ;
   private Vector<GAMProperty> properties = new Vector<GAMProperty>() ;
}
