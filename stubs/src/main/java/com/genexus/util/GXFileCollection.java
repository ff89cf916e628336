// Stand-in for the runtime class GXFileCollection: the files of a directory, 1-based.
package com.genexus.util;

import java.util.Vector;

public class GXFileCollection extends Vector<GXFile>
{
	public GXFile item( int index )
	{
		return elementAt(index - 1);
	}

	public int getItemCount( )
	{
		return size();
	}
}
