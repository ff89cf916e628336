/*
 * Counts the roles that belong to the current repository. It first resolves the repository and its
 * connection through gamgetrepositoryconnection. If that call reports errors, the procedure ends
 * without querying. Otherwise it runs cursor 0 of the data store helper with the repository id,
 * reads the count from the shared countResult buffer, and writes it to the caller's output array
 * in cleanup. Both entry points run initialize before privateExecute, because initialize allocates
 * the reference arrays and the data store that privateExecute uses.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class repositorygetrolescount extends GXProcedure {
   private short Gx_err;
   private int count;
   private int countCopy;
   private String sqlBuffer;
   private boolean returnInSub;
   /**
    * One-element holder that receives the result; cleanup writes the count to index 0 on both the
    * error path and the success path.
    */
   private int[] countOut;
   private IDataStoreProvider pr_default;
   /**
    * Result buffer registered with pr_default in initialize; the helper's getResults stores column
    * 1 of the COUNT row at index 0.
    */
   private int[] countResult;
   private GXBaseCollection<SdtErrorSDT> errors;
   /**
    * The one-element Ref arrays pass values by reference to gamgetrepositoryconnection, which can
    * put new objects into them.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsRef;
   private SdtCacheConnectionCli cacheConnection;
   private SdtCacheConnectionCli[] cacheConnectionRef;
   private SdtCacheRepository cacheRepository;
   private SdtCacheRepository[] cacheRepositoryRef;

   public repositorygetrolescount(int remoteHandle) {
      super(remoteHandle, new ModelContext(repositorygetrolescount.class),"");
   }

   public repositorygetrolescount(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public int executeUdp() {
      this.countOut = countOut;
      // executeUdp supplies its own holder so that it can return the count directly instead of
      // filling a caller array.
      this.countOut = new int[] {0};
      this.initialize();
      this.privateExecute();
      return countOut[0];
   }

   public void execute(int[] aP0) {
      this.execute_int(aP0);
   }

   private void execute_int(int[] aP0) {
      // The caller's array must have at least one slot, because cleanup writes index 0.
      this.countOut = aP0;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.cacheRepositoryRef[0] = this.cacheRepository;
      this.cacheConnectionRef[0] = this.cacheConnection;
      this.errorsRef[0] = this.errors;
      // The callee may replace the objects in the Ref arrays, so the next three lines read them
      // back into the fields.
      new gamgetrepositoryconnection(this.remoteHandle, this.context).execute(this.cacheRepositoryRef, this.cacheConnectionRef, this.errorsRef);
      this.cacheRepository = this.cacheRepositoryRef[0];
      this.cacheConnection = this.cacheConnectionRef[0];
      this.errors = this.errorsRef[0];
      // Any error from resolving the repository skips the query, so the repository id is never
      // read from an unresolved cache object.
      if(this.errors.size() > 0) {
         this.returnInSub = true;
         this.cleanup();
      } else {
         this.count = 0;
         // The repository id is the only bound parameter; the helper's setParameters binds
         // parms[0] as an int to the single placeholder.
         this.pr_default.execute(0, new Object[]{new Integer(this.cacheRepository.getgxTv_SdtCacheRepository_Id())});
         // The value is copied out of the shared buffer before close(0) releases the cursor.
         this.countCopy = this.countResult[0];
         this.pr_default.close(0);
         // Multiplying by 1 leaves the value unchanged, so 5 matching Role rows give a count of 5.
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
      this.countResult = new int[1];
      // The outer array has one entry per cursor, and entry 0 is cursor 0's result buffer, which
      // is countResult.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new repositorygetrolescount__default(),
         new Object[] {
            new Object[] {
               this.countResult
            }
         }
      );
      this.Gx_err = 0;
   }
}
