/*
 * Links a user to a role, or unlinks it, in the repository that gamgetuserbc returns for that
 * user. The procedure fills a UserMemRole business component and runs it in the requested mode.
 * execute stores the inputs in fields and initialize builds fresh working objects. privateExecute
 * then resolves the user, calls S111 once (or twice for "Delete"), and turns failure messages into
 * errors. Both exits of privateExecute end in cleanup, which writes the success flag and the error
 * collection into the caller's one-element arrays aP3 and aP4.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Adds ("Insert") or removes ("Delete") the membership of a user in a role of the current
 * repository through the UserMemRole business component (the membership to remove is loaded
 * first). An unknown user gives error 7, a failure of the business component its messages.
 */
public final  class gamsaveusermemrole extends GXProcedure
{
   /**
    * Builds a ModelContext for this class. The second constructor reuses the caller's context
    * instead, and that context is what the nested procedure calls below receive.
    */
   public gamsaveusermemrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsaveusermemrole.class ), "" );
   }

   public gamsaveusermemrole( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the user, aP1 the role id and aP2 the mode text. aP3 and aP4 are output holders that
    * need at least one slot each, because cleanup stores into index 0.
    */
   public void execute( SdtUserSDT aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             long aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // The output arrays are kept as fields so that cleanup can fill them from either exit path.
      gamsaveusermemrole.this.AV11User = aP0;
      gamsaveusermemrole.this.AV16RoleId = aP1;
      gamsaveusermemrole.this.AV20Mode = aP2;
      gamsaveusermemrole.this.aP3 = aP3;
      gamsaveusermemrole.this.aP4 = aP4;
      // initialize must run before privateExecute. It resets AV17IsOK to false and creates the
      // collections and one-slot boxes that the calls below write into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // gamgetuserbc answers through one-element arrays, so each value is boxed before the call
      // and read back after it. Without the copy-back, the fields would keep the empty objects
      // from initialize.
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamgetuserbc(remoteHandle, context).execute( AV11User, GXv_SdtCacheRepository1, GXv_SdtUser3, GXv_objcol_SdtErrorSDT4) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // An unknown user (or no repository) ends the procedure with those errors.
      if ( AV10Errors.size() > 0 )
      {
         // On this path cleanup reports AV17IsOK as false, its initialize value, together with the
         // errors from gamgetuserbc.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The membership is keyed by user GUID, repository id and role id, and all three must be set
      // before S111 runs.
      AV15UserMemRole.setgxTv_SdtUserMemRole_Userguid( AV12UserBC.getgxTv_SdtUser_Userguid());
      AV15UserMemRole.setgxTv_SdtUserMemRole_Repid( AV8CacheRepository.getgxTv_SdtCacheRepository_Id());
      AV15UserMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( AV16RoleId);
      // A membership to delete is loaded first: the business component deletes what it has loaded.
      AV17IsOK = true ;
      // With mode "Delete", S111 first runs "Display"; if that sets AV17IsOK to false, the delete
      // is skipped. Any other mode, such as "Insert", skips this branch and runs once with
      // AV17IsOK still true.
      if ( GXutil.strcmp(AV20Mode, "Delete") == 0 )
      {
         S111( "Display") ;
      }
      if ( AV17IsOK )
      {
         S111( AV20Mode) ;
      }
      // Only a failed business-component run reaches this point. The messages it left in
      // AV13Messages go to gamconcaterrorsmessagesbc together with the error box, and the
      // collection returned becomes the reported errors.
      if ( ! AV17IsOK )
      {
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT4, AV13Messages) ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      }
      cleanup();
   }

   /**
    * Runs the UserMemRole business component in a mode on the membership.
    */
   public void S111( String mode )
   {
      // All four boxes are read back after the call. As a result, the record loaded by "Display"
      // is the one the following "Delete" receives.
      GXv_SdtUserMemRole5[0] = AV15UserMemRole;
      GXv_char6[0] = mode;
      GXv_objcol_SdtMessages_Message7[0] = AV13Messages;
      GXv_boolean8[0] = AV17IsOK;
      new usermemrolebc(remoteHandle, context).execute( GXv_SdtUserMemRole5, GXv_char6, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
      AV15UserMemRole = GXv_SdtUserMemRole5[0] ;
      AV13Messages = GXv_objcol_SdtMessages_Message7[0] ;
      // After the call AV17IsOK holds whatever usermemrolebc returned for this mode.
      AV17IsOK = GXv_boolean8[0] ;
   }

   /**
    * Copies AV17IsOK and AV10Errors into the caller's arrays, then ends the procedure through
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamsaveusermemrole.this.AV17IsOK;
      this.aP4[0] = gamsaveusermemrole.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starting at false means an early exit reports failure. privateExecute sets it to true only
      // after the user is found.
      AV17IsOK = false;
      // Errors use the ErrorSDT type of the ralvono.security namespace, and callers receive this
      // collection in aP4.
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV12UserBC = new SdtUser(remoteHandle);
      GXv_SdtUser3 = new SdtUser [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV15UserMemRole = new SdtUserMemRole(remoteHandle);
      GXv_SdtUserMemRole5 = new SdtUserMemRole [1];
      GXv_char6 = new String [1];
      AV13Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
      GXv_objcol_SdtMessages_Message7 = new GXBaseCollection [1];
      GXv_boolean8 = new boolean [1];
   }

   /**
    * One error collection is shared by the user lookup, the message conversion and the output.
    */
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtMessages_Message> AV13Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message7 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUser AV12UserBC ;
   private SdtUserMemRole AV15UserMemRole ;
   private SdtUserMemRole[] GXv_SdtUserMemRole5 ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private String AV20Mode ;
   private String[] GXv_char6 ;
   private boolean AV17IsOK ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean8 ;
   private boolean[] aP3 ;
   private long AV16RoleId ;
}
