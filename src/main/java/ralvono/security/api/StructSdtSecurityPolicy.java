/*
 * Holds a security policy record as mutable fields: ids, a guid, a name and a description; session
 * and token limits; password rules; created and updated users and dates; a Mode string; an
 * Initialized counter; and two Vectors named Lng and Prop. The constructor zeroes the numeric
 * fields with casts to their byte, short or int types, fills the Strings with "", gives both dates
 * the same fixed instant and creates two empty Vectors. Getters and setters move values in and out
 * unchanged, with no range checks, and clone copies the fields shallowly.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtSecurityPolicy implements Cloneable, java.io.Serializable
{
   public StructSdtSecurityPolicy( )
   {
      gxTv_SdtSecurityPolicy_Repid = 0 ;
      gxTv_SdtSecurityPolicy_Secpolid = 0 ;
      gxTv_SdtSecurityPolicy_Secpolguid = "" ;
      gxTv_SdtSecurityPolicy_Secpolname = "" ;
      gxTv_SdtSecurityPolicy_Secpoldsc = "" ;
      // The casts are needed because each field has a narrow type, and that width bounds what the
      // setters accept: a byte field like this one holds -128 to 127, and a short field holds
      // -32768 to 32767.
      gxTv_SdtSecurityPolicy_Secpolactsesperuser = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Secpolsestimeout = (short)(0) ;
      // The int fields take a plain 0 with no cast.
      gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire = 0 ;
      gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire = 0 ;
      gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew = (short)(0) ;
      gxTv_SdtSecurityPolicy_Secpolperchgpwd = (short)(0) ;
      gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd = (short)(0) ;
      gxTv_SdtSecurityPolicy_Secpolminlenpwd = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Secpolamohispwd = (short)(0) ;
      // The two dates are separate Date objects built from the same millisecond constant, so they
      // are equal but not shared.
      gxTv_SdtSecurityPolicy_Secpolcredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtSecurityPolicy_Secpolcreuser = "" ;
      gxTv_SdtSecurityPolicy_Secpolupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtSecurityPolicy_Secpolupduser = "" ;
      gxTv_SdtSecurityPolicy_Mode = "" ;
      // These assignments run after the field initializers that set Lng and Prop to null, so a
      // fresh instance always has two empty, non-null Vectors. Initialized is the only field the
      // constructor leaves at its default.
      gxTv_SdtSecurityPolicy_Lng = new java.util.Vector() ;
      gxTv_SdtSecurityPolicy_Prop = new java.util.Vector() ;
   }

   /**
    * The clone shares the Lng and Prop Vectors and both Date objects with the original, so adding
    * an element to Lng through either instance changes both.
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
      return gxTv_SdtSecurityPolicy_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtSecurityPolicy_Repid = value ;
   }

   public int getSecpolid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolid ;
   }

   public void setSecpolid( int value )
   {
      gxTv_SdtSecurityPolicy_Secpolid = value ;
   }

   public String getSecpolguid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolguid ;
   }

   public void setSecpolguid( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolguid = value ;
   }

   public String getSecpolname( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname ;
   }

   public void setSecpolname( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolname = value ;
   }

   public String getSecpoldsc( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc ;
   }

   public void setSecpoldsc( String value )
   {
      gxTv_SdtSecurityPolicy_Secpoldsc = value ;
   }

   /**
    * Returned as a signed byte, so a value stored as (byte)200 reads back as -56.
    */
   public byte getSecpolactsesperuser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolactsesperuser ;
   }

   /**
    * Any byte is accepted, including negative ones; nothing here compares the value with any other
    * field.
    */
   public void setSecpolactsesperuser( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolactsesperuser = value ;
   }

   /**
    * Secpolsestimeout is a short, so values above 32767 cannot be held, while the two oauth expire
    * fields below are ints.
    */
   public short getSecpolsestimeout( )
   {
      return gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   }

   public void setSecpolsestimeout( short value )
   {
      gxTv_SdtSecurityPolicy_Secpolsestimeout = value ;
   }

   public int getSecpoloauthtokenexpire( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire ;
   }

   public void setSecpoloauthtokenexpire( int value )
   {
      gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire = value ;
   }

   public int getSecpoloauthgrantexpire( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire ;
   }

   public void setSecpoloauthgrantexpire( int value )
   {
      gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire = value ;
   }

   public short getSecpoloauthtokenmaxrenew( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew ;
   }

   public void setSecpoloauthtokenmaxrenew( short value )
   {
      gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew = value ;
   }

   public short getSecpolperchgpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolperchgpwd ;
   }

   public void setSecpolperchgpwd( short value )
   {
      gxTv_SdtSecurityPolicy_Secpolperchgpwd = value ;
   }

   public short getSecpolfrecminchangepwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd ;
   }

   public void setSecpolfrecminchangepwd( short value )
   {
      gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd = value ;
   }

   /**
    * Secpolminlenpwd and the three Secpolamochar byte fields are stored independently, and no
    * setter compares one with another.
    */
   public byte getSecpolminlenpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   }

   public void setSecpolminlenpwd( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolminlenpwd = value ;
   }

   public byte getSecpolamocharnumericpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd ;
   }

   public void setSecpolamocharnumericpwd( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd = value ;
   }

   public byte getSecpolamocharuppercasepwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd ;
   }

   public void setSecpolamocharuppercasepwd( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd = value ;
   }

   public byte getSecpolamocharspecialpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd ;
   }

   public void setSecpolamocharspecialpwd( byte value )
   {
      gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd = value ;
   }

   public short getSecpolamohispwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamohispwd ;
   }

   public void setSecpolamohispwd( short value )
   {
      gxTv_SdtSecurityPolicy_Secpolamohispwd = value ;
   }

   public java.util.Date getSecpolcredate( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcredate ;
   }

   /**
    * The Date reference is stored as given, so later setTime calls on the caller's object change
    * this policy's value too.
    */
   public void setSecpolcredate( java.util.Date value )
   {
      gxTv_SdtSecurityPolicy_Secpolcredate = value ;
   }

   public String getSecpolcreuser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcreuser ;
   }

   public void setSecpolcreuser( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolcreuser = value ;
   }

   public java.util.Date getSecpolupddate( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupddate ;
   }

   public void setSecpolupddate( java.util.Date value )
   {
      gxTv_SdtSecurityPolicy_Secpolupddate = value ;
   }

   public String getSecpolupduser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupduser ;
   }

   public void setSecpolupduser( String value )
   {
      gxTv_SdtSecurityPolicy_Secpolupduser = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtSecurityPolicy_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtSecurityPolicy_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtSecurityPolicy_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtSecurityPolicy_Initialized = value ;
   }

   public java.util.Vector getLng( )
   {
      return gxTv_SdtSecurityPolicy_Lng ;
   }

   /**
    * Replaces the Vector created in the constructor; after null is passed, getLng returns null
    * from then on.
    */
   public void setLng( java.util.Vector value )
   {
      gxTv_SdtSecurityPolicy_Lng = value ;
   }

   /**
    * Returns the live Vector, not a copy, so adding to the result changes this policy.
    */
   public java.util.Vector getProp( )
   {
      return gxTv_SdtSecurityPolicy_Prop ;
   }

   public void setProp( java.util.Vector value )
   {
      gxTv_SdtSecurityPolicy_Prop = value ;
   }

   /**
    * The fields are protected, so code in this package can set them without the setters.
    */
   protected int gxTv_SdtSecurityPolicy_Repid ;
   protected int gxTv_SdtSecurityPolicy_Secpolid ;
   protected String gxTv_SdtSecurityPolicy_Secpolguid ;
   protected String gxTv_SdtSecurityPolicy_Secpolname ;
   protected String gxTv_SdtSecurityPolicy_Secpoldsc ;
   protected byte gxTv_SdtSecurityPolicy_Secpolactsesperuser ;
   protected short gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   protected int gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire ;
   protected int gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire ;
   protected short gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew ;
   protected short gxTv_SdtSecurityPolicy_Secpolperchgpwd ;
   protected short gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd ;
   protected byte gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd ;
   protected short gxTv_SdtSecurityPolicy_Secpolamohispwd ;
   protected java.util.Date gxTv_SdtSecurityPolicy_Secpolcredate ;
   protected String gxTv_SdtSecurityPolicy_Secpolcreuser ;
   protected java.util.Date gxTv_SdtSecurityPolicy_Secpolupddate ;
   protected String gxTv_SdtSecurityPolicy_Secpolupduser ;
   protected String gxTv_SdtSecurityPolicy_Mode ;
   protected short gxTv_SdtSecurityPolicy_Initialized ;
   /**
    * The =null initializer is always replaced by the constructor's new Vector before any accessor
    * can run.
    */
   protected java.util.Vector gxTv_SdtSecurityPolicy_Lng=null ;
   protected java.util.Vector gxTv_SdtSecurityPolicy_Prop=null ;
}
