/*
 * Holds one application environment record as plain fields, each with a getter and setter and no
 * logic between them. Each of the sixteen base fields from Repid to Appenvupddate has a parallel
 * _Z field of the same type, and nine of them also have a byte field suffixed _N; Mode,
 * Initialized and Lng have neither. The constructor sets every String to empty and every date to
 * GXutil.resetTime(GXutil.nullDate()). It leaves numbers at 0, booleans false and the Lng vector
 * null. Nothing in the class keeps a base field and its _Z or _N partner in step.
 */
package ralvono.security.api;

public final  class StructSdtAppEnvironment implements Cloneable, java.io.Serializable
{
   /**
    * Only the String and Date fields are set here. The int, long, short, byte and boolean fields
    * keep Java's defaults, so on a new instance getAppenvsrvport() and getAppenvsrvport_N() both
    * return 0.
    */
   public StructSdtAppEnvironment( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhost = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvvirdir = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmext = "" ;
      gxTv_SdtAppEnvironment_Appenvname = "" ;
      gxTv_SdtAppEnvironment_Appenvupduser = "" ;
      gxTv_SdtAppEnvironment_Appenvguid = "" ;
      // Both date fields and their _Z partners start at resetTime applied to nullDate, not at Java
      // null, so getAppenvcredate() returns a Date object before any setter runs.
      gxTv_SdtAppEnvironment_Appenvcredate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppEnvironment_Appenvcreuser = "" ;
      gxTv_SdtAppEnvironment_Appenvupddate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppEnvironment_Mode = "" ;
      // The _Z Strings start empty just like their base fields, so on a fresh instance each pair
      // compares equal.
      gxTv_SdtAppEnvironment_Appenvsrvhost_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvname_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvupduser_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvguid_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvcredate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppEnvironment_Appenvcreuser_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvupddate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
   }

   /**
    * Object.clone copies fields one by one, so primitives and Strings become independent. The four
    * Date fields and the Lng Vector are shared by reference, so adding an element through getLng()
    * on the copy also changes the original.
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

   /**
    * Repid is an int, while Appid and Appenvid are longs. The _Z fields use the same widths, so
    * values move between a field and its partner without narrowing.
    */
   public int getRepid( )
   {
      return gxTv_SdtAppEnvironment_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtAppEnvironment_Repid = value ;
   }

   public long getAppid( )
   {
      return gxTv_SdtAppEnvironment_Appid ;
   }

   public void setAppid( long value )
   {
      gxTv_SdtAppEnvironment_Appid = value ;
   }

   public long getAppenvid( )
   {
      return gxTv_SdtAppEnvironment_Appenvid ;
   }

   public void setAppenvid( long value )
   {
      gxTv_SdtAppEnvironment_Appenvid = value ;
   }

   /**
    * Appenvorder starts at 0 like every numeric field, and its setter takes any int.
    */
   public int getAppenvorder( )
   {
      return gxTv_SdtAppEnvironment_Appenvorder ;
   }

   public void setAppenvorder( int value )
   {
      gxTv_SdtAppEnvironment_Appenvorder = value ;
   }

   public String getAppenvsrvhost( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhost ;
   }

   /**
    * Setters store the argument as given, with no trimming, length or null check, so a caller can
    * leave a String field null even though the constructor started it empty.
    */
   public void setAppenvsrvhost( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhost = value ;
   }

   /**
    * The port is a plain int with no range check. Because 0 is both the default and a value a
    * setter may store, the value alone does not show whether a port was set.
    */
   public int getAppenvsrvport( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvport ;
   }

   public void setAppenvsrvport( int value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvport = value ;
   }

   public String getAppenvsrvvirdir( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvvirdir ;
   }

   public void setAppenvsrvvirdir( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvvirdir = value ;
   }

   public String getAppenvsrvpgmpac( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmpac ;
   }

   public void setAppenvsrvpgmpac( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac = value ;
   }

   public String getAppenvsrvpgmext( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmext ;
   }

   public void setAppenvsrvpgmext( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmext = value ;
   }

   public String getAppenvname( )
   {
      return gxTv_SdtAppEnvironment_Appenvname ;
   }

   public void setAppenvname( String value )
   {
      gxTv_SdtAppEnvironment_Appenvname = value ;
   }

   public String getAppenvupduser( )
   {
      return gxTv_SdtAppEnvironment_Appenvupduser ;
   }

   public void setAppenvupduser( String value )
   {
      gxTv_SdtAppEnvironment_Appenvupduser = value ;
   }

   public String getAppenvguid( )
   {
      return gxTv_SdtAppEnvironment_Appenvguid ;
   }

   public void setAppenvguid( String value )
   {
      gxTv_SdtAppEnvironment_Appenvguid = value ;
   }

   /**
    * Starts false, and has a _Z partner but no _N partner.
    */
   public boolean getAppenvsrvhttps( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhttps ;
   }

