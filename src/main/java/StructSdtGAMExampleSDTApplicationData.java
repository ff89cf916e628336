/*
 * Plain value holder with two string fields, application and operation, plus a short field, other.
 * Its getters and setters read and write those fields directly.
 */
import java.io.Serializable;

public final  class StructSdtGAMExampleSDTApplicationData implements Cloneable, Serializable
{
	public StructSdtGAMExampleSDTApplicationData( )
	{
	}

	/**
	 * super.clone copies the three fields into a new object; the class implements Cloneable, so
	 * the catch branch is not reached from this class.
	 */
	public Object clone()
	{
		Object o = null;

		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
		}
		return(o);
	}

	public String getApplication( )
	{

		return gxTv_SdtGAMExampleSDTApplicationData_Application ;
	}

	public void setApplication( String value )
	{

		gxTv_SdtGAMExampleSDTApplicationData_Application = value ;
	}

	public String getOperation( )
	{

		return gxTv_SdtGAMExampleSDTApplicationData_Operation ;
	}

	public void setOperation( String value )
	{

		gxTv_SdtGAMExampleSDTApplicationData_Operation = value ;
	}

	public short getOther( )
	{

		return gxTv_SdtGAMExampleSDTApplicationData_Other ;
	}

	public void setOther( short value )
	{

		gxTv_SdtGAMExampleSDTApplicationData_Other = value ;
	}

	/**
	 * Starts at 0, while both string fields start as "", so their getters return "" rather than
	 * null until a setter changes them.
	 */
	protected short gxTv_SdtGAMExampleSDTApplicationData_Other  ;
	protected String gxTv_SdtGAMExampleSDTApplicationData_Application="" ;
	protected String gxTv_SdtGAMExampleSDTApplicationData_Operation="" ;
}
