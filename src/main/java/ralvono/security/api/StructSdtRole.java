/*
 * Bundles one role record: Strings Roleextid, Rolename, Roledsc, Roleguid, Rolecreuser and
 * Roleupduser, Dates Rolecredate and Roleupddate, the ints Repid and Rolesecpolid and the long
 * Roleid. Each of these eleven has a _Z twin of the same type, and eight of them also carry an _N
 * byte. Mode, Initialized and the two raw Vectors Prop and Lng complete the record. All methods
 * are one-line accessors with no checks, so values pass in and out unchanged in any order.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtRole implements Cloneable, java.io.Serializable
{
   /**
    * Strings start as "". Each of the four Date fields gets its own new Date built from the same
    * fixed millisecond constant, so no two of them share an object. Repid, Roleid, Rolesecpolid,
    * their _Z twins, the _N bytes and Initialized stay at 0, and Prop and Lng stay null.
    */
   public StructSdtRole( )
   {
      gxTv_SdtRole_Roleextid = "" ;
      gxTv_SdtRole_Rolename = "" ;
      gxTv_SdtRole_Roledsc = "" ;
      // For a Date left as built here, getTime() returns -62135769600000; the other three Date
      // fields start with that same value in separate objects.
      gxTv_SdtRole_Roleupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRole_Roleupduser = "" ;
      gxTv_SdtRole_Roleguid = "" ;
      gxTv_SdtRole_Rolecredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRole_Rolecreuser = "" ;
      gxTv_SdtRole_Roleguid_Z = "" ;
      gxTv_SdtRole_Roleextid_Z = "" ;
      gxTv_SdtRole_Rolename_Z = "" ;
      gxTv_SdtRole_Roledsc_Z = "" ;
      gxTv_SdtRole_Rolecredate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRole_Rolecreuser_Z = "" ;
      gxTv_SdtRole_Roleupddate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRole_Roleupduser_Z = "" ;
      gxTv_SdtRole_Mode = "" ;
   }

   /**
    * Shallow copy: the clone shares the four Date objects and the Prop and Lng Vectors with the
    * original. Calling setTime on a returned date, or adding to getProp() on either object, is
    * therefore seen by both. Replacing a field through a setter affects only the object it is
    * called on.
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

   public String getRoleextid( )
   {
      return gxTv_SdtRole_Roleextid ;
   }

   public void setRoleextid( String value )
   {
      gxTv_SdtRole_Roleextid = value ;
   }

   public String getRolename( )
   {
      return gxTv_SdtRole_Rolename ;
   }

   public void setRolename( String value )
   {
      gxTv_SdtRole_Rolename = value ;
   }

   public String getRoledsc( )
   {
      return gxTv_SdtRole_Roledsc ;
   }

   public void setRoledsc( String value )
   {
      gxTv_SdtRole_Roledsc = value ;
   }

   public int getRolesecpolid( )
   {
      return gxTv_SdtRole_Rolesecpolid ;
   }

   public void setRolesecpolid( int value )
   {
      gxTv_SdtRole_Rolesecpolid = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so mutating it changes this object's Roleupddate.
    */
   public java.util.Date getRoleupddate( )
   {
      return gxTv_SdtRole_Roleupddate ;
   }

   public void setRoleupddate( java.util.Date value )
   {
      gxTv_SdtRole_Roleupddate = value ;
   }

   public String getRoleupduser( )
   {
      return gxTv_SdtRole_Roleupduser ;
   }

   public void setRoleupduser( String value )
   {
      gxTv_SdtRole_Roleupduser = value ;
   }

   public String getRoleguid( )
   {
      return gxTv_SdtRole_Roleguid ;
   }

   public void setRoleguid( String value )
   {
      gxTv_SdtRole_Roleguid = value ;
   }

   public java.util.Date getRolecredate( )
   {
      return gxTv_SdtRole_Rolecredate ;
   }

   public void setRolecredate( java.util.Date value )
   {
      gxTv_SdtRole_Rolecredate = value ;
   }

   public String getRolecreuser( )
   {
      return gxTv_SdtRole_Rolecreuser ;
   }

   public void setRolecreuser( String value )
   {
      gxTv_SdtRole_Rolecreuser = value ;
   }

   public int getRepid( )
   {
      return gxTv_SdtRole_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtRole_Repid = value ;
   }

   /**
    * Roleid is a long while Repid and Rolesecpolid are ints; their _Z twins keep the same widths,
    * so values move between a base field and its _Z without narrowing.
    */
   public long getRoleid( )
   {
      return gxTv_SdtRole_Roleid ;
   }

   public void setRoleid( long value )
   {
      gxTv_SdtRole_Roleid = value ;
   }

   public int getRepid_Z( )
   {
      return gxTv_SdtRole_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtRole_Repid_Z = value ;
   }

   public long getRoleid_Z( )
   {
      return gxTv_SdtRole_Roleid_Z ;
   }

   public void setRoleid_Z( long value )
   {
      gxTv_SdtRole_Roleid_Z = value ;
   }

   public String getRoleguid_Z( )
   {
      return gxTv_SdtRole_Roleguid_Z ;
   }

   public void setRoleguid_Z( String value )
   {
      gxTv_SdtRole_Roleguid_Z = value ;
   }

   public String getRoleextid_Z( )
   {
      return gxTv_SdtRole_Roleextid_Z ;
   }

   public void setRoleextid_Z( String value )
   {
      gxTv_SdtRole_Roleextid_Z = value ;
   }

   public String getRolename_Z( )
   {
      return gxTv_SdtRole_Rolename_Z ;
   }

   public void setRolename_Z( String value )
   {
      gxTv_SdtRole_Rolename_Z = value ;
   }

   public String getRoledsc_Z( )
   {
      return gxTv_SdtRole_Roledsc_Z ;
   }

   public void setRoledsc_Z( String value )
   {
      gxTv_SdtRole_Roledsc_Z = value ;
   }

   public int getRolesecpolid_Z( )
   {
      return gxTv_SdtRole_Rolesecpolid_Z ;
   }

   public void setRolesecpolid_Z( int value )
   {
      gxTv_SdtRole_Rolesecpolid_Z = value ;
   }

   public java.util.Date getRolecredate_Z( )
   {
      return gxTv_SdtRole_Rolecredate_Z ;
   }

   public void setRolecredate_Z( java.util.Date value )
   {
      gxTv_SdtRole_Rolecredate_Z = value ;
   }

   public String getRolecreuser_Z( )
   {
      return gxTv_SdtRole_Rolecreuser_Z ;
   }

   public void setRolecreuser_Z( String value )
   {
      gxTv_SdtRole_Rolecreuser_Z = value ;
   }

   public java.util.Date getRoleupddate_Z( )
   {
      return gxTv_SdtRole_Roleupddate_Z ;
   }

   public void setRoleupddate_Z( java.util.Date value )
   {
      gxTv_SdtRole_Roleupddate_Z = value ;
   }

   public String getRoleupduser_Z( )
   {
      return gxTv_SdtRole_Roleupduser_Z ;
   }

   public void setRoleupduser_Z( String value )
   {
      gxTv_SdtRole_Roleupduser_Z = value ;
   }

   /**
    * The _N accessors only store and return a byte; no other method in this class consults them,
    * so setting one has no effect on the matching base field.
    */
   public byte getRoleextid_N( )
   {
      return gxTv_SdtRole_Roleextid_N ;
   }

   public void setRoleextid_N( byte value )
   {
      gxTv_SdtRole_Roleextid_N = value ;
   }

   public byte getRolename_N( )
   {
      return gxTv_SdtRole_Rolename_N ;
   }

   public void setRolename_N( byte value )
   {
      gxTv_SdtRole_Rolename_N = value ;
   }

   public byte getRoledsc_N( )
   {
      return gxTv_SdtRole_Roledsc_N ;
   }

   public void setRoledsc_N( byte value )
   {
      gxTv_SdtRole_Roledsc_N = value ;
   }

   public byte getRolesecpolid_N( )
   {
      return gxTv_SdtRole_Rolesecpolid_N ;
   }

   public void setRolesecpolid_N( byte value )
   {
      gxTv_SdtRole_Rolesecpolid_N = value ;
   }

   public byte getRolecredate_N( )
   {
      return gxTv_SdtRole_Rolecredate_N ;
   }

   public void setRolecredate_N( byte value )
   {
      gxTv_SdtRole_Rolecredate_N = value ;
   }

   public byte getRolecreuser_N( )
   {
      return gxTv_SdtRole_Rolecreuser_N ;
   }

   public void setRolecreuser_N( byte value )
   {
      gxTv_SdtRole_Rolecreuser_N = value ;
   }

   public byte getRoleupddate_N( )
   {
      return gxTv_SdtRole_Roleupddate_N ;
   }

   public void setRoleupddate_N( byte value )
   {
      gxTv_SdtRole_Roleupddate_N = value ;
   }

   public byte getRoleupduser_N( )
   {
      return gxTv_SdtRole_Roleupduser_N ;
   }

   public void setRoleupduser_N( byte value )
   {
      gxTv_SdtRole_Roleupduser_N = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRole_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRole_Mode = value ;
   }

   /**
    * Initialized is a short that starts at 0 and changes only through setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtRole_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRole_Initialized = value ;
   }

   /**
    * Returns null until setProp is called, because the constructor never creates this Vector;
    * callers that add elements must check for null or set a Vector first.
    */
   public java.util.Vector getProp( )
   {
      return gxTv_SdtRole_Prop ;
   }

   /**
    * Keeps the caller's Vector by reference, so later changes through either handle are shared.
    * Because the Vector is raw, it accepts elements of any type, but serializing this object
    * throws NotSerializableException if any element is not Serializable.
    */
   public void setProp( java.util.Vector value )
   {
      gxTv_SdtRole_Prop = value ;
   }

   public java.util.Vector getLng( )
   {
      return gxTv_SdtRole_Lng ;
   }

   /**
    * Follows the same rules as setProp: the Vector is stored by reference and stays null from
    * construction until this is called.
    */
   public void setLng( java.util.Vector value )
   {
      gxTv_SdtRole_Lng = value ;
   }

   protected String gxTv_SdtRole_Roleextid ;
   protected String gxTv_SdtRole_Rolename ;
   protected String gxTv_SdtRole_Roledsc ;
   protected int gxTv_SdtRole_Rolesecpolid ;
   protected java.util.Date gxTv_SdtRole_Roleupddate ;
   protected String gxTv_SdtRole_Roleupduser ;
   protected String gxTv_SdtRole_Roleguid ;
   protected java.util.Date gxTv_SdtRole_Rolecredate ;
   protected String gxTv_SdtRole_Rolecreuser ;
   protected int gxTv_SdtRole_Repid ;
   protected long gxTv_SdtRole_Roleid ;
   protected int gxTv_SdtRole_Repid_Z ;
   protected long gxTv_SdtRole_Roleid_Z ;
   protected String gxTv_SdtRole_Roleguid_Z ;
   protected String gxTv_SdtRole_Roleextid_Z ;
   protected String gxTv_SdtRole_Rolename_Z ;
   protected String gxTv_SdtRole_Roledsc_Z ;
   protected int gxTv_SdtRole_Rolesecpolid_Z ;
   protected java.util.Date gxTv_SdtRole_Rolecredate_Z ;
   protected String gxTv_SdtRole_Rolecreuser_Z ;
   protected java.util.Date gxTv_SdtRole_Roleupddate_Z ;
   protected String gxTv_SdtRole_Roleupduser_Z ;
   protected byte gxTv_SdtRole_Roleextid_N ;
   protected byte gxTv_SdtRole_Rolename_N ;
   protected byte gxTv_SdtRole_Roledsc_N ;
   protected byte gxTv_SdtRole_Rolesecpolid_N ;
   protected byte gxTv_SdtRole_Rolecredate_N ;
   protected byte gxTv_SdtRole_Rolecreuser_N ;
   protected byte gxTv_SdtRole_Roleupddate_N ;
   protected byte gxTv_SdtRole_Roleupduser_N ;
   protected String gxTv_SdtRole_Mode ;
   protected short gxTv_SdtRole_Initialized ;
   protected java.util.Vector gxTv_SdtRole_Prop=null ;
   protected java.util.Vector gxTv_SdtRole_Lng=null ;
}
