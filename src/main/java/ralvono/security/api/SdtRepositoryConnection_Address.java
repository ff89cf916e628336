package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.util.HashMap;

/**
 * GeneXus Class SdtRepositoryConnection_Address
 **/
public final class SdtRepositoryConnection_Address extends GxSilentTrnSdt implements Cloneable, Serializable {

    public SdtRepositoryConnection_Address(int remoteHandle) {
        this(remoteHandle, new ModelContext(SdtRepositoryConnection_Address.class));
    }

    public SdtRepositoryConnection_Address(int remoteHandle, ModelContext context) {
        super(context, "SdtRepositoryConnection_Address");
        initialize(remoteHandle);
    }

    /**
     * Runs initialize first and then setStruct, so the struct values replace the defaults and are
     * marked dirty.
     */
    public SdtRepositoryConnection_Address(int remoteHandle, StructSdtRepositoryConnection_Address struct) {
        this(remoteHandle);
        setStruct(struct);
    }

    public SdtRepositoryConnection_Address() {
        super(new ModelContext(SdtRepositoryConnection_Address.class), "SdtRepositoryConnection_Address");
        initialize();
    }

    /**
     * Nothing is ever put into this map, so getJsonMap returns null for every name.
     */
    private static HashMap mapper = new HashMap<>();

    @Override
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    @Override
    public Object[][] GetBCKey() {
        // The business-component key is the single string field RepConSrvCon. This matches the PK
        // declared in getMetadata.
        return new Object[][] { { "RepConSrvCon", String.class } };
    }

    @Override
    public GXProperties getMetadata() {
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "Address");
        metadata.set("BT", "RepositoryConnAdd");
        metadata.set("PK", "[ \"RepConSrvCon\" ]");
        metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"RepConName\" ],\"FKMap\":[  ] } ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

