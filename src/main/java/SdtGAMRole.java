/*
 * Wraps a GAMRole object from ralvono.security so a role can be used as a serializable model
 * object. Each wrapper holds one GAMRole, created from its context and remote handle the first
 * time any member needs it. Property getters and setters read and write that object directly.
 * Operations such as lookups, saves and queries on permissions, child roles and users forward to
 * it and wrap the results in this program's own types. Error-reporting operations take a
 * one-element array as an out-parameter: the errors in it are unwrapped into a Vector and passed
 * to the GAMRole call, and afterwards that Vector's contents are wrapped into a fresh collection
 * and stored back into the array.
 */
import ralvono.security.GAMApplication;
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;
import ralvono.security.GAMPermission;
import ralvono.security.GAMPermissionFilter;
import ralvono.security.GAMProperty;
import ralvono.security.GAMRole;
import ralvono.security.GAMRoleFilter;
import ralvono.security.GAMUser;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

import lombok.SneakyThrows;

/**
 * Cloneable and serializable. Apart from arr_gxTp_Errors, all role state lives in
 * GAMRole_externalReference rather than in fields of this class, so two wrappers holding the same
 * GAMRole see each other's changes.
 */
public final  class SdtGAMRole extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * With no context supplied, a new ModelContext is built for this class, and construction
	 * continues through the one-argument constructor.
	 */
	public SdtGAMRole( ) {
		this( new ModelContext(SdtGAMRole.class));
	}

	public SdtGAMRole( ModelContext context )
	{
		super( context, "SdtGAMRole");
	}

	/**
	 * Every wrapper this class builds internally uses this constructor. Results therefore carry
	 * the remote handle and context of the wrapper that produced them.
	 */
	public SdtGAMRole( int remoteHandle ,
	                  ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRole");
	}

	/**
	 * Runs the no-argument constructor first, so a new ModelContext is created, and only then
	 * passes the struct to setStruct.
	 */
	public SdtGAMRole( StructSdtGAMRole struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map serves every instance of the class rather than one per object.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the value stored under the given key, cast to String. A missing key gives null, and
	 * a stored value that is not a String throws ClassCastException at the cast.
	 */
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Looks up a role by GUID through this wrapper's GAMRole and returns the found role in a new
	 * wrapper. Errors must be an array of length at least 1. Its old element is discarded, and it
	 * ends up holding a new collection with the errors left in the Vector after the lookup.
	 */
	public  SdtGAMRole getbyguid( String Guid ,
	                             GXExternalCollection<SdtGAMError>[] Errors )
	{
		// Errors[0] is replaced before it is read, so the copy loop below runs over this new empty
		// collection and no errors from the caller reach GetByGUID.
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// This lazy-creation guard appears in every member. The first use builds a GAMRole from
		// the inherited context and remoteHandle, and later calls reuse it, so all members of one
		// wrapper act on one GAMRole.
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		// The result is a separate wrapper built with the same remote handle and context; this
		// wrapper is not returned.
		SdtGAMRole intRet = new SdtGAMRole(remoteHandle, context);
		// Forces the new wrapper to build its own GAMRole now. setExternalInstance below then
		// replaces it with the object the lookup returns.
		intRet.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError4 = new java.util.Vector<GAMError>();
		// Collection items are numbered from 1. For a size of 3, this loop reads item(1), item(2)
		// and item(3) into Vector positions 0, 1 and 2.
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError4.addElement(Errors[0].item(i+1).getExternalInstance());
		// If GetByGUID returns null, intRet holds a null reference, and its next member call
		// creates a new empty GAMRole through the guard.
		intRet.setExternalInstance(GAMRole_externalReference.GetByGUID(Guid, GXt_objcol_SdtGAMError4));
		// A second collection is built so that Errors[0] reflects the Vector as it stands after
		// the call. setExternalStruct keeps the raw Vector, and the loop adds one SdtGAMError
		// wrapper per element in Vector order.
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError4);
		for (int i=0;i<GXt_objcol_SdtGAMError4.size(); i++)
		{
			// Each error wrapper gets this wrapper's handle and context, the same as the role
			// wrappers built elsewhere in the class.
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError4.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Follows the same steps as getbyguid, keyed by role name. Errors[0] is replaced, the lookup
	 * runs on this wrapper's GAMRole, and the found role comes back in a new wrapper with its
	 * errors in Errors[0].
	 */
	public  SdtGAMRole getbyname( String Name ,
	                             GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		SdtGAMRole intRet = new SdtGAMRole(remoteHandle, context);
		intRet.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError5 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError5.addElement(Errors[0].item(i+1).getExternalInstance());
		intRet.setExternalInstance(GAMRole_externalReference.GetByName(Name, GXt_objcol_SdtGAMError5));
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError5);
		for (int i=0;i<GXt_objcol_SdtGAMError5.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError5.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Follows the same steps as getbyguid, keyed by external id. An empty or null id goes to
	 * GetByExternalId unchecked.
	 */
	public  SdtGAMRole getbyexternalid( String ExternalId ,
	                                   GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		SdtGAMRole intRet = new SdtGAMRole(remoteHandle, context);
		intRet.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError6 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError6.addElement(Errors[0].item(i+1).getExternalInstance());
		intRet.setExternalInstance(GAMRole_externalReference.GetByExternalId(ExternalId, GXt_objcol_SdtGAMError6));
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError6);
		for (int i=0;i<GXt_objcol_SdtGAMError6.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError6.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Overwrites role[0] with a new wrapper before anything else, so whatever the caller placed in
	 * role[0] is not read. That wrapper's GAMRole goes to SaveAs on this wrapper's GAMRole and is
	 * then set back into role[0]. The boolean from SaveAs is returned, and errors come back
	 * through Errors[0].
	 */
	public  boolean saveas( SdtGAMRole[] role ,
	                       GXExternalCollection<SdtGAMError>[] Errors )
	{
		role[0] = new SdtGAMRole(remoteHandle, context);
		// Like the lookups, this replaces Errors[0] before copying, so the Vector passed to SaveAs
		// starts empty.
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		// getExternalInstance creates the fresh wrapper's GAMRole here, so SaveAs receives a
		// non-null object.
		GAMRole roleRefExt = role[0].getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError7 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError7.addElement(Errors[0].item(i+1).getExternalInstance());
		intRet = GAMRole_externalReference.SaveAs(roleRefExt, GXt_objcol_SdtGAMError7);
		// Stores that same object back, so role[0] exposes whatever state SaveAs left in it.
		role[0].setExternalInstance(roleRefExt);
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError7);
		for (int i=0;i<GXt_objcol_SdtGAMError7.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError7.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Unlike the lookups, this does not replace Errors[0] first, so Errors[0] must already hold a
	 * collection. Its errors are copied into the Vector passed to GetChildren, and afterwards
	 * Errors[0] is replaced with that Vector's contents. A null Errors[0] throws
	 * NullPointerException at size().
	 */
	public  GXExternalCollection<SdtGAMRole> getchildren( SdtGAMRoleFilter RoleFilter ,
	                                                     GXExternalCollection<SdtGAMError>[] Errors )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		// intRet starts empty, so the copy loop adds nothing, and the Vector is then replaced by
		// the one GetChildren returns.
		GXExternalCollection<SdtGAMRole> intRet = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMRole> GXt_objcol_SdtGAMRole8 = new java.util.Vector<GAMRole>();
		for(int i=0; i<intRet.size(); i++)
			GXt_objcol_SdtGAMRole8.addElement(intRet.item(i+1).getExternalInstance());
		// RoleFilter must not be null. Its external filter object, created on demand by the filter
		// wrapper, is what GetChildren receives.
		GAMRoleFilter RoleFilterRefExt = RoleFilter.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError9 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError9.addElement(Errors[0].item(i+1).getExternalInstance());
		GXt_objcol_SdtGAMRole8 = GAMRole_externalReference.GetChildren(RoleFilterRefExt, GXt_objcol_SdtGAMError9);
		// Each returned GAMRole is wrapped in a new SdtGAMRole, in the order GetChildren returned
		// them, and an empty Vector gives an empty collection. The raw Vector is also kept through
		// setExternalStruct.
		intRet = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		intRet.setExternalStruct(GXt_objcol_SdtGAMRole8);
		for (int i=0;i<GXt_objcol_SdtGAMRole8.size(); i++)
		{
			SdtGAMRole objsdtrole = new SdtGAMRole(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMRole8.get(i));
			intRet.addInternal(objsdtrole);
		}
		// Errors are rebuilt only after the roles, from the Vector that GetChildren was given.
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError9);
		for (int i=0;i<GXt_objcol_SdtGAMError9.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError9.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Same flow as getchildren, including passing the caller's existing Errors[0] contents into
	 * the call, but the query goes to GetAllChildren.
	 */
	public  GXExternalCollection<SdtGAMRole> getallchildren( SdtGAMRoleFilter RoleFilter ,
	                                                        GXExternalCollection<SdtGAMError>[] Errors )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole> intRet = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMRole> GXt_objcol_SdtGAMRole10 = new java.util.Vector<GAMRole>();
		for(int i=0; i<intRet.size(); i++)
			GXt_objcol_SdtGAMRole10.addElement(intRet.item(i+1).getExternalInstance());
		GAMRoleFilter RoleFilterRefExt = RoleFilter.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError11 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError11.addElement(Errors[0].item(i+1).getExternalInstance());
		// The Vector built above is discarded here; the result is whatever GetAllChildren returns.
		GXt_objcol_SdtGAMRole10 = GAMRole_externalReference.GetAllChildren(RoleFilterRefExt, GXt_objcol_SdtGAMError11);
		intRet = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		intRet.setExternalStruct(GXt_objcol_SdtGAMRole10);
		for (int i=0;i<GXt_objcol_SdtGAMRole10.size(); i++)
		{
			SdtGAMRole objsdtrole = new SdtGAMRole(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMRole10.get(i));
			intRet.addInternal(objsdtrole);
		}
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError11);
		for (int i=0;i<GXt_objcol_SdtGAMError11.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError11.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Same shape as getchildren, except that Errors[0] is replaced with an empty collection first,
	 * so no errors from the caller reach GetUnassignedRoles.
	 */
	public  GXExternalCollection<SdtGAMRole> getunassignedroles( SdtGAMRoleFilter RoleFilter ,
	                                                            GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole> intRet = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMRole> GXt_objcol_SdtGAMRole12 = new java.util.Vector<GAMRole>();
		for(int i=0; i<intRet.size(); i++)
			GXt_objcol_SdtGAMRole12.addElement(intRet.item(i+1).getExternalInstance());
		// A null RoleFilter throws NullPointerException here, after Errors[0] has already been
		// replaced.
		GAMRoleFilter RoleFilterRefExt = RoleFilter.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError13 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError13.addElement(Errors[0].item(i+1).getExternalInstance());
		GXt_objcol_SdtGAMRole12 = GAMRole_externalReference.GetUnassignedRoles(RoleFilterRefExt, GXt_objcol_SdtGAMError13);
		intRet = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		intRet.setExternalStruct(GXt_objcol_SdtGAMRole12);
		for (int i=0;i<GXt_objcol_SdtGAMRole12.size(); i++)
		{
			SdtGAMRole objsdtrole = new SdtGAMRole(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMRole12.get(i));
			intRet.addInternal(objsdtrole);
		}
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError13);
		for (int i=0;i<GXt_objcol_SdtGAMError13.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError13.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Passes a role id, not a wrapper, to AddRoleById and returns its boolean. Errors[0] is read
	 * before it is replaced, so it must be non-null, and any errors it holds are passed into the
	 * call.
	 */
	public  boolean addrolebyid( long RoleId ,
	                            GXExternalCollection<SdtGAMError>[] Errors )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError15 = new java.util.Vector<GAMError>();
		// The caller's errors are carried into the Vector. For example, two existing errors go in,
		// and if the call adds one more, Errors[0] comes back with three.
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError15.addElement(Errors[0].item(i+1).getExternalInstance());
		intRet = GAMRole_externalReference.AddRoleById(RoleId, GXt_objcol_SdtGAMError15);
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError15);
		for (int i=0;i<GXt_objcol_SdtGAMError15.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError15.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Like addrolebyid, but hands over the given wrapper's GAMRole. A Role wrapper that never
	 * touched its role gets a new empty one here, and a null Role throws NullPointerException.
	 */
	public  boolean addrole( SdtGAMRole Role ,
	                        GXExternalCollection<SdtGAMError>[] Errors )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		GAMRole RoleRefExt = Role.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError16 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError16.addElement(Errors[0].item(i+1).getExternalInstance());
		intRet = GAMRole_externalReference.AddRole(RoleRefExt, GXt_objcol_SdtGAMError16);
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError16);
		for (int i=0;i<GXt_objcol_SdtGAMError16.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError16.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Same pattern as addrolebyid, calling DeleteRoleById. The caller's Errors[0] must be
	 * non-null, and its contents flow into the call.
	 */
	public  boolean deleterolebyid( long RoleId ,
	                               GXExternalCollection<SdtGAMError>[] Errors )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError18 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError18.addElement(Errors[0].item(i+1).getExternalInstance());
		intRet = GAMRole_externalReference.DeleteRoleById(RoleId, GXt_objcol_SdtGAMError18);
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError18);
		for (int i=0;i<GXt_objcol_SdtGAMError18.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError18.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Same pattern as addrole, calling DeleteRole with the given wrapper's GAMRole. The boolean
	 * from DeleteRole is returned unchanged.
	 */
	public  boolean deleterole( SdtGAMRole Role ,
	                           GXExternalCollection<SdtGAMError>[] Errors )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		GAMRole RoleRefExt = Role.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError19 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError19.addElement(Errors[0].item(i+1).getExternalInstance());
		intRet = GAMRole_externalReference.DeleteRole(RoleRefExt, GXt_objcol_SdtGAMError19);
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError19);
		for (int i=0;i<GXt_objcol_SdtGAMError19.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError19.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Takes no filter. The users come from GetUsers on this wrapper's GAMRole, each wrapped in a
	 * new SdtGAMUser. Errors[0] is reset first, so the error Vector passed in starts empty.
	 */
	public  GXExternalCollection<SdtGAMUser> getusers( GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMUser> intRet = new GXExternalCollection(SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMUser> GXt_objcol_SdtGAMUser20 = new java.util.Vector<GAMUser>();
		for(int i=0; i<intRet.size(); i++)
			GXt_objcol_SdtGAMUser20.addElement(intRet.item(i+1).getExternalInstance());
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError21 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError21.addElement(Errors[0].item(i+1).getExternalInstance());
		// The Vector filled from the empty intRet above is replaced here by the one GetUsers
		// returns.
		GXt_objcol_SdtGAMUser20 = GAMRole_externalReference.GetUsers(GXt_objcol_SdtGAMError21);
		intRet = new GXExternalCollection(SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);
		intRet.setExternalStruct(GXt_objcol_SdtGAMUser20);
		for (int i=0;i<GXt_objcol_SdtGAMUser20.size(); i++)
		{
			SdtGAMUser objsdtrole = new SdtGAMUser(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMUser20.get(i));
			intRet.addInternal(objsdtrole);
		}
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError21);
		for (int i=0;i<GXt_objcol_SdtGAMError21.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError21.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Same pattern as getusers, except that each GAMApplication from GetApplicationsWithPermission
	 * is wrapped in a new SdtGAMApplication.
	 */
	public  GXExternalCollection<SdtGAMApplication> getapplicationswithpermission( GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMApplication> intRet = new GXExternalCollection(SdtGAMApplication.class, "GAMApplication", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMApplication> GXt_objcol_SdtGAMApplication22 = new java.util.Vector<GAMApplication>();
		for(int i=0; i<intRet.size(); i++)
			GXt_objcol_SdtGAMApplication22.addElement(intRet.item(i+1).getExternalInstance());
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError23 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError23.addElement(Errors[0].item(i+1).getExternalInstance());
		GXt_objcol_SdtGAMApplication22 = GAMRole_externalReference.GetApplicationsWithPermission(GXt_objcol_SdtGAMError23);
		intRet = new GXExternalCollection(SdtGAMApplication.class, "GAMApplication", "http://tempuri.org/", remoteHandle);
		intRet.setExternalStruct(GXt_objcol_SdtGAMApplication22);
		for (int i=0;i<GXt_objcol_SdtGAMApplication22.size(); i++)
		{
			SdtGAMApplication objsdtrole = new SdtGAMApplication(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMApplication22.get(i));
			intRet.addInternal(objsdtrole);
		}
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError23);
		for (int i=0;i<GXt_objcol_SdtGAMError23.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError23.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Returns the permissions GetPermissions reports for the given filter, each in a new
	 * SdtGAMPermission. PermissionFilter must be non-null, and Errors[0] is reset before use.
	 */
	public  GXExternalCollection<SdtGAMPermission> getpermissions( SdtGAMPermissionFilter PermissionFilter ,
	                                                              GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMPermission> intRet = new GXExternalCollection(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMPermission> GXt_objcol_SdtGAMPermission24 = new java.util.Vector<GAMPermission>();
		for(int i=0; i<intRet.size(); i++)
			GXt_objcol_SdtGAMPermission24.addElement(intRet.item(i+1).getExternalInstance());
		GAMPermissionFilter PermissionFilterRefExt = PermissionFilter.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError25 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError25.addElement(Errors[0].item(i+1).getExternalInstance());
		GXt_objcol_SdtGAMPermission24 = GAMRole_externalReference.GetPermissions(PermissionFilterRefExt, GXt_objcol_SdtGAMError25);
		intRet = new GXExternalCollection(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		intRet.setExternalStruct(GXt_objcol_SdtGAMPermission24);
		for (int i=0;i<GXt_objcol_SdtGAMPermission24.size(); i++)
		{
			SdtGAMPermission objsdtrole = new SdtGAMPermission(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMPermission24.get(i));
			intRet.addInternal(objsdtrole);
		}
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError25);
		for (int i=0;i<GXt_objcol_SdtGAMError25.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError25.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Same pattern as getpermissions, but queries GetUnassignedPermissions.
	 */
	public  GXExternalCollection<SdtGAMPermission> getunassignedpermissions( SdtGAMPermissionFilter PermissionFilter ,
	                                                                        GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMPermission> intRet = new GXExternalCollection(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMPermission> GXt_objcol_SdtGAMPermission26 = new java.util.Vector<GAMPermission>();
		for(int i=0; i<intRet.size(); i++)
			GXt_objcol_SdtGAMPermission26.addElement(intRet.item(i+1).getExternalInstance());
		GAMPermissionFilter PermissionFilterRefExt = PermissionFilter.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError27 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError27.addElement(Errors[0].item(i+1).getExternalInstance());
		GXt_objcol_SdtGAMPermission26 = GAMRole_externalReference.GetUnassignedPermissions(PermissionFilterRefExt, GXt_objcol_SdtGAMError27);
		intRet = new GXExternalCollection(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		intRet.setExternalStruct(GXt_objcol_SdtGAMPermission26);
		for (int i=0;i<GXt_objcol_SdtGAMPermission26.size(); i++)
		{
			SdtGAMPermission objsdtrole = new SdtGAMPermission(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMPermission26.get(i));
			intRet.addInternal(objsdtrole);
		}
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError27);
		for (int i=0;i<GXt_objcol_SdtGAMError27.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError27.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Hands the permission wrapper's GAMPermission to AddPermission and returns its boolean. A
	 * null Permission throws NullPointerException after Errors[0] has been reset.
	 */
	public  boolean addpermission( SdtGAMPermission Permission ,
	                              GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		GAMPermission PermissionRefExt = Permission.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError28 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError28.addElement(Errors[0].item(i+1).getExternalInstance());
		intRet = GAMRole_externalReference.AddPermission(PermissionRefExt, GXt_objcol_SdtGAMError28);
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError28);
		for (int i=0;i<GXt_objcol_SdtGAMError28.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError28.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Same pattern as addpermission, calling DeletePermission.
	 */
	public  boolean deletepermission( SdtGAMPermission Permission ,
	                                 GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		GAMPermission PermissionRefExt = Permission.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError29 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError29.addElement(Errors[0].item(i+1).getExternalInstance());
		intRet = GAMRole_externalReference.DeletePermission(PermissionRefExt, GXt_objcol_SdtGAMError29);
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError29);
		for (int i=0;i<GXt_objcol_SdtGAMError29.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError29.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Takes a role id and a permission name instead of wrappers. Neither is checked here; both go
	 * straight to DeletePermissionById along with an empty error Vector.
	 */
	public  boolean deletepermissionbyid( long RoleId ,
	                                     String PermissionName ,
	                                     GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError30 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError30.addElement(Errors[0].item(i+1).getExternalInstance());
		intRet = GAMRole_externalReference.DeletePermissionById(RoleId, PermissionName, GXt_objcol_SdtGAMError30);
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError30);
		for (int i=0;i<GXt_objcol_SdtGAMError30.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError30.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Same pattern as addpermission, calling UpdatePermission with the wrapper's GAMPermission.
	 */
	public  boolean updatepermission( SdtGAMPermission Permission ,
	                                 GXExternalCollection<SdtGAMError>[] Errors )
	{
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		GAMPermission PermissionRefExt = Permission.getExternalInstance();
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError31 = new java.util.Vector<GAMError>();
		for(int i=0; i<Errors[0].size(); i++)
			GXt_objcol_SdtGAMError31.addElement(Errors[0].item(i+1).getExternalInstance());
		intRet = GAMRole_externalReference.UpdatePermission(PermissionRefExt, GXt_objcol_SdtGAMError31);
		Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Errors[0].setExternalStruct(GXt_objcol_SdtGAMError31);
		for (int i=0;i<GXt_objcol_SdtGAMError31.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError31.get(i));
			Errors[0].addInternal(objsdtrole);
		}
		return intRet;
	}

	/**
	 * Calls Load on this wrapper's own GAMRole, the same object the property getters read. No
	 * result is returned; success, fail and geterrors query that same object afterwards.
	 */
	public  void load( long RoleId )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.Load(RoleId);
		return  ;
	}

	/**
	 * Calls Save on the GAMRole that the property setters write into. No result or error list is
	 * returned here.
	 */
	public  void save( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.Save();
		return  ;
	}

	/**
	 * Calls Delete on this wrapper's GAMRole. As with load and save, the outcome is read through
	 * success, fail or geterrors.
	 */
	public  void delete( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.Delete();
		return  ;
	}

	/**
	 * Returns GAMRole.Success() for the same object that load, save and delete ran on. On a
	 * wrapper whose role was never created, it queries a newly created GAMRole.
	 */
	public  boolean success( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		intRet = GAMRole_externalReference.Success();
		return intRet ;
	}

	/**
	 * Returns GAMRole.Fail() for the same shared object as success.
	 */
	public  boolean fail( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		intRet = GAMRole_externalReference.Fail();
		return intRet ;
	}

	/**
	 * Takes no out-parameter and returns the errors GetErrors reports, each in a new SdtGAMError
	 * wrapper. The first copy loop runs over an empty collection, and its Vector is then replaced
	 * by GetErrors' result.
	 */
	public  GXExternalCollection<SdtGAMError> geterrors( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> intRet = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMError> GXt_objcol_SdtGAMError32 = new java.util.Vector<GAMError>();
		for(int i=0; i<intRet.size(); i++)
			GXt_objcol_SdtGAMError32.addElement(intRet.item(i+1).getExternalInstance());
		GXt_objcol_SdtGAMError32 = GAMRole_externalReference.GetErrors();
		intRet = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		intRet.setExternalStruct(GXt_objcol_SdtGAMError32);
		for (int i=0;i<GXt_objcol_SdtGAMError32.size(); i++)
		{
			SdtGAMError objsdtrole = new SdtGAMError(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMError32.get(i));
			intRet.addInternal(objsdtrole);
		}
		return intRet ;
	}

	/**
	 * Returns the wrapped GAMRole's own toString text.
	 */
	public  String tostring( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		String intRet = "";
		intRet = GAMRole_externalReference.toString();
		return intRet ;
	}

	/**
	 * Returns the JSON text produced by the wrapped GAMRole.
	 */
	public  String tojsonstring( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		String intRet = "";
		intRet = GAMRole_externalReference.toJsonString();
		return intRet ;
	}

	/**
	 * Fills this wrapper's GAMRole from the JSON text and returns the boolean fromJsonString
	 * gives.
	 */
	public  boolean fromjsonstring( String Json )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean intRet = false;
		intRet = GAMRole_externalReference.fromJsonString(Json);
		return intRet ;
	}

	@Override
	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError = 1;

		return (short) GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{

	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState)
	{

	}

	/**
	 * This getter and every scalar getter or setter after it passes straight through to the
	 * matching GAMRole accessor after the lazy-creation guard. A getter on a fresh wrapper
	 * therefore reads from a new GAMRole that nothing has loaded.
	 */
	public long getgxTv_SdtGAMRole_Id( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GAMRole_externalReference.getId() ;
	}

	/**
	 * Writes into the shared GAMRole, so the value is visible to any other wrapper holding the
	 * same object, and to save.
	 */
	public void setgxTv_SdtGAMRole_Id( long value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.setId(value);
	}

	/**
	 * GUID, external id and name are separate keys, matching getbyguid, getbyexternalid and
	 * getbyname.
	 */
	public String getgxTv_SdtGAMRole_Guid( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GAMRole_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMRole_Guid( String value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMRole_Externalid( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GAMRole_externalReference.getExternalId() ;
	}

	public void setgxTv_SdtGAMRole_Externalid( String value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.setExternalId(value);
	}

	public String getgxTv_SdtGAMRole_Name( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GAMRole_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMRole_Name( String value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMRole_Description( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GAMRole_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMRole_Description( String value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.setDescription(value);
	}

	public int getgxTv_SdtGAMRole_Securitypolicyid( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GAMRole_externalReference.getSecurityPolicyId() ;
	}

	public void setgxTv_SdtGAMRole_Securitypolicyid( int value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.setSecurityPolicyId(value);
	}

	/**
	 * Date values pass through this method without conversion.
	 */
	public java.util.Date getgxTv_SdtGAMRole_Datecreated( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GAMRole_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMRole_Datecreated( java.util.Date value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMRole_Usercreated( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GAMRole_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMRole_Usercreated( String value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.setUserCreated(value);
	}

	public java.util.Date getgxTv_SdtGAMRole_Dateupdated( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GAMRole_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMRole_Dateupdated( java.util.Date value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMRole_Userupdated( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GAMRole_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMRole_Userupdated( String value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GAMRole_externalReference.setUserUpdated(value);
	}

	/**
	 * Each call builds a new collection of new SdtGAMDescription wrappers around the elements that
	 * getDescriptions returns. The raw Vector is also attached through setExternalStruct.
	 */
	public  GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMRole_Descriptions( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intRet = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMDescription> GXt_objcol_SdtGAMDescription33 = new java.util.Vector<GAMDescription>();
		for(int i=0; i<intRet.size(); i++)
			GXt_objcol_SdtGAMDescription33.addElement(intRet.item(i+1).getExternalInstance());
		// The Vector filled from the empty intRet above is replaced by the role's own list.
		GXt_objcol_SdtGAMDescription33 = GAMRole_externalReference.getDescriptions();
		intRet = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		intRet.setExternalStruct(GXt_objcol_SdtGAMDescription33);
		for (int i=0;i<GXt_objcol_SdtGAMDescription33.size(); i++)
		{
			SdtGAMDescription objsdtrole = new SdtGAMDescription(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMDescription33.get(i));
			intRet.addInternal(objsdtrole);
		}
		return intRet ;
	}

	/**
	 * Unwraps each element of value, from item 1 to item size, into a new Vector and passes that
	 * to setDescriptions. A null value throws NullPointerException at size(); an empty collection
	 * passes an empty Vector.
	 */
	public void  setgxTv_SdtGAMRole_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> vcoll = value;
		java.util.Vector<GAMDescription> GXt_objcol_SdtGAMDescription34 = new java.util.Vector<GAMDescription>();
		for(int i=0; i<vcoll.size(); i++)
			GXt_objcol_SdtGAMDescription34.addElement(vcoll.item(i+1).getExternalInstance());
		GAMRole_externalReference.setDescriptions(GXt_objcol_SdtGAMDescription34);
		return ;
	}

	/**
	 * Same as the descriptions getter, for the role's GAMProperty list wrapped in SdtGAMProperty
	 * objects.
	 */
	public  GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMRole_Properties( )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> intRet = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMProperty> GXt_objcol_SdtGAMProperty35 = new java.util.Vector<GAMProperty>();
		for(int i=0; i<intRet.size(); i++)
			GXt_objcol_SdtGAMProperty35.addElement(intRet.item(i+1).getExternalInstance());
		GXt_objcol_SdtGAMProperty35 = GAMRole_externalReference.getProperties();
		intRet = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		intRet.setExternalStruct(GXt_objcol_SdtGAMProperty35);
		for (int i=0;i<GXt_objcol_SdtGAMProperty35.size(); i++)
		{
			SdtGAMProperty objsdtrole = new SdtGAMProperty(remoteHandle, context);
			objsdtrole.setExternalInstance(GXt_objcol_SdtGAMProperty35.get(i));
			intRet.addInternal(objsdtrole);
		}
		return intRet ;
	}

	/**
	 * Same as the descriptions setter. For example, a three-item collection becomes a
	 * three-element Vector in the same order before setProperties is called.
	 */
	public void  setgxTv_SdtGAMRole_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> vcoll = value;
		java.util.Vector<GAMProperty> GXt_objcol_SdtGAMProperty36 = new java.util.Vector<GAMProperty>();
		for(int i=0; i<vcoll.size(); i++)
			GXt_objcol_SdtGAMProperty36.addElement(vcoll.item(i+1).getExternalInstance());
		GAMRole_externalReference.setProperties(GXt_objcol_SdtGAMProperty36);
		return ;
	}


	/**
	 * Returns the underlying GAMRole, creating it on the first call. addrole, deleterole and
	 * saveas use this method to hand another wrapper's role to a GAMRole call.
	 */
	public GAMRole getExternalInstance()
	{
		if ( GAMRole_externalReference == null )
		{
			GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GAMRole_externalReference;
	}

	/**
	 * Replaces the wrapped object without any checks. A null value is accepted, and the next
	 * member call then creates a new empty GAMRole.
	 */
	public void setExternalInstance(GAMRole intRef)
	{
		GAMRole_externalReference = intRef;
		return ;
	}

	/**
	 * Delegates to initialize(), which resets arr_gxTp_Errors to a new collection.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Leaves GAMRole_externalReference untouched, so calling this does not reset the wrapped role.
	 */
	public void initialize( )
	{
		arr_gxTp_Errors  = new GXExternalCollection();
		return  ;
	}

	@SneakyThrows
	public SdtGAMRole Clone( )
	{
		return (SdtGAMRole)(clone());
	}

	public void setStruct(StructSdtGAMRole struct)
	{
		return  ;
	}

	public StructSdtGAMRole getStruct()
	{
		StructSdtGAMRole struct = new StructSdtGAMRole ();
		return struct;
	}

	/**
	 * The single wrapped role. It stays null until a member needs it or setExternalInstance sets
	 * it, so code that reads the field directly must handle null.
	 */
	protected GAMRole GAMRole_externalReference=null ;
	/**
	 * Set by initialize() to a new collection.
	 */
	protected GXExternalCollection<SdtGAMError> arr_gxTp_Errors ;
}
