/*
 * Holds seven string settings and moves them between its fields, XML, JSON object properties and a
 * separate struct object. readxml walks the child elements of the reader's current node and fills
 * the field whose local name matches. writexml emits the fields in a fixed order with namespace
 * attributes, and tojson adds them as properties under the same names. setStruct and getStruct
 * copy all seven values through the setters and getters. readOk, nOutParmCount, sTagName and
 * formatError are working state that only readxml uses, and initialize resets the seven fields and
 * sTagName to empty strings.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Serializable holder for seven string settings, read and written as XML under the
 * "ralvono.security" namespace and exported as JSON properties.
 */
@SuppressWarnings("serial")
public final class SdtAuthenticationGAMRemoteSDT extends GXXMLSerializable
		implements Cloneable, java.io.Serializable {
	/**
	 * Creates a fresh ModelContext keyed by this class; the struct constructor also chains through
	 * here.
	 */
	public SdtAuthenticationGAMRemoteSDT() {
		this(new ModelContext(SdtAuthenticationGAMRemoteSDT.class));
	}

	public SdtAuthenticationGAMRemoteSDT(ModelContext context) {
		super(context, "SdtAuthenticationGAMRemoteSDT");
	}

	public SdtAuthenticationGAMRemoteSDT(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtAuthenticationGAMRemoteSDT");
	}

	/**
	 * Builds with a new context, then copies every value from the struct; a null struct throws
	 * NullPointerException on the first getter call.
	 */
	public SdtAuthenticationGAMRemoteSDT(StructSdtAuthenticationGAMRemoteSDT struct) {
		this();
		setStruct(struct);
	}

	@SuppressWarnings("unchecked")
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Set to 1 in a readxml iteration only when at least one known element was consumed; 0 at the
	 * end of an iteration marks it as failed.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop iterations so a failure can be reported as the negative of the iteration
	 * number.
	 */
	protected short nOutParmCount;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientid;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid;
	/**
	 * Name of the element readxml started on; the loop stops once the reader is back on a node of
	 * this name that is not a start element.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of each readxml call; when true, the current iteration is treated as
	 * failed.
	 */
	protected boolean formatError;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope;
	protected String gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl;

	@SuppressWarnings("unchecked")
	public String getJsonMap(String value) {
		// Returns null for any key that has no entry in the shared map.
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public short readxml(XMLReader oReader, String sName) {
		// Stays 1 and is returned unchanged when the starting element is simple, so a simple
		// element counts as a successful read with no fields set.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Node type 1 is a start element, so a nested element that shares the outer tag's name
			// does not end the loop; a read status of zero or below always ends it.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				// These checks are independent ifs, not else-ifs: after one match advances the
				// reader, a later check in the same pass can consume the next sibling, so ClientId
				// followed by ClientSecret can both be read in one iteration.
				if (GXutil.strcmp2(oReader.getLocalName(), "ClientId")) {
					gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = oReader
							.getValue();
					// Tests the status of the previous read, so a value taken after a failed read
					// does not mark the iteration as successful.
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ClientSecret")) {
					gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "SiteURL")) {
					gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "AdditionalScope")) {
					gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "RemoteServerURL")) {
					gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "RemoteServerKey")) {
					gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"RemoteRepositoryGUID")) {
					gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((readOk == 0) || (formatError)) {
					// Appends to the context-wide SOAP error message, so messages from earlier
					// failed reads are kept ahead of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					// An unknown element in the third iteration gives -3; being negative, the
					// status also ends the loop without advancing past that element.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			// Returns either the status of the last read or the negative iteration count from a
			// failure.
			return (short) (GXSoapError);
		}
		return (short) (GXSoapError);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace,
			boolean sIncludeState) {
		// An empty name falls back to AuthenticationGAMRemoteSDT, and an empty namespace falls
		// back to ralvono.security.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "AuthenticationGAMRemoteSDT";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "ralvono.security";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
		// xmlns attribute and is stripped; for example, "[*:nosend]ralvono.security" becomes
		// "ralvono.security", so the child checks below add no xmlns either.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace,
					GXutil.len(sNamespace) - 10);
		}
		// Values are right-trimmed, so trailing spaces are lost on output.
		oWriter.writeElement("ClientId",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteSDT_Clientid));
		// Each child element gets its own xmlns only when the effective namespace differs from
		// "ralvono.security", so children stay in that namespace even under a foreign root. The
		// same check follows every element below.
		if (GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("ClientSecret",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret));
		if (GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("SiteURL",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl));
		if (GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AdditionalScope",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope));
		if (GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement(
				"RemoteServerURL",
				GXutil.rtrim(gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl));
		if (GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("RemoteServerKey",
				GXutil
						.rtrim(gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey));
		if (GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("RemoteRepositoryGUID",
				GXutil
						.rtrim(gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid));
		if (GXutil.strcmp(sNamespace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the root element after all seven children, which are always written in this
		// order.
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	@SuppressWarnings("unchecked")
	public void tojson(boolean includeState) {
		// The property names match the XML element names; each value is passed with false as the
		// third argument.
		AddObjectProperty("ClientId",
				gxTv_SdtAuthenticationGAMRemoteSDT_Clientid, false);
		AddObjectProperty("ClientSecret",
				gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret, false);
		AddObjectProperty("SiteURL",
				gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl, false);
		AddObjectProperty("AdditionalScope",
				gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope, false);
		AddObjectProperty("RemoteServerURL",
				gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl, false);
		AddObjectProperty("RemoteServerKey",
				gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey, false);
		AddObjectProperty("RemoteRepositoryGUID",
				gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid, false);
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid() {
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientid;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid(String value) {
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret() {
		return gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret(String value) {
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl() {
		return gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl(String value) {
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope() {
		return gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope(
			String value) {
		gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl() {
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl(
			String value) {
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey() {
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey(
			String value) {
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = value;
	}

	public String getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid() {
		return gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid;
	}

	public void setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid(
			String value) {
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = value;
	}

	/**
	 * The handle is not used; this simply runs the plain initialize.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientid = "";
		gxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret = "";
		gxTv_SdtAuthenticationGAMRemoteSDT_Siteurl = "";
		gxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope = "";
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl = "";
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey = "";
		gxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid = "";
		sTagName = "";
		return;
	}

	/**
	 * Wraps clone so callers get this type back without handling a checked exception.
	 */
	public SdtAuthenticationGAMRemoteSDT Clone() {
		try {
			return (SdtAuthenticationGAMRemoteSDT) (clone());
		} catch (Throwable thrown) {
			// sneakyThrow never returns normally; the throw keyword is there only so the method
			// compiles without a return statement.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Replaces all seven fields with the struct's values, including nulls, by going through the
	 * public setters.
	 */
	public void setStruct(StructSdtAuthenticationGAMRemoteSDT struct) {
		setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid(struct.getClientid());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret(struct
				.getClientsecret());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl(struct.getSiteurl());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope(struct
				.getAdditionalscope());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl(struct
				.getRemoteserverurl());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey(struct
				.getRemoteserverkey());
		setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid(struct
				.getRemoterepositoryguid());
	}

	public StructSdtAuthenticationGAMRemoteSDT getStruct() {
		// Builds a new struct on every call, so later setter calls on the struct do not change
		// this object's fields.
		StructSdtAuthenticationGAMRemoteSDT struct = new StructSdtAuthenticationGAMRemoteSDT();
		struct.setClientid(getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid());
		struct
				.setClientsecret(getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret());
		struct.setSiteurl(getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl());
		struct
				.setAdditionalscope(getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope());
		struct
				.setRemoteserverurl(getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl());
		struct
				.setRemoteserverkey(getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey());
		struct
				.setRemoterepositoryguid(getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable thrown) throws T {
		// T is erased at runtime, so this cast is never checked and the original throwable,
		// checked or not, propagates as it is.
		throw (T) thrown;
	}
}
