/*
 * Holds a user login and a short retry number, and converts them between a struct, XML and JSON.
 * readxml parses the UserLogin and Number child elements and flags a non-numeric Number as a
 * format error. writexml writes the number as trimmed text, while tojson passes it as a number.
 * The struct constructor runs the no-argument constructor before copying both values in. As with
 * the XML state fields, the parsing scratch values live on the instance, so each call overwrites
 * them.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSessionLogLoginRetrySDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSessionLogLoginRetrySDT( )
   {
      this( new ModelContext(SdtSessionLogLoginRetrySDT.class ));
   }

   public SdtSessionLogLoginRetrySDT( ModelContext context )
   {
      super( context,"SdtSessionLogLoginRetrySDT");
   }

   public SdtSessionLogLoginRetrySDT( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle,context, "SdtSessionLogLoginRetrySDT");
   }

   public SdtSessionLogLoginRetrySDT( StructSdtSessionLogLoginRetrySDT struct )
   {
      this();
      // Copies both values; a null struct fails with a NullPointerException in setStruct.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public String getgxTv_SdtSessionLogLoginRetrySDT_Userlogin( )
   {
      return gxTv_SdtSessionLogLoginRetrySDT_Userlogin ;
   }

   public void setgxTv_SdtSessionLogLoginRetrySDT_Userlogin( String value )
   {
      gxTv_SdtSessionLogLoginRetrySDT_Userlogin = value;
   }

   protected String gxTv_SdtSessionLogLoginRetrySDT_Userlogin ;
   /**
    * Java's default of 0 applies until a value is set, copied from a struct or read from XML.
    */
   protected short gxTv_SdtSessionLogLoginRetrySDT_Number ;
   public short getgxTv_SdtSessionLogLoginRetrySDT_Number( )
   {
      return gxTv_SdtSessionLogLoginRetrySDT_Number ;
   }

   public void setgxTv_SdtSessionLogLoginRetrySDT_Number( short value )
   {
      gxTv_SdtSessionLogLoginRetrySDT_Number = value;
   }


   public void initialize( int N )
   {
      initialize();
   }

   /**
    * Resets only the login and the tag name; the Number field keeps its current value.
    */
   public void initialize( )
   {
      gxTv_SdtSessionLogLoginRetrySDT_Userlogin = "" ;
      sTagName = "" ;
   }

   public SdtSessionLogLoginRetrySDT Clone( )
   {
      try
      {
         // The copy is made field by field; the short number is copied by value and the login
         // String is shared.
         return (SdtSessionLogLoginRetrySDT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSessionLogLoginRetrySDT struct )
   {
      setgxTv_SdtSessionLogLoginRetrySDT_Userlogin(struct.getUserlogin());
      setgxTv_SdtSessionLogLoginRetrySDT_Number(struct.getNumber());
   }

   public StructSdtSessionLogLoginRetrySDT getStruct( )
   {
      // A new struct is built on each call, so edits to it do not reach this object.
      StructSdtSessionLogLoginRetrySDT struct = new StructSdtSessionLogLoginRetrySDT ();
      struct.setUserlogin(getgxTv_SdtSessionLogLoginRetrySDT_Userlogin());
      struct.setNumber(getgxTv_SdtSessionLogLoginRetrySDT_Number());
      return struct ;
   }

   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean formatError ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Ends on return to the start tag at a node other than type 1, or when GXSoapError stops
         // being positive.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0) ;
            // Separate ifs let UserLogin followed by Number be consumed in a single pass, since
            // each match advances the reader.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "UserLogin") )
            {
               gxTv_SdtSessionLogLoginRetrySDT_Userlogin = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Number") )
            {
               // A non-numeric value marks a format error, but the value is still converted and
               // stored before the pass fails below.
               if ( com.genexus.GXutil.notNumeric( oReader.getValue())  )
               {
                  formatError = true ;
               }
               // lval returns a long, and the cast keeps only its low 16 bits, so 40000 is stored
               // as -25536.
               gxTv_SdtSessionLogLoginRetrySDT_Number = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails when nothing matched or when Number was not numeric. For example, a bad Number
            // on the first pass returns -1 and adds the tag name and raw XML to the shared SOAP
            // error message.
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
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SessionLogLoginRetrySDT" ;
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
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // Trailing spaces are removed from the login before it is written.
      oWriter.writeElement("UserLogin", GXutil.rtrim( gxTv_SdtSessionLogLoginRetrySDT_Userlogin));
      if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // str formats the number with width 4 and no decimals, and trim strips the padding, so 7 is
      // written as "7" rather than "   7".
      oWriter.writeElement("Number", GXutil.trim( GXutil.str( gxTv_SdtSessionLogLoginRetrySDT_Number, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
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
      AddObjectProperty("UserLogin", gxTv_SdtSessionLogLoginRetrySDT_Userlogin, false);
      // The number is added as a short value rather than as text, unlike in the XML form.
      AddObjectProperty("Number", gxTv_SdtSessionLogLoginRetrySDT_Number, false);

   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

}
