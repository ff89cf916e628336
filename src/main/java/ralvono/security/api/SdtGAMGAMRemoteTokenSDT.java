/*
 * Holds four text values named access_token, token_type, expires_in and refresh_token, and
 * converts them between XML, JSON and the plain StructSdtGAMGAMRemoteTokenSDT form. readxml walks
 * the current element's children, keeps the value of each known name, and reports an unknown child
 * through a negative result and text in context.globals.sSOAPErrMsg. writexml and tojson emit the
 * four values in that fixed order, and setStruct and getStruct copy them one by one. readxml's
 * progress sits in instance fields, so calls on one instance must not overlap.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import lombok.SneakyThrows;

/**
 * Each field this class declares is a String, short or boolean, so a copy made by Clone shares
 * nothing mutable from these fields.
 */
public final  class SdtGAMGAMRemoteTokenSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMGAMRemoteTokenSDT( )
   {
      this( new ModelContext(SdtGAMGAMRemoteTokenSDT.class));
   }

   public SdtGAMGAMRemoteTokenSDT( ModelContext context )
   {
      super( context, "SdtGAMGAMRemoteTokenSDT");
   }

   public SdtGAMGAMRemoteTokenSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGAMRemoteTokenSDT");
   }

   public SdtGAMGAMRemoteTokenSDT( StructSdtGAMGAMRemoteTokenSDT struct )
   {
      // this() runs first so the context exists before the four values are copied in.
      this();
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      // mapper starts empty and this class never fills it, so any name maps to null.
      return (String) ((HashMap) mapper).get(value);
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      formatError = false ;
      GXSoapError = (short)(1) ;
      // Defaulting to 1 lets a simple element with no children succeed with every value left as it
      // was.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop ends on reaching a node named like the enclosing tag whose node type is not 1,
         // or once GXSoapError is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks run in sequence within one pass, so children in the order
            // access_token, token_type, expires_in, refresh_token are all consumed in a single
            // pass. A child out of that order is taken on a later pass, which is why nOutParmCount
            // counts passes rather than children.
            if ( GXutil.strcmp2(oReader.getLocalName(), "access_token") )
            {
               gxTv_SdtGAMGAMRemoteTokenSDT_Access_token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "token_type") )
            {
               gxTv_SdtGAMGAMRemoteTokenSDT_Token_type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "expires_in") )
            {
               // expires_in is kept as text with no numeric check, so formatError stays false and
               // only an unknown child can make this method fail.
               gxTv_SdtGAMGAMRemoteTokenSDT_Expires_in = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "refresh_token") )
            {
               gxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child leaves readOk at 0; for example, if the second pass meets an
            // unknown element, its raw XML is appended and -2 is returned.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMGAMRemoteTokenSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns on the
      // start element and is stripped, so "[*:nosend]ralvono.security" compares equal to the class
      // namespace below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Each value is right-trimmed; when the caller's namespace is not "ralvono.security", an
      // xmlns attribute with the class namespace is written after each child.
      oWriter.writeElement("access_token", GXutil.rtrim( gxTv_SdtGAMGAMRemoteTokenSDT_Access_token)) ;
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("token_type", GXutil.rtrim( gxTv_SdtGAMGAMRemoteTokenSDT_Token_type)) ;
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("expires_in", GXutil.rtrim( gxTv_SdtGAMGAMRemoteTokenSDT_Expires_in)) ;
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("refresh_token", GXutil.rtrim( gxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token)) ;
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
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
      // The JSON property names match the XML child names.
      AddObjectProperty("access_token", gxTv_SdtGAMGAMRemoteTokenSDT_Access_token, false);
      AddObjectProperty("token_type", gxTv_SdtGAMGAMRemoteTokenSDT_Token_type, false);
      AddObjectProperty("expires_in", gxTv_SdtGAMGAMRemoteTokenSDT_Expires_in, false);
      AddObjectProperty("refresh_token", gxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token, false);
   }

   public String getgxTv_SdtGAMGAMRemoteTokenSDT_Access_token( )
   {
      return gxTv_SdtGAMGAMRemoteTokenSDT_Access_token ;
   }

   public void setgxTv_SdtGAMGAMRemoteTokenSDT_Access_token( String value )
   {
      gxTv_SdtGAMGAMRemoteTokenSDT_Access_token = value ;
   }

   public String getgxTv_SdtGAMGAMRemoteTokenSDT_Token_type( )
   {
      return gxTv_SdtGAMGAMRemoteTokenSDT_Token_type ;
   }

   public void setgxTv_SdtGAMGAMRemoteTokenSDT_Token_type( String value )
   {
      gxTv_SdtGAMGAMRemoteTokenSDT_Token_type = value ;
   }

   public String getgxTv_SdtGAMGAMRemoteTokenSDT_Expires_in( )
   {
      return gxTv_SdtGAMGAMRemoteTokenSDT_Expires_in ;
   }

   public void setgxTv_SdtGAMGAMRemoteTokenSDT_Expires_in( String value )
   {
      gxTv_SdtGAMGAMRemoteTokenSDT_Expires_in = value ;
   }

   public String getgxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token( )
   {
      return gxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token ;
   }

   public void setgxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token( String value )
   {
      gxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // All four values become empty strings, so a following writexml emits four empty children.
      gxTv_SdtGAMGAMRemoteTokenSDT_Access_token = "" ;
      gxTv_SdtGAMGAMRemoteTokenSDT_Token_type = "" ;
      gxTv_SdtGAMGAMRemoteTokenSDT_Expires_in = "" ;
      gxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token = "" ;
      sTagName = "" ;
   }

   @SneakyThrows
   public SdtGAMGAMRemoteTokenSDT Clone( )
   {
      return (SdtGAMGAMRemoteTokenSDT)(clone()) ;
   }

   public void setStruct( StructSdtGAMGAMRemoteTokenSDT struct )
   {
      setgxTv_SdtGAMGAMRemoteTokenSDT_Access_token(struct.getAccess_token());
      setgxTv_SdtGAMGAMRemoteTokenSDT_Token_type(struct.getToken_type());
      setgxTv_SdtGAMGAMRemoteTokenSDT_Expires_in(struct.getExpires_in());
      setgxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token(struct.getRefresh_token());
   }

   public StructSdtGAMGAMRemoteTokenSDT getStruct( )
   {
      // A new struct is built on each call, so later changes to it leave this object unchanged.
      StructSdtGAMGAMRemoteTokenSDT struct = new StructSdtGAMGAMRemoteTokenSDT ();
      struct.setAccess_token(getgxTv_SdtGAMGAMRemoteTokenSDT_Access_token());
      struct.setToken_type(getgxTv_SdtGAMGAMRemoteTokenSDT_Token_type());
      struct.setExpires_in(getgxTv_SdtGAMGAMRemoteTokenSDT_Expires_in());
      struct.setRefresh_token(getgxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token());
      return struct ;
   }

   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMGAMRemoteTokenSDT_Access_token ;
   protected String gxTv_SdtGAMGAMRemoteTokenSDT_Token_type ;
   protected String gxTv_SdtGAMGAMRemoteTokenSDT_Expires_in ;
   protected String gxTv_SdtGAMGAMRemoteTokenSDT_Refresh_token ;
   protected String sTagName ;
   protected boolean formatError ;
}
