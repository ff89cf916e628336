/*
 * Loads the permissions of one application from the security repository, narrowed by a filter and
 * cut to a page, and returns them together with an error list. execute stores the inputs in fields
 * and initialize builds the collections, row buffers and data store. privateExecute then opens the
 * repository connection through gamgetrepositoryconnection, turns the filter's start into a
 * zero-based offset and, when the application GUID is not blank, runs S111 to read the rows. S111
 * reads permission rows from cursor 0 and, as the filter's flags ask, their properties from cursor
 * 1 and language descriptions from cursor 2, building one permission object per row. On every
 * return path cleanup copies the permission and error collections into the caller's one-element
 * holder arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The inputs, query buffers and result collections all live in fields, so execute has to run
 * initialize before privateExecute on each call.
 */
public final  class applicationgetpermissionresources extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class, for callers that do not pass one.
    */
   public applicationgetpermissionresources( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( applicationgetpermissionresources.class ), "" );
   }

   /**
    * Runs inside the ModelContext the caller passes in, sharing that context with the caller.
    */
   public applicationgetpermissionresources( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error list instead of taking a holder for it. It makes a one-element holder, runs
    * execute, and hands back whatever cleanup left in slot 0, while the permissions still come
    * back through aP2[0]. An empty returned collection means no errors were recorded.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtApplicationSDT aP0 ,
                                                    SdtApplicationPermissionFilterSDT aP1 ,
                                                    GXBaseCollection<SdtApplicationPermissionSDT>[] aP2 )
   {
      aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   /**
    * aP2 and aP3 must be non-null arrays with at least one slot, since cleanup writes the results
    * into index 0 of each. The filter is kept by reference, not copied.
    */
   public void execute( SdtApplicationSDT aP0 ,
                        SdtApplicationPermissionFilterSDT aP1 ,
                        GXBaseCollection<SdtApplicationPermissionSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      applicationgetpermissionresources.this.AV8Application = aP0;
      applicationgetpermissionresources.this.AV12PermissionFilter = aP1;
      applicationgetpermissionresources.this.aP2 = aP2;
      applicationgetpermissionresources.this.aP3 = aP3;
      // initialize must come first, because it creates the collections, buffers and data store
      // that privateExecute and S111 read and fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callee returns its outputs through one-element arrays, so the current values go into
      // slot 0 before the call and are read back from the same slots afterwards.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV11Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from opening the repository connection stops the work. cleanup still runs, so
      // the caller receives those errors and an empty permission list.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Converts a one-based start into the zero-based offset used for paging: Start 1 becomes 0
      // and Start 3 becomes 2. A value of 0 or less is left unchanged, so 0 and 1 both begin at
      // the first row. The change is made on the caller's own filter object.
      if ( AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Start() > 0 )
      {
         AV12PermissionFilter.setgxTv_SdtApplicationPermissionFilterSDT_Start( (int)(AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Start()-1) );
      }
      // Only a non-blank application GUID leads to the query, yet the lookup in S111 matches on
      // the application's numeric Id and the repository Id, not on the GUID.
      if ( GXutil.strcmp("", AV8Application.getgxTv_SdtApplicationSDT_Guid()) != 0 )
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
         // A blank GUID yields error code 39, with its message text looked up by that code. No
         // query runs, so the returned permission list stays empty.
         AV17Error = new SdtErrorSDT(remoteHandle, context);
         AV17Error.setgxTv_SdtErrorSDT_Code( 39 );
         AV17Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV17Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV17Error, 0);
      }
      cleanup();
   }

   /**
    * Fetches rows into the P00FV2 buffers one at a time, maps each into a new permission object
    * and adds it to AV13Permissions. Each permission's properties and descriptions can be filled
    * through two nested cursors keyed by the current row's repository Id, application Id and
    * permission GUID. Cursor 0 stays open while cursors 1 and 2 are run and closed inside each
    * iteration.
    */
   public void S111( )
   {
      /* Loads the application's permissions matching the filter, one page at a time */
      GXPagingFrom2 = AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Start();
      // A Limit of 0 or less means no page size was given, so the bound falls back to 100000000;
      // for example Limit 20 gives 20, and Limit 0 gives 100000000.
      GXPagingTo2 = (AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Limit()>0? AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Limit() : 100000000);
      // Registers the dynamic parameters for cursor 0, ahead of executing it: the filter values
      // and the current column variables, each with a type code.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Guid(),AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name(),AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name_expression(),AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Description(),AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resource(),AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters(),AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault(),AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission(),A596AppPrmGUID,A599AppPrmName,A876AppPrmDsc,A875AppPrmPgmName,A896AppPrmPgmPar,A877AppPrmDefType,new Boolean(A1026AppPrmIsGXAuto),new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()),new Long(AV8Application.getgxTv_SdtApplicationSDT_Id()),new Integer(A1RepId),new Long(A131AppId)}
      , new int[]{
      7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 3, 4, 3, 4
      }});
      // Each text filter is right-trimmed and padded with '%' to 254 characters. For example "adm"
      // becomes "adm" followed by 251 '%' signs, and a blank filter becomes 254 '%' signs. The
      // GUID and access type filters are passed as given.
      AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name()), 254, "%");
      AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name_expression = GXutil.padr( GXutil.rtrim( AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Name_expression()), 254, "%");
      AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Description = GXutil.padr( GXutil.rtrim( AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Description()), 254, "%");
      AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resource = GXutil.padr( GXutil.rtrim( AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resource()), 254, "%");
      AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters = GXutil.padr( GXutil.rtrim( AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters()), 254, "%");
      /* Using cursor P00FV2 */
      pr_default.execute(0, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8Application.getgxTv_SdtApplicationSDT_Id()), AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Guid(), AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name, AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name_expression, AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Description, AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resource, AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters, AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault(), new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Reads until the data store reports status 101 for cursor 0. Each readNext refills the same
      // one-element buffers, so values must be copied out before the next read.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The buffer arrays were handed to the data store in initialize, which is why index 0
         // holds the current row's values.
         A596AppPrmGUID = P00FV2_A596AppPrmGUID[0];
         A131AppId = P00FV2_A131AppId[0];
         A1RepId = P00FV2_A1RepId[0];
         A1026AppPrmIsGXAuto = P00FV2_A1026AppPrmIsGXAuto[0];
         A877AppPrmDefType = P00FV2_A877AppPrmDefType[0];
         A896AppPrmPgmPar = P00FV2_A896AppPrmPgmPar[0];
         n896AppPrmPgmPar = P00FV2_n896AppPrmPgmPar[0];
         A876AppPrmDsc = P00FV2_A876AppPrmDsc[0];
         n876AppPrmDsc = P00FV2_n876AppPrmDsc[0];
         A599AppPrmName = P00FV2_A599AppPrmName[0];
         A875AppPrmPgmName = P00FV2_A875AppPrmPgmName[0];
         n875AppPrmPgmName = P00FV2_n875AppPrmPgmName[0];
         A880AppPrmTokenTypeGUID = P00FV2_A880AppPrmTokenTypeGUID[0];
         n880AppPrmTokenTypeGUID = P00FV2_n880AppPrmTokenTypeGUID[0];
         A890AppPrmCurEnvId = P00FV2_A890AppPrmCurEnvId[0];
         n890AppPrmCurEnvId = P00FV2_n890AppPrmCurEnvId[0];
         A412AppPrmCreDate = P00FV2_A412AppPrmCreDate[0];
         n412AppPrmCreDate = P00FV2_n412AppPrmCreDate[0];
         A413AppPrmCreUser = P00FV2_A413AppPrmCreUser[0];
         n413AppPrmCreUser = P00FV2_n413AppPrmCreUser[0];
         A414AppPrmUpdDate = P00FV2_A414AppPrmUpdDate[0];
         n414AppPrmUpdDate = P00FV2_n414AppPrmUpdDate[0];
         A415AppPrmUpdUser = P00FV2_A415AppPrmUpdUser[0];
         n415AppPrmUpdUser = P00FV2_n415AppPrmUpdUser[0];
         // A fresh object per row keeps every list entry distinct; reusing one instance would
         // leave all entries referring to the same permission.
         AV16ApplicationPermission = new SdtApplicationPermissionSDT(remoteHandle, context);
         AV16ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Guid( A596AppPrmGUID );
         AV16ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Name( A599AppPrmName );
         AV16ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Description( A876AppPrmDsc );
         AV16ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resource( A875AppPrmPgmName );
         AV16ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Resourceparameters( A896AppPrmPgmPar );
         AV16ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Accesstype( A877AppPrmDefType );
         AV16ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Isautomaticpermission( A1026AppPrmIsGXAuto );
         // Token and environment are nested objects, so only their GUID and Id are set here from
         // the row.
         AV16ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Token().setgxTv_SdtApplicationTokenSDT_Guid( A880AppPrmTokenTypeGUID );
         AV16ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id( A890AppPrmCurEnvId );
         AV16ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Datecreated( A412AppPrmCreDate );
         AV16ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Usercreated( A413AppPrmCreUser );
         AV16ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Dateupdated( A414AppPrmUpdDate );
         AV16ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Userupdated( A415AppPrmUpdUser );
         // Properties are read only when the filter asks for them, at the cost of one extra query
         // per permission row.
         if ( AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Loadproperties() )
         {
            AV16ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().clear();
            /* Using cursor P00FV3 */
            pr_default.execute(1, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
            // Cursor 1 returns the properties of the current permission only, since it is keyed by
            // the A1RepId, A131AppId and A596AppPrmGUID just copied from the row.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A708AppPrmPropId = P00FV3_A708AppPrmPropId[0];
               A709AppPrmPropToken = P00FV3_A709AppPrmPropToken[0];
               A710AppPrmPropValue = P00FV3_A710AppPrmPropValue[0];
               AV15Property = new SdtPropertySDT(remoteHandle, context);
               AV15Property.setgxTv_SdtPropertySDT_Id( A708AppPrmPropId );
               AV15Property.setgxTv_SdtPropertySDT_Token( A709AppPrmPropToken );
               AV15Property.setgxTv_SdtPropertySDT_Value( A710AppPrmPropValue );
               AV16ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Properties().add(AV15Property, 0);
               pr_default.readNext(1);
            }
            // Closing cursor 1 inside the outer loop lets it be executed again with the next
            // permission's keys.
            pr_default.close(1);
         }
         // Descriptions follow the same pattern as properties: cursor 2 gives one description per
         // row, each carrying a language id, a name and a text.
         if ( AV12PermissionFilter.getgxTv_SdtApplicationPermissionFilterSDT_Loaddescriptions() )
         {
            AV16ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().clear();
            /* Using cursor P00FV4 */
            pr_default.execute(2, new Object[] {new Integer(A1RepId), new Long(A131AppId), A596AppPrmGUID});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A878AppPrmLngId = P00FV4_A878AppPrmLngId[0];
               A1024AppPrmNameLng = P00FV4_A1024AppPrmNameLng[0];
               A879AppPrmDscLng = P00FV4_A879AppPrmDscLng[0];
               AV14Description = new SdtDescriptionSDT(remoteHandle, context);
               AV14Description.setgxTv_SdtDescriptionSDT_Language( A878AppPrmLngId );
               AV14Description.setgxTv_SdtDescriptionSDT_Name( A1024AppPrmNameLng );
               AV14Description.setgxTv_SdtDescriptionSDT_Text( A879AppPrmDscLng );
               AV16ApplicationPermission.getgxTv_SdtApplicationPermissionSDT_Descriptions().add(AV14Description, 0);
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
         // The permission is added only after its optional properties and descriptions are filled.
         // readNext comes after this, so the buffers are not overwritten before the row has been
         // used.
         AV13Permissions.add(AV16ApplicationPermission, 0);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here once its rows are exhausted, because cleanup's CloseOpenCursors
      // does nothing itself.
      pr_default.close(0);
   }

   /**
    * Publishes the results into slot 0 of the caller's holders. privateExecute calls this on each
    * of its return paths, so the outputs are set even when an error ended the run early.
    */
   protected void cleanup( )
   {
      this.aP2[0] = applicationgetpermissionresources.this.AV13Permissions;
      this.aP3[0] = applicationgetpermissionresources.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty, because each cursor is closed where it is used, in S111.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh, empty state for a run: the result collections, one-element arrays for the
    * callee's outputs, the row buffers and the data store.
    */
   public void initialize( )
   {
      // Errors starts empty; privateExecute treats any element as a failure.
      AV13Permissions = new GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle);
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV17Error = new SdtErrorSDT(remoteHandle, context);
      scmdbuf = "";
      A596AppPrmGUID = "";
      A599AppPrmName = "";
      A876AppPrmDsc = "";
      A875AppPrmPgmName = "";
      A896AppPrmPgmPar = "";
      A877AppPrmDefType = "";
      // Each buffer is a one-element array because the data store writes the fetched value into
      // index 0. The n-prefixed boolean arrays are paired with the columns that have them.
      P00FV2_A596AppPrmGUID = new String[] {""} ;
      P00FV2_A131AppId = new long[1] ;
      P00FV2_A1RepId = new int[1] ;
      P00FV2_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      P00FV2_A877AppPrmDefType = new String[] {""} ;
      P00FV2_A896AppPrmPgmPar = new String[] {""} ;
      P00FV2_n896AppPrmPgmPar = new boolean[] {false} ;
      P00FV2_A876AppPrmDsc = new String[] {""} ;
      P00FV2_n876AppPrmDsc = new boolean[] {false} ;
      P00FV2_A599AppPrmName = new String[] {""} ;
      P00FV2_A875AppPrmPgmName = new String[] {""} ;
      P00FV2_n875AppPrmPgmName = new boolean[] {false} ;
      P00FV2_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00FV2_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      P00FV2_A890AppPrmCurEnvId = new long[1] ;
      P00FV2_n890AppPrmCurEnvId = new boolean[] {false} ;
      P00FV2_A412AppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00FV2_n412AppPrmCreDate = new boolean[] {false} ;
      P00FV2_A413AppPrmCreUser = new String[] {""} ;
      P00FV2_n413AppPrmCreUser = new boolean[] {false} ;
      P00FV2_A414AppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00FV2_n414AppPrmUpdDate = new boolean[] {false} ;
      P00FV2_A415AppPrmUpdUser = new String[] {""} ;
      P00FV2_n415AppPrmUpdUser = new boolean[] {false} ;
      A880AppPrmTokenTypeGUID = "";
      // Dates start as the library's null date with its time part cleared.
      A412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      A413AppPrmCreUser = "";
      A414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A415AppPrmUpdUser = "";
      AV16ApplicationPermission = new SdtApplicationPermissionSDT(remoteHandle, context);
      P00FV3_A1RepId = new int[1] ;
      P00FV3_A131AppId = new long[1] ;
      P00FV3_A596AppPrmGUID = new String[] {""} ;
      P00FV3_A708AppPrmPropId = new String[] {""} ;
      P00FV3_A709AppPrmPropToken = new String[] {""} ;
      P00FV3_A710AppPrmPropValue = new String[] {""} ;
      A708AppPrmPropId = "";
      A709AppPrmPropToken = "";
      A710AppPrmPropValue = "";
      AV15Property = new SdtPropertySDT(remoteHandle, context);
      P00FV4_A1RepId = new int[1] ;
      P00FV4_A131AppId = new long[1] ;
      P00FV4_A596AppPrmGUID = new String[] {""} ;
      P00FV4_A878AppPrmLngId = new String[] {""} ;
      P00FV4_A1024AppPrmNameLng = new String[] {""} ;
      P00FV4_A879AppPrmDscLng = new String[] {""} ;
      A878AppPrmLngId = "";
      A1024AppPrmNameLng = "";
      A879AppPrmDscLng = "";
      AV14Description = new SdtDescriptionSDT(remoteHandle, context);
      // Hands the three buffer groups to the data store in cursor order 0, 1 and 2, together with
      // the applicationgetpermissionresources__default helper. Within each group the arrays follow
      // the order the cursor's values are written in.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetpermissionresources__default(),
         new Object[] {
             new Object[] {
            P00FV2_A596AppPrmGUID, P00FV2_A131AppId, P00FV2_A1RepId, P00FV2_A1026AppPrmIsGXAuto, P00FV2_A877AppPrmDefType, P00FV2_A896AppPrmPgmPar, P00FV2_n896AppPrmPgmPar, P00FV2_A876AppPrmDsc, P00FV2_n876AppPrmDsc, P00FV2_A599AppPrmName,
            P00FV2_A875AppPrmPgmName, P00FV2_n875AppPrmPgmName, P00FV2_A880AppPrmTokenTypeGUID, P00FV2_n880AppPrmTokenTypeGUID, P00FV2_A890AppPrmCurEnvId, P00FV2_n890AppPrmCurEnvId, P00FV2_A412AppPrmCreDate, P00FV2_n412AppPrmCreDate, P00FV2_A413AppPrmCreUser, P00FV2_n413AppPrmCreUser,
            P00FV2_A414AppPrmUpdDate, P00FV2_n414AppPrmUpdDate, P00FV2_A415AppPrmUpdUser, P00FV2_n415AppPrmUpdUser
            }
            , new Object[] {
            P00FV3_A1RepId, P00FV3_A131AppId, P00FV3_A596AppPrmGUID, P00FV3_A708AppPrmPropId, P00FV3_A709AppPrmPropToken, P00FV3_A710AppPrmPropValue
            }
            , new Object[] {
            P00FV4_A1RepId, P00FV4_A131AppId, P00FV4_A596AppPrmGUID, P00FV4_A878AppPrmLngId, P00FV4_A1024AppPrmNameLng, P00FV4_A879AppPrmDscLng
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * Paging bounds computed in S111 from the filter's Start and Limit, and passed as the last two
    * parameters of cursor 0.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV10CacheRepository_getgxTv_SdtCacheRepository_Id ;
   private int A1RepId ;
   private long AV8Application_getgxTv_SdtApplicationSDT_Id ;
   private long A131AppId ;
   private long A890AppPrmCurEnvId ;
   private String AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Guid ;
   private String AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name ;
   private String AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Name_expression ;
   private String AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Description ;
   private String AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resource ;
   private String AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Resourceparameters ;
   private String AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Accesstypedefault ;
   private String AV12PermissionFilter_getgxTv_SdtApplicationPermissionFilterSDT_Isautomaticpermission ;
   private String scmdbuf ;
   private String A596AppPrmGUID ;
   private String A599AppPrmName ;
   private String A876AppPrmDsc ;
   private String A875AppPrmPgmName ;
   private String A896AppPrmPgmPar ;
   private String A877AppPrmDefType ;
   private String A880AppPrmTokenTypeGUID ;
   private String A708AppPrmPropId ;
   private String A709AppPrmPropToken ;
   private String A878AppPrmLngId ;
   private String A1024AppPrmNameLng ;
   private String A879AppPrmDscLng ;
   private java.util.Date A412AppPrmCreDate ;
   private java.util.Date A414AppPrmUpdDate ;
   /**
    * Set to true when a connection error ends privateExecute early.
    */
   private boolean returnInSub ;
   private boolean A1026AppPrmIsGXAuto ;
   private boolean n896AppPrmPgmPar ;
   private boolean n876AppPrmDsc ;
   private boolean n875AppPrmPgmName ;
   private boolean n880AppPrmTokenTypeGUID ;
   private boolean n890AppPrmCurEnvId ;
   private boolean n412AppPrmCreDate ;
   private boolean n413AppPrmCreUser ;
   private boolean n414AppPrmUpdDate ;
   private boolean n415AppPrmUpdUser ;
   private String A413AppPrmCreUser ;
   private String A415AppPrmUpdUser ;
   private String A710AppPrmPropValue ;
   /**
    * Caller-supplied one-element holders; cleanup writes the permission list and the error list
    * into index 0.
    */
   private GXBaseCollection<SdtApplicationPermissionSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * Data store that runs cursors 0 to 2 and fills the buffers given to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0; the n-prefixed arrays are filled alongside their columns.
    */
   private String[] P00FV2_A596AppPrmGUID ;
   private long[] P00FV2_A131AppId ;
   private int[] P00FV2_A1RepId ;
   private boolean[] P00FV2_A1026AppPrmIsGXAuto ;
   private String[] P00FV2_A877AppPrmDefType ;
   private String[] P00FV2_A896AppPrmPgmPar ;
   private boolean[] P00FV2_n896AppPrmPgmPar ;
   private String[] P00FV2_A876AppPrmDsc ;
   private boolean[] P00FV2_n876AppPrmDsc ;
   private String[] P00FV2_A599AppPrmName ;
   private String[] P00FV2_A875AppPrmPgmName ;
   private boolean[] P00FV2_n875AppPrmPgmName ;
   private String[] P00FV2_A880AppPrmTokenTypeGUID ;
   private boolean[] P00FV2_n880AppPrmTokenTypeGUID ;
   private long[] P00FV2_A890AppPrmCurEnvId ;
   private boolean[] P00FV2_n890AppPrmCurEnvId ;
   private java.util.Date[] P00FV2_A412AppPrmCreDate ;
   private boolean[] P00FV2_n412AppPrmCreDate ;
   private String[] P00FV2_A413AppPrmCreUser ;
   private boolean[] P00FV2_n413AppPrmCreUser ;
   private java.util.Date[] P00FV2_A414AppPrmUpdDate ;
   private boolean[] P00FV2_n414AppPrmUpdDate ;
   private String[] P00FV2_A415AppPrmUpdUser ;
   private boolean[] P00FV2_n415AppPrmUpdUser ;
   /**
    * Buffers for the property cursor; only the last three are copied out for each row.
    */
   private int[] P00FV3_A1RepId ;
   private long[] P00FV3_A131AppId ;
   private String[] P00FV3_A596AppPrmGUID ;
   private String[] P00FV3_A708AppPrmPropId ;
   private String[] P00FV3_A709AppPrmPropToken ;
   private String[] P00FV3_A710AppPrmPropValue ;
   /**
    * Buffers for the description cursor, read the same way as the property buffers.
    */
   private int[] P00FV4_A1RepId ;
   private long[] P00FV4_A131AppId ;
   private String[] P00FV4_A596AppPrmGUID ;
   private String[] P00FV4_A878AppPrmLngId ;
   private String[] P00FV4_A1024AppPrmNameLng ;
   private String[] P00FV4_A879AppPrmDscLng ;
   /**
    * Shared error list, filled by gamgetrepositoryconnection or by the blank-GUID check, then
    * returned through aP3.
    */
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   /**
    * Result list built by S111 and returned through aP2. It is empty when no rows match or an
    * error stopped the run.
    */
   private GXBaseCollection<SdtApplicationPermissionSDT> AV13Permissions ;
   private SdtApplicationSDT AV8Application ;
   private SdtDescriptionSDT AV14Description ;
   private SdtPropertySDT AV15Property ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV17Error ;
   private SdtApplicationPermissionFilterSDT AV12PermissionFilter ;
   private SdtApplicationPermissionSDT AV16ApplicationPermission ;
}
