// Stand-in for the runtime class GxRegex: regular-expression helpers over java.util.regex.
package com.genexus;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GxRegex
{
	public static boolean IsMatch( String s, String pattern )
	{
		// A bad pattern throws here; GeneXus records it for GetLastErrCode.
		return Pattern.compile(pattern).matcher(s == null ? "" : s).find();
	}

	public static String Replace( String s, String pattern, String replacement )
	{
		return Pattern.compile(pattern).matcher(s == null ? "" : s).replaceAll(replacement == null ? "" : replacement);
	}

	public static GXSimpleCollection<String> Split( String s, String pattern )
	{
		GXSimpleCollection<String> out = new GXSimpleCollection<>(String.class, "internal", "");
		out.addAll(Arrays.asList(Pattern.compile(pattern).split(s == null ? "" : s, -1)));
		return out;
	}

	public static GxUnknownObjectCollection Matches( String s, String pattern )
	{
		GxUnknownObjectCollection out = new GxUnknownObjectCollection();
		Matcher m = Pattern.compile(pattern).matcher(s == null ? "" : s);
		while ( m.find() )
		{
			out.addElement(new GxRegexMatch(m));
		}
		return out;
	}
}
