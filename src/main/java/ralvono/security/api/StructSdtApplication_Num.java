/*
 * Keeps a mode string and two short fields in a cloneable, serializable bean. The mode starts
 * empty, and both shorts start at 0 by default because the constructor does not set them.
 */
package ralvono.security.api;

public final  class StructSdtApplication_Num implements Cloneable, java.io.Serializable
{
   public StructSdtApplication_Num( )
   {
      gxTv_SdtApplication_Num_Mode = "" ;
   }

   /**
    * A shallow copy is enough here because every field is a string or primitive. The catch is
    * unreachable since Cloneable is implemented.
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

   public String getMode( )
   {
      return gxTv_SdtApplication_Num_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtApplication_Num_Mode = value ;
   }

   public short getModified( )
   {
      return gxTv_SdtApplication_Num_Modified ;
   }

   public void setModified( short value )
   {
      gxTv_SdtApplication_Num_Modified = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtApplication_Num_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtApplication_Num_Initialized = value ;
   }

   protected String gxTv_SdtApplication_Num_Mode ;
   protected short gxTv_SdtApplication_Num_Modified ;
   protected short gxTv_SdtApplication_Num_Initialized ;
}
