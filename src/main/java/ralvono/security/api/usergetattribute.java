/*
 * Looks up one attribute of a user through gamfinduserattribute and copies it, with every one of
 * its multi-values, into a SdtUserAttributeSDT for the caller. execute stores the inputs and the
 * caller's one-element output arrays in fields, initialize resets all working state, and
 * privateExecute does the lookup and the copying. Each call to another procedure goes through
 * single-element GXv_ arrays, which are loaded just before the call and read back just after it so
 * that values can come back by reference. cleanup writes the attribute and the error collection to
 * the caller on both the error path and the success path.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the attribute of a user with the given id, with its values when it is multi-valued. An
 * unknown user gives error 7, an unknown attribute error 137.
 */
public final  class usergetattribute extends GXProcedure
{
   public usergetattribute( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( usergetattribute.class ), "" );
   }

   public usergetattribute( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP2 and aP3 are one-element holders; the caller reads aP2[0] and aP3[0] after the call. On
    * error aP2[0] is the empty attribute object made by initialize.
    */
   public void execute( SdtUserSDT aP0 ,
                        String aP1 ,
                        SdtUserAttributeSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserSDT aP0 ,
                             String aP1 ,
                             SdtUserAttributeSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      usergetattribute.this.AV11User = aP0;
      usergetattribute.this.AV13AttId = aP1;
      usergetattribute.this.aP2 = aP2;
      usergetattribute.this.aP3 = aP3;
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
      // An empty key and the mode "Attribute" are passed, where usergetmultivaluedattribute passes
      // a key and "Value". The attribute index comes back 1-based.
      new gamfinduserattribute(remoteHandle, context).execute( AV11User, AV13AttId, "", "Attribute", GXv_SdtCacheRepository1, GXv_SdtUser3, GXv_int5, GXv_int6, GXv_objcol_SdtErrorSDT4) ;
      AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV12UserBC = GXv_SdtUser3[0] ;
      AV15AttIndex = GXv_int5[0] ;
      AV16ValueIndex = GXv_int6[0] ;
      AV10Errors = GXv_objcol_SdtErrorSDT4[0] ;
      // An unknown user, or an attribute or value that is not as required, ends the procedure.
      if ( AV10Errors.size() > 0 )
      {
         // cleanup hands back the still-empty attribute with the errors, and the return keeps the
         // copying below from running with an index the failed lookup did not set.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The index is 1-based, so an AV15AttIndex of 3 reads element 2 of the user's attribute
      // list.
      AV17Attribute = (SdtUser_Attribute)AV12UserBC.getgxTv_SdtUser_Attribute().elementAt(-1+AV15AttIndex);
      AV23AttributeSDT.setgxTv_SdtUserAttributeSDT_Id( GXutil.trim( AV17Attribute.getgxTv_SdtUser_Attribute_Userattid()));
      AV23AttributeSDT.setgxTv_SdtUserAttributeSDT_Ismultivalue( AV17Attribute.getgxTv_SdtUser_Attribute_Userattismv());
      AV23AttributeSDT.setgxTv_SdtUserAttributeSDT_Value( AV17Attribute.getgxTv_SdtUser_Attribute_Userattval());
      // The loop counter runs from 1 to the value count: with 3 values it takes 1, 2 and 3 and
      // reads elements 0, 1 and 2.
      AV21GXV1 = 1;
      while ( AV21GXV1 <= AV17Attribute.getgxTv_SdtUser_Attribute_Multivalue().size() )
      {
         AV18Value = (SdtUser_Attribute_MultiValue)AV17Attribute.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV21GXV1);
         // A new object is made for each value so that each entry added to the output list is a
         // distinct instance.
         AV24ValueSDT = new SdtUserAttributeSDT_MultiValue(remoteHandle, context);
         AV24ValueSDT.setgxTv_SdtUserAttributeSDT_MultiValue_Id( AV18Value.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid());
         AV24ValueSDT.setgxTv_SdtUserAttributeSDT_MultiValue_Value( AV18Value.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval());
         AV23AttributeSDT.getgxTv_SdtUserAttributeSDT_Multivalues().add(AV24ValueSDT, 0);
         AV21GXV1 = (int)(AV21GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The output holders are filled here, so this assignment is the only place where results
      // reach the caller.
      this.aP2[0] = usergetattribute.this.AV23AttributeSDT;
      this.aP3[0] = usergetattribute.this.AV10Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV23AttributeSDT = new SdtUserAttributeSDT(remoteHandle, context);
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
   }

   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtUser AV12UserBC ;
   private SdtUserAttributeSDT AV23AttributeSDT ;
   private SdtUserAttributeSDT[] aP2 ;
   private SdtUserAttributeSDT_MultiValue AV24ValueSDT ;
   private SdtUserSDT AV11User ;
   private SdtUser[] GXv_SdtUser3 ;
   private SdtUser_Attribute AV17Attribute ;
   private SdtUser_Attribute_MultiValue AV18Value ;
   private String AV13AttId ;
   private boolean returnInSub ;
   /**
    * 1-based position of the attribute in the user's attribute list, as set by
    * gamfinduserattribute.
    */
   private int AV15AttIndex ;
   private int AV16ValueIndex ;
   private int AV21GXV1 ;
   private int[] GXv_int5 ;
   private int[] GXv_int6 ;
}
