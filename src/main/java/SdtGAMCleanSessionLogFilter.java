/*
 * Presents a session-log cleanup filter as a serializable object. Every accessor, the string and
 * JSON conversions, and getExternalInstance create the wrapped filter from the inherited context
 * and remoteHandle when the field is null, then forward the call. setExternalInstance swaps in
 * another filter, after which all accessors read and write that one.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import lombok.SneakyThrows;

/**
 * Wraps an ralvono.security.GAMCleanSessionLogFilter. The repository id and cleanup date live only
 * in the wrapped instance, which is created on first access.
 */
public final  class SdtGAMCleanSessionLogFilter extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Gets a new ModelContext keyed to this class, and the wrapped filter created later is built
    * with that context.
    */
   public SdtGAMCleanSessionLogFilter( )
   {
      this( new ModelContext(SdtGAMCleanSessionLogFilter.class ));
   }

   public SdtGAMCleanSessionLogFilter( ModelContext context )
   {
      super( context, "SdtGAMCleanSessionLogFilter");
   }

   public SdtGAMCleanSessionLogFilter( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMCleanSessionLogFilter");
   }

   public SdtGAMCleanSessionLogFilter( StructSdtGAMCleanSessionLogFilter struct )
   {
      this();
      setStruct(struct);
   }

private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public  String tostring( )
   {
      if (GAMCleanSessionLogFilter_externalReference == null )
      {
         GAMCleanSessionLogFilter_externalReference = new ralvono.security.GAMCleanSessionLogFilter(context, remoteHandle);
      }
      String sLanguage = "" ;
      return GAMCleanSessionLogFilter_externalReference.toString() ;
   }

   public  String tojsonstring( )
   {
      if (GAMCleanSessionLogFilter_externalReference == null )
      {
         GAMCleanSessionLogFilter_externalReference = new ralvono.security.GAMCleanSessionLogFilter(context, remoteHandle);
      }
      String sLanguage = "" ;
      return GAMCleanSessionLogFilter_externalReference.toJsonString() ;
   }

   /**
    * Parses into the wrapped filter and returns its success flag as is. A wrapper with no filter
    * yet gets a default one first, and on a false result nothing here restores the earlier
    * repository id or date.
    */
   public  boolean fromjsonstring( String AV1725SdtGAMCleanSessionLogFilter_JSONRequest )
   {
      if (GAMCleanSessionLogFilter_externalReference == null )
      {
         GAMCleanSessionLogFilter_externalReference = new ralvono.security.GAMCleanSessionLogFilter(context, remoteHandle);
      }
      boolean formattedObject = false ;
      return GAMCleanSessionLogFilter_externalReference.fromJsonString(AV1725SdtGAMCleanSessionLogFilter_JSONRequest) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * Until a setter runs, the value read is whatever the wrapped filter's constructor left,
    * because this wrapper assigns nothing during construction or initialize().
    */
   public int getgxTv_SdtGAMCleanSessionLogFilter_Repositoryid( )
   {
      if (GAMCleanSessionLogFilter_externalReference == null )
      {
         GAMCleanSessionLogFilter_externalReference = new ralvono.security.GAMCleanSessionLogFilter(context, remoteHandle);
      }
      return GAMCleanSessionLogFilter_externalReference.getRepositoryId()  ;
   }

   public void setgxTv_SdtGAMCleanSessionLogFilter_Repositoryid( int value )
   {
      if (GAMCleanSessionLogFilter_externalReference == null )
      {
         GAMCleanSessionLogFilter_externalReference = new ralvono.security.GAMCleanSessionLogFilter(context, remoteHandle);
      }
      GAMCleanSessionLogFilter_externalReference.setRepositoryId( value);
   }

   public java.util.Date getgxTv_SdtGAMCleanSessionLogFilter_Cleanuptodate( )
   {
      if (GAMCleanSessionLogFilter_externalReference == null )
      {
         GAMCleanSessionLogFilter_externalReference = new ralvono.security.GAMCleanSessionLogFilter(context, remoteHandle);
      }
      return GAMCleanSessionLogFilter_externalReference.getCleanUpToDate()  ;
   }

   /**
    * The Date is forwarded without a null check, so any handling of null is left to the wrapped
    * setter.
    */
   public void setgxTv_SdtGAMCleanSessionLogFilter_Cleanuptodate( java.util.Date value )
   {
      if (GAMCleanSessionLogFilter_externalReference == null )
      {
         GAMCleanSessionLogFilter_externalReference = new ralvono.security.GAMCleanSessionLogFilter(context, remoteHandle);
      }
      GAMCleanSessionLogFilter_externalReference.setCleanUpToDate(value);
   }

   /**
    * Never returns null, as a missing filter is created on demand, and the caller receives the
    * very object these accessors use.
    */
   public ralvono.security.GAMCleanSessionLogFilter getExternalInstance( )
   {
      if (GAMCleanSessionLogFilter_externalReference == null )
      {
         GAMCleanSessionLogFilter_externalReference = new ralvono.security.GAMCleanSessionLogFilter(context, remoteHandle);
      }
      return GAMCleanSessionLogFilter_externalReference ;
   }

   /**
    * After the swap, the previous filter's repository id and date are no longer visible through
    * this wrapper. Passing null makes the next access build a fresh default filter.
    */
   public void setExternalInstance( ralvono.security.GAMCleanSessionLogFilter newExternal )
   {
      GAMCleanSessionLogFilter_externalReference = (ralvono.security.GAMCleanSessionLogFilter)newExternal;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   @SneakyThrows
   public  SdtGAMCleanSessionLogFilter Clone( )
   {
      return (SdtGAMCleanSessionLogFilter)(clone());
   }

   public void setStruct( StructSdtGAMCleanSessionLogFilter struct )
   {
   }

   public StructSdtGAMCleanSessionLogFilter getStruct( )
   {
      return new StructSdtGAMCleanSessionLogFilter ();
   }

   /**
    * Holds the repository id and date. It stays null until first access, and setExternalInstance
    * replaces it wholesale.
    */
   protected  ralvono.security.GAMCleanSessionLogFilter GAMCleanSessionLogFilter_externalReference = null ;
}
