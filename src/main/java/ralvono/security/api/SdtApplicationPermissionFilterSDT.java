/*
 * Holds thirteen filter values (nine strings, two booleans and two ints) and converts them between
 * object fields, XML, JSON and a plain struct. readxml walks the child elements of one XML node
 * and fills the fields, while writexml and tojson emit the same thirteen names in a fixed order.
 * setStruct and getStruct copy every value through the public setters and getters, so both
 * directions go through the same accessors. Parsing keeps its progress in instance fields (readOk,
 * nOutParmCount, formatError, sTagName), so one instance should not parse two documents at once.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtApplicationPermissionFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, so callers without a context still get a
	 * usable instance.
	 */
	public SdtApplicationPermissionFilterSDT( )
	{
		this( new ModelContext(SdtApplicationPermissionFilterSDT.class ));
	}

	public SdtApplicationPermissionFilterSDT( ModelContext context )
	{
		super( context, "SdtApplicationPermissionFilterSDT");
	}

	public SdtApplicationPermissionFilterSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtApplicationPermissionFilterSDT");
	}

	/**
	 * Creates the object through the no-argument constructor and then copies all thirteen values
	 * from the struct; a null struct fails with a NullPointerException inside setStruct.
	 */
	public SdtApplicationPermissionFilterSDT( StructSdtApplicationPermissionFilterSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap casts whatever value is stored
	 * under the given key to String.
	 */
	private static HashMap mapper = new HashMap();

	
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Returns a positive reader status on success, or minus the number of loop passes done when a
	 * pass reads nothing or meets a bad number. For example, if the third pass finds an unknown
	 * element, the result is -3. A simple (self-closing) element leaves every field unchanged and
	 * returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short RETURN_PARM ;
		// formatError is reset here because a numeric error from an earlier call would otherwise
		// make this parse fail at once.
		formatError = false;
		RETURN_PARM = (short)(1);
		// The opening tag name is kept so the loop can tell when the reader comes back to the
		// matching end of this element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child. The status from the reader drives the
			// loop and ends it once it drops to zero or below.
			RETURN_PARM = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps going while the current node has a different name than the opening tag, or is
			// a node of type 1 with the same name. It also stops once a read reports zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( RETURN_PARM > 0 ) )
			{
				// readOk is cleared on each pass, so a pass that matches none of the names below
				// counts as an error.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs. After one element is read the reader
				// has already moved on, so the next checks can consume the following element in
				// the same pass. For example, GUID followed by Name is read in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Guid = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Name = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name_Expression") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Name_expression = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Description = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Resource") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Resource = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ResourceParameters") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AccessTypeDefault") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TypeFilter") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Typefilter = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsAutomaticPermission") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission = oReader.getValue() ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LoadProperties") )
				{
					// Only the exact texts "true" or "1" give true; any other text, including
					// "True" or "yes", gives false.
					gxTv_SdtApplicationPermissionFilterSDT_Loadproperties = ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) );
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "LoadDescriptions") )
				{
					gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions = ( (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) );
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
				{
					// A non-numeric value only raises the flag. The field is still set from lval's
					// result, and the error is reported after this pass.
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval yields a long, which is cast to int. Values beyond the int range wrap
					// instead of failing.
					gxTv_SdtApplicationPermissionFilterSDT_Start = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
				{
					if ( GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtApplicationPermissionFilterSDT_Limit = (int)(GXutil.lval( oReader.getValue())) ;
					if ( RETURN_PARM > 0 )
					{
						readOk = (short)(1);
					}
					RETURN_PARM = (short)(oReader.read());
				}
				// Counts loop passes, not elements, because one pass can consume several elements.
				nOutParmCount = (short)(nOutParmCount+1);
				// Either failure adds the tag name and the reader's raw XML to the shared SOAP
				// error text. It then makes the status negative, which ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					RETURN_PARM = (short)(nOutParmCount*-1);
				}
			}
		}
		// On a clean walk this is the last status from the reader, taken after it moved past the
		// final child.
		return RETURN_PARM ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true) ;
	}

	/**
	 * Writes one element holding all thirteen children. The order here matches tojson, and the
	 * child names match those that readxml recognises.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so writexml(w, "", "") still
		// produces a complete element.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApplicationPermissionFilterSDT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute on the outer
		// element. In that case the prefix is stripped and the rest is used as the namespace in
		// the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// With "[*:nosend]ralvono.security", len gives 26, so right takes the last 16
			// characters and leaves "ralvono.security".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// String values are right-trimmed before writing, so trailing spaces do not round-trip
		// through XML.
		oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Guid));
		// Whenever the effective namespace differs from "ralvono.security", each child is followed
		// by an xmlns attribute naming that namespace. This check repeats after every child below.
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Name));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name_Expression", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Name_expression));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Description));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Resource", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Resource));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ResourceParameters", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AccessTypeDefault", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("TypeFilter", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Typefilter));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("IsAutomaticPermission", GXutil.rtrim( gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The boolean is written as text from booltostr; readxml accepts "true" or "1" when
		// reading it back.
		oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationPermissionFilterSDT_Loadproperties)));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions)));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// str formats the int to width 6 with no decimals, and trim removes the padding, so 25
		// becomes "25".
		oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtApplicationPermissionFilterSDT_Start, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtApplicationPermissionFilterSDT_Limit, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the thirteen values as properties, in the same order and with the same names used for
	 * XML.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("GUID", gxTv_SdtApplicationPermissionFilterSDT_Guid, false);
		AddObjectProperty("Name", gxTv_SdtApplicationPermissionFilterSDT_Name, false);
		AddObjectProperty("Name_Expression", gxTv_SdtApplicationPermissionFilterSDT_Name_expression, false);
		AddObjectProperty("Description", gxTv_SdtApplicationPermissionFilterSDT_Description, false);
		AddObjectProperty("Resource", gxTv_SdtApplicationPermissionFilterSDT_Resource, false);
		AddObjectProperty("ResourceParameters", gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters, false);
		AddObjectProperty("AccessTypeDefault", gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault, false);
		AddObjectProperty("TypeFilter", gxTv_SdtApplicationPermissionFilterSDT_Typefilter, false);
		AddObjectProperty("IsAutomaticPermission", gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission, false);
		AddObjectProperty("LoadProperties", gxTv_SdtApplicationPermissionFilterSDT_Loadproperties, false);
		AddObjectProperty("LoadDescriptions", gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions, false);
		AddObjectProperty("Start", gxTv_SdtApplicationPermissionFilterSDT_Start, false);
		AddObjectProperty("Limit", gxTv_SdtApplicationPermissionFilterSDT_Limit, false);
	}


	public  String getgxTv_SdtApplicationPermissionFilterSDT_Guid( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Guid ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Guid( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Guid = value;
		return  ;
	}




	public  String getgxTv_SdtApplicationPermissionFilterSDT_Name( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Name ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Name( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Name = value;
		return  ;
	}




	public  String getgxTv_SdtApplicationPermissionFilterSDT_Name_expression( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Name_expression ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Name_expression( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Name_expression = value;
		return  ;
	}




	public  String getgxTv_SdtApplicationPermissionFilterSDT_Description( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Description ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Description( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Description = value;
		return  ;
	}




	public  String getgxTv_SdtApplicationPermissionFilterSDT_Resource( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Resource ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Resource( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Resource = value;
		return  ;
	}




	public  String getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = value;
		return  ;
	}




	public  String getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault = value;
		return  ;
	}




	public  String getgxTv_SdtApplicationPermissionFilterSDT_Typefilter( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Typefilter ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Typefilter( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Typefilter = value;
		return  ;
	}




	public  String getgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission( String value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission = value;
		return  ;
	}




	public  boolean getgxTv_SdtApplicationPermissionFilterSDT_Loadproperties( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Loadproperties ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Loadproperties( boolean value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Loadproperties = value;
		return  ;
	}




	public  boolean getgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions( boolean value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions = value;
		return  ;
	}




	public  int getgxTv_SdtApplicationPermissionFilterSDT_Start( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Start ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Start( int value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Start = value;
		return  ;
	}




	public  int getgxTv_SdtApplicationPermissionFilterSDT_Limit( )
	{
		return gxTv_SdtApplicationPermissionFilterSDT_Limit ;
	}

	public void setgxTv_SdtApplicationPermissionFilterSDT_Limit( int value )
	{
		gxTv_SdtApplicationPermissionFilterSDT_Limit = value;
		return  ;
	}





	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the nine strings and the saved tag name. The ints, booleans, readOk,
	 * nOutParmCount and formatError keep their current values, which are the Java defaults on a
	 * new object.
	 */
	public void initialize( )
	{
		// Empty strings instead of null keep the rtrim calls in writexml working on an object that
		// was never filled.
		gxTv_SdtApplicationPermissionFilterSDT_Guid = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Name = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Name_expression = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Description = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Resource = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Typefilter = "" ;
		gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission = "" ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Uses Object.clone, which is allowed because the class implements Cloneable. This gives a
	 * field-by-field copy, and the strings are shared between the copy and the original.
	 */
	public SdtApplicationPermissionFilterSDT Clone( )
	{
		try
		{
			return (SdtApplicationPermissionFilterSDT)(clone()) ;
		}
		catch ( Throwable e )
		{
			// sneakyThrow always throws. The throw keyword here only gives the compiler a path out
			// of the method, so any failure reaches the caller without a checked declaration.
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * Each value goes through its setter, so a change to a setter also applies to struct input. If
	 * the struct returns null strings, they are stored as null.
	 */
	public void setStruct( StructSdtApplicationPermissionFilterSDT struct )
	{
		setgxTv_SdtApplicationPermissionFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationPermissionFilterSDT_Name(struct.getName());
		setgxTv_SdtApplicationPermissionFilterSDT_Name_expression(struct.getName_expression());
		setgxTv_SdtApplicationPermissionFilterSDT_Description(struct.getDescription());
		setgxTv_SdtApplicationPermissionFilterSDT_Resource(struct.getResource());
		setgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters(struct.getResourceparameters());
		setgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault(struct.getAccesstypedefault());
		setgxTv_SdtApplicationPermissionFilterSDT_Typefilter(struct.getTypefilter());
		setgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission(struct.getIsautomaticpermission());
		setgxTv_SdtApplicationPermissionFilterSDT_Loadproperties(struct.getLoadproperties());
		setgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions(struct.getLoaddescriptions());
		setgxTv_SdtApplicationPermissionFilterSDT_Start(struct.getStart());
		setgxTv_SdtApplicationPermissionFilterSDT_Limit(struct.getLimit());
	}

	/**
	 * Creates a new struct on every call; later changes to this object do not reach a struct
	 * returned earlier.
	 */
	public StructSdtApplicationPermissionFilterSDT getStruct( )
	{
		StructSdtApplicationPermissionFilterSDT struct = new StructSdtApplicationPermissionFilterSDT ();
		struct.setGuid(getgxTv_SdtApplicationPermissionFilterSDT_Guid());
		struct.setName(getgxTv_SdtApplicationPermissionFilterSDT_Name());
		struct.setName_expression(getgxTv_SdtApplicationPermissionFilterSDT_Name_expression());
		struct.setDescription(getgxTv_SdtApplicationPermissionFilterSDT_Description());
		struct.setResource(getgxTv_SdtApplicationPermissionFilterSDT_Resource());
		struct.setResourceparameters(getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters());
		struct.setAccesstypedefault(getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault());
		struct.setTypefilter(getgxTv_SdtApplicationPermissionFilterSDT_Typefilter());
		struct.setIsautomaticpermission(getgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission());
		struct.setLoadproperties(getgxTv_SdtApplicationPermissionFilterSDT_Loadproperties());
		struct.setLoaddescriptions(getgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions());
		struct.setStart(getgxTv_SdtApplicationPermissionFilterSDT_Start());
		struct.setLimit(getgxTv_SdtApplicationPermissionFilterSDT_Limit());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 when the current readxml pass stored at least one element while the reader status
	 * was still positive.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far; its negative becomes the error status.
	 */
	protected short nOutParmCount;
	/**
	 * Start and Limit are parsed as numbers and written with width 6. Larger values are still
	 * stored, but they may not survive that formatting unchanged.
	 */
	protected int gxTv_SdtApplicationPermissionFilterSDT_Start;
	protected int gxTv_SdtApplicationPermissionFilterSDT_Limit;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Guid;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Name;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Name_expression;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Description;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Resource;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Resourceparameters;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Typefilter;
	protected String gxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission;
	/**
	 * Name of the element being parsed; it marks where readxml stops and appears in its error
	 * text.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtApplicationPermissionFilterSDT_Loadproperties;
	protected boolean gxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions;
	/**
	 * Set when a Start or Limit value is not numeric. Once set it stays true for the rest of the
	 * parse, so the remaining passes also fail.
	 */
	protected boolean formatError;
}
