package ralvono.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SdtXmlJsonTest
{
	@Test
	void errorSdtKeepsItsValuesThroughXmlAndJson( )
	{
		SdtErrorSDT error = new SdtErrorSDT();
		error.setgxTv_SdtErrorSDT_Code(174L);
		// The message holds <, >, & and double quotes, which XML and JSON must escape and then
		// restore unchanged.
		error.setgxTv_SdtErrorSDT_Message("Cannot find <Web> application & \"GUID\"");

		String xml = error.toxml(false, true, "ErrorSDT", "ralvono.security");
		SdtErrorSDT fromXml = new SdtErrorSDT();
		assertTrue(fromXml.fromxml(xml, "ErrorSDT"), xml);
		assertEquals(174L, fromXml.getgxTv_SdtErrorSDT_Code());
		assertEquals("Cannot find <Web> application & \"GUID\"", fromXml.getgxTv_SdtErrorSDT_Message());

		String json = error.toJSonString(false);
		SdtErrorSDT fromJson = new SdtErrorSDT();
		// Unlike the XML read, the JSON read is called with a second argument of null.
		assertTrue(fromJson.fromJSonString(json, null), json);
		assertEquals(174L, fromJson.getgxTv_SdtErrorSDT_Code());
		assertEquals("Cannot find <Web> application & \"GUID\"", fromJson.getgxTv_SdtErrorSDT_Message());
	}
}
