package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

/**
 * A procedure with two entry points that share one body. executeUdp returns the error collection,
 * while execute takes it as an eighth one-element array.
 */
public final class gamauthenticationlogin extends GXProcedure
{
   private String AV190GAMConnectionName ;
   /**
    * The aP fields keep the caller's arrays rather than their elements, so a value placed at index
    * 0 is visible to the caller after the call returns.
    */
   private SdtGAMAuthenticationLoginParSDT[] aP2 ;
   private SdtCacheRepository_Authentication[] aP3 ;
   private SdtUserSDT[] aP4 ;
   private SdtSecurityPolicySDT[] aP5 ;
   private String[] aP6 ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
   private IDataStoreProvider pr_gam ;
   private Location AV86Location ;
   private GXSimpleCollection<String> AV188Users ;
   private GXBaseCollection<SdtErrorSDT> AV22Errors ;
   private GXBaseCollection<SdtErrorSDT> AV23Errors2 ;
   private GXBaseCollection<SdtErrorSDT> AV111ErrorsSes ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT5 ;
   private GXBaseCollection<SdtMessages_Message> AV89Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message18 ;
   private SdtMessages_Message AV88Message ;
   private SdtCacheRepository AV14CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository13 ;
   private SdtCacheRepository AV212UserLogin_1_Cacherepository ;
   private SdtCacheRepository_Authentication AV11AuthenticationType ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication1 ;
   private SdtPropertySDT AV142Property ;
   private SdtErrorSDT AV21Error ;
   private SdtExecuteEventSubscriptions_IN AV184ExecuteEventSubscriptions_IN ;
   private SdtGAMAuthenticationLoginParSDT AV114GAMAuthenticationLoginPar ;
   private SdtGAMExternalAuthenticatinInputSDT AV197GAMExternalAuthenticatinInputSDT ;
   private SdtGAMExternalAuthenticatinInputSDT[] GXv_SdtGAMExternalAuthenticatinInputSDT7 ;
   private SdtGAMExternalAuthenticationOutputSDT AV202GAMExternalAuthenticationOutput ;
   private SdtGAMExternalAuthenticationOutputSDT[] GXv_SdtGAMExternalAuthenticationOutputSDT11 ;
   private SdtGAMWS_v10LoginInSDT AV156GAMWS_v10LoginInSDT ;
   private SdtGAMWS_v10UsrPwdValAddParSDT AV158GAMWS_v10UsrPwdValAddParSDT ;
   private SdtGAMWS_v10LoginOutSDT AV157GAMWS_v10LoginOutSDT ;
   private SdtGAMWS_v10LoginOutUserSDT_RoleItem AV164Role_Txt_v10 ;
   private SdtGAMWS_v20LoginCusParSDT AV159GAMWS_v20LoginCusParSDT ;
   private SdtGAMWS_v20LoginInSDT AV160GAMWS_v20LoginInSDT ;
   private SdtGAMWS_v20LoginOutSDT AV161GAMWS_v20LoginOutSDT ;
   private SdtGAMWS_v20LoginOutUserPropSDT AV155GAMWS_v20LoginOutUserPropSDT ;
   private SdtGAMWS_v20LoginOutUserAttSDT AV165GAMWS_v20LoginOutUserAttSDT ;
   private SdtGAMWS_v20LoginOutUserAttMVSDT AV162GAMWS_v20LoginOutUserAttMVSDT ;
   private Sdtgamwslogin_v10GAMWSLoginOutSDT AV30gamwslogin_v10LoginOut ;
   private Sdtgamwslogin_v10GAMWSLoginOutUserSDT_RoleItem AV150GAMWSLoginUserRoleV10 ;
   private Sdtgamwslogin_v10GAMWSLoginInSDT AV28gamwslogin_v10LoginIn ;
   private Sdtgamwslogin_v10GAMWSLoginInAddParSDT AV29gamwslogin_v10LoginInPar ;
   private Sdtgamwslogin_v20GAMWSLoginOutSDT AV140gamwslogin_v20LoginOut ;
   private Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT AV137gamwslogin_v20GAMWSLoginOutUserProp ;
   private Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT AV136gamwslogin_v20GAMWSLoginOutUserAtt ;
   private Sdtgamwslogin_v20GAMWSLoginOutUserAttMVSDT AV147gamwslogin_v20GAMWSLoginOutUserAttMV ;
   private Sdtgamwslogin_v20GAMWSLoginInSDT AV139gamwslogin_v20LoginIn ;
   private Sdtgamwslogin_v20GAMWSLoginCusParSDT AV138gamwslogin_v20LoginCusPar ;
   private SdtLoginTmpParSDT[] GXv_SdtLoginTmpParSDT6 ;
   private SdtSecurityPolicySDT AV52SecurityPolicy ;
   private SdtSecurityPolicySDT[] GXv_SdtSecurityPolicySDT15 ;
   private SdtSessionSDT AV53Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT10 ;
   private SdtUserSDT AV60User ;
   private SdtUserSDT[] GXv_SdtUserSDT9 ;
   private SdtUser AV63UserBC ;
   private SdtUser[] GXv_SdtUser20 ;
   private SdtUser_Attribute AV145UserAtt ;
   private SdtUser_Attribute_MultiValue AV146UserAttMV ;
   private SdtUserMemRole AV65UserMemRoleBC ;
   private SdtUserRepository[] GXv_SdtUserRepository17 ;
   private SdtValidRequiredDataParSDT AV192ValidRequiredDataPar ;
   private SdtValidRequiredDataParSDT[] GXv_SdtValidRequiredDataParSDT8 ;

