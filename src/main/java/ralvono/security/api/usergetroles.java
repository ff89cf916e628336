/*
 * Looks up the roles of one user and returns any errors alongside them. execute stores the user
 * and the two one-slot output arrays, and initialize creates fresh collections. privateExecute
 * then obtains the repository cache through gamgetrepositoryconnection and stops early if that
 * produced errors. Otherwise, with a non-empty user GUID, gamusergivenidgetroles reads roles for
 * the repository's anonymous user GUID when the user is auto-registered, or for the user's own
 * GUID otherwise. An empty GUID instead yields error code 8, and cleanup publishes both
 * collections on every exit path.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class usergetroles extends GXProcedure
{
   public usergetroles( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(usergetroles.class), "" );
   }

   public usergetroles( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Allocates a one-slot error holder, runs execute and returns the errors; the roles are still
    * written into the caller's aP1[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtUserSDT aP0 ,
                                                    GXBaseCollection<SdtRoleSDT>[] aP1 )
   {
      aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtUserSDT aP0 ,
                        GXBaseCollection<SdtRoleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // initialize must run between storing the inputs and privateExecute, because it creates the
      // collections and holder arrays that privateExecute fills. It leaves AV21User untouched.
      usergetroles.this.AV21User = aP0;
      usergetroles.this.aP1 = aP1;
      usergetroles.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each GXv_ array is a one-slot holder that lets the callee replace the object. The values
      // are copied back into the AV fields right after the call.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV18Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV18Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Connection errors end the run here with an empty role collection, because cleanup still
      // copies both collections out.
      if ( AV18Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( GXutil.strcmp("", AV21User.getgxTv_SdtUserSDT_Guid()) != 0 )
      {
         // An auto-registered user gets the roles stored for the repository's anonymous user GUID
         // rather than for its own GUID.
         if ( AV21User.getgxTv_SdtUserSDT_Isautoregistereduser() )
         {
            GXv_objcol_SdtRoleSDT4[0] = AV11Roles;
            GXv_objcol_SdtErrorSDT3[0] = AV23Errors2;
            new gamusergivenidgetroles(remoteHandle, context).execute( AV9CacheRepository, AV9CacheRepository.getgxTv_SdtCacheRepository_Anonymoususerguid(), false, GXv_objcol_SdtRoleSDT4, GXv_objcol_SdtErrorSDT3) ;
            AV11Roles = GXv_objcol_SdtRoleSDT4[0] ;
            AV23Errors2 = GXv_objcol_SdtErrorSDT3[0] ;
            GXv_objcol_SdtErrorSDT3[0] = AV18Errors;
            // Errors from the role lookup are kept apart in AV23Errors2 and then merged into the
            // main list by gamconcaterrors.
            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV23Errors2) ;
            AV18Errors = GXv_objcol_SdtErrorSDT3[0] ;
         }
         else
         {
            GXv_objcol_SdtRoleSDT4[0] = AV11Roles;
            GXv_objcol_SdtErrorSDT3[0] = AV23Errors2;
            new gamusergivenidgetroles(remoteHandle, context).execute( AV9CacheRepository, AV21User.getgxTv_SdtUserSDT_Guid(), false, GXv_objcol_SdtRoleSDT4, GXv_objcol_SdtErrorSDT3) ;
            AV11Roles = GXv_objcol_SdtRoleSDT4[0] ;
            AV23Errors2 = GXv_objcol_SdtErrorSDT3[0] ;
            GXv_objcol_SdtErrorSDT3[0] = AV18Errors;
            new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV23Errors2) ;
            AV18Errors = GXv_objcol_SdtErrorSDT3[0] ;
         }
      }
      else
      {
         // A missing user GUID skips the role lookup. The message text is looked up from code 8 in
         // gxdomaingamerrormessages.
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 8L );
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV18Errors.add(AV10Error, 0);
      }
      cleanup();
   }

   /**
    * Both exit paths of privateExecute end here, so the caller always receives both the role and
    * the error collection.
    */
   protected void cleanup( )
   {
      this.aP1[0] = usergetroles.this.AV11Roles;
      this.aP2[0] = usergetroles.this.AV18Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute, so each call starts with new, empty role and error collections instead
    * of those from an earlier run.
    */
   public void initialize( )
   {
      AV11Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "", remoteHandle);
      AV18Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV23Errors2 = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtRoleSDT4 = new GXBaseCollection [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private boolean returnInSub ;
   private GXBaseCollection<SdtRoleSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV18Errors ;
   private GXBaseCollection<SdtErrorSDT> AV23Errors2 ;
   private GXBaseCollection<SdtErrorSDT> [] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtRoleSDT> AV11Roles ;
   private GXBaseCollection<SdtRoleSDT> [] GXv_objcol_SdtRoleSDT4 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository [] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli [] GXv_SdtCacheConnectionCli2 ;
   private SdtErrorSDT AV10Error ;
   private SdtUserSDT AV21User ;
}
