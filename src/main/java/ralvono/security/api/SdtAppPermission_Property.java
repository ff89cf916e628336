/*
 * Holds one property record of an application permission, keyed by a property id and token,
 * together with its value, create and update audit fields, edit-state flags, _Z copies and _N null
 * flags, and moves it between XML, JSON and a plain struct. Callers fill it through the setters or
 * setStruct; each data setter marks the record modified and records the field name with SetDirty,
 * which updateDirties later reads on another instance to copy only marked fields. readxml walks
 * child elements into the fields, while writexml and tojson emit the same fields in a fixed order.
 * Dates pass through dateToXml and xmlToDate, so an unset date and unparsable text both come back
 * as the null date with its time reset.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serializable business-component data type whose Clone, struct round trip and serializers all
 * read the same private fields declared at the end of the class.
 */
public final  class SdtAppPermission_Property extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and forwards to the context constructor; the
    * handle is passed on but initialize(int) ignores it.
    */
   public SdtAppPermission_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppPermission_Property.class));
   }

   /**
    * Passes the context and the fixed type name to the superclass before initialize so the field
    * defaults are set only after the base is built.
    */
   public SdtAppPermission_Property( int remoteHandle ,
               ModelContext context )
   {
      super( context , "SdtAppPermission_Property");
      initialize( remoteHandle) ;
   }

   /**
    * Runs the handle constructor first so every field has its default, then copies the struct
    * through the setters, which leaves the Modified flag at 1.
    */
   public SdtAppPermission_Property( int remoteHandle ,
               StructSdtAppPermission_Property struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Same defaults as the handle constructor, without any remote handle.
    */
   public SdtAppPermission_Property( )
   {
      super( new ModelContext(SdtAppPermission_Property.class), "SdtAppPermission_Property");
      initialize( ) ;
   }

   /**
    * Looks the key up in the static mapper shared by all instances; HashMap.get gives null for a
    * key with no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each row pairs a key column name with its Java type; both key parts are strings and match the
    * PK entry in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][] {{"AppPrmPropId",String.class},{"AppPrmPropToken",String.class}} ;
   }

   /**
    * Returns a new GXProperties on each call, so callers may change the result without affecting
    * later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "AppPermissionProp");
      // The key and foreign-key lists are JSON text inside a string; the single foreign key spans
      // three columns with an empty FKMap.
      metadata.set("PK", "[ \"AppPrmPropId\",\"AppPrmPropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppPrmGUID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads child elements of the current element into the fields and returns a status: positive
    * while reading went well, or the negated pass count on the first failing pass. Error text is
    * appended to context.globals.sSOAPErrMsg, so the caller must check the return value as well as
    * that message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 lets the loop run and is also the result for a simple element, which has no
      // children to read.
      short GXSoapError = 1;
      // Reset once per call; inside the loop it is only ever set to true, so one bad numeric field
      // marks every later pass as failed.
      formatError = false ;
      // The opening element's name is remembered so the loop can stop at the matching closing
      // node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening element onto its first child before the loop starts testing
         // names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the element's own closing node, or sits on a
         // node of type 1, and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the top of each pass; if no branch below matches the current node, it
            // stays 0 and the pass counts as an error.
            readOk = (short)(0) ;
            // The branches run one after another, not as else-ifs, so after one branch reads and
            // advances, a later branch can match the next element in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropId") )
            {
               gxTv_SdtAppPermission_Property_Appprmpropid = oReader.getValue() ;
               // The status is checked before the read that follows, so readOk reflects the
               // previous read, not the advance on the next line.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropToken") )
            {
               gxTv_SdtAppPermission_Property_Appprmproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropValue") )
            {
               gxTv_SdtAppPermission_Property_Appprmpropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropCreDate") )
            {
               // Dates go through xmlToDate, so text that does not match the yyyy-MM-dd'T'HH:mm:ss
               // pattern becomes the null date instead of raising an error.
               gxTv_SdtAppPermission_Property_Appprmpropcredate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropCreUser") )
            {
               gxTv_SdtAppPermission_Property_Appprmpropcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropUpdDate") )
            {
               gxTv_SdtAppPermission_Property_Appprmpropupddate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropUpdUser") )
            {
               gxTv_SdtAppPermission_Property_Appprmpropupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppPermission_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value raises formatError but is still converted and stored, so the
               // field is assigned even when the pass is later reported as failed.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval yields a long that is narrowed to short; a value such as "1" stores 1.
               gxTv_SdtAppPermission_Property_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Property_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropId_Z") )
            {
               gxTv_SdtAppPermission_Property_Appprmpropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropToken_Z") )
            {
               gxTv_SdtAppPermission_Property_Appprmproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropValue_Z") )
            {
               gxTv_SdtAppPermission_Property_Appprmpropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropCreDate_Z") )
            {
               gxTv_SdtAppPermission_Property_Appprmpropcredate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropCreUser_Z") )
            {
               gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropUpdDate_Z") )
            {
               gxTv_SdtAppPermission_Property_Appprmpropupddate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropUpdUser_Z") )
            {
               gxTv_SdtAppPermission_Property_Appprmpropupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropCreDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Null flags are narrowed to byte; writexml and tojson emit them again for a later
               // readxml.
               gxTv_SdtAppPermission_Property_Appprmpropcredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropCreUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Property_Appprmpropcreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropUpdDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Property_Appprmpropupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPropUpdUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Property_Appprmpropupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so several elements consumed in one pass add only one.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails when it matched nothing or any numeric field so far was not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML of the current node is added to the message to show where reading
               // stopped.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop; for example a failure on the third pass returns
               // -3, which tells the caller which pass broke.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with state included, so Mode, the flags, the _Z copies and the _N flags are all
    * written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element named sName, or AppPermission.Property when sName is empty, with the seven
    * data fields first and the state fields only when sIncludeState is true. Element order is
    * fixed and matches the names readxml looks for.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppPermission.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] means no xmlns is written on
      // the root element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker; for example "[*:nosend]ralvono.security" has length 26, keeps its
         // right 16 characters and becomes "ralvono.security", so the child checks below then add
         // no xmlns either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are right-trimmed before writing, so trailing blanks are not sent.
      oWriter.writeElement("AppPrmPropId", GXutil.rtrim( gxTv_SdtAppPermission_Property_Appprmpropid));
      // Each child is followed by an xmlns of ralvono.security unless the namespace in effect
      // already equals it.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmPropToken", GXutil.rtrim( gxTv_SdtAppPermission_Property_Appprmproptoken));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmPropValue", GXutil.rtrim( gxTv_SdtAppPermission_Property_Appprmpropvalue));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // dateToXml writes an empty element for a null or unset date and the second-resolution
      // pattern otherwise.
      oWriter.writeElement("AppPrmPropCreDate", dateToXml( gxTv_SdtAppPermission_Property_Appprmpropcredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmPropCreUser", GXutil.rtrim( gxTv_SdtAppPermission_Property_Appprmpropcreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmPropUpdDate", dateToXml( gxTv_SdtAppPermission_Property_Appprmpropupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmPropUpdUser", GXutil.rtrim( gxTv_SdtAppPermission_Property_Appprmpropupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // With state left out, only the seven data elements are written, so a readxml of that output
      // leaves Mode, the flags, the _Z and the _N fields as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppPermission_Property_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Modified and Initialized are formatted as numbers of width 4 with no decimals, then
         // trimmed; for example 1 becomes "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPropId_Z", GXutil.rtrim( gxTv_SdtAppPermission_Property_Appprmpropid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPropToken_Z", GXutil.rtrim( gxTv_SdtAppPermission_Property_Appprmproptoken_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPropValue_Z", GXutil.rtrim( gxTv_SdtAppPermission_Property_Appprmpropvalue_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPropCreDate_Z", dateToXml( gxTv_SdtAppPermission_Property_Appprmpropcredate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPropCreUser_Z", GXutil.rtrim( gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPropUpdDate_Z", dateToXml( gxTv_SdtAppPermission_Property_Appprmpropupddate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPropUpdUser_Z", GXutil.rtrim( gxTv_SdtAppPermission_Property_Appprmpropupduser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Null flags use width 1, enough for the 0 and 1 the nullable setters and SetNull methods
         // store.
         oWriter.writeElement("AppPrmPropCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Property_Appprmpropcredate_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPropCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Property_Appprmpropcreuser_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPropUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Property_Appprmpropupddate_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPropUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Property_Appprmpropupduser_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened at the start, so every field element sits inside it.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with state included, as the no-flag writexml overload does.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same fields and names as writexml through AddObjectProperty; strings go in as they
    * are, without the right trim writexml applies.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AppPrmPropId", gxTv_SdtAppPermission_Property_Appprmpropid, false);
      AddObjectProperty("AppPrmPropToken", gxTv_SdtAppPermission_Property_Appprmproptoken, false);
      AddObjectProperty("AppPrmPropValue", gxTv_SdtAppPermission_Property_Appprmpropvalue, false);
      // Dates are turned into the same text as in XML, so an unset date becomes an empty string in
      // JSON too.
      AddObjectProperty("AppPrmPropCreDate", dateToXml( gxTv_SdtAppPermission_Property_Appprmpropcredate), false);
      AddObjectProperty("AppPrmPropCreUser", gxTv_SdtAppPermission_Property_Appprmpropcreuser, false);
      AddObjectProperty("AppPrmPropUpdDate", dateToXml( gxTv_SdtAppPermission_Property_Appprmpropupddate), false);
      AddObjectProperty("AppPrmPropUpdUser", gxTv_SdtAppPermission_Property_Appprmpropupduser, false);
      // The state block is added only on request, in the same order as the XML state elements.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppPermission_Property_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtAppPermission_Property_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtAppPermission_Property_Initialized, false);
         AddObjectProperty("AppPrmPropId_Z", gxTv_SdtAppPermission_Property_Appprmpropid_Z, false);
         AddObjectProperty("AppPrmPropToken_Z", gxTv_SdtAppPermission_Property_Appprmproptoken_Z, false);
         AddObjectProperty("AppPrmPropValue_Z", gxTv_SdtAppPermission_Property_Appprmpropvalue_Z, false);
         AddObjectProperty("AppPrmPropCreDate_Z", dateToXml( gxTv_SdtAppPermission_Property_Appprmpropcredate_Z), false);
         AddObjectProperty("AppPrmPropCreUser_Z", gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z, false);
         AddObjectProperty("AppPrmPropUpdDate_Z", dateToXml( gxTv_SdtAppPermission_Property_Appprmpropupddate_Z), false);
         AddObjectProperty("AppPrmPropUpdUser_Z", gxTv_SdtAppPermission_Property_Appprmpropupduser_Z, false);
         AddObjectProperty("AppPrmPropCreDate_N", gxTv_SdtAppPermission_Property_Appprmpropcredate_N, false);
         AddObjectProperty("AppPrmPropCreUser_N", gxTv_SdtAppPermission_Property_Appprmpropcreuser_N, false);
         AddObjectProperty("AppPrmPropUpdDate_N", gxTv_SdtAppPermission_Property_Appprmpropupddate_N, false);
         AddObjectProperty("AppPrmPropUpdUser_N", gxTv_SdtAppPermission_Property_Appprmpropupduser_N, false);
      }
   }

   /**
    * Copies into this record only the seven data fields that sdt reports as dirty; Mode, Modified,
    * Initialized and the _Z fields are never copied. Fields are assigned directly, so this
    * record's own Modified flag and dirty list stay unchanged.
    */
   public void updateDirties( SdtAppPermission_Property sdt )
   {
      if ( sdt.IsDirty("AppPrmPropId") )
      {
         gxTv_SdtAppPermission_Property_Appprmpropid = sdt.getgxTv_SdtAppPermission_Property_Appprmpropid() ;
      }
      if ( sdt.IsDirty("AppPrmPropToken") )
      {
         gxTv_SdtAppPermission_Property_Appprmproptoken = sdt.getgxTv_SdtAppPermission_Property_Appprmproptoken() ;
      }
      if ( sdt.IsDirty("AppPrmPropValue") )
      {
         gxTv_SdtAppPermission_Property_Appprmpropvalue = sdt.getgxTv_SdtAppPermission_Property_Appprmpropvalue() ;
      }
      if ( sdt.IsDirty("AppPrmPropCreDate") )
      {
         // The null flag is copied with its value so a null on the source stays null here.
         gxTv_SdtAppPermission_Property_Appprmpropcredate_N = sdt.getgxTv_SdtAppPermission_Property_Appprmpropcredate_N() ;
         gxTv_SdtAppPermission_Property_Appprmpropcredate = sdt.getgxTv_SdtAppPermission_Property_Appprmpropcredate() ;
      }
      if ( sdt.IsDirty("AppPrmPropCreUser") )
      {
         gxTv_SdtAppPermission_Property_Appprmpropcreuser_N = sdt.getgxTv_SdtAppPermission_Property_Appprmpropcreuser_N() ;
         gxTv_SdtAppPermission_Property_Appprmpropcreuser = sdt.getgxTv_SdtAppPermission_Property_Appprmpropcreuser() ;
      }
      if ( sdt.IsDirty("AppPrmPropUpdDate") )
      {
         gxTv_SdtAppPermission_Property_Appprmpropupddate_N = sdt.getgxTv_SdtAppPermission_Property_Appprmpropupddate_N() ;
         gxTv_SdtAppPermission_Property_Appprmpropupddate = sdt.getgxTv_SdtAppPermission_Property_Appprmpropupddate() ;
      }
      if ( sdt.IsDirty("AppPrmPropUpdUser") )
      {
         gxTv_SdtAppPermission_Property_Appprmpropupduser_N = sdt.getgxTv_SdtAppPermission_Property_Appprmpropupduser_N() ;
         gxTv_SdtAppPermission_Property_Appprmpropupduser = sdt.getgxTv_SdtAppPermission_Property_Appprmpropupduser() ;
      }
   }

   public String getgxTv_SdtAppPermission_Property_Appprmpropid( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropid ;
   }

   /**
    * Every data setter marks the record modified and names the field with SetDirty before storing
    * the value; updateDirties on another instance relies on that name.
    */
   public void setgxTv_SdtAppPermission_Property_Appprmpropid( String value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropId");
      gxTv_SdtAppPermission_Property_Appprmpropid = value ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmproptoken( )
   {
      return gxTv_SdtAppPermission_Property_Appprmproptoken ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmproptoken( String value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropToken");
      gxTv_SdtAppPermission_Property_Appprmproptoken = value ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmpropvalue( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropvalue ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropvalue( String value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropValue");
      gxTv_SdtAppPermission_Property_Appprmpropvalue = value ;
   }

   public java.util.Date getgxTv_SdtAppPermission_Property_Appprmpropcredate( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcredate ;
   }

   /**
    * Storing a value clears the null flag, so a date set after SetNull is no longer reported as
    * null.
    */
   public void setgxTv_SdtAppPermission_Property_Appprmpropcredate( java.util.Date value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcredate_N = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropCreDate");
      gxTv_SdtAppPermission_Property_Appprmpropcredate = value ;
   }

   /**
    * Marks the date null and stores the null date with its time reset; unlike the setter it
    * neither sets Modified nor calls SetDirty.
    */
   public void setgxTv_SdtAppPermission_Property_Appprmpropcredate_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcredate_N = (byte)(1) ;
      gxTv_SdtAppPermission_Property_Appprmpropcredate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   /**
    * Null is read only from the _N flag, never from the stored date.
    */
   public boolean getgxTv_SdtAppPermission_Property_Appprmpropcredate_IsNull( )
   {
      return (gxTv_SdtAppPermission_Property_Appprmpropcredate_N==1) ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmpropcreuser( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcreuser ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropcreuser( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcreuser_N = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropCreUser");
      gxTv_SdtAppPermission_Property_Appprmpropcreuser = value ;
   }

   /**
    * Same null rule as the create date, with the empty string as the stored value.
    */
   public void setgxTv_SdtAppPermission_Property_Appprmpropcreuser_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcreuser_N = (byte)(1) ;
      gxTv_SdtAppPermission_Property_Appprmpropcreuser = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropcreuser_IsNull( )
   {
      return (gxTv_SdtAppPermission_Property_Appprmpropcreuser_N==1) ;
   }

   public java.util.Date getgxTv_SdtAppPermission_Property_Appprmpropupddate( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupddate ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupddate( java.util.Date value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupddate_N = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropUpdDate");
      gxTv_SdtAppPermission_Property_Appprmpropupddate = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupddate_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupddate_N = (byte)(1) ;
      gxTv_SdtAppPermission_Property_Appprmpropupddate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropupddate_IsNull( )
   {
      return (gxTv_SdtAppPermission_Property_Appprmpropupddate_N==1) ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmpropupduser( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupduser ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupduser( String value )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupduser_N = (byte)(0) ;
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropUpdUser");
      gxTv_SdtAppPermission_Property_Appprmpropupduser = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupduser_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupduser_N = (byte)(1) ;
      gxTv_SdtAppPermission_Property_Appprmpropupduser = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropupduser_IsNull( )
   {
      return (gxTv_SdtAppPermission_Property_Appprmpropupduser_N==1) ;
   }

   public String getgxTv_SdtAppPermission_Property_Mode( )
   {
      return gxTv_SdtAppPermission_Property_Mode ;
   }

   /**
    * Unlike the data setters, setting Mode leaves the Modified flag as it was.
    */
   public void setgxTv_SdtAppPermission_Property_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppPermission_Property_Mode = value ;
   }

   /**
    * Fields without a null flag just go back to their default; their IsNull getter always returns
    * false.
    */
   public void setgxTv_SdtAppPermission_Property_Mode_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Mode = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPermission_Property_Modified( )
   {
      return gxTv_SdtAppPermission_Property_Modified ;
   }

   /**
    * Stores the given value as it is, so a caller can set it back to 0 after the data setters have
    * raised it.
    */
   public void setgxTv_SdtAppPermission_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppPermission_Property_Modified = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Modified_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPermission_Property_Initialized( )
   {
      return gxTv_SdtAppPermission_Property_Initialized ;
   }

   /**
    * Raises Modified to 1 before storing, so setting Initialized also counts as a change.
    */
   public void setgxTv_SdtAppPermission_Property_Initialized( short value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppPermission_Property_Initialized = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Initialized_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmpropid_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropid_Z ;
   }

   /**
    * _Z setters raise Modified like the data setters; the shown code gives the _Z fields no other
    * role than to be stored and serialized.
    */
   public void setgxTv_SdtAppPermission_Property_Appprmpropid_Z( String value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropId_Z");
      gxTv_SdtAppPermission_Property_Appprmpropid_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropid_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropid_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmproptoken_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmproptoken_Z ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmproptoken_Z( String value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropToken_Z");
      gxTv_SdtAppPermission_Property_Appprmproptoken_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmproptoken_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmproptoken_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmpropvalue_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropvalue_Z ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropvalue_Z( String value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropValue_Z");
      gxTv_SdtAppPermission_Property_Appprmpropvalue_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropvalue_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropvalue_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppPermission_Property_Appprmpropcredate_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcredate_Z ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropcredate_Z( java.util.Date value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropCreDate_Z");
      gxTv_SdtAppPermission_Property_Appprmpropcredate_Z = value ;
   }

   /**
    * Resets to the null date without touching any flag; there is no _N flag for _Z values.
    */
   public void setgxTv_SdtAppPermission_Property_Appprmpropcredate_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropcredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmpropcreuser_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropcreuser_Z( String value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropCreUser_Z");
      gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropcreuser_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropcreuser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppPermission_Property_Appprmpropupddate_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupddate_Z ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupddate_Z( java.util.Date value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropUpdDate_Z");
      gxTv_SdtAppPermission_Property_Appprmpropupddate_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupddate_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropupddate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Property_Appprmpropupduser_Z( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupduser_Z ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupduser_Z( String value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropUpdUser_Z");
      gxTv_SdtAppPermission_Property_Appprmpropupduser_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupduser_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupduser_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropupduser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Property_Appprmpropcredate_N( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcredate_N ;
   }

   /**
    * Writes the null flag directly and raises Modified; any byte is accepted, although IsNull for
    * the date only treats 1 as null.
    */
   public void setgxTv_SdtAppPermission_Property_Appprmpropcredate_N( byte value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropCreDate_N");
      gxTv_SdtAppPermission_Property_Appprmpropcredate_N = value ;
   }

   /**
    * Clearing a null flag sets it to 0, which makes the matching date report not null.
    */
   public void setgxTv_SdtAppPermission_Property_Appprmpropcredate_N_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcredate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropcredate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Property_Appprmpropcreuser_N( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropcreuser_N ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropcreuser_N( byte value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropCreUser_N");
      gxTv_SdtAppPermission_Property_Appprmpropcreuser_N = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropcreuser_N_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropcreuser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropcreuser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Property_Appprmpropupddate_N( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupddate_N ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupddate_N( byte value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropUpdDate_N");
      gxTv_SdtAppPermission_Property_Appprmpropupddate_N = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupddate_N_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupddate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropupddate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Property_Appprmpropupduser_N( )
   {
      return gxTv_SdtAppPermission_Property_Appprmpropupduser_N ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupduser_N( byte value )
   {
      gxTv_SdtAppPermission_Property_Modified = (short)(1) ;
      SetDirty("AppPrmPropUpdUser_N");
      gxTv_SdtAppPermission_Property_Appprmpropupduser_N = value ;
   }

   public void setgxTv_SdtAppPermission_Property_Appprmpropupduser_N_SetNull( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropupduser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Property_Appprmpropupduser_N_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is not used; both constructors end up with the same defaults.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to empty and dates to the null date with time reset; Modified, Initialized and
    * the _N flags are not touched and keep their Java default of 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtAppPermission_Property_Appprmpropid = "" ;
      gxTv_SdtAppPermission_Property_Appprmproptoken = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropvalue = "" ;
      // Using the reset null date here means dateToXml writes an empty value for any date never
      // set.
      gxTv_SdtAppPermission_Property_Appprmpropcredate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Property_Appprmpropcreuser = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropupddate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Property_Appprmpropupduser = "" ;
      gxTv_SdtAppPermission_Property_Mode = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropid_Z = "" ;
      gxTv_SdtAppPermission_Property_Appprmproptoken_Z = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropvalue_Z = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropcredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z = "" ;
      gxTv_SdtAppPermission_Property_Appprmpropupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Property_Appprmpropupduser_Z = "" ;
      // Clears the tag name left over from an earlier readxml.
      sTagName = "" ;
   }

   /**
    * Casts the result of clone(); any Throwable is rethrown as it is through sneakyThrow, so
    * callers need no catch.
    */
   public SdtAppPermission_Property Clone( )
   {
      try
      {
         return (SdtAppPermission_Property)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies each struct field through its setter, so every copied field is marked dirty. Order
    * matters: the date and user setters clear their null flags, and the _N setters placed last
    * restore them from the struct. Modified is copied early but raised to 1 again by the
    * Initialized, _Z and _N setters, so it always ends at 1.
    */
   public void setStruct( StructSdtAppPermission_Property struct )
   {
      setgxTv_SdtAppPermission_Property_Appprmpropid(struct.getAppprmpropid());
      setgxTv_SdtAppPermission_Property_Appprmproptoken(struct.getAppprmproptoken());
      setgxTv_SdtAppPermission_Property_Appprmpropvalue(struct.getAppprmpropvalue());
      setgxTv_SdtAppPermission_Property_Appprmpropcredate(struct.getAppprmpropcredate());
      setgxTv_SdtAppPermission_Property_Appprmpropcreuser(struct.getAppprmpropcreuser());
      setgxTv_SdtAppPermission_Property_Appprmpropupddate(struct.getAppprmpropupddate());
      setgxTv_SdtAppPermission_Property_Appprmpropupduser(struct.getAppprmpropupduser());
      setgxTv_SdtAppPermission_Property_Mode(struct.getMode());
      setgxTv_SdtAppPermission_Property_Modified(struct.getModified());
      setgxTv_SdtAppPermission_Property_Initialized(struct.getInitialized());
      setgxTv_SdtAppPermission_Property_Appprmpropid_Z(struct.getAppprmpropid_Z());
      setgxTv_SdtAppPermission_Property_Appprmproptoken_Z(struct.getAppprmproptoken_Z());
      setgxTv_SdtAppPermission_Property_Appprmpropvalue_Z(struct.getAppprmpropvalue_Z());
      setgxTv_SdtAppPermission_Property_Appprmpropcredate_Z(struct.getAppprmpropcredate_Z());
      setgxTv_SdtAppPermission_Property_Appprmpropcreuser_Z(struct.getAppprmpropcreuser_Z());
      setgxTv_SdtAppPermission_Property_Appprmpropupddate_Z(struct.getAppprmpropupddate_Z());
      setgxTv_SdtAppPermission_Property_Appprmpropupduser_Z(struct.getAppprmpropupduser_Z());
      setgxTv_SdtAppPermission_Property_Appprmpropcredate_N(struct.getAppprmpropcredate_N());
      setgxTv_SdtAppPermission_Property_Appprmpropcreuser_N(struct.getAppprmpropcreuser_N());
      setgxTv_SdtAppPermission_Property_Appprmpropupddate_N(struct.getAppprmpropupddate_N());
      setgxTv_SdtAppPermission_Property_Appprmpropupduser_N(struct.getAppprmpropupduser_N());
   }

   /**
    * Builds a new struct from the getters, copying the null flags and state values without the
    * side effects the setters have.
    */
   public StructSdtAppPermission_Property getStruct( )
   {
      StructSdtAppPermission_Property struct = new StructSdtAppPermission_Property ();
      struct.setAppprmpropid(getgxTv_SdtAppPermission_Property_Appprmpropid());
      struct.setAppprmproptoken(getgxTv_SdtAppPermission_Property_Appprmproptoken());
      struct.setAppprmpropvalue(getgxTv_SdtAppPermission_Property_Appprmpropvalue());
      struct.setAppprmpropcredate(getgxTv_SdtAppPermission_Property_Appprmpropcredate());
      struct.setAppprmpropcreuser(getgxTv_SdtAppPermission_Property_Appprmpropcreuser());
      struct.setAppprmpropupddate(getgxTv_SdtAppPermission_Property_Appprmpropupddate());
      struct.setAppprmpropupduser(getgxTv_SdtAppPermission_Property_Appprmpropupduser());
      struct.setMode(getgxTv_SdtAppPermission_Property_Mode());
      struct.setModified(getgxTv_SdtAppPermission_Property_Modified());
      struct.setInitialized(getgxTv_SdtAppPermission_Property_Initialized());
      struct.setAppprmpropid_Z(getgxTv_SdtAppPermission_Property_Appprmpropid_Z());
      struct.setAppprmproptoken_Z(getgxTv_SdtAppPermission_Property_Appprmproptoken_Z());
      struct.setAppprmpropvalue_Z(getgxTv_SdtAppPermission_Property_Appprmpropvalue_Z());
      struct.setAppprmpropcredate_Z(getgxTv_SdtAppPermission_Property_Appprmpropcredate_Z());
      struct.setAppprmpropcreuser_Z(getgxTv_SdtAppPermission_Property_Appprmpropcreuser_Z());
      struct.setAppprmpropupddate_Z(getgxTv_SdtAppPermission_Property_Appprmpropupddate_Z());
      struct.setAppprmpropupduser_Z(getgxTv_SdtAppPermission_Property_Appprmpropupduser_Z());
      struct.setAppprmpropcredate_N(getgxTv_SdtAppPermission_Property_Appprmpropcredate_N());
      struct.setAppprmpropcreuser_N(getgxTv_SdtAppPermission_Property_Appprmpropcreuser_N());
      struct.setAppprmpropupddate_N(getgxTv_SdtAppPermission_Property_Appprmpropupddate_N());
      struct.setAppprmpropupduser_N(getgxTv_SdtAppPermission_Property_Appprmpropupduser_N());
      return struct ;
   }

   /**
    * Returns an empty string for null or for a date equal to the null date by dateCompare, else
    * the local-time text without time zone or milliseconds.
    */
   private static String dateToXml( java.util.Date value )
   {
      if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      // SimpleDateFormat is not thread-safe, so a new one is made on each call instead of keeping
      // a shared instance.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Parses with the same pattern dateToXml writes, in the JVM default time zone, so a value
    * written and read back on the same JVM gives the same date to the second.
    */
   private static java.util.Date xmlToDate( String value )
   {
      try
      {
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
      }
      catch ( java.text.ParseException e )
      {
         // Text not matching the pattern becomes the reset null date, which dateToXml writes as
         // empty, so bad dates are not reported as read errors.
         return GXutil.resetTime( GXutil.nullDate() ) ;
      }
   }

   /**
    * Because T is inferred as an unchecked type at the call site, a checked exception passes
    * through without being declared; the RuntimeException return type only lets callers write
    * throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance and thread that calls getJsonMap.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Key part one; with the token it forms the primary key named in GetBCKey and getMetadata.
    */
   private String gxTv_SdtAppPermission_Property_Appprmpropid ;
   private String gxTv_SdtAppPermission_Property_Appprmproptoken ;
   private String gxTv_SdtAppPermission_Property_Appprmpropvalue ;
   /**
    * Nullable date; its null state lives in the matching _N field, not in a null reference.
    */
   private java.util.Date gxTv_SdtAppPermission_Property_Appprmpropcredate ;
   private String gxTv_SdtAppPermission_Property_Appprmpropcreuser ;
   private java.util.Date gxTv_SdtAppPermission_Property_Appprmpropupddate ;
   private String gxTv_SdtAppPermission_Property_Appprmpropupduser ;
   /**
    * Edit mode text, serialized only as state; the shown code never reads it for a decision.
    */
   private String gxTv_SdtAppPermission_Property_Mode ;
   /**
    * Set to 1 by most setters and by setStruct; SetNull methods and updateDirties leave it as it
    * is.
    */
   private short gxTv_SdtAppPermission_Property_Modified ;
   private short gxTv_SdtAppPermission_Property_Initialized ;
   /**
    * _Z copies of the data fields, set only through their setters, setStruct or readxml.
    */
   private String gxTv_SdtAppPermission_Property_Appprmpropid_Z ;
   private String gxTv_SdtAppPermission_Property_Appprmproptoken_Z ;
   private String gxTv_SdtAppPermission_Property_Appprmpropvalue_Z ;
   private java.util.Date gxTv_SdtAppPermission_Property_Appprmpropcredate_Z ;
   private String gxTv_SdtAppPermission_Property_Appprmpropcreuser_Z ;
   private java.util.Date gxTv_SdtAppPermission_Property_Appprmpropupddate_Z ;
   private String gxTv_SdtAppPermission_Property_Appprmpropupduser_Z ;
   /**
    * Null flags, where 1 means null for the IsNull getters; setters store 0 and SetNull stores 1.
    */
   private byte gxTv_SdtAppPermission_Property_Appprmpropcredate_N ;
   private byte gxTv_SdtAppPermission_Property_Appprmpropcreuser_N ;
   private byte gxTv_SdtAppPermission_Property_Appprmpropupddate_N ;
   private byte gxTv_SdtAppPermission_Property_Appprmpropupduser_N ;
   /**
    * Scratch state for readxml, kept on the instance, so two readxml calls on one object at the
    * same time would overwrite each other.
    */
   private short readOk ;
   /**
    * Pass counter whose negated value becomes the readxml error result.
    */
   private short nOutParmCount ;
   private String sTagName ;
   /**
    * Set when a numeric element is not numeric; reset only at the start of readxml.
    */
   private boolean formatError ;
}
