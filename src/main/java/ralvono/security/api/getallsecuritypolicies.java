/*
 * Reads the security policies of the repository that gamgetrepositoryconnection returns and hands
 * them back as a list, with errors in a separate list. Each run first fetches that repository and
 * its cache connection. If the lookup reports errors, the run stops and returns only those errors.
 * Otherwise the filter's start and limit become paging bounds and the main cursor is walked,
 * building one policy object per row. Per row, nested cursors can load localized descriptions and
 * custom properties, and either can drop the policy when its filter matches nothing. Results leave
 * through the one-slot arrays that cleanup fills, so initialize must run before privateExecute on
 * every call.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getallsecuritypolicies extends GXProcedure {
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context to share.
    */
   public getallsecuritypolicies(int remoteHandle) {
      super(remoteHandle, new ModelContext(getallsecuritypolicies.class), "");
   }

   /**
    * Reuses the caller's context, so this procedure runs within that caller's context instead of a
    * new one.
    */
   public getallsecuritypolicies(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the error list instead of taking an error holder from the caller. It supplies its own
    * one-slot array, which cleanup fills, and returns slot zero. The policies still come back
    * through aP1, so the caller must pass an array with at least one slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp(SdtSecurityPolicyFilterSDT aP0,
                                                   GXBaseCollection<SdtSecurityPolicySDT>[] aP1) {
      this.AV15SecurityPolicyFilter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // The error holder has to exist before privateExecute, because cleanup writes the error list
      // into slot zero of it.
      aP2 = new GXBaseCollection[] {new GXBaseCollection()} ;
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The caller supplies both one-slot holders. After the call, aP1[0] holds the policy list and
    * aP2[0] the error list, including the early-exit case where only errors are filled.
    */
   public void execute(SdtSecurityPolicyFilterSDT aP0, GXBaseCollection<SdtSecurityPolicySDT>[] aP1,
                       GXBaseCollection<SdtErrorSDT>[] aP2) {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int(SdtSecurityPolicyFilterSDT aP0, GXBaseCollection<SdtSecurityPolicySDT>[] aP1,
                            GXBaseCollection<SdtErrorSDT>[] aP2) {
      // The filter is stored by reference, so the change to Start made in privateExecute is seen
      // by the caller's filter object.
      this.AV15SecurityPolicyFilter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // initialize allocates new result collections and cursor buffers before each run, so a
      // reused instance never carries policies over from an earlier call.
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // The repository lookup returns its values through one-slot arrays. The current objects go
      // in, and the possibly replaced objects are read back out right after the call.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      getallsecuritypolicies.this.AV9CacheRepository = GXv_SdtCacheRepository1[0];
      getallsecuritypolicies.this.AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      getallsecuritypolicies.this.AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from the repository lookup ends the run before a cursor is opened. cleanup then
      // returns an empty policy list together with those errors.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Start is treated as one-based and turned into a zero-based offset: Start 1 becomes 0 and
      // Start 5 becomes 4. A Start of 0 or less is left as it is.
      if ( AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Start() > 0 )
      {
         AV15SecurityPolicyFilter.setgxTv_SdtSecurityPolicyFilterSDT_Start( AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Start()-1 );
      }
      GXPagingFrom2 = AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Start();
      // A limit of zero or less means no limit was given, and 100000000 stands in as the upper
      // paging bound. For example, Start 11 with Limit 10 sends From 10 and To 10 to the cursor.
      GXPagingTo2 = AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Limit() > 0 ? AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Limit() : 100000000;
      /* Using cursor P00592 */
      pr_default.dynParam(0, new Object[]{ new Object[]{new Integer(AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Id()), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Guid(), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Name(), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Description(), new Integer(A16SecPolId), A283SecPolGUID, A35SecPolName, A846SecPolDsc, new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(A1RepId)}, new int[]{
      3, 7, 7, 7, 3, 7, 7, 10, 7, 10, 3, 3
      }});
      // The name filter is trimmed on the right and padded with '%' to 254 characters. For
      // example, "Adm" becomes "Adm" followed by 251 '%' characters, the pattern form the cursor
      // is given for the name.
      AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Name()), 254, "%") ;
      // The description filter gets the same right-trim and '%' padding to 254 characters as the
      // name.
      AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Description = GXutil.padr( GXutil.rtrim( AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Description()), 254, "%") ;
      /* Using cursor P00592 */
      pr_default.execute(0, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Id()), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Guid(), AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Name, AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Description, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Reads rows until the main cursor's status becomes 101, the value this loop treats as the
      // end of the results. readNext at the bottom of the loop moves to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The P00592 arrays are the one-slot buffers registered with pr_default in initialize.
         // Each readNext overwrites slot zero, so every column is copied out before the nested
         // cursors run.
         A16SecPolId = P00592_A16SecPolId[0] ;
         A1RepId = P00592_A1RepId[0] ;
         A846SecPolDsc = P00592_A846SecPolDsc[0] ;
         n846SecPolDsc = P00592_n846SecPolDsc[0] ;
         A35SecPolName = P00592_A35SecPolName[0] ;
         n35SecPolName = P00592_n35SecPolName[0] ;
         A283SecPolGUID = P00592_A283SecPolGUID[0] ;
         A1028SecPolActSesPerUser = P00592_A1028SecPolActSesPerUser[0] ;
         A23SecPolSesTimeOut = P00592_A23SecPolSesTimeOut[0] ;
         A909SecPolOauthTokenExpire = P00592_A909SecPolOauthTokenExpire[0] ;
         A1039SecPolOauthTokenMaxRenew = P00592_A1039SecPolOauthTokenMaxRenew[0] ;
         A20SecPolPerChgPwd = P00592_A20SecPolPerChgPwd[0] ;
         A1034SecPolFrecMinChangePwd = P00592_A1034SecPolFrecMinChangePwd[0] ;
         A24SecPolMinLenPwd = P00592_A24SecPolMinLenPwd[0] ;
         A25SecPolAmoCharNumericPwd = P00592_A25SecPolAmoCharNumericPwd[0] ;
         A910SecPolAmoCharUpperCasePwd = P00592_A910SecPolAmoCharUpperCasePwd[0] ;
         A911SecPolAmoCharSpecialPwd = P00592_A911SecPolAmoCharSpecialPwd[0] ;
         A26SecPolAmoHisPwd = P00592_A26SecPolAmoHisPwd[0] ;
         A392SecPolCreDate = P00592_A392SecPolCreDate[0] ;
         n392SecPolCreDate = P00592_n392SecPolCreDate[0] ;
         A393SecPolCreUser = P00592_A393SecPolCreUser[0] ;
         n393SecPolCreUser = P00592_n393SecPolCreUser[0] ;
         A394SecPolUpdDate = P00592_A394SecPolUpdDate[0] ;
         n394SecPolUpdDate = P00592_n394SecPolUpdDate[0] ;
         A395SecPolUpdUser = P00592_A395SecPolUpdUser[0] ;
         n395SecPolUpdUser = P00592_n395SecPolUpdUser[0] ;
         // A new policy object is built for each row. Reusing one instance would make every list
         // entry point to the same object, since add stores the reference.
         AV13SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id( A16SecPolId );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Guid( A283SecPolGUID );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( A1028SecPolActSesPerUser );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Websessiontimeout( A23SecPolSesTimeOut );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( A909SecPolOauthTokenExpire );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( A1039SecPolOauthTokenMaxRenew );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Periodchangepassword( A20SecPolPerChgPwd );
         // The source column is a short, and the value is passed to the setter as a short.
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( (short)(A1034SecPolFrecMinChangePwd) );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( A24SecPolMinLenPwd );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( A25SecPolAmoCharNumericPwd );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( A910SecPolAmoCharUpperCasePwd );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( A911SecPolAmoCharSpecialPwd );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( A26SecPolAmoHisPwd );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Name( A35SecPolName );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Datecreated( A392SecPolCreDate );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Usercreated( A393SecPolCreUser );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Dateupdated( A394SecPolUpdDate );
         AV13SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Userupdated( A395SecPolUpdUser );
         // The policy is kept by default. Only the description and property checks below can clear
         // this flag, and both run before the add at the end of the loop.
         AV20addSecPol = true;
         // Descriptions are read only when the filter asks for them. Otherwise the policy keeps
         // whatever descriptions its new object starts with, and the description filter is
         // ignored.
         if ( AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Loaddescriptions() )
         {
            // Marks whether the description cursor returned at least one row for this policy. It
            // is reset for every policy.
            AV25GXLvl43 = (byte)(0);
            /* Using cursor P00593 */
            pr_default.dynParam(1, new Object[]{ new Object[]{AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Language(), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Name(), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Text(), A690SecPolLngId, A691SecPolNameLng, A845SecPolDscLng, new Integer(A1RepId), new Integer(A16SecPolId)}, new int[]{
            7, 7, 7, 7, 7, 7, 10, 3, 3
            }});
            /* Using cursor P00593 */
            pr_default.execute(1, new Object[] {new Integer(A1RepId), new Integer(A16SecPolId), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Language(), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Name(), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Text()});
            // Walks the localized description rows of the current policy, keyed by the repository
            // and policy ids read from the main row.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A845SecPolDscLng = P00593_A845SecPolDscLng[0] ;
               n845SecPolDscLng = P00593_n845SecPolDscLng[0] ;
               A691SecPolNameLng = P00593_A691SecPolNameLng[0] ;
               A690SecPolLngId = P00593_A690SecPolLngId[0] ;
               // Setting the flag inside the loop records that at least one description matched.
               AV25GXLvl43 = (byte)(1);
               // A new description object is made for each row so that every entry added to the
               // list stays distinct.
               AV16Description = new SdtDescriptionSDT(remoteHandle, context);
               AV16Description.setgxTv_SdtDescriptionSDT_Language( A690SecPolLngId );
               AV16Description.setgxTv_SdtDescriptionSDT_Name( A691SecPolNameLng );
               AV16Description.setgxTv_SdtDescriptionSDT_Text( A845SecPolDscLng );
               AV13SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Descriptions().add(AV16Description, 0);
               pr_default.readNext(1);
            }
            // The cursor is closed for each policy so it can be reopened with the next policy's
            // ids on the next pass.
            pr_default.close(1);
            // With no description rows, the policy is dropped only if the description filter asked
            // for something. If Language is "es" and nothing matched, the policy is dropped. If
            // Language, Name and Text are all empty, the policy stays and simply has no
            // descriptions.
            if ( (AV25GXLvl43==0) )
            {
               if ( (GXutil.strcmp("", AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Language())!=0) || (GXutil.strcmp("", AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Name())!=0) || (GXutil.strcmp("", AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Text())!=0) )
               {
                  AV20addSecPol = false;
               }
            }
         }
         // Properties follow the same pattern as descriptions: they load only when requested, each
         // row adds a new property object, and an empty result with a non-empty property filter
         // drops the policy.
         if ( AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Loadproperties() )
         {
            // Records whether any property row was returned for the current policy. It is reset
            // for every policy.
            AV26GXLvl61 = (byte)(0);
            /* Using cursor P00594 */
            pr_default.dynParam(2, new Object[]{ new Object[]{AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Properties().getgxTv_SdtPropertySDT_Id(), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Properties().getgxTv_SdtPropertySDT_Token(), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Properties().getgxTv_SdtPropertySDT_Value(), A1079SecPolPropId, A1080SecPolPropToken, A1081SecPolPropValue, new Integer(A1RepId), new Integer(A16SecPolId)}, new int[]{
            7, 7, 7, 7, 7, 7, 3, 3
            }});
            /* Using cursor P00594 */
            pr_default.execute(2, new Object[] {new Integer(A1RepId), new Integer(A16SecPolId), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Properties().getgxTv_SdtPropertySDT_Id(), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Properties().getgxTv_SdtPropertySDT_Token(), AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Properties().getgxTv_SdtPropertySDT_Value()});
            // Walks the property rows of the current policy, using the repository and policy ids
            // from the main row together with the property filter's Id, Token and Value.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A1081SecPolPropValue = P00594_A1081SecPolPropValue[0] ;
               A1080SecPolPropToken = P00594_A1080SecPolPropToken[0] ;
               A1079SecPolPropId = P00594_A1079SecPolPropId[0] ;
               AV26GXLvl61 = (byte)(1);
               AV21Property = new SdtPropertySDT(remoteHandle, context);
               AV21Property.setgxTv_SdtPropertySDT_Id( A1079SecPolPropId );
               AV21Property.setgxTv_SdtPropertySDT_Token( A1080SecPolPropToken );
               AV21Property.setgxTv_SdtPropertySDT_Value( A1081SecPolPropValue );
               AV13SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Properties().add(AV21Property, 0);
               pr_default.readNext(2);
            }
            // Closed for each policy so it can be reopened with the next policy's ids.
            pr_default.close(2);
            // When no property rows came back, any non-empty filter Id, Token or Value removes the
            // policy from the result. When all three are empty, the policy is kept.
            if ( (AV26GXLvl61==0) )
            {
               if ( (GXutil.strcmp("", AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Properties().getgxTv_SdtPropertySDT_Id())!=0) || (GXutil.strcmp("", AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Properties().getgxTv_SdtPropertySDT_Token())!=0) || (GXutil.strcmp("", AV15SecurityPolicyFilter.getgxTv_SdtSecurityPolicyFilterSDT_Properties().getgxTv_SdtPropertySDT_Value())!=0) )
               {
                  AV20addSecPol = false;
               }
            }
         }
         // The policy is added only after both checks. A policy that fails the description check
         // is still read for properties, but it is not returned.
         if ( AV20addSecPol )
         {
            AV14SecurityPolicies.add(AV13SecurityPolicy, 0);
         }
         // The main cursor advances only after both nested cursors for this row are closed.
         pr_default.readNext(0);
      }
      // After the loop, the main cursor is closed and cleanup publishes the results.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the policy list and the error list into slot zero of the caller's holders. This is
    * why aP1 and aP2 must be set before privateExecute runs.
    */
   protected void cleanup() {
      this.aP1[0] = getallsecuritypolicies.this.AV14SecurityPolicies;
      this.aP2[0] = getallsecuritypolicies.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Allocates all result collections, working objects and cursor buffers, then creates
    * pr_default. The buffer arrays must exist first because they are passed to the data store,
    * which writes each fetched row into their slot zero.
    */
   public void initialize() {
      // A new list on every call means the policy list starts empty, even on the early error exit.
      AV14SecurityPolicies = new GXBaseCollection<SdtSecurityPolicySDT>(SdtSecurityPolicySDT.class, "SecurityPolicySDT", "ralvono.security", remoteHandle) ;
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle) ;
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      scmdbuf = "";
      A283SecPolGUID = "";
      A35SecPolName = "";
      A846SecPolDsc = "";
      P00592_A16SecPolId = new int[1] ;
      P00592_A1RepId = new int[1] ;
      P00592_A846SecPolDsc = new String[] {""} ;
      P00592_n846SecPolDsc = new boolean[] {false} ;
      P00592_A35SecPolName = new String[] {""} ;
      P00592_n35SecPolName = new boolean[] {false} ;
      P00592_A283SecPolGUID = new String[] {""} ;
      P00592_A1028SecPolActSesPerUser = new byte[1] ;
      P00592_A23SecPolSesTimeOut = new short[1] ;
      P00592_A909SecPolOauthTokenExpire = new int[1] ;
      P00592_A1039SecPolOauthTokenMaxRenew = new short[1] ;
      P00592_A20SecPolPerChgPwd = new short[1] ;
      P00592_A1034SecPolFrecMinChangePwd = new short[1] ;
      P00592_A24SecPolMinLenPwd = new byte[1] ;
      P00592_A25SecPolAmoCharNumericPwd = new byte[1] ;
      P00592_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      P00592_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      P00592_A26SecPolAmoHisPwd = new short[1] ;
      P00592_A392SecPolCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00592_n392SecPolCreDate = new boolean[] {false} ;
      P00592_A393SecPolCreUser = new String[] {""} ;
      P00592_n393SecPolCreUser = new boolean[] {false} ;
      P00592_A394SecPolUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00592_n394SecPolUpdDate = new boolean[] {false} ;
      P00592_A395SecPolUpdUser = new String[] {""} ;
      P00592_n395SecPolUpdUser = new boolean[] {false} ;
      A392SecPolCreDate = GXutil.resetTime( GXutil.nullDate() );
      A393SecPolCreUser = "";
      A394SecPolUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A395SecPolUpdUser = "";
      AV13SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      A690SecPolLngId = "";
      A691SecPolNameLng = "";
      A845SecPolDscLng = "";
      P00593_A1RepId = new int[1] ;
      P00593_A16SecPolId = new int[1] ;
      P00593_A845SecPolDscLng = new String[] {""} ;
      P00593_n845SecPolDscLng = new boolean[] {false} ;
      P00593_A691SecPolNameLng = new String[] {""} ;
      P00593_A690SecPolLngId = new String[] {""} ;
      AV16Description = new SdtDescriptionSDT(remoteHandle, context);
      A1079SecPolPropId = "";
      A1080SecPolPropToken = "";
      A1081SecPolPropValue = "";
      P00594_A1RepId = new int[1] ;
      P00594_A16SecPolId = new int[1] ;
      P00594_A1081SecPolPropValue = new String[] {""} ;
      P00594_A1080SecPolPropToken = new String[] {""} ;
      P00594_A1079SecPolPropId = new String[] {""} ;
      AV21Property = new SdtPropertySDT(remoteHandle, context);
      // The three inner arrays give the buffers for the main, description and property cursors, in
      // that order. Within each, the arrays are listed in a fixed order that the row-copying code
      // in privateExecute reads back by name.
      pr_default = new DataStoreProvider(context, remoteHandle, new getallsecuritypolicies__default(),
         new Object[] {
             new Object[] {
            P00592_A16SecPolId, P00592_A1RepId, P00592_A846SecPolDsc, P00592_n846SecPolDsc, P00592_A35SecPolName, P00592_n35SecPolName, P00592_A283SecPolGUID, P00592_A1028SecPolActSesPerUser, P00592_A23SecPolSesTimeOut, P00592_A909SecPolOauthTokenExpire,
            P00592_A1039SecPolOauthTokenMaxRenew, P00592_A20SecPolPerChgPwd, P00592_A1034SecPolFrecMinChangePwd, P00592_A24SecPolMinLenPwd, P00592_A25SecPolAmoCharNumericPwd, P00592_A910SecPolAmoCharUpperCasePwd, P00592_A911SecPolAmoCharSpecialPwd, P00592_A26SecPolAmoHisPwd, P00592_A392SecPolCreDate, P00592_n392SecPolCreDate,
            P00592_A393SecPolCreUser, P00592_n393SecPolCreUser, P00592_A394SecPolUpdDate, P00592_n394SecPolUpdDate, P00592_A395SecPolUpdUser, P00592_n395SecPolUpdUser
            }
            , new Object[] {
            P00593_A1RepId, P00593_A16SecPolId, P00593_A845SecPolDscLng, P00593_n845SecPolDscLng, P00593_A691SecPolNameLng, P00593_A690SecPolLngId
            }
            , new Object[] {
            P00594_A1RepId, P00594_A16SecPolId, P00594_A1081SecPolPropValue, P00594_A1080SecPolPropToken, P00594_A1079SecPolPropId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1028SecPolActSesPerUser ;
   private byte A24SecPolMinLenPwd ;
   private byte A25SecPolAmoCharNumericPwd ;
   private byte A910SecPolAmoCharUpperCasePwd ;
   private byte A911SecPolAmoCharSpecialPwd ;
   /**
    * Holds 0 until the description cursor yields a row for the current policy, then 1. It is
    * checked after the loop to tell "no matches" apart from "some matches".
    */
   private byte AV25GXLvl43 ;
   private byte AV26GXLvl61 ;
   private short A23SecPolSesTimeOut ;
   private short A1039SecPolOauthTokenMaxRenew ;
   private short A20SecPolPerChgPwd ;
   private short A1034SecPolFrecMinChangePwd ;
   private short A26SecPolAmoHisPwd ;
   private short Gx_err ;
   /**
    * Zero-based offset taken from the filter's Start after the one-based adjustment.
    */
   private int GXPagingFrom2 ;
   /**
    * Upper paging bound taken from the filter's Limit, or 100000000 when Limit is zero or less.
    */
   private int GXPagingTo2 ;
   private int AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Id ;
   private int AV9CacheRepository_getgxTv_SdtCacheRepository_Id ;
   private int A16SecPolId ;
   private int A1RepId ;
   private int A909SecPolOauthTokenExpire ;
   private String AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Guid ;
   /**
    * Holds the name filter after it is padded with '%' to 254 characters. This padded value is
    * what the main cursor is given.
    */
   private String AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Name ;
   private String AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Description ;
   private String scmdbuf ;
   private String A283SecPolGUID ;
   private String A35SecPolName ;
   private String A846SecPolDsc ;
   private String AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Descriptions_getgxTv_SdtDescriptionSDT_Language ;
   private String AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Descriptions_getgxTv_SdtDescriptionSDT_Name ;
   private String AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Descriptions_getgxTv_SdtDescriptionSDT_Text ;
   private String A690SecPolLngId ;
   private String A691SecPolNameLng ;
   private String A845SecPolDscLng ;
   private String AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Properties_getgxTv_SdtPropertySDT_Id ;
   private String AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Properties_getgxTv_SdtPropertySDT_Token ;
   private String A1079SecPolPropId ;
   private String A1080SecPolPropToken ;
   private java.util.Date A392SecPolCreDate ;
   private java.util.Date A394SecPolUpdDate ;
   /**
    * Set only on the early exit taken when the repository lookup returns errors.
    */
   private boolean returnInSub ;
   private boolean n846SecPolDsc ;
   private boolean n35SecPolName ;
   private boolean n392SecPolCreDate ;
   private boolean n393SecPolCreUser ;
   private boolean n394SecPolUpdDate ;
   private boolean n395SecPolUpdUser ;
   /**
    * Starts true for every policy row and is cleared when a requested description or property
    * filter finds no rows.
    */
   private boolean AV20addSecPol ;
   private boolean n845SecPolDscLng ;
   private String A393SecPolCreUser ;
   private String A395SecPolUpdUser ;
   private String AV15SecurityPolicyFilter_getgxTv_SdtSecurityPolicyFilterSDT_Properties_getgxTv_SdtPropertySDT_Value ;
   private String A1081SecPolPropValue ;
   /**
    * Caller-owned one-slot holder. cleanup stores the policy list in slot zero.
    */
   private GXBaseCollection<SdtSecurityPolicySDT>[] aP1 ;
   /**
    * One-slot holder for errors. execute gets it from the caller, while executeUdp creates its
    * own.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   /**
    * Data store that runs the main, description and property cursors by index 0, 1 and 2. Each
    * cursor must be closed before it is reopened.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Slot-zero buffers that the main cursor fills with each row. privateExecute copies them into
    * the A fields right after each read.
    */
   private int[] P00592_A16SecPolId ;
   private int[] P00592_A1RepId ;
   private String[] P00592_A846SecPolDsc ;
   private boolean[] P00592_n846SecPolDsc ;
   private String[] P00592_A35SecPolName ;
   private boolean[] P00592_n35SecPolName ;
   private String[] P00592_A283SecPolGUID ;
   private byte[] P00592_A1028SecPolActSesPerUser ;
   private short[] P00592_A23SecPolSesTimeOut ;
   private int[] P00592_A909SecPolOauthTokenExpire ;
   private short[] P00592_A1039SecPolOauthTokenMaxRenew ;
   private short[] P00592_A20SecPolPerChgPwd ;
   private short[] P00592_A1034SecPolFrecMinChangePwd ;
   private byte[] P00592_A24SecPolMinLenPwd ;
   private byte[] P00592_A25SecPolAmoCharNumericPwd ;
   private byte[] P00592_A910SecPolAmoCharUpperCasePwd ;
   private byte[] P00592_A911SecPolAmoCharSpecialPwd ;
   private short[] P00592_A26SecPolAmoHisPwd ;
   private java.util.Date[] P00592_A392SecPolCreDate ;
   private boolean[] P00592_n392SecPolCreDate ;
   private String[] P00592_A393SecPolCreUser ;
   private boolean[] P00592_n393SecPolCreUser ;
   private java.util.Date[] P00592_A394SecPolUpdDate ;
   private boolean[] P00592_n394SecPolUpdDate ;
   private String[] P00592_A395SecPolUpdUser ;
   private boolean[] P00592_n395SecPolUpdUser ;
   /**
    * Buffers for the description cursor, refilled for each description row of the current policy.
    */
   private int[] P00593_A1RepId ;
   private int[] P00593_A16SecPolId ;
   private String[] P00593_A845SecPolDscLng ;
   private boolean[] P00593_n845SecPolDscLng ;
   private String[] P00593_A691SecPolNameLng ;
   private String[] P00593_A690SecPolLngId ;
   /**
    * Buffers for the property cursor, refilled for each property row of the current policy.
    */
   private int[] P00594_A1RepId ;
   private int[] P00594_A16SecPolId ;
   private String[] P00594_A1081SecPolPropValue ;
   private String[] P00594_A1080SecPolPropToken ;
   private String[] P00594_A1079SecPolPropId ;
   /**
    * Errors returned by the repository lookup. An empty list means the policy query goes ahead.
    */
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtSecurityPolicySDT> AV14SecurityPolicies ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtPropertySDT AV21Property ;
   private SdtDescriptionSDT AV16Description ;
   private SdtSecurityPolicySDT AV13SecurityPolicy ;
   /**
    * The caller's filter object itself. privateExecute rewrites its Start field in place.
    */
   private SdtSecurityPolicyFilterSDT AV15SecurityPolicyFilter ;
}
