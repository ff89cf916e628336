/*
 * Both public entry points lead to execute_int, which stores the mode, the caller's record and the
 * error holder in fields, resets all working state through initialize, and then runs
 * privateExecute. privateExecute fills a generic record from the caller's record and passes it
 * with the mode to gamauthenticationtypekindapi through one-element holder arrays. Only when that
 * call returns no errors does it write the returned fields and properties back into the caller's
 * record. privateExecute ends by calling cleanup, which places the error collection in the
 * caller's holder. All working values live in instance fields, so overlapping calls on one
 * instance would share and overwrite them.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Maps a Facebook authentication type to the generic authentication type (type "Facebook"), saves, loads
 * or deletes it through gamauthenticationtypekindapi under the given mode, then copies the stored
 * values back into the object the caller passed.
 */
public final  class authenticationtypefacebookapi extends GXProcedure
{
   public authenticationtypefacebookapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypefacebookapi.class ), "" );
   }

   public authenticationtypefacebookapi( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeFacebookSDT aP1 )
   {
      // The holder starts with an empty collection, but cleanup puts this run's error collection
      // into element 0, and that is the collection returned here.
      authenticationtypefacebookapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeFacebookSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeFacebookSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The arguments are kept in fields because privateExecute, S111 and cleanup read them
      // without taking parameters.
      authenticationtypefacebookapi.this.AV8APIMode = aP0;
      authenticationtypefacebookapi.this.AV10AuthenticationTypeFacebook = aP1;
      authenticationtypefacebookapi.this.aP2 = aP2;
      // initialize runs after the fields are set and before any work, so each call starts with a
      // new error collection, a new generic record and new holders, and nothing carries over from
      // an earlier call on this instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is copied in every mode; for any mode other than "Insert" or "Update" it is the
      // only value set on the new generic record before the kind API call.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Name() );
      // AV11Settings holds the nested settings object read from the caller's record; the property
      // values are built from it and, after a clean call, written into it.
      AV11Settings = AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Facebook() ;
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // The type id and function id are fixed here and not taken from the caller, and the
         // read-back below does not return a function id to the caller.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "Facebook" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( "OnlyAuthentication" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions() );
         // Impersonate is lowercased and trimmed before it is stored; every other value is
         // stored as given with the token "*".
         S111( "Impersonate", "*", GXutil.trim( GXutil.lower( AV10AuthenticationTypeFacebook.getgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate())) );
         S111( "ClientId", "*", AV11Settings.getgxTv_SdtAuthenticationFacebookSDT_Clientid() );
         S111( "ClientSecret", "*", AV11Settings.getgxTv_SdtAuthenticationFacebookSDT_Clientsecret() );
         S111( "SiteURL", "*", AV11Settings.getgxTv_SdtAuthenticationFacebookSDT_Siteurl() );
         S111( "AdditionalScope", "*", AV11Settings.getgxTv_SdtAuthenticationFacebookSDT_Additionalscope() );
         S111( "VersionPath", "*", AV11Settings.getgxTv_SdtAuthenticationFacebookSDT_Versionpath() );
      }
      // The generic record and errors travel in one-element arrays so the kind API can replace
      // them; both fields are reloaded from the arrays after the call, so any replacement objects
      // are the ones used from then on.
      GXv_SdtAuthenticationTypeSDT1[0] = AV9AuthenticationType;
      GXv_objcol_SdtErrorSDT2[0] = AV15Errors;
      // The third argument is a fixed string of name=number pairs for ClientId, ClientSecret and
      // SiteURL, passed through unchanged.
      new gamauthenticationtypekindapi(remoteHandle, context).execute( AV8APIMode, GXv_SdtAuthenticationTypeSDT1, "ClientId=243;ClientSecret=244;SiteURL=245", GXv_objcol_SdtErrorSDT2) ;
      authenticationtypefacebookapi.this.AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT1[0];
      authenticationtypefacebookapi.this.AV15Errors = GXv_objcol_SdtErrorSDT2[0];
      // If any error came back, the caller's record is left untouched and only the errors reach
      // the caller through cleanup.
      if ( AV15Errors.size() == 0 )
      {
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         // The counter runs from 1 to the size while elementAt is zero-based, so each read uses
         // counter minus one; with three properties it reads indexes 0, 1 and 2.
         for (AV20GXV1 = 1; AV20GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size(); AV20GXV1++)
         {
            AV17Property = (SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV20GXV1);
            AV16Value = AV17Property.getgxTv_SdtPropertySDT_Value() ;
            // Only properties with token "*" are mapped back; others are skipped, and so is any
            // "*" property whose id matches none of the six names below.
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Token(), "*") != 0 )
            {
               continue;
            }
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
            {
               // Impersonate is trimmed again on the way back but not lowercased, so the stored
               // value reaches the caller in whatever case it has.
               AV10AuthenticationTypeFacebook.setgxTv_SdtAuthenticationTypeFacebookSDT_Impersonate( GXutil.trim( AV16Value) );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "ClientId") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationFacebookSDT_Clientid( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "ClientSecret") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationFacebookSDT_Clientsecret( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "SiteURL") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationFacebookSDT_Siteurl( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "AdditionalScope") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationFacebookSDT_Additionalscope( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "VersionPath") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationFacebookSDT_Versionpath( AV16Value );
            }
         }
      }
      cleanup();
   }

   /* Adds one property of the kind to the generic authentication type */
   public void S111( String id ,
                     String token ,
                     String value )
   {
      // A new property object is created on every call, so the six properties added for one Insert
      // or Update are six distinct objects rather than one object changed six times.
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      AV17Property.setgxTv_SdtPropertySDT_Id( id );
      AV17Property.setgxTv_SdtPropertySDT_Token( token );
      AV17Property.setgxTv_SdtPropertySDT_Value( value );
      AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
   }

   protected void cleanup( )
   {
      // The caller's holder receives the errors here, and the collection is empty when the kind
      // API reported nothing.
      aP2[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      AV16Value = "" ;
      GXv_SdtAuthenticationTypeSDT1 = new SdtAuthenticationTypeSDT [1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
   }

   /**
    * One-based counter for the property read-back loop.
    */
   private int AV20GXV1 ;
   private String AV8APIMode ;
   private String AV16Value ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   /**
    * One-element holder used to pass the generic record to the kind API and take back whatever it
    * leaves there.
    */
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtPropertySDT AV17Property ;
   private SdtAuthenticationTypeFacebookSDT AV10AuthenticationTypeFacebook ;
   private SdtAuthenticationFacebookSDT AV11Settings ;
}
