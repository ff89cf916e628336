// Stand-in for the runtime class com.genexus.db.UserInformation: a connection identity (remote handle) of its own.
package com.genexus.db;

public final class UserInformation
{
   private final int handle;

   UserInformation( int handle )
   {
      this.handle = handle;
   }

   public int getHandle( )
   {
      return handle;
   }

   public void disconnect( )
   {
      DBConnectionManager.getInstance().disconnect(handle);
   }
}
