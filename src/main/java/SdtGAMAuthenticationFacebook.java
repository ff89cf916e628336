/*
 * Exposes client id, client secret, site URL, additional scope and version path as properties
 * stored only on one wrapped GAMAuthenticationFacebook held in a single protected field. Every
 * getter, setter and string or JSON conversion creates that wrapped object from the inherited
 * context and remoteHandle when the field is null, then forwards the call to it. No call order is
 * required, since any first call performs that creation. setExternalInstance lets callers point
 * this wrapper at an existing wrapped object, which all later calls then share.
 */
import ralvono.security.GAMAuthenticationFacebook;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Wraps one ralvono.security.GAMAuthenticationFacebook and forwards every property and JSON call to
 * it; this class keeps no field values of its own.
 */
public final  class SdtGAMAuthenticationFacebook extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * Makes a ModelContext keyed on this class and chains onward, so the wrapped object later
	 * receives a context even when none is supplied.
	 */
	public SdtGAMAuthenticationFacebook()
	{
		this(  new ModelContext(SdtGAMAuthenticationFacebook.class));
	}

	public SdtGAMAuthenticationFacebook( ModelContext context)
	{
		super( context,"SdtGAMAuthenticationFacebook");
	}

	/**
	 * Stores the handle through the superclass; lazy creation later passes that same remoteHandle
	 * on.
	 */
	public SdtGAMAuthenticationFacebook( int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context,"SdtGAMAuthenticationFacebook");
	}

	/**
	 * Runs the no-argument constructor first, so a fresh ModelContext is ready before setStruct is
	 * called.
	 */
	public SdtGAMAuthenticationFacebook( StructSdtGAMAuthenticationFacebook struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static with nothing in this class adding to it, so it is empty for every
	 * instance.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns null for any key, since the map it reads is never filled here.
	 */
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

   /**
    * Forwards to the wrapped object's toString, creating that object first if the field is still
    * null.
    */
   public String tostring( )
   {
	   if (GAMAuthenticationFacebook_externalReference == null )
	   {
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
	   }
	   String sDateCnv = "";
	   return GAMAuthenticationFacebook_externalReference.toString() ;
   }

   public String tojsonstring( )
   {
	   if (GAMAuthenticationFacebook_externalReference == null )
	   {
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
	   }
	   String sDateCnv = "";
	   return GAMAuthenticationFacebook_externalReference.toJsonString() ;
   }

   /**
    * Parses the JSON into the wrapped object and returns its flag unchanged; the object is created
    * first when missing, so parsed values are not lost.
    */
   public boolean fromjsonstring( String output )
   {
	   if (GAMAuthenticationFacebook_externalReference == null )
	   {
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
	   }
	   int valueDateDay = 0;
	   return GAMAuthenticationFacebook_externalReference.fromJsonString(output);
   }

	public  short readxml( com.genexus.xml.XMLReader oReader ,
					String sName)
	{
	return (short)(1) ;
	}

	/**
	 * Always picks the includeState true variant of the four-argument overload.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter             ,
					String sName         ,
					String sNameSpace)
	{
			writexml(oWriter, sName, sNameSpace, true);
	}
	public  void writexml( com.genexus.xml.XMLWriter oWriter             ,
					String sName         ,
					String sNameSpace		,
					boolean sIncludeState )
	{
	}
	/**
	 * Delegates with includeState true, like the writexml overload.
	 */
	public  void tojson( )
	{
			tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
	}





	/**
	 * Reads from the wrapped object, creating it on first use, so a fresh wrapper returns the new
	 * object's starting value.
	 */
	public String getgxTv_SdtGAMAuthenticationFacebook_Clientid( )
	{
		if (GAMAuthenticationFacebook_externalReference == null )
		{
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		return GAMAuthenticationFacebook_externalReference.getClientId();

	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Clientid( String  Value)
	{
		if (GAMAuthenticationFacebook_externalReference == null )
		{
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		GAMAuthenticationFacebook_externalReference.setClientId(Value);

		return  ;
	}



	public String getgxTv_SdtGAMAuthenticationFacebook_Clientsecret( )
	{
		if (GAMAuthenticationFacebook_externalReference == null )
		{
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		return GAMAuthenticationFacebook_externalReference.getClientSecret();

	}

	/**
	 * Writes straight through with no copy kept here, so the value held is exactly what the
	 * wrapped object stores.
	 */
	public void setgxTv_SdtGAMAuthenticationFacebook_Clientsecret( String  Value)
	{
		if (GAMAuthenticationFacebook_externalReference == null )
		{
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		GAMAuthenticationFacebook_externalReference.setClientSecret(Value);

		return  ;
	}



	public String getgxTv_SdtGAMAuthenticationFacebook_Siteurl( )
	{
		if (GAMAuthenticationFacebook_externalReference == null )
		{
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		return GAMAuthenticationFacebook_externalReference.getSiteURL();

	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Siteurl( String  Value)
	{
		if (GAMAuthenticationFacebook_externalReference == null )
		{
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		GAMAuthenticationFacebook_externalReference.setSiteURL(Value);

		return  ;
	}



	/**
	 * Returned directly from the wrapped object, so two wrappers sharing one external instance
	 * always report the same scope.
	 */
	public String getgxTv_SdtGAMAuthenticationFacebook_Additionalscope( )
	{
		if (GAMAuthenticationFacebook_externalReference == null )
		{
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		return GAMAuthenticationFacebook_externalReference.getAdditionalScope();

	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Additionalscope( String  Value)
	{
		if (GAMAuthenticationFacebook_externalReference == null )
		{
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		GAMAuthenticationFacebook_externalReference.setAdditionalScope(Value);

		return  ;
	}



	public String getgxTv_SdtGAMAuthenticationFacebook_Versionpath( )
	{
		if (GAMAuthenticationFacebook_externalReference == null )
		{
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		return GAMAuthenticationFacebook_externalReference.getVersionPath();

	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Versionpath( String  Value)
	{
		if (GAMAuthenticationFacebook_externalReference == null )
		{
			GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
		}
		GAMAuthenticationFacebook_externalReference.setVersionPath(Value);

		return  ;
	}



		 /**
		  * Returns the live wrapped object, creating it if needed; edits made on it show through
		  * this wrapper's getters.
		  */
		 public GAMAuthenticationFacebook getExternalInstance()
		 {
			 if (GAMAuthenticationFacebook_externalReference == null )
			 {
				 GAMAuthenticationFacebook_externalReference = new ralvono.security.GAMAuthenticationFacebook(context, remoteHandle);
			 }
			 return GAMAuthenticationFacebook_externalReference;
		 }

		 /**
		  * No null check: after passing null, the next accessor builds a new wrapped object from
		  * context and remoteHandle.
		  */
		 public void setExternalInstance(GAMAuthenticationFacebook externalInstance)
		 {
			 this.GAMAuthenticationFacebook_externalReference = externalInstance;
		 }

	/**
	 * The handle argument is not kept, so later lazy creation still uses the inherited
	 * remoteHandle.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}





	/**
	 * Casts the result of clone(); any Throwable it raises is rethrown through sneakyThrow with
	 * its own type.
	 */
	public SdtGAMAuthenticationFacebook Clone( )
	{
		SdtGAMAuthenticationFacebook sdt;
		try
		{
			sdt = (SdtGAMAuthenticationFacebook) (clone());
		}
		catch (Throwable thrown)
		{
			// Written as a throw so the compiler treats the catch branch as ending; sneakyThrow
			// never returns normally.
			throw sneakyThrow(thrown);
		}
		return sdt;
	}

	public void setStruct( StructSdtGAMAuthenticationFacebook struct )
	{
		return;
	}

	/**
	 * Builds a new struct on every call, so callers never receive a shared instance.
	 */
	public StructSdtGAMAuthenticationFacebook getStruct( )
	{
		return new StructSdtGAMAuthenticationFacebook ();
	}

	// Rethrows any exception, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T is erased, so the original Throwable propagates at run time with
		// no throws clause needed at the call site.
		throw (T) thrown;
	}


	/**
	 * Starts null and is set by the first accessor call or by setExternalInstance; it is the only
	 * state the property methods use.
	 */
	protected GAMAuthenticationFacebook GAMAuthenticationFacebook_externalReference=null ;
}
