/*
 * Lists the repositories linked to one user, filtered and paged by a filter object, and can also
 * load each repository's per-user properties. Callers use either execute, which fills two
 * one-element output arrays, or executeUdp, which fills the repository array and returns the
 * errors. Both entry points store their inputs, call initialize to build the collections, row
 * buffers and data store, then call privateExecute. privateExecute first fetches the cache
 * repository connection and stops early if that reports errors. Otherwise it reads cursor 0 row by
 * row and runs cursor 1 per row when properties are requested; each path through it ends in
 * cleanup, which hands both collections back to the caller.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class usergetrepositories extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public usergetrepositories( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( usergetrepositories.class ), "" );
   }

   /**
    * Reuses the caller's context, so the cursors and nested procedures run in that context.
    */
   public usergetrepositories( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error collection directly, while the repository list still comes back through
    * aP2[0]. The aP3 field is pointed at a fresh one-element array so that cleanup has a slot to
    * write the errors into, and aP3[0] is read back after the run.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    SdtUserRepositoryFilterSDT aP1 ,
                                                    GXBaseCollection<SdtUserRepositorySDT>[] aP2 )
   {
      usergetrepositories.this.AV12User = aP0;
      usergetrepositories.this.AV14UserRepositoryFilter = aP1;
      usergetrepositories.this.aP2 = aP2;
      usergetrepositories.this.aP3 = aP3;
      aP3 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * Results are delivered only through aP2[0] (repositories) and aP3[0] (errors); each array
    * needs at least one element.
    */
   public void execute( SdtUserSDT aP0 ,
                        SdtUserRepositoryFilterSDT aP1 ,
                        GXBaseCollection<SdtUserRepositorySDT>[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtUserRepositoryFilterSDT aP1 ,
                             GXBaseCollection<SdtUserRepositorySDT>[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // The inputs are stored in fields before initialize runs, because privateExecute and S111
      // read them from fields rather than from parameters.
      usergetrepositories.this.AV12User = aP0;
      usergetrepositories.this.AV14UserRepositoryFilter = aP1;
      usergetrepositories.this.aP2 = aP2;
      usergetrepositories.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Out-parameters of the nested procedure are passed as one-element arrays and copied back
    * afterwards; the Start filter is converted before the paging bounds are derived from it.
    */
   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      usergetrepositories.this.AV9CacheRepository = GXv_SdtCacheRepository1[0];
      usergetrepositories.this.AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      usergetrepositories.this.AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from the connection lookup ends the run here, so the caller gets those errors
      // and the empty repository collection created in initialize.
      if (AV10Errors.size()>0)
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Turns a 1-based Start into a 0-based offset, e.g. Start 1 becomes 0 and Start 11 becomes
      // 10; 0 or less is left unchanged. The change is made on the filter object the caller passed
      // in.
      if ( AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Start() > 0 )
      {
         AV14UserRepositoryFilter.setgxTv_SdtUserRepositoryFilterSDT_Start( AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Start() - 1 );
      }
      AV11RepId = AV9CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      GXPagingFrom2 = AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Start();
      // A Limit of 0 or less means no page size, so the upper bound becomes 100000000; e.g. Start
      // 11 and Limit 5 give bounds 10 and 5.
      GXPagingTo2 = AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Limit()>0 ? AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Limit() : 100000000;
      /* Using cursor P00I62 */
      pr_default.dynParam(0, new Object[]{new Object[] {new Integer(AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Repositoryid()), AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Repositoryguid(), AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Repositoryname(), AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Repositorydescription(), new Integer(AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid()), new Long(AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Roleid()), new Integer(A1RepId), A285RepGUID, A446RepName, A225RepDsc, new Integer(A60UserRepSecPolId), new Long(A503UserRepMainRoleId), AV12User.getgxTv_SdtUserSDT_Guid(), A286UserGUID}, new int[] {3,7,7,7,3,4,3,7,7,7,10,3,10,4,10,7,7} } ) ;
      // The name is trimmed on the right and filled with '%' to 60 characters, e.g. "Main" becomes
      // "Main" followed by 56 '%'. This padded value, not the raw name, is what gets passed to the
      // cursor.
      AV14UserRepositoryFilter_getgxTv_SdtUserRepositoryFilterSDT_Repositoryname = GXutil.padr( GXutil.rtrim( AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Repositoryname()), 60, "%");
      // The description gets the same treatment with a width of 254.
      AV14UserRepositoryFilter_getgxTv_SdtUserRepositoryFilterSDT_Repositorydescription = GXutil.padr( GXutil.rtrim( AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Repositorydescription()), 254, "%");
      /* Using cursor P00I62 */
      pr_default.execute(0, new Object[] {AV12User.getgxTv_SdtUserSDT_Guid(), new Integer(AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Repositoryid()), AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Repositoryguid(), AV14UserRepositoryFilter_getgxTv_SdtUserRepositoryFilterSDT_Repositoryname, AV14UserRepositoryFilter_getgxTv_SdtUserRepositoryFilterSDT_Repositorydescription, new Integer(AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid()), new Long(AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Roleid()), new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Each pass handles the row currently in the P00I62 buffers; the loop ends when the cursor
      // status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each A field takes the value from the buffer of the current row, and each n flag
         // records whether that column came back null.
         A503UserRepMainRoleId = P00I62_A503UserRepMainRoleId[0] ;
         n503UserRepMainRoleId = P00I62_n503UserRepMainRoleId[0] ;
         A60UserRepSecPolId = P00I62_A60UserRepSecPolId[0] ;
         n60UserRepSecPolId = P00I62_n60UserRepSecPolId[0] ;
         A225RepDsc = P00I62_A225RepDsc[0] ;
         n225RepDsc = P00I62_n225RepDsc[0] ;
         A446RepName = P00I62_A446RepName[0] ;
         A285RepGUID = P00I62_A285RepGUID[0] ;
         A1RepId = P00I62_A1RepId[0] ;
         A286UserGUID = P00I62_A286UserGUID[0] ;
         A439UserRepCreDate = P00I62_A439UserRepCreDate[0] ;
         n439UserRepCreDate = P00I62_n439UserRepCreDate[0] ;
         A440UserRepCreUser = P00I62_A440UserRepCreUser[0] ;
         n440UserRepCreUser = P00I62_n440UserRepCreUser[0] ;
         A441UserRepUpdDate = P00I62_A441UserRepUpdDate[0] ;
         n441UserRepUpdDate = P00I62_n441UserRepUpdDate[0] ;
         A448UserRepUpdUser = P00I62_A448UserRepUpdUser[0] ;
         n448UserRepUpdUser = P00I62_n448UserRepUpdUser[0] ;
         A225RepDsc = P00I62_A225RepDsc[0] ;
         n225RepDsc = P00I62_n225RepDsc[0] ;
         A446RepName = P00I62_A446RepName[0] ;
         A285RepGUID = P00I62_A285RepGUID[0] ;
         // A new object is built for every row, so each collection entry is a separate instance;
         // S111 also reads this field to know which repository it is loading properties for.
         AV17UserRepositorySDT = new SdtUserRepositorySDT(remoteHandle, context);
         AV17UserRepositorySDT.setgxTv_SdtUserRepositorySDT_Repositoryid( A1RepId );
         AV17UserRepositorySDT.setgxTv_SdtUserRepositorySDT_Repositoryguid( A285RepGUID );
         AV17UserRepositorySDT.setgxTv_SdtUserRepositorySDT_Repositoryname( A446RepName );
         AV17UserRepositorySDT.setgxTv_SdtUserRepositorySDT_Repositorydescription( A225RepDsc );
         AV17UserRepositorySDT.setgxTv_SdtUserRepositorySDT_Securitypolicyid( A60UserRepSecPolId );
         AV17UserRepositorySDT.setgxTv_SdtUserRepositorySDT_Roleid( A503UserRepMainRoleId );
         AV17UserRepositorySDT.setgxTv_SdtUserRepositorySDT_Datecreated( A439UserRepCreDate );
         AV17UserRepositorySDT.setgxTv_SdtUserRepositorySDT_Usercreated( A440UserRepCreUser );
         AV17UserRepositorySDT.setgxTv_SdtUserRepositorySDT_Dateupdated( A441UserRepUpdDate );
         AV17UserRepositorySDT.setgxTv_SdtUserRepositorySDT_Userupdated( A448UserRepUpdUser );
         // Properties cost one extra query per row, so they are loaded only when the filter's
         // Loadproperties flag is set.
         if ( AV14UserRepositoryFilter.getgxTv_SdtUserRepositoryFilterSDT_Loadproperties() )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            // Stopping inside the loop still closes cursor 0 and publishes whatever has been
            // collected so far through cleanup.
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         AV13UserRepositories.add(AV17UserRepositorySDT, 0);
         // The advance comes after the add, so the buffers are not overwritten before the row has
         // been copied into the new object.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Runs cursor 1 with the user's GUID and the repository id of AV17UserRepositorySDT. It appends
    * one property object per row to that repository's Properties collection. It runs while cursor
    * 0 is still open and closes only cursor 1, which leaves the outer loop able to go on reading.
    */
   public void S111( )
   {
      /* Using cursor P00I63 */
      pr_default.execute(1, new Object[] {AV12User.getgxTv_SdtUserSDT_Guid(), new Integer(AV17UserRepositorySDT.getgxTv_SdtUserRepositorySDT_Repositoryid())});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A286UserGUID = P00I63_A286UserGUID[0] ;
         A1RepId = P00I63_A1RepId[0] ;
         A1115UserRepPropId = P00I63_A1115UserRepPropId[0] ;
         A1116UserRepPropToken = P00I63_A1116UserRepPropToken[0] ;
         A1124UserRepPropValue = P00I63_A1124UserRepPropValue[0] ;
         n1124UserRepPropValue = P00I63_n1124UserRepPropValue[0] ;
         // A new property object is created for each row so the entries already added are not
         // changed.
         AV15Property = new SdtPropertySDT(remoteHandle, context);
         AV15Property.setgxTv_SdtPropertySDT_Id( A1115UserRepPropId );
         AV15Property.setgxTv_SdtPropertySDT_Token( A1116UserRepPropToken );
         AV15Property.setgxTv_SdtPropertySDT_Value( A1124UserRepPropValue );
         AV17UserRepositorySDT.getgxTv_SdtUserRepositorySDT_Properties().add(AV15Property, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   /**
    * Writes the current collections into the caller's arrays before exiting; on the early error
    * path this hands back an empty repository list.
    */
   protected void cleanup( )
   {
      this.aP2[0] = usergetrepositories.this.AV13UserRepositories;
      this.aP3[0] = usergetrepositories.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It creates the output collections, the nested-call slots and
    * every row buffer, then creates pr_default over them.
    */
   public void initialize( )
   {
      AV13UserRepositories = new GXBaseCollection(SdtUserRepositorySDT.class, "UserRepositorySDT", "ralvono.security", remoteHandle);
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      scmdbuf = "" ;
      A285RepGUID = "" ;
      A446RepName = "" ;
      A225RepDsc = "" ;
      A286UserGUID = "" ;
      // The buffers are one-element arrays that the data store fills on each read; the n arrays
      // hold null flags for the nullable columns.
      P00I62_A503UserRepMainRoleId = new long[1] ;
      P00I62_n503UserRepMainRoleId = new boolean[] {false} ;
      P00I62_A60UserRepSecPolId = new int[1] ;
      P00I62_n60UserRepSecPolId = new boolean[] {false} ;
      P00I62_A225RepDsc = new String[] {""} ;
      P00I62_n225RepDsc = new boolean[] {false} ;
      P00I62_A446RepName = new String[] {""} ;
      P00I62_A285RepGUID = new String[] {""} ;
      P00I62_A1RepId = new int[1] ;
      P00I62_A286UserGUID = new String[] {""} ;
      P00I62_A439UserRepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00I62_n439UserRepCreDate = new boolean[] {false} ;
      P00I62_A440UserRepCreUser = new String[] {""} ;
      P00I62_n440UserRepCreUser = new boolean[] {false} ;
      P00I62_A441UserRepUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00I62_n441UserRepUpdDate = new boolean[] {false} ;
      P00I62_A448UserRepUpdUser = new String[] {""} ;
      P00I62_n448UserRepUpdUser = new boolean[] {false} ;
      A439UserRepCreDate = GXutil.resetTime( GXutil.nullDate() );
      A440UserRepCreUser = "" ;
      A441UserRepUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A448UserRepUpdUser = "" ;
      AV17UserRepositorySDT = new SdtUserRepositorySDT(remoteHandle, context);
      P00I63_A286UserGUID = new String[] {""} ;
      P00I63_A1RepId = new int[1] ;
      P00I63_A1115UserRepPropId = new String[] {""} ;
      P00I63_A1116UserRepPropToken = new String[] {""} ;
      P00I63_A1124UserRepPropValue = new String[] {""} ;
      P00I63_n1124UserRepPropValue = new boolean[] {false} ;
      A1115UserRepPropId = "" ;
      A1116UserRepPropToken = "" ;
      A1124UserRepPropValue = "" ;
      AV15Property = new SdtPropertySDT(remoteHandle, context);
      // The buffer arrays are listed in the order the cursors fill them. The first group belongs
      // to cursor 0 (P00I62) and the second to cursor 1 (P00I63), so reordering either list would
      // place values in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new usergetrepositories__default(),
         new Object[] {
             new Object[] {
            P00I62_A503UserRepMainRoleId, P00I62_n503UserRepMainRoleId, P00I62_A60UserRepSecPolId, P00I62_n60UserRepSecPolId, P00I62_A225RepDsc, P00I62_n225RepDsc, P00I62_A446RepName, P00I62_A285RepGUID, P00I62_A1RepId, P00I62_A286UserGUID,
            P00I62_A439UserRepCreDate, P00I62_n439UserRepCreDate, P00I62_A440UserRepCreUser, P00I62_n440UserRepCreUser, P00I62_A441UserRepUpdDate, P00I62_n441UserRepUpdDate, P00I62_A448UserRepUpdUser, P00I62_n448UserRepUpdUser
            }
            , new Object[] {
            P00I63_A286UserGUID, P00I63_A1RepId, P00I63_A1115UserRepPropId, P00I63_A1116UserRepPropToken, P00I63_A1124UserRepPropValue, P00I63_n1124UserRepPropValue
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11RepId ;
   /**
    * Paging bounds for cursor 0, taken from the filter's Start and Limit values after Start has
    * been converted.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV14UserRepositoryFilter_getgxTv_SdtUserRepositoryFilterSDT_Repositoryid ;
   private int AV14UserRepositoryFilter_getgxTv_SdtUserRepositoryFilterSDT_Securitypolicyid ;
   private int A1RepId ;
   private int A60UserRepSecPolId ;
   private long AV14UserRepositoryFilter_getgxTv_SdtUserRepositoryFilterSDT_Roleid ;
   private long A503UserRepMainRoleId ;
   private String AV14UserRepositoryFilter_getgxTv_SdtUserRepositoryFilterSDT_Repositoryguid ;
   private String AV14UserRepositoryFilter_getgxTv_SdtUserRepositoryFilterSDT_Repositoryname ;
   private String AV14UserRepositoryFilter_getgxTv_SdtUserRepositoryFilterSDT_Repositorydescription ;
   private String AV12User_getgxTv_SdtUserSDT_Guid ;
   private String scmdbuf ;
   private String A285RepGUID ;
   private String A446RepName ;
   private String A225RepDsc ;
   private String A286UserGUID ;
   private String A1115UserRepPropId ;
   private String A1116UserRepPropToken ;
   private java.util.Date A439UserRepCreDate ;
   private java.util.Date A441UserRepUpdDate ;
   /**
    * Set when the run must stop early; privateExecute checks it after S111 and ends through
    * cleanup when it is set.
    */
   private boolean returnInSub ;
   private boolean n503UserRepMainRoleId ;
   private boolean n60UserRepSecPolId ;
   private boolean n225RepDsc ;
   private boolean n439UserRepCreDate ;
   private boolean n440UserRepCreUser ;
   private boolean n441UserRepUpdDate ;
   private boolean n448UserRepUpdUser ;
   private boolean n1124UserRepPropValue ;
   private String A440UserRepCreUser ;
   private String A448UserRepUpdUser ;
   private String A1124UserRepPropValue ;
   /**
    * Caller-owned one-element output arrays; cleanup writes into element 0 of each.
    */
   private GXBaseCollection<SdtUserRepositorySDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   /**
    * Data store holding cursor 0 (repository rows) and cursor 1 (property rows), created in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00I62_A503UserRepMainRoleId ;
   private boolean[] P00I62_n503UserRepMainRoleId ;
   private int[] P00I62_A60UserRepSecPolId ;
   private boolean[] P00I62_n60UserRepSecPolId ;
   private String[] P00I62_A225RepDsc ;
   private boolean[] P00I62_n225RepDsc ;
   private String[] P00I62_A446RepName ;
   private String[] P00I62_A285RepGUID ;
   private int[] P00I62_A1RepId ;
   private String[] P00I62_A286UserGUID ;
   private java.util.Date[] P00I62_A439UserRepCreDate ;
   private boolean[] P00I62_n439UserRepCreDate ;
   private String[] P00I62_A440UserRepCreUser ;
   private boolean[] P00I62_n440UserRepCreUser ;
   private java.util.Date[] P00I62_A441UserRepUpdDate ;
   private boolean[] P00I62_n441UserRepUpdDate ;
   private String[] P00I62_A448UserRepUpdUser ;
   private boolean[] P00I62_n448UserRepUpdUser ;
   private String[] P00I63_A286UserGUID ;
   private int[] P00I63_A1RepId ;
   private String[] P00I63_A1115UserRepPropId ;
   private String[] P00I63_A1116UserRepPropToken ;
   private String[] P00I63_A1124UserRepPropValue ;
   private boolean[] P00I63_n1124UserRepPropValue ;
   /**
    * Errors returned by the connection lookup; this is the collection cleanup hands back as the
    * error output.
    */
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   /**
    * Collects the repository objects built by the loop in privateExecute, in the order the cursor
    * returns them.
    */
   private GXBaseCollection<SdtUserRepositorySDT> AV13UserRepositories ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtPropertySDT AV15Property ;
   private SdtUserSDT AV12User ;
   /**
    * The repository currently being built; S111 reads its id and adds properties to it.
    */
   private SdtUserRepositorySDT AV17UserRepositorySDT ;
   private SdtUserRepositoryFilterSDT AV14UserRepositoryFilter ;
}
