/*
 * Carries one application record as a flat mutable object: each field has a getter and a setter
 * that read or store it directly, with no validation, conversion or cross-field rule. The
 * constructor puts every field into a known state: Strings empty, numbers zero, flags false, the
 * three Date fields at one fixed instant and the three Vectors as empty lists. Callers can
 * therefore read any getter on a new object without a null check, until a setter stores null.
 * clone gives a field-by-field copy whose Dates and Vectors are shared with the source.
 */
package ralvono.security.api;

/**
 * The annotation only silences compiler warnings and changes no behavior. The Vectors are raw, so
 * nothing checks the type of element a caller puts into them.
 */
@SuppressWarnings("unchecked")
public final  class StructSdtApplication implements Cloneable, java.io.Serializable
{
   /**
    * Initialized is the only field this constructor leaves alone; as a short it keeps the Java
    * default 0 until setInitialized is called. The explicit zero and false assignments below match
    * the Java defaults and change nothing.
    */
   public StructSdtApplication( )
   {
      gxTv_SdtApplication_Repid = 0 ;
      gxTv_SdtApplication_Appid = 0 ;
      gxTv_SdtApplication_Appguid = "" ;
      gxTv_SdtApplication_Appname = "" ;
      gxTv_SdtApplication_Appdsc = "" ;
      gxTv_SdtApplication_Appver = "" ;
      gxTv_SdtApplication_Apptype = (byte)(0) ;
      gxTv_SdtApplication_Appisbaseapplication = false ;
      gxTv_SdtApplication_Appbaseappid = 0 ;
      gxTv_SdtApplication_Appparappid = 0 ;
      gxTv_SdtApplication_Apporder = 0 ;
      gxTv_SdtApplication_Appcurenvid = 0 ;
      gxTv_SdtApplication_Appcomname = "" ;
      gxTv_SdtApplication_Appcopyright = "" ;
      gxTv_SdtApplication_Appretmnuoptwithoutprm = false ;
      gxTv_SdtApplication_Appaccessreqprm = false ;
      gxTv_SdtApplication_Appcliid = "" ;
      gxTv_SdtApplication_Appclisecret = "" ;
      gxTv_SdtApplication_Appclienckey = "" ;
      // Appclirevoked, Appcredate and Appupddate each get their own Date built from the same
      // millisecond value. A fresh record never returns null for them, so code looking for an
      // unset date meets this value rather than null.
      gxTv_SdtApplication_Appclirevoked = new java.util.Date(-62135769600000L) ;
      gxTv_SdtApplication_Appcliaccessuniquebyuser = false ;
      gxTv_SdtApplication_Appcliallowremoteauth = false ;
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata = false ;
      gxTv_SdtApplication_Appcliallowgetuserroles = false ;
      gxTv_SdtApplication_Appclilocalloginurl = "" ;
      gxTv_SdtApplication_Appclisitedomain = "" ;
      gxTv_SdtApplication_Appclisiteurl = "" ;
      gxTv_SdtApplication_Appcliimageurl = "" ;
      gxTv_SdtApplication_Appclidefprmguid = "" ;
      gxTv_SdtApplication_Appcliautoreganomymoususer = false ;
      gxTv_SdtApplication_Appcredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtApplication_Appcreuser = "" ;
      gxTv_SdtApplication_Appupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtApplication_Appupduser = "" ;
      gxTv_SdtApplication_Mode = "" ;
      // The field declarations set these Vectors to null, but field initializers run before the
      // constructor body, so these lines replace null with empty lists. Each new object gets its
      // own three Vectors.
      gxTv_SdtApplication_Lng = new java.util.Vector() ;
      gxTv_SdtApplication_Prop = new java.util.Vector() ;
      gxTv_SdtApplication_Num = new java.util.Vector() ;
   }

   /**
    * Object.clone copies each field's value, so the Date and Vector references are copied, not the
    * objects they point to. A clone and its source share the same three lists and the same three
    * Date instances: adding an element through getLng() on one also shows through the other, and
    * so does calling setTime on a shared Date. The catch is unreachable because the class
    * implements Cloneable.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }catch (CloneNotSupportedException e){ }
      return cloned;
   }

   public int getRepid( )
   {
      return gxTv_SdtApplication_Repid ;
   }

   /**
    * Like every setter here, this stores the argument as given with no check.
    */
   public void setRepid( int value )
   {
      gxTv_SdtApplication_Repid = value ;
   }

