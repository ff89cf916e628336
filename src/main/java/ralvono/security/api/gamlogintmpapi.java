/*
 * Keeps short-lived login records keyed by a GAM token state in the LoginTmp table, with the work
 * chosen by a mode string. In "set" mode the request is stored as JSON under its token state, and
 * a background worker is started through submit when the cached last-run time is more than an hour
 * old. In "get" mode the stored record is read back; it is rejected if older than 900 seconds and
 * otherwise loaded into the caller's parameter and repository cache, and it is deleted either way,
 * while "rem" just deletes it. The SQL lives in gamlogintmpapi__default, whose cursor numbers
 * match the dataStore.execute calls here. Results reach the caller through the one-element arrays,
 * which cleanup fills before committing.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class gamlogintmpapi extends GXProcedure {
    public gamlogintmpapi(int remoteHandle) {
        super(remoteHandle, new ModelContext(gamlogintmpapi.class), "");
    }

    public gamlogintmpapi(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the error collection instead of taking it as an argument; the repository cache and
     * parameter results are still written back into aP1[0] and aP2[0].
     */
    public GXBaseCollection<SdtErrorSDT> executeUdp(String aP0, SdtCacheRepository[] aP1, SdtLoginTmpParSDT[] aP2) {
        this.wsMode = aP0;
        this.cacheRepository = aP1[0];
        this.aP1 = aP1;
        this.loginTmpPar = aP2[0];
        this.aP2 = aP2;
        this.aP3 = aP3;
        // Allocates the holder that cleanup writes the errors into, since this entry point gets no
        // caller-supplied array for them.
        aP3 = new GXBaseCollection[] {new GXBaseCollection()};
        initialize();
        privateExecute();
        return aP3[0];
    }

    /**
     * Every result, including the error collection in aP3[0], is returned through the caller's
     * one-element arrays.
     */
    public void execute(String aP0, SdtCacheRepository[] aP1, SdtLoginTmpParSDT[] aP2, GXBaseCollection<SdtErrorSDT>[] aP3) {
        execute_int(aP0, aP1, aP2, aP3);
    }

    /**
     * Keeps both the unwrapped values and the arrays themselves so cleanup can write the updated
     * values back. initialize must run before privateExecute because it builds the errors
     * collection and the data store whose buffers the cursors fill.
     */
    private void execute_int(String aP0, SdtCacheRepository[] aP1, SdtLoginTmpParSDT[] aP2, GXBaseCollection<SdtErrorSDT>[] aP3) {
        this.wsMode = aP0;
        this.cacheRepository = aP1[0];
        this.aP1 = aP1;
        this.loginTmpPar = aP2[0];
        this.aP2 = aP2;
        this.aP3 = aP3;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Captured once, so the trace and both age checks below compare against the same instant.
        this.now = GXutil.now();
        System.out.println(httpContext.getMessage("GAMTrace-==+++GAMLoginTmpAPI  ====== START --- &Now:", "") + localUtil.ttoc(this.now, 8, 5, GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12") == 0 ? 1 : 0, localUtil.mapDateTimeFormat(httpContext.getLanguageProperty("date_fmt")), "/", ":", " ") + httpContext.getMessage("   &WSMode:", "") + this.wsMode + this.loginTmpPar.toJSonString(false));
        // Trimming first means a token state of only spaces counts as empty, and every lookup
        // below uses the trimmed key.
        this.loginTmpPar.setgxTv_SdtLoginTmpParSDT_Gamtokenstate(GXutil.trim(this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()));
        if (GXutil.strcmp(this.wsMode, "set") == 0) {
            // In every mode an empty token state skips all database work, and only the trace lines
            // run.
            if (GXutil.strcmp("", this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) != 0) {
                // Namespace and authentication type name are lower-cased and trimmed before
                // serializing, so the stored JSON holds the normalized values.
                this.loginTmpPar.setgxTv_SdtLoginTmpParSDT_Namespace(GXutil.trim(GXutil.lower(this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Namespace())));
                this.loginTmpPar.setgxTv_SdtLoginTmpParSDT_Authenticationtypename(GXutil.trim(GXutil.lower(this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Authenticationtypename())));
                if (this.errors.size() == 0) {
                    this.loginTmpTokenState = this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate();
                    this.loginTmpDateTime = GXutil.now();
                    // The whole parameter object, including the token state, is serialized as the
                    // payload; cursor 0 binds it as a varchar of at most 5000.
                    this.loginTmpData = this.loginTmpPar.toJSonString(false);
                    this.dataStore.execute(0, new Object[] {this.loginTmpTokenState, this.loginTmpDateTime, this.loginTmpData});
                    // Marks LoginTmp as changed for the smart cache after each write, here and
                    // after every other insert or delete.
                    Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp");
                    // Status 1 from the insert is handled as a failed write: the existing row for
                    // the same token state is read with the locking select (cursor 1), deleted
                    // through cursor 2 if present, and error 103 is reported.
                    if (this.dataStore.getStatus(0) == 1) {
                        this.errorCode = 1;
                        this.errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
                        this.dataStore.execute(1, new Object[] {this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()});
                        if (this.dataStore.getStatus(1) != 101) {
                            // lockedTokenStates[0] was filled by cursor 1 through the buffer bound
                            // in initialize.
                            this.loginTmpTokenState = this.lockedTokenStates[0];
                            this.dataStore.execute(2, new Object[] {this.loginTmpTokenState});
                            Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp");
                            this.error = new SdtErrorSDT(remoteHandle, this.context);
                            this.error.setgxTv_SdtErrorSDT_Code(103);
                            this.error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, this.error.getgxTv_SdtErrorSDT_Code()));
                            this.errors.add(this.error, 0);
                        }
                        // Closes the locking cursor whether or not a row was found.
                        this.dataStore.close(1);
                    } else {
                        this.errorCode = 0;
                        this.errorMessage = "";
                    }
                }
                // The cache name is resolved by gamgetcachename through the one-element array,
                // used as an in/out slot that starts from the current cacheName.
                this.cacheNameTemp = this.cacheName;
                this.cacheNameOut[0] = this.cacheNameTemp;
                (new gamgetcachename(remoteHandle, this.context)).execute("LoginDemon", this.cacheNameOut);
                this.cacheNameTemp = this.cacheNameOut[0];
                this.cacheName = this.cacheNameTemp;
                this.cacheKey = "LastRunDemon";
                this.timeString = this.gamCache.getcache(this.cacheName, this.cacheKey);
                this.lastRunDemon = localUtil.ctot(this.timeString, localUtil.mapDateFormat(httpContext.getLanguageProperty("date_fmt")));
                // Runs the worker when now is more than 3600 seconds past the cached LastRunDemon
                // time, e.g. last run 10:00:00 and now 11:00:01; at 10:59:59 nothing happens. The
                // timestamp is replaced before submitting, so calls within the next hour see the
                // new time.
                if (this.now.after(GXutil.dtadd(this.lastRunDemon, 3600))) {
                    (new SdtGAMCache(remoteHandle, this.context)).removecache(this.cacheName, this.cacheKey);
                    this.timeString = localUtil.ttoc(this.now, 8, 5, GXutil.strcmp(httpContext.getLanguageProperty("time_fmt"), "12") == 0? 1: 0, localUtil.mapDateTimeFormat(httpContext.getLanguageProperty("date_fmt")), "/", ":", " ");
                    this.gamCache.addcache(this.cacheName, this.cacheKey, this.timeString);
                    // Id 1 selects the gamlogindemon case in submit, which receives the current
                    // cache repository.
                    callSubmit(1, new Object[] {this.cacheRepository});
                }
            }
        } else if (GXutil.strcmp(this.wsMode, "get") == 0) {
            if (GXutil.strcmp("", this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) != 0) {
                // Records whether cursor 3 returned a row: 0 for none, 1 for found.
                this.foundLevel = (byte)(0);
                this.dataStore.execute(3, new Object[] {this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()});
                // Status 101 means the select returned no row; otherwise the buffers bound in
                // initialize hold the fetched columns.
                if (this.dataStore.getStatus(3) != 101) {
                    this.loginTmpTokenState = this.fetchedTokenStates[0];
                    this.loginTmpDateTime = this.fetchedDateTimes[0];
                    this.loginTmpData = this.fetchedData[0];
                    this.foundLevel = (byte)(1);
                    this.loginTmpDateTimeOut = this.loginTmpDateTime;
                    this.loginTmpDataOut = this.loginTmpData;
                }
                this.dataStore.close(3);
                // A missing record is reported with the same code 103 as an expired one.
                if (this.foundLevel == 0) {
                    this.error = new SdtErrorSDT(remoteHandle, this.context);
                    this.error.setgxTv_SdtErrorSDT_Code(103);
                    this.error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, this.error.getgxTv_SdtErrorSDT_Code()));
                    this.errors.add(this.error, 0);
                }
                if (this.errors.size() == 0) {
                    // Records expire 900 seconds after they were stored: a record saved at
                    // 10:00:00 and read at 10:15:01 gives error 103, while one read at 10:14:59 is
                    // loaded.
                    if (this.now.after(GXutil.dtadd(this.loginTmpDateTimeOut, 900))) {
                        this.error = new SdtErrorSDT(remoteHandle, this.context);
                        this.error.setgxTv_SdtErrorSDT_Code(103);
                        this.error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, this.error.getgxTv_SdtErrorSDT_Code()));
                        this.errors.add(this.error, 0);
                    } else {
                        // Replaces the caller's parameter with the stored JSON, which is how the
                        // data saved in set mode comes back to the caller.
                        this.loginTmpPar.fromJSonString(this.loginTmpDataOut, null);
                        System.out.println(httpContext.getMessage("GAMTrace-==+++GAMLoginTmpAPI - Repository GUID:", "") + this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Repositoryguid());
                        // gamloadrepositorycache fills the repository cache for the stored
                        // repository GUID and may add to errors, so both go in and come back
                        // through temporary one-element arrays.
                        this.cacheRepositoryTemp[0] = this.cacheRepository;
                        this.errorsTemp[0] = this.errors;
                        (new gamloadrepositorycache(remoteHandle, this.context)).execute(this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Repositoryguid(), this.cacheRepositoryTemp, this.errorsTemp);
                        this.cacheRepository = this.cacheRepositoryTemp[0];
                        this.errors = this.errorsTemp[0];
                    }
                    // The record is deleted whenever it was found, whether it was loaded or
                    // rejected as expired, so a token state can be read at most once.
                    this.dataStore.execute(4, new Object[] {this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()});
                    Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp");
                }
            }
        } else if (GXutil.strcmp(this.wsMode, "rem") == 0) {
            if (GXutil.strcmp("", this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()) != 0) {
                // Removes the record for the token state; whether any row was deleted is not
                // checked.
                this.dataStore.execute(5, new Object[] {this.loginTmpPar.getgxTv_SdtLoginTmpParSDT_Gamtokenstate()});
                Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp");
            }
        }
        // These traces run for every mode, including unrecognized ones and empty token states.
        System.out.println(httpContext.getMessage("GAMTrace-==+++GAMLoginTmpAPI - &CacheRepository:", "") + this.cacheRepository.toJSonString(false));
        System.out.println(httpContext.getMessage("GAMTrace-==+++GAMLoginTmpAPI - &Errors:", "") + this.errors.toJSonString(false));
        System.out.println(httpContext.getMessage("GAMTrace-==+++GAMLoginTmpAPI - &LoginTmpPar:", "") + this.loginTmpPar.toJSonString(false));
        // cleanup must be the last step, because it publishes the results to the caller's arrays
        // and commits the writes made above.
        cleanup();
    }

    protected void cleanup() {
        // Writes the possibly replaced objects back into the caller's slots before the commit.
        this.aP1[0] = this.cacheRepository;
        this.aP2[0] = this.loginTmpPar;
        this.aP3[0] = this.errors;
        // Commits the inserts and deletes of this call on the data store.
        Application.commitDataStores(context, remoteHandle, dataStore, "gamlogintmpapi");
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void submit(int cursor, Object[] parms, ModelContext context) {
        int gxPrefix;
        // The worker gets the handle from the current user information rather than remoteHandle,
        // and that handle's connection is closed once the worker returns.
        gxPrefix = GXObjectHelper.getUserInformation(this.context, -1).getHandle();
        switch(cursor) {
            case 1:
                gamlogindemon worker = new gamlogindemon(gxPrefix, context);
                worker.execute((SdtCacheRepository)parms[0]);
                try {
                    Application.getConnectionManager().disconnect(gxPrefix);
                } catch (Exception ex) {
                }
                break;
            default:
                break;
        }
    }

    public void initialize() {
        // Everything is reset on each call, so no error, timestamp or fetched value carries over
        // between executions.
        this.errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
        this.now = GXutil.resetTime(GXutil.nullDate());
        this.loginTmpTokenState = "";
        this.loginTmpDateTime = GXutil.resetTime(GXutil.nullDate());
        this.loginTmpData = "";
        this.errorMessage = "";
        this.cmdBuffer = "";
        this.lockedTokenStates = new String[] {""};
        this.error = new SdtErrorSDT(remoteHandle, this.context);
        this.cacheName = "";
        this.cacheNameTemp = "";
        this.cacheNameOut = new String[1];
        this.cacheKey = "";
        this.timeString = "";
        this.gamCache = new SdtGAMCache(remoteHandle, this.context);
        this.lastRunDemon = GXutil.resetTime(GXutil.nullDate());
        this.fetchedTokenStates = new String[] {""};
        this.fetchedDateTimes = new Date[] {GXutil.nullDate()};
        this.fetchedData = new String[] {""};
        this.loginTmpDateTimeOut = GXutil.resetTime(GXutil.nullDate());
        this.loginTmpDataOut = "";
        this.cacheRepositoryTemp = new SdtCacheRepository[1];
        this.errorsTemp = new GXBaseCollection[1];
        // The per-cursor buffer list is positional: entry 1 receives the locking select's token
        // state and entry 3 the three columns of the read select, matching the indexes used by
        // getResults; the other cursors return no rows.
        this.dataStore = new DataStoreProvider(context, remoteHandle, new gamlogintmpapi__default(), new Object[] {
            new Object[]{},
            new Object[]{
            lockedTokenStates
            },
            new Object[]{},
            new Object[]{
            fetchedTokenStates, fetchedDateTimes, fetchedData
            },
            new Object[]{},
            new Object[]{}
        }
        );
        this.errorCode = 0;
    }

    /**
     * Stays 0 until cursor 3 finds the record, then becomes 1.
     */
    private byte foundLevel;
    private short errorCode;
    private int insertCursorId;
    private String wsMode;
    private String loginTmpTokenState;
    private String errorMessage;
    private String cmdBuffer;
    private String cacheName;
    private String cacheNameTemp;
    /**
     * One-element in/out slot passed to gamgetcachename.
     */
    private String[] cacheNameOut;
    private String cacheKey;
    private String timeString;
    private java.util.Date now;
    private java.util.Date loginTmpDateTime;
    private java.util.Date lastRunDemon;
    private java.util.Date loginTmpDateTimeOut;
    private String loginTmpData;
    private String loginTmpDataOut;
    private SdtGAMCache gamCache;
    /**
     * Caller-owned result arrays, written by cleanup.
     */
    private SdtCacheRepository[] aP1;
    private SdtLoginTmpParSDT[] aP2;
    private GXBaseCollection<SdtErrorSDT>[] aP3;
    private IDataStoreProvider dataStore;
    /**
     * Fetch buffers filled by cursors 1 and 3; these array objects must stay the ones handed to
     * the data store in initialize.
     */
    private String[] lockedTokenStates;
    private String[] fetchedTokenStates;
    private java.util.Date[] fetchedDateTimes;
    private String[] fetchedData;
    private GXBaseCollection<SdtErrorSDT> errors;
    private GXBaseCollection<SdtErrorSDT>[] errorsTemp;
    private SdtCacheRepository cacheRepository;
    private SdtCacheRepository[] cacheRepositoryTemp;
    private SdtErrorSDT error;
    private SdtLoginTmpParSDT loginTmpPar;
}
