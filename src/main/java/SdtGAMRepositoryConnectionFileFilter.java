/*
 * Exposes Guid and Name, along with string and JSON conversion, of a
 * ralvono.security.GAMRepositoryConnectionFileFilter that is created only when first needed. The
 * reference field starts null, and each getter, setter and conversion method, as well as
 * getExternalInstance, creates the filter from the inherited context and remoteHandle when it
 * finds the field empty. The first such call decides which context the filter is tied to.
 * setExternalInstance replaces the held filter without creating anything, and every later call
 * works on the replacement.
 */
import ralvono.security.GAMRepositoryConnectionFileFilter;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMRepositoryConnectionFileFilter, created on first use. Guid and Name
 * are read and written straight through to it, as are the string and JSON forms.
 */
public final  class SdtGAMRepositoryConnectionFileFilter extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMRepositoryConnectionFileFilter( )
   {
      // A ModelContext keyed to this class gives the no-argument form a context to pass when the
      // filter is created lazily.
      this(new com.genexus.ModelContext(  SdtGAMRepositoryConnectionFileFilter.class ));
   }

   public SdtGAMRepositoryConnectionFileFilter( ModelContext context )
   {
      super( context, "SdtGAMRepositoryConnectionFileFilter");
   }

   public SdtGAMRepositoryConnectionFileFilter( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMRepositoryConnectionFileFilter");
   }

   public SdtGAMRepositoryConnectionFileFilter( StructSdtGAMRepositoryConnectionFileFilter struct )
   {
      this();
      // Runs after this(), so the context is set before the struct is handed over; no filter
      // object is built at construction.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
	   // mapper is private, static and never filled in this final class, so every lookup returns
	   // null.
	   return (String) mapper.get(value);
   }

    public String tostring( )
    {
      if (GAMRepositoryConnectionFileFilter_externalReference == null )
      {
         GAMRepositoryConnectionFileFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
      }
      String sEncoding = "" ;
      // The result is whatever the wrapped filter's toString returns; on an unused wrapper that is
      // the text of a newly created filter.
      return GAMRepositoryConnectionFileFilter_externalReference.toString();
    }

	public String tojsonstring()
	{
	  if (GAMRepositoryConnectionFileFilter_externalReference == null )
      {
         GAMRepositoryConnectionFileFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
      }
      String sEncoding = "" ;	
	  return GAMRepositoryConnectionFileFilter_externalReference.toJsonString();
    }

	public boolean fromjsonstring( String jsonString)
   	{
   	  if (GAMRepositoryConnectionFileFilter_externalReference == null )
      {
         GAMRepositoryConnectionFileFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
      }
      
   
      // The JSON is applied to the wrapped filter itself, and the returned flag is exactly the
      // filter's own result; a filter created just before the parse stays in place even when the
      // flag is false.
      boolean isok = GAMRepositoryConnectionFileFilter_externalReference.fromJsonString(jsonString);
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
      // Same as the four-argument form with sIncludeState true.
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
    	// Same as tojson(true).
    	tojson(true);
  	}

  	public void tojson( boolean includeState )
  	{
  
     return;
  	}

   public String getgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( )
   {
      if (GAMRepositoryConnectionFileFilter_externalReference == null )
      {
         GAMRepositoryConnectionFileFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
      }
      // Guid is read from the filter's getGUID, so it reflects any change made through
      // getExternalInstance.
      return GAMRepositoryConnectionFileFilter_externalReference.getGUID() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( String value )
   {
      if (GAMRepositoryConnectionFileFilter_externalReference == null )
      {
         GAMRepositoryConnectionFileFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
      }
      // The value is passed to setGUID as is; this wrapper adds no check or default.
      GAMRepositoryConnectionFileFilter_externalReference.setGUID(value);
      return  ;
   }

   public String getgxTv_SdtGAMRepositoryConnectionFileFilter_Name( )
   {
      if (GAMRepositoryConnectionFileFilter_externalReference == null )
      {
         GAMRepositoryConnectionFileFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
      }
      // The name is read live from the filter, not cached here.
      return GAMRepositoryConnectionFileFilter_externalReference.getName() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Name( String value )
   {
      if (GAMRepositoryConnectionFileFilter_externalReference == null )
      {
         GAMRepositoryConnectionFileFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
      }
      // Written directly to the filter, so a later getExternalInstance caller sees the new name.
      GAMRepositoryConnectionFileFilter_externalReference.setName(value);
      return  ;
   }

    public GAMRepositoryConnectionFileFilter getExternalInstance()
    {
      if (GAMRepositoryConnectionFileFilter_externalReference == null )
      {
         GAMRepositoryConnectionFileFilter_externalReference = new ralvono.security.GAMRepositoryConnectionFileFilter(context, remoteHandle);
      }
      // Hands out the held filter itself, so Guid and Name set through it and through this wrapper
      // are the same data.
      return GAMRepositoryConnectionFileFilter_externalReference;
    }

    public void setExternalInstance(GAMRepositoryConnectionFileFilter newExternal)
    {
      // Null is accepted here; the next accessor then creates a fresh filter with this wrapper's
      // context and remoteHandle.
      GAMRepositoryConnectionFileFilter_externalReference = newExternal;
      return;
    }

	public void initialize( int remoteHandle )
    {
		// remoteHandle is not used; the call goes to the no-argument initialize.
		initialize();
	}

    public void initialize( )
    {
       return  ;
    }



   public SdtGAMRepositoryConnectionFileFilter Clone( )
   {
      try
      {
         // Any throwable, checked or not, is rethrown through sneakyThrow, which is why no throws
         // clause is declared.
         return (SdtGAMRepositoryConnectionFileFilter)clone();
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

     public void setStruct(StructSdtGAMRepositoryConnectionFileFilter struct)
  {
  	return;
  }

       
  public StructSdtGAMRepositoryConnectionFileFilter getStruct()
  {
      return new StructSdtGAMRepositoryConnectionFileFilter();
  }

   // Rethrows any throwable unchanged, checked or not
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time and T is inferred as RuntimeException at the call
      // site, so the original throwable leaves unchanged while callers need no throws clause.
      throw (T) thrown;
   }

   /**
    * Null until set by the first lazy accessor or by setExternalInstance.
    */
   protected GAMRepositoryConnectionFileFilter GAMRepositoryConnectionFileFilter_externalReference=null ;

}
