/*
 * Inserts an application's default environment row and, if that insert succeeds, one language row
 * for each of its descriptions, then commits. The environment comes from the passed application. A
 * zero id becomes 1 and an empty GUID gets a new generated value before the insert. Both data
 * writes go through pr_gam, whose cursor 0 is the environment insert and cursor 1 the language
 * insert. When the insert reports status 1, no language rows are written, no audit fields are
 * filled on the environment object, and only a trace line is printed if tracing is enabled. Both
 * paths end in the commit.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Creates the application's default environment row (AppEnvironment, with its language rows) from
 * the Environment of the passed application, keyed by the repository, the application id and the
 * environment id (1 when none is given), and commits it.
 */
public final  class gamapplicationcreatedefaultenvironment extends GXProcedure
{
   public gamapplicationcreatedefaultenvironment( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamapplicationcreatedefaultenvironment.class ), "" );
   }

   public gamapplicationcreatedefaultenvironment( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The cache repository is read here only for its tracing flag. The user GUID is recorded as
    * both the creating and the updating user.
    */
   public void execute( SdtCacheRepository aP0 ,
                        int aP1 ,
                        SdtApplicationSDT aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             int aP1 ,
                             SdtApplicationSDT aP2 ,
                             String aP3 )
   {
      gamapplicationcreatedefaultenvironment.this.AV8CacheRepository = aP0;
      gamapplicationcreatedefaultenvironment.this.AV9RepositoryId = aP1;
      gamapplicationcreatedefaultenvironment.this.AV10Application = aP2;
      gamapplicationcreatedefaultenvironment.this.AV11UserGUIDLoged = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Environment = AV10Application.getgxTv_SdtApplicationSDT_Environment() ;
      // An id of 0 means none was given, and 1 is used instead. That id also sets the order value
      // in the insert below.
      if ( AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Id() == 0 )
      {
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Id( 1 );
      }
      if ( GXutil.strcmp("", AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Guid()) == 0 )
      {
         // The generator returns the GUID through this one-element array.
         GXv_char1[0] = "" ;
         new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Guid( GXv_char1[0] );
      }
      // One timestamp serves as both the creation date and the update date, so the two are always
      // equal on a new row.
      AV13Now = GXutil.now( ) ;
      // Parameter 0 binds this id as a long and parameter 1 binds the same id again as an int. For
      // example, id 1 is inserted as both AppEnvId 1 and AppEnvOrder 1.
      A576AppEnvId = AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Id() ;
      A131AppId = AV10Application.getgxTv_SdtApplicationSDT_Id() ;
      /* Using cursor P00CE2: the environment's order is its id */
      pr_gam.execute(0, new Object[] {new Long(A576AppEnvId), new Integer((int)(A576AppEnvId)), AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Guid(), AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Host(), new Integer(AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Port()), AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(), new Boolean(AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol()), AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Programpackage(), AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Programextension(), AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Name(), AV13Now, AV11UserGUIDLoged, AV13Now, AV11UserGUIDLoged, new Integer(AV9RepositoryId), new Long(A131AppId)});
      // The smart cache is marked updated for AppEnvironment before the status is checked, so this
      // happens even when the row already existed.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
      if ( pr_gam.getStatus(0) == 1 )
      {
         // Tracing prints only when the repository's Enabletracing value is above zero.
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-GAMApplicationCreateDefaultEnvironment: environment already exists");
         }
      }
      else
      {
         // The counter is 1-based and elementAt(-1+AV14i) turns it into a 0-based index. With two
         // descriptions, AV14i takes the values 1 and 2 and reads elements 0 and 1, writing one
         // language row for each.
         AV14i = 1 ;
         while ( AV14i <= AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Descriptions().size() )
         {
            AV15Description = (SdtDescriptionSDT)AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Descriptions().elementAt(-1+AV14i);
            /* Using cursor P00CE3 */
            pr_gam.execute(1, new Object[] {new Long(A576AppEnvId), AV15Description.getgxTv_SdtDescriptionSDT_Language(), AV15Description.getgxTv_SdtDescriptionSDT_Name(), AV15Description.getgxTv_SdtDescriptionSDT_Text(), new Integer(AV9RepositoryId), new Long(A131AppId)});
            AV14i = (int)(AV14i+1) ;
         }
         // Runs once after the loop, even when there were no descriptions.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironmentLng");
         // The creation and update fields are set on the environment object only after a
         // successful insert, using the same values that went into the row.
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Applicationid( A131AppId );
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Order( (int)(A576AppEnvId) );
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Datecreated( AV13Now );
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Usercreated( AV11UserGUIDLoged );
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Dateupdated( AV13Now );
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Userupdated( AV11UserGUIDLoged );
      }
      // The commit runs on both paths, so the environment row and its language rows are committed
      // together.
      Application.commitDataStores(context, remoteHandle, pr_gam, "gamapplicationcreatedefaultenvironment");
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
      GXv_char1 = new String[1] ;
      // Holds a reset null date until privateExecute sets the real time.
      AV13Now = GXutil.resetTime( GXutil.nullDate() );
      // The two empty buffers match the helper's two INSERT cursors, which return no rows.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamapplicationcreatedefaultenvironment__default(),
         new Object[][] {
             new Object[] {}
            ,new Object[] {}
         }
      );
   }

   private int AV9RepositoryId ;
   private int AV14i ;
   private long A576AppEnvId ;
   private long A131AppId ;
   private String AV11UserGUIDLoged ;
   private String[] GXv_char1 ;
   private java.util.Date AV13Now ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV10Application ;
   private SdtApplicationEnvironmentSDT AV12Environment ;
   private SdtDescriptionSDT AV15Description ;
   private IDataStoreProvider pr_gam ;
}
