/*
 * Loads the default security policy of the current repository. It resolves the repository through
 * gamgetrepositoryconnection. If that reports errors, it returns the blank policy made in
 * initialize together with those errors. Otherwise it builds a policy object that holds only the
 * default policy id and passes it to securitypolicyapi with the action "Display" to be filled in.
 * cleanup then writes the policy to aP0[0] and the errors to the errors output. executeUdp returns
 * the errors, while execute fills both caller arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class repositorygetsecuritypolicy extends GXProcedure {
   private short Gx_err;
   private boolean returnInSub;
   /**
    * Caller-owned holder; index 0 receives the policy object in cleanup.
    */
   private SdtSecurityPolicySDT[] securityPolicyOut;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut;
   private GXBaseCollection<SdtErrorSDT> errors;
   private GXBaseCollection<SdtErrorSDT>[] errorsRef;
   private SdtCacheConnectionCli cacheConnection;
   private SdtCacheConnectionCli[] cacheConnectionRef;
   private SdtCacheRepository cacheRepository;
   private SdtCacheRepository[] cacheRepositoryRef;
   private SdtSecurityPolicySDT securityPolicy;

   public repositorygetsecuritypolicy(int remoteHandle) {
      super(remoteHandle, new ModelContext(repositorygetsecuritypolicy.class),"");
   }

   public repositorygetsecuritypolicy(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp(SdtSecurityPolicySDT[] aP0) {
      this.securityPolicyOut = aP0;
      this.errorsOut = errorsOut;
      // executeUdp makes its own error holder so that it can return the errors, and the caller
      // still gets the policy through aP0.
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      this.initialize();
      this.privateExecute();
      return this.errorsOut[0];
   }

   public void execute(SdtSecurityPolicySDT[] aP0, GXBaseCollection<SdtErrorSDT>[] aP1) {
      this.execute_int(aP0, aP1);
   }

   private void execute_int(SdtSecurityPolicySDT[] aP0, GXBaseCollection<SdtErrorSDT>[] aP1) {
      this.securityPolicyOut = aP0;
      this.errorsOut = aP1;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.cacheRepositoryRef[0] = this.cacheRepository;
      this.cacheConnectionRef[0] = this.cacheConnection;
      this.errorsRef[0] = this.errors;
      // The callee may place new objects in the Ref arrays, so the following lines read all three
      // back.
      new gamgetrepositoryconnection(this.remoteHandle, this.context).execute(this.cacheRepositoryRef, this.cacheConnectionRef, this.errorsRef);
      this.cacheRepository = this.cacheRepositoryRef[0];
      this.cacheConnection = this.cacheConnectionRef[0];
      this.errors = this.errorsRef[0];
      // On this path, securityPolicy is still the empty object from initialize, so the caller gets
      // a policy with no data.
      if(this.errors.size() > 0) {
         this.returnInSub = true;
         this.cleanup();
      } else {
         // A fresh object ensures that only the Id is set before the "Display" call.
         this.securityPolicy = new SdtSecurityPolicySDT(this.remoteHandle, this.context);
         this.securityPolicy.setgxTv_SdtSecurityPolicySDT_Id(this.cacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid());
         // The Ref slot is loaded again with the current errors so that securitypolicyapi starts
         // from them and can hand back a different collection.
         this.errorsRef[0] = this.errors;
         // securityPolicy is passed as a plain reference, not through a holder array, so any
         // loaded data must be written into this same object.
         new securitypolicyapi(this.remoteHandle, this.context).execute("Display", this.securityPolicy, this.errorsRef);
         this.errors = this.errorsRef[0];
         this.cleanup();
      }
   }

   protected void cleanup() {
      // cleanup runs on both paths, so the caller's arrays are always filled, with errors or with
      // the loaded policy.
      this.securityPolicyOut[0] = this.securityPolicy;
      this.errorsOut[0] = this.errors;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.securityPolicy = new SdtSecurityPolicySDT(this.remoteHandle, this.context);
      this.errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", this.remoteHandle);
      this.cacheRepository = new SdtCacheRepository(this.remoteHandle, this.context);
      this.cacheRepositoryRef = new SdtCacheRepository[1];
      this.cacheConnection = new SdtCacheConnectionCli(this.remoteHandle, this.context);
      this.cacheConnectionRef = new SdtCacheConnectionCli[1];
      this.errorsRef = new GXBaseCollection[1];
      this.Gx_err = 0;
   }
}
