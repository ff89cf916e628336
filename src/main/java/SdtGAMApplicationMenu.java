/*
 * Wraps a ralvono.security GAMApplicationMenu as a GeneXus serializable type and forwards property
 * access, menu option calls and JSON conversion to it. The wrapped object lives in one field.
 * Almost every method creates it lazily on first use from this wrapper's context and remoteHandle;
 * setExternalInstance can also supply it. Option calls report errors through a one-element array:
 * slot 0 is reset to an empty collection, and the error instances travel to the delegate in a
 * Vector whose contents are wrapped back into SdtGAMError objects afterwards. Other collections
 * cross the boundary the same way, unwrapped with getExternalInstance and rewrapped with
 * setExternalInstance.
 */
import ralvono.security.GAMApplicationMenu;
import ralvono.security.GAMApplicationMenuOption;
import ralvono.security.GAMApplicationMenuOptionFilter;
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;
import ralvono.security.GAMProperty;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMApplicationMenu extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so callers need no context of their own.
	 */
	public SdtGAMApplicationMenu()
	{
		this(  new ModelContext(SdtGAMApplicationMenu.class));
	}

	public SdtGAMApplicationMenu( ModelContext context)
	{
		super( context, "SdtGAMApplicationMenu");
	}

	public SdtGAMApplicationMenu( int remoteHandle,
						  ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMApplicationMenu");
	}


	/**
	 * Runs the no-argument constructor first so the context exists before setStruct is applied.
	 */
	public SdtGAMApplicationMenu( StructSdtGAMApplicationMenu struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of the class.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the shared static map and returns null for any key that has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * AV14Errors works as an out parameter: the caller must pass an array of at least one element,
	 * and slot 0 is overwritten twice, so any collection the caller put there is discarded.
	 * AV12Filter must be non-null, because its external instance is read unconditionally.
	 */
	public GXExternalCollection<SdtGAMApplicationMenuOption>  getmenuoptions( long AV13MenuId ,
																								SdtGAMApplicationMenuOptionFilter AV12Filter ,
																								GXExternalCollection<SdtGAMError>[] AV14Errors ) 
	{
		// Replacing slot 0 first means the error copy loop further down starts from an empty
		// collection.
		AV14Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMApplicationMenuOption> gxoutaux = new GXExternalCollection<SdtGAMApplicationMenuOption>( SdtGAMApplicationMenuOption.class, "GAMApplicationMenuOption", "http://tempuri.org/", remoteHandle) ;
		Vector externalParm0 = new Vector();
		// GXExternalCollection.item is 1-based, hence i+1 while the Vector index stays 0-based.
		for(int i = 0 ; i < gxoutaux.size(); i++)
		{
			externalParm0.addElement(((SdtGAMApplicationMenuOption)gxoutaux.item(i+1)).getExternalInstance());
		}
		GAMApplicationMenuOptionFilter externalParm1 = AV12Filter.getExternalInstance();
		Vector externalParm2 = new Vector();
		// Slot 0 was just replaced with an empty collection, so this loop adds nothing and the
		// Vector handed to the delegate starts empty; whatever the call appends to it is what gets
		// wrapped afterwards.
		for(int i = 0 ; i < AV14Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError)AV14Errors[0].item(i+1)).getExternalInstance());
		}
		Vector returnValue = GAMApplicationMenu_externalReference.GetMenuOptions(AV13MenuId, externalParm1, externalParm2);
		GXExternalCollection<SdtGAMApplicationMenuOption> returnCollection = new GXExternalCollection<SdtGAMApplicationMenuOption>( SdtGAMApplicationMenuOption.class, "GAMApplicationMenuOption", "http://tempuri.org/", remoteHandle);
		// The collection keeps the raw Vector through setExternalStruct and is also filled with
		// one wrapper per element in the loop below. For example, three options returned give
		// three SdtGAMApplicationMenuOption items at positions 1 to 3.
		returnCollection.setExternalStruct(returnValue);
		for(int i = 0 ; i < returnValue.size(); i++)
		{
			SdtGAMApplicationMenuOption returnInternalValue = new SdtGAMApplicationMenuOption(remoteHandle, context);
			// The cast assumes every element the delegate returns is a GAMApplicationMenuOption;
			// any other element type fails here with ClassCastException.
			returnInternalValue.setExternalInstance((GAMApplicationMenuOption)returnValue.get(i));
			returnCollection.addInternal(returnInternalValue);
		}
		// A second fresh collection replaces slot 0 so the caller sees only the errors left in
		// externalParm2 after the call.
		AV14Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		AV14Errors[0].setExternalStruct(externalParm2);
		for(int i = 0 ; i < externalParm2.size(); i++)
		{
			SdtGAMError externalParm3Obj = new SdtGAMError(remoteHandle, context);
			externalParm3Obj.setExternalInstance((GAMError) externalParm2.get(i));
			AV14Errors[0].addInternal(externalParm3Obj);
		}
		return returnCollection ;
	}

	/**
	 * Same error protocol as getmenuoptions: AV18Errors needs at least one slot, and slot 0 ends
	 * up holding the errors gathered by the delegate call.
	 */
	public SdtGAMApplicationMenuOption  getmenuoptionbyid( long AV15MenuId ,
																			long AV16OptId ,
																			GXExternalCollection<SdtGAMError>[] AV18Errors ) 
	{
		AV18Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		SdtGAMApplicationMenuOption returnValue = new SdtGAMApplicationMenuOption(remoteHandle, context);
		// The result of this call is discarded. It only forces the new wrapper to create its own
		// instance, which setExternalInstance replaces once the delegate answers.
		returnValue.getExternalInstance();
		Vector externalParm0 = new Vector();
		for(int i = 0 ; i < AV18Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)AV18Errors[0].item(i+1)).getExternalInstance());
		}
		Object returnGXExternal = GAMApplicationMenu_externalReference.GetMenuOptionById(AV15MenuId, AV16OptId, externalParm0);
		// A null result casts without error, leaving the returned wrapper with a null external
		// instance until some accessor on it runs.
		returnValue.setExternalInstance(( GAMApplicationMenuOption )returnGXExternal);
		AV18Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		AV18Errors[0].setExternalStruct(externalParm0);
		for(int i = 0 ; i < externalParm0.size(); i++)
		{
			SdtGAMError externalParm1Obj = new SdtGAMError(remoteHandle, context);
			externalParm1Obj.setExternalInstance((GAMError) externalParm0.get(i));
			AV18Errors[0].addInternal(externalParm1Obj);
		}
		return returnValue ;
	}

	/**
	 * Passes the option's external instance straight to the delegate, so AV20Option must be
	 * non-null. The boolean result is whatever AddMenuOption returns, and errors come back in
	 * AV22Errors[0].
	 */
	public boolean  addmenuoption( long AV19MenuId ,
													SdtGAMApplicationMenuOption AV20Option ,
													GXExternalCollection<SdtGAMError>[] AV22Errors ) 
	{
		AV22Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		// A one-element array holds the result between the call and the error rewrapping below.
		boolean[] returnValue = new boolean[1];
		GAMApplicationMenuOption externalParm0 = AV20Option.getExternalInstance();
		Vector externalParm1 = new Vector();
		for(int i = 0 ; i < AV22Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError)AV22Errors[0].item(i+1)).getExternalInstance());
		}
		returnValue[0] = GAMApplicationMenu_externalReference.AddMenuOption(AV19MenuId, externalParm0, externalParm1);
		// Errors are rewrapped only after the result is stored, so the returned boolean and the
		// error collection both come from the same delegate call.
		AV22Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		AV22Errors[0].setExternalStruct(externalParm1);
		for(int i = 0 ; i < externalParm1.size(); i++)
		{
			SdtGAMError externalParm2Obj = new SdtGAMError(remoteHandle, context);
			externalParm2Obj.setExternalInstance((GAMError) externalParm1.get(i));
			AV22Errors[0].addInternal(externalParm2Obj);
		}
		return returnValue[0] ;
	}

	/**
	 * Mirrors addmenuoption step for step, calling UpdateMenuOption instead; the option must be
	 * non-null and errors return in slot 0 of AV25Errors.
	 */
	public boolean  updatemenuoption( long AV23MenuId ,
														SdtGAMApplicationMenuOption AV24Option ,
														GXExternalCollection<SdtGAMError>[] AV25Errors ) 
	{
		AV25Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		boolean[] returnValue = new boolean[1];
		GAMApplicationMenuOption externalParm0 = AV24Option.getExternalInstance();
		Vector externalParm1 = new Vector();
		for(int i = 0 ; i < AV25Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError)AV25Errors[0].item(i+1)).getExternalInstance());
		}
		returnValue[0] = GAMApplicationMenu_externalReference.UpdateMenuOption(AV23MenuId, externalParm0, externalParm1);
		AV25Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		AV25Errors[0].setExternalStruct(externalParm1);
		for(int i = 0 ; i < externalParm1.size(); i++)
		{
			SdtGAMError externalParm2Obj = new SdtGAMError(remoteHandle, context);
			externalParm2Obj.setExternalInstance((GAMError) externalParm1.get(i));
			AV25Errors[0].addInternal(externalParm2Obj);
		}
		return returnValue[0] ;
	}

	/**
	 * The whole option, not only its id, is passed to DeleteMenuOption alongside the menu id. The
	 * error handling matches addmenuoption.
	 */
	public boolean  deletemenuoption( long AV26MenuId ,
														SdtGAMApplicationMenuOption AV27Option ,
														GXExternalCollection<SdtGAMError>[] AV28Errors ) 
	{
		AV28Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		boolean[] returnValue = new boolean[1];
		GAMApplicationMenuOption externalParm0 = AV27Option.getExternalInstance();
		Vector externalParm1 = new Vector();
		for(int i = 0 ; i < AV28Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError)AV28Errors[0].item(i+1)).getExternalInstance());
		}
		returnValue[0] = GAMApplicationMenu_externalReference.DeleteMenuOption(AV26MenuId, externalParm0, externalParm1);
		AV28Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		AV28Errors[0].setExternalStruct(externalParm1);
		for(int i = 0 ; i < externalParm1.size(); i++)
		{
			SdtGAMError externalParm2Obj = new SdtGAMError(remoteHandle, context);
			externalParm2Obj.setExternalInstance((GAMError) externalParm1.get(i));
			AV28Errors[0].addInternal(externalParm2Obj);
		}
		return returnValue[0] ;
	}

	/**
	 * Returns the delegate's own toString text, creating the delegate first if none exists yet.
	 */
	public String   tostring()
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		String returnValue = "";
		returnValue = GAMApplicationMenu_externalReference.toString();
		return returnValue ;
	}

	/**
	 * Delegates JSON output to the wrapped menu. tojson below has an empty body and does not feed
	 * into this string.
	 */
	public String   tojsonstring()
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		String returnValue = "";
		returnValue = GAMApplicationMenu_externalReference.toJsonString();
		return returnValue ;
	}

	/**
	 * The result is the delegate's fromJsonString answer, which leaves it to the delegate to
	 * report whether the text was accepted.
	 */
	public boolean  fromjsonstring( String AV29Json )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		boolean returnValue = false;
		returnValue = GAMApplicationMenu_externalReference.fromJsonString(AV29Json);
		return returnValue ;
	}

	public short readxml( XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	/**
	 * The three-argument form always passes true for includeState to the four-argument overload.
	 */
	public void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
	}

	/**
	 * Forwards to the boolean overload with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{

	}

	/**
	 * Like every property accessor below, this creates the delegate on demand, so reading a
	 * property from a new wrapper yields the delegate's initial value rather than throwing.
	 */
	public long getgxTv_SdtGAMApplicationMenu_Id( )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GAMApplicationMenu_externalReference.getId()  ;
	}

	/**
	 * Writes straight through to the delegate, so the value is visible to anyone else holding the
	 * same external instance.
	 */
	public void setgxTv_SdtGAMApplicationMenu_Id( long value )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GAMApplicationMenu_externalReference.setId(value);
	}

	/**
	 * getGUID and setGUID on the delegate back this property pair.
	 */
	public String getgxTv_SdtGAMApplicationMenu_Guid( )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GAMApplicationMenu_externalReference.getGUID()  ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Guid( String value )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GAMApplicationMenu_externalReference.setGUID(value);
	}

	/**
	 * Forwards directly to the delegate's getToken; the wrapper keeps no copy of its own.
	 */
	public String getgxTv_SdtGAMApplicationMenu_Token( )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GAMApplicationMenu_externalReference.getToken()  ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Token( String value )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GAMApplicationMenu_externalReference.setToken(value);
	}

	public String getgxTv_SdtGAMApplicationMenu_Name( )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GAMApplicationMenu_externalReference.getName()  ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Name( String value )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GAMApplicationMenu_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMApplicationMenu_Description( )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GAMApplicationMenu_externalReference.getDescription()  ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Description( String value )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GAMApplicationMenu_externalReference.setDescription(value);
	}

	/**
	 * The Date object comes from the delegate exactly as it returns it.
	 */
	public java.util.Date getgxTv_SdtGAMApplicationMenu_Datecreated( )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GAMApplicationMenu_externalReference.getDateCreated()  ;
	}

	/**
	 * Passes the Date to setDateCreated unchanged, including null.
	 */
	public void setgxTv_SdtGAMApplicationMenu_Datecreated( java.util.Date value )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GAMApplicationMenu_externalReference.setDateCreated(value);
	}

	/**
	 * Like the other audit fields, the creating user is held only by the delegate.
	 */
	public String getgxTv_SdtGAMApplicationMenu_Usercreated( )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GAMApplicationMenu_externalReference.getUserCreated()  ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Usercreated( String value )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GAMApplicationMenu_externalReference.setUserCreated(value);
	}

	public java.util.Date getgxTv_SdtGAMApplicationMenu_Dateupdated( )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GAMApplicationMenu_externalReference.getDateUpdated()  ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Dateupdated( java.util.Date value )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GAMApplicationMenu_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMApplicationMenu_Userupdated( )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GAMApplicationMenu_externalReference.getUserUpdated()  ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Userupdated( String value )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GAMApplicationMenu_externalReference.setUserUpdated(value);
	}

	/**
	 * Each call builds a new collection with new SdtGAMDescription wrappers, so two calls never
	 * return the same wrapper objects even when the underlying Vector is unchanged.
	 */
	public GXExternalCollection<SdtGAMDescription>  getgxTv_SdtGAMApplicationMenu_Descriptions( )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> gxv0 = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		Vector externalReturn0 = GAMApplicationMenu_externalReference.getDescriptions();
		GXExternalCollection<SdtGAMDescription> returnCollection = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The collection keeps the delegate's Vector as its external struct and also holds one
		// wrapper per element, in the same order.
		returnCollection.setExternalStruct(externalReturn0);
		for(int i = 0 ; i < externalReturn0.size(); i++)
		{
			SdtGAMDescription returnInternalValue = new SdtGAMDescription(remoteHandle, context);
			returnInternalValue.setExternalInstance((GAMDescription)externalReturn0.get(i));
			returnCollection.addInternal(returnInternalValue);
		}
		return returnCollection;
	}

	/**
	 * value must be non-null. Each item's external instance is collected into a new Vector in
	 * order; for example, items 1 and 2 become Vector elements 0 and 1.
	 */
	public void setgxTv_SdtGAMApplicationMenu_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> gxValue = value;
		Vector externalValue = new Vector();
		// Index i+1 because the collection is 1-based.
		for(int i = 0 ; i < gxValue.size(); i++)
		{
			externalValue.addElement(((SdtGAMDescription)gxValue.item(i+1)).getExternalInstance());
		}
		GAMApplicationMenu_externalReference.setDescriptions(externalValue);
	}

	/**
	 * Works exactly like the Descriptions getter, but over the delegate's property Vector with
	 * SdtGAMProperty wrappers.
	 */
	public GXExternalCollection<SdtGAMProperty>  getgxTv_SdtGAMApplicationMenu_Properties( )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> gxv0 = new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		Vector externalReturn0 = GAMApplicationMenu_externalReference.getProperties();
		GXExternalCollection<SdtGAMProperty> returnCollection = new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		returnCollection.setExternalStruct(externalReturn0);
		for(int i = 0 ; i < externalReturn0.size(); i++)
		{
			SdtGAMProperty returnInternalValue = new SdtGAMProperty(remoteHandle, context);
			returnInternalValue.setExternalInstance((GAMProperty)externalReturn0.get(i));
			returnCollection.addInternal(returnInternalValue);
		}
		return returnCollection;
	}

	/**
	 * Rebuilds the delegate's property Vector from the items' external instances in order; a null
	 * value throws before the delegate is touched.
	 */
	public void setgxTv_SdtGAMApplicationMenu_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> gxValue = value;
		Vector externalValue = new Vector();
		for(int i = 0 ; i < gxValue.size(); i++)
		{
			externalValue.addElement(((SdtGAMProperty)gxValue.item(i+1)).getExternalInstance());
		}
		GAMApplicationMenu_externalReference.setProperties(externalValue);
	}

	/**
	 * Guarantees a non-null delegate, which the menu option methods depend on when they pass or
	 * wrap external instances.
	 */
	public  GAMApplicationMenu getExternalInstance()
	{
		if ( GAMApplicationMenu_externalReference == null )
		{
			GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GAMApplicationMenu_externalReference;
	}

	/**
	 * No null check: passing null lets the next accessor create a fresh delegate, so earlier
	 * values are lost.
	 */
	public  void setExternalInstance( GAMApplicationMenu newExternal )
	{
		GAMApplicationMenu_externalReference = (GAMApplicationMenu) newExternal;
	}

	/**
	 * The handle argument is ignored; the wrapper keeps the remoteHandle it was built with.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{

	}

	/**
	 * Any throwable from clone(), including CloneNotSupportedException, is rethrown as is through
	 * sneakyThrow, so Clone declares no checked exception.
	 */
	public SdtGAMApplicationMenu Clone( )
	{
		try
		{
			return (SdtGAMApplicationMenu)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMApplicationMenu struct )
	{

	}

	/**
	 * Each call returns a new StructSdtGAMApplicationMenu and copies nothing from the delegate
	 * into it.
	 */
	public  StructSdtGAMApplicationMenu getStruct( )
	{
		StructSdtGAMApplicationMenu struct = new StructSdtGAMApplicationMenu();

		return struct ;
	}

	// Rethrows any throwable without declaring it, so Clone keeps an unchecked signature
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
		// the RuntimeException return type only lets callers write throw sneakyThrow(...) so the
		// compiler accepts that the method never returns normally.
		throw (T) thrown;
	}

	/**
	 * Holds the wrapped menu. It starts null and is filled either by the first accessor that needs
	 * it or by setExternalInstance; protected, so subclasses in the same package share it.
	 */
	protected GAMApplicationMenu  GAMApplicationMenu_externalReference = null ;

}
