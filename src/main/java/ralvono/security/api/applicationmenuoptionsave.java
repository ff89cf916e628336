/*
 * Control runs from execute through execute_int, initialize and privateExecute, and ends in
 * cleanup. Each return path of privateExecute calls cleanup, so the caller's two output slots are
 * written on every path that returns normally. The repository lookup runs first, because its id is
 * part of every key used later: the component load, the insert keys and the order cursor. A single
 * error collection is passed by reference through one-element holder arrays to each helper
 * procedure, and it comes back to the caller as the last output. The data stores are committed or
 * rolled back once, after the outcome of the component is known.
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
 * Inserts or updates (mode "Insert" or "Update") an option of a menu of an application of the
 * current repository through the menu option business component. An option without a name is
 * refused with error 239; a new option without an order goes after the last one, and one without a
 * type is a simple option ("S"). Its submenu is stored, and its descriptions (by language) and
 * properties (by id and token) replace the stored ones. On success the option's id and GUID are
 * set in the given option.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationmenuoptionsave extends GXProcedure
{
   // Gives the procedure a new model context of its own. The other constructor shares the caller's
   // context, and the commit and rollback calls below act on whichever context is in use.
   public applicationmenuoptionsave( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuoptionsave.class ), "" );
   }

   public applicationmenuoptionsave( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 is the mode, and aP1 and aP2 are the application and menu ids. aP3 is the option: it is
   // read, and it is also changed in place with its id, its GUID and, where they are chosen here,
   // its order and type. aP4[0] and aP5[0] receive the success flag and the errors, so each array
   // needs at least one slot.
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        SdtApplicationMenuOptionSDT aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   // The arguments are stored before initialize runs. initialize only builds the work objects and
   // the cursor bindings that privateExecute reads.
   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             SdtApplicationMenuOptionSDT aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      applicationmenuoptionsave.this.AV8Mode = aP0;
      applicationmenuoptionsave.this.AV9ApplicationId = aP1;
      applicationmenuoptionsave.this.AV15MenuId = aP2;
      applicationmenuoptionsave.this.AV18ApplicationMenuOption = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The lookup writes its results back through the holders, so the fields are reloaded from
      // them. A non-empty error list means there is no repository to work in, and the procedure
      // ends at once with the flag still false.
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
      // The name is trimmed before the comparison, so a name made only of blanks is refused as
      // well.
      if ( GXutil.strcmp("", GXutil.trim( AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Name())) == 0 )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 239L );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
      }
      else
      {
         // Any mode other than "Insert" takes the update branch and loads the stored option by its
         // id.
         if ( GXutil.strcmp(AV8Mode, "Insert") == 0 )
         {
            // For an insert, the key parts are set by hand: the repository, application and menu
            // ids, and the option's GUID as given.
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV9ApplicationId );
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV15MenuId );
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Guid() );
            // An order of zero means the caller gave none. The loop keeps the order of the last
            // row the cursor returns, so the result depends on the cursor's row order. For
            // example, if the last row has order 5, the option gets 6, and an empty menu leaves 0,
            // which gives 1.
            if ( AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Order() == 0 )
            {
               AV19Order = 0 ;
               /* Using cursor P00MO2: the last option of the menu gives the order */
               pr_default.execute(0, new Object[] {new Integer(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), new Long(AV9ApplicationId), new Long(AV15MenuId)});
               // Status 101 marks the end of the cursor. Each readNext refills
               // P00MO2_AAppMnuOptOrder, which the data store provider bound to cursor 0 in
               // initialize.
               while ( pr_default.getStatus(0) != 101 )
               {
                  AV19Order = P00MO2_AAppMnuOptOrder[0] ;
                  pr_default.readNext(0);
               }
               pr_default.close(0);
               // The sum is cast to short before it is stored in the option, so a last order of
               // 32767 would become negative.
               AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Order( (short)(AV19Order+1) );
            }
         }
         else
         {
            // The option is loaded by repository, application, menu and option id. If no such
            // option exists, Success is false, the field copy below is skipped, and the
            // component's messages become the errors.
            AV16AppMenuOptionBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9ApplicationId, AV15MenuId, AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id());
         }
         // Reached on every insert, or on an update whose load succeeded. The default type "S" is
         // also written back to the caller's option.
         if ( ( GXutil.strcmp(AV8Mode, "Insert") == 0 ) || AV16AppMenuOptionBC.Success() )
         {
            if ( GXutil.strcmp("", AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Type()) == 0 )
            {
               AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Type( "S" );
            }
            // Every field overwrites the component's value, blank ones included. The related
            // application is always the one passed in, while the submenu comes from the option.
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Name() );
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Description() );
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Type() );
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptorder( AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Order() );
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Resource() );
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Resourceparameters() );
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid() );
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV9ApplicationId );
            AV16AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Submenuid() );
            /* Descriptions and properties are replaced: the levels are cleared, then rebuilt from the option */
            AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().clear();
            // The loop index is 1-based and elementAt takes i-1, the 0-based position. An empty
            // description list leaves the cleared level empty.
            for ( int i = 1 ; i <= AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().size() ; i++ )
            {
               SdtDescriptionSDT description = (SdtDescriptionSDT)AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().elementAt(-1+i);
               // A new language line is built for each description, keyed by its language id.
               SdtAppMenuOption_Language languageBC = new SdtAppMenuOption_Language(remoteHandle);
               languageBC.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( description.getgxTv_SdtDescriptionSDT_Language() );
               languageBC.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( description.getgxTv_SdtDescriptionSDT_Name() );
               languageBC.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( description.getgxTv_SdtDescriptionSDT_Text() );
               AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().add(languageBC, 0);
            }
            AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().clear();
            // Properties are rebuilt the same way, one property line each, keyed by property id
            // and token.
            for ( int i = 1 ; i <= AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().size() ; i++ )
            {
               SdtPropertySDT property = (SdtPropertySDT)AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().elementAt(-1+i);
               SdtAppMenuOption_Property propertyBC = new SdtAppMenuOption_Property(remoteHandle);
               propertyBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( property.getgxTv_SdtPropertySDT_Id() );
               propertyBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( property.getgxTv_SdtPropertySDT_Token() );
               propertyBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( property.getgxTv_SdtPropertySDT_Value() );
               AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().add(propertyBC, 0);
            }
            // The id and GUID are copied back to the caller's option right after Save, before its
            // outcome is checked. On failure, the option holds whatever the component contains at
            // that point.
            AV16AppMenuOptionBC.Save();
            AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Id( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptid() );
            AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Guid( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptguid() );
         }
         // Success reports the component's last operation: the Save, or the Load when an update
         // could not find the option.
         if ( AV16AppMenuOptionBC.Success() )
         {
            Application.commitDataStores(context, remoteHandle, null, "applicationmenuoptionsave");
            AV14isOK = true ;
         }
         else
         {
            // The helper turns the component's messages into error entries, appends them to the
            // list, and hands the list back through the holder.
            AV17Messages = AV16AppMenuOptionBC.GetMessages() ;
            Application.rollbackDataStores(context, remoteHandle, null, "applicationmenuoptionsave");
            errorsHolder[0] = AV12Errors;
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV17Messages) ;
            AV12Errors = errorsHolder[0];
         }
      }
      cleanup();
   }

   // Copies the flag and the error list into the caller's one-slot arrays, then ends the
   // procedure.
   protected void cleanup( )
   {
      this.aP4[0] = AV14isOK;
      this.aP5[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Creates the empty error list, the holders, the work objects and the cursor output arrays. The
   // provider binds those arrays to cursor 0 in column order, so each read fills the id and order
   // arrays in place.
   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV16AppMenuOptionBC = new SdtAppMenuOption(remoteHandle);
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

   private boolean[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private String AV8Mode ;
   private long AV9ApplicationId ;
   private long AV15MenuId ;
   private SdtApplicationMenuOptionSDT AV18ApplicationMenuOption ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   // Repository returned by the connection lookup; its id is the first key of every record read or
   // written here.
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private boolean AV14isOK ;
   private SdtErrorSDT AV13Error ;
   private SdtAppMenuOption AV16AppMenuOptionBC ;
   // Order of the last row the cursor read. It starts at 0, so an empty menu gives order 1.
   private int AV19Order ;
   private long[] P00MO2_AAppMnuOptId ;
   private int[] P00MO2_AAppMnuOptOrder ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
   private IDataStoreProvider pr_default ;
}
