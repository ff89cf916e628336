/*
 * Holds one entry with an id, name, description, link and authorised flag, plus three Vectors
 * whose element types the code leaves unstated. Name, Description and Link start empty. The
 * Vectors start null, so callers must set them before adding items.
 */
package ralvono.security.api;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtMenuOptionListSDT implements Cloneable, Serializable
{
	public StructSdtMenuOptionListSDT( )
	{

	   

		gxTv_SdtMenuOptionListSDT_Name = "" ;

		gxTv_SdtMenuOptionListSDT_Description = "" ;

	   

		gxTv_SdtMenuOptionListSDT_Link = "" ;

	}

	/**
	 * The copy made by Object.clone shares the three Vector objects with the original, so adding
	 * to a list through either instance changes both. Strings and primitives stay independent.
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

	public long getId()
	{
		return gxTv_SdtMenuOptionListSDT_Id ;
	}

	public void setId( long value )
	{
		gxTv_SdtMenuOptionListSDT_Id = value;
	}

	public String getName()
	{
		return gxTv_SdtMenuOptionListSDT_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtMenuOptionListSDT_Name = value;
	}

	public String getDescription()
	{
		return gxTv_SdtMenuOptionListSDT_Description ;
	}

	public void setDescription( String value )
	{
		gxTv_SdtMenuOptionListSDT_Description = value;
	}

	public String getLink()
	{
		return gxTv_SdtMenuOptionListSDT_Link ;
	}

	public void setLink( String value )
	{
		gxTv_SdtMenuOptionListSDT_Link = value;
	}

	public boolean getAuthorized()
	{
		return gxTv_SdtMenuOptionListSDT_Authorized ;
	}

	public void setAuthorized( boolean value )
	{
		gxTv_SdtMenuOptionListSDT_Authorized = value;
	}

	/**
	 * Returns the stored Vector itself, not a copy, and returns null until setDescriptions is
	 * called; getProperties and getNodes behave the same way.
	 */
	public Vector getDescriptions()
	{
		return gxTv_SdtMenuOptionListSDT_Descriptions ;
	}

	public void setDescriptions( Vector value )
	{
		gxTv_SdtMenuOptionListSDT_Descriptions = value;
	}

	public Vector getProperties()
	{
		return gxTv_SdtMenuOptionListSDT_Properties ;
	}

	public void setProperties( Vector value )
	{
		gxTv_SdtMenuOptionListSDT_Properties = value;
	}

	public Vector getNodes()
	{
		return gxTv_SdtMenuOptionListSDT_Nodes ;
	}

	public void setNodes( Vector value )
	{
		gxTv_SdtMenuOptionListSDT_Nodes = value;
	}

	protected long gxTv_SdtMenuOptionListSDT_Id  ;
	protected String gxTv_SdtMenuOptionListSDT_Name  ;
	protected String gxTv_SdtMenuOptionListSDT_Description  ;
	protected boolean gxTv_SdtMenuOptionListSDT_Authorized  ;
	protected String gxTv_SdtMenuOptionListSDT_Link  ;
	protected Vector gxTv_SdtMenuOptionListSDT_Descriptions=null ;
	protected Vector gxTv_SdtMenuOptionListSDT_Properties=null ;
	protected Vector gxTv_SdtMenuOptionListSDT_Nodes=null ;
}
