/*
 * Resolves the user of the current session with getcurrentuser. When there is one, it runs
 * userchangepassword for that user with the given current and new passwords and returns that
 * procedure's flag and error list as its own. When the session user's GUID is empty, it adds error
 * 104 instead, and the flag stays false from initialize.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Changes the password of the user of the current session, given its current one
 * (userchangepassword). With no session user, error 104.
 */
public final  class userchangeyourpassword extends GXProcedure
{
   public userchangeyourpassword( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userchangeyourpassword.class ), "" );
   }

   public userchangeyourpassword( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the current password and aP1 the new one; aP2 and aP3 must each have an element 0 for
    * the outputs.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      userchangeyourpassword.this.AV13Password = aP0;
      userchangeyourpassword.this.AV14NewPassword = aP1;
      userchangeyourpassword.this.aP2 = aP2;
      userchangeyourpassword.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtUserSDT2[0] = AV11User;
      new getcurrentuser(remoteHandle, context).execute( GXv_SdtUserSDT2) ;
      AV11User = GXv_SdtUserSDT2[0] ;
      // An empty GUID is taken to mean there is no session user, so the password change is never
      // attempted.
      if ( GXutil.strcmp("", AV11User.getgxTv_SdtUserSDT_Guid()) == 0 )
      {
         addError( 104) ;
      }
      else
      {
         GXv_boolean3[0] = AV19IsOK;
         GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
         // userchangepassword builds its own error list in its initialize and puts it in the
         // holder, so the list read back replaces AV10Errors. The caller therefore gets exactly
         // that procedure's errors.
         new userchangepassword(remoteHandle, context).execute( AV11User, AV13Password, AV14NewPassword, GXv_boolean3, GXv_objcol_SdtErrorSDT4) ;
         AV19IsOK = GXv_boolean3[0] ;
         AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      }
      cleanup();
   }

   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   /**
    * Copies the flag and error list into element 0 of aP2 and aP3 on both branches.
    */
   protected void cleanup( )
   {
      this.aP2[0] = userchangeyourpassword.this.AV19IsOK;
      this.aP3[0] = userchangeyourpassword.this.AV10Errors;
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
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV11User = new SdtUserSDT(remoteHandle, context);
      GXv_SdtUserSDT2 = new SdtUserSDT [1];
      GXv_boolean3 = new boolean [1];
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtErrorSDT AV20Error ;
   private SdtUserSDT AV11User ;
   private SdtUserSDT[] GXv_SdtUserSDT2 ;
   private String AV13Password ;
   private String AV14NewPassword ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean3 ;
   private boolean[] aP2 ;
}
