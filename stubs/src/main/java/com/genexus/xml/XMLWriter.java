// Stand-in for the runtime class XMLWriter: builds an XML document element by element.
package com.genexus.xml;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XMLWriter
{
	private static final class Node
	{
		final String name;
		final Map<String, String> attributes = new LinkedHashMap<>();
		final List<Object> children = new ArrayList<>();

		Node( String name )
		{
			this.name = name;
		}
	}

	private final List<Node> roots = new ArrayList<>();
	private final Deque<Node> open = new ArrayDeque<>();
	private Node last;
	private String fileName;
	private String result = "";

	public XMLWriter( )
	{
	}

	/** Writes to a string, read back with getResultingString() after close(). */
	public short openToString( )
	{
		fileName = null;
		return 0;
	}

	public short writeStartElement( String name )
	{
		Node n = new Node(name);
		append(n);
		open.push(n);
		last = n;
		return 0;
	}

	public short writeElement( String name, String value )
	{
		Node n = new Node(name);
		if ( value != null && !value.isEmpty() )
		{
			n.children.add(value);
		}
		append(n);
		last = n;
		return 0;
	}

	/** Sets an attribute on the element written last (also one already closed by writeElement). */
	public short writeAttribute( String name, String value )
	{
		if ( last != null )
		{
			last.attributes.put(name, value == null ? "" : value);
		}
		return 0;
	}

	public short writeEndElement( )
	{
		if ( !open.isEmpty() )
		{
			open.pop();
		}
		return 0;
	}

	private void append( Node n )
	{
		if ( open.isEmpty() )
		{
			roots.add(n);
		}
		else
		{
			open.peek().children.add(n);
		}
	}

	public short close( )
	{
		StringBuilder b = new StringBuilder();
		for ( Node n : roots )
		{
			serialize(n, b);
		}
		result = b.toString();
		if ( fileName != null )
		{
			try ( Writer w = new OutputStreamWriter(new java.io.FileOutputStream(fileName), StandardCharsets.UTF_8) )
			{
				w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
				w.write(result);
			}
			catch ( IOException e )
			{
				return -1;
			}
		}
		return 0;
	}

	public String getResultingString( )
	{
		return result;
	}

	private static void serialize( Node n, StringBuilder b )
	{
		b.append('<').append(n.name);
		for ( Map.Entry<String, String> a : n.attributes.entrySet() )
		{
			b.append(' ').append(a.getKey()).append("=\"").append(escape(a.getValue(), true)).append('"');
		}
		if ( n.children.isEmpty() )
		{
			b.append("/>");
			return;
		}
		b.append('>');
		for ( Object c : n.children )
		{
			if ( c instanceof Node )
			{
				serialize((Node)c, b);
			}
			else
			{
				b.append(escape((String)c, false));
			}
		}
		b.append("</").append(n.name).append('>');
	}

	static String escape( String s, boolean attribute )
	{
		StringBuilder b = new StringBuilder(s.length());
		for ( int i = 0; i < s.length(); i++ )
		{
			char c = s.charAt(i);
			switch ( c )
			{
				case '<': b.append("&lt;"); break;
				case '>': b.append("&gt;"); break;
				case '&': b.append("&amp;"); break;
				case '"': b.append(attribute ? "&quot;" : "\""); break;
				case '\r': b.append("&#13;"); break;
				default: b.append(c);
			}
		}
		return b.toString();
	}
}
