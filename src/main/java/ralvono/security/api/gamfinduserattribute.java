/*
 * Looks up one attribute, and one of its values, on a user and checks them against a requirement
 * mode. privateExecute first loads the user through gamgetuserbc, passing the repository, user and
 * error list in one-element arrays and reading them back; any error from that call ends the run
 * early. It then scans the attributes for the id and, only inside the matching attribute, scans
 * its values for the key. After that, addError records any failed requirement, and cleanup copies
 * the repository, user, both positions and errors to the caller's arrays on every path.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Loads a user through its business component (gamgetuserbc) and finds in it the attribute with the
 * given id (aP5, its 1-based position, 0 if none) and, in that attribute, the value with the given
 * key (aP6, likewise). What is required (aP3) is checked: "Attribute", the attribute must be there
 * (error 137); "Value", also be multi-valued (304) and hold the key (303); "MultiValued", be
 * multi-valued if it is there (304); "", nothing.
 */
public final  class gamfinduserattribute extends GXProcedure
{
   public gamfinduserattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamfinduserattribute.class ), "" );
   }

   public gamfinduserattribute( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP4 to aP8 are outputs: each needs at least one element, and cleanup overwrites its element
    * 0.
    */
   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtCacheRepository[] aP4 ,
                        SdtUser[] aP5 ,
                        int[] aP6 ,
                        int[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtCacheRepository[] aP4 ,
                             SdtUser[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      gamfinduserattribute.this.AV11User = aP0;
      gamfinduserattribute.this.AV13AttId = aP1;
      gamfinduserattribute.this.AV14Key = aP2;
      gamfinduserattribute.this.AV23Required = aP3;
      gamfinduserattribute.this.aP4 = aP4;
      gamfinduserattribute.this.aP5 = aP5;
      gamfinduserattribute.this.aP6 = aP6;
      gamfinduserattribute.this.aP7 = aP7;
      gamfinduserattribute.this.aP8 = aP8;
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
         // On this path both positions stay 0, and the errors returned are exactly the ones
         // gamgetuserbc produced.
         returnInSub = true;
         cleanup();
         // The return stops the procedure here, so no attribute search runs after cleanup.
         if (true) return;
      }
      // Positions are 1-based to match what is returned, while elementAt is 0-based, hence the -1.
      AV21GXV1 = 1;
      // Testing AV15AttIndex == 0 stops the scan at the first attribute whose trimmed id matches,
      // so with duplicate ids the earliest one wins.
      while ( ( AV15AttIndex == 0 ) && ( AV21GXV1 <= AV12UserBC.getgxTv_SdtUser_Attribute().size() ) )
      {
         AV17Attribute = (SdtUser_Attribute)AV12UserBC.getgxTv_SdtUser_Attribute().elementAt(-1+AV21GXV1);
         // Both sides are trimmed, so leading or trailing blanks in the stored id or in AV13AttId
         // do not prevent a match.
         if ( GXutil.strcmp(GXutil.trim( AV17Attribute.getgxTv_SdtUser_Attribute_Userattid()), GXutil.trim( AV13AttId)) == 0 )
         {
            AV15AttIndex = AV21GXV1 ;
            AV22GXV2 = 1;
            // Values are searched even when the attribute is not flagged multi-valued. As in the
            // outer loop, the first value with a matching trimmed key wins.
            while ( ( AV16ValueIndex == 0 ) && ( AV22GXV2 <= AV17Attribute.getgxTv_SdtUser_Attribute_Multivalue().size() ) )
            {
               AV18Value = (SdtUser_Attribute_MultiValue)AV17Attribute.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV22GXV2);
               if ( GXutil.strcmp(GXutil.trim( AV18Value.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()), GXutil.trim( AV14Key)) == 0 )
               {
                  AV16ValueIndex = AV22GXV2 ;
               }
               AV22GXV2 = (int)(AV22GXV2+1) ;
            }
         }
         // After a match this makes the counter one past the found position, but the loop
         // condition already fails, so AV15AttIndex keeps the right number.
         AV21GXV1 = (int)(AV21GXV1+1) ;
      }
      // Worked cases: a missing id with mode "Attribute" or "Value" gives 137, and a missing id
      // with "MultiValued" or any other mode gives no error.
      if ( AV15AttIndex == 0 )
      {
         if ( ( GXutil.strcmp(AV23Required, "Attribute") == 0 ) || ( GXutil.strcmp(AV23Required, "Value") == 0 ) )
         {
            addError( 137) ;
         }
      }
      else if ( ( GXutil.strcmp(AV23Required, "Value") == 0 ) || ( GXutil.strcmp(AV23Required, "MultiValued") == 0 ) )
      {
         AV17Attribute = (SdtUser_Attribute)AV12UserBC.getgxTv_SdtUser_Attribute().elementAt(-1+AV15AttIndex);
         // A single-valued attribute raises only 304, even in mode "Value" with no key found.
         // Error 303 needs a multi-valued attribute with no matching key.
         if ( ! AV17Attribute.getgxTv_SdtUser_Attribute_Userattismv() )
         {
            addError( 304) ;
         }
         else if ( ( AV16ValueIndex == 0 ) && ( GXutil.strcmp(AV23Required, "Value") == 0 ) )
         {
            addError( 303) ;
         }
      }
      cleanup();
   }

   /**
    * Builds an error with the given code and the message gxdomaingamerrormessages returns for it,
    * then adds it to AV10Errors, passing 0 as the position argument. The checks in privateExecute
    * add at most one code per run.
    */
   public void addError( int code )
   {
      AV20Error = new SdtErrorSDT(remoteHandle, context);
      AV20Error.setgxTv_SdtErrorSDT_Code(code);
      AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()));
      AV10Errors.add(AV20Error, 0);
   }

   protected void cleanup( )
   {
      // These assignments also run on the early-return path, so callers always get the repository,
      // the user object and the error list, with positions 0 when nothing was found.
      this.aP4[0] = gamfinduserattribute.this.AV8CacheRepository;
      this.aP5[0] = gamfinduserattribute.this.AV12UserBC;
      this.aP6[0] = gamfinduserattribute.this.AV15AttIndex;
      this.aP7[0] = gamfinduserattribute.this.AV16ValueIndex;
      this.aP8[0] = gamfinduserattribute.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV12UserBC = new SdtUser(remoteHandle);
      AV15AttIndex = 0;
      AV16ValueIndex = 0;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1];
      GXv_SdtUser3 = new SdtUser [1];
      GXv_objcol_SdtErrorSDT4 = new GXBaseCollection [1];
      AV21GXV1 = 0;
      AV22GXV2 = 0;
      AV17Attribute = new SdtUser_Attribute(remoteHandle);
      AV18Value = new SdtUser_Attribute_MultiValue(remoteHandle);
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP8 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheRepository[] aP4 ;
   private SdtErrorSDT AV20Error ;
   private SdtUser AV12UserBC ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private SdtUser[] aP5 ;
   private SdtUser_Attribute AV17Attribute ;
   private SdtUser_Attribute_MultiValue AV18Value ;
   private String AV13AttId ;
   private String AV14Key ;
   private String AV23Required ;
   private boolean returnInSub ;
   private int AV15AttIndex ;
   private int AV16ValueIndex ;
   private int AV21GXV1 ;
   private int AV22GXV2 ;
   private int[] aP6 ;
   private int[] aP7 ;
}
