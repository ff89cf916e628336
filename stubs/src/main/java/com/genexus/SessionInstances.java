// Stand-in for the runtime class SessionInstances: objects kept per context (delimited file reader).
package com.genexus;

public class SessionInstances
{
	private DelimitedFiles delimitedFiles;

	public DelimitedFiles getDelimitedFiles( )
	{
		if ( delimitedFiles == null )
		{
			delimitedFiles = new DelimitedFiles();
		}
		return delimitedFiles;
	}
}
