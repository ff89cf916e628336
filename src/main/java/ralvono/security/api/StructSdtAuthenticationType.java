/*
 * Holds the state of one authentication-type record as a mutable bean: string, boolean, date and
 * integer values, a parallel set of fields suffixed _Z with matching types, a mode string, an
 * initialized flag and two raw Vectors. The constructor gives every string an empty value and
 * every Date its own instance built from one fixed millisecond constant. Booleans, numbers and the
 * Vectors keep Java defaults (false, zero, null). Getters and setters each read or write a single
 * field, so no call order is required, and clone yields a shallow copy.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtAuthenticationType implements Cloneable, java.io.Serializable
{
   /**
    * Only the String and Date fields are set here. Auttypeisena, Repid, the _N byte and
    * Initialized stay at zero or false, and Prop and Lng stay null.
    */
   public StructSdtAuthenticationType( )
   {
      gxTv_SdtAuthenticationType_Auttypetype = "" ;
      gxTv_SdtAuthenticationType_Auttypefunc = "" ;
      gxTv_SdtAuthenticationType_Auttypedsc = "" ;
      gxTv_SdtAuthenticationType_Auttypeupduser = "" ;
      // Each Date field gets its own new instance from the same constant, so changing one with
      // setTime does not alter the others on this object.
      gxTv_SdtAuthenticationType_Auttypecredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtAuthenticationType_Auttypecreuser = "" ;
      gxTv_SdtAuthenticationType_Auttypeupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtAuthenticationType_Auttypename = "" ;
      // The _Z fields receive the same defaults as their unsuffixed partners. Nothing in this
      // class copies between the two sets, so keeping them in step is up to callers.
      gxTv_SdtAuthenticationType_Auttypename_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypetype_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypefunc_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypedsc_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypecredate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtAuthenticationType_Auttypecreuser_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypeupddate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtAuthenticationType_Auttypeupduser_Z = "" ;
      gxTv_SdtAuthenticationType_Mode = "" ;
   }

   /**
    * Object.clone copies field references, so the clone shares the Date objects and the Prop and
    * Lng Vectors with the original. Mutating one of these in place shows through both instances,
    * while calling a setter on either replaces only that instance's own reference.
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

   public String getAuttypetype( )
   {
      return gxTv_SdtAuthenticationType_Auttypetype ;
   }

   public void setAuttypetype( String value )
   {
      gxTv_SdtAuthenticationType_Auttypetype = value ;
   }

   public String getAuttypefunc( )
   {
      return gxTv_SdtAuthenticationType_Auttypefunc ;
   }

   public void setAuttypefunc( String value )
   {
      gxTv_SdtAuthenticationType_Auttypefunc = value ;
   }

   public String getAuttypedsc( )
   {
      return gxTv_SdtAuthenticationType_Auttypedsc ;
   }

   public void setAuttypedsc( String value )
   {
      gxTv_SdtAuthenticationType_Auttypedsc = value ;
   }

   public String getAuttypeupduser( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupduser ;
   }

   public void setAuttypeupduser( String value )
   {
      gxTv_SdtAuthenticationType_Auttypeupduser = value ;
   }

   public boolean getAuttypeisena( )
   {
      return gxTv_SdtAuthenticationType_Auttypeisena ;
   }

   public void setAuttypeisena( boolean value )
   {
      gxTv_SdtAuthenticationType_Auttypeisena = value ;
   }

   public java.util.Date getAuttypecredate( )
   {
      return gxTv_SdtAuthenticationType_Auttypecredate ;
   }

   /**
    * The Date reference is stored as given, not copied, so later changes to the caller's Date
    * object are visible here. Null is accepted and is then returned by the getter.
    */
   public void setAuttypecredate( java.util.Date value )
   {
      gxTv_SdtAuthenticationType_Auttypecredate = value ;
   }

   public String getAuttypecreuser( )
   {
      return gxTv_SdtAuthenticationType_Auttypecreuser ;
   }

   public void setAuttypecreuser( String value )
   {
      gxTv_SdtAuthenticationType_Auttypecreuser = value ;
   }

   public java.util.Date getAuttypeupddate( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupddate ;
   }

   public void setAuttypeupddate( java.util.Date value )
   {
      gxTv_SdtAuthenticationType_Auttypeupddate = value ;
   }

   /**
    * Repid is an int with no default assignment, so it reads zero until set.
    */
   public int getRepid( )
   {
      return gxTv_SdtAuthenticationType_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtAuthenticationType_Repid = value ;
   }

   public String getAuttypename( )
   {
      return gxTv_SdtAuthenticationType_Auttypename ;
   }

   public void setAuttypename( String value )
   {
      gxTv_SdtAuthenticationType_Auttypename = value ;
   }

   public int getRepid_Z( )
   {
      return gxTv_SdtAuthenticationType_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtAuthenticationType_Repid_Z = value ;
   }

   public String getAuttypename_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypename_Z ;
   }

   public void setAuttypename_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypename_Z = value ;
   }

   public String getAuttypetype_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypetype_Z ;
   }

   public void setAuttypetype_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypetype_Z = value ;
   }

   public String getAuttypefunc_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypefunc_Z ;
   }

   public void setAuttypefunc_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypefunc_Z = value ;
   }

   public boolean getAuttypeisena_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypeisena_Z ;
   }

   public void setAuttypeisena_Z( boolean value )
   {
      gxTv_SdtAuthenticationType_Auttypeisena_Z = value ;
   }

   public String getAuttypedsc_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypedsc_Z ;
   }

   public void setAuttypedsc_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypedsc_Z = value ;
   }

   public java.util.Date getAuttypecredate_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypecredate_Z ;
   }

   public void setAuttypecredate_Z( java.util.Date value )
   {
      gxTv_SdtAuthenticationType_Auttypecredate_Z = value ;
   }

   public String getAuttypecreuser_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypecreuser_Z ;
   }

   public void setAuttypecreuser_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypecreuser_Z = value ;
   }

   public java.util.Date getAuttypeupddate_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupddate_Z ;
   }

   public void setAuttypeupddate_Z( java.util.Date value )
   {
      gxTv_SdtAuthenticationType_Auttypeupddate_Z = value ;
   }

   public String getAuttypeupduser_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupduser_Z ;
   }

   public void setAuttypeupduser_Z( String value )
   {
      gxTv_SdtAuthenticationType_Auttypeupduser_Z = value ;
   }

   /**
    * The _N byte gets no default in the constructor and reads zero until set. No other member here
    * reads it.
    */
   public byte getAuttypedsc_N( )
   {
      return gxTv_SdtAuthenticationType_Auttypedsc_N ;
   }

   public void setAuttypedsc_N( byte value )
   {
      gxTv_SdtAuthenticationType_Auttypedsc_N = value ;
   }

   /**
    * Mode starts as an empty string and is neither checked nor read by any other member of this
    * class.
    */
   public String getMode( )
   {
      return gxTv_SdtAuthenticationType_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAuthenticationType_Mode = value ;
   }

   /**
    * Initialized is a short that reads zero on a new instance, and this class changes it only
    * through the setter.
    */
   public short getInitialized( )
   {
      return gxTv_SdtAuthenticationType_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAuthenticationType_Initialized = value ;
   }

   /**
    * Returns the live raw Vector, not a copy, or null when no setter has run. Callers must check
    * for null, and the element types are not checked anywhere in this class.
    */
   public java.util.Vector getProp( )
   {
      return gxTv_SdtAuthenticationType_Prop ;
   }

   /**
    * Stores the caller's Vector itself, so later additions made through that reference change this
    * object's contents too.
    */
   public void setProp( java.util.Vector value )
   {
      gxTv_SdtAuthenticationType_Prop = value ;
   }

   /**
    * Follows the same contract as getProp: returns the live Lng Vector, or null on a fresh
    * instance.
    */
   public java.util.Vector getLng( )
   {
      return gxTv_SdtAuthenticationType_Lng ;
   }

   public void setLng( java.util.Vector value )
   {
      gxTv_SdtAuthenticationType_Lng = value ;
   }

   protected String gxTv_SdtAuthenticationType_Auttypetype ;
   protected String gxTv_SdtAuthenticationType_Auttypefunc ;
   protected String gxTv_SdtAuthenticationType_Auttypedsc ;
   protected String gxTv_SdtAuthenticationType_Auttypeupduser ;
   protected boolean gxTv_SdtAuthenticationType_Auttypeisena ;
   protected java.util.Date gxTv_SdtAuthenticationType_Auttypecredate ;
   protected String gxTv_SdtAuthenticationType_Auttypecreuser ;
   protected java.util.Date gxTv_SdtAuthenticationType_Auttypeupddate ;
   protected int gxTv_SdtAuthenticationType_Repid ;
   protected String gxTv_SdtAuthenticationType_Auttypename ;
   protected int gxTv_SdtAuthenticationType_Repid_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypename_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypetype_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypefunc_Z ;
   protected boolean gxTv_SdtAuthenticationType_Auttypeisena_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypedsc_Z ;
   protected java.util.Date gxTv_SdtAuthenticationType_Auttypecredate_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypecreuser_Z ;
   protected java.util.Date gxTv_SdtAuthenticationType_Auttypeupddate_Z ;
   protected String gxTv_SdtAuthenticationType_Auttypeupduser_Z ;
   protected byte gxTv_SdtAuthenticationType_Auttypedsc_N ;
   protected String gxTv_SdtAuthenticationType_Mode ;
   protected short gxTv_SdtAuthenticationType_Initialized ;
   protected java.util.Vector gxTv_SdtAuthenticationType_Prop=null ;
   protected java.util.Vector gxTv_SdtAuthenticationType_Lng=null ;
}
