/*
 * Decides whether the temporal session kept in the web session can be resumed by the given user.
 * The "GAMSession" value is parsed as JSON into a session object. That session must have a
 * non-empty token, an initial device id equal to the trimmed id from the client information
 * object, and a status of "D" or "P". Its user name and authentication type name are then compared
 * with the given user's, each side trimmed and lowercased. The errors collection is read from the
 * caller's array and written back untouched; the flag is the only computed output.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;
import com.genexuscore.genexus.client.SdtClientInformation;

/**
 * True when the web session holds a temporal session that the given user may carry on with: a
 * session in "GAMSession" with a token, begun on this same device, in status "D" (user data to
 * complete) or "P" (password to change), whose user has the given name and authentication type
 * name. Such a session goes on through the session API's "LOGINFROMTMP" mode. The errors pass
 * through unchanged.
 */
public final  class gamvalidstatustemporalsession extends GXProcedure
{
   public gamvalidstatustemporalsession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamvalidstatustemporalsession.class ), "" );
   }

   public gamvalidstatustemporalsession( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheConnectionCli aP1 ,
                        SdtUserSDT aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheConnectionCli aP1 ,
                             SdtUserSDT aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 ,
                             boolean[] aP4 )
   {
      gamvalidstatustemporalsession.this.AV8CacheRepository = aP0;
      gamvalidstatustemporalsession.this.AV9CacheConnectionCli = aP1;
      gamvalidstatustemporalsession.this.AV10User = aP2;
      // The errors are taken from aP3[0] here and handed back in cleanup, so aP3 must be an array
      // with at least one element, as must aP4.
      gamvalidstatustemporalsession.this.AV11Errors = aP3[0];
      gamvalidstatustemporalsession.this.aP3 = aP3;
      gamvalidstatustemporalsession.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12isOK = false ;
      // An empty stored value leaves the session object empty and the flag false; no parsing is
      // attempted.
      AV13String = AV14WebSession.getValue("GAMSession") ;
      if ( GXutil.strcmp("", AV13String) != 0 )
      {
         AV15Session.fromJSonString(AV13String, null);
         AV16DeviceId = AV17ClientInformation.getgxTv_SdtClientInformation_Id() ;
         // All three conditions must hold; the id from the client information is trimmed before
         // comparing, while the id stored in the session is compared as it is.
         if ( ( GXutil.strcmp("", AV15Session.getgxTv_SdtSessionSDT_Token()) != 0 ) && ( GXutil.strcmp(AV15Session.getgxTv_SdtSessionSDT_Initialdeviceid(), GXutil.trim( AV16DeviceId)) == 0 ) && ( ( GXutil.strcmp(AV15Session.getgxTv_SdtSessionSDT_Status(), "D") == 0 ) || ( GXutil.strcmp(AV15Session.getgxTv_SdtSessionSDT_Status(), "P") == 0 ) ) )
         {
            // Example: a session user "Ann" with type "Local" matches a given user " ann " with
            // type "LOCAL", since both sides are trimmed and lowercased.
            if ( ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV15Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Name())), GXutil.trim( GXutil.lower( AV10User.getgxTv_SdtUserSDT_Name()))) == 0 ) && ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV15Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Authenticationtypename())), GXutil.trim( GXutil.lower( AV10User.getgxTv_SdtUserSDT_Authenticationtypename()))) == 0 ) )
            {
               AV12isOK = true ;
            }
         }
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The status in the trace comes from the parsed session, so it is empty when nothing was
         // stored.
         System.out.println("GAMTrace-GAMValidStatusTemporalSession &Connection:" + AV9CacheConnectionCli.getgxTv_SdtCacheConnectionCli_Name() + " &Status:" + AV15Session.getgxTv_SdtSessionSDT_Status() + " &isOK:" + GXutil.booltostr( AV12isOK));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gamvalidstatustemporalsession.this.AV11Errors;
      this.aP4[0] = gamvalidstatustemporalsession.this.AV12isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13String = "" ;
      AV14WebSession = httpContext.getWebSession();
      AV15Session = new SdtSessionSDT(remoteHandle, context);
      AV16DeviceId = "" ;
      AV17ClientInformation = new SdtClientInformation(remoteHandle, context);
   }

   private String AV13String ;
   private String AV16DeviceId ;
   private boolean AV12isOK ;
   private boolean[] aP4 ;
   private WebSession AV14WebSession ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtClientInformation AV17ClientInformation ;
   private SdtSessionSDT AV15Session ;
   private SdtUserSDT AV10User ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}
