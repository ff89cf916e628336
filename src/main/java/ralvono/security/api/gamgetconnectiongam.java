/*
 * Resolves which configured connection a caller should use and passes it on. The connection list
 * comes from the GAM cache, under the name returned by gamgetcachename and the fixed key "File".
 * It is read from gamgetfileconnectiongam and cached as JSON when the cache is empty, or when
 * selecting from the cached list adds an error. selectConnection matches the list by name or
 * repository GUID, or falls back to a lone entry, and copies the chosen entry into connectionCli.
 * For WebService connections, applyWebServiceProperties then fills in the web-service settings.
 * privateExecute logs any errors and hands connectionCli to gamsetconnectioncli, and cleanup
 * writes the result and the error list into the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Each entry point sets the parameter fields and then calls initialize before privateExecute,
 * because initialize rebuilds all working state. The caller's arrays are written only in cleanup.
 */
public final class gamgetconnectiongam extends GXProcedure
{
   public gamgetconnectiongam( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamgetconnectiongam.class), "" );
   }

   public gamgetconnectiongam( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error list instead of writing it to a caller array: a fresh one-element array
    * receives the errors in cleanup, and its slot is returned. aP2 still receives the chosen
    * connection in slot 0.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    SdtCacheConnectionCli[] aP2 )
   {
      gamgetconnectiongam.this.connName = aP0;
      gamgetconnectiongam.this.repositoryGuid = aP1;
      gamgetconnectiongam.this.connectionClis = aP2;
      gamgetconnectiongam.this.errorCollections = errorCollections;
      errorCollections = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};

      initialize();
      privateExecute();
      return errorCollections[0] ;
   }

   /**
    * aP2[0] receives the connection and aP3[0] the selection errors. The errors reported by
    * gamsetconnectioncli are only logged, not returned.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtCacheConnectionCli[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtCacheConnectionCli[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamgetconnectiongam.this.connName = aP0;
      gamgetconnectiongam.this.repositoryGuid = aP1;
      gamgetconnectiongam.this.connectionClis = aP2;
      gamgetconnectiongam.this.errorCollections = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      loadConnections( ) ;
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // On any selection error the result is replaced with an empty SdtCacheConnectionCli, so
      // gamsetconnectioncli receives an empty connection rather than a partly filled match.
      if ( errors.size() > 0 )
      {
         new gamgenerategenerallog(remoteHandle, context).execute( pgmName, httpContext.getMessage( "try read Connection:", "") + connName + httpContext.getMessage( " - Errors:", "") + errors.toJSonString(false));
         connectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      }
      // setErrors goes through the one-element errorsHolder as an out parameter. It enters holding
      // any errors from the cookie call in selectConnection.
      errorsHolder[0] = setErrors ;
      new gamsetconnectioncli(remoteHandle, context).execute( connectionCli, errorsHolder) ;
      setErrors = errorsHolder[0] ;
      // These errors are only logged; the list given back to the caller holds just the selection
      // errors.
      if ( setErrors.size() > 0 )
      {
         new gamgenerategenerallog(remoteHandle, context).execute( pgmName, httpContext.getMessage( "try set Connection:", "") + connName + httpContext.getMessage( " - Errors:", "") + setErrors.toJSonString(false));
      }
      cleanup();
   }

   /**
    * The cache name is resolved through gamgetcachename on each call, while the key stays fixed. A
    * non-empty cached JSON is parsed and tried first. Only an empty cache entry or a selection
    * error on the cached list leads to a read from file.
    */
   public void loadConnections( )
   {
      // The cache name makes a round trip through the one-element stringHolder, which
      // gamgetcachename fills as an out parameter.
      cacheNameResult = cacheName ;
      stringHolder[0] = cacheNameResult ;
      new gamgetcachename(remoteHandle, context).execute( "ConectionGAM", stringHolder) ;
      cacheNameResult = stringHolder[0] ;
      cacheName = cacheNameResult ;
      cacheKey = "File" ;
      json = gamCache.getcache( cacheName, cacheKey) ;
      // An empty string means nothing is cached under this name and key.
      if ( GXutil.strcmp("", json) != 0 )
      {
         connections.fromJSonString(json, null);
         selectConnection( ) ;
         if ( returnInSub )
         {
            return;
         }
         // A stale cache entry is discarded and the connections are read again from the file
         if ( errors.size() > 0 )
         {
            // Errors from the cached attempt are cleared first, so only the outcome of the
            // file-based attempt is reported.
            errors.clear();
            fetchAndCacheConnections( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
      }
      else
      {
         fetchAndCacheConnections( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Reads the list through gamgetfileconnectiongam via the one-element connectionsHolder, caches
    * its JSON under the same name and key, then selects from it. The list is cached before
    * selection, so it is stored even when selection then adds an error.
    */
   public void fetchAndCacheConnections( )
   {
      connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      connectionsTemp = connections;
      connectionsHolder[0] = connectionsTemp ;
      new gamgetfileconnectiongam(remoteHandle, context).execute( connectionsHolder) ;
      connectionsTemp = connectionsHolder[0] ;
      connections = connectionsTemp ;
      json = connections.toJSonString(false);
      gamCache.addcache( cacheName, cacheKey, json);
      selectConnection( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * If either key is given, the first entry whose name equals connName or whose repository equals
    * repositoryGuid wins, and either match is enough. With no match, a list of exactly one entry
    * is used anyway, and any other size adds error 30. With both keys empty, a single entry is
    * used, and zero or several entries add error 1. Example: connName "A" with entries named "B"
    * and "C" gives no match and two entries, so error 30.
    */
   public void selectConnection( )
   {
      connectionOk = false;
      if ( ( GXutil.strcmp("", connName) != 0 ) || ( GXutil.strcmp("", repositoryGuid) != 0 ) )
      {
         connIndex2 = 1 ;
         // The counter is 1-based while elementAt is 0-based, hence -1+connIndex2.
         while ( connIndex2 <= connections.size() )
         {
            connection = (SdtConnection)connections.elementAt(-1+connIndex2);
            if ( ( GXutil.strcmp(connection.getgxTv_SdtConnection_Name(), connName) == 0 ) || ( GXutil.strcmp(connection.getgxTv_SdtConnection_Repository(), repositoryGuid) == 0 ) )
            {
               connectionCli.setgxTv_SdtCacheConnectionCli_Name( connection.getgxTv_SdtConnection_Name() );
               connectionCli.setgxTv_SdtCacheConnectionCli_Repository( connection.getgxTv_SdtConnection_Repository() );
               connectionCli.setgxTv_SdtCacheConnectionCli_Username( connection.getgxTv_SdtConnection_Username() );
               connectionCli.setgxTv_SdtCacheConnectionCli_Userpassword( connection.getgxTv_SdtConnection_Userpassword() );
               connectionCli.setgxTv_SdtCacheConnectionCli_Type( connection.getgxTv_SdtConnection_Type() );
               connectionCli.setgxTv_SdtCacheConnectionCli_Language( connection.getgxTv_SdtConnection_Language() );
               // Every selection path sets Trusted to false and Expires to true.
               connectionCli.setgxTv_SdtCacheConnectionCli_Trusted( false );
               connectionCli.setgxTv_SdtCacheConnectionCli_Expires( true );
               // Called while connection still holds the matched entry, because
               // applyWebServiceProperties reads that entry's properties from this field. The
               // break right after keeps connection on it.
               applyWebServiceProperties( ) ;
               if ( returnInSub )
               {
                  return;
               }
               connectionOk = true;
               break;
            }
            connIndex2 = (int)(connIndex2+1);
         }
         if ( ! ( connectionOk ) )
         {
            // No match: fall back to the only configured connection, if there is exactly one
            if ( connections.size() == 1 )
            {
               stringHolder[0] = text ;
               errorsHolder[0] = setErrors ;
               // Passes "rem" and "GAMRememberUser" with a null date. The string result goes to
               // text and the errors go into setErrors, which privateExecute later hands to
               // gamsetconnectioncli.
               new gamcookieapi(remoteHandle, context).execute( "rem", "GAMRememberUser", stringHolder, GXutil.nullDate(), errorsHolder) ;
               text = stringHolder[0] ;
               setErrors = errorsHolder[0] ;
               connIndex3 = 1 ;
               // Runs exactly once, since the list has one entry, and leaves connection on that
               // entry for applyWebServiceProperties.
               while ( connIndex3 <= connections.size() )
               {
                  connection = (SdtConnection)connections.elementAt(-1+connIndex3);
                  connectionCli.setgxTv_SdtCacheConnectionCli_Name( connection.getgxTv_SdtConnection_Name() );
                  connectionCli.setgxTv_SdtCacheConnectionCli_Repository( connection.getgxTv_SdtConnection_Repository() );
                  connectionCli.setgxTv_SdtCacheConnectionCli_Username( connection.getgxTv_SdtConnection_Username() );
                  connectionCli.setgxTv_SdtCacheConnectionCli_Userpassword( connection.getgxTv_SdtConnection_Userpassword() );
                  connectionCli.setgxTv_SdtCacheConnectionCli_Type( connection.getgxTv_SdtConnection_Type() );
                  connectionCli.setgxTv_SdtCacheConnectionCli_Language( connection.getgxTv_SdtConnection_Language() );
                  connectionCli.setgxTv_SdtCacheConnectionCli_Trusted( false );
                  connectionCli.setgxTv_SdtCacheConnectionCli_Expires( true );
                  connectionOk = true;
                  connIndex3 = (int)(connIndex3+1);
               }
               applyWebServiceProperties( ) ;
               if ( returnInSub )
               {
                  return;
               }
            }
            // Still false here only when nothing matched and the list size is not one.
            if ( ! ( connectionOk ) )
            {
               error = new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( (long)(30) );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
               if (true) return;
            }
         }
      }
      else if ( connections.size() == 1 )
      {
         // Both keys are empty and there is a single entry, so it is used without any comparison.
         // The loop runs once.
         connIndex1 = 1 ;
         while ( connIndex1 <= connections.size() )
         {
            connection = (SdtConnection)connections.elementAt(-1+connIndex1);
            connectionCli.setgxTv_SdtCacheConnectionCli_Name( connection.getgxTv_SdtConnection_Name() );
            connectionCli.setgxTv_SdtCacheConnectionCli_Repository( connection.getgxTv_SdtConnection_Repository() );
            connectionCli.setgxTv_SdtCacheConnectionCli_Username( connection.getgxTv_SdtConnection_Username() );
            connectionCli.setgxTv_SdtCacheConnectionCli_Userpassword( connection.getgxTv_SdtConnection_Userpassword() );
            connectionCli.setgxTv_SdtCacheConnectionCli_Type( connection.getgxTv_SdtConnection_Type() );
            connectionCli.setgxTv_SdtCacheConnectionCli_Language( connection.getgxTv_SdtConnection_Language() );
            connectionCli.setgxTv_SdtCacheConnectionCli_Trusted( false );
            connectionCli.setgxTv_SdtCacheConnectionCli_Expires( true );
            connectionOk = true;
            connIndex1 = (int)(connIndex1+1);
         }
         applyWebServiceProperties( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         // Both keys are empty and the list has zero or several entries, so nothing can be chosen
         // and error 1 is added.
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( (long)(1) );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
   }

   /**
    * A LAN connection needs nothing further. A WebService connection copies the properties of
    * connection, the selected entry, into the WebService block of connectionCli, and any other
    * type adds error 31. Unlisted property ids are ignored, and a repeated id ends with its last
    * value.
    */
   public void applyWebServiceProperties( )
   {
      if ( GXutil.strcmp(connectionCli.getgxTv_SdtCacheConnectionCli_Type(), "LAN") != 0 )
      {
         if ( GXutil.strcmp(connectionCli.getgxTv_SdtCacheConnectionCli_Type(), "WebService") == 0 )
         {
            propIndex = 1 ;
            while ( propIndex <= connection.getgxTv_SdtConnection_Properties().size() )
            {
               connProp = (SdtConnection_Property)connection.getgxTv_SdtConnection_Properties().elementAt(-1+propIndex);
               if ( GXutil.strcmp(connProp.getgxTv_SdtConnection_Property_Id(), "WebServicePlatform") == 0 )
               {
                  connectionCli.getgxTv_SdtCacheConnectionCli_Webservice().setgxTv_SdtCacheConnectionCli_WebService_Platform( connProp.getgxTv_SdtConnection_Property_Value() );
               }
               else if ( GXutil.strcmp(connProp.getgxTv_SdtConnection_Property_Id(), "WebServiceTimeout") == 0 )
               {
                  // The text is converted with lval and cast to int; for example, the value "30"
                  // gives a timeout of 30.
                  connectionCli.getgxTv_SdtCacheConnectionCli_Webservice().setgxTv_SdtCacheConnectionCli_WebService_Timeout( (int)(GXutil.lval( connProp.getgxTv_SdtConnection_Property_Value())) );
               }
               else if ( GXutil.strcmp(connProp.getgxTv_SdtConnection_Property_Id(), "WebServiceHostName") == 0 )
               {
                  // The host name and base URL are trimmed; platform, timeout, port and secure are
                  // not.
                  connectionCli.getgxTv_SdtCacheConnectionCli_Webservice().getgxTv_SdtCacheConnectionCli_WebService_Host().setgxTv_SdtCacheConnectionCli_WebService_Host_Name( GXutil.trim( connProp.getgxTv_SdtConnection_Property_Value()) );
               }
               else if ( GXutil.strcmp(connProp.getgxTv_SdtConnection_Property_Id(), "WebServiceHostPort") == 0 )
               {
                  connectionCli.getgxTv_SdtCacheConnectionCli_Webservice().getgxTv_SdtCacheConnectionCli_WebService_Host().setgxTv_SdtCacheConnectionCli_WebService_Host_Port( (int)(GXutil.lval( connProp.getgxTv_SdtConnection_Property_Value())) );
               }
               else if ( GXutil.strcmp(connProp.getgxTv_SdtConnection_Property_Id(), "WebServiceHostBaseURL") == 0 )
               {
                  connectionCli.getgxTv_SdtCacheConnectionCli_Webservice().getgxTv_SdtCacheConnectionCli_WebService_Host().setgxTv_SdtCacheConnectionCli_WebService_Host_Baseurl( GXutil.trim( connProp.getgxTv_SdtConnection_Property_Value()) );
               }
               else if ( GXutil.strcmp(connProp.getgxTv_SdtConnection_Property_Id(), "WebServiceHostSecure") == 0 )
               {
                  // The text is converted to a boolean with boolval.
                  connectionCli.getgxTv_SdtCacheConnectionCli_Webservice().getgxTv_SdtCacheConnectionCli_WebService_Host().setgxTv_SdtCacheConnectionCli_WebService_Host_Secureprotocol( GXutil.boolval( connProp.getgxTv_SdtConnection_Property_Value()) );
               }
               propIndex = (int)(propIndex+1);
            }
         }
         else
         {
            error = new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( (long)(31) );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
         }
      }
   }

   /**
    * Every path of privateExecute ends here, so each caller array must have at least one slot.
    * Slot 0 of each array receives the result.
    */
   protected void cleanup( )
   {
      this.connectionClis[0] = connectionCli;
      this.errorCollections[0] = errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, so each call starts with an empty result and an empty error list.
    * pgmName ends up as the label passed with each log message.
    */
   public void initialize( )
   {
      connectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      pgmName = "" ;
      setErrors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      cacheName = "" ;
      cacheNameResult = "" ;
      cacheKey = "" ;
      json = "" ;
      gamCache = new SdtGAMCache(remoteHandle, context);
      connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      connectionsTemp = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      connectionsHolder = new GXBaseCollection[1];
      connection = new SdtConnection(remoteHandle, context);
      error = new SdtErrorSDT(remoteHandle, context);
      text = "" ;
      stringHolder = new String[1] ;
      date = GXutil.nullDate() ;
      errorsHolder = new GXBaseCollection[1];
      connProp = new SdtConnection_Property(remoteHandle, context);
      date = GXutil.today( ) ;
      pgmName = "GAMGetConnectionGAM" ;
      date = GXutil.today( ) ;
      pgmName = "GAMGetConnectionGAM" ;
      err = (short)(0) ;
   }

   private short err ;
   private int connIndex1 ;
   private int connIndex2 ;
   private int connIndex3 ;
   private int propIndex ;
   /**
    * Lookup keys; an empty string means the key was not given.
    */
   private String connName ;
   private String repositoryGuid ;
   private String pgmName ;
   private String cacheName ;
   private String cacheNameResult ;
   private String cacheKey ;
   private String json ;
   private String text ;
   /**
    * A one-element array that lets called procedures hand back a string as an out parameter.
    */
   private String[] stringHolder ;
   private Date date ;
   private boolean returnInSub ;
   /**
    * Set once a selection path has copied an entry; it decides whether error 30 is added.
    */
   private boolean connectionOk ;
   private SdtGAMCache gamCache ;
   /**
    * The caller's output arrays; cleanup writes their slot 0.
    */
   private SdtCacheConnectionCli[] connectionClis ;
   private GXBaseCollection<SdtErrorSDT>[] errorCollections ;
   private GXBaseCollection<SdtConnection> connections ;
   private GXBaseCollection<SdtConnection> connectionsTemp ;
   private GXBaseCollection<SdtConnection>[] connectionsHolder ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   /**
    * Errors from the cookie call and from gamsetconnectioncli; they are logged but never returned.
    */
   private GXBaseCollection<SdtErrorSDT> setErrors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   /**
    * The current list entry. applyWebServiceProperties reads it, so it must point at the chosen
    * entry when that method runs.
    */
   private SdtConnection connection ;
   private SdtConnection_Property connProp ;
   private SdtCacheConnectionCli connectionCli ;
   private SdtErrorSDT error ;
}
