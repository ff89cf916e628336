package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.util.HashMap;
import java.util.WeakHashMap;

/**
 * Locations of the web services this project calls, one per service name and context: a caller
 * sets host, port, base URL and resource on the Location it gets, then the service client of that
 * name, built on the same context, posts its SOAP message there.
 */
public final  class SoapParm
{
	/**
	 * Keyed weakly by context, so a context's locations go away once nothing else references it.
	 * WeakHashMap is not synchronized, so every access holds its lock.
	 */
	private static final WeakHashMap<ModelContext, HashMap<String, Location>> locations = new WeakHashMap<ModelContext, HashMap<String, Location>>();

	public static Location getlocation( ModelContext context ,
			String name )
	{
		synchronized (locations)
		{
			HashMap<String, Location> byName = locations.get(context);
			if ( byName == null )
			{
				byName = new HashMap<String, Location>();
				locations.put(context, byName);
			}
			// Names are trimmed and lowercased, so " Login" and "login" share one Location.
			Location location = byName.get(GXutil.lower( GXutil.trim( name)));
			if ( location == null )
			{
				location = new Location();
				byName.put(GXutil.lower( GXutil.trim( name)), location);
			}
			return location;
		}
	}

	/**
	 * Posts Envelope/Body/Execute (namespace sNamespace) with the input under sInName to the
	 * location of service sService and reads the output from sOutName of the reply. A failed call
	 * leaves a positive code in context.globals.nSOAPErr (the HTTP status, or 1 when the service
	 * could not be reached or its reply not read) and the reason in sSOAPErrMsg.
	 */
	public static void invoke( ModelContext context ,
			String sService ,
			String sNamespace ,
			GXXMLSerializable oIn ,
			String sInName ,
			GXXMLSerializable oOut ,
			String sOutName )
	{
		context.globals.nSOAPErr = 0 ;
		context.globals.sSOAPErrMsg = "" ;
		Location location = getlocation(context, sService);
		XMLWriter oWriter = new XMLWriter();
		oWriter.openToString();
		oWriter.writeStartElement("SOAP-ENV:Envelope");
		oWriter.writeAttribute("xmlns:SOAP-ENV", "http://schemas.xmlsoap.org/soap/envelope/");
		oWriter.writeStartElement("SOAP-ENV:Body");
		oWriter.writeStartElement("Execute");
		oWriter.writeAttribute("xmlns", sNamespace);
		// Execute already declares the namespace, so the nosend prefix stops the input element
		// from repeating it.
		oIn.writexml(oWriter, sInName, "[*:nosend]" + sNamespace);
		oWriter.writeEndElement();
		oWriter.writeEndElement();
		oWriter.writeEndElement();
		oWriter.close();
		HttpClient oClient = new HttpClient();
		oClient.setHost(location.getHost());
		oClient.setPort(location.getPort());
		oClient.setSecure(location.getSecure());
		oClient.setBaseURL(location.getBaseURL());
		oClient.setTimeout(location.getTimeout());
		oClient.addHeader("Content-Type", "text/xml;charset=utf-8");
		oClient.addHeader("SOAPAction", "\"Execute\"");
		oClient.addString("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + oWriter.getResultingString());
		oClient.execute("POST", location.getResourceName());
		// A transport failure returns before any parsing; the HTTP status is not consulted.
		if ( oClient.getErrCode() != 0 )
		{
			context.globals.nSOAPErr = 1 ;
			context.globals.sSOAPErrMsg = oClient.getErrDescription() ;
			return ;
		}
		XMLReader oReader = new XMLReader();
		oReader.openFromString(oClient.getString());
		// A reply that cannot be opened as XML gives nRead 0 and falls through to the status-based
		// code.
		short nRead = (short)((oReader.getErrCode()==0) ? oReader.read() : 0) ;
		while ( nRead > 0 )
		{
			// The output is read only from a 2xx reply. Otherwise scanning continues, picking up
			// any faultstring.
			if ( ( oReader.getNodeType() == 1 ) && GXutil.strcmp2( oReader.getLocalName(), sOutName) && ( oClient.getStatusCode() / 100 == 2 ) )
			{
				if ( oOut.readxml(oReader, sOutName) <= 0 )
				{
					context.globals.nSOAPErr = 1 ;
				}
				oReader.close();
				return ;
			}
			if ( ( oReader.getNodeType() == 1 ) && GXutil.strcmp2( oReader.getLocalName(), "faultstring") )
			{
				context.globals.sSOAPErrMsg = oReader.getValue() ;
			}
			nRead = oReader.read() ;
		}
		oReader.close();
		// A 2xx reply without the output element gives 1; any other status is reported as is, for
		// example 500.
		context.globals.nSOAPErr = ((oClient.getStatusCode() / 100 == 2) ? 1 : oClient.getStatusCode()) ;
		if ( GXutil.strcmp("", context.globals.sSOAPErrMsg) == 0 )
		{
			// Falls back to the first 200 characters of the body when no faultstring was found.
			context.globals.sSOAPErrMsg = "No " + sOutName + " in the reply: " + GXutil.left( oClient.getString(), 200) ;
		}
	}
}
