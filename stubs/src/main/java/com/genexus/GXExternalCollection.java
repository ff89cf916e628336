// Stand-in for the runtime class GXExternalCollection: a list of wrappers of outside objects, kept beside the list of the outside objects themselves.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import java.util.Vector;

public class GXExternalCollection<T extends GXXMLSerializable> extends GXBaseCollection<T>
{
	private Vector externalStruct = new Vector();

	public GXExternalCollection( )
	{
	}

	public GXExternalCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace, int remoteHandle )
	{
		super(elementsType, elementsName, containedXmlNamespace, remoteHandle);
	}

	public void setExternalStruct( Vector externalStruct )
	{
		this.externalStruct = externalStruct;
	}
}
