/*
 * Holds the options of a menu request: a level count, whether to ignore user permissions or return
 * options without permission, two URL-related strings, and whether to load descriptions and
 * properties. It converts them to JSON, from JSON and to the API data type
 * SdtMenuAdditionalParametersSDT. This class only writes that data type and never reads one back.
 * Defaults are false, 0 and empty strings, so an object that was never set sends those values.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.*;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The additional parameters of a menu request: levels, permissions to ignore and what to return and load.
 */
public class GAMMenuAdditionalParameters
{
   public GAMMenuAdditionalParameters( ModelContext context ,
                                       int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean getIgnoreUserPermissions( )
   {
      return ignoreUserPermissions ;
   }

   public void setIgnoreUserPermissions( boolean value )
   {
      this.ignoreUserPermissions = value ;
   }

   public int getLevels( )
   {
      return levels ;
   }

   public void setLevels( int value )
   {
      this.levels = value ;
   }

   public String getReturnAbsoluteUrlByEnvironment( )
   {
      return returnAbsoluteUrlByEnvironment ;
   }

   public void setReturnAbsoluteUrlByEnvironment( String value )
   {
      this.returnAbsoluteUrlByEnvironment = value ;
   }

   public boolean getReturnOptionsWithoutPermission( )
   {
      return returnOptionsWithoutPermission ;
   }

   public void setReturnOptionsWithoutPermission( boolean value )
   {
      this.returnOptionsWithoutPermission = value ;
   }

   public String getURLOptionsWithoutPermissions( )
   {
      return URLOptionsWithoutPermissions ;
   }

   public void setURLOptionsWithoutPermissions( String value )
   {
      this.URLOptionsWithoutPermissions = value ;
   }

   public boolean getLoadDescriptions( )
   {
      return loadDescriptions ;
   }

   public void setLoadDescriptions( boolean value )
   {
      this.loadDescriptions = value ;
   }

   public boolean getLoadProperties( )
   {
      return loadProperties ;
   }

   public void setLoadProperties( boolean value )
   {
      this.loadProperties = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("IgnoreUserPermissions", ignoreUserPermissions);
      // Each of the seven options is written; keys match the property names, including the
      // capitalised URL prefix of "URLOptionsWithoutPermissions".
      json.put("Levels", levels);
      json.put("ReturnAbsoluteUrlByEnvironment", returnAbsoluteUrlByEnvironment);
      json.put("ReturnOptionsWithoutPermission", returnOptionsWithoutPermission);
      json.put("URLOptionsWithoutPermissions", URLOptionsWithoutPermissions);
      json.put("LoadDescriptions", loadDescriptions);
      json.put("LoadProperties", loadProperties);
      return json.toString() ;
   }

   /**
    * Missing keys leave current values, so partial JSON updates only the options it names. A value
    * of the wrong type, such as "yes" where a boolean is expected, raises JSONException and gives
    * false, and options read before it have already changed.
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
         if ( json.has("IgnoreUserPermissions") )
         {
            ignoreUserPermissions = json.getBoolean("IgnoreUserPermissions");
         }
         if ( json.has("Levels") )
         {
            // No range check happens here, so zero or negative values pass on to toSDT as they
            // are.
            levels = json.getInt("Levels");
         }
         if ( json.has("ReturnAbsoluteUrlByEnvironment") )
         {
            returnAbsoluteUrlByEnvironment = json.getString("ReturnAbsoluteUrlByEnvironment");
         }
         if ( json.has("ReturnOptionsWithoutPermission") )
         {
            returnOptionsWithoutPermission = json.getBoolean("ReturnOptionsWithoutPermission");
         }
         if ( json.has("URLOptionsWithoutPermissions") )
         {
            URLOptionsWithoutPermissions = json.getString("URLOptionsWithoutPermissions");
         }
         if ( json.has("LoadDescriptions") )
         {
            loadDescriptions = json.getBoolean("LoadDescriptions");
         }
         if ( json.has("LoadProperties") )
         {
            loadProperties = json.getBoolean("LoadProperties");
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

   /** Its fields as the data type of the API procedures. */
   SdtMenuAdditionalParametersSDT toSDT( )
   {
      // Each call builds a new SDT, so later changes to this object do not reach one already
      // returned. Values are read through the public getters, so a subclass that overrides one
      // changes what is sent.
      SdtMenuAdditionalParametersSDT sdt = new SdtMenuAdditionalParametersSDT(remoteHandle, context);
      sdt.setgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions( getIgnoreUserPermissions() );
      sdt.setgxTv_SdtMenuAdditionalParametersSDT_Levels( getLevels() );
      sdt.setgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment( getReturnAbsoluteUrlByEnvironment() );
      sdt.setgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission( getReturnOptionsWithoutPermission() );
      sdt.setgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions( getURLOptionsWithoutPermissions() );
      sdt.setgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions( getLoadDescriptions() );
      sdt.setgxTv_SdtMenuAdditionalParametersSDT_Loadproperties( getLoadProperties() );
      return sdt ;
   }

   /**
    * context and remoteHandle are used only to build the SDT in toSDT.
    */
   private ModelContext context ;
   private int remoteHandle ;
   private boolean ignoreUserPermissions = false ;
   /**
    * Zero levels is the default, the same value an empty JSON object leaves in place.
    */
   private int levels = 0 ;
   private String returnAbsoluteUrlByEnvironment = "" ;
   private boolean returnOptionsWithoutPermission = false ;
   private String URLOptionsWithoutPermissions = "" ;
   private boolean loadDescriptions = false ;
   private boolean loadProperties = false ;
}
