// Stand-in for the runtime class GXObjectHelper: gives a program its user information (connection handle).
package com.genexus;

import com.genexus.db.Namespace;
import com.genexus.db.UserInformation;

public class GXObjectHelper
{
	/** A handle of -1 asks for new user information (a handle of its own) in the context's namespace. */
	public static UserInformation getUserInformation( ModelContext context, int handle )
	{
		return Application.getConnectionManager().createUserInformation(Namespace.getNamespace(context.getNAME_SPACE()));
	}
}
