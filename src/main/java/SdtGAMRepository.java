/*
 * Lets callers that work with com.genexus collections and serializable objects use a
 * ralvono.security.GAMRepository. Each method unwraps Sdt arguments with getExternalInstance(),
 * calls the delegate, and wraps what comes back in new Sdt objects built with this wrapper's
 * remoteHandle and context. Results the caller must receive travel through one-element arrays.
 * Most operations report problems through an Errors array: slot 0 is replaced with a new
 * SdtGAMError collection built from the plain GAMError Vector the delegate filled. The XML and
 * JSON overrides read or write nothing, so all state is reached through the delegate's own calls
 * such as tojsonstring and fromjsonstring.
 */
import ralvono.security.GAMApplication;
import ralvono.security.GAMAuthenticationType;
import ralvono.security.GAMAuthenticationTypeSimple;
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;
import ralvono.security.GAMEventSubscription;
import ralvono.security.GAMProperty;
import ralvono.security.GAMRepositoryConnection;
import ralvono.security.GAMRole;
import ralvono.security.GAMSecurityPolicy;
import ralvono.security.GAMSessionLog;
import ralvono.security.GAMUser;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Wrapper that forwards every call to a lazily created ralvono.security.GAMRepository held in
 * GAMRepository_externalReference. Almost every method first creates that delegate if it is null,
 * so a fresh wrapper is usable without an explicit set-up step.
 */
