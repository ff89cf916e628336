/*
 * A final, mutable value holder: each of its nine fields is read and written through one
 * getter/setter pair, with no validation, derivation or shared state between them. Callers fill an
 * instance with setters and hand it on; clone gives a field-by-field copy, and Serializable lets
 * the whole object be written with standard Java serialization.
 */
package ralvono.security.api;

import java.io.Serializable;

public final class  StructSdtGAMApplicationInsertParSDT   implements Cloneable, Serializable
{

         /**
          * Returns a shallow copy made by Object.clone. Every field here is a primitive or an
          * immutable String, so changing the copy through its setters never affects the original.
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


	public  short  getEnabletracing()
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Enabletracing;
	}

	public void  setEnabletracing(short value)
	{
		gxTv_SdtGAMApplicationInsertParSDT_Enabletracing = value;
	}

	public  int  getRepositoryid()
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Repositoryid;
	}

	public void  setRepositoryid(int value)
	{
		gxTv_SdtGAMApplicationInsertParSDT_Repositoryid = value;
	}

	public  int  getCopyfromrepositoryid()
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid;
	}

	public void  setCopyfromrepositoryid(int value)
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid = value;
	}

	public  boolean  getCopyroles()
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyroles;
	}

	public void  setCopyroles(boolean value)
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copyroles = value;
	}

	public  boolean  getCopysecuritypolicies()
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies;
	}

	public void  setCopysecuritypolicies(boolean value)
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies = value;
	}

	public  boolean  getCopyapplication()
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyapplication;
	}

	public void  setCopyapplication(boolean value)
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copyapplication = value;
	}

	public  long  getCopyfromapplicationid()
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid;
	}

	public void  setCopyfromapplicationid(long value)
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid = value;
	}

	public  boolean  getCopyapplicationrolepermissions()
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions;
	}

	public void  setCopyapplicationrolepermissions(boolean value)
	{
		gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions = value;
	}

	public  String  getUserguidloged()
	{
		return gxTv_SdtGAMApplicationInsertParSDT_Userguidloged;
	}

	public void  setUserguidloged(String value)
	{
		gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = value;
	}



	/**
	 * There is no constructor, so the numeric fields start at 0 and the boolean flags at false
	 * until their setters run. The class is final, so protected access reaches only code in the
	 * same package.
	 */
	protected  short  gxTv_SdtGAMApplicationInsertParSDT_Enabletracing;
	protected  int  gxTv_SdtGAMApplicationInsertParSDT_Repositoryid;
	protected  int  gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid;
	protected  boolean  gxTv_SdtGAMApplicationInsertParSDT_Copyroles;
	protected  boolean  gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies;
	protected  boolean  gxTv_SdtGAMApplicationInsertParSDT_Copyapplication;
	protected  long  gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid;
	protected  boolean  gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions;
	/**
	 * Initialised to the empty string so that getUserguidloged returns a non-null value on a fresh
	 * instance. setUserguidloged does no check, so it stores a null it is given.
	 */
	protected  String  gxTv_SdtGAMApplicationInsertParSDT_Userguidloged="";
}
