/*
 * Calls gamgetrememberuser once and returns its result. The cache repository, remember type and
 * user-method flag are stored in fields, and initialize creates a fresh output object.
 * privateExecute hands that object to gamgetrememberuser through a one-slot array, and cleanup
 * copies the returned object into the caller's one-slot array.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamgetrememberuserluw extends GXProcedure
{
	public gamgetrememberuserluw( int remoteHandle )
	{
		super( true , remoteHandle , new ModelContext(gamgetrememberuserluw.class ), "" );
	}

	public gamgetrememberuserluw( int remoteHandle ,
	                              ModelContext context )
	{
		super( true , remoteHandle , context, "" );
	}

	/**
	 * Convenience form: allocates the one-slot output array itself and returns its only element,
	 * which cleanup fills before execution ends.
	 */
	public SdtGAMGetRememberUser_Out executeUdp( SdtCacheRepository aP0 ,
			byte aP1 ,
			boolean aP2 )
	{
		execute( aP0, aP1, aP2, new SdtGAMGetRememberUser_Out[1] );
		return outs[0];
	}

	public void execute( SdtCacheRepository aP0 ,
			byte aP1 ,
			boolean aP2 ,
			SdtGAMGetRememberUser_Out[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtCacheRepository aP0 ,
			byte aP1 ,
			boolean aP2 ,
			SdtGAMGetRememberUser_Out[] aP3 )
	{
		gamgetrememberuserluw.this.AV9CacheRepository = aP0;
		gamgetrememberuserluw.this.AV11RememberType = aP1;
		gamgetrememberuserluw.this.AV10isUserMethod = aP2;
		gamgetrememberuserluw.this.outs = aP3;
		// initialize has to run after the parameters are stored and before privateExecute, because
		// it creates the output object and the array slot that privateExecute relies on.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The object sits in the slot so the callee can fill it or replace it; reading slot 0 back
		// afterwards picks up either one.
		rememberUserOut[0] = AV17GAMGetRememberUser_Out;
		new gamgetrememberuser(remoteHandle, context).execute( AV9CacheRepository,  AV11RememberType,  AV10isUserMethod, rememberUserOut) ;
		AV17GAMGetRememberUser_Out = rememberUserOut[0];
		cleanup();
	}

	protected void cleanup( )
	{
		// This copy is how the result reaches the caller and executeUdp's return value.
		this.outs[0] = AV17GAMGetRememberUser_Out;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV17GAMGetRememberUser_Out = new SdtGAMGetRememberUser_Out(remoteHandle, context);
		rememberUserOut = new SdtGAMGetRememberUser_Out[1];
		Gx_err = (short)(0) ;
	}

	private byte AV11RememberType ;
	private short Gx_err ;
	private boolean AV10isUserMethod ;
	private SdtGAMGetRememberUser_Out[] outs ;
	private SdtCacheRepository AV9CacheRepository ;
	private SdtGAMGetRememberUser_Out AV17GAMGetRememberUser_Out ;
	private SdtGAMGetRememberUser_Out[] rememberUserOut ;
}
