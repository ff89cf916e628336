/*
 * execute_int keeps the repository, the parameter object and the caller's current error list;
 * initialize then makes sure a list exists. privateExecute runs fourteen independent checks, each
 * pairing a Required flag of the repository with the matching Has flag of the parameter, and every
 * failed pair goes through S111, which appends an error and clears the completeness flag. No
 * database is read, and the parameter's flags are taken as given. cleanup writes the list and the
 * flag back into element 0 of the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks the data that a login brought for a user (the Has* flags of the parameter) against the
 * data the repository requires (CacheRepository Required* flags). Each missing datum adds its
 * error (63, 65 to 77, as gamuservalidrequireddata does for a stored user) to the caller's
 * errors, and aP3[0] is true only when nothing is missing.
 */
public final  class gamuservalidrequireddatarepository extends GXProcedure
{
   public gamuservalidrequireddatarepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamuservalidrequireddatarepository.class ), "" );
   }

   public gamuservalidrequireddatarepository( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtValidRequiredDataParSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtValidRequiredDataParSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 ,
                             boolean[] aP3 )
   {
      gamuservalidrequireddatarepository.this.AV8CacheRepository = aP0;
      gamuservalidrequireddatarepository.this.AV9ValidRequiredDataPar = aP1;
      // Unlike gamuservalidrequireddata, which starts from an empty list, this check appends new
      // errors to whatever the caller's list already holds, so errors from earlier steps are kept.
      gamuservalidrequireddatarepository.this.AV10Errors = aP2[0];
      gamuservalidrequireddatarepository.this.aP2 = aP2;
      gamuservalidrequireddatarepository.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With tracing enabled, the whole parameter is printed as JSON before any check runs, and
      // the flag and errors are printed at the end.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+++GAMUserValidRequiredDataRepository ====== START ---");
         System.out.println("GAMTrace-Parm2:" + AV9ValidRequiredDataPar.toJSonString(false));
      }
      // The flag starts true, so when nothing is required, or every required datum is present, it
      // stays true and no error is added.
      AV11isComplete = true ;
      // Example: with email required and Hasemail false, S111(63) adds one error and the flag
      // becomes false. With email not required, Hasemail is never read, because && stops at the
      // first false operand.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredemail() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasemail() )
      {
         S111( 63 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredfirstname() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasfirstname() )
      {
         S111( 65 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredlastname() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Haslastname() )
      {
         S111( 66 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredbirthday() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasbirthday() )
      {
         S111( 67 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredgender() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasgender() )
      {
         S111( 68 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredphone() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasphone() )
      {
         S111( 69 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredaddress() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasaddress() )
      {
         S111( 70 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredcity() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hascity() )
      {
         S111( 71 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredstate() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasstate() )
      {
         S111( 72 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredcountry() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hascountry() )
      {
         S111( 73 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredpostcode() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Haspostcode() )
      {
         S111( 74 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredlanguage() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Haslanguage() )
      {
         S111( 75 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredtimezone() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hastimezone() )
      {
         S111( 76 );
      }
      // The photo here is a single flag, whereas the stored-user check accepts either a stored
      // photo or an image URL.
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredphoto() && ! AV9ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasphoto() )
      {
         S111( 77 );
      }
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&isComplete:" + AV11isComplete);
         System.out.println("GAMTrace-&Errors:" + AV10Errors.toJSonString(false));
         System.out.println("GAMTrace-==++-GAMUserValidRequiredDataRepository ====== END !!!");
      }
      cleanup();
   }

   /**
    * Adds the error of the given code and marks the data as incomplete.
    */
   public void S111( long aCode )
   {
      AV11isComplete = false ;
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      AV12Error.setgxTv_SdtErrorSDT_Code( aCode );
      // The message is derived from the code, as in the stored-user check.
      AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV12Error.getgxTv_SdtErrorSDT_Code()) );
      AV10Errors.add(AV12Error, 0);
   }

   protected void cleanup( )
   {
      // If the caller's list was null, the list made in initialize is returned here, so aP2[0] is
      // never null after a run.
      this.aP2[0] = gamuservalidrequireddatarepository.this.AV10Errors;
      this.aP3[0] = gamuservalidrequireddatarepository.this.AV11isComplete;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Only a null list is replaced; an existing caller list is kept, so its entries survive.
      if ( AV10Errors == null )
      {
         AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      AV12Error = new SdtErrorSDT(remoteHandle, context);
   }

   private boolean AV11isComplete ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtValidRequiredDataParSDT AV9ValidRequiredDataPar ;
   private SdtErrorSDT AV12Error ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private boolean[] aP3 ;
}
