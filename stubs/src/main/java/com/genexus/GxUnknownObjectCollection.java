// Stand-in for the runtime class GxUnknownObjectCollection: a list of objects of any type.
package com.genexus;

public class GxUnknownObjectCollection extends GXSimpleCollection<Object>
{
	public GxUnknownObjectCollection( )
	{
		super(Object.class, "item", "");
	}
}
