/*
 * Lists the users that match a user filter, in a requested order, and returns them with any errors
 * to the caller. A run starts in execute or executeUdp. These store the arguments in fields, build
 * the working objects in initialize and then run privateExecute. privateExecute loads the
 * repository settings through gamgetrepositoryconnection, fills in default filter flags and may
 * add an anonymous user. It then reads stored users through S111 or S131, which share S122 and
 * S141 for role tests. All subroutines read and write the same instance fields, and cleanup copies
 * the users and errors into the caller's holders.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All state for one run lives in instance fields, so the subroutines pass data by setting and
 * reading fields rather than through parameters. initialize replaces the collections and buffers
 * at the start of each execute, so one instance can serve a later call, but calls on one instance
 * must not overlap.
 */
public final  class getallusersorderby extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the other constructor runs the procedure inside a
    * context the caller already has.
    */
   public getallusersorderby( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallusersorderby.class ), "" );
   }

   /**
    * Uses the caller's ModelContext as given instead of creating one.
    */
   public getallusersorderby( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the search and returns the error collection as the method result instead of through a
    * fourth argument; users still come back in aP2[0], so aP2 must be a non-null array with at
    * least one slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserFilterSDT aP0 ,
                                                    byte aP1 ,
                                                    GXBaseCollection<SdtUserSDT>[] aP2 )
   {
      this.AV13UserFilter = aP0;
      this.AV18Order = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // A new one-element holder receives the errors from cleanup, and its single element is what
      // this method returns.
      aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize must run before privateExecute, because it creates the collections, the cursor
      // buffers and the data-store provider that every subroutine uses.
      initialize();
      privateExecute();
      // After cleanup this is the same collection as AV11Errors, holding whatever the connection
      // step reported.
      return aP3[0];
   }

   /**
    * aP0 is the filter and aP1 the order code passed to both user cursors; the users come back in
    * aP2[0] and the errors in aP3[0], so both arrays need at least one slot.
    */
   public void execute( SdtUserFilterSDT aP0 ,
                        byte aP1 ,
                        GXBaseCollection<SdtUserSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // All work happens in execute_int, which fills the caller's two holders through cleanup.
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The filter is kept by reference, so the default flags and the Start changes made later are
    * applied to the caller's own filter object.
    */
   private void execute_int( SdtUserFilterSDT aP0 ,
                             byte aP1 ,
                             GXBaseCollection<SdtUserSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      this.AV13UserFilter = aP0;
      this.AV18Order = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // Same order as in executeUdp: the fields must exist before privateExecute reads them.
      initialize();
      privateExecute();
   }

   /**
    * Main flow: load repository settings, stop on any error, default the filter flags, optionally
    * add the anonymous user, read stored users through S111 or S131, retry once with an earlier
    * Start when nothing was found, and trace. Each return path calls cleanup first, so the
    * caller's holders receive the users collected so far and the errors.
    */
   private void privateExecute( )
   {
      // The one-element arrays act as in/out parameters: the current values go in, the callee may
      // replace them, and the three assignments after the call copy the results back into the
      // fields.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      // Fills the repository object, connection object and error list through the holders; every
      // later step reads the tracing level, namespace, id or anonymous-user GUID from that
      // repository object, so this call must come first.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0] ;
      this.AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any error from the connection step ends the run here; cleanup then hands back the
      // still-empty user list together with those errors.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing goes to standard output only when the repository's tracing level is above zero;
      // the filter is printed as JSON and the order code as a string of width 2 with no decimals.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+++GetAllUsersOrderBy ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV13UserFilter.toJSonString(false)+":");
         System.out.println("GAMTrace-"+"Parm2:"+GXutil.str( AV18Order, 2, 0)+":");
      }
      // An empty IsEnabledInRepository flag becomes "T"; together with a zero Limit that sends the
      // run to S111 below.
      if ( ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isenabledinrepository()) == 0 ) || ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isenabledinrepository()) == 0 ) )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Isenabledinrepository( "T") ;
      }
      // An empty IsDeleted becomes "F"; the flag is later handed to the cursors' dynamic
      // parameters and tested by the anonymous-user check.
      if ( ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted()) == 0 ) || ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted()) == 0 ) )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Isdeleted( "F") ;
      }
      // An empty IsBlocked becomes "A", one of the two values the anonymous-user check accepts.
      if ( ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked()) == 0 ) || ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked()) == 0 ) )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Isblocked( "A") ;
      }
      // An empty IsActive also becomes "A", so with all three defaults a bare filter still passes
      // the anonymous-user check.
      if ( ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive()) == 0 ) || ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive()) == 0 ) )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Isactive( "A") ;
      }
      // The anonymous user is added only when ReturnAnonymousUser is set and nothing in the filter
      // rules it out: Start 0 or 1, no authentication type, name, email, names, searchable text or
      // external id, a GUID that is empty or equal to the repository's anonymous GUID, gender
      // empty or "N", and IsDeleted, IsBlocked and IsActive each "F" or "A". With the defaults set
      // just above, a filter carrying only ReturnAnonymousUser passes; adding a name, for example,
      // skips it.
      if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Returnanonymoususer() && ( ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Start() == 0 ) || ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Start() == 1 ) ) && ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticationtypename()) == 0 ) && ( ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid()) == 0 ) || ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid(), AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid()) == 0 ) ) && ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Name()) == 0 ) && ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Email()) == 0 ) && ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Names()) == 0 ) && ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()) == 0 ) && ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Externalid()) == 0 ) && ( ( GXutil.strcmp("", AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender()) == 0 ) || ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender(), "N") == 0 ) ) && ( ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted(), "F") == 0 ) || ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted(), "A") == 0 ) ) && ( ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked(), "F") == 0 ) || ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked(), "A") == 0 ) ) && ( ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive(), "F") == 0 ) || ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive(), "A") == 0 ) ) )
      {
         // The anonymous entry gets only a GUID and a first name from the message lookup for
         // "Anonymous"; it is added before any stored user is read and counts toward the
         // empty-result test further down.
         AV12User = new SdtUserSDT(remoteHandle, context);
         AV12User.setgxTv_SdtUserSDT_Guid( AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid() );
         AV12User.setgxTv_SdtUserSDT_Firstname( httpContext.getMessage( "Anonymous", "") );
         AV14Users.add(AV12User, 0);
      }
      // Two read paths: with IsEnabledInRepository "T" and Limit 0, S111 passes the repository id
      // to its cursor and takes the policy id from the same row; otherwise S131 queries by
      // namespace and looks up the repository row per user, which is the path for "F", "A" and any
      // non-zero Limit.
      if ( ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isenabledinrepository(), "T") == 0 ) && ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit() == 0 ) )
      {
         /* Execute user subroutine: 'GETUSERINREPOSITORY' */
         S111 ();
         // When a subroutine leaves returnInSub set, the run stops and cleanup returns what was
         // collected so far.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         /* Execute user subroutine: 'GETALLUSERREPOSITORY' */
         S131 ();
         // Same early stop after S131.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // When the first read collected nothing and Start exceeds Limit, Start steps back by one
      // Limit and S131 runs again. Example: Start 40 and Limit 20 with no rows gives Start 20 and
      // a second read from 20. After S111, Limit is 0, so Start stays the same and only the query
      // changes to S131. An anonymous entry makes the list non-empty and so prevents this retry.
      if ( ( AV14Users.size() == 0 ) && ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Start() > AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit() ) )
      {
         // The new Start is written into the caller's filter object, so the caller sees the
         // adjusted value afterwards.
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Start( AV13UserFilter.getgxTv_SdtUserFilterSDT_Start()-AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit() );
         /* Execute user subroutine: 'GETALLUSERREPOSITORY' */
         S131 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // With tracing on, prints the collected users and errors as JSON before the normal exit.
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&Users..:"+AV14Users.toJSonString(false));
         System.out.println("GAMTrace-"+"&Errors:"+AV11Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==++-GetAllUsersOrderBy ====== END !!!");
      }
      // Normal exit; cleanup publishes AV14Users and AV11Errors to the caller's holders.
      cleanup();
   }

   /**
    * Reads users through cursor 0, which receives the repository namespace and id along with the
    * filter, and turns each accepted row into a SdtUserSDT in AV14Users. A row is accepted when
    * the security policy matches and, if a role condition is set, S122 approves it. Custom
    * attributes are loaded only when the filter asks, and every user added here is marked enabled
    * in the repository.
    */
   public void S111( )
   {
      /* 'GETUSERINREPOSITORY' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"Sub-GetUserInRepository ++ Start:"+GXutil.booltostr( AV29isFromDevice));
      }
      // Start 1 is treated as 0, so Start 0 and 1 both read from the first row; the change is
      // written into the filter itself.
      if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Start() == 1 )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Start( (short)(0) );
      }
      // Paging values for cursor 0: From is the adjusted Start and To is Limit, or 100000000 when
      // Limit is not positive. Example: Start 1 and Limit 0 give From 0 and To 100000000.
      GXPagingFrom2 = AV13UserFilter.getgxTv_SdtUserFilterSDT_Start();
      GXPagingTo2 = AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit()>0 ? AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit() : 100000000;
      // Registers the filter values, the current attribute buffers, the order code and the
      // repository values, with a list of numeric codes, for cursor 0; this has to happen before
      // execute(0) opens the cursor. Both lists are positional, so an entry must not be moved or
      // dropped without matching changes on the cursor side.
      pr_default.dynParam(0, new Object[]{ new Object[] {
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticationtypename() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Name() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Email() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Names() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Externalid() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable() ,
                                           A358UserAutTypeName ,
                                           A286UserGUID ,
                                           A40UserName ,
                                           A41UserEMail ,
                                           A43UserFirstName ,
                                           A44UserLastName ,
                                           A42UserExtId ,
                                           A45UserGender ,
                                           Boolean.valueOf(A39UserIsDlt) ,
                                           Boolean.valueOf(A59UserIsBlk) ,
                                           Boolean.valueOf(A53UserIsAct) ,
                                           A513UserPhone ,
                                           A514UserAddress ,
                                           A515UserAddress2 ,
                                           A516UserCity ,
                                           A517UserState ,
                                           A509UserPostCode ,
                                           A518UserLng ,
                                           A512UserTimeZone ,
                                           Byte.valueOf(AV18Order) ,
                                           A437UserNameSpace ,
                                           AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace() ,
                                           Boolean.valueOf(A1040UserIsDevice) ,
                                           Integer.valueOf(A1RepId) ,
                                           Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())
                                           } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 10, 10, 7, 10, 7, 10,
                                           7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 1, 7, 7, 10, 3, 3
                                           }
      });
      // Name and Email lose their trailing blanks and get one "%" appended. Example: "ann  "
      // becomes "ann%", and an empty Name becomes "%".
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Name = GXutil.concat( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Name()), "%", "");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Email = GXutil.concat( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Email()), "%", "");
      // Names is right-trimmed and then padded with "%" up to 254 characters. Example: "bo"
      // becomes "bo" followed by 252 "%" characters, and an empty value becomes 254 "%"
      // characters.
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Names = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Names()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Names = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Names()), 254, "%");
      // Searchable is built the same way as Names: right-trimmed, then padded with "%" to 254
      // characters.
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      // Opens cursor 0 with positional parameters: namespace, repository id, authentication type,
      // GUID, the Name and Email patterns, the Names pattern twice, external id, gender, the
      // Searchable pattern in a run of consecutive slots, and finally the From and To paging
      // values. Adding or removing one entry shifts every later value, including the paging
      // bounds.
      pr_default.execute(0, new Object[] {AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace(), new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticationtypename(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid(), AV13UserFilter_getgxTv_SdtUserFilterSDT_Name, AV13UserFilter_getgxTv_SdtUserFilterSDT_Email, AV13UserFilter_getgxTv_SdtUserFilterSDT_Names, AV13UserFilter_getgxTv_SdtUserFilterSDT_Names, AV13UserFilter.getgxTv_SdtUserFilterSDT_Externalid(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender(), AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Walks the result rows until cursor 0 reports status 101; readNext at the bottom of the
      // loop moves to the next row, and the buffer arrays hold the current row in slot 0.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row from the one-element buffers into the attribute fields that the
         // login, the policy test and the output object read below.
         A286UserGUID = P00982_A286UserGUID[0] ;
         A1RepId = P00982_A1RepId[0] ;
         A512UserTimeZone = P00982_A512UserTimeZone[0] ;
         n512UserTimeZone = P00982_n512UserTimeZone[0] ;
         A518UserLng = P00982_A518UserLng[0] ;
         n518UserLng = P00982_n518UserLng[0] ;
         A509UserPostCode = P00982_A509UserPostCode[0] ;
         n509UserPostCode = P00982_n509UserPostCode[0] ;
         A517UserState = P00982_A517UserState[0] ;
         n517UserState = P00982_n517UserState[0] ;
         A516UserCity = P00982_A516UserCity[0] ;
         n516UserCity = P00982_n516UserCity[0] ;
         A515UserAddress2 = P00982_A515UserAddress2[0] ;
         n515UserAddress2 = P00982_n515UserAddress2[0] ;
         A514UserAddress = P00982_A514UserAddress[0] ;
         n514UserAddress = P00982_n514UserAddress[0] ;
         A513UserPhone = P00982_A513UserPhone[0] ;
         n513UserPhone = P00982_n513UserPhone[0] ;
         A1040UserIsDevice = P00982_A1040UserIsDevice[0] ;
         A53UserIsAct = P00982_A53UserIsAct[0] ;
         A59UserIsBlk = P00982_A59UserIsBlk[0] ;
         A39UserIsDlt = P00982_A39UserIsDlt[0] ;
         A45UserGender = P00982_A45UserGender[0] ;
         A42UserExtId = P00982_A42UserExtId[0] ;
         n42UserExtId = P00982_n42UserExtId[0] ;
         A44UserLastName = P00982_A44UserLastName[0] ;
         n44UserLastName = P00982_n44UserLastName[0] ;
         A43UserFirstName = P00982_A43UserFirstName[0] ;
         n43UserFirstName = P00982_n43UserFirstName[0] ;
         A41UserEMail = P00982_A41UserEMail[0] ;
         A60UserRepSecPolId = P00982_A60UserRepSecPolId[0] ;
         n60UserRepSecPolId = P00982_n60UserRepSecPolId[0] ;
         A46UserBirthday = P00982_A46UserBirthday[0] ;
         n46UserBirthday = P00982_n46UserBirthday[0] ;
         A1036UserURLImage = P00982_A1036UserURLImage[0] ;
         n1036UserURLImage = P00982_n1036UserURLImage[0] ;
         A1037UserURLProf = P00982_A1037UserURLProf[0] ;
         n1037UserURLProf = P00982_n1037UserURLProf[0] ;
         A510CountryId = P00982_A510CountryId[0] ;
         n510CountryId = P00982_n510CountryId[0] ;
         A50UserNotRcvInf = P00982_A50UserNotRcvInf[0] ;
         A546UserBlkLastDate = P00982_A546UserBlkLastDate[0] ;
         n546UserBlkLastDate = P00982_n546UserBlkLastDate[0] ;
         A55UserActDate = P00982_A55UserActDate[0] ;
         n55UserActDate = P00982_n55UserActDate[0] ;
         A57UserNotChgPwd = P00982_A57UserNotChgPwd[0] ;
         A56UserChgPwdNexLog = P00982_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00982_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00982_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00982_n52UserDateLastChgPwd[0] ;
         A739UserDateLastAuth = P00982_A739UserDateLastAuth[0] ;
         n739UserDateLastAuth = P00982_n739UserDateLastAuth[0] ;
         A940UserCreDate = P00982_A940UserCreDate[0] ;
         n940UserCreDate = P00982_n940UserCreDate[0] ;
         A941UserCreUser = P00982_A941UserCreUser[0] ;
         n941UserCreUser = P00982_n941UserCreUser[0] ;
         A942UserUpdDate = P00982_A942UserUpdDate[0] ;
         n942UserUpdDate = P00982_n942UserUpdDate[0] ;
         A943UserUpdUser = P00982_A943UserUpdUser[0] ;
         n943UserUpdUser = P00982_n943UserUpdUser[0] ;
         A40UserName = P00982_A40UserName[0] ;
         A358UserAutTypeName = P00982_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00982_A437UserNameSpace[0] ;
         n512UserTimeZone = P00982_n512UserTimeZone[0] ;
         n518UserLng = P00982_n518UserLng[0] ;
         n509UserPostCode = P00982_n509UserPostCode[0] ;
         n517UserState = P00982_n517UserState[0] ;
         n516UserCity = P00982_n516UserCity[0] ;
         n515UserAddress2 = P00982_n515UserAddress2[0] ;
         n514UserAddress = P00982_n514UserAddress[0] ;
         n513UserPhone = P00982_n513UserPhone[0] ;
         A1040UserIsDevice = P00982_A1040UserIsDevice[0] ;
         A53UserIsAct = P00982_A53UserIsAct[0] ;
         A59UserIsBlk = P00982_A59UserIsBlk[0] ;
         A39UserIsDlt = P00982_A39UserIsDlt[0] ;
         A45UserGender = P00982_A45UserGender[0] ;
         A42UserExtId = P00982_A42UserExtId[0] ;
         n42UserExtId = P00982_n42UserExtId[0] ;
         A44UserLastName = P00982_A44UserLastName[0] ;
         n44UserLastName = P00982_n44UserLastName[0] ;
         A43UserFirstName = P00982_A43UserFirstName[0] ;
         n43UserFirstName = P00982_n43UserFirstName[0] ;
         A41UserEMail = P00982_A41UserEMail[0] ;
         A46UserBirthday = P00982_A46UserBirthday[0] ;
         n46UserBirthday = P00982_n46UserBirthday[0] ;
         A1036UserURLImage = P00982_A1036UserURLImage[0] ;
         n1036UserURLImage = P00982_n1036UserURLImage[0] ;
         A1037UserURLProf = P00982_A1037UserURLProf[0] ;
         n1037UserURLProf = P00982_n1037UserURLProf[0] ;
         A510CountryId = P00982_A510CountryId[0] ;
         n510CountryId = P00982_n510CountryId[0] ;
         A50UserNotRcvInf = P00982_A50UserNotRcvInf[0] ;
         A546UserBlkLastDate = P00982_A546UserBlkLastDate[0] ;
         n546UserBlkLastDate = P00982_n546UserBlkLastDate[0] ;
         A55UserActDate = P00982_A55UserActDate[0] ;
         n55UserActDate = P00982_n55UserActDate[0] ;
         A57UserNotChgPwd = P00982_A57UserNotChgPwd[0] ;
         A56UserChgPwdNexLog = P00982_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00982_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00982_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00982_n52UserDateLastChgPwd[0] ;
         A739UserDateLastAuth = P00982_A739UserDateLastAuth[0] ;
         n739UserDateLastAuth = P00982_n739UserDateLastAuth[0] ;
         A940UserCreDate = P00982_A940UserCreDate[0] ;
         n940UserCreDate = P00982_n940UserCreDate[0] ;
         A941UserCreUser = P00982_A941UserCreUser[0] ;
         n941UserCreUser = P00982_n941UserCreUser[0] ;
         A942UserUpdDate = P00982_A942UserUpdDate[0] ;
         n942UserUpdDate = P00982_n942UserUpdDate[0] ;
         A943UserUpdUser = P00982_A943UserUpdUser[0] ;
         n943UserUpdUser = P00982_n943UserUpdUser[0] ;
         A40UserName = P00982_A40UserName[0] ;
         A358UserAutTypeName = P00982_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00982_A437UserNameSpace[0] ;
         // Login joins the namespace and the authentication type, each lower-cased and trimmed,
         // with the trimmed user name, separated by backslashes. Example: namespace "MyNs", type
         // "Local" and name " bob " give "myns\local\bob"; the name keeps its case.
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName);
         // S122 reads the user's GUID from AV27UserGUID, so it has to be set before the role test.
         AV27UserGUID = A286UserGUID ;
         AV19addUser = true ;
         // Security-policy test: a filter id of 0 accepts any row; otherwise the row's policy id
         // must be equal. Example: filter 5 and row 3 drop the user, while filter 0 keeps it.
         if ( (0==AV13UserFilter.getgxTv_SdtUserFilterSDT_Securitypolicyid()) || ( (A60UserRepSecPolId == AV13UserFilter.getgxTv_SdtUserFilterSDT_Securitypolicyid()) ) )
         {
            AV19addUser = true ;
         }
         else
         {
            AV19addUser = false ;
         }
         // Role tests run only for rows still accepted and only when the filter sets Withoutroles,
         // a non-zero Roleid or a non-empty Roles list; S122 then overwrites AV19addUser with its
         // own verdict.
         if ( AV19addUser && ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Withoutroles() || (0!=AV13UserFilter.getgxTv_SdtUserFilterSDT_Roleid()) || (AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().size()>0) ) )
         {
            /* Execute user subroutine: 'SEARCHROLES' */
            S122 ();
            // On an early stop, cursor 0 is closed and S111 returns at once, leaving the remaining
            // rows unread; privateExecute then stops through cleanup.
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               if (true) return;
            }
         }
         // The output user is a new object per accepted row, so entries already in AV14Users are
         // not altered by later rows.
         if ( AV19addUser )
         {
            AV12User = new SdtUserSDT(remoteHandle, context);
            AV12User.setgxTv_SdtUserSDT_Guid( A286UserGUID );
            AV12User.setgxTv_SdtUserSDT_Namespace( A437UserNameSpace );
            AV12User.setgxTv_SdtUserSDT_Authenticationtypename( A358UserAutTypeName );
            AV12User.setgxTv_SdtUserSDT_Name( A40UserName );
            AV12User.setgxTv_SdtUserSDT_Login( A724UserLogin );
            AV12User.setgxTv_SdtUserSDT_Externalid( A42UserExtId );
            AV12User.setgxTv_SdtUserSDT_Email( A41UserEMail );
            AV12User.setgxTv_SdtUserSDT_Firstname( A43UserFirstName );
            AV12User.setgxTv_SdtUserSDT_Lastname( A44UserLastName );
            AV12User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday );
            AV12User.setgxTv_SdtUserSDT_Gender( A45UserGender );
            AV12User.setgxTv_SdtUserSDT_Urlimage( A1036UserURLImage );
            AV12User.setgxTv_SdtUserSDT_Urlprofile( A1037UserURLProf );
            AV12User.setgxTv_SdtUserSDT_Phone( A513UserPhone );
            AV12User.setgxTv_SdtUserSDT_Address( A514UserAddress );
            AV12User.setgxTv_SdtUserSDT_Address2( A515UserAddress2 );
            AV12User.setgxTv_SdtUserSDT_City( A516UserCity );
            AV12User.setgxTv_SdtUserSDT_State( A517UserState );
            // The country id goes into the nested Country object returned by the getter rather
            // than through a setter on the user itself.
            AV12User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( A510CountryId );
            AV12User.setgxTv_SdtUserSDT_Postcode( A509UserPostCode );
            AV12User.setgxTv_SdtUserSDT_Language( A518UserLng );
            AV12User.setgxTv_SdtUserSDT_Timezone( A512UserTimeZone );
            AV12User.setgxTv_SdtUserSDT_Dontreceiveinformation( A50UserNotRcvInf );
            AV12User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk );
            AV12User.setgxTv_SdtUserSDT_Lastblockeddate( A546UserBlkLastDate );
            AV12User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct );
            AV12User.setgxTv_SdtUserSDT_Activationdate( A55UserActDate );
            AV12User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd );
            AV12User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog );
            AV12User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp );
            AV12User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd );
            AV12User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
            AV12User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt );
            AV12User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice );
            AV12User.setgxTv_SdtUserSDT_Datecreated( A940UserCreDate );
            AV12User.setgxTv_SdtUserSDT_Usercreated( A941UserCreUser );
            AV12User.setgxTv_SdtUserSDT_Dateupdated( A942UserUpdDate );
            AV12User.setgxTv_SdtUserSDT_Userupdated( A943UserUpdUser );
            // Rows from cursor 0 are marked enabled without a separate lookup, unlike S131, which
            // reads a repository row per user.
            AV12User.setgxTv_SdtUserSDT_Isenabledinrepository( true );
            // With LoadCustomAttributes set, each accepted user costs one more query on cursor 1,
            // plus one query on cursor 2 for each multi-valued attribute.
            if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Loadcustomattributes() )
            {
               // Clears the attribute list so that only rows from cursor 1 end up in it.
               AV12User.getgxTv_SdtUserSDT_Attributes().clear();
               /* Using cursor P00983 */
               pr_default.execute(1, new Object[] {A286UserGUID});
               // Cursor 1 returns the user's attributes by GUID; cursor 2 is opened inside this
               // loop and closed before the next attribute row is read, so at most one cursor-2
               // result is open at a time.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  // Attribute id, multi-value flag and single value of the current attribute row.
                  A68UserAttId = P00983_A68UserAttId[0] ;
                  A70UserAttIsMV = P00983_A70UserAttIsMV[0] ;
                  A71UserAttVal = P00983_A71UserAttVal[0] ;
                  n71UserAttVal = P00983_n71UserAttVal[0] ;
                  AV15Attribute = new SdtUserAttributeSDT(remoteHandle, context);
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Id( A68UserAttId );
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Ismultivalue( A70UserAttIsMV );
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Value( A71UserAttVal );
                  // For a multi-valued attribute, cursor 2 is keyed by both the user GUID and the
                  // attribute id, and its rows go into the attribute's Multivalues list before the
                  // attribute is added to the user.
                  if ( AV15Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
                  {
                     /* Using cursor P00984 */
                     pr_default.execute(2, new Object[] {A286UserGUID, A68UserAttId});
                     // Each cursor-2 row becomes a new MultiValue object with its own id and
                     // value.
                     while ( (pr_default.getStatus(2) != 101) )
                     {
                        A72UserAttMVId = P00984_A72UserAttMVId[0] ;
                        A73UserAttMVVal = P00984_A73UserAttMVVal[0] ;
                        n73UserAttMVVal = P00984_n73UserAttMVVal[0] ;
                        AV16MultiValue = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
                        AV16MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Id( A72UserAttMVId );
                        AV16MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Value( A73UserAttMVVal );
                        // A fresh MultiValue object per row keeps earlier entries in the list
                        // intact.
                        AV15Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().add(AV16MultiValue, 0);
                        pr_default.readNext(2);
                     }
                     pr_default.close(2);
                  }
                  // The attribute is added after its multi-values, so the user receives it
                  // complete.
                  AV12User.getgxTv_SdtUserSDT_Attributes().add(AV15Attribute, 0);
                  pr_default.readNext(1);
               }
               // Cursor 1 is closed after the loop, so the next user row can open it again.
               pr_default.close(1);
            }
            // The user is appended only after its attributes have been loaded.
            AV14Users.add(AV12User, 0);
         }
         // Advances cursor 0; the loop condition then checks the new status.
         pr_default.readNext(0);
      }
      // Closes cursor 0 on the normal path; the early-stop path closes it itself before returning.
      pr_default.close(0);
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"Sub-GetUserInRepository ++ End:"+GXutil.booltostr( AV29isFromDevice));
      }
   }

   /**
    * Reads users through cursor 3, which gets the namespace but no repository id, then decides per
    * row with cursor 4. The repository row supplies the policy id and the enabled flag, and the
    * "T" or "F" filter drops rows accordingly. Role checks, object building and attribute loading
    * (cursors 5 and 6) work as in S111. This subroutine also serves the retry in privateExecute.
    */
   public void S131( )
   {
      /* 'GETALLUSERREPOSITORY' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"Sub-GetAllUserRepository ++ Start:"+GXutil.booltostr( AV29isFromDevice));
      }
      // Same Start handling as in S111: 1 becomes 0 in the filter itself.
      if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Start() == 1 )
      {
         AV13UserFilter.setgxTv_SdtUserFilterSDT_Start( (short)(0) );
      }
      // Paging values for cursor 3, computed like those for cursor 0. Example: Start 20 and Limit
      // 20 give From 20 and To 20.
      GXPagingFrom5 = AV13UserFilter.getgxTv_SdtUserFilterSDT_Start();
      GXPagingTo5 = AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit()>0 ? AV13UserFilter.getgxTv_SdtUserFilterSDT_Limit() : 100000000;
      // Same dynamic parameter set as for cursor 0, but without the repository-id pair at the end;
      // it registers the values for cursor 3 and must run before execute(3).
      pr_default.dynParam(3, new Object[]{ new Object[] {
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticationtypename() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Name() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Email() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Names() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Externalid() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isdeleted() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isblocked() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Isactive() ,
                                           AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable() ,
                                           A358UserAutTypeName ,
                                           A286UserGUID ,
                                           A40UserName ,
                                           A41UserEMail ,
                                           A43UserFirstName ,
                                           A44UserLastName ,
                                           A42UserExtId ,
                                           A45UserGender ,
                                           Boolean.valueOf(A39UserIsDlt) ,
                                           Boolean.valueOf(A59UserIsBlk) ,
                                           Boolean.valueOf(A53UserIsAct) ,
                                           A513UserPhone ,
                                           A514UserAddress ,
                                           A515UserAddress2 ,
                                           A516UserCity ,
                                           A517UserState ,
                                           A509UserPostCode ,
                                           A518UserLng ,
                                           A512UserTimeZone ,
                                           Byte.valueOf(AV18Order) ,
                                           A437UserNameSpace ,
                                           AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace() ,
                                           Boolean.valueOf(A1040UserIsDevice)
                                           } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 10, 10, 7, 10, 7, 10,
                                           7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 7, 10, 1, 7, 7, 10
                                           }
      });
      // Builds the same Name, Email, Names and Searchable patterns as S111 from the filter's
      // current values.
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Name = GXutil.concat( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Name()), "%", "");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Email = GXutil.concat( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Email()), "%", "");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Names = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Names()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Names = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Names()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable = GXutil.padr( GXutil.rtrim( AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchable()), 254, "%");
      // Opens cursor 3 with the same positional layout as cursor 0, except that no repository id
      // follows the namespace.
      pr_default.execute(3, new Object[] {AV9CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Authenticationtypename(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Guid(), AV13UserFilter_getgxTv_SdtUserFilterSDT_Name, AV13UserFilter_getgxTv_SdtUserFilterSDT_Email, AV13UserFilter_getgxTv_SdtUserFilterSDT_Names, AV13UserFilter_getgxTv_SdtUserFilterSDT_Names, AV13UserFilter.getgxTv_SdtUserFilterSDT_Externalid(), AV13UserFilter.getgxTv_SdtUserFilterSDT_Gender(), AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable, new Integer(GXPagingFrom5), new Integer(GXPagingTo5)});
      // Loops over cursor 3 rows; readNext(3) at the bottom advances to the next row.
      while ( (pr_default.getStatus(3) != 101) )
      {
         // Copies the row; cursor 3 carries no repository id or policy id, and those come from
         // cursor 4 below.
         A286UserGUID = P00985_A286UserGUID[0] ;
         A512UserTimeZone = P00985_A512UserTimeZone[0] ;
         n512UserTimeZone = P00985_n512UserTimeZone[0] ;
         A518UserLng = P00985_A518UserLng[0] ;
         n518UserLng = P00985_n518UserLng[0] ;
         A509UserPostCode = P00985_A509UserPostCode[0] ;
         n509UserPostCode = P00985_n509UserPostCode[0] ;
         A517UserState = P00985_A517UserState[0] ;
         n517UserState = P00985_n517UserState[0] ;
         A516UserCity = P00985_A516UserCity[0] ;
         n516UserCity = P00985_n516UserCity[0] ;
         A515UserAddress2 = P00985_A515UserAddress2[0] ;
         n515UserAddress2 = P00985_n515UserAddress2[0] ;
         A514UserAddress = P00985_A514UserAddress[0] ;
         n514UserAddress = P00985_n514UserAddress[0] ;
         A513UserPhone = P00985_A513UserPhone[0] ;
         n513UserPhone = P00985_n513UserPhone[0] ;
         A1040UserIsDevice = P00985_A1040UserIsDevice[0] ;
         A53UserIsAct = P00985_A53UserIsAct[0] ;
         A59UserIsBlk = P00985_A59UserIsBlk[0] ;
         A39UserIsDlt = P00985_A39UserIsDlt[0] ;
         A45UserGender = P00985_A45UserGender[0] ;
         A42UserExtId = P00985_A42UserExtId[0] ;
         n42UserExtId = P00985_n42UserExtId[0] ;
         A44UserLastName = P00985_A44UserLastName[0] ;
         n44UserLastName = P00985_n44UserLastName[0] ;
         A43UserFirstName = P00985_A43UserFirstName[0] ;
         n43UserFirstName = P00985_n43UserFirstName[0] ;
         A41UserEMail = P00985_A41UserEMail[0] ;
         A46UserBirthday = P00985_A46UserBirthday[0] ;
         n46UserBirthday = P00985_n46UserBirthday[0] ;
         A1036UserURLImage = P00985_A1036UserURLImage[0] ;
         n1036UserURLImage = P00985_n1036UserURLImage[0] ;
         A1037UserURLProf = P00985_A1037UserURLProf[0] ;
         n1037UserURLProf = P00985_n1037UserURLProf[0] ;
         A510CountryId = P00985_A510CountryId[0] ;
         n510CountryId = P00985_n510CountryId[0] ;
         A50UserNotRcvInf = P00985_A50UserNotRcvInf[0] ;
         A546UserBlkLastDate = P00985_A546UserBlkLastDate[0] ;
         n546UserBlkLastDate = P00985_n546UserBlkLastDate[0] ;
         A55UserActDate = P00985_A55UserActDate[0] ;
         n55UserActDate = P00985_n55UserActDate[0] ;
         A57UserNotChgPwd = P00985_A57UserNotChgPwd[0] ;
         A56UserChgPwdNexLog = P00985_A56UserChgPwdNexLog[0] ;
         A58UserPwdNevExp = P00985_A58UserPwdNevExp[0] ;
         A52UserDateLastChgPwd = P00985_A52UserDateLastChgPwd[0] ;
         n52UserDateLastChgPwd = P00985_n52UserDateLastChgPwd[0] ;
         A739UserDateLastAuth = P00985_A739UserDateLastAuth[0] ;
         n739UserDateLastAuth = P00985_n739UserDateLastAuth[0] ;
         A940UserCreDate = P00985_A940UserCreDate[0] ;
         n940UserCreDate = P00985_n940UserCreDate[0] ;
         A941UserCreUser = P00985_A941UserCreUser[0] ;
         n941UserCreUser = P00985_n941UserCreUser[0] ;
         A942UserUpdDate = P00985_A942UserUpdDate[0] ;
         n942UserUpdDate = P00985_n942UserUpdDate[0] ;
         A943UserUpdUser = P00985_A943UserUpdUser[0] ;
         n943UserUpdUser = P00985_n943UserUpdUser[0] ;
         A40UserName = P00985_A40UserName[0] ;
         A358UserAutTypeName = P00985_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00985_A437UserNameSpace[0] ;
         // Same login format as in S111, for example "myns\local\bob".
         A724UserLogin = GXutil.trim( GXutil.lower( A437UserNameSpace))+"\\"+GXutil.trim( GXutil.lower( A358UserAutTypeName))+"\\"+GXutil.trim( A40UserName);
         AV27UserGUID = A286UserGUID ;
         AV19addUser = true ;
         // Records whether cursor 4 finds a row; it is reset for every user so a previous user's
         // row cannot count for this one.
         AV36GXLvl257 = (byte)(0) ;
         /* Using cursor P00986 */
         pr_default.execute(4, new Object[] {A286UserGUID, new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // A user with no row in this repository is marked not enabled in the repository and is
         // dropped when the filter asks for "T". A user with a row is dropped when the filter asks for "F".
         if ( (pr_default.getStatus(4) != 101) )
         {
            // The policy id from cursor 4 feeds the same security-policy test as in S111.
            A1RepId = P00986_A1RepId[0] ;
            A60UserRepSecPolId = P00986_A60UserRepSecPolId[0] ;
            n60UserRepSecPolId = P00986_n60UserRepSecPolId[0] ;
            AV36GXLvl257 = (byte)(1) ;
            // Example: filter policy 5 and row policy 5 keep the user; a 0 in the filter keeps any
            // row.
            if ( (0==AV13UserFilter.getgxTv_SdtUserFilterSDT_Securitypolicyid()) || ( (A60UserRepSecPolId == AV13UserFilter.getgxTv_SdtUserFilterSDT_Securitypolicyid()) ) )
            {
               AV19addUser = true ;
            }
            else
            {
               AV19addUser = false ;
            }
            if ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isenabledinrepository(), "F") == 0 )
            {
               AV19addUser = false ;
            }
            // This user will be reported as enabled in the repository.
            AV26IsEnabledInRepository = true ;
         }
         // Cursor 4 is closed for every user, whether or not it returned a row, so it can be
         // opened again for the next one.
         pr_default.close(4);
         // Without a repository row the user is reported as not enabled, and the security-policy
         // test is not applied.
         if ( AV36GXLvl257 == 0 )
         {
            AV26IsEnabledInRepository = false ;
            if ( GXutil.strcmp(AV13UserFilter.getgxTv_SdtUserFilterSDT_Isenabledinrepository(), "T") == 0 )
            {
               AV19addUser = false ;
            }
         }
         // Same role gate as in S111; S122 replaces AV19addUser when it runs.
         if ( AV19addUser && ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Withoutroles() || (0!=AV13UserFilter.getgxTv_SdtUserFilterSDT_Roleid()) || (AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().size()>0) ) )
         {
            /* Execute user subroutine: 'SEARCHROLES' */
            S122 ();
            // Early stop: cursor 3 is closed and S131 returns at once; privateExecute then runs
            // cleanup.
            if ( returnInSub )
            {
               pr_default.close(3);
               returnInSub = true;
               if (true) return;
            }
         }
         // Builds the output user exactly as S111 does, apart from the enabled flag.
         if ( AV19addUser )
         {
            AV12User = new SdtUserSDT(remoteHandle, context);
            AV12User.setgxTv_SdtUserSDT_Guid( A286UserGUID );
            AV12User.setgxTv_SdtUserSDT_Namespace( A437UserNameSpace );
            AV12User.setgxTv_SdtUserSDT_Authenticationtypename( A358UserAutTypeName );
            AV12User.setgxTv_SdtUserSDT_Name( A40UserName );
            AV12User.setgxTv_SdtUserSDT_Login( A724UserLogin );
            AV12User.setgxTv_SdtUserSDT_Externalid( A42UserExtId );
            AV12User.setgxTv_SdtUserSDT_Email( A41UserEMail );
            AV12User.setgxTv_SdtUserSDT_Firstname( A43UserFirstName );
            AV12User.setgxTv_SdtUserSDT_Lastname( A44UserLastName );
            AV12User.setgxTv_SdtUserSDT_Birthday( A46UserBirthday );
            AV12User.setgxTv_SdtUserSDT_Gender( A45UserGender );
            AV12User.setgxTv_SdtUserSDT_Urlimage( A1036UserURLImage );
            AV12User.setgxTv_SdtUserSDT_Urlprofile( A1037UserURLProf );
            AV12User.setgxTv_SdtUserSDT_Phone( A513UserPhone );
            AV12User.setgxTv_SdtUserSDT_Address( A514UserAddress );
            AV12User.setgxTv_SdtUserSDT_Address2( A515UserAddress2 );
            AV12User.setgxTv_SdtUserSDT_City( A516UserCity );
            AV12User.setgxTv_SdtUserSDT_State( A517UserState );
            AV12User.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id( A510CountryId );
            AV12User.setgxTv_SdtUserSDT_Postcode( A509UserPostCode );
            AV12User.setgxTv_SdtUserSDT_Language( A518UserLng );
            AV12User.setgxTv_SdtUserSDT_Timezone( A512UserTimeZone );
            AV12User.setgxTv_SdtUserSDT_Dontreceiveinformation( A50UserNotRcvInf );
            AV12User.setgxTv_SdtUserSDT_Isblocked( A59UserIsBlk );
            AV12User.setgxTv_SdtUserSDT_Lastblockeddate( A546UserBlkLastDate );
            AV12User.setgxTv_SdtUserSDT_Isactive( A53UserIsAct );
            AV12User.setgxTv_SdtUserSDT_Activationdate( A55UserActDate );
            AV12User.setgxTv_SdtUserSDT_Cannotchangepassword( A57UserNotChgPwd );
            AV12User.setgxTv_SdtUserSDT_Mustchangepassword( A56UserChgPwdNexLog );
            AV12User.setgxTv_SdtUserSDT_Passwordneverexpires( A58UserPwdNevExp );
            AV12User.setgxTv_SdtUserSDT_Datelastchangepassword( A52UserDateLastChgPwd );
            AV12User.setgxTv_SdtUserSDT_Datelastauthentication( A739UserDateLastAuth );
            AV12User.setgxTv_SdtUserSDT_Isdeleted( A39UserIsDlt );
            AV12User.setgxTv_SdtUserSDT_Isautoregistereduser( A1040UserIsDevice );
            AV12User.setgxTv_SdtUserSDT_Datecreated( A940UserCreDate );
            AV12User.setgxTv_SdtUserSDT_Usercreated( A941UserCreUser );
            AV12User.setgxTv_SdtUserSDT_Dateupdated( A942UserUpdDate );
            AV12User.setgxTv_SdtUserSDT_Userupdated( A943UserUpdUser );
            // Unlike S111, the enabled flag comes from the cursor-4 lookup: true with a repository
            // row, false without.
            AV12User.setgxTv_SdtUserSDT_Isenabledinrepository( AV26IsEnabledInRepository );
            // Attributes come through cursors 5 and 6, with the same structure as cursors 1 and 2;
            // the list is not cleared first, but the user object is new for this row.
            if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Loadcustomattributes() )
            {
               /* Using cursor P00987 */
               pr_default.execute(5, new Object[] {A286UserGUID});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  A68UserAttId = P00987_A68UserAttId[0] ;
                  A70UserAttIsMV = P00987_A70UserAttIsMV[0] ;
                  A71UserAttVal = P00987_A71UserAttVal[0] ;
                  n71UserAttVal = P00987_n71UserAttVal[0] ;
                  AV15Attribute = new SdtUserAttributeSDT(remoteHandle, context);
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Id( A68UserAttId );
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Ismultivalue( A70UserAttIsMV );
                  AV15Attribute.setgxTv_SdtUserAttributeSDT_Value( A71UserAttVal );
                  if ( AV15Attribute.getgxTv_SdtUserAttributeSDT_Ismultivalue() )
                  {
                     /* Using cursor P00988 */
                     pr_default.execute(6, new Object[] {A286UserGUID, A68UserAttId});
                     while ( (pr_default.getStatus(6) != 101) )
                     {
                        A72UserAttMVId = P00988_A72UserAttMVId[0] ;
                        A73UserAttMVVal = P00988_A73UserAttMVVal[0] ;
                        n73UserAttMVVal = P00988_n73UserAttMVVal[0] ;
                        AV16MultiValue = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
                        AV16MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Id( A72UserAttMVId );
                        AV16MultiValue.setgxTv_SdtUserAttributeSDT_MultiValue_Value( A73UserAttMVVal );
                        AV15Attribute.getgxTv_SdtUserAttributeSDT_Multivalues().add(AV16MultiValue, 0);
                        pr_default.readNext(6);
                     }
                     pr_default.close(6);
                  }
                  AV12User.getgxTv_SdtUserSDT_Attributes().add(AV15Attribute, 0);
                  pr_default.readNext(5);
               }
               pr_default.close(5);
            }
            // The user is appended after any attributes have been loaded.
            AV14Users.add(AV12User, 0);
         }
         // Advances cursor 3 to the next user row.
         pr_default.readNext(3);
      }
      // Closes cursor 3 on the normal path, so a retry from privateExecute can open it again.
      pr_default.close(3);
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"Sub-GetAllUserRepository ++ End:"+GXutil.booltostr( AV29isFromDevice));
      }
   }

   /**
    * Decides whether a user passes the role conditions and writes the answer into AV19addUser.
    * With Withoutroles set and either no Roleid or no Roles list, the user passes only if cursor 7
    * finds no row for it in this repository. Otherwise the user's roles are fetched. No roles
    * passes only with Withoutroles; else a non-zero Roleid must be among them; else every id in
    * Roles must be among them, checked with S141.
    */
   public void S122( )
   {
      /* 'SEARCHROLES' Routine */
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"Sub-SearchRoles ++ Start:"+GXutil.booltostr( AV29isFromDevice));
      }
      // Starts from rejection; each branch below sets true only when its condition is met.
      AV28isRolesOK = false ;
      // Drops the previous user's roles before this user's lookup.
      AV20Roles.clear();
      // Example: Withoutroles true, Roleid 0 and Roles [2] take this branch, and the Roles list is
      // not consulted.
      if ( (AV13UserFilter.getgxTv_SdtUserFilterSDT_Withoutroles()) && ( (0==AV13UserFilter.getgxTv_SdtUserFilterSDT_Roleid()) || (AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().size()==0) ) )
      {
         AV28isRolesOK = true ;
         /* Using cursor P00989 */
         pr_default.execute(7, new Object[] {AV27UserGUID, new Integer(AV9CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // Any row from cursor 7 for this GUID and repository id rejects the user; with no row the
         // earlier true stands.
         if ( (pr_default.getStatus(7) != 101) )
         {
            A1RepId = P00989_A1RepId[0] ;
            A286UserGUID = P00989_A286UserGUID[0] ;
            A78UserMemRoleRoleId = P00989_A78UserMemRoleRoleId[0] ;
            // The row's values are copied into the fields, but only its presence decides the
            // result.
            AV28isRolesOK = false ;
         }
         pr_default.close(7);
      }
      else
      {
         // Fetches the user's roles for this repository, passing the filter's SearchRolesInherited
         // flag; errors reported by that call stay in AV22Errors2, and only the role list is used.
         GXv_objcol_SdtRoleSDT4[0] = AV20Roles;
         // The error holder is the same array used for the connection call; the assignment after
         // the call copies its content into AV22Errors2, so AV11Errors is not changed.
         GXv_objcol_SdtErrorSDT3[0] = AV22Errors2;
         new gamusergivenidgetroles(remoteHandle, context).execute( AV9CacheRepository, AV27UserGUID, AV13UserFilter.getgxTv_SdtUserFilterSDT_Searchrolesinherited(), GXv_objcol_SdtRoleSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV20Roles = GXv_objcol_SdtRoleSDT4[0] ;
         AV22Errors2 = GXv_objcol_SdtErrorSDT3[0] ;
         // With no roles, the user passes only if Withoutroles is set; a Roleid or Roles condition
         // alone rejects it.
         if ( AV20Roles.size() == 0 )
         {
            if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Withoutroles() )
            {
               AV28isRolesOK = true ;
            }
         }
         else if ( (0!=AV13UserFilter.getgxTv_SdtUserFilterSDT_Roleid()) )
         {
            // Roleid test: scans with the 1-based counter AV40GXV1 and stops at the first role
            // whose id equals Roleid. Example: Roleid 7 and roles [3, 7] pass on the second entry.
            AV28isRolesOK = false ;
            AV40GXV1 = 1 ;
            while ( AV40GXV1 <= AV20Roles.size() )
            {
               // elementAt takes a 0-based index, hence the -1 on the 1-based counter.
               AV21Role = (SdtRoleSDT)((SdtRoleSDT)AV20Roles.elementAt(-1+AV40GXV1));
               if ( AV21Role.getgxTv_SdtRoleSDT_Id() == AV13UserFilter.getgxTv_SdtUserFilterSDT_Roleid() )
               {
                  AV28isRolesOK = true ;
                  if (true) break;
               }
               AV40GXV1 = (int)(AV40GXV1+1) ;
            }
         }
         else if ( AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().size() > 0 )
         {
            // All-of test: starts as passing and fails at the first requested id that S141 does
            // not find. Example: Roles [3, 7] with user roles [3, 5] fail at 7, while an extra
            // user role such as 5 does not matter.
            AV28isRolesOK = true ;
            AV41GXV2 = 1 ;
            while ( AV41GXV2 <= AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().size() )
            {
               // Each Roles entry is read as a Number and widened to long before it is compared
               // with the role ids.
               AV23RoleId = ((Number) AV13UserFilter.getgxTv_SdtUserFilterSDT_Roles().elementAt(-1+AV41GXV2)).longValue() ;
               /* Execute user subroutine: 'ISIN' */
               S141 ();
               if (returnInSub) return;
               // One missing id is enough to reject, so the scan stops there.
               if ( ! AV24IsIn )
               {
                  AV28isRolesOK = false ;
                  if (true) break;
               }
               AV41GXV2 = (int)(AV41GXV2+1) ;
            }
         }
      }
      // The verdict replaces AV19addUser, which was true when S122 was entered.
      if ( AV28isRolesOK )
      {
         AV19addUser = true ;
      }
      else
      {
         AV19addUser = false ;
      }
      if ( AV9CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"Sub-SearchRoles ++ End:"+GXutil.booltostr( AV29isFromDevice));
      }
   }

   /**
    * Sets AV24IsIn to whether AV23RoleId occurs among the ids in AV20Roles, scanning from the
    * first entry and stopping at the first match; an empty AV20Roles gives false. The caller must
    * set AV23RoleId and fill AV20Roles first.
    */
   public void S141( )
   {
      /* 'ISIN' Routine */
      AV24IsIn = false ;
      // 1-based counter; elementAt below subtracts 1.
      AV42GXV3 = 1 ;
      while ( AV42GXV3 <= AV20Roles.size() )
      {
         AV21Role = (SdtRoleSDT)((SdtRoleSDT)AV20Roles.elementAt(-1+AV42GXV3));
         if ( AV21Role.getgxTv_SdtRoleSDT_Id() == AV23RoleId )
         {
            AV24IsIn = true ;
            if (true) break;
         }
         AV42GXV3 = (int)(AV42GXV3+1) ;
      }
   }

   /**
    * Publishes the results: the caller's aP2[0] receives AV14Users and aP3[0] receives AV11Errors.
    * Every exit of privateExecute calls this, so the holders are filled even after an early stop.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV14Users;
      this.aP3[0] = AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no statements; the subroutines close their own cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working fields before a run: new collections for users, errors and roles, empty
    * holders, blank strings and null dates for the attribute fields, one-element result buffers
    * per cursor, and a new data-store provider bound to those buffers.
    */
   public void initialize( )
   {
      // The user collection is created here, so a run that stops early still hands back a
      // non-null, empty user list.
      AV14Users = new GXBaseCollection<SdtUserSDT>( SdtUserSDT.class, "UserSDT", "ralvono.security", remoteHandle);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>( SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // One-element holders for the in/out calls to the connection and role procedures.
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV12User = new SdtUserSDT(remoteHandle, context);
      // Attribute fields start blank because the dynParam calls pass them before any row has been
      // read.
      scmdbuf = "" ;
      A358UserAutTypeName = "" ;
      A286UserGUID = "" ;
      A40UserName = "" ;
      A41UserEMail = "" ;
      A43UserFirstName = "" ;
      A44UserLastName = "" ;
      A42UserExtId = "" ;
      A45UserGender = "" ;
      A513UserPhone = "" ;
      A514UserAddress = "" ;
      A515UserAddress2 = "" ;
      A516UserCity = "" ;
      A517UserState = "" ;
      A509UserPostCode = "" ;
      A518UserLng = "" ;
      A512UserTimeZone = "" ;
      A437UserNameSpace = "" ;
      // One-element result buffers for cursor 0; the loop reads slot 0 after each execute or
      // readNext.
      P00982_A286UserGUID = new String[] {""} ;
      P00982_A1RepId = new int[1] ;
      P00982_A512UserTimeZone = new String[] {""} ;
      P00982_n512UserTimeZone = new boolean[] {false} ;
      P00982_A518UserLng = new String[] {""} ;
      P00982_n518UserLng = new boolean[] {false} ;
      P00982_A509UserPostCode = new String[] {""} ;
      P00982_n509UserPostCode = new boolean[] {false} ;
      P00982_A517UserState = new String[] {""} ;
      P00982_n517UserState = new boolean[] {false} ;
      P00982_A516UserCity = new String[] {""} ;
      P00982_n516UserCity = new boolean[] {false} ;
      P00982_A515UserAddress2 = new String[] {""} ;
      P00982_n515UserAddress2 = new boolean[] {false} ;
      P00982_A514UserAddress = new String[] {""} ;
      P00982_n514UserAddress = new boolean[] {false} ;
      P00982_A513UserPhone = new String[] {""} ;
      P00982_n513UserPhone = new boolean[] {false} ;
      P00982_A1040UserIsDevice = new boolean[] {false} ;
      P00982_A53UserIsAct = new boolean[] {false} ;
      P00982_A59UserIsBlk = new boolean[] {false} ;
      P00982_A39UserIsDlt = new boolean[] {false} ;
      P00982_A45UserGender = new String[] {""} ;
      P00982_A42UserExtId = new String[] {""} ;
      P00982_n42UserExtId = new boolean[] {false} ;
      P00982_A44UserLastName = new String[] {""} ;
      P00982_n44UserLastName = new boolean[] {false} ;
      P00982_A43UserFirstName = new String[] {""} ;
      P00982_n43UserFirstName = new boolean[] {false} ;
      P00982_A41UserEMail = new String[] {""} ;
      P00982_A60UserRepSecPolId = new int[1] ;
      P00982_n60UserRepSecPolId = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() rather than Java null.
      P00982_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n46UserBirthday = new boolean[] {false} ;
      P00982_A1036UserURLImage = new String[] {""} ;
      P00982_n1036UserURLImage = new boolean[] {false} ;
      P00982_A1037UserURLProf = new String[] {""} ;
      P00982_n1037UserURLProf = new boolean[] {false} ;
      P00982_A510CountryId = new String[] {""} ;
      P00982_n510CountryId = new boolean[] {false} ;
      P00982_A50UserNotRcvInf = new boolean[] {false} ;
      P00982_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n546UserBlkLastDate = new boolean[] {false} ;
      P00982_A55UserActDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n55UserActDate = new boolean[] {false} ;
      P00982_A57UserNotChgPwd = new boolean[] {false} ;
      P00982_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00982_A58UserPwdNevExp = new boolean[] {false} ;
      P00982_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00982_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n739UserDateLastAuth = new boolean[] {false} ;
      P00982_A940UserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n940UserCreDate = new boolean[] {false} ;
      P00982_A941UserCreUser = new String[] {""} ;
      P00982_n941UserCreUser = new boolean[] {false} ;
      P00982_A942UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00982_n942UserUpdDate = new boolean[] {false} ;
      P00982_A943UserUpdUser = new String[] {""} ;
      P00982_n943UserUpdUser = new boolean[] {false} ;
      P00982_A40UserName = new String[] {""} ;
      P00982_A358UserAutTypeName = new String[] {""} ;
      P00982_A437UserNameSpace = new String[] {""} ;
      A46UserBirthday = GXutil.nullDate() ;
      A1036UserURLImage = "" ;
      A1037UserURLProf = "" ;
      A510CountryId = "" ;
      // Date-time fields start at the null date with the time part reset.
      A546UserBlkLastDate = GXutil.resetTime( GXutil.nullDate() );
      A55UserActDate = GXutil.resetTime( GXutil.nullDate() );
      A52UserDateLastChgPwd = GXutil.resetTime( GXutil.nullDate() );
      A739UserDateLastAuth = GXutil.resetTime( GXutil.nullDate() );
      A940UserCreDate = GXutil.resetTime( GXutil.nullDate() );
      A941UserCreUser = "" ;
      A942UserUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A943UserUpdUser = "" ;
      A724UserLogin = "" ;
      AV27UserGUID = "" ;
      P00983_A286UserGUID = new String[] {""} ;
      P00983_A68UserAttId = new String[] {""} ;
      P00983_A70UserAttIsMV = new boolean[] {false} ;
      P00983_A71UserAttVal = new String[] {""} ;
      P00983_n71UserAttVal = new boolean[] {false} ;
      A68UserAttId = "" ;
      A71UserAttVal = "" ;
      AV15Attribute = new SdtUserAttributeSDT(remoteHandle, context);
      P00984_A286UserGUID = new String[] {""} ;
      P00984_A68UserAttId = new String[] {""} ;
      P00984_A72UserAttMVId = new String[] {""} ;
      P00984_A73UserAttMVVal = new String[] {""} ;
      P00984_n73UserAttMVVal = new boolean[] {false} ;
      A72UserAttMVId = "" ;
      A73UserAttMVVal = "" ;
      AV16MultiValue = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
      P00985_A286UserGUID = new String[] {""} ;
      P00985_A512UserTimeZone = new String[] {""} ;
      P00985_n512UserTimeZone = new boolean[] {false} ;
      P00985_A518UserLng = new String[] {""} ;
      P00985_n518UserLng = new boolean[] {false} ;
      P00985_A509UserPostCode = new String[] {""} ;
      P00985_n509UserPostCode = new boolean[] {false} ;
      P00985_A517UserState = new String[] {""} ;
      P00985_n517UserState = new boolean[] {false} ;
      P00985_A516UserCity = new String[] {""} ;
      P00985_n516UserCity = new boolean[] {false} ;
      P00985_A515UserAddress2 = new String[] {""} ;
      P00985_n515UserAddress2 = new boolean[] {false} ;
      P00985_A514UserAddress = new String[] {""} ;
      P00985_n514UserAddress = new boolean[] {false} ;
      P00985_A513UserPhone = new String[] {""} ;
      P00985_n513UserPhone = new boolean[] {false} ;
      P00985_A1040UserIsDevice = new boolean[] {false} ;
      P00985_A53UserIsAct = new boolean[] {false} ;
      P00985_A59UserIsBlk = new boolean[] {false} ;
      P00985_A39UserIsDlt = new boolean[] {false} ;
      P00985_A45UserGender = new String[] {""} ;
      P00985_A42UserExtId = new String[] {""} ;
      P00985_n42UserExtId = new boolean[] {false} ;
      P00985_A44UserLastName = new String[] {""} ;
      P00985_n44UserLastName = new boolean[] {false} ;
      P00985_A43UserFirstName = new String[] {""} ;
      P00985_n43UserFirstName = new boolean[] {false} ;
      P00985_A41UserEMail = new String[] {""} ;
      P00985_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n46UserBirthday = new boolean[] {false} ;
      P00985_A1036UserURLImage = new String[] {""} ;
      P00985_n1036UserURLImage = new boolean[] {false} ;
      P00985_A1037UserURLProf = new String[] {""} ;
      P00985_n1037UserURLProf = new boolean[] {false} ;
      P00985_A510CountryId = new String[] {""} ;
      P00985_n510CountryId = new boolean[] {false} ;
      P00985_A50UserNotRcvInf = new boolean[] {false} ;
      P00985_A546UserBlkLastDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n546UserBlkLastDate = new boolean[] {false} ;
      P00985_A55UserActDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n55UserActDate = new boolean[] {false} ;
      P00985_A57UserNotChgPwd = new boolean[] {false} ;
      P00985_A56UserChgPwdNexLog = new boolean[] {false} ;
      P00985_A58UserPwdNevExp = new boolean[] {false} ;
      P00985_A52UserDateLastChgPwd = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n52UserDateLastChgPwd = new boolean[] {false} ;
      P00985_A739UserDateLastAuth = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n739UserDateLastAuth = new boolean[] {false} ;
      P00985_A940UserCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n940UserCreDate = new boolean[] {false} ;
      P00985_A941UserCreUser = new String[] {""} ;
      P00985_n941UserCreUser = new boolean[] {false} ;
      P00985_A942UserUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00985_n942UserUpdDate = new boolean[] {false} ;
      P00985_A943UserUpdUser = new String[] {""} ;
      P00985_n943UserUpdUser = new boolean[] {false} ;
      P00985_A40UserName = new String[] {""} ;
      P00985_A358UserAutTypeName = new String[] {""} ;
      P00985_A437UserNameSpace = new String[] {""} ;
      P00986_A286UserGUID = new String[] {""} ;
      P00986_A1RepId = new int[1] ;
      P00986_A60UserRepSecPolId = new int[1] ;
      P00986_n60UserRepSecPolId = new boolean[] {false} ;
      P00987_A286UserGUID = new String[] {""} ;
      P00987_A68UserAttId = new String[] {""} ;
      P00987_A70UserAttIsMV = new boolean[] {false} ;
      P00987_A71UserAttVal = new String[] {""} ;
      P00987_n71UserAttVal = new boolean[] {false} ;
      P00988_A286UserGUID = new String[] {""} ;
      P00988_A68UserAttId = new String[] {""} ;
      P00988_A72UserAttMVId = new String[] {""} ;
      P00988_A73UserAttMVVal = new String[] {""} ;
      P00988_n73UserAttMVVal = new boolean[] {false} ;
      // Working list of the current user's roles for S122 and S141.
      AV20Roles = new GXBaseCollection<SdtRoleSDT>( SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      P00989_A1RepId = new int[1] ;
      P00989_A286UserGUID = new String[] {""} ;
      P00989_A78UserMemRoleRoleId = new long[1] ;
      GXv_objcol_SdtRoleSDT4 = new GXBaseCollection[1] ;
      AV22Errors2 = new GXBaseCollection<SdtErrorSDT>( SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV21Role = new SdtRoleSDT(remoteHandle, context);
      // Creates the data store with a getallusersorderby__default instance and one group of result
      // buffers per cursor, in cursor order 0 to 7: users with repository data, attributes,
      // multi-values, users by namespace, repository row, attributes, multi-values and role row.
      // The loops read each row from slot 0 of these arrays, so the arrays have to be created
      // above before this call.
      pr_default = new DataStoreProvider(context, remoteHandle, new getallusersorderby__default(),
         new Object[] {
             new Object[] {
            P00982_A286UserGUID, P00982_A1RepId, P00982_A512UserTimeZone, P00982_n512UserTimeZone, P00982_A518UserLng, P00982_n518UserLng, P00982_A509UserPostCode, P00982_n509UserPostCode, P00982_A517UserState, P00982_n517UserState,
            P00982_A516UserCity, P00982_n516UserCity, P00982_A515UserAddress2, P00982_n515UserAddress2, P00982_A514UserAddress, P00982_n514UserAddress, P00982_A513UserPhone, P00982_n513UserPhone, P00982_A1040UserIsDevice, P00982_A53UserIsAct,
            P00982_A59UserIsBlk, P00982_A39UserIsDlt, P00982_A45UserGender, P00982_A42UserExtId, P00982_n42UserExtId, P00982_A44UserLastName, P00982_n44UserLastName, P00982_A43UserFirstName, P00982_n43UserFirstName, P00982_A41UserEMail,
            P00982_A60UserRepSecPolId, P00982_n60UserRepSecPolId, P00982_A46UserBirthday, P00982_n46UserBirthday, P00982_A1036UserURLImage, P00982_n1036UserURLImage, P00982_A1037UserURLProf, P00982_n1037UserURLProf, P00982_A510CountryId, P00982_n510CountryId,
            P00982_A50UserNotRcvInf, P00982_A546UserBlkLastDate, P00982_n546UserBlkLastDate, P00982_A55UserActDate, P00982_n55UserActDate, P00982_A57UserNotChgPwd, P00982_A56UserChgPwdNexLog, P00982_A58UserPwdNevExp, P00982_A52UserDateLastChgPwd, P00982_n52UserDateLastChgPwd,
            P00982_A739UserDateLastAuth, P00982_n739UserDateLastAuth, P00982_A940UserCreDate, P00982_n940UserCreDate, P00982_A941UserCreUser, P00982_n941UserCreUser, P00982_A942UserUpdDate, P00982_n942UserUpdDate, P00982_A943UserUpdUser, P00982_n943UserUpdUser,
            P00982_A40UserName, P00982_A358UserAutTypeName, P00982_A437UserNameSpace
            }
            , new Object[] {
            P00983_A286UserGUID, P00983_A68UserAttId, P00983_A70UserAttIsMV, P00983_A71UserAttVal, P00983_n71UserAttVal
            }
            , new Object[] {
            P00984_A286UserGUID, P00984_A68UserAttId, P00984_A72UserAttMVId, P00984_A73UserAttMVVal, P00984_n73UserAttMVVal
            }
            , new Object[] {
            P00985_A286UserGUID, P00985_A512UserTimeZone, P00985_n512UserTimeZone, P00985_A518UserLng, P00985_n518UserLng, P00985_A509UserPostCode, P00985_n509UserPostCode, P00985_A517UserState, P00985_n517UserState, P00985_A516UserCity,
            P00985_n516UserCity, P00985_A515UserAddress2, P00985_n515UserAddress2, P00985_A514UserAddress, P00985_n514UserAddress, P00985_A513UserPhone, P00985_n513UserPhone, P00985_A1040UserIsDevice, P00985_A53UserIsAct, P00985_A59UserIsBlk,
            P00985_A39UserIsDlt, P00985_A45UserGender, P00985_A42UserExtId, P00985_n42UserExtId, P00985_A44UserLastName, P00985_n44UserLastName, P00985_A43UserFirstName, P00985_n43UserFirstName, P00985_A41UserEMail, P00985_A46UserBirthday,
            P00985_n46UserBirthday, P00985_A1036UserURLImage, P00985_n1036UserURLImage, P00985_A1037UserURLProf, P00985_n1037UserURLProf, P00985_A510CountryId, P00985_n510CountryId, P00985_A50UserNotRcvInf, P00985_A546UserBlkLastDate, P00985_n546UserBlkLastDate,
            P00985_A55UserActDate, P00985_n55UserActDate, P00985_A57UserNotChgPwd, P00985_A56UserChgPwdNexLog, P00985_A58UserPwdNevExp, P00985_A52UserDateLastChgPwd, P00985_n52UserDateLastChgPwd, P00985_A739UserDateLastAuth, P00985_n739UserDateLastAuth, P00985_A940UserCreDate,
            P00985_n940UserCreDate, P00985_A941UserCreUser, P00985_n941UserCreUser, P00985_A942UserUpdDate, P00985_n942UserUpdDate, P00985_A943UserUpdUser, P00985_n943UserUpdUser, P00985_A40UserName, P00985_A358UserAutTypeName, P00985_A437UserNameSpace
            }
            , new Object[] {
            P00986_A286UserGUID, P00986_A1RepId, P00986_A60UserRepSecPolId, P00986_n60UserRepSecPolId
            }
            , new Object[] {
            P00987_A286UserGUID, P00987_A68UserAttId, P00987_A70UserAttIsMV, P00987_A71UserAttVal, P00987_n71UserAttVal
            }
            , new Object[] {
            P00988_A286UserGUID, P00988_A68UserAttId, P00988_A72UserAttMVId, P00988_A73UserAttMVVal, P00988_n73UserAttMVVal
            }
            , new Object[] {
            P00989_A1RepId, P00989_A286UserGUID, P00989_A78UserMemRoleRoleId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Order code from the caller, passed unchanged to both cursors' dynamic parameters and printed
    * in traces.
    */
   private byte AV18Order ;
   /**
    * 1 when cursor 4 returned a row for the current user in S131, 0 otherwise.
    */
   private byte AV36GXLvl257 ;
   private short Gx_err ;
   /**
    * Paging bounds for cursor 0 in S111.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV9CacheRepository_getgxTv_SdtCacheRepository_Id ;
   private int A1RepId ;
   private int A60UserRepSecPolId ;
   /**
    * Paging bounds for cursor 3 in S131.
    */
   private int GXPagingFrom5 ;
   private int GXPagingTo5 ;
   /**
    * 1-based loop counters for the role scans in S122 and S141.
    */
   private int AV40GXV1 ;
   private int AV41GXV2 ;
   private int AV42GXV3 ;
   private long A78UserMemRoleRoleId ;
   /**
    * Requested role id that S141 looks for in AV20Roles.
    */
   private long AV23RoleId ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Authenticationtypename ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Guid ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Names ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Gender ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Isdeleted ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Isblocked ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Isactive ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Searchable ;
   private String AV9CacheRepository_getgxTv_SdtCacheRepository_Namespace ;
   private String scmdbuf ;
   private String A358UserAutTypeName ;
   private String A286UserGUID ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A518UserLng ;
   private String A512UserTimeZone ;
   private String A437UserNameSpace ;
   private String A510CountryId ;
   private String AV27UserGUID ;
   private String A68UserAttId ;
   private String A72UserAttMVId ;
   private java.util.Date A546UserBlkLastDate ;
   private java.util.Date A55UserActDate ;
   private java.util.Date A52UserDateLastChgPwd ;
   private java.util.Date A739UserDateLastAuth ;
   private java.util.Date A940UserCreDate ;
   private java.util.Date A942UserUpdDate ;
   private java.util.Date A46UserBirthday ;
   /**
    * Set to end the run early; checked after each subroutine call.
    */
   private boolean returnInSub ;
   /**
    * Only printed in trace lines.
    */
   private boolean AV29isFromDevice ;
   private boolean A39UserIsDlt ;
   private boolean A59UserIsBlk ;
   private boolean A53UserIsAct ;
   private boolean A1040UserIsDevice ;
   private boolean n512UserTimeZone ;
   private boolean n518UserLng ;
   private boolean n509UserPostCode ;
   private boolean n517UserState ;
   private boolean n516UserCity ;
   private boolean n515UserAddress2 ;
   private boolean n514UserAddress ;
   private boolean n513UserPhone ;
   private boolean n42UserExtId ;
   private boolean n44UserLastName ;
   private boolean n43UserFirstName ;
   private boolean n60UserRepSecPolId ;
   private boolean n46UserBirthday ;
   private boolean n1036UserURLImage ;
   private boolean n1037UserURLProf ;
   private boolean n510CountryId ;
   private boolean A50UserNotRcvInf ;
   private boolean n546UserBlkLastDate ;
   private boolean n55UserActDate ;
   private boolean A57UserNotChgPwd ;
   private boolean A56UserChgPwdNexLog ;
   private boolean A58UserPwdNevExp ;
   private boolean n52UserDateLastChgPwd ;
   private boolean n739UserDateLastAuth ;
   private boolean n940UserCreDate ;
   private boolean n941UserCreUser ;
   private boolean n942UserUpdDate ;
   private boolean n943UserUpdUser ;
   /**
    * Verdict for the current row: set true, then narrowed by the policy, repository and role
    * tests; the row is added only if it is still true.
    */
   private boolean AV19addUser ;
   private boolean A70UserAttIsMV ;
   private boolean n71UserAttVal ;
   private boolean n73UserAttMVVal ;
   /**
    * Enabled-in-repository value for the current S131 row.
    */
   private boolean AV26IsEnabledInRepository ;
   /**
    * Result of the role test in S122, copied into AV19addUser.
    */
   private boolean AV28isRolesOK ;
   /**
    * Result of S141 for AV23RoleId.
    */
   private boolean AV24IsIn ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Name ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Email ;
   private String AV13UserFilter_getgxTv_SdtUserFilterSDT_Externalid ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A941UserCreUser ;
   private String A943UserUpdUser ;
   private String A724UserLogin ;
   private String A71UserAttVal ;
   private String A73UserAttMVVal ;
   /**
    * Caller's holder for the user list, filled in cleanup.
    */
   private GXBaseCollection<SdtUserSDT>[] aP2 ;
   /**
    * Caller's holder for the error list; in executeUdp it is a holder created there and returned.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * Data store that owns cursors 0 to 7.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0; slot 0 holds the current row.
    */
   private String[] P00982_A286UserGUID ;
   private int[] P00982_A1RepId ;
   private String[] P00982_A512UserTimeZone ;
   private boolean[] P00982_n512UserTimeZone ;
   private String[] P00982_A518UserLng ;
   private boolean[] P00982_n518UserLng ;
   private String[] P00982_A509UserPostCode ;
   private boolean[] P00982_n509UserPostCode ;
   private String[] P00982_A517UserState ;
   private boolean[] P00982_n517UserState ;
   private String[] P00982_A516UserCity ;
   private boolean[] P00982_n516UserCity ;
   private String[] P00982_A515UserAddress2 ;
   private boolean[] P00982_n515UserAddress2 ;
   private String[] P00982_A514UserAddress ;
   private boolean[] P00982_n514UserAddress ;
   private String[] P00982_A513UserPhone ;
   private boolean[] P00982_n513UserPhone ;
   private boolean[] P00982_A1040UserIsDevice ;
   private boolean[] P00982_A53UserIsAct ;
   private boolean[] P00982_A59UserIsBlk ;
   private boolean[] P00982_A39UserIsDlt ;
   private String[] P00982_A45UserGender ;
   private String[] P00982_A42UserExtId ;
   private boolean[] P00982_n42UserExtId ;
   private String[] P00982_A44UserLastName ;
   private boolean[] P00982_n44UserLastName ;
   private String[] P00982_A43UserFirstName ;
   private boolean[] P00982_n43UserFirstName ;
   private String[] P00982_A41UserEMail ;
   private int[] P00982_A60UserRepSecPolId ;
   private boolean[] P00982_n60UserRepSecPolId ;
   private java.util.Date[] P00982_A46UserBirthday ;
   private boolean[] P00982_n46UserBirthday ;
   private String[] P00982_A1036UserURLImage ;
   private boolean[] P00982_n1036UserURLImage ;
   private String[] P00982_A1037UserURLProf ;
   private boolean[] P00982_n1037UserURLProf ;
   private String[] P00982_A510CountryId ;
   private boolean[] P00982_n510CountryId ;
   private boolean[] P00982_A50UserNotRcvInf ;
   private java.util.Date[] P00982_A546UserBlkLastDate ;
   private boolean[] P00982_n546UserBlkLastDate ;
   private java.util.Date[] P00982_A55UserActDate ;
   private boolean[] P00982_n55UserActDate ;
   private boolean[] P00982_A57UserNotChgPwd ;
   private boolean[] P00982_A56UserChgPwdNexLog ;
   private boolean[] P00982_A58UserPwdNevExp ;
   private java.util.Date[] P00982_A52UserDateLastChgPwd ;
   private boolean[] P00982_n52UserDateLastChgPwd ;
   private java.util.Date[] P00982_A739UserDateLastAuth ;
   private boolean[] P00982_n739UserDateLastAuth ;
   private java.util.Date[] P00982_A940UserCreDate ;
   private boolean[] P00982_n940UserCreDate ;
   private String[] P00982_A941UserCreUser ;
   private boolean[] P00982_n941UserCreUser ;
   private java.util.Date[] P00982_A942UserUpdDate ;
   private boolean[] P00982_n942UserUpdDate ;
   private String[] P00982_A943UserUpdUser ;
   private boolean[] P00982_n943UserUpdUser ;
   private String[] P00982_A40UserName ;
   private String[] P00982_A358UserAutTypeName ;
   private String[] P00982_A437UserNameSpace ;
   private String[] P00983_A286UserGUID ;
   private String[] P00983_A68UserAttId ;
   private boolean[] P00983_A70UserAttIsMV ;
   private String[] P00983_A71UserAttVal ;
   private boolean[] P00983_n71UserAttVal ;
   private String[] P00984_A286UserGUID ;
   private String[] P00984_A68UserAttId ;
   private String[] P00984_A72UserAttMVId ;
   private String[] P00984_A73UserAttMVVal ;
   private boolean[] P00984_n73UserAttMVVal ;
   private String[] P00985_A286UserGUID ;
   private String[] P00985_A512UserTimeZone ;
   private boolean[] P00985_n512UserTimeZone ;
   private String[] P00985_A518UserLng ;
   private boolean[] P00985_n518UserLng ;
   private String[] P00985_A509UserPostCode ;
   private boolean[] P00985_n509UserPostCode ;
   private String[] P00985_A517UserState ;
   private boolean[] P00985_n517UserState ;
   private String[] P00985_A516UserCity ;
   private boolean[] P00985_n516UserCity ;
   private String[] P00985_A515UserAddress2 ;
   private boolean[] P00985_n515UserAddress2 ;
   private String[] P00985_A514UserAddress ;
   private boolean[] P00985_n514UserAddress ;
   private String[] P00985_A513UserPhone ;
   private boolean[] P00985_n513UserPhone ;
   private boolean[] P00985_A1040UserIsDevice ;
   private boolean[] P00985_A53UserIsAct ;
   private boolean[] P00985_A59UserIsBlk ;
   private boolean[] P00985_A39UserIsDlt ;
   private String[] P00985_A45UserGender ;
   private String[] P00985_A42UserExtId ;
   private boolean[] P00985_n42UserExtId ;
   private String[] P00985_A44UserLastName ;
   private boolean[] P00985_n44UserLastName ;
   private String[] P00985_A43UserFirstName ;
   private boolean[] P00985_n43UserFirstName ;
   private String[] P00985_A41UserEMail ;
   private java.util.Date[] P00985_A46UserBirthday ;
   private boolean[] P00985_n46UserBirthday ;
   private String[] P00985_A1036UserURLImage ;
   private boolean[] P00985_n1036UserURLImage ;
   private String[] P00985_A1037UserURLProf ;
   private boolean[] P00985_n1037UserURLProf ;
   private String[] P00985_A510CountryId ;
   private boolean[] P00985_n510CountryId ;
   private boolean[] P00985_A50UserNotRcvInf ;
   private java.util.Date[] P00985_A546UserBlkLastDate ;
   private boolean[] P00985_n546UserBlkLastDate ;
   private java.util.Date[] P00985_A55UserActDate ;
   private boolean[] P00985_n55UserActDate ;
   private boolean[] P00985_A57UserNotChgPwd ;
   private boolean[] P00985_A56UserChgPwdNexLog ;
   private boolean[] P00985_A58UserPwdNevExp ;
   private java.util.Date[] P00985_A52UserDateLastChgPwd ;
   private boolean[] P00985_n52UserDateLastChgPwd ;
   private java.util.Date[] P00985_A739UserDateLastAuth ;
   private boolean[] P00985_n739UserDateLastAuth ;
   private java.util.Date[] P00985_A940UserCreDate ;
   private boolean[] P00985_n940UserCreDate ;
   private String[] P00985_A941UserCreUser ;
   private boolean[] P00985_n941UserCreUser ;
   private java.util.Date[] P00985_A942UserUpdDate ;
   private boolean[] P00985_n942UserUpdDate ;
   private String[] P00985_A943UserUpdUser ;
   private boolean[] P00985_n943UserUpdUser ;
   private String[] P00985_A40UserName ;
   private String[] P00985_A358UserAutTypeName ;
   private String[] P00985_A437UserNameSpace ;
   private String[] P00986_A286UserGUID ;
   private int[] P00986_A1RepId ;
   private int[] P00986_A60UserRepSecPolId ;
   private boolean[] P00986_n60UserRepSecPolId ;
   private String[] P00987_A286UserGUID ;
   private String[] P00987_A68UserAttId ;
   private boolean[] P00987_A70UserAttIsMV ;
   private String[] P00987_A71UserAttVal ;
   private boolean[] P00987_n71UserAttVal ;
   private String[] P00988_A286UserGUID ;
   private String[] P00988_A68UserAttId ;
   private String[] P00988_A72UserAttMVId ;
   private String[] P00988_A73UserAttMVVal ;
   private boolean[] P00988_n73UserAttMVVal ;
   private int[] P00989_A1RepId ;
   private String[] P00989_A286UserGUID ;
   private long[] P00989_A78UserMemRoleRoleId ;
   /**
    * Errors returned to the caller; it is filled only by the connection call.
    */
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   /**
    * Errors from the role lookup, kept apart from the returned errors.
    */
   private GXBaseCollection<SdtErrorSDT> AV22Errors2 ;
   /**
    * Holder shared by the connection call and the role lookup.
    */
   private GXBaseCollection<SdtErrorSDT> [] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtRoleSDT> AV20Roles ;
   private GXBaseCollection<SdtRoleSDT> [] GXv_objcol_SdtRoleSDT4 ;
   /**
    * The output user list, filled by privateExecute, S111 and S131.
    */
   private GXBaseCollection<SdtUserSDT> AV14Users ;
   private SdtUserAttributeSDT AV15Attribute ;
   private SdtUserAttributeSDT_MultiValue AV16MultiValue ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli [] GXv_SdtCacheConnectionCli2 ;
   /**
    * Repository settings from the connection call: tracing level, anonymous GUID, namespace and
    * id.
    */
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository [] GXv_SdtCacheRepository1 ;
   private SdtRoleSDT AV21Role ;
   private SdtUserSDT AV12User ;
   /**
    * The caller's filter; the defaults and Start changes are made on it directly.
    */
   private SdtUserFilterSDT AV13UserFilter ;
}