public final  class SdtGAMRepository extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a ModelContext keyed on this class and hands it to the context constructor. No
	 * delegate is created yet; the first method that needs one builds it from this context and
	 * remoteHandle.
	 */
	public SdtGAMRepository( )
	{
		this( new ModelContext( SdtGAMRepository.class ));
	}

	/**
	 * Passes the type name "SdtGAMRepository" to the superclass along with the context. The
	 * delegate field stays null until a method needs it.
	 */
	public SdtGAMRepository( ModelContext context )
	{
		super( context, "SdtGAMRepository");
	}

	/**
	 * The remoteHandle given here is reused for the delegate, for every Sdt wrapper this object
	 * returns, and for every error or result collection it builds. Objects produced by one wrapper
	 * therefore all carry the same handle and context.
	 */
	public SdtGAMRepository( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRepository");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct is called.
	 * setStruct has an empty body, so nothing from struct is copied into the delegate.
	 */
	public SdtGAMRepository( StructSdtGAMRepository struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance. It is a raw HashMap, which is why getJsonMap
	 * must cast each value to String. No method in this class puts entries into it.
	 */
	private static java.util.HashMap   mapper = new java.util.HashMap();     

	/**
	 * Looks value up in the shared mapper. Because this class never adds entries, the lookup
	 * returns null for every key. A non-String value stored by other code would make the cast
	 * throw ClassCastException.
	 */
	public String getJsonMap( String value )     
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a new wrapper, not this one. ret is built with the same remoteHandle and context,
	 * and then takes as its underlying object whatever the delegate's Get returns. This wrapper
	 * keeps its own delegate.
	 */
	public SdtGAMRepository get( )
	{
		// Every method repeats this check, so the first call of any kind creates the delegate from
		// context and remoteHandle. Later calls reuse it because the field is then non-null. After
		// setExternalInstance(null), the next call builds a fresh delegate.
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMRepository ret = new SdtGAMRepository(remoteHandle,
				context);
		// For this class, getExternalInstance() makes ret build its own delegate through the same
		// lazy check. The next line replaces that delegate with the object returned by Get.
		ret.getExternalInstance() ;
		// The delegate's Get result becomes ret's underlying repository. If Get returns null, ret
		// holds null, and its next call creates a new delegate instead of using it.
		ret.setExternalInstance(GAMRepository_externalReference.Get( ));
		return ret ;
	}

	/**
	 * Looks up a repository by GUID and returns it in a new wrapper. Errors must be a non-null
	 * array with at least one slot, or the first line throws before the delegate is touched.
	 */
	public SdtGAMRepository getbyguid( String Repositoryguid ,
									   GXExternalCollection<SdtGAMError>[] Errors )
	{
		// First step of the Errors convention used throughout the class. The caller's Errors[0] is
		// discarded and replaced with a fresh SdtGAMError collection, so errors from earlier calls
		// never carry into this one.
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMRepository ret = new SdtGAMRepository(remoteHandle,
				context);
		ret.getExternalInstance() ;
		// Unwraps the current items of Errors[0] into a plain Vector of GAMError objects, the form
		// the delegate accepts. GXExternalCollection.item is addressed from 1, hence idxLst+1 in a
		// loop counted from 0. For three items, idxLst runs 0..2 and fetches items 1..3.
		java.util.Vector GXt_objcol_SdtGAMError2 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError2.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		// The delegate receives the Vector and may append GAMError entries to it. The repository
		// object it returns becomes ret's underlying instance.
		ret.setExternalInstance(GAMRepository_externalReference.GetByGUID( Repositoryguid, GXt_objcol_SdtGAMError2));
		// A second fresh collection replaces Errors[0], so the caller sees exactly the entries
		// left in the Vector after the call.
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		// Hands the collection the same Vector the delegate filled. The loop below then adds one
		// SdtGAMError wrapper per entry through addInternal.
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError2);
		// Each element is cast to GAMError, so any other type in the Vector throws
		// ClassCastException. If the delegate added two errors, the loop runs for indexes 0 and 1
		// and Errors[0] ends with two wrappers.
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError2.size();idxLst++)
		{
			SdtGAMError tmpSdt3 = new SdtGAMError(remoteHandle,context);
			tmpSdt3.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError2.get(idxLst)));
			Errors[0].addInternal(tmpSdt3);
		}
		return ret ;
	}

	/**
	 * Calls the delegate's GetId. This is a different delegate method from getId, which the
	 * getgxTv_SdtGAMRepository_Id accessor uses. There is no error channel here.
	 */
	public int getid( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		int ret ;
		ret = GAMRepository_externalReference.GetId( );
		return ret ;
	}

	/**
	 * Applies an update configuration to the repository. The configuration is unwrapped to its
	 * library type, and problems come back through Errors[0], which is converted the same way as
	 * in getbyguid.
	 */
	public boolean updatefrompackage( SdtGAMUpdateRepositoryConfiguration RepositoryConfiguration ,
									  GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		// The unwrap happens after Errors[0] is reset and the delegate exists. A null
		// RepositoryConfiguration therefore throws NullPointerException with Errors[0] already
		// replaced by an empty collection.
		ralvono.security.GAMUpdateRepositoryConfiguration externalInstance4 = ((SdtGAMUpdateRepositoryConfiguration)RepositoryConfiguration).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError5 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError5.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		// The boolean comes straight from the delegate. Error details are not taken from this
		// value but from the Vector, which is converted below.
		ret = GAMRepository_externalReference.UpdateFromPackage( externalInstance4, GXt_objcol_SdtGAMError5);
		// Rebuilding Errors[0] after the call drops the collection created at the start of the
		// method. Any reference the caller took to that earlier collection no longer reflects the
		// result.
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError5);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError5.size();idxLst++)
		{
			SdtGAMError tmpSdt6 = new SdtGAMError(remoteHandle,context);
			tmpSdt6.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError5.get(idxLst)));
			Errors[0].addInternal(tmpSdt6);
		}
		return ret ;
	}

	/**
	 * UserName and Password are passed to the delegate as plain strings with no checks in this
	 * wrapper. AdditionalParameters is unwrapped, and errors come back through Errors[0].
	 */
	public boolean login( String UserName ,
						  String Password ,
						  SdtGAMLoginAdditionalParameters AdditionalParameters ,
						  GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		// A null AdditionalParameters throws NullPointerException here, after Errors[0] has been
		// reset but before the delegate's Login runs.
		ralvono.security.GAMLoginAdditionalParameters externalInstance9 = ((SdtGAMLoginAdditionalParameters)AdditionalParameters).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError10 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError10.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		// Login receives the unwrapped parameters and the error Vector. The returned flag is
		// passed back unchanged, and the Vector is turned into SdtGAMError wrappers in the lines
		// that follow.
		ret = GAMRepository_externalReference.Login( UserName, Password, externalInstance9, GXt_objcol_SdtGAMError10);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError10);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError10.size();idxLst++)
		{
			SdtGAMError tmpSdt11 = new SdtGAMError(remoteHandle,context);
			tmpSdt11.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError10.get(idxLst)));
			Errors[0].addInternal(tmpSdt11);
		}
		return ret ;
	}

	/**
	 * Calls the delegate's matching login method with no arguments. It returns nothing and takes
	 * no Errors array, so this wrapper reports no outcome for it.
	 */
	public void loginfacebook( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.LoginFacebook( );

	}

	/**
	 * Same shape as loginfacebook: a no-argument call on the delegate with no result and no error
	 * channel.
	 */
	public void logingoogle( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.LoginGoogle( );

	}

	/**
	 * Another no-argument, no-result login call on the delegate. Nothing is converted or returned
	 * here.
	 */
	public void logingamremote( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.LoginGAMRemote( );

	}

	/**
	 * AuthProviderName is passed unchanged, including null or "", since this wrapper does no
	 * checks. Like the other void login calls, it reports nothing back.
	 */
	public void loginoauth20( String AuthProviderName )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.LoginOauth20( AuthProviderName);

	}

	/**
	 * No-argument call to the delegate's LoginTwitter. No errors are collected by this wrapper.
	 */
	public void logintwitter( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.LoginTwitter( );

	}

	/**
	 * Only the error Vector goes to the delegate. The flag it returns is passed back, and
	 * Errors[0] is rebuilt from the Vector as in getbyguid.
	 */
	public boolean logout( GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		java.util.Vector GXt_objcol_SdtGAMError13 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError13.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret = GAMRepository_externalReference.Logout( GXt_objcol_SdtGAMError13);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError13);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError13.size();idxLst++)
		{
			SdtGAMError tmpSdt14 = new SdtGAMError(remoteHandle,context);
			tmpSdt14.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError13.get(idxLst)));
			Errors[0].addInternal(tmpSdt14);
		}
		return ret ;
	}

	/**
	 * Each out-array must have at least one slot. The two strings are set to "" and Token[0] to 0
	 * before the delegate exists, so a caller sees those values in any slot the delegate leaves
	 * untouched.
	 */
	public boolean getrememberlogin( String[] AuthenticationTypeName ,
									 String[] Login ,
									 byte[] Token ,
									 GXExternalCollection<SdtGAMError>[] Errors )
	{
		AuthenticationTypeName[0] = "";
		Login[0] = "";
		// Only the first byte of Token is cleared. Any later bytes in the caller's array keep
		// their previous contents unless the delegate overwrites them.
		Token[0] = (byte) (0);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		java.util.Vector GXt_objcol_SdtGAMError16 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError16.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		// The caller's own arrays are passed through, not copies. Whatever the delegate writes
		// into them lands directly in the caller's slots with no conversion by this wrapper.
		ret = GAMRepository_externalReference.GetRememberLogin( AuthenticationTypeName, Login, Token, GXt_objcol_SdtGAMError16);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError16);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError16.size();idxLst++)
		{
			SdtGAMError tmpSdt17 = new SdtGAMError(remoteHandle,context);
			tmpSdt17.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError16.get(idxLst)));
			Errors[0].addInternal(tmpSdt17);
		}
		return ret ;
	}

	/**
	 * Returns a new SdtGAMAuthenticationTypeSimple collection built from the Vector the delegate
	 * returns. Errors[0] is filled the same way from a separate Vector, so two conversions happen
	 * in one call.
	 */
	public GXExternalCollection<SdtGAMAuthenticationTypeSimple> getenabledauthenticationtypes( String RepositoryGuid ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMAuthenticationTypeSimple> ret = new GXExternalCollection<>(SdtGAMAuthenticationTypeSimple.class, "GAMAuthenticationTypeSimple", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMAuthenticationTypeSimple18 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMAuthenticationTypeSimple18.addElement( ((SdtGAMAuthenticationTypeSimple)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		java.util.Vector GXt_objcol_SdtGAMError19 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError19.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		// The delegate's return value replaces the local Vector, so the result reflects only what
		// GetEnabledAuthenticationTypes returned. A null return would throw NullPointerException
		// at size() below.
		GXt_objcol_SdtGAMAuthenticationTypeSimple18 = GAMRepository_externalReference.GetEnabledAuthenticationTypes( RepositoryGuid, GXt_objcol_SdtGAMError19);
		// ret is rebuilt after the call and filled from the returned Vector. Each element must be
		// a GAMAuthenticationTypeSimple or the cast throws ClassCastException.
		ret = new GXExternalCollection<>(SdtGAMAuthenticationTypeSimple.class, "GAMAuthenticationTypeSimple", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMAuthenticationTypeSimple18);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMAuthenticationTypeSimple18.size();idxLst++)
		{
			SdtGAMAuthenticationTypeSimple tmpSdt20 = new SdtGAMAuthenticationTypeSimple(remoteHandle,context);
			tmpSdt20.setExternalInstance(((GAMAuthenticationTypeSimple) GXt_objcol_SdtGAMAuthenticationTypeSimple18.get(idxLst)));
			ret.addInternal(tmpSdt20);
		}
		// The result collection is finished before Errors[0] is rebuilt. If wrapping a result
		// throws, Errors[0] is left as the empty collection created at the start of the method.
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError19);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError19.size();idxLst++)
		{
			SdtGAMError tmpSdt21 = new SdtGAMError(remoteHandle,context);
			tmpSdt21.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError19.get(idxLst)));
			Errors[0].addInternal(tmpSdt21);
		}
		return ret ;
	}

	/**
	 * Passes RepositoryGuid through and returns the delegate's answer. There is no Errors array,
	 * so this wrapper surfaces no reason for a false result.
	 */
	public boolean canauthenticatewith( String RepositoryGuid )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		ret = GAMRepository_externalReference.CanAuthenticateWith( RepositoryGuid);
		return ret ;
	}

	/**
	 * UserName[0] is cleared to "" first, even before Errors is touched, so it is reset even if a
	 * later step throws. The same array then goes to the delegate together with UserToken.
	 */
	public boolean generateconnectionfile( String UserToken ,
										   String[] UserName ,
										   GXExternalCollection<SdtGAMError>[] Errors )
	{
		UserName[0] = "";
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		java.util.Vector GXt_objcol_SdtGAMError22 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError22.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		// UserName is passed as the caller's array itself, so a value the delegate stores in slot
		// 0 reaches the caller directly.
		ret = GAMRepository_externalReference.GenerateConnectionFile( UserToken, UserName, GXt_objcol_SdtGAMError22);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError22);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError22.size();idxLst++)
		{
			SdtGAMError tmpSdt23 = new SdtGAMError(remoteHandle,context);
			tmpSdt23.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError22.get(idxLst)));
			Errors[0].addInternal(tmpSdt23);
		}
		return ret ;
	}

	/**
	 * Passes only the error Vector. The returned flag is forwarded, and Errors[0] is rebuilt from
	 * the Vector as in getbyguid.
	 */
	public boolean canregisteruser( GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		java.util.Vector GXt_objcol_SdtGAMError24 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError24.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret = GAMRepository_externalReference.CanRegisterUser( GXt_objcol_SdtGAMError24);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError24);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError24.size();idxLst++)
		{
			SdtGAMError tmpSdt25 = new SdtGAMError(remoteHandle,context);
			tmpSdt25.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError24.get(idxLst)));
			Errors[0].addInternal(tmpSdt25);
		}
		return ret ;
	}

	/**
	 * Returns errors as a value instead of through an Errors out-parameter. A new collection is
	 * built on each call from the Vector GetLastErrors returns.
	 */
	public GXExternalCollection<SdtGAMError> getlasterrors( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMError> ret = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMError26 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMError26.addElement( ((SdtGAMError)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		// The Vector returned by GetLastErrors replaces the local one. If it is null, the size()
		// call in the loop below throws NullPointerException.
		GXt_objcol_SdtGAMError26 = GAMRepository_externalReference.GetLastErrors( );
		ret = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMError26);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError26.size();idxLst++)
		{
			SdtGAMError tmpSdt27 = new SdtGAMError(remoteHandle,context);
			tmpSdt27.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError26.get(idxLst)));
			ret.addInternal(tmpSdt27);
		}
		return ret ;
	}

	/**
	 * ret starts as "" but is overwritten by the delegate's value, so a null from GetLastErrorsURL
	 * is returned as null, not "".
	 */
	public String getlasterrorsurl( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		String ret = "";
		ret = GAMRepository_externalReference.GetLastErrorsURL( );
		return ret ;
	}

	/**
	 * Returns a new SdtGAMSecurityPolicy whose underlying object is whatever GetSecurityPolicy
	 * returns. Errors[0] carries problems back in the usual way.
	 */
	public SdtGAMSecurityPolicy getsecuritypolicy( GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMSecurityPolicy ret = new SdtGAMSecurityPolicy(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError28 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError28.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		// The policy object comes from the delegate and is set on ret without a null check. A null
		// result leaves ret without an underlying instance until something recreates it.
		ret.setExternalInstance(GAMRepository_externalReference.GetSecurityPolicy( GXt_objcol_SdtGAMError28));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError28);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError28.size();idxLst++)
		{
			SdtGAMError tmpSdt29 = new SdtGAMError(remoteHandle,context);
			tmpSdt29.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError28.get(idxLst)));
			Errors[0].addInternal(tmpSdt29);
		}
		return ret ;
	}

	/**
	 * Lists users that match Filter. The result collection is created first, then Filter is
	 * unwrapped, and the delegate returns a new Vector of GAMUser that is wrapped one by one into
	 * SdtGAMUser objects.
	 */
	public GXExternalCollection<SdtGAMUser> getusers( SdtGAMUserFilter Filter ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMUser> ret = new GXExternalCollection<>(SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMUser30 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMUser30.addElement( ((SdtGAMUser)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		// Filter is unwrapped after Errors[0] and ret are created. A null Filter throws
		// NullPointerException here, with Errors[0] already reset.
		ralvono.security.GAMUserFilter externalInstance31 = ((SdtGAMUserFilter)Filter).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError32 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError32.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		// The delegate fills two Vectors: it returns the user Vector and appends errors to the one
		// passed in. The two are converted separately below, users first.
		GXt_objcol_SdtGAMUser30 = GAMRepository_externalReference.GetUsers( externalInstance31, GXt_objcol_SdtGAMError32);
		ret = new GXExternalCollection<>(SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMUser30);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMUser30.size();idxLst++)
		{
			SdtGAMUser tmpSdt33 = new SdtGAMUser(remoteHandle,context);
			tmpSdt33.setExternalInstance(((GAMUser) GXt_objcol_SdtGAMUser30.get(idxLst)));
			ret.addInternal(tmpSdt33);
		}
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError32);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError32.size();idxLst++)
		{
			SdtGAMError tmpSdt34 = new SdtGAMError(remoteHandle,context);
			tmpSdt34.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError32.get(idxLst)));
			Errors[0].addInternal(tmpSdt34);
		}
		return ret ;
	}

	/**
	 * Same flow as getusers, plus OrderedBy. OrderedBy is a byte passed through unchanged, and
	 * this wrapper does not check it against any set of values.
	 */
	public GXExternalCollection<SdtGAMUser> getusersorderby( SdtGAMUserFilter Filter ,
			byte OrderedBy ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMUser> ret = new GXExternalCollection<>(SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMUser36 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMUser36.addElement( ((SdtGAMUser)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		ralvono.security.GAMUserFilter externalInstance37 = ((SdtGAMUserFilter)Filter).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError38 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError38.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		GXt_objcol_SdtGAMUser36 = GAMRepository_externalReference.GetUsersOrderBy( externalInstance37, OrderedBy, GXt_objcol_SdtGAMError38);
		ret = new GXExternalCollection<>(SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMUser36);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMUser36.size();idxLst++)
		{
			SdtGAMUser tmpSdt39 = new SdtGAMUser(remoteHandle,context);
			tmpSdt39.setExternalInstance(((GAMUser) GXt_objcol_SdtGAMUser36.get(idxLst)));
			ret.addInternal(tmpSdt39);
		}
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError38);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError38.size();idxLst++)
		{
			SdtGAMError tmpSdt40 = new SdtGAMError(remoteHandle,context);
			tmpSdt40.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError38.get(idxLst)));
			Errors[0].addInternal(tmpSdt40);
		}
		return ret ;
	}

	/**
	 * UserName and Active go to the delegate unchanged. The flag it returns is forwarded, and
	 * Errors[0] is rebuilt from the error Vector.
	 */
	public boolean activateuser( String UserName ,
								 boolean Active ,
								 GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		java.util.Vector GXt_objcol_SdtGAMError42 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError42.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret = GAMRepository_externalReference.ActivateUser( UserName, Active, GXt_objcol_SdtGAMError42);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError42);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError42.size();idxLst++)
		{
			SdtGAMError tmpSdt43 = new SdtGAMError(remoteHandle,context);
			tmpSdt43.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError42.get(idxLst)));
			Errors[0].addInternal(tmpSdt43);
		}
		return ret ;
	}

	/**
	 * No key is passed in. Whatever the delegate's GetUserByKeyToCompleteUserData returns becomes
	 * the underlying instance of a new SdtGAMUser, and errors come back through Errors[0].
	 */
	public SdtGAMUser getuserbykeytocompleteuserdata( GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMUser ret = new SdtGAMUser(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError44 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError44.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret.setExternalInstance(GAMRepository_externalReference.GetUserByKeyToCompleteUserData( GXt_objcol_SdtGAMError44));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError44);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError44.size();idxLst++)
		{
			SdtGAMError tmpSdt45 = new SdtGAMError(remoteHandle,context);
			tmpSdt45.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError44.get(idxLst)));
			Errors[0].addInternal(tmpSdt45);
		}
		return ret ;
	}

	/**
	 * user is unwrapped without a null check. A null user throws NullPointerException after
	 * Errors[0] has been reset and the delegate created.
	 */
	public boolean updateuserbykeytocompleteuserdata( SdtGAMUser user ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		// Unlike the filter arguments elsewhere, there is no cast here because the parameter is
		// already declared as SdtGAMUser.
		ralvono.security.GAMUser externalInstance46 = user.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError47 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError47.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret = GAMRepository_externalReference.UpdateUserByKeyToCompleteUserData( externalInstance46, GXt_objcol_SdtGAMError47);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError47);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError47.size();idxLst++)
		{
			SdtGAMError tmpSdt48 = new SdtGAMError(remoteHandle,context);
			tmpSdt48.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError47.get(idxLst)));
			Errors[0].addInternal(tmpSdt48);
		}
		return ret ;
	}

	/**
	 * Returns a new SdtGAMUser wrapping GetUserToChangePassword's result. There is no Errors
	 * array, so lookup problems are not reported through this method.
	 */
	public SdtGAMUser getusertochangepassword( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMUser ret = new SdtGAMUser(remoteHandle,
				context);
		ret.getExternalInstance() ;
		ret.setExternalInstance(GAMRepository_externalReference.GetUserToChangePassword( ));
		return ret ;
	}

	/**
	 * Both password strings go to the delegate as given. This wrapper does not compare them or
	 * check their form, and errors come back in Errors[0].
	 */
	public boolean updateusertochangepassword( String oldPassword ,
			String newPassword ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		java.util.Vector GXt_objcol_SdtGAMError49 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError49.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret = GAMRepository_externalReference.UpdateUserToChangePassword( oldPassword, newPassword, GXt_objcol_SdtGAMError49);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError49);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError49.size();idxLst++)
		{
			SdtGAMError tmpSdt50 = new SdtGAMError(remoteHandle,context);
			tmpSdt50.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError49.get(idxLst)));
			Errors[0].addInternal(tmpSdt50);
		}
		return ret ;
	}

	/**
	 * Wraps the user the delegate finds for UserGUID in a new SdtGAMUser. Errors[0] holds any
	 * errors the delegate appended.
	 */
	public SdtGAMUser getuserbyguid( String UserGUID ,
									 GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMUser ret = new SdtGAMUser(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError51 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError51.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		// The delegate's result is set on ret without a check. If no user is returned, ret is
		// still returned, with a null underlying instance.
		ret.setExternalInstance(GAMRepository_externalReference.GetUserByGUID( UserGUID, GXt_objcol_SdtGAMError51));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError51);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError51.size();idxLst++)
		{
			SdtGAMError tmpSdt52 = new SdtGAMError(remoteHandle,context);
			tmpSdt52.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError51.get(idxLst)));
			Errors[0].addInternal(tmpSdt52);
		}
		return ret ;
	}

	/**
	 * Same flow as getuserbyguid, keyed by externalId. The string is passed through unchanged.
	 */
	public SdtGAMUser getuserbyexternalid( String externalId ,
										   GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMUser ret = new SdtGAMUser(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError53 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError53.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret.setExternalInstance(GAMRepository_externalReference.GetUserByExternalId( externalId, GXt_objcol_SdtGAMError53));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError53);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError53.size();idxLst++)
		{
			SdtGAMError tmpSdt54 = new SdtGAMError(remoteHandle,context);
			tmpSdt54.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError53.get(idxLst)));
			Errors[0].addInternal(tmpSdt54);
		}
		return ret ;
	}

	/**
	 * Both Login and AuthenticationTypeName are forwarded in that order. Swapping them would not
	 * be caught here because both are plain strings.
	 */
	public SdtGAMUser getuserbylogin( String Login ,
									  String AuthenticationTypeName ,
									  GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMUser ret = new SdtGAMUser(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError55 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError55.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret.setExternalInstance(GAMRepository_externalReference.GetUserByLogin( Login, AuthenticationTypeName, GXt_objcol_SdtGAMError55));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError55);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError55.size();idxLst++)
		{
			SdtGAMError tmpSdt56 = new SdtGAMError(remoteHandle,context);
			tmpSdt56.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError55.get(idxLst)));
			Errors[0].addInternal(tmpSdt56);
		}
		return ret ;
	}

	/**
	 * Lists session logs that match Filter. The returned GAMSessionLog Vector is wrapped into
	 * SdtGAMSessionLog objects, and the error Vector is converted into Errors[0].
	 */
	public GXExternalCollection<SdtGAMSessionLog> getsessionlogs( SdtGAMSessionLogFilter Filter ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMSessionLog> ret = new GXExternalCollection<>(SdtGAMSessionLog.class, "GAMSessionLog", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMSessionLog57 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMSessionLog57.addElement( ((SdtGAMSessionLog)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		// A null Filter throws NullPointerException here, after both Errors[0] and the result
		// collection have been created.
		ralvono.security.GAMSessionLogFilter externalInstance58 = ((SdtGAMSessionLogFilter)Filter).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError59 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError59.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		GXt_objcol_SdtGAMSessionLog57 = GAMRepository_externalReference.GetSessionLogs( externalInstance58, GXt_objcol_SdtGAMError59);
		ret = new GXExternalCollection<>(SdtGAMSessionLog.class, "GAMSessionLog", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMSessionLog57);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMSessionLog57.size();idxLst++)
		{
			SdtGAMSessionLog tmpSdt60 = new SdtGAMSessionLog(remoteHandle,context);
			tmpSdt60.setExternalInstance(((GAMSessionLog) GXt_objcol_SdtGAMSessionLog57.get(idxLst)));
			ret.addInternal(tmpSdt60);
		}
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError59);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError59.size();idxLst++)
		{
			SdtGAMError tmpSdt61 = new SdtGAMError(remoteHandle,context);
			tmpSdt61.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError59.get(idxLst)));
			Errors[0].addInternal(tmpSdt61);
		}
		return ret ;
	}

	/**
	 * Same as getsessionlogs, with OrderedBy passed through as a byte and not validated by this
	 * wrapper.
	 */
	public GXExternalCollection<SdtGAMSessionLog> getsessionlogsorderby( SdtGAMSessionLogFilter Filter ,
			byte OrderedBy ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMSessionLog> ret = new GXExternalCollection<>(SdtGAMSessionLog.class, "GAMSessionLog", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMSessionLog63 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMSessionLog63.addElement( ((SdtGAMSessionLog)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		ralvono.security.GAMSessionLogFilter externalInstance64 = ((SdtGAMSessionLogFilter)Filter).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError65 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError65.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		GXt_objcol_SdtGAMSessionLog63 = GAMRepository_externalReference.GetSessionLogsOrderBy( externalInstance64, OrderedBy, GXt_objcol_SdtGAMError65);
		ret = new GXExternalCollection<>(SdtGAMSessionLog.class, "GAMSessionLog", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMSessionLog63);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMSessionLog63.size();idxLst++)
		{
			SdtGAMSessionLog tmpSdt66 = new SdtGAMSessionLog(remoteHandle,context);
			tmpSdt66.setExternalInstance(((GAMSessionLog) GXt_objcol_SdtGAMSessionLog63.get(idxLst)));
			ret.addInternal(tmpSdt66);
		}
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError65);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError65.size();idxLst++)
		{
			SdtGAMError tmpSdt67 = new SdtGAMError(remoteHandle,context);
			tmpSdt67.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError65.get(idxLst)));
			Errors[0].addInternal(tmpSdt67);
		}
		return ret ;
	}

	/**
	 * The int count comes straight from the delegate. Errors[0] holds any errors appended during
	 * the call.
	 */
	public int getactivesessioncount( GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		int ret ;
		java.util.Vector GXt_objcol_SdtGAMError69 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError69.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret = GAMRepository_externalReference.GetActiveSessionCount( GXt_objcol_SdtGAMError69);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError69);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError69.size();idxLst++)
		{
			SdtGAMError tmpSdt70 = new SdtGAMError(remoteHandle,context);
			tmpSdt70.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError69.get(idxLst)));
			Errors[0].addInternal(tmpSdt70);
		}
		return ret ;
	}

	/**
	 * Returns roles that match Filter as SdtGAMRole wrappers. The role Vector and the error Vector
	 * are converted separately, roles first.
	 */
	public GXExternalCollection<SdtGAMRole> getroles( SdtGAMRoleFilter Filter ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMRole> ret = new GXExternalCollection<>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMRole71 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMRole71.addElement( ((SdtGAMRole)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		ralvono.security.GAMRoleFilter externalInstance72 = ((SdtGAMRoleFilter)Filter).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError73 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError73.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		// The Vector returned here replaces the local role Vector. Each element must be a GAMRole,
		// or the cast below throws ClassCastException.
		GXt_objcol_SdtGAMRole71 = GAMRepository_externalReference.GetRoles( externalInstance72, GXt_objcol_SdtGAMError73);
		ret = new GXExternalCollection<>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMRole71);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMRole71.size();idxLst++)
		{
			SdtGAMRole tmpSdt74 = new SdtGAMRole(remoteHandle,context);
			tmpSdt74.setExternalInstance(((GAMRole) GXt_objcol_SdtGAMRole71.get(idxLst)));
			ret.addInternal(tmpSdt74);
		}
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError73);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError73.size();idxLst++)
		{
			SdtGAMError tmpSdt75 = new SdtGAMError(remoteHandle,context);
			tmpSdt75.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError73.get(idxLst)));
			Errors[0].addInternal(tmpSdt75);
		}
		return ret ;
	}

	/**
	 * Wraps the role the delegate finds for GUID in a new SdtGAMRole. Errors[0] is rebuilt from
	 * the error Vector afterwards.
	 */
	public SdtGAMRole getrolebyguid( String GUID ,
									 GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMRole ret = new SdtGAMRole(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError76 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError76.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret.setExternalInstance(GAMRepository_externalReference.GetRoleByGUID( GUID, GXt_objcol_SdtGAMError76));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError76);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError76.size();idxLst++)
		{
			SdtGAMError tmpSdt77 = new SdtGAMError(remoteHandle,context);
			tmpSdt77.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError76.get(idxLst)));
			Errors[0].addInternal(tmpSdt77);
		}
		return ret ;
	}

	/**
	 * Same flow as getrolebyguid, with the role looked up by externalId.
	 */
	public SdtGAMRole getrolebyexternalid( String externalId ,
										   GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMRole ret = new SdtGAMRole(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError78 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError78.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret.setExternalInstance(GAMRepository_externalReference.GetRoleByExternalId( externalId, GXt_objcol_SdtGAMError78));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError78);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError78.size();idxLst++)
		{
			SdtGAMError tmpSdt79 = new SdtGAMError(remoteHandle,context);
			tmpSdt79.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError78.get(idxLst)));
			Errors[0].addInternal(tmpSdt79);
		}
		return ret ;
	}

	/**
	 * Returns a new collection of SdtGAMSecurityPolicy built from the delegate's Vector. Filter is
	 * unwrapped just before the call.
	 */
	public GXExternalCollection<SdtGAMSecurityPolicy> getsecuritypolicies( SdtGAMSecurityPolicyFilter Filter ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMSecurityPolicy> ret = new GXExternalCollection<>(SdtGAMSecurityPolicy.class, "GAMSecurityPolicy", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMSecurityPolicy80 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMSecurityPolicy80.addElement( ((SdtGAMSecurityPolicy)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		ralvono.security.GAMSecurityPolicyFilter externalInstance81 = ((SdtGAMSecurityPolicyFilter)Filter).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError82 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError82.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		GXt_objcol_SdtGAMSecurityPolicy80 = GAMRepository_externalReference.GetSecurityPolicies( externalInstance81, GXt_objcol_SdtGAMError82);
		ret = new GXExternalCollection<>(SdtGAMSecurityPolicy.class, "GAMSecurityPolicy", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMSecurityPolicy80);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMSecurityPolicy80.size();idxLst++)
		{
			SdtGAMSecurityPolicy tmpSdt83 = new SdtGAMSecurityPolicy(remoteHandle,context);
			tmpSdt83.setExternalInstance(((GAMSecurityPolicy) GXt_objcol_SdtGAMSecurityPolicy80.get(idxLst)));
			ret.addInternal(tmpSdt83);
		}
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError82);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError82.size();idxLst++)
		{
			SdtGAMError tmpSdt84 = new SdtGAMError(remoteHandle,context);
			tmpSdt84.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError82.get(idxLst)));
			Errors[0].addInternal(tmpSdt84);
		}
		return ret ;
	}

	/**
	 * Wraps the single policy the delegate finds for GUID. Compare getsecuritypolicy, which takes
	 * no GUID.
	 */
	public SdtGAMSecurityPolicy getsecuritypolicybyguid( String GUID ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMSecurityPolicy ret = new SdtGAMSecurityPolicy(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError85 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError85.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret.setExternalInstance(GAMRepository_externalReference.GetSecurityPolicyByGUID( GUID, GXt_objcol_SdtGAMError85));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError85);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError85.size();idxLst++)
		{
			SdtGAMError tmpSdt86 = new SdtGAMError(remoteHandle,context);
			tmpSdt86.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError85.get(idxLst)));
			Errors[0].addInternal(tmpSdt86);
		}
		return ret ;
	}

	/**
	 * Lists authentication types as full SdtGAMAuthenticationType wrappers.
	 * getenabledauthenticationtypes, by contrast, builds SdtGAMAuthenticationTypeSimple wrappers.
	 */
	public GXExternalCollection<SdtGAMAuthenticationType> getauthenticationtypes( SdtGAMAuthenticationTypeFilter Filter ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMAuthenticationType> ret = new GXExternalCollection<>(SdtGAMAuthenticationType.class, "GAMAuthenticationType", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMAuthenticationType87 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMAuthenticationType87.addElement( ((SdtGAMAuthenticationType)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		ralvono.security.GAMAuthenticationTypeFilter externalInstance88 = ((SdtGAMAuthenticationTypeFilter)Filter).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError89 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError89.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		GXt_objcol_SdtGAMAuthenticationType87 = GAMRepository_externalReference.GetAuthenticationTypes( externalInstance88, GXt_objcol_SdtGAMError89);
		ret = new GXExternalCollection<>(SdtGAMAuthenticationType.class, "GAMAuthenticationType", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMAuthenticationType87);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMAuthenticationType87.size();idxLst++)
		{
			SdtGAMAuthenticationType tmpSdt90 = new SdtGAMAuthenticationType(remoteHandle,context);
			tmpSdt90.setExternalInstance(((GAMAuthenticationType) GXt_objcol_SdtGAMAuthenticationType87.get(idxLst)));
			ret.addInternal(tmpSdt90);
		}
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError89);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError89.size();idxLst++)
		{
			SdtGAMError tmpSdt91 = new SdtGAMError(remoteHandle,context);
			tmpSdt91.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError89.get(idxLst)));
			Errors[0].addInternal(tmpSdt91);
		}
		return ret ;
	}

	/**
	 * Returns repository connections that match Filter, converted from GAMRepositoryConnection
	 * objects. Errors are handled as in getbyguid.
	 */
	public GXExternalCollection<SdtGAMRepositoryConnection> getconnections( SdtGAMRepositoryConnectionFilter Filter ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMRepositoryConnection> ret = new GXExternalCollection<>(SdtGAMRepositoryConnection.class, "GAMRepositoryConnection", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMRepositoryConnection92 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMRepositoryConnection92.addElement( ((SdtGAMRepositoryConnection)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		ralvono.security.GAMRepositoryConnectionFilter externalInstance93 = ((SdtGAMRepositoryConnectionFilter)Filter).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError94 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError94.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		GXt_objcol_SdtGAMRepositoryConnection92 = GAMRepository_externalReference.GetConnections( externalInstance93, GXt_objcol_SdtGAMError94);
		ret = new GXExternalCollection<>(SdtGAMRepositoryConnection.class, "GAMRepositoryConnection", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMRepositoryConnection92);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMRepositoryConnection92.size();idxLst++)
		{
			SdtGAMRepositoryConnection tmpSdt95 = new SdtGAMRepositoryConnection(remoteHandle,context);
			tmpSdt95.setExternalInstance(((GAMRepositoryConnection) GXt_objcol_SdtGAMRepositoryConnection92.get(idxLst)));
			ret.addInternal(tmpSdt95);
		}
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError94);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError94.size();idxLst++)
		{
			SdtGAMError tmpSdt96 = new SdtGAMError(remoteHandle,context);
			tmpSdt96.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError94.get(idxLst)));
			Errors[0].addInternal(tmpSdt96);
		}
		return ret ;
	}

	/**
	 * Lists applications that match Filter as SdtGAMApplication wrappers. Each element of the
	 * delegate's Vector must be a GAMApplication.
	 */
	public GXExternalCollection<SdtGAMApplication> getapplications( SdtGAMApplicationFilter Filter ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMApplication> ret = new GXExternalCollection<>(SdtGAMApplication.class, "GAMApplication", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMApplication97 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMApplication97.addElement( ((SdtGAMApplication)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		ralvono.security.GAMApplicationFilter externalInstance98 = ((SdtGAMApplicationFilter)Filter).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError99 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError99.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		GXt_objcol_SdtGAMApplication97 = GAMRepository_externalReference.GetApplications( externalInstance98, GXt_objcol_SdtGAMError99);
		ret = new GXExternalCollection<>(SdtGAMApplication.class, "GAMApplication", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMApplication97);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMApplication97.size();idxLst++)
		{
			SdtGAMApplication tmpSdt100 = new SdtGAMApplication(remoteHandle,context);
			tmpSdt100.setExternalInstance(((GAMApplication) GXt_objcol_SdtGAMApplication97.get(idxLst)));
			ret.addInternal(tmpSdt100);
		}
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError99);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError99.size();idxLst++)
		{
			SdtGAMError tmpSdt101 = new SdtGAMError(remoteHandle,context);
			tmpSdt101.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError99.get(idxLst)));
			Errors[0].addInternal(tmpSdt101);
		}
		return ret ;
	}

	/**
	 * Wraps the application the delegate finds for GUID. There is no null check on the delegate's
	 * result.
	 */
	public SdtGAMApplication getapplicationbyguid( String GUID ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMApplication ret = new SdtGAMApplication(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError102 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError102.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret.setExternalInstance(GAMRepository_externalReference.GetApplicationByGUID( GUID, GXt_objcol_SdtGAMError102));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError102);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError102.size();idxLst++)
		{
			SdtGAMError tmpSdt103 = new SdtGAMError(remoteHandle,context);
			tmpSdt103.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError102.get(idxLst)));
			Errors[0].addInternal(tmpSdt103);
		}
		return ret ;
	}

	/**
	 * Same flow as getapplicationbyguid, keyed by ClientId.
	 */
	public SdtGAMApplication getapplicationbyclientid( String ClientId ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMApplication ret = new SdtGAMApplication(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError104 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError104.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret.setExternalInstance(GAMRepository_externalReference.GetApplicationByClientId( ClientId, GXt_objcol_SdtGAMError104));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError104);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError104.size();idxLst++)
		{
			SdtGAMError tmpSdt105 = new SdtGAMError(remoteHandle,context);
			tmpSdt105.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError104.get(idxLst)));
			Errors[0].addInternal(tmpSdt105);
		}
		return ret ;
	}

	/**
	 * ret is an SdtGAMMenuOptionList, not a GXExternalCollection. The delegate returns a single
	 * object, which becomes its underlying instance. ClientId and IconType are passed through
	 * unchanged.
	 */
	public SdtGAMMenuOptionList getapplicationmenu( String ClientId ,
			String IconType ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMMenuOptionList ret = new SdtGAMMenuOptionList(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError106 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError106.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret.setExternalInstance(GAMRepository_externalReference.GetApplicationMenu( ClientId, IconType, GXt_objcol_SdtGAMError106));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError106);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError106.size();idxLst++)
		{
			SdtGAMError tmpSdt107 = new SdtGAMError(remoteHandle,context);
			tmpSdt107.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError106.get(idxLst)));
			Errors[0].addInternal(tmpSdt107);
		}
		return ret ;
	}

	/**
	 * GAMSession works as an in-out slot. Its caller-supplied value is replaced, and afterwards it
	 * holds the session object the delegate received.
	 */
	public boolean validaccesstoken( String AccessToken ,
									 SdtGAMSession[] GAMSession ,
									 GXExternalCollection<SdtGAMError>[] Errors )
	{
		// The caller's GAMSession[0] is always replaced with a new wrapper first, so any session
		// passed in is ignored. GAMSession must have at least one slot.
		GAMSession[0] = new SdtGAMSession(remoteHandle,context);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		// The underlying session object of the new wrapper is what the delegate receives, so
		// ValidAccessToken can fill that object in place.
		ralvono.security.GAMSession externalInstance108 = ((SdtGAMSession)GAMSession[0]).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError109 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError109.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret = GAMRepository_externalReference.ValidAccessToken( AccessToken, externalInstance108, GXt_objcol_SdtGAMError109);
		// Sets the same object back on the wrapper after the call, so GAMSession[0] exposes
		// whatever the delegate stored in it.
		GAMSession[0].setExternalInstance(externalInstance108);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError109);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError109.size();idxLst++)
		{
			SdtGAMError tmpSdt110 = new SdtGAMError(remoteHandle,context);
			tmpSdt110.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError109.get(idxLst)));
			Errors[0].addInternal(tmpSdt110);
		}
		return ret ;
	}

	/**
	 * Passes the permission name through and returns the delegate's flag. There is no Errors
	 * array, so a false result carries no reason through this wrapper.
	 */
	public boolean checkpermission( String GAMPermissionName )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		ret = GAMRepository_externalReference.CheckPermission( GAMPermissionName);
		return ret ;
	}

	/**
	 * Checks a role by name. The sibling methods below check by long id, by GUID and by external
	 * id.
	 */
	public boolean checkrole( String GAMRoleName )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		ret = GAMRepository_externalReference.CheckRole( GAMRoleName);
		return ret ;
	}

	/**
	 * The id is a long, matching getrolerolescount and the default role id accessors.
	 */
	public boolean checkrolebyid( long GAMRoleId )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		ret = GAMRepository_externalReference.CheckRoleById( GAMRoleId);
		return ret ;
	}

	/**
	 * Passes the GUID string unchanged and returns the delegate's answer.
	 */
	public boolean checkrolebyguid( String GAMRoleGUID )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		ret = GAMRepository_externalReference.CheckRoleByGUID( GAMRoleGUID);
		return ret ;
	}

	/**
	 * Passes the external id string unchanged and returns the delegate's answer.
	 */
	public boolean checkrolebyexternalid( String GAMRoleExternalId )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		ret = GAMRepository_externalReference.CheckRoleByExternalId( GAMRoleExternalId);
		return ret ;
	}

	/**
	 * Only the error Vector goes to the delegate. The flag comes back as is, and Errors[0] is
	 * rebuilt from the Vector.
	 */
	public boolean isgamadministrator( GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		java.util.Vector GXt_objcol_SdtGAMError112 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError112.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret = GAMRepository_externalReference.IsGAMAdministrator( GXt_objcol_SdtGAMError112);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError112);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError112.size();idxLst++)
		{
			SdtGAMError tmpSdt113 = new SdtGAMError(remoteHandle,context);
			tmpSdt113.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError112.get(idxLst)));
			Errors[0].addInternal(tmpSdt113);
		}
		return ret ;
	}

	/**
	 * Calls ClearCache on the delegate. It returns nothing and reports nothing back.
	 */
	public void clearcache( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.ClearCache( );

	}

	/**
	 * Passes GUID through and returns the delegate's flag, with no error channel.
	 */
	public boolean isremoteauthentication( String GUID )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		ret = GAMRepository_externalReference.IsRemoteAuthentication( GUID);
		return ret ;
	}

	/**
	 * Forwards GUID to InputExternalAuthentication. Nothing is returned.
	 */
	public void inputexternalauthentication( String GUID )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.InputExternalAuthentication( GUID);

	}

	/**
	 * Wraps the application returned by GetRemoteApplication in a new SdtGAMApplication. Errors[0]
	 * is filled from the error Vector.
	 */
	public SdtGAMApplication getremoteapplication( GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		SdtGAMApplication ret = new SdtGAMApplication(remoteHandle,
				context);
		ret.getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError115 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError115.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret.setExternalInstance(GAMRepository_externalReference.GetRemoteApplication( GXt_objcol_SdtGAMError115));
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError115);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError115.size();idxLst++)
		{
			SdtGAMError tmpSdt116 = new SdtGAMError(remoteHandle,context);
			tmpSdt116.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError115.get(idxLst)));
			Errors[0].addInternal(tmpSdt116);
		}
		return ret ;
	}

	/**
	 * No-argument call on the delegate with no result and no Errors array.
	 */
	public void redirecttoremoteauthentication( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.RedirectToRemoteAuthentication( );

	}

	/**
	 * Lists event subscriptions that match Filter as SdtGAMEventSubscription wrappers. The
	 * subscription Vector is converted before the error Vector.
	 */
	public GXExternalCollection<SdtGAMEventSubscription> geteventsubscriptions( SdtGAMEventSubscriptionFilter Filter ,
			GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMEventSubscription> ret = new GXExternalCollection<>(SdtGAMEventSubscription.class, "GAMEventSubscription", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMEventSubscription117 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMEventSubscription117.addElement( ((SdtGAMEventSubscription)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		ralvono.security.GAMEventSubscriptionFilter externalInstance118 = ((SdtGAMEventSubscriptionFilter)Filter).getExternalInstance() ;
		java.util.Vector GXt_objcol_SdtGAMError119 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError119.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		GXt_objcol_SdtGAMEventSubscription117 = GAMRepository_externalReference.GetEventSubscriptions( externalInstance118, GXt_objcol_SdtGAMError119);
		ret = new GXExternalCollection<>(SdtGAMEventSubscription.class, "GAMEventSubscription", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMEventSubscription117);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMEventSubscription117.size();idxLst++)
		{
			SdtGAMEventSubscription tmpSdt120 = new SdtGAMEventSubscription(remoteHandle,context);
			tmpSdt120.setExternalInstance(((GAMEventSubscription) GXt_objcol_SdtGAMEventSubscription117.get(idxLst)));
			ret.addInternal(tmpSdt120);
		}
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError119);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError119.size();idxLst++)
		{
			SdtGAMError tmpSdt121 = new SdtGAMError(remoteHandle,context);
			tmpSdt121.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError119.get(idxLst)));
			Errors[0].addInternal(tmpSdt121);
		}
		return ret ;
	}

	/**
	 * EventName is passed unchanged. The flag is returned, and errors come back in Errors[0].
	 */
	public boolean subscribeevent( String EventName ,
								   GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		java.util.Vector GXt_objcol_SdtGAMError123 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError123.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret = GAMRepository_externalReference.SubscribeEvent( EventName, GXt_objcol_SdtGAMError123);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError123);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError123.size();idxLst++)
		{
			SdtGAMError tmpSdt124 = new SdtGAMError(remoteHandle,context);
			tmpSdt124.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError123.get(idxLst)));
			Errors[0].addInternal(tmpSdt124);
		}
		return ret ;
	}

	/**
	 * Mirrors subscribeevent, calling UnsubscribeEvent with the same argument shape.
	 */
	public boolean unsubscribeevent( String EventName ,
									 GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		java.util.Vector GXt_objcol_SdtGAMError126 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError126.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret = GAMRepository_externalReference.UnsubscribeEvent( EventName, GXt_objcol_SdtGAMError126);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError126);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError126.size();idxLst++)
		{
			SdtGAMError tmpSdt127 = new SdtGAMError(remoteHandle,context);
			tmpSdt127.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError126.get(idxLst)));
			Errors[0].addInternal(tmpSdt127);
		}
		return ret ;
	}

	/**
	 * URL is forwarded unchanged. This wrapper does not validate or encode it.
	 */
	public void applicationgohome( String URL )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.ApplicationGoHome( URL);

	}

	/**
	 * Passes only the error Vector. The returned flag is forwarded, and Errors[0] is rebuilt as in
	 * getbyguid.
	 */
	public boolean setdefaultauthenticationtypeaslocal( GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		java.util.Vector GXt_objcol_SdtGAMError129 = new java.util.Vector();
		for(int idxLst = 0; idxLst < Errors[0].size();idxLst++)
		{
			GXt_objcol_SdtGAMError129.addElement( ((SdtGAMError)Errors[0].item(idxLst+1) ).getExternalInstance()) ;
		}
		ret = GAMRepository_externalReference.SetDefaultAuthenticationTypeAsLocal( GXt_objcol_SdtGAMError129);
		Errors[0] = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError129);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError129.size();idxLst++)
		{
			SdtGAMError tmpSdt130 = new SdtGAMError(remoteHandle,context);
			tmpSdt130.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError129.get(idxLst)));
			Errors[0].addInternal(tmpSdt130);
		}
		return ret ;
	}

	/**
	 * UsersCountFilter is unwrapped and passed to GetUsersCount. There is no Errors array, and a
	 * null filter throws NullPointerException at the unwrap.
	 */
	public int getuserscount( SdtGAMUsersCountFilter UsersCountFilter )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		int ret ;
		ralvono.security.GAMUsersCountFilter externalInstance131 = ((SdtGAMUsersCountFilter)UsersCountFilter).getExternalInstance() ;
		ret = GAMRepository_externalReference.GetUsersCount( externalInstance131);
		return ret ;
	}

	/**
	 * Same shape as getuserscount, using a sessions-count filter and GetSessionsCount.
	 */
	public int getsessionscount( SdtGAMSessionsCountFilter SessionsCountFilter )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		int ret ;
		ralvono.security.GAMSessionsCountFilter externalInstance132 = ((SdtGAMSessionsCountFilter)SessionsCountFilter).getExternalInstance() ;
		ret = GAMRepository_externalReference.GetSessionsCount( externalInstance132);
		return ret ;
	}

	/**
	 * Returns the delegate's role count, with no filter and no error channel.
	 */
	public int getrolescount( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		int ret ;
		ret = GAMRepository_externalReference.GetRolesCount( );
		return ret ;
	}

	/**
	 * GAMRoleId is a long passed through. The count comes from GetRoleRolesCount.
	 */
	public int getrolerolescount( long GAMRoleId )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		int ret ;
		ret = GAMRepository_externalReference.GetRoleRolesCount( GAMRoleId);
		return ret ;
	}

	/**
	 * load, save and delete return nothing and take no Errors array. success, fail and geterrors
	 * are the methods here that call the delegate's Success, Fail and GetErrors.
	 */
	public void load( int id )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.Load( id);

	}

	/**
	 * Calls Save on the delegate with no arguments. This wrapper keeps no state of its own to
	 * save.
	 */
	public void save( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.Save( );

	}

	/**
	 * Calls Delete on the delegate. The wrapper and its delegate reference stay in place
	 * afterwards.
	 */
	public void delete( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.Delete( );

	}

	/**
	 * Returns the delegate's Success flag unchanged.
	 */
	public boolean success( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		ret = GAMRepository_externalReference.Success( );
		return ret ;
	}

	/**
	 * Returns the delegate's Fail flag unchanged. This wrapper does not derive it from success().
	 */
	public boolean fail( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		ret = GAMRepository_externalReference.Fail( );
		return ret ;
	}

	/**
	 * Builds a new SdtGAMError collection on each call from the Vector GetErrors returns. The
	 * conversion is the same as in getlasterrors.
	 */
	public GXExternalCollection<SdtGAMError> geterrors( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMError> ret = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		java.util.Vector GXt_objcol_SdtGAMError134 = new java.util.Vector();
		for(int idxLst = 0; idxLst < ret.size();idxLst++)
		{
			GXt_objcol_SdtGAMError134.addElement( ((SdtGAMError)ret.item(idxLst+1) ).getExternalInstance()) ;
		}
		GXt_objcol_SdtGAMError134 = GAMRepository_externalReference.GetErrors( );
		ret = new GXExternalCollection<>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		ret.setExternalStruct(GXt_objcol_SdtGAMError134);
		for(int idxLst = 0; idxLst < GXt_objcol_SdtGAMError134.size();idxLst++)
		{
			SdtGAMError tmpSdt135 = new SdtGAMError(remoteHandle,context);
			tmpSdt135.setExternalInstance(((GAMError) GXt_objcol_SdtGAMError134.get(idxLst)));
			ret.addInternal(tmpSdt135);
		}
		return ret ;
	}

	/**
	 * The lowercase name means this does not override Object.toString. It returns the delegate's
	 * toString, creating the delegate first if needed.
	 */
	public String tostring( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		String ret = "";
		ret = GAMRepository_externalReference.toString( );
		return ret ;
	}

	/**
	 * Returns the delegate's JSON text. Unlike tojson, which has an empty body, this produces
	 * output.
	 */
	public String tojsonstring( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		String ret = "";
		ret = GAMRepository_externalReference.toJsonString( );
		return ret ;
	}

	/**
	 * The JSON text is applied to the delegate, not to this wrapper. Apart from the delegate
	 * reference, the wrapper has no instance fields.
	 */
	public boolean fromjsonstring( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		boolean ret ;
		ret = GAMRepository_externalReference.fromJsonString( value);
		return ret ;
	}

	/**
	 * Returns 1 without reading from oReader, so XML input never reaches the delegate.
	 */
	@Override
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		return (short)(1);
	}

	/**
	 * Forwards to the four-argument overload with includeState set to true.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * The body is empty, so writing this object as XML emits nothing for it.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
	}

	/**
	 * Forwards to tojson(true).
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The body is empty. JSON for the delegate comes from tojsonstring instead.
	 */
	@Override
	public void tojson( boolean includeState )
	{
	}

	/**
	 * The accessors from here on call the delegate's getter or setter directly, after the usual
	 * lazy creation. They take no Errors array, so this wrapper reports nothing about rejected
	 * values.
	 */
	public int getgxTv_SdtGAMRepository_Id( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getId( ) ;
	}

	/**
	 * Writes the id on the delegate only. This wrapper does not save anything by itself.
	 */
	public void setgxTv_SdtGAMRepository_Id( int value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setId( value );
	}

	/**
	 * Reads the GUID from the delegate's getGUID.
	 */
	public String getgxTv_SdtGAMRepository_Guid( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getGUID( ) ;
	}

	/**
	 * The value, including null, is forwarded to setGUID unchanged.
	 */
	public void setgxTv_SdtGAMRepository_Guid( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setGUID( value );
	}

	/**
	 * Maps to the delegate's getNameSpace; the capitalization differs from the wrapper's accessor
	 * name.
	 */
	public String getgxTv_SdtGAMRepository_Namespace( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getNameSpace( ) ;
	}

	public void setgxTv_SdtGAMRepository_Namespace( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setNameSpace( value );
	}

	public String getgxTv_SdtGAMRepository_Name( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getName( ) ;
	}

	public void setgxTv_SdtGAMRepository_Name( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMRepository_Description( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getDescription( ) ;
	}

	public void setgxTv_SdtGAMRepository_Description( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setDescription( value );
	}

	/**
	 * Reads the default authentication type name as a string; compare
	 * setdefaultauthenticationtypeaslocal, which changes the delegate through an operation that
	 * reports errors.
	 */
	public String getgxTv_SdtGAMRepository_Defaultauthenticationtypename( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getDefaultAuthenticationTypeName( ) ;
	}

	public void setgxTv_SdtGAMRepository_Defaultauthenticationtypename( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setDefaultAuthenticationTypeName( value );
	}

	/**
	 * Passes the delegate's value through without checking it against any set of values.
	 */
	public String getgxTv_SdtGAMRepository_Useridentification( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getUserIdentification( ) ;
	}

	public void setgxTv_SdtGAMRepository_Useridentification( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setUserIdentification( value );
	}

	/**
	 * Calls getUserEmailisUnique, whose capitalization differs from the wrapper name.
	 */
	public boolean getgxTv_SdtGAMRepository_Useremailisunique( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getUserEmailisUnique( ) ;
	}

	public void setgxTv_SdtGAMRepository_Useremailisunique( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setUserEmailisUnique( value );
	}

	public boolean getgxTv_SdtGAMRepository_Allowoauthaccess( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getAllowOauthAccess( ) ;
	}

	public void setgxTv_SdtGAMRepository_Allowoauthaccess( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setAllowOauthAccess( value );
	}

	public boolean getgxTv_SdtGAMRepository_Canregisterusers( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getCanRegisterUsers( ) ;
	}

	public void setgxTv_SdtGAMRepository_Canregisterusers( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setCanRegisterUsers( value );
	}

	/**
	 * This and the session statistics setting are strings, not booleans, and are passed through as
	 * such.
	 */
	public String getgxTv_SdtGAMRepository_Generateauditory( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getGenerateAuditory( ) ;
	}

	public void setgxTv_SdtGAMRepository_Generateauditory( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setGenerateAuditory( value );
	}

	public String getgxTv_SdtGAMRepository_Generatesessionstatistics( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getGenerateSessionStatistics( ) ;
	}

	public void setgxTv_SdtGAMRepository_Generatesessionstatistics( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setGenerateSessionStatistics( value );
	}

	public String getgxTv_SdtGAMRepository_Useractivationmethod( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getUserActivationMethod( ) ;
	}

	public void setgxTv_SdtGAMRepository_Useractivationmethod( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setUserActivationMethod( value );
	}

	/**
	 * Returned as a short from the delegate, with no unit conversion in this wrapper.
	 */
	public short getgxTv_SdtGAMRepository_Userautomaticactivationtimeout( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getUserAutomaticActivationTimeout( ) ;
	}

	/**
	 * The parameter is a short, so callers holding an int must cast. (short)40000 becomes -25536
	 * before the delegate sees it.
	 */
	public void setgxTv_SdtGAMRepository_Userautomaticactivationtimeout( short value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setUserAutomaticActivationTimeout( value );
	}

	public boolean getgxTv_SdtGAMRepository_Sessionexpiresonipchange( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getSessionExpiresOnIPChange( ) ;
	}

	public void setgxTv_SdtGAMRepository_Sessionexpiresonipchange( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setSessionExpiresOnIPChange( value );
	}

	public String getgxTv_SdtGAMRepository_Userremembermetype( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getUserRememberMeType( ) ;
	}

	public void setgxTv_SdtGAMRepository_Userremembermetype( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setUserRememberMeType( value );
	}

	/**
	 * Same short range as the other timeouts, -32768 to 32767.
	 */
	public short getgxTv_SdtGAMRepository_Userremembermetimeout( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getUserRememberMeTimeout( ) ;
	}

	public void setgxTv_SdtGAMRepository_Userremembermetimeout( short value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setUserRememberMeTimeout( value );
	}

	public short getgxTv_SdtGAMRepository_Userrecoverypasswordkeytimeout( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getUserRecoveryPasswordKeyTimeout( ) ;
	}

	public void setgxTv_SdtGAMRepository_Userrecoverypasswordkeytimeout( short value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setUserRecoveryPasswordKeyTimeout( value );
	}

	/**
	 * Returned as a byte, so the value lies between -128 and 127.
	 */
	public byte getgxTv_SdtGAMRepository_Minimumamountcharactersinlogin( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getMinimumAmountCharactersInLogin( ) ;
	}

	/**
	 * The parameter is a byte, so callers holding an int must cast. (byte)200 becomes -56 before
	 * it reaches the delegate.
	 */
	public void setgxTv_SdtGAMRepository_Minimumamountcharactersinlogin( byte value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setMinimumAmountCharactersInLogin( value );
	}

	public byte getgxTv_SdtGAMRepository_Loginattemptstolockuser( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getLoginAttemptsToLockUser( ) ;
	}

	/**
	 * Same byte range applies. For example, (byte)130 reaches the delegate as -126.
	 */
	public void setgxTv_SdtGAMRepository_Loginattemptstolockuser( byte value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setLoginAttemptsToLockUser( value );
	}

	public short getgxTv_SdtGAMRepository_Gamunblockusertimeout( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getGAMUnblockUserTimeout( ) ;
	}

	public void setgxTv_SdtGAMRepository_Gamunblockusertimeout( short value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setGAMUnblockUserTimeout( value );
	}

	public byte getgxTv_SdtGAMRepository_Loginattemptstolocksession( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getLoginAttemptsToLockSession( ) ;
	}

	public void setgxTv_SdtGAMRepository_Loginattemptstolocksession( byte value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setLoginAttemptsToLockSession( value );
	}

	/**
	 * This timeout is an int, unlike the short and byte settings above, so no narrowing is needed.
	 */
	public int getgxTv_SdtGAMRepository_Usersessioncachetimeout( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getUserSessionCacheTimeout( ) ;
	}

	public void setgxTv_SdtGAMRepository_Usersessioncachetimeout( int value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setUserSessionCacheTimeout( value );
	}

	public int getgxTv_SdtGAMRepository_Cachetimeout( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getCacheTimeout( ) ;
	}

	public void setgxTv_SdtGAMRepository_Cachetimeout( int value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setCacheTimeout( value );
	}

	public String getgxTv_SdtGAMRepository_Securityadministratoremail( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getSecurityAdministratorEmail( ) ;
	}

	public void setgxTv_SdtGAMRepository_Securityadministratoremail( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setSecurityAdministratorEmail( value );
	}

	public boolean getgxTv_SdtGAMRepository_Giveanonymoussession( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getGiveAnonymousSession( ) ;
	}

	public void setgxTv_SdtGAMRepository_Giveanonymoussession( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setGiveAnonymousSession( value );
	}

	public String getgxTv_SdtGAMRepository_Anonymoususerguid( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getAnonymousUserGUID( ) ;
	}

	public void setgxTv_SdtGAMRepository_Anonymoususerguid( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setAnonymousUserGUID( value );
	}

	/**
	 * Role ids are long here, matching checkrolebyid and getrolerolescount.
	 */
	public long getgxTv_SdtGAMRepository_Defaultroleid( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getDefaultRoleId( ) ;
	}

	public void setgxTv_SdtGAMRepository_Defaultroleid( long value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setDefaultRoleId( value );
	}

	/**
	 * The default security policy id is an int, while role ids are long, so the two cannot be
	 * swapped without conversion.
	 */
	public int getgxTv_SdtGAMRepository_Defaultsecuritypolicyid( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getDefaultSecurityPolicyId( ) ;
	}

	public void setgxTv_SdtGAMRepository_Defaultsecuritypolicyid( int value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setDefaultSecurityPolicyId( value );
	}

	/**
	 * Tracing is a short value passed through unchanged. Its meaning is decided by the delegate.
	 */
	public short getgxTv_SdtGAMRepository_Enabletracing( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getEnableTracing( ) ;
	}

	public void setgxTv_SdtGAMRepository_Enabletracing( short value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setEnableTracing( value );
	}

	public boolean getgxTv_SdtGAMRepository_Canbedeletedbyanyuser( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getCanBeDeletedByAnyUser( ) ;
	}

	public void setgxTv_SdtGAMRepository_Canbedeletedbyanyuser( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setCanBeDeletedByAnyUser( value );
	}

	/**
	 * The Required* accessors below each map one boolean to the delegate's matching getter or
	 * setter, with no cross-checks between them.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredpassword( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredPassword( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredpassword( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredPassword( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredemail( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredEmail( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredemail( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredEmail( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredfirstname( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredFirstName( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredfirstname( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredFirstName( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredlastname( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredLastName( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredlastname( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredLastName( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredbirthday( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredBirthday( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredbirthday( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredBirthday( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredgender( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredGender( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredgender( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredGender( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredphone( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredPhone( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredphone( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredPhone( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredaddress( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredAddress( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredaddress( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredAddress( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredcity( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredCity( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredcity( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredCity( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredstate( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredState( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredstate( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredState( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredpostcode( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredPostCode( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredpostcode( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredPostCode( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredcountry( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredCountry( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredcountry( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredCountry( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredlanguage( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredLanguage( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredlanguage( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredLanguage( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredtimezone( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredTimeZone( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredtimezone( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredTimeZone( value );
	}

	public boolean getgxTv_SdtGAMRepository_Requiredphoto( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getRequiredPhoto( ) ;
	}

	public void setgxTv_SdtGAMRepository_Requiredphoto( boolean value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setRequiredPhoto( value );
	}

	/**
	 * java.util.Date is mutable, and this accessor passes the object through without copying in
	 * either direction.
	 */
	public java.util.Date getgxTv_SdtGAMRepository_Datecreated( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getDateCreated( ) ;
	}

	/**
	 * The same Date reference is handed to the delegate. If the caller later mutates it, that can
	 * show through any reference the delegate keeps.
	 */
	public void setgxTv_SdtGAMRepository_Datecreated( java.util.Date value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setDateCreated( value );
	}

	public String getgxTv_SdtGAMRepository_Usercreated( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getUserCreated( ) ;
	}

	public void setgxTv_SdtGAMRepository_Usercreated( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setUserCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMRepository_Dateupdated( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getDateUpdated( ) ;
	}

	public void setgxTv_SdtGAMRepository_Dateupdated( java.util.Date value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMRepository_Userupdated( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getUserUpdated( ) ;
	}

	public void setgxTv_SdtGAMRepository_Userupdated( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setUserUpdated( value );
	}

	/**
	 * A new collection is built on every call. Each element of the delegate's Vector must be a
	 * GAMDescription, or the cast throws ClassCastException.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMRepository_Descriptions( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMDescription> ret = new GXExternalCollection<>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);

		// If getDescriptions returns null, the size() call in the loop below throws
		// NullPointerException after ret has been created.
		java.util.Vector GXv_objcol_SdtGAMDescription138 = GAMRepository_externalReference.getDescriptions( );

		ret.setExternalStruct(GXv_objcol_SdtGAMDescription138);
		for(int idxLst = 0; idxLst < GXv_objcol_SdtGAMDescription138.size();idxLst++)
		{
			SdtGAMDescription tmpSdt139 = new SdtGAMDescription(remoteHandle,context);
			tmpSdt139.setExternalInstance(((GAMDescription) GXv_objcol_SdtGAMDescription138.get(idxLst)));
			ret.addInternal(tmpSdt139);
		}
		return ret ;
	}

	/**
	 * Unwraps each SdtGAMDescription into a new Vector, in order from item 1 to item size, and
	 * hands that Vector to the delegate. A null value throws NullPointerException at size().
	 */
	public void setgxTv_SdtGAMRepository_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		// This local is only another reference to value; no copy of the collection is made.
		GXExternalCollection<SdtGAMDescription> GXv_objcol_com_genexus_googleappengine_sdttranslations_SdtGAMDescription140 = value;

		java.util.Vector GXv_objcol_SdtGAMDescription140=new java.util.Vector();
		for(int idxLst = 0; idxLst < GXv_objcol_com_genexus_googleappengine_sdttranslations_SdtGAMDescription140.size();idxLst++)
		{
			GXv_objcol_SdtGAMDescription140.addElement( ((SdtGAMDescription)GXv_objcol_com_genexus_googleappengine_sdttranslations_SdtGAMDescription140.item(idxLst+1) ).getExternalInstance()) ;
		}
		// The delegate receives a new Vector on every set. Adding wrappers to value afterwards
		// does not change that Vector.
		GAMRepository_externalReference.setDescriptions( GXv_objcol_SdtGAMDescription140);
	}

	/**
	 * Built like the Descriptions getter: a new SdtGAMProperty collection wrapping each
	 * GAMProperty from the delegate's Vector.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMRepository_Properties( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMProperty> ret = new GXExternalCollection<>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);

		java.util.Vector GXv_objcol_SdtGAMProperty141 = GAMRepository_externalReference.getProperties( );

		ret.setExternalStruct(GXv_objcol_SdtGAMProperty141);
		for(int idxLst = 0; idxLst < GXv_objcol_SdtGAMProperty141.size();idxLst++)
		{
			SdtGAMProperty tmpSdt142 = new SdtGAMProperty(remoteHandle,context);
			tmpSdt142.setExternalInstance(((GAMProperty) GXv_objcol_SdtGAMProperty141.get(idxLst)));
			ret.addInternal(tmpSdt142);
		}
		return ret ;
	}

	/**
	 * Converts the wrappers to a Vector of their underlying objects, starting at item 1, and
	 * passes it to setProperties. A null value throws at size().
	 */
	public void setgxTv_SdtGAMRepository_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMProperty> GXv_objcol_com_genexus_googleappengine_sdttranslations_SdtGAMProperty143 = value;

		java.util.Vector GXv_objcol_SdtGAMProperty143=new java.util.Vector();
		for(int idxLst = 0; idxLst < GXv_objcol_com_genexus_googleappengine_sdttranslations_SdtGAMProperty143.size();idxLst++)
		{
			GXv_objcol_SdtGAMProperty143.addElement( ((SdtGAMProperty)GXv_objcol_com_genexus_googleappengine_sdttranslations_SdtGAMProperty143.item(idxLst+1) ).getExternalInstance()) ;
		}
		GAMRepository_externalReference.setProperties( GXv_objcol_SdtGAMProperty143);
	}

	/**
	 * Read from the delegate as a string and not checked here.
	 */
	public String getgxTv_SdtGAMRepository_Gamremotelogoutbehavior( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference.getGAMRemoteLogoutBehavior( ) ;
	}

	public void setgxTv_SdtGAMRepository_Gamremotelogoutbehavior( String value )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		GAMRepository_externalReference.setGAMRemoteLogoutBehavior( value );
	}

	/**
	 * Returns the live delegate, creating it first. Callers that change the returned object change
	 * this wrapper's state, because no copy is made.
	 */
	public ralvono.security.GAMRepository getExternalInstance( )
	{
		if ( GAMRepository_externalReference == null )
		{
			GAMRepository_externalReference = new ralvono.security.GAMRepository(context, remoteHandle) ;
		}
		return GAMRepository_externalReference ;
	}

	/**
	 * Replaces the delegate without a null check. Passing null makes the next call create a fresh
	 * delegate from context and remoteHandle.
	 */
	public void setExternalInstance( ralvono.security.GAMRepository value )
	{
		GAMRepository_externalReference= value;
	}

	/**
	 * N is ignored. The call goes to initialize(), whose body is empty, so neither form resets the
	 * delegate.
	 */
	@Override
	public void initialize( int N )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
	}

	/**
	 * Any Throwable from clone(), including the checked CloneNotSupportedException, is rethrown
	 * unwrapped through sneakyThrow. That is why Clone declares no exception.
	 */
	public SdtGAMRepository Clone( )
	{
		try
		{
			return (SdtGAMRepository)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns normally. Its RuntimeException return type lets this throw
			// statement satisfy the compiler that the method ends here.
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * The body is empty, so a struct passed here, or to the struct constructor, does not change
	 * the delegate.
	 */
	public void setStruct( StructSdtGAMRepository struct )
	{
	}

	/**
	 * Returns a new StructSdtGAMRepository from its no-argument constructor on every call. Nothing
	 * is copied into it from the delegate.
	 */
	public StructSdtGAMRepository getStruct( )
	{
		StructSdtGAMRepository struct = new StructSdtGAMRepository ();

		return struct;
	}

	// Rethrows any throwable, including checked exceptions, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so it never fails. The compiler
		// infers T as RuntimeException at the call site, which lets a checked exception escape
		// without a throws clause.
		throw (T) thrown;
	}

	/**
	 * Null until first use. Apart from the lazy-creation checks, setExternalInstance is the only
	 * method that assigns it. Because the class is final, protected access here reaches only this
	 * class and its package.
	 */
	protected ralvono.security.GAMRepository GAMRepository_externalReference=null ;
}
