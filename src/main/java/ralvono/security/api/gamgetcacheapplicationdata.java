/*
 * Returns one application's settings for a repository as an SdtApplicationSDT. It reads them from
 * the application cache when it can; otherwise it loads them from the database and stores the
 * result back in the cache. A call enters through execute or executeUdp, which copy the arguments
 * into fields, reset state in initialize and run privateExecute; cleanup then writes the result
 * into the caller's one-element array. On a cache miss, cursor 0 yields application rows, and for
 * each row S111 reads the environment through cursor 2 and cursor 1 reads the application's
 * properties into the same object. All steps share AV8Application and the row buffers the data
 * store fills, so initialize must run before privateExecute on every call.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure whose two public entry points share one set of instance fields; each call overwrites
 * them, so concurrent calls on one instance would share and clobber the same state.
 */
public final class gamgetcacheapplicationdata extends GXProcedure
{
   /**
    * Creates a ModelContext for this class; remoteHandle and the context are handed on to every
    * nested procedure, SDT and data store built here.
    */
   public gamgetcacheapplicationdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetcacheapplicationdata.class ), "" );
   }

   /**
    * Uses the caller's context, which is then shared with every nested procedure this class
    * creates.
    */
   public gamgetcacheapplicationdata( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   /**
    * Returns the result directly instead of through a caller-supplied array; the repository object
    * must be non-null because privateExecute reads its tracing flag and id before anything else.
    */
   public SdtApplicationSDT executeUdp( SdtCacheRepository aP0 ,
                                        long aP1 ,
                                        String aP2 )
   {
      // aP3 here is the field, not a parameter: a fresh one-element holder with a new
      // SdtApplicationSDT is built, so the result starts from a blank object on every executeUdp
      // call.
      aP3 = new SdtApplicationSDT[] {new SdtApplicationSDT()};
      gamgetcacheapplicationdata.this.AV11CacheRepository = aP0;
      gamgetcacheapplicationdata.this.AV16ApplicationId = aP1;
      gamgetcacheapplicationdata.this.AV17ApplicationGUID = aP2;
      gamgetcacheapplicationdata.this.AV8Application = aP3[0];
      // Keeping the holder in a field lets cleanup, which ends both exit paths of privateExecute,
      // write the result back into slot 0.
      gamgetcacheapplicationdata.this.aP3 = aP3;
      // initialize must come first: it creates the cache object, the row buffers and the data
      // store provider that privateExecute uses, and clears per-call working values.
      initialize();
      privateExecute();
      // Slot 0 holds AV8Application as it stood at cleanup, which S111 may have reassigned from
      // the array it passes to gambuildapplicationenvironmenturl.
      return aP3[0];
   }

   /**
    * The caller supplies the holder: aP3 needs at least one element and aP3[0] a non-null
    * SdtApplicationSDT, because its fields are filled in place and on a cache hit JSON is loaded
    * straight into it.
    */
   public void execute( SdtCacheRepository aP0 ,
                        long aP1 ,
                        String aP2 ,
                        SdtApplicationSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Same steps as executeUdp except that the caller's own holder and object are used, so any
    * values already in that object survive where privateExecute does not overwrite them.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             long aP1 ,
                             String aP2 ,
                             SdtApplicationSDT[] aP3 )
   {
      gamgetcacheapplicationdata.this.AV11CacheRepository = aP0;
      gamgetcacheapplicationdata.this.AV16ApplicationId = aP1;
      gamgetcacheapplicationdata.this.AV17ApplicationGUID = aP2;
      gamgetcacheapplicationdata.this.AV8Application = aP3[0];
      gamgetcacheapplicationdata.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Tries the cache first and falls back to the database only when the cache gave back an empty
    * string; the database path rebuilds the object and refreshes the cache entry for each
    * application row it reads.
    */
   private void privateExecute( )
   {
      // Any value above zero enables tracing; the whole repository object is printed as JSON
      // together with the id and GUID arguments.
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+GAMGetCacheApplicationData ====== START ---");
         System.out.println("GAMTrace-Parm1:" + AV11CacheRepository.toJSonString(false));
         System.out.println("GAMTrace-Parm2:" + GXutil.trim( GXutil.str( AV16ApplicationId, 12, 0)));
         System.out.println("GAMTrace-Parm3:" + AV17ApplicationGUID);
      }
      // Starting empty means a zero application id, which skips the cache lookup, always falls
      // through to the database branch.
      AV13String = "" ;
      GXt_char1 = AV10CacheName ;
      GXv_char2[0] = GXt_char1 ;
      // gamgetcachename answers through the one-element array GXv_char2; the value is copied back
      // through GXt_char1 into AV10CacheName, which both the lookup and the later store use as the
      // cache area name.
      new gamgetcachename(remoteHandle, context).execute( "Applications", GXv_char2) ;
      gamgetcacheapplicationdata.this.GXt_char1 = GXv_char2[0] ;
      AV10CacheName = GXt_char1 ;
      // The key is built from the numeric id, so a zero id cannot be looked up and the application
      // is found by the database query alone, which also receives the GUID.
      if ( 0L != AV16ApplicationId )
      {
         // Key format is RepId:<repository id>-AppId:<application id>- with each number formatted
         // without decimals and trimmed; repository 3 and application 42 give RepId:3-AppId:42-.
         // The store after a database read builds the same format, and both must stay in step for
         // later calls to hit.
         AV9CacheKey = "RepId:" + GXutil.trim( GXutil.str( AV11CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "-AppId:" + GXutil.trim( GXutil.str( AV16ApplicationId, 12, 0)) + "-" ;
         AV13String = AV14GAMCache.getcache(AV10CacheName, AV9CacheKey) ;
      }
      // Any non-empty cached string counts as a hit; the JSON is then loaded into the result and
      // no cursor, S111 or property read runs.
      if ( GXutil.strcmp("", AV13String) != 0 )
      {
         AV8Application.fromJSonString(AV13String, null);
      }
      else
      {
         // Found flag for the row loop: it stays 0 unless cursor 0 returns at least one row and is
         // tested after the loop to handle a miss.
         AV21GXLvl19 = (byte)(0) ;
         /* Using cursor P00BJ2 */
         pr_default.dynParam(0, new Object[]{new Object[]{ AV17ApplicationGUID,new Long(A131AppId),new Long(AV16ApplicationId),A311AppGUID,new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()),new Integer(A1RepId)}, new int[]{7, 4, 4, 7, 3, 3}});
         // The dynParam call just before this registers the GUID and ids with cursor 0; execute
         // then binds the repository id, the requested application id and the GUID.
         pr_default.execute(0, new Object[] {new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV16ApplicationId), AV17ApplicationGUID});
         // Loops until the cursor status is 101; each pass copies the current row from slot 0 of
         // the P00BJ2 buffers into the A fields, fills the result, loads environment and
         // properties, and writes a cache entry.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A131AppId = P00BJ2_A131AppId[0] ;
            A1RepId = P00BJ2_A1RepId[0] ;
            A311AppGUID = P00BJ2_A311AppGUID[0] ;
            A325AppVer = P00BJ2_A325AppVer[0] ;
            A310AppName = P00BJ2_A310AppName[0] ;
            n310AppName = P00BJ2_n310AppName[0] ;
            A445AppDsc = P00BJ2_A445AppDsc[0] ;
            n445AppDsc = P00BJ2_n445AppDsc[0] ;
            A326AppComName = P00BJ2_A326AppComName[0] ;
            n326AppComName = P00BJ2_n326AppComName[0] ;
            A572AppCopyright = P00BJ2_A572AppCopyright[0] ;
            n572AppCopyright = P00BJ2_n572AppCopyright[0] ;
            A436AppParAppId = P00BJ2_A436AppParAppId[0] ;
            n436AppParAppId = P00BJ2_n436AppParAppId[0] ;
            A644AppBaseAppId = P00BJ2_A644AppBaseAppId[0] ;
            n644AppBaseAppId = P00BJ2_n644AppBaseAppId[0] ;
            A640AppRetMnuOptWithoutPrm = P00BJ2_A640AppRetMnuOptWithoutPrm[0] ;
            A1025AppAccessReqPrm = P00BJ2_A1025AppAccessReqPrm[0] ;
            A573AppOrder = P00BJ2_A573AppOrder[0] ;
            A748AppIsBaseApplication = P00BJ2_A748AppIsBaseApplication[0] ;
            A897AppType = P00BJ2_A897AppType[0] ;
            A400AppCreDate = P00BJ2_A400AppCreDate[0] ;
            n400AppCreDate = P00BJ2_n400AppCreDate[0] ;
            A402AppUpdDate = P00BJ2_A402AppUpdDate[0] ;
            n402AppUpdDate = P00BJ2_n402AppUpdDate[0] ;
            A1035AppCliAutoRegAnomymousUser = P00BJ2_A1035AppCliAutoRegAnomymousUser[0] ;
            A867AppCliId = P00BJ2_A867AppCliId[0] ;
            n867AppCliId = P00BJ2_n867AppCliId[0] ;
            A868AppCliSecret = P00BJ2_A868AppCliSecret[0] ;
            n868AppCliSecret = P00BJ2_n868AppCliSecret[0] ;
            A1029AppCliAccessUniqueByUser = P00BJ2_A1029AppCliAccessUniqueByUser[0] ;
            A873AppCliRevoked = P00BJ2_A873AppCliRevoked[0] ;
            n873AppCliRevoked = P00BJ2_n873AppCliRevoked[0] ;
            A1075AppCliAllowRemoteAuth = P00BJ2_A1075AppCliAllowRemoteAuth[0] ;
            n1075AppCliAllowRemoteAuth = P00BJ2_n1075AppCliAllowRemoteAuth[0] ;
            A1077AppCliAllowGetUserRoles = P00BJ2_A1077AppCliAllowGetUserRoles[0] ;
            n1077AppCliAllowGetUserRoles = P00BJ2_n1077AppCliAllowGetUserRoles[0] ;
            A1078AppCliAllowGetUserAdditionalDa = P00BJ2_A1078AppCliAllowGetUserAdditionalDa[0] ;
            n1078AppCliAllowGetUserAdditionalDa = P00BJ2_n1078AppCliAllowGetUserAdditionalDa[0] ;
            A1076AppCliLocalLoginURL = P00BJ2_A1076AppCliLocalLoginURL[0] ;
            n1076AppCliLocalLoginURL = P00BJ2_n1076AppCliLocalLoginURL[0] ;
            A871AppCliSiteURL = P00BJ2_A871AppCliSiteURL[0] ;
            n871AppCliSiteURL = P00BJ2_n871AppCliSiteURL[0] ;
            A870AppCliImageURL = P00BJ2_A870AppCliImageURL[0] ;
            n870AppCliImageURL = P00BJ2_n870AppCliImageURL[0] ;
            A913AppCliEncKey = P00BJ2_A913AppCliEncKey[0] ;
            A401AppCreUser = P00BJ2_A401AppCreUser[0] ;
            n401AppCreUser = P00BJ2_n401AppCreUser[0] ;
            A403AppUpdUser = P00BJ2_A403AppUpdUser[0] ;
            n403AppUpdUser = P00BJ2_n403AppUpdUser[0] ;
            // Marks that a row was found, so the miss handling after the loop is skipped.
            AV21GXLvl19 = (byte)(1) ;
            AV8Application.setgxTv_SdtApplicationSDT_Id( A131AppId );
            // Text columns are trimmed before they are stored in the result; numeric, boolean and
            // date columns are copied as read.
            AV8Application.setgxTv_SdtApplicationSDT_Guid( GXutil.trim( A311AppGUID) );
            AV8Application.setgxTv_SdtApplicationSDT_Version( GXutil.trim( A325AppVer) );
            AV8Application.setgxTv_SdtApplicationSDT_Name( GXutil.trim( A310AppName) );
            AV8Application.setgxTv_SdtApplicationSDT_Description( GXutil.trim( A445AppDsc) );
            AV8Application.setgxTv_SdtApplicationSDT_Companyname( GXutil.trim( A326AppComName) );
            AV8Application.setgxTv_SdtApplicationSDT_Copyright( GXutil.trim( A572AppCopyright) );
            AV8Application.setgxTv_SdtApplicationSDT_Applicationparent( A436AppParAppId );
            AV8Application.setgxTv_SdtApplicationSDT_Applicationbase( A644AppBaseAppId );
            AV8Application.setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission( A640AppRetMnuOptWithoutPrm );
            AV8Application.setgxTv_SdtApplicationSDT_Accessrequirespermission( A1025AppAccessReqPrm );
            AV8Application.setgxTv_SdtApplicationSDT_Order( A573AppOrder );
            AV8Application.setgxTv_SdtApplicationSDT_Isbaseapplication( A748AppIsBaseApplication );
            AV8Application.setgxTv_SdtApplicationSDT_Type( A897AppType );
            AV8Application.setgxTv_SdtApplicationSDT_Datecreated( A400AppCreDate );
            AV8Application.setgxTv_SdtApplicationSDT_Dateupdated( A402AppUpdDate );
            AV8Application.setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer( A1035AppCliAutoRegAnomymousUser );
            AV8Application.setgxTv_SdtApplicationSDT_Clientid( GXutil.trim( A867AppCliId) );
            AV8Application.setgxTv_SdtApplicationSDT_Clientsecret( GXutil.trim( A868AppCliSecret) );
            AV8Application.setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser( A1029AppCliAccessUniqueByUser );
            AV8Application.setgxTv_SdtApplicationSDT_Clientrevoked( A873AppCliRevoked );
            AV8Application.setgxTv_SdtApplicationSDT_Clientallowremoteauthentication( A1075AppCliAllowRemoteAuth );
            AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetuserroles( A1077AppCliAllowGetUserRoles );
            AV8Application.setgxTv_SdtApplicationSDT_Clientallowgetuseradditionaldata( A1078AppCliAllowGetUserAdditionalDa );
            AV8Application.setgxTv_SdtApplicationSDT_Clientlocalloginurl( GXutil.trim( A1076AppCliLocalLoginURL) );
            AV8Application.setgxTv_SdtApplicationSDT_Clientcallbackurl( GXutil.trim( A871AppCliSiteURL) );
            AV8Application.setgxTv_SdtApplicationSDT_Clientimageurl( GXutil.trim( A870AppCliImageURL) );
            AV8Application.setgxTv_SdtApplicationSDT_Clientencryptionkey( GXutil.trim( A913AppCliEncKey) );
            // Reset for every row so the flag only becomes true when a
            // DelegateAuthorization.Enabled property with value 1 is read in the property loop
            // below.
            AV8Application.setgxTv_SdtApplicationSDT_Isauthorizationdelegated( false );
            // S111 uses the application id set just above to find the environment, so it must
            // follow the Id setter; its data must be in place before the object is serialized for
            // the cache.
            S111 ();
            // When an early return has been requested, cursor 0 is closed and cleanup hands the
            // partly filled application to the caller without writing a cache entry.
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            /* Using cursor P00BJ3 */
            pr_default.execute(1, new Object[] {new Integer(A1RepId), new Long(A131AppId)});
            // Cursor 1 yields every property row for this repository and application; recognised
            // ids with token * fill dedicated fields, and every other row becomes an entry in
            // Properties.
            while ( (pr_default.getStatus(1) != 101) )
            {
               A699AppPropToken = P00BJ3_A699AppPropToken[0] ;
               A345AppPropId = P00BJ3_A345AppPropId[0] ;
               A347AppPropValue = P00BJ3_A347AppPropValue[0] ;
               n347AppPropValue = P00BJ3_n347AppPropValue[0] ;
               // Each branch requires token *, so a recognised id with any other token falls
               // through to the generic Properties collection instead of setting a dedicated
               // field.
               if ( (GXutil.strcmp(A345AppPropId, "ClientRepositoryGUID")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
               {
                  AV8Application.setgxTv_SdtApplicationSDT_Clientrepositoryguid( GXutil.trim( A347AppPropValue) );
               }
               else
               {
                  if ( (GXutil.strcmp(A345AppPropId, "UseAbsoluteUrlByEnvironment")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
                  {
                     // Only the exact trimmed text 1 gives true; any other value, including an
                     // empty one, sets false.
                     if ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 )
                     {
                        AV8Application.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( true );
                     }
                     else
                     {
                        AV8Application.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( false );
                     }
                  }
                  else
                  {
                     if ( (GXutil.strcmp(A345AppPropId, "HomeObject")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
                     {
                        AV8Application.setgxTv_SdtApplicationSDT_Homeobject( GXutil.trim( A347AppPropValue) );
                     }
                     else
                     {
                        if ( (GXutil.strcmp(A345AppPropId, "LogoutObject")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
                        {
                           AV8Application.setgxTv_SdtApplicationSDT_Logoutobject( GXutil.trim( A347AppPropValue) );
                        }
                        else
                        {
                           if ( (GXutil.strcmp(A345AppPropId, "MainMenuId")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
                           {
                              // GXutil.lval converts the property text to the long menu id.
                              AV8Application.setgxTv_SdtApplicationSDT_Mainmenuid( GXutil.lval( A347AppPropValue) );
                           }
                           else
                           {
                              // Overrides the false set before S111 for this row; the last
                              // matching property row read decides the final value.
                              if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Enabled")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
                              {
                                 if ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 )
                                 {
                                    AV8Application.setgxTv_SdtApplicationSDT_Isauthorizationdelegated( true );
                                 }
                                 else
                                 {
                                    AV8Application.setgxTv_SdtApplicationSDT_Isauthorizationdelegated( false );
                                 }
                              }
                              else
                              {
                                 if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Version")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
                                 {
                                    // Delegate authorization details go into the nested
                                    // Delegateauthorization object, filled in place through its
                                    // getter.
                                    AV8Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Version( GXutil.trim( A347AppPropValue) );
                                 }
                                 else
                                 {
                                    if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.FileName")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
                                    {
                                       AV8Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename( GXutil.trim( A347AppPropValue) );
                                    }
                                    else
                                    {
                                       if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Package")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
                                       {
                                          AV8Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Package( GXutil.trim( A347AppPropValue) );
                                       }
                                       else
                                       {
                                          if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.ClassName")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
                                          {
                                             AV8Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname( GXutil.trim( A347AppPropValue) );
                                          }
                                          else
                                          {
                                             if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Method")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
                                             {
                                                AV8Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Method( GXutil.trim( A347AppPropValue) );
                                             }
                                             else
                                             {
                                                // A new PropertySDT per unmatched row keeps the
                                                // collection entries distinct objects; id, token and
                                                // value are trimmed before being stored.
                                                AV18Property = new SdtPropertySDT(remoteHandle, context);
                                                AV18Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( A345AppPropId) );
                                                AV18Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( A699AppPropToken) );
                                                AV18Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( A347AppPropValue) );
                                                AV8Application.getgxTv_SdtApplicationSDT_Properties().add(AV18Property, 0);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               // Advances the property cursor; without it the loop would see the same row and
               // status forever.
               pr_default.readNext(1);
            }
            // Cursor 1 is closed for each application row because it is executed again for the
            // next row of cursor 0.
            pr_default.close(1);
            // Audit users and dates come from the current application row and are set after the
            // property loop.
            AV8Application.setgxTv_SdtApplicationSDT_Usercreated( A401AppCreUser );
            AV8Application.setgxTv_SdtApplicationSDT_Datecreated( A400AppCreDate );
            AV8Application.setgxTv_SdtApplicationSDT_Dateupdated( A402AppUpdDate );
            AV8Application.setgxTv_SdtApplicationSDT_Userupdated( A403AppUpdUser );
            // Built from the loaded application id rather than AV16ApplicationId, so a lookup made
            // with id 0 and a GUID stores its entry under the real id: repository 3 with loaded id
            // 42 gives RepId:3-AppId:42-.
            AV9CacheKey = "RepId:" + GXutil.trim( GXutil.str( AV11CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0)) + "-AppId:" + GXutil.trim( GXutil.str( AV8Application.getgxTv_SdtApplicationSDT_Id(), 12, 0)) + "-" ;
            // The object is serialized with its environment and properties, so a later call with
            // the same repository and id gets all of it from the cache check above.
            AV13String = AV8Application.toJSonString(false);
            AV14GAMCache.addcache(AV10CacheName, AV9CacheKey, AV13String) ;
            // Moves to the next application row; any further row writes into the same result
            // object and stores its own cache entry.
            pr_default.readNext(0);
         }
         // Closed after the loop ends; the early-return path closes it separately before leaving.
         pr_default.close(0);
         // On a miss the key logged is empty when the requested id was 0, since no key has been
         // built on that path.
         if ( AV21GXLvl19 == 0 )
         {
            // The log entry carries the program name as its source and the repository JSON plus
            // the key as its text.
            new gamgenerategenerallog(remoteHandle, context).execute( AV23Pgmname, httpContext.getMessage( "Repository:", "") + AV11CacheRepository.toJSonString(false) + httpContext.getMessage( " CacheKey:", "") + AV9CacheKey) ;
            // Only this flag is changed on a miss; every other field keeps what the object held
            // when it was passed in or created.
            AV8Application.setgxTv_SdtApplicationSDT_Accessrequirespermission( true );
         }
      }
      // The closing trace prints the final result, whether it came from the cache or the database.
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Application:" + AV8Application.toJSonString(false));
         System.out.println("GAMTrace-==-GAMGetCacheApplicationData ====== END !!!");
      }
      // Normal exit; cleanup publishes the result to the holder.
      cleanup();
   }

   /**
    * Loads the environment for the application already in AV8Application, using its Id and the
    * repository id. Only the first row of cursor 2 is used; with no row the environment is left as
    * it was and no URL is built.
    */
   public void S111( )
   {
      /* Using cursor P00BJ4 */
      pr_default.execute(2, new Object[] {new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8Application.getgxTv_SdtApplicationSDT_Id())});
      if ( (pr_default.getStatus(2) != 101) )
      {
         // Copies the environment row from slot 0 of the P00BJ4 buffers into the A fields before
         // filling the nested object.
         A576AppEnvId = P00BJ4_A576AppEnvId[0] ;
         A131AppId = P00BJ4_A131AppId[0] ;
         A1RepId = P00BJ4_A1RepId[0] ;
         A577AppEnvGUID = P00BJ4_A577AppEnvGUID[0] ;
         A715AppEnvName = P00BJ4_A715AppEnvName[0] ;
         n715AppEnvName = P00BJ4_n715AppEnvName[0] ;
         A581AppEnvSrvHttps = P00BJ4_A581AppEnvSrvHttps[0] ;
         A578AppEnvSrvHost = P00BJ4_A578AppEnvSrvHost[0] ;
         A579AppEnvSrvPort = P00BJ4_A579AppEnvSrvPort[0] ;
         n579AppEnvSrvPort = P00BJ4_n579AppEnvSrvPort[0] ;
         A580AppEnvSrvVirDir = P00BJ4_A580AppEnvSrvVirDir[0] ;
         n580AppEnvSrvVirDir = P00BJ4_n580AppEnvSrvVirDir[0] ;
         A582AppEnvSrvPgmPac = P00BJ4_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = P00BJ4_n582AppEnvSrvPgmPac[0] ;
         A583AppEnvSrvPgmExt = P00BJ4_A583AppEnvSrvPgmExt[0] ;
         n583AppEnvSrvPgmExt = P00BJ4_n583AppEnvSrvPgmExt[0] ;
         // Text columns are trimmed; the https flag and port are stored as read in the nested
         // Environment object.
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Guid( GXutil.trim( A577AppEnvGUID) );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Name( GXutil.trim( A715AppEnvName) );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( A581AppEnvSrvHttps );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Host( GXutil.trim( A578AppEnvSrvHost) );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Port( A579AppEnvSrvPort );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( GXutil.trim( A580AppEnvSrvVirDir) );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programpackage( GXutil.trim( A582AppEnvSrvPgmPac) );
         AV8Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programextension( GXutil.trim( A583AppEnvSrvPgmExt) );
         // gambuildapplicationenvironmenturl takes the application through a one-element array and
         // the slot is read back afterwards, so AV8Application refers to whatever object that call
         // leaves there.
         GXv_SdtApplicationSDT3[0] = AV8Application ;
         new gambuildapplicationenvironmenturl(remoteHandle, context).execute( GXv_SdtApplicationSDT3) ;
         AV8Application = GXv_SdtApplicationSDT3[0] ;
      }
      // Closed whether or not a row was found, so the next application row can execute cursor 2
      // again.
      pr_default.close(2);
   }

   /**
    * Ends both exit paths of privateExecute: it publishes the result, then calls CloseOpenCursors
    * and exitApplication in that order.
    */
   protected void cleanup( )
   {
      // The only place the result reaches the caller's holder; executeUdp returns what is written
      // here.
      this.aP3[0] = gamgetcacheapplicationdata.this.AV8Application;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here because privateExecute and S111 close each cursor they open on every
    * path.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets per-call working values and allocates the one-element buffers the data store writes
    * each fetched column into; both entry points call it before privateExecute.
    */
   public void initialize( )
   {
      AV13String = "" ;
      AV10CacheName = "" ;
      GXt_char1 = "" ;
      // One-element holder through which gamgetcachename returns the cache name.
      GXv_char2 = new String [1] ;
      AV9CacheKey = "" ;
      // A new cache object per call; both getcache and addcache go through it.
      AV14GAMCache = new SdtGAMCache(remoteHandle, context);
      scmdbuf = "" ;
      A311AppGUID = "" ;
      // Each P00BJ2 array has one slot: after execute or readNext the current row of cursor 0 is
      // read from slot 0, and each n-prefixed boolean array is filled alongside the column of the
      // same name.
      P00BJ2_A131AppId = new long[1] ;
      P00BJ2_A1RepId = new int[1] ;
      P00BJ2_A311AppGUID = new String[] {""} ;
      P00BJ2_A325AppVer = new String[] {""} ;
      P00BJ2_A310AppName = new String[] {""} ;
      P00BJ2_n310AppName = new boolean[] {false} ;
      P00BJ2_A445AppDsc = new String[] {""} ;
      P00BJ2_n445AppDsc = new boolean[] {false} ;
      P00BJ2_A326AppComName = new String[] {""} ;
      P00BJ2_n326AppComName = new boolean[] {false} ;
      P00BJ2_A572AppCopyright = new String[] {""} ;
      P00BJ2_n572AppCopyright = new boolean[] {false} ;
      P00BJ2_A436AppParAppId = new long[1] ;
      P00BJ2_n436AppParAppId = new boolean[] {false} ;
      P00BJ2_A644AppBaseAppId = new long[1] ;
      P00BJ2_n644AppBaseAppId = new boolean[] {false} ;
      P00BJ2_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      P00BJ2_A1025AppAccessReqPrm = new boolean[] {false} ;
      P00BJ2_A573AppOrder = new int[1] ;
      P00BJ2_A748AppIsBaseApplication = new boolean[] {false} ;
      P00BJ2_A897AppType = new byte[1] ;
      // Date buffers start at GXutil.nullDate rather than null.
      P00BJ2_A400AppCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00BJ2_n400AppCreDate = new boolean[] {false} ;
      P00BJ2_A402AppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00BJ2_n402AppUpdDate = new boolean[] {false} ;
      P00BJ2_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      P00BJ2_A867AppCliId = new String[] {""} ;
      P00BJ2_n867AppCliId = new boolean[] {false} ;
      P00BJ2_A868AppCliSecret = new String[] {""} ;
      P00BJ2_n868AppCliSecret = new boolean[] {false} ;
      P00BJ2_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      P00BJ2_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      P00BJ2_n873AppCliRevoked = new boolean[] {false} ;
      P00BJ2_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00BJ2_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00BJ2_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00BJ2_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00BJ2_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00BJ2_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00BJ2_A1076AppCliLocalLoginURL = new String[] {""} ;
      P00BJ2_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      P00BJ2_A871AppCliSiteURL = new String[] {""} ;
      P00BJ2_n871AppCliSiteURL = new boolean[] {false} ;
      P00BJ2_A870AppCliImageURL = new String[] {""} ;
      P00BJ2_n870AppCliImageURL = new boolean[] {false} ;
      P00BJ2_A913AppCliEncKey = new String[] {""} ;
      P00BJ2_A401AppCreUser = new String[] {""} ;
      P00BJ2_n401AppCreUser = new boolean[] {false} ;
      P00BJ2_A403AppUpdUser = new String[] {""} ;
      P00BJ2_n403AppUpdUser = new boolean[] {false} ;
      A325AppVer = "" ;
      A310AppName = "" ;
      A445AppDsc = "" ;
      A326AppComName = "" ;
      A572AppCopyright = "" ;
      // Working dates start as nullDate with the time part reset.
      A400AppCreDate = GXutil.resetTime( GXutil.nullDate() );
      A402AppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A867AppCliId = "" ;
      A868AppCliSecret = "" ;
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A1076AppCliLocalLoginURL = "" ;
      A871AppCliSiteURL = "" ;
      A870AppCliImageURL = "" ;
      A913AppCliEncKey = "" ;
      A401AppCreUser = "" ;
      A403AppUpdUser = "" ;
      P00BJ3_A1RepId = new int[1] ;
      P00BJ3_A131AppId = new long[1] ;
      P00BJ3_A699AppPropToken = new String[] {""} ;
      P00BJ3_A345AppPropId = new String[] {""} ;
      P00BJ3_A347AppPropValue = new String[] {""} ;
      P00BJ3_n347AppPropValue = new boolean[] {false} ;
      A699AppPropToken = "" ;
      A345AppPropId = "" ;
      A347AppPropValue = "" ;
      // Replaced by a new instance for each unmatched property row in privateExecute.
      AV18Property = new SdtPropertySDT(remoteHandle, context);
      AV23Pgmname = "" ;
      P00BJ4_A576AppEnvId = new long[1] ;
      P00BJ4_A131AppId = new long[1] ;
      P00BJ4_A1RepId = new int[1] ;
      P00BJ4_A577AppEnvGUID = new String[] {""} ;
      P00BJ4_A715AppEnvName = new String[] {""} ;
      P00BJ4_n715AppEnvName = new boolean[] {false} ;
      P00BJ4_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00BJ4_A578AppEnvSrvHost = new String[] {""} ;
      P00BJ4_A579AppEnvSrvPort = new int[1] ;
      P00BJ4_n579AppEnvSrvPort = new boolean[] {false} ;
      P00BJ4_A580AppEnvSrvVirDir = new String[] {""} ;
      P00BJ4_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00BJ4_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00BJ4_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00BJ4_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00BJ4_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      A577AppEnvGUID = "" ;
      A715AppEnvName = "" ;
      A578AppEnvSrvHost = "" ;
      A580AppEnvSrvVirDir = "" ;
      A582AppEnvSrvPgmPac = "" ;
      A583AppEnvSrvPgmExt = "" ;
      // One-element holder used by S111 to pass the application to
      // gambuildapplicationenvironmenturl and read it back.
      GXv_SdtApplicationSDT3 = new SdtApplicationSDT[1] ;
      // The buffers are handed over in three groups matching cursor numbers 0, 1 and 2 used by
      // execute, readNext, getStatus and close; the provider keeps these array objects, so
      // reallocating the fields later would leave the loops reading slots it no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetcacheapplicationdata__default(),
         new Object[] {
             new Object[] {
            P00BJ2_A131AppId, P00BJ2_A1RepId, P00BJ2_A311AppGUID, P00BJ2_A325AppVer, P00BJ2_A310AppName, P00BJ2_n310AppName, P00BJ2_A445AppDsc, P00BJ2_n445AppDsc, P00BJ2_A326AppComName, P00BJ2_n326AppComName,
            P00BJ2_A572AppCopyright, P00BJ2_n572AppCopyright, P00BJ2_A436AppParAppId, P00BJ2_n436AppParAppId, P00BJ2_A644AppBaseAppId, P00BJ2_n644AppBaseAppId, P00BJ2_A640AppRetMnuOptWithoutPrm, P00BJ2_A1025AppAccessReqPrm, P00BJ2_A573AppOrder, P00BJ2_A748AppIsBaseApplication,
            P00BJ2_A897AppType, P00BJ2_A400AppCreDate, P00BJ2_n400AppCreDate, P00BJ2_A402AppUpdDate, P00BJ2_n402AppUpdDate, P00BJ2_A1035AppCliAutoRegAnomymousUser, P00BJ2_A867AppCliId, P00BJ2_n867AppCliId, P00BJ2_A868AppCliSecret, P00BJ2_n868AppCliSecret,
            P00BJ2_A1029AppCliAccessUniqueByUser, P00BJ2_A873AppCliRevoked, P00BJ2_n873AppCliRevoked, P00BJ2_A1075AppCliAllowRemoteAuth, P00BJ2_n1075AppCliAllowRemoteAuth, P00BJ2_A1077AppCliAllowGetUserRoles, P00BJ2_n1077AppCliAllowGetUserRoles, P00BJ2_A1078AppCliAllowGetUserAdditionalDa, P00BJ2_n1078AppCliAllowGetUserAdditionalDa, P00BJ2_A1076AppCliLocalLoginURL,
            P00BJ2_n1076AppCliLocalLoginURL, P00BJ2_A871AppCliSiteURL, P00BJ2_n871AppCliSiteURL, P00BJ2_A870AppCliImageURL, P00BJ2_n870AppCliImageURL, P00BJ2_A913AppCliEncKey, P00BJ2_A401AppCreUser, P00BJ2_n401AppCreUser, P00BJ2_A403AppUpdUser, P00BJ2_n403AppUpdUser
            }
            , new Object[] {
            P00BJ3_A1RepId, P00BJ3_A131AppId, P00BJ3_A699AppPropToken, P00BJ3_A345AppPropId, P00BJ3_A347AppPropValue, P00BJ3_n347AppPropValue
            }
            , new Object[] {
            P00BJ4_A576AppEnvId, P00BJ4_A131AppId, P00BJ4_A1RepId, P00BJ4_A577AppEnvGUID, P00BJ4_A715AppEnvName, P00BJ4_n715AppEnvName, P00BJ4_A581AppEnvSrvHttps, P00BJ4_A578AppEnvSrvHost, P00BJ4_A579AppEnvSrvPort, P00BJ4_n579AppEnvSrvPort,
            P00BJ4_A580AppEnvSrvVirDir, P00BJ4_n580AppEnvSrvVirDir, P00BJ4_A582AppEnvSrvPgmPac, P00BJ4_n582AppEnvSrvPgmPac, P00BJ4_A583AppEnvSrvPgmExt, P00BJ4_n583AppEnvSrvPgmExt
            }
         }
      );
      // Program name used as the source label of the miss log entry.
      AV23Pgmname = "GAMGetCacheApplicationData" ;
      /* GeneXus formulas. */
      AV23Pgmname = "GAMGetCacheApplicationData" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 0 until cursor 0 yields a row, then 1; decides whether the miss is logged.
    */
   private byte AV21GXLvl19 ;
   private byte A897AppType ;
   private short Gx_err ;
   /**
    * Integer field declared alongside the repository id values and not set in the code shown.
    */
   private int AV11CacheRepository_getgxTv_SdtCacheRepository_Id ;
   private int A1RepId ;
   private int A573AppOrder ;
   private int A579AppEnvSrvPort ;
   /**
    * Requested application id; 0 means no cache lookup and a database query only.
    */
   private long AV16ApplicationId ;
   private long A131AppId ;
   private long A436AppParAppId ;
   private long A644AppBaseAppId ;
   private long A576AppEnvId ;
   /**
    * Requested GUID, passed only to the application cursor.
    */
   private String AV17ApplicationGUID ;
   /**
    * Holds the JSON read from the cache, then the JSON written back to it.
    */
   private String AV13String ;
   /**
    * Cache area name obtained from gamgetcachename.
    */
   private String AV10CacheName ;
   private String GXt_char1 ;
   private String scmdbuf ;
   private String A311AppGUID ;
   private String A325AppVer ;
   private String A310AppName ;
   private String A445AppDsc ;
   private String A326AppComName ;
   private String A572AppCopyright ;
   private String A867AppCliId ;
   private String A868AppCliSecret ;
   private String A913AppCliEncKey ;
   private String A699AppPropToken ;
   private String A345AppPropId ;
   private String A577AppEnvGUID ;
   private String A715AppEnvName ;
   private String A578AppEnvSrvHost ;
   private String A580AppEnvSrvVirDir ;
   private String A582AppEnvSrvPgmPac ;
   private String A583AppEnvSrvPgmExt ;
   private java.util.Date A400AppCreDate ;
   private java.util.Date A402AppUpdDate ;
   private java.util.Date A873AppCliRevoked ;
   /**
    * n-prefixed flags receive the indicator the data store reads with the column of the same name.
    */
   private boolean n310AppName ;
   private boolean n445AppDsc ;
   private boolean n326AppComName ;
   private boolean n572AppCopyright ;
   private boolean n436AppParAppId ;
   private boolean n644AppBaseAppId ;
   private boolean A640AppRetMnuOptWithoutPrm ;
   private boolean A1025AppAccessReqPrm ;
   private boolean A748AppIsBaseApplication ;
   private boolean n400AppCreDate ;
   private boolean n402AppUpdDate ;
   private boolean A1035AppCliAutoRegAnomymousUser ;
   private boolean n867AppCliId ;
   private boolean n868AppCliSecret ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean n873AppCliRevoked ;
   private boolean A1075AppCliAllowRemoteAuth ;
   private boolean n1075AppCliAllowRemoteAuth ;
   private boolean A1077AppCliAllowGetUserRoles ;
   private boolean n1077AppCliAllowGetUserRoles ;
   private boolean A1078AppCliAllowGetUserAdditionalDa ;
   private boolean n1078AppCliAllowGetUserAdditionalDa ;
   private boolean n1076AppCliLocalLoginURL ;
   private boolean n871AppCliSiteURL ;
   private boolean n870AppCliImageURL ;
   private boolean n401AppCreUser ;
   private boolean n403AppUpdUser ;
   /**
    * Tested right after S111 to decide whether to stop early.
    */
   private boolean returnInSub ;
   private boolean n347AppPropValue ;
   private boolean n715AppEnvName ;
   private boolean A581AppEnvSrvHttps ;
   private boolean n579AppEnvSrvPort ;
   private boolean n580AppEnvSrvVirDir ;
   private boolean n582AppEnvSrvPgmPac ;
   private boolean n583AppEnvSrvPgmExt ;
   private String A1076AppCliLocalLoginURL ;
   private String A871AppCliSiteURL ;
   private String A870AppCliImageURL ;
   private String A401AppCreUser ;
   private String A403AppUpdUser ;
   private String A347AppPropValue ;
   /**
    * Last key built; also written to the miss log.
    */
   private String AV9CacheKey ;
   private String AV23Pgmname ;
   /**
    * One-element holder for the nested cache name call.
    */
   private String[] GXv_char2 ;
   /**
    * Cache object created per call in initialize.
    */
   private SdtGAMCache AV14GAMCache ;
   /**
    * Caller's repository; supplies the id for keys and cursors and the tracing flag.
    */
   private SdtCacheRepository AV11CacheRepository ;
   /**
    * Data store running cursors 0, 1 and 2; created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0; slot 0 holds the current row after each fetch.
    */
   private long[] P00BJ2_A131AppId ;
   private int[] P00BJ2_A1RepId ;
   private String[] P00BJ2_A311AppGUID ;
   private String[] P00BJ2_A325AppVer ;
   private String[] P00BJ2_A310AppName ;
   private boolean[] P00BJ2_n310AppName ;
   private String[] P00BJ2_A445AppDsc ;
   private boolean[] P00BJ2_n445AppDsc ;
   private String[] P00BJ2_A326AppComName ;
   private boolean[] P00BJ2_n326AppComName ;
   private String[] P00BJ2_A572AppCopyright ;
   private boolean[] P00BJ2_n572AppCopyright ;
   private long[] P00BJ2_A436AppParAppId ;
   private boolean[] P00BJ2_n436AppParAppId ;
   private long[] P00BJ2_A644AppBaseAppId ;
   private boolean[] P00BJ2_n644AppBaseAppId ;
   private boolean[] P00BJ2_A640AppRetMnuOptWithoutPrm ;
   private boolean[] P00BJ2_A1025AppAccessReqPrm ;
   private int[] P00BJ2_A573AppOrder ;
   private boolean[] P00BJ2_A748AppIsBaseApplication ;
   private byte[] P00BJ2_A897AppType ;
   private java.util.Date[] P00BJ2_A400AppCreDate ;
   private boolean[] P00BJ2_n400AppCreDate ;
   private java.util.Date[] P00BJ2_A402AppUpdDate ;
   private boolean[] P00BJ2_n402AppUpdDate ;
   private boolean[] P00BJ2_A1035AppCliAutoRegAnomymousUser ;
   private String[] P00BJ2_A867AppCliId ;
   private boolean[] P00BJ2_n867AppCliId ;
   private String[] P00BJ2_A868AppCliSecret ;
   private boolean[] P00BJ2_n868AppCliSecret ;
   private boolean[] P00BJ2_A1029AppCliAccessUniqueByUser ;
   private java.util.Date[] P00BJ2_A873AppCliRevoked ;
   private boolean[] P00BJ2_n873AppCliRevoked ;
   private boolean[] P00BJ2_A1075AppCliAllowRemoteAuth ;
   private boolean[] P00BJ2_n1075AppCliAllowRemoteAuth ;
   private boolean[] P00BJ2_A1077AppCliAllowGetUserRoles ;
   private boolean[] P00BJ2_n1077AppCliAllowGetUserRoles ;
   private boolean[] P00BJ2_A1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] P00BJ2_n1078AppCliAllowGetUserAdditionalDa ;
   private String[] P00BJ2_A1076AppCliLocalLoginURL ;
   private boolean[] P00BJ2_n1076AppCliLocalLoginURL ;
   private String[] P00BJ2_A871AppCliSiteURL ;
   private boolean[] P00BJ2_n871AppCliSiteURL ;
   private String[] P00BJ2_A870AppCliImageURL ;
   private boolean[] P00BJ2_n870AppCliImageURL ;
   private String[] P00BJ2_A913AppCliEncKey ;
   private String[] P00BJ2_A401AppCreUser ;
   private boolean[] P00BJ2_n401AppCreUser ;
   private String[] P00BJ2_A403AppUpdUser ;
   private boolean[] P00BJ2_n403AppUpdUser ;
   /**
    * Row buffers for cursor 1, the application properties.
    */
   private int[] P00BJ3_A1RepId ;
   private long[] P00BJ3_A131AppId ;
   private String[] P00BJ3_A699AppPropToken ;
   private String[] P00BJ3_A345AppPropId ;
   private String[] P00BJ3_A347AppPropValue ;
   private boolean[] P00BJ3_n347AppPropValue ;
   /**
    * Row buffers for cursor 2, the application environment.
    */
   private long[] P00BJ4_A576AppEnvId ;
   private long[] P00BJ4_A131AppId ;
   private int[] P00BJ4_A1RepId ;
   private String[] P00BJ4_A577AppEnvGUID ;
   private String[] P00BJ4_A715AppEnvName ;
   private boolean[] P00BJ4_n715AppEnvName ;
   private boolean[] P00BJ4_A581AppEnvSrvHttps ;
   private String[] P00BJ4_A578AppEnvSrvHost ;
   private int[] P00BJ4_A579AppEnvSrvPort ;
   private boolean[] P00BJ4_n579AppEnvSrvPort ;
   private String[] P00BJ4_A580AppEnvSrvVirDir ;
   private boolean[] P00BJ4_n580AppEnvSrvVirDir ;
   private String[] P00BJ4_A582AppEnvSrvPgmPac ;
   private boolean[] P00BJ4_n582AppEnvSrvPgmPac ;
   private String[] P00BJ4_A583AppEnvSrvPgmExt ;
   private boolean[] P00BJ4_n583AppEnvSrvPgmExt ;
   /**
    * Result being filled: taken from the holder at entry, possibly reassigned in S111, written
    * back by cleanup.
    */
   private SdtApplicationSDT AV8Application ;
   /**
    * Caller's holder; slot 0 receives the result in cleanup.
    */
   private SdtApplicationSDT[] aP3 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT3 ;
   /**
    * Property entry built for each property row without a dedicated field.
    */
   private SdtPropertySDT AV18Property ;
}
