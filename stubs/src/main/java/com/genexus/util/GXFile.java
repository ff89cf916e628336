// Stand-in for the runtime class GXFile: a file of the file system with error code and description.
package com.genexus.util;

import java.io.File;

public class GXFile
{
	private File file;
	private int errCode;
	private String errDescription = "";

	public GXFile( )
	{
	}

	public GXFile( String source )
	{
		setSource(source);
	}

	public void setSource( String source )
	{
		file = new File(source == null ? "" : source.trim());
		resetError();
	}

	private void resetError( )
	{
		errCode = 0;
		errDescription = "";
	}

	public String getSeparator( )
	{
		return File.separator;
	}

	public String getName( )
	{
		return file == null ? "" : file.getName();
	}

	public String getAbsoluteName( )
	{
		return file == null ? "" : file.getAbsolutePath();
	}

	public boolean exists( )
	{
		return file != null && file.isFile();
	}

	/** Renames the file to the new name (a bare name stays in the same directory). */
	public void rename( String newName )
	{
		resetError();
		if ( !exists() )
		{
			errCode = 2;
			errDescription = "File does not exist: " + getAbsoluteName();
			return;
		}
		File target = new File(newName.trim());
		if ( target.getParentFile() == null )
		{
			target = new File(file.getAbsoluteFile().getParentFile(), newName.trim());
		}
		if ( file.renameTo(target) )
		{
			file = target;
		}
		else
		{
			errCode = 1;
			errDescription = "Cannot rename " + getAbsoluteName() + " to " + target.getAbsolutePath();
		}
	}

	public int getErrCode( )
	{
		return errCode;
	}

	public String getErrDescription( )
	{
		return errDescription;
	}
}
