/*
 * Holds a status made of a short code plus an optional list of error entries, and converts it to
 * and from XML, JSON properties and a plain struct. readxml walks the child nodes of the current
 * element and fills the code and the list. writexml emits them again, with namespace handling that
 * keeps a child's xmlns from repeating its parent's. The Errors collection stays null until XML, a
 * setter, setStruct or its getter supplies one. While it is null, writexml and tojson leave it
 * out. readOk, nOutParmCount, sTagName and formatError are per-instance scratch values that each
 * readxml call resets.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;
import lombok.SneakyThrows;

public final  class SdtDP_WWConnectionFileOutputSDT_Status extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDP_WWConnectionFileOutputSDT_Status( )
	{
		this( new ModelContext( SdtDP_WWConnectionFileOutputSDT_Status.class ));
	}

	public SdtDP_WWConnectionFileOutputSDT_Status( ModelContext context )
	{
		super( context, "SdtDP_WWConnectionFileOutputSDT_Status");
	}

	public SdtDP_WWConnectionFileOutputSDT_Status( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_WWConnectionFileOutputSDT_Status");
	}

	/**
	 * Runs the no-argument constructor first, so the object has a context before setStruct copies
	 * the code and rebuilds the Errors list from the struct.
	 */
	public SdtDP_WWConnectionFileOutputSDT_Status( StructSdtDP_WWConnectionFileOutputSDT_Status struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the class-wide static mapper and casts the result to String; a key with
	 * no entry yields null.
	 */
	public  String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader status on success and a negative value on failure. The negative
	 * value is the number of loop passes made so far, so a failure on the third pass returns -3
	 * and ends the loop.
	 */
	@SuppressWarnings("unchecked")
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing element is not read into: the method returns 1 and the code and Errors
		// keep their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps consuming nodes until the reader reaches a node with the opening tag's name
			// whose node type is not 1, or until a read or parse step drives GXSoapError to zero
			// or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Code") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The value is stored even when it failed the numeric check. The Java cast to
					// short wraps out-of-range numbers, so "40000" becomes -25536.
					gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code = (short)((short)GXutil.lval( oReader.getValue()))  ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Checked in the same pass right after Code, so a Code element followed directly
				// by Errors is consumed in one pass and counted once.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Errors") )
				{
					if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors == null )
					{
						gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors = new GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_Status_Error>(SdtDP_WWConnectionFileOutputSDT_Status_Error.class, "Error", "ralvono.security", remoteHandle);
					}
					// A self-closing Errors element leaves the collection created but empty.
					if ( oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors.readxmlcollection( oReader, "Errors", "Error") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched neither Code nor Errors, or any non-numeric Code, appends
				// the tag name and the raw XML to the shared SOAP error message.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1)*nOutParmCount) ;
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
		// Empty arguments fall back to the default element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DP_WWConnectionFileOutputSDT.Status" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// "[*:nosend]" is exactly 10 characters. "[*:nosend]ralvono.security" therefore writes no
		// xmlns attribute and continues with "ralvono.security" as the outer namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Code", GXutil.trim( GXutil.str( gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code, 4, 0)));
		// This xmlns attribute lands on the Code element just written, and only when the outer
		// namespace differs from "ralvono.security".
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// When the outer namespace is already "ralvono.security", the collection gets the nosend
		// prefix so it does not repeat xmlns. Otherwise it declares the namespace itself.
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors.writexmlcollection(oWriter, "Errors", sNameSpace1, "Error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		// Code is always added; Errors is added only when the collection is non-null.
		AddObjectProperty("Code", gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code, false);
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors != null )
		{
			AddObjectProperty("Errors", gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors, false);
		}
	}

	public short getgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code( )
	{
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code ;
	}

	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code( short value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code = value ;
	}

	/**
	 * Creates an empty collection on first access. Simply reading it makes IsNull return false and
	 * makes writexml and tojson include Errors.
	 */
	public GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_Status_Error> getgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors( )
	{
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors == null )
		{
			gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors = new GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_Status_Error>(SdtDP_WWConnectionFileOutputSDT_Status_Error.class, "Error", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors ;
	}

	/**
	 * Stores the reference as given; passing null has the same effect as SetNull.
	 */
	public void setgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors( GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_Status_Error> value )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors = value ;
	}

	public void  setgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors_SetNull( )
	{
		gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors = null ;
	}

	public  boolean getgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors_IsNull( )
	{
		if ( gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors == null )
		{
			return true ;
		}
		return false ;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Resets only sTagName; Code and Errors keep their values.
	 */
	@Override
	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	@Override
	@SneakyThrows
	public SdtDP_WWConnectionFileOutputSDT_Status Clone( )
	{
		return (SdtDP_WWConnectionFileOutputSDT_Status)(clone()) ;
	}

	/**
	 * Always installs a new collection, even when the struct's list is null, so Errors is non-null
	 * afterwards. Each entry is converted through the Error class's struct constructor.
	 */
	public void setStruct( StructSdtDP_WWConnectionFileOutputSDT_Status struct )
	{
		setgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code(struct.getCode());
		GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_Status_Error> newCollectionErrors = new GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_Status_Error>(SdtDP_WWConnectionFileOutputSDT_Status_Error.class, "Error", "ralvono.security", remoteHandle);
		Vector<StructSdtDP_WWConnectionFileOutputSDT_Status_Error> struct_Errors = struct.getErrors();
		if ( struct_Errors != null )
		{
			for (int i = 0; i < struct_Errors.size(); i++ )
			{
				newCollectionErrors.add(new SdtDP_WWConnectionFileOutputSDT_Status_Error(struct_Errors.elementAt(i)));
			}
		}
		setgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors(newCollectionErrors);
	}

	/**
	 * Goes through the lazy getter, so calling this on an object whose Errors is null creates an
	 * empty collection on the object. The returned struct always carries a non-null vector.
	 */
	public StructSdtDP_WWConnectionFileOutputSDT_Status getStruct( )
	{
		StructSdtDP_WWConnectionFileOutputSDT_Status struct = new StructSdtDP_WWConnectionFileOutputSDT_Status ();
		struct.setCode(getgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code());
		GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_Status_Error> oErrors = getgxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors();
		Vector<SdtDP_WWConnectionFileOutputSDT_Status_Error> linqError = oErrors.getStruct();
		Vector<StructSdtDP_WWConnectionFileOutputSDT_Status_Error> newCollectionErrors = new Vector<StructSdtDP_WWConnectionFileOutputSDT_Status_Error>();
		for (int i = 0; i < linqError.size(); i++ )
		{
			newCollectionErrors.addElement(((SdtDP_WWConnectionFileOutputSDT_Status_Error)linqError.elementAt(i)).getStruct());
		}
		struct.setErrors(newCollectionErrors);
		return struct ;
	}

	/**
	 * The code value, followed by the scratch fields that readxml resets on every call.
	 */
	protected short gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Code  ;
	protected short readOk  ;
	protected short nOutParmCount  ;
	protected String sTagName  ;
	protected boolean formatError  ;
	protected GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_Status_Error> gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors_aux  ;
	protected GXBaseCollection<SdtDP_WWConnectionFileOutputSDT_Status_Error> gxTv_SdtDP_WWConnectionFileOutputSDT_Status_Errors=null  ;
	private static HashMap mapper = new 	HashMap< String, Object>();
}
