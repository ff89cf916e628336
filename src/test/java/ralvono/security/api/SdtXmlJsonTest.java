/*
 * Checks that two structured data types keep their field values when written out and read back.
 * The error type goes through XML and then JSON, each time into a new empty object. The connection
 * type is written to XML and checked by its text, then filled from a hand-written XML document.
 */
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
		// The angle brackets, ampersand and double quotes make both round trips fail unless the
		// writers escape them and the readers restore them.
		error.setgxTv_SdtErrorSDT_Message("Cannot find <Web> application & \"GUID\"");

		String xml = error.toxml(false, true, "ErrorSDT", "ralvono.security");
		SdtErrorSDT fromXml = new SdtErrorSDT();
		// The written XML is the assertion message, so a failed parse shows what was produced.
		assertTrue(fromXml.fromxml(xml, "ErrorSDT"), xml);
		assertEquals(174L, fromXml.getgxTv_SdtErrorSDT_Code());
		assertEquals("Cannot find <Web> application & \"GUID\"", fromXml.getgxTv_SdtErrorSDT_Message());

		String json = error.toJSonString(false);
		SdtErrorSDT fromJson = new SdtErrorSDT();
		assertTrue(fromJson.fromJSonString(json, null), json);
		assertEquals(174L, fromJson.getgxTv_SdtErrorSDT_Code());
		assertEquals("Cannot find <Web> application & \"GUID\"", fromJson.getgxTv_SdtErrorSDT_Message());
	}

	@Test
	void repositoryConnectionSdtWritesAndReadsItsFieldsAsXml( )
	{
		SdtRepositoryConnectionSDT connection = new SdtRepositoryConnectionSDT();
		connection.setgxTv_SdtRepositoryConnectionSDT_Name("shop");
		connection.setgxTv_SdtRepositoryConnectionSDT_Username("shop-con");
		connection.setgxTv_SdtRepositoryConnectionSDT_Specifyserver(true);
		connection.setgxTv_SdtRepositoryConnectionSDT_Challengeexpire(30);
		String xml = connection.toxml(false, true, "RepositoryConnectionSDT", "ralvono.security");
		// The element names are UserName and ChallengeExpire, in mixed case that the setter names
		// do not show.
		assertTrue(xml.contains("<UserName>shop-con</UserName>") && xml.contains("<ChallengeExpire>30</ChallengeExpire>"), xml);

		SdtRepositoryConnectionSDT fromXml = new SdtRepositoryConnectionSDT();
		// Key and Language are never set on the written object, so this document also checks
		// fields that come only from input, under the ralvono.security namespace.
		String given = "<RepositoryConnectionSDT xmlns=\"ralvono.security\"><Name>shop</Name><UserName>shop-con</UserName><Key>k1</Key>"
			+ "<Language>Spanish</Language><SpecifyServer>true</SpecifyServer><ChallengeExpire>30</ChallengeExpire></RepositoryConnectionSDT>";
		assertTrue(fromXml.fromxml(given, "RepositoryConnectionSDT"), given);
		assertEquals("shop", fromXml.getgxTv_SdtRepositoryConnectionSDT_Name());
		assertEquals("shop-con", fromXml.getgxTv_SdtRepositoryConnectionSDT_Username());
		assertEquals("k1", fromXml.getgxTv_SdtRepositoryConnectionSDT_Key());
		assertEquals("Spanish", fromXml.getgxTv_SdtRepositoryConnectionSDT_Language());
		assertTrue(fromXml.getgxTv_SdtRepositoryConnectionSDT_Specifyserver());
		assertEquals(30, fromXml.getgxTv_SdtRepositoryConnectionSDT_Challengeexpire());
	}
}
