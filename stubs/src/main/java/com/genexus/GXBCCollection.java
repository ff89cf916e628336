// Stand-in for the runtime class GXBCCollection: a list of business-component data types.
package com.genexus;

public class GXBCCollection<T extends GxSilentTrnSdt> extends GXBaseCollection<T>
{
	public GXBCCollection( )
	{
	}

	public GXBCCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace, int remoteHandle )
	{
		super(elementsType, elementsName, containedXmlNamespace, remoteHandle);
	}

	/** The row whose key members (GetBCKey) hold the given values, null when there is none. */
	public T getByKey( Object[] key )
	{
		for ( T item : this )
		{
			Object[][] members = item.GetBCKey();
			boolean same = members.length == key.length;
			for ( int i = 0; same && i < members.length; i++ )
			{
				Object v = item.getMemberValue((String)members[i][0]);
				same = v == null ? key[i] == null : (v instanceof String && key[i] instanceof String ? GXutil.strcmp((String)v, (String)key[i]) == 0 : v.equals(key[i]) || (v instanceof Number && key[i] instanceof Number && ((Number)v).longValue() == ((Number)key[i]).longValue()));
			}
			if ( same )
			{
				return item;
			}
		}
		return null;
	}

	public GXBCCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace, java.util.Vector values, int remoteHandle )
	{
		super(elementsType, elementsName, containedXmlNamespace, values, remoteHandle);
	}
}
