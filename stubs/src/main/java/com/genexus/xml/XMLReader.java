// Stand-in for the runtime class XMLReader: walks an XML document node by node (DOM-backed).
package com.genexus.xml;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * An element without child elements is one node (type 1, simple, its text as value); an element with
 * child elements gives a start node (type 1), its children, then an end node (type 2).
 */
public class XMLReader
{
	public static final int ElementType = 1;
	public static final int EndElementType = 2;

	private static final class XNode
	{
		Element element;
		int type;
		boolean simple;
	}

	private final List<XNode> nodes = new ArrayList<>();
	private int pos = -1;
	private int errCode;
	private String errDescription = "";

	public XMLReader( )
	{
	}

	public void open( String fileName )
	{
		try
		{
			load(builder().parse(new File(fileName)));
		}
		catch ( Exception e )
		{
			fail(e);
		}
	}

	public void openFromString( String xml )
	{
		try
		{
			load(builder().parse(new InputSource(new StringReader(xml == null ? "" : xml))));
		}
		catch ( Exception e )
		{
			fail(e);
		}
	}

	private static DocumentBuilder builder( ) throws Exception
	{
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		f.setExpandEntityReferences(false);
		f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return f.newDocumentBuilder();
	}

	private void fail( Exception e )
	{
		nodes.clear();
		pos = -1;
		errCode = 1;
		errDescription = String.valueOf(e.getMessage());
	}

	private void load( Document doc )
	{
		nodes.clear();
		pos = -1;
		errCode = 0;
		errDescription = "";
		flatten(doc.getDocumentElement());
	}

	private void flatten( Element e )
	{
		XNode start = new XNode();
		start.element = e;
		start.type = ElementType;
		start.simple = true;
		nodes.add(start);
		for ( Node c = e.getFirstChild(); c != null; c = c.getNextSibling() )
		{
			if ( c.getNodeType() == Node.ELEMENT_NODE )
			{
				start.simple = false;
				flatten((Element)c);
			}
		}
		if ( !start.simple )
		{
			XNode end = new XNode();
			end.element = e;
			end.type = EndElementType;
			nodes.add(end);
		}
	}

	/** Moves to the next node: 1 when there is one, 0 at the end of the document. */
	public short read( )
	{
		if ( pos < nodes.size() )
		{
			pos++;
		}
		return (short)(pos < nodes.size() ? 1 : 0);
	}

	private XNode current( )
	{
		return pos >= 0 && pos < nodes.size() ? nodes.get(pos) : null;
	}

	public String getName( )
	{
		XNode n = current();
		return n == null ? "" : n.element.getTagName();
	}

	public String getLocalName( )
	{
		XNode n = current();
		if ( n == null )
		{
			return "";
		}
		String local = n.element.getLocalName();
		return local == null ? n.element.getTagName() : local;
	}

	public String getNamespaceURI( )
	{
		XNode n = current();
		if ( n == null || n.element.getNamespaceURI() == null )
		{
			return "";
		}
		return n.element.getNamespaceURI();
	}

	/** Text of a simple element; empty for other nodes. */
	public String getValue( )
	{
		XNode n = current();
		if ( n == null || n.type != ElementType || !n.simple )
		{
			return "";
		}
		return n.element.getTextContent();
	}

	public int getNodeType( )
	{
		XNode n = current();
		return n == null ? 0 : n.type;
	}

	/** 1 when the current element has no child elements. */
	public int getIsSimple( )
	{
		XNode n = current();
		return n != null && n.simple ? 1 : 0;
	}

	/** The XML text of the current element. */
	public String readRawXML( )
	{
		XNode n = current();
		if ( n == null )
		{
			return "";
		}
		try
		{
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter w = new StringWriter();
			t.transform(new DOMSource(n.element), new StreamResult(w));
			return w.toString();
		}
		catch ( Exception e )
		{
			return "";
		}
	}

	public int getErrCode( )
	{
		return errCode;
	}

	public String getErrDescription( )
	{
		return errDescription;
	}

	public short close( )
	{
		nodes.clear();
		pos = -1;
		return 0;
	}
}
