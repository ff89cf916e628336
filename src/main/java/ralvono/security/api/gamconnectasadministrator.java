/*
 * Starts from error code 11 and, for a non-blank name, walks the cursor's rows for that name until
 * one passes every check. Each row's stored password is compared with the hash gamhash computes
 * from the row's GUID and the given password. Only a matching row goes on to the active, blocked
 * and administrator checks. When no row succeeds, one error carrying the last code set is added,
 * and cleanup writes the flag and the list back to slot 0 of their arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks the credentials of a GAM administrator for the command-line programs: a user of that
 * name, not deleted, whose password hash matches, active, not blocked, and a member of the GAM
 * administrator repository. Sets the flag, or adds the error that stopped it.
 */
public final  class gamconnectasadministrator extends GXProcedure
{
   public gamconnectasadministrator( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamconnectasadministrator.class ), "" );
   }

   public gamconnectasadministrator( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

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
      gamconnectasadministrator.this.AV8UserName = aP0;
      gamconnectasadministrator.this.AV9UserPassword = aP1;
      gamconnectasadministrator.this.aP2 = aP2;
      gamconnectasadministrator.this.aP3 = aP3;
      // Slot 0 may hold null; privateExecute then creates a list before use.
      gamconnectasadministrator.this.AV11Errors = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10isOK = false ;
      if ( AV11Errors == null )
      {
         AV11Errors = new GXBaseCollection(ralvono.security.api.SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      // Code 11 remains when no row exists or no row's hash matches.
      AV13ErrorCode = 11 ;
      if ( GXutil.strcmp("", GXutil.trim( AV8UserName)) == 0 )
      {
         // A blank name gets code 6 and the query is not run.
         AV13ErrorCode = 6 ;
      }
      else
      {
         /* Using cursor P00CA2 */
         pr_gam.execute(0, new Object[] {GXutil.trim( AV8UserName)});
         // The loop stops at the first row that passes; rows after it are not read.
         while ( (pr_gam.getStatus(0) != 101) && ! AV10isOK )
         {
            A286UserGUID = P00CA2_A286UserGUID[0] ;
            A51UserPwd = P00CA2_A51UserPwd[0] ;
            A53UserIsAct = P00CA2_A53UserIsAct[0] ;
            A59UserIsBlk = P00CA2_A59UserIsBlk[0] ;
            GXv_char1[0] = "" ;
            // The GUID is placed before the password, so the hashed text differs per user even for
            // the same password.
            new gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( A286UserGUID)+GXutil.trim( AV9UserPassword), GXv_char1) ;
            // Both sides are trimmed, so padding in the stored value does not break the match.
            if ( GXutil.strcmp(GXutil.trim( A51UserPwd), GXutil.trim( GXv_char1[0])) == 0 )
            {
               // Order matters: a user who is both inactive and blocked gets 9, not 10.
               if ( ! A53UserIsAct )
               {
                  AV13ErrorCode = 9 ;
               }
               else if ( A59UserIsBlk )
               {
                  AV13ErrorCode = 10 ;
               }
               else
               {
                  GXv_boolean2[0] = false ;
                  new gamvaliduserisgamadmin(remoteHandle, context).execute( A286UserGUID, GXv_boolean2) ;
                  if ( GXv_boolean2[0] )
                  {
                     AV10isOK = true ;
                  }
                  else
                  {
                     AV13ErrorCode = 17 ;
                  }
               }
            }
            pr_gam.readNext(0);
         }
         pr_gam.close(0);
      }
      // With two rows, the first matching but inactive and the second not matching, the code stays
      // 9 and one error with code 9 is added.
      if ( ! AV10isOK )
      {
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( AV13ErrorCode );
         // The message text is looked up from the code, so it follows whichever code was set last.
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV12Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On success the list comes back unchanged, or newly created and empty.
      this.aP2[0] = gamconnectasadministrator.this.AV10isOK;
      this.aP3[0] = gamconnectasadministrator.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      A286UserGUID = "" ;
      A51UserPwd = "" ;
      GXv_char1 = new String[1] ;
      GXv_boolean2 = new boolean[1] ;
      P00CA2_A286UserGUID = new String[] {""} ;
      P00CA2_A51UserPwd = new String[] {""} ;
      P00CA2_A53UserIsAct = new boolean[] {false} ;
      P00CA2_A59UserIsBlk = new boolean[] {false} ;
      // The provider fills these four arrays on each fetch of cursor 0, and the loop reads slot 0
      // of each.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamconnectasadministrator__default(),
         new Object[][] {
             new Object[] {
            P00CA2_A286UserGUID, P00CA2_A51UserPwd, P00CA2_A53UserIsAct, P00CA2_A59UserIsBlk
            }
         }
      );
   }

   private long AV13ErrorCode ;
   private String AV8UserName ;
   private String AV9UserPassword ;
   private String A286UserGUID ;
   private String A51UserPwd ;
   private String[] GXv_char1 ;
   private boolean AV10isOK ;
   private boolean A53UserIsAct ;
   private boolean A59UserIsBlk ;
   private boolean[] GXv_boolean2 ;
   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtErrorSDT AV12Error ;
   private IDataStoreProvider pr_gam ;
   private String[] P00CA2_A286UserGUID ;
   private String[] P00CA2_A51UserPwd ;
   private boolean[] P00CA2_A53UserIsAct ;
   private boolean[] P00CA2_A59UserIsBlk ;
}
