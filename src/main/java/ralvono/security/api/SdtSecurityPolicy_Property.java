/*
 * Holds one security-policy property record (id, token and value) together with state fields
 * (Mode, Modified, Initialized and three _Z copies) on top of GxSilentTrnSdt. Data comes in
 * through the constructors, the setters, setStruct, readxml or updateDirties, and goes out through
 * the getters, getStruct, writexml and tojson. All setters except those for Mode and Modified set
 * Modified to 1 and call SetDirty, so any write through them, setStruct included, leaves Modified
 * at 1. GetBCKey and getMetadata describe SecPolPropId plus SecPolPropToken as the key.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSecurityPolicy_Property extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtSecurityPolicy_Property( int remoteHandle )
   {
      // Each instance built this way gets its own new ModelContext for this class.
      this( remoteHandle, new ModelContext(SdtSecurityPolicy_Property.class));
   }

   public SdtSecurityPolicy_Property( int remoteHandle ,
                                     ModelContext context )
   {
      super( context , "SdtSecurityPolicy_Property");
      // The handle is ignored further down, because initialize(int) only calls initialize().
      initialize( remoteHandle) ;
   }

   public SdtSecurityPolicy_Property( int remoteHandle ,
                                      StructSdtSecurityPolicy_Property struct )
   {
      // Runs initialize first so every string field starts as "" before the struct values
      // overwrite them through the setters.
      this(remoteHandle);
      // Because setStruct calls setModified before the Initialized and _Z setters, which set
      // Modified to 1, the struct's Modified value does not survive: Modified is 1 after
      // construction.
      setStruct(struct);
   }

   public SdtSecurityPolicy_Property( )
   {
      super( new ModelContext(SdtSecurityPolicy_Property.class), "SdtSecurityPolicy_Property");
      initialize( ) ;
   }

   /**
    * Static and shared by every instance; it is created empty in the static block, so getJsonMap
    * can only return what is later put into it.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   public String getJsonMap( String index )
   {
      // Returns null for any index with no entry, and the cast fails if a stored value is not a
      // String.
      return (String)mapper.get(index);
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key field name with its Java type, in key order: id first, then token.
      return new Object[][]{new Object[]{"SecPolPropId", String.class},new Object[]{"SecPolPropToken", String.class}  };
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call, so callers may change it without affecting
      // later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "SecurityPolicyProp");
      metadata.set("PK", "[ \"SecPolPropId\",\"SecPolPropToken\" ]");
      // The foreign-key list names RepId and SecPolId with an empty field map.
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"SecPolId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader reader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns 1 without any child being
      // read.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The loop below runs until the reader returns to a node with this same name that is not
      // node type 1, which marks the end of this element.
      sTagName = reader.getName();
      if ( reader.getIsSimple() == 0 )
      {
         GXSoapError = reader.read();
         nOutParmCount = (short)(0);
         // A non-positive GXSoapError from a read or from the failure branch also ends the loop.
         while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; a pass in which none of the known names below matches leaves it
            // at 0 and ends reading with an error.
            readOk = (short)(0);
            // The checks run in sequence, and each match reads the next node, so one pass can
            // consume several consecutive known elements, such as SecPolPropId then
            // SecPolPropToken.
            if ( GXutil.strcmp2(reader.getLocalName(),  "SecPolPropId" ) )
            {
               gxTv_SdtSecurityPolicy_Property_Secpolpropid = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(),  "SecPolPropToken" ) )
            {
               gxTv_SdtSecurityPolicy_Property_Secpolproptoken = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(),  "SecPolPropValue" ) )
            {
               gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(),  "Mode" ) )
            {
               gxTv_SdtSecurityPolicy_Property_Mode = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(),  "Modified" ) )
            {
               // The value is still parsed after a non-numeric flag; formatError stays set until
               // the next readxml call, so the error is reported when this pass ends.
               if ( GXutil.notNumeric( reader.getValue() ) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to short, so values outside the short range wrap:
               // 70000 becomes 4464.
               gxTv_SdtSecurityPolicy_Property_Modified = (short)(GXutil.lval( reader.getValue() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(),  "Initialized" ) )
            {
               if ( GXutil.notNumeric( reader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Property_Initialized = (short)(GXutil.lval( reader.getValue() ));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(),  "SecPolPropId_Z" ) )
            {
               gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(),  "SecPolPropToken_Z" ) )
            {
               gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(),  "SecPolPropValue_Z" ) )
            {
               gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = reader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = reader.read();
            }
            // Counts passes; the count becomes the size of the negative error code.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML() ;
               // The result is the negated pass number: a failure on the third pass returns -3,
               // which also stops the loop.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // A value above zero means success; on success it is the result of the last reader.read
      // call.
      return GXSoapError ;
   }

   public void writexml( XMLWriter writer ,
                         String sName ,
                         String sNameSpace )
   {
      // Includes the state fields by default.
      writexml(writer, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter writer ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to this default root name.
         sName = "SecurityPolicy.Property" ;
      }
      writer.writeStartElement( sName);
      // A namespace prefixed with "[*:nosend]" (10 characters) suppresses the xmlns attribute on
      // the root and is stripped. For example, "[*:nosend]ralvono.security" leaves
      // "ralvono.security" for the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         writer.writeAttribute( "xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String fields are written with trailing blanks removed by rtrim.
      writer.writeElement( "SecPolPropId", GXutil.rtrim( gxTv_SdtSecurityPolicy_Property_Secpolpropid));
      // The ralvono.security xmlns attribute is written only when the effective namespace differs
      // from it. Otherwise it is inherited.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         writer.writeAttribute( "xmlns", "ralvono.security");
      }
      writer.writeElement( "SecPolPropToken", GXutil.rtrim( gxTv_SdtSecurityPolicy_Property_Secpolproptoken));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         writer.writeAttribute( "xmlns", "ralvono.security");
      }
      writer.writeElement( "SecPolPropValue", GXutil.rtrim( gxTv_SdtSecurityPolicy_Property_Secpolpropvalue));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         writer.writeAttribute( "xmlns", "ralvono.security");
      }
      // When false, only the three data fields are written, and Mode, Modified, Initialized and
      // the _Z copies are left out.
      if ( includeState )
      {
         writer.writeElement( "Mode", GXutil.rtrim( gxTv_SdtSecurityPolicy_Property_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            writer.writeAttribute( "xmlns", "ralvono.security");
         }
         // The short is formatted as a number with no decimals, then trimmed, so 1 is written as
         // "1".
         writer.writeElement( "Modified", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            writer.writeAttribute( "xmlns", "ralvono.security");
         }
         writer.writeElement( "Initialized", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            writer.writeAttribute( "xmlns", "ralvono.security");
         }
         writer.writeElement( "SecPolPropId_Z", GXutil.rtrim( gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            writer.writeAttribute( "xmlns", "ralvono.security");
         }
         writer.writeElement( "SecPolPropToken_Z", GXutil.rtrim( gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            writer.writeAttribute( "xmlns", "ralvono.security");
         }
         writer.writeElement( "SecPolPropValue_Z", GXutil.rtrim( gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            writer.writeAttribute( "xmlns", "ralvono.security");
         }
      }
      // Closes the root element opened with sName.
      writer.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state fields by default.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // The fields are added in the same order writexml uses; the trailing false is passed to
      // AddObjectProperty for every field.
      AddObjectProperty("SecPolPropId", gxTv_SdtSecurityPolicy_Property_Secpolpropid, false);

      AddObjectProperty("SecPolPropToken", gxTv_SdtSecurityPolicy_Property_Secpolproptoken, false);

      AddObjectProperty("SecPolPropValue", gxTv_SdtSecurityPolicy_Property_Secpolpropvalue, false);

      // As in writexml, a false flag limits the output to id, token and value.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSecurityPolicy_Property_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtSecurityPolicy_Property_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtSecurityPolicy_Property_Initialized, false);

         AddObjectProperty("SecPolPropId_Z", gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z, false);

         AddObjectProperty("SecPolPropToken_Z", gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z, false);

         AddObjectProperty("SecPolPropValue_Z", gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z, false);

      }
   }

   /**
    * Copies only id, token and value from the source, and only those the source reports dirty
    * under these exact names; state fields and _Z copies are never copied.
    */
   public void updateDirties( SdtSecurityPolicy_Property sdt )
   {
      if ( sdt.IsDirty("SecPolPropId") )
      {
         gxTv_SdtSecurityPolicy_Property_Secpolpropid = sdt.getgxTv_SdtSecurityPolicy_Property_Secpolpropid() ;
      }
      if ( sdt.IsDirty("SecPolPropToken") )
      {
         gxTv_SdtSecurityPolicy_Property_Secpolproptoken = sdt.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken() ;
      }
      if ( sdt.IsDirty("SecPolPropValue") )
      {
         gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = sdt.getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue() ;
      }
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolpropid( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolpropid( String value )
   {
      // Modified is set before SetDirty and before the value is stored, so it reads 1 even if the
      // new value equals the old one.
      gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
      SetDirty("Secpolpropid");
      gxTv_SdtSecurityPolicy_Property_Secpolpropid = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolproptoken( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
      SetDirty("Secpolproptoken");
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
      SetDirty("Secpolpropvalue");
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Mode( )
   {
      return gxTv_SdtSecurityPolicy_Property_Mode ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Mode( String value )
   {
      // Unlike the data setters, this marks Mode dirty without touching Modified.
      SetDirty("Mode");
      gxTv_SdtSecurityPolicy_Property_Mode = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Mode_SetNull( )
   {
      // Resets to "" without SetDirty or a change to Modified.
      gxTv_SdtSecurityPolicy_Property_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Property_Mode_IsNull( )
   {
      // Always false: this field has no null state distinct from "".
      return false ;
   }

   public short getgxTv_SdtSecurityPolicy_Property_Modified( )
   {
      return gxTv_SdtSecurityPolicy_Property_Modified ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Modified( short value )
   {
      // Stores the given value directly, so it can clear the flag that other setters raise.
      SetDirty("Modified");
      gxTv_SdtSecurityPolicy_Property_Modified = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Modified_SetNull( )
   {
      // Resets to 0 without marking the field dirty.
      gxTv_SdtSecurityPolicy_Property_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtSecurityPolicy_Property_Initialized( )
   {
      return gxTv_SdtSecurityPolicy_Property_Initialized ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Initialized( short value )
   {
      // Setting Initialized also raises Modified to 1.
      gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtSecurityPolicy_Property_Initialized = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Initialized_SetNull( )
   {
      gxTv_SdtSecurityPolicy_Property_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
      SetDirty("Secpolpropid_Z");
      gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z_SetNull( )
   {
      // Resets the _Z copy to "" without marking it dirty or changing Modified.
      gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
      SetDirty("Secpolproptoken_Z");
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z_SetNull( )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
      SetDirty("Secpolpropvalue_Z");
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = value ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z_SetNull( )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; both initialize paths end up in the same reset.
      initialize( );
   }

   public void initialize( )
   {
      // Only the strings are reset; Modified, Initialized, readOk, nOutParmCount and formatError
      // keep their Java defaults on a new object but are not reset when this is called again.
      gxTv_SdtSecurityPolicy_Property_Secpolpropid = "" ;
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken = "" ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = "" ;
      gxTv_SdtSecurityPolicy_Property_Mode = "" ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = "" ;
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = "" ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSecurityPolicy_Property Clone( )
   {
      try
      {
         // Any Throwable from clone is handed to rethrow, which throws it unchanged; the throw
         // keyword is only there for the compiler, since rethrow never returns.
         return (SdtSecurityPolicy_Property)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSecurityPolicy_Property struct )
   {
      // Goes through the public setters, so each field is also marked dirty.
      setgxTv_SdtSecurityPolicy_Property_Secpolpropid(struct.getSecpolpropid());
      setgxTv_SdtSecurityPolicy_Property_Secpolproptoken(struct.getSecpolproptoken());
      setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue(struct.getSecpolpropvalue());
      setgxTv_SdtSecurityPolicy_Property_Mode(struct.getMode());
      // Later calls in this sequence set Modified back to 1, so the struct's Modified value is
      // overwritten.
      setgxTv_SdtSecurityPolicy_Property_Modified(struct.getModified());
      setgxTv_SdtSecurityPolicy_Property_Initialized(struct.getInitialized());
      setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z(struct.getSecpolpropid_Z());
      setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z(struct.getSecpolproptoken_Z());
      setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z(struct.getSecpolpropvalue_Z());
   }

   public StructSdtSecurityPolicy_Property getStruct( )
   {
      // Builds a new struct on each call from the getters; the object itself is not changed.
      StructSdtSecurityPolicy_Property struct = new StructSdtSecurityPolicy_Property();
      struct.setSecpolpropid(getgxTv_SdtSecurityPolicy_Property_Secpolpropid());
      struct.setSecpolproptoken(getgxTv_SdtSecurityPolicy_Property_Secpolproptoken());
      struct.setSecpolpropvalue(getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue());
      struct.setMode(getgxTv_SdtSecurityPolicy_Property_Mode());
      struct.setModified(getgxTv_SdtSecurityPolicy_Property_Modified());
      struct.setInitialized(getgxTv_SdtSecurityPolicy_Property_Initialized());
      struct.setSecpolpropid_Z(getgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z());
      struct.setSecpolproptoken_Z(getgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z());
      struct.setSecpolpropvalue_Z(getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, so Clone needs no throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 by most setters; read and written as a short in readxml, writexml and tojson.
    */
   private short gxTv_SdtSecurityPolicy_Property_Modified ;
   private short gxTv_SdtSecurityPolicy_Property_Initialized ;
   /**
    * Per-pass flag in readxml: 1 once a known element was read in the current pass.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far; its negation is the error code returned.
    */
   private short nOutParmCount ;
   private String gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
   private String gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
   private String gxTv_SdtSecurityPolicy_Property_Mode ;
   private String gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
   private String gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
   /**
    * Name of the element readxml is currently reading, used to find its end and in error messages.
    */
   private String sTagName ;
   /**
    * Set when Modified or Initialized is not numeric in the XML; cleared only at the start of
    * readxml.
    */
   private boolean formatError ;
   private String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
   private String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
}
