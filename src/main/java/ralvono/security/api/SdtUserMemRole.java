/*
 * Carries one UserMemRole row, keyed by UserGUID, RepId and UserMemRoleRoleId, and moves it
 * between a usermemrole_bc transaction, XML, JSON, a StructSdtUserMemRole and other instances.
 * Construction resets the string and date fields. It then creates the transaction, hands it this
 * object and switches it to INS mode, so Load works through that transaction. Most role and audit
 * values pair with a byte _N flag that value setters clear and _SetNull setters set to 1. The _Z
 * copies, the _N flags, Mode and Initialized form a state block that writexml and tojson emit only
 * on request, and Prop is a child collection created on first need.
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
 * Suppresses the unchecked and raw-type warnings that the untyped HashMap in mapper would raise.
 * Implementing Cloneable is what lets the clone() call inside Clone copy the instance instead of
 * throwing CloneNotSupportedException.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtUserMemRole extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Builds a fresh ModelContext for this class and delegates to the two-argument form, so this
   // instance also gets a transaction and reset fields.
   public SdtUserMemRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtUserMemRole.class));
   }

   // The base is built with the context first, because initialize(remoteHandle) uses the inherited
   // context field when it creates the usermemrole_bc transaction. It then resets the fields and
   // links the transaction to this object.
   public SdtUserMemRole( int remoteHandle ,
                          ModelContext context )
   {
      super( context, "SdtUserMemRole");
      initialize( remoteHandle) ;
   }

   // Builds a fully initialised instance, then copies every value of struct in through the public
   // setters. As a result each copied field carries a dirty mark and the _N flags end as struct
   // holds them. struct must not be null, since setStruct reads it at once.
   public SdtUserMemRole( int remoteHandle ,
                          StructSdtUserMemRole struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   // Shared by all instances of the class. getJsonMap casts what it finds to String, so entries
   // are expected to be String to String.
   private static HashMap mapper = new HashMap();

   // Returns the String stored under value in the shared mapper, or null when there is no entry
   // for that key.
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Loads the row with this composite key through the attached transaction. getTransaction must
   // already be set, which initialize(remoteHandle) does in each constructor above. The three
   // arguments follow the order of GetBCKey and the PK metadata.
   public void Load( String keyUserGUID ,
                     int keyRepId ,
                     long keyUserMemRoleRoleId )
   {
      // The int and long are boxed so the key fits one Object array, in the same positions as the
      // name/type pairs of GetBCKey.
      getTransaction().LoadKey(new Object[] {keyUserGUID, new Integer(keyRepId), new Long(keyUserMemRoleRoleId)});
   }

   // Lists the key as name/type pairs in key order. The types are primitive class literals,
   // matching the int and long that Load boxes.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"UserGUID",String.class}, {"RepId",int.class}, {"UserMemRoleRoleId",long.class}};
   }

   // Builds a new GXProperties on every call, so a caller that changes the returned object does
   // not affect later calls.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "UserMemRole");
      metadata.set("BT", "UserMemRole");
      // PK is a JSON-style array held as text, naming the same three key fields in the same order
      // as GetBCKey.
      metadata.set("PK", "[ \"UserGUID\",\"RepId\",\"UserMemRoleRoleId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads one UserMemRole element from oReader into the fields. It returns the status of the last
   // reader call, or minus the number of loop passes so far when a child was not recognised or
   // held non-numeric text where a number is parsed. On failure a description is appended to
   // context.globals.sSOAPErrMsg. A child with an unknown name is not skipped; it ends the read
   // with an error.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns success without reading or
      // changing any field.
      short GXSoapError = 1 ;
      // formatError is cleared only here, so once set it stays set for the rest of this call.
      formatError = false ;
      // Remembers the wrapper's name; the loop stops when the reader comes back to a node with
      // this name.
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to read; otherwise the loop is skipped and every
      // field keeps its value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening tag onto the first child before any name is tested.
         GXSoapError = oReader.read() ;
         // Counts loop passes; on failure this count becomes the negative return code.
         nOutParmCount = (short)(0) ;
         // Continues while the current node's name differs from the wrapper's, or matches it with
         // node type 1, and the last read succeeded. A child with the wrapper's own name and node
         // type 1 therefore does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Some branch below must raise readOk during this pass. If none matches the current
            // name, the pass ends in the error path.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-if, and each matching branch advances the
            // reader. One pass can therefore consume several consecutive children when they arrive
            // in the order these checks are written. A child whose check comes earlier in the list
            // waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleGUID") )
            {
               gxTv_SdtUserMemRole_Usermemroleroleguid = oReader.getValue() ;
               // GXSoapError here is still the status of the read that brought the reader onto
               // this child, so a failed earlier read keeps readOk at 0.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node. The loop condition and the following branches test
               // this new status and name.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleDsc") )
            {
               gxTv_SdtUserMemRole_Usermemroleroledsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleExtId") )
            {
               gxTv_SdtUserMemRole_Usermemroleroleextid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleName") )
            {
               gxTv_SdtUserMemRole_Usermemrolerolename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleSecPolId") )
            {
               // A non-numeric value sets formatError but is still converted and stored, so the
               // field holds whatever lval makes of it while the pass ends as an error.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The parsed number is narrowed to int, so text beyond the int range does not keep
               // its written value.
               gxTv_SdtUserMemRole_Usermemrolerolesecpolid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleUpdDate") )
            {
               // An empty value becomes GXutil.nullDate(). Otherwise every T becomes a space and
               // every Z is removed, turning ISO-style text into the date, space, time form that
               // Timestamp.valueOf accepts. Text in any other shape makes valueOf throw
               // IllegalArgumentException, which this method does not catch.
               gxTv_SdtUserMemRole_Usermemroleupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleUpdUser") )
            {
               gxTv_SdtUserMemRole_Usermemroleupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleCreDate") )
            {
               gxTv_SdtUserMemRole_Usermemrolecredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleCreUser") )
            {
               gxTv_SdtUserMemRole_Usermemrolecreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The three key fields are read like the others but have no _N flag, so no element can
            // mark them null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtUserMemRole_Userguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // RepId goes through the same numeric check and int narrowing as the other int
               // fields.
               gxTv_SdtUserMemRole_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemroleroleid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements fill the copies kept in the state block; writexml emits them again
            // only when sIncludeState is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID_Z") )
            {
               gxTv_SdtUserMemRole_Userguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemroleroleid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleGUID_Z") )
            {
               gxTv_SdtUserMemRole_Usermemroleroleguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleDsc_Z") )
            {
               gxTv_SdtUserMemRole_Usermemroleroledsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleExtId_Z") )
            {
               gxTv_SdtUserMemRole_Usermemroleroleextid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleName_Z") )
            {
               gxTv_SdtUserMemRole_Usermemrolerolename_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleSecPolId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleCreDate_Z") )
            {
               // The _Z creation date follows the same empty-or-parse rule as the current date
               // fields.
               gxTv_SdtUserMemRole_Usermemrolecredate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleCreUser_Z") )
            {
               gxTv_SdtUserMemRole_Usermemrolecreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleUpdDate_Z") )
            {
               gxTv_SdtUserMemRole_Usermemroleupddate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleUpdUser_Z") )
            {
               gxTv_SdtUserMemRole_Usermemroleupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Null flags arrive as numbers and are narrowed to byte, and 1 makes the matching
            // _IsNull getter return true. For example, text 300 keeps only its low 8 bits and
            // stores 44.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleGUID_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemroleroleguid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleDsc_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemroleroledsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleExtId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemroleroleextid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleName_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemrolerolename_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleRoleSecPolId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleCreDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemrolecredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleCreUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemrolecreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleUpdDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemroleupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemRoleUpdUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Usermemroleupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken as plain text with no check of its value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserMemRole_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is checked like the other numbers and narrowed to short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemRole_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Prop holds a nested collection, which reads its own items instead of this loop.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prop") )
            {
               // Creates the collection on first use so a fresh object has somewhere to read the
               // items into; an existing collection is reused.
               if ( gxTv_SdtUserMemRole_Prop == null )
               {
                  gxTv_SdtUserMemRole_Prop = new GXBCLevelCollection<SdtUserMemRole_Property>(SdtUserMemRole_Property.class, "UserMemRole.Property", "ralvono.security", remoteHandle);
               }
               // A simple Prop element has no items. The collection is left as it is, and readOk
               // then depends on the status of the read that reached Prop.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection's status replaces GXSoapError, so a failure inside it leaves
                  // readOk at 0 and ends this read with an error as well.
                  GXSoapError = gxTv_SdtUserMemRole_Prop.readxml(oReader, "Prop") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass is counted before the error test, so a failure in the first pass returns
            // -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Either no branch recognised the current child, or some numeric text failed its check
            // earlier in this call.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended rather than replaced, so text already in sSOAPErrMsg on
               // the same context stays in front of it. The raw markup from readRawXML follows.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value fails the loop's GXSoapError > 0 test, so reading stops here. A
               // failure in the third pass, for instance, returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On success this is the status of the read that reached the node ending the loop.
      return GXSoapError ;
   }

   // Writes the element with the state block included.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes this object as one element named sName, with each field as a child in a fixed order:
   // values, then Prop, then the state block when sIncludeState is true. Strings are
   // right-trimmed, numbers are written without decimals, and dates as date T time text.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to UserMemRole, so callers can pass an empty string to get the
      // default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserMemRole" ;
      }
      // An empty namespace falls back to ralvono.security; with that value none of the children
      // below gets its own xmlns.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] means the namespace is
      // already declared. In that case no xmlns is written on this element, and the marker is
      // removed before the comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the first 10 characters. For example, [*:nosend]ralvono.security leaves
         // ralvono.security, so the children need no xmlns either.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks, so padded text is written without them.
      oWriter.writeElement("UserMemRoleRoleGUID", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemroleroleguid));
      // The xmlns written right after a child is attached to that child. It is written only when
      // the effective namespace differs from ralvono.security, because the children are written in
      // that namespace whatever the wrapper used.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemRoleRoleDsc", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemroleroledsc));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemRoleRoleExtId", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemroleroleextid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemRoleRoleName", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemrolerolename));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Numbers go through GXutil.str(value, 10, 0) and trim, so a value of 7 comes out as 7 with
      // no surrounding blanks.
      oWriter.writeElement("UserMemRoleRoleSecPolId", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemrolerolesecpolid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // %tF gives the date part and %<tT reuses the same argument for the time, with a literal T
      // between them. Milliseconds and time zone are not written, so readxml gets back only whole
      // seconds.
      oWriter.writeElement("UserMemRoleUpdDate", String.format("%tFT%<tT", gxTv_SdtUserMemRole_Usermemroleupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemRoleUpdUser", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemroleupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemRoleCreDate", String.format("%tFT%<tT", gxTv_SdtUserMemRole_Usermemrolecredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemRoleCreUser", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemrolecreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The key fields are always written, whether or not state is included.
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtUserMemRole_Userguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Repid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemRoleRoleId", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemroleroleid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Prop is written only when the collection exists. An instance whose Prop was never read,
      // set or requested, or was set to null, writes no Prop element.
      if ( gxTv_SdtUserMemRole_Prop != null )
      {
         String sNameSpace1 ;
         // When the children use ralvono.security, the collection gets the [*:nosend] marker so it
         // does not repeat the declaration. Otherwise it gets the plain name and declares it
         // itself.
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         gxTv_SdtUserMemRole_Prop.writexml(oWriter, "Prop", sNameSpace1, sIncludeState);
      }
      // The state block holds the _Z copies, the _N flags, Mode and Initialized; leaving it out
      // writes only the values and Prop.
      if ( sIncludeState )
      {
         oWriter.writeElement("UserGUID_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Userguid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Repid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleRoleId_Z", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemroleroleid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleRoleGUID_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemroleroleguid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleRoleDsc_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemroleroledsc_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleRoleExtId_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemroleroleextid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleRoleName_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemrolerolename_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleRoleSecPolId_Z", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleCreDate_Z", String.format("%tFT%<tT", gxTv_SdtUserMemRole_Usermemrolecredate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleCreUser_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemrolecreuser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtUserMemRole_Usermemroleupddate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleUpdUser_Z", GXutil.rtrim( gxTv_SdtUserMemRole_Usermemroleupduser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Flags are written as numbers; readxml reads them back as bytes, and 1 marks the paired
         // value as null.
         oWriter.writeElement("UserMemRoleRoleGUID_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemroleroleguid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleRoleDsc_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemroleroledsc_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleRoleExtId_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemroleroleextid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleRoleName_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemrolerolename_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleRoleSecPolId_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemrolecredate_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemrolecreuser_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemroleupddate_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemRoleUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Usermemroleupduser_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Mode and Initialized close the state block; readxml reads them back into the same
         // fields.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserMemRole_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserMemRole_Initialized, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the wrapper opened at the start, after the state block when it is present.
      oWriter.writeEndElement();
   }

   // Builds the JSON form with the state block included.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Adds each field through the inherited AddObjectProperty in the same order as writexml. Dates
   // are sent as formatted text, while numbers and flags keep their numeric types.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UserMemRoleRoleGUID", gxTv_SdtUserMemRole_Usermemroleroleguid, false);
      AddObjectProperty("UserMemRoleRoleDsc", gxTv_SdtUserMemRole_Usermemroleroledsc, false);
      AddObjectProperty("UserMemRoleRoleExtId", gxTv_SdtUserMemRole_Usermemroleroleextid, false);
      AddObjectProperty("UserMemRoleRoleName", gxTv_SdtUserMemRole_Usermemrolerolename, false);
      AddObjectProperty("UserMemRoleRoleSecPolId", gxTv_SdtUserMemRole_Usermemrolerolesecpolid, false);
      // Dates use the same date T time text as writexml, so both forms agree and both drop
      // sub-second parts.
      AddObjectProperty("UserMemRoleUpdDate", String.format("%tFT%<tT", gxTv_SdtUserMemRole_Usermemroleupddate), false);
      AddObjectProperty("UserMemRoleUpdUser", gxTv_SdtUserMemRole_Usermemroleupduser, false);
      AddObjectProperty("UserMemRoleCreDate", String.format("%tFT%<tT", gxTv_SdtUserMemRole_Usermemrolecredate), false);
      AddObjectProperty("UserMemRoleCreUser", gxTv_SdtUserMemRole_Usermemrolecreuser, false);
      AddObjectProperty("UserGUID", gxTv_SdtUserMemRole_Userguid, false);
      AddObjectProperty("RepId", gxTv_SdtUserMemRole_Repid, false);
      AddObjectProperty("UserMemRoleRoleId", gxTv_SdtUserMemRole_Usermemroleroleid, false);
      // As in writexml, Prop is added only when the collection exists.
      if ( gxTv_SdtUserMemRole_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtUserMemRole_Prop, false);
      }
      // State properties are added only when includeState is true; tojson() with no argument
      // passes true.
      if ( includeState )
      {
         AddObjectProperty("UserGUID_Z", gxTv_SdtUserMemRole_Userguid_Z, false);
         AddObjectProperty("RepId_Z", gxTv_SdtUserMemRole_Repid_Z, false);
         AddObjectProperty("UserMemRoleRoleId_Z", gxTv_SdtUserMemRole_Usermemroleroleid_Z, false);
         AddObjectProperty("UserMemRoleRoleGUID_Z", gxTv_SdtUserMemRole_Usermemroleroleguid_Z, false);
         AddObjectProperty("UserMemRoleRoleDsc_Z", gxTv_SdtUserMemRole_Usermemroleroledsc_Z, false);
         AddObjectProperty("UserMemRoleRoleExtId_Z", gxTv_SdtUserMemRole_Usermemroleroleextid_Z, false);
         AddObjectProperty("UserMemRoleRoleName_Z", gxTv_SdtUserMemRole_Usermemrolerolename_Z, false);
         AddObjectProperty("UserMemRoleRoleSecPolId_Z", gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z, false);
         AddObjectProperty("UserMemRoleCreDate_Z", String.format("%tFT%<tT", gxTv_SdtUserMemRole_Usermemrolecredate_Z), false);
         AddObjectProperty("UserMemRoleCreUser_Z", gxTv_SdtUserMemRole_Usermemrolecreuser_Z, false);
         AddObjectProperty("UserMemRoleUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtUserMemRole_Usermemroleupddate_Z), false);
         AddObjectProperty("UserMemRoleUpdUser_Z", gxTv_SdtUserMemRole_Usermemroleupduser_Z, false);
         AddObjectProperty("UserMemRoleRoleGUID_N", gxTv_SdtUserMemRole_Usermemroleroleguid_N, false);
         AddObjectProperty("UserMemRoleRoleDsc_N", gxTv_SdtUserMemRole_Usermemroleroledsc_N, false);
         AddObjectProperty("UserMemRoleRoleExtId_N", gxTv_SdtUserMemRole_Usermemroleroleextid_N, false);
         AddObjectProperty("UserMemRoleRoleName_N", gxTv_SdtUserMemRole_Usermemrolerolename_N, false);
         AddObjectProperty("UserMemRoleRoleSecPolId_N", gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N, false);
         AddObjectProperty("UserMemRoleCreDate_N", gxTv_SdtUserMemRole_Usermemrolecredate_N, false);
         AddObjectProperty("UserMemRoleCreUser_N", gxTv_SdtUserMemRole_Usermemrolecreuser_N, false);
         AddObjectProperty("UserMemRoleUpdDate_N", gxTv_SdtUserMemRole_Usermemroleupddate_N, false);
         AddObjectProperty("UserMemRoleUpdUser_N", gxTv_SdtUserMemRole_Usermemroleupduser_N, false);
         AddObjectProperty("Mode", gxTv_SdtUserMemRole_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtUserMemRole_Initialized, false);
      }
   }

   // Copies into this object each field that sdt reports dirty and leaves the other fields alone,
   // so only changed values overwrite this record's. The _Z copies, the flags as separate entries,
   // Mode, Initialized and Prop are not copied here. sdt must not be null.
   public void updateDirties( SdtUserMemRole sdt )
   {
      // The null flag is copied first by direct field assignment rather than through a setter.
      // This means this object's dirty marks are not touched and the copied flag is not reset to 0
      // by a value setter.
      if ( sdt.IsDirty("UserMemRoleRoleGUID") )
      {
         gxTv_SdtUserMemRole_Usermemroleroleguid_N = sdt.getgxTv_SdtUserMemRole_Usermemroleroleguid_N() ;
         gxTv_SdtUserMemRole_Usermemroleroleguid = sdt.getgxTv_SdtUserMemRole_Usermemroleroleguid() ;
      }
      if ( sdt.IsDirty("UserMemRoleRoleDsc") )
      {
         gxTv_SdtUserMemRole_Usermemroleroledsc_N = sdt.getgxTv_SdtUserMemRole_Usermemroleroledsc_N() ;
         gxTv_SdtUserMemRole_Usermemroleroledsc = sdt.getgxTv_SdtUserMemRole_Usermemroleroledsc() ;
      }
      if ( sdt.IsDirty("UserMemRoleRoleExtId") )
      {
         gxTv_SdtUserMemRole_Usermemroleroleextid_N = sdt.getgxTv_SdtUserMemRole_Usermemroleroleextid_N() ;
         gxTv_SdtUserMemRole_Usermemroleroleextid = sdt.getgxTv_SdtUserMemRole_Usermemroleroleextid() ;
      }
      if ( sdt.IsDirty("UserMemRoleRoleName") )
      {
         gxTv_SdtUserMemRole_Usermemrolerolename_N = sdt.getgxTv_SdtUserMemRole_Usermemrolerolename_N() ;
         gxTv_SdtUserMemRole_Usermemrolerolename = sdt.getgxTv_SdtUserMemRole_Usermemrolerolename() ;
      }
      if ( sdt.IsDirty("UserMemRoleRoleSecPolId") )
      {
         gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N = sdt.getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N() ;
         gxTv_SdtUserMemRole_Usermemrolerolesecpolid = sdt.getgxTv_SdtUserMemRole_Usermemrolerolesecpolid() ;
      }
      if ( sdt.IsDirty("UserMemRoleUpdDate") )
      {
         gxTv_SdtUserMemRole_Usermemroleupddate_N = sdt.getgxTv_SdtUserMemRole_Usermemroleupddate_N() ;
         gxTv_SdtUserMemRole_Usermemroleupddate = sdt.getgxTv_SdtUserMemRole_Usermemroleupddate() ;
      }
      if ( sdt.IsDirty("UserMemRoleUpdUser") )
      {
         gxTv_SdtUserMemRole_Usermemroleupduser_N = sdt.getgxTv_SdtUserMemRole_Usermemroleupduser_N() ;
         gxTv_SdtUserMemRole_Usermemroleupduser = sdt.getgxTv_SdtUserMemRole_Usermemroleupduser() ;
      }
      if ( sdt.IsDirty("UserMemRoleCreDate") )
      {
         gxTv_SdtUserMemRole_Usermemrolecredate_N = sdt.getgxTv_SdtUserMemRole_Usermemrolecredate_N() ;
         gxTv_SdtUserMemRole_Usermemrolecredate = sdt.getgxTv_SdtUserMemRole_Usermemrolecredate() ;
      }
      if ( sdt.IsDirty("UserMemRoleCreUser") )
      {
         gxTv_SdtUserMemRole_Usermemrolecreuser_N = sdt.getgxTv_SdtUserMemRole_Usermemrolecreuser_N() ;
         gxTv_SdtUserMemRole_Usermemrolecreuser = sdt.getgxTv_SdtUserMemRole_Usermemrolecreuser() ;
      }
      // Key fields have no null flag, so only the value is copied.
      if ( sdt.IsDirty("UserGUID") )
      {
         gxTv_SdtUserMemRole_Userguid = sdt.getgxTv_SdtUserMemRole_Userguid() ;
      }
      if ( sdt.IsDirty("RepId") )
      {
         gxTv_SdtUserMemRole_Repid = sdt.getgxTv_SdtUserMemRole_Repid() ;
      }
      if ( sdt.IsDirty("UserMemRoleRoleId") )
      {
         gxTv_SdtUserMemRole_Usermemroleroleid = sdt.getgxTv_SdtUserMemRole_Usermemroleroleid() ;
      }
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroleguid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleguid ;
   }

   // Setting a value also puts the null flag back to 0, so _IsNull turns false even after an
   // earlier _SetNull, and it records a dirty mark.
   public void setgxTv_SdtUserMemRole_Usermemroleroleguid( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleguid_N = (byte)(0) ;
      SetDirty("Usermemroleroleguid");
      gxTv_SdtUserMemRole_Usermemroleroleguid = value ;
   }

   // Marks the value null by setting the flag to 1 and the text to empty. Unlike the value setter,
   // it records no dirty mark.
   public void setgxTv_SdtUserMemRole_Usermemroleroleguid_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleroleguid_N = (byte)(1) ;
      gxTv_SdtUserMemRole_Usermemroleroleguid = "" ;
   }

   // True only while the flag is exactly 1; any other flag value counts as not null.
   public boolean getgxTv_SdtUserMemRole_Usermemroleroleguid_IsNull( )
   {
      return (gxTv_SdtUserMemRole_Usermemroleroleguid_N==1) ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroledsc( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroledsc ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroledsc( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroledsc_N = (byte)(0) ;
      SetDirty("Usermemroleroledsc");
      gxTv_SdtUserMemRole_Usermemroleroledsc = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroledsc_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleroledsc_N = (byte)(1) ;
      gxTv_SdtUserMemRole_Usermemroleroledsc = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleroledsc_IsNull( )
   {
      return (gxTv_SdtUserMemRole_Usermemroleroledsc_N==1) ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroleextid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleextid ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleextid( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleroleextid_N = (byte)(0) ;
      SetDirty("Usermemroleroleextid");
      gxTv_SdtUserMemRole_Usermemroleroleextid = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleextid_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleroleextid_N = (byte)(1) ;
      gxTv_SdtUserMemRole_Usermemroleroleextid = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleroleextid_IsNull( )
   {
      return (gxTv_SdtUserMemRole_Usermemroleroleextid_N==1) ;
   }

   public String getgxTv_SdtUserMemRole_Usermemrolerolename( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolename ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolename( String value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolename_N = (byte)(0) ;
      SetDirty("Usermemrolerolename");
      gxTv_SdtUserMemRole_Usermemrolerolename = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolename_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolerolename_N = (byte)(1) ;
      gxTv_SdtUserMemRole_Usermemrolerolename = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolerolename_IsNull( )
   {
      return (gxTv_SdtUserMemRole_Usermemrolerolename_N==1) ;
   }

   public int getgxTv_SdtUserMemRole_Usermemrolerolesecpolid( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolesecpolid ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolesecpolid( int value )
   {
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N = (byte)(0) ;
      SetDirty("Usermemrolerolesecpolid");
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid = value ;
   }

   // For a number, null means flag 1 with the value reset to 0.
   public void setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N = (byte)(1) ;
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid = 0 ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_IsNull( )
   {
      return (gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N==1) ;
   }

   public java.util.Date getgxTv_SdtUserMemRole_Usermemroleupddate( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupddate ;
   }

   // The Date reference is stored as given, so later changes to that same Date object show through
   // this field.
   public void setgxTv_SdtUserMemRole_Usermemroleupddate( java.util.Date value )
   {
      gxTv_SdtUserMemRole_Usermemroleupddate_N = (byte)(0) ;
      SetDirty("Usermemroleupddate");
      gxTv_SdtUserMemRole_Usermemroleupddate = value ;
   }

   // A null date keeps GXutil.nullDate() rather than a Java null, matching what initialize and
   // readxml store for empty dates.
   public void setgxTv_SdtUserMemRole_Usermemroleupddate_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleupddate_N = (byte)(1) ;
      gxTv_SdtUserMemRole_Usermemroleupddate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleupddate_IsNull( )
   {
      return (gxTv_SdtUserMemRole_Usermemroleupddate_N==1) ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleupduser( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupduser ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupduser( String value )
   {
      gxTv_SdtUserMemRole_Usermemroleupduser_N = (byte)(0) ;
      SetDirty("Usermemroleupduser");
      gxTv_SdtUserMemRole_Usermemroleupduser = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupduser_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleupduser_N = (byte)(1) ;
      gxTv_SdtUserMemRole_Usermemroleupduser = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleupduser_IsNull( )
   {
      return (gxTv_SdtUserMemRole_Usermemroleupduser_N==1) ;
   }

   public java.util.Date getgxTv_SdtUserMemRole_Usermemrolecredate( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecredate ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecredate( java.util.Date value )
   {
      gxTv_SdtUserMemRole_Usermemrolecredate_N = (byte)(0) ;
      SetDirty("Usermemrolecredate");
      gxTv_SdtUserMemRole_Usermemrolecredate = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecredate_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolecredate_N = (byte)(1) ;
      gxTv_SdtUserMemRole_Usermemrolecredate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolecredate_IsNull( )
   {
      return (gxTv_SdtUserMemRole_Usermemrolecredate_N==1) ;
   }

   public String getgxTv_SdtUserMemRole_Usermemrolecreuser( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecreuser ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecreuser( String value )
   {
      gxTv_SdtUserMemRole_Usermemrolecreuser_N = (byte)(0) ;
      SetDirty("Usermemrolecreuser");
      gxTv_SdtUserMemRole_Usermemrolecreuser = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecreuser_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolecreuser_N = (byte)(1) ;
      gxTv_SdtUserMemRole_Usermemrolecreuser = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolecreuser_IsNull( )
   {
      return (gxTv_SdtUserMemRole_Usermemrolecreuser_N==1) ;
   }

   public String getgxTv_SdtUserMemRole_Userguid( )
   {
      return gxTv_SdtUserMemRole_Userguid ;
   }

   // Key setters record a dirty mark but have no null flag to clear.
   public void setgxTv_SdtUserMemRole_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtUserMemRole_Userguid = value ;
   }

   // Key fields have no null state, so this only resets the value to empty.
   public void setgxTv_SdtUserMemRole_Userguid_SetNull( )
   {
      gxTv_SdtUserMemRole_Userguid = "" ;
   }

   // Always false, because key fields have no null flag.
   public boolean getgxTv_SdtUserMemRole_Userguid_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUserMemRole_Repid( )
   {
      return gxTv_SdtUserMemRole_Repid ;
   }

   public void setgxTv_SdtUserMemRole_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtUserMemRole_Repid = value ;
   }

   public void setgxTv_SdtUserMemRole_Repid_SetNull( )
   {
      gxTv_SdtUserMemRole_Repid = 0 ;
   }

   public boolean getgxTv_SdtUserMemRole_Repid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtUserMemRole_Usermemroleroleid( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleid ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleid( long value )
   {
      SetDirty("Usermemroleroleid");
      gxTv_SdtUserMemRole_Usermemroleroleid = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleid_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleroleid = 0 ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleroleid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemRole_Userguid_Z( )
   {
      return gxTv_SdtUserMemRole_Userguid_Z ;
   }

   // The _Z setters only store the value and mark it dirty; nothing here compares the value with
   // the current field.
   public void setgxTv_SdtUserMemRole_Userguid_Z( String value )
   {
      SetDirty("Userguid_Z");
      gxTv_SdtUserMemRole_Userguid_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Userguid_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Userguid_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Userguid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUserMemRole_Repid_Z( )
   {
      return gxTv_SdtUserMemRole_Repid_Z ;
   }

   public void setgxTv_SdtUserMemRole_Repid_Z( int value )
   {
      SetDirty("Repid_Z");
      gxTv_SdtUserMemRole_Repid_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Repid_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Repid_Z = 0 ;
   }

   public boolean getgxTv_SdtUserMemRole_Repid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtUserMemRole_Usermemroleroleid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleid_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleid_Z( long value )
   {
      SetDirty("Usermemroleroleid_Z");
      gxTv_SdtUserMemRole_Usermemroleroleid_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleid_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleroleid_Z = 0 ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleroleid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroleguid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleguid_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleguid_Z( String value )
   {
      SetDirty("Usermemroleroleguid_Z");
      gxTv_SdtUserMemRole_Usermemroleroleguid_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleguid_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleroleguid_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleroleguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroledsc_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroledsc_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroledsc_Z( String value )
   {
      SetDirty("Usermemroleroledsc_Z");
      gxTv_SdtUserMemRole_Usermemroleroledsc_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroledsc_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleroledsc_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleroledsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleroleextid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleextid_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleextid_Z( String value )
   {
      SetDirty("Usermemroleroleextid_Z");
      gxTv_SdtUserMemRole_Usermemroleroleextid_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleextid_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleroleextid_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleroleextid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemRole_Usermemrolerolename_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolename_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolename_Z( String value )
   {
      SetDirty("Usermemrolerolename_Z");
      gxTv_SdtUserMemRole_Usermemrolerolename_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolename_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolerolename_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolerolename_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z( int value )
   {
      SetDirty("Usermemrolerolesecpolid_Z");
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z = 0 ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtUserMemRole_Usermemrolecredate_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecredate_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecredate_Z( java.util.Date value )
   {
      SetDirty("Usermemrolecredate_Z");
      gxTv_SdtUserMemRole_Usermemrolecredate_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecredate_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolecredate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolecredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemRole_Usermemrolecreuser_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecreuser_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecreuser_Z( String value )
   {
      SetDirty("Usermemrolecreuser_Z");
      gxTv_SdtUserMemRole_Usermemrolecreuser_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecreuser_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolecreuser_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolecreuser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtUserMemRole_Usermemroleupddate_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupddate_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupddate_Z( java.util.Date value )
   {
      SetDirty("Usermemroleupddate_Z");
      gxTv_SdtUserMemRole_Usermemroleupddate_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupddate_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleupddate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleupddate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemRole_Usermemroleupduser_Z( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupduser_Z ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupduser_Z( String value )
   {
      SetDirty("Usermemroleupduser_Z");
      gxTv_SdtUserMemRole_Usermemroleupduser_Z = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupduser_Z_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleupduser_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleupduser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemroleroleguid_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleguid_N ;
   }

   // Sets a null flag directly. Writing 1 has the same effect on _IsNull as the matching _SetNull
   // but leaves the value unchanged.
   public void setgxTv_SdtUserMemRole_Usermemroleroleguid_N( byte value )
   {
      SetDirty("Usermemroleroleguid_N");
      gxTv_SdtUserMemRole_Usermemroleroleguid_N = value ;
   }

   // Resetting a flag writes 0, which marks its paired value as not null.
   public void setgxTv_SdtUserMemRole_Usermemroleroleguid_N_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleroleguid_N = (byte)(0) ;
   }

   // Flags have no null state of their own, so this always returns false.
   public boolean getgxTv_SdtUserMemRole_Usermemroleroleguid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemroleroledsc_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroledsc_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroledsc_N( byte value )
   {
      SetDirty("Usermemroleroledsc_N");
      gxTv_SdtUserMemRole_Usermemroleroledsc_N = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroledsc_N_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleroledsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleroledsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemroleroleextid_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleroleextid_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleextid_N( byte value )
   {
      SetDirty("Usermemroleroleextid_N");
      gxTv_SdtUserMemRole_Usermemroleroleextid_N = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleroleextid_N_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleroleextid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleroleextid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemrolerolename_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolename_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolename_N( byte value )
   {
      SetDirty("Usermemrolerolename_N");
      gxTv_SdtUserMemRole_Usermemrolerolename_N = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolename_N_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolerolename_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolerolename_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N( byte value )
   {
      SetDirty("Usermemrolerolesecpolid_N");
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemrolecredate_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecredate_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecredate_N( byte value )
   {
      SetDirty("Usermemrolecredate_N");
      gxTv_SdtUserMemRole_Usermemrolecredate_N = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecredate_N_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolecredate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolecredate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemrolecreuser_N( )
   {
      return gxTv_SdtUserMemRole_Usermemrolecreuser_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecreuser_N( byte value )
   {
      SetDirty("Usermemrolecreuser_N");
      gxTv_SdtUserMemRole_Usermemrolecreuser_N = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemrolecreuser_N_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemrolecreuser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemrolecreuser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemroleupddate_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupddate_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupddate_N( byte value )
   {
      SetDirty("Usermemroleupddate_N");
      gxTv_SdtUserMemRole_Usermemroleupddate_N = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupddate_N_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleupddate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleupddate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemRole_Usermemroleupduser_N( )
   {
      return gxTv_SdtUserMemRole_Usermemroleupduser_N ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupduser_N( byte value )
   {
      SetDirty("Usermemroleupduser_N");
      gxTv_SdtUserMemRole_Usermemroleupduser_N = value ;
   }

   public void setgxTv_SdtUserMemRole_Usermemroleupduser_N_SetNull( )
   {
      gxTv_SdtUserMemRole_Usermemroleupduser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemRole_Usermemroleupduser_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemRole_Mode( )
   {
      return gxTv_SdtUserMemRole_Mode ;
   }

   // Mode is free text; this field is separate from the SetMode call made on the transaction in
   // initialize.
   public void setgxTv_SdtUserMemRole_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUserMemRole_Mode = value ;
   }

   public void setgxTv_SdtUserMemRole_Mode_SetNull( )
   {
      gxTv_SdtUserMemRole_Mode = "" ;
   }

   public boolean getgxTv_SdtUserMemRole_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemRole_Initialized( )
   {
      return gxTv_SdtUserMemRole_Initialized ;
   }

   // Stores the value as given; readxml, writexml, tojson and the struct methods carry it along.
   public void setgxTv_SdtUserMemRole_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtUserMemRole_Initialized = value ;
   }

   public void setgxTv_SdtUserMemRole_Initialized_SetNull( )
   {
      gxTv_SdtUserMemRole_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtUserMemRole_Initialized_IsNull( )
   {
      return false ;
   }

   // Creates an empty collection on first access, so callers always get a non-null collection. The
   // field stays set afterwards, which makes writexml and tojson include Prop from then on.
   public GXBCLevelCollection<SdtUserMemRole_Property> getgxTv_SdtUserMemRole_Prop( )
   {
      if ( gxTv_SdtUserMemRole_Prop == null )
      {
         gxTv_SdtUserMemRole_Prop = new GXBCLevelCollection<SdtUserMemRole_Property>(SdtUserMemRole_Property.class, "UserMemRole.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtUserMemRole_Prop ;
   }

   // Stores the given collection itself, or null, and marks Prop dirty; passing null leaves the
   // field as _SetNull would.
   public void setgxTv_SdtUserMemRole_Prop( GXBCLevelCollection<SdtUserMemRole_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtUserMemRole_Prop = value ;
   }

   public void setgxTv_SdtUserMemRole_Prop_SetNull( )
   {
      gxTv_SdtUserMemRole_Prop = null ;
   }

   // True only while no collection exists; calling the getter above ends that by creating one.
   public boolean getgxTv_SdtUserMemRole_Prop_IsNull( )
   {
      return ( gxTv_SdtUserMemRole_Prop == null ) ;
   }

   // Resets the fields, then creates a usermemrole_bc for this handle and the inherited context.
   // It initialises the transaction, links it to this object and installs it as the transaction,
   // and only then switches it to INS mode.
   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is linked to this object.
      initialize( ) ;
      usermemrole_bc obj ;
      obj = new usermemrole_bc( remoteHandle, context) ;
      obj.initialize();
      // This link uses flag 1, while Clone relinks a copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   // Sets strings to empty, dates to GXutil.nullDate() and the read tag name to empty. Numeric
   // fields, _N flags, Initialized and Prop are left as they are, which on a new object are Java's
   // 0 and the declared null.
   public void initialize( )
   {
      gxTv_SdtUserMemRole_Usermemroleroleguid = "" ;
      gxTv_SdtUserMemRole_Usermemroleroledsc = "" ;
      gxTv_SdtUserMemRole_Usermemroleroleextid = "" ;
      gxTv_SdtUserMemRole_Usermemrolerolename = "" ;
      gxTv_SdtUserMemRole_Usermemroleupddate = GXutil.nullDate() ;
      gxTv_SdtUserMemRole_Usermemroleupduser = "" ;
      gxTv_SdtUserMemRole_Usermemrolecredate = GXutil.nullDate() ;
      gxTv_SdtUserMemRole_Usermemrolecreuser = "" ;
      gxTv_SdtUserMemRole_Userguid = "" ;
      gxTv_SdtUserMemRole_Userguid_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleroleguid_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleroledsc_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleroleextid_Z = "" ;
      gxTv_SdtUserMemRole_Usermemrolerolename_Z = "" ;
      gxTv_SdtUserMemRole_Usermemrolecredate_Z = GXutil.nullDate() ;
      gxTv_SdtUserMemRole_Usermemrolecreuser_Z = "" ;
      gxTv_SdtUserMemRole_Usermemroleupddate_Z = GXutil.nullDate() ;
      gxTv_SdtUserMemRole_Usermemroleupduser_Z = "" ;
      gxTv_SdtUserMemRole_Mode = "" ;
      sTagName = "" ;
   }

   // @SneakyThrows lets the checked exception from clone() propagate without a throws clause.
   @SneakyThrows
   public SdtUserMemRole Clone( )
   {
      SdtUserMemRole sdt ;
      // After the copy is made, the transaction reached through the copy is given the copy through
      // SetSDT with flag 0.
      sdt = (SdtUserMemRole)(clone()) ;
      ((usermemrole_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Copies every struct value in through the setters, so each field receives a dirty mark.
   public void setStruct( StructSdtUserMemRole struct )
   {
      setgxTv_SdtUserMemRole_Usermemroleroleguid(struct.getUsermemroleroleguid());
      setgxTv_SdtUserMemRole_Usermemroleroledsc(struct.getUsermemroleroledsc());
      setgxTv_SdtUserMemRole_Usermemroleroleextid(struct.getUsermemroleroleextid());
      setgxTv_SdtUserMemRole_Usermemrolerolename(struct.getUsermemrolerolename());
      setgxTv_SdtUserMemRole_Usermemrolerolesecpolid(struct.getUsermemrolerolesecpolid());
      setgxTv_SdtUserMemRole_Usermemroleupddate(struct.getUsermemroleupddate());
      setgxTv_SdtUserMemRole_Usermemroleupduser(struct.getUsermemroleupduser());
      setgxTv_SdtUserMemRole_Usermemrolecredate(struct.getUsermemrolecredate());
      setgxTv_SdtUserMemRole_Usermemrolecreuser(struct.getUsermemrolecreuser());
      setgxTv_SdtUserMemRole_Userguid(struct.getUserguid());
      setgxTv_SdtUserMemRole_Repid(struct.getRepid());
      setgxTv_SdtUserMemRole_Usermemroleroleid(struct.getUsermemroleroleid());
      setgxTv_SdtUserMemRole_Userguid_Z(struct.getUserguid_Z());
      setgxTv_SdtUserMemRole_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtUserMemRole_Usermemroleroleid_Z(struct.getUsermemroleroleid_Z());
      setgxTv_SdtUserMemRole_Usermemroleroleguid_Z(struct.getUsermemroleroleguid_Z());
      setgxTv_SdtUserMemRole_Usermemroleroledsc_Z(struct.getUsermemroleroledsc_Z());
      setgxTv_SdtUserMemRole_Usermemroleroleextid_Z(struct.getUsermemroleroleextid_Z());
      setgxTv_SdtUserMemRole_Usermemrolerolename_Z(struct.getUsermemrolerolename_Z());
      setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z(struct.getUsermemrolerolesecpolid_Z());
      setgxTv_SdtUserMemRole_Usermemrolecredate_Z(struct.getUsermemrolecredate_Z());
      setgxTv_SdtUserMemRole_Usermemrolecreuser_Z(struct.getUsermemrolecreuser_Z());
      setgxTv_SdtUserMemRole_Usermemroleupddate_Z(struct.getUsermemroleupddate_Z());
      setgxTv_SdtUserMemRole_Usermemroleupduser_Z(struct.getUsermemroleupduser_Z());
      // The _N setters run after all the value setters, which each wrote 0 to their flag, so the
      // struct's flags, including 1 for null, win.
      setgxTv_SdtUserMemRole_Usermemroleroleguid_N(struct.getUsermemroleroleguid_N());
      setgxTv_SdtUserMemRole_Usermemroleroledsc_N(struct.getUsermemroleroledsc_N());
      setgxTv_SdtUserMemRole_Usermemroleroleextid_N(struct.getUsermemroleroleextid_N());
      setgxTv_SdtUserMemRole_Usermemrolerolename_N(struct.getUsermemrolerolename_N());
      setgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N(struct.getUsermemrolerolesecpolid_N());
      setgxTv_SdtUserMemRole_Usermemrolecredate_N(struct.getUsermemrolecredate_N());
      setgxTv_SdtUserMemRole_Usermemrolecreuser_N(struct.getUsermemrolecreuser_N());
      setgxTv_SdtUserMemRole_Usermemroleupddate_N(struct.getUsermemroleupddate_N());
      setgxTv_SdtUserMemRole_Usermemroleupduser_N(struct.getUsermemroleupduser_N());
      setgxTv_SdtUserMemRole_Mode(struct.getMode());
      setgxTv_SdtUserMemRole_Initialized(struct.getInitialized());
      // Prop is always replaced by a new collection built from the struct's items, so any
      // collection held before is dropped.
      setgxTv_SdtUserMemRole_Prop(new GXBCLevelCollection<SdtUserMemRole_Property>(SdtUserMemRole_Property.class, "UserMemRole.Property", "ralvono.security", struct.getProp(), remoteHandle));
   }

   // Builds a new struct holding every field, read through the getters.
   public StructSdtUserMemRole getStruct( )
   {
      StructSdtUserMemRole struct = new StructSdtUserMemRole ();
      struct.setUsermemroleroleguid(getgxTv_SdtUserMemRole_Usermemroleroleguid());
      struct.setUsermemroleroledsc(getgxTv_SdtUserMemRole_Usermemroleroledsc());
      struct.setUsermemroleroleextid(getgxTv_SdtUserMemRole_Usermemroleroleextid());
      struct.setUsermemrolerolename(getgxTv_SdtUserMemRole_Usermemrolerolename());
      struct.setUsermemrolerolesecpolid(getgxTv_SdtUserMemRole_Usermemrolerolesecpolid());
      struct.setUsermemroleupddate(getgxTv_SdtUserMemRole_Usermemroleupddate());
      struct.setUsermemroleupduser(getgxTv_SdtUserMemRole_Usermemroleupduser());
      struct.setUsermemrolecredate(getgxTv_SdtUserMemRole_Usermemrolecredate());
      struct.setUsermemrolecreuser(getgxTv_SdtUserMemRole_Usermemrolecreuser());
      struct.setUserguid(getgxTv_SdtUserMemRole_Userguid());
      struct.setRepid(getgxTv_SdtUserMemRole_Repid());
      struct.setUsermemroleroleid(getgxTv_SdtUserMemRole_Usermemroleroleid());
      struct.setUserguid_Z(getgxTv_SdtUserMemRole_Userguid_Z());
      struct.setRepid_Z(getgxTv_SdtUserMemRole_Repid_Z());
      struct.setUsermemroleroleid_Z(getgxTv_SdtUserMemRole_Usermemroleroleid_Z());
      struct.setUsermemroleroleguid_Z(getgxTv_SdtUserMemRole_Usermemroleroleguid_Z());
      struct.setUsermemroleroledsc_Z(getgxTv_SdtUserMemRole_Usermemroleroledsc_Z());
      struct.setUsermemroleroleextid_Z(getgxTv_SdtUserMemRole_Usermemroleroleextid_Z());
      struct.setUsermemrolerolename_Z(getgxTv_SdtUserMemRole_Usermemrolerolename_Z());
      struct.setUsermemrolerolesecpolid_Z(getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z());
      struct.setUsermemrolecredate_Z(getgxTv_SdtUserMemRole_Usermemrolecredate_Z());
      struct.setUsermemrolecreuser_Z(getgxTv_SdtUserMemRole_Usermemrolecreuser_Z());
      struct.setUsermemroleupddate_Z(getgxTv_SdtUserMemRole_Usermemroleupddate_Z());
      struct.setUsermemroleupduser_Z(getgxTv_SdtUserMemRole_Usermemroleupduser_Z());
      struct.setUsermemroleroleguid_N(getgxTv_SdtUserMemRole_Usermemroleroleguid_N());
      struct.setUsermemroleroledsc_N(getgxTv_SdtUserMemRole_Usermemroleroledsc_N());
      struct.setUsermemroleroleextid_N(getgxTv_SdtUserMemRole_Usermemroleroleextid_N());
      struct.setUsermemrolerolename_N(getgxTv_SdtUserMemRole_Usermemrolerolename_N());
      struct.setUsermemrolerolesecpolid_N(getgxTv_SdtUserMemRole_Usermemrolerolesecpolid_N());
      struct.setUsermemrolecredate_N(getgxTv_SdtUserMemRole_Usermemrolecredate_N());
      struct.setUsermemrolecreuser_N(getgxTv_SdtUserMemRole_Usermemrolecreuser_N());
      struct.setUsermemroleupddate_N(getgxTv_SdtUserMemRole_Usermemroleupddate_N());
      struct.setUsermemroleupduser_N(getgxTv_SdtUserMemRole_Usermemroleupduser_N());
      struct.setMode(getgxTv_SdtUserMemRole_Mode());
      struct.setInitialized(getgxTv_SdtUserMemRole_Initialized());
      // Uses the lazy getter, so calling getStruct on an object without Prop creates an empty
      // collection on this object as a side effect.
      struct.setProp(getgxTv_SdtUserMemRole_Prop().getStruct());
      return struct ;
   }

   // Set to 1 by any readxml branch that recognises the current child; 0 at the end of a pass
   // means failure.
   private short readOk ;
   // Pass count for readxml, negated as its error code.
   private short nOutParmCount ;
   // Name of the wrapper element readxml is reading; initialize clears it.
   private String sTagName ;
   // True once any numeric text in the current readxml call fails the numeric check.
   private boolean formatError ;
   // Role texts, each paired with a _N flag further down.
   private String gxTv_SdtUserMemRole_Usermemroleroleguid ;
   private String gxTv_SdtUserMemRole_Usermemroleroledsc ;
   private String gxTv_SdtUserMemRole_Usermemroleroleextid ;
   private String gxTv_SdtUserMemRole_Usermemrolerolename ;
   private int gxTv_SdtUserMemRole_Usermemrolerolesecpolid ;
   // Audit dates and user texts; an empty date holds GXutil.nullDate().
   private java.util.Date gxTv_SdtUserMemRole_Usermemroleupddate ;
   private String gxTv_SdtUserMemRole_Usermemroleupduser ;
   private java.util.Date gxTv_SdtUserMemRole_Usermemrolecredate ;
   private String gxTv_SdtUserMemRole_Usermemrolecreuser ;
   // Composite key fields, in the order GetBCKey lists them.
   private String gxTv_SdtUserMemRole_Userguid ;
   private int gxTv_SdtUserMemRole_Repid ;
   private long gxTv_SdtUserMemRole_Usermemroleroleid ;
   // The _Z fields shadow the key, role and audit fields. They appear only in the state block of
   // the XML and JSON forms, and updateDirties does not copy them.
   private String gxTv_SdtUserMemRole_Userguid_Z ;
   private int gxTv_SdtUserMemRole_Repid_Z ;
   private long gxTv_SdtUserMemRole_Usermemroleroleid_Z ;
   private String gxTv_SdtUserMemRole_Usermemroleroleguid_Z ;
   private String gxTv_SdtUserMemRole_Usermemroleroledsc_Z ;
   private String gxTv_SdtUserMemRole_Usermemroleroleextid_Z ;
   private String gxTv_SdtUserMemRole_Usermemrolerolename_Z ;
   private int gxTv_SdtUserMemRole_Usermemrolerolesecpolid_Z ;
   private java.util.Date gxTv_SdtUserMemRole_Usermemrolecredate_Z ;
   private String gxTv_SdtUserMemRole_Usermemrolecreuser_Z ;
   private java.util.Date gxTv_SdtUserMemRole_Usermemroleupddate_Z ;
   private String gxTv_SdtUserMemRole_Usermemroleupduser_Z ;
   // Null flags: 1 means the paired value field is null, and each value setter puts 0 back.
   private byte gxTv_SdtUserMemRole_Usermemroleroleguid_N ;
   private byte gxTv_SdtUserMemRole_Usermemroleroledsc_N ;
   private byte gxTv_SdtUserMemRole_Usermemroleroleextid_N ;
   private byte gxTv_SdtUserMemRole_Usermemrolerolename_N ;
   private byte gxTv_SdtUserMemRole_Usermemrolerolesecpolid_N ;
   private byte gxTv_SdtUserMemRole_Usermemrolecredate_N ;
   private byte gxTv_SdtUserMemRole_Usermemrolecreuser_N ;
   private byte gxTv_SdtUserMemRole_Usermemroleupddate_N ;
   private byte gxTv_SdtUserMemRole_Usermemroleupduser_N ;
   // Mode text carried in the state block; empty after initialize.
   private String gxTv_SdtUserMemRole_Mode ;
   // Carried in the state block; 0 on a new object.
   private short gxTv_SdtUserMemRole_Initialized ;
   // Child collection; null until readxml, a setter or the getter creates or sets it.
   private GXBCLevelCollection<SdtUserMemRole_Property> gxTv_SdtUserMemRole_Prop=null ;
}
