/*
 * Carries a flat set of string parameters for a database connection, administrator credentials,
 * repository identity, import switches and output text, all in one cloneable, serializable record.
 * Every field is a String, including values such as the port and the import and verbose switches,
 * so nothing here parses, validates or limits them. The constructor sets all of them to "", and
 * the setters assign the given value as-is. This lets a caller fill only the fields it needs and
 * read the others safely as empty strings.
 */
package ralvono.security.api;

public final  class StructSdtDP_Parms implements Cloneable, java.io.Serializable
{
	/**
	 * Every field is set to "" here, so each getter returns a non-null value until a setter stores
	 * null. Adding a new String field without initialising it here would break that guarantee for
	 * that field alone.
	 */
	public StructSdtDP_Parms( )
	{
		gxTv_SdtDP_Parms_Dbserver = "" ;
		gxTv_SdtDP_Parms_Dbport = "" ;
		gxTv_SdtDP_Parms_Dbname = "" ;
		gxTv_SdtDP_Parms_Dbuser = "" ;
		gxTv_SdtDP_Parms_Dbpassword = "" ;
		gxTv_SdtDP_Parms_Gamadministratoruser = "" ;
		gxTv_SdtDP_Parms_Gamadministratorpassword = "" ;
		gxTv_SdtDP_Parms_Packagedirectory = "" ;
		gxTv_SdtDP_Parms_Repositoryguid = "" ;
		gxTv_SdtDP_Parms_Repositorynamespace = "" ;
		gxTv_SdtDP_Parms_Repositoryname = "" ;
		gxTv_SdtDP_Parms_Repositoryadministratoruser = "" ;
		gxTv_SdtDP_Parms_Repositoryadministratorpassword = "" ;
		gxTv_SdtDP_Parms_Connectionuser = "" ;
		gxTv_SdtDP_Parms_Connectionpassword = "" ;
		gxTv_SdtDP_Parms_Administratorroleguid = "" ;
		gxTv_SdtDP_Parms_Importusers = "" ;
		gxTv_SdtDP_Parms_Importroles = "" ;
		gxTv_SdtDP_Parms_Importsecuritypolicies = "" ;
		gxTv_SdtDP_Parms_Importauthenticationtypes = "" ;
		gxTv_SdtDP_Parms_Importrepository = "" ;
		gxTv_SdtDP_Parms_Applications = "" ;
		gxTv_SdtDP_Parms_Verbose = "" ;
		gxTv_SdtDP_Parms_Messages = "" ;
		gxTv_SdtDP_Parms_Result = "" ;
	}

	/**
	 * Object.clone copies every field reference. Because all fields are immutable Strings, the
	 * copy behaves as an independent record: setting a field on one instance does not affect the
	 * other. The catch cannot run since the class implements Cloneable.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException e){}
		return o;
	}

	public String getDbserver( )
	{
		return gxTv_SdtDP_Parms_Dbserver ;
	}

	/**
	 * Stores the value without trimming or checking. An empty string stays empty and is
	 * indistinguishable from "never set".
	 */
	public void setDbserver( String value )
	{
		gxTv_SdtDP_Parms_Dbserver = value;
	}

	public String getDbport( )
	{
		return gxTv_SdtDP_Parms_Dbport ;
	}

	/**
	 * The port is kept as text, so a value such as "abc" or "99999" is accepted here. Any
	 * conversion to a number and any range check must happen where it is read.
	 */
	public void setDbport( String value )
	{
		gxTv_SdtDP_Parms_Dbport = value;
	}

	public String getDbname( )
	{
		return gxTv_SdtDP_Parms_Dbname ;
	}

	public void setDbname( String value )
	{
		gxTv_SdtDP_Parms_Dbname = value;
	}

	public String getDbuser( )
	{
		return gxTv_SdtDP_Parms_Dbuser ;
	}

	public void setDbuser( String value )
	{
		gxTv_SdtDP_Parms_Dbuser = value;
	}

	public String getDbpassword( )
	{
		return gxTv_SdtDP_Parms_Dbpassword ;
	}

	/**
	 * Stored as a plain string and returned unchanged by the getter, like every other field in
	 * this record.
	 */
	public void setDbpassword( String value )
	{
		gxTv_SdtDP_Parms_Dbpassword = value;
	}

	public String getGamadministratoruser( )
	{
		return gxTv_SdtDP_Parms_Gamadministratoruser ;
	}

	public void setGamadministratoruser( String value )
	{
		gxTv_SdtDP_Parms_Gamadministratoruser = value;
	}

	public String getGamadministratorpassword( )
	{
		return gxTv_SdtDP_Parms_Gamadministratorpassword ;
	}

	public void setGamadministratorpassword( String value )
	{
		gxTv_SdtDP_Parms_Gamadministratorpassword = value;
	}

	public String getPackagedirectory( )
	{
		return gxTv_SdtDP_Parms_Packagedirectory ;
	}

	public void setPackagedirectory( String value )
	{
		gxTv_SdtDP_Parms_Packagedirectory = value;
	}

	public String getRepositoryguid( )
	{
		return gxTv_SdtDP_Parms_Repositoryguid ;
	}

	/**
	 * No format check is made on the identifier text. Any string, including "", is accepted.
	 */
	public void setRepositoryguid( String value )
	{
		gxTv_SdtDP_Parms_Repositoryguid = value;
	}

	public String getRepositorynamespace( )
	{
		return gxTv_SdtDP_Parms_Repositorynamespace ;
	}

	public void setRepositorynamespace( String value )
	{
		gxTv_SdtDP_Parms_Repositorynamespace = value;
	}

	public String getRepositoryname( )
	{
		return gxTv_SdtDP_Parms_Repositoryname ;
	}

