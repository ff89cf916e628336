package ralvono.security.api;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure that imports a repository package. Each call copies its arguments into fields, then
 * runs initialize() and privateExecute(). The run's state lives in fields, so one instance should
 * not run two imports at the same time.
 */
public final  class importrepository extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have none to pass in.
    */
   public importrepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( importrepository.class ), "");
   }

   /**
    * Uses the caller's ModelContext, so the import runs in that context rather than a fresh one.
    */
   public importrepository( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error collection instead of taking a holder from the caller. aP16 and aP17 are
    * still one-element holders whose first slot the run may replace, so callers read them after
    * the call.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    boolean aP1 ,
                                                    boolean aP2 ,
                                                    boolean aP3 ,
                                                    boolean aP4 ,
                                                    SdtDP_AppsToImportSDT aP5 ,
                                                    boolean aP6 ,
                                                    boolean aP7 ,
                                                    boolean aP8 ,
                                                    String aP9 ,
                                                    SdtRepositoryCreateSDT aP10 ,
                                                    boolean aP11 ,
                                                    boolean aP12 ,
                                                    String aP13 ,
                                                    String aP14 ,
                                                    boolean aP15 ,
                                                    GXBaseCollection<SdtConnection>[] aP16 ,
                                                    boolean[] aP17 )
   {
      // Inputs are copied into fields because privateExecute() takes no parameters. This block has
      // to stay in step with execute_int, which copies the same parameters.
      importrepository.this.AV169pPackageDirPath = aP0;
      importrepository.this.AV133UpdateRepository = aP1;
      importrepository.this.AV135UpdateSecurityPolicy = aP2;
      importrepository.this.AV136UpdateUser = aP3;
      importrepository.this.AV134UpdateRoles = aP4;
      importrepository.this.AV37Apps = aP5;
      importrepository.this.AV139UseExportedConnections = aP6;
      importrepository.this.AV62GenerateDefaultConnection = aP7;
      importrepository.this.AV52CreateNewRepository = aP8;
      importrepository.this.AV138UsedRepositoryGUID = aP9;
      importrepository.this.AV110RepositoryCreate = aP10;
      importrepository.this.AV157UpdateAuthenticationTypes = aP11;
      importrepository.this.AV68IsVerboseMode = aP12;
      importrepository.this.AV159AdminRoleGUID = aP13;
      importrepository.this.AV200Keys = aP14;
      importrepository.this.AV219FormComandLine = aP15;
      importrepository.this.aP16 = aP16;
      importrepository.this.aP17 = aP17;
      importrepository.this.aP18 = aP18;
      // A fresh one-element holder is created before the run so that the error collection it
      // produces can be returned below.
      aP18 = new GXBaseCollection[] {new GXBaseCollection() } ;
      // initialize() must run before privateExecute(), because the run depends on the state that
      // initialize() sets up.
      initialize();
      privateExecute();
      // Element 0 holds whatever the run left there, which is the new empty collection if nothing
      // replaced it.
      return aP18[0];
   }

   /**
    * Holder-style entry point: results come back through aP16, aP17 and aP18, each read at index 0
    * after the call.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        SdtDP_AppsToImportSDT aP5 ,
                        boolean aP6 ,
                        boolean aP7 ,
                        boolean aP8 ,
                        String aP9 ,
                        SdtRepositoryCreateSDT aP10 ,
                        boolean aP11 ,
                        boolean aP12 ,
                        String aP13 ,
                        String aP14 ,
                        boolean aP15 ,
                        GXBaseCollection<SdtConnection>[] aP16 ,
                        boolean[] aP17 ,
                        GXBaseCollection<SdtErrorSDT>[] aP18 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18);
   }

   /**
    * Shared body for execute. Unlike executeUdp, it keeps the caller's aP18 array, so the caller
    * must supply a non-null array with at least one slot.
    */
   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             SdtDP_AppsToImportSDT aP5 ,
                             boolean aP6 ,
                             boolean aP7 ,
                             boolean aP8 ,
                             String aP9 ,
                             SdtRepositoryCreateSDT aP10 ,
                             boolean aP11 ,
                             boolean aP12 ,
                             String aP13 ,
                             String aP14 ,
                             boolean aP15 ,
                             GXBaseCollection<SdtConnection>[] aP16 ,
                             boolean[] aP17 ,
                             GXBaseCollection<SdtErrorSDT>[] aP18 )
   {
      importrepository.this.AV169pPackageDirPath = aP0;
      importrepository.this.AV133UpdateRepository = aP1;
      importrepository.this.AV135UpdateSecurityPolicy = aP2;
      importrepository.this.AV136UpdateUser = aP3;
      importrepository.this.AV134UpdateRoles = aP4;
      importrepository.this.AV37Apps = aP5;
      importrepository.this.AV139UseExportedConnections = aP6;
      importrepository.this.AV62GenerateDefaultConnection = aP7;
      importrepository.this.AV52CreateNewRepository = aP8;
      importrepository.this.AV138UsedRepositoryGUID = aP9;
      importrepository.this.AV110RepositoryCreate = aP10;
      importrepository.this.AV157UpdateAuthenticationTypes = aP11;
      importrepository.this.AV68IsVerboseMode = aP12;
      importrepository.this.AV159AdminRoleGUID = aP13;
      importrepository.this.AV200Keys = aP14;
      importrepository.this.AV219FormComandLine = aP15;
      importrepository.this.aP16 = aP16;
      importrepository.this.aP17 = aP17;
      // The caller's holder arrays are stored as they are, so anything the run writes into them is
      // visible to the caller.
      importrepository.this.aP18 = aP18;
      // Same order as in executeUdp: inputs first, then initialize(), then the run.
      initialize();
      privateExecute();
   }

   private String AV169pPackageDirPath ;
   private String AV138UsedRepositoryGUID ;
   private String AV159AdminRoleGUID ;
   private String AV200Keys ;
   private boolean AV133UpdateRepository ;
   private boolean AV135UpdateSecurityPolicy ;
   private boolean AV136UpdateUser ;
   private boolean AV134UpdateRoles ;
   private boolean AV139UseExportedConnections ;
   private boolean AV62GenerateDefaultConnection ;
   private boolean AV52CreateNewRepository ;
   private boolean AV157UpdateAuthenticationTypes ;
   private boolean AV68IsVerboseMode ;
   private boolean AV219FormComandLine ;
   /**
    * Output holders shared with the caller. Only index 0 is used.
    */
   private GXBaseCollection<SdtConnection>[] aP16 ;
   private boolean[] aP17 ;
   private GXBaseCollection<SdtErrorSDT>[] aP18 ;
   /**
    * Data store provider that the P00DJ* cursor buffers below are read through.
    */
   private IDataStoreProvider pr_gam ;
   /**
    * Each P00DJnn group is a set of per-column buffers for one query. An n-prefixed boolean array
    * pairs with the value array of the same column and marks that column as null for the current
    * row.
    */
   private String[] P00DJ77_A311AppGUID ;
   private boolean[] P00DJ77_n311AppGUID ;
   private String[] P00DJ77_A315RoleAppPrmType ;
   private boolean[] P00DJ77_A324RoleAppPrmInh ;
   private int[] P00DJ80_A1RepId ;
   private String[] P00DJ80_A286UserGUID ;
   private long[] P00DJ80_A493UserMemAppRoleAppId ;
   private long[] P00DJ80_A494UserMemAppRoleRoleId ;
   private String[] P00DJ80_A311AppGUID ;
   private boolean[] P00DJ80_n311AppGUID ;
   private long[] P00DJ82_A131AppId ;
   private int[] P00DJ82_A1RepId ;
   private String[] P00DJ82_A311AppGUID ;
   private boolean[] P00DJ82_n311AppGUID ;
   private long[] P00DJ83_A131AppId ;
   private long[] P00DJ83_A576AppEnvId ;
   private String[] P00DJ83_A311AppGUID ;
   private boolean[] P00DJ83_n311AppGUID ;
   private int[] P00DJ83_A1RepId ;
   private String[] P00DJ83_A715AppEnvName ;
   private boolean[] P00DJ83_n715AppEnvName ;
   private String[] P00DJ83_A578AppEnvSrvHost ;
   private boolean[] P00DJ83_n578AppEnvSrvHost ;
   private int[] P00DJ83_A579AppEnvSrvPort ;
   private boolean[] P00DJ83_n579AppEnvSrvPort ;
   private String[] P00DJ83_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ83_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ83_A581AppEnvSrvHttps ;
   private boolean[] P00DJ83_n581AppEnvSrvHttps ;
   private String[] P00DJ83_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ83_n582AppEnvSrvPgmPac ;
   private String[] P00DJ83_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ83_n583AppEnvSrvPgmExt ;
   private int[] P00DJ83_A584AppEnvOrder ;
   private long[] P00DJ87_A131AppId ;
   private long[] P00DJ87_A641AppCurEnvId ;
   private boolean[] P00DJ87_n641AppCurEnvId ;
   private String[] P00DJ87_A311AppGUID ;
   private boolean[] P00DJ87_n311AppGUID ;
   private int[] P00DJ87_A1RepId ;
   private String[] P00DJ87_A578AppEnvSrvHost ;
   private boolean[] P00DJ87_n578AppEnvSrvHost ;
   private int[] P00DJ87_A579AppEnvSrvPort ;
   private boolean[] P00DJ87_n579AppEnvSrvPort ;
   private String[] P00DJ87_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ87_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ87_A581AppEnvSrvHttps ;
   private boolean[] P00DJ87_n581AppEnvSrvHttps ;
   private String[] P00DJ87_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ87_n582AppEnvSrvPgmPac ;
   private String[] P00DJ87_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ87_n583AppEnvSrvPgmExt ;
   private long[] P00DJ88_A641AppCurEnvId ;
   private boolean[] P00DJ88_n641AppCurEnvId ;
   private int[] P00DJ88_A1RepId ;
   private String[] P00DJ88_A578AppEnvSrvHost ;
   private boolean[] P00DJ88_n578AppEnvSrvHost ;
   private int[] P00DJ88_A579AppEnvSrvPort ;
   private boolean[] P00DJ88_n579AppEnvSrvPort ;
   private String[] P00DJ88_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ88_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ88_A581AppEnvSrvHttps ;
   private boolean[] P00DJ88_n581AppEnvSrvHttps ;
   private String[] P00DJ88_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ88_n582AppEnvSrvPgmPac ;
   private String[] P00DJ88_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ88_n583AppEnvSrvPgmExt ;
   private long[] P00DJ88_A131AppId ;
   private String[] P00DJ89_A40UserName ;
   private String[] P00DJ89_A358UserAutTypeName ;
   private String[] P00DJ89_A437UserNameSpace ;
   private String[] P00DJ89_A286UserGUID ;
   private String[] P00DJ90_A41UserEMail ;
   private String[] P00DJ90_A358UserAutTypeName ;
   private String[] P00DJ90_A437UserNameSpace ;
   private String[] P00DJ90_A286UserGUID ;
   private String[] P00DJ91_A40UserName ;
   private String[] P00DJ91_A358UserAutTypeName ;
   private String[] P00DJ91_A437UserNameSpace ;
   private String[] P00DJ91_A286UserGUID ;
   private String[] P00DJ92_A68UserAttId ;
   private String[] P00DJ92_A286UserGUID ;
   private boolean[] P00DJ92_A70UserAttIsMV ;
   private String[] P00DJ92_A71UserAttVal ;
   private boolean[] P00DJ92_n71UserAttVal ;
   private String[] P00DJ98_A13RoleGUID ;
   private int[] P00DJ98_A1RepId ;
   private long[] P00DJ98_A2RoleId ;
   private long[] P00DJ99_A78UserMemRoleRoleId ;
   private String[] P00DJ99_A286UserGUID ;
   private int[] P00DJ99_A1RepId ;
   private String[] P00DJ101_A596AppPrmGUID ;
   private long[] P00DJ101_A131AppId ;
   private int[] P00DJ101_A1RepId ;
   private String[] P00DJ101_A599AppPrmName ;
   /**
    * Application GUIDs selected for import.
    */
   private GXSimpleCollection<String> AV38AppsToImport ;
   private GXSimpleCollection<String> AV201KeysColl ;
   private GXSimpleCollection<String> AV148UserGUIDCollection ;
   /**
    * Old-to-new id maps. They are filled as entities are imported so that later references, such
    * as environments, menus, roles and security policies, can be rewritten to the new ids. Entries
    * have to exist before the references that use them are resolved.
    */
   private GXBaseCollection<SdtDP_IdMap2Levels_Map> AV9AppEnvIdMap ;
   private GXBaseCollection<SdtDP_IdMap2Levels_Map> AV20AppMenuIdMap ;
   private GXBaseCollection<SdtMessages_Message> AV72Messages ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV123SecPolIdMap ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV118RoleIdMap ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV15AppIdMap ;
   /**
    * Business-component collection. Changes to its items go through the Sdt business-component
    * types.
    */
   private GXBCCollection<SdtApplication> AV17ApplicationCollection ;
   /**
    * Connections produced by the run. AV168TmpConnections is a separate scratch list kept apart
    * from this result.
    */
   private GXBaseCollection<SdtConnection> AV49Connections ;
   private GXBaseCollection<SdtConnection> AV168TmpConnections ;
   private GXBaseCollection<SdtDP_AppMap_IdToGUID> AV166DP_AppMap_IdToGUIDCollection ;
   /**
    * Errors gathered during the run. GXv_objcol_SdtErrorSDT3 is a one-element holder used to
    * receive error collections from called procedures.
    */
   private GXBaseCollection<SdtErrorSDT> AV56Errors ;
   private GXBaseCollection<SdtErrorSDT> GXv_objcol_SdtErrorSDT3[] ;
   private GXBaseCollection<SdtDP_PrmMap_Map> AV213PermissionMapColl ;
   private GXBCCollection<SdtSysPar> AV128SysParCollection ;
   /**
    * Maps user GUIDs to ids, paired with AV148UserGUIDCollection.
    */
   private GXBaseCollection<SdtDP_GuidMap_Map> AV146UserGUID_MapId ;
   private SdtMessages_Message AV71message ;
   private SdtDP_AppsToImportSDT AV37Apps ;
   private SdtDP_AppsToImportSDT_App AV165App ;
   private SdtDP_IdMap2Levels_Map AV198DP_IdMap_Map2Levels ;
   private SdtAppEnvironment AV10AppEnvironment ;
   private SdtAppEnvironment_Language AV11AppEnvLng ;
   private SdtDP_IdMap_Map AV53DP_IdMap_Map ;
   private SdtApplication AV16Application ;
   private SdtApplication AV130TmpApplication ;
   private SdtApplication_Language AV18AppLng ;
   private SdtApplication_Property AV34AppProp ;
   private SdtAppMenu AV19AppMenu ;
   private SdtAppMenu_Language AV22AppMnuLng ;
   private SdtAppMenu_Property AV25AppMnuProp ;
   private SdtAppMenuOption AV21AppMenuOption ;
   private SdtAppMenuOption_Language AV23AppMnuOptLng ;
   private SdtAppMenuOption_Property AV24AppMnuOptProp ;
   private SdtAppPermission AV27AppPermission ;
   private SdtAppPermission_Language AV28AppPrmLng ;
   private SdtAppPermission_Property AV30AppPrmProp ;
   private SdtAppPrmMemPrm AV29AppPrmMemPrm ;
   private SdtAppPrmTokenType AV31AppPrmTokenType ;
   private SdtAppPrmTokenType_Language AV33AppPrmTokenTypeLng ;
   private SdtAppPrmTokenType_Elements AV32AppPrmTokenTypeEle ;
   private SdtAppRole AV35AppRole ;
   private SdtAppRole_Rest AV36AppRoleRest ;
   private SdtDP_AuditoryActionSDT AV40AuditoryActionSDT ;
   private SdtDP_AuditoryActionSDT_Item AV41AuditoryActionSDTLngItem ;
   private SdtAuthenticationType AV42AuthenticationType ;
   private SdtAuthenticationType_Language AV43AutLng ;
   private SdtAuthenticationType_Property AV44AutProp ;
   private SdtBrowser AV46Browser ;
   private SdtCountry AV50Country ;
   private SdtCountry_Language AV51CountryLng ;
   private SdtDP_AppMap_IdToGUID AV167DP_AppMap_IdToGUID ;
   private SdtErrorSDT AV57ErrorSDT ;
   private SdtRepositoryConnection AV108RepositoryConnection ;
   private SdtRepositoryCreateSDT AV110RepositoryCreate ;
   private SdtOperatingSystem AV90OperatingSystem ;
   private SdtRepository AV106Repository ;
   /**
    * The three repository objects are kept apart: AV91OriginalRepository is the state before
    * import, AV131TmpRepository is scratch, and AV106Repository is the working copy.
    */
   private SdtRepository AV131TmpRepository ;
   private SdtRepository AV91OriginalRepository ;
   private SdtRepository_Language AV103RepoLng ;
   private SdtRepository_Property AV105RepoProp ;
   private SdtDP_PrmMap_Map AV212PermissionMap ;
   private SdtRepositoryQuestionUser AV113RepositoryQuestionUser ;
   private SdtRepositoryQuestionUser_Language AV94QstUserLng ;
   private SdtRepositoryCountry AV109RepositoryCountry ;
   private SdtRepositoryCreateNewSDT AV112RepositoryNew ;
   /**
    * One-element holder used to receive the new-repository result from a called procedure.
    */
   private SdtRepositoryCreateNewSDT GXv_SdtRepositoryCreateNewSDT1[] ;
   private SdtRole AV115Role ;
   private SdtRole_Language AV119RoleLng ;
   private SdtRole_Property AV121RoleProp ;
   private SdtRoleAppPrm AV116RoleAppPrm ;
   private SdtRoleAppPrm_Property AV117RoleAppPrmProp ;
   private SdtRoleMemRole AV120RoleMemRole ;
   private SdtSecurityPolicy AV126SecurityPolicy ;
   private SdtSecurityPolicy_Language AV124SecPolLng ;
   private SdtSysPar AV127SysPar ;
   private SdtUser AV140User ;
   private SdtUser_Attribute AV143UserAttr ;
   private SdtUser_Attribute_MultiValue AV144UserAttrMVal ;
   private SdtUserAppPrm AV141UserAppPrm ;
   private SdtUserAppPrm_Property AV142UserAppPrmProp ;
   private SdtDP_GuidMap_Map AV147UserGUID_MapId_Map ;
   private SdtUserMemAppRole AV149UserMemAppRole ;
   private SdtUserMemAppRole_Rest AV150UserMemAppRoleRest ;
   private SdtUserMemRole AV151UserMemRole ;
   private SdtUserRepository AV152UserRepository ;
   private SdtCacheRepository AV214CacheRepository ;

}
