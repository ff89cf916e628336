/*
 * Holds one record made of a string key and two nullable strings, plus change-tracking state: a
 * mode string, modified and initialized counters, saved _Z copies of the three strings and _N null
 * flags for the two nullable ones. Values enter through the setters, through readxml from XML or
 * through setStruct from a plain struct. They leave through writexml, tojson or getStruct. Most
 * setters raise the modified counter to 1 and record a dirty name, and updateDirties later reads
 * those dirty names from another instance. The readOk, nOutParmCount, sTagName and formatError
 * fields are scratch state that only readxml uses.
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
 * The eleven record values live in private fields at the end of the class, and Java starts the
 * numeric ones at 0. The no-argument and remote-handle paths both reach initialize(), which sets
 * every string to "" so that no getter returns null on a fresh instance.
 */
public final  class SdtAppMenuOption_Language extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtAppMenuOption_Language( int remoteHandle )
   {
      // Creates a new ModelContext bound to this class and passes it on to the context
      // constructor.
      this( remoteHandle,  new ModelContext( SdtAppMenuOption_Language.class ));
   }
   public SdtAppMenuOption_Language( int remoteHandle ,
                                     ModelContext context )
   {
      super( context, "SdtAppMenuOption_Language");
      // initialize(int) ignores the handle and only resets the string fields, so the handle has no
      // lasting effect on this object.
      initialize( remoteHandle) ;
   }
   /**
    * Builds through the handle constructor first so that every string starts at "", and then
    * copies the struct in through the public setters.
    */
   public SdtAppMenuOption_Language( int remoteHandle ,
                                     StructSdtAppMenuOption_Language struct )
   {
      this(remoteHandle);
      // Because setStruct goes through the setters, the modified counter ends at 1 here even when
      // the struct carries 0.
      setStruct(struct);
   }
   public SdtAppMenuOption_Language( )
   {
      super( new ModelContext( SdtAppMenuOption_Language.class), "SdtAppMenuOption_Language");
      initialize( ) ;
   }
   /**
    * This static map is shared by every instance, and the shown code adds no entries to it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns null for any value without an entry, as HashMap.get does, and otherwise returns the
    * stored entry cast to String.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Describes the key as a single column, given as a pair of its name and its Java type String.
    */
   public Object [][] GetBCKey( )
   {
      return new Object [][]{
         {"AppMnuOptLngId", String.class}} ;
   }
   /**
    * Builds a new property set on each call. PK and FKList are stored as JSON text strings: one
    * key column and two foreign-key column lists, each with an empty FKMap.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "AppMenuOptionLng");
      metadata.set("PK", "[ \"AppMnuOptLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\",\"AppMnuId\",\"AppMnuOptId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a positive code on
    * success. On failure it returns the negated count of loop passes made so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop, is reported as a success.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening element name is remembered so that the loop can tell when it has come back to
      // a node with that same name.
      sTagName = oReader.getName();
      // Child nodes are only read when the reader does not report a simple element (getIsSimple()
      // == 0).
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node named like the opening tag whose node type is not
         // 1, or until a read returns a code of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass, so that a pass matching no known child name counts as a
            // failure.
            readOk = (short)(0);
            // The checks run in a fixed order and each match advances the reader. One pass can
            // therefore consume several children when they arrive in this order, while an
            // out-of-order child waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptLngId") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptNameLng") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptDscLng") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppMenuOption_Language_Mode = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value sets formatError but is still parsed and stored below, so the
               // field is overwritten even when the pass then fails.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // GXutil.lval yields a long and the cast to short keeps only the low 16 bits. For
               // example, 70000 is stored as 4464 (70000 - 65536).
               gxTv_SdtAppMenuOption_Language_Modified = (short)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtAppMenuOption_Language_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptLngId_Z") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptNameLng_Z") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptDscLng_Z") )
            {
               gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = oReader.getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptNameLng_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // The cast to byte keeps only the low 8 bits, so a flag read as 300 would be stored
               // as 44 (300 - 256).
               gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptDscLng_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes, and the count becomes the magnitude of the error code if this
            // pass fails.
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError is set to false only once per call, so after one non-numeric value every
            // later pass also takes this branch.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text is appended to the shared globals message rather than replacing
               // it, so messages from earlier failures stay in it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop. For example, a failure on the third pass returns
               // -3.
               GXSoapError = (short)((nOutParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes the full record including the change-tracking state.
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
                         boolean withState )
   {
      // An empty element name falls back to the fixed default name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppMenuOption.Language";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character marker so that the later comparisons see the bare namespace.
         // For example, "[*:nosend]abc" becomes "abc".
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks from each string before it is written.
      oWriter.writeElement("AppMnuOptLngId", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptlngid));
      // Each child gets its own xmlns attribute only when the enclosing namespace differs, so the
      // children always end up in "ralvono.security".
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptNameLng", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptDscLng", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Without state, only the three data elements are written, and the _N flags are left out as
      // well, unlike in tojson.
      if ( withState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The counter is formatted with length 4 and 0 decimals and then trimmed, so a value of 1
         // is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptLngId_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptNameLng_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptDscLng_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Each null flag is formatted with length 1 and 0 decimals, giving "0" or "1" for the
         // flag values the setters assign.
         oWriter.writeElement("AppMnuOptNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element that was opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Emits the full record including state, mirroring the no-flag writexml overload.
    */
   public void tojson( )
   {
      tojson( true) ;
   }
   /**
    * Adds each value through the inherited AddObjectProperty. Both null flags are sent even when
    * includeState is false, and they are widened to short first.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AppMnuOptLngId", gxTv_SdtAppMenuOption_Language_Appmnuoptlngid, false);
      AddObjectProperty("AppMnuOptNameLng", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng, false);
      AddObjectProperty("AppMnuOptNameLng_N", (short)gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N, false);
      AddObjectProperty("AppMnuOptDscLng", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng, false);
      AddObjectProperty("AppMnuOptDscLng_N", (short)gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N, false);
      // The state block adds the mode, both counters and the three _Z copies, and then passes the
      // two null flags a second time.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMenuOption_Language_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtAppMenuOption_Language_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtAppMenuOption_Language_Initialized, false);
         AddObjectProperty("AppMnuOptLngId_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z, false);
         AddObjectProperty("AppMnuOptNameLng_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z, false);
         AddObjectProperty("AppMnuOptDscLng_Z", gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z, false);
         AddObjectProperty("AppMnuOptNameLng_N", (short)gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N, false);
         AddObjectProperty("AppMnuOptDscLng_N", (short)gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N, false);
      }
   }

   /**
    * Copies only the three data fields the other object reports as dirty. A merged field takes its null
    * flag along; state fields and _Z values are never merged.
    */
   public void updateDirties( ralvono.security.api.SdtAppMenuOption_Language sdt )
   {
      // The key field has no null flag, so only its value is copied. For the two nullable strings,
      // the flag is copied before the value.
      if ( sdt.IsDirty("AppMnuOptLngId") )
      {
         gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid() ;
      }
      if ( sdt.IsDirty("AppMnuOptNameLng") )
      {
         gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N() ;
         gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng() ;
      }
      if ( sdt.IsDirty("AppMnuOptDscLng") )
      {
         gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N() ;
         gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = sdt.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng() ;
      }
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
   }

   /**
    * Sets the key and marks the record as modified. The key has no _N flag to clear.
    */
   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( String value )
   {
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptlngid");
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = value ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( String value )
   {
      // Assigning any value, even "", clears the null flag, so the field stops reading as null.
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptnamelng");
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = value ;
   }

   /**
    * Sets the null flag to 1 and blanks the value, but leaves the modified counter and the dirty
    * set unchanged.
    */
   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = "" ;
   }

   /**
    * True when the _N flag marks the value as null.
    */
   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N==1) ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( String value )
   {
      // Same pattern as the other nullable string: the flag is cleared before the counter is
      // raised and the dirty name recorded.
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(0) ;
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptdsclng");
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = value ;
   }

   /**
    * Like the other SetNull, this touches only the flag and the value.
    */
   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N==1) ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Mode( )
   {
      return gxTv_SdtAppMenuOption_Language_Mode ;
   }

   /**
    * Records the dirty name but does not raise the modified counter, unlike the data setters.
    */
   public void setgxTv_SdtAppMenuOption_Language_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppMenuOption_Language_Mode = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Mode_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Mode = "" ;
   }

   /**
    * Always false, because the mode has no null flag. The same holds for each other state field
    * below.
    */
   public boolean getgxTv_SdtAppMenuOption_Language_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenuOption_Language_Modified( )
   {
      return gxTv_SdtAppMenuOption_Language_Modified ;
   }

   /**
    * Stores the given value as is, so passing 0 resets the counter that the other setters raise.
    */
   public void setgxTv_SdtAppMenuOption_Language_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppMenuOption_Language_Modified = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Modified_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenuOption_Language_Initialized( )
   {
      return gxTv_SdtAppMenuOption_Language_Initialized ;
   }

   /**
    * Also forces the modified counter to 1, even though this is a state field.
    */
   public void setgxTv_SdtAppMenuOption_Language_Initialized( short value )
   {
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppMenuOption_Language_Initialized = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Initialized_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
   }

   /**
    * Writing a saved _Z copy counts as a modification like writing a data field.
    */
   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z( String value )
   {
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptlngid_Z");
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z( String value )
   {
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptnamelng_Z");
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z( String value )
   {
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptdsclng_Z");
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
   }

   /**
    * Setting a flag directly counts as a modification. Note that a later call to the matching
    * value setter resets the flag to 0.
    */
   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N( byte value )
   {
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptnamelng_N");
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = value ;
   }

   /**
    * Resetting a flag sets it to 0, which the IsNull getters read as "not null".
    */
   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N( )
   {
      return gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N( byte value )
   {
      gxTv_SdtAppMenuOption_Language_Modified = (short)(1) ;
      SetDirty("Appmnuoptdsclng_N");
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N_IsNull( )
   {
      return false ;
   }

   /**
    * Kept for the remote-handle constructors. The handle is not used.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Blanks every string so that no getter returns null. The counters and flags are not reset here
    * and keep whatever values they held before.
    */
   public void initialize( )
   {
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng = "" ;
      gxTv_SdtAppMenuOption_Language_Mode = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z = "" ;
      gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow field copy, which is possible because the class implements
    * Cloneable.
    */
   public SdtAppMenuOption_Language Clone( )
   {
      try
      {
         return (SdtAppMenuOption_Language)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns. Its RuntimeException return type only lets this throw statement
         // compile without declaring the checked exception.
         throw rethrow(thrown) ;
      }
   }

   /**
    * The order matters here. Each string setter clears its null flag, so the _N setters run last
    * to restore the struct's flags, and every setter after Modified raises the counter back to 1.
    */
   public void setStruct( ralvono.security.api.StructSdtAppMenuOption_Language struct )
   {
      setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid(struct.getAppmnuoptlngid());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng(struct.getAppmnuoptnamelng());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng(struct.getAppmnuoptdsclng());
      setgxTv_SdtAppMenuOption_Language_Mode(struct.getMode());
      setgxTv_SdtAppMenuOption_Language_Modified(struct.getModified());
      setgxTv_SdtAppMenuOption_Language_Initialized(struct.getInitialized());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z(struct.getAppmnuoptlngid_Z());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z(struct.getAppmnuoptnamelng_Z());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z(struct.getAppmnuoptdsclng_Z());
      // If this call came before the nullable-string setter above, that setter would reset the
      // flag to 0 again.
      setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N(struct.getAppmnuoptnamelng_N());
      setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N(struct.getAppmnuoptdsclng_N());
   }

   /**
    * Returns a new struct on each call and reads only through the getters, so building it changes
    * neither the modified counter nor the dirty set.
    */
   public ralvono.security.api.StructSdtAppMenuOption_Language getStruct( )
   {
      ralvono.security.api.StructSdtAppMenuOption_Language struct = new ralvono.security.api.StructSdtAppMenuOption_Language ();
      struct.setAppmnuoptlngid(getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid());
      struct.setAppmnuoptnamelng(getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng());
      struct.setAppmnuoptdsclng(getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng());
      struct.setMode(getgxTv_SdtAppMenuOption_Language_Mode());
      struct.setModified(getgxTv_SdtAppMenuOption_Language_Modified());
      struct.setInitialized(getgxTv_SdtAppMenuOption_Language_Initialized());
      struct.setAppmnuoptlngid_Z(getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z());
      struct.setAppmnuoptnamelng_Z(getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z());
      struct.setAppmnuoptdsclng_Z(getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z());
      struct.setAppmnuoptnamelng_N(getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N());
      struct.setAppmnuoptdsclng_N(getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 marks the matching string as null, and every other value reads as not null.
    */
   private byte gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N ;
   private byte gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N ;
   /**
    * Raised to 1 by the data, _Z, _N and Initialized setters, and set directly by its own setter.
    */
   private short gxTv_SdtAppMenuOption_Language_Modified ;
   private short gxTv_SdtAppMenuOption_Language_Initialized ;
   /**
    * readOk and nOutParmCount are scratch values for readxml and are reset at the start of each
    * loop pass and of each call respectively.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng ;
   private String gxTv_SdtAppMenuOption_Language_Mode ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z ;
   private String gxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z ;
   private String sTagName ;
   /**
    * Set by readxml whenever a numeric child holds text that is not numeric.
    */
   private boolean formatError ;
}
