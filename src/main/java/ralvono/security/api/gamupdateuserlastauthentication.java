/*
 * Sets the last-authentication date of one user, found by GUID, with a single UPDATE against the
 * "GAM" store, and commits it straight away. execute copies the two arguments into fields,
 * initialize builds the data store provider, and privateExecute runs cursor 0, commits and exits.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the date of the user's last authentication (UserDateLastAuth) and commits it.
 */
public final  class gamupdateuserlastauthentication extends GXProcedure
{
   public gamupdateuserlastauthentication( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamupdateuserlastauthentication.class ), "" );
   }

   public gamupdateuserlastauthentication( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        java.util.Date aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             java.util.Date aP1 )
   {
      gamupdateuserlastauthentication.this.AV8UserGUID = aP0;
      gamupdateuserlastauthentication.this.AV9Now = aP1;
      initialize();
      // initialize has to run first, because it creates pr_gam, which privateExecute uses.
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00012 */
      pr_gam.execute(0, new Object[] {AV9Now, AV8UserGUID});
      // The parameters go in SQL order, the date and then the GUID. A GUID that matches no row
      // updates nothing, and no row count is checked before the commit.
      Application.commitDataStores(context, remoteHandle, pr_gam, "gamupdateuserlastauthentication");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamupdateuserlastauthentication__default(),
         new Object[][] {
             new Object[] {}
         }
      );
   }

   private String AV8UserGUID ;
   private java.util.Date AV9Now ;
   private IDataStoreProvider pr_gam ;
}
