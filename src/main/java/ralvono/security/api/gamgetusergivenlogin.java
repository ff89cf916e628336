/*
 * Normalises the login and the incoming authentication type to trimmed lower case and splits off
 * any prefix of the login. It then resolves the type to an entry in the repository's list. If no
 * error has been recorded so far, it runs one of three single-row cursors, chosen by the
 * repository's identification setting. Errors are gathered in one collection and do not stop the
 * checks that follow, but any error at all prevents the query. A found row is copied, trimmed,
 * into a UserSDT whose login is rebuilt from the stored namespace, type and name, and cleanup
 * writes the type, repository entry, user and errors into the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the user (not deleted, not a device) that a login names in the repository. The login is a
 * user name, optionally preceded by "authenticationtype\" or "namespace\authenticationtype\"; the
 * authentication type so named, else the one passed in, else the repository default, is returned
 * in aP3 together with the repository's entry for it in aP5. With aP2 true that type must be one
 * of the repository's (error 35). The user is searched as the repository identifies users: by
 * email ("email"), by name or email when the login looks like an email ("namema"), otherwise by
 * name. An unknown user gives error 8 and an empty user.
 */
public final  class gamgetusergivenlogin extends GXProcedure
{
   public gamgetusergivenlogin( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetusergivenlogin.class ), "" );
   }

   public gamgetusergivenlogin( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheConnectionCli aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String aP4 ,
                        SdtCacheRepository_Authentication[] aP5 ,
                        SdtUserSDT[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheConnectionCli aP1 ,
                             boolean aP2 ,
                             String[] aP3 ,
                             String aP4 ,
                             SdtCacheRepository_Authentication[] aP5 ,
                             SdtUserSDT[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      gamgetusergivenlogin.this.AV8CacheRepository = aP0;
      gamgetusergivenlogin.this.AV9CacheConnectionCli = aP1;
      gamgetusergivenlogin.this.AV10ValidAuthenticationType = aP2;
      // aP3 is read here as the fallback type, and cleanup overwrites it with the type finally
      // used.
      gamgetusergivenlogin.this.AV11AutTypeName = aP3[0];
      gamgetusergivenlogin.this.aP3 = aP3;
      gamgetusergivenlogin.this.AV12UserLogin = aP4;
      gamgetusergivenlogin.this.aP5 = aP5;
      gamgetusergivenlogin.this.aP6 = aP6;
      gamgetusergivenlogin.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Tracing prints the parameters as received, before any trimming or lower-casing.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-==+GAMGetUserGivenLogin ====== START ---" );
         System.out.println( "GAMTrace-Parm4:" + AV11AutTypeName );
         System.out.println( "GAMTrace-Parm5:" + AV12UserLogin );
      }
      // Lower-casing here lets the later string comparisons against repository names ignore case.
      AV11AutTypeName = GXutil.lower( GXutil.trim( AV11AutTypeName)) ;
      AV13UserName = GXutil.trim( AV12UserLogin) ;
      // A login of the form "namespace\type\name" or "type\name" names its own authentication type
      AV15Pos = AV13UserName.lastIndexOf('\\') ;
      // The last backslash separates the user name, so "ns\local\john" gives prefix "ns\local" and
      // name "john". A login without a backslash keeps its whole text as the name.
      if ( AV15Pos >= 0 )
      {
         AV16Prefix = AV13UserName.substring(0, AV15Pos) ;
         AV13UserName = AV13UserName.substring(AV15Pos+1) ;
         // Within the prefix, the first backslash ends the namespace: "ns\local" gives namespace
         // "ns" and type "local".
         AV15Pos = AV16Prefix.indexOf('\\') ;
         if ( AV15Pos >= 0 )
         {
            // A namespace other than the repository's records error 53, which later blocks the
            // query; the type part is still taken from the prefix.
            if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV16Prefix.substring(0, AV15Pos))), GXutil.lower( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace()))) != 0 )
            {
               addError( 53) ;
            }
            AV16Prefix = AV16Prefix.substring(AV15Pos+1) ;
         }
         // An empty type part, as in "\john", keeps the type that was passed in.
         if ( GXutil.strcmp("", GXutil.trim( AV16Prefix)) != 0 )
         {
            AV11AutTypeName = GXutil.lower( GXutil.trim( AV16Prefix)) ;
         }
      }
      // The name is lower-cased only after the split, so the value given to the query is always
      // lower case.
      AV13UserName = GXutil.lower( GXutil.trim( AV13UserName)) ;
      // The repository default is used only when neither the login nor the caller supplied a type.
      if ( GXutil.strcmp("", AV11AutTypeName) == 0 )
      {
         AV11AutTypeName = GXutil.lower( GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultauthenticationtypename())) ;
      }
      AV17isFound = false ;
      AV18Index = 1 ;
      // The list is scanned with a 1-based index, hence elementAt(-1+index), and the first entry
      // whose trimmed, lower-cased name matches wins. With no match, AV20AuthenticationType stays
      // the blank entry made in initialize.
      while ( AV18Index <= AV8CacheRepository.getgxTv_SdtCacheRepository_Authentications().size() )
      {
         AV19RepAuthenticationType = (SdtCacheRepository_Authentication)AV8CacheRepository.getgxTv_SdtCacheRepository_Authentications().elementAt(-1+AV18Index);
         if ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV19RepAuthenticationType.getgxTv_SdtCacheRepository_Authentication_Name())), AV11AutTypeName) == 0 )
         {
            AV20AuthenticationType = AV19RepAuthenticationType ;
            AV17isFound = true ;
            if (true) break;
         }
         AV18Index = (int)(AV18Index+1) ;
      }
      // With aP2 false an unknown type is not an error, and the query still runs with that type
      // name.
      if ( AV10ValidAuthenticationType && ! AV17isFound )
      {
         addError( 35) ;
      }
      // A login that is empty, or that ends in a backslash, leaves an empty name and gives error
      // 6.
      if ( GXutil.strcmp("", AV13UserName) == 0 )
      {
         addError( 6) ;
      }
      // Any error recorded above, including 53 and 35, skips the lookup, so the user returned is
      // the blank one from initialize.
      if ( AV14Errors.size() == 0 )
      {
         AV21Identification = GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Useridentification()) ;
         if ( GXutil.strcmp(AV21Identification, "email") == 0 )
         {
            AV22Cursor = 1 ;
         }
         else if ( ( GXutil.strcmp(AV21Identification, "namema") == 0 ) && EMAIL_PATTERN.matcher(AV13UserName).matches() )
         {
            AV22Cursor = 2 ;
         }
         else
         {
            AV22Cursor = 0 ;
         }
         /* Using cursor P00UL2, P00UL3 or P00UL4 */
         pr_default.execute(AV22Cursor, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV11AutTypeName, AV13UserName, AV13UserName});
         // A status other than 101 is treated as a row having been read into the buffers.
         if ( (pr_default.getStatus(AV22Cursor) != 101) )
         {
            // The P00UL2 buffers receive the row whichever of the three cursors ran, because
            // initialize binds all three to the same array.
            AV23User.setgxTv_SdtUserSDT_Guid(GXutil.trim( P00UL2_A286UserGUID[0]));
            AV23User.setgxTv_SdtUserSDT_Namespace(GXutil.trim( P00UL2_A437UserNameSpace[0]));
            AV23User.setgxTv_SdtUserSDT_Authenticationtypename(GXutil.trim( P00UL2_A358UserAutTypeName[0]));
            AV23User.setgxTv_SdtUserSDT_Name(GXutil.trim( P00UL2_A40UserName[0]));
            // The login is rebuilt as namespace\type\name, with the namespace and type lower-cased
            // and the name kept as stored, e.g. "ns\local\John".
            AV23User.setgxTv_SdtUserSDT_Login(GXutil.trim( GXutil.lower( P00UL2_A437UserNameSpace[0]))+"\\"+GXutil.trim( GXutil.lower( P00UL2_A358UserAutTypeName[0]))+"\\"+GXutil.trim( P00UL2_A40UserName[0]));
            AV23User.setgxTv_SdtUserSDT_Email(GXutil.trim( P00UL2_A41UserEMail[0]));
            AV23User.setgxTv_SdtUserSDT_Externalid(GXutil.trim( P00UL2_A42UserExtId[0]));
            AV23User.setgxTv_SdtUserSDT_Firstname(GXutil.trim( P00UL2_A43UserFirstName[0]));
            AV23User.setgxTv_SdtUserSDT_Lastname(GXutil.trim( P00UL2_A44UserLastName[0]));
            AV23User.setgxTv_SdtUserSDT_Isactive(P00UL2_A53UserIsAct[0]);
            AV23User.setgxTv_SdtUserSDT_Isblocked(P00UL2_A59UserIsBlk[0]);
         }
         else
         {
            // When no user is found the result is error 8, and aP6 receives the blank UserSDT.
            addError( 8) ;
         }
         // The cursor is closed on both outcomes, inside the same block that opened it.
         pr_default.close(AV22Cursor);
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println( "GAMTrace-&User..:" + AV23User.toJSonString(false) );
         System.out.println( "GAMTrace-&Errors:" + AV14Errors.toJSonString(false) );
         System.out.println( "GAMTrace-==-GAMGetUserGivenLogin ====== END !!!" );
      }
      cleanup();
   }

   /**
    * Each error gets its code and the matching description. All errors go to AV14Errors, which is
    * returned in aP7.
    */
   public void addError( int code )
   {
      AV24Error = new SdtErrorSDT(remoteHandle, context);
      AV24Error.setgxTv_SdtErrorSDT_Code(code);
      AV24Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV24Error.getgxTv_SdtErrorSDT_Code()));
      AV14Errors.add(AV24Error, 0);
   }

   /**
    * Runs once, at the end of privateExecute, since that method has no earlier return.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamgetusergivenlogin.this.AV11AutTypeName;
      this.aP5[0] = gamgetusergivenlogin.this.AV20AuthenticationType;
      this.aP6[0] = gamgetusergivenlogin.this.AV23User;
      this.aP7[0] = gamgetusergivenlogin.this.AV14Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working values, so a reused object starts blank. It must run before
    * privateExecute, because the cursors read into the buffers made here.
    */
   public void initialize( )
   {
      AV13UserName = "" ;
      AV16Prefix = "" ;
      AV21Identification = "" ;
      AV14Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV19RepAuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV20AuthenticationType = new SdtCacheRepository_Authentication(remoteHandle, context);
      AV23User = new SdtUserSDT(remoteHandle, context);
      AV24Error = new SdtErrorSDT(remoteHandle, context);
      P00UL2_A286UserGUID = new String[] {""} ;
      P00UL2_A437UserNameSpace = new String[] {""} ;
      P00UL2_A358UserAutTypeName = new String[] {""} ;
      P00UL2_A40UserName = new String[] {""} ;
      P00UL2_A41UserEMail = new String[] {""} ;
      P00UL2_A42UserExtId = new String[] {""} ;
      P00UL2_A43UserFirstName = new String[] {""} ;
      P00UL2_A44UserLastName = new String[] {""} ;
      P00UL2_A53UserIsAct = new boolean[] {false} ;
      P00UL2_A59UserIsBlk = new boolean[] {false} ;
      // A single row buffer, in SELECT column order, shared by all three cursors.
      Object[] userRow = new Object[] {
         P00UL2_A286UserGUID, P00UL2_A437UserNameSpace, P00UL2_A358UserAutTypeName, P00UL2_A40UserName, P00UL2_A41UserEMail, P00UL2_A42UserExtId, P00UL2_A43UserFirstName, P00UL2_A44UserLastName, P00UL2_A53UserIsAct, P00UL2_A59UserIsBlk
      };
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetusergivenlogin__default(),
         new Object[] {
             userRow
            ,userRow
            ,userRow
         }
      );
   }

   private static final java.util.regex.Pattern EMAIL_PATTERN = java.util.regex.Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
   private int AV15Pos ;
   private int AV18Index ;
   private int AV22Cursor ;
   private String AV11AutTypeName ;
   private String AV12UserLogin ;
   private String AV13UserName ;
   private String AV16Prefix ;
   private String AV21Identification ;
   private boolean AV10ValidAuthenticationType ;
   private boolean AV17isFound ;
   private String[] aP3 ;
   private SdtCacheRepository_Authentication[] aP5 ;
   private SdtUserSDT[] aP6 ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private IDataStoreProvider pr_default ;
   private String[] P00UL2_A286UserGUID ;
   private String[] P00UL2_A437UserNameSpace ;
   private String[] P00UL2_A358UserAutTypeName ;
   private String[] P00UL2_A40UserName ;
   private String[] P00UL2_A41UserEMail ;
   private String[] P00UL2_A42UserExtId ;
   private String[] P00UL2_A43UserFirstName ;
   private String[] P00UL2_A44UserLastName ;
   private boolean[] P00UL2_A53UserIsAct ;
   private boolean[] P00UL2_A59UserIsBlk ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheRepository_Authentication AV19RepAuthenticationType ;
   private SdtCacheRepository_Authentication AV20AuthenticationType ;
   private SdtUserSDT AV23User ;
   private SdtErrorSDT AV24Error ;
}
