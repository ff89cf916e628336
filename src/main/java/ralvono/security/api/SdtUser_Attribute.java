/*
 * Holds one user attribute record (an id, a token, a multi-value flag, a value and a nested
 * collection of multi-value items), together with its Mode, Modified and Initialized state and
 * paired _Z and _N fields. readxml fills the fields from an XML element, while writexml and tojson
 * write them out and add the state fields only when includeState is true. Setters set Modified to
 * 1 and register a dirty name, and updateDirties copies only the dirty fields of another instance
 * and merges nested items by key. setStruct and getStruct convert to and from
 * StructSdtUser_Attribute through those same setters and getters.
 */
package ralvono.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtUser_Attribute extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext for this class; the handle is passed on to initialize, which
	 * does not use it.
	 */
	public SdtUser_Attribute( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtUser_Attribute.class));
	}

	public SdtUser_Attribute( int remoteHandle,
						ModelContext context )
	{
		super( context, "SdtUser_Attribute" );
		initialize( remoteHandle );
	}

	/**
	 * Delegates to the single-handle constructor first so every field has its initial value, then
	 * copies the struct through the setters, so the new object starts with its fields registered
	 * as dirty.
	 */
	public SdtUser_Attribute( int remoteHandle ,
						StructSdtUser_Attribute struct )
	{
		this(remoteHandle);
		setStruct(struct);
	}

	public SdtUser_Attribute( )
	{
		super( new ModelContext(SdtUser_Attribute.class), "SdtUser_Attribute" );
		initialize();
	}

	/**
	 * Looks the value up in the static mapper, which all instances share; a key with no entry
	 * gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * The record is identified by one key column, UserAttId, of type String.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][]{{"UserAttId",String.class}};
	}

	/**
	 * Returns a new GXProperties on each call: the name, base table, primary key, the single child
	 * level MultiValue, a foreign key on UserGUID, and insert, update and delete all set to True.
	 * The list values are JSON text held in plain strings.
	 */
	public com.genexus.util.GXProperties getMetadata( )
	{
		com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
		metadata.set("Name", "Attribute");
		metadata.set("BT", "UserAtt");
		metadata.set("PK", "[ \"UserAttId\" ]");
		metadata.set("Levels", "[ \"MultiValue\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata;
	}

	/**
	 * Reads the children of the current element until its matching end tag. It returns a positive
	 * reader result on success. On failure it returns the negated count of children processed, so
	 * a bad third child gives -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								String sNameSpace )
	{
		// result of the last reader call; negative on a read or format error
		short GXSoapError ;
		GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children, so the fields stay as they are and the method returns
		// 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// The loop keeps going while the reader is not on the end tag of the outer name. A
			// node with the same name but node type 1 does not stop it. It also stops as soon as a
			// read returns zero or less.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared on every pass, so a child whose name matches none of the tests
				// below leaves it at 0 and ends the read with an error.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserAttId") )
				{
					gxTv_SdtUser_Attribute_Userattid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserAttToken") )
				{
					gxTv_SdtUser_Attribute_Useratttoken = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserAttIsMV") )
				{
					// The flag is true only when the text compares equal to "true" or "1"; any
					// other text stores false.
					gxTv_SdtUser_Attribute_Userattismv = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserAttVal") )
				{
					gxTv_SdtUser_Attribute_Userattval = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// The nested collection reads its own subtree, so success here depends on the
				// collection's return value rather than on GXSoapError.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MultiValue") )
				{
					if ( gxTv_SdtUser_Attribute_Multivalue == null )
					{
						// The collection is created on first use with this object's remoteHandle,
						// so a read into an empty record still has somewhere to put the items.
						gxTv_SdtUser_Attribute_Multivalue = new GXBCLevelCollection(SdtUser_Attribute_MultiValue.class, "User.Attribute.MultiValue", "ralvono.security", this.remoteHandle);
					}
					if ( gxTv_SdtUser_Attribute_Multivalue.readxml(oReader, "MultiValue") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtUser_Attribute_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// Non-numeric text sets formatError but is still parsed and stored; the loop
					// then stops at the error check below.
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						formatError=true;
					}
					// The long from lval is narrowed to short, which wraps large inputs: 70000 is
					// stored as 4464.
					gxTv_SdtUser_Attribute_Modified = (short) ((short)(com.genexus.GXutil.lval( oReader.getValue()))) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						formatError=true;
					}
					gxTv_SdtUser_Attribute_Initialized = (short) ((short)(com.genexus.GXutil.lval( oReader.getValue()))) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserAttId_Z") )
				{
					gxTv_SdtUser_Attribute_Userattid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserAttToken_Z") )
				{
					gxTv_SdtUser_Attribute_Useratttoken_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserAttIsMV_Z") )
				{
					gxTv_SdtUser_Attribute_Userattismv_Z = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserAttVal_Z") )
				{
					gxTv_SdtUser_Attribute_Userattval_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserAttToken_N") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						formatError=true;
					}
					// The narrowing to byte wraps values outside -128..127: 300 is stored as 44.
					gxTv_SdtUser_Attribute_Useratttoken_N = (byte) ((byte)(com.genexus.GXutil.lval( oReader.getValue()))) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserAttVal_N") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						formatError=true;
					}
					gxTv_SdtUser_Attribute_Userattval_N = (byte) ((byte)(com.genexus.GXutil.lval( oReader.getValue()))) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counts every child handled, and this count becomes the negative return value
				// when an error stops the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk==0) || ( formatError ) )
				{
					// The message is appended to the shared globals text rather than replacing it,
					// so errors from several reads pile up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((short)(nOutParmCount*-1)) ;
					break ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes the state fields as well, the same as passing includeState true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								String sName ,
								String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								String sName ,
								String sNameSpace ,
								boolean includeState )
	{
		String sIncludeState ;
		// An empty element name falls back to "User.Attribute".
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "User.Attribute" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" means the caller already
		// declared it. The marker is stripped instead of being written:
		// "[*:nosend]ralvono.security" becomes "ralvono.security".
		if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("UserAttId", com.genexus.GXutil.rtrim( gxTv_SdtUser_Attribute_Userattid));
		// Each child carries its own xmlns only when the element namespace differs from
		// "ralvono.security". When it matches, the children inherit it.
		if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserAttToken", com.genexus.GXutil.rtrim( gxTv_SdtUser_Attribute_Useratttoken));
		if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserAttIsMV", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtUser_Attribute_Userattismv)));
		if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserAttVal", com.genexus.GXutil.rtrim( gxTv_SdtUser_Attribute_Userattval));
		if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Mode, Modified, Initialized and the _Z and _N fields are written only when state is
		// requested; the four base fields are always written.
		if ( includeState )
		{
			// A null collection writes no MultiValue element at all.
			if ( gxTv_SdtUser_Attribute_Multivalue != null )
			{
				// When the outer namespace is already "ralvono.security", the collection gets the
				// marked namespace so it does not write its xmlns attribute again.
				if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) )
				{
					sIncludeState = "[*:nosend]ralvono.security" ;
				}
				else
				{
					sIncludeState = "ralvono.security" ;
				}
				gxTv_SdtUser_Attribute_Multivalue.writexml(oWriter, "MultiValue", sIncludeState);
			}
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtUser_Attribute_Mode));
			if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			// str formats the short with length 4 and no decimals, and trim then removes the
			// padding that formatting adds.
			oWriter.writeElement("Modified", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtUser_Attribute_Modified, 4, 0)));
			if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtUser_Attribute_Initialized, 4, 0)));
			if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("UserAttId_Z", com.genexus.GXutil.rtrim( gxTv_SdtUser_Attribute_Userattid_Z));
			if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("UserAttToken_Z", com.genexus.GXutil.rtrim( gxTv_SdtUser_Attribute_Useratttoken_Z));
			if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("UserAttIsMV_Z", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtUser_Attribute_Userattismv_Z)));
			if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("UserAttVal_Z", com.genexus.GXutil.rtrim( gxTv_SdtUser_Attribute_Userattval_Z));
			if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			// The _N flags are formatted with length 1.
			oWriter.writeElement("UserAttToken_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtUser_Attribute_Useratttoken_N, 1, 0)));
			if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("UserAttVal_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtUser_Attribute_Userattval_N, 1, 0)));
			if (! ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) ) )
			{
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}
	/**
	 * The id, token, flag, value and their _N flags are always added. MultiValue passes
	 * includeState down to the collection, and the remaining state fields are added only when
	 * includeState is true.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("UserAttId", gxTv_SdtUser_Attribute_Userattid, false);
		AddObjectProperty("UserAttToken", gxTv_SdtUser_Attribute_Useratttoken, false);
		AddObjectProperty("UserAttToken_N", (short)(gxTv_SdtUser_Attribute_Useratttoken_N), false);
		AddObjectProperty("UserAttIsMV", gxTv_SdtUser_Attribute_Userattismv, false);
		AddObjectProperty("UserAttVal", gxTv_SdtUser_Attribute_Userattval, false);
		AddObjectProperty("UserAttVal_N", (short)(gxTv_SdtUser_Attribute_Userattval_N), false);
		if ( gxTv_SdtUser_Attribute_Multivalue != null )
		{
			AddObjectProperty("MultiValue", gxTv_SdtUser_Attribute_Multivalue, includeState);
		}
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtUser_Attribute_Mode, false);
			AddObjectProperty("Modified", gxTv_SdtUser_Attribute_Modified, false);
			AddObjectProperty("Initialized", gxTv_SdtUser_Attribute_Initialized, false);
			AddObjectProperty("UserAttId_Z", gxTv_SdtUser_Attribute_Userattid_Z, false);
			AddObjectProperty("UserAttToken_Z", gxTv_SdtUser_Attribute_Useratttoken_Z, false);
			AddObjectProperty("UserAttIsMV_Z", gxTv_SdtUser_Attribute_Userattismv_Z, false);
			AddObjectProperty("UserAttVal_Z", gxTv_SdtUser_Attribute_Userattval_Z, false);
			AddObjectProperty("UserAttToken_N", (short)(gxTv_SdtUser_Attribute_Useratttoken_N), false);
			AddObjectProperty("UserAttVal_N", (short)(gxTv_SdtUser_Attribute_Userattval_N), false);
		}
		return;
	}
	/**
	 * Copies only the fields that sdt reports as dirty. The token and the value bring their _N
	 * flag with them, so a null on sdt stays null here.
	 */
	public void updateDirties(SdtUser_Attribute sdt)
	{
		if(sdt.IsDirty("UserAttId"))
		{
			gxTv_SdtUser_Attribute_Userattid = (String)(sdt.getgxTv_SdtUser_Attribute_Userattid()) ;
		}
		if(sdt.IsDirty("UserAttToken"))
		{
			gxTv_SdtUser_Attribute_Useratttoken_N = sdt.getgxTv_SdtUser_Attribute_Useratttoken_N() ;
			gxTv_SdtUser_Attribute_Useratttoken = (String)(sdt.getgxTv_SdtUser_Attribute_Useratttoken()) ;
		}
		if(sdt.IsDirty("UserAttIsMV"))
		{
			gxTv_SdtUser_Attribute_Userattismv = sdt.getgxTv_SdtUser_Attribute_Userattismv() ;
		}
		if(sdt.IsDirty("UserAttVal"))
		{
			gxTv_SdtUser_Attribute_Userattval_N = sdt.getgxTv_SdtUser_Attribute_Userattval_N() ;
			gxTv_SdtUser_Attribute_Userattval = (String)(sdt.getgxTv_SdtUser_Attribute_Userattval()) ;
		}
		// Items are merged only when this record already has a collection. sdt's collection is
		// fetched through its getter, which creates it when missing, so the loop never sees null.
		if(gxTv_SdtUser_Attribute_Multivalue != null)
		{
			GXBCLevelCollection<SdtUser_Attribute_MultiValue> currItem = sdt.getgxTv_SdtUser_Attribute_Multivalue() ;
			// The loop counter is 1-based and elementAt takes i-1: for three items it reads
			// indices 0, 1 and 2.
			for(short i = 1 ; i<=currItem.size(); i++)
			{
				SdtUser_Attribute_MultiValue newItem = (SdtUser_Attribute_MultiValue)(currItem.elementAt(-1+i));
				// The matching local item is found by its UserAttMvId key.
				SdtUser_Attribute_MultiValue oldItem = (SdtUser_Attribute_MultiValue)(gxTv_SdtUser_Attribute_Multivalue.getByKey(new Object[] {newItem.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()})) ;
				// An existing item in "UPD" mode takes the incoming item's dirty fields, takes
				// "DLT" when the incoming item is in that mode, and is set to Modified 1. Any
				// other mode adds the incoming item through add(newItem, 0).
				if(com.genexus.GXutil.strcmp(oldItem.getgxTv_SdtUser_Attribute_MultiValue_Mode(), "UPD") == 0)
				{
					oldItem.updateDirties(newItem);
					if(com.genexus.GXutil.strcmp(newItem.getgxTv_SdtUser_Attribute_MultiValue_Mode(), "DLT") == 0)
					{
					oldItem.setgxTv_SdtUser_Attribute_MultiValue_Mode( "DLT" );
					}
					oldItem.setgxTv_SdtUser_Attribute_MultiValue_Modified( (short)(1) );
				}
				else
				{
					gxTv_SdtUser_Attribute_Multivalue.add(newItem, 0);
				}
			}
		}
		return  ;
	}

	public  String getgxTv_SdtUser_Attribute_Userattid( )
	{
		return gxTv_SdtUser_Attribute_Userattid ;
	}

	/**
	 * Every data setter below follows one pattern: set Modified to 1, register the field name with
	 * SetDirty, then store the value.
	 */
	public void setgxTv_SdtUser_Attribute_Userattid( String value )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Userattid");
		gxTv_SdtUser_Attribute_Userattid = value ;
	}

	public  String getgxTv_SdtUser_Attribute_Useratttoken( )
	{
		return gxTv_SdtUser_Attribute_Useratttoken ;
	}

	/**
	 * Storing a value also sets the _N flag to 0, so the token no longer counts as null.
	 */
	public void setgxTv_SdtUser_Attribute_Useratttoken( String value )
	{
		gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(0) ;
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Useratttoken");
		gxTv_SdtUser_Attribute_Useratttoken = value ;
	}

	/**
	 * Sets the null flag to 1 and blanks the string; it does not touch Modified and registers no
	 * dirty name.
	 */
	public void setgxTv_SdtUser_Attribute_Useratttoken_SetNull( )
	{
		gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(1) ;
		gxTv_SdtUser_Attribute_Useratttoken = "" ;
	}

	/**
	 * True only when the _N flag is exactly 1; any other flag value counts as not null.
	 */
	public boolean getgxTv_SdtUser_Attribute_Useratttoken_IsNull( )
	{
		return (gxTv_SdtUser_Attribute_Useratttoken_N==1) ;
	}

	public  boolean getgxTv_SdtUser_Attribute_Userattismv( )
	{
		return gxTv_SdtUser_Attribute_Userattismv ;
	}

	public void setgxTv_SdtUser_Attribute_Userattismv( boolean value )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Userattismv");
		gxTv_SdtUser_Attribute_Userattismv = value ;
	}

	public  String getgxTv_SdtUser_Attribute_Userattval( )
	{
		return gxTv_SdtUser_Attribute_Userattval ;
	}

	/**
	 * The value follows the same rule as the token: assigning it sets Userattval_N to 0.
	 */
	public void setgxTv_SdtUser_Attribute_Userattval( String value )
	{
		gxTv_SdtUser_Attribute_Userattval_N = (byte)(0) ;
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Userattval");
		gxTv_SdtUser_Attribute_Userattval = value ;
	}

	public void setgxTv_SdtUser_Attribute_Userattval_SetNull( )
	{
		gxTv_SdtUser_Attribute_Userattval_N = (byte)(1) ;
		gxTv_SdtUser_Attribute_Userattval = "" ;
	}

	public boolean getgxTv_SdtUser_Attribute_Userattval_IsNull( )
	{
		return (gxTv_SdtUser_Attribute_Userattval_N==1) ;
	}

	/**
	 * Creates an empty collection on first access, so this getter never returns null; getStruct
	 * and updateDirties rely on that.
	 */
	public GXBCLevelCollection<SdtUser_Attribute_MultiValue> getgxTv_SdtUser_Attribute_Multivalue( )
	{
		if ( gxTv_SdtUser_Attribute_Multivalue == null )
		{
			gxTv_SdtUser_Attribute_Multivalue = new GXBCLevelCollection(SdtUser_Attribute_MultiValue.class, "User.Attribute.MultiValue", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtUser_Attribute_Multivalue ;
	}

	public void setgxTv_SdtUser_Attribute_Multivalue( GXBCLevelCollection<SdtUser_Attribute_MultiValue> value )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Multivalue");
		gxTv_SdtUser_Attribute_Multivalue = value ;
	}

	/**
	 * Drops the collection, and IsNull then reports true until the next getter call creates a new
	 * empty one.
	 */
	public void setgxTv_SdtUser_Attribute_Multivalue_SetNull( )
	{
		gxTv_SdtUser_Attribute_Multivalue = null ;
	}

	public boolean getgxTv_SdtUser_Attribute_Multivalue_IsNull( )
	{
		if ( gxTv_SdtUser_Attribute_Multivalue == null )
		{
			return true ;
		}
		return false ;
	}

	public  String getgxTv_SdtUser_Attribute_Mode( )
	{
		return gxTv_SdtUser_Attribute_Mode ;
	}

	/**
	 * Unlike the data setters, this one leaves Modified unchanged.
	 */
	public void setgxTv_SdtUser_Attribute_Mode( String value )
	{
		SetDirty("Mode");
		gxTv_SdtUser_Attribute_Mode = value ;
	}

	/**
	 * Mode cannot be null: SetNull stores an empty string and IsNull always returns false.
	 */
	public void setgxTv_SdtUser_Attribute_Mode_SetNull( )
	{
		gxTv_SdtUser_Attribute_Mode = "" ;
	}

	public boolean getgxTv_SdtUser_Attribute_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtUser_Attribute_Modified( )
	{
		return gxTv_SdtUser_Attribute_Modified ;
	}

	/**
	 * This setter stores the given value instead of forcing 1, so it is the only setter that can
	 * put Modified back to 0.
	 */
	public void setgxTv_SdtUser_Attribute_Modified( short value )
	{
		SetDirty("Modified");
		gxTv_SdtUser_Attribute_Modified = value ;
	}

	public void setgxTv_SdtUser_Attribute_Modified_SetNull( )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(0) ;
	}

	public boolean getgxTv_SdtUser_Attribute_Modified_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtUser_Attribute_Initialized( )
	{
		return gxTv_SdtUser_Attribute_Initialized ;
	}

	/**
	 * Initialized also counts as a change, so it sets Modified to 1.
	 */
	public void setgxTv_SdtUser_Attribute_Initialized( short value )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Initialized");
		gxTv_SdtUser_Attribute_Initialized = value ;
	}

	public void setgxTv_SdtUser_Attribute_Initialized_SetNull( )
	{
		gxTv_SdtUser_Attribute_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtUser_Attribute_Initialized_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtUser_Attribute_Userattid_Z( )
	{
		return gxTv_SdtUser_Attribute_Userattid_Z ;
	}

	public void setgxTv_SdtUser_Attribute_Userattid_Z( String value )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Userattid_Z");
		gxTv_SdtUser_Attribute_Userattid_Z = value ;
	}

	public void setgxTv_SdtUser_Attribute_Userattid_Z_SetNull( )
	{
		gxTv_SdtUser_Attribute_Userattid_Z = "" ;
	}

	public boolean getgxTv_SdtUser_Attribute_Userattid_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtUser_Attribute_Useratttoken_Z( )
	{
		return gxTv_SdtUser_Attribute_Useratttoken_Z ;
	}

	public void setgxTv_SdtUser_Attribute_Useratttoken_Z( String value )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Useratttoken_Z");
		gxTv_SdtUser_Attribute_Useratttoken_Z = value ;
	}

	public void setgxTv_SdtUser_Attribute_Useratttoken_Z_SetNull( )
	{
		gxTv_SdtUser_Attribute_Useratttoken_Z = "" ;
	}

	public boolean getgxTv_SdtUser_Attribute_Useratttoken_Z_IsNull( )
	{
		return false ;
	}

	public  boolean getgxTv_SdtUser_Attribute_Userattismv_Z( )
	{
		return gxTv_SdtUser_Attribute_Userattismv_Z ;
	}

	public void setgxTv_SdtUser_Attribute_Userattismv_Z( boolean value )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Userattismv_Z");
		gxTv_SdtUser_Attribute_Userattismv_Z = value ;
	}

	public void setgxTv_SdtUser_Attribute_Userattismv_Z_SetNull( )
	{
		gxTv_SdtUser_Attribute_Userattismv_Z = false ;
	}

	public boolean getgxTv_SdtUser_Attribute_Userattismv_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtUser_Attribute_Userattval_Z( )
	{
		return gxTv_SdtUser_Attribute_Userattval_Z ;
	}

	public void setgxTv_SdtUser_Attribute_Userattval_Z( String value )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Userattval_Z");
		gxTv_SdtUser_Attribute_Userattval_Z = value ;
	}

	public void setgxTv_SdtUser_Attribute_Userattval_Z_SetNull( )
	{
		gxTv_SdtUser_Attribute_Userattval_Z = "" ;
	}

	public boolean getgxTv_SdtUser_Attribute_Userattval_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtUser_Attribute_Useratttoken_N( )
	{
		return gxTv_SdtUser_Attribute_Useratttoken_N ;
	}

	public void setgxTv_SdtUser_Attribute_Useratttoken_N( byte value )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Useratttoken_N");
		gxTv_SdtUser_Attribute_Useratttoken_N = value ;
	}

	/**
	 * For an _N field, SetNull stores 0, which makes the related value report not null.
	 */
	public void setgxTv_SdtUser_Attribute_Useratttoken_N_SetNull( )
	{
		gxTv_SdtUser_Attribute_Useratttoken_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtUser_Attribute_Useratttoken_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtUser_Attribute_Userattval_N( )
	{
		return gxTv_SdtUser_Attribute_Userattval_N ;
	}

	public void setgxTv_SdtUser_Attribute_Userattval_N( byte value )
	{
		gxTv_SdtUser_Attribute_Modified = (short)(1) ;
		SetDirty("Userattval_N");
		gxTv_SdtUser_Attribute_Userattval_N = value ;
	}

	public void setgxTv_SdtUser_Attribute_Userattval_N_SetNull( )
	{
		gxTv_SdtUser_Attribute_Userattval_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtUser_Attribute_Userattval_N_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle is ignored, and the reset is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only the strings, the multi-value flag and the tag name. Modified, Initialized, the
	 * _N flags, the _Z flag and the collection keep their Java default values or whatever they
	 * held before.
	 */
	public void initialize( )
	{
		gxTv_SdtUser_Attribute_Userattid = "" ;
		gxTv_SdtUser_Attribute_Useratttoken = "" ;
		gxTv_SdtUser_Attribute_Userattismv = false ;
		gxTv_SdtUser_Attribute_Userattval = "" ;
		gxTv_SdtUser_Attribute_Mode = "" ;
		gxTv_SdtUser_Attribute_Userattid_Z = "" ;
		gxTv_SdtUser_Attribute_Useratttoken_Z = "" ;
		gxTv_SdtUser_Attribute_Userattval_Z = "" ;
		sTagName = "" ;
	}

	/**
	 * Any exception from clone() is rethrown as it is, so callers see no checked exception.
	 */
	public SdtUser_Attribute Clone()
	{
		try
		{
			return (SdtUser_Attribute)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// rethrows any exception from clone() unchanged, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * The setters run in this order, so Modified ends at 1 whatever the struct holds. setModified
	 * stores the struct's value, and setInitialized right after it sets Modified back to 1.
	 */
	public void setStruct( StructSdtUser_Attribute struct )
	{
		setgxTv_SdtUser_Attribute_Userattid(struct.getUserattid());
		setgxTv_SdtUser_Attribute_Useratttoken(struct.getUseratttoken());
		setgxTv_SdtUser_Attribute_Userattismv(struct.getUserattismv());
		setgxTv_SdtUser_Attribute_Userattval(struct.getUserattval());
		// The struct's multi-value list is wrapped in a new collection that uses this object's
		// remoteHandle.
		setgxTv_SdtUser_Attribute_Multivalue(new GXBCLevelCollection<SdtUser_Attribute_MultiValue>(SdtUser_Attribute_MultiValue.class, "User.Attribute.MultiValue", "ralvono.security", struct.getMultivalue(), this.remoteHandle)); 
		setgxTv_SdtUser_Attribute_Mode(struct.getMode());
		setgxTv_SdtUser_Attribute_Modified(struct.getModified());
		setgxTv_SdtUser_Attribute_Initialized(struct.getInitialized());
		setgxTv_SdtUser_Attribute_Userattid_Z(struct.getUserattid_Z());
		setgxTv_SdtUser_Attribute_Useratttoken_Z(struct.getUseratttoken_Z());
		setgxTv_SdtUser_Attribute_Userattismv_Z(struct.getUserattismv_Z());
		setgxTv_SdtUser_Attribute_Userattval_Z(struct.getUserattval_Z());
		setgxTv_SdtUser_Attribute_Useratttoken_N(struct.getUseratttoken_N());
		setgxTv_SdtUser_Attribute_Userattval_N(struct.getUserattval_N());
	}

	/**
	 * The getter creates the collection when needed, so the struct always gets a multi-value list,
	 * which can be empty.
	 */
	public StructSdtUser_Attribute getStruct()
	{
		StructSdtUser_Attribute struct = new StructSdtUser_Attribute ();
		struct.setUserattid(getgxTv_SdtUser_Attribute_Userattid());
		struct.setUseratttoken(getgxTv_SdtUser_Attribute_Useratttoken());
		struct.setUserattismv(getgxTv_SdtUser_Attribute_Userattismv());
		struct.setUserattval(getgxTv_SdtUser_Attribute_Userattval());
		struct.setMultivalue(getgxTv_SdtUser_Attribute_Multivalue().getStruct());
		struct.setMode(getgxTv_SdtUser_Attribute_Mode());
		struct.setModified(getgxTv_SdtUser_Attribute_Modified());
		struct.setInitialized(getgxTv_SdtUser_Attribute_Initialized());
		struct.setUserattid_Z(getgxTv_SdtUser_Attribute_Userattid_Z());
		struct.setUseratttoken_Z(getgxTv_SdtUser_Attribute_Useratttoken_Z());
		struct.setUserattismv_Z(getgxTv_SdtUser_Attribute_Userattismv_Z());
		struct.setUserattval_Z(getgxTv_SdtUser_Attribute_Userattval_Z());
		struct.setUseratttoken_N(getgxTv_SdtUser_Attribute_Useratttoken_N());
		struct.setUserattval_N(getgxTv_SdtUser_Attribute_Userattval_N());
		return struct ;
	}

	/**
	 * An _N flag of 1 means the matching value is null; setting the value writes 0.
	 */
	private byte gxTv_SdtUser_Attribute_Useratttoken_N ;
	private byte gxTv_SdtUser_Attribute_Userattval_N ;
	private short gxTv_SdtUser_Attribute_Modified ;
	private short gxTv_SdtUser_Attribute_Initialized ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are working state for readxml and are kept
	 * between calls on the same instance.
	 */
	private short readOk ;
	private short nOutParmCount ;
	private String gxTv_SdtUser_Attribute_Userattid ;
	private String gxTv_SdtUser_Attribute_Useratttoken ;
	private String gxTv_SdtUser_Attribute_Mode ;
	private String gxTv_SdtUser_Attribute_Userattid_Z ;
	private String gxTv_SdtUser_Attribute_Useratttoken_Z ;
	private String sTagName ;
	private boolean gxTv_SdtUser_Attribute_Userattismv ;
	private boolean gxTv_SdtUser_Attribute_Userattismv_Z ;
	private boolean formatError ;
	private String gxTv_SdtUser_Attribute_Userattval ;
	private String gxTv_SdtUser_Attribute_Userattval_Z ;
	/**
	 * Stays null until readxml, the getter, a setter or setStruct provides a collection.
	 */
	private GXBCLevelCollection<SdtUser_Attribute_MultiValue> gxTv_SdtUser_Attribute_Multivalue=null  ;
}
