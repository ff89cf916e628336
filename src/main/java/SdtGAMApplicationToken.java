/*
 * Presents an application token record to generated code as a serializable object whose operations
 * all reach one wrapped GAMApplicationToken. Persistence calls (load, save, delete) and the
 * success and fail queries go straight to that instance, so their effect and outcome live there
 * rather than in the wrapper. Scalar properties pass through unchanged. The descriptions, elements
 * and errors properties convert between the wrapped token's Vector of raw objects and a 1-based
 * GXExternalCollection of wrapper objects. Each item either wraps one raw element through
 * setExternalInstance or is unwrapped through getExternalInstance.
 */
import ralvono.security.GAMApplicationTokenElement;
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Wrapper around ralvono.security.GAMApplicationToken. Every operation, including persistence and
 * collections, is forwarded to a wrapped instance that is created lazily on first use.
 */
public final  class SdtGAMApplicationToken extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a default ModelContext for this class, for callers that have none.
    */
   public SdtGAMApplicationToken( )
   {
      this( new ModelContext(SdtGAMApplicationToken.class));
   }

   public SdtGAMApplicationToken( ModelContext context )
   {
      super( context, "SdtGAMApplicationToken");
   }

   /**
    * Records remoteHandle. It is passed to each lazily created token and to each collection and
    * item wrapper built in the getters below.
    */
   public SdtGAMApplicationToken( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMApplicationToken");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct is applied.
    */
   public SdtGAMApplicationToken( StructSdtGAMApplicationToken struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, so it is shared class-wide. getJsonMap returns null for any key that is
    * not present.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }

   /**
    * Calls Load on the wrapped token with guid as given. Whatever that call fills in there is what
    * the getters below then read, since the wrapper keeps no copy.
    */
   public void load( String guid )
   {
      if ( GAMApplicationToken_externalReference == null )
      {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      GAMApplicationToken_externalReference.Load(guid);
      return  ;
   }

   /**
    * Saves whatever state the wrapped token currently holds. This includes properties set through
    * this wrapper, because the setters write into that same instance.
    */
   public void save( )
   {
      if ( GAMApplicationToken_externalReference == null )
      {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      GAMApplicationToken_externalReference.Save();
   }

   /**
    * Deletion is performed by the wrapped token. The wrapper's reference is kept afterwards, so
    * later calls still reach the same instance.
    */
   public void delete( )
   {
      if ( GAMApplicationToken_externalReference == null )
      {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      GAMApplicationToken_externalReference.Delete();
   }

   /**
    * Reports the wrapped token's Success() answer. The wrapper stores no status of its own, so on
    * a wrapper not yet used this queries a freshly created token.
    */
   public boolean success( )
   {
      if ( GAMApplicationToken_externalReference == null )
      {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      boolean returnsuccess = false;
      returnsuccess = GAMApplicationToken_externalReference.Success();
      return returnsuccess ;
   }

   /**
    * Reports Fail() from the same wrapped token as success(). The false assigned first is only a
    * placeholder and is replaced by the call's result.
    */
   public boolean fail( )
   {
      if ( GAMApplicationToken_externalReference == null )
      {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      boolean returnfail = false;
      returnfail = GAMApplicationToken_externalReference.Fail();
      return returnfail ;
   }

   public GXExternalCollection<SdtGAMError> geterrors( )
   {
      if ( GAMApplicationToken_externalReference == null )
      {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMError> externalParm0 = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Vector<GAMError> gamexternalValue0 ;
      gamexternalValue0 = new Vector<GAMError>();
      for(int idx=0; idx < externalParm0.size(); idx++)
         gamexternalValue0.addElement( ((SdtGAMError) externalParm0.item(idx+1)).getExternalInstance());
      Vector<GAMError> GetErrorsretValue ;
      // Errors come from the wrapped token's GetErrors Vector. setExternalStruct links the
      // returned collection to that Vector, and the loop then adds one SdtGAMError wrapper per
      // element. For example, a Vector of two errors yields a collection whose items 1 and 2 wrap
      // elements 0 and 1, and an empty Vector gives an empty collection.
      GetErrorsretValue = GAMApplicationToken_externalReference.GetErrors();
      GXExternalCollection<SdtGAMError> internalParm0 = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      internalParm0.setExternalStruct( GetErrorsretValue);
      for(int idx=0; idx < GetErrorsretValue.size(); idx++){
         ralvono.security.GAMError localStruct = (ralvono.security.GAMError)GetErrorsretValue.elementAt(idx);
         SdtGAMError internalCollItem = new SdtGAMError(remoteHandle, context);
         internalCollItem.setExternalInstance(localStruct);
         internalParm0.addInternal(internalCollItem);
      }
      return internalParm0 ;
   }

   /**
    * The text comes from the wrapped token's toString, and the initial empty string is overwritten
    * by it.
    */
   public String tostring( )
   {
      String Value = "";
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      Value = GAMApplicationToken_externalReference.toString();
      return Value ;
   }

   public String tojsonstring( )
   {
      String Value = "";
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      Value = GAMApplicationToken_externalReference.toJsonString();
      return Value ;
   }

   /**
    * Populates the wrapped token from JSON and returns its success flag unchanged. Values parsed
    * here are then visible through this wrapper's getters.
    */
   public boolean fromjsonstring( String Value )
   {
      boolean Success = false;
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      Success = GAMApplicationToken_externalReference.fromJsonString(Value);
      return Success ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readOk = 1;
      return readOk;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * Reads the identifier from the wrapped token, which holds whatever load, fromjsonstring or a
    * setter last put there.
    */
   public String getgxTv_SdtGAMApplicationToken_Guid( )
   {
      String currValue = "";
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      currValue = GAMApplicationToken_externalReference.getGUID();
      return currValue ;
   }

   /**
    * Writes into the wrapped token only. Copying into newValue passes the same String reference,
    * so nothing is transformed.
    */
   public void setgxTv_SdtGAMApplicationToken_Guid( String value )
   {
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      String newValue ;
      newValue = value ;
      GAMApplicationToken_externalReference.setGUID(newValue);
   }

   public String getgxTv_SdtGAMApplicationToken_Name( )
   {
      String currValue = "";
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      currValue = GAMApplicationToken_externalReference.getName();
      return currValue ;
   }

   public void setgxTv_SdtGAMApplicationToken_Name( String value )
   {
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      String newValue ;
      newValue = value ;
      GAMApplicationToken_externalReference.setName(newValue);
   }

   public String getgxTv_SdtGAMApplicationToken_Description( )
   {
      String currValue = "";
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      currValue = GAMApplicationToken_externalReference.getDescription();
      return currValue ;
   }

   public void setgxTv_SdtGAMApplicationToken_Description( String value )
   {
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      String newValue ;
      newValue = value ;
      GAMApplicationToken_externalReference.setDescription(newValue);
   }

   /**
    * Each call builds a new collection and new SdtGAMDescription wrappers. Each wrapper holds the
    * element object taken from the Vector returned by getDescriptions, so two calls give distinct
    * wrappers around those same element objects.
    */
   public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationToken_Descriptions( )
   {
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> currValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      Vector<GAMDescription> externalParm0 ;
      externalParm0 = GAMApplicationToken_externalReference.getDescriptions();
      GXExternalCollection<SdtGAMDescription> internalParm0 = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      // Links the collection to the Vector from getDescriptions before the per-element wrappers
      // are added.
      internalParm0.setExternalStruct(externalParm0);
      for(int idx=0; idx < externalParm0.size(); idx++){
         ralvono.security.GAMDescription localStruct = (ralvono.security.GAMDescription)externalParm0.elementAt(idx);
         SdtGAMDescription internalCollItem = new SdtGAMDescription(remoteHandle, context);
         internalCollItem.setExternalInstance(localStruct);
         internalParm0.addInternal(internalCollItem);
      }
      currValue = internalParm0;
      return currValue ;
   }

   /**
    * Unwraps each item back to its raw GAMDescription and hands the whole new Vector to
    * setDescriptions. A null value fails with a NullPointerException at the size() call.
    */
   public void setgxTv_SdtGAMApplicationToken_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> externalParm0 = value;
      Vector<GAMDescription> gamexternalValue0 ;
      gamexternalValue0 = new Vector<GAMDescription>();
      // GXExternalCollection items are 1-based while the loop index is 0-based, hence item(idx+1).
      // With three items, idx runs 0 to 2 and reads items 1 to 3.
      for(int idx=0; idx < externalParm0.size(); idx++)
         gamexternalValue0.addElement( ((SdtGAMDescription) externalParm0.item(idx+1)).getExternalInstance());
      GAMApplicationToken_externalReference.setDescriptions(gamexternalValue0);
      return  ;
   }

   /**
    * Same conversion as the descriptions getter, producing SdtGAMApplicationTokenElement wrappers
    * built with this object's remoteHandle and context.
    */
   public GXExternalCollection<SdtGAMApplicationTokenElement> getgxTv_SdtGAMApplicationToken_Elements( )
   {
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMApplicationTokenElement> currValue = new GXExternalCollection<SdtGAMApplicationTokenElement>(SdtGAMApplicationTokenElement.class, "GAMApplicationTokenElement", "http://tempuri.org/", remoteHandle);
      Vector<GAMApplicationTokenElement> externalParm0 ;
      externalParm0 = GAMApplicationToken_externalReference.getElements();
      GXExternalCollection<SdtGAMApplicationTokenElement> internalParm0 = new GXExternalCollection<SdtGAMApplicationTokenElement>(SdtGAMApplicationTokenElement.class, "GAMApplicationTokenElement", "http://tempuri.org/", remoteHandle);
      internalParm0.setExternalStruct(externalParm0);
      for(int idx=0; idx < externalParm0.size(); idx++){
         ralvono.security.GAMApplicationTokenElement localStruct = (ralvono.security.GAMApplicationTokenElement)externalParm0.elementAt(idx);
         SdtGAMApplicationTokenElement internalCollItem = new SdtGAMApplicationTokenElement(remoteHandle, context);
         internalCollItem.setExternalInstance(localStruct);
         internalParm0.addInternal(internalCollItem);
      }
      currValue = internalParm0;
      return currValue ;
   }

   /**
    * Order is kept, because addElement fills the Vector in collection order, so item 1 becomes
    * element 0. The Vector passed to setElements holds the unwrapped elements, not the wrappers.
    */
   public void setgxTv_SdtGAMApplicationToken_Elements( GXExternalCollection<SdtGAMApplicationTokenElement> value )
   {
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMApplicationTokenElement> externalParm0 = value;
      Vector<GAMApplicationTokenElement> gamexternalValue0 ;
      gamexternalValue0 = new Vector<GAMApplicationTokenElement>();
      for(int idx=0; idx < externalParm0.size(); idx++)
         gamexternalValue0.addElement( ((SdtGAMApplicationTokenElement) externalParm0.item(idx+1)).getExternalInstance());
      GAMApplicationToken_externalReference.setElements(gamexternalValue0);
      return  ;
   }

   /**
    * The id is a long on both sides and passes through with no range check.
    */
   public long getgxTv_SdtGAMApplicationToken_Applicationid( )
   {
      long currValue = 0;
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      currValue = GAMApplicationToken_externalReference.getApplicationId();
      return currValue ;
   }

   public void setgxTv_SdtGAMApplicationToken_Applicationid( long value )
   {
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      long newValue ;
      newValue = value ;
      GAMApplicationToken_externalReference.setApplicationId(newValue);
   }

   /**
    * Returns the live wrapped token, not a copy, creating it first if needed. Edits through it are
    * seen by this wrapper's getters.
    */
   public ralvono.security.GAMApplicationToken getExternalInstance( )
   {
      if (GAMApplicationToken_externalReference == null) {
         GAMApplicationToken_externalReference = new ralvono.security.GAMApplicationToken(context, remoteHandle);
      }
      return GAMApplicationToken_externalReference;
   }

   /**
    * No null check. Setting null makes the next accessor build a fresh token, so values held by
    * the previous one are no longer reached through this wrapper.
    */
   public void setExternalInstance( ralvono.security.GAMApplicationToken externalInstance )
   {
      GAMApplicationToken_externalReference = externalInstance;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   /**
    * Delegates to clone(), rethrowing a CloneNotSupportedException unchecked so callers need no
    * try block.
    */
   public SdtGAMApplicationToken Clone( )
   {
      try
      {
         return (SdtGAMApplicationToken)(clone()) ;
      }
      catch ( CloneNotSupportedException e )
      {
         // sneakyThrow never returns. The throw keyword only tells the compiler this branch ends.
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtGAMApplicationToken struct )
   {
   }

   public StructSdtGAMApplicationToken getStruct( )
   {
      StructSdtGAMApplicationToken struct = new StructSdtGAMApplicationToken();
      return struct;
   }

   // Rethrows a checked exception unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null until first use, or after setExternalInstance(null). Every accessor above recreates it
    * on demand.
    */
   protected ralvono.security.GAMApplicationToken GAMApplicationToken_externalReference = null;

}
