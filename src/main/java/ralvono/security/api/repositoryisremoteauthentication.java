/*
 * Reports whether a remote client's authentication is in progress, going by the remote-login data
 * stored in the web session. privateExecute reads that data through gamwebsessiongamremoteapi with
 * "get" and compares it with the given client id. cleanup then writes the answer to the caller's
 * slot. executeUdp wraps the same path and returns the answer directly.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * True when the web session holds the authentication request of a remote client application (as
 * the remote server side of a login stores it), and, when a client id is given, the request comes
 * from that client.
 */
public final  class repositoryisremoteauthentication extends GXProcedure
{
   public repositoryisremoteauthentication( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryisremoteauthentication.class ), "" );
   }

   public repositoryisremoteauthentication( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-slot array, runs the normal path and returns the slot, so callers don't
    * have to supply an array.
    */
   public boolean executeUdp( String aP0 )
   {
      repositoryisremoteauthentication.this.aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      repositoryisremoteauthentication.this.AV8ClientId = aP0;
      repositoryisremoteauthentication.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session data comes back through the one-slot holder and is read back from it after the
      // call.
      GXv_SdtWebSessionGAMRemoteSDT1[0] = AV9WSGAMRemote;
      new gamwebsessiongamremoteapi(remoteHandle, context).execute( "get", GXv_SdtWebSessionGAMRemoteSDT1) ;
      AV9WSGAMRemote = GXv_SdtWebSessionGAMRemoteSDT1[0];
      // Example: an ApplicationId of 0 gives false whatever the client id. With ApplicationId 5
      // and a blank or all-space AV8ClientId, any client matches. With "abc " against a stored
      // "abc", both sides are trimmed, so the result is true.
      AV10IsRemote = ( AV9WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Applicationid() != 0 ) && ( ( GXutil.strcmp("", GXutil.trim( AV8ClientId)) == 0 ) || ( GXutil.strcmp(GXutil.trim( AV8ClientId), GXutil.trim( AV9WSGAMRemote.getgxTv_SdtWebSessionGAMRemoteSDT_Clientid())) == 0 ) ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the result to the caller's slot before the procedure exits.
      aP1[0] = AV10IsRemote;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh SDT each run, so a reused instance cannot report data left over from an earlier
      // session read.
      AV9WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      GXv_SdtWebSessionGAMRemoteSDT1 = new SdtWebSessionGAMRemoteSDT [1] ;
   }

   private boolean AV10IsRemote ;
   private boolean[] aP1 ;
   private String AV8ClientId ;
   private SdtWebSessionGAMRemoteSDT AV9WSGAMRemote ;
   private SdtWebSessionGAMRemoteSDT[] GXv_SdtWebSessionGAMRemoteSDT1 ;
}
