/*
 * Stores a flat record of strings, dates, two booleans, one nested struct and two raw Vectors
 * behind get/set pairs, with no checks between fields. The constructor gives every String field
 * "", both booleans false, and each of the three Date fields the same year-1 midnight value. The
 * nested struct and both Vectors stay null until set. A copy made by clone is shallow, so the
 * Dates, the nested struct and the Vectors are shared between copy and original.
 */
package ralvono.security.api;

import java.util.Calendar;
import java.util.Vector;

public final  class StructSdtClientApplicationSDT implements Cloneable, java.io.Serializable
{
   public StructSdtClientApplicationSDT( )
   {
      /* Constructor */
		Calendar c;
		c = Calendar.getInstance();
		// This builds year 1, January 1, 00:00:00 from the current instant. The millisecond reset
		// on the next line must come before the getTime calls below, or each date would carry the
		// milliseconds of the moment of construction.
		c.set( 1, 0, 1, 0, 0, 0);
		c.set(Calendar.MILLISECOND, 0);
      gxTv_SdtClientApplicationSDT_Id = "";
      gxTv_SdtClientApplicationSDT_Guid = "";
      gxTv_SdtClientApplicationSDT_Version = "";
      gxTv_SdtClientApplicationSDT_Name = "";
      gxTv_SdtClientApplicationSDT_Description = "";
      gxTv_SdtClientApplicationSDT_Secret = "";
      gxTv_SdtClientApplicationSDT_Imageurl = "";
      gxTv_SdtClientApplicationSDT_Siteurl = "";
      gxTv_SdtClientApplicationSDT_Sitedomain = "";
      // Each getTime call returns a new Date, so Revoked, Datecreated and Dateupdated start equal
      // in value but are distinct objects, and calling setTime on one leaves the others unchanged.
      gxTv_SdtClientApplicationSDT_Revoked = c.getTime();
      gxTv_SdtClientApplicationSDT_Accessrequirespermission = false;
      gxTv_SdtClientApplicationSDT_Accessuniquebyuser = false;
      gxTv_SdtClientApplicationSDT_Encriptionkey = "";
      gxTv_SdtClientApplicationSDT_Datecreated = c.getTime();
      gxTv_SdtClientApplicationSDT_Usercreated = "";
      gxTv_SdtClientApplicationSDT_Dateupdated = c.getTime();
      gxTv_SdtClientApplicationSDT_Userupdated = "";
   }

   /**
    * Object.clone makes a shallow copy, so the Date objects, the user struct and both Vectors are
    * shared. For example, calling add on getProperties() of the copy also changes the original's
    * list. The catch cannot fire while the class implements Cloneable; only that path would make
    * this return null.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e) {}
      return (o);
   }

   public  String getId( )
   {
      return gxTv_SdtClientApplicationSDT_Id ;
   }

   public  void setId( String value )
   {
      gxTv_SdtClientApplicationSDT_Id = value;
      return  ;
   }

   public  String getGuid( )
   {
      return gxTv_SdtClientApplicationSDT_Guid ;
   }

   public  void setGuid( String value )
   {
      gxTv_SdtClientApplicationSDT_Guid = value;
      return  ;
   }

   public  String getVersion( )
   {
      return gxTv_SdtClientApplicationSDT_Version ;
   }

   public  void setVersion( String value )
   {
      gxTv_SdtClientApplicationSDT_Version = value;
      return  ;
   }

   public  String getName( )
   {
      return gxTv_SdtClientApplicationSDT_Name ;
   }

   public  void setName( String value )
   {
      gxTv_SdtClientApplicationSDT_Name = value;
      return  ;
   }

   public  String getDescription( )
   {
      return gxTv_SdtClientApplicationSDT_Description ;
   }

   public  void setDescription( String value )
   {
      gxTv_SdtClientApplicationSDT_Description = value;
      return  ;
   }

   /**
    * Returns null on a new instance, and otherwise hands out the live nested object rather than a
    * copy.
    */
   public  StructSdtUserSDT getUser( )
   {
      return gxTv_SdtClientApplicationSDT_User ;
   }

   public  void setUser( StructSdtUserSDT value )
   {
      gxTv_SdtClientApplicationSDT_User = value;
      return  ;
   }

   public  String getSecret( )
   {
      return gxTv_SdtClientApplicationSDT_Secret ;
   }

   /**
    * Stores the value unchanged; nothing here transforms or checks it, and clone and default
    * serialization copy it as-is.
    */
   public  void setSecret( String value )
   {
      gxTv_SdtClientApplicationSDT_Secret = value;
      return  ;
   }

   public  String getImageurl( )
   {
      return gxTv_SdtClientApplicationSDT_Imageurl ;
   }

   public  void setImageurl( String value )
   {
      gxTv_SdtClientApplicationSDT_Imageurl = value;
      return  ;
   }

   public  String getSiteurl( )
   {
      return gxTv_SdtClientApplicationSDT_Siteurl ;
   }

   public  void setSiteurl( String value )
   {
      gxTv_SdtClientApplicationSDT_Siteurl = value;
      return  ;
   }

