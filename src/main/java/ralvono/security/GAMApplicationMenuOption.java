/*
 * Represents one option of an application menu and converts between itself and
 * SdtApplicationMenuOptionSDT, which the API procedures take and which also produces and parses
 * its JSON form. MoveUp and MoveDown send a fresh SDT of the option to a procedure together with
 * the repository, application and menu ids. They then copy back only the order from that SDT and
 * pass the returned errors to GAMError.addErrors with the caller's vector. toJsonString,
 * fromJsonString and toString all go through toSDT or fromSDT, so they share one field mapping.
 * menuId is the one field that mapping leaves out.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;
import ralvono.security.api.*;

/**
 * An option of a menu of an application: what it links to (a resource with its parameters), the
 * permission it needs, and its place in the menu, which MoveUp and MoveDown change (given the
 * repository, 0 for the current one, the application and the menu).
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GAMApplicationMenuOption
{
   // The context and handle are passed to every SDT and procedure this option creates, and to the
   // description and property converters.
   public GAMApplicationMenuOption( ModelContext context ,
                                    int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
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

   public void setDescriptions( Vector value )
   {
      this.descriptions = value ;
   }

   public String getGUID( )
   {
      return GUID ;
   }

   public void setGUID( String value )
   {
      this.GUID = value ;
   }

   public long getId( )
   {
      return id ;
   }

   public void setId( long value )
   {
      this.id = value ;
   }

   public long getMenuId( )
   {
      return menuId ;
   }

   // menuId is neither written by toSDT nor read by fromSDT, so it stays out of toJsonString and
   // keeps its value across fromJsonString. The move methods take the menu id as a separate
   // argument instead.
   public void setMenuId( long value )
   {
      this.menuId = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   // The option's position in its menu, as a short; the move methods refresh it from the
   // procedure's SDT.
   public short getOrder( )
   {
      return order ;
   }

   public void setOrder( short value )
   {
      this.order = value ;
   }

   public String getPermissionResourceGUID( )
   {
      return permissionResourceGUID ;
   }

   public void setPermissionResourceGUID( String value )
   {
      this.permissionResourceGUID = value ;
   }

   public String getPermissionResourceParameters( )
   {
      return permissionResourceParameters ;
   }

   public void setPermissionResourceParameters( String value )
   {
      this.permissionResourceParameters = value ;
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

   public long getSubMenuId( )
   {
      return subMenuId ;
   }

   public void setSubMenuId( long value )
   {
      this.subMenuId = value ;
   }

   public String getType( )
   {
      return type ;
   }

   public void setType( String value )
   {
      this.type = value ;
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

   // The option's SDT is built once and kept in optionSDT so its order can be read back after the
   // procedure runs, and every other field of this object is left as it was. There is no return
   // value, so failure shows only through the errors vector.
   public void MoveDown( int repositoryId ,
                         long applicationId ,
                         long menuId ,
                         Vector errors )
   {
      SdtApplicationMenuOptionSDT optionSDT = toSDT();
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationmenuoptionmovedown(remoteHandle, context).execute( optionSDT, repositoryId, applicationId, menuId, errorsHolder) ;
      // The order is copied before errors are passed on, so it is taken from the SDT even when
      // errors are reported.
      order = optionSDT.getgxTv_SdtApplicationMenuOptionSDT_Order() ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
   }

   public void MoveUp( int repositoryId ,
                       long applicationId ,
                       long menuId ,
                       Vector errors )
   {
      // Same steps as MoveDown, calling the move-up procedure instead.
      SdtApplicationMenuOptionSDT optionSDT = toSDT();
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationmenuoptionmoveup(remoteHandle, context).execute( optionSDT, repositoryId, applicationId, menuId, errorsHolder) ;
      order = optionSDT.getgxTv_SdtApplicationMenuOptionSDT_Order() ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
   }

   public String toJsonString( )
   {
      // Serialises through toSDT, so the JSON keys and format are those of the SDT's own
      // toJSonString, called here with false.
      return toSDT().toJSonString(false) ;
   }

   // Parses into a fresh SDT and calls fromSDT only on success, so null text or a failed parse
   // returns false with every field unchanged. On success, menuId is the only field not replaced.
   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      SdtApplicationMenuOptionSDT sdt = new SdtApplicationMenuOptionSDT(remoteHandle, context);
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
   void fromSDT( SdtApplicationMenuOptionSDT sdt )
   {
      dateCreated = sdt.getgxTv_SdtApplicationMenuOptionSDT_Datecreated();
      dateUpdated = sdt.getgxTv_SdtApplicationMenuOptionSDT_Dateupdated();
      description = sdt.getgxTv_SdtApplicationMenuOptionSDT_Description();
      // descriptions and properties are rebuilt as new Vectors through the GAMApplication helpers
      // instead of being merged into the current ones.
      descriptions = GAMApplication.descriptionsFromSDT(sdt.getgxTv_SdtApplicationMenuOptionSDT_Descriptions(), context, remoteHandle);
      GUID = sdt.getgxTv_SdtApplicationMenuOptionSDT_Guid();
      id = sdt.getgxTv_SdtApplicationMenuOptionSDT_Id();
      name = sdt.getgxTv_SdtApplicationMenuOptionSDT_Name();
      order = sdt.getgxTv_SdtApplicationMenuOptionSDT_Order();
      permissionResourceGUID = sdt.getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid();
      permissionResourceParameters = sdt.getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters();
      properties = GAMApplication.propertiesFromSDT(sdt.getgxTv_SdtApplicationMenuOptionSDT_Properties(), context, remoteHandle);
      resource = sdt.getgxTv_SdtApplicationMenuOptionSDT_Resource();
      resourceParameters = sdt.getgxTv_SdtApplicationMenuOptionSDT_Resourceparameters();
      subMenuId = sdt.getgxTv_SdtApplicationMenuOptionSDT_Submenuid();
      type = sdt.getgxTv_SdtApplicationMenuOptionSDT_Type();
      userCreated = sdt.getgxTv_SdtApplicationMenuOptionSDT_Usercreated();
      userUpdated = sdt.getgxTv_SdtApplicationMenuOptionSDT_Userupdated();
   }

   /** Its fields as the data type of the API procedures. */
   SdtApplicationMenuOptionSDT toSDT( )
   {
      // A new SDT is built on each call, and the move methods keep this instance so they can read
      // the order back from it.
      SdtApplicationMenuOptionSDT sdt = new SdtApplicationMenuOptionSDT(remoteHandle, context);
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Datecreated( dateCreated );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Dateupdated( dateUpdated );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Description( description );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Descriptions( GAMApplication.descriptionsToSDT(descriptions, remoteHandle, context) );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Guid( GUID );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Id( id );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Name( name );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Order( order );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid( permissionResourceGUID );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters( permissionResourceParameters );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Properties( GAMApplication.propertiesToSDT(properties, remoteHandle, context) );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Resource( resource );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Resourceparameters( resourceParameters );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Submenuid( subMenuId );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Type( type );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Usercreated( userCreated );
      sdt.setgxTv_SdtApplicationMenuOptionSDT_Userupdated( userUpdated );
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   // Dates default to GXutil.nullDate() rather than Java null, so they are non-null until a setter
   // or fromSDT changes them.
   private Date dateCreated = GXutil.nullDate() ;
   private Date dateUpdated = GXutil.nullDate() ;
   private String description = "" ;
   private Vector descriptions = new Vector() ;
   private String GUID = "" ;
   private long id = 0 ;
   private long menuId = 0 ;
   private String name = "" ;
   private short order = 0 ;
   private String permissionResourceGUID = "" ;
   private String permissionResourceParameters = "" ;
   private Vector properties = new Vector() ;
   private String resource = "" ;
   private String resourceParameters = "" ;
   private long subMenuId = 0 ;
   private String type = "" ;
   private String userCreated = "" ;
   private String userUpdated = "" ;
}
