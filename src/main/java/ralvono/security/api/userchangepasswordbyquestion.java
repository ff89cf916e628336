/*
 * Lets a user set a new password by answering its recovery question. privateExecute loads the user
 * through gamgetuserbc and refuses users flagged as unable to change their password, giving error
 * 26. It then reads the user's UserRepository row for the repository that gamgetuserbc returned,
 * calling userrepositorybc in "Display" mode. A failed read, a different question id or a
 * different answer gives error 45. Otherwise the new password goes to gamsetuserpassword with an
 * empty current password and the null date. cleanup writes the flag and errors into element 0 of
 * aP4 and aP5.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Changes the password of a user that answers its recovery question: a question that is not the
 * user's (UserRepository), or another answer, gives error 45; the new password must satisfy the
 * user's security policy.
 */
public final  class userchangepasswordbyquestion extends GXProcedure
{
   public userchangepasswordbyquestion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userchangepasswordbyquestion.class ), "" );
   }

   public userchangepasswordbyquestion( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is the question id, aP2 the answer and aP3 the new password; aP4 and aP5 are one-element
    * output slots.
    */
   public void execute( SdtUserSDT aP0 ,
                        int aP1 ,
                        String aP2 ,
                        String aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             int aP1 ,
                             String aP2 ,
                             String aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      userchangepasswordbyquestion.this.AV11User = aP0;
      userchangepasswordbyquestion.this.AV13QuestionId = aP1;
      userchangepasswordbyquestion.this.AV15Answer = aP2;
      userchangepasswordbyquestion.this.AV14NewPassword = aP3;
      userchangepasswordbyquestion.this.aP4 = aP4;
      userchangepasswordbyquestion.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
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
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( AV12UserBC.getgxTv_SdtUser_Usernotchgpwd() )
      {
         addError( 26) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The row is keyed by the user's GUID and the id of the repository that gamgetuserbc filled
      // in, so this step must follow that call.
      AV16UserRepository.setgxTv_SdtUserRepository_Userguid( AV12UserBC.getgxTv_SdtUser_Userguid());
      AV16UserRepository.setgxTv_SdtUserRepository_Repid( AV8CacheRepository.getgxTv_SdtCacheRepository_Id());
      GXv_SdtUserRepository5[0] = AV16UserRepository;
      // The mode goes to the callee as a string in a one-element array, like its other arguments.
      GXv_char6[0] = "Display";
      GXv_objcol_SdtMessages_Message7[0] = AV17Messages;
      GXv_boolean8[0] = AV18Status;
      // Only the row and the status are read back; a false status fails the check below with error
      // 45.
      new userrepositorybc(remoteHandle, context).execute( GXv_SdtUserRepository5, GXv_char6, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
      AV16UserRepository = GXv_SdtUserRepository5[0] ;
      AV18Status = GXv_boolean8[0] ;
      // The three tests are joined by "or", so any one of them gives error 45 and the caller
      // cannot tell which failed. The answer comparison trims both sides. With question 3 and
      // stored answer "blue", passing 3 and " blue " goes on, while passing 4 and "blue" gives 45.
      if ( ! AV18Status || ( AV16UserRepository.getgxTv_SdtUserRepository_Userrepqstuserid() != AV13QuestionId ) || ( GXutil.strcmp(GXutil.trim( AV16UserRepository.getgxTv_SdtUserRepository_Userreprecpwdans()), GXutil.trim( AV15Answer)) != 0 ) )
      {
         addError( 45) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // The empty string and the null date take the place of the old password and the date of the
      // last change that userchangepassword passes.
      new gamsetuserpassword(remoteHandle, context).execute( AV8CacheRepository, GXv_SdtUser3, AV14NewPassword, "", GXutil.nullDate(), GXv_objcol_SdtErrorSDT4) ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // The flag is true only when gamsetuserpassword leaves no errors; early exits keep the false
      // from initialize.
      AV19IsOK = ( AV10Errors.size() == 0 ) ;
      cleanup();
   }

   /**
    * Adds an error with this code and its gxdomaingamerrormessages text to the list that cleanup
    * returns.
    */
   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   /**
    * The only place the outputs aP4 and aP5 are written, so every path ends by calling it.
    */
   protected void cleanup( )
   {
      this.aP4[0] = userchangepasswordbyquestion.this.AV19IsOK;
      this.aP5[0] = userchangepasswordbyquestion.this.AV10Errors;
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
      AV12UserBC = new SdtUser(remoteHandle);
      GXv_SdtUser3 = new SdtUser [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV16UserRepository = new SdtUserRepository(remoteHandle);
      GXv_SdtUserRepository5 = new SdtUserRepository [1];
      GXv_char6 = new String [1];
      AV17Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
      GXv_objcol_SdtMessages_Message7 = new GXBaseCollection [1];
      GXv_boolean8 = new boolean [1];
      AV18Status = false;
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private GXBaseCollection<SdtMessages_Message> AV17Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message7 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV20Error ;
   private SdtUser AV12UserBC ;
   private SdtUserRepository AV16UserRepository ;
   private SdtUserRepository[] GXv_SdtUserRepository5 ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private String AV14NewPassword ;
   private String AV15Answer ;
   private String[] GXv_char6 ;
   private boolean AV18Status ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean8 ;
   private boolean[] aP4 ;
   private int AV13QuestionId ;
}
