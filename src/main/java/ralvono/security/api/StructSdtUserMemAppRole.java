/*
 * Holds one user's membership in an application role. Each of thirteen fields has a current value
 * and a _Z field of the same type, nine of them also have a byte _N field, and Mode, Initialized
 * and two Vectors complete the record. Every accessor only reads or replaces its own field, and no
 * method copies between a field and its companions, so keeping them in step is left to callers.
 * The constructor sets strings empty and all four dates to one fixed millisecond constant;
 * numbers, bytes and Initialized stay zero and both Vectors stay null. clone() is shallow.
 */
package ralvono.security.api;

/**
 * The suppression covers the raw Vector fields Prop and Rest, whose element types are never
 * declared.
 */
@SuppressWarnings("unchecked")
public final  class StructSdtUserMemAppRole implements Cloneable, java.io.Serializable
{
   public StructSdtUserMemAppRole( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolerolename = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc = "" ;
      // All four date fields, current and _Z, take the same constant, so on a fresh instance each
      // current date equals its _Z date. They are separate Date objects, so mutating one does not
      // change another.
      gxTv_SdtUserMemAppRole_Usermemapproleupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserMemAppRole_Usermemapproleupduser = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolecredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser = "" ;
      gxTv_SdtUserMemAppRole_Userguid = "" ;
      // Each _Z string starts equal to its current field, both empty. The numeric _Z fields are
      // not listed here and start at 0 like their current counterparts, so a fresh instance has
      // every _Z value equal to its current value.
      gxTv_SdtUserMemAppRole_Userguid_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z = "" ;
      // Mode starts empty, and no method here reads it to choose behaviour; it is only stored and
      // returned.
      gxTv_SdtUserMemAppRole_Mode = "" ;
   }

