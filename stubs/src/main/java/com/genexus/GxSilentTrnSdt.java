// Stand-in for the runtime class GxSilentTrnSdt: base of business-component data types, runs its transaction.
package com.genexus;

import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;
import java.util.HashSet;
import java.util.Set;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private transient IGxSilentTrn trn;
	private final Set<String> dirty = new HashSet<>();

	public GxSilentTrnSdt( ModelContext context, String type )
	{
		super(context, type);
	}

	/** Description of the business component (name, table, key, foreign keys, allowed operations). */
	public com.genexus.util.GXProperties getMetadata( )
	{
		return new com.genexus.util.GXProperties();
	}

	/** The key members of the row: name and type of each. */
	public Object[][] GetBCKey( )
	{
		return new Object[0][];
	}

	/** Value of a member through its getgxTv_ getter. */
	Object getMemberValue( String member )
	{
		return invokeMember("getgxTv_", member);
	}

	/** Sets a member through its setgxTv_ setter. */
	void setMemberValue( String member, Object value )
	{
		invokeMember("setgxTv_", member, value);
	}

	private Object invokeMember( String prefix, String member, Object... args )
	{
		String name = (prefix + typeName() + "_" + member).toLowerCase();
		for ( java.lang.reflect.Method m : getClass().getMethods() )
		{
			if ( m.getParameterCount() == args.length && m.getName().toLowerCase().equals(name) )
			{
				try
				{
					return m.invoke(this, args);
				}
				catch ( ReflectiveOperationException e )
				{
					throw new GXRuntimeException(e);
				}
			}
		}
		throw new GXRuntimeException("No member " + member + " in " + typeName());
	}

	public IGxSilentTrn getTransaction( )
	{
		return trn;
	}

	public void setTransaction( IGxSilentTrn trn )
	{
		this.trn = trn;
	}

	public void SetDirty( String member )
	{
		dirty.add(member.toLowerCase());
	}

	public boolean IsDirty( String member )
	{
		return dirty.contains(member.toLowerCase());
	}

	public void Save( )
	{
		trn.Save();
	}

	public boolean Insert( )
	{
		return trn.Insert();
	}

	/** Deletes the loaded row: the transaction runs in delete mode. */
	public void Delete( )
	{
		trn.SetMode("DLT");
		trn.Save();
	}

	public boolean Success( )
	{
		return trn.Errors() == 0;
	}

	public boolean Fail( )
	{
		return trn.Errors() != 0;
	}

	/** The messages of the last operation as Messages.Message items (id, type, description). */
	public GXBaseCollection<SdtMessages_Message> GetMessages( )
	{
		GXBaseCollection<SdtMessages_Message> out = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "", remoteHandle);
		MsgList list = trn.GetMessages();
		for ( int i = 1; i <= list.getItemCount(); i++ )
		{
			SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
			m.setgxTv_SdtMessages_Message_Id(list.getItemValue(i));
			m.setgxTv_SdtMessages_Message_Type((byte)list.getItemType(i));
			m.setgxTv_SdtMessages_Message_Description(list.getItemText(i));
			out.add(m, 0);
		}
		return out;
	}
}
