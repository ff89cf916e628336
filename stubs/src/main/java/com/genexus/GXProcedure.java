// Stand-in for the runtime class GXProcedure: base of every procedure (context, handle, helpers).
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
	public int remoteHandle;
	public ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil;
	protected String location;

	public GXProcedure( int remoteHandle, ModelContext context, String location )
	{
		this(false, remoteHandle, context, location);
	}

	public GXProcedure( boolean inNewUTI, int remoteHandle, ModelContext context, String location )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.location = location;
		this.httpContext = context.getHttpContext();
		this.localUtil = new LocalUtil();
	}

	public GXProcedure( int remoteHandle, ModelContext context )
	{
		this(remoteHandle, context, "");
	}

	public void initialize( )
	{
	}

	protected void cleanup( )
	{
	}

	/** Runs submit(id, parms, context) of this procedure on a thread of its own. */
	protected void callSubmit( final int id, final Object[] parms )
	{
		new Thread(() -> submit(id, parms, context), getClass().getSimpleName() + "-submit-" + id).start();
	}

	/** Queues block blockId of a reorganization; ReorgSubmitThreadPool.startProcess runs it. */
	protected void callSubmit( String blockName, String message, int blockId, Object[] parms )
	{
		com.genexus.util.ReorgSubmitThreadPool.submitReorg(blockName, message, this, blockId, parms);
	}

	public void submit( int id, Object[] parms, ModelContext context )
	{
	}

	protected void exitApplication( )
	{
		Application.cleanup(context, this, remoteHandle);
	}

	/** The link to a URL or web object: a URL with a scheme or a path from the root stays as it is; the name of a
	 *  web object (e.g. "ralvono.security.api.agamoauth20getuserinfo", with or without a query) becomes the path of
	 *  its servlet, "/servlet/<name>", under the context path of the current request. */
	protected String formatLink( String link )
	{
		String l = link == null ? "" : link.trim();
		if ( l.length() == 0 || l.startsWith("/") || l.matches("(?s)[A-Za-z][A-Za-z0-9+.-]*:.*") )
		{
			return l;
		}
		int q = l.indexOf('?');
		String name = q < 0 ? l : l.substring(0, q);
		if ( name.indexOf('/') >= 0 )
		{
			return l;
		}
		String contextPath = httpContext.hasRequest() ? httpContext.getRequest().getContextPath() : "";
		return (contextPath == null ? "" : contextPath) + "/servlet/" + l;
	}

	/** Sends the browser to url once the web object of the request ends (it redirects to httpContext.wjLoc). */
	protected void callWebObject( String url )
	{
		httpContext.wjLoc = url == null ? "" : url;
	}
}
