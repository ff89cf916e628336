/*
 * Holds two ints, three strings, a short and a Vector, each exposed through a getter and setter
 * with no validation or cross-field logic. The Vector is the only mutable member, so it is the one
 * shared by reference on clone and on get or set.
 */
package ralvono.security.api;

@SuppressWarnings("unchecked")
public final  class StructSdtRepositoryQuestionUser implements Cloneable, java.io.Serializable
{
   /**
    * The field initializer sets Lng to null before this body runs. The assignment here then
    * replaces it, so a new object always starts with an empty Vector rather than null.
    */
   public StructSdtRepositoryQuestionUser( )
   {
      gxTv_SdtRepositoryQuestionUser_Qstusername = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstuserdsc = "" ;
      gxTv_SdtRepositoryQuestionUser_Mode = "" ;
      gxTv_SdtRepositoryQuestionUser_Lng = new java.util.Vector() ;
   }

   /**
    * Shallow copy: the clone gets the same Vector reference as the original. An element added
    * through getLng() on one therefore shows up in the other unless setLng is given a new Vector
    * on the copy.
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
      return gxTv_SdtRepositoryQuestionUser_Repid ;
   }

   public void setRepid( int value )
   {
      gxTv_SdtRepositoryQuestionUser_Repid = value ;
   }

   public int getQstuserid( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserid ;
   }

   public void setQstuserid( int value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstuserid = value ;
   }

   public String getQstusername( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstusername ;
   }

   public void setQstusername( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstusername = value ;
   }

   public String getQstuserdsc( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserdsc ;
   }

   public void setQstuserdsc( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Qstuserdsc = value ;
   }

   public String getMode( )
   {
      return gxTv_SdtRepositoryQuestionUser_Mode ;
   }

   public void setMode( String value )
   {
      gxTv_SdtRepositoryQuestionUser_Mode = value ;
   }

   public short getInitialized( )
   {
      return gxTv_SdtRepositoryQuestionUser_Initialized ;
   }

   /**
    * Defaults to 0 and changes only through this setter. No other method here reads or sets it.
    */
   public void setInitialized( short value )
   {
      gxTv_SdtRepositoryQuestionUser_Initialized = value ;
   }

   /**
    * Returns the live Vector, not a copy, so changes made through it alter this object's state.
    */
   public java.util.Vector getLng( )
   {
      return gxTv_SdtRepositoryQuestionUser_Lng ;
   }

   /**
    * Stores the given reference as is. Passing null is accepted, and getLng then returns null.
    */
   public void setLng( java.util.Vector value )
   {
      gxTv_SdtRepositoryQuestionUser_Lng = value ;
   }

   protected int gxTv_SdtRepositoryQuestionUser_Repid ;
   protected int gxTv_SdtRepositoryQuestionUser_Qstuserid ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstusername ;
   protected String gxTv_SdtRepositoryQuestionUser_Qstuserdsc ;
   protected String gxTv_SdtRepositoryQuestionUser_Mode ;
   protected short gxTv_SdtRepositoryQuestionUser_Initialized ;
   protected java.util.Vector gxTv_SdtRepositoryQuestionUser_Lng=null ;
}
