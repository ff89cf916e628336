/*
 * Holds two strings, Audactdsclng and Audactlngid, each with a getter and setter that store and
 * return the value as given.
 */
package ralvono.security.api;

public final  class StructSdtDP_AuditoryActionSDT_Item implements Cloneable, java.io.Serializable
{
	/**
	 * Both strings start as "", so a new instance never returns null from either getter.
	 */
	public StructSdtDP_AuditoryActionSDT_Item( )
	{
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng = "" ;
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid = "" ;
	}

	/**
	 * Only immutable Strings are copied, so the clone is independent of the original.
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

	public String getAudactdsclng( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng ;
	}

	public void setAudactdsclng( String value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng = value;
	}

	public String getAudactlngid( )
	{
		return gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid ;
	}

	public void setAudactlngid( String value )
	{
		gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid = value;
	}

	protected String gxTv_SdtDP_AuditoryActionSDT_Item_Audactdsclng ;
	protected String gxTv_SdtDP_AuditoryActionSDT_Item_Audactlngid ;
}
