/*
 * Holds one AppPrmTokenType record and converts it to and from XML, JSON and a struct. The record
 * is keyed by RepId, AppId and a GUID, and carries name, description and audit stamps plus two
 * child collections, Lng and Ele. Each value field has a _Z twin that every key change wipes. The
 * GUID, description and audit fields each have an _N byte that SetNull sets to 1 and the normal
 * setter clears. Dates travel as yyyy-MM-ddTHH:mm:ss text through dateToXml and xmlToDate.
 * updateDirties merges another instance's dirty fields and child rows into this one.
 */
package ralvono.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAppPrmTokenType extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext bound to this class and delegates, leaving the instance reset and
    * attached to a new transaction object.
    */
   public SdtAppPrmTokenType( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAppPrmTokenType.class));
   }

   public SdtAppPrmTokenType( int remoteHandle ,
                      ModelContext context )
   {
      // super receives the context first, because initialize(remoteHandle) passes context on to
      // the transaction object.
      super( context, "SdtAppPrmTokenType" );
      initialize( remoteHandle );
   }

   public SdtAppPrmTokenType( int remoteHandle ,
                      StructSdtAppPrmTokenType struct )
   {
      // Copying after construction lets the key setters fire against reset fields and wipe the _Z
      // fields. setStruct writes the struct's _Z values after the keys, so those values survive.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the value up in the class-wide mapper built in the static block; a non-String entry
      // would make the cast throw ClassCastException.
      return (String)mapper.get(value);
   };

   public void Load( int AVRepId ,
                     long AVAppId ,
                     String AVAppPrmTokenTypeGUID )
   {
      // Passes the key positionally, in the order GetBCKey declares, with the two numeric parts
      // boxed as Integer and Long.
      getTransaction().LoadKey(new Object[] {new Integer(AVRepId), new Long(AVAppId), AVAppPrmTokenTypeGUID});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Integer.TYPE and Long.TYPE are the primitive int and long classes, matching the declared
      // field types of the first two key parts.
      return (Object[][])(new Object[][]{new Object[]{"RepId", Integer.TYPE}, new Object[]{"AppId", Long.TYPE}, new Object[]{"AppPrmTokenTypeGUID", String.class}});
   }

   public GXProperties getMetadata( )
   {
      // A new property set is built on each call. The PK text names the same three columns, in the
      // same order, as GetBCKey and Load.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "AppPrmTokenType");
      metadata.set("BT", "AppPrmTokenType");
      metadata.set("PK", "[ \"RepId\", \"AppId\", \"AppPrmTokenTypeGUID\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children reports success. A pass that fails replaces
      // this with a negative count, which stops the loop.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0, nothing is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a name other than the opening tag, or on that name
         // with node type 1, and the last read returned a positive status.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // These are plain ifs in sequence. Each matched branch advances the reader, so the
            // next check tests the next element, and one pass can consume many fields if they
            // arrive in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId") )
            {
               // A non-numeric value only sets formatError. The lval result is still stored, and
               // the error is reported when the pass ends.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Appid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeGUID") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypeguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeName") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeDsc") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypedsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeUpdDate") )
            {
               // xmlToDate absorbs parse failures, so text not in yyyy-MM-dd'T'HH:mm:ss form,
               // including an empty element, becomes the reset null date. formatError stays false
               // in that case.
               gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeUpdUser") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeCreDate") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypecredate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeCreUser") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Lng") )
            {
               // The collection is created on demand with the same element class, level name and
               // namespace the lazy getter uses, so XML can be read into a fresh instance.
               if ( gxTv_SdtAppPrmTokenType_Lng == null )
               {
                  gxTv_SdtAppPrmTokenType_Lng = new GXBCLevelCollection(SdtAppPrmTokenType_Language.class, "AppPrmTokenType.Language", "ralvono.security", remoteHandle);
               }
               // Only the collection's own readxml result decides readOk. That result is not
               // copied into GXSoapError, and read() then moves past the collection element.
               if ( gxTv_SdtAppPrmTokenType_Lng.readxml(oReader, "Lng") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ele") )
            {
               if ( gxTv_SdtAppPrmTokenType_Ele == null )
               {
                  gxTv_SdtAppPrmTokenType_Ele = new GXBCLevelCollection(SdtAppPrmTokenType_Elements.class, "AppPrmTokenType.Elements", "ralvono.security", remoteHandle);
               }
               if ( gxTv_SdtAppPrmTokenType_Ele.readxml(oReader, "Ele") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppPrmTokenType_Mode = oReader.getValue() ;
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
               gxTv_SdtAppPrmTokenType_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z and _N elements are read whenever they appear, unlike writexml, which emits
            // them only when sIncludeState is true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Appid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeGUID_Z") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeName_Z") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeDsc_Z") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeUpdDate_Z") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeUpdUser_Z") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeCreDate_Z") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeCreUser_Z") )
            {
               gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _N values are narrowed by the byte cast, so an lval of 257 is stored as 1.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeGUID_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeDsc_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeUpdDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeUpdUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeCreDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeCreUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields, because one pass can consume several elements.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched nothing, or that met a non-numeric value, appends the tag name
            // and raw XML to the global SOAP error text. The result becomes minus the pass count,
            // for example -3 on the third pass, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      // The three-argument form always writes the state block, including every _Z and _N element.
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name becomes AppPrmTokenType, and an empty namespace becomes ralvono.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppPrmTokenType" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker [*:nosend] gets no xmlns on the root and
      // loses the prefix. For example, [*:nosend]ralvono.security becomes ralvono.security, so the
      // per-field checks below find it equal and add no attributes.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Repid, 9, 0)));
      // Every field gets an xmlns attribute only when the effective namespace is not
      // ralvono.security.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Appid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmTokenTypeGUID", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Appprmtokentypeguid));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmTokenTypeName", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Appprmtokentypename));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmTokenTypeDsc", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Appprmtokentypedsc));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // dateToXml turns a null or null-date value into an empty element, which xmlToDate reads
      // back as the reset null date.
      oWriter.writeElement("AppPrmTokenTypeUpdDate", dateToXml( gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmTokenTypeUpdUser", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmTokenTypeCreDate", dateToXml( gxTv_SdtAppPrmTokenType_Appprmtokentypecredate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmTokenTypeCreUser", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A null collection is skipped entirely. Calling the lazy getter, for example through
      // getStruct, creates an empty collection, and writexml then emits an Lng element.
      if ( gxTv_SdtAppPrmTokenType_Lng != null )
      {
         String sNameSpace1 ;
         // When this element already uses ralvono.security, the namespace handed to the collection
         // carries the [*:nosend] prefix that this class's writexml reads as omit xmlns. Otherwise
         // the plain namespace is passed.
         if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         gxTv_SdtAppPrmTokenType_Lng.writexml(oWriter, "Lng", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtAppPrmTokenType_Ele != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         // The same sIncludeState flag is handed to the Ele collection's writexml, as it was for
         // Lng.
         gxTv_SdtAppPrmTokenType_Ele.writexml(oWriter, "Ele", sNameSpace1, sIncludeState);
      }
      // Mode, Initialized and every _Z and _N field are written only with state. Reading output
      // written without state leaves those fields at whatever the reading instance already held.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Mode));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Repid_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Appid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeGUID_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeName_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeDsc_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeUpdDate_Z", dateToXml( gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeUpdUser_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeCreDate_Z", dateToXml( gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeCreUser_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeGUID_N", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeDsc_N", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      // The no-argument form includes state.
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      // Scalars pass false as the third argument. Dates go through dateToXml, so a null date shows
      // up as an empty string in JSON, not as a Date.
      AddObjectProperty("RepId", gxTv_SdtAppPrmTokenType_Repid, false);
      AddObjectProperty("AppId", gxTv_SdtAppPrmTokenType_Appid, false);
      AddObjectProperty("AppPrmTokenTypeGUID", gxTv_SdtAppPrmTokenType_Appprmtokentypeguid, false);
      AddObjectProperty("AppPrmTokenTypeName", gxTv_SdtAppPrmTokenType_Appprmtokentypename, false);
      AddObjectProperty("AppPrmTokenTypeDsc", gxTv_SdtAppPrmTokenType_Appprmtokentypedsc, false);
      AddObjectProperty("AppPrmTokenTypeUpdDate", dateToXml( gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate), false);
      AddObjectProperty("AppPrmTokenTypeUpdUser", gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser, false);
      AddObjectProperty("AppPrmTokenTypeCreDate", dateToXml( gxTv_SdtAppPrmTokenType_Appprmtokentypecredate), false);
      AddObjectProperty("AppPrmTokenTypeCreUser", gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser, false);
      // Collections are added only when non-null and receive includeState, unlike the scalars.
      if ( gxTv_SdtAppPrmTokenType_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtAppPrmTokenType_Lng, includeState);
      }
      if ( gxTv_SdtAppPrmTokenType_Ele != null )
      {
         AddObjectProperty("Ele", gxTv_SdtAppPrmTokenType_Ele, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppPrmTokenType_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtAppPrmTokenType_Initialized, false);
         AddObjectProperty("RepId_Z", gxTv_SdtAppPrmTokenType_Repid_Z, false);
         AddObjectProperty("AppId_Z", gxTv_SdtAppPrmTokenType_Appid_Z, false);
         AddObjectProperty("AppPrmTokenTypeGUID_Z", gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z, false);
         AddObjectProperty("AppPrmTokenTypeName_Z", gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z, false);
         AddObjectProperty("AppPrmTokenTypeDsc_Z", gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z, false);
         AddObjectProperty("AppPrmTokenTypeUpdDate_Z", dateToXml( gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z), false);
         AddObjectProperty("AppPrmTokenTypeUpdUser_Z", gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z, false);
         AddObjectProperty("AppPrmTokenTypeCreDate_Z", dateToXml( gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z), false);
         AddObjectProperty("AppPrmTokenTypeCreUser_Z", gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z, false);
         // _N bytes are widened to short before they are handed to AddObjectProperty.
         AddObjectProperty("AppPrmTokenTypeGUID_N", (short)(gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N), false);
         AddObjectProperty("AppPrmTokenTypeDsc_N", (short)(gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N), false);
         AddObjectProperty("AppPrmTokenTypeUpdDate_N", (short)(gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N), false);
         AddObjectProperty("AppPrmTokenTypeUpdUser_N", (short)(gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N), false);
         AddObjectProperty("AppPrmTokenTypeCreDate_N", (short)(gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N), false);
         AddObjectProperty("AppPrmTokenTypeCreUser_N", (short)(gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N), false);
      }
      return  ;
   }

   /**
    * Copies only the fields that sdt marked dirty, looked up by the names its setters pass to
    * SetDirty, so those names must stay in step. _Z fields, Mode and Initialized are never copied
    * here.
    */
   public  void updateDirties( SdtAppPrmTokenType sdt )
   {
      if ( sdt.IsDirty("RepId") )
      {
         gxTv_SdtAppPrmTokenType_Repid = sdt.gxTv_SdtAppPrmTokenType_Repid ;
      }
      if ( sdt.IsDirty("AppId") )
      {
         gxTv_SdtAppPrmTokenType_Appid = sdt.gxTv_SdtAppPrmTokenType_Appid ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeGUID") )
      {
         // The _N byte moves together with its value, so this instance takes both its null marker
         // and its text from sdt.
         gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N;
         gxTv_SdtAppPrmTokenType_Appprmtokentypeguid = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypeguid ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeName") )
      {
         gxTv_SdtAppPrmTokenType_Appprmtokentypename = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypename ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeDsc") )
      {
         gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N;
         gxTv_SdtAppPrmTokenType_Appprmtokentypedsc = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypedsc ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeUpdDate") )
      {
         gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N;
         gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeUpdUser") )
      {
         gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N;
         gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeCreDate") )
      {
         gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N;
         gxTv_SdtAppPrmTokenType_Appprmtokentypecredate = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypecredate ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeCreUser") )
      {
         gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N;
         gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser = sdt.gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser ;
      }
      // Child rows merge only when this instance already holds the collection. sdt's getter
      // creates an empty collection on sdt if it had none, and the loop then runs zero times.
      if ( gxTv_SdtAppPrmTokenType_Lng != null )
      {
         GXBCLevelCollection<SdtAppPrmTokenType_Language> newCollection = sdt.getgxTv_SdtAppPrmTokenType_Lng() ;
         SdtAppPrmTokenType_Language currItem ;
         SdtAppPrmTokenType_Language newItem ;
         short idx = 1 ;
         // idx is 1-based and elementAt takes idx minus one, so a collection of 3 visits positions
         // 0, 1 and 2.
         while ( idx <= newCollection.size() )
         {
            newItem = (SdtAppPrmTokenType_Language)(newCollection.elementAt(-1+idx)) ;
            // Rows are matched by the language id from the incoming item, wrapped as a one-element
            // key array for getByKey.
            currItem = (SdtAppPrmTokenType_Language)(gxTv_SdtAppPrmTokenType_Lng.getByKey(new Object[] {newItem.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid()})) ;
            // Only an existing row in UPD mode is merged in place. Its dirty fields are copied, a
            // DLT in the incoming row becomes DLT here, and Modified is set to 1. A missing row,
            // or a match in any other mode, leads to the incoming item being passed to add with 0.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtAppPrmTokenType_Language_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               if ( GXutil.strcmp(newItem.getgxTv_SdtAppPrmTokenType_Language_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtAppPrmTokenType_Language_Mode( "DLT" );
               }
               currItem.setgxTv_SdtAppPrmTokenType_Language_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtAppPrmTokenType_Lng.add(newItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
      if ( gxTv_SdtAppPrmTokenType_Ele != null )
      {
         GXBCLevelCollection<SdtAppPrmTokenType_Elements> newCollection = sdt.getgxTv_SdtAppPrmTokenType_Ele() ;
         SdtAppPrmTokenType_Elements currItem ;
         SdtAppPrmTokenType_Elements newItem ;
         short idx = 1 ;
         while ( idx <= newCollection.size() )
         {
            newItem = (SdtAppPrmTokenType_Elements)(newCollection.elementAt(-1+idx)) ;
            // Ele rows follow the same rules as Lng, but they are matched by the element name from
            // the incoming item.
            currItem = (SdtAppPrmTokenType_Elements)(gxTv_SdtAppPrmTokenType_Ele.getByKey(new Object[] {newItem.getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename()})) ;
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtAppPrmTokenType_Elements_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               if ( GXutil.strcmp(newItem.getgxTv_SdtAppPrmTokenType_Elements_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtAppPrmTokenType_Elements_Mode( "DLT" );
               }
               currItem.setgxTv_SdtAppPrmTokenType_Elements_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtAppPrmTokenType_Ele.add(newItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
   }

   public int getgxTv_SdtAppPrmTokenType_Repid( )
   {
      return gxTv_SdtAppPrmTokenType_Repid ;
   }

   /**
    * A different value switches Mode to INS and resets all nine _Z fields through their SetNull
    * methods, this key's own included. An equal value changes neither, and SetDirty runs in both
    * cases.
    */
   public void setgxTv_SdtAppPrmTokenType_Repid( int value )
   {
      if ( gxTv_SdtAppPrmTokenType_Repid != value )
      {
         gxTv_SdtAppPrmTokenType_Mode = "INS" ;
         this.setgxTv_SdtAppPrmTokenType_Repid_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appid_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z_SetNull( );
      }
      SetDirty("RepId");
      gxTv_SdtAppPrmTokenType_Repid = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Repid_SetNull( )
   {
      // Stores plain zero; this field has no _N byte, and its IsNull always returns false.
      gxTv_SdtAppPrmTokenType_Repid = (int)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Repid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppPrmTokenType_Appid( )
   {
      return gxTv_SdtAppPrmTokenType_Appid ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appid( long value )
   {
      if ( gxTv_SdtAppPrmTokenType_Appid != value )
      {
         gxTv_SdtAppPrmTokenType_Mode = "INS" ;
         this.setgxTv_SdtAppPrmTokenType_Repid_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appid_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z_SetNull( );
      }
      SetDirty("AppId");
      gxTv_SdtAppPrmTokenType_Appid = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appid_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeguid ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid( String value )
   {
      // Key-change handling is the same as for RepId, compared with GXutil.strcmp. The _N byte is
      // also cleared to 0 on every call, so any assigned value, even an empty string, makes IsNull
      // false.
      if ( GXutil.strcmp(gxTv_SdtAppPrmTokenType_Appprmtokentypeguid, value) != 0 )
      {
         gxTv_SdtAppPrmTokenType_Mode = "INS" ;
         this.setgxTv_SdtAppPrmTokenType_Repid_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appid_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z_SetNull( );
         this.setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z_SetNull( );
      }
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N = (byte)(0) ;
      SetDirty("AppPrmTokenTypeGUID");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_SetNull( )
   {
      // Marks null with _N set to 1 and blanks the text. It does not call SetDirty.
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N = (byte)(1) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_IsNull( )
   {
      // Null only when the _N byte is exactly 1; values such as 2 read as not null.
      return (gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N==1) ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypename( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypename ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypename( String value )
   {
      // Name is neither a key nor backed by an _N byte, so the setter only marks dirty and
      // assigns.
      SetDirty("AppPrmTokenTypeName");
      gxTv_SdtAppPrmTokenType_Appprmtokentypename = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypename_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypename = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypename_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypedsc ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc( String value )
   {
      // Clearing _N before assigning means a description set through here always reads as not
      // null, even when empty.
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N = (byte)(0) ;
      SetDirty("AppPrmTokenTypeDsc");
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N = (byte)(1) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_IsNull( )
   {
      return (gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N==1) ;
   }

   public java.util.Date getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate( java.util.Date value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N = (byte)(0) ;
      SetDirty("AppPrmTokenTypeUpdDate");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N = (byte)(1) ;
      // The null state for a date is GXutil.nullDate with its time reset, the same value
      // initialize and xmlToDate's fallback store.
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_IsNull( )
   {
      return (gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N==1) ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N = (byte)(0) ;
      SetDirty("AppPrmTokenTypeUpdUser");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N = (byte)(1) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_IsNull( )
   {
      return (gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N==1) ;
   }

   public java.util.Date getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecredate ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate( java.util.Date value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N = (byte)(0) ;
      SetDirty("AppPrmTokenTypeCreDate");
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N = (byte)(1) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_IsNull( )
   {
      return (gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N==1) ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser( String value )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N = (byte)(0) ;
      SetDirty("AppPrmTokenTypeCreUser");
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N = (byte)(1) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_IsNull( )
   {
      return (gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N==1) ;
   }

   public GXBCLevelCollection<SdtAppPrmTokenType_Language> getgxTv_SdtAppPrmTokenType_Lng( )
   {
      // Creates an empty collection on first call, so this getter never returns null. After the
      // call, writexml and tojson also emit Lng.
      if ( gxTv_SdtAppPrmTokenType_Lng == null )
      {
         gxTv_SdtAppPrmTokenType_Lng = new GXBCLevelCollection(SdtAppPrmTokenType_Language.class, "AppPrmTokenType.Language", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAppPrmTokenType_Lng ;
   }

   public void setgxTv_SdtAppPrmTokenType_Lng( GXBCLevelCollection<SdtAppPrmTokenType_Language> value )
   {
      SetDirty("Lng");
      // Accepts null, which makes writexml, tojson and updateDirties skip Lng again.
      gxTv_SdtAppPrmTokenType_Lng = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Lng_SetNull( )
   {
      // Drops the collection without SetDirty, unlike the setter.
      gxTv_SdtAppPrmTokenType_Lng = null ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Lng_IsNull( )
   {
      return ( gxTv_SdtAppPrmTokenType_Lng == null ) ;
   }

   public GXBCLevelCollection<SdtAppPrmTokenType_Elements> getgxTv_SdtAppPrmTokenType_Ele( )
   {
      if ( gxTv_SdtAppPrmTokenType_Ele == null )
      {
         // Same lazy creation as the Lng getter, with the Elements class and level name.
         gxTv_SdtAppPrmTokenType_Ele = new GXBCLevelCollection(SdtAppPrmTokenType_Elements.class, "AppPrmTokenType.Elements", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAppPrmTokenType_Ele ;
   }

   public void setgxTv_SdtAppPrmTokenType_Ele( GXBCLevelCollection<SdtAppPrmTokenType_Elements> value )
   {
      SetDirty("Ele");
      gxTv_SdtAppPrmTokenType_Ele = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Ele_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Ele = null ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Ele_IsNull( )
   {
      return ( gxTv_SdtAppPrmTokenType_Ele == null ) ;
   }

   public String getgxTv_SdtAppPrmTokenType_Mode( )
   {
      return gxTv_SdtAppPrmTokenType_Mode ;
   }

   public void setgxTv_SdtAppPrmTokenType_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppPrmTokenType_Mode = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Mode_SetNull( )
   {
      // Blanks Mode without SetDirty, unlike the Mode setter.
      gxTv_SdtAppPrmTokenType_Mode = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPrmTokenType_Initialized( )
   {
      return gxTv_SdtAppPrmTokenType_Initialized ;
   }

   public void setgxTv_SdtAppPrmTokenType_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtAppPrmTokenType_Initialized = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Initialized_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppPrmTokenType_Repid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Repid_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Repid_Z( int value )
   {
      // _Z setters only mark dirty and assign, and they never affect Mode or the _N bytes.
      SetDirty("RepId_Z");
      gxTv_SdtAppPrmTokenType_Repid_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Repid_Z_SetNull( )
   {
      // Called by all three key setters when a key changes; resets without SetDirty.
      gxTv_SdtAppPrmTokenType_Repid_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Repid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppPrmTokenType_Appid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appid_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appid_Z( long value )
   {
      SetDirty("AppId_Z");
      gxTv_SdtAppPrmTokenType_Appid_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appid_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z( String value )
   {
      SetDirty("AppPrmTokenTypeGUID_Z");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z( String value )
   {
      SetDirty("AppPrmTokenTypeName_Z");
      gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z( String value )
   {
      SetDirty("AppPrmTokenTypeDsc_Z");
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z( java.util.Date value )
   {
      SetDirty("AppPrmTokenTypeUpdDate_Z");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z_SetNull( )
   {
      // Resets to the same reset null date that initialize uses for this field.
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z( String value )
   {
      SetDirty("AppPrmTokenTypeUpdUser_Z");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z( java.util.Date value )
   {
      SetDirty("AppPrmTokenTypeCreDate_Z");
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z( String value )
   {
      SetDirty("AppPrmTokenTypeCreUser_Z");
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N( byte value )
   {
      // Sets the raw marker and leaves the paired value untouched. A value of 1 makes the matching
      // IsNull true, and anything else makes it false.
      SetDirty("AppPrmTokenTypeGUID_N");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N_SetNull( )
   {
      // Resets the marker to 0, which means not null. The value-level SetNull does the opposite
      // and stores 1.
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N( byte value )
   {
      SetDirty("AppPrmTokenTypeDsc_N");
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N( byte value )
   {
      SetDirty("AppPrmTokenTypeUpdDate_N");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N( byte value )
   {
      SetDirty("AppPrmTokenTypeUpdUser_N");
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N( byte value )
   {
      SetDirty("AppPrmTokenTypeCreDate_N");
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N( )
   {
      return gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N( byte value )
   {
      SetDirty("AppPrmTokenTypeCreUser_N");
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // Order matters here. Fields are reset first. Then the transaction object is created with
      // this context, bound to this instance with flag 1, attached through setTransaction and put
      // in INS mode.
      initialize( ) ;
      appprmtokentype_bc obj ;
      obj = new appprmtokentype_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   public  void initialize( )
   {
      // Resets texts to empty and dates to the reset null date. Keys, Initialized, _N bytes and
      // collections are not assigned here, so a new instance holds their Java defaults of 0 and
      // null.
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypename = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser = "" ;
      gxTv_SdtAppPrmTokenType_Mode = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z = "" ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z = "" ;
      sTagName = "" ;
   }

   public SdtAppPrmTokenType Clone( )
   {
      try
      {
         SdtAppPrmTokenType sdt ;
         // clone() copies this object, and the copy's transaction is then pointed at the copy with
         // flag 0.
         sdt = (SdtAppPrmTokenType)(clone()) ;
         ((appprmtokentype_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, including a checked clone exception, leaves unchanged through
         // sneakyThrow without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtAppPrmTokenType struct )
   {
      // Order matters here. Keys go first, because a key change wipes every _Z field, and the
      // struct's _Z values are written afterwards. Value setters clear _N bytes, so the struct's
      // _N bytes come last. For example, a struct with description _N 1 ends with IsNull true,
      // even though the description setter cleared it to 0.
      setgxTv_SdtAppPrmTokenType_Repid(struct.getRepid());
      setgxTv_SdtAppPrmTokenType_Appid(struct.getAppid());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid(struct.getAppprmtokentypeguid());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypename(struct.getAppprmtokentypename());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc(struct.getAppprmtokentypedsc());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate(struct.getAppprmtokentypeupddate());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser(struct.getAppprmtokentypeupduser());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate(struct.getAppprmtokentypecredate());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser(struct.getAppprmtokentypecreuser());
      // Both collections are replaced by new ones built from the struct's lists, so child rows
      // this instance held before are dropped.
      setgxTv_SdtAppPrmTokenType_Lng(new GXBCLevelCollection<SdtAppPrmTokenType_Language>(SdtAppPrmTokenType_Language.class, "AppPrmTokenType.Language", "ralvono.security", struct.getLng(), remoteHandle));
      setgxTv_SdtAppPrmTokenType_Ele(new GXBCLevelCollection<SdtAppPrmTokenType_Elements>(SdtAppPrmTokenType_Elements.class, "AppPrmTokenType.Elements", "ralvono.security", struct.getEle(), remoteHandle));
      // Mode is copied after the keys, so the struct's Mode replaces any INS set by a key change.
      setgxTv_SdtAppPrmTokenType_Mode(struct.getMode());
      setgxTv_SdtAppPrmTokenType_Initialized(struct.getInitialized());
      setgxTv_SdtAppPrmTokenType_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtAppPrmTokenType_Appid_Z(struct.getAppid_Z());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z(struct.getAppprmtokentypeguid_Z());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z(struct.getAppprmtokentypename_Z());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z(struct.getAppprmtokentypedsc_Z());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z(struct.getAppprmtokentypeupddate_Z());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z(struct.getAppprmtokentypeupduser_Z());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z(struct.getAppprmtokentypecredate_Z());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z(struct.getAppprmtokentypecreuser_Z());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N(struct.getAppprmtokentypeguid_N());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N(struct.getAppprmtokentypedsc_N());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N(struct.getAppprmtokentypeupddate_N());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N(struct.getAppprmtokentypeupduser_N());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N(struct.getAppprmtokentypecredate_N());
      setgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N(struct.getAppprmtokentypecreuser_N());
   }

   public StructSdtAppPrmTokenType getStruct( )
   {
      // Reading through the collection getters creates empty Lng and Ele collections on this
      // instance if they were null.
      StructSdtAppPrmTokenType struct = new StructSdtAppPrmTokenType ();
      struct.setRepid(getgxTv_SdtAppPrmTokenType_Repid());
      struct.setAppid(getgxTv_SdtAppPrmTokenType_Appid());
      struct.setAppprmtokentypeguid(getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid());
      struct.setAppprmtokentypename(getgxTv_SdtAppPrmTokenType_Appprmtokentypename());
      struct.setAppprmtokentypedsc(getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc());
      struct.setAppprmtokentypeupddate(getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate());
      struct.setAppprmtokentypeupduser(getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser());
      struct.setAppprmtokentypecredate(getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate());
      struct.setAppprmtokentypecreuser(getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser());
      struct.setLng(getgxTv_SdtAppPrmTokenType_Lng().getStruct());
      struct.setEle(getgxTv_SdtAppPrmTokenType_Ele().getStruct());
      struct.setMode(getgxTv_SdtAppPrmTokenType_Mode());
      struct.setInitialized(getgxTv_SdtAppPrmTokenType_Initialized());
      struct.setRepid_Z(getgxTv_SdtAppPrmTokenType_Repid_Z());
      struct.setAppid_Z(getgxTv_SdtAppPrmTokenType_Appid_Z());
      struct.setAppprmtokentypeguid_Z(getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z());
      struct.setAppprmtokentypename_Z(getgxTv_SdtAppPrmTokenType_Appprmtokentypename_Z());
      struct.setAppprmtokentypedsc_Z(getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z());
      struct.setAppprmtokentypeupddate_Z(getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z());
      struct.setAppprmtokentypeupduser_Z(getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z());
      struct.setAppprmtokentypecredate_Z(getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z());
      struct.setAppprmtokentypecreuser_Z(getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z());
      struct.setAppprmtokentypeguid_N(getgxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N());
      struct.setAppprmtokentypedsc_N(getgxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N());
      struct.setAppprmtokentypeupddate_N(getgxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N());
      struct.setAppprmtokentypeupduser_N(getgxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N());
      struct.setAppprmtokentypecredate_N(getgxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N());
      struct.setAppprmtokentypecreuser_N(getgxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N());
      return struct ;
   }

   private static String dateToXml( java.util.Date value )
   {
      // null and the null date both give an empty string. Any other date is formatted in the
      // default time zone as yyyy-MM-ddTHH:mm:ss, with no zone suffix, using a SimpleDateFormat
      // created for this call.
      if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   private static java.util.Date xmlToDate( String value )
   {
      try
      {
         // Parses with the same pattern dateToXml writes, so a written date reads back to the
         // second. The ParseException that an empty string raises yields the reset null date.
         // SimpleDateFormat is lenient by default, so out-of-range parts roll over into larger
         // units instead of failing.
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
      }
      catch ( java.text.ParseException e )
      {
         return GXutil.resetTime( GXutil.nullDate() ) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the compiler treats the throw as unchecked and
      // the original Throwable leaves as it is. The RuntimeException return type only lets callers
      // write throw sneakyThrow, since the method never returns normally.
      throw (T) thrown;
   }

   /**
    * Class-wide map shared by every instance and read by getJsonMap; the static block gives it an
    * empty HashMap.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   /**
    * Key parts: any change made through their setters switches Mode to INS and wipes the _Z
    * fields.
    */
   private int gxTv_SdtAppPrmTokenType_Repid ;
   private long gxTv_SdtAppPrmTokenType_Appid ;
   private String gxTv_SdtAppPrmTokenType_Appprmtokentypeguid ;
   private String gxTv_SdtAppPrmTokenType_Appprmtokentypename ;
   private String gxTv_SdtAppPrmTokenType_Appprmtokentypedsc ;
   private java.util.Date gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate ;
   private String gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser ;
   private java.util.Date gxTv_SdtAppPrmTokenType_Appprmtokentypecredate ;
   private String gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser ;
   private String gxTv_SdtAppPrmTokenType_Mode ;
   private short gxTv_SdtAppPrmTokenType_Initialized ;
   /**
    * Reset by every key change; set only by readxml, setStruct or their own setters.
    */
   private int gxTv_SdtAppPrmTokenType_Repid_Z ;
   private long gxTv_SdtAppPrmTokenType_Appid_Z ;
   private String gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_Z ;
   private String gxTv_SdtAppPrmTokenType_Appprmtokentypename_Z ;
   private String gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_Z ;
   private java.util.Date gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_Z ;
   private String gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_Z ;
   private java.util.Date gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_Z ;
   private String gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_Z ;
   /**
    * A value of 1 makes the matching IsNull true. The value setters reset it to 0, and
    * updateDirties copies it together with its value.
    */
   private byte gxTv_SdtAppPrmTokenType_Appprmtokentypeguid_N ;
   private byte gxTv_SdtAppPrmTokenType_Appprmtokentypedsc_N ;
   private byte gxTv_SdtAppPrmTokenType_Appprmtokentypeupddate_N ;
   private byte gxTv_SdtAppPrmTokenType_Appprmtokentypeupduser_N ;
   private byte gxTv_SdtAppPrmTokenType_Appprmtokentypecredate_N ;
   private byte gxTv_SdtAppPrmTokenType_Appprmtokentypecreuser_N ;
   /**
    * Stay null until the lazy getters, readxml or setStruct create them, and while null they are
    * skipped by writexml, tojson and updateDirties.
    */
   private GXBCLevelCollection<SdtAppPrmTokenType_Language> gxTv_SdtAppPrmTokenType_Lng=null ;
   private GXBCLevelCollection<SdtAppPrmTokenType_Elements> gxTv_SdtAppPrmTokenType_Ele=null ;
   /**
    * Per-call parse state for readxml, reset at its start: whether the current pass matched, the
    * pass count, the opening tag name and whether a numeric value failed.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
}
