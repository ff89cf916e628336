/*
 * Holds a permission filter record of twelve fields (ApplicationId, GUID, Name, Name_Expression,
 * Descripcion, AccessType, IsAutomaticPermission, Inherited, Token, LoadProperties, Start and
 * Limit) and moves it between XML, JSON and a plain struct form. readxml walks the child elements
 * of the current XML node and fills whichever fields match by local name, while writexml emits all
 * of them back in a fixed order under one root element. tojson hands the same fields, under the
 * same names, to the base class one by one. setStruct and getStruct copy every field to and from
 * StructSdtPermissionFilterSDT through the accessors. readxml keeps its progress in instance
 * fields rather than locals, so one instance serves one read at a time.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtPermissionFilterSDT extends GXXMLSerializable
		implements Cloneable, java.io.Serializable {
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtPermissionFilterSDT() {
		this(new ModelContext(SdtPermissionFilterSDT.class));
	}

	public SdtPermissionFilterSDT(ModelContext context) {
		super(context, "SdtPermissionFilterSDT");
	}

	public SdtPermissionFilterSDT(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtPermissionFilterSDT");
	}

	/**
	 * Runs the no-argument constructor first so the context exists before setStruct copies every
	 * field; a null struct fails with a NullPointerException inside setStruct.
	 */
	public SdtPermissionFilterSDT(StructSdtPermissionFilterSDT struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap returns null for any key that has no
	 * entry.
	 */
	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returns 1 untouched when the element is simple, otherwise the last node type read once the
	 * loop leaves the element, or the negative count of loop passes when a pass fails, e.g. -3 if
	 * the third pass matched no known child or met non-numeric text in a numeric field.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader,
			java.lang.String sName) {
		short nodeType = 1;
		formatError = false;
		// Remembers the opening tag name so the loop can stop at its matching end tag.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			nodeType = oReader.read();
			nOutParmCount = 0;

			// Keeps going while the current node is not the start tag's name, or is an element
			// start even with that name, and the last read returned a positive node type.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (nodeType > 0)) {
				// Each pass clears readOk and any matching block below sets it again; the blocks
				// run in sequence, so one pass can consume several consecutive known children in
				// this order.
				readOk = 0;

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"ApplicationId")) {
					// Non-numeric text flags formatError but is still converted by lval and
					// stored, so the field changes even when the pass is then reported as failed.
					if (com.genexus.GXutil
							.notNumeric(oReader.getValue())) {
						formatError = true;
					}

					gxTv_SdtPermissionFilterSDT_Applicationid = com.genexus.GXutil
							.lval(oReader.getValue());
					if (nodeType > 0) {
						readOk = 1;
					}

					// Reading after each match advances to the next node, so the following block
					// tests the next child's name rather than this one.
					nodeType = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"GUID")) {
					gxTv_SdtPermissionFilterSDT_Guid = oReader.getValue();
					if (nodeType > 0) {
						readOk = 1;
					}

					nodeType = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Name")) {
					gxTv_SdtPermissionFilterSDT_Name = oReader.getValue();
					if (nodeType > 0) {
						readOk = 1;
					}

					nodeType = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Name_Expression")) {
					gxTv_SdtPermissionFilterSDT_Name_expression = oReader
							.getValue();
					if (nodeType > 0) {
						readOk = 1;
					}

					nodeType = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Descripcion")) {
					gxTv_SdtPermissionFilterSDT_Descripcion = oReader
							.getValue();
					if (nodeType > 0) {
						readOk = 1;
					}

					nodeType = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"AccessType")) {
					gxTv_SdtPermissionFilterSDT_Accesstype = oReader
							.getValue();
					if (nodeType > 0) {
						readOk = 1;
					}

					nodeType = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IsAutomaticPermission")) {
					gxTv_SdtPermissionFilterSDT_Isautomaticpermission = oReader
							.getValue();
					if (nodeType > 0) {
						readOk = 1;
					}

					nodeType = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Inherited")) {
					gxTv_SdtPermissionFilterSDT_Inherited = oReader
							.getValue();
					if (nodeType > 0) {
						readOk = 1;
					}

					nodeType = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Token")) {
					gxTv_SdtPermissionFilterSDT_Token = oReader.getValue();
					if (nodeType > 0) {
						readOk = 1;
					}

					nodeType = oReader.read();
				}

				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"LoadProperties")) {
					// Only the exact texts "true" or "1" give true; any other text, including an
					// empty value, gives false without flagging formatError.
					gxTv_SdtPermissionFilterSDT_Loadproperties = (com.genexus.GXutil
							.strcmp(oReader.getValue(), "true") == 0)
							|| (com.genexus.GXutil.strcmp(oReader
									.getValue(), "1") == 0);
					if (nodeType > 0) {
						readOk = 1;
					}

					nodeType = oReader.read();
				}

				if (com.genexus.GXutil
						.strcmp2(oReader.getLocalName(), "Start")) {
					if (com.genexus.GXutil
							.notNumeric(oReader.getValue())) {
						formatError = true;
					}

					// The long from lval is narrowed to int with a plain cast, so a value outside
					// the int range keeps only its low 32 bits instead of failing.
					gxTv_SdtPermissionFilterSDT_Start = (int) com.genexus.GXutil
							.lval(oReader.getValue());
					if (nodeType > 0) {
						readOk = 1;
					}

					nodeType = oReader.read();
				}

				if (com.genexus.GXutil
						.strcmp2(oReader.getLocalName(), "Limit")) {
					if (com.genexus.GXutil
							.notNumeric(oReader.getValue())) {
						formatError = true;
					}

					gxTv_SdtPermissionFilterSDT_Limit = (int) com.genexus.GXutil
							.lval(oReader.getValue());
					if (nodeType > 0) {
						readOk = 1;
					}

					nodeType = oReader.read();
				}

				// Counts passes so that a failure can return which pass it was, as a negative
				// number.
				nOutParmCount++;
				// A pass fails if no field block matched or a numeric field held non-numeric text;
				// the tag name and the raw XML are appended to the shared SOAP error text, and the
				// negative count ends the loop because the condition needs a positive node type.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg += "Error reading "
							+ sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "
							+ oReader.readRawXML();
					nodeType = (short) (nOutParmCount * -1);
				}
			}

			return nodeType;
		}

		return nodeType;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			java.lang.String sName, java.lang.String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			java.lang.String sName, java.lang.String sNameSpace,
			boolean sIncludeState) {
		// Empty name or namespace fall back to PermissionFilterSDT and ralvono.security
		// respectively.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "PermissionFilterSDT";
		}

		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "ralvono.security";
		}

		oWriter.writeStartElement(sName);

		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the root
		// xmlns and keeps only the rest, e.g. "[*:nosend]other.ns" has length 18 and right(…, 8)
		// gives "other.ns", which then differs from ralvono.security for the checks below.
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") == 0) {
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil
					.len(sNameSpace) - 10);
		} else {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}

		// ApplicationId is rendered by str with width 12 and no decimals and then trimmed; Start
		// and Limit below use width 6, while the text fields are only right-trimmed, so leading
		// spaces survive.
		oWriter.writeElement("ApplicationId", com.genexus.GXutil
				.trim(com.genexus.GXutil.str(
						gxTv_SdtPermissionFilterSDT_Applicationid, 12, 0)));
		// Each element gets its own xmlns only when the effective namespace differs from
		// "ralvono.security", so fields keep that namespace even under a foreign root.
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("GUID", com.genexus.GXutil
				.rtrim(gxTv_SdtPermissionFilterSDT_Guid));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name", com.genexus.GXutil
				.rtrim(gxTv_SdtPermissionFilterSDT_Name));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name_Expression", com.genexus.GXutil
				.rtrim(gxTv_SdtPermissionFilterSDT_Name_expression));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Descripcion", com.genexus.GXutil
				.rtrim(gxTv_SdtPermissionFilterSDT_Descripcion));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("AccessType", com.genexus.GXutil
				.rtrim(gxTv_SdtPermissionFilterSDT_Accesstype));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("IsAutomaticPermission", com.genexus.GXutil
				.rtrim(gxTv_SdtPermissionFilterSDT_Isautomaticpermission));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Inherited", com.genexus.GXutil
				.rtrim(gxTv_SdtPermissionFilterSDT_Inherited));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Token", com.genexus.GXutil
				.rtrim(gxTv_SdtPermissionFilterSDT_Token));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("LoadProperties", com.genexus.GXutil
				.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtPermissionFilterSDT_Loadproperties)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter
				.writeElement("Start", com.genexus.GXutil.trim(com.genexus.GXutil
						.str(gxTv_SdtPermissionFilterSDT_Start, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Limit", com.genexus.GXutil.trim(com.genexus.GXutil
				.str(gxTv_SdtPermissionFilterSDT_Limit, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the root element opened with sName.
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds the twelve fields in the same order and under the same element names that writexml
	 * uses, each with false as the third argument.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("ApplicationId",
				gxTv_SdtPermissionFilterSDT_Applicationid, false);

		AddObjectProperty("GUID", gxTv_SdtPermissionFilterSDT_Guid, false);

		AddObjectProperty("Name", gxTv_SdtPermissionFilterSDT_Name, false);

		AddObjectProperty("Name_Expression",
				gxTv_SdtPermissionFilterSDT_Name_expression, false);

		AddObjectProperty("Descripcion", gxTv_SdtPermissionFilterSDT_Descripcion,
				false);

		AddObjectProperty("AccessType", gxTv_SdtPermissionFilterSDT_Accesstype,
				false);

		AddObjectProperty("IsAutomaticPermission",
				gxTv_SdtPermissionFilterSDT_Isautomaticpermission, false);

		AddObjectProperty("Inherited", gxTv_SdtPermissionFilterSDT_Inherited,
				false);

		AddObjectProperty("Token", gxTv_SdtPermissionFilterSDT_Token, false);

		AddObjectProperty("LoadProperties",
				gxTv_SdtPermissionFilterSDT_Loadproperties, false);

		AddObjectProperty("Start", gxTv_SdtPermissionFilterSDT_Start, false);

		AddObjectProperty("Limit", gxTv_SdtPermissionFilterSDT_Limit, false);

	}

	/**
	 * The accessors read and write the backing fields directly with no checks; setStruct and
	 * getStruct go through them, so any check added here also applies to struct copies.
	 */
	public long getgxTv_SdtPermissionFilterSDT_Applicationid() {
		return gxTv_SdtPermissionFilterSDT_Applicationid;
	}

	public void setgxTv_SdtPermissionFilterSDT_Applicationid(long value) {
		gxTv_SdtPermissionFilterSDT_Applicationid = value;
	}

	public java.lang.String getgxTv_SdtPermissionFilterSDT_Guid() {
		return gxTv_SdtPermissionFilterSDT_Guid;
	}

	public void setgxTv_SdtPermissionFilterSDT_Guid(java.lang.String value) {
		gxTv_SdtPermissionFilterSDT_Guid = value;
	}

	public java.lang.String getgxTv_SdtPermissionFilterSDT_Name() {
		return gxTv_SdtPermissionFilterSDT_Name;
	}

	public void setgxTv_SdtPermissionFilterSDT_Name(java.lang.String value) {
		gxTv_SdtPermissionFilterSDT_Name = value;
	}

	public java.lang.String getgxTv_SdtPermissionFilterSDT_Name_expression() {
		return gxTv_SdtPermissionFilterSDT_Name_expression;
	}

	public void setgxTv_SdtPermissionFilterSDT_Name_expression(
			java.lang.String value) {
		gxTv_SdtPermissionFilterSDT_Name_expression = value;
	}

	public java.lang.String getgxTv_SdtPermissionFilterSDT_Descripcion() {
		return gxTv_SdtPermissionFilterSDT_Descripcion;
	}

	public void setgxTv_SdtPermissionFilterSDT_Descripcion(
			java.lang.String value) {
		gxTv_SdtPermissionFilterSDT_Descripcion = value;
	}

	public java.lang.String getgxTv_SdtPermissionFilterSDT_Accesstype() {
		return gxTv_SdtPermissionFilterSDT_Accesstype;
	}

	public void setgxTv_SdtPermissionFilterSDT_Accesstype(java.lang.String value) {
		gxTv_SdtPermissionFilterSDT_Accesstype = value;
	}

	public java.lang.String getgxTv_SdtPermissionFilterSDT_Isautomaticpermission() {
		return gxTv_SdtPermissionFilterSDT_Isautomaticpermission;
	}

	public void setgxTv_SdtPermissionFilterSDT_Isautomaticpermission(
			java.lang.String value) {
		gxTv_SdtPermissionFilterSDT_Isautomaticpermission = value;
	}

	public java.lang.String getgxTv_SdtPermissionFilterSDT_Inherited() {
		return gxTv_SdtPermissionFilterSDT_Inherited;
	}

	public void setgxTv_SdtPermissionFilterSDT_Inherited(java.lang.String value) {
		gxTv_SdtPermissionFilterSDT_Inherited = value;
	}

	public java.lang.String getgxTv_SdtPermissionFilterSDT_Token() {
		return gxTv_SdtPermissionFilterSDT_Token;
	}

	public void setgxTv_SdtPermissionFilterSDT_Token(java.lang.String value) {
		gxTv_SdtPermissionFilterSDT_Token = value;
	}

	public boolean getgxTv_SdtPermissionFilterSDT_Loadproperties() {
		return gxTv_SdtPermissionFilterSDT_Loadproperties;
	}

	public void setgxTv_SdtPermissionFilterSDT_Loadproperties(boolean value) {
		gxTv_SdtPermissionFilterSDT_Loadproperties = value;
	}

	public int getgxTv_SdtPermissionFilterSDT_Start() {
		return gxTv_SdtPermissionFilterSDT_Start;
	}

	public void setgxTv_SdtPermissionFilterSDT_Start(int value) {
		gxTv_SdtPermissionFilterSDT_Start = value;
	}

	public int getgxTv_SdtPermissionFilterSDT_Limit() {
		return gxTv_SdtPermissionFilterSDT_Limit;
	}

	public void setgxTv_SdtPermissionFilterSDT_Limit(int value) {
		gxTv_SdtPermissionFilterSDT_Limit = value;
	}

	/**
	 * Ignores the handle and resets the same way as the no-argument form.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets every text field to empty except Token, which becomes "*"; ApplicationId, Start,
	 * Limit and LoadProperties keep whatever values they had.
	 */
	public void initialize() {
		gxTv_SdtPermissionFilterSDT_Guid = "";
		gxTv_SdtPermissionFilterSDT_Name = "";
		gxTv_SdtPermissionFilterSDT_Name_expression = "";
		gxTv_SdtPermissionFilterSDT_Descripcion = "";
		gxTv_SdtPermissionFilterSDT_Accesstype = "";
		gxTv_SdtPermissionFilterSDT_Isautomaticpermission = "";
		gxTv_SdtPermissionFilterSDT_Inherited = "";
		gxTv_SdtPermissionFilterSDT_Token = "*";

		sTagName = "";
	}

	/**
	 * Casts the copy from clone(); writing throw before rethrow lets the compiler see that the
	 * catch never falls through without a return.
	 */
	public SdtPermissionFilterSDT Clone() {
		try {
			return (SdtPermissionFilterSDT) (clone());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies all twelve fields from struct through the setters, in the order they appear in the
	 * XML.
	 */
	public void setStruct(StructSdtPermissionFilterSDT struct) {
		setgxTv_SdtPermissionFilterSDT_Applicationid(struct.getApplicationid());
		setgxTv_SdtPermissionFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtPermissionFilterSDT_Name(struct.getName());
		setgxTv_SdtPermissionFilterSDT_Name_expression(struct
				.getName_expression());
		setgxTv_SdtPermissionFilterSDT_Descripcion(struct.getDescripcion());
		setgxTv_SdtPermissionFilterSDT_Accesstype(struct.getAccesstype());
		setgxTv_SdtPermissionFilterSDT_Isautomaticpermission(struct
				.getIsautomaticpermission());
		setgxTv_SdtPermissionFilterSDT_Inherited(struct.getInherited());
		setgxTv_SdtPermissionFilterSDT_Token(struct.getToken());
		setgxTv_SdtPermissionFilterSDT_Loadproperties(struct.getLoadproperties());
		setgxTv_SdtPermissionFilterSDT_Start(struct.getStart());
		setgxTv_SdtPermissionFilterSDT_Limit(struct.getLimit());
	}

	/**
	 * Builds a fresh struct on each call, so later setter calls on it do not reach this object's
	 * fields.
	 */
	public StructSdtPermissionFilterSDT getStruct() {
		StructSdtPermissionFilterSDT struct = new StructSdtPermissionFilterSDT();
		struct.setApplicationid(getgxTv_SdtPermissionFilterSDT_Applicationid());
		struct.setGuid(getgxTv_SdtPermissionFilterSDT_Guid());
		struct.setName(getgxTv_SdtPermissionFilterSDT_Name());
		struct.setName_expression(getgxTv_SdtPermissionFilterSDT_Name_expression());
		struct.setDescripcion(getgxTv_SdtPermissionFilterSDT_Descripcion());
		struct.setAccesstype(getgxTv_SdtPermissionFilterSDT_Accesstype());
		struct.setIsautomaticpermission(getgxTv_SdtPermissionFilterSDT_Isautomaticpermission());
		struct.setInherited(getgxTv_SdtPermissionFilterSDT_Inherited());
		struct.setToken(getgxTv_SdtPermissionFilterSDT_Token());
		struct.setLoadproperties(getgxTv_SdtPermissionFilterSDT_Loadproperties());
		struct.setStart(getgxTv_SdtPermissionFilterSDT_Start());
		struct.setLimit(getgxTv_SdtPermissionFilterSDT_Limit());
		return struct;
	}

	// Rethrows any throwable unchecked, so clone() needs no checked handling
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, formatError and sTagName are scratch state for readxml, set again at
	 * the start of each call or each pass; the other fields back the twelve record values.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtPermissionFilterSDT_Start;
	protected int gxTv_SdtPermissionFilterSDT_Limit;
	protected long gxTv_SdtPermissionFilterSDT_Applicationid;
	protected java.lang.String gxTv_SdtPermissionFilterSDT_Guid;
	protected java.lang.String gxTv_SdtPermissionFilterSDT_Name;
	protected java.lang.String gxTv_SdtPermissionFilterSDT_Name_expression;
	protected java.lang.String gxTv_SdtPermissionFilterSDT_Descripcion;
	protected java.lang.String gxTv_SdtPermissionFilterSDT_Accesstype;
	protected java.lang.String gxTv_SdtPermissionFilterSDT_Isautomaticpermission;
	protected java.lang.String gxTv_SdtPermissionFilterSDT_Inherited;
	protected java.lang.String gxTv_SdtPermissionFilterSDT_Token;
	protected java.lang.String sTagName;
	protected boolean gxTv_SdtPermissionFilterSDT_Loadproperties;
	protected boolean formatError;
}
