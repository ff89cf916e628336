/*
 * Holds one property entry of a permission: id, token and value text, creation and update dates
 * and users, a mode string and two short fields. Each data field has a _Z twin, and the four audit
 * fields (both dates and both users) also have an _N byte; id, token and value have none. The
 * accessors are independent one-line reads and writes. clone gives a shallow copy in which the
 * Date objects are shared.
 */
package ralvono.security.api;

public final  class StructSdtAppPermission_Property implements Cloneable, java.io.Serializable
{
   /**
    * Strings start as ""; the two dates and their _Z twins each start from GXutil.resetTime
    * applied to GXutil.nullDate(). The shorts and the _N bytes stay at 0.
    */
   public StructSdtAppPermission_Property( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropid = "" ;
      gxTv_SdtAppPermission_Property_Appprmproptoken = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropvalue = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropcredate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Property_Appprmpropcreuser = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropupddate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Property_Appprmpropupduser = "" ;
      gxTv_SdtAppPermission_Property_Mode = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropid_Z = "" ;
      gxTv_SdtAppPermission_Property_Appprmproptoken_Z = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropvalue_Z = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropcredate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropupddate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Property_Appprmpropupduser_Z = "" ;
   }

   /**
    * Object.clone copies references, so the clone shares each Date instance with the original:
    * mutating a date through one changes the other, while calling a setter on either replaces only
    * that object's reference.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public String getAppprmpropid( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropid ;
   }

   /**
    * Stored exactly as passed; nothing here enforces uniqueness or rejects null or empty ids.
    */
   public void setAppprmpropid( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropid = value ;
   }

   public String getAppprmproptoken( )
   {
      return gxTv_SdtAppPermission_Property_Appprmproptoken ;
   }

   public void setAppprmproptoken( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmproptoken = value ;
   }

   public String getAppprmpropvalue( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropvalue ;
   }

   /**
    * The value is kept as text; no parsing or length limit is applied here.
    */
   public void setAppprmpropvalue( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropvalue = value ;
   }

   /**
    * Returns the live Date, not a copy, so changing it from outside alters this entry.
    */
   public java.util.Date getAppprmpropcredate( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcredate ;
   }

   /**
    * Keeps the caller's Date object; null is accepted and is then returned by the getter.
    */
   public void setAppprmpropcredate( java.util.Date value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcredate = value ;
   }

   public String getAppprmpropcreuser( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcreuser ;
   }

   public void setAppprmpropcreuser( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcreuser = value ;
   }

   public java.util.Date getAppprmpropupddate( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupddate ;
   }

   /**
    * Nothing links this to setAppprmpropupduser: recording an update means setting the date, the
    * user and, if used, the matching _N bytes through separate calls.
    */
   public void setAppprmpropupddate( java.util.Date value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupddate = value ;
   }

   public String getAppprmpropupduser( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupduser ;
   }

   public void setAppprmpropupduser( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupduser = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppPermission_Property_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppPermission_Property_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtAppPermission_Property_Modified ;
   }

   /**
    * Accepts any short; this class never changes Modified on its own, even when another setter
    * runs.
    */
   public void setModified( short value )
   {
      gxTv_SdtAppPermission_Property_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppPermission_Property_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppPermission_Property_Initialized = value ;
   }

   public String getAppprmpropid_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropid_Z ;
   }

   public void setAppprmpropid_Z( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropid_Z = value ;
   }

   public String getAppprmproptoken_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmproptoken_Z ;
   }

   public void setAppprmproptoken_Z( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmproptoken_Z = value ;
   }

   public String getAppprmpropvalue_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropvalue_Z ;
   }

   public void setAppprmpropvalue_Z( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropvalue_Z = value ;
   }

   public java.util.Date getAppprmpropcredate_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcredate_Z ;
   }

   /**
    * Separate from the base creation date: setting one never copies into the other.
    */
   public void setAppprmpropcredate_Z( java.util.Date value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcredate_Z = value ;
   }

   public String getAppprmpropcreuser_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z ;
   }

   public void setAppprmpropcreuser_Z( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z = value ;
   }

   public java.util.Date getAppprmpropupddate_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupddate_Z ;
   }

   public void setAppprmpropupddate_Z( java.util.Date value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupddate_Z = value ;
   }

   public String getAppprmpropupduser_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupduser_Z ;
   }

   public void setAppprmpropupduser_Z( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupduser_Z = value ;
   }

   /**
    * Starts at 0 and changes only through its setter. It is not tied to the date value, so a date
    * can be set while this byte still reads 0.
    */
   public byte getAppprmpropcredate_N( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcredate_N ;
   }

   public void setAppprmpropcredate_N( byte value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcredate_N = value ;
   }

   public byte getAppprmpropcreuser_N( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcreuser_N ;
   }

   public void setAppprmpropcreuser_N( byte value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcreuser_N = value ;
   }

   public byte getAppprmpropupddate_N( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupddate_N ;
   }

   public void setAppprmpropupddate_N( byte value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupddate_N = value ;
   }

   /**
    * Last of the four _N bytes; like the others it starts at 0 and has no effect on what
    * getAppprmpropupduser returns.
    */
   public byte getAppprmpropupduser_N( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupduser_N ;
   }

   public void setAppprmpropupduser_N( byte value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupduser_N = value ;
   }

   protected String gxTv_SdtAppPermission_Property_Appprmpropid ;
   protected String gxTv_SdtAppPermission_Property_Appprmproptoken ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropvalue ;
   protected java.util.Date gxTv_SdtAppPermission_Property_Appprmpropcredate ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropcreuser ;
   protected java.util.Date gxTv_SdtAppPermission_Property_Appprmpropupddate ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropupduser ;
   protected String gxTv_SdtAppPermission_Property_Mode ;
   protected short gxTv_SdtAppPermission_Property_Modified ;
   protected short gxTv_SdtAppPermission_Property_Initialized ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropid_Z ;
   protected String gxTv_SdtAppPermission_Property_Appprmproptoken_Z ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropvalue_Z ;
   protected java.util.Date gxTv_SdtAppPermission_Property_Appprmpropcredate_Z ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z ;
   protected java.util.Date gxTv_SdtAppPermission_Property_Appprmpropupddate_Z ;
   protected String gxTv_SdtAppPermission_Property_Appprmpropupduser_Z ;
   protected byte gxTv_SdtAppPermission_Property_Appprmpropcredate_N ;
   protected byte gxTv_SdtAppPermission_Property_Appprmpropcreuser_N ;
   protected byte gxTv_SdtAppPermission_Property_Appprmpropupddate_N ;
   protected byte gxTv_SdtAppPermission_Property_Appprmpropupduser_N ;
}
