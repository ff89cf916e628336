/*
 * Stores, reads or clears one remote-authentication data object in the web session, choosing the
 * action by its trimmed, lowercased name. The object passes in and out through the same
 * one-element array. "set" serializes it to JSON, "get" builds a fresh object and fills it from
 * the stored JSON if there is any, and "rem" deletes the key.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Keeps the data of a pending remote authentication (client id, client URL, state, scopes ...)
 * in the web session under "GAMRemote". Action "set" stores the given object, "get" returns the
 * stored one (an empty object, application id 0, when none is stored) and "rem" removes it and
 * returns an empty object.
 */
public final  class gamwebsessiongamremoteapi extends GXProcedure
{
   public gamwebsessiongamremoteapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamwebsessiongamremoteapi.class ), "" );
   }

   public gamwebsessiongamremoteapi( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtWebSessionGAMRemoteSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtWebSessionGAMRemoteSDT[] aP1 )
   {
      gamwebsessiongamremoteapi.this.AV8Action = aP0;
      gamwebsessiongamremoteapi.this.aP1 = aP1;
      gamwebsessiongamremoteapi.this.AV9WSGAMRemote = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV8Action)), "set") == 0 )
      {
         // "set" returns the same object it stored; an unknown action name leaves both the session
         // and the object untouched.
         AV10WebSession.setValue("GAMRemote", AV9WSGAMRemote.toJSonString(false));
      }
      else if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV8Action)), "get") == 0 )
      {
         AV11String = AV10WebSession.getValue("GAMRemote") ;
         // The object is rebuilt before parsing, so fields missing from the stored JSON keep their
         // defaults instead of the caller's values.
         AV9WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
         if ( GXutil.strcmp("", AV11String) != 0 )
         {
            AV9WSGAMRemote.fromJSonString(AV11String, null);
         }
      }
      else if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV8Action)), "rem") == 0 )
      {
         AV10WebSession.remove("GAMRemote");
         AV9WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamwebsessiongamremoteapi.this.AV9WSGAMRemote;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This runs after aP1[0] is copied, so a null input becomes an empty object, and that empty
      // object is what "set" would store.
      if ( AV9WSGAMRemote == null )
      {
         AV9WSGAMRemote = new SdtWebSessionGAMRemoteSDT(remoteHandle, context);
      }
      AV10WebSession = httpContext.getWebSession();
      AV11String = "";
   }

   private String AV8Action ;
   private String AV11String ;
   private WebSession AV10WebSession ;
   private SdtWebSessionGAMRemoteSDT AV9WSGAMRemote ;
   private SdtWebSessionGAMRemoteSDT[] aP1 ;
}
