/*
 * Holds five String values for the environment part of an application-creation request. The
 * constructor sets each one to empty, and the getters and setters read and store them directly
 * without checks. StructSdtApplicationCreateSDT builds one of these in its constructor and exposes
 * it through getEnvironment.
 */
package ralvono.security.api;

public final  class StructSdtApplicationCreateSDT_Environment implements Cloneable, java.io.Serializable
{
	public StructSdtApplicationCreateSDT_Environment( )
	{
		gxTv_SdtApplicationCreateSDT_Environment_Guid = "" ;
		gxTv_SdtApplicationCreateSDT_Environment_Name = "" ;
		gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage = "" ;
		gxTv_SdtApplicationCreateSDT_Environment_Packagename = "" ;
		gxTv_SdtApplicationCreateSDT_Environment_Url = "" ;
	}

	/**
	 * Every field is an immutable String, so the Object.clone copy shares nothing mutable with its
	 * source. The catch cannot run because the class implements Cloneable.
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

	public String getGuid( )
	{
		return gxTv_SdtApplicationCreateSDT_Environment_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtApplicationCreateSDT_Environment_Guid = value ;
	}

	public String getName( )
	{
		return gxTv_SdtApplicationCreateSDT_Environment_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtApplicationCreateSDT_Environment_Name = value ;
	}

	public String getProgramminglanguage( )
	{
		return gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage ;
	}

	public void setProgramminglanguage( String value )
	{
		gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage = value ;
	}

	public String getPackagename( )
	{
		return gxTv_SdtApplicationCreateSDT_Environment_Packagename ;
	}

	public void setPackagename( String value )
	{
		gxTv_SdtApplicationCreateSDT_Environment_Packagename = value ;
	}

	public String getUrl( )
	{
		return gxTv_SdtApplicationCreateSDT_Environment_Url ;
	}

	/**
	 * Setters accept null, which replaces the empty default; the matching getter then returns
	 * null.
	 */
	public void setUrl( String value )
	{
		gxTv_SdtApplicationCreateSDT_Environment_Url = value ;
	}

	protected String gxTv_SdtApplicationCreateSDT_Environment_Guid ;
	protected String gxTv_SdtApplicationCreateSDT_Environment_Name ;
	protected String gxTv_SdtApplicationCreateSDT_Environment_Programminglanguage ;
	protected String gxTv_SdtApplicationCreateSDT_Environment_Packagename ;
	protected String gxTv_SdtApplicationCreateSDT_Environment_Url ;
}
