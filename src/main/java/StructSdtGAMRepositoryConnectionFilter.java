/**
 * Field-less serializable holder; its clone returns a new shallow copy from Object.clone here.
 */
public final  class StructSdtGAMRepositoryConnectionFilter implements Cloneable, java.io.Serializable
{
	public StructSdtGAMRepositoryConnectionFilter( )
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
