/*
 * Holds a repository's cached settings (identifiers, timeouts, lockout counts, required-field
 * flags and similar scalars) plus three child collections of SdtCacheRepository_Authentication,
 * SdtCacheConnectionSrv and SdtPropertySDT. It converts all of this between XML, JSON and
 * StructSdtCacheRepository. readxml accepts the children of the current element in any order and
 * hands each collection to readxmlcollection; writexml and tojson write the same names back in
 * alphabetical order, skipping collections that are null. The collections start null and are
 * created on demand by their getters and by readxml; setStruct always installs new ones. getStruct
 * converts each element through its own getStruct.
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

public final  class SdtCacheRepository extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtCacheRepository( )
	{
		// Supplies a new ModelContext created for this class so an instance can be built without a
		// caller context; the collections still stay null until first use.
		this( new ModelContext(SdtCacheRepository.class));
	}

	public SdtCacheRepository( ModelContext context )
	{
		// Passes the caller's context and the type name "SdtCacheRepository" to the base class.
		// The variant below also passes a remoteHandle, and every collection this class creates is
		// built with remoteHandle.
		super( context, "SdtCacheRepository");
	}

	public SdtCacheRepository( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtCacheRepository");
	}

	/**
	 * Runs the default constructor first so the context exists, then setStruct, which replaces all
	 * three collections with fresh ones even when the struct's vectors are null.
	 */
	public SdtCacheRepository( StructSdtCacheRepository struct )
	{
		this( );
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Looks the name up in the static mapper shared by all instances; a name with no entry gives
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Fills the fields from the children of the element the reader stands on. On success it
	 * returns the last reader status (1 when the element is simple); on failure it returns minus
	 * the number of the failing loop pass. A pass fails when it matches no known child name, when
	 * a numeric child was not numeric, or when a nested collection read returns zero or less.
	 * Unknown children are therefore rejected, not skipped. Duplicate children overwrite the
	 * earlier value, and fields whose elements are absent keep whatever they held before the call.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag name is remembered so the loop can recognise the matching end node and
		// so error messages can name the element.
		sTagName = oReader.getName() ;
		// When the reader reports a simple element, no child is read, every field keeps its value
		// and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs while the last read status stays above zero and the reader is either
			// on a node whose name differs from the opening tag or on such a node of type 1. A
			// status of zero or below ends the walk at once.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is cleared at the start of every pass, so a pass counts as good only if
				// at least one child below matched while the status was positive.
				readOk = (short)(0) ;
				// The name checks are independent ifs, not an else-if chain. After one match the
				// reader has moved on, and the next check looks at the following child. Children
				// arriving in this alphabetical order are therefore taken in a single pass; any
				// other order just needs more passes, each matching at least one name.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Allowoauthaccess") )
				{
					// Only the exact texts "true" and "1" set the flag. "false", "0", an empty
					// element or any other text clear it, and none of these is reported as an
					// error.
					gxTv_SdtCacheRepository_Allowoauthaccess = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Anonymoususerguid") )
				{
					gxTv_SdtCacheRepository_Anonymoususerguid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Authentications") )
				{
					// An existing collection is reused rather than replaced, so reading into an
					// object that already holds authentications passes that same collection to
					// readxmlcollection instead of a new, empty one.
					if ( gxTv_SdtCacheRepository_Authentications == null )
					{
						gxTv_SdtCacheRepository_Authentications = new GXBaseCollection<SdtCacheRepository_Authentication>(SdtCacheRepository_Authentication.class, "CacheRepository_Authentication", "ralvono.security", remoteHandle);
					}
					// For a simple Authentications element readxmlcollection is not called; the
					// status from the previous read stands and the collection stays as it was, or
					// newly empty.
					if ( oReader.getIsSimple() == 0 )
					{
						// "Authentications" is the wrapping element and each entry is expected
						// under "item". The collection's status replaces GXSoapError, so a
						// negative result from the nested read leaves readOk at 0 and fails this
						// pass.
						GXSoapError = gxTv_SdtCacheRepository_Authentications.readxmlcollection(oReader, "Authentications", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// One more read moves past the collection before the next name check.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cacheexpirationdate") )
				{
					// Text that does not fit the date pattern becomes the null date through
					// xmlToDate and, unlike a bad number, does not set formatError.
					gxTv_SdtCacheRepository_Cacheexpirationdate = xmlToDate( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Cachetimeout") )
				{
					// A non-numeric value marks the pass as failed, but the lval result is still
					// stored, so the field may change even though the call reports an error.
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// The lval result is narrowed to int; a timeout beyond the int range wraps, so
					// 3000000000 becomes -1294967296.
					gxTv_SdtCacheRepository_Cachetimeout = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Canbedeletedbyanyuser") )
				{
					gxTv_SdtCacheRepository_Canbedeletedbyanyuser = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Canregisterusers") )
				{
					gxTv_SdtCacheRepository_Canregisterusers = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Connections") )
				{
					// Connections follows the same reuse-or-create rule as Authentications.
					if ( gxTv_SdtCacheRepository_Connections == null )
					{
						// Entries of this collection are SdtCacheConnectionSrv objects named
						// "CacheConnectionSrv" in the "ralvono.security" namespace, created with
						// this object's remote handle.
						gxTv_SdtCacheRepository_Connections = new GXBaseCollection<SdtCacheConnectionSrv>(SdtCacheConnectionSrv.class, "CacheConnectionSrv", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The list is read from a "Connections" element with "item" entries; its
						// status decides readOk exactly as for Authentications.
						GXSoapError = gxTv_SdtCacheRepository_Connections.readxmlcollection(oReader, "Connections", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Defaultauthenticationtypename") )
				{
					// Stored as the raw text read; no check is made on what names are acceptable.
					gxTv_SdtCacheRepository_Defaultauthenticationtypename = oReader.getValue() ;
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
					// Defaultroleid keeps the full long returned by lval. It is the only numeric
					// field here that is not narrowed below long.
					gxTv_SdtCacheRepository_Defaultroleid = (long)(GXutil.lval( oReader.getValue())) ;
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
					// Defaultsecuritypolicyid is narrowed to int like Cachetimeout and Id.
					gxTv_SdtCacheRepository_Defaultsecuritypolicyid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Enabletracing") )
				{
					if ( GXutil.notNumeric( oReader.getValue()) )
					{
						formatError = true ;
					}
					// Enabletracing is narrowed to short, so 40000 would be stored as -25536.
					// formatError only catches non-numeric text, not values out of range.
					gxTv_SdtCacheRepository_Enabletracing = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gamremotelogoutbehavior") )
				{
					// Gamremotelogoutbehavior is kept as free text; its allowed values are not
					// checked.
					gxTv_SdtCacheRepository_Gamremotelogoutbehavior = oReader.getValue() ;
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
					// Same short narrowing as Enabletracing; writexml later prints this field with
					// length 4.
					gxTv_SdtCacheRepository_Gamunblockusertimeout = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Generateauditory") )
				{
					// Generateauditory and Generatesessionstatistics are plain strings here, not
					// flags, so "true" stays the text "true".
					gxTv_SdtCacheRepository_Generateauditory = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Generatesessionstatistics") )
				{
					gxTv_SdtCacheRepository_Generatesessionstatistics = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Giveanonymoussession") )
				{
					// Giveanonymoussession uses the same text-to-flag rule: exactly "true" or "1".
					gxTv_SdtCacheRepository_Giveanonymoussession = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Guid") )
				{
					// Guid, Key and Namespace are copied verbatim; writexml later rtrims them, so
					// trailing spaces read here do not survive a write.
					gxTv_SdtCacheRepository_Guid = oReader.getValue() ;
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
					// Id is narrowed to int like Cachetimeout and Defaultsecuritypolicyid.
					gxTv_SdtCacheRepository_Id = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtCacheRepository_Key = oReader.getValue() ;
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
					// The three login-related counts are narrowed to byte: 127 is the largest
					// value that survives unchanged, and 200 would be stored as -56.
					gxTv_SdtCacheRepository_Loginattemptstolocksession = (byte)(GXutil.lval( oReader.getValue())) ;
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
					// Same byte narrowing and numeric check as Loginattemptstolocksession.
					gxTv_SdtCacheRepository_Loginattemptstolockuser = (byte)(GXutil.lval( oReader.getValue())) ;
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
					// Same byte narrowing; a length of 300 would be stored as 44.
					gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Namespace") )
				{
					gxTv_SdtCacheRepository_Namespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
				{
					// Properties follows the same pattern as the other two collections, with
					// SdtPropertySDT entries named "PropertySDT".
					if ( gxTv_SdtCacheRepository_Properties == null )
					{
						gxTv_SdtCacheRepository_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The list is read from a "Properties" element with "item" entries; a
						// negative status from it fails the current pass.
						GXSoapError = gxTv_SdtCacheRepository_Properties.readxmlcollection(oReader, "Properties", "item") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredaddress") )
				{
					// The Required flags from here through Requiredtimezone all use the same rule:
					// exactly "true" or "1" gives true, anything else false, never an error.
					gxTv_SdtCacheRepository_Requiredaddress = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredbirthday") )
				{
					gxTv_SdtCacheRepository_Requiredbirthday = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredcity") )
				{
					gxTv_SdtCacheRepository_Requiredcity = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredcountry") )
				{
					gxTv_SdtCacheRepository_Requiredcountry = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredemail") )
				{
					gxTv_SdtCacheRepository_Requiredemail = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredfirstname") )
				{
					gxTv_SdtCacheRepository_Requiredfirstname = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredgender") )
				{
					gxTv_SdtCacheRepository_Requiredgender = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredlanguage") )
				{
					gxTv_SdtCacheRepository_Requiredlanguage = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredlastname") )
				{
					gxTv_SdtCacheRepository_Requiredlastname = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredpassword") )
				{
					gxTv_SdtCacheRepository_Requiredpassword = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredphone") )
				{
					gxTv_SdtCacheRepository_Requiredphone = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredphoto") )
				{
					gxTv_SdtCacheRepository_Requiredphoto = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredpostcode") )
				{
					gxTv_SdtCacheRepository_Requiredpostcode = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredstate") )
				{
					gxTv_SdtCacheRepository_Requiredstate = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Requiredtimezone") )
				{
					gxTv_SdtCacheRepository_Requiredtimezone = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sessionexpiresonipchange") )
				{
					// Sessionexpiresonipchange is parsed with the same text-to-flag rule as the
					// Required flags.
					gxTv_SdtCacheRepository_Sessionexpiresonipchange = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Useractivationmethod") )
				{
					// Useractivationmethod, Useridentification and Userremembermetype are free
					// text; their allowed values are not checked.
					gxTv_SdtCacheRepository_Useractivationmethod = oReader.getValue() ;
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
					// The four user timeouts from here on are narrowed to short after the numeric
					// check, so each keeps only values from -32768 to 32767 unchanged.
					gxTv_SdtCacheRepository_Userautomaticactivationtimeout = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Useremailisunique") )
				{
					gxTv_SdtCacheRepository_Useremailisunique = (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Useridentification") )
				{
					gxTv_SdtCacheRepository_Useridentification = oReader.getValue() ;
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
					gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = (short)(GXutil.lval( oReader.getValue())) ;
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
					gxTv_SdtCacheRepository_Userremembermetimeout = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Userremembermetype") )
				{
					gxTv_SdtCacheRepository_Userremembermetype = oReader.getValue() ;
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
					gxTv_SdtCacheRepository_Usersessioncachetimeout = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// nOutParmCount counts loop passes, not children: a pass that took three
				// consecutive children still adds only 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when nothing matched or when any numeric child so far was
				// non-numeric; formatError is not cleared between passes.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message goes into the context's SOAP error text together with the raw
					// XML at the failing position, adding to any earlier error text rather than
					// replacing it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The status becomes minus the pass count, which ends the loop. For example,
					// if the fourth pass meets an unknown element such as Extra, 4 is counted and
					// -4 is returned.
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
	 * Writes this object as one element holding a child per scalar field and a nested list for
	 * each collection that is not null. The order is the same one readxml checks, so the output
	 * reads back in a single pass.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the type's own name and namespace, so
		// writexml(w, "", "") opens CacheRepository with xmlns "ralvono.security".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "CacheRepository" ;
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// Prefixing the namespace with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the start element, and the marker is then cut off. For example,
		// "[*:nosend]ralvono.security" is 26 characters and keeps its right 16,
		// "ralvono.security".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Allowoauthaccess", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Allowoauthaccess)));
		// After every scalar child, an xmlns attribute naming "ralvono.security" is written
		// whenever the effective namespace is a different one; with the default namespace nothing
		// extra is written.
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Anonymoususerguid", GXutil.rtrim( gxTv_SdtCacheRepository_Anonymoususerguid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// A null collection is left out of the output entirely. When read back, an absent element
		// leaves the field as it was, just as readxml does for any missing child.
		if ( gxTv_SdtCacheRepository_Authentications != null )
		{
			String sNameSpace1 ;
			// If the outer element already uses "ralvono.security", the nested list gets the
			// nosend-marked form, the same marker this method honours above; otherwise the plain
			// namespace is passed.
			if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
			}
			else
			{
				sNameSpace1 = "ralvono.security" ;
			}
			// The list element is named "Authentications" and each entry "item", matching what
			// readxml passes to readxmlcollection.
			gxTv_SdtCacheRepository_Authentications.writexmlcollection(oWriter, "Authentications", sNameSpace1, "item", sNameSpace1);
		}
		// A Java null or the framework's null date becomes an empty element through dateToXml.
		oWriter.writeElement("Cacheexpirationdate", dateToXml( gxTv_SdtCacheRepository_Cacheexpirationdate));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Integers are printed with str at a fixed length and zero decimals, then trimmed: 9 for
		// int, 12 for the long Defaultroleid, 4 for short and 2 for byte fields. So a timeout of
		// 30 is written as "30".
		oWriter.writeElement("Cachetimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Cachetimeout, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Canbedeletedbyanyuser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Canbedeletedbyanyuser)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Canregisterusers", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Canregisterusers)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Connections is written only when not null, under "Connections" with "item" entries,
		// using the same namespace choice as Authentications.
		if ( gxTv_SdtCacheRepository_Connections != null )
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
			gxTv_SdtCacheRepository_Connections.writexmlcollection(oWriter, "Connections", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeElement("Defaultauthenticationtypename", GXutil.rtrim( gxTv_SdtCacheRepository_Defaultauthenticationtypename));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// The length of 12 used here is wider than the 9 used for the int fields, because this
		// field is a long.
		oWriter.writeElement("Defaultroleid", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Defaultroleid, 12, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Defaultsecuritypolicyid", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Defaultsecuritypolicyid, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Short fields use length 4 with no decimals.
		oWriter.writeElement("Enabletracing", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Enabletracing, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Gamremotelogoutbehavior", GXutil.rtrim( gxTv_SdtCacheRepository_Gamremotelogoutbehavior));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Gamunblockusertimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Gamunblockusertimeout, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Generateauditory", GXutil.rtrim( gxTv_SdtCacheRepository_Generateauditory));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Generatesessionstatistics", GXutil.rtrim( gxTv_SdtCacheRepository_Generatesessionstatistics));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Giveanonymoussession", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Giveanonymoussession)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Guid", GXutil.rtrim( gxTv_SdtCacheRepository_Guid));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Id, 9, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Key", GXutil.rtrim( gxTv_SdtCacheRepository_Key));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Byte fields use length 2 with no decimals.
		oWriter.writeElement("Loginattemptstolocksession", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Loginattemptstolocksession, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Loginattemptstolockuser", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Loginattemptstolockuser, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Minimumamountcharactersinlogin", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Minimumamountcharactersinlogin, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Namespace", GXutil.rtrim( gxTv_SdtCacheRepository_Namespace));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Properties is handled like the other two collections; an empty but non-null collection
		// is still passed to writexmlcollection.
		if ( gxTv_SdtCacheRepository_Properties != null )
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
			gxTv_SdtCacheRepository_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "item", sNameSpace1);
		}
		// Flags are written through booltostr. readxml turns only "true" or "1" back into true, so
		// the text booltostr produces must be one of those for a true flag to round-trip.
		oWriter.writeElement("Requiredaddress", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredaddress)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredbirthday", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredbirthday)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredcity", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredcity)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredcountry", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredcountry)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredemail", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredemail)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredfirstname", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredfirstname)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredgender", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredgender)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredlanguage", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredlanguage)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredlastname", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredlastname)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredpassword", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredpassword)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredphone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredphone)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredphoto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredphoto)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredpostcode", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredpostcode)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredstate", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredstate)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Requiredtimezone", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Requiredtimezone)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Sessionexpiresonipchange", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Sessionexpiresonipchange)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Useractivationmethod", GXutil.rtrim( gxTv_SdtCacheRepository_Useractivationmethod));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userautomaticactivationtimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Userautomaticactivationtimeout, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Useremailisunique", GXutil.rtrim( GXutil.booltostr( gxTv_SdtCacheRepository_Useremailisunique)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Useridentification", GXutil.rtrim( gxTv_SdtCacheRepository_Useridentification));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userrecoverypasswordkeytimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userremembermetimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Userremembermetimeout, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Userremembermetype", GXutil.rtrim( gxTv_SdtCacheRepository_Userremembermetype));
		if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Usersessioncachetimeout", GXutil.trim( GXutil.str( gxTv_SdtCacheRepository_Usersessioncachetimeout, 4, 0)));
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
	 * Adds each field to the base class's JSON object under its XML name. Numbers and flags go in
	 * as native values, and the date as the string from dateToXml.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Allowoauthaccess", gxTv_SdtCacheRepository_Allowoauthaccess, false);
		AddObjectProperty("Anonymoususerguid", gxTv_SdtCacheRepository_Anonymoususerguid, false);
		// Null collections are skipped here too, so a repository with no Authentications
		// collection has no such key in its JSON rather than an empty array.
		if ( gxTv_SdtCacheRepository_Authentications != null )
		{
			AddObjectProperty("Authentications", gxTv_SdtCacheRepository_Authentications, false);
		}
		// Using dateToXml keeps JSON and XML dates identical and turns the null date into an empty
		// string.
		AddObjectProperty("Cacheexpirationdate", dateToXml( gxTv_SdtCacheRepository_Cacheexpirationdate), false);
		AddObjectProperty("Cachetimeout", gxTv_SdtCacheRepository_Cachetimeout, false);
		AddObjectProperty("Canbedeletedbyanyuser", gxTv_SdtCacheRepository_Canbedeletedbyanyuser, false);
		AddObjectProperty("Canregisterusers", gxTv_SdtCacheRepository_Canregisterusers, false);
		if ( gxTv_SdtCacheRepository_Connections != null )
		{
			AddObjectProperty("Connections", gxTv_SdtCacheRepository_Connections, false);
		}
		AddObjectProperty("Defaultauthenticationtypename", gxTv_SdtCacheRepository_Defaultauthenticationtypename, false);
		AddObjectProperty("Defaultroleid", gxTv_SdtCacheRepository_Defaultroleid, false);
		AddObjectProperty("Defaultsecuritypolicyid", gxTv_SdtCacheRepository_Defaultsecuritypolicyid, false);
		AddObjectProperty("Enabletracing", gxTv_SdtCacheRepository_Enabletracing, false);
		AddObjectProperty("Gamremotelogoutbehavior", gxTv_SdtCacheRepository_Gamremotelogoutbehavior, false);
		AddObjectProperty("Gamunblockusertimeout", gxTv_SdtCacheRepository_Gamunblockusertimeout, false);
		AddObjectProperty("Generateauditory", gxTv_SdtCacheRepository_Generateauditory, false);
		AddObjectProperty("Generatesessionstatistics", gxTv_SdtCacheRepository_Generatesessionstatistics, false);
		AddObjectProperty("Giveanonymoussession", gxTv_SdtCacheRepository_Giveanonymoussession, false);
		AddObjectProperty("Guid", gxTv_SdtCacheRepository_Guid, false);
		AddObjectProperty("Id", gxTv_SdtCacheRepository_Id, false);
		AddObjectProperty("Key", gxTv_SdtCacheRepository_Key, false);
		AddObjectProperty("Loginattemptstolocksession", gxTv_SdtCacheRepository_Loginattemptstolocksession, false);
		AddObjectProperty("Loginattemptstolockuser", gxTv_SdtCacheRepository_Loginattemptstolockuser, false);
		AddObjectProperty("Minimumamountcharactersinlogin", gxTv_SdtCacheRepository_Minimumamountcharactersinlogin, false);
		AddObjectProperty("Namespace", gxTv_SdtCacheRepository_Namespace, false);
		if ( gxTv_SdtCacheRepository_Properties != null )
		{
			AddObjectProperty("Properties", gxTv_SdtCacheRepository_Properties, false);
		}
		AddObjectProperty("Requiredaddress", gxTv_SdtCacheRepository_Requiredaddress, false);
		AddObjectProperty("Requiredbirthday", gxTv_SdtCacheRepository_Requiredbirthday, false);
		AddObjectProperty("Requiredcity", gxTv_SdtCacheRepository_Requiredcity, false);
		AddObjectProperty("Requiredcountry", gxTv_SdtCacheRepository_Requiredcountry, false);
		AddObjectProperty("Requiredemail", gxTv_SdtCacheRepository_Requiredemail, false);
		AddObjectProperty("Requiredfirstname", gxTv_SdtCacheRepository_Requiredfirstname, false);
		AddObjectProperty("Requiredgender", gxTv_SdtCacheRepository_Requiredgender, false);
		AddObjectProperty("Requiredlanguage", gxTv_SdtCacheRepository_Requiredlanguage, false);
		AddObjectProperty("Requiredlastname", gxTv_SdtCacheRepository_Requiredlastname, false);
		AddObjectProperty("Requiredpassword", gxTv_SdtCacheRepository_Requiredpassword, false);
		AddObjectProperty("Requiredphone", gxTv_SdtCacheRepository_Requiredphone, false);
		AddObjectProperty("Requiredphoto", gxTv_SdtCacheRepository_Requiredphoto, false);
		AddObjectProperty("Requiredpostcode", gxTv_SdtCacheRepository_Requiredpostcode, false);
		AddObjectProperty("Requiredstate", gxTv_SdtCacheRepository_Requiredstate, false);
		AddObjectProperty("Requiredtimezone", gxTv_SdtCacheRepository_Requiredtimezone, false);
		AddObjectProperty("Sessionexpiresonipchange", gxTv_SdtCacheRepository_Sessionexpiresonipchange, false);
		AddObjectProperty("Useractivationmethod", gxTv_SdtCacheRepository_Useractivationmethod, false);
		AddObjectProperty("Userautomaticactivationtimeout", gxTv_SdtCacheRepository_Userautomaticactivationtimeout, false);
		AddObjectProperty("Useremailisunique", gxTv_SdtCacheRepository_Useremailisunique, false);
		AddObjectProperty("Useridentification", gxTv_SdtCacheRepository_Useridentification, false);
		AddObjectProperty("Userrecoverypasswordkeytimeout", gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout, false);
		AddObjectProperty("Userremembermetimeout", gxTv_SdtCacheRepository_Userremembermetimeout, false);
		AddObjectProperty("Userremembermetype", gxTv_SdtCacheRepository_Userremembermetype, false);
		AddObjectProperty("Usersessioncachetimeout", gxTv_SdtCacheRepository_Usersessioncachetimeout, false);
	}

	public boolean getgxTv_SdtCacheRepository_Allowoauthaccess( )
	{
		return gxTv_SdtCacheRepository_Allowoauthaccess ;
	}

	public void setgxTv_SdtCacheRepository_Allowoauthaccess( boolean value )
	{
		gxTv_SdtCacheRepository_Allowoauthaccess = value;
	}

	public String getgxTv_SdtCacheRepository_Anonymoususerguid( )
	{
		return gxTv_SdtCacheRepository_Anonymoususerguid ;
	}

	public void setgxTv_SdtCacheRepository_Anonymoususerguid( String value )
	{
		gxTv_SdtCacheRepository_Anonymoususerguid = value;
	}

	/**
	 * Creates an empty collection on first access, so this getter never returns null and callers
	 * can add to the result directly; after it runs, the _IsNull check reports false.
	 */
	public GXBaseCollection<SdtCacheRepository_Authentication> getgxTv_SdtCacheRepository_Authentications( )
	{
		if ( gxTv_SdtCacheRepository_Authentications == null )
		{
			gxTv_SdtCacheRepository_Authentications = new GXBaseCollection<SdtCacheRepository_Authentication>(SdtCacheRepository_Authentication.class, "CacheRepository_Authentication", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtCacheRepository_Authentications ;
	}

	/**
	 * Stores the caller's collection itself, null included. A null value hides the collection from
	 * writexml and tojson until the getter recreates it.
	 */
	public void setgxTv_SdtCacheRepository_Authentications( GXBaseCollection<SdtCacheRepository_Authentication> value )
	{
		gxTv_SdtCacheRepository_Authentications = value;
	}

	/**
	 * Drops the collection; the next getter call or a readxml of Authentications makes a new empty
	 * one.
	 */
	public void setgxTv_SdtCacheRepository_Authentications_SetNull( )
	{
		gxTv_SdtCacheRepository_Authentications = null;
	}

	/**
	 * Tests the field directly, so unlike the getter it never creates the collection.
	 */
	public boolean getgxTv_SdtCacheRepository_Authentications_IsNull( )
	{
		return (gxTv_SdtCacheRepository_Authentications == null) ;
	}

	public java.util.Date getgxTv_SdtCacheRepository_Cacheexpirationdate( )
	{
		// Returns the stored Date object itself, so a caller that changes it changes this
		// repository's value.
		return gxTv_SdtCacheRepository_Cacheexpirationdate ;
	}

	public void setgxTv_SdtCacheRepository_Cacheexpirationdate( java.util.Date value )
	{
		gxTv_SdtCacheRepository_Cacheexpirationdate = value;
	}

	public int getgxTv_SdtCacheRepository_Cachetimeout( )
	{
		return gxTv_SdtCacheRepository_Cachetimeout ;
	}

	public void setgxTv_SdtCacheRepository_Cachetimeout( int value )
	{
		gxTv_SdtCacheRepository_Cachetimeout = value;
	}

	public boolean getgxTv_SdtCacheRepository_Canbedeletedbyanyuser( )
	{
		return gxTv_SdtCacheRepository_Canbedeletedbyanyuser ;
	}

	public void setgxTv_SdtCacheRepository_Canbedeletedbyanyuser( boolean value )
	{
		gxTv_SdtCacheRepository_Canbedeletedbyanyuser = value;
	}

	public boolean getgxTv_SdtCacheRepository_Canregisterusers( )
	{
		return gxTv_SdtCacheRepository_Canregisterusers ;
	}

	public void setgxTv_SdtCacheRepository_Canregisterusers( boolean value )
	{
		gxTv_SdtCacheRepository_Canregisterusers = value;
	}

	public GXBaseCollection<SdtCacheConnectionSrv> getgxTv_SdtCacheRepository_Connections( )
	{
		// Same lazy creation as the Authentications getter, here with SdtCacheConnectionSrv
		// entries.
		if ( gxTv_SdtCacheRepository_Connections == null )
		{
			gxTv_SdtCacheRepository_Connections = new GXBaseCollection<SdtCacheConnectionSrv>(SdtCacheConnectionSrv.class, "CacheConnectionSrv", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtCacheRepository_Connections ;
	}

	public void setgxTv_SdtCacheRepository_Connections( GXBaseCollection<SdtCacheConnectionSrv> value )
	{
		gxTv_SdtCacheRepository_Connections = value;
	}

	public void setgxTv_SdtCacheRepository_Connections_SetNull( )
	{
		gxTv_SdtCacheRepository_Connections = null;
	}

	public boolean getgxTv_SdtCacheRepository_Connections_IsNull( )
	{
		return (gxTv_SdtCacheRepository_Connections == null) ;
	}

	public String getgxTv_SdtCacheRepository_Defaultauthenticationtypename( )
	{
		return gxTv_SdtCacheRepository_Defaultauthenticationtypename ;
	}

	public void setgxTv_SdtCacheRepository_Defaultauthenticationtypename( String value )
	{
		gxTv_SdtCacheRepository_Defaultauthenticationtypename = value;
	}

	public long getgxTv_SdtCacheRepository_Defaultroleid( )
	{
		return gxTv_SdtCacheRepository_Defaultroleid ;
	}

	public void setgxTv_SdtCacheRepository_Defaultroleid( long value )
	{
		gxTv_SdtCacheRepository_Defaultroleid = value;
	}

	public int getgxTv_SdtCacheRepository_Defaultsecuritypolicyid( )
	{
		return gxTv_SdtCacheRepository_Defaultsecuritypolicyid ;
	}

	public void setgxTv_SdtCacheRepository_Defaultsecuritypolicyid( int value )
	{
		gxTv_SdtCacheRepository_Defaultsecuritypolicyid = value;
	}

	public short getgxTv_SdtCacheRepository_Enabletracing( )
	{
		return gxTv_SdtCacheRepository_Enabletracing ;
	}

	public void setgxTv_SdtCacheRepository_Enabletracing( short value )
	{
		gxTv_SdtCacheRepository_Enabletracing = value;
	}

	public String getgxTv_SdtCacheRepository_Gamremotelogoutbehavior( )
	{
		return gxTv_SdtCacheRepository_Gamremotelogoutbehavior ;
	}

	public void setgxTv_SdtCacheRepository_Gamremotelogoutbehavior( String value )
	{
		gxTv_SdtCacheRepository_Gamremotelogoutbehavior = value;
	}

	public short getgxTv_SdtCacheRepository_Gamunblockusertimeout( )
	{
		return gxTv_SdtCacheRepository_Gamunblockusertimeout ;
	}

	public void setgxTv_SdtCacheRepository_Gamunblockusertimeout( short value )
	{
		gxTv_SdtCacheRepository_Gamunblockusertimeout = value;
	}

	public String getgxTv_SdtCacheRepository_Generateauditory( )
	{
		return gxTv_SdtCacheRepository_Generateauditory ;
	}

	public void setgxTv_SdtCacheRepository_Generateauditory( String value )
	{
		gxTv_SdtCacheRepository_Generateauditory = value;
	}

	public String getgxTv_SdtCacheRepository_Generatesessionstatistics( )
	{
		return gxTv_SdtCacheRepository_Generatesessionstatistics ;
	}

	public void setgxTv_SdtCacheRepository_Generatesessionstatistics( String value )
	{
		gxTv_SdtCacheRepository_Generatesessionstatistics = value;
	}

	public boolean getgxTv_SdtCacheRepository_Giveanonymoussession( )
	{
		return gxTv_SdtCacheRepository_Giveanonymoussession ;
	}

	public void setgxTv_SdtCacheRepository_Giveanonymoussession( boolean value )
	{
		gxTv_SdtCacheRepository_Giveanonymoussession = value;
	}

	public String getgxTv_SdtCacheRepository_Guid( )
	{
		return gxTv_SdtCacheRepository_Guid ;
	}

	public void setgxTv_SdtCacheRepository_Guid( String value )
	{
		gxTv_SdtCacheRepository_Guid = value;
	}

	public int getgxTv_SdtCacheRepository_Id( )
	{
		return gxTv_SdtCacheRepository_Id ;
	}

	public void setgxTv_SdtCacheRepository_Id( int value )
	{
		gxTv_SdtCacheRepository_Id = value;
	}

	public String getgxTv_SdtCacheRepository_Key( )
	{
		return gxTv_SdtCacheRepository_Key ;
	}

	public void setgxTv_SdtCacheRepository_Key( String value )
	{
		gxTv_SdtCacheRepository_Key = value;
	}

	public byte getgxTv_SdtCacheRepository_Loginattemptstolocksession( )
	{
		return gxTv_SdtCacheRepository_Loginattemptstolocksession ;
	}

	public void setgxTv_SdtCacheRepository_Loginattemptstolocksession( byte value )
	{
		gxTv_SdtCacheRepository_Loginattemptstolocksession = value;
	}

	public byte getgxTv_SdtCacheRepository_Loginattemptstolockuser( )
	{
		return gxTv_SdtCacheRepository_Loginattemptstolockuser ;
	}

	public void setgxTv_SdtCacheRepository_Loginattemptstolockuser( byte value )
	{
		gxTv_SdtCacheRepository_Loginattemptstolockuser = value;
	}

	public byte getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( )
	{
		return gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
	}

	public void setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin( byte value )
	{
		gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = value;
	}

	public String getgxTv_SdtCacheRepository_Namespace( )
	{
		return gxTv_SdtCacheRepository_Namespace ;
	}

	public void setgxTv_SdtCacheRepository_Namespace( String value )
	{
		gxTv_SdtCacheRepository_Namespace = value;
	}

	public GXBaseCollection<SdtPropertySDT> getgxTv_SdtCacheRepository_Properties( )
	{
		// Same lazy creation, here for the Properties collection of SdtPropertySDT entries.
		if ( gxTv_SdtCacheRepository_Properties == null )
		{
			gxTv_SdtCacheRepository_Properties = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		}
		return gxTv_SdtCacheRepository_Properties ;
	}

	public void setgxTv_SdtCacheRepository_Properties( GXBaseCollection<SdtPropertySDT> value )
	{
		gxTv_SdtCacheRepository_Properties = value;
	}

	public void setgxTv_SdtCacheRepository_Properties_SetNull( )
	{
		gxTv_SdtCacheRepository_Properties = null;
	}

	public boolean getgxTv_SdtCacheRepository_Properties_IsNull( )
	{
		return (gxTv_SdtCacheRepository_Properties == null) ;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredaddress( )
	{
		return gxTv_SdtCacheRepository_Requiredaddress ;
	}

	public void setgxTv_SdtCacheRepository_Requiredaddress( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredaddress = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredbirthday( )
	{
		return gxTv_SdtCacheRepository_Requiredbirthday ;
	}

	public void setgxTv_SdtCacheRepository_Requiredbirthday( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredbirthday = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredcity( )
	{
		return gxTv_SdtCacheRepository_Requiredcity ;
	}

	public void setgxTv_SdtCacheRepository_Requiredcity( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredcity = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredcountry( )
	{
		return gxTv_SdtCacheRepository_Requiredcountry ;
	}

	public void setgxTv_SdtCacheRepository_Requiredcountry( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredcountry = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredemail( )
	{
		return gxTv_SdtCacheRepository_Requiredemail ;
	}

	public void setgxTv_SdtCacheRepository_Requiredemail( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredemail = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredfirstname( )
	{
		return gxTv_SdtCacheRepository_Requiredfirstname ;
	}

	public void setgxTv_SdtCacheRepository_Requiredfirstname( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredfirstname = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredgender( )
	{
		return gxTv_SdtCacheRepository_Requiredgender ;
	}

	public void setgxTv_SdtCacheRepository_Requiredgender( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredgender = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredlanguage( )
	{
		return gxTv_SdtCacheRepository_Requiredlanguage ;
	}

	public void setgxTv_SdtCacheRepository_Requiredlanguage( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredlanguage = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredlastname( )
	{
		return gxTv_SdtCacheRepository_Requiredlastname ;
	}

	public void setgxTv_SdtCacheRepository_Requiredlastname( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredlastname = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredpassword( )
	{
		return gxTv_SdtCacheRepository_Requiredpassword ;
	}

	public void setgxTv_SdtCacheRepository_Requiredpassword( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredpassword = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredphone( )
	{
		return gxTv_SdtCacheRepository_Requiredphone ;
	}

	public void setgxTv_SdtCacheRepository_Requiredphone( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredphone = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredphoto( )
	{
		return gxTv_SdtCacheRepository_Requiredphoto ;
	}

	public void setgxTv_SdtCacheRepository_Requiredphoto( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredphoto = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredpostcode( )
	{
		return gxTv_SdtCacheRepository_Requiredpostcode ;
	}

	public void setgxTv_SdtCacheRepository_Requiredpostcode( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredpostcode = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredstate( )
	{
		return gxTv_SdtCacheRepository_Requiredstate ;
	}

	public void setgxTv_SdtCacheRepository_Requiredstate( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredstate = value;
	}

	public boolean getgxTv_SdtCacheRepository_Requiredtimezone( )
	{
		return gxTv_SdtCacheRepository_Requiredtimezone ;
	}

	public void setgxTv_SdtCacheRepository_Requiredtimezone( boolean value )
	{
		gxTv_SdtCacheRepository_Requiredtimezone = value;
	}

	public boolean getgxTv_SdtCacheRepository_Sessionexpiresonipchange( )
	{
		return gxTv_SdtCacheRepository_Sessionexpiresonipchange ;
	}

	public void setgxTv_SdtCacheRepository_Sessionexpiresonipchange( boolean value )
	{
		gxTv_SdtCacheRepository_Sessionexpiresonipchange = value;
	}

	public String getgxTv_SdtCacheRepository_Useractivationmethod( )
	{
		return gxTv_SdtCacheRepository_Useractivationmethod ;
	}

	public void setgxTv_SdtCacheRepository_Useractivationmethod( String value )
	{
		gxTv_SdtCacheRepository_Useractivationmethod = value;
	}

	public short getgxTv_SdtCacheRepository_Userautomaticactivationtimeout( )
	{
		return gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
	}

	public void setgxTv_SdtCacheRepository_Userautomaticactivationtimeout( short value )
	{
		gxTv_SdtCacheRepository_Userautomaticactivationtimeout = value;
	}

	public boolean getgxTv_SdtCacheRepository_Useremailisunique( )
	{
		return gxTv_SdtCacheRepository_Useremailisunique ;
	}

	public void setgxTv_SdtCacheRepository_Useremailisunique( boolean value )
	{
		gxTv_SdtCacheRepository_Useremailisunique = value;
	}

	public String getgxTv_SdtCacheRepository_Useridentification( )
	{
		return gxTv_SdtCacheRepository_Useridentification ;
	}

	public void setgxTv_SdtCacheRepository_Useridentification( String value )
	{
		gxTv_SdtCacheRepository_Useridentification = value;
	}

	public short getgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( )
	{
		return gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout ;
	}

	public void setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout( short value )
	{
		gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = value;
	}

	public short getgxTv_SdtCacheRepository_Userremembermetimeout( )
	{
		return gxTv_SdtCacheRepository_Userremembermetimeout ;
	}

	public void setgxTv_SdtCacheRepository_Userremembermetimeout( short value )
	{
		gxTv_SdtCacheRepository_Userremembermetimeout = value;
	}

	public String getgxTv_SdtCacheRepository_Userremembermetype( )
	{
		return gxTv_SdtCacheRepository_Userremembermetype ;
	}

	public void setgxTv_SdtCacheRepository_Userremembermetype( String value )
	{
		gxTv_SdtCacheRepository_Userremembermetype = value;
	}

	public short getgxTv_SdtCacheRepository_Usersessioncachetimeout( )
	{
		return gxTv_SdtCacheRepository_Usersessioncachetimeout ;
	}

	public void setgxTv_SdtCacheRepository_Usersessioncachetimeout( short value )
	{
		gxTv_SdtCacheRepository_Usersessioncachetimeout = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every scalar to its empty value: empty strings, zero numbers, false flags and the null
	 * date. The three collections are not touched, so they keep any contents they had.
	 */
	public void initialize( )
	{
		gxTv_SdtCacheRepository_Allowoauthaccess = false ;
		gxTv_SdtCacheRepository_Anonymoususerguid = "" ;
		// The null date, not a Java null, is used so dateToXml writes an empty element for it.
		gxTv_SdtCacheRepository_Cacheexpirationdate = GXutil.nullDate() ;
		gxTv_SdtCacheRepository_Cachetimeout = 0 ;
		gxTv_SdtCacheRepository_Canbedeletedbyanyuser = false ;
		gxTv_SdtCacheRepository_Canregisterusers = false ;
		gxTv_SdtCacheRepository_Defaultauthenticationtypename = "" ;
		gxTv_SdtCacheRepository_Defaultroleid = 0 ;
		gxTv_SdtCacheRepository_Defaultsecuritypolicyid = 0 ;
		gxTv_SdtCacheRepository_Enabletracing = (short)(0) ;
		gxTv_SdtCacheRepository_Gamremotelogoutbehavior = "" ;
		gxTv_SdtCacheRepository_Gamunblockusertimeout = (short)(0) ;
		gxTv_SdtCacheRepository_Generateauditory = "" ;
		gxTv_SdtCacheRepository_Generatesessionstatistics = "" ;
		gxTv_SdtCacheRepository_Giveanonymoussession = false ;
		gxTv_SdtCacheRepository_Guid = "" ;
		gxTv_SdtCacheRepository_Id = 0 ;
		gxTv_SdtCacheRepository_Key = "" ;
		gxTv_SdtCacheRepository_Loginattemptstolocksession = (byte)(0) ;
		gxTv_SdtCacheRepository_Loginattemptstolockuser = (byte)(0) ;
		gxTv_SdtCacheRepository_Minimumamountcharactersinlogin = (byte)(0) ;
		gxTv_SdtCacheRepository_Namespace = "" ;
		gxTv_SdtCacheRepository_Requiredaddress = false ;
		gxTv_SdtCacheRepository_Requiredbirthday = false ;
		gxTv_SdtCacheRepository_Requiredcity = false ;
		gxTv_SdtCacheRepository_Requiredcountry = false ;
		gxTv_SdtCacheRepository_Requiredemail = false ;
		gxTv_SdtCacheRepository_Requiredfirstname = false ;
		gxTv_SdtCacheRepository_Requiredgender = false ;
		gxTv_SdtCacheRepository_Requiredlanguage = false ;
		gxTv_SdtCacheRepository_Requiredlastname = false ;
		gxTv_SdtCacheRepository_Requiredpassword = false ;
		gxTv_SdtCacheRepository_Requiredphone = false ;
		gxTv_SdtCacheRepository_Requiredphoto = false ;
		gxTv_SdtCacheRepository_Requiredpostcode = false ;
		gxTv_SdtCacheRepository_Requiredstate = false ;
		gxTv_SdtCacheRepository_Requiredtimezone = false ;
		gxTv_SdtCacheRepository_Sessionexpiresonipchange = false ;
		gxTv_SdtCacheRepository_Useractivationmethod = "" ;
		gxTv_SdtCacheRepository_Userautomaticactivationtimeout = (short)(0) ;
		gxTv_SdtCacheRepository_Useremailisunique = false ;
		gxTv_SdtCacheRepository_Useridentification = "" ;
		gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout = (short)(0) ;
		gxTv_SdtCacheRepository_Userremembermetimeout = (short)(0) ;
		gxTv_SdtCacheRepository_Userremembermetype = "" ;
		gxTv_SdtCacheRepository_Usersessioncachetimeout = (short)(0) ;
		// sTagName is cleared so no tag from an earlier readxml lingers.
		sTagName = "" ;
	}

	/**
	 * Returns a typed copy through clone(). Because the class implements Cloneable, the catch here
	 * only turns the checked exception into an IllegalStateException.
	 */
	public SdtCacheRepository Clone( )
	{
		try
		{
			return (SdtCacheRepository)(clone());
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Copies every value from the struct through the setters. Each collection is rebuilt: a new
	 * GXBaseCollection is filled with one new wrapper per vector element and then installed. After
	 * this call none of the three collections is null, and the objects inside are new wrappers
	 * rather than the struct's own elements.
	 */
	public void setStruct( StructSdtCacheRepository struct )
	{
		setgxTv_SdtCacheRepository_Allowoauthaccess(struct.getAllowoauthaccess());
		setgxTv_SdtCacheRepository_Anonymoususerguid(struct.getAnonymoususerguid());
		// The new collection gets the same element type, name, namespace and remote handle as the
		// lazily created one in the getter.
		GXBaseCollection<SdtCacheRepository_Authentication> oColl1 = new GXBaseCollection<SdtCacheRepository_Authentication>(SdtCacheRepository_Authentication.class, "CacheRepository_Authentication", "ralvono.security", remoteHandle);
		Vector oArr1 = struct.getAuthentications();
		// A null vector yields an empty collection rather than null, so a struct with no
		// authentications still leaves getgxTv_SdtCacheRepository_Authentications_IsNull() false.
		if ( oArr1 != null )
		{
			for (int i1 = 0; i1 < oArr1.size(); i1++)
			{
				// Each vector element must be a StructSdtCacheRepository_Authentication; any other
				// type fails this cast with a ClassCastException.
				oColl1.add(new SdtCacheRepository_Authentication((StructSdtCacheRepository_Authentication)oArr1.elementAt(i1)));
			}
		}
		setgxTv_SdtCacheRepository_Authentications(oColl1);
		setgxTv_SdtCacheRepository_Cacheexpirationdate(struct.getCacheexpirationdate());
		setgxTv_SdtCacheRepository_Cachetimeout(struct.getCachetimeout());
		setgxTv_SdtCacheRepository_Canbedeletedbyanyuser(struct.getCanbedeletedbyanyuser());
		setgxTv_SdtCacheRepository_Canregisterusers(struct.getCanregisterusers());
		// Connections is rebuilt the same way, wrapping each StructSdtCacheConnectionSrv in a new
		// SdtCacheConnectionSrv.
		GXBaseCollection<SdtCacheConnectionSrv> oColl2 = new GXBaseCollection<SdtCacheConnectionSrv>(SdtCacheConnectionSrv.class, "CacheConnectionSrv", "ralvono.security", remoteHandle);
		Vector oArr2 = struct.getConnections();
		if ( oArr2 != null )
		{
			for (int i2 = 0; i2 < oArr2.size(); i2++)
			{
				oColl2.add(new SdtCacheConnectionSrv((StructSdtCacheConnectionSrv)oArr2.elementAt(i2)));
			}
		}
		setgxTv_SdtCacheRepository_Connections(oColl2);
		setgxTv_SdtCacheRepository_Defaultauthenticationtypename(struct.getDefaultauthenticationtypename());
		setgxTv_SdtCacheRepository_Defaultroleid(struct.getDefaultroleid());
		setgxTv_SdtCacheRepository_Defaultsecuritypolicyid(struct.getDefaultsecuritypolicyid());
		setgxTv_SdtCacheRepository_Enabletracing(struct.getEnabletracing());
		setgxTv_SdtCacheRepository_Gamremotelogoutbehavior(struct.getGamremotelogoutbehavior());
		setgxTv_SdtCacheRepository_Gamunblockusertimeout(struct.getGamunblockusertimeout());
		setgxTv_SdtCacheRepository_Generateauditory(struct.getGenerateauditory());
		setgxTv_SdtCacheRepository_Generatesessionstatistics(struct.getGeneratesessionstatistics());
		setgxTv_SdtCacheRepository_Giveanonymoussession(struct.getGiveanonymoussession());
		setgxTv_SdtCacheRepository_Guid(struct.getGuid());
		setgxTv_SdtCacheRepository_Id(struct.getId());
		setgxTv_SdtCacheRepository_Key(struct.getKey());
		setgxTv_SdtCacheRepository_Loginattemptstolocksession(struct.getLoginattemptstolocksession());
		setgxTv_SdtCacheRepository_Loginattemptstolockuser(struct.getLoginattemptstolockuser());
		setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin(struct.getMinimumamountcharactersinlogin());
		setgxTv_SdtCacheRepository_Namespace(struct.getNamespace());
		// Properties is rebuilt the same way, wrapping each StructSdtPropertySDT in a new
		// SdtPropertySDT.
		GXBaseCollection<SdtPropertySDT> oColl3 = new GXBaseCollection<SdtPropertySDT>(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
		Vector oArr3 = struct.getProperties();
		if ( oArr3 != null )
		{
			for (int i3 = 0; i3 < oArr3.size(); i3++)
			{
				oColl3.add(new SdtPropertySDT((StructSdtPropertySDT)oArr3.elementAt(i3)));
			}
		}
		setgxTv_SdtCacheRepository_Properties(oColl3);
		setgxTv_SdtCacheRepository_Requiredaddress(struct.getRequiredaddress());
		setgxTv_SdtCacheRepository_Requiredbirthday(struct.getRequiredbirthday());
		setgxTv_SdtCacheRepository_Requiredcity(struct.getRequiredcity());
		setgxTv_SdtCacheRepository_Requiredcountry(struct.getRequiredcountry());
		setgxTv_SdtCacheRepository_Requiredemail(struct.getRequiredemail());
		setgxTv_SdtCacheRepository_Requiredfirstname(struct.getRequiredfirstname());
		setgxTv_SdtCacheRepository_Requiredgender(struct.getRequiredgender());
		setgxTv_SdtCacheRepository_Requiredlanguage(struct.getRequiredlanguage());
		setgxTv_SdtCacheRepository_Requiredlastname(struct.getRequiredlastname());
		setgxTv_SdtCacheRepository_Requiredpassword(struct.getRequiredpassword());
		setgxTv_SdtCacheRepository_Requiredphone(struct.getRequiredphone());
		setgxTv_SdtCacheRepository_Requiredphoto(struct.getRequiredphoto());
		setgxTv_SdtCacheRepository_Requiredpostcode(struct.getRequiredpostcode());
		setgxTv_SdtCacheRepository_Requiredstate(struct.getRequiredstate());
		setgxTv_SdtCacheRepository_Requiredtimezone(struct.getRequiredtimezone());
		setgxTv_SdtCacheRepository_Sessionexpiresonipchange(struct.getSessionexpiresonipchange());
		setgxTv_SdtCacheRepository_Useractivationmethod(struct.getUseractivationmethod());
		setgxTv_SdtCacheRepository_Userautomaticactivationtimeout(struct.getUserautomaticactivationtimeout());
		setgxTv_SdtCacheRepository_Useremailisunique(struct.getUseremailisunique());
		setgxTv_SdtCacheRepository_Useridentification(struct.getUseridentification());
		setgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout(struct.getUserrecoverypasswordkeytimeout());
		setgxTv_SdtCacheRepository_Userremembermetimeout(struct.getUserremembermetimeout());
		setgxTv_SdtCacheRepository_Userremembermetype(struct.getUserremembermetype());
		setgxTv_SdtCacheRepository_Usersessioncachetimeout(struct.getUsersessioncachetimeout());
	}

	public StructSdtCacheRepository getStruct( )
	{
		// Builds a new struct and copies every field; each collection becomes a Vector of its
		// elements' own getStruct results, in collection order.
		StructSdtCacheRepository struct = new StructSdtCacheRepository();
		struct.setAllowoauthaccess(getgxTv_SdtCacheRepository_Allowoauthaccess());
		struct.setAnonymoususerguid(getgxTv_SdtCacheRepository_Anonymoususerguid());
		Vector oArr1 = new Vector();
		// The loop reads through the lazy getter. Calling getStruct on an object whose collection
		// is null therefore creates an empty one as a side effect and sends an empty vector.
		for (int i1 = 0; i1 < getgxTv_SdtCacheRepository_Authentications().size(); i1++)
		{
			oArr1.addElement(((SdtCacheRepository_Authentication)getgxTv_SdtCacheRepository_Authentications().elementAt(i1)).getStruct());
		}
		struct.setAuthentications(oArr1);
		struct.setCacheexpirationdate(getgxTv_SdtCacheRepository_Cacheexpirationdate());
		struct.setCachetimeout(getgxTv_SdtCacheRepository_Cachetimeout());
		struct.setCanbedeletedbyanyuser(getgxTv_SdtCacheRepository_Canbedeletedbyanyuser());
		struct.setCanregisterusers(getgxTv_SdtCacheRepository_Canregisterusers());
		Vector oArr2 = new Vector();
		// Connections is converted the same way; each element is cast back to
		// SdtCacheConnectionSrv before its getStruct is called.
		for (int i2 = 0; i2 < getgxTv_SdtCacheRepository_Connections().size(); i2++)
		{
			oArr2.addElement(((SdtCacheConnectionSrv)getgxTv_SdtCacheRepository_Connections().elementAt(i2)).getStruct());
		}
		struct.setConnections(oArr2);
		struct.setDefaultauthenticationtypename(getgxTv_SdtCacheRepository_Defaultauthenticationtypename());
		struct.setDefaultroleid(getgxTv_SdtCacheRepository_Defaultroleid());
		struct.setDefaultsecuritypolicyid(getgxTv_SdtCacheRepository_Defaultsecuritypolicyid());
		struct.setEnabletracing(getgxTv_SdtCacheRepository_Enabletracing());
		struct.setGamremotelogoutbehavior(getgxTv_SdtCacheRepository_Gamremotelogoutbehavior());
		struct.setGamunblockusertimeout(getgxTv_SdtCacheRepository_Gamunblockusertimeout());
		struct.setGenerateauditory(getgxTv_SdtCacheRepository_Generateauditory());
		struct.setGeneratesessionstatistics(getgxTv_SdtCacheRepository_Generatesessionstatistics());
		struct.setGiveanonymoussession(getgxTv_SdtCacheRepository_Giveanonymoussession());
		struct.setGuid(getgxTv_SdtCacheRepository_Guid());
		struct.setId(getgxTv_SdtCacheRepository_Id());
		struct.setKey(getgxTv_SdtCacheRepository_Key());
		struct.setLoginattemptstolocksession(getgxTv_SdtCacheRepository_Loginattemptstolocksession());
		struct.setLoginattemptstolockuser(getgxTv_SdtCacheRepository_Loginattemptstolockuser());
		struct.setMinimumamountcharactersinlogin(getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin());
		struct.setNamespace(getgxTv_SdtCacheRepository_Namespace());
		Vector oArr3 = new Vector();
		// Properties is converted the same way, element by element through
		// SdtPropertySDT.getStruct.
		for (int i3 = 0; i3 < getgxTv_SdtCacheRepository_Properties().size(); i3++)
		{
			oArr3.addElement(((SdtPropertySDT)getgxTv_SdtCacheRepository_Properties().elementAt(i3)).getStruct());
		}
		struct.setProperties(oArr3);
		struct.setRequiredaddress(getgxTv_SdtCacheRepository_Requiredaddress());
		struct.setRequiredbirthday(getgxTv_SdtCacheRepository_Requiredbirthday());
		struct.setRequiredcity(getgxTv_SdtCacheRepository_Requiredcity());
		struct.setRequiredcountry(getgxTv_SdtCacheRepository_Requiredcountry());
		struct.setRequiredemail(getgxTv_SdtCacheRepository_Requiredemail());
		struct.setRequiredfirstname(getgxTv_SdtCacheRepository_Requiredfirstname());
		struct.setRequiredgender(getgxTv_SdtCacheRepository_Requiredgender());
		struct.setRequiredlanguage(getgxTv_SdtCacheRepository_Requiredlanguage());
		struct.setRequiredlastname(getgxTv_SdtCacheRepository_Requiredlastname());
		struct.setRequiredpassword(getgxTv_SdtCacheRepository_Requiredpassword());
		struct.setRequiredphone(getgxTv_SdtCacheRepository_Requiredphone());
		struct.setRequiredphoto(getgxTv_SdtCacheRepository_Requiredphoto());
		struct.setRequiredpostcode(getgxTv_SdtCacheRepository_Requiredpostcode());
		struct.setRequiredstate(getgxTv_SdtCacheRepository_Requiredstate());
		struct.setRequiredtimezone(getgxTv_SdtCacheRepository_Requiredtimezone());
		struct.setSessionexpiresonipchange(getgxTv_SdtCacheRepository_Sessionexpiresonipchange());
		struct.setUseractivationmethod(getgxTv_SdtCacheRepository_Useractivationmethod());
		struct.setUserautomaticactivationtimeout(getgxTv_SdtCacheRepository_Userautomaticactivationtimeout());
		struct.setUseremailisunique(getgxTv_SdtCacheRepository_Useremailisunique());
		struct.setUseridentification(getgxTv_SdtCacheRepository_Useridentification());
		struct.setUserrecoverypasswordkeytimeout(getgxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout());
		struct.setUserremembermetimeout(getgxTv_SdtCacheRepository_Userremembermetimeout());
		struct.setUserremembermetype(getgxTv_SdtCacheRepository_Userremembermetype());
		struct.setUsersessioncachetimeout(getgxTv_SdtCacheRepository_Usersessioncachetimeout());
		return struct;
	}

	/**
	 * Returns "" for a Java null or the framework's null date. Any other date is formatted as
	 * yyyy-MM-dd'T'HH:mm:ss in the JVM's default time zone, dropping milliseconds and any zone
	 * marker. A new SimpleDateFormat is made per call because that class is not thread-safe.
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
	 * Parses the same pattern back, also in the default time zone. DateFormat.parse reads from the
	 * start and ignores trailing text, so ".000Z" after the seconds is dropped. Text that does not
	 * start with the pattern, including the empty string written for a null date, returns the null
	 * date instead of throwing.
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
	 * readOk, nOutParmCount, sTagName and formatError are working state of readxml kept on the
	 * instance. formatError is reset at each call, the pass counter only when the element has
	 * children.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;
	protected boolean gxTv_SdtCacheRepository_Allowoauthaccess ;
	protected String gxTv_SdtCacheRepository_Anonymoususerguid ;
	/**
	 * The collection fields start null; the getters, readxml and setStruct are the places that
	 * create them.
	 */
	protected GXBaseCollection<SdtCacheRepository_Authentication> gxTv_SdtCacheRepository_Authentications=null ;
	protected java.util.Date gxTv_SdtCacheRepository_Cacheexpirationdate ;
	protected int gxTv_SdtCacheRepository_Cachetimeout ;
	protected boolean gxTv_SdtCacheRepository_Canbedeletedbyanyuser ;
	protected boolean gxTv_SdtCacheRepository_Canregisterusers ;
	protected GXBaseCollection<SdtCacheConnectionSrv> gxTv_SdtCacheRepository_Connections=null ;
	protected String gxTv_SdtCacheRepository_Defaultauthenticationtypename ;
	/**
	 * Defaultroleid is the only long; the other counts and ids are int, short or byte and narrow
	 * whatever lval returns.
	 */
	protected long gxTv_SdtCacheRepository_Defaultroleid ;
	protected int gxTv_SdtCacheRepository_Defaultsecuritypolicyid ;
	protected short gxTv_SdtCacheRepository_Enabletracing ;
	protected String gxTv_SdtCacheRepository_Gamremotelogoutbehavior ;
	protected short gxTv_SdtCacheRepository_Gamunblockusertimeout ;
	protected String gxTv_SdtCacheRepository_Generateauditory ;
	protected String gxTv_SdtCacheRepository_Generatesessionstatistics ;
	protected boolean gxTv_SdtCacheRepository_Giveanonymoussession ;
	protected String gxTv_SdtCacheRepository_Guid ;
	protected int gxTv_SdtCacheRepository_Id ;
	protected String gxTv_SdtCacheRepository_Key ;
	/**
	 * The byte fields hold -128 to 127, and readxml wraps larger inputs into that range.
	 */
	protected byte gxTv_SdtCacheRepository_Loginattemptstolocksession ;
	protected byte gxTv_SdtCacheRepository_Loginattemptstolockuser ;
	protected byte gxTv_SdtCacheRepository_Minimumamountcharactersinlogin ;
	protected String gxTv_SdtCacheRepository_Namespace ;
	protected GXBaseCollection<SdtPropertySDT> gxTv_SdtCacheRepository_Properties=null ;
	protected boolean gxTv_SdtCacheRepository_Requiredaddress ;
	protected boolean gxTv_SdtCacheRepository_Requiredbirthday ;
	protected boolean gxTv_SdtCacheRepository_Requiredcity ;
	protected boolean gxTv_SdtCacheRepository_Requiredcountry ;
	protected boolean gxTv_SdtCacheRepository_Requiredemail ;
	protected boolean gxTv_SdtCacheRepository_Requiredfirstname ;
	protected boolean gxTv_SdtCacheRepository_Requiredgender ;
	protected boolean gxTv_SdtCacheRepository_Requiredlanguage ;
	protected boolean gxTv_SdtCacheRepository_Requiredlastname ;
	protected boolean gxTv_SdtCacheRepository_Requiredpassword ;
	protected boolean gxTv_SdtCacheRepository_Requiredphone ;
	protected boolean gxTv_SdtCacheRepository_Requiredphoto ;
	protected boolean gxTv_SdtCacheRepository_Requiredpostcode ;
	protected boolean gxTv_SdtCacheRepository_Requiredstate ;
	protected boolean gxTv_SdtCacheRepository_Requiredtimezone ;
	protected boolean gxTv_SdtCacheRepository_Sessionexpiresonipchange ;
	protected String gxTv_SdtCacheRepository_Useractivationmethod ;
	protected short gxTv_SdtCacheRepository_Userautomaticactivationtimeout ;
	protected boolean gxTv_SdtCacheRepository_Useremailisunique ;
	protected String gxTv_SdtCacheRepository_Useridentification ;
	protected short gxTv_SdtCacheRepository_Userrecoverypasswordkeytimeout ;
	protected short gxTv_SdtCacheRepository_Userremembermetimeout ;
	protected String gxTv_SdtCacheRepository_Userremembermetype ;
	protected short gxTv_SdtCacheRepository_Usersessioncachetimeout ;
}
