package ralvono.security.api.cryptography;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Hash of a text (UTF-8) with the JDK's MessageDigest, given as Base64. The algorithm is named as
 * MD5, SHA1, SHA256, SHA384 or SHA512 (a hyphen and letter case are ignored); an empty name is
 * SHA256.
 */
public class CryptographicHash
{
   private final String algorithm ;

   public CryptographicHash( String algorithmName )
   {
      String name = algorithmName == null ? "" : algorithmName.trim().replace("-", "").toUpperCase();
      // For example, "sha-512" becomes "SHA512" and then "SHA-512"; "md5" stays "MD5".
      algorithm = name.isEmpty() ? "SHA-256" : name.startsWith("SHA") ? "SHA-" + name.substring(3) : name;
   }

   public static CryptographicHash Create( String algorithmName )
   {
      return new CryptographicHash(algorithmName);
   }

   public String ComputeHash( String input )
   {
      try
      {
         // A null input is hashed as the empty string.
         return Base64.getEncoder().encodeToString(MessageDigest.getInstance(algorithm).digest((input == null ? "" : input).getBytes(StandardCharsets.UTF_8)));
      }
      catch ( NoSuchAlgorithmException e )
      {
         // An unknown name is accepted by the constructor and only fails here.
         throw new IllegalArgumentException("Unknown hash algorithm: " + algorithm, e);
      }
   }
}
