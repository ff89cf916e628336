/*
 * Wraps a single Address string and converts it to and from XML, JSON and the matching Struct
 * type. readxml accepts only Address child nodes. On anything else it returns the negated pass
 * count and appends to the SOAP error message in context.globals. writexml writes the Address
 * element under a caller-chosen element name and namespace, defaulting to
 * RepositoryConnectionSDT.Address in ralvono.security.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class SdtRepositoryConnectionSDT_Address extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtRepositoryConnectionSDT_Address( )
   {
	   // Each instance made this way, including through the Struct constructor, gets its own new
	   // ModelContext for this class.
	   this(new ModelContext( SdtRepositoryConnectionSDT_Address.class ));
   }

   public SdtRepositoryConnectionSDT_Address( ModelContext context )
   {
      super( context, "SdtRepositoryConnectionSDT_Address" );
   }

   public SdtRepositoryConnectionSDT_Address( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtRepositoryConnectionSDT_Address" );
   }

   public SdtRepositoryConnectionSDT_Address( StructSdtRepositoryConnectionSDT_Address struct )
   {
      this();
      // Runs after this() so the base class has a context before the Struct's address is copied
      // in.
      setStruct(struct);
   }

    /**
     * mapper is private and filled nowhere in this class, so getJsonMap always returns null.
     */
    private static HashMap mapper = new HashMap();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected  String gxTv_SdtRepositoryConnectionSDT_Address_Address ;
   protected  String sTagName ;
   protected boolean formatError ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A simple element returns this initial 1 without reading Address.
      short readStatus = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = (short)(0);
         // node type 1 is an element node
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0);
            // Any node whose local name is not Address leaves readOk at 0 and fails the read on
            // that pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Address") )
            {
               gxTv_SdtRepositoryConnectionSDT_Address_Address = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appended, so error text from earlier failed reads in the same globals is kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass count marks where reading stopped. For example, an unexpected
               // node on the first pass returns -1.
               readStatus = (short)(nOutParmCount*-1);
               return readStatus ;
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace3;
      // Both the element name and the namespace have defaults here.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RepositoryConnectionSDT.Address";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" skips the outer xmlns and is
      // stripped. For example, "[*:nosend]ralvono.security" leaves no xmlns at all, while
      // "[*:nosend]x" leads to xmlns ralvono.security being written after the field.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim removes trailing spaces from the stored address before it is written.
      oWriter.writeElement("Address", GXutil.rtrim( gxTv_SdtRepositoryConnectionSDT_Address_Address));
      sNameSpace3 = sNamespace;
      if ( GXutil.strcmp(sNameSpace3, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Address", gxTv_SdtRepositoryConnectionSDT_Address_Address, false);
   }

   public  String getgxTv_SdtRepositoryConnectionSDT_Address_Address( )
   {
      return gxTv_SdtRepositoryConnectionSDT_Address_Address ;
   }

   public void setgxTv_SdtRepositoryConnectionSDT_Address_Address( String value )
   {
      gxTv_SdtRepositoryConnectionSDT_Address_Address = value ;
   }

   public void initialize(  int remoteHandle )
   {
	   initialize( );
   }

   public void initialize( )
   {
      // initialize resets the address and the remembered tag name to empty strings.
      gxTv_SdtRepositoryConnectionSDT_Address_Address = "" ;
      sTagName = "" ;
   }

   public SdtRepositoryConnectionSDT_Address Clone( )
   {
      try
      {
         // Any throwable from clone(), including CloneNotSupportedException, is rethrown unchanged
         // through sneakyThrow, so Clone declares no exceptions.
         return (SdtRepositoryConnectionSDT_Address)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtRepositoryConnectionSDT_Address struct )
   {
      setgxTv_SdtRepositoryConnectionSDT_Address_Address(struct.getAddress());
   }

   public StructSdtRepositoryConnectionSDT_Address getStruct( )
   {
	   StructSdtRepositoryConnectionSDT_Address struct = new StructSdtRepositoryConnectionSDT_Address ();
      struct.setAddress(getgxTv_SdtRepositoryConnectionSDT_Address_Address());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as unchecked at the call site and the cast is erased, so the original
      // throwable propagates unchanged.
      throw (T) thrown;
   }

}
