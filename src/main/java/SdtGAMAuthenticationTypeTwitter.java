/*
 * Wraps a single security-layer Twitter authentication-type object and exposes it through the
 * serializable data-type API: every accessor, persistence call and JSON call forwards to that
 * wrapped object. The only state is the protected external reference. Any public method that needs
 * the reference creates it on first use from the shared context and remote handle, so no call
 * order is required. Nested values (the Twitter settings, errors and descriptions) come back as
 * freshly built wrapper objects around the external instances the wrapped object returns.
 * Collections going the other way are unwrapped into plain vectors before being passed on.
 */
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

 @SuppressWarnings("unchecked")
public final  class SdtGAMAuthenticationTypeTwitter extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
   public SdtGAMAuthenticationTypeTwitter()
   {
	   // Builds a context keyed on this class, so a wrapper made with no arguments still has a
	   // context to give the lazily created external object.
	   this( new ModelContext(SdtGAMAuthenticationTypeTwitter.class));
   }

   public SdtGAMAuthenticationTypeTwitter( ModelContext context)
   {
	   super( context,"SdtGAMAuthenticationTypeTwitter");
   }

   public SdtGAMAuthenticationTypeTwitter( int remoteHandle, ModelContext context)
   {
	   super( remoteHandle, context,"SdtGAMAuthenticationTypeTwitter");
   }

   public SdtGAMAuthenticationTypeTwitter( StructSdtGAMAuthenticationTypeTwitter struct)
   {
	   // Chaining to the no-argument constructor supplies the context before setStruct runs.
	   this();
	   setStruct(struct);
   }

    /**
     * Static and private, so one map is shared by every instance; nothing in this class puts
     * entries into it.
     */
    private static java.util.HashMap mapper = new java.util.HashMap ();
   public String getJsonMap( String value )
   {
		// Plain map lookup: an unknown key, or any key while the map is empty, yields null rather
		// than an exception.
		return (String) mapper.get(value);
   }

   public void load( String key)
	{
      // The same null check opens nearly every member, so the wrapper never needs setup before use
      // and cannot reach the external object while it is null.
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      // Loading fills the wrapped object in place; getters called later read whatever this load
      // produced.
      GAMAuthenticationTypeTwitter_externalReference.Load(key);
   }

   public void save( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      // Persists whatever was set on the wrapped object; if nothing was loaded or set, it saves a
      // newly constructed one.
      GAMAuthenticationTypeTwitter_externalReference.Save();
   }

   public void delete( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GAMAuthenticationTypeTwitter_externalReference.Delete();
   }

   public boolean success( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      boolean returnsuccess ;
      // Reports the outcome the wrapped object records, presumably from its last load, save or
      // delete; this wrapper keeps no result of its own.
      returnsuccess = GAMAuthenticationTypeTwitter_externalReference.Success();
      return returnsuccess ;
   }

   public boolean fail( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      boolean returnfail ;
      returnfail = GAMAuthenticationTypeTwitter_externalReference.Fail();
      return returnfail ;
   }

   public GXExternalCollection<SdtGAMError> geterrors( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMError> sdterrors ;
      // This collection is created just before the loop and is still empty, so the loop below runs
      // zero times.
      sdterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

      java.util.Vector<ralvono.security.GAMError> externalerrors;
      externalerrors = new java.util.Vector<ralvono.security.GAMError>();
      for (int GXy = 0; GXy < sdterrors.size(); GXy++)
      {
         externalerrors.addElement(((SdtGAMError) sdterrors.item(GXy + 1)).getExternalInstance());
      }
      // The vector from the wrapped object replaces the one built above, so only this list decides
      // what is returned.
      externalerrors = GAMAuthenticationTypeTwitter_externalReference.GetErrors();
      sdterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      // The new collection is tied to the external vector as its backing struct, as well as being
      // filled with wrappers below.
      sdterrors.setExternalStruct(externalerrors);
      for (int GXy = 0; GXy < externalerrors.size(); GXy++)
      {
         SdtGAMError obj;
         // Each error gets its own wrapper sharing this handle and context; the wrapper holds the
         // external error itself, not a copy made here. Two errors give a collection of two
         // wrappers.
         obj = new SdtGAMError(remoteHandle, context);
         obj.setExternalInstance((ralvono.security.GAMError) externalerrors.get(GXy));
         sdterrors.addInternal(obj);
      }
      return sdterrors ;
   }

   public String tostring( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      String returntostring ;
      returntostring = "";
      // The empty-string default is replaced at once, so the result is exactly the wrapped
      // object's own toString text.
      returntostring = GAMAuthenticationTypeTwitter_externalReference.toString();
      return returntostring ;
   }

   public String tojsonstring( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      String returntojsonstring ;
      returntojsonstring = "";
      returntojsonstring = GAMAuthenticationTypeTwitter_externalReference.toJsonString();
      return returntojsonstring ;
   }

   public  boolean fromjsonstring( String value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      boolean returnfromjsonstring ;
      returnfromjsonstring = false;
      // Parsing happens in the wrapped object; the boolean it returns is passed through unchanged,
      // and the false default is never what is returned.
      returnfromjsonstring = GAMAuthenticationTypeTwitter_externalReference.fromJsonString(value);
      return returnfromjsonstring ;
   }

   public short readxml(com.genexus.xml.XMLReader oReader, String sName )
   {
      // Returns 1 without reading anything from the reader.
      return 1;
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace )
   {
     // The three-argument form fixes includeState to true.
     writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
   {
   }

   public void tojson( )
	{
     // The no-argument form fixes includeState to true.
     tojson(true) ;
   }
   public void tojson( boolean includeState)
	{
   }

   public String getgxTv_SdtGAMAuthenticationTypeTwitter_Name( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      java.lang.String intValue ;
      // Every property getter reads straight from the wrapped object, so its value reflects the
      // most recent load or setter call.
      intValue = GAMAuthenticationTypeTwitter_externalReference.getName();
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Name( String value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      // Setters only change the wrapped object in memory; save() must be called to persist them.
      GAMAuthenticationTypeTwitter_externalReference.setName(value);
   }

   public boolean getgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      boolean intValue ;
      intValue = GAMAuthenticationTypeTwitter_externalReference.getIsEnable();
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( boolean value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      // IsEnable is a primitive boolean, so unlike the string properties it can never come back as
      // null.
      GAMAuthenticationTypeTwitter_externalReference.setIsEnable(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeTwitter_Description( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      java.lang.String intValue ;
      intValue = GAMAuthenticationTypeTwitter_externalReference.getDescription();
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Description( String value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GAMAuthenticationTypeTwitter_externalReference.setDescription(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      java.lang.String intValue ;
      intValue = GAMAuthenticationTypeTwitter_externalReference.getSmallImageName();
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename( String value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GAMAuthenticationTypeTwitter_externalReference.setSmallImageName(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      java.lang.String intValue ;
      intValue = GAMAuthenticationTypeTwitter_externalReference.getBigImageName();
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename( String value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GAMAuthenticationTypeTwitter_externalReference.setBigImageName(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      java.lang.String intValue ;
      intValue = GAMAuthenticationTypeTwitter_externalReference.getImpersonate();
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate( String value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GAMAuthenticationTypeTwitter_externalReference.setImpersonate(value);
   }

   public SdtGAMAuthenticationTwitter getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      SdtGAMAuthenticationTwitter intValue ;
      // Each call creates a new wrapper, so two calls return different objects. Both wrap whatever
      // getTwitter hands back, so changes made through either affect that same Twitter object.
      intValue = new SdtGAMAuthenticationTwitter(remoteHandle, context);
      intValue.setExternalInstance(GAMAuthenticationTypeTwitter_externalReference.getTwitter());
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Twitter( SdtGAMAuthenticationTwitter value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      ralvono.security.GAMAuthenticationTwitter externalValue;
      // The argument must not be null: getExternalInstance is called on it directly, and null
      // would throw a NullPointerException before the wrapped object is touched.
      externalValue = value.getExternalInstance();
      GAMAuthenticationTypeTwitter_externalReference.setTwitter(externalValue);
   }

   public java.util.Date getgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      java.util.Date intValue ;
      // The date comes back as the wrapped object returns it; this wrapper does not copy or clone
      // it.
      intValue = GAMAuthenticationTypeTwitter_externalReference.getDateCreated();
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated( java.util.Date value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GAMAuthenticationTypeTwitter_externalReference.setDateCreated(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      java.lang.String intValue ;
      // The audit fields (created/updated user and date) have setters as well as getters here, so
      // they can be changed like any other property.
      intValue = GAMAuthenticationTypeTwitter_externalReference.getUserCreated();
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated( String value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GAMAuthenticationTypeTwitter_externalReference.setUserCreated(value);
   }

   public java.util.Date getgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      java.util.Date intValue ;
      intValue = GAMAuthenticationTypeTwitter_externalReference.getDateUpdated();
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated( java.util.Date value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GAMAuthenticationTypeTwitter_externalReference.setDateUpdated(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      java.lang.String intValue ;
      intValue = GAMAuthenticationTypeTwitter_externalReference.getUserUpdated();
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated( String value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GAMAuthenticationTypeTwitter_externalReference.setUserUpdated(value);
   }

   public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions( )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> intValue ;
      // This first collection is discarded when the assignment below builds the one actually
      // returned.
      intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);

      java.util.Vector<ralvono.security.GAMDescription> externalValue;
      externalValue = GAMAuthenticationTypeTwitter_externalReference.getDescriptions();
      intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      // Like geterrors, the returned collection keeps the external vector as its struct and also
      // holds one new SdtGAMDescription wrapper per element, in the same order.
      intValue.setExternalStruct(externalValue);
      for (int GXy = 0; GXy < externalValue.size(); GXy++)
      {
         SdtGAMDescription obj;
         obj = new SdtGAMDescription(remoteHandle, context);
         obj.setExternalInstance((ralvono.security.GAMDescription) externalValue.get(GXy));
         intValue.addInternal(obj);
      }
      return intValue ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
      if ( GAMAuthenticationTypeTwitter_externalReference == null )
      {
         GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> sdtValue;
      java.util.Vector<ralvono.security.GAMDescription> externalValue;
      sdtValue = value;
      externalValue = new java.util.Vector<ralvono.security.GAMDescription>();
      // GX collections are indexed from 1, hence item(GXy + 1): for three items the loop reads
      // items 1, 2 and 3 while GXy runs 0 to 2. A null argument fails at size().
      for (int GXy = 0; GXy < sdtValue.size(); GXy++)
      {
         externalValue.addElement(((SdtGAMDescription) sdtValue.item(GXy + 1)).getExternalInstance());
      }
      // A new vector is built on each call and passed to the wrapped object. Later changes to the
      // caller's collection are not carried over unless this setter is called again.
      GAMAuthenticationTypeTwitter_externalReference.setDescriptions(externalValue);
   }

    public ralvono.security.GAMAuthenticationTypeTwitter getExternalInstance( )
    {
       // Other wrappers use this to unwrap a value, so it must never return null; it creates the
       // external object on demand like every accessor.
       if ( GAMAuthenticationTypeTwitter_externalReference == null )
       {
          GAMAuthenticationTypeTwitter_externalReference = new ralvono.security.GAMAuthenticationTypeTwitter(context, remoteHandle);
       }
       return GAMAuthenticationTypeTwitter_externalReference ;
    }

    public void setExternalInstance( ralvono.security.GAMAuthenticationTypeTwitter externalRef )
    {
       // Replaces the wrapped object; every later call works on externalRef. Passing null makes
       // the next call create a brand-new external object.
       GAMAuthenticationTypeTwitter_externalReference = externalRef ;
    }

    public void initialize(int Id)
    {
		// The Id argument is ignored; both overloads end up in the same no-argument initialize.
		initialize() ;
    }
   public void initialize( )
	{
   }

   public SdtGAMAuthenticationTypeTwitter Clone()
   {
      try
      {
         // Goes through clone(); whether the copy gets its own external object depends on how
         // clone behaves for this hierarchy.
         return (SdtGAMAuthenticationTypeTwitter)(clone());
      }
      catch (Throwable thrown)
      {
         // The declared RuntimeException return lets this line use throw, which satisfies the
         // compiler; in fact rethrow itself throws the original Throwable.
         throw rethrow(thrown);
      }
   }
    public void setStruct(StructSdtGAMAuthenticationTypeTwitter struct)
   {
   }
  public StructSdtGAMAuthenticationTypeTwitter getStruct()
  {
     // Returns a newly constructed struct on each call; nothing from the wrapped object is copied
     // into it here.
     StructSdtGAMAuthenticationTypeTwitter struct = new StructSdtGAMAuthenticationTypeTwitter();
     return struct;
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
     // Generics are erased, so this cast does no check at run time and the original Throwable,
     // checked or not, is thrown unchanged. The T in throws lets the caller's compiler treat it as
     // unchecked.
     throw (T) thrown;
  }

  /**
   * The single piece of state every member reaches: null until the first accessor, persistence
   * call or setExternalInstance. It is protected, so code that sets it directly skips the lazy
   * creation.
   */
  protected ralvono.security.GAMAuthenticationTypeTwitter GAMAuthenticationTypeTwitter_externalReference=null ;
}
