/*
 * Holds one AppRole record for a business-component transaction. The record has a three-part key,
 * detail fields that each carry a byte null flag, a lazily created Rest child collection, and
 * state fields (Mode, Initialized, and the _Z and _N families) that travel with it. Each instance
 * is bound at construction to an approle_bc transaction, which Load drives by key. Setters mark
 * fields dirty so that updateDirties can merge only the changed values from another instance.
 * Changing any key field switches Mode to INS and clears every _Z field. The same fields move to
 * and from XML, JSON and StructSdtAppRole, and the state fields are emitted only when state is
 * requested.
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
 * SetDirty, IsDirty, AddObjectProperty, getTransaction, setTransaction, context and remoteHandle
 * are used here but not declared here, so they come from GxSilentTrnSdt. Cloneable backs the
 * clone() call that Clone relies on.
 */
public final  class SdtAppRole extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class for callers that have no context of their
    * own, then runs the full two-argument setup.
    */
   public SdtAppRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAppRole.class));
   }

   /**
    * Java runs the superclass constructor first, so the inherited context is already set when
    * initialize passes that same context to the new approle_bc transaction.
    */
   public SdtAppRole( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "SdtAppRole" );
      initialize( remoteHandle );
   }

   /**
    * Goes through the one-argument constructor, so a new ModelContext and transaction exist before
    * setStruct copies the struct in. Because setStruct uses the public setters, every field it
    * copies is marked dirty.
    */
   public SdtAppRole( int remoteHandle ,
                      StructSdtAppRole struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper that all instances share and casts the hit to String. A
    * key with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   };

   /**
    * The three arguments are boxed in the same order that GetBCKey and the metadata PK list the
    * key columns (RepId, AppRoleAppId, AppRoleRoleId). LoadKey receives them as one positional
    * array, so this order must not change.
    */
   public void Load( int AVRepId ,
                     long AVAppRoleAppId ,
                     long AVAppRoleRoleId )
   {
      getTransaction().LoadKey(new Object[] {new Integer(AVRepId), new Long(AVAppRoleAppId), new Long(AVAppRoleRoleId)});
      return  ;
   }

   /**
    * Each inner pair names a key column and its primitive type. The int for RepId and the long for
    * the other two match the field types and the boxing done in Load.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"RepId", Integer.TYPE}, new Object[]{"AppRoleAppId", Long.TYPE}, new Object[]{"AppRoleRoleId", Long.TYPE}});
   }

   /**
    * A new GXProperties is built on every call, so a caller that alters the returned object does
    * not affect later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "AppRole");
      metadata.set("BT", "AppRole");
      // The primary key is stored as the text of a JSON array, so readers must parse it. Its
      // column order matches GetBCKey.
      metadata.set("PK", "[ \"RepId\", \"AppRoleAppId\", \"AppRoleRoleId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the element the reader is on into this object, one field per recognised
    * child name. It returns a positive status while reading goes well. When a pass fails it
    * returns the negated count of loop passes. Errors are appended to context.globals.sSOAPErrMsg,
    * not thrown.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that the simple-element exit below returns 1.
      short GXSoapError = 1;
      // formatError is cleared only here, at entry. The numeric branches below only ever set it to
      // true, never back to false.
      formatError = false ;
      // The opening element's name is kept so the loop can recognise the matching end and name the
      // element in error text.
      sTagName = oReader.getName() ;
      // When getIsSimple reports a nonzero value, no children are read and the initial 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening node. Its result seeds the loop condition, so a failed first
         // read skips the loop entirely.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node that has the opening name and a node type other
         // than 1, or until a read returns zero or less. A same-named node of type 1 keeps the
         // loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass. A pass that matches no branch leaves it at 0, so an
            // unknown child element is reported as an error below.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs. After one branch advances the reader, a
            // later branch in the same pass may consume the next element as well. The tests appear
            // in the same order in which writexml emits the elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId") )
            {
               // Non-numeric text only sets formatError. The assignment below still runs, so the
               // field takes whatever lval yields, and the pass is reported as an error anyway.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  // readOk depends on the read that brought the reader onto this element, not on
                  // whether the value parsed.
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleAppId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approleappid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approleroleid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Text fields take the value as it stands, with no format check, so any text is
            // accepted.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleTokenTypeGUID") )
            {
               gxTv_SdtAppRole_Approletokentypeguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleGUID") )
            {
               gxTv_SdtAppRole_Approleroleguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleExtId") )
            {
               gxTv_SdtAppRole_Approleroleextid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleName") )
            {
               gxTv_SdtAppRole_Approlerolename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleDsc") )
            {
               gxTv_SdtAppRole_Approleroledsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleSecPolId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approlerolesecpolid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Dates go through xmlToDate, which returns the null date for text it cannot parse and
            // does not set formatError. A bad or empty date therefore does not fail the pass by
            // itself.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleUpdDate") )
            {
               gxTv_SdtAppRole_Approleupddate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleUpdUser") )
            {
               gxTv_SdtAppRole_Approleupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleCreDate") )
            {
               gxTv_SdtAppRole_Approlecredate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleCreUser") )
            {
               gxTv_SdtAppRole_Approlecreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The Rest collection is created on first need with the same item class, level name,
            // namespace and remoteHandle as its getter, then parses its own element. The
            // collection's result, not GXSoapError, decides readOk here.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Rest") )
            {
               if ( gxTv_SdtAppRole_Rest == null )
               {
                  gxTv_SdtAppRole_Rest = new GXBCLevelCollection(SdtAppRole_Rest.class, "AppRole.Rest", "ralvono.security", remoteHandle);
               }
               if ( gxTv_SdtAppRole_Rest.readxml(oReader, "Rest") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppRole_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is checked as numeric and narrowed to short. The _N flags further down
            // are narrowed to byte in the same way.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleAppId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approleappid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approleroleid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleTokenTypeGUID_Z") )
            {
               gxTv_SdtAppRole_Approletokentypeguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleGUID_Z") )
            {
               gxTv_SdtAppRole_Approleroleguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleExtId_Z") )
            {
               gxTv_SdtAppRole_Approleroleextid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleName_Z") )
            {
               gxTv_SdtAppRole_Approlerolename_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleDsc_Z") )
            {
               gxTv_SdtAppRole_Approleroledsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleSecPolId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approlerolesecpolid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleUpdDate_Z") )
            {
               gxTv_SdtAppRole_Approleupddate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleUpdUser_Z") )
            {
               gxTv_SdtAppRole_Approleupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleCreDate_Z") )
            {
               gxTv_SdtAppRole_Approlecredate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleCreUser_Z") )
            {
               gxTv_SdtAppRole_Approlecreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleTokenTypeGUID_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approletokentypeguid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleGUID_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approleroleguid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleExtId_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approleroleextid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleName_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approlerolename_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleDsc_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approleroledsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleRoleSecPolId_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approlerolesecpolid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleUpdDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approleupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleUpdUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approleupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleCreDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approlecredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppRoleCreUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppRole_Approlecreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, so the first pass is 1. The count matters only as the error
            // result.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails when no branch matched, or when any numeric text met so far in this
            // call was not numeric.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The reader's raw markup at the point of failure is appended after the element
               // name.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count ends the loop, because the condition needs a positive
               // status, and it tells the caller where reading stopped. A failure on the third
               // pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Reached when the end node is found, in which case the last read's positive result is
         // returned, or after a failure set a negative status.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Shorthand for the full writer with state included, so Mode, Initialized and the _Z and _N
    * fields are also written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this record as one element with a child element per field, in a fixed order that
    * readxml's branch order mirrors. sIncludeState decides whether the state fields follow the
    * data fields.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to AppRole and an empty namespace falls back to
      // ralvono.security, so passing two empty strings produces the default element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppRole" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the root. The marker is then stripped, so later comparisons see the bare
      // namespace. For example, "[*:nosend]ralvono.security" has length 26 and right keeps its
      // last 16 characters, giving "ralvono.security", after which no child writes xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Integers are formatted by str to a width of 9 with no decimals, then trimmed, so RepId 42
      // is written as "42". The long ids use width 12.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Repid, 9, 0)));
      // A child is declared in ralvono.security only when the outer namespace differs. With the
      // default namespace the children carry no xmlns of their own. With namespace "other", the
      // root carries xmlns="other" and every child repeats xmlns="ralvono.security".
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppRoleAppId", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approleappid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppRoleRoleId", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approleroleid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Strings are only right-trimmed, so leading spaces survive into the XML.
      oWriter.writeElement("AppRoleTokenTypeGUID", GXutil.rtrim( gxTv_SdtAppRole_Approletokentypeguid));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppRoleRoleGUID", GXutil.rtrim( gxTv_SdtAppRole_Approleroleguid));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppRoleRoleExtId", GXutil.rtrim( gxTv_SdtAppRole_Approleroleextid));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppRoleRoleName", GXutil.rtrim( gxTv_SdtAppRole_Approlerolename));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppRoleRoleDsc", GXutil.rtrim( gxTv_SdtAppRole_Approleroledsc));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppRoleRoleSecPolId", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approlerolesecpolid, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Dates are written by dateToXml, which gives an empty element for null or for the null
      // date.
      oWriter.writeElement("AppRoleUpdDate", dateToXml( gxTv_SdtAppRole_Approleupddate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppRoleUpdUser", GXutil.rtrim( gxTv_SdtAppRole_Approleupduser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppRoleCreDate", dateToXml( gxTv_SdtAppRole_Approlecredate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppRoleCreUser", GXutil.rtrim( gxTv_SdtAppRole_Approlecreuser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Rest is written only if the collection exists, so a record whose collection was never
      // created, or was set to null, has no Rest element. getStruct creates the collection as a
      // side effect.
      if ( gxTv_SdtAppRole_Rest != null )
      {
         String sNameSpace1 ;
         // When the outer namespace is already ralvono.security, the marker prefix tells the
         // collection not to repeat xmlns on its element. Otherwise the collection declares the
         // namespace itself. sIncludeState is passed through, so the child items follow the same
         // choice.
         if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         gxTv_SdtAppRole_Rest.writexml(oWriter, "Rest", sNameSpace1, sIncludeState);
      }
      // The state fields follow all data fields, in the same order that readxml tests them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppRole_Mode));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Initialized uses width 4 and each _N flag uses width 1, so a flag of 1 is written as
         // "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Repid_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleAppId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approleappid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRoleId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approleroleid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleTokenTypeGUID_Z", GXutil.rtrim( gxTv_SdtAppRole_Approletokentypeguid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRoleGUID_Z", GXutil.rtrim( gxTv_SdtAppRole_Approleroleguid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRoleExtId_Z", GXutil.rtrim( gxTv_SdtAppRole_Approleroleextid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRoleName_Z", GXutil.rtrim( gxTv_SdtAppRole_Approlerolename_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRoleDsc_Z", GXutil.rtrim( gxTv_SdtAppRole_Approleroledsc_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRoleSecPolId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approlerolesecpolid_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleUpdDate_Z", dateToXml( gxTv_SdtAppRole_Approleupddate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleUpdUser_Z", GXutil.rtrim( gxTv_SdtAppRole_Approleupduser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleCreDate_Z", dateToXml( gxTv_SdtAppRole_Approlecredate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleCreUser_Z", GXutil.rtrim( gxTv_SdtAppRole_Approlecreuser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleTokenTypeGUID_N", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approletokentypeguid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRoleGUID_N", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approleroleguid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRoleExtId_N", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approleroleextid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRoleName_N", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approlerolename_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRoleDsc_N", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approleroledsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleRoleSecPolId_N", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approlerolesecpolid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approleupddate_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approleupduser_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approlecredate_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppRoleCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppRole_Approlecreuser_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the root element opened at the start, after every child including Rest.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand for tojson with state included.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property of the inherited JSON object, in the same order as writexml.
    * The third argument is false for scalar fields. For Rest it is includeState, so the child
    * items follow the same state choice.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("RepId", gxTv_SdtAppRole_Repid, false);
      AddObjectProperty("AppRoleAppId", gxTv_SdtAppRole_Approleappid, false);
      AddObjectProperty("AppRoleRoleId", gxTv_SdtAppRole_Approleroleid, false);
      AddObjectProperty("AppRoleTokenTypeGUID", gxTv_SdtAppRole_Approletokentypeguid, false);
      AddObjectProperty("AppRoleRoleGUID", gxTv_SdtAppRole_Approleroleguid, false);
      AddObjectProperty("AppRoleRoleExtId", gxTv_SdtAppRole_Approleroleextid, false);
      AddObjectProperty("AppRoleRoleName", gxTv_SdtAppRole_Approlerolename, false);
      AddObjectProperty("AppRoleRoleDsc", gxTv_SdtAppRole_Approleroledsc, false);
      AddObjectProperty("AppRoleRoleSecPolId", gxTv_SdtAppRole_Approlerolesecpolid, false);
      // Dates are converted with dateToXml first, so a null or null-date value becomes an empty
      // string.
      AddObjectProperty("AppRoleUpdDate", dateToXml( gxTv_SdtAppRole_Approleupddate), false);
      AddObjectProperty("AppRoleUpdUser", gxTv_SdtAppRole_Approleupduser, false);
      AddObjectProperty("AppRoleCreDate", dateToXml( gxTv_SdtAppRole_Approlecredate), false);
      AddObjectProperty("AppRoleCreUser", gxTv_SdtAppRole_Approlecreuser, false);
      // As in writexml, Rest is added only when the collection exists.
      if ( gxTv_SdtAppRole_Rest != null )
      {
         AddObjectProperty("Rest", gxTv_SdtAppRole_Rest, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppRole_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtAppRole_Initialized, false);
         AddObjectProperty("RepId_Z", gxTv_SdtAppRole_Repid_Z, false);
         AddObjectProperty("AppRoleAppId_Z", gxTv_SdtAppRole_Approleappid_Z, false);
         AddObjectProperty("AppRoleRoleId_Z", gxTv_SdtAppRole_Approleroleid_Z, false);
         AddObjectProperty("AppRoleTokenTypeGUID_Z", gxTv_SdtAppRole_Approletokentypeguid_Z, false);
         AddObjectProperty("AppRoleRoleGUID_Z", gxTv_SdtAppRole_Approleroleguid_Z, false);
         AddObjectProperty("AppRoleRoleExtId_Z", gxTv_SdtAppRole_Approleroleextid_Z, false);
         AddObjectProperty("AppRoleRoleName_Z", gxTv_SdtAppRole_Approlerolename_Z, false);
         AddObjectProperty("AppRoleRoleDsc_Z", gxTv_SdtAppRole_Approleroledsc_Z, false);
         AddObjectProperty("AppRoleRoleSecPolId_Z", gxTv_SdtAppRole_Approlerolesecpolid_Z, false);
         AddObjectProperty("AppRoleUpdDate_Z", dateToXml( gxTv_SdtAppRole_Approleupddate_Z), false);
         AddObjectProperty("AppRoleUpdUser_Z", gxTv_SdtAppRole_Approleupduser_Z, false);
         AddObjectProperty("AppRoleCreDate_Z", dateToXml( gxTv_SdtAppRole_Approlecredate_Z), false);
         AddObjectProperty("AppRoleCreUser_Z", gxTv_SdtAppRole_Approlecreuser_Z, false);
         AddObjectProperty("AppRoleTokenTypeGUID_N", (short)(gxTv_SdtAppRole_Approletokentypeguid_N), false);
         AddObjectProperty("AppRoleRoleGUID_N", (short)(gxTv_SdtAppRole_Approleroleguid_N), false);
         AddObjectProperty("AppRoleRoleExtId_N", (short)(gxTv_SdtAppRole_Approleroleextid_N), false);
         AddObjectProperty("AppRoleRoleName_N", (short)(gxTv_SdtAppRole_Approlerolename_N), false);
         AddObjectProperty("AppRoleRoleDsc_N", (short)(gxTv_SdtAppRole_Approleroledsc_N), false);
         AddObjectProperty("AppRoleRoleSecPolId_N", (short)(gxTv_SdtAppRole_Approlerolesecpolid_N), false);
         AddObjectProperty("AppRoleUpdDate_N", (short)(gxTv_SdtAppRole_Approleupddate_N), false);
         AddObjectProperty("AppRoleUpdUser_N", (short)(gxTv_SdtAppRole_Approleupduser_N), false);
         AddObjectProperty("AppRoleCreDate_N", (short)(gxTv_SdtAppRole_Approlecredate_N), false);
         AddObjectProperty("AppRoleCreUser_N", (short)(gxTv_SdtAppRole_Approlecreuser_N), false);
      }
      return  ;
   }

   /**
    * Copies into this object only the fields that sdt reports dirty, then merges sdt's Rest items
    * into this object's collection. Fields are assigned directly instead of through setters. A
    * changed key therefore neither switches Mode to INS nor clears the _Z fields, and nothing on
    * this object is marked dirty. Mode, Initialized and the _Z fields are not copied, and the _N
    * flags are copied only together with their values.
    */
   public  void updateDirties( SdtAppRole sdt )
   {
      if ( sdt.IsDirty("RepId") )
      {
         gxTv_SdtAppRole_Repid = sdt.gxTv_SdtAppRole_Repid ;
      }
      if ( sdt.IsDirty("AppRoleAppId") )
      {
         gxTv_SdtAppRole_Approleappid = sdt.gxTv_SdtAppRole_Approleappid ;
      }
      if ( sdt.IsDirty("AppRoleRoleId") )
      {
         gxTv_SdtAppRole_Approleroleid = sdt.gxTv_SdtAppRole_Approleroleid ;
      }
      if ( sdt.IsDirty("AppRoleTokenTypeGUID") )
      {
         // The null flag is copied along with the value, so a field that sdt holds as null is null
         // here too. Copying only the value would leave this side's old flag in place.
         gxTv_SdtAppRole_Approletokentypeguid_N = sdt.gxTv_SdtAppRole_Approletokentypeguid_N;
         gxTv_SdtAppRole_Approletokentypeguid = sdt.gxTv_SdtAppRole_Approletokentypeguid ;
      }
      if ( sdt.IsDirty("AppRoleRoleGUID") )
      {
         gxTv_SdtAppRole_Approleroleguid_N = sdt.gxTv_SdtAppRole_Approleroleguid_N;
         gxTv_SdtAppRole_Approleroleguid = sdt.gxTv_SdtAppRole_Approleroleguid ;
      }
      if ( sdt.IsDirty("AppRoleRoleExtId") )
      {
         gxTv_SdtAppRole_Approleroleextid_N = sdt.gxTv_SdtAppRole_Approleroleextid_N;
         gxTv_SdtAppRole_Approleroleextid = sdt.gxTv_SdtAppRole_Approleroleextid ;
      }
      if ( sdt.IsDirty("AppRoleRoleName") )
      {
         gxTv_SdtAppRole_Approlerolename_N = sdt.gxTv_SdtAppRole_Approlerolename_N;
         gxTv_SdtAppRole_Approlerolename = sdt.gxTv_SdtAppRole_Approlerolename ;
      }
      if ( sdt.IsDirty("AppRoleRoleDsc") )
      {
         gxTv_SdtAppRole_Approleroledsc_N = sdt.gxTv_SdtAppRole_Approleroledsc_N;
         gxTv_SdtAppRole_Approleroledsc = sdt.gxTv_SdtAppRole_Approleroledsc ;
      }
      if ( sdt.IsDirty("AppRoleRoleSecPolId") )
      {
         gxTv_SdtAppRole_Approlerolesecpolid_N = sdt.gxTv_SdtAppRole_Approlerolesecpolid_N;
         gxTv_SdtAppRole_Approlerolesecpolid = sdt.gxTv_SdtAppRole_Approlerolesecpolid ;
      }
      if ( sdt.IsDirty("AppRoleUpdDate") )
      {
         gxTv_SdtAppRole_Approleupddate_N = sdt.gxTv_SdtAppRole_Approleupddate_N;
         gxTv_SdtAppRole_Approleupddate = sdt.gxTv_SdtAppRole_Approleupddate ;
      }
      if ( sdt.IsDirty("AppRoleUpdUser") )
      {
         gxTv_SdtAppRole_Approleupduser_N = sdt.gxTv_SdtAppRole_Approleupduser_N;
         gxTv_SdtAppRole_Approleupduser = sdt.gxTv_SdtAppRole_Approleupduser ;
      }
      if ( sdt.IsDirty("AppRoleCreDate") )
      {
         gxTv_SdtAppRole_Approlecredate_N = sdt.gxTv_SdtAppRole_Approlecredate_N;
         gxTv_SdtAppRole_Approlecredate = sdt.gxTv_SdtAppRole_Approlecredate ;
      }
      if ( sdt.IsDirty("AppRoleCreUser") )
      {
         gxTv_SdtAppRole_Approlecreuser_N = sdt.gxTv_SdtAppRole_Approlecreuser_N;
         gxTv_SdtAppRole_Approlecreuser = sdt.gxTv_SdtAppRole_Approlecreuser ;
      }
      // The item merge runs only if this object already has a Rest collection. Otherwise none of
      // sdt's items are brought over.
      if ( gxTv_SdtAppRole_Rest != null )
      {
         // The getter creates an empty collection on sdt when sdt has none, so the loop then runs
         // zero times. That new empty collection stays on sdt afterwards.
         GXBCLevelCollection<SdtAppRole_Rest> newCollection = sdt.getgxTv_SdtAppRole_Rest() ;
         SdtAppRole_Rest currItem ;
         SdtAppRole_Rest newItem ;
         // idx counts from 1 and is turned into a 0-based index for elementAt.
         short idx = 1 ;
         while ( idx <= newCollection.size() )
         {
            newItem = (SdtAppRole_Rest)(newCollection.elementAt(-1+idx)) ;
            // An incoming item is matched to an existing one by its AppRoleRestToken value alone.
            currItem = (SdtAppRole_Rest)(gxTv_SdtAppRole_Rest.getByKey(new Object[] {newItem.getgxTv_SdtAppRole_Rest_Approleresttoken()})) ;
            // Only an existing item in mode UPD is merged in place. A missing match, or a match in
            // any other mode, goes to the add branch. For example, say this side holds token A in
            // mode UPD and sdt holds A in mode DLT plus B. Then A is merged and marked DLT and
            // modified, and B is added.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtAppRole_Rest_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               // DLT is the only incoming mode carried over here. Any other incoming mode leaves
               // the existing item's mode as it was.
               if ( GXutil.strcmp(newItem.getgxTv_SdtAppRole_Rest_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtAppRole_Rest_Mode( "DLT" );
               }
               // Every merged item is flagged as modified with 1, even when none of its fields was
               // dirty.
               currItem.setgxTv_SdtAppRole_Rest_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtAppRole_Rest.add(newItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
   }

   public int getgxTv_SdtAppRole_Repid( )
   {
      return gxTv_SdtAppRole_Repid ;
   }

   /**
    * A value different from the current one turns this record into an insert: Mode becomes INS and
    * every _Z field is reset to zero, empty or the null date. For example, setting Repid from 5 to
    * 7 resets them, while setting 5 on a Repid of 5 only marks RepId dirty. The other two key
    * setters follow the same rule.
    */
   public void setgxTv_SdtAppRole_Repid( int value )
   {
      if ( gxTv_SdtAppRole_Repid != value )
      {
         gxTv_SdtAppRole_Mode = "INS" ;
         this.setgxTv_SdtAppRole_Repid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleappid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroleid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approletokentypeguid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroleguid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroleextid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlerolename_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroledsc_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlerolesecpolid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleupddate_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleupduser_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlecredate_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlecreuser_Z_SetNull( );
      }
      // SetDirty runs on every call, even when the value is unchanged, so updateDirties will copy
      // this key from this object.
      SetDirty("RepId");
      gxTv_SdtAppRole_Repid = value ;
   }

   /**
    * Resets the key to 0 without marking it dirty or touching Mode. The key fields have no null
    * flag, so the IsNull getter below always reports false.
    */
   public void setgxTv_SdtAppRole_Repid_SetNull( )
   {
      gxTv_SdtAppRole_Repid = (int)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Repid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppRole_Approleappid( )
   {
      return gxTv_SdtAppRole_Approleappid ;
   }

   public void setgxTv_SdtAppRole_Approleappid( long value )
   {
      if ( gxTv_SdtAppRole_Approleappid != value )
      {
         gxTv_SdtAppRole_Mode = "INS" ;
         this.setgxTv_SdtAppRole_Repid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleappid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroleid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approletokentypeguid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroleguid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroleextid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlerolename_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroledsc_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlerolesecpolid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleupddate_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleupduser_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlecredate_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlecreuser_Z_SetNull( );
      }
      SetDirty("AppRoleAppId");
      gxTv_SdtAppRole_Approleappid = value ;
   }

   public void setgxTv_SdtAppRole_Approleappid_SetNull( )
   {
      gxTv_SdtAppRole_Approleappid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approleappid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppRole_Approleroleid( )
   {
      return gxTv_SdtAppRole_Approleroleid ;
   }

   public void setgxTv_SdtAppRole_Approleroleid( long value )
   {
      if ( gxTv_SdtAppRole_Approleroleid != value )
      {
         gxTv_SdtAppRole_Mode = "INS" ;
         this.setgxTv_SdtAppRole_Repid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleappid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroleid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approletokentypeguid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroleguid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroleextid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlerolename_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleroledsc_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlerolesecpolid_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleupddate_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approleupduser_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlecredate_Z_SetNull( );
         this.setgxTv_SdtAppRole_Approlecreuser_Z_SetNull( );
      }
      SetDirty("AppRoleRoleId");
      gxTv_SdtAppRole_Approleroleid = value ;
   }

   public void setgxTv_SdtAppRole_Approleroleid_SetNull( )
   {
      gxTv_SdtAppRole_Approleroleid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approleroleid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppRole_Approletokentypeguid( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid ;
   }

   /**
    * Setting any value, including an empty string, clears the null flag to 0 and marks the field
    * dirty. The same pattern holds for every nullable field down to AppRoleCreUser.
    */
   public void setgxTv_SdtAppRole_Approletokentypeguid( String value )
   {
      gxTv_SdtAppRole_Approletokentypeguid_N = (byte)(0) ;
      SetDirty("AppRoleTokenTypeGUID");
      gxTv_SdtAppRole_Approletokentypeguid = value ;
   }

   /**
    * Marks the field null by setting its flag to 1, and blanks the value. It does not mark the
    * field dirty, so an updateDirties call that takes this object as its source will not copy the
    * null.
    */
   public void setgxTv_SdtAppRole_Approletokentypeguid_SetNull( )
   {
      gxTv_SdtAppRole_Approletokentypeguid_N = (byte)(1) ;
      gxTv_SdtAppRole_Approletokentypeguid = "" ;
   }

   /**
    * Null is read from the flag alone. A field whose value is "" but whose flag is 0 reports not
    * null.
    */
   public boolean getgxTv_SdtAppRole_Approletokentypeguid_IsNull( )
   {
      return (gxTv_SdtAppRole_Approletokentypeguid_N==1) ;
   }

   public String getgxTv_SdtAppRole_Approleroleguid( )
   {
      return gxTv_SdtAppRole_Approleroleguid ;
   }

   public void setgxTv_SdtAppRole_Approleroleguid( String value )
   {
      gxTv_SdtAppRole_Approleroleguid_N = (byte)(0) ;
      SetDirty("AppRoleRoleGUID");
      gxTv_SdtAppRole_Approleroleguid = value ;
   }

   public void setgxTv_SdtAppRole_Approleroleguid_SetNull( )
   {
      gxTv_SdtAppRole_Approleroleguid_N = (byte)(1) ;
      gxTv_SdtAppRole_Approleroleguid = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approleroleguid_IsNull( )
   {
      return (gxTv_SdtAppRole_Approleroleguid_N==1) ;
   }

   public String getgxTv_SdtAppRole_Approleroleextid( )
   {
      return gxTv_SdtAppRole_Approleroleextid ;
   }

   public void setgxTv_SdtAppRole_Approleroleextid( String value )
   {
      gxTv_SdtAppRole_Approleroleextid_N = (byte)(0) ;
      SetDirty("AppRoleRoleExtId");
      gxTv_SdtAppRole_Approleroleextid = value ;
   }

   public void setgxTv_SdtAppRole_Approleroleextid_SetNull( )
   {
      gxTv_SdtAppRole_Approleroleextid_N = (byte)(1) ;
      gxTv_SdtAppRole_Approleroleextid = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approleroleextid_IsNull( )
   {
      return (gxTv_SdtAppRole_Approleroleextid_N==1) ;
   }

   public String getgxTv_SdtAppRole_Approlerolename( )
   {
      return gxTv_SdtAppRole_Approlerolename ;
   }

   public void setgxTv_SdtAppRole_Approlerolename( String value )
   {
      gxTv_SdtAppRole_Approlerolename_N = (byte)(0) ;
      SetDirty("AppRoleRoleName");
      gxTv_SdtAppRole_Approlerolename = value ;
   }

   public void setgxTv_SdtAppRole_Approlerolename_SetNull( )
   {
      gxTv_SdtAppRole_Approlerolename_N = (byte)(1) ;
      gxTv_SdtAppRole_Approlerolename = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approlerolename_IsNull( )
   {
      return (gxTv_SdtAppRole_Approlerolename_N==1) ;
   }

   public String getgxTv_SdtAppRole_Approleroledsc( )
   {
      return gxTv_SdtAppRole_Approleroledsc ;
   }

   public void setgxTv_SdtAppRole_Approleroledsc( String value )
   {
      gxTv_SdtAppRole_Approleroledsc_N = (byte)(0) ;
      SetDirty("AppRoleRoleDsc");
      gxTv_SdtAppRole_Approleroledsc = value ;
   }

   public void setgxTv_SdtAppRole_Approleroledsc_SetNull( )
   {
      gxTv_SdtAppRole_Approleroledsc_N = (byte)(1) ;
      gxTv_SdtAppRole_Approleroledsc = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approleroledsc_IsNull( )
   {
      return (gxTv_SdtAppRole_Approleroledsc_N==1) ;
   }

   public int getgxTv_SdtAppRole_Approlerolesecpolid( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid ;
   }

   public void setgxTv_SdtAppRole_Approlerolesecpolid( int value )
   {
      gxTv_SdtAppRole_Approlerolesecpolid_N = (byte)(0) ;
      SetDirty("AppRoleRoleSecPolId");
      gxTv_SdtAppRole_Approlerolesecpolid = value ;
   }

   /**
    * For this int field, null means flag 1 with value 0. A real 0 and a null differ only in the
    * flag, so check the IsNull getter before trusting a 0.
    */
   public void setgxTv_SdtAppRole_Approlerolesecpolid_SetNull( )
   {
      gxTv_SdtAppRole_Approlerolesecpolid_N = (byte)(1) ;
      gxTv_SdtAppRole_Approlerolesecpolid = (int)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approlerolesecpolid_IsNull( )
   {
      return (gxTv_SdtAppRole_Approlerolesecpolid_N==1) ;
   }

   public java.util.Date getgxTv_SdtAppRole_Approleupddate( )
   {
      return gxTv_SdtAppRole_Approleupddate ;
   }

   public void setgxTv_SdtAppRole_Approleupddate( java.util.Date value )
   {
      gxTv_SdtAppRole_Approleupddate_N = (byte)(0) ;
      SetDirty("AppRoleUpdDate");
      gxTv_SdtAppRole_Approleupddate = value ;
   }

   /**
    * A null date is stored as the time-reset null date, not as Java null, so dateToXml still
    * writes an empty element for it.
    */
   public void setgxTv_SdtAppRole_Approleupddate_SetNull( )
   {
      gxTv_SdtAppRole_Approleupddate_N = (byte)(1) ;
      gxTv_SdtAppRole_Approleupddate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppRole_Approleupddate_IsNull( )
   {
      return (gxTv_SdtAppRole_Approleupddate_N==1) ;
   }

   public String getgxTv_SdtAppRole_Approleupduser( )
   {
      return gxTv_SdtAppRole_Approleupduser ;
   }

   public void setgxTv_SdtAppRole_Approleupduser( String value )
   {
      gxTv_SdtAppRole_Approleupduser_N = (byte)(0) ;
      SetDirty("AppRoleUpdUser");
      gxTv_SdtAppRole_Approleupduser = value ;
   }

   public void setgxTv_SdtAppRole_Approleupduser_SetNull( )
   {
      gxTv_SdtAppRole_Approleupduser_N = (byte)(1) ;
      gxTv_SdtAppRole_Approleupduser = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approleupduser_IsNull( )
   {
      return (gxTv_SdtAppRole_Approleupduser_N==1) ;
   }

   public java.util.Date getgxTv_SdtAppRole_Approlecredate( )
   {
      return gxTv_SdtAppRole_Approlecredate ;
   }

   public void setgxTv_SdtAppRole_Approlecredate( java.util.Date value )
   {
      gxTv_SdtAppRole_Approlecredate_N = (byte)(0) ;
      SetDirty("AppRoleCreDate");
      gxTv_SdtAppRole_Approlecredate = value ;
   }

   public void setgxTv_SdtAppRole_Approlecredate_SetNull( )
   {
      gxTv_SdtAppRole_Approlecredate_N = (byte)(1) ;
      gxTv_SdtAppRole_Approlecredate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppRole_Approlecredate_IsNull( )
   {
      return (gxTv_SdtAppRole_Approlecredate_N==1) ;
   }

   public String getgxTv_SdtAppRole_Approlecreuser( )
   {
      return gxTv_SdtAppRole_Approlecreuser ;
   }

   public void setgxTv_SdtAppRole_Approlecreuser( String value )
   {
      gxTv_SdtAppRole_Approlecreuser_N = (byte)(0) ;
      SetDirty("AppRoleCreUser");
      gxTv_SdtAppRole_Approlecreuser = value ;
   }

   public void setgxTv_SdtAppRole_Approlecreuser_SetNull( )
   {
      gxTv_SdtAppRole_Approlecreuser_N = (byte)(1) ;
      gxTv_SdtAppRole_Approlecreuser = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approlecreuser_IsNull( )
   {
      return (gxTv_SdtAppRole_Approlecreuser_N==1) ;
   }

   /**
    * Creates the collection on first read with the item class, level name, namespace and
    * remoteHandle, so this getter never returns null. A caller that only wants to test for a
    * collection should use the IsNull getter, which does not create one.
    */
   public GXBCLevelCollection<SdtAppRole_Rest> getgxTv_SdtAppRole_Rest( )
   {
      if ( gxTv_SdtAppRole_Rest == null )
      {
         gxTv_SdtAppRole_Rest = new GXBCLevelCollection(SdtAppRole_Rest.class, "AppRole.Rest", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAppRole_Rest ;
   }

   /**
    * Marks Rest dirty and stores the given collection reference, which may be null.
    */
   public void setgxTv_SdtAppRole_Rest( GXBCLevelCollection<SdtAppRole_Rest> value )
   {
      SetDirty("Rest");
      gxTv_SdtAppRole_Rest = value ;
   }

   /**
    * Setting the collection to null removes the Rest element from writexml and tojson output until
    * the getter or readxml recreates it.
    */
   public void setgxTv_SdtAppRole_Rest_SetNull( )
   {
      gxTv_SdtAppRole_Rest = null ;
   }

   public boolean getgxTv_SdtAppRole_Rest_IsNull( )
   {
      return ( gxTv_SdtAppRole_Rest == null ) ;
   }

   public String getgxTv_SdtAppRole_Mode( )
   {
      return gxTv_SdtAppRole_Mode ;
   }

   /**
    * The key setters also write Mode, setting it to INS without marking Mode dirty.
    */
   public void setgxTv_SdtAppRole_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppRole_Mode = value ;
   }

   public void setgxTv_SdtAppRole_Mode_SetNull( )
   {
      gxTv_SdtAppRole_Mode = "" ;
   }

   /**
    * Mode has no null flag. Its SetNull blanks it to "", and this getter always reports false.
    */
   public boolean getgxTv_SdtAppRole_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppRole_Initialized( )
   {
      return gxTv_SdtAppRole_Initialized ;
   }

   /**
    * Initialized is carried as a plain short. Nothing in this class reads it except serialization
    * and the struct copy.
    */
   public void setgxTv_SdtAppRole_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtAppRole_Initialized = value ;
   }

   public void setgxTv_SdtAppRole_Initialized_SetNull( )
   {
      gxTv_SdtAppRole_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppRole_Repid_Z( )
   {
      return gxTv_SdtAppRole_Repid_Z ;
   }

   /**
    * The _Z setters mark their field dirty, but updateDirties in this class never copies _Z
    * fields.
    */
   public void setgxTv_SdtAppRole_Repid_Z( int value )
   {
      SetDirty("RepId_Z");
      gxTv_SdtAppRole_Repid_Z = value ;
   }

   /**
    * This is the reset the key setters call when a key changes. It does not mark the field dirty.
    */
   public void setgxTv_SdtAppRole_Repid_Z_SetNull( )
   {
      gxTv_SdtAppRole_Repid_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Repid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppRole_Approleappid_Z( )
   {
      return gxTv_SdtAppRole_Approleappid_Z ;
   }

   public void setgxTv_SdtAppRole_Approleappid_Z( long value )
   {
      SetDirty("AppRoleAppId_Z");
      gxTv_SdtAppRole_Approleappid_Z = value ;
   }

   public void setgxTv_SdtAppRole_Approleappid_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approleappid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approleappid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppRole_Approleroleid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleid_Z ;
   }

   public void setgxTv_SdtAppRole_Approleroleid_Z( long value )
   {
      SetDirty("AppRoleRoleId_Z");
      gxTv_SdtAppRole_Approleroleid_Z = value ;
   }

   public void setgxTv_SdtAppRole_Approleroleid_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approleroleid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approleroleid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppRole_Approletokentypeguid_Z( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid_Z ;
   }

   public void setgxTv_SdtAppRole_Approletokentypeguid_Z( String value )
   {
      SetDirty("AppRoleTokenTypeGUID_Z");
      gxTv_SdtAppRole_Approletokentypeguid_Z = value ;
   }

   public void setgxTv_SdtAppRole_Approletokentypeguid_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approletokentypeguid_Z = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approletokentypeguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppRole_Approleroleguid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleguid_Z ;
   }

   public void setgxTv_SdtAppRole_Approleroleguid_Z( String value )
   {
      SetDirty("AppRoleRoleGUID_Z");
      gxTv_SdtAppRole_Approleroleguid_Z = value ;
   }

   public void setgxTv_SdtAppRole_Approleroleguid_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approleroleguid_Z = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approleroleguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppRole_Approleroleextid_Z( )
   {
      return gxTv_SdtAppRole_Approleroleextid_Z ;
   }

   public void setgxTv_SdtAppRole_Approleroleextid_Z( String value )
   {
      SetDirty("AppRoleRoleExtId_Z");
      gxTv_SdtAppRole_Approleroleextid_Z = value ;
   }

   public void setgxTv_SdtAppRole_Approleroleextid_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approleroleextid_Z = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approleroleextid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppRole_Approlerolename_Z( )
   {
      return gxTv_SdtAppRole_Approlerolename_Z ;
   }

   public void setgxTv_SdtAppRole_Approlerolename_Z( String value )
   {
      SetDirty("AppRoleRoleName_Z");
      gxTv_SdtAppRole_Approlerolename_Z = value ;
   }

   public void setgxTv_SdtAppRole_Approlerolename_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approlerolename_Z = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approlerolename_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppRole_Approleroledsc_Z( )
   {
      return gxTv_SdtAppRole_Approleroledsc_Z ;
   }

   public void setgxTv_SdtAppRole_Approleroledsc_Z( String value )
   {
      SetDirty("AppRoleRoleDsc_Z");
      gxTv_SdtAppRole_Approleroledsc_Z = value ;
   }

   public void setgxTv_SdtAppRole_Approleroledsc_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approleroledsc_Z = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approleroledsc_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppRole_Approlerolesecpolid_Z( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid_Z ;
   }

   public void setgxTv_SdtAppRole_Approlerolesecpolid_Z( int value )
   {
      SetDirty("AppRoleRoleSecPolId_Z");
      gxTv_SdtAppRole_Approlerolesecpolid_Z = value ;
   }

   public void setgxTv_SdtAppRole_Approlerolesecpolid_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approlerolesecpolid_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approlerolesecpolid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppRole_Approleupddate_Z( )
   {
      return gxTv_SdtAppRole_Approleupddate_Z ;
   }

   public void setgxTv_SdtAppRole_Approleupddate_Z( java.util.Date value )
   {
      SetDirty("AppRoleUpdDate_Z");
      gxTv_SdtAppRole_Approleupddate_Z = value ;
   }

   /**
    * The date _Z reset uses the same time-reset null date as initialize, which dateToXml writes as
    * empty.
    */
   public void setgxTv_SdtAppRole_Approleupddate_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approleupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppRole_Approleupddate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppRole_Approleupduser_Z( )
   {
      return gxTv_SdtAppRole_Approleupduser_Z ;
   }

   public void setgxTv_SdtAppRole_Approleupduser_Z( String value )
   {
      SetDirty("AppRoleUpdUser_Z");
      gxTv_SdtAppRole_Approleupduser_Z = value ;
   }

   public void setgxTv_SdtAppRole_Approleupduser_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approleupduser_Z = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approleupduser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppRole_Approlecredate_Z( )
   {
      return gxTv_SdtAppRole_Approlecredate_Z ;
   }

   public void setgxTv_SdtAppRole_Approlecredate_Z( java.util.Date value )
   {
      SetDirty("AppRoleCreDate_Z");
      gxTv_SdtAppRole_Approlecredate_Z = value ;
   }

   public void setgxTv_SdtAppRole_Approlecredate_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approlecredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppRole_Approlecredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppRole_Approlecreuser_Z( )
   {
      return gxTv_SdtAppRole_Approlecreuser_Z ;
   }

   public void setgxTv_SdtAppRole_Approlecreuser_Z( String value )
   {
      SetDirty("AppRoleCreUser_Z");
      gxTv_SdtAppRole_Approlecreuser_Z = value ;
   }

   public void setgxTv_SdtAppRole_Approlecreuser_Z_SetNull( )
   {
      gxTv_SdtAppRole_Approlecreuser_Z = "" ;
   }

   public boolean getgxTv_SdtAppRole_Approlecreuser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppRole_Approletokentypeguid_N( )
   {
      return gxTv_SdtAppRole_Approletokentypeguid_N ;
   }

   /**
    * The _N setters let a caller write a null flag directly. setStruct calls them after the value
    * setters, which would otherwise leave every flag at 0.
    */
   public void setgxTv_SdtAppRole_Approletokentypeguid_N( byte value )
   {
      SetDirty("AppRoleTokenTypeGUID_N");
      gxTv_SdtAppRole_Approletokentypeguid_N = value ;
   }

   /**
    * Resetting an _N flag sets it to 0, so the paired field reads as not null afterwards.
    */
   public void setgxTv_SdtAppRole_Approletokentypeguid_N_SetNull( )
   {
      gxTv_SdtAppRole_Approletokentypeguid_N = (byte)(0) ;
   }

   /**
    * The flags themselves are never null, so this always reports false.
    */
   public boolean getgxTv_SdtAppRole_Approletokentypeguid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppRole_Approleroleguid_N( )
   {
      return gxTv_SdtAppRole_Approleroleguid_N ;
   }

   public void setgxTv_SdtAppRole_Approleroleguid_N( byte value )
   {
      SetDirty("AppRoleRoleGUID_N");
      gxTv_SdtAppRole_Approleroleguid_N = value ;
   }

   public void setgxTv_SdtAppRole_Approleroleguid_N_SetNull( )
   {
      gxTv_SdtAppRole_Approleroleguid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approleroleguid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppRole_Approleroleextid_N( )
   {
      return gxTv_SdtAppRole_Approleroleextid_N ;
   }

   public void setgxTv_SdtAppRole_Approleroleextid_N( byte value )
   {
      SetDirty("AppRoleRoleExtId_N");
      gxTv_SdtAppRole_Approleroleextid_N = value ;
   }

   public void setgxTv_SdtAppRole_Approleroleextid_N_SetNull( )
   {
      gxTv_SdtAppRole_Approleroleextid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approleroleextid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppRole_Approlerolename_N( )
   {
      return gxTv_SdtAppRole_Approlerolename_N ;
   }

   public void setgxTv_SdtAppRole_Approlerolename_N( byte value )
   {
      SetDirty("AppRoleRoleName_N");
      gxTv_SdtAppRole_Approlerolename_N = value ;
   }

   public void setgxTv_SdtAppRole_Approlerolename_N_SetNull( )
   {
      gxTv_SdtAppRole_Approlerolename_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approlerolename_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppRole_Approleroledsc_N( )
   {
      return gxTv_SdtAppRole_Approleroledsc_N ;
   }

   public void setgxTv_SdtAppRole_Approleroledsc_N( byte value )
   {
      SetDirty("AppRoleRoleDsc_N");
      gxTv_SdtAppRole_Approleroledsc_N = value ;
   }

   public void setgxTv_SdtAppRole_Approleroledsc_N_SetNull( )
   {
      gxTv_SdtAppRole_Approleroledsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approleroledsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppRole_Approlerolesecpolid_N( )
   {
      return gxTv_SdtAppRole_Approlerolesecpolid_N ;
   }

   public void setgxTv_SdtAppRole_Approlerolesecpolid_N( byte value )
   {
      SetDirty("AppRoleRoleSecPolId_N");
      gxTv_SdtAppRole_Approlerolesecpolid_N = value ;
   }

   public void setgxTv_SdtAppRole_Approlerolesecpolid_N_SetNull( )
   {
      gxTv_SdtAppRole_Approlerolesecpolid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approlerolesecpolid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppRole_Approleupddate_N( )
   {
      return gxTv_SdtAppRole_Approleupddate_N ;
   }

   public void setgxTv_SdtAppRole_Approleupddate_N( byte value )
   {
      SetDirty("AppRoleUpdDate_N");
      gxTv_SdtAppRole_Approleupddate_N = value ;
   }

   public void setgxTv_SdtAppRole_Approleupddate_N_SetNull( )
   {
      gxTv_SdtAppRole_Approleupddate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approleupddate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppRole_Approleupduser_N( )
   {
      return gxTv_SdtAppRole_Approleupduser_N ;
   }

   public void setgxTv_SdtAppRole_Approleupduser_N( byte value )
   {
      SetDirty("AppRoleUpdUser_N");
      gxTv_SdtAppRole_Approleupduser_N = value ;
   }

   public void setgxTv_SdtAppRole_Approleupduser_N_SetNull( )
   {
      gxTv_SdtAppRole_Approleupduser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approleupduser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppRole_Approlecredate_N( )
   {
      return gxTv_SdtAppRole_Approlecredate_N ;
   }

   public void setgxTv_SdtAppRole_Approlecredate_N( byte value )
   {
      SetDirty("AppRoleCreDate_N");
      gxTv_SdtAppRole_Approlecredate_N = value ;
   }

   public void setgxTv_SdtAppRole_Approlecredate_N_SetNull( )
   {
      gxTv_SdtAppRole_Approlecredate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approlecredate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppRole_Approlecreuser_N( )
   {
      return gxTv_SdtAppRole_Approlecreuser_N ;
   }

   public void setgxTv_SdtAppRole_Approlecreuser_N( byte value )
   {
      SetDirty("AppRoleCreUser_N");
      gxTv_SdtAppRole_Approlecreuser_N = value ;
   }

   public void setgxTv_SdtAppRole_Approlecreuser_N_SetNull( )
   {
      gxTv_SdtAppRole_Approlecreuser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppRole_Approlecreuser_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets up a new instance in this order: field defaults, then a new approle_bc transaction on
    * the same remoteHandle and context. The transaction is linked back to this object with flag 1,
    * registered as this object's transaction, and put into INS mode. Load and Clone both depend on
    * the transaction registered here.
    */
   public  void initialize( int remoteHandle )
   {
      // Defaults are applied before the transaction is created and linked to this object.
      initialize( ) ;
      approle_bc obj ;
      obj = new approle_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The transaction's mode is set last, after it has been registered on this object.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every String field an empty string and every date field the time-reset null date, so a
    * fresh object holds no Java null in them. Numeric fields and the _N flags keep Java's default
    * 0, so every nullable field starts as not null. Rest stays null until first used.
    */
   public  void initialize( )
   {
      gxTv_SdtAppRole_Approletokentypeguid = "" ;
      gxTv_SdtAppRole_Approleroleguid = "" ;
      gxTv_SdtAppRole_Approleroleextid = "" ;
      gxTv_SdtAppRole_Approlerolename = "" ;
      gxTv_SdtAppRole_Approleroledsc = "" ;
      // resetTime applied to nullDate is the unset-date value used throughout. dateToXml writes it
      // as empty, and xmlToDate returns it for text it cannot parse.
      gxTv_SdtAppRole_Approleupddate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppRole_Approleupduser = "" ;
      gxTv_SdtAppRole_Approlecredate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppRole_Approlecreuser = "" ;
      gxTv_SdtAppRole_Mode = "" ;
      gxTv_SdtAppRole_Approletokentypeguid_Z = "" ;
      gxTv_SdtAppRole_Approleroleguid_Z = "" ;
      gxTv_SdtAppRole_Approleroleextid_Z = "" ;
      gxTv_SdtAppRole_Approlerolename_Z = "" ;
      gxTv_SdtAppRole_Approleroledsc_Z = "" ;
      gxTv_SdtAppRole_Approleupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppRole_Approleupduser_Z = "" ;
      gxTv_SdtAppRole_Approlecredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppRole_Approlecreuser_Z = "" ;
      // readxml overwrites this tag name at the start of every call.
      sTagName = "" ;
   }

   /**
    * Returns a copy made by clone(), then points the copy's transaction at the copy with flag 0,
    * unlike the flag 1 that initialize uses. Any Throwable from cloning, including the checked
    * CloneNotSupportedException, is rethrown unchanged through sneakyThrow, so the method declares
    * no checked exceptions.
    */
   public SdtAppRole Clone( )
   {
      try
      {
         SdtAppRole sdt ;
         sdt = (SdtAppRole)(clone()) ;
         ((approle_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
         // analysis.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every struct field through the public setters, so every field ends up dirty. Order
    * matters here. The key setters run first and may set Mode to INS and clear the _Z fields; Mode
    * and the _Z fields are then set from the struct and overwrite those values. Likewise, the
    * value setters clear each null flag and the _N setters that follow restore the struct's flags.
    * Moving those setters later would lose the struct's Mode, _Z values or nulls.
    */
   public void setStruct( StructSdtAppRole struct )
   {
      setgxTv_SdtAppRole_Repid(struct.getRepid());
      setgxTv_SdtAppRole_Approleappid(struct.getApproleappid());
      setgxTv_SdtAppRole_Approleroleid(struct.getApproleroleid());
      setgxTv_SdtAppRole_Approletokentypeguid(struct.getApproletokentypeguid());
      setgxTv_SdtAppRole_Approleroleguid(struct.getApproleroleguid());
      setgxTv_SdtAppRole_Approleroleextid(struct.getApproleroleextid());
      setgxTv_SdtAppRole_Approlerolename(struct.getApprolerolename());
      setgxTv_SdtAppRole_Approleroledsc(struct.getApproleroledsc());
      setgxTv_SdtAppRole_Approlerolesecpolid(struct.getApprolerolesecpolid());
      setgxTv_SdtAppRole_Approleupddate(struct.getApproleupddate());
      setgxTv_SdtAppRole_Approleupduser(struct.getApproleupduser());
      setgxTv_SdtAppRole_Approlecredate(struct.getApprolecredate());
      setgxTv_SdtAppRole_Approlecreuser(struct.getApprolecreuser());
      // Rest is always replaced by a new collection built from the struct's Rest data and this
      // object's remoteHandle. Any earlier collection is discarded.
      setgxTv_SdtAppRole_Rest(new GXBCLevelCollection<SdtAppRole_Rest>(SdtAppRole_Rest.class, "AppRole.Rest", "ralvono.security", struct.getRest(), remoteHandle));
      setgxTv_SdtAppRole_Mode(struct.getMode());
      setgxTv_SdtAppRole_Initialized(struct.getInitialized());
      setgxTv_SdtAppRole_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtAppRole_Approleappid_Z(struct.getApproleappid_Z());
      setgxTv_SdtAppRole_Approleroleid_Z(struct.getApproleroleid_Z());
      setgxTv_SdtAppRole_Approletokentypeguid_Z(struct.getApproletokentypeguid_Z());
      setgxTv_SdtAppRole_Approleroleguid_Z(struct.getApproleroleguid_Z());
      setgxTv_SdtAppRole_Approleroleextid_Z(struct.getApproleroleextid_Z());
      setgxTv_SdtAppRole_Approlerolename_Z(struct.getApprolerolename_Z());
      setgxTv_SdtAppRole_Approleroledsc_Z(struct.getApproleroledsc_Z());
      setgxTv_SdtAppRole_Approlerolesecpolid_Z(struct.getApprolerolesecpolid_Z());
      setgxTv_SdtAppRole_Approleupddate_Z(struct.getApproleupddate_Z());
      setgxTv_SdtAppRole_Approleupduser_Z(struct.getApproleupduser_Z());
      setgxTv_SdtAppRole_Approlecredate_Z(struct.getApprolecredate_Z());
      setgxTv_SdtAppRole_Approlecreuser_Z(struct.getApprolecreuser_Z());
      setgxTv_SdtAppRole_Approletokentypeguid_N(struct.getApproletokentypeguid_N());
      setgxTv_SdtAppRole_Approleroleguid_N(struct.getApproleroleguid_N());
      setgxTv_SdtAppRole_Approleroleextid_N(struct.getApproleroleextid_N());
      setgxTv_SdtAppRole_Approlerolename_N(struct.getApprolerolename_N());
      setgxTv_SdtAppRole_Approleroledsc_N(struct.getApproleroledsc_N());
      setgxTv_SdtAppRole_Approlerolesecpolid_N(struct.getApprolerolesecpolid_N());
      setgxTv_SdtAppRole_Approleupddate_N(struct.getApproleupddate_N());
      setgxTv_SdtAppRole_Approleupduser_N(struct.getApproleupduser_N());
      setgxTv_SdtAppRole_Approlecredate_N(struct.getApprolecredate_N());
      setgxTv_SdtAppRole_Approlecreuser_N(struct.getApprolecreuser_N());
   }

   /**
    * Copies every field through the getters into a new StructSdtAppRole, in the same order that
    * setStruct reads them.
    */
   public StructSdtAppRole getStruct( )
   {
      StructSdtAppRole struct = new StructSdtAppRole ();
      struct.setRepid(getgxTv_SdtAppRole_Repid());
      struct.setApproleappid(getgxTv_SdtAppRole_Approleappid());
      struct.setApproleroleid(getgxTv_SdtAppRole_Approleroleid());
      struct.setApproletokentypeguid(getgxTv_SdtAppRole_Approletokentypeguid());
      struct.setApproleroleguid(getgxTv_SdtAppRole_Approleroleguid());
      struct.setApproleroleextid(getgxTv_SdtAppRole_Approleroleextid());
      struct.setApprolerolename(getgxTv_SdtAppRole_Approlerolename());
      struct.setApproleroledsc(getgxTv_SdtAppRole_Approleroledsc());
      struct.setApprolerolesecpolid(getgxTv_SdtAppRole_Approlerolesecpolid());
      struct.setApproleupddate(getgxTv_SdtAppRole_Approleupddate());
      struct.setApproleupduser(getgxTv_SdtAppRole_Approleupduser());
      struct.setApprolecredate(getgxTv_SdtAppRole_Approlecredate());
      struct.setApprolecreuser(getgxTv_SdtAppRole_Approlecreuser());
      // The Rest getter creates an empty collection when none exists, so the struct always
      // receives Rest data. As a side effect this object keeps that empty collection, which then
      // shows up as an empty Rest in writexml and tojson.
      struct.setRest(getgxTv_SdtAppRole_Rest().getStruct());
      struct.setMode(getgxTv_SdtAppRole_Mode());
      struct.setInitialized(getgxTv_SdtAppRole_Initialized());
      struct.setRepid_Z(getgxTv_SdtAppRole_Repid_Z());
      struct.setApproleappid_Z(getgxTv_SdtAppRole_Approleappid_Z());
      struct.setApproleroleid_Z(getgxTv_SdtAppRole_Approleroleid_Z());
      struct.setApproletokentypeguid_Z(getgxTv_SdtAppRole_Approletokentypeguid_Z());
      struct.setApproleroleguid_Z(getgxTv_SdtAppRole_Approleroleguid_Z());
      struct.setApproleroleextid_Z(getgxTv_SdtAppRole_Approleroleextid_Z());
      struct.setApprolerolename_Z(getgxTv_SdtAppRole_Approlerolename_Z());
      struct.setApproleroledsc_Z(getgxTv_SdtAppRole_Approleroledsc_Z());
      struct.setApprolerolesecpolid_Z(getgxTv_SdtAppRole_Approlerolesecpolid_Z());
      struct.setApproleupddate_Z(getgxTv_SdtAppRole_Approleupddate_Z());
      struct.setApproleupduser_Z(getgxTv_SdtAppRole_Approleupduser_Z());
      struct.setApprolecredate_Z(getgxTv_SdtAppRole_Approlecredate_Z());
      struct.setApprolecreuser_Z(getgxTv_SdtAppRole_Approlecreuser_Z());
      struct.setApproletokentypeguid_N(getgxTv_SdtAppRole_Approletokentypeguid_N());
      struct.setApproleroleguid_N(getgxTv_SdtAppRole_Approleroleguid_N());
      struct.setApproleroleextid_N(getgxTv_SdtAppRole_Approleroleextid_N());
      struct.setApprolerolename_N(getgxTv_SdtAppRole_Approlerolename_N());
      struct.setApproleroledsc_N(getgxTv_SdtAppRole_Approleroledsc_N());
      struct.setApprolerolesecpolid_N(getgxTv_SdtAppRole_Approlerolesecpolid_N());
      struct.setApproleupddate_N(getgxTv_SdtAppRole_Approleupddate_N());
      struct.setApproleupduser_N(getgxTv_SdtAppRole_Approleupduser_N());
      struct.setApprolecredate_N(getgxTv_SdtAppRole_Approlecredate_N());
      struct.setApprolecreuser_N(getgxTv_SdtAppRole_Approlecreuser_N());
      return struct ;
   }

   /**
    * Formats a date to the second, with no fraction or zone, in the JVM's default time zone. Null
    * and the null date both become the empty string, which xmlToDate turns back into the null
    * date.
    */
   private static String dateToXml( java.util.Date value )
   {
      if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      // A new SimpleDateFormat is built per call, so no formatter instance is shared between calls
      // or threads.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Parses the same pattern dateToXml writes. SimpleDateFormat is lenient by default, and
    * parse(String) need not consume the whole text, so trailing text such as a fraction or zone
    * suffix is ignored. Text that does not match, including the empty string, yields the null
    * date.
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
    * Rethrows any Throwable without wrapping it. At the call site T is inferred as
    * RuntimeException, so the compiler accepts the throw, and the erased cast lets a checked
    * exception pass through unchanged. The RuntimeException return type exists only so callers can
    * write throw in front of the call.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * One map is shared by every instance and created empty in the static initializer. getJsonMap
    * only reads it.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   /**
    * Key fields RepId, AppRoleAppId and AppRoleRoleId, in the same order as GetBCKey. They have no
    * null flags.
    */
   private int gxTv_SdtAppRole_Repid ;
   private long gxTv_SdtAppRole_Approleappid ;
   private long gxTv_SdtAppRole_Approleroleid ;
   /**
    * Nullable data fields. Each pairs with the _N byte of the same name below.
    */
   private String gxTv_SdtAppRole_Approletokentypeguid ;
   private String gxTv_SdtAppRole_Approleroleguid ;
   private String gxTv_SdtAppRole_Approleroleextid ;
   private String gxTv_SdtAppRole_Approlerolename ;
   private String gxTv_SdtAppRole_Approleroledsc ;
   private int gxTv_SdtAppRole_Approlerolesecpolid ;
   private java.util.Date gxTv_SdtAppRole_Approleupddate ;
   private String gxTv_SdtAppRole_Approleupduser ;
   private java.util.Date gxTv_SdtAppRole_Approlecredate ;
   private String gxTv_SdtAppRole_Approlecreuser ;
   /**
    * The key setters set Mode to INS, and it is also loaded from XML or a struct. It is written
    * out only when state is included.
    */
   private String gxTv_SdtAppRole_Mode ;
   private short gxTv_SdtAppRole_Initialized ;
   /**
    * The _Z fields are reset together whenever a key value changes, and they are written only when
    * state is included.
    */
   private int gxTv_SdtAppRole_Repid_Z ;
   private long gxTv_SdtAppRole_Approleappid_Z ;
   private long gxTv_SdtAppRole_Approleroleid_Z ;
   private String gxTv_SdtAppRole_Approletokentypeguid_Z ;
   private String gxTv_SdtAppRole_Approleroleguid_Z ;
   private String gxTv_SdtAppRole_Approleroleextid_Z ;
   private String gxTv_SdtAppRole_Approlerolename_Z ;
   private String gxTv_SdtAppRole_Approleroledsc_Z ;
   private int gxTv_SdtAppRole_Approlerolesecpolid_Z ;
   private java.util.Date gxTv_SdtAppRole_Approleupddate_Z ;
   private String gxTv_SdtAppRole_Approleupduser_Z ;
   private java.util.Date gxTv_SdtAppRole_Approlecredate_Z ;
   private String gxTv_SdtAppRole_Approlecreuser_Z ;
   /**
    * Null flags, where 1 means null, as the IsNull getters test. Setting a value through its
    * setter clears the flag to 0.
    */
   private byte gxTv_SdtAppRole_Approletokentypeguid_N ;
   private byte gxTv_SdtAppRole_Approleroleguid_N ;
   private byte gxTv_SdtAppRole_Approleroleextid_N ;
   private byte gxTv_SdtAppRole_Approlerolename_N ;
   private byte gxTv_SdtAppRole_Approleroledsc_N ;
   private byte gxTv_SdtAppRole_Approlerolesecpolid_N ;
   private byte gxTv_SdtAppRole_Approleupddate_N ;
   private byte gxTv_SdtAppRole_Approleupduser_N ;
   private byte gxTv_SdtAppRole_Approlecredate_N ;
   private byte gxTv_SdtAppRole_Approlecreuser_N ;
   /**
    * Starts null and is created on first use by the getter or by readxml.
    */
   private GXBCLevelCollection<SdtAppRole_Rest> gxTv_SdtAppRole_Rest=null ;
   /**
    * Scratch state for readxml is kept on the instance, so two readxml calls on the same object
    * must not overlap.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Name of the element readxml is reading, used to detect its end node and to label error text.
    */
   private String sTagName ;
   private boolean formatError ;
}
