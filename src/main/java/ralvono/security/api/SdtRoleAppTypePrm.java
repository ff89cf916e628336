/*
 * Holds one row keyed by RepId, RoleId, AppTypeId and AppTypePrmId, along with its attribute
 * fields, a nested Property collection and a parallel set of _Z, _N, Mode and Initialized state
 * fields, and moves that data between XML, JSON, a struct form and a transaction object. Every
 * constructor ends in initialize(remoteHandle), which sets field defaults and binds a
 * roleapptypeprm_bc transaction to the instance; Load and Clone depend on that binding. readxml
 * and writexml use the same element names and nearly the same element order, so output from one
 * can be read by the other. Setters mark fields dirty through the base class, and updateDirties
 * copies only the fields another instance reports dirty. The Property collection is created lazily
 * by its getter, by readxml and by setStruct, while writexml and tojson skip it while it is null.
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
 * Final class over the four-part key; it extends GxSilentTrnSdt, implements Cloneable so Clone can
 * call clone(), and implements Serializable so instances can go through Java serialization.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtRoleAppTypePrm extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
   // every instance created this way also goes through initialize(remoteHandle).
   public SdtRoleAppTypePrm( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtRoleAppTypePrm.class));
   }

   // Passes the context and the name "SdtRoleAppTypePrm" to the base class before initialize runs,
   // so context is already available when the transaction object is built inside
   // initialize(remoteHandle).
   public SdtRoleAppTypePrm( int remoteHandle ,
                             ModelContext context )
   {
      super( context, "SdtRoleAppTypePrm");
      initialize( remoteHandle) ;
   }

   // Runs the one-argument constructor first, so defaults and the transaction exist, and only then
   // copies the struct in; because setStruct goes through the public setters, every field copied
   // this way is marked dirty.
   public SdtRoleAppTypePrm( int remoteHandle ,
                             StructSdtRoleAppTypePrm struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   // Static, so one map is shared by every instance of the class; getJsonMap only reads from it.
   private static HashMap mapper = new HashMap();

   // Returns the entry stored under value in the shared mapper, cast to String; HashMap.get yields
   // null for an absent key, and a stored non-String value would raise ClassCastException here.
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Boxes the four key parts in the order RepId, RoleId, AppTypeId, AppTypePrmId, the same order
   // as GetBCKey and the PK metadata list, and hands the array to the bound transaction's LoadKey.
   // The transaction must already be set, which initialize(remoteHandle) does in every
   // constructor.
   public void Load( int keyRepId ,
                     long keyRoleId ,
                     long keyAppTypeId ,
                     long keyAppTypePrmId )
   {
      getTransaction().LoadKey(new Object[] {new Integer(keyRepId), new Long(keyRoleId), new Long(keyAppTypeId), new Long(keyAppTypePrmId)});
   }

   // Describes the key as name and primitive type pairs; the first entry is int and the other
   // three long, matching Load's parameter types and the fields that hold the key.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"RepId",int.class}, {"RoleId",long.class}, {"AppTypeId",long.class}, {"AppTypePrmId",long.class}};
   }

   // Builds a new GXProperties on every call, so a caller may change the returned object without
   // affecting later calls; insert, update and delete are all flagged as allowed.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "RoleAppTypePrm");
      metadata.set("BT", "RoleAppTypePrm");
      // The primary key is stored as JSON array text whose element order matches GetBCKey and
      // Load.
      metadata.set("PK", "[ \"RepId\",\"RoleId\",\"AppTypeId\",\"AppTypePrmId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Fills this object from the element the reader is positioned on and returns a status. The
   // status is positive when reading went well, the reader's own status when a read returned zero
   // or less, or minus the number of loop passes done when a child was unknown or a numeric value
   // failed the check; a failure found on the third pass returns -3. When getIsSimple() is not 0
   // the body is skipped, no field changes, and 1 is returned.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a body that is never read still reports success.
      short GXSoapError = 1 ;
      // Cleared on entry because it is a field; once set during this call it stays true for the
      // rest of the call.
      formatError = false ;
      // The opening tag name is kept so the loop can recognize the end of this element, and it is
      // reused in the error message.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to the first child; this status guards the loop and the
         // readOk checks below.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current node's name differs from the opening tag or the node
         // type is 1, so a node bearing the opening tag's name ends the loop only when its type is
         // not 1. The loop also ends as soon as a read or a failed pass leaves GXSoapError at zero
         // or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset each pass, and any branch below that matches sets it to 1, so a pass
            // that matches no child is treated as an error.
            readOk = (short)(0) ;
            // The checks are independent ifs, not else-ifs. Each matched branch calls read(), and
            // the ifs that follow test the node that read moved to, so children appearing in the
            // same order as these checks are all consumed in one pass; AppTypePrmName followed by
            // RoleAppTypePrmType are both handled before nOutParmCount is incremented.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppTypePrmName") )
            {
               gxTv_SdtRoleAppTypePrm_Apptypeprmname = oReader.getValue() ;
               // The success flag reflects the status of the previous read, taken before this
               // branch advances the reader.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this child; the new status is what the next branch and the loop
               // condition see.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmType") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmInh") )
            {
               // Only the text "true" or "1" yields true; any other text, including an empty
               // value, yields false.
               gxTv_SdtRoleAppTypePrm_Roleapptypeprminh = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)==0?false:true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmUpdDate") )
            {
               // An empty value maps to GXutil.nullDate(). Otherwise text shaped
               // yyyy-mm-ddThh:mm:ssZ becomes yyyy-mm-dd hh:mm:ss and is parsed by
               // java.sql.Timestamp.valueOf, which throws IllegalArgumentException for any other
               // shape, such as a value with no time part, rather than setting formatError.
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmUpdUser") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmAllItems") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)==0?false:true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmCreDate") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmCreUser") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // A non-numeric value sets formatError, which fails this pass and ends the read,
               // but the value returned by GXutil.lval is still stored below.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval returns a long that is narrowed to int here, so a value beyond the int range
               // wraps instead of being rejected; the three long keys below keep the full value.
               gxTv_SdtRoleAppTypePrm_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppTypePrm_Roleid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppTypeId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppTypePrm_Apptypeid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppTypePrmId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppTypePrm_Apptypeprmid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _Z children are parsed exactly like their main counterparts, with the same numeric
            // check and the same narrowing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppTypePrm_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppTypePrm_Roleid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppTypeId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppTypePrm_Apptypeid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppTypePrmId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppTypePrm_Apptypeprmid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppTypePrmName_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmAllItems_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)==0?false:true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmType_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmInh_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)==0?false:true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmCreDate_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmCreUser_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmUpdDate_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmUpdUser_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmCreDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The value is narrowed to a byte, so only -128 to 127 survive unchanged; for
               // example 300 would be stored as 44 (300 minus 256).
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmCreUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmUpdDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmUpdUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is stored as raw text with no check on its content.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRoleAppTypePrm_Mode = oReader.getValue() ;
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
               gxTv_SdtRoleAppTypePrm_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Property holds a nested collection rather than a scalar value, so its body is read
            // by the collection itself; being last in the chain, it is still reached in the same
            // pass when it directly follows AppTypePrmId.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Property") )
            {
               // The collection is created on first use with the same item class, level name,
               // namespace and remoteHandle that the getter uses, so readxml never depends on the
               // getter having run first.
               if ( gxTv_SdtRoleAppTypePrm_Property == null )
               {
                  gxTv_SdtRoleAppTypePrm_Property = new GXBCLevelCollection<SdtRoleAppTypePrm_Property>(SdtRoleAppTypePrm_Property.class, "RoleAppTypePrm.Property", "ralvono.security", remoteHandle);
               }
               // A simple Property element adds no items; only a non-simple one is handed to the
               // collection, whose returned status replaces GXSoapError before the readOk check.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtRoleAppTypePrm_Property.readxml(oReader, "Property") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields; this count, negated, becomes the error status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Any pass that matched no child, or any numeric check failure so far in this call,
            // stops the read.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared error text on context.globals rather than replacing it, so
               // messages from earlier failures are kept alongside the raw XML of the offending
               // node.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the while loop at its next test and is what the caller
               // receives; with nOutParmCount at 2 the result is -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   // Writes with state included; equivalent to calling the four-argument form with true.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes this object as one XML element. Element names match those readxml accepts, and the
   // order follows readxml's chain of checks except that Property comes right after AppTypePrmId.
   // When sIncludeState is false, only the main fields and Property are written, without the _Z,
   // _N, Mode and Initialized elements.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "RoleAppTypePrm" and "ralvono.security"
      // respectively.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "RoleAppTypePrm" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the opening tag, which lets the caller that passed it avoid a repeated
      // declaration.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker: "[*:nosend]ralvono.security" has length 26, so the rightmost 16
         // characters, "ralvono.security", remain, and every later comparison sees the bare
         // namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed before writing, so trailing spaces are not carried into
      // the XML.
      oWriter.writeElement("AppTypePrmName", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Apptypeprmname));
      // Each child is followed by an xmlns of "ralvono.security" only when the effective namespace
      // differs from that value; under the default namespace no child carries the attribute.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppTypePrmType", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Booleans go out through GXutil.booltostr; on the way back readxml treats only "true" or
      // "1" as true.
      oWriter.writeElement("RoleAppTypePrmInh", GXutil.booltostr( gxTv_SdtRoleAppTypePrm_Roleapptypeprminh));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The %tF and %<tT conversions format the same Date argument as yyyy-mm-ddThh:mm:ss, with no
      // fractional seconds and no zone, which after readxml's T-to-space replacement is a shape
      // Timestamp.valueOf accepts.
      oWriter.writeElement("RoleAppTypePrmUpdDate", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppTypePrmUpdUser", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppTypePrmAllItems", GXutil.booltostr( gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppTypePrmCreDate", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppTypePrmCreUser", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Numbers are formatted by GXutil.str with length 10 and 0 decimals, then trimmed of
      // padding.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Repid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleId", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Roleid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppTypeId", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Apptypeid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppTypePrmId", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Apptypeprmid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Unlike the getter, writing never creates the collection; a null Property is simply left
      // out.
      if ( gxTv_SdtRoleAppTypePrm_Property != null )
      {
         String sNameSpace1 ;
         // If this element is in the default namespace, the child collection receives the
         // namespace with the nosend marker so it writes no duplicate xmlns; otherwise it gets the
         // plain namespace and declares it itself.
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         // sIncludeState is passed down, so the collection follows the same state choice as this
         // element.
         gxTv_SdtRoleAppTypePrm_Property.writexml(oWriter, "Property", sNameSpace1, sIncludeState);
      }
      // State elements follow Property and are written only on request; tojson(false) leaves out
      // the same group, and updateDirties never copies them.
      if ( sIncludeState )
      {
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Repid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleId_Z", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Roleid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppTypeId_Z", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Apptypeid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppTypePrmId_Z", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Apptypeprmid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppTypePrmName_Z", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmAllItems_Z", GXutil.booltostr( gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmType_Z", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmInh_Z", GXutil.booltostr( gxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmCreDate_Z", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmCreUser_Z", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmUpdUser_Z", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The _N indicators are written as numbers, so readxml's numeric check and byte narrowing
         // apply when they are read back.
         oWriter.writeElement("RoleAppTypePrmCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Mode and Initialized belong to the state group, so they never appear when sIncludeState
         // is false.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Initialized, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened at the start; every path through the method reaches this call.
      oWriter.writeEndElement();
   }

   // Serializes with state included, as the boolean form does with true.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Adds each field to the JSON object under the same names writexml uses; dates become text in
   // the XML date pattern, while booleans and numbers are passed as values.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AppTypePrmName", gxTv_SdtRoleAppTypePrm_Apptypeprmname, false);
      AddObjectProperty("RoleAppTypePrmType", gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype, false);
      AddObjectProperty("RoleAppTypePrmInh", gxTv_SdtRoleAppTypePrm_Roleapptypeprminh, false);
      // The Date is turned into yyyy-mm-ddThh:mm:ss text before being added, the same form
      // writexml produces.
      AddObjectProperty("RoleAppTypePrmUpdDate", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate), false);
      AddObjectProperty("RoleAppTypePrmUpdUser", gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser, false);
      AddObjectProperty("RoleAppTypePrmAllItems", gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems, false);
      AddObjectProperty("RoleAppTypePrmCreDate", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate), false);
      AddObjectProperty("RoleAppTypePrmCreUser", gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser, false);
      AddObjectProperty("RepId", gxTv_SdtRoleAppTypePrm_Repid, false);
      AddObjectProperty("RoleId", gxTv_SdtRoleAppTypePrm_Roleid, false);
      AddObjectProperty("AppTypeId", gxTv_SdtRoleAppTypePrm_Apptypeid, false);
      AddObjectProperty("AppTypePrmId", gxTv_SdtRoleAppTypePrm_Apptypeprmid, false);
      // As in writexml, a null collection is left out and is not created here.
      if ( gxTv_SdtRoleAppTypePrm_Property != null )
      {
         AddObjectProperty("Property", gxTv_SdtRoleAppTypePrm_Property, false);
      }
      // The state group mirrors writexml's sIncludeState block in the same order, ending with Mode
      // and Initialized.
      if ( includeState )
      {
         AddObjectProperty("RepId_Z", gxTv_SdtRoleAppTypePrm_Repid_Z, false);
         AddObjectProperty("RoleId_Z", gxTv_SdtRoleAppTypePrm_Roleid_Z, false);
         AddObjectProperty("AppTypeId_Z", gxTv_SdtRoleAppTypePrm_Apptypeid_Z, false);
         AddObjectProperty("AppTypePrmId_Z", gxTv_SdtRoleAppTypePrm_Apptypeprmid_Z, false);
         AddObjectProperty("AppTypePrmName_Z", gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z, false);
         AddObjectProperty("RoleAppTypePrmAllItems_Z", gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z, false);
         AddObjectProperty("RoleAppTypePrmType_Z", gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z, false);
         AddObjectProperty("RoleAppTypePrmInh_Z", gxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z, false);
         AddObjectProperty("RoleAppTypePrmCreDate_Z", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z), false);
         AddObjectProperty("RoleAppTypePrmCreUser_Z", gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z, false);
         AddObjectProperty("RoleAppTypePrmUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z), false);
         AddObjectProperty("RoleAppTypePrmUpdUser_Z", gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z, false);
         AddObjectProperty("RoleAppTypePrmCreDate_N", gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N, false);
         AddObjectProperty("RoleAppTypePrmCreUser_N", gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N, false);
         AddObjectProperty("RoleAppTypePrmUpdDate_N", gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N, false);
         AddObjectProperty("RoleAppTypePrmUpdUser_N", gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N, false);
         AddObjectProperty("Mode", gxTv_SdtRoleAppTypePrm_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtRoleAppTypePrm_Initialized, false);
      }
   }

   // Copies into this object only the fields that sdt reports dirty, reading them through sdt's
   // getters. The twelve main fields, four keys included, are the only ones considered; the _Z
   // fields, Mode, Initialized and Property are never copied, and an _N indicator travels only
   // together with its own field.
   public void updateDirties( SdtRoleAppTypePrm sdt )
   {
      if ( sdt.IsDirty("AppTypePrmName") )
      {
         gxTv_SdtRoleAppTypePrm_Apptypeprmname = sdt.getgxTv_SdtRoleAppTypePrm_Apptypeprmname() ;
      }
      if ( sdt.IsDirty("RoleAppTypePrmType") )
      {
         gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype = sdt.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype() ;
      }
      if ( sdt.IsDirty("RoleAppTypePrmInh") )
      {
         gxTv_SdtRoleAppTypePrm_Roleapptypeprminh = sdt.getgxTv_SdtRoleAppTypePrm_Roleapptypeprminh() ;
      }
      // For the four nullable fields the null indicator is copied before the value, so this
      // object's _N matches sdt's for every field copied.
      if ( sdt.IsDirty("RoleAppTypePrmUpdDate") )
      {
         gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N = sdt.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N() ;
         gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate = sdt.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate() ;
      }
      if ( sdt.IsDirty("RoleAppTypePrmUpdUser") )
      {
         gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N = sdt.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N() ;
         gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser = sdt.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser() ;
      }
      if ( sdt.IsDirty("RoleAppTypePrmAllItems") )
      {
         gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems = sdt.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems() ;
      }
      if ( sdt.IsDirty("RoleAppTypePrmCreDate") )
      {
         gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N = sdt.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N() ;
         gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate = sdt.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate() ;
      }
      if ( sdt.IsDirty("RoleAppTypePrmCreUser") )
      {
         gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N = sdt.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N() ;
         gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser = sdt.getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser() ;
      }
      // Key fields are copied as plain assignments too, so a dirty key in sdt replaces this
      // object's key value.
      if ( sdt.IsDirty("RepId") )
      {
         gxTv_SdtRoleAppTypePrm_Repid = sdt.getgxTv_SdtRoleAppTypePrm_Repid() ;
      }
      if ( sdt.IsDirty("RoleId") )
      {
         gxTv_SdtRoleAppTypePrm_Roleid = sdt.getgxTv_SdtRoleAppTypePrm_Roleid() ;
      }
      if ( sdt.IsDirty("AppTypeId") )
      {
         gxTv_SdtRoleAppTypePrm_Apptypeid = sdt.getgxTv_SdtRoleAppTypePrm_Apptypeid() ;
      }
      if ( sdt.IsDirty("AppTypePrmId") )
      {
         gxTv_SdtRoleAppTypePrm_Apptypeprmid = sdt.getgxTv_SdtRoleAppTypePrm_Apptypeprmid() ;
      }
   }

   public String getgxTv_SdtRoleAppTypePrm_Apptypeprmname( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeprmname ;
   }

   // Marks the field dirty through the base class before storing it; every setter below follows
   // the same pattern, passing its own field name.
   public void setgxTv_SdtRoleAppTypePrm_Apptypeprmname( String value )
   {
      SetDirty("Apptypeprmname");
      gxTv_SdtRoleAppTypePrm_Apptypeprmname = value ;
   }

   // Resets to the empty string without marking the field dirty; this field has no null indicator,
   // so afterwards the value cannot be told apart from an empty name.
   public void setgxTv_SdtRoleAppTypePrm_Apptypeprmname_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeprmname = "" ;
   }

   // Constant false because this field keeps no null indicator.
   public boolean getgxTv_SdtRoleAppTypePrm_Apptypeprmname_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype( String value )
   {
      SetDirty("Roleapptypeprmtype");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprminh( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprminh ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprminh( boolean value )
   {
      SetDirty("Roleapptypeprminh");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprminh = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprminh_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprminh = false ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprminh_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate ;
   }

   // Setting any value clears the null indicator first, so the IsNull getter returns false
   // afterwards even if value equals GXutil.nullDate().
   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N = (byte)(0) ;
      SetDirty("Roleapptypeprmupddate");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate = value ;
   }

   // Unlike the setter, this sets the indicator to 1 and stores GXutil.nullDate() without marking
   // dirty; the IsNull getter then returns true until a setter, setStruct or updateDirties resets
   // the indicator.
   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N = (byte)(1) ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate = GXutil.nullDate() ;
   }

   // Null state is read from the _N byte, not from the date itself: exactly 1 means null, while 0
   // or any other byte means not null.
   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_IsNull( )
   {
      return (gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N==1) ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser( String value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N = (byte)(0) ;
      SetDirty("Roleapptypeprmupduser");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser = value ;
   }

   // Same null handling as the date fields: indicator 1, empty string, and no dirty mark.
   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N = (byte)(1) ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_IsNull( )
   {
      return (gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N==1) ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems( boolean value )
   {
      SetDirty("Roleapptypeprmallitems");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems = false ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N = (byte)(0) ;
      SetDirty("Roleapptypeprmcredate");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N = (byte)(1) ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_IsNull( )
   {
      return (gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N==1) ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser( String value )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N = (byte)(0) ;
      SetDirty("Roleapptypeprmcreuser");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N = (byte)(1) ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_IsNull( )
   {
      return (gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N==1) ;
   }

   public int getgxTv_SdtRoleAppTypePrm_Repid( )
   {
      return gxTv_SdtRoleAppTypePrm_Repid ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtRoleAppTypePrm_Repid = value ;
   }

   // Key reset to 0 with no dirty mark; the key has no null indicator, so IsNull stays false.
   public void setgxTv_SdtRoleAppTypePrm_Repid_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Repid = 0 ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Repid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtRoleAppTypePrm_Roleid( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleid ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleid( long value )
   {
      SetDirty("Roleid");
      gxTv_SdtRoleAppTypePrm_Roleid = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleid_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleid = 0 ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtRoleAppTypePrm_Apptypeid( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeid ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Apptypeid( long value )
   {
      SetDirty("Apptypeid");
      gxTv_SdtRoleAppTypePrm_Apptypeid = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Apptypeid_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeid = 0 ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Apptypeid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtRoleAppTypePrm_Apptypeprmid( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeprmid ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Apptypeprmid( long value )
   {
      SetDirty("Apptypeprmid");
      gxTv_SdtRoleAppTypePrm_Apptypeprmid = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Apptypeprmid_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeprmid = 0 ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Apptypeprmid_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtRoleAppTypePrm_Repid_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Repid_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Repid_Z( int value )
   {
      // _Z fields have their own setters, which mark them dirty under names ending in _Z.
      SetDirty("Repid_Z");
      gxTv_SdtRoleAppTypePrm_Repid_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Repid_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Repid_Z = 0 ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Repid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtRoleAppTypePrm_Roleid_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleid_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleid_Z( long value )
   {
      SetDirty("Roleid_Z");
      gxTv_SdtRoleAppTypePrm_Roleid_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleid_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleid_Z = 0 ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtRoleAppTypePrm_Apptypeid_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeid_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Apptypeid_Z( long value )
   {
      SetDirty("Apptypeid_Z");
      gxTv_SdtRoleAppTypePrm_Apptypeid_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Apptypeid_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeid_Z = 0 ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Apptypeid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtRoleAppTypePrm_Apptypeprmid_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeprmid_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Apptypeprmid_Z( long value )
   {
      SetDirty("Apptypeprmid_Z");
      gxTv_SdtRoleAppTypePrm_Apptypeprmid_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Apptypeprmid_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeprmid_Z = 0 ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Apptypeprmid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Apptypeprmname_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Apptypeprmname_Z( String value )
   {
      SetDirty("Apptypeprmname_Z");
      gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Apptypeprmname_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Apptypeprmname_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z( boolean value )
   {
      SetDirty("Roleapptypeprmallitems_Z");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z = false ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z( String value )
   {
      SetDirty("Roleapptypeprmtype_Z");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z( boolean value )
   {
      SetDirty("Roleapptypeprminh_Z");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z = false ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z( java.util.Date value )
   {
      SetDirty("Roleapptypeprmcredate_Z");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z_SetNull( )
   {
      // Unlike the main CreDate field, the _Z date has no indicator, so SetNull only stores
      // GXutil.nullDate() and IsNull stays false.
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z( String value )
   {
      SetDirty("Roleapptypeprmcreuser_Z");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z( java.util.Date value )
   {
      SetDirty("Roleapptypeprmupddate_Z");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z( String value )
   {
      SetDirty("Roleapptypeprmupduser_Z");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N ;
   }

   // Stores the raw indicator without checking its range; the paired IsNull getter treats only 1
   // as null.
   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N( byte value )
   {
      SetDirty("Roleapptypeprmcredate_N");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N = value ;
   }

   // Resetting an indicator gives 0, which the paired IsNull getter reads as not null, so calling
   // this on a field marked null makes that field report not null.
   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N( byte value )
   {
      SetDirty("Roleapptypeprmcreuser_N");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N( byte value )
   {
      SetDirty("Roleapptypeprmupddate_N");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N( )
   {
      return gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N( byte value )
   {
      SetDirty("Roleapptypeprmupduser_N");
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Mode( )
   {
      return gxTv_SdtRoleAppTypePrm_Mode ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRoleAppTypePrm_Mode = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Mode_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Mode = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRoleAppTypePrm_Initialized( )
   {
      return gxTv_SdtRoleAppTypePrm_Initialized ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtRoleAppTypePrm_Initialized = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Initialized_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Initialized_IsNull( )
   {
      return false ;
   }

   // Creates an empty collection on first access and keeps it, so calling this getter, as
   // getStruct does, makes later writexml and tojson calls include an empty Property.
   public GXBCLevelCollection<SdtRoleAppTypePrm_Property> getgxTv_SdtRoleAppTypePrm_Property( )
   {
      if ( gxTv_SdtRoleAppTypePrm_Property == null )
      {
         gxTv_SdtRoleAppTypePrm_Property = new GXBCLevelCollection<SdtRoleAppTypePrm_Property>(SdtRoleAppTypePrm_Property.class, "RoleAppTypePrm.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtRoleAppTypePrm_Property ;
   }

   // Stores the caller's collection as given, replacing any existing one, and marks Property
   // dirty.
   public void setgxTv_SdtRoleAppTypePrm_Property( GXBCLevelCollection<SdtRoleAppTypePrm_Property> value )
   {
      SetDirty("Property");
      gxTv_SdtRoleAppTypePrm_Property = value ;
   }

   // Drops the collection without marking dirty; the next getter call creates a new empty one.
   public void setgxTv_SdtRoleAppTypePrm_Property_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property = null ;
   }

   // True only while no collection exists; any getter call makes it false.
   public boolean getgxTv_SdtRoleAppTypePrm_Property_IsNull( )
   {
      return ( gxTv_SdtRoleAppTypePrm_Property == null ) ;
   }

   // Order matters here. Field defaults are set first; then a roleapptypeprm_bc is built on the
   // same remoteHandle and context, initialized, pointed at this object, and stored as the
   // transaction that Load and Clone use.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      roleapptypeprm_bc obj ;
      obj = new roleapptypeprm_bc( remoteHandle, context) ;
      obj.initialize();
      // Binds the transaction to this object with flag value 1; Clone later rebinds a copy with 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction is put in mode "INS" after setTransaction, so the stored object is the one
      // left in that mode.
      obj.SetMode("INS");
   }

   // Gives every String field the empty string and every Date field GXutil.nullDate(); int, long,
   // short, byte and boolean fields keep Java's defaults of 0 and false, and Property stays null.
   public void initialize( )
   {
      gxTv_SdtRoleAppTypePrm_Apptypeprmname = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate = GXutil.nullDate() ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate = GXutil.nullDate() ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser = "" ;
      gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z = GXutil.nullDate() ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z = GXutil.nullDate() ;
      gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Mode = "" ;
      // sTagName is readxml's scratch field and starts empty.
      sTagName = "" ;
   }

   // @SneakyThrows lets a checked exception from clone(), such as CloneNotSupportedException,
   // leave this method without a throws clause.
   @SneakyThrows
   public SdtRoleAppTypePrm Clone( )
   {
      SdtRoleAppTypePrm sdt ;
      // The copy comes from clone(), and the next statement rebinds the transaction returned by
      // the copy's getTransaction() to the copy with flag 0; the cast expects that transaction to
      // be a roleapptypeprm_bc, as initialize(remoteHandle) set it.
      sdt = (SdtRoleAppTypePrm)(clone()) ;
      ((roleapptypeprm_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Copies every field from the struct through the public setters, so each copied field is marked
   // dirty and the nullable ones have their indicator cleared; the _N setters further down then
   // overwrite those indicators with the struct's own values.
   public void setStruct( StructSdtRoleAppTypePrm struct )
   {
      setgxTv_SdtRoleAppTypePrm_Apptypeprmname(struct.getApptypeprmname());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype(struct.getRoleapptypeprmtype());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprminh(struct.getRoleapptypeprminh());
      // This setter clears the UpdDate indicator, which the struct's UpdDate_N value replaces
      // further down.
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate(struct.getRoleapptypeprmupddate());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser(struct.getRoleapptypeprmupduser());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems(struct.getRoleapptypeprmallitems());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate(struct.getRoleapptypeprmcredate());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser(struct.getRoleapptypeprmcreuser());
      setgxTv_SdtRoleAppTypePrm_Repid(struct.getRepid());
      setgxTv_SdtRoleAppTypePrm_Roleid(struct.getRoleid());
      setgxTv_SdtRoleAppTypePrm_Apptypeid(struct.getApptypeid());
      setgxTv_SdtRoleAppTypePrm_Apptypeprmid(struct.getApptypeprmid());
      setgxTv_SdtRoleAppTypePrm_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtRoleAppTypePrm_Roleid_Z(struct.getRoleid_Z());
      setgxTv_SdtRoleAppTypePrm_Apptypeid_Z(struct.getApptypeid_Z());
      setgxTv_SdtRoleAppTypePrm_Apptypeprmid_Z(struct.getApptypeprmid_Z());
      setgxTv_SdtRoleAppTypePrm_Apptypeprmname_Z(struct.getApptypeprmname_Z());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z(struct.getRoleapptypeprmallitems_Z());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z(struct.getRoleapptypeprmtype_Z());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z(struct.getRoleapptypeprminh_Z());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z(struct.getRoleapptypeprmcredate_Z());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z(struct.getRoleapptypeprmcreuser_Z());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z(struct.getRoleapptypeprmupddate_Z());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z(struct.getRoleapptypeprmupduser_Z());
      // These indicator setters must stay after the value setters: moved before them, each
      // nullable value setter would reset its indicator to 0, and a field the struct holds as null
      // would arrive as not null.
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N(struct.getRoleapptypeprmcredate_N());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N(struct.getRoleapptypeprmcreuser_N());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N(struct.getRoleapptypeprmupddate_N());
      setgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N(struct.getRoleapptypeprmupduser_N());
      setgxTv_SdtRoleAppTypePrm_Mode(struct.getMode());
      setgxTv_SdtRoleAppTypePrm_Initialized(struct.getInitialized());
      // Property is always replaced by a new collection built from the struct's Property data and
      // is never left null, even when the struct carries no items.
      setgxTv_SdtRoleAppTypePrm_Property(new GXBCLevelCollection<SdtRoleAppTypePrm_Property>(SdtRoleAppTypePrm_Property.class, "RoleAppTypePrm.Property", "ralvono.security", struct.getProperty(), remoteHandle));
   }

   // Builds a new struct from the current field values through the getters, mirroring setStruct
   // field for field.
   public StructSdtRoleAppTypePrm getStruct( )
   {
      StructSdtRoleAppTypePrm struct = new StructSdtRoleAppTypePrm ();
      struct.setApptypeprmname(getgxTv_SdtRoleAppTypePrm_Apptypeprmname());
      struct.setRoleapptypeprmtype(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype());
      struct.setRoleapptypeprminh(getgxTv_SdtRoleAppTypePrm_Roleapptypeprminh());
      struct.setRoleapptypeprmupddate(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate());
      struct.setRoleapptypeprmupduser(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser());
      struct.setRoleapptypeprmallitems(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems());
      struct.setRoleapptypeprmcredate(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate());
      struct.setRoleapptypeprmcreuser(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser());
      struct.setRepid(getgxTv_SdtRoleAppTypePrm_Repid());
      struct.setRoleid(getgxTv_SdtRoleAppTypePrm_Roleid());
      struct.setApptypeid(getgxTv_SdtRoleAppTypePrm_Apptypeid());
      struct.setApptypeprmid(getgxTv_SdtRoleAppTypePrm_Apptypeprmid());
      struct.setRepid_Z(getgxTv_SdtRoleAppTypePrm_Repid_Z());
      struct.setRoleid_Z(getgxTv_SdtRoleAppTypePrm_Roleid_Z());
      struct.setApptypeid_Z(getgxTv_SdtRoleAppTypePrm_Apptypeid_Z());
      struct.setApptypeprmid_Z(getgxTv_SdtRoleAppTypePrm_Apptypeprmid_Z());
      struct.setApptypeprmname_Z(getgxTv_SdtRoleAppTypePrm_Apptypeprmname_Z());
      struct.setRoleapptypeprmallitems_Z(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z());
      struct.setRoleapptypeprmtype_Z(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z());
      struct.setRoleapptypeprminh_Z(getgxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z());
      struct.setRoleapptypeprmcredate_Z(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z());
      struct.setRoleapptypeprmcreuser_Z(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z());
      struct.setRoleapptypeprmupddate_Z(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z());
      struct.setRoleapptypeprmupduser_Z(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z());
      struct.setRoleapptypeprmcredate_N(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N());
      struct.setRoleapptypeprmcreuser_N(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N());
      struct.setRoleapptypeprmupddate_N(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N());
      struct.setRoleapptypeprmupduser_N(getgxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N());
      struct.setMode(getgxTv_SdtRoleAppTypePrm_Mode());
      struct.setInitialized(getgxTv_SdtRoleAppTypePrm_Initialized());
      // Going through the getter creates an empty Property collection when none exists, so calling
      // getStruct changes this object's later XML and JSON output.
      struct.setProperty(getgxTv_SdtRoleAppTypePrm_Property().getStruct());
      return struct ;
   }

   // readOk, nOutParmCount, sTagName and formatError are working state for readxml; they are
   // meaningful only during one readxml call and are overwritten by the next.
   private short readOk ;
   // Number of loop passes in the current readxml call; its negation is the failure status.
   private short nOutParmCount ;
   private String sTagName ;
   // Once true during a readxml call, it stays true until the next call clears it.
   private boolean formatError ;
   // Main attribute fields, read and written under the element names used by readxml, writexml and
   // tojson.
   private String gxTv_SdtRoleAppTypePrm_Apptypeprmname ;
   private String gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype ;
   private boolean gxTv_SdtRoleAppTypePrm_Roleapptypeprminh ;
   // Date fields hold GXutil.nullDate() when empty; the four _N bytes below record whether
   // UpdDate, UpdUser, CreDate and CreUser are null.
   private java.util.Date gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate ;
   private String gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser ;
   private boolean gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems ;
   private java.util.Date gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate ;
   private String gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser ;
   // The four key parts; RepId is an int and the others long, as declared in GetBCKey.
   private int gxTv_SdtRoleAppTypePrm_Repid ;
   private long gxTv_SdtRoleAppTypePrm_Roleid ;
   private long gxTv_SdtRoleAppTypePrm_Apptypeid ;
   private long gxTv_SdtRoleAppTypePrm_Apptypeprmid ;
   // _Z counterparts of key and attribute fields; they travel only with state in XML and JSON, are
   // filled by setStruct and readxml, and are not touched by updateDirties.
   private int gxTv_SdtRoleAppTypePrm_Repid_Z ;
   private long gxTv_SdtRoleAppTypePrm_Roleid_Z ;
   private long gxTv_SdtRoleAppTypePrm_Apptypeid_Z ;
   private long gxTv_SdtRoleAppTypePrm_Apptypeprmid_Z ;
   private String gxTv_SdtRoleAppTypePrm_Apptypeprmname_Z ;
   private boolean gxTv_SdtRoleAppTypePrm_Roleapptypeprmallitems_Z ;
   private String gxTv_SdtRoleAppTypePrm_Roleapptypeprmtype_Z ;
   private boolean gxTv_SdtRoleAppTypePrm_Roleapptypeprminh_Z ;
   private java.util.Date gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_Z ;
   private String gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_Z ;
   private java.util.Date gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_Z ;
   private String gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_Z ;
   // Null indicators: 1 means the paired field is null according to its IsNull getter; value
   // setters store 0 and the field's SetNull method stores 1.
   private byte gxTv_SdtRoleAppTypePrm_Roleapptypeprmcredate_N ;
   private byte gxTv_SdtRoleAppTypePrm_Roleapptypeprmcreuser_N ;
   private byte gxTv_SdtRoleAppTypePrm_Roleapptypeprmupddate_N ;
   private byte gxTv_SdtRoleAppTypePrm_Roleapptypeprmupduser_N ;
   // Mode text as read from XML or set through its setter; initialize() leaves it empty.
   private String gxTv_SdtRoleAppTypePrm_Mode ;
   // Serialized as a number and read back under the same notNumeric check as the keys, then
   // narrowed to short.
   private short gxTv_SdtRoleAppTypePrm_Initialized ;
   // Starts null; only the getter, readxml and setStruct create a collection.
   private GXBCLevelCollection<SdtRoleAppTypePrm_Property> gxTv_SdtRoleAppTypePrm_Property=null ;
}
