/*
 * Serializes the client connection to JSON and stores it in the HTTP session. It creates an error
 * list when the caller passed none. Nothing on this path adds an error, so the list comes back as
 * it went in.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Keeps the client connection of the current web session (value "GAMConCli", as JSON).
 */
public final  class gamsetconnectioncli extends GXProcedure
{
   public gamsetconnectioncli( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetconnectioncli.class ), "" );
   }

   public gamsetconnectioncli( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds its own one-element holder and returns the resulting list, for callers that want a
    * return value instead of an out array.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheConnectionCli aP0 )
   {
      gamsetconnectioncli.this.aP1 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( SdtCacheConnectionCli aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheConnectionCli aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      gamsetconnectioncli.this.AV8ConnectionCli = aP0;
      gamsetconnectioncli.this.AV9Errors = aP1[0];
      gamsetconnectioncli.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null holder entry arriving through execute is replaced, so cleanup never writes null
      // back.
      if ( AV9Errors == null )
      {
         AV9Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      AV10WebSession = httpContext.getWebSession();
      // Overwrites any earlier value under the same key. aP0 must not be null, since its JSON form
      // is taken directly.
      AV10WebSession.setValue("GAMConCli", AV8ConnectionCli.toJSonString(false));
      cleanup();
   }

   protected void cleanup( )
   {
      // The list is returned unchanged apart from possibly being created above.
      this.aP1[0] = gamsetconnectioncli.this.AV9Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private WebSession AV10WebSession ;
   private SdtCacheConnectionCli AV8ConnectionCli ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
}
