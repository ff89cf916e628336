/*
 * Holds one user-application permission record as plain mutable fields, each read and replaced
 * through its own getter and setter. No method validates, converts or links values, so callers own
 * every rule about them. The constructor gives strings an empty value, both dates one fixed
 * millisecond constant and Prop a fresh empty Vector. The int, long and short fields stay at zero
 * and the boolean at false. clone() makes a shallow copy, so the two Dates and the Prop Vector
 * stay shared with the original.
 */
package ralvono.security.api;

/**
 * The suppression covers the raw java.util.Vector used for Prop, whose element type is never
 * declared.
 */
@SuppressWarnings("unchecked")
public final  class StructSdtUserAppPrm implements Cloneable, java.io.Serializable
{
   public StructSdtUserAppPrm( )
   {
      gxTv_SdtUserAppPrm_Repid = 0 ;
      gxTv_SdtUserAppPrm_Userguid = "" ;
      gxTv_SdtUserAppPrm_Appid = 0 ;
      gxTv_SdtUserAppPrm_Appprmguid = "" ;
      gxTv_SdtUserAppPrm_Userappprmtoken = "" ;
      gxTv_SdtUserAppPrm_Appprmname = "" ;
      gxTv_SdtUserAppPrm_Userappprmtype = "" ;
      gxTv_SdtUserAppPrm_Userappprminh = false ;
      // The same constant feeds both date fields, so on a fresh record the creation and update
      // dates compare equal. They are still separate Date objects, so mutating one leaves the
      // other as it was.
      gxTv_SdtUserAppPrm_Userappprmcredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserAppPrm_Userappprmcreuser = "" ;
      gxTv_SdtUserAppPrm_Userappprmupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtUserAppPrm_Userappprmupduser = "" ;
      gxTv_SdtUserAppPrm_Mode = "" ;
      // This replaces the null set by the field initializer, because field initializers run before
      // the constructor body. getProp() therefore returns a non-null empty Vector unless
      // setProp(null) is called later.
      gxTv_SdtUserAppPrm_Prop = new java.util.Vector() ;
   }

   /**
    * Object.clone copies field values only. Replacing a field on the copy leaves the original
    * untouched, but adding to the shared Prop Vector or mutating a shared Date shows through both.
    * The class implements Cloneable, so the catch path that returns null is not reached.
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
      return gxTv_SdtUserAppPrm_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtUserAppPrm_Repid = value ;
   }

   public String getUserguid( )
   {
      return gxTv_SdtUserAppPrm_Userguid ;
   }

   public void setUserguid( String value )
   {
      gxTv_SdtUserAppPrm_Userguid = value ;
   }

   public long getAppid( )
   {
      return gxTv_SdtUserAppPrm_Appid ;
   }

   public void setAppid( long value )
   {
      gxTv_SdtUserAppPrm_Appid = value ;
   }

   public String getAppprmguid( )
   {
      return gxTv_SdtUserAppPrm_Appprmguid ;
   }

   public void setAppprmguid( String value )
   {
      gxTv_SdtUserAppPrm_Appprmguid = value ;
   }

   public String getUserappprmtoken( )
   {
      return gxTv_SdtUserAppPrm_Userappprmtoken ;
   }

   public void setUserappprmtoken( String value )
   {
      gxTv_SdtUserAppPrm_Userappprmtoken = value ;
   }

   public String getAppprmname( )
   {
      return gxTv_SdtUserAppPrm_Appprmname ;
   }

   public void setAppprmname( String value )
   {
      gxTv_SdtUserAppPrm_Appprmname = value ;
   }

   public String getUserappprmtype( )
   {
      return gxTv_SdtUserAppPrm_Userappprmtype ;
   }

   public void setUserappprmtype( String value )
   {
      gxTv_SdtUserAppPrm_Userappprmtype = value ;
   }

   public boolean getUserappprminh( )
   {
      return gxTv_SdtUserAppPrm_Userappprminh ;
   }

   public void setUserappprminh( boolean value )
   {
      gxTv_SdtUserAppPrm_Userappprminh = value ;
   }

   public java.util.Date getUserappprmcredate( )
   {
      return gxTv_SdtUserAppPrm_Userappprmcredate ;
   }

   public void setUserappprmcredate( java.util.Date value )
   {
      gxTv_SdtUserAppPrm_Userappprmcredate = value ;
   }

   public String getUserappprmcreuser( )
   {
      return gxTv_SdtUserAppPrm_Userappprmcreuser ;
   }

   public void setUserappprmcreuser( String value )
   {
      gxTv_SdtUserAppPrm_Userappprmcreuser = value ;
   }

   public java.util.Date getUserappprmupddate( )
   {
      return gxTv_SdtUserAppPrm_Userappprmupddate ;
   }

   public void setUserappprmupddate( java.util.Date value )
   {
      gxTv_SdtUserAppPrm_Userappprmupddate = value ;
   }

   public String getUserappprmupduser( )
   {
      return gxTv_SdtUserAppPrm_Userappprmupduser ;
   }

   public void setUserappprmupduser( String value )
   {
      gxTv_SdtUserAppPrm_Userappprmupduser = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtUserAppPrm_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtUserAppPrm_Mode = value ;
   }

   /**
    * The constructor never assigns Initialized, so it reads 0 until setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtUserAppPrm_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtUserAppPrm_Initialized = value ;
   }

   /**
    * Returns the live Vector rather than a copy, so anything the caller adds changes this record.
    */
   public java.util.Vector getProp( )
   {
      return gxTv_SdtUserAppPrm_Prop ;
   }

   /**
    * Stores the reference as given, null included, and no check is made on element types.
    */
   public void setProp( java.util.Vector value )
   {
      gxTv_SdtUserAppPrm_Prop = value ;
   }

   protected int gxTv_SdtUserAppPrm_Repid ;
   protected String gxTv_SdtUserAppPrm_Userguid ;
   protected long gxTv_SdtUserAppPrm_Appid ;
   protected String gxTv_SdtUserAppPrm_Appprmguid ;
   protected String gxTv_SdtUserAppPrm_Userappprmtoken ;
   protected String gxTv_SdtUserAppPrm_Appprmname ;
   protected String gxTv_SdtUserAppPrm_Userappprmtype ;
   protected boolean gxTv_SdtUserAppPrm_Userappprminh ;
   protected java.util.Date gxTv_SdtUserAppPrm_Userappprmcredate ;
   protected String gxTv_SdtUserAppPrm_Userappprmcreuser ;
   protected java.util.Date gxTv_SdtUserAppPrm_Userappprmupddate ;
   protected String gxTv_SdtUserAppPrm_Userappprmupduser ;
   protected String gxTv_SdtUserAppPrm_Mode ;
   protected short gxTv_SdtUserAppPrm_Initialized ;
   protected java.util.Vector gxTv_SdtUserAppPrm_Prop=null ;
}
