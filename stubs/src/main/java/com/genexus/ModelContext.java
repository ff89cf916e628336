// Stand-in for the runtime class ModelContext: the context a procedure or data type runs in.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext implements java.io.Serializable, Cloneable
{
	public Globals globals = new Globals();
	private Class packageClass;
	private transient HttpContext httpContext;
	private transient SessionInstances sessionInstances;

	public ModelContext( Class packageClass )
	{
		this.packageClass = packageClass;
	}

	public HttpContext getHttpContext( )
	{
		if ( httpContext == null )
		{
			httpContext = new HttpContext();
		}
		return httpContext;
	}

	public void setHttpContext( HttpContext httpContext )
	{
		this.httpContext = httpContext;
	}

	public String getNAME_SPACE( )
	{
		return Application.getProperty("NAME_SPACE", packageClass == null || packageClass.getPackage() == null ? "" : packageClass.getPackage().getName());
	}

	public String getServerKey( )
	{
		return Application.getProperty("SERVER_KEY", "");
	}

	public SessionInstances getSessionInstances( )
	{
		if ( sessionInstances == null )
		{
			sessionInstances = new SessionInstances();
		}
		return sessionInstances;
	}
}
