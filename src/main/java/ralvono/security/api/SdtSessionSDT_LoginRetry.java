/*
 * Holds a login retry record, made of a UserLogin string and a short Number, and converts it to
 * and from XML, JSON and StructSdtSessionSDT_LoginRetry. readxml fills both fields from child
 * elements, and writexml writes them in the order UserLogin then Number. tojson passes both values
 * to the inherited AddObjectProperty, and setStruct and getStruct copy through the accessors.
 * readOk, nOutParmCount, formatError and sTagName are instance fields that readxml overwrites on
 * each call.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final   class SdtSessionSDT_LoginRetry extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSessionSDT_LoginRetry( )
	{
		this( new ModelContext(SdtSessionSDT_LoginRetry.class));
	}

	public SdtSessionSDT_LoginRetry( ModelContext context )
	{
		super( context, "SdtSessionSDT_LoginRetry");
	}

	public SdtSessionSDT_LoginRetry( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "SdtSessionSDT_LoginRetry");
	}

	/**
	 * this() must run first to create the ModelContext before setStruct copies the two values in.
	 */
	public SdtSessionSDT_LoginRetry( StructSdtSessionSDT_LoginRetry struct )
	{
		this();
		setStruct(struct);
	}

	public  String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}


	/**
	 * Returns a positive value on success. An unmatched child or a non-numeric Number appends to
	 * the global SOAP error text and returns minus the loop pass count, such as -1 when the first
	 * child is unknown.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the opening tag whose node type is not 1, or once
			// GXSoapError drops to zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The two checks are not else-linked, so UserLogin followed by Number can both be
				// read in one pass because each match advances the reader.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserLogin") )
				{
					gxTv_SdtSessionSDT_LoginRetry_Userlogin = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Number") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ))
					{
						formatError = true ;
					}
					// Casting lval's long to short wraps large values: 40000 becomes -25536, and
					// no format error is flagged for it.
					gxTv_SdtSessionSDT_LoginRetry_Number = (short) com.genexus.GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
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
		// Empty arguments fall back to the element name SessionSDT.LoginRetry and the namespace
		// ralvono.security.
		if(com.genexus.GXutil.strcmp("", sName)==0) sName="SessionSDT.LoginRetry";
		if(com.genexus.GXutil.strcmp("", sNamespace)==0) sNamespace="ralvono.security";

		oWriter.writeStartElement(sName);

		// The [*:nosend] prefix suppresses the root xmlns attribute and is cut off, leaving the
		// remaining namespace for the per-field comparisons below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);

		oWriter.writeElement("UserLogin", com.genexus.GXutil.rtrim( gxTv_SdtSessionSDT_LoginRetry_Userlogin));
		// Re-declares ralvono.security after each field whenever the namespace in use differs from
		// it, such as a custom namespace left after stripping the marker.
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
			oWriter.writeAttribute("xmlns", "ralvono.security");
		// Number is formatted 3 wide with no decimals, then trimmed.
		oWriter.writeElement("Number", com.genexus.GXutil.trim(com.genexus.GXutil.str( gxTv_SdtSessionSDT_LoginRetry_Number, 3, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
			oWriter.writeAttribute("xmlns", "ralvono.security");
		oWriter.writeEndElement();
	}


	public void tojson() {
		tojson(true);
	}

	public  void tojson(boolean includeState)
	{
		AddObjectProperty("UserLogin", gxTv_SdtSessionSDT_LoginRetry_Userlogin, false);
		AddObjectProperty("Number", gxTv_SdtSessionSDT_LoginRetry_Number, false);
	}



	public  String getgxTv_SdtSessionSDT_LoginRetry_Userlogin( )
	{
		return gxTv_SdtSessionSDT_LoginRetry_Userlogin ;
	}

	public void setgxTv_SdtSessionSDT_LoginRetry_Userlogin(String value )
	{
		gxTv_SdtSessionSDT_LoginRetry_Userlogin = value ;
	}

	public  short getgxTv_SdtSessionSDT_LoginRetry_Number( )
	{
		return gxTv_SdtSessionSDT_LoginRetry_Number ;
	}

	public void setgxTv_SdtSessionSDT_LoginRetry_Number(short value )
	{
		gxTv_SdtSessionSDT_LoginRetry_Number = value ;
	}






	/**
	 * Ignores rem and performs the same reset as initialize().
	 */
	public void initialize( int rem )
	{
		initialize();
	}


	/**
	 * Only the string fields are cleared; Number keeps its value.
	 */
	public void initialize( )
	{
		gxTv_SdtSessionSDT_LoginRetry_Userlogin = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Any throwable from clone() is rethrown unchanged through sneakyThrow without a throws
	 * clause.
	 */
	public SdtSessionSDT_LoginRetry Clone()
	{
		try
		{
			return (SdtSessionSDT_LoginRetry)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Reads both values from struct, so a null struct throws before either field changes.
	 */
	public void setStruct(StructSdtSessionSDT_LoginRetry struct)
	{
		setgxTv_SdtSessionSDT_LoginRetry_Userlogin(struct.getUserlogin());
		setgxTv_SdtSessionSDT_LoginRetry_Number(struct.getNumber());
	}

	/**
	 * Returns a fresh struct on each call, so edits to it never reach this object.
	 */
	public StructSdtSessionSDT_LoginRetry getStruct()
	{
		StructSdtSessionSDT_LoginRetry struct = new StructSdtSessionSDT_LoginRetry ();
		struct.setUserlogin(getgxTv_SdtSessionSDT_LoginRetry_Userlogin());
		struct.setNumber(getgxTv_SdtSessionSDT_LoginRetry_Number());
		return struct;
	}

	// Rethrows any throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	protected short gxTv_SdtSessionSDT_LoginRetry_Number;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtSessionSDT_LoginRetry_Userlogin;

	private static HashMap mapper = new HashMap<>();
}
