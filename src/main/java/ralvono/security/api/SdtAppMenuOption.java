/*
 * Carries one record keyed by RepId, AppId, AppMnuId and AppMnuOptId, together with its data
 * fields, a Mode and Initialized pair, a _Z companion for each field, _N null flags for the
 * nullable fields, and two child collections, Lng and Prop. The constructors call initialize,
 * which sets defaults and binds a new appmenuoption_bc as the transaction that Load and Clone use.
 * Setters mark fields dirty so that updateDirties can merge only changed values, and changing a
 * key switches Mode to INS and clears every _Z value. writexml and readxml share element names,
 * order and formats, and setStruct and getStruct convert to and from StructSdtAppMenuOption.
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

/**
 * Each field can have up to three pieces of state: the current value, a _Z value, and for nullable
 * columns an _N byte, where 1 makes the _IsNull check true. The key setters clear every _Z value
 * when a key changes. The value setters clear _N and the matching _SetNull sets it. Code that
 * assigns fields directly, as readxml and updateDirties do, must keep these in step by hand.
 */
public final  class SdtAppMenuOption extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands off to the two-argument constructor, so
    * the object ends up initialized and bound to a new transaction exactly as that constructor
    * leaves it.
    */
   public SdtAppMenuOption( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAppMenuOption.class));
   }

   /**
    * Passes the context and the name SdtAppMenuOption to the base class first, then calls
    * initialize(remoteHandle). initialize hands the inherited context field to the new
    * appmenuoption_bc, so it has to run after super has received the context.
    */
   public SdtAppMenuOption( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "SdtAppMenuOption" );
      initialize( remoteHandle );
   }

   /**
    * Initializes as the single-handle constructor does, then copies every value from struct
    * through setStruct. setStruct goes through the public setters, so each copied field is marked
    * dirty.
    */
   public SdtAppMenuOption( int remoteHandle ,
                      StructSdtAppMenuOption struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the given name up in the static mapper table and casts the stored value to String; a
    * name with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   };

   /**
    * Loads a record into this object by handing the four key values to the bound transaction's
    * LoadKey, boxed in the order RepId, AppId, AppMnuId, AppMnuOptId. That order must match
    * GetBCKey. Swapping AppMnuId and AppMnuOptId would still compile, because both are long, yet
    * the values would land in the wrong key positions.
    */
   public void Load( int AVRepId ,
                     long AVAppId ,
                     long AVAppMnuId ,
                     long AVAppMnuOptId )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AVRepId), new Long(AVAppId), new Long(AVAppMnuId), new Long(AVAppMnuOptId)});
      return  ;
   }

   /**
    * Describes the primary key as name/type pairs in the same order Load passes its values: RepId
    * is an int and the other three parts are longs. Each inner array holds the key name followed
    * by the primitive Class object.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"RepId", Integer.TYPE}, new Object[]{"AppId", Long.TYPE}, new Object[]{"AppMnuId", Long.TYPE}, new Object[]{"AppMnuOptId", Long.TYPE}});
   }

   /**
    * Builds a new GXProperties on every call, so a caller can change the result without affecting
    * later calls. It sets Name and BT to AppMenuOption and marks insert, update and delete as all
    * allowed.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "AppMenuOption");
      metadata.set("BT", "AppMenuOption");
      // PK is stored as the text of a JSON array of key names, in the same order as GetBCKey and
      // Load.
      metadata.set("PK", "[ \"RepId\", \"AppId\", \"AppMnuId\", \"AppMnuOptId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Fills this object from the element the reader is on. It returns a positive value on success,
    * or the negated loop-pass count for the first failing pass. Numeric children are parsed with
    * GXutil.lval, dates with xmlToDate, strings are taken as they are, and Lng and Prop are passed
    * to their collections. Fields are assigned directly rather than through setters, so nothing is
    * marked dirty and a changed key does not switch Mode to INS.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that a simple element returns success without reading anything; the
      // loop below also uses a positive value as its keep-going condition.
      short GXSoapError = 1;
      // formatError and readOk are instance fields, so they are reset at entry; a true value left
      // over from an earlier call would otherwise fail the first pass.
      formatError = false ;
      // Remembers the opening element name. The loop stops when the reader comes back to a node
      // with this name, and the error message quotes it.
      sTagName = oReader.getName() ;
      // Only an element for which getIsSimple() returns 0 is walked. Otherwise nothing is read,
      // every field keeps its current value, and the initial 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child; its result seeds both the loop
         // condition and the first readOk checks.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements; its value becomes the size of the negative error
         // code.
         nOutParmCount = (short)(0) ;
         // Runs while the reader is not yet back on a node named sTagName, or is on a node of type
         // 1 even with that name, and the last read result is still positive. A zero or negative
         // read result therefore ends the walk and is returned unless that pass is also flagged as
         // failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one child; otherwise readOk stays 0 and the pass is
            // reported as an error.
            readOk = (short)(0) ;
            // The checks below are independent ifs in the order writexml writes, not else-ifs.
            // After a match the reader advances, and the next check tests the new element in the
            // same pass. Elements in writexml order are therefore consumed in a single pass. An
            // element that appears earlier in this list than the check currently running waits for
            // the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId") )
            {
               // A non-numeric value only sets formatError. The field is still assigned whatever
               // lval returns, and the whole pass is then reported as failed.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The (int) cast keeps the low 32 bits of the long that lval returns, so an
               // out-of-range number wraps here instead of failing; the id fields below are long
               // and are not narrowed.
               gxTv_SdtAppMenuOption_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               // Tests the result of the previous read, the one that landed on this element, so a
               // match only counts when the reader reached it successfully.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the checks that follow see the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptGUID") )
            {
               // String children are copied exactly as read, with no format check. Trailing blanks
               // are kept here, even though writexml writes strings rtrimmed.
               gxTv_SdtAppMenuOption_Appmnuoptguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptName") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptDsc") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelAppId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptrelappid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptResource") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptresource = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelPrmPar") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelMnuId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptrelmnuid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptUpdDate") )
            {
               // Dates go through xmlToDate, which turns empty or unparseable text into the null
               // date instead of setting formatError, so a bad date never fails the pass.
               gxTv_SdtAppMenuOption_Appmnuoptupddate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptUpdUser") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptOrder") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptorder = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptType") )
            {
               gxTv_SdtAppMenuOption_Appmnuopttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelPrmGUID") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptCreDate") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptcredate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptCreUser") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Lng") )
            {
               // The collection is created on first need with the same arguments its getter uses,
               // so a null field does not stop the children from being read.
               if ( gxTv_SdtAppMenuOption_Lng == null )
               {
                  gxTv_SdtAppMenuOption_Lng = new GXBCLevelCollection(SdtAppMenuOption_Language.class, "AppMenuOption.Language", "ralvono.security", remoteHandle);
               }
               // The nested collection reads its own subtree, and only a positive result from it
               // marks the pass as good. GXSoapError is not taken from that call; it comes only
               // from the read that follows.
               if ( gxTv_SdtAppMenuOption_Lng.readxml(oReader, "Lng") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Prop") )
            {
               if ( gxTv_SdtAppMenuOption_Prop == null )
               {
                  gxTv_SdtAppMenuOption_Prop = new GXBCLevelCollection(SdtAppMenuOption_Property.class, "AppMenuOption.Property", "ralvono.security", remoteHandle);
               }
               if ( gxTv_SdtAppMenuOption_Prop.readxml(oReader, "Prop") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and the other state elements are checked on every call, even though writexml
            // writes them only with sIncludeState true; when they are absent the fields keep their
            // current values.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppMenuOption_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is narrowed to short from the long that lval returns.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _Z elements are stored directly into their fields, so unlike the _Z setters this
            // marks nothing dirty.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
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
               gxTv_SdtAppMenuOption_Appid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptGUID_Z") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptName_Z") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptname_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptDsc_Z") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelAppId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptResource_Z") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptresource_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelPrmPar_Z") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelMnuId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptUpdDate_Z") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptUpdUser_Z") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptOrder_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptorder_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptType_Z") )
            {
               gxTv_SdtAppMenuOption_Appmnuopttype_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelPrmGUID_Z") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptCreDate_Z") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptCreUser_Z") )
            {
               gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _N bytes are stored directly, so a null flag read here is not cleared the way the
            // value setters clear it, and the null state written by writexml survives. The (byte)
            // cast keeps only the low 8 bits of the parsed number.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptName_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptname_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptDsc_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptdsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelAppId_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptResource_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptresource_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelPrmPar_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelMnuId_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptUpdDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptUpdUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptRelPrmGUID_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptCreDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptcredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptCreUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass counter is raised before the check, so the first failing pass yields -1,
            // the second -2, and so on.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails if nothing matched or if any numeric child in the call was non-numeric.
            // formatError is not reset between passes, but a failure ends the loop anyway.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared sSOAPErrMsg in context.globals, so messages
               // from several reads accumulate there; the raw XML at the current reader position
               // follows the tag name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value both stops the loop and tells the caller which pass failed:
               // failing on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On a normal exit this is the last read result, which stays positive when the reader
         // came back to the closing tag.
         return GXSoapError ;
      }
      // Reached only for a simple element and returns the initial 1.
      return GXSoapError ;
   }

   /**
    * Writes the full state, including Mode, Initialized and every _Z and _N element, by passing
    * true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   /**
    * Emits one element named sName. It holds every field in the fixed order readxml checks, then
    * Lng and Prop when they are present, then the state elements when sIncludeState is true.
    * Integers are formatted with GXutil.str and trimmed, strings are rtrimmed, and dates go
    * through dateToXml.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName or sNamespace falls back to the defaults, so a caller can pass empty
      // strings to get the standard element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppMenuOption" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element and is stripped before the comparisons below. For example,
      // [*:nosend]ralvono.security is 26 characters long and keeps its right 16, ralvono.security.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // RepId is formatted with length 9 and no decimals, then trimmed of padding; the long ids
      // use length 12 and AppMnuOptOrder uses 9.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Repid, 9, 0)));
      // Each child gets its own xmlns attribute only when the effective namespace differs from
      // ralvono.security, so under the default namespace no child attributes are written.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // rtrim removes trailing blanks only; leading blanks are written as they are.
      oWriter.writeElement("AppMnuOptGUID", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptguid));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptName", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptname));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptDsc", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptdsc));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptRelAppId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptrelappid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptResource", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptresource));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptRelPrmPar", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptrelprmpar));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptRelMnuId", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptrelmnuid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A date that is null or equal to the null date comes out as empty text, which xmlToDate
      // reads back as the null date.
      oWriter.writeElement("AppMnuOptUpdDate", dateToXml( gxTv_SdtAppMenuOption_Appmnuoptupddate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptUpdUser", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptupduser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptOrder", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptorder, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptType", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuopttype));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptRelPrmGUID", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptrelprmguid));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptCreDate", dateToXml( gxTv_SdtAppMenuOption_Appmnuoptcredate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptCreUser", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptcreuser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A collection that was never created is skipped entirely, whereas getStruct would create an
      // empty one through the getter.
      if ( gxTv_SdtAppMenuOption_Lng != null )
      {
         String sNameSpace1 ;
         // When the parent already uses ralvono.security, the child gets the [*:nosend] prefix and
         // so does not repeat the xmlns attribute; otherwise it gets the plain namespace and
         // declares it itself.
         if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         // sIncludeState is passed on, so the child items include or omit their own state along
         // with the parent.
         gxTv_SdtAppMenuOption_Lng.writexml(oWriter, "Lng", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtAppMenuOption_Prop != null )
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
         gxTv_SdtAppMenuOption_Prop.writexml(oWriter, "Prop", sNameSpace1, sIncludeState);
      }
      // Mode, Initialized and every _Z and _N value are written only with sIncludeState; without
      // them a reader gets only the current values and its own state fields stay as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppMenuOption_Mode));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Repid_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptGUID_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptguid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptName_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptname_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptDsc_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptdsc_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptRelAppId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptResource_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptresource_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptRelPrmPar_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptRelMnuId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptUpdDate_Z", dateToXml( gxTv_SdtAppMenuOption_Appmnuoptupddate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptUpdUser_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptupduser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptOrder_Z", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptorder_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptType_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuopttype_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptRelPrmGUID_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptCreDate_Z", dateToXml( gxTv_SdtAppMenuOption_Appmnuoptcredate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptCreUser_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Each _N flag is formatted with length 1, which fits the 0 and 1 that the value setters
         // and _SetNull methods store.
         oWriter.writeElement("AppMnuOptName_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptname_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptDsc_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptdsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptRelAppId_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptrelappid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptResource_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptresource_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptRelPrmPar_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptRelMnuId_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptupddate_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptupduser_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptRelPrmGUID_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptcredate_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Appmnuoptcreuser_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the outer element opened with sName.
      oWriter.writeEndElement();
   }

   /**
    * Serializes with the state included, the same default as the three-argument writexml.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field to the JSON object in the same order writexml uses. Dates become dateToXml
    * text, so a null date becomes an empty string, and the _N bytes are widened to short before
    * they are added. Scalar entries pass false as their state flag, while the collections receive
    * includeState so that their items follow the parent's choice.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("RepId", gxTv_SdtAppMenuOption_Repid, false);
      AddObjectProperty("AppId", gxTv_SdtAppMenuOption_Appid, false);
      AddObjectProperty("AppMnuId", gxTv_SdtAppMenuOption_Appmnuid, false);
      AddObjectProperty("AppMnuOptId", gxTv_SdtAppMenuOption_Appmnuoptid, false);
      AddObjectProperty("AppMnuOptGUID", gxTv_SdtAppMenuOption_Appmnuoptguid, false);
      AddObjectProperty("AppMnuOptName", gxTv_SdtAppMenuOption_Appmnuoptname, false);
      AddObjectProperty("AppMnuOptDsc", gxTv_SdtAppMenuOption_Appmnuoptdsc, false);
      AddObjectProperty("AppMnuOptRelAppId", gxTv_SdtAppMenuOption_Appmnuoptrelappid, false);
      AddObjectProperty("AppMnuOptResource", gxTv_SdtAppMenuOption_Appmnuoptresource, false);
      AddObjectProperty("AppMnuOptRelPrmPar", gxTv_SdtAppMenuOption_Appmnuoptrelprmpar, false);
      AddObjectProperty("AppMnuOptRelMnuId", gxTv_SdtAppMenuOption_Appmnuoptrelmnuid, false);
      AddObjectProperty("AppMnuOptUpdDate", dateToXml( gxTv_SdtAppMenuOption_Appmnuoptupddate), false);
      AddObjectProperty("AppMnuOptUpdUser", gxTv_SdtAppMenuOption_Appmnuoptupduser, false);
      AddObjectProperty("AppMnuOptOrder", gxTv_SdtAppMenuOption_Appmnuoptorder, false);
      AddObjectProperty("AppMnuOptType", gxTv_SdtAppMenuOption_Appmnuopttype, false);
      AddObjectProperty("AppMnuOptRelPrmGUID", gxTv_SdtAppMenuOption_Appmnuoptrelprmguid, false);
      AddObjectProperty("AppMnuOptCreDate", dateToXml( gxTv_SdtAppMenuOption_Appmnuoptcredate), false);
      AddObjectProperty("AppMnuOptCreUser", gxTv_SdtAppMenuOption_Appmnuoptcreuser, false);
      // Collections that were never created are left out rather than written as empty.
      if ( gxTv_SdtAppMenuOption_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtAppMenuOption_Lng, includeState);
      }
      if ( gxTv_SdtAppMenuOption_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtAppMenuOption_Prop, includeState);
      }
      // Without includeState the JSON holds only current values, so Mode, Initialized and the _Z
      // and _N data are not carried.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMenuOption_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtAppMenuOption_Initialized, false);
         AddObjectProperty("RepId_Z", gxTv_SdtAppMenuOption_Repid_Z, false);
         AddObjectProperty("AppId_Z", gxTv_SdtAppMenuOption_Appid_Z, false);
         AddObjectProperty("AppMnuId_Z", gxTv_SdtAppMenuOption_Appmnuid_Z, false);
         AddObjectProperty("AppMnuOptId_Z", gxTv_SdtAppMenuOption_Appmnuoptid_Z, false);
         AddObjectProperty("AppMnuOptGUID_Z", gxTv_SdtAppMenuOption_Appmnuoptguid_Z, false);
         AddObjectProperty("AppMnuOptName_Z", gxTv_SdtAppMenuOption_Appmnuoptname_Z, false);
         AddObjectProperty("AppMnuOptDsc_Z", gxTv_SdtAppMenuOption_Appmnuoptdsc_Z, false);
         AddObjectProperty("AppMnuOptRelAppId_Z", gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z, false);
         AddObjectProperty("AppMnuOptResource_Z", gxTv_SdtAppMenuOption_Appmnuoptresource_Z, false);
         AddObjectProperty("AppMnuOptRelPrmPar_Z", gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z, false);
         AddObjectProperty("AppMnuOptRelMnuId_Z", gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z, false);
         AddObjectProperty("AppMnuOptUpdDate_Z", dateToXml( gxTv_SdtAppMenuOption_Appmnuoptupddate_Z), false);
         AddObjectProperty("AppMnuOptUpdUser_Z", gxTv_SdtAppMenuOption_Appmnuoptupduser_Z, false);
         AddObjectProperty("AppMnuOptOrder_Z", gxTv_SdtAppMenuOption_Appmnuoptorder_Z, false);
         AddObjectProperty("AppMnuOptType_Z", gxTv_SdtAppMenuOption_Appmnuopttype_Z, false);
         AddObjectProperty("AppMnuOptRelPrmGUID_Z", gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z, false);
         AddObjectProperty("AppMnuOptCreDate_Z", dateToXml( gxTv_SdtAppMenuOption_Appmnuoptcredate_Z), false);
         AddObjectProperty("AppMnuOptCreUser_Z", gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z, false);
         AddObjectProperty("AppMnuOptName_N", (short)(gxTv_SdtAppMenuOption_Appmnuoptname_N), false);
         AddObjectProperty("AppMnuOptDsc_N", (short)(gxTv_SdtAppMenuOption_Appmnuoptdsc_N), false);
         AddObjectProperty("AppMnuOptRelAppId_N", (short)(gxTv_SdtAppMenuOption_Appmnuoptrelappid_N), false);
         AddObjectProperty("AppMnuOptResource_N", (short)(gxTv_SdtAppMenuOption_Appmnuoptresource_N), false);
         AddObjectProperty("AppMnuOptRelPrmPar_N", (short)(gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N), false);
         AddObjectProperty("AppMnuOptRelMnuId_N", (short)(gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N), false);
         AddObjectProperty("AppMnuOptUpdDate_N", (short)(gxTv_SdtAppMenuOption_Appmnuoptupddate_N), false);
         AddObjectProperty("AppMnuOptUpdUser_N", (short)(gxTv_SdtAppMenuOption_Appmnuoptupduser_N), false);
         AddObjectProperty("AppMnuOptRelPrmGUID_N", (short)(gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N), false);
         AddObjectProperty("AppMnuOptCreDate_N", (short)(gxTv_SdtAppMenuOption_Appmnuoptcredate_N), false);
         AddObjectProperty("AppMnuOptCreUser_N", (short)(gxTv_SdtAppMenuOption_Appmnuoptcreuser_N), false);
      }
      return  ;
   }

   /**
    * Copies into this object only those fields that sdt reports as dirty through IsDirty, using
    * the same names the setters pass to SetDirty. Fields that are not dirty in sdt keep their
    * current values here. Mode, Initialized and the _Z values are never merged. Lng and Prop are
    * merged item by item, and only when this object's collection already exists.
    */
   public  void updateDirties( SdtAppMenuOption sdt )
   {
      if ( sdt.IsDirty("RepId") )
      {
         // The key field is assigned directly, so unlike its setter this neither switches Mode to
         // INS nor clears the _Z values.
         gxTv_SdtAppMenuOption_Repid = sdt.gxTv_SdtAppMenuOption_Repid ;
      }
      if ( sdt.IsDirty("AppId") )
      {
         gxTv_SdtAppMenuOption_Appid = sdt.gxTv_SdtAppMenuOption_Appid ;
      }
      if ( sdt.IsDirty("AppMnuId") )
      {
         gxTv_SdtAppMenuOption_Appmnuid = sdt.gxTv_SdtAppMenuOption_Appmnuid ;
      }
      if ( sdt.IsDirty("AppMnuOptId") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptid = sdt.gxTv_SdtAppMenuOption_Appmnuoptid ;
      }
      if ( sdt.IsDirty("AppMnuOptGUID") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptguid = sdt.gxTv_SdtAppMenuOption_Appmnuoptguid ;
      }
      if ( sdt.IsDirty("AppMnuOptName") )
      {
         // For nullable fields the _N flag is copied together with the value, so a field that is
         // null in sdt becomes null here too rather than keeping this object's old flag.
         gxTv_SdtAppMenuOption_Appmnuoptname_N = sdt.gxTv_SdtAppMenuOption_Appmnuoptname_N;
         gxTv_SdtAppMenuOption_Appmnuoptname = sdt.gxTv_SdtAppMenuOption_Appmnuoptname ;
      }
      if ( sdt.IsDirty("AppMnuOptDsc") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptdsc_N = sdt.gxTv_SdtAppMenuOption_Appmnuoptdsc_N;
         gxTv_SdtAppMenuOption_Appmnuoptdsc = sdt.gxTv_SdtAppMenuOption_Appmnuoptdsc ;
      }
      if ( sdt.IsDirty("AppMnuOptRelAppId") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = sdt.gxTv_SdtAppMenuOption_Appmnuoptrelappid_N;
         gxTv_SdtAppMenuOption_Appmnuoptrelappid = sdt.gxTv_SdtAppMenuOption_Appmnuoptrelappid ;
      }
      if ( sdt.IsDirty("AppMnuOptResource") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptresource_N = sdt.gxTv_SdtAppMenuOption_Appmnuoptresource_N;
         gxTv_SdtAppMenuOption_Appmnuoptresource = sdt.gxTv_SdtAppMenuOption_Appmnuoptresource ;
      }
      if ( sdt.IsDirty("AppMnuOptRelPrmPar") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = sdt.gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N;
         gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = sdt.gxTv_SdtAppMenuOption_Appmnuoptrelprmpar ;
      }
      if ( sdt.IsDirty("AppMnuOptRelMnuId") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = sdt.gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N;
         gxTv_SdtAppMenuOption_Appmnuoptrelmnuid = sdt.gxTv_SdtAppMenuOption_Appmnuoptrelmnuid ;
      }
      if ( sdt.IsDirty("AppMnuOptUpdDate") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptupddate_N = sdt.gxTv_SdtAppMenuOption_Appmnuoptupddate_N;
         gxTv_SdtAppMenuOption_Appmnuoptupddate = sdt.gxTv_SdtAppMenuOption_Appmnuoptupddate ;
      }
      if ( sdt.IsDirty("AppMnuOptUpdUser") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptupduser_N = sdt.gxTv_SdtAppMenuOption_Appmnuoptupduser_N;
         gxTv_SdtAppMenuOption_Appmnuoptupduser = sdt.gxTv_SdtAppMenuOption_Appmnuoptupduser ;
      }
      // Order and Type have no _N flag, so only their values are copied.
      if ( sdt.IsDirty("AppMnuOptOrder") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptorder = sdt.gxTv_SdtAppMenuOption_Appmnuoptorder ;
      }
      if ( sdt.IsDirty("AppMnuOptType") )
      {
         gxTv_SdtAppMenuOption_Appmnuopttype = sdt.gxTv_SdtAppMenuOption_Appmnuopttype ;
      }
      if ( sdt.IsDirty("AppMnuOptRelPrmGUID") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = sdt.gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N;
         gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = sdt.gxTv_SdtAppMenuOption_Appmnuoptrelprmguid ;
      }
      if ( sdt.IsDirty("AppMnuOptCreDate") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptcredate_N = sdt.gxTv_SdtAppMenuOption_Appmnuoptcredate_N;
         gxTv_SdtAppMenuOption_Appmnuoptcredate = sdt.gxTv_SdtAppMenuOption_Appmnuoptcredate ;
      }
      if ( sdt.IsDirty("AppMnuOptCreUser") )
      {
         gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = sdt.gxTv_SdtAppMenuOption_Appmnuoptcreuser_N;
         gxTv_SdtAppMenuOption_Appmnuoptcreuser = sdt.gxTv_SdtAppMenuOption_Appmnuoptcreuser ;
      }
      // When this object has no Lng collection yet, the source items are not merged at all.
      if ( gxTv_SdtAppMenuOption_Lng != null )
      {
         // Calling the getter on sdt creates an empty collection there if it had none, and the
         // loop then runs zero times.
         GXBCLevelCollection<SdtAppMenuOption_Language> newCollection = sdt.getgxTv_SdtAppMenuOption_Lng() ;
         SdtAppMenuOption_Language currItem ;
         SdtAppMenuOption_Language newItem ;
         // idx is 1-based and elementAt receives idx-1, so the first pass reads element 0.
         short idx = 1 ;
         while ( idx <= newCollection.size() )
         {
            newItem = (SdtAppMenuOption_Language)(newCollection.elementAt(-1+idx)) ;
            // Looks up the matching item in this object's collection by the language id, the only
            // key part for Language items.
            currItem = (SdtAppMenuOption_Language)(gxTv_SdtAppMenuOption_Lng.getByKey(new Object[] {newItem.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid()})) ;
            // Only an existing item in UPD mode is merged in place; an item that is missing here,
            // or present in another mode, goes to the else branch.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtAppMenuOption_Language_Mode(), "UPD") == 0 ) )
            {
               // The item's dirty fields are merged first; then a DLT mode on the incoming item is
               // carried over, and the item is flagged as modified.
               currItem.updateDirties(newItem);
               if ( GXutil.strcmp(newItem.getgxTv_SdtAppMenuOption_Language_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtAppMenuOption_Language_Mode( "DLT" );
               }
               // Modified is set to 1 on every merge, even when no field in newItem was dirty.
               currItem.setgxTv_SdtAppMenuOption_Language_Modified( (short)(1) );
            }
            else
            {
               // The incoming item is passed to add with 0 as the second argument; this also
               // happens when an item with the same key exists here in a mode other than UPD.
               gxTv_SdtAppMenuOption_Lng.add(newItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
      // Same merge as Lng, applied to Property items.
      if ( gxTv_SdtAppMenuOption_Prop != null )
      {
         GXBCLevelCollection<SdtAppMenuOption_Property> newCollection = sdt.getgxTv_SdtAppMenuOption_Prop() ;
         SdtAppMenuOption_Property currItem ;
         SdtAppMenuOption_Property newItem ;
         short idx = 1 ;
         while ( idx <= newCollection.size() )
         {
            newItem = (SdtAppMenuOption_Property)(newCollection.elementAt(-1+idx)) ;
            // Property items are keyed by two parts, the property id and the token, so an item
            // with the same id but a different token is treated as new.
            currItem = (SdtAppMenuOption_Property)(gxTv_SdtAppMenuOption_Prop.getByKey(new Object[] {newItem.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid(), newItem.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken()})) ;
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtAppMenuOption_Property_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               if ( GXutil.strcmp(newItem.getgxTv_SdtAppMenuOption_Property_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtAppMenuOption_Property_Mode( "DLT" );
               }
               currItem.setgxTv_SdtAppMenuOption_Property_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtAppMenuOption_Prop.add(newItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
   }

   public int getgxTv_SdtAppMenuOption_Repid( )
   {
      return gxTv_SdtAppMenuOption_Repid ;
   }

   /**
    * Setting a key part to a different value switches Mode to INS and clears every _Z value. The
    * comparison runs before the assignment; assigning first would make the test always false.
    * Setting the same value leaves Mode and _Z alone but still marks RepId dirty. For example,
    * changing RepId from 3 to 4 switches to INS, while setting 3 again does not.
    */
   public void setgxTv_SdtAppMenuOption_Repid( int value )
   {
      if ( gxTv_SdtAppMenuOption_Repid != value )
      {
         gxTv_SdtAppMenuOption_Mode = "INS" ;
         // Every _Z value is cleared, not only the key ones. Their _SetNull methods reset them to
         // 0, empty text or the null date without marking them dirty.
         this.setgxTv_SdtAppMenuOption_Repid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptguid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptname_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptdsc_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptresource_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptupddate_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptupduser_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptorder_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuopttype_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptcredate_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z_SetNull( );
      }
      SetDirty("RepId");
      gxTv_SdtAppMenuOption_Repid = value ;
   }

   /**
    * Resets the key to 0 without marking it dirty and without the Mode switch that the setter
    * performs.
    */
   public void setgxTv_SdtAppMenuOption_Repid_SetNull( )
   {
      gxTv_SdtAppMenuOption_Repid = (int)(0) ;
   }

   /**
    * Key fields have no null flag, so this always reports false, even after _SetNull.
    */
   public boolean getgxTv_SdtAppMenuOption_Repid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenuOption_Appid( )
   {
      return gxTv_SdtAppMenuOption_Appid ;
   }

   /**
    * Same rule as the RepId setter: a different AppId switches Mode to INS and clears every _Z
    * value before the new value is stored.
    */
   public void setgxTv_SdtAppMenuOption_Appid( long value )
   {
      if ( gxTv_SdtAppMenuOption_Appid != value )
      {
         gxTv_SdtAppMenuOption_Mode = "INS" ;
         this.setgxTv_SdtAppMenuOption_Repid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptguid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptname_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptdsc_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptresource_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptupddate_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptupduser_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptorder_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuopttype_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptcredate_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z_SetNull( );
      }
      SetDirty("AppId");
      gxTv_SdtAppMenuOption_Appid = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appid_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuid ;
   }

   /**
    * Same key rule: a different AppMnuId switches Mode to INS and clears all _Z values.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuid( long value )
   {
      if ( gxTv_SdtAppMenuOption_Appmnuid != value )
      {
         gxTv_SdtAppMenuOption_Mode = "INS" ;
         this.setgxTv_SdtAppMenuOption_Repid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptguid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptname_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptdsc_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptresource_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptupddate_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptupduser_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptorder_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuopttype_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptcredate_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z_SetNull( );
      }
      SetDirty("AppMnuId");
      gxTv_SdtAppMenuOption_Appmnuid = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuid_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptid ;
   }

   /**
    * Same key rule for AppMnuOptId, the last key part.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptid( long value )
   {
      if ( gxTv_SdtAppMenuOption_Appmnuoptid != value )
      {
         gxTv_SdtAppMenuOption_Mode = "INS" ;
         this.setgxTv_SdtAppMenuOption_Repid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptguid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptname_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptdsc_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptresource_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptupddate_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptupduser_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptorder_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuopttype_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptcredate_Z_SetNull( );
         this.setgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z_SetNull( );
      }
      SetDirty("AppMnuOptId");
      gxTv_SdtAppMenuOption_Appmnuoptid = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptid_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptguid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptguid ;
   }

   /**
    * A non-key field: the setter only marks it dirty and stores the value, with no effect on Mode
    * or _Z.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptguid( String value )
   {
      SetDirty("AppMnuOptGUID");
      gxTv_SdtAppMenuOption_Appmnuoptguid = value ;
   }

   /**
    * The GUID has no null flag; null is represented as empty text, and _IsNull stays false.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptguid_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptguid = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptguid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptname( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptname ;
   }

   /**
    * Storing a value through the setter clears the null flag, so a field that was set null becomes
    * non-null even when it is given empty text.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptname( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptname_N = (byte)(0) ;
      SetDirty("AppMnuOptName");
      gxTv_SdtAppMenuOption_Appmnuoptname = value ;
   }

   /**
    * Null is recorded in the _N flag while the value is reset to empty text, so only the flag
    * tells a null name from an empty one. This method does not mark the field dirty.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptname_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptname_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Appmnuoptname = "" ;
   }

   /**
    * True only when the flag holds exactly 1; any other value, which the _N setter can store,
    * reads as not null.
    */
   public boolean getgxTv_SdtAppMenuOption_Appmnuoptname_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Appmnuoptname_N==1) ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptdsc( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptdsc ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptdsc( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptdsc_N = (byte)(0) ;
      SetDirty("AppMnuOptDsc");
      gxTv_SdtAppMenuOption_Appmnuoptdsc = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptdsc_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptdsc_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Appmnuoptdsc = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptdsc_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Appmnuoptdsc_N==1) ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptrelappid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelappid ;
   }

   /**
    * Numeric nullable fields follow the same pattern and reset the value to 0 when set null.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptrelappid( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = (byte)(0) ;
      SetDirty("AppMnuOptRelAppId");
      gxTv_SdtAppMenuOption_Appmnuoptrelappid = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelappid_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Appmnuoptrelappid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelappid_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Appmnuoptrelappid_N==1) ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptresource( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptresource ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptresource( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptresource_N = (byte)(0) ;
      SetDirty("AppMnuOptResource");
      gxTv_SdtAppMenuOption_Appmnuoptresource = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptresource_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptresource_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Appmnuoptresource = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptresource_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Appmnuoptresource_N==1) ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = (byte)(0) ;
      SetDirty("AppMnuOptRelPrmPar");
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N==1) ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( long value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = (byte)(0) ;
      SetDirty("AppMnuOptRelMnuId");
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N==1) ;
   }

   public java.util.Date getgxTv_SdtAppMenuOption_Appmnuoptupddate( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupddate ;
   }

   /**
    * Date fields follow the nullable pattern; the value they are reset to when set null is the
    * null date with its time cleared.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptupddate( java.util.Date value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupddate_N = (byte)(0) ;
      SetDirty("AppMnuOptUpdDate");
      gxTv_SdtAppMenuOption_Appmnuoptupddate = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupddate_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupddate_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Appmnuoptupddate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptupddate_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Appmnuoptupddate_N==1) ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptupduser( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupduser ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupduser( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupduser_N = (byte)(0) ;
      SetDirty("AppMnuOptUpdUser");
      gxTv_SdtAppMenuOption_Appmnuoptupduser = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupduser_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupduser_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Appmnuoptupduser = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptupduser_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Appmnuoptupduser_N==1) ;
   }

   public int getgxTv_SdtAppMenuOption_Appmnuoptorder( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptorder ;
   }

   /**
    * Order has no null flag; the setter only marks it dirty and stores the value.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptorder( int value )
   {
      SetDirty("AppMnuOptOrder");
      gxTv_SdtAppMenuOption_Appmnuoptorder = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptorder_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptorder = (int)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptorder_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuopttype( )
   {
      return gxTv_SdtAppMenuOption_Appmnuopttype ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuopttype( String value )
   {
      SetDirty("AppMnuOptType");
      gxTv_SdtAppMenuOption_Appmnuopttype = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuopttype_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuopttype = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuopttype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = (byte)(0) ;
      SetDirty("AppMnuOptRelPrmGUID");
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N==1) ;
   }

   public java.util.Date getgxTv_SdtAppMenuOption_Appmnuoptcredate( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcredate ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcredate( java.util.Date value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcredate_N = (byte)(0) ;
      SetDirty("AppMnuOptCreDate");
      gxTv_SdtAppMenuOption_Appmnuoptcredate = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcredate_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcredate_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Appmnuoptcredate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptcredate_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Appmnuoptcredate_N==1) ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptcreuser( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcreuser ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcreuser( String value )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = (byte)(0) ;
      SetDirty("AppMnuOptCreUser");
      gxTv_SdtAppMenuOption_Appmnuoptcreuser = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcreuser_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Appmnuoptcreuser = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptcreuser_IsNull( )
   {
      return (gxTv_SdtAppMenuOption_Appmnuoptcreuser_N==1) ;
   }

   /**
    * Creates the collection on first access, so this getter never returns null. To test for
    * presence without creating the collection, use the _IsNull method.
    */
   public GXBCLevelCollection<SdtAppMenuOption_Language> getgxTv_SdtAppMenuOption_Lng( )
   {
      if ( gxTv_SdtAppMenuOption_Lng == null )
      {
         gxTv_SdtAppMenuOption_Lng = new GXBCLevelCollection(SdtAppMenuOption_Language.class, "AppMenuOption.Language", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAppMenuOption_Lng ;
   }

   /**
    * Replaces the collection object and marks Lng dirty; if value is null it is stored as null,
    * and the next getter call builds a new empty collection.
    */
   public void setgxTv_SdtAppMenuOption_Lng( GXBCLevelCollection<SdtAppMenuOption_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtAppMenuOption_Lng = value ;
   }

   /**
    * With the collection null, writexml and tojson omit Lng and updateDirties skips merging it.
    */
   public void setgxTv_SdtAppMenuOption_Lng_SetNull( )
   {
      gxTv_SdtAppMenuOption_Lng = null ;
   }

   public boolean getgxTv_SdtAppMenuOption_Lng_IsNull( )
   {
      return ( gxTv_SdtAppMenuOption_Lng == null ) ;
   }

   /**
    * Same lazy creation as Lng, for Property items.
    */
   public GXBCLevelCollection<SdtAppMenuOption_Property> getgxTv_SdtAppMenuOption_Prop( )
   {
      if ( gxTv_SdtAppMenuOption_Prop == null )
      {
         gxTv_SdtAppMenuOption_Prop = new GXBCLevelCollection(SdtAppMenuOption_Property.class, "AppMenuOption.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAppMenuOption_Prop ;
   }

   public void setgxTv_SdtAppMenuOption_Prop( GXBCLevelCollection<SdtAppMenuOption_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtAppMenuOption_Prop = value ;
   }

   public void setgxTv_SdtAppMenuOption_Prop_SetNull( )
   {
      gxTv_SdtAppMenuOption_Prop = null ;
   }

   public boolean getgxTv_SdtAppMenuOption_Prop_IsNull( )
   {
      return ( gxTv_SdtAppMenuOption_Prop == null ) ;
   }

   public String getgxTv_SdtAppMenuOption_Mode( )
   {
      return gxTv_SdtAppMenuOption_Mode ;
   }

   /**
    * Within this class only the key setters write INS here; any other value comes from this
    * setter, readxml or setStruct.
    */
   public void setgxTv_SdtAppMenuOption_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppMenuOption_Mode = value ;
   }

   public void setgxTv_SdtAppMenuOption_Mode_SetNull( )
   {
      gxTv_SdtAppMenuOption_Mode = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenuOption_Initialized( )
   {
      return gxTv_SdtAppMenuOption_Initialized ;
   }

   /**
    * Initialized is stored and passed through XML, JSON and the struct; nothing in this class
    * reads it to make a decision.
    */
   public void setgxTv_SdtAppMenuOption_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtAppMenuOption_Initialized = value ;
   }

   public void setgxTv_SdtAppMenuOption_Initialized_SetNull( )
   {
      gxTv_SdtAppMenuOption_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppMenuOption_Repid_Z( )
   {
      return gxTv_SdtAppMenuOption_Repid_Z ;
   }

   /**
    * The _Z setters mark their own _Z name dirty, but updateDirties does not copy _Z fields.
    */
   public void setgxTv_SdtAppMenuOption_Repid_Z( int value )
   {
      SetDirty("RepId_Z");
      gxTv_SdtAppMenuOption_Repid_Z = value ;
   }

   /**
    * The key setters call this to clear the value to 0; unlike the setter it marks nothing dirty.
    */
   public void setgxTv_SdtAppMenuOption_Repid_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Repid_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Repid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenuOption_Appid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appid_Z( long value )
   {
      SetDirty("AppId_Z");
      gxTv_SdtAppMenuOption_Appid_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appid_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuid_Z( long value )
   {
      SetDirty("AppMnuId_Z");
      gxTv_SdtAppMenuOption_Appmnuid_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuid_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptid_Z( long value )
   {
      SetDirty("AppMnuOptId_Z");
      gxTv_SdtAppMenuOption_Appmnuoptid_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptid_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptguid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptguid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptguid_Z( String value )
   {
      SetDirty("AppMnuOptGUID_Z");
      gxTv_SdtAppMenuOption_Appmnuoptguid_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptguid_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptguid_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptname_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptname_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptname_Z( String value )
   {
      SetDirty("AppMnuOptName_Z");
      gxTv_SdtAppMenuOption_Appmnuoptname_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptname_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptname_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptdsc_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptdsc_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptdsc_Z( String value )
   {
      SetDirty("AppMnuOptDsc_Z");
      gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptdsc_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptdsc_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z( long value )
   {
      SetDirty("AppMnuOptRelAppId_Z");
      gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptresource_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptresource_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptresource_Z( String value )
   {
      SetDirty("AppMnuOptResource_Z");
      gxTv_SdtAppMenuOption_Appmnuoptresource_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptresource_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptresource_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptresource_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z( String value )
   {
      SetDirty("AppMnuOptRelPrmPar_Z");
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z( long value )
   {
      SetDirty("AppMnuOptRelMnuId_Z");
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppMenuOption_Appmnuoptupddate_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupddate_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupddate_Z( java.util.Date value )
   {
      SetDirty("AppMnuOptUpdDate_Z");
      gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = value ;
   }

   /**
    * Date _Z values are cleared to the null date with its time reset.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptupddate_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptupddate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptupduser_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupduser_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupduser_Z( String value )
   {
      SetDirty("AppMnuOptUpdUser_Z");
      gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupduser_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptupduser_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppMenuOption_Appmnuoptorder_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptorder_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptorder_Z( int value )
   {
      SetDirty("AppMnuOptOrder_Z");
      gxTv_SdtAppMenuOption_Appmnuoptorder_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptorder_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptorder_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptorder_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuopttype_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuopttype_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuopttype_Z( String value )
   {
      SetDirty("AppMnuOptType_Z");
      gxTv_SdtAppMenuOption_Appmnuopttype_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuopttype_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuopttype_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuopttype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z( String value )
   {
      SetDirty("AppMnuOptRelPrmGUID_Z");
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppMenuOption_Appmnuoptcredate_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcredate_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcredate_Z( java.util.Date value )
   {
      SetDirty("AppMnuOptCreDate_Z");
      gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcredate_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptcredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z( String value )
   {
      SetDirty("AppMnuOptCreUser_Z");
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptname_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptname_N ;
   }

   /**
    * Writes the null flag directly. A value of 1 makes the name's _IsNull report true without
    * clearing the name text.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptname_N( byte value )
   {
      SetDirty("AppMnuOptName_N");
      gxTv_SdtAppMenuOption_Appmnuoptname_N = value ;
   }

   /**
    * Despite its name this sets the flag to 0, meaning not null, and leaves the name value
    * untouched.
    */
   public void setgxTv_SdtAppMenuOption_Appmnuoptname_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptname_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptdsc_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptdsc_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptdsc_N( byte value )
   {
      SetDirty("AppMnuOptDsc_N");
      gxTv_SdtAppMenuOption_Appmnuoptdsc_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptdsc_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptdsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptdsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptrelappid_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelappid_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelappid_N( byte value )
   {
      SetDirty("AppMnuOptRelAppId_N");
      gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelappid_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelappid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelappid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptresource_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptresource_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptresource_N( byte value )
   {
      SetDirty("AppMnuOptResource_N");
      gxTv_SdtAppMenuOption_Appmnuoptresource_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptresource_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptresource_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptresource_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N( byte value )
   {
      SetDirty("AppMnuOptRelPrmPar_N");
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N( byte value )
   {
      SetDirty("AppMnuOptRelMnuId_N");
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptupddate_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupddate_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupddate_N( byte value )
   {
      SetDirty("AppMnuOptUpdDate_N");
      gxTv_SdtAppMenuOption_Appmnuoptupddate_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupddate_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupddate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptupddate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptupduser_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptupduser_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupduser_N( byte value )
   {
      SetDirty("AppMnuOptUpdUser_N");
      gxTv_SdtAppMenuOption_Appmnuoptupduser_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptupduser_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptupduser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptupduser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N( byte value )
   {
      SetDirty("AppMnuOptRelPrmGUID_N");
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptcredate_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcredate_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcredate_N( byte value )
   {
      SetDirty("AppMnuOptCreDate_N");
      gxTv_SdtAppMenuOption_Appmnuoptcredate_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcredate_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcredate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptcredate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Appmnuoptcreuser_N( )
   {
      return gxTv_SdtAppMenuOption_Appmnuoptcreuser_N ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcreuser_N( byte value )
   {
      SetDirty("AppMnuOptCreUser_N");
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = value ;
   }

   public void setgxTv_SdtAppMenuOption_Appmnuoptcreuser_N_SetNull( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Appmnuoptcreuser_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets every field default through initialize(), then creates an appmenuoption_bc for the same
    * remoteHandle and context and initializes it. It links the transaction to this object with
    * SetSDT and flag 1, stores it with setTransaction, and puts it in INS mode. Load and Clone
    * both rely on getTransaction, so they need this to have run.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      appmenuoption_bc obj ;
      // The transaction receives the same remoteHandle and the inherited context field.
      obj = new appmenuoption_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with flag 1; Clone relinks a copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every string and date field a non-null starting value: empty text for strings and the
    * null date for dates, so a freshly built object writes empty elements instead of nulls.
    * Numeric fields and _N flags keep Java's default of 0, so every nullable field starts as not
    * null. The collections stay null until a getter, readxml or setStruct assigns them.
    */
   public  void initialize( )
   {
      gxTv_SdtAppMenuOption_Appmnuoptguid = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptname = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptdsc = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptresource = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptupddate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMenuOption_Appmnuoptupduser = "" ;
      gxTv_SdtAppMenuOption_Appmnuopttype = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptcredate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMenuOption_Appmnuoptcreuser = "" ;
      gxTv_SdtAppMenuOption_Mode = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptguid_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptname_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptdsc_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptresource_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMenuOption_Appmnuoptupduser_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuopttype_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z = "" ;
      gxTv_SdtAppMenuOption_Appmnuoptcredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z = "" ;
      // sTagName belongs to readxml and is reset here with the rest of the defaults.
      sTagName = "" ;
   }

   /**
    * Copies this object with clone(), then points the copy's transaction back at the copy through
    * SetSDT with flag 0, whereas initialize uses flag 1. Any Throwable, including
    * CloneNotSupportedException, is rethrown unchanged through sneakyThrow, so the method declares
    * no checked exception.
    */
   public SdtAppMenuOption Clone( )
   {
      try
      {
         SdtAppMenuOption sdt ;
         sdt = (SdtAppMenuOption)(clone()) ;
         ((appmenuoption_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler's rule that
         // this path must end in a return or a throw.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every value from struct through the public setters, so each field becomes dirty. Order
    * matters: the key setters run first and may switch Mode to INS and clear the _Z values, and
    * the value setters clear each _N flag. The Mode, _Z and _N setters that follow then restore
    * exactly what struct holds, so moving them earlier would lose that state.
    */
   public void setStruct( StructSdtAppMenuOption struct )
   {
      setgxTv_SdtAppMenuOption_Repid(struct.getRepid());
      setgxTv_SdtAppMenuOption_Appid(struct.getAppid());
      setgxTv_SdtAppMenuOption_Appmnuid(struct.getAppmnuid());
      setgxTv_SdtAppMenuOption_Appmnuoptid(struct.getAppmnuoptid());
      setgxTv_SdtAppMenuOption_Appmnuoptguid(struct.getAppmnuoptguid());
      setgxTv_SdtAppMenuOption_Appmnuoptname(struct.getAppmnuoptname());
      setgxTv_SdtAppMenuOption_Appmnuoptdsc(struct.getAppmnuoptdsc());
      setgxTv_SdtAppMenuOption_Appmnuoptrelappid(struct.getAppmnuoptrelappid());
      setgxTv_SdtAppMenuOption_Appmnuoptresource(struct.getAppmnuoptresource());
      setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar(struct.getAppmnuoptrelprmpar());
      setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid(struct.getAppmnuoptrelmnuid());
      setgxTv_SdtAppMenuOption_Appmnuoptupddate(struct.getAppmnuoptupddate());
      setgxTv_SdtAppMenuOption_Appmnuoptupduser(struct.getAppmnuoptupduser());
      setgxTv_SdtAppMenuOption_Appmnuoptorder(struct.getAppmnuoptorder());
      setgxTv_SdtAppMenuOption_Appmnuopttype(struct.getAppmnuopttype());
      setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid(struct.getAppmnuoptrelprmguid());
      setgxTv_SdtAppMenuOption_Appmnuoptcredate(struct.getAppmnuoptcredate());
      setgxTv_SdtAppMenuOption_Appmnuoptcreuser(struct.getAppmnuoptcreuser());
      // Lng and Prop are always replaced by new collections built from the struct's lists, rather
      // than merged into existing ones.
      setgxTv_SdtAppMenuOption_Lng(new GXBCLevelCollection<SdtAppMenuOption_Language>(SdtAppMenuOption_Language.class, "AppMenuOption.Language", "ralvono.security", struct.getLng(), remoteHandle));
      setgxTv_SdtAppMenuOption_Prop(new GXBCLevelCollection<SdtAppMenuOption_Property>(SdtAppMenuOption_Property.class, "AppMenuOption.Property", "ralvono.security", struct.getProp(), remoteHandle));
      // Mode is set after the key setters so that their switch to INS does not override the Mode
      // held in struct.
      setgxTv_SdtAppMenuOption_Mode(struct.getMode());
      setgxTv_SdtAppMenuOption_Initialized(struct.getInitialized());
      setgxTv_SdtAppMenuOption_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtAppMenuOption_Appid_Z(struct.getAppid_Z());
      setgxTv_SdtAppMenuOption_Appmnuid_Z(struct.getAppmnuid_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptid_Z(struct.getAppmnuoptid_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptguid_Z(struct.getAppmnuoptguid_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptname_Z(struct.getAppmnuoptname_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptdsc_Z(struct.getAppmnuoptdsc_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z(struct.getAppmnuoptrelappid_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptresource_Z(struct.getAppmnuoptresource_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z(struct.getAppmnuoptrelprmpar_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z(struct.getAppmnuoptrelmnuid_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptupddate_Z(struct.getAppmnuoptupddate_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptupduser_Z(struct.getAppmnuoptupduser_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptorder_Z(struct.getAppmnuoptorder_Z());
      setgxTv_SdtAppMenuOption_Appmnuopttype_Z(struct.getAppmnuopttype_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z(struct.getAppmnuoptrelprmguid_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptcredate_Z(struct.getAppmnuoptcredate_Z());
      setgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z(struct.getAppmnuoptcreuser_Z());
      // The _N flags come last, so where struct marks a field null, the clearing done by the value
      // setters above is undone.
      setgxTv_SdtAppMenuOption_Appmnuoptname_N(struct.getAppmnuoptname_N());
      setgxTv_SdtAppMenuOption_Appmnuoptdsc_N(struct.getAppmnuoptdsc_N());
      setgxTv_SdtAppMenuOption_Appmnuoptrelappid_N(struct.getAppmnuoptrelappid_N());
      setgxTv_SdtAppMenuOption_Appmnuoptresource_N(struct.getAppmnuoptresource_N());
      setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N(struct.getAppmnuoptrelprmpar_N());
      setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N(struct.getAppmnuoptrelmnuid_N());
      setgxTv_SdtAppMenuOption_Appmnuoptupddate_N(struct.getAppmnuoptupddate_N());
      setgxTv_SdtAppMenuOption_Appmnuoptupduser_N(struct.getAppmnuoptupduser_N());
      setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N(struct.getAppmnuoptrelprmguid_N());
      setgxTv_SdtAppMenuOption_Appmnuoptcredate_N(struct.getAppmnuoptcredate_N());
      setgxTv_SdtAppMenuOption_Appmnuoptcreuser_N(struct.getAppmnuoptcreuser_N());
   }

   /**
    * Builds a new struct from the getters. The collection getters create empty collections when
    * none exist, so calling this can leave Lng and Prop non-null on this object.
    */
   public StructSdtAppMenuOption getStruct( )
   {
      StructSdtAppMenuOption struct = new StructSdtAppMenuOption ();
      struct.setRepid(getgxTv_SdtAppMenuOption_Repid());
      struct.setAppid(getgxTv_SdtAppMenuOption_Appid());
      struct.setAppmnuid(getgxTv_SdtAppMenuOption_Appmnuid());
      struct.setAppmnuoptid(getgxTv_SdtAppMenuOption_Appmnuoptid());
      struct.setAppmnuoptguid(getgxTv_SdtAppMenuOption_Appmnuoptguid());
      struct.setAppmnuoptname(getgxTv_SdtAppMenuOption_Appmnuoptname());
      struct.setAppmnuoptdsc(getgxTv_SdtAppMenuOption_Appmnuoptdsc());
      struct.setAppmnuoptrelappid(getgxTv_SdtAppMenuOption_Appmnuoptrelappid());
      struct.setAppmnuoptresource(getgxTv_SdtAppMenuOption_Appmnuoptresource());
      struct.setAppmnuoptrelprmpar(getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar());
      struct.setAppmnuoptrelmnuid(getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid());
      struct.setAppmnuoptupddate(getgxTv_SdtAppMenuOption_Appmnuoptupddate());
      struct.setAppmnuoptupduser(getgxTv_SdtAppMenuOption_Appmnuoptupduser());
      struct.setAppmnuoptorder(getgxTv_SdtAppMenuOption_Appmnuoptorder());
      struct.setAppmnuopttype(getgxTv_SdtAppMenuOption_Appmnuopttype());
      struct.setAppmnuoptrelprmguid(getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid());
      struct.setAppmnuoptcredate(getgxTv_SdtAppMenuOption_Appmnuoptcredate());
      struct.setAppmnuoptcreuser(getgxTv_SdtAppMenuOption_Appmnuoptcreuser());
      struct.setLng(getgxTv_SdtAppMenuOption_Lng().getStruct());
      struct.setProp(getgxTv_SdtAppMenuOption_Prop().getStruct());
      struct.setMode(getgxTv_SdtAppMenuOption_Mode());
      struct.setInitialized(getgxTv_SdtAppMenuOption_Initialized());
      struct.setRepid_Z(getgxTv_SdtAppMenuOption_Repid_Z());
      struct.setAppid_Z(getgxTv_SdtAppMenuOption_Appid_Z());
      struct.setAppmnuid_Z(getgxTv_SdtAppMenuOption_Appmnuid_Z());
      struct.setAppmnuoptid_Z(getgxTv_SdtAppMenuOption_Appmnuoptid_Z());
      struct.setAppmnuoptguid_Z(getgxTv_SdtAppMenuOption_Appmnuoptguid_Z());
      struct.setAppmnuoptname_Z(getgxTv_SdtAppMenuOption_Appmnuoptname_Z());
      struct.setAppmnuoptdsc_Z(getgxTv_SdtAppMenuOption_Appmnuoptdsc_Z());
      struct.setAppmnuoptrelappid_Z(getgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z());
      struct.setAppmnuoptresource_Z(getgxTv_SdtAppMenuOption_Appmnuoptresource_Z());
      struct.setAppmnuoptrelprmpar_Z(getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z());
      struct.setAppmnuoptrelmnuid_Z(getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z());
      struct.setAppmnuoptupddate_Z(getgxTv_SdtAppMenuOption_Appmnuoptupddate_Z());
      struct.setAppmnuoptupduser_Z(getgxTv_SdtAppMenuOption_Appmnuoptupduser_Z());
      struct.setAppmnuoptorder_Z(getgxTv_SdtAppMenuOption_Appmnuoptorder_Z());
      struct.setAppmnuopttype_Z(getgxTv_SdtAppMenuOption_Appmnuopttype_Z());
      struct.setAppmnuoptrelprmguid_Z(getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z());
      struct.setAppmnuoptcredate_Z(getgxTv_SdtAppMenuOption_Appmnuoptcredate_Z());
      struct.setAppmnuoptcreuser_Z(getgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z());
      struct.setAppmnuoptname_N(getgxTv_SdtAppMenuOption_Appmnuoptname_N());
      struct.setAppmnuoptdsc_N(getgxTv_SdtAppMenuOption_Appmnuoptdsc_N());
      struct.setAppmnuoptrelappid_N(getgxTv_SdtAppMenuOption_Appmnuoptrelappid_N());
      struct.setAppmnuoptresource_N(getgxTv_SdtAppMenuOption_Appmnuoptresource_N());
      struct.setAppmnuoptrelprmpar_N(getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N());
      struct.setAppmnuoptrelmnuid_N(getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N());
      struct.setAppmnuoptupddate_N(getgxTv_SdtAppMenuOption_Appmnuoptupddate_N());
      struct.setAppmnuoptupduser_N(getgxTv_SdtAppMenuOption_Appmnuoptupduser_N());
      struct.setAppmnuoptrelprmguid_N(getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N());
      struct.setAppmnuoptcredate_N(getgxTv_SdtAppMenuOption_Appmnuoptcredate_N());
      struct.setAppmnuoptcreuser_N(getgxTv_SdtAppMenuOption_Appmnuoptcreuser_N());
      return struct ;
   }

   /**
    * Turns a date into yyyy-MM-dd'T'HH:mm:ss text in the JVM default time zone, with no
    * milliseconds or zone suffix. Null and the null date both give empty text, so such a value is
    * written as an empty element or JSON string.
    */
   private static String dateToXml( java.util.Date value )
   {
      if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      // A new SimpleDateFormat is built on each call; that class is not thread-safe, and this way
      // no instance is shared between callers.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Parses text in the same pattern that dateToXml writes. Empty or malformed text raises
    * ParseException and yields the null date with its time reset, so a date never fails readxml.
    * The formatter is lenient by default, so an out-of-range part such as month 13 rolls over into
    * the next year instead of failing. Milliseconds are lost on a write and read round trip
    * because the pattern has none.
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
    * Rethrows any Throwable without wrapping it. The cast to the type parameter T is erased at run
    * time, so a checked exception passes through without being declared. The RuntimeException
    * return type lets callers write throw sneakyThrow(e), so the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static and shared by every instance; the static block creates it empty, and getJsonMap reads
    * it.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   /**
    * Current values of the four key parts, in the order Load and GetBCKey use.
    */
   private int gxTv_SdtAppMenuOption_Repid ;
   private long gxTv_SdtAppMenuOption_Appid ;
   private long gxTv_SdtAppMenuOption_Appmnuid ;
   private long gxTv_SdtAppMenuOption_Appmnuoptid ;
   /**
    * Current values of the data fields; initialize() gives the strings and dates non-null
    * defaults.
    */
   private String gxTv_SdtAppMenuOption_Appmnuoptguid ;
   private String gxTv_SdtAppMenuOption_Appmnuoptname ;
   private String gxTv_SdtAppMenuOption_Appmnuoptdsc ;
   private long gxTv_SdtAppMenuOption_Appmnuoptrelappid ;
   private String gxTv_SdtAppMenuOption_Appmnuoptresource ;
   private String gxTv_SdtAppMenuOption_Appmnuoptrelprmpar ;
   private long gxTv_SdtAppMenuOption_Appmnuoptrelmnuid ;
   private java.util.Date gxTv_SdtAppMenuOption_Appmnuoptupddate ;
   private String gxTv_SdtAppMenuOption_Appmnuoptupduser ;
   private int gxTv_SdtAppMenuOption_Appmnuoptorder ;
   private String gxTv_SdtAppMenuOption_Appmnuopttype ;
   private String gxTv_SdtAppMenuOption_Appmnuoptrelprmguid ;
   private java.util.Date gxTv_SdtAppMenuOption_Appmnuoptcredate ;
   private String gxTv_SdtAppMenuOption_Appmnuoptcreuser ;
   /**
    * Starts as empty text; the key setters write INS, and readxml, setStruct and the setter can
    * store other values.
    */
   private String gxTv_SdtAppMenuOption_Mode ;
   /**
    * Stored and serialized with the state but not otherwise read in this class.
    */
   private short gxTv_SdtAppMenuOption_Initialized ;
   /**
    * _Z companions of each key and data field. The key setters clear all of them when a key
    * changes, and they are written out only with the state included.
    */
   private int gxTv_SdtAppMenuOption_Repid_Z ;
   private long gxTv_SdtAppMenuOption_Appid_Z ;
   private long gxTv_SdtAppMenuOption_Appmnuid_Z ;
   private long gxTv_SdtAppMenuOption_Appmnuoptid_Z ;
   private String gxTv_SdtAppMenuOption_Appmnuoptguid_Z ;
   private String gxTv_SdtAppMenuOption_Appmnuoptname_Z ;
   private String gxTv_SdtAppMenuOption_Appmnuoptdsc_Z ;
   private long gxTv_SdtAppMenuOption_Appmnuoptrelappid_Z ;
   private String gxTv_SdtAppMenuOption_Appmnuoptresource_Z ;
   private String gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z ;
   private long gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z ;
   private java.util.Date gxTv_SdtAppMenuOption_Appmnuoptupddate_Z ;
   private String gxTv_SdtAppMenuOption_Appmnuoptupduser_Z ;
   private int gxTv_SdtAppMenuOption_Appmnuoptorder_Z ;
   private String gxTv_SdtAppMenuOption_Appmnuopttype_Z ;
   private String gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z ;
   private java.util.Date gxTv_SdtAppMenuOption_Appmnuoptcredate_Z ;
   private String gxTv_SdtAppMenuOption_Appmnuoptcreuser_Z ;
   /**
    * Null flags for the nullable data fields: 1 makes _IsNull true and 0 means not null. The value
    * setters clear them and the value _SetNull methods set them.
    */
   private byte gxTv_SdtAppMenuOption_Appmnuoptname_N ;
   private byte gxTv_SdtAppMenuOption_Appmnuoptdsc_N ;
   private byte gxTv_SdtAppMenuOption_Appmnuoptrelappid_N ;
   private byte gxTv_SdtAppMenuOption_Appmnuoptresource_N ;
   private byte gxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N ;
   private byte gxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N ;
   private byte gxTv_SdtAppMenuOption_Appmnuoptupddate_N ;
   private byte gxTv_SdtAppMenuOption_Appmnuoptupduser_N ;
   private byte gxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N ;
   private byte gxTv_SdtAppMenuOption_Appmnuoptcredate_N ;
   private byte gxTv_SdtAppMenuOption_Appmnuoptcreuser_N ;
   /**
    * Child collections start null and are built by their getters, readxml or setStruct; a null
    * collection is left out of XML and JSON.
    */
   private GXBCLevelCollection<SdtAppMenuOption_Language> gxTv_SdtAppMenuOption_Lng=null ;
   private GXBCLevelCollection<SdtAppMenuOption_Property> gxTv_SdtAppMenuOption_Prop=null ;
   /**
    * Set to 1 during a readxml pass once a child has been matched.
    */
   private short readOk ;
   /**
    * Pass counter for readxml, used to build the negative error code.
    */
   private short nOutParmCount ;
   /**
    * Name of the element readxml started on; initialize resets it to empty text.
    */
   private String sTagName ;
   /**
    * Becomes true once readxml sees non-numeric text for a numeric child, and stays true for the
    * rest of that call.
    */
   private boolean formatError ;
}
