/**
 * Field-less serializable holder; because it is Cloneable, its clone returns a new shallow copy
 * from Object.clone.
 */
public final  class StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport implements Cloneable, java.io.Serializable
{
	public StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport( )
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
