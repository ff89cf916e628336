package ralvono.security.api;

import com.genexus.ModelContext;

/**
 * Client of the remote login web service, version 1.0: sends the user's login, password and
 * additional parameters to the location named "gamwslogin_v10" (see SoapParm) and returns its
 * answer; a failed call leaves its code in context.globals.
 */
public final  class Sdtgamwslogin_v10
{
	public Sdtgamwslogin_v10( int remoteHandle ,
			ModelContext context )
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	public Sdtgamwslogin_v10GAMWSLoginOutSDT execute( Sdtgamwslogin_v10GAMWSLoginInSDT GAMWSLoginIn )
	{
		Sdtgamwslogin_v10GAMWSLoginOutSDT GAMWSLoginOut = new Sdtgamwslogin_v10GAMWSLoginOutSDT(remoteHandle, context);
		// The output object is filled in place and returned whatever the call's outcome, so
		// callers check context.globals, not a null result, to detect a failure.
		SoapParm.invoke(context, "gamwslogin_v10", "http://gxportal.com/", GAMWSLoginIn, "GAMWSLoginIn", GAMWSLoginOut, "GAMWSLoginOut");
		return GAMWSLoginOut ;
	}

	protected int remoteHandle ;
	protected ModelContext context ;
}
