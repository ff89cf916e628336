/*
 * Supplies the query used by getauthtypenamegivenauthtype against the "GAM" data store. It binds
 * the repository id and type and copies one result row into the caller's fetch buffers.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class getauthtypenamegivenauthtype__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// The type is compared exactly and only enabled rows count. With ORDER BY name and LIMIT
		// 1, the alphabetically first name wins when several enabled entries share a type.
		String cmdBufferP00AV2 = "SELECT `AutTypeIsEna`, `AutTypeType`, `RepId`, `AutTypeName` FROM `AuthenticationType` WHERE (`RepId` = ?) AND (`AutTypeType` = ?) AND (`AutTypeIsEna` = 1) ORDER BY `RepId`, `AutTypeName`  LIMIT 1" ;
		return new Cursor[] {
		new ForEachCursor("P00AV2", cmdBufferP00AV2,false, 16 , false, this, 1, 2, true )
     };
}

public void getResults( int cursor ,
							   IFieldGetter rslt ,
							   Object[] buf	) throws SQLException
{
	switch (cursor)
	{
	// Slots are enabled, type, repository id, name. This order differs from the name-to-type
	// helper and must stay aligned with this class's initialize.
	case 0 : 
		((boolean[]) buf[ 0 ])[0] = rslt.getBoolean(1);
		((String[]) buf[ 1 ])[0] = rslt.getString(2, 30);
		((int[]) buf[ 2 ])[0] = rslt.getInt(3);
		((String[]) buf[ 3 ])[0] = rslt.getString(4, 60);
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
		// The type parameter is bound with length 30, the same length used to read the type
		// column.
		stmt.setInt(1, ((Number) buf[0]).intValue());
		stmt.setString(2, (String)buf[1], 30);
		break;
	}
}

public String getDataStoreName( )
{
	return "GAM";
}

}
