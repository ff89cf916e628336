/*
 * Holds five string settings and converts them between XML, JSON and a plain struct type. readxml
 * fills the fields from the child elements of the reader's current node. writexml emits the fields
 * back as child elements in a fixed order, and tojson adds them as object properties in that same
 * order. setStruct and getStruct copy all five values to and from the struct type, and the struct
 * constructor builds a default instance before copying. readxml keeps its working state in the
 * instance fields readOk, nOutParmCount and sTagName, so one instance should not parse two
 * documents at the same time.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final class SdtAuthenticationGoogleSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so the object does not depend on any caller's
    * context.
    */
   public SdtAuthenticationGoogleSDT( )
   {
      this(new ModelContext(SdtAuthenticationGoogleSDT.class));
   }

   public SdtAuthenticationGoogleSDT( ModelContext context  )
   {
      super( context, "SdtAuthenticationGoogleSDT");
   }

   public SdtAuthenticationGoogleSDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationGoogleSDT");
   }

   /**
    * Runs the no-argument constructor first, so a context exists before setStruct copies the
    * values in.
    */
   public SdtAuthenticationGoogleSDT( StructSdtAuthenticationGoogleSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static, so every instance shares it, and getJsonMap casts whatever it holds to
    * String.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (childless) element is reported as success without any child
      // being read.
      short GXSoapError = 1;
      formatError = false;
      // Remembers the opening tag name so the loop can tell when the reader has reached the
      // matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps looping until the reader is on a node with the opening tag's name that is not of
         // type 1, or until GXSoapError is no longer positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass, and stays 0 if no known child name matched during that pass.
            readOk = (short)(0) ;
            // These are separate ifs rather than else-ifs, so after one child is read and the
            // reader advances, a later check can consume the next sibling in the same pass. For
            // example, ClientId followed by ClientSecret are both read in one pass, while the
            // reverse order takes two passes.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClientId") )
            {
               gxTv_SdtAuthenticationGoogleSDT_Clientid = (String)((String)oReader.getValue()) ;
               // readOk is set from the status before the following read advances the reader.
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClientSecret") )
            {
               gxTv_SdtAuthenticationGoogleSDT_Clientsecret = (String)((String)oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SiteURL") )
            {
               gxTv_SdtAuthenticationGoogleSDT_Siteurl = (String)((String)oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AdditionalScope") )
            {
               gxTv_SdtAuthenticationGoogleSDT_Additionalscope = (String)((String)oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VersionPath") )
            {
               gxTv_SdtAuthenticationGoogleSDT_Versionpath = (String)((String)oReader.getValue()) ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes rather than fields, so a failure code identifies the pass in which it
            // happened.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop. For example, an unknown child met in the third
               // pass gives -3, after the tag name and the raw XML have been appended to the
               // shared sSOAPErrMsg.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates to the four-argument overload with state included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Serialize this object as an XML element.
    *
    * @param  oWriter     The XMLWriter.
    * @param  sName       The name of the tag.
    * @param  sNameSpace  The namespace of the tag.
    */
   @Override
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to this type's own defaults.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationGoogleSDT" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped. For example, "[*:nosend]ralvono.security" leaves
      // "ralvono.security" for the checks below.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
      }
      // Values are right-trimmed before they are written, so trailing spaces are lost in an XML
      // round trip; tojson passes the same fields unchanged.
      oWriter.writeElement("ClientId", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGoogleSDT_Clientid));
      // When the effective namespace is not "ralvono.security", an xmlns attribute for
      // "ralvono.security" is written right after each child element.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ClientSecret", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGoogleSDT_Clientsecret));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SiteURL", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGoogleSDT_Siteurl));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AdditionalScope", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGoogleSDT_Additionalscope));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("VersionPath", com.genexus.GXutil.rtrim( gxTv_SdtAuthenticationGoogleSDT_Versionpath));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Adds the five fields in the same order that writexml uses, passing false for every
      // property.
      AddObjectProperty("ClientId", gxTv_SdtAuthenticationGoogleSDT_Clientid, false);


      AddObjectProperty("ClientSecret", gxTv_SdtAuthenticationGoogleSDT_Clientsecret, false);


      AddObjectProperty("SiteURL", gxTv_SdtAuthenticationGoogleSDT_Siteurl, false);


      AddObjectProperty("AdditionalScope", gxTv_SdtAuthenticationGoogleSDT_Additionalscope, false);


      AddObjectProperty("VersionPath", gxTv_SdtAuthenticationGoogleSDT_Versionpath, false);
   }

   public String getgxTv_SdtAuthenticationGoogleSDT_Clientid( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Clientid ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Clientid( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Clientid = value ;
   }

   public String getgxTv_SdtAuthenticationGoogleSDT_Clientsecret( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Clientsecret ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Clientsecret( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Clientsecret = value ;
   }

   public String getgxTv_SdtAuthenticationGoogleSDT_Siteurl( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Siteurl ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Siteurl( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Siteurl = value ;
   }

   public String getgxTv_SdtAuthenticationGoogleSDT_Additionalscope( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Additionalscope ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Additionalscope( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Additionalscope = value ;
   }

   public String getgxTv_SdtAuthenticationGoogleSDT_Versionpath( )
   {
      return gxTv_SdtAuthenticationGoogleSDT_Versionpath ;
   }

   public void setgxTv_SdtAuthenticationGoogleSDT_Versionpath( String value )
   {
      gxTv_SdtAuthenticationGoogleSDT_Versionpath = value ;
   }

   /**
    * The handle is ignored; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Resets every value to the empty string, including the tag name left behind by readxml.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationGoogleSDT_Clientid = "" ;
      gxTv_SdtAuthenticationGoogleSDT_Clientsecret = "" ;
      gxTv_SdtAuthenticationGoogleSDT_Siteurl = "" ;
      gxTv_SdtAuthenticationGoogleSDT_Additionalscope = "" ;
      gxTv_SdtAuthenticationGoogleSDT_Versionpath = "" ;
      sTagName = "" ;
   }

   /**
    * Copies through clone(), and any throwable it raises is passed on unchanged by rethrow.
    */
   public SdtAuthenticationGoogleSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationGoogleSDT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies all five values through the setters; a null struct fails on the first getter call.
    */
   public void setStruct( StructSdtAuthenticationGoogleSDT struct )
   {
      setgxTv_SdtAuthenticationGoogleSDT_Clientid(struct.getClientid());
      setgxTv_SdtAuthenticationGoogleSDT_Clientsecret(struct.getClientsecret());
      setgxTv_SdtAuthenticationGoogleSDT_Siteurl(struct.getSiteurl());
      setgxTv_SdtAuthenticationGoogleSDT_Additionalscope(struct.getAdditionalscope());
      setgxTv_SdtAuthenticationGoogleSDT_Versionpath(struct.getVersionpath());
   }

   /**
    * Builds a new struct on each call, so setting fields on the returned struct does not change
    * this object.
    */
   public StructSdtAuthenticationGoogleSDT getStruct( )
   {
      StructSdtAuthenticationGoogleSDT struct = new StructSdtAuthenticationGoogleSDT ();
      struct.setClientid(getgxTv_SdtAuthenticationGoogleSDT_Clientid());
      struct.setClientsecret(getgxTv_SdtAuthenticationGoogleSDT_Clientsecret());
      struct.setSiteurl(getgxTv_SdtAuthenticationGoogleSDT_Siteurl());
      struct.setAdditionalscope(getgxTv_SdtAuthenticationGoogleSDT_Additionalscope());
      struct.setVersionpath(getgxTv_SdtAuthenticationGoogleSDT_Versionpath());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates as it is.
      // Declaring a RuntimeException return type lets callers write throw rethrow(...), which
      // tells the compiler that the branch ends there.
      throw (T) thrown;
   }

   /**
    * readOk and nOutParmCount are scratch state used only while readxml runs.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Clientid ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Clientsecret ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Versionpath ;
   /**
    * Holds the opening tag name of the element that readxml last parsed, and is cleared by
    * initialize.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Siteurl ;
   protected String gxTv_SdtAuthenticationGoogleSDT_Additionalscope ;
}
