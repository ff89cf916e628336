/*
 * Holds one user profile record and converts it between XML, JSON properties and a plain struct.
 * The record has text fields, a verified flag, two short counters and an optional nested status
 * object. readxml walks the child elements of the current XML node and fills the matching fields.
 * writexml emits them in a fixed order under one start element, and tojson adds them as properties
 * through the base class. setStruct and getStruct copy field by field, and the nested status is
 * created on demand by readxml, by its getter and by setStruct, so which path runs decides whether
 * status appears in output.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtGAMtwitterUserSDT extends GXXMLSerializable implements  Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, so callers need not supply one; the struct
	 * constructor chains through here before copying fields.
	 */
	public SdtGAMtwitterUserSDT( )
	{
		this( new ModelContext(SdtGAMtwitterUserSDT.class));
	}

	public SdtGAMtwitterUserSDT( ModelContext context )
	{
		super( context , "SdtGAMtwitterUserSDT" );
	}

	public SdtGAMtwitterUserSDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMtwitterUserSDT" );
	}

	/**
	 * Fields are copied only after the base constructor has run, because the setters write into an
	 * object that must already be set up.
	 */
	public SdtGAMtwitterUserSDT( StructSdtGAMtwitterUserSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Lookup table behind getJsonMap; nothing in this class puts entries into it, so from this
	 * class's own code every lookup yields null.
	 */
	private static HashMap mapper = new HashMap<>();
	  protected short gxTv_SdtGAMtwitterUserSDT_Friends_count ;
	   protected short gxTv_SdtGAMtwitterUserSDT_Followers_count ;
	   /**
	    * Per-pass flag in readxml: reset to 0 at the top of each loop pass and set to 1 only when
	    * the current element name matched a known field.
	    */
	   protected short readOk;
	   /**
	    * Counts loop passes in readxml; its negation is returned when a pass fails, so the caller
	    * can tell how far reading got.
	    */
	   protected short nOutParmCount;
	   protected String gxTv_SdtGAMtwitterUserSDT_Screen_name ;
	   protected String gxTv_SdtGAMtwitterUserSDT_Id_str ;
	   protected String gxTv_SdtGAMtwitterUserSDT_Name ;
	   protected String gxTv_SdtGAMtwitterUserSDT_Profile_image_url ;
	   protected String gxTv_SdtGAMtwitterUserSDT_Location ;
	   protected String gxTv_SdtGAMtwitterUserSDT_Url ;
	   protected String gxTv_SdtGAMtwitterUserSDT_Lang ;
	   protected String gxTv_SdtGAMtwitterUserSDT_Time_zone ;
	   protected String gxTv_SdtGAMtwitterUserSDT_Gender ;
	   protected String sTagName;
	   protected boolean gxTv_SdtGAMtwitterUserSDT_Verified ;
	   /**
	    * Set when a counter element holds non-numeric text; once set during a read it makes the
	    * end-of-pass check report an error.
	    */
	   protected boolean formatError;
	   protected String gxTv_SdtGAMtwitterUserSDT_Email ;
	/**
	 * Returns the mapped name for a JSON key by plain map lookup, or null when the key has no
	 * entry.
	 */
	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (java.lang.String)((java.lang.Object)mapper.get((java.lang.Object)value));
	}

	/**
	 * Returns a positive value on success and the negated pass count on failure. For a
	 * self-closing element it returns 1 without consuming anything further.
	 */
	public short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		// Starting at 1 makes an empty element succeed with every field left at its prior value.
		short resultInt = 1;
		formatError = false;
		// The opening tag name is kept so the loop can stop at the matching end tag rather than at
		// the first end tag it meets.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			resultInt = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going until the reader sits on a node with the saved name that is not a start
			// element (node type 1), or a read fails; a nested start element with the same name
			// therefore does not end the loop.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (resultInt > 0))
			{
				readOk = (short)(0);
				// The ifs are tested in sequence against whatever node is current. Each match
				// calls read(), so the next if already sees the following element, and consecutive
				// elements in this same order can all be consumed within one loop pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "screen_name" ) )
				{
					gxTv_SdtGAMtwitterUserSDT_Screen_name = oReader.getValue()  ;
					// readOk reflects the result of the read that brought the reader here, not the
					// read() that follows.
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "id_str" ) )
				{
					gxTv_SdtGAMtwitterUserSDT_Id_str = oReader.getValue()  ;
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "name" ) )
				{
					gxTv_SdtGAMtwitterUserSDT_Name = oReader.getValue()  ;
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "profile_image_url" ) )
				{
					gxTv_SdtGAMtwitterUserSDT_Profile_image_url = oReader.getValue()  ;
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "verified" ) )
				{
					// Only the exact text "true" or "1" gives true; any other value, including an
					// empty one, stores false.
					gxTv_SdtGAMtwitterUserSDT_Verified = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0);
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "friends_count" ) )
				{
					// A non-numeric value only raises formatError; the value is still parsed and
					// stored below.
					if(com.genexus.GXutil.notNumeric(oReader.getValue()))
					{
						formatError = true;
					};
					// lval yields a long that is narrowed to int and then to short, so
					// out-of-range counts wrap; 40000, for example, is stored as -25536.
					gxTv_SdtGAMtwitterUserSDT_Friends_count = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "followers_count" ) )
				{
					if(com.genexus.GXutil.notNumeric(oReader.getValue()))
					{
						formatError = true;
					};
					gxTv_SdtGAMtwitterUserSDT_Followers_count = (short) (int) (com.genexus.GXutil.lval(oReader.getValue()));
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "location" ) )
				{
					gxTv_SdtGAMtwitterUserSDT_Location = oReader.getValue()  ;
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "url" ) )
				{
					gxTv_SdtGAMtwitterUserSDT_Url = oReader.getValue()  ;
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "lang" ) )
				{
					gxTv_SdtGAMtwitterUserSDT_Lang = oReader.getValue()  ;
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "time_zone" ) )
				{
					gxTv_SdtGAMtwitterUserSDT_Time_zone = oReader.getValue()  ;
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "gender" ) )
				{
					gxTv_SdtGAMtwitterUserSDT_Gender = oReader.getValue()  ;
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "email" ) )
				{
					gxTv_SdtGAMtwitterUserSDT_Email = oReader.getValue()  ;
					if (resultInt > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				// The nested status parses its own subtree through its readxml, reusing an
				// existing object or creating one with this object's handle and context; this
				// object's read() then steps past it.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "status" ) )
				{
					if ( gxTv_SdtGAMtwitterUserSDT_Status == null )
					{
						gxTv_SdtGAMtwitterUserSDT_Status = new SdtGAMtwitterUserSDT_status(remoteHandle, context);
					}
					if (gxTv_SdtGAMtwitterUserSDT_Status.readxml(oReader, "status" ) > 0)
					{
						readOk = (short)(1);
					}
					resultInt = oReader.read();
				}
				// Every pass is counted, matched or not, so the count equals the number of
				// elements visited so far.
				nOutParmCount = (short)(nOutParmCount+1);
				// An unrecognised element or a bad number appends the tag name and the raw XML to
				// the global SOAP error text. The result becomes negative, which also ends the
				// loop; a failure on the third pass returns -3.
				if ((readOk) == 0 || formatError)
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					resultInt = (short)(nOutParmCount*-1);
				}
			}
			return resultInt;
		}
		else
		{
			return resultInt;
		}
	}

	/**
	 * Convenience overload that always passes true for the state flag.
	 */
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * An empty name or namespace falls back to "GAMtwitterUserSDT" and "ralvono.security", so
	 * callers may pass empty strings to get the defaults.
	 */
	public void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNamespace ,
			boolean sIncludeState )
	{
		if (com.genexus.GXutil.strcmp("", sName) == 0)
		{
			sName = "GAMtwitterUserSDT";
		}
		if (com.genexus.GXutil.strcmp("", sNamespace) == 0)
		{
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on this element
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Drops the 10-character prefix so the later comparisons see the bare namespace;
			// "[*:nosend]ralvono.security" becomes "ralvono.security", which in turn suppresses
			// the per-child xmlns attributes below.
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
		}
		// Text fields are written with trailing spaces removed, so padded values do not round-trip
		// exactly.
		oWriter.writeElement("screen_name", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Screen_name));
		// When the outer namespace is not "ralvono.security", this xmlns attribute is written after
		// each child element.
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("id_str", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Id_str));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("name", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Name));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("profile_image_url", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Profile_image_url));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("verified", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr( gxTv_SdtGAMtwitterUserSDT_Verified)));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Counters are formatted as integers with no decimals and trimmed of the padding added by
		// str.
		oWriter.writeElement("friends_count", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMtwitterUserSDT_Friends_count, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("followers_count", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMtwitterUserSDT_Followers_count, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("location", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Location));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("url", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Url));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("lang", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Lang));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("time_zone", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Time_zone));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("gender", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Gender));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("email", com.genexus.GXutil.rtrim( gxTv_SdtGAMtwitterUserSDT_Email));
		if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security")!=0)
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// With no status object set, no status element is written at all; the field is not created
		// here, unlike in the getter.
		if ( gxTv_SdtGAMtwitterUserSDT_Status != null )
		{
			SdtGAMtwitterUserSDT_status componentStatus = gxTv_SdtGAMtwitterUserSDT_Status;
			java.lang.String nameSpaceComponentStatus = "ralvono.security" ;
			// When this element is already in "ralvono.security", the nosend prefix stops the
			// status element from declaring the same namespace again.
			if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") == 0)
			{
				nameSpaceComponentStatus = "[*:nosend]ralvono.security";
			}
			componentStatus.writexml(oWriter, "status", nameSpaceComponentStatus);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Properties are added in the same order as the XML elements. Status is added only when
	 * present, and adding it passes the nested object itself to AddObjectProperty.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("screen_name", gxTv_SdtGAMtwitterUserSDT_Screen_name, false);
		AddObjectProperty("id_str", gxTv_SdtGAMtwitterUserSDT_Id_str, false);
		AddObjectProperty("name", gxTv_SdtGAMtwitterUserSDT_Name, false);
		AddObjectProperty("profile_image_url", gxTv_SdtGAMtwitterUserSDT_Profile_image_url, false);
		AddObjectProperty("verified", gxTv_SdtGAMtwitterUserSDT_Verified, false);
		AddObjectProperty("friends_count", gxTv_SdtGAMtwitterUserSDT_Friends_count, false);
		AddObjectProperty("followers_count", gxTv_SdtGAMtwitterUserSDT_Followers_count, false);
		AddObjectProperty("location", gxTv_SdtGAMtwitterUserSDT_Location, false);
		AddObjectProperty("url", gxTv_SdtGAMtwitterUserSDT_Url, false);
		AddObjectProperty("lang", gxTv_SdtGAMtwitterUserSDT_Lang, false);
		AddObjectProperty("time_zone", gxTv_SdtGAMtwitterUserSDT_Time_zone, false);
		AddObjectProperty("gender", gxTv_SdtGAMtwitterUserSDT_Gender, false);
		AddObjectProperty("email", gxTv_SdtGAMtwitterUserSDT_Email, false);
		if (gxTv_SdtGAMtwitterUserSDT_Status != null)
		{
			AddObjectProperty("status", gxTv_SdtGAMtwitterUserSDT_Status, false);
		}
	}


	public  java.lang.String getgxTv_SdtGAMtwitterUserSDT_Screen_name( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Screen_name ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Screen_name( java.lang.String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Screen_name = value;
	}

	public  java.lang.String getgxTv_SdtGAMtwitterUserSDT_Id_str( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Id_str ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Id_str( java.lang.String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Id_str = value;
	}

	public  java.lang.String getgxTv_SdtGAMtwitterUserSDT_Name( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Name ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Name( java.lang.String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Name = value;
	}

	public  java.lang.String getgxTv_SdtGAMtwitterUserSDT_Profile_image_url( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Profile_image_url ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Profile_image_url( java.lang.String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Profile_image_url = value;
	}

	public  boolean getgxTv_SdtGAMtwitterUserSDT_Verified( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Verified ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Verified( boolean value )
	{
		gxTv_SdtGAMtwitterUserSDT_Verified = value;
	}

	public short getgxTv_SdtGAMtwitterUserSDT_Friends_count( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Friends_count ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Friends_count( short value )
	{
		gxTv_SdtGAMtwitterUserSDT_Friends_count = value;
	}

	public short getgxTv_SdtGAMtwitterUserSDT_Followers_count( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Followers_count ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Followers_count( short value )
	{
		gxTv_SdtGAMtwitterUserSDT_Followers_count = value;
	}

	public  java.lang.String getgxTv_SdtGAMtwitterUserSDT_Location( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Location ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Location( java.lang.String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Location = value;
	}

	public  java.lang.String getgxTv_SdtGAMtwitterUserSDT_Url( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Url ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Url( java.lang.String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Url = value;
	}

	public  java.lang.String getgxTv_SdtGAMtwitterUserSDT_Lang( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Lang ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Lang( java.lang.String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Lang = value;
	}

	public  java.lang.String getgxTv_SdtGAMtwitterUserSDT_Time_zone( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Time_zone ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Time_zone( java.lang.String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Time_zone = value;
	}

	public  java.lang.String getgxTv_SdtGAMtwitterUserSDT_Gender( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Gender ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Gender( java.lang.String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Gender = value;
	}

	public  java.lang.String getgxTv_SdtGAMtwitterUserSDT_Email( )
	{
		return gxTv_SdtGAMtwitterUserSDT_Email ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Email( java.lang.String value )
	{
		gxTv_SdtGAMtwitterUserSDT_Email = value;
	}

	/**
	 * Lazy creation means this getter never returns null; one call is enough to make IsNull false
	 * and make writexml and tojson emit a status element.
	 */
	public  SdtGAMtwitterUserSDT_status getgxTv_SdtGAMtwitterUserSDT_Status( )
	{
		if ( gxTv_SdtGAMtwitterUserSDT_Status == null )
		{
			gxTv_SdtGAMtwitterUserSDT_Status = new SdtGAMtwitterUserSDT_status(remoteHandle, context);
		}
		return gxTv_SdtGAMtwitterUserSDT_Status ;
	}

	public void setgxTv_SdtGAMtwitterUserSDT_Status( SdtGAMtwitterUserSDT_status value )
	{
		gxTv_SdtGAMtwitterUserSDT_Status = value;
	}

	/**
	 * After this call, status drops out of XML and JSON output until the getter, readxml or
	 * setStruct creates it again.
	 */
	public void setgxTv_SdtGAMtwitterUserSDT_Status_SetNull( )
	{
		gxTv_SdtGAMtwitterUserSDT_Status = (SdtGAMtwitterUserSDT_status)null;
		return  ;
	}

	public boolean getgxTv_SdtGAMtwitterUserSDT_Status_IsNull( )
	{
		if (gxTv_SdtGAMtwitterUserSDT_Status == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Resets the same fields as the parameterless overload; the handle argument takes no part in
	 * the reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Text fields become empty strings; counters, the verified flag and the status object keep
	 * their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtGAMtwitterUserSDT_Screen_name = "";
		gxTv_SdtGAMtwitterUserSDT_Id_str = "";
		gxTv_SdtGAMtwitterUserSDT_Name = "";
		gxTv_SdtGAMtwitterUserSDT_Profile_image_url = "";
		gxTv_SdtGAMtwitterUserSDT_Location = "";
		gxTv_SdtGAMtwitterUserSDT_Url = "";
		gxTv_SdtGAMtwitterUserSDT_Lang = "";
		gxTv_SdtGAMtwitterUserSDT_Time_zone = "";
		gxTv_SdtGAMtwitterUserSDT_Gender = "";
		gxTv_SdtGAMtwitterUserSDT_Email = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns the result of clone() cast to this type; any throwable from it, checked or not, is
	 * rethrown through sneakyThrow, so callers need no try block.
	 */
	public SdtGAMtwitterUserSDT Clone( )
	{
		try
		{
			return (SdtGAMtwitterUserSDT)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Status is always replaced by a new object wrapped around the struct's status, so after this
	 * call status is never null and the XML and JSON output include it.
	 */
	public void setStruct( ralvono.security.api.StructSdtGAMtwitterUserSDT struct )
	{
		setgxTv_SdtGAMtwitterUserSDT_Screen_name(struct.getScreen_name());
		setgxTv_SdtGAMtwitterUserSDT_Id_str(struct.getId_str());
		setgxTv_SdtGAMtwitterUserSDT_Name(struct.getName());
		setgxTv_SdtGAMtwitterUserSDT_Profile_image_url(struct.getProfile_image_url());
		setgxTv_SdtGAMtwitterUserSDT_Verified(struct.getVerified());
		setgxTv_SdtGAMtwitterUserSDT_Friends_count(struct.getFriends_count());
		setgxTv_SdtGAMtwitterUserSDT_Followers_count(struct.getFollowers_count());
		setgxTv_SdtGAMtwitterUserSDT_Location(struct.getLocation());
		setgxTv_SdtGAMtwitterUserSDT_Url(struct.getUrl());
		setgxTv_SdtGAMtwitterUserSDT_Lang(struct.getLang());
		setgxTv_SdtGAMtwitterUserSDT_Time_zone(struct.getTime_zone());
		setgxTv_SdtGAMtwitterUserSDT_Gender(struct.getGender());
		setgxTv_SdtGAMtwitterUserSDT_Email(struct.getEmail());
		setgxTv_SdtGAMtwitterUserSDT_Status((ralvono.security.api.SdtGAMtwitterUserSDT_status) (new ralvono.security.api.SdtGAMtwitterUserSDT_status(struct.getStatus()) ) );
	}

	/**
	 * Reading status through its getter creates an empty status when none exists, so producing a
	 * struct can change this object's IsNull result.
	 */
	public ralvono.security.api.StructSdtGAMtwitterUserSDT getStruct( )
	{
		ralvono.security.api.StructSdtGAMtwitterUserSDT struct = new ralvono.security.api.StructSdtGAMtwitterUserSDT ();
		struct.setScreen_name(getgxTv_SdtGAMtwitterUserSDT_Screen_name());
		struct.setId_str(getgxTv_SdtGAMtwitterUserSDT_Id_str());
		struct.setName(getgxTv_SdtGAMtwitterUserSDT_Name());
		struct.setProfile_image_url(getgxTv_SdtGAMtwitterUserSDT_Profile_image_url());
		struct.setVerified(getgxTv_SdtGAMtwitterUserSDT_Verified());
		struct.setFriends_count(getgxTv_SdtGAMtwitterUserSDT_Friends_count());
		struct.setFollowers_count(getgxTv_SdtGAMtwitterUserSDT_Followers_count());
		struct.setLocation(getgxTv_SdtGAMtwitterUserSDT_Location());
		struct.setUrl(getgxTv_SdtGAMtwitterUserSDT_Url());
		struct.setLang(getgxTv_SdtGAMtwitterUserSDT_Lang());
		struct.setTime_zone(getgxTv_SdtGAMtwitterUserSDT_Time_zone());
		struct.setGender(getgxTv_SdtGAMtwitterUserSDT_Gender());
		struct.setEmail(getgxTv_SdtGAMtwitterUserSDT_Email());
		struct.setStatus(getgxTv_SdtGAMtwitterUserSDT_Status().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable leaves unchanged; the
		// RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
		// treats the call site as ending the method.
		throw (T) thrown;
	}

	/**
	 * Null means no status; the getter, readxml and setStruct are the places that create one.
	 */
	protected SdtGAMtwitterUserSDT_status gxTv_SdtGAMtwitterUserSDT_Status=null ;
}
