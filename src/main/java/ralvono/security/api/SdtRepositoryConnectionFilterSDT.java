/*
 * Carries a repository connection filter: a connection name, type and user name as strings plus
 * Start and Limit as ints. It converts this to and from XML, JSON and the matching Struct type.
 * readxml loops over the child nodes, storing every recognised field. On an unknown node or a
 * non-numeric Start or Limit it stops, returns the negated pass count and appends to the shared
 * SOAP error message in context.globals. writexml writes all five fields in a fixed order under a
 * caller-chosen name and namespace, formatting the ints as trimmed text. initialize supplies
 * defaults for the string fields, with the connection type defaulting to LAN.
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
public final class SdtRepositoryConnectionFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtRepositoryConnectionFilterSDT( )
   {
	   // Each instance made without a context, including through the Struct constructor, gets its
	   // own new ModelContext tied to this class.
	   this(new ModelContext( SdtRepositoryConnectionFilterSDT.class ));
   }

   public SdtRepositoryConnectionFilterSDT( ModelContext context )
   {
      super( context, "SdtRepositoryConnectionFilterSDT" );
   }

   public SdtRepositoryConnectionFilterSDT( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtRepositoryConnectionFilterSDT" );
   }

   public SdtRepositoryConnectionFilterSDT( StructSdtRepositoryConnectionFilterSDT struct )
   {
      this();
      // this() runs first so the base class has a context before setStruct overwrites all five
      // fields from the Struct.
      setStruct(struct);
   }

    /**
     * mapper is private and never filled in this class, so getJsonMap returns null for any key.
     */
    private static HashMap mapper = new HashMap();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Start and Limit are plain ints that initialize never sets, so they stay at 0 unless read, set
    * or copied from a Struct.
    */
   protected  int gxTv_SdtRepositoryConnectionFilterSDT_Start ;
   protected  int gxTv_SdtRepositoryConnectionFilterSDT_Limit ;
   protected  String gxTv_SdtRepositoryConnectionFilterSDT_Connectionname ;
   protected  String gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype ;
   protected  String gxTv_SdtRepositoryConnectionFilterSDT_Username ;
   protected  String sTagName ;
   protected boolean formatError ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // An element the reader reports as simple returns this initial 1 with no field read.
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
            // Each pass starts with readOk at 0. The field checks below are independent ifs, so
            // one pass can consume several consecutive fields in the order ConnectionName,
            // ConnectionType, UserName, Start, Limit. A pass that matches none of them fails.
            readOk = (short)(0);
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionName") )
            {
               gxTv_SdtRepositoryConnectionFilterSDT_Connectionname = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConnectionType") )
            {
               gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtRepositoryConnectionFilterSDT_Username = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
            {
               // A non-numeric value only raises formatError here. The field is still assigned
               // from lval below, and the error return happens after the pass ends.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to int by the cast, so a value outside the int
               // range wraps instead of failing.
               gxTv_SdtRepositoryConnectionFilterSDT_Start = (int)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepositoryConnectionFilterSDT_Limit = (int)(GXutil.lval( oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError is reset only at the top of readxml, so one bad Start or Limit fails the
            // read even when that pass also matched other fields.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The error text is appended, so messages from repeated failed reads accumulate in
               // the same globals.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negated pass count tells the caller where reading stopped. For example, a bad
               // Limit met on the second pass returns -2.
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
         // An empty name falls back to RepositoryConnectionFilterSDT, and an empty namespace to
         // ralvono.security.
         sName = "RepositoryConnectionFilterSDT";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security";
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses the xmlns attribute; the remaining text after its 10
      // characters is compared against "ralvono.security".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Stripping leaves the text after the prefix. For example, "[*:nosend]ralvono.security"
         // becomes "ralvono.security", so no xmlns is written anywhere, while "[*:nosend]x"
         // becomes "x" and triggers the per-field xmlns writes.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String fields are written with trailing spaces trimmed, and the field order here is the
      // order readxml expects when it takes several fields in one pass.
      oWriter.writeElement("ConnectionName", GXutil.rtrim( gxTv_SdtRepositoryConnectionFilterSDT_Connectionname));
      sNameSpace3 = sNamespace;
      if ( GXutil.strcmp(sNameSpace3, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ConnectionType", GXutil.rtrim( gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype));
      sNameSpace3 = sNamespace;
      if ( GXutil.strcmp(sNameSpace3, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtRepositoryConnectionFilterSDT_Username));
      sNameSpace3 = sNamespace;
      if ( GXutil.strcmp(sNameSpace3, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // str formats the int with length 6 and no decimals, and trim removes the padding, so a
      // Start of 25 is written as "25".
      oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnectionFilterSDT_Start, 6, 0)));
      sNameSpace3 = sNamespace;
      if ( GXutil.strcmp(sNameSpace3, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnectionFilterSDT_Limit, 6, 0)));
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
      AddObjectProperty("ConnectionName", gxTv_SdtRepositoryConnectionFilterSDT_Connectionname, false);
      AddObjectProperty("ConnectionType", gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype, false);
      AddObjectProperty("UserName", gxTv_SdtRepositoryConnectionFilterSDT_Username, false);
      // Start and Limit are passed as ints here, not through the string formatting used by
      // writexml.
      AddObjectProperty("Start", gxTv_SdtRepositoryConnectionFilterSDT_Start, false);
      AddObjectProperty("Limit", gxTv_SdtRepositoryConnectionFilterSDT_Limit, false);
   }

   public  String getgxTv_SdtRepositoryConnectionFilterSDT_Connectionname( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Connectionname ;
   }

   public void setgxTv_SdtRepositoryConnectionFilterSDT_Connectionname( String value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Connectionname = value ;
   }

   public  String getgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype ;
   }

   public void setgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype( String value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype = value ;
   }

   public  String getgxTv_SdtRepositoryConnectionFilterSDT_Username( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Username ;
   }

   public void setgxTv_SdtRepositoryConnectionFilterSDT_Username( String value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Username = value ;
   }

   public  int getgxTv_SdtRepositoryConnectionFilterSDT_Start( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Start ;
   }

   public void setgxTv_SdtRepositoryConnectionFilterSDT_Start( int value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Start = value ;
   }

   public  int getgxTv_SdtRepositoryConnectionFilterSDT_Limit( )
   {
      return gxTv_SdtRepositoryConnectionFilterSDT_Limit ;
   }

   public void setgxTv_SdtRepositoryConnectionFilterSDT_Limit( int value )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Limit = value ;
   }

   public void initialize(  int remoteHandle )
   {
	   initialize( );
   }

   public void initialize( )
   {
      gxTv_SdtRepositoryConnectionFilterSDT_Connectionname = "" ;
      // The connection type defaults to LAN, unlike the other strings, which default to empty.
      // Start and Limit are left as they are.
      gxTv_SdtRepositoryConnectionFilterSDT_Connectiontype = "LAN" ;
      gxTv_SdtRepositoryConnectionFilterSDT_Username = "" ;
      sTagName = "" ;
   }

   public SdtRepositoryConnectionFilterSDT Clone( )
   {
      try
      {
         // Any throwable from clone(), including CloneNotSupportedException, is rethrown unchanged
         // through sneakyThrow, so Clone declares nothing.
         return (SdtRepositoryConnectionFilterSDT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtRepositoryConnectionFilterSDT struct )
   {
      // All five fields are copied from the Struct through the setters, so values already on this
      // object are replaced, including the LAN default.
      setgxTv_SdtRepositoryConnectionFilterSDT_Connectionname(struct.getConnectionname());
      setgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype(struct.getConnectiontype());
      setgxTv_SdtRepositoryConnectionFilterSDT_Username(struct.getUsername());
      setgxTv_SdtRepositoryConnectionFilterSDT_Start(struct.getStart());
      setgxTv_SdtRepositoryConnectionFilterSDT_Limit(struct.getLimit());
   }

   public StructSdtRepositoryConnectionFilterSDT getStruct( )
   {
	   StructSdtRepositoryConnectionFilterSDT struct = new StructSdtRepositoryConnectionFilterSDT ();
      struct.setConnectionname(getgxTv_SdtRepositoryConnectionFilterSDT_Connectionname());
      struct.setConnectiontype(getgxTv_SdtRepositoryConnectionFilterSDT_Connectiontype());
      struct.setUsername(getgxTv_SdtRepositoryConnectionFilterSDT_Username());
      struct.setStart(getgxTv_SdtRepositoryConnectionFilterSDT_Start());
      struct.setLimit(getgxTv_SdtRepositoryConnectionFilterSDT_Limit());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast is erased and T is inferred as unchecked, so the throwable leaves as is. The
      // return type only allows the throw sneakyThrow(...) form.
      throw (T) thrown;
   }

}
