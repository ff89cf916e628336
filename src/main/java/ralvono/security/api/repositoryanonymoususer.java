/*
 * Runs in one pass through execute_int, which keeps the caller's arrays, takes the caller's error
 * list (or a new one from initialize when that is null) and then calls privateExecute.
 * privateExecute reads the repository's namespace through cursor 0, then saves the user business
 * component, then the user-repository link, and stops at the first failure. Every exit goes
 * through cleanup, which writes the GUID and the error list back into the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Creates the anonymous user of a repository: a local, active user of the repository's namespace
 * with a new GUID as its name and a password nobody knows, and its membership of the repository.
 * Returns the GUID; failures are added to the given errors (code 41) and the GUID comes back empty.
 * Nothing is committed here.
 */
public final  class repositoryanonymoususer extends GXProcedure
{
   public repositoryanonymoususer( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryanonymoususer.class ), "" );
   }

   public repositoryanonymoususer( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      repositoryanonymoususer.this.AV8RepId = aP0;
      repositoryanonymoususer.this.aP1 = aP1;
      repositoryanonymoususer.this.aP2 = aP2;
      // New errors go into this same collection, so entries the caller already had are kept.
      repositoryanonymoususer.this.AV10Errors = aP2[0];
      // initialize must run after the error list is taken, because it creates a new list only when
      // the caller's is null.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty GUID is the result of every early return below.
      AV9UserGUID = "" ;
      AV12RepFound = false ;
      /* Using cursor P00RA2 */
      pr_gam.execute(0, new Object[] {Integer.valueOf(AV8RepId)});
      // Status 101 is treated as no row, which leaves the repository marked as not found.
      if ( pr_gam.getStatus(0) != 101 )
      {
         A7RepNameSpace = P00RA2_A7RepNameSpace[0] ;
         AV12RepFound = true ;
      }
      pr_gam.close(0);
      if ( ! AV12RepFound )
      {
         // Message 2 gets the id in its first placeholder, trimmed from a 9-wide number, so id 7
         // gives "7".
         addError( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,2), GXutil.trim( GXutil.str( AV8RepId, 9, 0)), "", "", "", "", "", "", "", "") );
         cleanup();
         return;
      }
      GXv_char1[0] = "" ;
      // Two separate GUIDs are made: the first becomes both the user's GUID and the user name, and
      // the second is used only as input to the password hash and is never stored.
      new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
      AV13NewGUID = GXv_char1[0] ;
      GXv_char1[0] = "" ;
      new gamgenerateguid(remoteHandle, context).execute( GXv_char1) ;
      AV14Secret = GXv_char1[0] ;
      AV11UserBC = new SdtUser(remoteHandle, context);
      AV11UserBC.setgxTv_SdtUser_Userguid( AV13NewGUID );
      AV11UserBC.setgxTv_SdtUser_Usernamespace( GXutil.trim( A7RepNameSpace) );
      AV11UserBC.setgxTv_SdtUser_Userauttypename( "local" );
      AV11UserBC.setgxTv_SdtUser_Username( AV13NewGUID );
      AV11UserBC.setgxTv_SdtUser_Useremail( "" );
      AV11UserBC.setgxTv_SdtUser_Userfirstname( "Anonymous" );
      AV11UserBC.setgxTv_SdtUser_Userlastname( "User" );
      AV11UserBC.setgxTv_SdtUser_Usergender( "N" );
      AV11UserBC.setgxTv_SdtUser_Userisact( true );
      AV11UserBC.setgxTv_SdtUser_Userisblk( false );
      AV11UserBC.setgxTv_SdtUser_Userisdlt( false );
      AV11UserBC.setgxTv_SdtUser_Userisdevice( false );
      AV11UserBC.setgxTv_SdtUser_Usernotchgpwd( true );
      AV11UserBC.setgxTv_SdtUser_Userpwdnevexp( true );
      GXv_char1[0] = "" ;
      // The hash input is the trimmed GUID followed by the trimmed secret, and the algorithm name
      // "sh5" given here is the same one recorded below as the password encryption.
      new gamhash(remoteHandle, context).execute( "sh5", GXutil.trim( AV13NewGUID)+GXutil.trim( AV14Secret), GXv_char1) ;
      AV11UserBC.setgxTv_SdtUser_Userpwd( GXv_char1[0] );
      AV11UserBC.setgxTv_SdtUser_Userpwdencryption( "sh5" );
      AV11UserBC.Save();
      // On failure the first message of the business component is appended to description 41, and
      // no repository link is attempted.
      if ( AV11UserBC.Fail() )
      {
         addError( gxdomaingamerrormessages.getDescription(httpContext,41) + " " + firstMessage( AV11UserBC.GetMessages()) );
         cleanup();
         return;
      }
      // The link is built only after the user was saved, and it refers to the new GUID.
      AV15UserRepositoryBC = new SdtUserRepository(remoteHandle, context);
      AV15UserRepositoryBC.setgxTv_SdtUserRepository_Repid( AV8RepId );
      AV15UserRepositoryBC.setgxTv_SdtUserRepository_Userguid( AV13NewGUID );
      // The link's security policy and its main role are both left null rather than set to any id.
      AV15UserRepositoryBC.setgxTv_SdtUserRepository_Userrepsecpolid_SetNull();
      AV15UserRepositoryBC.setgxTv_SdtUserRepository_Userrepmainroleid_SetNull();
      AV15UserRepositoryBC.Save();
      if ( AV15UserRepositoryBC.Fail() )
      {
         addError( gxdomaingamerrormessages.getDescription(httpContext,41) + " " + firstMessage( AV15UserRepositoryBC.GetMessages()) );
         cleanup();
         return;
      }
      // The GUID reaches the caller only when both saves succeeded.
      AV9UserGUID = AV13NewGUID ;
      cleanup();
   }

   /**
    * Every error gets code 41, including the repository-not-found one, whose text is description
    * 2.
    */
   private void addError( String message )
   {
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      AV16Error.setgxTv_SdtErrorSDT_Code( 41 );
      AV16Error.setgxTv_SdtErrorSDT_Message( message );
      AV10Errors.add(AV16Error, 0);
   }

   /**
    * With no messages this returns "", so the error text then ends in the space added by the
    * caller.
    */
   private String firstMessage( GXBaseCollection<SdtMessages_Message> messages )
   {
      if ( messages.size() == 0 )
      {
         return "" ;
      }
      return ((SdtMessages_Message)messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
   }

   protected void cleanup( )
   {
      // The outputs are written only here, so each return path must pass through cleanup.
      this.aP1[0] = repositoryanonymoususer.this.AV9UserGUID;
      this.aP2[0] = repositoryanonymoususer.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      if ( AV10Errors == null )
      {
         // A list given by the caller is kept and filled; a new one is made only when none was
         // passed.
         AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      A7RepNameSpace = "" ;
      AV13NewGUID = "" ;
      AV14Secret = "" ;
      GXv_char1 = new String[1] ;
      P00RA2_A1RepId = new int[1] ;
      P00RA2_A7RepNameSpace = new String[] {""} ;
      // The buffers are listed in the order that getResults of cursor 0 fills them: the id, then
      // the namespace.
      pr_gam = new DataStoreProvider(context, remoteHandle, new repositoryanonymoususer__default(),
         new Object[][] {
             new Object[] {
            P00RA2_A1RepId, P00RA2_A7RepNameSpace
            }
         }
      );
   }

   private int AV8RepId ;
   private String AV9UserGUID ;
   private String A7RepNameSpace ;
   private String AV13NewGUID ;
   private String AV14Secret ;
   private boolean AV12RepFound ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtErrorSDT AV16Error ;
   private SdtUser AV11UserBC ;
   private SdtUserRepository AV15UserRepositoryBC ;
   private IDataStoreProvider pr_gam ;
   private int[] P00RA2_A1RepId ;
   private String[] P00RA2_A7RepNameSpace ;
}
