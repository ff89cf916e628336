/*
 * Holds one record of three text fields (an id and two texts, each text with a null flag) plus
 * state fields: a mode, Modified and Initialized markers, and _Z copies of the three texts.
 * readxml fills the fields from child elements, while writexml and tojson emit them, adding the
 * state fields only when asked. setStruct and getStruct copy every field to and from a plain
 * struct through the setters and getters. Most setters also set Modified to 1 and record a dirty
 * name, which updateDirties reads on another instance. readxml keeps its progress in instance
 * fields, so one instance should parse only one document at a time.
 */
package ralvono.security.api;

import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import lombok.SneakyThrows;

/**
 * Cloneable lets the Clone method below rely on Object.clone, and Serializable covers the instance
 * fields declared at the end of the class.
 */
public final class SdtRepositoryQuestionUser_Language extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class and passes the handle on, although the
	 * initialize overload that receives it ignores it.
	 */
	public SdtRepositoryQuestionUser_Language( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( SdtRepositoryQuestionUser_Language.class ));
	}

	public SdtRepositoryQuestionUser_Language( int remoteHandle ,
										   ModelContext context )
	{
		// The second argument repeats the class name as a string, so renaming the class would not
		// change what the superclass receives.
		super( context , "SdtRepositoryQuestionUser_Language" );
		// Resets the string fields to empty. The numeric fields keep their Java defaults of zero
		// at this point.
		initialize( remoteHandle );
	}

	public SdtRepositoryQuestionUser_Language( int remoteHandle ,
										   StructSdtRepositoryQuestionUser_Language struct )
	{
		// Runs the context-building constructor first so that the fields exist before the struct
		// values are copied in.
		this(remoteHandle);
		// setStruct goes through the public setters, so an object built this way starts with
		// Modified set to 1 and every copied field recorded as dirty.
		setStruct(struct);
	}

	public SdtRepositoryQuestionUser_Language( )
	{
		// Unlike the constructors above, this one takes no handle and calls the no-argument
		// initialize directly.
		super( new ModelContext( SdtRepositoryQuestionUser_Language.class ), "SdtRepositoryQuestionUser_Language" );
		initialize( );
	}

	public String getJsonMap(String value)
	{
		// mapper is a static map shared by all instances. It is never filled in this class, so a
		// key that has not been added elsewhere returns null.
		return (String) mapper.get(value);
	}

	public Object[][] GetBCKey( )
	{
		// Each entry pairs a key field name with its Java type. This record has a single String
		// key.
		return new Object[][]{ new Object[]{"QstUserLngId",String.class} };
	}

	public GXProperties getMetadata()
	{
		// A new property set is built on every call. PK and FKList are JSON arrays held as plain
		// text, so the caller has to parse them.
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Language");
		metadata.set("BT", "RepQuestionUserLng");
		metadata.set("PK","[ \"QstUserLngId\" ]");
		metadata.set("FKList","[ { \"FK\":[ \"RepId\",\"QstUserId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert","True");
		metadata.set("AllowUpdate","True");
		metadata.set("AllowDelete","True");
		return metadata ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						 String sName )
	{
		// Starts at 1, so an element with no children (getIsSimple not 0) returns 1 at once and
		// leaves every field untouched.
		short GXSoapError = 1 ;
		// Cleared once per call and never inside the loop, so the first bad number ends the parse
		// at the end of that pass.
		formatError = false ;
		// Remembers the outer element name so the loop can stop when it reaches the matching end
		// tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading while the reader is not on the closing tag of sTagName, or is on node
			// type 1 (an element start), and no error has been recorded.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				// Reset on every pass. An element whose name matches none of the branches below
				// leaves it at 0, and the pass then ends in an error.
				readOk = (short)(0) ;
				// The branches are plain ifs, not else-ifs. After one branch reads an element and
				// advances the reader, a later branch can take the next element in the same pass,
				// but only if it appears further down this list.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QstUserLngId") )
				{
					gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QstUserNameLng") )
				{
					gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QstUserDscLng") )
				{
					gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtRepositoryQuestionUser_Language_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Modified") )
				{
					// A non-numeric value only sets formatError. The lval parse below still runs
					// and its result is stored before the error is reported.
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// lval returns a long, and the cast keeps only the low 16 bits of an
					// out-of-range value.
					gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtRepositoryQuestionUser_Language_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QstUserLngId_Z") )
				{
					gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QstUserNameLng_Z") )
				{
					gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QstUserDscLng_Z") )
				{
					gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QstUserNameLng_N") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					// The byte cast keeps only the low 8 bits. A value of 2 is stored as 2 and is
					// then not treated as null, because the IsNull getter tests for exactly 1.
					gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QstUserDscLng_N") )
				{
					if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError = true ;
					}
					gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements, so the number can be lower than the number of
				// elements read.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// For example, if a failure happens on the third pass, GXSoapError becomes -3. The
				// negative value ends the loop, and its size tells the caller which pass failed.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					// Appends the raw XML at the reader's current position, after the text added
					// on the line above.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((-1*nOutParmCount)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean withState)
	{
		// An empty name falls back to the default element name. The sName parameter is reassigned
		// locally, so the caller's value is not changed.
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "RepositoryQuestionUser.Language";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace,10), "[*:nosend]") == 0) {
			// Drops the 10-character prefix. For example, "[*:nosend]ralvono.security" becomes
			// "ralvono.security", and that value is then used for the comparisons below.
			sNamespace = com.genexus.GXutil.right(sNamespace,(com.genexus.GXutil.len(sNamespace)-10));
		} else {
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		// rtrim drops trailing blanks, so a padded value is written without them. readxml stores
		// the value exactly as read.
		oWriter.writeElement("QstUserLngId", com.genexus.GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid));
		// Each child gets its own xmlns attribute only when the root namespace differs from
		// "ralvono.security". A stripped "[*:nosend]ralvono.security" therefore produces no
		// per-element namespace attributes.
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("QstUserNameLng", com.genexus.GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("QstUserDscLng", com.genexus.GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng));
		if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// When withState is false, only the three data fields are written. The two null flags are
		// skipped too, so the receiver cannot tell null from an empty string.
		if ( withState ) {
			oWriter.writeElement("Mode", com.genexus.GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Mode));
			if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) {
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			// str with width 4 and 0 decimals, then trim, turns a Modified value of 1 into "1".
			// The null flags further down use a width of 1.
			oWriter.writeElement("Modified", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Modified, 4, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) {
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("Initialized", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Initialized, 4, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) {
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("QstUserLngId_Z", com.genexus.GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z));
			if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) {
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("QstUserNameLng_Z", com.genexus.GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z));
			if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) {
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("QstUserDscLng_Z", com.genexus.GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z));
			if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) {
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("QstUserNameLng_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N, 1, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) {
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
			oWriter.writeElement("QstUserDscLng_N", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N, 1, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) {
				oWriter.writeAttribute("xmlns", "ralvono.security");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Includes the state fields by default, matching the one-argument-shorter writexml
		// overload.
		tojson(true);
	}

	public void tojson(boolean includeState )
	{
		// Every call in this method passes false as the third argument.
		AddObjectProperty("QstUserLngId", gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid, false);


		AddObjectProperty("QstUserNameLng", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng, false);

		// Unlike the XML output, the null flags are written even without state. The byte is
		// widened to short before it is added.
		AddObjectProperty("QstUserNameLng_N", (short) gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N, false);

		AddObjectProperty("QstUserDscLng", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng, false);

		AddObjectProperty("QstUserDscLng_N", (short) gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N, false);

		// The state block adds Mode, the markers and the _Z copies. It also adds the two null
		// flags again, under the same keys used above.
		if (includeState)
		{
			AddObjectProperty("Mode", gxTv_SdtRepositoryQuestionUser_Language_Mode, false);

			AddObjectProperty("Modified", gxTv_SdtRepositoryQuestionUser_Language_Modified, false);

			AddObjectProperty("Initialized", gxTv_SdtRepositoryQuestionUser_Language_Initialized, false);

			AddObjectProperty("QstUserLngId_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z, false);

			AddObjectProperty("QstUserNameLng_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z, false);

			AddObjectProperty("QstUserDscLng_Z", gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z, false);

			AddObjectProperty("QstUserNameLng_N", (short) gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N, false);

			AddObjectProperty("QstUserDscLng_N", (short) gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N, false);

		}
	}

	/**
	 * Copies only the three data fields that the other item marks dirty. A merged field takes its null
	 * flag along; state fields are not taken over.
	 */
	public void updateDirties(SdtRepositoryQuestionUser_Language sdt)
	{
		if(sdt.IsDirty("QstUserLngId")) 
		{
			gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid();
		}

		if(sdt.IsDirty("QstUserNameLng")) 
		{
			gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N();
			gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng();
		}

		if(sdt.IsDirty("QstUserDscLng")) 
		{
			gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N();
			gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = sdt.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng();
		}

	}

	public  String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid() 
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid ;
	}

	public  void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid(String value) 
	{
		// Any change to the id marks the record as modified and adds the dirty name before the
		// value is stored.
		gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1);
		SetDirty("Qstuserlngid");
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = value;
		return  ;
	}



	public  String getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng() 
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng ;
	}

	public  void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng(String value) 
	{
		// Setting a value always clears the null flag, so a value set through this method never
		// reports null, even an empty one.
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(0);
		gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1);
		SetDirty("Qstusernamelng");
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = value;
		return  ;
	}

	public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_SetNull()
	{
		// Changes only the flag and the text. Modified and the dirty set stay as they were, so
		// updateDirties on another instance will not copy this null by itself.
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(1);
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = "";
	}

	public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_IsNull()
	{
		// True only when the flag is exactly 1. Any other value, including one read from XML or
		// JSON, counts as not null.
		return (gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N==1) ;
	}



	public  String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng() 
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng ;
	}

	public  void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng(String value) 
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(0);
		gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1);
		SetDirty("Qstuserdsclng");
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = value;
		return  ;
	}

	public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_SetNull()
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(1);
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = "";
	}

	public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_IsNull()
	{
		return (gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N==1) ;
	}



	public  String getgxTv_SdtRepositoryQuestionUser_Language_Mode() 
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Mode ;
	}

	public  void setgxTv_SdtRepositoryQuestionUser_Language_Mode(String value) 
	{
		// Unlike the data setters, changing Mode records a dirty name but leaves Modified as it
		// is.
		SetDirty("Mode");
		gxTv_SdtRepositoryQuestionUser_Language_Mode = value;
		return  ;
	}

	public void setgxTv_SdtRepositoryQuestionUser_Language_Mode_SetNull()
	{
		gxTv_SdtRepositoryQuestionUser_Language_Mode = "";
	}

	public boolean getgxTv_SdtRepositoryQuestionUser_Language_Mode_IsNull()
	{
		// Mode has no null flag, so this always reports false. The same holds for the other state
		// and _Z getters below that end in _IsNull.
		return false ;
	}



	public  short getgxTv_SdtRepositoryQuestionUser_Language_Modified() 
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Modified ;
	}

	public  void setgxTv_SdtRepositoryQuestionUser_Language_Modified(short value) 
	{
		// Stores the given value as is, so passing 0 clears the modified marker that other setters
		// raise.
		SetDirty("Modified");
		gxTv_SdtRepositoryQuestionUser_Language_Modified = value;
		return  ;
	}

	public void setgxTv_SdtRepositoryQuestionUser_Language_Modified_SetNull()
	{
		gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(0);
	}

	public boolean getgxTv_SdtRepositoryQuestionUser_Language_Modified_IsNull()
	{
		return false ;
	}



	public  short getgxTv_SdtRepositoryQuestionUser_Language_Initialized() 
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Initialized ;
	}

	public  void setgxTv_SdtRepositoryQuestionUser_Language_Initialized(short value) 
	{
		// Setting Initialized also forces Modified to 1.
		gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1);
		SetDirty("Initialized");
		gxTv_SdtRepositoryQuestionUser_Language_Initialized = value;
		return  ;
	}

	public void setgxTv_SdtRepositoryQuestionUser_Language_Initialized_SetNull()
	{
		gxTv_SdtRepositoryQuestionUser_Language_Initialized = (short)(0);
	}

	public boolean getgxTv_SdtRepositoryQuestionUser_Language_Initialized_IsNull()
	{
		return false ;
	}



	public  String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z() 
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z ;
	}

	public  void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z(String value) 
	{
		gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1);
		SetDirty("Qstuserlngid_Z");
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = value;
		return  ;
	}

	public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z_SetNull()
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = "";
	}

	public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z_IsNull()
	{
		return false ;
	}



	public  String getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z() 
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z ;
	}

	public  void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z(String value) 
	{
		gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1);
		SetDirty("Qstusernamelng_Z");
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = value;
		return  ;
	}

	public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z_SetNull()
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = "";
	}

	public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z_IsNull()
	{
		return false ;
	}



	public  String getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z() 
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z ;
	}

	public  void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z(String value) 
	{
		gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1);
		SetDirty("Qstuserdsclng_Z");
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = value;
		return  ;
	}

	public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z_SetNull()
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = "";
	}

	public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z_IsNull()
	{
		return false ;
	}



	public  byte getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N() 
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
	}

	public  void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N(byte value) 
	{
		// Changing the flag directly leaves the text untouched. Setting it to 1 therefore keeps
		// the old text while the IsNull getter reports null.
		gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1);
		SetDirty("Qstusernamelng_N");
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = value;
		return  ;
	}

	public void setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N_SetNull()
	{
		// Resets the flag to 0, which means not null, rather than marking anything as null.
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N = (byte)(0);
	}

	public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N_IsNull()
	{
		return false ;
	}



	public  byte getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N() 
	{
		return gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
	}

	public  void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N(byte value) 
	{
		gxTv_SdtRepositoryQuestionUser_Language_Modified = (short)(1);
		SetDirty("Qstuserdsclng_N");
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = value;
		return  ;
	}

	public void setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N_SetNull()
	{
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N = (byte)(0);
	}

	public boolean getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N_IsNull()
	{
		return false ;
	}



	public void initialize(int remoteHandle)
	{
		// The handle is not used. This only delegates to the no-argument reset.
		initialize();
	}


	public void initialize( )
	{
		// Only the string fields and sTagName are reset. The flags, markers and read counters keep
		// whatever values they already hold, which are zero only on a newly built object.
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Mode = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z = "" ;
		gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z = "" ;
		sTagName = "" ;

	}



	@SneakyThrows
	public SdtRepositoryQuestionUser_Language Clone( )
	{
		// Object.clone makes a field-by-field copy. @SneakyThrows lets the checked
		// CloneNotSupportedException pass without a throws clause, and the class implements
		// Cloneable, so Object.clone does not throw it here.
		return (SdtRepositoryQuestionUser_Language)(clone());
	}



	public void setStruct(ralvono.security.api.StructSdtRepositoryQuestionUser_Language struct)
	{
		// Every line goes through a setter, so each one marks the field dirty and most of them set
		// Modified to 1.
		setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid(struct.getQstuserlngid());
		setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng(struct.getQstusernamelng());
		setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng(struct.getQstuserdsclng());
		setgxTv_SdtRepositoryQuestionUser_Language_Mode(struct.getMode());
		// The copied Modified value does not last. The Initialized setter on the next line sets
		// Modified to 1, so a struct holding 0 still yields 1.
		setgxTv_SdtRepositoryQuestionUser_Language_Modified(struct.getModified());
		setgxTv_SdtRepositoryQuestionUser_Language_Initialized(struct.getInitialized());
		setgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z(struct.getQstuserlngid_Z());
		setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z(struct.getQstusernamelng_Z());
		setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z(struct.getQstuserdsclng_Z());
		setgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N(struct.getQstusernamelng_N());
		setgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N(struct.getQstuserdsclng_N());
	}

	public StructSdtRepositoryQuestionUser_Language getStruct()
	{
		// Reads every field through its getter, without side effects, so taking a struct leaves
		// Modified and the dirty set unchanged.
		StructSdtRepositoryQuestionUser_Language struct = new StructSdtRepositoryQuestionUser_Language ();
		struct.setQstuserlngid(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid());
		struct.setQstusernamelng(getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng());
		struct.setQstuserdsclng(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng());
		struct.setMode(getgxTv_SdtRepositoryQuestionUser_Language_Mode());
		struct.setModified(getgxTv_SdtRepositoryQuestionUser_Language_Modified());
		struct.setInitialized(getgxTv_SdtRepositoryQuestionUser_Language_Initialized());
		struct.setQstuserlngid_Z(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z());
		struct.setQstusernamelng_Z(getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z());
		struct.setQstuserdsclng_Z(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z());
		struct.setQstusernamelng_N(getgxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N());
		struct.setQstuserdsclng_N(getgxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N());
		return struct;
	}

	/**
	 * Static, so all instances and threads share one map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * 1 means the name text is null, and the setters write 0 for not null. The field after this
	 * one uses the same coding for the description text.
	 */
	private byte gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_N ;
	private byte gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_N ;
	/**
	 * Set to 1 by most setters and cleared only by an explicit call with 0 or by the SetNull
	 * method.
	 */
	private short gxTv_SdtRepositoryQuestionUser_Language_Modified ;
	private short gxTv_SdtRepositoryQuestionUser_Language_Initialized ;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, kept on the
	 * instance between passes of its loop.
	 */
	private short readOk ;
	private short nOutParmCount ;
	/**
	 * Like the texts below, this id starts as an empty string after initialize and is never null
	 * unless a setter or readxml stores null.
	 */
	private String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid ;
	private String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng ;
	private String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng ;
	private String gxTv_SdtRepositoryQuestionUser_Language_Mode ;
	/**
	 * The three _Z strings are carried through XML, JSON, structs and Clone just like the data
	 * fields, but no shown method compares them against the current values.
	 */
	private String gxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid_Z ;
	private String gxTv_SdtRepositoryQuestionUser_Language_Qstusernamelng_Z ;
	private String gxTv_SdtRepositoryQuestionUser_Language_Qstuserdsclng_Z ;
	private String sTagName ;
	private boolean formatError ;


}
