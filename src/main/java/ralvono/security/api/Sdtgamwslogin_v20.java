package ralvono.security.api;

import com.genexus.ModelContext;

/**
 * Client of the remote login web service, version 2.0: sends the user's login, password and
 * custom parameters to the location named "gamwslogin_v20" (see SoapParm) and returns its
 * answer; a failed call leaves its code in context.globals.
 */
public final  class Sdtgamwslogin_v20
{
	public Sdtgamwslogin_v20( int remoteHandle ,
			ModelContext context )
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	public Sdtgamwslogin_v20GAMWSLoginOutSDT execute( Sdtgamwslogin_v20GAMWSLoginInSDT GAMWSLoginIn )
	{
		Sdtgamwslogin_v20GAMWSLoginOutSDT GAMWSLoginOut = new Sdtgamwslogin_v20GAMWSLoginOutSDT(remoteHandle, context);
		// Version 2.0 sends in the namespace "GAM", the same default that
		// Sdtgamwslogin_v20GAMWSLoginInSDT writes. The output object is filled in place and always
		// returned.
		SoapParm.invoke(context, "gamwslogin_v20", "GAM", GAMWSLoginIn, "GAMWSLoginIn", GAMWSLoginOut, "GAMWSLoginOut");
		return GAMWSLoginOut ;
	}

	protected int remoteHandle ;
	protected ModelContext context ;
}
