/*
 * Defines the single query used by gamgetwebapplicationid on the "GAM" data store: a SELECT of
 * AppGUID, RepId and AppId from Application, filtered by RepId and AppGUID. setParameters binds
 * the caller's two parameters in order, an int and then a string of up to 40 characters.
 * getResults copies the three columns into the one-element buffers that the provider supplies.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamgetwebapplicationid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
          new ForEachCursor("P00I92", "SELECT `AppGUID`, `RepId`, `AppId` FROM `Application` WHERE `RepId` = ? and `AppGUID` = ? ORDER BY `RepId`, `AppGUID` ",false, 16, false , this,1,2,true )
       };
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Cursor index 0 is the only one handled, matching the one cursor that getCursors
			// returns.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] arrives as a boxed Integer, and parms[1] is the GUID string.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setString(2, (String)parms[1], 40);
				return;
		}
	}

	public String getDataStoreName( )
	{
		// This name connects the helper to the "GAM" data store.
		return "GAM";
	}

}
