/*
 * Runs the version procedure either from the command line through main or when called by other
 * code through execute. In both cases it initializes its own state, runs agamgetversion with the
 * same remote handle and context, then calls cleanup, which hands the instance to
 * Application.cleanup. main first initializes the application with GXcfg and registers the
 * instance as the real main program before running it.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

public final  class gamgetversion extends GXProcedure
{
	public static void main( String args[] )
	{
		try
		{
			Application.init(GXcfg.class);
			// A remote handle of -1 is the same value the no-argument constructor passes.
			gamgetversion pgm = new gamgetversion (-1);
			Application.realMainProgram = pgm;
			pgm.executeCmdLine(args);
		}
		catch (GXRuntimeException e)
		{
		}
	}

	public void executeCmdLine(String args[])
	{

		execute();
	}

	public gamgetversion( )
	{
		// Only this constructor also calls Application.init, so an instance built without a handle
		// still gets a configured application.
		super( -1, new ModelContext(gamgetversion.class), "");
		Application.init(GXcfg.class);
	}

	public gamgetversion( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(gamgetversion.class), "");
	}

	public gamgetversion( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		// Order matters: initialize resets Gx_err before the worker runs, and cleanup must come
		// last because it releases the context the worker used.
		initialize();
		(new agamgetversion(remoteHandle, context)).execute();
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private short Gx_err ;
}
