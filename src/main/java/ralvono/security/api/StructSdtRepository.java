/*
 * Holds a repository configuration record: identity and naming text, user-login settings kept as
 * shorts and bytes, many boolean flags, audit dates and users, a mode string, an initialized
 * marker and two Vectors for languages and properties, all behind plain getters and setters.
 * Several values are paired with a byte field whose name ends in _N; each half is read and written
 * independently and nothing here keeps them in step. The constructor sets most fields explicitly,
 * leaves every short and each _N byte at Java's default 0, and gives each instance its own empty
 * Vectors. clone() is shallow, so a copy shares both Vectors and both Date objects with its
 * original.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtRepository implements Cloneable, java.io.Serializable
{
   public StructSdtRepository( )
   {
      // This 0 and the false flags below repeat Java's defaults, so they change nothing at
      // runtime; the fields this constructor omits, every short and each _N byte, hold 0 just the
      // same.
      gxTv_SdtRepository_Repid = 0 ;
      gxTv_SdtRepository_Repguid = "" ;
      gxTv_SdtRepository_Repname = "" ;
      gxTv_SdtRepository_Repdsc = "" ;
      gxTv_SdtRepository_Repnamespace = "" ;
      gxTv_SdtRepository_Repver = "" ;
      gxTv_SdtRepository_Repupg = "" ;
      gxTv_SdtRepository_Repdefauttypename = "" ;
      gxTv_SdtRepository_Repuseridentification = "" ;
      gxTv_SdtRepository_Repuseremailunique = false ;
      gxTv_SdtRepository_Repallowoauthaccess = false ;
      gxTv_SdtRepository_Repgenaud = "" ;
      gxTv_SdtRepository_Repgensessta = "" ;
      gxTv_SdtRepository_Repuseracttype = "" ;
      gxTv_SdtRepository_Repuserremmetype = "" ;
      // These three bytes start at 0; a byte holds only -128 to 127, so a caller passing a larger
      // number must cast it and the value wraps, for example (byte)200 stores -56.
      gxTv_SdtRepository_Repuserchrminlog = (byte)(0) ;
      gxTv_SdtRepository_Repuserattloglockuser = (byte)(0) ;
      gxTv_SdtRepository_Repuserattloglocksession = (byte)(0) ;
      gxTv_SdtRepository_Repuseremailsecadm = "" ;
      gxTv_SdtRepository_Repcanreguser = false ;
      gxTv_SdtRepository_Repgiveanoses = false ;
      gxTv_SdtRepository_Repkeepsesonlyoriip = false ;
      gxTv_SdtRepository_Repanouserguid = "" ;
      gxTv_SdtRepository_Repanousersdroleid = 0 ;
      gxTv_SdtRepository_Repdefroleid = 0 ;
      gxTv_SdtRepository_Repdefsecpolid = 0 ;
      gxTv_SdtRepository_Repuserreqpwd = false ;
      gxTv_SdtRepository_Repuserreqemail = false ;
      gxTv_SdtRepository_Repuserreqfirstname = false ;
      gxTv_SdtRepository_Repuserreqlastname = false ;
      gxTv_SdtRepository_Repuserreqbir = false ;
      gxTv_SdtRepository_Repuserreqgen = false ;
      gxTv_SdtRepository_Repuserreqphone = false ;
      gxTv_SdtRepository_Repuserreqaddress = false ;
      gxTv_SdtRepository_Repuserreqcity = false ;
      gxTv_SdtRepository_Repuserreqstate = false ;
      gxTv_SdtRepository_Repuserreqcountry = false ;
      gxTv_SdtRepository_Repuserreqpostcode = false ;
      gxTv_SdtRepository_Repuserreqlng = false ;
      gxTv_SdtRepository_Repuserreqtimezone = false ;
      gxTv_SdtRepository_Repuserreqphoto = false ;
      // Creation and update dates each get a fresh Date built from the same fixed negative
      // epoch-millisecond value, so the two start equal but are separate objects, and changing one
      // in place leaves the other alone.
      gxTv_SdtRepository_Repcredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRepository_Repcreuser = "" ;
      gxTv_SdtRepository_Repupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRepository_Repupduser = "" ;
      // Mode starts as empty text; no method in this class reads it or reacts to it.
      gxTv_SdtRepository_Mode = "" ;
      // These assignments replace the null field initializers, because field initializers run
      // before the constructor body; a new instance therefore starts with two empty, separate
      // Vectors.
      gxTv_SdtRepository_Language = new java.util.Vector() ;
      gxTv_SdtRepository_Property = new java.util.Vector() ;
   }

   /**
    * Shallow copy: the clone's Language and Property refer to the same Vector objects as the
    * original, so an element added through either object is seen through both, and the same holds
    * for the two Date fields.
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
      return gxTv_SdtRepository_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtRepository_Repid = value ;
   }

   public String getRepguid( )
   {
      return gxTv_SdtRepository_Repguid ;
   }

   public void setRepguid( String value )
   {
      gxTv_SdtRepository_Repguid = value ;
   }

   public String getRepname( )
   {
      return gxTv_SdtRepository_Repname ;
   }

   public void setRepname( String value )
   {
      gxTv_SdtRepository_Repname = value ;
   }

   public String getRepdsc( )
   {
      return gxTv_SdtRepository_Repdsc ;
   }

   public void setRepdsc( String value )
   {
      gxTv_SdtRepository_Repdsc = value ;
   }

   public String getRepnamespace( )
   {
      return gxTv_SdtRepository_Repnamespace ;
   }

   public void setRepnamespace( String value )
   {
      gxTv_SdtRepository_Repnamespace = value ;
   }

   public String getRepver( )
   {
      return gxTv_SdtRepository_Repver ;
   }

   public void setRepver( String value )
   {
      gxTv_SdtRepository_Repver = value ;
   }

   public String getRepupg( )
   {
      return gxTv_SdtRepository_Repupg ;
   }

   public void setRepupg( String value )
   {
      gxTv_SdtRepository_Repupg = value ;
   }

   public String getRepdefauttypename( )
   {
      return gxTv_SdtRepository_Repdefauttypename ;
   }

   public void setRepdefauttypename( String value )
   {
      gxTv_SdtRepository_Repdefauttypename = value ;
   }

   /**
    * The _N byte is stored apart from Repdefauttypename; setting the string does not update it,
    * and it reads 0 on a new instance because the constructor skips it.
    */
   public byte getRepdefauttypename_N( )
   {
      return gxTv_SdtRepository_Repdefauttypename_N ;
   }

   public void setRepdefauttypename_N( byte value )
   {
      gxTv_SdtRepository_Repdefauttypename_N = value ;
   }

   public String getRepuseridentification( )
   {
      return gxTv_SdtRepository_Repuseridentification ;
   }

   public void setRepuseridentification( String value )
   {
      gxTv_SdtRepository_Repuseridentification = value ;
   }

   /**
    * One of the short fields the constructor never assigns, so it reads 0 on a new instance; a
    * short tops out at 32767, and a larger int must be cast by the caller and wraps negative, for
    * example 40000 becomes -25536.
    */
   public short getRepusertimetounblock( )
   {
      return gxTv_SdtRepository_Repusertimetounblock ;
   }

   public void setRepusertimetounblock( short value )
   {
      gxTv_SdtRepository_Repusertimetounblock = value ;
   }

   public boolean getRepuseremailunique( )
   {
      return gxTv_SdtRepository_Repuseremailunique ;
   }

   public void setRepuseremailunique( boolean value )
   {
      gxTv_SdtRepository_Repuseremailunique = value ;
   }

   public boolean getRepallowoauthaccess( )
   {
      return gxTv_SdtRepository_Repallowoauthaccess ;
   }

   public void setRepallowoauthaccess( boolean value )
   {
      gxTv_SdtRepository_Repallowoauthaccess = value ;
   }

   public String getRepgenaud( )
   {
      return gxTv_SdtRepository_Repgenaud ;
   }

   public void setRepgenaud( String value )
   {
      gxTv_SdtRepository_Repgenaud = value ;
   }

   public String getRepgensessta( )
   {
      return gxTv_SdtRepository_Repgensessta ;
   }

   public void setRepgensessta( String value )
   {
      gxTv_SdtRepository_Repgensessta = value ;
   }

   public String getRepuseracttype( )
   {
      return gxTv_SdtRepository_Repuseracttype ;
   }

   public void setRepuseracttype( String value )
   {
      gxTv_SdtRepository_Repuseracttype = value ;
   }

   /**
    * Like the other shorts, 0 until set; Repuseracttype is a separate field and is not checked
    * against this value.
    */
   public short getRepuseracttimeout( )
   {
      return gxTv_SdtRepository_Repuseracttimeout ;
   }

   public void setRepuseracttimeout( short value )
   {
      gxTv_SdtRepository_Repuseracttimeout = value ;
   }

   public String getRepuserremmetype( )
   {
      return gxTv_SdtRepository_Repuserremmetype ;
   }

   public void setRepuserremmetype( String value )
   {
      gxTv_SdtRepository_Repuserremmetype = value ;
   }

   public short getRepuserremmetimeout( )
   {
      return gxTv_SdtRepository_Repuserremmetimeout ;
   }

   public void setRepuserremmetimeout( short value )
   {
      gxTv_SdtRepository_Repuserremmetimeout = value ;
   }

   public short getRepuserrecpwdkeytimeout( )
   {
      return gxTv_SdtRepository_Repuserrecpwdkeytimeout ;
   }

   public void setRepuserrecpwdkeytimeout( short value )
   {
      gxTv_SdtRepository_Repuserrecpwdkeytimeout = value ;
   }

   public byte getRepuserchrminlog( )
   {
      return gxTv_SdtRepository_Repuserchrminlog ;
   }

   public void setRepuserchrminlog( byte value )
   {
      gxTv_SdtRepository_Repuserchrminlog = value ;
   }

   public byte getRepuserattloglockuser( )
   {
      return gxTv_SdtRepository_Repuserattloglockuser ;
   }

   public void setRepuserattloglockuser( byte value )
   {
      gxTv_SdtRepository_Repuserattloglockuser = value ;
   }

   public byte getRepuserattloglocksession( )
   {
      return gxTv_SdtRepository_Repuserattloglocksession ;
   }

   public void setRepuserattloglocksession( byte value )
   {
      gxTv_SdtRepository_Repuserattloglocksession = value ;
   }

   /**
    * Also left at 0 by the constructor, and any short value, negative ones included, is accepted.
    */
   public short getRepusersessioncachetimeout( )
   {
      return gxTv_SdtRepository_Repusersessioncachetimeout ;
   }

   public void setRepusersessioncachetimeout( short value )
   {
      gxTv_SdtRepository_Repusersessioncachetimeout = value ;
   }

   public String getRepuseremailsecadm( )
   {
      return gxTv_SdtRepository_Repuseremailsecadm ;
   }

   public void setRepuseremailsecadm( String value )
   {
      gxTv_SdtRepository_Repuseremailsecadm = value ;
   }

   /**
    * Another _N byte kept apart from its string; reading 0 here says nothing about whether
    * Repuseremailsecadm is empty.
    */
   public byte getRepuseremailsecadm_N( )
   {
      return gxTv_SdtRepository_Repuseremailsecadm_N ;
   }

   public void setRepuseremailsecadm_N( byte value )
   {
      gxTv_SdtRepository_Repuseremailsecadm_N = value ;
   }

   public boolean getRepcanreguser( )
   {
      return gxTv_SdtRepository_Repcanreguser ;
   }

   public void setRepcanreguser( boolean value )
   {
      gxTv_SdtRepository_Repcanreguser = value ;
   }

   public boolean getRepgiveanoses( )
   {
      return gxTv_SdtRepository_Repgiveanoses ;
   }

   public void setRepgiveanoses( boolean value )
   {
      gxTv_SdtRepository_Repgiveanoses = value ;
   }

   public boolean getRepkeepsesonlyoriip( )
   {
      return gxTv_SdtRepository_Repkeepsesonlyoriip ;
   }

   public void setRepkeepsesonlyoriip( boolean value )
   {
      gxTv_SdtRepository_Repkeepsesonlyoriip = value ;
   }

   public String getRepanouserguid( )
   {
      return gxTv_SdtRepository_Repanouserguid ;
   }

   public void setRepanouserguid( String value )
   {
      gxTv_SdtRepository_Repanouserguid = value ;
   }

   public byte getRepanouserguid_N( )
   {
      return gxTv_SdtRepository_Repanouserguid_N ;
   }

   public void setRepanouserguid_N( byte value )
   {
      gxTv_SdtRepository_Repanouserguid_N = value ;
   }

   /**
    * A long, while Repdefsecpolid below is an int, so a caller moving an id from one of the long
    * fields into that int must fit it within the int range.
    */
   public long getRepanousersdroleid( )
   {
      return gxTv_SdtRepository_Repanousersdroleid ;
   }

   public void setRepanousersdroleid( long value )
   {
      gxTv_SdtRepository_Repanousersdroleid = value ;
   }

   /**
    * Left at 0 by the constructor, like each of the other _N bytes.
    */
   public byte getRepanousersdroleid_N( )
   {
      return gxTv_SdtRepository_Repanousersdroleid_N ;
   }

   public void setRepanousersdroleid_N( byte value )
   {
      gxTv_SdtRepository_Repanousersdroleid_N = value ;
   }

   public long getRepdefroleid( )
   {
      return gxTv_SdtRepository_Repdefroleid ;
   }

   public void setRepdefroleid( long value )
   {
      gxTv_SdtRepository_Repdefroleid = value ;
   }

   public byte getRepdefroleid_N( )
   {
      return gxTv_SdtRepository_Repdefroleid_N ;
   }

   public void setRepdefroleid_N( byte value )
   {
      gxTv_SdtRepository_Repdefroleid_N = value ;
   }

   public int getRepdefsecpolid( )
   {
      return gxTv_SdtRepository_Repdefsecpolid ;
   }

   public void setRepdefsecpolid( int value )
   {
      gxTv_SdtRepository_Repdefsecpolid = value ;
   }

   public byte getRepdefsecpolid_N( )
   {
      return gxTv_SdtRepository_Repdefsecpolid_N ;
   }

   public void setRepdefsecpolid_N( byte value )
   {
      gxTv_SdtRepository_Repdefsecpolid_N = value ;
   }

   /**
    * The fifteen Repuserreq flags from here on all start false and are independent of one another;
    * nothing in this class enforces or combines them.
    */
   public boolean getRepuserreqpwd( )
   {
      return gxTv_SdtRepository_Repuserreqpwd ;
   }

   public void setRepuserreqpwd( boolean value )
   {
      gxTv_SdtRepository_Repuserreqpwd = value ;
   }

   public boolean getRepuserreqemail( )
   {
      return gxTv_SdtRepository_Repuserreqemail ;
   }

   public void setRepuserreqemail( boolean value )
   {
      gxTv_SdtRepository_Repuserreqemail = value ;
   }

   public boolean getRepuserreqfirstname( )
   {
      return gxTv_SdtRepository_Repuserreqfirstname ;
   }

   public void setRepuserreqfirstname( boolean value )
   {
      gxTv_SdtRepository_Repuserreqfirstname = value ;
   }

   public boolean getRepuserreqlastname( )
   {
      return gxTv_SdtRepository_Repuserreqlastname ;
   }

   public void setRepuserreqlastname( boolean value )
   {
      gxTv_SdtRepository_Repuserreqlastname = value ;
   }

   public boolean getRepuserreqbir( )
   {
      return gxTv_SdtRepository_Repuserreqbir ;
   }

   public void setRepuserreqbir( boolean value )
   {
      gxTv_SdtRepository_Repuserreqbir = value ;
   }

   public boolean getRepuserreqgen( )
   {
      return gxTv_SdtRepository_Repuserreqgen ;
   }

   public void setRepuserreqgen( boolean value )
   {
      gxTv_SdtRepository_Repuserreqgen = value ;
   }

   public boolean getRepuserreqphone( )
   {
      return gxTv_SdtRepository_Repuserreqphone ;
   }

   public void setRepuserreqphone( boolean value )
   {
      gxTv_SdtRepository_Repuserreqphone = value ;
   }

   public boolean getRepuserreqaddress( )
   {
      return gxTv_SdtRepository_Repuserreqaddress ;
   }

   public void setRepuserreqaddress( boolean value )
   {
      gxTv_SdtRepository_Repuserreqaddress = value ;
   }

   public boolean getRepuserreqcity( )
   {
      return gxTv_SdtRepository_Repuserreqcity ;
   }

   public void setRepuserreqcity( boolean value )
   {
      gxTv_SdtRepository_Repuserreqcity = value ;
   }

   public boolean getRepuserreqstate( )
   {
      return gxTv_SdtRepository_Repuserreqstate ;
   }

   public void setRepuserreqstate( boolean value )
   {
      gxTv_SdtRepository_Repuserreqstate = value ;
   }

   public boolean getRepuserreqcountry( )
   {
      return gxTv_SdtRepository_Repuserreqcountry ;
   }

   public void setRepuserreqcountry( boolean value )
   {
      gxTv_SdtRepository_Repuserreqcountry = value ;
   }

   public boolean getRepuserreqpostcode( )
   {
      return gxTv_SdtRepository_Repuserreqpostcode ;
   }

   public void setRepuserreqpostcode( boolean value )
   {
      gxTv_SdtRepository_Repuserreqpostcode = value ;
   }

   public boolean getRepuserreqlng( )
   {
      return gxTv_SdtRepository_Repuserreqlng ;
   }

   public void setRepuserreqlng( boolean value )
   {
      gxTv_SdtRepository_Repuserreqlng = value ;
   }

   public boolean getRepuserreqtimezone( )
   {
      return gxTv_SdtRepository_Repuserreqtimezone ;
   }

   public void setRepuserreqtimezone( boolean value )
   {
      gxTv_SdtRepository_Repuserreqtimezone = value ;
   }

   public boolean getRepuserreqphoto( )
   {
      return gxTv_SdtRepository_Repuserreqphoto ;
   }

   public void setRepuserreqphoto( boolean value )
   {
      gxTv_SdtRepository_Repuserreqphoto = value ;
   }

   /**
    * Returns the stored Date itself, not a copy, so changing it through the returned reference
    * alters this record and any clone that shares it.
    */
   public java.util.Date getRepcredate( )
   {
      return gxTv_SdtRepository_Repcredate ;
   }

   /**
    * Keeps the caller's Date by reference, replacing the constructor's own Date object.
    */
   public void setRepcredate( java.util.Date value )
   {
      gxTv_SdtRepository_Repcredate = value ;
   }

   public String getRepcreuser( )
   {
      return gxTv_SdtRepository_Repcreuser ;
   }

   public void setRepcreuser( String value )
   {
      gxTv_SdtRepository_Repcreuser = value ;
   }

   public java.util.Date getRepupddate( )
   {
      return gxTv_SdtRepository_Repupddate ;
   }

   public void setRepupddate( java.util.Date value )
   {
      gxTv_SdtRepository_Repupddate = value ;
   }

   public String getRepupduser( )
   {
      return gxTv_SdtRepository_Repupduser ;
   }

   public void setRepupduser( String value )
   {
      gxTv_SdtRepository_Repupduser = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRepository_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRepository_Mode = value ;
   }

   /**
    * Not assigned by the constructor, so it reads 0 until setInitialized is called; no other
    * method here changes it.
    */
   public short getInitialized( )
   {
      return gxTv_SdtRepository_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRepository_Initialized = value ;
   }

   /**
    * Not null on a new instance thanks to the constructor, but setLanguage(null) makes it null
    * again, after which callers must check before use.
    */
   public java.util.Vector getLanguage( )
   {
      return gxTv_SdtRepository_Language ;
   }

   /**
    * Stores the given Vector by reference, replacing the constructor's empty one; the raw type
    * accepts elements of any class.
    */
   public void setLanguage( java.util.Vector value )
   {
      gxTv_SdtRepository_Language = value ;
   }

   /**
    * Follows the same rules as Language: an empty Vector from the constructor until replaced, and
    * shared with any clone.
    */
   public java.util.Vector getProperty( )
   {
      return gxTv_SdtRepository_Property ;
   }

   public void setProperty( java.util.Vector value )
   {
      gxTv_SdtRepository_Property = value ;
   }

   protected int gxTv_SdtRepository_Repid ;
   protected String gxTv_SdtRepository_Repguid ;
   protected String gxTv_SdtRepository_Repname ;
   protected String gxTv_SdtRepository_Repdsc ;
   protected String gxTv_SdtRepository_Repnamespace ;
   protected String gxTv_SdtRepository_Repver ;
   protected String gxTv_SdtRepository_Repupg ;
   protected String gxTv_SdtRepository_Repdefauttypename ;
   /**
    * The _N bytes are plain fields with no behaviour tied to the field they sit beside.
    */
   protected byte gxTv_SdtRepository_Repdefauttypename_N ;
   protected String gxTv_SdtRepository_Repuseridentification ;
   protected short gxTv_SdtRepository_Repusertimetounblock ;
   protected boolean gxTv_SdtRepository_Repuseremailunique ;
   protected boolean gxTv_SdtRepository_Repallowoauthaccess ;
   protected String gxTv_SdtRepository_Repgenaud ;
   protected String gxTv_SdtRepository_Repgensessta ;
   protected String gxTv_SdtRepository_Repuseracttype ;
   protected short gxTv_SdtRepository_Repuseracttimeout ;
   protected String gxTv_SdtRepository_Repuserremmetype ;
   protected short gxTv_SdtRepository_Repuserremmetimeout ;
   protected short gxTv_SdtRepository_Repuserrecpwdkeytimeout ;
   protected byte gxTv_SdtRepository_Repuserchrminlog ;
   protected byte gxTv_SdtRepository_Repuserattloglockuser ;
   protected byte gxTv_SdtRepository_Repuserattloglocksession ;
   protected short gxTv_SdtRepository_Repusersessioncachetimeout ;
   protected String gxTv_SdtRepository_Repuseremailsecadm ;
   protected byte gxTv_SdtRepository_Repuseremailsecadm_N ;
   protected boolean gxTv_SdtRepository_Repcanreguser ;
   protected boolean gxTv_SdtRepository_Repgiveanoses ;
   protected boolean gxTv_SdtRepository_Repkeepsesonlyoriip ;
   protected String gxTv_SdtRepository_Repanouserguid ;
   protected byte gxTv_SdtRepository_Repanouserguid_N ;
   protected long gxTv_SdtRepository_Repanousersdroleid ;
   protected byte gxTv_SdtRepository_Repanousersdroleid_N ;
   protected long gxTv_SdtRepository_Repdefroleid ;
   protected byte gxTv_SdtRepository_Repdefroleid_N ;
   protected int gxTv_SdtRepository_Repdefsecpolid ;
   protected byte gxTv_SdtRepository_Repdefsecpolid_N ;
   protected boolean gxTv_SdtRepository_Repuserreqpwd ;
   protected boolean gxTv_SdtRepository_Repuserreqemail ;
   protected boolean gxTv_SdtRepository_Repuserreqfirstname ;
   protected boolean gxTv_SdtRepository_Repuserreqlastname ;
   protected boolean gxTv_SdtRepository_Repuserreqbir ;
   protected boolean gxTv_SdtRepository_Repuserreqgen ;
   protected boolean gxTv_SdtRepository_Repuserreqphone ;
   protected boolean gxTv_SdtRepository_Repuserreqaddress ;
   protected boolean gxTv_SdtRepository_Repuserreqcity ;
   protected boolean gxTv_SdtRepository_Repuserreqstate ;
   protected boolean gxTv_SdtRepository_Repuserreqcountry ;
   protected boolean gxTv_SdtRepository_Repuserreqpostcode ;
   protected boolean gxTv_SdtRepository_Repuserreqlng ;
   protected boolean gxTv_SdtRepository_Repuserreqtimezone ;
   protected boolean gxTv_SdtRepository_Repuserreqphoto ;
   protected java.util.Date gxTv_SdtRepository_Repcredate ;
   protected String gxTv_SdtRepository_Repcreuser ;
   protected java.util.Date gxTv_SdtRepository_Repupddate ;
   protected String gxTv_SdtRepository_Repupduser ;
   protected String gxTv_SdtRepository_Mode ;
   protected short gxTv_SdtRepository_Initialized ;
   /**
    * This null initializer is overwritten in the constructor, so a finished instance never shows
    * it unless a setter later passes null.
    */
   protected java.util.Vector gxTv_SdtRepository_Language=null ;
   protected java.util.Vector gxTv_SdtRepository_Property=null ;
}
