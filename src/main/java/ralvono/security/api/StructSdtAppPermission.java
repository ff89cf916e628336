/*
 * Carries one permission record as a mutable bean: ids, names, program fields, audit dates and
 * users, a mode string, two Vectors, a _Z twin for each of the sixteen data scalars and _N bytes
 * for ten of them. Every accessor reads or writes one field directly, so no method depends on
 * another and any call order works. The constructor fixes the starting values. clone yields a
 * shallow copy whose Vectors and Dates are shared with the original.
 */
package ralvono.security.api;

public final  class StructSdtAppPermission implements Cloneable, java.io.Serializable
{
   /**
    * Strings start as "", and both dates and their _Z twins start from GXutil.resetTime applied to
    * GXutil.nullDate(). The int, long, boolean, short and byte fields keep Java defaults (0 or
    * false), and the two Vectors stay null.
    */
   public StructSdtAppPermission( )
   {
      gxTv_SdtAppPermission_Appprmguid = "" ;
      gxTv_SdtAppPermission_Appprmname = "" ;
      gxTv_SdtAppPermission_Appprmdsc = "" ;
      gxTv_SdtAppPermission_Appprmpgmname = "" ;
      gxTv_SdtAppPermission_Appprmpgmpar = "" ;
      gxTv_SdtAppPermission_Appprmtokentypeguid = "" ;
      gxTv_SdtAppPermission_Appprmupduser = "" ;
      gxTv_SdtAppPermission_Appprmdeftype = "" ;
      gxTv_SdtAppPermission_Appprmcredate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Appprmcreuser = "" ;
      gxTv_SdtAppPermission_Appprmupddate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Mode = "" ;
      gxTv_SdtAppPermission_Appprmguid_Z = "" ;
      gxTv_SdtAppPermission_Appprmname_Z = "" ;
      gxTv_SdtAppPermission_Appprmdsc_Z = "" ;
      gxTv_SdtAppPermission_Appprmpgmname_Z = "" ;
      gxTv_SdtAppPermission_Appprmpgmpar_Z = "" ;
      gxTv_SdtAppPermission_Appprmtokentypeguid_Z = "" ;
      gxTv_SdtAppPermission_Appprmupduser_Z = "" ;
      gxTv_SdtAppPermission_Appprmdeftype_Z = "" ;
      gxTv_SdtAppPermission_Appprmcredate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Appprmcreuser_Z = "" ;
      gxTv_SdtAppPermission_Appprmupddate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
   }

   /**
    * Object.clone copies references, so the clone and the original share the same Prop and Lng
    * Vectors and the same Date objects; adding to a Vector or mutating a Date through one is
    * visible through the other. Calling a setter on the copy replaces only the copy's reference.
    * The empty catch is only reachable if the class stopped implementing Cloneable, and then the
    * method returns null.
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
    * Returns 0 until setRepid is called, because the constructor leaves this int at its default.
    */
   public int getRepid( )
   {
      return gxTv_SdtAppPermission_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtAppPermission_Repid = value ;
   }

   public long getAppid( )
   {
      return gxTv_SdtAppPermission_Appid ;
   }

   /**
    * Any long is accepted; no range or sign check is made here.
    */
   public void setAppid( long value )
   {
      gxTv_SdtAppPermission_Appid = value ;
   }

   public String getAppprmguid( )
   {
      return gxTv_SdtAppPermission_Appprmguid ;
   }

   /**
    * Stores the reference without trimming, validation or copying; passing null replaces the ""
    * default with null, which the getter then hands back.
    */
   public void setAppprmguid( String value )
   {
      gxTv_SdtAppPermission_Appprmguid = value ;
   }

   public String getAppprmname( )
   {
      return gxTv_SdtAppPermission_Appprmname ;
   }

   public void setAppprmname( String value )
   {
      gxTv_SdtAppPermission_Appprmname = value ;
   }

   public String getAppprmdsc( )
   {
      return gxTv_SdtAppPermission_Appprmdsc ;
   }

   public void setAppprmdsc( String value )
   {
      gxTv_SdtAppPermission_Appprmdsc = value ;
   }

   /**
    * Reads 0 before any setter call. The paired _N byte also starts at 0 and is not touched when
    * this value is set, so the two must be updated separately.
    */
   public long getAppprmcurenvid( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvid ;
   }

   public void setAppprmcurenvid( long value )
   {
      gxTv_SdtAppPermission_Appprmcurenvid = value ;
   }

   /**
    * An int defaulting to 0; like the env id it has its own _Z twin and _N byte, each changed only
    * through its own setter.
    */
   public int getAppprmcurenvorder( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvorder ;
   }

   public void setAppprmcurenvorder( int value )
   {
      gxTv_SdtAppPermission_Appprmcurenvorder = value ;
   }

