// Stand-in for the runtime class GXBCLevelCollection: the rows of a business component's sub-level.
package com.genexus;

public class GXBCLevelCollection<T extends GxSilentTrnSdt> extends GXBCCollection<T>
{
	public GXBCLevelCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace, int remoteHandle )
	{
		super(elementsType, elementsName, containedXmlNamespace, remoteHandle);
	}

	public GXBCLevelCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace, java.util.Vector values, int remoteHandle )
	{
		super(elementsType, elementsName, containedXmlNamespace, values, remoteHandle);
	}
}
