// Stand-in for the runtime class com.genexus.db.Namespace: the name space that connection identities belong to.
package com.genexus.db;

import java.util.concurrent.ConcurrentHashMap;

public final class Namespace
{
   private static final ConcurrentHashMap<String, Namespace> namespaces = new ConcurrentHashMap<>();

   private Namespace( String name )
   {
   }

   public static Namespace getNamespace( String name )
   {
      return namespaces.computeIfAbsent(name == null ? "" : name, Namespace::new);
   }
}
