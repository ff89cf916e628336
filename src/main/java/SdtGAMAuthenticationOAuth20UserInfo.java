/*
 * Adapts a ralvono.security.GAMAuthenticationOAuth20UserInfo object to the GeneXus
 * serializable-type interface by holding one instance of it and forwarding property reads and
 * writes to it. That instance lives in a single protected field. Whichever accessor runs first
 * creates it from the inherited context and remote handle, or a caller supplies it through
 * setExternalInstance. Text and JSON conversion go to the wrapped object's own toString,
 * toJsonString and fromJsonString. The response-user-properties list is the one property that is
 * translated: the wrapped side's Vector of GAMPropertySimple becomes a collection of
 * SdtGAMPropertySimple wrappers, and a collection of wrappers becomes a new Vector.
 */
import ralvono.security.GAMAuthenticationOAuth20UserInfo;
import ralvono.security.GAMPropertySimple;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * The context and remoteHandle used throughout are inherited from GXXMLSerializable and set by the
 * super constructor calls below. Every lazy creation of the wrapped object depends on them, so a
 * constructor must run super before any accessor is used.
 */
public final  class SdtGAMAuthenticationOAuth20UserInfo extends GXXMLSerializable implements Cloneable, Serializable
{

	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass
	 * in.
	 */
	public SdtGAMAuthenticationOAuth20UserInfo()
	{
		this(new com.genexus.ModelContext(SdtGAMAuthenticationOAuth20UserInfo.class));
	}

	public SdtGAMAuthenticationOAuth20UserInfo(ModelContext context)
	{
		// The type name string goes to the base class together with the context. No wrapped object
		// is created yet; the first accessor call does that.
		super(context, "SdtGAMAuthenticationOAuth20UserInfo");

	}

	public SdtGAMAuthenticationOAuth20UserInfo(int remoteHandle,
 ModelContext context)
	{
		// Same as the context-only form, but also records the remote handle. Each wrapped object,
		// property collection and property wrapper created later receives that handle.
		super(remoteHandle, context, "SdtGAMAuthenticationOAuth20UserInfo");

	}

	public SdtGAMAuthenticationOAuth20UserInfo(StructSdtGAMAuthenticationOAuth20UserInfo struct)
	{
		// The default constructor must run first so the base fields exist before the struct is
		// applied.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);

	}

	/**
	 * The text comes entirely from the wrapped object's toString, so its format is decided there.
	 * On a fresh instance this call first creates the wrapped object, so some text is returned
	 * rather than a failure on a null field.
	 */
	public String tostring( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		java.lang.String sDateCnv ;
		sDateCnv = "" ;
		return GAMAuthenticationOAuth20UserInfo_externalReference.toString() ;
	}

	/**
	 * Returns the wrapped object's toJsonString as is. Like tostring, it creates the wrapped
	 * object first if none is held yet.
	 */
	public String tojsonstring( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		java.lang.String sDateCnv ;
		sDateCnv = "" ;
		return GAMAuthenticationOAuth20UserInfo_externalReference.toJsonString() ;
	}

