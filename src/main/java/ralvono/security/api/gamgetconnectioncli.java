/*
 * Both results reach the caller only in cleanup, which writes the connection to aP1[0] and the
 * error list to aP2[0]. executeUdp creates its own error holder and returns it, while execute
 * fills the arrays the caller passes. Each run starts from the fresh, empty connection made in
 * initialize.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Returns the client connection of the current web session ("GAMConCli"). When there is none, or
 * a repository GUID is given and the kept one belongs to another repository, the connection is
 * taken from the connections file (gamgetconnectiongam, which also keeps it in the session).
 */
public final  class gamgetconnectioncli extends GXProcedure
{
   public gamgetconnectioncli( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetconnectioncli.class ), "" );
   }

   public gamgetconnectioncli( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtCacheConnectionCli[] aP1 )
   {
      gamgetconnectioncli.this.aP2 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtCacheConnectionCli[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtCacheConnectionCli[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamgetconnectioncli.this.AV8RepositoryGUID = aP0;
      gamgetconnectioncli.this.aP1 = aP1;
      gamgetconnectioncli.this.AV10Errors = aP2[0];
      gamgetconnectioncli.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A caller may pass an array whose slot is null; a new empty list is created so that errors
      // can still be returned.
      if ( AV10Errors == null )
      {
         AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      AV11WebSession = httpContext.getWebSession();
      AV12String = AV11WebSession.getValue("GAMConCli") ;
      AV13Found = false ;
      // An empty session value leaves the empty connection from initialize in place, with Found
      // still false.
      if ( GXutil.strcmp("", AV12String) != 0 )
      {
         AV9ConnectionCli.fromJSonString(AV12String, null);
         // The kept connection is used only if it has a name and either no GUID was asked for or
         // its repository equals the requested GUID. For example, a request for "R2" with a kept
         // "R1" falls through to the reload.
         if ( ( GXutil.strcmp("", AV9ConnectionCli.getgxTv_SdtCacheConnectionCli_Name()) != 0 ) && ( ( GXutil.strcmp("", AV8RepositoryGUID) == 0 ) || ( GXutil.strcmp(AV9ConnectionCli.getgxTv_SdtCacheConnectionCli_Repository(), AV8RepositoryGUID) == 0 ) ) )
         {
            AV13Found = true ;
         }
      }
      if ( ! AV13Found )
      {
         // gamgetconnectiongam reads and writes through one-element arrays, so the current values
         // are put into them first and read back after the call.
         connectionCliOut[0] = AV9ConnectionCli ;
         errorsOut[0] = AV10Errors ;
         new gamgetconnectiongam(remoteHandle, context).execute( "", AV8RepositoryGUID, connectionCliOut, errorsOut) ;
         AV9ConnectionCli = connectionCliOut[0] ;
         AV10Errors = errorsOut[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamgetconnectioncli.this.AV9ConnectionCli;
      this.aP2[0] = gamgetconnectioncli.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh holders are created on every run, so nothing from an earlier call carries over into
      // this one.
      AV9ConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV12String = "" ;
      connectionCliOut = new SdtCacheConnectionCli[1] ;
      errorsOut = new GXBaseCollection[1] ;
   }

   private String AV8RepositoryGUID ;
   private String AV12String ;
   private boolean AV13Found ;
   private WebSession AV11WebSession ;
   private SdtCacheConnectionCli AV9ConnectionCli ;
   private SdtCacheConnectionCli[] aP1 ;
   private SdtCacheConnectionCli[] connectionCliOut ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
}