   public gamauthenticationlogin( int remoteHandle )
   {
      // Builds a ModelContext tied to this class, whereas the other constructor reuses the context
      // it is given.
      super(remoteHandle, new ModelContext(gamauthenticationlogin.class), "");
   }

   public gamauthenticationlogin( int remoteHandle ,
                                  ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   // Runs the procedure with a fresh error collection and returns it.
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    String aP1 ,
                                                    SdtGAMAuthenticationLoginParSDT[] aP2 ,
                                                    SdtCacheRepository_Authentication[] aP3 ,
                                                    SdtUserSDT[] aP4 ,
                                                    SdtSecurityPolicySDT[] aP5 ,
                                                    String[] aP6 )
   {
      this.AV14CacheRepository = aP0;
      this.AV190GAMConnectionName = aP1;
      // Reads element 0 before anything else, so a null array throws NullPointerException and an
      // empty one throws ArrayIndexOutOfBoundsException before any field is used. The element is
      // captured once here, and the array itself is also kept.
      this.AV114GAMAuthenticationLoginPar = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      // A new one-element array is built on every call, so errors left from an earlier run on this
      // instance are never returned.
      this.aP7 = new GXBaseCollection[] {new GXBaseCollection()};
      // Inputs are stored before initialize and privateExecute run, so both see this call's
      // arguments and not those of an earlier call.
      initialize();
      privateExecute();
      return aP7[0] ;
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtGAMAuthenticationLoginParSDT[] aP2 ,
                        SdtCacheRepository_Authentication[] aP3 ,
                        SdtUserSDT[] aP4 ,
                        SdtSecurityPolicySDT[] aP5 ,
                        String[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      // Forwards all eight arguments unchanged.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtGAMAuthenticationLoginParSDT[] aP2 ,
                             SdtCacheRepository_Authentication[] aP3 ,
                             SdtUserSDT[] aP4 ,
                             SdtSecurityPolicySDT[] aP5 ,
                             String[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      this.AV14CacheRepository = aP0;
      this.AV190GAMConnectionName = aP1;
      // As in executeUdp, element 0 is read at entry and a null or empty aP2 fails here.
      this.AV114GAMAuthenticationLoginPar = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      // No collection is created on this path. The caller's own array is stored, so the caller has
      // to supply the array that privateExecute works with.
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

}
