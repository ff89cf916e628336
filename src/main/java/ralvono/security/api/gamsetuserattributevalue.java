/*
 * Looks up the attribute's multivalue list one entry at a time by trimmed key and remembers the
 * 1-based position of the first match. It then either reuses that entry or adds a new one under
 * the trimmed key, and in both cases writes the value. The attribute is changed in place and
 * nothing is saved here, so persisting the user is left to the caller.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sets, in an attribute of a user loaded through its business component, the value with the given
 * key, adding it when the attribute has none under that key.
 */
public final  class gamsetuserattributevalue extends GXProcedure
{
   public gamsetuserattributevalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsetuserattributevalue.class ), "" );
   }

   public gamsetuserattributevalue( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUser_Attribute aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtUser_Attribute aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      gamsetuserattributevalue.this.AV17Attribute = aP0;
      gamsetuserattributevalue.this.AV14Key = aP1;
      gamsetuserattributevalue.this.AV13Value = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Zero means "not found"; positions are 1-based, so a found entry never gives 0.
      AV16ValueIndex = 0 ;
      AV21GXV1 = 1;
      // The loop stops at the first match, so with duplicate keys only the earliest entry is
      // updated. With keys "x" and "y" and key "y", the index ends at 2.
      while ( ( AV16ValueIndex == 0 ) && ( AV21GXV1 <= AV17Attribute.getgxTv_SdtUser_Attribute_Multivalue().size() ) )
      {
         AV18Value = (SdtUser_Attribute_MultiValue)AV17Attribute.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV21GXV1);
         // Both sides are trimmed, so a key of "a " matches a stored "a".
         if ( GXutil.strcmp(GXutil.trim( AV18Value.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()), GXutil.trim( AV14Key)) == 0 )
         {
            AV16ValueIndex = AV21GXV1 ;
         }
         AV21GXV1 = (int)(AV21GXV1+1) ;
      }
      if ( AV16ValueIndex == 0 )
      {
         // After a search without a match, AV18Value still refers to the last entry examined, so
         // it must be replaced here or that entry's value would be overwritten.
         AV18Value = new SdtUser_Attribute_MultiValue(remoteHandle);
         AV18Value.setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( GXutil.trim( AV14Key));
         // The new entry goes into the attribute's own list, so the value set below ends up in the
         // attribute.
         AV17Attribute.getgxTv_SdtUser_Attribute_Multivalue().add(AV18Value, 0);
      }
      // Runs for found and new entries alike.
      AV18Value.setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( AV13Value);
      cleanup();
   }

   protected void cleanup( )
   {

      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16ValueIndex = 0;
      AV21GXV1 = 0;
      AV18Value = new SdtUser_Attribute_MultiValue(remoteHandle);
   }

   private SdtUser_Attribute AV17Attribute ;
   private SdtUser_Attribute_MultiValue AV18Value ;
   private String AV13Value ;
   private String AV14Key ;
   private boolean returnInSub ;
   private int AV16ValueIndex ;
   private int AV21GXV1 ;
}
