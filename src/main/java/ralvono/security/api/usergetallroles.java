/*
 * Looks up a user's roles and hands them back, with any errors, through two caller-supplied
 * one-element arrays. execute_int stores the inputs, then initialize creates empty collections and
 * holder arrays. privateExecute then gets a repository from gamgetrepositoryconnection, checks the
 * user's GUID, and only if both pass has gamusergivenidgetroles fill the roles and errors. Both
 * return paths of privateExecute end in cleanup, which writes the current role and error
 * collections into slot 0 of the output arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the roles of a user in the current repository: those it is a member of and, at any
 * depth, the roles these contain. An empty GUID gives error 8.
 */
public final  class usergetallroles extends GXProcedure
{
   public usergetallroles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetallroles.class ), "" );
   }

   public usergetallroles( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are output holders: only index 0 is written, so each needs length at least 1, and
    * the caller reads the results from aP1[0] and aP2[0].
    */
   public void execute( SdtUserSDT aP0 ,
                        GXBaseCollection<SdtRoleSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             GXBaseCollection<SdtRoleSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      usergetallroles.this.AV11User = aP0;
      usergetallroles.this.aP1 = aP1;
      usergetallroles.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element arrays pass the repository and connection by reference, and the values
      // read back afterwards replace the empty defaults made in initialize.
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      // The returned collection replaces the empty error list from initialize, so later errors are
      // added to it.
      AV10Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      // Without a repository there is nothing to work on: only the connection errors go back.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         // Returning here skips the GUID check and role lookup and keeps cleanup from running a
         // second time at the end of the method.
         if (true) return;
      }
      if ( GXutil.strcmp("", AV11User.getgxTv_SdtUserSDT_Guid()) == 0 )
      {
         // The roles stay the empty collection from initialize, so the caller gets no roles and
         // just this error.
         addError( 8) ;
      }
      else
      {
         // The error list passed in is the empty one from the connection step, and whatever the
         // callee leaves in both holders becomes the output.
         GXv_objcol_SdtRoleSDT5[0] = AV15Roles;
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         new gamusergivenidgetroles(remoteHandle, context).execute( AV8CacheRepository, AV11User.getgxTv_SdtUserSDT_Guid(), true, GXv_objcol_SdtRoleSDT5, GXv_objcol_SdtErrorSDT4) ;
         AV15Roles = GXv_objcol_SdtRoleSDT5[0] ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      }
      cleanup();
   }

   /**
    * Builds a new error whose message is looked up by its code, for example code 8 with the
    * description for 8; AV10Errors must already exist, so this needs initialize to have run.
    */
   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   /**
    * Outputs are written before exitApplication, and CloseOpenCursors does nothing in this
    * procedure.
    */
   protected void cleanup( )
   {
      this.aP1[0] = usergetallroles.this.AV15Roles;
      this.aP2[0] = usergetallroles.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on every execute, so each run starts from fresh empty collections rather than results
    * of a previous call.
    */
   public void initialize( )
   {
      AV15Roles = new GXBaseCollection<SdtRoleSDT>(SdtRoleSDT.class, "RoleSDT", "ralvono.security", remoteHandle);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      GXv_objcol_SdtRoleSDT5 = new GXBaseCollection [1];
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtRoleSDT> AV15Roles ;
   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT5 ;
   private GXBaseCollection<SdtRoleSDT>[] aP1 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV20Error ;
   private SdtUserSDT AV11User ;
   private boolean returnInSub ;
}
