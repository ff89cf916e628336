/*
 * Holds one repository-country record: an int repository id, a country id string, a creation date,
 * a mode string and a short initialized value. Setters store values unchecked, and the constructor
 * gives the strings "" and the date a fixed non-null start value.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtRepositoryCountry implements Cloneable, java.io.Serializable
{
   public StructSdtRepositoryCountry( )
   {
      gxTv_SdtRepositoryCountry_Repid = 0 ;
      gxTv_SdtRepositoryCountry_Countryid = "" ;
      // Uses the same millisecond count as StructSdtRepositoryConnection's constructor, giving
      // each new object its own non-null Date.
      gxTv_SdtRepositoryCountry_Repcountrycredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRepositoryCountry_Mode = "" ;
   }

   /**
    * The copy shares the Date with the original, so calling setTime on the date from one is seen
    * through the other; calling setRepcountrycredate on one only replaces that object's reference.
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
      return gxTv_SdtRepositoryCountry_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtRepositoryCountry_Repid = value ;
   }

   public String getCountryid( )
   {
      return gxTv_SdtRepositoryCountry_Countryid ;
   }

   public void setCountryid( String value )
   {
      gxTv_SdtRepositoryCountry_Countryid = value ;
   }

   public java.util.Date getRepcountrycredate( )
   {
      return gxTv_SdtRepositoryCountry_Repcountrycredate ;
   }

   public void setRepcountrycredate( java.util.Date value )
   {
      gxTv_SdtRepositoryCountry_Repcountrycredate = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRepositoryCountry_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRepositoryCountry_Mode = value ;
   }

   /**
    * Initialized is not set by the constructor and reads 0 until setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtRepositoryCountry_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRepositoryCountry_Initialized = value ;
   }

   protected int gxTv_SdtRepositoryCountry_Repid ;
   protected String gxTv_SdtRepositoryCountry_Countryid ;
   protected java.util.Date gxTv_SdtRepositoryCountry_Repcountrycredate ;
   protected String gxTv_SdtRepositoryCountry_Mode ;
   protected short gxTv_SdtRepositoryCountry_Initialized ;
}
