/*
 * Holds one menu option record as a plain serializable value object: protected fields reached
 * through matched get/set pairs, with no checks or logic between a setter and its field. The
 * constructor gives all ten String fields an empty string and both Date fields the value
 * GXutil.resetTime(GXutil.nullDate()) returns. It leaves the long, int, short and byte fields at 0
 * and the Lng and Prop Vectors null. Eighteen fields have a same-typed _Z field and eleven have an
 * _N byte, and this class keeps none of them in step with the main values. clone makes a shallow
 * copy that shares Dates and Vectors.
 */
package ralvono.security.api;

/**
 * Being final, the class cannot be subclassed, so its protected fields are in effect reachable
 * only from the ralvono.security.api package or through the accessors.
 */
public final  class StructSdtAppMenuOption implements Cloneable, java.io.Serializable
{
   /**
    * Every String is assigned here, including Mode and all nine _Z Strings, so no String getter
    * returns null on a fresh object. The ids, Appmnuoptorder, Initialized and every _N byte are
    * left at Java's 0 default.
    */
   public StructSdtAppMenuOption( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptguid = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptname = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptdsc = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptresource = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = "" ;
      // Unset dates are the value GXutil.resetTime(GXutil.nullDate()) returns, not null, so
      // reading getAppmnuoptupddate or getAppmnuoptcredate before any setter needs no null check.
      gxTv_SdtAppMenuOption_Appmnuoptupddate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppMenuOption_Appmnuoptupduser = "" ;
      gxTv_SdtAppMenuOption_Appmnuopttype = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptcredate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppMenuOption_Appmnuoptcreuser = "" ;
      gxTv_SdtAppMenuOption_Mode = "" ;
      // The _Z Strings start at "" like their counterparts, so each String pair begins equal on a
      // fresh object.
      gxTv_SdtAppMenuOption_Appmnuoptguid_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptname_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptresource_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuopttype_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = "" ;
   }

   /**
    * Object.clone copies field values one by one. Longs, ints and bytes are duplicated, while the
    * two Dates, the two Vectors and the Strings are shared by reference. Adding to getLng() on the
    * clone, or calling setTime on one of its Dates, therefore also changes the original. Shared
    * Strings have no such effect because they are immutable.
    */
   public Object clone( )
   {
      Object o = null;
      try
      {
         // Since the class implements Cloneable, super.clone does not throw, the empty catch is
         // never entered, and the copy rather than null is returned.
         o = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o;
   }

   public int getRepid( )
   {
      return gxTv_SdtAppMenuOption_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtAppMenuOption_Repid = value ;
   }

   /**
    * Appid, Appmnuid and Appmnuoptid are plain longs with no range check. Any value, zero and
    * negatives included, is stored as given, and 0 is also what a fresh object reports.
    */
   public long getAppid( )
   {
      return gxTv_SdtAppMenuOption_Appid ;
   }

   public void setAppid( long value )
   {
      gxTv_SdtAppMenuOption_Appid = value ;
   }

   public long getAppmnuid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuid ;
   }

   public void setAppmnuid( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuid = value ;
   }

