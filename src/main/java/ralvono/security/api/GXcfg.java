package ralvono.security.api;

/**
 * Configuration class of the application: Application.init(GXcfg.class) reads the settings file
 * gxcfg.properties (name space, DEFAULT and GAM data stores) from the class path of this class.
 */
public final class GXcfg
{
	/**
	 * Holds no state; Application.init uses only the class itself.
	 */
	public GXcfg( )
	{
	}
}
