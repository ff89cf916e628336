/*
 * Holds a parent and a child string together with int and long ids, two audit dates and users, a
 * mode string and one short field. Unlike the other records here it has no _Z or _N fields and no
 * Modified field. Access is through independent getters and setters, and clone gives a shallow
 * copy.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtAppPrmMemPrm implements Cloneable, java.io.Serializable
{
   /**
    * Repid and Appid are set to 0, the value Java would give them anyway, and the strings start as
    * "". The two dates are distinct Date objects built from the same fixed millisecond value, so
    * mutating one leaves the other unchanged. Initialized is left at 0.
    */
   public StructSdtAppPrmMemPrm( )
   {
      gxTv_SdtAppPrmMemPrm_Repid = 0 ;
      gxTv_SdtAppPrmMemPrm_Appid = 0 ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmparent = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmchild = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser = "" ;
      gxTv_SdtAppPrmMemPrm_Mode = "" ;
   }

   /**
    * The shallow copy shares both Date objects with the original, so they must be replaced through
    * the setters if the copy's dates are to change independently. Null is returned only if the
    * empty catch runs, which implementing Cloneable rules out.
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
      return gxTv_SdtAppPrmMemPrm_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtAppPrmMemPrm_Repid = value ;
   }

   public long getAppid( )
   {
      return gxTv_SdtAppPrmMemPrm_Appid ;
   }

   public void setAppid( long value )
   {
      gxTv_SdtAppPrmMemPrm_Appid = value ;
   }

   public String getAppprmmemprmparent( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmparent ;
   }

   /**
    * Parent and child are stored independently, with no check that they differ or are non-empty;
    * null is accepted.
    */
   public void setAppprmmemprmparent( String value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmparent = value ;
   }

   public String getAppprmmemprmchild( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmchild ;
   }

   public void setAppprmmemprmchild( String value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmchild = value ;
   }

   public java.util.Date getAppprmmemprmcredate( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate ;
   }

   /**
    * Keeps the caller's Date object rather than a copy, so outside changes to it show through
    * getAppprmmemprmcredate.
    */
   public void setAppprmmemprmcredate( java.util.Date value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate = value ;
   }

   public String getAppprmmemprmcreuser( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser ;
   }

   public void setAppprmmemprmcreuser( String value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser = value ;
   }

   public java.util.Date getAppprmmemprmupddate( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate ;
   }

   public void setAppprmmemprmupddate( java.util.Date value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate = value ;
   }

   public String getAppprmmemprmupduser( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser ;
   }

   public void setAppprmmemprmupduser( String value )
   {
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtAppPrmMemPrm_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtAppPrmMemPrm_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtAppPrmMemPrm_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtAppPrmMemPrm_Initialized = value ;
   }

   protected int gxTv_SdtAppPrmMemPrm_Repid ;
   protected long gxTv_SdtAppPrmMemPrm_Appid ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmparent ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmchild ;
   protected java.util.Date gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser ;
   protected java.util.Date gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate ;
   protected String gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser ;
   protected String gxTv_SdtAppPrmMemPrm_Mode ;
   protected short gxTv_SdtAppPrmMemPrm_Initialized ;
}
