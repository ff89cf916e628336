/*
 * Holds one record as a mutable, cloneable, serializable value: the Strings Replngid, Repnamelng,
 * Repdsclng and Mode, a _Z copy of the first three, the shorts Modified and Initialized, and the
 * bytes Repnamelng_N and Repdsclng_N. Every method is a one-line getter or setter over a protected
 * field. There is no validation, no derived value and no required call order, so whatever a setter
 * receives is what the matching getter returns.
 */
package ralvono.security.api;

public final  class StructSdtRepository_Language implements Cloneable, java.io.Serializable
{
	/**
	 * All seven String fields start as empty strings, so a new object's String getters return ""
	 * rather than null; the shorts and bytes keep Java's default of 0.
	 */
	public StructSdtRepository_Language( )
	{
		gxTv_SdtRepository_Language_Replngid = "" ;
		gxTv_SdtRepository_Language_Repnamelng = "" ;
		gxTv_SdtRepository_Language_Repdsclng = "" ;
		gxTv_SdtRepository_Language_Mode = "" ;
		gxTv_SdtRepository_Language_Replngid_Z = "" ;
		gxTv_SdtRepository_Language_Repnamelng_Z = "" ;
		gxTv_SdtRepository_Language_Repdsclng_Z = "" ;
	}

	/**
	 * Returns a shallow field-by-field copy of the same class; because every field is a primitive
	 * or an immutable String, later setter calls on the copy never show up in the original. Since
	 * the class implements Cloneable, Object.clone does not throw here.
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

	public String getReplngid( )
	{
		return gxTv_SdtRepository_Language_Replngid ;
	}

	public void setReplngid( String value )
	{
		gxTv_SdtRepository_Language_Replngid = value ;
	}

	public String getRepnamelng( )
	{
		return gxTv_SdtRepository_Language_Repnamelng ;
	}

	public void setRepnamelng( String value )
	{
		gxTv_SdtRepository_Language_Repnamelng = value ;
	}

	public String getRepdsclng( )
	{
		return gxTv_SdtRepository_Language_Repdsclng ;
	}

	public void setRepdsclng( String value )
	{
		gxTv_SdtRepository_Language_Repdsclng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtRepository_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtRepository_Language_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtRepository_Language_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtRepository_Language_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtRepository_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtRepository_Language_Initialized = value ;
	}

	public String getReplngid_Z( )
	{
		return gxTv_SdtRepository_Language_Replngid_Z ;
	}

	/**
	 * Each _Z setter writes only its own field; nothing in this class copies a base value into its
	 * _Z counterpart, so keeping the two in step is up to the caller.
	 */
	public void setReplngid_Z( String value )
	{
		gxTv_SdtRepository_Language_Replngid_Z = value ;
	}

	public String getRepnamelng_Z( )
	{
		return gxTv_SdtRepository_Language_Repnamelng_Z ;
	}

	public void setRepnamelng_Z( String value )
	{
		gxTv_SdtRepository_Language_Repnamelng_Z = value ;
	}

	public String getRepdsclng_Z( )
	{
		return gxTv_SdtRepository_Language_Repdsclng_Z ;
	}

	public void setRepdsclng_Z( String value )
	{
		gxTv_SdtRepository_Language_Repdsclng_Z = value ;
	}

	public byte getRepnamelng_N( )
	{
		return gxTv_SdtRepository_Language_Repnamelng_N ;
	}

	public void setRepnamelng_N( byte value )
	{
		gxTv_SdtRepository_Language_Repnamelng_N = value ;
	}

	public byte getRepdsclng_N( )
	{
		return gxTv_SdtRepository_Language_Repdsclng_N ;
	}

	public void setRepdsclng_N( byte value )
	{
		gxTv_SdtRepository_Language_Repdsclng_N = value ;
	}

	protected String gxTv_SdtRepository_Language_Replngid ;
	protected String gxTv_SdtRepository_Language_Repnamelng ;
	protected String gxTv_SdtRepository_Language_Repdsclng ;
	protected String gxTv_SdtRepository_Language_Mode ;
	protected short gxTv_SdtRepository_Language_Modified ;
	protected short gxTv_SdtRepository_Language_Initialized ;
	protected String gxTv_SdtRepository_Language_Replngid_Z ;
	protected String gxTv_SdtRepository_Language_Repnamelng_Z ;
	protected String gxTv_SdtRepository_Language_Repdsclng_Z ;
	protected byte gxTv_SdtRepository_Language_Repnamelng_N ;
	protected byte gxTv_SdtRepository_Language_Repdsclng_N ;
}
