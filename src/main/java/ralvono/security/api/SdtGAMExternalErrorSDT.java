/*
 * Holds a single error text and converts it between XML, JSON and the plain
 * StructSdtGAMExternalErrorSDT form. readxml walks the children of the current element and keeps
 * the value of an "error" child. It reports an unexpected child through a negative result plus
 * text appended to context.globals.sSOAPErrMsg. writexml and tojson emit the same value. readxml
 * keeps its progress in the readOk, nOutParmCount, sTagName and formatError fields, so calls on
 * one instance must not overlap.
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
 * Serializable holder for one "error" string, written to and read from XML in the
 * "ralvono.security" namespace and to JSON under the same name.
 */
public final  class SdtGAMExternalErrorSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMExternalErrorSDT( )
   {
      // The no-argument form builds its own ModelContext from this class instead of taking the
      // caller's.
      this( new ModelContext(SdtGAMExternalErrorSDT.class));
   }

   public SdtGAMExternalErrorSDT( ModelContext context )
   {
      super( context, "SdtGAMExternalErrorSDT");
   }

   public SdtGAMExternalErrorSDT( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMExternalErrorSDT");
   }

   public SdtGAMExternalErrorSDT( StructSdtGAMExternalErrorSDT struct )
   {
      // this() runs first so the object has its context before setStruct copies the error text in.
      this();
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      // mapper is created empty in the static block and this class adds no entries, so the lookup
      // yields null for any name.
      return (String) ((HashMap) mapper).get(value);
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      formatError = false ;
      // Starting at 1 means a simple element with no children returns success and leaves the
      // stored text unchanged; sTagName keeps the enclosing tag name so the loop can recognise its
      // end.
      GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader sits on a node named like the enclosing tag whose node
         // type is not 1, or until a read or a rejected child makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
            {
               gxTv_SdtGAMExternalErrorSDT_Error = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child not named "error" leaves readOk at 0, so its raw XML goes into the shared
            // error text and the negated pass count ends the loop; an unknown first child returns
            // -1.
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
         sName = "GAMExternalErrorSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns on the
      // start element; the marker is cut off, so "[*:nosend]ralvono.security" becomes
      // "ralvono.security" and the check below adds nothing.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so the written text can be shorter than the stored one.
      oWriter.writeElement("error", GXutil.rtrim( gxTv_SdtGAMExternalErrorSDT_Error)) ;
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
      AddObjectProperty("error", gxTv_SdtGAMExternalErrorSDT_Error, false);
   }

   public String getgxTv_SdtGAMExternalErrorSDT_Error( )
   {
      return gxTv_SdtGAMExternalErrorSDT_Error ;
   }

   public void setgxTv_SdtGAMExternalErrorSDT_Error( String value )
   {
      gxTv_SdtGAMExternalErrorSDT_Error = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtGAMExternalErrorSDT_Error = "" ;
      sTagName = "" ;
   }

   @SneakyThrows
   public SdtGAMExternalErrorSDT Clone( )
   {
      return (SdtGAMExternalErrorSDT)(clone()) ;
   }

   public void setStruct( StructSdtGAMExternalErrorSDT struct )
   {
      setgxTv_SdtGAMExternalErrorSDT_Error(struct.getError());
   }

   public StructSdtGAMExternalErrorSDT getStruct( )
   {
      StructSdtGAMExternalErrorSDT struct = new StructSdtGAMExternalErrorSDT ();
      struct.setError(getgxTv_SdtGAMExternalErrorSDT_Error());
      return struct ;
   }

   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMExternalErrorSDT_Error ;
   protected String sTagName ;
   protected boolean formatError ;
}
