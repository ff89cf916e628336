/*
 * Reads the GAMVersion row of SysPar and, only when its trimmed value is exactly 4.0.0, runs
 * gammigra400to401. initialize must first build the provider and buffers; privateExecute then does
 * the whole run. The migration's result arrives through a one-element boolean array and decides
 * between the version update with a commit and a rollback. Every outcome is reported on standard
 * output, and cleanup only exits.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Migration from 4.0.0 to 4.0.1: on a database whose GAMVersion row in SysPar is 4.0.0 it runs the
 * data changes of gammigra400to401 and then records 4.0.1; at any other version it changes
 * nothing, so running it again is harmless.
 */
public final  class gammigra400to401internal extends GXProcedure
{
   public gammigra400to401internal( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext( gammigra400to401internal.class ), "" );
   }

   public gammigra400to401internal( int remoteHandle ,
                                    ModelContext context )
   {
      super( true, remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      System.out.println( httpContext.getMessage( "Data migration from 4.0.0 to 4.0.1", "")) ;
      AV8SysParId = "GAMVersion" ;
      AV9SysParVal = "4.0.1" ;
      // This stays empty when no GAMVersion row exists, so the message below then shows '' and
      // nothing is migrated.
      AV10Version = "" ;
      /* Using cursor P00412 */
      pr_default.execute(0, new Object[] {AV8SysParId});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A36SysParId = P00412_A36SysParId[0] ;
         A37SysParVal = P00412_A37SysParVal[0] ;
         // Trimming lets a padded value such as '4.0.0   ' still match.
         AV10Version = GXutil.trim( A37SysParVal) ;
      }
      pr_default.close(0);
      if ( GXutil.strcmp(AV10Version, "4.0.0") == 0 )
      {
         // The migration's success flag comes back through the one-element array GXv_boolean1.
         GXv_boolean1[0] = AV11isOk ;
         new gammigra400to401(remoteHandle, context).execute( GXv_boolean1) ;
         AV11isOk = GXv_boolean1[0] ;
         // On success, cursor 1 receives the new value and then the id, the smart cache is told
         // that SysPar changed, and the data stores are committed.
         if ( AV11isOk )
         {
            /* Using cursor P00413 */
            pr_default.execute(1, new Object[] {AV9SysParVal, AV8SysParId});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar");
            Application.commitDataStores(context, remoteHandle, pr_default, "gammigra400to401internal");
            System.out.println( httpContext.getMessage( "Version 4.0.1 recorded.", "")) ;
         }
         else
         {
            // The version row is not touched on this path, and the rollback is issued on the same
            // data stores that the commit above uses.
            Application.rollbackDataStores(context, remoteHandle, pr_default, "gammigra400to401internal");
            System.out.println( httpContext.getMessage( "The data migration failed; the version stays 4.0.0.", "")) ;
         }
      }
      else
      {
         System.out.println( httpContext.getMessage( "The database is at version '", "") + AV10Version + httpContext.getMessage( "', not 4.0.0: nothing to migrate.", "")) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This is empty because cursor 0 is closed right after its read.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8SysParId = "" ;
      AV9SysParVal = "" ;
      AV10Version = "" ;
      A36SysParId = "" ;
      A37SysParVal = "" ;
      GXv_boolean1 = new boolean[1] ;
      // These are the buffers for cursor 0's id and value; cursor 1 is an update and needs none,
      // as the provider's second argument lists per cursor index.
      P00412_A36SysParId = new String[] {""} ;
      P00412_A37SysParVal = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gammigra400to401internal__default(),
         new Object[] {
             new Object[] {
            P00412_A36SysParId, P00412_A37SysParVal
            }
            , new Object[] {
            }
         }
      );
   }

   private String AV8SysParId ;
   private String AV9SysParVal ;
   private String AV10Version ;
   private String A36SysParId ;
   private String A37SysParVal ;
   private boolean AV11isOk ;
   private boolean[] GXv_boolean1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00412_A36SysParId ;
   private String[] P00412_A37SysParVal ;
}
