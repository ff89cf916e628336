/*
 * All the work is one call to importrepository. Fixed literal flags and empty strings go in
 * together with four values from the configuration: the package directory path, the
 * update-connection-file setting, the RepositoryCreate data and the administrator role. Results
 * come back through one-element holder arrays. cleanup copies isOK into aP1[0] and the errors into
 * aP2[0]. The connection list that importrepository returns stays in a field and is not passed to
 * the caller.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Creates a repository from an exported package directory: importrepository makes the repository
 * from the configuration's RepositoryCreate data and imports everything the package holds (the
 * repository settings, security policies, roles, users, all applications and authentication
 * types). The configuration's administrator role, when given, is a role of the package that the
 * new administrator user gets.
 */
public final  class gamcreaterepositoryfrompackage extends GXProcedure
{
   public gamcreaterepositoryfrompackage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcreaterepositoryfrompackage.class ), "" );
   }

   public gamcreaterepositoryfrompackage( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtImportRepositoryConfigurationSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtImportRepositoryConfigurationSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamcreaterepositoryfrompackage.this.AV8ImportConfiguration = aP0;
      gamcreaterepositoryfrompackage.this.aP1 = aP1;
      gamcreaterepositoryfrompackage.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Import type "A" is the only field set on the apps selection before it goes to
      // importrepository.
      AV10Apps.setgxTv_SdtDP_AppsToImportSDT_Importtype( "A" );
      // The holders are preloaded because importrepository reads and replaces slot 0 of each.
      GXv_objcol_SdtConnection1[0] = AV11Connections ;
      GXv_boolean2[0] = AV9isOK ;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors ;
      // Only the configuration getters vary between calls; every literal true, false and ""
      // argument is the same each time.
      new importrepository(remoteHandle, context).execute( AV8ImportConfiguration.getgxTv_SdtImportRepositoryConfigurationSDT_Packagedirectorypath(), true, true, true, true, AV10Apps, false, AV8ImportConfiguration.getgxTv_SdtImportRepositoryConfigurationSDT_Updateconnectionfile(), true, "", AV8ImportConfiguration.getgxTv_SdtImportRepositoryConfigurationSDT_Repositorycreate(), true, false, AV8ImportConfiguration.getgxTv_SdtImportRepositoryConfigurationSDT_Administratorrole(), "", false, GXv_objcol_SdtConnection1, GXv_boolean2, GXv_objcol_SdtErrorSDT3) ;
      // The holder contents are copied back so that cleanup hands the callee's results to the
      // caller.
      AV11Connections = GXv_objcol_SdtConnection1[0] ;
      AV9isOK = GXv_boolean2[0] ;
      AV12Errors = GXv_objcol_SdtErrorSDT3[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamcreaterepositoryfrompackage.this.AV9isOK;
      this.aP2[0] = gamcreaterepositoryfrompackage.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * initialize gives fresh objects on each run, so isOK starts false and the errors start empty.
    */
   public void initialize( )
   {
      AV10Apps = new SdtDP_AppsToImportSDT(remoteHandle, context);
      AV11Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      GXv_objcol_SdtConnection1 = new GXBaseCollection[1] ;
      GXv_boolean2 = new boolean[1] ;
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private boolean[] GXv_boolean2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtConnection> AV11Connections ;
   private GXBaseCollection<SdtConnection>[] GXv_objcol_SdtConnection1 ;
   private SdtDP_AppsToImportSDT AV10Apps ;
   private SdtImportRepositoryConfigurationSDT AV8ImportConfiguration ;
}
