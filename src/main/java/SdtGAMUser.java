/*
 * Adapts a GAMUser from ralvono.security to the serializable, collection-based shape that the
 * com.genexus base classes expect, keeping a single GAMUser reference as the only state of its
 * own. Each public method first creates that GAMUser on demand when the field is still null, then
 * forwards to it. Operations that report problems take a one-slot messages array: its error
 * wrappers are unwrapped into a Vector of GAMError, the Vector is passed to the GAMUser call, and
 * messages[0] is then rebuilt with a new SdtGAMError wrapper for each GAMError the call left
 * there. Results that are lists come back from GAMUser as a Vector and are rebuilt the same way
 * into a GXExternalCollection of wrappers. The property getters and setters read and write
 * straight through to the GAMUser, so nothing is cached here, and setExternalInstance swaps the
 * underlying user for every later call.
 */
import ralvono.security.GAMCountry;
import ralvono.security.GAMError;
import ralvono.security.GAMPermission;
import ralvono.security.GAMPermissionFilter;
import ralvono.security.GAMRole;
import ralvono.security.GAMUser;
import ralvono.security.GAMUserAttribute;
import ralvono.security.GAMUserRepository;
import ralvono.security.GAMUserRepositoryFilter;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

/**
 * Apart from the static mapper, the only field declared here is GAMUser_externalReference. The
 * context and remoteHandle used throughout are inherited, and each wrapper or collection this
 * class creates receives both, so the objects it hands out share this instance's handle and
 * context.
 */
