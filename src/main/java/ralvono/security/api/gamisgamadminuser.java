/*
 * Reports whether the current session's user is a GAM administrator, together with a list of
 * errors. The session is loaded with gamloadsession, and only when that leaves the list empty is
 * the session user's GUID checked with gamvaliduserisgamadmin; a negative answer appends error 17.
 * Values move to and from both callees through one-element holder arrays, and the two results
 * reach the caller only in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the user of the current session is a GAM administrator: the session is read with
 * gamloadsession and its user checked with gamvaliduserisgamadmin. A session that can't be read
 * returns its errors; a user who is not an administrator adds error 17.
 */
public final  class gamisgamadminuser extends GXProcedure
{
   public gamisgamadminuser( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamisgamadminuser.class ), "" );
   }

   public gamisgamadminuser( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamisgamadminuser.this.AV8CacheRepository = aP0;
      gamisgamadminuser.this.aP1 = aP1;
      gamisgamadminuser.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting from false means any path that skips the check reports false.
      AV9isGAMAdmin = false ;
      // The callee reads and replaces values through these holders, so they are filled before the
      // call and read back after it; the session and the error list may come back as different
      // objects.
      GXv_SdtSessionSDT1[0] = AV11Session;
      GXv_objcol_SdtErrorSDT2[0] = AV10Errors;
      new gamloadsession(remoteHandle, context).execute( AV8CacheRepository, GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV11Session = GXv_SdtSessionSDT1[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT2[0] ;
      // Any error from loading the session skips the admin check, and those errors are returned
      // unchanged.
      if ( AV10Errors.size() == 0 )
      {
         GXv_boolean3[0] = AV9isGAMAdmin;
         new gamvaliduserisgamadmin(remoteHandle, context).execute( AV11Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid(), GXv_boolean3) ;
         AV9isGAMAdmin = GXv_boolean3[0] ;
         if ( ! AV9isGAMAdmin )
         {
            AV12Error = new SdtErrorSDT(remoteHandle, context);
            AV12Error.setgxTv_SdtErrorSDT_Code( 17L );
            // The message text is looked up from the code through gxdomaingamerrormessages, using
            // the current httpContext.
            AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
            AV10Errors.add(AV12Error, 0);
         }
      }
      // Tracing is on for any value above zero and prints to standard output.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMIsGAMAdminUser &isGAMAdmin:" + AV9isGAMAdmin);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written only here, so the caller's arrays keep their earlier content if
      // an exception escapes before this point.
      this.aP1[0] = gamisgamadminuser.this.AV9isGAMAdmin;
      this.aP2[0] = gamisgamadminuser.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run creates a new empty list, so repeated calls never carry over earlier errors.
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV11Session = new SdtSessionSDT(remoteHandle, context);
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      GXv_boolean3 = new boolean[1] ;
   }

   private boolean AV9isGAMAdmin ;
   private boolean[] aP1 ;
   private boolean[] GXv_boolean3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV11Session ;
   private SdtErrorSDT AV12Error ;
}
