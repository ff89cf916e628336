// Stand-in for the runtime class GXProperties: an ordered name/value list.
package com.genexus.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class GXProperties
{
	private final Map<String, String> values = new LinkedHashMap<>();

	public void set( String name, String value )
	{
		values.put(name, value);
	}
}
