/*
 * Wraps a shared cache behind instance methods of a serializable data type. Each of getcache,
 * addcache, removecache, restartcache and removecachepattern passes its arguments unchanged to the
 * matching static GAMCache method, so every instance works on whatever state GAMCache keeps. The
 * object carries no serialized fields of its own. getStruct returns a new empty struct, and
 * setExternalInstance only stores a GAMCache reference.
 */
package ralvono.security.api;

import ralvono.security.api.cache.GAMCache;

import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMCache extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

   public SdtGAMCache( )
   {

	   // Builds a ModelContext keyed on this class, so a caller needs no context of its own.
	   this( new com.genexus.ModelContext(ralvono.security.api.SdtGAMCache.class));
   }

   public SdtGAMCache( com.genexus.ModelContext context )
   {

	   super( context, "SdtGAMCache");
   }

   public SdtGAMCache( int remoteHandle ,
				com.genexus.ModelContext context )
   {

	   super( remoteHandle , context, "SdtGAMCache");
   }

   public SdtGAMCache( StructSdtGAMCache struct )
   {
	   this();
	   setStruct(struct);
   }
    /**
     * Static map read by getJsonMap; nothing here puts entries in it, so getJsonMap returns null
     * for any key.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();


	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}


   public String getcache( String cacheName ,
                           String key )
   {
      String result = "";
      // The result comes straight from the static GAMCache call; the stored external reference is
      // not consulted.
      return GAMCache.getCached(cacheName, key);
   }

   public void addcache( String cacheName ,
                         String key ,
                         String value )
   {
      GAMCache.addCache(cacheName, key, value);
   }

   public void removecache( String cacheName ,
                            String key )
   {
      GAMCache.removeCache(cacheName, key);
   }

   public void restartcache( String cacheName )
   {
      GAMCache.restartCache(cacheName);
   }

   public void removecachepattern( String cacheName ,
                                   String pattern )
   {
      GAMCache.removeCachePattern(cacheName, pattern);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;


      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
	   this.writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace, boolean sIncludeState )
   {

   }

   public void tojson( )
   {
	   this.tojson(true);
   }
   public void tojson( boolean includeState )
   {
   }

   public GAMCache getExternalInstance( )
   {
      return GAMCache_externalReference;
   }

   /**
    * The reference is only stored; the cache methods above call GAMCache statically rather than
    * through it.
    */
   public void setExternalInstance( GAMCache newValue )
   {
      GAMCache_externalReference = newValue;
      return  ;
   }

   public void initialize( int remoteHandle)
   {
	   initialize( ) ;
   }

   public void initialize( )
   {

   }


   public SdtGAMCache Clone( )
   {
      try
      {
         // Any throwable from clone is passed to rethrow and surfaces unchecked, so Clone declares
         // no exceptions.
         return((SdtGAMCache)(clone()));
      }
      catch (Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtGAMCache struct )
   {

	}

	public StructSdtGAMCache getStruct()
	{
		StructSdtGAMCache struct = new StructSdtGAMCache ();


		return struct;
	}

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw rethrow(...) and end the branch for
      // the compiler.
      throw (T) thrown;
   }

	protected GAMCache GAMCache_externalReference = null ;
}
