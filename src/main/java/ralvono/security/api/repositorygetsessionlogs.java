/*
 * Returns the session logs that match a filter by delegating to repositorygetsessionlogsorderby.
 * It passes the filter unchanged with a fixed byte argument of 0 and receives the logs and errors
 * through one-element reference arrays. It then publishes both to the caller's arrays. Unlike the
 * sibling procedures, it does not resolve the repository itself and does not branch on errors.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class repositorygetsessionlogs extends GXProcedure {
   private short Gx_err;
   private GXBaseCollection<SdtSessionLogSDT>[] sessionLogsOut;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut;
   private GXBaseCollection<SdtErrorSDT> errors;
   private GXBaseCollection<SdtErrorSDT>[] errorsRef;
   private GXBaseCollection<SdtSessionLogSDT> sessionLogs;
   private GXBaseCollection<SdtSessionLogSDT>[] sessionLogsRef;
   private SdtSessionLogFilterSDT sessionLogFilter;

   public repositorygetsessionlogs(int remoteHandle) {
      super(remoteHandle, new ModelContext(repositorygetsessionlogs.class),"");
   }

   public repositorygetsessionlogs(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Only the errors are returned; the logs are still delivered through aP1[0], so aP1 must have
    * at least one slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp(SdtSessionLogFilterSDT aP0, GXBaseCollection<SdtSessionLogSDT>[] aP1) {
      this.sessionLogFilter = aP0;
      this.sessionLogsOut = aP1;
      this.errorsOut = errorsOut;
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      this.initialize();
      this.privateExecute();
      return this.errorsOut[0];
   }

   public void execute(SdtSessionLogFilterSDT aP0, GXBaseCollection<SdtSessionLogSDT>[] aP1, GXBaseCollection<SdtErrorSDT>[] aP2) {
      this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int(SdtSessionLogFilterSDT aP0, GXBaseCollection<SdtSessionLogSDT>[] aP1, GXBaseCollection<SdtErrorSDT>[] aP2) {
      this.sessionLogFilter = aP0;
      this.sessionLogsOut = aP1;
      this.errorsOut = aP2;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // The Ref slots are loaded with the empty collections from initialize, so the callee starts
      // from empty results.
      this.sessionLogsRef[0] = this.sessionLogs;
      this.errorsRef[0] = this.errors;
      // The second argument is the fixed byte 0; the callee can replace the collections held in
      // both Ref arrays.
      new repositorygetsessionlogsorderby(this.remoteHandle, this.context).execute(this.sessionLogFilter, (byte)0, this.sessionLogsRef, this.errorsRef);
      this.sessionLogs = this.sessionLogsRef[0];
      this.errors = this.errorsRef[0];
      // No error check is made here; cleanup publishes whatever logs and errors came back, even
      // when errors are present.
      this.cleanup();
   }

   protected void cleanup() {
      this.sessionLogsOut[0] = this.sessionLogs;
      this.errorsOut[0] = this.errors;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // Empty collections are created up front so that the outputs are non-null even if the callee
      // leaves the Ref slots unchanged.
      this.sessionLogs = new GXBaseCollection(SdtSessionLogSDT.class, "SessionLogSDT", "ralvono.security", this.remoteHandle);
      this.errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", this.remoteHandle);
      this.sessionLogsRef = new GXBaseCollection[1];
      this.errorsRef = new GXBaseCollection[1];
      this.Gx_err = 0;
   }
}
