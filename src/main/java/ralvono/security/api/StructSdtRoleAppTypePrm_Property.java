/*
 * Holds one property record as plain mutable fields: a value, an id, creation and update users and
 * dates, a matching set of _Z fields, a Mode string and two short counters. The constructor fills
 * every String with "" and every Date with the same fixed instant, so no getter returns null until
 * a caller passes null to a setter. Getters and setters read and write the fields directly, with
 * no checks, conversion or copying. clone produces a shallow field-by-field copy. Nothing here
 * calls anything else, so the only required order is to construct an instance before using it.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtRoleAppTypePrm_Property implements Cloneable, java.io.Serializable
{
   /**
    * Gives all thirteen String and Date fields non-null starting values; Modified and Initialized
    * are not touched and keep the Java default of 0.
    */
   public StructSdtRoleAppTypePrm_Property( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue = "" ;
      // Each date field gets its own new Date built from the same millisecond constant. The four
      // instances are equal by equals() but are distinct objects, so calling setTime on one does
      // not affect the others.
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid = "" ;
      // The _Z fields start with the same values as their plain counterparts ("" or the fixed
      // date), so each pair compares equal right after construction.
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Mode = "" ;
   }

   /**
    * Object.clone copies every field one for one, and because the class implements Cloneable that
    * call does not throw here. The copy shares the Date objects with the original, so calling
    * setTime on a date reached from either instance changes both. Strings are immutable and the
    * shorts are copied by value.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public String getRoleapptypeprmpropvalue( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue ;
   }

   public void setRoleapptypeprmpropvalue( String value )
   {
      // Stores the reference as given, with no null or length check. After a null is passed, the
      // getter returns null instead of the "" set by the constructor.
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue = value ;
   }

   public java.util.Date getRoleapptypeprmpropcredate( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate ;
   }

   public void setRoleapptypeprmpropcredate( java.util.Date value )
   {
      // The Date is kept by reference, not copied, so later changes to the caller's Date object
      // show up through getRoleapptypeprmpropcredate.
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate = value ;
   }

   public String getRoleapptypeprmpropcreuser( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser ;
   }

   public void setRoleapptypeprmpropcreuser( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser = value ;
   }

   public String getRoleapptypeprmpropupduser( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser ;
   }

   public void setRoleapptypeprmpropupduser( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser = value ;
   }

   public java.util.Date getRoleapptypeprmpropupddate( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate ;
   }

   public void setRoleapptypeprmpropupddate( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate = value ;
   }

   public String getRoleapptypeprmpropid( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid ;
   }

   public void setRoleapptypeprmpropid( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid = value ;
   }

   public String getRoleapptypeprmpropid_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z ;
   }

   /**
    * Sets only the _Z field and leaves the plain id field untouched; nothing in this class copies
    * one into the other.
    */
   public void setRoleapptypeprmpropid_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z = value ;
   }

   public String getRoleapptypeprmpropvalue_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z ;
   }

   public void setRoleapptypeprmpropvalue_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z = value ;
   }

   public java.util.Date getRoleapptypeprmpropcredate_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z ;
   }

   public void setRoleapptypeprmpropcredate_Z( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z = value ;
   }

   public String getRoleapptypeprmpropcreuser_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z ;
   }

   public void setRoleapptypeprmpropcreuser_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z = value ;
   }

   public java.util.Date getRoleapptypeprmpropupddate_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z ;
   }

   public void setRoleapptypeprmpropupddate_Z( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z = value ;
   }

   public String getRoleapptypeprmpropupduser_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z ;
   }

   public void setRoleapptypeprmpropupduser_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Mode ;
   }

   /**
    * Mode is a free-form String with no check against allowed values; it starts as "".
    */
   public void setMode( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Mode = value ;
   }

   /**
    * Modified is never set by the constructor, so it reads 0 until setModified is called; any
    * short value is accepted.
    */
   public short getModified( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = value ;
   }

   /**
    * Initialized likewise reads 0 by default and stores whatever short it is given.
    */
   public short getInitialized( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Initialized = value ;
   }

   /**
    * The fields are protected rather than private, so code in the same package can read and write
    * them directly without going through the setters.
    */
   protected String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue ;
   protected java.util.Date gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate ;
   protected String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser ;
   protected String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser ;
   protected java.util.Date gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate ;
   protected String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid ;
   protected String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z ;
   protected String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z ;
   protected java.util.Date gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z ;
   protected String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z ;
   protected java.util.Date gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z ;
   protected String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z ;
   protected String gxTv_SdtRoleAppTypePrm_Property_Mode ;
   /**
    * The two short fields have no initializer and are the only fields in this class left at their
    * Java default.
    */
   protected short gxTv_SdtRoleAppTypePrm_Property_Modified ;
   protected short gxTv_SdtRoleAppTypePrm_Property_Initialized ;
}
