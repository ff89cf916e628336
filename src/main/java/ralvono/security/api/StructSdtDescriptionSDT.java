/*
 * Holds three text values, a language, a name and a text, as a cloneable, serializable record with
 * plain accessors.
 */
package ralvono.security.api;

public final  class StructSdtDescriptionSDT implements Cloneable, java.io.Serializable
{
	public StructSdtDescriptionSDT( )
	{
		// All three start as "" rather than null, so getters are safe to call right after
		// construction.
		gxTv_SdtDescriptionSDT_Language = "" ;
		gxTv_SdtDescriptionSDT_Name = "" ;
		gxTv_SdtDescriptionSDT_Text = "" ;
	}

	/**
	 * The copy made here is fully independent, because every field is an immutable String.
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

	public String getLanguage( )
	{
		return gxTv_SdtDescriptionSDT_Language ;
	}

	public void setLanguage( String value )
	{
		gxTv_SdtDescriptionSDT_Language = value ;
	}

	public String getName( )
	{
		return gxTv_SdtDescriptionSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtDescriptionSDT_Name = value ;
	}

	public String getText( )
	{
		return gxTv_SdtDescriptionSDT_Text ;
	}

	public void setText( String value )
	{
		gxTv_SdtDescriptionSDT_Text = value ;
	}

	protected String gxTv_SdtDescriptionSDT_Language ;
	protected String gxTv_SdtDescriptionSDT_Name ;
	protected String gxTv_SdtDescriptionSDT_Text ;
}
