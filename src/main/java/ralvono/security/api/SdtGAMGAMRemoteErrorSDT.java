/*
 * Holds a numeric error code and an error message and converts them between XML, JSON and the
 * plain StructSdtGAMGAMRemoteErrorSDT form. readxml steps through the current element's children,
 * parsing "error_code" as a number and keeping "error_message" as text. It reports a bad or
 * unknown child with a negative result and text in context.globals.sSOAPErrMsg. writexml writes
 * error_code before error_message, and setStruct and getStruct copy both values field by field.
 * readxml's progress lives in instance fields, so calls on one instance must not overlap.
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
 * Serializable holder for a numeric error code and a message, written to and read from XML in the
 * "ralvono.security" namespace and to JSON under the same names.
 */
public final  class SdtGAMGAMRemoteErrorSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMGAMRemoteErrorSDT( )
   {
      this( new ModelContext(SdtGAMGAMRemoteErrorSDT.class));
   }

   public SdtGAMGAMRemoteErrorSDT( ModelContext context )
   {
      super( context, "SdtGAMGAMRemoteErrorSDT");
   }

   public SdtGAMGAMRemoteErrorSDT( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMGAMRemoteErrorSDT");
   }

   public SdtGAMGAMRemoteErrorSDT( StructSdtGAMGAMRemoteErrorSDT struct )
   {
      // this() supplies the context before both fields are copied from the struct.
      this();
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      // mapper starts empty and this class never adds to it, so any name maps to null.
      return (String) ((HashMap) mapper).get(value);
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      formatError = false ;
      GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop stops at the enclosing tag's end or once GXSoapError is zero or negative,
         // either from the reader or from a rejected child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks run in sequence, not as alternatives: after error_code is consumed
            // the reader may already be on error_message, which the same pass then takes. So in
            // document order one pass reads both, and nOutParmCount counts passes, not children.
            if ( GXutil.strcmp2(oReader.getLocalName(), "error_code") )
            {
               // A non-numeric code is still converted with lval, but formatError makes the pass
               // fail below, so readxml returns the negated pass count, for example -1 on the
               // first pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtGAMGAMRemoteErrorSDT_Error_code = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "error_message") )
            {
               gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either an unknown child (readOk still 0) or a bad code appends the raw XML to the
            // shared error text, and the negative count then ends the loop.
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
         sName = "GAMGAMRemoteErrorSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with length 12 and 0 decimals gives a padded whole number that trim reduces, so a code
      // of 404 is written as "404".
      oWriter.writeElement("error_code", GXutil.trim( GXutil.str( gxTv_SdtGAMGAMRemoteErrorSDT_Error_code, 12, 0))) ;
      // When the caller's namespace differs from "ralvono.security", each child is tagged with the
      // class's own namespace.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("error_message", GXutil.rtrim( gxTv_SdtGAMGAMRemoteErrorSDT_Error_message)) ;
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
      AddObjectProperty("error_code", gxTv_SdtGAMGAMRemoteErrorSDT_Error_code, false);
      AddObjectProperty("error_message", gxTv_SdtGAMGAMRemoteErrorSDT_Error_message, false);
   }

   public long getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code( )
   {
      return gxTv_SdtGAMGAMRemoteErrorSDT_Error_code ;
   }

   public void setgxTv_SdtGAMGAMRemoteErrorSDT_Error_code( long value )
   {
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_code = value ;
   }

   public String getgxTv_SdtGAMGAMRemoteErrorSDT_Error_message( )
   {
      return gxTv_SdtGAMGAMRemoteErrorSDT_Error_message ;
   }

   public void setgxTv_SdtGAMGAMRemoteErrorSDT_Error_message( String value )
   {
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the message and tag name are reset here; the code keeps its current value, which is 0
      // on a new object.
      gxTv_SdtGAMGAMRemoteErrorSDT_Error_message = "" ;
      sTagName = "" ;
   }

   @SneakyThrows
   public SdtGAMGAMRemoteErrorSDT Clone( )
   {
      return (SdtGAMGAMRemoteErrorSDT)(clone()) ;
   }

   public void setStruct( StructSdtGAMGAMRemoteErrorSDT struct )
   {
      setgxTv_SdtGAMGAMRemoteErrorSDT_Error_code(struct.getError_code());
      setgxTv_SdtGAMGAMRemoteErrorSDT_Error_message(struct.getError_message());
   }

   public StructSdtGAMGAMRemoteErrorSDT getStruct( )
   {
      // A new struct is built on each call, so changing it does not touch this object's fields.
      StructSdtGAMGAMRemoteErrorSDT struct = new StructSdtGAMGAMRemoteErrorSDT ();
      struct.setError_code(getgxTv_SdtGAMGAMRemoteErrorSDT_Error_code());
      struct.setError_message(getgxTv_SdtGAMGAMRemoteErrorSDT_Error_message());
      return struct ;
   }

   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected long gxTv_SdtGAMGAMRemoteErrorSDT_Error_code ;
   protected String gxTv_SdtGAMGAMRemoteErrorSDT_Error_message ;
   protected String sTagName ;
   protected boolean formatError ;
}
