// Stand-in for the runtime class GXSimpleCollection: a list of values, 1-based through item(), with XML and JSON forms.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Vector;
import org.json.JSONArray;
import org.json.JSONObject;

public class GXSimpleCollection<T> extends Vector<T>
{
	protected Class<T> elementsType;
	protected String elementsName;
	protected String containedXmlNamespace;
	protected int remoteHandle = -1;

	public GXSimpleCollection( )
	{
	}

	public GXSimpleCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace )
	{
		this.elementsType = elementsType;
		this.elementsName = elementsName;
		this.containedXmlNamespace = containedXmlNamespace;
	}

	public GXSimpleCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace, int remoteHandle )
	{
		this(elementsType, elementsName, containedXmlNamespace);
		this.remoteHandle = remoteHandle;
	}

	public GXSimpleCollection( Class<T> elementsType, String elementsName, String containedXmlNamespace, Collection<? extends T> values )
	{
		this(elementsType, elementsName, containedXmlNamespace);
		addStructs(values);
	}

	public void clearCollection( )
	{
		removeAllElements();
	}

	/** Replaces the items by the values of a plain list (structs become data types of the element type). */
	public void setStruct( Vector values )
	{
		removeAllElements();
		addStructs(values);
	}

	/** The plain form of the list: each data type as its struct, other values as they are. */
	public Vector getStruct( )
	{
		Vector out = new Vector();
		for ( T v : this )
		{
			if ( v instanceof GXXMLSerializable )
			{
				try
				{
					out.addElement(v.getClass().getMethod("getStruct").invoke(v));
				}
				catch ( ReflectiveOperationException e )
				{
					throw new GXRuntimeException(e);
				}
			}
			else
			{
				out.addElement(v);
			}
		}
		return out;
	}

	/** Adds the values of a plain list: structs become data types of the element type. */
	protected void addStructs( Collection values )
	{
		if ( values == null )
		{
			return;
		}
		for ( Object v : values )
		{
			if ( v != null && elementsType != null && !elementsType.isInstance(v) && GXXMLSerializable.class.isAssignableFrom(elementsType) )
			{
				addElement((T)fromStruct(v));
			}
			else
			{
				addElement((T)v);
			}
		}
	}

	private Object fromStruct( Object struct )
	{
		try
		{
			for ( java.lang.reflect.Constructor<?> c : elementsType.getConstructors() )
			{
				Class<?>[] pt = c.getParameterTypes();
				if ( pt.length == 2 && pt[0] == int.class && pt[1].isInstance(struct) )
				{
					return c.newInstance(remoteHandle, struct);
				}
			}
			for ( java.lang.reflect.Constructor<?> c : elementsType.getConstructors() )
			{
				Class<?>[] pt = c.getParameterTypes();
				if ( pt.length == 1 && pt[0].isInstance(struct) )
				{
					return c.newInstance(struct);
				}
			}
		}
		catch ( ReflectiveOperationException e )
		{
			throw new GXRuntimeException(e);
		}
		throw new GXRuntimeException("No constructor of " + elementsType.getName() + " takes " + struct.getClass().getName());
	}

	/** Adds the item at the 1-based position index; 0 appends. */
	public void add( T item, int index )
	{
		if ( index <= 0 || index > size() )
		{
			addElement(item);
		}
		else
		{
			insertElementAt(item, index - 1);
		}
	}

	/** Adds a number at the 1-based position index (0 appends), as a value of the element type. */
	public void add( int item, int index )
	{
		add((T)convert(item), index);
	}

	/** The item at the 1-based position index. */
	public T item( int index )
	{
		return elementAt(index - 1);
	}

	/** Removes the item at the 1-based position index. */
	public boolean removeItem( int index )
	{
		if ( index < 1 || index > size() )
		{
			return false;
		}
		removeElementAt(index - 1);
		return true;
	}

	/**
	 * Removes the item at the 1-based position index, as the business components do with the
	 * deleted rows of a sub-level (without it their short row number would box and match no item).
	 */
	public boolean removeElement( int index )
	{
		return removeItem(index);
	}

	/** 1-based position of the value, 0 when absent. */
	public int indexof( Object value )
	{
		return indexOf(value) + 1;
	}

	public void addInternal( Object item )
	{
		addElement((T)item);
	}

	/* ---------- JSON ---------- */

	public JSONArray GetJSONObject( boolean includeState )
	{
		JSONArray a = new JSONArray();
		for ( T v : this )
		{
			if ( v instanceof GXXMLSerializable )
			{
				a.put(((GXXMLSerializable)v).GetJSONObject(includeState));
			}
			else if ( v instanceof GXSimpleCollection )
			{
				a.put(((GXSimpleCollection)v).GetJSONObject(includeState));
			}
			else
			{
				a.put(v == null ? JSONObject.NULL : v);
			}
		}
		return a;
	}

	public String toJSonString( boolean includeState )
	{
		return GetJSONObject(includeState).toString();
	}

	public void FromJSONObject( JSONArray a )
	{
		removeAllElements();
		for ( int i = 0; i < a.length(); i++ )
		{
			Object v = a.get(i);
			if ( elementsType != null && GXXMLSerializable.class.isAssignableFrom(elementsType) )
			{
				GXXMLSerializable item = (GXXMLSerializable)newItem();
				if ( v instanceof JSONObject )
				{
					item.FromJSONObject((JSONObject)v);
				}
				addElement((T)item);
			}
			else
			{
				addElement((T)convert(v));
			}
		}
	}

	public boolean fromJSonString( String json, GXBaseCollection<SdtMessages_Message> messages )
	{
		try
		{
			FromJSONObject(new JSONArray(json == null || json.trim().isEmpty() ? "[]" : json));
			return true;
		}
		catch ( RuntimeException e )
		{
			if ( messages != null )
			{
				SdtMessages_Message m = new SdtMessages_Message(new ModelContext(SdtMessages_Message.class));
				m.setgxTv_SdtMessages_Message_Id("FromJsonError");
				m.setgxTv_SdtMessages_Message_Type((byte)1);
				m.setgxTv_SdtMessages_Message_Description(String.valueOf(e.getMessage()));
				messages.add(m, 0);
			}
			return false;
		}
	}

	protected Object convert( Object v )
	{
		if ( v == null || v == JSONObject.NULL )
		{
			v = "";
		}
		if ( elementsType == null || elementsType == Object.class )
		{
			return v;
		}
		String s = String.valueOf(v);
		if ( elementsType == String.class )
		{
			return s;
		}
		if ( elementsType == Boolean.class )
		{
			return GXutil.boolval(s);
		}
		if ( elementsType == Date.class )
		{
			return new com.genexus.LocalUtil().ctot(s.replace('T', ' '), 2);
		}
		BigDecimal n = s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim());
		if ( elementsType == Long.class )
		{
			return n.longValue();
		}
		if ( elementsType == Integer.class )
		{
			return n.intValue();
		}
		if ( elementsType == Short.class )
		{
			return n.shortValue();
		}
		if ( elementsType == Byte.class )
		{
			return n.byteValue();
		}
		if ( elementsType == Double.class )
		{
			return n.doubleValue();
		}
		if ( elementsType == BigDecimal.class )
		{
			return n;
		}
		return v;
	}

	protected Object newItem( )
	{
		ModelContext ctx = new ModelContext(elementsType);
		try
		{
			return elementsType.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, ctx);
		}
		catch ( NoSuchMethodException e )
		{
		}
		catch ( ReflectiveOperationException e )
		{
			throw new GXRuntimeException(e);
		}
		try
		{
			return elementsType.getConstructor(ModelContext.class).newInstance(ctx);
		}
		catch ( NoSuchMethodException e )
		{
		}
		catch ( ReflectiveOperationException e )
		{
			throw new GXRuntimeException(e);
		}
		try
		{
			return elementsType.getConstructor().newInstance();
		}
		catch ( ReflectiveOperationException e )
		{
			throw new GXRuntimeException(e);
		}
	}

	/* ---------- XML ---------- */

	/** Writes <name xmlns=namespace> with one <itemName> element per item. */
	public void writexmlcollection( XMLWriter oWriter, String name, String namespace, String itemName, String itemNamespace )
	{
		writexmlcollection(oWriter, name, namespace, itemName, itemNamespace, true);
	}

	public void writexmlcollection( XMLWriter oWriter, String name, String namespace, String itemName, String itemNamespace, boolean includeState )
	{
		String ns = namespace == null ? "" : namespace;
		String itemNs = itemNamespace == null ? "" : itemNamespace;
		if ( itemNs.startsWith("[*:nosend]") )
		{
			itemNs = itemNs.substring(10);
		}
		oWriter.writeStartElement(name);
		if ( !ns.startsWith("[*:nosend]") && !ns.isEmpty() )
		{
			oWriter.writeAttribute("xmlns", ns);
		}
		for ( T v : this )
		{
			if ( v instanceof GXXMLSerializable )
			{
				((GXXMLSerializable)v).writexml(oWriter, itemName, "[*:nosend]" + itemNs, includeState);
			}
			else
			{
				oWriter.writeElement(itemName, valueToXml(v));
			}
		}
		oWriter.writeEndElement();
	}

	public void writexml( XMLWriter oWriter, String name, String namespace, boolean includeState )
	{
		writexmlcollection(oWriter, name, namespace, elementsName == null || elementsName.isEmpty() ? "item" : elementsName, containedXmlNamespace, includeState);
	}

	public void writexml( XMLWriter oWriter, String name, String namespace )
	{
		writexml(oWriter, name, namespace, true);
	}

	protected static String valueToXml( Object v )
	{
		if ( v == null )
		{
			return "";
		}
		if ( v instanceof Date )
		{
			return GXutil.dateCompare((Date)v, GXutil.nullDate()) ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format((Date)v);
		}
		if ( v instanceof BigDecimal )
		{
			return ((BigDecimal)v).toPlainString();
		}
		return String.valueOf(v);
	}

	/** Reads the items of the list the reader stands on; leaves the reader on the list's end. Returns above 0 when all went well. */
	public short readxmlcollection( XMLReader oReader, String name, String itemName )
	{
		removeAllElements();
		if ( oReader.getIsSimple() == 1 )
		{
			return 1;
		}
		short result = oReader.read();
		while ( result > 0 && !(oReader.getNodeType() == XMLReader.EndElementType && GXutil.strcmp(oReader.getLocalName(), name) == 0) )
		{
			if ( oReader.getNodeType() == XMLReader.ElementType && GXutil.strcmp(oReader.getLocalName(), itemName) == 0 )
			{
				if ( elementsType != null && GXXMLSerializable.class.isAssignableFrom(elementsType) )
				{
					GXXMLSerializable item = (GXXMLSerializable)newItem();
					short r = item.readxml(oReader, itemName);
					if ( r <= 0 )
					{
						return r;
					}
					addElement((T)item);
				}
				else
				{
					addElement((T)convert(oReader.getValue()));
				}
			}
			else
			{
				return -1;
			}
			result = oReader.read();
		}
		return result;
	}

	public short readxml( XMLReader oReader, String name )
	{
		return readxmlcollection(oReader, name, elementsName == null || elementsName.isEmpty() ? "item" : elementsName);
	}
}
