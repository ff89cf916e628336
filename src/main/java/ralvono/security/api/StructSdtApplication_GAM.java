/*
 * Wraps a single id string, empty after construction, in a cloneable, serializable bean whose
 * clone copies that one reference.
 */
package ralvono.security.api;

public final  class StructSdtApplication_GAM implements Cloneable, java.io.Serializable
{
	public StructSdtApplication_GAM( )
	{
		gxTv_SdtApplication_GAM_Id = "" ;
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

	public String getId( )
	{
		return gxTv_SdtApplication_GAM_Id ;
	}

	/**
	 * Null is stored as given.
	 */
	public void setId( String value )
	{
		gxTv_SdtApplication_GAM_Id = value ;
	}

	protected String gxTv_SdtApplication_GAM_Id ;
}
