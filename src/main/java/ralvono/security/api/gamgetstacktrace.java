/*
 * Prints the current thread's call stack as one line, prefixed with "GAMTrace-Caller:", to
 * standard output. execute runs initialize first, which empties the buffer, then the print, then
 * cleanup.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetstacktrace extends GXProcedure
{
	public gamgetstacktrace( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetstacktrace.class ), "" );
	}

	public gamgetstacktrace( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		StackTraceElement[] stes = Thread.currentThread().getStackTrace();
		for(StackTraceElement ste : stes)
		{
			// Frames are appended with no separator, so the printed line is every frame's text run
			// together.
			AV8String +=ste;
		}
		System.out.println("GAMTrace-Caller:"+GXutil.trim(AV8String));
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8String = "";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV8String ;
}
