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
}
