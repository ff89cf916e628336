/*
 * Checks that SdtCacheRepository and SdtUserSDT survive a JSON round trip: each test fills one
 * object, serializes it with toJSonString(false), parses that text into a fresh instance with
 * fromJSonString and compares the fields. The checks cover scalar members of several types, items
 * added to nested collections and, for the user, a nested country object.
 */
package ralvono.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class SdtCacheRepositoryJsonTest
{
	@Test
	public void cacheRepositoryReadsBackItsJson( )
	{
		SdtCacheRepository cacheRepository = new SdtCacheRepository();
		cacheRepository.setgxTv_SdtCacheRepository_Id(7);
		cacheRepository.setgxTv_SdtCacheRepository_Guid("a1b2c3");
		cacheRepository.setgxTv_SdtCacheRepository_Namespace("sec");
		// The setters take short and byte, so the literals are cast.
		cacheRepository.setgxTv_SdtCacheRepository_Enabletracing((short)(1));
		cacheRepository.setgxTv_SdtCacheRepository_Defaultroleid(12);
		cacheRepository.setgxTv_SdtCacheRepository_Minimumamountcharactersinlogin((byte)(2));
		cacheRepository.setgxTv_SdtCacheRepository_Allowoauthaccess(true);
		cacheRepository.setgxTv_SdtCacheRepository_Userremembermetype("Login");
		SdtPropertySDT property = new SdtPropertySDT();
		property.setgxTv_SdtPropertySDT_Id("CacheTimeout");
		property.setgxTv_SdtPropertySDT_Value("10");
		// The collection is empty, so the property ends up at elementAt(0), where the read-back
		// check looks for it.
		cacheRepository.getgxTv_SdtCacheRepository_Properties().add(property, 0);
		SdtCacheRepository_Authentication authentication = new SdtCacheRepository_Authentication();
		authentication.setgxTv_SdtCacheRepository_Authentication_Name("local");
		authentication.setgxTv_SdtCacheRepository_Authentication_Needusername(true);
		cacheRepository.getgxTv_SdtCacheRepository_Authentications().add(authentication, 0);

		SdtCacheRepository readBack = new SdtCacheRepository();
		// fromJSonString reports success as a boolean; it is asserted before any field is
		// compared, so a failed parse is not mistaken for missing values.
		assertTrue(readBack.fromJSonString(cacheRepository.toJSonString(false)));
		assertEquals(7, readBack.getgxTv_SdtCacheRepository_Id());
		assertEquals("a1b2c3", readBack.getgxTv_SdtCacheRepository_Guid());
		assertEquals("sec", readBack.getgxTv_SdtCacheRepository_Namespace());
		assertEquals(1, readBack.getgxTv_SdtCacheRepository_Enabletracing());
		assertEquals(12, readBack.getgxTv_SdtCacheRepository_Defaultroleid());
		assertEquals(2, readBack.getgxTv_SdtCacheRepository_Minimumamountcharactersinlogin());
		assertTrue(readBack.getgxTv_SdtCacheRepository_Allowoauthaccess());
		assertEquals("Login", readBack.getgxTv_SdtCacheRepository_Userremembermetype());
		// A size of 1 shows the property was neither dropped nor duplicated by the round trip;
		// only its value is compared, not its id.
		assertEquals(1, readBack.getgxTv_SdtCacheRepository_Properties().size());
		assertEquals("10", readBack.getgxTv_SdtCacheRepository_Properties().elementAt(0).getgxTv_SdtPropertySDT_Value());
		// Only the authentication name is compared; Needusername is set but not checked.
		assertEquals("local", readBack.getgxTv_SdtCacheRepository_Authentications().elementAt(0).getgxTv_SdtCacheRepository_Authentication_Name());
	}

	@Test
	public void userReadsBackItsJson( )
	{
		SdtUserSDT user = new SdtUserSDT();
		user.setgxTv_SdtUserSDT_Guid("u-1");
		user.setgxTv_SdtUserSDT_Name("admin");
		user.setgxTv_SdtUserSDT_Email("admin@localhost");
		user.setgxTv_SdtUserSDT_Isactive(true);
		user.setgxTv_SdtUserSDT_Securitypolicyid(3);
		user.setgxTv_SdtUserSDT_Defaultroleid(5);
		// The country is filled through its getter, so the test relies on the getter returning the
		// object held by the user rather than a copy.
		user.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id("UY");
		SdtUserAttributeSDT attribute = new SdtUserAttributeSDT();
		attribute.setgxTv_SdtUserAttributeSDT_Id("Color");
		attribute.setgxTv_SdtUserAttributeSDT_Value("blue");
		user.getgxTv_SdtUserSDT_Attributes().add(attribute, 0);

		SdtUserSDT readBack = new SdtUserSDT();
		assertTrue(readBack.fromJSonString(user.toJSonString(false)));
		assertEquals("u-1", readBack.getgxTv_SdtUserSDT_Guid());
		assertEquals("admin", readBack.getgxTv_SdtUserSDT_Name());
		assertEquals("admin@localhost", readBack.getgxTv_SdtUserSDT_Email());
		assertTrue(readBack.getgxTv_SdtUserSDT_Isactive());
		assertEquals(3, readBack.getgxTv_SdtUserSDT_Securitypolicyid());
		assertEquals(5, readBack.getgxTv_SdtUserSDT_Defaultroleid());
		assertEquals("UY", readBack.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id());
		// Only the attribute value is compared; its id is not checked.
		assertEquals("blue", readBack.getgxTv_SdtUserSDT_Attributes().elementAt(0).getgxTv_SdtUserAttributeSDT_Value());
	}
}
