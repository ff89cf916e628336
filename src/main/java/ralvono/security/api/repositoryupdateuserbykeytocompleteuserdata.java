/*
 * Runs three steps in a fixed order, each only while the shared error list AV10Errors is still
 * empty: fetch the repository and user of the status "D" temporal session, save the caller's user
 * data under that user's GUID, then check the stored user. The flag in aP1[0] comes only from the
 * last step, so it stays false whenever an earlier step reported an error; aP2[0] receives
 * whatever errors were collected.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Saves the data of the user of the current session that must complete them (temporal session in
 * status "D"): the given user, as that session's user, is updated (userapi, mode "Update"), and its
 * stored data must then hold all the repository requires (gamuservalidrequireddata).
 */
public final  class repositoryupdateuserbykeytocompleteuserdata extends GXProcedure
{
   public repositoryupdateuserbykeytocompleteuserdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryupdateuserbykeytocompleteuserdata.class ), "" );
   }

   public repositoryupdateuserbykeytocompleteuserdata( int remoteHandle ,
                                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // Keeps the caller's own SdtUserSDT reference, so the GUID set on it below is visible to the
      // caller after the call.
      repositoryupdateuserbykeytocompleteuserdata.this.AV15UserData = aP0;
      repositoryupdateuserbykeytocompleteuserdata.this.aP1 = aP1;
      repositoryupdateuserbykeytocompleteuserdata.this.aP2 = aP2;
      // initialize must come first: it creates the one-element holder arrays and the empty error
      // list that privateExecute uses straight away.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each callee takes its in-out values through one-element arrays; the fields are read back
      // afterwards because the callee may put different objects there.
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtUserSDT2[0] = AV11User;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamgettemporalsessionuser(remoteHandle, context).execute( "D", GXv_SdtCacheRepository1, GXv_SdtUserSDT2, GXv_objcol_SdtErrorSDT4) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV11User = GXv_SdtUserSDT2[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      if ( AV10Errors.size() == 0 )
      {
         // The update always targets the session's user: data carrying GUID a, sent while the
         // session user has GUID b, is saved for b.
         AV15UserData.setgxTv_SdtUserSDT_Guid( AV11User.getgxTv_SdtUserSDT_Guid());
         // The holder still refers to the empty list here, so userapi starts from no errors and
         // its result replaces AV10Errors.
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         new userapi(remoteHandle, context).execute( "Update", AV15UserData, GXv_objcol_SdtErrorSDT4) ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
         if ( AV10Errors.size() == 0 )
         {
            GXv_boolean5[0] = AV19IsOK;
            new gamuservalidrequireddata(remoteHandle, context).execute( AV8CacheRepository, AV11User.getgxTv_SdtUserSDT_Guid(), GXv_objcol_SdtErrorSDT4, GXv_boolean5) ;
            AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
            AV19IsOK = GXv_boolean5[0] ;
         }
      }
      // Reached on every path, so the outputs are written even when the first step fails.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = repositoryupdateuserbykeytocompleteuserdata.this.AV19IsOK;
      this.aP2[0] = repositoryupdateuserbykeytocompleteuserdata.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19IsOK = false;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      GXv_SdtUserSDT2 = new SdtUserSDT [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV11User = new SdtUserSDT(remoteHandle, context);
      GXv_boolean5 = new boolean [1];
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUserSDT AV11User ;
   private SdtUserSDT AV15UserData ;
   private SdtUserSDT[] GXv_SdtUserSDT2 ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean5 ;
   private boolean[] aP1 ;
}
