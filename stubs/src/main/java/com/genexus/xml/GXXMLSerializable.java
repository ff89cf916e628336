// Stand-in for the runtime class GXXMLSerializable: base of the data types, gives their XML and JSON forms.
package com.genexus.xml;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
	protected ModelContext context;
	protected int remoteHandle;
	protected String type;
	private transient JSONObject jsonObj;

	public GXXMLSerializable( ModelContext context, String type )
	{
		this(-1, context, type);
	}

	public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.type = type;
		initialize();
	}

	public GXXMLSerializable( ModelContext context )
	{
		this(-1, context, null);
	}

	protected String typeName( )
	{
		return type == null || type.isEmpty() ? getClass().getSimpleName() : type;
	}

	/** Types without an XML form (wrappers of outside objects) read nothing and report it. */
	public short readxml( XMLReader oReader, String sName )
	{
		return -1;
	}

	public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
	{
		oWriter.writeStartElement(sName);
		oWriter.writeEndElement();
	}

	public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
		writexml(oWriter, sName, sNameSpace);
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
	}

	public String getJsonMap( String value )
	{
		return null;
	}

	/** The text form of the data type: its JSON. */
	public String tostring( )
	{
		return toJSonString(false);
	}

	/* ---------- XML ---------- */

	public String toxml( boolean includeHeader, boolean includeState, String name, String namespace )
	{
		XMLWriter w = new XMLWriter();
		w.openToString();
		writexml(w, name, namespace, includeState);
		w.close();
		return (includeHeader ? "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" : "") + w.getResultingString();
	}

	public boolean fromxml( String xml, GXBaseCollection<SdtMessages_Message> messages, String name )
	{
		XMLReader r = new XMLReader();
		r.openFromString(xml);
		return readDocument(r, messages, name);
	}

	public boolean fromxml( String xml, String name )
	{
		return fromxml(xml, null, name);
	}

	public boolean fromxmlfile( String fileName, GXBaseCollection<SdtMessages_Message> messages, String name )
	{
		XMLReader r = new XMLReader();
		r.open(fileName);
		return readDocument(r, messages, name);
	}

	public boolean fromxmlfile( com.genexus.util.GXFile file, GXBaseCollection<SdtMessages_Message> messages, String name )
	{
		return fromxmlfile(file.getAbsoluteName(), messages, name);
	}

	private boolean readDocument( XMLReader r, GXBaseCollection<SdtMessages_Message> messages, String name )
	{
		boolean ok = r.getErrCode() == 0 && r.read() > 0 && readxml(r, name) > 0;
		if ( !ok && messages != null )
		{
			SdtMessages_Message m = new SdtMessages_Message(context);
			m.setgxTv_SdtMessages_Message_Id("FromXmlError");
			m.setgxTv_SdtMessages_Message_Type((byte)1);
			m.setgxTv_SdtMessages_Message_Description(r.getErrCode() != 0 ? r.getErrDescription() : "Error reading " + name + (context == null ? "" : ": " + context.globals.sSOAPErrMsg));
			messages.add(m, 0);
		}
		r.close();
		return ok;
	}

	/* ---------- JSON ---------- */

	public void AddObjectProperty( String name, Object value, boolean includeState )
	{
		AddObjectProperty(name, value, includeState, true);
	}

	public void AddObjectProperty( String name, Object value, boolean includeState, boolean includeNonInitialized )
	{
		if ( jsonObj == null )
		{
			jsonObj = new JSONObject();
		}
		jsonObj.put(name, toJsonValue(value, includeState));
	}

	static Object toJsonValue( Object value, boolean includeState )
	{
		if ( value == null )
		{
			return JSONObject.NULL;
		}
		if ( value instanceof GXXMLSerializable )
		{
			return ((GXXMLSerializable)value).GetJSONObject(includeState);
		}
		if ( value instanceof GXSimpleCollection )
		{
			return ((GXSimpleCollection)value).GetJSONObject(includeState);
		}
		if ( value instanceof Date )
		{
			return dateToJson((Date)value);
		}
		return value;
	}

	static String dateToJson( Date d )
	{
		if ( GXutil.dateCompare(d, GXutil.nullDate()) )
		{
			return "0000-00-00T00:00:00";
		}
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
	}

	static Date jsonToDate( String s )
	{
		String v = s == null ? "" : s.trim();
		if ( v.isEmpty() || v.startsWith("0000-00-00") )
		{
			return GXutil.nullDate();
		}
		String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd"};
		for ( String p : patterns )
		{
			try
			{
				SimpleDateFormat f = new SimpleDateFormat(p);
				f.setLenient(false);
				return f.parse(v.length() > 19 ? v.substring(0, 19) : v);
			}
			catch ( java.text.ParseException e )
			{
			}
		}
		return GXutil.nullDate();
	}

	public JSONObject GetJSONObject( boolean includeState )
	{
		jsonObj = new JSONObject();
		tojson(includeState);
		JSONObject result = jsonObj;
		jsonObj = null;
		return result;
	}

	public String toJSonString( boolean includeState )
	{
		return GetJSONObject(includeState).toString();
	}

	public boolean fromJSonString( String json, GXBaseCollection<SdtMessages_Message> messages )
	{
		try
		{
			FromJSONObject(new JSONObject(json == null || json.trim().isEmpty() ? "{}" : json));
			return true;
		}
		catch ( RuntimeException e )
		{
			if ( messages != null )
			{
				SdtMessages_Message m = new SdtMessages_Message(context);
				m.setgxTv_SdtMessages_Message_Id("FromJsonError");
				m.setgxTv_SdtMessages_Message_Type((byte)1);
				m.setgxTv_SdtMessages_Message_Description(String.valueOf(e.getMessage()));
				messages.add(m, 0);
			}
			return false;
		}
	}

	public boolean fromJSonString( String json )
	{
		return fromJSonString(json, null);
	}

	/** Sets each member named in the object through its setgxTv_ setter (nested types and lists through their getter). */
	public void FromJSONObject( JSONObject obj )
	{
		Iterator<String> keys = obj.keys();
		while ( keys.hasNext() )
		{
			String key = keys.next();
			String mapped = getJsonMap(key);
			String member = mapped != null ? mapped : key;
			Method setter = findMethod("set", member);
			if ( setter == null )
			{
				continue;
			}
			Object value = obj.get(key);
			try
			{
				Class<?> pt = setter.getParameterTypes()[0];
				if ( GXXMLSerializable.class.isAssignableFrom(pt) || GXSimpleCollection.class.isAssignableFrom(pt) )
				{
					if ( value == JSONObject.NULL )
					{
						continue;
					}
					Method getter = findMethod("get", member);
					Object target = getter != null ? getter.invoke(this) : null;
					if ( target == null )
					{
						continue;
					}
					if ( target instanceof GXXMLSerializable && value instanceof JSONObject )
					{
						((GXXMLSerializable)target).FromJSONObject((JSONObject)value);
					}
					else if ( target instanceof GXSimpleCollection && value instanceof JSONArray )
					{
						((GXSimpleCollection)target).FromJSONObject((JSONArray)value);
					}
					setter.invoke(this, target);
				}
				else
				{
					setter.invoke(this, convert(value, pt));
				}
			}
			catch ( ReflectiveOperationException e )
			{
				throw new RuntimeException("Cannot set " + key + ": " + e.getMessage(), e);
			}
		}
	}

	private Method findMethod( String prefix, String member )
	{
		String exact = (prefix + "gxTv_" + typeName() + "_" + member).toLowerCase();
		String suffix = ("_" + member).toLowerCase();
		Method candidate = null;
		for ( Method m : getClass().getMethods() )
		{
			String n = m.getName().toLowerCase();
			int params = prefix.equals("set") ? 1 : 0;
			if ( m.getParameterCount() != params || !n.startsWith(prefix + "gxtv_") )
			{
				continue;
			}
			if ( n.equals(exact) )
			{
				return m;
			}
			if ( candidate == null && n.endsWith(suffix) && !n.endsWith("_z" + suffix) )
			{
				candidate = m;
			}
		}
		return candidate;
	}

	static Object convert( Object value, Class<?> pt )
	{
		boolean isNull = value == null || value == JSONObject.NULL;
		String s = isNull ? "" : String.valueOf(value);
		if ( pt == String.class )
		{
			return s;
		}
		if ( pt == boolean.class || pt == Boolean.class )
		{
			return !isNull && (value instanceof Boolean ? (Boolean)value : GXutil.boolval(s));
		}
		if ( pt == Date.class )
		{
			return jsonToDate(s);
		}
		BigDecimal n = isNull || s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim());
		if ( pt == byte.class || pt == Byte.class )
		{
			return n.byteValue();
		}
		if ( pt == short.class || pt == Short.class )
		{
			return n.shortValue();
		}
		if ( pt == int.class || pt == Integer.class )
		{
			return n.intValue();
		}
		if ( pt == long.class || pt == Long.class )
		{
			return n.longValue();
		}
		if ( pt == double.class || pt == Double.class )
		{
			return n.doubleValue();
		}
		if ( pt == float.class || pt == Float.class )
		{
			return n.floatValue();
		}
		if ( pt == BigDecimal.class )
		{
			return n;
		}
		return value;
	}

	public void initialize( )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/** A shallow copy. */
	public GXXMLSerializable Clone( )
	{
		try
		{
			return (GXXMLSerializable)clone();
		}
		catch ( CloneNotSupportedException e )
		{
			throw new com.genexus.GXRuntimeException(e);
		}
	}



}
