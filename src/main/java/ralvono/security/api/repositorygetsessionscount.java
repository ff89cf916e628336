/*
 * Counts the sessions of the current repository that match an optional filter. After it resolves
 * the repository through gamgetrepositoryconnection, where errors skip the query, it hands the
 * filter values to dynParam. The helper then builds a WHERE clause that holds only the criteria
 * that are set. It then executes the cursor with the repository id and the same filter values,
 * copies the count out of countResult, and publishes it through cleanup. The filter object is read
 * only on the success path.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class repositorygetsessionscount extends GXProcedure {
   private byte filterType;
   private byte sessionType;
   private short filterBrowser;
   private short browserId;
   private short Gx_err;
   private int count;
   private int cacheRepositoryId;
   private int countCopy;
   private long filterAppId;
   private long applicationId;
   private String filterStatus;
   private String filterAuthTypeName;
   private String sqlBuffer;
   /**
    * sessionStatus, sessionType, browserId, applicationId and authTypeName only fill the column
    * slots of the dynParam array; the helper's conditional builder receives them but does not read
    * them.
    */
   private String sessionStatus;
   private String authTypeName;
   private boolean returnInSub;
   private int[] countOut;
   private IDataStoreProvider pr_default;
   private int[] countResult;
   private GXBaseCollection<SdtErrorSDT> errors;
   private GXBaseCollection<SdtErrorSDT>[] errorsRef;
   private SdtCacheConnectionCli cacheConnection;
   private SdtCacheConnectionCli[] cacheConnectionRef;
   private SdtCacheRepository cacheRepository;
   private SdtCacheRepository[] cacheRepositoryRef;
   private SdtSessionsCountFilterSDT filter;

   public repositorygetsessionscount(int remoteHandle) {
      super(remoteHandle, new ModelContext(repositorygetsessionscount.class),"");
   }

   public repositorygetsessionscount(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public int executeUdp(SdtSessionsCountFilterSDT aP0) {
      // The filter must be non-null when the repository resolves, because its getters are called
      // in privateExecute.
      this.filter = aP0;
      this.countOut = countOut;
      this.countOut = new int[] {0};
      this.initialize();
      this.privateExecute();
      return countOut[0];
   }

   public void execute(SdtSessionsCountFilterSDT aP0, int[] aP1) {
      this.execute_int(aP0, aP1);
   }

   private void execute_int(SdtSessionsCountFilterSDT aP0, int[] aP1) {
      this.filter = aP0;
      // The caller's array must have at least one slot, because cleanup writes the count to index
      // 0.
      this.countOut = aP1;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.cacheRepositoryRef[0] = this.cacheRepository;
      this.cacheConnectionRef[0] = this.cacheConnection;
      this.errorsRef[0] = this.errors;
      new gamgetrepositoryconnection(this.remoteHandle, this.context).execute(this.cacheRepositoryRef, this.cacheConnectionRef, this.errorsRef);
      this.cacheRepository = this.cacheRepositoryRef[0];
      this.cacheConnection = this.cacheConnectionRef[0];
      this.errors = this.errorsRef[0];
      // A repository error skips both dynParam and execute, so no statement is built.
      if(this.errors.size() > 0) {
         this.returnInSub = true;
         this.cleanup();
      } else {
         this.count = 0;
         // The first array follows the parameter order of conditional_P00JL2 after its context
         // arguments: five filter values, then five column values, then the repository id.
         this.pr_default.dynParam(0, new Object[]{new Object[]{this.filter.getgxTv_SdtSessionsCountFilterSDT_Status(), new Byte(this.filter.getgxTv_SdtSessionsCountFilterSDT_Type()), new Short(this.filter.getgxTv_SdtSessionsCountFilterSDT_Browser()), new Long(this.filter.getgxTv_SdtSessionsCountFilterSDT_Applicationid()), this.filter.getgxTv_SdtSessionsCountFilterSDT_Authenticationtypename(), this.sessionStatus, new Byte(this.sessionType), new Short(this.browserId), new Long(this.applicationId), this.authTypeName, new Integer(this.cacheRepository.getgxTv_SdtCacheRepository_Id())}, new int[]{7, 1, 2, 4, 7, 7, 1, 2, 10, 4, 10, 7, 10, 3}});
         // The values follow the placeholder order of the built statement: repository id first,
         // then status, type, browser, application id and authentication type name. Values whose
         // criteria were left out are passed but not bound.
         this.pr_default.execute(0, new Object[]{new Integer(this.cacheRepository.getgxTv_SdtCacheRepository_Id()), this.filter.getgxTv_SdtSessionsCountFilterSDT_Status(), new Byte(this.filter.getgxTv_SdtSessionsCountFilterSDT_Type()), new Short(this.filter.getgxTv_SdtSessionsCountFilterSDT_Browser()), new Long(this.filter.getgxTv_SdtSessionsCountFilterSDT_Applicationid()), this.filter.getgxTv_SdtSessionsCountFilterSDT_Authenticationtypename()});
         // The value is copied from the shared buffer before close(0) releases the cursor.
         this.countCopy = this.countResult[0];
         this.pr_default.close(0);
         // With 3 matching Session rows, the count becomes 3.
         this.count += (int)(1 * this.countCopy);
         this.cleanup();
      }
   }

   protected void cleanup() {
      this.countOut[0] = this.count;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.cacheRepository = new SdtCacheRepository(this.remoteHandle, this.context);
      this.cacheRepositoryRef = new SdtCacheRepository[1];
      this.cacheConnection = new SdtCacheConnectionCli(this.remoteHandle, this.context);
      this.cacheConnectionRef = new SdtCacheConnectionCli[1];
      this.errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", this.remoteHandle);
      this.errorsRef = new GXBaseCollection[1];
      this.sqlBuffer = "";
      // Empty strings give dynParam non-null string slots for the column values.
      this.sessionStatus = "";
      this.authTypeName = "";
      this.countResult = new int[1];
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new repositorygetsessionscount__default(),
         new Object[] {
            new Object[] {
               this.countResult
            }
         }
      );
      this.Gx_err = 0;
   }
}
