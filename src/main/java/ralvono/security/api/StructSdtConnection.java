/*
 * Holds six String values and one raw Vector behind get/set pairs; the Strings start as "" and the
 * Vector as null. Nothing ties the fields together or checks them, and clone shares the Vector
 * between copy and original.
 */
package ralvono.security.api;

import java.util.Vector;

public final  class StructSdtConnection implements Cloneable, java.io.Serializable
{
   public StructSdtConnection( )
   {
      /* Constructor */
      gxTv_SdtConnection_Name = "";
      gxTv_SdtConnection_Repository = "";
      gxTv_SdtConnection_Username = "";
      gxTv_SdtConnection_Userpassword = "";
      gxTv_SdtConnection_Type = "";
      gxTv_SdtConnection_Language = "";
   }

   /**
    * Object.clone makes a shallow copy, so the copy holds the same Vector. The catch matters only
    * if Cloneable were dropped from the class, and the method would then return null.
    */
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

   public  String getName( )
   {
      return gxTv_SdtConnection_Name ;
   }

   public  void setName( String value )
   {
      gxTv_SdtConnection_Name = value;
      return  ;
   }

   public  String getRepository( )
   {
      return gxTv_SdtConnection_Repository ;
   }

   public  void setRepository( String value )
   {
      gxTv_SdtConnection_Repository = value;
      return  ;
   }

   public  String getUsername( )
   {
      return gxTv_SdtConnection_Username ;
   }

   public  void setUsername( String value )
   {
      gxTv_SdtConnection_Username = value;
      return  ;
   }

   public  String getUserpassword( )
   {
      return gxTv_SdtConnection_Userpassword ;
   }

   /**
    * Stores the value as given in a plain field, which clone copies and default Java serialization
    * writes out with the rest.
    */
   public  void setUserpassword( String value )
   {
      gxTv_SdtConnection_Userpassword = value;
      return  ;
   }

   public  String getType( )
   {
      return gxTv_SdtConnection_Type ;
   }

   public  void setType( String value )
   {
      gxTv_SdtConnection_Type = value;
      return  ;
   }

   public  String getLanguage( )
   {
      return gxTv_SdtConnection_Language ;
   }

   public  void setLanguage( String value )
   {
      gxTv_SdtConnection_Language = value;
      return  ;
   }

   /**
    * Returns null on a new instance because the Vector is never created here, so callers must
    * supply one through setProperties before adding properties.
    */
   public  Vector getProperties( )
   {
      return gxTv_SdtConnection_Properties ;
   }

   public  void setProperties( Vector value )
   {
      gxTv_SdtConnection_Properties = value;
      return  ;
   }



   protected String gxTv_SdtConnection_Name ;
   protected String gxTv_SdtConnection_Repository ;
   protected String gxTv_SdtConnection_Username ;
   protected String gxTv_SdtConnection_Userpassword ;
   protected String gxTv_SdtConnection_Type ;
   protected String gxTv_SdtConnection_Language ;
   protected Vector gxTv_SdtConnection_Properties=null ;
}
