/*
 * Deletes one value of a user's multi-valued attribute in two calls: gamfinduserattribute resolves
 * the user, the attribute and the value into a loaded user object plus two 1-based positions, and
 * gamsaveuserbc persists the user after the chosen value is flagged for deletion. Errors from the
 * lookup stop the procedure before anything is changed. Inputs reach privateExecute through fields
 * set in execute_int, and cleanup copies the success flag and errors into slot 0 of the caller's
 * arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Deletes the value with the given key of a multi-valued attribute of a user. An unknown user
 * gives error 7, an unknown attribute error 137, one that is not multi-valued error 304, an unknown
 * key error 303.
 */
public final  class userdeletetmultivaluedattribute extends GXProcedure
{
   public userdeletetmultivaluedattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userdeletetmultivaluedattribute.class ), "" );
   }

   public userdeletetmultivaluedattribute( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is the attribute id and aP2 the key of the value; aP3 and aP4 are one-element output
    * arrays that cleanup fills on both exit paths.
    */
   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      userdeletetmultivaluedattribute.this.AV11User = aP0;
      userdeletetmultivaluedattribute.this.AV13AttId = aP1;
      userdeletetmultivaluedattribute.this.AV14Key = aP2;
      userdeletetmultivaluedattribute.this.aP3 = aP3;
      userdeletetmultivaluedattribute.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_int5[0] = AV15AttIndex;
      GXv_int6[0] = AV16ValueIndex;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // Each out value travels in slot 0 of a one-element holder array and is copied back into its
      // field right after the call.
      new gamfinduserattribute(remoteHandle, context).execute( AV11User, AV13AttId, AV14Key, "Value", GXv_SdtCacheRepository1, GXv_SdtUser3, GXv_int5, GXv_int6, GXv_objcol_SdtErrorSDT4) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV15AttIndex = GXv_int5[0] ;
      AV16ValueIndex = GXv_int6[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // An unknown user, or an attribute or value that is not as required, ends the procedure.
      if ( AV10Errors.size() > 0 )
      {
         // On this early exit IsOK keeps the false set by initialize, so the caller gets false
         // together with the lookup errors.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The positions are 1-based, so 1 is subtracted for elementAt: with AttIndex 2 and
      // ValueIndex 3, attribute element 1 and value element 2 are taken.
      AV17Attribute = (SdtUser_Attribute)AV12UserBC.getgxTv_SdtUser_Attribute().elementAt(-1+AV15AttIndex);
      AV18Value = (SdtUser_Attribute_MultiValue)AV17Attribute.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV16ValueIndex);
      // The value is only flagged here and stays in the collection; nothing is written until the
      // whole user object goes to gamsaveuserbc below.
      AV18Value.setgxTv_SdtUser_Attribute_MultiValue_Mode( "DLT");
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamsaveuserbc(remoteHandle, context).execute( GXv_SdtUser3, GXv_objcol_SdtErrorSDT4) ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // The list was empty when the lookup passed, so IsOK is true only when the save returns no
      // errors.
      AV19IsOK = ( AV10Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = userdeletetmultivaluedattribute.this.AV19IsOK;
      this.aP4[0] = userdeletetmultivaluedattribute.this.AV10Errors;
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
      GXv_int5 = new int [1];
      GXv_int6 = new int [1];
      AV15AttIndex = 0;
      AV16ValueIndex = 0;
      AV17Attribute = new SdtUser_Attribute(remoteHandle);
      AV18Value = new SdtUser_Attribute_MultiValue(remoteHandle);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUser AV12UserBC ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private SdtUser_Attribute AV17Attribute ;
   private SdtUser_Attribute_MultiValue AV18Value ;
   private String AV13AttId ;
   private String AV14Key ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] aP3 ;
   private int AV15AttIndex ;
   private int AV16ValueIndex ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
}
