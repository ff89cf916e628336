/*
 * Begins by resolving the current connection's repository through gamgetrepositoryconnection, and
 * any error there ends the run before the mode is checked. The cached repository's tracing setting
 * decides whether the input and output are printed. In "Display" mode the business component is
 * loaded by the SDT's id and, on success, its scalar fields, language rows and property rows are
 * copied onto the same SDT object the caller passed. Load failures are turned into errors by
 * gamconcaterrorsmessagesbc, and cleanup hands the error list to the caller on every path.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Procedure behind the repository API: in mode "Display" it loads the repository of the given id
 * through its business component and fills in its members, descriptions and properties. Any other
 * mode gets error 48. The errors are returned in aP2.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class repositoryapi extends GXProcedure
{
   public repositoryapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryapi.class ), "" );
   }

   public repositoryapi( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtRepositorySDT aP1 )
   {
      // executeUdp gives the run its own one-slot holder and returns what cleanup put into it.
      repositoryapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        SdtRepositorySDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRepositorySDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      repositoryapi.this.AV8APIMode = aP0;
      repositoryapi.this.AV9Repository = aP1;
      // The caller's array receives the errors in cleanup; its previous content is never read.
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Values go through one-element holders so that the called procedure can replace them, and
      // each holder is read back right after the call.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Connection errors end the run here, so the SDT is left as the caller passed it and no
      // trace is printed.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing is on for any value above zero in the cached repository; the start trace shows the
      // mode and the SDT as it was passed in.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // Trace lines go to standard output, each prefixed with "GAMTrace-".
         System.out.println("GAMTrace-"+"==+RepositoryAPI ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-"+"Parm2:"+AV9Repository.toJSonString(false));
      }
      // Any mode other than "Display" falls to error 48 below.
      if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // Load uses only the id from the SDT, and Success reports whether that load worked.
         AV13RepositoryBC.Load(AV9Repository.getgxTv_SdtRepositorySDT_Id());
         AV14StatusBC = AV13RepositoryBC.Success() ;
         if ( AV14StatusBC )
         {
            // The id is written back from the component, and each text field is trimmed on its way
            // into the SDT.
            AV9Repository.setgxTv_SdtRepositorySDT_Id( AV13RepositoryBC.getgxTv_SdtRepository_Repid() );
            AV9Repository.setgxTv_SdtRepositorySDT_Guid( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repguid()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Name( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repname()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Namespace( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repnamespace()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Description( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repdsc()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Defaultauthenticationtypename( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repdefauttypename()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Useridentification( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repuseridentification()) );
            // Numeric and boolean settings are copied as they are, without any trimming.
            AV9Repository.setgxTv_SdtRepositorySDT_Gamunblockusertimeout( AV13RepositoryBC.getgxTv_SdtRepository_Repusertimetounblock() );
            AV9Repository.setgxTv_SdtRepositorySDT_Useremailisunique( AV13RepositoryBC.getgxTv_SdtRepository_Repuseremailunique() );
            AV9Repository.setgxTv_SdtRepositorySDT_Allowoauthaccess( AV13RepositoryBC.getgxTv_SdtRepository_Repallowoauthaccess() );
            AV9Repository.setgxTv_SdtRepositorySDT_Generateauditory( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repgenaud()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Generatesessionstatistics( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repgensessta()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Useractivationmethod( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repuseracttype()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Userautomaticactivationtimeout( AV13RepositoryBC.getgxTv_SdtRepository_Repuseracttimeout() );
            AV9Repository.setgxTv_SdtRepositorySDT_Userremembermetype( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repuserremmetype()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Userremembermetimeout( AV13RepositoryBC.getgxTv_SdtRepository_Repuserremmetimeout() );
            AV9Repository.setgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout( AV13RepositoryBC.getgxTv_SdtRepository_Repuserrecpwdkeytimeout() );
            AV9Repository.setgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin( AV13RepositoryBC.getgxTv_SdtRepository_Repuserchrminlog() );
            AV9Repository.setgxTv_SdtRepositorySDT_Loginattemptstolockuser( AV13RepositoryBC.getgxTv_SdtRepository_Repuserattloglockuser() );
            AV9Repository.setgxTv_SdtRepositorySDT_Loginattemptstolocksession( AV13RepositoryBC.getgxTv_SdtRepository_Repuserattloglocksession() );
            AV9Repository.setgxTv_SdtRepositorySDT_Usersessioncachetimeout( AV13RepositoryBC.getgxTv_SdtRepository_Repusersessioncachetimeout() );
            AV9Repository.setgxTv_SdtRepositorySDT_Securityadministratoremail( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repuseremailsecadm()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Canregisterusers( AV13RepositoryBC.getgxTv_SdtRepository_Repcanreguser() );
            AV9Repository.setgxTv_SdtRepositorySDT_Giveanonymoussession( AV13RepositoryBC.getgxTv_SdtRepository_Repgiveanoses() );
            AV9Repository.setgxTv_SdtRepositorySDT_Sessionexpiresonipchange( AV13RepositoryBC.getgxTv_SdtRepository_Repkeepsesonlyoriip() );
            AV9Repository.setgxTv_SdtRepositorySDT_Anonymoususerguid( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repanouserguid()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Defaultroleid( AV13RepositoryBC.getgxTv_SdtRepository_Repdefroleid() );
            AV9Repository.setgxTv_SdtRepositorySDT_Defaultsecuritypolicyid( AV13RepositoryBC.getgxTv_SdtRepository_Repdefsecpolid() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredpassword( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqpwd() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredemail( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqemail() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredfirstname( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqfirstname() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredlastname( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqlastname() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredbirthday( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqbir() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredgender( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqgen() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredphone( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqphone() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredaddress( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqaddress() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredcity( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqcity() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredstate( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqstate() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredcountry( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqcountry() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredpostcode( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqpostcode() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredlanguage( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqlng() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredtimezone( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqtimezone() );
            AV9Repository.setgxTv_SdtRepositorySDT_Requiredphoto( AV13RepositoryBC.getgxTv_SdtRepository_Repuserreqphoto() );
            // The audit dates are copied unchanged, while the creating and updating users are
            // trimmed.
            AV9Repository.setgxTv_SdtRepositorySDT_Datecreated( AV13RepositoryBC.getgxTv_SdtRepository_Repcredate() );
            AV9Repository.setgxTv_SdtRepositorySDT_Usercreated( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repcreuser()) );
            AV9Repository.setgxTv_SdtRepositorySDT_Dateupdated( AV13RepositoryBC.getgxTv_SdtRepository_Repupddate() );
            AV9Repository.setgxTv_SdtRepositorySDT_Userupdated( GXutil.trim( AV13RepositoryBC.getgxTv_SdtRepository_Repupduser()) );
            // The description list is cleared before it is refilled, so entries the caller put in
            // the SDT are replaced rather than added to.
            AV9Repository.getgxTv_SdtRepositorySDT_Descriptions().clear();
            AV17i = 1;
            // The counter runs from 1 to the size and elementAt takes i-1, so a component with 3
            // languages reads positions 0, 1 and 2.
            while ( AV17i <= AV13RepositoryBC.getgxTv_SdtRepository_Language().size() )
            {
               AV18LanguageBC = (SdtRepository_Language)AV13RepositoryBC.getgxTv_SdtRepository_Language().elementAt(-1+AV17i);
               AV19Description = new SdtDescriptionSDT(remoteHandle, context);
               // Each language row becomes one description holding the trimmed language id, name
               // and text.
               AV19Description.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( AV18LanguageBC.getgxTv_SdtRepository_Language_Replngid()) );
               AV19Description.setgxTv_SdtDescriptionSDT_Name( GXutil.trim( AV18LanguageBC.getgxTv_SdtRepository_Language_Repnamelng()) );
               AV19Description.setgxTv_SdtDescriptionSDT_Text( GXutil.trim( AV18LanguageBC.getgxTv_SdtRepository_Language_Repdsclng()) );
               AV9Repository.getgxTv_SdtRepositorySDT_Descriptions().add(AV19Description, 0);
               AV17i = (int)(AV17i+1);
            }
            // The four settings kept as properties of token "*" go to their members, the other
            // properties to the list, as gamloadrepositorycache reads them.
            AV9Repository.getgxTv_SdtRepositorySDT_Properties().clear();
            AV17i = 1;
            // The property list was cleared just above for the same reason, and this loop reads
            // positions 0 to size-1 as the language loop does.
            while ( AV17i <= AV13RepositoryBC.getgxTv_SdtRepository_Property().size() )
            {
               AV20PropertyBC = (SdtRepository_Property)AV13RepositoryBC.getgxTv_SdtRepository_Property().elementAt(-1+AV17i);
               // The id and value are trimmed once here, and the value is used in every branch
               // below.
               AV21PropId = GXutil.trim( AV20PropertyBC.getgxTv_SdtRepository_Property_Reppropid());
               AV22PropVal = GXutil.trim( AV20PropertyBC.getgxTv_SdtRepository_Property_Reppropval());
               // A property whose token is not "*" has its id blanked, so it matches none of the
               // four names and goes to the list; for example, id "CacheTimeout" with token "web"
               // ends up in the list under that id.
               if ( GXutil.strcmp(GXutil.trim( AV20PropertyBC.getgxTv_SdtRepository_Property_Repproptoken()), "*") != 0 )
               {
                  AV21PropId = "" ;
               }
               if ( GXutil.strcmp(AV21PropId, "GAMRemoteLogoutBehavior") == 0 )
               {
                  AV9Repository.setgxTv_SdtRepositorySDT_Gamremotelogoutbehavior( AV22PropVal );
               }
               else if ( GXutil.strcmp(AV21PropId, "CacheTimeout") == 0 )
               {
                  // lval parses a whole number, so the value "300" gives a cache timeout of 300.
                  AV9Repository.setgxTv_SdtRepositorySDT_Cachetimeout( (int)(GXutil.lval( AV22PropVal)) );
               }
               else if ( GXutil.strcmp(AV21PropId, "EnableTracing") == 0 )
               {
                  // The value is parsed with "." as the decimal separator and then narrowed to a
                  // short.
                  AV9Repository.setgxTv_SdtRepositorySDT_Enabletracing( (short)(GXutil.val( AV22PropVal, ".")) );
               }
               else if ( GXutil.strcmp(AV21PropId, "CanBeDeletedByAnyUser") == 0 )
               {
                  AV9Repository.setgxTv_SdtRepositorySDT_Canbedeletedbyanyuser( GXutil.boolval( AV22PropVal) );
               }
               else
               {
                  AV23Property = new SdtPropertySDT(remoteHandle, context);
                  // The id is read again from the row, because the local copy is blank for any
                  // token other than "*".
                  AV23Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( AV20PropertyBC.getgxTv_SdtRepository_Property_Reppropid()) );
                  AV23Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( AV20PropertyBC.getgxTv_SdtRepository_Property_Repproptoken()) );
                  AV23Property.setgxTv_SdtPropertySDT_Value( AV22PropVal );
                  // List entries keep the row's token, so values of one id under different tokens
                  // can be told apart.
                  AV9Repository.getgxTv_SdtRepositorySDT_Properties().add(AV23Property, 0);
               }
               AV17i = (int)(AV17i+1);
            }
         }
         else
         {
            // On a failed load the component's messages are appended to the errors, and none of
            // the SDT's fields are changed.
            AV15Messages = AV13RepositoryBC.GetMessages() ;
            errorsHolder[0] = AV12Errors;
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV15Messages) ;
            AV12Errors = errorsHolder[0];
         }
      }
      else
      {
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(48) );
         // The text is looked up with the code just set, so changing the code also changes the
         // message.
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV16Error, 0);
      }
      // The end trace shows the SDT and the errors as they will be returned.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&Repository:"+AV9Repository.toJSonString(false));
         System.out.println("GAMTrace-"+"&Errors:"+AV12Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==-RepositoryAPI ====== END !!!");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This runs on every path, including the early return after connection errors.
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh error list is made for each run, so errors never carry over between calls on the
      // same instance.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      // The business component is created on every run but is loaded only in "Display" mode.
      AV13RepositoryBC = new SdtRepository(remoteHandle);
      AV15Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
      AV16Error = new SdtErrorSDT(remoteHandle, context);
   }

   private String AV8APIMode ;
   private boolean returnInSub ;
   private boolean AV14StatusBC ;
   // This serves as both input and output: it is the caller's SDT, filled in place.
   private SdtRepositorySDT AV9Repository ;
   private SdtRepository AV13RepositoryBC ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtErrorSDT AV16Error ;
   private int AV17i ;
   private SdtRepository_Language AV18LanguageBC ;
   private SdtDescriptionSDT AV19Description ;
   private SdtRepository_Property AV20PropertyBC ;
   private String AV21PropId ;
   private String AV22PropVal ;
   private SdtPropertySDT AV23Property ;
}
