/*
 * Supplies the single query used by getauthtypegivenauthtypename against the "GAM" data store. It
 * binds the repository id and name as parameters and copies one result row into the caller's four
 * fetch buffers.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getauthtypegivenauthtypename__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Both sides are lowercased and trimmed, so " LDAP " matches "ldap". Only enabled rows
		// qualify, and LIMIT 1 returns at most one row.
		String cmdBufferP00C62 = "SELECT `AutTypeIsEna`, `AutTypeName`, `RepId`, `AutTypeType` FROM `AuthenticationType` WHERE (`RepId` = ?) AND (RTRIM(LTRIM(LOWER(`AutTypeName`))) = RTRIM(LTRIM(LOWER(?)))) AND (`AutTypeIsEna` = 1) ORDER BY `RepId`  LIMIT 1" ;
		return new Cursor[] {
		new ForEachCursor("P00C62", cmdBufferP00C62,false, 16 , false, this, 1, 2, true )
     };
}

public void getResults( int cursor ,
							   IFieldGetter rslt ,
							   Object[] buf	) throws SQLException
{
	switch (cursor)
	{
	// Buffer slots follow the column order enabled, name, repository id, type. Strings are read
	// with lengths 60 and 30.
	case 0 : 
		((boolean[]) buf[ 0 ])[0] = rslt.getBoolean(1);
		((String[]) buf[ 1 ])[0] = rslt.getString(2, 60);
		((int[]) buf[ 2 ])[0] = rslt.getInt(3);
		((String[]) buf[ 3 ])[0] = rslt.getString(4, 30);
		break;
	}
}

public void setParameters( int cursor ,
								  IFieldSetter stmt ,
								  Object[] buf	) throws SQLException
{
	switch (cursor)
	{
	case 0 : 
		// Parameter 1 is the repository id and parameter 2 is the name, bound with length 60 to
		// match the name column read above.
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setString(2, (String)buf[1], 60);
		break;
	}
}

public String getDataStoreName( )
{
	return "GAM";
}

}
