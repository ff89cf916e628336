/*
 * Lists the options of one application menu as a collection of menu-option objects, with a second
 * collection for errors. A call stores its inputs in fields and then runs initialize, which
 * creates empty result collections and binds one-element row buffers to a DataStoreProvider.
 * privateExecute then fetches the repository connection and checks the application GUID. S111 runs
 * a paged option query and, per row, optional nested property and description queries. Every exit
 * path runs cleanup, which publishes both collections through the caller's one-element arrays.
 * Inputs, row buffers and results are all instance fields, so calls that share one instance
 * overwrite each other's state.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Keeps all per-call state in the fields declared at the end of the class; each call refills them,
 * starting from initialize.
 */
public final class applicationgetmenuoptions extends GXProcedure {
   /**
    * Builds its own ModelContext for this class; the second constructor reuses a context that the
    * caller supplies.
    */
   public applicationgetmenuoptions(int remoteHandle) {
      super(remoteHandle, new ModelContext(applicationgetmenuoptions.class), "");
   }

   public applicationgetmenuoptions(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Same work as execute, except the errors are returned rather than written to a caller array;
    * the options still go to aP3[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp(SdtApplicationSDT aP0, long aP1, SdtApplicationMenuOptionFilterSDT aP2, GXBaseCollection<SdtApplicationMenuOptionSDT>[] aP3) {
      this.AV20Application = aP0;
      this.AV21MenuId = aP1;
      this.AV19MenuOptionFilter = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // Gives the field aP4 a fresh one-element array, so cleanup has a slot for the errors, which
      // are then returned from index 0.
      aP4 = new GXBaseCollection[]{new GXBaseCollection()};
      // initialize must run before privateExecute: it creates pr_default, the holder arrays and
      // the result collections, all of which are null until then.
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Both outputs are caller-supplied one-element arrays; cleanup replaces aP3[0] and aP4[0]
    * outright rather than adding to what they held.
    */
   public void execute(SdtApplicationSDT aP0, long aP1, SdtApplicationMenuOptionFilterSDT aP2, GXBaseCollection<SdtApplicationMenuOptionSDT>[] aP3, GXBaseCollection<SdtErrorSDT>[] aP4) {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int(SdtApplicationSDT aP0, long aP1, SdtApplicationMenuOptionFilterSDT aP2, GXBaseCollection<SdtApplicationMenuOptionSDT>[] aP3, GXBaseCollection<SdtErrorSDT>[] aP4) {
      applicationgetmenuoptions.this.AV20Application = aP0;
      applicationgetmenuoptions.this.AV21MenuId = aP1;
      applicationgetmenuoptions.this.AV19MenuOptionFilter = aP2;
      applicationgetmenuoptions.this.aP3 = aP3;
      applicationgetmenuoptions.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Order of work: get the repository connection, stop if that produced errors, adjust the paging
    * start, then either query the options or record error 39 for an empty application GUID; each
    * branch ends in cleanup.
    */
   private void privateExecute() {
      // The connection procedure takes one-element arrays as out parameters, so the current values
      // go in at index 0 and whatever it leaves there is copied back into the fields right after
      // the call.
      cacheRepositoryHolder[0] = AV14CacheRepository;
      cacheConnectionHolder[0] = AV13CacheConnectionCli;
      errorsHolder[0] = AV17Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder );
      AV14CacheRepository = cacheRepositoryHolder[0];
      AV13CacheConnectionCli = cacheConnectionHolder[0];
      AV17Errors = errorsHolder[0];
      // Any error from the connection step ends the call here: the options collection stays empty
      // and the errors reach the caller through cleanup.
      if ( AV17Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Start is treated as one-based: a Start of 3 becomes 2 before S111 reads it as pagingFrom,
      // while a Start of 0 stays 0.
      if ( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Start() > 0 )
      {
         AV19MenuOptionFilter.setgxTv_SdtApplicationMenuOptionFilterSDT_Start( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Start()-1 );
      }
      // An empty application GUID skips the query. Error code 39 is added instead, with its
      // message looked up from gxdomaingamerrormessages, and the options collection stays empty.
      if ( GXutil.strcmp("", AV20Application.getgxTv_SdtApplicationSDT_Guid()) != 0 )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code(39);
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()));
         AV17Errors.add(AV16Error, 0);
      }
      cleanup();
   }

   /**
    * Runs cursor 0 for the repository, application and menu ids plus the filter, and turns each
    * row into a SdtApplicationMenuOptionSDT. Per the filter flags, it runs cursor 1 for the
    * option's properties and cursor 2 for its descriptions. These nested cursors open and close
    * while cursor 0 stays open, before readNext(0) moves on.
    */
   public void S111( ) {
      /* Using cursor P00FZ2 */
      pagingFrom = AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Start();
      // A Limit of 0 or below stands for no practical limit and becomes 100000000; a Limit of 25
      // stays 25.
      pagingTo = (AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Limit()>0) ? AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Limit() : 100000000;
      // Hands the filter values, the current row buffers and an int array to the data store for
      // cursor 0; this comes before execute(0, ...) so the cursor is prepared with the same filter
      // it then runs with.
      pr_default.dynParam(0, new Object[]{new Object[] {AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Guid(),AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Name(),AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Description(),AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Type(),A615AppMnuOptGUID,A616AppMnuOptName,A617AppMnuOptDsc,A639AppMnuOptType,new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id()),new Long(AV20Application.getgxTv_SdtApplicationSDT_Id()),new Long(AV21MenuId),new Integer(A1RepId),new Long(A131AppId),new Long(A604AppMnuId)}, new int[]{7,7,7,7,7,7,10,7,10,7,3,4,4,3,4,4} });
      // Name and description are right-trimmed, then padded with % to 254 characters. For example,
      // "Menu  " becomes "Menu" followed by 250 % signs, and an empty value becomes 254 % signs.
      // Type is padded to length 1, so an empty type becomes "%". Only these padded copies are
      // passed to execute; the GUID goes unchanged.
      AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Name()), 254, "%");
      AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Description = GXutil.padr( GXutil.rtrim( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Description()), 254, "%");
      AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Type = GXutil.padr( GXutil.rtrim( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Type()), 1, "%");
      // Parameter order: repository id, application id, menu id, GUID, the three padded values,
      // then pagingFrom and pagingTo.
      pr_default.execute(0, new Object[] {new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV20Application.getgxTv_SdtApplicationSDT_Id()), new Long(AV21MenuId), AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Guid(), AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Name, AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Description, AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Type, new Integer(pagingFrom), new Integer(pagingTo)});
      // These loops run until the cursor reports status 101; when there are no matching rows the
      // body never runs and the collection stays empty.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each fetch fills index 0 of the P00FZ2 buffers registered in initialize; copying them
         // into the A fields supplies the four ids used as keys by the nested cursors below.
         A614AppMnuOptId = P00FZ2_A614AppMnuOptId[0];
         A604AppMnuId = P00FZ2_A604AppMnuId[0];
         A131AppId = P00FZ2_A131AppId[0];
         A1RepId = P00FZ2_A1RepId[0];
         A639AppMnuOptType = P00FZ2_A639AppMnuOptType[0];
         A617AppMnuOptDsc = P00FZ2_A617AppMnuOptDsc[0];
         n617AppMnuOptDsc = P00FZ2_n617AppMnuOptDsc[0];
         A616AppMnuOptName = P00FZ2_A616AppMnuOptName[0];
         n616AppMnuOptName = P00FZ2_n616AppMnuOptName[0];
         A615AppMnuOptGUID = P00FZ2_A615AppMnuOptGUID[0];
         A1117AppMnuOptResource = P00FZ2_A1117AppMnuOptResource[0];
         n1117AppMnuOptResource = P00FZ2_n1117AppMnuOptResource[0];
         A721AppMnuOptRelPrmPar = P00FZ2_A721AppMnuOptRelPrmPar[0];
         n721AppMnuOptRelPrmPar = P00FZ2_n721AppMnuOptRelPrmPar[0];
         A618AppMnuOptCreDate = P00FZ2_A618AppMnuOptCreDate[0];
         n618AppMnuOptCreDate = P00FZ2_n618AppMnuOptCreDate[0];
         A619AppMnuOptCreUser = P00FZ2_A619AppMnuOptCreUser[0];
         n619AppMnuOptCreUser = P00FZ2_n619AppMnuOptCreUser[0];
         A620AppMnuOptUpdDate = P00FZ2_A620AppMnuOptUpdDate[0];
         n620AppMnuOptUpdDate = P00FZ2_n620AppMnuOptUpdDate[0];
         A621AppMnuOptUpdUser = P00FZ2_A621AppMnuOptUpdUser[0];
         n621AppMnuOptUpdUser = P00FZ2_n621AppMnuOptUpdUser[0];
         A939AppMnuOptRelPrmGUID = P00FZ2_A939AppMnuOptRelPrmGUID[0];
         n939AppMnuOptRelPrmGUID = P00FZ2_n939AppMnuOptRelPrmGUID[0];
         A707AppMnuOptOrder = P00FZ2_A707AppMnuOptOrder[0];
         // A new object is built for every row, so no values carry over from the previous option.
         AV10ApplicationMenuOption = new SdtApplicationMenuOptionSDT(remoteHandle, context);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Id(A614AppMnuOptId);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Guid(A615AppMnuOptGUID);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Name(A616AppMnuOptName);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Type(A639AppMnuOptType);
         // Order is narrowed from int to short, so values outside -32768..32767 wrap: 40000
         // becomes -25536.
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Order((short)(A707AppMnuOptOrder));
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Description(A617AppMnuOptDsc);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Resource(A1117AppMnuOptResource);
         // The same resource-parameters column fills both Resourceparameters here and
         // Permissionresourceparameters a few lines below.
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Resourceparameters(A721AppMnuOptRelPrmPar);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Datecreated(A618AppMnuOptCreDate);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Usercreated(A619AppMnuOptCreUser);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Dateupdated(A620AppMnuOptUpdDate);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Userupdated(A621AppMnuOptUpdUser);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid(A939AppMnuOptRelPrmGUID);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters(A721AppMnuOptRelPrmPar);
         // Without Loadproperties the option keeps whatever Properties a newly built object has,
         // and cursor 1 is never run.
         if ( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties() )
         {
            // Cleared before filling so the list holds only the rows of cursor 1 for this option.
            AV10ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().clear();
            /* Using cursor P00FZ3 */
            pr_default.execute(1, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A630AppMnuOptPropId = P00FZ3_A630AppMnuOptPropId[0];
               A631AppMnuOptPropToken = P00FZ3_A631AppMnuOptPropToken[0];
               A632AppMnuOptPropValue = P00FZ3_A632AppMnuOptPropValue[0];
               n632AppMnuOptPropValue = P00FZ3_n632AppMnuOptPropValue[0];
               AV11ApplicationMenuOptionProp = new SdtPropertySDT(remoteHandle, context);
               AV11ApplicationMenuOptionProp.setgxTv_SdtPropertySDT_Id(A630AppMnuOptPropId);
               AV11ApplicationMenuOptionProp.setgxTv_SdtPropertySDT_Token(A631AppMnuOptPropToken);
               AV11ApplicationMenuOptionProp.setgxTv_SdtPropertySDT_Value(A632AppMnuOptPropValue);
               AV10ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().add(AV11ApplicationMenuOptionProp, 0);
               pr_default.readNext(1);
            }
            // Closed before the next option row so the next execute(1, ...) starts on a closed
            // cursor.
            pr_default.close(1);
         }
         // Same pattern as properties: each row of cursor 2 becomes one SdtDescriptionSDT holding
         // a language id, name and text.
         if ( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions() )
         {
            AV10ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().clear();
            /* Using cursor P00FZ4 */
            pr_default.execute(2, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A683AppMnuOptLngId = P00FZ4_A683AppMnuOptLngId[0];
               A686AppMnuOptNameLng = P00FZ4_A686AppMnuOptNameLng[0];
               n686AppMnuOptNameLng = P00FZ4_n686AppMnuOptNameLng[0];
               A687AppMnuOptDscLng = P00FZ4_A687AppMnuOptDscLng[0];
               n687AppMnuOptDscLng = P00FZ4_n687AppMnuOptDscLng[0];
               AV15Description = new SdtDescriptionSDT(remoteHandle, context);
               AV15Description.setgxTv_SdtDescriptionSDT_Language(A683AppMnuOptLngId);
               AV15Description.setgxTv_SdtDescriptionSDT_Name(A686AppMnuOptNameLng);
               AV15Description.setgxTv_SdtDescriptionSDT_Text(A687AppMnuOptDscLng);
               AV10ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().add(AV15Description, 0);
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
         // Added only after the nested loads, so the entry already carries its properties and
         // descriptions.
         AV12ApplicationMenuOptions.add(AV10ApplicationMenuOption, 0);
         // Advancing cursor 0 comes last, after the nested cursors have been closed.
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Runs on every exit path of privateExecute. It writes both collections to the caller's arrays
    * even on an early exit, so after a connection error aP3[0] receives an empty collection. It
    * then calls exitApplication.
    */
   protected void cleanup() {
      this.aP3[0] = AV12ApplicationMenuOptions;
      this.aP4[0] = AV17Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; S111 closes cursors 0, 1 and 2 itself after each loop.
    */
   protected void CloseOpenCursors() {
   }

   /**
    * Sets every field to an empty or default value, including one-element fetch buffers, and then
    * creates pr_default from them.
    */
   public void initialize() {
      AV12ApplicationMenuOptions = new GXBaseCollection<SdtApplicationMenuOptionSDT>(SdtApplicationMenuOptionSDT.class, "ApplicationMenuOptionSDT", "ralvono.security", remoteHandle);
      AV17Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV14CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      AV13CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      errorsHolder = new GXBaseCollection[1];
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      scmdbuf = "";
      A615AppMnuOptGUID = "";
      A616AppMnuOptName = "";
      A617AppMnuOptDsc = "";
      A639AppMnuOptType = "";
      P00FZ2_A614AppMnuOptId = new long[1] ;
      P00FZ2_A604AppMnuId = new long[1] ;
      P00FZ2_A131AppId = new long[1] ;
      P00FZ2_A1RepId = new int[1] ;
      P00FZ2_A639AppMnuOptType = new String[] {""} ;
      P00FZ2_A617AppMnuOptDsc = new String[] {""} ;
      P00FZ2_n617AppMnuOptDsc = new boolean[] {false} ;
      P00FZ2_A616AppMnuOptName = new String[] {""} ;
      P00FZ2_n616AppMnuOptName = new boolean[] {false} ;
      P00FZ2_A615AppMnuOptGUID = new String[] {""} ;
      P00FZ2_A1117AppMnuOptResource = new String[] {""} ;
      P00FZ2_n1117AppMnuOptResource = new boolean[] {false} ;
      P00FZ2_A721AppMnuOptRelPrmPar = new String[] {""} ;
      P00FZ2_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() until a row overwrites them.
      P00FZ2_A618AppMnuOptCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00FZ2_n618AppMnuOptCreDate = new boolean[] {false} ;
      P00FZ2_A619AppMnuOptCreUser = new String[] {""} ;
      P00FZ2_n619AppMnuOptCreUser = new boolean[] {false} ;
      P00FZ2_A620AppMnuOptUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00FZ2_n620AppMnuOptUpdDate = new boolean[] {false} ;
      P00FZ2_A621AppMnuOptUpdUser = new String[] {""} ;
      P00FZ2_n621AppMnuOptUpdUser = new boolean[] {false} ;
      P00FZ2_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      P00FZ2_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      P00FZ2_A707AppMnuOptOrder = new int[1] ;
      A1117AppMnuOptResource = "";
      A721AppMnuOptRelPrmPar = "";
      A618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
      A619AppMnuOptCreUser = "";
      A620AppMnuOptUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A621AppMnuOptUpdUser = "";
      A939AppMnuOptRelPrmGUID = "";
      AV10ApplicationMenuOption = new SdtApplicationMenuOptionSDT(remoteHandle, context);
      P00FZ3_A1RepId = new int[1] ;
      P00FZ3_A131AppId = new long[1] ;
      P00FZ3_A604AppMnuId = new long[1] ;
      P00FZ3_A614AppMnuOptId = new long[1] ;
      P00FZ3_A630AppMnuOptPropId = new String[] {""} ;
      P00FZ3_A631AppMnuOptPropToken = new String[] {""} ;
      P00FZ3_A632AppMnuOptPropValue = new String[] {""} ;
      P00FZ3_n632AppMnuOptPropValue = new boolean[] {false} ;
      A630AppMnuOptPropId = "";
      A631AppMnuOptPropToken = "";
      A632AppMnuOptPropValue = "";
      AV11ApplicationMenuOptionProp = new SdtPropertySDT(remoteHandle, context);
      P00FZ4_A1RepId = new int[1] ;
      P00FZ4_A131AppId = new long[1] ;
      P00FZ4_A604AppMnuId = new long[1] ;
      P00FZ4_A614AppMnuOptId = new long[1] ;
      P00FZ4_A683AppMnuOptLngId = new String[] {""} ;
      P00FZ4_A686AppMnuOptNameLng = new String[] {""} ;
      P00FZ4_n686AppMnuOptNameLng = new boolean[] {false} ;
      P00FZ4_A687AppMnuOptDscLng = new String[] {""} ;
      P00FZ4_n687AppMnuOptDscLng = new boolean[] {false} ;
      A683AppMnuOptLngId = "";
      A686AppMnuOptNameLng = "";
      A687AppMnuOptDscLng = "";
      AV15Description = new SdtDescriptionSDT(remoteHandle, context);
      // Buffers are grouped per cursor in the order cursor 0, 1, 2, matching the cursor numbers
      // used in execute, readNext, getStatus and close; inside each group, the position of an
      // array is where the data store writes that column.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetmenuoptions__default(),
         new Object[] {
             new Object[] {
            P00FZ2_A614AppMnuOptId, P00FZ2_A604AppMnuId, P00FZ2_A131AppId, P00FZ2_A1RepId, P00FZ2_A639AppMnuOptType, P00FZ2_A617AppMnuOptDsc, P00FZ2_n617AppMnuOptDsc, P00FZ2_A616AppMnuOptName, P00FZ2_n616AppMnuOptName, P00FZ2_A615AppMnuOptGUID,
            P00FZ2_A1117AppMnuOptResource, P00FZ2_n1117AppMnuOptResource, P00FZ2_A721AppMnuOptRelPrmPar, P00FZ2_n721AppMnuOptRelPrmPar, P00FZ2_A618AppMnuOptCreDate, P00FZ2_n618AppMnuOptCreDate, P00FZ2_A619AppMnuOptCreUser, P00FZ2_n619AppMnuOptCreUser, P00FZ2_A620AppMnuOptUpdDate, P00FZ2_n620AppMnuOptUpdDate,
            P00FZ2_A621AppMnuOptUpdUser, P00FZ2_n621AppMnuOptUpdUser, P00FZ2_A939AppMnuOptRelPrmGUID, P00FZ2_n939AppMnuOptRelPrmGUID, P00FZ2_A707AppMnuOptOrder
            }
            , new Object[] {
            P00FZ3_A1RepId, P00FZ3_A131AppId, P00FZ3_A604AppMnuId, P00FZ3_A614AppMnuOptId, P00FZ3_A630AppMnuOptPropId, P00FZ3_A631AppMnuOptPropToken, P00FZ3_A632AppMnuOptPropValue, P00FZ3_n632AppMnuOptPropValue
            }
            , new Object[] {
            P00FZ4_A1RepId, P00FZ4_A131AppId, P00FZ4_A604AppMnuId, P00FZ4_A614AppMnuOptId, P00FZ4_A683AppMnuOptLngId, P00FZ4_A686AppMnuOptNameLng, P00FZ4_n686AppMnuOptNameLng, P00FZ4_A687AppMnuOptDscLng, P00FZ4_n687AppMnuOptDscLng
            }
         }
      );
      // Gx_err starts at 0 for each call.
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * Zero-based start and row count for cursor 0, set in S111 from the filter.
    */
   private int pagingFrom ;
   private int pagingTo ;
   private int AV14CacheRepository_getgxTv_SdtCacheRepository_Id ;
   private int A1RepId ;
   private int A707AppMnuOptOrder ;
   private long AV21MenuId ;
   private long AV20Application_getgxTv_SdtApplicationSDT_Id ;
   private long A131AppId ;
   private long A604AppMnuId ;
   private long A614AppMnuOptId ;
   private String AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Guid ;
   private String AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Name ;
   private String AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Description ;
   private String AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Type ;
   private String scmdbuf ;
   private String A615AppMnuOptGUID ;
   private String A616AppMnuOptName ;
   private String A617AppMnuOptDsc ;
   private String A639AppMnuOptType ;
   private String A939AppMnuOptRelPrmGUID ;
   private String A630AppMnuOptPropId ;
   private String A631AppMnuOptPropToken ;
   private String A683AppMnuOptLngId ;
   private String A686AppMnuOptNameLng ;
   private String A687AppMnuOptDscLng ;
   private java.util.Date A618AppMnuOptCreDate ;
   private java.util.Date A620AppMnuOptUpdDate ;
   /**
    * Set to true before each early return in privateExecute.
    */
   private boolean returnInSub ;
   private boolean n617AppMnuOptDsc ;
   private boolean n616AppMnuOptName ;
   private boolean n1117AppMnuOptResource ;
   private boolean n721AppMnuOptRelPrmPar ;
   private boolean n618AppMnuOptCreDate ;
   private boolean n619AppMnuOptCreUser ;
   private boolean n620AppMnuOptUpdDate ;
   private boolean n621AppMnuOptUpdUser ;
   private boolean n939AppMnuOptRelPrmGUID ;
   private boolean n632AppMnuOptPropValue ;
   private boolean n686AppMnuOptNameLng ;
   private boolean n687AppMnuOptDscLng ;
   private String A1117AppMnuOptResource ;
   private String A721AppMnuOptRelPrmPar ;
   private String A619AppMnuOptCreUser ;
   private String A621AppMnuOptUpdUser ;
   private String A632AppMnuOptPropValue ;
   /**
    * Caller-owned one-element output arrays; only index 0 is written, and only by cleanup.
    */
   private GXBaseCollection<SdtApplicationMenuOptionSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   /**
    * Provider that runs cursors 0, 1 and 2 and fills the buffer arrays below; created in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0, one element each; every fetch overwrites index 0, and S111 copies
    * them into the A fields.
    */
   private long[] P00FZ2_A614AppMnuOptId ;
   private long[] P00FZ2_A604AppMnuId ;
   private long[] P00FZ2_A131AppId ;
   private int[] P00FZ2_A1RepId ;
   private String[] P00FZ2_A639AppMnuOptType ;
   private String[] P00FZ2_A617AppMnuOptDsc ;
   private boolean[] P00FZ2_n617AppMnuOptDsc ;
   private String[] P00FZ2_A616AppMnuOptName ;
   private boolean[] P00FZ2_n616AppMnuOptName ;
   private String[] P00FZ2_A615AppMnuOptGUID ;
   private String[] P00FZ2_A1117AppMnuOptResource ;
   private boolean[] P00FZ2_n1117AppMnuOptResource ;
   private String[] P00FZ2_A721AppMnuOptRelPrmPar ;
   private boolean[] P00FZ2_n721AppMnuOptRelPrmPar ;
   private java.util.Date[] P00FZ2_A618AppMnuOptCreDate ;
   private boolean[] P00FZ2_n618AppMnuOptCreDate ;
   private String[] P00FZ2_A619AppMnuOptCreUser ;
   private boolean[] P00FZ2_n619AppMnuOptCreUser ;
   private java.util.Date[] P00FZ2_A620AppMnuOptUpdDate ;
   private boolean[] P00FZ2_n620AppMnuOptUpdDate ;
   private String[] P00FZ2_A621AppMnuOptUpdUser ;
   private boolean[] P00FZ2_n621AppMnuOptUpdUser ;
   private String[] P00FZ2_A939AppMnuOptRelPrmGUID ;
   private boolean[] P00FZ2_n939AppMnuOptRelPrmGUID ;
   private int[] P00FZ2_A707AppMnuOptOrder ;
   /**
    * Row buffers for cursor 1 (properties) and, below, cursor 2 (descriptions), filled the same
    * way as the cursor 0 buffers.
    */
   private int[] P00FZ3_A1RepId ;
   private long[] P00FZ3_A131AppId ;
   private long[] P00FZ3_A604AppMnuId ;
   private long[] P00FZ3_A614AppMnuOptId ;
   private String[] P00FZ3_A630AppMnuOptPropId ;
   private String[] P00FZ3_A631AppMnuOptPropToken ;
   private String[] P00FZ3_A632AppMnuOptPropValue ;
   private boolean[] P00FZ3_n632AppMnuOptPropValue ;
   private int[] P00FZ4_A1RepId ;
   private long[] P00FZ4_A131AppId ;
   private long[] P00FZ4_A604AppMnuId ;
   private long[] P00FZ4_A614AppMnuOptId ;
   private String[] P00FZ4_A683AppMnuOptLngId ;
   private String[] P00FZ4_A686AppMnuOptNameLng ;
   private boolean[] P00FZ4_n686AppMnuOptNameLng ;
   private String[] P00FZ4_A687AppMnuOptDscLng ;
   private boolean[] P00FZ4_n687AppMnuOptDscLng ;
   /**
    * Results built up by S111 and privateExecute, then handed to the caller by cleanup.
    */
   private GXBaseCollection<SdtApplicationMenuOptionSDT> AV12ApplicationMenuOptions ;
   private GXBaseCollection<SdtErrorSDT> AV17Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtDescriptionSDT AV15Description ;
   private SdtPropertySDT AV11ApplicationMenuOptionProp ;
   private SdtApplicationMenuOptionSDT AV10ApplicationMenuOption ;
   private SdtCacheConnectionCli AV13CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtCacheRepository AV14CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtErrorSDT AV16Error ;
   /**
    * Filter from the caller, read by S111; privateExecute has already lowered its Start by one
    * when it was above zero.
    */
   private SdtApplicationMenuOptionFilterSDT AV19MenuOptionFilter ;
   private SdtApplicationSDT AV20Application ;
}
