/*
 * Data-store helper that defines no cursors: getCursors returns a new empty array on each call,
 * and getResults and setParameters leave their arguments untouched.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamexampleapplicationentry__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[0];
	}

	/**
	 * Reads no columns, so buf keeps whatever values the caller put in it.
	 */
	public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
	{

	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
	{

	}

}
