/*
 * Translates between a custom-kind authentication type and the generic property-based SDT that
 * gamauthenticationtypekindapi handles. For Insert and Update, the fixed fields are copied across
 * and each custom setting becomes a property tagged with the token "*"; for any other mode only
 * the name is set. After the kind API runs, and only if it reported no errors, the generic values
 * are mapped back onto the caller's object and its settings. The generic SDT and the error
 * collection travel to the kind API in one-element arrays and are read back from them.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Maps a custom authentication type to the generic authentication type (type "Custom"), saves, loads
 * or deletes it through gamauthenticationtypekindapi under the given mode, then copies the stored
 * values back into the object the caller passed.
 */
public final  class authenticationtypecustomapi extends GXProcedure
{
   public authenticationtypecustomapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypecustomapi.class ), "" );
   }

   public authenticationtypecustomapi( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience form of execute: it supplies a fresh one-element output array and returns the
    * error collection that cleanup stores in it, so an empty result means no errors were reported.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeCustomSDT aP1 )
   {
      authenticationtypecustomapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtAuthenticationTypeCustomSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * aP2 must have at least one element, since cleanup stores the errors at index 0. initialize
    * runs first so the error list, the generic SDT and the transfer arrays exist before
    * privateExecute uses them.
    */
   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeCustomSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypecustomapi.this.AV8APIMode = aP0;
      authenticationtypecustomapi.this.AV10AuthenticationTypeCustom = aP1;
      authenticationtypecustomapi.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The name is set for every mode; for modes other than Insert and Update it is the only
      // value the kind API receives.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Name() );
      // The read-back loop below writes into the settings object held here, not into a new one.
      AV11Settings = AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Custom() ;
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "Custom" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Descriptions() );
         // Impersonate is lowercased and trimmed before it is stored; every other value is
         // stored as given with the token "*".
         S111( "Impersonate", "*", GXutil.trim( GXutil.lower( AV10AuthenticationTypeCustom.getgxTv_SdtAuthenticationTypeCustomSDT_Impersonate())) );
         // Each setting is stored under a fixed id that the read-back loop matches exactly, so
         // renaming an id here without renaming it there loses that value on the way back.
         S111( "Version", "*", AV11Settings.getgxTv_SdtAuthenticationCustomSDT_Version() );
         S111( "PrivateEncryptKey", "*", AV11Settings.getgxTv_SdtAuthenticationCustomSDT_Privateencryptkey() );
         S111( "FileName", "*", AV11Settings.getgxTv_SdtAuthenticationCustomSDT_Filename() );
         S111( "Package", "*", AV11Settings.getgxTv_SdtAuthenticationCustomSDT_Package() );
         S111( "ClassName", "*", AV11Settings.getgxTv_SdtAuthenticationCustomSDT_Classname() );
         S111( "Method", "*", AV11Settings.getgxTv_SdtAuthenticationCustomSDT_Method() );
      }
      GXv_SdtAuthenticationTypeSDT1[0] = AV9AuthenticationType;
      GXv_objcol_SdtErrorSDT2[0] = AV15Errors;
      // The kind API may replace the SDT and the error collection it receives, so both are read
      // back from the arrays afterwards rather than relying on the objects that were passed in.
      new gamauthenticationtypekindapi(remoteHandle, context).execute( AV8APIMode, GXv_SdtAuthenticationTypeSDT1, "FileName=252;ClassName=253", GXv_objcol_SdtErrorSDT2) ;
      authenticationtypecustomapi.this.AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT1[0];
      authenticationtypecustomapi.this.AV15Errors = GXv_objcol_SdtErrorSDT2[0];
      // On any error, the caller's object and settings are left as they were, and the caller
      // learns of the failure only through the errors returned in aP2.
      if ( AV15Errors.size() == 0 )
      {
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         // The counter is 1-based while elementAt takes a 0-based index, hence the -1: with three
         // properties, the loop reads elements 0, 1 and 2.
         for (AV20GXV1 = 1; AV20GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size(); AV20GXV1++)
         {
            AV17Property = (SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV20GXV1);
            AV16Value = AV17Property.getgxTv_SdtPropertySDT_Value() ;
            // Only properties carrying the token "*" belong to this mapping; any other token is
            // skipped, as is any id not listed below.
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Token(), "*") != 0 )
            {
               continue;
            }
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
            {
               // Impersonate comes back trimmed but not re-cased. On the way in it was lowercased
               // and then trimmed, so "  Yes " was sent as "yes".
               AV10AuthenticationTypeCustom.setgxTv_SdtAuthenticationTypeCustomSDT_Impersonate( GXutil.trim( AV16Value) );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Version") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationCustomSDT_Version( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "PrivateEncryptKey") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationCustomSDT_Privateencryptkey( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "FileName") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationCustomSDT_Filename( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Package") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationCustomSDT_Package( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "ClassName") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationCustomSDT_Classname( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Method") == 0 )
            {
               AV11Settings.setgxTv_SdtAuthenticationCustomSDT_Method( AV16Value );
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
      // A new property object is built on each call, so the entries already added are separate
      // objects and are not changed by the setters that follow.
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      AV17Property.setgxTv_SdtPropertySDT_Id( id );
      AV17Property.setgxTv_SdtPropertySDT_Token( token );
      AV17Property.setgxTv_SdtPropertySDT_Value( value );
      AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
   }

   protected void cleanup( )
   {
      // The error collection is handed back whether or not the operation succeeded.
      aP2[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh generic SDT on each run keeps properties from an earlier execution out of this
      // one, because S111 only ever adds to its list.
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      AV16Value = "" ;
      // These two one-element arrays serve as in/out parameters for the kind API call.
      GXv_SdtAuthenticationTypeSDT1 = new SdtAuthenticationTypeSDT [1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
   }

   private int AV20GXV1 ;
   private String AV8APIMode ;
   private String AV16Value ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtPropertySDT AV17Property ;
   private SdtAuthenticationTypeCustomSDT AV10AuthenticationTypeCustom ;
   private SdtAuthenticationCustomSDT AV11Settings ;
}
