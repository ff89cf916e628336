/*
 * Returns one page of an application menu's options, optionally with each option's properties and
 * per-language descriptions, together with a collection of errors. Both public entry points store
 * their inputs in fields, call initialize to reset every buffer and the data store, and then run
 * privateExecute. privateExecute gets the repository through gamgetrepositoryconnection and stops
 * with that call's errors if there are any. Otherwise it turns the filter's start into an offset
 * and, when the menu has a GUID, runs S111 to read the options through cursor 0 and, for each row,
 * cursors 1 and 2. Every path ends in cleanup, which hands the options and errors back through the
 * caller's one-element arrays.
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
 * All working data lives in instance fields that initialize replaces at the start of every call,
 * so two overlapping calls on one instance would share them.
 */
public final  class applicationmenugetmenuoptions extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the other constructor runs inside a context the
    * caller already has.
    */
   public applicationmenugetmenuoptions( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( applicationmenugetmenuoptions.class ), "" );
   }

   public applicationmenugetmenuoptions( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Function-style entry: the options go into aP3[0] and the errors are returned. A new
    * one-element array is used as aP4 so cleanup can write the errors into it, and its element is
    * what comes back.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtApplicationMenuSDT aP0 ,
                                                                        long aP1 ,
                                                                        SdtApplicationMenuOptionFilterSDT aP2 ,
                                                                        GXBaseCollection<SdtApplicationMenuOptionSDT>[] aP3 )
   {
      AV9ApplicationMenu = aP0;
      this.AV8ApplicationId = aP1;
      this.AV19MenuOptionFilter = aP2;
      this.aP3 = aP3;
      this.aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Procedure-style entry: the caller supplies both one-element arrays and afterwards reads the
    * options from aP3[0] and the errors from aP4[0].
    */
   public void execute( SdtApplicationMenuSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuOptionFilterSDT aP2 ,
                        GXBaseCollection<SdtApplicationMenuOptionSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationMenuSDT aP0 ,
                             long aP1 ,
                             SdtApplicationMenuOptionFilterSDT aP2 ,
                             GXBaseCollection<SdtApplicationMenuOptionSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // aP0 and aP2 are kept by reference, so the start adjustment in privateExecute changes the
      // caller's own filter object.
      AV9ApplicationMenu = aP0;
      this.AV8ApplicationId = aP1;
      this.AV19MenuOptionFilter = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // initialize has to run before privateExecute because it creates the collections, fetch
      // buffers and data store that the later steps write to.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callee takes and returns its arguments through one-element arrays, so the current
      // values go in before the call and are read back after it. The repository it returns
      // supplies the id that every cursor filters on.
      GXv_SdtCacheRepository1[0] = AV14CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV13CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV17Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV14CacheRepository = GXv_SdtCacheRepository1[0];
      AV13CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV17Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from the connection step ends the call here. cleanup still runs, so aP3[0]
      // receives the empty options collection and aP4[0] receives those errors.
      if ( AV17Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A positive start is treated as 1-based and lowered by one to give the offset that S111
      // passes to the cursor. For example, start 1 gives 0 and start 21 gives 20, while zero and
      // negative values are left as they are. The new value is written into the filter object
      // itself.
      if ( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Start() > 0 )
      {
         AV19MenuOptionFilter.setgxTv_SdtApplicationMenuOptionFilterSDT_Start( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Start()-1 );
      }
      // A menu with an empty GUID is rejected without any query. The error list gets code 39 with
      // the description looked up for that code, and the options stay empty.
      if ( GXutil.strcmp("", AV9ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Guid()) != 0 )
      {
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( 39L );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV17Errors.add(AV16Error, 0);
      }
      // Normal exit: cleanup publishes the collected options and the error list, which is empty on
      // this path.
      cleanup();
   }

   /**
    * Reads the options of the menu identified by the repository, application and menu ids into
    * AV12ApplicationMenuOptions, adding one result element for each row of cursor 0.
    */
   public void S111( )
   {
      /* Loads one page of the menu's options, optionally with their properties and descriptions */
      GXPagingFrom2 = AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Start();
      // A limit of zero or less means no limit and is replaced by 100000000. For example, start 21
      // (offset 20) with limit 10 passes 20 and 10 as the two paging values.
      GXPagingTo2 = (AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Limit()>0) ? AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Limit() : 100000000 ;
      /* Using cursor P00GA2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Guid() ,AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Name() ,AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Description() ,AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Type() ,A615AppMnuOptGUID ,A616AppMnuOptName ,A617AppMnuOptDsc ,A639AppMnuOptType ,new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id()) ,new Long(AV8ApplicationId) ,new Long(AV9ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Id()) ,new Integer(A1RepId) ,new Long(A131AppId) ,new Long(A604AppMnuId)}
      , new int[]{
      7 ,7 ,7 ,7 ,7 ,7 ,10 ,7 ,10 ,7 ,3 ,4 ,4 ,3 ,4 ,4
      }});
      // The dynParam call above hands the filter fields and the current row fields to cursor 0's
      // dynamic statement setup before it runs. Name and description are right-trimmed and then
      // filled out to 254 characters with '%', and type to 1 character. For example, name "Adm"
      // becomes "Adm" followed by 251 '%', and an empty type becomes "%".
      AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Name()), 254, "%");
      AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Description = GXutil.padr( GXutil.rtrim( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Description()), 254, "%");
      AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Type = GXutil.padr( GXutil.rtrim( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Type()), 1, "%");
      // The parameter order has to match what cursor 0 in applicationmenugetmenuoptions__default
      // expects: repository, application and menu ids, then the GUID filter, the three padded
      // filters and the two paging values.
      pr_default.execute(0, new Object[] {new Integer(AV14CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8ApplicationId), new Long(AV9ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Id()), AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Guid(), AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Name, AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Description, AV19MenuOptionFilter_getgxTv_SdtApplicationMenuOptionFilterSDT_Type, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // The loop keeps reading while the status is not 101, the code it treats as end of data.
      // Each readNext refills the P00GA2_ buffers with the next row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The fetched row is copied out of the one-element buffers into the row fields, and the
         // nested cursors below take their keys from those fields.
         A604AppMnuId = P00GA2_A604AppMnuId[0];
         A131AppId = P00GA2_A131AppId[0];
         A1RepId = P00GA2_A1RepId[0];
         A639AppMnuOptType = P00GA2_A639AppMnuOptType[0];
         A617AppMnuOptDsc = P00GA2_A617AppMnuOptDsc[0];
         n617AppMnuOptDsc = P00GA2_n617AppMnuOptDsc[0];
         A616AppMnuOptName = P00GA2_A616AppMnuOptName[0];
         n616AppMnuOptName = P00GA2_n616AppMnuOptName[0];
         A615AppMnuOptGUID = P00GA2_A615AppMnuOptGUID[0];
         A614AppMnuOptId = P00GA2_A614AppMnuOptId[0];
         A618AppMnuOptCreDate = P00GA2_A618AppMnuOptCreDate[0];
         n618AppMnuOptCreDate = P00GA2_n618AppMnuOptCreDate[0];
         A619AppMnuOptCreUser = P00GA2_A619AppMnuOptCreUser[0];
         n619AppMnuOptCreUser = P00GA2_n619AppMnuOptCreUser[0];
         A620AppMnuOptUpdDate = P00GA2_A620AppMnuOptUpdDate[0];
         n620AppMnuOptUpdDate = P00GA2_n620AppMnuOptUpdDate[0];
         A621AppMnuOptUpdUser = P00GA2_A621AppMnuOptUpdUser[0];
         n621AppMnuOptUpdUser = P00GA2_n621AppMnuOptUpdUser[0];
         A707AppMnuOptOrder = P00GA2_A707AppMnuOptOrder[0];
         // A new SDT is created for each row, so every element added to the result is a separate
         // object.
         AV10ApplicationMenuOption = new SdtApplicationMenuOptionSDT(remoteHandle, context);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Id( A614AppMnuOptId );
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Guid( A615AppMnuOptGUID );
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Name( A616AppMnuOptName );
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Type( A639AppMnuOptType );
         // The order column is read as an int and narrowed to short here, so a value outside the
         // short range would wrap.
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Order( (short)(A707AppMnuOptOrder) );
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Description( A617AppMnuOptDsc );
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Datecreated(A618AppMnuOptCreDate);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Usercreated( A619AppMnuOptCreUser );
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Dateupdated(A620AppMnuOptUpdDate);
         AV10ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Userupdated( A621AppMnuOptUpdUser );
         // Properties come from cursor 1, which is opened, read to its end and closed once per
         // option row while cursor 0 stays open.
         if ( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Loadproperties() )
         {
            AV10ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().clear();
            /* Using cursor P00GA3 */
            pr_default.execute(1, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A626AppMnuPropId = P00GA3_A626AppMnuPropId[0];
               A628AppMnuPropToken = P00GA3_A628AppMnuPropToken[0];
               A629APPMnuPropValue = P00GA3_A629APPMnuPropValue[0];
               n629APPMnuPropValue = P00GA3_n629APPMnuPropValue[0];
               AV11ApplicationMenuOptionProp = new SdtPropertySDT(remoteHandle, context);
               AV11ApplicationMenuOptionProp.setgxTv_SdtPropertySDT_Id( A626AppMnuPropId );
               AV11ApplicationMenuOptionProp.setgxTv_SdtPropertySDT_Token( A628AppMnuPropToken );
               AV11ApplicationMenuOptionProp.setgxTv_SdtPropertySDT_Value( A629APPMnuPropValue );
               AV10ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().add(AV11ApplicationMenuOptionProp, 0);
               pr_default.readNext(1);
            }
            // Closing cursor 1 here lets the next option row execute it again from the start.
            pr_default.close(1);
         }
         // Descriptions follow the same pattern with cursor 2 and add one entry for each language
         // row it returns.
         if ( AV19MenuOptionFilter.getgxTv_SdtApplicationMenuOptionFilterSDT_Loaddescriptions() )
         {
            AV10ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().clear();
            /* Using cursor P00GA4 */
            pr_default.execute(2, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A692AppMnuLngId = P00GA4_A692AppMnuLngId[0];
               A684AppMnuNameLng = P00GA4_A684AppMnuNameLng[0];
               n684AppMnuNameLng = P00GA4_n684AppMnuNameLng[0];
               A685AppMnuDscLng = P00GA4_A685AppMnuDscLng[0];
               n685AppMnuDscLng = P00GA4_n685AppMnuDscLng[0];
               AV15Description = new SdtDescriptionSDT(remoteHandle, context);
               AV15Description.setgxTv_SdtDescriptionSDT_Language( A692AppMnuLngId );
               AV15Description.setgxTv_SdtDescriptionSDT_Name( A684AppMnuNameLng );
               AV15Description.setgxTv_SdtDescriptionSDT_Text( A685AppMnuDscLng );
               AV10ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().add(AV15Description, 0);
               pr_default.readNext(2);
            }
            pr_default.close(2);
         }
         // The option is added only after its properties and descriptions have been filled in.
         AV12ApplicationMenuOptions.add(AV10ApplicationMenuOption, 0);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed once every row up to the paging bound has been read.
      pr_default.close(0);
   }

   /**
    * cleanup runs on every exit path. The out arrays receive whatever has been collected, which is
    * an empty options collection when the query never ran.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV12ApplicationMenuOptions;
      this.aP4[0] = AV17Errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is closed here; S111 closes each cursor itself right after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called at the start of every call, so the results of any earlier call on the same instance
    * are replaced.
    */
   public void initialize( )
   {
      AV12ApplicationMenuOptions = new GXBaseCollection(SdtApplicationMenuOptionSDT.class, "ApplicationMenuOptionSDT", "ralvono.security", remoteHandle);
      AV17Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV14CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV13CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      scmdbuf = "";
      A615AppMnuOptGUID = "";
      A616AppMnuOptName = "";
      A617AppMnuOptDsc = "";
      A639AppMnuOptType = "";
      // One-element arrays that the data store fills with the columns of each fetched row of
      // cursor 0. The boolean arrays beside them receive the provider's flag for the same column.
      P00GA2_A604AppMnuId = new long[1] ;
      P00GA2_A131AppId = new long[1] ;
      P00GA2_A1RepId = new int[1] ;
      P00GA2_A639AppMnuOptType = new String[] {""} ;
      P00GA2_A617AppMnuOptDsc = new String[] {""} ;
      P00GA2_n617AppMnuOptDsc = new boolean[] {false} ;
      P00GA2_A616AppMnuOptName = new String[] {""} ;
      P00GA2_n616AppMnuOptName = new boolean[] {false} ;
      P00GA2_A615AppMnuOptGUID = new String[] {""} ;
      P00GA2_A614AppMnuOptId = new long[1] ;
      P00GA2_A618AppMnuOptCreDate = new Date[] {GXutil.nullDate()} ;
      P00GA2_n618AppMnuOptCreDate = new boolean[] {false} ;
      P00GA2_A619AppMnuOptCreUser = new String[] {""} ;
      P00GA2_n619AppMnuOptCreUser = new boolean[] {false} ;
      P00GA2_A620AppMnuOptUpdDate = new Date[] {GXutil.nullDate()} ;
      P00GA2_n620AppMnuOptUpdDate = new boolean[] {false} ;
      P00GA2_A621AppMnuOptUpdUser = new String[] {""} ;
      P00GA2_n621AppMnuOptUpdUser = new boolean[] {false} ;
      P00GA2_A707AppMnuOptOrder = new int[1] ;
      A618AppMnuOptCreDate = GXutil.resetTime(GXutil.nullDate());
      A619AppMnuOptCreUser = "";
      A620AppMnuOptUpdDate = GXutil.resetTime(GXutil.nullDate());
      A621AppMnuOptUpdUser = "";
      AV10ApplicationMenuOption = new SdtApplicationMenuOptionSDT(remoteHandle, context);
      // Fetch buffers for cursor 1, which reads the properties.
      P00GA3_A1RepId = new int[1] ;
      P00GA3_A131AppId = new long[1] ;
      P00GA3_A604AppMnuId = new long[1] ;
      P00GA3_A626AppMnuPropId = new String[] {""} ;
      P00GA3_A628AppMnuPropToken = new String[] {""} ;
      P00GA3_A629APPMnuPropValue = new String[] {""} ;
      P00GA3_n629APPMnuPropValue = new boolean[] {false} ;
      A626AppMnuPropId = "";
      A628AppMnuPropToken = "";
      A629APPMnuPropValue = "";
      AV11ApplicationMenuOptionProp = new SdtPropertySDT(remoteHandle, context);
      // Fetch buffers for cursor 2, which reads the descriptions.
      P00GA4_A1RepId = new int[1] ;
      P00GA4_A131AppId = new long[1] ;
      P00GA4_A604AppMnuId = new long[1] ;
      P00GA4_A692AppMnuLngId = new String[] {""} ;
      P00GA4_A684AppMnuNameLng = new String[] {""} ;
      P00GA4_n684AppMnuNameLng = new boolean[] {false} ;
      P00GA4_A685AppMnuDscLng = new String[] {""} ;
      P00GA4_n685AppMnuDscLng = new boolean[] {false} ;
      A692AppMnuLngId = "";
      A684AppMnuNameLng = "";
      A685AppMnuDscLng = "";
      AV15Description = new SdtDescriptionSDT(remoteHandle, context);
      // The data store is built last because it binds the buffer arrays above. Within each inner
      // Object[], the arrays must follow the column order of the matching cursor in
      // applicationmenugetmenuoptions__default. Replacing an array after this point would leave
      // the provider writing into the old one.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationmenugetmenuoptions__default(),
         new Object[] {
             new Object[] {
            P00GA2_A604AppMnuId, P00GA2_A131AppId, P00GA2_A1RepId, P00GA2_A639AppMnuOptType, P00GA2_A617AppMnuOptDsc, P00GA2_n617AppMnuOptDsc, P00GA2_A616AppMnuOptName, P00GA2_n616AppMnuOptName, P00GA2_A615AppMnuOptGUID, P00GA2_A614AppMnuOptId,
            P00GA2_A618AppMnuOptCreDate, P00GA2_n618AppMnuOptCreDate, P00GA2_A619AppMnuOptCreUser, P00GA2_n619AppMnuOptCreUser, P00GA2_A620AppMnuOptUpdDate, P00GA2_n620AppMnuOptUpdDate, P00GA2_A621AppMnuOptUpdUser, P00GA2_n621AppMnuOptUpdUser, P00GA2_A707AppMnuOptOrder
            }
            , new Object[] {
            P00GA3_A1RepId, P00GA3_A131AppId, P00GA3_A604AppMnuId, P00GA3_A626AppMnuPropId, P00GA3_A628AppMnuPropToken, P00GA3_A629APPMnuPropValue, P00GA3_n629APPMnuPropValue
            }
            , new Object[] {
            P00GA4_A1RepId, P00GA4_A131AppId, P00GA4_A604AppMnuId, P00GA4_A692AppMnuLngId, P00GA4_A684AppMnuNameLng, P00GA4_n684AppMnuNameLng, P00GA4_A685AppMnuDscLng, P00GA4_n685AppMnuDscLng
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Paging values for cursor 0: the offset taken from the filter start, and the limit or
    * 100000000.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV14CacheRepository_getgxTv_SdtCacheRepository_Id ;
   /**
    * Row fields hold the current row of cursor 0 or of a nested cursor and are overwritten for
    * each row.
    */
   private int A1RepId ;
   private int A707AppMnuOptOrder ;
   private long AV8ApplicationId ;
   private long AV9ApplicationMenu_getgxTv_SdtApplicationMenuSDT_Id ;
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
   private String A626AppMnuPropId ;
   private String A628AppMnuPropToken ;
   private String A692AppMnuLngId ;
   private String A684AppMnuNameLng ;
   private String A685AppMnuDscLng ;
   private java.util.Date A618AppMnuOptCreDate ;
   private java.util.Date A620AppMnuOptUpdDate ;
   /**
    * Set just before the early return taken when the connection step reports errors.
    */
   private boolean returnInSub ;
   private boolean n617AppMnuOptDsc ;
   private boolean n616AppMnuOptName ;
   private boolean n618AppMnuOptCreDate ;
   private boolean n619AppMnuOptCreUser ;
   private boolean n620AppMnuOptUpdDate ;
   private boolean n621AppMnuOptUpdUser ;
   private boolean n629APPMnuPropValue ;
   private boolean n684AppMnuNameLng ;
   private boolean n685AppMnuDscLng ;
   private String A619AppMnuOptCreUser ;
   private String A621AppMnuOptUpdUser ;
   private String A629APPMnuPropValue ;
   /**
    * One-element arrays owned by the caller, into which cleanup writes the results.
    */
   private GXBaseCollection<SdtApplicationMenuOptionSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   /**
    * Data store that runs cursors 0 to 2, as defined in applicationmenugetmenuoptions__default.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column fetch buffers bound to the data store in initialize.
    */
   private long[] P00GA2_A604AppMnuId ;
   private long[] P00GA2_A131AppId ;
   private int[] P00GA2_A1RepId ;
   private String[] P00GA2_A639AppMnuOptType ;
   private String[] P00GA2_A617AppMnuOptDsc ;
   private boolean[] P00GA2_n617AppMnuOptDsc ;
   private String[] P00GA2_A616AppMnuOptName ;
   private boolean[] P00GA2_n616AppMnuOptName ;
   private String[] P00GA2_A615AppMnuOptGUID ;
   private long[] P00GA2_A614AppMnuOptId ;
   private java.util.Date[] P00GA2_A618AppMnuOptCreDate ;
   private boolean[] P00GA2_n618AppMnuOptCreDate ;
   private String[] P00GA2_A619AppMnuOptCreUser ;
   private boolean[] P00GA2_n619AppMnuOptCreUser ;
   private java.util.Date[] P00GA2_A620AppMnuOptUpdDate ;
   private boolean[] P00GA2_n620AppMnuOptUpdDate ;
   private String[] P00GA2_A621AppMnuOptUpdUser ;
   private boolean[] P00GA2_n621AppMnuOptUpdUser ;
   private int[] P00GA2_A707AppMnuOptOrder ;
   private int[] P00GA3_A1RepId ;
   private long[] P00GA3_A131AppId ;
   private long[] P00GA3_A604AppMnuId ;
   private String[] P00GA3_A626AppMnuPropId ;
   private String[] P00GA3_A628AppMnuPropToken ;
   private String[] P00GA3_A629APPMnuPropValue ;
   private boolean[] P00GA3_n629APPMnuPropValue ;
   private int[] P00GA4_A1RepId ;
   private long[] P00GA4_A131AppId ;
   private long[] P00GA4_A604AppMnuId ;
   private String[] P00GA4_A692AppMnuLngId ;
   private String[] P00GA4_A684AppMnuNameLng ;
   private boolean[] P00GA4_n684AppMnuNameLng ;
   private String[] P00GA4_A685AppMnuDscLng ;
   private boolean[] P00GA4_n685AppMnuDscLng ;
   /**
    * Result collections that cleanup publishes to the caller.
    */
   private GXBaseCollection<SdtApplicationMenuOptionSDT> AV12ApplicationMenuOptions ;
   private GXBaseCollection<SdtErrorSDT> AV17Errors ;
   /**
    * One-element holders used to pass values into gamgetrepositoryconnection and read them back.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationMenuSDT AV9ApplicationMenu ;
   private SdtDescriptionSDT AV15Description ;
   private SdtPropertySDT AV11ApplicationMenuOptionProp ;
   private SdtApplicationMenuOptionSDT AV10ApplicationMenuOption ;
   private SdtCacheConnectionCli AV13CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV14CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV16Error ;
   private SdtApplicationMenuOptionFilterSDT AV19MenuOptionFilter ;
}
