/*
 * Holds the settings of a repository-create request as flat typed fields plus one nested
 * SdtApplicationSDT, and converts them between XML, JSON and a StructSdtRepositoryCreateSDT.
 * readxml walks the children of the reader's current element and fills each field whose element
 * name matches. writexml emits the fields in a fixed order under one namespace, and tojson pushes
 * them through AddObjectProperty. setStruct and getStruct copy every data field through the
 * accessors. The nested Application starts null and is created by its getter, by readxml or by
 * setStruct; writexml and tojson skip it while it is null.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Declared final, so the readxml, writexml and tojson bodies below are the complete serialization
 * behaviour of this type; subclasses cannot change them.
 */
public final  class SdtRepositoryCreateSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed on this class for callers that have none; the struct
	 * constructor goes through this one.
	 */
	public SdtRepositoryCreateSDT( )
	{
		this(new ModelContext(SdtRepositoryCreateSDT.class));
	}

	public SdtRepositoryCreateSDT( ModelContext context )
	{
		super( context, "SdtRepositoryCreateSDT" );
	}

	/**
	 * readxml and the Application getter pass the inherited remoteHandle and context to each
	 * SdtApplicationSDT they create.
	 */
	public SdtRepositoryCreateSDT( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtRepositoryCreateSDT" );

	}

	/**
	 * Goes through the no-argument constructor first, so the object gets its own ModelContext
	 * before any field is copied. struct must not be null, because setStruct calls its getters
	 * directly and Java throws NullPointerException on the first one.
	 */
	public SdtRepositoryCreateSDT( StructSdtRepositoryCreateSDT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by all instances of this class and getJsonMap reads from that
	 * shared map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns the entry stored under the given key, or null when the key has no entry, since
	 * HashMap.get returns null for an absent key.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
							java.lang.String sName )
	{
		// Starts at 1 so that a simple element, which has no children to walk, is reported as a
		// success without any read.
		short GXSoapError = 1;
		// Cleared at the start of each call; once set inside the loop it stays true, and the error
		// branch at the end of that same pass then fires.
		this.formatError = false;
		// Remembered so the loop can recognise its own closing node and so an error message can
		// name the element that failed.
		sTagName = oReader.getName();
		// Only a non-simple element has children; for a simple one the fields keep their current
		// values and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto the first child; a zero or negative result skips the
			// loop entirely and is returned as is.
			GXSoapError = oReader.read();
			// Reset per call, so the error code computed below counts passes of this call only.
			this.nOutParmCount=(short)(0);
			// Keeps looping until the reader is back on a node named sTagName whose node type is
			// not 1, or until GXSoapError drops to zero or below from a failed read or from the
			// error branch.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared for each pass; at least one of the name checks below has to match for
				// the pass to count as read.
				this.readOk = (short)(0);
				// The checks are separate ifs, not else-ifs: after a match advances the reader,
				// each later check tests the node the reader has moved to, so one pass can fill
				// more than one field.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GUID") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Guid =  oReader.getValue() ;
					// The pass is marked read when the last read succeeded; the text of the value
					// itself is not validated for string fields.
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NameSpace") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Namespace =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Name =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Description =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CanRegisterUsers") )
				{
					// Only the exact texts "true" and "1" give true; any other text, such as
					// "false", "0" or an empty value, gives false and does not set formatError.
					this.gxTv_SdtRepositoryCreateSDT_Canregisterusers = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))?true:false  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AllowOauthAccess") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))?true:false  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GenerateSessionStatistics") )
				{
					// Kept as text, so any value is accepted; initialize gives it the default
					// "Minimum".
					this.gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GiveAnonymousSession") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Giveanonymoussession = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))?true:false  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AdministratorUserName") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Administratorusername =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AdministratorUserPassword") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Administratoruserpassword =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ConnectionUserName") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Connectionusername =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ConnectionUserPassword") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Connectionuserpassword =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AllowUseExistingNamespace") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))?true:false  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserIdentification") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Useridentification =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserActivationMethod") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Useractivationmethod =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserAutomaticActivationTimeout") )
				{
					// A non-numeric value only sets formatError; the assignment below still runs
					// with whatever lval makes of the text, and the pass then fails in the error
					// branch.
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true;
					}
					// lval's result is narrowed to short, so out-of-range numbers wrap: for
					// example 40000 is stored as 40000 - 65536 = -25536.
					this.gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout =  (short) com.genexus.GXutil.lval( oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserRememberMeType") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Userremembermetype =  oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserRememberMeTimeout") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true;
					}
					// Same short narrowing as above; values outside -32768..32767 wrap rather than
					// fail.
					this.gxTv_SdtRepositoryCreateSDT_Userremembermetimeout =  (short) com.genexus.GXutil.lval( oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserSessionCacheTimeout") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true;
					}
					// Narrowed to int; values above 2147483647 wrap to negative numbers.
					this.gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout =  (int) com.genexus.GXutil.lval( oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MinimumAmountCharactersInLogin") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true;
					}
					// Narrowed to byte, so only -128..127 survive unchanged: 300 is stored as 300
					// - 256 = 44, and 200 as 200 - 256 = -56.
					this.gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin =  (byte) com.genexus.GXutil.lval( oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LoginAttemptsToLockUser") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true;
					}
					// Same byte narrowing as MinimumAmountCharactersInLogin; large counts wrap
					// silently.
					this.gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser =  (byte) com.genexus.GXutil.lval( oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LoginAttemptsToLockSession") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true;
					}
					// Same byte narrowing; a non-numeric value both sets formatError and stores
					// whatever lval returns.
					this.gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession =  (byte) com.genexus.GXutil.lval( oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GAMUnblockUserTimeout") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true;
					}
					// Narrowed to short like the other timeout fields.
					this.gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout =  (short) com.genexus.GXutil.lval( oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CreateGAMApplication") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Creategamapplication = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))?true:false  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The nested element is parsed by SdtApplicationSDT's own readxml; a positive
				// result marks this pass read, while a zero or negative result is not copied into
				// GXSoapError and only leaves readOk as it was.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Application") )
				{
					if ( this.gxTv_SdtRepositoryCreateSDT_Application == null )
					{
						// An Application already present is reused, so values it holds that the
						// XML does not mention are kept.
						this.gxTv_SdtRepositoryCreateSDT_Application = new SdtApplicationSDT( remoteHandle, context);
					}
					if (this.gxTv_SdtRepositoryCreateSDT_Application.readxml(oReader, "Application") > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CopyFromRepositoryId") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true;
					}
					// Narrowed to int, the same as UserSessionCacheTimeout.
					this.gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid =  (int) com.genexus.GXutil.lval( oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CopyRoles") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Copyroles = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))?true:false  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AdministratorRoleId") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true;
					}
					// The field is a long, so lval's result is stored without narrowing; only the
					// notNumeric check can fail this element.
					this.gxTv_SdtRepositoryCreateSDT_Administratorroleid =  com.genexus.GXutil.lval( oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CopySecurityPolicies") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))?true:false  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CopyApplication") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Copyapplication = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))?true:false  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CopyFromApplicationId") )
				{
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						this.formatError = true;
					}
					this.gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid =  com.genexus.GXutil.lval( oReader.getValue())  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CopyApplicationRolePermissions") )
				{
					this.gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0))?true:false  ;
					if ( GXSoapError > 0 )
					{
						this.readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, so the error code below identifies which pass failed.
				this.nOutParmCount = (short)(this.nOutParmCount+1);
				// A pass fails when no name matched (readOk still 0) or a number was not numeric.
				// Example: if the third pass meets an unknown element, nOutParmCount is 3,
				// GXSoapError becomes -3 and the loop ends on that value.
				if ( ( this.readOk == 0 ) || ( this.formatError ) )
				{
					// Appends to the error text in context.globals instead of replacing it, so
					// messages from several failed reads accumulate there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					// The raw XML of the node that failed is added after the element name, giving
					// the caller the offending content.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(this.nOutParmCount*-(short)(1));
				}
			}
			// Positive on success; otherwise either minus the failing pass number or the zero or
			// negative value a read returned.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							java.lang.String sName ,
							java.lang.String sNameSpace )
	{
		// Delegates with sIncludeState set to true; the four-argument form does not read that
		// flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							java.lang.String sName ,
							java.lang.String sNameSpace ,
							boolean sIncludeState )
	{
		// An empty name falls back to "RepositoryCreateSDT"; any other name the caller passes is
		// used as given.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "RepositoryCreateSDT" ;
		}
		// An empty namespace falls back to "ralvono.security", which means the children below get
		// no xmlns attribute of their own.
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "ralvono.security" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
		if ( (com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The 10-character "[*:nosend]" marker is stripped. Later comparisons then see the
			// bare namespace. For example, "[*:nosend]ralvono.security" becomes "ralvono.security",
			// so the children get no xmlns attribute either.
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Each child element is written the same way: value first, then an xmlns attribute only
		// when the caller's namespace differs from "ralvono.security". If the namespace matches,
		// the children inherit it from the start element and carry no attribute of their own.
		oWriter.writeElement("GUID", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Guid));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("NameSpace", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Namespace));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Name));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Description", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Description));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Booleans are written through booltostr and rtrim; readxml turns the text back into true
		// only when it reads exactly "true" or "1".
		oWriter.writeElement("CanRegisterUsers", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( this.gxTv_SdtRepositoryCreateSDT_Canregisterusers)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AllowOauthAccess", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( this.gxTv_SdtRepositoryCreateSDT_Allowoauthaccess)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Strings are right-trimmed on output only, so trailing spaces held in a field are dropped
		// from the XML but kept in the object.
		oWriter.writeElement("GenerateSessionStatistics", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("GiveAnonymousSession", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( this.gxTv_SdtRepositoryCreateSDT_Giveanonymoussession)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AdministratorUserName", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Administratorusername));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AdministratorUserPassword", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Administratoruserpassword));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ConnectionUserName", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Connectionusername));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ConnectionUserPassword", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Connectionuserpassword));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AllowUseExistingNamespace", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( this.gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserIdentification", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Useridentification));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserActivationMethod", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Useractivationmethod));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Numbers are formatted by str with a width and zero decimals and then trimmed, so no
		// padding reaches the XML; the widths used are 4 for the short fields, 2 for the byte
		// fields, 6 and 9 for the int fields and 12 for the long fields.
		oWriter.writeElement("UserAutomaticActivationTimeout", com.genexus.GXutil.trim( com.genexus.GXutil.str( this.gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout, 4, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserRememberMeType", com.genexus.GXutil.rtrim( this.gxTv_SdtRepositoryCreateSDT_Userremembermetype));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserRememberMeTimeout", com.genexus.GXutil.trim( com.genexus.GXutil.str( this.gxTv_SdtRepositoryCreateSDT_Userremembermetimeout, 4, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("UserSessionCacheTimeout", com.genexus.GXutil.trim( com.genexus.GXutil.str( this.gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout, 6, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("MinimumAmountCharactersInLogin", com.genexus.GXutil.trim( com.genexus.GXutil.str( this.gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin, 2, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("LoginAttemptsToLockUser", com.genexus.GXutil.trim( com.genexus.GXutil.str( this.gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser, 2, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("LoginAttemptsToLockSession", com.genexus.GXutil.trim( com.genexus.GXutil.str( this.gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession, 2, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("GAMUnblockUserTimeout", com.genexus.GXutil.trim( com.genexus.GXutil.str( this.gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout, 4, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("CreateGAMApplication", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( this.gxTv_SdtRepositoryCreateSDT_Creategamapplication)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Checks the field directly instead of calling the getter, which would create an empty
		// Application; while the field is null no Application element is written.
		if ( this.gxTv_SdtRepositoryCreateSDT_Application != null )
		{
			// The nested element is always written under "ralvono.security", whatever namespace
			// the caller gave the parent.
			java.lang.String sNameSpace6 = "ralvono.security";
			// If the parent already declares "ralvono.security", the marker prefix makes the nested
			// writexml skip repeating the xmlns attribute on Application.
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")==0) )
			{
				sNameSpace6 = "[*:nosend]" + sNameSpace6;
			}
			this.gxTv_SdtRepositoryCreateSDT_Application.writexml(oWriter, "Application", sNameSpace6);
		}
		oWriter.writeElement("CopyFromRepositoryId", com.genexus.GXutil.trim( com.genexus.GXutil.str( this.gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid, 9, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("CopyRoles", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( this.gxTv_SdtRepositoryCreateSDT_Copyroles)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AdministratorRoleId", com.genexus.GXutil.trim( com.genexus.GXutil.str( this.gxTv_SdtRepositoryCreateSDT_Administratorroleid, 12, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("CopySecurityPolicies", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( this.gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("CopyApplication", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( this.gxTv_SdtRepositoryCreateSDT_Copyapplication)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("CopyFromApplicationId", com.genexus.GXutil.trim( com.genexus.GXutil.str( this.gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid, 12, 0)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("CopyApplicationRolePermissions", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( this.gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security")!=0) )
		{
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element opened by writeStartElement; each child above is written as a
		// complete element, so this single end matches that start.
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		// Delegates with includeState set to true; the one-argument form ignores that flag.
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		// Properties use the same names as the XML elements and come in the same order, each added
		// with false as the last argument to AddObjectProperty.
		AddObjectProperty("GUID", gxTv_SdtRepositoryCreateSDT_Guid, false);
		AddObjectProperty("NameSpace", gxTv_SdtRepositoryCreateSDT_Namespace, false);
		AddObjectProperty("Name", gxTv_SdtRepositoryCreateSDT_Name, false);
		AddObjectProperty("Description", gxTv_SdtRepositoryCreateSDT_Description, false);
		AddObjectProperty("CanRegisterUsers", gxTv_SdtRepositoryCreateSDT_Canregisterusers, false);

		AddObjectProperty("AllowOauthAccess", gxTv_SdtRepositoryCreateSDT_Allowoauthaccess, false);

		AddObjectProperty("GenerateSessionStatistics", gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics, false);

		AddObjectProperty("GiveAnonymousSession", gxTv_SdtRepositoryCreateSDT_Giveanonymoussession, false);

		AddObjectProperty("AdministratorUserName", gxTv_SdtRepositoryCreateSDT_Administratorusername, false);

		AddObjectProperty("AdministratorUserPassword", gxTv_SdtRepositoryCreateSDT_Administratoruserpassword, false);

		AddObjectProperty("ConnectionUserName", gxTv_SdtRepositoryCreateSDT_Connectionusername, false);

		AddObjectProperty("ConnectionUserPassword", gxTv_SdtRepositoryCreateSDT_Connectionuserpassword, false);

		AddObjectProperty("AllowUseExistingNamespace", gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace, false);

		AddObjectProperty("UserIdentification", gxTv_SdtRepositoryCreateSDT_Useridentification, false);

		AddObjectProperty("UserActivationMethod", gxTv_SdtRepositoryCreateSDT_Useractivationmethod, false);

		AddObjectProperty("UserAutomaticActivationTimeout", gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout, false);

		AddObjectProperty("UserRememberMeType", gxTv_SdtRepositoryCreateSDT_Userremembermetype, false);

		AddObjectProperty("UserRememberMeTimeout", gxTv_SdtRepositoryCreateSDT_Userremembermetimeout, false);

		AddObjectProperty("UserSessionCacheTimeout", gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout, false);

		// The byte fields are widened to short before being added, which keeps the value: a byte
		// holding -56 is still added as -56.
		AddObjectProperty("MinimumAmountCharactersInLogin", (short) gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin, false);

		AddObjectProperty("LoginAttemptsToLockUser", (short) gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser, false);

		AddObjectProperty("LoginAttemptsToLockSession", (short) gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession, false);

		AddObjectProperty("GAMUnblockUserTimeout", gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout, false);

		AddObjectProperty("CreateGAMApplication", gxTv_SdtRepositoryCreateSDT_Creategamapplication, false);

		// Unlike the getter, tojson creates nothing here; with a null field the Application
		// property is left out.
		if (gxTv_SdtRepositoryCreateSDT_Application != null)
		{
			AddObjectProperty("Application", gxTv_SdtRepositoryCreateSDT_Application, false);
		}

		AddObjectProperty("CopyFromRepositoryId", gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid, false);

		AddObjectProperty("CopyRoles", gxTv_SdtRepositoryCreateSDT_Copyroles, false);

		AddObjectProperty("AdministratorRoleId", gxTv_SdtRepositoryCreateSDT_Administratorroleid, false);

		AddObjectProperty("CopySecurityPolicies", gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies, false);

		AddObjectProperty("CopyApplication", gxTv_SdtRepositoryCreateSDT_Copyapplication, false);

		AddObjectProperty("CopyFromApplicationId", gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid, false);

		AddObjectProperty("CopyApplicationRolePermissions", gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions, false);
	}



	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Guid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Guid;
	}

	/**
	 * Setters store the value as given, with no trimming, range check or null check; trimming
	 * happens only when writexml writes strings out.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Guid( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Guid = value;
	}

	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Namespace( )
	{
		return gxTv_SdtRepositoryCreateSDT_Namespace;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Namespace( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Namespace = value;
	}

	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Name( )
	{
		return gxTv_SdtRepositoryCreateSDT_Name;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Name( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Name = value;
	}

	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Description( )
	{
		return gxTv_SdtRepositoryCreateSDT_Description;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Description( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Description = value;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Canregisterusers( )
	{
		return gxTv_SdtRepositoryCreateSDT_Canregisterusers;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Canregisterusers( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Canregisterusers = value;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess( )
	{
		return gxTv_SdtRepositoryCreateSDT_Allowoauthaccess;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = value;
	}

	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics( )
	{
		return gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics = value;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( )
	{
		return gxTv_SdtRepositoryCreateSDT_Giveanonymoussession;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Giveanonymoussession = value;
	}

	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Administratorusername( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratorusername;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Administratorusername( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Administratorusername = value;
	}

	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratoruserpassword;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = value;
	}

	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Connectionusername( )
	{
		return gxTv_SdtRepositoryCreateSDT_Connectionusername;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Connectionusername( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Connectionusername = value;
	}

	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( )
	{
		return gxTv_SdtRepositoryCreateSDT_Connectionuserpassword;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = value;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace( )
	{
		return gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace = value;
	}

	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Useridentification( )
	{
		return gxTv_SdtRepositoryCreateSDT_Useridentification;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Useridentification( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Useridentification = value;
	}

	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Useractivationmethod( )
	{
		return gxTv_SdtRepositoryCreateSDT_Useractivationmethod;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Useractivationmethod( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Useractivationmethod = value;
	}

	public short getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout;
	}

	/**
	 * No range check here or in readxml, so a wrapped negative value from parsing can end up in
	 * this field as well.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout( short value )
	{
		gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout = value;
	}

	public java.lang.String getgxTv_SdtRepositoryCreateSDT_Userremembermetype( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userremembermetype;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Userremembermetype( java.lang.String value )
	{
		gxTv_SdtRepositoryCreateSDT_Userremembermetype = value;
	}

	public short getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Userremembermetimeout;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Userremembermetimeout( short value )
	{
		gxTv_SdtRepositoryCreateSDT_Userremembermetimeout = value;
	}

	public int getgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout( int value )
	{
		gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout = value;
	}

	public byte getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin( )
	{
		return gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin = value;
	}

	public byte getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser( )
	{
		return gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser = value;
	}

	public byte getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession( )
	{
		return gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession( byte value )
	{
		gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession = value;
	}

	public short getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout( )
	{
		return gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout( short value )
	{
		gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout = value;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Creategamapplication( )
	{
		return gxTv_SdtRepositoryCreateSDT_Creategamapplication;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Creategamapplication( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Creategamapplication = value;
	}

	/**
	 * Creates an empty SdtApplicationSDT on first read, so this getter never returns null; once
	 * called, writexml and tojson include Application from then on.
	 */
	public SdtApplicationSDT getgxTv_SdtRepositoryCreateSDT_Application( )
	{
		if ( gxTv_SdtRepositoryCreateSDT_Application == null )
		{
			gxTv_SdtRepositoryCreateSDT_Application = new SdtApplicationSDT(remoteHandle, context);
		}
		return gxTv_SdtRepositoryCreateSDT_Application;
	}

	/**
	 * Accepts null, which has the same effect as the SetNull method below.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Application( SdtApplicationSDT value )
	{
		gxTv_SdtRepositoryCreateSDT_Application = value;
	}

	/**
	 * After this, writexml and tojson leave out Application until the getter, readxml, setStruct
	 * or the setter assigns it again.
	 */
	public void setgxTv_SdtRepositoryCreateSDT_Application_SetNull( )
	{
		gxTv_SdtRepositoryCreateSDT_Application = (SdtApplicationSDT)null;
	}

	/**
	 * Tests the raw field and creates nothing, unlike the getter, so callers can check for
	 * presence without changing what gets serialized.
	 */
	public boolean getgxTv_SdtRepositoryCreateSDT_Application_IsNull( )
	{
		if ( gxTv_SdtRepositoryCreateSDT_Application == null )
		{
			return true ;
		}
		return false ;
	}

	public int getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid( int value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid = value;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copyroles( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyroles;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyroles( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyroles = value;
	}

	public long getgxTv_SdtRepositoryCreateSDT_Administratorroleid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Administratorroleid;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Administratorroleid( long value )
	{
		gxTv_SdtRepositoryCreateSDT_Administratorroleid = value;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies = value;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copyapplication( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyapplication;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyapplication( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyapplication = value;
	}

	public long getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid( long value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid = value;
	}

	public boolean getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions( )
	{
		return gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions;
	}

	public void setgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions( boolean value )
	{
		gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions = value;
	}

	/**
	 * The int argument is not used; both overloads reset the same fields to the same defaults.
	 */
	public void initialize(int Gx_err )
	{
		initialize( ) ;
	}

	/**
	 * Fields not assigned here, such as CanRegisterUsers, UserRememberMeTimeout,
	 * UserSessionCacheTimeout, the copy flags, the id fields and Application, keep what they held
	 * before, which on a fresh object is false, 0 or null.
	 */
	public void initialize( )
	{
		gxTv_SdtRepositoryCreateSDT_Guid = "";

		gxTv_SdtRepositoryCreateSDT_Namespace = "";

		gxTv_SdtRepositoryCreateSDT_Name = "";

		gxTv_SdtRepositoryCreateSDT_Description = "";



		// AllowOauthAccess is the only boolean this method assigns, and it is set to true.
		gxTv_SdtRepositoryCreateSDT_Allowoauthaccess = true;



		gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics = "Minimum";



		gxTv_SdtRepositoryCreateSDT_Administratorusername = "";

		gxTv_SdtRepositoryCreateSDT_Administratoruserpassword = "";

		gxTv_SdtRepositoryCreateSDT_Connectionusername = "";

		gxTv_SdtRepositoryCreateSDT_Connectionuserpassword = "";



		gxTv_SdtRepositoryCreateSDT_Useridentification = "";

		gxTv_SdtRepositoryCreateSDT_Useractivationmethod = "A";

		// The expression evaluates to 36.
		gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout = (short)(48-12);

		gxTv_SdtRepositoryCreateSDT_Userremembermetype = "";



		gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin = (byte)(1);

		gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser = (byte)(8);

		gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession = (byte)(10);

		gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout = (short)(30);






		// Clears the tag name that readxml records, so a later error message cannot carry a stale
		// name.
		sTagName = "";
	}

	/**
	 * Relies on the class implementing Cloneable; the copy comes from super.clone(), and anything
	 * it throws is passed on unchecked through sneaky, so callers need no throws clause.
	 */
	public SdtRepositoryCreateSDT Clone()
	{
		try{
			return (SdtRepositoryCreateSDT)(SdtRepositoryCreateSDT)super.clone();
		}
		catch (Throwable e){
			// sneaky never returns normally; writing throw in front of the call only lets the
			// compiler see that this path ends.
			throw sneaky(e);
		}
		
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")	private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T)t; }

	/**
	 * Copies every data field through the setters in the struct's field order. After a successful
	 * call the Application field always holds a new non-null SdtApplicationSDT, so writexml and
	 * tojson will emit it.
	 */
	public void setStruct(StructSdtRepositoryCreateSDT struct)
	{
		setgxTv_SdtRepositoryCreateSDT_Guid(struct.getGuid());
		setgxTv_SdtRepositoryCreateSDT_Namespace(struct.getNamespace());
		setgxTv_SdtRepositoryCreateSDT_Name(struct.getName());
		setgxTv_SdtRepositoryCreateSDT_Description(struct.getDescription());
		setgxTv_SdtRepositoryCreateSDT_Canregisterusers(struct.getCanregisterusers());
		setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess(struct.getAllowoauthaccess());
		setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics(struct.getGeneratesessionstatistics());
		setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession(struct.getGiveanonymoussession());
		setgxTv_SdtRepositoryCreateSDT_Administratorusername(struct.getAdministratorusername());
		setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword(struct.getAdministratoruserpassword());
		setgxTv_SdtRepositoryCreateSDT_Connectionusername(struct.getConnectionusername());
		setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword(struct.getConnectionuserpassword());
		setgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace(struct.getAllowuseexistingnamespace());
		setgxTv_SdtRepositoryCreateSDT_Useridentification(struct.getUseridentification());
		setgxTv_SdtRepositoryCreateSDT_Useractivationmethod(struct.getUseractivationmethod());
		setgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout(struct.getUserautomaticactivationtimeout());
		setgxTv_SdtRepositoryCreateSDT_Userremembermetype(struct.getUserremembermetype());
		setgxTv_SdtRepositoryCreateSDT_Userremembermetimeout(struct.getUserremembermetimeout());
		setgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout(struct.getUsersessioncachetimeout());
		setgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin(struct.getMinimumamountcharactersinlogin());
		setgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser(struct.getLoginattemptstolockuser());
		setgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession(struct.getLoginattemptstolocksession());
		setgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout(struct.getGamunblockusertimeout());
		setgxTv_SdtRepositoryCreateSDT_Creategamapplication(struct.getCreategamapplication());
		// A new wrapper is built on each call, replacing any Application this object held rather
		// than updating it in place.
		setgxTv_SdtRepositoryCreateSDT_Application(new SdtApplicationSDT(struct.getApplication()));
		setgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid(struct.getCopyfromrepositoryid());
		setgxTv_SdtRepositoryCreateSDT_Copyroles(struct.getCopyroles());
		setgxTv_SdtRepositoryCreateSDT_Administratorroleid(struct.getAdministratorroleid());
		setgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies(struct.getCopysecuritypolicies());
		setgxTv_SdtRepositoryCreateSDT_Copyapplication(struct.getCopyapplication());
		setgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid(struct.getCopyfromapplicationid());
		setgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions(struct.getCopyapplicationrolepermissions());
	}

	/**
	 * Builds a new struct from the getters. Because the Application getter creates an empty object
	 * when the field is null, calling getStruct also makes later writexml and tojson calls include
	 * Application.
	 */
	public StructSdtRepositoryCreateSDT getStruct()
	{
		StructSdtRepositoryCreateSDT struct = new StructSdtRepositoryCreateSDT ();
		struct.setGuid(getgxTv_SdtRepositoryCreateSDT_Guid());
		struct.setNamespace(getgxTv_SdtRepositoryCreateSDT_Namespace());
		struct.setName(getgxTv_SdtRepositoryCreateSDT_Name());
		struct.setDescription(getgxTv_SdtRepositoryCreateSDT_Description());
		struct.setCanregisterusers(getgxTv_SdtRepositoryCreateSDT_Canregisterusers());
		struct.setAllowoauthaccess(getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess());
		struct.setGeneratesessionstatistics(getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics());
		struct.setGiveanonymoussession(getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession());
		struct.setAdministratorusername(getgxTv_SdtRepositoryCreateSDT_Administratorusername());
		struct.setAdministratoruserpassword(getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword());
		struct.setConnectionusername(getgxTv_SdtRepositoryCreateSDT_Connectionusername());
		struct.setConnectionuserpassword(getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword());
		struct.setAllowuseexistingnamespace(getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace());
		struct.setUseridentification(getgxTv_SdtRepositoryCreateSDT_Useridentification());
		struct.setUseractivationmethod(getgxTv_SdtRepositoryCreateSDT_Useractivationmethod());
		struct.setUserautomaticactivationtimeout(getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout());
		struct.setUserremembermetype(getgxTv_SdtRepositoryCreateSDT_Userremembermetype());
		struct.setUserremembermetimeout(getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout());
		struct.setUsersessioncachetimeout(getgxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout());
		struct.setMinimumamountcharactersinlogin(getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin());
		struct.setLoginattemptstolockuser(getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser());
		struct.setLoginattemptstolocksession(getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession());
		struct.setGamunblockusertimeout(getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout());
		struct.setCreategamapplication(getgxTv_SdtRepositoryCreateSDT_Creategamapplication());
		struct.setApplication(getgxTv_SdtRepositoryCreateSDT_Application().getStruct());
		struct.setCopyfromrepositoryid(getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid());
		struct.setCopyroles(getgxTv_SdtRepositoryCreateSDT_Copyroles());
		struct.setAdministratorroleid(getgxTv_SdtRepositoryCreateSDT_Administratorroleid());
		struct.setCopysecuritypolicies(getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies());
		struct.setCopyapplication(getgxTv_SdtRepositoryCreateSDT_Copyapplication());
		struct.setCopyfromapplicationid(getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid());
		struct.setCopyapplicationrolepermissions(getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions());
		return struct;
	}

	/**
	 * Set by each readxml pass: 1 when at least one child in the pass was read, 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml; its negation is the error code returned when a pass fails.
	 */
	protected short nOutParmCount;
	/**
	 * Byte fields hold only -128..127; readxml wraps parsed numbers into this range instead of
	 * rejecting them.
	 */
	protected byte gxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin;
	protected byte gxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser;
	protected byte gxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession;
	protected short gxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout;
	protected short gxTv_SdtRepositoryCreateSDT_Userremembermetimeout;
	protected short gxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout;
	protected int gxTv_SdtRepositoryCreateSDT_Usersessioncachetimeout;
	protected int gxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid;
	/**
	 * Long fields take lval's result without narrowing, unlike the byte, short and int fields
	 * above.
	 */
	protected long gxTv_SdtRepositoryCreateSDT_Administratorroleid;
	protected long gxTv_SdtRepositoryCreateSDT_Copyfromapplicationid;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Guid;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Namespace;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Name;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Description;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Generatesessionstatistics;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Administratoruserpassword;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Connectionusername;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Connectionuserpassword;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Useridentification;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Useractivationmethod;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Userremembermetype;
	/**
	 * Name of the element readxml started on, used to detect the end of its loop and in the error
	 * message.
	 */
	protected java.lang.String sTagName;
	protected boolean gxTv_SdtRepositoryCreateSDT_Canregisterusers;
	protected boolean gxTv_SdtRepositoryCreateSDT_Allowoauthaccess;
	protected boolean gxTv_SdtRepositoryCreateSDT_Giveanonymoussession;
	protected boolean gxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace;
	protected boolean gxTv_SdtRepositoryCreateSDT_Creategamapplication;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyroles;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copysecuritypolicies;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyapplication;
	protected boolean gxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions;
	/**
	 * Set by readxml when a numeric child is not numeric; checked at the end of the same pass,
	 * which then fails.
	 */
	protected boolean formatError;
	protected java.lang.String gxTv_SdtRepositoryCreateSDT_Administratorusername;

	/**
	 * Starts null, so writexml and tojson skip Application until the getter, readxml, setStruct or
	 * the setter supplies one.
	 */
	protected ralvono.security.api.SdtApplicationSDT gxTv_SdtRepositoryCreateSDT_Application = null ;



}
