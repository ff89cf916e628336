/*
 * Lets GeneXus code set and read the criteria of a ralvono.security.GAMRepositoryConnectionFilter:
 * connection name, connection type, user name, start and limit. The filter is not made by any
 * constructor; it is built from the inherited context and remoteHandle by whichever getter,
 * setter, conversion method or getExternalInstance first finds the protected reference null. All
 * later calls share that one filter, so values set through this wrapper and through the instance
 * from getExternalInstance are the same data. setExternalInstance swaps in another filter, and
 * every call after it reads and writes the new one.
 */
import ralvono.security.GAMRepositoryConnectionFilter;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMRepositoryConnectionFilter, created on first use. It forwards
 * Connectionname, Connectiontype, Username, Start and Limit to that object. The getters and
 * setters map one to one onto the wrapped object's members and apply no checks or defaults of
 * their own.
 */
public final  class SdtGAMRepositoryConnectionFilter extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMRepositoryConnectionFilter( )
   {
      // The context is built from this class so that the lazily created filter has a context even
      // when no arguments were given.
      this(new com.genexus.ModelContext(  SdtGAMRepositoryConnectionFilter.class ));
   }

   public SdtGAMRepositoryConnectionFilter( ModelContext context )
   {
      super( context, "SdtGAMRepositoryConnectionFilter");
   }

   public SdtGAMRepositoryConnectionFilter( int remoteHandle ,
                                            ModelContext context )
   {
      // Passes remoteHandle to the superclass; it is later handed to the filter when the filter is
      // created.
      super( remoteHandle, context, "SdtGAMRepositoryConnectionFilter");
   }

   public SdtGAMRepositoryConnectionFilter( StructSdtGAMRepositoryConnectionFilter struct )
   {
      this();
      // this() runs first, so context is set before setStruct; no filter is created at this point.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
	   // Nothing in this final class puts entries into the private mapper, so this returns null
	   // for any key.
	   return (String) mapper.get(value);
   }

    public String tostring( )
    {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      String sEncoding = "" ;
      // The string is the filter's own toString output; for a wrapper not yet used, the filter is
      // created first and its text returned.
      return GAMRepositoryConnectionFilter_externalReference.toString();
    }

	public String tojsonstring()
	{
	  if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      String sEncoding = "" ;	
	  return GAMRepositoryConnectionFilter_externalReference.toJsonString();
    }

	public boolean fromjsonstring( String jsonString)
   	{
   	  if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      
   
      // Parsing writes into the held filter and its boolean is returned as is; a filter created
      // just for this call remains attached even if parsing reports false.
      boolean isok = GAMRepositoryConnectionFilter_externalReference.fromJsonString(jsonString);
	  int gx_I = 0;
 	  return isok ;
 	  
      
   }


    public short readxml( XMLReader oReader ,
                          String sName )
   {
   		return 1;
      
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Forwards with sIncludeState true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
		

      
      return;
   }

	public void tojson( )
  	{
    	// Forwards with includeState true.
    	tojson(true);
  	}

  	public void tojson( boolean includeState )
  	{
  
     return;
  	}

   public String getgxTv_SdtGAMRepositoryConnectionFilter_Connectionname( )
   {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // Connectionname is fetched from the filter on every call; nothing is cached in this
      // wrapper.
      return GAMRepositoryConnectionFilter_externalReference.getConnectionName() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFilter_Connectionname( String value )
   {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // The value goes straight to setConnectionName with no check or trimming here.
      GAMRepositoryConnectionFilter_externalReference.setConnectionName(value);
      return  ;
   }

   public String getgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype( )
   {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // The connection type is read from the filter each time it is asked for.
      return GAMRepositoryConnectionFilter_externalReference.getConnectionType() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype( String value )
   {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // The string is handed to the filter as given; which types it accepts is up to the filter.
      GAMRepositoryConnectionFilter_externalReference.setConnectionType(value);
      return  ;
   }

   public String getgxTv_SdtGAMRepositoryConnectionFilter_Username( )
   {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // The user name comes straight from the filter, so changes made through getExternalInstance
      // appear here.
      return GAMRepositoryConnectionFilter_externalReference.getUserName() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFilter_Username( String value )
   {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // Written straight to the filter with no validation in this wrapper.
      GAMRepositoryConnectionFilter_externalReference.setUserName(value);
      return  ;
   }

   public int getgxTv_SdtGAMRepositoryConnectionFilter_Start( )
   {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // Start is read from the filter as an int with no adjustment here.
      return GAMRepositoryConnectionFilter_externalReference.getStart() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFilter_Start( int value )
   {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // No range check is made here, so zero or a negative value reaches the filter as given.
      GAMRepositoryConnectionFilter_externalReference.setStart(value);
      return  ;
   }

   public int getgxTv_SdtGAMRepositoryConnectionFilter_Limit( )
   {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // Limit comes from the filter unchanged.
      return GAMRepositoryConnectionFilter_externalReference.getLimit() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFilter_Limit( int value )
   {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // As with Start, the value is passed on without bounds checks; for example, a limit of 0
      // reaches the filter as 0.
      GAMRepositoryConnectionFilter_externalReference.setLimit(value);
      return  ;
   }

    public GAMRepositoryConnectionFilter getExternalInstance()
    {
      if (GAMRepositoryConnectionFilter_externalReference == null )
      {
         GAMRepositoryConnectionFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFilter(context, remoteHandle);
      }
      // Returns the shared filter itself, so setting Start on it changes what this wrapper's Start
      // getter returns.
      return GAMRepositoryConnectionFilter_externalReference;
    }

    public void setExternalInstance(GAMRepositoryConnectionFilter newExternal)
    {
      // Accepts null; the next accessor then builds a new filter from this wrapper's context and
      // remoteHandle, dropping all values set before.
      GAMRepositoryConnectionFilter_externalReference = newExternal;
      return;
    }

	public void initialize( int remoteHandle )
    {
		// The handle argument is ignored; only initialize() is called.
		initialize();
	}

    public void initialize( )
    {
       return  ;
    }



   public SdtGAMRepositoryConnectionFilter Clone( )
   {
      try
      {
         // A CloneNotSupportedException or any other throwable from clone() is rethrown through
         // sneakyThrow, so no throws clause is needed here.
         return (SdtGAMRepositoryConnectionFilter)clone();
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

     public void setStruct(StructSdtGAMRepositoryConnectionFilter struct)
  {
  	return;
  }

       
  public StructSdtGAMRepositoryConnectionFilter getStruct()
  {
      return new StructSdtGAMRepositoryConnectionFilter();
  }

   // Rethrows any throwable unchanged, checked or not
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Generic erasure removes the cast at run time, and T is inferred as RuntimeException at the
      // call site, so the original throwable propagates with no throws clause; returning
      // RuntimeException lets callers write throw so the compiler sees the branch end.
      throw (T) thrown;
   }

   /**
    * Holds the filter that every accessor forwards to; it stays null until the first lazy accessor
    * or setExternalInstance fills it.
    */
   protected GAMRepositoryConnectionFilter GAMRepositoryConnectionFilter_externalReference=null ;

}
