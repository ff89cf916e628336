/*
 * Lets the database do all the filtering through cursor P00RA2, which returns only matching
 * repository ids. It then keeps the rows from Start on, up to Limit, and fills each kept
 * repository by calling repositoryapi with "Display". It does not first look up a current
 * repository, so it reads every repository in the data store. Results and errors reach the caller
 * through element 0 of the output arrays, written in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the repositories that match the filter (id, GUID, namespace exactly; name as a LIKE
 * pattern; blank or 0 matches all), in id order, from row Start (1-based) for Limit rows (0:
 * all), each loaded through repositoryapi.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class getallrepositories extends GXProcedure
{
   public getallrepositories( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallrepositories.class ), "" );
   }

   public getallrepositories( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositoryFilterSDT aP0 ,
                        GXBaseCollection<SdtRepositorySDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRepositoryFilterSDT aP0 ,
                             GXBaseCollection<SdtRepositorySDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      getallrepositories.this.AV8Filter = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each filter value is passed twice, in the pairs id, GUID, name and namespace: the query
      // uses the first copy to test whether the value is given and the second copy to compare. The
      // name goes straight to LIKE, so "Sec%" matches names that start with Sec.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8Filter.getgxTv_SdtRepositoryFilterSDT_Id()), Integer.valueOf(AV8Filter.getgxTv_SdtRepositoryFilterSDT_Id()), AV8Filter.getgxTv_SdtRepositoryFilterSDT_Guid(), AV8Filter.getgxTv_SdtRepositoryFilterSDT_Guid(), AV8Filter.getgxTv_SdtRepositoryFilterSDT_Name(), AV8Filter.getgxTv_SdtRepositoryFilterSDT_Name(), AV8Filter.getgxTv_SdtRepositoryFilterSDT_Namespace(), AV8Filter.getgxTv_SdtRepositoryFilterSDT_Namespace()});
      // Counts rows read, and since every row already matches, Start works as an offset into the
      // result.
      AV14Row = 0;
      // Here any Limit of 0 or less returns all rows.
      while ( ( pr_default.getStatus(0) != 101 ) && ( ( AV8Filter.getgxTv_SdtRepositoryFilterSDT_Limit() <= 0 ) || ( AV9Repositories.size() < AV8Filter.getgxTv_SdtRepositoryFilterSDT_Limit() ) ) )
      {
         AV14Row = (int)(AV14Row+1);
         // With Start 2 the first row is skipped, while Start 0 and Start 1 both keep all rows.
         if ( AV14Row >= AV8Filter.getgxTv_SdtRepositoryFilterSDT_Start() )
         {
            AV13Repository = new SdtRepositorySDT(remoteHandle, context);
            // Only the id is set here; the Display call fills in the rest.
            AV13Repository.setgxTv_SdtRepositorySDT_Id( P00RA2_A1RepId[0] );
            // Errors from every repository call share one collection, and an error does not stop
            // the loop; the repository is added either way.
            errorsHolder[0] = AV12Errors;
            new repositoryapi(remoteHandle, context).execute( "Display", AV13Repository, errorsHolder) ;
            AV12Errors = errorsHolder[0];
            AV9Repositories.add(AV13Repository, 0);
         }
         pr_default.readNext(0);
      }
      // Closes the cursor before cleanup publishes the results.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Repositories;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // P00RA2_A1RepId is the one-element buffer that the provider fills with the RepId of the
   // current row.
   public void initialize( )
   {
      AV9Repositories = new GXBaseCollection(SdtRepositorySDT.class, "RepositorySDT", "ralvono.security", remoteHandle);
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV13Repository = new SdtRepositorySDT(remoteHandle, context);
      errorsHolder = new GXBaseCollection [1] ;
      P00RA2_A1RepId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getallrepositories__default(),
         new Object[][] {
            new Object[] {
            P00RA2_A1RepId
            }
         }
      );
   }

   private SdtRepositoryFilterSDT AV8Filter ;
   private GXBaseCollection<SdtRepositorySDT>[] aP1 ;
   private GXBaseCollection<SdtRepositorySDT> AV9Repositories ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtRepositorySDT AV13Repository ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private int AV14Row ;
   private int[] P00RA2_A1RepId ;
   private IDataStoreProvider pr_default ;
}
