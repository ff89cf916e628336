/*
 * Holds one record of scalar values (a byte type, a long id, several strings, three flags and two
 * ints) plus three nested objects, and converts it between fields, XML, a JSON property list and a
 * plain struct. readxml walks the child elements of the reader's current element, fills the
 * matching fields and returns a positive status, or a negative one after recording an error
 * message in the shared globals. writexml emits the same children in the same order, and tojson
 * adds them as object properties. The three nested objects start as null and are created on demand
 * by their getters and by readxml, and writexml and tojson leave them out while they are still
 * null. readOk, formatError, nOutParmCount and sTagName are per-instance scratch state used only
 * while readxml runs.
 */
package ralvono.security.api;

import com.genexus.GXutil;

/**
 * remoteHandle, context and AddObjectProperty are used below without being declared here, so they
 * come from the GXXMLSerializable superclass.
 */
public final class SdtApplicationFilterSDT extends com.genexus.xml.GXXMLSerializable implements
		java.lang.Cloneable, java.io.Serializable {

	public SdtApplicationFilterSDT() {
		// The context is built for this class, and the struct constructor relies on this chain to
		// get one before it copies values in.
		this(new com.genexus.ModelContext(ralvono.security.api.SdtApplicationFilterSDT.class));
	}

	public SdtApplicationFilterSDT(com.genexus.ModelContext context) {
		super(context, "SdtApplicationFilterSDT");
	}

	public SdtApplicationFilterSDT(int remoteHandle,
			com.genexus.ModelContext context) {
		super(remoteHandle, context, "SdtApplicationFilterSDT");
	}

	/**
	 * Builds a default instance and then copies every struct value in through the setters,
	 * wrapping each nested struct in a new object.
	 */
	public SdtApplicationFilterSDT(StructSdtApplicationFilterSDT struct) {
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so all instances share the same entries.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	
	/**
	 * HashMap.get returns null when the key has no entry, so callers get null rather than an
	 * exception for unknown names.
	 */
	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Reads children until the closing tag with the saved name comes up. The result is 1 if the
	 * element is simple and nothing is read, otherwise the last reader status or a negative error
	 * count. Each pass of the loop runs through every name check in turn, and a matched branch
	 * advances the reader. A pass can therefore consume several consecutive children when they
	 * appear in the same order as the checks below, which is also the order writexml uses.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, java.lang.String sName) {
		short GXSoapError = 1;
		// Reset on each call. Once a numeric check sets it, the error branch at the end of that
		// pass ends the loop.
		formatError = false;
		// Kept so the loop can recognise its own closing tag and name the element in the error
		// message.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			// Moves off the start tag onto the first child. This status now governs the loop.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// A node with the same name as the outer element stops the loop only when its node
			// type is not 1. The loop also stops as soon as a read returns a status of zero or
			// less.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				// Cleared on every pass. It stays 0 only when no child name matched during the
				// pass, which the error check below treats as a failure.
				readOk = (short) (0);

				// These are plain ifs, not else-ifs. After a branch reads ahead, the next checks
				// test the new current node.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Type")) {
					// A non-numeric value sets the error flag, but the field is still assigned
					// from lval below.
					if (com.genexus.GXutil.notNumeric((java.lang.String) oReader
							.getValue())) {
						formatError = true;
					}
					// The long from lval is narrowed to a byte. For example "300" gives 300, which
					// is stored as 44 (300 - 256).
					gxTv_SdtApplicationFilterSDT_Type = (byte) (com.genexus.GXutil
							.lval((java.lang.String) oReader.getValue()));
					// The status may already have changed within this pass because an earlier
					// branch read ahead, so the field only counts as read while the reader is
					// still healthy.
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					// Advances past this child. The new status feeds both the next checks and the
					// loop condition.
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Id")) {
					if (com.genexus.GXutil.notNumeric((java.lang.String) oReader
							.getValue())) {
						formatError = true;
					}
					// The id is kept as a long, so unlike Type, Start and Limit it is not
					// narrowed.
					gxTv_SdtApplicationFilterSDT_Id = com.genexus.GXutil
							.lval((java.lang.String) oReader.getValue());
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				// String values are stored exactly as read, while writexml right-trims them on
				// output.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "GUID")) {
					gxTv_SdtApplicationFilterSDT_Guid = (java.lang.String) oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name")) {
					gxTv_SdtApplicationFilterSDT_Name = (java.lang.String) oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Description")) {
					gxTv_SdtApplicationFilterSDT_Description = (java.lang.String) oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Environment")) {
					// Any existing nested object is reused, so the nested readxml writes into it
					// rather than into a fresh one.
					if (gxTv_SdtApplicationFilterSDT_Environment == null) {
						gxTv_SdtApplicationFilterSDT_Environment = new SdtApplicationEnvironmentSDT(
								remoteHandle, context);
					}
					// The nested reader consumes the whole nested element. Its own result only
					// decides readOk, and the status is then taken from the read that follows.
					if (gxTv_SdtApplicationFilterSDT_Environment.readxml(
							oReader, "Environment") > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"CompanyName")) {
					gxTv_SdtApplicationFilterSDT_Companyname = (java.lang.String) oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"IsBasedApplications")) {
					gxTv_SdtApplicationFilterSDT_Isbasedapplications = (java.lang.String) oReader
							.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Descriptions")) {
					if (gxTv_SdtApplicationFilterSDT_Descriptions == null) {
						gxTv_SdtApplicationFilterSDT_Descriptions = new SdtDescriptionSDT(
								remoteHandle, context);
					}
					if (gxTv_SdtApplicationFilterSDT_Descriptions.readxml(
							oReader, "Descriptions") > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Properties")) {
					if (gxTv_SdtApplicationFilterSDT_Properties == null) {
						gxTv_SdtApplicationFilterSDT_Properties = new SdtPropertySDT(
								remoteHandle, context);
					}
					if (gxTv_SdtApplicationFilterSDT_Properties.readxml(oReader,
							"Properties") > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"LoadEnvironments")) {
					// Only the exact strings "true" and "1" give true. Any other value, such as
					// "yes", gives false and does not raise a format error.
					gxTv_SdtApplicationFilterSDT_Loadenvironments = ((com.genexus.GXutil
							.strcmp((java.lang.String) oReader.getValue(),
									"true") == 0)
							|| (com.genexus.GXutil.strcmp(
									(java.lang.String) oReader.getValue(), "1") == 0) ? 1
							: 0) != 0;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"LoadDescriptions")) {
					gxTv_SdtApplicationFilterSDT_Loaddescriptions = ((com.genexus.GXutil
							.strcmp((java.lang.String) oReader.getValue(),
									"true") == 0)
							|| (com.genexus.GXutil.strcmp(
									(java.lang.String) oReader.getValue(), "1") == 0) ? 1
							: 0) != 0;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"LoadProperties")) {
					gxTv_SdtApplicationFilterSDT_Loadproperties = ((com.genexus.GXutil
							.strcmp((java.lang.String) oReader.getValue(),
									"true") == 0)
							|| (com.genexus.GXutil.strcmp(
									(java.lang.String) oReader.getValue(), "1") == 0) ? 1
							: 0) != 0;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Start")) {
					if (com.genexus.GXutil.notNumeric((java.lang.String) oReader
							.getValue())) {
						formatError = true;
					}
					// lval returns a long, and the cast keeps only the low 32 bits.
					gxTv_SdtApplicationFilterSDT_Start = (int) (com.genexus.GXutil
							.lval((java.lang.String) oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Limit")) {
					if (com.genexus.GXutil.notNumeric((java.lang.String) oReader
							.getValue())) {
						formatError = true;
					}
					gxTv_SdtApplicationFilterSDT_Limit = (int) (com.genexus.GXutil
							.lval((java.lang.String) oReader.getValue()));
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				// Counts passes of the loop. On failure the count becomes the negative error code.
				nOutParmCount = (short) (nOutParmCount + 1);
				// Runs when nothing matched during this pass or a numeric value failed its check.
				// The message names the outer tag and appends the raw XML at the reader's
				// position.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					// A negative status ends the loop. For example, a failure on the third pass
					// makes readxml return -3.
					GXSoapError = (short) ((nOutParmCount * -1));
				}
			}
		}
		// Callers can treat any value above zero as success.
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			java.lang.String sName, java.lang.String sNameSpace) {
		// Delegates to the full overload with the state flag set to true.
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty name and namespace arguments fall back to the defaults below, so callers can pass ""
	 * to get the standard element.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter,
			java.lang.String sName, java.lang.String sNameSpace,
			boolean sIncludeState) {
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "ApplicationFilterSDT";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "ralvono.security";
		}

		oWriter.writeStartElement(sName);

		// A namespace beginning with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute and is stripped for the checks that follow. For example,
		// "[*:nosend]ralvono.security" (26 characters) keeps its right 16 characters,
		// "ralvono.security".
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil
					.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
		}
		// Numbers are formatted with str at a fixed width and then trimmed: width 1 for Type, 12
		// for Id and 6 for Start and Limit.
		oWriter.writeElement(
				"Type",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtApplicationFilterSDT_Type, 1, 0)));
		// Each writeAttribute after writeElement applies to the element just written. The
		// attribute is added only when this element's namespace differs from "ralvono.security", so
		// the children stay in that namespace.
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement(
				"Id",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtApplicationFilterSDT_Id, 12, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Right-trimming drops trailing spaces on output, so a value read back may be shorter than
		// the one held before writing.
		oWriter.writeElement("GUID",
				com.genexus.GXutil.rtrim(gxTv_SdtApplicationFilterSDT_Guid));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("Name",
				com.genexus.GXutil.rtrim(gxTv_SdtApplicationFilterSDT_Name));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement(
				"Description",
				com.genexus.GXutil
						.rtrim(gxTv_SdtApplicationFilterSDT_Description));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// This null check only skips a nested object that was never created. Calling its getter,
		// getStruct or setStruct beforehand creates one, and the element is then always written.
		if (gxTv_SdtApplicationFilterSDT_Environment != null) {
			String Namespace = "ralvono.security";
			// When this element is already in "ralvono.security", the nested writer is passed the
			// "[*:nosend]" form. That way it does not declare the same namespace again.
			if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") == 0) {
				Namespace = "[*:nosend]ralvono.security";
			}
			gxTv_SdtApplicationFilterSDT_Environment.writexml(oWriter,
					"Environment", Namespace);
		}
		// No xmlns check follows the nested writes, because each nested writer handles its own
		// namespace.
		oWriter.writeElement(
				"CompanyName",
				com.genexus.GXutil
						.rtrim(gxTv_SdtApplicationFilterSDT_Companyname));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement(
				"IsBasedApplications",
				com.genexus.GXutil
						.rtrim(gxTv_SdtApplicationFilterSDT_Isbasedapplications));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Uses the same namespace hand-off as Environment.
		if (gxTv_SdtApplicationFilterSDT_Descriptions != null) {
			String Namespace = "ralvono.security";
			if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") == 0) {
				Namespace = "[*:nosend]ralvono.security";
			}
			gxTv_SdtApplicationFilterSDT_Descriptions.writexml(oWriter,
					"Descriptions", Namespace);
		}
		// Uses the same namespace hand-off as Environment.
		if (gxTv_SdtApplicationFilterSDT_Properties != null) {
			String Namespace = "ralvono.security";
			if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") == 0) {
				Namespace = "[*:nosend]ralvono.security";
			}
			gxTv_SdtApplicationFilterSDT_Properties.writexml(oWriter,
					"Properties", Namespace);
		}
		// readxml accepts "true" or "1" when parsing these flags back.
		oWriter.writeElement("LoadEnvironments", com.genexus.GXutil
				.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtApplicationFilterSDT_Loadenvironments)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("LoadDescriptions", com.genexus.GXutil
				.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtApplicationFilterSDT_Loaddescriptions)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement("LoadProperties", com.genexus.GXutil
				.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtApplicationFilterSDT_Loadproperties)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement(
				"Start",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtApplicationFilterSDT_Start, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		oWriter.writeElement(
				"Limit",
				com.genexus.GXutil.trim(com.genexus.GXutil.str(
						gxTv_SdtApplicationFilterSDT_Limit, 6, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0) {
			oWriter.writeAttribute("xmlns", "ralvono.security");
		}
		// Closes the element opened by writeStartElement. Nested writers close their own elements,
		// so the start and end calls stay balanced.
		oWriter.writeEndElement();

	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds properties under the same names and in the same order as the XML children. Nested
	 * objects are added only when non-null.
	 */
	public void tojson(boolean includeState) {

		// The cast passes Type as a short rather than a byte.
		AddObjectProperty("Type",
				(short) (gxTv_SdtApplicationFilterSDT_Type), false);

		AddObjectProperty("Id", gxTv_SdtApplicationFilterSDT_Id, false);

		AddObjectProperty("GUID", gxTv_SdtApplicationFilterSDT_Guid, false);

		AddObjectProperty("Name", gxTv_SdtApplicationFilterSDT_Name, false);

		AddObjectProperty("Description",
				gxTv_SdtApplicationFilterSDT_Description, false);

		if (gxTv_SdtApplicationFilterSDT_Environment != null) {
			AddObjectProperty("Environment",
					gxTv_SdtApplicationFilterSDT_Environment, false);
		}
		AddObjectProperty("CompanyName",
				gxTv_SdtApplicationFilterSDT_Companyname, false);

		AddObjectProperty("IsBasedApplications",
				gxTv_SdtApplicationFilterSDT_Isbasedapplications, false);

		if (gxTv_SdtApplicationFilterSDT_Descriptions != null) {
			AddObjectProperty("Descriptions",
					gxTv_SdtApplicationFilterSDT_Descriptions, false);
		}
		if (gxTv_SdtApplicationFilterSDT_Properties != null) {
			AddObjectProperty("Properties",
					gxTv_SdtApplicationFilterSDT_Properties, false);
		}
		AddObjectProperty("LoadEnvironments",
				gxTv_SdtApplicationFilterSDT_Loadenvironments, false);

		AddObjectProperty("LoadDescriptions",
				gxTv_SdtApplicationFilterSDT_Loaddescriptions, false);

		AddObjectProperty("LoadProperties",
				gxTv_SdtApplicationFilterSDT_Loadproperties, false);

		AddObjectProperty("Start", gxTv_SdtApplicationFilterSDT_Start, false);

		AddObjectProperty("Limit", gxTv_SdtApplicationFilterSDT_Limit, false);

	}

	public byte getgxTv_SdtApplicationFilterSDT_Type() {
		return gxTv_SdtApplicationFilterSDT_Type;
	}

	public void setgxTv_SdtApplicationFilterSDT_Type(byte value) {
		gxTv_SdtApplicationFilterSDT_Type = value;

	}

	public long getgxTv_SdtApplicationFilterSDT_Id() {
		return gxTv_SdtApplicationFilterSDT_Id;
	}

	public void setgxTv_SdtApplicationFilterSDT_Id(long value) {
		gxTv_SdtApplicationFilterSDT_Id = value;

	}

	public java.lang.String getgxTv_SdtApplicationFilterSDT_Guid() {
		return gxTv_SdtApplicationFilterSDT_Guid;
	}

	public void setgxTv_SdtApplicationFilterSDT_Guid(java.lang.String value) {
		gxTv_SdtApplicationFilterSDT_Guid = value;

	}

	public java.lang.String getgxTv_SdtApplicationFilterSDT_Name() {
		return gxTv_SdtApplicationFilterSDT_Name;
	}

	public void setgxTv_SdtApplicationFilterSDT_Name(java.lang.String value) {
		gxTv_SdtApplicationFilterSDT_Name = value;

	}

	public java.lang.String getgxTv_SdtApplicationFilterSDT_Description() {
		return gxTv_SdtApplicationFilterSDT_Description;
	}

	public void setgxTv_SdtApplicationFilterSDT_Description(
			java.lang.String value) {
		gxTv_SdtApplicationFilterSDT_Description = value;

	}

	/**
	 * Creates the nested object on first access, so this getter never returns null. Use the IsNull
	 * check to test for absence without creating the object.
	 */
	public SdtApplicationEnvironmentSDT getgxTv_SdtApplicationFilterSDT_Environment() {
		if (gxTv_SdtApplicationFilterSDT_Environment == null) {
			gxTv_SdtApplicationFilterSDT_Environment = new SdtApplicationEnvironmentSDT(
					remoteHandle, context);
		}
		return gxTv_SdtApplicationFilterSDT_Environment;
	}

	public void setgxTv_SdtApplicationFilterSDT_Environment(
			SdtApplicationEnvironmentSDT value) {
		gxTv_SdtApplicationFilterSDT_Environment = value;

	}

	/**
	 * After this call, writexml and tojson omit the element until a getter, setter, setStruct or
	 * readxml creates it again.
	 */
	public void setgxTv_SdtApplicationFilterSDT_Environment_SetNull() {

		gxTv_SdtApplicationFilterSDT_Environment = (SdtApplicationEnvironmentSDT) null;
	}

	/**
	 * Has no side effects, unlike the getter, which creates the object.
	 */
	public boolean getgxTv_SdtApplicationFilterSDT_Environment_IsNull() {
		if (gxTv_SdtApplicationFilterSDT_Environment == null) {
			return true;
		}
		return false;
	}

	public java.lang.String getgxTv_SdtApplicationFilterSDT_Companyname() {
		return gxTv_SdtApplicationFilterSDT_Companyname;
	}

	public void setgxTv_SdtApplicationFilterSDT_Companyname(
			java.lang.String value) {
		gxTv_SdtApplicationFilterSDT_Companyname = value;

	}

	public java.lang.String getgxTv_SdtApplicationFilterSDT_Isbasedapplications() {
		return gxTv_SdtApplicationFilterSDT_Isbasedapplications;
	}

	public void setgxTv_SdtApplicationFilterSDT_Isbasedapplications(
			java.lang.String value) {
		gxTv_SdtApplicationFilterSDT_Isbasedapplications = value;

	}

	/**
	 * Like the Environment getter, this creates the object on first access and never returns null.
	 */
	public SdtDescriptionSDT getgxTv_SdtApplicationFilterSDT_Descriptions() {
		if (gxTv_SdtApplicationFilterSDT_Descriptions == null) {
			gxTv_SdtApplicationFilterSDT_Descriptions = new SdtDescriptionSDT(
					remoteHandle, context);
		}
		return gxTv_SdtApplicationFilterSDT_Descriptions;
	}

	public void setgxTv_SdtApplicationFilterSDT_Descriptions(
			SdtDescriptionSDT value) {
		gxTv_SdtApplicationFilterSDT_Descriptions = value;

	}

	/**
	 * After this call, writexml and tojson omit the element until it is set or created again.
	 */
	public void setgxTv_SdtApplicationFilterSDT_Descriptions_SetNull() {

		gxTv_SdtApplicationFilterSDT_Descriptions = (SdtDescriptionSDT) null;
	}

	public boolean getgxTv_SdtApplicationFilterSDT_Descriptions_IsNull() {
		if (gxTv_SdtApplicationFilterSDT_Descriptions == null) {
			return true;
		}
		return false;
	}

	/**
	 * Like the Environment getter, this creates the object on first access and never returns null.
	 */
	public SdtPropertySDT getgxTv_SdtApplicationFilterSDT_Properties() {
		if (gxTv_SdtApplicationFilterSDT_Properties == null) {
			gxTv_SdtApplicationFilterSDT_Properties = new SdtPropertySDT(
					remoteHandle, context);
		}
		return gxTv_SdtApplicationFilterSDT_Properties;
	}

	public void setgxTv_SdtApplicationFilterSDT_Properties(
			SdtPropertySDT value) {
		gxTv_SdtApplicationFilterSDT_Properties = value;

	}

	/**
	 * After this call, writexml and tojson omit the element until it is set or created again.
	 */
	public void setgxTv_SdtApplicationFilterSDT_Properties_SetNull() {

		gxTv_SdtApplicationFilterSDT_Properties = (SdtPropertySDT) null;
	}

	public boolean getgxTv_SdtApplicationFilterSDT_Properties_IsNull() {
		if (gxTv_SdtApplicationFilterSDT_Properties == null) {
			return true;
		}
		return false;
	}

	public boolean getgxTv_SdtApplicationFilterSDT_Loadenvironments() {
		return gxTv_SdtApplicationFilterSDT_Loadenvironments;
	}

	public void setgxTv_SdtApplicationFilterSDT_Loadenvironments(boolean value) {
		gxTv_SdtApplicationFilterSDT_Loadenvironments = value;

	}

	public boolean getgxTv_SdtApplicationFilterSDT_Loaddescriptions() {
		return gxTv_SdtApplicationFilterSDT_Loaddescriptions;
	}

	public void setgxTv_SdtApplicationFilterSDT_Loaddescriptions(boolean value) {
		gxTv_SdtApplicationFilterSDT_Loaddescriptions = value;

	}

	public boolean getgxTv_SdtApplicationFilterSDT_Loadproperties() {
		return gxTv_SdtApplicationFilterSDT_Loadproperties;
	}

	public void setgxTv_SdtApplicationFilterSDT_Loadproperties(boolean value) {
		gxTv_SdtApplicationFilterSDT_Loadproperties = value;

	}

	public int getgxTv_SdtApplicationFilterSDT_Start() {
		return gxTv_SdtApplicationFilterSDT_Start;
	}

	public void setgxTv_SdtApplicationFilterSDT_Start(int value) {
		gxTv_SdtApplicationFilterSDT_Start = value;

	}

	public int getgxTv_SdtApplicationFilterSDT_Limit() {
		return gxTv_SdtApplicationFilterSDT_Limit;
	}

	public void setgxTv_SdtApplicationFilterSDT_Limit(int value) {
		gxTv_SdtApplicationFilterSDT_Limit = value;

	}

	/**
	 * The handle argument is ignored, and the call behaves exactly like the no-argument version.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Only the strings and the read tag name are reset to "". Numbers, flags and nested objects
	 * keep their current values.
	 */
	public void initialize() {
		gxTv_SdtApplicationFilterSDT_Guid = "";
		gxTv_SdtApplicationFilterSDT_Name = "";
		gxTv_SdtApplicationFilterSDT_Description = "";
		gxTv_SdtApplicationFilterSDT_Companyname = "";
		gxTv_SdtApplicationFilterSDT_Isbasedapplications = "";
		sTagName = "";
	}

	/**
	 * Any throwable from clone() is rethrown unchanged through sneakyThrow, so callers do not have
	 * to catch a checked exception.
	 */
	public SdtApplicationFilterSDT Clone() {
		try {
			return (SdtApplicationFilterSDT) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows the given throwable unchanged, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Overwrites every field. Each nested struct is wrapped in a new object, so afterwards all
	 * three nested objects are non-null and writexml emits them.
	 */
	public void setStruct(
			ralvono.security.api.StructSdtApplicationFilterSDT struct) {
		setgxTv_SdtApplicationFilterSDT_Type(struct.getType());
		setgxTv_SdtApplicationFilterSDT_Id(struct.getId());
		setgxTv_SdtApplicationFilterSDT_Guid(struct.getGuid());
		setgxTv_SdtApplicationFilterSDT_Name(struct.getName());
		setgxTv_SdtApplicationFilterSDT_Description(struct.getDescription());
		setgxTv_SdtApplicationFilterSDT_Environment((new SdtApplicationEnvironmentSDT(
				struct.getEnvironment())));
		setgxTv_SdtApplicationFilterSDT_Companyname(struct.getCompanyname());
		setgxTv_SdtApplicationFilterSDT_Isbasedapplications(struct
				.getIsbasedapplications());
		setgxTv_SdtApplicationFilterSDT_Descriptions((new SdtDescriptionSDT(
				struct.getDescriptions())));
		setgxTv_SdtApplicationFilterSDT_Properties((new SdtPropertySDT(struct
				.getProperties())));
		setgxTv_SdtApplicationFilterSDT_Loadenvironments(struct
				.getLoadenvironments());
		setgxTv_SdtApplicationFilterSDT_Loaddescriptions(struct
				.getLoaddescriptions());
		setgxTv_SdtApplicationFilterSDT_Loadproperties(struct
				.getLoadproperties());
		setgxTv_SdtApplicationFilterSDT_Start(struct.getStart());
		setgxTv_SdtApplicationFilterSDT_Limit(struct.getLimit());
	}

	/**
	 * Reads the nested objects through their getters, which creates any that were null. After this
	 * call their IsNull checks return false.
	 */
	public ralvono.security.api.StructSdtApplicationFilterSDT getStruct() {
		ralvono.security.api.StructSdtApplicationFilterSDT struct = new ralvono.security.api.StructSdtApplicationFilterSDT();
		struct.setType(getgxTv_SdtApplicationFilterSDT_Type());
		struct.setId(getgxTv_SdtApplicationFilterSDT_Id());
		struct.setGuid(getgxTv_SdtApplicationFilterSDT_Guid());
		struct.setName(getgxTv_SdtApplicationFilterSDT_Name());
		struct.setDescription(getgxTv_SdtApplicationFilterSDT_Description());
		struct.setEnvironment(getgxTv_SdtApplicationFilterSDT_Environment()
				.getStruct());
		struct.setCompanyname(getgxTv_SdtApplicationFilterSDT_Companyname());
		struct.setIsbasedapplications(getgxTv_SdtApplicationFilterSDT_Isbasedapplications());
		struct.setDescriptions(getgxTv_SdtApplicationFilterSDT_Descriptions()
				.getStruct());
		struct.setProperties(getgxTv_SdtApplicationFilterSDT_Properties()
				.getStruct());
		struct.setLoadenvironments(getgxTv_SdtApplicationFilterSDT_Loadenvironments());
		struct.setLoaddescriptions(getgxTv_SdtApplicationFilterSDT_Loaddescriptions());
		struct.setLoadproperties(getgxTv_SdtApplicationFilterSDT_Loadproperties());
		struct.setStart(getgxTv_SdtApplicationFilterSDT_Start());
		struct.setLimit(getgxTv_SdtApplicationFilterSDT_Limit());
		return struct;
	}

	protected byte gxTv_SdtApplicationFilterSDT_Type;
	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml that is shared
	 * by the whole instance, so readxml calls must not overlap on one object.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtApplicationFilterSDT_Start;
	protected int gxTv_SdtApplicationFilterSDT_Limit;
	protected long gxTv_SdtApplicationFilterSDT_Id;
	protected java.lang.String gxTv_SdtApplicationFilterSDT_Guid;
	protected java.lang.String gxTv_SdtApplicationFilterSDT_Name;
	protected java.lang.String gxTv_SdtApplicationFilterSDT_Description;
	protected java.lang.String gxTv_SdtApplicationFilterSDT_Companyname;
	protected java.lang.String gxTv_SdtApplicationFilterSDT_Isbasedapplications;
	protected java.lang.String sTagName;
	protected boolean gxTv_SdtApplicationFilterSDT_Loadenvironments;
	protected boolean gxTv_SdtApplicationFilterSDT_Loaddescriptions;
	protected boolean gxTv_SdtApplicationFilterSDT_Loadproperties;
	protected boolean formatError;
	/**
	 * These stay null until a setter, a getter, setStruct or readxml assigns them, and that null
	 * state decides whether writexml and tojson include them.
	 */
	protected SdtApplicationEnvironmentSDT gxTv_SdtApplicationFilterSDT_Environment = null;
	protected SdtDescriptionSDT gxTv_SdtApplicationFilterSDT_Descriptions = null;
	protected SdtPropertySDT gxTv_SdtApplicationFilterSDT_Properties = null;

}
