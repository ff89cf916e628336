/*
 * Holds one record made of an identifier, a name text and a nullable description, plus transaction
 * state: a mode string, modified and initialized flags, and _Z copies of the three values. It
 * converts that record to and from XML, JSON properties and a struct. Setters raise the modified
 * flag and call SetDirty, and updateDirties merges only the fields another instance reports dirty.
 * The description's null state lives in a separate _N byte, and the setters, SetNull, XML and JSON
 * paths all carry it alongside the string. readxml and writexml use the same element names.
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

public final class SdtSecurityPolicy_Language extends GxSilentTrnSdt implements Cloneable, Serializable {
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * the fields end up initialized the same way.
    */
   public SdtSecurityPolicy_Language(int remoteHandle) {
      this(remoteHandle, new ModelContext(SdtSecurityPolicy_Language.class));
   }

   /**
    * The remote handle is passed on to initialize(int), which ignores it and just resets the
    * string fields.
    */
   public SdtSecurityPolicy_Language(int remoteHandle, ModelContext context) {
      super(context, "SdtSecurityPolicy_Language");
      initialize(remoteHandle);
   }

   /**
    * Fills the fields through setStruct, which goes through the public setters, so an object built
    * this way always ends with the modified flag at 1.
    */
   public SdtSecurityPolicy_Language(int remoteHandle, StructSdtSecurityPolicy_Language struct) {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Skips the remote handle entirely; the field state afterwards matches the other constructors.
    */
   public SdtSecurityPolicy_Language() {
      super(new ModelContext(SdtSecurityPolicy_Language.class), "SdtSecurityPolicy_Language");
      initialize();
   }

   /**
    * Looks the value up in the static mapper. Nothing in this class adds entries to that map, so
    * every lookup returns null here.
    */
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Shared by all instances and created empty in the static block below; getJsonMap is its only
    * reader.
    */
   private static HashMap mapper;
   static {
      mapper = new HashMap();
   }

   /**
    * Returns one row per key column, each pairing the column name with its Java type. The key here
    * is a single String column.
    */
   public Object[][] GetBCKey() {
      return (Object[][]) (new Object[][] {new Object[] {"SecPolLngId", String.class}});
   }

   /**
    * Builds a new property set on every call, so callers may change the result freely. PK and
    * FKList are JSON arrays held as text. The one foreign key lists two columns with an empty
    * FKMap.
    */
   public GXProperties getMetadata() {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "SecurityPolicyLng");
      metadata.set("PK", "[ \"SecPolLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"SecPolId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   /**
    * Returns a positive reader status on success, or a negative count on the first unreadable
    * child. For example, failing on the third pass gives -3. A simple (self-closing) element is
    * left unread, and the initial status of 1 is returned.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      // formatError is cleared only here, not per element. Once any numeric child fails to parse,
      // the error check at the end of that pass fires.
      formatError = false;
      // Remembers the enclosing tag so the loop can stop at its matching end element.
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps reading until the reader sits on a non-start node that has the enclosing tag's
         // name. A start element with the same name does not end the loop. A zero or negative
         // status from read() also stops it.
         while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
               || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
            // The checks below are separate ifs, not else-if. After one element is consumed,
            // read() advances and the next check sees the new name, so several consecutive
            // elements in this order can be taken in a single pass. For example, SecPolLngId
            // followed by SecPolNameLng both land in one pass.
            readOk = (short) (0);
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolLngId")) {
               gxTv_SdtSecurityPolicy_Language_Secpollngid = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolNameLng")) {
               gxTv_SdtSecurityPolicy_Language_Secpolnamelng = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolDscLng")) {
               gxTv_SdtSecurityPolicy_Language_Secpoldsclng = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
               gxTv_SdtSecurityPolicy_Language_Mode = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Modified")) {
               // A non-numeric value only flags the error. The value is still converted with lval
               // and stored, and the error is reported at the end of this pass.
               if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
                  formatError = true;
               }
               gxTv_SdtSecurityPolicy_Language_Modified = (short) (com.genexus.GXutil.lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
               if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
                  formatError = true;
               }
               gxTv_SdtSecurityPolicy_Language_Initialized = (short) (com.genexus.GXutil
                     .lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolLngId_Z")) {
               gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolNameLng_Z")) {
               gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolDscLng_Z")) {
               gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SecPolDscLng_N")) {
               if (com.genexus.GXutil.notNumeric(oReader.getValue())) {
                  formatError = true;
               }
               gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte) (com.genexus.GXutil
                     .lval(oReader.getValue()));
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements. The count becomes the magnitude of the negative status
            // if this pass fails.
            nOutParmCount = (short) (nOutParmCount + 1);
            // A pass that matched no known element name counts as an error, just like a malformed
            // number. An unknown child therefore aborts the read.
            if ((readOk == 0) || (formatError)) {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "
                     + sTagName + com.genexus.GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "
                     + oReader.readRawXML();
               // A negative status ends the while loop, so only the first failing pass is reported
               // in sSOAPErrMsg.
               GXSoapError = (short) (nOutParmCount * (-1));
            }
         }
      }
      return GXSoapError;
   }

   /**
    * Writes the state fields too, which matches the default of tojson().
    */
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace,
         boolean sIncludeState) {
      // An empty element name falls back to the fixed default root name.
      if (com.genexus.GXutil.strcmp("", sName) == 0) {
         sName = "SecurityPolicy.Language";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" suppresses the xmlns attribute
      // on the root and has that prefix removed, so children compare against the remaining text;
      // for example "[*:nosend]ralvono.security" becomes "ralvono.security" and no child gets an
      // xmlns.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = com.genexus.GXutil.right(sNameSpace,
               com.genexus.GXutil.len(sNameSpace) - 10);
      }
      oWriter.writeElement("SecPolLngId",
            com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Language_Secpollngid));
      // Each child element gets its own xmlns attribute whenever the effective namespace differs
      // from "ralvono.security"; this check follows every writeElement and must stay directly after
      // it to attach to the right element.
      if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolNameLng",
            com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Language_Secpolnamelng));
      if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolDscLng",
            com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Language_Secpoldsclng));
      if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Only the three data fields are written unconditionally. Mode, the flags and the _Z and _N
      // values appear only when state is included.
      if (sIncludeState) {
         oWriter.writeElement("Mode", com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Language_Mode));
         if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Modified",
               GXutil.trim(GXutil.str(gxTv_SdtSecurityPolicy_Language_Modified, 4, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized",
               GXutil.trim(GXutil.str(gxTv_SdtSecurityPolicy_Language_Initialized, 4, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("SecPolLngId_Z",
               com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Language_Secpollngid_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("SecPolNameLng_Z",
               com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("SecPolDscLng_Z",
               com.genexus.GXutil.rtrim(gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z));
         if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("SecPolDscLng_N",
               GXutil.trim(GXutil.str(gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N, 1, 0)));
         if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the root element opened at the start. Every path through the method writes exactly
      // one start and one end.
      oWriter.writeEndElement();
   }

   public void tojson() {
      tojson(true);
   }

   /**
    * Adds the three data fields and the description's null flag in every case. When includeState
    * is true, the mode, flags and _Z values follow.
    */
   public void tojson(boolean includeState) {
      AddObjectProperty("SecPolLngId", gxTv_SdtSecurityPolicy_Language_Secpollngid, false);
      AddObjectProperty("SecPolNameLng", gxTv_SdtSecurityPolicy_Language_Secpolnamelng, false);
      AddObjectProperty("SecPolDscLng", gxTv_SdtSecurityPolicy_Language_Secpoldsclng, false);
      // The byte is widened to short before it is added as a property.
      AddObjectProperty("SecPolDscLng_N", (short) gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N, false);
      if (includeState) {
         AddObjectProperty("Mode", gxTv_SdtSecurityPolicy_Language_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtSecurityPolicy_Language_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtSecurityPolicy_Language_Initialized, false);
         AddObjectProperty("SecPolLngId_Z", gxTv_SdtSecurityPolicy_Language_Secpollngid_Z, false);
         AddObjectProperty("SecPolNameLng_Z", gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z,
               false);
         AddObjectProperty("SecPolDscLng_Z", gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z,
               false);
         AddObjectProperty("SecPolDscLng_N", (short) gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N,
               false);
      }
   }

   /**
    * Copies a field only when the source reports it dirty under the exact name checked here.
    * Fields not reported dirty keep this object's values. Mode, the flags and the _Z copies are
    * never merged.
    */
   public void updateDirties(SdtSecurityPolicy_Language sdt) {
      if (sdt.IsDirty("SecPolLngId")) {
         gxTv_SdtSecurityPolicy_Language_Secpollngid = sdt
               .getgxTv_SdtSecurityPolicy_Language_Secpollngid();
      }
      if (sdt.IsDirty("SecPolNameLng")) {
         gxTv_SdtSecurityPolicy_Language_Secpolnamelng = sdt
               .getgxTv_SdtSecurityPolicy_Language_Secpolnamelng();
      }
      if (sdt.IsDirty("SecPolDscLng")) {
         // The null flag is copied together with the description, so a null description in the
         // source stays null here rather than becoming an empty but non-null string.
         gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = sdt.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N();
         gxTv_SdtSecurityPolicy_Language_Secpoldsclng = sdt
               .getgxTv_SdtSecurityPolicy_Language_Secpoldsclng();
      }
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpollngid() {
      return gxTv_SdtSecurityPolicy_Language_Secpollngid;
   }

   /**
    * Each data setter marks the record modified and dirty before it stores the value. The modified
    * flag therefore reads 1 after any change, even if the value is unchanged.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpollngid(String value) {
      gxTv_SdtSecurityPolicy_Language_Modified = (short) (1);
      SetDirty("Secpollngid");
      gxTv_SdtSecurityPolicy_Language_Secpollngid = value;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpolnamelng() {
      return gxTv_SdtSecurityPolicy_Language_Secpolnamelng;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpolnamelng(String value) {
      gxTv_SdtSecurityPolicy_Language_Modified = (short) (1);
      SetDirty("Secpolnamelng");
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng = value;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpoldsclng() {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng(String value) {
      // Setting any description value, including an empty string, clears the null flag. Only the
      // SetNull method below marks it null.
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte) (0);
      gxTv_SdtSecurityPolicy_Language_Modified = (short) (1);
      SetDirty("Secpoldsclng");
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng = value;
   }

   /**
    * Marks the description null and blanks the text. It sets neither the modified flag nor a dirty
    * mark, unlike the regular setter.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_SetNull() {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte) (1);
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng = "";
   }

   /**
    * True when the _N flag marks the description as null.
    */
   public boolean getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_IsNull() {
      return (gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N==1);
   }

   public String getgxTv_SdtSecurityPolicy_Language_Mode() {
      return gxTv_SdtSecurityPolicy_Language_Mode;
   }

   /**
    * Unlike the data setters, changing the mode marks it dirty but leaves the modified flag
    * untouched.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Mode(String value) {
      SetDirty("Mode");
      gxTv_SdtSecurityPolicy_Language_Mode = value;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Mode_SetNull() {
      gxTv_SdtSecurityPolicy_Language_Mode = "";
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Mode_IsNull() {
      // Mode has no null flag, so it is never reported as null. The same holds for the other
      // IsNull methods below, except the description's.
      return false;
   }

   public short getgxTv_SdtSecurityPolicy_Language_Modified() {
      return gxTv_SdtSecurityPolicy_Language_Modified;
   }

   /**
    * Stores the given value directly. This is the only setter that can put the modified flag back
    * to 0.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Modified(short value) {
      SetDirty("Modified");
      gxTv_SdtSecurityPolicy_Language_Modified = value;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Modified_SetNull() {
      gxTv_SdtSecurityPolicy_Language_Modified = (short) (0);
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Modified_IsNull() {
      return false;
   }

   public short getgxTv_SdtSecurityPolicy_Language_Initialized() {
      return gxTv_SdtSecurityPolicy_Language_Initialized;
   }

   /**
    * Also raises the modified flag, so calling this after setModified(0) brings the flag back to
    * 1.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Initialized(short value) {
      gxTv_SdtSecurityPolicy_Language_Modified = (short) (1);
      SetDirty("Initialized");
      gxTv_SdtSecurityPolicy_Language_Initialized = value;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Initialized_SetNull() {
      gxTv_SdtSecurityPolicy_Language_Initialized = (short) (0);
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Initialized_IsNull() {
      return false;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpollngid_Z() {
      return gxTv_SdtSecurityPolicy_Language_Secpollngid_Z;
   }

   /**
    * The _Z setters raise the modified flag just like the data setters do.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z(String value) {
      gxTv_SdtSecurityPolicy_Language_Modified = (short) (1);
      SetDirty("Secpollngid_Z");
      gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = value;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z_SetNull() {
      gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = "";
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Secpollngid_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z() {
      return gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z(String value) {
      gxTv_SdtSecurityPolicy_Language_Modified = (short) (1);
      SetDirty("Secpolnamelng_Z");
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = value;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z_SetNull() {
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = "";
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z_IsNull() {
      return false;
   }

   public String getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z() {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z(String value) {
      gxTv_SdtSecurityPolicy_Language_Modified = (short) (1);
      SetDirty("Secpoldsclng_Z");
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = value;
   }

   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z_SetNull() {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = "";
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z_IsNull() {
      return false;
   }

   public byte getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N() {
      return gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N;
   }

   /**
    * The null flag can be set directly to any byte.
    * getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_IsNull treats only 1 as null.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N(byte value) {
      gxTv_SdtSecurityPolicy_Language_Modified = (short) (1);
      SetDirty("Secpoldsclng_N");
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = value;
   }

   /**
    * Resetting the flag to 0 means "not null". The description text is left as it is.
    */
   public void setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N_SetNull() {
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N = (byte) (0);
   }

   public boolean getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N_IsNull() {
      return false;
   }

   /**
    * The remote handle is not used. The object is reset exactly as initialize() does.
    */
   public void initialize(int remoteHandle) {
      initialize();
   }

   /**
    * Sets the strings to empty. The numeric flags keep their Java defaults of 0 when the object is
    * built, and they are not reset on later calls.
    */
   public void initialize() {
      gxTv_SdtSecurityPolicy_Language_Secpollngid = "";
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng = "";
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng = "";
      gxTv_SdtSecurityPolicy_Language_Mode = "";
      gxTv_SdtSecurityPolicy_Language_Secpollngid_Z = "";
      gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z = "";
      gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z = "";
      sTagName = "";
   }

   /**
    * Performs the Object.clone field copy, which works because the class implements Cloneable. Any
    * throwable is rethrown unchecked, so callers need no try block.
    */
   public SdtSecurityPolicy_Language Clone() {
      try {
         return (SdtSecurityPolicy_Language) (clone());
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Order matters here. The description setter clears the null flag, so the struct's flag has to
    * be applied afterwards, which the last call does. Each later setter also raises the modified
    * flag again. For example, a struct with Modified 0 passes through setModified(0) and then
    * setInitialized, so the object ends with Modified 1.
    */
   public void setStruct(StructSdtSecurityPolicy_Language struct) {
      setgxTv_SdtSecurityPolicy_Language_Secpollngid(struct.getSecpollngid());
      setgxTv_SdtSecurityPolicy_Language_Secpolnamelng(struct.getSecpolnamelng());
      setgxTv_SdtSecurityPolicy_Language_Secpoldsclng(struct.getSecpoldsclng());
      setgxTv_SdtSecurityPolicy_Language_Mode(struct.getMode());
      setgxTv_SdtSecurityPolicy_Language_Modified(struct.getModified());
      setgxTv_SdtSecurityPolicy_Language_Initialized(struct.getInitialized());
      setgxTv_SdtSecurityPolicy_Language_Secpollngid_Z(struct.getSecpollngid_Z());
      setgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z(struct.getSecpolnamelng_Z());
      setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z(struct.getSecpoldsclng_Z());
      setgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N(struct.getSecpoldsclng_N());
   }

   /**
    * Builds a new struct from the current getter values, including the state fields and the null
    * flag. Changing the struct does not change this object.
    */
   public StructSdtSecurityPolicy_Language getStruct() {
      StructSdtSecurityPolicy_Language struct = new StructSdtSecurityPolicy_Language();
      struct.setSecpollngid(getgxTv_SdtSecurityPolicy_Language_Secpollngid());
      struct.setSecpolnamelng(getgxTv_SdtSecurityPolicy_Language_Secpolnamelng());
      struct.setSecpoldsclng(getgxTv_SdtSecurityPolicy_Language_Secpoldsclng());
      struct.setMode(getgxTv_SdtSecurityPolicy_Language_Mode());
      struct.setModified(getgxTv_SdtSecurityPolicy_Language_Modified());
      struct.setInitialized(getgxTv_SdtSecurityPolicy_Language_Initialized());
      struct.setSecpollngid_Z(getgxTv_SdtSecurityPolicy_Language_Secpollngid_Z());
      struct.setSecpolnamelng_Z(getgxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z());
      struct.setSecpoldsclng_Z(getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z());
      struct.setSecpoldsclng_N(getgxTv_SdtSecurityPolicy_Language_Secpoldsclng_N());
      return struct;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the original throwable propagates unchanged. The
      // RuntimeException return type lets callers write "throw sneakyThrow(...)" and satisfy the
      // compiler.
      throw (T) thrown;
   }

   /**
    * 1 marks the description as null, and 0 means it holds a value, even an empty one.
    */
   private byte gxTv_SdtSecurityPolicy_Language_Secpoldsclng_N;
   /**
    * Raised to 1 by most setters and by setStruct. It is written to XML and JSON only when state
    * is included.
    */
   private short gxTv_SdtSecurityPolicy_Language_Modified;
   private short gxTv_SdtSecurityPolicy_Language_Initialized;
   /**
    * Per-pass scratch state for readxml: whether the pass matched an element, and how many passes
    * have run.
    */
   private short readOk;
   private short nOutParmCount;
   private String gxTv_SdtSecurityPolicy_Language_Secpollngid;
   private String gxTv_SdtSecurityPolicy_Language_Secpolnamelng;
   private String gxTv_SdtSecurityPolicy_Language_Secpoldsclng;
   private String gxTv_SdtSecurityPolicy_Language_Mode;
   /**
    * The _Z fields hold a second copy of each data value. They are serialized and merged from
    * structs, but updateDirties never merges them.
    */
   private String gxTv_SdtSecurityPolicy_Language_Secpollngid_Z;
   private String gxTv_SdtSecurityPolicy_Language_Secpolnamelng_Z;
   private String gxTv_SdtSecurityPolicy_Language_Secpoldsclng_Z;
   /**
    * The enclosing tag name captured at the start of readxml. It is used to detect the end of the
    * element and in error messages.
    */
   private String sTagName;
   /**
    * Set by readxml when a numeric child is not a number. It makes the current pass report an
    * error.
    */
   private boolean formatError;
}
