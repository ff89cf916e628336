/*
 * Loads one option of an application menu and turns it into a menu-option SDT. After opening the
 * repository connection, it loads the menu-option business component by repository id, application
 * id, menu id and option id. On success it copies the header fields, then converts the language
 * rows into descriptions and the property rows into property SDTs. On failure it keeps the
 * component's own messages, converted by gamconcaterrorsmessagesbc, instead of a fixed error code.
 * cleanup writes the option and the errors into the caller's arrays on every exit.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Loads an option of a menu of an application of the current repository given the menu and option
 * ids; an unknown option gives the business component's messages.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationgetmenuoptionbyid extends GXProcedure
{
   public applicationgetmenuoptionbyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetmenuoptionbyid.class ), "" );
   }

   public applicationgetmenuoptionbyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 supplies the application id, aP1 the menu id and aP2 the option id; aP3[0] and aP4[0]
   // receive the option and the errors.
   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        long aP2 ,
                        SdtApplicationMenuOptionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             long aP1 ,
                             long aP2 ,
                             SdtApplicationMenuOptionSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // The application is held by reference and only its id is read, after the connection step.
      applicationgetmenuoptionbyid.this.AV9Application = aP0;
      applicationgetmenuoptionbyid.this.AV15MenuId = aP1;
      applicationgetmenuoptionbyid.this.AV19MenuOptionId = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Holders carry the objects in and out of the connection call, since it returns results only
      // through those arrays.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Returning here skips the load, leaving the option output as the empty object from
      // initialize.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The key order is repository, application, menu, option; the repository id comes from the
      // connection just opened.
      AV16AppMenuOptionBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9Application.getgxTv_SdtApplicationSDT_Id(), AV15MenuId, AV19MenuOptionId);
      // Success() reports on the Load just made; on failure, the else branch takes the component's
      // messages as they stand.
      if ( AV16AppMenuOptionBC.Success() )
      {
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Id( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptid() );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Guid( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptguid() );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Name( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptname() );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Description( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptdsc() );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Type( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuopttype() );
         // The stored order is narrowed to short by the cast, so a value outside -32768 to 32767
         // would arrive wrapped.
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Order( (short)(AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptorder()) );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Resource( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptresource() );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Resourceparameters( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar() );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceguid( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid() );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Permissionresourceparameters( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar() );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Datecreated( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptcredate() );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Usercreated( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptcreuser() );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Dateupdated( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptupddate() );
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Userupdated( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptupduser() );
         // The submenu id is copied from the option's related-menu field, so an option that opens
         // another menu carries that menu's id.
         AV18ApplicationMenuOption.setgxTv_SdtApplicationMenuOptionSDT_Submenuid( AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid() );
         // The 1-based loop with elementAt(-1+i) walks every language row; each one becomes a
         // description holding its language id, name and text.
         for ( int i = 1 ; i <= AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().size() ; i++ )
         {
            SdtAppMenuOption_Language languageBC = (SdtAppMenuOption_Language)AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+i);
            SdtDescriptionSDT description = new SdtDescriptionSDT(remoteHandle, context);
            description.setgxTv_SdtDescriptionSDT_Language( languageBC.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid() );
            description.setgxTv_SdtDescriptionSDT_Name( languageBC.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng() );
            description.setgxTv_SdtDescriptionSDT_Text( languageBC.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng() );
            AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Descriptions().add(description, 0);
         }
         // Property rows are walked the same way and become id, token and value entries on the
         // freshly created option.
         for ( int i = 1 ; i <= AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().size() ; i++ )
         {
            SdtAppMenuOption_Property propertyBC = (SdtAppMenuOption_Property)AV16AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+i);
            SdtPropertySDT property = new SdtPropertySDT(remoteHandle, context);
            property.setgxTv_SdtPropertySDT_Id( propertyBC.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid() );
            property.setgxTv_SdtPropertySDT_Token( propertyBC.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken() );
            property.setgxTv_SdtPropertySDT_Value( propertyBC.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue() );
            AV18ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Properties().add(property, 0);
         }
      }
      else
      {
         // The failure path keeps the component's messages rather than adding a fixed code, so the
         // caller sees the component's own reasons.
         AV17Messages = AV16AppMenuOptionBC.GetMessages() ;
         // The error collection goes through the holder because gamconcaterrorsmessagesbc returns
         // the updated collection only through that array.
         errorsHolder[0] = AV12Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV17Messages) ;
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The option is written even on failure, so callers must check the errors first.
      this.aP3[0] = AV18ApplicationMenuOption;
      this.aP4[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run starts from an empty error collection, an empty option and an empty message list.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV18ApplicationMenuOption = new SdtApplicationMenuOptionSDT(remoteHandle, context);
      AV16AppMenuOptionBC = new SdtAppMenuOption(remoteHandle);
      // The message list made here is replaced on the failure path by the component's messages and
      // is not read otherwise.
      AV17Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
   }

   private SdtApplicationMenuOptionSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtApplicationSDT AV9Application ;
   private long AV15MenuId ;
   private long AV19MenuOptionId ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtApplicationMenuOptionSDT AV18ApplicationMenuOption ;
   private SdtAppMenuOption AV16AppMenuOptionBC ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
}
