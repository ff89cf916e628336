/*
 * Holds seven strings, two shorts and two bytes, with a plain getter and setter for each and no
 * logic linking them. Each base field and its _Z or _N counterpart is stored and read separately,
 * and no method keeps them in step. All fields are primitives or Strings, so every copy made by
 * clone stands alone.
 */
package ralvono.security.api;

public final  class StructSdtRepositoryQuestionUser_Language implements Cloneable, java.io.Serializable
{
	/**
	 * All seven strings, the _Z ones included, start as "". Modified, Initialized and both _N
	 * bytes are left at the default 0.
	 */
	public StructSdtRepositoryQuestionUser_Language( )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Mode = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = "" ;
	}

	/**
	 * Shallow copy via Object.clone. With only immutable Strings and primitives as fields, nothing
	 * is shared between the copy and the original. Since the class implements Cloneable, the catch
	 * is never reached.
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

	public String getQstuserlngid( )
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid ;
	}

	/**
	 * Writes only the base field. After setQstuserlngid("x"), getQstuserlngid_Z() still returns
	 * the "" set by the constructor until setQstuserlngid_Z is called.
	 */
	public void setQstuserlngid( String value )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = value ;
	}

	public String getQstusernamelng( )
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng ;
	}

	public void setQstusernamelng( String value )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = value ;
	}

	public String getQstuserdsclng( )
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng ;
	}

	public void setQstuserdsclng( String value )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Modified ;
	}

	/**
	 * None of the other setters change this value, so it stays 0 unless a caller sets it
	 * explicitly.
	 */
	public void setModified( short value )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Initialized = value ;
	}

	/**
	 * Qstuserlngid has a _Z accessor but, unlike the other two strings, no _N accessor.
	 */
	public String getQstuserlngid_Z( )
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z ;
	}

	public void setQstuserlngid_Z( String value )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = value ;
	}

	public String getQstusernamelng_Z( )
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z ;
	}

	public void setQstusernamelng_Z( String value )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = value ;
	}

	public String getQstuserdsclng_Z( )
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z ;
	}

	public void setQstuserdsclng_Z( String value )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = value ;
	}

	public byte getQstusernamelng_N( )
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
	}

	/**
	 * Takes a byte, so a caller holding an int must cast. Casting 200 to byte stores -56, since
	 * the value wraps within the range -128 to 127.
	 */
	public void setQstusernamelng_N( byte value )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = value ;
	}

	public byte getQstuserdsclng_N( )
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
	}

	public void setQstuserdsclng_N( byte value )
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = value ;
	}

	protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid ;
	protected String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng ;
	protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng ;
	protected String gxTv_SdtRepositoryQuestionUser_Language_Mode ;
	protected short gxTv_SdtRepositoryQuestionUser_Language_Modified ;
	protected short gxTv_SdtRepositoryQuestionUser_Language_Initialized ;
	protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z ;
	protected String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z ;
	protected String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z ;
	protected byte gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
	protected byte gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
}
