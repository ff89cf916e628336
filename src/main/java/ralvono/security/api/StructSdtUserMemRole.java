/*
 * Holds a record of twelve base values behind plain getters and setters: seven Strings, two ints,
 * one long and two java.util.Date fields. Each base value has a _Z field of the same type, and
 * nine of them also have a byte _N field. Userguid, Repid and Usermemroleroleid have no _N field.
 * Each method touches only its own field, so callers must keep a value, its _Z copy and its _N
 * byte consistent. Prop holds a java.util.Vector whose element type the class does not fix; the
 * class never creates that Vector.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtUserMemRole implements Cloneable, java.io.Serializable
{
   /**
    * Gives every String field "" and each of the four Date fields its own new Date built from one
    * fixed millisecond constant. As a result, no String or Date getter returns null before a
    * setter runs. Because the Date objects are separate, mutating one Date leaves the other three
    * unchanged. The int, long, byte and short fields keep the Java default of 0, and Prop stays
    * null.
    */
   public StructSdtUserMemRole( )
   {
      gxTv_SdtUserMemRole_Usermemroleroleguid = "" ;
      gxTv_SdtUserMemRole_Usermemroleroledsc = "" ;
      gxTv_SdtUserMemRole_Usermemroleroleextid = "" ;
      gxTv_SdtUserMemRole_Usermemrolerolename = "" ;
      gxTv_SdtUserMemRole_Usermemroleupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserMemRole_Usermemroleupduser = "" ;
      gxTv_SdtUserMemRole_Usermemrolecredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserMemRole_Usermemrolecreuser = "" ;
      gxTv_SdtUserMemRole_Userguid = "" ;
      gxTv_SdtUserMemRole_Userguid_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleroleguid_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleroledsc_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleroleextid_Z = "" ;
      gxTv_SdtUserMemRole_Usermemrolerolename_Z = "" ;
      // The _Z dates get the same constant as the base dates, so on a fresh object each date
      // equals its _Z partner under Date.equals.
      gxTv_SdtUserMemRole_Usermemrolecredate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserMemRole_Usermemrolecreuser_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleupddate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserMemRole_Usermemroleupduser_Z = "" ;
      gxTv_SdtUserMemRole_Mode = "" ;
   }

   /**
    * Object.clone makes a shallow copy. The four Date fields and the Prop Vector are shared
    * between the clone and the original, so setTime on one of those Dates, or a change to the
    * Vector, shows in both. Replacing them through the setters separates the two objects. The
    * catch is not reached because the class implements Cloneable.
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

   public String getUsermemroleroleguid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleguid ;
   }

   public void setUsermemroleroleguid( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleguid = value ;
   }

   public String getUsermemroleroledsc( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroledsc ;
   }

   public void setUsermemroleroledsc( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroledsc = value ;
   }

   public String getUsermemroleroleextid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleextid ;
   }

   public void setUsermemroleroleextid( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleextid = value ;
   }

   public String getUsermemrolerolename( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolename ;
   }

   public void setUsermemrolerolename( String value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolename = value ;
   }

   /**
    * Returns 0 until the setter runs, since this int field has no initializer.
    */
   public int getUsermemrolerolesecpolid( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolesecpolid ;
   }

   public void setUsermemrolerolesecpolid( int value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
    * record.
    */
   public java.util.Date getUsermemroleupddate( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupddate ;
   }

   /**
    * Keeps the caller's Date reference: later changes the caller makes to that Date show here. A
    * null is stored as given.
    */
   public void setUsermemroleupddate( java.util.Date value )
   {
      gxTv_SdtUserMemRole_Usermemroleupddate = value ;
   }

   public String getUsermemroleupduser( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupduser ;
   }

   public void setUsermemroleupduser( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleupduser = value ;
   }

   public java.util.Date getUsermemrolecredate( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecredate ;
   }

   public void setUsermemrolecredate( java.util.Date value )
   {
      gxTv_SdtUserMemRole_Usermemrolecredate = value ;
   }

   public String getUsermemrolecreuser( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecreuser ;
   }

   public void setUsermemrolecreuser( String value )
   {
      gxTv_SdtUserMemRole_Usermemrolecreuser = value ;
   }

   public String getUserguid( )
   {
      return gxTv_SdtUserMemRole_Userguid ;
   }

   public void setUserguid( String value )
   {
      gxTv_SdtUserMemRole_Userguid = value ;
   }

   public int getRepid( )
   {
      return gxTv_SdtUserMemRole_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtUserMemRole_Repid = value ;
   }

   /**
    * Unlike the int Repid and Usermemrolerolesecpolid, this value is a long. Narrowing it to int
    * loses values outside the int range.
    */
   public long getUsermemroleroleid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleid ;
   }

   public void setUsermemroleroleid( long value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleid = value ;
   }

   public String getUserguid_Z( )
   {
      return gxTv_SdtUserMemRole_Userguid_Z ;
   }

   public void setUserguid_Z( String value )
   {
      gxTv_SdtUserMemRole_Userguid_Z = value ;
   }

   public int getRepid_Z( )
   {
      return gxTv_SdtUserMemRole_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtUserMemRole_Repid_Z = value ;
   }

   public long getUsermemroleroleid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleid_Z ;
   }

   /**
    * Writes only the _Z copy; the base role id and the value returned by getUsermemroleroleid stay
    * as they were.
    */
   public void setUsermemroleroleid_Z( long value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleid_Z = value ;
   }

   public String getUsermemroleroleguid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleguid_Z ;
   }

   public void setUsermemroleroleguid_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleguid_Z = value ;
   }

   public String getUsermemroleroledsc_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroledsc_Z ;
   }

   public void setUsermemroleroledsc_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroledsc_Z = value ;
   }

   public String getUsermemroleroleextid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleextid_Z ;
   }

   public void setUsermemroleroleextid_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleextid_Z = value ;
   }

   public String getUsermemrolerolename_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolename_Z ;
   }

   public void setUsermemrolerolename_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolename_Z = value ;
   }

   public int getUsermemrolerolesecpolid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z ;
   }

   public void setUsermemrolerolesecpolid_Z( int value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z = value ;
   }

   public java.util.Date getUsermemrolecredate_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecredate_Z ;
   }

   public void setUsermemrolecredate_Z( java.util.Date value )
   {
      gxTv_SdtUserMemRole_Usermemrolecredate_Z = value ;
   }

   public String getUsermemrolecreuser_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecreuser_Z ;
   }

   public void setUsermemrolecreuser_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemrolecreuser_Z = value ;
   }

   public java.util.Date getUsermemroleupddate_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupddate_Z ;
   }

   public void setUsermemroleupddate_Z( java.util.Date value )
   {
      gxTv_SdtUserMemRole_Usermemroleupddate_Z = value ;
   }

   public String getUsermemroleupduser_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupduser_Z ;
   }

   public void setUsermemroleupduser_Z( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleupduser_Z = value ;
   }

   /**
    * This byte and the eight other _N bytes start at 0 and change only through their own setters.
    * No other method reads them.
    */
   public byte getUsermemroleroleguid_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleguid_N ;
   }

   public void setUsermemroleroleguid_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleguid_N = value ;
   }

   public byte getUsermemroleroledsc_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroledsc_N ;
   }

   public void setUsermemroleroledsc_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemroleroledsc_N = value ;
   }

   public byte getUsermemroleroleextid_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleextid_N ;
   }

   public void setUsermemroleroleextid_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleextid_N = value ;
   }

   public byte getUsermemrolerolename_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolename_N ;
   }

   public void setUsermemrolerolename_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolename_N = value ;
   }

   public byte getUsermemrolerolesecpolid_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N ;
   }

   public void setUsermemrolerolesecpolid_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N = value ;
   }

   public byte getUsermemrolecredate_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecredate_N ;
   }

   public void setUsermemrolecredate_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemrolecredate_N = value ;
   }

   public byte getUsermemrolecreuser_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecreuser_N ;
   }

   public void setUsermemrolecreuser_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemrolecreuser_N = value ;
   }

   public byte getUsermemroleupddate_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupddate_N ;
   }

   public void setUsermemroleupddate_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemroleupddate_N = value ;
   }

   public byte getUsermemroleupduser_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupduser_N ;
   }

   public void setUsermemroleupduser_N( byte value )
   {
      gxTv_SdtUserMemRole_Usermemroleupduser_N = value ;
   }

   /**
    * Mode starts as "" and no other method in the class reads or writes it.
    */
   public String getMode( )
   {
      return gxTv_SdtUserMemRole_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUserMemRole_Mode = value ;
   }

   /**
    * Stays 0 unless setInitialized is called, because the field has no initializer and the
    * constructor leaves it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtUserMemRole_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUserMemRole_Initialized = value ;
   }

   /**
    * Returns null until setProp is called, since the field is initialized to null and the
    * constructor does not replace it. Callers must check for null before iterating.
    */
   public java.util.Vector getProp( )
   {
      return gxTv_SdtUserMemRole_Prop ;
   }

   /**
    * Stores the caller's Vector by reference without checking its elements, so the caller and this
    * record share one list.
    */
   public void setProp( java.util.Vector value )
   {
      gxTv_SdtUserMemRole_Prop = value ;
   }

   protected String gxTv_SdtUserMemRole_Usermemroleroleguid ;
   protected String gxTv_SdtUserMemRole_Usermemroleroledsc ;
   protected String gxTv_SdtUserMemRole_Usermemroleroleextid ;
   protected String gxTv_SdtUserMemRole_Usermemrolerolename ;
   protected int gxTv_SdtUserMemRole_Usermemrolerolesecpolid ;
   protected java.util.Date gxTv_SdtUserMemRole_Usermemroleupddate ;
   protected String gxTv_SdtUserMemRole_Usermemroleupduser ;
   protected java.util.Date gxTv_SdtUserMemRole_Usermemrolecredate ;
   protected String gxTv_SdtUserMemRole_Usermemrolecreuser ;
   protected String gxTv_SdtUserMemRole_Userguid ;
   protected int gxTv_SdtUserMemRole_Repid ;
   protected long gxTv_SdtUserMemRole_Usermemroleroleid ;
   protected String gxTv_SdtUserMemRole_Userguid_Z ;
   protected int gxTv_SdtUserMemRole_Repid_Z ;
   protected long gxTv_SdtUserMemRole_Usermemroleroleid_Z ;
   protected String gxTv_SdtUserMemRole_Usermemroleroleguid_Z ;
   protected String gxTv_SdtUserMemRole_Usermemroleroledsc_Z ;
   protected String gxTv_SdtUserMemRole_Usermemroleroleextid_Z ;
   protected String gxTv_SdtUserMemRole_Usermemrolerolename_Z ;
   protected int gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z ;
   protected java.util.Date gxTv_SdtUserMemRole_Usermemrolecredate_Z ;
   protected String gxTv_SdtUserMemRole_Usermemrolecreuser_Z ;
   protected java.util.Date gxTv_SdtUserMemRole_Usermemroleupddate_Z ;
   protected String gxTv_SdtUserMemRole_Usermemroleupduser_Z ;
   protected byte gxTv_SdtUserMemRole_Usermemroleroleguid_N ;
   protected byte gxTv_SdtUserMemRole_Usermemroleroledsc_N ;
   protected byte gxTv_SdtUserMemRole_Usermemroleroleextid_N ;
   protected byte gxTv_SdtUserMemRole_Usermemrolerolename_N ;
   protected byte gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N ;
   protected byte gxTv_SdtUserMemRole_Usermemrolecredate_N ;
   protected byte gxTv_SdtUserMemRole_Usermemrolecreuser_N ;
   protected byte gxTv_SdtUserMemRole_Usermemroleupddate_N ;
   protected byte gxTv_SdtUserMemRole_Usermemroleupduser_N ;
   protected String gxTv_SdtUserMemRole_Mode ;
   protected short gxTv_SdtUserMemRole_Initialized ;
   /**
    * Prop is the only reference field given its starting value here rather than in the
    * constructor.
    */
   protected java.util.Vector gxTv_SdtUserMemRole_Prop=null ;
}
