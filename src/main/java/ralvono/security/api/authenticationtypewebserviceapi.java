/*
 * Converts a web service authentication type into a generic authentication type that carries its
 * settings as id/token/value properties, passes it to gamauthenticationtypekindapi with the
 * caller's mode, and on success copies the returned properties back onto the caller's object. Both
 * executeUdp and execute reach execute_int, which stores the arguments in fields, resets working
 * state with initialize, then runs privateExecute. privateExecute and S111 share the fields
 * AV9AuthenticationType and AV17Property, so S111 relies on initialize having run first. Errors
 * reach the caller only through aP2[0], which cleanup fills at the end of every run.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Maps a web service authentication type to the generic authentication type (type "ExternalWebService"), saves, loads
 * or deletes it through gamauthenticationtypekindapi under the given mode, then copies the stored
 * values back into the object the caller passed.
 */
public final  class authenticationtypewebserviceapi extends GXProcedure
{
   public authenticationtypewebserviceapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypewebserviceapi.class ), "" );
   }

   public authenticationtypewebserviceapi( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeWebServiceSDT aP1 )
   {
      // A one-slot holder is created so the error collection can be returned as a value; cleanup
      // replaces the empty collection put here with AV15Errors before this method reads slot 0.
      authenticationtypewebserviceapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeWebServiceSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeWebServiceSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The arguments are kept in fields because privateExecute, S111 and cleanup take no
      // parameters. initialize then gives each call an empty error list and a fresh authentication
      // type with no properties.
      authenticationtypewebserviceapi.this.AV8APIMode = aP0;
      authenticationtypewebserviceapi.this.AV10AuthenticationTypeWebService = aP1;
      authenticationtypewebserviceapi.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is copied whatever the mode, so a mode other than Insert or Update still sends
      // the name, with no other fields and no properties.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Name() );
      // The settings object is fetched once here. It is the source of the property values in the
      // Insert/Update block and the target of the copy-back loop below.
      AV11Settings = AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Webservice() ;
      // Only these two exact mode strings fill in the full record; any other mode string skips
      // straight to the call below.
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "ExternalWebService" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions() );
         // Impersonate is lowercased and trimmed before it is stored; every other value is
         // stored as given with the token "*".
         S111( "Impersonate", "*", GXutil.trim( GXutil.lower( AV10AuthenticationTypeWebService.getgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate())) );
         S111( "Version", "*", AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Version() );
         S111( "PrivateEncryptKey", "*", AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey() );
         // Numbers become text through str with width 10 and no decimals, and trim removes the
         // padding, so a timeout of 30 is stored as "30". Port and SecureProtocol below use the
         // same conversion.
         S111( "Timeout", "*", GXutil.trim( GXutil.str( AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Timeout(), 10, 0)) );
         S111( "Package", "*", AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Package() );
         S111( "Name", "*", AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Name() );
         S111( "Extension", "*", AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Extension() );
         S111( "Method", "*", AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Method() );
         S111( "Server.Name", "*", AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Name() );
         S111( "Server.Port", "*", GXutil.trim( GXutil.str( AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Port(), 10, 0)) );
         S111( "Server.BaseURL", "*", AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl() );
         S111( "Server.SecureProtocol", "*", GXutil.trim( GXutil.str( AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().getgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol(), 10, 0)) );
      }
      // The one-element arrays act as in/out parameters: the callee may replace either object.
      // That is why both fields are read back from the slots right after the call.
      GXv_SdtAuthenticationTypeSDT1[0] = AV9AuthenticationType;
      GXv_objcol_SdtErrorSDT2[0] = AV15Errors;
      // The mode string is passed through unchanged, so the callee decides what each mode does
      // with the type and its properties.
      new gamauthenticationtypekindapi(remoteHandle, context).execute( AV8APIMode, GXv_SdtAuthenticationTypeSDT1, "Name=247;Server.Name=248", GXv_objcol_SdtErrorSDT2) ;
      authenticationtypewebserviceapi.this.AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT1[0];
      authenticationtypewebserviceapi.this.AV15Errors = GXv_objcol_SdtErrorSDT2[0];
      // The caller's object is updated only when the call returned no errors. Otherwise it keeps
      // the values it came in with, and the errors go back through aP2.
      if ( AV15Errors.size() == 0 )
      {
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         // The counter runs from 1, so elementAt gets -1+AV20GXV1. With 12 properties it reads
         // indexes 0 through 11, and the size is re-read on each pass.
         for (AV20GXV1 = 1; AV20GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size(); AV20GXV1++)
         {
            AV17Property = (SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV20GXV1);
            AV16Value = AV17Property.getgxTv_SdtPropertySDT_Value() ;
            // Only properties with the token "*" are mapped back; any other token is skipped. An
            // id that matches none of the branches below is also ignored.
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Token(), "*") != 0 )
            {
               continue;
            }
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
            {
               // On the way back Impersonate is only trimmed, not lowercased, so it comes back as
               // the stored text.
               AV10AuthenticationTypeWebService.setgxTv_SdtAuthenticationTypeWebServiceSDT_Impersonate( GXutil.trim( AV16Value) );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Version") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationWebServiceSDT_Version( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "PrivateEncryptKey") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationWebServiceSDT_Privateencryptkey( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Timeout") == 0 )
            {
               // lval parses the stored text to a long, which is then narrowed to int; for example
               // "30" becomes 30. Server.Port does the same, and Server.SecureProtocol narrows to
               // byte.
               AV11Settings.setgxTv_SdtAuthenticationWebServiceSDT_Timeout( (int)(GXutil.lval( AV16Value)) );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Package") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationWebServiceSDT_Package( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Name") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationWebServiceSDT_Name( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Extension") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationWebServiceSDT_Extension( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Method") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationWebServiceSDT_Method( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Server.Name") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Name( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Server.Port") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Port( (int)(GXutil.lval( AV16Value)) );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Server.BaseURL") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Baseurl( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Server.SecureProtocol") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationWebServiceSDT_Server().setgxTv_SdtAuthenticationWebServiceSDT_Server_Secureprotocol( (byte)(GXutil.lval( AV16Value)) );
            }
         }
      }
      // cleanup runs whether or not errors came back. It publishes the errors to the caller and
      // ends the procedure.
      cleanup();
   }

   /* Adds one property of the kind to the generic authentication type */
   public void S111( String id ,
                     String token ,
                     String value )
   {
      // A new property object is made for each call, so entries added earlier are not changed
      // through the shared field when this one's id, token and value are set.
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      AV17Property.setgxTv_SdtPropertySDT_Id( id );
      AV17Property.setgxTv_SdtPropertySDT_Token( token );
      AV17Property.setgxTv_SdtPropertySDT_Value( value );
      AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
   }

   protected void cleanup( )
   {
      // aP2 is either the array supplied to execute or the one made in executeUdp. Writing slot 0
      // is the only way the errors reach the caller.
      aP2[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call working objects. The error list is tied to the ErrorSDT type of the
    * ralvono.security module, and the two one-slot holders used around the kind API call are
    * allocated here.
    */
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
    * Loop counter for the 1-based walk over the returned properties.
    */
   private int AV20GXV1 ;
   /**
    * The mode string given by the caller. It selects the Insert/Update fill-in and is forwarded to
    * the kind API.
    */
   private String AV8APIMode ;
   /**
    * Text of the property being mapped back, read once per loop pass.
    */
   private String AV16Value ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT1 ;
   /**
    * The caller's output holder for errors, written only in cleanup.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   /**
    * Shared between S111, which builds new properties, and the copy-back loop, which points it at
    * returned ones.
    */
   private SdtPropertySDT AV17Property ;
   /**
    * The caller's object: read for the request, and updated in place on success.
    */
   private SdtAuthenticationTypeWebServiceSDT AV10AuthenticationTypeWebService ;
   /**
    * The nested web service settings of the caller's object, read for the request and written
    * during the copy-back.
    */
   private SdtAuthenticationWebServiceSDT AV11Settings ;
}
