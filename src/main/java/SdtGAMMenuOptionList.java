/*
 * Wraps a security-library menu option so the framework can treat it as one of its own structured
 * data types. Because Nodes holds options of this same type, a menu tree can be walked through
 * nested wrappers. Scalar properties are forwarded one-to-one to a wrapped GAMMenuOptionList,
 * which each accessor creates on first use from the inherited context and remoteHandle. The Nodes,
 * Descriptions and Properties collections are translated in both directions. On read, each element
 * of the wrapped Vector gets a new wrapper holding it. On write, each wrapper is unwrapped back
 * into a new Vector.
 */
import ralvono.security.GAMDescription;
import ralvono.security.GAMMenuOptionList;
import ralvono.security.GAMProperty;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

/**
 * Holds no property values itself. Sharing one wrapped instance between wrappers, as the
 * collection getters do, means each write shows up in all of them.
 */
public final  class SdtGAMMenuOptionList extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a context keyed on this class. Lazy creation passes it, together with the base's
    * handle, to the wrapped object.
    */
   public SdtGAMMenuOptionList( )
   {
      this( new ModelContext(SdtGAMMenuOptionList.class) );
   }

   public SdtGAMMenuOptionList( ModelContext context )
   {
      super( context, "SdtGAMMenuOptionList");
   }

   /**
    * The collection getters use this constructor for each child wrapper, so children keep the
    * parent's remoteHandle and context.
    */
   public SdtGAMMenuOptionList( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMMenuOptionList");
   }

   /**
    * Chains to the no-argument constructor so that context exists before setStruct runs.
    */
   public SdtGAMMenuOptionList( StructSdtGAMMenuOptionList struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * On an unused wrapper, this creates a default wrapped option first and describes that object.
    */
   public String tostring( )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      String sString = "";
      return GAMMenuOptionList_externalReference.toString();
   }

   public String tojsonstring( )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      String sString = "";
      return GAMMenuOptionList_externalReference.toJsonString();
   }

   /**
    * Parses into the wrapped option, creating it first if needed, and returns the wrapped parser's
    * result.
    */
   public boolean fromjsonstring( String sString )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      int iOffset = 0;
      return GAMMenuOptionList_externalReference.fromJsonString(sString);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readOk = 1;
      return readOk ;
   }

   /**
    * Short form that includes state by default. tojson below follows the same pattern.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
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
    * Id is a long passed straight through. Reading it before any write returns the freshly created
    * option's default.
    */
   public long getgxTv_SdtGAMMenuOptionList_Id( )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      return GAMMenuOptionList_externalReference.getId();
   }

   public void setgxTv_SdtGAMMenuOptionList_Id( long value )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      GAMMenuOptionList_externalReference.setId(value);
      return  ;
   }

   public String getgxTv_SdtGAMMenuOptionList_Name( )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      return GAMMenuOptionList_externalReference.getName();
   }

   public void setgxTv_SdtGAMMenuOptionList_Name( String value )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      GAMMenuOptionList_externalReference.setName(value);
      return  ;
   }

   public String getgxTv_SdtGAMMenuOptionList_Link( )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      return GAMMenuOptionList_externalReference.getLink();
   }

   public void setgxTv_SdtGAMMenuOptionList_Link( String value )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      GAMMenuOptionList_externalReference.setLink(value);
      return  ;
   }

   /**
    * Returns a new collection on each call, with one new wrapper per child. Repeated calls give
    * distinct wrapper objects that share the same underlying children.
    */
   public GXExternalCollection<SdtGAMMenuOptionList> getgxTv_SdtGAMMenuOptionList_Nodes( )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      new GXExternalCollection<SdtGAMMenuOptionList>(SdtGAMMenuOptionList.class, "GAMMenuOptionList", "http://tempuri.org/", remoteHandle);
      java.util.Vector externalStruct = GAMMenuOptionList_externalReference.getNodes();
      // The output collection is tied to the wrapped Vector through setExternalStruct, and also
      // gets its own wrapper items below.
      GXExternalCollection<SdtGAMMenuOptionList> externalOutCollection = new GXExternalCollection<SdtGAMMenuOptionList>(SdtGAMMenuOptionList.class, "GAMMenuOptionList", "http://tempuri.org/", remoteHandle);
      externalOutCollection.setExternalStruct(externalStruct);
      // Vector indexes start at 0. For a vector of 3 children, i runs 0, 1, 2 and produces 3
      // wrappers in the same order.
      for (int i=0; i < externalStruct.size(); i++)
      {
         SdtGAMMenuOptionList sdt = new SdtGAMMenuOptionList(remoteHandle, context);
         // The child wrapper holds the same object as the vector, not a copy. Edits through it
         // change the tree held by this option.
         sdt.setExternalInstance((GAMMenuOptionList) externalStruct.get(i));
         externalOutCollection.addInternal(sdt);
      }
      return externalOutCollection;
   }

   /**
    * value must not be null, because size() is called on it directly. The wrapped option's node
    * list is replaced, not merged.
    */
   public void setgxTv_SdtGAMMenuOptionList_Nodes( GXExternalCollection<SdtGAMMenuOptionList> value )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMMenuOptionList> sdtColl = value;
      java.util.Vector externalOutCollection = new java.util.Vector();
      // Collection items are 1-based while i starts at 0, hence item(i+1). For a size of 2, this
      // reads item(1) then item(2).
      for (int i=0; i < sdtColl.size(); i++)
      {
         // getExternalInstance on each item creates a default child if that wrapper had none, so
         // an empty wrapper still adds one element.
         externalOutCollection.addElement(((SdtGAMMenuOptionList) sdtColl.item(i+1)).getExternalInstance());
      }
      // The Vector is built fresh, so later changes to the input collection do not reach the
      // wrapped option unless this setter is called again.
      GAMMenuOptionList_externalReference.setNodes(externalOutCollection);
      return  ;
   }

   public String getgxTv_SdtGAMMenuOptionList_Description( )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      return GAMMenuOptionList_externalReference.getDescription();
   }

   public void setgxTv_SdtGAMMenuOptionList_Description( String value )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      GAMMenuOptionList_externalReference.setDescription(value);
      return  ;
   }

   /**
    * Authorized is a plain pass-through. This wrapper makes no permission decision.
    */
   public boolean getgxTv_SdtGAMMenuOptionList_Authorized( )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      return GAMMenuOptionList_externalReference.getAuthorized();
   }

   public void setgxTv_SdtGAMMenuOptionList_Authorized( boolean value )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      GAMMenuOptionList_externalReference.setAuthorized(value);
      return  ;
   }

   /**
    * Same wrap-per-element pattern as Nodes, but each element becomes an SdtGAMDescription sharing
    * this handle and context.
    */
   public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMMenuOptionList_Descriptions( )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      java.util.Vector externalStruct = GAMMenuOptionList_externalReference.getDescriptions();
      GXExternalCollection<SdtGAMDescription> externalOutCollection = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      externalOutCollection.setExternalStruct(externalStruct);
      for (int i=0; i < externalStruct.size(); i++)
      {
         SdtGAMDescription sdt = new SdtGAMDescription(remoteHandle, context);
         sdt.setExternalInstance((GAMDescription) externalStruct.get(i));
         externalOutCollection.addInternal(sdt);
      }
      return externalOutCollection;
   }

   public void setgxTv_SdtGAMMenuOptionList_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> sdtColl = value;
      java.util.Vector externalOutCollection = new java.util.Vector();
      // Same 1-based to 0-based shift as the Nodes setter. Each item is unwrapped to its
      // GAMDescription before it is added.
      for (int i=0; i < sdtColl.size(); i++)
      {
         externalOutCollection.addElement(((SdtGAMDescription) sdtColl.item(i+1)).getExternalInstance());
      }
      GAMMenuOptionList_externalReference.setDescriptions(externalOutCollection);
      return  ;
   }

   /**
    * Same pattern again, building SdtGAMProperty wrappers that hold the wrapped option's property
    * objects directly.
    */
   public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMMenuOptionList_Properties( )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
      java.util.Vector externalStruct = GAMMenuOptionList_externalReference.getProperties();
      GXExternalCollection<SdtGAMProperty> externalOutCollection = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
      externalOutCollection.setExternalStruct(externalStruct);
      for (int i=0; i < externalStruct.size(); i++)
      {
         SdtGAMProperty sdt = new SdtGAMProperty(remoteHandle, context);
         sdt.setExternalInstance((GAMProperty) externalStruct.get(i));
         externalOutCollection.addInternal(sdt);
      }
      return externalOutCollection;
   }

   public void setgxTv_SdtGAMMenuOptionList_Properties( GXExternalCollection<SdtGAMProperty> value )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMProperty> sdtColl = value;
      java.util.Vector externalOutCollection = new java.util.Vector();
      // item(i+1) is used for the 1-based collection. A null value fails at size() before the
      // wrapped option is touched.
      for (int i=0; i < sdtColl.size(); i++)
      {
         externalOutCollection.addElement(((SdtGAMProperty) sdtColl.item(i+1)).getExternalInstance());
      }
      GAMMenuOptionList_externalReference.setProperties(externalOutCollection);
      return  ;
   }

   /**
    * Returns the live wrapped option. The collection setters call this on each item to unwrap it.
    */
   public GAMMenuOptionList getExternalInstance( )
   {
      if ( GAMMenuOptionList_externalReference == null )
      {
         GAMMenuOptionList_externalReference = new GAMMenuOptionList(context, remoteHandle);
      }
      return GAMMenuOptionList_externalReference;
   }

   /**
    * The collection getters call this to attach each child wrapper. Passing null makes the next
    * accessor create a fresh default option.
    */
   public void setExternalInstance( GAMMenuOptionList externalInstance )
   {
      GAMMenuOptionList_externalReference = externalInstance;
   }

   /**
    * nOutParmMode is ignored, so both overloads behave the same.
    */
   public void initialize( int nOutParmMode )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   @SneakyThrows
   public SdtGAMMenuOptionList Clone( )
   {
      return (SdtGAMMenuOptionList)(clone());
   }

   public void setStruct( StructSdtGAMMenuOptionList struct )
   {
   }

   public StructSdtGAMMenuOptionList getStruct( )
   {
      StructSdtGAMMenuOptionList struct = new StructSdtGAMMenuOptionList ();
      return struct;
   }

   /**
    * Stays null until the first accessor call or setExternalInstance. Every forwarded read and
    * write goes through this field.
    */
   protected GAMMenuOptionList GAMMenuOptionList_externalReference=null ;
}