   public void setAppenvsrvhttps( boolean value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhttps = value ;
   }

   public java.util.Date getAppenvcredate( )
   {
      return gxTv_SdtAppEnvironment_Appenvcredate ;
   }

   /**
    * Keeps the caller's Date reference, so changing that Date afterward changes what
    * getAppenvcredate returns.
    */
   public void setAppenvcredate( java.util.Date value )
   {
      gxTv_SdtAppEnvironment_Appenvcredate = value ;
   }

   public String getAppenvcreuser( )
   {
      return gxTv_SdtAppEnvironment_Appenvcreuser ;
   }

   public void setAppenvcreuser( String value )
   {
      gxTv_SdtAppEnvironment_Appenvcreuser = value ;
   }

   public java.util.Date getAppenvupddate( )
   {
      return gxTv_SdtAppEnvironment_Appenvupddate ;
   }

   public void setAppenvupddate( java.util.Date value )
   {
      gxTv_SdtAppEnvironment_Appenvupddate = value ;
   }

   /**
    * Returns the Vector itself, which is null on a new instance; because it is a raw type, the
    * compiler does not check what elements it holds.
    */
   public java.util.Vector getLng( )
   {
      return gxTv_SdtAppEnvironment_Lng ;
   }

   /**
    * Stores the reference without copying it, so this struct and the caller share the same Vector.
    */
   public void setLng( java.util.Vector value )
   {
      gxTv_SdtAppEnvironment_Lng = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppEnvironment_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppEnvironment_Mode = value ;
   }

   /**
    * Initialized has no _Z or _N partner and starts at 0.
    */
   public short getInitialized( )
   {
      return gxTv_SdtAppEnvironment_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppEnvironment_Initialized = value ;
   }

   /**
    * Each _Z accessor reads or writes only its own field: setting Repid_Z does not touch Repid,
    * and the reverse holds too.
    */
   public int getRepid_Z( )
   {
      return gxTv_SdtAppEnvironment_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtAppEnvironment_Repid_Z = value ;
   }

   public long getAppid_Z( )
   {
      return gxTv_SdtAppEnvironment_Appid_Z ;
   }

   public void setAppid_Z( long value )
   {
      gxTv_SdtAppEnvironment_Appid_Z = value ;
   }

