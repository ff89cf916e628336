package ralvono.security;

import com.genexus.ModelContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The short form of an authentication type: name, type, description, images and how it logs in.
 */
public class GAMAuthenticationTypeSimple
{
   public GAMAuthenticationTypeSimple( ModelContext context ,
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

   public String getType( )
   {
      return type ;
   }

   public void setType( String value )
   {
      this.type = value ;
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

   public boolean getNeedUserName( )
   {
      return needUserName ;
   }

   public void setNeedUserName( boolean value )
   {
      this.needUserName = value ;
   }

   public boolean getRedirToAuthenticate( )
   {
      return redirToAuthenticate ;
   }

   public void setRedirToAuthenticate( boolean value )
   {
      this.redirToAuthenticate = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("Name", name);
      json.put("Type", type);
      json.put("Description", description);
      json.put("SmallImageName", smallImageName);
      json.put("BigImageName", bigImageName);
      json.put("NeedUserName", needUserName);
      json.put("RedirToAuthenticate", redirToAuthenticate);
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
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Type") )
         {
            type = json.getString("Type");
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
         if ( json.has("NeedUserName") )
         {
            needUserName = json.getBoolean("NeedUserName");
         }
         if ( json.has("RedirToAuthenticate") )
         {
            redirToAuthenticate = json.getBoolean("RedirToAuthenticate");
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
   private String name = "" ;
   private String type = "" ;
   private String description = "" ;
   private String smallImageName = "" ;
   private String bigImageName = "" ;
   private boolean needUserName = false ;
   private boolean redirToAuthenticate = false ;
}
