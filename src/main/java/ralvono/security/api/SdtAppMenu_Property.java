/*
 * Holds one AppMenu property record (id, token, value) together with transaction state (Mode,
 * Modified, Initialized), separate _Z copies of the three data fields and a null flag for the
 * value, and converts it to and from XML, JSON and a plain struct. The setters mark fields dirty
 * through the GxSilentTrnSdt base class, and most of them also set Modified to 1. updateDirties
 * then copies only the dirty data fields from another instance. readxml fills the fields from an
 * XMLReader positioned on the record's element and reports failures through
 * context.globals.sSOAPErrMsg. writexml and tojson emit the data fields and add the state fields
 * only when asked.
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

/**
 * Implements Cloneable so that Object.clone, used by Clone, copies the fields instead of throwing
 * CloneNotSupportedException.
 */
public final  class SdtAppMenu_Property extends GxSilentTrnSdt  implements Cloneable, Serializable
{
   /**
    * The remote handle is passed on, but initialize(int) only calls initialize(), so the result is
    * a fresh context for this class with every string field empty.
    */
   public SdtAppMenu_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppMenu_Property.class ));
   }

   /**
    * Passes the given context and the fixed type name to the base class, then resets the string
    * fields.
    */
   public SdtAppMenu_Property( int remoteHandle ,
                               ModelContext context )
   {
      super( context , "SdtAppMenu_Property");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a cleared instance and then loads the struct through the setters, so every field
    * is marked dirty and Modified ends at 1 (see setStruct).
    */
   public SdtAppMenu_Property( int remoteHandle ,
                               StructSdtAppMenu_Property struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtAppMenu_Property( )
   {
      super( new ModelContext(SdtAppMenu_Property.class), "SdtAppMenu_Property" );
      initialize();
   }

   private static HashMap mapper = new HashMap();

   /**
    * Looks up value in the static mapper and returns null for any key that is not present.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Lists the two key columns with their Java types, in the same order as the PK entry in
    * getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][] {{"AppMnuPropId",String.class},{"AppMnuPropToken",String.class}} ;
   }

   /**
    * Describes the record to the runtime: the entity name, the name "AppMenuProp", a JSON array of
    * the two key columns, one foreign key over RepId, AppId and AppMnuId with an empty column map,
    * and permission to insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "AppMenuProp");
      metadata.set("PK", "[ \"AppMnuPropId\",\"AppMnuPropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppMnuId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Expects oReader to be on the record's start element. When getIsSimple is not 0, nothing is
    * read and 1 is returned. Otherwise it walks the child elements up to the matching closing tag
    * and returns the last read() result. A pass can recognise no element, or it can meet
    * non-numeric text in a numeric field. The first such pass appends the tag name and raw XML to
    * sSOAPErrMsg and makes the result minus the pass count; for example, a failure on the third
    * pass returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Reset on each call because the flag is tested after every pass and would otherwise carry
      // over from an earlier read.
      formatError = false;
      // Remembered so the loop can recognise the closing tag by its name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps going while the reader is not on the closing tag of the same name and the last
         // read succeeded. A start element with that name (node type 1) still counts as inside.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
                   ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The ifs below are not chained with else. After one match advances the reader, the
            // next if tests the new element, so children in the listed order can all be consumed
            // in one pass. An element that matches none of them leaves readOk at 0.
            readOk = 0;
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuPropId") )
            {
               gxTv_SdtAppMenu_Property_Appmnupropid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuPropToken") )
            {
               gxTv_SdtAppMenu_Property_Appmnuproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "APPMnuPropValue") )
            {
               gxTv_SdtAppMenu_Property_Appmnupropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppMenu_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // Non-numeric text is flagged but still converted with lval and stored, so the
               // field may change even on a failed read.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtAppMenu_Property_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtAppMenu_Property_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuPropId_Z") )
            {
               gxTv_SdtAppMenu_Property_Appmnupropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuPropToken_Z") )
            {
               gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "APPMnuPropValue_Z") )
            {
               gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "APPMnuPropValue_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               // Narrowed to byte; writexml emits this flag with a width of one digit.
               gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields, and this count becomes the negative error code.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also ends the loop through the GXSoapError > 0 condition.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Includes the state fields.
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "AppMenu.Property".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppMenu.Property";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The "[*:nosend]" prefix suppresses the xmlns attribute on the outer element and is
         // stripped, so the remaining namespace is what the child elements are compared against.
         // For "[*:nosend]ralvono.security" no xmlns is written at all.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // rtrim drops trailing spaces from the stored strings; leading spaces are kept.
      oWriter.writeElement("AppMnuPropId", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnupropid));
      // Each child gets its own xmlns only when the caller's namespace differs from
      // "ralvono.security"; writeAttribute applies to the element just written, so it must follow
      // writeElement.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuPropToken", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnuproptoken));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("APPMnuPropValue", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnupropvalue));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Mode, Modified, Initialized, the _Z copies and the null flag are written only when state
      // is requested; the three data fields are always written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppMenu_Property_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // str with length 4 and no decimals pads the short, and trim removes the padding, so a
         // Modified of 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuPropId_Z", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnupropid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuPropToken_Z", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnuproptoken_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("APPMnuPropValue_Z", GXutil.rtrim( gxTv_SdtAppMenu_Property_Appmnupropvalue_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Unlike in tojson, the null flag is written here only together with the state.
         oWriter.writeElement("APPMnuPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Property_Appmnupropvalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each value to the JSON object kept by the base class. The null flag APPMnuPropValue_N is
    * added even when includeState is false, and it is added a second time under the same name when
    * includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AppMnuPropId", gxTv_SdtAppMenu_Property_Appmnupropid, false);
      AddObjectProperty("AppMnuPropToken", gxTv_SdtAppMenu_Property_Appmnuproptoken, false);
      AddObjectProperty("APPMnuPropValue", gxTv_SdtAppMenu_Property_Appmnupropvalue, false);
      AddObjectProperty("APPMnuPropValue_N", gxTv_SdtAppMenu_Property_Appmnupropvalue_N, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMenu_Property_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtAppMenu_Property_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtAppMenu_Property_Initialized, false);
         AddObjectProperty("AppMnuPropId_Z", gxTv_SdtAppMenu_Property_Appmnupropid_Z, false);
         AddObjectProperty("AppMnuPropToken_Z", gxTv_SdtAppMenu_Property_Appmnuproptoken_Z, false);
         AddObjectProperty("APPMnuPropValue_Z", gxTv_SdtAppMenu_Property_Appmnupropvalue_Z, false);
         AddObjectProperty("APPMnuPropValue_N", gxTv_SdtAppMenu_Property_Appmnupropvalue_N, false);
      }
   }

   /**
    * Merges sdt into this instance by copying only the id, token and value that sdt reports as
    * dirty. The state and _Z fields are left unchanged. The value and its null flag are copied
    * together, so a null value in sdt stays null here.
    */
   public void updateDirties( SdtAppMenu_Property sdt )
   {
      if ( sdt.IsDirty("AppMnuPropId") )
      {
         // Direct field assignment skips the setter, so this instance's dirty marks and Modified
         // are not touched.
         gxTv_SdtAppMenu_Property_Appmnupropid = sdt.getgxTv_SdtAppMenu_Property_Appmnupropid() ;
      }
      if ( sdt.IsDirty("AppMnuPropToken") )
      {
         gxTv_SdtAppMenu_Property_Appmnuproptoken = sdt.getgxTv_SdtAppMenu_Property_Appmnuproptoken() ;
      }
      if ( sdt.IsDirty("APPMnuPropValue") )
      {
         gxTv_SdtAppMenu_Property_Appmnupropvalue_N = sdt.getgxTv_SdtAppMenu_Property_Appmnupropvalue_N() ;
         gxTv_SdtAppMenu_Property_Appmnupropvalue = sdt.getgxTv_SdtAppMenu_Property_Appmnupropvalue() ;
      }
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropid( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropid ;
   }

   /**
    * Sets Modified to 1 and marks the field dirty before storing the value; the data, _Z,
    * Initialized and null-flag setters all follow this pattern.
    */
   public void setgxTv_SdtAppMenu_Property_Appmnupropid( String value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropid");
      gxTv_SdtAppMenu_Property_Appmnupropid = value ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnuproptoken( )
   {
      return gxTv_SdtAppMenu_Property_Appmnuproptoken ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnuproptoken( String value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnuproptoken");
      gxTv_SdtAppMenu_Property_Appmnuproptoken = value ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropvalue( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue ;
   }

   /**
    * Storing a value clears the null flag to 0.
    */
   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue( String value )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(0) ;
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropvalue");
      gxTv_SdtAppMenu_Property_Appmnupropvalue = value ;
   }

   /**
    * Sets the null flag to 1 and empties the value without marking anything dirty or changing
    * Modified.
    */
   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(1) ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Appmnupropvalue_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Property_Mode( )
   {
      return gxTv_SdtAppMenu_Property_Mode ;
   }

   /**
    * Marks Mode dirty but, unlike the data setters, leaves Modified unchanged.
    */
   public void setgxTv_SdtAppMenu_Property_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppMenu_Property_Mode = value ;
   }

   public void setgxTv_SdtAppMenu_Property_Mode_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Mode = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenu_Property_Modified( )
   {
      return gxTv_SdtAppMenu_Property_Modified ;
   }

   /**
    * Stores the value as given; any later setter other than the Mode setter puts it back to 1.
    */
   public void setgxTv_SdtAppMenu_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppMenu_Property_Modified = value ;
   }

   public void setgxTv_SdtAppMenu_Property_Modified_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenu_Property_Initialized( )
   {
      return gxTv_SdtAppMenu_Property_Initialized ;
   }

   /**
    * Setting Initialized also sets Modified to 1.
    */
   public void setgxTv_SdtAppMenu_Property_Initialized( short value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppMenu_Property_Initialized = value ;
   }

   public void setgxTv_SdtAppMenu_Property_Initialized_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropid_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropid_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropid_Z");
      gxTv_SdtAppMenu_Property_Appmnupropid_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropid_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Appmnupropid_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Appmnupropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnuproptoken_Z");
      gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z( String value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropvalue_Z");
      gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenu_Property_Appmnupropvalue_N( )
   {
      return gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
   }

   /**
    * Setting the flag directly also sets Modified to 1. The value setters use 0 for a present
    * value and 1 for null.
    */
   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_N( byte value )
   {
      gxTv_SdtAppMenu_Property_Modified = (short)(1) ;
      SetDirty("Appmnupropvalue_N");
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = value ;
   }

   /**
    * Resets the flag to 0, the same state a non-null value leaves.
    */
   public void setgxTv_SdtAppMenu_Property_Appmnupropvalue_N_SetNull( )
   {
      gxTv_SdtAppMenu_Property_Appmnupropvalue_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Property_Appmnupropvalue_N_IsNull( )
   {
      return false ;
   }

   /**
    * remoteHandle is not used here.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Strings start as empty rather than null. The numeric fields are not reset here: they hold
    * Java's default of 0 on a new instance and keep their current values when this is called
    * again.
    */
   public void initialize( )
   {
      gxTv_SdtAppMenu_Property_Appmnupropid = "" ;
      gxTv_SdtAppMenu_Property_Appmnuproptoken = "" ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue = "" ;
      gxTv_SdtAppMenu_Property_Mode = "" ;
      gxTv_SdtAppMenu_Property_Appmnupropid_Z = "" ;
      gxTv_SdtAppMenu_Property_Appmnuproptoken_Z = "" ;
      gxTv_SdtAppMenu_Property_Appmnupropvalue_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Object.clone makes a shallow copy. Every field declared in this class is a String or a
    * primitive, so the copy shares no mutable state defined here. Any throwable is passed on
    * unchanged through rethrow.
    */
   public SdtAppMenu_Property Clone( )
   {
      try
      {
         return (SdtAppMenu_Property)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every struct field through the setters in this order, so each field is marked dirty.
    * The Initialized setter and the later ones run after setModified and set Modified to 1 again,
    * so Modified ends at 1 whatever the struct held. The null flag is set last, after the value
    * setter has cleared it, so the struct's flag is the one kept.
    */
   public void setStruct( StructSdtAppMenu_Property struct )
   {
      setgxTv_SdtAppMenu_Property_Appmnupropid(struct.getAppmnupropid());
      setgxTv_SdtAppMenu_Property_Appmnuproptoken(struct.getAppmnuproptoken());
      setgxTv_SdtAppMenu_Property_Appmnupropvalue(struct.getAppmnupropvalue());
      setgxTv_SdtAppMenu_Property_Mode(struct.getMode());
      setgxTv_SdtAppMenu_Property_Modified(struct.getModified());
      setgxTv_SdtAppMenu_Property_Initialized(struct.getInitialized());
      setgxTv_SdtAppMenu_Property_Appmnupropid_Z(struct.getAppmnupropid_Z());
      setgxTv_SdtAppMenu_Property_Appmnuproptoken_Z(struct.getAppmnuproptoken_Z());
      setgxTv_SdtAppMenu_Property_Appmnupropvalue_Z(struct.getAppmnupropvalue_Z());
      setgxTv_SdtAppMenu_Property_Appmnupropvalue_N(struct.getAppmnupropvalue_N());
   }

   /**
    * Fills a new struct from the getters, covering the same ten fields that setStruct reads.
    */
   public StructSdtAppMenu_Property getStruct( )
   {
      StructSdtAppMenu_Property struct = new StructSdtAppMenu_Property ();
      struct.setAppmnupropid(getgxTv_SdtAppMenu_Property_Appmnupropid());
      struct.setAppmnuproptoken(getgxTv_SdtAppMenu_Property_Appmnuproptoken());
      struct.setAppmnupropvalue(getgxTv_SdtAppMenu_Property_Appmnupropvalue());
      struct.setMode(getgxTv_SdtAppMenu_Property_Mode());
      struct.setModified(getgxTv_SdtAppMenu_Property_Modified());
      struct.setInitialized(getgxTv_SdtAppMenu_Property_Initialized());
      struct.setAppmnupropid_Z(getgxTv_SdtAppMenu_Property_Appmnupropid_Z());
      struct.setAppmnuproptoken_Z(getgxTv_SdtAppMenu_Property_Appmnuproptoken_Z());
      struct.setAppmnupropvalue_Z(getgxTv_SdtAppMenu_Property_Appmnupropvalue_Z());
      struct.setAppmnupropvalue_N(getgxTv_SdtAppMenu_Property_Appmnupropvalue_N());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable, checked or not, propagates
      // as it is. The RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Null flag for the value: 1 after SetNull, 0 after a value is set.
    */
   private byte gxTv_SdtAppMenu_Property_Appmnupropvalue_N ;
   /**
    * Set to 1 by any setter other than the Mode and Modified setters, and by setStruct.
    */
   private short gxTv_SdtAppMenu_Property_Modified ;
   private short gxTv_SdtAppMenu_Property_Initialized ;
   /**
    * Set to 1 during a readxml pass once at least one child element is recognised.
    */
   private short readOk ;
   /**
    * Number of readxml passes in the current call, negated into the error code.
    */
   private short nOutParmCount ;
   private String gxTv_SdtAppMenu_Property_Appmnupropid ;
   private String gxTv_SdtAppMenu_Property_Appmnuproptoken ;
   private String gxTv_SdtAppMenu_Property_Mode ;
   /**
    * The _Z fields are separate copies of id, token and value. They are read, written and set like
    * the other fields but are never touched by updateDirties.
    */
   private String gxTv_SdtAppMenu_Property_Appmnupropid_Z ;
   private String gxTv_SdtAppMenu_Property_Appmnuproptoken_Z ;
   /**
    * Name of the element readxml started on, used to detect its closing tag.
    */
   private String sTagName ;
   /**
    * Set when a numeric child holds non-numeric text; it is checked after every pass and stays set
    * for the rest of the call.
    */
   private boolean formatError ;
   private String gxTv_SdtAppMenu_Property_Appmnupropvalue ;
   private String gxTv_SdtAppMenu_Property_Appmnupropvalue_Z ;
}
