/*
 * Holds one record's values in plain fields, each with a public getter and setter, and supports
 * copying through clone and Java serialization; it does no checking, computing or I/O of its own.
 * The constructor sets every String field to "" and every Date field from GXutil.resetTime applied
 * to GXutil.nullDate. The int, long, short and byte fields keep Java's default of 0, and the two
 * Vector fields start null. Nine values have a _Z twin of the same type and six have a byte _N
 * partner. Each of these is a separate field that nothing here ties to its twin, so callers must
 * keep them in step themselves.
 */
package ralvono.security.api;

/**
 * Declared final, so it cannot be subclassed. It overrides neither equals nor hashCode, so two
 * instances holding equal values are still different keys in a HashMap or HashSet.
 */
public final  class StructSdtAppPrmTokenType implements Cloneable, java.io.Serializable
{
   /**
    * Only String and Date fields get values here. Repid, Appid, Initialized, the two numeric _Z
    * twins and all six _N bytes stay 0, so a new instance reports 0 for each of them until a
    * setter runs.
    */
   public StructSdtAppPrmTokenType( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypename = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc = "" ;
      // All four Date fields are built from this same expression, so a fresh object's dates and
      // their _Z twins start from one common starting value.
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser = "" ;
      gxTv_SdtAppPrmTokenType_Mode = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z = "" ;
   }

   /**
    * Relies on Object.clone, which copies each field's value into a new instance. Reassigning a
    * field on the copy leaves the original untouched. The Date and Vector references are shared,
    * though, so calling setTime on a Date or adding to a Vector through the copy also changes the
    * original.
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
      // The class implements Cloneable, so super.clone does not throw here and the value returned
      // is the new copy, not the initial null.
      return o;
   }

   public int getRepid( )
   {
      return gxTv_SdtAppPrmTokenType_Repid ;
   }

   /**
    * Takes an int, unlike setAppid which takes a long. Passing a long here needs a cast that keeps
    * only the low 32 bits, so 4294967297L arrives as 1.
    */
   public void setRepid( int value )
   {
      gxTv_SdtAppPrmTokenType_Repid = value ;
   }

   public long getAppid( )
   {
      return gxTv_SdtAppPrmTokenType_Appid ;
   }

   public void setAppid( long value )
   {
      gxTv_SdtAppPrmTokenType_Appid = value ;
   }

   public String getAppprmtokentypeguid( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeguid ;
   }

   /**
    * Stores the reference as given, with no null, empty or length check. A null passed here
    * replaces the "" set by the constructor, and the getter then returns null.
    */
   public void setAppprmtokentypeguid( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid = value ;
   }

   public String getAppprmtokentypename( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypename ;
   }

   public void setAppprmtokentypename( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypename = value ;
   }

   public String getAppprmtokentypedsc( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypedsc ;
   }

   public void setAppprmtokentypedsc( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc = value ;
   }

   /**
    * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
    * this object's value too.
    */
   public java.util.Date getAppprmtokentypeupddate( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate ;
   }

   /**
    * Keeps the caller's Date instance, so later changes the caller makes to that Date also show up
    * here.
    */
   public void setAppprmtokentypeupddate( java.util.Date value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate = value ;
   }

   public String getAppprmtokentypeupduser( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser ;
   }

   public void setAppprmtokentypeupduser( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser = value ;
   }

   public java.util.Date getAppprmtokentypecredate( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecredate ;
   }

   public void setAppprmtokentypecredate( java.util.Date value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate = value ;
   }

   public String getAppprmtokentypecreuser( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser ;
   }

   public void setAppprmtokentypecreuser( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser = value ;
   }

   /**
    * Returns null on a new instance, because the field starts null and the constructor does not
    * replace it. A caller has to pass a Vector to setLng before adding elements through this
    * getter.
    */
   public java.util.Vector getLng( )
   {
      return gxTv_SdtAppPrmTokenType_Lng ;
   }

   /**
    * Accepts a raw Vector, so nothing here restricts what element type it holds. The same instance
    * is kept, so changes made through the caller's reference are seen here.
    */
   public void setLng( java.util.Vector value )
   {
      gxTv_SdtAppPrmTokenType_Lng = value ;
   }

