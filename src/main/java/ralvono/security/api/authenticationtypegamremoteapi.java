/*
 * Both public entry points store the mode, the caller's remote-server record and the error holder
 * in fields, clear the working state through initialize, and run privateExecute. That method
 * copies the caller's values and eight properties into a generic record and passes it through
 * one-element holder arrays to gamauthenticationtypekindapi. When no errors come back, it copies
 * the stored values and properties back into the caller's record and its nested settings object.
 * privateExecute ends with cleanup, which hands the errors to the caller's holder. Working values
 * are instance fields, so calls on one instance must not run at the same time.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Maps a remote server authentication type to the generic authentication type (type "GAMRemote"), saves, loads
 * or deletes it through gamauthenticationtypekindapi under the given mode, then copies the stored
 * values back into the object the caller passed.
 */
public final  class authenticationtypegamremoteapi extends GXProcedure
{
   public authenticationtypegamremoteapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypegamremoteapi.class ), "" );
   }

   public authenticationtypegamremoteapi( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeGAMRemoteSDT aP1 )
   {
      // The returned collection is whatever cleanup writes into element 0, which is this run's
      // error collection, not the empty collection created here.
      authenticationtypegamremoteapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeGAMRemoteSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeGAMRemoteSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The arguments are kept in fields because privateExecute, S111 and cleanup read them rather
      // than receiving parameters.
      authenticationtypegamremoteapi.this.AV8APIMode = aP0;
      authenticationtypegamremoteapi.this.AV10AuthenticationTypeGAMRemote = aP1;
      authenticationtypegamremoteapi.this.aP2 = aP2;
      // initialize must follow the field assignments and precede privateExecute; it replaces the
      // errors, the generic record and the holders, so no state from an earlier call on this
      // instance survives.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is set in every mode; for a mode other than "Insert" or "Update" it is the only
      // value set on the new generic record when the kind API is called.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name() );
      // AV11Settings holds the nested settings object read from the caller's record; the
      // properties are built from it and, after a clean call, written into it.
      AV11Settings = AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Gamremote() ;
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // Unlike the fixed function id used by other kinds, this kind takes its function id from
         // the caller and copies it back after the call.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "GAMRemote" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions() );
         // Impersonate is lowercased and trimmed before it is stored; every other value is
         // stored as given with the token "*".
         S111( "Impersonate", "*", GXutil.trim( GXutil.lower( AV10AuthenticationTypeGAMRemote.getgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate())) );
         S111( "ClientId", "*", AV11Settings.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientid() );
         S111( "ClientSecret", "*", AV11Settings.getgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret() );
         S111( "SiteURL", "*", AV11Settings.getgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl() );
         S111( "AdditionalScope", "*", AV11Settings.getgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope() );
         S111( "RemoteServerURL", "*", AV11Settings.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl() );
         S111( "RemoteServerKey", "*", AV11Settings.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey() );
         S111( "RemoteRepositoryGUID", "*", AV11Settings.getgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid() );
      }
      // The record and error collection are passed in one-element arrays so the kind API can
      // replace them, and both fields are reloaded from the arrays afterwards so any replacement
      // is the one used later.
      GXv_SdtAuthenticationTypeSDT1[0] = AV9AuthenticationType;
      GXv_objcol_SdtErrorSDT2[0] = AV15Errors;
      // This fixed string of name=number pairs also lists RemoteServerURL, besides the three names
      // shared with other kinds, and is passed through unchanged.
      new gamauthenticationtypekindapi(remoteHandle, context).execute( AV8APIMode, GXv_SdtAuthenticationTypeSDT1, "ClientId=243;ClientSecret=244;SiteURL=245;RemoteServerURL=246", GXv_objcol_SdtErrorSDT2) ;
      authenticationtypegamremoteapi.this.AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT1[0];
      authenticationtypegamremoteapi.this.AV15Errors = GXv_objcol_SdtErrorSDT2[0];
      // An error from the kind API leaves the caller's record unchanged; the errors still reach
      // the caller through cleanup.
      if ( AV15Errors.size() == 0 )
      {
         // The same eight scalar fields that were sent are read back, so in Load mode the caller's
         // record is filled from the stored type.
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         // The counter is one-based while elementAt is zero-based, hence the minus one; with eight
         // properties the reads go from index 0 to 7.
         for (AV20GXV1 = 1; AV20GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size(); AV20GXV1++)
         {
            AV17Property = (SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV20GXV1);
            AV16Value = AV17Property.getgxTv_SdtPropertySDT_Value() ;
            // Properties whose token is not "*" are skipped, and a "*" property with an id not
            // listed below changes nothing.
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Token(), "*") != 0 )
            {
               continue;
            }
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
            {
               // The Impersonate value is trimmed on the way back but not lowercased again, so it
               // reaches the caller in whatever case is stored.
               AV10AuthenticationTypeGAMRemote.setgxTv_SdtAuthenticationTypeGAMRemoteSDT_Impersonate( GXutil.trim( AV16Value) );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "ClientId") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationGAMRemoteSDT_Clientid( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "ClientSecret") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationGAMRemoteSDT_Clientsecret( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "SiteURL") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationGAMRemoteSDT_Siteurl( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "AdditionalScope") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationGAMRemoteSDT_Additionalscope( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "RemoteServerURL") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverurl( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "RemoteServerKey") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationGAMRemoteSDT_Remoteserverkey( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "RemoteRepositoryGUID") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationGAMRemoteSDT_Remoterepositoryguid( AV16Value );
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
      // Each call builds a new property object, so the eight properties added for one Insert or
      // Update are distinct entries.
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      AV17Property.setgxTv_SdtPropertySDT_Id( id );
      AV17Property.setgxTv_SdtPropertySDT_Token( token );
      AV17Property.setgxTv_SdtPropertySDT_Value( value );
      AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
   }

   protected void cleanup( )
   {
      // The error collection, which is empty after a clean call, is handed to the caller's holder
      // before the procedure exits.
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
    * One-element holder through which the kind API receives and may replace the generic record.
    */
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtPropertySDT AV17Property ;
   private SdtAuthenticationTypeGAMRemoteSDT AV10AuthenticationTypeGAMRemote ;
   private SdtAuthenticationGAMRemoteSDT AV11Settings ;
}
