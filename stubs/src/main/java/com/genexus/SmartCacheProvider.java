// Stand-in for the runtime class SmartCacheProvider: keeps the time each table was last updated.
package com.genexus;

import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

public class SmartCacheProvider
{
	private final ConcurrentHashMap<String, Date> updated = new ConcurrentHashMap<>();

	public void setUpdated( String table )
	{
		updated.put(table.toLowerCase(), new Date());
	}
}
