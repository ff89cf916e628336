package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Data changes from 4.0.0 to 4.0.1 that go with the reorganization: users stored before the
 * UserPwdEncryption column existed get the algorithm their password hash was made with ("sh5",
 * the one login falls back to and new users are given). The new Auditory key columns and the
 * RepositoryEvents table start empty. The caller records the version.
 */
public final  class gammigra400to401 extends GXProcedure
{
   public gammigra400to401( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext( gammigra400to401.class ), "" );
   }

   public gammigra400to401( int remoteHandle ,
                            ModelContext context )
   {
      super( true, remoteHandle , context, "" );
   }

   /**
    * aP0[0] receives true unless the update reports status 1.
    */
   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      gammigra400to401.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8isOk = true ;
      System.out.println( httpContext.getMessage( "Setting the password encryption of existing users ...", "")) ;
      AV9UserPwdEncryption = "sh5" ;
      /* Using cursor P00402 */
      pr_default.execute(0, new Object[] {AV9UserPwdEncryption});
      // Only status 1 counts as a failure; any other status leaves isOk true.
      AV8isOk = ( pr_default.getStatus(0) != 1 ) ;
      // The User table is flagged as changed for the smart cache because rows in it were just
      // rewritten.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User");
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is written out here so every path through privateExecute delivers it.
      this.aP0[0] = gammigra400to401.this.AV8isOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UserPwdEncryption = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gammigra400to401__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV9UserPwdEncryption ;
   private boolean AV8isOk ;
   private boolean[] aP0 ;
   private IDataStoreProvider pr_default ;
}
