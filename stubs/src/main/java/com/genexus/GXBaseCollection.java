// Stand-in for the runtime class GXBaseCollection: a list of data types.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import java.util.Vector;

public class GXBaseCollection<T extends GXXMLSerializable> extends GXSimpleCollection<T>
{
	public GXBaseCollection( )
	{
	}

	public GXBaseCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace, int remoteHandle )
	{
		super(elementsType, elementsName, containedXmlNamespace, remoteHandle);
	}

	public GXBaseCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace, Vector values, int remoteHandle )
	{
		super(elementsType, elementsName, containedXmlNamespace, remoteHandle);
		addStructs(values);
	}

	/** The item at the 0-based index; past the end, a new empty item of the element type (not added to the list). */
	@Override
	public synchronized T elementAt( int index )
	{
		if ( index < size() || elementsType == null )
		{
			return super.elementAt(index);
		}
		return (T)newItem();
	}
}
