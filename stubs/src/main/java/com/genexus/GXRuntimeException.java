// Stand-in for the runtime class GXRuntimeException: an unchecked runtime failure.
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
	public GXRuntimeException( String message )
	{
		super(message);
	}

	public GXRuntimeException( Throwable cause )
	{
		super(cause);
	}
}
