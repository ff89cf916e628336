// Stand-in for the runtime class Encryption: keys and symmetric (AES) encryption to base64 text.
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Encryption
{
	private static final SecureRandom random = new SecureRandom();

	/** A new random key: 32 hexadecimal characters (128 bits). */
	public static String getNewKey( )
	{
		byte[] b = new byte[16];
		random.nextBytes(b);
		StringBuilder s = new StringBuilder();
		for ( byte x : b )
		{
			s.append(String.format("%02X", x & 0xff));
		}
		return s.toString();
	}

	private static SecretKeySpec keySpec( String key ) throws GeneralSecurityException
	{
		String k = key == null ? "" : key.trim();
		byte[] raw;
		if ( k.matches("[0-9A-Fa-f]{32}") )
		{
			raw = new byte[16];
			for ( int i = 0; i < 16; i++ )
			{
				raw[i] = (byte)Integer.parseInt(k.substring(2 * i, 2 * i + 2), 16);
			}
		}
		else
		{
			raw = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(k.getBytes(StandardCharsets.UTF_8)), 16);
		}
		return new SecretKeySpec(raw, "AES");
	}

	/** Encrypts the text with the key; the same text and key always give the same result. */
	public static String encrypt64( String value, String key )
	{
		try
		{
			Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, keySpec(key));
			return Base64.getEncoder().encodeToString(c.doFinal((value == null ? "" : value).getBytes(StandardCharsets.UTF_8)));
		}
		catch ( GeneralSecurityException e )
		{
			throw new IllegalStateException(e);
		}
	}

	/** Decrypts what encrypt64 gave with the same key; empty when the text or key does not fit. */
	public static String decrypt64( String value, String key )
	{
		try
		{
			Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, keySpec(key));
			return new String(c.doFinal(Base64.getDecoder().decode((value == null ? "" : value).trim())), StandardCharsets.UTF_8);
		}
		catch ( GeneralSecurityException | IllegalArgumentException e )
		{
			return "";
		}
	}
}