	/**
	 * Parsing acts on the same wrapped object that every getter reads. The boolean from
	 * fromJsonString is returned unchanged, so its meaning is the wrapped class's.
	 */
	public boolean fromjsonstring( String representation )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		int GXc12 = 0 ;
		return GAMAuthenticationOAuth20UserInfo_externalReference.fromJsonString(representation) ;
	}

			public short readxml( XMLReader oReader1 , String sName1)
			{
				return 1;
			}

			/**
			 * Delegates with includeState set to true, so the three-argument form always asks for
			 * state to be included.
			 */
			public void writexml( XMLWriter oWriter , String sName , String sNameSpace )
			{
				writexml( oWriter ,  sName ,  sNameSpace , true);
			}

			public void writexml( XMLWriter oWriter , String sName , String sNameSpace , boolean sIncludeState )
			{
			}

	/**
	 * Delegates with includeState set to true, matching the default used by writexml.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	/**
	 * Each getgxTv/setgxTv pair below maps one property onto the same-named method pair of the
	 * wrapped object, for example Url onto getURL and setURL. The guard at the top of every
	 * accessor creates the wrapped object on demand, so any accessor may be the first call on a
	 * new instance.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url( )
	{
		// Creation uses the inherited context and remoteHandle, so the object built here is tied
		// to whatever the constructor received.
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getURL() ;
	}

	/**
	 * The value is stored only on the wrapped object. This class keeps no copy, so reading it back
	 * goes through getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setURL( value );
	}

	/**
	 * Method is a plain string passed through without checks. Any value the wrapped setter accepts
	 * is stored.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getMethod() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setMethod( value );
	}

	/**
	 * Header_key and Header_value form a pair that maps onto getHeader_Key and getHeader_Value.
	 * Each half is read and written on its own, with nothing here tying the two together.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getHeader_Key() ;
	}

	/**
	 * Sets only the key half of the header pair. The value half stays as it was.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setHeader_Key( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getHeader_Value() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setHeader_Value( value );
	}

	/**
	 * This is the first of the boolean flags. The _include accessors map onto the wrapped
	 * getX_Include and setX_Include methods and carry a primitive boolean, so null can never be
	 * passed.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getAccessToken_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include( boolean value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setAccessToken_Include( value );
	}

	/**
	 * The matching _name accessor for the same item carries a string. The flag and the name are
	 * stored separately on the wrapped object.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getAccessToken_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setAccessToken_Name( value );
	}

	/**
	 * ClientId follows the same include-flag and name pattern as AccessToken, forwarding to
	 * getClientId_Include.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getClientId_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include( boolean value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setClientId_Include( value );
	}

	/**
	 * This is the string half of the ClientId pair. It maps onto getClientId_Name and
	 * setClientId_Name.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getClientId_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setClientId_Name( value );
	}

	/**
	 * ClientSecret follows the same include-flag and name pattern, mapping onto
	 * getClientSecret_Include and setClientSecret_Include.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getClientSecret_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include( boolean value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setClientSecret_Include( value );
	}

	/**
	 * This is the string half of the ClientSecret pair, forwarded to getClientSecret_Name.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getClientSecret_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setClientSecret_Name( value );
	}

	/**
	 * UserId has only an include flag here, with no matching _name accessor in this class.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getUserId_Include() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include( boolean value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setUserId_Include( value );
	}

	/**
	 * The additional parameters are passed through as one string. Any splitting or encoding is
	 * left to the wrapped class.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getAdditionalParameters() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setAdditionalParameters( value );
	}

	/**
	 * From here on, each Responseuser..._name accessor maps onto a getResponseUser..._Name method
	 * of the wrapped object, one per user attribute.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserEmail_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserEmail_Name( value );
	}

	/**
	 * The verified-email name is a separate property from the email name above. Setting one does
	 * not change the other.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserVerifiedEmail_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserVerifiedEmail_Name( value );
	}

	/**
	 * The external-id name is forwarded to getResponseUserExternalId_Name and
	 * setResponseUserExternalId_Name.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserExternalId_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserExternalId_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserName_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserName_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserFirstName_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserFirstName_Name( value );
	}

	/**
	 * This is the one boolean among the response fields. It maps onto
	 * getResponseUserLastName_GenerateAutomatic and sits beside the string
	 * Responseuserlastname_name property.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserLastName_GenerateAutomatic() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic( boolean value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserLastName_GenerateAutomatic( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserLastName_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserLastName_Name( value );
	}

	/**
	 * Gender has two string properties, _name here and _values below. Each maps onto its own
	 * method on the wrapped object.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserGender_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserGender_Name( value );
	}

	/**
	 * The values string is forwarded unparsed to getResponseUserGender_Values.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserGender_Values() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserGender_Values( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserBirthday_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserBirthday_Name( value );
	}

	/**
	 * The image and profile URL names are two separate properties, forwarded to
	 * getResponseUserURLImage_Name and getResponseUserURLProfile_Name.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserURLImage_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserURLImage_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserURLProfile_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserURLProfile_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserLanguage_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserLanguage_Name( value );
	}

	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserTimeZone_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserTimeZone_Name( value );
	}

	/**
	 * The error description name sits alongside the user field names and follows the same string
	 * pass-through.
	 */
	public String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference.getResponseErrorDescription_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name( String value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseErrorDescription_Name( value );
	}

	/**
	 * A new collection is built on every call, so two calls return two distinct collection objects
	 * over the same underlying vector.
	 */
	public GXExternalCollection<SdtGAMPropertySimple> getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMPropertySimple> intValue;
		intValue = new GXExternalCollection<SdtGAMPropertySimple>( SdtGAMPropertySimple.class, "GAMPropertySimple", "http://tempuri.org/", remoteHandle);
		Vector externalParm0;
		// The loop reads size() on this vector, so the vector returned by the wrapped object must
		// be non-null.
		externalParm0 = GAMAuthenticationOAuth20UserInfo_externalReference.getResponseUserProperties() ;
		GXExternalCollection<SdtGAMPropertySimple> intTemp;
		intTemp = new GXExternalCollection<SdtGAMPropertySimple>( SdtGAMPropertySimple.class, "GAMPropertySimple", "http://tempuri.org/", remoteHandle);
		// The collection is also linked to the raw vector it was built from.
		intValue.setExternalStruct(externalParm0);
		// Each element is wrapped in index order. For a vector of three properties, wrappers are
		// added for indexes 0, 1 and 2 in that order.
		for( int i = 0; i < externalParm0.size(); i++ )
		{
			SdtGAMPropertySimple pojonew = new SdtGAMPropertySimple(remoteHandle, context);
			// Each element is cast to GAMPropertySimple, so an element of any other type raises
			// ClassCastException at this point.
			pojonew.setExternalInstance((GAMPropertySimple)externalParm0.get(i));
			intValue.addInternal(pojonew);
		}
		return intValue;
	}

	/**
	 * A fresh vector is built from the passed collection and handed over whole, so the wrapped
	 * object's property list is replaced rather than merged. The collection must be non-null
	 * because size() is read on it.
	 */
	public void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties( GXExternalCollection<SdtGAMPropertySimple> value )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		java.util.Vector externalParm1;
		externalParm1 = new java.util.Vector();
		// collection items are 1-based
		for (int i = 0; i < value.size(); i ++) {
			// Loop index i is zero-based but item() takes i + 1. For a collection of two, item(1)
			// and item(2) are read, and their wrapped objects go into vector positions 0 and 1.
			// Each item is cast to SdtGAMPropertySimple, so an item of another type raises
			// ClassCastException.
			SdtGAMPropertySimple pojoval = (SdtGAMPropertySimple) value.item(i + 1);
			externalParm1.addElement(pojoval.getExternalInstance());
		}
		// This call happens only after the whole vector is built, so a cast failure in the loop
		// leaves the wrapped object's previous list in place.
		GAMAuthenticationOAuth20UserInfo_externalReference.setResponseUserProperties( externalParm1 );
	}

	/**
	 * Because of the guard, the object returned here is never null.
	 */
	public GAMAuthenticationOAuth20UserInfo getExternalInstance( )
	{
		if (GAMAuthenticationOAuth20UserInfo_externalReference == null )
		{
			GAMAuthenticationOAuth20UserInfo_externalReference = new  ralvono.security.GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return GAMAuthenticationOAuth20UserInfo_externalReference ;
	}

	/**
	 * This replaces the held object by reference, so later changes made through either this
	 * wrapper or the caller's reference reach the same object. Passing null makes the next
	 * accessor create a new one from the context and remote handle.
	 */
	public void setExternalInstance(ralvono.security.GAMAuthenticationOAuth20UserInfo arg)
	{
		GAMAuthenticationOAuth20UserInfo_externalReference = arg;
	}

	/**
	 * Delegates to the no-argument form without using the handle it receives.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
		return  ;
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * Returns whatever clone() yields, cast to this type. The external-reference field comes along
	 * in that copy, so no new wrapped object is created here.
	 */
	public SdtGAMAuthenticationOAuth20UserInfo Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationOAuth20UserInfo)((SdtGAMAuthenticationOAuth20UserInfo) clone()) ;
		}
		catch( Throwable thrown )
		{
			// Any failure from clone(), including the checked CloneNotSupportedException,
			// propagates unchanged without appearing in this method's signature.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMAuthenticationOAuth20UserInfo struct )
	{
		return  ;
	}

	public StructSdtGAMAuthenticationOAuth20UserInfo getStruct( )
	{
		return new StructSdtGAMAuthenticationOAuth20UserInfo ();
	}

	// rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because T is erased, this cast is unchecked and cannot fail. The declared
		// RuntimeException return type lets callers write throw sneakyThrow(...), which satisfies
		// the compiler's flow analysis.
		throw (T) thrown;
	}

	/**
	 * This field is the single piece of state behind every property accessor. It stays null until
	 * an accessor creates it or setExternalInstance assigns it.
	 */
	protected GAMAuthenticationOAuth20UserInfo GAMAuthenticationOAuth20UserInfo_externalReference ;

}
