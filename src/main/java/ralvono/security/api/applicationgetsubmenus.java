/*
 * Loads the submenus of one application menu. It first obtains the repository connection through
 * gamgetrepositoryconnection. It then walks the application's menus in the cached repository,
 * asking recursivesubmenu which menu ids to collect, and reads the resulting menus, with their
 * properties and descriptions, into ApplicationMenuSDT items. Callers enter through execute, which
 * takes output arrays, or executeUdp, which returns the error collection; both store their
 * arguments in fields, run initialize and then privateExecute. All state passes between methods
 * through instance fields, and every path ends in cleanup, which copies the menus and errors into
 * element 0 of the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class applicationgetsubmenus extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class; the other constructor reuses a context
    * supplied by the caller.
    */
   public applicationgetsubmenus( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( applicationgetsubmenus.class ) ,  "" );
   }

   public applicationgetsubmenus( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error collection rather than taking it as an argument: the method creates its own
    * one-element array, which cleanup fills with AV14Errors. The returned collection is therefore
    * empty when nothing went wrong, while the menus still come back through aP2[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtApplicationSDT gxfirstparm1 ,
                                                    long aP1 ,
                                                    GXBaseCollection<SdtApplicationMenuSDT>[] aP2 )
   {
      AV8Application = gxfirstparm1 ;
      AV19MenuId = aP1 ;
      this.aP2 = aP2 ;
      this.aP3 = aP3;
      aP3 = new GXBaseCollection[] {new GXBaseCollection()} ;
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( SdtApplicationSDT gxfirstparm1 ,
                        long aP1 ,
                        GXBaseCollection<SdtApplicationMenuSDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(gxfirstparm1, aP1, aP2, aP3);
   }

   /**
    * Copies the arguments into fields before initialize and privateExecute run, because those
    * methods take their inputs only from fields and never from parameters.
    */
   private void execute_int( SdtApplicationSDT gxfirstparm1 ,
                             long aP1 ,
                             GXBaseCollection<SdtApplicationMenuSDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8Application = gxfirstparm1 ;
      AV19MenuId = aP1 ;
      this.aP2 = aP2 ;
      this.aP3 = aP3 ;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole procedure in a fixed order: get the repository connection, stop if that
    * reported errors, check the application GUID, then load the submenus through S111 or record an
    * error.
    */
   private void privateExecute( )
   {
      // Output parameters of called procedures are passed as one-element arrays: the current value
      // goes into element 0, the callee may replace it, and the value is read back afterwards.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV18CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV14Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV18CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV14Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any error from the connection step ends the run at once; cleanup still hands those errors
      // to the caller, together with the menu collection, which is still empty.
      if ( AV14Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The application must carry a non-empty GUID; otherwise no menu is read, and only an error
      // entry is produced.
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
         // Code 39 is turned into message text through gxdomaingamerrormessages, so the message
         // follows whatever that domain returns for the code.
         AV16Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV16Error.getgxTv_SdtErrorSDT_Code())) );
         AV14Errors.add(AV16Error, 0);
      }
      cleanup();
   }

   /**
    * Works in two passes. The first collects menu ids into AV20MenuList with help from
    * recursivesubmenu. The second reads full menu rows through a cursor built from that list,
    * filling AV11ApplicationMenus subject to the filter's load flags, start and limit.
    */
   public void S111( )
   {
      // Seeds the list with the requested menu id before any menu rows are examined.
      AV20MenuList.add(AV19MenuId, 0);
      /* Using cursor P00FY2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id())});
      // Each cursor loop copies element 0 of its fetch buffers into fields, advances with
      // readNext, ends when getStatus reports 101, and is closed right after.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A131AppId = P00FY2_A131AppId[0] ;
         A1RepId = P00FY2_A1RepId[0] ;
         A604AppMnuId = P00FY2_A604AppMnuId[0] ;
         // The recursive check runs only when indexof gives zero or less for this menu id.
         if ( AV20MenuList.indexof(A604AppMnuId) <= 0 )
         {
            // The flag is reset to true before each call, so a false result reflects only the
            // current candidate menu.
            AV21isOk = true;
            GXv_objcol_int4[0] = AV20MenuList;
            GXv_boolean5[0] = AV21isOk;
            // recursivesubmenu receives the requested menu id, the repository, the application,
            // the candidate menu and the list, and may replace both the list and the flag. Only
            // when the flag comes back false is the candidate id added here.
            new ralvono.security.api.recursivesubmenu(remoteHandle, context).execute( AV19MenuId, A1RepId, A131AppId, A604AppMnuId, GXv_objcol_int4, GXv_boolean5) ;
            AV20MenuList = GXv_objcol_int4[0];
            AV21isOk = GXv_boolean5[0] ;
            if ( ! AV21isOk )
            {
               AV20MenuList.add(A604AppMnuId, 0);
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* Using cursor P00FY3 */
      pr_default.dynParam(1, new Object[]{new Object[]{Long.valueOf(A604AppMnuId),AV20MenuList,Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()),Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id()),Integer.valueOf(A1RepId),Long.valueOf(A131AppId)}, new int[]{4,3,4,3,4}});
      pr_default.execute(1, new Object[] {Integer.valueOf(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV8Application.getgxTv_SdtApplicationSDT_Id())});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A604AppMnuId = P00FY3_A604AppMnuId[0] ;
         A131AppId = P00FY3_A131AppId[0] ;
         A1RepId = P00FY3_A1RepId[0] ;
         A605AppMnuGUID = P00FY3_A605AppMnuGUID[0] ;
         A706AppMnuToken = P00FY3_A706AppMnuToken[0] ;
         A606AppMnuName = P00FY3_A606AppMnuName[0] ;
         n606AppMnuName = P00FY3_n606AppMnuName[0] ;
         A612AppMnuDsc = P00FY3_A612AppMnuDsc[0] ;
         n612AppMnuDsc = P00FY3_n612AppMnuDsc[0] ;
         A608AppMnuCreDate = P00FY3_A608AppMnuCreDate[0] ;
         A609AppMnuCreUser = P00FY3_A609AppMnuCreUser[0] ;
         A610AppMnuUpdDate = P00FY3_A610AppMnuUpdDate[0] ;
         A611AppMnuUpdUser = P00FY3_A611AppMnuUpdUser[0] ;
         // A new SDT is created for each row, so every entry added to the result is a distinct
         // object.
         AV9ApplicationMenu = new ralvono.security.api.SdtApplicationMenuSDT(remoteHandle, context);
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Id( A604AppMnuId );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Guid( A605AppMnuGUID );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Token( A706AppMnuToken );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Name( A606AppMnuName );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Description( A612AppMnuDsc );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Datecreated( A608AppMnuCreDate );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Usercreated( A609AppMnuCreUser );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Dateupdated( A610AppMnuUpdDate );
         AV9ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Userupdated( A611AppMnuUpdUser );
         // Properties are read only when the filter asks for them. Cursor 2 is keyed by
         // repository, application and menu id, and each row becomes one PropertySDT in the menu's
         // Properties collection.
         if ( AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Loadproperties() )
         {
            AV9ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Properties().clear();
            /* Using cursor P00FY4 */
            pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A626AppMnuPropId = P00FY4_A626AppMnuPropId[0] ;
               A628AppMnuPropToken = P00FY4_A628AppMnuPropToken[0] ;
               A629APPMnuPropValue = P00FY4_A629APPMnuPropValue[0] ;
               n629APPMnuPropValue = P00FY4_n629APPMnuPropValue[0] ;
               AV10ApplicationMenuProp = new ralvono.security.api.SdtPropertySDT(remoteHandle, context);
               AV10ApplicationMenuProp.setgxTv_SdtPropertySDT_Id( A626AppMnuPropId );
               AV10ApplicationMenuProp.setgxTv_SdtPropertySDT_Token( A628AppMnuPropToken );
               AV10ApplicationMenuProp.setgxTv_SdtPropertySDT_Value( A629APPMnuPropValue );
               AV9ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Properties().add(AV10ApplicationMenuProp, 0);
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
         // Descriptions work the same way through cursor 3, giving one DescriptionSDT per language
         // row with the localized name and text.
         if ( AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Loaddescriptions() )
         {
            AV9ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Descriptions().clear();
            /* Using cursor P00FY5 */
            pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A604AppMnuId)});
            while ( (pr_default.getStatus(3) != 101) )
            {
               A692AppMnuLngId = P00FY5_A692AppMnuLngId[0] ;
               A684AppMnuNameLng = P00FY5_A684AppMnuNameLng[0] ;
               n684AppMnuNameLng = P00FY5_n684AppMnuNameLng[0] ;
               A685AppMnuDscLng = P00FY5_A685AppMnuDscLng[0] ;
               n685AppMnuDscLng = P00FY5_n685AppMnuDscLng[0] ;
               AV13Description = new ralvono.security.api.SdtDescriptionSDT(remoteHandle, context);
               AV13Description.setgxTv_SdtDescriptionSDT_Language( A692AppMnuLngId );
               AV13Description.setgxTv_SdtDescriptionSDT_Name( A684AppMnuNameLng );
               AV13Description.setgxTv_SdtDescriptionSDT_Text( A685AppMnuDscLng );
               AV9ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Descriptions().add(AV13Description, 0);
               pr_default.readNext(3);
            }
            pr_default.close(3);
         }
         // A row is added when the filter's start is 0 or AV17index has reached it. AV17index
         // grows only when a row is added.
         if ( ( AV17index >= AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Start() ) || ( AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Start() == 0 ) )
         {
            AV11ApplicationMenus.add(AV9ApplicationMenu, 0);
            AV17index = (int)(AV17index+1) ;
         }
         // Limit example: with limit 3 and start 0, rows one, two and three are added, the size
         // reaches 3, and the loop breaks before reading a fourth row. With limit 0 the check
         // never fires, and every row is read.
         if ( ( AV11ApplicationMenus.size() >= AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Limit() ) && ( AV15MenuFilter.getgxTv_SdtApplicationMenuFilterSDT_Limit() != 0 ) )
         {
            /* Stop once the limit is reached; a limit of 0 means no limit. */
            if (true) break;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   /**
    * Publishes the results by writing into the caller's arrays, then closes cursors and exits the
    * procedure. Because each exit path of privateExecute calls it, outputs are set even when
    * errors end the run early.
    */
   protected void cleanup( )
   {
      this.aP2[0] = applicationgetsubmenus.this.AV11ApplicationMenus;
      this.aP3[0] = applicationgetsubmenus.this.AV14Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is closed here, because S111 closes every cursor as soon as its loop finishes.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates the result collections, the menu-id list, the fetch buffers and the data store on
    * every run, so nothing carries over between calls on the same instance.
    */
   public void initialize( )
   {
      AV11ApplicationMenus = new GXBaseCollection<SdtApplicationMenuSDT>(SdtApplicationMenuSDT.class, "ApplicationMenuSDT", "ralvono.security", remoteHandle);
      AV14Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV18CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV16Error = new ralvono.security.api.SdtErrorSDT(remoteHandle, context);
      AV20MenuList = new GXSimpleCollection<Long>(Long.class, "internal", "");
      scmdbuf = "" ;
      P00FY2_A131AppId = new long[1] ;
      P00FY2_A1RepId = new int[1] ;
      P00FY2_A604AppMnuId = new long[1] ;
      GXv_objcol_int4 = new GXSimpleCollection [1] ;
      GXv_boolean5 = new boolean [1] ;
      P00FY3_A604AppMnuId = new long[1] ;
      P00FY3_A131AppId = new long[1] ;
      P00FY3_A1RepId = new int[1] ;
      P00FY3_A605AppMnuGUID = new String[] {""} ;
      P00FY3_A706AppMnuToken = new String[] {""} ;
      P00FY3_A606AppMnuName = new String[] {""} ;
      P00FY3_n606AppMnuName = new boolean[] {false} ;
      P00FY3_A612AppMnuDsc = new String[] {""} ;
      P00FY3_n612AppMnuDsc = new boolean[] {false} ;
      P00FY3_A608AppMnuCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00FY3_A609AppMnuCreUser = new String[] {""} ;
      P00FY3_A610AppMnuUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00FY3_A611AppMnuUpdUser = new String[] {""} ;
      A605AppMnuGUID = "" ;
      A706AppMnuToken = "" ;
      A606AppMnuName = "" ;
      A612AppMnuDsc = "" ;
      A608AppMnuCreDate = GXutil.resetTime( GXutil.nullDate() );
      A609AppMnuCreUser = "" ;
      A610AppMnuUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A611AppMnuUpdUser = "" ;
      AV9ApplicationMenu = new ralvono.security.api.SdtApplicationMenuSDT(remoteHandle, context);
      AV15MenuFilter = new ralvono.security.api.SdtApplicationMenuFilterSDT(remoteHandle, context);
      P00FY4_A1RepId = new int[1] ;
      P00FY4_A131AppId = new long[1] ;
      P00FY4_A604AppMnuId = new long[1] ;
      P00FY4_A626AppMnuPropId = new String[] {""} ;
      P00FY4_A628AppMnuPropToken = new String[] {""} ;
      P00FY4_A629APPMnuPropValue = new String[] {""} ;
      P00FY4_n629APPMnuPropValue = new boolean[] {false} ;
      A626AppMnuPropId = "" ;
      A628AppMnuPropToken = "" ;
      A629APPMnuPropValue = "" ;
      AV10ApplicationMenuProp = new ralvono.security.api.SdtPropertySDT(remoteHandle, context);
      P00FY5_A1RepId = new int[1] ;
      P00FY5_A131AppId = new long[1] ;
      P00FY5_A604AppMnuId = new long[1] ;
      P00FY5_A692AppMnuLngId = new String[] {""} ;
      P00FY5_A684AppMnuNameLng = new String[] {""} ;
      P00FY5_n684AppMnuNameLng = new boolean[] {false} ;
      P00FY5_A685AppMnuDscLng = new String[] {""} ;
      P00FY5_n685AppMnuDscLng = new boolean[] {false} ;
      A692AppMnuLngId = "" ;
      A684AppMnuNameLng = "" ;
      A685AppMnuDscLng = "" ;
      AV13Description = new ralvono.security.api.SdtDescriptionSDT(remoteHandle, context);
      // Registers one group of buffer arrays per cursor: index 0 to 3 match P00FY2 to P00FY5, the
      // order used by pr_default.execute in S111. Each fetch writes into element 0 of these
      // arrays, in the order the S111 loops read them.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationgetsubmenus__default(),
         new Object[] {
             new Object[] {
            P00FY2_A131AppId, P00FY2_A1RepId, P00FY2_A604AppMnuId
            }
            , new Object[] {
            P00FY3_A604AppMnuId, P00FY3_A131AppId, P00FY3_A1RepId, P00FY3_A605AppMnuGUID, P00FY3_A706AppMnuToken, P00FY3_A606AppMnuName, P00FY3_n606AppMnuName, P00FY3_A612AppMnuDsc, P00FY3_n612AppMnuDsc, P00FY3_A608AppMnuCreDate,
            P00FY3_A609AppMnuCreUser, P00FY3_A610AppMnuUpdDate, P00FY3_A611AppMnuUpdUser
            }
            , new Object[] {
            P00FY4_A1RepId, P00FY4_A131AppId, P00FY4_A604AppMnuId, P00FY4_A626AppMnuPropId, P00FY4_A628AppMnuPropToken, P00FY4_A629APPMnuPropValue, P00FY4_n629APPMnuPropValue
            }
            , new Object[] {
            P00FY5_A1RepId, P00FY5_A131AppId, P00FY5_A604AppMnuId, P00FY5_A692AppMnuLngId, P00FY5_A684AppMnuNameLng, P00FY5_n684AppMnuNameLng, P00FY5_A685AppMnuDscLng, P00FY5_n685AppMnuDscLng
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A1RepId ;
   private int AV12CacheRepository_getgxTv_SdtCacheRepository_Id ;
   /**
    * Counts the menus added to the result; it is compared with the filter's start value.
    */
   private int AV17index ;
   private long AV19MenuId ;
   private long A131AppId ;
   private long A604AppMnuId ;
   private long AV8Application_getgxTv_SdtApplicationSDT_Id ;
   private String scmdbuf ;
   private String A605AppMnuGUID ;
   private String A706AppMnuToken ;
   private String A606AppMnuName ;
   private String A612AppMnuDsc ;
   private String A626AppMnuPropId ;
   private String A628AppMnuPropToken ;
   private String A692AppMnuLngId ;
   private String A684AppMnuNameLng ;
   private String A685AppMnuDscLng ;
   private java.util.Date A608AppMnuCreDate ;
   private java.util.Date A610AppMnuUpdDate ;
   private boolean returnInSub ;
   private boolean AV21isOk ;
   private boolean[] GXv_boolean5 ;
   private boolean n606AppMnuName ;
   private boolean n612AppMnuDsc ;
   private boolean n629APPMnuPropValue ;
   private boolean n684AppMnuNameLng ;
   private boolean n685AppMnuDscLng ;
   private String A609AppMnuCreUser ;
   private String A611AppMnuUpdUser ;
   private String A629APPMnuPropValue ;
   /**
    * Holds the menu ids gathered in the first pass of S111, starting with the requested menu id;
    * it is then handed to the second cursor.
    */
   private GXSimpleCollection<Long> AV20MenuList ;
   private GXSimpleCollection<Long>[] GXv_objcol_int4 ;
   private SdtApplicationMenuFilterSDT AV15MenuFilter ;
   /**
    * Output arrays captured from the caller; cleanup writes the results into their element 0.
    */
   private GXBaseCollection<SdtApplicationMenuSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers for cursor 0, filled by the data store on each read and copied into the A
    * fields inside the loop.
    */
   private long[] P00FY2_A131AppId ;
   private int[] P00FY2_A1RepId ;
   private long[] P00FY2_A604AppMnuId ;
   private long[] P00FY3_A604AppMnuId ;
   private long[] P00FY3_A131AppId ;
   private int[] P00FY3_A1RepId ;
   private String[] P00FY3_A605AppMnuGUID ;
   private String[] P00FY3_A706AppMnuToken ;
   private String[] P00FY3_A606AppMnuName ;
   private boolean[] P00FY3_n606AppMnuName ;
   private String[] P00FY3_A612AppMnuDsc ;
   private boolean[] P00FY3_n612AppMnuDsc ;
   private java.util.Date[] P00FY3_A608AppMnuCreDate ;
   private String[] P00FY3_A609AppMnuCreUser ;
   private java.util.Date[] P00FY3_A610AppMnuUpdDate ;
   private String[] P00FY3_A611AppMnuUpdUser ;
   private int[] P00FY4_A1RepId ;
   private long[] P00FY4_A131AppId ;
   private long[] P00FY4_A604AppMnuId ;
   private String[] P00FY4_A626AppMnuPropId ;
   private String[] P00FY4_A628AppMnuPropToken ;
   private String[] P00FY4_A629APPMnuPropValue ;
   private boolean[] P00FY4_n629APPMnuPropValue ;
   private int[] P00FY5_A1RepId ;
   private long[] P00FY5_A131AppId ;
   private long[] P00FY5_A604AppMnuId ;
   private String[] P00FY5_A692AppMnuLngId ;
   private String[] P00FY5_A684AppMnuNameLng ;
   private boolean[] P00FY5_n684AppMnuNameLng ;
   private String[] P00FY5_A685AppMnuDscLng ;
   private boolean[] P00FY5_n685AppMnuDscLng ;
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
   private SdtCacheConnectionCli AV18CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
}
