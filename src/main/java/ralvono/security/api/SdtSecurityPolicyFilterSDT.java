/*
 * Holds a filter record and moves it between XML, JSON and a plain struct: a GUID, name,
 * description and id, nested description and property objects, two load flags, and start and limit
 * numbers. readxml walks the children of the current element, fills the matching fields and adds
 * any error text to context.globals.sSOAPErrMsg. writexml emits the fields in a fixed order under
 * the "ralvono.security" namespace, tojson passes them to AddObjectProperty, and
 * setStruct/getStruct copy them one field at a time. The nested Descriptions and Properties
 * objects start null and are created lazily, so writexml and tojson skip them while null, but
 * getStruct always creates them. readOk, nOutParmCount, formatError and sTagName are instance
 * scratch fields that each readxml call reuses.
 */
package ralvono.security.api;

import com.genexus.GXutil;

public final class SdtSecurityPolicyFilterSDT extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSecurityPolicyFilterSDT( )
   {
      // Builds a fresh ModelContext for this class, then defers to the context constructor.
      this( new com.genexus.ModelContext(SdtSecurityPolicyFilterSDT.class));
   }

   public SdtSecurityPolicyFilterSDT(  com.genexus.ModelContext context )
   {
      super( context, "SdtSecurityPolicyFilterSDT");
   }

   public SdtSecurityPolicyFilterSDT( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtSecurityPolicyFilterSDT");
   }

   public SdtSecurityPolicyFilterSDT( StructSdtSecurityPolicyFilterSDT struct )
   {
      // Runs the no-argument constructor first so the base object and its context exist before
      // setStruct copies every field from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; getJsonMap returns null for any name that has no entry
    * here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get( value ) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so when the reader reports a simple element the body is skipped and success
      // is returned without reading further.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the opening tag name so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until it reaches a node with the opening tag's name whose node type is
         // not 1, or until the reader or an error sets GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; only a branch that recognises the current element sets it, so
            // an unknown element leaves it 0 and ends the parse with an error.
            readOk = (short)(0) ;
            // These are independent ifs, not else-ifs: after one branch reads its value and
            // advances the reader, the following tests see the new node, so one pass can consume
            // several consecutive fields in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtSecurityPolicyFilterSDT_Guid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSecurityPolicyFilterSDT_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtSecurityPolicyFilterSDT_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // A non-numeric value only raises formatError; the value is still converted below,
               // and the error is reported once the pass finishes.
               if ( GXutil.notNumeric( oReader.getValue() )  )
               {
                  formatError = true ;
               }
               // lval yields a long that is cast to int, so a value outside the int range is
               // truncated by the cast.
               gxTv_SdtSecurityPolicyFilterSDT_Id = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descriptions") )
            {
               if ( gxTv_SdtSecurityPolicyFilterSDT_Descriptions == null )
               {
                  // The nested object is created only if absent; an existing one is reused, so
                  // reading into a populated instance parses into the object it already holds.
                  gxTv_SdtSecurityPolicyFilterSDT_Descriptions = new SdtDescriptionSDT(remoteHandle, context);
               }
               // Hands the reader to the nested object; this element counts as read only when that
               // call returns a positive code.
               if ( gxTv_SdtSecurityPolicyFilterSDT_Descriptions.readxml(oReader, "Descriptions") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Properties") )
            {
               if ( gxTv_SdtSecurityPolicyFilterSDT_Properties == null )
               {
                  gxTv_SdtSecurityPolicyFilterSDT_Properties = new SdtPropertySDT(remoteHandle, context);
               }
               if ( gxTv_SdtSecurityPolicyFilterSDT_Properties.readxml(oReader, "Properties") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoadDescriptions") )
            {
               // Only the exact texts "true" or "1" give true; any other text, "yes" for example,
               // gives false without setting formatError.
               gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions = ( (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoadProperties") )
            {
               gxTv_SdtSecurityPolicyFilterSDT_Loadproperties = ( (GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) ? true : false) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
            {
               if ( GXutil.notNumeric( oReader.getValue() )  )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicyFilterSDT_Start = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
            {
               if ( GXutil.notNumeric( oReader.getValue() )  )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicyFilterSDT_Limit = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report where it happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text builds up on the shared globals and is not cleared here, so messages
               // from earlier failed reads stay in front of this one.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated pass count becomes the return code, for example -3 when the third
               // pass fails, and because it is not positive the loop stops.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's default element name and
      // "ralvono.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SecurityPolicyFilterSDT" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker stripped, so "[*:nosend]ralvono.security" becomes
      // "ralvono.security" and the children then also omit their xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String fields are right-trimmed before writing, so trailing spaces set on a field do not
      // appear in the XML.
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtSecurityPolicyFilterSDT_Guid));
      // Each child element gets an explicit xmlns only when the enclosing namespace differs from
      // "ralvono.security", so elements stay in that namespace whatever the caller passed.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtSecurityPolicyFilterSDT_Name));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtSecurityPolicyFilterSDT_Description));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Id is formatted with str at length 9 and no decimals, then trimmed of padding, so 42 is
      // written as "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicyFilterSDT_Id, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The nested objects are written only when they are non-null; unlike getStruct, writexml
      // does not create them.
      if ( gxTv_SdtSecurityPolicyFilterSDT_Descriptions != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "ralvono.security";
         // When the parent is already in "ralvono.security", the child receives the marked
         // namespace so it does not repeat the same xmlns declaration.
         if ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtSecurityPolicyFilterSDT_Descriptions.writexml(oWriter, "Descriptions", sNameSpace1);
      }
      if ( gxTv_SdtSecurityPolicyFilterSDT_Properties != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "ralvono.security";
         if ( GXutil.strcmp(sNamespace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1;
         }
         gxTv_SdtSecurityPolicyFilterSDT_Properties.writexml(oWriter, "Properties", sNameSpace1);
      }
      // Booleans are converted with booltostr and right-trimmed before being written.
      oWriter.writeElement("LoadDescriptions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("LoadProperties", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSecurityPolicyFilterSDT_Loadproperties)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Start and Limit are formatted at length 6, whereas Id uses 9.
      oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicyFilterSDT_Start, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicyFilterSDT_Limit, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the properties in the same order as writexml, omits the nested objects while they are
    * null, and passes false as the last argument on every call.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("GUID", gxTv_SdtSecurityPolicyFilterSDT_Guid, false);
      AddObjectProperty("Name", gxTv_SdtSecurityPolicyFilterSDT_Name, false);
      AddObjectProperty("Description", gxTv_SdtSecurityPolicyFilterSDT_Description, false);
      AddObjectProperty("Id", gxTv_SdtSecurityPolicyFilterSDT_Id, false);
      if (gxTv_SdtSecurityPolicyFilterSDT_Descriptions != null)
      {
         AddObjectProperty("Descriptions", gxTv_SdtSecurityPolicyFilterSDT_Descriptions, false);
      }
      if (gxTv_SdtSecurityPolicyFilterSDT_Properties != null)
      {
         AddObjectProperty("Properties", gxTv_SdtSecurityPolicyFilterSDT_Properties, false);
      }
      AddObjectProperty("LoadDescriptions", gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions, false);
      AddObjectProperty("LoadProperties", gxTv_SdtSecurityPolicyFilterSDT_Loadproperties, false);
      AddObjectProperty("Start", gxTv_SdtSecurityPolicyFilterSDT_Start, false);
      AddObjectProperty("Limit", gxTv_SdtSecurityPolicyFilterSDT_Limit, false);
   }


   public  String getgxTv_SdtSecurityPolicyFilterSDT_Guid( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Guid ;
   }

   public void setgxTv_SdtSecurityPolicyFilterSDT_Guid( String value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Guid = value ;
   }

   public  String getgxTv_SdtSecurityPolicyFilterSDT_Name( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Name ;
   }

   public void setgxTv_SdtSecurityPolicyFilterSDT_Name( String value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Name = value ;
   }

   public  String getgxTv_SdtSecurityPolicyFilterSDT_Description( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Description ;
   }

   public void setgxTv_SdtSecurityPolicyFilterSDT_Description( String value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Description = value ;
   }

   public  int getgxTv_SdtSecurityPolicyFilterSDT_Id( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Id ;
   }

   public void setgxTv_SdtSecurityPolicyFilterSDT_Id( int value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Id = value ;
   }

   /**
    * Lazily creates an empty nested object, so after any call to this getter the IsNull check
    * returns false and both serializers emit Descriptions.
    */
   public  SdtDescriptionSDT getgxTv_SdtSecurityPolicyFilterSDT_Descriptions( )
   {
      if ( gxTv_SdtSecurityPolicyFilterSDT_Descriptions == null )
      {
         gxTv_SdtSecurityPolicyFilterSDT_Descriptions = new SdtDescriptionSDT(remoteHandle, context);
      }
      return gxTv_SdtSecurityPolicyFilterSDT_Descriptions ;
   }

   public void setgxTv_SdtSecurityPolicyFilterSDT_Descriptions( SdtDescriptionSDT value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Descriptions = value ;
   }

   /**
    * Drops the nested object so that writexml and tojson skip it; the next getter call creates a
    * new empty one.
    */
   public void setgxTv_SdtSecurityPolicyFilterSDT_Descriptions_SetNull( )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Descriptions = (SdtDescriptionSDT)null ;
   }

   public boolean getgxTv_SdtSecurityPolicyFilterSDT_Descriptions_IsNull( )
   {
      if ( gxTv_SdtSecurityPolicyFilterSDT_Descriptions == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Descriptions getter: calling it makes Properties non-null and
    * therefore serialized.
    */
   public  SdtPropertySDT getgxTv_SdtSecurityPolicyFilterSDT_Properties( )
   {
      if ( gxTv_SdtSecurityPolicyFilterSDT_Properties == null )
      {
         gxTv_SdtSecurityPolicyFilterSDT_Properties = new SdtPropertySDT(remoteHandle, context);
      }
      return gxTv_SdtSecurityPolicyFilterSDT_Properties ;
   }

   public void setgxTv_SdtSecurityPolicyFilterSDT_Properties( SdtPropertySDT value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Properties = value ;
   }

   /**
    * Clears Properties so serialization omits it until the getter or a read creates it again.
    */
   public void setgxTv_SdtSecurityPolicyFilterSDT_Properties_SetNull( )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Properties = (SdtPropertySDT)null ;
   }

   public boolean getgxTv_SdtSecurityPolicyFilterSDT_Properties_IsNull( )
   {
      if ( gxTv_SdtSecurityPolicyFilterSDT_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public  boolean getgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions ;
   }

   public void setgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions( boolean value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions = value ;
   }

   public  boolean getgxTv_SdtSecurityPolicyFilterSDT_Loadproperties( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Loadproperties ;
   }

   public void setgxTv_SdtSecurityPolicyFilterSDT_Loadproperties( boolean value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Loadproperties = value ;
   }

   public  int getgxTv_SdtSecurityPolicyFilterSDT_Start( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Start ;
   }

   public void setgxTv_SdtSecurityPolicyFilterSDT_Start( int value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Start = value ;
   }

   public  int getgxTv_SdtSecurityPolicyFilterSDT_Limit( )
   {
      return gxTv_SdtSecurityPolicyFilterSDT_Limit ;
   }

   public void setgxTv_SdtSecurityPolicyFilterSDT_Limit( int value )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Limit = value ;
   }

   /**
    * Ignores remoteHandle and performs the plain reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the string fields to ""; the numbers, flags and nested objects keep their current
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtSecurityPolicyFilterSDT_Guid = "" ;
      gxTv_SdtSecurityPolicyFilterSDT_Name = "" ;
      gxTv_SdtSecurityPolicyFilterSDT_Description = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSecurityPolicyFilterSDT Clone( )
   {
      try {
         // Any throwable from clone() is rethrown unchanged through sneakyThrow, so callers do not
         // have to catch a checked exception.
         return (SdtSecurityPolicyFilterSDT)((SdtSecurityPolicyFilterSDT)this.clone());
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * The struct must not be null; both nested objects are replaced by new ones wrapping the
    * struct's parts, so previously held nested objects are discarded.
    */
   public void setStruct( StructSdtSecurityPolicyFilterSDT struct )
   {
      setgxTv_SdtSecurityPolicyFilterSDT_Guid(struct.getGuid());
      setgxTv_SdtSecurityPolicyFilterSDT_Name(struct.getName());
      setgxTv_SdtSecurityPolicyFilterSDT_Description(struct.getDescription());
      setgxTv_SdtSecurityPolicyFilterSDT_Id(struct.getId());
      setgxTv_SdtSecurityPolicyFilterSDT_Descriptions(new SdtDescriptionSDT(struct.getDescriptions()));
      setgxTv_SdtSecurityPolicyFilterSDT_Properties(new SdtPropertySDT(struct.getProperties()));
      setgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions(struct.getLoaddescriptions());
      setgxTv_SdtSecurityPolicyFilterSDT_Loadproperties(struct.getLoadproperties());
      setgxTv_SdtSecurityPolicyFilterSDT_Start(struct.getStart());
      setgxTv_SdtSecurityPolicyFilterSDT_Limit(struct.getLimit());
   }

   public StructSdtSecurityPolicyFilterSDT getStruct( )
   {
      // Goes through the lazy getters, so calling getStruct also creates empty Descriptions and
      // Properties on this instance when they were null.
      StructSdtSecurityPolicyFilterSDT struct = new StructSdtSecurityPolicyFilterSDT ();
      struct.setGuid(getgxTv_SdtSecurityPolicyFilterSDT_Guid());
      struct.setName(getgxTv_SdtSecurityPolicyFilterSDT_Name());
      struct.setDescription(getgxTv_SdtSecurityPolicyFilterSDT_Description());
      struct.setId(getgxTv_SdtSecurityPolicyFilterSDT_Id());
      struct.setDescriptions(getgxTv_SdtSecurityPolicyFilterSDT_Descriptions().getStruct());
      struct.setProperties(getgxTv_SdtSecurityPolicyFilterSDT_Properties().getStruct());
      struct.setLoaddescriptions(getgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions());
      struct.setLoadproperties(getgxTv_SdtSecurityPolicyFilterSDT_Loadproperties());
      struct.setStart(getgxTv_SdtSecurityPolicyFilterSDT_Start());
      struct.setLimit(getgxTv_SdtSecurityPolicyFilterSDT_Limit());
      return struct ;
   }

   // Rethrows the given throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast is erased at runtime, so the original throwable propagates with its own
      // type.
      throw (T) thrown;
   }

   /**
    * Per-pass flag in readxml: 1 when the current pass recognised an element.
    */
   protected short readOk;
   /**
    * Pass counter in readxml, used to build the negative error code.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtSecurityPolicyFilterSDT_Id;
   protected int gxTv_SdtSecurityPolicyFilterSDT_Start;
   protected int gxTv_SdtSecurityPolicyFilterSDT_Limit;
   protected String gxTv_SdtSecurityPolicyFilterSDT_Guid ;
   protected String gxTv_SdtSecurityPolicyFilterSDT_Name ;
   protected String gxTv_SdtSecurityPolicyFilterSDT_Description ;
   /**
    * Name of the element that readxml is currently parsing, used to detect its end tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions ;
   protected boolean gxTv_SdtSecurityPolicyFilterSDT_Loadproperties ;
   /**
    * Set by any non-numeric Id, Start or Limit value during readxml.
    */
   protected boolean formatError ;
   /**
    * Null until it is read, set, or created by its getter.
    */
   protected SdtDescriptionSDT gxTv_SdtSecurityPolicyFilterSDT_Descriptions=null ;
   protected SdtPropertySDT gxTv_SdtSecurityPolicyFilterSDT_Properties=null ;
}