	public void setRepositoryname( String value )
	{
		gxTv_SdtDP_Parms_Repositoryname = value;
	}

	public String getRepositoryadministratoruser( )
	{
		return gxTv_SdtDP_Parms_Repositoryadministratoruser ;
	}

	public void setRepositoryadministratoruser( String value )
	{
		gxTv_SdtDP_Parms_Repositoryadministratoruser = value;
	}

	public String getRepositoryadministratorpassword( )
	{
		return gxTv_SdtDP_Parms_Repositoryadministratorpassword ;
	}

	public void setRepositoryadministratorpassword( String value )
	{
		gxTv_SdtDP_Parms_Repositoryadministratorpassword = value;
	}

	public String getConnectionuser( )
	{
		return gxTv_SdtDP_Parms_Connectionuser ;
	}

	public void setConnectionuser( String value )
	{
		gxTv_SdtDP_Parms_Connectionuser = value;
	}

	public String getConnectionpassword( )
	{
		return gxTv_SdtDP_Parms_Connectionpassword ;
	}

	public void setConnectionpassword( String value )
	{
		gxTv_SdtDP_Parms_Connectionpassword = value;
	}

	public String getAdministratorroleguid( )
	{
		return gxTv_SdtDP_Parms_Administratorroleguid ;
	}

	public void setAdministratorroleguid( String value )
	{
		gxTv_SdtDP_Parms_Administratorroleguid = value;
	}

	public String getImportusers( )
	{
		return gxTv_SdtDP_Parms_Importusers ;
	}

	/**
	 * This import switch is a string, not a boolean. What counts as on or off is decided by
	 * whoever reads it, not by this class.
	 */
	public void setImportusers( String value )
	{
		gxTv_SdtDP_Parms_Importusers = value;
	}

	public String getImportroles( )
	{
		return gxTv_SdtDP_Parms_Importroles ;
	}

	public void setImportroles( String value )
	{
		gxTv_SdtDP_Parms_Importroles = value;
	}

	public String getImportsecuritypolicies( )
	{
		return gxTv_SdtDP_Parms_Importsecuritypolicies ;
	}

	public void setImportsecuritypolicies( String value )
	{
		gxTv_SdtDP_Parms_Importsecuritypolicies = value;
	}

	public String getImportauthenticationtypes( )
	{
		return gxTv_SdtDP_Parms_Importauthenticationtypes ;
	}

	public void setImportauthenticationtypes( String value )
	{
		gxTv_SdtDP_Parms_Importauthenticationtypes = value;
	}

	public String getImportrepository( )
	{
		return gxTv_SdtDP_Parms_Importrepository ;
	}

	public void setImportrepository( String value )
	{
		gxTv_SdtDP_Parms_Importrepository = value;
	}

	public String getApplications( )
	{
		return gxTv_SdtDP_Parms_Applications ;
	}

	public void setApplications( String value )
	{
		gxTv_SdtDP_Parms_Applications = value;
	}

	public String getVerbose( )
	{
		return gxTv_SdtDP_Parms_Verbose ;
	}

	/**
	 * Also a string switch with no fixed set of values enforced here.
	 */
	public void setVerbose( String value )
	{
		gxTv_SdtDP_Parms_Verbose = value;
	}

	public String getMessages( )
	{
		return gxTv_SdtDP_Parms_Messages ;
	}

	/**
	 * Messages and Result are plain text slots that a caller can fill in and read back. Each
	 * setter overwrites the previous value rather than appending to it.
	 */
	public void setMessages( String value )
	{
		gxTv_SdtDP_Parms_Messages = value;
	}

	public String getResult( )
	{
		return gxTv_SdtDP_Parms_Result ;
	}

	/**
	 * Replaces any earlier result text completely. Setting null makes the getter return null
	 * afterwards.
	 */
	public void setResult( String value )
	{
		gxTv_SdtDP_Parms_Result = value;
	}

	/**
	 * All fields are protected, so code in this package and any subclass can read or write them
	 * directly, bypassing the setters. The class is final, however, so no subclass can exist.
	 */
	protected String gxTv_SdtDP_Parms_Dbserver ;
	protected String gxTv_SdtDP_Parms_Dbport ;
	protected String gxTv_SdtDP_Parms_Dbname ;
	protected String gxTv_SdtDP_Parms_Dbuser ;
	protected String gxTv_SdtDP_Parms_Dbpassword ;
	protected String gxTv_SdtDP_Parms_Gamadministratoruser ;
	protected String gxTv_SdtDP_Parms_Gamadministratorpassword ;
	protected String gxTv_SdtDP_Parms_Packagedirectory ;
	protected String gxTv_SdtDP_Parms_Repositoryguid ;
	protected String gxTv_SdtDP_Parms_Repositorynamespace ;
	protected String gxTv_SdtDP_Parms_Repositoryname ;
	protected String gxTv_SdtDP_Parms_Repositoryadministratoruser ;
	protected String gxTv_SdtDP_Parms_Repositoryadministratorpassword ;
	protected String gxTv_SdtDP_Parms_Connectionuser ;
	protected String gxTv_SdtDP_Parms_Connectionpassword ;
	protected String gxTv_SdtDP_Parms_Administratorroleguid ;
	protected String gxTv_SdtDP_Parms_Importusers ;
	protected String gxTv_SdtDP_Parms_Importroles ;
	protected String gxTv_SdtDP_Parms_Importsecuritypolicies ;
	protected String gxTv_SdtDP_Parms_Importauthenticationtypes ;
	protected String gxTv_SdtDP_Parms_Importrepository ;
	protected String gxTv_SdtDP_Parms_Applications ;
	protected String gxTv_SdtDP_Parms_Verbose ;
	protected String gxTv_SdtDP_Parms_Messages ;
	protected String gxTv_SdtDP_Parms_Result ;
}
