// Stand-in for the runtime class GxRegexMatch: one match of a regular expression and its groups.
package com.genexus;

import java.util.regex.Matcher;

public class GxRegexMatch
{
	private final String value;
	private final GXSimpleCollection<String> groups = new GXSimpleCollection<>(String.class, "internal", "");

	GxRegexMatch( Matcher m )
	{
		value = m.group();
		for ( int i = 1; i <= m.groupCount(); i++ )
		{
			groups.addElement(m.group(i) == null ? "" : m.group(i));
		}
	}

	/** The captured groups; item(1) is the first group. */
	public GXSimpleCollection<String> getGroups( )
	{
		return groups;
	}
}
