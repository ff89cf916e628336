/*
 * Checks a client id against the application table of the cached repository, and returns the
 * application data together with a list of errors. execute_int stores the inputs in fields, then
 * initialize builds new output objects and a data-store provider bound to the result buffers.
 * privateExecute runs the cursor and reads at most one row, then either loads the application or
 * adds error 230, 111 or 236. cleanup copies the application and the error collection into element
 * 0 of the caller's arrays, so callers must pass arrays with at least one element.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class gamvalidappclientid extends GXProcedure {
    /**
     * Set to 1 only after a cursor row has been read. If it is still 0 once the cursor closes, no
     * client id matched, and error 236 is added.
     */
    private byte AV23GXLvl9;
    private short Gx_err;
    private int A1RepId;
    private long A131AppId;
    private String AV11AppCliId;
    private String scmdbuf;
    private String A867AppCliId;
    private String AV13AppGUID;
    private Date A873AppCliRevoked;
    private boolean A748AppIsBaseApplication;
    private boolean n867AppCliId;
    private boolean n873AppCliRevoked;
    private boolean A1075AppCliAllowRemoteAuth;
    private boolean n1075AppCliAllowRemoteAuth;
    /**
     * One-element output arrays owned by the caller; cleanup overwrites element 0 of each with the
     * application and the error collection.
     */
    private SdtApplicationSDT[] applications;
    private GXBaseCollection<SdtErrorSDT>[] errorLists;
    private IDataStoreProvider pr_default;
    /**
     * One-element buffers that the helper's getResults fills for the fetched row, in the same
     * order as they are handed to DataStoreProvider in initialize. Each n-prefixed flag records
     * whether the column read just before it was SQL NULL.
     */
    private boolean[] P00K12_A748AppIsBaseApplication;
    private String[] P00K12_A867AppCliId;
    private boolean[] P00K12_n867AppCliId;
    private int[] P00K12_A1RepId;
    private Date[] P00K12_A873AppCliRevoked;
    private boolean[] P00K12_n873AppCliRevoked;
    private boolean[] P00K12_A1075AppCliAllowRemoteAuth;
    private boolean[] P00K12_n1075AppCliAllowRemoteAuth;
    private long[] P00K12_A131AppId;
    private GXBaseCollection<SdtErrorSDT> AV10Errors;
    private SdtCacheRepository AV8CacheRepository;
    private SdtErrorSDT AV9Error;
    private SdtApplicationSDT AV12Application;
    /**
     * One-element holder that passes AV12Application into gamgetcacheapplicationdata and reads
     * back whatever that call leaves in it.
     */
    private SdtApplicationSDT[] GXv_SdtApplicationSDT1;

    public gamvalidappclientid(int remoteHandle) {
        super(remoteHandle, new ModelContext(gamvalidappclientid.class), "");
    }

    public gamvalidappclientid(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Creates its own one-element error array and returns the collection from it, while the
     * application output still goes into the caller's aP2[0].
     */
    public GXBaseCollection<SdtErrorSDT> executeUdp(SdtCacheRepository aP0, String aP1, SdtApplicationSDT[] aP2) {
        this.errorLists = new GXBaseCollection[]{new GXBaseCollection()};
        execute(aP0, aP1, aP2, errorLists);
        return errorLists[0];
    }

    public void execute(SdtCacheRepository aP0, String aP1, SdtApplicationSDT[] aP2, GXBaseCollection<SdtErrorSDT>[] aP3) {
        execute_int(aP0, aP1, aP2, aP3);
    }

    /**
     * initialize must run after the inputs are stored and before privateExecute, because it
     * creates the empty application, the error collection and the cursor provider that
     * privateExecute relies on.
     */
    private void execute_int(SdtCacheRepository aP0, String aP1, SdtApplicationSDT[] aP2, GXBaseCollection<SdtErrorSDT>[] aP3) {
        this.AV8CacheRepository = aP0;
        this.AV11AppCliId = aP1;
        this.applications = aP2;
        this.errorLists = aP3;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // Any positive Enabletracing value turns tracing on, which prints the repository as JSON
        // and the client id to standard output.
        if (this.AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            System.out.println("GAMTrace-==+++GAMValidAppClientID ====== START ---");
            System.out.println("GAMTrace-Parm1:" + this.AV8CacheRepository.toJSonString(false));
            System.out.println("GAMTrace-Parm2:" + this.AV11AppCliId);
        }

        // Reset before cursor 0 is opened with the repository id and the client id as its two
        // parameters, which the helper's setParameters binds in that order.
        this.AV23GXLvl9 = 0;
        /* Using cursor P00K12 */
        pr_default.execute(0, new Object[]{AV8CacheRepository.getgxTv_SdtCacheRepository_Id(), AV11AppCliId});

        // Only one fetch is made. A status other than 101 is taken to mean a row was read, and its
        // values are copied from the buffers; any further matching rows are not looked at.
        if (pr_default.getStatus(0) != 101) {
            A748AppIsBaseApplication = P00K12_A748AppIsBaseApplication[0];
            A867AppCliId = P00K12_A867AppCliId[0];
            n867AppCliId = P00K12_n867AppCliId[0];
            A1RepId = P00K12_A1RepId[0];
            A873AppCliRevoked = P00K12_A873AppCliRevoked[0];
            n873AppCliRevoked = P00K12_n873AppCliRevoked[0];
            A1075AppCliAllowRemoteAuth = P00K12_A1075AppCliAllowRemoteAuth[0];
            n1075AppCliAllowRemoteAuth = P00K12_n1075AppCliAllowRemoteAuth[0];
            A131AppId = P00K12_A131AppId[0];
            this.AV23GXLvl9 = 1;
            // The client counts as not revoked only while the revoked date equals the null date;
            // any other stored date leads to error 111.
            if (GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked)) {
                if (A1075AppCliAllowRemoteAuth) {
                    // The row's application id and AV13AppGUID, which stays empty here, are passed
                    // in, and AV12Application is replaced by what the call leaves in the holder.
                    GXv_SdtApplicationSDT1[0] = AV12Application;
                    new gamgetcacheapplicationdata(remoteHandle, context).execute(AV8CacheRepository, A131AppId, AV13AppGUID, GXv_SdtApplicationSDT1);
                    AV12Application = GXv_SdtApplicationSDT1[0];
                } else {
                    // Client is not allowed to use remote authentication
                    AV9Error = new SdtErrorSDT(remoteHandle, context);
                    // The message is looked up from the code set just before it, so each error's
                    // code and text stay paired.
                    AV9Error.setgxTv_SdtErrorSDT_Code(230L);
                    AV9Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, AV9Error.getgxTv_SdtErrorSDT_Code()));
                    AV10Errors.add(AV9Error, 0);
                }
            } else {
                // Client id has been revoked
                AV9Error = new SdtErrorSDT(remoteHandle, context);
                AV9Error.setgxTv_SdtErrorSDT_Code(111L);
                AV9Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext, AV9Error.getgxTv_SdtErrorSDT_Code()));
                AV10Errors.add(AV9Error, 0);
            }
        }
        // Closed whether or not a row was found.
        pr_default.close(0);
        if (this.AV23GXLvl9 == 0) {
            // Unknown client id
            AV9Error = new SdtErrorSDT(remoteHandle, context);
            AV9Error.setgxTv_SdtErrorSDT_Code(236L);
            // The description for code 236 is formatted with the requested client id as the first
            // substitution argument; for a client id abc, the first placeholder becomes abc.
            AV9Error.setgxTv_SdtErrorSDT_Message(GXutil.format(gxdomaingamerrormessages.getDescription(httpContext, AV9Error.getgxTv_SdtErrorSDT_Code()), AV11AppCliId, "", "", "", "", "", "", "", ""));
            AV10Errors.add(AV9Error, 0);
        }
        if (this.AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0) {
            // On the error paths AV12Application is still the empty object created in initialize.
            System.out.println("GAMTrace-&&Application:" + AV12Application.toJSonString(false));
            System.out.println("GAMTrace-&Errors......:" + AV10Errors.toJSonString(false));
            System.out.println("GAMTrace-==++-GAMValidAppClientID ====== END !!!");
        }
        this.cleanup();
    }

    protected void cleanup() {
        // Outputs are written in this one place rather than in each branch, so every path,
        // including the error paths, hands back an application object and the error collection.
        this.applications[0] = AV12Application;
        this.errorLists[0] = AV10Errors;
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Builds new state for each run. pr_default receives the buffer arrays in exactly the order
     * the helper's getResults writes buf 0 to 8.
     */
    public void initialize() {
        AV12Application = new SdtApplicationSDT(remoteHandle, context);
        AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
        scmdbuf = "";
        P00K12_A748AppIsBaseApplication = new boolean[]{false};
        P00K12_A867AppCliId = new String[]{""};
        P00K12_n867AppCliId = new boolean[]{false};
        P00K12_A1RepId = new int[1];
        P00K12_A873AppCliRevoked = new Date[]{GXutil.nullDate()};
        P00K12_n873AppCliRevoked = new boolean[]{false};
        P00K12_A1075AppCliAllowRemoteAuth = new boolean[]{false};
        P00K12_n1075AppCliAllowRemoteAuth = new boolean[]{false};
        P00K12_A131AppId = new long[1];
        A867AppCliId = "";
        A873AppCliRevoked = GXutil.resetTime(GXutil.nullDate());
        AV13AppGUID = "";
        GXv_SdtApplicationSDT1 = new SdtApplicationSDT[1] ;
        AV9Error = new SdtErrorSDT(remoteHandle, context);
        pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidappclientid__default(),
                new Object[] {
                        new Object[] {
                                P00K12_A748AppIsBaseApplication, P00K12_A867AppCliId, P00K12_n867AppCliId, P00K12_A1RepId, P00K12_A873AppCliRevoked, P00K12_n873AppCliRevoked, P00K12_A1075AppCliAllowRemoteAuth, P00K12_n1075AppCliAllowRemoteAuth, P00K12_A131AppId
                        }
                }
        );
        Gx_err = (short)(0) ;
    }

}
