/*
 * Holds a record of three text fields, Id, Token and Value, and converts it to and from XML, JSON
 * and a plain struct. readxml walks the child elements of the current wrapper element into the
 * fields and reports a status number. writexml emits the same three children under a configurable
 * element name and namespace. tojson adds them as object properties. setStruct and getStruct copy
 * the fields one by one between this object and its struct form. The fields readOk, nOutParmCount,
 * sTagName and formatError are scratch state for readxml only.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtPropertySDT extends GXXMLSerializable implements Cloneable, java.io.Serializable {

   public SdtPropertySDT() {
      // Creates a new ModelContext bound to this class, so an instance made without a caller's
      // context still has one to pass to the superclass.
      this(new ModelContext(SdtPropertySDT.class));
   }

   public SdtPropertySDT(ModelContext context) {
      super(context, "SdtPropertySDT");
   }

   public SdtPropertySDT(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtPropertySDT");
   }

   /**
    * Chains to the no-argument constructor first, so the context exists before setStruct copies
    * the fields; a null struct throws NullPointerException inside setStruct.
    */
   public SdtPropertySDT(StructSdtPropertySDT struct) {
      this();
      setStruct(struct);
   }

   public String getJsonMap(String value) {
      // Looks up the key in the static mapper, which all instances share; a key with no entry
      // yields null.
      return (String) mapper.get(value);
   }

   public short readxml(com.genexus.xml.XMLReader oReader,
                        String sName) {
      // Starts at 1, so a simple element with no children returns success at once and leaves every
      // field unchanged.
      short GXSoapError = (short) (1);
      // Remembers the wrapper's name; the loop ends when the reader returns to a node with that
      // name, unless the node type is 1.
      sTagName = oReader.getName();
      formatError = false;
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = (short) (0);
         while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
               || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
            readOk = (short) (0);
            // These checks are separate ifs, not else-ifs, and each one advances the reader, so
            // children arriving as Id, Token, Value are all consumed in one pass. Children in
            // another order, such as Value then Id, take one pass each.
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id")) {
               gxTv_SdtPropertySDT_Id = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Token")) {
               gxTv_SdtPropertySDT_Token = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value")) {
               gxTv_SdtPropertySDT_Value = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }

            // Counts passes. When a pass matches no known child, readOk stays 0, the message is
            // appended to the shared globals, and the status becomes minus the pass count, which
            // also stops the loop. For example, an unknown child on the third pass returns -3.
            nOutParmCount = (short) (nOutParmCount + 1);
            if (((readOk == 0) || (formatError))) {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName
                     + com.genexus.GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "
                     + oReader.readRawXML();
               GXSoapError = (short) (nOutParmCount * -1);
            }
         }
      }
      return GXSoapError;
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter,
                        String sName,
                        String sNamespace) {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter,
                        String sName,
                        String sNamespace,
                        boolean sIncludeState) {

      // An empty name or namespace falls back to the defaults, so callers may pass "" for either.
      if ((com.genexus.GXutil.strcmp("", sName) == 0)) {
         sName = "PropertySDT";
      }
      if ((com.genexus.GXutil.strcmp("", sNamespace) == 0)) {
         sNamespace = "ralvono.security";
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix, the start element gets no xmlns attribute, and the
      // 10-character prefix is stripped for the later checks. For example,
      // "[*:nosend]ralvono.security" becomes "ralvono.security", so no child gets its own
      // declaration.
      if (com.genexus.GXutil.strcmp(
            com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil
               .len(sNamespace) - 10);
      }
      // Values are written with trailing spaces removed, so "abc  " goes out as "abc".
      oWriter.writeElement("Id", com.genexus.GXutil.rtrim(
            gxTv_SdtPropertySDT_Id));
      // Each check runs after its element is written, so it re-declares the ralvono.security
      // namespace whenever the caller's namespace differs.
      if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Token", com.genexus.GXutil.rtrim(
            gxTv_SdtPropertySDT_Token));
      if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Value", com.genexus.GXutil.rtrim(
            gxTv_SdtPropertySDT_Value));
      if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson() {
      tojson(true);
   }

   public void tojson(boolean includeState) {
      // Properties are added in the same Id, Token, Value order that writexml uses for its
      // elements.
      AddObjectProperty("Id", gxTv_SdtPropertySDT_Id, false);

      AddObjectProperty("Token", gxTv_SdtPropertySDT_Token, false);

      AddObjectProperty("Value", gxTv_SdtPropertySDT_Value, false);
   }

   /**
    * Property Id Getter Method
    */
   public String getgxTv_SdtPropertySDT_Id() {
      return gxTv_SdtPropertySDT_Id;
   }

   public void setgxTv_SdtPropertySDT_Id(String value) {
      this.gxTv_SdtPropertySDT_Id = value;
   }

   /**
    * Property Token Getter Method
    */
   public String getgxTv_SdtPropertySDT_Token() {
      return gxTv_SdtPropertySDT_Token;
   }

   public void setgxTv_SdtPropertySDT_Token(String value) {
      this.gxTv_SdtPropertySDT_Token = value;
   }

   /**
    * Property Value Getter Method
    */
   public String getgxTv_SdtPropertySDT_Value() {
      return gxTv_SdtPropertySDT_Value;
   }

   public void setgxTv_SdtPropertySDT_Value(String value) {
      this.gxTv_SdtPropertySDT_Value = value;
   }

   public void initialize(int remoteHandle) {
      initialize();
   }

   public void initialize() {
      // Resets the fields to empty strings rather than null, which gives writexml and tojson
      // defined text to emit.
      gxTv_SdtPropertySDT_Id = "";
      gxTv_SdtPropertySDT_Token = "";
      gxTv_SdtPropertySDT_Value = "";
      sTagName = "";
   }

   public SdtPropertySDT Clone() {

      SdtPropertySDT cloned = null;
      try {
         // A CloneNotSupportedException is rethrown as an unchecked IllegalStateException, so
         // callers of Clone need no checked handling.
         cloned = (SdtPropertySDT) (super.clone());
      } catch (CloneNotSupportedException e) {
         throw new IllegalStateException(e);
      }
      return cloned;
   }

   public void setStruct(StructSdtPropertySDT struct) {
      setgxTv_SdtPropertySDT_Id(struct.getId());
      setgxTv_SdtPropertySDT_Token(struct.getToken());
      setgxTv_SdtPropertySDT_Value(struct.getValue());
   }

   public StructSdtPropertySDT getStruct() {
      // Builds a new struct on each call, so calling setters on the returned struct does not
      // change this object.
      StructSdtPropertySDT struct = new StructSdtPropertySDT();
      struct.setId(getgxTv_SdtPropertySDT_Id());
      struct.setToken(getgxTv_SdtPropertySDT_Token());
      struct.setValue(getgxTv_SdtPropertySDT_Value());
      return struct;
   }

   /**
    * Set to 1 by readxml when the current pass matched a known child; 0 marks that pass as an
    * error.
    */
   protected short readOk;

   /**
    * Pass counter for readxml, reset to 0 on each call; its negation becomes the error status.
    */
   protected short nOutParmCount;

   protected String gxTv_SdtPropertySDT_Id;

   protected String gxTv_SdtPropertySDT_Token;

   /**
    * Name of the wrapper element being read, used as the loop's end marker.
    */
   protected String sTagName;

   protected boolean formatError;

   protected String gxTv_SdtPropertySDT_Value;

   private static java.util.HashMap mapper = new java.util.HashMap();

}
