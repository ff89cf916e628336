// Stand-in for the runtime class com.genexus.util.ReorgSubmitThreadPool: runs the submitted blocks of a reorganization in order.
package com.genexus.util;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public final class ReorgSubmitThreadPool
{
   private static final List<String> blocks = new ArrayList<>();
   private static final List<Object[]> submitted = new ArrayList<>();

   public static synchronized void addBlock( String blockName )
   {
      blocks.add(blockName);
   }

   /**
    * Queues block blockId of program (a reorganization with a method submitReorg(int, Object[]))
    * for startProcess; GXProcedure.callSubmit(blockName, message, blockId, parms) hands it here.
    */
   public static synchronized void submitReorg( String blockName ,
                                                String message ,
                                                Object program ,
                                                int blockId ,
                                                Object[] parms )
   {
      if ( ! blocks.contains(blockName) )
      {
         throw new IllegalStateException("Block not registered: " + blockName);
      }
      submitted.add(new Object[] {blockName, program, blockId, parms});
   }

   /**
    * Runs the queued blocks one after the other, in the order they were submitted, and stops at
    * the first one that fails.
    */
   public static synchronized void startProcess( )
   {
      try
      {
         for ( Object[] block : submitted )
         {
            Object program = block[1];
            try
            {
               program.getClass().getMethod("submitReorg", int.class, Object[].class).invoke(program, block[2], block[3]);
            }
            catch ( InvocationTargetException e )
            {
               throw new RuntimeException("Reorganization block " + block[0] + " failed: " + e.getCause().getMessage(), e.getCause());
            }
            catch ( ReflectiveOperationException e )
            {
               throw new RuntimeException(e);
            }
         }
      }
      finally
      {
         submitted.clear();
         blocks.clear();
      }
   }
}
