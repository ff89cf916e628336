/*
 * Holds one session role record (a numeric Id plus GUID, Name and ExternalId strings) and converts
 * it to and from XML, JSON and StructSdtSessionRoleSDT. readxml walks a reader over child elements
 * to fill the fields. writexml emits them in a fixed order, and tojson hands each one to the
 * inherited AddObjectProperty. setStruct and getStruct copy field by field through the accessors.
 * readOk, nOutParmCount, formatError and sTagName are instance fields that readxml overwrites on
 * every call.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final   class SdtSessionRoleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSessionRoleSDT( )
	{
		this( new ModelContext(SdtSessionRoleSDT.class));
	}

	public SdtSessionRoleSDT( ModelContext context )
	{
		super( context, "SdtSessionRoleSDT");
	}

	public SdtSessionRoleSDT( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "SdtSessionRoleSDT");
	}

	/**
	 * Calls this() first so the instance gets its own ModelContext and base setup before setStruct
	 * copies the four struct values in through the setters.
	 */
	public SdtSessionRoleSDT( StructSdtSessionRoleSDT struct )
	{
		this();
		setStruct(struct);
	}

	public  String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}


	/**
	 * Returns a positive value on success. On the first child that matches no field, or on a
	 * non-numeric Id, it returns minus the number of loop passes made so far. When getIsSimple()
	 * is nonzero the loop is skipped and 1 is returned with no field changed.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		// Remembers the opening tag's name so the loop can stop when the reader comes back to a
		// node with that name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on a node named like the opening tag whose node type is
			// not 1, or until a read or a failure drives GXSoapError to zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The four checks are not else-linked and each match reads ahead, so children in
				// the order Id, GUID, Name, ExternalId can all be consumed in a single pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// A non-numeric Id is still assigned from lval; the flag only makes the
					// end-of-pass check report an error.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ))
					{
						formatError = true ;
					}
					gxTv_SdtSessionRoleSDT_Id = (long) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtSessionRoleSDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtSessionRoleSDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ExternalId") )
				{
					gxTv_SdtSessionRoleSDT_Externalid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so the error code shows how far the read got; for example, an
				// unknown element met on the third pass leaves readOk at 0 and returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Both lines append to the shared globals string, so messages from earlier
					// reads stay in front of this one.
					context.globals.sSOAPErrMsg = (String)(context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine()) ;
					context.globals.sSOAPErrMsg = (String)(context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()) ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNamespace ,
						   boolean withHeader )
	{
		// Empty name or namespace falls back to the defaults SessionRoleSDT and ralvono.security.
		if(com.genexus.GXutil.strcmp("", sName)==0) sName="SessionRoleSDT";
		if(com.genexus.GXutil.strcmp("", sNamespace)==0) sNamespace="ralvono.security";

		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker [*:nosend] suppresses the root xmlns
		// attribute and is then stripped. For example, [*:nosend]ralvono.security writes no root
		// attribute and, once stripped, equals the default, so no per-field attributes are written
		// either.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);

		// Id is formatted 12 wide with no decimals and then trimmed; the string fields are only
		// right-trimmed.
		oWriter.writeElement("Id", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSessionRoleSDT_Id, 12, 0)));
		// Each field re-declares ralvono.security whenever the enclosing namespace differs from it.
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
			oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("GUID", com.genexus.GXutil.rtrim( gxTv_SdtSessionRoleSDT_Guid));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
			oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtSessionRoleSDT_Name));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
			oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeElement("ExternalId", com.genexus.GXutil.rtrim( gxTv_SdtSessionRoleSDT_Externalid));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
			oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeEndElement();
	}


	public void tojson() {
		tojson(true);
	}

	public  void tojson(boolean includeState)
	{
		// Property names match the element names that readxml and writexml use.
		AddObjectProperty("Id", gxTv_SdtSessionRoleSDT_Id, false);
		AddObjectProperty("GUID", gxTv_SdtSessionRoleSDT_Guid, false);
		AddObjectProperty("Name", gxTv_SdtSessionRoleSDT_Name, false);
		AddObjectProperty("ExternalId", gxTv_SdtSessionRoleSDT_Externalid, false);
	}



	public  long getgxTv_SdtSessionRoleSDT_Id( )
	{
		return gxTv_SdtSessionRoleSDT_Id ;
	}

	public void setgxTv_SdtSessionRoleSDT_Id(long value )
	{
		gxTv_SdtSessionRoleSDT_Id = value ;
	}

	public  String getgxTv_SdtSessionRoleSDT_Guid( )
	{
		return gxTv_SdtSessionRoleSDT_Guid ;
	}

	public void setgxTv_SdtSessionRoleSDT_Guid(String value )
	{
		gxTv_SdtSessionRoleSDT_Guid = value ;
	}

	public  String getgxTv_SdtSessionRoleSDT_Name( )
	{
		return gxTv_SdtSessionRoleSDT_Name ;
	}

	public void setgxTv_SdtSessionRoleSDT_Name(String value )
	{
		gxTv_SdtSessionRoleSDT_Name = value ;
	}

	public  String getgxTv_SdtSessionRoleSDT_Externalid( )
	{
		return gxTv_SdtSessionRoleSDT_Externalid ;
	}

	public void setgxTv_SdtSessionRoleSDT_Externalid(String value )
	{
		gxTv_SdtSessionRoleSDT_Externalid = value ;
	}






	/**
	 * Ignores rem and does the same reset as initialize().
	 */
	public void initialize( int rem )
	{
		initialize();
	}


	/**
	 * Clears the three strings and the tag name; Id keeps its current value.
	 */
	public void initialize( )
	{
		gxTv_SdtSessionRoleSDT_Guid = "" ;
		gxTv_SdtSessionRoleSDT_Name = "" ;
		gxTv_SdtSessionRoleSDT_Externalid = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Any throwable from clone(), checked or not, reaches the caller unchanged through
	 * sneakyThrow, so callers need no throws clause.
	 */
	public SdtSessionRoleSDT Clone()
	{
		try
		{
			return (SdtSessionRoleSDT)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads all four values from struct, so a null struct throws before any field changes.
	 */
	public void setStruct(StructSdtSessionRoleSDT struct)
	{
		setgxTv_SdtSessionRoleSDT_Id(struct.getId());
		setgxTv_SdtSessionRoleSDT_Guid(struct.getGuid());
		setgxTv_SdtSessionRoleSDT_Name(struct.getName());
		setgxTv_SdtSessionRoleSDT_Externalid(struct.getExternalid());
	}

	/**
	 * Builds a new struct on each call, so later changes to it do not flow back into this object.
	 */
	public StructSdtSessionRoleSDT getStruct()
	{
		StructSdtSessionRoleSDT struct = new StructSdtSessionRoleSDT ();
		struct.setId(getgxTv_SdtSessionRoleSDT_Id());
		struct.setGuid(getgxTv_SdtSessionRoleSDT_Guid());
		struct.setName(getgxTv_SdtSessionRoleSDT_Name());
		struct.setExternalid(getgxTv_SdtSessionRoleSDT_Externalid());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtSessionRoleSDT_Id;
	protected String gxTv_SdtSessionRoleSDT_Guid;
	protected String gxTv_SdtSessionRoleSDT_Name;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtSessionRoleSDT_Externalid;

	private static HashMap mapper = new HashMap<>();
}
