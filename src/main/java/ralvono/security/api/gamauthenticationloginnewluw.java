/*
 * Wraps a call to gamauthenticationlogin behind the same eight arguments. execute_int copies the
 * plain values and element 0 of each one-element in/out array into fields. privateExecute moves
 * those fields into fresh holder arrays, calls the login and copies the holders back. cleanup then
 * writes the results into the caller's arrays. initialize must run before privateExecute, because
 * it creates the holder arrays that privateExecute fills.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamauthenticationloginnewluw extends GXProcedure
{
	public gamauthenticationloginnewluw( int remoteHandle )
	{
		// Builds its own ModelContext for this class; the second constructor reuses a context the
		// caller already has.
		super( true , remoteHandle , new ModelContext(gamauthenticationloginnewluw.class ), "" );
	}

	public gamauthenticationloginnewluw( int remoteHandle ,
	                                     ModelContext context )
	{
		super( true , remoteHandle , context, "" );
	}

	public void execute( SdtCacheRepository aP0 ,
			String aP1 ,
			SdtGAMAuthenticationLoginParSDT[] aP2 ,
			SdtCacheRepository_Authentication[] aP3 ,
			SdtUserSDT[] aP4 ,
			SdtSecurityPolicySDT[] aP5 ,
			String[] aP6 ,
			GXBaseCollection<SdtErrorSDT>[] aP7 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}

	private void execute_int( SdtCacheRepository aP0 ,
			String aP1 ,
			SdtGAMAuthenticationLoginParSDT[] aP2 ,
			SdtCacheRepository_Authentication[] aP3 ,
			SdtUserSDT[] aP4 ,
			SdtSecurityPolicySDT[] aP5 ,
			String[] aP6 ,
			GXBaseCollection<SdtErrorSDT>[] aP7 )
	{
		gamauthenticationloginnewluw.this.AV8CacheRepository = aP0;
		gamauthenticationloginnewluw.this.AV9GAMConnectionName = aP1;
		gamauthenticationloginnewluw.this.aP2 = aP2;
		// Each in/out array must have at least one element, because element 0 is read here and
		// overwritten in cleanup. An empty array throws ArrayIndexOutOfBoundsException.
		gamauthenticationloginnewluw.this.AV10GAMAuthenticationLoginPar = aP2[0];
		gamauthenticationloginnewluw.this.aP3 = aP3;
		gamauthenticationloginnewluw.this.AV11AuthenticationType = aP3[0];
		gamauthenticationloginnewluw.this.aP4 = aP4;
		gamauthenticationloginnewluw.this.AV12User = aP4[0];
		gamauthenticationloginnewluw.this.aP5 = aP5;
		gamauthenticationloginnewluw.this.AV13SecurityPolicy = aP5[0];
		gamauthenticationloginnewluw.this.aP6 = aP6;
		gamauthenticationloginnewluw.this.AV14RedirURL = aP6[0];
		gamauthenticationloginnewluw.this.aP7 = aP7;
		gamauthenticationloginnewluw.this.AV15Errors = aP7[0];
		// initialize has to come first: privateExecute writes into holder arrays that do not exist
		// until it runs.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The login runs in a unit of work of its own and commits its own work; the wrapper only
		// hands the parameters through and reads them back.
		GXv_SdtGAMAuthenticationLoginParSDT1[0] = AV10GAMAuthenticationLoginPar;
		GXv_SdtCacheRepository_Authentication2[0] = AV11AuthenticationType;
		GXv_SdtUserSDT3[0] = AV12User;
		GXv_SdtSecurityPolicySDT4[0] = AV13SecurityPolicy;
		GXv_char5[0] = AV14RedirURL;
		GXv_objcol_SdtErrorSDT6[0] = AV15Errors;
		// The login may put a different object in any of the six holders, so the fields are
		// refreshed from the holders after the call. The cache repository and the connection name
		// are passed by value and keep the caller's references.
		new gamauthenticationlogin(remoteHandle, context).execute( AV8CacheRepository, AV9GAMConnectionName, GXv_SdtGAMAuthenticationLoginParSDT1, GXv_SdtCacheRepository_Authentication2, GXv_SdtUserSDT3, GXv_SdtSecurityPolicySDT4, GXv_char5, GXv_objcol_SdtErrorSDT6) ;
		AV10GAMAuthenticationLoginPar = GXv_SdtGAMAuthenticationLoginParSDT1[0];
		AV11AuthenticationType = GXv_SdtCacheRepository_Authentication2[0];
		AV12User = GXv_SdtUserSDT3[0];
		AV13SecurityPolicy = GXv_SdtSecurityPolicySDT4[0];
		AV14RedirURL = GXv_char5[0];
		AV15Errors = GXv_objcol_SdtErrorSDT6[0];
		// cleanup is the only step that copies results to the caller. It runs after the read-back,
		// so the caller sees the login's values.
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes each result into element 0 of the array the caller passed; this is how the out
		// values reach the caller.
		this.aP2[0] = AV10GAMAuthenticationLoginPar;
		this.aP3[0] = AV11AuthenticationType;
		this.aP4[0] = AV12User;
		this.aP5[0] = AV13SecurityPolicy;
		this.aP6[0] = AV14RedirURL;
		this.aP7[0] = AV15Errors;
		CloseOpenCursors();
		// Called last, after every result is stored in the caller's arrays.
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// One-element holders, created fresh on each call, that carry values into and out of
		// gamauthenticationlogin.
		GXv_SdtGAMAuthenticationLoginParSDT1 = new SdtGAMAuthenticationLoginParSDT[1] ;
		GXv_SdtCacheRepository_Authentication2 = new SdtCacheRepository_Authentication[1] ;
		GXv_SdtUserSDT3 = new SdtUserSDT[1] ;
		GXv_SdtSecurityPolicySDT4 = new SdtSecurityPolicySDT[1] ;
		GXv_char5 = new String[1] ;
		GXv_objcol_SdtErrorSDT6 = new GXBaseCollection[1] ;
		// Starts at zero and is not changed anywhere in this class.
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9GAMConnectionName ;
	private String AV14RedirURL ;
	private String[] GXv_char5 ;
	private SdtCacheRepository AV8CacheRepository ;
	private SdtGAMAuthenticationLoginParSDT AV10GAMAuthenticationLoginPar ;
	private SdtGAMAuthenticationLoginParSDT[] GXv_SdtGAMAuthenticationLoginParSDT1 ;
	private SdtCacheRepository_Authentication AV11AuthenticationType ;
	private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication2 ;
	private SdtUserSDT AV12User ;
	private SdtUserSDT[] GXv_SdtUserSDT3 ;
	private SdtSecurityPolicySDT AV13SecurityPolicy ;
	private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT4 ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors ;
	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT6 ;
	/**
	 * The caller's own arrays, kept so that cleanup can write the results back into them.
	 */
	private SdtGAMAuthenticationLoginParSDT[] aP2 ;
	private SdtCacheRepository_Authentication[] aP3 ;
	private SdtUserSDT[] aP4 ;
	private SdtSecurityPolicySDT[] aP5 ;
	private String[] aP6 ;
	private GXBaseCollection<SdtErrorSDT>[] aP7 ;
}
