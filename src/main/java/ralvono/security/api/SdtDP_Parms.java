/*
 * Carries the deploy tool's parameters as 25 text fields and converts them between XML, JSON
 * properties and a StructSdtDP_Parms. readxml fills fields from child elements whose local names
 * match the parameter names and stores each text exactly as read. writexml writes all 25 elements
 * back in one fixed order with trailing blanks removed, and tojson adds them as properties in that
 * same order. setStruct and getStruct copy every field through the accessors, one direction each.
 * readxml keeps its progress in the instance fields readOk, nOutParmCount, sTagName and
 * formatError.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

/**
 * The parameters of the deploy tool (gamdeploytool, agamdeploytool), one field per parameter in
 * the order of the command line: the database connection, the administrator of the
 * administrator repository, the package and the repository to create or update from it, what to
 * import, and the result and messages the tool writes back. agetdtparmsfromxml reads them from an
 * XML file whose elements carry these names.
 */
public final  class SdtDP_Parms extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtDP_Parms( )
	{
		// Creates a fresh ModelContext for this class; the struct constructor below also goes
		// through here.
		this( new ModelContext(SdtDP_Parms.class));
	}

	public SdtDP_Parms( ModelContext context )
	{
		super( context, "SdtDP_Parms");
	}

	public SdtDP_Parms( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_Parms");
	}

	public SdtDP_Parms( StructSdtDP_Parms struct )
	{
		// The context must exist before setStruct runs, which is why this() comes first.
		this( );
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns the entry for a name, or null when
	 * there is none.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Success value 1 is returned unchanged when the reader reports the element as simple, and
		// no field is touched in that case.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the outer element's name so the loop can recognise the node that closes it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader past the outer start tag onto its first child; a result of zero or
			// less stops the loop before any field is read.
			GXSoapError = oReader.read() ;
			// Zeroed only on this branch, so after a simple element the count keeps whatever the
			// previous readxml call on this instance left.
			nOutParmCount = (short)(0) ;
			// Runs until the reader stands on a node named like the outer tag that is not of type
			// 1, normally its closing tag, or until a read returns zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass and set only by a matching branch, so a pass that meets an
				// element matching none of the 25 names fails.
				readOk = (short)(0) ;
				// Every branch follows one pattern: compare the local name with strcmp2, take
				// getValue as the field's text with no trimming or format check, mark the pass as
				// read, then advance.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DBServer") )
				{
					gxTv_SdtDP_Parms_Dbserver = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here means every following if in this pass already tests the next
					// element, not this one.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DBPort") )
				{
					gxTv_SdtDP_Parms_Dbport = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DBName") )
				{
					gxTv_SdtDP_Parms_Dbname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DBUser") )
				{
					gxTv_SdtDP_Parms_Dbuser = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DBPassword") )
				{
					gxTv_SdtDP_Parms_Dbpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The GAM administrator pair is read just like the database credentials, each one
				// from its own element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "GAMAdministratorUser") )
				{
					gxTv_SdtDP_Parms_Gamadministratoruser = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GAMAdministratorPassword") )
				{
					gxTv_SdtDP_Parms_Gamadministratorpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The package directory is kept as plain text; nothing here checks that such a
				// directory exists.
				if ( GXutil.strcmp2( oReader.getLocalName(), "PackageDirectory") )
				{
					gxTv_SdtDP_Parms_Packagedirectory = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// RepositoryGUID, RepositoryNamespace and RepositoryName are three independent
				// fields, and none is derived from the others.
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryGUID") )
				{
					gxTv_SdtDP_Parms_Repositoryguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryNamespace") )
				{
					gxTv_SdtDP_Parms_Repositorynamespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryName") )
				{
					gxTv_SdtDP_Parms_Repositoryname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryAdministratorUser") )
				{
					gxTv_SdtDP_Parms_Repositoryadministratoruser = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RepositoryAdministratorPassword") )
				{
					gxTv_SdtDP_Parms_Repositoryadministratorpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// ConnectionUser and ConnectionPassword are separate from both administrator pairs
				// read above.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionUser") )
				{
					gxTv_SdtDP_Parms_Connectionuser = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionPassword") )
				{
					gxTv_SdtDP_Parms_Connectionpassword = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdministratorRoleGUID") )
				{
					gxTv_SdtDP_Parms_Administratorroleguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The Import flags, like Verbose further down, are stored as text; nothing here
				// checks or converts their values.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImportUsers") )
				{
					gxTv_SdtDP_Parms_Importusers = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImportRoles") )
				{
					gxTv_SdtDP_Parms_Importroles = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImportSecurityPolicies") )
				{
					gxTv_SdtDP_Parms_Importsecuritypolicies = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImportAuthenticationTypes") )
				{
					gxTv_SdtDP_Parms_Importauthenticationtypes = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ImportRepository") )
				{
					gxTv_SdtDP_Parms_Importrepository = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Applications is read as one string in the same way as the other fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applications") )
				{
					gxTv_SdtDP_Parms_Applications = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Verbose") )
				{
					gxTv_SdtDP_Parms_Verbose = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Messages") )
				{
					gxTv_SdtDP_Parms_Messages = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Result and Messages are read like the inputs, so an XML file that carries them
				// fills them too.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Result") )
				{
					gxTv_SdtDP_Parms_Result = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes rather than elements. When each read lands on the next child,
				// DBServer, DBPort, DBName in branch order are all consumed in one pass, while
				// DBName, DBPort, DBServer take three: pass one matches only DBName, pass two only
				// DBPort, pass three only DBServer.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when readOk is still 0 or formatError is set; the reader's raw XML
				// at that point is appended to the error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// No return here: the negative value fails the loop's GXSoapError > 0 test, so
					// the loop ends and this value is returned, e.g. -3 when the third pass fails.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to DP_Parms and an empty namespace to ralvono.security,
		// so writexml(oWriter, "", "") yields a DP_Parms element in that namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "DP_Parms" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Keeps only what follows the marker: "[*:nosend]ralvono.security" becomes
			// "ralvono.security", and the per-child checks below then add nothing.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// rtrim removes only trailing blanks, so a server value of "  db  " is written as "  db".
		oWriter.writeElement("DBServer", GXutil.rtrim( gxTv_SdtDP_Parms_Dbserver));
		// writeAttribute follows each child element whenever the active namespace is not
		// ralvono.security; the same check repeats after each of the 25 elements.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("DBPort", GXutil.rtrim( gxTv_SdtDP_Parms_Dbport));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("DBName", GXutil.rtrim( gxTv_SdtDP_Parms_Dbname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("DBUser", GXutil.rtrim( gxTv_SdtDP_Parms_Dbuser));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Password fields go through the same rtrim and element writing as every other field.
		oWriter.writeElement("DBPassword", GXutil.rtrim( gxTv_SdtDP_Parms_Dbpassword));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("GAMAdministratorUser", GXutil.rtrim( gxTv_SdtDP_Parms_Gamadministratoruser));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("GAMAdministratorPassword", GXutil.rtrim( gxTv_SdtDP_Parms_Gamadministratorpassword));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("PackageDirectory", GXutil.rtrim( gxTv_SdtDP_Parms_Packagedirectory));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("RepositoryGUID", GXutil.rtrim( gxTv_SdtDP_Parms_Repositoryguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("RepositoryNamespace", GXutil.rtrim( gxTv_SdtDP_Parms_Repositorynamespace));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("RepositoryName", GXutil.rtrim( gxTv_SdtDP_Parms_Repositoryname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("RepositoryAdministratorUser", GXutil.rtrim( gxTv_SdtDP_Parms_Repositoryadministratoruser));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("RepositoryAdministratorPassword", GXutil.rtrim( gxTv_SdtDP_Parms_Repositoryadministratorpassword));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ConnectionUser", GXutil.rtrim( gxTv_SdtDP_Parms_Connectionuser));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ConnectionPassword", GXutil.rtrim( gxTv_SdtDP_Parms_Connectionpassword));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AdministratorRoleGUID", GXutil.rtrim( gxTv_SdtDP_Parms_Administratorroleguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ImportUsers", GXutil.rtrim( gxTv_SdtDP_Parms_Importusers));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ImportRoles", GXutil.rtrim( gxTv_SdtDP_Parms_Importroles));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ImportSecurityPolicies", GXutil.rtrim( gxTv_SdtDP_Parms_Importsecuritypolicies));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ImportAuthenticationTypes", GXutil.rtrim( gxTv_SdtDP_Parms_Importauthenticationtypes));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ImportRepository", GXutil.rtrim( gxTv_SdtDP_Parms_Importrepository));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Applications", GXutil.rtrim( gxTv_SdtDP_Parms_Applications));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Verbose", GXutil.rtrim( gxTv_SdtDP_Parms_Verbose));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Messages", GXutil.rtrim( gxTv_SdtDP_Parms_Messages));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Result", GXutil.rtrim( gxTv_SdtDP_Parms_Result));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the outer element; the child order is fixed by this method whatever order readxml
		// met them in.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Property names match the XML element names, but values go in as stored, without the
		// rtrim that writexml applies.
		AddObjectProperty("DBServer", gxTv_SdtDP_Parms_Dbserver, false);
		AddObjectProperty("DBPort", gxTv_SdtDP_Parms_Dbport, false);
		AddObjectProperty("DBName", gxTv_SdtDP_Parms_Dbname, false);
		AddObjectProperty("DBUser", gxTv_SdtDP_Parms_Dbuser, false);
		AddObjectProperty("DBPassword", gxTv_SdtDP_Parms_Dbpassword, false);
		AddObjectProperty("GAMAdministratorUser", gxTv_SdtDP_Parms_Gamadministratoruser, false);
		AddObjectProperty("GAMAdministratorPassword", gxTv_SdtDP_Parms_Gamadministratorpassword, false);
		AddObjectProperty("PackageDirectory", gxTv_SdtDP_Parms_Packagedirectory, false);
		AddObjectProperty("RepositoryGUID", gxTv_SdtDP_Parms_Repositoryguid, false);
		AddObjectProperty("RepositoryNamespace", gxTv_SdtDP_Parms_Repositorynamespace, false);
		AddObjectProperty("RepositoryName", gxTv_SdtDP_Parms_Repositoryname, false);
		AddObjectProperty("RepositoryAdministratorUser", gxTv_SdtDP_Parms_Repositoryadministratoruser, false);
		AddObjectProperty("RepositoryAdministratorPassword", gxTv_SdtDP_Parms_Repositoryadministratorpassword, false);
		AddObjectProperty("ConnectionUser", gxTv_SdtDP_Parms_Connectionuser, false);
		AddObjectProperty("ConnectionPassword", gxTv_SdtDP_Parms_Connectionpassword, false);
		AddObjectProperty("AdministratorRoleGUID", gxTv_SdtDP_Parms_Administratorroleguid, false);
		AddObjectProperty("ImportUsers", gxTv_SdtDP_Parms_Importusers, false);
		AddObjectProperty("ImportRoles", gxTv_SdtDP_Parms_Importroles, false);
		AddObjectProperty("ImportSecurityPolicies", gxTv_SdtDP_Parms_Importsecuritypolicies, false);
		AddObjectProperty("ImportAuthenticationTypes", gxTv_SdtDP_Parms_Importauthenticationtypes, false);
		AddObjectProperty("ImportRepository", gxTv_SdtDP_Parms_Importrepository, false);
		AddObjectProperty("Applications", gxTv_SdtDP_Parms_Applications, false);
		AddObjectProperty("Verbose", gxTv_SdtDP_Parms_Verbose, false);
		AddObjectProperty("Messages", gxTv_SdtDP_Parms_Messages, false);
		// Result comes last here, as it does in writexml and getStruct.
		AddObjectProperty("Result", gxTv_SdtDP_Parms_Result, false);
	}


	/**
	 * The getters and setters below pass values straight through, with no trimming, conversion or
	 * null check.
	 */
	public String getgxTv_SdtDP_Parms_Dbserver( )
	{
		return gxTv_SdtDP_Parms_Dbserver ;
	}

	public void setgxTv_SdtDP_Parms_Dbserver( String value )
	{
		gxTv_SdtDP_Parms_Dbserver = value;
	}

	public String getgxTv_SdtDP_Parms_Dbport( )
	{
		return gxTv_SdtDP_Parms_Dbport ;
	}

	public void setgxTv_SdtDP_Parms_Dbport( String value )
	{
		gxTv_SdtDP_Parms_Dbport = value;
	}

	public String getgxTv_SdtDP_Parms_Dbname( )
	{
		return gxTv_SdtDP_Parms_Dbname ;
	}

	public void setgxTv_SdtDP_Parms_Dbname( String value )
	{
		gxTv_SdtDP_Parms_Dbname = value;
	}

	public String getgxTv_SdtDP_Parms_Dbuser( )
	{
		return gxTv_SdtDP_Parms_Dbuser ;
	}

	public void setgxTv_SdtDP_Parms_Dbuser( String value )
	{
		gxTv_SdtDP_Parms_Dbuser = value;
	}

	public String getgxTv_SdtDP_Parms_Dbpassword( )
	{
		return gxTv_SdtDP_Parms_Dbpassword ;
	}

	public void setgxTv_SdtDP_Parms_Dbpassword( String value )
	{
		gxTv_SdtDP_Parms_Dbpassword = value;
	}

	public String getgxTv_SdtDP_Parms_Gamadministratoruser( )
	{
		return gxTv_SdtDP_Parms_Gamadministratoruser ;
	}

	public void setgxTv_SdtDP_Parms_Gamadministratoruser( String value )
	{
		gxTv_SdtDP_Parms_Gamadministratoruser = value;
	}

	public String getgxTv_SdtDP_Parms_Gamadministratorpassword( )
	{
		return gxTv_SdtDP_Parms_Gamadministratorpassword ;
	}

	public void setgxTv_SdtDP_Parms_Gamadministratorpassword( String value )
	{
		gxTv_SdtDP_Parms_Gamadministratorpassword = value;
	}

	public String getgxTv_SdtDP_Parms_Packagedirectory( )
	{
		return gxTv_SdtDP_Parms_Packagedirectory ;
	}

	public void setgxTv_SdtDP_Parms_Packagedirectory( String value )
	{
		gxTv_SdtDP_Parms_Packagedirectory = value;
	}

	public String getgxTv_SdtDP_Parms_Repositoryguid( )
	{
		return gxTv_SdtDP_Parms_Repositoryguid ;
	}

	public void setgxTv_SdtDP_Parms_Repositoryguid( String value )
	{
		gxTv_SdtDP_Parms_Repositoryguid = value;
	}

	public String getgxTv_SdtDP_Parms_Repositorynamespace( )
	{
		return gxTv_SdtDP_Parms_Repositorynamespace ;
	}

	public void setgxTv_SdtDP_Parms_Repositorynamespace( String value )
	{
		gxTv_SdtDP_Parms_Repositorynamespace = value;
	}

	public String getgxTv_SdtDP_Parms_Repositoryname( )
	{
		return gxTv_SdtDP_Parms_Repositoryname ;
	}

	public void setgxTv_SdtDP_Parms_Repositoryname( String value )
	{
		gxTv_SdtDP_Parms_Repositoryname = value;
	}

	public String getgxTv_SdtDP_Parms_Repositoryadministratoruser( )
	{
		return gxTv_SdtDP_Parms_Repositoryadministratoruser ;
	}

	public void setgxTv_SdtDP_Parms_Repositoryadministratoruser( String value )
	{
		gxTv_SdtDP_Parms_Repositoryadministratoruser = value;
	}

	public String getgxTv_SdtDP_Parms_Repositoryadministratorpassword( )
	{
		return gxTv_SdtDP_Parms_Repositoryadministratorpassword ;
	}

	public void setgxTv_SdtDP_Parms_Repositoryadministratorpassword( String value )
	{
		gxTv_SdtDP_Parms_Repositoryadministratorpassword = value;
	}

	public String getgxTv_SdtDP_Parms_Connectionuser( )
	{
		return gxTv_SdtDP_Parms_Connectionuser ;
	}

	public void setgxTv_SdtDP_Parms_Connectionuser( String value )
	{
		gxTv_SdtDP_Parms_Connectionuser = value;
	}

	public String getgxTv_SdtDP_Parms_Connectionpassword( )
	{
		return gxTv_SdtDP_Parms_Connectionpassword ;
	}

	public void setgxTv_SdtDP_Parms_Connectionpassword( String value )
	{
		gxTv_SdtDP_Parms_Connectionpassword = value;
	}

	public String getgxTv_SdtDP_Parms_Administratorroleguid( )
	{
		return gxTv_SdtDP_Parms_Administratorroleguid ;
	}

	public void setgxTv_SdtDP_Parms_Administratorroleguid( String value )
	{
		gxTv_SdtDP_Parms_Administratorroleguid = value;
	}

	public String getgxTv_SdtDP_Parms_Importusers( )
	{
		return gxTv_SdtDP_Parms_Importusers ;
	}

	public void setgxTv_SdtDP_Parms_Importusers( String value )
	{
		gxTv_SdtDP_Parms_Importusers = value;
	}

	public String getgxTv_SdtDP_Parms_Importroles( )
	{
		return gxTv_SdtDP_Parms_Importroles ;
	}

	public void setgxTv_SdtDP_Parms_Importroles( String value )
	{
		gxTv_SdtDP_Parms_Importroles = value;
	}

	public String getgxTv_SdtDP_Parms_Importsecuritypolicies( )
	{
		return gxTv_SdtDP_Parms_Importsecuritypolicies ;
	}

	public void setgxTv_SdtDP_Parms_Importsecuritypolicies( String value )
	{
		gxTv_SdtDP_Parms_Importsecuritypolicies = value;
	}

	public String getgxTv_SdtDP_Parms_Importauthenticationtypes( )
	{
		return gxTv_SdtDP_Parms_Importauthenticationtypes ;
	}

	public void setgxTv_SdtDP_Parms_Importauthenticationtypes( String value )
	{
		gxTv_SdtDP_Parms_Importauthenticationtypes = value;
	}

	public String getgxTv_SdtDP_Parms_Importrepository( )
	{
		return gxTv_SdtDP_Parms_Importrepository ;
	}

	public void setgxTv_SdtDP_Parms_Importrepository( String value )
	{
		gxTv_SdtDP_Parms_Importrepository = value;
	}

	public String getgxTv_SdtDP_Parms_Applications( )
	{
		return gxTv_SdtDP_Parms_Applications ;
	}

	public void setgxTv_SdtDP_Parms_Applications( String value )
	{
		gxTv_SdtDP_Parms_Applications = value;
	}

	public String getgxTv_SdtDP_Parms_Verbose( )
	{
		return gxTv_SdtDP_Parms_Verbose ;
	}

	public void setgxTv_SdtDP_Parms_Verbose( String value )
	{
		gxTv_SdtDP_Parms_Verbose = value;
	}

	public String getgxTv_SdtDP_Parms_Messages( )
	{
		return gxTv_SdtDP_Parms_Messages ;
	}

	public void setgxTv_SdtDP_Parms_Messages( String value )
	{
		gxTv_SdtDP_Parms_Messages = value;
	}

	public String getgxTv_SdtDP_Parms_Result( )
	{
		return gxTv_SdtDP_Parms_Result ;
	}

	public void setgxTv_SdtDP_Parms_Result( String value )
	{
		gxTv_SdtDP_Parms_Result = value;
	}

	/**
	 * Delegates to initialize() whatever handle is passed.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every parameter to the empty string; tojson, writexml and getStruct then see ""
	 * rather than any earlier value.
	 */
	public void initialize( )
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
		// sTagName is cleared too, but readOk, nOutParmCount and formatError keep their values
		// until the next readxml.
		sTagName = "" ;
	}

	/**
	 * Turns the checked CloneNotSupportedException into an IllegalStateException, so callers need
	 * no handling of their own.
	 */
	public SdtDP_Parms Clone( )
	{
		try
		{
			return (SdtDP_Parms)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies the struct's 25 values through the setters, in the order writexml uses; nothing is
	 * trimmed on the way.
	 */
	public void setStruct( StructSdtDP_Parms struct )
	{
		setgxTv_SdtDP_Parms_Dbserver(struct.getDbserver());
		setgxTv_SdtDP_Parms_Dbport(struct.getDbport());
		setgxTv_SdtDP_Parms_Dbname(struct.getDbname());
		setgxTv_SdtDP_Parms_Dbuser(struct.getDbuser());
		setgxTv_SdtDP_Parms_Dbpassword(struct.getDbpassword());
		setgxTv_SdtDP_Parms_Gamadministratoruser(struct.getGamadministratoruser());
		setgxTv_SdtDP_Parms_Gamadministratorpassword(struct.getGamadministratorpassword());
		setgxTv_SdtDP_Parms_Packagedirectory(struct.getPackagedirectory());
		setgxTv_SdtDP_Parms_Repositoryguid(struct.getRepositoryguid());
		setgxTv_SdtDP_Parms_Repositorynamespace(struct.getRepositorynamespace());
		setgxTv_SdtDP_Parms_Repositoryname(struct.getRepositoryname());
		setgxTv_SdtDP_Parms_Repositoryadministratoruser(struct.getRepositoryadministratoruser());
		setgxTv_SdtDP_Parms_Repositoryadministratorpassword(struct.getRepositoryadministratorpassword());
		setgxTv_SdtDP_Parms_Connectionuser(struct.getConnectionuser());
		setgxTv_SdtDP_Parms_Connectionpassword(struct.getConnectionpassword());
		setgxTv_SdtDP_Parms_Administratorroleguid(struct.getAdministratorroleguid());
		setgxTv_SdtDP_Parms_Importusers(struct.getImportusers());
		setgxTv_SdtDP_Parms_Importroles(struct.getImportroles());
		setgxTv_SdtDP_Parms_Importsecuritypolicies(struct.getImportsecuritypolicies());
		setgxTv_SdtDP_Parms_Importauthenticationtypes(struct.getImportauthenticationtypes());
		setgxTv_SdtDP_Parms_Importrepository(struct.getImportrepository());
		setgxTv_SdtDP_Parms_Applications(struct.getApplications());
		setgxTv_SdtDP_Parms_Verbose(struct.getVerbose());
		setgxTv_SdtDP_Parms_Messages(struct.getMessages());
		setgxTv_SdtDP_Parms_Result(struct.getResult());
	}

	/**
	 * Builds a new struct and fills it from the getters, field for field the reverse of setStruct.
	 */
	public StructSdtDP_Parms getStruct( )
	{
		StructSdtDP_Parms struct = new StructSdtDP_Parms();
		struct.setDbserver(getgxTv_SdtDP_Parms_Dbserver());
		struct.setDbport(getgxTv_SdtDP_Parms_Dbport());
		struct.setDbname(getgxTv_SdtDP_Parms_Dbname());
		struct.setDbuser(getgxTv_SdtDP_Parms_Dbuser());
		struct.setDbpassword(getgxTv_SdtDP_Parms_Dbpassword());
		struct.setGamadministratoruser(getgxTv_SdtDP_Parms_Gamadministratoruser());
		struct.setGamadministratorpassword(getgxTv_SdtDP_Parms_Gamadministratorpassword());
		struct.setPackagedirectory(getgxTv_SdtDP_Parms_Packagedirectory());
		struct.setRepositoryguid(getgxTv_SdtDP_Parms_Repositoryguid());
		struct.setRepositorynamespace(getgxTv_SdtDP_Parms_Repositorynamespace());
		struct.setRepositoryname(getgxTv_SdtDP_Parms_Repositoryname());
		struct.setRepositoryadministratoruser(getgxTv_SdtDP_Parms_Repositoryadministratoruser());
		struct.setRepositoryadministratorpassword(getgxTv_SdtDP_Parms_Repositoryadministratorpassword());
		struct.setConnectionuser(getgxTv_SdtDP_Parms_Connectionuser());
		struct.setConnectionpassword(getgxTv_SdtDP_Parms_Connectionpassword());
		struct.setAdministratorroleguid(getgxTv_SdtDP_Parms_Administratorroleguid());
		struct.setImportusers(getgxTv_SdtDP_Parms_Importusers());
		struct.setImportroles(getgxTv_SdtDP_Parms_Importroles());
		struct.setImportsecuritypolicies(getgxTv_SdtDP_Parms_Importsecuritypolicies());
		struct.setImportauthenticationtypes(getgxTv_SdtDP_Parms_Importauthenticationtypes());
		struct.setImportrepository(getgxTv_SdtDP_Parms_Importrepository());
		struct.setApplications(getgxTv_SdtDP_Parms_Applications());
		struct.setVerbose(getgxTv_SdtDP_Parms_Verbose());
		struct.setMessages(getgxTv_SdtDP_Parms_Messages());
		struct.setResult(getgxTv_SdtDP_Parms_Result());
		return struct;
	}

	/**
	 * Set to 1 by a matching branch during one readxml pass, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * The pass counter whose negation becomes the failure code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the outer element being read, used to detect its closing node.
	 */
	protected String sTagName ;
	/**
	 * Cleared at the start of readxml; together with readOk it decides whether a pass fails.
	 */
	protected boolean formatError ;
	/**
	 * Each of the 25 parameter fields is written by readxml, setStruct, its setter and initialize,
	 * and read by writexml, tojson and getStruct.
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
