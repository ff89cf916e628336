// Stand-in for the runtime class GXDirectory: a directory of the file system and its files.
package com.genexus.util;

import java.io.File;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.Arrays;

public class GXDirectory
{
	private File dir;

	public void setSource( String source )
	{
		dir = new File(source == null ? "" : source.trim());
	}

	public boolean exists( )
	{
		return dir != null && dir.isDirectory();
	}

	/** The files of the directory whose name matches the pattern (* and ? wildcards), sorted by name. */
	public GXFileCollection getFiles( String pattern )
	{
		GXFileCollection out = new GXFileCollection();
		if ( !exists() )
		{
			return out;
		}
		String p = pattern == null || pattern.trim().isEmpty() ? "*" : pattern.trim();
		PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + p);
		File[] files = dir.listFiles(f -> f.isFile() && m.matches(Paths.get(f.getName())));
		if ( files != null )
		{
			Arrays.sort(files);
			for ( File f : files )
			{
				out.addElement(new GXFile(f.getPath()));
			}
		}
		return out;
	}
}
