/*
 * Exposes the properties and a session-kill action of a ralvono.security GAMSessionLog object
 * through the getter/setter and serialization methods that GeneXus-generated code expects. Each
 * property accessor first creates the wrapped GAMSessionLog on demand from the context and remote
 * handle when the reference field is still null, then forwards the read or write to it. The only
 * instance state is that single reference, so setting a value and then reading it both go through
 * the same external object. List-valued data (login retries, full log, kill-session errors) is
 * converted both ways between GXExternalCollection wrappers and the raw Vector the external object
 * uses.
 */
import ralvono.security.GAMError;
import ralvono.security.GAMSessionFullLog;
import ralvono.security.GAMSessionLog;
import ralvono.security.GAMSessionLogLoginRetry;
import ralvono.security.GAMUser;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

/**
 * Instances hold no property values of their own; every value lives in the external GAMSessionLog
 * referenced at the bottom of the class, which setExternalInstance can swap for another one.
 */
public final class SdtGAMSessionLog extends GXXMLSerializable implements Cloneable, Serializable {
	/**
	 * Builds a fresh ModelContext tied to this class, so this form needs no caller-supplied
	 * context; the struct constructor also relies on it.
	 */
	public SdtGAMSessionLog() {
		this(new ModelContext(SdtGAMSessionLog.class));
	}

	/**
	 * The name string handed to the superclass identifies this type for GXXMLSerializable; the
	 * external object is not created here but on the first accessor call.
	 */
	public SdtGAMSessionLog(ModelContext context) {
		super(context, "SdtGAMSessionLog");
	}

	/**
	 * Whatever the superclass keeps as this.remoteHandle is the handle passed on to the external
	 * object, each wrapper and each collection created later.
	 */
	public SdtGAMSessionLog(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGAMSessionLog");
	}

	/**
	 * Chains to the no-argument constructor first so a context exists before setStruct runs.
	 */
	public SdtGAMSessionLog(StructSdtGAMSessionLog struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by all instances; getJsonMap returns null for any key not
	 * present in it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * oMessages is an out parameter: its slot 0 is overwritten with a new collection, so the
	 * caller must pass an array of length at least one, and any collection previously stored there
	 * is discarded. The boolean result is exactly what the external KillSession returns.
	 */
	public boolean killsession(String sessionToken, GXExternalCollection<SdtGAMError>[] oMessages) {
		oMessages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		Vector messages = new Vector();
		for (int innerIdx = 0; innerIdx < oMessages[0].size(); innerIdx++) {
			messages.addElement(((SdtGAMError) oMessages[0].item(innerIdx + 1)).getExternalInstance());
		}
		// The token and the shared Vector go to the external object in one call; the Vector is the
		// channel through which error objects come back.
		boolean result = GAMSessionLog_externalReference.KillSession(sessionToken, messages);
		// The external call fills the vector with the resulting errors
		oMessages[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		// The collection keeps a handle on the raw Vector as well as the wrappers added below, so
		// both views refer to the same error objects.
		oMessages[0].setExternalStruct(messages);
		// Each GAMError from the Vector gets its own SdtGAMError wrapper, added in the same order,
		// so position i in the Vector becomes item i+1 of the one-based collection.
		for (int innerIdx = 0; innerIdx < messages.size(); innerIdx++) {
			SdtGAMError error = new SdtGAMError(this.remoteHandle, context);
			error.setExternalInstance((GAMError) messages.get(innerIdx));
			oMessages[0].addInternal(error);
		}
		return result;
	}

	/**
	 * Delegates text rendering to the external object; on an instance that has had no accessor
	 * call yet, this first creates an empty external object and renders that.
	 */
	public String tostring() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.toString();
	}

	public String tojsonstring() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.toJsonString();
	}