   public  String getSitedomain( )
   {
      return gxTv_SdtClientApplicationSDT_Sitedomain ;
   }

   public  void setSitedomain( String value )
   {
      gxTv_SdtClientApplicationSDT_Sitedomain = value;
      return  ;
   }

   /**
    * Returns the Date held by this instance, so a caller that calls setTime on the result alters
    * the stored value; the other Date getters work the same way.
    */
   public  java.util.Date getRevoked( )
   {
      return gxTv_SdtClientApplicationSDT_Revoked ;
   }

   /**
    * Accepts null or any Date; no ordering against Datecreated or Dateupdated is enforced.
    */
   public  void setRevoked( java.util.Date value )
   {
      gxTv_SdtClientApplicationSDT_Revoked = value;
      return  ;
   }

   public  boolean getAccessrequirespermission( )
   {
      return gxTv_SdtClientApplicationSDT_Accessrequirespermission ;
   }

   public  void setAccessrequirespermission( boolean value )
   {
      gxTv_SdtClientApplicationSDT_Accessrequirespermission = value;
      return  ;
   }

   public  boolean getAccessuniquebyuser( )
   {
      return gxTv_SdtClientApplicationSDT_Accessuniquebyuser ;
   }

   public  void setAccessuniquebyuser( boolean value )
   {
      gxTv_SdtClientApplicationSDT_Accessuniquebyuser = value;
      return  ;
   }

   public  String getEncriptionkey( )
   {
      return gxTv_SdtClientApplicationSDT_Encriptionkey ;
   }

   public  void setEncriptionkey( String value )
   {
      gxTv_SdtClientApplicationSDT_Encriptionkey = value;
      return  ;
   }

   public  java.util.Date getDatecreated( )
   {
      return gxTv_SdtClientApplicationSDT_Datecreated ;
   }

   public  void setDatecreated( java.util.Date value )
   {
      gxTv_SdtClientApplicationSDT_Datecreated = value;
      return  ;
   }

   public  String getUsercreated( )
   {
      return gxTv_SdtClientApplicationSDT_Usercreated ;
   }

   public  void setUsercreated( String value )
   {
      gxTv_SdtClientApplicationSDT_Usercreated = value;
      return  ;
   }

   public  java.util.Date getDateupdated( )
   {
      return gxTv_SdtClientApplicationSDT_Dateupdated ;
   }

   public  void setDateupdated( java.util.Date value )
   {
      gxTv_SdtClientApplicationSDT_Dateupdated = value;
      return  ;
   }

   public  String getUserupdated( )
   {
      return gxTv_SdtClientApplicationSDT_Userupdated ;
   }

   public  void setUserupdated( String value )
   {
      gxTv_SdtClientApplicationSDT_Userupdated = value;
      return  ;
   }

   /**
    * This is a raw Vector with no element type, so the compiler checks nothing about its contents.
    * It is null until setDescriptions supplies one, so callers must null-check before iterating.
    */
   public  Vector getDescriptions( )
   {
      return gxTv_SdtClientApplicationSDT_Descriptions ;
   }

   public  void setDescriptions( Vector value )
   {
      gxTv_SdtClientApplicationSDT_Descriptions = value;
      return  ;
   }

   public  Vector getProperties( )
   {
      return gxTv_SdtClientApplicationSDT_Properties ;
   }

   /**
    * Keeps the caller's Vector itself, so changes the caller makes to that Vector later show
    * through getProperties.
    */
   public  void setProperties( Vector value )
   {
      gxTv_SdtClientApplicationSDT_Properties = value;
      return  ;
   }



   protected String gxTv_SdtClientApplicationSDT_Id ;
   protected String gxTv_SdtClientApplicationSDT_Guid ;
   protected String gxTv_SdtClientApplicationSDT_Version ;
   protected String gxTv_SdtClientApplicationSDT_Name ;
   protected String gxTv_SdtClientApplicationSDT_Description ;
   protected StructSdtUserSDT gxTv_SdtClientApplicationSDT_User=null ;
   protected String gxTv_SdtClientApplicationSDT_Secret ;
   protected String gxTv_SdtClientApplicationSDT_Imageurl ;
   protected String gxTv_SdtClientApplicationSDT_Siteurl ;
   protected String gxTv_SdtClientApplicationSDT_Sitedomain ;
   protected java.util.Date gxTv_SdtClientApplicationSDT_Revoked ;
   protected boolean gxTv_SdtClientApplicationSDT_Accessrequirespermission ;
   protected boolean gxTv_SdtClientApplicationSDT_Accessuniquebyuser ;
   protected String gxTv_SdtClientApplicationSDT_Encriptionkey ;
   protected java.util.Date gxTv_SdtClientApplicationSDT_Datecreated ;
   protected String gxTv_SdtClientApplicationSDT_Usercreated ;
   protected java.util.Date gxTv_SdtClientApplicationSDT_Dateupdated ;
   protected String gxTv_SdtClientApplicationSDT_Userupdated ;
   /**
    * Both Vectors start null rather than empty.
    */
   protected Vector gxTv_SdtClientApplicationSDT_Descriptions=null ;
   protected Vector gxTv_SdtClientApplicationSDT_Properties=null ;
}
