/*
 * Mutable value holder with a getter and setter for each field and no logic between them. The
 * constructor gives every String the value "" and every boolean false. It gives each Date its own
 * new java.util.Date built from the same millisecond constant, and gives Attribute an empty
 * Vector; Initialized is left at 0. Setters store arguments unchecked and getters return the held
 * reference, so a caller can change a held Date or the Attribute Vector without going through a
 * setter. clone() is shallow, so copies share their Dates and the Vector.
 */
package ralvono.security.api;

/**
 * Silences unchecked warnings for the whole class; the raw Vector used for Attribute is the only
 * generic type the code touches.
 */
@SuppressWarnings("unchecked")
public final  class StructSdtUser implements Cloneable, java.io.Serializable
{
   /**
    * Assigns every field except Initialized; the explicit false assignments leave the booleans at
    * the value Java would give them anyway.
    */
   public StructSdtUser( )
   {
      gxTv_SdtUser_Userguid = "" ;
      gxTv_SdtUser_Usernamespace = "" ;
      gxTv_SdtUser_Userauttypename = "" ;
      gxTv_SdtUser_Username = "" ;
      gxTv_SdtUser_Userlogin = "" ;
      gxTv_SdtUser_Useremail = "" ;
      gxTv_SdtUser_Userextid = "" ;
      gxTv_SdtUser_Userpwd = "" ;
      gxTv_SdtUser_Userpwdencryption = "" ;
      gxTv_SdtUser_Userfirstname = "" ;
      gxTv_SdtUser_Userlastname = "" ;
      // new Date(long) with a fixed millisecond count. Each Date field gets a separate instance,
      // so calling setTime on the Date from getUserbirthday does not move the other seven.
      gxTv_SdtUser_Userbirthday = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUser_Usergender = "" ;
      gxTv_SdtUser_Userphone = "" ;
      gxTv_SdtUser_Useraddress = "" ;
      gxTv_SdtUser_Useraddress2 = "" ;
      gxTv_SdtUser_Usercity = "" ;
      gxTv_SdtUser_Userstate = "" ;
      gxTv_SdtUser_Countryid = "" ;
      gxTv_SdtUser_Userpostcode = "" ;
      gxTv_SdtUser_Userlng = "" ;
      gxTv_SdtUser_Usertimezone = "" ;
      gxTv_SdtUser_Userphoto = "" ;
      gxTv_SdtUser_Userphoto_gxi = "" ;
      gxTv_SdtUser_Usernotrcvinf = false ;
      gxTv_SdtUser_Userisblk = false ;
      gxTv_SdtUser_Userblklastdate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUser_Userisact = false ;
      gxTv_SdtUser_Useractkey = "" ;
      gxTv_SdtUser_Useractdate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUser_Usernotchgpwd = false ;
      gxTv_SdtUser_Userchgpwdnexlog = false ;
      gxTv_SdtUser_Userpwdnevexp = false ;
      gxTv_SdtUser_Userrecpwdkey = "" ;
      gxTv_SdtUser_Userrecpwdkeyexp = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUser_Userdatelastchgpwd = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUser_Userisdlt = false ;
      gxTv_SdtUser_Userdatelastauth = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUser_Usercredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUser_Usercreuser = "" ;
      gxTv_SdtUser_Userupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUser_Userupduser = "" ;
      gxTv_SdtUser_Userurlimage = "" ;
      gxTv_SdtUser_Userurlprof = "" ;
      gxTv_SdtUser_Userdatareqcomplete = false ;
      gxTv_SdtUser_Userdatareqcompletekey = "" ;
      gxTv_SdtUser_Userisdevice = false ;
      gxTv_SdtUser_Mode = "" ;
      // Runs after the field initializer at the declaration, so the =null written there never
      // survives construction and getAttribute() returns an empty Vector on a fresh object.
      gxTv_SdtUser_Attribute = new java.util.Vector() ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone() copies every field value. It cannot throw because the class implements
         // Cloneable, so cloned is never null when returned.
         cloned = super.clone();
      }catch (CloneNotSupportedException e){ }
      // State stays shared after cloning: if the original's Attribute holds 4 elements,
      // clone.getAttribute().add(x) makes both report 5, and setTime on a clone's Date moves the
      // original's too.
      return cloned;
   }

   public String getUserguid( )
   {
      return gxTv_SdtUser_Userguid ;
   }

   /**
    * Like every setter here, assigns without checks; null is accepted and later returned by
    * getUserguid.
    */
   public void setUserguid( String value )
   {
      gxTv_SdtUser_Userguid = value ;
   }

   public String getUsernamespace( )
   {
      return gxTv_SdtUser_Usernamespace ;
   }

   public void setUsernamespace( String value )
   {
      gxTv_SdtUser_Usernamespace = value ;
   }

   public String getUserauttypename( )
   {
      return gxTv_SdtUser_Userauttypename ;
   }

   public void setUserauttypename( String value )
   {
      gxTv_SdtUser_Userauttypename = value ;
   }

   public String getUsername( )
   {
      return gxTv_SdtUser_Username ;
   }

   public void setUsername( String value )
   {
      gxTv_SdtUser_Username = value ;
   }

   public String getUserlogin( )
   {
      return gxTv_SdtUser_Userlogin ;
   }

   /**
    * Userlogin and Username are separate Strings; setting one never changes the other.
    */
   public void setUserlogin( String value )
   {
      gxTv_SdtUser_Userlogin = value ;
   }

   public String getUseremail( )
   {
      return gxTv_SdtUser_Useremail ;
   }

   public void setUseremail( String value )
   {
      gxTv_SdtUser_Useremail = value ;
   }

   public String getUserextid( )
   {
      return gxTv_SdtUser_Userextid ;
   }

   public void setUserextid( String value )
   {
      gxTv_SdtUser_Userextid = value ;
   }

   public String getUserpwd( )
   {
      return gxTv_SdtUser_Userpwd ;
   }

   /**
    * Stores the string exactly as given; nothing here transforms or checks it, and this setter
    * does not touch the separate Userpwdencryption field.
    */
   public void setUserpwd( String value )
   {
      gxTv_SdtUser_Userpwd = value ;
   }

   public String getUserpwdencryption( )
   {
      return gxTv_SdtUser_Userpwdencryption ;
   }

   public void setUserpwdencryption( String value )
   {
      gxTv_SdtUser_Userpwdencryption = value ;
   }

   public String getUserfirstname( )
   {
      return gxTv_SdtUser_Userfirstname ;
   }

   public void setUserfirstname( String value )
   {
      gxTv_SdtUser_Userfirstname = value ;
   }

   public String getUserlastname( )
   {
      return gxTv_SdtUser_Userlastname ;
   }

   public void setUserlastname( String value )
   {
      gxTv_SdtUser_Userlastname = value ;
   }

   /**
    * Returns the held Date itself, not a copy; on a fresh object it is the instance created from
    * the constructor's constant.
    */
   public java.util.Date getUserbirthday( )
   {
      return gxTv_SdtUser_Userbirthday ;
   }

   /**
    * Replaces the reference only: the Date held before is left unchanged, and if the caller later
    * mutates the passed Date, this field changes too.
    */
   public void setUserbirthday( java.util.Date value )
   {
      gxTv_SdtUser_Userbirthday = value ;
   }

   public String getUsergender( )
   {
      return gxTv_SdtUser_Usergender ;
   }

   public void setUsergender( String value )
   {
      gxTv_SdtUser_Usergender = value ;
   }

   public String getUserphone( )
   {
      return gxTv_SdtUser_Userphone ;
   }

   public void setUserphone( String value )
   {
      gxTv_SdtUser_Userphone = value ;
   }

   public String getUseraddress( )
   {
      return gxTv_SdtUser_Useraddress ;
   }

   public void setUseraddress( String value )
   {
      gxTv_SdtUser_Useraddress = value ;
   }

   public String getUseraddress2( )
   {
      return gxTv_SdtUser_Useraddress2 ;
   }

   public void setUseraddress2( String value )
   {
      gxTv_SdtUser_Useraddress2 = value ;
   }

   public String getUsercity( )
   {
      return gxTv_SdtUser_Usercity ;
   }

   public void setUsercity( String value )
   {
      gxTv_SdtUser_Usercity = value ;
   }

   public String getUserstate( )
   {
      return gxTv_SdtUser_Userstate ;
   }

   public void setUserstate( String value )
   {
      gxTv_SdtUser_Userstate = value ;
   }

   public String getCountryid( )
   {
      return gxTv_SdtUser_Countryid ;
   }

   /**
    * Countryid is a plain String; no lookup or format check happens on set.
    */
   public void setCountryid( String value )
   {
      gxTv_SdtUser_Countryid = value ;
   }

   public String getUserpostcode( )
   {
      return gxTv_SdtUser_Userpostcode ;
   }

   public void setUserpostcode( String value )
   {
      gxTv_SdtUser_Userpostcode = value ;
   }

   public String getUserlng( )
   {
      return gxTv_SdtUser_Userlng ;
   }

   public void setUserlng( String value )
   {
      gxTv_SdtUser_Userlng = value ;
   }

   public String getUsertimezone( )
   {
      return gxTv_SdtUser_Usertimezone ;
   }

   public void setUsertimezone( String value )
   {
      gxTv_SdtUser_Usertimezone = value ;
   }

   /**
    * Userphoto and Userphoto_gxi are independent Strings; setting one leaves the other at its
    * previous value, which is "" on a fresh object.
    */
   public String getUserphoto( )
   {
      return gxTv_SdtUser_Userphoto ;
   }

   public void setUserphoto( String value )
   {
      gxTv_SdtUser_Userphoto = value ;
   }

   public String getUserphoto_gxi( )
   {
      return gxTv_SdtUser_Userphoto_gxi ;
   }

   public void setUserphoto_gxi( String value )
   {
      gxTv_SdtUser_Userphoto_gxi = value ;
   }

   public boolean getUsernotrcvinf( )
   {
      return gxTv_SdtUser_Usernotrcvinf ;
   }

   public void setUsernotrcvinf( boolean value )
   {
      gxTv_SdtUser_Usernotrcvinf = value ;
   }

   public boolean getUserisblk( )
   {
      return gxTv_SdtUser_Userisblk ;
   }

   /**
    * This flag and the Userblklastdate field are not linked: setting the flag leaves that date
    * where it was.
    */
   public void setUserisblk( boolean value )
   {
      gxTv_SdtUser_Userisblk = value ;
   }

   public java.util.Date getUserblklastdate( )
   {
      return gxTv_SdtUser_Userblklastdate ;
   }

   public void setUserblklastdate( java.util.Date value )
   {
      gxTv_SdtUser_Userblklastdate = value ;
   }

   public boolean getUserisact( )
   {
      return gxTv_SdtUser_Userisact ;
   }

   public void setUserisact( boolean value )
   {
      gxTv_SdtUser_Userisact = value ;
   }

   public String getUseractkey( )
   {
      return gxTv_SdtUser_Useractkey ;
   }

   /**
    * Useractkey, Useractdate and Userisact are three unlinked fields; none of their setters
    * updates the others.
    */
   public void setUseractkey( String value )
   {
      gxTv_SdtUser_Useractkey = value ;
   }

   public java.util.Date getUseractdate( )
   {
      return gxTv_SdtUser_Useractdate ;
   }

   public void setUseractdate( java.util.Date value )
   {
      gxTv_SdtUser_Useractdate = value ;
   }

   /**
    * Another independent flag; no method in this class reads its value.
    */
   public boolean getUsernotchgpwd( )
   {
      return gxTv_SdtUser_Usernotchgpwd ;
   }

   public void setUsernotchgpwd( boolean value )
   {
      gxTv_SdtUser_Usernotchgpwd = value ;
   }

   public boolean getUserchgpwdnexlog( )
   {
      return gxTv_SdtUser_Userchgpwdnexlog ;
   }

   public void setUserchgpwdnexlog( boolean value )
   {
      gxTv_SdtUser_Userchgpwdnexlog = value ;
   }

   public boolean getUserpwdnevexp( )
   {
      return gxTv_SdtUser_Userpwdnevexp ;
   }

   public void setUserpwdnevexp( boolean value )
   {
      gxTv_SdtUser_Userpwdnevexp = value ;
   }

   /**
    * Userrecpwdkey and Userrecpwdkeyexp are stored separately; nothing in this class reads
    * Userrecpwdkeyexp or clears the key.
    */
   public String getUserrecpwdkey( )
   {
      return gxTv_SdtUser_Userrecpwdkey ;
   }

   public void setUserrecpwdkey( String value )
   {
      gxTv_SdtUser_Userrecpwdkey = value ;
   }

   public java.util.Date getUserrecpwdkeyexp( )
   {
      return gxTv_SdtUser_Userrecpwdkeyexp ;
   }

   /**
    * Stores the Date reference; passing null replaces the constructor's instance and makes
    * getUserrecpwdkeyexp return null.
    */
   public void setUserrecpwdkeyexp( java.util.Date value )
   {
      gxTv_SdtUser_Userrecpwdkeyexp = value ;
   }

   public java.util.Date getUserdatelastchgpwd( )
   {
      return gxTv_SdtUser_Userdatelastchgpwd ;
   }

   public void setUserdatelastchgpwd( java.util.Date value )
   {
      gxTv_SdtUser_Userdatelastchgpwd = value ;
   }

   public boolean getUserisdlt( )
   {
      return gxTv_SdtUser_Userisdlt ;
   }

   /**
    * Plain flag, false by default; setting it to true changes no other field.
    */
   public void setUserisdlt( boolean value )
   {
      gxTv_SdtUser_Userisdlt = value ;
   }

   public java.util.Date getUserdatelastauth( )
   {
      return gxTv_SdtUser_Userdatelastauth ;
   }

   public void setUserdatelastauth( java.util.Date value )
   {
      gxTv_SdtUser_Userdatelastauth = value ;
   }

   public java.util.Date getUsercredate( )
   {
      return gxTv_SdtUser_Usercredate ;
   }

   public void setUsercredate( java.util.Date value )
   {
      gxTv_SdtUser_Usercredate = value ;
   }

   /**
    * Usercreuser and Userupduser are free-form Strings with "" defaults; this class records
    * whatever the caller sets, without linking them to Usercredate or Userupddate.
    */
   public String getUsercreuser( )
   {
      return gxTv_SdtUser_Usercreuser ;
   }

   public void setUsercreuser( String value )
   {
      gxTv_SdtUser_Usercreuser = value ;
   }

   public java.util.Date getUserupddate( )
   {
      return gxTv_SdtUser_Userupddate ;
   }

   public void setUserupddate( java.util.Date value )
   {
      gxTv_SdtUser_Userupddate = value ;
   }

   public String getUserupduser( )
   {
      return gxTv_SdtUser_Userupduser ;
   }

   public void setUserupduser( String value )
   {
      gxTv_SdtUser_Userupduser = value ;
   }

   public String getUserurlimage( )
   {
      return gxTv_SdtUser_Userurlimage ;
   }

   public void setUserurlimage( String value )
   {
      gxTv_SdtUser_Userurlimage = value ;
   }

   public String getUserurlprof( )
   {
      return gxTv_SdtUser_Userurlprof ;
   }

   public void setUserurlprof( String value )
   {
      gxTv_SdtUser_Userurlprof = value ;
   }

   public boolean getUserdatareqcomplete( )
   {
      return gxTv_SdtUser_Userdatareqcomplete ;
   }

   /**
    * Stored apart from Userdatareqcompletekey; the flag and the key change only through their own
    * setters.
    */
   public void setUserdatareqcomplete( boolean value )
   {
      gxTv_SdtUser_Userdatareqcomplete = value ;
   }

   public String getUserdatareqcompletekey( )
   {
      return gxTv_SdtUser_Userdatareqcompletekey ;
   }

   public void setUserdatareqcompletekey( String value )
   {
      gxTv_SdtUser_Userdatareqcompletekey = value ;
   }

   /**
    * Userisdevice is a plain boolean that only setUserisdevice changes.
    */
   public boolean getUserisdevice( )
   {
      return gxTv_SdtUser_Userisdevice ;
   }

   public void setUserisdevice( boolean value )
   {
      gxTv_SdtUser_Userisdevice = value ;
   }

   /**
    * Mode starts as "" and accepts any String; this class neither reads it nor limits it to
    * particular values.
    */
   public String getMode( )
   {
      return gxTv_SdtUser_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUser_Mode = value ;
   }

   /**
    * Short, and 0 on a fresh object because the constructor skips it; an int of 65537, once cast,
    * would arrive as 1.
    */
   public short getInitialized( )
   {
      return gxTv_SdtUser_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUser_Initialized = value ;
   }

   /**
    * Returns the live Vector, so appending through it changes this object, and any clone sharing
    * it, without a call to setAttribute.
    */
   public java.util.Vector getAttribute( )
   {
      return gxTv_SdtUser_Attribute ;
   }

   /**
    * Accepts null, after which getAttribute() returns null rather than the empty Vector the
    * constructor made.
    */
   public void setAttribute( java.util.Vector value )
   {
      gxTv_SdtUser_Attribute = value ;
   }

   /**
    * Since the class is final and cannot be subclassed, protected here gives package-level access
    * only, so code in ralvono.security.api can read and write these fields without the setters.
    */
   protected String gxTv_SdtUser_Userguid ;
   protected String gxTv_SdtUser_Usernamespace ;
   protected String gxTv_SdtUser_Userauttypename ;
   protected String gxTv_SdtUser_Username ;
   protected String gxTv_SdtUser_Userlogin ;
   protected String gxTv_SdtUser_Useremail ;
   protected String gxTv_SdtUser_Userextid ;
   protected String gxTv_SdtUser_Userpwd ;
   protected String gxTv_SdtUser_Userpwdencryption ;
   protected String gxTv_SdtUser_Userfirstname ;
   protected String gxTv_SdtUser_Userlastname ;
   /**
    * First of eight Date fields. They all start at the same instant but as separate objects, so
    * Date.equals between them is true while == is false.
    */
   protected java.util.Date gxTv_SdtUser_Userbirthday ;
   protected String gxTv_SdtUser_Usergender ;
   protected String gxTv_SdtUser_Userphone ;
   protected String gxTv_SdtUser_Useraddress ;
   protected String gxTv_SdtUser_Useraddress2 ;
   protected String gxTv_SdtUser_Usercity ;
   protected String gxTv_SdtUser_Userstate ;
   protected String gxTv_SdtUser_Countryid ;
   protected String gxTv_SdtUser_Userpostcode ;
   protected String gxTv_SdtUser_Userlng ;
   protected String gxTv_SdtUser_Usertimezone ;
   protected String gxTv_SdtUser_Userphoto ;
   protected String gxTv_SdtUser_Userphoto_gxi ;
   protected boolean gxTv_SdtUser_Usernotrcvinf ;
   protected boolean gxTv_SdtUser_Userisblk ;
   protected java.util.Date gxTv_SdtUser_Userblklastdate ;
   protected boolean gxTv_SdtUser_Userisact ;
   protected String gxTv_SdtUser_Useractkey ;
   protected java.util.Date gxTv_SdtUser_Useractdate ;
   protected boolean gxTv_SdtUser_Usernotchgpwd ;
   protected boolean gxTv_SdtUser_Userchgpwdnexlog ;
   protected boolean gxTv_SdtUser_Userpwdnevexp ;
   protected String gxTv_SdtUser_Userrecpwdkey ;
   protected java.util.Date gxTv_SdtUser_Userrecpwdkeyexp ;
   protected java.util.Date gxTv_SdtUser_Userdatelastchgpwd ;
   protected boolean gxTv_SdtUser_Userisdlt ;
   protected java.util.Date gxTv_SdtUser_Userdatelastauth ;
   protected java.util.Date gxTv_SdtUser_Usercredate ;
   protected String gxTv_SdtUser_Usercreuser ;
   protected java.util.Date gxTv_SdtUser_Userupddate ;
   protected String gxTv_SdtUser_Userupduser ;
   protected String gxTv_SdtUser_Userurlimage ;
   protected String gxTv_SdtUser_Userurlprof ;
   protected boolean gxTv_SdtUser_Userdatareqcomplete ;
   protected String gxTv_SdtUser_Userdatareqcompletekey ;
   protected boolean gxTv_SdtUser_Userisdevice ;
   protected String gxTv_SdtUser_Mode ;
   protected short gxTv_SdtUser_Initialized ;
   /**
    * Raw Vector, so any object can be added, and a reader who casts an element to the wrong type
    * fails with ClassCastException at that cast.
    */
   protected java.util.Vector gxTv_SdtUser_Attribute=null ;
}
