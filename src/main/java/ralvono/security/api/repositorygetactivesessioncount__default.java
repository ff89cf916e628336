/*
 * Describes one query on the GAM store for a data store provider: it lists the Session rows of one
 * repository whose SesEndDate equals '1000-01-01', ordered by RepId. setParameters binds the
 * repository id to the only placeholder. getResults copies each fetched row into the caller's
 * one-element arrays, in the order of the SELECT columns.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class repositorygetactivesessioncount__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00F12", "SELECT `SesEndDate`, `RepId`, `SesLastAcc`, `SesType`, `SesTimeOut`, `SesAppTokenExp`, `SesToken` FROM `Session` WHERE (`RepId` = ?) AND ((`SesEndDate` = '1000-01-01')) ORDER BY `RepId` ", false, 16 , false, this,100,0,false )
			};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf			)  throws SQLException
	{
		switch ( cursor )
		{
			// wasNull is read straight after column 6, so buf[6] flags a null SesAppTokenExp;
			// moving that read would make the flag describe a different column.
			case 0 :
				((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
				((byte[]) buf[3])[0] = rslt.getByte(4);
				((short[]) buf[4])[0] = rslt.getShort(5);
				((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(7, 120);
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
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