   /**
    * Appid, Appbaseappid, Appparappid and Appcurenvid are long, while Repid and Apporder are int.
    * Moving a long into one of the int setters needs a cast, which keeps only the low 32 bits.
    */
   public long getAppid( )
   {
      return gxTv_SdtApplication_Appid ;
   }

   public void setAppid( long value )
   {
      gxTv_SdtApplication_Appid = value ;
   }

   public String getAppguid( )
   {
      return gxTv_SdtApplication_Appguid ;
   }

   public void setAppguid( String value )
   {
      gxTv_SdtApplication_Appguid = value ;
   }

   public String getAppname( )
   {
      return gxTv_SdtApplication_Appname ;
   }

   public void setAppname( String value )
   {
      gxTv_SdtApplication_Appname = value ;
   }

   public String getAppdsc( )
   {
      return gxTv_SdtApplication_Appdsc ;
   }

   public void setAppdsc( String value )
   {
      gxTv_SdtApplication_Appdsc = value ;
   }

   public String getAppver( )
   {
      return gxTv_SdtApplication_Appver ;
   }

   public void setAppver( String value )
   {
      gxTv_SdtApplication_Appver = value ;
   }

   /**
    * Apptype is a byte, so it holds only -128 to 127. A caller holding an int must cast it, and
    * out-of-range values wrap: 200 becomes -56.
    */
   public byte getApptype( )
   {
      return gxTv_SdtApplication_Apptype ;
   }

   public void setApptype( byte value )
   {
      gxTv_SdtApplication_Apptype = value ;
   }

   public boolean getAppisbaseapplication( )
   {
      return gxTv_SdtApplication_Appisbaseapplication ;
   }

   public void setAppisbaseapplication( boolean value )
   {
      gxTv_SdtApplication_Appisbaseapplication = value ;
   }

   public long getAppbaseappid( )
   {
      return gxTv_SdtApplication_Appbaseappid ;
   }

   public void setAppbaseappid( long value )
   {
      gxTv_SdtApplication_Appbaseappid = value ;
   }

   public long getAppparappid( )
   {
      return gxTv_SdtApplication_Appparappid ;
   }

   public void setAppparappid( long value )
   {
      gxTv_SdtApplication_Appparappid = value ;
   }

   public int getApporder( )
   {
      return gxTv_SdtApplication_Apporder ;
   }

   public void setApporder( int value )
   {
      gxTv_SdtApplication_Apporder = value ;
   }

   public long getAppcurenvid( )
   {
      return gxTv_SdtApplication_Appcurenvid ;
   }

   public void setAppcurenvid( long value )
   {
      gxTv_SdtApplication_Appcurenvid = value ;
   }

   public String getAppcomname( )
   {
      return gxTv_SdtApplication_Appcomname ;
   }

   public void setAppcomname( String value )
   {
      gxTv_SdtApplication_Appcomname = value ;
   }

   public String getAppcopyright( )
   {
      return gxTv_SdtApplication_Appcopyright ;
   }

   public void setAppcopyright( String value )
   {
      gxTv_SdtApplication_Appcopyright = value ;
   }

   public boolean getAppretmnuoptwithoutprm( )
   {
      return gxTv_SdtApplication_Appretmnuoptwithoutprm ;
   }

   public void setAppretmnuoptwithoutprm( boolean value )
   {
      gxTv_SdtApplication_Appretmnuoptwithoutprm = value ;
   }

   public boolean getAppaccessreqprm( )
   {
      return gxTv_SdtApplication_Appaccessreqprm ;
   }

   public void setAppaccessreqprm( boolean value )
   {
      gxTv_SdtApplication_Appaccessreqprm = value ;
   }

   public String getAppcliid( )
   {
      return gxTv_SdtApplication_Appcliid ;
   }

   public void setAppcliid( String value )
   {
      gxTv_SdtApplication_Appcliid = value ;
   }

   public String getAppclisecret( )
   {
      return gxTv_SdtApplication_Appclisecret ;
   }

   public void setAppclisecret( String value )
   {
      gxTv_SdtApplication_Appclisecret = value ;
   }

