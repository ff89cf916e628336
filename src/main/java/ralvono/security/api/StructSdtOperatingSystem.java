/*
 * Holds an operating-system record: a short id, description and version text, a creation date, a
 * mode string and an initialized marker, each behind a plain getter and setter. The constructor
 * sets the id to 0, the strings to empty text and the date to a fixed instant given in negative
 * epoch milliseconds, leaving Initialized at Java's default of 0. clone() gives a shallow copy, so
 * the original and its copy share one Date object until either is given a new one.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtOperatingSystem implements Cloneable, java.io.Serializable
{
   public StructSdtOperatingSystem( )
   {
      gxTv_SdtOperatingSystem_Opesysid = (short)(0) ;
      gxTv_SdtOperatingSystem_Opesysdsc = "" ;
      gxTv_SdtOperatingSystem_Opesysver = "" ;
      // Each new instance builds its own Date object, so changing one instance's date in place
      // does not affect another instance; a clone, however, shares it.
      gxTv_SdtOperatingSystem_Opesyscredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtOperatingSystem_Mode = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }catch (CloneNotSupportedException e){ }
      return cloned;
   }

   public short getOpesysid( )
   {
      return gxTv_SdtOperatingSystem_Opesysid ;
   }

   public void setOpesysid( short value )
   {
      gxTv_SdtOperatingSystem_Opesysid = value ;
   }

   public String getOpesysdsc( )
   {
      return gxTv_SdtOperatingSystem_Opesysdsc ;
   }

   public void setOpesysdsc( String value )
   {
      gxTv_SdtOperatingSystem_Opesysdsc = value ;
   }

   public String getOpesysver( )
   {
      return gxTv_SdtOperatingSystem_Opesysver ;
   }

   public void setOpesysver( String value )
   {
      gxTv_SdtOperatingSystem_Opesysver = value ;
   }

   public java.util.Date getOpesyscredate( )
   {
      return gxTv_SdtOperatingSystem_Opesyscredate ;
   }

   public void setOpesyscredate( java.util.Date value )
   {
      gxTv_SdtOperatingSystem_Opesyscredate = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtOperatingSystem_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtOperatingSystem_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtOperatingSystem_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtOperatingSystem_Initialized = value ;
   }

   protected short gxTv_SdtOperatingSystem_Opesysid ;
   protected String gxTv_SdtOperatingSystem_Opesysdsc ;
   protected String gxTv_SdtOperatingSystem_Opesysver ;
   protected java.util.Date gxTv_SdtOperatingSystem_Opesyscredate ;
   protected String gxTv_SdtOperatingSystem_Mode ;
   protected short gxTv_SdtOperatingSystem_Initialized ;
}
