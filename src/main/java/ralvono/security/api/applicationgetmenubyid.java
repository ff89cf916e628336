/*
 * Loads one menu of an application and turns it into a menu SDT for the caller. After opening the
 * repository connection, it loads the menu business component by repository id, application id and
 * menu id. On success, it copies the header fields and then converts each language row into a
 * description and each property row into a property SDT. On failure it adds error 237. cleanup
 * writes the menu and the errors into the caller's arrays on every exit, so on error aP2[0] is an
 * empty menu object.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Loads a menu of an application of the current repository given its id; an unknown menu gives
 * error 237.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationgetmenubyid extends GXProcedure
{
   public applicationgetmenubyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationgetmenubyid.class ), "" );
   }

   public applicationgetmenubyid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 supplies only the application id; aP1 is the menu id; aP2[0] and aP3[0] receive the menu
   // and the errors.
   public void execute( SdtApplicationSDT aP0 ,
                        long aP1 ,
                        SdtApplicationMenuSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtApplicationSDT aP0 ,
                             long aP1 ,
                             SdtApplicationMenuSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // The application is kept by reference and only its id is read.
      applicationgetmenubyid.this.AV9Application = aP0;
      applicationgetmenubyid.this.AV8MenuId = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The connection is needed first because its repository id is the first key of the menu load
      // below.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // A connection error returns before any load, so the menu output is the empty object made by
      // initialize.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The key order is repository id, application id, menu id; swapping them would load a
      // different menu or none.
      AV16AppMenuBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9Application.getgxTv_SdtApplicationSDT_Id(), AV8MenuId);
      // Success() reflects the Load just made; any failure, including an unknown key, ends in the
      // single error 237, and the component's own messages are not passed on.
      if ( AV16AppMenuBC.Success() )
      {
         // The fields are copied one by one because the output type differs from the business
         // component's type.
         AV15ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Id( AV16AppMenuBC.getgxTv_SdtAppMenu_Appmnuid() );
         AV15ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Guid( AV16AppMenuBC.getgxTv_SdtAppMenu_Appmnuguid() );
         AV15ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Name( AV16AppMenuBC.getgxTv_SdtAppMenu_Appmnuname() );
         AV15ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Description( AV16AppMenuBC.getgxTv_SdtAppMenu_Appmnudsc() );
         AV15ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Token( AV16AppMenuBC.getgxTv_SdtAppMenu_Appmnutoken() );
         AV15ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Datecreated( AV16AppMenuBC.getgxTv_SdtAppMenu_Appmnucredate() );
         AV15ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Usercreated( AV16AppMenuBC.getgxTv_SdtAppMenu_Appmnucreuser() );
         AV15ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Dateupdated( AV16AppMenuBC.getgxTv_SdtAppMenu_Appmnuupddate() );
         AV15ApplicationMenu.setgxTv_SdtApplicationMenuSDT_Userupdated( AV16AppMenuBC.getgxTv_SdtAppMenu_Appmnuupduser() );
         // The business component's collections are read from 1 to size, and elementAt(-1+i) turns
         // that into the 0-based index; an empty language level adds no descriptions.
         for ( int i = 1 ; i <= AV16AppMenuBC.getgxTv_SdtAppMenu_Lng().size() ; i++ )
         {
            // Each language row keeps its language id, name and text, and they become one
            // description entry.
            SdtAppMenu_Language languageBC = (SdtAppMenu_Language)AV16AppMenuBC.getgxTv_SdtAppMenu_Lng().elementAt(-1+i);
            SdtDescriptionSDT description = new SdtDescriptionSDT(remoteHandle, context);
            description.setgxTv_SdtDescriptionSDT_Language( languageBC.getgxTv_SdtAppMenu_Language_Appmnulngid() );
            description.setgxTv_SdtDescriptionSDT_Name( languageBC.getgxTv_SdtAppMenu_Language_Appmnunamelng() );
            description.setgxTv_SdtDescriptionSDT_Text( languageBC.getgxTv_SdtAppMenu_Language_Appmnudsclng() );
            // Descriptions are added to the collection of the freshly created menu, so every run
            // starts with no descriptions.
            AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Descriptions().add(description, 0);
         }
         // The same 1-based walk maps each property row to an id, token and value entry.
         for ( int i = 1 ; i <= AV16AppMenuBC.getgxTv_SdtAppMenu_Prop().size() ; i++ )
         {
            SdtAppMenu_Property propertyBC = (SdtAppMenu_Property)AV16AppMenuBC.getgxTv_SdtAppMenu_Prop().elementAt(-1+i);
            SdtPropertySDT property = new SdtPropertySDT(remoteHandle, context);
            property.setgxTv_SdtPropertySDT_Id( propertyBC.getgxTv_SdtAppMenu_Property_Appmnupropid() );
            property.setgxTv_SdtPropertySDT_Token( propertyBC.getgxTv_SdtAppMenu_Property_Appmnuproptoken() );
            property.setgxTv_SdtPropertySDT_Value( propertyBC.getgxTv_SdtAppMenu_Property_Appmnupropvalue() );
            AV15ApplicationMenu.getgxTv_SdtApplicationMenuSDT_Properties().add(property, 0);
         }
      }
      else
      {
         // A new error object is made here, so the one created by initialize is not reused.
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 237L );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The menu is written even when the load failed, so callers must check the error collection
      // before trusting aP2[0].
      this.aP2[0] = AV15ApplicationMenu;
      this.aP3[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh error collection and menu per run keep earlier results from leaking into this
      // call.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV15ApplicationMenu = new SdtApplicationMenuSDT(remoteHandle, context);
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      // The business component takes only the remote handle, unlike the SDTs, which also take the
      // context.
      AV16AppMenuBC = new SdtAppMenu(remoteHandle);
   }

   private SdtApplicationMenuSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtApplicationSDT AV9Application ;
   private long AV8MenuId ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtApplicationMenuSDT AV15ApplicationMenu ;
   private SdtErrorSDT AV13Error ;
   private SdtAppMenu AV16AppMenuBC ;
}
