// Stand-in for the runtime class LocalUtil: messages and date/time conversions of the locale.
package com.genexus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LocalUtil
{
	private final Messages messages = new Messages();

	public Messages getMessages( )
	{
		return messages;
	}

	/** Turns a language date format such as "MDY", "DMY", "YMD" into the order code. */
	public int mapDateFormat( String dateFormat )
	{
		String f = dateFormat == null ? "" : dateFormat.trim().toUpperCase();
		if ( f.startsWith("DMY") )
		{
			return 1;
		}
		if ( f.startsWith("YMD") )
		{
			return 2;
		}
		return 0;
	}

	public int mapDateTimeFormat( String dateFormat )
	{
		return mapDateFormat(dateFormat);
	}

	private static String pattern( int order, String sep )
	{
		switch ( order )
		{
			case 1: return "dd" + sep + "MM" + sep + "yyyy";
			case 2: return "yyyy" + sep + "MM" + sep + "dd";
			default: return "MM" + sep + "dd" + sep + "yyyy";
		}
	}

	public Date ctod( String value, int order )
	{
		if ( value == null || value.trim().isEmpty() )
		{
			return GXutil.nullDate();
		}
		String v = value.trim().replace('-', '/').replace('.', '/');
		if ( v.length() >= 10 && v.charAt(4) == '/' )
		{
			order = 2;
		}
		try
		{
			SimpleDateFormat f = new SimpleDateFormat(pattern(order, "/"));
			f.setLenient(false);
			return f.parse(v);
		}
		catch ( ParseException e )
		{
			return GXutil.nullDate();
		}
	}

	public Date ctot( String value, int order )
	{
		if ( value == null || value.trim().isEmpty() )
		{
			return GXutil.nullDate();
		}
		String v = value.trim().replace('-', '/').replace('.', '/');
		String[] fmts = {" HH:mm:ss", " HH:mm", " hh:mm:ss a", " hh:mm a", ""};
		for ( String t : fmts )
		{
			try
			{
				SimpleDateFormat f = new SimpleDateFormat(pattern(order, "/") + t);
				f.setLenient(false);
				return f.parse(v);
			}
			catch ( ParseException e )
			{
			}
		}
		return GXutil.nullDate();
	}

	/** Formats a date-time: date length 8 (2-digit year) or 10, time length 5 (hh:mm) or 8, 12-hour clock when ampm is 1. */
	public String ttoc( Date value, int dateLength, int timeLength, int ampm, int order, String dateSep, String timeSep, String sep )
	{
		if ( value == null || GXutil.dateCompare(value, GXutil.nullDate()) )
		{
			return "";
		}
		String dp = pattern(order, dateSep);
		if ( dateLength == 8 )
		{
			dp = dp.replace("yyyy", "yy");
		}
		String tp = (ampm == 1 ? "hh" : "HH") + timeSep + "mm" + (timeLength >= 8 ? timeSep + "ss" : "") + (ampm == 1 ? " a" : "");
		String p = dateLength > 0 ? dp + (timeLength > 0 ? sep + tp : "") : tp;
		return new SimpleDateFormat(p).format(value);
	}

	public Date ymdhmsToT( int year, int month, int day, int hour, int minute, int second )
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(year, month - 1, day, hour, minute, second);
		return c.getTime();
	}
}
