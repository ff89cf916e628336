/*
 * Carries out one API call on a user's permission within an application, chosen by a mode string:
 * Insert, Update, Delete or Display. A call first resolves the current repository through
 * gamgetrepositoryconnection. It then fills a business-component record (AV25UserAppPrmBC) from
 * the request, or copies a loaded record back into the request, running userappprmbc in Display or
 * Update mode. After an Insert, Delete or Update with no recorded errors, S111 removes the user's
 * permission entries from the cache. Errors collect in AV17Errors, which cleanup hands to the
 * caller through aP2[0]; one-element holder arrays carry in-out arguments to and from the called
 * procedures, and initialize must run before privateExecute.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

@SuppressWarnings({"unchecked","rawtypes"})
public final class userappprmapi extends GXProcedure
{
   // Builds a fresh ModelContext for this class; the other constructor reuses the caller's context
   // instead.
   public userappprmapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userappprmapi.class ), "" );
   }

   public userappprmapi( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // Function form of execute: it allocates its own result array, runs the call and returns the
   // error list that cleanup stored in slot 0.
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtUserApplicationPermissionSDT aP1 )
   {
      AV8APIMode = aP0;
      AV24UserAppPrm = aP1;
      aP2 = aP2;
      // cleanup writes the errors into slot 0, so this array must exist before privateExecute
      // runs.
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize creates the collections, holders and cursor buffers that privateExecute relies
      // on, so it must come first.
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   // Out-parameter form: the caller supplies the array and reads the errors from its slot 0
   // afterwards.
   public void execute( String aP0 ,
                        SdtUserApplicationPermissionSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtUserApplicationPermissionSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8APIMode = aP0;
      AV24UserAppPrm = aP1;
      // The caller's array is kept so that cleanup can write the errors into it.
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The repository lookup fills these holders, and the values are copied back out after the
      // call because Java has no by-reference arguments.
      cacheRepositoryHolder[0] = AV13CacheRepository;
      cacheConnectionHolder[0] = AV10CacheConnectionCli;
      errorsHolder[0] = AV17Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV13CacheRepository = cacheRepositoryHolder[0];
      AV10CacheConnectionCli = cacheConnectionHolder[0];
      AV17Errors = errorsHolder[0];
      // Without a repository nothing else can run, so the call stops here with those errors;
      // cleanup also calls exitApplication.
      if ( AV17Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Stays false unless a branch succeeds; a false value at the end makes the
      // business-component messages be merged into the error list.
      AV26StatusBC = false;
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // When the repository enables tracing, the mode and the request as JSON are printed to
         // standard output.
         System.out.println("GAMTrace-"+"==+UserAppPrmAPI ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-"+"Parm2:"+AV24UserAppPrm.toJSonString(false));
      }
      if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         AV19Inherited = false;
         userAppPrmHolder[0] = AV24UserAppPrm;
         booleanHolder[0] = AV19Inherited;
         errorsHolder[0] = AV17Errors;
         // The called procedure receives the repository id, the request and an inherited flag of
         // false, and reports failures through the errors holder.
         new gamuseraddpermissionsandtheirchildren(remoteHandle, context).execute( AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), userAppPrmHolder, booleanHolder, errorsHolder) ;
         AV24UserAppPrm = userAppPrmHolder[0];
         AV19Inherited = booleanHolder[0];
         AV17Errors = errorsHolder[0];
         if ( AV17Errors.size() == 0 )
         {
            // Insert success is judged only by an empty error list, not by the business component.
            AV26StatusBC = true;
            /* Execute user subroutine: S111 */
            S111 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
      {
         // Repository, user, application, permission GUID and token together select the stored
         // record that the Display call below loads.
         AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Repid( AV13CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Userguid( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid() );
         AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Appid( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid() );
         AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Appprmguid( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid() );
         // An empty token is replaced with "*" in the request object itself, so the caller's
         // object also sees the change.
         if ( GXutil.strcmp("", AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken()) == 0 )
         {
            AV24UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken("*");
         }
         AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Userappprmtoken( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken() );
         userAppPrmBCHolder[0] = AV25UserAppPrmBC;
         stringHolder[0] = "Display";
         messagesHolder[0] = AV20Messages;
         booleanHolder[0] = AV26StatusBC;
         // Loads the existing record; AV26StatusBC comes back telling whether the load succeeded,
         // and on failure the Update branch does nothing more.
         new userappprmbc(remoteHandle, context).execute( userAppPrmBCHolder, stringHolder, messagesHolder, booleanHolder) ;
         AV25UserAppPrmBC = userAppPrmBCHolder[0];
         AV20Messages = messagesHolder[0];
         AV26StatusBC = booleanHolder[0];
         if ( AV26StatusBC )
         {
            AV14ChangeAccType = false;
            // A differing type marks an access-type change, which later breaks inheritance and
            // triggers updateuserpermissionaccesstype after the save.
            if ( GXutil.strcmp(AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprmtype(), AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontype()) != 0 )
            {
               AV14ChangeAccType = true;
            }
            AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Userappprmtype( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontype() );
            AV15DeleteUserPrm = false;
            // A stored inherited record loses its inheritance only when the type changes; with an
            // unchanged type it stays inherited.
            if ( AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprminh() )
            {
               if ( AV14ChangeAccType )
               {
                  AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Userappprminh( false );
               }
            }
            else if ( ! ( AV14ChangeAccType ) )
            {
               if ( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissioninherit() )
               {
                  /* Using cursor P00D92 */
                  pr_default.execute(0, new Object[] {new Integer(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid()), AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid()});
                  // Cursor 0 walks the rows for this repository, application and permission GUID;
                  // status 101 marks the end of rows.
                  while ( (pr_default.getStatus(0) != 101) )
                  {
                     // Each readNext refills the one-element P00D92 buffers, so the current row is
                     // copied into the A fields before cursor 1 is opened with them.
                     A599AppPrmName = P00D92_A599AppPrmName[0];
                     n599AppPrmName = P00D92_n599AppPrmName[0];
                     A131AppId = P00D92_A131AppId[0];
                     A1RepId = P00D92_A1RepId[0];
                     A671AppPrmMemPrmParent = P00D92_A671AppPrmMemPrmParent[0];
                     A672AppPrmMemPrmChild = P00D92_A672AppPrmMemPrmChild[0];
                     A599AppPrmName = P00D92_A599AppPrmName[0];
                     n599AppPrmName = P00D92_n599AppPrmName[0];
                     /* Set to 1 when cursor P00D93 returns a record for the parent permission */
                     recordLevel = 0;
                     /* Using cursor P00D93 */
                     pr_default.execute(1, new Object[] {new Integer(A1RepId), new Long(A131AppId), A671AppPrmMemPrmParent, Boolean.valueOf(n599AppPrmName), A599AppPrmName});
                     // Each record cursor 1 returns copies its type into the business component
                     // and marks it inherited, so with several matches the last one read decides
                     // the type.
                     while ( (pr_default.getStatus(1) != 101) )
                     {
                        A596AppPrmGUID = P00D93_A596AppPrmGUID[0];
                        A1005UserAppPrmToken = P00D93_A1005UserAppPrmToken[0];
                        A1006UserAppPrmType = P00D93_A1006UserAppPrmType[0];
                        A286UserGUID = P00D93_A286UserGUID[0];
                        recordLevel = 1;
                        AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Userappprmtype( A1006UserAppPrmType );
                        AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Userappprminh( true );
                        pr_default.readNext(1);
                     }
                     pr_default.close(1);
                     // A parent row with no match marks the user's record for deletion, and later
                     // rows never clear the flag; for example, two parent rows where only the
                     // first matches still end with AV15DeleteUserPrm true.
                     if ( recordLevel == 0 )
                     {
                        AV15DeleteUserPrm = true;
                     }
                     pr_default.readNext(0);
                  }
                  pr_default.close(0);
               }
            }
            // Stored properties are replaced as a whole: cleared, then rebuilt from the request in
            // order, so a request with no properties leaves none.
            AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Prop().clear();
            AV31GXV1 = 1;
            while ( AV31GXV1 <= AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Properties().size() )
            {
               // The loop counter is 1-based while elementAt takes a 0-based index, hence the -1.
               AV22Property = (SdtPropertySDT)AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Properties().elementAt(-1+AV31GXV1);
               AV23PropertyBC = new SdtUserAppPrm_Property(remoteHandle, context);
               AV23PropertyBC.setgxTv_SdtUserAppPrm_Property_Userappprmpropid( AV22Property.getgxTv_SdtPropertySDT_Id() );
               AV23PropertyBC.setgxTv_SdtUserAppPrm_Property_Userappprmproptoken( AV22Property.getgxTv_SdtPropertySDT_Token() );
               AV23PropertyBC.setgxTv_SdtUserAppPrm_Property_Userappprmpropvalue( AV22Property.getgxTv_SdtPropertySDT_Value() );
               AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Prop().add(AV23PropertyBC, 0);
               AV31GXV1 = (int)(AV31GXV1+1);
            }
            // Either saves the updated record or, when a parent had no match, deletes the user's
            // permission through gamuserdeletepermissionsandtheirchildren with both flags true.
            if ( ! AV15DeleteUserPrm )
            {
               userAppPrmBCHolder[0] = AV25UserAppPrmBC;
               stringHolder[0] = "Update";
               messagesHolder[0] = AV20Messages;
               booleanHolder[0] = AV26StatusBC;
               new userappprmbc(remoteHandle, context).execute( userAppPrmBCHolder, stringHolder, messagesHolder, booleanHolder) ;
               AV25UserAppPrmBC = userAppPrmBCHolder[0];
               AV20Messages = messagesHolder[0];
               AV26StatusBC = booleanHolder[0];
               if ( AV26StatusBC )
               {
                  // The access-type change is applied only after the save succeeds.
                  if ( AV14ChangeAccType )
                  {
                     new updateuserpermissionaccesstype(remoteHandle, context).execute( AV13CacheRepository, AV24UserAppPrm, AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid()) ;
                  }
               }
            }
            else
            {
               userAppPrmHolder[0] = AV24UserAppPrm;
               errorsHolder[0] = AV17Errors;
               // AV26StatusBC keeps the true value from the Display load on this path, so the
               // final message merge is skipped; errors from the delete still reach the caller
               // through AV17Errors.
               new gamuserdeletepermissionsandtheirchildren(remoteHandle, context).execute( AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), true, true, userAppPrmHolder, errorsHolder) ;
               AV24UserAppPrm = userAppPrmHolder[0];
               AV17Errors = errorsHolder[0];
            }
            // AV17Errors is still empty after a failed save, so S111 runs in that case too, and
            // the messages are merged into the errors afterwards.
            if ( AV17Errors.size() == 0 )
            {
               /* Execute user subroutine: S111 */
               S111 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         userAppPrmHolder[0] = AV24UserAppPrm;
         errorsHolder[0] = AV17Errors;
         // Unlike the delete inside Update, the first flag passed here is false.
         new gamuserdeletepermissionsandtheirchildren(remoteHandle, context).execute( AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), false, true, userAppPrmHolder, errorsHolder) ;
         AV24UserAppPrm = userAppPrmHolder[0];
         AV17Errors = errorsHolder[0];
         if ( AV17Errors.size() == 0 )
         {
            // As with Insert, success is judged only by an empty error list.
            AV26StatusBC = true;
            /* Execute user subroutine: S111 */
            S111 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // The key is built exactly as in Update, including the "*" replacement for an empty
         // token.
         AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Repid( AV13CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Userguid( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid() );
         AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Appid( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid() );
         AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Appprmguid( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid() );
         if ( GXutil.strcmp("", AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken()) == 0 )
         {
            AV24UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontoken("*");
         }
         AV25UserAppPrmBC.setgxTv_SdtUserAppPrm_Userappprmtoken( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissiontoken() );
         userAppPrmBCHolder[0] = AV25UserAppPrmBC;
         stringHolder[0] = "Display";
         messagesHolder[0] = AV20Messages;
         booleanHolder[0] = AV26StatusBC;
         new userappprmbc(remoteHandle, context).execute( userAppPrmBCHolder, stringHolder, messagesHolder, booleanHolder) ;
         AV25UserAppPrmBC = userAppPrmBCHolder[0];
         AV20Messages = messagesHolder[0];
         AV26StatusBC = booleanHolder[0];
         if ( AV26StatusBC )
         {
            // Copies the loaded type, inheritance, properties, audit fields and name back into the
            // request object that the caller holds.
            AV24UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissiontype( AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprmtype() );
            AV24UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissioninherit( AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprminh() );
            AV32GXV2 = 1;
            while ( AV32GXV2 <= AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Prop().size() )
            {
               AV23PropertyBC = (SdtUserAppPrm_Property)AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Prop().elementAt(-1+AV32GXV2);
               AV22Property = new SdtPropertySDT(remoteHandle, context);
               AV22Property.setgxTv_SdtPropertySDT_Id( AV23PropertyBC.getgxTv_SdtUserAppPrm_Property_Userappprmpropid() );
               AV22Property.setgxTv_SdtPropertySDT_Token( AV23PropertyBC.getgxTv_SdtUserAppPrm_Property_Userappprmproptoken() );
               AV22Property.setgxTv_SdtPropertySDT_Value( AV23PropertyBC.getgxTv_SdtUserAppPrm_Property_Userappprmpropvalue() );
               // Properties are appended to whatever the request's list already holds; the list is
               // not cleared first.
               AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Properties().add(AV22Property, 0);
               AV32GXV2 = (int)(AV32GXV2+1);
            }
            AV24UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Datecreated( AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprmcredate() );
            AV24UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Usercreated( AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprmcreuser() );
            AV24UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Dateupdated( AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprmupddate() );
            AV24UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Userupdated( AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprmupduser() );
            AV24UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissionname( AV25UserAppPrmBC.getgxTv_SdtUserAppPrm_Appprmname() );
         }
      }
      else
      {
         // Any other mode, including an empty string, yields error code 48 with its text from
         // gxdomaingamerrormessages, and AV26StatusBC stays false.
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(48) );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV17Errors.add(AV16Error, 0);
      }
      // Reached after a failed load or save, an unknown mode, or Insert or Delete errors; it
      // merges AV20Messages into the error list.
      if ( ! AV26StatusBC )
      {
         errorsHolder[0] = AV17Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV20Messages) ;
         AV17Errors = errorsHolder[0];
      }
      // The final trace shows the business component and the collected errors.
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&UserAppPrmBC:"+AV25UserAppPrmBC.toJSonString(true));
         System.out.println("GAMTrace-"+"&Errors:"+AV17Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==-UserAppPrmAPI ====== END !!!");
      }
      // Hands the errors to the caller and ends the procedure; each path that returns early calls
      // cleanup first as well.
      cleanup();
   }

   // Removes two cache patterns for this user: one keyed by repository, application, permission
   // name and user, and one keyed without the name. It runs only after Insert, Update or Delete,
   // never after Display.
   public void S111( )
   {
      /* Removes the cached permission entries of the user for this permission and application */
      if ( GXutil.strcmp("", AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionname()) == 0 )
      {
         /* Using cursor P00D94 */
         pr_default.execute(2, new Object[] {new Integer(AV13CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid()), AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionguid()});
         // Only the first row is used to fill in a missing name; with no row the name stays empty
         // and the key gets an empty Prm part.
         if ( (pr_default.getStatus(2) != 101) )
         {
            A596AppPrmGUID = P00D94_A596AppPrmGUID[0];
            A131AppId = P00D94_A131AppId[0];
            A1RepId = P00D94_A1RepId[0];
            A599AppPrmName = P00D94_A599AppPrmName[0];
            n599AppPrmName = P00D94_n599AppPrmName[0];
            AV24UserAppPrm.setgxTv_SdtUserApplicationPermissionSDT_Permissionname( A599AppPrmName );
         }
         pr_default.close(2);
      }
      // GXutil.str pads the numbers to widths 9 and 12 and trim strips the padding; for example,
      // repository 3, application 12, name Edit and user guid u1 give
      // RepId:3-AppId:12-Prm:Edit-Usr:u1.
      AV11CacheKey = "RepId:"+GXutil.trim( GXutil.str( AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0))+"-AppId:"+GXutil.trim( GXutil.str( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid(), 12, 0))+"-Prm:"+GXutil.trim( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Permissionname())+"-Usr:"+GXutil.trim( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid());
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"PermissionByUser &CacheKey: "+AV11CacheKey);
      }
      cacheNameTmp = AV12CacheName;
      stringHolder[0] = cacheNameTmp;
      // The logical cache kind is turned into a concrete cache name before the pattern is removed.
      new gamgetcachename(remoteHandle, context).execute( "PermissionByUser", stringHolder) ;
      cacheNameTmp = stringHolder[0];
      AV12CacheName = cacheNameTmp;
      AV18GAMCache.removecachepattern(AV12CacheName, AV11CacheKey);
      // The second key leaves out the permission name; the same example gives
      // RepId:3-AppId:12-Usr:u1.
      AV11CacheKey = "RepId:"+GXutil.trim( GXutil.str( AV13CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0))+"-AppId:"+GXutil.trim( GXutil.str( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Applicationid(), 12, 0))+"-Usr:"+GXutil.trim( AV24UserAppPrm.getgxTv_SdtUserApplicationPermissionSDT_Userguid());
      if ( AV13CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"PermissionAppByUser &CacheKey: "+AV11CacheKey);
      }
      cacheNameTmp = AV12CacheName;
      stringHolder[0] = cacheNameTmp;
      new gamgetcachename(remoteHandle, context).execute( "PermissionAppByUser", stringHolder) ;
      cacheNameTmp = stringHolder[0];
      AV12CacheName = cacheNameTmp;
      AV18GAMCache.removecachepattern(AV12CacheName, AV11CacheKey);
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's array receives the final error list, including any
      // business-component messages merged just before.
      this.aP2[0] = AV17Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Creates fresh objects on each run, so no state from a previous call carries over.
   public void initialize( )
   {
      AV17Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV13CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV10CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      AV25UserAppPrmBC = new SdtUserAppPrm(remoteHandle);
      AV20Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      scmdbuf = "" ;
      P00D92_A599AppPrmName = new String[] {""} ;
      P00D92_n599AppPrmName = new boolean[] {false} ;
      P00D92_A131AppId = new long[1] ;
      P00D92_A1RepId = new int[1] ;
      P00D92_A671AppPrmMemPrmParent = new String[] {""} ;
      P00D92_A672AppPrmMemPrmChild = new String[] {""} ;
      A599AppPrmName = "" ;
      A671AppPrmMemPrmParent = "" ;
      A672AppPrmMemPrmChild = "" ;
      P00D93_A1RepId = new int[1] ;
      P00D93_A131AppId = new long[1] ;
      P00D93_A599AppPrmName = new String[] {""} ;
      P00D93_n599AppPrmName = new boolean[] {false} ;
      P00D93_A596AppPrmGUID = new String[] {""} ;
      P00D93_A1005UserAppPrmToken = new String[] {""} ;
      P00D93_A1006UserAppPrmType = new String[] {""} ;
      P00D93_A286UserGUID = new String[] {""} ;
      A596AppPrmGUID = "" ;
      A1005UserAppPrmToken = "" ;
      A1006UserAppPrmType = "" ;
      A286UserGUID = "" ;
      AV22Property = new SdtPropertySDT(remoteHandle, context);
      AV23PropertyBC = new SdtUserAppPrm_Property(remoteHandle);
      userAppPrmHolder = new SdtUserApplicationPermissionSDT [1] ;
      userAppPrmBCHolder = new SdtUserAppPrm [1] ;
      messagesHolder = new GXBaseCollection [1] ;
      booleanHolder = new boolean[1];
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      errorsHolder = new GXBaseCollection [1] ;
      P00D94_A596AppPrmGUID = new String[] {""} ;
      P00D94_A131AppId = new long[1] ;
      P00D94_A1RepId = new int[1] ;
      P00D94_A599AppPrmName = new String[] {""} ;
      P00D94_n599AppPrmName = new boolean[] {false} ;
      AV11CacheKey = "" ;
      AV12CacheName = "" ;
      AV18GAMCache = new SdtGAMCache(remoteHandle, context);
      cacheNameTmp = "" ;
      stringHolder = new String[1];
      // The provider binds the one-element buffers for cursors 0, 1 and 2 in that order, and the
      // cursors fill them row by row as they read.
      pr_default = new DataStoreProvider(context, remoteHandle, new userappprmapi__default(),
         new Object[] {
             new Object[] {
            P00D92_A599AppPrmName, P00D92_n599AppPrmName, P00D92_A131AppId, P00D92_A1RepId, P00D92_A671AppPrmMemPrmParent, P00D92_A672AppPrmMemPrmChild
            }
            , new Object[] {
            P00D93_A1RepId, P00D93_A131AppId, P00D93_A599AppPrmName, P00D93_A596AppPrmGUID, P00D93_A1005UserAppPrmToken, P00D93_A1006UserAppPrmType, P00D93_A286UserGUID
            }
            , new Object[] {
            P00D94_A596AppPrmGUID, P00D94_A131AppId, P00D94_A1RepId, P00D94_A599AppPrmName
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte recordLevel ;
   private short Gx_err ;
   private int A1RepId ;
   // 1-based loop counters for the property copies in Update and Display.
   private int AV31GXV1 ;
   private int AV32GXV2 ;
   private long A131AppId ;
   private String AV8APIMode ;
   private String scmdbuf ;
   private String A599AppPrmName ;
   private String A671AppPrmMemPrmParent ;
   private String A672AppPrmMemPrmChild ;
   private String A596AppPrmGUID ;
   private String A1005UserAppPrmToken ;
   private String A1006UserAppPrmType ;
   private String A286UserGUID ;
   private String AV11CacheKey ;
   private String AV12CacheName ;
   private String cacheNameTmp ;
   // Holders for in-out arguments are refilled before each call and read back right after it, so
   // they keep no state between steps.
   private String[] stringHolder ;
   private boolean returnInSub ;
   private boolean AV26StatusBC ;
   private boolean AV19Inherited ;
   private boolean AV14ChangeAccType ;
   private boolean AV15DeleteUserPrm ;
   private boolean n599AppPrmName ;
   private boolean[] booleanHolder ;
   // Business-component record that Update and Display load through userappprmbc and that Update
   // saves.
   private SdtUserAppPrm AV25UserAppPrmBC ;
   // Caller's result array; cleanup writes the errors into its slot 0.
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00D92_A599AppPrmName ;
   private boolean[] P00D92_n599AppPrmName ;
   private long[] P00D92_A131AppId ;
   private int[] P00D92_A1RepId ;
   private String[] P00D92_A671AppPrmMemPrmParent ;
   private String[] P00D92_A672AppPrmMemPrmChild ;
   private int[] P00D93_A1RepId ;
   private long[] P00D93_A131AppId ;
   private String[] P00D93_A599AppPrmName ;
   private boolean[] P00D93_n599AppPrmName ;
   private String[] P00D93_A596AppPrmGUID ;
   private String[] P00D93_A1005UserAppPrmToken ;
   private String[] P00D93_A1006UserAppPrmType ;
   private String[] P00D93_A286UserGUID ;
   private String[] P00D94_A596AppPrmGUID ;
   private long[] P00D94_A131AppId ;
   private int[] P00D94_A1RepId ;
   private String[] P00D94_A599AppPrmName ;
   private boolean[] P00D94_n599AppPrmName ;
   private GXBaseCollection<SdtErrorSDT> AV17Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtMessages_Message> AV20Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private SdtCacheConnectionCli AV10CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtCacheRepository AV13CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtPropertySDT AV22Property ;
   private SdtErrorSDT AV16Error ;
   private SdtGAMCache AV18GAMCache ;
   private SdtUserAppPrm[] userAppPrmBCHolder ;
   private SdtUserAppPrm_Property AV23PropertyBC ;
   private SdtUserApplicationPermissionSDT AV24UserAppPrm ;
   private SdtUserApplicationPermissionSDT[] userAppPrmHolder ;
}
