/*
 * Holds one record that ties Repid, Roleid and Appid to an entry described by Appprmguid,
 * Roleappprmtoken, Appprmname and Roleappprmtype. It also has the boolean Roleappprminh, two date
 * and user pairs, Mode, Initialized and a Prop Vector. Unlike the other role classes here, it has
 * no _Z or _N fields, and it is the only one whose constructor creates its Vector. Every method is
 * a one-line accessor over a protected field.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtRoleAppPrm implements Cloneable, java.io.Serializable
{
   /**
    * Sets each field explicitly, including the zero ids and the false flag that Java would supply
    * anyway; Initialized alone is left at its default of 0.
    */
   public StructSdtRoleAppPrm( )
   {
      gxTv_SdtRoleAppPrm_Repid = 0 ;
      gxTv_SdtRoleAppPrm_Roleid = 0 ;
      gxTv_SdtRoleAppPrm_Appid = 0 ;
      gxTv_SdtRoleAppPrm_Appprmguid = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmtoken = "" ;
      gxTv_SdtRoleAppPrm_Appprmname = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmtype = "" ;
      gxTv_SdtRoleAppPrm_Roleappprminh = false ;
      gxTv_SdtRoleAppPrm_Roleappprmcredate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRoleAppPrm_Roleappprmcreuser = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmupddate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRoleAppPrm_Roleappprmupduser = "" ;
      gxTv_SdtRoleAppPrm_Mode = "" ;
      // The field initializer sets Prop to null first and this line then replaces it, so getProp
      // on a new instance returns an empty Vector rather than null.
      gxTv_SdtRoleAppPrm_Prop = new java.util.Vector() ;
   }

   /**
    * Shallow copy: the clone shares the Prop Vector and both Date objects with the original, so
    * adding to getProp() on one shows up in the other. To separate them, give the clone a new
    * Vector through setProp.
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
      return gxTv_SdtRoleAppPrm_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtRoleAppPrm_Repid = value ;
   }

   /**
    * Roleid and Appid are longs and Repid is an int; setRoleid accepts any long, with no range or
    * sign check.
    */
   public long getRoleid( )
   {
      return gxTv_SdtRoleAppPrm_Roleid ;
   }

   public void setRoleid( long value )
   {
      gxTv_SdtRoleAppPrm_Roleid = value ;
   }

   public long getAppid( )
   {
      return gxTv_SdtRoleAppPrm_Appid ;
   }

   public void setAppid( long value )
   {
      gxTv_SdtRoleAppPrm_Appid = value ;
   }

   public String getAppprmguid( )
   {
      return gxTv_SdtRoleAppPrm_Appprmguid ;
   }

   public void setAppprmguid( String value )
   {
      gxTv_SdtRoleAppPrm_Appprmguid = value ;
   }

   public String getRoleappprmtoken( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtoken ;
   }

   public void setRoleappprmtoken( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmtoken = value ;
   }

   public String getAppprmname( )
   {
      return gxTv_SdtRoleAppPrm_Appprmname ;
   }

   public void setAppprmname( String value )
   {
      gxTv_SdtRoleAppPrm_Appprmname = value ;
   }

   public String getRoleappprmtype( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtype ;
   }

   public void setRoleappprmtype( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmtype = value ;
   }

   public boolean getRoleappprminh( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprminh ;
   }

   public void setRoleappprminh( boolean value )
   {
      gxTv_SdtRoleAppPrm_Roleappprminh = value ;
   }

   public java.util.Date getRoleappprmcredate( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcredate ;
   }

   public void setRoleappprmcredate( java.util.Date value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmcredate = value ;
   }

   public String getRoleappprmcreuser( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcreuser ;
   }

   public void setRoleappprmcreuser( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmcreuser = value ;
   }

   public java.util.Date getRoleappprmupddate( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupddate ;
   }

   public void setRoleappprmupddate( java.util.Date value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmupddate = value ;
   }

   public String getRoleappprmupduser( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupduser ;
   }

   public void setRoleappprmupduser( String value )
   {
      gxTv_SdtRoleAppPrm_Roleappprmupduser = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRoleAppPrm_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRoleAppPrm_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRoleAppPrm_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRoleAppPrm_Initialized = value ;
   }

   /**
    * Returns the live Vector; its element type is not declared, so what it holds is up to the
    * caller.
    */
   public java.util.Vector getProp( )
   {
      return gxTv_SdtRoleAppPrm_Prop ;
   }

   /**
    * Passing null here discards the constructor's empty Vector, and getProp then returns null.
    */
   public void setProp( java.util.Vector value )
   {
      gxTv_SdtRoleAppPrm_Prop = value ;
   }

   protected int gxTv_SdtRoleAppPrm_Repid ;
   protected long gxTv_SdtRoleAppPrm_Roleid ;
   protected long gxTv_SdtRoleAppPrm_Appid ;
   protected String gxTv_SdtRoleAppPrm_Appprmguid ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmtoken ;
   protected String gxTv_SdtRoleAppPrm_Appprmname ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmtype ;
   protected boolean gxTv_SdtRoleAppPrm_Roleappprminh ;
   protected java.util.Date gxTv_SdtRoleAppPrm_Roleappprmcredate ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmcreuser ;
   protected java.util.Date gxTv_SdtRoleAppPrm_Roleappprmupddate ;
   protected String gxTv_SdtRoleAppPrm_Roleappprmupduser ;
   protected String gxTv_SdtRoleAppPrm_Mode ;
   protected short gxTv_SdtRoleAppPrm_Initialized ;
   protected java.util.Vector gxTv_SdtRoleAppPrm_Prop=null ;
}
