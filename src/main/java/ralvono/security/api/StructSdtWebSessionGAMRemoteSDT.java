/*
 * Holds the fields of a remote web session: a type string, a long application id, a client id and
 * url, a local login url, three boolean scope flags, a scope list string, a state string and a
 * Vector of errors. Each member is a direct getter and setter pair with no checks. The constructor
 * starts the strings at "" and the errors at a new empty Vector, so getErrors() is not null on a
 * fresh object.
 */
package ralvono.security.api;

public final  class StructSdtWebSessionGAMRemoteSDT implements Cloneable, java.io.Serializable
{
	public StructSdtWebSessionGAMRemoteSDT( )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Type = "" ;
		gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl = "" ;
		gxTv_SdtWebSessionGAMRemoteSDT_Clientid = "" ;
		gxTv_SdtWebSessionGAMRemoteSDT_Clienturl = "" ;
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist = "" ;
		gxTv_SdtWebSessionGAMRemoteSDT_State = "" ;
		// A fresh Vector per object means two new objects never share an error list.
		gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux2 = new java.util.Vector() ;
	}

	/**
	 * Object.clone copies the Vector reference, not the Vector: a clone and its original share one
	 * error list, so an error added through either shows in both until setErrors gives one of them
	 * its own.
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

	public String getType( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Type ;
	}

	public void setType( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Type = value ;
	}

	public long getApplicationid( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Applicationid ;
	}

	public void setApplicationid( long value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Applicationid = value ;
	}

	public String getLocalloginurl( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl ;
	}

	public void setLocalloginurl( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl = value ;
	}

	public String getClientid( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Clientid ;
	}

	public void setClientid( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Clientid = value ;
	}

	public String getClienturl( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Clienturl ;
	}

	public void setClienturl( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Clienturl = value ;
	}

	/**
	 * The three scope booleans and Scopeslist are stored separately; nothing keeps them in step.
	 */
	public boolean getScopeuserdata( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata ;
	}

	public void setScopeuserdata( boolean value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata = value ;
	}

	public boolean getScopeuseradditionaldata( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata ;
	}

	public void setScopeuseradditionaldata( boolean value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata = value ;
	}

	public boolean getScopeuserroles( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles ;
	}

	public void setScopeuserroles( boolean value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles = value ;
	}

	public String getScopeslist( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist ;
	}

	public void setScopeslist( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist = value ;
	}

	public String getState( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_State ;
	}

	public void setState( String value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_State = value ;
	}

	/**
	 * Returns the stored Vector itself, so callers that add or remove errors change this object's
	 * list; the raw Vector holds Objects, and readers cast each element.
	 */
	public java.util.Vector getErrors( )
	{
		return gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux2 ;
	}

	/**
	 * Stores the given Vector without copying; passing null makes getErrors() return null from
	 * then on.
	 */
	public void setErrors( java.util.Vector value )
	{
		gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux2 = value ;
	}

	protected String gxTv_SdtWebSessionGAMRemoteSDT_Type ;
	protected long gxTv_SdtWebSessionGAMRemoteSDT_Applicationid ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Localloginurl ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Clientid ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Clienturl ;
	protected boolean gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserdata ;
	protected boolean gxTv_SdtWebSessionGAMRemoteSDT_Scopeuseradditionaldata ;
	protected boolean gxTv_SdtWebSessionGAMRemoteSDT_Scopeuserroles ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_Scopeslist ;
	protected String gxTv_SdtWebSessionGAMRemoteSDT_State ;
	protected java.util.Vector gxTv_SdtWebSessionGAMRemoteSDT_Errors_aux2 ;
}