   public java.util.Vector getEle( )
   {
      return gxTv_SdtAppPrmTokenType_Ele ;
   }

   public void setEle( java.util.Vector value )
   {
      gxTv_SdtAppPrmTokenType_Ele = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppPrmTokenType_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppPrmTokenType_Mode = value ;
   }

   /**
    * A short that starts at 0. This class only stores and returns it; nothing here changes it
    * except setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtAppPrmTokenType_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppPrmTokenType_Initialized = value ;
   }

   /**
    * Each _Z accessor works on a field that is separate from its unsuffixed twin. For example,
    * calling setRepid(5) on a new object still leaves getRepid_Z() at 0.
    */
   public int getRepid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtAppPrmTokenType_Repid_Z = value ;
   }

   public long getAppid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appid_Z ;
   }

   public void setAppid_Z( long value )
   {
      gxTv_SdtAppPrmTokenType_Appid_Z = value ;
   }

   public String getAppprmtokentypeguid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z ;
   }

   public void setAppprmtokentypeguid_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z = value ;
   }

   public String getAppprmtokentypename_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z ;
   }

   public void setAppprmtokentypename_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z = value ;
   }

   public String getAppprmtokentypedsc_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z ;
   }

   public void setAppprmtokentypedsc_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z = value ;
   }

   public java.util.Date getAppprmtokentypeupddate_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z ;
   }

   public void setAppprmtokentypeupddate_Z( java.util.Date value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z = value ;
   }

   public String getAppprmtokentypeupduser_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z ;
   }

   public void setAppprmtokentypeupduser_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z = value ;
   }

   public java.util.Date getAppprmtokentypecredate_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z ;
   }

   public void setAppprmtokentypecredate_Z( java.util.Date value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z = value ;
   }

   public String getAppprmtokentypecreuser_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z ;
   }

   public void setAppprmtokentypecreuser_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z = value ;
   }

   /**
    * The _N values are bytes that start at 0. Name, Repid and Appid have no _N partner in this
    * class. A byte holds -128 to 127, so an int such as 200 must be cast and is stored as -56.
    */
   public byte getAppprmtokentypeguid_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N ;
   }

   public void setAppprmtokentypeguid_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N = value ;
   }

   public byte getAppprmtokentypedsc_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N ;
   }

   public void setAppprmtokentypedsc_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N = value ;
   }

   public byte getAppprmtokentypeupddate_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N ;
   }

   public void setAppprmtokentypeupddate_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N = value ;
   }

   public byte getAppprmtokentypeupduser_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N ;
   }

   public void setAppprmtokentypeupduser_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N = value ;
   }

   public byte getAppprmtokentypecredate_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N ;
   }

   public void setAppprmtokentypecredate_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N = value ;
   }

   public byte getAppprmtokentypecreuser_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N ;
   }

   public void setAppprmtokentypecreuser_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N = value ;
   }

   /**
    * The fields are protected, but because the class is final, only code in the same package can
    * reach them directly and bypass the accessors.
    */
   protected int gxTv_SdtAppPrmTokenType_Repid ;
   protected long gxTv_SdtAppPrmTokenType_Appid ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypeguid ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypename ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypedsc ;
   protected java.util.Date gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser ;
   protected java.util.Date gxTv_SdtAppPrmTokenType_Appprmtokentypecredate ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser ;
   protected String gxTv_SdtAppPrmTokenType_Mode ;
   protected short gxTv_SdtAppPrmTokenType_Initialized ;
   protected int gxTv_SdtAppPrmTokenType_Repid_Z ;
   protected long gxTv_SdtAppPrmTokenType_Appid_Z ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z ;
   protected java.util.Date gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z ;
   protected java.util.Date gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z ;
   protected String gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z ;
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N ;
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N ;
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N ;
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N ;
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N ;
   protected byte gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N ;
   /**
    * The explicit null matches Java's default. Lng and Ele are the only reference fields the
    * constructor leaves unset.
    */
   protected java.util.Vector gxTv_SdtAppPrmTokenType_Lng=null ;
   protected java.util.Vector gxTv_SdtAppPrmTokenType_Ele=null ;
}
