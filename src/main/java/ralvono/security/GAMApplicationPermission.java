/*
 * Holds one application permission, including its nested environment and token objects and its
 * description and property lists, and converts it to and from the API's permission data type. JSON
 * goes through that data type. toJsonString serialises the result of toSDT. fromJsonString parses
 * into a fresh data type and only then copies it in with fromSDT. The description and property
 * vectors are converted by static helpers of GAMApplication, while the environment and token each
 * convert themselves. The context and remote handle given to the constructor are passed to every
 * object this class creates.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;
import ralvono.security.api.*;

/**
 * A permission of an application: its name, resource, default access type, environment and token.
 * The application's actions read and write it.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GAMApplicationPermission
{
   // Environment and token start as new objects rather than null, because toSDT calls toSDT on
   // both without checking.
   public GAMApplicationPermission( ModelContext context ,
                                    int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.environment = new GAMApplicationEnvironment(context, remoteHandle);
      this.token = new GAMApplicationToken(context, remoteHandle);
   }

   public String getAccessType( )
   {
      return accessType ;
   }

   public void setAccessType( String value )
   {
      this.accessType = value ;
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

   public Vector getDescriptions( )
   {
      return descriptions ;
   }

   // Stores the given vector itself; toSDT later converts whatever that vector then holds.
   public void setDescriptions( Vector value )
   {
      this.descriptions = value ;
   }

   public GAMApplicationEnvironment getEnvironment( )
   {
      return environment ;
   }

   // A null environment makes the next toSDT throw NullPointerException, and with it toJsonString
   // and toString; a null token does the same.
   public void setEnvironment( GAMApplicationEnvironment value )
   {
      this.environment = value ;
   }

   public String getGUID( )
   {
      return GUID ;
   }

   public void setGUID( String value )
   {
      this.GUID = value ;
   }

   public boolean getIsAutomaticPermission( )
   {
      return isAutomaticPermission ;
   }

   public void setIsAutomaticPermission( boolean value )
   {
      this.isAutomaticPermission = value ;
   }

   public boolean getIsParent( )
   {
      return isParent ;
   }

   public void setIsParent( boolean value )
   {
      this.isParent = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public Vector getProperties( )
   {
      return properties ;
   }

   public void setProperties( Vector value )
   {
      this.properties = value ;
   }

   public String getResource( )
   {
      return resource ;
   }

   public void setResource( String value )
   {
      this.resource = value ;
   }

   public String getResourceParameters( )
   {
      return resourceParameters ;
   }

   public void setResourceParameters( String value )
   {
      this.resourceParameters = value ;
   }

   public GAMApplicationToken getToken( )
   {
      return token ;
   }

   public void setToken( GAMApplicationToken value )
   {
      this.token = value ;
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

   // Serialises through the API data type, so the text carries that type's field names rather than
   // keys chosen here.
   public String toJsonString( )
   {
      return toSDT().toJSonString(false) ;
   }

   // Returns false for null text or when the data type rejects the text. In both cases no field
   // here changes, because fromSDT runs only after a successful parse.
   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      SdtApplicationPermissionSDT sdt = new SdtApplicationPermissionSDT(remoteHandle, context);
      if ( ! sdt.fromJSonString(jsonText, null) )
      {
         return false;
      }
      fromSDT(sdt);
      return true;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtApplicationPermissionSDT sdt )
   {
      // Every field is replaced from the data type; none is kept from before the call.
      accessType = sdt.getgxTv_SdtApplicationPermissionSDT_Accesstype();
      dateCreated = sdt.getgxTv_SdtApplicationPermissionSDT_Datecreated();
      dateUpdated = sdt.getgxTv_SdtApplicationPermissionSDT_Dateupdated();
      description = sdt.getgxTv_SdtApplicationPermissionSDT_Description();
      descriptions = GAMApplication.descriptionsFromSDT(sdt.getgxTv_SdtApplicationPermissionSDT_Descriptions(), context, remoteHandle);
      // A new environment object replaces the old one, so a reference taken earlier from
      // getEnvironment no longer belongs to this permission after the call. The token is replaced
      // the same way below.
      environment = new GAMApplicationEnvironment(context, remoteHandle);
      environment.fromSDT(sdt.getgxTv_SdtApplicationPermissionSDT_Environment());
      GUID = sdt.getgxTv_SdtApplicationPermissionSDT_Guid();
      isAutomaticPermission = sdt.getgxTv_SdtApplicationPermissionSDT_Isautomaticpermission();
      isParent = sdt.getgxTv_SdtApplicationPermissionSDT_Isparent();
      name = sdt.getgxTv_SdtApplicationPermissionSDT_Name();
      properties = GAMApplication.propertiesFromSDT(sdt.getgxTv_SdtApplicationPermissionSDT_Properties(), context, remoteHandle);
      resource = sdt.getgxTv_SdtApplicationPermissionSDT_Resource();
      resourceParameters = sdt.getgxTv_SdtApplicationPermissionSDT_Resourceparameters();
      token = new GAMApplicationToken(context, remoteHandle);
      token.fromSDT(sdt.getgxTv_SdtApplicationPermissionSDT_Token());
      userCreated = sdt.getgxTv_SdtApplicationPermissionSDT_Usercreated();
      userUpdated = sdt.getgxTv_SdtApplicationPermissionSDT_Userupdated();
   }

   /** Its fields as the data type of the API procedures. */
   SdtApplicationPermissionSDT toSDT( )
   {
      // Builds a new data type on each call from the current fields. The nested environment and
      // token are converted by their own toSDT.
      SdtApplicationPermissionSDT sdt = new SdtApplicationPermissionSDT(remoteHandle, context);
      sdt.setgxTv_SdtApplicationPermissionSDT_Accesstype( accessType );
      sdt.setgxTv_SdtApplicationPermissionSDT_Datecreated( dateCreated );
      sdt.setgxTv_SdtApplicationPermissionSDT_Dateupdated( dateUpdated );
      sdt.setgxTv_SdtApplicationPermissionSDT_Description( description );
      sdt.setgxTv_SdtApplicationPermissionSDT_Descriptions( GAMApplication.descriptionsToSDT(descriptions, remoteHandle, context) );
      sdt.setgxTv_SdtApplicationPermissionSDT_Environment( environment.toSDT() );
      sdt.setgxTv_SdtApplicationPermissionSDT_Guid( GUID );
      sdt.setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( isAutomaticPermission );
      sdt.setgxTv_SdtApplicationPermissionSDT_Isparent( isParent );
      sdt.setgxTv_SdtApplicationPermissionSDT_Name( name );
      sdt.setgxTv_SdtApplicationPermissionSDT_Properties( GAMApplication.propertiesToSDT(properties, remoteHandle, context) );
      sdt.setgxTv_SdtApplicationPermissionSDT_Resource( resource );
      sdt.setgxTv_SdtApplicationPermissionSDT_Resourceparameters( resourceParameters );
      sdt.setgxTv_SdtApplicationPermissionSDT_Token( token.toSDT() );
      sdt.setgxTv_SdtApplicationPermissionSDT_Usercreated( userCreated );
      sdt.setgxTv_SdtApplicationPermissionSDT_Userupdated( userUpdated );
      return sdt ;
   }

   // The context and remote handle from the constructor, used for every data type and nested
   // object this class creates.
   private ModelContext context ;
   private int remoteHandle ;
   private String accessType = "" ;
   // Dates start at GXutil.nullDate() rather than null.
   private Date dateCreated = GXutil.nullDate() ;
   private Date dateUpdated = GXutil.nullDate() ;
   private String description = "" ;
   // These are raw vectors, so element types are not checked here; the GAMApplication helpers
   // convert their contents.
   private Vector descriptions = new Vector() ;
   private GAMApplicationEnvironment environment ;
   private String GUID = "" ;
   private boolean isAutomaticPermission = false ;
   private boolean isParent = false ;
   private String name = "" ;
   private Vector properties = new Vector() ;
   private String resource = "" ;
   private String resourceParameters = "" ;
   private GAMApplicationToken token ;
   private String userCreated = "" ;
   private String userUpdated = "" ;
}
