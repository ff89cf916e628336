/*
 * Wraps an application menu and runs menu-option operations through API procedure classes,
 * converting itself to and from the SdtApplicationMenuSDT data type. Each operation builds a fresh
 * SDT of this menu with toSDT and passes one-element arrays that serve as output holders. It then
 * hands the error collection to GAMError.addErrors with the caller's errors vector and returns
 * what the holders contain. AddMenuOption and UpdateMenuOption copy the option's SDT back into the
 * caller's option after the call, but DeleteMenuOption does not. JSON text goes through the same
 * SDT, so toJsonString and fromJsonString share the field mapping of toSDT and fromSDT.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;
import ralvono.security.api.*;

/**
 * A menu of an application. Its options are reached given the id of the application (the first
 * parameter of each option action), through the API procedures of the application menus.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GAMApplicationMenu
{
   // The context and handle are passed to every SDT, procedure and option object this menu
   // creates.
   public GAMApplicationMenu( ModelContext context ,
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

   public String getToken( )
   {
      return token ;
   }

   public void setToken( String value )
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

   // The option is converted once, and the same SDT object is passed to the procedure and then
   // read back with fromSDT, so any values the procedure leaves in it replace the option's fields.
   // isOK starts false, so the method returns false unless the procedure sets it. Errors are
   // passed to GAMError.addErrors with the caller's vector whether or not the call succeeds.
   public boolean AddMenuOption( long applicationId ,
                                 GAMApplicationMenuOption option ,
                                 Vector errors )
   {
      SdtApplicationMenuOptionSDT optionSDT = option.toSDT();
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      // toSDT() is called inline, so the menu SDT is a fresh snapshot that is discarded after the
      // call, and nothing the procedure changes in it reaches this object.
      new applicationmenuaddmenuoption(remoteHandle, context).execute( toSDT(), applicationId, optionSDT, isOK, errorsHolder) ;
      option.fromSDT(optionSDT);
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   public boolean DeleteMenuOption( long applicationId ,
                                    GAMApplicationMenuOption option ,
                                    Vector errors )
   {
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      // The option's SDT is built inline and not read back, so the caller's option object is left
      // as it was.
      new applicationmenudeletemenuoption(remoteHandle, context).execute( toSDT(), applicationId, option.toSDT(), isOK, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   // Always returns a new option filled from itemHolder[0], which starts as an empty SDT. The
   // return value is never null, so callers learn of a failure only through the errors vector.
   public GAMApplicationMenuOption GetMenuOptionById( long applicationId ,
                                                      long optionId ,
                                                      Vector errors )
   {
      SdtApplicationMenuOptionSDT[] itemHolder = new SdtApplicationMenuOptionSDT[] {new SdtApplicationMenuOptionSDT(remoteHandle, context)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationmenugetmenuoptionbyid(remoteHandle, context).execute( toSDT(), applicationId, optionId, itemHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      GAMApplicationMenuOption item = new GAMApplicationMenuOption(context, remoteHandle);
      item.fromSDT(itemHolder[0]);
      return item ;
   }

   public Vector GetMenuOptions( long applicationId ,
                                 GAMApplicationMenuOptionFilter filter ,
                                 Vector errors )
   {
      // The holder starts with an empty collection, so if nothing is added to it the loop below
      // returns an empty Vector.
      GXBaseCollection<SdtApplicationMenuOptionSDT>[] listHolder = new GXBaseCollection[] {new GXBaseCollection(SdtApplicationMenuOptionSDT.class, "ApplicationMenuOptionSDT", "ralvono.security", remoteHandle)};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      // filter.toSDT() is dereferenced here, so filter must not be null.
      new applicationmenugetmenuoptions(remoteHandle, context).execute( toSDT(), applicationId, filter.toSDT(), listHolder, errorsHolder) ;
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      Vector list = new Vector();
      // The collection is walked with a 1-based counter that elementAt(-1+i) turns 0-based. With
      // size 3, elements 0, 1 and 2 are read, and each is wrapped in a new
      // GAMApplicationMenuOption.
      for ( int i = 1 ; i <= listHolder[0].size() ; i++ )
      {
         GAMApplicationMenuOption item = new GAMApplicationMenuOption(context, remoteHandle);
         item.fromSDT(listHolder[0].elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   public boolean UpdateMenuOption( long applicationId ,
                                    GAMApplicationMenuOption option ,
                                    Vector errors )
   {
      SdtApplicationMenuOptionSDT optionSDT = option.toSDT();
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationmenuupdatemenuoption(remoteHandle, context).execute( toSDT(), applicationId, optionSDT, isOK, errorsHolder) ;
      // As in AddMenuOption, the caller's option is refreshed from the SDT the procedure received.
      option.fromSDT(optionSDT);
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      return isOK[0] ;
   }

   public String toJsonString( )
   {
      return toSDT().toJSonString(false) ;
   }

   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      // The menu is filled only after the whole text parses into a fresh SDT, so null text or a
      // failed parse returns false with every field unchanged.
      SdtApplicationMenuSDT sdt = new SdtApplicationMenuSDT(remoteHandle, context);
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
   void fromSDT( SdtApplicationMenuSDT sdt )
   {
      dateCreated = sdt.getgxTv_SdtApplicationMenuSDT_Datecreated();
      dateUpdated = sdt.getgxTv_SdtApplicationMenuSDT_Dateupdated();
      description = sdt.getgxTv_SdtApplicationMenuSDT_Description();
      // The descriptions and properties collections are converted into new Vectors through
      // GAMApplication helpers, which replace the current Vectors rather than adding to them.
      descriptions = GAMApplication.descriptionsFromSDT(sdt.getgxTv_SdtApplicationMenuSDT_Descriptions(), context, remoteHandle);
      GUID = sdt.getgxTv_SdtApplicationMenuSDT_Guid();
      id = sdt.getgxTv_SdtApplicationMenuSDT_Id();
      name = sdt.getgxTv_SdtApplicationMenuSDT_Name();
      properties = GAMApplication.propertiesFromSDT(sdt.getgxTv_SdtApplicationMenuSDT_Properties(), context, remoteHandle);
      token = sdt.getgxTv_SdtApplicationMenuSDT_Token();
      userCreated = sdt.getgxTv_SdtApplicationMenuSDT_Usercreated();
      userUpdated = sdt.getgxTv_SdtApplicationMenuSDT_Userupdated();
   }

   /** Its fields as the data type of the API procedures. */
   SdtApplicationMenuSDT toSDT( )
   {
      // A new SDT object is built on each call, which is why the operations above never see
      // procedure changes to the menu itself.
      SdtApplicationMenuSDT sdt = new SdtApplicationMenuSDT(remoteHandle, context);
      sdt.setgxTv_SdtApplicationMenuSDT_Datecreated( dateCreated );
      sdt.setgxTv_SdtApplicationMenuSDT_Dateupdated( dateUpdated );
      sdt.setgxTv_SdtApplicationMenuSDT_Description( description );
      sdt.setgxTv_SdtApplicationMenuSDT_Descriptions( GAMApplication.descriptionsToSDT(descriptions, remoteHandle, context) );
      sdt.setgxTv_SdtApplicationMenuSDT_Guid( GUID );
      sdt.setgxTv_SdtApplicationMenuSDT_Id( id );
      sdt.setgxTv_SdtApplicationMenuSDT_Name( name );
      sdt.setgxTv_SdtApplicationMenuSDT_Properties( GAMApplication.propertiesToSDT(properties, remoteHandle, context) );
      sdt.setgxTv_SdtApplicationMenuSDT_Token( token );
      sdt.setgxTv_SdtApplicationMenuSDT_Usercreated( userCreated );
      sdt.setgxTv_SdtApplicationMenuSDT_Userupdated( userUpdated );
      return sdt ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   // Dates start as GXutil.nullDate() rather than Java null, and fromSDT replaces them with
   // whatever the SDT holds.
   private Date dateCreated = GXutil.nullDate() ;
   private Date dateUpdated = GXutil.nullDate() ;
   private String description = "" ;
   private Vector descriptions = new Vector() ;
   private String GUID = "" ;
   private long id = 0 ;
   private String name = "" ;
   private Vector properties = new Vector() ;
   private String token = "" ;
   private String userCreated = "" ;
   private String userUpdated = "" ;
}
