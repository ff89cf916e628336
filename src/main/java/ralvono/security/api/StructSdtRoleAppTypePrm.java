/*
 * Holds one record keyed by the int Repid and the longs Roleid, Apptypeid and Apptypeprmid. The
 * record also has Apptypeprmname, Roleapptypeprmtype, the booleans Roleapptypeprminh and
 * Roleapptypeprmallitems, two date and user pairs, Mode, Initialized and a Property Vector. Each
 * of the twelve keys and values has a _Z twin of the same type, and only the four date and user
 * fields carry an _N byte. All methods are one-line accessors, so data moves in and out with no
 * computation, no checks and no required order.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtRoleAppTypePrm implements Cloneable, java.io.Serializable
{
   /**
    * Gives Mode, the four base String fields and their four _Z Strings an empty string, and each
    * of the four Date fields a new Date from the same fixed constant. The long and int keys, all
    * four booleans, the _N bytes and Initialized keep Java's defaults of 0 or false, and Property
    * stays null.
    */
   public StructSdtRoleAppTypePrm( )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeprmname = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser = "" ;
      gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Mode = "" ;
   }

   /**
    * Shallow copy: the clone shares the four Date objects and the Property Vector with the
    * original, while its primitive keys, booleans and immutable Strings behave as separate values.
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

   public String getApptypeprmname( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeprmname ;
   }

   public void setApptypeprmname( String value )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeprmname = value ;
   }

   public String getRoleapptypeprmtype( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype ;
   }

   public void setRoleapptypeprmtype( String value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype = value ;
   }

   /**
    * Roleapptypeprminh and Roleapptypeprmallitems are primitive booleans, so unlike the String
    * fields they can never be null, and they read false until set.
    */
   public boolean getRoleapptypeprminh( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprminh ;
   }

   public void setRoleapptypeprminh( boolean value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprminh = value ;
   }

   /**
    * Returns the stored Date by reference; calling setTime on it changes this object's value and,
    * after a clone, the clone's value too.
    */
   public java.util.Date getRoleapptypeprmupddate( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate ;
   }

   public void setRoleapptypeprmupddate( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate = value ;
   }

   public String getRoleapptypeprmupduser( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser ;
   }

   public void setRoleapptypeprmupduser( String value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser = value ;
   }

   public boolean getRoleapptypeprmallitems( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems ;
   }

   public void setRoleapptypeprmallitems( boolean value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems = value ;
   }

   public java.util.Date getRoleapptypeprmcredate( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate ;
   }

   public void setRoleapptypeprmcredate( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate = value ;
   }

   public String getRoleapptypeprmcreuser( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser ;
   }

   public void setRoleapptypeprmcreuser( String value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser = value ;
   }

   public int getRepid( )
   {
      return gxTv_SdtRoleAppTypePrm_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtRoleAppTypePrm_Repid = value ;
   }

   public long getRoleid( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleid ;
   }

   public void setRoleid( long value )
   {
      gxTv_SdtRoleAppTypePrm_Roleid = value ;
   }

   /**
    * Apptypeid and Apptypeprmid are longs like Roleid, while Repid is an int; a long passed to
    * setRepid needs a cast, and (int) 2147483648L gives -2147483648.
    */
   public long getApptypeid( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeid ;
   }

   public void setApptypeid( long value )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeid = value ;
   }

   public long getApptypeprmid( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeprmid ;
   }

   public void setApptypeprmid( long value )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeprmid = value ;
   }

   public int getRepid_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtRoleAppTypePrm_Repid_Z = value ;
   }

   public long getRoleid_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleid_Z ;
   }

   public void setRoleid_Z( long value )
   {
      gxTv_SdtRoleAppTypePrm_Roleid_Z = value ;
   }

   public long getApptypeid_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeid_Z ;
   }

   public void setApptypeid_Z( long value )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeid_Z = value ;
   }

   public long getApptypeprmid_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeprmid_Z ;
   }

   public void setApptypeprmid_Z( long value )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeprmid_Z = value ;
   }

   public String getApptypeprmname_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z ;
   }

   public void setApptypeprmname_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z = value ;
   }

   /**
    * The _Z booleans and longs have the same types as their base fields; no method here copies
    * base values into them, so each set changes only through its own setters.
    */
   public boolean getRoleapptypeprmallitems_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z ;
   }

   public void setRoleapptypeprmallitems_Z( boolean value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z = value ;
   }

   public String getRoleapptypeprmtype_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z ;
   }

   public void setRoleapptypeprmtype_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z = value ;
   }

   public boolean getRoleapptypeprminh_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z ;
   }

   public void setRoleapptypeprminh_Z( boolean value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z = value ;
   }

   public java.util.Date getRoleapptypeprmcredate_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z ;
   }

   public void setRoleapptypeprmcredate_Z( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z = value ;
   }

   public String getRoleapptypeprmcreuser_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z ;
   }

   public void setRoleapptypeprmcreuser_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z = value ;
   }

   public java.util.Date getRoleapptypeprmupddate_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z ;
   }

   public void setRoleapptypeprmupddate_Z( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z = value ;
   }

   public String getRoleapptypeprmupduser_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z ;
   }

   public void setRoleapptypeprmupduser_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z = value ;
   }

   /**
    * Only the two date and two user fields have _N bytes; the keys, Apptypeprmname and
    * Roleapptypeprmtype have none. The bytes start at 0 and nothing else in the class reads them.
    */
   public byte getRoleapptypeprmcredate_N( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N ;
   }

   public void setRoleapptypeprmcredate_N( byte value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N = value ;
   }

   public byte getRoleapptypeprmcreuser_N( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N ;
   }

   public void setRoleapptypeprmcreuser_N( byte value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N = value ;
   }

   public byte getRoleapptypeprmupddate_N( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N ;
   }

   public void setRoleapptypeprmupddate_N( byte value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N = value ;
   }

   public byte getRoleapptypeprmupduser_N( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N ;
   }

   public void setRoleapptypeprmupduser_N( byte value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRoleAppTypePrm_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRoleAppTypePrm_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRoleAppTypePrm_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRoleAppTypePrm_Initialized = value ;
   }

   /**
    * Returns null on a new instance, because neither the field initializer nor the constructor
    * creates this Vector; StructSdtRoleAppPrm's Prop, by contrast, starts empty.
    */
   public java.util.Vector getProperty( )
   {
      return gxTv_SdtRoleAppTypePrm_Property ;
   }

   /**
    * Stores the caller's Vector as it is. The Vector is raw, so any element type is accepted, but
    * serializing this object throws NotSerializableException if an element is not Serializable.
    */
   public void setProperty( java.util.Vector value )
   {
      gxTv_SdtRoleAppTypePrm_Property = value ;
   }

   /**
    * The fields are protected and the class is final, so in practice only code in this package can
    * read or write them directly, bypassing the accessors.
    */
   protected String gxTv_SdtRoleAppTypePrm_Apptypeprmname ;
   protected String gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype ;
   protected boolean gxTv_SdtRoleAppTypePrm_Roleapptypeprminh ;
   protected java.util.Date gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate ;
   protected String gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser ;
   protected boolean gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems ;
   protected java.util.Date gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate ;
   protected String gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser ;
   protected int gxTv_SdtRoleAppTypePrm_Repid ;
   protected long gxTv_SdtRoleAppTypePrm_Roleid ;
   protected long gxTv_SdtRoleAppTypePrm_Apptypeid ;
   protected long gxTv_SdtRoleAppTypePrm_Apptypeprmid ;
   protected int gxTv_SdtRoleAppTypePrm_Repid_Z ;
   protected long gxTv_SdtRoleAppTypePrm_Roleid_Z ;
   protected long gxTv_SdtRoleAppTypePrm_Apptypeid_Z ;
   protected long gxTv_SdtRoleAppTypePrm_Apptypeprmid_Z ;
   protected String gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z ;
   protected boolean gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z ;
   protected String gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z ;
   protected boolean gxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z ;
   protected java.util.Date gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z ;
   protected String gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z ;
   protected java.util.Date gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z ;
   protected String gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z ;
   protected byte gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N ;
   protected byte gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N ;
   protected byte gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N ;
   protected byte gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N ;
   protected String gxTv_SdtRoleAppTypePrm_Mode ;
   /**
    * Initialized is 0 until setInitialized runs; Mode starts as "" and likewise changes only
    * through its setter.
    */
   protected short gxTv_SdtRoleAppTypePrm_Initialized ;
   protected java.util.Vector gxTv_SdtRoleAppTypePrm_Property=null ;
}
