/*
 * Re-encrypts stored repository connection passwords and records the GAM version. For each
 * repository returned by cursor 0, it derives a key with gamreturnrepositorykey from the
 * repository's version and upgrade values. It then walks that repository's connections with cursor
 * 1, encrypting each trimmed password with encrypt64 and writing it back through cursor 2. After
 * committing, it inserts a GAMVersion row with value 3.0.2 through cursor 4 only when cursor 3
 * returns no row. The cursor definitions are in gammigra301to302__default, and their fetch buffers
 * are the arrays bound in initialize.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gammigra301to302 extends GXProcedure {
    public gammigra301to302(int remoteHandle) {
        super(true, remoteHandle, new ModelContext(gammigra301to302.class), "");
    }

    public gammigra301to302(int remoteHandle, ModelContext context) {
        super(true, remoteHandle, context, "");
    }

    public void execute() {
        execute_int();
    }

    private void execute_int() {
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        this.isOk = true;
        System.out.println(httpContext.getMessage("Data migration from 3.0.1 to 3.0.2", ""));
        this.dataStore.execute(0);
        // Status 101 signals that the cursor has no more rows, which ends each loop.
        while(this.dataStore.getStatus(0) != 101) {
            this.repId = this.repIds[0];
            this.repCanRegUser = this.repCanRegUsers[0];
            this.repVersion = this.repVersions[0];
            this.repUpgrade = this.repUpgrades[0];
            // The key from the previous repository is passed as the starting value of the in/out
            // slot, and the called procedure's result replaces it.
            this.repKeyOut[0] = this.repKey;
            (new gamreturnrepositorykey(remoteHandle, this.context)).execute("", this.repVersion, "", this.repUpgrade, this.repKeyOut);
            this.repKey = this.repKeyOut[0];
            // Cursor 1 is opened with the current repository id, so only that repository's
            // connections are visited.
            this.dataStore.execute(1, new Object[] {new Integer(this.repId)});
            while(this.dataStore.getStatus(1) != 101) {
                this.repConUser = this.connUsers[0];
                this.repConPwd = this.connPwds[0];
                this.repConName = this.connNames[0];
                // Trimming removes padding before encryption, so the stored ciphertext covers only
                // the password text.
                this.repConPwdPlain = GXutil.trim(this.repConPwd);
                this.repConPwdEncrypted = httpContext.encrypt64(this.repConPwdPlain, this.repKey);
                this.repConPwd = this.repConPwdEncrypted;
                // Parameters are the encrypted password followed by the repository id and
                // connection name, which identify the row to update.
                this.dataStore.execute(2, new Object[] {this.repConPwd, new Integer(this.repId), this.repConName});
                Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryConnection");
                // Advances to the next connection; close(1) below releases the cursor so it can be
                // reopened for the next repository.
                this.dataStore.readNext(1);
            }
            this.dataStore.close(1);
            this.dataStore.readNext(0);
        }
        this.dataStore.close(0);
        // Password updates are committed before the version row is handled.
        Application.commitDataStores(context, remoteHandle, this.dataStore, "gammigra301to302");
        if (this.isOk == true) {
            this.level = 0;
            this.dataStore.execute(3);
            // level becomes 1 when cursor 3 returns a row, which skips the insert.
            if (this.dataStore.getStatus(3 ) != 101) {
                this.level = 1;
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar");
            if (this.level == 0) {
                this.sysParId = "GAMVersion";
                this.sysParVal = "3.0.2";
                this.dataStore.execute(4, new Object[] {this.sysParId, this.sysParVal});
                Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar");
                // A status of 1 from the insert is reported as GXM_noupdate in errorCode and
                // errorMessage; any other status counts as success.
                if (this.dataStore.getStatus(4) != 1) {
                    this.errorCode = 0;
                    this.errorMessage = "";
                } else {
                    this.errorCode = 1;
                    this.errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
                }
            }
        }
        Application.commitDataStores(context, remoteHandle, this.dataStore, "gammigra301to302");
        cleanup();
    }

    protected void cleanup() {
        Application.commitDataStores(context, remoteHandle, this.dataStore, "gammigra301to302");
        this.CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        this.cmdBuffer = "";
        this.repIds = new int[1];
        this.repCanRegUsers = new boolean[] {false};
        this.repVersions = new String[] {""};
        this.repUpgrades = new String[] {""};
        this.repVersion = "";
        this.repUpgrade = "";
        this.repKey = "";
        this.repKeyOut = new String[1];
        this.connRepIds = new int[1];
        this.connUsers = new String[] {""};
        this.connPwds = new String[] {""};
        this.connNames = new String[] {""};
        this.repConUser = "";
        this.repConPwd = "";
        this.repConName = "";
        this.repConPwdPlain = "";
        this.repConPwdEncrypted = "";
        this.sysParId = "";
        this.sysParVal = "";
        this.errorMessage = "";
        this.gamDataStore = new DataStoreProvider(context, remoteHandle, new gammigra301to302__gam(), new Object[]{});
        // Buffer lists are positional per cursor: cursor 0 fills the repository arrays and cursor
        // 1 the connection arrays read in the loops, while cursors 2 to 4 fill none.
        this.dataStore = new DataStoreProvider(context, remoteHandle, new gammigra301to302__default(), new Object[] {
            new Object[]{
            this.repIds, this.repCanRegUsers, this.repVersions, this.repUpgrades
            },
            new Object[]{
            this.connRepIds, this.connUsers, this.connPwds, this.connNames
            },
            new Object[]{},
            new Object[]{},
            new Object[]{}
        }
        );
        this.errorCode = 0;
    }

    private byte level;
    private short errorCode;
    private int repId;
    private int insertId;
    private String cmdBuffer;
    private String repVersion;
    private String repUpgrade;
    private String repKey;
    private String[] repKeyOut;
    private String repConUser;
    private String repConPwd;
    private String repConName;
    private String repConPwdPlain;
    private String repConPwdEncrypted;
    private String sysParId;
    private String sysParVal;
    private String errorMessage;
    private boolean isOk;
    private boolean repCanRegUser;
    private IDataStoreProvider dataStore;
    private int[] repIds;
    private boolean[] repCanRegUsers;
    private String[] repVersions;
    private String[] repUpgrades;
    private int[] connRepIds;
    private String[] connUsers;
    private String[] connPwds;
    private String[] connNames;
    private IDataStoreProvider gamDataStore;
}