   public String getAppclienckey( )
   {
      return gxTv_SdtApplication_Appclienckey ;
   }

   public void setAppclienckey( String value )
   {
      gxTv_SdtApplication_Appclienckey = value ;
   }

   /**
    * Returns the stored Date itself, so calling setTime on the result changes this record too.
    */
   public java.util.Date getAppclirevoked( )
   {
      return gxTv_SdtApplication_Appclirevoked ;
   }

   /**
    * Keeps the caller's Date reference, not a copy, so any later change the caller makes to that
    * Date shows here. Passing null replaces the constructor's fixed value, and the getter then
    * returns null.
    */
   public void setAppclirevoked( java.util.Date value )
   {
      gxTv_SdtApplication_Appclirevoked = value ;
   }

   public boolean getAppcliaccessuniquebyuser( )
   {
      return gxTv_SdtApplication_Appcliaccessuniquebyuser ;
   }

   public void setAppcliaccessuniquebyuser( boolean value )
   {
      gxTv_SdtApplication_Appcliaccessuniquebyuser = value ;
   }

   public boolean getAppcliallowremoteauth( )
   {
      return gxTv_SdtApplication_Appcliallowremoteauth ;
   }

   public void setAppcliallowremoteauth( boolean value )
   {
      gxTv_SdtApplication_Appcliallowremoteauth = value ;
   }

   public boolean getAppcliallowgetuseradditionaldata( )
   {
      return gxTv_SdtApplication_Appcliallowgetuseradditionaldata ;
   }

   public void setAppcliallowgetuseradditionaldata( boolean value )
   {
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata = value ;
   }

   public boolean getAppcliallowgetuserroles( )
   {
      return gxTv_SdtApplication_Appcliallowgetuserroles ;
   }

   public void setAppcliallowgetuserroles( boolean value )
   {
      gxTv_SdtApplication_Appcliallowgetuserroles = value ;
   }

   public String getAppclilocalloginurl( )
   {
      return gxTv_SdtApplication_Appclilocalloginurl ;
   }

   public void setAppclilocalloginurl( String value )
   {
      gxTv_SdtApplication_Appclilocalloginurl = value ;
   }

   public String getAppclisitedomain( )
   {
      return gxTv_SdtApplication_Appclisitedomain ;
   }

   public void setAppclisitedomain( String value )
   {
      gxTv_SdtApplication_Appclisitedomain = value ;
   }

   public String getAppclisiteurl( )
   {
      return gxTv_SdtApplication_Appclisiteurl ;
   }

   public void setAppclisiteurl( String value )
   {
      gxTv_SdtApplication_Appclisiteurl = value ;
   }

   public String getAppcliimageurl( )
   {
      return gxTv_SdtApplication_Appcliimageurl ;
   }

   public void setAppcliimageurl( String value )
   {
      gxTv_SdtApplication_Appcliimageurl = value ;
   }

   public String getAppclidefprmguid( )
   {
      return gxTv_SdtApplication_Appclidefprmguid ;
   }

   public void setAppclidefprmguid( String value )
   {
      gxTv_SdtApplication_Appclidefprmguid = value ;
   }

   public boolean getAppcliautoreganomymoususer( )
   {
      return gxTv_SdtApplication_Appcliautoreganomymoususer ;
   }

   public void setAppcliautoreganomymoususer( boolean value )
   {
      gxTv_SdtApplication_Appcliautoreganomymoususer = value ;
   }

   /**
    * Appcredate and Appupddate behave like Appclirevoked: getters hand out the stored Date and
    * setters keep the caller's reference.
    */
   public java.util.Date getAppcredate( )
   {
      return gxTv_SdtApplication_Appcredate ;
   }

   public void setAppcredate( java.util.Date value )
   {
      gxTv_SdtApplication_Appcredate = value ;
   }

   public String getAppcreuser( )
   {
      return gxTv_SdtApplication_Appcreuser ;
   }

   public void setAppcreuser( String value )
   {
      gxTv_SdtApplication_Appcreuser = value ;
   }

   public java.util.Date getAppupddate( )
   {
      return gxTv_SdtApplication_Appupddate ;
   }

   public void setAppupddate( java.util.Date value )
   {
      gxTv_SdtApplication_Appupddate = value ;
   }

