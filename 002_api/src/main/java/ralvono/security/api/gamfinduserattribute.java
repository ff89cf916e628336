package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Finds, in a user loaded through its business component, the attribute with the given id
 * (aP3, its 1-based position, 0 if none) and, in that attribute, the value with the given key
 * (aP4, likewise).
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

   public void execute( SdtUser aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int[] aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtUser aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int[] aP3 ,
                             int[] aP4 )
   {
      gamfinduserattribute.this.AV12UserBC = aP0;
      gamfinduserattribute.this.AV13AttId = aP1;
      gamfinduserattribute.this.AV14Key = aP2;
      gamfinduserattribute.this.aP3 = aP3;
      gamfinduserattribute.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV21GXV1 = 1;
      while ( ( AV15AttIndex == 0 ) && ( AV21GXV1 <= AV12UserBC.getgxTv_SdtUser_Attribute().size() ) )
      {
         AV17Attribute = (SdtUser_Attribute)AV12UserBC.getgxTv_SdtUser_Attribute().elementAt(-1+AV21GXV1);
         if ( GXutil.strcmp(GXutil.trim( AV17Attribute.getgxTv_SdtUser_Attribute_Userattid()), GXutil.trim( AV13AttId)) == 0 )
         {
            AV15AttIndex = AV21GXV1 ;
            AV22GXV2 = 1;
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
         AV21GXV1 = (int)(AV21GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gamfinduserattribute.this.AV15AttIndex;
      this.aP4[0] = gamfinduserattribute.this.AV16ValueIndex;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15AttIndex = 0;
      AV16ValueIndex = 0;
      AV21GXV1 = 0;
      AV22GXV2 = 0;
      AV17Attribute = new SdtUser_Attribute(remoteHandle);
      AV18Value = new SdtUser_Attribute_MultiValue(remoteHandle);
   }

   private SdtUser AV12UserBC ;
   private SdtUser_Attribute AV17Attribute ;
   private SdtUser_Attribute_MultiValue AV18Value ;
   private String AV13AttId ;
   private String AV14Key ;
   private boolean returnInSub ;
   private int AV15AttIndex ;
   private int AV16ValueIndex ;
   private int AV21GXV1 ;
   private int AV22GXV2 ;
   private int[] aP3 ;
   private int[] aP4 ;
}
