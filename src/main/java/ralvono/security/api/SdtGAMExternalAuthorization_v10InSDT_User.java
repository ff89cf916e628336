/*
 * Holds the user fields sent to an external authorization call: ten text fields and one Birthday
 * date. It converts them between XML, JSON properties and a plain struct. readxml reads child
 * elements in a fixed order and converts Birthday from text through xmlToDate. writexml writes the
 * fields in the same order, converting Birthday through dateToXml, and tojson uses dateToXml as
 * well. setStruct and getStruct copy every field through the getters and setters. readOk,
 * nOutParmCount, sTagName and formatError are parse state used only during one readxml call.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtGAMExternalAuthorization_v10InSDT_User extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMExternalAuthorization_v10InSDT_User( )
	{
		this( new ModelContext(SdtGAMExternalAuthorization_v10InSDT_User.class));
	}

	public SdtGAMExternalAuthorization_v10InSDT_User( ModelContext context )
	{
		super( context, "SdtGAMExternalAuthorization_v10InSDT_User");
	}

	public SdtGAMExternalAuthorization_v10InSDT_User( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMExternalAuthorization_v10InSDT_User");
	}

	/**
	 * Creates the instance with a fresh ModelContext first, so setStruct copies into a fully built
	 * object.
	 */
	public SdtGAMExternalAuthorization_v10InSDT_User( StructSdtGAMExternalAuthorization_v10InSDT_User struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the static mapper, which every instance shares; a key with no entry
	 * gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 on success, or minus the number of loop passes made so far when a pass reads no
	 * known field. For example, if the third pass meets an unknown element, it returns -3 and
	 * appends "Error reading" plus the raw XML to the global SOAP message.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the opening tag's name whose node type
			// is not 1, or until a read gives a status of zero or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks below run one after another in a single pass, and each match advances
				// the reader. Children that arrive in the declared order can therefore be consumed
				// in one pass, while a child that appears out of order is picked up on a later
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authenticationtypename") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Birthday") )
				{
					// Birthday text must match yyyy-MM-dd'T'HH:mm:ss. An empty or differently
					// shaped value becomes the null date rather than an error, so readOk is still
					// set.
					gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Email") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Externalid") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Firstname") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gender") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Lastname") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Login") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Namespace") )
				{
					gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts passes, not fields, so it is what the negative error status
				// reports.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when no check in this pass matched, that is, the current
				// child has a name outside the eleven known ones.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// An empty element name or namespace falls back to the defaults, so callers may pass ""
		// for either.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "GAMExternalAuthorization_v10InSDT_User" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix suppresses the xmlns attribute on the outer element.
		// It is then removed, so "[*:nosend]ralvono.security" compares equal to the default in the
		// checks below and no per-child attribute is written.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Authenticationtypename", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename));
		// For any other effective namespace, an xmlns attribute with ralvono.security is written
		// after every child element.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null or null-date Birthday is written as an empty element, which readxml turns back
		// into the null date.
		oWriter.writeElement("Birthday", dateToXml( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Text fields are right-trimmed only when written as XML; tojson and getStruct pass them
		// unchanged.
		oWriter.writeElement("Email", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Externalid", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Firstname", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Gender", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Lastname", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Login", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Namespace", GXutil.rtrim( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order as the XML elements, and Birthday goes out as the
		// same formatted text or "".
		AddObjectProperty("Authenticationtypename", gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename, false);
		AddObjectProperty("Birthday", dateToXml( gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday), false);
		AddObjectProperty("Email", gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email, false);
		AddObjectProperty("Externalid", gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid, false);
		AddObjectProperty("Firstname", gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname, false);
		AddObjectProperty("Gender", gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender, false);
		AddObjectProperty("Guid", gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid, false);
		AddObjectProperty("Lastname", gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname, false);
		AddObjectProperty("Login", gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login, false);
		AddObjectProperty("Name", gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name, false);
		AddObjectProperty("Namespace", gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace, false);
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename = value;
	}

	public java.util.Date getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday( java.util.Date value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday = value;
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email = value;
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid = value;
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname = value;
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender = value;
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid = value;
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname = value;
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login = value;
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name = value;
	}

	public String getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace( )
	{
		return gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace ;
	}

	public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace( String value )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace = value;
	}

	/**
	 * Ignores remoteHandle and resets the same fields as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every text field to "" and Birthday to the null date, which dateToXml writes as "".
	 */
	public void initialize( )
	{
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday = GXutil.nullDate() ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name = "" ;
		gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace = "" ;
		sTagName = "" ;
	}

	/**
	 * Wraps CloneNotSupportedException in IllegalStateException, so callers need no
	 * checked-exception handling.
	 */
	public SdtGAMExternalAuthorization_v10InSDT_User Clone( )
	{
		try
		{
			return (SdtGAMExternalAuthorization_v10InSDT_User)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies all eleven fields through the setters; the struct's Birthday reference is stored as
	 * it is.
	 */
	public void setStruct( StructSdtGAMExternalAuthorization_v10InSDT_User struct )
	{
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename(struct.getAuthenticationtypename());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday(struct.getBirthday());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email(struct.getEmail());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid(struct.getExternalid());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname(struct.getFirstname());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender(struct.getGender());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid(struct.getGuid());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname(struct.getLastname());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login(struct.getLogin());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name(struct.getName());
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace(struct.getNamespace());
	}

	/**
	 * Returns a new struct on each call, filled from the getters in the same field order as
	 * setStruct.
	 */
	public StructSdtGAMExternalAuthorization_v10InSDT_User getStruct( )
	{
		StructSdtGAMExternalAuthorization_v10InSDT_User struct = new StructSdtGAMExternalAuthorization_v10InSDT_User();
		struct.setAuthenticationtypename(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename());
		struct.setBirthday(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday());
		struct.setEmail(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email());
		struct.setExternalid(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid());
		struct.setFirstname(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname());
		struct.setGender(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender());
		struct.setGuid(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid());
		struct.setLastname(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname());
		struct.setLogin(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login());
		struct.setName(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name());
		struct.setNamespace(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace());
		return struct;
	}

	/**
	 * Shared by writexml and tojson, so both give the same text for the same date.
	 */
	private static String dateToXml( java.util.Date value )
	{
		// Null and the null date both give "", so an unset Birthday never goes through the
		// formatter.
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		// A new SimpleDateFormat is made on each call, so no formatter instance is shared between
		// threads. The pattern has no zone, so the default time zone applies.
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Inverse of dateToXml for the same pattern; used only by readxml.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			// Text the pattern cannot parse, including "", gives the null date instead of
			// throwing, so one bad Birthday does not fail the whole read.
			return GXutil.nullDate() ;
		}
	}

	/**
	 * Set to 1 when the current pass matched a field; readxml resets it to 0 at the start of every
	 * pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Name of the opening element, captured at the start of readxml and used both to detect the
	 * end of the loop and in the error message.
	 */
	protected String sTagName ;
	/**
	 * Cleared at the start of readxml and checked together with readOk after each pass.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Authenticationtypename ;
	protected java.util.Date gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Birthday ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Email ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Externalid ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Firstname ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Gender ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Guid ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Lastname ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Login ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Name ;
	protected String gxTv_SdtGAMExternalAuthorization_v10InSDT_User_Namespace ;
}
