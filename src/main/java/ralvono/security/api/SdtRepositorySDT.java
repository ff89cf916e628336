/*
 * Holds one repository settings record as plain fields and converts it between XML, JSON and a
 * companion StructSdtRepositorySDT. readxml walks the child elements of the element the reader is
 * on and assigns each one it recognises to its field, parsing booleans, numbers, dates and two
 * nested collections. writexml emits the same elements in the same fixed order, and tojson adds
 * them as properties. getStruct and setStruct copy the values field by field. The two collections
 * stay null until a lazy getter, readxml or setStruct creates them, and a null collection is left
 * out of both XML and JSON. Dates travel as text in the pattern yyyy-MM-dd'T'HH:mm:ss, and the
 * library's null date maps to an empty string and back.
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

/**
 * Implementing Cloneable is what lets Object.clone accept this class, and Clone() relies on that.
 * Being final, no subclass can change how the fields are read or written.
 */
public final  class SdtRepositorySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Passes a new ModelContext created for this class to the context constructor, so an instance
	 * built without arguments gets its own context rather than one supplied by a caller.
	 */
	public SdtRepositorySDT( )
	{
		this( new ModelContext(SdtRepositorySDT.class));
	}

	/**
	 * The type name given to the base constructor is RepositorySDT with the Sdt prefix. The
	 * collections this class builds later are created with the inherited remoteHandle value.
	 */
	public SdtRepositorySDT( ModelContext context )
	{
		super( context, "SdtRepositorySDT");
	}

	/**
	 * Forwards both the handle and the context to the base class. Collections created afterwards
	 * by the lazy getters, readxml or setStruct pass the inherited remoteHandle to their
	 * constructors.
	 */
	public SdtRepositorySDT( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositorySDT");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies every value from
	 * struct through setStruct. A null struct fails with NullPointerException on the first getter
	 * call inside setStruct.
	 */
	public SdtRepositorySDT( StructSdtRepositorySDT struct )
	{
		this( );
		setStruct(struct);
	}

	/**
	 * Static, so a single map is shared by every instance of this class. It holds raw Object keys
	 * and values, and getJsonMap casts what it finds to String.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the entry stored under value, or null when there is none. A non-String value stored
	 * under that key would raise ClassCastException at the cast.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the children of the current element into the fields and returns a status. A positive
	 * result means success, and a negative one is minus the loop pass that failed. The status
	 * starts at 1, so a simple element returns 1 without assigning anything. A field whose element
	 * is absent keeps its current value, so reading into a reused instance merges the new values
	 * into the old ones.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive because the loop below runs only while this is above zero. From then on,
		// each oReader.read() result replaces it, and so does the collection reader's result.
		short GXSoapError = (short)(1);
		// Cleared once per call, then set but never cleared inside the loop. One bad number makes
		// that pass and every later pass fail the end-of-pass check, even if those passes matched
		// elements.
		formatError = false ;
		// Stored so the loop can recognise the closing node of this element, and so the error text
		// can name the element that failed.
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, nothing is read and the initial status 1
		// is returned, leaving every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening node onto the first child before any name is matched. An error
			// status from this read stops the loop before it starts.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the current node's name differs from sTagName, or while the name
			// matches but the node type is 1. This way a same-named node of type 1 does not end
			// the element. Any non-positive status, from a read or from the error branch below,
			// also ends the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset at the start of each pass. A branch that matches sets it to 1 while the
				// status is still positive, so a pass in which no branch matches is reported as an
				// error.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs, and each matching branch advances the
				// reader after it assigns. One pass can therefore consume several elements when
				// they arrive in the same order as the branches. An element whose branch lies
				// above the current one waits for the next pass. A boolean element becomes true
				// only for the text true or 1; any other text, including empty, stores false.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Allowoauthaccess") )
				{
					gxTv_SdtRepositorySDT_Allowoauthaccess = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the next branch test the following element within this
					// same pass. The status it returns is the one the next matching branch checks
					// before setting readOk.
					GXSoapError = oReader.read() ;
				}
				// Text elements are stored exactly as the reader returns them, with no trimming.
				// writexml right-trims them on output, so trailing spaces do not survive a write
				// and read-back.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Anonymoususerguid") )
				{
					gxTv_SdtRepositorySDT_Anonymoususerguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cachetimeout") )
				{
					// A non-numeric value sets formatError, but the assignment below still runs.
					// The field receives whatever lval makes of the text, and the pass is then
					// reported as failed at the end-of-pass check.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// lval's result is narrowed to int here, so only the low 32 bits of an
					// out-of-range value remain. For example, 4294967297 is stored as 1.
					gxTv_SdtRepositorySDT_Cachetimeout = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Canbedeletedbyanyuser") )
				{
					gxTv_SdtRepositorySDT_Canbedeletedbyanyuser = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Canregisterusers") )
				{
					gxTv_SdtRepositorySDT_Canregisterusers = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Datecreated") )
				{
					// xmlToDate turns text that does not parse into the null date instead of
					// raising an error. A malformed or empty date is therefore accepted silently
					// and does not set formatError.
					gxTv_SdtRepositorySDT_Datecreated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dateupdated") )
				{
					// Same handling as Datecreated: the value is parsed in the JVM default time
					// zone, and any text that cannot be parsed becomes the null date.
					gxTv_SdtRepositorySDT_Dateupdated = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Defaultauthenticationtypename") )
				{
					gxTv_SdtRepositorySDT_Defaultauthenticationtypename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Defaultroleid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The only field stored as long. writexml prints it with a width of 12, where
					// the int fields use 9.
					gxTv_SdtRepositorySDT_Defaultroleid = (long)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Defaultsecuritypolicyid") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Narrowed to int just like Cachetimeout, so a value beyond the int range
					// keeps only its low 32 bits.
					gxTv_SdtRepositorySDT_Defaultsecuritypolicyid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtRepositorySDT_Description = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
				{
					// Created on first use with element type DescriptionSDT in namespace
					// ralvono.security. If a collection already exists it is reused, so what
					// readxmlcollection does with its existing items decides whether old entries
					// survive.
					if ( gxTv_SdtRepositorySDT_Descriptions == null )
					{
						gxTv_SdtRepositorySDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
					}
					// A simple Descriptions element skips readxmlcollection, which leaves the
					// collection created but with nothing read into it. The branch still counts as
					// read when the status is positive.
					if ( oReader.getIsSimple() == 0 )
					{
						// The item children are read under the name item, the same item name
						// writexml passes when writing this collection. The status returned here
						// only decides whether this branch counts as read, because the read() just
						// below overwrites it.
						GXSoapError = gxTv_SdtRepositorySDT_Descriptions.readxmlcollection(oReader, "Descriptions", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader advances once more after the collection, whatever the collection
					// reader returned, before the next branch tests the name.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Enabletracing") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Narrowed to short, which keeps only the low 16 bits. For example, 40000
					// arrives as -25536.
					gxTv_SdtRepositorySDT_Enabletracing = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gamremotelogoutbehavior") )
				{
					gxTv_SdtRepositorySDT_Gamremotelogoutbehavior = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gamunblockusertimeout") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Another short field, so the same 16-bit narrowing applies. For example,
					// 70000 is stored as 4464.
					gxTv_SdtRepositorySDT_Gamunblockusertimeout = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Generateauditory") )
				{
					gxTv_SdtRepositorySDT_Generateauditory = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Generatesessionstatistics") )
				{
					gxTv_SdtRepositorySDT_Generatesessionstatistics = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Giveanonymoussession") )
				{
					gxTv_SdtRepositorySDT_Giveanonymoussession = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					gxTv_SdtRepositorySDT_Guid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The numeric Id goes through the same check and int narrowing as the other
					// int fields. Guid above is kept as separate text.
					gxTv_SdtRepositorySDT_Id = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loginattemptstolocksession") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Narrowed to byte, which keeps only the low 8 bits. For example, 200 is
					// stored as -56 and 256 as 0. writexml then writes the stored value, not the
					// original text.
					gxTv_SdtRepositorySDT_Loginattemptstolocksession = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Loginattemptstolockuser") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Same byte narrowing as Loginattemptstolocksession. For example, 130 is
					// stored as -126.
					gxTv_SdtRepositorySDT_Loginattemptstolockuser = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Minimumamountcharactersinlogin") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Also a byte, so any count above 127 wraps to a negative value here.
					gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtRepositorySDT_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Namespace") )
				{
					gxTv_SdtRepositorySDT_Namespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					// Created on first use with element type PropertySDT. Otherwise this branch
					// works like Descriptions: a simple element is not read into, and the
					// collection's status is overwritten by the read() below.
					if ( gxTv_SdtRepositorySDT_Properties == null )
					{
						gxTv_SdtRepositorySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRepositorySDT_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredaddress") )
				{
					gxTv_SdtRepositorySDT_Requiredaddress = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredbirthday") )
				{
					gxTv_SdtRepositorySDT_Requiredbirthday = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredcity") )
				{
					gxTv_SdtRepositorySDT_Requiredcity = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredcountry") )
				{
					gxTv_SdtRepositorySDT_Requiredcountry = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredemail") )
				{
					gxTv_SdtRepositorySDT_Requiredemail = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredfirstname") )
				{
					gxTv_SdtRepositorySDT_Requiredfirstname = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredgender") )
				{
					gxTv_SdtRepositorySDT_Requiredgender = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredlanguage") )
				{
					gxTv_SdtRepositorySDT_Requiredlanguage = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredlastname") )
				{
					gxTv_SdtRepositorySDT_Requiredlastname = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredpassword") )
				{
					gxTv_SdtRepositorySDT_Requiredpassword = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredphone") )
				{
					gxTv_SdtRepositorySDT_Requiredphone = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredphoto") )
				{
					gxTv_SdtRepositorySDT_Requiredphoto = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredpostcode") )
				{
					gxTv_SdtRepositorySDT_Requiredpostcode = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredstate") )
				{
					gxTv_SdtRepositorySDT_Requiredstate = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredtimezone") )
				{
					gxTv_SdtRepositorySDT_Requiredtimezone = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Securityadministratoremail") )
				{
					gxTv_SdtRepositorySDT_Securityadministratoremail = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionexpiresonipchange") )
				{
					gxTv_SdtRepositorySDT_Sessionexpiresonipchange = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Useractivationmethod") )
				{
					gxTv_SdtRepositorySDT_Useractivationmethod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userautomaticactivationtimeout") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Short field, narrowed like the other timeouts, with the same formatError
					// rule for non-numeric text.
					gxTv_SdtRepositorySDT_Userautomaticactivationtimeout = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usercreated") )
				{
					gxTv_SdtRepositorySDT_Usercreated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Useremailisunique") )
				{
					gxTv_SdtRepositorySDT_Useremailisunique = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Useridentification") )
				{
					gxTv_SdtRepositorySDT_Useridentification = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userrecoverypasswordkeytimeout") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userremembermetimeout") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtRepositorySDT_Userremembermetimeout = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userremembermetype") )
				{
					gxTv_SdtRepositorySDT_Userremembermetype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Usersessioncachetimeout") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The only int timeout besides Cachetimeout. It is narrowed to int, and
					// writexml prints it with width 9.
					gxTv_SdtRepositorySDT_Usersessioncachetimeout = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userupdated") )
				{
					gxTv_SdtRepositorySDT_Userupdated = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields. It is incremented before the check below, so a
				// failure on the first pass yields -1 and never 0, and a failure on the third pass
				// returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when no branch matched, which includes any unknown element name, or
				// when any numeric value read so far in this call was not numeric.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to sSOAPErrMsg on the shared context globals, so
					// text from earlier failed reads in the same context is kept ahead of it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative status ends the loop at its next test and tells the caller
					// which pass failed.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates to the four-argument form with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes one element holding every scalar field and each non-null collection. The fixed order
	 * matches readxml's branches, so read-back can take several consecutive children in one pass.
	 * Text is right-trimmed, numbers are rendered without decimals, and dates are formatted by
	 * dateToXml.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to RepositorySDT and ralvono.security, so callers
		// may pass empty strings for the defaults.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RepositorySDT" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute here and is then stripped. For example, [*:nosend]ralvono.security has length
		// 26, and right(…, 16) leaves ralvono.security.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Booleans go out through booltostr and rtrim. readxml reads them back as true only for
		// the text true or 1.
		oWriter.writeElement("Allowoauthaccess", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Allowoauthaccess)));
		// Repeated after each child write, and only when the effective namespace is not
		// ralvono.security. Under the default namespace, no per-child xmlns attribute is written.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Anonymoususerguid", GXutil.rtrim( gxTv_SdtRepositorySDT_Anonymoususerguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// str with width 9 and no decimals renders the int, and trim removes the padding. A
		// Cachetimeout of 30 is written as 30.
		oWriter.writeElement("Cachetimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Cachetimeout, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Canbedeletedbyanyuser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Canbedeletedbyanyuser)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Canregisterusers", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Canregisterusers)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// dateToXml writes an empty value for null or the null date, and otherwise
		// yyyy-MM-dd'T'HH:mm:ss with no zone offset.
		oWriter.writeElement("Datecreated", dateToXml( gxTv_SdtRepositorySDT_Datecreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Dateupdated", dateToXml( gxTv_SdtRepositorySDT_Dateupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Defaultauthenticationtypename", GXutil.rtrim( gxTv_SdtRepositorySDT_Defaultauthenticationtypename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Width 12 for the long role id, against 9 for the int fields, 4 for the short ones and 2
		// for the byte ones.
		oWriter.writeElement("Defaultroleid", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Defaultroleid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Defaultsecuritypolicyid", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Defaultsecuritypolicyid, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtRepositorySDT_Description));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Only a null collection skips the call entirely. A created but empty collection still
		// reaches writexmlcollection.
		if ( gxTv_SdtRepositorySDT_Descriptions != null )
		{
			String sNameSpace1 ;
			// When the outer namespace is already ralvono.security, the collection receives it
			// prefixed with [*:nosend], the same marker this method honours and strips for its own
			// element. Otherwise the plain namespace is passed. One value serves for both the
			// collection element and its items.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtRepositorySDT_Descriptions.writexmlcollection(oWriter, "Descriptions", sNameSpace1, "item", sNameSpace1);
		}
		// Short fields are printed with width 4, which readxml parses back and narrows to short.
		oWriter.writeElement("Enabletracing", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Enabletracing, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Gamremotelogoutbehavior", GXutil.rtrim( gxTv_SdtRepositorySDT_Gamremotelogoutbehavior));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Gamunblockusertimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Gamunblockusertimeout, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Generateauditory", GXutil.rtrim( gxTv_SdtRepositorySDT_Generateauditory));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Generatesessionstatistics", GXutil.rtrim( gxTv_SdtRepositorySDT_Generatesessionstatistics));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Giveanonymoussession", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Giveanonymoussession)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtRepositorySDT_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Id, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The byte fields are printed with width 2 and no decimals.
		oWriter.writeElement("Loginattemptstolocksession", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Loginattemptstolocksession, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Loginattemptstolockuser", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Loginattemptstolockuser, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Minimumamountcharactersinlogin", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRepositorySDT_Name));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Namespace", GXutil.rtrim( gxTv_SdtRepositorySDT_Namespace));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Same null-skip and namespace choice as Descriptions. The collection is written under
		// Properties with items named item, which matches readxml.
		if ( gxTv_SdtRepositorySDT_Properties != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			gxTv_SdtRepositorySDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Requiredaddress", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredaddress)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredbirthday", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredbirthday)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredcity", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredcity)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredcountry", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredcountry)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredemail", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredemail)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredfirstname", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredfirstname)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredgender", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredgender)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredlanguage", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredlanguage)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredlastname", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredlastname)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredpassword", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredpassword)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredphone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredphone)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredphoto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredphoto)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredpostcode", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredpostcode)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredstate", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredstate)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredtimezone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Requiredtimezone)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Securityadministratoremail", GXutil.rtrim( gxTv_SdtRepositorySDT_Securityadministratoremail));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Sessionexpiresonipchange", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Sessionexpiresonipchange)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Useractivationmethod", GXutil.rtrim( gxTv_SdtRepositorySDT_Useractivationmethod));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userautomaticactivationtimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Userautomaticactivationtimeout, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usercreated", GXutil.rtrim( gxTv_SdtRepositorySDT_Usercreated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Useremailisunique", GXutil.rtrim( GXutil.booltostr( gxTv_SdtRepositorySDT_Useremailisunique)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Useridentification", GXutil.rtrim( gxTv_SdtRepositorySDT_Useridentification));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userrecoverypasswordkeytimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userremembermetimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Userremembermetimeout, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userremembermetype", GXutil.rtrim( gxTv_SdtRepositorySDT_Userremembermetype));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usersessioncachetimeout", GXutil.trim( GXutil.str( gxTv_SdtRepositorySDT_Usersessioncachetimeout, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userupdated", GXutil.rtrim( gxTv_SdtRepositorySDT_Userupdated));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element opened by writeStartElement. Everything above writes only children
		// and attributes, so the nesting stays balanced.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds every field as a property, in the same order as writexml, and adds each collection only
	 * when it is non-null. Dates pass through dateToXml, so an unset date becomes an empty string.
	 * Text fields are passed untrimmed, unlike in writexml, and numbers and booleans keep their
	 * typed values.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Allowoauthaccess", gxTv_SdtRepositorySDT_Allowoauthaccess, false);
		AddObjectProperty("Anonymoususerguid", gxTv_SdtRepositorySDT_Anonymoususerguid, false);
		AddObjectProperty("Cachetimeout", gxTv_SdtRepositorySDT_Cachetimeout, false);
		AddObjectProperty("Canbedeletedbyanyuser", gxTv_SdtRepositorySDT_Canbedeletedbyanyuser, false);
		AddObjectProperty("Canregisterusers", gxTv_SdtRepositorySDT_Canregisterusers, false);
		AddObjectProperty("Datecreated", dateToXml( gxTv_SdtRepositorySDT_Datecreated), false);
		AddObjectProperty("Dateupdated", dateToXml( gxTv_SdtRepositorySDT_Dateupdated), false);
		AddObjectProperty("Defaultauthenticationtypename", gxTv_SdtRepositorySDT_Defaultauthenticationtypename, false);
		AddObjectProperty("Defaultroleid", gxTv_SdtRepositorySDT_Defaultroleid, false);
		AddObjectProperty("Defaultsecuritypolicyid", gxTv_SdtRepositorySDT_Defaultsecuritypolicyid, false);
		AddObjectProperty("Description", gxTv_SdtRepositorySDT_Description, false);
		if ( gxTv_SdtRepositorySDT_Descriptions != null )
		{
			AddObjectProperty("Descriptions", gxTv_SdtRepositorySDT_Descriptions, false);
		}
		AddObjectProperty("Enabletracing", gxTv_SdtRepositorySDT_Enabletracing, false);
		AddObjectProperty("Gamremotelogoutbehavior", gxTv_SdtRepositorySDT_Gamremotelogoutbehavior, false);
		AddObjectProperty("Gamunblockusertimeout", gxTv_SdtRepositorySDT_Gamunblockusertimeout, false);
		AddObjectProperty("Generateauditory", gxTv_SdtRepositorySDT_Generateauditory, false);
		AddObjectProperty("Generatesessionstatistics", gxTv_SdtRepositorySDT_Generatesessionstatistics, false);
		AddObjectProperty("Giveanonymoussession", gxTv_SdtRepositorySDT_Giveanonymoussession, false);
		AddObjectProperty("Guid", gxTv_SdtRepositorySDT_Guid, false);
		AddObjectProperty("Id", gxTv_SdtRepositorySDT_Id, false);
		AddObjectProperty("Loginattemptstolocksession", gxTv_SdtRepositorySDT_Loginattemptstolocksession, false);
		AddObjectProperty("Loginattemptstolockuser", gxTv_SdtRepositorySDT_Loginattemptstolockuser, false);
		AddObjectProperty("Minimumamountcharactersinlogin", gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin, false);
		AddObjectProperty("Name", gxTv_SdtRepositorySDT_Name, false);
		AddObjectProperty("Namespace", gxTv_SdtRepositorySDT_Namespace, false);
		if ( gxTv_SdtRepositorySDT_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtRepositorySDT_Properties, false);
		}
		AddObjectProperty("Requiredaddress", gxTv_SdtRepositorySDT_Requiredaddress, false);
		AddObjectProperty("Requiredbirthday", gxTv_SdtRepositorySDT_Requiredbirthday, false);
		AddObjectProperty("Requiredcity", gxTv_SdtRepositorySDT_Requiredcity, false);
		AddObjectProperty("Requiredcountry", gxTv_SdtRepositorySDT_Requiredcountry, false);
		AddObjectProperty("Requiredemail", gxTv_SdtRepositorySDT_Requiredemail, false);
		AddObjectProperty("Requiredfirstname", gxTv_SdtRepositorySDT_Requiredfirstname, false);
		AddObjectProperty("Requiredgender", gxTv_SdtRepositorySDT_Requiredgender, false);
		AddObjectProperty("Requiredlanguage", gxTv_SdtRepositorySDT_Requiredlanguage, false);
		AddObjectProperty("Requiredlastname", gxTv_SdtRepositorySDT_Requiredlastname, false);
		AddObjectProperty("Requiredpassword", gxTv_SdtRepositorySDT_Requiredpassword, false);
		AddObjectProperty("Requiredphone", gxTv_SdtRepositorySDT_Requiredphone, false);
		AddObjectProperty("Requiredphoto", gxTv_SdtRepositorySDT_Requiredphoto, false);
		AddObjectProperty("Requiredpostcode", gxTv_SdtRepositorySDT_Requiredpostcode, false);
		AddObjectProperty("Requiredstate", gxTv_SdtRepositorySDT_Requiredstate, false);
		AddObjectProperty("Requiredtimezone", gxTv_SdtRepositorySDT_Requiredtimezone, false);
		AddObjectProperty("Securityadministratoremail", gxTv_SdtRepositorySDT_Securityadministratoremail, false);
		AddObjectProperty("Sessionexpiresonipchange", gxTv_SdtRepositorySDT_Sessionexpiresonipchange, false);
		AddObjectProperty("Useractivationmethod", gxTv_SdtRepositorySDT_Useractivationmethod, false);
		AddObjectProperty("Userautomaticactivationtimeout", gxTv_SdtRepositorySDT_Userautomaticactivationtimeout, false);
		AddObjectProperty("Usercreated", gxTv_SdtRepositorySDT_Usercreated, false);
		AddObjectProperty("Useremailisunique", gxTv_SdtRepositorySDT_Useremailisunique, false);
		AddObjectProperty("Useridentification", gxTv_SdtRepositorySDT_Useridentification, false);
		AddObjectProperty("Userrecoverypasswordkeytimeout", gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout, false);
		AddObjectProperty("Userremembermetimeout", gxTv_SdtRepositorySDT_Userremembermetimeout, false);
		AddObjectProperty("Userremembermetype", gxTv_SdtRepositorySDT_Userremembermetype, false);
		AddObjectProperty("Usersessioncachetimeout", gxTv_SdtRepositorySDT_Usersessioncachetimeout, false);
		AddObjectProperty("Userupdated", gxTv_SdtRepositorySDT_Userupdated, false);
	}

	/**
	 * The scalar accessors store and return values directly, with no validation or range check. A
	 * byte or short set here is written out exactly as given.
	 */
	public boolean getgxTv_SdtRepositorySDT_Allowoauthaccess( )
	{
		return gxTv_SdtRepositorySDT_Allowoauthaccess ;
	}

	public void setgxTv_SdtRepositorySDT_Allowoauthaccess( boolean value )
	{
		gxTv_SdtRepositorySDT_Allowoauthaccess = value;
	}

	public String getgxTv_SdtRepositorySDT_Anonymoususerguid( )
	{
		return gxTv_SdtRepositorySDT_Anonymoususerguid ;
	}

	public void setgxTv_SdtRepositorySDT_Anonymoususerguid( String value )
	{
		gxTv_SdtRepositorySDT_Anonymoususerguid = value;
	}

	public int getgxTv_SdtRepositorySDT_Cachetimeout( )
	{
		return gxTv_SdtRepositorySDT_Cachetimeout ;
	}

	public void setgxTv_SdtRepositorySDT_Cachetimeout( int value )
	{
		gxTv_SdtRepositorySDT_Cachetimeout = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Canbedeletedbyanyuser( )
	{
		return gxTv_SdtRepositorySDT_Canbedeletedbyanyuser ;
	}

	public void setgxTv_SdtRepositorySDT_Canbedeletedbyanyuser( boolean value )
	{
		gxTv_SdtRepositorySDT_Canbedeletedbyanyuser = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Canregisterusers( )
	{
		return gxTv_SdtRepositorySDT_Canregisterusers ;
	}

	public void setgxTv_SdtRepositorySDT_Canregisterusers( boolean value )
	{
		gxTv_SdtRepositorySDT_Canregisterusers = value;
	}

	/**
	 * Returns the stored Date reference itself, so changing that Date object changes this record
	 * too.
	 */
	public java.util.Date getgxTv_SdtRepositorySDT_Datecreated( )
	{
		return gxTv_SdtRepositorySDT_Datecreated ;
	}

	public void setgxTv_SdtRepositorySDT_Datecreated( java.util.Date value )
	{
		gxTv_SdtRepositorySDT_Datecreated = value;
	}

	public java.util.Date getgxTv_SdtRepositorySDT_Dateupdated( )
	{
		return gxTv_SdtRepositorySDT_Dateupdated ;
	}

	public void setgxTv_SdtRepositorySDT_Dateupdated( java.util.Date value )
	{
		gxTv_SdtRepositorySDT_Dateupdated = value;
	}

	public String getgxTv_SdtRepositorySDT_Defaultauthenticationtypename( )
	{
		return gxTv_SdtRepositorySDT_Defaultauthenticationtypename ;
	}

	public void setgxTv_SdtRepositorySDT_Defaultauthenticationtypename( String value )
	{
		gxTv_SdtRepositorySDT_Defaultauthenticationtypename = value;
	}

	public long getgxTv_SdtRepositorySDT_Defaultroleid( )
	{
		return gxTv_SdtRepositorySDT_Defaultroleid ;
	}

	public void setgxTv_SdtRepositorySDT_Defaultroleid( long value )
	{
		gxTv_SdtRepositorySDT_Defaultroleid = value;
	}

	public int getgxTv_SdtRepositorySDT_Defaultsecuritypolicyid( )
	{
		return gxTv_SdtRepositorySDT_Defaultsecuritypolicyid ;
	}

	public void setgxTv_SdtRepositorySDT_Defaultsecuritypolicyid( int value )
	{
		gxTv_SdtRepositorySDT_Defaultsecuritypolicyid = value;
	}

	public String getgxTv_SdtRepositorySDT_Description( )
	{
		return gxTv_SdtRepositorySDT_Description ;
	}

	public void setgxTv_SdtRepositorySDT_Description( String value )
	{
		gxTv_SdtRepositorySDT_Description = value;
	}

	/**
	 * Never returns null: a null field is first replaced with a new empty collection. Calling this
	 * therefore flips Descriptions_IsNull to false and makes writexml and tojson start emitting
	 * the element.
	 */
	public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtRepositorySDT_Descriptions( )
	{
		if ( gxTv_SdtRepositorySDT_Descriptions == null )
		{
			gxTv_SdtRepositorySDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtRepositorySDT_Descriptions ;
	}

	/**
	 * Stores the given collection reference. Passing null has the same effect as SetNull.
	 */
	public void setgxTv_SdtRepositorySDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
	{
		gxTv_SdtRepositorySDT_Descriptions = value;
	}

	/**
	 * After this call, writexml and tojson omit Descriptions and IsNull reports true, until a
	 * getter, a setter, readxml or setStruct supplies a collection again.
	 */
	public void setgxTv_SdtRepositorySDT_Descriptions_SetNull( )
	{
		gxTv_SdtRepositorySDT_Descriptions = null;
	}

	/**
	 * Reads the field directly, so unlike the getter it never creates a collection. Call it before
	 * the getter if you need to distinguish null from empty.
	 */
	public boolean getgxTv_SdtRepositorySDT_Descriptions_IsNull( )
	{
		return (gxTv_SdtRepositorySDT_Descriptions == null) ;
	}

	public short getgxTv_SdtRepositorySDT_Enabletracing( )
	{
		return gxTv_SdtRepositorySDT_Enabletracing ;
	}

	public void setgxTv_SdtRepositorySDT_Enabletracing( short value )
	{
		gxTv_SdtRepositorySDT_Enabletracing = value;
	}

	public String getgxTv_SdtRepositorySDT_Gamremotelogoutbehavior( )
	{
		return gxTv_SdtRepositorySDT_Gamremotelogoutbehavior ;
	}

	public void setgxTv_SdtRepositorySDT_Gamremotelogoutbehavior( String value )
	{
		gxTv_SdtRepositorySDT_Gamremotelogoutbehavior = value;
	}

	public short getgxTv_SdtRepositorySDT_Gamunblockusertimeout( )
	{
		return gxTv_SdtRepositorySDT_Gamunblockusertimeout ;
	}

	public void setgxTv_SdtRepositorySDT_Gamunblockusertimeout( short value )
	{
		gxTv_SdtRepositorySDT_Gamunblockusertimeout = value;
	}

	public String getgxTv_SdtRepositorySDT_Generateauditory( )
	{
		return gxTv_SdtRepositorySDT_Generateauditory ;
	}

	public void setgxTv_SdtRepositorySDT_Generateauditory( String value )
	{
		gxTv_SdtRepositorySDT_Generateauditory = value;
	}

	public String getgxTv_SdtRepositorySDT_Generatesessionstatistics( )
	{
		return gxTv_SdtRepositorySDT_Generatesessionstatistics ;
	}

	public void setgxTv_SdtRepositorySDT_Generatesessionstatistics( String value )
	{
		gxTv_SdtRepositorySDT_Generatesessionstatistics = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Giveanonymoussession( )
	{
		return gxTv_SdtRepositorySDT_Giveanonymoussession ;
	}

	public void setgxTv_SdtRepositorySDT_Giveanonymoussession( boolean value )
	{
		gxTv_SdtRepositorySDT_Giveanonymoussession = value;
	}

	public String getgxTv_SdtRepositorySDT_Guid( )
	{
		return gxTv_SdtRepositorySDT_Guid ;
	}

	public void setgxTv_SdtRepositorySDT_Guid( String value )
	{
		gxTv_SdtRepositorySDT_Guid = value;
	}

	public int getgxTv_SdtRepositorySDT_Id( )
	{
		return gxTv_SdtRepositorySDT_Id ;
	}

	public void setgxTv_SdtRepositorySDT_Id( int value )
	{
		gxTv_SdtRepositorySDT_Id = value;
	}

	public byte getgxTv_SdtRepositorySDT_Loginattemptstolocksession( )
	{
		return gxTv_SdtRepositorySDT_Loginattemptstolocksession ;
	}

	public void setgxTv_SdtRepositorySDT_Loginattemptstolocksession( byte value )
	{
		gxTv_SdtRepositorySDT_Loginattemptstolocksession = value;
	}

	public byte getgxTv_SdtRepositorySDT_Loginattemptstolockuser( )
	{
		return gxTv_SdtRepositorySDT_Loginattemptstolockuser ;
	}

	public void setgxTv_SdtRepositorySDT_Loginattemptstolockuser( byte value )
	{
		gxTv_SdtRepositorySDT_Loginattemptstolockuser = value;
	}

	public byte getgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin( )
	{
		return gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin ;
	}

	public void setgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin( byte value )
	{
		gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin = value;
	}

	public String getgxTv_SdtRepositorySDT_Name( )
	{
		return gxTv_SdtRepositorySDT_Name ;
	}

	public void setgxTv_SdtRepositorySDT_Name( String value )
	{
		gxTv_SdtRepositorySDT_Name = value;
	}

	public String getgxTv_SdtRepositorySDT_Namespace( )
	{
		return gxTv_SdtRepositorySDT_Namespace ;
	}

	public void setgxTv_SdtRepositorySDT_Namespace( String value )
	{
		gxTv_SdtRepositorySDT_Namespace = value;
	}

	/**
	 * Same lazy creation as the Descriptions getter, with element type PropertySDT. Calling it
	 * makes Properties appear in later XML and JSON output.
	 */
	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtRepositorySDT_Properties( )
	{
		if ( gxTv_SdtRepositorySDT_Properties == null )
		{
			gxTv_SdtRepositorySDT_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtRepositorySDT_Properties ;
	}

	public void setgxTv_SdtRepositorySDT_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtRepositorySDT_Properties = value;
	}

	/**
	 * Makes writexml and tojson omit Properties until a collection is supplied again.
	 */
	public void setgxTv_SdtRepositorySDT_Properties_SetNull( )
	{
		gxTv_SdtRepositorySDT_Properties = null;
	}

	/**
	 * Reads the field without creating it, so it stays accurate only if it is checked before the
	 * lazy getter runs.
	 */
	public boolean getgxTv_SdtRepositorySDT_Properties_IsNull( )
	{
		return (gxTv_SdtRepositorySDT_Properties == null) ;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredaddress( )
	{
		return gxTv_SdtRepositorySDT_Requiredaddress ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredaddress( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredaddress = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredbirthday( )
	{
		return gxTv_SdtRepositorySDT_Requiredbirthday ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredbirthday( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredbirthday = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredcity( )
	{
		return gxTv_SdtRepositorySDT_Requiredcity ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredcity( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredcity = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredcountry( )
	{
		return gxTv_SdtRepositorySDT_Requiredcountry ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredcountry( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredcountry = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredemail( )
	{
		return gxTv_SdtRepositorySDT_Requiredemail ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredemail( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredemail = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredfirstname( )
	{
		return gxTv_SdtRepositorySDT_Requiredfirstname ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredfirstname( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredfirstname = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredgender( )
	{
		return gxTv_SdtRepositorySDT_Requiredgender ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredgender( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredgender = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredlanguage( )
	{
		return gxTv_SdtRepositorySDT_Requiredlanguage ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredlanguage( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredlanguage = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredlastname( )
	{
		return gxTv_SdtRepositorySDT_Requiredlastname ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredlastname( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredlastname = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredpassword( )
	{
		return gxTv_SdtRepositorySDT_Requiredpassword ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredpassword( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredpassword = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredphone( )
	{
		return gxTv_SdtRepositorySDT_Requiredphone ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredphone( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredphone = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredphoto( )
	{
		return gxTv_SdtRepositorySDT_Requiredphoto ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredphoto( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredphoto = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredpostcode( )
	{
		return gxTv_SdtRepositorySDT_Requiredpostcode ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredpostcode( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredpostcode = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredstate( )
	{
		return gxTv_SdtRepositorySDT_Requiredstate ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredstate( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredstate = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Requiredtimezone( )
	{
		return gxTv_SdtRepositorySDT_Requiredtimezone ;
	}

	public void setgxTv_SdtRepositorySDT_Requiredtimezone( boolean value )
	{
		gxTv_SdtRepositorySDT_Requiredtimezone = value;
	}

	public String getgxTv_SdtRepositorySDT_Securityadministratoremail( )
	{
		return gxTv_SdtRepositorySDT_Securityadministratoremail ;
	}

	public void setgxTv_SdtRepositorySDT_Securityadministratoremail( String value )
	{
		gxTv_SdtRepositorySDT_Securityadministratoremail = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Sessionexpiresonipchange( )
	{
		return gxTv_SdtRepositorySDT_Sessionexpiresonipchange ;
	}

	public void setgxTv_SdtRepositorySDT_Sessionexpiresonipchange( boolean value )
	{
		gxTv_SdtRepositorySDT_Sessionexpiresonipchange = value;
	}

	public String getgxTv_SdtRepositorySDT_Useractivationmethod( )
	{
		return gxTv_SdtRepositorySDT_Useractivationmethod ;
	}

	public void setgxTv_SdtRepositorySDT_Useractivationmethod( String value )
	{
		gxTv_SdtRepositorySDT_Useractivationmethod = value;
	}

	public short getgxTv_SdtRepositorySDT_Userautomaticactivationtimeout( )
	{
		return gxTv_SdtRepositorySDT_Userautomaticactivationtimeout ;
	}

	public void setgxTv_SdtRepositorySDT_Userautomaticactivationtimeout( short value )
	{
		gxTv_SdtRepositorySDT_Userautomaticactivationtimeout = value;
	}

	public String getgxTv_SdtRepositorySDT_Usercreated( )
	{
		return gxTv_SdtRepositorySDT_Usercreated ;
	}

	public void setgxTv_SdtRepositorySDT_Usercreated( String value )
	{
		gxTv_SdtRepositorySDT_Usercreated = value;
	}

	public boolean getgxTv_SdtRepositorySDT_Useremailisunique( )
	{
		return gxTv_SdtRepositorySDT_Useremailisunique ;
	}

	public void setgxTv_SdtRepositorySDT_Useremailisunique( boolean value )
	{
		gxTv_SdtRepositorySDT_Useremailisunique = value;
	}

	public String getgxTv_SdtRepositorySDT_Useridentification( )
	{
		return gxTv_SdtRepositorySDT_Useridentification ;
	}

	public void setgxTv_SdtRepositorySDT_Useridentification( String value )
	{
		gxTv_SdtRepositorySDT_Useridentification = value;
	}

	public short getgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout( )
	{
		return gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout ;
	}

	public void setgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout( short value )
	{
		gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout = value;
	}

	public short getgxTv_SdtRepositorySDT_Userremembermetimeout( )
	{
		return gxTv_SdtRepositorySDT_Userremembermetimeout ;
	}

	public void setgxTv_SdtRepositorySDT_Userremembermetimeout( short value )
	{
		gxTv_SdtRepositorySDT_Userremembermetimeout = value;
	}

	public String getgxTv_SdtRepositorySDT_Userremembermetype( )
	{
		return gxTv_SdtRepositorySDT_Userremembermetype ;
	}

	public void setgxTv_SdtRepositorySDT_Userremembermetype( String value )
	{
		gxTv_SdtRepositorySDT_Userremembermetype = value;
	}

	public int getgxTv_SdtRepositorySDT_Usersessioncachetimeout( )
	{
		return gxTv_SdtRepositorySDT_Usersessioncachetimeout ;
	}

	public void setgxTv_SdtRepositorySDT_Usersessioncachetimeout( int value )
	{
		gxTv_SdtRepositorySDT_Usersessioncachetimeout = value;
	}

	public String getgxTv_SdtRepositorySDT_Userupdated( )
	{
		return gxTv_SdtRepositorySDT_Userupdated ;
	}

	public void setgxTv_SdtRepositorySDT_Userupdated( String value )
	{
		gxTv_SdtRepositorySDT_Userupdated = value;
	}

	/**
	 * The handle argument is not used; this performs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets each scalar field to false, zero, an empty string or the null date, and clears
	 * sTagName. The two collections are left untouched and keep whatever they held.
	 */
	public void initialize( )
	{
		gxTv_SdtRepositorySDT_Allowoauthaccess = false ;
		gxTv_SdtRepositorySDT_Anonymoususerguid = "" ;
		gxTv_SdtRepositorySDT_Cachetimeout = 0 ;
		gxTv_SdtRepositorySDT_Canbedeletedbyanyuser = false ;
		gxTv_SdtRepositorySDT_Canregisterusers = false ;
		gxTv_SdtRepositorySDT_Datecreated = GXutil.nullDate() ;
		gxTv_SdtRepositorySDT_Dateupdated = GXutil.nullDate() ;
		gxTv_SdtRepositorySDT_Defaultauthenticationtypename = "" ;
		gxTv_SdtRepositorySDT_Defaultroleid = 0 ;
		gxTv_SdtRepositorySDT_Defaultsecuritypolicyid = 0 ;
		gxTv_SdtRepositorySDT_Description = "" ;
		gxTv_SdtRepositorySDT_Enabletracing = (short)(0) ;
		gxTv_SdtRepositorySDT_Gamremotelogoutbehavior = "" ;
		gxTv_SdtRepositorySDT_Gamunblockusertimeout = (short)(0) ;
		gxTv_SdtRepositorySDT_Generateauditory = "" ;
		gxTv_SdtRepositorySDT_Generatesessionstatistics = "" ;
		gxTv_SdtRepositorySDT_Giveanonymoussession = false ;
		gxTv_SdtRepositorySDT_Guid = "" ;
		gxTv_SdtRepositorySDT_Id = 0 ;
		gxTv_SdtRepositorySDT_Loginattemptstolocksession = (byte)(0) ;
		gxTv_SdtRepositorySDT_Loginattemptstolockuser = (byte)(0) ;
		gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin = (byte)(0) ;
		gxTv_SdtRepositorySDT_Name = "" ;
		gxTv_SdtRepositorySDT_Namespace = "" ;
		gxTv_SdtRepositorySDT_Requiredaddress = false ;
		gxTv_SdtRepositorySDT_Requiredbirthday = false ;
		gxTv_SdtRepositorySDT_Requiredcity = false ;
		gxTv_SdtRepositorySDT_Requiredcountry = false ;
		gxTv_SdtRepositorySDT_Requiredemail = false ;
		gxTv_SdtRepositorySDT_Requiredfirstname = false ;
		gxTv_SdtRepositorySDT_Requiredgender = false ;
		gxTv_SdtRepositorySDT_Requiredlanguage = false ;
		gxTv_SdtRepositorySDT_Requiredlastname = false ;
		gxTv_SdtRepositorySDT_Requiredpassword = false ;
		gxTv_SdtRepositorySDT_Requiredphone = false ;
		gxTv_SdtRepositorySDT_Requiredphoto = false ;
		gxTv_SdtRepositorySDT_Requiredpostcode = false ;
		gxTv_SdtRepositorySDT_Requiredstate = false ;
		gxTv_SdtRepositorySDT_Requiredtimezone = false ;
		gxTv_SdtRepositorySDT_Securityadministratoremail = "" ;
		gxTv_SdtRepositorySDT_Sessionexpiresonipchange = false ;
		gxTv_SdtRepositorySDT_Useractivationmethod = "" ;
		gxTv_SdtRepositorySDT_Userautomaticactivationtimeout = (short)(0) ;
		gxTv_SdtRepositorySDT_Usercreated = "" ;
		gxTv_SdtRepositorySDT_Useremailisunique = false ;
		gxTv_SdtRepositorySDT_Useridentification = "" ;
		gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout = (short)(0) ;
		gxTv_SdtRepositorySDT_Userremembermetimeout = (short)(0) ;
		gxTv_SdtRepositorySDT_Userremembermetype = "" ;
		gxTv_SdtRepositorySDT_Usersessioncachetimeout = 0 ;
		gxTv_SdtRepositorySDT_Userupdated = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns a typed copy without a checked exception. A CloneNotSupportedException would be
	 * rethrown unchecked as an IllegalStateException.
	 */
	public SdtRepositorySDT Clone( )
	{
		try
		{
			return (SdtRepositorySDT)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies every value from struct through the setters, in field order. Both collections are
	 * rebuilt each time, with every Vector element wrapped in a new SdtDescriptionSDT or
	 * SdtPropertySDT. A null Vector yields an empty collection rather than null, so both IsNull
	 * methods report false afterwards.
	 */
	public void setStruct( StructSdtRepositorySDT struct )
	{
		setgxTv_SdtRepositorySDT_Allowoauthaccess(struct.getAllowoauthaccess());
		setgxTv_SdtRepositorySDT_Anonymoususerguid(struct.getAnonymoususerguid());
		setgxTv_SdtRepositorySDT_Cachetimeout(struct.getCachetimeout());
		setgxTv_SdtRepositorySDT_Canbedeletedbyanyuser(struct.getCanbedeletedbyanyuser());
		setgxTv_SdtRepositorySDT_Canregisterusers(struct.getCanregisterusers());
		setgxTv_SdtRepositorySDT_Datecreated(struct.getDatecreated());
		setgxTv_SdtRepositorySDT_Dateupdated(struct.getDateupdated());
		setgxTv_SdtRepositorySDT_Defaultauthenticationtypename(struct.getDefaultauthenticationtypename());
		setgxTv_SdtRepositorySDT_Defaultroleid(struct.getDefaultroleid());
		setgxTv_SdtRepositorySDT_Defaultsecuritypolicyid(struct.getDefaultsecuritypolicyid());
		setgxTv_SdtRepositorySDT_Description(struct.getDescription());
		GXBaseCollection<SdtDescriptionSDT> oColl1 = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getDescriptions();
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each element must be a StructSdtDescriptionSDT. Any other type throws
				// ClassCastException partway through, leaving the earlier fields already
				// overwritten and the old Descriptions in place.
				oColl1.add(new SdtDescriptionSDT((StructSdtDescriptionSDT)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtRepositorySDT_Descriptions(oColl1);
		setgxTv_SdtRepositorySDT_Enabletracing(struct.getEnabletracing());
		setgxTv_SdtRepositorySDT_Gamremotelogoutbehavior(struct.getGamremotelogoutbehavior());
		setgxTv_SdtRepositorySDT_Gamunblockusertimeout(struct.getGamunblockusertimeout());
		setgxTv_SdtRepositorySDT_Generateauditory(struct.getGenerateauditory());
		setgxTv_SdtRepositorySDT_Generatesessionstatistics(struct.getGeneratesessionstatistics());
		setgxTv_SdtRepositorySDT_Giveanonymoussession(struct.getGiveanonymoussession());
		setgxTv_SdtRepositorySDT_Guid(struct.getGuid());
		setgxTv_SdtRepositorySDT_Id(struct.getId());
		setgxTv_SdtRepositorySDT_Loginattemptstolocksession(struct.getLoginattemptstolocksession());
		setgxTv_SdtRepositorySDT_Loginattemptstolockuser(struct.getLoginattemptstolockuser());
		setgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin(struct.getMinimumamountcharactersinlogin());
		setgxTv_SdtRepositorySDT_Name(struct.getName());
		setgxTv_SdtRepositorySDT_Namespace(struct.getNamespace());
		GXBaseCollection<SdtPropertySDT> oColl2 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getProperties();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				// Same cast rule as for Descriptions. By the time this could fail, Descriptions
				// and every field before Properties have already been replaced.
				oColl2.add(new SdtPropertySDT((StructSdtPropertySDT)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtRepositorySDT_Properties(oColl2);
		setgxTv_SdtRepositorySDT_Requiredaddress(struct.getRequiredaddress());
		setgxTv_SdtRepositorySDT_Requiredbirthday(struct.getRequiredbirthday());
		setgxTv_SdtRepositorySDT_Requiredcity(struct.getRequiredcity());
		setgxTv_SdtRepositorySDT_Requiredcountry(struct.getRequiredcountry());
		setgxTv_SdtRepositorySDT_Requiredemail(struct.getRequiredemail());
		setgxTv_SdtRepositorySDT_Requiredfirstname(struct.getRequiredfirstname());
		setgxTv_SdtRepositorySDT_Requiredgender(struct.getRequiredgender());
		setgxTv_SdtRepositorySDT_Requiredlanguage(struct.getRequiredlanguage());
		setgxTv_SdtRepositorySDT_Requiredlastname(struct.getRequiredlastname());
		setgxTv_SdtRepositorySDT_Requiredpassword(struct.getRequiredpassword());
		setgxTv_SdtRepositorySDT_Requiredphone(struct.getRequiredphone());
		setgxTv_SdtRepositorySDT_Requiredphoto(struct.getRequiredphoto());
		setgxTv_SdtRepositorySDT_Requiredpostcode(struct.getRequiredpostcode());
		setgxTv_SdtRepositorySDT_Requiredstate(struct.getRequiredstate());
		setgxTv_SdtRepositorySDT_Requiredtimezone(struct.getRequiredtimezone());
		setgxTv_SdtRepositorySDT_Securityadministratoremail(struct.getSecurityadministratoremail());
		setgxTv_SdtRepositorySDT_Sessionexpiresonipchange(struct.getSessionexpiresonipchange());
		setgxTv_SdtRepositorySDT_Useractivationmethod(struct.getUseractivationmethod());
		setgxTv_SdtRepositorySDT_Userautomaticactivationtimeout(struct.getUserautomaticactivationtimeout());
		setgxTv_SdtRepositorySDT_Usercreated(struct.getUsercreated());
		setgxTv_SdtRepositorySDT_Useremailisunique(struct.getUseremailisunique());
		setgxTv_SdtRepositorySDT_Useridentification(struct.getUseridentification());
		setgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout(struct.getUserrecoverypasswordkeytimeout());
		setgxTv_SdtRepositorySDT_Userremembermetimeout(struct.getUserremembermetimeout());
		setgxTv_SdtRepositorySDT_Userremembermetype(struct.getUserremembermetype());
		setgxTv_SdtRepositorySDT_Usersessioncachetimeout(struct.getUsersessioncachetimeout());
		setgxTv_SdtRepositorySDT_Userupdated(struct.getUserupdated());
	}

	/**
	 * Builds a new struct from the getters. Because the collection getters create missing
	 * collections, calling this on a record with null collections leaves them as empty collections
	 * afterwards, and the struct receives empty Vectors instead of null.
	 */
	public StructSdtRepositorySDT getStruct( )
	{
		StructSdtRepositorySDT struct = new StructSdtRepositorySDT();
		struct.setAllowoauthaccess(getgxTv_SdtRepositorySDT_Allowoauthaccess());
		struct.setAnonymoususerguid(getgxTv_SdtRepositorySDT_Anonymoususerguid());
		struct.setCachetimeout(getgxTv_SdtRepositorySDT_Cachetimeout());
		struct.setCanbedeletedbyanyuser(getgxTv_SdtRepositorySDT_Canbedeletedbyanyuser());
		struct.setCanregisterusers(getgxTv_SdtRepositorySDT_Canregisterusers());
		struct.setDatecreated(getgxTv_SdtRepositorySDT_Datecreated());
		struct.setDateupdated(getgxTv_SdtRepositorySDT_Dateupdated());
		struct.setDefaultauthenticationtypename(getgxTv_SdtRepositorySDT_Defaultauthenticationtypename());
		struct.setDefaultroleid(getgxTv_SdtRepositorySDT_Defaultroleid());
		struct.setDefaultsecuritypolicyid(getgxTv_SdtRepositorySDT_Defaultsecuritypolicyid());
		struct.setDescription(getgxTv_SdtRepositorySDT_Description());
		Vector oArr1 = new Vector();
		// The getter runs on every pass but returns the same collection after the first call, so
		// the loop walks one list in order and adds each element's own getStruct result.
		for (int i1 = 0; i1 < getgxTv_SdtRepositorySDT_Descriptions().size(); i1++)
		{
			oArr1.addElement(((SdtDescriptionSDT)getgxTv_SdtRepositorySDT_Descriptions().elementAt(i1)).getStruct());
		}
		struct.setDescriptions(oArr1);
		struct.setEnabletracing(getgxTv_SdtRepositorySDT_Enabletracing());
		struct.setGamremotelogoutbehavior(getgxTv_SdtRepositorySDT_Gamremotelogoutbehavior());
		struct.setGamunblockusertimeout(getgxTv_SdtRepositorySDT_Gamunblockusertimeout());
		struct.setGenerateauditory(getgxTv_SdtRepositorySDT_Generateauditory());
		struct.setGeneratesessionstatistics(getgxTv_SdtRepositorySDT_Generatesessionstatistics());
		struct.setGiveanonymoussession(getgxTv_SdtRepositorySDT_Giveanonymoussession());
		struct.setGuid(getgxTv_SdtRepositorySDT_Guid());
		struct.setId(getgxTv_SdtRepositorySDT_Id());
		struct.setLoginattemptstolocksession(getgxTv_SdtRepositorySDT_Loginattemptstolocksession());
		struct.setLoginattemptstolockuser(getgxTv_SdtRepositorySDT_Loginattemptstolockuser());
		struct.setMinimumamountcharactersinlogin(getgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin());
		struct.setName(getgxTv_SdtRepositorySDT_Name());
		struct.setNamespace(getgxTv_SdtRepositorySDT_Namespace());
		Vector oArr2 = new Vector();
		// Same walk for Properties. The result keeps the collection's element order and holds new
		// struct objects, not the SDT elements themselves.
		for (int i2 = 0; i2 < getgxTv_SdtRepositorySDT_Properties().size(); i2++)
		{
			oArr2.addElement(((SdtPropertySDT)getgxTv_SdtRepositorySDT_Properties().elementAt(i2)).getStruct());
		}
		struct.setProperties(oArr2);
		struct.setRequiredaddress(getgxTv_SdtRepositorySDT_Requiredaddress());
		struct.setRequiredbirthday(getgxTv_SdtRepositorySDT_Requiredbirthday());
		struct.setRequiredcity(getgxTv_SdtRepositorySDT_Requiredcity());
		struct.setRequiredcountry(getgxTv_SdtRepositorySDT_Requiredcountry());
		struct.setRequiredemail(getgxTv_SdtRepositorySDT_Requiredemail());
		struct.setRequiredfirstname(getgxTv_SdtRepositorySDT_Requiredfirstname());
		struct.setRequiredgender(getgxTv_SdtRepositorySDT_Requiredgender());
		struct.setRequiredlanguage(getgxTv_SdtRepositorySDT_Requiredlanguage());
		struct.setRequiredlastname(getgxTv_SdtRepositorySDT_Requiredlastname());
		struct.setRequiredpassword(getgxTv_SdtRepositorySDT_Requiredpassword());
		struct.setRequiredphone(getgxTv_SdtRepositorySDT_Requiredphone());
		struct.setRequiredphoto(getgxTv_SdtRepositorySDT_Requiredphoto());
		struct.setRequiredpostcode(getgxTv_SdtRepositorySDT_Requiredpostcode());
		struct.setRequiredstate(getgxTv_SdtRepositorySDT_Requiredstate());
		struct.setRequiredtimezone(getgxTv_SdtRepositorySDT_Requiredtimezone());
		struct.setSecurityadministratoremail(getgxTv_SdtRepositorySDT_Securityadministratoremail());
		struct.setSessionexpiresonipchange(getgxTv_SdtRepositorySDT_Sessionexpiresonipchange());
		struct.setUseractivationmethod(getgxTv_SdtRepositorySDT_Useractivationmethod());
		struct.setUserautomaticactivationtimeout(getgxTv_SdtRepositorySDT_Userautomaticactivationtimeout());
		struct.setUsercreated(getgxTv_SdtRepositorySDT_Usercreated());
		struct.setUseremailisunique(getgxTv_SdtRepositorySDT_Useremailisunique());
		struct.setUseridentification(getgxTv_SdtRepositorySDT_Useridentification());
		struct.setUserrecoverypasswordkeytimeout(getgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout());
		struct.setUserremembermetimeout(getgxTv_SdtRepositorySDT_Userremembermetimeout());
		struct.setUserremembermetype(getgxTv_SdtRepositorySDT_Userremembermetype());
		struct.setUsersessioncachetimeout(getgxTv_SdtRepositorySDT_Usersessioncachetimeout());
		struct.setUserupdated(getgxTv_SdtRepositorySDT_Userupdated());
		return struct;
	}

	/**
	 * Maps null and the null date to an empty string. Read back through xmlToDate, an empty string
	 * fails to parse and yields the null date, so an unset date survives the round trip. A new
	 * SimpleDateFormat is made per call because that class is not thread-safe. It formats in the
	 * JVM default time zone.
	 */
	private static String dateToXml( java.util.Date value )
	{
		if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
		{
			return "" ;
		}
		return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
	}

	/**
	 * Parses in the JVM default time zone. Any ParseException, including the one raised for an
	 * empty string, becomes the null date. Because DateFormat.parse(String) may stop before the
	 * end of the text, a trailing zone or fraction after the seconds is ignored. The formatter is
	 * lenient by default, so an out-of-range month or day rolls over instead of failing.
	 */
	private static java.util.Date xmlToDate( String value )
	{
		try
		{
			return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
		}
		catch ( java.text.ParseException e )
		{
			return GXutil.nullDate() ;
		}
	}

	/**
	 * Working state of readxml: it marks whether the current pass matched any branch.
	 */
	protected short readOk ;
	/**
	 * Pass counter of readxml. Its negation is the error status returned when a pass fails.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is reading, used to find its closing node and in error text.
	 * initialize clears it.
	 */
	protected String sTagName ;
	/**
	 * Latched by readxml on any non-numeric value and reset only at the start of each readxml
	 * call.
	 */
	protected boolean formatError ;
	protected boolean gxTv_SdtRepositorySDT_Allowoauthaccess ;
	protected String gxTv_SdtRepositorySDT_Anonymoususerguid ;
	protected int gxTv_SdtRepositorySDT_Cachetimeout ;
	protected boolean gxTv_SdtRepositorySDT_Canbedeletedbyanyuser ;
	protected boolean gxTv_SdtRepositorySDT_Canregisterusers ;
	protected java.util.Date gxTv_SdtRepositorySDT_Datecreated ;
	protected java.util.Date gxTv_SdtRepositorySDT_Dateupdated ;
	protected String gxTv_SdtRepositorySDT_Defaultauthenticationtypename ;
	/**
	 * The one 64-bit numeric field, read without int, short or byte narrowing and written with
	 * width 12.
	 */
	protected long gxTv_SdtRepositorySDT_Defaultroleid ;
	protected int gxTv_SdtRepositorySDT_Defaultsecuritypolicyid ;
	protected String gxTv_SdtRepositorySDT_Description ;
	/**
	 * Null until something creates it. While it is null, writexml and tojson leave Descriptions
	 * out.
	 */
	protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtRepositorySDT_Descriptions=null ;
	protected short gxTv_SdtRepositorySDT_Enabletracing ;
	protected String gxTv_SdtRepositorySDT_Gamremotelogoutbehavior ;
	protected short gxTv_SdtRepositorySDT_Gamunblockusertimeout ;
	protected String gxTv_SdtRepositorySDT_Generateauditory ;
	protected String gxTv_SdtRepositorySDT_Generatesessionstatistics ;
	protected boolean gxTv_SdtRepositorySDT_Giveanonymoussession ;
	protected String gxTv_SdtRepositorySDT_Guid ;
	protected int gxTv_SdtRepositorySDT_Id ;
	/**
	 * The byte fields hold -128 to 127, and readxml narrows larger inputs to their low 8 bits.
	 */
	protected byte gxTv_SdtRepositorySDT_Loginattemptstolocksession ;
	protected byte gxTv_SdtRepositorySDT_Loginattemptstolockuser ;
	protected byte gxTv_SdtRepositorySDT_Minimumamountcharactersinlogin ;
	protected String gxTv_SdtRepositorySDT_Name ;
	protected String gxTv_SdtRepositorySDT_Namespace ;
	/**
	 * Null until something creates it. While it is null, writexml and tojson leave Properties out.
	 */
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtRepositorySDT_Properties=null ;
	protected boolean gxTv_SdtRepositorySDT_Requiredaddress ;
	protected boolean gxTv_SdtRepositorySDT_Requiredbirthday ;
	protected boolean gxTv_SdtRepositorySDT_Requiredcity ;
	protected boolean gxTv_SdtRepositorySDT_Requiredcountry ;
	protected boolean gxTv_SdtRepositorySDT_Requiredemail ;
	protected boolean gxTv_SdtRepositorySDT_Requiredfirstname ;
	protected boolean gxTv_SdtRepositorySDT_Requiredgender ;
	protected boolean gxTv_SdtRepositorySDT_Requiredlanguage ;
	protected boolean gxTv_SdtRepositorySDT_Requiredlastname ;
	protected boolean gxTv_SdtRepositorySDT_Requiredpassword ;
	protected boolean gxTv_SdtRepositorySDT_Requiredphone ;
	protected boolean gxTv_SdtRepositorySDT_Requiredphoto ;
	protected boolean gxTv_SdtRepositorySDT_Requiredpostcode ;
	protected boolean gxTv_SdtRepositorySDT_Requiredstate ;
	protected boolean gxTv_SdtRepositorySDT_Requiredtimezone ;
	protected String gxTv_SdtRepositorySDT_Securityadministratoremail ;
	protected boolean gxTv_SdtRepositorySDT_Sessionexpiresonipchange ;
	protected String gxTv_SdtRepositorySDT_Useractivationmethod ;
	protected short gxTv_SdtRepositorySDT_Userautomaticactivationtimeout ;
	protected String gxTv_SdtRepositorySDT_Usercreated ;
	protected boolean gxTv_SdtRepositorySDT_Useremailisunique ;
	protected String gxTv_SdtRepositorySDT_Useridentification ;
	protected short gxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout ;
	protected short gxTv_SdtRepositorySDT_Userremembermetimeout ;
	protected String gxTv_SdtRepositorySDT_Userremembermetype ;
	protected int gxTv_SdtRepositorySDT_Usersessioncachetimeout ;
	protected String gxTv_SdtRepositorySDT_Userupdated ;
}
