/*
 * Data-store helper bound to the store named "GAM". It defines no cursors, and its result and
 * parameter methods leave their arguments untouched.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class gamexampleapplicationentry__gam extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[0];
	}

	public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
	{

	}

	public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
	{

	}

	/**
	 * Overrides the store name, unlike gamexampleapplicationentry__default, which keeps the name
	 * supplied by DataStoreHelperBase.
	 */
	public String getDataStoreName( )
	{
		return "GAM";
	}

}
