/*
 * Lists the applications of the current repository that match a filter and returns them as
 * ApplicationSDT objects, along with any errors. A call comes in through execute or executeUdp.
 * Either one stores the filter and the output holders, resets all working state in initialize and
 * then runs privateExecute. That method first gets the repository connection, then walks the paged
 * application cursor; for each row it may load the environment (S111), the language descriptions
 * and the properties, and it drops rows whose description or property filter finds no match. Every
 * exit path goes through cleanup, which copies the result and error collections into the caller's
 * one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All state for a call lives in instance fields that privateExecute and S111 share, so one
 * instance must not run two calls at once; each call rebuilds that state in initialize.
 */
public final class getallapplications extends GXProcedure
{
   /**
    * Builds a new ModelContext from this class for callers that have none; the context then goes
    * to both nested procedures this class calls.
    */
   public getallapplications( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallapplications.class ), "" );
   }

   /**
    * Reuses the caller's context, so the nested procedures called later run in that same context.
    */
   public getallapplications( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error collection instead of filling a third argument, while the application list
    * still comes back through aP1[0]; aP1 must therefore be a non-null array with at least one
    * element, because cleanup writes index 0.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtApplicationFilterSDT aP0 ,
                                                    GXBaseCollection<SdtApplicationSDT>[] aP1 )
   {
      getallapplications.this.AV8ApplicationFilter = aP0;
      getallapplications.this.aP1 = aP1;
      getallapplications.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Fills aP1[0] with the matching applications and aP2[0] with the errors; both arrays need at
    * least one element because cleanup writes index 0 of each.
    */
   public void execute( SdtApplicationFilterSDT aP0 ,
                        GXBaseCollection<SdtApplicationSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Same order as executeUdp but with the caller's error holder: the fields must be set and
    * initialize must run before privateExecute, because initialize replaces the result and error
    * collections with empty ones.
    */
   private void execute_int( SdtApplicationFilterSDT aP0 ,
                             GXBaseCollection<SdtApplicationSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {

      getallapplications.this.AV8ApplicationFilter = aP0;
      getallapplications.this.aP1 = aP1;
      getallapplications.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Each row of cursor 0 becomes a new SdtApplicationSDT, which goes into AV9Applications only if
    * AV20addApp is still true after the description and property checks.
    */
   private void privateExecute( )
   {
      // The one-element arrays pass the three values by reference; gamgetrepositoryconnection may
      // replace them, so the fields are read back from element 0 after the call.
      GXv_SdtCacheRepository1[0] = AV11CacheRepository ;
      GXv_SdtCacheConnectionCli2[0] = AV12CacheConnectionCli ;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors ;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV11CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV12CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any error from the connection lookup stops the procedure before a query runs; cleanup
      // still hands the caller the empty application list together with the errors.
      if ( AV10Errors.size()>0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Turns a positive Start into the paging offset. Start 1 becomes 0 and Start 11 becomes 10,
      // while zero or negative values stay as they are. The setter works on the filter object the
      // caller passed in.
      if ( AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Start() > 0 )
      {
         AV8ApplicationFilter.setgxTv_SdtApplicationFilterSDT_Start( AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Start()-1 );
      }
      AV18index = 0;
      AV21count = 0;
      // Set to 1, which is nonzero, so S111 always performs its environment lookup when
      // Loadenvironments is set, and it asks for environment 1 of each application.
      AV19ApplicationFilterEnvironmentId = 1;
      // An empty Isbasedapplications value is replaced by "A" before the cursor parameters are
      // built, so the query does not get an empty value for it.
      if ( ((GXutil.strcmp("", AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Isbasedapplications())==0)) || ((GXutil.strcmp("", AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Isbasedapplications())==0)) )
      {
         AV8ApplicationFilter.setgxTv_SdtApplicationFilterSDT_Isbasedapplications("A");
      }
      /* Using cursor P00872 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Long(AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Id()), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Guid(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Companyname(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Description(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Name(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Isbasedapplications(), new Long(A131AppId), A311AppGUID, A326AppComName, A445AppDsc, A310AppName, new Boolean(A748AppIsBaseApplication), new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), new Integer(A1RepId)}, new int[]{4, 7, 7, 7, 7, 7, 4, 7, 7, 10, 7, 10, 7, 10, 10, 3, 3}});
      // Paging window for cursor 0. It uses the adjusted Start and the Limit, and a Limit of zero
      // or less becomes 100000000. For example, Start 0 with Limit 0 asks for rows from offset 0
      // with no practical cap.
      GXPagingFrom2 = AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Start();
      GXPagingTo2 = AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Limit()>0 ? AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Limit() : 100000000;
      // The three text filters are right-trimmed and then padded with '%' to 254 characters, so
      // "Acme  " becomes "Acme" followed by 250 '%' characters; cursor 0 gets these padded copies,
      // not the raw filter fields.
      AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Companyname = GXutil.padr( GXutil.rtrim( AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Companyname()), 254, "%");
      AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Description = GXutil.padr( GXutil.rtrim( AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Description()), 254, "%");
      AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Name = GXutil.padr( GXutil.rtrim( AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Name()), 254, "%");
      // The parameters are positional: repository id, filter id, GUID, the three padded texts,
      // then the paging start and limit.
      pr_default.execute(0, new Object[] {new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Id()), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Guid(), AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Companyname, AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Description, AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Name, new Integer(GXPagingFrom2), new Integer(GXPagingTo2)});
      // Each pass handles the row the provider has put in element 0 of the P00872 arrays; the loop
      // ends once getStatus(0) reports 101 after the readNext at the bottom.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The n-prefixed flags are copied along with their columns but go no further; only the
         // values reach the SDT.
         A131AppId = P00872_A131AppId[0];
         A1RepId = P00872_A1RepId[0];
         A748AppIsBaseApplication = P00872_A748AppIsBaseApplication[0];
         A310AppName = P00872_A310AppName[0];
         n310AppName = P00872_n310AppName[0];
         A445AppDsc = P00872_A445AppDsc[0];
         n445AppDsc = P00872_n445AppDsc[0];
         A326AppComName = P00872_A326AppComName[0];
         n326AppComName = P00872_n326AppComName[0];
         A311AppGUID = P00872_A311AppGUID[0];
         A572AppCopyright = P00872_A572AppCopyright[0];
         n572AppCopyright = P00872_n572AppCopyright[0];
         A644AppBaseAppId = P00872_A644AppBaseAppId[0];
         n644AppBaseAppId = P00872_n644AppBaseAppId[0];
         A436AppParAppId = P00872_A436AppParAppId[0];
         n436AppParAppId = P00872_n436AppParAppId[0];
         A640AppRetMnuOptWithoutPrm = P00872_A640AppRetMnuOptWithoutPrm[0];
         A1025AppAccessReqPrm = P00872_A1025AppAccessReqPrm[0];
         A573AppOrder = P00872_A573AppOrder[0];
         A897AppType = P00872_A897AppType[0];
         A867AppCliId = P00872_A867AppCliId[0];
         n867AppCliId = P00872_n867AppCliId[0];
         A868AppCliSecret = P00872_A868AppCliSecret[0];
         n868AppCliSecret = P00872_n868AppCliSecret[0];
         A913AppCliEncKey = P00872_A913AppCliEncKey[0];
         A1029AppCliAccessUniqueByUser = P00872_A1029AppCliAccessUniqueByUser[0];
         A1035AppCliAutoRegAnomymousUser = P00872_A1035AppCliAutoRegAnomymousUser[0];
         A873AppCliRevoked = P00872_A873AppCliRevoked[0];
         n873AppCliRevoked = P00872_n873AppCliRevoked[0];
         A401AppCreUser = P00872_A401AppCreUser[0];
         n401AppCreUser = P00872_n401AppCreUser[0];
         A400AppCreDate = P00872_A400AppCreDate[0];
         n400AppCreDate = P00872_n400AppCreDate[0];
         A403AppUpdUser = P00872_A403AppUpdUser[0];
         n403AppUpdUser = P00872_n403AppUpdUser[0];
         A402AppUpdDate = P00872_A402AppUpdDate[0];
         n402AppUpdDate = P00872_n402AppUpdDate[0];
         // A new SDT for each row keeps that row's values in its own object before it is added to
         // the result.
         AV14Application = new SdtApplicationSDT(remoteHandle, context);
         AV14Application.setgxTv_SdtApplicationSDT_Id(A131AppId);
         AV14Application.setgxTv_SdtApplicationSDT_Guid(A311AppGUID);
         AV14Application.setgxTv_SdtApplicationSDT_Name(A310AppName);
         AV14Application.setgxTv_SdtApplicationSDT_Description(A445AppDsc);
         AV14Application.setgxTv_SdtApplicationSDT_Companyname(A326AppComName);
         AV14Application.setgxTv_SdtApplicationSDT_Copyright(A572AppCopyright);
         AV14Application.setgxTv_SdtApplicationSDT_Isbaseapplication(A748AppIsBaseApplication);
         AV14Application.setgxTv_SdtApplicationSDT_Applicationbase(A644AppBaseAppId);
         AV14Application.setgxTv_SdtApplicationSDT_Applicationparent(A436AppParAppId);
         AV14Application.setgxTv_SdtApplicationSDT_Returnmenuoptionswithoutpermission(A640AppRetMnuOptWithoutPrm);
         AV14Application.setgxTv_SdtApplicationSDT_Accessrequirespermission(A1025AppAccessReqPrm);
         AV14Application.setgxTv_SdtApplicationSDT_Order(A573AppOrder);
         AV14Application.setgxTv_SdtApplicationSDT_Type(A897AppType);
         AV14Application.setgxTv_SdtApplicationSDT_Clientid(A867AppCliId);
         AV14Application.setgxTv_SdtApplicationSDT_Clientsecret(A868AppCliSecret);
         AV14Application.setgxTv_SdtApplicationSDT_Clientencryptionkey(A913AppCliEncKey);
         AV14Application.setgxTv_SdtApplicationSDT_Clientaccessuniquebyuser(A1029AppCliAccessUniqueByUser);
         AV14Application.setgxTv_SdtApplicationSDT_Clientautoregisteranomymoususer(A1035AppCliAutoRegAnomymousUser);
         AV14Application.setgxTv_SdtApplicationSDT_Clientrevoked(A873AppCliRevoked);
         AV14Application.setgxTv_SdtApplicationSDT_Usercreated(A401AppCreUser);
         AV14Application.setgxTv_SdtApplicationSDT_Datecreated(A400AppCreDate);
         AV14Application.setgxTv_SdtApplicationSDT_Userupdated(A403AppUpdUser);
         AV14Application.setgxTv_SdtApplicationSDT_Dateupdated(A402AppUpdDate);
         // S111 fills the Environment field and adds the environment's language rows to the same
         // Descriptions collection that the description pass below fills.
         if ( AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Loadenvironments() )
         {
            S111 ();
            // If the subroutine flagged an early exit, the still-open application cursor is closed
            // before cleanup.
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Each row starts out accepted; only the two "no match under an active filter" checks
         // below can set this to false.
         AV20addApp = true;
         if ( AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Loaddescriptions() )
         {
            // Stays 0 unless cursor 1 returns at least one description row for this application.
            AV25GXLvl67 = 0;
            /* Using cursor P00873 */
            pr_default.dynParam(1, new Object[]{new Object[]{ AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Language(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Name(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Text(), A658AppLngId, A659AppNameLng, A660AppDscLng, new Integer(A1RepId), new Long(A131AppId)}, new int[]{7, 7, 7, 7, 7, 7, 10, 3, 4}});
            // Cursor 1 is keyed by the current repository and application ids and by the language,
            // name and text of the filter's Descriptions entry; each row it returns is added as a
            // DescriptionSDT.
            pr_default.execute(1, new Object[] {new Integer(A1RepId), new Long(A131AppId), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Language(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Name(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Text()});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A660AppDscLng = P00873_A660AppDscLng[0];
               n660AppDscLng = P00873_n660AppDscLng[0];
               A659AppNameLng = P00873_A659AppNameLng[0];
               A658AppLngId = P00873_A658AppLngId[0];
               AV25GXLvl67 = 1;
               // A new DescriptionSDT for each language row, so each entry in the collection has
               // its own object.
               AV13Description = new SdtDescriptionSDT(remoteHandle, context);
               AV13Description.setgxTv_SdtDescriptionSDT_Language(A658AppLngId);
               AV13Description.setgxTv_SdtDescriptionSDT_Name(A659AppNameLng);
               AV13Description.setgxTv_SdtDescriptionSDT_Text(A660AppDscLng);
               AV14Application.getgxTv_SdtApplicationSDT_Descriptions().add(AV13Description, 0);
               pr_default.readNext(1);
            }
            // Cursor 1 is closed for each application, so the next row of cursor 0 can execute it
            // again with new keys.
            pr_default.close(1);
            /* A description filter was given but no description matched: skip the application */
            if ( AV25GXLvl67 == 0 )
            {
               // If any of the three filter fields is set and no row came back, the application is
               // dropped. If all three are empty, an application with no description rows is still
               // kept.
               if ( (GXutil.strcmp("", AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Language())!=0) || (GXutil.strcmp("", AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Name())!=0) || (GXutil.strcmp("", AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Descriptions().getgxTv_SdtDescriptionSDT_Text())!=0) )
               {
                  AV20addApp = false;
               }
            }
         }
         // Reset before the property scan, so an application without a
         // DelegateAuthorization.Enabled property reports false.
         AV14Application.setgxTv_SdtApplicationSDT_Isauthorizationdelegated(false);
         // Plays the same role for properties that AV25GXLvl67 plays for descriptions.
         AV26GXLvl85 = 0;
         /* Using cursor P00874 */
         pr_default.dynParam(2, new Object[]{new Object[]{ AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Properties().getgxTv_SdtPropertySDT_Id(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Properties().getgxTv_SdtPropertySDT_Token(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Properties().getgxTv_SdtPropertySDT_Value(), A345AppPropId, A699AppPropToken, A347AppPropValue, new Integer(A1RepId), new Long(A131AppId)}, new int[]{7, 7, 7, 7, 7, 7, 10, 3, 4}});
         // Unlike descriptions, properties are always queried, because some of them fill dedicated
         // fields of the application even when Loadproperties is false.
         pr_default.execute(2, new Object[] {new Integer(A1RepId), new Long(A131AppId), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Properties().getgxTv_SdtPropertySDT_Id(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Properties().getgxTv_SdtPropertySDT_Token(), AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Properties().getgxTv_SdtPropertySDT_Value()});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A347AppPropValue = P00874_A347AppPropValue[0];
            n347AppPropValue = P00874_n347AppPropValue[0];
            A699AppPropToken = P00874_A699AppPropToken[0];
            A345AppPropId = P00874_A345AppPropId[0];
            AV26GXLvl85 = 1;
            // Properties with token "*" and one of seven known ids are mapped onto dedicated
            // fields and are not added to the Properties list; a known id with any other token
            // falls through to the generic branch at the end.
            if ( (GXutil.strcmp(A345AppPropId, "MainMenuId")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
            {
               // GXutil.lval turns the stored text into a long, so "42" gives 42.
               AV14Application.setgxTv_SdtApplicationSDT_Mainmenuid(GXutil.lval( A347AppPropValue));
            }
            else if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Enabled")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
            {
               // Only a trimmed value of exactly "1" turns delegation on: " 1 " gives true, while
               // "0", "true" or an empty value give false.
               if ( GXutil.strcmp(GXutil.trim( A347AppPropValue), "1") == 0 )
               {
                  AV14Application.setgxTv_SdtApplicationSDT_Isauthorizationdelegated(true);
               }
               else
               {
                  AV14Application.setgxTv_SdtApplicationSDT_Isauthorizationdelegated(false);
               }
            }
            else if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Version")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
            {
               // The delegate authorization settings are stored trimmed, so surrounding spaces in
               // the stored value are not kept.
               AV14Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Version(GXutil.trim( A347AppPropValue));
            }
            else if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.FileName")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
            {
               AV14Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename(GXutil.trim( A347AppPropValue));
            }
            else if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Package")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
            {
               AV14Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Package(GXutil.trim( A347AppPropValue));
            }
            else if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.ClassName")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
            {
               AV14Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname(GXutil.trim( A347AppPropValue));
            }
            else if ( (GXutil.strcmp(A345AppPropId, "DelegateAuthorization.Method")==0) && (GXutil.strcmp(A699AppPropToken, "*")==0) )
            {
               AV14Application.getgxTv_SdtApplicationSDT_Delegateauthorization().setgxTv_SdtApplicationSDT_DelegateAuthorization_Method(GXutil.trim( A347AppPropValue));
            }
            else
            {
               // Generic properties are kept only when Loadproperties is set. Any returned row
               // still sets AV26GXLvl85, so a property filter can accept an application whose
               // properties are not returned.
               if ( AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Loadproperties() )
               {
                  AV15Property = new SdtPropertySDT(remoteHandle, context);
                  AV15Property.setgxTv_SdtPropertySDT_Id(A345AppPropId);
                  AV15Property.setgxTv_SdtPropertySDT_Token(A699AppPropToken);
                  AV15Property.setgxTv_SdtPropertySDT_Value(A347AppPropValue);
                  AV14Application.getgxTv_SdtApplicationSDT_Properties().add(AV15Property, 0);
               }
            }
            pr_default.readNext(2);
         }
         // Closed for each application, as cursor 1 is, before the next row of cursor 0.
         pr_default.close(2);
         /* A property filter was given but no property matched: skip the application */
         if ( AV26GXLvl85 == 0 )
         {
            // Same rule as for descriptions: if the filter sets any of id, token or value and no
            // property row came back, the application is dropped.
            if ( (GXutil.strcmp("", AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Properties().getgxTv_SdtPropertySDT_Id())!=0) || (GXutil.strcmp("", AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Properties().getgxTv_SdtPropertySDT_Token())!=0) || (GXutil.strcmp("", AV8ApplicationFilter.getgxTv_SdtApplicationFilterSDT_Properties().getgxTv_SdtPropertySDT_Value())!=0) )
            {
               AV20addApp = false;
            }
         }
         // The application is added only after both checks. A dropped application has still gone
         // through any environment loading and the property query.
         if ( AV20addApp )
         {
            AV9Applications.add(AV14Application, 0);
         }
         // Moves cursor 0 to the next row; the loop test sees status 101 once the rows run out.
         pr_default.readNext(0);
      }
      // The normal path closes cursor 0 and then publishes the results through cleanup.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Loads one environment of the current application into its Environment field, then lets
    * gambuildapplicationenvironmenturl update the application. It relies on privateExecute having
    * set AV14Application and AV11CacheRepository before the call.
    */
   public void S111( )
   {
      // Nothing is loaded while the environment id is 0; privateExecute sets it to 1 before the
      // loop.
      if ( 0 != AV19ApplicationFilterEnvironmentId )
      {
         /* Using cursor P00875 */
         pr_default.execute(3, new Object[] {new Integer(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV14Application.getgxTv_SdtApplicationSDT_Id()), new Long(AV19ApplicationFilterEnvironmentId)});
         // Only the first row of cursor 3 is read, keyed by repository id, application id and
         // environment id. If there is no row, the Environment field is left as it was.
         if ( (pr_default.getStatus(3) != 101) )
         {
            A576AppEnvId = P00875_A576AppEnvId[0];
            // These overwrite A131AppId and A1RepId, which privateExecute later uses as keys for
            // cursors 1 and 2, so those queries take the values from this row.
            A131AppId = P00875_A131AppId[0];
            A1RepId = P00875_A1RepId[0];
            A577AppEnvGUID = P00875_A577AppEnvGUID[0];
            A578AppEnvSrvHost = P00875_A578AppEnvSrvHost[0];
            A715AppEnvName = P00875_A715AppEnvName[0];
            n715AppEnvName = P00875_n715AppEnvName[0];
            A584AppEnvOrder = P00875_A584AppEnvOrder[0];
            A579AppEnvSrvPort = P00875_A579AppEnvSrvPort[0];
            n579AppEnvSrvPort = P00875_n579AppEnvSrvPort[0];
            A583AppEnvSrvPgmExt = P00875_A583AppEnvSrvPgmExt[0];
            n583AppEnvSrvPgmExt = P00875_n583AppEnvSrvPgmExt[0];
            A582AppEnvSrvPgmPac = P00875_A582AppEnvSrvPgmPac[0];
            n582AppEnvSrvPgmPac = P00875_n582AppEnvSrvPgmPac[0];
            A581AppEnvSrvHttps = P00875_A581AppEnvSrvHttps[0];
            A580AppEnvSrvVirDir = P00875_A580AppEnvSrvVirDir[0];
            n580AppEnvSrvVirDir = P00875_n580AppEnvSrvVirDir[0];
            A623AppEnvCreUser = P00875_A623AppEnvCreUser[0];
            n623AppEnvCreUser = P00875_n623AppEnvCreUser[0];
            A625AppEnvUpdUser = P00875_A625AppEnvUpdUser[0];
            n625AppEnvUpdUser = P00875_n625AppEnvUpdUser[0];
            A622AppEnvCreDate = P00875_A622AppEnvCreDate[0];
            n622AppEnvCreDate = P00875_n622AppEnvCreDate[0];
            A624AppEnvUpdDate = P00875_A624AppEnvUpdDate[0];
            n624AppEnvUpdDate = P00875_n624AppEnvUpdDate[0];
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Id(A576AppEnvId);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Guid(A577AppEnvGUID);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Host(A578AppEnvSrvHost);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Applicationid(A131AppId);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Name(A715AppEnvName);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Order(A584AppEnvOrder);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Port(A579AppEnvSrvPort);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programextension(A583AppEnvSrvPgmExt);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Programpackage(A582AppEnvSrvPgmPac);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol(A581AppEnvSrvHttps);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(A580AppEnvSrvVirDir);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Usercreated(A623AppEnvCreUser);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Userupdated(A625AppEnvUpdUser);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Datecreated(A622AppEnvCreDate);
            AV14Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Dateupdated(A624AppEnvUpdDate);
            /* Using cursor P00876 */
            pr_default.execute(4, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
            // Each language row of the environment is added to the application's Descriptions
            // collection, the same collection the description pass in privateExecute fills.
            while ( (pr_default.getStatus(4) != 101) )
            {
               A716AppEnvLngId = P00876_A716AppEnvLngId[0];
               A717AppEnvNameLng = P00876_A717AppEnvNameLng[0];
               n717AppEnvNameLng = P00876_n717AppEnvNameLng[0];
               A743AppEnvDscLng = P00876_A743AppEnvDscLng[0];
               n743AppEnvDscLng = P00876_n743AppEnvDscLng[0];
               AV13Description = new SdtDescriptionSDT(remoteHandle, context);
               AV13Description.setgxTv_SdtDescriptionSDT_Language(A716AppEnvLngId);
               AV13Description.setgxTv_SdtDescriptionSDT_Name(A717AppEnvNameLng);
               AV13Description.setgxTv_SdtDescriptionSDT_Text(A743AppEnvDscLng);
               AV14Application.getgxTv_SdtApplicationSDT_Descriptions().add(AV13Description, 0);
               pr_default.readNext(4);
            }
            pr_default.close(4);
         }
         // Cursor 3 is closed whether or not a row was found.
         pr_default.close(3);
         // The application goes in and comes back through a one-element array, so the called
         // procedure may return a different object, which replaces AV14Application; this also runs
         // when no environment row was found.
         GXv_SdtApplicationSDT4[0] = AV14Application ;
         new ralvono.security.api.gambuildapplicationenvironmenturl(remoteHandle, context).execute( GXv_SdtApplicationSDT4) ;
         AV14Application = GXv_SdtApplicationSDT4[0] ;
      }
   }

   /**
    * Every exit of privateExecute reaches this method, so the caller's arrays get the application
    * list and the errors even after the early return.
    */
   protected void cleanup( )
   {
      this.aP1[0] = getallapplications.this.AV9Applications;
      this.aP2[0] = getallapplications.this.AV10Errors;
      // CloseOpenCursors has an empty body here, so privateExecute and S111 close their cursors
      // themselves before this point.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and creates the data store provider. It must run before
    * privateExecute, and because it builds new collections on each call, nothing from an earlier
    * call on the same instance carries over.
    */
   public void initialize( )
   {
      AV9Applications = new GXBaseCollection(SdtApplicationSDT.class, "ApplicationSDT", "ralvono.security", remoteHandle);
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV12CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      scmdbuf = "";
      A311AppGUID = "";
      A326AppComName = "";
      A445AppDsc = "";
      A310AppName = "";
      // The P0087x arrays are one-element row buffers: the provider writes each fetched row into
      // element 0, which is why the loops read [0] after execute and readNext.
      P00872_A131AppId = new long[1] ;
      P00872_A1RepId = new int[1] ;
      P00872_A748AppIsBaseApplication = new boolean[] {false} ;
      P00872_A310AppName = new String[] {""} ;
      P00872_n310AppName = new boolean[] {false} ;
      P00872_A445AppDsc = new String[] {""} ;
      P00872_n445AppDsc = new boolean[] {false} ;
      P00872_A326AppComName = new String[] {""} ;
      P00872_n326AppComName = new boolean[] {false} ;
      P00872_A311AppGUID = new String[] {""} ;
      P00872_A572AppCopyright = new String[] {""} ;
      P00872_n572AppCopyright = new boolean[] {false} ;
      P00872_A644AppBaseAppId = new long[1] ;
      P00872_n644AppBaseAppId = new boolean[] {false} ;
      P00872_A436AppParAppId = new long[1] ;
      P00872_n436AppParAppId = new boolean[] {false} ;
      P00872_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      P00872_A1025AppAccessReqPrm = new boolean[] {false} ;
      P00872_A573AppOrder = new int[1] ;
      P00872_A897AppType = new byte[1] ;
      P00872_A867AppCliId = new String[] {""} ;
      P00872_n867AppCliId = new boolean[] {false} ;
      P00872_A868AppCliSecret = new String[] {""} ;
      P00872_n868AppCliSecret = new boolean[] {false} ;
      P00872_A913AppCliEncKey = new String[] {""} ;
      P00872_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      P00872_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      P00872_A873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      P00872_n873AppCliRevoked = new boolean[] {false} ;
      P00872_A401AppCreUser = new String[] {""} ;
      P00872_n401AppCreUser = new boolean[] {false} ;
      P00872_A400AppCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00872_n400AppCreDate = new boolean[] {false} ;
      P00872_A403AppUpdUser = new String[] {""} ;
      P00872_n403AppUpdUser = new boolean[] {false} ;
      P00872_A402AppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00872_n402AppUpdDate = new boolean[] {false} ;
      A572AppCopyright = "";
      A867AppCliId = "";
      A868AppCliSecret = "";
      A913AppCliEncKey = "";
      A873AppCliRevoked = GXutil.resetTime(GXutil.nullDate());
      A401AppCreUser = "";
      A400AppCreDate = GXutil.resetTime(GXutil.nullDate());
      A403AppUpdUser = "";
      A402AppUpdDate = GXutil.resetTime(GXutil.nullDate());
      AV14Application = new SdtApplicationSDT(remoteHandle, context);
      A658AppLngId = "";
      A659AppNameLng = "";
      A660AppDscLng = "";
      P00873_A1RepId = new int[1] ;
      P00873_A131AppId = new long[1] ;
      P00873_A660AppDscLng = new String[] {""} ;
      P00873_n660AppDscLng = new boolean[] {false} ;
      P00873_A659AppNameLng = new String[] {""} ;
      P00873_A658AppLngId = new String[] {""} ;
      AV13Description = new SdtDescriptionSDT(remoteHandle, context);
      A345AppPropId = "";
      A699AppPropToken = "";
      A347AppPropValue = "";
      P00874_A1RepId = new int[1] ;
      P00874_A131AppId = new long[1] ;
      P00874_A347AppPropValue = new String[] {""} ;
      P00874_n347AppPropValue = new boolean[] {false} ;
      P00874_A699AppPropToken = new String[] {""} ;
      P00874_A345AppPropId = new String[] {""} ;
      AV15Property = new SdtPropertySDT(remoteHandle, context);
      P00875_A576AppEnvId = new long[1] ;
      P00875_A131AppId = new long[1] ;
      P00875_A1RepId = new int[1] ;
      P00875_A577AppEnvGUID = new String[] {""} ;
      P00875_A578AppEnvSrvHost = new String[] {""} ;
      P00875_A715AppEnvName = new String[] {""} ;
      P00875_n715AppEnvName = new boolean[] {false} ;
      P00875_A584AppEnvOrder = new int[1] ;
      P00875_A579AppEnvSrvPort = new int[1] ;
      P00875_n579AppEnvSrvPort = new boolean[] {false} ;
      P00875_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00875_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00875_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00875_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00875_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00875_A580AppEnvSrvVirDir = new String[] {""} ;
      P00875_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00875_A623AppEnvCreUser = new String[] {""} ;
      P00875_n623AppEnvCreUser = new boolean[] {false} ;
      P00875_A625AppEnvUpdUser = new String[] {""} ;
      P00875_n625AppEnvUpdUser = new boolean[] {false} ;
      P00875_A622AppEnvCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00875_n622AppEnvCreDate = new boolean[] {false} ;
      P00875_A624AppEnvUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00875_n624AppEnvUpdDate = new boolean[] {false} ;
      A577AppEnvGUID = "";
      A578AppEnvSrvHost = "";
      A715AppEnvName = "";
      A583AppEnvSrvPgmExt = "";
      A582AppEnvSrvPgmPac = "";
      A580AppEnvSrvVirDir = "";
      A623AppEnvCreUser = "";
      A625AppEnvUpdUser = "";
      A622AppEnvCreDate = GXutil.resetTime(GXutil.nullDate());
      A624AppEnvUpdDate = GXutil.resetTime(GXutil.nullDate());
      P00876_A1RepId = new int[1] ;
      P00876_A131AppId = new long[1] ;
      P00876_A576AppEnvId = new long[1] ;
      P00876_A716AppEnvLngId = new String[] {""} ;
      P00876_A717AppEnvNameLng = new String[] {""} ;
      P00876_n717AppEnvNameLng = new boolean[] {false} ;
      P00876_A743AppEnvDscLng = new String[] {""} ;
      P00876_n743AppEnvDscLng = new boolean[] {false} ;
      A716AppEnvLngId = "";
      A717AppEnvNameLng = "";
      A743AppEnvDscLng = "";
      GXv_SdtApplicationSDT4 = new SdtApplicationSDT [1] ;
      // The five inner arrays go to the provider in cursor order, 0 to 4 (P00872 to P00876), each
      // listing its buffers column by column. This positional mapping decides which buffer each
      // column lands in, so reordering an entry would break it.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.getallapplications__default(),
         new Object[] {
             new Object[] {
            P00872_A131AppId, P00872_A1RepId, P00872_A748AppIsBaseApplication, P00872_A310AppName, P00872_n310AppName, P00872_A445AppDsc, P00872_n445AppDsc, P00872_A326AppComName, P00872_n326AppComName, P00872_A311AppGUID,
            P00872_A572AppCopyright, P00872_n572AppCopyright, P00872_A644AppBaseAppId, P00872_n644AppBaseAppId, P00872_A436AppParAppId, P00872_n436AppParAppId, P00872_A640AppRetMnuOptWithoutPrm, P00872_A1025AppAccessReqPrm, P00872_A573AppOrder, P00872_A897AppType,
            P00872_A867AppCliId, P00872_n867AppCliId, P00872_A868AppCliSecret, P00872_n868AppCliSecret, P00872_A913AppCliEncKey, P00872_A1029AppCliAccessUniqueByUser, P00872_A1035AppCliAutoRegAnomymousUser, P00872_A873AppCliRevoked, P00872_n873AppCliRevoked, P00872_A401AppCreUser,
            P00872_n401AppCreUser, P00872_A400AppCreDate, P00872_n400AppCreDate, P00872_A403AppUpdUser, P00872_n403AppUpdUser, P00872_A402AppUpdDate, P00872_n402AppUpdDate
            }
            , new Object[] {
            P00873_A1RepId, P00873_A131AppId, P00873_A660AppDscLng, P00873_n660AppDscLng, P00873_A659AppNameLng, P00873_A658AppLngId
            }
            , new Object[] {
            P00874_A1RepId, P00874_A131AppId, P00874_A347AppPropValue, P00874_n347AppPropValue, P00874_A699AppPropToken, P00874_A345AppPropId
            }
            , new Object[] {
            P00875_A576AppEnvId, P00875_A131AppId, P00875_A1RepId, P00875_A577AppEnvGUID, P00875_A578AppEnvSrvHost, P00875_A715AppEnvName, P00875_n715AppEnvName, P00875_A584AppEnvOrder, P00875_A579AppEnvSrvPort, P00875_n579AppEnvSrvPort,
            P00875_A583AppEnvSrvPgmExt, P00875_n583AppEnvSrvPgmExt, P00875_A582AppEnvSrvPgmPac, P00875_n582AppEnvSrvPgmPac, P00875_A581AppEnvSrvHttps, P00875_A580AppEnvSrvVirDir, P00875_n580AppEnvSrvVirDir, P00875_A623AppEnvCreUser, P00875_n623AppEnvCreUser, P00875_A625AppEnvUpdUser,
            P00875_n625AppEnvUpdUser, P00875_A622AppEnvCreDate, P00875_n622AppEnvCreDate, P00875_A624AppEnvUpdDate, P00875_n624AppEnvUpdDate
            }
            , new Object[] {
            P00876_A1RepId, P00876_A131AppId, P00876_A576AppEnvId, P00876_A716AppEnvLngId, P00876_A717AppEnvNameLng, P00876_n717AppEnvNameLng, P00876_A743AppEnvDscLng, P00876_n743AppEnvDscLng
            }
         }
      );
      // Gx_err starts each call at zero.
      Gx_err = (short)(0) ;
   }

   /**
    * Fields with the A prefix take the current row's column values in the cursor loops, and the
    * matching n-prefixed booleans are copied alongside them.
    */
   private byte A897AppType ;
   /**
    * These two counters are only ever 0 or 1: each is reset before its query for an application
    * and set to 1 on the first returned row.
    */
   private byte AV25GXLvl67 ;
   private byte AV26GXLvl85 ;
   private short Gx_err ;
   private int AV18index ;
   private int AV21count ;
   /**
    * Paging start and limit, passed as the last two parameters of cursor 0.
    */
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int AV11CacheRepository_getgxTv_SdtCacheRepository_Id ;
   private int A1RepId ;
   private int A573AppOrder ;
   private int A584AppEnvOrder ;
   private int A579AppEnvSrvPort ;
   /**
    * Environment id that S111 looks up; privateExecute sets it to 1.
    */
   private long AV19ApplicationFilterEnvironmentId ;
   private long AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Id ;
   private long A131AppId ;
   private long A644AppBaseAppId ;
   private long A436AppParAppId ;
   private long A576AppEnvId ;
   private String AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Guid ;
   private String AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Companyname ;
   private String AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Description ;
   private String AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Name ;
   private String AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Isbasedapplications ;
   private String scmdbuf ;
   private String A311AppGUID ;
   private String A326AppComName ;
   private String A445AppDsc ;
   private String A310AppName ;
   private String A572AppCopyright ;
   private String A867AppCliId ;
   private String A868AppCliSecret ;
   private String A913AppCliEncKey ;
   private String AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Descriptions_getgxTv_SdtDescriptionSDT_Language ;
   private String AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Descriptions_getgxTv_SdtDescriptionSDT_Name ;
   private String AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Descriptions_getgxTv_SdtDescriptionSDT_Text ;
   private String A658AppLngId ;
   private String A659AppNameLng ;
   private String A660AppDscLng ;
   private String AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Properties_getgxTv_SdtPropertySDT_Id ;
   private String AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Properties_getgxTv_SdtPropertySDT_Token ;
   private String A345AppPropId ;
   private String A699AppPropToken ;
   private String A577AppEnvGUID ;
   private String A578AppEnvSrvHost ;
   private String A715AppEnvName ;
   private String A583AppEnvSrvPgmExt ;
   private String A582AppEnvSrvPgmPac ;
   private String A580AppEnvSrvVirDir ;
   private String A716AppEnvLngId ;
   private String A717AppEnvNameLng ;
   private String A743AppEnvDscLng ;
   private java.util.Date A873AppCliRevoked ;
   private java.util.Date A400AppCreDate ;
   private java.util.Date A402AppUpdDate ;
   private java.util.Date A622AppEnvCreDate ;
   private java.util.Date A624AppEnvUpdDate ;
   /**
    * Set when privateExecute leaves early because the repository connection reported errors.
    */
   private boolean returnInSub ;
   private boolean A748AppIsBaseApplication ;
   private boolean n310AppName ;
   private boolean n445AppDsc ;
   private boolean n326AppComName ;
   private boolean n572AppCopyright ;
   private boolean n644AppBaseAppId ;
   private boolean n436AppParAppId ;
   private boolean A640AppRetMnuOptWithoutPrm ;
   private boolean A1025AppAccessReqPrm ;
   private boolean n867AppCliId ;
   private boolean n868AppCliSecret ;
   private boolean A1029AppCliAccessUniqueByUser ;
   private boolean A1035AppCliAutoRegAnomymousUser ;
   private boolean n873AppCliRevoked ;
   private boolean n401AppCreUser ;
   private boolean n400AppCreDate ;
   private boolean n403AppUpdUser ;
   private boolean n402AppUpdDate ;
   /**
    * Accept flag for the current application; true unless a description or property filter found
    * no match.
    */
   private boolean AV20addApp ;
   private boolean n660AppDscLng ;
   private boolean n347AppPropValue ;
   private boolean n715AppEnvName ;
   private boolean n579AppEnvSrvPort ;
   private boolean n583AppEnvSrvPgmExt ;
   private boolean n582AppEnvSrvPgmPac ;
   private boolean A581AppEnvSrvHttps ;
   private boolean n580AppEnvSrvVirDir ;
   private boolean n623AppEnvCreUser ;
   private boolean n625AppEnvUpdUser ;
   private boolean n622AppEnvCreDate ;
   private boolean n624AppEnvUpdDate ;
   private boolean n717AppEnvNameLng ;
   private boolean n743AppEnvDscLng ;
   private String A401AppCreUser ;
   private String A403AppUpdUser ;
   private String AV8ApplicationFilter_getgxTv_SdtApplicationFilterSDT_Properties_getgxTv_SdtPropertySDT_Value ;
   private String A347AppPropValue ;
   private String A623AppEnvCreUser ;
   private String A625AppEnvUpdUser ;
   /**
    * Output holders supplied by the caller; cleanup writes element 0 of each.
    */
   private GXBaseCollection<SdtApplicationSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   /**
    * Provider for cursors 0 to 4, created in initialize and used by privateExecute and S111.
    */
   private IDataStoreProvider pr_default ;
   private long[] P00872_A131AppId ;
   private int[] P00872_A1RepId ;
   private boolean[] P00872_A748AppIsBaseApplication ;
   private String[] P00872_A310AppName ;
   private boolean[] P00872_n310AppName ;
   private String[] P00872_A445AppDsc ;
   private boolean[] P00872_n445AppDsc ;
   private String[] P00872_A326AppComName ;
   private boolean[] P00872_n326AppComName ;
   private String[] P00872_A311AppGUID ;
   private String[] P00872_A572AppCopyright ;
   private boolean[] P00872_n572AppCopyright ;
   private long[] P00872_A644AppBaseAppId ;
   private boolean[] P00872_n644AppBaseAppId ;
   private long[] P00872_A436AppParAppId ;
   private boolean[] P00872_n436AppParAppId ;
   private boolean[] P00872_A640AppRetMnuOptWithoutPrm ;
   private boolean[] P00872_A1025AppAccessReqPrm ;
   private int[] P00872_A573AppOrder ;
   private byte[] P00872_A897AppType ;
   private String[] P00872_A867AppCliId ;
   private boolean[] P00872_n867AppCliId ;
   private String[] P00872_A868AppCliSecret ;
   private boolean[] P00872_n868AppCliSecret ;
   private String[] P00872_A913AppCliEncKey ;
   private boolean[] P00872_A1029AppCliAccessUniqueByUser ;
   private boolean[] P00872_A1035AppCliAutoRegAnomymousUser ;
   private java.util.Date[] P00872_A873AppCliRevoked ;
   private boolean[] P00872_n873AppCliRevoked ;
   private String[] P00872_A401AppCreUser ;
   private boolean[] P00872_n401AppCreUser ;
   private java.util.Date[] P00872_A400AppCreDate ;
   private boolean[] P00872_n400AppCreDate ;
   private String[] P00872_A403AppUpdUser ;
   private boolean[] P00872_n403AppUpdUser ;
   private java.util.Date[] P00872_A402AppUpdDate ;
   private boolean[] P00872_n402AppUpdDate ;
   private int[] P00873_A1RepId ;
   private long[] P00873_A131AppId ;
   private String[] P00873_A660AppDscLng ;
   private boolean[] P00873_n660AppDscLng ;
   private String[] P00873_A659AppNameLng ;
   private String[] P00873_A658AppLngId ;
   private int[] P00874_A1RepId ;
   private long[] P00874_A131AppId ;
   private String[] P00874_A347AppPropValue ;
   private boolean[] P00874_n347AppPropValue ;
   private String[] P00874_A699AppPropToken ;
   private String[] P00874_A345AppPropId ;
   private long[] P00875_A576AppEnvId ;
   private long[] P00875_A131AppId ;
   private int[] P00875_A1RepId ;
   private String[] P00875_A577AppEnvGUID ;
   private String[] P00875_A578AppEnvSrvHost ;
   private String[] P00875_A715AppEnvName ;
   private boolean[] P00875_n715AppEnvName ;
   private int[] P00875_A584AppEnvOrder ;
   private int[] P00875_A579AppEnvSrvPort ;
   private boolean[] P00875_n579AppEnvSrvPort ;
   private String[] P00875_A583AppEnvSrvPgmExt ;
   private boolean[] P00875_n583AppEnvSrvPgmExt ;
   private String[] P00875_A582AppEnvSrvPgmPac ;
   private boolean[] P00875_n582AppEnvSrvPgmPac ;
   private boolean[] P00875_A581AppEnvSrvHttps ;
   private String[] P00875_A580AppEnvSrvVirDir ;
   private boolean[] P00875_n580AppEnvSrvVirDir ;
   private String[] P00875_A623AppEnvCreUser ;
   private boolean[] P00875_n623AppEnvCreUser ;
   private String[] P00875_A625AppEnvUpdUser ;
   private boolean[] P00875_n625AppEnvUpdUser ;
   private java.util.Date[] P00875_A622AppEnvCreDate ;
   private boolean[] P00875_n622AppEnvCreDate ;
   private java.util.Date[] P00875_A624AppEnvUpdDate ;
   private boolean[] P00875_n624AppEnvUpdDate ;
   private int[] P00876_A1RepId ;
   private long[] P00876_A131AppId ;
   private long[] P00876_A576AppEnvId ;
   private String[] P00876_A716AppEnvLngId ;
   private String[] P00876_A717AppEnvNameLng ;
   private boolean[] P00876_n717AppEnvNameLng ;
   private String[] P00876_A743AppEnvDscLng ;
   private boolean[] P00876_n743AppEnvDscLng ;
   /**
    * Result and error collections built during the call and handed out by cleanup.
    */
   private GXBaseCollection<SdtApplicationSDT> AV9Applications ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT> [] GXv_objcol_SdtErrorSDT3 ;
   /**
    * The application being built for the current cursor 0 row; S111 fills its environment and may
    * replace the object.
    */
   private SdtApplicationSDT AV14Application ;
   private SdtApplicationSDT [] GXv_SdtApplicationSDT4 ;
   private SdtDescriptionSDT AV13Description ;
   private SdtPropertySDT AV15Property ;
   /**
    * The caller's filter; privateExecute changes its Start and Isbasedapplications values.
    */
   private SdtApplicationFilterSDT AV8ApplicationFilter ;
   private SdtCacheConnectionCli AV12CacheConnectionCli ;
   private SdtCacheConnectionCli [] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV11CacheRepository ;
   /**
    * One-element holders used to pass values by reference to gamgetrepositoryconnection and
    * gambuildapplicationenvironmenturl.
    */
   private SdtCacheRepository [] GXv_SdtCacheRepository1 ;
}