   public String getAppprmpgmname( )
   {
      return gxTv_SdtAppPermission_Appprmpgmname ;
   }

   public void setAppprmpgmname( String value )
   {
      gxTv_SdtAppPermission_Appprmpgmname = value ;
   }

   public String getAppprmpgmpar( )
   {
      return gxTv_SdtAppPermission_Appprmpgmpar ;
   }

   public void setAppprmpgmpar( String value )
   {
      gxTv_SdtAppPermission_Appprmpgmpar = value ;
   }

   public String getAppprmtokentypeguid( )
   {
      return gxTv_SdtAppPermission_Appprmtokentypeguid ;
   }

   public void setAppprmtokentypeguid( String value )
   {
      gxTv_SdtAppPermission_Appprmtokentypeguid = value ;
   }

   public String getAppprmupduser( )
   {
      return gxTv_SdtAppPermission_Appprmupduser ;
   }

   public void setAppprmupduser( String value )
   {
      gxTv_SdtAppPermission_Appprmupduser = value ;
   }

   public String getAppprmdeftype( )
   {
      return gxTv_SdtAppPermission_Appprmdeftype ;
   }

   public void setAppprmdeftype( String value )
   {
      gxTv_SdtAppPermission_Appprmdeftype = value ;
   }

   /**
    * False until set, because the constructor leaves the boolean at its default; its _Z twin
    * behaves the same way, and neither has an _N companion.
    */
   public boolean getAppprmisgxauto( )
   {
      return gxTv_SdtAppPermission_Appprmisgxauto ;
   }

   public void setAppprmisgxauto( boolean value )
   {
      gxTv_SdtAppPermission_Appprmisgxauto = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
    * record too.
    */
   public java.util.Date getAppprmcredate( )
   {
      return gxTv_SdtAppPermission_Appprmcredate ;
   }

   /**
    * Keeps the caller's Date instance: later changes the caller makes to that object show up here,
    * and null is stored as given.
    */
   public void setAppprmcredate( java.util.Date value )
   {
      gxTv_SdtAppPermission_Appprmcredate = value ;
   }

   public String getAppprmcreuser( )
   {
      return gxTv_SdtAppPermission_Appprmcreuser ;
   }

   public void setAppprmcreuser( String value )
   {
      gxTv_SdtAppPermission_Appprmcreuser = value ;
   }

   public java.util.Date getAppprmupddate( )
   {
      return gxTv_SdtAppPermission_Appprmupddate ;
   }

   public void setAppprmupddate( java.util.Date value )
   {
      gxTv_SdtAppPermission_Appprmupddate = value ;
   }

   /**
    * Returns null until setProp is called, because the field is explicitly initialized to null;
    * iterating the result without a check throws NullPointerException on a fresh instance. The raw
    * Vector is returned live, so edits to it change this record, and no element type is enforced.
    */
   public java.util.Vector getProp( )
   {
      return gxTv_SdtAppPermission_Prop ;
   }

   public void setProp( java.util.Vector value )
   {
      gxTv_SdtAppPermission_Prop = value ;
   }

   /**
    * Behaves like getProp: null by default, a raw Vector with no element type enforced, and
    * returned live rather than copied.
    */
   public java.util.Vector getLng( )
   {
      return gxTv_SdtAppPermission_Lng ;
   }

   public void setLng( java.util.Vector value )
   {
      gxTv_SdtAppPermission_Lng = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppPermission_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppPermission_Mode = value ;
   }

   /**
    * This record has no Modified field, unlike the Property and Language records, and this short
    * starts at 0.
    */
   public short getInitialized( )
   {
      return gxTv_SdtAppPermission_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppPermission_Initialized = value ;
   }

   /**
    * Each _Z accessor touches only its own field: setting Repid does not update Repid_Z or the
    * reverse, so any syncing falls to the caller.
    */
   public int getRepid_Z( )
   {
      return gxTv_SdtAppPermission_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtAppPermission_Repid_Z = value ;
   }

   public long getAppid_Z( )
   {
      return gxTv_SdtAppPermission_Appid_Z ;
   }

   public void setAppid_Z( long value )
   {
      gxTv_SdtAppPermission_Appid_Z = value ;
   }

   public String getAppprmguid_Z( )
   {
      return gxTv_SdtAppPermission_Appprmguid_Z ;
   }

   public void setAppprmguid_Z( String value )
   {
      gxTv_SdtAppPermission_Appprmguid_Z = value ;
   }

   public String getAppprmname_Z( )
   {
      return gxTv_SdtAppPermission_Appprmname_Z ;
   }

   public void setAppprmname_Z( String value )
   {
      gxTv_SdtAppPermission_Appprmname_Z = value ;
   }

   public String getAppprmdsc_Z( )
   {
      return gxTv_SdtAppPermission_Appprmdsc_Z ;
   }

   public void setAppprmdsc_Z( String value )
   {
      gxTv_SdtAppPermission_Appprmdsc_Z = value ;
   }

   public long getAppprmcurenvid_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvid_Z ;
   }

