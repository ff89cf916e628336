/*
 * Lists one page of a repository's session logs that match a filter, as session entries carrying
 * their user and, on request, their login retries and full log. A caller enters through execute or
 * executeUdp. execute_int stores the arguments, initialize builds the collections and the
 * data-store provider, and privateExecute does the work. privateExecute first gets the current
 * repository from gamgetrepositoryconnection and stops with its errors if any are reported. It
 * then normalises the filter, walks the main cursor and builds a user and a session object per
 * row, while S111 and S121 query each session's retries and full log and set the shared
 * AV22isSessionOK flag that decides whether the row is kept. Each exit goes through cleanup, which
 * hands the session list and the errors back through the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields rather than locals: the cursor buffers, the current
 * row, and the flags that privateExecute, S111 and S121 share. Two calls running at once on one
 * instance would therefore overwrite each other's rows and flags.
 */
public final class repositorygetsessionlogsorderby extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context to pass on.
    */
   public repositorygetsessionlogsorderby( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositorygetsessionlogsorderby.class ), "" );
   }

   /**
    * Takes the caller's context, so gamgetrepositoryconnection and the data-store provider created
    * in initialize work inside the same context as the caller.
    */
   public repositorygetsessionlogsorderby( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error list directly, while the session list still comes back through aP2[0]. aP2
    * must hold at least one slot because cleanup writes index 0 on every exit. AV13Errors is
    * filled only from gamgetrepositoryconnection, so an empty returned list means that call
    * reported no error.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtSessionLogFilterSDT aP0 ,
                                                    byte aP1 ,
                                                    GXBaseCollection<SdtSessionLogSDT>[] aP2 )
   {
      // The errors holder must exist before execute_int runs, because cleanup assigns aP3[0] on
      // each path out, including the early return after a connection error.
      repositorygetsessionlogsorderby.this.aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * The caller supplies both one-element holders; after the call, aP2[0] holds the matching
    * sessions and aP3[0] holds the errors. Both arrays need a slot at index 0, since cleanup
    * writes there unconditionally.
    */
   public void execute( SdtSessionLogFilterSDT aP0 ,
                        byte aP1 ,
                        GXBaseCollection<SdtSessionLogSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Copies the arguments into fields so privateExecute, S111, S121 and cleanup can reach them
    * without parameters.
    */
   private void execute_int( SdtSessionLogFilterSDT aP0 ,
                             byte aP1 ,
                             GXBaseCollection<SdtSessionLogSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // The filter is kept by reference, not copied here. The changes privateExecute makes to
      // Start, Includeloginretrieslog, Includefulllog and Name therefore land on the caller's
      // object and remain visible after the call.
      repositorygetsessionlogsorderby.this.AV16SessionLogFilter = aP0;
      repositorygetsessionlogsorderby.this.AV21Order = aP1;
      repositorygetsessionlogsorderby.this.aP2 = aP2;
      repositorygetsessionlogsorderby.this.aP3 = aP3;
      // initialize must run before privateExecute because it creates pr_default, the result and
      // error collections and every cursor buffer. It also resets those collections, so each call
      // starts with empty lists.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole listing. It gets the repository, normalises the filter, opens cursor 0 with
    * paging, and then works through each row in four steps: build the user, classify it as
    * anonymous, apply the anonymous filter, and run the retry and full-log checks. A row is added
    * to AV17SessionLogs only when both checks leave AV22isSessionOK true. It ends through cleanup
    * on every path.
    */
   private void privateExecute( )
   {
      // The three values go into one-element arrays so gamgetrepositoryconnection can replace
      // them. They are read back from index 0 right after the call, which matters because
      // AV9CacheRepository's Id is the repository key passed to all three cursors.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV13Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV13Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any reported error ends the call here, before a cursor is opened. cleanup then returns the
      // still empty session list together with the errors.
      if ( AV13Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Lowers a positive Start by one before it becomes the paging offset: Start 1 gives 0, Start
      // 11 gives 10, and 0 stays 0. Because the filter is the caller's object, running again with
      // the same filter lowers Start once more.
      if ( AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Start() > 0 )
      {
         AV16SessionLogFilter.setgxTv_SdtSessionLogFilterSDT_Start( AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Start()-1 );
      }
      // An empty flag defaults to "A". In the checks below, "A" keeps every session, "T" keeps
      // only sessions that have at least one retry row, and "F" keeps only sessions with none. Any
      // other value keeps a session only when retries are loaded and at least one retry row
      // exists.
      if ( ( GXutil.strcmp("", AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog()) == 0 ) || ( GXutil.strcmp("", AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog()) == 0 ) )
      {
         AV16SessionLogFilter.setgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog( "A" );
      }
      // Same defaulting for the full-log flag. Later, "A" keeps every session when Loadfulllog is
      // false or Fulllogtype is empty, "T" keeps sessions with at least one full-log row, and "F"
      // keeps sessions that have none.
      if ( ( GXutil.strcmp("", AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog()) == 0 ) || ( GXutil.strcmp("", AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog()) == 0 ) )
      {
         AV16SessionLogFilter.setgxTv_SdtSessionLogFilterSDT_Includefulllog( "A" );
      }
      // The name filter is lowered and trimmed in place: "  Alice " becomes "alice". The name
      // pattern built further down starts from this normalised value.
      AV16SessionLogFilter.setgxTv_SdtSessionLogFilterSDT_Name( GXutil.trim( GXutil.lower( AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Name())) );
      AV14index = 0 ;
      AV10count = 0 ;
      // Paging comes from the adjusted Start and from Limit. Start 11 with Limit 10 gives
      // GXPagingFrom2 10 and GXPagingTo2 10. A Limit of 0 or below makes GXPagingTo2 100000000.
      GXPagingFrom2 = AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Start() ;
      GXPagingTo2 = ((AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Limit()>0) ? AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Limit() : 100000000) ;
      /* Using cursor P00EZ2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Token() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Userguid() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Datefrom() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Dateto() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Status() ,new Byte(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Type()) ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialurl() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialipaddress() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialdeviceid() ,new Short(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Browserid()) ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Name() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lastaccessfrom() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lastaccessto() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lasturl() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Logindatefrom() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Logindateto() ,new Integer(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loginretrycount()) ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Externaltoken() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Endedfrom() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Endedto() ,new Long(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Applicationid()) ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Tokenexpiresto() ,AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Refreshtoken() ,A276SesToken ,A286UserGUID ,A80SesDate ,A82SesSts ,new Byte(A259SesType) ,A83SesURL ,A84SesIPAdd ,A1043SesDeviceId ,new Short(A85BrwId) ,A502SesLogin ,A87SesLastAcc ,A339SesLastURL ,A91SesLogDate ,new Integer(A90SesLogAtt) ,A534SesExtToken ,A94SesEndDate ,new Long(A1031SesAppId) ,A892SesAppTokenExp ,A1030SesRefreshToken ,new Byte(AV21Order) ,new Integer(A1RepId) ,new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()) } ,
                                                   new int[]{
                                                   7, 7, 8, 8, 7, 1, 7, 7, 7, 2, 7, 8, 8, 7, 8, 8, 3, 7, 8, 8, 4, 8, 8, 7, 7, 7, 10, 8, 7, 1, 7,
                                                   7, 7, 10, 2, 10, 7, 8, 7, 8, 3, 7, 8, 4, 10, 8, 10, 7, 10, 1, 3, 3
                                                   }
      });
      // dynParam has by now received the raw filter values, the current column values, AV21Order
      // and the repository id for cursor 0. Here four filter strings are rebuilt with '%', the SQL
      // LIKE wildcard, and these rebuilt strings are what execute receives. Initialurl is
      // right-trimmed with one '%' appended, so "/home  " becomes "/home%".
      AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialurl = GXutil.concat( GXutil.rtrim( AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialurl()), "%", "");
      // The IP address is right-trimmed and then padded with '%' up to 60 characters. For example,
      // "10.1" becomes "10.1" followed by 56 '%' characters.
      AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialipaddress = GXutil.padr( GXutil.rtrim( AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialipaddress()), 60, "%");
      // The lowered name is right-trimmed and padded with '%' up to 254 characters, in the same
      // way as the IP address.
      AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Name()), 254, "%");
      // Lasturl is right-trimmed with a single '%' appended, like Initialurl.
      AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Lasturl = GXutil.concat( GXutil.rtrim( AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lasturl()), "%", "");
      // Opens cursor 0. The argument order is the repository id, then the filter values in filter
      // order, with the four patterns in place of their raw strings, and last the paging offset
      // and the paging size.
      pr_default.execute(0, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Token(), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Userguid(), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Datefrom(), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Dateto(), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Status(), new Byte(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Type()), AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialurl, AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialipaddress, AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Initialdeviceid(), new Short(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Browserid()), AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Name, AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lastaccessfrom(), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Lastaccessto(), AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Lasturl, AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Logindatefrom(), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Logindateto(), new Integer(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loginretrycount()), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Externaltoken(), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Endedfrom(), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Endedto(), new Long(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Applicationid()), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom(), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Tokenexpiresto(), AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Refreshtoken(), new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Each pass handles the current row of cursor 0. The loop stops once getStatus(0) returns
      // 101, and readNext at the bottom moves to the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the one-element P00EZ2 buffers. The provider refills
         // index 0 on each fetch, so the values must be taken before readNext.
         A1030SesRefreshToken = P00EZ2_A1030SesRefreshToken[0] ;
         n1030SesRefreshToken = P00EZ2_n1030SesRefreshToken[0] ;
         A892SesAppTokenExp = P00EZ2_A892SesAppTokenExp[0] ;
         n892SesAppTokenExp = P00EZ2_n892SesAppTokenExp[0] ;
         A1031SesAppId = P00EZ2_A1031SesAppId[0] ;
         n1031SesAppId = P00EZ2_n1031SesAppId[0] ;
         A94SesEndDate = P00EZ2_A94SesEndDate[0] ;
         A534SesExtToken = P00EZ2_A534SesExtToken[0] ;
         A90SesLogAtt = P00EZ2_A90SesLogAtt[0] ;
         A91SesLogDate = P00EZ2_A91SesLogDate[0] ;
         A339SesLastURL = P00EZ2_A339SesLastURL[0] ;
         A87SesLastAcc = P00EZ2_A87SesLastAcc[0] ;
         A502SesLogin = P00EZ2_A502SesLogin[0] ;
         A85BrwId = P00EZ2_A85BrwId[0] ;
         n85BrwId = P00EZ2_n85BrwId[0] ;
         A1043SesDeviceId = P00EZ2_A1043SesDeviceId[0] ;
         n1043SesDeviceId = P00EZ2_n1043SesDeviceId[0] ;
         A84SesIPAdd = P00EZ2_A84SesIPAdd[0] ;
         A83SesURL = P00EZ2_A83SesURL[0] ;
         A259SesType = P00EZ2_A259SesType[0] ;
         A82SesSts = P00EZ2_A82SesSts[0] ;
         A80SesDate = P00EZ2_A80SesDate[0] ;
         A286UserGUID = P00EZ2_A286UserGUID[0] ;
         n286UserGUID = P00EZ2_n286UserGUID[0] ;
         A276SesToken = P00EZ2_A276SesToken[0] ;
         A1RepId = P00EZ2_A1RepId[0] ;
         A42UserExtId = P00EZ2_A42UserExtId[0] ;
         n42UserExtId = P00EZ2_n42UserExtId[0] ;
         A41UserEMail = P00EZ2_A41UserEMail[0] ;
         A43UserFirstName = P00EZ2_A43UserFirstName[0] ;
         n43UserFirstName = P00EZ2_n43UserFirstName[0] ;
         A44UserLastName = P00EZ2_A44UserLastName[0] ;
         n44UserLastName = P00EZ2_n44UserLastName[0] ;
         A46UserBirthday = P00EZ2_A46UserBirthday[0] ;
         n46UserBirthday = P00EZ2_n46UserBirthday[0] ;
         A45UserGender = P00EZ2_A45UserGender[0] ;
         A1036UserURLImage = P00EZ2_A1036UserURLImage[0] ;
         n1036UserURLImage = P00EZ2_n1036UserURLImage[0] ;
         A1037UserURLProf = P00EZ2_A1037UserURLProf[0] ;
         n1037UserURLProf = P00EZ2_n1037UserURLProf[0] ;
         A513UserPhone = P00EZ2_A513UserPhone[0] ;
         n513UserPhone = P00EZ2_n513UserPhone[0] ;
         A514UserAddress = P00EZ2_A514UserAddress[0] ;
         n514UserAddress = P00EZ2_n514UserAddress[0] ;
         A515UserAddress2 = P00EZ2_A515UserAddress2[0] ;
         n515UserAddress2 = P00EZ2_n515UserAddress2[0] ;
         A516UserCity = P00EZ2_A516UserCity[0] ;
         n516UserCity = P00EZ2_n516UserCity[0] ;
         A517UserState = P00EZ2_A517UserState[0] ;
         n517UserState = P00EZ2_n517UserState[0] ;
         A510CountryId = P00EZ2_A510CountryId[0] ;
         n510CountryId = P00EZ2_n510CountryId[0] ;
         A509UserPostCode = P00EZ2_A509UserPostCode[0] ;
         n509UserPostCode = P00EZ2_n509UserPostCode[0] ;
         A518UserLng = P00EZ2_A518UserLng[0] ;
         n518UserLng = P00EZ2_n518UserLng[0] ;
         A512UserTimeZone = P00EZ2_A512UserTimeZone[0] ;
         n512UserTimeZone = P00EZ2_n512UserTimeZone[0] ;
         A50UserNotRcvInf = P00EZ2_A50UserNotRcvInf[0] ;
         A59UserIsBlk = P00EZ2_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00EZ2_A546UserBlkLastDate[0] ;
         n546UserBlkLastDate = P00EZ2_n546UserBlkLastDate[0] ;
         A53UserIsAct = P00EZ2_A53UserIsAct[0] ;
         A55UserActDate = P00EZ2_A55UserActDate[0] ;
         n55UserActDate = P00EZ2_n55UserActDate[0] ;
         A57UserNotChgPwd = P00EZ2_A57UserNotChgPwd[0] ;
         A56UserChgPwdNexLog = P00EZ2_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00EZ2_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00EZ2_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00EZ2_n52UserDateLastChgPwd[0] ;
         A739UserDateLastAuth = P00EZ2_A739UserDateLastAuth[0] ;
         n739UserDateLastAuth = P00EZ2_n739UserDateLastAuth[0] ;
         A39UserIsDlt = P00EZ2_A39UserIsDlt[0] ;
         A1040UserIsDevice = P00EZ2_A1040UserIsDevice[0] ;
         A940UserCreDate = P00EZ2_A940UserCreDate[0] ;
         n940UserCreDate = P00EZ2_n940UserCreDate[0] ;
         A941UserCreUser = P00EZ2_A941UserCreUser[0] ;
         n941UserCreUser = P00EZ2_n941UserCreUser[0] ;
         A942UserUpdDate = P00EZ2_A942UserUpdDate[0] ;
         n942UserUpdDate = P00EZ2_n942UserUpdDate[0] ;
         A943UserUpdUser = P00EZ2_A943UserUpdUser[0] ;
         n943UserUpdUser = P00EZ2_n943UserUpdUser[0] ;
         A86OpeSysId = P00EZ2_A86OpeSysId[0] ;
         n86OpeSysId = P00EZ2_n86OpeSysId[0] ;
         A93SesSharedData = P00EZ2_A93SesSharedData[0] ;
         A1083SesOauthTokenMaxRenew = P00EZ2_A1083SesOauthTokenMaxRenew[0] ;
         n1083SesOauthTokenMaxRenew = P00EZ2_n1083SesOauthTokenMaxRenew[0] ;
         A1085SesOauthScope = P00EZ2_A1085SesOauthScope[0] ;
         n1085SesOauthScope = P00EZ2_n1085SesOauthScope[0] ;
         A275SesTimeOut = P00EZ2_A275SesTimeOut[0] ;
         A40UserName = P00EZ2_A40UserName[0] ;
         A358UserAutTypeName = P00EZ2_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00EZ2_A437UserNameSpace[0] ;
         A42UserExtId = P00EZ2_A42UserExtId[0] ;
         n42UserExtId = P00EZ2_n42UserExtId[0] ;
         A41UserEMail = P00EZ2_A41UserEMail[0] ;
         A43UserFirstName = P00EZ2_A43UserFirstName[0] ;
         n43UserFirstName = P00EZ2_n43UserFirstName[0] ;
         A44UserLastName = P00EZ2_A44UserLastName[0] ;
         n44UserLastName = P00EZ2_n44UserLastName[0] ;
         A46UserBirthday = P00EZ2_A46UserBirthday[0] ;
         n46UserBirthday = P00EZ2_n46UserBirthday[0] ;
         A45UserGender = P00EZ2_A45UserGender[0] ;
         A1036UserURLImage = P00EZ2_A1036UserURLImage[0] ;
         n1036UserURLImage = P00EZ2_n1036UserURLImage[0] ;
         A1037UserURLProf = P00EZ2_A1037UserURLProf[0] ;
         n1037UserURLProf = P00EZ2_n1037UserURLProf[0] ;
         A513UserPhone = P00EZ2_A513UserPhone[0] ;
         n513UserPhone = P00EZ2_n513UserPhone[0] ;
         A514UserAddress = P00EZ2_A514UserAddress[0] ;
         n514UserAddress = P00EZ2_n514UserAddress[0] ;
         A515UserAddress2 = P00EZ2_A515UserAddress2[0] ;
         n515UserAddress2 = P00EZ2_n515UserAddress2[0] ;
         A516UserCity = P00EZ2_A516UserCity[0] ;
         n516UserCity = P00EZ2_n516UserCity[0] ;
         A517UserState = P00EZ2_A517UserState[0] ;
         n517UserState = P00EZ2_n517UserState[0] ;
         A510CountryId = P00EZ2_A510CountryId[0] ;
         n510CountryId = P00EZ2_n510CountryId[0] ;
         A509UserPostCode = P00EZ2_A509UserPostCode[0] ;
         n509UserPostCode = P00EZ2_n509UserPostCode[0] ;
         A518UserLng = P00EZ2_A518UserLng[0] ;
         n518UserLng = P00EZ2_n518UserLng[0] ;
         A512UserTimeZone = P00EZ2_A512UserTimeZone[0] ;
         n512UserTimeZone = P00EZ2_n512UserTimeZone[0] ;
         A50UserNotRcvInf = P00EZ2_A50UserNotRcvInf[0] ;
         A59UserIsBlk = P00EZ2_A59UserIsBlk[0] ;
         A546UserBlkLastDate = P00EZ2_A546UserBlkLastDate[0] ;
         n546UserBlkLastDate = P00EZ2_n546UserBlkLastDate[0] ;
         A53UserIsAct = P00EZ2_A53UserIsAct[0] ;
         A55UserActDate = P00EZ2_A55UserActDate[0] ;
         n55UserActDate = P00EZ2_n55UserActDate[0] ;
         A57UserNotChgPwd = P00EZ2_A57UserNotChgPwd[0] ;
         A56UserChgPwdNexLog = P00EZ2_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00EZ2_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00EZ2_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00EZ2_n52UserDateLastChgPwd[0] ;
         A739UserDateLastAuth = P00EZ2_A739UserDateLastAuth[0] ;
         n739UserDateLastAuth = P00EZ2_n739UserDateLastAuth[0] ;
         A39UserIsDlt = P00EZ2_A39UserIsDlt[0] ;
         A1040UserIsDevice = P00EZ2_A1040UserIsDevice[0] ;
         A940UserCreDate = P00EZ2_A940UserCreDate[0] ;
         n940UserCreDate = P00EZ2_n940UserCreDate[0] ;
         A941UserCreUser = P00EZ2_A941UserCreUser[0] ;
         n941UserCreUser = P00EZ2_n941UserCreUser[0] ;
         A942UserUpdDate = P00EZ2_A942UserUpdDate[0] ;
         n942UserUpdDate = P00EZ2_n942UserUpdDate[0] ;
         A943UserUpdUser = P00EZ2_A943UserUpdUser[0] ;
         n943UserUpdUser = P00EZ2_n943UserUpdUser[0] ;
         A40UserName = P00EZ2_A40UserName[0] ;
         A358UserAutTypeName = P00EZ2_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00EZ2_A437UserNameSpace[0] ;
         // Builds the login as lower-cased namespace, backslash, lower-cased authentication type,
         // backslash, and the name trimmed but with its case kept. For example, " Corp ", "Local"
         // and "Bob" give "corp\local\Bob".
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace)) + "\\" + GXutil.trim( GXutil.lower( A358UserAutTypeName)) + "\\" + GXutil.trim( A40UserName) ;
         // The anonymous flag is reset per row, because each branch below only ever sets it to
         // true.
         AV19isAnonymous = false ;
         // A fresh session object and user object per row keep retries or full-log entries
         // gathered for an earlier row out of this one.
         AV15SessionLog = new SdtSessionLogSDT(remoteHandle, context);
         AV18User = new SdtUserSDT(remoteHandle, context);
         AV18User.setgxTv_SdtUserSDT_Guid( A286UserGUID );
         AV18User.setgxTv_SdtUserSDT_Namespace( A437UserNameSpace );
         AV18User.setgxTv_SdtUserSDT_Authenticationtypename( A358UserAutTypeName );
         AV18User.setgxTv_SdtUserSDT_Name( A40UserName );
         AV18User.setgxTv_SdtUserSDT_Login( A724UserLogin );
         AV18User.setgxTv_SdtUserSDT_Externalid( A42UserExtId );
         AV18User.setgxTv_SdtUserSDT_Email( A41UserEMail );
         AV18User.setgxTv_SdtUserSDT_Firstname( A43UserFirstName );
         AV18User.setgxTv_SdtUserSDT_Lastname( A44UserLastName );
         AV18User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday );
         AV18User.setgxTv_SdtUserSDT_Gender( A45UserGender );
         AV18User.setgxTv_SdtUserSDT_Urlimage( A1036UserURLImage );
         AV18User.setgxTv_SdtUserSDT_Urlprofile( A1037UserURLProf );
         AV18User.setgxTv_SdtUserSDT_Phone( A513UserPhone );
         AV18User.setgxTv_SdtUserSDT_Address( A514UserAddress );
         AV18User.setgxTv_SdtUserSDT_Address2( A515UserAddress2 );
         AV18User.setgxTv_SdtUserSDT_City( A516UserCity );
         AV18User.setgxTv_SdtUserSDT_State( A517UserState );
         AV18User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( A510CountryId );
         AV18User.setgxTv_SdtUserSDT_Postcode( A509UserPostCode );
         AV18User.setgxTv_SdtUserSDT_Language( A518UserLng );
         AV18User.setgxTv_SdtUserSDT_Timezone( A512UserTimeZone );
         AV18User.setgxTv_SdtUserSDT_Dontreceiveinformation( A50UserNotRcvInf );
         AV18User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk );
         AV18User.setgxTv_SdtUserSDT_Lastblockeddate( A546UserBlkLastDate );
         AV18User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct );
         AV18User.setgxTv_SdtUserSDT_Activationdate( A55UserActDate );
         AV18User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd );
         AV18User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog );
         AV18User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp );
         AV18User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd );
         AV18User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
         AV18User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt );
         AV18User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice );
         AV18User.setgxTv_SdtUserSDT_Datecreated( A940UserCreDate );
         AV18User.setgxTv_SdtUserSDT_Usercreated( A941UserCreUser );
         AV18User.setgxTv_SdtUserSDT_Dateupdated( A942UserUpdDate );
         AV18User.setgxTv_SdtUserSDT_Userupdated( A943UserUpdUser );
         // Every user built here is marked as enabled in the repository, whatever the row holds.
         AV18User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
         // A session counts as anonymous in two cases. One is type 1 with a user GUID equal to the
         // repository's anonymous user GUID; the other is type 3 with the user flagged by
         // A1040UserIsDevice. Every other type stays non-anonymous.
         if ( A259SesType == 1 )
         {
            if ( GXutil.strcmp(A286UserGUID, AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 )
            {
               AV19isAnonymous = true ;
            }
         }
         else
         {
            if ( ( A259SesType == 3 ) && A1040UserIsDevice )
            {
               AV19isAnonymous = true ;
            }
         }
         // The filter's Anonymous value "T" keeps only anonymous sessions and "F" keeps only the
         // others. Any other value, including empty, keeps every session at this step.
         AV20addSession = false ;
         if ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Anonymous(), "T") == 0 )
         {
            if ( AV19isAnonymous )
            {
               AV20addSession = true ;
            }
         }
         else
         {
            if ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Anonymous(), "F") == 0 )
            {
               if ( ! AV19isAnonymous )
               {
                  AV20addSession = true ;
               }
            }
            else
            {
               AV20addSession = true ;
            }
         }
         // Rows that fail the anonymous test skip every further query and go straight to readNext.
         if ( AV20addSession )
         {
            AV22isSessionOK = false ;
            if ( GXutil.strcmp("", AV18User.getgxTv_SdtUserSDT_Guid()) == 0 )
            {
               AV18User.setgxTv_SdtUserSDT_Guid( A286UserGUID );
            }
            // Copies the session row into the session object, attaching the user built above. The
            // retry and full-log lists are filled later by S111 and S121, and only when they are
            // asked to load them.
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Token( A276SesToken );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_User( AV18User );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Date( A80SesDate );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Status( A82SesSts );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Type( A259SesType );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Initialurl( A83SesURL );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Initialipaddress( A84SesIPAdd );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Initialdeviceid( A1043SesDeviceId );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Browserid( A85BrwId );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Operatingsystemid( A86OpeSysId );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Lastaccess( A87SesLastAcc );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Lasturl( A339SesLastURL );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Logindate( A91SesLogDate );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Authenticatedlogin( A502SesLogin );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Loginretrycount( A90SesLogAtt );
            // Stores the anonymous classification computed for this row, not a value read from the
            // database.
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Isanonymous( AV19isAnonymous );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Externaltoken( A534SesExtToken );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Ended( A94SesEndDate );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Applicationid( A1031SesAppId );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Applicationdata( A93SesSharedData );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Tokenexpires( A892SesAppTokenExp );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Refreshtoken( A1030SesRefreshToken );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Tokenmaximumrenovations( A1083SesOauthTokenMaxRenew );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Scope( A1085SesOauthScope );
            AV15SessionLog.setgxTv_SdtSessionLogSDT_Timeout( A275SesTimeOut );
            // When retries are not to be loaded and the flag is "A", the outcome is already known
            // to be a pass. In that case cursor 1 is not run at all.
            if ( ! AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadloginretries() && ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "A") == 0 ) )
            {
               AV22isSessionOK = true ;
            }
            else
            {
               // Otherwise S111 queries the retries of this session's token, adds them to the
               // session if requested, and sets AV22isSessionOK.
               S111 ();
               // If returnInSub is set, the main cursor is closed and cleanup publishes the
               // sessions gathered so far before returning.
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // The full-log check runs only for rows that passed the retry check. The flag is
            // cleared first so this stage decides the row on its own.
            if ( AV22isSessionOK )
            {
               AV22isSessionOK = false ;
               // Same shortcut as for retries: no full-log load and flag "A" means a pass without
               // running cursor 2.
               if ( ! AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadfulllog() && ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "A") == 0 ) )
               {
                  AV22isSessionOK = true ;
               }
               else
               {
                  // S121 queries the full log of this session's token, adds entries if requested,
                  // and sets AV22isSessionOK.
                  S121 ();
                  if ( returnInSub )
                  {
                     pr_default.close(0);
                     pr_default.close(0);
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               // Only a row that passed the anonymous filter, the retry check and the full-log
               // check reaches the result list.
               if ( AV22isSessionOK )
               {
                  AV17SessionLogs.add(AV15SessionLog, 0);
               }
            }
         }
         // The fetch for the next row happens whether or not the current row was kept.
         pr_default.readNext(0);
      }
      // The normal end: the main cursor is closed, and cleanup copies the collected sessions and
      // the empty error list to the caller.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Reads cursor 1 for the current session token in the current repository and decides
    * AV22isSessionOK from the retry flag, Includeloginretrieslog. With "T" and any row, the result
    * is true; with "F" and any row, false; with "F" and no row, true. With "A", the result is true
    * once Loadloginretries is set. When Loadloginretries is set and the flag is not "F", every row
    * is appended to the session's retry list.
    */
   public void S111( )
   {
      /* Loads the login retries of the current session and decides whether it passes the filter */
      AV22isSessionOK = false ;
      // Records whether cursor 1 returned at least one row, which the no-row case for "F" after
      // the loop depends on.
      AV27GXLvl183 = 0 ;
      /* Using cursor P00EZ3 */
      pr_default.execute(1, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15SessionLog.getgxTv_SdtSessionLogSDT_Token()});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A276SesToken = P00EZ3_A276SesToken[0] ;
         A1RepId = P00EZ3_A1RepId[0] ;
         A95SesAttUserLog = P00EZ3_A95SesAttUserLog[0] ;
         A96SesAttQtyLog = P00EZ3_A96SesAttQtyLog[0] ;
         // Marks that a retry row exists, before any break can leave the loop.
         AV27GXLvl183 = (byte)(1) ;
         // With "F", one existing row is enough to reject the session, and AV22isSessionOK is left
         // false.
         if ( ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "F") == 0 ) )
         {
            if (true) break;
         }
         // With "A" or "T", the existence of a row passes the session.
         if ( ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "A") == 0 ) || ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "T") == 0 ) )
         {
            AV22isSessionOK = true ;
         }
         // If retries are not loaded, one row already settles the result, so the loop stops after
         // reading that first row.
         if ( ! AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadloginretries() || ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "F") == 0 ) )
         {
            if (true) break;
         }
         // When loading, each row becomes a retry entry with its user login and count, and the
         // loop keeps reading until the cursor is exhausted.
         AV11LoginRetry = new SdtSessionLogLoginRetrySDT(remoteHandle, context);
         AV11LoginRetry.setgxTv_SdtSessionLogLoginRetrySDT_Userlogin( A95SesAttUserLog );
         AV11LoginRetry.setgxTv_SdtSessionLogLoginRetrySDT_Number( A96SesAttQtyLog );
         AV15SessionLog.getgxTv_SdtSessionLogSDT_Loginretries().add(AV11LoginRetry, 0);
         AV22isSessionOK = true ;
         pr_default.readNext(1);
      }
      // Cursor 1 is closed on both the break and the exhausted paths, so it can be opened again
      // for the next session.
      pr_default.close(1);
      // No row at all with "F" means the session has no retries, so it passes.
      if ( ( AV27GXLvl183 == 0 ) && ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "F") == 0 ) )
      {
         AV22isSessionOK = true ;
      }
      // With retries loaded and "A", the session passes even when no retry row exists.
      if ( ( AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadloginretries() ) && ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includeloginretrieslog(), "A") == 0 ) )
      {
         AV22isSessionOK = true ;
      }
   }

   /**
    * Reads cursor 2 for the current session token in the current repository and decides
    * AV22isSessionOK from the full-log flag, Includefulllog, and from Fulllogtype. Once any row
    * sets the flag true, nothing in the loop clears it again. When Loadfulllog is set and the flag
    * is not "F", every row is appended to the session's full log, regardless of its type.
    */
   public void S121( )
   {
      /* Loads the full log of the current session and decides whether it passes the filter */
      AV22isSessionOK = false ;
      // Records whether cursor 2 returned at least one row, for the no-row case of "F" after the
      // loop.
      AV28GXLvl215 = 0 ;
      /* Using cursor P00EZ4 */
      pr_default.execute(2, new Object[] {new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV15SessionLog.getgxTv_SdtSessionLogSDT_Token()});
      // Loops over the full-log rows of this session until getStatus(2) returns 101, unless one of
      // the breaks below ends the loop first.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Copies the row out of the P00EZ4 buffers, which the next fetch overwrites.
         A276SesToken = P00EZ4_A276SesToken[0] ;
         A1RepId = P00EZ4_A1RepId[0] ;
         A1118SesLogType = P00EZ4_A1118SesLogType[0] ;
         A1114SesLogGuid = P00EZ4_A1114SesLogGuid[0] ;
         A1122SesLogDateTime = P00EZ4_A1122SesLogDateTime[0] ;
         A1119SesLogDetail = P00EZ4_A1119SesLogDetail[0] ;
         n1119SesLogDetail = P00EZ4_n1119SesLogDetail[0] ;
         // Marks that a full-log row exists, before any break.
         AV28GXLvl215 = (byte)(1) ;
         // With "F", any full-log row rejects the session.
         if ( ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "F") == 0 ) )
         {
            if (true) break;
         }
         // A row whose type equals a non-empty Fulllogtype passes the session. If the type
         // differs, "A" or "T" still pass it, so the type test decides the outcome only when the
         // flag is some other value.
         if ( ( GXutil.strcmp("", AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Fulllogtype()) != 0 ) && ( GXutil.strcmp(A1118SesLogType, AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Fulllogtype()) == 0 ) )
         {
            AV22isSessionOK = true ;
         }
         else
         {
            if ( ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "A") == 0 ) || ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "T") == 0 ) )
            {
               AV22isSessionOK = true ;
            }
         }
         // When loading, each row is appended as a full-log entry and the session passes. For
         // example, with Loadfulllog true and "T", three rows give three entries and a pass.
         if ( ( AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadfulllog() ) && ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "F") != 0 ) )
         {
            AV23LoginFullLog = new SdtSessionFullLogSDT(remoteHandle, context);
            AV23LoginFullLog.setgxTv_SdtSessionFullLogSDT_Guid( A1114SesLogGuid );
            AV23LoginFullLog.setgxTv_SdtSessionFullLogSDT_Datetime( A1122SesLogDateTime );
            AV23LoginFullLog.setgxTv_SdtSessionFullLogSDT_Type( A1118SesLogType );
            AV23LoginFullLog.setgxTv_SdtSessionFullLogSDT_Detail( A1119SesLogDetail );
            AV15SessionLog.getgxTv_SdtSessionLogSDT_Fulllog().add(AV23LoginFullLog, 0);
            AV22isSessionOK = true ;
         }
         else
         {
            // Without loading and with no type to look for, the first row settles the result, so
            // the loop stops. When a type is set, reading continues so a later row can match.
            if ( GXutil.strcmp("", AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Fulllogtype()) == 0 )
            {
               if (true) break;
            }
         }
         // Fetches the next full-log row of this session; the loop test then checks the status
         // again.
         pr_default.readNext(2);
      }
      // Cursor 2 is closed on both the break and the exhausted paths before the next session opens
      // it again.
      pr_default.close(2);
      // No full-log row with "F" passes the session.
      if ( ( AV28GXLvl215 == 0 ) && ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "F") == 0 ) )
      {
         AV22isSessionOK = true ;
      }
      // With the full log loaded, "A" and no type filter, the session passes even without rows.
      if ( ( AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Loadfulllog() ) && ( GXutil.strcmp(AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Includefulllog(), "A") == 0 ) && ( GXutil.strcmp("", AV16SessionLogFilter.getgxTv_SdtSessionLogFilterSDT_Fulllogtype()) == 0 ) )
      {
         AV22isSessionOK = true ;
      }
   }

   /**
    * The single exit routine, reached from the normal end, the connection-error return and the
    * subroutine-error returns. It writes the outputs into the caller's holders and then ends the
    * procedure.
    */
   protected void cleanup( )
   {
      // The caller receives the collection AV17SessionLogs itself, which holds the kept sessions
      // in the order they were added.
      this.aP2[0] = AV17SessionLogs;
      this.aP3[0] = AV13Errors;
      // Runs before exitApplication so that closing cursors, if it ever does anything, precedes
      // the procedure's exit.
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body. Cursors are closed by explicit pr_default.close calls in privateExecute,
    * S111 and S121.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares a clean state for one run: empty result and error collections, placeholder
    * repository and connection objects, empty column values, and one-element buffers for each
    * cursor column. The last step creates the data-store provider that reads into those buffers.
    */
   public void initialize( )
   {
      // Both collections are created anew on each call, so sessions or errors from an earlier run
      // on the same instance are not carried over.
      AV17SessionLogs = new GXBaseCollection(SdtSessionLogSDT.class, "SessionLogSDT", "ralvono.security", remoteHandle);
      AV13Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // One-element holders through which gamgetrepositoryconnection returns its three results.
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      scmdbuf = "" ;
      A276SesToken = "" ;
      A286UserGUID = "" ;
      // Date columns start as GXutil's null date with the time part reset rather than as Java
      // null, so they are never null when first set on the objects.
      A80SesDate = GXutil.resetTime( GXutil.nullDate() );
      A82SesSts = "" ;
      A83SesURL = "" ;
      A84SesIPAdd = "" ;
      A1043SesDeviceId = "" ;
      A502SesLogin = "" ;
      A87SesLastAcc = GXutil.resetTime( GXutil.nullDate() );
      A339SesLastURL = "" ;
      A91SesLogDate = GXutil.resetTime( GXutil.nullDate() );
      A534SesExtToken = "" ;
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate() );
      A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate() );
      A1030SesRefreshToken = "" ;
      // Each buffer has exactly one element because the provider writes the current row into index
      // 0. The separate boolean buffers are filled alongside their column buffers.
      P00EZ2_A1030SesRefreshToken = new String[] {""} ;
      P00EZ2_n1030SesRefreshToken = new boolean[] {false} ;
      P00EZ2_A892SesAppTokenExp = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_n892SesAppTokenExp = new boolean[] {false} ;
      P00EZ2_A1031SesAppId = new long[1] ;
      P00EZ2_n1031SesAppId = new boolean[] {false} ;
      P00EZ2_A94SesEndDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_A534SesExtToken = new String[] {""} ;
      P00EZ2_A90SesLogAtt = new int[1] ;
      P00EZ2_A91SesLogDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_A339SesLastURL = new String[] {""} ;
      P00EZ2_A87SesLastAcc = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_A502SesLogin = new String[] {""} ;
      P00EZ2_A85BrwId = new short[1] ;
      P00EZ2_n85BrwId = new boolean[] {false} ;
      P00EZ2_A1043SesDeviceId = new String[] {""} ;
      P00EZ2_n1043SesDeviceId = new boolean[] {false} ;
      P00EZ2_A84SesIPAdd = new String[] {""} ;
      P00EZ2_A83SesURL = new String[] {""} ;
      P00EZ2_A259SesType = new byte[1] ;
      P00EZ2_A82SesSts = new String[] {""} ;
      P00EZ2_A80SesDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_A286UserGUID = new String[] {""} ;
      P00EZ2_n286UserGUID = new boolean[] {false} ;
      P00EZ2_A276SesToken = new String[] {""} ;
      P00EZ2_A1RepId = new int[1] ;
      P00EZ2_A42UserExtId = new String[] {""} ;
      P00EZ2_n42UserExtId = new boolean[] {false} ;
      P00EZ2_A41UserEMail = new String[] {""} ;
      P00EZ2_A43UserFirstName = new String[] {""} ;
      P00EZ2_n43UserFirstName = new boolean[] {false} ;
      P00EZ2_A44UserLastName = new String[] {""} ;
      P00EZ2_n44UserLastName = new boolean[] {false} ;
      P00EZ2_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_n46UserBirthday = new boolean[] {false} ;
      P00EZ2_A45UserGender = new String[] {""} ;
      P00EZ2_A1036UserURLImage = new String[] {""} ;
      P00EZ2_n1036UserURLImage = new boolean[] {false} ;
      P00EZ2_A1037UserURLProf = new String[] {""} ;
      P00EZ2_n1037UserURLProf = new boolean[] {false} ;
      P00EZ2_A513UserPhone = new String[] {""} ;
      P00EZ2_n513UserPhone = new boolean[] {false} ;
      P00EZ2_A514UserAddress = new String[] {""} ;
      P00EZ2_n514UserAddress = new boolean[] {false} ;
      P00EZ2_A515UserAddress2 = new String[] {""} ;
      P00EZ2_n515UserAddress2 = new boolean[] {false} ;
      P00EZ2_A516UserCity = new String[] {""} ;
      P00EZ2_n516UserCity = new boolean[] {false} ;
      P00EZ2_A517UserState = new String[] {""} ;
      P00EZ2_n517UserState = new boolean[] {false} ;
      P00EZ2_A510CountryId = new String[] {""} ;
      P00EZ2_n510CountryId = new boolean[] {false} ;
      P00EZ2_A509UserPostCode = new String[] {""} ;
      P00EZ2_n509UserPostCode = new boolean[] {false} ;
      P00EZ2_A518UserLng = new String[] {""} ;
      P00EZ2_n518UserLng = new boolean[] {false} ;
      P00EZ2_A512UserTimeZone = new String[] {""} ;
      P00EZ2_n512UserTimeZone = new boolean[] {false} ;
      P00EZ2_A50UserNotRcvInf = new boolean[] {false} ;
      P00EZ2_A59UserIsBlk = new boolean[] {false} ;
      P00EZ2_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_n546UserBlkLastDate = new boolean[] {false} ;
      P00EZ2_A53UserIsAct = new boolean[] {false} ;
      P00EZ2_A55UserActDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_n55UserActDate = new boolean[] {false} ;
      P00EZ2_A57UserNotChgPwd = new boolean[] {false} ;
      P00EZ2_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00EZ2_A58UserPwdNevExp = new boolean[] {false} ;
      P00EZ2_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00EZ2_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_n739UserDateLastAuth = new boolean[] {false} ;
      P00EZ2_A39UserIsDlt = new boolean[] {false} ;
      P00EZ2_A1040UserIsDevice = new boolean[] {false} ;
      P00EZ2_A940UserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_n940UserCreDate = new boolean[] {false} ;
      P00EZ2_A941UserCreUser = new String[] {""} ;
      P00EZ2_n941UserCreUser = new boolean[] {false} ;
      P00EZ2_A942UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ2_n942UserUpdDate = new boolean[] {false} ;
      P00EZ2_A943UserUpdUser = new String[] {""} ;
      P00EZ2_n943UserUpdUser = new boolean[] {false} ;
      P00EZ2_A86OpeSysId = new short[1] ;
      P00EZ2_n86OpeSysId = new boolean[] {false} ;
      P00EZ2_A93SesSharedData = new String[] {""} ;
      P00EZ2_A1083SesOauthTokenMaxRenew = new short[1] ;
      P00EZ2_n1083SesOauthTokenMaxRenew = new boolean[] {false} ;
      P00EZ2_A1085SesOauthScope = new String[] {""} ;
      P00EZ2_n1085SesOauthScope = new boolean[] {false} ;
      P00EZ2_A275SesTimeOut = new short[1] ;
      P00EZ2_A40UserName = new String[] {""} ;
      P00EZ2_A358UserAutTypeName = new String[] {""} ;
      P00EZ2_A437UserNameSpace = new String[] {""} ;
      A42UserExtId = "" ;
      A41UserEMail = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A46UserBirthday = GXutil.nullDate() ;
      A45UserGender = "" ;
      A1036UserURLImage = "" ;
      A1037UserURLProf = "" ;
      A513UserPhone = "" ;
      A514UserAddress = "" ;
      A515UserAddress2 = "" ;
      A516UserCity = "" ;
      A517UserState = "" ;
      A510CountryId = "" ;
      A509UserPostCode = "" ;
      A518UserLng = "" ;
      A512UserTimeZone = "" ;
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      A55UserActDate = GXutil.resetTime( GXutil.nullDate() );
      A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      A940UserCreDate = GXutil.resetTime( GXutil.nullDate() );
      A941UserCreUser = "" ;
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A943UserUpdUser = "" ;
      A93SesSharedData = "" ;
      A1085SesOauthScope = "" ;
      A40UserName = "" ;
      A358UserAutTypeName = "" ;
      A437UserNameSpace = "" ;
      A724UserLogin = "" ;
      AV15SessionLog = new SdtSessionLogSDT(remoteHandle, context);
      AV18User = new SdtUserSDT(remoteHandle, context);
      A95SesAttUserLog = "" ;
      P00EZ3_A276SesToken = new String[] {""} ;
      P00EZ3_A1RepId = new int[1] ;
      P00EZ3_A95SesAttUserLog = new String[] {""} ;
      P00EZ3_A96SesAttQtyLog = new short[1] ;
      AV11LoginRetry = new SdtSessionLogLoginRetrySDT(remoteHandle, context);
      A1118SesLogType = "" ;
      A1114SesLogGuid = "" ;
      A1122SesLogDateTime = GXutil.resetTime( GXutil.nullDate() );
      A1119SesLogDetail = "" ;
      P00EZ4_A276SesToken = new String[] {""} ;
      P00EZ4_A1RepId = new int[1] ;
      P00EZ4_A1118SesLogType = new String[] {""} ;
      P00EZ4_A1114SesLogGuid = new String[] {""} ;
      P00EZ4_A1122SesLogDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      P00EZ4_A1119SesLogDetail = new String[] {""} ;
      P00EZ4_n1119SesLogDetail = new boolean[] {false} ;
      AV23LoginFullLog = new SdtSessionFullLogSDT(remoteHandle, context);
      // Registers three buffer groups for cursors 0, 1 and 2, in that order, with
      // repositorygetsessionlogsorderby__default supplying the cursor definitions. Each group's
      // array order must line up with the columns that cursor returns, so adding or moving a
      // column means changing both the group and the row-copy code that reads it.
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetsessionlogsorderby__default(),
         new Object[] {
             new Object[] {
            P00EZ2_A1030SesRefreshToken, P00EZ2_n1030SesRefreshToken, P00EZ2_A892SesAppTokenExp, P00EZ2_n892SesAppTokenExp, P00EZ2_A1031SesAppId, P00EZ2_n1031SesAppId, P00EZ2_A94SesEndDate, P00EZ2_A534SesExtToken, P00EZ2_A90SesLogAtt, P00EZ2_A91SesLogDate,
            P00EZ2_A339SesLastURL, P00EZ2_A87SesLastAcc, P00EZ2_A502SesLogin, P00EZ2_A85BrwId, P00EZ2_n85BrwId, P00EZ2_A1043SesDeviceId, P00EZ2_n1043SesDeviceId, P00EZ2_A84SesIPAdd, P00EZ2_A83SesURL, P00EZ2_A259SesType,
            P00EZ2_A82SesSts, P00EZ2_A80SesDate, P00EZ2_A286UserGUID, P00EZ2_n286UserGUID, P00EZ2_A276SesToken, P00EZ2_A1RepId, P00EZ2_A42UserExtId, P00EZ2_n42UserExtId, P00EZ2_A41UserEMail, P00EZ2_A43UserFirstName,
            P00EZ2_n43UserFirstName, P00EZ2_A44UserLastName, P00EZ2_n44UserLastName, P00EZ2_A46UserBirthday, P00EZ2_n46UserBirthday, P00EZ2_A45UserGender, P00EZ2_A1036UserURLImage, P00EZ2_n1036UserURLImage, P00EZ2_A1037UserURLProf, P00EZ2_n1037UserURLProf,
            P00EZ2_A513UserPhone, P00EZ2_n513UserPhone, P00EZ2_A514UserAddress, P00EZ2_n514UserAddress, P00EZ2_A515UserAddress2, P00EZ2_n515UserAddress2, P00EZ2_A516UserCity, P00EZ2_n516UserCity, P00EZ2_A517UserState, P00EZ2_n517UserState,
            P00EZ2_A510CountryId, P00EZ2_n510CountryId, P00EZ2_A509UserPostCode, P00EZ2_n509UserPostCode, P00EZ2_A518UserLng, P00EZ2_n518UserLng, P00EZ2_A512UserTimeZone, P00EZ2_n512UserTimeZone, P00EZ2_A50UserNotRcvInf, P00EZ2_A59UserIsBlk,
            P00EZ2_A546UserBlkLastDate, P00EZ2_n546UserBlkLastDate, P00EZ2_A53UserIsAct, P00EZ2_A55UserActDate, P00EZ2_n55UserActDate, P00EZ2_A57UserNotChgPwd, P00EZ2_A56UserChgPwdNexLog, P00EZ2_A58UserPwdNevExp, P00EZ2_A52UserDateLastChgPwd, P00EZ2_n52UserDateLastChgPwd,
            P00EZ2_A739UserDateLastAuth, P00EZ2_n739UserDateLastAuth, P00EZ2_A39UserIsDlt, P00EZ2_A1040UserIsDevice, P00EZ2_A940UserCreDate, P00EZ2_n940UserCreDate, P00EZ2_A941UserCreUser, P00EZ2_n941UserCreUser, P00EZ2_A942UserUpdDate, P00EZ2_n942UserUpdDate,
            P00EZ2_A943UserUpdUser, P00EZ2_n943UserUpdUser, P00EZ2_A86OpeSysId, P00EZ2_n86OpeSysId, P00EZ2_A93SesSharedData, P00EZ2_A1083SesOauthTokenMaxRenew, P00EZ2_n1083SesOauthTokenMaxRenew, P00EZ2_A1085SesOauthScope, P00EZ2_n1085SesOauthScope, P00EZ2_A275SesTimeOut,
            P00EZ2_A40UserName, P00EZ2_A358UserAutTypeName, P00EZ2_A437UserNameSpace
            }
            , new Object[] {
            P00EZ3_A276SesToken, P00EZ3_A1RepId, P00EZ3_A95SesAttUserLog, P00EZ3_A96SesAttQtyLog
            }
            , new Object[] {
            P00EZ4_A276SesToken, P00EZ4_A1RepId, P00EZ4_A1118SesLogType, P00EZ4_A1114SesLogGuid, P00EZ4_A1122SesLogDateTime, P00EZ4_A1119SesLogDetail, P00EZ4_n1119SesLogDetail
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * The ordering selector from the caller. It is passed only into dynParam for cursor 0, and
    * nothing in this class sorts on it.
    */
   private byte AV21Order ;
   private byte AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Type ;
   private byte A259SesType ;
   /**
    * Becomes 1 once cursor 1 yields a row for the current session; S111 resets it to 0 on each
    * call.
    */
   private byte AV27GXLvl183 ;
   /**
    * Becomes 1 once cursor 2 yields a row for the current session; S121 resets it to 0 on each
    * call.
    */
   private byte AV28GXLvl215 ;
   private short AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Browserid ;
   private short A85BrwId ;
   private short A86OpeSysId ;
   private short A1083SesOauthTokenMaxRenew ;
   private short A275SesTimeOut ;
   private short A96SesAttQtyLog ;
   private short Gx_err ;
   private int AV14index ;
   private int AV10count ;
   /**
    * Zero-based paging offset handed to cursor 0, derived from the filter's Start.
    */
   private int GXPagingFrom2 ;
   /**
    * Paging size handed to cursor 0: the filter's Limit when positive, otherwise 100000000.
    */
   private int GXPagingTo2 ;
   private int AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Loginretrycount ;
   private int AV9CacheRepository_getgxTv_SdtCacheRepository_Id ;
   private int A90SesLogAtt ;
   private int A1RepId ;
   private long AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Applicationid ;
   private long A1031SesAppId ;
   private String AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Token ;
   private String AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Userguid ;
   private String AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Status ;
   private String AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialipaddress ;
   private String AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialdeviceid ;
   private String AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Name ;
   private String AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Externaltoken ;
   private String AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Refreshtoken ;
   private String scmdbuf ;
   private String A276SesToken ;
   private String A286UserGUID ;
   private String A82SesSts ;
   private String A84SesIPAdd ;
   private String A1043SesDeviceId ;
   private String A534SesExtToken ;
   private String A1030SesRefreshToken ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A510CountryId ;
   private String A509UserPostCode ;
   private String A518UserLng ;
   private String A512UserTimeZone ;
   private String A358UserAutTypeName ;
   private String A437UserNameSpace ;
   private String A1118SesLogType ;
   private String A1114SesLogGuid ;
   private java.util.Date AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Datefrom ;
   private java.util.Date AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Dateto ;
   private java.util.Date AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Lastaccessfrom ;
   private java.util.Date AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Lastaccessto ;
   private java.util.Date AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Logindatefrom ;
   private java.util.Date AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Logindateto ;
   private java.util.Date AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Endedfrom ;
   private java.util.Date AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Endedto ;
   private java.util.Date AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Tokenexpiresfrom ;
   private java.util.Date AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Tokenexpiresto ;
   private java.util.Date A80SesDate ;
   private java.util.Date A87SesLastAcc ;
   private java.util.Date A91SesLogDate ;
   private java.util.Date A94SesEndDate ;
   private java.util.Date A892SesAppTokenExp ;
   private java.util.Date A546UserBlkLastDate ;
   private java.util.Date A55UserActDate ;
   private java.util.Date A52UserDateLastChgPwd ;
   private java.util.Date A739UserDateLastAuth ;
   private java.util.Date A940UserCreDate ;
   private java.util.Date A942UserUpdDate ;
   private java.util.Date A1122SesLogDateTime ;
   private java.util.Date A46UserBirthday ;
   /**
    * Set before an early return to mark that privateExecute has to unwind through cleanup.
    * privateExecute also checks it right after S111 and S121.
    */
   private boolean returnInSub ;
   private boolean n1030SesRefreshToken ;
   private boolean n892SesAppTokenExp ;
   private boolean n1031SesAppId ;
   private boolean n85BrwId ;
   private boolean n1043SesDeviceId ;
   private boolean n286UserGUID ;
   private boolean n42UserExtId ;
   private boolean n43UserFirstName ;
   private boolean n44UserLastName ;
   private boolean n46UserBirthday ;
   private boolean n1036UserURLImage ;
   private boolean n1037UserURLProf ;
   private boolean n513UserPhone ;
   private boolean n514UserAddress ;
   private boolean n515UserAddress2 ;
   private boolean n516UserCity ;
   private boolean n517UserState ;
   private boolean n510CountryId ;
   private boolean n509UserPostCode ;
   private boolean n518UserLng ;
   private boolean n512UserTimeZone ;
   private boolean A50UserNotRcvInf ;
   private boolean A59UserIsBlk ;
   private boolean n546UserBlkLastDate ;
   private boolean A53UserIsAct ;
   private boolean n55UserActDate ;
   private boolean A57UserNotChgPwd ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private boolean n52UserDateLastChgPwd ;
   private boolean n739UserDateLastAuth ;
   private boolean A39UserIsDlt ;
   private boolean A1040UserIsDevice ;
   private boolean n940UserCreDate ;
   private boolean n941UserCreUser ;
   private boolean n942UserUpdDate ;
   private boolean n943UserUpdUser ;
   private boolean n86OpeSysId ;
   private boolean n1083SesOauthTokenMaxRenew ;
   private boolean n1085SesOauthScope ;
   /**
    * Per-row anonymous classification, recomputed for every row before the anonymous filter uses
    * it.
    */
   private boolean AV19isAnonymous ;
   /**
    * Per-row result of the anonymous filter; when false, the row skips the retry and full-log
    * queries.
    */
   private boolean AV20addSession ;
   /**
    * Shared pass flag. The two shortcut branches in privateExecute, S111 and S121 each set it, and
    * privateExecute reads it after each stage to decide whether the row goes on.
    */
   private boolean AV22isSessionOK ;
   private boolean n1119SesLogDetail ;
   private String A93SesSharedData ;
   private String A1119SesLogDetail ;
   /**
    * The Initialurl pattern with its trailing '%', passed to cursor 0 in place of the raw filter
    * value.
    */
   private String AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Initialurl ;
   /**
    * The Lasturl pattern with its trailing '%', passed to cursor 0 in place of the raw filter
    * value.
    */
   private String AV16SessionLogFilter_getgxTv_SdtSessionLogFilterSDT_Lasturl ;
   private String A83SesURL ;
   private String A502SesLogin ;
   private String A339SesLastURL ;
   private String A42UserExtId ;
   private String A41UserEMail ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A941UserCreUser ;
   private String A943UserUpdUser ;
   private String A1085SesOauthScope ;
   private String A40UserName ;
   private String A724UserLogin ;
   private String A95SesAttUserLog ;
   /**
    * The caller's holder for the session list; cleanup fills index 0.
    */
   private GXBaseCollection<SdtSessionLogSDT>[] aP2 ;
   /**
    * The caller's holder for the error list; cleanup fills index 0. executeUdp creates its own
    * holder.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * Provider for the three cursors, indexed 0 for sessions, 1 for retries and 2 for full-log
    * rows.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00EZ2_A1030SesRefreshToken ;
   private boolean[] P00EZ2_n1030SesRefreshToken ;
   private java.util.Date[] P00EZ2_A892SesAppTokenExp ;
   private boolean[] P00EZ2_n892SesAppTokenExp ;
   private long[] P00EZ2_A1031SesAppId ;
   private boolean[] P00EZ2_n1031SesAppId ;
   private java.util.Date[] P00EZ2_A94SesEndDate ;
   private String[] P00EZ2_A534SesExtToken ;
   private int[] P00EZ2_A90SesLogAtt ;
   private java.util.Date[] P00EZ2_A91SesLogDate ;
   private String[] P00EZ2_A339SesLastURL ;
   private java.util.Date[] P00EZ2_A87SesLastAcc ;
   private String[] P00EZ2_A502SesLogin ;
   private short[] P00EZ2_A85BrwId ;
   private boolean[] P00EZ2_n85BrwId ;
   private String[] P00EZ2_A1043SesDeviceId ;
   private boolean[] P00EZ2_n1043SesDeviceId ;
   private String[] P00EZ2_A84SesIPAdd ;
   private String[] P00EZ2_A83SesURL ;
   private byte[] P00EZ2_A259SesType ;
   private String[] P00EZ2_A82SesSts ;
   private java.util.Date[] P00EZ2_A80SesDate ;
   private String[] P00EZ2_A286UserGUID ;
   private boolean[] P00EZ2_n286UserGUID ;
   private String[] P00EZ2_A276SesToken ;
   private int[] P00EZ2_A1RepId ;
   private String[] P00EZ2_A42UserExtId ;
   private boolean[] P00EZ2_n42UserExtId ;
   private String[] P00EZ2_A41UserEMail ;
   private String[] P00EZ2_A43UserFirstName ;
   private boolean[] P00EZ2_n43UserFirstName ;
   private String[] P00EZ2_A44UserLastName ;
   private boolean[] P00EZ2_n44UserLastName ;
   private java.util.Date[] P00EZ2_A46UserBirthday ;
   private boolean[] P00EZ2_n46UserBirthday ;
   private String[] P00EZ2_A45UserGender ;
   private String[] P00EZ2_A1036UserURLImage ;
   private boolean[] P00EZ2_n1036UserURLImage ;
   private String[] P00EZ2_A1037UserURLProf ;
   private boolean[] P00EZ2_n1037UserURLProf ;
   private String[] P00EZ2_A513UserPhone ;
   private boolean[] P00EZ2_n513UserPhone ;
   private String[] P00EZ2_A514UserAddress ;
   private boolean[] P00EZ2_n514UserAddress ;
   private String[] P00EZ2_A515UserAddress2 ;
   private boolean[] P00EZ2_n515UserAddress2 ;
   private String[] P00EZ2_A516UserCity ;
   private boolean[] P00EZ2_n516UserCity ;
   private String[] P00EZ2_A517UserState ;
   private boolean[] P00EZ2_n517UserState ;
   private String[] P00EZ2_A510CountryId ;
   private boolean[] P00EZ2_n510CountryId ;
   private String[] P00EZ2_A509UserPostCode ;
   private boolean[] P00EZ2_n509UserPostCode ;
   private String[] P00EZ2_A518UserLng ;
   private boolean[] P00EZ2_n518UserLng ;
   private String[] P00EZ2_A512UserTimeZone ;
   private boolean[] P00EZ2_n512UserTimeZone ;
   private boolean[] P00EZ2_A50UserNotRcvInf ;
   private boolean[] P00EZ2_A59UserIsBlk ;
   private java.util.Date[] P00EZ2_A546UserBlkLastDate ;
   private boolean[] P00EZ2_n546UserBlkLastDate ;
   private boolean[] P00EZ2_A53UserIsAct ;
   private java.util.Date[] P00EZ2_A55UserActDate ;
   private boolean[] P00EZ2_n55UserActDate ;
   private boolean[] P00EZ2_A57UserNotChgPwd ;
   private boolean[] P00EZ2_A56UserChgPwdNexLog ;
   private boolean[] P00EZ2_A58UserPwdNevExp ;
   private java.util.Date[] P00EZ2_A52UserDateLastChgPwd ;
   private boolean[] P00EZ2_n52UserDateLastChgPwd ;
   private java.util.Date[] P00EZ2_A739UserDateLastAuth ;
   private boolean[] P00EZ2_n739UserDateLastAuth ;
   private boolean[] P00EZ2_A39UserIsDlt ;
   private boolean[] P00EZ2_A1040UserIsDevice ;
   private java.util.Date[] P00EZ2_A940UserCreDate ;
   private boolean[] P00EZ2_n940UserCreDate ;
   private String[] P00EZ2_A941UserCreUser ;
   private boolean[] P00EZ2_n941UserCreUser ;
   private java.util.Date[] P00EZ2_A942UserUpdDate ;
   private boolean[] P00EZ2_n942UserUpdDate ;
   private String[] P00EZ2_A943UserUpdUser ;
   private boolean[] P00EZ2_n943UserUpdUser ;
   private short[] P00EZ2_A86OpeSysId ;
   private boolean[] P00EZ2_n86OpeSysId ;
   private String[] P00EZ2_A93SesSharedData ;
   private short[] P00EZ2_A1083SesOauthTokenMaxRenew ;
   private boolean[] P00EZ2_n1083SesOauthTokenMaxRenew ;
   private String[] P00EZ2_A1085SesOauthScope ;
   private boolean[] P00EZ2_n1085SesOauthScope ;
   private short[] P00EZ2_A275SesTimeOut ;
   private String[] P00EZ2_A40UserName ;
   private String[] P00EZ2_A358UserAutTypeName ;
   private String[] P00EZ2_A437UserNameSpace ;
   private String[] P00EZ3_A276SesToken ;
   private int[] P00EZ3_A1RepId ;
   private String[] P00EZ3_A95SesAttUserLog ;
   private short[] P00EZ3_A96SesAttQtyLog ;
   private String[] P00EZ4_A276SesToken ;
   private int[] P00EZ4_A1RepId ;
   private String[] P00EZ4_A1118SesLogType ;
   private String[] P00EZ4_A1114SesLogGuid ;
   private java.util.Date[] P00EZ4_A1122SesLogDateTime ;
   private String[] P00EZ4_A1119SesLogDetail ;
   private boolean[] P00EZ4_n1119SesLogDetail ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   /**
    * Accumulates the sessions that pass every check; cleanup hands it to the caller.
    */
   private GXBaseCollection<SdtSessionLogSDT> AV17SessionLogs ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   /**
    * The repository returned by gamgetrepositoryconnection. Its Id keys every cursor, and its
    * anonymous user GUID drives the anonymous test for type 1 sessions.
    */
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtSessionFullLogSDT AV23LoginFullLog ;
   private SdtSessionLogLoginRetrySDT AV11LoginRetry ;
   /**
    * The session being built for the current row. S111 and S121 read its token for their queries
    * and append retries and full-log entries to its lists.
    */
   private SdtSessionLogSDT AV15SessionLog ;
   private SdtUserSDT AV18User ;
   /**
    * The caller's filter, read throughout and changed in place at the start of privateExecute.
    */
   private SdtSessionLogFilterSDT AV16SessionLogFilter ;
}
