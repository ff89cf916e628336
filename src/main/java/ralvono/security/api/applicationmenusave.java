/*
 * The current repository is found first. Then the menu component is either built fresh for an
 * insert or loaded for any other mode, and from there the menu is deleted, refused or filled and
 * saved. A delete walks the menu's options with a cursor and removes each one through
 * applicationmenuoptionapi before the menu itself, stopping at the first error. The repository
 * lookup, the option deletes and the message conversion all share one error collection through
 * one-element holders. The final commit or rollback runs only while that collection is still
 * empty, and cleanup hands back the flag and the errors.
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

/**
 * Inserts, updates or deletes (mode "Insert", "Update" or "Delete") a menu of an application of
 * the current repository through the menu business component; a menu is deleted after its options,
 * and a menu without a name is refused with error 238. Its descriptions (by language) and
 * properties (by id and token) replace the stored ones. On success the menu's id and GUID are set
 * in the given menu.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationmenusave extends GXProcedure
{
   public applicationmenusave( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenusave.class ), "" );
   }

   public applicationmenusave( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 is the mode and aP1 the application, of which only the id is read. aP2 is the menu: it is
   // read, and it is updated in place with its id and GUID. aP3[0] and aP4[0] receive the flag and
   // the errors.
   public void execute( String aP0 ,
                        SdtApplicationSDT aP1 ,
                        SdtApplicationMenuSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtApplicationSDT aP1 ,
                             SdtApplicationMenuSDT aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationmenusave.this.AV8Mode = aP0;
      applicationmenusave.this.AV9Application = aP1;
      applicationmenusave.this.AV15ApplicationMenu = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The repository lookup comes first because its id keys every load, insert and cursor. On
      // any lookup error the procedure ends with the flag false.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      AV14isOK = false ;
      // Only an insert skips loading. "Update", "Delete" and any other mode load the stored menu
      // by id, and the Success checks below tell whether it was found.
      if ( GXutil.strcmp(AV8Mode, "Insert") == 0 )
      {
         AV16AppMenuBC.setgxTv_SdtAppMenu_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV16AppMenuBC.setgxTv_SdtAppMenu_Appid( AV9Application.getgxTv_SdtApplicationSDT_Id() );
         AV16AppMenuBC.setgxTv_SdtAppMenu_Appmnuguid( AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Guid() );
      }
      else
      {
         AV16AppMenuBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9Application.getgxTv_SdtApplicationSDT_Id(), AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Id());
      }
      // Delete is checked before the name, so a menu can be deleted without one. If the load
      // failed, nothing is deleted, and the load's messages become the errors below.
      if ( GXutil.strcmp(AV8Mode, "Delete") == 0 )
      {
         if ( AV16AppMenuBC.Success() )
         {
            /* Using cursor P00MO2: the options of the menu go first */
            pr_default.execute(0, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV9Application.getgxTv_SdtApplicationSDT_Id()), new Long(AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Id())});
            // The loop ends at the end of the cursor or as soon as an option delete reports an
            // error. Each row yields only an option id, which is all the delete reads from the
            // option.
            while ( ( pr_default.getStatus(0) != 101 ) && ( AV12Errors.size() == 0 ) )
            {
               // A fresh option object is made for each row, so no field of the previous option
               // carries over.
               AV18ApplicationMenuOption = new SdtApplicationMenuOptionSDT(remoteHandle, context);
               AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Id( P00MO2_AAppMnuOptId[0] );
               errorsHolder[0] = AV12Errors;
               new applicationmenuoptionapi(remoteHandle, context).execute( "Delete", AV9Application.getgxTv_SdtApplicationSDT_Id(), AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Id(), AV18ApplicationMenuOption, errorsHolder) ;
               AV12Errors = errorsHolder[0];
               pr_default.readNext(0);
            }
            pr_default.close(0);
            // The menu is deleted only if every option was deleted without error.
            if ( AV12Errors.size() == 0 )
            {
               AV16AppMenuBC.Delete();
            }
         }
      }
      else if ( GXutil.strcmp("", GXutil.trim( AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Name())) == 0 )
      {
         // Reached for any non-delete mode when the name is blank or only spaces. Error 238 is
         // added and nothing is saved.
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 238L );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
      }
      else if ( ( GXutil.strcmp(AV8Mode, "Insert") == 0 ) || AV16AppMenuBC.Success() )
      {
         // Reached for an insert or a successfully loaded menu. The name, description and token
         // overwrite the stored values.
         AV16AppMenuBC.setgxTv_SdtAppMenu_Appmnuname( AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Name() );
         AV16AppMenuBC.setgxTv_SdtAppMenu_Appmnudsc( AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Description() );
         AV16AppMenuBC.setgxTv_SdtAppMenu_Appmnutoken( AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Token() );
         /* Descriptions and properties are replaced: the levels are cleared, then rebuilt from the menu */
         AV16AppMenuBC.getgxTv_SdtAppMenu_Lng().clear();
         // The same 1-based walk is used as for options. The levels were cleared first, so each
         // description becomes one language line and each property one property line.
         for ( int i = 1 ; i <= AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Descriptions().size() ; i++ )
         {
            SdtDescriptionSDT description = (SdtDescriptionSDT)AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Descriptions().elementAt(-1+i);
            SdtAppMenu_Language languageBC = new SdtAppMenu_Language(remoteHandle);
            languageBC.setgxTv_SdtAppMenu_Language_Appmnulngid( description.getgxTv_SdtDescriptionSDT_Language() );
            languageBC.setgxTv_SdtAppMenu_Language_Appmnunamelng( description.getgxTv_SdtDescriptionSDT_Name() );
            languageBC.setgxTv_SdtAppMenu_Language_Appmnudsclng( description.getgxTv_SdtDescriptionSDT_Text() );
            AV16AppMenuBC.getgxTv_SdtAppMenu_Lng().add(languageBC, 0);
         }
         AV16AppMenuBC.getgxTv_SdtAppMenu_Prop().clear();
         for ( int i = 1 ; i <= AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Properties().size() ; i++ )
         {
            SdtPropertySDT property = (SdtPropertySDT)AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Properties().elementAt(-1+i);
            SdtAppMenu_Property propertyBC = new SdtAppMenu_Property(remoteHandle);
            propertyBC.setgxTv_SdtAppMenu_Property_Appmnupropid( property.getgxTv_SdtPropertySDT_Id() );
            propertyBC.setgxTv_SdtAppMenu_Property_Appmnuproptoken( property.getgxTv_SdtPropertySDT_Token() );
            propertyBC.setgxTv_SdtAppMenu_Property_Appmnupropvalue( property.getgxTv_SdtPropertySDT_Value() );
            AV16AppMenuBC.getgxTv_SdtAppMenu_Prop().add(propertyBC, 0);
         }
         // The id and GUID are copied back right after Save, before its outcome is checked.
         AV16AppMenuBC.Save();
         AV15ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Id( AV16AppMenuBC.getgxTv_SdtAppMenu_Appmnuid() );
         AV15ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Guid( AV16AppMenuBC.getgxTv_SdtAppMenu_Appmnuguid() );
      }
      // The component's outcome is checked, committed or rolled back only when the error list is
      // empty. Errors from an option delete or from a missing name skip both calls.
      if ( AV12Errors.size() == 0 )
      {
         // Success reports the last Delete or Save, or the Load when the menu was not found.
         if ( AV16AppMenuBC.Success() )
         {
            Application.commitDataStores(context, remoteHandle, null, "applicationmenusave");
            AV14isOK = true ;
         }
         else
         {
            AV17Messages = AV16AppMenuBC.GetMessages() ;
            Application.rollbackDataStores(context, remoteHandle, null, "applicationmenusave");
            errorsHolder[0] = AV12Errors;
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV17Messages) ;
            AV12Errors = errorsHolder[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV14isOK;
      this.aP4[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Same setup as the option procedure, reusing the appmenuoptionorder cursor. Its first
      // column, the option id, drives the deletes here.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV16AppMenuBC = new SdtAppMenu(remoteHandle);
      AV18ApplicationMenuOption = new SdtApplicationMenuOptionSDT(remoteHandle, context);
      P00MO2_AAppMnuOptId = new long[1];
      P00MO2_AAppMnuOptOrder = new int[1];
      AV17Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new appmenuoptionorder__default(),
         new Object[] {
             new Object[] {
            P00MO2_AAppMnuOptId, P00MO2_AAppMnuOptOrder
            }
         }
      );
   }

   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private String AV8Mode ;
   private SdtApplicationSDT AV9Application ;
   private SdtApplicationMenuSDT AV15ApplicationMenu ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private boolean AV14isOK ;
   private SdtErrorSDT AV13Error ;
   private SdtAppMenu AV16AppMenuBC ;
   private SdtApplicationMenuOptionSDT AV18ApplicationMenuOption ;
   private long[] P00MO2_AAppMnuOptId ;
   private int[] P00MO2_AAppMnuOptOrder ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
   private IDataStoreProvider pr_default ;
}
