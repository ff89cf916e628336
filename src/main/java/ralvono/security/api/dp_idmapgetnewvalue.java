/*
 * Looks up one id in an id map. execute stores the map, the id and the output array,
 * privateExecute scans the map from its first entry, and cleanup writes the result into aP2[0].
 * Example: for the map [(10→101), (10→205)], id 10 gives 101 and id 11 gives 0.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the new value that an id map gives to an exported id: the new value of the first map
 * entry whose original value is that id, or 0 when the map has none (the row was not imported).
 */
public final  class dp_idmapgetnewvalue extends GXProcedure
{
   public dp_idmapgetnewvalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_idmapgetnewvalue.class ), "" );
   }

   public dp_idmapgetnewvalue( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                        long aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                             long aP1 ,
                             long[] aP2 )
   {
      dp_idmapgetnewvalue.this.AV8IdMap = aP0;
      dp_idmapgetnewvalue.this.AV9OriginalValue = aP1;
      dp_idmapgetnewvalue.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // 0 is the result for an empty map and for an id that no entry has.
      AV10NewValue = 0 ;
      AV12GXV1 = 1 ;
      while ( AV12GXV1 <= AV8IdMap.size() )
      {
         AV11Map = (SdtDP_IdMap_Map)((SdtDP_IdMap_Map)AV8IdMap.elementAt(-1+AV12GXV1));
         // Both values are primitive longs, so == compares the numbers themselves.
         if ( AV11Map.getgxTv_SdtDP_IdMap_Map_Originalvalue() == AV9OriginalValue )
         {
            AV10NewValue = AV11Map.getgxTv_SdtDP_IdMap_Map_Newvalue() ;
            // Leaving at the first match makes the earliest entry win when the map holds the id
            // more than once.
            if (true) break;
         }
         AV12GXV1 = (int)(AV12GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes back through the caller's one-element array.
      this.aP2[0] = dp_idmapgetnewvalue.this.AV10NewValue;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Map = new SdtDP_IdMap_Map(remoteHandle, context);
   }

   private int AV12GXV1 ;
   private long AV9OriginalValue ;
   private long AV10NewValue ;
   private long[] aP2 ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV8IdMap ;
   private SdtDP_IdMap_Map AV11Map ;
}
