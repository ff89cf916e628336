/*
 * Supplies the single COUNT query over RoleMemRole, filtered by RepId and RoleMemRoleParent, that
 * repositorygetrolerolescount runs against the GAM store.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class repositorygetrolerolescount__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00JK2", "SELECT COUNT(*) FROM `RoleMemRole` WHERE `RepId` = ? and `RoleMemRoleParent` = ? ", false, 16 , false, this,1,1,false )
			};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf			)  throws SQLException
	{
		switch ( cursor )
		{
			// The count is read as an int into buf[0], which is the P00JK2_AV10Count buffer.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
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
				// The repository id is bound as an int and the parent role id as a long, matching
				// the Integer and Long the caller passes.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setLong(2, ((Number) parms[1]).longValue());
				return;
		}
	}

	public String getDataStoreName( )
	{
		return "GAM";
	}

}
