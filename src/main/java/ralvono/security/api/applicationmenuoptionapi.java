/*
 * Works in three steps. First, gamgetrepositoryconnection supplies the cached repository and any
 * errors through one-element holder arrays. A failure there ends the call at once; otherwise the
 * requested mode runs against the AppMenuOption business component. When the repository enables
 * tracing, the parameters and the final errors are written to standard output. cleanup hands the
 * error list to the caller through aP4[0] on every path.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Procedure behind the application menu option API: in mode "Delete" it removes an option (with
 * its languages and properties) from a menu of an application of the current repository,
 * committed on success and rolled back on failure. Any other mode gets error 48. The errors are
 * returned in aP4.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationmenuoptionapi extends GXProcedure
{
   public applicationmenuoptionapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuoptionapi.class ), "" );
   }

   public applicationmenuoptionapi( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP4 is an out-parameter: the caller passes an array of at least one element and reads the
   // errors from slot 0.
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        SdtApplicationMenuOptionSDT aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             SdtApplicationMenuOptionSDT aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationmenuoptionapi.this.AV8APIMode = aP0;
      applicationmenuoptionapi.this.AV17ApplicationId = aP1;
      applicationmenuoptionapi.this.AV18MenuId = aP2;
      applicationmenuoptionapi.this.AV9ApplicationMenuOption = aP3;
      this.aP4 = aP4;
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
      // Errors from the connection lookup stop the procedure before any tracing or data access;
      // cleanup still returns them to the caller.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing is on whenever Enabletracing is above zero. The ids are formatted with width 12
      // and no decimals, then trimmed, and the option is printed as JSON.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+ApplicationMenuOptionAPI ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-"+"Parm2:"+GXutil.trim( GXutil.str( AV17ApplicationId, 12, 0)));
         System.out.println("GAMTrace-"+"Parm3:"+GXutil.trim( GXutil.str( AV18MenuId, 12, 0)));
         System.out.println("GAMTrace-"+"Parm4:"+AV9ApplicationMenuOption.toJSonString(false));
      }
      // The mode is matched against the single value Delete; every other value, an empty one
      // included, takes the else branch.
      if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         // The option is keyed by the cached repository's id, the application and menu ids, and
         // the id field of the given option SDT. The other fields of aP3 are used only for
         // tracing.
         AV13AppMenuOptionBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV17ApplicationId, AV18MenuId, AV9ApplicationMenuOption.getgxTv_SdtApplicationMenuOptionSDT_Id());
         if ( AV13AppMenuOptionBC.Success() )
         {
            // Delete runs only after a successful load, so Success() below reports either the load
            // failure or the outcome of the delete.
            AV13AppMenuOptionBC.Delete();
         }
         AV14StatusBC = AV13AppMenuOptionBC.Success() ;
         AV15Messages = AV13AppMenuOptionBC.GetMessages() ;
         if ( AV14StatusBC )
         {
            Application.commitDataStores(context, remoteHandle, null, "applicationmenuoptionapi");
         }
         else
         {
            // The rollback undoes any partial delete. The business component's messages are then
            // appended to the error list by gamconcaterrorsmessagesbc.
            Application.rollbackDataStores(context, remoteHandle, null, "applicationmenuoptionapi");
            errorsHolder[0] = AV12Errors;
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV15Messages) ;
            AV12Errors = errorsHolder[0];
         }
      }
      else
      {
         // Unsupported mode: error 48 is added, with the message text that
         // gxdomaingamerrormessages gives for that code.
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(48) );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV16Error, 0);
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&Errors:"+AV12Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==-ApplicationMenuOptionAPI ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize creates the objects that the holders and the business component need;
      // execute_int calls it before privateExecute, which relies on them being set.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      AV13AppMenuOptionBC = new SdtAppMenuOption(remoteHandle);
      AV15Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
      AV16Error = new SdtErrorSDT(remoteHandle, context);
   }

   private long AV17ApplicationId ;
   private long AV18MenuId ;
   private String AV8APIMode ;
   private boolean returnInSub ;
   private boolean AV14StatusBC ;
   private SdtApplicationMenuOptionSDT AV9ApplicationMenuOption ;
   private SdtAppMenuOption AV13AppMenuOptionBC ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtErrorSDT AV16Error ;
}
