package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Copies every row of the old `User` table into `GXA0142`, the table that reorg rebuilds it as.
 * Columns that the old table lacks stay null.
 */
public final  class userconversion extends GXProcedure
{
   public userconversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userconversion.class ), "" );
   }

   public userconversion( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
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

   /**
    * Cursor 0 is the single INSERT ... SELECT of userconversion__default; the copy runs in one
    * statement and reads no rows back.
    */
   private void privateExecute( )
   {
      /* Using cursor P001U2 */
      pr_default.execute(0);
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
      // The result buffers are empty because the cursor only writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new userconversion__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
}
