/*
 * Holds a record of ten base values behind plain getters and setters: four Strings, three ints,
 * the long Userrepmainroleid and two java.util.Date fields. Each base value has a _Z field of the
 * same type, and every base value except Repid has a byte _N field. No method links a value to its
 * _Z or _N partner; each accessor reads or writes one field. Prop carries a java.util.Vector that
 * the class neither creates nor inspects.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtUserRepository implements Cloneable, java.io.Serializable
{
   /**
    * Sets the four base Strings, their four _Z partners and Mode to "". Each of the four Date
    * fields gets its own new Date from one fixed millisecond constant, so String and Date getters
    * return non-null values at first. The int and long ids, their _Z copies, all _N bytes and
    * Initialized stay 0, and Prop stays null.
    */
   public StructSdtUserRepository( )
   {
      gxTv_SdtUserRepository_Userreprecpwdans = "" ;
      gxTv_SdtUserRepository_Userrepupduser = "" ;
      gxTv_SdtUserRepository_Userrepcredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserRepository_Userrepcreuser = "" ;
      gxTv_SdtUserRepository_Userrepupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserRepository_Userguid = "" ;
      gxTv_SdtUserRepository_Userguid_Z = "" ;
      gxTv_SdtUserRepository_Userreprecpwdans_Z = "" ;
      gxTv_SdtUserRepository_Userrepcredate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserRepository_Userrepcreuser_Z = "" ;
      gxTv_SdtUserRepository_Userrepupddate_Z = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserRepository_Userrepupduser_Z = "" ;
      gxTv_SdtUserRepository_Mode = "" ;
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the four Date objects and the Prop
    * Vector with this record. In-place changes to those objects affect both, while String and
    * numeric fields are independent. The catch does not run because the class implements
    * Cloneable.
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

   public int getUserrepsecpolid( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid ;
   }

   public void setUserrepsecpolid( int value )
   {
      gxTv_SdtUserRepository_Userrepsecpolid = value ;
   }

   /**
    * This value is a long, unlike the int ids beside it. Storing it in an int drops values outside
    * the int range.
    */
   public long getUserrepmainroleid( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid ;
   }

   public void setUserrepmainroleid( long value )
   {
      gxTv_SdtUserRepository_Userrepmainroleid = value ;
   }

   public int getUserrepqstuserid( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid ;
   }

   public void setUserrepqstuserid( int value )
   {
      gxTv_SdtUserRepository_Userrepqstuserid = value ;
   }

   public String getUserreprecpwdans( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans ;
   }

   /**
    * Keeps the given String as is, null included, and leaves Userreprecpwdans_Z unchanged.
    */
   public void setUserreprecpwdans( String value )
   {
      gxTv_SdtUserRepository_Userreprecpwdans = value ;
   }

   public String getUserrepupduser( )
   {
      return gxTv_SdtUserRepository_Userrepupduser ;
   }

   public void setUserrepupduser( String value )
   {
      gxTv_SdtUserRepository_Userrepupduser = value ;
   }

   /**
    * Hands back the stored Date object rather than a copy, so setTime on the result changes this
    * record.
    */
   public java.util.Date getUserrepcredate( )
   {
      return gxTv_SdtUserRepository_Userrepcredate ;
   }

   /**
    * Stores the caller's Date reference, so a caller that later mutates that Date changes this
    * record as well.
    */
   public void setUserrepcredate( java.util.Date value )
   {
      gxTv_SdtUserRepository_Userrepcredate = value ;
   }

   public String getUserrepcreuser( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser ;
   }

   public void setUserrepcreuser( String value )
   {
      gxTv_SdtUserRepository_Userrepcreuser = value ;
   }

   public java.util.Date getUserrepupddate( )
   {
      return gxTv_SdtUserRepository_Userrepupddate ;
   }

   public void setUserrepupddate( java.util.Date value )
   {
      gxTv_SdtUserRepository_Userrepupddate = value ;
   }

   public String getUserguid( )
   {
      return gxTv_SdtUserRepository_Userguid ;
   }

   public void setUserguid( String value )
   {
      gxTv_SdtUserRepository_Userguid = value ;
   }

   public int getRepid( )
   {
      return gxTv_SdtUserRepository_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtUserRepository_Repid = value ;
   }

   public String getUserguid_Z( )
   {
      return gxTv_SdtUserRepository_Userguid_Z ;
   }

   public void setUserguid_Z( String value )
   {
      gxTv_SdtUserRepository_Userguid_Z = value ;
   }

   public int getRepid_Z( )
   {
      return gxTv_SdtUserRepository_Repid_Z ;
   }

   public void setRepid_Z( int value )
   {
      gxTv_SdtUserRepository_Repid_Z = value ;
   }

   public int getUserrepsecpolid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid_Z ;
   }

   public void setUserrepsecpolid_Z( int value )
   {
      gxTv_SdtUserRepository_Userrepsecpolid_Z = value ;
   }

   public long getUserrepmainroleid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid_Z ;
   }

   public void setUserrepmainroleid_Z( long value )
   {
      gxTv_SdtUserRepository_Userrepmainroleid_Z = value ;
   }

   /**
    * Reads only the _Z copy. It starts at 0 like the base field, but setUserrepqstuserid does not
    * update it.
    */
   public int getUserrepqstuserid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid_Z ;
   }

   public void setUserrepqstuserid_Z( int value )
   {
      gxTv_SdtUserRepository_Userrepqstuserid_Z = value ;
   }

   public String getUserreprecpwdans_Z( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans_Z ;
   }

   public void setUserreprecpwdans_Z( String value )
   {
      gxTv_SdtUserRepository_Userreprecpwdans_Z = value ;
   }

   public java.util.Date getUserrepcredate_Z( )
   {
      return gxTv_SdtUserRepository_Userrepcredate_Z ;
   }

   public void setUserrepcredate_Z( java.util.Date value )
   {
      gxTv_SdtUserRepository_Userrepcredate_Z = value ;
   }

   public String getUserrepcreuser_Z( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser_Z ;
   }

   public void setUserrepcreuser_Z( String value )
   {
      gxTv_SdtUserRepository_Userrepcreuser_Z = value ;
   }

   public java.util.Date getUserrepupddate_Z( )
   {
      return gxTv_SdtUserRepository_Userrepupddate_Z ;
   }

   public void setUserrepupddate_Z( java.util.Date value )
   {
      gxTv_SdtUserRepository_Userrepupddate_Z = value ;
   }

   public String getUserrepupduser_Z( )
   {
      return gxTv_SdtUserRepository_Userrepupduser_Z ;
   }

   public void setUserrepupduser_Z( String value )
   {
      gxTv_SdtUserRepository_Userrepupduser_Z = value ;
   }

   /**
    * This byte and the other eight _N bytes start at 0 and change only through their own setters.
    * Repid is the one base field with no _N partner.
    */
   public byte getUserguid_N( )
   {
      return gxTv_SdtUserRepository_Userguid_N ;
   }

   public void setUserguid_N( byte value )
   {
      gxTv_SdtUserRepository_Userguid_N = value ;
   }

   public byte getUserrepsecpolid_N( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid_N ;
   }

   public void setUserrepsecpolid_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepsecpolid_N = value ;
   }

   public byte getUserrepmainroleid_N( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid_N ;
   }

   public void setUserrepmainroleid_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepmainroleid_N = value ;
   }

   public byte getUserrepqstuserid_N( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid_N ;
   }

   public void setUserrepqstuserid_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepqstuserid_N = value ;
   }

   public byte getUserreprecpwdans_N( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans_N ;
   }

   public void setUserreprecpwdans_N( byte value )
   {
      gxTv_SdtUserRepository_Userreprecpwdans_N = value ;
   }

   public byte getUserrepcredate_N( )
   {
      return gxTv_SdtUserRepository_Userrepcredate_N ;
   }

   public void setUserrepcredate_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepcredate_N = value ;
   }

   public byte getUserrepcreuser_N( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser_N ;
   }

   public void setUserrepcreuser_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepcreuser_N = value ;
   }

   public byte getUserrepupddate_N( )
   {
      return gxTv_SdtUserRepository_Userrepupddate_N ;
   }

   public void setUserrepupddate_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepupddate_N = value ;
   }

   public byte getUserrepupduser_N( )
   {
      return gxTv_SdtUserRepository_Userrepupduser_N ;
   }

   public void setUserrepupduser_N( byte value )
   {
      gxTv_SdtUserRepository_Userrepupduser_N = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtUserRepository_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUserRepository_Mode = value ;
   }

   /**
    * Stays 0 unless setInitialized is called; no other method reads or writes the field.
    */
   public short getInitialized( )
   {
      return gxTv_SdtUserRepository_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUserRepository_Initialized = value ;
   }

   /**
    * Null until setProp supplies a Vector, because the field initializer sets null and the
    * constructor does not replace it. Callers must check before use.
    */
   public java.util.Vector getProp( )
   {
      return gxTv_SdtUserRepository_Prop ;
   }

   /**
    * Stores the Vector by reference with no check on its elements, so the caller and this record
    * share one list.
    */
   public void setProp( java.util.Vector value )
   {
      gxTv_SdtUserRepository_Prop = value ;
   }

   /**
    * Fields are grouped as base values first, then their _Z copies of matching types, then the _N
    * bytes. Only the reference fields get starting values, in the constructor or, for Prop, in its
    * initializer.
    */
   protected int gxTv_SdtUserRepository_Userrepsecpolid ;
   protected long gxTv_SdtUserRepository_Userrepmainroleid ;
   protected int gxTv_SdtUserRepository_Userrepqstuserid ;
   protected String gxTv_SdtUserRepository_Userreprecpwdans ;
   protected String gxTv_SdtUserRepository_Userrepupduser ;
   protected java.util.Date gxTv_SdtUserRepository_Userrepcredate ;
   protected String gxTv_SdtUserRepository_Userrepcreuser ;
   protected java.util.Date gxTv_SdtUserRepository_Userrepupddate ;
   protected String gxTv_SdtUserRepository_Userguid ;
   protected int gxTv_SdtUserRepository_Repid ;
   protected String gxTv_SdtUserRepository_Userguid_Z ;
   protected int gxTv_SdtUserRepository_Repid_Z ;
   protected int gxTv_SdtUserRepository_Userrepsecpolid_Z ;
   protected long gxTv_SdtUserRepository_Userrepmainroleid_Z ;
   protected int gxTv_SdtUserRepository_Userrepqstuserid_Z ;
   protected String gxTv_SdtUserRepository_Userreprecpwdans_Z ;
   protected java.util.Date gxTv_SdtUserRepository_Userrepcredate_Z ;
   protected String gxTv_SdtUserRepository_Userrepcreuser_Z ;
   protected java.util.Date gxTv_SdtUserRepository_Userrepupddate_Z ;
   protected String gxTv_SdtUserRepository_Userrepupduser_Z ;
   protected byte gxTv_SdtUserRepository_Userguid_N ;
   protected byte gxTv_SdtUserRepository_Userrepsecpolid_N ;
   protected byte gxTv_SdtUserRepository_Userrepmainroleid_N ;
   protected byte gxTv_SdtUserRepository_Userrepqstuserid_N ;
   protected byte gxTv_SdtUserRepository_Userreprecpwdans_N ;
   protected byte gxTv_SdtUserRepository_Userrepcredate_N ;
   protected byte gxTv_SdtUserRepository_Userrepcreuser_N ;
   protected byte gxTv_SdtUserRepository_Userrepupddate_N ;
   protected byte gxTv_SdtUserRepository_Userrepupduser_N ;
   protected String gxTv_SdtUserRepository_Mode ;
   protected short gxTv_SdtUserRepository_Initialized ;
   protected java.util.Vector gxTv_SdtUserRepository_Prop=null ;
}
