/*
 * Holds one menu record as a plain serializable value object: every value lives in a protected
 * field reached through a matched get/set pair, with no checks or logic between a setter and its
 * field. The constructor gives every String field an empty string and both Date pairs the value
 * GXutil.resetTime(GXutil.nullDate()) returns. It leaves the numeric fields, Initialized, the two
 * _N bytes and the two Vectors at their Java defaults. Twelve fields have a same-typed _Z field,
 * which this class never keeps in step with its counterpart. clone makes a shallow copy.
 */
package ralvono.security.api;

/**
 * Because the class is final it cannot be subclassed, so its protected fields can in effect be
 * reached only from code in the ralvono.security.api package or through the accessors.
 */
public final  class StructSdtAppMenu implements Cloneable, java.io.Serializable
{
   /**
    * Only String and Date fields are assigned here. Repid, Appid, Appmnuid, Appmnuseropt and their
    * _Z fields start at 0, and getProp and getLng return null until a setter supplies a Vector.
    */
   public StructSdtAppMenu( )
   {
      // Starting the Strings at "" means their getters return a non-null value on a fresh object;
      // that lasts until a setter stores null, since no setter here rejects or replaces null.
      gxTv_SdtAppMenu_Appmnuguid = "" ;
      gxTv_SdtAppMenu_Appmnutoken = "" ;
      gxTv_SdtAppMenu_Appmnuname = "" ;
      gxTv_SdtAppMenu_Appmnudsc = "" ;
      gxTv_SdtAppMenu_Appmnuupduser = "" ;
      // An unset date is whatever GXutil.resetTime(GXutil.nullDate()) yields rather than null, so
      // code reading getAppmnucredate or getAppmnuupddate on a fresh object needs no null check.
      gxTv_SdtAppMenu_Appmnucredate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppMenu_Appmnucreuser = "" ;
      gxTv_SdtAppMenu_Appmnuupddate = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppMenu_Mode = "" ;
      // The _Z Strings get the same "" default as their counterparts, so each String pair starts
      // out equal on a fresh object.
      gxTv_SdtAppMenu_Appmnuguid_Z = "" ;
      gxTv_SdtAppMenu_Appmnutoken_Z = "" ;
      gxTv_SdtAppMenu_Appmnuname_Z = "" ;
      gxTv_SdtAppMenu_Appmnudsc_Z = "" ;
      gxTv_SdtAppMenu_Appmnuupduser_Z = "" ;
      gxTv_SdtAppMenu_Appmnucredate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
      gxTv_SdtAppMenu_Appmnucreuser_Z = "" ;
      gxTv_SdtAppMenu_Appmnuupddate_Z = com.genexus.GXutil.resetTime( com.genexus.GXutil.nullDate() ) ;
   }

   /**
    * Object.clone copies each field's value, so primitives are duplicated but the Date and Vector
    * references are shared. A Vector changed through the clone, or a Date changed with setTime,
    * shows up in the original too. Strings are shared as well, which has no visible effect because
    * they cannot change.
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

   public int getRepid( )
   {
      return gxTv_SdtAppMenu_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtAppMenu_Repid = value ;
   }

   public long getAppid( )
   {
      return gxTv_SdtAppMenu_Appid ;
   }

   public void setAppid( long value )
   {
      gxTv_SdtAppMenu_Appid = value ;
   }

   public long getAppmnuid( )
   {
      return gxTv_SdtAppMenu_Appmnuid ;
   }

   public void setAppmnuid( long value )
   {
      gxTv_SdtAppMenu_Appmnuid = value ;
   }

   public String getAppmnuguid( )
   {
      return gxTv_SdtAppMenu_Appmnuguid ;
   }

   public void setAppmnuguid( String value )
   {
      gxTv_SdtAppMenu_Appmnuguid = value ;
   }

   public String getAppmnutoken( )
   {
      return gxTv_SdtAppMenu_Appmnutoken ;
   }

   public void setAppmnutoken( String value )
   {
      gxTv_SdtAppMenu_Appmnutoken = value ;
   }

   public String getAppmnuname( )
   {
      return gxTv_SdtAppMenu_Appmnuname ;
   }

   public void setAppmnuname( String value )
   {
      gxTv_SdtAppMenu_Appmnuname = value ;
   }

   public String getAppmnudsc( )
   {
      return gxTv_SdtAppMenu_Appmnudsc ;
   }

   public void setAppmnudsc( String value )
   {
      gxTv_SdtAppMenu_Appmnudsc = value ;
   }

   public String getAppmnuupduser( )
   {
      return gxTv_SdtAppMenu_Appmnuupduser ;
   }

   public void setAppmnuupduser( String value )
   {
      gxTv_SdtAppMenu_Appmnuupduser = value ;
   }

   public long getAppmnuseropt( )
   {
      return gxTv_SdtAppMenu_Appmnuseropt ;
   }

   public void setAppmnuseropt( long value )
   {
      gxTv_SdtAppMenu_Appmnuseropt = value ;
   }

   /**
    * The stored Date is returned by reference. Calling setTime on it alters this object's state
    * without going through setAppmnucredate; the same holds for the other Date getters.
    */
   public java.util.Date getAppmnucredate( )
   {
      return gxTv_SdtAppMenu_Appmnucredate ;
   }

