/*
 * Holds a record of two text fields, Id and Value, and moves them between XML, JSON and a struct
 * form. readxml reads recognised child elements into the fields until the wrapper closes and
 * returns a status that goes negative on an unrecognised child. writexml writes the two children
 * in a fixed order under a chosen name and namespace. tojson adds the same pair as object
 * properties. setStruct and getStruct copy field by field, and readOk, nOutParmCount, sTagName and
 * formatError serve only as working state for readxml.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtPropertySimpleSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable {

   public SdtPropertySimpleSDT() {
      // Supplies a context created for this class when the caller gives none.
      this(new ModelContext(SdtPropertySimpleSDT.class));
   }

   public SdtPropertySimpleSDT(ModelContext context) {
      super(context, "SdtPropertySimpleSDT");
   }

   public SdtPropertySimpleSDT(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtPropertySimpleSDT");
   }

   /**
    * Runs the no-argument constructor before copying, so the context is in place when setStruct
    * fills Id and Value.
    */
   public SdtPropertySimpleSDT(StructSdtPropertySimpleSDT struct) {
      this();
      setStruct(struct);
   }

   public String getJsonMap(String value) {
      // Reads from the static mapper shared by every instance; unknown keys give null.
      return (String) mapper.get(value);
   }

   public short readxml(com.genexus.xml.XMLReader oReader,
                        String sName) {
      // Stays 1 for a simple element, meaning success with the fields left as they were.
      short GXSoapError = (short) (1);
      sTagName = oReader.getName();
      formatError = false;
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = (short) (0);
         // Keeps reading while the reader has not come back to the wrapper's name, or while the
         // node type is 1, and while the last read succeeded.
         while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
               || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
            readOk = (short) (0);
            // Because the second check is a separate if, an Id child followed directly by Value is
            // consumed in a single pass. Value followed by Id needs two passes.
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id")) {
               gxTv_SdtPropertySimpleSDT_Id = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }

            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value")) {
               gxTv_SdtPropertySimpleSDT_Value = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }

            // A pass with no known child leaves readOk at 0. It then appends the error text to the
            // shared globals and returns minus the pass count, so an unknown second child gives -2
            // and ends the loop.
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

      // Empty arguments fall back to the default element name and namespace.
      if ((com.genexus.GXutil.strcmp("", sName) == 0)) {
         sName = "PropertySimpleSDT";
      }
      if ((com.genexus.GXutil.strcmp("", sNamespace) == 0)) {
         sNamespace = "ralvono.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute on the start
      // element, and the remaining text is used for the per-child checks.
      if (com.genexus.GXutil.strcmp(
            com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil
               .len(sNamespace) - 10);
      }
      // Right-trimmed before writing, so trailing spaces never reach the XML.
      oWriter.writeElement("Id", com.genexus.GXutil.rtrim(
            gxTv_SdtPropertySimpleSDT_Id));
      // Written after each element, this re-declares ralvono.security on it when the caller's
      // namespace is different.
      if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Value", com.genexus.GXutil.rtrim(
            gxTv_SdtPropertySimpleSDT_Value));
      if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson() {
      tojson(true);
   }

   public void tojson(boolean includeState) {
      // Same field order as the XML output.
      AddObjectProperty("Id", gxTv_SdtPropertySimpleSDT_Id, false);

      AddObjectProperty("Value", gxTv_SdtPropertySimpleSDT_Value, false);
   }

   /**
    * Property Id Getter Method
    */
   public String getgxTv_SdtPropertySimpleSDT_Id() {
      return gxTv_SdtPropertySimpleSDT_Id;
   }

   public void setgxTv_SdtPropertySimpleSDT_Id(String value) {
      this.gxTv_SdtPropertySimpleSDT_Id = value;
   }

   /**
    * Property Value Getter Method
    */
   public String getgxTv_SdtPropertySimpleSDT_Value() {
      return gxTv_SdtPropertySimpleSDT_Value;
   }

   public void setgxTv_SdtPropertySimpleSDT_Value(String value) {
      this.gxTv_SdtPropertySimpleSDT_Value = value;
   }

   public void initialize(int remoteHandle) {
      initialize();
   }

   public void initialize() {
      // Empty strings, not null, are the reset state of both fields and of the remembered tag
      // name.
      gxTv_SdtPropertySimpleSDT_Id = "";
      gxTv_SdtPropertySimpleSDT_Value = "";
      sTagName = "";
   }

   public SdtPropertySimpleSDT Clone() {

      SdtPropertySimpleSDT cloned = null;
      try {
         // A CloneNotSupportedException from the superclass is turned into an unchecked
         // IllegalStateException.
         cloned = (SdtPropertySimpleSDT) (super.clone());
      } catch (CloneNotSupportedException e) {
         throw new IllegalStateException(e);
      }
      return cloned;
   }

   /**
    * A null struct throws NullPointerException on the first getter call.
    */
   public void setStruct(StructSdtPropertySimpleSDT struct) {
      setgxTv_SdtPropertySimpleSDT_Id(struct.getId());
      setgxTv_SdtPropertySimpleSDT_Value(struct.getValue());
   }

   public StructSdtPropertySimpleSDT getStruct() {
      // Returns a new struct each time, detached from later changes to this object's fields.
      StructSdtPropertySimpleSDT struct = new StructSdtPropertySimpleSDT();
      struct.setId(getgxTv_SdtPropertySimpleSDT_Id());
      struct.setValue(getgxTv_SdtPropertySimpleSDT_Value());
      return struct;
   }

   /**
    * 1 once the current readxml pass has matched Id or Value; otherwise that pass is reported as
    * an error.
    */
   protected short readOk;

   /**
    * Counts readxml passes from 0 per call; negated, it forms the error status.
    */
   protected short nOutParmCount;

   protected String gxTv_SdtPropertySimpleSDT_Id;

   protected String sTagName;

   protected boolean formatError;

   protected String gxTv_SdtPropertySimpleSDT_Value;

   private static java.util.HashMap mapper = new java.util.HashMap();

}
