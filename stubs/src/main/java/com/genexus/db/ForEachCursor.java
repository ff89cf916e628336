// Stand-in for the runtime class com.genexus.db.ForEachCursor: a SELECT read row by row into the caller's buffers.
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   public ForEachCursor( String name ,
                         String sqlStatement ,
                         boolean currentOf ,
                         int errMask ,
                         boolean hold ,
                         ILocalDataStoreHelper parent ,
                         int fetchSize ,
                         int cacheCategory ,
                         boolean singleRow )
   {
      super(name, sqlStatement);
   }
}