   public long getAppenvid_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvid_Z ;
   }

   public void setAppenvid_Z( long value )
   {
      gxTv_SdtAppEnvironment_Appenvid_Z = value ;
   }

   public int getAppenvorder_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvorder_Z ;
   }

   public void setAppenvorder_Z( int value )
   {
      gxTv_SdtAppEnvironment_Appenvorder_Z = value ;
   }

   public String getAppenvsrvhost_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhost_Z ;
   }

   public void setAppenvsrvhost_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhost_Z = value ;
   }

   public int getAppenvsrvport_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvport_Z ;
   }

   public void setAppenvsrvport_Z( int value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvport_Z = value ;
   }

   public String getAppenvsrvvirdir_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z ;
   }

   public void setAppenvsrvvirdir_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z = value ;
   }

   public String getAppenvsrvpgmpac_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z ;
   }

   public void setAppenvsrvpgmpac_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z = value ;
   }

   public String getAppenvsrvpgmext_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z ;
   }

   public void setAppenvsrvpgmext_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z = value ;
   }

   public String getAppenvname_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvname_Z ;
   }

   public void setAppenvname_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvname_Z = value ;
   }

   public String getAppenvupduser_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvupduser_Z ;
   }

   public void setAppenvupduser_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvupduser_Z = value ;
   }

   public String getAppenvguid_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvguid_Z ;
   }

   public void setAppenvguid_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvguid_Z = value ;
   }

   public boolean getAppenvsrvhttps_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhttps_Z ;
   }

   public void setAppenvsrvhttps_Z( boolean value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhttps_Z = value ;
   }

   public java.util.Date getAppenvcredate_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvcredate_Z ;
   }

   /**
    * Like the base date setter, this stores the reference itself, so a Date passed to both
    * setAppenvcredate and setAppenvcredate_Z makes the two fields the same object.
    */
   public void setAppenvcredate_Z( java.util.Date value )
   {
      gxTv_SdtAppEnvironment_Appenvcredate_Z = value ;
   }

   public String getAppenvcreuser_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvcreuser_Z ;
   }

   public void setAppenvcreuser_Z( String value )
   {
      gxTv_SdtAppEnvironment_Appenvcreuser_Z = value ;
   }

   public java.util.Date getAppenvupddate_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvupddate_Z ;
   }

   public void setAppenvupddate_Z( java.util.Date value )
   {
      gxTv_SdtAppEnvironment_Appenvupddate_Z = value ;
   }

   /**
    * _N fields exist for nine base fields: Appenvsrvport, Appenvsrvvirdir, Appenvsrvpgmpac,
    * Appenvsrvpgmext, Appenvname, Appenvupduser, Appenvcredate, Appenvcreuser and Appenvupddate.
    * The other seven base fields have none. Each _N field starts at 0, and its setter accepts any
    * byte.
    */
   public byte getAppenvsrvport_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvport_N ;
   }

   public void setAppenvsrvport_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvport_N = value ;
   }

   public byte getAppenvsrvvirdir_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvvirdir_N ;
   }

   public void setAppenvsrvvirdir_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_N = value ;
   }

   public byte getAppenvsrvpgmpac_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N ;
   }

   public void setAppenvsrvpgmpac_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N = value ;
   }

   public byte getAppenvsrvpgmext_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmext_N ;
   }

   public void setAppenvsrvpgmext_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_N = value ;
   }

   public byte getAppenvname_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvname_N ;
   }

   public void setAppenvname_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvname_N = value ;
   }

   public byte getAppenvupduser_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvupduser_N ;
   }

   public void setAppenvupduser_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvupduser_N = value ;
   }

   public byte getAppenvcredate_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvcredate_N ;
   }

   public void setAppenvcredate_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvcredate_N = value ;
   }

   public byte getAppenvcreuser_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvcreuser_N ;
   }

   public void setAppenvcreuser_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvcreuser_N = value ;
   }

   public byte getAppenvupddate_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvupddate_N ;
   }

   public void setAppenvupddate_N( byte value )
   {
      gxTv_SdtAppEnvironment_Appenvupddate_N = value ;
   }

   /**
    * The fields are protected, and because the class is final this only opens them to other
    * classes in ralvono.security.api, which can change them without the accessors.
    */
   protected int gxTv_SdtAppEnvironment_Repid ;
   protected long gxTv_SdtAppEnvironment_Appid ;
   protected long gxTv_SdtAppEnvironment_Appenvid ;
   protected int gxTv_SdtAppEnvironment_Appenvorder ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvhost ;
   protected int gxTv_SdtAppEnvironment_Appenvsrvport ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvvirdir ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvpgmpac ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvpgmext ;
   protected String gxTv_SdtAppEnvironment_Appenvname ;
   protected String gxTv_SdtAppEnvironment_Appenvupduser ;
   protected String gxTv_SdtAppEnvironment_Appenvguid ;
   protected boolean gxTv_SdtAppEnvironment_Appenvsrvhttps ;
   /**
    * Both dates are java.util.Date, a mutable type, which is why sharing a Date through the
    * setters and clone can matter.
    */
   protected java.util.Date gxTv_SdtAppEnvironment_Appenvcredate ;
   protected String gxTv_SdtAppEnvironment_Appenvcreuser ;
   protected java.util.Date gxTv_SdtAppEnvironment_Appenvupddate ;
   protected String gxTv_SdtAppEnvironment_Mode ;
   protected short gxTv_SdtAppEnvironment_Initialized ;
   /**
    * The _Z fields repeat the sixteen base fields from Repid to Appenvupddate in the same order
    * and with the same types.
    */
   protected int gxTv_SdtAppEnvironment_Repid_Z ;
   protected long gxTv_SdtAppEnvironment_Appid_Z ;
   protected long gxTv_SdtAppEnvironment_Appenvid_Z ;
   protected int gxTv_SdtAppEnvironment_Appenvorder_Z ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvhost_Z ;
   protected int gxTv_SdtAppEnvironment_Appenvsrvport_Z ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z ;
   protected String gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z ;
   protected String gxTv_SdtAppEnvironment_Appenvname_Z ;
   protected String gxTv_SdtAppEnvironment_Appenvupduser_Z ;
   protected String gxTv_SdtAppEnvironment_Appenvguid_Z ;
   protected boolean gxTv_SdtAppEnvironment_Appenvsrvhttps_Z ;
   protected java.util.Date gxTv_SdtAppEnvironment_Appenvcredate_Z ;
   protected String gxTv_SdtAppEnvironment_Appenvcreuser_Z ;
   protected java.util.Date gxTv_SdtAppEnvironment_Appenvupddate_Z ;
   protected byte gxTv_SdtAppEnvironment_Appenvsrvport_N ;
   protected byte gxTv_SdtAppEnvironment_Appenvsrvvirdir_N ;
   protected byte gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N ;
   protected byte gxTv_SdtAppEnvironment_Appenvsrvpgmext_N ;
   protected byte gxTv_SdtAppEnvironment_Appenvname_N ;
   protected byte gxTv_SdtAppEnvironment_Appenvupduser_N ;
   protected byte gxTv_SdtAppEnvironment_Appenvcredate_N ;
   protected byte gxTv_SdtAppEnvironment_Appenvcreuser_N ;
   protected byte gxTv_SdtAppEnvironment_Appenvupddate_N ;
   /**
    * This is the only field with an explicit initializer, and the only reference the constructor
    * leaves null.
    */
   protected java.util.Vector gxTv_SdtAppEnvironment_Lng=null ;
}
