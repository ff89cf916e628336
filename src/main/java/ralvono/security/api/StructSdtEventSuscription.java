/*
 * Models a subscription entry: an int repository id, seven descriptive strings, a mode string, a
 * short initialised flag, and a Vector of property entries. The constructor makes every string ""
 * and creates the property list, so a fresh instance has no null references. Accessors read and
 * replace fields directly, with no checks. Clone is shallow, so a clone and its source share the
 * same property list.
 */
package ralvono.security.api;

/**
 * Silences unchecked-conversion warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final  class StructSdtEventSuscription implements Cloneable, java.io.Serializable
{
   /**
    * Runs after the field initializers, so the null that Prop is given at its declaration is
    * always replaced by an empty Vector before the constructor returns.
    */
   public StructSdtEventSuscription( )
   {
      gxTv_SdtEventSuscription_Evesusid = "" ;
      gxTv_SdtEventSuscription_Evesusdsc = "" ;
      gxTv_SdtEventSuscription_Evesusstatus = "" ;
      gxTv_SdtEventSuscription_Evesusentity = "" ;
      gxTv_SdtEventSuscription_Evesusfilename = "" ;
      gxTv_SdtEventSuscription_Evesusclassname = "" ;
      gxTv_SdtEventSuscription_Evesusmethodname = "" ;
      gxTv_SdtEventSuscription_Mode = "" ;
      gxTv_SdtEventSuscription_Prop = new java.util.Vector() ;
   }

   /**
    * Object.clone copies the field values, so the Prop reference is shared rather than duplicated.
    * Adding a property through the clone also adds it to the original.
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

   /**
    * The repository id is an int that defaults to 0.
    */
   public int getRepid( )
   {
      return gxTv_SdtEventSuscription_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtEventSuscription_Repid = value ;
   }

   public String getEvesusid( )
   {
      return gxTv_SdtEventSuscription_Evesusid ;
   }

   public void setEvesusid( String value )
   {
      gxTv_SdtEventSuscription_Evesusid = value ;
   }

   public String getEvesusdsc( )
   {
      return gxTv_SdtEventSuscription_Evesusdsc ;
   }

   public void setEvesusdsc( String value )
   {
      gxTv_SdtEventSuscription_Evesusdsc = value ;
   }

   public String getEvesusstatus( )
   {
      return gxTv_SdtEventSuscription_Evesusstatus ;
   }

   public void setEvesusstatus( String value )
   {
      gxTv_SdtEventSuscription_Evesusstatus = value ;
   }

   public String getEvesusentity( )
   {
      return gxTv_SdtEventSuscription_Evesusentity ;
   }

   public void setEvesusentity( String value )
   {
      gxTv_SdtEventSuscription_Evesusentity = value ;
   }

   public String getEvesusfilename( )
   {
      return gxTv_SdtEventSuscription_Evesusfilename ;
   }

   public void setEvesusfilename( String value )
   {
      gxTv_SdtEventSuscription_Evesusfilename = value ;
   }

   public String getEvesusclassname( )
   {
      return gxTv_SdtEventSuscription_Evesusclassname ;
   }

   public void setEvesusclassname( String value )
   {
      gxTv_SdtEventSuscription_Evesusclassname = value ;
   }

   public String getEvesusmethodname( )
   {
      return gxTv_SdtEventSuscription_Evesusmethodname ;
   }

   public void setEvesusmethodname( String value )
   {
      gxTv_SdtEventSuscription_Evesusmethodname = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtEventSuscription_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtEventSuscription_Mode = value ;
   }

   /**
    * A short that starts at 0. Nothing in this class changes it apart from its setter.
    */
   public short getInitialized( )
   {
      return gxTv_SdtEventSuscription_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtEventSuscription_Initialized = value ;
   }

   /**
    * Returns the live list, so callers can add or remove property entries through it directly.
    */
   public java.util.Vector getProp( )
   {
      return gxTv_SdtEventSuscription_Prop ;
   }

   /**
    * Stores the given Vector by reference. A null argument undoes the empty list set up by the
    * constructor.
    */
   public void setProp( java.util.Vector value )
   {
      gxTv_SdtEventSuscription_Prop = value ;
   }

   protected int gxTv_SdtEventSuscription_Repid ;
   protected String gxTv_SdtEventSuscription_Evesusid ;
   protected String gxTv_SdtEventSuscription_Evesusdsc ;
   protected String gxTv_SdtEventSuscription_Evesusstatus ;
   protected String gxTv_SdtEventSuscription_Evesusentity ;
   protected String gxTv_SdtEventSuscription_Evesusfilename ;
   protected String gxTv_SdtEventSuscription_Evesusclassname ;
   protected String gxTv_SdtEventSuscription_Evesusmethodname ;
   protected String gxTv_SdtEventSuscription_Mode ;
   protected short gxTv_SdtEventSuscription_Initialized ;
   /**
    * The explicit null is overwritten by the constructor, so it has no lasting effect on a new
    * instance.
    */
   protected java.util.Vector gxTv_SdtEventSuscription_Prop=null ;
}