   public String getAppupduser( )
   {
      return gxTv_SdtApplication_Appupduser ;
   }

   public void setAppupduser( String value )
   {
      gxTv_SdtApplication_Appupduser = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtApplication_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtApplication_Mode = value ;
   }

   /**
    * Reads 0 on a new object because the constructor never assigns this field.
    */
   public short getInitialized( )
   {
      return gxTv_SdtApplication_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtApplication_Initialized = value ;
   }

   /**
    * Returns the live Vector, so elements added or removed through it change this record directly.
    */
   public java.util.Vector getLng( )
   {
      return gxTv_SdtApplication_Lng ;
   }

   /**
    * Replaces the whole list with the given reference. Passing null makes getLng return null
    * afterwards; setProp and setNum behave the same way.
    */
   public void setLng( java.util.Vector value )
   {
      gxTv_SdtApplication_Lng = value ;
   }

   public java.util.Vector getProp( )
   {
      return gxTv_SdtApplication_Prop ;
   }

   public void setProp( java.util.Vector value )
   {
      gxTv_SdtApplication_Prop = value ;
   }

   public java.util.Vector getNum( )
   {
      return gxTv_SdtApplication_Num ;
   }

   public void setNum( java.util.Vector value )
   {
      gxTv_SdtApplication_Num = value ;
   }

   /**
    * Because the class is final and has no subclasses, protected here only widens access to other
    * classes in the same package, which can read and write these fields without going through the
    * setters.
    */
   protected int gxTv_SdtApplication_Repid ;
   protected long gxTv_SdtApplication_Appid ;
   protected String gxTv_SdtApplication_Appguid ;
   protected String gxTv_SdtApplication_Appname ;
   protected String gxTv_SdtApplication_Appdsc ;
   protected String gxTv_SdtApplication_Appver ;
   protected byte gxTv_SdtApplication_Apptype ;
   protected boolean gxTv_SdtApplication_Appisbaseapplication ;
   protected long gxTv_SdtApplication_Appbaseappid ;
   protected long gxTv_SdtApplication_Appparappid ;
   protected int gxTv_SdtApplication_Apporder ;
   protected long gxTv_SdtApplication_Appcurenvid ;
   protected String gxTv_SdtApplication_Appcomname ;
   protected String gxTv_SdtApplication_Appcopyright ;
   protected boolean gxTv_SdtApplication_Appretmnuoptwithoutprm ;
   protected boolean gxTv_SdtApplication_Appaccessreqprm ;
   protected String gxTv_SdtApplication_Appcliid ;
   protected String gxTv_SdtApplication_Appclisecret ;
   protected String gxTv_SdtApplication_Appclienckey ;
   protected java.util.Date gxTv_SdtApplication_Appclirevoked ;
   protected boolean gxTv_SdtApplication_Appcliaccessuniquebyuser ;
   protected boolean gxTv_SdtApplication_Appcliallowremoteauth ;
   protected boolean gxTv_SdtApplication_Appcliallowgetuseradditionaldata ;
   protected boolean gxTv_SdtApplication_Appcliallowgetuserroles ;
   protected String gxTv_SdtApplication_Appclilocalloginurl ;
   protected String gxTv_SdtApplication_Appclisitedomain ;
   protected String gxTv_SdtApplication_Appclisiteurl ;
   protected String gxTv_SdtApplication_Appcliimageurl ;
   protected String gxTv_SdtApplication_Appclidefprmguid ;
   protected boolean gxTv_SdtApplication_Appcliautoreganomymoususer ;
   protected java.util.Date gxTv_SdtApplication_Appcredate ;
   protected String gxTv_SdtApplication_Appcreuser ;
   protected java.util.Date gxTv_SdtApplication_Appupddate ;
   protected String gxTv_SdtApplication_Appupduser ;
   protected String gxTv_SdtApplication_Mode ;
   protected short gxTv_SdtApplication_Initialized ;
   /**
    * These null initializers never survive construction, because the constructor assigns a new
    * Vector to each of them.
    */
   protected java.util.Vector gxTv_SdtApplication_Lng=null ;
   protected java.util.Vector gxTv_SdtApplication_Prop=null ;
   protected java.util.Vector gxTv_SdtApplication_Num=null ;
}