   /**
    * Object.clone copies every field value, so the copy shares the Date objects and, once set, the
    * Prop and Rest Vectors. Replacing a field on either object afterwards does not affect the
    * other. Cloneable is implemented, so the null return is not reached.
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

   public String getUsermemapproleroleguid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleguid ;
   }

   public void setUsermemapproleroleguid( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid = value ;
   }

   public String getUsermemapproleroleextid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleextid ;
   }

   public void setUsermemapproleroleextid( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid = value ;
   }

   public String getUsermemapprolerolename( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolename ;
   }

   public void setUsermemapprolerolename( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolename = value ;
   }

   public String getUsermemapproleroledsc( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroledsc ;
   }

   public void setUsermemapproleroledsc( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc = value ;
   }

   /**
    * Stored as an int while the application and role ids are longs, so values taken from those
    * long fields would need narrowing before they fit here.
    */
   public int getUsermemapprolerolesecpolid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid ;
   }

   public void setUsermemapprolerolesecpolid( int value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid = value ;
   }

   public java.util.Date getUsermemapproleupddate( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupddate ;
   }

   public void setUsermemapproleupddate( java.util.Date value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupddate = value ;
   }

   public String getUsermemapproleupduser( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupduser ;
   }

   public void setUsermemapproleupduser( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupduser = value ;
   }

   public java.util.Date getUsermemapprolecredate( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecredate ;
   }

   public void setUsermemapprolecredate( java.util.Date value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecredate = value ;
   }

   public String getUsermemapprolecreuser( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecreuser ;
   }

   public void setUsermemapprolecreuser( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser = value ;
   }

   public String getUserguid( )
   {
      return gxTv_SdtUserMemAppRole_Userguid ;
   }

   public void setUserguid( String value )
   {
      gxTv_SdtUserMemAppRole_Userguid = value ;
   }

   /**
    * Repid, Usermemapproleappid and Usermemapproleroleid have _Z companions but no _N byte, unlike
    * the nine role detail fields.
    */
   public int getRepid( )
   {
      return gxTv_SdtUserMemAppRole_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtUserMemAppRole_Repid = value ;
   }

   public long getUsermemapproleappid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleappid ;
   }

   public void setUsermemapproleappid( long value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleappid = value ;
   }

   public long getUsermemapproleroleid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleid ;
   }

   public void setUsermemapproleroleid( long value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleid = value ;
   }

   /**
    * The _Z accessors mirror the current ones field for field, and setting one never touches the
    * other. For example, setUserguid("a") on a fresh instance leaves getUserguid_Z() returning "",
    * so any comparison between the two must be arranged by callers.
    */
   public String getUserguid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Userguid_Z ;
   }

   public void setUserguid_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Userguid_Z = value ;
   }

   /**
    * An int like Repid, so values pass between the pair without conversion; the same holds for the
    * long app and role id pairs below.
    */
   public int getRepid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtUserMemAppRole_Repid_Z = value ;
   }

   public long getUsermemapproleappid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleappid_Z ;
   }

   public void setUsermemapproleappid_Z( long value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleappid_Z = value ;
   }

   public long getUsermemapproleroleid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z ;
   }

   public void setUsermemapproleroleid_Z( long value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z = value ;
   }

   public String getUsermemapproleroleguid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z ;
   }

   public void setUsermemapproleroleguid_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z = value ;
   }

   public String getUsermemapproleroleextid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z ;
   }

   public void setUsermemapproleroleextid_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z = value ;
   }

   public String getUsermemapprolerolename_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z ;
   }

   public void setUsermemapprolerolename_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z = value ;
   }

   public String getUsermemapproleroledsc_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z ;
   }

   public void setUsermemapproleroledsc_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z = value ;
   }

   /**
    * An int like Usermemapprolerolesecpolid and starts at 0 with it, so a fresh instance has the
    * two equal.
    */
   public int getUsermemapprolerolesecpolid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z ;
   }

   public void setUsermemapprolerolesecpolid_Z( int value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z = value ;
   }

   /**
    * Returns whatever Date was last stored, or the constructor's constant. The object is not
    * copied, so mutating it also changes this record.
    */
   public java.util.Date getUsermemapprolecredate_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z ;
   }

   public void setUsermemapprolecredate_Z( java.util.Date value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z = value ;
   }

   public String getUsermemapprolecreuser_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z ;
   }

   public void setUsermemapprolecreuser_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z = value ;
   }

   public java.util.Date getUsermemapproleupddate_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z ;
   }

   public void setUsermemapproleupddate_Z( java.util.Date value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z = value ;
   }

   public String getUsermemapproleupduser_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z ;
   }

   public void setUsermemapproleupduser_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z = value ;
   }

   /**
    * The _N bytes start at 0 because the constructor never assigns them, and any other value
    * arrives only through these setters. No range or meaning is checked here, so every byte value
    * from -128 to 127 is accepted.
    */
   public byte getUsermemapproleroleguid_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N ;
   }

   public void setUsermemapproleroleguid_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N = value ;
   }

   public byte getUsermemapproleroleextid_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N ;
   }

   public void setUsermemapproleroleextid_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N = value ;
   }

   public byte getUsermemapprolerolename_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolename_N ;
   }

   public void setUsermemapprolerolename_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_N = value ;
   }

   public byte getUsermemapproleroledsc_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N ;
   }

   public void setUsermemapproleroledsc_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N = value ;
   }

   public byte getUsermemapprolerolesecpolid_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N ;
   }

   public void setUsermemapprolerolesecpolid_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N = value ;
   }

   /**
    * The date _N bytes are independent of the date values, so setting a date does not change its
    * _N byte and setting the byte does not change the date.
    */
   public byte getUsermemapprolecredate_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecredate_N ;
   }

   public void setUsermemapprolecredate_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_N = value ;
   }

   public byte getUsermemapprolecreuser_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N ;
   }

   public void setUsermemapprolecreuser_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N = value ;
   }

   public byte getUsermemapproleupddate_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupddate_N ;
   }

   public void setUsermemapproleupddate_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_N = value ;
   }

   public byte getUsermemapproleupduser_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupduser_N ;
   }

   public void setUsermemapproleupduser_N( byte value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_N = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtUserMemAppRole_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUserMemAppRole_Mode = value ;
   }

   /**
    * Initialized is a short left at 0 by the constructor, and no method here changes it except
    * setInitialized.
    */
   public short getInitialized( )
   {
      return gxTv_SdtUserMemAppRole_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUserMemAppRole_Initialized = value ;
   }

   /**
    * Returns null on a fresh instance, because the constructor creates neither Prop nor Rest.
    * Callers need setProp before adding elements.
    */
   public java.util.Vector getProp( )
   {
      return gxTv_SdtUserMemAppRole_Prop ;
   }

   public void setProp( java.util.Vector value )
   {
      gxTv_SdtUserMemAppRole_Prop = value ;
   }

   /**
    * Rest works like Prop: it is null until setRest stores a Vector, and the stored reference is
    * returned directly rather than copied.
    */
   public java.util.Vector getRest( )
   {
      return gxTv_SdtUserMemAppRole_Rest ;
   }

   public void setRest( java.util.Vector value )
   {
      gxTv_SdtUserMemAppRole_Rest = value ;
   }

   /**
    * The field groups below line up by name: each current field's companion is found by appending
    * _Z, and for the nine role detail fields also _N.
    */
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroleguid ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroleextid ;
   protected String gxTv_SdtUserMemAppRole_Usermemapprolerolename ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroledsc ;
   protected int gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid ;
   protected java.util.Date gxTv_SdtUserMemAppRole_Usermemapproleupddate ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleupduser ;
   protected java.util.Date gxTv_SdtUserMemAppRole_Usermemapprolecredate ;
   protected String gxTv_SdtUserMemAppRole_Usermemapprolecreuser ;
   protected String gxTv_SdtUserMemAppRole_Userguid ;
   protected int gxTv_SdtUserMemAppRole_Repid ;
   protected long gxTv_SdtUserMemAppRole_Usermemapproleappid ;
   protected long gxTv_SdtUserMemAppRole_Usermemapproleroleid ;
   /**
    * The _Z block has the same types as the current fields above, in a different order, with the
    * user, repository, app and role ids first.
    */
   protected String gxTv_SdtUserMemAppRole_Userguid_Z ;
   protected int gxTv_SdtUserMemAppRole_Repid_Z ;
   protected long gxTv_SdtUserMemAppRole_Usermemapproleappid_Z ;
   protected long gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z ;
   protected int gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z ;
   protected java.util.Date gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z ;
   protected java.util.Date gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z ;
   protected String gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z ;
   /**
    * The _N block holds one byte per role detail field, nine in all, with none for Userguid, Repid
    * or the two ids.
    */
   protected byte gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapprolerolename_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapprolecredate_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapproleupddate_N ;
   protected byte gxTv_SdtUserMemAppRole_Usermemapproleupduser_N ;
   protected String gxTv_SdtUserMemAppRole_Mode ;
   protected short gxTv_SdtUserMemAppRole_Initialized ;
   /**
    * These =null initializers match what the constructor leaves, so both Vectors stay null until a
    * setter stores one.
    */
   protected java.util.Vector gxTv_SdtUserMemAppRole_Prop=null ;
   protected java.util.Vector gxTv_SdtUserMemAppRole_Rest=null ;
}
