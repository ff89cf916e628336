// Stand-in for the runtime class Application: settings, data-store commit/rollback and the smart cache.
package com.genexus;

import java.io.InputStream;
import java.util.Properties;

public class Application
{
	public static Object realMainProgram;
	private static Class gxCfg;
	private static Properties properties;
	private static final java.util.Map<Integer, SmartCacheProvider> smartCacheProviders = new java.util.HashMap<>();

	public static synchronized void init( Class gxCfg )
	{
		Application.gxCfg = gxCfg;
		loadProperties();
	}

	private static synchronized Properties loadProperties( )
	{
		if ( properties == null )
		{
			Properties p = new Properties();
			ClassLoader loader = gxCfg != null ? gxCfg.getClassLoader() : Application.class.getClassLoader();
			try ( InputStream in = loader.getResourceAsStream("gxcfg.properties") )
			{
				if ( in != null )
				{
					p.load(in);
				}
			}
			catch ( java.io.IOException e )
			{
				throw new GXRuntimeException(e);
			}
			properties = p;
		}
		return properties;
	}

	public static String getProperty( String key, String defaultValue )
	{
		String value = System.getProperty(key);
		if ( value != null )
		{
			return value;
		}
		return loadProperties().getProperty(key, defaultValue);
	}

	public static com.genexus.db.DBConnectionManager getConnectionManager( )
	{
		return com.genexus.db.DBConnectionManager.getInstance();
	}

	public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
	{
		synchronized ( smartCacheProviders )
		{
			return smartCacheProviders.computeIfAbsent(remoteHandle, h -> new SmartCacheProvider());
		}
	}

	public static void commitDataStores( ModelContext context, int remoteHandle, Object dataStoreProvider, String programName )
	{
		com.genexus.db.DBConnectionManager.getInstance().commitAll(remoteHandle);
	}

	public static void rollbackDataStores( ModelContext context, int remoteHandle, Object dataStoreProvider, String programName )
	{
		com.genexus.db.DBConnectionManager.getInstance().rollbackAll(remoteHandle);
	}

	public static void commit( ModelContext context, int remoteHandle, String dataStoreName, Object dataStoreProvider, String programName )
	{
		com.genexus.db.DBConnectionManager.getInstance().commitAll(remoteHandle);
	}

	public static void cleanup( ModelContext context, Object program, int remoteHandle )
	{
		if ( program == realMainProgram )
		{
			com.genexus.db.DBConnectionManager.getInstance().commitAll(remoteHandle);
		}
	}
}
