/*
 * Maps the application token data type onto the AppPrmTokenType business component and back, for
 * one application of the current repository. gamgetrepositoryconnection supplies the repository
 * first, and the mode is then checked against four names. "Insert" sets only the key on a fresh
 * component, while the other modes load it by repository, application and GUID. "Display" copies
 * the component into the caller's token and returns without any commit or rollback. "Delete"
 * deletes the component. "Insert" and "Update" share one path that clears the element and language
 * levels and rebuilds them from the token before Save. One Success check then chooses commit, or
 * rollback plus conversion of the component's messages into errors.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Procedure behind the application token API, through the token type business component of an
 * application of the current repository: "Insert" creates a token (a GUID is generated when none
 * is given), "Update" changes its name and description and replaces its elements and
 * descriptions, "Delete" removes it and "Display" loads it. A token that is not found
 * gives error 123 and any other mode error 48. Changes are committed on success and rolled back on
 * failure.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationtokenapi extends GXProcedure
{
   public applicationtokenapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationtokenapi.class ), "" );
   }

   public applicationtokenapi( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 is the mode. aP1 is read for every mode, and written for "Display", and for "Insert" when
   // a GUID is generated. Only aP2[0] is written, so an empty error list means success.
   public void execute( String aP0 ,
                        SdtApplicationTokenSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtApplicationTokenSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      applicationtokenapi.this.AV8APIMode = aP0;
      applicationtokenapi.this.AV9ApplicationToken = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Connection errors return before the mode is even checked.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // The mode is validated before any load, so an unknown mode never touches the component.
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") != 0 ) && ( GXutil.strcmp(AV8APIMode, "Update") != 0 ) && ( GXutil.strcmp(AV8APIMode, "Delete") != 0 ) && ( GXutil.strcmp(AV8APIMode, "Display") != 0 ) )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 48L );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         // The GUID is generated only when the token's GUID is the empty string. It is written
         // back into the token, so the caller learns the new key.
         if ( GXutil.strcmp("", AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Guid()) == 0 )
         {
            stringHolder[0] = "";
            new gamgenerateguid(remoteHandle, context).execute( stringHolder) ;
            AV9ApplicationToken.setgxTv_SdtApplicationTokenSDT_Guid( stringHolder[0] );
         }
         // No Load happens for "Insert", so the component holds just these three key fields plus
         // whatever the shared Insert/Update path adds.
         AV16AppPrmTokenTypeBC.setgxTv_SdtAppPrmTokenType_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV16AppPrmTokenTypeBC.setgxTv_SdtAppPrmTokenType_Appid( AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Applicationid() );
         AV16AppPrmTokenTypeBC.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid( AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Guid() );
      }
      else
      {
         // The key order is repository id, application id, token GUID. A failed load gives error
         // 123 before anything is changed or saved.
         AV16AppPrmTokenTypeBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Applicationid(), AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Guid());
         if ( AV16AppPrmTokenTypeBC.Fail() )
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( 123L );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV13Error, 0);
            cleanup();
            return;
         }
      }
      // "Display" ends here with no commit or rollback, since nothing was written.
      if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         AV9ApplicationToken.setgxTv_SdtApplicationTokenSDT_Name( AV16AppPrmTokenTypeBC.getgxTv_SdtAppPrmTokenType_Appprmtokentypename() );
         AV9ApplicationToken.setgxTv_SdtApplicationTokenSDT_Description( AV16AppPrmTokenTypeBC.getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc() );
         // The elements are cleared first, so the token's list mirrors the stored levels rather
         // than adding to what the caller sent.
         AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Elements().clear();
         AV18Index = 1 ;
         // The index is 1-based, and elementAt(-1+AV18Index) turns it into a 0-based position.
         // Example: with 2 stored elements, positions 0 and 1 are copied, and then 3 <= 2 ends the
         // loop.
         while ( AV18Index <= AV16AppPrmTokenTypeBC.getgxTv_SdtAppPrmTokenType_Ele().size() )
         {
            AV19ElementBC = (SdtAppPrmTokenType_Elements)AV16AppPrmTokenTypeBC.getgxTv_SdtAppPrmTokenType_Ele().elementAt(-1+AV18Index);
            AV20Element = new SdtApplicationTokenElementSDT(remoteHandle, context);
            AV20Element.setgxTv_SdtApplicationTokenElementSDT_Name( AV19ElementBC.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename() );
            AV20Element.setgxTv_SdtApplicationTokenElementSDT_Description( AV19ElementBC.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc() );
            // The stored order is narrowed to short for the token's order field.
            AV20Element.setgxTv_SdtApplicationTokenElementSDT_Order( (short)(AV19ElementBC.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder()) );
            AV20Element.setgxTv_SdtApplicationTokenElementSDT_Webservicehost( AV19ElementBC.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost() );
            AV20Element.setgxTv_SdtApplicationTokenElementSDT_Webservicename( AV19ElementBC.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname() );
            AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Elements().add(AV20Element, 0);
            AV18Index = (int)(AV18Index+1) ;
         }
         // The descriptions are cleared and rebuilt the same way, one per language row.
         AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Descriptions().clear();
         for ( int i = 1 ; i <= AV16AppPrmTokenTypeBC.getgxTv_SdtAppPrmTokenType_Lng().size() ; i++ )
         {
            SdtAppPrmTokenType_Language languageBC = (SdtAppPrmTokenType_Language)AV16AppPrmTokenTypeBC.getgxTv_SdtAppPrmTokenType_Lng().elementAt(-1+i);
            SdtDescriptionSDT description = new SdtDescriptionSDT(remoteHandle, context);
            description.setgxTv_SdtDescriptionSDT_Language( languageBC.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid() );
            description.setgxTv_SdtDescriptionSDT_Name( languageBC.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng() );
            description.setgxTv_SdtDescriptionSDT_Text( languageBC.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng() );
            AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Descriptions().add(description, 0);
         }
         cleanup();
         return;
      }
      if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         // Delete acts on the component loaded above, so the Success check below reflects both the
         // load and the delete.
         AV16AppPrmTokenTypeBC.Delete();
      }
      else
      {
         // "Insert" and "Update" run the same code. They differ only in whether the component was
         // loaded before Save.
         AV16AppPrmTokenTypeBC.setgxTv_SdtAppPrmTokenType_Appprmtokentypename( AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Name() );
         AV16AppPrmTokenTypeBC.setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc( AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Description() );
         /* Elements and descriptions are replaced: the levels are cleared, then rebuilt from the token */
         AV16AppPrmTokenTypeBC.getgxTv_SdtAppPrmTokenType_Ele().clear();
         // Each token element becomes a new level row. Rows stored before and not sent by the
         // caller are gone after Save, because the level was cleared.
         AV18Index = 1 ;
         while ( AV18Index <= AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Elements().size() )
         {
            AV20Element = (SdtApplicationTokenElementSDT)AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Elements().elementAt(-1+AV18Index);
            AV19ElementBC = new SdtAppPrmTokenType_Elements(remoteHandle);
            AV19ElementBC.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( AV20Element.getgxTv_SdtApplicationTokenElementSDT_Name() );
            AV19ElementBC.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc( AV20Element.getgxTv_SdtApplicationTokenElementSDT_Description() );
            AV19ElementBC.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder( AV20Element.getgxTv_SdtApplicationTokenElementSDT_Order() );
            AV19ElementBC.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost( AV20Element.getgxTv_SdtApplicationTokenElementSDT_Webservicehost() );
            AV19ElementBC.setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname( AV20Element.getgxTv_SdtApplicationTokenElementSDT_Webservicename() );
            AV16AppPrmTokenTypeBC.getgxTv_SdtAppPrmTokenType_Ele().add(AV19ElementBC, 0);
            AV18Index = (int)(AV18Index+1) ;
         }
         AV16AppPrmTokenTypeBC.getgxTv_SdtAppPrmTokenType_Lng().clear();
         // The same 1-based loop rebuilds the language level from the token's descriptions, so
         // omitted languages are dropped.
         for ( int i = 1 ; i <= AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Descriptions().size() ; i++ )
         {
            SdtDescriptionSDT description = (SdtDescriptionSDT)AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Descriptions().elementAt(-1+i);
            SdtAppPrmTokenType_Language languageBC = new SdtAppPrmTokenType_Language(remoteHandle);
            languageBC.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( description.getgxTv_SdtDescriptionSDT_Language() );
            languageBC.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng( description.getgxTv_SdtDescriptionSDT_Name() );
            languageBC.setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng( description.getgxTv_SdtDescriptionSDT_Text() );
            AV16AppPrmTokenTypeBC.getgxTv_SdtAppPrmTokenType_Lng().add(languageBC, 0);
         }
         AV16AppPrmTokenTypeBC.Save();
      }
      // One check covers Delete and Save. Success commits, and failure rolls back and reports the
      // component's messages.
      if ( AV16AppPrmTokenTypeBC.Success() )
      {
         Application.commitDataStores(context, remoteHandle, null, "applicationtokenapi");
      }
      else
      {
         // The messages are taken from the component before the rollback and then merged into the
         // error list by gamconcaterrorsmessagesbc.
         AV17Messages = AV16AppPrmTokenTypeBC.GetMessages() ;
         Application.rollbackDataStores(context, remoteHandle, null, "applicationtokenapi");
         errorsHolder[0] = AV12Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV17Messages) ;
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   // Cleanup runs on every exit path and writes the error list to the caller's array.
   protected void cleanup( )
   {
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1];
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1];
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV16AppPrmTokenTypeBC = new SdtAppPrmTokenType(remoteHandle);
      stringHolder = new String [1];
      AV17Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
   }

   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private String AV8APIMode ;
   private SdtApplicationTokenSDT AV9ApplicationToken ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtErrorSDT AV13Error ;
   private SdtAppPrmTokenType AV16AppPrmTokenTypeBC ;
   private SdtAppPrmTokenType_Elements AV19ElementBC ;
   private SdtApplicationTokenElementSDT AV20Element ;
   private int AV18Index ;
   private String[] stringHolder ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
}
