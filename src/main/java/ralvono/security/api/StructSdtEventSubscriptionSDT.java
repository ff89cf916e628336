/*
 * Holds the same seven subscription strings as the filter record (class name, description, event,
 * file name, id, method name and status), in a separate cloneable, serializable type. Values go in
 * and out unchanged through the accessors, and each one starts as "".
 */
package ralvono.security.api;

public final  class StructSdtEventSubscriptionSDT implements Cloneable, java.io.Serializable
{
	/**
	 * All seven fields start empty, so an instance that has never been filled in returns "" from
	 * every getter.
	 */
	public StructSdtEventSubscriptionSDT( )
	{
		gxTv_SdtEventSubscriptionSDT_Classname = "" ;
		gxTv_SdtEventSubscriptionSDT_Description = "" ;
		gxTv_SdtEventSubscriptionSDT_Event = "" ;
		gxTv_SdtEventSubscriptionSDT_Filename = "" ;
		gxTv_SdtEventSubscriptionSDT_Id = "" ;
		gxTv_SdtEventSubscriptionSDT_Methodname = "" ;
		gxTv_SdtEventSubscriptionSDT_Status = "" ;
	}

	/**
	 * Gives a field-by-field copy. Since every field is a String, the clone shares no mutable
	 * state with the original.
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

	public String getClassname( )
	{
		return gxTv_SdtEventSubscriptionSDT_Classname ;
	}

	public void setClassname( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Classname = value;
	}

	public String getDescription( )
	{
		return gxTv_SdtEventSubscriptionSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Description = value;
	}

	public String getEvent( )
	{
		return gxTv_SdtEventSubscriptionSDT_Event ;
	}

	public void setEvent( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Event = value;
	}

	public String getFilename( )
	{
		return gxTv_SdtEventSubscriptionSDT_Filename ;
	}

	public void setFilename( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Filename = value;
	}

	/**
	 * The id is text, not a number, so ordering or comparing ids is a string comparison wherever
	 * it happens.
	 */
	public String getId( )
	{
		return gxTv_SdtEventSubscriptionSDT_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Id = value;
	}

	public String getMethodname( )
	{
		return gxTv_SdtEventSubscriptionSDT_Methodname ;
	}

	public void setMethodname( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Methodname = value;
	}

	public String getStatus( )
	{
		return gxTv_SdtEventSubscriptionSDT_Status ;
	}

	public void setStatus( String value )
	{
		gxTv_SdtEventSubscriptionSDT_Status = value;
	}

	/**
	 * The fields are declared in alphabetical order, matching the order of the accessors above.
	 */
	protected String gxTv_SdtEventSubscriptionSDT_Classname ;
	protected String gxTv_SdtEventSubscriptionSDT_Description ;
	protected String gxTv_SdtEventSubscriptionSDT_Event ;
	protected String gxTv_SdtEventSubscriptionSDT_Filename ;
	protected String gxTv_SdtEventSubscriptionSDT_Id ;
	protected String gxTv_SdtEventSubscriptionSDT_Methodname ;
	protected String gxTv_SdtEventSubscriptionSDT_Status ;
}
