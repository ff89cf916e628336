/*
 * Builds one level of an application's menu as a tree of SdtMenuOptionListSDT nodes. It reads the
 * menu header, its options and, on request, their properties and per-language descriptions through
 * nine cursors of a data store provider. Callers enter through executeUdp or execute; both store
 * the inputs in fields, call initialize to create fresh buffers and the provider, then run
 * privateExecute, whose final cleanup puts the built menu and the error collection into the
 * caller's out arrays. Options of type S become leaf nodes gated by a permission check and carry a
 * validated link. Any other option type is loaded by a new instance of this class for its related
 * menu, one level deeper, and kept only if it comes back with nodes. The cache repository,
 * session, roles, application and additional parameters objects are shared by reference across
 * that recursion, so a change such as a resolved application id is seen at every level.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each submenu is built by a fresh instance that shares the same remote handle and context, so
 * every instance has its own field state and its own cursor provider.
 */
public final  class internalapplicationusergetmenu extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class instead of taking one from the caller.
    */
   public internalapplicationusergetmenu( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( internalapplicationusergetmenu.class ), "");
   }

   /**
    * Takes the caller's context; the recursive submenu calls below use this form.
    */
   public internalapplicationusergetmenu( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: the menu is written into aP7[0] and the error collection is returned
    * instead of going through an out array. aP7 needs at least one slot because cleanup stores
    * into index 0. A one-element array holding an untyped collection is created as the error
    * holder, and cleanup replaces that element with this run's own errors collection before it is
    * returned.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtSessionSDT aP1 ,
                                                    GXBaseCollection<SdtSessionRoleSDT> aP2 ,
                                                    SdtApplicationSDT aP3 ,
                                                    long aP4 ,
                                                    SdtMenuAdditionalParametersSDT aP5 ,
                                                    short aP6 ,
                                                    SdtMenuOptionListSDT[] aP7 )
   {
      // Inputs go into fields because privateExecute takes no arguments and reads everything from
      // instance state.
      cacheRepository = aP0;
      session = aP1;
      roles = aP2;
      application = aP3;
      menuId = aP4;
      additionalParameters = aP5;
      currentLevel = aP6;
      this.menuOut = aP7;
      this.errorsOut = this.errorsOut;
      this.errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      // initialize must run before privateExecute, because it creates the menu, the errors
      // collection, the cursor buffers and the data store provider that privateExecute uses.
      initialize();
      privateExecute( );
      // Returns the collection that cleanup stored, so the value is the errors collection built by
      // this run, not the placeholder created above.
      return errorsOut[0] ;
   }

   /**
    * Procedure-style entry: results come back through aP7[0] for the menu and aP8[0] for the
    * errors, so both arrays need at least one element.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT aP1 ,
                        GXBaseCollection<SdtSessionRoleSDT> aP2 ,
                        SdtApplicationSDT aP3 ,
                        long aP4 ,
                        SdtMenuAdditionalParametersSDT aP5 ,
                        short aP6 ,
                        SdtMenuOptionListSDT[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Same field setup as executeUdp, except that the caller's own error array is kept as the
    * output holder.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT aP1 ,
                             GXBaseCollection<SdtSessionRoleSDT> aP2 ,
                             SdtApplicationSDT aP3 ,
                             long aP4 ,
                             SdtMenuAdditionalParametersSDT aP5 ,
                             short aP6 ,
                             SdtMenuOptionListSDT[] aP7 ,
                             GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      cacheRepository = aP0;
      session = aP1;
      roles = aP2;
      application = aP3;
      menuId = aP4;
      additionalParameters = aP5;
      currentLevel = aP6;
      this.menuOut = aP7;
      this.errorsOut = aP8;
      // Same order as in executeUdp: buffers and provider first, then the build.
      initialize();
      privateExecute( );
   }

   /**
    * Runs the whole menu build for the current field state and ends in cleanup, which is where the
    * out arrays get their values.
    */
   private void privateExecute( )
   {
      // When the repository's tracing value is above zero, every input except the roles collection
      // is printed to standard output, most of them as JSON.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++InternalApplicationUserGetMenu ====== START ---");
         System.out.println("GAMTrace-Parm1:" + cacheRepository.toJSonString(false));
         System.out.println("GAMTrace-Parm2:" + session.toJSonString(false));
         System.out.println("GAMTrace-Parm3:" + application.toJSonString(false));
         System.out.println("GAMTrace-Parm4:" + GXutil.str( menuId, 12, 0));
         System.out.println("GAMTrace-Parm5:" + additionalParameters.toJSonString(false));
         System.out.println("GAMTrace-Parm6:" + GXutil.str( (long)(currentLevel), 4, 0));
      }
      // Resolves a missing application id from its GUID. Cursor 0 runs with the repository id and
      // the GUID only when Id is 0 and the GUID is non-empty. The found id is written back into
      // the shared application object, so recursive calls see a non-zero Id and skip this lookup.
      if ( ( 0 == application.getgxTv_SdtApplicationSDT_Id() ) && ( GXutil.strcmp("", application.getgxTv_SdtApplicationSDT_Guid()) != 0 ) )
      {
         /* Using cursor Q00304 */
         pr_default.execute(0, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), application.getgxTv_SdtApplicationSDT_Guid()});
         // When the status is not 101, the buffered row is copied. Otherwise Id stays 0, and the
         // option loop below is skipped because it requires a non-zero Id.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A13AppGuid = Q00304_A13AppGuid[0] ;
            A27RepId = Q00304_A27RepId[0] ;
            A11AppId = Q00304_A11AppId[0] ;
            application.setgxTv_SdtApplicationSDT_Id( A11AppId );
         }
         // The cursor is closed whether or not a row was found.
         pr_default.close(0);
      }
      // Level 0 is read as level 1, so a top call passing 0 or 1 behaves the same, and its direct
      // submenus are requested at level 2.
      if ( ( 0 == currentLevel ) )
      {
         localCurrentLevel = (short)(1) ;
      }
      else
      {
         localCurrentLevel = currentLevel ;
      }
      // Depth limit: Levels 0 means no limit; otherwise this menu loads only while its level is at
      // most Levels. Example with Levels 2: the top call runs at 1 and its submenus at 2 load.
      // Their submenus run at 3, skip this block and return an empty menu, which the parent then
      // drops because it has no nodes.
      if ( ( additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Levels() == 0 ) || ( localCurrentLevel <= additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Levels() ) )
      {
         // Reset on each call so that the permission result starts from false before the first S
         // option.
         isOk = false ;
         /* Using cursor Q00307 */
         pr_default.execute(1, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id()), new Long(menuId)});
         // The header row fills a new root node. If the menu id is not found, the root stays the
         // empty node from initialize, and options from cursor 4 are still added to it below.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A21AppMnuId = Q00307_A21AppMnuId[0] ;
            A11AppId = Q00307_A11AppId[0] ;
            A27RepId = Q00307_A27RepId[0] ;
            A22AppMnuName = Q00307_A22AppMnuName[0] ;
            n22AppMnuName = Q00307_n22AppMnuName[0] ;
            A23AppMnuDsc = Q00307_A23AppMnuDsc[0] ;
            n23AppMnuDsc = Q00307_n23AppMnuDsc[0] ;
            // Replaces the node created in initialize, so the header values start on a new object.
            menu = new SdtMenuOptionListSDT(remoteHandle, context);
            menu.setgxTv_SdtMenuOptionListSDT_Id( A21AppMnuId );
            menu.setgxTv_SdtMenuOptionListSDT_Name( GXutil.trim( A22AppMnuName) );
            menu.setgxTv_SdtMenuOptionListSDT_Description( GXutil.trim( A23AppMnuDsc) );
            // The root node is always marked authorized; only an S option that fails the check can
            // be marked false.
            menu.setgxTv_SdtMenuOptionListSDT_Authorized( true );
            // Header properties are read only when LoadProperties is set. Cursor 2 is keyed by the
            // repository, application and menu ids taken from the header row, not from the inputs.
            if ( additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loadproperties() )
            {
               /* Using cursor Q00309 */
               pr_default.execute(2, new Object[] {new Integer(A27RepId), new Long(A11AppId), new Long(A21AppMnuId)});
               // Loops until the cursor status reaches 101, copying each buffered row into a new
               // property node. The readNext at the end of the body refills the buffers with the
               // next row.
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A24AppMnuPropId = Q00309_A24AppMnuPropId[0] ;
                  A25AppMnuPropToken = Q00309_A25AppMnuPropToken[0] ;
                  A26AppMnuPropValue = Q00309_A26AppMnuPropValue[0] ;
                  n26AppMnuPropValue = Q00309_n26AppMnuPropValue[0] ;
                  property = new SdtPropertySDT(remoteHandle, context);
                  property.setgxTv_SdtPropertySDT_Id( A24AppMnuPropId );
                  property.setgxTv_SdtPropertySDT_Token( A25AppMnuPropToken );
                  property.setgxTv_SdtPropertySDT_Value( A26AppMnuPropValue );
                  menu.getgxTv_SdtMenuOptionListSDT_Properties().add(property, 0);
                  pr_default.readNext(2);
               }
               pr_default.close(2);
            }
            // Per-language names and texts for the header are read only when LoadDescriptions is
            // set. Each row becomes one SdtDescriptionSDT holding the language id, name and text.
            if ( additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions() )
            {
               /* Using cursor Q003010 */
               pr_default.execute(3, new Object[] {new Integer(A27RepId), new Long(A11AppId), new Long(A21AppMnuId)});
               while ( (pr_default.getStatus(3) != 101) )
               {
                  A28AppMnuDscLng = Q003010_A28AppMnuDscLng[0] ;
                  n28AppMnuDscLng = Q003010_n28AppMnuDscLng[0] ;
                  A29AppMnuNameLng = Q003010_A29AppMnuNameLng[0] ;
                  n29AppMnuNameLng = Q003010_n29AppMnuNameLng[0] ;
                  A164AppMnuLngId = Q003010_A164AppMnuLngId[0] ;
                  language = new SdtDescriptionSDT(remoteHandle, context);
                  language.setgxTv_SdtDescriptionSDT_Language( A164AppMnuLngId );
                  language.setgxTv_SdtDescriptionSDT_Name( A29AppMnuNameLng );
                  language.setgxTv_SdtDescriptionSDT_Text( A28AppMnuDscLng );
                  menu.getgxTv_SdtMenuOptionListSDT_Descriptions().add(language, 0);
                  pr_default.readNext(3);
               }
               pr_default.close(3);
            }
         }
         // Cursor 1 is closed after the header, its properties and its descriptions, so cursors 2
         // and 3 run while it is still open.
         pr_default.close(1);
         if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
         {
            System.out.println("GAMTrace-&Application.Id:" + GXutil.str( application.getgxTv_SdtApplicationSDT_Id(), 12, 0));
         }
         // Options are read only for a known application; with Id 0 the result holds no option
         // nodes.
         if ( 0 != application.getgxTv_SdtApplicationSDT_Id() )
         {
            /* Using cursor Q003011 */
            pr_default.execute(4, new Object[] {new Integer(cacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(application.getgxTv_SdtApplicationSDT_Id()), new Long(menuId)});
            // Cursor 4 yields the menu's option rows, keyed by repository, application and the
            // input menu id. Each row is handled as a leaf S option or as a submenu. The cursor
            // stays open across any recursive call, which uses its own provider.
            while ( (pr_default.getStatus(4) != 101) )
            {
               // The current row's columns are copied from the one-element buffers into fields,
               // because later steps and the nested cursors 5 to 8 use these values as keys.
               A188AppMnuOptRelAppId = Q003011_A188AppMnuOptRelAppId[0] ;
               n188AppMnuOptRelAppId = Q003011_n188AppMnuOptRelAppId[0] ;
               A189AppMnuOptRelPrmGuid = Q003011_A189AppMnuOptRelPrmGuid[0] ;
               n189AppMnuOptRelPrmGuid = Q003011_n189AppMnuOptRelPrmGuid[0] ;
               A49AppMnuOptId = Q003011_A49AppMnuOptId[0] ;
               A21AppMnuId = Q003011_A21AppMnuId[0] ;
               A11AppId = Q003011_A11AppId[0] ;
               A27RepId = Q003011_A27RepId[0] ;
               A50AppMnuOptType = Q003011_A50AppMnuOptType[0] ;
               A43AppPrmName = Q003011_A43AppPrmName[0] ;
               n43AppPrmName = Q003011_n43AppPrmName[0] ;
               A51AppMnuOptName = Q003011_A51AppMnuOptName[0] ;
               n51AppMnuOptName = Q003011_n51AppMnuOptName[0] ;
               A52AppMnuOptDsc = Q003011_A52AppMnuOptDsc[0] ;
               n52AppMnuOptDsc = Q003011_n52AppMnuOptDsc[0] ;
               A53AppMnuOptResource = Q003011_A53AppMnuOptResource[0] ;
               n53AppMnuOptResource = Q003011_n53AppMnuOptResource[0] ;
               A54AppMnuOptRelPrmPar = Q003011_A54AppMnuOptRelPrmPar[0] ;
               n54AppMnuOptRelPrmPar = Q003011_n54AppMnuOptRelPrmPar[0] ;
               A55AppMnuOptRelMnuId = Q003011_A55AppMnuOptRelMnuId[0] ;
               n55AppMnuOptRelMnuId = Q003011_n55AppMnuOptRelMnuId[0] ;
               A56AppMnuOptOrder = Q003011_A56AppMnuOptOrder[0] ;
               A43AppPrmName = Q003011_A43AppPrmName[0] ;
               n43AppPrmName = Q003011_n43AppPrmName[0] ;
               // Type S marks a permission-checked leaf option; every other type value takes the
               // submenu branch.
               if ( GXutil.strcmp(A50AppMnuOptType, "S") == 0 )
               {
                  AV35ApplicationPermissionName = A43AppPrmName ;
                  if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
                  {
                     System.out.println("&Application:" + application.toJSonString(false));
                  }
                  // With IgnoreUserPermissions set, every S option counts as authorized without
                  // calling the check.
                  if ( !additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Ignoreuserpermissions() )
                  {
                     // The holder is seeded with the current isOk and read back after the call.
                     // isOk then holds whatever the check leaves for this option's trimmed
                     // permission name, given the session, roles and application id.
                     isOkHolder[0] = isOk;
                     new gamgxcheckpermissioninternal(remoteHandle, context).execute(cacheRepository, session, roles, application.getgxTv_SdtApplicationSDT_Id(), GXutil.trim( AV35ApplicationPermissionName), isOkHolder);
                     isOk = isOkHolder[0];
                  }
                  else
                  {
                     isOk = true ;
                  }
                  // Authorized options get a node with Authorized true and a link. Unauthorized
                  // ones are either added with Authorized false or left out, as
                  // ReturnOptionsWithoutPermission decides.
                  if ( isOk )
                  {
                     menuChild = new SdtMenuOptionListSDT(remoteHandle, context);
                     menuChild.setgxTv_SdtMenuOptionListSDT_Id( A49AppMnuOptId );
                     menuChild.setgxTv_SdtMenuOptionListSDT_Name( GXutil.trim( A51AppMnuOptName) );
                     menuChild.setgxTv_SdtMenuOptionListSDT_Description( GXutil.trim( A52AppMnuOptDsc) );
                     menuChild.setgxTv_SdtMenuOptionListSDT_Authorized( true );
                     // An empty setting is written back as D into the shared parameters object, so
                     // every later option and every deeper level sees D instead of empty.
                     if ( (GXutil.strcmp("", additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment())==0) || (GXutil.strcmp("", additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment())==0) )
                     {
                        additionalParameters.setgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment( "D") ;
                     }
                     // A value of T sets the application's absolute-URL flag before the URL check
                     // below, and the flag stays set on the shared application object for later
                     // options. Any other value leaves the flag as it was.
                     if ( GXutil.strcmp(additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment(), "D") != 0 )
                     {
                        if ( GXutil.strcmp(additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment(), "T") == 0 )
                        {
                           application.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( true );
                        }
                        else if ( GXutil.strcmp(additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnabsoluteurlbyenvironment(), "D") == 0 )
                        {
                           application.setgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment( false );
                        }
                     }
                     // The option's stored resource is passed through a holder to
                     // gamvalidapplicationurl along with the application, and whatever that call
                     // leaves in the holder becomes the base of the link.
                     url = A53AppMnuOptResource ;
                     urlHolder[0] = url;
                     new gamvalidapplicationurl(remoteHandle, context).execute(application, urlHolder);
                     url = urlHolder[0];
                     // Query parameters are appended only when present. Example: a validated base
                     // of main with parameters id=5 gives the link main?id=5. Only the parameters
                     // are trimmed here, not the base.
                     if ( GXutil.strcmp("", A54AppMnuOptRelPrmPar) != 0 )
                     {
                        url += "?"+GXutil.trim( A54AppMnuOptRelPrmPar);
                     }
                     menuChild.setgxTv_SdtMenuOptionListSDT_Link( url );
                     // Option properties come from cursor 5, keyed by the repository, application,
                     // menu and option ids of the current row.
                     if ( additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loadproperties() )
                     {
                        /* Using cursor Q003012 */
                        pr_default.execute(5, new Object[] {new Integer(A27RepId), new Long(A11AppId), new Long(A21AppMnuId), new Long(A49AppMnuOptId)});
                        while ( (pr_default.getStatus(5) != 101) )
                        {
                           A57AppMnuOptPropId = Q003012_A57AppMnuOptPropId[0] ;
                           A58AppMnuOptPropToken = Q003012_A58AppMnuOptPropToken[0] ;
                           A59AppMnuOptPropValue = Q003012_A59AppMnuOptPropValue[0] ;
                           n59AppMnuOptPropValue = Q003012_n59AppMnuOptPropValue[0] ;
                           property = new SdtPropertySDT(remoteHandle, context);
                           property.setgxTv_SdtPropertySDT_Id( A57AppMnuOptPropId );
                           property.setgxTv_SdtPropertySDT_Token( A58AppMnuOptPropToken );
                           property.setgxTv_SdtPropertySDT_Value( A59AppMnuOptPropValue );
                           menuChild.getgxTv_SdtMenuOptionListSDT_Properties().add(property, 0);
                           pr_default.readNext(5);
                        }
                        pr_default.close(5);
                     }
                     // Option descriptions come from cursor 6 with the same four keys, one
                     // SdtDescriptionSDT per language row.
                     if ( additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions() )
                     {
                        /* Using cursor Q003013 */
                        pr_default.execute(6, new Object[] {new Integer(A27RepId), new Long(A11AppId), new Long(A21AppMnuId), new Long(A49AppMnuOptId)});
                        while ( (pr_default.getStatus(6) != 101) )
                        {
                           A61AppMnuOptDscLng = Q003013_A61AppMnuOptDscLng[0] ;
                           n61AppMnuOptDscLng = Q003013_n61AppMnuOptDscLng[0] ;
                           A62AppMnuOptNameLng = Q003013_A62AppMnuOptNameLng[0] ;
                           n62AppMnuOptNameLng = Q003013_n62AppMnuOptNameLng[0] ;
                           A165AppMnuOptLngId = Q003013_A165AppMnuOptLngId[0] ;
                           language = new SdtDescriptionSDT(remoteHandle, context);
                           language.setgxTv_SdtDescriptionSDT_Language( A165AppMnuOptLngId );
                           language.setgxTv_SdtDescriptionSDT_Name( A62AppMnuOptNameLng );
                           language.setgxTv_SdtDescriptionSDT_Text( A61AppMnuOptDscLng );
                           menuChild.getgxTv_SdtMenuOptionListSDT_Descriptions().add(language, 0);
                           pr_default.readNext(6);
                        }
                        pr_default.close(6);
                     }
                     // The leaf is attached to the root node only after its link, properties and
                     // descriptions are set.
                     menu.getgxTv_SdtMenuOptionListSDT_Nodes().add(menuChild, 0);
                  }
                  else
                  {
                     // Without ReturnOptionsWithoutPermission the option is left out entirely.
                     if ( additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Returnoptionswithoutpermission() )
                     {
                        menuChild = new SdtMenuOptionListSDT(remoteHandle, context);
                        menuChild.setgxTv_SdtMenuOptionListSDT_Id( A49AppMnuOptId );
                        menuChild.setgxTv_SdtMenuOptionListSDT_Name( GXutil.trim( A51AppMnuOptName) );
                        menuChild.setgxTv_SdtMenuOptionListSDT_Description( GXutil.trim( A52AppMnuOptDsc) );
                        // No properties or descriptions are loaded for unauthorized options. A
                        // link is set only when a replacement URL is configured, in trimmed form;
                        // otherwise the node gets no link.
                        menuChild.setgxTv_SdtMenuOptionListSDT_Authorized( false );
                        if ( GXutil.strcmp("", additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions()) != 0 )
                        {
                           menuChild.setgxTv_SdtMenuOptionListSDT_Link( GXutil.trim( additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Urloptionswithoutpermissions() ) );
                        }
                        menu.getgxTv_SdtMenuOptionListSDT_Nodes().add(menuChild, 0);
                     }
                  }
               }
               else
               {
                  // A non-"S" option is treated as a submenu: the level is raised before the
                  // recursive call, so the child sees parent level + 1. The increment is undone
                  // after the call, so every submenu in the same loop is one level deeper than
                  // this menu. For example, at level 1 with three submenu rows,
                  // each call receives 2.
                  localCurrentLevel = (short)(localCurrentLevel+1) ;
                  /* Submenu option: load the related menu recursively */
                  menuHolder[0] = menuChild;
                  // The holders pass menuChild and errors in, but the callee's initialize creates
                  // new objects and its cleanup writes those into the holders. After the call,
                  // menuChild and errors therefore refer to the submenu's own results.
                  errorsHolder[0] = errors;
                  // The submenu is read for the option's related menu id. Meanwhile cursor 4 of
                  // this instance stays positioned on the current row.
                  new internalapplicationusergetmenu(remoteHandle, context).execute( cacheRepository, session, roles, application, A55AppMnuOptRelMnuId, additionalParameters, localCurrentLevel, menuHolder, errorsHolder );
                  menuChild = menuHolder[0];
                  // errors now holds the collection from the latest submenu call, replacing the
                  // one held before it.
                  errors = errorsHolder[0];
                  localCurrentLevel = (short)(localCurrentLevel-1) ;
                  // A submenu that returns no nodes is dropped, for example when the depth limit
                  // stopped its load or when none of its options were added.
                  if ( menuChild.getgxTv_SdtMenuOptionListSDT_Nodes().size() != 0 )
                  {
                     // The option's own trimmed name and description replace the header values
                     // that the recursive call copied from the related menu.
                     menuChild.setgxTv_SdtMenuOptionListSDT_Name( GXutil.trim( A51AppMnuOptName) );
                     menuChild.setgxTv_SdtMenuOptionListSDT_Description( GXutil.trim( A52AppMnuOptDsc) );
                     // Properties and descriptions added here come from the option row, through
                     // cursors 7 and 8, which are keyed like cursors 5 and 6. They are added on
                     // top of any the recursive call already loaded for the related menu's header.
                     if ( additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loadproperties() )
                     {
                        /* Using cursor Q003014 */
                        pr_default.execute(7, new Object[] {new Integer(A27RepId), new Long(A11AppId), new Long(A21AppMnuId), new Long(A49AppMnuOptId)});
                        while ( (pr_default.getStatus(7) != 101) )
                        {
                           A57AppMnuOptPropId = Q003014_A57AppMnuOptPropId[0] ;
                           A58AppMnuOptPropToken = Q003014_A58AppMnuOptPropToken[0] ;
                           A59AppMnuOptPropValue = Q003014_A59AppMnuOptPropValue[0] ;
                           n59AppMnuOptPropValue = Q003014_n59AppMnuOptPropValue[0] ;
                           property = new SdtPropertySDT(remoteHandle, context);
                           property.setgxTv_SdtPropertySDT_Id( A57AppMnuOptPropId );
                           property.setgxTv_SdtPropertySDT_Token( A58AppMnuOptPropToken );
                           property.setgxTv_SdtPropertySDT_Value( A59AppMnuOptPropValue );
                           menuChild.getgxTv_SdtMenuOptionListSDT_Properties().add(property, 0);
                           pr_default.readNext(7);
                        }
                        pr_default.close(7);
                     }
                     if ( additionalParameters.getgxTv_SdtMenuAdditionalParametersSDT_Loaddescriptions() )
                     {
                        /* Using cursor Q003015 */
                        pr_default.execute(8, new Object[] {new Integer(A27RepId), new Long(A11AppId), new Long(A21AppMnuId), new Long(A49AppMnuOptId)});
                        while ( (pr_default.getStatus(8) != 101) )
                        {
                           A61AppMnuOptDscLng = Q003015_A61AppMnuOptDscLng[0] ;
                           n61AppMnuOptDscLng = Q003015_n61AppMnuOptDscLng[0] ;
                           A62AppMnuOptNameLng = Q003015_A62AppMnuOptNameLng[0] ;
                           n62AppMnuOptNameLng = Q003015_n62AppMnuOptNameLng[0] ;
                           A165AppMnuOptLngId = Q003015_A165AppMnuOptLngId[0] ;
                           language = new SdtDescriptionSDT(remoteHandle, context);
                           language.setgxTv_SdtDescriptionSDT_Language( A165AppMnuOptLngId );
                           language.setgxTv_SdtDescriptionSDT_Name( A62AppMnuOptNameLng );
                           language.setgxTv_SdtDescriptionSDT_Text( A61AppMnuOptDscLng );
                           menuChild.getgxTv_SdtMenuOptionListSDT_Descriptions().add(language, 0);
                           pr_default.readNext(8);
                        }
                        pr_default.close(8);
                     }
                     menu.getgxTv_SdtMenuOptionListSDT_Nodes().add(menuChild, 0);
                  }
               }
               // Advances cursor 4 only after the whole row, including any nested recursion, has
               // been handled.
               pr_default.readNext(4);
            }
            pr_default.close(4);
         }
      }
      // The closing trace prints the built menu and the errors. It also runs when the depth limit
      // skipped the load.
      if ( cacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Menu..:" + menu.toJSonString(false));
         System.out.println("GAMTrace-&Errors:" + errors.toJSonString(false));
         System.out.println("GAMTrace-==++-InternalApplicationUserGetMenu ====== END !!!");
      }
      // cleanup must run last, because it is the only place where the out arrays receive menu and
      // errors.
      cleanup();
   }

   /**
    * Puts menu and errors into index 0 of the holders given at entry, then calls CloseOpenCursors
    * and the base class's exitApplication.
    */
   protected void cleanup( )
   {
      this.menuOut[0] = menu;
      this.errorsOut[0] = errors;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; each cursor is closed in privateExecute right after it is used.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives each run a fresh menu, errors collection, holders and one-element cursor buffers, then
    * builds pr_default around those buffers. It runs on every entry, so state from an earlier run
    * does not carry over.
    */
   public void initialize( )
   {
      // A fresh root node for each run. If the level limit skips the load, this empty node is what
      // the caller receives.
      menu = new SdtMenuOptionListSDT(remoteHandle, context);
      // privateExecute adds nothing to this collection itself; the field only changes when a
      // submenu's collection replaces it.
      errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      cmdBuffer = "" ;
      Q00304_A13AppGuid = new String[] {""} ;
      Q00304_A27RepId = new int[1] ;
      Q00304_A11AppId = new long[1] ;
      A13AppGuid = "" ;
      Q00307_A21AppMnuId = new long[1] ;
      Q00307_A11AppId = new long[1] ;
      Q00307_A27RepId = new int[1] ;
      Q00307_A22AppMnuName = new String[] {""} ;
      Q00307_n22AppMnuName = new boolean[] {false} ;
      Q00307_A23AppMnuDsc = new String[] {""} ;
      Q00307_n23AppMnuDsc = new boolean[] {false} ;
      A22AppMnuName = "" ;
      A23AppMnuDsc = "" ;
      Q00309_A27RepId = new int[1] ;
      Q00309_A11AppId = new long[1] ;
      Q00309_A21AppMnuId = new long[1] ;
      Q00309_A24AppMnuPropId = new String[] {""} ;
      Q00309_A25AppMnuPropToken = new String[] {""} ;
      Q00309_A26AppMnuPropValue = new String[] {""} ;
      Q00309_n26AppMnuPropValue = new boolean[] {false} ;
      A24AppMnuPropId = "" ;
      A25AppMnuPropToken = "" ;
      A26AppMnuPropValue = "" ;
      property = new SdtPropertySDT(remoteHandle, context);
      Q003010_A27RepId = new int[1] ;
      Q003010_A11AppId = new long[1] ;
      Q003010_A21AppMnuId = new long[1] ;
      Q003010_A28AppMnuDscLng = new String[] {""} ;
      Q003010_n28AppMnuDscLng = new boolean[] {false} ;
      Q003010_A29AppMnuNameLng = new String[] {""} ;
      Q003010_n29AppMnuNameLng = new boolean[] {false} ;
      Q003010_A164AppMnuLngId = new String[] {""} ;
      A28AppMnuDscLng = "" ;
      A29AppMnuNameLng = "" ;
      A164AppMnuLngId = "" ;
      language = new SdtDescriptionSDT(remoteHandle, context);
      Q003011_A188AppMnuOptRelAppId = new long[1] ;
      Q003011_n188AppMnuOptRelAppId = new boolean[] {false} ;
      Q003011_A189AppMnuOptRelPrmGuid = new String[] {""} ;
      Q003011_n189AppMnuOptRelPrmGuid = new boolean[] {false} ;
      Q003011_A49AppMnuOptId = new long[1] ;
      Q003011_A21AppMnuId = new long[1] ;
      Q003011_A11AppId = new long[1] ;
      Q003011_A27RepId = new int[1] ;
      Q003011_A50AppMnuOptType = new String[] {""} ;
      Q003011_A43AppPrmName = new String[] {""} ;
      Q003011_n43AppPrmName = new boolean[] {false} ;
      Q003011_A51AppMnuOptName = new String[] {""} ;
      Q003011_n51AppMnuOptName = new boolean[] {false} ;
      Q003011_A52AppMnuOptDsc = new String[] {""} ;
      Q003011_n52AppMnuOptDsc = new boolean[] {false} ;
      Q003011_A53AppMnuOptResource = new String[] {""} ;
      Q003011_n53AppMnuOptResource = new boolean[] {false} ;
      Q003011_A54AppMnuOptRelPrmPar = new String[] {""} ;
      Q003011_n54AppMnuOptRelPrmPar = new boolean[] {false} ;
      Q003011_A55AppMnuOptRelMnuId = new long[1] ;
      Q003011_n55AppMnuOptRelMnuId = new boolean[] {false} ;
      Q003011_A56AppMnuOptOrder = new int[1] ;
      A189AppMnuOptRelPrmGuid = "" ;
      A50AppMnuOptType = "" ;
      A43AppPrmName = "" ;
      A51AppMnuOptName = "" ;
      A52AppMnuOptDsc = "" ;
      A53AppMnuOptResource = "" ;
      A54AppMnuOptRelPrmPar = "" ;
      AV35ApplicationPermissionName = "" ;
      isOkHolder = new boolean[1] ;
      // Seeds menuHolder before the first recursive call; each option rebuilds or replaces it.
      menuChild = new SdtMenuOptionListSDT(remoteHandle, context);
      url = "" ;
      urlHolder = new String[1] ;
      Q003012_A27RepId = new int[1] ;
      Q003012_A11AppId = new long[1] ;
      Q003012_A21AppMnuId = new long[1] ;
      Q003012_A49AppMnuOptId = new long[1] ;
      Q003012_A57AppMnuOptPropId = new String[] {""} ;
      Q003012_A58AppMnuOptPropToken = new String[] {""} ;
      Q003012_A59AppMnuOptPropValue = new String[] {""} ;
      Q003012_n59AppMnuOptPropValue = new boolean[] {false} ;
      A57AppMnuOptPropId = "" ;
      A58AppMnuOptPropToken = "" ;
      A59AppMnuOptPropValue = "" ;
      Q003013_A27RepId = new int[1] ;
      Q003013_A11AppId = new long[1] ;
      Q003013_A21AppMnuId = new long[1] ;
      Q003013_A49AppMnuOptId = new long[1] ;
      Q003013_A61AppMnuOptDscLng = new String[] {""} ;
      Q003013_n61AppMnuOptDscLng = new boolean[] {false} ;
      Q003013_A62AppMnuOptNameLng = new String[] {""} ;
      Q003013_n62AppMnuOptNameLng = new boolean[] {false} ;
      Q003013_A165AppMnuOptLngId = new String[] {""} ;
      A61AppMnuOptDscLng = "" ;
      A62AppMnuOptNameLng = "" ;
      A165AppMnuOptLngId = "" ;
      // One-slot holders that carry a submenu's menu and errors into and out of the recursive
      // execute call.
      menuHolder = new SdtMenuOptionListSDT[1] ;
      errorsHolder = new GXBaseCollection[1] ;
      Q003014_A27RepId = new int[1] ;
      Q003014_A11AppId = new long[1] ;
      Q003014_A21AppMnuId = new long[1] ;
      Q003014_A49AppMnuOptId = new long[1] ;
      Q003014_A57AppMnuOptPropId = new String[] {""} ;
      Q003014_A58AppMnuOptPropToken = new String[] {""} ;
      Q003014_A59AppMnuOptPropValue = new String[] {""} ;
      Q003014_n59AppMnuOptPropValue = new boolean[] {false} ;
      Q003015_A27RepId = new int[1] ;
      Q003015_A11AppId = new long[1] ;
      Q003015_A21AppMnuId = new long[1] ;
      Q003015_A49AppMnuOptId = new long[1] ;
      Q003015_A61AppMnuOptDscLng = new String[] {""} ;
      Q003015_n61AppMnuOptDscLng = new boolean[] {false} ;
      Q003015_A62AppMnuOptNameLng = new String[] {""} ;
      Q003015_n62AppMnuOptNameLng = new boolean[] {false} ;
      Q003015_A165AppMnuOptLngId = new String[] {""} ;
      // The nine Object arrays list, in order, the buffers for cursors 0 to 8, matching the
      // numbers used in execute, getStatus, readNext and close. The Q arrays must already exist at
      // this call because their references are what the provider receives.
      pr_default = new DataStoreProvider(context, remoteHandle, new internalapplicationusergetmenu__default(),
         new Object[] {
             new Object[] {
            Q00304_A13AppGuid, Q00304_A27RepId, Q00304_A11AppId
            }
            , new Object[] {
            Q00307_A21AppMnuId, Q00307_A11AppId, Q00307_A27RepId, Q00307_A22AppMnuName, Q00307_n22AppMnuName, Q00307_A23AppMnuDsc, Q00307_n23AppMnuDsc
            }
            , new Object[] {
            Q00309_A27RepId, Q00309_A11AppId, Q00309_A21AppMnuId, Q00309_A24AppMnuPropId, Q00309_A25AppMnuPropToken, Q00309_A26AppMnuPropValue, Q00309_n26AppMnuPropValue
            }
            , new Object[] {
            Q003010_A27RepId, Q003010_A11AppId, Q003010_A21AppMnuId, Q003010_A28AppMnuDscLng, Q003010_n28AppMnuDscLng, Q003010_A29AppMnuNameLng, Q003010_n29AppMnuNameLng, Q003010_A164AppMnuLngId
            }
            , new Object[] {
            Q003011_A188AppMnuOptRelAppId, Q003011_n188AppMnuOptRelAppId, Q003011_A189AppMnuOptRelPrmGuid, Q003011_n189AppMnuOptRelPrmGuid, Q003011_A49AppMnuOptId, Q003011_A21AppMnuId, Q003011_A11AppId, Q003011_A27RepId, Q003011_A50AppMnuOptType, Q003011_A43AppPrmName,
            Q003011_n43AppPrmName, Q003011_A51AppMnuOptName, Q003011_n51AppMnuOptName, Q003011_A52AppMnuOptDsc, Q003011_n52AppMnuOptDsc, Q003011_A53AppMnuOptResource, Q003011_n53AppMnuOptResource, Q003011_A54AppMnuOptRelPrmPar, Q003011_n54AppMnuOptRelPrmPar, Q003011_A55AppMnuOptRelMnuId,
            Q003011_n55AppMnuOptRelMnuId, Q003011_A56AppMnuOptOrder
            }
            , new Object[] {
            Q003012_A27RepId, Q003012_A11AppId, Q003012_A21AppMnuId, Q003012_A49AppMnuOptId, Q003012_A57AppMnuOptPropId, Q003012_A58AppMnuOptPropToken, Q003012_A59AppMnuOptPropValue, Q003012_n59AppMnuOptPropValue
            }
            , new Object[] {
            Q003013_A27RepId, Q003013_A11AppId, Q003013_A21AppMnuId, Q003013_A49AppMnuOptId, Q003013_A61AppMnuOptDscLng, Q003013_n61AppMnuOptDscLng, Q003013_A62AppMnuOptNameLng, Q003013_n62AppMnuOptNameLng, Q003013_A165AppMnuOptLngId
            }
            , new Object[] {
            Q003014_A27RepId, Q003014_A11AppId, Q003014_A21AppMnuId, Q003014_A49AppMnuOptId, Q003014_A57AppMnuOptPropId, Q003014_A58AppMnuOptPropToken, Q003014_A59AppMnuOptPropValue, Q003014_n59AppMnuOptPropValue
            }
            , new Object[] {
            Q003015_A27RepId, Q003015_A11AppId, Q003015_A21AppMnuId, Q003015_A49AppMnuOptId, Q003015_A61AppMnuOptDscLng, Q003015_n61AppMnuOptDscLng, Q003015_A62AppMnuOptNameLng, Q003015_n62AppMnuOptNameLng, Q003015_A165AppMnuOptLngId
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = 0 ;
   }

   /**
    * Level given by the caller; 0 is read as 1.
    */
   private short currentLevel ;
   /**
    * Working level compared with the Levels limit; it is raised by one only around each recursive
    * call.
    */
   private short localCurrentLevel ;
   private short Gx_err ;
   private int A27RepId ;
   private int A56AppMnuOptOrder ;
   /**
    * Id of the menu whose header and options are read; it is a key for cursors 1 and 4.
    */
   private long menuId ;
   private long A11AppId ;
   private long A21AppMnuId ;
   private long A188AppMnuOptRelAppId ;
   private long A49AppMnuOptId ;
   private long A55AppMnuOptRelMnuId ;
   private String cmdBuffer ;
   private String A13AppGuid ;
   private String A22AppMnuName ;
   private String A23AppMnuDsc ;
   private String A24AppMnuPropId ;
   private String A25AppMnuPropToken ;
   private String A28AppMnuDscLng ;
   private String A29AppMnuNameLng ;
   private String A164AppMnuLngId ;
   private String A189AppMnuOptRelPrmGuid ;
   private String A50AppMnuOptType ;
   private String A43AppPrmName ;
   private String A51AppMnuOptName ;
   private String A52AppMnuOptDsc ;
   private String AV35ApplicationPermissionName ;
   private String[] urlHolder ;
   private String A57AppMnuOptPropId ;
   private String A58AppMnuOptPropToken ;
   private String A61AppMnuOptDscLng ;
   private String A62AppMnuOptNameLng ;
   private String A165AppMnuOptLngId ;
   /**
    * Permission result for the current S option; reset to false at the start of each menu load.
    */
   private boolean isOk ;
   /**
    * Null flags copied from the cursors along with the matching nullable columns.
    */
   private boolean n22AppMnuName ;
   private boolean n23AppMnuDsc ;
   private boolean n26AppMnuPropValue ;
   private boolean n28AppMnuDscLng ;
   private boolean n29AppMnuNameLng ;
   private boolean n188AppMnuOptRelAppId ;
   private boolean n189AppMnuOptRelPrmGuid ;
   private boolean n43AppPrmName ;
   private boolean n51AppMnuOptName ;
   private boolean n52AppMnuOptDsc ;
   private boolean n53AppMnuOptResource ;
   private boolean n54AppMnuOptRelPrmPar ;
   private boolean n55AppMnuOptRelMnuId ;
   private boolean[] isOkHolder ;
   private boolean n59AppMnuOptPropValue ;
   private boolean n61AppMnuOptDscLng ;
   private boolean n62AppMnuOptNameLng ;
   private String A26AppMnuPropValue ;
   private String A53AppMnuOptResource ;
   private String A54AppMnuOptRelPrmPar ;
   private String url ;
   private String A59AppMnuOptPropValue ;
   /**
    * Caller's holder for the built menu; only index 0 is written, and only by cleanup.
    */
   private SdtMenuOptionListSDT[] menuOut ;
   /**
    * Holder for the errors collection: executeUdp supplies its own one-element array, while
    * execute uses the caller's.
    */
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   /**
    * Cursor provider created in initialize; each instance, including each recursive one, has its
    * own.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers bound to a cursor in initialize; after execute or readNext, index 0 holds
    * the current row's column.
    */
   private String[] Q00304_A13AppGuid ;
   private int[] Q00304_A27RepId ;
   private long[] Q00304_A11AppId ;
   private long[] Q00307_A21AppMnuId ;
   private long[] Q00307_A11AppId ;
   private int[] Q00307_A27RepId ;
   private String[] Q00307_A22AppMnuName ;
   private boolean[] Q00307_n22AppMnuName ;
   private String[] Q00307_A23AppMnuDsc ;
   private boolean[] Q00307_n23AppMnuDsc ;
   private int[] Q00309_A27RepId ;
   private long[] Q00309_A11AppId ;
   private long[] Q00309_A21AppMnuId ;
   private String[] Q00309_A24AppMnuPropId ;
   private String[] Q00309_A25AppMnuPropToken ;
   private String[] Q00309_A26AppMnuPropValue ;
   private boolean[] Q00309_n26AppMnuPropValue ;
   private int[] Q003010_A27RepId ;
   private long[] Q003010_A11AppId ;
   private long[] Q003010_A21AppMnuId ;
   private String[] Q003010_A28AppMnuDscLng ;
   private boolean[] Q003010_n28AppMnuDscLng ;
   private String[] Q003010_A29AppMnuNameLng ;
   private boolean[] Q003010_n29AppMnuNameLng ;
   private String[] Q003010_A164AppMnuLngId ;
   private long[] Q003011_A188AppMnuOptRelAppId ;
   private boolean[] Q003011_n188AppMnuOptRelAppId ;
   private String[] Q003011_A189AppMnuOptRelPrmGuid ;
   private boolean[] Q003011_n189AppMnuOptRelPrmGuid ;
   private long[] Q003011_A49AppMnuOptId ;
   private long[] Q003011_A21AppMnuId ;
   private long[] Q003011_A11AppId ;
   private int[] Q003011_A27RepId ;
   private String[] Q003011_A50AppMnuOptType ;
   private String[] Q003011_A43AppPrmName ;
   private boolean[] Q003011_n43AppPrmName ;
   private String[] Q003011_A51AppMnuOptName ;
   private boolean[] Q003011_n51AppMnuOptName ;
   private String[] Q003011_A52AppMnuOptDsc ;
   private boolean[] Q003011_n52AppMnuOptDsc ;
   private String[] Q003011_A53AppMnuOptResource ;
   private boolean[] Q003011_n53AppMnuOptResource ;
   private String[] Q003011_A54AppMnuOptRelPrmPar ;
   private boolean[] Q003011_n54AppMnuOptRelPrmPar ;
   private long[] Q003011_A55AppMnuOptRelMnuId ;
   private boolean[] Q003011_n55AppMnuOptRelMnuId ;
   private int[] Q003011_A56AppMnuOptOrder ;
   private int[] Q003012_A27RepId ;
   private long[] Q003012_A11AppId ;
   private long[] Q003012_A21AppMnuId ;
   private long[] Q003012_A49AppMnuOptId ;
   private String[] Q003012_A57AppMnuOptPropId ;
   private String[] Q003012_A58AppMnuOptPropToken ;
   private String[] Q003012_A59AppMnuOptPropValue ;
   private boolean[] Q003012_n59AppMnuOptPropValue ;
   private int[] Q003013_A27RepId ;
   private long[] Q003013_A11AppId ;
   private long[] Q003013_A21AppMnuId ;
   private long[] Q003013_A49AppMnuOptId ;
   private String[] Q003013_A61AppMnuOptDscLng ;
   private boolean[] Q003013_n61AppMnuOptDscLng ;
   private String[] Q003013_A62AppMnuOptNameLng ;
   private boolean[] Q003013_n62AppMnuOptNameLng ;
   private String[] Q003013_A165AppMnuOptLngId ;
   private int[] Q003014_A27RepId ;
   private long[] Q003014_A11AppId ;
   private long[] Q003014_A21AppMnuId ;
   private long[] Q003014_A49AppMnuOptId ;
   private String[] Q003014_A57AppMnuOptPropId ;
   private String[] Q003014_A58AppMnuOptPropToken ;
   private String[] Q003014_A59AppMnuOptPropValue ;
   private boolean[] Q003014_n59AppMnuOptPropValue ;
   private int[] Q003015_A27RepId ;
   private long[] Q003015_A11AppId ;
   private long[] Q003015_A21AppMnuId ;
   private long[] Q003015_A49AppMnuOptId ;
   private String[] Q003015_A61AppMnuOptDscLng ;
   private boolean[] Q003015_n61AppMnuOptDscLng ;
   private String[] Q003015_A62AppMnuOptNameLng ;
   private boolean[] Q003015_n62AppMnuOptNameLng ;
   private String[] Q003015_A165AppMnuOptLngId ;
   /**
    * This run's error collection, handed out through errorsOut by cleanup.
    */
   private GXBaseCollection<SdtErrorSDT> errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtSessionRoleSDT> roles ;
   private SdtCacheRepository cacheRepository ;
   private SdtPropertySDT property ;
   /**
    * Shared with every recursive call; its ReturnAbsoluteUrlByEnvironment value may be rewritten
    * to D.
    */
   private SdtMenuAdditionalParametersSDT additionalParameters ;
   /**
    * Shared with every recursive call; its Id may be filled in by the GUID lookup and its
    * absolute-URL flag set.
    */
   private SdtApplicationSDT application ;
   private SdtDescriptionSDT language ;
   /**
    * Root node returned to the caller; option and submenu nodes are added to its Nodes collection.
    */
   private SdtMenuOptionListSDT menu ;
   /**
    * Node for the option being processed, either built here or returned from a recursive call.
    */
   private SdtMenuOptionListSDT menuChild ;
   private SdtMenuOptionListSDT[] menuHolder ;
   private SdtSessionSDT session ;
}
