/*
 * Holds seven string values describing a subscription filter: an id, a description, a status, an
 * event, a file name, a class name and a method name. The object is cloneable and serializable.
 * Every field starts as "" and is read or replaced through plain accessors, with no validation or
 * formatting applied.
 */
package ralvono.security.api;

public final  class StructSdtEventSubscriptionFilterSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Every field is set to "", so no getter returns null unless a setter has stored null.
	 */
	public StructSdtEventSubscriptionFilterSDT( )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Id = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Descripction = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Status = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Event = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Filename = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Classname = "" ;
		gxTv_SdtEventSubscriptionFilterSDT_Methodname = "" ;
	}

	/**
	 * Object.clone copies the seven String references. Because Strings are immutable, the clone
	 * can then be changed without affecting the original.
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

	public String getId( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Id = value ;
	}

	/**
	 * Returns the description under the name the accessor carries, exactly as it was stored.
	 */
	public String getDescripction( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Descripction ;
	}

	public void setDescripction( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Descripction = value ;
	}

	public String getStatus( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Status ;
	}

	public void setStatus( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Status = value ;
	}

	public String getEvent( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Event ;
	}

	public void setEvent( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Event = value ;
	}

	/**
	 * These three values, the file, class and method names, are stored as independent strings.
	 * Nothing here checks that they refer to each other or to anything that exists.
	 */
	public String getFilename( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Filename ;
	}

	public void setFilename( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Filename = value ;
	}

	public String getClassname( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Classname ;
	}

	public void setClassname( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Classname = value ;
	}

	public String getMethodname( )
	{
		return gxTv_SdtEventSubscriptionFilterSDT_Methodname ;
	}

	public void setMethodname( String value )
	{
		gxTv_SdtEventSubscriptionFilterSDT_Methodname = value ;
	}

	/**
	 * The fields are protected, so same-package code can write them directly without going through
	 * the setters.
	 */
	protected String gxTv_SdtEventSubscriptionFilterSDT_Id ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Descripction ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Status ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Event ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Filename ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Classname ;
	protected String gxTv_SdtEventSubscriptionFilterSDT_Methodname ;
}
