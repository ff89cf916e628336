/*
 * Works as one transaction: load by id, copy the fields, rebuild the Language and Property child
 * rows, and save. On success it commits and reloads the cache; on failure it rolls back and
 * collects the messages. AV13isOK is the component's Success after the save, or after the load
 * when the load fails, and goes back with the errors through aP1[0] and aP2[0]. S111 is the shared
 * helper that appends the Property rows.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Loads the repository with the given id into its business component, sets the caller's values
 * (all but id and GUID), saves it (the component stamps the date of the update) and loads it
 * again into the repository cache. An unknown id gives the component's messages.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class gamupdaterepository extends GXProcedure
{
   public gamupdaterepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamupdaterepository.class ), "" );
   }

   public gamupdaterepository( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositorySDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRepositorySDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      // The input SDT is only read and never written back to the caller.
      gamupdaterepository.this.AV8Repository = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the input's id selects the row. A failed load skips the copy and the save, and
      // Success read below stays false.
      AV14RepositoryBC.Load(AV8Repository.getgxTv_SdtRepositorySDT_Id());
      if ( AV14RepositoryBC.Success() )
      {
         // These are plain copies with no checks in this procedure; anything the component rejects
         // shows up as a failed Save.
         AV14RepositoryBC.setgxTv_SdtRepository_Repname( AV8Repository.getgxTv_SdtRepositorySDT_Name() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repnamespace( AV8Repository.getgxTv_SdtRepositorySDT_Namespace() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repdsc( AV8Repository.getgxTv_SdtRepositorySDT_Description() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuseridentification( AV8Repository.getgxTv_SdtRepositorySDT_Useridentification() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repusertimetounblock( AV8Repository.getgxTv_SdtRepositorySDT_Gamunblockusertimeout() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuseremailunique( AV8Repository.getgxTv_SdtRepositorySDT_Useremailisunique() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repallowoauthaccess( AV8Repository.getgxTv_SdtRepositorySDT_Allowoauthaccess() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repgenaud( AV8Repository.getgxTv_SdtRepositorySDT_Generateauditory() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repgensessta( AV8Repository.getgxTv_SdtRepositorySDT_Generatesessionstatistics() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuseracttype( AV8Repository.getgxTv_SdtRepositorySDT_Useractivationmethod() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuseracttimeout( AV8Repository.getgxTv_SdtRepositorySDT_Userautomaticactivationtimeout() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserremmetype( AV8Repository.getgxTv_SdtRepositorySDT_Userremembermetype() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserremmetimeout( AV8Repository.getgxTv_SdtRepositorySDT_Userremembermetimeout() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserrecpwdkeytimeout( AV8Repository.getgxTv_SdtRepositorySDT_Userrecoverypasswordkeytimeout() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserchrminlog( AV8Repository.getgxTv_SdtRepositorySDT_Minimumamountcharactersinlogin() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserattloglockuser( AV8Repository.getgxTv_SdtRepositorySDT_Loginattemptstolockuser() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserattloglocksession( AV8Repository.getgxTv_SdtRepositorySDT_Loginattemptstolocksession() );
         // The value is narrowed to short, so an int above 32767 wraps: 40000 becomes -25536.
         AV14RepositoryBC.setgxTv_SdtRepository_Repusersessioncachetimeout( (short)(AV8Repository.getgxTv_SdtRepositorySDT_Usersessioncachetimeout()) );
         AV14RepositoryBC.setgxTv_SdtRepository_Repcanreguser( AV8Repository.getgxTv_SdtRepositorySDT_Canregisterusers() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repgiveanoses( AV8Repository.getgxTv_SdtRepositorySDT_Giveanonymoussession() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repkeepsesonlyoriip( AV8Repository.getgxTv_SdtRepositorySDT_Sessionexpiresonipchange() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqpwd( AV8Repository.getgxTv_SdtRepositorySDT_Requiredpassword() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqemail( AV8Repository.getgxTv_SdtRepositorySDT_Requiredemail() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqfirstname( AV8Repository.getgxTv_SdtRepositorySDT_Requiredfirstname() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqlastname( AV8Repository.getgxTv_SdtRepositorySDT_Requiredlastname() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqbir( AV8Repository.getgxTv_SdtRepositorySDT_Requiredbirthday() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqgen( AV8Repository.getgxTv_SdtRepositorySDT_Requiredgender() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqphone( AV8Repository.getgxTv_SdtRepositorySDT_Requiredphone() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqaddress( AV8Repository.getgxTv_SdtRepositorySDT_Requiredaddress() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqcity( AV8Repository.getgxTv_SdtRepositorySDT_Requiredcity() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqstate( AV8Repository.getgxTv_SdtRepositorySDT_Requiredstate() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqcountry( AV8Repository.getgxTv_SdtRepositorySDT_Requiredcountry() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqpostcode( AV8Repository.getgxTv_SdtRepositorySDT_Requiredpostcode() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqlng( AV8Repository.getgxTv_SdtRepositorySDT_Requiredlanguage() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqtimezone( AV8Repository.getgxTv_SdtRepositorySDT_Requiredtimezone() );
         AV14RepositoryBC.setgxTv_SdtRepository_Repuserreqphoto( AV8Repository.getgxTv_SdtRepositorySDT_Requiredphoto() );
         // An empty name or a zero id is stored as null.
         if ( GXutil.strcmp("", AV8Repository.getgxTv_SdtRepositorySDT_Defaultauthenticationtypename()) == 0 )
         {
            AV14RepositoryBC.setgxTv_SdtRepository_Repdefauttypename_SetNull();
         }
         else
         {
            AV14RepositoryBC.setgxTv_SdtRepository_Repdefauttypename( AV8Repository.getgxTv_SdtRepositorySDT_Defaultauthenticationtypename() );
         }
         if ( GXutil.strcmp("", AV8Repository.getgxTv_SdtRepositorySDT_Securityadministratoremail()) == 0 )
         {
            AV14RepositoryBC.setgxTv_SdtRepository_Repuseremailsecadm_SetNull();
         }
         else
         {
            AV14RepositoryBC.setgxTv_SdtRepository_Repuseremailsecadm( AV8Repository.getgxTv_SdtRepositorySDT_Securityadministratoremail() );
         }
         if ( GXutil.strcmp("", AV8Repository.getgxTv_SdtRepositorySDT_Anonymoususerguid()) == 0 )
         {
            AV14RepositoryBC.setgxTv_SdtRepository_Repanouserguid_SetNull();
         }
         else
         {
            AV14RepositoryBC.setgxTv_SdtRepository_Repanouserguid( AV8Repository.getgxTv_SdtRepositorySDT_Anonymoususerguid() );
         }
         if ( 0 == AV8Repository.getgxTv_SdtRepositorySDT_Defaultroleid() )
         {
            AV14RepositoryBC.setgxTv_SdtRepository_Repdefroleid_SetNull();
         }
         else
         {
            AV14RepositoryBC.setgxTv_SdtRepository_Repdefroleid( AV8Repository.getgxTv_SdtRepositorySDT_Defaultroleid() );
         }
         if ( 0 == AV8Repository.getgxTv_SdtRepositorySDT_Defaultsecuritypolicyid() )
         {
            AV14RepositoryBC.setgxTv_SdtRepository_Repdefsecpolid_SetNull();
         }
         else
         {
            AV14RepositoryBC.setgxTv_SdtRepository_Repdefsecpolid( AV8Repository.getgxTv_SdtRepositorySDT_Defaultsecuritypolicyid() );
         }
         // The descriptions and properties replace the Language and Property rows: both levels are
         // cleared, then rebuilt from the input. The four settings kept as properties of token "*"
         // are written as such.
         AV14RepositoryBC.getgxTv_SdtRepository_Language().clear();
         // Input lists are walked 1-based with elementAt(-1+i), and the size is read on each pass.
         // Each description becomes a new Language row, taken exactly as given.
         AV15i = 1;
         while ( AV15i <= AV8Repository.getgxTv_SdtRepositorySDT_Descriptions().size() )
         {
            AV16Description = (SdtDescriptionSDT)AV8Repository.getgxTv_SdtRepositorySDT_Descriptions().elementAt(-1+AV15i);
            AV17LanguageBC = new SdtRepository_Language(remoteHandle, context);
            AV17LanguageBC.setgxTv_SdtRepository_Language_Replngid( AV16Description.getgxTv_SdtDescriptionSDT_Language() );
            AV17LanguageBC.setgxTv_SdtRepository_Language_Repnamelng( AV16Description.getgxTv_SdtDescriptionSDT_Name() );
            AV17LanguageBC.setgxTv_SdtRepository_Language_Repdsclng( AV16Description.getgxTv_SdtDescriptionSDT_Text() );
            AV14RepositoryBC.getgxTv_SdtRepository_Language().add(AV17LanguageBC, 0);
            AV15i = (int)(AV15i+1);
         }
         AV14RepositoryBC.getgxTv_SdtRepository_Property().clear();
         // These four rows are added before the caller's properties. A caller property with the
         // same id and token "*" is still added after them, with no check.
         S111 ("GAMRemoteLogoutBehavior", "*", AV8Repository.getgxTv_SdtRepositorySDT_Gamremotelogoutbehavior());
         // Numbers are formatted to a fixed width and then trimmed, so a cache timeout of 60 is
         // stored as "60". Tracing uses width 4.
         S111 ("CacheTimeout", "*", GXutil.trim( GXutil.str( AV8Repository.getgxTv_SdtRepositorySDT_Cachetimeout(), 9, 0)));
         S111 ("EnableTracing", "*", GXutil.trim( GXutil.str( AV8Repository.getgxTv_SdtRepositorySDT_Enabletracing(), 4, 0)));
         S111 ("CanBeDeletedByAnyUser", "*", GXutil.booltostr( AV8Repository.getgxTv_SdtRepositorySDT_Canbedeletedbyanyuser()));
         AV15i = 1;
         while ( AV15i <= AV8Repository.getgxTv_SdtRepositorySDT_Properties().size() )
         {
            AV19Property = (SdtPropertySDT)AV8Repository.getgxTv_SdtRepositorySDT_Properties().elementAt(-1+AV15i);
            // Each caller property keeps its own token, unlike the four fixed rows, which always
            // use "*".
            S111 (AV19Property.getgxTv_SdtPropertySDT_Id(), AV19Property.getgxTv_SdtPropertySDT_Token(), AV19Property.getgxTv_SdtPropertySDT_Value());
            AV15i = (int)(AV15i+1);
         }
         // Nothing is committed until Success is checked below.
         AV14RepositoryBC.Save();
      }
      // Read after Save, or after the failed Load when Save never ran.
      AV13isOK = AV14RepositoryBC.Success() ;
      if ( AV13isOK )
      {
         // The commit comes before the cache is touched, so the reload follows the committed
         // update.
         Application.commitDataStores(context, remoteHandle, null, "gamupdaterepository");
         // Only the GUID is set on the fresh cache object before the "RLO" call. It comes from the
         // component, because the input's GUID is not copied.
         AV10CacheRepository.setgxTv_SdtCacheRepository_Guid( AV14RepositoryBC.getgxTv_SdtRepository_Repguid() );
         cacheRepositoryHolder[0] = AV10CacheRepository;
         // The reload gets its own new error list, which is never merged into AV12Errors. So a
         // successful update always returns true with an empty list, and the cache object left in
         // the holder is not read back.
         errorsHolder[0] = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
         new gamapirepositorycache(remoteHandle, context).execute( "RLO", cacheRepositoryHolder, errorsHolder) ;
      }
      else
      {
         // Rolls back everything done since the load. For an unknown id, Load fails, no Save runs,
         // and the messages come from the load.
         Application.rollbackDataStores(context, remoteHandle, null, "gamupdaterepository");
         errorsHolder[0] = AV12Errors;
         // errorsHolder is reused for the merge. AV12Errors is still empty at this point, so the
         // result holds only what comes from the component's messages.
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV14RepositoryBC.GetMessages()) ;
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   /** Adds a Property row of the given id, token and value. */
   public void S111( String propId ,
                     String propToken ,
                     String propValue )
   {
      // A new row object on each call keeps the rows added earlier from being overwritten through
      // the shared field.
      AV18PropertyBC = new SdtRepository_Property(remoteHandle, context);
      AV18PropertyBC.setgxTv_SdtRepository_Property_Reppropid( propId );
      AV18PropertyBC.setgxTv_SdtRepository_Property_Repproptoken( propToken );
      AV18PropertyBC.setgxTv_SdtRepository_Property_Reppropval( propValue );
      // Appends to the Property level that was cleared before the first call; S111 itself never
      // clears it.
      AV14RepositoryBC.getgxTv_SdtRepository_Property().add(AV18PropertyBC, 0);
   }

   protected void cleanup( )
   {
      // Both values are written on success and failure alike, so aP1 and aP2 need at least one
      // slot.
      this.aP1[0] = AV13isOK;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13isOK = false;
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      // A fresh component on each run; Load fills it.
      AV14RepositoryBC = new SdtRepository(remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      // One-slot holders serve as the out parameters of gamapirepositorycache and
      // gamconcaterrorsmessagesbc.
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      errorsHolder = new GXBaseCollection [1] ;
   }

   private SdtRepositorySDT AV8Repository ;
   private boolean[] aP1 ;
   private boolean AV13isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtRepository AV14RepositoryBC ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private int AV15i ;
   private SdtDescriptionSDT AV16Description ;
   private SdtRepository_Language AV17LanguageBC ;
   private SdtRepository_Property AV18PropertyBC ;
   private SdtPropertySDT AV19Property ;
}
