/*
 * Carries one role entry as plain values, each behind its own getter and setter, with copying
 * through clone and Java serialization and no checks, computing or I/O. The constructor sets every
 * String field to "" and every Date field from GXutil.resetTime applied to GXutil.nullDate. The
 * int, long, short and byte fields keep Java's default of 0, and the Rest Vector starts null.
 * Thirteen values have a _Z twin of the same type and ten have an _N byte. Each is a separate
 * field, so callers must keep the related values in step themselves.
 */
package ralvono.security.api;

/**
 * Final, with no equals or hashCode override, so instances compare by identity in collections.
 */
public final  class StructSdtAppRole implements Cloneable, java.io.Serializable
{
   /**
    * Repid, Approleappid, Approleroleid and Approlerolesecpolid, along with their _Z twins, are
    * not set here. A new instance therefore reports 0 for all eight, as it does for Initialized
    * and the ten _N bytes.
    */
   public StructSdtAppRole( )
   {
      gxTv_SdtAppRole_Approletokentypeguid = "" ;
      gxTv_SdtAppRole_Approleroleguid = "" ;
      gxTv_SdtAppRole_Approleroleextid = "" ;
      gxTv_SdtAppRole_Approlerolename = "" ;
      gxTv_SdtAppRole_Approleroledsc = "" ;
      // The four Date fields all start from this same expression, so a fresh object's dates and
      // their _Z twins begin alike.
      gxTv_SdtAppRole_Approleupddate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppRole_Approleupduser = "" ;
      gxTv_SdtAppRole_Approlecredate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppRole_Approlecreuser = "" ;
      gxTv_SdtAppRole_Mode = "" ;
      gxTv_SdtAppRole_Approletokentypeguid_Z = "" ;
      gxTv_SdtAppRole_Approleroleguid_Z = "" ;
      gxTv_SdtAppRole_Approleroleextid_Z = "" ;
      gxTv_SdtAppRole_Approlerolename_Z = "" ;
      gxTv_SdtAppRole_Approleroledsc_Z = "" ;
      gxTv_SdtAppRole_Approleupddate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppRole_Approleupduser_Z = "" ;
      gxTv_SdtAppRole_Approlecredate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppRole_Approlecreuser_Z = "" ;
   }

   /**
    * Object.clone makes a field-by-field copy. The Date fields and the Rest Vector end up shared
    * between the copy and the original, so mutating one of those objects affects both instances.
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
      // Because the class implements Cloneable, super.clone does not throw, and the copy is
      // returned rather than null.
      return o;
   }

   public int getRepid( )
   {
      return gxTv_SdtAppRole_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtAppRole_Repid = value ;
   }

   /**
    * A long, like the role id below. Values beyond the int range, such as 3000000000L, are held
    * without loss.
    */
   public long getApproleappid( )
   {
      return gxTv_SdtAppRole_Approleappid ;
   }

   public void setApproleappid( long value )
   {
      gxTv_SdtAppRole_Approleappid = value ;
   }

   public long getApproleroleid( )
   {
      return gxTv_SdtAppRole_Approleroleid ;
   }

   public void setApproleroleid( long value )
   {
      gxTv_SdtAppRole_Approleroleid = value ;
   }

   public String getApproletokentypeguid( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid ;
   }

   public void setApproletokentypeguid( String value )
   {
      gxTv_SdtAppRole_Approletokentypeguid = value ;
   }

   public String getApproleroleguid( )
   {
      return gxTv_SdtAppRole_Approleroleguid ;
   }

   public void setApproleroleguid( String value )
   {
      gxTv_SdtAppRole_Approleroleguid = value ;
   }

   public String getApproleroleextid( )
   {
      return gxTv_SdtAppRole_Approleroleextid ;
   }

   public void setApproleroleextid( String value )
   {
      gxTv_SdtAppRole_Approleroleextid = value ;
   }

