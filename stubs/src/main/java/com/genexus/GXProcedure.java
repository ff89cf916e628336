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
}
