/*
 * Gives the GeneXus runtime a serializable object whose Address value and string and JSON forms
 * live in a lazily created ralvono.security.GAMRepositoryConnectionAddressList. Each accessor
 * except setExternalInstance checks the protected reference and, when it is null, builds the
 * wrapped object from the inherited context and remoteHandle. Whichever of these calls comes first
 * therefore fixes the context the wrapped object gets. After setExternalInstance, all later reads
 * and writes go to the object passed in.
 */
import ralvono.security.GAMRepositoryConnectionAddressList;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Wraps an ralvono.security.GAMRepositoryConnectionAddressList, created on first use, and forwards
 * Address and the string and JSON forms to it. No data is held here beyond that reference.
 */
public final  class SdtGAMRepositoryConnectionAddressList extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMRepositoryConnectionAddressList( )
   {
      // The context is built from this class, so a wrapper made with no arguments still has one
      // when the wrapped object is created later.
      this(new com.genexus.ModelContext(  SdtGAMRepositoryConnectionAddressList.class ));
   }

   public SdtGAMRepositoryConnectionAddressList( ModelContext context )
   {
      super( context, "SdtGAMRepositoryConnectionAddressList");
   }

   public SdtGAMRepositoryConnectionAddressList( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMRepositoryConnectionAddressList");
   }

   public SdtGAMRepositoryConnectionAddressList( StructSdtGAMRepositoryConnectionAddressList struct )
   {
      // this() runs first so that the context exists before setStruct is called; the wrapped
      // object is not created here but only on first access.
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
	   // Nothing in this class adds entries to mapper, and it is private to a final class, so this
	   // returns null for every key.
	   return (String) mapper.get(value);
   }

    public String tostring( )
    {
      if (GAMRepositoryConnectionAddressList_externalReference == null )
      {
         GAMRepositoryConnectionAddressList_externalReference = new ralvono.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
      }
      String sEncoding = "" ;
      // The text comes from the wrapped object's toString, so its format is set there; a wrapper
      // never used before yields the text of a freshly built object.
      return GAMRepositoryConnectionAddressList_externalReference.toString();
    }

	public String tojsonstring()
	{
	  if (GAMRepositoryConnectionAddressList_externalReference == null )
      {
         GAMRepositoryConnectionAddressList_externalReference = new ralvono.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
      }
      String sEncoding = "" ;	
	  return GAMRepositoryConnectionAddressList_externalReference.toJsonString();
    }

	public boolean fromjsonstring( String jsonString)
   	{
   	  if (GAMRepositoryConnectionAddressList_externalReference == null )
      {
         GAMRepositoryConnectionAddressList_externalReference = new ralvono.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
      }
      
   
      // The parse fills the wrapped object in place, and its boolean result is returned unchanged;
      // when no object existed yet, one is created first, so it stays attached even if the parse
      // reports false.
      boolean isok = GAMRepositoryConnectionAddressList_externalReference.fromJsonString(jsonString);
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
      // Delegates with sIncludeState set to true.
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
    	tojson(true);
  	}

  	public void tojson( boolean includeState )
  	{
  
     return;
  	}

   public String getgxTv_SdtGAMRepositoryConnectionAddressList_Address( )
   {
      if (GAMRepositoryConnectionAddressList_externalReference == null )
      {
         GAMRepositoryConnectionAddressList_externalReference = new ralvono.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
      }
      // Reads straight from the wrapped object, so a value set through getExternalInstance or on a
      // swapped-in instance shows here at once.
      return GAMRepositoryConnectionAddressList_externalReference.getAddress() ;
   }

   public void setgxTv_SdtGAMRepositoryConnectionAddressList_Address( String value )
   {
      if (GAMRepositoryConnectionAddressList_externalReference == null )
      {
         GAMRepositoryConnectionAddressList_externalReference = new ralvono.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
      }
      GAMRepositoryConnectionAddressList_externalReference.setAddress(value);
      return  ;
   }

    public GAMRepositoryConnectionAddressList getExternalInstance()
    {
      if (GAMRepositoryConnectionAddressList_externalReference == null )
      {
         GAMRepositoryConnectionAddressList_externalReference = new ralvono.security.GAMRepositoryConnectionAddressList(context, remoteHandle);
      }
      // Returns the held reference itself, so changes made through it are seen by this wrapper's
      // getters.
      return GAMRepositoryConnectionAddressList_externalReference;
    }

    public void setExternalInstance(GAMRepositoryConnectionAddressList newExternal)
    {
      // There is no null check; passing null makes the next accessor build a new object with this
      // wrapper's context and remoteHandle.
      GAMRepositoryConnectionAddressList_externalReference = newExternal;
      return;
    }

	public void initialize( int remoteHandle )
    {
		// The handle argument is ignored and only the no-argument initialize runs.
		initialize();
	}

    public void initialize( )
    {
       return  ;
    }



   public SdtGAMRepositoryConnectionAddressList Clone( )
   {
      try
      {
         // Any throwable from clone(), including the checked CloneNotSupportedException, leaves
         // through sneakyThrow, so this method declares no throws clause.
         return (SdtGAMRepositoryConnectionAddressList)clone();
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

     public void setStruct(StructSdtGAMRepositoryConnectionAddressList struct)
  {
  	return;
  }

       
  public StructSdtGAMRepositoryConnectionAddressList getStruct()
  {
      return new StructSdtGAMRepositoryConnectionAddressList();
  }

   // Rethrows any throwable unchanged, checked or not
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site and the cast is erased at run time, so
      // the original object is thrown without the compiler asking for a throws clause; the return
      // type lets callers write throw so the branch ends.
      throw (T) thrown;
   }

   /**
    * Stays null until the first lazy accessor or setExternalInstance assigns it.
    */
   protected GAMRepositoryConnectionAddressList GAMRepositoryConnectionAddressList_externalReference=null ;

}
