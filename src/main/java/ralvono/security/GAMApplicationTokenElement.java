/*
 * Holds one element of an application token and converts it to and from JSON text and the API's
 * token element data type. Getters and setters hold the five values. toJsonString and
 * fromJsonString use fixed keys, while fromSDT and toSDT go through the setters and getters.
 * GAMApplicationToken builds and converts lists of these elements with its static helpers.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.*;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * An element of an application token: its name, description, order and web service.
 */
public class GAMApplicationTokenElement
{
   /**
    * The context and remote handle are kept only to build the data type in toSDT.
    */
   public GAMApplicationTokenElement( ModelContext context ,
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

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   /**
    * A short, so the order ranges from -32768 to 32767.
    */
   public short getOrder( )
   {
      return order ;
   }

   public void setOrder( short value )
   {
      this.order = value ;
   }

   public String getWebServiceHost( )
   {
      return webServiceHost ;
   }

   public void setWebServiceHost( String value )
   {
      this.webServiceHost = value ;
   }

   public String getWebServiceName( )
   {
      return webServiceName ;
   }

   public void setWebServiceName( String value )
   {
      this.webServiceName = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Name", name);
      json.put("Description", description);
      // Written as a JSON number.
      json.put("Order", order);
      json.put("WebServiceHost", webServiceHost);
      json.put("WebServiceName", webServiceName);
      return json.toString() ;
   }

   /**
    * Returns false for null or unparseable text. Absent keys keep their values, and a
    * JSONException part way through leaves the earlier keys already applied.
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
         if ( json.has("Description") )
         {
            description = json.getString("Description");
         }
         if ( json.has("Order") )
         {
            // The cast keeps the low 16 bits of the int, so values outside the short range wrap:
            // 40000 is stored as -25536.
            order = (short)json.getInt("Order");
         }
         if ( json.has("WebServiceHost") )
         {
            webServiceHost = json.getString("WebServiceHost");
         }
         if ( json.has("WebServiceName") )
         {
            webServiceName = json.getString("WebServiceName");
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
   void fromSDT( SdtApplicationTokenElementSDT sdt )
   {
      // Each value is replaced from the data type through the matching setter.
      setName(sdt.getgxTv_SdtApplicationTokenElementSDT_Name());
      setDescription(sdt.getgxTv_SdtApplicationTokenElementSDT_Description());
      setOrder(sdt.getgxTv_SdtApplicationTokenElementSDT_Order());
      setWebServiceHost(sdt.getgxTv_SdtApplicationTokenElementSDT_Webservicehost());
      setWebServiceName(sdt.getgxTv_SdtApplicationTokenElementSDT_Webservicename());
   }

   /** Its fields as the data type of the API procedures. */
   SdtApplicationTokenElementSDT toSDT( )
   {
      // A new data type on each call, filled from the current getters.
      SdtApplicationTokenElementSDT sdt = new SdtApplicationTokenElementSDT(remoteHandle, context);
      sdt.setgxTv_SdtApplicationTokenElementSDT_Name( getName() );
      sdt.setgxTv_SdtApplicationTokenElementSDT_Description( getDescription() );
      sdt.setgxTv_SdtApplicationTokenElementSDT_Order( getOrder() );
      sdt.setgxTv_SdtApplicationTokenElementSDT_Webservicehost( getWebServiceHost() );
      sdt.setgxTv_SdtApplicationTokenElementSDT_Webservicename( getWebServiceName() );
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private String name = "" ;
   private String description = "" ;
   private short order = 0 ;
   private String webServiceHost = "" ;
   private String webServiceName = "" ;
}
