/*
 * Holds one AppEnvironment record, keyed by RepId, AppId and AppEnvId, plus a lazily created
 * collection Lng of SdtAppEnvironment_Language items, and binds it to an appenvironment_bc
 * transaction in initialize(int). Values come in through the setters, setStruct, readxml or Load,
 * and go out through the getters, getStruct, writexml and tojson. Each public setter records a
 * SetDirty name, and updateDirties reads those names on another instance to merge only the changed
 * fields. Most fields have a _Z twin, and the nullable ones have an _N byte where 1 means null.
 * Mode, Initialized and the _Z and _N twins are serialised only when the include-state flag is
 * true.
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

public final  class SdtAppEnvironment extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class; all three constructors end in the two-argument one, so
    * every instance gets its transaction there.
    */
   public SdtAppEnvironment( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAppEnvironment.class));
   }

   public SdtAppEnvironment( int remoteHandle ,
                      ModelContext context )
   {
      // initialize(remoteHandle) must follow super, because it reads context to build the
      // transaction and then resets the string and date fields.
      super( context, "SdtAppEnvironment" );
      initialize( remoteHandle );
   }

   /**
    * setStruct runs after the transaction exists; its key setters compare against the defaults of
    * 0, so a struct with a non-zero key first switches Mode to INS, and the struct's own Mode is
    * applied afterwards.
    */
   public SdtAppEnvironment( int remoteHandle ,
                      StructSdtAppEnvironment struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * The static mapper gets no entries in the static block, so this returns null for every key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   };

   /**
    * Boxes the key in the same order that GetBCKey and the PK metadata list it (RepId, AppId,
    * AppEnvId) and passes it to the transaction's LoadKey; the order must stay in step with those
    * two.
    */
   public void Load( int AVRepId ,
                     long AVAppId ,
                     long AVAppEnvId )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AVRepId), new Long(AVAppId), new Long(AVAppEnvId)});
      return  ;
   }

   /**
    * Pairs each key name with its primitive type; AppId and AppEnvId are long and RepId is int,
    * matching the field types and the Integer and Long boxes used in Load.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"RepId", Integer.TYPE}, new Object[]{"AppId", Long.TYPE}, new Object[]{"AppEnvId", Long.TYPE}});
   }

   /**
    * Builds a fresh GXProperties on each call; the PK entry is a JSON-style array string whose
    * names and order match GetBCKey.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "AppEnvironment");
      metadata.set("BT", "AppEnvironment");
      metadata.set("PK", "[ \"RepId\", \"AppId\", \"AppEnvId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 untouched when getIsSimple() is not 0. Otherwise each pass of the loop reads the
    * children that match, in the order the checks are listed, and the result is the last read()
    * value, or minus the pass count when a pass matches nothing or a numeric value fails
    * notNumeric.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a result drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks below are separate ifs, not else-ifs, so one pass consumes every
            // consecutive element that appears in this same order; children written by writexml in
            // its order are all read in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId") )
            {
               // A non-numeric value only raises formatError; the value from GXutil.lval is still
               // stored, and the error is reported at the end of the pass.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // GXutil.lval yields a long, so RepId and the other int fields are narrowed by the
               // cast, while AppId and AppEnvId keep the full long.
               gxTv_SdtAppEnvironment_Repid = (int)(GXutil.lval( oReader.getValue())) ;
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
               gxTv_SdtAppEnvironment_Appid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvOrder") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvorder = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvHost") )
            {
               // String fields take the raw value and have no format check, so any text is
               // accepted.
               gxTv_SdtAppEnvironment_Appenvsrvhost = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvPort") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvsrvport = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvVirDir") )
            {
               gxTv_SdtAppEnvironment_Appenvsrvvirdir = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvPgmPac") )
            {
               gxTv_SdtAppEnvironment_Appenvsrvpgmpac = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvPgmExt") )
            {
               gxTv_SdtAppEnvironment_Appenvsrvpgmext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvName") )
            {
               gxTv_SdtAppEnvironment_Appenvname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvUpdUser") )
            {
               gxTv_SdtAppEnvironment_Appenvupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvGUID") )
            {
               gxTv_SdtAppEnvironment_Appenvguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The text is turned into the boolean through GXutil.boolval; no format check is made.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvHttps") )
            {
               gxTv_SdtAppEnvironment_Appenvsrvhttps = GXutil.boolval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvCreDate") )
            {
               // xmlToDate never fails: text that does not match yyyy-MM-dd'T'HH:mm:ss becomes the
               // null date without setting formatError, and writexml later renders that as an
               // empty string.
               gxTv_SdtAppEnvironment_Appenvcredate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvCreUser") )
            {
               gxTv_SdtAppEnvironment_Appenvcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvUpdDate") )
            {
               gxTv_SdtAppEnvironment_Appenvupddate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection is created on first use with the same arguments as the getter, then
            // parses its own subtree; readOk depends on its positive result, while the current
            // result here comes only from the read() that follows.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Lng") )
            {
               if ( gxTv_SdtAppEnvironment_Lng == null )
               {
                  gxTv_SdtAppEnvironment_Lng = new GXBCLevelCollection(SdtAppEnvironment_Language.class, "AppEnvironment.Language", "ralvono.security", remoteHandle);
               }
               if ( gxTv_SdtAppEnvironment_Lng.readxml(oReader, "Lng") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read even though writexml only writes them when the
            // include-state flag is true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppEnvironment_Mode = oReader.getValue() ;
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
               gxTv_SdtAppEnvironment_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements overwrite their twins directly, without the setters, so reading them
            // never marks a field dirty and never resets Mode.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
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
               gxTv_SdtAppEnvironment_Appid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvOrder_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvorder_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvHost_Z") )
            {
               gxTv_SdtAppEnvironment_Appenvsrvhost_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvPort_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvsrvport_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvVirDir_Z") )
            {
               gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvPgmPac_Z") )
            {
               gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvPgmExt_Z") )
            {
               gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvName_Z") )
            {
               gxTv_SdtAppEnvironment_Appenvname_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvUpdUser_Z") )
            {
               gxTv_SdtAppEnvironment_Appenvupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvGUID_Z") )
            {
               gxTv_SdtAppEnvironment_Appenvguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvHttps_Z") )
            {
               gxTv_SdtAppEnvironment_Appenvsrvhttps_Z = GXutil.boolval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvCreDate_Z") )
            {
               gxTv_SdtAppEnvironment_Appenvcredate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvCreUser_Z") )
            {
               gxTv_SdtAppEnvironment_Appenvcreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvUpdDate_Z") )
            {
               gxTv_SdtAppEnvironment_Appenvupddate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each _N value is narrowed to a byte; 1 makes the matching IsNull getter true.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvPort_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvsrvport_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvVirDir_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvsrvvirdir_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvPgmPac_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvSrvPgmExt_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvsrvpgmext_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvName_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvname_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvUpdUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvCreDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvcredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvCreUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvcreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvUpdDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Appenvupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, not elements. Example: RepId, AppId and an unknown tag
            // arrive in one pass, so readOk is 1; the unknown tag is met again on pass 2, readOk
            // stays 0 and the result becomes -2.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The tag name and the raw XML at the failing point are appended to the shared
               // error text, not assigned, so messages from earlier calls stay.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative result also ends the loop, so parsing stops at the first failure.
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
      writexml( oWriter, sName, sNamespace, true);
   }

   /**
    * The include-state flag picks between a full image and a plain one: without it, only the data
    * fields and Lng are written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to AppEnvironment and ralvono.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppEnvironment" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10 characters of [*:nosend] writes no xmlns attribute and
      // is stripped, so [*:nosend]ralvono.security becomes ralvono.security and every later check
      // that compares against ralvono.security adds nothing.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numbers go through GXutil.str with the width given and 0 decimals and are then trimmed, so
      // no padding reaches the XML.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Repid, 9, 0)));
      // This check follows each element: when the effective namespace is not ralvono.security, an
      // xmlns attribute with that namespace is written.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvId", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvOrder", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvorder, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Strings are right-trimmed only, so leading spaces survive a write and read.
      oWriter.writeElement("AppEnvSrvHost", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvsrvhost));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvSrvPort", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvsrvport, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvSrvVirDir", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvsrvvirdir));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvSrvPgmPac", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvsrvpgmpac));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvSrvPgmExt", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvsrvpgmext));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvName", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvname));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvUpdUser", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvupduser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvGUID", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvguid));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The boolean goes out through GXutil.booltostr, the inverse pair of GXutil.boolval in
      // readxml.
      oWriter.writeElement("AppEnvSrvHttps", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAppEnvironment_Appenvsrvhttps)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // dateToXml turns a null or null date into an empty element, and anything else into second
      // precision.
      oWriter.writeElement("AppEnvCreDate", dateToXml( gxTv_SdtAppEnvironment_Appenvcredate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvCreUser", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvcreuser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvUpdDate", dateToXml( gxTv_SdtAppEnvironment_Appenvupddate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Lng is written only when it exists; a null collection produces no Lng element at all, and
      // readxml leaves the field null.
      if ( gxTv_SdtAppEnvironment_Lng != null )
      {
         String sNameSpace1 ;
         // When this element already sits in ralvono.security, the child gets the [*:nosend]
         // prefix so it skips a duplicate xmlns; otherwise it receives the plain namespace and
         // declares it.
         if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         // The include-state flag is passed down, so the collection items follow the same rule for
         // their own state fields.
         gxTv_SdtAppEnvironment_Lng.writexml(oWriter, "Lng", sNameSpace1, sIncludeState);
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppEnvironment_Mode));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Initialized and the _Z and _N values are written with the same number and string rules
         // as their data twins.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Repid_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvOrder_Z", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvorder_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvSrvHost_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvsrvhost_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvSrvPort_Z", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvsrvport_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvSrvVirDir_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvSrvPgmPac_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvSrvPgmExt_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvName_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvname_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvUpdUser_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvupduser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvGUID_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvguid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvSrvHttps_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAppEnvironment_Appenvsrvhttps_Z)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvCreDate_Z", dateToXml( gxTv_SdtAppEnvironment_Appenvcredate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvCreUser_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Appenvcreuser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvUpdDate_Z", dateToXml( gxTv_SdtAppEnvironment_Appenvupddate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // _N bytes use width 1, which fits the 0 and 1 values that the setters and SetNull
         // methods store.
         oWriter.writeElement("AppEnvSrvPort_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvsrvport_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvSrvVirDir_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvsrvvirdir_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvSrvPgmPac_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvSrvPgmExt_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvsrvpgmext_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvName_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvname_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvupduser_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvcredate_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvcreuser_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Appenvupddate_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same names as writexml, but without namespaces; dates are converted by dateToXml, so
    * a null date shows as an empty string.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("RepId", gxTv_SdtAppEnvironment_Repid, false);
      AddObjectProperty("AppId", gxTv_SdtAppEnvironment_Appid, false);
      AddObjectProperty("AppEnvId", gxTv_SdtAppEnvironment_Appenvid, false);
      AddObjectProperty("AppEnvOrder", gxTv_SdtAppEnvironment_Appenvorder, false);
      AddObjectProperty("AppEnvSrvHost", gxTv_SdtAppEnvironment_Appenvsrvhost, false);
      AddObjectProperty("AppEnvSrvPort", gxTv_SdtAppEnvironment_Appenvsrvport, false);
      AddObjectProperty("AppEnvSrvVirDir", gxTv_SdtAppEnvironment_Appenvsrvvirdir, false);
      AddObjectProperty("AppEnvSrvPgmPac", gxTv_SdtAppEnvironment_Appenvsrvpgmpac, false);
      AddObjectProperty("AppEnvSrvPgmExt", gxTv_SdtAppEnvironment_Appenvsrvpgmext, false);
      AddObjectProperty("AppEnvName", gxTv_SdtAppEnvironment_Appenvname, false);
      AddObjectProperty("AppEnvUpdUser", gxTv_SdtAppEnvironment_Appenvupduser, false);
      AddObjectProperty("AppEnvGUID", gxTv_SdtAppEnvironment_Appenvguid, false);
      AddObjectProperty("AppEnvSrvHttps", gxTv_SdtAppEnvironment_Appenvsrvhttps, false);
      AddObjectProperty("AppEnvCreDate", dateToXml( gxTv_SdtAppEnvironment_Appenvcredate), false);
      AddObjectProperty("AppEnvCreUser", gxTv_SdtAppEnvironment_Appenvcreuser, false);
      AddObjectProperty("AppEnvUpdDate", dateToXml( gxTv_SdtAppEnvironment_Appenvupddate), false);
      // A null Lng is skipped; otherwise the collection gets the include-state flag, as in
      // writexml.
      if ( gxTv_SdtAppEnvironment_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtAppEnvironment_Lng, includeState);
      }
      // Without include state, Mode, Initialized and every _Z and _N twin are left out.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppEnvironment_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtAppEnvironment_Initialized, false);
         AddObjectProperty("RepId_Z", gxTv_SdtAppEnvironment_Repid_Z, false);
         AddObjectProperty("AppId_Z", gxTv_SdtAppEnvironment_Appid_Z, false);
         AddObjectProperty("AppEnvId_Z", gxTv_SdtAppEnvironment_Appenvid_Z, false);
         AddObjectProperty("AppEnvOrder_Z", gxTv_SdtAppEnvironment_Appenvorder_Z, false);
         AddObjectProperty("AppEnvSrvHost_Z", gxTv_SdtAppEnvironment_Appenvsrvhost_Z, false);
         AddObjectProperty("AppEnvSrvPort_Z", gxTv_SdtAppEnvironment_Appenvsrvport_Z, false);
         AddObjectProperty("AppEnvSrvVirDir_Z", gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z, false);
         AddObjectProperty("AppEnvSrvPgmPac_Z", gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z, false);
         AddObjectProperty("AppEnvSrvPgmExt_Z", gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z, false);
         AddObjectProperty("AppEnvName_Z", gxTv_SdtAppEnvironment_Appenvname_Z, false);
         AddObjectProperty("AppEnvUpdUser_Z", gxTv_SdtAppEnvironment_Appenvupduser_Z, false);
         AddObjectProperty("AppEnvGUID_Z", gxTv_SdtAppEnvironment_Appenvguid_Z, false);
         AddObjectProperty("AppEnvSrvHttps_Z", gxTv_SdtAppEnvironment_Appenvsrvhttps_Z, false);
         AddObjectProperty("AppEnvCreDate_Z", dateToXml( gxTv_SdtAppEnvironment_Appenvcredate_Z), false);
         AddObjectProperty("AppEnvCreUser_Z", gxTv_SdtAppEnvironment_Appenvcreuser_Z, false);
         AddObjectProperty("AppEnvUpdDate_Z", dateToXml( gxTv_SdtAppEnvironment_Appenvupddate_Z), false);
         // The _N bytes are widened to short before being added.
         AddObjectProperty("AppEnvSrvPort_N", (short)(gxTv_SdtAppEnvironment_Appenvsrvport_N), false);
         AddObjectProperty("AppEnvSrvVirDir_N", (short)(gxTv_SdtAppEnvironment_Appenvsrvvirdir_N), false);
         AddObjectProperty("AppEnvSrvPgmPac_N", (short)(gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N), false);
         AddObjectProperty("AppEnvSrvPgmExt_N", (short)(gxTv_SdtAppEnvironment_Appenvsrvpgmext_N), false);
         AddObjectProperty("AppEnvName_N", (short)(gxTv_SdtAppEnvironment_Appenvname_N), false);
         AddObjectProperty("AppEnvUpdUser_N", (short)(gxTv_SdtAppEnvironment_Appenvupduser_N), false);
         AddObjectProperty("AppEnvCreDate_N", (short)(gxTv_SdtAppEnvironment_Appenvcredate_N), false);
         AddObjectProperty("AppEnvCreUser_N", (short)(gxTv_SdtAppEnvironment_Appenvcreuser_N), false);
         AddObjectProperty("AppEnvUpdDate_N", (short)(gxTv_SdtAppEnvironment_Appenvupddate_N), false);
      }
      return  ;
   }

   /**
    * Copies from sdt only the fields that sdt marked dirty; the assignments go straight to the
    * fields, so the key setters' side effects (Mode to INS, _Z reset) do not run, and Mode,
    * Initialized and the _Z values are never merged.
    */
   public  void updateDirties( SdtAppEnvironment sdt )
   {
      // IsDirty reads names stored by SetDirty, so a field changed on sdt by readxml, a SetNull
      // method or direct assignment is not copied.
      if ( sdt.IsDirty("RepId") )
      {
         gxTv_SdtAppEnvironment_Repid = sdt.gxTv_SdtAppEnvironment_Repid ;
      }
      if ( sdt.IsDirty("AppId") )
      {
         gxTv_SdtAppEnvironment_Appid = sdt.gxTv_SdtAppEnvironment_Appid ;
      }
      if ( sdt.IsDirty("AppEnvId") )
      {
         gxTv_SdtAppEnvironment_Appenvid = sdt.gxTv_SdtAppEnvironment_Appenvid ;
      }
      if ( sdt.IsDirty("AppEnvOrder") )
      {
         gxTv_SdtAppEnvironment_Appenvorder = sdt.gxTv_SdtAppEnvironment_Appenvorder ;
      }
      if ( sdt.IsDirty("AppEnvSrvHost") )
      {
         gxTv_SdtAppEnvironment_Appenvsrvhost = sdt.gxTv_SdtAppEnvironment_Appenvsrvhost ;
      }
      // For nullable fields the _N flag is copied with the value, so a null on sdt stays null
      // here.
      if ( sdt.IsDirty("AppEnvSrvPort") )
      {
         gxTv_SdtAppEnvironment_Appenvsrvport_N = sdt.gxTv_SdtAppEnvironment_Appenvsrvport_N;
         gxTv_SdtAppEnvironment_Appenvsrvport = sdt.gxTv_SdtAppEnvironment_Appenvsrvport ;
      }
      if ( sdt.IsDirty("AppEnvSrvVirDir") )
      {
         gxTv_SdtAppEnvironment_Appenvsrvvirdir_N = sdt.gxTv_SdtAppEnvironment_Appenvsrvvirdir_N;
         gxTv_SdtAppEnvironment_Appenvsrvvirdir = sdt.gxTv_SdtAppEnvironment_Appenvsrvvirdir ;
      }
      if ( sdt.IsDirty("AppEnvSrvPgmPac") )
      {
         gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N = sdt.gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N;
         gxTv_SdtAppEnvironment_Appenvsrvpgmpac = sdt.gxTv_SdtAppEnvironment_Appenvsrvpgmpac ;
      }
      if ( sdt.IsDirty("AppEnvSrvPgmExt") )
      {
         gxTv_SdtAppEnvironment_Appenvsrvpgmext_N = sdt.gxTv_SdtAppEnvironment_Appenvsrvpgmext_N;
         gxTv_SdtAppEnvironment_Appenvsrvpgmext = sdt.gxTv_SdtAppEnvironment_Appenvsrvpgmext ;
      }
      if ( sdt.IsDirty("AppEnvName") )
      {
         gxTv_SdtAppEnvironment_Appenvname_N = sdt.gxTv_SdtAppEnvironment_Appenvname_N;
         gxTv_SdtAppEnvironment_Appenvname = sdt.gxTv_SdtAppEnvironment_Appenvname ;
      }
      if ( sdt.IsDirty("AppEnvUpdUser") )
      {
         gxTv_SdtAppEnvironment_Appenvupduser_N = sdt.gxTv_SdtAppEnvironment_Appenvupduser_N;
         gxTv_SdtAppEnvironment_Appenvupduser = sdt.gxTv_SdtAppEnvironment_Appenvupduser ;
      }
      if ( sdt.IsDirty("AppEnvGUID") )
      {
         gxTv_SdtAppEnvironment_Appenvguid = sdt.gxTv_SdtAppEnvironment_Appenvguid ;
      }
      if ( sdt.IsDirty("AppEnvSrvHttps") )
      {
         gxTv_SdtAppEnvironment_Appenvsrvhttps = sdt.gxTv_SdtAppEnvironment_Appenvsrvhttps ;
      }
      if ( sdt.IsDirty("AppEnvCreDate") )
      {
         gxTv_SdtAppEnvironment_Appenvcredate_N = sdt.gxTv_SdtAppEnvironment_Appenvcredate_N;
         gxTv_SdtAppEnvironment_Appenvcredate = sdt.gxTv_SdtAppEnvironment_Appenvcredate ;
      }
      if ( sdt.IsDirty("AppEnvCreUser") )
      {
         gxTv_SdtAppEnvironment_Appenvcreuser_N = sdt.gxTv_SdtAppEnvironment_Appenvcreuser_N;
         gxTv_SdtAppEnvironment_Appenvcreuser = sdt.gxTv_SdtAppEnvironment_Appenvcreuser ;
      }
      if ( sdt.IsDirty("AppEnvUpdDate") )
      {
         gxTv_SdtAppEnvironment_Appenvupddate_N = sdt.gxTv_SdtAppEnvironment_Appenvupddate_N;
         gxTv_SdtAppEnvironment_Appenvupddate = sdt.gxTv_SdtAppEnvironment_Appenvupddate ;
      }
      // Items are merged only when this instance already has a Lng collection; when it is null,
      // nothing from sdt's collection is taken over.
      if ( gxTv_SdtAppEnvironment_Lng != null )
      {
         // The getter creates an empty collection on sdt if it had none, and the loop then runs
         // zero times.
         GXBCLevelCollection<SdtAppEnvironment_Language> newCollection = sdt.getgxTv_SdtAppEnvironment_Lng() ;
         SdtAppEnvironment_Language currItem ;
         SdtAppEnvironment_Language newItem ;
         short idx = 1 ;
         // idx runs 1 to size while elementAt takes a 0-based index, so -1+idx reads items 0
         // through size-1.
         while ( idx <= newCollection.size() )
         {
            newItem = (SdtAppEnvironment_Language)(newCollection.elementAt(-1+idx)) ;
            // Looks up the existing item by the incoming item's Appenvlngid.
            currItem = (SdtAppEnvironment_Language)(gxTv_SdtAppEnvironment_Lng.getByKey(new Object[] {newItem.getgxTv_SdtAppEnvironment_Language_Appenvlngid()})) ;
            // An existing item is merged in place only when its own Mode is UPD; if no item is
            // found or its Mode is something else, the incoming item is added instead.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtAppEnvironment_Language_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               // A DLT Mode on the incoming item carries over to the existing one, whichever
               // fields were dirty.
               if ( GXutil.strcmp(newItem.getgxTv_SdtAppEnvironment_Language_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtAppEnvironment_Language_Mode( "DLT" );
               }
               // Modified is set to 1 on every merged item, even when no field of newItem was
               // dirty.
               currItem.setgxTv_SdtAppEnvironment_Language_Modified( (short)(1) );
            }
            else
            {
               // The incoming item object itself goes into this collection, so both instances then
               // hold the same item.
               gxTv_SdtAppEnvironment_Lng.add(newItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
   }

   public int getgxTv_SdtAppEnvironment_Repid( )
   {
      return gxTv_SdtAppEnvironment_Repid ;
   }

   /**
    * A new key value resets Mode to INS and the 16 _Z values to their empty defaults before
    * storing. Example: RepId 5 set to 5 only marks it dirty; set to 6, Mode becomes INS and
    * RepId_Z becomes 0.
    */
   public void setgxTv_SdtAppEnvironment_Repid( int value )
   {
      if ( gxTv_SdtAppEnvironment_Repid != value )
      {
         gxTv_SdtAppEnvironment_Mode = "INS" ;
         this.setgxTv_SdtAppEnvironment_Repid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvorder_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvhost_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvport_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvname_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvupduser_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvguid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvhttps_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvcredate_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvcreuser_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvupddate_Z_SetNull( );
      }
      // RepId is marked dirty even when the value is unchanged.
      SetDirty("RepId");
      gxTv_SdtAppEnvironment_Repid = value ;
   }

   /**
    * Sets 0 without SetDirty and without the Mode reset, so updateDirties will not copy this
    * change.
    */
   public void setgxTv_SdtAppEnvironment_Repid_SetNull( )
   {
      gxTv_SdtAppEnvironment_Repid = (int)(0) ;
   }

   /**
    * Without an _N flag the field cannot be null, so this returns false in every case.
    */
   public boolean getgxTv_SdtAppEnvironment_Repid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppEnvironment_Appid( )
   {
      return gxTv_SdtAppEnvironment_Appid ;
   }

   /**
    * Same rule as RepId: a different AppId sets Mode to INS and resets every _Z value.
    */
   public void setgxTv_SdtAppEnvironment_Appid( long value )
   {
      if ( gxTv_SdtAppEnvironment_Appid != value )
      {
         gxTv_SdtAppEnvironment_Mode = "INS" ;
         this.setgxTv_SdtAppEnvironment_Repid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvorder_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvhost_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvport_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvname_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvupduser_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvguid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvhttps_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvcredate_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvcreuser_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvupddate_Z_SetNull( );
      }
      SetDirty("AppId");
      gxTv_SdtAppEnvironment_Appid = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appid_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppEnvironment_Appenvid( )
   {
      return gxTv_SdtAppEnvironment_Appenvid ;
   }

   /**
    * Same rule as RepId for the third key part, AppEnvId.
    */
   public void setgxTv_SdtAppEnvironment_Appenvid( long value )
   {
      if ( gxTv_SdtAppEnvironment_Appenvid != value )
      {
         gxTv_SdtAppEnvironment_Mode = "INS" ;
         this.setgxTv_SdtAppEnvironment_Repid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvorder_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvhost_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvport_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvname_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvupduser_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvguid_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvsrvhttps_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvcredate_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvcreuser_Z_SetNull( );
         this.setgxTv_SdtAppEnvironment_Appenvupddate_Z_SetNull( );
      }
      SetDirty("AppEnvId");
      gxTv_SdtAppEnvironment_Appenvid = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvid_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvid_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppEnvironment_Appenvorder( )
   {
      return gxTv_SdtAppEnvironment_Appenvorder ;
   }

   /**
    * Not a key field: the value is stored and marked dirty with no effect on Mode or the _Z
    * values.
    */
   public void setgxTv_SdtAppEnvironment_Appenvorder( int value )
   {
      SetDirty("AppEnvOrder");
      gxTv_SdtAppEnvironment_Appenvorder = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvorder_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvorder = (int)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvorder_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvhost( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhost ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvhost( String value )
   {
      SetDirty("AppEnvSrvHost");
      gxTv_SdtAppEnvironment_Appenvsrvhost = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvhost_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhost = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvhost_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppEnvironment_Appenvsrvport( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvport ;
   }

   /**
    * Setting a value clears the null flag first, so IsNull turns false even when value is 0.
    */
   public void setgxTv_SdtAppEnvironment_Appenvsrvport( int value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvport_N = (byte)(0) ;
      SetDirty("AppEnvSrvPort");
      gxTv_SdtAppEnvironment_Appenvsrvport = value ;
   }

   /**
    * Makes the field null by setting _N to 1 and the value to 0, without SetDirty.
    */
   public void setgxTv_SdtAppEnvironment_Appenvsrvport_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvport_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Appenvsrvport = (int)(0) ;
   }

   /**
    * Reads only the _N flag, so after SetNull the stored 0 and a real 0 differ only here.
    */
   public boolean getgxTv_SdtAppEnvironment_Appenvsrvport_IsNull( )
   {
      return (gxTv_SdtAppEnvironment_Appenvsrvport_N==1) ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvvirdir( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvvirdir ;
   }

   /**
    * Same pattern as the port: _N goes to 0, then the field is marked dirty and stored.
    */
   public void setgxTv_SdtAppEnvironment_Appenvsrvvirdir( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_N = (byte)(0) ;
      SetDirty("AppEnvSrvVirDir");
      gxTv_SdtAppEnvironment_Appenvsrvvirdir = value ;
   }

   /**
    * Stores an empty string as well as _N 1, so getters return "" rather than null.
    */
   public void setgxTv_SdtAppEnvironment_Appenvsrvvirdir_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Appenvsrvvirdir = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvvirdir_IsNull( )
   {
      return (gxTv_SdtAppEnvironment_Appenvsrvvirdir_N==1) ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvpgmpac( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmpac ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmpac( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N = (byte)(0) ;
      SetDirty("AppEnvSrvPgmPac");
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_IsNull( )
   {
      return (gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N==1) ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvpgmext( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmext ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmext( String value )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_N = (byte)(0) ;
      SetDirty("AppEnvSrvPgmExt");
      gxTv_SdtAppEnvironment_Appenvsrvpgmext = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmext_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmext = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvpgmext_IsNull( )
   {
      return (gxTv_SdtAppEnvironment_Appenvsrvpgmext_N==1) ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvname( )
   {
      return gxTv_SdtAppEnvironment_Appenvname ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvname( String value )
   {
      gxTv_SdtAppEnvironment_Appenvname_N = (byte)(0) ;
      SetDirty("AppEnvName");
      gxTv_SdtAppEnvironment_Appenvname = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvname_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvname_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Appenvname = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvname_IsNull( )
   {
      return (gxTv_SdtAppEnvironment_Appenvname_N==1) ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvupduser( )
   {
      return gxTv_SdtAppEnvironment_Appenvupduser ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupduser( String value )
   {
      gxTv_SdtAppEnvironment_Appenvupduser_N = (byte)(0) ;
      SetDirty("AppEnvUpdUser");
      gxTv_SdtAppEnvironment_Appenvupduser = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupduser_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvupduser_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Appenvupduser = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvupduser_IsNull( )
   {
      return (gxTv_SdtAppEnvironment_Appenvupduser_N==1) ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvguid( )
   {
      return gxTv_SdtAppEnvironment_Appenvguid ;
   }

   /**
    * This field has no _N flag, so its SetNull only blanks the string and IsNull stays false.
    */
   public void setgxTv_SdtAppEnvironment_Appenvguid( String value )
   {
      SetDirty("AppEnvGUID");
      gxTv_SdtAppEnvironment_Appenvguid = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvguid_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvguid = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvguid_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvhttps( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhttps ;
   }

   /**
    * Plain boolean with no null flag; SetNull stores false.
    */
   public void setgxTv_SdtAppEnvironment_Appenvsrvhttps( boolean value )
   {
      SetDirty("AppEnvSrvHttps");
      gxTv_SdtAppEnvironment_Appenvsrvhttps = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvhttps_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhttps = false ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvhttps_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppEnvironment_Appenvcredate( )
   {
      return gxTv_SdtAppEnvironment_Appenvcredate ;
   }

   /**
    * Clears the null flag and stores the date as given; a null Date argument is stored as is, and
    * dateToXml renders it as an empty string.
    */
   public void setgxTv_SdtAppEnvironment_Appenvcredate( java.util.Date value )
   {
      gxTv_SdtAppEnvironment_Appenvcredate_N = (byte)(0) ;
      SetDirty("AppEnvCreDate");
      gxTv_SdtAppEnvironment_Appenvcredate = value ;
   }

   /**
    * Stores the same reset null date used by initialize and xmlToDate, with _N 1.
    */
   public void setgxTv_SdtAppEnvironment_Appenvcredate_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvcredate_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Appenvcredate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvcredate_IsNull( )
   {
      return (gxTv_SdtAppEnvironment_Appenvcredate_N==1) ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvcreuser( )
   {
      return gxTv_SdtAppEnvironment_Appenvcreuser ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcreuser( String value )
   {
      gxTv_SdtAppEnvironment_Appenvcreuser_N = (byte)(0) ;
      SetDirty("AppEnvCreUser");
      gxTv_SdtAppEnvironment_Appenvcreuser = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcreuser_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvcreuser_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Appenvcreuser = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvcreuser_IsNull( )
   {
      return (gxTv_SdtAppEnvironment_Appenvcreuser_N==1) ;
   }

   public java.util.Date getgxTv_SdtAppEnvironment_Appenvupddate( )
   {
      return gxTv_SdtAppEnvironment_Appenvupddate ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupddate( java.util.Date value )
   {
      gxTv_SdtAppEnvironment_Appenvupddate_N = (byte)(0) ;
      SetDirty("AppEnvUpdDate");
      gxTv_SdtAppEnvironment_Appenvupddate = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupddate_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvupddate_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Appenvupddate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvupddate_IsNull( )
   {
      return (gxTv_SdtAppEnvironment_Appenvupddate_N==1) ;
   }

   /**
    * Creates an empty collection on first call, so after any get the Lng_IsNull getter returns
    * false and writexml and tojson include an empty Lng.
    */
   public GXBCLevelCollection<SdtAppEnvironment_Language> getgxTv_SdtAppEnvironment_Lng( )
   {
      if ( gxTv_SdtAppEnvironment_Lng == null )
      {
         gxTv_SdtAppEnvironment_Lng = new GXBCLevelCollection(SdtAppEnvironment_Language.class, "AppEnvironment.Language", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAppEnvironment_Lng ;
   }

   /**
    * Marks Lng dirty, but updateDirties does not look at that name and merges items whenever both
    * sides have a collection.
    */
   public void setgxTv_SdtAppEnvironment_Lng( GXBCLevelCollection<SdtAppEnvironment_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtAppEnvironment_Lng = value ;
   }

   /**
    * Sets the field to null without SetDirty; writexml and tojson then leave Lng out.
    */
   public void setgxTv_SdtAppEnvironment_Lng_SetNull( )
   {
      gxTv_SdtAppEnvironment_Lng = null ;
   }

   public boolean getgxTv_SdtAppEnvironment_Lng_IsNull( )
   {
      return ( gxTv_SdtAppEnvironment_Lng == null ) ;
   }

   public String getgxTv_SdtAppEnvironment_Mode( )
   {
      return gxTv_SdtAppEnvironment_Mode ;
   }

   /**
    * Mode values used in this class are INS, UPD and DLT; the key setters and initialize(int) also
    * change it.
    */
   public void setgxTv_SdtAppEnvironment_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppEnvironment_Mode = value ;
   }

   public void setgxTv_SdtAppEnvironment_Mode_SetNull( )
   {
      gxTv_SdtAppEnvironment_Mode = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppEnvironment_Initialized( )
   {
      return gxTv_SdtAppEnvironment_Initialized ;
   }

   /**
    * No range check; readxml narrows the parsed long to short before storing here.
    */
   public void setgxTv_SdtAppEnvironment_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtAppEnvironment_Initialized = value ;
   }

   public void setgxTv_SdtAppEnvironment_Initialized_SetNull( )
   {
      gxTv_SdtAppEnvironment_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppEnvironment_Repid_Z( )
   {
      return gxTv_SdtAppEnvironment_Repid_Z ;
   }

   /**
    * _Z setters store and mark dirty with no other effect; their SetNull twins reset to the type
    * default without SetDirty.
    */
   public void setgxTv_SdtAppEnvironment_Repid_Z( int value )
   {
      SetDirty("RepId_Z");
      gxTv_SdtAppEnvironment_Repid_Z = value ;
   }

   /**
    * Called by each key setter when the key value changes.
    */
   public void setgxTv_SdtAppEnvironment_Repid_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Repid_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Repid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppEnvironment_Appid_Z( )
   {
      return gxTv_SdtAppEnvironment_Appid_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appid_Z( long value )
   {
      SetDirty("AppId_Z");
      gxTv_SdtAppEnvironment_Appid_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appid_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppEnvironment_Appenvid_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvid_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvid_Z( long value )
   {
      SetDirty("AppEnvId_Z");
      gxTv_SdtAppEnvironment_Appenvid_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvid_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppEnvironment_Appenvorder_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvorder_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvorder_Z( int value )
   {
      SetDirty("AppEnvOrder_Z");
      gxTv_SdtAppEnvironment_Appenvorder_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvorder_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvorder_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvorder_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvhost_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhost_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvhost_Z( String value )
   {
      SetDirty("AppEnvSrvHost_Z");
      gxTv_SdtAppEnvironment_Appenvsrvhost_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvhost_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhost_Z = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvhost_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppEnvironment_Appenvsrvport_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvport_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvport_Z( int value )
   {
      SetDirty("AppEnvSrvPort_Z");
      gxTv_SdtAppEnvironment_Appenvsrvport_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvport_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvport_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvport_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z( String value )
   {
      SetDirty("AppEnvSrvVirDir_Z");
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z( String value )
   {
      SetDirty("AppEnvSrvPgmPac_Z");
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z( String value )
   {
      SetDirty("AppEnvSrvPgmExt_Z");
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvname_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvname_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvname_Z( String value )
   {
      SetDirty("AppEnvName_Z");
      gxTv_SdtAppEnvironment_Appenvname_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvname_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvname_Z = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvupduser_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvupduser_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupduser_Z( String value )
   {
      SetDirty("AppEnvUpdUser_Z");
      gxTv_SdtAppEnvironment_Appenvupduser_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupduser_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvupduser_Z = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvupduser_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvguid_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvguid_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvguid_Z( String value )
   {
      SetDirty("AppEnvGUID_Z");
      gxTv_SdtAppEnvironment_Appenvguid_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvguid_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvguid_Z = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvguid_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvhttps_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvhttps_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvhttps_Z( boolean value )
   {
      SetDirty("AppEnvSrvHttps_Z");
      gxTv_SdtAppEnvironment_Appenvsrvhttps_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvhttps_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhttps_Z = false ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvhttps_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppEnvironment_Appenvcredate_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvcredate_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcredate_Z( java.util.Date value )
   {
      SetDirty("AppEnvCreDate_Z");
      gxTv_SdtAppEnvironment_Appenvcredate_Z = value ;
   }

   /**
    * Resets to the reset null date, the same value the data field uses when it has no date.
    */
   public void setgxTv_SdtAppEnvironment_Appenvcredate_Z_SetNull( )
   {
      // The same value is produced by every date SetNull, by initialize and by a failed parse.
      gxTv_SdtAppEnvironment_Appenvcredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvcredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppEnvironment_Appenvcreuser_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvcreuser_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcreuser_Z( String value )
   {
      SetDirty("AppEnvCreUser_Z");
      gxTv_SdtAppEnvironment_Appenvcreuser_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcreuser_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvcreuser_Z = "" ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvcreuser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppEnvironment_Appenvupddate_Z( )
   {
      return gxTv_SdtAppEnvironment_Appenvupddate_Z ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupddate_Z( java.util.Date value )
   {
      SetDirty("AppEnvUpdDate_Z");
      gxTv_SdtAppEnvironment_Appenvupddate_Z = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupddate_Z_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvupddate_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvsrvport_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvport_N ;
   }

   /**
    * Writes the flag directly, so a caller can set 1 while a non-empty value is still stored; the
    * IsNull getter then reports null.
    */
   public void setgxTv_SdtAppEnvironment_Appenvsrvport_N( byte value )
   {
      SetDirty("AppEnvSrvPort_N");
      gxTv_SdtAppEnvironment_Appenvsrvport_N = value ;
   }

   /**
    * Unlike the data fields, SetNull on an _N flag sets 0, which makes the matching data field
    * count as not null.
    */
   public void setgxTv_SdtAppEnvironment_Appenvsrvport_N_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvport_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvport_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvsrvvirdir_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvvirdir_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvvirdir_N( byte value )
   {
      SetDirty("AppEnvSrvVirDir_N");
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_N = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvvirdir_N_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvvirdir_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N( byte value )
   {
      SetDirty("AppEnvSrvPgmPac_N");
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvsrvpgmext_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvsrvpgmext_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmext_N( byte value )
   {
      SetDirty("AppEnvSrvPgmExt_N");
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_N = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvsrvpgmext_N_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvsrvpgmext_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvname_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvname_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvname_N( byte value )
   {
      SetDirty("AppEnvName_N");
      gxTv_SdtAppEnvironment_Appenvname_N = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvname_N_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvname_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvupduser_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvupduser_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupduser_N( byte value )
   {
      SetDirty("AppEnvUpdUser_N");
      gxTv_SdtAppEnvironment_Appenvupduser_N = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupduser_N_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvupduser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvupduser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvcredate_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvcredate_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcredate_N( byte value )
   {
      SetDirty("AppEnvCreDate_N");
      gxTv_SdtAppEnvironment_Appenvcredate_N = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcredate_N_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvcredate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvcredate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvcreuser_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvcreuser_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcreuser_N( byte value )
   {
      SetDirty("AppEnvCreUser_N");
      gxTv_SdtAppEnvironment_Appenvcreuser_N = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvcreuser_N_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvcreuser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvcreuser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppEnvironment_Appenvupddate_N( )
   {
      return gxTv_SdtAppEnvironment_Appenvupddate_N ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupddate_N( byte value )
   {
      SetDirty("AppEnvUpdDate_N");
      gxTv_SdtAppEnvironment_Appenvupddate_N = value ;
   }

   public void setgxTv_SdtAppEnvironment_Appenvupddate_N_SetNull( )
   {
      gxTv_SdtAppEnvironment_Appenvupddate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppEnvironment_Appenvupddate_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets the fields, then builds an appenvironment_bc with the same remoteHandle and context,
    * points it at this instance with SetSDT, stores it with setTransaction and sets its mode to
    * INS; Load and Clone rely on this object being in place.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      appenvironment_bc obj ;
      obj = new appenvironment_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives each string an empty value and each date the reset null date, so their getters do not
    * return null on a fresh instance; numeric fields, _N flags, booleans and Lng are not touched,
    * so a second call keeps their current values.
    */
   public  void initialize( )
   {
      gxTv_SdtAppEnvironment_Appenvsrvhost = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvvirdir = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmext = "" ;
      gxTv_SdtAppEnvironment_Appenvname = "" ;
      gxTv_SdtAppEnvironment_Appenvupduser = "" ;
      gxTv_SdtAppEnvironment_Appenvguid = "" ;
      gxTv_SdtAppEnvironment_Appenvcredate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppEnvironment_Appenvcreuser = "" ;
      gxTv_SdtAppEnvironment_Appenvupddate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppEnvironment_Mode = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvhost_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvname_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvupduser_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvguid_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvcredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppEnvironment_Appenvcreuser_Z = "" ;
      gxTv_SdtAppEnvironment_Appenvupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      sTagName = "" ;
   }

   /**
    * Runs the inherited clone(), then points the transaction returned by the clone's
    * getTransaction() at the clone with SetSDT flag 0; the cast assumes the appenvironment_bc set
    * in initialize(int).
    */
   public SdtAppEnvironment Clone( )
   {
      try
      {
         SdtAppEnvironment sdt ;
         sdt = (SdtAppEnvironment)(clone()) ;
         ((appenvironment_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow instead of
         // being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The order matters: the key setters run first and may set Mode to INS and blank the _Z values,
    * then the struct's own Mode and _Z values overwrite them; in the same way each nullable setter
    * clears its _N flag, and the _N setters at the end restore the struct's flags.
    */
   public void setStruct( StructSdtAppEnvironment struct )
   {
      setgxTv_SdtAppEnvironment_Repid(struct.getRepid());
      setgxTv_SdtAppEnvironment_Appid(struct.getAppid());
      setgxTv_SdtAppEnvironment_Appenvid(struct.getAppenvid());
      setgxTv_SdtAppEnvironment_Appenvorder(struct.getAppenvorder());
      setgxTv_SdtAppEnvironment_Appenvsrvhost(struct.getAppenvsrvhost());
      setgxTv_SdtAppEnvironment_Appenvsrvport(struct.getAppenvsrvport());
      setgxTv_SdtAppEnvironment_Appenvsrvvirdir(struct.getAppenvsrvvirdir());
      setgxTv_SdtAppEnvironment_Appenvsrvpgmpac(struct.getAppenvsrvpgmpac());
      setgxTv_SdtAppEnvironment_Appenvsrvpgmext(struct.getAppenvsrvpgmext());
      setgxTv_SdtAppEnvironment_Appenvname(struct.getAppenvname());
      setgxTv_SdtAppEnvironment_Appenvupduser(struct.getAppenvupduser());
      setgxTv_SdtAppEnvironment_Appenvguid(struct.getAppenvguid());
      setgxTv_SdtAppEnvironment_Appenvsrvhttps(struct.getAppenvsrvhttps());
      setgxTv_SdtAppEnvironment_Appenvcredate(struct.getAppenvcredate());
      setgxTv_SdtAppEnvironment_Appenvcreuser(struct.getAppenvcreuser());
      setgxTv_SdtAppEnvironment_Appenvupddate(struct.getAppenvupddate());
      // Lng is always replaced by a new collection built from the struct's list, with the same
      // item class, level name and namespace as the lazy getter.
      setgxTv_SdtAppEnvironment_Lng(new GXBCLevelCollection<SdtAppEnvironment_Language>(SdtAppEnvironment_Language.class, "AppEnvironment.Language", "ralvono.security", struct.getLng(), remoteHandle));
      setgxTv_SdtAppEnvironment_Mode(struct.getMode());
      setgxTv_SdtAppEnvironment_Initialized(struct.getInitialized());
      setgxTv_SdtAppEnvironment_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtAppEnvironment_Appid_Z(struct.getAppid_Z());
      setgxTv_SdtAppEnvironment_Appenvid_Z(struct.getAppenvid_Z());
      setgxTv_SdtAppEnvironment_Appenvorder_Z(struct.getAppenvorder_Z());
      setgxTv_SdtAppEnvironment_Appenvsrvhost_Z(struct.getAppenvsrvhost_Z());
      setgxTv_SdtAppEnvironment_Appenvsrvport_Z(struct.getAppenvsrvport_Z());
      setgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z(struct.getAppenvsrvvirdir_Z());
      setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z(struct.getAppenvsrvpgmpac_Z());
      setgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z(struct.getAppenvsrvpgmext_Z());
      setgxTv_SdtAppEnvironment_Appenvname_Z(struct.getAppenvname_Z());
      setgxTv_SdtAppEnvironment_Appenvupduser_Z(struct.getAppenvupduser_Z());
      setgxTv_SdtAppEnvironment_Appenvguid_Z(struct.getAppenvguid_Z());
      setgxTv_SdtAppEnvironment_Appenvsrvhttps_Z(struct.getAppenvsrvhttps_Z());
      setgxTv_SdtAppEnvironment_Appenvcredate_Z(struct.getAppenvcredate_Z());
      setgxTv_SdtAppEnvironment_Appenvcreuser_Z(struct.getAppenvcreuser_Z());
      setgxTv_SdtAppEnvironment_Appenvupddate_Z(struct.getAppenvupddate_Z());
      setgxTv_SdtAppEnvironment_Appenvsrvport_N(struct.getAppenvsrvport_N());
      setgxTv_SdtAppEnvironment_Appenvsrvvirdir_N(struct.getAppenvsrvvirdir_N());
      setgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N(struct.getAppenvsrvpgmpac_N());
      setgxTv_SdtAppEnvironment_Appenvsrvpgmext_N(struct.getAppenvsrvpgmext_N());
      setgxTv_SdtAppEnvironment_Appenvname_N(struct.getAppenvname_N());
      setgxTv_SdtAppEnvironment_Appenvupduser_N(struct.getAppenvupduser_N());
      setgxTv_SdtAppEnvironment_Appenvcredate_N(struct.getAppenvcredate_N());
      setgxTv_SdtAppEnvironment_Appenvcreuser_N(struct.getAppenvcreuser_N());
      setgxTv_SdtAppEnvironment_Appenvupddate_N(struct.getAppenvupddate_N());
   }

   /**
    * Copies through the getters; the Lng getter creates an empty collection when the field is
    * null, so the struct always receives an Lng value and this instance keeps the new empty
    * collection.
    */
   public StructSdtAppEnvironment getStruct( )
   {
      StructSdtAppEnvironment struct = new StructSdtAppEnvironment ();
      struct.setRepid(getgxTv_SdtAppEnvironment_Repid());
      struct.setAppid(getgxTv_SdtAppEnvironment_Appid());
      struct.setAppenvid(getgxTv_SdtAppEnvironment_Appenvid());
      struct.setAppenvorder(getgxTv_SdtAppEnvironment_Appenvorder());
      struct.setAppenvsrvhost(getgxTv_SdtAppEnvironment_Appenvsrvhost());
      struct.setAppenvsrvport(getgxTv_SdtAppEnvironment_Appenvsrvport());
      struct.setAppenvsrvvirdir(getgxTv_SdtAppEnvironment_Appenvsrvvirdir());
      struct.setAppenvsrvpgmpac(getgxTv_SdtAppEnvironment_Appenvsrvpgmpac());
      struct.setAppenvsrvpgmext(getgxTv_SdtAppEnvironment_Appenvsrvpgmext());
      struct.setAppenvname(getgxTv_SdtAppEnvironment_Appenvname());
      struct.setAppenvupduser(getgxTv_SdtAppEnvironment_Appenvupduser());
      struct.setAppenvguid(getgxTv_SdtAppEnvironment_Appenvguid());
      struct.setAppenvsrvhttps(getgxTv_SdtAppEnvironment_Appenvsrvhttps());
      struct.setAppenvcredate(getgxTv_SdtAppEnvironment_Appenvcredate());
      struct.setAppenvcreuser(getgxTv_SdtAppEnvironment_Appenvcreuser());
      struct.setAppenvupddate(getgxTv_SdtAppEnvironment_Appenvupddate());
      struct.setLng(getgxTv_SdtAppEnvironment_Lng().getStruct());
      struct.setMode(getgxTv_SdtAppEnvironment_Mode());
      struct.setInitialized(getgxTv_SdtAppEnvironment_Initialized());
      struct.setRepid_Z(getgxTv_SdtAppEnvironment_Repid_Z());
      struct.setAppid_Z(getgxTv_SdtAppEnvironment_Appid_Z());
      struct.setAppenvid_Z(getgxTv_SdtAppEnvironment_Appenvid_Z());
      struct.setAppenvorder_Z(getgxTv_SdtAppEnvironment_Appenvorder_Z());
      struct.setAppenvsrvhost_Z(getgxTv_SdtAppEnvironment_Appenvsrvhost_Z());
      struct.setAppenvsrvport_Z(getgxTv_SdtAppEnvironment_Appenvsrvport_Z());
      struct.setAppenvsrvvirdir_Z(getgxTv_SdtAppEnvironment_Appenvsrvvirdir_Z());
      struct.setAppenvsrvpgmpac_Z(getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z());
      struct.setAppenvsrvpgmext_Z(getgxTv_SdtAppEnvironment_Appenvsrvpgmext_Z());
      struct.setAppenvname_Z(getgxTv_SdtAppEnvironment_Appenvname_Z());
      struct.setAppenvupduser_Z(getgxTv_SdtAppEnvironment_Appenvupduser_Z());
      struct.setAppenvguid_Z(getgxTv_SdtAppEnvironment_Appenvguid_Z());
      struct.setAppenvsrvhttps_Z(getgxTv_SdtAppEnvironment_Appenvsrvhttps_Z());
      struct.setAppenvcredate_Z(getgxTv_SdtAppEnvironment_Appenvcredate_Z());
      struct.setAppenvcreuser_Z(getgxTv_SdtAppEnvironment_Appenvcreuser_Z());
      struct.setAppenvupddate_Z(getgxTv_SdtAppEnvironment_Appenvupddate_Z());
      struct.setAppenvsrvport_N(getgxTv_SdtAppEnvironment_Appenvsrvport_N());
      struct.setAppenvsrvvirdir_N(getgxTv_SdtAppEnvironment_Appenvsrvvirdir_N());
      struct.setAppenvsrvpgmpac_N(getgxTv_SdtAppEnvironment_Appenvsrvpgmpac_N());
      struct.setAppenvsrvpgmext_N(getgxTv_SdtAppEnvironment_Appenvsrvpgmext_N());
      struct.setAppenvname_N(getgxTv_SdtAppEnvironment_Appenvname_N());
      struct.setAppenvupduser_N(getgxTv_SdtAppEnvironment_Appenvupduser_N());
      struct.setAppenvcredate_N(getgxTv_SdtAppEnvironment_Appenvcredate_N());
      struct.setAppenvcreuser_N(getgxTv_SdtAppEnvironment_Appenvcreuser_N());
      struct.setAppenvupddate_N(getgxTv_SdtAppEnvironment_Appenvupddate_N());
      return struct ;
   }

   /**
    * Returns an empty string for null or for a value equal to the null date, and otherwise formats
    * it as yyyy-MM-dd'T'HH:mm:ss in the default time zone, dropping milliseconds.
    */
   private static String dateToXml( java.util.Date value )
   {
      if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      // SimpleDateFormat keeps mutable state, so a new instance on each call keeps callers of this
      // static method from sharing one.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Parses with the same pattern that dateToXml writes; on a ParseException it returns the reset
    * null date, so an empty or malformed date element reads as that null date.
    */
   private static java.util.Date xmlToDate( String value )
   {
      try
      {
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
      }
      catch ( java.text.ParseException e )
      {
         return GXutil.resetTime( GXutil.nullDate() ) ;
      }
   }

   /**
    * The caller's throw context infers T as RuntimeException, so checked exceptions pass the
    * compiler without a throws clause; the RuntimeException return type lets callers write throw
    * sneakyThrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static and shared by all instances; only getJsonMap reads it.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   /**
    * RepId, AppId and AppEnvId form the key; the setters of these three are the only ones that
    * reset Mode and the _Z values.
    */
   private int gxTv_SdtAppEnvironment_Repid ;
   private long gxTv_SdtAppEnvironment_Appid ;
   private long gxTv_SdtAppEnvironment_Appenvid ;
   private int gxTv_SdtAppEnvironment_Appenvorder ;
   private String gxTv_SdtAppEnvironment_Appenvsrvhost ;
   private int gxTv_SdtAppEnvironment_Appenvsrvport ;
   private String gxTv_SdtAppEnvironment_Appenvsrvvirdir ;
   private String gxTv_SdtAppEnvironment_Appenvsrvpgmpac ;
   private String gxTv_SdtAppEnvironment_Appenvsrvpgmext ;
   private String gxTv_SdtAppEnvironment_Appenvname ;
   private String gxTv_SdtAppEnvironment_Appenvupduser ;
   private String gxTv_SdtAppEnvironment_Appenvguid ;
   private boolean gxTv_SdtAppEnvironment_Appenvsrvhttps ;
   /**
    * Dates hold the reset null date rather than Java null after initialize; the matching _N byte
    * decides IsNull.
    */
   private java.util.Date gxTv_SdtAppEnvironment_Appenvcredate ;
   private String gxTv_SdtAppEnvironment_Appenvcreuser ;
   private java.util.Date gxTv_SdtAppEnvironment_Appenvupddate ;
   /**
    * Written by the setter, by readxml, by the key setters (INS) and by updateDirties only for Lng
    * items.
    */
   private String gxTv_SdtAppEnvironment_Mode ;
   private short gxTv_SdtAppEnvironment_Initialized ;
   /**
    * The _Z twins mirror the data fields' types and are reset together whenever a key part
    * changes.
    */
   private int gxTv_SdtAppEnvironment_Repid_Z ;
   private long gxTv_SdtAppEnvironment_Appid_Z ;
   private long gxTv_SdtAppEnvironment_Appenvid_Z ;
   private int gxTv_SdtAppEnvironment_Appenvorder_Z ;
   private String gxTv_SdtAppEnvironment_Appenvsrvhost_Z ;
   private int gxTv_SdtAppEnvironment_Appenvsrvport_Z ;
   private String gxTv_SdtAppEnvironment_Appenvsrvvirdir_Z ;
   private String gxTv_SdtAppEnvironment_Appenvsrvpgmpac_Z ;
   private String gxTv_SdtAppEnvironment_Appenvsrvpgmext_Z ;
   private String gxTv_SdtAppEnvironment_Appenvname_Z ;
   private String gxTv_SdtAppEnvironment_Appenvupduser_Z ;
   private String gxTv_SdtAppEnvironment_Appenvguid_Z ;
   private boolean gxTv_SdtAppEnvironment_Appenvsrvhttps_Z ;
   private java.util.Date gxTv_SdtAppEnvironment_Appenvcredate_Z ;
   private String gxTv_SdtAppEnvironment_Appenvcreuser_Z ;
   private java.util.Date gxTv_SdtAppEnvironment_Appenvupddate_Z ;
   /**
    * Null flags: 1 means the data field is null, 0 means it has a value; the data setters always
    * store 0 here.
    */
   private byte gxTv_SdtAppEnvironment_Appenvsrvport_N ;
   private byte gxTv_SdtAppEnvironment_Appenvsrvvirdir_N ;
   private byte gxTv_SdtAppEnvironment_Appenvsrvpgmpac_N ;
   private byte gxTv_SdtAppEnvironment_Appenvsrvpgmext_N ;
   private byte gxTv_SdtAppEnvironment_Appenvname_N ;
   private byte gxTv_SdtAppEnvironment_Appenvupduser_N ;
   private byte gxTv_SdtAppEnvironment_Appenvcredate_N ;
   private byte gxTv_SdtAppEnvironment_Appenvcreuser_N ;
   private byte gxTv_SdtAppEnvironment_Appenvupddate_N ;
   /**
    * Stays null until the getter, readxml or setStruct creates it, and writexml, tojson and
    * updateDirties treat null as no collection.
    */
   private GXBCLevelCollection<SdtAppEnvironment_Language> gxTv_SdtAppEnvironment_Lng=null ;
   /**
    * Parse state for the readxml call in progress; sTagName is also cleared by initialize.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
}
