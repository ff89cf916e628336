// Stand-in for the runtime class DelimitedFiles: reads a text file record by record, field by field.
package com.genexus;

import java.io.BufferedReader;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class DelimitedFiles
{
	private BufferedReader reader;
	private String fieldDelimiter = ",";
	private String stringDelimiter = "\"";
	private List<String> fields = new ArrayList<>();
	private int fieldIndex;

	/** Opens the file; returns 0 on success, -1 when it cannot be opened. */
	public int dfropen( String fileName, int recordLength, String fldDelimiter, String strDelimiter, String encoding )
	{
		dfrclose();
		try
		{
			reader = Files.newBufferedReader(Paths.get(fileName), encoding == null || encoding.trim().isEmpty() ? StandardCharsets.UTF_8 : java.nio.charset.Charset.forName(encoding.trim()));
		}
		catch ( Exception e )
		{
			reader = null;
			return -1;
		}
		fieldDelimiter = fldDelimiter == null || fldDelimiter.isEmpty() ? "," : fldDelimiter;
		stringDelimiter = strDelimiter == null ? "" : strDelimiter;
		return 0;
	}

	/** Moves to the next record; returns 0 when there is one, 1 at end of file, -1 on error. */
	public int dfrnext( )
	{
		if ( reader == null )
		{
			return -1;
		}
		try
		{
			String line = reader.readLine();
			if ( line == null )
			{
				return 1;
			}
			fields = split(line);
			fieldIndex = 0;
			return 0;
		}
		catch ( IOException e )
		{
			return -1;
		}
	}

	/** Reads the next field as text into value[0]; a length of 0 takes the whole field. */
	public int dfrgtxt( String[] value, int length )
	{
		if ( reader == null )
		{
			return -1;
		}
		if ( fieldIndex >= fields.size() )
		{
			value[0] = "";
			return -1;
		}
		String s = fields.get(fieldIndex++);
		value[0] = length > 0 && s.length() > length ? s.substring(0, length) : s;
		return 0;
	}

	public int dfrclose( )
	{
		if ( reader != null )
		{
			try
			{
				reader.close();
			}
			catch ( IOException e )
			{
			}
			reader = null;
		}
		fields = new ArrayList<>();
		return 0;
	}

	private java.io.Writer writer;
	private String writeDelimiter = ",";
	private String writeStringDelimiter = "";
	private boolean firstField = true;

	/** Opens a file for writing (append when append is 1); returns 0 on success, -1 otherwise. */
	public int dfwopen( String fileName, String fldDelimiter, String strDelimiter, int append, String encoding )
	{
		dfwclose();
		try
		{
			java.nio.charset.Charset cs = encoding == null || encoding.trim().isEmpty() ? StandardCharsets.UTF_8 : java.nio.charset.Charset.forName(encoding.trim());
			writer = new java.io.OutputStreamWriter(new java.io.FileOutputStream(fileName, append == 1), cs);
		}
		catch ( Exception e )
		{
			writer = null;
			return -1;
		}
		writeDelimiter = fldDelimiter == null || fldDelimiter.isEmpty() ? "," : fldDelimiter;
		writeStringDelimiter = strDelimiter == null ? "" : strDelimiter;
		firstField = true;
		return 0;
	}

	/** Writes one text field of the current record, cut to length when length is above 0. */
	public int dfwptxt( String value, int length )
	{
		if ( writer == null )
		{
			return -1;
		}
		String v = value == null ? "" : value;
		if ( length > 0 && v.length() > length )
		{
			v = v.substring(0, length);
		}
		try
		{
			if ( !firstField )
			{
				writer.write(writeDelimiter);
			}
			writer.write(writeStringDelimiter + v + writeStringDelimiter);
			firstField = false;
			return 0;
		}
		catch ( IOException e )
		{
			return -1;
		}
	}

	/** Ends the current record. */
	public int dfwnext( )
	{
		if ( writer == null )
		{
			return -1;
		}
		try
		{
			writer.write(System.lineSeparator());
			firstField = true;
			return 0;
		}
		catch ( IOException e )
		{
			return -1;
		}
	}

	public int dfwclose( )
	{
		if ( writer == null )
		{
			return -1;
		}
		try
		{
			writer.close();
			return 0;
		}
		catch ( IOException e )
		{
			return -1;
		}
		finally
		{
			writer = null;
		}
	}

	private List<String> split( String line )
	{
		List<String> out = new ArrayList<>();
		StringBuilder cur = new StringBuilder();
		boolean quoted = false;
		int i = 0;
		while ( i < line.length() )
		{
			if ( !stringDelimiter.isEmpty() && line.startsWith(stringDelimiter, i) )
			{
				if ( quoted && line.startsWith(stringDelimiter, i + stringDelimiter.length()) )
				{
					cur.append(stringDelimiter);
					i += 2 * stringDelimiter.length();
					continue;
				}
				quoted = !quoted;
				i += stringDelimiter.length();
				continue;
			}
			if ( !quoted && line.startsWith(fieldDelimiter, i) )
			{
				out.add(cur.toString());
				cur.setLength(0);
				i += fieldDelimiter.length();
				continue;
			}
			cur.append(line.charAt(i));
			i++;
		}
		out.add(cur.toString());
		return out;
	}
}
