/*
 * Obtains the repository of the current connection through gamgetrepositoryconnection and stops at
 * once if that yields errors. Otherwise it loads the user named in the SDT by passing a User
 * business component to userbc in Display mode. execute_int keeps the caller's one-element arrays
 * in fields, and only cleanup fills them; cleanup runs on both the early-return and the normal
 * path, so all three output slots are written. The messages returned by userbc are not passed on;
 * only its status and the deleted flag decide the outcome.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Loads, for a procedure of the user API, the repository of the current connection and the User
 * business component of the user the SDT names by its GUID. An empty GUID gives error 8, a user
 * that is not stored, or is deleted, error 7.
 */
public final  class gamgetuserbc extends GXProcedure
{
   public gamgetuserbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetuserbc.class ), "" );
   }

   public gamgetuserbc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtCacheRepository[] aP1 ,
                        SdtUser[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtCacheRepository[] aP1 ,
                             SdtUser[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      // The output arrays are stored before initialize runs, so cleanup can write into them
      // whichever path is taken.
      gamgetuserbc.this.AV11User = aP0;
      gamgetuserbc.this.aP1 = aP1;
      gamgetuserbc.this.aP2 = aP2;
      gamgetuserbc.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // One-element arrays carry values into and out of the called procedure; the results are read
      // back from slot 0 afterwards.
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      AV10Errors = new gamgetrepositoryconnection(remoteHandle, context).executeUdp( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      // Without a repository there is nothing to work on: only the connection errors go back.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // An empty GUID skips the lookup, and the user returned is then the blank SdtUser made in
      // initialize.
      if ( GXutil.strcmp("", AV11User.getgxTv_SdtUserSDT_Guid()) == 0 )
      {
         addError( 8) ;
      }
      else
      {
         // Only the GUID is set on the business component before it goes to userbc with the mode
         // Display; the component read back from slot 0 is what aP2 returns.
         AV12UserBC.setgxTv_SdtUser_Userguid( AV11User.getgxTv_SdtUserSDT_Guid());
         GXv_SdtUser3[0] = AV12UserBC;
         GXv_char5[0] = "Display";
         GXv_objcol_SdtMessages_Message7[0] = AV13Messages;
         GXv_boolean6[0] = AV14Status;
         new userbc(remoteHandle, context).execute( GXv_SdtUser3, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean6) ;
         AV12UserBC = GXv_SdtUser3[0] ;
         AV13Messages = GXv_objcol_SdtMessages_Message7[0] ;
         AV14Status = GXv_boolean6[0] ;
         // A failed load and a user whose deleted flag is set give the same error 7; in both cases
         // the component is still returned in aP2.
         if ( ! AV14Status || AV12UserBC.getgxTv_SdtUser_Userisdlt() )
         {
            addError( 7) ;
         }
      }
      cleanup();
   }

   /**
    * Builds an ErrorSDT with the code and the description looked up for that code. It adds the
    * error to the same collection that would hold any connection errors.
    */
   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   /**
    * Writes the repository, the user component and the errors into slot 0 of the caller's arrays;
    * on the early return the user is still the empty instance from initialize.
    */
   protected void cleanup( )
   {
      this.aP1[0] = gamgetuserbc.this.AV8CacheRepository;
      this.aP2[0] = gamgetuserbc.this.AV12UserBC;
      this.aP3[0] = gamgetuserbc.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh repository, user component, error and message collections and holder arrays
    * on every run, so nothing carries over from a previous call on the same object.
    */
   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV12UserBC = new SdtUser(remoteHandle);
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1];
      GXv_char5 = new String [1];
      GXv_boolean6 = new boolean [1];
      AV13Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
      GXv_objcol_SdtMessages_Message7 = new GXBaseCollection [1];
      AV14Status = false;
      GXv_SdtUser3 = new SdtUser [1];
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtMessages_Message> AV13Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message7 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheRepository[] aP1 ;
   private SdtErrorSDT AV20Error ;
   private SdtUser AV12UserBC ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private SdtUser[] aP2 ;
   private String[] GXv_char5 ;
   private boolean AV14Status ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean6 ;
}
