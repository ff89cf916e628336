/*
 * Exposes version, private encrypt key, file name, package, class name and method as properties
 * stored only on one wrapped GAMAuthenticationCustom kept in a single protected field. Each
 * accessor and each string or JSON conversion checks that field, builds the wrapped object from
 * the inherited context and remoteHandle if it is null, and forwards the call. Because creation is
 * lazy, the first call of any kind fixes which context and handle the wrapped object gets.
 * setExternalInstance swaps in a caller's object, and every later call then works on that object.
 */
import ralvono.security.GAMAuthenticationCustom;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Wraps one ralvono.security.GAMAuthenticationCustom and forwards every property and JSON call to
 * it; this class keeps no field values of its own.
 */
public final  class SdtGAMAuthenticationCustom extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	/**
	 * Creates a ModelContext keyed on this class before chaining, so even a wrapper built with no
	 * arguments has a context to hand to the wrapped object.
	 */
	public SdtGAMAuthenticationCustom()
	{
		this(  new ModelContext(SdtGAMAuthenticationCustom.class));
	}

	public SdtGAMAuthenticationCustom( ModelContext context)
	{
		super( context,"SdtGAMAuthenticationCustom");
	}

	/**
	 * Hands the handle to the superclass; that inherited remoteHandle is what each lazy creation
	 * below passes to the wrapped constructor.
	 */
	public SdtGAMAuthenticationCustom( int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context,"SdtGAMAuthenticationCustom");
	}

	/**
	 * Goes through the no-argument constructor first, so context exists before setStruct runs.
	 */
	public SdtGAMAuthenticationCustom( StructSdtGAMAuthenticationCustom struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private static map that no code in this class fills, so it is empty and common to every
	 * instance.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Because the map is never filled here, this lookup returns null for any key.
	 */
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

   public String tostring( )
   {
	   if (GAMAuthenticationCustom_externalReference == null )
	   {
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
	   }
	   String sDateCnv = "";
	   return GAMAuthenticationCustom_externalReference.toString() ;
   }

   /**
    * Forwards to the wrapped object's toJsonString after making sure that object exists, so the
    * JSON holds exactly the wrapped object's current values.
    */
   public String tojsonstring( )
   {
	   if (GAMAuthenticationCustom_externalReference == null )
	   {
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
	   }
	   String sDateCnv = "";
	   return GAMAuthenticationCustom_externalReference.toJsonString() ;
   }

   /**
    * Parses into the wrapped object and returns its boolean result as is; a wrapper with no
    * wrapped object yet gets one created before parsing.
    */
   public boolean fromjsonstring( String output )
   {
	   if (GAMAuthenticationCustom_externalReference == null )
	   {
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
	   }
	   int valueDateDay = 0;
	   return GAMAuthenticationCustom_externalReference.fromJsonString(output);
   }

	public  short readxml( com.genexus.xml.XMLReader oReader ,
					String sName)
	{
	return (short)(1) ;
	}

	/**
	 * Always forwards with includeState true, so the three-argument form never selects the
	 * stateless path.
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
	 * Delegates with includeState true, mirroring the writexml overload above.
	 */
	public  void tojson( )
	{
			tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
	}





	/**
	 * Reads the version from the wrapped object; if none exists yet it is created here, so the
	 * first call returns that new object's starting value.
	 */
	public String getgxTv_SdtGAMAuthenticationCustom_Version( )
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GAMAuthenticationCustom_externalReference.getVersion();

	}

	public void setgxTv_SdtGAMAuthenticationCustom_Version( String  Value)
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GAMAuthenticationCustom_externalReference.setVersion(Value);

		return  ;
	}



	/**
	 * Returns the key exactly as the wrapped object reports it; nothing is transformed or cached
	 * in this wrapper.
	 */
	public String getgxTv_SdtGAMAuthenticationCustom_Privateencryptkey( )
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GAMAuthenticationCustom_externalReference.getPrivateEncryptKey();

	}

	/**
	 * Stores straight into the wrapped object, so anyone sharing that object through
	 * getExternalInstance sees the new key at once.
	 */
	public void setgxTv_SdtGAMAuthenticationCustom_Privateencryptkey( String  Value)
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GAMAuthenticationCustom_externalReference.setPrivateEncryptKey(Value);

		return  ;
	}



	public String getgxTv_SdtGAMAuthenticationCustom_Filename( )
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GAMAuthenticationCustom_externalReference.getFileName();

	}

	/**
	 * Each setter may be the first call on a wrapper, so it also creates the wrapped object before
	 * writing to it.
	 */
	public void setgxTv_SdtGAMAuthenticationCustom_Filename( String  Value)
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GAMAuthenticationCustom_externalReference.setFileName(Value);

		return  ;
	}



	public String getgxTv_SdtGAMAuthenticationCustom_Package( )
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GAMAuthenticationCustom_externalReference.getPackage();

	}

	public void setgxTv_SdtGAMAuthenticationCustom_Package( String  Value)
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GAMAuthenticationCustom_externalReference.setPackage(Value);

		return  ;
	}



	public String getgxTv_SdtGAMAuthenticationCustom_Classname( )
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GAMAuthenticationCustom_externalReference.getClassName();

	}

	public void setgxTv_SdtGAMAuthenticationCustom_Classname( String  Value)
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GAMAuthenticationCustom_externalReference.setClassName(Value);

		return  ;
	}



	/**
	 * Like every getter here, returns the wrapped value directly, so two wrappers sharing one
	 * external instance always report the same method.
	 */
	public String getgxTv_SdtGAMAuthenticationCustom_Method( )
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		return GAMAuthenticationCustom_externalReference.getMethod();

	}

	public void setgxTv_SdtGAMAuthenticationCustom_Method( String  Value)
	{
		if (GAMAuthenticationCustom_externalReference == null )
		{
			GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
		}
		GAMAuthenticationCustom_externalReference.setMethod(Value);

		return  ;
	}



		 /**
		  * Hands out the live wrapped object rather than a snapshot, creating it first if the
		  * field is null.
		  */
		 public GAMAuthenticationCustom getExternalInstance()
		 {
			 if (GAMAuthenticationCustom_externalReference == null )
			 {
				 GAMAuthenticationCustom_externalReference = new ralvono.security.GAMAuthenticationCustom(context, remoteHandle);
			 }
			 return GAMAuthenticationCustom_externalReference;
		 }

		 /**
		  * No null check: setting null makes the next accessor call build a new wrapped object
		  * from context and remoteHandle, dropping earlier values.
		  */
		 public void setExternalInstance(GAMAuthenticationCustom externalInstance)
		 {
			 this.GAMAuthenticationCustom_externalReference = externalInstance;
		 }

	/**
	 * Calls the empty overload; the remoteHandle passed in is not kept, so lazy creation keeps
	 * using the inherited one.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}





	/**
	 * Casts the result of clone() to this type; any Throwable raised is rethrown through
	 * sneakyThrow with its original type.
	 */
	public SdtGAMAuthenticationCustom Clone( )
	{
		SdtGAMAuthenticationCustom sdt;
		try
		{
			sdt = (SdtGAMAuthenticationCustom) (clone());
		}
		catch (Throwable thrown)
		{
			// The throw keyword here only lets the compiler treat this path as ending; sneakyThrow
			// always throws before it could return.
			throw sneakyThrow(thrown);
		}
		return sdt;
	}

	public void setStruct( StructSdtGAMAuthenticationCustom struct )
	{
		return;
	}

	/**
	 * Each call returns a newly built struct, never a shared one.
	 */
	public StructSdtGAMAuthenticationCustom getStruct( )
	{
		return new StructSdtGAMAuthenticationCustom ();
	}

	// Rethrows any exception, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the checked exception passes through at run
		// time without any declaration.
		throw (T) thrown;
	}


	/**
	 * Null until the first accessor call or setExternalInstance fills it; every property method
	 * reads and writes through this one reference.
	 */
	protected GAMAuthenticationCustom GAMAuthenticationCustom_externalReference=null ;
}
