/*
 * Trims a URL and removes one trailing slash if there is one. execute hands the result back
 * through the caller's one-element array, while executeUdp returns it directly. Both paths run
 * initialize, then privateExecute, and cleanup writes the result into the output slot.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgeturlwithoutlastbar extends GXProcedure
{
	public gamgeturlwithoutlastbar( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgeturlwithoutlastbar.class ), "" );
	}

	public gamgeturlwithoutlastbar( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 )
	{
		gamgeturlwithoutlastbar.this.AV8URLin = aP0;
		gamgeturlwithoutlastbar.this.aP1 = this.aP1;
		// A fresh one-element array gives cleanup a slot to write into, since executeUdp returns
		// AV9URLout directly instead.
		this.aP1 = new String[] {""};
		initialize();
		privateExecute();
		return AV9URLout ;
	}

	public void execute( String aP0 ,
			String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
			String[] aP1 )
	{
		gamgeturlwithoutlastbar.this.AV8URLin = aP0;
		gamgeturlwithoutlastbar.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV9URLout = GXutil.trim( AV8URLin);
		AV10Len = (short)(GXutil.len( AV9URLout)) ;
		if ( GXutil.strcmp(GXutil.substring( AV9URLout, AV10Len, 1), "/") == 0 )
		{
			AV9URLout = GXutil.substring( AV9URLout, 1, AV10Len-1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = gamgeturlwithoutlastbar.this.AV9URLout;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9URLout = "";
		Gx_err = (short)(0) ;
	}

	private short AV10Len ;
	private short Gx_err ;
	private String AV8URLin ;
	private String AV9URLout ;
	private String[] aP1 ;
}
