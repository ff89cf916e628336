/*
 * Loads a user record by GUID and builds an error list. When the record is found and is not
 * deleted, is active and is not blocked, its fields and attributes are copied into a SdtUserSDT
 * result. privateExecute reads the record through userbc in Display mode, passing one-element
 * arrays that are read back right after the call. Depending on the outcome, it either builds the
 * result and merges the errors from the security policy lookup, or adds an error. cleanup then
 * writes the user and the errors into the caller's arrays. When the cache repository's tracing
 * value is above zero, the inputs, the caller stack and the outputs are printed.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class gamgetuserdata extends GXProcedure
{
	public gamgetuserdata( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( gamgetuserdata.class ), "" );
	}

	public gamgetuserdata( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
		String aP1 ,
		SdtUserSDT[] aP2 )
	{
		gamgetuserdata.this.AV17CacheRepository = aP0;
		gamgetuserdata.this.AV16UserGUID = aP1;
		gamgetuserdata.this.aP2 = aP2;
		gamgetuserdata.this.aP3 = this.aP3;
		// The errors come back as the return value, so a fresh one-element array gives cleanup an
		// output slot to write into. The caller's aP2 still receives the user.
		this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
		initialize();
		privateExecute();
		return AV8Errors ;
	}

	public void execute( SdtCacheRepository aP0 ,
			String aP1 ,
			SdtUserSDT[] aP2 ,
			GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( SdtCacheRepository aP0 ,
			String aP1 ,
			SdtUserSDT[] aP2 ,
			GXBaseCollection<SdtErrorSDT>[] aP3 )
	{
		gamgetuserdata.this.AV17CacheRepository = aP0;
		gamgetuserdata.this.AV16UserGUID = aP1;
		gamgetuserdata.this.aP2 = aP2;
		gamgetuserdata.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Any tracing value above zero turns on the START and END prints. These include the cache
		// repository as JSON and the caller stack printed through gamgetstacktrace.
		if ( AV17CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-==+++GAMGetUserData ====== START  ---");
			System.out.println("GAMTrace-Parm1:"+AV17CacheRepository.toJSonString(false));
			System.out.println("GAMTrace-Parm2:"+AV16UserGUID);
			new gamgetstacktrace(remoteHandle, context).execute();
		}
		// The user is reset to a new empty object here, so the failure paths hand back an empty
		// user.
		AV9User = new SdtUserSDT(remoteHandle, context);
		AV10UserBC.setgxTv_SdtUser_Userguid( AV16UserGUID);
		// Only the GUID is set on the record before the lookup. Each argument is placed in a
		// one-element array and read back right after the call, because userbc reports its results
		// through these slots.
		user2[0] = AV10UserBC;
		mode[0] = "Display";
		messages[0] = AV11Messages;
		status[0] = AV12StatusBC;
		new userbc(remoteHandle, context).execute( user2, mode, messages, status) ;
		AV10UserBC = user2[0];
		AV11Messages = messages[0];
		AV12StatusBC = status[0];
		// A true status means the lookup succeeded, but the record still has to pass the deleted,
		// active and blocked checks before any data is copied.
		if ( AV12StatusBC )
		{
			// For example, an active, undeleted but blocked user goes to the else branch and gets
			// error code 7, the same code a missing record gets.
			if ( ! AV10UserBC.getgxTv_SdtUser_Userisdlt() && AV10UserBC.getgxTv_SdtUser_Userisact() && ! AV10UserBC.getgxTv_SdtUser_Userisblk() )
			{
				AV9User.setgxTv_SdtUserSDT_Guid( AV10UserBC.getgxTv_SdtUser_Userguid());
				// Most text fields are trimmed on copy. The GUID, first name, last name and the
				// non-text fields are copied as stored.
				AV9User.setgxTv_SdtUserSDT_Namespace( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Usernamespace()));
				AV9User.setgxTv_SdtUserSDT_Authenticationtypename( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Userauttypename()));
				AV9User.setgxTv_SdtUserSDT_Name( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Username()));
				AV9User.setgxTv_SdtUserSDT_Login( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Userlogin()));
				AV9User.setgxTv_SdtUserSDT_Externalid( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Userextid()));
				AV9User.setgxTv_SdtUserSDT_Email( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Useremail()));
				AV9User.setgxTv_SdtUserSDT_Firstname( AV10UserBC.getgxTv_SdtUser_Userfirstname());
				AV9User.setgxTv_SdtUserSDT_Lastname( AV10UserBC.getgxTv_SdtUser_Userlastname());
				AV9User.setgxTv_SdtUserSDT_Birthday( AV10UserBC.getgxTv_SdtUser_Userbirthday());
				AV9User.setgxTv_SdtUserSDT_Gender( AV10UserBC.getgxTv_SdtUser_Usergender());
				AV9User.setgxTv_SdtUserSDT_Urlimage( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Userurlimage()));
				AV9User.setgxTv_SdtUserSDT_Urlprofile( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Userurlprof()));
				AV9User.setgxTv_SdtUserSDT_Phone( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Userphone()));
				AV9User.setgxTv_SdtUserSDT_Address( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Useraddress()));
				AV9User.setgxTv_SdtUserSDT_Address2( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Useraddress2()));
				AV9User.setgxTv_SdtUserSDT_City( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Usercity()));
				AV9User.setgxTv_SdtUserSDT_State( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Userstate()));
				// Only the country id is set on the nested country object. Its other fields stay
				// as the new SdtUserSDT holds them.
				AV9User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Countryid()));
				AV9User.setgxTv_SdtUserSDT_Postcode( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Userpostcode()));
				AV9User.setgxTv_SdtUserSDT_Language( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Userlng()));
				AV9User.setgxTv_SdtUserSDT_Timezone( GXutil.trim( AV10UserBC.getgxTv_SdtUser_Usertimezone()));
				AV9User.setgxTv_SdtUserSDT_Dontreceiveinformation( AV10UserBC.getgxTv_SdtUser_Usernotrcvinf());
				AV9User.setgxTv_SdtUserSDT_Isblocked( AV10UserBC.getgxTv_SdtUser_Userisblk());
				AV9User.setgxTv_SdtUserSDT_Lastblockeddate( AV10UserBC.getgxTv_SdtUser_Userblklastdate());
				AV9User.setgxTv_SdtUserSDT_Isactive( AV10UserBC.getgxTv_SdtUser_Userisact());
				AV9User.setgxTv_SdtUserSDT_Activationdate( AV10UserBC.getgxTv_SdtUser_Useractdate());
				AV9User.setgxTv_SdtUserSDT_Cannotchangepassword( AV10UserBC.getgxTv_SdtUser_Usernotchgpwd());
				AV9User.setgxTv_SdtUserSDT_Mustchangepassword( AV10UserBC.getgxTv_SdtUser_Userchgpwdnexlog());
				AV9User.setgxTv_SdtUserSDT_Passwordneverexpires( AV10UserBC.getgxTv_SdtUser_Userpwdnevexp());
				AV9User.setgxTv_SdtUserSDT_Datelastchangepassword( AV10UserBC.getgxTv_SdtUser_Userdatelastchgpwd());
				AV9User.setgxTv_SdtUserSDT_Datelastauthentication( AV10UserBC.getgxTv_SdtUser_Userdatelastauth());
				AV9User.setgxTv_SdtUserSDT_Isdeleted( AV10UserBC.getgxTv_SdtUser_Userisdlt());
				AV9User.setgxTv_SdtUserSDT_Isautoregistereduser( AV10UserBC.getgxTv_SdtUser_Userisdevice());
				AV9User.setgxTv_SdtUserSDT_Datecreated( AV10UserBC.getgxTv_SdtUser_Usercredate());
				AV9User.setgxTv_SdtUserSDT_Usercreated( AV10UserBC.getgxTv_SdtUser_Usercreuser());
				AV9User.setgxTv_SdtUserSDT_Dateupdated( AV10UserBC.getgxTv_SdtUser_Userupddate());
				AV9User.setgxTv_SdtUserSDT_Userupdated( AV10UserBC.getgxTv_SdtUser_Userupduser());
				AV28GXV1 = 1;
				// The counter runs from 1 to size, and elementAt is given the counter minus 1. A
				// user with 3 attributes therefore reads indexes 0, 1 and 2, and an empty list
				// adds no attributes.
				while ( AV28GXV1 <= AV10UserBC.getgxTv_SdtUser_Attribute().size() )
				{
					AV13UserAttBC = (SdtUser_Attribute)((SdtUser_Attribute)AV10UserBC.getgxTv_SdtUser_Attribute().elementAt(-1+AV28GXV1));
					AV19Attribute = new SdtUserAttributeSDT(remoteHandle, context);
					AV19Attribute.setgxTv_SdtUserAttributeSDT_Id( AV13UserAttBC.getgxTv_SdtUser_Attribute_Userattid());
					AV19Attribute.setgxTv_SdtUserAttributeSDT_Ismultivalue( AV13UserAttBC.getgxTv_SdtUser_Attribute_Userattismv());
					AV19Attribute.setgxTv_SdtUserAttributeSDT_Value( AV13UserAttBC.getgxTv_SdtUser_Attribute_Userattval());
					// The multi-value list is copied only when the copied flag is true. The single
					// Value field is copied either way.
					if ( AV19Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
					{
						AV30GXV2 = 1;
						// The inner loop uses the same 1-based counter scheme over the attribute's
						// own multi-value list.
						while ( AV30GXV2 <= AV13UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().size() )
						{
							AV14UserAttMVBC = (SdtUser_Attribute_MultiValue)((SdtUser_Attribute_MultiValue)AV13UserAttBC.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV30GXV2));
							AV20AttributeMV = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
							AV20AttributeMV.setgxTv_SdtUserAttributeSDT_MultiValue_Id( AV14UserAttMVBC.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid());
							AV20AttributeMV.setgxTv_SdtUserAttributeSDT_MultiValue_Value( AV14UserAttMVBC.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval());
							AV19Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().add(AV20AttributeMV, 0);
							AV30GXV2 = (int)(AV30GXV2+1) ;
						}
					}
					AV9User.getgxTv_SdtUserSDT_Attributes().add(AV19Attribute, 0);
					AV28GXV1 = (int)(AV28GXV1+1) ;
				}
				// The security policy is fetched for the GUID just copied, using the same
				// array-slot convention. Its errors come back in AV15Errors2.
				policy2[0] = AV18SecurityPolicy;
				errors2[0] = AV15Errors2;
				new gamgetsecuritypolicy(remoteHandle, context).execute( AV17CacheRepository, AV9User.getgxTv_SdtUserSDT_Guid(), policy2, errors2) ;
				AV18SecurityPolicy = policy2[0];
				AV15Errors2 = errors2[0];
				// The accumulated list goes into the slot and the new errors are passed alongside
				// it. The merged list is then read back from the slot into AV8Errors.
				errors2[0] = AV8Errors;
				new gamconcaterrors(remoteHandle, context).execute( errors2, AV15Errors2) ;
				AV8Errors = errors2[0];
			}
			else
			{
				// The error message text is looked up from the code rather than written out here.
				AV21Error = new SdtErrorSDT(remoteHandle, context);
				AV21Error.setgxTv_SdtErrorSDT_Code( 7);
				AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
				AV8Errors.add(AV21Error, 0);
			}
		}
		else
		{
			// When the lookup fails, the first message's id decides the error. "RecordNotFound"
			// yields error code 7. Any other id passes all of userbc's messages to
			// gamconcaterrorsmessagesbc, which merges them into AV8Errors.
			if ( GXutil.strcmp(((SdtMessages_Message)AV11Messages.elementAt(0)).getgxTv_SdtMessages_Message_Id(), "RecordNotFound") == 0 )
			{
				AV21Error = new SdtErrorSDT(remoteHandle, context);
				AV21Error.setgxTv_SdtErrorSDT_Code( 7);
				AV21Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV21Error.getgxTv_SdtErrorSDT_Code()));
				AV8Errors.add(AV21Error, 0);
			}
			else
			{
				errors2[0] = AV8Errors;
				new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errors2, AV11Messages) ;
				AV8Errors = errors2[0];
			}
		}
		// The closing trace prints the result user and the error list as JSON, so both the success
		// path and the failure path show up in the output.
		if ( AV17CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
		{
			System.out.println("GAMTrace-&User:"+AV9User.toJSonString(false));
			System.out.println("GAMTrace-&Errors:"+AV8Errors.toJSonString(false));
			System.out.println("GAMTrace-==++-GAMGetUserData ====== END !!!");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Results reach the caller only here, so both output arrays need at least one slot. When
		// the checks fail, the user written is the empty one made at the start of privateExecute.
		this.aP2[0] = gamgetuserdata.this.AV9User;
		this.aP3[0] = gamgetuserdata.this.AV8Errors;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * The working objects and the one-element arrays used for calls are rebuilt here, so a
	 * repeated execution on the same instance starts with an empty error list and an empty user.
	 */
	public void initialize( )
	{
		AV9User = new SdtUserSDT(remoteHandle, context);
		AV8Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV10UserBC = new SdtUser(remoteHandle);
		user2 = new SdtUser[1];
		mode = new String[1];
		AV11Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		messages = new GXBaseCollection[1];
		status = new boolean[1];
		AV13UserAttBC = new SdtUser_Attribute(remoteHandle);
		AV19Attribute = new SdtUserAttributeSDT(remoteHandle, context);
		AV14UserAttMVBC = new SdtUser_Attribute_MultiValue(remoteHandle);
		AV20AttributeMV = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
		AV18SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
		policy2 = new SdtSecurityPolicySDT[1];
		AV15Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
		AV21Error = new SdtErrorSDT(remoteHandle, context);
		errors2 = new GXBaseCollection[1];
		Gx_err = (short)(0) ;
	}

	/**
	 * This is the 1-based loop counter over the user's attribute list.
	 */
	private int AV28GXV1 ;
	/**
	 * This is the 1-based loop counter over one attribute's multi-value list, restarted at 1 for
	 * each multi-valued attribute.
	 */
	private int AV30GXV2 ;
	private short Gx_err ;
	private String AV16UserGUID ;
	private String[] mode ;
	private boolean[] status ;
	private boolean AV12StatusBC ;
	private GXBaseCollection<SdtErrorSDT>[] aP3 ;
	private GXBaseCollection<SdtErrorSDT> AV8Errors ;
	private GXBaseCollection<SdtErrorSDT> AV15Errors2 ;
	private GXBaseCollection<SdtErrorSDT>[] errors2 ;
	private GXBaseCollection<SdtMessages_Message> AV11Messages ;
	private GXBaseCollection<SdtMessages_Message>[] messages ;
	private SdtUserSDT[] aP2 ;
	private SdtErrorSDT AV21Error ;
	private SdtCacheRepository AV17CacheRepository ;
	private SdtSecurityPolicySDT AV18SecurityPolicy ;
	private SdtSecurityPolicySDT[] policy2 ;
	private SdtUser AV10UserBC ;
	private SdtUserAttributeSDT AV19Attribute ;
	private SdtUserAttributeSDT_MultiValue AV20AttributeMV ;
	private SdtUserSDT AV9User ;
	private SdtUser[] user2 ;
	private SdtUser_Attribute AV13UserAttBC ;
	private SdtUser_Attribute_MultiValue AV14UserAttMVBC ;
}
