/*
 * Collects a role hierarchy breadth-first. AV10RoleIdCollection is both the result and the work
 * queue: an index walks forward through it while the children of each visited id are appended
 * behind it. Each child list comes from gamgetlistrolesid for the repository and parent, and
 * cleanup hands the finished list to aP2[0]. Example: role 5 has children 7 and 8, and 7 has child
 * 8. The list grows from [5] to [5,7,8]; visiting 7 finds 8 already there, so the result is
 * [5,7,8].
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

/**
 * Ids of a role of the repository and of every role it contains, at any depth (RoleMemRole
 * children, their children, ...), each id once, the role itself first.
 */
public final  class dp_getlistofrolehierarchy extends GXProcedure
{
   public dp_getlistofrolehierarchy( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_getlistofrolehierarchy.class ), "" );
   }

   public dp_getlistofrolehierarchy( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        GXSimpleCollection<Long>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             GXSimpleCollection<Long>[] aP2 )
   {
      dp_getlistofrolehierarchy.this.AV8RepId = aP0;
      dp_getlistofrolehierarchy.this.AV9RoleId = aP1;
      dp_getlistofrolehierarchy.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Position 0 adds the id at the end of the collection; the root is placed first, so it is
      // the first id visited.
      AV10RoleIdCollection.add(Long.valueOf(AV9RoleId), 0);
      AV11Index = 1 ;
      // size() is read again on each pass, so ids appended inside the loop are visited too, and
      // the loop ends once no new ids appear.
      while ( AV11Index <= AV10RoleIdCollection.size() )
      {
         AV12ParentId = ((Number) AV10RoleIdCollection.elementAt(-1+AV11Index)).longValue() ;
         // The holder passes the current collection in, and whatever gamgetlistrolesid leaves in
         // it becomes the list of children for this parent.
         GXv_objcol_int1[0] = AV13ChildIdCollection ;
         new gamgetlistrolesid(remoteHandle, context).execute( AV8RepId, AV12ParentId, GXv_objcol_int1) ;
         AV13ChildIdCollection = GXv_objcol_int1[0] ;
         AV14ChildIndex = 1 ;
         while ( AV14ChildIndex <= AV13ChildIdCollection.size() )
         {
            AV15ChildId = ((Number) AV13ChildIdCollection.elementAt(-1+AV14ChildIndex)).longValue() ;
            // indexof gives 0 when the id is absent, because positions start at 1. This keeps each
            // id in the list once and stops a role cycle from looping forever.
            if ( AV10RoleIdCollection.indexof(Long.valueOf(AV15ChildId)) == 0 )
            {
               AV10RoleIdCollection.add(Long.valueOf(AV15ChildId), 0);
            }
            AV14ChildIndex = (int)(AV14ChildIndex+1) ;
         }
         AV11Index = (int)(AV11Index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the list through the caller's one-element array.
      this.aP2[0] = dp_getlistofrolehierarchy.this.AV10RoleIdCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10RoleIdCollection = new GXSimpleCollection<Long>(Long.class, "internal", "");
      AV13ChildIdCollection = new GXSimpleCollection<Long>(Long.class, "internal", "");
      GXv_objcol_int1 = new GXSimpleCollection[1] ;
   }

   private int AV8RepId ;
   private int AV11Index ;
   private int AV14ChildIndex ;
   private long AV9RoleId ;
   private long AV12ParentId ;
   private long AV15ChildId ;
   private GXSimpleCollection<Long>[] aP2 ;
   private GXSimpleCollection<Long>[] GXv_objcol_int1 ;
   private GXSimpleCollection<Long> AV10RoleIdCollection ;
   private GXSimpleCollection<Long> AV13ChildIdCollection ;
}
