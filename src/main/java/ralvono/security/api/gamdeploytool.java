/*
 * Runs one deploy step either as a command-line program or as a callable procedure, passing fifty
 * string slots to agamdeploytool, which does the work. main initializes the application, builds an
 * instance with remote handle -1, registers it as the main program and feeds it the command-line
 * arguments. Each slot is a one-element String array, so the callee can write a value back into
 * it, and executeUdp uses the last slot as its return value. Both execute and executeUdp go
 * through execute_int, which resets state, delegates with this object's remote handle and context,
 * and then calls cleanup.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

public final  class gamdeploytool extends GXProcedure
{
	/**
	 * Entry point for command-line use; a GXRuntimeException thrown while initializing or running
	 * is caught and ignored here.
	 */
	public static void main( String args[] )
	{
		try
		{
			// Application.init runs before the instance is built because the remote-handle
			// constructor used next does not initialize the application itself.
			Application.init(GXcfg.class);
			gamdeploytool pgm = new gamdeploytool (-1);
			Application.realMainProgram = pgm;
			pgm.executeCmdLine(args);
		}
		catch ( GXRuntimeException e )
		{
		}
	}

	/**
	 * Copies positional arguments into the fifty slots in order, args[i] into slot i. Slots with
	 * no matching argument stay as the empty string: with three arguments, slots 0 to 2 get them
	 * and slots 3 to 49 keep "", because reading args[3] throws and the catch ends the copying.
	 * Arguments past the fiftieth are ignored.
	 */
	public void executeCmdLine(String args[])
	{
		// One-element arrays serve as by-reference parameters, so the delegated procedure can
		// replace each value in place.
		String aP0[] = {""};
		String aP1[] = {""};
		String aP2[] = {""};
		String aP3[] = {""};
		String aP4[] = {""};
		String aP5[] = {""};
		String aP6[] = {""};
		String aP7[] = {""};
		String aP8[] = {""};
		String aP9[] = {""};
		String aP10[] = {""};
		String aP11[] = {""};
		String aP12[] = {""};
		String aP13[] = {""};
		String aP14[] = {""};
		String aP15[] = {""};
		String aP16[] = {""};
		String aP17[] = {""};
		String aP18[] = {""};
		String aP19[] = {""};
		String aP20[] = {""};
		String aP21[] = {""};
		String aP22[] = {""};
		String aP23[] = {""};
		String aP24[] = {""};
		String aP25[] = {""};
		String aP26[] = {""};
		String aP27[] = {""};
		String aP28[] = {""};
		String aP29[] = {""};
		String aP30[] = {""};
		String aP31[] = {""};
		String aP32[] = {""};
		String aP33[] = {""};
		String aP34[] = {""};
		String aP35[] = {""};
		String aP36[] = {""};
		String aP37[] = {""};
		String aP38[] = {""};
		String aP39[] = {""};
		String aP40[] = {""};
		String aP41[] = {""};
		String aP42[] = {""};
		String aP43[] = {""};
		String aP44[] = {""};
		String aP45[] = {""};
		String aP46[] = {""};
		String aP47[] = {""};
		String aP48[] = {""};
		String aP49[] = {""};
		try
		{
			aP0[0] = args[0];
			aP1[0] = args[1];
			aP2[0] = args[2];
			aP3[0] = args[3];
			aP4[0] = args[4];
			aP5[0] = args[5];
			aP6[0] = args[6];
			aP7[0] = args[7];
			aP8[0] = args[8];
			aP9[0] = args[9];
			aP10[0] = args[10];
			aP11[0] = args[11];
			aP12[0] = args[12];
			aP13[0] = args[13];
			aP14[0] = args[14];
			aP15[0] = args[15];
			aP16[0] = args[16];
			aP17[0] = args[17];
			aP18[0] = args[18];
			aP19[0] = args[19];
			aP20[0] = args[20];
			aP21[0] = args[21];
			aP22[0] = args[22];
			aP23[0] = args[23];
			aP24[0] = args[24];
			aP25[0] = args[25];
			aP26[0] = args[26];
			aP27[0] = args[27];
			aP28[0] = args[28];
			aP29[0] = args[29];
			aP30[0] = args[30];
			aP31[0] = args[31];
			aP32[0] = args[32];
			aP33[0] = args[33];
			aP34[0] = args[34];
			aP35[0] = args[35];
			aP36[0] = args[36];
			aP37[0] = args[37];
			aP38[0] = args[38];
			aP39[0] = args[39];
			aP40[0] = args[40];
			aP41[0] = args[41];
			aP42[0] = args[42];
			aP43[0] = args[43];
			aP44[0] = args[44];
			aP45[0] = args[45];
			aP46[0] = args[46];
			aP47[0] = args[47];
			aP48[0] = args[48];
			aP49[0] = args[49];
		}
		catch( ArrayIndexOutOfBoundsException e)
		{
		}
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34, aP35, aP36, aP37, aP38, aP39, aP40, aP41, aP42, aP43, aP44, aP45, aP46, aP47, aP48, aP49);
	}

	/**
	 * Stand-alone constructor: uses remote handle -1 and a fresh context for this class, and
	 * initializes the application itself, unlike the other two constructors.
	 */
	public gamdeploytool( )
	{
		super( -1, new ModelContext(gamdeploytool.class), "");
		Application.init(GXcfg.class);
	}

	/**
	 * Builds a fresh ModelContext for this class but does not initialize the application, which is
	 * why main calls Application.init before using it.
	 */
	public gamdeploytool( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(gamdeploytool.class), "");
	}

	/**
	 * Shares the caller's context, so the delegated run works in the same context as the caller.
	 */
	public gamdeploytool( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: takes the first forty-nine slots from the caller, creates the fiftieth
	 * internally and returns whatever string it holds after the run, or "" if nothing was written
	 * to it.
	 */
	public String executeUdp( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  String[] aP6 ,
							  String[] aP7 ,
							  String[] aP8 ,
							  String[] aP9 ,
							  String[] aP10 ,
							  String[] aP11 ,
							  String[] aP12 ,
							  String[] aP13 ,
							  String[] aP14 ,
							  String[] aP15 ,
							  String[] aP16 ,
							  String[] aP17 ,
							  String[] aP18 ,
							  String[] aP19 ,
							  String[] aP20 ,
							  String[] aP21 ,
							  String[] aP22 ,
							  String[] aP23 ,
							  String[] aP24 ,
							  String[] aP25 ,
							  String[] aP26 ,
							  String[] aP27 ,
							  String[] aP28 ,
							  String[] aP29 ,
							  String[] aP30 ,
							  String[] aP31 ,
							  String[] aP32 ,
							  String[] aP33 ,
							  String[] aP34 ,
							  String[] aP35 ,
							  String[] aP36 ,
							  String[] aP37 ,
							  String[] aP38 ,
							  String[] aP39 ,
							  String[] aP40 ,
							  String[] aP41 ,
							  String[] aP42 ,
							  String[] aP43 ,
							  String[] aP44 ,
							  String[] aP45 ,
							  String[] aP46 ,
							  String[] aP47 ,
							  String[] aP48 )
	{
		String aP49[] = {""};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34, aP35, aP36, aP37, aP38, aP39, aP40, aP41, aP42, aP43, aP44, aP45, aP46, aP47, aP48, aP49);
		return aP49[0];
	}

	/**
	 * Procedure-style entry: all fifty slots belong to the caller, who reads any results back from
	 * them after the call.
	 */
	public void execute( String[] aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 String[] aP5 ,
						 String[] aP6 ,
						 String[] aP7 ,
						 String[] aP8 ,
						 String[] aP9 ,
						 String[] aP10 ,
						 String[] aP11 ,
						 String[] aP12 ,
						 String[] aP13 ,
						 String[] aP14 ,
						 String[] aP15 ,
						 String[] aP16 ,
						 String[] aP17 ,
						 String[] aP18 ,
						 String[] aP19 ,
						 String[] aP20 ,
						 String[] aP21 ,
						 String[] aP22 ,
						 String[] aP23 ,
						 String[] aP24 ,
						 String[] aP25 ,
						 String[] aP26 ,
						 String[] aP27 ,
						 String[] aP28 ,
						 String[] aP29 ,
						 String[] aP30 ,
						 String[] aP31 ,
						 String[] aP32 ,
						 String[] aP33 ,
						 String[] aP34 ,
						 String[] aP35 ,
						 String[] aP36 ,
						 String[] aP37 ,
						 String[] aP38 ,
						 String[] aP39 ,
						 String[] aP40 ,
						 String[] aP41 ,
						 String[] aP42 ,
						 String[] aP43 ,
						 String[] aP44 ,
						 String[] aP45 ,
						 String[] aP46 ,
						 String[] aP47 ,
						 String[] aP48 ,
						 String[] aP49 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34, aP35, aP36, aP37, aP38, aP39, aP40, aP41, aP42, aP43, aP44, aP45, aP46, aP47, aP48, aP49);
	}

	/**
	 * initialize must come before the delegated call so the error code starts at zero; afterwards
	 * cleanup hands the same context and remote handle to Application.cleanup.
	 */
	private void execute_int( String[] aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  String[] aP5 ,
							  String[] aP6 ,
							  String[] aP7 ,
							  String[] aP8 ,
							  String[] aP9 ,
							  String[] aP10 ,
							  String[] aP11 ,
							  String[] aP12 ,
							  String[] aP13 ,
							  String[] aP14 ,
							  String[] aP15 ,
							  String[] aP16 ,
							  String[] aP17 ,
							  String[] aP18 ,
							  String[] aP19 ,
							  String[] aP20 ,
							  String[] aP21 ,
							  String[] aP22 ,
							  String[] aP23 ,
							  String[] aP24 ,
							  String[] aP25 ,
							  String[] aP26 ,
							  String[] aP27 ,
							  String[] aP28 ,
							  String[] aP29 ,
							  String[] aP30 ,
							  String[] aP31 ,
							  String[] aP32 ,
							  String[] aP33 ,
							  String[] aP34 ,
							  String[] aP35 ,
							  String[] aP36 ,
							  String[] aP37 ,
							  String[] aP38 ,
							  String[] aP39 ,
							  String[] aP40 ,
							  String[] aP41 ,
							  String[] aP42 ,
							  String[] aP43 ,
							  String[] aP44 ,
							  String[] aP45 ,
							  String[] aP46 ,
							  String[] aP47 ,
							  String[] aP48 ,
							  String[] aP49 )
	{
		initialize();
		(new agamdeploytool(remoteHandle, context)).execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20, aP21, aP22, aP23, aP24, aP25, aP26, aP27, aP28, aP29, aP30, aP31, aP32, aP33, aP34, aP35, aP36, aP37, aP38, aP39, aP40, aP41, aP42, aP43, aP44, aP45, aP46, aP47, aP48, aP49);
		cleanup();
	}

	/**
	 * Closes cursors first, which does nothing here because none are held, and then passes the
	 * context and remote handle to Application.cleanup.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the error code to zero before each run.
	 */
	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	/**
	 * Error code, set to zero by initialize.
	 */
	private short Gx_err ;
}
