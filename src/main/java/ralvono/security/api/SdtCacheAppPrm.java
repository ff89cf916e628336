/*
 * Holds a six-field record (four text values, a definition type and an ok flag) and converts it
 * between XML, JSON-style object properties and a StructSdtCacheAppPrm value. readxml reads the
 * child elements of the current element into the fields, and writexml writes them back out in a
 * fixed order under the same element names. tojson and the struct copy methods use those same six
 * fields. readOk, nOutParmCount, formatError and sTagName are scratch state used only while
 * readxml runs. initialize sets the field defaults.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtCacheAppPrm extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtCacheAppPrm( )
   {
	// Builds a ModelContext for this class, then delegates to the context constructor.
	this( new ModelContext(SdtCacheAppPrm.class));
   }

   public SdtCacheAppPrm( ModelContext context )
   {
      super( context, "SdtCacheAppPrm");
   }

   public SdtCacheAppPrm( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtCacheAppPrm");
   }



   public SdtCacheAppPrm(StructSdtCacheAppPrm struct)
   {
      // this() runs first so the base object is set up; setStruct then overwrites all six fields
      // with the struct's values.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns whatever String is stored
    * for a key, or null if the key is absent.
    */
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   public short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
   {
      // Starts at 1, so a simple element is reported as read without any child being consumed.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the opening element's name so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until a node with the saved name that is not of type 1 is reached, or until
         // a read returns a value of zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any branch below that matches sets it back to 1.
            readOk = (short)(0) ;
            // The name checks are separate ifs, and each matching branch advances the reader, so
            // one pass can consume several known elements that follow one another.
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AppPrmGUID") ) )
            {
               gxTv_SdtCacheAppPrm_Appprmguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AppPrmPgmName") ) )
            {
               gxTv_SdtCacheAppPrm_Appprmpgmname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AppPrmPgmPar") ) )
            {
               gxTv_SdtCacheAppPrm_Appprmpgmpar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AppPrmDefType") ) )
            {
               gxTv_SdtCacheAppPrm_Appprmdeftype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "AppPrmTokenTypeGUID") ) )
            {
               gxTv_SdtCacheAppPrm_Appprmtokentypeguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "isOK") ) )
            {
               // Only "true" or "1" give true; any other text, such as "false", "yes" or an empty
               // value, gives false.
               gxTv_SdtCacheAppPrm_Isok = (com.genexus.GXutil.strcmp( oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp( oReader.getValue(), "1")==0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element that matches no branch leaves readOk at 0, so every unknown child element
            // is treated as an error.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop, and its size gives the pass number: a failure on
               // the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }


   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                              String sName ,
                              String sNameSpace )
   {
      // Delegates with the include-state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                              String sName ,
                              String sNameSpace ,
                              boolean sIncludeState )
   {
      // An empty name falls back to "CacheAppPrm", and an empty namespace falls back to
      // "ralvono.security".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "CacheAppPrm" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character marker so the remaining namespace is what the children are
         // compared with; for example, "[*:nosend]ralvono.security" becomes "ralvono.security", so
         // the children get no xmlns either.
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Values are right-trimmed, so trailing spaces are lost when the XML is written.
      oWriter.writeElement("AppPrmGUID", com.genexus.GXutil.rtrim( gxTv_SdtCacheAppPrm_Appprmguid));
      // When the effective namespace differs from ralvono.security, an xmlns attribute naming it
      // is written after each child element.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmPgmName", com.genexus.GXutil.rtrim( gxTv_SdtCacheAppPrm_Appprmpgmname));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmPgmPar", com.genexus.GXutil.rtrim( gxTv_SdtCacheAppPrm_Appprmpgmpar));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmDefType", com.genexus.GXutil.rtrim( gxTv_SdtCacheAppPrm_Appprmdeftype));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmTokenTypeGUID", com.genexus.GXutil.rtrim( gxTv_SdtCacheAppPrm_Appprmtokentypeguid));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The flag is turned into text with booltostr before being trimmed and written.
      oWriter.writeElement("isOK", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtCacheAppPrm_Isok)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeEndElement();
   }


   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Uses the same property names as the XML elements, so both formats share keys.
      AddObjectProperty("AppPrmGUID", gxTv_SdtCacheAppPrm_Appprmguid, false);

      AddObjectProperty("AppPrmPgmName", gxTv_SdtCacheAppPrm_Appprmpgmname, false);

      AddObjectProperty("AppPrmPgmPar", gxTv_SdtCacheAppPrm_Appprmpgmpar, false);

      AddObjectProperty("AppPrmDefType", gxTv_SdtCacheAppPrm_Appprmdeftype, false);

      AddObjectProperty("AppPrmTokenTypeGUID", gxTv_SdtCacheAppPrm_Appprmtokentypeguid, false);

      AddObjectProperty("isOK", gxTv_SdtCacheAppPrm_Isok, false);

   }

   public String getgxTv_SdtCacheAppPrm_Appprmguid( )
   {
      return gxTv_SdtCacheAppPrm_Appprmguid ;
   }

   public void setgxTv_SdtCacheAppPrm_Appprmguid( String value )
   {
      gxTv_SdtCacheAppPrm_Appprmguid = value ;
   }

   public String getgxTv_SdtCacheAppPrm_Appprmpgmname( )
   {
      return gxTv_SdtCacheAppPrm_Appprmpgmname ;
   }

   public void setgxTv_SdtCacheAppPrm_Appprmpgmname( String value )
   {
      gxTv_SdtCacheAppPrm_Appprmpgmname = value ;
   }

   public String getgxTv_SdtCacheAppPrm_Appprmpgmpar( )
   {
      return gxTv_SdtCacheAppPrm_Appprmpgmpar ;
   }

   public void setgxTv_SdtCacheAppPrm_Appprmpgmpar( String value )
   {
      gxTv_SdtCacheAppPrm_Appprmpgmpar = value ;
   }

   public String getgxTv_SdtCacheAppPrm_Appprmdeftype( )
   {
      return gxTv_SdtCacheAppPrm_Appprmdeftype ;
   }

   public void setgxTv_SdtCacheAppPrm_Appprmdeftype( String value )
   {
      gxTv_SdtCacheAppPrm_Appprmdeftype = value ;
   }

   public String getgxTv_SdtCacheAppPrm_Appprmtokentypeguid( )
   {
      return gxTv_SdtCacheAppPrm_Appprmtokentypeguid ;
   }

   public void setgxTv_SdtCacheAppPrm_Appprmtokentypeguid( String value )
   {
      gxTv_SdtCacheAppPrm_Appprmtokentypeguid = value ;
   }

   public boolean getgxTv_SdtCacheAppPrm_Isok( )
   {
      return gxTv_SdtCacheAppPrm_Isok ;
   }

   public void setgxTv_SdtCacheAppPrm_Isok( boolean value )
   {
      gxTv_SdtCacheAppPrm_Isok = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Ignores the handle and runs the plain initialize.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtCacheAppPrm_Appprmguid = "" ;
      gxTv_SdtCacheAppPrm_Appprmpgmname = "" ;
      gxTv_SdtCacheAppPrm_Appprmpgmpar = "" ;
      // AppPrmDefType defaults to "R", and the other text fields default to empty. Isok is not
      // reset here, so a second call keeps its current value.
      gxTv_SdtCacheAppPrm_Appprmdeftype = "R" ;
      gxTv_SdtCacheAppPrm_Appprmtokentypeguid = "" ;
      sTagName = "" ;
   }

   public SdtCacheAppPrm Clone( )
   {
      try
      {
         // Object.clone makes a field-by-field copy, and the new object shares the same String
         // instances.
         return (SdtCacheAppPrm)(clone());
      }
      catch ( Throwable thrown )
      {
         // Written as throw so the compiler knows this path does not return; rethrow itself always
         // throws.
         throw rethrow(thrown);
      }
   }

   public void setStruct( ralvono.security.api.StructSdtCacheAppPrm struct )
   {
      setgxTv_SdtCacheAppPrm_Appprmguid(struct.getAppprmguid());
      setgxTv_SdtCacheAppPrm_Appprmpgmname(struct.getAppprmpgmname());
      setgxTv_SdtCacheAppPrm_Appprmpgmpar(struct.getAppprmpgmpar());
      setgxTv_SdtCacheAppPrm_Appprmdeftype(struct.getAppprmdeftype());
      setgxTv_SdtCacheAppPrm_Appprmtokentypeguid(struct.getAppprmtokentypeguid());
      setgxTv_SdtCacheAppPrm_Isok(struct.getIsok());
   }

   public StructSdtCacheAppPrm getStruct( )
   {
      // Returns a new struct on each call, so setters called on it do not change this object.
      StructSdtCacheAppPrm struct = new StructSdtCacheAppPrm ();
      struct.setAppprmguid(getgxTv_SdtCacheAppPrm_Appprmguid());
      struct.setAppprmpgmname(getgxTv_SdtCacheAppPrm_Appprmpgmname());
      struct.setAppprmpgmpar(getgxTv_SdtCacheAppPrm_Appprmpgmpar());
      struct.setAppprmdeftype(getgxTv_SdtCacheAppPrm_Appprmdeftype());
      struct.setAppprmtokentypeguid(getgxTv_SdtCacheAppPrm_Appprmtokentypeguid());
      struct.setIsok(getgxTv_SdtCacheAppPrm_Isok());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions from clone() need no declaration
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because of erasure, the cast is not checked at runtime, so the original throwable
      // propagates unchanged, checked exceptions included.
      throw (T) thrown;
   }

   /**
    * Set on each readxml pass; it stays 0 when the current element matched no known name.
    */
   protected short readOk;
   /**
    * Number of readxml passes so far; used to build the negative error code.
    */
   protected short nOutParmCount;
   /**
    * Written by readxml, setStruct and the setter; initialize sets it to empty.
    */
   protected String gxTv_SdtCacheAppPrm_Appprmguid ;
   protected String gxTv_SdtCacheAppPrm_Appprmpgmname ;
   protected String gxTv_SdtCacheAppPrm_Appprmpgmpar ;
   protected String gxTv_SdtCacheAppPrm_Appprmdeftype ;
   protected String gxTv_SdtCacheAppPrm_Appprmtokentypeguid ;
   /**
    * Defaults to false in a new instance; in XML it reads as true only from "true" or "1".
    */
   protected boolean gxTv_SdtCacheAppPrm_Isok ;
   /**
    * Name of the element readxml is reading; initialize clears it.
    */
   protected String sTagName;
   /**
    * Cleared at the start of readxml and checked after each pass; nothing in this class sets it to
    * true.
    */
   protected boolean formatError;
}
