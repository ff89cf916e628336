/*
 * Deletes one attribute from a user by locating it, marking it and saving the user.
 * gamfinduserattribute resolves the user business component, the repository and the attribute's
 * position from the attribute id, sharing its results through one-element arrays. The attribute at
 * that position is marked "DLT", and gamsaveuserbc saves the user so the mark takes effect. aP2[0]
 * reports success and aP3[0] carries the errors.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Removes an attribute of a user, with its values. An unknown user gives error 7, an unknown
 * attribute error 137.
 */
public final  class userremoveattribute extends GXProcedure
{
   public userremoveattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( userremoveattribute.class ), "" );
   }

   public userremoveattribute( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        SdtUserAttributeSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             SdtUserAttributeSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      userremoveattribute.this.AV11User = aP0;
      userremoveattribute.this.AV23AttributeSDT = aP1;
      userremoveattribute.this.aP2 = aP2;
      userremoveattribute.this.aP3 = aP3;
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
      // The empty string and "Attribute" are fixed arguments passed along with the id; each output
      // comes back through slot 0 of its array and is copied into the fields below.
      new gamfinduserattribute(remoteHandle, context).execute( AV11User, AV23AttributeSDT.getgxTv_SdtUserAttributeSDT_Id(), "", "Attribute", GXv_SdtCacheRepository1, GXv_SdtUser3, GXv_int5, GXv_int6, GXv_objcol_SdtErrorSDT4) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV15AttIndex = GXv_int5[0] ;
      AV16ValueIndex = GXv_int6[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // An unknown user, or an attribute or value that is not as required, ends the procedure.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The attribute index is treated as 1-based, so a returned index of 3 reads elementAt(2);
      // the element is taken from the loaded user's attribute collection, which the save below
      // receives.
      AV17Attribute = (SdtUser_Attribute)AV12UserBC.getgxTv_SdtUser_Attribute().elementAt(-1+AV15AttIndex);
      // The item is only marked here; the save call below is what applies the change.
      AV17Attribute.setgxTv_SdtUser_Attribute_Mode( "DLT");
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      new gamsaveuserbc(remoteHandle, context).execute( GXv_SdtUser3, GXv_objcol_SdtErrorSDT4) ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // True only when the save reports no errors; early exits leave the false value set in
      // initialize.
      AV19IsOK = ( AV10Errors.size() == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // All exits call cleanup, which writes the result and errors to the caller before
      // exitApplication.
      this.aP2[0] = userremoveattribute.this.AV19IsOK;
      this.aP3[0] = userremoveattribute.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19IsOK = false;
      // A fresh collection on each run, since execute_int calls initialize every time, so errors
      // from an earlier execute are not carried over.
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
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUser AV12UserBC ;
   private SdtUserAttributeSDT AV23AttributeSDT ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private SdtUser_Attribute AV17Attribute ;
   private SdtUser_Attribute_MultiValue AV18Value ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] aP2 ;
   private int AV15AttIndex ;
   private int AV16ValueIndex ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
}
