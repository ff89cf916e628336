/*
 * Holds one repository connection record as plain mutable fields: an int id, several strings, a
 * flag, an int, a date, three byte fields paired by name with the date and the two strings ending
 * in cha and chasrv, a mode string, a short initialized value and a raw Vector under Address. Each
 * getter returns its field as stored and each setter overwrites it with no checks, so null, empty
 * or out-of-range values pass straight through. The constructor gives every object-typed field a
 * non-null start value, while the byte and short fields start at Java's default of zero.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtRepositoryConnection implements Cloneable, java.io.Serializable
{
   /**
    * Strings start as "" and the Date and Vector get fresh instances, so a new object's getters
    * return no null until a setter stores one; Repid and Repconchaexpire are set to 0 explicitly,
    * the same as their default.
    */
   public StructSdtRepositoryConnection( )
   {
      gxTv_SdtRepositoryConnection_Repid = 0 ;
      gxTv_SdtRepositoryConnection_Repconname = "" ;
      gxTv_SdtRepositoryConnection_Repconuser = "" ;
      gxTv_SdtRepositoryConnection_Repconkey = "" ;
      gxTv_SdtRepositoryConnection_Repconpwd = "" ;
      gxTv_SdtRepositoryConnection_Repconlng = "" ;
      gxTv_SdtRepositoryConnection_Repconsrvspecify = false ;
      gxTv_SdtRepositoryConnection_Repconchaexpire = 0 ;
      // The date is built from a fixed millisecond count instead of being left null, and each new
      // object gets its own Date instance, so two fresh records do not share one.
      gxTv_SdtRepositoryConnection_Repconchadate = new java.util.Date(-62135769600000L) ;
      gxTv_SdtRepositoryConnection_Repconchasrv = "" ;
      gxTv_SdtRepositoryConnection_Repconcha = "" ;
      gxTv_SdtRepositoryConnection_Mode = "" ;
      // This runs after the field's own initializer to null further down, so a new object holds an
      // empty Vector, not null.
      gxTv_SdtRepositoryConnection_Address = new java.util.Vector() ;
   }

   /**
    * Object.clone gives a shallow copy: the clone shares the same Date and Vector instances with
    * the original, so adding to getAddress() on one is seen through the other. Because the class
    * implements Cloneable the catch is not reached and the copy is returned; null would only come
    * back if it were.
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
      return gxTv_SdtRepositoryConnection_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtRepositoryConnection_Repid = value ;
   }

   public String getRepconname( )
   {
      return gxTv_SdtRepositoryConnection_Repconname ;
   }

   public void setRepconname( String value )
   {
      gxTv_SdtRepositoryConnection_Repconname = value ;
   }

   public String getRepconuser( )
   {
      return gxTv_SdtRepositoryConnection_Repconuser ;
   }

   public void setRepconuser( String value )
   {
      gxTv_SdtRepositoryConnection_Repconuser = value ;
   }

   public String getRepconkey( )
   {
      return gxTv_SdtRepositoryConnection_Repconkey ;
   }

   public void setRepconkey( String value )
   {
      gxTv_SdtRepositoryConnection_Repconkey = value ;
   }

   public String getRepconpwd( )
   {
      return gxTv_SdtRepositoryConnection_Repconpwd ;
   }

   public void setRepconpwd( String value )
   {
      gxTv_SdtRepositoryConnection_Repconpwd = value ;
   }

   public String getRepconlng( )
   {
      return gxTv_SdtRepositoryConnection_Repconlng ;
   }

   public void setRepconlng( String value )
   {
      gxTv_SdtRepositoryConnection_Repconlng = value ;
   }

   public boolean getRepconsrvspecify( )
   {
      return gxTv_SdtRepositoryConnection_Repconsrvspecify ;
   }

   public void setRepconsrvspecify( boolean value )
   {
      gxTv_SdtRepositoryConnection_Repconsrvspecify = value ;
   }

   public int getRepconchaexpire( )
   {
      return gxTv_SdtRepositoryConnection_Repconchaexpire ;
   }

   public void setRepconchaexpire( int value )
   {
      gxTv_SdtRepositoryConnection_Repconchaexpire = value ;
   }

   public java.util.Date getRepconchadate( )
   {
      return gxTv_SdtRepositoryConnection_Repconchadate ;
   }

   /**
    * The reference is stored as given, null included, so later changes made to the passed Date
    * through setTime show up through getRepconchadate.
    */
   public void setRepconchadate( java.util.Date value )
   {
      gxTv_SdtRepositoryConnection_Repconchadate = value ;
   }

   /**
    * This byte starts at 0 and is stored apart from the date itself; setting the date leaves it
    * unchanged and nothing in this class links the two.
    */
   public byte getRepconchadate_N( )
   {
      return gxTv_SdtRepositoryConnection_Repconchadate_N ;
   }

   public void setRepconchadate_N( byte value )
   {
      gxTv_SdtRepositoryConnection_Repconchadate_N = value ;
   }

   public String getRepconchasrv( )
   {
      return gxTv_SdtRepositoryConnection_Repconchasrv ;
   }

   public void setRepconchasrv( String value )
   {
      gxTv_SdtRepositoryConnection_Repconchasrv = value ;
   }

   public byte getRepconchasrv_N( )
   {
      return gxTv_SdtRepositoryConnection_Repconchasrv_N ;
   }

   public void setRepconchasrv_N( byte value )
   {
      gxTv_SdtRepositoryConnection_Repconchasrv_N = value ;
   }

   public String getRepconcha( )
   {
      return gxTv_SdtRepositoryConnection_Repconcha ;
   }

   public void setRepconcha( String value )
   {
      gxTv_SdtRepositoryConnection_Repconcha = value ;
   }

   public byte getRepconcha_N( )
   {
      return gxTv_SdtRepositoryConnection_Repconcha_N ;
   }

   public void setRepconcha_N( byte value )
   {
      gxTv_SdtRepositoryConnection_Repconcha_N = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRepositoryConnection_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRepositoryConnection_Mode = value ;
   }

   /**
    * Initialized is not set by the constructor, so it reads 0 until setInitialized is called.
    */
   public short getInitialized( )
   {
      return gxTv_SdtRepositoryConnection_Initialized ;
   }

   public void setInitialized( short value )
   {
      gxTv_SdtRepositoryConnection_Initialized = value ;
   }

   public java.util.Vector getAddress( )
   {
      return gxTv_SdtRepositoryConnection_Address ;
   }

   /**
    * Replaces the Vector reference outright; passing null makes getAddress return null from then
    * on.
    */
   public void setAddress( java.util.Vector value )
   {
      gxTv_SdtRepositoryConnection_Address = value ;
   }

   /**
    * The class is final, so these protected fields are reachable only from code in package
    * ralvono.security.api and from no subclass.
    */
   protected int gxTv_SdtRepositoryConnection_Repid ;
   protected String gxTv_SdtRepositoryConnection_Repconname ;
   protected String gxTv_SdtRepositoryConnection_Repconuser ;
   protected String gxTv_SdtRepositoryConnection_Repconkey ;
   protected String gxTv_SdtRepositoryConnection_Repconpwd ;
   protected String gxTv_SdtRepositoryConnection_Repconlng ;
   protected boolean gxTv_SdtRepositoryConnection_Repconsrvspecify ;
   protected int gxTv_SdtRepositoryConnection_Repconchaexpire ;
   protected java.util.Date gxTv_SdtRepositoryConnection_Repconchadate ;
   protected byte gxTv_SdtRepositoryConnection_Repconchadate_N ;
   protected String gxTv_SdtRepositoryConnection_Repconchasrv ;
   protected byte gxTv_SdtRepositoryConnection_Repconchasrv_N ;
   protected String gxTv_SdtRepositoryConnection_Repconcha ;
   protected byte gxTv_SdtRepositoryConnection_Repconcha_N ;
   protected String gxTv_SdtRepositoryConnection_Mode ;
   protected short gxTv_SdtRepositoryConnection_Initialized ;
   /**
    * The null here is overwritten by the constructor's new Vector, since field initializers run
    * before the constructor body.
    */
   protected java.util.Vector gxTv_SdtRepositoryConnection_Address=null ;
}
