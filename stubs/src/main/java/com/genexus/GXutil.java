// Stand-in for the runtime class GXutil: string, number and date functions the generated code calls.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

public class GXutil
{
	private static final Date NULL_DATE;

	static
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(1, Calendar.JANUARY, 1, 0, 0, 0);
		NULL_DATE = c.getTime();
	}

	/* ---------- strings ---------- */

	public static String rtrim( String s )
	{
		if ( s == null )
		{
			return "";
		}
		int end = s.length();
		while ( end > 0 && s.charAt(end - 1) == ' ' )
		{
			end--;
		}
		return s.substring(0, end);
	}

	public static String ltrim( String s )
	{
		if ( s == null )
		{
			return "";
		}
		int start = 0;
		while ( start < s.length() && s.charAt(start) == ' ' )
		{
			start++;
		}
		return s.substring(start);
	}

	public static String trim( String s )
	{
		return ltrim(rtrim(s));
	}

	/** Compares two strings ignoring trailing blanks: below, equal to or above 0. */
	public static int strcmp( String a, String b )
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	/** True when both strings are equal ignoring trailing blanks. */
	public static boolean strcmp2( String a, String b )
	{
		return strcmp(a, b) == 0;
	}

	public static int len( String s )
	{
		return s == null ? 0 : s.length();
	}

	public static String lower( String s )
	{
		return s == null ? "" : s.toLowerCase();
	}

	public static String upper( String s )
	{
		return s == null ? "" : s.toUpperCase();
	}

	public static String left( String s, int n )
	{
		if ( s == null || n <= 0 )
		{
			return "";
		}
		return n >= s.length() ? s : s.substring(0, n);
	}

	public static String right( String s, int n )
	{
		if ( s == null || n <= 0 )
		{
			return "";
		}
		return n >= s.length() ? s : s.substring(s.length() - n);
	}

	/** 1-based substring of length len; a negative length takes the rest of the string. */
	public static String substring( String s, int from, int len )
	{
		if ( s == null )
		{
			return "";
		}
		int start = Math.max(from, 1) - 1;
		if ( start >= s.length() )
		{
			return "";
		}
		int end = len < 0 ? s.length() : Math.min(s.length(), start + len);
		return end <= start ? "" : s.substring(start, end);
	}

	/** 1-based position of what in s from position start, 0 when not found. */
	public static int strSearch( String s, String what, int start )
	{
		if ( s == null || what == null )
		{
			return 0;
		}
		int from = Math.max(start, 1) - 1;
		if ( from > s.length() )
		{
			return 0;
		}
		return s.indexOf(what, from) + 1;
	}

	/** 1-based position of the last what in s at or before position start (-1: from the end), 0 when not found. */
	public static int strSearchRev( String s, String what, int start )
	{
		if ( s == null || what == null )
		{
			return 0;
		}
		int from = start < 0 ? s.length() : start - 1;
		return s.lastIndexOf(what, from) + 1;
	}

	public static String strReplace( String s, String oldText, String newText )
	{
		if ( s == null )
		{
			return "";
		}
		if ( oldText == null || oldText.isEmpty() )
		{
			return s;
		}
		return s.replace(oldText, newText == null ? "" : newText);
	}

	public static boolean startsWith( String s, String prefix )
	{
		return s != null && prefix != null && s.startsWith(prefix);
	}

	/** s1 followed by the separator and s2 (the separator only when both are present). */
	public static String concat( String s1, String s2, String separator )
	{
		String a = s1 == null ? "" : s1;
		String b = s2 == null ? "" : s2;
		if ( a.isEmpty() || b.isEmpty() )
		{
			return a + b;
		}
		return a + (separator == null ? "" : separator) + b;
	}

	public static String padr( String s, long length, String fill )
	{
		String v = s == null ? "" : s;
		if ( v.length() >= length )
		{
			return v.substring(0, (int)length);
		}
		StringBuilder b = new StringBuilder(v);
		String f = fill == null || fill.isEmpty() ? " " : fill;
		while ( b.length() < length )
		{
			b.append(f);
		}
		return b.substring(0, (int)length);
	}

	public static String padl( String s, long length, String fill )
	{
		String v = s == null ? "" : s;
		if ( v.length() >= length )
		{
			return v.substring(v.length() - (int)length);
		}
		StringBuilder b = new StringBuilder();
		String f = fill == null || fill.isEmpty() ? " " : fill;
		while ( b.length() + v.length() < length )
		{
			b.append(f);
		}
		return b.substring(0, (int)length - v.length()) + v;
	}

	public static String newLine( )
	{
		return "\r\n";
	}

	public static String chr( int code )
	{
		return String.valueOf((char)code);
	}

	/** Replaces %1..%9 in the pattern with the given values. */
	public static String format( String pattern, Object... values )
	{
		if ( pattern == null )
		{
			return "";
		}
		StringBuilder out = new StringBuilder();
		for ( int i = 0; i < pattern.length(); i++ )
		{
			char c = pattern.charAt(i);
			if ( c == '%' && i + 1 < pattern.length() && Character.isDigit(pattern.charAt(i + 1)) && pattern.charAt(i + 1) != '0' )
			{
				int n = pattern.charAt(i + 1) - '1';
				if ( n < values.length )
				{
					out.append(values[n] == null ? "" : String.valueOf(values[n]));
				}
				i++;
			}
			else
			{
				out.append(c);
			}
		}
		return out.toString();
	}

	/* ---------- numbers ---------- */

	/** The number right-aligned in a field of length characters with decimals decimals; stars when it does not fit. */
	public static String str( double value, int length, int decimals )
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static String str( long value, int length, int decimals )
	{
		return str(BigDecimal.valueOf(value), length, decimals);
	}

	public static String str( BigDecimal value, int length, int decimals )
	{
		BigDecimal v = value == null ? BigDecimal.ZERO : value.setScale(Math.max(decimals, 0), RoundingMode.HALF_UP);
		String s = v.toPlainString();
		if ( s.length() > length )
		{
			if ( decimals > 0 )
			{
				return str(value, length, decimals - 1);
			}
			return "*".repeat(Math.max(length, 0));
		}
		return " ".repeat(length - s.length()) + s;
	}

	private static String numericPart( String s )
	{
		String v = s == null ? "" : s.trim();
		StringBuilder b = new StringBuilder();
		boolean dot = false;
		for ( int i = 0; i < v.length(); i++ )
		{
			char c = v.charAt(i);
			if ( (c == '-' || c == '+') && b.length() == 0 )
			{
				b.append(c);
			}
			else if ( Character.isDigit(c) )
			{
				b.append(c);
			}
			else if ( c == '.' && !dot )
			{
				dot = true;
				b.append(c);
			}
			else
			{
				break;
			}
		}
		String r = b.toString();
		if ( r.isEmpty() || r.equals("-") || r.equals("+") || r.equals(".") )
		{
			return "0";
		}
		return r;
	}

	/** The text percent-encoded (UTF-8) for a query string value. */
	public static String URLEncode( String s )
	{
		return java.net.URLEncoder.encode(s == null ? "" : s, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
	}

	/** The leading integer of the text, 0 when there is none. */
	public static long lval( String s )
	{
		return new BigDecimal(numericPart(s)).longValue();
	}

	/** The leading number of the text, read with the given decimal point. */
	public static double val( String s, String decimalPoint )
	{
		String v = s == null ? "" : s;
		if ( decimalPoint != null && !decimalPoint.isEmpty() && !decimalPoint.equals(".") )
		{
			v = v.replace(".", "").replace(decimalPoint, ".");
		}
		return new BigDecimal(numericPart(v)).doubleValue();
	}

	/** True when the text is not a number (blanks around it allowed, empty counts as a number). */
	public static boolean notNumeric( String s )
	{
		String v = s == null ? "" : s.trim();
		if ( v.isEmpty() )
		{
			return false;
		}
		try
		{
			new BigDecimal(v);
			return false;
		}
		catch ( NumberFormatException e )
		{
			return true;
		}
	}

	public static BigDecimal truncDecimal( BigDecimal value, int decimals )
	{
		return value.setScale(decimals, RoundingMode.DOWN);
	}

	public static String booltostr( boolean value )
	{
		return value ? "true" : "false";
	}

	public static boolean boolval( String s )
	{
		String v = trim(s).toLowerCase();
		return v.equals("true") || v.equals("1");
	}

	/** Converts a key value to a number of the given type (3: int, 4: long, 2: short, 1: byte, 0: double). */
	public static Number testNumericType( Object value, int type )
	{
		Number n;
		if ( value instanceof Number )
		{
			n = (Number)value;
		}
		else if ( value == null )
		{
			n = 0;
		}
		else
		{
			n = new BigDecimal(numericPart(value.toString()));
		}
		switch ( type )
		{
			case 1: return Byte.valueOf(n.byteValue());
			case 2: return Short.valueOf(n.shortValue());
			case 3: return Integer.valueOf(n.intValue());
			case 4: return Long.valueOf(n.longValue());
			default: return Double.valueOf(n.doubleValue());
		}
	}

	/* ---------- dates ---------- */

	public static Date nullDate( )
	{
		return new Date(NULL_DATE.getTime());
	}

	public static Date now( )
	{
		Calendar c = Calendar.getInstance();
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static Date today( )
	{
		return resetTime(new Date());
	}

	public static Date resetTime( Date d )
	{
		if ( d == null )
		{
			return nullDate();
		}
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	/** The date-time moved by the given number of seconds; the empty date stays empty. */
	public static Date dtadd( Date d, double seconds )
	{
		if ( d == null || dateCompare(d, NULL_DATE) )
		{
			return nullDate();
		}
		return new Date(d.getTime() + Math.round(seconds * 1000));
	}

	/** True when both are the same instant (two empty dates are equal). */
	public static boolean dateCompare( Date a, Date b )
	{
		if ( a == null || b == null )
		{
			return (a == null || a.getTime() == NULL_DATE.getTime()) && (b == null || b.getTime() == NULL_DATE.getTime());
		}
		return a.getTime() == b.getTime();
	}

	/* ---------- others ---------- */

	/** Writes the values of the collection as an SQL value list: prefix + v1, v2, ... (strings quoted); NULL for none. */
	public static String toValueList( String dbms, Collection values, String prefix, String suffix )
	{
		StringBuilder b = new StringBuilder(prefix == null ? "" : prefix);
		boolean first = true;
		for ( Object v : values )
		{
			if ( !first )
			{
				b.append(", ");
			}
			first = false;
			if ( v instanceof Number )
			{
				b.append(v.toString());
			}
			else
			{
				b.append('\'').append(String.valueOf(v).replace("\\", "\\\\").replace("'", "''")).append('\'');
			}
		}
		if ( first )
		{
			// An empty list: "x IN (NULL)" holds for no row, where "x IN ()" is not valid SQL.
			b.append("NULL");
		}
		return b.append(suffix == null ? "" : suffix).toString();
	}

	/** Loads the given classes so that the class loader has them before a program runs. */
	public static void refClasses( Class... classes )
	{
		for ( Class c : classes )
		{
			try
			{
				Class.forName(c.getName(), false, c.getClassLoader());
			}
			catch ( ClassNotFoundException e )
			{
				throw new GXRuntimeException(e);
			}
		}
	}

	private static java.sql.Connection openConnection( String dataStore ) throws java.sql.SQLException
	{
		String ds = dataStore == null || dataStore.isEmpty() ? "DEFAULT" : dataStore.toUpperCase();
		return java.sql.DriverManager.getConnection(Application.getProperty(ds + ".url", ""), Application.getProperty(ds + ".user", ""), Application.getProperty(ds + ".password", ""));
	}

	/** Major version of the database server of the data store. */
	public static int dbmsVersion( ModelContext context, int remoteHandle, String dataStore )
	{
		try ( java.sql.Connection con = openConnection(dataStore) )
		{
			return con.getMetaData().getDatabaseMajorVersion();
		}
		catch ( java.sql.SQLException e )
		{
			throw new GXRuntimeException(e);
		}
	}

	/** Name of the database (schema) the data store works on. */
	public static String databaseName( ModelContext context, int remoteHandle, String dataStore )
	{
		try ( java.sql.Connection con = openConnection(dataStore) )
		{
			String name = con.getCatalog();
			return name == null ? "" : name;
		}
		catch ( java.sql.SQLException e )
		{
			throw new GXRuntimeException(e);
		}
	}
}