    @Override
    public short readxml(com.genexus.xml.XMLReader oReader, String sName2) {
        // Starts at 1 so that a simple element with no children returns a positive, non-error
        // result without reading any further.
        short GXSoapError = (short) (1);

        formatError = false;
        sTagName = oReader.getName();
        if (oReader.getIsSimple() != 0) {
            return GXSoapError;
        } else {
            GXSoapError = oReader.read();
            nOutParmCount = (short) (0);
            // Loops until the closing tag of the element that was current on entry is reached, or
            // until a read fails. Element names are matched one after another inside a single
            // pass, so a child that has just been consumed moves the reader forward before the
            // next name test runs.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                readOk = (short) (0);
                if (GXutil.strcmp2(oReader.getLocalName(), "RepConSrvCon")) {
                    gxTv_SdtRepositoryConnection_Address_Repconsrvcon = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
                    gxTv_SdtRepositoryConnection_Address_Mode = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "Modified")) {
                    // A non-numeric value still goes through lval and is stored. The only record
                    // of the problem is formatError, which turns the result negative at the end of
                    // this pass.
                    if (GXutil.notNumeric(oReader.getValue())) {
                        formatError = true;
                    }
                    gxTv_SdtRepositoryConnection_Address_Modified = (short) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
                    if (GXutil.notNumeric(oReader.getValue())) {
                        formatError = true;
                    }
                    gxTv_SdtRepositoryConnection_Address_Initialized = (short) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "RepConSrvCon_Z")) {
                    gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                // The count goes up once per loop pass, whether or not a name matched. On an
                // unknown child, a non-numeric Modified or Initialized value, or any format error,
                // the result becomes minus the pass number. For example, failing on the third pass
                // returns -3, which ends the loop.
                nOutParmCount = (short) (nOutParmCount + 1);
                if ((readOk == 0) || (formatError)) {
                    GXSoapError = (short) (nOutParmCount * -1);
                    // Error text is appended to the shared SOAP error message in the context
                    // globals, not to a field of this object.
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                }
            }
        }
        return GXSoapError;
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        if (GXutil.strcmp("", sName) == 0) {
            sName = "RepositoryConnection.Address";
        }
        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
        // attribute on the root. The marker is then stripped, so the child checks below compare
        // against the bare namespace.
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        oWriter.writeElement("RepConSrvCon", GXutil.rtrim(gxTv_SdtRepositoryConnection_Address_Repconsrvcon));
        // Each child gets an explicit xmlns of "ralvono.security" unless the effective namespace
        // already equals it.
        if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
            oWriter.writeAttribute("xmlns", "ralvono.security");
        }

        // With state excluded, only the key field RepConSrvCon is written. Mode, Modified,
        // Initialized and the _Z copy are left out.
        if (sIncludeState) {
            oWriter.writeElement("Mode", GXutil.rtrim(gxTv_SdtRepositoryConnection_Address_Mode));
            if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
                oWriter.writeAttribute("xmlns", "ralvono.security");
            }

            // Modified is formatted as a width-4 number with no decimals and then trimmed, so 1 is
            // written as "1".
            oWriter.writeElement("Modified", GXutil.trim(GXutil.str(gxTv_SdtRepositoryConnection_Address_Modified, 4, 0)));
            if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
                oWriter.writeAttribute("xmlns", "ralvono.security");
            }

            oWriter.writeElement("Initialized", GXutil
                    .trim(GXutil.str(gxTv_SdtRepositoryConnection_Address_Initialized, 4, 0)));
            if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
                oWriter.writeAttribute("xmlns", "ralvono.security");
            }

            oWriter.writeElement("RepConSrvCon_Z", GXutil
                    .rtrim(gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z));
            if (GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
                oWriter.writeAttribute("xmlns", "ralvono.security");
            }

        }
        oWriter.writeEndElement();
    }

    @Override
    public void tojson() {
        tojson(true);
    }

    @Override
    public void tojson(boolean includeState) {
        AddObjectProperty("RepConSrvCon", gxTv_SdtRepositoryConnection_Address_Repconsrvcon, false);

        if (includeState) {
            AddObjectProperty("Mode", gxTv_SdtRepositoryConnection_Address_Mode, false);

            AddObjectProperty("Modified", gxTv_SdtRepositoryConnection_Address_Modified, false);

            AddObjectProperty("Initialized", gxTv_SdtRepositoryConnection_Address_Initialized, false);

            AddObjectProperty("RepConSrvCon_Z", gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z, false);

        }
    }

    /**
     * Copies only RepConSrvCon, and only when the source reports it dirty under the name
     * "RepConSrvCon". The setter marks it as "Repconsrvcon", so whether this test sees that mark
     * depends on how IsDirty compares names.
     */
    public void updateDirties(SdtRepositoryConnection_Address sdt) {
        if (sdt.IsDirty("RepConSrvCon")) {
            gxTv_SdtRepositoryConnection_Address_Repconsrvcon = sdt.getgxTv_SdtRepositoryConnection_Address_Repconsrvcon();
        }
    }

    public String getgxTv_SdtRepositoryConnection_Address_Repconsrvcon() {
        return gxTv_SdtRepositoryConnection_Address_Repconsrvcon;
    }

    /**
     * Any change to the key also sets Modified to 1.
     */
    public void setgxTv_SdtRepositoryConnection_Address_Repconsrvcon(String value) {
        gxTv_SdtRepositoryConnection_Address_Modified = (short) (1);
        SetDirty("Repconsrvcon");
        gxTv_SdtRepositoryConnection_Address_Repconsrvcon = value;
    }

    public String getgxTv_SdtRepositoryConnection_Address_Mode() {
        return gxTv_SdtRepositoryConnection_Address_Mode;
    }

    /**
     * Unlike the other setters, this one leaves Modified unchanged.
     */
    public void setgxTv_SdtRepositoryConnection_Address_Mode(String value) {
        SetDirty("Mode");
        gxTv_SdtRepositoryConnection_Address_Mode = value;
    }

    /**
     * The _SetNull methods reset to "" or 0 and do not mark the field dirty. The matching _IsNull
     * getters always return false.
     */
    public void setgxTv_SdtRepositoryConnection_Address_Mode_SetNull() {
        gxTv_SdtRepositoryConnection_Address_Mode = "";
    }

    public boolean getgxTv_SdtRepositoryConnection_Address_Mode_IsNull() {
        return false;
    }

    public short getgxTv_SdtRepositoryConnection_Address_Modified() {
        return gxTv_SdtRepositoryConnection_Address_Modified;
    }

    /**
     * Setting Modified directly does not force it to 1, so a caller can clear it with 0.
     */
    public void setgxTv_SdtRepositoryConnection_Address_Modified(short value) {
        SetDirty("Modified");
        gxTv_SdtRepositoryConnection_Address_Modified = value;
    }

    public void setgxTv_SdtRepositoryConnection_Address_Modified_SetNull() {
        gxTv_SdtRepositoryConnection_Address_Modified = (short) 0;
    }

    public boolean getgxTv_SdtRepositoryConnection_Address_Modified_IsNull() {
        return false;
    }

    public short getgxTv_SdtRepositoryConnection_Address_Initialized() {
        return gxTv_SdtRepositoryConnection_Address_Initialized;
    }

    /**
     * Setting Initialized counts as a modification and sets Modified to 1.
     */
    public void setgxTv_SdtRepositoryConnection_Address_Initialized(short value) {
        gxTv_SdtRepositoryConnection_Address_Modified = (short) (1);
        SetDirty("Initialized");
        gxTv_SdtRepositoryConnection_Address_Initialized = value;
    }

    public void setgxTv_SdtRepositoryConnection_Address_Initialized_SetNull() {
        gxTv_SdtRepositoryConnection_Address_Initialized = (short) 0;
    }

    public boolean getgxTv_SdtRepositoryConnection_Address_Initialized_IsNull() {
        return false;
    }

    public String getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z() {
        return gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z;
    }

    public void setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z(String value) {
        gxTv_SdtRepositoryConnection_Address_Modified = (short) (1);
        SetDirty("Repconsrvcon_Z");
        gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = value;
    }

    public void setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z_SetNull() {
        gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = "";
    }

    public boolean getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z_IsNull() {
        return false;
    }

    /**
     * The remote handle is ignored, and initialization is the same as with the no-argument
     * constructor.
     */
    @Override
    public void initialize(int remoteHandle) {
        initialize();
    }

    /**
     * The strings start as "" rather than null, so writexml and tojson never receive a null value.
     * The short fields keep their Java default of 0.
     */
    @Override
    public void initialize() {
        gxTv_SdtRepositoryConnection_Address_Repconsrvcon = "";
        gxTv_SdtRepositoryConnection_Address_Mode = "";
        gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = "";
        sTagName = "";
    }

    /**
     * clone() runs the Object clone through Cloneable. Any throwable is passed on as it is,
     * without being wrapped.
     */
    public SdtRepositoryConnection_Address Clone() {
        try {
            return (SdtRepositoryConnection_Address) (clone());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The setters run in order, so Modified is set to 1 by the key setter and then overwritten
     * with struct.getModified(). Every field ends up marked dirty.
     */
    public void setStruct(StructSdtRepositoryConnection_Address struct) {
        setgxTv_SdtRepositoryConnection_Address_Repconsrvcon(struct.getRepconsrvcon());
        setgxTv_SdtRepositoryConnection_Address_Mode(struct.getMode());
        setgxTv_SdtRepositoryConnection_Address_Modified(struct.getModified());
        setgxTv_SdtRepositoryConnection_Address_Initialized(struct.getInitialized());
        setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z(struct.getRepconsrvcon_Z());
    }

    public StructSdtRepositoryConnection_Address getStruct() {
        StructSdtRepositoryConnection_Address struct = new StructSdtRepositoryConnection_Address();
        struct.setRepconsrvcon(getgxTv_SdtRepositoryConnection_Address_Repconsrvcon());
        struct.setMode(getgxTv_SdtRepositoryConnection_Address_Mode());
        struct.setModified(getgxTv_SdtRepositoryConnection_Address_Modified());
        struct.setInitialized(getgxTv_SdtRepositoryConnection_Address_Initialized());
        struct.setRepconsrvcon_Z(getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z());
        return struct;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private short gxTv_SdtRepositoryConnection_Address_Modified;

    private short gxTv_SdtRepositoryConnection_Address_Initialized;

    private short readOk;

    private short nOutParmCount;

    private String gxTv_SdtRepositoryConnection_Address_Repconsrvcon;

    private String gxTv_SdtRepositoryConnection_Address_Mode;

    private String gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z;

    private String sTagName;

    private boolean formatError;
}
