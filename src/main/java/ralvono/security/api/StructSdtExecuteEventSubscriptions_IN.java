/*
 * Holds two text values, Event and Input_json, as a mutable serializable bean; the constructor
 * sets both to empty strings, and the accessors read and write the fields directly with no checks.
 */
package ralvono.security.api;

public final  class StructSdtExecuteEventSubscriptions_IN implements Cloneable, java.io.Serializable
{
	public StructSdtExecuteEventSubscriptions_IN( )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_Event = "" ;
		gxTv_SdtExecuteEventSubscriptions_IN_Input_json = "" ;
	}

	/**
	 * Returns a field-by-field copy from Object.clone; the catch cannot fire because the class
	 * implements Cloneable, so the result is never null.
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

	public String getEvent( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Event ;
	}

	public void setEvent( String value )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_Event = value;
	}

	public String getInput_json( )
	{
		return gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
	}

	public void setInput_json( String value )
	{
		gxTv_SdtExecuteEventSubscriptions_IN_Input_json = value;
	}

	/**
	 * Because the class is final, protected here only widens access to other classes in the same
	 * package.
	 */
	protected String gxTv_SdtExecuteEventSubscriptions_IN_Event ;
	protected String gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
}
