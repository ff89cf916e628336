/*
 * A final, mutable holder of ten parameters, each exposed through one getter/setter pair that
 * stores or returns the field directly. The constructor replaces the null defaults of the five
 * String fields with empty strings. The two byte fields, the long and the boolean start at zero or
 * false, and the Vector starts as null. clone yields a shallow copy, and the class can be written
 * with standard Java serialization.
 */
package ralvono.security.api;

import java.io.Serializable;
import java.util.Vector;

public final class  StructSdtGAMAuthenticationLoginParSDT   implements Cloneable, Serializable
{

	/**
	 * Sets every String field to "" so that their getters return non-null values on a new
	 * instance. The byte, long, boolean and Vector fields are left at their defaults.
	 */
	public  StructSdtGAMAuthenticationLoginParSDT ()
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename="";
		gxTv_SdtGAMAuthenticationLoginParSDT_Username="";
		gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword="";
		gxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata="";
		gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey="";
	}

         /**
          * Makes a shallow copy through Object.clone. Primitives and Strings need no deeper copy,
          * but the copy shares the same Customparin Vector object as the original, so adding to or
          * removing from it through one instance is seen by the other.
          */
         public Object clone()
         {
              Object o = null;
              try
              {
                   o = super.clone();
              }
              catch(CloneNotSupportedException e){}
              return o;
         }


	public  byte  getSessiontype()
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype;
	}

	public void  setSessiontype(byte value)
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype = value;
	}

	public  long  getApplicationid()
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid;
	}

	public void  setApplicationid(long value)
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid = value;
	}

	public  String  getUserauthtypename()
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename;
	}

	public void  setUserauthtypename(String value)
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename = value;
	}

	public  String  getUsername()
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Username;
	}

	public void  setUsername(String value)
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Username = value;
	}

	public  String  getUserpassword()
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword;
	}

	public void  setUserpassword(String value)
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword = value;
	}

	public  byte  getRememberusertype()
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype;
	}

	public void  setRememberusertype(byte value)
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype = value;
	}

	/**
	 * Returns the stored Vector itself, not a copy, so edits to it change this object's state. It
	 * is null until setCustomparin is called, so callers must check for null before iterating.
	 */
	public Vector getCustomparin()
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Customparin;
	}

	public void  setCustomparin(Vector value)
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Customparin = value;
	}

	public  String  getApplicationdata()
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata;
	}

	public void  setApplicationdata(String value)
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata = value;
	}

	public  boolean  getIsfromdeploytool()
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool;
	}

	public void  setIsfromdeploytool(boolean value)
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool = value;
	}

	public  String  getUserdatareqcompletekey()
	{
		return gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey;
	}

	public void  setUserdatareqcompletekey(String value)
	{
		gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey = value;
	}



	protected  byte  gxTv_SdtGAMAuthenticationLoginParSDT_Sessiontype;
	protected  byte  gxTv_SdtGAMAuthenticationLoginParSDT_Rememberusertype;
	protected  long  gxTv_SdtGAMAuthenticationLoginParSDT_Applicationid;
	protected  String  gxTv_SdtGAMAuthenticationLoginParSDT_Userauthtypename;
	protected  String  gxTv_SdtGAMAuthenticationLoginParSDT_Userpassword;
	protected  String  gxTv_SdtGAMAuthenticationLoginParSDT_Userdatareqcompletekey;
	protected  boolean  gxTv_SdtGAMAuthenticationLoginParSDT_Isfromdeploytool;
	protected  String  gxTv_SdtGAMAuthenticationLoginParSDT_Applicationdata;
	protected  String  gxTv_SdtGAMAuthenticationLoginParSDT_Username;
	/**
	 * This is a raw Vector, so element types are not checked at compile time. When the object is
	 * serialized, every element the Vector holds must also be serializable or writing fails.
	 */
	protected Vector gxTv_SdtGAMAuthenticationLoginParSDT_Customparin = null;
}
