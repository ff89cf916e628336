/*
 * Holds a GUID and a Name as strings and converts them to and from XML, JSON and the matching
 * Struct type. readxml walks the child nodes of the element under the reader and fills whichever
 * fields it recognises. On failure it returns a negative pass count and appends text to the shared
 * SOAP error message in context.globals. writexml emits both fields under a caller-chosen element
 * name and namespace, and tojson adds them as object properties. setStruct and getStruct copy the
 * two fields across to and from the Struct form.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable data holder for a GUID and a Name, read from and written to XML and JSON under the
 * ralvono.security namespace.
 */
@SuppressWarnings("unchecked")
public final class SdtRepositoryConnectionFileFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtRepositoryConnectionFileFilterSDT( )
   {
	   // Each instance built this way, including through the Struct constructor, gets its own new
	   // ModelContext tied to this class rather than sharing one.
	   this(new ModelContext( SdtRepositoryConnectionFileFilterSDT.class ));
   }

   public SdtRepositoryConnectionFileFilterSDT( ModelContext context )
   {
      super( context, "SdtRepositoryConnectionFileFilterSDT" );
   }

   public SdtRepositoryConnectionFileFilterSDT( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtRepositoryConnectionFileFilterSDT" );
   }

   public SdtRepositoryConnectionFileFilterSDT( StructSdtRepositoryConnectionFileFilterSDT struct )
   {
      // this() must run first so the base class is set up with a context before setStruct copies
      // the Struct's GUID and Name into the fields.
      this();
      setStruct(struct);
   }

    /**
     * Nothing in this class ever puts entries into mapper, and it is private, so getJsonMap
     * returns null for every key.
     */
    private static HashMap mapper = new HashMap();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected  String gxTv_SdtRepositoryConnectionFileFilterSDT_Guid ;
   protected  String gxTv_SdtRepositoryConnectionFileFilterSDT_Name ;
   protected  String sTagName ;
   protected boolean formatError ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element the reader reports as simple returns success at once,
      // without any field being read.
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
            // readOk is cleared on every pass, so a pass whose node matches neither GUID nor Name
            // leaves it at 0 and ends the read with an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               gxTv_SdtRepositoryConnectionFileFilterSDT_Guid = oReader.getValue();
               // Inside the loop readStatus is always positive here, so a matched GUID always
               // counts as read.
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // This is a separate if, not else-if: after GUID is consumed and the reader has moved
            // on, a following Name node is taken in the same pass. For Name, readOk depends on the
            // status of that last read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtRepositoryConnectionFileFilterSDT_Name = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // nOutParmCount numbers the passes, so its negative tells the caller where reading
            // stopped. For example, a failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The text is appended, not assigned, so messages from several failed reads pile up
               // in the same globals until something else clears them.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RepositoryConnectionFileFilterSDT";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security";
      }
      oWriter.writeStartElement(sName);
      // With "" the namespace becomes ralvono.security, the outer element gets that xmlns, and no
      // per-field xmlns is written. With "[*:nosend]other" the outer xmlns is skipped, the
      // 10-character prefix is stripped to "other", and xmlns ralvono.security is written after
      // each field.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so a GUID stored with padding is written without it.
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtRepositoryConnectionFileFilterSDT_Guid));
      sNameSpace3 = sNamespace;
      if ( GXutil.strcmp(sNameSpace3, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtRepositoryConnectionFileFilterSDT_Name));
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
      AddObjectProperty("GUID", gxTv_SdtRepositoryConnectionFileFilterSDT_Guid, false);
      AddObjectProperty("Name", gxTv_SdtRepositoryConnectionFileFilterSDT_Name, false);
   }

   public  String getgxTv_SdtRepositoryConnectionFileFilterSDT_Guid( )
   {
      return gxTv_SdtRepositoryConnectionFileFilterSDT_Guid ;
   }

   public void setgxTv_SdtRepositoryConnectionFileFilterSDT_Guid( String value )
   {
      gxTv_SdtRepositoryConnectionFileFilterSDT_Guid = value ;
   }

   public  String getgxTv_SdtRepositoryConnectionFileFilterSDT_Name( )
   {
      return gxTv_SdtRepositoryConnectionFileFilterSDT_Name ;
   }

   public void setgxTv_SdtRepositoryConnectionFileFilterSDT_Name( String value )
   {
      gxTv_SdtRepositoryConnectionFileFilterSDT_Name = value ;
   }

   public void initialize(  int remoteHandle )
   {
	   initialize( );
   }

   public void initialize( )
   {
      gxTv_SdtRepositoryConnectionFileFilterSDT_Guid = "" ;
      gxTv_SdtRepositoryConnectionFileFilterSDT_Name = "" ;
      sTagName = "" ;
   }

   public SdtRepositoryConnectionFileFilterSDT Clone( )
   {
      try
      {
         // Any throwable from clone(), including the checked CloneNotSupportedException, is
         // rethrown unchanged through sneakyThrow, so Clone declares no exceptions.
         return (SdtRepositoryConnectionFileFilterSDT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtRepositoryConnectionFileFilterSDT struct )
   {
      setgxTv_SdtRepositoryConnectionFileFilterSDT_Guid(struct.getGuid());
      setgxTv_SdtRepositoryConnectionFileFilterSDT_Name(struct.getName());
   }

   public StructSdtRepositoryConnectionFileFilterSDT getStruct( )
   {
	   StructSdtRepositoryConnectionFileFilterSDT struct = new StructSdtRepositoryConnectionFileFilterSDT ();
      struct.setGuid(getgxTv_SdtRepositoryConnectionFileFilterSDT_Guid());
      struct.setName(getgxTv_SdtRepositoryConnectionFileFilterSDT_Name());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site and the cast is erased, so the
      // original throwable propagates as is. The RuntimeException return type only lets callers
      // write throw sneakyThrow(...).
      throw (T) thrown;
   }

}
