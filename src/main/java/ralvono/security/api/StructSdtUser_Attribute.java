/*
 * Mutable holder of an id, token and value string, a multi-value flag and a Vector for several
 * values, plus bookkeeping: a Mode string, Modified and Initialized shorts, _Z copies of id,
 * token, flag and value, and _N bytes for token and value. The accessors only read and write
 * fields. None of them syncs the flag with the Vector or the _Z copies with the main fields, so
 * callers keep them consistent.
 */
package ralvono.security.api;

public final  class StructSdtUser_Attribute implements Cloneable, java.io.Serializable
{
	public StructSdtUser_Attribute( )
	{
		gxTv_SdtUser_Attribute_Userattid = "" ;
		gxTv_SdtUser_Attribute_Useratttoken = "" ;
		gxTv_SdtUser_Attribute_Userattismv = false ;
		gxTv_SdtUser_Attribute_Userattval = "" ;
		// Unlike the Vectors in the other holders here, Multivalue is created in the constructor,
		// so getMultivalue() is never null on a fresh instance; the flag starts false whatever the
		// Vector holds.
		gxTv_SdtUser_Attribute_Multivalue = new java.util.Vector() ;
		gxTv_SdtUser_Attribute_Mode = "" ;
		gxTv_SdtUser_Attribute_Userattid_Z = "" ;
		gxTv_SdtUser_Attribute_Useratttoken_Z = "" ;
		gxTv_SdtUser_Attribute_Userattval_Z = "" ;
	}

	public Object clone()
	{
		Object o = null;

		try
		{
			// Shallow copy: clone and original share the same Multivalue Vector, so a value added
			// through one shows in the other unless setMultivalue gives the clone its own Vector.
			// The catch cannot fire because the class implements Cloneable.
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	public String getUserattid( )
	{
		return gxTv_SdtUser_Attribute_Userattid ;
	}

	public void setUserattid( String value )
	{
		gxTv_SdtUser_Attribute_Userattid = value ;
	}

	public String getUseratttoken( )
	{
		return gxTv_SdtUser_Attribute_Useratttoken ;
	}

	public void setUseratttoken( String value )
	{
		gxTv_SdtUser_Attribute_Useratttoken = value ;
	}

	public boolean getUserattismv( )
	{
		return gxTv_SdtUser_Attribute_Userattismv ;
	}

	public void setUserattismv( boolean value )
	{
		gxTv_SdtUser_Attribute_Userattismv = value ;
	}

	public String getUserattval( )
	{
		return gxTv_SdtUser_Attribute_Userattval ;
	}

	public void setUserattval( String value )
	{
		gxTv_SdtUser_Attribute_Userattval = value ;
	}

	public java.util.Vector getMultivalue( )
	{
		return gxTv_SdtUser_Attribute_Multivalue ;
	}

	/**
	 * Stores the given reference as is, null included, replacing the Vector the constructor
	 * created; later getMultivalue calls then return that null.
	 */
	public void setMultivalue( java.util.Vector value )
	{
		gxTv_SdtUser_Attribute_Multivalue = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtUser_Attribute_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_SdtUser_Attribute_Mode = value ;
	}

	public short getModified( )
	{
		return gxTv_SdtUser_Attribute_Modified ;
	}

	public void setModified( short value )
	{
		gxTv_SdtUser_Attribute_Modified = value ;
	}

	public short getInitialized( )
	{
		return gxTv_SdtUser_Attribute_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_SdtUser_Attribute_Initialized = value ;
	}

	public String getUserattid_Z( )
	{
		return gxTv_SdtUser_Attribute_Userattid_Z ;
	}

	public void setUserattid_Z( String value )
	{
		gxTv_SdtUser_Attribute_Userattid_Z = value ;
	}

	public String getUseratttoken_Z( )
	{
		return gxTv_SdtUser_Attribute_Useratttoken_Z ;
	}

	public void setUseratttoken_Z( String value )
	{
		gxTv_SdtUser_Attribute_Useratttoken_Z = value ;
	}

	public boolean getUserattismv_Z( )
	{
		return gxTv_SdtUser_Attribute_Userattismv_Z ;
	}

	public void setUserattismv_Z( boolean value )
	{
		gxTv_SdtUser_Attribute_Userattismv_Z = value ;
	}

	public String getUserattval_Z( )
	{
		return gxTv_SdtUser_Attribute_Userattval_Z ;
	}

	public void setUserattval_Z( String value )
	{
		gxTv_SdtUser_Attribute_Userattval_Z = value ;
	}

	/**
	 * Only the token and the value have an _N byte, both starting at 0; the id and the multi-value
	 * flag have none.
	 */
	public byte getUseratttoken_N( )
	{
		return gxTv_SdtUser_Attribute_Useratttoken_N ;
	}

	public void setUseratttoken_N( byte value )
	{
		gxTv_SdtUser_Attribute_Useratttoken_N = value ;
	}

	public byte getUserattval_N( )
	{
		return gxTv_SdtUser_Attribute_Userattval_N ;
	}

	public void setUserattval_N( byte value )
	{
		gxTv_SdtUser_Attribute_Userattval_N = value ;
	}

	protected String gxTv_SdtUser_Attribute_Userattid ;
	protected String gxTv_SdtUser_Attribute_Useratttoken ;
	protected boolean gxTv_SdtUser_Attribute_Userattismv ;
	protected String gxTv_SdtUser_Attribute_Userattval ;
	protected java.util.Vector gxTv_SdtUser_Attribute_Multivalue ;
	protected String gxTv_SdtUser_Attribute_Mode ;
	protected short gxTv_SdtUser_Attribute_Modified ;
	protected short gxTv_SdtUser_Attribute_Initialized ;
	protected String gxTv_SdtUser_Attribute_Userattid_Z ;
	protected String gxTv_SdtUser_Attribute_Useratttoken_Z ;
	protected boolean gxTv_SdtUser_Attribute_Userattismv_Z ;
	protected String gxTv_SdtUser_Attribute_Userattval_Z ;
	protected byte gxTv_SdtUser_Attribute_Useratttoken_N ;
	protected byte gxTv_SdtUser_Attribute_Userattval_N ;
}
