/*
 * Holds one AppRole REST record: a string key, AppRoleRestToken, plus the state fields Mode,
 * Modified, Initialized and AppRoleRestToken_Z. readxml fills these fields from an XML element,
 * writexml and tojson emit them, and setStruct/getStruct copy them to and from
 * StructSdtAppRole_Rest through the setters and getters. Most setters call SetDirty and also set
 * Modified to 1, and updateDirties later copies the key from another instance only when that
 * instance reports it dirty. readxml keeps its parsing state in the instance fields sTagName,
 * readOk, nOutParmCount and formatError, so one instance should parse only one document at a time.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

public final class SdtAppRole_Rest
  extends GxSilentTrnSdt
  implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext bound to this class; remoteHandle is passed on, but
    * initialize(int) ignores it.
    */
   public SdtAppRole_Rest( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppRole_Rest .class)) ;
   }

   public SdtAppRole_Rest( int remoteHandle ,
                           ModelContext context )
   {
      super( context ,"SdtAppRole_Rest");
      initialize( remoteHandle) ;
   }

   /**
    * setStruct runs every setter in turn, so Modified always ends at 1 whatever the struct held:
    * the Modified setter writes the struct's value, but the Initialized and AppRoleRestToken_Z
    * setters run after it and each set Modified back to 1.
    */
   public SdtAppRole_Rest( int remoteHandle ,
                           StructSdtAppRole_Rest struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtAppRole_Rest( )
   {
      super( new ModelContext(SdtAppRole_Rest .class) ,"SdtAppRole_Rest");
      initialize( ) ;
   }

   /**
    * Casts whatever the static mapper holds for the given name to String; a name with no entry
    * gives null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Static, so every instance shares one map.
    */
   private static HashMap mapper = new HashMap<>() ;
   /**
    * Describes the key as a single column, AppRoleRestToken, of type String.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"AppRoleRestToken",String.class}}  ;
   }

   /**
    * Builds a new GXProperties on each call; the PK and FKList values are JSON text, with one
    * foreign key over RepId, AppRoleAppId and AppRoleRoleId and an empty FKMap.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Rest");
      metadata.set("BT", "AppRoleRest");
      metadata.set("PK", "[ \"AppRoleRestToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppRoleAppId\",\"AppRoleRoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 when the element is read fully or when it is a simple element, which is never
    * entered. If a read returns zero or less, that value is returned. If an iteration matches no
    * known tag or a number is malformed, it returns minus the iteration count; for example, a
    * failure on the third pass gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the opening tag name so the loop can recognise its matching end.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops once the reader is back on a node named sTagName whose node type is not 1, or
         // once a read reports zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks are separate ifs, so one pass can consume several consecutive known
            // children, because each match advances the reader before the next name is tested.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppRoleRestToken") )
            {
               gxTv_SdtAppRole_Rest_Approleresttoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppRole_Rest_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value sets formatError, but lval's result is still stored; the flag
               // then fails this iteration.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The cast to short wraps out-of-range numbers; for example, 70000 becomes 4464.
               gxTv_SdtAppRole_Rest_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Rest_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppRoleRestToken_Z") )
            {
               gxTv_SdtAppRole_Rest_Approleresttoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared global message rather than replacing it, so errors from
               // earlier reads stay visible.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Writes the state fields as well as the key.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "AppRole.Rest".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppRole.Rest" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute; the prefix is
      // stripped so the later comparisons against "ralvono.security" see the bare namespace.
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Example: "[*:nosend]ralvono.security" (length 25) keeps the rightmost 15 characters,
         // "ralvono.security".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("AppRoleRestToken", GXutil.rtrim( gxTv_SdtAppRole_Rest_Approleresttoken));
      // Each child gets its own xmlns attribute only when the outer namespace differs from
      // "ralvono.security".
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Without state, only AppRoleRestToken is written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppRole_Rest_Mode));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // str pads the number to width 4 and trim removes the padding; for example, 1 is written
         // as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Rest_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Rest_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRestToken_Z", GXutil.rtrim( gxTv_SdtAppRole_Rest_Approleresttoken_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds the key always and the four state fields only when includeState is true, mirroring
    * writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AppRoleRestToken", gxTv_SdtAppRole_Rest_Approleresttoken, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppRole_Rest_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtAppRole_Rest_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtAppRole_Rest_Initialized, false);
         AddObjectProperty("AppRoleRestToken_Z", gxTv_SdtAppRole_Rest_Approleresttoken_Z, false);
      }
   }

   /**
    * Copies only the key, and only when the source reports "AppRoleRestToken" dirty; the state
    * fields are never copied.
    */
   public void updateDirties( SdtAppRole_Rest sdt )
   {
      if ( sdt.IsDirty("AppRoleRestToken") )
      {
         gxTv_SdtAppRole_Rest_Approleresttoken = sdt.getgxTv_SdtAppRole_Rest_Approleresttoken() ;
      }
   }

   public String getgxTv_SdtAppRole_Rest_Approleresttoken( )
   {
      return gxTv_SdtAppRole_Rest_Approleresttoken ;
   }

   /**
    * Sets Modified to 1 before storing, so any key change also flags the record as modified.
    */
   public void setgxTv_SdtAppRole_Rest_Approleresttoken( String value )
   {
      gxTv_SdtAppRole_Rest_Modified = (short)(1) ;
      SetDirty("Approleresttoken");
      gxTv_SdtAppRole_Rest_Approleresttoken = value ;
   }

   public String getgxTv_SdtAppRole_Rest_Mode( )
   {
      return gxTv_SdtAppRole_Rest_Mode ;
   }

   /**
    * Unlike the key setter, it leaves Modified unchanged.
    */
   public void setgxTv_SdtAppRole_Rest_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppRole_Rest_Mode = value ;
   }

   /**
    * Resets the field to "" without calling SetDirty; the matching IsNull getter always returns
    * false.
    */
   public void  setgxTv_SdtAppRole_Rest_Mode_SetNull( )
   {
      gxTv_SdtAppRole_Rest_Mode = "" ;
   }

   public boolean  getgxTv_SdtAppRole_Rest_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppRole_Rest_Modified( )
   {
      return gxTv_SdtAppRole_Rest_Modified ;
   }

   /**
    * Writes Modified directly, so a caller can clear the flag by passing 0.
    */
   public void setgxTv_SdtAppRole_Rest_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppRole_Rest_Modified = value ;
   }

   /**
    * Resets Modified to 0 without calling SetDirty.
    */
   public void  setgxTv_SdtAppRole_Rest_Modified_SetNull( )
   {
      gxTv_SdtAppRole_Rest_Modified = (short)(0) ;
   }

   public boolean  getgxTv_SdtAppRole_Rest_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppRole_Rest_Initialized( )
   {
      return gxTv_SdtAppRole_Rest_Initialized ;
   }

   /**
    * Also sets Modified to 1 before storing the new value.
    */
   public void setgxTv_SdtAppRole_Rest_Initialized( short value )
   {
      gxTv_SdtAppRole_Rest_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppRole_Rest_Initialized = value ;
   }

   /**
    * Resets Initialized to 0 without touching Modified or calling SetDirty.
    */
   public void  setgxTv_SdtAppRole_Rest_Initialized_SetNull( )
   {
      gxTv_SdtAppRole_Rest_Initialized = (short)(0) ;
   }

   public boolean  getgxTv_SdtAppRole_Rest_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppRole_Rest_Approleresttoken_Z( )
   {
      return gxTv_SdtAppRole_Rest_Approleresttoken_Z ;
   }

   /**
    * Setting the _Z copy also sets Modified to 1.
    */
   public void setgxTv_SdtAppRole_Rest_Approleresttoken_Z( String value )
   {
      gxTv_SdtAppRole_Rest_Modified = (short)(1) ;
      SetDirty("Approleresttoken_Z");
      gxTv_SdtAppRole_Rest_Approleresttoken_Z = value ;
   }

   /**
    * Resets the _Z copy to "" without calling SetDirty or touching Modified.
    */
   public void  setgxTv_SdtAppRole_Rest_Approleresttoken_Z_SetNull( )
   {
      gxTv_SdtAppRole_Rest_Approleresttoken_Z = "" ;
   }

   public boolean  getgxTv_SdtAppRole_Rest_Approleresttoken_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The handle is ignored; the work is done by the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the String fields are reset; Modified, Initialized and the parsing counters keep their
    * current values, which are Java's default zero on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtAppRole_Rest_Approleresttoken = "" ;
      gxTv_SdtAppRole_Rest_Mode = "" ;
      gxTv_SdtAppRole_Rest_Approleresttoken_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() is rethrown unchanged through sneakyThrow, so callers need not
    * handle a checked exception.
    */
   public SdtAppRole_Rest Clone( )
   {
      try
      {
         return (SdtAppRole_Rest)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /* Rethrows a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable ex ) throws T
   {
      throw (T) ex;
   }

   /**
    * Goes through the public setters, so the dirty flags and Modified are updated as for any other
    * caller.
    */
   public void setStruct( StructSdtAppRole_Rest struct )
   {
      setgxTv_SdtAppRole_Rest_Approleresttoken(struct.getApproleresttoken());
      setgxTv_SdtAppRole_Rest_Mode(struct.getMode());
      setgxTv_SdtAppRole_Rest_Modified(struct.getModified());
      setgxTv_SdtAppRole_Rest_Initialized(struct.getInitialized());
      setgxTv_SdtAppRole_Rest_Approleresttoken_Z(struct.getApproleresttoken_Z());
   }

   /**
    * Builds a new struct on each call, copying all five fields through the getters.
    */
   public StructSdtAppRole_Rest getStruct( )
   {
      StructSdtAppRole_Rest struct = new StructSdtAppRole_Rest ();
      struct.setApproleresttoken(getgxTv_SdtAppRole_Rest_Approleresttoken());
      struct.setMode(getgxTv_SdtAppRole_Rest_Mode());
      struct.setModified(getgxTv_SdtAppRole_Rest_Modified());
      struct.setInitialized(getgxTv_SdtAppRole_Rest_Initialized());
      struct.setApproleresttoken_Z(getgxTv_SdtAppRole_Rest_Approleresttoken_Z());
      return struct ;
   }

   /**
    * readOk is 1 when the current loop pass matched at least one known child tag; nOutParmCount is
    * the number of passes made so far.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtAppRole_Rest_Modified ;
   private short gxTv_SdtAppRole_Rest_Initialized ;
   private String gxTv_SdtAppRole_Rest_Approleresttoken ;
   private String gxTv_SdtAppRole_Rest_Mode ;
   private String gxTv_SdtAppRole_Rest_Approleresttoken_Z ;
   private String sTagName ;
   /**
    * Set when a numeric child holds non-numeric text; readxml clears it only at the start of each
    * call.
    */
   private boolean formatError ;
}