   public String getApprolerolename( )
   {
      return gxTv_SdtAppRole_Approlerolename ;
   }

   public void setApprolerolename( String value )
   {
      gxTv_SdtAppRole_Approlerolename = value ;
   }

   public String getApproleroledsc( )
   {
      return gxTv_SdtAppRole_Approleroledsc ;
   }

   public void setApproleroledsc( String value )
   {
      gxTv_SdtAppRole_Approleroledsc = value ;
   }

   /**
    * Unlike the two long id values, this one is an int. Storing a long through
    * setApprolerolesecpolid needs a cast that keeps only the low 32 bits, so 4294967298L arrives
    * as 2.
    */
   public int getApprolerolesecpolid( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid ;
   }

   public void setApprolerolesecpolid( int value )
   {
      gxTv_SdtAppRole_Approlerolesecpolid = value ;
   }

   /**
    * Returns the stored Date itself, so changing it through setTime alters this object's value as
    * well.
    */
   public java.util.Date getApproleupddate( )
   {
      return gxTv_SdtAppRole_Approleupddate ;
   }

   public void setApproleupddate( java.util.Date value )
   {
      gxTv_SdtAppRole_Approleupddate = value ;
   }

   public String getApproleupduser( )
   {
      return gxTv_SdtAppRole_Approleupduser ;
   }

   public void setApproleupduser( String value )
   {
      gxTv_SdtAppRole_Approleupduser = value ;
   }

   public java.util.Date getApprolecredate( )
   {
      return gxTv_SdtAppRole_Approlecredate ;
   }

   /**
    * Keeps the caller's Date instance without copying it, and a null is accepted as given.
    */
   public void setApprolecredate( java.util.Date value )
   {
      gxTv_SdtAppRole_Approlecredate = value ;
   }

   public String getApprolecreuser( )
   {
      return gxTv_SdtAppRole_Approlecreuser ;
   }

   public void setApprolecreuser( String value )
   {
      gxTv_SdtAppRole_Approlecreuser = value ;
   }

   /**
    * Returns null until setRest has been called, because the field starts null and the constructor
    * leaves it so.
    */
   public java.util.Vector getRest( )
   {
      return gxTv_SdtAppRole_Rest ;
   }

   /**
    * Accepts a raw Vector and keeps that same instance. Nothing here restricts its element type,
    * and changes made through the caller's reference are visible here.
    */
   public void setRest( java.util.Vector value )
   {
      gxTv_SdtAppRole_Rest = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppRole_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppRole_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppRole_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppRole_Initialized = value ;
   }

   /**
    * The _Z fields are independent of their twins. For example, setApproleroleid(7) on a new
    * object leaves getApproleroleid_Z() at 0.
    */
   public int getRepid_Z( )
   {
      return gxTv_SdtAppRole_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtAppRole_Repid_Z = value ;
   }

   public long getApproleappid_Z( )
   {
      return gxTv_SdtAppRole_Approleappid_Z ;
   }

   public void setApproleappid_Z( long value )
   {
      gxTv_SdtAppRole_Approleappid_Z = value ;
   }

