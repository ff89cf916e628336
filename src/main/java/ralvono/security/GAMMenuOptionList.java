/*
 * Holds one option of a menu as a tree. Each node carries its own id, name, link, authorization
 * flag, descriptions and properties, and its child options are further instances kept in the nodes
 * vector. A node is filled either from the procedures' data type through fromSDT, which builds the
 * children with nodesFromSDT and the description and property converters of GAMApplication, or
 * from JSON text through fromJsonString, while toJsonString writes the same keys back. Both
 * directions recurse through the child nodes, and each child created here gets the same context
 * and remote handle as its parent.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.*;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A node of a menu tree: option id, name, link, authorization, child nodes, descriptions and properties.
 */
public class GAMMenuOptionList
{
   /**
    * The context and handle are kept only so that the child nodes, descriptions and properties
    * this object creates while reading JSON or the data type can receive them in turn.
    */
   public GAMMenuOptionList( ModelContext context ,
                             int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public long getId( )
   {
      return id ;
   }

   public void setId( long value )
   {
      this.id = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public String getLink( )
   {
      return link ;
   }

   public void setLink( String value )
   {
      this.link = value ;
   }

   /**
    * The vector itself is handed out, so elements a caller adds show up in the next toJsonString;
    * each element is cast to GAMMenuOptionList there, so any other type ends in a
    * ClassCastException.
    */
   public java.util.Vector getNodes( )
   {
      return nodes ;
   }

   public void setNodes( java.util.Vector value )
   {
      this.nodes = value ;
   }

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   public boolean getAuthorized( )
   {
      return authorized ;
   }

   public void setAuthorized( boolean value )
   {
      this.authorized = value ;
   }

   public java.util.Vector getDescriptions( )
   {
      return descriptions ;
   }

   public void setDescriptions( java.util.Vector value )
   {
      this.descriptions = value ;
   }

   public java.util.Vector getProperties( )
   {
      return properties ;
   }

   public void setProperties( java.util.Vector value )
   {
      this.properties = value ;
   }

   /**
    * Serializes depth first, and every key is always written. A root with two leaf children gives
    * a "Nodes" array of two objects, and each of those has an empty "Nodes" array of its own.
    * Elements of descriptions and properties are cast to GAMDescription and GAMProperty.
    */
   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Id", id);
      json.put("Name", name);
      json.put("Link", link);
      JSONArray aNodes = new JSONArray();
      for ( int i = 0 ; i < nodes.size() ; i++ )
      {
         // The child's JSON text is parsed back into a JSONObject so that it nests as an object
         // rather than as a quoted string.
         aNodes.put(new JSONObject(((GAMMenuOptionList) nodes.get(i)).toJsonString()));
      }
      json.put("Nodes", aNodes);
      json.put("Description", description);
      json.put("Authorized", authorized);
      JSONArray aDescriptions = new JSONArray();
      for ( int i = 0 ; i < descriptions.size() ; i++ )
      {
         aDescriptions.put(new JSONObject(((GAMDescription) descriptions.get(i)).toJsonString()));
      }
      json.put("Descriptions", aDescriptions);
      JSONArray aProperties = new JSONArray();
      for ( int i = 0 ; i < properties.size() ; i++ )
      {
         aProperties.put(new JSONObject(((GAMProperty) properties.get(i)).toJsonString()));
      }
      json.put("Properties", aProperties);
      return json.toString() ;
   }

   /**
    * Reads only the keys that are present, so a missing key leaves its field unchanged. Fields are
    * assigned as they are read. A failure part way, such as a wrong value type or a child that
    * does not parse, therefore returns false with the earlier fields already changed.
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
            id = json.getLong("Id");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Link") )
         {
            link = json.getString("Link");
         }
         if ( json.has("Nodes") )
         {
            JSONArray aNodes = json.getJSONArray("Nodes");
            java.util.Vector list = new java.util.Vector();
            for ( int i = 0 ; i < aNodes.length() ; i++ )
            {
               // Each child is parsed recursively into a new instance, and a single bad child
               // fails the whole read.
               GAMMenuOptionList item = new GAMMenuOptionList(context, remoteHandle);
               if ( ! item.fromJsonString(aNodes.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            // The old nodes are replaced only after every child has parsed; on an early return the
            // list being built is dropped.
            nodes = list;
         }
         if ( json.has("Description") )
         {
            description = json.getString("Description");
         }
         if ( json.has("Authorized") )
         {
            authorized = json.getBoolean("Authorized");
         }
         if ( json.has("Descriptions") )
         {
            JSONArray aDescriptions = json.getJSONArray("Descriptions");
            java.util.Vector list = new java.util.Vector();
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
         if ( json.has("Properties") )
         {
            JSONArray aProperties = json.getJSONArray("Properties");
            java.util.Vector list = new java.util.Vector();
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
      }
      catch ( JSONException e )
      {
         // Text that is not a JSON object, or a value the getters cannot read as the wanted type,
         // makes the whole read report false.
         return false;
      }
      return true;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtMenuOptionListSDT sdt )
   {
      setId(sdt.getgxTv_SdtMenuOptionListSDT_Id());
      setName(sdt.getgxTv_SdtMenuOptionListSDT_Name());
      setLink(sdt.getgxTv_SdtMenuOptionListSDT_Link());
      // The children are rebuilt from the data type's collection, replacing any nodes held before.
      setNodes(nodesFromSDT(sdt.getgxTv_SdtMenuOptionListSDT_Nodes()));
      setDescription(sdt.getgxTv_SdtMenuOptionListSDT_Description());
      setAuthorized(sdt.getgxTv_SdtMenuOptionListSDT_Authorized());
      // Descriptions and properties go through the static converters of GAMApplication, which
      // receive this node's context and handle.
      setDescriptions(GAMApplication.descriptionsFromSDT(sdt.getgxTv_SdtMenuOptionListSDT_Descriptions(), context, remoteHandle));
      setProperties(GAMApplication.propertiesFromSDT(sdt.getgxTv_SdtMenuOptionListSDT_Properties(), context, remoteHandle));
   }

   /** The child nodes of a menu tree node from the data type of the API procedures. */
   private java.util.Vector nodesFromSDT( com.genexus.GXBaseCollection<SdtMenuOptionListSDT> sdts )
   {
      java.util.Vector list = new java.util.Vector();
      // The collection is walked with a one-based counter and read with elementAt(-1+i), so a
      // collection of three items is read at positions 0, 1 and 2, in order.
      for ( int i = 1 ; i <= sdts.size() ; i++ )
      {
         // Each child fills its own subtree through fromSDT, so one call converts the whole tree.
         GAMMenuOptionList item = new GAMMenuOptionList(context, remoteHandle);
         item.fromSDT(sdts.elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private long id = 0 ;
   private String name = "" ;
   private String link = "" ;
   /**
    * Starts as an empty vector rather than null, so toJsonString can loop over a node that never
    * received children.
    */
   private java.util.Vector nodes = new java.util.Vector() ;
   private String description = "" ;
   private boolean authorized = false ;
   private java.util.Vector descriptions = new java.util.Vector() ;
   private java.util.Vector properties = new java.util.Vector() ;
}
