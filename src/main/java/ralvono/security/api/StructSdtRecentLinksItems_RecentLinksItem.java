/*
 * Holds one caption and one URL as strings behind plain getters and setters. Both start as empty
 * text, setUrl stores its argument without parsing or checking it, and clone() returns a shallow
 * copy that is independent of the original because both fields are immutable Strings.
 */
package ralvono.security.api;

public final  class StructSdtRecentLinksItems_RecentLinksItem implements Cloneable, java.io.Serializable
{
	public StructSdtRecentLinksItems_RecentLinksItem( )
	{
		gxTv_SdtRecentLinksItems_RecentLinksItem_Caption = "" ;
		gxTv_SdtRecentLinksItems_RecentLinksItem_Url = "" ;
	}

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

	public String getCaption( )
	{
		return gxTv_SdtRecentLinksItems_RecentLinksItem_Caption ;
	}

	public void setCaption( String value )
	{
		gxTv_SdtRecentLinksItems_RecentLinksItem_Caption = value ;
	}

	public String getUrl( )
	{
		return gxTv_SdtRecentLinksItems_RecentLinksItem_Url ;
	}

	public void setUrl( String value )
	{
		gxTv_SdtRecentLinksItems_RecentLinksItem_Url = value ;
	}

	protected String gxTv_SdtRecentLinksItems_RecentLinksItem_Caption ;
	protected String gxTv_SdtRecentLinksItems_RecentLinksItem_Url ;
}
