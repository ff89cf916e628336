/*
 * Holds three values, Application, Operation and a short Other, and converts them to and from XML,
 * JSON and a StructSdtGAMExampleSDTApplicationData. readxml walks the child elements of the
 * current tag into the fields and reports failure as a negative count. writexml emits the fields
 * under a default element name and namespace, and tojson adds them as object properties. The
 * struct constructor and setStruct copy all three fields in, and getStruct copies them out.
 * readOk, nOutParmCount, sTagName and formatError are scratch state used only by readxml.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMExampleSDTApplicationData extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMExampleSDTApplicationData( )
   {
      // Creates a ModelContext tied to this class, then chains to the context constructor.
      this( new ModelContext(SdtGAMExampleSDTApplicationData.class) );
   }

   public SdtGAMExampleSDTApplicationData( ModelContext context )
   {
      super( context, "SdtGAMExampleSDTApplicationData" );
   }

   public SdtGAMExampleSDTApplicationData( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMExampleSDTApplicationData" );
   }

   /**
    * Starts from a default instance, then overwrites all three fields from the struct; a null
    * struct throws NullPointerException inside setStruct.
    */
   public SdtGAMExampleSDTApplicationData( StructSdtGAMExampleSDTApplicationData struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private, static and never filled by this class, so this returns null for every
      // key.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // When getIsSimple() is not 0, this 1 is returned untouched and the reader is not advanced.
      short ReturnValue = 1;
      formatError = false ;
      // Remembers the opening tag name so the loop can stop at the matching non-element node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         ReturnValue = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on an element node (type 1) or on a node with a different
         // name, and only as long as the last read returned a positive value.
         while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && ((ReturnValue > 0)) )
         {
            readOk = (short)(0);
            // The three checks are not exclusive: after a match the reader advances and the next
            // check sees the new node, so Application, Operation and Other in that order can all
            // be consumed in one pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Application") )
            {
               gxTv_SdtGAMExampleSDTApplicationData_Application = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }

               ReturnValue = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Operation") )
            {
               gxTv_SdtGAMExampleSDTApplicationData_Operation = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }

               ReturnValue = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Other") )
            {
               // A non-numeric value only raises formatError; the field is still assigned from
               // lval, and the error branch below then ends the read.
               if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The cast keeps the low 16 bits, so a parsed 70000 is stored as 4464.
               gxTv_SdtGAMExampleSDTApplicationData_Other = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }

               ReturnValue = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched none of the three names, or hit a bad number, appends the tag
            // and raw XML to the shared sSOAPErrMsg and returns minus the pass count; failing on
            // the third pass gives -3, which also stops the loop.
            if ( ((readOk == 0) || ( formatError )) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               ReturnValue = (short)(nOutParmCount*-1) ;
            }
         }
         return ReturnValue ;
      }
      return ReturnValue ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMExampleSDTApplicationData" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Web_Recibos" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped, so "[*:nosend]Web_Recibos" becomes "Web_Recibos" and the
      // per-child checks below add nothing.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // Strings are written with trailing spaces removed by rtrim.
      oWriter.writeElement("Application", com.genexus.GXutil.rtrim( gxTv_SdtGAMExampleSDTApplicationData_Application));
      // After each child, writeAttribute is called with xmlns Web_Recibos whenever the effective
      // namespace differs from it.
      if ( com.genexus.GXutil.strcmp(sNamespace, "Web_Recibos") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Web_Recibos");
      }
      oWriter.writeElement("Operation", com.genexus.GXutil.rtrim( gxTv_SdtGAMExampleSDTApplicationData_Operation));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Web_Recibos") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Web_Recibos");
      }
      // Other is formatted with str(value, 4, 0) and then trimmed, so 7 is written as "7" without
      // padding.
      oWriter.writeElement("Other", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGAMExampleSDTApplicationData_Other, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Web_Recibos") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Web_Recibos");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // includeState is not consulted; all three fields are added on every call, each with false
      // as the third argument.
      AddObjectProperty("Application", gxTv_SdtGAMExampleSDTApplicationData_Application, false);


      AddObjectProperty("Operation", gxTv_SdtGAMExampleSDTApplicationData_Operation, false);


      AddObjectProperty("Other", gxTv_SdtGAMExampleSDTApplicationData_Other, false);

      return  ;
   }



   public  String getgxTv_SdtGAMExampleSDTApplicationData_Application( )
   {
      return gxTv_SdtGAMExampleSDTApplicationData_Application ;
   }

   public void setgxTv_SdtGAMExampleSDTApplicationData_Application( String value )
   {
      gxTv_SdtGAMExampleSDTApplicationData_Application = value;
   }

   public  String getgxTv_SdtGAMExampleSDTApplicationData_Operation( )
   {
      return gxTv_SdtGAMExampleSDTApplicationData_Operation ;
   }

   public void setgxTv_SdtGAMExampleSDTApplicationData_Operation( String value )
   {
      gxTv_SdtGAMExampleSDTApplicationData_Operation = value;
   }

   public  short getgxTv_SdtGAMExampleSDTApplicationData_Other( )
   {
      return gxTv_SdtGAMExampleSDTApplicationData_Other ;
   }

   public void setgxTv_SdtGAMExampleSDTApplicationData_Other( short value )
   {
      gxTv_SdtGAMExampleSDTApplicationData_Other = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the two strings and the reader's tag name; Other keeps its current value, which is 0
    * on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtGAMExampleSDTApplicationData_Application = "" ;
      gxTv_SdtGAMExampleSDTApplicationData_Operation = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a field-by-field copy, and with only strings and shorts the copy shares no
    * mutable state. Any Throwable, including CloneNotSupportedException, is rethrown unchecked.
    */
   public SdtGAMExampleSDTApplicationData Clone( )
   {
      try
      {
         return (SdtGAMExampleSDTApplicationData)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMExampleSDTApplicationData struct )
   {
      setgxTv_SdtGAMExampleSDTApplicationData_Application(struct.getApplication());
      setgxTv_SdtGAMExampleSDTApplicationData_Operation(struct.getOperation());
      setgxTv_SdtGAMExampleSDTApplicationData_Other(struct.getOther());
   }

   /**
    * Builds a new struct on each call, so changing the result does not touch this object.
    */
   public StructSdtGAMExampleSDTApplicationData getStruct( )
   {
      StructSdtGAMExampleSDTApplicationData struct = new StructSdtGAMExampleSDTApplicationData ();
      struct.setApplication(getgxTv_SdtGAMExampleSDTApplicationData_Application());
      struct.setOperation(getgxTv_SdtGAMExampleSDTApplicationData_Operation());
      struct.setOther(getgxTv_SdtGAMExampleSDTApplicationData_Other());
      return struct ;
   }

   // Rethrows the given throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Range -32768 to 32767; readxml narrows parsed values into it.
    */
   protected short gxTv_SdtGAMExampleSDTApplicationData_Other ;
   /**
    * Set to 1 when the current readxml pass matched a known element; 0 sends the pass to the error
    * branch.
    */
   protected short readOk ;
   /**
    * Counts readxml passes; its negation is the error return value.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMExampleSDTApplicationData_Application ;
   protected String gxTv_SdtGAMExampleSDTApplicationData_Operation ;
   protected String sTagName ;
   protected boolean formatError ;
}
