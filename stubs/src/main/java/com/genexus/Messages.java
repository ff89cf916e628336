// Stand-in for the runtime class Messages: the texts behind the GXM_* message ids.
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages
{
	private static final Map<String, String> texts = new HashMap<>();

	static
	{
		// This stub keeps the texts in one fixed English table, while the runtime loads them for
		// the language in use.
		texts.put("GXM_unexp", "Unexpected error");
		texts.put("GXM_noupdate", "No record was updated");
		texts.put("GXM_lock", "%1 is locked by another user");
		texts.put("GXM_getbeforeupd", "Data must be retrieved before it is updated");
		texts.put("GXM_recdeleted", "Record was deleted by another user");
		texts.put("GXM_waschg", "%1 was changed by another user");
		texts.put("GXM_del", "Cannot delete: there are rows of %1 that refer to it");
		texts.put("GXM_fileupdate", "Updating table %1");
		texts.put("GXM_keynfound", "No record found with the given key");
		texts.put("GXM_required", "%1 is required");
		texts.put("GXM_sucupdated", "Data has been successfully updated");
		texts.put("GXM_sucdeleted", "Data has been successfully deleted");
		texts.put("GXM_sucadded", "Data has been successfully added");
		texts.put("GXM_filecrea", "Creating table %1");
		texts.put("GXM_1004", "A record with the same %1 already exists");
		texts.put("GXM_table_not_exist", "Table %1 does not exist");
		texts.put("GXM_table_exist", "Table %1 already exists");
		texts.put("GXM_bad_DBMS_version", "The database server must be version %1 or later");
		texts.put("GXSPC_ForeignKeyNotFound", "No matching %1");
		texts.put("GXSPC_OutOfRange", "%1 is out of range");
	}

	public String getMessage( String id )
	{
		String text = texts.get(id);
		return text == null ? id : text;
	}

	/** The message with %1, %2, ... replaced by the arguments. */
	public String getMessage( String id, Object[] args )
	{
		return GXutil.format(getMessage(id), args);
	}
}