	/**
	 * Loads values into the external object and returns its success flag; because the getters read
	 * from that same object, parsed values become visible through them right away.
	 */
	public boolean fromjsonstring(String json) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.fromJsonString(json);
	}

	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {

	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {

	}

	/**
	 * Same shape as every property accessor below: lazily create the external object, then forward
	 * one call, so no value is cached in this class.
	 */
	public String getgxTv_SdtGAMSessionLog_Token() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.getToken();
	}

	public void setgxTv_SdtGAMSessionLog_Token(String value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setToken(value);
	}

	/**
	 * Each call builds a new SdtGAMUser around the value getUser returns, so two calls yield two
	 * distinct wrapper objects.
	 */
	public SdtGAMUser getgxTv_SdtGAMSessionLog_User() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		SdtGAMUser user = new SdtGAMUser(this.remoteHandle, context);
		user.setExternalInstance(GAMSessionLog_externalReference.getUser());
		return user;
	}

	/**
	 * value must not be null, since its external instance is read without a check; a null argument
	 * throws NullPointerException before the external object is touched.
	 */
	public void setgxTv_SdtGAMSessionLog_User(SdtGAMUser value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMUser externalInstance = value.getExternalInstance();
		GAMSessionLog_externalReference.setUser(externalInstance);
	}

	/**
	 * Returns the Date held by the external object, routed through a one-element holder array.
	 */
	public Date getgxTv_SdtGAMSessionLog_Date() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		Date GXv_dtime1[] = new Date[1];
		GXv_dtime1[0] = GAMSessionLog_externalReference.getDate();
		return GXv_dtime1[0];
	}

	public void setgxTv_SdtGAMSessionLog_Date(Date value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setDate(value);
	}

	public String getgxTv_SdtGAMSessionLog_Status() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.getStatus();
	}

	public void setgxTv_SdtGAMSessionLog_Status(String value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setStatus(value);
	}

	/**
	 * The type is kept as a byte end to end, so callers must stay within the byte range of -128 to
	 * 127.
	 */
	public byte getgxTv_SdtGAMSessionLog_Type() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		byte GXv_int1[] = new byte[1];
		GXv_int1[0] = GAMSessionLog_externalReference.getType();
		return GXv_int1[0];
	}

	/**
	 * Any byte is forwarded unchanged; no range check is done on this side.
	 */
	public void setgxTv_SdtGAMSessionLog_Type(byte value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setType(value);
	}

	public String getgxTv_SdtGAMSessionLog_Initialurl() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.getInitialURL();
	}

	public void setgxTv_SdtGAMSessionLog_Initialurl(String value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setInitialURL(value);
	}

	public String getgxTv_SdtGAMSessionLog_Initialipaddress() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.getInitialIPAddress();
	}

	public void setgxTv_SdtGAMSessionLog_Initialipaddress(String value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setInitialIPAddress(value);
	}

	public String getgxTv_SdtGAMSessionLog_Initialdeviceid() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.getInitialDeviceId();
	}

	public void setgxTv_SdtGAMSessionLog_Initialdeviceid(String value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setInitialDeviceId(value);
	}

	/**
	 * Browser and operating-system identifiers are shorts here and are passed through without
	 * conversion.
	 */
	public short getgxTv_SdtGAMSessionLog_Browserid() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		short gxValue = GAMSessionLog_externalReference.getBrowserId();
		return gxValue;
	}

	public void setgxTv_SdtGAMSessionLog_Browserid(short value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setBrowserId(value);
	}

	public short getgxTv_SdtGAMSessionLog_Operatingsystemid() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		short gxValue = GAMSessionLog_externalReference.getOperatingSystemId();
		return gxValue;
	}

	public void setgxTv_SdtGAMSessionLog_Operatingsystemid(short value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setOperatingSystemId(value);
	}

	public Date getgxTv_SdtGAMSessionLog_Lastaccess() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		Date GXv_dtime1[] = new Date[1];
		GXv_dtime1[0] = GAMSessionLog_externalReference.getLastAccess();
		return GXv_dtime1[0];
	}

	public void setgxTv_SdtGAMSessionLog_Lastaccess(Date value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setLastAccess(value);
	}

	public String getgxTv_SdtGAMSessionLog_Lasturl() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.getLastURL();
	}

	public void setgxTv_SdtGAMSessionLog_Lasturl(String value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setLastURL(value);
	}

	public Date getgxTv_SdtGAMSessionLog_Logindate() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		Date GXv_dtime1[] = new Date[1];
		GXv_dtime1[0] = GAMSessionLog_externalReference.getLoginDate();
		return GXv_dtime1[0];
	}

	public void setgxTv_SdtGAMSessionLog_Logindate(Date value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setLoginDate(value);
	}

	/**
	 * Retry count is an int on both sides, so no narrowing occurs in either direction.
	 */
	public int getgxTv_SdtGAMSessionLog_Loginretrycount() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		int GXv_int1[] = new int[1];
		GXv_int1[0] = GAMSessionLog_externalReference.getLoginRetryCount();
		return GXv_int1[0];
	}

	public void setgxTv_SdtGAMSessionLog_Loginretrycount(int value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setLoginRetryCount(value);
	}

	/**
	 * The anonymous flag is read straight from the external object; a fresh external object
	 * supplies its own default.
	 */
	public boolean getgxTv_SdtGAMSessionLog_Isanonymous() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		boolean gxValue = GAMSessionLog_externalReference.getIsAnonymous();
		return gxValue;
	}

	public void setgxTv_SdtGAMSessionLog_Isanonymous(boolean value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setIsAnonymous(value);
	}

	public String getgxTv_SdtGAMSessionLog_Externaltoken() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.getExternalToken();
	}

	public void setgxTv_SdtGAMSessionLog_Externaltoken(String value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setExternalToken(value);
	}

	public Date getgxTv_SdtGAMSessionLog_Ended() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		Date GXv_dtime1[] = new Date[1];
		GXv_dtime1[0] = GAMSessionLog_externalReference.getEnded();
		return GXv_dtime1[0];
	}

	public void setgxTv_SdtGAMSessionLog_Ended(Date value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setEnded(value);
	}

	/**
	 * Application id is a long, matching the external getter and setter, so large ids pass through
	 * intact.
	 */
	public long getgxTv_SdtGAMSessionLog_Applicationid() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		long gxValue = GAMSessionLog_externalReference.getApplicationId();
		return gxValue;
	}

	public void setgxTv_SdtGAMSessionLog_Applicationid(long value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setApplicationId(value);
	}

	public String getgxTv_SdtGAMSessionLog_Applicationdata() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.getApplicationData();
	}

	public void setgxTv_SdtGAMSessionLog_Applicationdata(String value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setApplicationData(value);
	}

	public String getgxTv_SdtGAMSessionLog_Authenticatedlogin() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.getAuthenticatedLogin();
	}

	public void setgxTv_SdtGAMSessionLog_Authenticatedlogin(String value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setAuthenticatedLogin(value);
	}

	/**
	 * Timeout is carried as a short, as is the maximum-renovations count further down.
	 */
	public short getgxTv_SdtGAMSessionLog_Timeout() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		short gxValue = GAMSessionLog_externalReference.getTimeout();
		return gxValue;
	}

	public void setgxTv_SdtGAMSessionLog_Timeout(short value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setTimeout(value);
	}

	/**
	 * Token expiry Date is returned as the external object provides it.
	 */
	public Date getgxTv_SdtGAMSessionLog_Tokenexpires() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		Date gxValue = GAMSessionLog_externalReference.getTokenExpires();
		return gxValue;
	}

	public void setgxTv_SdtGAMSessionLog_Tokenexpires(Date value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setTokenExpires(value);
	}

	public String getgxTv_SdtGAMSessionLog_Refreshtoken() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.getRefreshToken();
	}

	public void setgxTv_SdtGAMSessionLog_Refreshtoken(String value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setRefreshToken(value);
	}

	/**
	 * Read straight from the external object, so the value reflects any earlier setter call or
	 * JSON load.
	 */
	public short getgxTv_SdtGAMSessionLog_Tokenmaximumrenovations() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		short gxValue = GAMSessionLog_externalReference.getTokenMaximumRenovations();
		return gxValue;
	}

	public void setgxTv_SdtGAMSessionLog_Tokenmaximumrenovations(short value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setTokenMaximumRenovations(value);
	}

	public String getgxTv_SdtGAMSessionLog_Scope() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference.getScope();
	}

	public void setgxTv_SdtGAMSessionLog_Scope(String value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GAMSessionLog_externalReference.setScope(value);
	}

	/**
	 * Builds a new collection on every call from the Vector that getLoginRetries returns; each
	 * element is cast to GAMSessionLogLoginRetry, so an element of any other type raises
	 * ClassCastException.
	 */
	public GXExternalCollection<SdtGAMSessionLogLoginRetry> getgxTv_SdtGAMSessionLog_Loginretries() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMSessionLogLoginRetry> loginRetriesCollection = new GXExternalCollection(
				SdtGAMSessionLogLoginRetry.class, "GAMSessionLogLoginRetry", "http://tempuri.org/", this.remoteHandle);
		Vector loginRetries = GAMSessionLog_externalReference.getLoginRetries();
		loginRetriesCollection = new GXExternalCollection<SdtGAMSessionLogLoginRetry>(
				SdtGAMSessionLogLoginRetry.class, "GAMSessionLogLoginRetry", "http://tempuri.org/", this.remoteHandle);
		// Attaching the raw Vector keeps the external list and the wrappers below side by side in
		// one collection.
		loginRetriesCollection.setExternalStruct(loginRetries);
		// Wrappers are added in Vector order, so element 0 becomes collection item 1.
		for (int innerIdx = 0; innerIdx < loginRetries.size(); innerIdx++) {
			SdtGAMSessionLogLoginRetry retry = new SdtGAMSessionLogLoginRetry(this.remoteHandle, context);
			retry.setExternalInstance((GAMSessionLogLoginRetry) loginRetries.get(innerIdx));
			loginRetriesCollection.addInternal(retry);
		}
		return loginRetriesCollection;
	}

	/**
	 * Copies the external instances out of the collection into a new Vector; value must not be
	 * null, because size() is called on it without a check.
	 */
	public void setgxTv_SdtGAMSessionLog_Loginretries(
			GXExternalCollection<SdtGAMSessionLogLoginRetry> value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMSessionLogLoginRetry> collection = value;
		Vector loginRetries = new Vector();
		// Collection items are one-based while the loop is zero-based, hence innerIdx + 1: for a
		// size of 3 the loop reads items 1, 2 and 3 and stores them at Vector positions 0, 1 and
		// 2, keeping order.
		for (int innerIdx = 0; innerIdx < collection.size(); innerIdx++) {
			loginRetries.addElement(((SdtGAMSessionLogLoginRetry) collection.item(innerIdx + 1)).getExternalInstance());
		}
		// The Vector is built locally, so adding to or removing from the caller's collection
		// afterwards does not alter the list handed to the external object.
		GAMSessionLog_externalReference.setLoginRetries(loginRetries);
	}

	/**
	 * Mirrors the login-retries getter for full-log entries: a fresh collection per call, elements
	 * cast to GAMSessionFullLog, wrappers added in Vector order.
	 */
	public GXExternalCollection<SdtGAMSessionFullLog> getgxTv_SdtGAMSessionLog_Fulllog() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMSessionFullLog> fullLogCollection = new GXExternalCollection(
				SdtGAMSessionFullLog.class, "GAMSessionFullLog", "http://tempuri.org/", this.remoteHandle);
		Vector fullLog = GAMSessionLog_externalReference.getFullLog();
		fullLogCollection = new GXExternalCollection<SdtGAMSessionFullLog>(
				SdtGAMSessionFullLog.class, "GAMSessionFullLog", "http://tempuri.org/", this.remoteHandle);
		fullLogCollection.setExternalStruct(fullLog);
		for (int innerIdx = 0; innerIdx < fullLog.size(); innerIdx++) {
			SdtGAMSessionFullLog log = new SdtGAMSessionFullLog(this.remoteHandle, context);
			log.setExternalInstance((GAMSessionFullLog) fullLog.get(innerIdx));
			fullLogCollection.addInternal(log);
		}
		return fullLogCollection;
	}

	/**
	 * value must not be null; each item is unwrapped to its external instance and the resulting
	 * Vector replaces the full log on the external object.
	 */
	public void setgxTv_SdtGAMSessionLog_Fulllog(GXExternalCollection<SdtGAMSessionFullLog> value) {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMSessionFullLog> collection = value;
		Vector fullLog = new Vector();
		// Same one-based-to-zero-based mapping as the login-retries setter: item k goes to Vector
		// position k-1.
		for (int innerIdx = 0; innerIdx < collection.size(); innerIdx++) {
			fullLog.addElement(((SdtGAMSessionFullLog) collection.item(innerIdx + 1)).getExternalInstance());
		}
		GAMSessionLog_externalReference.setFullLog(fullLog);
	}

	/**
	 * Because the reference is created on demand here too, this method never returns null, even
	 * right after setExternalInstance(null).
	 */
	public GAMSessionLog getExternalInstance() {
		if (GAMSessionLog_externalReference == null) {
			GAMSessionLog_externalReference = new GAMSessionLog(context, this.remoteHandle);
		}
		return GAMSessionLog_externalReference;
	}

	/**
	 * Replaces the wrapped object outright; a null argument makes the next accessor create a fresh
	 * external object.
	 */
	public void setExternalInstance(GAMSessionLog log) {
		GAMSessionLog_externalReference = log;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {

	}

	/**
	 * Returns whatever clone() produces, cast to this type, so callers need no try block for the
	 * checked exception clone() declares.
	 */
	public SdtGAMSessionLog Clone() {
		try {
			return (SdtGAMSessionLog) (clone());
		} catch (Throwable thrown) {
			// rethrow never returns normally; writing throw in front of the call tells Java this
			// branch ends, so the method needs no return after the catch.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMSessionLog struct) {

	}

	public StructSdtGAMSessionLog getStruct() {
		StructSdtGAMSessionLog struct = new StructSdtGAMSessionLog();

		return struct;
	}

	// Rethrows any throwable unchecked
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased at run time, so this cast checks nothing and the original throwable, checked
		// or not, propagates unchanged and unwrapped.
		throw (T) thrown;
	}

	/**
	 * The one piece of per-instance state; it stays null until the first accessor call or
	 * setExternalInstance, and every accessor tests it before use.
	 */
	protected GAMSessionLog GAMSessionLog_externalReference = null;
}
