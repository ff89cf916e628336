/*
 * Tells whether a user GUID is linked, in the GAM data store, to the repository identified by a
 * fixed GUID literal. A non-blank GUID leads to one query through the data store provider built in
 * initialize. Finding a row sets the flag, and cleanup writes it into the caller's array.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * A user is a GAM administrator when the user belongs to the GAM administrator repository
 * (the repository with the fixed GUID that setconnection and the permission check also test).
 */
public final  class gamvaliduserisgamadmin extends GXProcedure
{
   public gamvaliduserisgamadmin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvaliduserisgamadmin.class ), "" );
   }

   public gamvaliduserisgamadmin( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      gamvaliduserisgamadmin.this.AV8UserGUID = aP0;
      gamvaliduserisgamadmin.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9isGAMAdmin = false ;
      // A GUID that is empty after trimming returns false without a query; the query itself
      // receives the untrimmed value.
      if ( GXutil.strcmp("", GXutil.trim( AV8UserGUID)) != 0 )
      {
         /* Using cursor P00XA2 */
         pr_gam.execute(0, new Object[] {AV8UserGUID, GXutil.trim( "92b783a2-2a50-4261-8ba7-684fb780967d")});
         // Status 101 from the provider is treated as no row; any other status means the join
         // found the user linked to that repository.
         if ( (pr_gam.getStatus(0) != 101) )
         {
            A286UserGUID = P00XA2_A286UserGUID[0] ;
            A1RepId = P00XA2_A1RepId[0] ;
            AV9isGAMAdmin = true ;
         }
         // The cursor is closed right after the single read, since the query returns at most one
         // row.
         pr_gam.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamvaliduserisgamadmin.this.AV9isGAMAdmin;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A286UserGUID = "" ;
      P00XA2_A286UserGUID = new String[] {""} ;
      P00XA2_A1RepId = new int[1] ;
      // The buffers passed here are the arrays that the helper's getResults fills, in column
      // order: user GUID first, repository id second.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamvaliduserisgamadmin__default(),
         new Object[][] {
             new Object[] {
            P00XA2_A286UserGUID, P00XA2_A1RepId
            }
         }
      );
   }

   private int A1RepId ;
   private String AV8UserGUID ;
   private String A286UserGUID ;
   private boolean AV9isGAMAdmin ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_gam ;
   private String[] P00XA2_A286UserGUID ;
   private int[] P00XA2_A1RepId ;
}
