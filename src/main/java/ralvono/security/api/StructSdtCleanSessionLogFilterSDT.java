/*
 * Carries an int and a Date, each behind a get/set pair. The int defaults to 0 and the Date to a
 * fixed year-1 value built in the constructor, and clone returns a shallow copy that shares the
 * Date object.
 */
package ralvono.security.api;

import java.util.Calendar;

public final  class StructSdtCleanSessionLogFilterSDT implements Cloneable, java.io.Serializable
{
   public StructSdtCleanSessionLogFilterSDT( )
   {
      /* Constructor */
		Calendar c;
		c = Calendar.getInstance();
		// This sets year 1, month index 0 (January), day 1, 00:00:00 in the default time zone. The
		// millisecond reset on the next line is needed because Calendar.getInstance starts from
		// the current instant, whose milliseconds would otherwise stay in the value.
		c.set( 1, 0, 1, 0, 0, 0);
		c.set(Calendar.MILLISECOND, 0);
		gxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate = c.getTime();
   }

   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch ( CloneNotSupportedException e) {}
      return (o);
   }

   public  int getRepositoryid( )
   {
      return gxTv_SdtCleanSessionLogFilterSDT_Repositoryid ;
   }

   public  void setRepositoryid( int value )
   {
      gxTv_SdtCleanSessionLogFilterSDT_Repositoryid = value;
      return  ;
   }

   public  java.util.Date getCleanuptodate( )
   {
      return gxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate ;
   }

   public  void setCleanuptodate( java.util.Date value )
   {
      gxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate = value;
      return  ;
   }



   protected int gxTv_SdtCleanSessionLogFilterSDT_Repositoryid ;
   protected java.util.Date gxTv_SdtCleanSessionLogFilterSDT_Cleanuptodate ;
}
