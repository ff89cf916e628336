/*
 * Represents one recent-links entry, a Caption and a URL, and serialises it to and from XML and
 * JSON and a matching struct. readxml consumes the wrapper's child elements into the two fields
 * and returns 1 or a negative pass number. writexml emits Caption then URL under a given element
 * name, by default "RecentLinksItems.RecentLinksItem". tojson adds the same two values as
 * properties. setStruct and getStruct copy both fields across, and readOk, nOutParmCount, sTagName
 * and formatError hold only readxml's working state.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtRecentLinksItems_RecentLinksItem
      extends
         GXXMLSerializable
      implements
         Cloneable,
         java.io.Serializable {

   public SdtRecentLinksItems_RecentLinksItem() {
      // Gives the superclass a context built for this class when none is supplied.
      this(new ModelContext(SdtRecentLinksItems_RecentLinksItem.class));
   }

   public SdtRecentLinksItems_RecentLinksItem(ModelContext context) {
      super(context, "SdtRecentLinksItems_RecentLinksItem");
   }

   public SdtRecentLinksItems_RecentLinksItem(int remoteHandle,
                                              ModelContext context) {
      super(remoteHandle, context, "SdtRecentLinksItems_RecentLinksItem");
   }

   /**
    * Calls the no-argument constructor first so the context exists, then copies Caption and URL
    * from the struct.
    */
   public SdtRecentLinksItems_RecentLinksItem(
         StructSdtRecentLinksItems_RecentLinksItem struct) {
      this();
      setStruct(struct);
   }

   public String getJsonMap(String value) {
      // Looks up the key in a static map shared by all instances; a missing key returns null.
      return (String) mapper.get(value);
   }

   public short readxml(com.genexus.xml.XMLReader oReader,
                        String sName) {
      // Initial status 1 is returned unchanged for a simple element, and no field is touched.
      short GXSoapError = (short) (1);
      // The wrapper's own name marks where reading stops; sName is not used for this.
      sTagName = oReader.getName();
      formatError = false;
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = (short) (0);
         while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
               || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
            readOk = (short) (0);
            // XML child names are "Caption" and "URL", matched exactly. The URL text is stored in
            // the field whose name ends in Url.
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Caption")) {
               gxTv_SdtRecentLinksItems_RecentLinksItem_Caption =
                     oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }

            // A separate if, so Caption immediately followed by URL is consumed in one pass. URL
            // before Caption takes two passes.
            if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "URL")) {
               gxTv_SdtRecentLinksItems_RecentLinksItem_Url =
                     oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = (short) (1);
               }
               GXSoapError = oReader.read();
            }

            // If a pass found neither child, readOk is still 0, the error text is appended to the
            // shared globals, and the status becomes minus the pass count, so an unknown first
            // child yields -1 and ends the loop.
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

      // An empty name falls back to "RecentLinksItems.RecentLinksItem", and an empty namespace
      // falls back to "ralvono.security".
      if ((com.genexus.GXutil.strcmp("", sName) == 0)) {
         sName = "RecentLinksItems.RecentLinksItem";
      }
      if ((com.genexus.GXutil.strcmp("", sNamespace) == 0)) {
         sNamespace = "ralvono.security";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix means the start element gets no xmlns attribute. The first 10
      // characters are then dropped, so "[*:nosend]other.ns" is compared as "other.ns" below and
      // each child still gets ralvono.security.
      if (com.genexus.GXutil.strcmp(
            com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNamespace);
      } else {
         sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil
               .len(sNamespace) - 10);
      }
      // Values are right-trimmed, so "Home  " is written as "Home".
      oWriter.writeElement("Caption", com.genexus.GXutil.rtrim(
            gxTv_SdtRecentLinksItems_RecentLinksItem_Caption));
      // Each child gets its own ralvono.security declaration when the enclosing namespace differs.
      if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("URL", com.genexus.GXutil.rtrim(
            gxTv_SdtRecentLinksItems_RecentLinksItem_Url));
      if (com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson() {
      tojson(true);
   }

   public void tojson(boolean includeState) {
      // Property names match the XML child names, including the uppercase "URL".
      AddObjectProperty("Caption",
            gxTv_SdtRecentLinksItems_RecentLinksItem_Caption, false);

      AddObjectProperty("URL",
            gxTv_SdtRecentLinksItems_RecentLinksItem_Url, false);
   }

   /**
    * Property Caption Getter Method
    */
   public String getgxTv_SdtRecentLinksItems_RecentLinksItem_Caption() {
      return gxTv_SdtRecentLinksItems_RecentLinksItem_Caption;
   }

   public void setgxTv_SdtRecentLinksItems_RecentLinksItem_Caption(String value) {
      this.gxTv_SdtRecentLinksItems_RecentLinksItem_Caption = value;
   }

   /**
    * Property URL Getter Method
    */
   public String getgxTv_SdtRecentLinksItems_RecentLinksItem_Url() {
      return gxTv_SdtRecentLinksItems_RecentLinksItem_Url;
   }

   public void setgxTv_SdtRecentLinksItems_RecentLinksItem_Url(String value) {
      this.gxTv_SdtRecentLinksItems_RecentLinksItem_Url = value;
   }

   public void initialize(int remoteHandle) {
      initialize();
   }

   public void initialize() {
      // Empty strings are the reset state for both fields and the tag name, so output after
      // initialize has empty Caption and URL values.
      gxTv_SdtRecentLinksItems_RecentLinksItem_Caption = "";
      gxTv_SdtRecentLinksItems_RecentLinksItem_Url = "";
      sTagName = "";
   }

   public SdtRecentLinksItems_RecentLinksItem Clone() {

      SdtRecentLinksItems_RecentLinksItem cloned = null;
      try {
         // Any CloneNotSupportedException from the superclass surfaces as an unchecked
         // IllegalStateException.
         cloned =
               (SdtRecentLinksItems_RecentLinksItem) (super.clone());
      } catch (CloneNotSupportedException e) {
         throw new IllegalStateException(e);
      }
      return cloned;
   }

   public void setStruct(StructSdtRecentLinksItems_RecentLinksItem struct) {
      // Reads the struct's Caption and Url through its getters; a null struct throws
      // NullPointerException here.
      setgxTv_SdtRecentLinksItems_RecentLinksItem_Caption(struct
            .getCaption());
      setgxTv_SdtRecentLinksItems_RecentLinksItem_Url(struct.getUrl());
   }

   public StructSdtRecentLinksItems_RecentLinksItem getStruct() {
      // A fresh struct is built per call, so later changes to this object do not reach a struct
      // already returned.
      StructSdtRecentLinksItems_RecentLinksItem struct =
            new StructSdtRecentLinksItems_RecentLinksItem();
      struct.setCaption(getgxTv_SdtRecentLinksItems_RecentLinksItem_Caption());
      struct.setUrl(getgxTv_SdtRecentLinksItems_RecentLinksItem_Url());
      return struct;
   }

   /**
    * Flag for the current readxml pass: 1 once Caption or URL matched, 0 means the pass is
    * reported as an error.
    */
   protected short readOk;

   /**
    * Number of readxml passes in the current call, started at 0; the error status is its negative.
    */
   protected short nOutParmCount;

   protected String sTagName;

   protected boolean formatError;

   protected String gxTv_SdtRecentLinksItems_RecentLinksItem_Caption;

   protected String gxTv_SdtRecentLinksItems_RecentLinksItem_Url;

   private static java.util.HashMap mapper = new java.util.HashMap();

}
