/*
 * Control moves through three steps that share the AV15Errors collection.
 * gamgetrepositoryconnection fills it, the required-property check adds to it, and
 * gamauthenticationtypeapi runs only while it stays empty. The authentication type goes in and out
 * through aP1[0] and the errors go out through aP3[0]. cleanup writes both back on every path,
 * including the early return.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The part that the API procedures of each kind of authentication type share: finds the
 * repository of the current connection, checks on Insert and Update that the required properties
 * of the kind have a value (aP2 lists them as "Id=code;Id=code", each blank one adds its error
 * code), then runs gamauthenticationtypeapi under the given mode when nothing failed.
 */
public final  class gamauthenticationtypekindapi extends GXProcedure
{
   public gamauthenticationtypekindapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamauthenticationtypekindapi.class ), "" );
   }

   public gamauthenticationtypekindapi( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeSDT[] aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeSDT[] aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamauthenticationtypekindapi.this.AV8APIMode = aP0;
      gamauthenticationtypekindapi.this.AV9AuthenticationType = aP1[0];
      gamauthenticationtypekindapi.this.aP1 = aP1;
      gamauthenticationtypekindapi.this.AV10Required = aP2;
      gamauthenticationtypekindapi.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // Errors from the connection lookup end the run at once, before tracing or any check.
      // cleanup still hands back the unchanged type and these errors.
      if ( AV15Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Only when the repository enables tracing, the mode and the type as JSON are printed here,
      // and the errors at the end.
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+AuthenticationTypeKind ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-Parm2:"+gamauthenticationtypeapi.traceJson(remoteHandle, context, AV9AuthenticationType));
      }
      // Only these two exact, case-sensitive modes check required values; any other mode goes
      // straight to the API.
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // Example: aP2 "Name=10;Url=20" splits into "Name=10" and "Url=20". A blank aP2 gives one
         // empty item, which the next check skips.
         for ( String AV16Item : GXutil.trim( AV10Required).split(";") )
         {
            // An item with no '=' has neither an id nor a code, so it is skipped.
            if ( AV16Item.indexOf('=') < 0 )
            {
               continue;
            }
            // Reset for each item, so a value found for an earlier id is not reused.
            AV17Value = "" ;
            // Scans every property with a 1-based counter. When ids repeat, the last matching
            // property sets the value.
            for (AV20GXV1 = 1; AV20GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size(); AV20GXV1++)
            {
               AV18Property = (SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV20GXV1);
               // The id is the text before the first '=' and must match the property id exactly.
               if ( GXutil.strcmp(AV18Property.getgxTv_SdtPropertySDT_Id(), AV16Item.substring(0, AV16Item.indexOf('='))) == 0 )
               {
                  AV17Value = AV18Property.getgxTv_SdtPropertySDT_Value() ;
               }
            }
            // A missing property and a value made only of spaces both count as blank.
            if ( GXutil.strcmp("", GXutil.trim( AV17Value)) == 0 )
            {
               AV14Error = new SdtErrorSDT(remoteHandle, context);
               // The code is the text after the first '=', so "Url=20" gives error code 20. The
               // message is the description the error-message domain holds for that code.
               AV14Error.setgxTv_SdtErrorSDT_Code( GXutil.lval( AV16Item.substring(AV16Item.indexOf('=')+1)) );
               AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
               AV15Errors.add(AV14Error, 0);
            }
         }
      }
      // Nothing is saved when a required value is missing; the caller gets those errors.
      if ( AV15Errors.size() == 0 )
      {
         GXv_SdtAuthenticationTypeSDT4[0] = AV9AuthenticationType;
         GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
         // The type travels in a holder, so a changed object returned by the API becomes what
         // cleanup hands back. The same list is passed so the API can add its own errors.
         new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT4, GXv_objcol_SdtErrorSDT3) ;
         AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT4[0];
         AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Errors:"+AV15Errors.toJSonString(false));
         System.out.println("GAMTrace-==-AuthenticationTypeKind ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies back even when the API never ran, so the caller always gets the current type and
      // error list.
      aP1[0] = AV9AuthenticationType;
      aP3[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts empty. From the connection lookup on, the collection returned by
      // gamgetrepositoryconnection is the one used.
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      AV18Property = new SdtPropertySDT(remoteHandle, context);
      AV17Value = "" ;
      GXv_SdtAuthenticationTypeSDT4 = new SdtAuthenticationTypeSDT [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private int AV20GXV1 ;
   private String AV8APIMode ;
   private String AV10Required ;
   private String AV17Value ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT4 ;
   private SdtPropertySDT AV18Property ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV14Error ;
}
