/*
 * Holds one user attribute and converts it to and from JSON text and to and from the API
 * procedures' data type. Both conversions rebuild the list of GAMUserAttributeMultiValues items,
 * and each item gets this object's context and remoteHandle. The list must stay non-null and hold
 * only GAMUserAttributeMultiValues, because toJsonString and toSDT cast every element to that
 * type.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtUserAttributeSDT_MultiValue;
import ralvono.security.api.SdtUserAttributeSDT;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An attribute of a user: id, value and, for a multi-valued one, its values.
 */
public class GAMUserAttribute
{
   public GAMUserAttribute( ModelContext context ,
                            int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public String getId( )
   {
      return id ;
   }

   public void setId( String value )
   {
      this.id = value ;
   }

   public boolean getIsMultiValue( )
   {
      return isMultiValue ;
   }

   public void setIsMultiValue( boolean value )
   {
      this.isMultiValue = value ;
   }

   public String getValue( )
   {
      return value ;
   }

   public void setValue( String value )
   {
      this.value = value ;
   }

   public java.util.Vector getMultiValues( )
   {
      return multiValues ;
   }

   public void setMultiValues( java.util.Vector value )
   {
      this.multiValues = value ;
   }

   /**
    * Writes all four keys, and MultiValues is an empty array when the list is empty.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Id", id);
      json.put("IsMultiValue", isMultiValue);
      json.put("Value", value);
      JSONArray aMultiValues = new JSONArray();
      for ( int i = 0 ; i < multiValues.size() ; i++ )
      {
         // Each item's JSON text is parsed back into a JSONObject so that it nests as an object in
         // the array, not as a quoted string.
         aMultiValues.put(new JSONObject(((GAMUserAttributeMultiValues) multiValues.get(i)).toJsonString()));
      }
      json.put("MultiValues", aMultiValues);
      return json.toString() ;
   }

   /**
    * Returns false for null or malformed text. A key that is absent leaves its field as it was, so
    * {"Value":"x"} changes only value.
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
         if ( json.has("Id") )
         {
            id = json.getString("Id");
         }
         if ( json.has("IsMultiValue") )
         {
            isMultiValue = json.getBoolean("IsMultiValue");
         }
         if ( json.has("Value") )
         {
            value = json.getString("Value");
         }
         if ( json.has("MultiValues") )
         {
            // The new list is built aside and assigned only after every item parses. If the second
            // of two items fails, multiValues keeps its old list, but id, isMultiValue and value
            // already hold the new text's values.
            JSONArray aMultiValues = json.getJSONArray("MultiValues");
            java.util.Vector list = new java.util.Vector();
            for ( int i = 0 ; i < aMultiValues.length() ; i++ )
            {
               GAMUserAttributeMultiValues item = new GAMUserAttributeMultiValues(context, remoteHandle);
               if ( ! item.fromJsonString(aMultiValues.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            multiValues = list;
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

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtUserAttributeSDT sdt )
   {
      id = sdt.getgxTv_SdtUserAttributeSDT_Id() ;
      isMultiValue = sdt.getgxTv_SdtUserAttributeSDT_Ismultivalue() ;
      value = sdt.getgxTv_SdtUserAttributeSDT_Value() ;
      // The old list is dropped, so the result mirrors the SDT's entries exactly, copying only
      // each entry's id and value.
      multiValues = new java.util.Vector();
      for ( int i = 0 ; i < sdt.getgxTv_SdtUserAttributeSDT_Multivalues().size() ; i++ )
      {
         SdtUserAttributeSDT_MultiValue item = sdt.getgxTv_SdtUserAttributeSDT_Multivalues().elementAt(i);
         GAMUserAttributeMultiValues multiValue = new GAMUserAttributeMultiValues(context, remoteHandle);
         multiValue.setId(item.getgxTv_SdtUserAttributeSDT_MultiValue_Id());
         multiValue.setValue(item.getgxTv_SdtUserAttributeSDT_MultiValue_Value());
         multiValues.addElement(multiValue);
      }
   }

   /** Its fields as the data type of the API procedures. */
   SdtUserAttributeSDT toSDT( )
   {
      // The SDT constructor takes remoteHandle before context, the reverse of this class's
      // constructor.
      SdtUserAttributeSDT sdt = new SdtUserAttributeSDT(remoteHandle, context);
      sdt.setgxTv_SdtUserAttributeSDT_Id(id);
      sdt.setgxTv_SdtUserAttributeSDT_Ismultivalue(isMultiValue);
      sdt.setgxTv_SdtUserAttributeSDT_Value(value);
      for ( int i = 0 ; i < multiValues.size() ; i++ )
      {
         GAMUserAttributeMultiValues multiValue = (GAMUserAttributeMultiValues)multiValues.get(i);
         SdtUserAttributeSDT_MultiValue item = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
         item.setgxTv_SdtUserAttributeSDT_MultiValue_Id(multiValue.getId());
         item.setgxTv_SdtUserAttributeSDT_MultiValue_Value(multiValue.getValue());
         // Each item is added with index argument 0.
         sdt.getgxTv_SdtUserAttributeSDT_Multivalues().add(item, 0);
      }
      return sdt ;
   }

   /**
    * Held only to pass on to every item and SDT this object creates.
    */
   private ModelContext context ;
   private int remoteHandle ;
   /**
    * Defaults of empty strings and an empty list let toJsonString and toSDT run before any setter
    * is called.
    */
   private String id = "" ;
   private boolean isMultiValue = false ;
   private String value = "" ;
   private java.util.Vector multiValues = new java.util.Vector() ;
}