   public void setAppprmcurenvid_Z( long value )
   {
      gxTv_SdtAppPermission_Appprmcurenvid_Z = value ;
   }

   public int getAppprmcurenvorder_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvorder_Z ;
   }

   public void setAppprmcurenvorder_Z( int value )
   {
      gxTv_SdtAppPermission_Appprmcurenvorder_Z = value ;
   }

   public String getAppprmpgmname_Z( )
   {
      return gxTv_SdtAppPermission_Appprmpgmname_Z ;
   }

   public void setAppprmpgmname_Z( String value )
   {
      gxTv_SdtAppPermission_Appprmpgmname_Z = value ;
   }

   public String getAppprmpgmpar_Z( )
   {
      return gxTv_SdtAppPermission_Appprmpgmpar_Z ;
   }

   public void setAppprmpgmpar_Z( String value )
   {
      gxTv_SdtAppPermission_Appprmpgmpar_Z = value ;
   }

   public String getAppprmtokentypeguid_Z( )
   {
      return gxTv_SdtAppPermission_Appprmtokentypeguid_Z ;
   }

   public void setAppprmtokentypeguid_Z( String value )
   {
      gxTv_SdtAppPermission_Appprmtokentypeguid_Z = value ;
   }

   public String getAppprmupduser_Z( )
   {
      return gxTv_SdtAppPermission_Appprmupduser_Z ;
   }

   public void setAppprmupduser_Z( String value )
   {
      gxTv_SdtAppPermission_Appprmupduser_Z = value ;
   }

   public String getAppprmdeftype_Z( )
   {
      return gxTv_SdtAppPermission_Appprmdeftype_Z ;
   }

   public void setAppprmdeftype_Z( String value )
   {
      gxTv_SdtAppPermission_Appprmdeftype_Z = value ;
   }

   public boolean getAppprmisgxauto_Z( )
   {
      return gxTv_SdtAppPermission_Appprmisgxauto_Z ;
   }

   public void setAppprmisgxauto_Z( boolean value )
   {
      gxTv_SdtAppPermission_Appprmisgxauto_Z = value ;
   }

   /**
    * Starts from the same GXutil expression as the base creation date but lives in a separate
    * field, and it likewise returns the stored Date without copying.
    */
   public java.util.Date getAppprmcredate_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcredate_Z ;
   }

   public void setAppprmcredate_Z( java.util.Date value )
   {
      gxTv_SdtAppPermission_Appprmcredate_Z = value ;
   }

   public String getAppprmcreuser_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcreuser_Z ;
   }

   public void setAppprmcreuser_Z( String value )
   {
      gxTv_SdtAppPermission_Appprmcreuser_Z = value ;
   }

   public java.util.Date getAppprmupddate_Z( )
   {
      return gxTv_SdtAppPermission_Appprmupddate_Z ;
   }

   public void setAppprmupddate_Z( java.util.Date value )
   {
      gxTv_SdtAppPermission_Appprmupddate_Z = value ;
   }

   /**
    * The _N bytes exist for ten fields only; Repid, Appid, guid, name, deftype and isgxauto have
    * none. Each starts at 0 and changes only through its own setter.
    */
   public byte getAppprmdsc_N( )
   {
      return gxTv_SdtAppPermission_Appprmdsc_N ;
   }

   public void setAppprmdsc_N( byte value )
   {
      gxTv_SdtAppPermission_Appprmdsc_N = value ;
   }

   public byte getAppprmcurenvid_N( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvid_N ;
   }

   public void setAppprmcurenvid_N( byte value )
   {
      gxTv_SdtAppPermission_Appprmcurenvid_N = value ;
   }

   public byte getAppprmcurenvorder_N( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvorder_N ;
   }

   public void setAppprmcurenvorder_N( byte value )
   {
      gxTv_SdtAppPermission_Appprmcurenvorder_N = value ;
   }

   public byte getAppprmpgmname_N( )
   {
      return gxTv_SdtAppPermission_Appprmpgmname_N ;
   }

   public void setAppprmpgmname_N( byte value )
   {
      gxTv_SdtAppPermission_Appprmpgmname_N = value ;
   }

   public byte getAppprmpgmpar_N( )
   {
      return gxTv_SdtAppPermission_Appprmpgmpar_N ;
   }

   public void setAppprmpgmpar_N( byte value )
   {
      gxTv_SdtAppPermission_Appprmpgmpar_N = value ;
   }

   public byte getAppprmtokentypeguid_N( )
   {
      return gxTv_SdtAppPermission_Appprmtokentypeguid_N ;
   }

   public void setAppprmtokentypeguid_N( byte value )
   {
      gxTv_SdtAppPermission_Appprmtokentypeguid_N = value ;
   }

   public byte getAppprmupduser_N( )
   {
      return gxTv_SdtAppPermission_Appprmupduser_N ;
   }

   public void setAppprmupduser_N( byte value )
   {
      gxTv_SdtAppPermission_Appprmupduser_N = value ;
   }

   public byte getAppprmcredate_N( )
   {
      return gxTv_SdtAppPermission_Appprmcredate_N ;
   }

   public void setAppprmcredate_N( byte value )
   {
      gxTv_SdtAppPermission_Appprmcredate_N = value ;
   }

   public byte getAppprmcreuser_N( )
   {
      return gxTv_SdtAppPermission_Appprmcreuser_N ;
   }

   public void setAppprmcreuser_N( byte value )
   {
      gxTv_SdtAppPermission_Appprmcreuser_N = value ;
   }

   public byte getAppprmupddate_N( )
   {
      return gxTv_SdtAppPermission_Appprmupddate_N ;
   }

   public void setAppprmupddate_N( byte value )
   {
      gxTv_SdtAppPermission_Appprmupddate_N = value ;
   }

   protected int gxTv_SdtAppPermission_Repid ;
   protected long gxTv_SdtAppPermission_Appid ;
   protected String gxTv_SdtAppPermission_Appprmguid ;
   protected String gxTv_SdtAppPermission_Appprmname ;
   protected String gxTv_SdtAppPermission_Appprmdsc ;
   protected long gxTv_SdtAppPermission_Appprmcurenvid ;
   protected int gxTv_SdtAppPermission_Appprmcurenvorder ;
   protected String gxTv_SdtAppPermission_Appprmpgmname ;
   protected String gxTv_SdtAppPermission_Appprmpgmpar ;
   protected String gxTv_SdtAppPermission_Appprmtokentypeguid ;
   protected String gxTv_SdtAppPermission_Appprmupduser ;
   protected String gxTv_SdtAppPermission_Appprmdeftype ;
   protected boolean gxTv_SdtAppPermission_Appprmisgxauto ;
   protected java.util.Date gxTv_SdtAppPermission_Appprmcredate ;
   protected String gxTv_SdtAppPermission_Appprmcreuser ;
   protected java.util.Date gxTv_SdtAppPermission_Appprmupddate ;
   protected String gxTv_SdtAppPermission_Mode ;
   protected short gxTv_SdtAppPermission_Initialized ;
   protected int gxTv_SdtAppPermission_Repid_Z ;
   protected long gxTv_SdtAppPermission_Appid_Z ;
   protected String gxTv_SdtAppPermission_Appprmguid_Z ;
   protected String gxTv_SdtAppPermission_Appprmname_Z ;
   protected String gxTv_SdtAppPermission_Appprmdsc_Z ;
   protected long gxTv_SdtAppPermission_Appprmcurenvid_Z ;
   protected int gxTv_SdtAppPermission_Appprmcurenvorder_Z ;
   protected String gxTv_SdtAppPermission_Appprmpgmname_Z ;
   protected String gxTv_SdtAppPermission_Appprmpgmpar_Z ;
   protected String gxTv_SdtAppPermission_Appprmtokentypeguid_Z ;
   protected String gxTv_SdtAppPermission_Appprmupduser_Z ;
   protected String gxTv_SdtAppPermission_Appprmdeftype_Z ;
   protected boolean gxTv_SdtAppPermission_Appprmisgxauto_Z ;
   protected java.util.Date gxTv_SdtAppPermission_Appprmcredate_Z ;
   protected String gxTv_SdtAppPermission_Appprmcreuser_Z ;
   protected java.util.Date gxTv_SdtAppPermission_Appprmupddate_Z ;
   protected byte gxTv_SdtAppPermission_Appprmdsc_N ;
   protected byte gxTv_SdtAppPermission_Appprmcurenvid_N ;
   protected byte gxTv_SdtAppPermission_Appprmcurenvorder_N ;
   protected byte gxTv_SdtAppPermission_Appprmpgmname_N ;
   protected byte gxTv_SdtAppPermission_Appprmpgmpar_N ;
   protected byte gxTv_SdtAppPermission_Appprmtokentypeguid_N ;
   protected byte gxTv_SdtAppPermission_Appprmupduser_N ;
   protected byte gxTv_SdtAppPermission_Appprmcredate_N ;
   protected byte gxTv_SdtAppPermission_Appprmcreuser_N ;
   protected byte gxTv_SdtAppPermission_Appprmupddate_N ;
   /**
    * The explicit null matches the Java default, so getProp and getLng return null on a fresh
    * instance and on any clone taken before setProp or setLng.
    */
   protected java.util.Vector gxTv_SdtAppPermission_Prop=null ;
   protected java.util.Vector gxTv_SdtAppPermission_Lng=null ;
}
