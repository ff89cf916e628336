/*
 * Wraps a ralvono.security GAM object so callers can run its repository, user, connection and
 * session-log operations through Sdt wrapper types. Each public method first creates the shared
 * GAM_externalReference from context and remoteHandle if it is still null, unwraps any Sdt
 * argument with getExternalInstance, calls the matching GAM method and wraps the results back.
 * Errors travel through a one-element array: errors[0] is replaced on entry, a plain Vector is
 * handed to GAM for the call's GAMError objects, and afterwards a new collection is built from
 * that Vector. All methods on one instance use the same GAM until setExternalInstance swaps it.
 */
import ralvono.security.GAM;
import ralvono.security.GAMCleanSessionLogFilter;
import ralvono.security.GAMConnectionInfo;
import ralvono.security.GAMError;
import ralvono.security.GAMImportRepositoryConfiguration;
import ralvono.security.GAMRepository;
import ralvono.security.GAMRepositoryCreate;
import ralvono.security.GAMRepositoryFilter;
import ralvono.security.GAMUser;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * State lives in the wrapped GAM held in GAM_externalReference, not in fields of this class, so
 * every getter and operation reaches through that one object.
 */
public final class SdtGAM extends GXXMLSerializable implements
		Cloneable, Serializable {
	public SdtGAM() {
		// Builds a ModelContext keyed on SdtGAM.class and then runs the context constructor, so an
		// instance created this way needs no context from its caller.
		this(new ModelContext(SdtGAM.class));
	}

	public SdtGAM(ModelContext context) {
		super(context, "SdtGAM");
	}

	public SdtGAM(int remoteHandle, ModelContext context) {
		// The remoteHandle kept by the superclass is reused for every GAM, collection and wrapper
		// this instance later creates.
		super(remoteHandle, context, "SdtGAM");

	}

	public SdtGAM(StructSdtGAM struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every SdtGAM instance.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		// Returns the entry stored under value, or null when the map holds no such key.
		return (String) mapper.get(value);
	}

	/**
	 * Returns the boolean from GAM.CreateRepository, with defaultValues passed through unchanged.
	 * errors needs at least one slot, because errors[0] is written on entry and again before the
	 * method returns.
	 */
	public boolean createrepository(SdtGAMRepositoryCreate repository,
			boolean defaultValues,
			GXExternalCollection<SdtGAMError>[] errors) {
		boolean gxresult = false;
		// The collection the caller left in errors[0] is dropped, not cleared in place, so a
		// caller still holding that old object will not see this call's errors.
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);

		// Lazy creation: the first method called on this instance builds the GAM, and later calls
		// reuse it.
		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		GAMRepositoryCreate externalrepository = (GAMRepositoryCreate) (repository
				.getExternalInstance());
		Vector externalerrors = new Vector();

		for (int i_errors = 0; i_errors < errors[0].size(); i_errors++) {
			externalerrors
					.addElement(((SdtGAMError) errors[0].item(i_errors + 1))
							.getExternalInstance());
		}
		// externalerrors is handed to GAM for this call; whatever it holds afterwards becomes
		// errors[0].
		gxresult = (boolean) (GAM_externalReference.CreateRepository(
				externalrepository, defaultValues, externalerrors));
		// A new collection is built so errors[0] holds exactly what externalerrors holds.
		// setExternalStruct links the raw Vector, and the loop below adds one wrapper per entry.
		// For example, a Vector with two GAMError objects gives a collection with two SdtGAMError
		// items in the same order.
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(externalerrors);

		for (int i_errors = 0; i_errors < externalerrors.size(); i_errors++) {
			SdtGAMError sdtTemp = new SdtGAMError(remoteHandle, context);
			// Each element must be a GAMError; any other type stops the method with a
			// ClassCastException.
			sdtTemp.setExternalInstance((GAMError) externalerrors
					.get(i_errors));
			errors[0].addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * Returns a new SdtGAMRepository collection with one wrapper per GAMRepository in the Vector
	 * that GetAllRepositories returns, in that order. errors is filled the same way as in
	 * createrepository.
	 */
	public GXExternalCollection<SdtGAMRepository> getallrepositories(
			SdtGAMRepositoryFilter filter,
			GXExternalCollection<SdtGAMError>[] errors) {
		GXExternalCollection<SdtGAMRepository> gxresult;

		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		GXExternalCollection externalrepositories = new GXExternalCollection(
				SdtGAMRepository.class, "GAMRepository",
				"http://tempuri.org/", remoteHandle);
		Vector externalrepositories_aux = new Vector();

		for (int i_repositories = 0; i_repositories < externalrepositories.size(); i_repositories++) {
			externalrepositories_aux
					.addElement(((SdtGAMRepository) externalrepositories
							.item(i_repositories + 1)).getExternalInstance());
		}
		GAMRepositoryFilter externalfilter = (GAMRepositoryFilter) (filter
				.getExternalInstance());
		Vector externalerrors = new Vector();

		for (int i_errors = 0; i_errors < errors[0].size(); i_errors++) {
			externalerrors
					.addElement(((SdtGAMError) errors[0].item(i_errors + 1))
							.getExternalInstance());
		}
		// The Vector returned here replaces externalrepositories_aux, so the result is built only
		// from what GetAllRepositories returns.
		externalrepositories_aux = GAM_externalReference.GetAllRepositories(
				externalfilter, externalerrors);
		gxresult = new GXExternalCollection<SdtGAMRepository>(
				SdtGAMRepository.class, "GAMRepository",
				"http://tempuri.org/", remoteHandle);
		// The result keeps the raw Vector as its external struct and also gets a wrapper for each
		// element, so both views list the same repositories.
		gxresult.setExternalStruct(externalrepositories_aux);

		for (int i_repositories = 0; i_repositories < externalrepositories_aux
				.size(); i_repositories++) {
			SdtGAMRepository sdtTemp = new SdtGAMRepository(
					remoteHandle, context);
			sdtTemp.setExternalInstance((GAMRepository) externalrepositories_aux
					.get(i_repositories));
			gxresult.addInternal(sdtTemp);
		}
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(externalerrors);

		for (int i_errors = 0; i_errors < externalerrors.size(); i_errors++) {
			SdtGAMError sdtTemp = new SdtGAMError(remoteHandle, context);
			sdtTemp.setExternalInstance((GAMError) externalerrors
					.get(i_errors));
			errors[0].addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * Passes the GAMRepository that the argument wraps to UpdateRepository and returns its
	 * boolean; errors is filled as in createrepository.
	 */
	public boolean updaterepository(SdtGAMRepository repository,
			GXExternalCollection<SdtGAMError>[] errors) {
		boolean gxresult = false;
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		GAMRepository externalrepository = (GAMRepository) (repository
				.getExternalInstance());
		Vector externalerrors = new Vector();

		for (int i_errors = 0; i_errors < errors[0].size(); i_errors++) {
			externalerrors
					.addElement(((SdtGAMError) errors[0].item(i_errors + 1))
							.getExternalInstance());
		}
		gxresult = (boolean) (GAM_externalReference.UpdateRepository(
				externalrepository, externalerrors));
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(externalerrors);

		for (int i_errors = 0; i_errors < externalerrors.size(); i_errors++) {
			SdtGAMError sdtTemp = new SdtGAMError(remoteHandle, context);
			sdtTemp.setExternalInstance((GAMError) externalerrors
					.get(i_errors));
			errors[0].addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * guid goes to DeleteRepository as given; nothing here checks it for null or empty.
	 */
	public boolean deleterepository(String guid,
			GXExternalCollection<SdtGAMError>[] errors) {
		boolean gxresult = false;
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		Vector externalerrors = new Vector();

		for (int i_errors = 0; i_errors < errors[0].size(); i_errors++) {
			externalerrors
					.addElement(((SdtGAMError) errors[0].item(i_errors + 1))
							.getExternalInstance());
		}
		gxresult = (boolean) (GAM_externalReference.DeleteRepository(guid,
				externalerrors));
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(externalerrors);

		for (int i_errors = 0; i_errors < externalerrors.size(); i_errors++) {
			SdtGAMError sdtTemp = new SdtGAMError(remoteHandle, context);
			sdtTemp.setExternalInstance((GAMError) externalerrors
					.get(i_errors));
			errors[0].addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * Unwraps the import configuration and returns the boolean from CreateRepositoryFromPackage,
	 * with errors filled as in createrepository.
	 */
	public boolean createrepositoryfrompackage(
			SdtGAMImportRepositoryConfiguration repositorypackage,
			GXExternalCollection<SdtGAMError>[] errors) {
		boolean gxresult = false;
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		GAMImportRepositoryConfiguration externalrepositorypackage = (GAMImportRepositoryConfiguration) (repositorypackage
				.getExternalInstance());
		Vector externalerrors = new Vector();

		for (int i_errors = 0; i_errors < errors[0].size(); i_errors++) {
			externalerrors
					.addElement(((SdtGAMError) errors[0].item(i_errors + 1))
							.getExternalInstance());
		}
		gxresult = (boolean) (GAM_externalReference
				.CreateRepositoryFromPackage(externalrepositorypackage,
						externalerrors));
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(externalerrors);

		for (int i_errors = 0; i_errors < externalerrors.size(); i_errors++) {
			SdtGAMError sdtTemp = new SdtGAMError(remoteHandle, context);
			sdtTemp.setExternalInstance((GAMError) externalerrors
					.get(i_errors));
			errors[0].addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * index and expirationdays are passed unchanged; expirationdays is a long, so any value that
	 * fits in a long reaches GAM as it is.
	 */
	public boolean repositoryuserenable(int index, SdtGAMUser user,
			long expirationdays, GXExternalCollection<SdtGAMError>[] errors) {
		boolean gxresult = false;
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		GAMUser externaluser = (GAMUser) (user.getExternalInstance());
		Vector externalerrors = new Vector();

		for (int i_errors = 0; i_errors < errors[0].size(); i_errors++) {
			externalerrors
					.addElement(((SdtGAMError) errors[0].item(i_errors + 1))
							.getExternalInstance());
		}
		gxresult = (boolean) (GAM_externalReference.RepositoryUserEnable(
				index, externaluser, expirationdays, externalerrors));
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(externalerrors);

		for (int i_errors = 0; i_errors < externalerrors.size(); i_errors++) {
			SdtGAMError sdtTemp = new SdtGAMError(remoteHandle, context);
			sdtTemp.setExternalInstance((GAMError) externalerrors
					.get(i_errors));
			errors[0].addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * Same flow as repositoryuserenable, but without an expiration value.
	 */
	public boolean repositoryuserdisable(int index, SdtGAMUser user,
			GXExternalCollection<SdtGAMError>[] errors) {
		boolean gxresult = false;
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		GAMUser externaluser = (GAMUser) (user.getExternalInstance());
		Vector externalerrors = new Vector();

		for (int i_errors = 0; i_errors < errors[0].size(); i_errors++) {
			externalerrors
					.addElement(((SdtGAMError) errors[0].item(i_errors + 1))
							.getExternalInstance());
		}
		gxresult = (boolean) (GAM_externalReference.RepositoryUserDisable(
				index, externaluser, externalerrors));
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(externalerrors);

		for (int i_errors = 0; i_errors < externalerrors.size(); i_errors++) {
			SdtGAMError sdtTemp = new SdtGAMError(remoteHandle, context);
			sdtTemp.setExternalInstance((GAMError) externalerrors
					.get(i_errors));
			errors[0].addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * strOut names the file the connections are written to (none when empty) and cfgOut is not
	 * read; both are inputs. The text of the connections file comes back in errorMsg[0].
	 */
	public boolean getconnectionsfile(String strOut, String cfgOut,
			GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> filter,
			String[] errorMsg, GXExternalCollection<SdtGAMError>[] errors) {
		boolean gxresult = false;
		// errorMsg needs at least one slot. It is set to "" first, so the caller sees an empty
		// string unless GAM writes into errorMsg[0].
		errorMsg[0] = "";

		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		Vector externalfilter = new Vector();

		// The collection is 1-based, so loop index i reads item(i + 1); a filter of size 3 reads
		// items 1, 2 and 3. A null filter throws NullPointerException at filter.size().
		for (int i_filter = 0; i_filter < filter.size(); i_filter++) {
			externalfilter
					.addElement(((SdtGAMRepositoryConnectionFileFilter) filter
							.item(i_filter + 1)).getExternalInstance());
		}
		Vector externalerrors = new Vector();

		for (int i_errors = 0; i_errors < errors[0].size(); i_errors++) {
			externalerrors
					.addElement(((SdtGAMError) errors[0].item(i_errors + 1))
							.getExternalInstance());
		}
		// The errorMsg array itself is passed, so anything GAM stores in errorMsg[0] lands
		// directly in the caller's slot.
		gxresult = (boolean) (GAM_externalReference.GetConnectionsFile(strOut,
				cfgOut, externalfilter, errorMsg, externalerrors));
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(externalerrors);

		for (int i_errors = 0; i_errors < externalerrors.size(); i_errors++) {
			SdtGAMError sdtTemp = new SdtGAMError(remoteHandle, context);
			sdtTemp.setExternalInstance((GAMError) externalerrors
					.get(i_errors));
			errors[0].addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * Returns the count from GetActiveSessionCount as an int, with errors filled as in
	 * createrepository.
	 */
	public int getactivesessioncount(
			GXExternalCollection<SdtGAMError>[] errors) {
		int gxresult = 0;
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		Vector externalerrors = new Vector();

		for (int i_errors = 0; i_errors < errors[0].size(); i_errors++) {
			externalerrors
					.addElement(((SdtGAMError) errors[0].item(i_errors + 1))
							.getExternalInstance());
		}
		gxresult = (int) (GAM_externalReference
				.GetActiveSessionCount(externalerrors));
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(externalerrors);

		for (int i_errors = 0; i_errors < externalerrors.size(); i_errors++) {
			SdtGAMError sdtTemp = new SdtGAMError(remoteHandle, context);
			sdtTemp.setExternalInstance((GAMError) externalerrors
					.get(i_errors));
			errors[0].addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * connId goes to SetConnection as given, and its boolean is returned.
	 */
	public boolean setconnection(String connId,
			GXExternalCollection<SdtGAMError>[] errors) {
		boolean gxresult = false;
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		Vector externalerrors = new Vector();

		for (int i_errors = 0; i_errors < errors[0].size(); i_errors++) {
			externalerrors
					.addElement(((SdtGAMError) errors[0].item(i_errors + 1))
							.getExternalInstance());
		}
		gxresult = (boolean) (GAM_externalReference.SetConnection(connId,
				externalerrors));
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(externalerrors);

		for (int i_errors = 0; i_errors < externalerrors.size(); i_errors++) {
			SdtGAMError sdtTemp = new SdtGAMError(remoteHandle, context);
			sdtTemp.setExternalInstance((GAMError) externalerrors
					.get(i_errors));
			errors[0].addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * Takes no errors array; the result is one SdtGAMConnectionInfo per element of the Vector that
	 * GetConnections returns, in the same order.
	 */
	public GXExternalCollection<SdtGAMConnectionInfo> getconnections() {
		GXExternalCollection<SdtGAMConnectionInfo> gxresult;

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMConnectionInfo> externalInfo = new GXExternalCollection(
				SdtGAMConnectionInfo.class, "GAMConnectionInfo",
				"http://tempuri.org/", remoteHandle);
		Vector externalInfo_aux = new Vector();

		for (int i_Info = 0; i_Info < externalInfo.size(); i_Info++) {
			externalInfo_aux
					.addElement(((SdtGAMConnectionInfo) externalInfo
							.item(i_Info + 1)).getExternalInstance());
		}
		// The Vector returned here replaces externalInfo_aux, so the result is built only from
		// what GetConnections returns.
		externalInfo_aux = GAM_externalReference.GetConnections();
		gxresult = new GXExternalCollection<SdtGAMConnectionInfo>(
				SdtGAMConnectionInfo.class, "GAMConnectionInfo",
				"http://tempuri.org/", remoteHandle);
		gxresult.setExternalStruct(externalInfo_aux);

		for (int i_Info = 0; i_Info < externalInfo_aux.size(); i_Info++) {
			SdtGAMConnectionInfo sdtTemp = new SdtGAMConnectionInfo(remoteHandle, context);
			sdtTemp.setExternalInstance((GAMConnectionInfo) externalInfo_aux
					.get(i_Info));
			gxresult.addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * Takes no errors array, so the returned boolean is the only report of the check's outcome.
	 */
	public boolean checkconnection() {
		boolean gxresult = false;

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		gxresult = (boolean) (GAM_externalReference.CheckConnection());
		return gxresult;
	}

	/**
	 * Unwraps the filter and returns the boolean from CleanSessionLog, with errors filled as in
	 * createrepository.
	 */
	public boolean cleansessionlog(SdtGAMCleanSessionLogFilter filter,
			GXExternalCollection<SdtGAMError>[] errors) {
		boolean gxresult = false;
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		GAMCleanSessionLogFilter externalfilter = (GAMCleanSessionLogFilter) (filter
				.getExternalInstance());
		Vector externalerrors = new Vector();

		for (int i_errors = 0; i_errors < errors[0].size(); i_errors++) {
			externalerrors
					.addElement(((SdtGAMError) errors[0].item(i_errors + 1))
							.getExternalInstance());
		}
		gxresult = (boolean) (GAM_externalReference.CleanSessionLog(
				externalfilter, externalerrors));
		errors[0] = new GXExternalCollection(SdtGAMError.class,
				"GAMError", "http://tempuri.org/", remoteHandle);
		errors[0].setExternalStruct(externalerrors);

		for (int i_errors = 0; i_errors < externalerrors.size(); i_errors++) {
			SdtGAMError sdtTemp = new SdtGAMError(remoteHandle, context);
			sdtTemp.setExternalInstance((GAMError) externalerrors
					.get(i_errors));
			errors[0].addInternal(sdtTemp);
		}
		return gxresult;
	}

	/**
	 * Lower-case tostring is a separate method from Java's toString, so it does not change how
	 * SdtGAM itself prints; it returns the text of the wrapped GAM.
	 */
	public String tostring() {
		String gxresult = "";

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		gxresult = (String) (GAM_externalReference.toString());
		return gxresult;
	}

	/**
	 * Returns GAM's JSON text for the shared instance, creating that instance first if none
	 * exists.
	 */
	public String tojsonstring() {
		String gxresult = "";

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		gxresult = (String) (GAM_externalReference.toJsonString());
		return gxresult;
	}

	/**
	 * Hands repository to fromJsonString on the shared GAM, so any later call on this wrapper
	 * works on that same GAM object.
	 */
	public boolean fromjsonstring(String repository) {
		boolean gxresult = false;

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		gxresult = (boolean) (GAM_externalReference.fromJsonString(repository));
		return gxresult;
	}

	public short readxml(XMLReader oReader, String sName) {
		short readOk = 1;

		return readOk;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace,
			boolean sIncludeState) {
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
	}

	/**
	 * Reading the version creates the GAM if none exists yet, so the value always comes from the
	 * live GAM object.
	 */
	public short getgxTv_SdtGAM_Version() {
		short gxTv_SdtGAM_Version = 0;

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		gxTv_SdtGAM_Version = GAM_externalReference.getVersion();
		return gxTv_SdtGAM_Version;
	}

	/**
	 * Writes straight through to the shared GAM, so every later call on this wrapper sees the new
	 * version.
	 */
	public void setgxTv_SdtGAM_Version(short version) {
		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		GAM_externalReference.setVersion(version);
	}

	/**
	 * Never returns null: a GAM is built from context and remoteHandle when none is set.
	 */
	public GAM getExternalInstance() {

		if (GAM_externalReference == null) {
			GAM_externalReference = new GAM(context, remoteHandle);
		}
		return GAM_externalReference;
	}

	/**
	 * Accepts null; the next call on this wrapper then builds a fresh GAM instead of reusing the
	 * old one.
	 */
	public void setExternalInstance(GAM External) {
		GAM_externalReference = External;
	}

	/**
	 * remoteHandle is ignored here; the stored handle is kept.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
	}

	/**
	 * Any throwable from clone() is rethrown unchanged through sneakyThrow, so a checked
	 * CloneNotSupportedException reaches the caller without being wrapped or declared.
	 */
	public SdtGAM Clone() {
		try {
			return (SdtGAM) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAM struct) {
	}

	public StructSdtGAM getStruct() {
		StructSdtGAM struct = new StructSdtGAM();

		return struct;
	}

	// Rethrows any throwable without wrapping it or declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so this throws the original object itself. The
		// RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy the
		// compiler; the method never actually returns.
		throw (T) thrown;
	}

	/**
	 * Protected and shared by every method of this instance; null means the next method call
	 * builds a new GAM.
	 */
	protected GAM GAM_externalReference = null;;
}
