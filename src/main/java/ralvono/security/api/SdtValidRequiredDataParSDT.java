/*
 * Holds fourteen boolean flags and one string, and moves them between XML, JSON properties and a
 * companion struct type. readxml matches the children of the reader's current element to fields by
 * local name. On a failure it adds text to the shared SOAP error message in the context globals
 * and returns the negated pass count. writexml emits all fifteen elements in the order the fields
 * are declared, and tojson passes them in the same order to the inherited property builder.
 * initialize sets every flag to false and the string to empty, and setStruct and getStruct copy
 * all fifteen values.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;

public final  class SdtValidRequiredDataParSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Supplies a fresh ModelContext tied to this class when the caller has none.
	 */
	public SdtValidRequiredDataParSDT( )
	{
		this( new ModelContext(SdtValidRequiredDataParSDT.class));
	}

	public SdtValidRequiredDataParSDT( ModelContext context )
	{
		super( context, "SdtValidRequiredDataParSDT");
	}

	public SdtValidRequiredDataParSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtValidRequiredDataParSDT");
	}

	/**
	 * Starts from a default instance, then takes over the struct's fifteen values; passing null
	 * throws NullPointerException at the first getter call in setStruct.
	 */
	public SdtValidRequiredDataParSDT( StructSdtValidRequiredDataParSDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Shared by all instances because it is static; getJsonMap returns the String stored under the
	 * key, or null when the key has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the children of the element the reader stands on into the fields and returns the
	 * status. A simple element returns 1, stays unread and changes no field. Otherwise the method
	 * returns the last read status, or the negated pass number when a pass fails. The tag name
	 * captured here is what the loop compares against to find the closing node, and it also labels
	 * the error text.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag before the loop; a result of 0 or less skips the loop and
			// is returned unchanged.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node's name differs from the opening tag or the node
			// is of type 1, and stops at once when any read returns 0 or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Every name has its own if, not an else-if, and every match calls read, so within
				// one pass the next test already sees the following node. Children in declared
				// order can be taken several per pass, and out-of-order children simply take more
				// passes. A name seen twice keeps the later value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hasaddress") )
				{
					// Only "true" or "1" sets the flag, and "false", "0" or any other text clears
					// it. A flag absent from the input keeps its previous value, because nothing
					// here resets it.
					gxTv_SdtValidRequiredDataParSDT_Hasaddress = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hasbirthday") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasbirthday = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hascity") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hascity = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hascountry") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hascountry = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hasemail") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasemail = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hasfirstname") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasfirstname = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hasgender") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasgender = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Haslanguage") )
				{
					gxTv_SdtValidRequiredDataParSDT_Haslanguage = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Haslastname") )
				{
					gxTv_SdtValidRequiredDataParSDT_Haslastname = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hasphone") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasphone = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hasphoto") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasphoto = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Haspostcode") )
				{
					gxTv_SdtValidRequiredDataParSDT_Haspostcode = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hasstate") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hasstate = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hastimezone") )
				{
					gxTv_SdtValidRequiredDataParSDT_Hastimezone = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userauttypetype") )
				{
					// The text is stored exactly as read, while writexml rtrims it on output.
					gxTv_SdtValidRequiredDataParSDT_Userauttypetype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// One count per pass. If the first pass matches Hasaddress through Hascity and the
				// second pass meets an unknown element, the count is 2 and the method returns -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No branch in this type sets formatError, so a pass fails only when its node
				// matched none of the fifteen names; the raw XML of that node is appended to the
				// message.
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

	/**
	 * An empty name becomes "ValidRequiredDataParSDT" and an empty namespace becomes
	 * "ralvono.security". A namespace starting with the ten-character "[*:nosend]" loses that
	 * prefix and puts no xmlns on the outer element; otherwise the given namespace goes on it.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "ValidRequiredDataParSDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Example: "[*:nosend]other.ns" has length 18, so right keeps the last 8 characters,
			// "other.ns", and that value drives the per-child checks below.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// booltostr turns the flag into text and rtrim strips any trailing spaces. When the
		// effective namespace is not "ralvono.security", each child is followed by a call adding
		// an xmlns of "ralvono.security"; when the namespace is left empty, no child gets one.
		oWriter.writeElement("Hasaddress", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasaddress)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Hasbirthday", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasbirthday)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Hascity", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hascity)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Hascountry", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hascountry)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Hasemail", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasemail)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Hasfirstname", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasfirstname)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Hasgender", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasgender)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Haslanguage", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Haslanguage)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Haslastname", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Haslastname)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Hasphone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasphone)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Hasphoto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasphoto)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Haspostcode", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Haspostcode)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Hasstate", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hasstate)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Hastimezone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtValidRequiredDataParSDT_Hastimezone)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The one string field is written after all the flags, and its trailing spaces are dropped
		// here but not when it is read.
		oWriter.writeElement("Userauttypetype", GXutil.rtrim( gxTv_SdtValidRequiredDataParSDT_Userauttypetype));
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

	/**
	 * Hands each of the fifteen values to the inherited AddObjectProperty, under the same names as
	 * the XML elements.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Hasaddress", gxTv_SdtValidRequiredDataParSDT_Hasaddress, false);
		AddObjectProperty("Hasbirthday", gxTv_SdtValidRequiredDataParSDT_Hasbirthday, false);
		AddObjectProperty("Hascity", gxTv_SdtValidRequiredDataParSDT_Hascity, false);
		AddObjectProperty("Hascountry", gxTv_SdtValidRequiredDataParSDT_Hascountry, false);
		AddObjectProperty("Hasemail", gxTv_SdtValidRequiredDataParSDT_Hasemail, false);
		AddObjectProperty("Hasfirstname", gxTv_SdtValidRequiredDataParSDT_Hasfirstname, false);
		AddObjectProperty("Hasgender", gxTv_SdtValidRequiredDataParSDT_Hasgender, false);
		AddObjectProperty("Haslanguage", gxTv_SdtValidRequiredDataParSDT_Haslanguage, false);
		AddObjectProperty("Haslastname", gxTv_SdtValidRequiredDataParSDT_Haslastname, false);
		AddObjectProperty("Hasphone", gxTv_SdtValidRequiredDataParSDT_Hasphone, false);
		AddObjectProperty("Hasphoto", gxTv_SdtValidRequiredDataParSDT_Hasphoto, false);
		AddObjectProperty("Haspostcode", gxTv_SdtValidRequiredDataParSDT_Haspostcode, false);
		AddObjectProperty("Hasstate", gxTv_SdtValidRequiredDataParSDT_Hasstate, false);
		AddObjectProperty("Hastimezone", gxTv_SdtValidRequiredDataParSDT_Hastimezone, false);
		AddObjectProperty("Userauttypetype", gxTv_SdtValidRequiredDataParSDT_Userauttypetype, false);
	}

	/**
	 * The getters and setters read and write the fields directly with no checks; setStruct and
	 * getStruct go through them.
	 */
	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasaddress( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasaddress( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasaddress = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasbirthday( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasbirthday = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hascity( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hascity ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hascity( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hascity = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hascountry( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hascountry ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hascountry( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hascountry = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasemail( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasemail ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasemail( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasemail = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasfirstname( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasfirstname = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasgender( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasgender ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasgender( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasgender = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Haslanguage( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Haslanguage( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Haslanguage = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Haslastname( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Haslastname ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Haslastname( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Haslastname = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasphone( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasphone ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasphone( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasphone = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasphoto( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasphoto( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasphoto = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Haspostcode( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Haspostcode( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Haspostcode = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hasstate( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hasstate ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hasstate( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasstate = value;
	}

	public boolean getgxTv_SdtValidRequiredDataParSDT_Hastimezone( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Hastimezone( boolean value )
	{
		gxTv_SdtValidRequiredDataParSDT_Hastimezone = value;
	}

	public String getgxTv_SdtValidRequiredDataParSDT_Userauttypetype( )
	{
		return gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
	}

	public void setgxTv_SdtValidRequiredDataParSDT_Userauttypetype( String value )
	{
		gxTv_SdtValidRequiredDataParSDT_Userauttypetype = value;
	}

	/**
	 * Discards the handle and performs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets all fourteen flags to false and the string to empty and clears sTagName; the readxml
	 * counters and formatError are left as they are.
	 */
	public void initialize( )
	{
		gxTv_SdtValidRequiredDataParSDT_Hasaddress = false ;
		gxTv_SdtValidRequiredDataParSDT_Hasbirthday = false ;
		gxTv_SdtValidRequiredDataParSDT_Hascity = false ;
		gxTv_SdtValidRequiredDataParSDT_Hascountry = false ;
		gxTv_SdtValidRequiredDataParSDT_Hasemail = false ;
		gxTv_SdtValidRequiredDataParSDT_Hasfirstname = false ;
		gxTv_SdtValidRequiredDataParSDT_Hasgender = false ;
		gxTv_SdtValidRequiredDataParSDT_Haslanguage = false ;
		gxTv_SdtValidRequiredDataParSDT_Haslastname = false ;
		gxTv_SdtValidRequiredDataParSDT_Hasphone = false ;
		gxTv_SdtValidRequiredDataParSDT_Hasphoto = false ;
		gxTv_SdtValidRequiredDataParSDT_Haspostcode = false ;
		gxTv_SdtValidRequiredDataParSDT_Hasstate = false ;
		gxTv_SdtValidRequiredDataParSDT_Hastimezone = false ;
		gxTv_SdtValidRequiredDataParSDT_Userauttypetype = "" ;
		sTagName = "" ;
	}

	/**
	 * clone() is the inherited implementation; its checked CloneNotSupportedException is rethrown
	 * unchecked as IllegalStateException, so callers need no try block.
	 */
	public SdtValidRequiredDataParSDT Clone( )
	{
		try
		{
			return (SdtValidRequiredDataParSDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies each struct value through the matching setter, in field order.
	 */
	public void setStruct( StructSdtValidRequiredDataParSDT struct )
	{
		setgxTv_SdtValidRequiredDataParSDT_Hasaddress(struct.getHasaddress());
		setgxTv_SdtValidRequiredDataParSDT_Hasbirthday(struct.getHasbirthday());
		setgxTv_SdtValidRequiredDataParSDT_Hascity(struct.getHascity());
		setgxTv_SdtValidRequiredDataParSDT_Hascountry(struct.getHascountry());
		setgxTv_SdtValidRequiredDataParSDT_Hasemail(struct.getHasemail());
		setgxTv_SdtValidRequiredDataParSDT_Hasfirstname(struct.getHasfirstname());
		setgxTv_SdtValidRequiredDataParSDT_Hasgender(struct.getHasgender());
		setgxTv_SdtValidRequiredDataParSDT_Haslanguage(struct.getHaslanguage());
		setgxTv_SdtValidRequiredDataParSDT_Haslastname(struct.getHaslastname());
		setgxTv_SdtValidRequiredDataParSDT_Hasphone(struct.getHasphone());
		setgxTv_SdtValidRequiredDataParSDT_Hasphoto(struct.getHasphoto());
		setgxTv_SdtValidRequiredDataParSDT_Haspostcode(struct.getHaspostcode());
		setgxTv_SdtValidRequiredDataParSDT_Hasstate(struct.getHasstate());
		setgxTv_SdtValidRequiredDataParSDT_Hastimezone(struct.getHastimezone());
		setgxTv_SdtValidRequiredDataParSDT_Userauttypetype(struct.getUserauttypetype());
	}

	/**
	 * Fills a new struct through the getters on every call, so editing the returned struct leaves
	 * this object unchanged.
	 */
	public StructSdtValidRequiredDataParSDT getStruct( )
	{
		StructSdtValidRequiredDataParSDT struct = new StructSdtValidRequiredDataParSDT();
		struct.setHasaddress(getgxTv_SdtValidRequiredDataParSDT_Hasaddress());
		struct.setHasbirthday(getgxTv_SdtValidRequiredDataParSDT_Hasbirthday());
		struct.setHascity(getgxTv_SdtValidRequiredDataParSDT_Hascity());
		struct.setHascountry(getgxTv_SdtValidRequiredDataParSDT_Hascountry());
		struct.setHasemail(getgxTv_SdtValidRequiredDataParSDT_Hasemail());
		struct.setHasfirstname(getgxTv_SdtValidRequiredDataParSDT_Hasfirstname());
		struct.setHasgender(getgxTv_SdtValidRequiredDataParSDT_Hasgender());
		struct.setHaslanguage(getgxTv_SdtValidRequiredDataParSDT_Haslanguage());
		struct.setHaslastname(getgxTv_SdtValidRequiredDataParSDT_Haslastname());
		struct.setHasphone(getgxTv_SdtValidRequiredDataParSDT_Hasphone());
		struct.setHasphoto(getgxTv_SdtValidRequiredDataParSDT_Hasphoto());
		struct.setHaspostcode(getgxTv_SdtValidRequiredDataParSDT_Haspostcode());
		struct.setHasstate(getgxTv_SdtValidRequiredDataParSDT_Hasstate());
		struct.setHastimezone(getgxTv_SdtValidRequiredDataParSDT_Hastimezone());
		struct.setUserauttypetype(getgxTv_SdtValidRequiredDataParSDT_Userauttypetype());
		return struct;
	}

	/**
	 * Working state for readxml stored on the instance: readxml resets formatError and sTagName at
	 * its start and sets readOk and nOutParmCount inside its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * The fourteen flags start as false after initialize. Only readxml, when it reads the text
	 * "true" or "1", or a setter or setStruct turns one true.
	 */
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasaddress ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasbirthday ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hascity ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hascountry ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasemail ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasfirstname ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasgender ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Haslanguage ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Haslastname ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphone ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasphoto ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Haspostcode ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hasstate ;
	protected boolean gxTv_SdtValidRequiredDataParSDT_Hastimezone ;
	protected String gxTv_SdtValidRequiredDataParSDT_Userauttypetype ;
}
