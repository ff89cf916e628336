/*
 * Checks the attribute id, then has gamfinduserattribute load the user business component and
 * locate the attribute. It creates or updates that attribute, applies each given value through
 * gamsetuserattributevalue and saves with gamsaveuserbc. Single-element holder arrays carry each
 * callee's outputs back, and cleanup copies IsOK and the errors to the caller's aP2 and aP3. A
 * failed id check or lookup returns early with IsOK false; otherwise IsOK reflects whether the
 * save left any error.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sets an attribute of a user: an attribute with that id takes the given value (and multi-value
 * flag), else it is added; each value given for a multi-valued one is set, or added under its key.
 * An empty id gives error 305, an unknown user error 7.
 */
public final  class usersetattribute extends GXProcedure
{
   public usersetattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usersetattribute.class ), "" );
   }

   public usersetattribute( int remoteHandle ,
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
      usersetattribute.this.AV11User = aP0;
      usersetattribute.this.AV23AttributeSDT = aP1;
      usersetattribute.this.aP2 = aP2;
      usersetattribute.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is trimmed before the test, so one made only of spaces also fails. The check runs
      // before any lookup, so no user is loaded.
      if ( GXutil.strcmp("", GXutil.trim( AV23AttributeSDT.getgxTv_SdtUserAttributeSDT_Id())) == 0 )
      {
         addError( 305) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      GXv_SdtCacheRepository1[0] = AV8CacheRepository;
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_int5[0] = AV15AttIndex;
      GXv_int6[0] = AV16ValueIndex;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // Besides the repository and the loaded user, the lookup returns the attribute's position (0
      // when absent) and a value position; its third and fourth arguments are empty strings.
      new gamfinduserattribute(remoteHandle, context).execute( AV11User, AV23AttributeSDT.getgxTv_SdtUserAttributeSDT_Id(), "", "", GXv_SdtCacheRepository1, GXv_SdtUser3, GXv_int5, GXv_int6, GXv_objcol_SdtErrorSDT4) ;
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
      // AttIndex 0 means no attribute with this id, so a new one is created with the trimmed id
      // and added to the user. Otherwise the index is 1-based, so index 3 reads element 2 of the
      // attribute list.
      if ( AV15AttIndex == 0 )
      {
         AV17Attribute = new SdtUser_Attribute(remoteHandle);
         AV17Attribute.setgxTv_SdtUser_Attribute_Userattid( GXutil.trim( AV23AttributeSDT.getgxTv_SdtUserAttributeSDT_Id()));
         AV12UserBC.getgxTv_SdtUser_Attribute().add(AV17Attribute, 0);
      }
      else
      {
         AV17Attribute = (SdtUser_Attribute)AV12UserBC.getgxTv_SdtUser_Attribute().elementAt(-1+AV15AttIndex);
      }
      // These setters act on the object held in the user's attribute list, so the new values are
      // part of what gets saved. Any previous value and multi-value flag are overwritten.
      AV17Attribute.setgxTv_SdtUser_Attribute_Userattismv( AV23AttributeSDT.getgxTv_SdtUserAttributeSDT_Ismultivalue());
      AV17Attribute.setgxTv_SdtUser_Attribute_Userattval( AV23AttributeSDT.getgxTv_SdtUserAttributeSDT_Value());
      AV21GXV1 = 1;
      // Walks the multi-values from 1; an empty list goes straight to the save. Each value is
      // passed with its id to gamsetuserattributevalue on the same attribute.
      while ( AV21GXV1 <= AV23AttributeSDT.getgxTv_SdtUserAttributeSDT_Multivalues().size() )
      {
         AV24ValueSDT = (SdtUserAttributeSDT_MultiValue)AV23AttributeSDT.getgxTv_SdtUserAttributeSDT_Multivalues().elementAt(-1+AV21GXV1);
         new gamsetuserattributevalue(remoteHandle, context).execute( AV17Attribute, AV24ValueSDT.getgxTv_SdtUserAttributeSDT_MultiValue_Id(), AV24ValueSDT.getgxTv_SdtUserAttributeSDT_MultiValue_Value()) ;
         AV21GXV1 = (int)(AV21GXV1+1) ;
      }
      GXv_SdtUser3[0] = AV12UserBC;
      GXv_objcol_SdtErrorSDT4[0] = AV10Errors;
      // The save gets the error collection, still empty here because any lookup error ended the
      // run. IsOK is true only when the collection stays empty afterwards.
      new gamsaveuserbc(remoteHandle, context).execute( GXv_SdtUser3, GXv_objcol_SdtErrorSDT4) ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      AV19IsOK = ( AV10Errors.size() == 0 ) ;
      cleanup();
   }

   /**
    * Builds an error with the code and its text from gxdomaingamerrormessages, then adds it to the
    * collection the caller receives.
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
      this.aP2[0] = usersetattribute.this.AV19IsOK;
      this.aP3[0] = usersetattribute.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // False by default, so the early exits on a blank id or a failed lookup report failure.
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
      AV21GXV1 = 0;
      AV24ValueSDT = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
      AV20Error = new SdtErrorSDT(remoteHandle, context);
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV20Error ;
   private SdtUser AV12UserBC ;
   private SdtUserAttributeSDT AV23AttributeSDT ;
   private SdtUserAttributeSDT_MultiValue AV24ValueSDT ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private SdtUser_Attribute AV17Attribute ;
   private SdtUser_Attribute_MultiValue AV18Value ;
   private boolean AV19IsOK ;
   private boolean returnInSub ;
   private boolean[] aP2 ;
   private int AV15AttIndex ;
   private int AV16ValueIndex ;
   private int AV21GXV1 ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
}
