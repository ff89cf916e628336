/*
 * Holds one application record as typed fields and converts it between four forms: XML through
 * readxml and writexml, JSON through tojson, and the plain StructSdtApplicationSDT value through
 * setStruct and getStruct. Scalar fields are plain values that initialize resets. The
 * delegate-authorization object, the environment object and the description and property
 * collections start null; their getters create them lazily, and readxml creates them when their
 * element appears. The writers leave out these four parts while they are null, so calling a getter
 * changes later output. readxml and writexml share one fixed element order, and both rely on
 * dateToXml and xmlToDate, which use a single second-precision date pattern.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;
import java.util.Vector;

/**
 * context, remoteHandle and AddObjectProperty are not declared in this class, so they come from
 * GXXMLSerializable; every nested object and collection created here is tied to that inherited
 * handle and context.
 */
public final  class SdtApplicationSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtApplicationSDT( )
	{
		// For callers that have no context of their own, this builds a new ModelContext keyed to
		// this class and passes it to the context constructor.
		this( new ModelContext(SdtApplicationSDT.class));
	}

	public SdtApplicationSDT( ModelContext context )
	{
		super( context, "SdtApplicationSDT");
	}

	/**
	 * The remoteHandle given here is reused each time readxml, the lazy getters or setStruct
	 * create a nested object or collection.
	 */
	public SdtApplicationSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationSDT");
	}

	public SdtApplicationSDT( StructSdtApplicationSDT struct )
	{
		// The no-argument constructor runs first so that the context and handle exist before
		// setStruct builds nested objects and collections from them.
		this( );
		setStruct(struct);
	}

	/**
	 * The map is static, so every instance shares it; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Returns the mapped name for value, or null when the map has no entry for it.
		return (String)mapper.get(value);
	}

	/**
	 * Reads the element the reader is positioned on into this object and returns a status. The
	 * status is positive while reading succeeds; when a pass fails it is the pass count negated.
	 * The start tag's name is kept in sTagName so the loop can recognise the matching close.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns 1 without any read, and
		// every field keeps its current value.
		short GXSoapError = (short)(1);
		// Cleared at the start of each call because the numeric checks below can only set it; a
		// true left over from an earlier call would otherwise fail this call's first pass.
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag onto the first child. The status of this read is what the
			// first match's readOk test checks.
			GXSoapError = oReader.read() ;
			// Counts loop passes; readxml negates this count to build its error status.
			nOutParmCount = (short)(0) ;
			// The loop continues while the current node's name differs from the start tag, or
			// while the node is of type 1 even with that name. It stops as soon as a read or a
			// nested parse yields zero or less, and a failed pass forces a negative status, which
			// also ends it.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset to 0 at the start of every pass and never cleared inside it, so a single
				// successful match is enough to keep the pass from failing on this flag.
				readOk = (short)(0) ;
				// The tests below are separate ifs, not else-ifs. After a matching block advances
				// the reader, the next test sees the new node, so consecutive elements in the same
				// order as these tests are consumed in one pass. Example: Clientid followed by
				// Clientimageurl is read in one pass, while Version followed by
				// Accessrequirespermission needs two passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Accessrequirespermission") )
				{
					// Only a value equal to true or 1 gives true. false, 0, empty text and any
					// other text give false, and none of them sets formatError.
					gxTv_SdtApplicationSDT_Accessrequirespermission = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					// This tests the status of the read that positioned the reader on this
					// element, not the value conversion, so a boolean or text value cannot fail
					// the pass by itself.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reading the next node after each match is what lets the following tests, and
					// the loop condition, see the next element.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationbase") )
				{
					// A non-numeric value sets formatError, but the assignment below still stores
					// what lval returns. The pass then fails at the check after all the tests.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationSDT_Applicationbase = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Applicationparent") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationSDT_Applicationparent = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientaccessuniquebyuser") )
				{
					gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientallowgetuseradditionaldata") )
				{
					gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientallowgetuserroles") )
				{
					gxTv_SdtApplicationSDT_Clientallowgetuserroles = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientallowremoteauthentication") )
				{
					gxTv_SdtApplicationSDT_Clientallowremoteauthentication = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientautoregisteranomymoususer") )
				{
					gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientcallbackurl") )
				{
					// Text is stored exactly as read, with no trimming; writexml right-trims it
					// when writing it back.
					gxTv_SdtApplicationSDT_Clientcallbackurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientencryptionkey") )
				{
					gxTv_SdtApplicationSDT_Clientencryptionkey = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientid") )
				{
					gxTv_SdtApplicationSDT_Clientid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientimageurl") )
				{
					gxTv_SdtApplicationSDT_Clientimageurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientlocalloginurl") )
				{
					gxTv_SdtApplicationSDT_Clientlocalloginurl = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientrepositoryguid") )
				{
					gxTv_SdtApplicationSDT_Clientrepositoryguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientrevoked") )
				{
					// Converted by xmlToDate. Text that does not match the pattern becomes
					// GXutil.nullDate() without setting formatError, so a malformed date never
					// fails the pass.
					gxTv_SdtApplicationSDT_Clientrevoked = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Clientsecret") )
				{
					gxTv_SdtApplicationSDT_Clientsecret = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Companyname") )
				{
					gxTv_SdtApplicationSDT_Companyname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Copyright") )
				{
					gxTv_SdtApplicationSDT_Copyright = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					gxTv_SdtApplicationSDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					gxTv_SdtApplicationSDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Delegateauthorization") )
				{
					// An existing nested object is reused, and its own readxml overwrites its
					// fields in place. Only a null field gets a new instance, tied to this
					// object's handle and context.
					if ( gxTv_SdtApplicationSDT_Delegateauthorization == null )
					{
						gxTv_SdtApplicationSDT_Delegateauthorization = new SdtApplicationSDT_DelegateAuthorization(remoteHandle, context);
					}
					// The nested parse's status replaces GXSoapError. A failure inside it leaves
					// readOk unset for this match and ends the loop, and the following read
					// advances from where the nested parse stopped.
					GXSoapError = gxTv_SdtApplicationSDT_Delegateauthorization.readxml(oReader, "Delegateauthorization") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationSDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					if ( gxTv_SdtApplicationSDT_Descriptions == null )
					{
						// Created with the same item type name, DescriptionSDT, and the same
						// ralvono.security namespace that the lazy getter and setStruct use.
						gxTv_SdtApplicationSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// An element reported as simple is not passed to readxmlcollection. The
					// collection then stays as it was, and readOk depends on the earlier read's
					// status.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationSDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Environment") )
				{
					if ( gxTv_SdtApplicationSDT_Environment == null )
					{
						// Created only when absent, like the delegate-authorization object above,
						// so repeated Environment elements update the same instance.
						gxTv_SdtApplicationSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtApplicationSDT_Environment.readxml(oReader, "Environment") ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtApplicationSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Homeobject") )
				{
					gxTv_SdtApplicationSDT_Homeobject = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// Id follows the same numeric rule as Applicationbase: formatError is flagged,
					// but a value is still assigned.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationSDT_Id = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isauthorizationdelegated") )
				{
					gxTv_SdtApplicationSDT_Isauthorizationdelegated = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Isbaseapplication") )
				{
					gxTv_SdtApplicationSDT_Isbaseapplication = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Logoutobject") )
				{
					gxTv_SdtApplicationSDT_Logoutobject = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mainmenuid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationSDT_Mainmenuid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Order") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval's result is narrowed to int for Order. formatError is raised only for
					// non-numeric text, not for size.
					gxTv_SdtApplicationSDT_Order = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					if ( gxTv_SdtApplicationSDT_Properties == null )
					{
						// Created with PropertySDT items under ralvono.security, the same settings
						// the lazy getter and setStruct use.
						gxTv_SdtApplicationSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtApplicationSDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Returnmenuoptionswithoutpermission") )
				{
					gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The cast to byte keeps only the low eight bits. Example: a value of 300 is
					// stored as 44 and 200 as -56, with no format error raised.
					gxTv_SdtApplicationSDT_Type = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Useabsoluteurlbyenvironment") )
				{
					gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtApplicationSDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtApplicationSDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
				{
					gxTv_SdtApplicationSDT_Version = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Incremented once per pass, after all the tests. For example, a failure detected
				// in the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when none of its matches succeeded, or when formatError is set. The
				// first case includes a pass that met only element names not listed above, so any
				// unknown child element ends the parse with an error.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared error text in context.globals rather than replacing
					// it, so messages from earlier failures in the same context are kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw XML returned by readRawXML at the current reader position is added
					// after the message prefix to show where reading stopped.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative status ends the loop at its next check and is returned as the
					// result.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// On success this is the status of the last read, which is positive. If a read returned
		// zero or less, that value is returned unchanged.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		// Defaults to including state; the flag only matters for the nested delegate-authorization
		// and environment writers, which receive it.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to ApplicationSDT and ralvono.security
		// respectively.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ApplicationSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] gets no xmlns attribute on
		// this element. The marker is then cut off, so the comparisons below see the bare
		// namespace. Example: [*:nosend]ralvono.security becomes ralvono.security, and the child
		// elements get no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Every scalar element is written even when it is false, zero or empty. Booleans go
		// through booltostr and are right-trimmed.
		oWriter.writeElement("Accessrequirespermission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Accessrequirespermission)));
		// When the effective namespace is anything other than ralvono.security, an xmlns attribute
		// naming ralvono.security is written right after the element. The same check repeats after
		// every scalar element below.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Long values are formatted by GXutil.str with length 12 and no decimals, then trimmed of
		// padding. Id and Mainmenuid use the same format.
		oWriter.writeElement("Applicationbase", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Applicationbase, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Applicationparent", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Applicationparent, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientaccessuniquebyuser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientaccessuniquebyuser)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientallowgetuseradditionaldata", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientallowgetuserroles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowgetuserroles)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientallowremoteauthentication", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientallowremoteauthentication)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientautoregisteranomymoususer", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Strings are right-trimmed only, so leading spaces survive a write and read round trip
		// but trailing spaces do not.
		oWriter.writeElement("Clientcallbackurl", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientcallbackurl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientencryptionkey", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientencryptionkey));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientid", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientimageurl", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientimageurl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientlocalloginurl", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientlocalloginurl));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientrepositoryguid", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientrepositoryguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Dates go through dateToXml, so a null or null-date value writes an empty element.
		// readxml turns that empty element back into the null date.
		oWriter.writeElement("Clientrevoked", dateToXml( gxTv_SdtApplicationSDT_Clientrevoked));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Clientsecret", GXutil.rtrim( gxTv_SdtApplicationSDT_Clientsecret));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Companyname", GXutil.rtrim( gxTv_SdtApplicationSDT_Companyname));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Copyright", GXutil.rtrim( gxTv_SdtApplicationSDT_Copyright));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtApplicationSDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtApplicationSDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Nested parts are written only when non-null, so a null field produces no element at all,
		// unlike the scalars, which are always written.
		if ( gxTv_SdtApplicationSDT_Delegateauthorization != null )
		{
			String sNameSpace1 ;
			// When this element is already in ralvono.security, the nested writer receives the
			// [*:nosend] marker that this method strips at its own start; otherwise it receives
			// the plain namespace.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtApplicationSDT_Delegateauthorization.writexml(oWriter, "Delegateauthorization", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationSDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtApplicationSDT_Descriptions != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			// The collection is written under Descriptions with each entry as an item element, and
			// the same namespace is passed for both the collection and its items.
			gxTv_SdtApplicationSDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		if ( gxTv_SdtApplicationSDT_Environment != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtApplicationSDT_Environment.writexml(oWriter, "Environment", sNameSpace1, sIncludeState);
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtApplicationSDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Homeobject", GXutil.rtrim( gxTv_SdtApplicationSDT_Homeobject));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Id, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isauthorizationdelegated", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Isauthorizationdelegated)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Isbaseapplication", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Isbaseapplication)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Logoutobject", GXutil.rtrim( gxTv_SdtApplicationSDT_Logoutobject));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Mainmenuid", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Mainmenuid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationSDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Order is formatted with length 9, and Type below uses length 2, instead of the length 12
		// used for the long fields.
		oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Order, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		if ( gxTv_SdtApplicationSDT_Properties != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtApplicationSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Returnmenuoptionswithoutpermission", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtApplicationSDT_Type, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Useabsoluteurlbyenvironment", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtApplicationSDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtApplicationSDT_Userupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtApplicationSDT_Version));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element opened at the start. The write order above matches the order of the
		// tests in readxml, so output read back is consumed in as few passes as possible.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Same as tojson(true).
		tojson( true) ;
	}

	/**
	 * Adds each field as a JSON property under the same names as the XML elements. Dates go
	 * through dateToXml, so the null date becomes an empty string, and the four nested parts are
	 * added only when they are non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Accessrequirespermission", gxTv_SdtApplicationSDT_Accessrequirespermission, false);
		AddObjectProperty("Applicationbase", gxTv_SdtApplicationSDT_Applicationbase, false);
		AddObjectProperty("Applicationparent", gxTv_SdtApplicationSDT_Applicationparent, false);
		AddObjectProperty("Clientaccessuniquebyuser", gxTv_SdtApplicationSDT_Clientaccessuniquebyuser, false);
		AddObjectProperty("Clientallowgetuseradditionaldata", gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata, false);
		AddObjectProperty("Clientallowgetuserroles", gxTv_SdtApplicationSDT_Clientallowgetuserroles, false);
		AddObjectProperty("Clientallowremoteauthentication", gxTv_SdtApplicationSDT_Clientallowremoteauthentication, false);
		AddObjectProperty("Clientautoregisteranomymoususer", gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer, false);
		AddObjectProperty("Clientcallbackurl", gxTv_SdtApplicationSDT_Clientcallbackurl, false);
		AddObjectProperty("Clientencryptionkey", gxTv_SdtApplicationSDT_Clientencryptionkey, false);
		AddObjectProperty("Clientid", gxTv_SdtApplicationSDT_Clientid, false);
		AddObjectProperty("Clientimageurl", gxTv_SdtApplicationSDT_Clientimageurl, false);
		AddObjectProperty("Clientlocalloginurl", gxTv_SdtApplicationSDT_Clientlocalloginurl, false);
		AddObjectProperty("Clientrepositoryguid", gxTv_SdtApplicationSDT_Clientrepositoryguid, false);
		AddObjectProperty("Clientrevoked", dateToXml( gxTv_SdtApplicationSDT_Clientrevoked), false);
		AddObjectProperty("Clientsecret", gxTv_SdtApplicationSDT_Clientsecret, false);
		AddObjectProperty("Companyname", gxTv_SdtApplicationSDT_Companyname, false);
		AddObjectProperty("Copyright", gxTv_SdtApplicationSDT_Copyright, false);
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtApplicationSDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtApplicationSDT_Dateupdated), false);
		if ( gxTv_SdtApplicationSDT_Delegateauthorization != null )
		{
			AddObjectProperty("Delegateauthorization", gxTv_SdtApplicationSDT_Delegateauthorization, false);
		}
		AddObjectProperty("Description", gxTv_SdtApplicationSDT_Description, false);
		if ( gxTv_SdtApplicationSDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtApplicationSDT_Descriptions, false);
		}
		if ( gxTv_SdtApplicationSDT_Environment != null )
		{
			AddObjectProperty("Environment", gxTv_SdtApplicationSDT_Environment, false);
		}
		AddObjectProperty("Guid", gxTv_SdtApplicationSDT_Guid, false);
		AddObjectProperty("Homeobject", gxTv_SdtApplicationSDT_Homeobject, false);
		AddObjectProperty("Id", gxTv_SdtApplicationSDT_Id, false);
		AddObjectProperty("Isauthorizationdelegated", gxTv_SdtApplicationSDT_Isauthorizationdelegated, false);
		AddObjectProperty("Isbaseapplication", gxTv_SdtApplicationSDT_Isbaseapplication, false);
		AddObjectProperty("Logoutobject", gxTv_SdtApplicationSDT_Logoutobject, false);
		AddObjectProperty("Mainmenuid", gxTv_SdtApplicationSDT_Mainmenuid, false);
		AddObjectProperty("Name", gxTv_SdtApplicationSDT_Name, false);
		AddObjectProperty("Order", gxTv_SdtApplicationSDT_Order, false);
		if ( gxTv_SdtApplicationSDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtApplicationSDT_Properties, false);
		}
		AddObjectProperty("Returnmenuoptionswithoutpermission", gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission, false);
		AddObjectProperty("Type", gxTv_SdtApplicationSDT_Type, false);
		AddObjectProperty("Useabsoluteurlbyenvironment", gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment, false);
		AddObjectProperty("Usercreated", gxTv_SdtApplicationSDT_Usercreated, false);
		AddObjectProperty("Userupdated", gxTv_SdtApplicationSDT_Userupdated, false);
		AddObjectProperty("Version", gxTv_SdtApplicationSDT_Version, false);
	}

	/**
	 * The plain getters and setters for scalar fields store and return values exactly as given,
	 * with no trimming, range check or conversion.
	 */
	public boolean getgxTv_SdtApplicationSDT_Accessrequirespermission( )
	{
		return gxTv_SdtApplicationSDT_Accessrequirespermission ;
	}

	public void setgxTv_SdtApplicationSDT_Accessrequirespermission( boolean value )
	{
		gxTv_SdtApplicationSDT_Accessrequirespermission = value;
	}

	public long getgxTv_SdtApplicationSDT_Applicationbase( )
	{
		return gxTv_SdtApplicationSDT_Applicationbase ;
	}

	public void setgxTv_SdtApplicationSDT_Applicationbase( long value )
	{
		gxTv_SdtApplicationSDT_Applicationbase = value;
	}

	public long getgxTv_SdtApplicationSDT_Applicationparent( )
	{
		return gxTv_SdtApplicationSDT_Applicationparent ;
	}

	public void setgxTv_SdtApplicationSDT_Applicationparent( long value )
	{
		gxTv_SdtApplicationSDT_Applicationparent = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( )
	{
		return gxTv_SdtApplicationSDT_Clientaccessuniquebyuser ;
	}

	public void setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata ;
	}

	public void setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientallowgetuserroles( )
	{
		return gxTv_SdtApplicationSDT_Clientallowgetuserroles ;
	}

	public void setgxTv_SdtApplicationSDT_Clientallowgetuserroles( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowgetuserroles = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientallowremoteauthentication( )
	{
		return gxTv_SdtApplicationSDT_Clientallowremoteauthentication ;
	}

	public void setgxTv_SdtApplicationSDT_Clientallowremoteauthentication( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientallowremoteauthentication = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer( )
	{
		return gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer ;
	}

	public void setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer( boolean value )
	{
		gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientcallbackurl( )
	{
		return gxTv_SdtApplicationSDT_Clientcallbackurl ;
	}

	public void setgxTv_SdtApplicationSDT_Clientcallbackurl( String value )
	{
		gxTv_SdtApplicationSDT_Clientcallbackurl = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientencryptionkey( )
	{
		return gxTv_SdtApplicationSDT_Clientencryptionkey ;
	}

	public void setgxTv_SdtApplicationSDT_Clientencryptionkey( String value )
	{
		gxTv_SdtApplicationSDT_Clientencryptionkey = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientid( )
	{
		return gxTv_SdtApplicationSDT_Clientid ;
	}

	public void setgxTv_SdtApplicationSDT_Clientid( String value )
	{
		gxTv_SdtApplicationSDT_Clientid = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientimageurl( )
	{
		return gxTv_SdtApplicationSDT_Clientimageurl ;
	}

	public void setgxTv_SdtApplicationSDT_Clientimageurl( String value )
	{
		gxTv_SdtApplicationSDT_Clientimageurl = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientlocalloginurl( )
	{
		return gxTv_SdtApplicationSDT_Clientlocalloginurl ;
	}

	public void setgxTv_SdtApplicationSDT_Clientlocalloginurl( String value )
	{
		gxTv_SdtApplicationSDT_Clientlocalloginurl = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientrepositoryguid( )
	{
		return gxTv_SdtApplicationSDT_Clientrepositoryguid ;
	}

	public void setgxTv_SdtApplicationSDT_Clientrepositoryguid( String value )
	{
		gxTv_SdtApplicationSDT_Clientrepositoryguid = value;
	}

	public java.util.Date getgxTv_SdtApplicationSDT_Clientrevoked( )
	{
		return gxTv_SdtApplicationSDT_Clientrevoked ;
	}

	public void setgxTv_SdtApplicationSDT_Clientrevoked( java.util.Date value )
	{
		gxTv_SdtApplicationSDT_Clientrevoked = value;
	}

	public String getgxTv_SdtApplicationSDT_Clientsecret( )
	{
		return gxTv_SdtApplicationSDT_Clientsecret ;
	}

	public void setgxTv_SdtApplicationSDT_Clientsecret( String value )
	{
		gxTv_SdtApplicationSDT_Clientsecret = value;
	}

	public String getgxTv_SdtApplicationSDT_Companyname( )
	{
		return gxTv_SdtApplicationSDT_Companyname ;
	}

	public void setgxTv_SdtApplicationSDT_Companyname( String value )
	{
		gxTv_SdtApplicationSDT_Companyname = value;
	}

	public String getgxTv_SdtApplicationSDT_Copyright( )
	{
		return gxTv_SdtApplicationSDT_Copyright ;
	}

	public void setgxTv_SdtApplicationSDT_Copyright( String value )
	{
		gxTv_SdtApplicationSDT_Copyright = value;
	}

	public java.util.Date getgxTv_SdtApplicationSDT_Datecreated( )
	{
		return gxTv_SdtApplicationSDT_Datecreated ;
	}

	public void setgxTv_SdtApplicationSDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtApplicationSDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtApplicationSDT_Dateupdated( )
	{
		return gxTv_SdtApplicationSDT_Dateupdated ;
	}

	public void setgxTv_SdtApplicationSDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtApplicationSDT_Dateupdated = value;
	}

	public SdtApplicationSDT_DelegateAuthorization getgxTv_SdtApplicationSDT_Delegateauthorization( )
	{
		// Creates an empty nested object on first access. After any call to this getter, the
		// IsNull check reports false, and writexml and tojson output the element.
		if ( gxTv_SdtApplicationSDT_Delegateauthorization == null )
		{
			gxTv_SdtApplicationSDT_Delegateauthorization = new SdtApplicationSDT_DelegateAuthorization(remoteHandle, context);
		}
		return gxTv_SdtApplicationSDT_Delegateauthorization ;
	}

	public void setgxTv_SdtApplicationSDT_Delegateauthorization( SdtApplicationSDT_DelegateAuthorization value )
	{
		gxTv_SdtApplicationSDT_Delegateauthorization = value;
	}

	/**
	 * Clearing the field makes writexml and tojson omit Delegateauthorization; the next getter
	 * call recreates an empty object.
	 */
	public void setgxTv_SdtApplicationSDT_Delegateauthorization_SetNull( )
	{
		gxTv_SdtApplicationSDT_Delegateauthorization = null;
	}

	public boolean getgxTv_SdtApplicationSDT_Delegateauthorization_IsNull( )
	{
		// Unlike the getter, this check never creates the object, so it is the way to test
		// presence without changing later output.
		return (gxTv_SdtApplicationSDT_Delegateauthorization == null) ;
	}

	public String getgxTv_SdtApplicationSDT_Description( )
	{
		return gxTv_SdtApplicationSDT_Description ;
	}

	public void setgxTv_SdtApplicationSDT_Description( String value )
	{
		gxTv_SdtApplicationSDT_Description = value;
	}

	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationSDT_Descriptions( )
	{
		// Lazily creates an empty collection with the same item type and namespace that readxml
		// and setStruct use.
		if ( gxTv_SdtApplicationSDT_Descriptions == null )
		{
			gxTv_SdtApplicationSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtApplicationSDT_Descriptions ;
	}

	public void setgxTv_SdtApplicationSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		// Stores the given collection reference as is; passing null has the same effect as
		// SetNull.
		gxTv_SdtApplicationSDT_Descriptions = value;
	}

	public void setgxTv_SdtApplicationSDT_Descriptions_SetNull( )
	{
		gxTv_SdtApplicationSDT_Descriptions = null;
	}

	public boolean getgxTv_SdtApplicationSDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtApplicationSDT_Descriptions == null) ;
	}

	public SdtApplicationEnvironmentSDT getgxTv_SdtApplicationSDT_Environment( )
	{
		// Like the delegate-authorization getter, the first call creates an empty environment
		// object, which from then on appears in XML and JSON output.
		if ( gxTv_SdtApplicationSDT_Environment == null )
		{
			gxTv_SdtApplicationSDT_Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
		}
		return gxTv_SdtApplicationSDT_Environment ;
	}

	public void setgxTv_SdtApplicationSDT_Environment( SdtApplicationEnvironmentSDT value )
	{
		gxTv_SdtApplicationSDT_Environment = value;
	}

	public void setgxTv_SdtApplicationSDT_Environment_SetNull( )
	{
		gxTv_SdtApplicationSDT_Environment = null;
	}

	public boolean getgxTv_SdtApplicationSDT_Environment_IsNull( )
	{
		return (gxTv_SdtApplicationSDT_Environment == null) ;
	}

	public String getgxTv_SdtApplicationSDT_Guid( )
	{
		return gxTv_SdtApplicationSDT_Guid ;
	}

	public void setgxTv_SdtApplicationSDT_Guid( String value )
	{
		gxTv_SdtApplicationSDT_Guid = value;
	}

	public String getgxTv_SdtApplicationSDT_Homeobject( )
	{
		return gxTv_SdtApplicationSDT_Homeobject ;
	}

	public void setgxTv_SdtApplicationSDT_Homeobject( String value )
	{
		gxTv_SdtApplicationSDT_Homeobject = value;
	}

	public long getgxTv_SdtApplicationSDT_Id( )
	{
		return gxTv_SdtApplicationSDT_Id ;
	}

	public void setgxTv_SdtApplicationSDT_Id( long value )
	{
		gxTv_SdtApplicationSDT_Id = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Isauthorizationdelegated( )
	{
		return gxTv_SdtApplicationSDT_Isauthorizationdelegated ;
	}

	public void setgxTv_SdtApplicationSDT_Isauthorizationdelegated( boolean value )
	{
		gxTv_SdtApplicationSDT_Isauthorizationdelegated = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Isbaseapplication( )
	{
		return gxTv_SdtApplicationSDT_Isbaseapplication ;
	}

	public void setgxTv_SdtApplicationSDT_Isbaseapplication( boolean value )
	{
		gxTv_SdtApplicationSDT_Isbaseapplication = value;
	}

	public String getgxTv_SdtApplicationSDT_Logoutobject( )
	{
		return gxTv_SdtApplicationSDT_Logoutobject ;
	}

	public void setgxTv_SdtApplicationSDT_Logoutobject( String value )
	{
		gxTv_SdtApplicationSDT_Logoutobject = value;
	}

	public long getgxTv_SdtApplicationSDT_Mainmenuid( )
	{
		return gxTv_SdtApplicationSDT_Mainmenuid ;
	}

	public void setgxTv_SdtApplicationSDT_Mainmenuid( long value )
	{
		gxTv_SdtApplicationSDT_Mainmenuid = value;
	}

	public String getgxTv_SdtApplicationSDT_Name( )
	{
		return gxTv_SdtApplicationSDT_Name ;
	}

	public void setgxTv_SdtApplicationSDT_Name( String value )
	{
		gxTv_SdtApplicationSDT_Name = value;
	}

	public int getgxTv_SdtApplicationSDT_Order( )
	{
		return gxTv_SdtApplicationSDT_Order ;
	}

	public void setgxTv_SdtApplicationSDT_Order( int value )
	{
		gxTv_SdtApplicationSDT_Order = value;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtApplicationSDT_Properties( )
	{
		// The first call creates an empty properties collection, which from then on is written as
		// an empty Properties element.
		if ( gxTv_SdtApplicationSDT_Properties == null )
		{
			gxTv_SdtApplicationSDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtApplicationSDT_Properties ;
	}

	public void setgxTv_SdtApplicationSDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtApplicationSDT_Properties = value;
	}

	public void setgxTv_SdtApplicationSDT_Properties_SetNull( )
	{
		gxTv_SdtApplicationSDT_Properties = null;
	}

	public boolean getgxTv_SdtApplicationSDT_Properties_IsNull( )
	{
		return (gxTv_SdtApplicationSDT_Properties == null) ;
	}

	public boolean getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission( )
	{
		return gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission ;
	}

	public void setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission( boolean value )
	{
		gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = value;
	}

	public byte getgxTv_SdtApplicationSDT_Type( )
	{
		// A signed byte, so only values from -128 to 127 can be held; readxml narrows larger
		// values.
		return gxTv_SdtApplicationSDT_Type ;
	}

	public void setgxTv_SdtApplicationSDT_Type( byte value )
	{
		gxTv_SdtApplicationSDT_Type = value;
	}

	public boolean getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( )
	{
		return gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
	}

	public void setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( boolean value )
	{
		gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = value;
	}

	public String getgxTv_SdtApplicationSDT_Usercreated( )
	{
		return gxTv_SdtApplicationSDT_Usercreated ;
	}

	public void setgxTv_SdtApplicationSDT_Usercreated( String value )
	{
		gxTv_SdtApplicationSDT_Usercreated = value;
	}

	public String getgxTv_SdtApplicationSDT_Userupdated( )
	{
		return gxTv_SdtApplicationSDT_Userupdated ;
	}

	public void setgxTv_SdtApplicationSDT_Userupdated( String value )
	{
		gxTv_SdtApplicationSDT_Userupdated = value;
	}

	public String getgxTv_SdtApplicationSDT_Version( )
	{
		return gxTv_SdtApplicationSDT_Version ;
	}

	public void setgxTv_SdtApplicationSDT_Version( String value )
	{
		gxTv_SdtApplicationSDT_Version = value;
	}

	public void initialize( int remoteHandle )
	{
		// Performs the same reset as initialize().
		initialize( ) ;
	}

	/**
	 * Resets every scalar field: booleans to false, numbers to 0, strings to empty and dates to
	 * GXutil.nullDate(). The four nested parts keep their current values, and sTagName is cleared.
	 */
	public void initialize( )
	{
		gxTv_SdtApplicationSDT_Accessrequirespermission = false ;
		gxTv_SdtApplicationSDT_Applicationbase = 0 ;
		gxTv_SdtApplicationSDT_Applicationparent = 0 ;
		gxTv_SdtApplicationSDT_Clientaccessuniquebyuser = false ;
		gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata = false ;
		gxTv_SdtApplicationSDT_Clientallowgetuserroles = false ;
		gxTv_SdtApplicationSDT_Clientallowremoteauthentication = false ;
		gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer = false ;
		gxTv_SdtApplicationSDT_Clientcallbackurl = "" ;
		gxTv_SdtApplicationSDT_Clientencryptionkey = "" ;
		gxTv_SdtApplicationSDT_Clientid = "" ;
		gxTv_SdtApplicationSDT_Clientimageurl = "" ;
		gxTv_SdtApplicationSDT_Clientlocalloginurl = "" ;
		gxTv_SdtApplicationSDT_Clientrepositoryguid = "" ;
		// Resetting to the null date rather than null means dateToXml writes an empty string for
		// this field.
		gxTv_SdtApplicationSDT_Clientrevoked = GXutil.nullDate() ;
		gxTv_SdtApplicationSDT_Clientsecret = "" ;
		gxTv_SdtApplicationSDT_Companyname = "" ;
		gxTv_SdtApplicationSDT_Copyright = "" ;
		gxTv_SdtApplicationSDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtApplicationSDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtApplicationSDT_Description = "" ;
		gxTv_SdtApplicationSDT_Guid = "" ;
		gxTv_SdtApplicationSDT_Homeobject = "" ;
		gxTv_SdtApplicationSDT_Id = 0 ;
		gxTv_SdtApplicationSDT_Isauthorizationdelegated = false ;
		gxTv_SdtApplicationSDT_Isbaseapplication = false ;
		gxTv_SdtApplicationSDT_Logoutobject = "" ;
		gxTv_SdtApplicationSDT_Mainmenuid = 0 ;
		gxTv_SdtApplicationSDT_Name = "" ;
		gxTv_SdtApplicationSDT_Order = 0 ;
		gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission = false ;
		gxTv_SdtApplicationSDT_Type = (byte)(0) ;
		gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment = false ;
		gxTv_SdtApplicationSDT_Usercreated = "" ;
		gxTv_SdtApplicationSDT_Userupdated = "" ;
		gxTv_SdtApplicationSDT_Version = "" ;
		sTagName = "" ;
	}

	/**
	 * Since the class implements Cloneable, clone() is not expected to throw. If it does, the
	 * checked exception is rethrown as an unchecked IllegalStateException.
	 */
	public SdtApplicationSDT Clone( )
	{
		try
		{
			return (SdtApplicationSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies each field from the struct through the setters. Delegate authorization and
	 * environment are replaced only when the struct has them, so a null there keeps this object's
	 * current value. The two collections are always replaced by new ones, which stay empty when
	 * the struct's vector is null.
	 */
	public void setStruct( StructSdtApplicationSDT struct )
	{
		setgxTv_SdtApplicationSDT_Accessrequirespermission(struct.getAccessrequirespermission());
		setgxTv_SdtApplicationSDT_Applicationbase(struct.getApplicationbase());
		setgxTv_SdtApplicationSDT_Applicationparent(struct.getApplicationparent());
		setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser(struct.getClientaccessuniquebyuser());
		setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata(struct.getClientallowgetuseradditionaldata());
		setgxTv_SdtApplicationSDT_Clientallowgetuserroles(struct.getClientallowgetuserroles());
		setgxTv_SdtApplicationSDT_Clientallowremoteauthentication(struct.getClientallowremoteauthentication());
		setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer(struct.getClientautoregisteranomymoususer());
		setgxTv_SdtApplicationSDT_Clientcallbackurl(struct.getClientcallbackurl());
		setgxTv_SdtApplicationSDT_Clientencryptionkey(struct.getClientencryptionkey());
		setgxTv_SdtApplicationSDT_Clientid(struct.getClientid());
		setgxTv_SdtApplicationSDT_Clientimageurl(struct.getClientimageurl());
		setgxTv_SdtApplicationSDT_Clientlocalloginurl(struct.getClientlocalloginurl());
		setgxTv_SdtApplicationSDT_Clientrepositoryguid(struct.getClientrepositoryguid());
		setgxTv_SdtApplicationSDT_Clientrevoked(struct.getClientrevoked());
		setgxTv_SdtApplicationSDT_Clientsecret(struct.getClientsecret());
		setgxTv_SdtApplicationSDT_Companyname(struct.getCompanyname());
		setgxTv_SdtApplicationSDT_Copyright(struct.getCopyright());
		setgxTv_SdtApplicationSDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtApplicationSDT_Dateupdated(struct.getDateupdated());
		if ( struct.getDelegateauthorization() != null )
		{
			setgxTv_SdtApplicationSDT_Delegateauthorization(new SdtApplicationSDT_DelegateAuthorization(struct.getDelegateauthorization()));
		}
		setgxTv_SdtApplicationSDT_Description(struct.getDescription());
		// Built with the same item type and namespace as the lazy getter, so readxml and writexml
		// treat it the same way.
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each vector element must be a StructSdtDescriptionSDT; an element of any other
				// type throws ClassCastException here and stops setStruct partway.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtApplicationSDT_Descriptions(oColl1);
		if ( struct.getEnvironment() != null )
		{
			setgxTv_SdtApplicationSDT_Environment(new SdtApplicationEnvironmentSDT(struct.getEnvironment()));
		}
		setgxTv_SdtApplicationSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationSDT_Homeobject(struct.getHomeobject());
		setgxTv_SdtApplicationSDT_Id(struct.getId());
		setgxTv_SdtApplicationSDT_Isauthorizationdelegated(struct.getIsauthorizationdelegated());
		setgxTv_SdtApplicationSDT_Isbaseapplication(struct.getIsbaseapplication());
		setgxTv_SdtApplicationSDT_Logoutobject(struct.getLogoutobject());
		setgxTv_SdtApplicationSDT_Mainmenuid(struct.getMainmenuid());
		setgxTv_SdtApplicationSDT_Name(struct.getName());
		setgxTv_SdtApplicationSDT_Order(struct.getOrder());
		GXBaseCollection<SdtPropertySDT> oColl2 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getProperties();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				oColl2.add(new SdtPropertySDT((StructSdtPropertySDT)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtApplicationSDT_Properties(oColl2);
		setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission(struct.getReturnmenuoptionswithoutpermission());
		setgxTv_SdtApplicationSDT_Type(struct.getType());
		setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment(struct.getUseabsoluteurlbyenvironment());
		setgxTv_SdtApplicationSDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtApplicationSDT_Userupdated(struct.getUserupdated());
		setgxTv_SdtApplicationSDT_Version(struct.getVersion());
	}

	/**
	 * Builds a new struct from the getters. The getters for delegate authorization, descriptions,
	 * environment and properties create empty values when null, so after getStruct all four are
	 * non-null on this object, and later XML and JSON output includes them.
	 */
	public StructSdtApplicationSDT getStruct( )
	{
		StructSdtApplicationSDT struct = new StructSdtApplicationSDT();
		struct.setAccessrequirespermission(getgxTv_SdtApplicationSDT_Accessrequirespermission());
		struct.setApplicationbase(getgxTv_SdtApplicationSDT_Applicationbase());
		struct.setApplicationparent(getgxTv_SdtApplicationSDT_Applicationparent());
		struct.setClientaccessuniquebyuser(getgxTv_SdtApplicationSDT_Clientaccessuniquebyuser());
		struct.setClientallowgetuseradditionaldata(getgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata());
		struct.setClientallowgetuserroles(getgxTv_SdtApplicationSDT_Clientallowgetuserroles());
		struct.setClientallowremoteauthentication(getgxTv_SdtApplicationSDT_Clientallowremoteauthentication());
		struct.setClientautoregisteranomymoususer(getgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer());
		struct.setClientcallbackurl(getgxTv_SdtApplicationSDT_Clientcallbackurl());
		struct.setClientencryptionkey(getgxTv_SdtApplicationSDT_Clientencryptionkey());
		struct.setClientid(getgxTv_SdtApplicationSDT_Clientid());
		struct.setClientimageurl(getgxTv_SdtApplicationSDT_Clientimageurl());
		struct.setClientlocalloginurl(getgxTv_SdtApplicationSDT_Clientlocalloginurl());
		struct.setClientrepositoryguid(getgxTv_SdtApplicationSDT_Clientrepositoryguid());
		struct.setClientrevoked(getgxTv_SdtApplicationSDT_Clientrevoked());
		struct.setClientsecret(getgxTv_SdtApplicationSDT_Clientsecret());
		struct.setCompanyname(getgxTv_SdtApplicationSDT_Companyname());
		struct.setCopyright(getgxTv_SdtApplicationSDT_Copyright());
		struct.setDatecreated(getgxTv_SdtApplicationSDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtApplicationSDT_Dateupdated());
		// Never null in the struct, because the getter supplies an empty object when none was set.
		struct.setDelegateauthorization(getgxTv_SdtApplicationSDT_Delegateauthorization().getStruct());
		struct.setDescription(getgxTv_SdtApplicationSDT_Description());
		Vector oArr1 = new Vector();
		// The getter is called again on each iteration. Once the collection exists it returns the
		// same one, so the bound and the elements come from one collection.
		for (int i1 = 0; i1 < getgxTv_SdtApplicationSDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtApplicationSDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setEnvironment(getgxTv_SdtApplicationSDT_Environment().getStruct());
		struct.setGuid(getgxTv_SdtApplicationSDT_Guid());
		struct.setHomeobject(getgxTv_SdtApplicationSDT_Homeobject());
		struct.setId(getgxTv_SdtApplicationSDT_Id());
		struct.setIsauthorizationdelegated(getgxTv_SdtApplicationSDT_Isauthorizationdelegated());
		struct.setIsbaseapplication(getgxTv_SdtApplicationSDT_Isbaseapplication());
		struct.setLogoutobject(getgxTv_SdtApplicationSDT_Logoutobject());
		struct.setMainmenuid(getgxTv_SdtApplicationSDT_Mainmenuid());
		struct.setName(getgxTv_SdtApplicationSDT_Name());
		struct.setOrder(getgxTv_SdtApplicationSDT_Order());
		// Properties are copied the same way as descriptions: each element is converted through
		// its own getStruct, in index order.
		Vector oArr2 = new Vector();
		for (int i2 = 0; i2 < getgxTv_SdtApplicationSDT_Properties().size(); i2++)
		{
			oArr2.addElement(((SdtPropertySDT)getgxTv_SdtApplicationSDT_Properties().elementAt(i2)).getStruct());
		}
		struct.setProperties(oArr2);
		struct.setReturnmenuoptionswithoutpermission(getgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission());
		struct.setType(getgxTv_SdtApplicationSDT_Type());
		struct.setUseabsoluteurlbyenvironment(getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment());
		struct.setUsercreated(getgxTv_SdtApplicationSDT_Usercreated());
		struct.setUserupdated(getgxTv_SdtApplicationSDT_Userupdated());
		struct.setVersion(getgxTv_SdtApplicationSDT_Version());
		return struct;
	}

	/**
	 * Returns an empty string for null or for a value equal to GXutil.nullDate(). Otherwise it
	 * formats to whole seconds in the JVM's default time zone, so milliseconds are dropped and no
	 * zone offset is written. A new formatter is created on every call, so no formatter instance
	 * is shared between threads.
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			// Reads the same pattern dateToXml writes, in the default time zone. Text after the
			// seconds, such as fractional seconds or a zone suffix, is ignored. The formatter is
			// lenient by default, so out-of-range parts roll over instead of failing; for example,
			// month 13 becomes January of the following year.
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			// Empty text, including what dateToXml writes for a null date, and any text that does
			// not start with the pattern end here and become the null date.
			return GXutil.nullDate() ;
		}
	}

	/**
	 * Holds readxml pass state: set to 1 once a known element is matched while the status is
	 * positive, and checked after all the tests in each pass.
	 */
	protected short readOk ;
	/**
	 * Counts readxml passes in the current call; negated, it becomes the returned error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on, compared with each node's name to find where the
	 * loop ends.
	 */
	protected String sTagName ;
	/**
	 * Set by a non-numeric value for any numeric element, and left set for the rest of that
	 * readxml call, so that pass fails.
	 */
	protected boolean formatError ;
	protected boolean gxTv_SdtApplicationSDT_Accessrequirespermission ;
	protected long gxTv_SdtApplicationSDT_Applicationbase ;
	protected long gxTv_SdtApplicationSDT_Applicationparent ;
	protected boolean gxTv_SdtApplicationSDT_Clientaccessuniquebyuser ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowgetuserroles ;
	protected boolean gxTv_SdtApplicationSDT_Clientallowremoteauthentication ;
	protected boolean gxTv_SdtApplicationSDT_Clientautoregisteranomymoususer ;
	protected String gxTv_SdtApplicationSDT_Clientcallbackurl ;
	protected String gxTv_SdtApplicationSDT_Clientencryptionkey ;
	protected String gxTv_SdtApplicationSDT_Clientid ;
	protected String gxTv_SdtApplicationSDT_Clientimageurl ;
	protected String gxTv_SdtApplicationSDT_Clientlocalloginurl ;
	protected String gxTv_SdtApplicationSDT_Clientrepositoryguid ;
	/**
	 * Like Datecreated and Dateupdated, this field holds GXutil.nullDate() rather than null after
	 * initialize.
	 */
	protected java.util.Date gxTv_SdtApplicationSDT_Clientrevoked ;
	protected String gxTv_SdtApplicationSDT_Clientsecret ;
	protected String gxTv_SdtApplicationSDT_Companyname ;
	protected String gxTv_SdtApplicationSDT_Copyright ;
	protected java.util.Date gxTv_SdtApplicationSDT_Datecreated ;
	protected java.util.Date gxTv_SdtApplicationSDT_Dateupdated ;
	/**
	 * This field and the descriptions, environment and properties fields below stay null until a
	 * getter, readxml or setStruct supplies a value. While null, they are left out of both XML and
	 * JSON output.
	 */
	protected SdtApplicationSDT_DelegateAuthorization gxTv_SdtApplicationSDT_Delegateauthorization=null ;
	protected String gxTv_SdtApplicationSDT_Description ;
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationSDT_Descriptions=null ;
	protected SdtApplicationEnvironmentSDT gxTv_SdtApplicationSDT_Environment=null ;
	protected String gxTv_SdtApplicationSDT_Guid ;
	protected String gxTv_SdtApplicationSDT_Homeobject ;
	protected long gxTv_SdtApplicationSDT_Id ;
	protected boolean gxTv_SdtApplicationSDT_Isauthorizationdelegated ;
	protected boolean gxTv_SdtApplicationSDT_Isbaseapplication ;
	protected String gxTv_SdtApplicationSDT_Logoutobject ;
	protected long gxTv_SdtApplicationSDT_Mainmenuid ;
	protected String gxTv_SdtApplicationSDT_Name ;
	/**
	 * Written with a formatted length of 9 and read back through lval, then narrowed to int.
	 */
	protected int gxTv_SdtApplicationSDT_Order ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtApplicationSDT_Properties=null ;
	protected boolean gxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission ;
	protected byte gxTv_SdtApplicationSDT_Type ;
	protected boolean gxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment ;
	protected String gxTv_SdtApplicationSDT_Usercreated ;
	protected String gxTv_SdtApplicationSDT_Userupdated ;
	protected String gxTv_SdtApplicationSDT_Version ;
}
