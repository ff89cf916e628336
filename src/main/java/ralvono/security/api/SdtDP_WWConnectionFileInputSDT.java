/*
 * Holds the input for a connection-file data provider: a short Mode, admin user name and pass
 * strings, a list of target directory paths and a list of Filter entries, each a repository and a
 * connection name. readxml fills the fields from a stream of child elements, and writexml and
 * tojson write them back out, leaving either collection out while it is null. The collection
 * getters create empty collections on demand, so reading a collection through its getter
 * (getStruct does this) makes it appear in later XML and JSON output. setStruct and getStruct
 * convert to and from the flat Struct form, turning each Filter into its own Struct entry.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;
import lombok.SneakyThrows;

public final  class SdtDP_WWConnectionFileInputSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDP_WWConnectionFileInputSDT( )
	{
		// Builds a fresh ModelContext bound to this class rather than taking one from a caller.
		this( new ModelContext(SdtDP_WWConnectionFileInputSDT.class ));
	}

	public SdtDP_WWConnectionFileInputSDT( ModelContext context )
	{
		super( context, "SdtDP_WWConnectionFileInputSDT");
	}

	public SdtDP_WWConnectionFileInputSDT( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle, context, "SdtDP_WWConnectionFileInputSDT");
	}

	public SdtDP_WWConnectionFileInputSDT(StructSdtDP_WWConnectionFileInputSDT struct)
	{
		// Runs the no-argument constructor first so the context exists before setStruct copies the
		// struct's values in.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Returns null when value is not a key of the static map shared by all instances.
		return (String)mapper.get(value);

	}

	private static HashMap mapper = new HashMap();

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 (success); a positive value lets the loop continue, and a negative one
		// reports the pass that failed.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// An empty (simple) element has no children to read, so the method returns 1 and leaves
		// every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader sits on a node with the starting name whose type is
			// not 1, or until GXSoapError is no longer positive; a type-1 node with the same name
			// does not end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; it stays 0 when none of the checks below matches the
				// current child, which the error branch then reports.
				readOk = (short)(0);
				// The checks are separate ifs, not else-if, and each one advances the reader, so
				// one pass can consume several consecutive children when they arrive in this
				// order, e.g. Mode followed by AdminUserName.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					// A non-numeric Mode is still assigned GXutil.lval's result, but formatError
					// makes this pass report an error.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true;
					} gxTv_SdtDP_WWConnectionFileInputSDT_Mode = (short)((short)GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					} GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdminUserName") )
				{
					gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					} GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AdminUserPass") )
				{
					gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					} GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TargetDirectories") )
				{
					// Created only when the element is present, so a missing TargetDirectories
					// element leaves the field null and out of the output.
					if ( gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories == null )
					{
						gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Each DirPath child is read as one string; the collection's return value
						// replaces GXSoapError, so a non-positive result ends the outer loop.
						GXSoapError = gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories.readxmlcollection(oReader, "TargetDirectories", "DirPath");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					} GXSoapError = oReader.read();

				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Filters") )
				{
					if ( gxTv_SdtDP_WWConnectionFileInputSDT_Filters == null )
					{
						gxTv_SdtDP_WWConnectionFileInputSDT_Filters = new GXBaseCollection(SdtDP_WWConnectionFileInputSDT_Filter.class, "Filter", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// As with TargetDirectories, a non-positive result from reading the Filter
						// items replaces GXSoapError and stops this loop.
						GXSoapError = gxTv_SdtDP_WWConnectionFileInputSDT_Filters.readxmlcollection(oReader, "Filters", "Filter");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					} GXSoapError = oReader.read();

				}
				// Counts passes, not elements; the count becomes the size of the negative error
				// code.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ((readOk == 0) || ( formatError ) ) )
				{
					// Appends to the context-wide SOAP error text, so messages from earlier
					// failures on the same context pile up.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative pass number ends the loop and is returned; e.g. an unknown
					// element met on the third pass gives nOutParmCount 3 and a result of -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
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
		// An empty name or namespace argument falls back to these values.
		String sDefaultName = "DP_WWConnectionFileInputSDT";
		String sNameSpace1 = "ralvono.security";

		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = sDefaultName;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = sNameSpace1;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute
		// on the root and is stripped for the checks below; e.g. "[*:nosend]ralvono.security" (26
		// characters) keeps its right 16, "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Mode is formatted with width 4 and no decimals, then trimmed, so 7 is written as "7".
		oWriter.writeElement("Mode", GXutil.trim( GXutil.str( gxTv_SdtDP_WWConnectionFileInputSDT_Mode, 4, 0)));
		// An xmlns attribute naming ralvono.security follows each field element only when the
		// effective namespace is something else; a matching namespace adds none.
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}

		// Trailing spaces are dropped from both strings on output; leading spaces are kept.
		oWriter.writeElement("AdminUserName", GXutil.rtrim( gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername));
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}

		oWriter.writeElement("AdminUserPass", GXutil.rtrim( gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass));
		if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}

		// A null collection is left out entirely, while an empty non-null one is still written.
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories != null )
		{
			String sTempString = "";
			// When the parent already uses ralvono.security, the marker stops the collection from
			// repeating the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sTempString = "[*:nosend]ralvono.security";
			}
			else
			{
				sTempString = "ralvono.security";
			}

			gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories.writexmlcollection(oWriter, "TargetDirectories", sTempString, "DirPath", sTempString );
		}
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Filters != null )
		{
			String sTempString = "";
			// Same marker rule as TargetDirectories, passed both for the Filters element and for
			// each Filter item.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sTempString = "[*:nosend]ralvono.security";
			}
			else
			{
				sTempString = "ralvono.security";
			}

			gxTv_SdtDP_WWConnectionFileInputSDT_Filters.writexmlcollection(oWriter, "Filters", sTempString, "Filter", sTempString );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// The three scalar properties are always added; the collections below are added only when
		// non-null, matching writexml.
		AddObjectProperty("Mode", gxTv_SdtDP_WWConnectionFileInputSDT_Mode, false);

		AddObjectProperty("AdminUserName", gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername, false);

		AddObjectProperty("AdminUserPass", gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass, false);
		if (gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories != null)
		{
			AddObjectProperty("TargetDirectories", gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories, false);
		}
		if (gxTv_SdtDP_WWConnectionFileInputSDT_Filters != null)
		{
			AddObjectProperty("Filters", gxTv_SdtDP_WWConnectionFileInputSDT_Filters, false);
		}
		return;
	}

	public short getgxTv_SdtDP_WWConnectionFileInputSDT_Mode( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Mode ;
	}

	public void setgxTv_SdtDP_WWConnectionFileInputSDT_Mode( short value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Mode = value;
		return ;
	}

	public String getgxTv_SdtDP_WWConnectionFileInputSDT_Adminusername( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername ;
	}

	public void setgxTv_SdtDP_WWConnectionFileInputSDT_Adminusername( String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername = value;
		return ;
	}

	public String getgxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass( )
	{
		return gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass ;
	}

	public void setgxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass( String value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass = value;
		return ;
	}

	/**
	 * Never returns null: a missing collection is created empty here, which also makes the IsNull
	 * check false from then on and puts the empty collection into later XML and JSON output.
	 */
	public GXSimpleCollection<String> getgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories( )
	{
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories == null )
		{
			gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = new GXSimpleCollection(String.class, "internal", "");
		}
		return gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories ;
	}

	public void setgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories( GXSimpleCollection<String> value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = value;
		return ;
	}

	/**
	 * Setting the field to null removes TargetDirectories from writexml and tojson output until a
	 * getter, setStruct or readxml creates it again.
	 */
	public void setgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories_SetNull( )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories = null;
		return ;
	}

	public boolean getgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories_IsNull( )
	{
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Like the TargetDirectories getter, creates an empty collection on first access; its items
	 * use the "Filter" element name and the ralvono.security namespace.
	 */
	public GXBaseCollection<SdtDP_WWConnectionFileInputSDT_Filter> getgxTv_SdtDP_WWConnectionFileInputSDT_Filters( )
	{
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Filters == null )
		{
			gxTv_SdtDP_WWConnectionFileInputSDT_Filters = new GXBaseCollection(SdtDP_WWConnectionFileInputSDT_Filter.class, "Filter", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtDP_WWConnectionFileInputSDT_Filters ;
	}

	public void setgxTv_SdtDP_WWConnectionFileInputSDT_Filters( GXBaseCollection<SdtDP_WWConnectionFileInputSDT_Filter> value )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filters = value;
		return ;
	}

	public void setgxTv_SdtDP_WWConnectionFileInputSDT_Filters_SetNull( )
	{
		gxTv_SdtDP_WWConnectionFileInputSDT_Filters = null;
		return ;
	}

	public boolean getgxTv_SdtDP_WWConnectionFileInputSDT_Filters_IsNull( )
	{
		if ( gxTv_SdtDP_WWConnectionFileInputSDT_Filters == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; both overloads reset the same fields.
		initialize();
	}

	public void initialize( )
	{
		// Resets the two strings to empty but leaves Mode and both collections as they are.
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername = "";
		gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass = "";
		sTagName = "";
		return ;
	}

	@SneakyThrows
	public SdtDP_WWConnectionFileInputSDT Clone( )
	{
		SdtDP_WWConnectionFileInputSDT sdt;
		sdt = (SdtDP_WWConnectionFileInputSDT)(super.clone());
		return sdt;
	}

	public void setStruct( StructSdtDP_WWConnectionFileInputSDT struct )
	{
		setgxTv_SdtDP_WWConnectionFileInputSDT_Mode(struct.getMode());
		setgxTv_SdtDP_WWConnectionFileInputSDT_Adminusername(struct.getAdminusername());
		setgxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass(struct.getAdminuserpass());
		// The struct's directory list is passed to a new GXSimpleCollection instead of being
		// stored directly.
		setgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories(new GXSimpleCollection(String.class, "internal", "", struct.getTargetdirectories()));
		GXBaseCollection<SdtDP_WWConnectionFileInputSDT_Filter> oCollection = new GXBaseCollection(SdtDP_WWConnectionFileInputSDT_Filter.class, "Filter", "ralvono.security", remoteHandle) ;
		Vector oStruct;
		oStruct = struct.getFilters();
		// A null filter Vector yields an empty, non-null Filters collection, so after setStruct
		// the Filters element always appears in output.
		if ( oStruct != null )
		{
			for(int i=0;i<oStruct.size();i++)
			{
				// Each entry is cast to the Filter struct type; an entry of any other type throws
				// ClassCastException.
				oCollection.add(new SdtDP_WWConnectionFileInputSDT_Filter((StructSdtDP_WWConnectionFileInputSDT_Filter)oStruct.elementAt(i)));
			}
		}
		setgxTv_SdtDP_WWConnectionFileInputSDT_Filters(oCollection);
	}

	public StructSdtDP_WWConnectionFileInputSDT getStruct( )
	{
		StructSdtDP_WWConnectionFileInputSDT struct = new StructSdtDP_WWConnectionFileInputSDT();
		struct.setMode(getgxTv_SdtDP_WWConnectionFileInputSDT_Mode());
		struct.setAdminusername(getgxTv_SdtDP_WWConnectionFileInputSDT_Adminusername());
		struct.setAdminuserpass(getgxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass());
		// Goes through the getters, so getStruct creates empty collections where none existed and
		// so changes later output.
		struct.setTargetdirectories(getgxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories().getStruct());
		Vector oStruct;
		oStruct = getgxTv_SdtDP_WWConnectionFileInputSDT_Filters().getStruct();
		Vector oCollectionStructSdtDP_WWConnectionFileInputSDT_Filter = new Vector();
		// Copies each Filter struct into a new Vector, so the returned struct does not hold the
		// Vector that the collection's getStruct returned.
		for(int i=0;i<oStruct.size();i++)
		{
			oCollectionStructSdtDP_WWConnectionFileInputSDT_Filter.addElement((StructSdtDP_WWConnectionFileInputSDT_Filter)oStruct.elementAt(i)) ;
		}
		struct.setFilters(oCollectionStructSdtDP_WWConnectionFileInputSDT_Filter);
		return struct;
	}

	/**
	 * Scratch state for parsing: readOk, nOutParmCount, sTagName and formatError are overwritten
	 * by each readxml call and keep the last call's values.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected short gxTv_SdtDP_WWConnectionFileInputSDT_Mode;
	protected String gxTv_SdtDP_WWConnectionFileInputSDT_Adminusername;
	protected String gxTv_SdtDP_WWConnectionFileInputSDT_Adminuserpass;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<SdtDP_WWConnectionFileInputSDT_Filter> gxTv_SdtDP_WWConnectionFileInputSDT_Filters_aux ;
	protected GXSimpleCollection<String> gxTv_SdtDP_WWConnectionFileInputSDT_Targetdirectories=null ;
	protected GXBaseCollection<SdtDP_WWConnectionFileInputSDT_Filter> gxTv_SdtDP_WWConnectionFileInputSDT_Filters=null ;
}