   public long getApproleroleid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleid_Z ;
   }

   public void setApproleroleid_Z( long value )
   {
      gxTv_SdtAppRole_Approleroleid_Z = value ;
   }

   public String getApproletokentypeguid_Z( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid_Z ;
   }

   public void setApproletokentypeguid_Z( String value )
   {
      gxTv_SdtAppRole_Approletokentypeguid_Z = value ;
   }

   public String getApproleroleguid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleguid_Z ;
   }

   public void setApproleroleguid_Z( String value )
   {
      gxTv_SdtAppRole_Approleroleguid_Z = value ;
   }

   public String getApproleroleextid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleextid_Z ;
   }

   public void setApproleroleextid_Z( String value )
   {
      gxTv_SdtAppRole_Approleroleextid_Z = value ;
   }

   public String getApprolerolename_Z( )
   {
      return gxTv_SdtAppRole_Approlerolename_Z ;
   }

   public void setApprolerolename_Z( String value )
   {
      gxTv_SdtAppRole_Approlerolename_Z = value ;
   }

   public String getApproleroledsc_Z( )
   {
      return gxTv_SdtAppRole_Approleroledsc_Z ;
   }

   public void setApproleroledsc_Z( String value )
   {
      gxTv_SdtAppRole_Approleroledsc_Z = value ;
   }

   public int getApprolerolesecpolid_Z( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid_Z ;
   }

   public void setApprolerolesecpolid_Z( int value )
   {
      gxTv_SdtAppRole_Approlerolesecpolid_Z = value ;
   }

   public java.util.Date getApproleupddate_Z( )
   {
      return gxTv_SdtAppRole_Approleupddate_Z ;
   }

   public void setApproleupddate_Z( java.util.Date value )
   {
      gxTv_SdtAppRole_Approleupddate_Z = value ;
   }

   public String getApproleupduser_Z( )
   {
      return gxTv_SdtAppRole_Approleupduser_Z ;
   }

   public void setApproleupduser_Z( String value )
   {
      gxTv_SdtAppRole_Approleupduser_Z = value ;
   }

   public java.util.Date getApprolecredate_Z( )
   {
      return gxTv_SdtAppRole_Approlecredate_Z ;
   }

   public void setApprolecredate_Z( java.util.Date value )
   {
      gxTv_SdtAppRole_Approlecredate_Z = value ;
   }

   public String getApprolecreuser_Z( )
   {
      return gxTv_SdtAppRole_Approlecreuser_Z ;
   }

   public void setApprolecreuser_Z( String value )
   {
      gxTv_SdtAppRole_Approlecreuser_Z = value ;
   }

   /**
    * Repid, Approleappid and Approleroleid have no _N partner; the ten values that do have one
    * start at 0. These are bytes, so an int 130 must be cast and is stored as -126.
    */
   public byte getApproletokentypeguid_N( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid_N ;
   }

   public void setApproletokentypeguid_N( byte value )
   {
      gxTv_SdtAppRole_Approletokentypeguid_N = value ;
   }

   public byte getApproleroleguid_N( )
   {
      return gxTv_SdtAppRole_Approleroleguid_N ;
   }

   public void setApproleroleguid_N( byte value )
   {
      gxTv_SdtAppRole_Approleroleguid_N = value ;
   }

   public byte getApproleroleextid_N( )
   {
      return gxTv_SdtAppRole_Approleroleextid_N ;
   }

   public void setApproleroleextid_N( byte value )
   {
      gxTv_SdtAppRole_Approleroleextid_N = value ;
   }

   public byte getApprolerolename_N( )
   {
      return gxTv_SdtAppRole_Approlerolename_N ;
   }

   public void setApprolerolename_N( byte value )
   {
      gxTv_SdtAppRole_Approlerolename_N = value ;
   }

   public byte getApproleroledsc_N( )
   {
      return gxTv_SdtAppRole_Approleroledsc_N ;
   }

   public void setApproleroledsc_N( byte value )
   {
      gxTv_SdtAppRole_Approleroledsc_N = value ;
   }

   public byte getApprolerolesecpolid_N( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid_N ;
   }

   /**
    * Takes a byte and is independent of the secpolid value itself; setting one does not touch the
    * other.
    */
   public void setApprolerolesecpolid_N( byte value )
   {
      gxTv_SdtAppRole_Approlerolesecpolid_N = value ;
   }

   public byte getApproleupddate_N( )
   {
      return gxTv_SdtAppRole_Approleupddate_N ;
   }

   public void setApproleupddate_N( byte value )
   {
      gxTv_SdtAppRole_Approleupddate_N = value ;
   }

   public byte getApproleupduser_N( )
   {
      return gxTv_SdtAppRole_Approleupduser_N ;
   }

   public void setApproleupduser_N( byte value )
   {
      gxTv_SdtAppRole_Approleupduser_N = value ;
   }

   public byte getApprolecredate_N( )
   {
      return gxTv_SdtAppRole_Approlecredate_N ;
   }

   public void setApprolecredate_N( byte value )
   {
      gxTv_SdtAppRole_Approlecredate_N = value ;
   }

   /**
    * Like the other nine _N accessors, it reads only its own byte and never looks at the creuser
    * string.
    */
   public byte getApprolecreuser_N( )
   {
      return gxTv_SdtAppRole_Approlecreuser_N ;
   }

   public void setApprolecreuser_N( byte value )
   {
      gxTv_SdtAppRole_Approlecreuser_N = value ;
   }

   /**
    * Protected in a final class, so apart from the accessors only code in the same package can
    * reach these fields directly.
    */
   protected int gxTv_SdtAppRole_Repid ;
   protected long gxTv_SdtAppRole_Approleappid ;
   protected long gxTv_SdtAppRole_Approleroleid ;
   protected String gxTv_SdtAppRole_Approletokentypeguid ;
   protected String gxTv_SdtAppRole_Approleroleguid ;
   protected String gxTv_SdtAppRole_Approleroleextid ;
   protected String gxTv_SdtAppRole_Approlerolename ;
   protected String gxTv_SdtAppRole_Approleroledsc ;
   protected int gxTv_SdtAppRole_Approlerolesecpolid ;
   protected java.util.Date gxTv_SdtAppRole_Approleupddate ;
   protected String gxTv_SdtAppRole_Approleupduser ;
   protected java.util.Date gxTv_SdtAppRole_Approlecredate ;
   protected String gxTv_SdtAppRole_Approlecreuser ;
   protected String gxTv_SdtAppRole_Mode ;
   protected short gxTv_SdtAppRole_Initialized ;
   protected int gxTv_SdtAppRole_Repid_Z ;
   protected long gxTv_SdtAppRole_Approleappid_Z ;
   protected long gxTv_SdtAppRole_Approleroleid_Z ;
   protected String gxTv_SdtAppRole_Approletokentypeguid_Z ;
   protected String gxTv_SdtAppRole_Approleroleguid_Z ;
   protected String gxTv_SdtAppRole_Approleroleextid_Z ;
   protected String gxTv_SdtAppRole_Approlerolename_Z ;
   protected String gxTv_SdtAppRole_Approleroledsc_Z ;
   protected int gxTv_SdtAppRole_Approlerolesecpolid_Z ;
   protected java.util.Date gxTv_SdtAppRole_Approleupddate_Z ;
   protected String gxTv_SdtAppRole_Approleupduser_Z ;
   protected java.util.Date gxTv_SdtAppRole_Approlecredate_Z ;
   protected String gxTv_SdtAppRole_Approlecreuser_Z ;
   protected byte gxTv_SdtAppRole_Approletokentypeguid_N ;
   protected byte gxTv_SdtAppRole_Approleroleguid_N ;
   protected byte gxTv_SdtAppRole_Approleroleextid_N ;
   protected byte gxTv_SdtAppRole_Approlerolename_N ;
   protected byte gxTv_SdtAppRole_Approleroledsc_N ;
   protected byte gxTv_SdtAppRole_Approlerolesecpolid_N ;
   protected byte gxTv_SdtAppRole_Approleupddate_N ;
   protected byte gxTv_SdtAppRole_Approleupduser_N ;
   protected byte gxTv_SdtAppRole_Approlecredate_N ;
   protected byte gxTv_SdtAppRole_Approlecreuser_N ;
   /**
    * The explicit null matches Java's default. Rest is the only reference field the constructor
    * leaves unset.
    */
   protected java.util.Vector gxTv_SdtAppRole_Rest=null ;
}
