/*
 * Searches the menu graph stored in AppMenuOption downward from aP3, using a pending list and a
 * visited list, with one query per menu taken off the pending list. The search stops at the first
 * forbidden menu or when no menu is pending. cleanup passes the answer back through aP5 and the
 * list back through aP4.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a menu (aP3) may be used as a submenu of another menu (aP0) of the same
 * application: it walks down the menu options of type "M" from aP3, and the answer is false when
 * that walk reaches aP0 or a menu of the list aP4 (menus already known to make a loop), since the
 * submenu would then contain its own parent.
 */
public final  class recursivesubmenu extends GXProcedure
{
   public recursivesubmenu( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( recursivesubmenu.class ), "" );
   }

   public recursivesubmenu( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are the repository and application ids that bound every query. aP4 and aP5 are
    * one-element holders: element 0 carries the list in and the answer out.
    */
   public void execute( long aP0 ,
                        int aP1 ,
                        long aP2 ,
                        long aP3 ,
                        GXSimpleCollection<Long>[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             long aP2 ,
                             long aP3 ,
                             GXSimpleCollection<Long>[] aP4 ,
                             boolean[] aP5 )
   {
      recursivesubmenu.this.AV8MenuId = aP0;
      recursivesubmenu.this.AV9RepId = aP1;
      recursivesubmenu.this.AV10AppId = aP2;
      recursivesubmenu.this.AV11SubMenuId = aP3;
      recursivesubmenu.this.AV12MenuList = aP4[0];
      this.aP4 = aP4;
      // The incoming answer is read, but it is set to true before the walk, so the caller's value
      // has no effect.
      recursivesubmenu.this.AV13isOk = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13isOk = true ;
      // The walk starts at aP3 itself, which is marked visited so an option leading back to it is
      // not queued again.
      AV14Pending.add(AV11SubMenuId, 0);
      AV15Visited.add(AV11SubMenuId, 0);
      // Every menu is read once, so menus that already refer to each other end the walk too.
      while ( AV13isOk && ( AV14Pending.size() > 0 ) )
      {
         // These collections are 1-based: item 1 is the first pending menu, and it is removed
         // before its options are read.
         AV16CurrentMenuId = AV14Pending.item(1).longValue() ;
         AV14Pending.removeItem(1);
         /* Using cursor P00RS2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV9RepId), Long.valueOf(AV10AppId), Long.valueOf(AV16CurrentMenuId), "M"});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A719AppMnuOptRelMnuId = P00RS2_A719AppMnuOptRelMnuId[0] ;
            n719AppMnuOptRelMnuId = P00RS2_n719AppMnuOptRelMnuId[0] ;
            // An option whose related menu is null points nowhere, so it is skipped.
            if ( ! n719AppMnuOptRelMnuId )
            {
               // indexof gives a 1-based position, or 0 when the menu is absent, so > 0 means the
               // list holds it. Example: with aP0 10 and aP3 20, an option of 20 leading to 30
               // queues 30, and an option of 30 leading to 10 ends the walk with false.
               if ( ( A719AppMnuOptRelMnuId == AV8MenuId ) || ( AV12MenuList.indexof(A719AppMnuOptRelMnuId) > 0 ) )
               {
                  AV13isOk = false ;
                  // Leaves the option loop. The outer loop then stops because isOk is false, and
                  // the cursor is still closed below.
                  if (true) break;
               }
               // A menu reached twice, such as 40 under both 20 and 30, is queued only once.
               if ( AV15Visited.indexof(A719AppMnuOptRelMnuId) <= 0 )
               {
                  AV15Visited.add(A719AppMnuOptRelMnuId, 0);
                  AV14Pending.add(A719AppMnuOptRelMnuId, 0);
               }
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The walk only reads the list, so aP4 gets back the same collection.
      this.aP4[0] = recursivesubmenu.this.AV12MenuList;
      this.aP5[0] = recursivesubmenu.this.AV13isOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Pending = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV15Visited = new GXSimpleCollection<Long>(Long.class, "internal", "");
      P00RS2_A719AppMnuOptRelMnuId = new long[1] ;
      P00RS2_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new recursivesubmenu__default(),
         new Object[] {
             new Object[] {
            P00RS2_A719AppMnuOptRelMnuId, P00RS2_n719AppMnuOptRelMnuId
            }
         }
      );
   }

   private int AV9RepId ;
   private long AV8MenuId ;
   private long AV10AppId ;
   private long AV11SubMenuId ;
   private long AV16CurrentMenuId ;
   private long A719AppMnuOptRelMnuId ;
   private boolean AV13isOk ;
   private boolean n719AppMnuOptRelMnuId ;
   private boolean[] aP5 ;
   private GXSimpleCollection<Long> AV12MenuList ;
   /**
    * Menus whose options are still to be read.
    */
   private GXSimpleCollection<Long> AV14Pending ;
   /**
    * Menus already queued, aP3 included.
    */
   private GXSimpleCollection<Long> AV15Visited ;
   private GXSimpleCollection<Long>[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P00RS2_A719AppMnuOptRelMnuId ;
   private boolean[] P00RS2_n719AppMnuOptRelMnuId ;
}
