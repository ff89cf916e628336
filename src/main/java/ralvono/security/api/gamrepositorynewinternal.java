/*
 * Creates a security repository from a creation request: missing request values get defaults, copy
 * options and the namespace are checked against stored repositories and configured connections,
 * and the repository row, a tracing property, a connection record, a local authentication type, an
 * anonymous user, security policies, roles and the administrator are written. The entry points run
 * initialize and then privateExecute, which shares all state through instance fields and leaves
 * through cleanup on every path. A failing step adds an SdtErrorSDT and returns, rolling back once
 * rows exist. After the commit an optional application and the connection file follow, and results
 * go back through one-element output arrays.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

/**
 * All working values live in instance fields that initialize replaces on each call, so one
 * instance runs one creation at a time and concurrent calls on the same instance would share those
 * fields.
 */
public final  class gamrepositorynewinternal extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; every subprocedure started later receives this
    * handle and context.
    */
   public gamrepositorynewinternal( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(gamrepositorynewinternal.class), "");
   }

   /**
    * Reuses the caller's ModelContext, so this procedure and every subprocedure it starts work in
    * the caller's context.
    */
   public gamrepositorynewinternal( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the error list directly: it makes its own one-element holder for aP6 so cleanup can
    * store into it. The caller must still pass aP4 and aP5 with at least one element, because
    * cleanup writes index 0 of each. An empty returned list means no step reported an error.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtRepositoryCreateSDT aP0 ,
                                                    short aP1 ,
                                                    boolean aP2 ,
                                                    boolean aP3 ,
                                                    SdtRepositoryCreateNewSDT[] aP4 ,
                                                    boolean[] aP5 )
   {
      repositoryCreate = aP0;
      enableTracing = aP1;
      mustCreateRoles = aP2;
      mustCreateSecurityPolicies = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Output form of the call: afterwards aP4[0] holds the summary record, aP5[0] the
    * connection-file result and aP6[0] the error list, so all three arrays need length at least
    * one.
    */
   public void execute( SdtRepositoryCreateSDT aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        SdtRepositoryCreateNewSDT[] aP4 ,
                        boolean[] aP5 ,
                        GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Copies the parameters into fields before initialize, since privateExecute and cleanup read
    * only the fields; initialize leaves these parameter fields untouched.
    */
   private void execute_int( SdtRepositoryCreateSDT aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             SdtRepositoryCreateNewSDT[] aP4 ,
                             boolean[] aP5 ,
                             GXBaseCollection<SdtErrorSDT>[] aP6 )
   {
      repositoryCreate = aP0;
      enableTracing = aP1;
      mustCreateRoles = aP2;
      mustCreateSecurityPolicies = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Steps run strictly in order: defaults and validation first with no writes, then the
    * repository insert, the dependent rows, a commit and the optional later work. Early returns go
    * through cleanup, which commits, so a write moved ahead of a validation would be committed
    * even when that validation then fails.
    */
   private void privateExecute( )
   {
      // isOk stays false on every early return, since only the connection-file step at the end can
      // set it.
      isOk = false;
      defAutTypeName = "local";
      // The generator returns a new GUID through the one-element holder; this GUID is the
      // administrator's unless an existing administrator is found in a shared namespace below.
      tempString = adminUserGuid;
      tempStringArray1[0] = tempString;
      (new gamgenerateguid(remoteHandle, context)).execute( tempStringArray1) ;
      tempString = tempStringArray1[0];
      adminUserGuid = tempString;
      adminAlreadyExists = false;
      // now becomes the creation and update time of the repository row; the identifier call
      // further down may replace it through its date holder.
      now = GXutil.now( ) ;
      // Any positive enableTracing prints trace lines to standard output; zero or a negative value
      // prints nothing.
      if ( enableTracing > 0 )
      {
         System.out.println( "GAMTrace-==+++GAMRepositoryNewInternal ====== START ---") ;
         System.out.println( "GAMTrace-Parm1:" + repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name() + " " + repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()) ;
         System.out.println( "GAMTrace-Parm3:" + GXutil.booltostr( mustCreateRoles)) ;
         System.out.println( "GAMTrace-Parm4:" + GXutil.booltostr( mustCreateSecurityPolicies)) ;
      }
      // An empty GUID in the request is replaced by a generated one, which is later stored as the
      // repository GUID and returned in the summary.
      if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid()) == 0 )
      {
         tempString = "";
         tempStringArray1[0] = tempString;
         (new gamgenerateguid(remoteHandle, context)).execute( tempStringArray1) ;
         tempString = tempStringArray1[0];
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Guid(tempString);
      }
      // An empty namespace stops the run before any default is filled in, because the connection
      // user name is derived from it.
      if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()) == 0 )
      {
         // Error texts are looked up by code in gxdomaingamerrormessages; the error goes into the
         // list that cleanup hands back, and nothing has been written at this point.
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 46 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
         returnInSub = true;
         cleanup();
         return  ;
      }
      // A false value is replaced by true, so after these two steps both flags read true whatever
      // the caller passed.
      if ( false == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Canregisterusers() )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Canregisterusers( true );
      }
      if ( false == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession() )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( true );
      }
      // Only an empty description gets the literal default; any other text is kept as given.
      if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Description()) == 0 )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Description( "Repository " );
      }
      // The default administrator name and password are set together only when the name is empty;
      // a supplied name with an empty password keeps the empty password and is stopped by the
      // error-331 check below.
      if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername()) == 0 )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Administratorusername( "admin" );
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Administratoruserpassword( "admin123" );
      }
      // An empty connection user name takes the lower-cased namespace, and an empty password gets
      // a newly generated key; for namespace "Sales" the user name is "sales".
      if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionusername()) == 0 )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Connectionusername( GXutil.lower( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()) );
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( Encryption.getNewKey( ) );
      }
      else if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword()) == 0 )
      {
         // With a user name given but no password, only the password is generated; a given
         // password is kept unchanged.
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( Encryption.getNewKey( ) );
      }
      // A false OAuth-access flag is turned into true, as with the two flags above.
      if ( false == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess() )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Allowoauthaccess( true );
      }
      if ( false == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Canregisterusers() )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Canregisterusers( true );
      }
      if ( false == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession() )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Giveanonymoussession( false );
      }
      // Because this runs after the defaults, it can only fire when a name was supplied without a
      // password; the run stops before any database access.
      if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword()) == 0 )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 331 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Any copy option needs a source repository: if any of the five copy settings is set, a zero
      // source repository id stops the run with error 330, and a non-zero one must match a stored
      // repository.
      if ( ( 0L != repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid() ) || ( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyroles() ) || ( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies() ) || ( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyapplication() ) || ( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions() ) )
      {
         if ( 0 == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid() )
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 330 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         repFound = (byte)(0) ;
         // Cursor 0 looks up the source repository by id; a status other than 101 means a row was
         // fetched into query2RepId.
         defaultDataStore.execute(0, new Object[] {new Integer(repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid())});
         if ( (defaultDataStore.getStatus(0) != 101) )
         {
            repId = query2RepId[0] ;
            repFound = (byte)(1) ;
         }
         defaultDataStore.close(0);
         // For source id 42 with no matching row, the message is the error-332 text formatted with
         // "42": str pads the number to nine characters and ltrim strips the padding.
         if ( repFound == 0 )
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 332 );
            error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrim( GXutil.str( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid(), 9, 0)), "", "", "", "", "", "", "", "") );
            errors.add(error, 0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         // The source application is looked up by both repository id and application id, so an
         // application that belongs to another repository counts as missing.
         if ( 0L != repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid() )
         {
            appFound = (byte)(0) ;
            defaultDataStore.execute(1, new Object[] {new Integer(repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid()),new Long(repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid())});
            if ( (defaultDataStore.getStatus(1) != 101) )
            {
               appId = query3AppId[0] ;
               repId = query3RepId[0] ;
               appFound = (byte)(1) ;
            }
            defaultDataStore.close(1);
            // The missing-application case reports the same code 332 and formats it with the
            // source repository id, not the application id.
            if ( appFound == 0 )
            {
               error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 332 );
               error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrim( GXutil.str( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid(), 9, 0)), "", "", "", "", "", "", "", "") );
               errors.add(error, 0);
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
      }
      // Naming a source application requires the copy-application flag; for example application id
      // 7 with Copyapplication false ends with error 333.
      if ( ( 0L != repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid() ) && ! repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyapplication() )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 333 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Copying role permissions needs both application and role copying; permissions true,
      // application true and roles false ends with error 334.
      if ( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions() && (!repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyapplication() || !repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyroles()) )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 334 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Role copying requires AdministratorRoleId: zero gives error 335, and a non-zero id must
      // exist in the source repository, since cursor 2 is keyed by both ids, otherwise error 336
      // with a fixed message.
      if ( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyroles() )
      {
         if ( 0L == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorroleid() )
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 335 );
            error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
            errors.add(error, 0);
            returnInSub = true;
            cleanup();
            return  ;
         }
         roleFound = (byte)(0) ;
         defaultDataStore.execute(2, new Object[] {new Integer(repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid()),new Long(repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorroleid())});
         if ( (defaultDataStore.getStatus(2) != 101) )
         {
            roleId = query4RoleId[0] ;
            repId = query4RepId[0] ;
            roleFound = (byte)(1) ;
         }
         defaultDataStore.close(2);
         if ( roleFound == 0 )
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 336 );
            error.setgxTv_SdtErrorSDT_Message( "You must configure an existing role in AdministratorRoleId property." );
            errors.add(error, 0);
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // invalidNamespace starts true only when reuse of an existing namespace is not allowed; it
      // is cleared when no repository uses the namespace or when a configured connection matches
      // one of its repositories.
      invalidNamespace = ! repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace() ;
      isSharedNameSpace = false ;
      tempConnectionCollection = connectionCollection ;
      tempConnectionCollectionArray[0] = tempConnectionCollection ;
      (new gamgetfileconnectiongam(remoteHandle, context)).execute( tempConnectionCollectionArray) ;
      tempConnectionCollection = tempConnectionCollectionArray[0] ;
      connectionCollection = tempConnectionCollection ;
      namespaceFound = (byte)(0) ;
      // An existing namespace is only accepted when a configured connection matches one of its repositories
      defaultDataStore.execute(3, new Object[] {repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()});
      // Cursor 3 yields every stored repository with this namespace; each row marks the namespace
      // as found and shared, and the shared flag later decides whether an existing administrator
      // is looked up.
      while ( (defaultDataStore.getStatus(3) != 101) )
      {
         repId = query5RepId[0] ;
         repNameSpace = query5RepNameSpace[0] ;
         repDsc = query5RepDsc[0] ;
         repDscIsNull = query5RepDscIsNull[0] ;
         repCreDate = query5RepCreDate[0] ;
         repVer = query5RepVer[0] ;
         repUpg = query5RepUpg[0] ;
         namespaceFound = (byte)(1) ;
         isSharedNameSpace = true ;
         // With reuse allowed the rows only set the found and shared flags; the connection
         // comparison runs only when reuse is not allowed.
         if ( ! repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Allowuseexistingnamespace() )
         {
            // With no configured connections the loop stops at the first repository, leaving
            // invalidNamespace true, so the run ends with error 170; the cursor is still closed
            // after the loop.
            if ( connectionCollection.size() == 0 )
            {
               break;
            }
            // The key is derived from the found repository's version and upgrade strings, so it is
            // recomputed for each repository row.
            tempStringArray1[0] = repKey;
            (new gamreturnrepositorykey(remoteHandle, context)).execute( "", repVer, "", repUpg, tempStringArray1) ;
            repKey = tempStringArray1[0];
            // Connections are walked with a 1-based index and elementAt(-1+index), so index 1
            // reads element 0 and the loop ends after size() elements.
            connectionIndex = 1 ;
            while ( connectionIndex <= connectionCollection.size() )
            {
               connection = (SdtConnection)((SdtConnection)connectionCollection.elementAt(-1+connectionIndex));
               // The shared error list is emptied before each comparison; it holds nothing at this
               // point, because every earlier error ended the run.
               errors.clear();
               // Cursor 4 finds the stored connection of this repository by connection name and
               // user name. A match of the two decrypted passwords clears invalidNamespace, and
               // one match is enough since no later mismatch sets it back.
               defaultDataStore.execute(4, new Object[] {new Integer(repId),connection.getgxTv_SdtConnection_Name(),connection.getgxTv_SdtConnection_Username()});
               if ( (defaultDataStore.getStatus(4) != 101) )
               {
                  repConUser = query6RepConUser[0] ;
                  repConName = query6RepConName[0] ;
                  repConKey = query6RepConKey[0] ;
                  repConPwd = query6RepConPwd[0] ;
                  // The stored password is decrypted with the repository key, the configured one
                  // with the stored connection key, and the two plain texts are compared.
                  if ( GXutil.strcmp(httpContext.decrypt64( repConPwd, repKey), httpContext.decrypt64( connection.getgxTv_SdtConnection_Userpassword(), repConKey)) == 0 )
                  {
                     invalidNamespace = false ;
                  }
               }
               defaultDataStore.close(4);
               connectionIndex = (int)(connectionIndex+1) ;
            }
         }
         defaultDataStore.readNext(3);
      }
      defaultDataStore.close(3);
      // A namespace with no stored repository is valid whatever the reuse flag.
      if ( namespaceFound == 0 )
      {
         invalidNamespace = false ;
      }
      // Error 170 is formatted with the namespace text as its first argument.
      if ( invalidNamespace )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 170 );
         error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()), repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace(), "", "", "", "", "", "", "", "") );
         errors.add(error, 0);
         returnInSub = true;
         cleanup();
         return  ;
      }
      if ( isSharedNameSpace )
      {
         // In a shared namespace an existing administrator is reused only if the given password matches
         defaultDataStore.execute(5, new Object[] {repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace(),defAutTypeName,repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername()});
         while ( (defaultDataStore.getStatus(5) != 101) )
         {
            userName = query7UserName[0] ;
            userAutTypeName = query7UserAutTypeName[0] ;
            userNameSpace = query7UserNameSpace[0] ;
            userPwdEncryption = query7UserPwdEncryption[0] ;
            userPwdEncryptionIsNull = query7UserPwdEncryptionIsNull[0] ;
            userGuid = query7UserGuid[0] ;
            userPwd = query7UserPwd[0] ;
            // The user's stored algorithm is used unless it is empty or null, in which case the
            // literal sh5 is used, the same name a newly created administrator gets below.
            if ( ( GXutil.strcmp("", userPwdEncryption) != 0 ) && ! query7UserPwdEncryptionIsNull[0] )
            {
               userPwdEncryptionToUse = userPwdEncryption ;
            }
            else
            {
               userPwdEncryptionToUse = "sh5" ;
            }
            // The hash input is the trimmed user GUID followed by the trimmed request password;
            // for GUID "g1" and password "pw" the input is "g1pw".
            tempString = computedUserPwd;
            tempStringArray1[0] = tempString;
            (new gamhash(remoteHandle, context)).execute( userPwdEncryptionToUse, GXutil.trim( userGuid)+GXutil.trim( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword()), tempStringArray1) ;
            tempString = tempStringArray1[0];
            computedUserPwd = tempString;
            // A matching hash makes that user's GUID the administrator and skips creating the user
            // later; with several matching rows the last one's GUID is kept.
            if ( GXutil.strcmp(GXutil.trim( userPwd), GXutil.trim( computedUserPwd)) == 0 )
            {
               adminUserGuid = userGuid ;
               adminAlreadyExists = true ;
               // readNext is only called on a match; the mismatch branch must close cursor 5
               // itself because it returns before the close that follows the loop.
               defaultDataStore.readNext(5);
            }
            else
            {
               // A wrong password for an existing administrator stops the run with error 49 before
               // any row is written.
               error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
               error.setgxTv_SdtErrorSDT_Code( 49 );
               error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
               errors.add(error, 0);
               defaultDataStore.close(5);
               returnInSub = true;
               cleanup();
               return  ;
            }
         }
         defaultDataStore.close(5);
      }
      // The current newRepId is passed with the table name "Repository"; the new id comes back
      // through the long holder and is cast back to int.
      tempLong = (long)(newRepId) ;
      tempDateArray[0] = now;
      tempLongArray[0] = tempLong;
      (new gamreturnidentificator(remoteHandle, context)).execute( newRepId, "Repository", tempDateArray, tempLongArray) ;
      now = tempDateArray[0];
      tempLong = tempLongArray[0];
      newRepId = (int)(tempLong) ;
      // The new version and upgrade strings go into the repository row and are later the input
      // from which the new repository key is derived.
      tempStringArray1[0] = newRepVer;
      tempStringArray2[0] = newRepUpg;
      (new gamgeneraterepositoryversion(remoteHandle, context)).execute( tempStringArray1, tempStringArray2) ;
      newRepVer = tempStringArray1[0];
      newRepUpg = tempStringArray2[0];
      // Only empty or zero settings get defaults; for example an automatic-activation timeout of 0
      // becomes 36, a minimum login length of 0 becomes 1 and an unblock timeout of 0 becomes 10.
      if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Useridentification()) == 0 )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Useridentification( "namema" );
      }
      if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics()) == 0 )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics( "Minimum" );
      }
      if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Useractivationmethod()) == 0 )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Useractivationmethod( "A" );
      }
      if ( 0 == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout() )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout( (short)(36) );
      }
      if ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Userremembermetype()) == 0 )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Userremembermetype( "Auth" );
      }
      if ( 0 == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout() )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Userremembermetimeout( (short)(0) );
      }
      if ( 0 == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin() )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin( (byte)(1) );
      }
      if ( 0 == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser() )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser( (byte)(0) );
      }
      if ( 0 == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession() )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession( (byte)(0) );
      }
      if ( 0 == repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout() )
      {
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout( (short)(10) );
      }
      // The request values are staged in rep* fields for the insert; some settings are fixed here
      // rather than taken from the request, such as unique email and required email and password
      // set true, the password-recovery key timeout 120, the session cache timeout 60 and audit
      // "None".
      repId = newRepId ;
      repGuid = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid() ;
      repVer = newRepVer ;
      repUpg = newRepUpg ;
      repName = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name() ;
      repDsc = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Description() ;
      repDscIsNull = false ;
      repNameSpace = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace() ;
      repDefAutTypeName = defAutTypeName ;
      repDefAutTypeNameIsNull = false ;
      repUserIdentification = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Useridentification() ;
      repUserEmailUnique = true ;
      repAllowOauthAccess = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Allowoauthaccess() ;
      repGenSesSta = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Generatesessionstatistics() ;
      repUserActType = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Useractivationmethod() ;
      repUserActTimeOut = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Userautomaticactivationtimeout() ;
      repUserRemMeType = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Userremembermetype() ;
      repUserRemMeTimeOut = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Userremembermetimeout() ;
      repUserChrMinLog = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Minimumamountcharactersinlogin() ;
      repUserAttLogLockUser = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolockuser() ;
      repUserTimeToUnblock = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Gamunblockusertimeout() ;
      repUserAttLogLockSession = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Loginattemptstolocksession() ;
      repCanRegUser = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Canregisterusers() ;
      repGiveAnoSes = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Giveanonymoussession() ;
      repUserReqEmail = true ;
      repUserReqPwd = true ;
      repCreDate = now ;
      repCreUser = adminUserGuid ;
      repUpdDate = now ;
      repUpdUser = adminUserGuid ;
      repUserRecPwdKeyTimeOut = (short)(120) ;
      repUserSessionCacheTimeout = (short)(60) ;
      repGenAud = "None" ;
      repUserReqFirstName = false ;
      repUserReqLastName = false ;
      repUserReqBir = false ;
      repUserReqGen = false ;
      repUserReqPhone = false ;
      repUserReqAddress = false ;
      repUserReqCity = false ;
      repUserReqState = false ;
      repUserReqCountry = false ;
      repUserReqPostCode = false ;
      repUserReqLng = false ;
      repUserReqTimeZone = false ;
      repUserReqPhoto = false ;
      repKeepSesOnlyOriIP = false ;
      // Cursor 6 inserts the repository row from one positional Object array with primitive values
      // boxed; the smart cache for the Repository table is marked updated right after, whatever
      // the outcome.
      defaultDataStore.execute(6, new Object[] {new Integer(repId),repVer,repUpg,new Boolean(repDefAutTypeNameIsNull),repDefAutTypeName,repUserActType,new Short(repUserActTimeOut),repGenAud,new Short(repUserRemMeTimeOut),repGenSesSta,new Byte(repUserChrMinLog),repGuid,new Boolean(repCanRegUser),repUserRemMeType,new Boolean(repGiveAnoSes),repCreDate,repCreUser,repUpdDate,repUpdUser,repNameSpace,new Short(repUserRecPwdKeyTimeOut),new Boolean(repUserReqPwd),new Boolean(repUserReqEmail),new Boolean(repUserReqFirstName),new Boolean(repUserReqLastName),new Boolean(repUserReqBir),new Boolean(repUserReqGen),new Boolean(repUserReqPhone),new Boolean(repUserReqAddress),new Boolean(repUserReqCity),new Boolean(repUserReqState),new Boolean(repUserReqCountry),new Boolean(repUserReqPostCode),new Boolean(repUserReqLng),new Boolean(repUserReqTimeZone),new Boolean(repUserReqPhoto),new Byte(repUserAttLogLockUser),new Byte(repUserAttLogLockSession),new Boolean(repDscIsNull),repDsc,new Short(repUserTimeToUnblock),repName,new Boolean(repUserEmailUnique),new Boolean(repAllowOauthAccess),repUserIdentification,new Boolean(repKeepSesOnlyOriIP),new Short(repUserSessionCacheTimeout)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Repository") ;
      // A status of 1 is treated as a failed insert and reported as error 115; the list is empty
      // before this point, so the check below rolls back exactly in that case.
      if ( (defaultDataStore.getStatus(6) == 1) )
      {
         errorCode = 1;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 115 );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      else
      {
         errorCode = 0;
         errorMessage = "";
      }
      if ( errors.size() > 0 )
      {
         Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The tracing level is stored as a repository property with id EnableTracing and token "*";
      // str(enableTracing, 4, 0) pads to four characters and trim removes the padding, so level 2
      // is stored as "2".
      repId = newRepId ;
      repPropId = "EnableTracing" ;
      repPropToken = "*" ;
      repPropVal = GXutil.trim( GXutil.str( enableTracing, 4, 0)) ;
      repPropValIsNull = false ;
      defaultDataStore.execute(7, new Object[] {new Integer(repId),repPropId,repPropToken,new Boolean(repPropValIsNull),repPropVal});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("RepositoryProp") ;
      // A failed property insert only sets errorCode and errorMessage and adds no error, so the
      // run continues.
      if ( (defaultDataStore.getStatus(7) == 1) )
      {
         errorCode = 1;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate");
      }
      else
      {
         errorCode = 0;
         errorMessage = "";
      }
      // The key for the new repository comes from its new version and upgrade strings; it encrypts
      // the connection password below and is returned as the summary's encryption key.
      tempStringArray2[0] = repKey;
      (new gamreturnrepositorykey(remoteHandle, context)).execute( "", newRepVer, "", newRepUpg, tempStringArray2) ;
      repKey = tempStringArray2[0];
      // The cache procedure gets the repository GUID and the error list through holders, both
      // replaced by what it returns; its errors are not checked until after the anonymous-user
      // step.
      cacheRepository.setgxTv_SdtCacheRepository_Guid( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid() );
      tempCacheRepositoryArray[0] = cacheRepository;
      tempErrorsArray[0] = errors;
      (new gamapirepositorycache(remoteHandle, context)).execute( "RLO", tempCacheRepositoryArray, tempErrorsArray) ;
      cacheRepository = tempCacheRepositoryArray[0];
      errors = tempErrorsArray[0];
      // The connection record takes the connection user name, a fresh random key, the password
      // encrypted with the repository key rather than that fresh key, the repository name as
      // connection name, 600 in the expire field and a one-space language.
      repositoryConnectionBC = (SdtRepositoryConnection)new SdtRepositoryConnection(remoteHandle, context);
      repositoryConnectionBC.setgxTv_SdtRepositoryConnection_Repid( newRepId );
      repositoryConnectionBC.setgxTv_SdtRepositoryConnection_Repconuser( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionusername() );
      repositoryConnectionBC.setgxTv_SdtRepositoryConnection_Repconkey( Encryption.getNewKey( ) );
      repositoryConnectionBC.setgxTv_SdtRepositoryConnection_Repconpwd( httpContext.encrypt64( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword(), repKey) );
      repositoryConnectionBC.setgxTv_SdtRepositoryConnection_Repconname( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name() );
      repositoryConnectionBC.setgxTv_SdtRepositoryConnection_Repconsrvspecify( false );
      repositoryConnectionBC.setgxTv_SdtRepositoryConnection_Repconchaexpire( 600 );
      repositoryConnectionBC.setgxTv_SdtRepositoryConnection_Repconlng( " " );
      repositoryConnectionBC.Save();
      // Only the first BC message is copied into the error, prefixed with the object name, and the
      // run rolls back and stops.
      if ( repositoryConnectionBC.Fail() )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 42 );
         error.setgxTv_SdtErrorSDT_Message( "RepositoryConnectionBC: " + ((SdtMessages_Message)repositoryConnectionBC.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
         errors.add(error, 0);
         Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
         returnInSub = true;
         cleanup();
         return  ;
      }
      System.out.println( "Creating Authentication Type ...") ;
      // The local authentication type uses defAutTypeName for both name and description, with type
      // GAMLocal, function AuthenticationAndRoles and enabled.
      repAutTypeBC = (SdtAuthenticationType)new SdtAuthenticationType(remoteHandle, context);
      repAutTypeBC.setgxTv_SdtAuthenticationType_Repid( newRepId );
      repAutTypeBC.setgxTv_SdtAuthenticationType_Auttypename( defAutTypeName );
      repAutTypeBC.setgxTv_SdtAuthenticationType_Auttypetype( "GAMLocal" );
      repAutTypeBC.setgxTv_SdtAuthenticationType_Auttypefunc( "AuthenticationAndRoles" );
      repAutTypeBC.setgxTv_SdtAuthenticationType_Auttypeisena( true );
      repAutTypeBC.setgxTv_SdtAuthenticationType_Auttypedsc( defAutTypeName );
      repAutTypeBC.Save();
      if ( repAutTypeBC.Fail() )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 42 );
         error.setgxTv_SdtErrorSDT_Message( "RepAutTypeBC: " + ((SdtMessages_Message)repAutTypeBC.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
         errors.add(error, 0);
         Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
         returnInSub = true;
         cleanup();
         return  ;
      }
      // The anonymous-user procedure gets the new id and returns the anonymous GUID and the error
      // list through holders; any error at this point, including one left by the cache step, rolls
      // back.
      tempStringArray2[0] = anonymousUserGuid;
      tempErrorsArray[0] = errors;
      (new repositoryanonymoususer(remoteHandle, context)).execute( newRepId, tempStringArray2, tempErrorsArray) ;
      anonymousUserGuid = tempStringArray2[0];
      errors = tempErrorsArray[0];
      if ( errors.size() > 0 )
      {
         Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Security policies come from exactly one source: copied from the source repository, one
      // created default policy, or none, which leaves defaultSecPolId 0 and later sets the
      // repository's default policy to null.
      if ( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies() )
      {
         // Cursor 8 reads the source repository's default policy id, which becomes the new
         // repository's default.
         defaultDataStore.execute(8, new Object[] {new Integer(repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid())});
         if ( (defaultDataStore.getStatus(8) != 101) )
         {
            repId = query10RepId[0] ;
            repDefSecPolId = query10RepDefSecPolId[0] ;
            repDefSecPolIdIsNull = query10RepDefSecPolIdIsNull[0] ;
            defaultSecPolId = repDefSecPolId ;
         }
         defaultDataStore.close(8);
         // Each source policy is loaded by source repository and policy id and saved with the new
         // repository id; a failure adds one code-42 error per BC message and the loop goes on,
         // the list being checked once after the loop.
         defaultDataStore.execute(9, new Object[] {new Integer(repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid())});
         while ( (defaultDataStore.getStatus(9) != 101) )
         {
            repId = query11RepId[0] ;
            secPolId = query11SecPolId[0] ;
            securityPolicyBC.Load(repId, secPolId);
            securityPolicyBC.setgxTv_SdtSecurityPolicy_Repid( newRepId );
            securityPolicyBC.Save();
            if ( securityPolicyBC.Fail() )
            {
               policyMessageIndex = 1 ;
               policyMessages = securityPolicyBC.GetMessages() ;
               while ( policyMessageIndex <= policyMessages.size() )
               {
                  message = (SdtMessages_Message)((SdtMessages_Message)policyMessages.elementAt(-1+policyMessageIndex));
                  error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 42 );
                  error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Security Policies: ", "") + message.getgxTv_SdtMessages_Message_Description() );
                  errors.add(error, 0);
                  policyMessageIndex = (int)(policyMessageIndex+1) ;
               }
            }
            defaultDataStore.readNext(9);
         }
         defaultDataStore.close(9);
      }
      else if ( mustCreateSecurityPolicies )
      {
         // The default policy has minimum password length 1 and zero for the password-change
         // period, session timeout and OAuth token expiry; its id becomes the default even when
         // the save failed, but a failure then rolls back below.
         System.out.println( "Creating Security Policy ...") ;
         securityPolicyBC = (SdtSecurityPolicy)new SdtSecurityPolicy(remoteHandle, context);
         securityPolicyBC.setgxTv_SdtSecurityPolicy_Repid( newRepId );
         securityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolname( "Default Security Policy" );
         securityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolminlenpwd( (byte)(1) );
         securityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolperchgpwd( (short)(0) );
         securityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolsestimeout( (short)(0) );
         securityPolicyBC.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( 0 );
         securityPolicyBC.Save();
         if ( securityPolicyBC.Fail() )
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 42 );
            error.setgxTv_SdtErrorSDT_Message( "SecurityPolicyBC: " + ((SdtMessages_Message)securityPolicyBC.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
            errors.add(error, 0);
         }
         defaultSecPolId = securityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolid() ;
      }
      else
      {
         defaultSecPolId = 0 ;
      }
      if ( errors.size() > 0 )
      {
         Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
         returnInSub = true;
         cleanup();
         return  ;
      }
      // An Unknown role with a fixed GUID literal is created on every run that gets this far,
      // before any copied role, and its id is the default role unless a source default role
      // replaces it.
      System.out.println( "Creating User Roles ...") ;
      roleBC = (SdtRole)new SdtRole(remoteHandle, context);
      roleBC.setgxTv_SdtRole_Repid( newRepId );
      roleBC.setgxTv_SdtRole_Rolename( "Unknown" );
      roleBC.setgxTv_SdtRole_Roleguid( "ee6c4c2a-909b-4701-8874-3412e3f68c98" );
      roleBC.setgxTv_SdtRole_Rolesecpolid_SetNull();
      roleBC.Save();
      if ( roleBC.Fail() )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 42 );
         error.setgxTv_SdtErrorSDT_Message( "RoleBC: " + ((SdtMessages_Message)roleBC.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
         errors.add(error, 0);
         Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
         returnInSub = true;
         cleanup();
         return  ;
      }
      unknownRoleId = roleBC.getgxTv_SdtRole_Roleid() ;
      defaultRoleId = unknownRoleId ;
      adminRoleId = 0 ;
      if ( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyroles() )
      {
         // Cursor 10 reads the source repository's default role id, which replaces the Unknown
         // role as default when a row is found.
         defaultDataStore.execute(10, new Object[] {new Integer(repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid())});
         if ( (defaultDataStore.getStatus(10) != 101) )
         {
            repId = query12RepId[0] ;
            repDefRoleId = query12RepDefRoleId[0] ;
            repDefRoleIdIsNull = query12RepDefRoleIdIsNull[0] ;
            defaultRoleId = repDefRoleId ;
         }
         defaultDataStore.close(10);
         // AdministratorRoleId is non-zero here, because the validation above rejects zero when
         // roles are copied; that id becomes the admin role.
         if ( 0L != repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorroleid() )
         {
            adminRoleId = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorroleid() ;
         }
         // Cursor 11 walks the source roles; each is loaded by source ids and saved under the new
         // repository id, and on failure every BC message is added as a code-42 error.
         defaultDataStore.execute(11, new Object[] {new Integer(repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid())});
         while ( (defaultDataStore.getStatus(11) != 101) )
         {
            roleGuid = query13RoleGuid[0] ;
            roleGuidIsNull = query13RoleGuidIsNull[0] ;
            repId = query13RepId[0] ;
            roleId = query13RoleId[0] ;
            roleBC.Load(repId, roleId);
            roleBC.setgxTv_SdtRole_Repid( newRepId );
            roleBC.Save();
            if ( roleBC.Fail() )
            {
               roleMessageIndex = 1 ;
               roleMessages = roleBC.GetMessages() ;
               while ( roleMessageIndex <= roleMessages.size() )
               {
                  message = (SdtMessages_Message)((SdtMessages_Message)roleMessages.elementAt(-1+roleMessageIndex));
                  error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 42 );
                  error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Roles: ", "") + message.getgxTv_SdtMessages_Message_Description() );
                  errors.add(error, 0);
                  roleMessageIndex = (int)(roleMessageIndex+1) ;
               }
            }
            defaultDataStore.readNext(11);
         }
         defaultDataStore.close(11);
         // Cursor 12 copies the role-to-role memberships the same way, loading each by source
         // repository, parent role and child role and saving it under the new repository id.
         defaultDataStore.execute(12, new Object[] {new Integer(repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid())});
         while ( (defaultDataStore.getStatus(12) != 101) )
         {
            roleGuid = query14RoleGuid[0] ;
            roleGuidIsNull = query14RoleGuidIsNull[0] ;
            repId = query14RepId[0] ;
            roleMemRoleChild = query14RoleMemRoleChild[0] ;
            roleMemRoleParent = query14RoleMemRoleParent[0] ;
            roleGuid = query14RoleGuid[0] ;
            roleGuidIsNull = query14RoleGuidIsNull[0] ;
            roleMemRoleBC.Load(repId, roleMemRoleParent, roleMemRoleChild);
            roleMemRoleBC.setgxTv_SdtRoleMemRole_Repid( newRepId );
            roleMemRoleBC.Save();
            if ( roleMemRoleBC.Fail() )
            {
               roleChildMessageIndex = 1 ;
               roleChildMessages = roleMemRoleBC.GetMessages() ;
               while ( roleChildMessageIndex <= roleChildMessages.size() )
               {
                  message = (SdtMessages_Message)((SdtMessages_Message)roleChildMessages.elementAt(-1+roleChildMessageIndex));
                  error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
                  error.setgxTv_SdtErrorSDT_Code( 42 );
                  error.setgxTv_SdtErrorSDT_Message( httpContext.getMessage( "Copying Roles child: ", "") + message.getgxTv_SdtMessages_Message_Description() );
                  errors.add(error, 0);
                  roleChildMessageIndex = (int)(roleChildMessageIndex+1) ;
               }
            }
            defaultDataStore.readNext(12);
         }
         defaultDataStore.close(12);
      }
      else if ( mustCreateRoles )
      {
         // Without copying, an Administrator role is created when asked, with the administrator's
         // user GUID as role GUID and the external id is_gam_administrator; its id becomes
         // adminRoleId.
         roleBC = (SdtRole)new SdtRole(remoteHandle, context);
         roleBC.setgxTv_SdtRole_Repid( newRepId );
         roleBC.setgxTv_SdtRole_Rolename( "Administrator" );
         roleBC.setgxTv_SdtRole_Roleguid( adminUserGuid );
         roleBC.setgxTv_SdtRole_Roleextid( "is_gam_administrator" );
         roleBC.setgxTv_SdtRole_Rolesecpolid_SetNull();
         roleBC.Save();
         if ( roleBC.Fail() )
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 42 );
            error.setgxTv_SdtErrorSDT_Message( "RoleBC: " + ((SdtMessages_Message)roleBC.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
            errors.add(error, 0);
         }
         adminRoleId = roleBC.getgxTv_SdtRole_Roleid() ;
      }
      else
      {
         // With neither copying nor creation adminRoleId is 0, so the administrator gets no main
         // role and no membership below.
         adminRoleId = 0 ;
      }
      // One check covers both role paths: any error from the copy loops or from the role creation
      // rolls back.
      if ( errors.size() > 0 )
      {
         Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
         returnInSub = true;
         cleanup();
         return  ;
      }
      // An administrator reused from a shared namespace is not created again; otherwise a new
      // active user is created whose email is set to the administrator name.
      if ( ! adminAlreadyExists )
      {
         System.out.println( "Creating User admin ...") ;
         userBC = (SdtUser)new SdtUser(remoteHandle, context);
         userBC.setgxTv_SdtUser_Userguid( adminUserGuid );
         userBC.setgxTv_SdtUser_Usernamespace( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace() );
         userBC.setgxTv_SdtUser_Userauttypename( defAutTypeName );
         userBC.setgxTv_SdtUser_Username( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername() );
         userBC.setgxTv_SdtUser_Useremail( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername() );
         userBC.setgxTv_SdtUser_Userfirstname( "Administrator" );
         userBC.setgxTv_SdtUser_Userlastname( "User" );
         userBC.setgxTv_SdtUser_Userisact( true );
         // The password is stored as the sh5 hash of trimmed GUID plus trimmed password, the same
         // input the shared-namespace check rebuilds, and the algorithm name is saved with it.
         tempString = "";
         tempStringArray2[0] = tempString;
         (new gamhash(remoteHandle, context)).execute( "sh5", GXutil.trim( adminUserGuid)+GXutil.trim( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword()), tempStringArray2) ;
         tempString = tempStringArray2[0];
         userBC.setgxTv_SdtUser_Userpwd( tempString );
         userBC.setgxTv_SdtUser_Userpwdencryption( "sh5" );
         userBC.Save();
         if ( userBC.Fail() )
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 42 );
            error.setgxTv_SdtErrorSDT_Message( "UserBC: " + ((SdtMessages_Message)userBC.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
            errors.add(error, 0);
            Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // The administrator, new or reused, is always linked to the new repository; the main role is
      // null when adminRoleId is 0.
      userRepositoryBC = (SdtUserRepository)new SdtUserRepository(remoteHandle, context);
      userRepositoryBC.setgxTv_SdtUserRepository_Repid( newRepId );
      userRepositoryBC.setgxTv_SdtUserRepository_Userguid( adminUserGuid );
      userRepositoryBC.setgxTv_SdtUserRepository_Userrepsecpolid_SetNull();
      if ( 0L == adminRoleId )
      {
         userRepositoryBC.setgxTv_SdtUserRepository_Userrepmainroleid_SetNull();
      }
      else
      {
         userRepositoryBC.setgxTv_SdtUserRepository_Userrepmainroleid( adminRoleId );
      }
      userRepositoryBC.Save();
      if ( userRepositoryBC.Fail() )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 42 );
         error.setgxTv_SdtErrorSDT_Message( "UserRepositoryBC: " + ((SdtMessages_Message)userRepositoryBC.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
         errors.add(error, 0);
         Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
         returnInSub = true;
         cleanup();
         return  ;
      }
      // A role membership is created only for a non-zero admin role.
      if ( 0L != adminRoleId )
      {
         userMemRoleBC = (SdtUserMemRole)new SdtUserMemRole(remoteHandle, context);
         userMemRoleBC.setgxTv_SdtUserMemRole_Repid( newRepId );
         userMemRoleBC.setgxTv_SdtUserMemRole_Userguid( adminUserGuid );
         userMemRoleBC.setgxTv_SdtUserMemRole_Usermemroleroleid( adminRoleId );
         userMemRoleBC.Save();
         if ( userMemRoleBC.Fail() )
         {
            error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
            error.setgxTv_SdtErrorSDT_Code( 42 );
            error.setgxTv_SdtErrorSDT_Message( "UserMemRoleBC: " + ((SdtMessages_Message)userMemRoleBC.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
            errors.add(error, 0);
            Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
            returnInSub = true;
            cleanup();
            return  ;
         }
      }
      // The inserted repository row is reloaded and completed with the anonymous user GUID, the
      // default role and the default policy, which only exist after the earlier steps; a default
      // policy id of 0 is stored as null.
      repositoryBC.Load(newRepId);
      repositoryBC.setgxTv_SdtRepository_Repanouserguid( anonymousUserGuid );
      repositoryBC.setgxTv_SdtRepository_Repdefroleid( defaultRoleId );
      if ( 0 == defaultSecPolId )
      {
         repositoryBC.setgxTv_SdtRepository_Repdefsecpolid_SetNull();
      }
      else
      {
         repositoryBC.setgxTv_SdtRepository_Repdefsecpolid( defaultSecPolId );
      }
      repositoryBC.Save();
      if ( repositoryBC.Fail() )
      {
         error = (SdtErrorSDT)new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 42 );
         error.setgxTv_SdtErrorSDT_Message( "RepositoryBC Update: " + ((SdtMessages_Message)repositoryBC.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
         errors.add(error, 0);
         Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Commits the repository and everything linked to it, so the application steps after this
      // point cannot roll this work back.
      Application.commitDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
      // When requested, a GAM application is created for the new repository with the administrator
      // GUID; its outcome is not checked here.
      if ( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Creategamapplication() )
      {
         new createappgam(remoteHandle, context).execute( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Application(), newRepId, adminUserGuid );
      }
      if ( enableTracing > 0 )
      {
         System.out.println( "GAMTrace-&RepositoryId:" + GXutil.trim( GXutil.str( newRepId, 9, 0)) + httpContext.getMessage( " - &RepositoryCreate:", "") + repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name() + " " + repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()) ;
      }
      // The application insert runs when the request's application has a non-empty GUID or a
      // source application id is given; the request's copy options and the administrator GUID go
      // into the insert parameters.
      if ( ( new SdtApplicationSDT() != repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Application() ) && ( GXutil.strcmp("", repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Application().getgxTv_SdtApplicationSDT_Guid()) != 0 ) || ( 0L != repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid() ) )
      {
         gamApplicationInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Enabletracing( (short)(enableTracing) );
         gamApplicationInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Repositoryid( newRepId );
         gamApplicationInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromrepositoryid() );
         gamApplicationInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Copyroles( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyroles() );
         gamApplicationInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copysecuritypolicies() );
         gamApplicationInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Copyapplication( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyapplication() );
         gamApplicationInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyfromapplicationid() );
         gamApplicationInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Copyapplicationrolepermissions() );
         gamApplicationInsertPar.setgxTv_SdtGAMApplicationInsertParSDT_Userguidloged( adminUserGuid );
         if ( enableTracing > 0 )
         {
            System.out.println( "GAMTrace-Creating App...") ;
         }
         // cacheRepository carries the new id into the insert; the application and appErrors come
         // back through holders, the returned application replacing the one in the request.
         cacheRepository.setgxTv_SdtCacheRepository_Id( newRepId );
         tempApplicationArray[0] = repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Application();
         tempErrorsArray[0] = appErrors;
         (new gamapplicationinsert(remoteHandle, context)).execute( cacheRepository, gamApplicationInsertPar, tempApplicationArray, tempErrorsArray) ;
         repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Application(tempApplicationArray[0]);
         appErrors = tempErrorsArray[0];
         // Application errors roll back only the application work, since the repository is already
         // committed, and are appended to the main error list.
         if ( appErrors.size() > 0 )
         {
            Application.rollbackDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
            tempErrorsArray[0] = errors;
            (new gamconcaterrors(remoteHandle, context)).execute( tempErrorsArray, appErrors) ;
            errors = tempErrorsArray[0];
         }
         else
         {
            Application.commitDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
         }
      }
      // The connection file is built only when no error has been collected; its failure leaves
      // isOk false and appends its errors without rolling anything back.
      if ( errors.size() == 0 )
      {
         tempStringArray2[0] = textXml;
         tempBooleanArray[0] = isOk;
         tempErrorsArray[0] = connectionFileErrors;
         (new gamrepositoryconnectionfile(remoteHandle, context)).execute( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid(), repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name(), tempStringArray2, tempBooleanArray, tempErrorsArray) ;
         textXml = tempStringArray2[0];
         isOk = tempBooleanArray[0];
         connectionFileErrors = tempErrorsArray[0];
         if ( ! isOk )
         {
            tempErrorsArray[0] = errors;
            (new gamconcaterrors(remoteHandle, context)).execute( tempErrorsArray, connectionFileErrors) ;
            errors = tempErrorsArray[0];
         }
      }
      // The summary is filled on every path that reaches here, including one with application or
      // connection-file errors, and carries the administrator and connection passwords as held in
      // the request.
      repositoryNew = (SdtRepositoryCreateNewSDT)new SdtRepositoryCreateNewSDT(remoteHandle, context);
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Id( newRepId );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Guid( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid() );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Encriptionkey( repKey );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Defaultroleid( defaultRoleId );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Defaultsecuritypolicyid( defaultSecPolId );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Anonymoususerguid( anonymousUserGuid );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( adminUserGuid );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Adminroleid( adminRoleId );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Connectionfile( textXml );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Administratorusername( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratorusername() );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Administratoruserpassword( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Administratoruserpassword() );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Connectionusername( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionusername() );
      repositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Connectionuserpassword( repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword() );
      // The closing trace lines print the new id and GUID, the ok flag and the error list as JSON.
      if ( enableTracing > 0 )
      {
         System.out.println( "GAMTrace-&RepositoryNew:" + GXutil.trim( GXutil.str( newRepId, 9, 0)) + " " + repositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid()) ;
         System.out.println( "GAMTrace-&isOK..:" + GXutil.booltostr( isOk)) ;
         System.out.println( "GAMTrace-&Errors:" + errors.toJSonString(false)) ;
         System.out.println( "GAMTrace-==++-GAMRepositoryNewInternal ====== END !!!") ;
      }
      cleanup();
   }

   /**
    * Runs on every exit: it stores the summary, the ok flag and the error list into index 0 of the
    * caller's arrays, then commits; on an early return the summary is the empty one made in
    * initialize.
    */
   protected void cleanup( )
   {
      this.aP4[0] = repositoryNew;
      this.aP5[0] = isOk;
      this.aP6[0] = errors;
      Application.commitDataStores(context, remoteHandle, defaultDataStore,"gamrepositorynewinternal");
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working objects for each run; the parameter fields set by the entry points are not
    * touched here.
    */
   public void initialize( )
   {
      repositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      defAutTypeName = "";
      adminUserGuid = "";
      now = GXutil.resetTime( GXutil.nullDate() );
      error = new SdtErrorSDT(remoteHandle, context);
      sqlBuffer = "";
      // The query arrays are one-element buffers that the provider fills at index 0 after execute
      // or readNext; they must exist before defaultDataStore is built, and replacing one
      // afterwards would leave the provider writing into the old array.
      query2RepId = new int[1] ;
      query3AppId = new long[1] ;
      query3RepId = new int[1] ;
      query4RoleId = new long[1] ;
      query4RepId = new int[1] ;
      connectionCollection = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      tempConnectionCollection = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      tempConnectionCollectionArray = new GXBaseCollection[1];
      query5RepId = new int[1] ;
      query5RepNameSpace = new String[] {""} ;
      query5RepDsc = new String[] {""} ;
      query5RepDscIsNull = new boolean[] {false} ;
      query5RepCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      query5RepVer = new String[] {""} ;
      query5RepUpg = new String[] {""} ;
      repNameSpace = "";
      repDsc = "";
      repCreDate = GXutil.resetTime( GXutil.nullDate() );
      repVer = "";
      repUpg = "";
      repKey = "";
      connection = new SdtConnection(remoteHandle, context);
      query6RepId = new int[1] ;
      query6RepConUser = new String[] {""} ;
      query6RepConName = new String[] {""} ;
      query6RepConKey = new String[] {""} ;
      query6RepConPwd = new String[] {""} ;
      repConUser = "";
      repConName = "";
      repConKey = "";
      repConPwd = "";
      query7UserName = new String[] {""} ;
      query7UserAutTypeName = new String[] {""} ;
      query7UserNameSpace = new String[] {""} ;
      query7UserPwdEncryption = new String[] {""} ;
      query7UserPwdEncryptionIsNull = new boolean[] {false} ;
      query7UserGuid = new String[] {""} ;
      query7UserPwd = new String[] {""} ;
      userName = "";
      userAutTypeName = "";
      userNameSpace = "";
      userPwdEncryption = "";
      userGuid = "";
      userPwd = "";
      userPwdEncryptionToUse = "";
      computedUserPwd = "";
      tempDateArray = new java.util.Date[1];
      tempLongArray = new long[1];
      newRepVer = "";
      tempStringArray1 = new String[1];
      newRepUpg = "";
      repGuid = "";
      repName = "";
      repDefAutTypeName = "";
      repUserIdentification = "";
      repGenSesSta = "";
      repUserActType = "";
      repUserRemMeType = "";
      repCreUser = "";
      repUpdDate = GXutil.resetTime( GXutil.nullDate() );
      repUpdUser = "";
      repGenAud = "";
      errorMessage = "";
      repPropId = "";
      repPropToken = "";
      repPropVal = "";
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      tempCacheRepositoryArray = new SdtCacheRepository[1] ;
      repositoryConnectionBC = new SdtRepositoryConnection(remoteHandle);
      repAutTypeBC = new SdtAuthenticationType(remoteHandle);
      anonymousUserGuid = "";
      query10RepId = new int[1] ;
      query10RepDefSecPolId = new int[1] ;
      query10RepDefSecPolIdIsNull = new boolean[] {false} ;
      query11RepId = new int[1] ;
      query11SecPolId = new int[1] ;
      securityPolicyBC = new SdtSecurityPolicy(remoteHandle);
      policyMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      message = new SdtMessages_Message(remoteHandle, context);
      roleBC = new SdtRole(remoteHandle);
      query12RepId = new int[1] ;
      query12RepDefRoleId = new long[1] ;
      query12RepDefRoleIdIsNull = new boolean[] {false} ;
      query13RoleGuid = new String[] {""} ;
      query13RoleGuidIsNull = new boolean[] {false} ;
      query13RepId = new int[1] ;
      query13RoleId = new long[1] ;
      roleGuid = "";
      roleMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      query14RoleGuid = new String[] {""} ;
      query14RoleGuidIsNull = new boolean[] {false} ;
      query14RepId = new int[1] ;
      query14RoleMemRoleChild = new long[1] ;
      query14RoleMemRoleParent = new long[1] ;
      roleMemRoleBC = new SdtRoleMemRole(remoteHandle);
      roleChildMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      userBC = new SdtUser(remoteHandle);
      tempString = "";
      userRepositoryBC = new SdtUserRepository(remoteHandle);
      userMemRoleBC = new SdtUserMemRole(remoteHandle);
      repositoryBC = new SdtRepository(remoteHandle);
      gamApplicationInsertPar = new SdtGAMApplicationInsertParSDT(remoteHandle, context);
      tempApplicationArray = new SdtApplicationSDT[1] ;
      appErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      textXml = "";
      tempStringArray2 = new String[1];
      tempBooleanArray = new boolean[1];
      connectionFileErrors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      tempErrorsArray = new GXBaseCollection[1];
      gamDataStore = new DataStoreProvider(context, remoteHandle, new gamrepositorynewinternal__gam(), 
         new Object[] {
         }
      );
      // Inner array n lists the output buffers of cursor n: cursor 3 fills query5RepId through
      // query5RepUpg, cursor 8 fills the query10 buffers, and positions 6 and 7, the two inserts,
      // have no outputs.
      defaultDataStore = new DataStoreProvider(context, remoteHandle, new gamrepositorynewinternal__default(), 
         new Object[] {
             new Object[] {query2RepId}
           , new Object[] {query3AppId,query3RepId}
           , new Object[] {query4RoleId,query4RepId}
           , new Object[] {query5RepId,query5RepNameSpace,query5RepDsc,query5RepDscIsNull,query5RepCreDate,query5RepVer,query5RepUpg}
           , new Object[] {query6RepId,query6RepConUser,query6RepConName,query6RepConKey,query6RepConPwd}
           , new Object[] {query7UserName,query7UserAutTypeName,query7UserNameSpace,query7UserPwdEncryption,query7UserPwdEncryptionIsNull,query7UserGuid,query7UserPwd}
           , new Object[] {
           }
           , new Object[] {
           }
           , new Object[] {query10RepId,query10RepDefSecPolId,query10RepDefSecPolIdIsNull}
           , new Object[] {query11RepId,query11SecPolId}
           , new Object[] {query12RepId,query12RepDefRoleId,query12RepDefRoleIdIsNull}
           , new Object[] {query13RoleGuid,query13RepId,query13RoleId}
           , new Object[] {query14RoleGuid,query14RoleGuidIsNull,query14RepId,query14RoleMemRoleChild,query14RoleMemRoleParent}
         }
      );
      errorCode = 0;
   }

   private byte repFound ;
   private byte appFound ;
   private byte roleFound ;
   /**
    * 1 once cursor 3 returned any repository with the requested namespace; 0 after the loop makes
    * the namespace valid.
    */
   private byte namespaceFound ;
   private byte repUserChrMinLog ;
   private byte repUserAttLogLockUser ;
   private byte repUserAttLogLockSession ;
   /**
    * Tracing level from the caller; any positive value prints traces, and it is also stored as the
    * EnableTracing property.
    */
   private short enableTracing ;
   private short repUserActTimeOut ;
   private short repUserRemMeTimeOut ;
   private short repUserTimeToUnblock ;
   private short repUserRecPwdKeyTimeOut ;
   private short repUserSessionCacheTimeout ;
   private short errorCode ;
   private int repId ;
   private int connectionIndex ;
   /**
    * Id returned by the identifier procedure and used as the repository id of every row written in
    * this run.
    */
   private int newRepId ;
   private int repDefSecPolId ;
   /**
    * Default policy of the new repository; 0 is stored as null and is also returned in the
    * summary.
    */
   private int defaultSecPolId ;
   private int secPolId ;
   private int policyMessageIndex ;
   private int roleMessageIndex ;
   private int roleChildMessageIndex ;
   private long appId ;
   private long roleId ;
   private long tempLong ;
   private long unknownRoleId ;
   /**
    * Starts as the Unknown role's id and is replaced by the source repository's default role when
    * roles are copied.
    */
   private long defaultRoleId ;
   /**
    * Role given to the administrator as main role and membership; 0 means no role link is written.
    */
   private long adminRoleId ;
   private long repDefRoleId ;
   private long roleMemRoleChild ;
   private long roleMemRoleParent ;
   private String defAutTypeName ;
   /**
    * Administrator GUID, either newly generated or taken from a matching user in a shared
    * namespace; it is also the creator and updater of the repository row.
    */
   private String adminUserGuid ;
   private String sqlBuffer ;
   private String repNameSpace ;
   private String repDsc ;
   private String repVer ;
   private String repUpg ;
   /**
    * Holds the key of each found repository during the namespace check and then the new
    * repository's key, which the summary returns.
    */
   private String repKey ;
   private String repConUser ;
   private String repConName ;
   private String repConKey ;
   private String repConPwd ;
   private String userAutTypeName ;
   private String userNameSpace ;
   private String userPwdEncryption ;
   private String userGuid ;
   private String userPwd ;
   private String userPwdEncryptionToUse ;
   private String computedUserPwd ;
   private String newRepVer ;
   private String newRepUpg ;
   private String repGuid ;
   private String repName ;
   private String repDefAutTypeName ;
   private String repUserIdentification ;
   private String repGenSesSta ;
   private String repUserActType ;
   private String repUserRemMeType ;
   private String repGenAud ;
   private String errorMessage ;
   private String repPropId ;
   private String repPropToken ;
   private String anonymousUserGuid ;
   private String roleGuid ;
   private String tempString ;
   private String textXml ;
   private java.util.Date now ;
   private java.util.Date repCreDate ;
   private java.util.Date repUpdDate ;
   /**
    * Only used when roles are not copied: true creates an Administrator role for the
    * administrator.
    */
   private boolean mustCreateRoles ;
   /**
    * Only used when policies are not copied: true creates one default security policy.
    */
   private boolean mustCreateSecurityPolicies ;
   private boolean isOk ;
   /**
    * True when the administrator's password matched an existing user, which skips creating the
    * user.
    */
   private boolean adminAlreadyExists ;
   private boolean returnInSub ;
   /**
    * When still true after the namespace check, the run ends with error 170.
    */
   private boolean invalidNamespace ;
   private boolean isSharedNameSpace ;
   private boolean repDscIsNull ;
   private boolean userPwdEncryptionIsNull ;
   private boolean repDefAutTypeNameIsNull ;
   private boolean repUserEmailUnique ;
   private boolean repAllowOauthAccess ;
   private boolean repCanRegUser ;
   private boolean repGiveAnoSes ;
   private boolean repUserReqEmail ;
   private boolean repUserReqPwd ;
   private boolean repUserReqFirstName ;
   private boolean repUserReqLastName ;
   private boolean repUserReqBir ;
   private boolean repUserReqGen ;
   private boolean repUserReqPhone ;
   private boolean repUserReqAddress ;
   private boolean repUserReqCity ;
   private boolean repUserReqState ;
   private boolean repUserReqCountry ;
   private boolean repUserReqPostCode ;
   private boolean repUserReqLng ;
   private boolean repUserReqTimeZone ;
   private boolean repUserReqPhoto ;
   private boolean repKeepSesOnlyOriIP ;
   private boolean repPropValIsNull ;
   private boolean repDefSecPolIdIsNull ;
   private boolean repDefRoleIdIsNull ;
   private boolean roleGuidIsNull ;
   private boolean[] tempBooleanArray ;
   private String userName ;
   private String repCreUser ;
   private String repUpdUser ;
   private String repPropVal ;
   /**
    * Shared one-element holder for string outputs of subprocedures; its value must be read back
    * right after each call, before the next call reuses it.
    */
   private String[] tempStringArray1 ;
   private java.util.Date[] tempDateArray ;
   private long[] tempLongArray ;
   private String[] tempStringArray2 ;
   /**
    * Caller's arrays; cleanup writes their index 0 on every exit.
    */
   private boolean[] aP5 ;
   private GXBaseCollection<SdtErrorSDT>[] aP6 ;
   private IDataStoreProvider gamDataStore ;
   private IDataStoreProvider defaultDataStore ;
   private SdtConnection connection ;
   private SdtCacheRepository cacheRepository ;
   private SdtGAMApplicationInsertParSDT gamApplicationInsertPar ;
   private SdtRepositoryConnection repositoryConnectionBC ;
   private SdtAuthenticationType repAutTypeBC ;
   private SdtSecurityPolicy securityPolicyBC ;
   private SdtMessages_Message message ;
   private SdtRole roleBC ;
   private SdtRoleMemRole roleMemRoleBC ;
   private SdtUser userBC ;
   private SdtUserRepository userRepositoryBC ;
   private SdtUserMemRole userMemRoleBC ;
   private SdtRepository repositoryBC ;
   private SdtRepositoryCreateSDT repositoryCreate ;
   private SdtRepositoryCreateNewSDT[] aP4 ;
   private SdtApplicationSDT[] tempApplicationArray ;
   private SdtRepositoryCreateNewSDT repositoryNew ;
   private SdtErrorSDT error ;
   private SdtCacheRepository[] tempCacheRepositoryArray ;
   private GXBaseCollection<SdtConnection> tempConnectionCollection ;
   private GXBaseCollection<SdtConnection>[] tempConnectionCollectionArray ;
   private GXBaseCollection<SdtErrorSDT>[] tempErrorsArray ;
   private GXBaseCollection<SdtMessages_Message> policyMessages ;
   private GXBaseCollection<SdtMessages_Message> roleMessages ;
   private GXBaseCollection<SdtMessages_Message> roleChildMessages ;
   /**
    * Main error list returned through aP6[0]; subprocedures receive and replace it through
    * tempErrorsArray.
    */
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT> appErrors ;
   private GXBaseCollection<SdtErrorSDT> connectionFileErrors ;
   private GXBaseCollection<SdtConnection> connectionCollection ;
   private int[] query2RepId ;
   private long[] query3AppId ;
   private int[] query3RepId ;
   private long[] query4RoleId ;
   private int[] query4RepId ;
   private int[] query5RepId ;
   private String[] query5RepNameSpace ;
   private String[] query5RepDsc ;
   private boolean[] query5RepDscIsNull ;
   private java.util.Date[] query5RepCreDate ;
   private String[] query5RepVer ;
   private String[] query5RepUpg ;
   private int[] query6RepId ;
   private String[] query6RepConUser ;
   private String[] query6RepConName ;
   private String[] query6RepConKey ;
   private String[] query6RepConPwd ;
   private String[] query7UserName ;
   private String[] query7UserAutTypeName ;
   private String[] query7UserNameSpace ;
   private String[] query7UserPwdEncryption ;
   private boolean[] query7UserPwdEncryptionIsNull ;
   private String[] query7UserGuid ;
   private String[] query7UserPwd ;
   private int[] query10RepId ;
   private int[] query10RepDefSecPolId ;
   private boolean[] query10RepDefSecPolIdIsNull ;
   private int[] query11RepId ;
   private int[] query11SecPolId ;
   private int[] query12RepId ;
   private long[] query12RepDefRoleId ;
   private boolean[] query12RepDefRoleIdIsNull ;
   private String[] query13RoleGuid ;
   private boolean[] query13RoleGuidIsNull ;
   private int[] query13RepId ;
   private long[] query13RoleId ;
   private String[] query14RoleGuid ;
   private boolean[] query14RoleGuidIsNull ;
   private int[] query14RepId ;
   private long[] query14RoleMemRoleChild ;
   private long[] query14RoleMemRoleParent ;
}
