/**
 * Holds no fields; clone returns a shallow copy made by Object.clone for this Cloneable class.
 */
public final  class StructSdtGAMAuthenticationTypeCustom implements Cloneable, java.io.Serializable
{
	public StructSdtGAMAuthenticationTypeCustom( )
	{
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
}