   public long getAppmnuoptid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptid ;
   }

   public void setAppmnuoptid( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptid = value ;
   }

   public String getAppmnuoptguid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptguid ;
   }

   public void setAppmnuoptguid( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptguid = value ;
   }

   public String getAppmnuoptname( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptname ;
   }

   public void setAppmnuoptname( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptname = value ;
   }

   public String getAppmnuoptdsc( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptdsc ;
   }

   public void setAppmnuoptdsc( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptdsc = value ;
   }

   /**
    * setAppmnuoptrelappid stores the long as given and does not change the separate
    * Appmnuoptrelappid_N byte. The same pattern holds for Appmnuoptrelmnuid and its _N byte.
    */
   public long getAppmnuoptrelappid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelappid ;
   }

   public void setAppmnuoptrelappid( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelappid = value ;
   }

   public String getAppmnuoptresource( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptresource ;
   }

   public void setAppmnuoptresource( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptresource = value ;
   }

   public String getAppmnuoptrelprmpar( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar ;
   }

   public void setAppmnuoptrelprmpar( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = value ;
   }

   public long getAppmnuoptrelmnuid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid ;
   }

   public void setAppmnuoptrelmnuid( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid = value ;
   }

   /**
    * The stored Date is returned by reference, so calling setTime on it changes this object
    * without passing through setAppmnuoptupddate.
    */
   public java.util.Date getAppmnuoptupddate( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupddate ;
   }

   public void setAppmnuoptupddate( java.util.Date value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupddate = value ;
   }

   public String getAppmnuoptupduser( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupduser ;
   }

   public void setAppmnuoptupduser( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupduser = value ;
   }

   /**
    * The order is an int that defaults to 0, so options never given an order all report the same
    * value; nothing in this class sorts or compares options by it.
    */
   public int getAppmnuoptorder( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptorder ;
   }

   public void setAppmnuoptorder( int value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptorder = value ;
   }

   public String getAppmnuopttype( )
   {
      return gxTv_SdtAppMenuOption_Appmnuopttype ;
   }

   public void setAppmnuopttype( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuopttype = value ;
   }

   public String getAppmnuoptrelprmguid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid ;
   }

   public void setAppmnuoptrelprmguid( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = value ;
   }

   public java.util.Date getAppmnuoptcredate( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcredate ;
   }

   public void setAppmnuoptcredate( java.util.Date value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcredate = value ;
   }

   public String getAppmnuoptcreuser( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcreuser ;
   }

   public void setAppmnuoptcreuser( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcreuser = value ;
   }

   /**
    * getLng and getProp hand back the Vector itself, which stays null until set. Adding to it
    * changes this object in place, and the raw Vector type lets elements of any class in.
    */
   public java.util.Vector getLng( )
   {
      return gxTv_SdtAppMenuOption_Lng ;
   }

   public void setLng( java.util.Vector value )
   {
      gxTv_SdtAppMenuOption_Lng = value ;
   }

   public java.util.Vector getProp( )
   {
      return gxTv_SdtAppMenuOption_Prop ;
   }

   public void setProp( java.util.Vector value )
   {
      gxTv_SdtAppMenuOption_Prop = value ;
   }

   /**
    * Mode is a free-form String that is "" on a fresh object; setMode accepts any text, null
    * included, without checking it.
    */
   public String getMode( )
   {
      return gxTv_SdtAppMenuOption_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppMenuOption_Mode = value ;
   }

   /**
    * Initialized reads 0 until setInitialized is called; no method here changes it on its own.
    */
   public short getInitialized( )
   {
      return gxTv_SdtAppMenuOption_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppMenuOption_Initialized = value ;
   }

   /**
    * Each _Z accessor touches only its own field: setAppmnuoptname_Z leaves Appmnuoptname
    * unchanged, and the other way round.
    */
   public int getRepid_Z( )
   {
      return gxTv_SdtAppMenuOption_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtAppMenuOption_Repid_Z = value ;
   }

   public long getAppid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appid_Z ;
   }

   public void setAppid_Z( long value )
   {
      gxTv_SdtAppMenuOption_Appid_Z = value ;
   }

   public long getAppmnuid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuid_Z ;
   }

   public void setAppmnuid_Z( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuid_Z = value ;
   }

   public long getAppmnuoptid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptid_Z ;
   }

   public void setAppmnuoptid_Z( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptid_Z = value ;
   }

   public String getAppmnuoptguid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptguid_Z ;
   }

   public void setAppmnuoptguid_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptguid_Z = value ;
   }

   public String getAppmnuoptname_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptname_Z ;
   }

   public void setAppmnuoptname_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptname_Z = value ;
   }

   public String getAppmnuoptdsc_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptdsc_Z ;
   }

   public void setAppmnuoptdsc_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = value ;
   }

   public long getAppmnuoptrelappid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z ;
   }

   public void setAppmnuoptrelappid_Z( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z = value ;
   }

   public String getAppmnuoptresource_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptresource_Z ;
   }

   public void setAppmnuoptresource_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptresource_Z = value ;
   }

   public String getAppmnuoptrelprmpar_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z ;
   }

   public void setAppmnuoptrelprmpar_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = value ;
   }

   public long getAppmnuoptrelmnuid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z ;
   }

   public void setAppmnuoptrelmnuid_Z( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z = value ;
   }

   public java.util.Date getAppmnuoptupddate_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupddate_Z ;
   }

   public void setAppmnuoptupddate_Z( java.util.Date value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = value ;
   }

   public String getAppmnuoptupduser_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupduser_Z ;
   }

   public void setAppmnuoptupduser_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = value ;
   }

   public int getAppmnuoptorder_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptorder_Z ;
   }

   public void setAppmnuoptorder_Z( int value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptorder_Z = value ;
   }

   public String getAppmnuopttype_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuopttype_Z ;
   }

   public void setAppmnuopttype_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuopttype_Z = value ;
   }

   public String getAppmnuoptrelprmguid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z ;
   }

   public void setAppmnuoptrelprmguid_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = value ;
   }

   public java.util.Date getAppmnuoptcredate_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcredate_Z ;
   }

   public void setAppmnuoptcredate_Z( java.util.Date value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = value ;
   }

   public String getAppmnuoptcreuser_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z ;
   }

   public void setAppmnuoptcreuser_Z( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = value ;
   }

   /**
    * Each _N byte starts at 0 and accepts any byte value. Setting one has no effect on the field
    * it is named after, and setting that field has no effect on the byte.
    */
   public byte getAppmnuoptname_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptname_N ;
   }

   public void setAppmnuoptname_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptname_N = value ;
   }

   public byte getAppmnuoptdsc_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptdsc_N ;
   }

   public void setAppmnuoptdsc_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptdsc_N = value ;
   }

   public byte getAppmnuoptrelappid_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelappid_N ;
   }

   public void setAppmnuoptrelappid_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = value ;
   }

   public byte getAppmnuoptresource_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptresource_N ;
   }

   public void setAppmnuoptresource_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptresource_N = value ;
   }

   public byte getAppmnuoptrelprmpar_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N ;
   }

   public void setAppmnuoptrelprmpar_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = value ;
   }

   public byte getAppmnuoptrelmnuid_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N ;
   }

   public void setAppmnuoptrelmnuid_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = value ;
   }

   public byte getAppmnuoptupddate_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupddate_N ;
   }

   public void setAppmnuoptupddate_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupddate_N = value ;
   }

   public byte getAppmnuoptupduser_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupduser_N ;
   }

   public void setAppmnuoptupduser_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupduser_N = value ;
   }

   public byte getAppmnuoptrelprmguid_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N ;
   }

   public void setAppmnuoptrelprmguid_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = value ;
   }

   public byte getAppmnuoptcredate_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcredate_N ;
   }

   public void setAppmnuoptcredate_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcredate_N = value ;
   }

   public byte getAppmnuoptcreuser_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcreuser_N ;
   }

   public void setAppmnuoptcreuser_N( byte value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = value ;
   }

   /**
    * Default serialization writes every field declared here, so elements placed in Lng or Prop
    * must be Serializable. The class also inherits Object.equals, so two options holding the same
    * values are still unequal, which matters to Vector.contains or indexOf.
    */
   protected int gxTv_SdtAppMenuOption_Repid ;
   protected long gxTv_SdtAppMenuOption_Appid ;
   protected long gxTv_SdtAppMenuOption_Appmnuid ;
   protected long gxTv_SdtAppMenuOption_Appmnuoptid ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptguid ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptname ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptdsc ;
   protected long gxTv_SdtAppMenuOption_Appmnuoptrelappid ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptresource ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmpar ;
   protected long gxTv_SdtAppMenuOption_Appmnuoptrelmnuid ;
   protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptupddate ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptupduser ;
   protected int gxTv_SdtAppMenuOption_Appmnuoptorder ;
   protected String gxTv_SdtAppMenuOption_Appmnuopttype ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmguid ;
   protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptcredate ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptcreuser ;
   protected String gxTv_SdtAppMenuOption_Mode ;
   /**
    * Unlike the language and property structs in this package, this record has no Modified field,
    * only Initialized.
    */
   protected short gxTv_SdtAppMenuOption_Initialized ;
   /**
    * The eighteen _Z fields match, in type and order, the first eighteen main fields from Repid
    * through Appmnuoptcreuser; Mode and Initialized have no _Z field.
    */
   protected int gxTv_SdtAppMenuOption_Repid_Z ;
   protected long gxTv_SdtAppMenuOption_Appid_Z ;
   protected long gxTv_SdtAppMenuOption_Appmnuid_Z ;
   protected long gxTv_SdtAppMenuOption_Appmnuoptid_Z ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptguid_Z ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptname_Z ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptdsc_Z ;
   protected long gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptresource_Z ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z ;
   protected long gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z ;
   protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptupddate_Z ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptupduser_Z ;
   protected int gxTv_SdtAppMenuOption_Appmnuoptorder_Z ;
   protected String gxTv_SdtAppMenuOption_Appmnuopttype_Z ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z ;
   protected java.util.Date gxTv_SdtAppMenuOption_Appmnuoptcredate_Z ;
   protected String gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z ;
   /**
    * The eleven _N bytes cover name, description, relappid, resource, relprmpar, relmnuid,
    * upddate, upduser, relprmguid, credate and creuser. The ids, guid, order and type have none.
    */
   protected byte gxTv_SdtAppMenuOption_Appmnuoptname_N ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptdsc_N ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptrelappid_N ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptresource_N ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptupddate_N ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptupduser_N ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptcredate_N ;
   protected byte gxTv_SdtAppMenuOption_Appmnuoptcreuser_N ;
   protected java.util.Vector gxTv_SdtAppMenuOption_Lng=null ;
   protected java.util.Vector gxTv_SdtAppMenuOption_Prop=null ;
}
