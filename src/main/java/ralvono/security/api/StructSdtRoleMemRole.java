/*
 * Holds one link between a parent role id and a child role id, plus a Repid, a Mode string and an
 * Initialized counter, as mutable fields with pass-through accessors. The constructor sets the
 * numbers to 0 and Mode to "", and clone returns a field-by-field copy.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtRoleMemRole implements Cloneable, java.io.Serializable
{
   public StructSdtRoleMemRole( )
   {
      // These zero assignments repeat the Java defaults; Initialized is left out and also reads 0.
      gxTv_SdtRoleMemRole_Repid = 0 ;
      gxTv_SdtRoleMemRole_Rolememroleparent = 0 ;
      gxTv_SdtRoleMemRole_Rolememrolechild = 0 ;
      gxTv_SdtRoleMemRole_Mode = "" ;
   }

   /**
    * Every field is a primitive or a String, so the shallow copy from Object.clone leaves the
    * clone fully independent of the original.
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
      return gxTv_SdtRoleMemRole_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtRoleMemRole_Repid = value ;
   }

   public long getRolememroleparent( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleparent ;
   }

   public void setRolememroleparent( long value )
   {
      gxTv_SdtRoleMemRole_Rolememroleparent = value ;
   }

   public long getRolememrolechild( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolechild ;
   }

   public void setRolememrolechild( long value )
   {
      gxTv_SdtRoleMemRole_Rolememrolechild = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRoleMemRole_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRoleMemRole_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRoleMemRole_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRoleMemRole_Initialized = value ;
   }

   protected int gxTv_SdtRoleMemRole_Repid ;
   protected long gxTv_SdtRoleMemRole_Rolememroleparent ;
   protected long gxTv_SdtRoleMemRole_Rolememrolechild ;
   protected String gxTv_SdtRoleMemRole_Mode ;
   protected short gxTv_SdtRoleMemRole_Initialized ;
}
