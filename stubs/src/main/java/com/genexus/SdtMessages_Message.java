// Stand-in for the runtime data type Messages.Message: one message (id, type, text) returned by a runtime call.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtMessages_Message( ModelContext context )
	{
		super(context, "SdtMessages_Message");
	}

	public SdtMessages_Message( int remoteHandle, ModelContext context )
	{
		super(remoteHandle, context, "SdtMessages_Message");
	}

	public short readxml( XMLReader oReader, String sName )
	{
		short GXSoapError = 1;
		String sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ElementType ) ) && ( GXSoapError > 0 ) )
			{
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					gxTv_SdtMessages_Message_Id = oReader.getValue();
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtMessages_Message_Type = (byte)GXutil.lval(oReader.getValue());
				}
				else if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
				{
					gxTv_SdtMessages_Message_Description = oReader.getValue();
				}
				else
				{
					return -1;
				}
				GXSoapError = oReader.read();
			}
		}
		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Messages.Message";
		}
		oWriter.writeStartElement(sName);
		if ( !GXutil.startsWith(sNameSpace, "[*:nosend]") && GXutil.strcmp("", sNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		oWriter.writeElement("Id", GXutil.rtrim(gxTv_SdtMessages_Message_Id));
		oWriter.writeElement("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
		oWriter.writeElement("Description", GXutil.rtrim(gxTv_SdtMessages_Message_Description));
		oWriter.writeEndElement();
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false);
		AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false);
		AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
	}

	public String getgxTv_SdtMessages_Message_Id( )
	{
		return gxTv_SdtMessages_Message_Id;
	}

	public void setgxTv_SdtMessages_Message_Id( String value )
	{
		gxTv_SdtMessages_Message_Id = value;
	}

	public byte getgxTv_SdtMessages_Message_Type( )
	{
		return gxTv_SdtMessages_Message_Type;
	}

	public void setgxTv_SdtMessages_Message_Type( byte value )
	{
		gxTv_SdtMessages_Message_Type = value;
	}

	public String getgxTv_SdtMessages_Message_Description( )
	{
		return gxTv_SdtMessages_Message_Description;
	}

	public void setgxTv_SdtMessages_Message_Description( String value )
	{
		gxTv_SdtMessages_Message_Description = value;
	}

	protected String gxTv_SdtMessages_Message_Id = "";
	protected byte gxTv_SdtMessages_Message_Type;
	protected String gxTv_SdtMessages_Message_Description = "";
}
