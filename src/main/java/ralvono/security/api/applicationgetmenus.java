/*
 * Lists the menus of one application as a page of menu objects, together with any errors. The
 * entry points store the inputs in fields and call initialize, then privateExecute, then cleanup,
 * which copies the results into the caller's one-element holders. privateExecute first gets the
 * repository through gamgetrepositoryconnection and stops if that step reports errors. Otherwise
 * S111 runs database cursor 0 for the menu rows. For each menu it can also run cursor 1 for
 * properties and cursor 2 for per-language descriptions, depending on two filter flags.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class applicationgetmenus extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, so the procedure runs with its own context rather
    * than the caller's.
    */
   public applicationgetmenus( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( applicationgetmenus.class ), "" );
   }

   /**
    * Runs inside the ModelContext the caller supplies, and passes it on to the nested
    * gamgetrepositoryconnection call.
    */
   public applicationgetmenus( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the errors directly instead of through a holder, while the menus still come back
    * through aP2[0]. aP0 and aP1 are kept as references, and privateExecute can decrement the
    * filter's Start in place.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtApplicationSDT aP0 ,
                                                    SdtApplicationMenuFilterSDT aP1 ,
                                                    GXBaseCollection<SdtApplicationMenuSDT>[] aP2 )
   {
      this.AV8Application = aP0;
      this.AV15MenuFilter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // The caller passes no error holder, so a fresh one-element array is created here; cleanup
      // stores the error collection in it, and the next line reads it back.
      aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>() };
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * The caller receives the menus in aP2[0] and the errors in aP3[0]. Both are overwritten by
    * cleanup on every exit path.
    */
   public  void execute( SdtApplicationSDT aP0 ,
                         SdtApplicationMenuFilterSDT aP1 ,
                         GXBaseCollection<SdtApplicationMenuSDT>[] aP2 ,
                         GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private  void execute_int( SdtApplicationSDT aP0 ,
                              SdtApplicationMenuFilterSDT aP1 ,
                              GXBaseCollection<SdtApplicationMenuSDT>[] aP2 ,
                              GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      this.AV8Application = aP0;
      this.AV15MenuFilter = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute, because it creates the result collections, the
      // cursor buffers and pr_default, all of which privateExecute and S111 use.
      initialize();
      privateExecute();
   }

   /**
    * Either fills the menu list or records errors, then always ends in cleanup. It returns early
    * when the repository lookup fails.
    */
   private void privateExecute( )
   {
      // The nested procedure returns its results through one-element arrays. The current values
      // are loaded in, and after the call the possibly replaced objects are copied back into the
      // fields.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV18CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV14Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      this.AV12CacheRepository = GXv_SdtCacheRepository1[0];
      this.AV18CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      this.AV14Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from the repository lookup stops the work before a query runs, so the caller
      // gets an empty menu list plus those errors.
      if ( AV14Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Start is treated as 1-based and turned into a 0-based offset; for example, Start 1 becomes
      // 0 and Start 11 becomes 10, while 0 is left unchanged.
      if ( AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Start() > 0 )
      {
         AV15MenuFilter.setgxTv_SdtApplicationMenuFilterSDT_Start( AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Start()-1 );
      }
      // An empty application Guid skips the query entirely and adds error code 39, whose message
      // is looked up from that code.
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
         AV16Error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV14Errors.add(AV16Error, 0);
      }
      // Reached both after a successful query and after the Guid error, so the output holders are
      // filled on every path.
      cleanup();
   }

   /**
    * Walks cursor 0 row by row and appends one menu object per row to AV11ApplicationMenus.
    * Cursors 1 and 2 are opened and closed inside each row, so their results belong to that row's
    * menu only.
    */
   public void S111( )
   {
      /* Loads the page of menus matching the filter, with their properties and descriptions when requested */
      GXPagingFrom2 = AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Start();
      // A Limit of zero or less means no page size was requested, so the upper paging bound
      // becomes 100000000. A Limit of 20, for example, is passed as 20.
      GXPagingTo2 = AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Limit() > 0 ? AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Limit() : 100000000;
      // Gives the data store the filter values and current row keys that it uses to build cursor
      // 0's dynamic query. The accompanying integer array is passed through exactly as written.
      pr_default.dynParam(0, new Object[]{new Object[]{ AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Guid() ,AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Name() ,AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Description() ,A605AppMnuGUID ,A606AppMnuName ,A612AppMnuDsc ,new Integer(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()) ,new Long(AV8Application.getgxTv_SdtApplicationSDT_Id()) ,new Integer(A1RepId) ,new Long(A131AppId)},new int[]{
      7,7,7,7,7,10,7,10,3,4,3,4
      }});
      /* Using cursor P00FW2 */
      AV15MenuFilter_getgxTv_SdtApplicationMenuFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Name()), 254, "%") ;
      // The name and description filters are right-trimmed and then padded with '%' to 254
      // characters. For example, "Adm" becomes "Adm" followed by 251 '%' characters, and an empty
      // filter becomes 254 '%' characters.
      AV15MenuFilter_getgxTv_SdtApplicationMenuFilterSDT_Description = GXutil.padr( GXutil.rtrim( AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Description()), 254, "%") ;
      // The parameters are positional: repository id, application id, Guid filter, padded name,
      // padded description, then the two paging bounds from above.
      pr_default.execute(0, new Object[] {new Integer(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8Application.getgxTv_SdtApplicationSDT_Id()), AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Guid(), AV15MenuFilter_getgxTv_SdtApplicationMenuFilterSDT_Name, AV15MenuFilter_getgxTv_SdtApplicationMenuFilterSDT_Description, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Status 101 ends each loop, and readNext at the bottom of the body moves to the next row.
      // Without readNext the loop would never end.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each value is read from element 0 of the buffer array bound to this cursor in
         // initialize, which holds the current row.
         A604AppMnuId = P00FW2_A604AppMnuId[0];
         A131AppId = P00FW2_A131AppId[0];
         A1RepId = P00FW2_A1RepId[0];
         A612AppMnuDsc = P00FW2_A612AppMnuDsc[0];
         n612AppMnuDsc = P00FW2_n612AppMnuDsc[0];
         A606AppMnuName = P00FW2_A606AppMnuName[0];
         n606AppMnuName = P00FW2_n606AppMnuName[0];
         A605AppMnuGUID = P00FW2_A605AppMnuGUID[0];
         A706AppMnuToken = P00FW2_A706AppMnuToken[0];
         A608AppMnuCreDate = P00FW2_A608AppMnuCreDate[0];
         A609AppMnuCreUser = P00FW2_A609AppMnuCreUser[0];
         A610AppMnuUpdDate = P00FW2_A610AppMnuUpdDate[0];
         A611AppMnuUpdUser = P00FW2_A611AppMnuUpdUser[0];
         // A new menu object is made for every row, so each entry in the result list is a separate
         // instance.
         AV9ApplicationMenu = (SdtApplicationMenuSDT)new SdtApplicationMenuSDT(remoteHandle, context);
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Id( A604AppMnuId );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Guid( A605AppMnuGUID );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Token( A706AppMnuToken );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Name( A606AppMnuName );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Description( A612AppMnuDsc );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Datecreated( A608AppMnuCreDate );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Usercreated( A609AppMnuCreUser );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Dateupdated( A610AppMnuUpdDate );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Userupdated( A611AppMnuUpdUser );
         if ( AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Loadproperties() )
         {
            // The property list is cleared before filling, so a menu holds only the rows from
            // cursor 1 for this repository, application and menu id.
            AV9ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Properties().clear();
            /* Using cursor P00FW3 */
            pr_default.execute(1, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A626AppMnuPropId = P00FW3_A626AppMnuPropId[0];
               A628AppMnuPropToken = P00FW3_A628AppMnuPropToken[0];
               A629APPMnuPropValue = P00FW3_A629APPMnuPropValue[0];
               n629APPMnuPropValue = P00FW3_n629APPMnuPropValue[0];
               AV10ApplicationMenuProp = (SdtPropertySDT)new SdtPropertySDT(remoteHandle, context);
               AV10ApplicationMenuProp.setgxTv_SdtPropertySDT_Id( A626AppMnuPropId );
               AV10ApplicationMenuProp.setgxTv_SdtPropertySDT_Token( A628AppMnuPropToken );
               AV10ApplicationMenuProp.setgxTv_SdtPropertySDT_Value( A629APPMnuPropValue );
               AV9ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Properties().add(AV10ApplicationMenuProp, 0);
               pr_default.readNext(1);
            }
            pr_default.close(1);
         }
         // Descriptions are loaded only when requested; otherwise the menu's description list is
         // left as constructed.
         if ( AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Loaddescriptions() )
         {
            AV9ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Descriptions().clear();
            /* Using cursor P00FW4 */
            pr_default.execute(2, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
            // One description object is built per language row, with language id, name and text
            // taken from cursor 2.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A692AppMnuLngId = P00FW4_A692AppMnuLngId[0];
               A684AppMnuNameLng = P00FW4_A684AppMnuNameLng[0];
               n684AppMnuNameLng = P00FW4_n684AppMnuNameLng[0];
               A685AppMnuDscLng = P00FW4_A685AppMnuDscLng[0];
               n685AppMnuDscLng = P00FW4_n685AppMnuDscLng[0];
               AV13Description = (SdtDescriptionSDT)new SdtDescriptionSDT(remoteHandle, context);
               AV13Description.setgxTv_SdtDescriptionSDT_Language( A692AppMnuLngId );
               AV13Description.setgxTv_SdtDescriptionSDT_Name( A684AppMnuNameLng );
               AV13Description.setgxTv_SdtDescriptionSDT_Text( A685AppMnuDscLng );
               AV9ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Descriptions().add(AV13Description, 0);
               pr_default.readNext(2);
            }
            // Cursors 1 and 2 are closed inside each menu row so the next row can execute them
            // again with its own keys.
            pr_default.close(2);
         }
         // The menu is appended only after its properties and descriptions are filled.
         AV11ApplicationMenus.add(AV9ApplicationMenu, 0);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed once every row has been read or none matched; with no rows, the menu
      // list stays empty.
      pr_default.close(0);
   }

   /**
    * Hands the results to the caller by writing the current collections into the holders, then
    * ends the procedure. Both holders are always written, so on an early exit the caller gets the
    * empty menu list created in initialize.
    */
   protected void cleanup( )
   {
      this.aP2[0] = applicationgetmenus.this.AV11ApplicationMenus;
      this.aP3[0] = applicationgetmenus.this.AV14Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state, including new empty result collections, so each execution starts
    * from empty lists, whatever a previous call on this instance returned.
    */
   public void initialize( )
   {
      AV11ApplicationMenus = new GXBaseCollection<SdtApplicationMenuSDT>(SdtApplicationMenuSDT.class, "ApplicationMenuSDT", "ralvono.security", remoteHandle);
      AV14Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // These one-element arrays are the in/out holders for the nested repository call in
      // privateExecute.
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV18CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1];
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      scmdbuf = "";
      A605AppMnuGUID = "";
      A606AppMnuName = "";
      A612AppMnuDsc = "";
      // Each cursor buffer has one element that holds the current row's column value. The
      // n-prefixed boolean buffers are read alongside some columns.
      P00FW2_A604AppMnuId = new long[1] ;
      P00FW2_A131AppId = new long[1] ;
      P00FW2_A1RepId = new int[1] ;
      P00FW2_A612AppMnuDsc = new String[] {""} ;
      P00FW2_n612AppMnuDsc = new boolean[] {false} ;
      P00FW2_A606AppMnuName = new String[] {""} ;
      P00FW2_n606AppMnuName = new boolean[] {false} ;
      P00FW2_A605AppMnuGUID = new String[] {""} ;
      P00FW2_A706AppMnuToken = new String[] {""} ;
      P00FW2_A608AppMnuCreDate = new Date[] {GXutil.nullDate()} ;
      P00FW2_A609AppMnuCreUser = new String[] {""} ;
      P00FW2_A610AppMnuUpdDate = new Date[] {GXutil.nullDate()} ;
      P00FW2_A611AppMnuUpdUser = new String[] {""} ;
      A706AppMnuToken = "";
      // The date fields start as the null date with its time part reset.
      A608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
      A609AppMnuCreUser = "";
      A610AppMnuUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A611AppMnuUpdUser = "";
      AV9ApplicationMenu = (SdtApplicationMenuSDT)new SdtApplicationMenuSDT(remoteHandle, context);
      P00FW3_A1RepId = new int[1] ;
      P00FW3_A131AppId = new long[1] ;
      P00FW3_A604AppMnuId = new long[1] ;
      P00FW3_A626AppMnuPropId = new String[] {""} ;
      P00FW3_A628AppMnuPropToken = new String[] {""} ;
      P00FW3_A629APPMnuPropValue = new String[] {""} ;
      P00FW3_n629APPMnuPropValue = new boolean[] {false} ;
      A626AppMnuPropId = "";
      A628AppMnuPropToken = "";
      A629APPMnuPropValue = "";
      AV10ApplicationMenuProp = (SdtPropertySDT)new SdtPropertySDT(remoteHandle, context);
      P00FW4_A1RepId = new int[1] ;
      P00FW4_A131AppId = new long[1] ;
      P00FW4_A604AppMnuId = new long[1] ;
      P00FW4_A692AppMnuLngId = new String[] {""} ;
      P00FW4_A684AppMnuNameLng = new String[] {""} ;
      P00FW4_n684AppMnuNameLng = new boolean[] {false} ;
      P00FW4_A685AppMnuDscLng = new String[] {""} ;
      P00FW4_n685AppMnuDscLng = new boolean[] {false} ;
      A692AppMnuLngId = "";
      A684AppMnuNameLng = "";
      A685AppMnuDscLng = "";
      AV13Description = (SdtDescriptionSDT)new SdtDescriptionSDT(remoteHandle, context);
      // The buffer arrays are grouped by cursor index 0, 1 and 2, in the same order the loops in
      // S111 read them. Reordering them would put column values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetmenus__default(),
         new Object[][] {
             new Object[] {
            P00FW2_A604AppMnuId, P00FW2_A131AppId, P00FW2_A1RepId, P00FW2_A612AppMnuDsc, P00FW2_n612AppMnuDsc, P00FW2_A606AppMnuName, P00FW2_n606AppMnuName, P00FW2_A605AppMnuGUID, P00FW2_A706AppMnuToken, P00FW2_A608AppMnuCreDate,
            P00FW2_A609AppMnuCreUser, P00FW2_A610AppMnuUpdDate, P00FW2_A611AppMnuUpdUser
            }
            , new Object[] {
            P00FW3_A1RepId, P00FW3_A131AppId, P00FW3_A604AppMnuId, P00FW3_A626AppMnuPropId, P00FW3_A628AppMnuPropToken, P00FW3_A629APPMnuPropValue, P00FW3_n629APPMnuPropValue
            }
            , new Object[] {
            P00FW4_A1RepId, P00FW4_A131AppId, P00FW4_A604AppMnuId, P00FW4_A692AppMnuLngId, P00FW4_A684AppMnuNameLng, P00FW4_n684AppMnuNameLng, P00FW4_A685AppMnuDscLng, P00FW4_n685AppMnuDscLng
            }
         }
      );
      // Gx_err is reset to zero here, and nothing else in this class changes it.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * These are the paging bounds passed to cursor 0: the 0-based offset from Start and the upper
    * bound from Limit.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV12CacheRepository_getgxTv_SdtCacheRepository_Id ;
   private int A1RepId ;
   private long AV8Application_getgxTv_SdtApplicationSDT_Id ;
   private long A131AppId ;
   private long A604AppMnuId ;
   private String AV15MenuFilter_getgxTv_SdtApplicationMenuFilterSDT_Guid ;
   private String AV15MenuFilter_getgxTv_SdtApplicationMenuFilterSDT_Name ;
   private String AV15MenuFilter_getgxTv_SdtApplicationMenuFilterSDT_Description ;
   private String scmdbuf ;
   private String A605AppMnuGUID ;
   private String A606AppMnuName ;
   private String A612AppMnuDsc ;
   private String A706AppMnuToken ;
   private String A626AppMnuPropId ;
   private String A628AppMnuPropToken ;
   private String A692AppMnuLngId ;
   private String A684AppMnuNameLng ;
   private String A685AppMnuDscLng ;
   private Date A608AppMnuCreDate ;
   private Date A610AppMnuUpdDate ;
   /**
    * When this is set, privateExecute runs cleanup and returns instead of continuing.
    */
   private boolean returnInSub ;
   /**
    * These flags are filled from the cursor buffers for each row, but they are not used when the
    * menu, property and description objects are built.
    */
   private boolean n612AppMnuDsc ;
   private boolean n606AppMnuName ;
   private boolean n629APPMnuPropValue ;
   private boolean n684AppMnuNameLng ;
   private boolean n685AppMnuDscLng ;
   private String A609AppMnuCreUser ;
   private String A611AppMnuUpdUser ;
   private String A629APPMnuPropValue ;
   /**
    * These are the caller's output holders. cleanup writes the menus into aP2[0] and the errors
    * into aP3[0].
    */
   private GXBaseCollection<SdtApplicationMenuSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * This data store provider owns the three cursors. Each one is executed, read with readNext
    * until status 101, and closed again by index.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00FW2_A604AppMnuId ;
   private long[] P00FW2_A131AppId ;
   private int[] P00FW2_A1RepId ;
   private String[] P00FW2_A612AppMnuDsc ;
   private boolean[] P00FW2_n612AppMnuDsc ;
   private String[] P00FW2_A606AppMnuName ;
   private boolean[] P00FW2_n606AppMnuName ;
   private String[] P00FW2_A605AppMnuGUID ;
   private String[] P00FW2_A706AppMnuToken ;
   private Date[] P00FW2_A608AppMnuCreDate ;
   private String[] P00FW2_A609AppMnuCreUser ;
   private Date[] P00FW2_A610AppMnuUpdDate ;
   private String[] P00FW2_A611AppMnuUpdUser ;
   private int[] P00FW3_A1RepId ;
   private long[] P00FW3_A131AppId ;
   private long[] P00FW3_A604AppMnuId ;
   private String[] P00FW3_A626AppMnuPropId ;
   private String[] P00FW3_A628AppMnuPropToken ;
   private String[] P00FW3_A629APPMnuPropValue ;
   private boolean[] P00FW3_n629APPMnuPropValue ;
   private int[] P00FW4_A1RepId ;
   private long[] P00FW4_A131AppId ;
   private long[] P00FW4_A604AppMnuId ;
   private String[] P00FW4_A692AppMnuLngId ;
   private String[] P00FW4_A684AppMnuNameLng ;
   private boolean[] P00FW4_n684AppMnuNameLng ;
   private String[] P00FW4_A685AppMnuDscLng ;
   private boolean[] P00FW4_n685AppMnuDscLng ;
   /**
    * The result lists. Menus are appended in the order cursor 0 returns them, and errors from the
    * repository lookup or the Guid check collect here.
    */
   private GXBaseCollection<SdtApplicationMenuSDT> AV11ApplicationMenus ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationSDT AV8Application ;
   private SdtDescriptionSDT AV13Description ;
   private SdtPropertySDT AV10ApplicationMenuProp ;
   private SdtApplicationMenuSDT AV9ApplicationMenu ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV16Error ;
   private SdtApplicationMenuFilterSDT AV15MenuFilter ;
   private SdtCacheConnectionCli AV18CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
}
