// Stand-in for the runtime interface com.genexus.db.IDataStoreProvider: runs the cursors of a data-store helper.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor , Object[] parms );

   void readNext( int cursor );

   int getStatus( int cursor );

   void close( int cursor );

   void dynParam( int cursor , Object[] dynConstraints );
}
