/*
 * Fills a session object from the one active Session row matching a repository, token and user
 * GUID, then attaches the user's roles and stores the session as JSON in the web session. execute
 * copies the arguments into fields before initialize creates the holder arrays and hands them to a
 * DataStoreProvider built on gamgetsessionfromdbbytokenanduser__default. privateExecute runs that
 * helper's cursor 0 and reads the row from those holders. The found flag decides whether
 * gamgetuserroles is called, and cleanup writes the session back into the caller's array at the
 * end.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.WebSession;

/**
 * Loads the active session of the given user and token in the given repository from table
 * Session into the session passed in, with the user passed and that user's roles in the
 * repository, and caches it in the web session under "GAMSession". When no active row matches,
 * the session passed in comes back unchanged.
 */
public final  class gamgetsessionfromdbbytokenanduser extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor reuses the caller's
    * context.
    */
   public gamgetsessionfromdbbytokenanduser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetsessionfromdbbytokenanduser.class ), "" );
   }

   public gamgetsessionfromdbbytokenanduser( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP3 is both input and output: aP3[0] is the session to fill and receives the result, so the
    * array needs at least one slot.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtUserSDT aP2 ,
                        SdtSessionSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtUserSDT aP2 ,
                             SdtSessionSDT[] aP3 )
   {
      gamgetsessionfromdbbytokenanduser.this.AV8CacheRepository = aP0;
      gamgetsessionfromdbbytokenanduser.this.AV9Token = aP1;
      gamgetsessionfromdbbytokenanduser.this.AV10User = aP2;
      gamgetsessionfromdbbytokenanduser.this.aP3 = aP3;
      // The incoming session has to be taken before initialize runs, since initialize only creates
      // a new SdtSessionSDT when this field is still null.
      gamgetsessionfromdbbytokenanduser.this.AV11Session = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Read once, so the last database access stamped on the session is the time this run
      // started.
      AV12Now = GXutil.now( ) ;
      /* Using cursor P00GS2 */
      pr_default.execute(0, new Object[] {new Integer(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV9Token), AV10User.getgxTv_SdtUserSDT_Guid()});
      // Status 101 means no row; then nothing on the session changes and isFound stays false.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Text columns are trimmed before they are stored; dates, numbers and ids are copied as
         // read.
         AV11Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( P00GS2_A276SesToken[0]) );
         AV11Session.setgxTv_SdtSessionSDT_Date( P00GS2_A80SesDate[0] );
         AV11Session.setgxTv_SdtSessionSDT_Status( P00GS2_A82SesSts[0] );
         AV11Session.setgxTv_SdtSessionSDT_Type( P00GS2_A259SesType[0] );
         AV11Session.setgxTv_SdtSessionSDT_Initialurl( GXutil.trim( P00GS2_A83SesURL[0]) );
         AV11Session.setgxTv_SdtSessionSDT_Initialipaddress( GXutil.trim( P00GS2_A84SesIPAdd[0]) );
         AV11Session.setgxTv_SdtSessionSDT_Initialdeviceid( GXutil.trim( P00GS2_A1043SesDeviceId[0]) );
         AV11Session.setgxTv_SdtSessionSDT_Browserid( P00GS2_A85BrwId[0] );
         AV11Session.setgxTv_SdtSessionSDT_Operatingsystemid( P00GS2_A86OpeSysId[0] );
         AV11Session.setgxTv_SdtSessionSDT_Lastaccess( P00GS2_A87SesLastAcc[0] );
         AV11Session.setgxTv_SdtSessionSDT_Lasturl( GXutil.trim( P00GS2_A339SesLastURL[0]) );
         AV11Session.setgxTv_SdtSessionSDT_Loginretrycount( P00GS2_A90SesLogAtt[0] );
         AV11Session.setgxTv_SdtSessionSDT_Logindate( P00GS2_A91SesLogDate[0] );
         AV11Session.setgxTv_SdtSessionSDT_Authenticationtypename( GXutil.trim( P00GS2_A1093SesAutTypeName[0]) );
         // The external token is rebuilt from its two stored parts by gamexternaltokencompose,
         // which returns it in GXv_char1[0]; the slot is set to "" first so it starts empty.
         GXv_char1[0] = "" ;
         new gamexternaltokencompose(remoteHandle, context).execute( P00GS2_A1067SesExtToken2[0], P00GS2_A1127SesExtToken3[0], GXv_char1) ;
         AV11Session.setgxTv_SdtSessionSDT_Externaltoken( GXv_char1[0] );
         AV11Session.setgxTv_SdtSessionSDT_Externalexpires( P00GS2_A1128SesExtTokenExpires[0] );
         AV11Session.setgxTv_SdtSessionSDT_Externalrefreshtoken( GXutil.trim( P00GS2_A1129SesExtTokenRefresh[0]) );
         AV11Session.setgxTv_SdtSessionSDT_Expires( P00GS2_A892SesAppTokenExp[0] );
         AV11Session.setgxTv_SdtSessionSDT_Refreshtoken( GXutil.trim( P00GS2_A1030SesRefreshToken[0]) );
         AV11Session.setgxTv_SdtSessionSDT_Applicationid( P00GS2_A1031SesAppId[0] );
         AV11Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( P00GS2_A1085SesOauthScope[0]) );
         // These four values do not come from the row. The session is marked not anonymous and
         // present in the database, stamped with AV12Now, and given the user passed in.
         AV11Session.setgxTv_SdtSessionSDT_Isanonymous( false );
         AV11Session.setgxTv_SdtSessionSDT_Sessionindb( true );
         AV11Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV12Now );
         AV11Session.setgxTv_SdtSessionSDT_User( AV10User );
         AV13isFound = true ;
      }
      // The cursor is closed before other procedures run, whether or not a row was found.
      pr_default.close(0);
      if ( AV13isFound )
      {
         /* The roles are those of the user in this repository; the permission token is built again on the next check */
         GXv_objcol_SdtRoleSDT2[0] = AV14Roles;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         // gamgetuserroles exchanges the role and error lists through one-element arrays, so the
         // fields are read back from the slots after the call.
         new gamgetuserroles(remoteHandle, context).execute( AV8CacheRepository, AV10User, GXv_objcol_SdtRoleSDT2, GXv_objcol_SdtErrorSDT3) ;
         AV14Roles = GXv_objcol_SdtRoleSDT2[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
         // Clearing first means only the roles just read end up on the session, none carried over
         // from the session passed in.
         AV11Session.getgxTv_SdtSessionSDT_Roles().clear();
         AV18GXV1 = 1 ;
         // The counter is 1-based and elementAt takes a 0-based index: with three roles AV18GXV1
         // runs 1 to 3 and reads elements 0 to 2.
         while ( AV18GXV1 <= AV14Roles.size() )
         {
            AV16Role = ((SdtRoleSDT)AV14Roles.elementAt(-1+AV18GXV1));
            // Each role is copied into a new SdtSessionRoleSDT with its id and its trimmed name,
            // GUID and external id.
            AV17RoleItem = new SdtSessionRoleSDT(remoteHandle, context);
            AV17RoleItem.setgxTv_SdtSessionRoleSDT_Id( AV16Role.getgxTv_SdtRoleSDT_Id() );
            AV17RoleItem.setgxTv_SdtSessionRoleSDT_Name( GXutil.trim( AV16Role.getgxTv_SdtRoleSDT_Name()) );
            AV17RoleItem.setgxTv_SdtSessionRoleSDT_Guid( GXutil.trim( AV16Role.getgxTv_SdtRoleSDT_Guid()) );
            AV17RoleItem.setgxTv_SdtSessionRoleSDT_Externalid( GXutil.trim( AV16Role.getgxTv_SdtRoleSDT_Externalid()) );
            AV11Session.getgxTv_SdtSessionSDT_Roles().add(AV17RoleItem, 0);
            AV18GXV1 = (int)(AV18GXV1+1) ;
         }
         AV11Session.setgxTv_SdtSessionSDT_Permissiontoken( "" );
         // The JSON is written after the roles and the cleared permission token are set, so the
         // stored copy holds both.
         AV19WebSession.setValue("GAMSession", AV11Session.toJSonString(false));
      }
      // With tracing on, the found flag and the whole session JSON are printed to standard output,
      // found or not.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==GetSessionFromDBByTokenAndUser - Found:" + GXutil.booltostr( AV13isFound) + " Session:" + AV11Session.toJSonString(false));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When no row matched, this is the session passed in, or a new empty one if aP3[0] was null.
      this.aP3[0] = gamgetsessionfromdbbytokenanduser.this.AV11Session;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state for one run and builds the holders the cursor fills; execute_int
    * calls it after storing the arguments.
    */
   public void initialize( )
   {
      if ( AV11Session == null )
      {
         AV11Session = new SdtSessionSDT(remoteHandle, context);
      }
      AV12Now = GXutil.nullDate() ;
      AV13isFound = false ;
      AV14Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_char1 = new String[1] ;
      GXv_objcol_SdtRoleSDT2 = new GXBaseCollection[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      // Web session of the current HTTP context, where a found session is cached.
      AV19WebSession = httpContext.getWebSession();
      P00GS2_A1RepId = new int[1] ;
      P00GS2_A276SesToken = new String[] {""} ;
      P00GS2_A286UserGUID = new String[] {""} ;
      P00GS2_A82SesSts = new String[] {""} ;
      P00GS2_A80SesDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00GS2_A259SesType = new byte[1] ;
      P00GS2_A83SesURL = new String[] {""} ;
      P00GS2_A84SesIPAdd = new String[] {""} ;
      P00GS2_A1043SesDeviceId = new String[] {""} ;
      P00GS2_A85BrwId = new short[1] ;
      P00GS2_A86OpeSysId = new short[1] ;
      P00GS2_A87SesLastAcc = new java.util.Date[] {GXutil.nullDate()} ;
      P00GS2_A339SesLastURL = new String[] {""} ;
      P00GS2_A90SesLogAtt = new int[1] ;
      P00GS2_A91SesLogDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00GS2_A1093SesAutTypeName = new String[] {""} ;
      P00GS2_A1067SesExtToken2 = new String[] {""} ;
      P00GS2_A1127SesExtToken3 = new String[] {""} ;
      P00GS2_A1128SesExtTokenExpires = new java.util.Date[] {GXutil.nullDate()} ;
      P00GS2_A1129SesExtTokenRefresh = new String[] {""} ;
      P00GS2_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
      P00GS2_A1030SesRefreshToken = new String[] {""} ;
      P00GS2_A1031SesAppId = new long[1] ;
      P00GS2_A1085SesOauthScope = new String[] {""} ;
      // One holder list per cursor of the helper, in cursor order. Inside it the holders follow
      // the buf order of getResults, from RepId at index 0 to SesOauthScope at index 23.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetsessionfromdbbytokenanduser__default(),
         new Object[] {
             new Object[] {
            P00GS2_A1RepId, P00GS2_A276SesToken, P00GS2_A286UserGUID, P00GS2_A82SesSts, P00GS2_A80SesDate, P00GS2_A259SesType, P00GS2_A83SesURL, P00GS2_A84SesIPAdd, P00GS2_A1043SesDeviceId, P00GS2_A85BrwId,
            P00GS2_A86OpeSysId, P00GS2_A87SesLastAcc, P00GS2_A339SesLastURL, P00GS2_A90SesLogAtt, P00GS2_A91SesLogDate, P00GS2_A1093SesAutTypeName, P00GS2_A1067SesExtToken2, P00GS2_A1127SesExtToken3, P00GS2_A1128SesExtTokenExpires, P00GS2_A1129SesExtTokenRefresh,
            P00GS2_A892SesAppTokenExp, P00GS2_A1030SesRefreshToken, P00GS2_A1031SesAppId, P00GS2_A1085SesOauthScope
            }
         }
      );
   }

   /**
    * 1-based counter of the role copy loop.
    */
   private int AV18GXV1 ;
   private String AV9Token ;
   private java.util.Date AV12Now ;
   /**
    * Set only when the session row was found; gates the roles step and the web-session write.
    */
   private boolean AV13isFound ;
   /**
    * One-slot output holder for the composed external token.
    */
   private String[] GXv_char1 ;
   private WebSession AV19WebSession ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV10User ;
   private SdtSessionSDT AV11Session ;
   /**
    * Caller's array that cleanup writes the result session into.
    */
   private SdtSessionSDT[] aP3 ;
   private SdtRoleSDT AV16Role ;
   private SdtSessionRoleSDT AV17RoleItem ;
   private GXBaseCollection<SdtRoleSDT> AV14Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   /**
    * Data store provider that runs the helper's cursor 0.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Holders for the Session row, each filled by the helper's getResults at the matching buf
    * index.
    */
   private int[] P00GS2_A1RepId ;
   private String[] P00GS2_A276SesToken ;
   private String[] P00GS2_A286UserGUID ;
   private String[] P00GS2_A82SesSts ;
   private java.util.Date[] P00GS2_A80SesDate ;
   private byte[] P00GS2_A259SesType ;
   private String[] P00GS2_A83SesURL ;
   private String[] P00GS2_A84SesIPAdd ;
   private String[] P00GS2_A1043SesDeviceId ;
   private short[] P00GS2_A85BrwId ;
   private short[] P00GS2_A86OpeSysId ;
   private java.util.Date[] P00GS2_A87SesLastAcc ;
   private String[] P00GS2_A339SesLastURL ;
   private int[] P00GS2_A90SesLogAtt ;
   private java.util.Date[] P00GS2_A91SesLogDate ;
   private String[] P00GS2_A1093SesAutTypeName ;
   private String[] P00GS2_A1067SesExtToken2 ;
   private String[] P00GS2_A1127SesExtToken3 ;
   private java.util.Date[] P00GS2_A1128SesExtTokenExpires ;
   private String[] P00GS2_A1129SesExtTokenRefresh ;
   private java.util.Date[] P00GS2_A892SesAppTokenExp ;
   private String[] P00GS2_A1030SesRefreshToken ;
   private long[] P00GS2_A1031SesAppId ;
   private String[] P00GS2_A1085SesOauthScope ;
}
