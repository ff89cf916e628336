/*
 * Keeps cache maps in one static ConcurrentHashMap, so every caller in the process sees the same
 * entries. A null cache name is stored under "". A cache is created on first access, whether that
 * access reads or writes.
 */
package ralvono.security.api.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-process cache of named maps (cache name -> key -> value), shared by every SdtGAMCache.
 * A missing entry reads as "".
 */
public class GAMCache
{
   private static final Map<String, Map<String, String>> caches = new ConcurrentHashMap<String, Map<String, String>>();

   private static Map<String, String> cache( String cacheName )
   {
      // computeIfAbsent creates an empty cache even for a read, so getCached registers an unknown
      // name.
      return caches.computeIfAbsent(cacheName == null ? "" : cacheName, k -> new ConcurrentHashMap<String, String>());
   }

   public static String getCached( String cacheName ,
                                   String key )
   {
      if ( key == null )
      {
         return "";
      }
      String value = cache(cacheName).get(key);
      return value == null ? "" : value;
   }

   public static void addCache( String cacheName ,
                                String key ,
                                String value )
   {
      if ( key == null )
      {
         return;
      }
      // A null value removes the key, since ConcurrentHashMap rejects null values; later reads of
      // that key return "".
      if ( value == null )
      {
         cache(cacheName).remove(key);
      }
      else
      {
         cache(cacheName).put(key, value);
      }
   }

   public static void removeCache( String cacheName ,
                                   String key )
   {
      if ( key != null )
      {
         cache(cacheName).remove(key);
      }
   }

   public static void restartCache( String cacheName )
   {
      // Drops the whole cache; the next access recreates it empty.
      caches.remove(cacheName == null ? "" : cacheName);
   }

   /**
    * Removes every key of the cache that holds the pattern.
    */
   public static void removeCachePattern( String cacheName ,
                                          String pattern )
   {
      String prefix = pattern == null ? "" : pattern;
      // Matching is by plain substring. "user:" removes both "user:1" and "x-user:2", and a null
      // or "" pattern removes every key.
      cache(cacheName).keySet().removeIf(k -> k.contains(prefix));
   }
}
