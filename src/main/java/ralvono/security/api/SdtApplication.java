/*
 * Represents one Application record, keyed by RepId and AppId, as a business component with scalar
 * fields and three child collections: Lng, Prop and Num. Each constructor resets the fields and
 * binds a new application_bc transaction in INS mode; Load then asks that transaction to fetch a
 * record by the two-part key. readxml, writexml and tojson move the fields in and out of XML and
 * JSON, and setStruct and getStruct copy them to and from a StructSdtApplication. Every setter
 * records a dirty flag under a field name, and updateDirties reads those flags on another instance
 * to copy across only the changed fields. The child collections stay null until a getter, readxml
 * or setStruct creates them.
 */
package ralvono.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Business component for one Application row; the unchecked and rawtypes warnings are suppressed
 * because the raw static HashMap below is used without type parameters.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtApplication extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Creates a fresh ModelContext tied to this class and passes it to the two-argument
   // constructor, so the field reset and transaction binding in initialize(int) still run.
   public SdtApplication( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtApplication.class));
   }

   // Passes the context and the name "SdtApplication" to the base class first, because
   // initialize(remoteHandle) builds its transaction from the inherited context field and needs it
   // to be set.
   public SdtApplication( int remoteHandle ,
                          ModelContext context )
   {
      super( context, "SdtApplication");
      initialize( remoteHandle) ;
   }

   // Runs the plain constructor first, so the transaction exists and every field holds its
   // default, then overwrites the fields from the struct; because setStruct uses the setters,
   // every field ends up flagged dirty.
   public SdtApplication( int remoteHandle ,
                          StructSdtApplication struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   // Static lookup map shared by all instances, read only through getJsonMap.
   private static HashMap mapper = new HashMap();

   // Returns the entry stored under the given key, cast to String, or null when the key is absent.
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Builds the key array in the same order and with the same boxed types that GetBCKey declares,
   // RepId as Integer and then AppId as Long, and hands it to the bound transaction's LoadKey.
   public void Load( int keyRepId ,
                     long keyAppId )
   {
      getTransaction().LoadKey(new Object[] {Integer.valueOf(keyRepId), Long.valueOf(keyAppId)});
   }

   // Describes the primary key as pairs of field name and Java type, RepId as int and AppId as
   // long; the order here matches the order Load uses to build its key array.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"RepId",int.class},{"AppId",long.class}};
   }

   // Returns a new GXProperties on every call, filled with fixed strings, so changes the caller
   // makes to it never reach later calls.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Application");
      metadata.set("BT", "Application");
      // The key columns are listed as a JSON array text, and they match the two entries in
      // GetBCKey.
      metadata.set("PK", "[ \"RepId\",\"AppId\" ]");
      // A single foreign key on RepId with an empty mapping list.
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] } ]");
      // Names the three child levels; the element names used for them in XML and JSON are Lng,
      // Prop and Num.
      metadata.set("Levels", "[ \"Language\",\"Property\",\"Num\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Fills this instance from the children of the reader's current element. It returns a positive
   // status on success, the reader's last status when a read fails, or the negative count of the
   // pass that failed when an element is unknown or a number is malformed. Only the child names
   // tested below are accepted, and they can be consumed several to a pass when they appear in the
   // order they are tested.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element reported as simple, which is never descended into, is
      // returned as a success with no field changed.
      short GXSoapError = 1 ;
      // formatError is reset only here, so one bad number anywhere in the element marks the whole
      // read as failed, even after later fields parse correctly.
      formatError = false ;
      // Remembers the opening element's name so the loop can tell when the reader has reached the
      // matching end element.
      sTagName = oReader.getName() ;
      // Only when getIsSimple returns 0 does the method step into child content; any other value
      // leaves every field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening element to its first child; a non-positive status here skips the
         // loop and is returned as is.
         GXSoapError = oReader.read() ;
         // Counts loop passes for this call, so the error value can say which pass failed.
         nOutParmCount = (short)(0) ;
         // The loop goes on while the current node's name differs from the opening tag, or while
         // it has that name but reports node type 1, and only while the last read succeeded; it
         // ends on the same-named node of any other type.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass, so a pass that matches no known child
            // name counts as a failure.
            readOk = (short)(0) ;
            // Each test below compares the current local name, and a match advances the reader.
            // The next test therefore sees the following element, so consecutive children in the
            // tested order (RepId, AppId, AppGUID and so on) are all consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // A non-numeric value does not stop the read; it only sets formatError, which fails
               // the pass after all tests in it have run.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The value is parsed as a long and then cast to int, so a value that fits in a
               // long but not in an int keeps only its low 32 bits.
               gxTv_SdtApplication_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk depends on the status of the previous read rather than on the value just
               // parsed, so a malformed number still sets readOk and is caught only by
               // formatError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element; the status becomes the loop's guard and decides
               // whether the next tests can mark success.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // AppId is kept as a long, so it is stored without narrowing.
               gxTv_SdtApplication_Appid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppGUID") )
            {
               // Text fields are stored exactly as read, with no trimming or length check;
               // writexml trims them only on output.
               gxTv_SdtApplication_Appguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppName") )
            {
               gxTv_SdtApplication_Appname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppDsc") )
            {
               gxTv_SdtApplication_Appdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppVer") )
            {
               gxTv_SdtApplication_Appver = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppType") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The byte cast keeps only the low 8 bits, so a value of 300 is stored as 44 and a
               // value of 200 as -56.
               gxTv_SdtApplication_Apptype = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppIsBaseApplication") )
            {
               // Only a value that GXutil.strcmp reports equal to "true" or to "1" gives true;
               // "false", "0", an empty string or any other text give false, and no format error
               // is raised for it.
               gxTv_SdtApplication_Appisbaseapplication = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppBaseAppId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // AppBaseAppId, AppParAppId and AppCurEnvId below are long fields and follow the
               // same numeric rule as AppId.
               gxTv_SdtApplication_Appbaseappid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppParAppId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtApplication_Appparappid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppOrder") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // AppOrder is narrowed from long to int, in the same way as RepId.
               gxTv_SdtApplication_Apporder = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCurEnvId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtApplication_Appcurenvid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppComName") )
            {
               gxTv_SdtApplication_Appcomname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCopyright") )
            {
               gxTv_SdtApplication_Appcopyright = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppRetMnuOptWithoutPrm") )
            {
               gxTv_SdtApplication_Appretmnuoptwithoutprm = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppAccessReqPrm") )
            {
               gxTv_SdtApplication_Appaccessreqprm = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliId") )
            {
               gxTv_SdtApplication_Appcliid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliSecret") )
            {
               gxTv_SdtApplication_Appclisecret = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliEncKey") )
            {
               gxTv_SdtApplication_Appclienckey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliRevoked") )
            {
               // An empty value becomes GXutil.nullDate(). Otherwise every "T" becomes a space and
               // every "Z" is removed, so text of the form yyyy-mm-ddThh:mm:ssZ turns into
               // yyyy-mm-dd hh:mm:ss, which Timestamp.valueOf accepts. Any other form, such as one
               // ending in a +hh:mm offset, makes valueOf throw an IllegalArgumentException, which
               // this method does not catch.
               gxTv_SdtApplication_Appclirevoked = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliAccessUniqueByUser") )
            {
               gxTv_SdtApplication_Appcliaccessuniquebyuser = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliAllowRemoteAuth") )
            {
               gxTv_SdtApplication_Appcliallowremoteauth = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliAllowGetUserAdditionalData") )
            {
               gxTv_SdtApplication_Appcliallowgetuseradditionaldata = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliAllowGetUserRoles") )
            {
               gxTv_SdtApplication_Appcliallowgetuserroles = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliLocalLoginURL") )
            {
               gxTv_SdtApplication_Appclilocalloginurl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliSiteDomain") )
            {
               gxTv_SdtApplication_Appclisitedomain = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliSiteURL") )
            {
               gxTv_SdtApplication_Appclisiteurl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliImageURL") )
            {
               gxTv_SdtApplication_Appcliimageurl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliDefPrmGUID") )
            {
               gxTv_SdtApplication_Appclidefprmguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCliAutoRegAnomymousUser") )
            {
               gxTv_SdtApplication_Appcliautoreganomymoususer = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCreDate") )
            {
               // AppCreDate and AppUpdDate use the same date rule as AppCliRevoked: empty gives
               // the null date, and other forms must parse after the T and Z replacements.
               gxTv_SdtApplication_Appcredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppCreUser") )
            {
               gxTv_SdtApplication_Appcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppUpdDate") )
            {
               gxTv_SdtApplication_Appupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppUpdUser") )
            {
               gxTv_SdtApplication_Appupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lng") )
            {
               // The collection is created here on first use, with the same level name, namespace
               // and remote handle that the lazy getter uses, so a parsed collection matches one
               // created elsewhere.
               if ( gxTv_SdtApplication_Lng == null )
               {
                  gxTv_SdtApplication_Lng = new GXBCLevelCollection<SdtApplication_Language>(SdtApplication_Language.class, "Application.Language", "ralvono.security", remoteHandle) ;
               }
               // The collection parses its own children from the Lng element, and its status
               // replaces the loop's status, so a failure inside it ends this read too.
               GXSoapError = gxTv_SdtApplication_Lng.readxml(oReader, "Lng") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the collection element once the collection has finished reading it.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prop") )
            {
               if ( gxTv_SdtApplication_Prop == null )
               {
                  gxTv_SdtApplication_Prop = new GXBCLevelCollection<SdtApplication_Property>(SdtApplication_Property.class, "Application.Property", "ralvono.security", remoteHandle) ;
               }
               // Prop items are parsed by their own collection in the same way, and its status
               // becomes the loop's status.
               GXSoapError = gxTv_SdtApplication_Prop.readxml(oReader, "Prop") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Num") )
            {
               if ( gxTv_SdtApplication_Num == null )
               {
                  gxTv_SdtApplication_Num = new GXBCLevelCollection<SdtApplication_Num>(SdtApplication_Num.class, "Application.Num", "ralvono.security", remoteHandle) ;
               }
               // Num items follow the same create-then-delegate pattern.
               GXSoapError = gxTv_SdtApplication_Num.readxml(oReader, "Num") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is state rather than data; writexml emits it only when sIncludeState is
               // true, but this reader accepts it whenever it is present.
               gxTv_SdtApplication_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Initialized is narrowed to short, so 70000 is stored as 4464.
               gxTv_SdtApplication_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The count goes up once per pass whether or not the pass matched anything; the first
            // pass counts as 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when it matched no known name or when any number so far was malformed.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message shared through context.globals instead of replacing it, so
               // messages from several failed reads add up in one string.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML of the offending node, which readRawXML also consumes.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass count ends the loop; for example, an unknown element met on the
               // third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns either the last read status, or the negative pass number when a pass failed.
      return GXSoapError ;
   }

   // Writes the full element, including the Mode and Initialized state fields.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes this record as one element whose children use the names that readxml accepts, so
   // output from here can be read back. Child collections are written only when they are not null,
   // and Mode and Initialized are written only when sIncludeState is true.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Application".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Application" ;
      }
      // An empty namespace falls back to "ralvono.security", and with that namespace the children
      // below need no namespace attribute of their own.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      // The element is opened first so that the root xmlns attribute below attaches to it.
      oWriter.writeStartElement(sName);
      // The 10-character prefix "[*:nosend]" means the caller has already declared this namespace.
      // The root xmlns attribute is then skipped, and the prefix is removed so the comparisons
      // below use the real namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]ralvono.security" becomes "ralvono.security", which then also
         // suppresses the xmlns attribute after each child.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The int is formatted with length 9 and no decimals, then trimmed, so a RepId of 42 is
      // written as "42".
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtApplication_Repid, 9, 0)));
      // When the effective namespace is not the default one, an xmlns attribute naming the default
      // namespace follows each child element; the same check is repeated after every child below.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Long ids use length 12 instead of 9.
      oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtApplication_Appid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Text fields are right-trimmed only, so leading spaces are kept and trailing spaces are
      // dropped.
      oWriter.writeElement("AppGUID", GXutil.rtrim( gxTv_SdtApplication_Appguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppName", GXutil.rtrim( gxTv_SdtApplication_Appname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppDsc", GXutil.rtrim( gxTv_SdtApplication_Appdsc));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppVer", GXutil.rtrim( gxTv_SdtApplication_Appver));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // AppType, a byte, is formatted with length 2.
      oWriter.writeElement("AppType", GXutil.trim( GXutil.str( gxTv_SdtApplication_Apptype, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Booleans are written as GXutil.booltostr text, and readxml maps that text back to true
      // only when it matches "true" or "1".
      oWriter.writeElement("AppIsBaseApplication", GXutil.booltostr( gxTv_SdtApplication_Appisbaseapplication));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppBaseAppId", GXutil.trim( GXutil.str( gxTv_SdtApplication_Appbaseappid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppParAppId", GXutil.trim( GXutil.str( gxTv_SdtApplication_Appparappid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppOrder", GXutil.trim( GXutil.str( gxTv_SdtApplication_Apporder, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCurEnvId", GXutil.trim( GXutil.str( gxTv_SdtApplication_Appcurenvid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppComName", GXutil.rtrim( gxTv_SdtApplication_Appcomname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCopyright", GXutil.rtrim( gxTv_SdtApplication_Appcopyright));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppRetMnuOptWithoutPrm", GXutil.booltostr( gxTv_SdtApplication_Appretmnuoptwithoutprm));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppAccessReqPrm", GXutil.booltostr( gxTv_SdtApplication_Appaccessreqprm));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliId", GXutil.rtrim( gxTv_SdtApplication_Appcliid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliSecret", GXutil.rtrim( gxTv_SdtApplication_Appclisecret));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliEncKey", GXutil.rtrim( gxTv_SdtApplication_Appclienckey));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // "%tF" writes the date part and "%<tT" reuses the same argument for the time to the second,
      // joined by a literal T; milliseconds are dropped, so a value read back loses any fraction
      // of a second.
      oWriter.writeElement("AppCliRevoked", String.format("%tFT%<tT", gxTv_SdtApplication_Appclirevoked));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliAccessUniqueByUser", GXutil.booltostr( gxTv_SdtApplication_Appcliaccessuniquebyuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliAllowRemoteAuth", GXutil.booltostr( gxTv_SdtApplication_Appcliallowremoteauth));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliAllowGetUserAdditionalData", GXutil.booltostr( gxTv_SdtApplication_Appcliallowgetuseradditionaldata));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliAllowGetUserRoles", GXutil.booltostr( gxTv_SdtApplication_Appcliallowgetuserroles));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliLocalLoginURL", GXutil.rtrim( gxTv_SdtApplication_Appclilocalloginurl));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliSiteDomain", GXutil.rtrim( gxTv_SdtApplication_Appclisitedomain));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliSiteURL", GXutil.rtrim( gxTv_SdtApplication_Appclisiteurl));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliImageURL", GXutil.rtrim( gxTv_SdtApplication_Appcliimageurl));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliDefPrmGUID", GXutil.rtrim( gxTv_SdtApplication_Appclidefprmguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCliAutoRegAnomymousUser", GXutil.booltostr( gxTv_SdtApplication_Appcliautoreganomymoususer));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCreDate", String.format("%tFT%<tT", gxTv_SdtApplication_Appcredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppCreUser", GXutil.rtrim( gxTv_SdtApplication_Appcreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppUpdDate", String.format("%tFT%<tT", gxTv_SdtApplication_Appupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppUpdUser", GXutil.rtrim( gxTv_SdtApplication_Appupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A collection that is still null is left out entirely, while one created by a getter is
      // written even when empty.
      if ( gxTv_SdtApplication_Lng != null )
      {
         // When this element is already in the default namespace, the collection receives the
         // "[*:nosend]" form so it does not declare the namespace again; otherwise it receives the
         // plain namespace and declares it. The state flag is passed down so items follow the same
         // rule.
         gxTv_SdtApplication_Lng.writexml(oWriter, "Lng", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"), sIncludeState);
      }
      if ( gxTv_SdtApplication_Prop != null )
      {
         gxTv_SdtApplication_Prop.writexml(oWriter, "Prop", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"), sIncludeState);
      }
      if ( gxTv_SdtApplication_Num != null )
      {
         gxTv_SdtApplication_Num.writexml(oWriter, "Num", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"), sIncludeState);
      }
      // Mode and Initialized are written only on request, so output written without state, when
      // read back, leaves those two fields as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtApplication_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Initialized is formatted with length 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtApplication_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened at the start; every branch above writes only complete child
      // elements, so the nesting stays balanced.
      oWriter.writeEndElement();
   }

   // Builds the JSON form with state included.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Adds each field to the inherited JSON object under the same names that the XML uses. Dates
   // are written as text in the same date-T-time format as writexml. Collections that are still
   // null are omitted, and includeState both controls Mode and Initialized and is passed on to
   // each collection.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RepId", gxTv_SdtApplication_Repid, false);
      AddObjectProperty("AppId", gxTv_SdtApplication_Appid, false);
      AddObjectProperty("AppGUID", gxTv_SdtApplication_Appguid, false);
      AddObjectProperty("AppName", gxTv_SdtApplication_Appname, false);
      AddObjectProperty("AppDsc", gxTv_SdtApplication_Appdsc, false);
      AddObjectProperty("AppVer", gxTv_SdtApplication_Appver, false);
      AddObjectProperty("AppType", gxTv_SdtApplication_Apptype, false);
      AddObjectProperty("AppIsBaseApplication", gxTv_SdtApplication_Appisbaseapplication, false);
      AddObjectProperty("AppBaseAppId", gxTv_SdtApplication_Appbaseappid, false);
      AddObjectProperty("AppParAppId", gxTv_SdtApplication_Appparappid, false);
      AddObjectProperty("AppOrder", gxTv_SdtApplication_Apporder, false);
      AddObjectProperty("AppCurEnvId", gxTv_SdtApplication_Appcurenvid, false);
      AddObjectProperty("AppComName", gxTv_SdtApplication_Appcomname, false);
      AddObjectProperty("AppCopyright", gxTv_SdtApplication_Appcopyright, false);
      AddObjectProperty("AppRetMnuOptWithoutPrm", gxTv_SdtApplication_Appretmnuoptwithoutprm, false);
      AddObjectProperty("AppAccessReqPrm", gxTv_SdtApplication_Appaccessreqprm, false);
      AddObjectProperty("AppCliId", gxTv_SdtApplication_Appcliid, false);
      AddObjectProperty("AppCliSecret", gxTv_SdtApplication_Appclisecret, false);
      AddObjectProperty("AppCliEncKey", gxTv_SdtApplication_Appclienckey, false);
      // The revocation date becomes text here, while the other scalar values are passed in their
      // own types.
      AddObjectProperty("AppCliRevoked", String.format("%tFT%<tT", gxTv_SdtApplication_Appclirevoked), false);
      AddObjectProperty("AppCliAccessUniqueByUser", gxTv_SdtApplication_Appcliaccessuniquebyuser, false);
      AddObjectProperty("AppCliAllowRemoteAuth", gxTv_SdtApplication_Appcliallowremoteauth, false);
      AddObjectProperty("AppCliAllowGetUserAdditionalData", gxTv_SdtApplication_Appcliallowgetuseradditionaldata, false);
      AddObjectProperty("AppCliAllowGetUserRoles", gxTv_SdtApplication_Appcliallowgetuserroles, false);
      AddObjectProperty("AppCliLocalLoginURL", gxTv_SdtApplication_Appclilocalloginurl, false);
      AddObjectProperty("AppCliSiteDomain", gxTv_SdtApplication_Appclisitedomain, false);
      AddObjectProperty("AppCliSiteURL", gxTv_SdtApplication_Appclisiteurl, false);
      AddObjectProperty("AppCliImageURL", gxTv_SdtApplication_Appcliimageurl, false);
      AddObjectProperty("AppCliDefPrmGUID", gxTv_SdtApplication_Appclidefprmguid, false);
      AddObjectProperty("AppCliAutoRegAnomymousUser", gxTv_SdtApplication_Appcliautoreganomymoususer, false);
      AddObjectProperty("AppCreDate", String.format("%tFT%<tT", gxTv_SdtApplication_Appcredate), false);
      AddObjectProperty("AppCreUser", gxTv_SdtApplication_Appcreuser, false);
      AddObjectProperty("AppUpdDate", String.format("%tFT%<tT", gxTv_SdtApplication_Appupddate), false);
      AddObjectProperty("AppUpdUser", gxTv_SdtApplication_Appupduser, false);
      // The collection object itself is handed over with the includeState flag, so its items'
      // state follows the same choice as this record's.
      if ( gxTv_SdtApplication_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtApplication_Lng, includeState);
      }
      if ( gxTv_SdtApplication_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtApplication_Prop, includeState);
      }
      if ( gxTv_SdtApplication_Num != null )
      {
         AddObjectProperty("Num", gxTv_SdtApplication_Num, includeState);
      }
      // Mode and Initialized are added only with state, matching the gating in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtApplication_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtApplication_Initialized, false);
      }
   }

   // Merges another instance into this one. A scalar field is copied only when that instance
   // flagged it dirty through its setter, so untouched fields keep this record's values. The Lng
   // and Prop items are matched by key, and the Num items are appended. A flag name that differs
   // from the one its setter records would make that field never copy.
   public void updateDirties( SdtApplication sdt )
   {
      // The flag names here, such as "Repid", must match the strings the setters pass to SetDirty
      // exactly.
      if ( sdt.IsDirty("Repid") )
      {
         gxTv_SdtApplication_Repid = sdt.getgxTv_SdtApplication_Repid() ;
      }
      if ( sdt.IsDirty("Appid") )
      {
         gxTv_SdtApplication_Appid = sdt.getgxTv_SdtApplication_Appid() ;
      }
      if ( sdt.IsDirty("Appguid") )
      {
         gxTv_SdtApplication_Appguid = sdt.getgxTv_SdtApplication_Appguid() ;
      }
      if ( sdt.IsDirty("Appname") )
      {
         gxTv_SdtApplication_Appname = sdt.getgxTv_SdtApplication_Appname() ;
      }
      if ( sdt.IsDirty("Appdsc") )
      {
         gxTv_SdtApplication_Appdsc = sdt.getgxTv_SdtApplication_Appdsc() ;
      }
      if ( sdt.IsDirty("Appver") )
      {
         gxTv_SdtApplication_Appver = sdt.getgxTv_SdtApplication_Appver() ;
      }
      if ( sdt.IsDirty("Apptype") )
      {
         gxTv_SdtApplication_Apptype = sdt.getgxTv_SdtApplication_Apptype() ;
      }
      if ( sdt.IsDirty("Appisbaseapplication") )
      {
         gxTv_SdtApplication_Appisbaseapplication = sdt.getgxTv_SdtApplication_Appisbaseapplication() ;
      }
      if ( sdt.IsDirty("Appbaseappid") )
      {
         gxTv_SdtApplication_Appbaseappid = sdt.getgxTv_SdtApplication_Appbaseappid() ;
      }
      if ( sdt.IsDirty("Appparappid") )
      {
         gxTv_SdtApplication_Appparappid = sdt.getgxTv_SdtApplication_Appparappid() ;
      }
      if ( sdt.IsDirty("Apporder") )
      {
         gxTv_SdtApplication_Apporder = sdt.getgxTv_SdtApplication_Apporder() ;
      }
      if ( sdt.IsDirty("Appcurenvid") )
      {
         gxTv_SdtApplication_Appcurenvid = sdt.getgxTv_SdtApplication_Appcurenvid() ;
      }
      if ( sdt.IsDirty("Appcomname") )
      {
         gxTv_SdtApplication_Appcomname = sdt.getgxTv_SdtApplication_Appcomname() ;
      }
      if ( sdt.IsDirty("Appcopyright") )
      {
         gxTv_SdtApplication_Appcopyright = sdt.getgxTv_SdtApplication_Appcopyright() ;
      }
      if ( sdt.IsDirty("Appretmnuoptwithoutprm") )
      {
         gxTv_SdtApplication_Appretmnuoptwithoutprm = sdt.getgxTv_SdtApplication_Appretmnuoptwithoutprm() ;
      }
      if ( sdt.IsDirty("Appaccessreqprm") )
      {
         gxTv_SdtApplication_Appaccessreqprm = sdt.getgxTv_SdtApplication_Appaccessreqprm() ;
      }
      if ( sdt.IsDirty("Appcliid") )
      {
         gxTv_SdtApplication_Appcliid = sdt.getgxTv_SdtApplication_Appcliid() ;
      }
      if ( sdt.IsDirty("Appclisecret") )
      {
         gxTv_SdtApplication_Appclisecret = sdt.getgxTv_SdtApplication_Appclisecret() ;
      }
      if ( sdt.IsDirty("Appclienckey") )
      {
         gxTv_SdtApplication_Appclienckey = sdt.getgxTv_SdtApplication_Appclienckey() ;
      }
      if ( sdt.IsDirty("Appclirevoked") )
      {
         gxTv_SdtApplication_Appclirevoked = sdt.getgxTv_SdtApplication_Appclirevoked() ;
      }
      if ( sdt.IsDirty("Appcliaccessuniquebyuser") )
      {
         gxTv_SdtApplication_Appcliaccessuniquebyuser = sdt.getgxTv_SdtApplication_Appcliaccessuniquebyuser() ;
      }
      if ( sdt.IsDirty("Appcliallowremoteauth") )
      {
         gxTv_SdtApplication_Appcliallowremoteauth = sdt.getgxTv_SdtApplication_Appcliallowremoteauth() ;
      }
      if ( sdt.IsDirty("Appcliallowgetuseradditionaldata") )
      {
         gxTv_SdtApplication_Appcliallowgetuseradditionaldata = sdt.getgxTv_SdtApplication_Appcliallowgetuseradditionaldata() ;
      }
      if ( sdt.IsDirty("Appcliallowgetuserroles") )
      {
         gxTv_SdtApplication_Appcliallowgetuserroles = sdt.getgxTv_SdtApplication_Appcliallowgetuserroles() ;
      }
      if ( sdt.IsDirty("Appclilocalloginurl") )
      {
         gxTv_SdtApplication_Appclilocalloginurl = sdt.getgxTv_SdtApplication_Appclilocalloginurl() ;
      }
      if ( sdt.IsDirty("Appclisitedomain") )
      {
         gxTv_SdtApplication_Appclisitedomain = sdt.getgxTv_SdtApplication_Appclisitedomain() ;
      }
      if ( sdt.IsDirty("Appclisiteurl") )
      {
         gxTv_SdtApplication_Appclisiteurl = sdt.getgxTv_SdtApplication_Appclisiteurl() ;
      }
      if ( sdt.IsDirty("Appcliimageurl") )
      {
         gxTv_SdtApplication_Appcliimageurl = sdt.getgxTv_SdtApplication_Appcliimageurl() ;
      }
      if ( sdt.IsDirty("Appclidefprmguid") )
      {
         gxTv_SdtApplication_Appclidefprmguid = sdt.getgxTv_SdtApplication_Appclidefprmguid() ;
      }
      if ( sdt.IsDirty("Appcliautoreganomymoususer") )
      {
         gxTv_SdtApplication_Appcliautoreganomymoususer = sdt.getgxTv_SdtApplication_Appcliautoreganomymoususer() ;
      }
      if ( sdt.IsDirty("Appcredate") )
      {
         gxTv_SdtApplication_Appcredate = sdt.getgxTv_SdtApplication_Appcredate() ;
      }
      if ( sdt.IsDirty("Appcreuser") )
      {
         gxTv_SdtApplication_Appcreuser = sdt.getgxTv_SdtApplication_Appcreuser() ;
      }
      if ( sdt.IsDirty("Appupddate") )
      {
         gxTv_SdtApplication_Appupddate = sdt.getgxTv_SdtApplication_Appupddate() ;
      }
      if ( sdt.IsDirty("Appupduser") )
      {
         gxTv_SdtApplication_Appupduser = sdt.getgxTv_SdtApplication_Appupduser() ;
      }
      // A collection is merged only when this record's own collection already exists; if it is
      // null, the incoming items are ignored.
      if ( gxTv_SdtApplication_Lng != null )
      {
         // Calling the other instance's getter creates an empty collection there when it had none,
         // and the loop then runs zero times.
         GXBCLevelCollection<SdtApplication_Language> newCollectionLng = sdt.getgxTv_SdtApplication_Lng() ;
         // Collection positions are walked from 1 and read at index i-1, so every element from 0
         // to size-1 is visited once.
         for ( int i = 1 ; i <= newCollectionLng.size() ; i++ )
         {
            SdtApplication_Language newItemLng = newCollectionLng.elementAt(-1+i) ;
            // Looks for an existing language item with the same Applngid key.
            SdtApplication_Language currItemLng = gxTv_SdtApplication_Lng.getByKey(new Object[] {newItemLng.getgxTv_SdtApplication_Language_Applngid()}) ;
            // The item is merged in place only when it exists and is in UPD mode. An item that is
            // missing, or one whose mode is anything else such as INS, does not absorb the
            // incoming item, and the incoming item is added instead.
            if ( ( currItemLng != null ) && ( GXutil.strcmp(currItemLng.getgxTv_SdtApplication_Language_Mode(), "UPD") == 0 ) )
            {
               // Copies across only the fields the incoming item flagged dirty.
               currItemLng.updateDirties(newItemLng);
               // A DLT mode on the incoming item is carried onto the existing item, so the
               // existing item takes the delete request; other incoming modes leave the existing
               // mode as UPD.
               if ( GXutil.strcmp(newItemLng.getgxTv_SdtApplication_Language_Mode(), "DLT") == 0 )
               {
                  currItemLng.setgxTv_SdtApplication_Language_Mode( "DLT" );
               }
               // Modified is set to 1 on every merged item, including ones whose dirty set was
               // empty.
               currItemLng.setgxTv_SdtApplication_Language_Modified( (short)(1) );
            }
            else
            {
               // Adds the incoming item object itself, with 0 as the second argument of add.
               gxTv_SdtApplication_Lng.add(newItemLng, 0);
            }
         }
      }
      if ( gxTv_SdtApplication_Prop != null )
      {
         GXBCLevelCollection<SdtApplication_Property> newCollectionProp = sdt.getgxTv_SdtApplication_Prop() ;
         for ( int i = 1 ; i <= newCollectionProp.size() ; i++ )
         {
            SdtApplication_Property newItemProp = newCollectionProp.elementAt(-1+i) ;
            // Property items are matched on the two-part key Apppropid and Appproptoken, and
            // otherwise follow the same UPD and DLT rules as languages.
            SdtApplication_Property currItemProp = gxTv_SdtApplication_Prop.getByKey(new Object[] {newItemProp.getgxTv_SdtApplication_Property_Apppropid(), newItemProp.getgxTv_SdtApplication_Property_Appproptoken()}) ;
            if ( ( currItemProp != null ) && ( GXutil.strcmp(currItemProp.getgxTv_SdtApplication_Property_Mode(), "UPD") == 0 ) )
            {
               currItemProp.updateDirties(newItemProp);
               if ( GXutil.strcmp(newItemProp.getgxTv_SdtApplication_Property_Mode(), "DLT") == 0 )
               {
                  currItemProp.setgxTv_SdtApplication_Property_Mode( "DLT" );
               }
               currItemProp.setgxTv_SdtApplication_Property_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtApplication_Prop.add(newItemProp, 0);
            }
         }
      }
      // Num items are never matched by key; each incoming item is appended, so merging the same
      // source twice appends its items twice.
      if ( gxTv_SdtApplication_Num != null )
      {
         GXBCLevelCollection<SdtApplication_Num> newCollectionNum = sdt.getgxTv_SdtApplication_Num() ;
         for ( int i = 1 ; i <= newCollectionNum.size() ; i++ )
         {
            gxTv_SdtApplication_Num.add(newCollectionNum.elementAt(-1+i), 0);
         }
      }
   }

   // Getters return the stored value directly; only the three collection getters have a side
   // effect.
   public int getgxTv_SdtApplication_Repid( )
   {
      return gxTv_SdtApplication_Repid ;
   }

   // Each setter flags the field dirty before storing it. updateDirties on another instance uses
   // that flag to decide what to copy, and a setter call with the value already held still sets
   // the flag.
   public void setgxTv_SdtApplication_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtApplication_Repid = value ;
   }

   public long getgxTv_SdtApplication_Appid( )
   {
      return gxTv_SdtApplication_Appid ;
   }

   public void setgxTv_SdtApplication_Appid( long value )
   {
      SetDirty("Appid");
      gxTv_SdtApplication_Appid = value ;
   }

   public String getgxTv_SdtApplication_Appguid( )
   {
      return gxTv_SdtApplication_Appguid ;
   }

   public void setgxTv_SdtApplication_Appguid( String value )
   {
      SetDirty("Appguid");
      gxTv_SdtApplication_Appguid = value ;
   }

   public String getgxTv_SdtApplication_Appname( )
   {
      return gxTv_SdtApplication_Appname ;
   }

   public void setgxTv_SdtApplication_Appname( String value )
   {
      SetDirty("Appname");
      gxTv_SdtApplication_Appname = value ;
   }

   public String getgxTv_SdtApplication_Appdsc( )
   {
      return gxTv_SdtApplication_Appdsc ;
   }

   public void setgxTv_SdtApplication_Appdsc( String value )
   {
      SetDirty("Appdsc");
      gxTv_SdtApplication_Appdsc = value ;
   }

   public String getgxTv_SdtApplication_Appver( )
   {
      return gxTv_SdtApplication_Appver ;
   }

   public void setgxTv_SdtApplication_Appver( String value )
   {
      SetDirty("Appver");
      gxTv_SdtApplication_Appver = value ;
   }

   // AppType is held as a byte, so callers passing a wider number must narrow it themselves, as
   // readxml does.
   public byte getgxTv_SdtApplication_Apptype( )
   {
      return gxTv_SdtApplication_Apptype ;
   }

   public void setgxTv_SdtApplication_Apptype( byte value )
   {
      SetDirty("Apptype");
      gxTv_SdtApplication_Apptype = value ;
   }

   public boolean getgxTv_SdtApplication_Appisbaseapplication( )
   {
      return gxTv_SdtApplication_Appisbaseapplication ;
   }

   public void setgxTv_SdtApplication_Appisbaseapplication( boolean value )
   {
      SetDirty("Appisbaseapplication");
      gxTv_SdtApplication_Appisbaseapplication = value ;
   }

   public long getgxTv_SdtApplication_Appbaseappid( )
   {
      return gxTv_SdtApplication_Appbaseappid ;
   }

   public void setgxTv_SdtApplication_Appbaseappid( long value )
   {
      SetDirty("Appbaseappid");
      gxTv_SdtApplication_Appbaseappid = value ;
   }

   public long getgxTv_SdtApplication_Appparappid( )
   {
      return gxTv_SdtApplication_Appparappid ;
   }

   public void setgxTv_SdtApplication_Appparappid( long value )
   {
      SetDirty("Appparappid");
      gxTv_SdtApplication_Appparappid = value ;
   }

   public int getgxTv_SdtApplication_Apporder( )
   {
      return gxTv_SdtApplication_Apporder ;
   }

   public void setgxTv_SdtApplication_Apporder( int value )
   {
      SetDirty("Apporder");
      gxTv_SdtApplication_Apporder = value ;
   }

   public long getgxTv_SdtApplication_Appcurenvid( )
   {
      return gxTv_SdtApplication_Appcurenvid ;
   }

   public void setgxTv_SdtApplication_Appcurenvid( long value )
   {
      SetDirty("Appcurenvid");
      gxTv_SdtApplication_Appcurenvid = value ;
   }

   public String getgxTv_SdtApplication_Appcomname( )
   {
      return gxTv_SdtApplication_Appcomname ;
   }

   public void setgxTv_SdtApplication_Appcomname( String value )
   {
      SetDirty("Appcomname");
      gxTv_SdtApplication_Appcomname = value ;
   }

   public String getgxTv_SdtApplication_Appcopyright( )
   {
      return gxTv_SdtApplication_Appcopyright ;
   }

   public void setgxTv_SdtApplication_Appcopyright( String value )
   {
      SetDirty("Appcopyright");
      gxTv_SdtApplication_Appcopyright = value ;
   }

   public boolean getgxTv_SdtApplication_Appretmnuoptwithoutprm( )
   {
      return gxTv_SdtApplication_Appretmnuoptwithoutprm ;
   }

   public void setgxTv_SdtApplication_Appretmnuoptwithoutprm( boolean value )
   {
      SetDirty("Appretmnuoptwithoutprm");
      gxTv_SdtApplication_Appretmnuoptwithoutprm = value ;
   }

   public boolean getgxTv_SdtApplication_Appaccessreqprm( )
   {
      return gxTv_SdtApplication_Appaccessreqprm ;
   }

   public void setgxTv_SdtApplication_Appaccessreqprm( boolean value )
   {
      SetDirty("Appaccessreqprm");
      gxTv_SdtApplication_Appaccessreqprm = value ;
   }

   public String getgxTv_SdtApplication_Appcliid( )
   {
      return gxTv_SdtApplication_Appcliid ;
   }

   public void setgxTv_SdtApplication_Appcliid( String value )
   {
      SetDirty("Appcliid");
      gxTv_SdtApplication_Appcliid = value ;
   }

   public String getgxTv_SdtApplication_Appclisecret( )
   {
      return gxTv_SdtApplication_Appclisecret ;
   }

   public void setgxTv_SdtApplication_Appclisecret( String value )
   {
      SetDirty("Appclisecret");
      gxTv_SdtApplication_Appclisecret = value ;
   }

   public String getgxTv_SdtApplication_Appclienckey( )
   {
      return gxTv_SdtApplication_Appclienckey ;
   }

   public void setgxTv_SdtApplication_Appclienckey( String value )
   {
      SetDirty("Appclienckey");
      gxTv_SdtApplication_Appclienckey = value ;
   }

   // The revocation date defaults to GXutil.nullDate(), both after initialize() and when readxml
   // meets an empty value.
   public java.util.Date getgxTv_SdtApplication_Appclirevoked( )
   {
      return gxTv_SdtApplication_Appclirevoked ;
   }

   public void setgxTv_SdtApplication_Appclirevoked( java.util.Date value )
   {
      SetDirty("Appclirevoked");
      gxTv_SdtApplication_Appclirevoked = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliaccessuniquebyuser( )
   {
      return gxTv_SdtApplication_Appcliaccessuniquebyuser ;
   }

   public void setgxTv_SdtApplication_Appcliaccessuniquebyuser( boolean value )
   {
      SetDirty("Appcliaccessuniquebyuser");
      gxTv_SdtApplication_Appcliaccessuniquebyuser = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliallowremoteauth( )
   {
      return gxTv_SdtApplication_Appcliallowremoteauth ;
   }

   public void setgxTv_SdtApplication_Appcliallowremoteauth( boolean value )
   {
      SetDirty("Appcliallowremoteauth");
      gxTv_SdtApplication_Appcliallowremoteauth = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliallowgetuseradditionaldata( )
   {
      return gxTv_SdtApplication_Appcliallowgetuseradditionaldata ;
   }

   public void setgxTv_SdtApplication_Appcliallowgetuseradditionaldata( boolean value )
   {
      SetDirty("Appcliallowgetuseradditionaldata");
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliallowgetuserroles( )
   {
      return gxTv_SdtApplication_Appcliallowgetuserroles ;
   }

   public void setgxTv_SdtApplication_Appcliallowgetuserroles( boolean value )
   {
      SetDirty("Appcliallowgetuserroles");
      gxTv_SdtApplication_Appcliallowgetuserroles = value ;
   }

   public String getgxTv_SdtApplication_Appclilocalloginurl( )
   {
      return gxTv_SdtApplication_Appclilocalloginurl ;
   }

   public void setgxTv_SdtApplication_Appclilocalloginurl( String value )
   {
      SetDirty("Appclilocalloginurl");
      gxTv_SdtApplication_Appclilocalloginurl = value ;
   }

   public String getgxTv_SdtApplication_Appclisitedomain( )
   {
      return gxTv_SdtApplication_Appclisitedomain ;
   }

   public void setgxTv_SdtApplication_Appclisitedomain( String value )
   {
      SetDirty("Appclisitedomain");
      gxTv_SdtApplication_Appclisitedomain = value ;
   }

   public String getgxTv_SdtApplication_Appclisiteurl( )
   {
      return gxTv_SdtApplication_Appclisiteurl ;
   }

   public void setgxTv_SdtApplication_Appclisiteurl( String value )
   {
      SetDirty("Appclisiteurl");
      gxTv_SdtApplication_Appclisiteurl = value ;
   }

   public String getgxTv_SdtApplication_Appcliimageurl( )
   {
      return gxTv_SdtApplication_Appcliimageurl ;
   }

   public void setgxTv_SdtApplication_Appcliimageurl( String value )
   {
      SetDirty("Appcliimageurl");
      gxTv_SdtApplication_Appcliimageurl = value ;
   }

   public String getgxTv_SdtApplication_Appclidefprmguid( )
   {
      return gxTv_SdtApplication_Appclidefprmguid ;
   }

   public void setgxTv_SdtApplication_Appclidefprmguid( String value )
   {
      SetDirty("Appclidefprmguid");
      gxTv_SdtApplication_Appclidefprmguid = value ;
   }

   public boolean getgxTv_SdtApplication_Appcliautoreganomymoususer( )
   {
      return gxTv_SdtApplication_Appcliautoreganomymoususer ;
   }

   public void setgxTv_SdtApplication_Appcliautoreganomymoususer( boolean value )
   {
      SetDirty("Appcliautoreganomymoususer");
      gxTv_SdtApplication_Appcliautoreganomymoususer = value ;
   }

   public java.util.Date getgxTv_SdtApplication_Appcredate( )
   {
      return gxTv_SdtApplication_Appcredate ;
   }

   public void setgxTv_SdtApplication_Appcredate( java.util.Date value )
   {
      SetDirty("Appcredate");
      gxTv_SdtApplication_Appcredate = value ;
   }

   public String getgxTv_SdtApplication_Appcreuser( )
   {
      return gxTv_SdtApplication_Appcreuser ;
   }

   public void setgxTv_SdtApplication_Appcreuser( String value )
   {
      SetDirty("Appcreuser");
      gxTv_SdtApplication_Appcreuser = value ;
   }

   public java.util.Date getgxTv_SdtApplication_Appupddate( )
   {
      return gxTv_SdtApplication_Appupddate ;
   }

   public void setgxTv_SdtApplication_Appupddate( java.util.Date value )
   {
      SetDirty("Appupddate");
      gxTv_SdtApplication_Appupddate = value ;
   }

   public String getgxTv_SdtApplication_Appupduser( )
   {
      return gxTv_SdtApplication_Appupduser ;
   }

   public void setgxTv_SdtApplication_Appupduser( String value )
   {
      SetDirty("Appupduser");
      gxTv_SdtApplication_Appupduser = value ;
   }

   // Mode is the state text that updateDirties compares against "UPD" and "DLT" on items;
   // initialize() resets it to an empty string, and the transaction's mode is set separately in
   // initialize(int).
   public String getgxTv_SdtApplication_Mode( )
   {
      return gxTv_SdtApplication_Mode ;
   }

   // Setting Mode is flagged dirty like a data field.
   public void setgxTv_SdtApplication_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtApplication_Mode = value ;
   }

   // Initialized is not reset by initialize(), so it keeps its Java default of 0 on a new instance
   // until something sets it.
   public short getgxTv_SdtApplication_Initialized( )
   {
      return gxTv_SdtApplication_Initialized ;
   }

   public void setgxTv_SdtApplication_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtApplication_Initialized = value ;
   }

   // Creates an empty Lng collection on first access, so callers never receive null. After that,
   // writexml and tojson include the collection even when it has no items.
   public GXBCLevelCollection<SdtApplication_Language> getgxTv_SdtApplication_Lng( )
   {
      if ( gxTv_SdtApplication_Lng == null )
      {
         gxTv_SdtApplication_Lng = new GXBCLevelCollection<SdtApplication_Language>(SdtApplication_Language.class, "Application.Language", "ralvono.security", remoteHandle) ;
      }
      return gxTv_SdtApplication_Lng ;
   }

   // Accepts any value, including null; a null collection is later skipped by writexml, tojson and
   // the merge in updateDirties.
   public void setgxTv_SdtApplication_Lng( GXBCLevelCollection<SdtApplication_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtApplication_Lng = value ;
   }

   // Lazily creates the Prop collection with the "Application.Property" level name, as readxml
   // does.
   public GXBCLevelCollection<SdtApplication_Property> getgxTv_SdtApplication_Prop( )
   {
      if ( gxTv_SdtApplication_Prop == null )
      {
         gxTv_SdtApplication_Prop = new GXBCLevelCollection<SdtApplication_Property>(SdtApplication_Property.class, "Application.Property", "ralvono.security", remoteHandle) ;
      }
      return gxTv_SdtApplication_Prop ;
   }

   public void setgxTv_SdtApplication_Prop( GXBCLevelCollection<SdtApplication_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtApplication_Prop = value ;
   }

   // Lazily creates the Num collection with the "Application.Num" level name.
   public GXBCLevelCollection<SdtApplication_Num> getgxTv_SdtApplication_Num( )
   {
      if ( gxTv_SdtApplication_Num == null )
      {
         gxTv_SdtApplication_Num = new GXBCLevelCollection<SdtApplication_Num>(SdtApplication_Num.class, "Application.Num", "ralvono.security", remoteHandle) ;
      }
      return gxTv_SdtApplication_Num ;
   }

   // Replaces the Num collection and flags "Num" dirty; updateDirties does not check that flag,
   // since it merges the collections on their own rules.
   public void setgxTv_SdtApplication_Num( GXBCLevelCollection<SdtApplication_Num> value )
   {
      SetDirty("Num");
      gxTv_SdtApplication_Num = value ;
   }

   // Resets every scalar field, then creates the application_bc transaction with this handle and
   // the inherited context, initializes it, binds it to this instance with SetSDT and a flag of 1,
   // stores it, and puts it in INS mode. Every constructor ends here, so each new instance starts
   // in insert mode.
   public void initialize( int remoteHandle )
   {
      // The fields must be reset before the transaction is created and bound, so it starts from
      // the defaults.
      initialize( ) ;
      application_bc obj ;
      // The transaction shares this instance's context, which the constructors set before calling
      // this method.
      obj = new application_bc( remoteHandle, context) ;
      obj.initialize();
      // SetSDT receives 1 here, while Clone passes 0 for the same call.
      obj.SetSDT(this, (byte)(1));
      // The transaction must be stored before Load or Clone can reach it through getTransaction.
      setTransaction( obj) ;
      // INS is set last, after the transaction is fully wired.
      obj.SetMode("INS");
   }

   // Sets each scalar field to its empty value: 0 for numbers, false for booleans, "" for text and
   // GXutil.nullDate() for dates. It also clears the parser's remembered tag name. Initialized and
   // the three collections are not touched, and no field is flagged dirty, because the fields are
   // assigned directly.
   public void initialize( )
   {
      gxTv_SdtApplication_Repid = 0 ;
      gxTv_SdtApplication_Appid = 0 ;
      gxTv_SdtApplication_Appguid = "" ;
      gxTv_SdtApplication_Appname = "" ;
      gxTv_SdtApplication_Appdsc = "" ;
      gxTv_SdtApplication_Appver = "" ;
      gxTv_SdtApplication_Apptype = (byte)(0) ;
      gxTv_SdtApplication_Appisbaseapplication = false ;
      gxTv_SdtApplication_Appbaseappid = 0 ;
      gxTv_SdtApplication_Appparappid = 0 ;
      gxTv_SdtApplication_Apporder = 0 ;
      gxTv_SdtApplication_Appcurenvid = 0 ;
      gxTv_SdtApplication_Appcomname = "" ;
      gxTv_SdtApplication_Appcopyright = "" ;
      gxTv_SdtApplication_Appretmnuoptwithoutprm = false ;
      gxTv_SdtApplication_Appaccessreqprm = false ;
      gxTv_SdtApplication_Appcliid = "" ;
      gxTv_SdtApplication_Appclisecret = "" ;
      gxTv_SdtApplication_Appclienckey = "" ;
      // Dates default to GXutil.nullDate() instead of null, so the String.format date output in
      // writexml and tojson always has a date value to format.
      gxTv_SdtApplication_Appclirevoked = GXutil.nullDate() ;
      gxTv_SdtApplication_Appcliaccessuniquebyuser = false ;
      gxTv_SdtApplication_Appcliallowremoteauth = false ;
      gxTv_SdtApplication_Appcliallowgetuseradditionaldata = false ;
      gxTv_SdtApplication_Appcliallowgetuserroles = false ;
      gxTv_SdtApplication_Appclilocalloginurl = "" ;
      gxTv_SdtApplication_Appclisitedomain = "" ;
      gxTv_SdtApplication_Appclisiteurl = "" ;
      gxTv_SdtApplication_Appcliimageurl = "" ;
      gxTv_SdtApplication_Appclidefprmguid = "" ;
      gxTv_SdtApplication_Appcliautoreganomymoususer = false ;
      gxTv_SdtApplication_Appcredate = GXutil.nullDate() ;
      gxTv_SdtApplication_Appcreuser = "" ;
      gxTv_SdtApplication_Appupddate = GXutil.nullDate() ;
      gxTv_SdtApplication_Appupduser = "" ;
      gxTv_SdtApplication_Mode = "" ;
      // Clears the tag name that readxml stores for its loop test.
      sTagName = "" ;
   }

   // Lombok's SneakyThrows lets a checked exception from clone(), such as
   // CloneNotSupportedException, propagate without a throws clause.
   @SneakyThrows
   public SdtApplication Clone( )
   {
      SdtApplication sdt ;
      // Takes whatever the inherited clone() yields and then binds the copy's transaction to the
      // copy with a flag of 0, so that transaction points at the clone rather than at this
      // instance.
      sdt = (SdtApplication)(clone()) ;
      ((application_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Copies every field, including Mode and Initialized, through the setters, so each field ends
   // up flagged dirty and a later updateDirties from this instance copies all of them. A null
   // struct throws a NullPointerException on its first getter.
   public void setStruct( StructSdtApplication struct )
   {
      setgxTv_SdtApplication_Repid(struct.getRepid());
      setgxTv_SdtApplication_Appid(struct.getAppid());
      setgxTv_SdtApplication_Appguid(struct.getAppguid());
      setgxTv_SdtApplication_Appname(struct.getAppname());
      setgxTv_SdtApplication_Appdsc(struct.getAppdsc());
      setgxTv_SdtApplication_Appver(struct.getAppver());
      setgxTv_SdtApplication_Apptype(struct.getApptype());
      setgxTv_SdtApplication_Appisbaseapplication(struct.getAppisbaseapplication());
      setgxTv_SdtApplication_Appbaseappid(struct.getAppbaseappid());
      setgxTv_SdtApplication_Appparappid(struct.getAppparappid());
      setgxTv_SdtApplication_Apporder(struct.getApporder());
      setgxTv_SdtApplication_Appcurenvid(struct.getAppcurenvid());
      setgxTv_SdtApplication_Appcomname(struct.getAppcomname());
      setgxTv_SdtApplication_Appcopyright(struct.getAppcopyright());
      setgxTv_SdtApplication_Appretmnuoptwithoutprm(struct.getAppretmnuoptwithoutprm());
      setgxTv_SdtApplication_Appaccessreqprm(struct.getAppaccessreqprm());
      setgxTv_SdtApplication_Appcliid(struct.getAppcliid());
      setgxTv_SdtApplication_Appclisecret(struct.getAppclisecret());
      setgxTv_SdtApplication_Appclienckey(struct.getAppclienckey());
      setgxTv_SdtApplication_Appclirevoked(struct.getAppclirevoked());
      setgxTv_SdtApplication_Appcliaccessuniquebyuser(struct.getAppcliaccessuniquebyuser());
      setgxTv_SdtApplication_Appcliallowremoteauth(struct.getAppcliallowremoteauth());
      setgxTv_SdtApplication_Appcliallowgetuseradditionaldata(struct.getAppcliallowgetuseradditionaldata());
      setgxTv_SdtApplication_Appcliallowgetuserroles(struct.getAppcliallowgetuserroles());
      setgxTv_SdtApplication_Appclilocalloginurl(struct.getAppclilocalloginurl());
      setgxTv_SdtApplication_Appclisitedomain(struct.getAppclisitedomain());
      setgxTv_SdtApplication_Appclisiteurl(struct.getAppclisiteurl());
      setgxTv_SdtApplication_Appcliimageurl(struct.getAppcliimageurl());
      setgxTv_SdtApplication_Appclidefprmguid(struct.getAppclidefprmguid());
      setgxTv_SdtApplication_Appcliautoreganomymoususer(struct.getAppcliautoreganomymoususer());
      setgxTv_SdtApplication_Appcredate(struct.getAppcredate());
      setgxTv_SdtApplication_Appcreuser(struct.getAppcreuser());
      setgxTv_SdtApplication_Appupddate(struct.getAppupddate());
      setgxTv_SdtApplication_Appupduser(struct.getAppupduser());
      // The state fields are copied like data, so a struct taken with getStruct restores the same
      // Mode.
      setgxTv_SdtApplication_Mode(struct.getMode());
      setgxTv_SdtApplication_Initialized(struct.getInitialized());
      // Each collection is rebuilt as a new collection from the struct's list under this
      // instance's remote handle, replacing any collection already held.
      setgxTv_SdtApplication_Lng(new GXBCLevelCollection<SdtApplication_Language>(SdtApplication_Language.class, "Application.Language", "ralvono.security", struct.getLng(), remoteHandle));
      setgxTv_SdtApplication_Prop(new GXBCLevelCollection<SdtApplication_Property>(SdtApplication_Property.class, "Application.Property", "ralvono.security", struct.getProp(), remoteHandle));
      setgxTv_SdtApplication_Num(new GXBCLevelCollection<SdtApplication_Num>(SdtApplication_Num.class, "Application.Num", "ralvono.security", struct.getNum(), remoteHandle));
   }

   // Builds a new struct from the current values through the getters. Because the collection
   // getters create empty collections when they are null, this call leaves all three collections
   // non-null on this instance.
   public StructSdtApplication getStruct( )
   {
      StructSdtApplication struct = new StructSdtApplication ();
      struct.setRepid(getgxTv_SdtApplication_Repid());
      struct.setAppid(getgxTv_SdtApplication_Appid());
      struct.setAppguid(getgxTv_SdtApplication_Appguid());
      struct.setAppname(getgxTv_SdtApplication_Appname());
      struct.setAppdsc(getgxTv_SdtApplication_Appdsc());
      struct.setAppver(getgxTv_SdtApplication_Appver());
      struct.setApptype(getgxTv_SdtApplication_Apptype());
      struct.setAppisbaseapplication(getgxTv_SdtApplication_Appisbaseapplication());
      struct.setAppbaseappid(getgxTv_SdtApplication_Appbaseappid());
      struct.setAppparappid(getgxTv_SdtApplication_Appparappid());
      struct.setApporder(getgxTv_SdtApplication_Apporder());
      struct.setAppcurenvid(getgxTv_SdtApplication_Appcurenvid());
      struct.setAppcomname(getgxTv_SdtApplication_Appcomname());
      struct.setAppcopyright(getgxTv_SdtApplication_Appcopyright());
      struct.setAppretmnuoptwithoutprm(getgxTv_SdtApplication_Appretmnuoptwithoutprm());
      struct.setAppaccessreqprm(getgxTv_SdtApplication_Appaccessreqprm());
      struct.setAppcliid(getgxTv_SdtApplication_Appcliid());
      struct.setAppclisecret(getgxTv_SdtApplication_Appclisecret());
      struct.setAppclienckey(getgxTv_SdtApplication_Appclienckey());
      struct.setAppclirevoked(getgxTv_SdtApplication_Appclirevoked());
      struct.setAppcliaccessuniquebyuser(getgxTv_SdtApplication_Appcliaccessuniquebyuser());
      struct.setAppcliallowremoteauth(getgxTv_SdtApplication_Appcliallowremoteauth());
      struct.setAppcliallowgetuseradditionaldata(getgxTv_SdtApplication_Appcliallowgetuseradditionaldata());
      struct.setAppcliallowgetuserroles(getgxTv_SdtApplication_Appcliallowgetuserroles());
      struct.setAppclilocalloginurl(getgxTv_SdtApplication_Appclilocalloginurl());
      struct.setAppclisitedomain(getgxTv_SdtApplication_Appclisitedomain());
      struct.setAppclisiteurl(getgxTv_SdtApplication_Appclisiteurl());
      struct.setAppcliimageurl(getgxTv_SdtApplication_Appcliimageurl());
      struct.setAppclidefprmguid(getgxTv_SdtApplication_Appclidefprmguid());
      struct.setAppcliautoreganomymoususer(getgxTv_SdtApplication_Appcliautoreganomymoususer());
      struct.setAppcredate(getgxTv_SdtApplication_Appcredate());
      struct.setAppcreuser(getgxTv_SdtApplication_Appcreuser());
      struct.setAppupddate(getgxTv_SdtApplication_Appupddate());
      struct.setAppupduser(getgxTv_SdtApplication_Appupduser());
      struct.setMode(getgxTv_SdtApplication_Mode());
      struct.setInitialized(getgxTv_SdtApplication_Initialized());
      // getStruct on each collection converts its items into the struct form that setStruct turns
      // back into a collection.
      struct.setLng(getgxTv_SdtApplication_Lng().getStruct());
      struct.setProp(getgxTv_SdtApplication_Prop().getStruct());
      struct.setNum(getgxTv_SdtApplication_Num().getStruct());
      return struct ;
   }

   // Set to 1 when a pass in readxml matched a child name while the last status was positive;
   // cleared at the start of each pass.
   private short readOk ;
   // Number of loop passes in the current readxml call; its negative is returned when a pass
   // fails.
   private short nOutParmCount ;
   // Name of the element readxml opened, used to detect its end; cleared by initialize().
   private String sTagName ;
   // Set when any numeric child in the current readxml call failed GXutil.notNumeric; stays set
   // until the next call.
   private boolean formatError ;
   // RepId, the first part of the primary key, written with length 9.
   private int gxTv_SdtApplication_Repid ;
   // AppId, the second part of the primary key, written with length 12.
   private long gxTv_SdtApplication_Appid ;
   private String gxTv_SdtApplication_Appguid ;
   private String gxTv_SdtApplication_Appname ;
   private String gxTv_SdtApplication_Appdsc ;
   private String gxTv_SdtApplication_Appver ;
   // AppType as a byte, written with length 2; wider input values are narrowed on read.
   private byte gxTv_SdtApplication_Apptype ;
   private boolean gxTv_SdtApplication_Appisbaseapplication ;
   private long gxTv_SdtApplication_Appbaseappid ;
   private long gxTv_SdtApplication_Appparappid ;
   private int gxTv_SdtApplication_Apporder ;
   private long gxTv_SdtApplication_Appcurenvid ;
   private String gxTv_SdtApplication_Appcomname ;
   private String gxTv_SdtApplication_Appcopyright ;
   private boolean gxTv_SdtApplication_Appretmnuoptwithoutprm ;
   private boolean gxTv_SdtApplication_Appaccessreqprm ;
   private String gxTv_SdtApplication_Appcliid ;
   private String gxTv_SdtApplication_Appclisecret ;
   private String gxTv_SdtApplication_Appclienckey ;
   // Dates hold GXutil.nullDate() when empty, as set by initialize() and by readxml on an empty
   // value.
   private java.util.Date gxTv_SdtApplication_Appclirevoked ;
   private boolean gxTv_SdtApplication_Appcliaccessuniquebyuser ;
   private boolean gxTv_SdtApplication_Appcliallowremoteauth ;
   private boolean gxTv_SdtApplication_Appcliallowgetuseradditionaldata ;
   private boolean gxTv_SdtApplication_Appcliallowgetuserroles ;
   private String gxTv_SdtApplication_Appclilocalloginurl ;
   private String gxTv_SdtApplication_Appclisitedomain ;
   private String gxTv_SdtApplication_Appclisiteurl ;
   private String gxTv_SdtApplication_Appcliimageurl ;
   private String gxTv_SdtApplication_Appclidefprmguid ;
   private boolean gxTv_SdtApplication_Appcliautoreganomymoususer ;
   private java.util.Date gxTv_SdtApplication_Appcredate ;
   private String gxTv_SdtApplication_Appcreuser ;
   private java.util.Date gxTv_SdtApplication_Appupddate ;
   private String gxTv_SdtApplication_Appupduser ;
   // State text written only when state is included, and reset to an empty string by initialize().
   private String gxTv_SdtApplication_Mode ;
   // State number written with length 4 when state is included; it is not reset by initialize().
   private short gxTv_SdtApplication_Initialized ;
   // The child collections start null, and each is created on first use by its getter, by readxml
   // or by setStruct.
   private GXBCLevelCollection<SdtApplication_Language> gxTv_SdtApplication_Lng=null ;
   private GXBCLevelCollection<SdtApplication_Property> gxTv_SdtApplication_Prop=null ;
   private GXBCLevelCollection<SdtApplication_Num> gxTv_SdtApplication_Num=null ;
}
