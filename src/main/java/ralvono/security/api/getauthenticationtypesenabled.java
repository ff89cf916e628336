/*
 * Fetches the authentication types with the enable filter set to "T" and stops early if that fetch
 * reports errors. Otherwise it loads the repository cache for the connection and turns each type
 * into a simple entry: it copies the basic fields, picks a description for the requested language
 * and asks gamvalidrepositoryauthenticationtype for the cache entry that supplies the user-name
 * and redirect flags. Results and errors leave only through cleanup, which writes slot 0 of the
 * two caller arrays. The GXv_ one-element arrays are reused holders for passing objects by
 * reference to the called procedures.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Lists the enabled authentication types of the repository of the current connection in their
 * simple form, for a login page: name, kind, the description in the given language (the general
 * one when the type has none in it), the image names, and from the repository cache whether the
 * kind asks for a user name or redirects to an outside provider.
 */
public final  class getauthenticationtypesenabled extends GXProcedure
{
   public getauthenticationtypesenabled( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getauthenticationtypesenabled.class ), "" );
   }

   public getauthenticationtypesenabled( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the language compared, after trimming, with each description's language; aP1 and aP2
    * each need at least one slot.
    */
   public void execute( String aP0 ,
                        GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      getauthenticationtypesenabled.this.AV8Language = aP0;
      getauthenticationtypesenabled.this.aP1 = aP1;
      getauthenticationtypesenabled.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the enabled flag is set on the filter; every other filter field keeps the value it
      // had after construction.
      AV13Filter.setgxTv_SdtAuthenticationTypeFilterSDT_Isenable( "T" );
      GXv_objcol_SdtAuthenticationTypeSDT1[0] = AV14AuthenticationTypes;
      GXv_objcol_SdtErrorSDT2[0] = AV15Errors;
      new getallauthenticationtypes(remoteHandle, context).execute( AV13Filter, GXv_objcol_SdtAuthenticationTypeSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV14AuthenticationTypes = GXv_objcol_SdtAuthenticationTypeSDT1[0];
      AV15Errors = GXv_objcol_SdtErrorSDT2[0];
      // On a listing error the output list is still the empty collection from initialize, so the
      // caller gets no types along with the errors.
      if ( AV15Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      GXv_SdtCacheRepository3[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli4[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT2[0] = AV15Errors;
      // Errors from the connection call are stored in AV15Errors and returned with the list; the
      // loop below still runs.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository3, GXv_SdtCacheConnectionCli4, GXv_objcol_SdtErrorSDT2) ;
      AV12CacheRepository = GXv_SdtCacheRepository3[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli4[0];
      AV15Errors = GXv_objcol_SdtErrorSDT2[0];
      // The counter runs from 1 to size and elementAt gets counter minus 1, so a list of 3 types
      // is read at indexes 0, 1 and 2.
      for (AV20GXV1 = 1; AV20GXV1 <= AV14AuthenticationTypes.size(); AV20GXV1++)
      {
         AV9AuthenticationType = (SdtAuthenticationTypeSDT)AV14AuthenticationTypes.elementAt(-1+AV20GXV1);
         AV10Simple = new SdtAuthenticationTypeSimpleSDT(remoteHandle, context);
         AV10Simple.setgxTv_SdtAuthenticationTypeSimpleSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10Simple.setgxTv_SdtAuthenticationTypeSimpleSDT_Type( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Typeid() );
         // The general description is the default; the inner loop may overwrite it with a
         // localized one.
         AV10Simple.setgxTv_SdtAuthenticationTypeSimpleSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10Simple.setgxTv_SdtAuthenticationTypeSimpleSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10Simple.setgxTv_SdtAuthenticationTypeSimpleSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         // Every description is scanned, so when several match the language with non-blank text
         // the last one wins. For example, with language "en" and descriptions en "Local", es
         // "Local ES", en "Site", the result is "Site". A matching entry with blank text leaves
         // the general description in place.
         for (AV21GXV2 = 1; AV21GXV2 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().size(); AV21GXV2++)
         {
            AV16Description = (SdtDescriptionSDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().elementAt(-1+AV21GXV2);
            if ( ( GXutil.strcmp(GXutil.trim( AV16Description.getgxTv_SdtDescriptionSDT_Language()), GXutil.trim( AV8Language)) == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV16Description.getgxTv_SdtDescriptionSDT_Text())) != 0 ) )
            {
               AV10Simple.setgxTv_SdtAuthenticationTypeSimpleSDT_Description( GXutil.trim( AV16Description.getgxTv_SdtDescriptionSDT_Text()) );
            }
         }
         // The type is looked up by its name in the repository cache loaded above, and the
         // matching cache entry comes back in slot 0.
         GXv_SdtCacheRepository_Authentication5[0] = AV17CacheAuthentication;
         GXv_boolean6[0] = false;
         new gamvalidrepositoryauthenticationtype(remoteHandle, context).execute( AV12CacheRepository, AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name(), GXv_SdtCacheRepository_Authentication5, GXv_boolean6) ;
         AV17CacheAuthentication = GXv_SdtCacheRepository_Authentication5[0];
         // Both flags come from the cache entry and not from the authentication type itself.
         AV10Simple.setgxTv_SdtAuthenticationTypeSimpleSDT_Needusername( AV17CacheAuthentication.getgxTv_SdtCacheRepository_Authentication_Needusername() );
         AV10Simple.setgxTv_SdtAuthenticationTypeSimpleSDT_Redirtoauthenticate( AV17CacheAuthentication.getgxTv_SdtCacheRepository_Authentication_Redirtoauthenticate() );
         AV18AuthenticationTypesSimple.add(AV10Simple, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Whether cleanup is reached by the early return or after the loop, it is the only place the
      // outputs are written.
      aP1[0] = AV18AuthenticationTypesSimple;
      aP2[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every field is rebuilt on each execute, so a reused instance starts with empty lists and
      // fresh holders.
      AV13Filter = new SdtAuthenticationTypeFilterSDT(remoteHandle, context);
      AV14AuthenticationTypes = new GXBaseCollection<SdtAuthenticationTypeSDT>(SdtAuthenticationTypeSDT.class, "AuthenticationTypeSDT", "ralvono.security", remoteHandle);
      AV18AuthenticationTypesSimple = new GXBaseCollection<SdtAuthenticationTypeSimpleSDT>(SdtAuthenticationTypeSimpleSDT.class, "AuthenticationTypeSimpleSDT", "ralvono.security", remoteHandle);
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtAuthenticationTypeSDT1 = new GXBaseCollection [1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository3 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli4 = new SdtCacheConnectionCli [1] ;
      AV17CacheAuthentication = new SdtCacheRepository_Authentication(remoteHandle, context);
      GXv_SdtCacheRepository_Authentication5 = new SdtCacheRepository_Authentication [1] ;
      GXv_boolean6 = new boolean [1] ;
      AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      AV10Simple = new SdtAuthenticationTypeSimpleSDT(remoteHandle, context);
      AV16Description = new SdtDescriptionSDT(remoteHandle, context);
   }

   /**
    * One-based counters: the first runs over the types, the second over one type's descriptions.
    */
   private int AV20GXV1 ;
   private int AV21GXV2 ;
   private String AV8Language ;
   private boolean[] GXv_boolean6 ;
   private SdtAuthenticationTypeFilterSDT AV13Filter ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSimpleSDT AV10Simple ;
   private SdtDescriptionSDT AV16Description ;
   private GXBaseCollection<SdtAuthenticationTypeSDT> AV14AuthenticationTypes ;
   private GXBaseCollection<SdtAuthenticationTypeSDT>[] GXv_objcol_SdtAuthenticationTypeSDT1 ;
   private GXBaseCollection<SdtAuthenticationTypeSimpleSDT> AV18AuthenticationTypesSimple ;
   private GXBaseCollection<SdtAuthenticationTypeSimpleSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli4 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository3 ;
   private SdtCacheRepository_Authentication AV17CacheAuthentication ;
   private SdtCacheRepository_Authentication[] GXv_SdtCacheRepository_Authentication5 ;
}