   public void setAppmnucredate( java.util.Date value )
   {
      gxTv_SdtAppMenu_Appmnucredate = value ;
   }

   public String getAppmnucreuser( )
   {
      return gxTv_SdtAppMenu_Appmnucreuser ;
   }

   public void setAppmnucreuser( String value )
   {
      gxTv_SdtAppMenu_Appmnucreuser = value ;
   }

   public java.util.Date getAppmnuupddate( )
   {
      return gxTv_SdtAppMenu_Appmnuupddate ;
   }

   public void setAppmnuupddate( java.util.Date value )
   {
      gxTv_SdtAppMenu_Appmnuupddate = value ;
   }

   /**
    * Returns the Vector itself, which is null until setProp is called. Elements added to it change
    * this object in place, and because the Vector is raw, nothing here checks what class its
    * elements are.
    */
   public java.util.Vector getProp( )
   {
      return gxTv_SdtAppMenu_Prop ;
   }

   public void setProp( java.util.Vector value )
   {
      gxTv_SdtAppMenu_Prop = value ;
   }

   public java.util.Vector getLng( )
   {
      return gxTv_SdtAppMenu_Lng ;
   }

   public void setLng( java.util.Vector value )
   {
      gxTv_SdtAppMenu_Lng = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppMenu_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppMenu_Mode = value ;
   }

   /**
    * Initialized has no constructor value, so it reads 0 until setInitialized is called; no method
    * in this class changes it on its own.
    */
   public short getInitialized( )
   {
      return gxTv_SdtAppMenu_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppMenu_Initialized = value ;
   }

   /**
    * Each _Z accessor reads or writes only its own field: setAppmnuname_Z leaves the name field
    * unchanged, and setAppmnuname leaves Appmnuname_Z unchanged.
    */
   public int getRepid_Z( )
   {
      return gxTv_SdtAppMenu_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtAppMenu_Repid_Z = value ;
   }

   public long getAppid_Z( )
   {
      return gxTv_SdtAppMenu_Appid_Z ;
   }

   public void setAppid_Z( long value )
   {
      gxTv_SdtAppMenu_Appid_Z = value ;
   }

