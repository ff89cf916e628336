/*
 * Holds an auditory action: a description string, a long id and a raw Vector named Lng, all
 * exposed through plain accessors with no checks.
 */
package ralvono.security.api;

public final  class StructSdtDP_AuditoryActionSDT implements Cloneable, java.io.Serializable
{
	/**
	 * Audactdsc starts as "" and Audactid at 0, but Lng is left null, so getLng() returns null
	 * until setLng is called.
	 */
	public StructSdtDP_AuditoryActionSDT( )
	{
		gxTv_SdtDP_AuditoryActionSDT_Audactdsc = "" ;
	}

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

	public String getAudactdsc( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Audactdsc ;
	}

	public void setAudactdsc( String value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Audactdsc = value;
	}

	public long getAudactid( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Audactid ;
	}

	public void setAudactid( long value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Audactid = value;
	}

	/**
	 * Returns the stored Vector by reference, and a shallow clone of this struct shares the same
	 * list.
	 */
	public java.util.Vector getLng( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Lng ;
	}

	public void setLng( java.util.Vector value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Lng = value;
	}

	protected String gxTv_SdtDP_AuditoryActionSDT_Audactdsc ;
	protected long gxTv_SdtDP_AuditoryActionSDT_Audactid ;
	protected java.util.Vector gxTv_SdtDP_AuditoryActionSDT_Lng=null ;
}
