/*
 * execute_int stores the repository and the GUID, initialize makes a fresh error list and the
 * buffers of cursor P00XD2, and privateExecute looks up the user by GUID. When the row is found,
 * each datum the repository requires is tested against its column, and every failure goes through
 * S111. When no row is found, only error 7 is added. cleanup hands the errors and the flag back
 * through element 0 of the caller's arrays. With tracing enabled, the GUID, the final flag and the
 * errors as JSON are printed to standard output.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that the stored user holds every datum the repository requires (CacheRepository
 * Required* flags). Each missing datum adds its error (63, 65 to 77) to the returned list, and
 * aP3[0] is true only when nothing is missing. A user that is not found gives error 7.
 */
public final  class gamuservalidrequireddata extends GXProcedure
{
   public gamuservalidrequireddata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamuservalidrequireddata.class ), "" );
   }

   public gamuservalidrequireddata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 ,
                             boolean[] aP3 )
   {
      gamuservalidrequireddata.this.AV8CacheRepository = aP0;
      gamuservalidrequireddata.this.AV9UserGUID = aP1;
      gamuservalidrequireddata.this.aP2 = aP2;
      gamuservalidrequireddata.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMUserValidRequiredData ====== START ---");
         System.out.println("GAMTrace-Parm2:" + AV9UserGUID);
      }
      // The flag starts false, so a user who is not found ends with false.
      AV11isOK = false ;
      /* Using cursor P00XD2 */
      pr_gam.execute(0, new Object[] {AV9UserGUID});
      if ( (pr_gam.getStatus(0) != 101) )
      {
         // From here the flag stays true until the first required datum is found missing. The
         // checks do not stop early, so every missing datum gets its own error.
         AV11isOK = true ;
         // Values are trimmed before being compared with the empty string, so a value of only
         // spaces counts as missing; the text checks below follow the same rule.
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredemail() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A41UserEMail[0])) == 0 ) )
         {
            S111( 63 );
         }
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredfirstname() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A43UserFirstName[0])) == 0 ) )
         {
            S111( 65 );
         }
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredlastname() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A44UserLastName[0])) == 0 ) )
         {
            S111( 66 );
         }
         // A birthday counts as missing when the column was null (the flag set from wasNull) or
         // when it holds the null date; either case gives error 67.
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredbirthday() && ( P00XD2_n46UserBirthday[0] || GXutil.dateCompare(GXutil.nullDate(), P00XD2_A46UserBirthday[0]) ) )
         {
            S111( 67 );
         }
         /* "N" is the gender of a user that gave none */
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredgender() && ( ( GXutil.strcmp("", GXutil.trim( P00XD2_A45UserGender[0])) == 0 ) || ( GXutil.strcmp(GXutil.trim( P00XD2_A45UserGender[0]), "N") == 0 ) ) )
         {
            S111( 68 );
         }
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredphone() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A513UserPhone[0])) == 0 ) )
         {
            S111( 69 );
         }
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredaddress() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A514UserAddress[0])) == 0 ) )
         {
            S111( 70 );
         }
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredcity() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A516UserCity[0])) == 0 ) )
         {
            S111( 71 );
         }
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredstate() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A517UserState[0])) == 0 ) )
         {
            S111( 72 );
         }
         // The country requirement is tested on the CountryId column.
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredcountry() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A510CountryId[0])) == 0 ) )
         {
            S111( 73 );
         }
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredpostcode() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A509UserPostCode[0])) == 0 ) )
         {
            S111( 74 );
         }
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredlanguage() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A518UserLng[0])) == 0 ) )
         {
            S111( 75 );
         }
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredtimezone() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A512UserTimeZone[0])) == 0 ) )
         {
            S111( 76 );
         }
         /* A photo is either stored (UserPhoto_GXI) or given by URL (UserURLImage) */
         if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredphoto() && ( GXutil.strcmp("", GXutil.trim( P00XD2_A40000UserPhoto_GXI[0])) == 0 ) && ( GXutil.strcmp("", GXutil.trim( P00XD2_A1036UserURLImage[0])) == 0 ) )
         {
            S111( 77 );
         }
      }
      else
      {
         // On this path error 7 is the only one added, and the Required flags are not examined,
         // since no columns were read.
         S111( 7 );
      }
      // The cursor is closed on both branches, after its buffers have been read.
      pr_gam.close(0);
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&isOK:" + GXutil.booltostr( AV11isOK));
         System.out.println("GAMTrace-&Errors:" + AV10Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMUserValidRequiredData ====== END !!!");
      }
      cleanup();
   }

   /**
    * Adds the error of the given code and marks the data as incomplete.
    */
   public void S111( long aCode )
   {
      // Example: with first name and phone required and both blank, this runs twice, adding errors
      // 65 and 69, and the flag ends false.
      AV11isOK = false ;
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      AV12Error.setgxTv_SdtErrorSDT_Code( aCode );
      // The message text is looked up from the code just set, so each error carries both its code
      // and its description.
      AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
      AV10Errors.add(AV12Error, 0);
   }

   protected void cleanup( )
   {
      // The caller's arrays are written only here, after all checks have run.
      this.aP2[0] = gamuservalidrequireddata.this.AV10Errors;
      this.aP3[0] = gamuservalidrequireddata.this.AV11isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each run starts from a new empty list, so whatever the caller held in aP2[0] is replaced,
      // not added to.
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      P00XD2_A286UserGUID = new String[] {""} ;
      P00XD2_A41UserEMail = new String[] {""} ;
      P00XD2_A43UserFirstName = new String[] {""} ;
      P00XD2_A44UserLastName = new String[] {""} ;
      // These defaults hold when no row is read: the null date and a cleared null flag.
      P00XD2_A46UserBirthday = new java.util.Date[] {GXutil.nullDate()} ;
      P00XD2_n46UserBirthday = new boolean[] {false} ;
      P00XD2_A45UserGender = new String[] {""} ;
      P00XD2_A513UserPhone = new String[] {""} ;
      P00XD2_A514UserAddress = new String[] {""} ;
      P00XD2_A516UserCity = new String[] {""} ;
      P00XD2_A517UserState = new String[] {""} ;
      P00XD2_A510CountryId = new String[] {""} ;
      P00XD2_A509UserPostCode = new String[] {""} ;
      P00XD2_A518UserLng = new String[] {""} ;
      P00XD2_A512UserTimeZone = new String[] {""} ;
      P00XD2_A40000UserPhoto_GXI = new String[] {""} ;
      P00XD2_A1036UserURLImage = new String[] {""} ;
      // The buffers are listed in the order of the buf indexes in
      // gamuservalidrequireddata__default.getResults. Slot 5 is the birthday null flag, so the
      // list is one longer than the query's sixteen columns.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamuservalidrequireddata__default(),
         new Object[][] {
             new Object[] {
            P00XD2_A286UserGUID, P00XD2_A41UserEMail, P00XD2_A43UserFirstName, P00XD2_A44UserLastName, P00XD2_A46UserBirthday, P00XD2_n46UserBirthday, P00XD2_A45UserGender, P00XD2_A513UserPhone, P00XD2_A514UserAddress, P00XD2_A516UserCity,
            P00XD2_A517UserState, P00XD2_A510CountryId, P00XD2_A509UserPostCode, P00XD2_A518UserLng, P00XD2_A512UserTimeZone, P00XD2_A40000UserPhoto_GXI, P00XD2_A1036UserURLImage
            }
         }
      );
   }

   private String AV9UserGUID ;
   private boolean AV11isOK ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private IDataStoreProvider pr_gam ;
   private String[] P00XD2_A286UserGUID ;
   private String[] P00XD2_A41UserEMail ;
   private String[] P00XD2_A43UserFirstName ;
   private String[] P00XD2_A44UserLastName ;
   private java.util.Date[] P00XD2_A46UserBirthday ;
   private boolean[] P00XD2_n46UserBirthday ;
   private String[] P00XD2_A45UserGender ;
   private String[] P00XD2_A513UserPhone ;
   private String[] P00XD2_A514UserAddress ;
   private String[] P00XD2_A516UserCity ;
   private String[] P00XD2_A517UserState ;
   private String[] P00XD2_A510CountryId ;
   private String[] P00XD2_A509UserPostCode ;
   private String[] P00XD2_A518UserLng ;
   private String[] P00XD2_A512UserTimeZone ;
   private String[] P00XD2_A40000UserPhoto_GXI ;
   private String[] P00XD2_A1036UserURLImage ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtErrorSDT AV12Error ;
}
