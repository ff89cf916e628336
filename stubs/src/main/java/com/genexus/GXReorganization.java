// Stand-in for the runtime class com.genexus.GXReorganization: run options and progress messages of a reorganization.
package com.genexus;

import java.util.TreeMap;

public final class GXReorganization
{
   private static final TreeMap<Integer, String> messages = new TreeMap<>();

   public static boolean isResumeMode( )
   {
      return false;
   }

   public static boolean mustRunCheck( )
   {
      return true;
   }

   public static boolean getRecordCount( )
   {
      return false;
   }

   public static void setCheckError( String message )
   {
      System.err.println(message);
   }

   public static void printRecordCount( String table ,
                                        int count )
   {
      System.out.println(table + ": " + count);
   }

   public static synchronized void addMsg( int id ,
                                           String message )
   {
      messages.put(id, message);
   }

   public static synchronized void replaceMsg( int id ,
                                               String message )
   {
      messages.put(id, message);
      System.out.println(message);
   }
}
