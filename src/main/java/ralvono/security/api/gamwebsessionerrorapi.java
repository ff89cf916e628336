/*
 * Stores, reads or clears a list of errors in the web session under a single key, choosing the
 * action by its trimmed, lowercased name. The collection comes in and goes out through the same
 * one-element array. "set" serializes it to JSON and returns it unchanged, "get" parses a fresh
 * collection from the stored text, and "rem" deletes the key.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Keeps the errors of an authentication in the web session under "GAMErrors", so that they can
 * be shown after a redirect. Action "set" stores the given errors, "get" returns the stored ones
 * (an empty collection when none are stored) and "rem" removes them and returns an empty
 * collection.
 */
public final  class gamwebsessionerrorapi extends GXProcedure
{
   public gamwebsessionerrorapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamwebsessionerrorapi.class ), "" );
   }

   public gamwebsessionerrorapi( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      gamwebsessionerrorapi.this.AV8Action = aP0;
      gamwebsessionerrorapi.this.aP1 = aP1;
      gamwebsessionerrorapi.this.AV9Errors = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Because of the trimming and lowercasing, " GET " works; any other value does nothing and
      // hands the incoming collection back.
      if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV8Action)), "set") == 0 )
      {
         AV10WebSession.setValue("GAMErrors", AV9Errors.toJSonString(false));
      }
      else if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV8Action)), "get") == 0 )
      {
         AV11String = AV10WebSession.getValue("GAMErrors") ;
         // A new collection is made before parsing, so stored errors replace what the caller
         // passed in rather than adding to it.
         AV9Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
         if ( GXutil.strcmp("", AV11String) != 0 )
         {
            AV9Errors.fromJSonString(AV11String, null);
         }
      }
      else if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV8Action)), "rem") == 0 )
      {
         AV10WebSession.remove("GAMErrors");
         AV9Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamwebsessionerrorapi.this.AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This runs after execute_int has copied aP1[0], so a null collection from the caller
      // becomes an empty one, and "set" then stores an empty list.
      if ( AV9Errors == null )
      {
         AV9Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      AV10WebSession = httpContext.getWebSession();
      AV11String = "";
   }

   private String AV8Action ;
   private String AV11String ;
   private WebSession AV10WebSession ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
