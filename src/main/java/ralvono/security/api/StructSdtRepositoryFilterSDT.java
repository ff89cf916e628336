/*
 * Holds an id, three strings and two more ints as a plain value object that is read and written
 * only through its getters and setters, with nothing here checking or combining the values. Being
 * Serializable and Cloneable, it can be written out whole or copied field by field.
 */
package ralvono.security.api;

public final  class StructSdtRepositoryFilterSDT implements Cloneable, java.io.Serializable
{
	/**
	 * The strings start as "" so their getters return an empty string, not null, until a setter
	 * stores something else. The ints keep the Java default of 0.
	 */
	public StructSdtRepositoryFilterSDT( )
	{
		gxTv_SdtRepositoryFilterSDT_Guid = "" ;
		gxTv_SdtRepositoryFilterSDT_Name = "" ;
		gxTv_SdtRepositoryFilterSDT_Namespace = "" ;
	}

	/**
	 * Object.clone makes a shallow copy. Every field is an int or an immutable String, so the copy
	 * is fully independent. Because the class implements Cloneable, the catch is never reached and
	 * the result is never null.
	 */
	public Object clone()
	{
		Object o = null;

		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public int getId( )
	{
		return gxTv_SdtRepositoryFilterSDT_Id ;
	}

	public void setId( int value )
	{
		gxTv_SdtRepositoryFilterSDT_Id = value ;
	}

	public String getGuid( )
	{
		return gxTv_SdtRepositoryFilterSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtRepositoryFilterSDT_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtRepositoryFilterSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtRepositoryFilterSDT_Name = value ;
	}

	public String getNamespace( )
	{
		return gxTv_SdtRepositoryFilterSDT_Namespace ;
	}

	public void setNamespace( String value )
	{
		gxTv_SdtRepositoryFilterSDT_Namespace = value ;
	}

	public int getStart( )
	{
		return gxTv_SdtRepositoryFilterSDT_Start ;
	}

	public void setStart( int value )
	{
		gxTv_SdtRepositoryFilterSDT_Start = value ;
	}

	public int getLimit( )
	{
		return gxTv_SdtRepositoryFilterSDT_Limit ;
	}

	/**
	 * No range check: zero, negative or any other int is stored as given, and nothing ties it to
	 * the value set through setStart.
	 */
	public void setLimit( int value )
	{
		gxTv_SdtRepositoryFilterSDT_Limit = value ;
	}

	protected int gxTv_SdtRepositoryFilterSDT_Id ;
	protected String gxTv_SdtRepositoryFilterSDT_Guid ;
	protected String gxTv_SdtRepositoryFilterSDT_Name ;
	protected String gxTv_SdtRepositoryFilterSDT_Namespace ;
	protected int gxTv_SdtRepositoryFilterSDT_Start ;
	protected int gxTv_SdtRepositoryFilterSDT_Limit ;
}
