/*
 * Finds which security policy applies to a user in a cached repository and returns it along with
 * any errors. The policy id comes from the user's own record first. If that is empty, it comes
 * from the user's main role, or from the repository's default role when no role id is at hand, and
 * finally from the repository's default policy. A non-zero id is then used to load the policy row
 * and its per-language descriptions into a SdtSecurityPolicySDT. Both entry points store their
 * inputs in fields and call initialize to allocate the result objects and cursor buffers;
 * privateExecute then runs, and its cleanup writes the outputs into slot 0 of the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Inputs, cursor buffers and results live in instance fields shared by all methods, so two calls
 * running at once on the same instance would overwrite each other's state.
 */
public final class gamgetsecuritypolicy extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the second constructor takes one supplied by the caller
    * instead.
    */
   public gamgetsecuritypolicy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetsecuritypolicy.class ), "" );
   }

   public gamgetsecuritypolicy( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry: it makes its own one-element array to capture the error collection so
    * it can return it. The policy still goes to aP2[0], so aP2 must be a non-null array with at
    * least one element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String aP1 ,
                                                    ralvono.security.api.SdtSecurityPolicySDT[] aP2 )
   {
      gamgetsecuritypolicy.this.AV10CacheRepository = aP0;
      gamgetsecuritypolicy.this.AV8UserGUID = aP1;
      gamgetsecuritypolicy.this.aP2 = aP2;
      gamgetsecuritypolicy.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Procedure-style entry: both results come back through slot 0 of aP2 and aP3, so each array
    * needs at least one element.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        ralvono.security.api.SdtSecurityPolicySDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             ralvono.security.api.SdtSecurityPolicySDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamgetsecuritypolicy.this.AV10CacheRepository = aP0;
      gamgetsecuritypolicy.this.AV8UserGUID = aP1;
      gamgetsecuritypolicy.this.aP2 = aP2;
      gamgetsecuritypolicy.this.aP3 = aP3;
      // initialize must run before privateExecute because it creates the error collection and the
      // cursor buffers that privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts from an empty policy; if no policy is found, it is returned empty.
      AV15SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      // An empty GUID skips the user lookup. AV12SecurityPolicyId and AV17UserRoleId then keep
      // their prior values, which are zero on a new instance, so resolution moves on to the
      // repository's default role.
      if ( ( GXutil.strcmp("", AV8UserGUID) != 0 ) )
      {
         /* Using cursor P000O2 */
         pr_default.execute(0, new Object[] {AV8UserGUID, new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // Cursor 0 is keyed by the GUID and the repository id; its row fields are copied only
         // when the status after execute is not 101.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1RepId = P000O2_A1RepId[0] ;
            A286UserGUID = P000O2_A286UserGUID[0] ;
            A1040UserIsDevice = P000O2_A1040UserIsDevice[0] ;
            A60UserRepSecPolId = P000O2_A60UserRepSecPolId[0] ;
            n60UserRepSecPolId = P000O2_n60UserRepSecPolId[0] ;
            A503UserRepMainRoleId = P000O2_A503UserRepMainRoleId[0] ;
            n503UserRepMainRoleId = P000O2_n503UserRepMainRoleId[0] ;
            A1040UserIsDevice = P000O2_A1040UserIsDevice[0] ;
            // The previous flag value is saved in OV20IsAutoRegisteredUser before
            // AV20IsAutoRegisteredUser takes the user's device flag.
            OV20IsAutoRegisteredUser = AV20IsAutoRegisteredUser;
            AV20IsAutoRegisteredUser = A1040UserIsDevice;
            // A policy set on the user wins over any role; the main role id is kept only when the
            // user's policy id is 0.
            AV12SecurityPolicyId = A60UserRepSecPolId;
            if ( ( 0 == AV12SecurityPolicyId ) )
            {
               AV17UserRoleId = A503UserRepMainRoleId;
            }
         }
         // Closed whether or not a row was found.
         pr_default.close(0);
      }
      // Role fallback, reached only while no policy id has been found.
      if ( ( 0 == AV12SecurityPolicyId ) )
      {
         // Example: a user with policy 0 and main role 7 queries cursor 1 with (repository id, 7)
         // and adopts that role's policy id, say 3. A user whose main role is 0, or who has no
         // user row, uses the repository's default role id through cursor 2 instead.
         if ( ( 0 != AV17UserRoleId ) )
         {
            /* Using cursor P000O3 */
            pr_default.execute(1, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV17UserRoleId)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A2RoleId = P000O3_A2RoleId[0] ;
               A1RepId = P000O3_A1RepId[0] ;
               A4RoleSecPolId = P000O3_A4RoleSecPolId[0] ;
               n4RoleSecPolId = P000O3_n4RoleSecPolId[0] ;
               // A role without a policy leaves the id at 0, so the repository default below still
               // applies.
               AV12SecurityPolicyId = A4RoleSecPolId;
            }
            pr_default.close(1);
         }
         else
         {
            /* Using cursor P000O4 */
            pr_default.execute(2, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV10CacheRepository.getgxTv_SdtCacheRepository_Defaultroleid())});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A2RoleId = P000O4_A2RoleId[0] ;
               A1RepId = P000O4_A1RepId[0] ;
               A4RoleSecPolId = P000O4_A4RoleSecPolId[0] ;
               n4RoleSecPolId = P000O4_n4RoleSecPolId[0] ;
               AV12SecurityPolicyId = A4RoleSecPolId;
            }
            pr_default.close(2);
         }
      }
      // Last fallback is the repository's default security policy id, which may itself be 0.
      if ( ( 0 == AV12SecurityPolicyId ) )
      {
         AV12SecurityPolicyId = AV10CacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid();
      }
      // Loads the policy row for the resolved id. If cursor 3 finds no row, the returned policy
      // stays empty, and because the id is non-zero no error is added below.
      if ( ( 0 != AV12SecurityPolicyId ) )
      {
         /* Using cursor P000O5 */
         pr_default.execute(3, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(AV12SecurityPolicyId)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A16SecPolId = P000O5_A16SecPolId[0] ;
            A1RepId = P000O5_A1RepId[0] ;
            A283SecPolGUID = P000O5_A283SecPolGUID[0] ;
            A35SecPolName = P000O5_A35SecPolName[0] ;
            n35SecPolName = P000O5_n35SecPolName[0] ;
            A1028SecPolActSesPerUser = P000O5_A1028SecPolActSesPerUser[0] ;
            A23SecPolSesTimeOut = P000O5_A23SecPolSesTimeOut[0] ;
            A909SecPolOauthTokenExpire = P000O5_A909SecPolOauthTokenExpire[0] ;
            A1039SecPolOauthTokenMaxRenew = P000O5_A1039SecPolOauthTokenMaxRenew[0] ;
            A20SecPolPerChgPwd = P000O5_A20SecPolPerChgPwd[0] ;
            A1034SecPolFrecMinChangePwd = P000O5_A1034SecPolFrecMinChangePwd[0] ;
            A24SecPolMinLenPwd = P000O5_A24SecPolMinLenPwd[0] ;
            A25SecPolAmoCharNumericPwd = P000O5_A25SecPolAmoCharNumericPwd[0] ;
            A910SecPolAmoCharUpperCasePwd = P000O5_A910SecPolAmoCharUpperCasePwd[0] ;
            A911SecPolAmoCharSpecialPwd = P000O5_A911SecPolAmoCharSpecialPwd[0] ;
            A26SecPolAmoHisPwd = P000O5_A26SecPolAmoHisPwd[0] ;
            A392SecPolCreDate = P000O5_A392SecPolCreDate[0] ;
            n392SecPolCreDate = P000O5_n392SecPolCreDate[0] ;
            A393SecPolCreUser = P000O5_A393SecPolCreUser[0] ;
            n393SecPolCreUser = P000O5_n393SecPolCreUser[0] ;
            A394SecPolUpdDate = P000O5_A394SecPolUpdDate[0] ;
            n394SecPolUpdDate = P000O5_n394SecPolUpdDate[0] ;
            A395SecPolUpdUser = P000O5_A395SecPolUpdUser[0] ;
            n395SecPolUpdUser = P000O5_n395SecPolUpdUser[0] ;
            // Copies the row into the result; the GUID and name are trimmed, and the numeric
            // limits pass through unchanged.
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id(A16SecPolId);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Guid(GXutil.trim( A283SecPolGUID));
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Name(GXutil.trim( A35SecPolName));
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions(A1028SecPolActSesPerUser);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Websessiontimeout(A23SecPolSesTimeOut);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire(A909SecPolOauthTokenExpire);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations(A1039SecPolOauthTokenMaxRenew);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Periodchangepassword(A20SecPolPerChgPwd);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords(A1034SecPolFrecMinChangePwd);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword(A24SecPolMinLenPwd);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword(A25SecPolAmoCharNumericPwd);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword(A910SecPolAmoCharUpperCasePwd);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword(A911SecPolAmoCharSpecialPwd);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries(A26SecPolAmoHisPwd);
            /* Using cursor P000O6 */
            pr_default.execute(4, new Object[] {new Integer(A1RepId), new Integer(A16SecPolId)});
            // Cursor 4 is keyed by the repository and policy ids of the row just read and may
            // yield many rows. readNext advances until the status is 101, adding one description
            // per row, so zero rows leave Descriptions empty.
            while ( (pr_default.getStatus(4) != 101) )
            {
               A690SecPolLngId = P000O6_A690SecPolLngId[0] ;
               A691SecPolNameLng = P000O6_A691SecPolNameLng[0] ;
               A845SecPolDscLng = P000O6_A845SecPolDscLng[0] ;
               n845SecPolDscLng = P000O6_n845SecPolDscLng[0] ;
               // A new description object is created for each row before it is filled and added to
               // the policy.
               AV21Description = new SdtDescriptionSDT(remoteHandle, context);
               AV21Description.setgxTv_SdtDescriptionSDT_Language(A690SecPolLngId);
               AV21Description.setgxTv_SdtDescriptionSDT_Name(A691SecPolNameLng);
               AV21Description.setgxTv_SdtDescriptionSDT_Text(A845SecPolDscLng);
               AV15SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Descriptions().add(AV21Description, 0);
               pr_default.readNext(4);
            }
            pr_default.close(4);
            // The audit values read from cursor 3 are set after the loop; the loop assigns only
            // the language fields, so these values are unchanged.
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Datecreated(A392SecPolCreDate);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Usercreated(A393SecPolCreUser);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Dateupdated(A394SecPolUpdDate);
            AV15SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Userupdated(A395SecPolUpdUser);
         }
         // Cursor 3 is closed only after the nested cursor 4 has been read and closed.
         pr_default.close(3);
      }
      // When no source gave an id (user, role, default role or repository default), one error with
      // code 208 is added, with its message taken from gxdomaingamerrormessages; the returned
      // policy stays empty.
      if ( ( 0 == AV12SecurityPolicyId ) )
      {
         AV9Error = new SdtErrorSDT(remoteHandle, context);
         AV9Error.setgxTv_SdtErrorSDT_Code(208L);
         AV9Error.setgxTv_SdtErrorSDT_Message(gxdomaingamerrormessages.getDescription(httpContext,AV9Error.getgxTv_SdtErrorSDT_Code()));
         AV18Errors.add(AV9Error, 0);
      }
      // cleanup is the only place results reach the caller, so every path through this method ends
      // here.
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the results into slot 0 of the caller's arrays; in executeUdp, aP3 is the
      // internal array whose element is then returned.
      this.aP2[0] = gamgetsecuritypolicy.this.AV15SecurityPolicy;
      this.aP3[0] = gamgetsecuritypolicy.this.AV18Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Replaces the result policy and error collection, so a repeated call on the same instance
    * starts with no errors. It does not reset AV12SecurityPolicyId or AV17UserRoleId.
    */
   public void initialize( )
   {
      AV15SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      AV18Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      scmdbuf = "";
      // These one-element arrays are output buffers; after each execute or readNext the cursor's
      // current row is read from element 0.
      P000O2_A1RepId = new int[1] ;
      P000O2_A286UserGUID = new String[] {""} ;
      P000O2_A1040UserIsDevice = new boolean[] {false} ;
      P000O2_A60UserRepSecPolId = new int[1] ;
      P000O2_n60UserRepSecPolId = new boolean[] {false} ;
      P000O2_A503UserRepMainRoleId = new long[1] ;
      P000O2_n503UserRepMainRoleId = new boolean[] {false} ;
      A286UserGUID = "";
      AV20IsAutoRegisteredUser = false;
      P000O3_A2RoleId = new long[1] ;
      P000O3_A1RepId = new int[1] ;
      P000O3_A4RoleSecPolId = new int[1] ;
      P000O3_n4RoleSecPolId = new boolean[] {false} ;
      P000O4_A2RoleId = new long[1] ;
      P000O4_A1RepId = new int[1] ;
      P000O4_A4RoleSecPolId = new int[1] ;
      P000O4_n4RoleSecPolId = new boolean[] {false} ;
      P000O5_A16SecPolId = new int[1] ;
      P000O5_A1RepId = new int[1] ;
      P000O5_A283SecPolGUID = new String[] {""} ;
      P000O5_A35SecPolName = new String[] {""} ;
      P000O5_n35SecPolName = new boolean[] {false} ;
      P000O5_A1028SecPolActSesPerUser = new byte[1] ;
      P000O5_A23SecPolSesTimeOut = new short[1] ;
      P000O5_A909SecPolOauthTokenExpire = new int[1] ;
      P000O5_A1039SecPolOauthTokenMaxRenew = new short[1] ;
      P000O5_A20SecPolPerChgPwd = new short[1] ;
      P000O5_A1034SecPolFrecMinChangePwd = new short[1] ;
      P000O5_A24SecPolMinLenPwd = new byte[1] ;
      P000O5_A25SecPolAmoCharNumericPwd = new byte[1] ;
      P000O5_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      P000O5_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      P000O5_A26SecPolAmoHisPwd = new short[1] ;
      P000O5_A392SecPolCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P000O5_n392SecPolCreDate = new boolean[] {false} ;
      P000O5_A393SecPolCreUser = new String[] {""} ;
      P000O5_n393SecPolCreUser = new boolean[] {false} ;
      P000O5_A394SecPolUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P000O5_n394SecPolUpdDate = new boolean[] {false} ;
      P000O5_A395SecPolUpdUser = new String[] {""} ;
      P000O5_n395SecPolUpdUser = new boolean[] {false} ;
      A283SecPolGUID = "";
      A35SecPolName = "";
      A392SecPolCreDate = GXutil.resetTime(GXutil.nullDate());
      A393SecPolCreUser = "";
      A394SecPolUpdDate = GXutil.resetTime(GXutil.nullDate());
      A395SecPolUpdUser = "";
      P000O6_A1RepId = new int[1] ;
      P000O6_A16SecPolId = new int[1] ;
      P000O6_A690SecPolLngId = new String[] {""} ;
      P000O6_A691SecPolNameLng = new String[] {""} ;
      P000O6_A845SecPolDscLng = new String[] {""} ;
      P000O6_n845SecPolDscLng = new boolean[] {false} ;
      A690SecPolLngId = "";
      A691SecPolNameLng = "";
      A845SecPolDscLng = "";
      AV21Description = new SdtDescriptionSDT(remoteHandle, context);
      AV9Error = new SdtErrorSDT(remoteHandle, context);
      // Registers the buffers in five groups. A group's position is the cursor index passed to
      // execute, readNext and close, so group 0 feeds the user lookup and group 4 feeds the
      // description loop.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetsecuritypolicy__default(),
         new Object[] {
             new Object[] {
            P000O2_A1RepId, P000O2_A286UserGUID, P000O2_A1040UserIsDevice, P000O2_A60UserRepSecPolId, P000O2_n60UserRepSecPolId, P000O2_A503UserRepMainRoleId, P000O2_n503UserRepMainRoleId
            }
            , new Object[] {
            P000O3_A2RoleId, P000O3_A1RepId, P000O3_A4RoleSecPolId, P000O3_n4RoleSecPolId
            }
            , new Object[] {
            P000O4_A2RoleId, P000O4_A1RepId, P000O4_A4RoleSecPolId, P000O4_n4RoleSecPolId
            }
            , new Object[] {
            P000O5_A16SecPolId, P000O5_A1RepId, P000O5_A283SecPolGUID, P000O5_A35SecPolName, P000O5_n35SecPolName, P000O5_A1028SecPolActSesPerUser, P000O5_A23SecPolSesTimeOut, P000O5_A909SecPolOauthTokenExpire, P000O5_A1039SecPolOauthTokenMaxRenew, P000O5_A20SecPolPerChgPwd,
            P000O5_A1034SecPolFrecMinChangePwd, P000O5_A24SecPolMinLenPwd, P000O5_A25SecPolAmoCharNumericPwd, P000O5_A910SecPolAmoCharUpperCasePwd, P000O5_A911SecPolAmoCharSpecialPwd, P000O5_A26SecPolAmoHisPwd, P000O5_A392SecPolCreDate, P000O5_n392SecPolCreDate, P000O5_A393SecPolCreUser, P000O5_n393SecPolCreUser,
            P000O5_A394SecPolUpdDate, P000O5_n394SecPolUpdDate, P000O5_A395SecPolUpdUser, P000O5_n395SecPolUpdUser
            }
            , new Object[] {
            P000O6_A1RepId, P000O6_A16SecPolId, P000O6_A690SecPolLngId, P000O6_A691SecPolNameLng, P000O6_A845SecPolDscLng, P000O6_n845SecPolDscLng
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * Current-row copies of the policy columns; they hold the values of the last row read.
    */
   private byte A1028SecPolActSesPerUser ;
   private byte A24SecPolMinLenPwd ;
   private byte A25SecPolAmoCharNumericPwd ;
   private byte A910SecPolAmoCharUpperCasePwd ;
   private byte A911SecPolAmoCharSpecialPwd ;
   private short A23SecPolSesTimeOut ;
   private short A1039SecPolOauthTokenMaxRenew ;
   private short A20SecPolPerChgPwd ;
   private short A1034SecPolFrecMinChangePwd ;
   private short A26SecPolAmoHisPwd ;
   private short Gx_err ;
   private int A1RepId ;
   private int A60UserRepSecPolId ;
   /**
    * The policy id being resolved; 0 means none has been found so far, and that value drives each
    * fallback step.
    */
   private int AV12SecurityPolicyId ;
   private int A4RoleSecPolId ;
   private int A16SecPolId ;
   private int A909SecPolOauthTokenExpire ;
   private long A503UserRepMainRoleId ;
   /**
    * The role id whose policy is tried when the user has no policy of their own.
    */
   private long AV17UserRoleId ;
   private long A2RoleId ;
   private String AV8UserGUID ;
   private String scmdbuf ;
   private String A286UserGUID ;
   private String A283SecPolGUID ;
   private String A35SecPolName ;
   private String A690SecPolLngId ;
   private String A691SecPolNameLng ;
   private String A845SecPolDscLng ;
   private java.util.Date A392SecPolCreDate ;
   private java.util.Date A394SecPolUpdDate ;
   private boolean A1040UserIsDevice ;
   private boolean n60UserRepSecPolId ;
   private boolean n503UserRepMainRoleId ;
   private boolean OV20IsAutoRegisteredUser ;
   private boolean AV20IsAutoRegisteredUser ;
   private boolean n4RoleSecPolId ;
   private boolean n35SecPolName ;
   private boolean n392SecPolCreDate ;
   private boolean n393SecPolCreUser ;
   private boolean n394SecPolUpdDate ;
   private boolean n395SecPolUpdUser ;
   private boolean n845SecPolDscLng ;
   private String A393SecPolCreUser ;
   private String A395SecPolUpdUser ;
   /**
    * Caller's output array for errors; only element 0 is written.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * Runs the five cursors; it is created in initialize with the buffer groups.
    */
   private IDataStoreProvider pr_default ;
   private int[] P000O2_A1RepId ;
   private String[] P000O2_A286UserGUID ;
   private boolean[] P000O2_A1040UserIsDevice ;
   private int[] P000O2_A60UserRepSecPolId ;
   private boolean[] P000O2_n60UserRepSecPolId ;
   private long[] P000O2_A503UserRepMainRoleId ;
   private boolean[] P000O2_n503UserRepMainRoleId ;
   private long[] P000O3_A2RoleId ;
   private int[] P000O3_A1RepId ;
   private int[] P000O3_A4RoleSecPolId ;
   private boolean[] P000O3_n4RoleSecPolId ;
   private long[] P000O4_A2RoleId ;
   private int[] P000O4_A1RepId ;
   private int[] P000O4_A4RoleSecPolId ;
   private boolean[] P000O4_n4RoleSecPolId ;
   private int[] P000O5_A16SecPolId ;
   private int[] P000O5_A1RepId ;
   private String[] P000O5_A283SecPolGUID ;
   private String[] P000O5_A35SecPolName ;
   private boolean[] P000O5_n35SecPolName ;
   private byte[] P000O5_A1028SecPolActSesPerUser ;
   private short[] P000O5_A23SecPolSesTimeOut ;
   private int[] P000O5_A909SecPolOauthTokenExpire ;
   private short[] P000O5_A1039SecPolOauthTokenMaxRenew ;
   private short[] P000O5_A20SecPolPerChgPwd ;
   private short[] P000O5_A1034SecPolFrecMinChangePwd ;
   private byte[] P000O5_A24SecPolMinLenPwd ;
   private byte[] P000O5_A25SecPolAmoCharNumericPwd ;
   private byte[] P000O5_A910SecPolAmoCharUpperCasePwd ;
   private byte[] P000O5_A911SecPolAmoCharSpecialPwd ;
   private short[] P000O5_A26SecPolAmoHisPwd ;
   private java.util.Date[] P000O5_A392SecPolCreDate ;
   private boolean[] P000O5_n392SecPolCreDate ;
   private String[] P000O5_A393SecPolCreUser ;
   private boolean[] P000O5_n393SecPolCreUser ;
   private java.util.Date[] P000O5_A394SecPolUpdDate ;
   private boolean[] P000O5_n394SecPolUpdDate ;
   private String[] P000O5_A395SecPolUpdUser ;
   private boolean[] P000O5_n395SecPolUpdUser ;
   private int[] P000O6_A1RepId ;
   private int[] P000O6_A16SecPolId ;
   private String[] P000O6_A690SecPolLngId ;
   private String[] P000O6_A691SecPolNameLng ;
   private String[] P000O6_A845SecPolDscLng ;
   private boolean[] P000O6_n845SecPolDscLng ;
   /**
    * Caller's output array for the policy; only element 0 is written.
    */
   private SdtSecurityPolicySDT[] aP2 ;
   /**
    * Errors returned to the caller; a run adds at most one entry.
    */
   private GXBaseCollection<SdtErrorSDT> AV18Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtErrorSDT AV9Error ;
   private SdtSecurityPolicySDT AV15SecurityPolicy ;
   private SdtDescriptionSDT AV21Description ;
}
