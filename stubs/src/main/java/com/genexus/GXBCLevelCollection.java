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

	/**
	 * Empties the level as its callers replace one (clear, then add the new rows): the stored rows
	 * (mode UPD or DLT) stay in mode DLT, so that the business component deletes them on save before
	 * it inserts the added rows, and drops them after; rows not stored yet leave. The runtime's own
	 * loading and copying of a level empty it through clearCollection, setStruct, XML and JSON.
	 */
	@Override
	public synchronized void clear( )
	{
		for ( int i = size() - 1; i >= 0; i-- )
		{
			String mode = (String)elementAt(i).getMemberValue("Mode");
			if ( GXutil.strcmp(mode, "UPD") == 0 || GXutil.strcmp(mode, "DLT") == 0 )
			{
				elementAt(i).setMemberValue("Mode", "DLT");
			}
			else
			{
				removeElementAt(i);
			}
		}
	}

	/** The rows in mode DLT are no longer part of the level: they are left out. */
	@Override
	public org.json.JSONArray GetJSONObject( boolean includeState )
	{
		org.json.JSONArray a = new org.json.JSONArray();
		for ( T row : this )
		{
			if ( GXutil.strcmp((String)row.getMemberValue("Mode"), "DLT") != 0 )
			{
				a.put(row.GetJSONObject(includeState));
			}
		}
		return a;
	}
}
