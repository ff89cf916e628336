/*
 * Holds four text values (a repository GUID, an application GUID, a permission name and a user
 * GUID) and moves them between three forms: a plain struct through setStruct and getStruct, XML
 * through readxml and writexml, and JSON properties through tojson. The struct constructor runs
 * the no-argument constructor first, so a context exists before setStruct copies the fields in.
 * readxml walks child elements until it returns to its starting tag. It keeps per-call state in
 * the instance fields readOk, nOutParmCount, sTagName and formatError, so one instance should not
 * parse two documents at the same time. writexml emits the same element names that readxml
 * accepts.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSessionLogCheckPermissionFailSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSessionLogCheckPermissionFailSDT( )
   {
      // Builds a fresh ModelContext keyed to this class, so an instance made without a caller's
      // context still has one to hand to the base class.
      this( new ModelContext(SdtSessionLogCheckPermissionFailSDT.class ));
   }

   public SdtSessionLogCheckPermissionFailSDT( ModelContext context )
   {
      super( context,"SdtSessionLogCheckPermissionFailSDT");
   }

   public SdtSessionLogCheckPermissionFailSDT( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle,context, "SdtSessionLogCheckPermissionFailSDT");
   }

   public SdtSessionLogCheckPermissionFailSDT( StructSdtSessionLogCheckPermissionFailSDT struct )
   {
      this();
      // Copies each of the four values from the struct; a null struct fails with a
      // NullPointerException inside setStruct.
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any key that has no entry here.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Within a readxml pass, readOk becomes 1 once some known element was consumed; nOutParmCount
    * counts passes and supplies the negative error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   public String getgxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid ;
   }

   public void setgxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid( String value )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid = value;
   }

   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid ;
   public String getgxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid ;
   }

   public void setgxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid( String value )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid = value;
   }

   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid ;
   public String getgxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname ;
   }

   public void setgxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname( String value )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname = value;
   }

   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname ;
   public String getgxTv_SdtSessionLogCheckPermissionFailSDT_Userguid( )
   {
      return gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid ;
   }

   public void setgxTv_SdtSessionLogCheckPermissionFailSDT_Userguid( String value )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid = value;
   }

   protected String gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid ;

   /**
    * Ignores N and resets the same fields as the no-argument form.
    */
   public void initialize( int N )
   {
      initialize();
   }

   /**
    * Starts every text field as an empty string instead of Java's default null, so later rtrim and
    * JSON calls get a string.
    */
   public void initialize( )
   {
      gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid = "" ;
      gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid = "" ;
      gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname = "" ;
      gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid = "" ;
      sTagName = "" ;
   }

   public SdtSessionLogCheckPermissionFailSDT Clone( )
   {
      try
      {
         // The copy is made field by field, so both objects share the same String instances and
         // base-class references.
         return (SdtSessionLogCheckPermissionFailSDT)(clone());
      }
      catch ( Throwable thrown )
      {
         // Any failure, including CloneNotSupportedException, leaves through rethrow unchanged
         // instead of being wrapped.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSessionLogCheckPermissionFailSDT struct )
   {
      setgxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid(struct.getRepositoryguid());
      setgxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid(struct.getApplicationguid());
      setgxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname(struct.getPermissionname());
      setgxTv_SdtSessionLogCheckPermissionFailSDT_Userguid(struct.getUserguid());
   }

   public StructSdtSessionLogCheckPermissionFailSDT getStruct( )
   {
      // A new struct is built on each call, so changing the returned struct does not alter this
      // object.
      StructSdtSessionLogCheckPermissionFailSDT struct = new StructSdtSessionLogCheckPermissionFailSDT ();
      struct.setRepositoryguid(getgxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid());
      struct.setApplicationguid(getgxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid());
      struct.setPermissionname(getgxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname());
      struct.setUserguid(getgxTv_SdtSessionLogCheckPermissionFailSDT_Userguid());
      return struct ;
   }

   protected String sTagName;
   protected boolean formatError ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the element the reader stands on, so the loop below can tell when its closing
      // tag is reached.
      sTagName = oReader.getName();
      // For a simple element no children are read; the method returns 1 and leaves every field as
      // it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the start tag that is not
         // of node type 1, or until GXSoapError is no longer positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0) ;
            // The four checks are separate ifs, not else-ifs, and each advances the reader, so
            // elements that arrive in this order can all be consumed in one pass; an element that
            // matches none leaves readOk at 0.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "RepositoryGUID") )
            {
               gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ApplicationGUID") )
            {
               gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PermissionName") )
            {
               gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that consumed nothing ends the loop with a negative code. For example, if the
            // third pass meets an unknown element, nOutParmCount is 3 and the method returns -3,
            // after appending the tag name and the raw XML to the shared SOAP error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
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
      // An empty name or namespace falls back to the type's default element name and
      // "ralvono.security".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionLogCheckPermissionFailSDT" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character marker so the per-field comparisons below see the real
         // namespace. For example, "[*:nosend]ralvono.security" becomes "ralvono.security".
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // Trailing spaces are removed from every text value before it is written, so "abc  " is sent
      // as "abc".
      oWriter.writeElement("RepositoryGUID", GXutil.rtrim( gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid));
      // Each field gets its own xmlns only when the effective namespace differs from
      // "ralvono.security".
      if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ApplicationGUID", GXutil.rtrim( gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid));
      if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("PermissionName", GXutil.rtrim( gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname));
      if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid));
      if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Closes the element opened by writeStartElement, so the four field elements end up as its
      // children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Uses the same property names as the XML elements, so both forms share one set of field
      // names.
      AddObjectProperty("RepositoryGUID", gxTv_SdtSessionLogCheckPermissionFailSDT_Repositoryguid, false);
      AddObjectProperty("ApplicationGUID", gxTv_SdtSessionLogCheckPermissionFailSDT_Applicationguid, false);
      AddObjectProperty("PermissionName", gxTv_SdtSessionLogCheckPermissionFailSDT_Permissionname, false);
      AddObjectProperty("UserGUID", gxTv_SdtSessionLogCheckPermissionFailSDT_Userguid, false);

   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
