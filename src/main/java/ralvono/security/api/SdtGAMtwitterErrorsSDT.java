/*
 * Holds a list of twitterErrorSDT items and moves it between XML, JSON and a Struct form. readxml
 * fills the list from an "errors" child whose entries are "item" nodes, writexml emits it under
 * the same names, and tojson adds it as the "errors" property. The list is created lazily, by
 * readxml or by the getter. A null list therefore means no errors element was read or set:
 * writexml and tojson leave it out, while getStruct turns it into an empty list. Each readxml call
 * reuses the four read-state fields.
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

public final  class SdtGAMtwitterErrorsSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtGAMtwitterErrorsSDT( )
	{
		this( new ModelContext(SdtGAMtwitterErrorsSDT.class));
	}

	public SdtGAMtwitterErrorsSDT( ModelContext context )
	{
		super( context, "SdtGAMtwitterErrorsSDT");
	}

	public SdtGAMtwitterErrorsSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMtwitterErrorsSDT");
	}

	public SdtGAMtwitterErrorsSDT( StructSdtGAMtwitterErrorsSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Class-wide name map shared by every instance; getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a childless element returns success without reading anything. A positive
		// value means the reader is still fine; a negative one is minus the pass at which reading
		// failed.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops over child nodes until the reader is back at a node named like the opening tag
			// that is not of node type 1, or until a read fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "errors") )
				{
					// The list is created only when the element appears, so a document without
					// errors leaves it null.
					if ( gxTv_SdtGAMtwitterErrorsSDT_Errors == null )
					{
						gxTv_SdtGAMtwitterErrorsSDT_Errors = new GXBaseCollection<SdtGAMtwitterErrorSDT>(SdtGAMtwitterErrorSDT.class, "twitterErrorSDT", "ralvono.security", remoteHandle);
					}
					// A childless errors element adds no items but still counts as read, because
					// GXSoapError is positive whenever the loop runs.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtGAMtwitterErrorsSDT_Errors.readxmlcollection(oReader, "errors", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the errors element so the next test sees the following sibling.
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unknown child or a failed collection read appends to the context-wide SOAP
				// error text and ends the loop; failing on the second pass returns -2.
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
		// A blank name or namespace falls back to twitterErrorsSDT and ralvono.security.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "twitterErrorsSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] is not written as xmlns, and its 10-character
		// prefix is cut off so the comparison below sees the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_SdtGAMtwitterErrorsSDT_Errors != null )
		{
			String sNameSpace1 ;
			// If the items' namespace is already in force, the nosend prefix is passed so the
			// items do not declare it again; otherwise they declare it.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtGAMtwitterErrorsSDT_Errors.writexmlcollection(oWriter, "errors", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// includeState is not used. A null list leaves the property out instead of writing an
		// empty array.
		if ( gxTv_SdtGAMtwitterErrorsSDT_Errors != null )
		{
			AddObjectProperty("errors", gxTv_SdtGAMtwitterErrorsSDT_Errors, false);
		}
	}

	public GXBaseCollection<SdtGAMtwitterErrorSDT> getgxTv_SdtGAMtwitterErrorsSDT_Errors( )
	{
		// Never returns null: the first call creates an empty list, after which the IsNull check
		// reports false.
		if ( gxTv_SdtGAMtwitterErrorsSDT_Errors == null )
		{
			gxTv_SdtGAMtwitterErrorsSDT_Errors = new GXBaseCollection<SdtGAMtwitterErrorSDT>(SdtGAMtwitterErrorSDT.class, "twitterErrorSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtGAMtwitterErrorsSDT_Errors ;
	}

	public void setgxTv_SdtGAMtwitterErrorsSDT_Errors( GXBaseCollection<SdtGAMtwitterErrorSDT> value )
	{
		gxTv_SdtGAMtwitterErrorsSDT_Errors = value;
	}

	public void setgxTv_SdtGAMtwitterErrorsSDT_Errors_SetNull( )
	{
		gxTv_SdtGAMtwitterErrorsSDT_Errors = null;
	}

	/**
	 * True only while no list has been read, set or fetched through the getter.
	 */
	public boolean getgxTv_SdtGAMtwitterErrorsSDT_Errors_IsNull( )
	{
		return (gxTv_SdtGAMtwitterErrorsSDT_Errors == null) ;
	}

	/**
	 * The handle is dropped; initialize only clears the tag name.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtGAMtwitterErrorsSDT Clone( )
	{
		try
		{
			return (SdtGAMtwitterErrorsSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setStruct( StructSdtGAMtwitterErrorsSDT struct )
	{
		// Always installs a new list, so earlier items are replaced. A struct whose Vector is null
		// yields an empty list, not null.
		GXBaseCollection<SdtGAMtwitterErrorSDT> oColl1 = new GXBaseCollection<SdtGAMtwitterErrorSDT>(SdtGAMtwitterErrorSDT.class, "twitterErrorSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getErrors();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				oColl1.add(new SdtGAMtwitterErrorSDT((StructSdtGAMtwitterErrorSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtGAMtwitterErrorsSDT_Errors(oColl1);
	}

	public StructSdtGAMtwitterErrorsSDT getStruct( )
	{
		StructSdtGAMtwitterErrorsSDT struct = new StructSdtGAMtwitterErrorsSDT();
		Vector oArr1 = new Vector();
		// Goes through the getter, so a null list becomes empty here and the struct always
		// receives a Vector.
		for (int i1 = 0; i1 < getgxTv_SdtGAMtwitterErrorsSDT_Errors().size(); i1++)
		{
			oArr1.addElement(((SdtGAMtwitterErrorSDT)getgxTv_SdtGAMtwitterErrorsSDT_Errors().elementAt(i1)).getStruct());
		}
		struct.setErrors(oArr1);
		return struct;
	}

	/**
	 * Parse state written by readxml: readOk marks the current child as recognized, nOutParmCount
	 * counts loop passes, sTagName holds the opening element's name, and formatError flags a bad
	 * value.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtGAMtwitterErrorSDT> gxTv_SdtGAMtwitterErrorsSDT_Errors=null ;
}
