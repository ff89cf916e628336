// Stand-in for the runtime class Globals: per-context values such as the last SOAP/XML read error.
package com.genexus;

public class Globals implements java.io.Serializable
{
	public String sSOAPErrMsg = "";
	public int nSOAPErr = 0;

	public String getSoapErrMsg( )
	{
		return sSOAPErrMsg;
	}

	public int getSoapErr( )
	{
		return nSOAPErr;
	}
}
