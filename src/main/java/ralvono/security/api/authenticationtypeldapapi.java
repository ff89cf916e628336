/*
 * Converts between the caller's LDAP authentication type object and the generic
 * SdtAuthenticationTypeSDT that gamauthenticationtypekindapi works on. In "Insert" and "Update"
 * modes it fills the generic object's header fields and a property list with one entry per LDAP
 * setting, each tagged with the token "*". In every mode it then passes the generic object and an
 * error list to gamauthenticationtypekindapi and takes back whatever that call returns. Only when
 * the returned error list is empty are the header fields and the "*" properties copied back into
 * the caller's object and its nested LDAP settings. cleanup hands the error list to the caller
 * through element 0 of the output array.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Maps a LDAP authentication type to the generic authentication type (type "LDAP"), saves, loads
 * or deletes it through gamauthenticationtypekindapi under the given mode, then copies the stored
 * values back into the object the caller passed.
 */
public final  class authenticationtypeldapapi extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the overload below reuses a context the caller already
    * has.
    */
   public authenticationtypeldapapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypeldapapi.class ), "" );
   }

   public authenticationtypeldapapi( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The placeholder collection created here is replaced in cleanup, so the value returned is the
    * error list the run produced. An empty list means the kind API reported no errors and the
    * passed LDAP object was updated.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeLDAPSDT aP1 )
   {
      authenticationtypeldapapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * The caller supplies a one-element array; its element 0 is overwritten with the error list
    * when the run ends.
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeLDAPSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The parameters go into fields before initialize runs, because initialize resets only the
    * working fields and privateExecute reads these. initialize must come before privateExecute: it
    * creates the generic object and the error list that privateExecute uses from its first step.
    */
   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeLDAPSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypeldapapi.this.AV8APIMode = aP0;
      authenticationtypeldapapi.this.AV10AuthenticationTypeLDAP = aP1;
      authenticationtypeldapapi.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Name is copied in every mode, so modes other than "Insert" and "Update" still send the
      // generic object with the name set.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Name() );
      // The settings are fetched before the mode check because the read-back loop writes through
      // them in every mode, not only in Insert and Update.
      AV11Settings = AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Ldap() ;
      // These are exact string comparisons. A mode spelled any other way skips the whole property
      // list and reaches the kind API with only the name set.
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // The type id is fixed to "LDAP" whatever the caller's object holds.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "LDAP" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Descriptions() );
         // Impersonate is lowercased and trimmed before it is stored; every other value is
         // stored as given with the token "*".
         S111( "Impersonate", "*", GXutil.trim( GXutil.lower( AV10AuthenticationTypeLDAP.getgxTv_SdtAuthenticationTypeLDAPSDT_Impersonate())) );
         S111( "Server.Name", "*", AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_Server().getgxTv_SdtAuthenticationLDAPSDT_Server_Name() );
         // The port is formatted as text with width 10 and no decimals, and trim removes the
         // padding. For example, 389 becomes "       389" and then "389"; the read-back turns it
         // into a number again with lval.
         S111( "Server.Port", "*", GXutil.trim( GXutil.str( AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_Server().getgxTv_SdtAuthenticationLDAPSDT_Server_Port(), 10, 0)) );
         S111( "User.Path", "*", AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_User().getgxTv_SdtAuthenticationLDAPSDT_User_Path() );
         S111( "User.Id", "*", AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_User().getgxTv_SdtAuthenticationLDAPSDT_User_Id() );
         S111( "User.Firstname", "*", AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_User().getgxTv_SdtAuthenticationLDAPSDT_User_Firstname() );
         S111( "User.Lastname", "*", AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_User().getgxTv_SdtAuthenticationLDAPSDT_User_Lastname() );
         S111( "User.Email", "*", AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_User().getgxTv_SdtAuthenticationLDAPSDT_User_Email() );
         S111( "Role.Path", "*", AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().getgxTv_SdtAuthenticationLDAPSDT_Role_Path() );
         S111( "Role.User", "*", AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().getgxTv_SdtAuthenticationLDAPSDT_Role_User() );
         S111( "Role.Password", "*", AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().getgxTv_SdtAuthenticationLDAPSDT_Role_Password() );
      }
      // The kind API takes one-element arrays as in/out parameters. The object and the error list
      // are placed in them here and read back after the call, which may replace either one.
      GXv_SdtAuthenticationTypeSDT1[0] = AV9AuthenticationType;
      GXv_objcol_SdtErrorSDT2[0] = AV15Errors;
      new gamauthenticationtypekindapi(remoteHandle, context).execute( AV8APIMode, GXv_SdtAuthenticationTypeSDT1, "Server.Name=248", GXv_objcol_SdtErrorSDT2) ;
      authenticationtypeldapapi.this.AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT1[0];
      authenticationtypeldapapi.this.AV15Errors = GXv_objcol_SdtErrorSDT2[0];
      // If any error came back, the caller's object is left exactly as it was passed in, since
      // nothing before this point writes to it.
      if ( AV15Errors.size() == 0 )
      {
         AV10AuthenticationTypeLDAP.setgxTv_SdtAuthenticationTypeLDAPSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeLDAP.setgxTv_SdtAuthenticationTypeLDAPSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeLDAP.setgxTv_SdtAuthenticationTypeLDAPSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeLDAP.setgxTv_SdtAuthenticationTypeLDAPSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeLDAP.setgxTv_SdtAuthenticationTypeLDAPSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeLDAP.setgxTv_SdtAuthenticationTypeLDAPSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeLDAP.setgxTv_SdtAuthenticationTypeLDAPSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
         // AV20GXV1 counts from 1 and elementAt takes a zero-based index, hence -1+AV20GXV1. The
         // size is read again on each pass.
         for (AV20GXV1 = 1; AV20GXV1 <= AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().size(); AV20GXV1++)
         {
            AV17Property = (SdtPropertySDT)AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().elementAt(-1+AV20GXV1);
            AV16Value = AV17Property.getgxTv_SdtPropertySDT_Value() ;
            // Any property whose token is not "*" is skipped. Only the "*" entries this class
            // writes are mapped back; ids not named in the chain below are ignored.
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Token(), "*") != 0 )
            {
               continue;
            }
            // On the way back Impersonate is only trimmed, so the caller sees the lowercased form
            // it was saved with. For example, " Allow" is saved as "allow" and returned as
            // "allow".
            if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Impersonate") == 0 )
            {
               AV10AuthenticationTypeLDAP.setgxTv_SdtAuthenticationTypeLDAPSDT_Impersonate( GXutil.trim( AV16Value) );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Server.Name") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_Server().setgxTv_SdtAuthenticationLDAPSDT_Server_Name( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Server.Port") == 0 )
            {
               // lval parses the stored text and the result is narrowed to int. For example, "389"
               // becomes 389.
               AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_Server().setgxTv_SdtAuthenticationLDAPSDT_Server_Port( (int)(GXutil.lval( AV16Value)) );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "User.Path") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_User().setgxTv_SdtAuthenticationLDAPSDT_User_Path( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "User.Id") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_User().setgxTv_SdtAuthenticationLDAPSDT_User_Id( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "User.Firstname") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_User().setgxTv_SdtAuthenticationLDAPSDT_User_Firstname( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "User.Lastname") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_User().setgxTv_SdtAuthenticationLDAPSDT_User_Lastname( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "User.Email") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_User().setgxTv_SdtAuthenticationLDAPSDT_User_Email( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Role.Path") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().setgxTv_SdtAuthenticationLDAPSDT_Role_Path( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Role.User") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().setgxTv_SdtAuthenticationLDAPSDT_Role_User( AV16Value );
            }
            else if ( GXutil.strcmp(AV17Property.getgxTv_SdtPropertySDT_Id(), "Role.Password") == 0 )
            {
               AV11Settings.getgxTv_SdtAuthenticationLDAPSDT_Role().setgxTv_SdtAuthenticationLDAPSDT_Role_Password( AV16Value );
            }
         }
      }
      // cleanup runs whether or not errors came back, so the caller always receives the error list
      // on a normal return.
      cleanup();
   }

   /* Adds one property of the kind to the generic authentication type */
   public void S111( String id ,
                     String token ,
                     String value )
   {
      // Each call creates its own property object before setting its fields and adding it to the
      // list. The AV17Property field is shared with the read-back loop, which reassigns it later.
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      AV17Property.setgxTv_SdtPropertySDT_Id( id );
      AV17Property.setgxTv_SdtPropertySDT_Token( token );
      AV17Property.setgxTv_SdtPropertySDT_Value( value );
      AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
   }

   protected void cleanup( )
   {
      // This is the only place the output array element is set, so it holds the final error list,
      // including one the kind API replaced.
      aP2[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened here; cleanup still calls this hook.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every run starts from here. A reused instance therefore begins with an empty error list, a
    * blank generic object and an empty value, not the state left by its previous call.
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
    * Loop counter for the read-back loop, 1-based.
    */
   private int AV20GXV1 ;
   private String AV8APIMode ;
   private String AV16Value ;
   /**
    * Generic object sent to and returned from gamauthenticationtypekindapi.
    */
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT1 ;
   /**
    * Caller's output array; element 0 receives the error list.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtPropertySDT AV17Property ;
   /**
    * Caller's LDAP object: read before the kind API call, written after it only on success.
    */
   private SdtAuthenticationTypeLDAPSDT AV10AuthenticationTypeLDAP ;
   /**
    * Nested LDAP settings taken from the caller's object; the read-back writes server, user and
    * role values through it.
    */
   private SdtAuthenticationLDAPSDT AV11Settings ;
}
