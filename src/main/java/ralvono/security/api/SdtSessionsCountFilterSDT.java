/*
 * Holds a five-field filter record (Status, Type, Browser, ApplicationId, AuthenticationTypeName)
 * and converts it to and from XML, JSON and a plain struct companion. readxml walks child elements
 * of the current XML node into the fields. writexml emits them back in a fixed order under a
 * configurable element name and namespace. tojson pushes the same five values through the base
 * class's AddObjectProperty. setStruct and getStruct copy all five fields one by one through the
 * getters and setters, and Clone duplicates the whole instance.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSessionsCountFilterSDT extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSessionsCountFilterSDT( )
   {
      // Builds a fresh ModelContext keyed on this class, so callers without a context still get a
      // usable instance.
      this(  new ModelContext(SdtSessionsCountFilterSDT.class));
   }

   public SdtSessionsCountFilterSDT( ModelContext context )
   {
      super( context, "SdtSessionsCountFilterSDT");
   }

   public SdtSessionsCountFilterSDT( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSessionsCountFilterSDT");
   }

   public SdtSessionsCountFilterSDT( StructSdtSessionsCountFilterSDT struct )
   {
      // Chaining to this() first gives the object its context before the struct's values are
      // copied in.
      this();
      setStruct(struct);
   }

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected byte gxTv_SdtSessionsCountFilterSDT_Type ;
   protected short gxTv_SdtSessionsCountFilterSDT_Browser ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, reset at the
    * start of each call or loop pass rather than carried between calls.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected long gxTv_SdtSessionsCountFilterSDT_Applicationid ;
   protected String gxTv_SdtSessionsCountFilterSDT_Status ;
   protected String gxTv_SdtSessionsCountFilterSDT_Authenticationtypename ;
   protected String sTagName;
   protected boolean formatError;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false;
      sTagName = oReader.getName();
      // A simple (non-complex) element has no children to walk, so the method returns 1 without
      // touching any field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader reaches the closing tag with the starting name, or until a
         // read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs: each match advances the reader, so
            // children that appear in declaration order can all be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Status") )
            {
               gxTv_SdtSessionsCountFilterSDT_Status = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               // A non-numeric value only raises formatError; the field is still assigned whatever
               // lval yields.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The parsed long is narrowed to a byte, so out-of-range input wraps; for example
               // "300" stores 44.
               gxTv_SdtSessionsCountFilterSDT_Type = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Browser") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSessionsCountFilterSDT_Browser = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSessionsCountFilterSDT_Applicationid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtSessionsCountFilterSDT_Authenticationtypename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields; a failure in the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // If no child matched in this pass, or any numeric value was malformed, the raw XML is
            // added to the SOAP error message and the method stops with a negative count.
            if ( ( readOk == 0 ) || ( formatError == true ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               return (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the result of the last read, which is positive.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Always passes true for sIncludeState; the four-argument form does not consult that flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the record's default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionsCountFilterSDT" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the outer
      // xmlns attribute. The marker is then stripped, so "[*:nosend]ralvono.security" becomes
      // "ralvono.security" and the children get no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are right-trimmed and numbers are formatted with str and then trimmed, so no
      // padding reaches the XML.
      oWriter.writeElement("Status", GXutil.rtrim( gxTv_SdtSessionsCountFilterSDT_Status));
      // Each child gets its own xmlns attribute only when the outer namespace differs from
      // "ralvono.security", so children stay in that namespace either way.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtSessionsCountFilterSDT_Type, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Browser", GXutil.trim( GXutil.str( gxTv_SdtSessionsCountFilterSDT_Browser, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ApplicationId", GXutil.trim( GXutil.str( gxTv_SdtSessionsCountFilterSDT_Applicationid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtSessionsCountFilterSDT_Authenticationtypename));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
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
      AddObjectProperty("Status", gxTv_SdtSessionsCountFilterSDT_Status, false);
      // The byte field is widened to short before being added, so Type is passed as a numeric
      // short.
      AddObjectProperty("Type", (short) gxTv_SdtSessionsCountFilterSDT_Type, false);
      AddObjectProperty("Browser", gxTv_SdtSessionsCountFilterSDT_Browser, false);
      AddObjectProperty("ApplicationId", gxTv_SdtSessionsCountFilterSDT_Applicationid, false);
      AddObjectProperty("AuthenticationTypeName", gxTv_SdtSessionsCountFilterSDT_Authenticationtypename, false);
   }

   public String getgxTv_SdtSessionsCountFilterSDT_Status( )
   {
      return gxTv_SdtSessionsCountFilterSDT_Status ;
   }

   public void setgxTv_SdtSessionsCountFilterSDT_Status( String value )
   {
      gxTv_SdtSessionsCountFilterSDT_Status = value ;
   }

   public byte getgxTv_SdtSessionsCountFilterSDT_Type( )
   {
      return gxTv_SdtSessionsCountFilterSDT_Type ;
   }

   public void setgxTv_SdtSessionsCountFilterSDT_Type( byte value )
   {
      gxTv_SdtSessionsCountFilterSDT_Type = value ;
   }

   public short getgxTv_SdtSessionsCountFilterSDT_Browser( )
   {
      return gxTv_SdtSessionsCountFilterSDT_Browser ;
   }

   public void setgxTv_SdtSessionsCountFilterSDT_Browser( short value )
   {
      gxTv_SdtSessionsCountFilterSDT_Browser = value ;
   }

   public long getgxTv_SdtSessionsCountFilterSDT_Applicationid( )
   {
      return gxTv_SdtSessionsCountFilterSDT_Applicationid ;
   }

   public void setgxTv_SdtSessionsCountFilterSDT_Applicationid( long value )
   {
      gxTv_SdtSessionsCountFilterSDT_Applicationid = value ;
   }

   public String getgxTv_SdtSessionsCountFilterSDT_Authenticationtypename( )
   {
      return gxTv_SdtSessionsCountFilterSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtSessionsCountFilterSDT_Authenticationtypename( String value )
   {
      gxTv_SdtSessionsCountFilterSDT_Authenticationtypename = value ;
   }

   /**
    * The int argument is ignored; this simply runs the no-argument initialize.
    */
   public void initialize( int i )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the strings need resetting to empty; the numeric fields keep their default of zero.
      gxTv_SdtSessionsCountFilterSDT_Status = "" ;
      gxTv_SdtSessionsCountFilterSDT_Authenticationtypename = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSessionsCountFilterSDT Clone( )
   {
      // Any throwable from clone(), such as CloneNotSupportedException, is rethrown unchanged
      // through sneakyThrow. Writing it as a throw statement lets the compiler see that the method
      // cannot fall through.
      try
      {
         return (SdtSessionsCountFilterSDT) (clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSessionsCountFilterSDT struct )
   {
      // Copies through the public setters, so any logic added to them later also applies here.
      setgxTv_SdtSessionsCountFilterSDT_Status(struct.getStatus());
      setgxTv_SdtSessionsCountFilterSDT_Type(struct.getType());
      setgxTv_SdtSessionsCountFilterSDT_Browser(struct.getBrowser());
      setgxTv_SdtSessionsCountFilterSDT_Applicationid(struct.getApplicationid());
      setgxTv_SdtSessionsCountFilterSDT_Authenticationtypename(struct.getAuthenticationtypename());
   }

   public StructSdtSessionsCountFilterSDT getStruct( )
   {
      // Builds a new struct on every call, so changing the returned struct does not affect this
      // object.
      StructSdtSessionsCountFilterSDT struct = new StructSdtSessionsCountFilterSDT ();
      struct.setStatus(getgxTv_SdtSessionsCountFilterSDT_Status());
      struct.setType(getgxTv_SdtSessionsCountFilterSDT_Type());
      struct.setBrowser(getgxTv_SdtSessionsCountFilterSDT_Browser());
      struct.setApplicationid(getgxTv_SdtSessionsCountFilterSDT_Applicationid());
      struct.setAuthenticationtypename(getgxTv_SdtSessionsCountFilterSDT_Authenticationtypename());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T lets a checked exception leave without a throws clause on the
      // caller; the declared RuntimeException return is never actually produced.
      throw (T) thrown ;
   }

}
