/*
 * Mutable holder for a single Identifier string, which starts as "" and takes any value the setter
 * passes, null included; clone() returns a shallow copy, which for one immutable String is as good
 * as a full copy.
 */
package ralvono.security.api;

public final  class StructSdtUpdateRepositoryConfigurationSDT_Application implements Cloneable, java.io.Serializable
{
	public StructSdtUpdateRepositoryConfigurationSDT_Application( )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier = "" ;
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

	public String getIdentifier( )
	{
		return gxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier ;
	}

	public void setIdentifier( String value )
	{
		gxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier = value ;
	}

	protected String gxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier ;
}
