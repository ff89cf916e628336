/*
 * Supplies the single query used by repositorygetbyguid: it selects RepGUID and RepId from the
 * Repository row whose RepGUID matches the parameter, limited to one row.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class repositorygetbyguid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00IG2", "SELECT `RepGUID`, `RepId` FROM `Repository` WHERE `RepGUID` = ? ORDER BY `RepGUID`  LIMIT 1", false, 16 , false, this,1,2,true )
			};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf			)  throws SQLException
	{
		switch ( cursor )
		{
			// buf follows the order of the P00IG2_ buffers given to the provider, with the GUID
			// first and the id second.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((int[]) buf[1])[0] = rslt.getInt(2);
				return;
		}
	}

	public void setParameters( int cursor ,
								IFieldSetter stmt ,
								Object[] parms	)  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The GUID is bound with length 40, the same length used when reading RepGUID back
				// in getResults.
				stmt.setString(1, (String)parms[0], 40);
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