public final  class SdtGAMUser extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed by this class, for callers that have no context to pass
	 * in.
	 */
	public SdtGAMUser( )
	{
		// Chains to the context constructor, so all three constructors without a remote handle end
		// up in the same superclass call.
		this( new ModelContext(SdtGAMUser.class));
	}

	public SdtGAMUser( ModelContext context )
	{
		// The string passed up is this type's name as the superclass records it; the GAMUser
		// itself is not created here but on first use.
		super( context, "SdtGAMUser");
	}

	/**
	 * Used by this class whenever it builds a result user, so the new wrapper carries the caller's
	 * remote handle as well as its context.
	 */
	public SdtGAMUser( int remoteHandle,
					   ModelContext context )
	{
		// As with the other constructors, GAMUser_externalReference stays null until a method
		// needs it.
		super( remoteHandle, context, "SdtGAMUser");
	}

	public SdtGAMUser( StructSdtGAMUser struct )
	{
		// this() runs first so the context exists before setStruct is called on the next line; a
		// constructor call has to be the first statement anyway.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every SdtGAMUser in the process rather than one per
	 * instance.
	 */
	static private HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// The stored value is cast to String; a key with no entry yields null, and a non-String
		// value would throw ClassCastException here.
		return (String) mapper.get(value);
	}

	public SdtGAMUser get(  )
	{
		 // Create-on-first-use guard repeated at the top of almost every method: the GAMUser is
		 // built with this wrapper's context and remote handle, and later calls reuse the same
		 // object, so state set through one method is seen by the next.
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// The found user is returned in a separate wrapper; this instance keeps its own GAMUser
		// and is not changed by the lookup.
		SdtGAMUser tmp_return_Dc = (SdtGAMUser)new SdtGAMUser(remoteHandle, context);
		// The new wrapper's field starts null, so this call makes it create a default GAMUser,
		// which setExternalInstance on the next line then replaces.
		tmp_return_Dc.getExternalInstance();
		// Whatever Get returns becomes the new wrapper's GAMUser; if that is null, the wrapper's
		// next call finds the field null and builds a fresh GAMUser instead.
		tmp_return_Dc.setExternalInstance(GAMUser_externalReference.Get());
		
		// The caller gets a wrapper even when nothing was found, so the result alone does not show
		// failure.
		return tmp_return_Dc;
	}

	/**
	 * Looks up a user by GUID through this instance's GAMUser and returns it in a new wrapper,
	 * reporting errors through messages[0].
	 */
	public SdtGAMUser getbyguid( String guid ,
								 GXExternalCollection<SdtGAMError>[] messages )
	{
		
		// messages must be a non-null array with at least one slot, or this line throws; whatever
		// the caller had in messages[0] is dropped and replaced by an empty collection.
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// As in get, the result is a new wrapper that shares this instance's remote handle and
		// context.
		SdtGAMUser tmp_return_Dc = (SdtGAMUser)new SdtGAMUser(remoteHandle, context);
		tmp_return_Dc.getExternalInstance();
		// GetByGUID works on a plain Vector of GAMError, so the wrapper collection is converted
		// before the call and rebuilt after it.
		Vector ErrorsColl_aux_messages = new Vector();
		// Collection items are read with i+1 because item is addressed from 1: for size 3 the loop
		// reads items 1, 2 and 3.
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// GetByGUID receives the Vector itself and adds any errors to it; the same Vector is then
		// read below to fill messages[0].
		tmp_return_Dc.setExternalInstance(GAMUser_externalReference.GetByGUID(guid, ErrorsColl_aux_messages));
		// A second fresh collection is made so messages[0] holds only what is in the Vector after
		// the call.
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// The Vector is linked as the collection's external struct before the wrappers are added,
		// so the collection holds both the raw GAMError list and the wrapper list built next.
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		// One SdtGAMError is made for each GAMError, in Vector order; with two errors, items 1 and
		// 2 of messages[0] wrap Vector entries 0 and 1.
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			// The cast assumes GetByGUID put only GAMError objects in the Vector; any other type
			// throws ClassCastException here.
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		// The user is returned whether or not errors were reported, so callers must check
		// messages[0] as well.
		return tmp_return_Dc;
	}

	/**
	 * Same lookup and error round trip as getbyguid, but the user is found by its external id
	 * through GetByExternalId.
	 */
	public SdtGAMUser getbyexternalid( String externalId ,
									   GXExternalCollection<SdtGAMError>[] messages )
	{
		
		// The caller's messages[0] is discarded here too, so errors from an earlier call are not
		// carried into this one.
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		SdtGAMUser tmp_return_Dc = (SdtGAMUser)new SdtGAMUser(remoteHandle, context);
		tmp_return_Dc.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// The GAMUser returned by GetByExternalId becomes the result wrapper's user; errors land
		// in the Vector passed alongside.
		tmp_return_Dc.setExternalInstance(GAMUser_externalReference.GetByExternalId(externalId, ErrorsColl_aux_messages));
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// Linking the Vector before adding wrappers matches the order used by every other error
		// rebuild in this class.
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc;
	}

	/**
	 * Finds a user by login within the named authentication type; both strings are passed to
	 * GetByLogin unchanged.
	 */
	public SdtGAMUser getbylogin( String login ,
								  String authTypeName ,
								  GXExternalCollection<SdtGAMError>[] messages )
	{
		
		// As in the other lookups, messages[0] is replaced with an empty collection before
		// anything else.
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		SdtGAMUser tmp_return_Dc = (SdtGAMUser)new SdtGAMUser(remoteHandle, context);
		tmp_return_Dc.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// login and authTypeName go through in that order; errors from the lookup fill
		// ErrorsColl_aux_messages.
		tmp_return_Dc.setExternalInstance(GAMUser_externalReference.GetByLogin(login, authTypeName, ErrorsColl_aux_messages));
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		// A wrapper is returned even if GetByLogin reported errors, so messages[0] must be checked
		// by the caller.
		return tmp_return_Dc;
	}

	/**
	 * Returns the GAMUser's id as a String by delegating to GetId.
	 */
	public String getid( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// The empty string is overwritten on the next line, so it is no fallback: a null from
		// GetId is returned as null.
		String tmp_return_Dc = "";
		tmp_return_Dc = (String)GAMUser_externalReference.GetId();
		return tmp_return_Dc ;
	}

	/**
	 * Delegates to GetLogin; like getid, the result comes straight from the GAMUser and may be
	 * null.
	 */
	public String getlogin( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		String tmp_return_Dc = "";
		tmp_return_Dc = (String)GAMUser_externalReference.GetLogin();
		return tmp_return_Dc ;
	}

	/**
	 * Delegates to GetName; compare getgxTv_SdtGAMUser_Name, which reads the same user through
	 * getName.
	 */
	public String getname( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		String tmp_return_Dc = "";
		tmp_return_Dc = (String)GAMUser_externalReference.GetName();
		return tmp_return_Dc ;
	}

	/**
	 * Delegates to GetExternalId, the value that getbyexternalid searches by.
	 */
	public String getexternalid( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		String tmp_return_Dc = "";
		tmp_return_Dc = (String)GAMUser_externalReference.GetExternalId();
		return tmp_return_Dc ;
	}

	/**
	 * Delegates to GetEmail, while the Email property accessors further down use getEMail and
	 * setEMail on the same GAMUser.
	 */
	public String getemail( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		String tmp_return_Dc = "";
		tmp_return_Dc = (String)GAMUser_externalReference.GetEmail();
		return tmp_return_Dc ;
	}

	/**
	 * Reports whether the GAMUser counts as anonymous; the false set first is always replaced by
	 * the call's result.
	 */
	public boolean isanonymous( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		tmp_return_Dc = (boolean)GAMUser_externalReference.isAnonymous();
		return tmp_return_Dc ;
	}

	/**
	 * Checks a role by name against this user; the answer comes wholly from CheckRole.
	 */
	public boolean checkrole( String roleName )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		tmp_return_Dc = (boolean)GAMUser_externalReference.CheckRole(roleName);
		return tmp_return_Dc ;
	}

	/**
	 * Same check keyed by numeric role id, as a long.
	 */
	public boolean checkrolebyid( long roleId )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		tmp_return_Dc = (boolean)GAMUser_externalReference.CheckRoleById(roleId);
		return tmp_return_Dc ;
	}

	/**
	 * Same check keyed by role GUID.
	 */
	public boolean checkrolebyguid( String guid )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		tmp_return_Dc = (boolean)GAMUser_externalReference.CheckRoleByGUID(guid);
		return tmp_return_Dc ;
	}

	/**
	 * Same check keyed by the role's external id.
	 */
	public boolean checkrolebyexternalid( String externalId )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		tmp_return_Dc = (boolean)GAMUser_externalReference.CheckRoleByExternalId(externalId);
		return tmp_return_Dc ;
	}

	/**
	 * Lists the user's roles: GetRoles returns a Vector of GAMRole, which is rebuilt into a
	 * collection of SdtGAMRole wrappers, and errors go to messages[0].
	 */
	public GXExternalCollection<SdtGAMRole> getroles( GXExternalCollection<SdtGAMError>[] messages )
	{
		
		// The caller's messages array must have at least one slot; its first slot is replaced
		// before the call.
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// This first collection is only used for the conversion loop below; the collection
		// returned is the one built from GetRoles's result.
		GXExternalCollection<SdtGAMRole> tmp_return_Dc = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		Vector RolesColl_aux_tmp_return_Dc = new Vector();
		for( int i = 0; i < tmp_return_Dc.size(); i++ ) 
			RolesColl_aux_tmp_return_Dc.addElement(((SdtGAMRole)tmp_return_Dc.item(i+1)).getExternalInstance());
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// The result is cast to Vector, so a different type from GetRoles throws
		// ClassCastException here.
		Vector aux_tmp_return_Dc = (Vector)GAMUser_externalReference.GetRoles(ErrorsColl_aux_messages);
		// A new collection is made so it holds exactly the roles in the returned Vector.
		tmp_return_Dc = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		tmp_return_Dc.setExternalStruct(aux_tmp_return_Dc);
		// Each GAMRole is wrapped in a new SdtGAMRole and added in Vector order; for three roles
		// the collection items 1 to 3 match Vector entries 0 to 2.
		for(int i = 0 ; i < aux_tmp_return_Dc.size(); i++ ) 
		{
			SdtGAMRole aux1 = (SdtGAMRole)new SdtGAMRole(remoteHandle, context);
			aux1.setExternalInstance((GAMRole)aux_tmp_return_Dc.get(i));
			tmp_return_Dc.addInternal(aux1);
		}
		// Errors are rebuilt only after the roles, from the same Vector that GetRoles filled.
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		// Returned even when errors were reported; an empty Vector from GetRoles gives an empty
		// collection.
		return tmp_return_Dc;
	}

	/**
	 * Same conversion as getroles, calling GetAllRoles instead of GetRoles.
	 */
	public GXExternalCollection<SdtGAMRole> getallroles( GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		GXExternalCollection<SdtGAMRole> tmp_return_Dc = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		Vector RolesColl_aux_tmp_return_Dc = new Vector();
		for( int i = 0; i < tmp_return_Dc.size(); i++ ) 
			RolesColl_aux_tmp_return_Dc.addElement(((SdtGAMRole)tmp_return_Dc.item(i+1)).getExternalInstance());
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// GetAllRoles fills the errors Vector and returns the role Vector in one call.
		Vector aux_tmp_return_Dc = (Vector)GAMUser_externalReference.GetAllRoles(ErrorsColl_aux_messages);
		tmp_return_Dc = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		tmp_return_Dc.setExternalStruct(aux_tmp_return_Dc);
		for(int i = 0 ; i < aux_tmp_return_Dc.size(); i++ ) 
		{
			SdtGAMRole aux1 = (SdtGAMRole)new SdtGAMRole(remoteHandle, context);
			aux1.setExternalInstance((GAMRole)aux_tmp_return_Dc.get(i));
			tmp_return_Dc.addInternal(aux1);
		}
		// As in getroles, messages[0] is rebuilt after the result collection and reflects only
		// this call's errors.
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc;
	}

	/**
	 * Fetches the activation key as a String, with errors in messages[0].
	 */
	public String getactivationkey( GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		String tmp_return_Dc = "";
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// The String cast makes a non-String result throw ClassCastException; a null result is
		// returned as null.
		tmp_return_Dc = (String)GAMUser_externalReference.GetActivationKey(ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Reads one attribute by name and returns it in a new SdtGAMUserAttribute wrapper.
	 */
	public SdtGAMUserAttribute getattribute( String name ,
											 GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		SdtGAMUserAttribute tmp_return_Dc = (SdtGAMUserAttribute)new SdtGAMUserAttribute(remoteHandle, context);
		tmp_return_Dc.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// Whatever GetAttribute returns, null included, becomes the wrapper's attribute.
		tmp_return_Dc.setExternalInstance(GAMUser_externalReference.GetAttribute(name, ErrorsColl_aux_messages));
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc;
	}

	/**
	 * Stores an attribute on this user and returns GetAttribute's counterpart SetAttribute's
	 * boolean result.
	 */
	public boolean setattribute( SdtGAMUserAttribute attr ,
								 GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		// attr must be non-null or this throws NullPointerException before SetAttribute runs; the
		// wrapper's underlying GAMUserAttribute is what is passed on.
		GAMUserAttribute attr_aux_attr = (GAMUserAttribute)attr.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// The boolean result and the errors Vector both come from this single call.
		tmp_return_Dc = (boolean)GAMUser_externalReference.SetAttribute(attr_aux_attr, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Removes an attribute; like setattribute, the wrapper is unwrapped to its GAMUserAttribute
	 * first.
	 */
	public boolean deleteattribute( SdtGAMUserAttribute attr ,
									GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		GAMUserAttribute attr_aux_attr = (GAMUserAttribute)attr.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.DeleteAttribute(attr_aux_attr, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Reads one value of a multivalued attribute, picked by attribute name and key.
	 */
	public String getmultivaluedattribute( String name ,
										   String key ,
										   GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		String tmp_return_Dc = "";
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// name and key are passed in that order; the String result may be null if the GAMUser
		// returns null.
		tmp_return_Dc = (String)GAMUser_externalReference.GetMultivaluedAttribute(name, key, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Writes one value of a multivalued attribute; note the call order name, value, key, which
	 * differs from the get and delete methods that take only name and key.
	 */
	public boolean setmultivaluedattribute( String name ,
											String value ,
											String key ,
											GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// The returned boolean comes straight from SetMultivaluedAttribute; errors go to the
		// Vector.
		tmp_return_Dc = (boolean)GAMUser_externalReference.SetMultivaluedAttribute(name, value, key, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Removes one value of a multivalued attribute, picked by name and key.
	 */
	public boolean deletemultivaluedattribute( String name ,
											   String key ,
											   GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.DeleteMultivaluedAttribute(name, key, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Sets the user's password through SetPassword and reports the result as a boolean plus
	 * errors.
	 */
	public boolean setpassword( String userPassword ,
								GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// The password string goes through unchanged; any rule checks happen inside SetPassword.
		tmp_return_Dc = (boolean)GAMUser_externalReference.SetPassword(userPassword, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Takes the old and the new password and calls ChangeYourPassword; changepassword below takes
	 * the same arguments but calls ChangePassword.
	 */
	public boolean changeyourpassword( String oldPwd ,
									   String newPwd ,
									   GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// oldPwd comes before newPwd in the call, matching the parameter order.
		tmp_return_Dc = (boolean)GAMUser_externalReference.ChangeYourPassword(oldPwd, newPwd, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Same shape as changeyourpassword, forwarding to ChangePassword.
	 */
	public boolean changepassword( String oldPwd ,
								   String newPwd ,
								   GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// The boolean returned and any errors come from ChangePassword alone.
		tmp_return_Dc = (boolean)GAMUser_externalReference.ChangePassword(oldPwd, newPwd, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Calls RecoverPassword and returns its String, with errors in messages[0].
	 */
	public String recoverpassword( GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		String tmp_return_Dc = "";
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (String)GAMUser_externalReference.RecoverPassword(ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Calls RecoverPasswordByKey and returns its String; it takes no key argument here, so it
	 * works from the GAMUser's own state.
	 */
	public String recoverpasswordbykey( GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		String tmp_return_Dc = "";
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (String)GAMUser_externalReference.RecoverPasswordByKey(ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Sets a new password using a login key rather than the old password.
	 */
	public boolean changepasswordbykey( String loginKey ,
										String newPwd ,
										GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// loginKey then newPwd are passed in parameter order.
		tmp_return_Dc = (boolean)GAMUser_externalReference.ChangePasswordByKey(loginKey, newPwd, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Sets a new password after a security question check, taking the question id, the answer and
	 * the new password.
	 */
	public boolean changepasswordbyquestion( int questionId ,
											 String questionAnswer ,
											 String newPwd ,
											 GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// questionId is an int, while role and permission ids elsewhere in this class are long.
		tmp_return_Dc = (boolean)GAMUser_externalReference.ChangePasswordByQuestion(questionId, questionAnswer, newPwd, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Adds a role to this user by its numeric id.
	 */
	public boolean addrolebyid( long roleId ,
								GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// The id goes through as a long; success and errors come from AddRoleById.
		tmp_return_Dc = (boolean)GAMUser_externalReference.AddRoleById(roleId, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Adds a role given as a wrapper; the wrapper is unwrapped to its GAMRole before the call.
	 */
	public boolean addrole( SdtGAMRole role ,
							GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		// role must be non-null or this throws before AddRole runs.
		GAMRole role_aux_role = (GAMRole)role.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.AddRole(role_aux_role, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Removes a role given as a wrapper, mirroring addrole.
	 */
	public boolean deleterole( SdtGAMRole role ,
							   GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		// As in addrole, a null role throws NullPointerException here.
		GAMRole role_aux_role = (GAMRole)role.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.DeleteRole(role_aux_role, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Removes a role by numeric id, mirroring addrolebyid.
	 */
	public boolean deleterolebyid( long roleId ,
								   GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.DeleteRoleById(roleId, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Marks the role with this id as the user's main role through SetMainRoleById.
	 */
	public boolean setmainrolebyid( long roleId ,
									GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.SetMainRoleById(roleId, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Ends the user's sessions through KillSessions, reporting a boolean and errors.
	 */
	public boolean killsessions( GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.KillSessions(ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Enables the user in the repository through RepositoryEnable.
	 */
	public boolean repositoryenable( GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.RepositoryEnable(ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Disables the user in the repository through RepositoryDisable; the result and errors follow
	 * the same pattern as repositoryenable.
	 */
	public boolean repositorydisable( GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.RepositoryDisable(ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Lists the user's repositories that match a filter, converting the returned Vector into
	 * SdtGAMUserRepository wrappers.
	 */
	public GXExternalCollection<SdtGAMUserRepository> getrepositories( SdtGAMUserRepositoryFilter filter ,
																	   GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// This collection only feeds the conversion loop; the one returned is rebuilt after
		// GetRepositories.
		GXExternalCollection<SdtGAMUserRepository> tmp_return_Dc = new GXExternalCollection<SdtGAMUserRepository>(SdtGAMUserRepository.class, "GAMUserRepository", "http://tempuri.org/", remoteHandle);
		Vector RepositoriesColl_aux_tmp_return_Dc = new Vector();
		for( int i = 0; i < tmp_return_Dc.size(); i++ ) 
			RepositoriesColl_aux_tmp_return_Dc.addElement(((SdtGAMUserRepository)tmp_return_Dc.item(i+1)).getExternalInstance());
		// filter must be non-null; it is unwrapped to its GAMUserRepositoryFilter before the call.
		GAMUserRepositoryFilter filter_aux_filter = (GAMUserRepositoryFilter)filter.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// GetRepositories takes the filter and the errors Vector and returns a Vector of
		// GAMUserRepository.
		Vector aux_tmp_return_Dc = (Vector)GAMUser_externalReference.GetRepositories(filter_aux_filter, ErrorsColl_aux_messages);
		tmp_return_Dc = new GXExternalCollection<SdtGAMUserRepository>(SdtGAMUserRepository.class, "GAMUserRepository", "http://tempuri.org/", remoteHandle);
		tmp_return_Dc.setExternalStruct(aux_tmp_return_Dc);
		// Each repository is wrapped in a new SdtGAMUserRepository, in Vector order.
		for(int i = 0 ; i < aux_tmp_return_Dc.size(); i++ ) 
		{
			SdtGAMUserRepository aux1 = (SdtGAMUserRepository)new SdtGAMUserRepository(remoteHandle, context);
			aux1.setExternalInstance((GAMUserRepository)aux_tmp_return_Dc.get(i));
			tmp_return_Dc.addInternal(aux1);
		}
		// messages[0] is rebuilt after the result collection, from the errors GetRepositories
		// added.
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc;
	}

	/**
	 * Adds a permission given as a wrapper; the wrapper's GAMPermission is passed to
	 * AddPermission.
	 */
	public boolean addpermission( SdtGAMPermission perm ,
								  GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		// A null perm throws here, before AddPermission is called.
		GAMPermission perm_aux_perm = (GAMPermission)perm.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.AddPermission(perm_aux_perm, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Lists permissions that match a filter, rebuilding GetPermissions's Vector into
	 * SdtGAMPermission wrappers.
	 */
	public GXExternalCollection<SdtGAMPermission> getpermissions( SdtGAMPermissionFilter filter ,
																  GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		GXExternalCollection<SdtGAMPermission> tmp_return_Dc = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		Vector PermissionsColl_aux_tmp_return_Dc = new Vector();
		for( int i = 0; i < tmp_return_Dc.size(); i++ ) 
			PermissionsColl_aux_tmp_return_Dc.addElement(((SdtGAMPermission)tmp_return_Dc.item(i+1)).getExternalInstance());
		// filter is unwrapped to its GAMPermissionFilter; a null filter throws
		// NullPointerException.
		GAMPermissionFilter filter_aux_filter = (GAMPermissionFilter)filter.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// The returned object is cast to Vector; errors from the call are in
		// ErrorsColl_aux_messages.
		Vector aux_tmp_return_Dc = (Vector)GAMUser_externalReference.GetPermissions(filter_aux_filter, ErrorsColl_aux_messages);
		tmp_return_Dc = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		tmp_return_Dc.setExternalStruct(aux_tmp_return_Dc);
		// One new SdtGAMPermission per entry, added in Vector order.
		for(int i = 0 ; i < aux_tmp_return_Dc.size(); i++ ) 
		{
			SdtGAMPermission aux1 = (SdtGAMPermission)new SdtGAMPermission(remoteHandle, context);
			aux1.setExternalInstance((GAMPermission)aux_tmp_return_Dc.get(i));
			tmp_return_Dc.addInternal(aux1);
		}
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc;
	}

	/**
	 * Same conversion as getpermissions, calling GetUnassignedPermissions with the filter.
	 */
	public GXExternalCollection<SdtGAMPermission> getunassignedpermissions( SdtGAMPermissionFilter filter ,
																			GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		GXExternalCollection<SdtGAMPermission> tmp_return_Dc = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		Vector PermissionsColl_aux_tmp_return_Dc = new Vector();
		for( int i = 0; i < tmp_return_Dc.size(); i++ ) 
			PermissionsColl_aux_tmp_return_Dc.addElement(((SdtGAMPermission)tmp_return_Dc.item(i+1)).getExternalInstance());
		GAMPermissionFilter filter_aux_filter = (GAMPermissionFilter)filter.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// The filter and errors Vector are passed just as in getpermissions; only the GAMUser
		// method differs.
		Vector aux_tmp_return_Dc = (Vector)GAMUser_externalReference.GetUnassignedPermissions(filter_aux_filter, ErrorsColl_aux_messages);
		tmp_return_Dc = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		tmp_return_Dc.setExternalStruct(aux_tmp_return_Dc);
		for(int i = 0 ; i < aux_tmp_return_Dc.size(); i++ ) 
		{
			SdtGAMPermission aux1 = (SdtGAMPermission)new SdtGAMPermission(remoteHandle, context);
			aux1.setExternalInstance((GAMPermission)aux_tmp_return_Dc.get(i));
			tmp_return_Dc.addInternal(aux1);
		}
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc;
	}

	/**
	 * Same conversion again, calling GetAllPermissions with the filter.
	 */
	public GXExternalCollection<SdtGAMPermission> getallpermissions( SdtGAMPermissionFilter filter ,
																	 GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		GXExternalCollection<SdtGAMPermission> tmp_return_Dc = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		Vector PermissionsColl_aux_tmp_return_Dc = new Vector();
		for( int i = 0; i < tmp_return_Dc.size(); i++ ) 
			PermissionsColl_aux_tmp_return_Dc.addElement(((SdtGAMPermission)tmp_return_Dc.item(i+1)).getExternalInstance());
		GAMPermissionFilter filter_aux_filter = (GAMPermissionFilter)filter.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// As in the other permission lists, an empty Vector yields an empty collection.
		Vector aux_tmp_return_Dc = (Vector)GAMUser_externalReference.GetAllPermissions(filter_aux_filter, ErrorsColl_aux_messages);
		tmp_return_Dc = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		tmp_return_Dc.setExternalStruct(aux_tmp_return_Dc);
		for(int i = 0 ; i < aux_tmp_return_Dc.size(); i++ ) 
		{
			SdtGAMPermission aux1 = (SdtGAMPermission)new SdtGAMPermission(remoteHandle, context);
			aux1.setExternalInstance((GAMPermission)aux_tmp_return_Dc.get(i));
			tmp_return_Dc.addInternal(aux1);
		}
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc;
	}

	/**
	 * Removes a permission given as a wrapper, passing its GAMPermission to DeletePermission.
	 */
	public boolean deletepermission( SdtGAMPermission permission ,
									 GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		// A null permission throws NullPointerException here.
		GAMPermission permission_aux_permission = (GAMPermission)permission.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.DeletePermission(permission_aux_permission, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Removes a permission by numeric id within the repository named by its GUID.
	 */
	public boolean deletepermissionbyid( long permId ,
										 String repositoryGUID ,
										 GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// permId, then repositoryGUID, then the errors Vector are passed in that order.
		tmp_return_Dc = (boolean)GAMUser_externalReference.DeletePermissionById(permId, repositoryGUID, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Updates a permission given as a wrapper, passing its GAMPermission to UpdatePermission.
	 */
	public boolean updatepermission( SdtGAMPermission perm ,
									 GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		// A null perm throws here, before the update.
		GAMPermission perm_aux_perm = (GAMPermission)perm.getExternalInstance();
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		tmp_return_Dc = (boolean)GAMUser_externalReference.UpdatePermission(perm_aux_perm, ErrorsColl_aux_messages);
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc ;
	}

	/**
	 * Lists the roles for the given repository id, rebuilt into SdtGAMRole wrappers like getroles.
	 */
	public GXExternalCollection<SdtGAMRole> getapplicationroles( long repositoryId ,
																 GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		GXExternalCollection<SdtGAMRole> tmp_return_Dc = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		Vector RolesColl_aux_tmp_return_Dc = new Vector();
		for( int i = 0; i < tmp_return_Dc.size(); i++ ) 
			RolesColl_aux_tmp_return_Dc.addElement(((SdtGAMRole)tmp_return_Dc.item(i+1)).getExternalInstance());
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// repositoryId is a long and is passed with the errors Vector to GetApplicationRoles.
		Vector aux_tmp_return_Dc = (Vector)GAMUser_externalReference.GetApplicationRoles(repositoryId, ErrorsColl_aux_messages);
		tmp_return_Dc = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		tmp_return_Dc.setExternalStruct(aux_tmp_return_Dc);
		// Each GAMRole becomes a new SdtGAMRole, added in Vector order.
		for(int i = 0 ; i < aux_tmp_return_Dc.size(); i++ ) 
		{
			SdtGAMRole aux1 = (SdtGAMRole)new SdtGAMRole(remoteHandle, context);
			aux1.setExternalInstance((GAMRole)aux_tmp_return_Dc.get(i));
			tmp_return_Dc.addInternal(aux1);
		}
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc;
	}

	/**
	 * Same as getapplicationroles, calling GetAllApplicationRoles instead.
	 */
	public GXExternalCollection<SdtGAMRole> getallapplicationroles( long repositoryId ,
																	GXExternalCollection<SdtGAMError>[] messages )
	{
		
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		GXExternalCollection<SdtGAMRole> tmp_return_Dc = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		Vector RolesColl_aux_tmp_return_Dc = new Vector();
		for( int i = 0; i < tmp_return_Dc.size(); i++ ) 
			RolesColl_aux_tmp_return_Dc.addElement(((SdtGAMRole)tmp_return_Dc.item(i+1)).getExternalInstance());
		Vector ErrorsColl_aux_messages = new Vector();
		for( int i = 0; i < messages[0].size(); i++ ) 
			ErrorsColl_aux_messages.addElement(((SdtGAMError)messages[0].item(i+1)).getExternalInstance());
		// The Vector returned by GetAllApplicationRoles drives both the result collection and its
		// external struct.
		Vector aux_tmp_return_Dc = (Vector)GAMUser_externalReference.GetAllApplicationRoles(repositoryId, ErrorsColl_aux_messages);
		tmp_return_Dc = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		tmp_return_Dc.setExternalStruct(aux_tmp_return_Dc);
		for(int i = 0 ; i < aux_tmp_return_Dc.size(); i++ ) 
		{
			SdtGAMRole aux1 = (SdtGAMRole)new SdtGAMRole(remoteHandle, context);
			aux1.setExternalInstance((GAMRole)aux_tmp_return_Dc.get(i));
			tmp_return_Dc.addInternal(aux1);
		}
		messages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		messages[0].setExternalStruct(ErrorsColl_aux_messages);
		for(int i = 0 ; i < ErrorsColl_aux_messages.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)ErrorsColl_aux_messages.get(i));
			messages[0].addInternal(aux1);
		}
		
		return tmp_return_Dc;
	}

	/**
	 * Loads the user with the given GUID into this instance's GAMUser; there is no messages
	 * parameter, so success, fail and geterrors report the outcome.
	 */
	public  void load( String guid )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Load works on the shared field, so every later getter on this wrapper reads the loaded
		// user.
		GAMUser_externalReference.Load(guid);
		return  ;
	}

	/**
	 * Saves the current GAMUser; if nothing was set or loaded, a freshly created GAMUser is what
	 * gets saved.
	 */
	public  void save( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// The outcome is read afterwards through success, fail or geterrors.
		GAMUser_externalReference.Save();
		return  ;
	}

	/**
	 * Deletes through the current GAMUser; as with save, the result is read through success, fail
	 * or geterrors.
	 */
	public  void delete( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		GAMUser_externalReference.Delete();
		return  ;
	}

	/**
	 * Returns the GAMUser's own success flag, set by the last load, save or delete.
	 */
	public boolean success( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		tmp_return_Dc = (boolean)GAMUser_externalReference.Success();
		return tmp_return_Dc ;
	}

	/**
	 * Returns the GAMUser's fail flag, the counterpart of success.
	 */
	public boolean fail( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		tmp_return_Dc = (boolean)GAMUser_externalReference.Fail();
		return tmp_return_Dc ;
	}

	/**
	 * Returns the errors held by the GAMUser itself, as opposed to the messages array the other
	 * operations fill.
	 */
	public GXExternalCollection<SdtGAMError> geterrors( )
	{
		
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// This collection only feeds the conversion loop; the one returned is rebuilt after
		// GetErrors.
		GXExternalCollection<SdtGAMError> tmp_return_Dc = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Vector ErrorsColl_aux_tmp_return_Dc = new Vector();
		for( int i = 0; i < tmp_return_Dc.size(); i++ ) 
			ErrorsColl_aux_tmp_return_Dc.addElement(((SdtGAMError)tmp_return_Dc.item(i+1)).getExternalInstance());
		// GetErrors takes no arguments; its result is cast to Vector, and a null would fail at the
		// size() loop below if not earlier.
		Vector aux_tmp_return_Dc = (Vector)GAMUser_externalReference.GetErrors();
		tmp_return_Dc = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		tmp_return_Dc.setExternalStruct(aux_tmp_return_Dc);
		// Each GAMError is wrapped in a new SdtGAMError, in Vector order.
		for(int i = 0 ; i < aux_tmp_return_Dc.size(); i++ ) 
		{
			SdtGAMError aux1 = (SdtGAMError)new SdtGAMError(remoteHandle, context);
			aux1.setExternalInstance((GAMError)aux_tmp_return_Dc.get(i));
			tmp_return_Dc.addInternal(aux1);
		}
		
		return tmp_return_Dc;
	}

	/**
	 * Returns the GAMUser's toString, not this wrapper's; the lower-case name keeps it apart from
	 * Object.toString.
	 */
	public String tostring( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		String tmp_return_Dc = "";
		tmp_return_Dc = (String)GAMUser_externalReference.toString();
		return tmp_return_Dc ;
	}

	/**
	 * Returns the JSON text produced by the GAMUser.
	 */
	public String tojsonstring( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		String tmp_return_Dc = "";
		tmp_return_Dc = (String)GAMUser_externalReference.toJsonString();
		return tmp_return_Dc ;
	}

	/**
	 * Fills the GAMUser from JSON text and returns the boolean from fromJsonString.
	 */
	public boolean fromjsonstring( String jsonString )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		boolean tmp_return_Dc = false;
		tmp_return_Dc = (boolean)GAMUser_externalReference.fromJsonString(jsonString);
		return tmp_return_Dc ;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
	return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Forwards with includeState true, so both overloads behave the same.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter writer ,
						  String name ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		return  ;
	}

	public void tojson( )
	{
		// Forwards with includeState true, matching the writexml overload above.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		return  ;
	}

	/**
	 * The gxTv accessors read and write the GAMUser directly; nothing is cached in this wrapper,
	 * so a value set here is seen at once by every other method.
	 */
	public String getgxTv_SdtGAMUser_Guid( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Returns the GAMUser's GUID, the same value that load takes.
		return GAMUser_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMUser_Guid( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Setting the GUID changes only the in-memory GAMUser; save is what stores it.
		GAMUser_externalReference.setGUID(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Namespace( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Returns the GAMUser's namespace through getNameSpace.
		return GAMUser_externalReference.getNameSpace() ;
	}

	public void setgxTv_SdtGAMUser_Namespace( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the namespace through setNameSpace.
		GAMUser_externalReference.setNameSpace(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Authenticationtypename( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Returns the authentication type name, the kind of value getbylogin passes as
		// authTypeName.
		return GAMUser_externalReference.getAuthenticationTypeName() ;
	}

	public void setgxTv_SdtGAMUser_Authenticationtypename( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the authentication type name to the GAMUser.
		GAMUser_externalReference.setAuthenticationTypeName(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Name( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the name through getName; getname above reads it through GetName.
		return GAMUser_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMUser_Name( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the name to the GAMUser.
		GAMUser_externalReference.setName(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Login( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the login, the value getbylogin searches by.
		return GAMUser_externalReference.getLogin() ;
	}

	public void setgxTv_SdtGAMUser_Login( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the login to the GAMUser.
		GAMUser_externalReference.setLogin(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Email( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// The GAMUser method is spelled getEMail, unlike GetEmail used by getemail.
		return GAMUser_externalReference.getEMail() ;
	}

	public void setgxTv_SdtGAMUser_Email( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the e-mail through setEMail.
		GAMUser_externalReference.setEMail(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Externalid( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the external id, the value getbyexternalid searches by.
		return GAMUser_externalReference.getExternalId() ;
	}

	public void setgxTv_SdtGAMUser_Externalid( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the external id to the GAMUser.
		GAMUser_externalReference.setExternalId(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Password( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Returns whatever getPassword gives on the GAMUser.
		return GAMUser_externalReference.getPassword() ;
	}

	public void setgxTv_SdtGAMUser_Password( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the value through setPassword on the GAMUser, unlike setpassword above, which
		// calls SetPassword and reports errors.
		GAMUser_externalReference.setPassword(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Firstname( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the first name.
		return GAMUser_externalReference.getFirstName() ;
	}

	public void setgxTv_SdtGAMUser_Firstname( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the first name.
		GAMUser_externalReference.setFirstName(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Lastname( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the last name.
		return GAMUser_externalReference.getLastName() ;
	}

	public void setgxTv_SdtGAMUser_Lastname( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the last name.
		GAMUser_externalReference.setLastName(value);
		return  ;
	}

	public Date getgxTv_SdtGAMUser_Birthday( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// The Date comes straight from the GAMUser.
		return GAMUser_externalReference.getBirthday() ;
	}

	public void setgxTv_SdtGAMUser_Birthday( Date value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// The Date cast has no effect on a value already typed Date; the value is handed to
		// setBirthday as is.
		GAMUser_externalReference.setBirthday((Date)value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Gender( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Gender is a String on the GAMUser.
		return GAMUser_externalReference.getGender() ;
	}

	public void setgxTv_SdtGAMUser_Gender( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the gender string.
		GAMUser_externalReference.setGender(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Urlimage( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the image URL through getURLImage.
		return GAMUser_externalReference.getURLImage() ;
	}

	public void setgxTv_SdtGAMUser_Urlimage( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the image URL.
		GAMUser_externalReference.setURLImage(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Urlprofile( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the profile URL through getURLProfile.
		return GAMUser_externalReference.getURLProfile() ;
	}

	public void setgxTv_SdtGAMUser_Urlprofile( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the profile URL.
		GAMUser_externalReference.setURLProfile(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Phone( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the phone number.
		return GAMUser_externalReference.getPhone() ;
	}

	public void setgxTv_SdtGAMUser_Phone( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the phone number.
		GAMUser_externalReference.setPhone(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Address( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the first address line.
		return GAMUser_externalReference.getAddress() ;
	}

	public void setgxTv_SdtGAMUser_Address( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the first address line.
		GAMUser_externalReference.setAddress(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Address2( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the second address line.
		return GAMUser_externalReference.getAddress2() ;
	}

	public void setgxTv_SdtGAMUser_Address2( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the second address line.
		GAMUser_externalReference.setAddress2(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_City( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the city.
		return GAMUser_externalReference.getCity() ;
	}

	public void setgxTv_SdtGAMUser_City( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the city.
		GAMUser_externalReference.setCity(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_State( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the state.
		return GAMUser_externalReference.getState() ;
	}

	public void setgxTv_SdtGAMUser_State( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the state.
		GAMUser_externalReference.setState(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Postcode( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the post code through getPostCode.
		return GAMUser_externalReference.getPostCode() ;
	}

	public void setgxTv_SdtGAMUser_Postcode( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the post code.
		GAMUser_externalReference.setPostCode(value);
		return  ;
	}

	public SdtGAMCountry getgxTv_SdtGAMUser_Country( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// A new SdtGAMCountry wrapper is made on every call, so two calls return two different
		// wrapper objects around the GAMUser's country.
		SdtGAMCountry aux_tmp_return_Dc = (SdtGAMCountry)new SdtGAMCountry(remoteHandle, context);
		// Whatever getCountry returns, null included, becomes the wrapper's country.
		aux_tmp_return_Dc.setExternalInstance(GAMUser_externalReference.getCountry());
		return aux_tmp_return_Dc ;
	}

	public void setgxTv_SdtGAMUser_Country( SdtGAMCountry value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// value must be non-null; its GAMCountry is what reaches setCountry.
		GAMCountry aux_value = (GAMCountry)value.getExternalInstance();
		GAMUser_externalReference.setCountry(aux_value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Language( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the language string.
		return GAMUser_externalReference.getLanguage() ;
	}

	public void setgxTv_SdtGAMUser_Language( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the language string.
		GAMUser_externalReference.setLanguage(value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Timezone( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the time zone through getTimeZone.
		return GAMUser_externalReference.getTimeZone() ;
	}

	public void setgxTv_SdtGAMUser_Timezone( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the time zone.
		GAMUser_externalReference.setTimeZone(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMUser_Dontreceiveinformation( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the flag from getDontReceiveInformation.
		return GAMUser_externalReference.getDontReceiveInformation() ;
	}

	public void setgxTv_SdtGAMUser_Dontreceiveinformation( boolean value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the flag to the GAMUser.
		GAMUser_externalReference.setDontReceiveInformation(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMUser_Isblocked( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the blocked flag.
		return GAMUser_externalReference.getIsBlocked() ;
	}

	public void setgxTv_SdtGAMUser_Isblocked( boolean value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the blocked flag.
		GAMUser_externalReference.setIsBlocked(value);
		return  ;
	}

	public Date getgxTv_SdtGAMUser_Lastblockeddate( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the date the user was last blocked.
		return GAMUser_externalReference.getLastBlockedDate() ;
	}

	public void setgxTv_SdtGAMUser_Lastblockeddate( Date value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the date through setLastBlockedDate; the cast is a no-op.
		GAMUser_externalReference.setLastBlockedDate((Date)value);
		return  ;
	}

	public boolean getgxTv_SdtGAMUser_Isactive( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the active flag.
		return GAMUser_externalReference.getIsActive() ;
	}

	public void setgxTv_SdtGAMUser_Isactive( boolean value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the active flag.
		GAMUser_externalReference.setIsActive(value);
		return  ;
	}

	public Date getgxTv_SdtGAMUser_Activationdate( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the activation date.
		return GAMUser_externalReference.getActivationDate() ;
	}

	public void setgxTv_SdtGAMUser_Activationdate( Date value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the activation date.
		GAMUser_externalReference.setActivationDate((Date)value);
		return  ;
	}

	public boolean getgxTv_SdtGAMUser_Cannotchangepassword( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the cannot-change-password flag.
		return GAMUser_externalReference.getCannotChangePassword() ;
	}

	public void setgxTv_SdtGAMUser_Cannotchangepassword( boolean value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the cannot-change-password flag.
		GAMUser_externalReference.setCannotChangePassword(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMUser_Mustchangepassword( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the must-change-password flag.
		return GAMUser_externalReference.getMustChangePassword() ;
	}

	public void setgxTv_SdtGAMUser_Mustchangepassword( boolean value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the must-change-password flag.
		GAMUser_externalReference.setMustChangePassword(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMUser_Passwordneverexpires( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the password-never-expires flag.
		return GAMUser_externalReference.getPasswordNeverExpires() ;
	}

	public void setgxTv_SdtGAMUser_Passwordneverexpires( boolean value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the password-never-expires flag.
		GAMUser_externalReference.setPasswordNeverExpires(value);
		return  ;
	}

	public Date getgxTv_SdtGAMUser_Datelastchangepassword( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the date of the last password change.
		return GAMUser_externalReference.getDateLastChangePassword() ;
	}

	public void setgxTv_SdtGAMUser_Datelastchangepassword( Date value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the date of the last password change.
		GAMUser_externalReference.setDateLastChangePassword((Date)value);
		return  ;
	}

	public int getgxTv_SdtGAMUser_Securitypolicyid( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// The security policy id is an int, unlike the long role ids.
		return GAMUser_externalReference.getSecurityPolicyId() ;
	}

	public void setgxTv_SdtGAMUser_Securitypolicyid( int value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the security policy id.
		GAMUser_externalReference.setSecurityPolicyId(value);
		return  ;
	}

	public long getgxTv_SdtGAMUser_Defaultroleid( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// The default role id is a long, like the ids taken by addrolebyid and setmainrolebyid.
		return GAMUser_externalReference.getDefaultRoleId() ;
	}

	public void setgxTv_SdtGAMUser_Defaultroleid( long value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the default role id.
		GAMUser_externalReference.setDefaultRoleId(value);
		return  ;
	}

	public Date getgxTv_SdtGAMUser_Datelastauthentication( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the date of the last authentication.
		return GAMUser_externalReference.getDateLastAuthentication() ;
	}

	public void setgxTv_SdtGAMUser_Datelastauthentication( Date value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the date of the last authentication.
		GAMUser_externalReference.setDateLastAuthentication((Date)value);
		return  ;
	}

	public boolean getgxTv_SdtGAMUser_Isautoregistereduser( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the auto-registered flag.
		return GAMUser_externalReference.getIsAutoRegisteredUser() ;
	}

	public void setgxTv_SdtGAMUser_Isautoregistereduser( boolean value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the auto-registered flag.
		GAMUser_externalReference.setIsAutoRegisteredUser(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMUser_Isdeleted( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the deleted flag; delete above calls Delete instead of changing this flag.
		return GAMUser_externalReference.getIsDeleted() ;
	}

	public void setgxTv_SdtGAMUser_Isdeleted( boolean value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the deleted flag.
		GAMUser_externalReference.setIsDeleted(value);
		return  ;
	}

	public Date getgxTv_SdtGAMUser_Datecreated( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the creation date.
		return GAMUser_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMUser_Datecreated( Date value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the creation date.
		GAMUser_externalReference.setDateCreated((Date)value);
		return  ;
	}

	public String getgxTv_SdtGAMUser_Usercreated( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the creating user's name as a String.
		return GAMUser_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMUser_Usercreated( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the creating user's name.
		GAMUser_externalReference.setUserCreated(value);
		return  ;
	}

	public Date getgxTv_SdtGAMUser_Dateupdated( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the update date.
		return GAMUser_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMUser_Dateupdated( Date value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the update date.
		GAMUser_externalReference.setDateUpdated((Date)value);
		return  ;
	}

	public boolean getgxTv_SdtGAMUser_Isenabledinrepository( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Reads the enabled-in-repository flag, which repositoryenable and repositorydisable act
		// on.
		return GAMUser_externalReference.getIsEnabledInRepository() ;
	}

	public void setgxTv_SdtGAMUser_Isenabledinrepository( boolean value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the enabled-in-repository flag directly, without the errors round trip of
		// repositoryenable.
		GAMUser_externalReference.setIsEnabledInRepository(value);
		return  ;
	}

	/**
	 * Reads the updating user's name.
	 */
	public String getgxTv_SdtGAMUser_Userupdated( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		return GAMUser_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMUser_Userupdated( String value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// Writes the updating user's name.
		GAMUser_externalReference.setUserUpdated(value);
		return  ;
	}

	/**
	 * Builds a new collection of SdtGAMUserAttribute wrappers from the GAMUser's attribute Vector
	 * on each call.
	 */
	public GXExternalCollection<SdtGAMUserAttribute> getgxTv_SdtGAMUser_Attributes( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		// The annotation applies to the local declaration on the next line.
		@SuppressWarnings({ "rawtypes" })
		GXExternalCollection<SdtGAMUserAttribute> tmp_return_Dc = new GXExternalCollection<SdtGAMUserAttribute>(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		// getAttributes is cast to Vector; a different type throws ClassCastException.
		Vector aux_tmp_return_Dc = (Vector)GAMUser_externalReference.getAttributes();
		// The collection is rebuilt here so it holds exactly the attributes in the Vector.
		tmp_return_Dc = new GXExternalCollection<SdtGAMUserAttribute>(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		tmp_return_Dc.setExternalStruct(aux_tmp_return_Dc);
		// Each GAMUserAttribute is wrapped in a new SdtGAMUserAttribute, in Vector order.
		for(int i = 0 ; i < aux_tmp_return_Dc.size(); i++ ) 
		{
			SdtGAMUserAttribute aux1 = (SdtGAMUserAttribute)new SdtGAMUserAttribute(remoteHandle, context);
			aux1.setExternalInstance((GAMUserAttribute)aux_tmp_return_Dc.get(i));
			tmp_return_Dc.addInternal(aux1);
		}
		return tmp_return_Dc ;
	}

	/**
	 * Replaces the GAMUser's attributes with the unwrapped items of value; value must be non-null.
	 */
	public void setgxTv_SdtGAMUser_Attributes( GXExternalCollection<SdtGAMUserAttribute> value )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		Vector AttributesColl_aux_value = new Vector();
		// Items are read from 1 to size, so a collection of two passes items 1 and 2 as Vector
		// entries 0 and 1.
		for( int i = 0; i < value.size(); i++ ) 
			AttributesColl_aux_value.addElement(((SdtGAMUserAttribute)value.item(i+1)).getExternalInstance());
		// The Vector holds the wrappers' underlying attributes, in collection order.
		GAMUser_externalReference.setAttributes(AttributesColl_aux_value);
		return  ;
	}

	/**
	 * Hands out the wrapped GAMUser, creating it first if needed, so the result is never null; the
	 * lookup methods call this on new wrappers before replacing it.
	 */
	public GAMUser getExternalInstance( )
	{
		 if (GAMUser_externalReference == null)
			GAMUser_externalReference = new GAMUser(context, remoteHandle);
		return GAMUser_externalReference ;
	}

	/**
	 * No null check: passing null leaves the field null, and the next call on this wrapper creates
	 * a fresh GAMUser.
	 */
	public void setExternalInstance( GAMUser newExternal )
	{
		// The previous GAMUser is dropped from this wrapper; every later call works on
		// newExternal.
		GAMUser_externalReference = newExternal;
		return  ;
	}

	/**
	 * Forwards to the no-argument initialize.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	public  void initialize( )
	{
		return  ;
	}

	/**
	 * Returns a copy made by clone(), which this class allows by implementing Cloneable.
	 */
	public SdtGAMUser Clone( )
	{
		try
		{
			// The cast is repeated but checks the same type once.
			return (SdtGAMUser)((SdtGAMUser)clone()) ;
		}
		catch( Throwable e )
		{
			// rethrow lets any Throwable, checked or not, leave this method without being wrapped
			// or declared.
			throw rethrow( e );
		}
	}

	public void setStruct( StructSdtGAMUser struct )
	{
		return  ;
	}

	public StructSdtGAMUser getStruct( )
	{
		StructSdtGAMUser struct = new StructSdtGAMUser ();
	
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable problem ) throws T
	{
		// Because of type erasure the cast to T is not checked at run time, so the original
		// throwable propagates unchanged; the declared RuntimeException return lets callers write
		// throw so the compiler sees the path end.
		throw (T)problem;
	}

	/**
	 * Protected and null until first use; the create-on-first-use guard in each method and
	 * setExternalInstance are the only places it is assigned.
	 */
	protected GAMUser GAMUser_externalReference=null ;
}
