/*
 * Models a node of a role tree: text identity fields, a numeric id and a Vector of children. By
 * holding a list of child entries, nodes can be nested to any depth. Every reference field is
 * initialised in the constructor, so a fresh node has empty text and an empty, non-null child
 * list.
 */
package ralvono.security.api;

public final  class StructSdtDP_TreeRoleSDT implements Cloneable, java.io.Serializable
{
	public StructSdtDP_TreeRoleSDT( )
	{
		gxTv_SdtDP_TreeRoleSDT_Guid = "" ;
		gxTv_SdtDP_TreeRoleSDT_Name = "" ;
		gxTv_SdtDP_TreeRoleSDT_Description = "" ;
		// A raw Vector with no element type, so the compiler does not restrict what may be added.
		// Any element checks are left to callers.
		gxTv_SdtDP_TreeRoleSDT_Children = new java.util.Vector() ;
	}

	/**
	 * The copy is shallow: the clone shares the same children Vector with the original, so adding
	 * or removing a child through either instance changes both trees.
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

	public String getGuid( )
	{
		return gxTv_SdtDP_TreeRoleSDT_Guid ;
	}

	public void setGuid( String value )
	{
		gxTv_SdtDP_TreeRoleSDT_Guid = value ;
	}

	public long getId( )
	{
		return gxTv_SdtDP_TreeRoleSDT_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtDP_TreeRoleSDT_Id = value ;
	}

	public String getName( )
	{
		return gxTv_SdtDP_TreeRoleSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtDP_TreeRoleSDT_Name = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtDP_TreeRoleSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtDP_TreeRoleSDT_Description = value ;
	}

	/**
	 * Returns the live Vector, not a copy, so callers can add children directly through it.
	 */
	public java.util.Vector getChildren( )
	{
		return gxTv_SdtDP_TreeRoleSDT_Children ;
	}

	/**
	 * Replaces the whole child list by reference. Passing null leaves getChildren returning null.
	 */
	public void setChildren( java.util.Vector value )
	{
		gxTv_SdtDP_TreeRoleSDT_Children = value ;
	}

	protected String gxTv_SdtDP_TreeRoleSDT_Guid ;
	/**
	 * Defaults to 0 until set.
	 */
	protected long gxTv_SdtDP_TreeRoleSDT_Id ;
	protected String gxTv_SdtDP_TreeRoleSDT_Name ;
	protected String gxTv_SdtDP_TreeRoleSDT_Description ;
	protected java.util.Vector gxTv_SdtDP_TreeRoleSDT_Children ;
}