   public long getAppmnuid_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuid_Z ;
   }

   public void setAppmnuid_Z( long value )
   {
      gxTv_SdtAppMenu_Appmnuid_Z = value ;
   }

   public String getAppmnuguid_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuguid_Z ;
   }

   public void setAppmnuguid_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnuguid_Z = value ;
   }

   public String getAppmnutoken_Z( )
   {
      return gxTv_SdtAppMenu_Appmnutoken_Z ;
   }

   public void setAppmnutoken_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnutoken_Z = value ;
   }

   public String getAppmnuname_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuname_Z ;
   }

   public void setAppmnuname_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnuname_Z = value ;
   }

   public String getAppmnudsc_Z( )
   {
      return gxTv_SdtAppMenu_Appmnudsc_Z ;
   }

   public void setAppmnudsc_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnudsc_Z = value ;
   }

   public String getAppmnuupduser_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuupduser_Z ;
   }

   public void setAppmnuupduser_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnuupduser_Z = value ;
   }

   public long getAppmnuseropt_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuseropt_Z ;
   }

   public void setAppmnuseropt_Z( long value )
   {
      gxTv_SdtAppMenu_Appmnuseropt_Z = value ;
   }

   public java.util.Date getAppmnucredate_Z( )
   {
      return gxTv_SdtAppMenu_Appmnucredate_Z ;
   }

   public void setAppmnucredate_Z( java.util.Date value )
   {
      gxTv_SdtAppMenu_Appmnucredate_Z = value ;
   }

   public String getAppmnucreuser_Z( )
   {
      return gxTv_SdtAppMenu_Appmnucreuser_Z ;
   }

   public void setAppmnucreuser_Z( String value )
   {
      gxTv_SdtAppMenu_Appmnucreuser_Z = value ;
   }

   public java.util.Date getAppmnuupddate_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuupddate_Z ;
   }

   public void setAppmnuupddate_Z( java.util.Date value )
   {
      gxTv_SdtAppMenu_Appmnuupddate_Z = value ;
   }

   /**
    * Only the name and description fields have an _N byte here. Both start at 0, accept any byte
    * value, and setting one does not touch the field it is named after.
    */
   public byte getAppmnuname_N( )
   {
      return gxTv_SdtAppMenu_Appmnuname_N ;
   }

   public void setAppmnuname_N( byte value )
   {
      gxTv_SdtAppMenu_Appmnuname_N = value ;
   }

   public byte getAppmnudsc_N( )
   {
      return gxTv_SdtAppMenu_Appmnudsc_N ;
   }

   public void setAppmnudsc_N( byte value )
   {
      gxTv_SdtAppMenu_Appmnudsc_N = value ;
   }

   /**
    * Default Java serialization writes every field below, including both Vectors and whatever they
    * hold, so every element put into Prop or Lng must itself be Serializable or writing the object
    * fails.
    */
   protected int gxTv_SdtAppMenu_Repid ;
   protected long gxTv_SdtAppMenu_Appid ;
   protected long gxTv_SdtAppMenu_Appmnuid ;
   protected String gxTv_SdtAppMenu_Appmnuguid ;
   protected String gxTv_SdtAppMenu_Appmnutoken ;
   protected String gxTv_SdtAppMenu_Appmnuname ;
   protected String gxTv_SdtAppMenu_Appmnudsc ;
   protected String gxTv_SdtAppMenu_Appmnuupduser ;
   protected long gxTv_SdtAppMenu_Appmnuseropt ;
   protected java.util.Date gxTv_SdtAppMenu_Appmnucredate ;
   protected String gxTv_SdtAppMenu_Appmnucreuser ;
   protected java.util.Date gxTv_SdtAppMenu_Appmnuupddate ;
   protected String gxTv_SdtAppMenu_Mode ;
   protected short gxTv_SdtAppMenu_Initialized ;
   protected int gxTv_SdtAppMenu_Repid_Z ;
   protected long gxTv_SdtAppMenu_Appid_Z ;
   protected long gxTv_SdtAppMenu_Appmnuid_Z ;
   protected String gxTv_SdtAppMenu_Appmnuguid_Z ;
   protected String gxTv_SdtAppMenu_Appmnutoken_Z ;
   protected String gxTv_SdtAppMenu_Appmnuname_Z ;
   protected String gxTv_SdtAppMenu_Appmnudsc_Z ;
   protected String gxTv_SdtAppMenu_Appmnuupduser_Z ;
   protected long gxTv_SdtAppMenu_Appmnuseropt_Z ;
   protected java.util.Date gxTv_SdtAppMenu_Appmnucredate_Z ;
   protected String gxTv_SdtAppMenu_Appmnucreuser_Z ;
   protected java.util.Date gxTv_SdtAppMenu_Appmnuupddate_Z ;
   protected byte gxTv_SdtAppMenu_Appmnuname_N ;
   protected byte gxTv_SdtAppMenu_Appmnudsc_N ;
   protected java.util.Vector gxTv_SdtAppMenu_Prop=null ;
   protected java.util.Vector gxTv_SdtAppMenu_Lng=null ;
}
