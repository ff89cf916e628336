// Stand-in for the runtime class com.genexus.db.UpdateCursor: an INSERT, UPDATE or DELETE run once per execute.
package com.genexus.db;

public class UpdateCursor extends Cursor
{
   public UpdateCursor( String name ,
                        String sqlStatement ,
                        int errMask )
   {
      super(name, sqlStatement);
   }
}
