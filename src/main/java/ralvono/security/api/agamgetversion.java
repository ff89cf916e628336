/*
 * Looks up the parameter keyed by GAMVersion through cursor 0 of the data store and prints its
 * trimmed value, or a message naming the key when no row comes back. execute runs initialize,
 * which sets the key and the one-element buffers the cursor fills, before privateExecute, whose
 * cleanup calls exitApplication.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Prints the version of the security data: the value of the GAMVersion row of table SysPar, the row
 * that the migration procedures write (gammigra301to302 inserts "3.0.2").
 */
public final  class agamgetversion extends GXProcedure
{
	public agamgetversion( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(agamgetversion.class), "");
	}

	public agamgetversion( int remoteHandle ,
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
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8Version = "" ;
		AV9GXLvl3 = (byte)(0) ;
		/* Using cursor P00XV2 */
		pr_default.execute(0, new Object[] {AV10SysParId});
		// The body runs only while the cursor status is not 101 and breaks after its first row, so
		// at most one row is read.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A36SysParId = P00XV2_A36SysParId[0] ;
			A37SysParVal = P00XV2_A37SysParVal[0] ;
			// Set to 1 only when a row was read; the check after the loop uses it to pick the
			// message.
			AV9GXLvl3 = (byte)(1) ;
			AV8Version = GXutil.trim( A37SysParVal) ;
			/* Exiting from a For First loop. */
			if (true) break;
		}
		pr_default.close(0);
		if ( AV9GXLvl3 == 0 )
		{
			System.out.println( "GAM Version: unknown (table SysPar has no " + GXutil.trim( AV10SysParId) + " row)");
		}
		else
		{
			System.out.println( "GAM Version: " + AV8Version);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Version = "";
		AV10SysParId = "GAMVersion";
		A36SysParId = "";
		A37SysParVal = "";
		P00XV2_A36SysParId = new String[] {""} ;
		P00XV2_A37SysParVal = new String[] {""} ;
		// The nested array lists the output buffers of cursor 0 in column order; it holds the
		// arrays created just above, so they must exist first.
		pr_default = new DataStoreProvider(context, remoteHandle, new agamgetversion__default(),
			new Object[] {
				new Object[] {
				P00XV2_A36SysParId, P00XV2_A37SysParVal
				}
			}
		);
		Gx_err = (short)(0);
	}

	private byte AV9GXLvl3 ;
	private short Gx_err ;
	private String AV8Version ;
	private String AV10SysParId ;
	private String A36SysParId ;
	private String A37SysParVal ;
	private IDataStoreProvider pr_default ;
	private String[] P00XV2_A36SysParId ;
	private String[] P00XV2_A37SysParVal ;
}
