/*
 * Holds one role record keyed by RepId and RoleId, and moves it between a transaction object, XML,
 * JSON and a plain StructSdtRole. Every constructor passes through initialize(int), which sets
 * string and date defaults and attaches a role_bc put in mode INS, so Load and later transaction
 * calls have an object to work on. Most data fields come in up to three forms: the value, a
 * same-named _Z field, and for nullable ones a byte _N flag that the plain setters clear and the
 * SetNull methods set to 1. readxml and writexml use the same element names, and writexml emits
 * the _Z, _N, Mode and Initialized elements only when state is included. The Prop and Lng child
 * collections stay null until readxml, setStruct or their getters create them, and while null they
 * are left out of XML and JSON.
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

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtRole extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Builds a new ModelContext for this class and delegates to the two-argument constructor, so a
   // caller without a context still gets a fully initialized object with an attached transaction.
   public SdtRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtRole.class));
   }

   public SdtRole( int remoteHandle ,
                   ModelContext context )
   {
      // The context registered here is the inherited context that initialize(int) later hands to
      // role_bc, so the transaction and this object share it.
      super( context, "SdtRole");
      initialize( remoteHandle) ;
   }

   public SdtRole( int remoteHandle ,
                   StructSdtRole struct )
   {
      // Runs the full one-argument setup first and only then copies the struct in, so the struct's
      // values replace the defaults; every field copied this way is marked dirty because setStruct
      // goes through the public setters.
      this(remoteHandle);
      setStruct(struct);
   }

   // Static, so one map serves every instance of the class; getJsonMap reads from it.
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      // HashMap.get returns null for a key with no entry, so this returns null then; an entry that
      // is not a String would make the cast throw ClassCastException.
      return (String) mapper.get(value);
   }

   public void Load( int keyRepId ,
                     long keyRoleId )
   {
      // The key values go in the same order GetBCKey declares them, RepId then RoleId, boxed into
      // an Object array; this needs the transaction that initialize(int) stored, which every
      // constructor provides.
      getTransaction().LoadKey(new Object[] {new Integer(keyRepId), new Long(keyRoleId)});
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key name with its primitive type; the order must match the array Load
      // builds and the PK list in getMetadata.
      return new Object[][]{{"RepId",int.class}, {"RoleId",long.class}};
   }

   public GXProperties getMetadata( )
   {
      // A new property set is built on every call, so changes a caller makes to the result do not
      // carry over to later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Role");
      metadata.set("BT", "Role");
      // The PK value is JSON array text naming the same two keys as GetBCKey, not a list object.
      metadata.set("PK", "[ \"RepId\",\"RoleId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads the element the reader is on, matching each child by local name into a field, and
   // returns the last read status on success or the negative number of the loop pass that failed.
   // When getIsSimple is not 0 the loop is skipped, the fields keep their current values and the
   // result is 1.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so the skipped-loop case reports success without any read.
      short GXSoapError = 1 ;
      // formatError is reset on every call; readOk and nOutParmCount are reset only in the branch
      // below, where they are used.
      formatError = false ;
      // Remembers the outer tag name, because the loop ends only when the reader returns to a node
      // of this name whose node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the outer element onto its first child before any matching starts; a failed
         // read here leaves a status of 0 or less and the loop never runs.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not back at the outer name, or sits on a node of type
         // 1, and the status is still positive; the negative status set by a failed pass also ends
         // it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched; any field block below that fires sets this to 1 while
            // the status is still positive.
            readOk = (short)(0) ;
            // The checks are separate if statements, not else-if, so after one block reads and
            // advances, a later block can match the next element in the same pass; children that
            // appear in the order of these blocks are consumed in fewer passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleExtId") )
            {
               gxTv_SdtRole_Roleextid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Every matched block advances the reader itself, so the next check sees the
               // following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleName") )
            {
               gxTv_SdtRole_Rolename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleDsc") )
            {
               gxTv_SdtRole_Roledsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleSecPolId") )
            {
               // A non-numeric value only sets formatError; the text is still parsed by lval and
               // stored, and the failure is reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval yields a long that is narrowed to int here, so out-of-range numbers wrap;
               // 4294967297 becomes 1.
               gxTv_SdtRole_Rolesecpolid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleUpdDate") )
            {
               // Empty text maps to GXutil.nullDate(); otherwise every T becomes a space and every
               // Z is dropped, so text shaped like yyyy-mm-ddThh:mm:ss, with or without a trailing
               // Z, becomes the yyyy-mm-dd hh:mm:ss form Timestamp.valueOf needs, and any other
               // shape makes valueOf throw IllegalArgumentException.
               gxTv_SdtRole_Roleupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleUpdUser") )
            {
               gxTv_SdtRole_Roleupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleGUID") )
            {
               gxTv_SdtRole_Roleguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleCreDate") )
            {
               // Same conversion as RoleUpdDate; it accepts the text writexml emits through the
               // %tFT%<tT format.
               gxTv_SdtRole_Rolecredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleCreUser") )
            {
               gxTv_SdtRole_Rolecreuser = oReader.getValue() ;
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
               // RepId is narrowed to int like RoleSecPolId, so a value beyond the int range wraps
               // instead of failing.
               gxTv_SdtRole_Repid = (int)(GXutil.lval( oReader.getValue())) ;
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
               // RoleId is stored as a long, so no narrowing follows lval here.
               gxTv_SdtRole_Roleid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements are read whenever present, even though writexml emits them only with
            // state included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRole_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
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
               gxTv_SdtRole_Roleid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleGUID_Z") )
            {
               gxTv_SdtRole_Roleguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleExtId_Z") )
            {
               gxTv_SdtRole_Roleextid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleName_Z") )
            {
               gxTv_SdtRole_Rolename_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleDsc_Z") )
            {
               gxTv_SdtRole_Roledsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleSecPolId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRole_Rolesecpolid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleCreDate_Z") )
            {
               // Same empty-or-Timestamp conversion as the other date fields, applied to the _Z
               // copy.
               gxTv_SdtRole_Rolecredate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleCreUser_Z") )
            {
               gxTv_SdtRole_Rolecreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleUpdDate_Z") )
            {
               gxTv_SdtRole_Roleupddate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleUpdUser_Z") )
            {
               gxTv_SdtRole_Roleupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleExtId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed to byte, so only the low eight bits survive: 300 becomes 44, while 0 and
               // 1 pass through unchanged.
               gxTv_SdtRole_Roleextid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleName_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRole_Rolename_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleDsc_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRole_Roledsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleSecPolId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRole_Rolesecpolid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleCreDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRole_Rolecredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleCreUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRole_Rolecreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleUpdDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRole_Roleupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleUpdUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRole_Roleupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is kept as plain text with no check on its value.
               gxTv_SdtRole_Mode = oReader.getValue() ;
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
               // Narrowed to short, so a number beyond the short range wraps; 65537 becomes 1.
               gxTv_SdtRole_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prop") )
            {
               // Created on first sight of the element with the same item class, name and
               // namespace as getgxTv_SdtRole_Prop, so an existing collection is reused rather
               // than replaced.
               if ( gxTv_SdtRole_Prop == null )
               {
                  gxTv_SdtRole_Prop = new GXBCLevelCollection<SdtRole_Property>(SdtRole_Property.class, "Role.Property", "ralvono.security", remoteHandle);
               }
               // Only a non-simple element is handed to the collection's readxml, whose status
               // replaces GXSoapError; a simple one leaves the collection untouched but still
               // counts as read while the status is positive.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtRole_Prop.readxml(oReader, "Prop") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the Prop element once the collection reader has returned.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lng") )
            {
               // Same lazy creation as Prop, with the Role.Language name and SdtRole_Language
               // items.
               if ( gxTv_SdtRole_Lng == null )
               {
                  gxTv_SdtRole_Lng = new GXBCLevelCollection<SdtRole_Language>(SdtRole_Language.class, "Role.Language", "ralvono.security", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtRole_Lng.readxml(oReader, "Lng") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per loop pass, not once per field, so the negative status below names
            // the pass that failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no block matched, as with an unknown element name, or when any
            // numeric text in it was malformed; for example, an unknown element met in the third
            // pass sets the status to -3 and ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the SOAP error message held in context.globals rather than replacing
               // it, adding the outer tag name and the raw XML at the reader's position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Includes state, so the _Z, _N, Mode and Initialized elements are part of the output.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Writes one element holding the data fields, then the key fields, then any child
      // collections and, when sIncludeState is true, the state fields; an empty element name falls
      // back to Role.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Role" ;
      }
      // An empty namespace falls back to ralvono.security.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] skips the xmlns attribute
      // here and has the marker cut off; [*:nosend]ralvono.security, 26 characters long, keeps its
      // right 16, ralvono.security.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing; after each child element an xmlns attribute for
      // ralvono.security is written only when the outer namespace differs from it.
      oWriter.writeElement("RoleExtId", GXutil.rtrim( gxTv_SdtRole_Roleextid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleName", GXutil.rtrim( gxTv_SdtRole_Rolename));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleDsc", GXutil.rtrim( gxTv_SdtRole_Roledsc));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Numbers go through str with length 10 and no decimals, then trim strips the surrounding
      // blanks.
      oWriter.writeElement("RoleSecPolId", GXutil.trim( GXutil.str( gxTv_SdtRole_Rolesecpolid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // %tF gives yyyy-MM-dd and %<tT reuses the same argument for HH:mm:ss, joined by a literal T
      // with no zone or fraction, which is the form readxml turns back into a Timestamp.
      oWriter.writeElement("RoleUpdDate", String.format("%tFT%<tT", gxTv_SdtRole_Roleupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleUpdUser", GXutil.rtrim( gxTv_SdtRole_Roleupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleGUID", GXutil.rtrim( gxTv_SdtRole_Roleguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleCreDate", String.format("%tFT%<tT", gxTv_SdtRole_Rolecredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleCreUser", GXutil.rtrim( gxTv_SdtRole_Rolecreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtRole_Repid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // RoleId is a long but is formatted with the same length 10 as the int fields.
      oWriter.writeElement("RoleId", GXutil.trim( GXutil.str( gxTv_SdtRole_Roleid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A child collection is written only when it exists; when this element's namespace already
      // is ralvono.security the child gets it behind the [*:nosend] marker, the same marker this
      // method strips and treats as no xmlns.
      if ( gxTv_SdtRole_Prop != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         gxTv_SdtRole_Prop.writexml(oWriter, "Prop", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtRole_Lng != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         gxTv_SdtRole_Lng.writexml(oWriter, "Lng", sNameSpace1, sIncludeState);
      }
      // State elements come after the collections and are skipped entirely when sIncludeState is
      // false.
      if ( sIncludeState )
      {
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtRole_Repid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleId_Z", GXutil.trim( GXutil.str( gxTv_SdtRole_Roleid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleGUID_Z", GXutil.rtrim( gxTv_SdtRole_Roleguid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleExtId_Z", GXutil.rtrim( gxTv_SdtRole_Roleextid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleName_Z", GXutil.rtrim( gxTv_SdtRole_Rolename_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleDsc_Z", GXutil.rtrim( gxTv_SdtRole_Roledsc_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleSecPolId_Z", GXutil.trim( GXutil.str( gxTv_SdtRole_Rolesecpolid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleCreDate_Z", String.format("%tFT%<tT", gxTv_SdtRole_Rolecredate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleCreUser_Z", GXutil.rtrim( gxTv_SdtRole_Rolecreuser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtRole_Roleupddate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleUpdUser_Z", GXutil.rtrim( gxTv_SdtRole_Roleupduser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleExtId_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Roleextid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleName_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Rolename_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleDsc_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Roledsc_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleSecPolId_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Rolesecpolid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Rolecredate_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Rolecreuser_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Roleupddate_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Roleupduser_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRole_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRole_Initialized, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened at the top with writeStartElement.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes state by default, like the three-argument writexml.
      tojson( true) ;
   }

   // Adds each field as an object property in the same order as writexml, with the same date text
   // form; collections are added only when not null, and state fields only when includeState is
   // true.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RoleExtId", gxTv_SdtRole_Roleextid, false);
      AddObjectProperty("RoleName", gxTv_SdtRole_Rolename, false);
      AddObjectProperty("RoleDsc", gxTv_SdtRole_Roledsc, false);
      AddObjectProperty("RoleSecPolId", gxTv_SdtRole_Rolesecpolid, false);
      AddObjectProperty("RoleUpdDate", String.format("%tFT%<tT", gxTv_SdtRole_Roleupddate), false);
      AddObjectProperty("RoleUpdUser", gxTv_SdtRole_Roleupduser, false);
      AddObjectProperty("RoleGUID", gxTv_SdtRole_Roleguid, false);
      AddObjectProperty("RoleCreDate", String.format("%tFT%<tT", gxTv_SdtRole_Rolecredate), false);
      AddObjectProperty("RoleCreUser", gxTv_SdtRole_Rolecreuser, false);
      AddObjectProperty("RepId", gxTv_SdtRole_Repid, false);
      AddObjectProperty("RoleId", gxTv_SdtRole_Roleid, false);
      // getgxTv_SdtRole_Prop and getStruct create the collection when absent, so after either call
      // Prop appears here even when it holds no items.
      if ( gxTv_SdtRole_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtRole_Prop, false);
      }
      if ( gxTv_SdtRole_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtRole_Lng, false);
      }
      if ( includeState )
      {
         AddObjectProperty("RepId_Z", gxTv_SdtRole_Repid_Z, false);
         AddObjectProperty("RoleId_Z", gxTv_SdtRole_Roleid_Z, false);
         AddObjectProperty("RoleGUID_Z", gxTv_SdtRole_Roleguid_Z, false);
         AddObjectProperty("RoleExtId_Z", gxTv_SdtRole_Roleextid_Z, false);
         AddObjectProperty("RoleName_Z", gxTv_SdtRole_Rolename_Z, false);
         AddObjectProperty("RoleDsc_Z", gxTv_SdtRole_Roledsc_Z, false);
         AddObjectProperty("RoleSecPolId_Z", gxTv_SdtRole_Rolesecpolid_Z, false);
         AddObjectProperty("RoleCreDate_Z", String.format("%tFT%<tT", gxTv_SdtRole_Rolecredate_Z), false);
         AddObjectProperty("RoleCreUser_Z", gxTv_SdtRole_Rolecreuser_Z, false);
         AddObjectProperty("RoleUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtRole_Roleupddate_Z), false);
         AddObjectProperty("RoleUpdUser_Z", gxTv_SdtRole_Roleupduser_Z, false);
         AddObjectProperty("RoleExtId_N", gxTv_SdtRole_Roleextid_N, false);
         AddObjectProperty("RoleName_N", gxTv_SdtRole_Rolename_N, false);
         AddObjectProperty("RoleDsc_N", gxTv_SdtRole_Roledsc_N, false);
         AddObjectProperty("RoleSecPolId_N", gxTv_SdtRole_Rolesecpolid_N, false);
         AddObjectProperty("RoleCreDate_N", gxTv_SdtRole_Rolecredate_N, false);
         AddObjectProperty("RoleCreUser_N", gxTv_SdtRole_Rolecreuser_N, false);
         AddObjectProperty("RoleUpdDate_N", gxTv_SdtRole_Roleupddate_N, false);
         AddObjectProperty("RoleUpdUser_N", gxTv_SdtRole_Roleupduser_N, false);
         AddObjectProperty("Mode", gxTv_SdtRole_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtRole_Initialized, false);
      }
   }

   // Copies from sdt only the fields that sdt reports dirty under the names checked here, bringing
   // each nullable field's _N flag along with its value so a copied null stays null. RoleGUID,
   // RepId and RoleId have no flag, and the _Z fields, Mode, Initialized and the collections are
   // never copied.
   public void updateDirties( SdtRole sdt )
   {
      if ( sdt.IsDirty("RoleExtId") )
      {
         gxTv_SdtRole_Roleextid_N = sdt.getgxTv_SdtRole_Roleextid_N() ;
         gxTv_SdtRole_Roleextid = sdt.getgxTv_SdtRole_Roleextid() ;
      }
      if ( sdt.IsDirty("RoleName") )
      {
         gxTv_SdtRole_Rolename_N = sdt.getgxTv_SdtRole_Rolename_N() ;
         gxTv_SdtRole_Rolename = sdt.getgxTv_SdtRole_Rolename() ;
      }
      if ( sdt.IsDirty("RoleDsc") )
      {
         gxTv_SdtRole_Roledsc_N = sdt.getgxTv_SdtRole_Roledsc_N() ;
         gxTv_SdtRole_Roledsc = sdt.getgxTv_SdtRole_Roledsc() ;
      }
      if ( sdt.IsDirty("RoleSecPolId") )
      {
         gxTv_SdtRole_Rolesecpolid_N = sdt.getgxTv_SdtRole_Rolesecpolid_N() ;
         gxTv_SdtRole_Rolesecpolid = sdt.getgxTv_SdtRole_Rolesecpolid() ;
      }
      if ( sdt.IsDirty("RoleUpdDate") )
      {
         gxTv_SdtRole_Roleupddate_N = sdt.getgxTv_SdtRole_Roleupddate_N() ;
         gxTv_SdtRole_Roleupddate = sdt.getgxTv_SdtRole_Roleupddate() ;
      }
      if ( sdt.IsDirty("RoleUpdUser") )
      {
         gxTv_SdtRole_Roleupduser_N = sdt.getgxTv_SdtRole_Roleupduser_N() ;
         gxTv_SdtRole_Roleupduser = sdt.getgxTv_SdtRole_Roleupduser() ;
      }
      if ( sdt.IsDirty("RoleGUID") )
      {
         gxTv_SdtRole_Roleguid = sdt.getgxTv_SdtRole_Roleguid() ;
      }
      if ( sdt.IsDirty("RoleCreDate") )
      {
         gxTv_SdtRole_Rolecredate_N = sdt.getgxTv_SdtRole_Rolecredate_N() ;
         gxTv_SdtRole_Rolecredate = sdt.getgxTv_SdtRole_Rolecredate() ;
      }
      if ( sdt.IsDirty("RoleCreUser") )
      {
         gxTv_SdtRole_Rolecreuser_N = sdt.getgxTv_SdtRole_Rolecreuser_N() ;
         gxTv_SdtRole_Rolecreuser = sdt.getgxTv_SdtRole_Rolecreuser() ;
      }
      if ( sdt.IsDirty("RepId") )
      {
         gxTv_SdtRole_Repid = sdt.getgxTv_SdtRole_Repid() ;
      }
      if ( sdt.IsDirty("RoleId") )
      {
         gxTv_SdtRole_Roleid = sdt.getgxTv_SdtRole_Roleid() ;
      }
   }

   public String getgxTv_SdtRole_Roleextid( )
   {
      return gxTv_SdtRole_Roleextid ;
   }

   // Clears the null flag before storing, so even an empty string makes IsNull report false; the
   // field is also marked dirty in the base class's tracking.
   public void setgxTv_SdtRole_Roleextid( String value )
   {
      gxTv_SdtRole_Roleextid_N = (byte)(0) ;
      SetDirty("Roleextid");
      gxTv_SdtRole_Roleextid = value ;
   }

   // Sets the flag to 1 and resets the value to an empty string, without marking the field dirty
   // as the plain setter does.
   public void setgxTv_SdtRole_Roleextid_SetNull( )
   {
      gxTv_SdtRole_Roleextid_N = (byte)(1) ;
      gxTv_SdtRole_Roleextid = "" ;
   }

   public boolean getgxTv_SdtRole_Roleextid_IsNull( )
   {
      // True only while the flag is exactly 1; any other byte, such as one read from XML or set
      // through the _N setter, counts as not null.
      return (gxTv_SdtRole_Roleextid_N==1) ;
   }

   public String getgxTv_SdtRole_Rolename( )
   {
      return gxTv_SdtRole_Rolename ;
   }

   public void setgxTv_SdtRole_Rolename( String value )
   {
      gxTv_SdtRole_Rolename_N = (byte)(0) ;
      SetDirty("Rolename");
      gxTv_SdtRole_Rolename = value ;
   }

   public void setgxTv_SdtRole_Rolename_SetNull( )
   {
      gxTv_SdtRole_Rolename_N = (byte)(1) ;
      gxTv_SdtRole_Rolename = "" ;
   }

   public boolean getgxTv_SdtRole_Rolename_IsNull( )
   {
      return (gxTv_SdtRole_Rolename_N==1) ;
   }

   public String getgxTv_SdtRole_Roledsc( )
   {
      return gxTv_SdtRole_Roledsc ;
   }

   public void setgxTv_SdtRole_Roledsc( String value )
   {
      gxTv_SdtRole_Roledsc_N = (byte)(0) ;
      SetDirty("Roledsc");
      gxTv_SdtRole_Roledsc = value ;
   }

   public void setgxTv_SdtRole_Roledsc_SetNull( )
   {
      gxTv_SdtRole_Roledsc_N = (byte)(1) ;
      gxTv_SdtRole_Roledsc = "" ;
   }

   public boolean getgxTv_SdtRole_Roledsc_IsNull( )
   {
      return (gxTv_SdtRole_Roledsc_N==1) ;
   }

   public int getgxTv_SdtRole_Rolesecpolid( )
   {
      return gxTv_SdtRole_Rolesecpolid ;
   }

   // Same pattern for an int field: the flag is cleared, the field marked dirty, the value stored.
   public void setgxTv_SdtRole_Rolesecpolid( int value )
   {
      gxTv_SdtRole_Rolesecpolid_N = (byte)(0) ;
      SetDirty("Rolesecpolid");
      gxTv_SdtRole_Rolesecpolid = value ;
   }

   public void setgxTv_SdtRole_Rolesecpolid_SetNull( )
   {
      gxTv_SdtRole_Rolesecpolid_N = (byte)(1) ;
      // Numeric null is stored as 0, so the flag, not the value, tells a null from a real 0.
      gxTv_SdtRole_Rolesecpolid = 0 ;
   }

   public boolean getgxTv_SdtRole_Rolesecpolid_IsNull( )
   {
      return (gxTv_SdtRole_Rolesecpolid_N==1) ;
   }

   public java.util.Date getgxTv_SdtRole_Roleupddate( )
   {
      return gxTv_SdtRole_Roleupddate ;
   }

   // Stores the Date reference as given, so later changes made through that reference show up
   // here.
   public void setgxTv_SdtRole_Roleupddate( java.util.Date value )
   {
      gxTv_SdtRole_Roleupddate_N = (byte)(0) ;
      SetDirty("Roleupddate");
      gxTv_SdtRole_Roleupddate = value ;
   }

   public void setgxTv_SdtRole_Roleupddate_SetNull( )
   {
      gxTv_SdtRole_Roleupddate_N = (byte)(1) ;
      // Date null is GXutil.nullDate(), the same value initialize() gives and readxml maps empty
      // text to.
      gxTv_SdtRole_Roleupddate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRole_Roleupddate_IsNull( )
   {
      return (gxTv_SdtRole_Roleupddate_N==1) ;
   }

   public String getgxTv_SdtRole_Roleupduser( )
   {
      return gxTv_SdtRole_Roleupduser ;
   }

   public void setgxTv_SdtRole_Roleupduser( String value )
   {
      gxTv_SdtRole_Roleupduser_N = (byte)(0) ;
      SetDirty("Roleupduser");
      gxTv_SdtRole_Roleupduser = value ;
   }

   public void setgxTv_SdtRole_Roleupduser_SetNull( )
   {
      gxTv_SdtRole_Roleupduser_N = (byte)(1) ;
      gxTv_SdtRole_Roleupduser = "" ;
   }

   public boolean getgxTv_SdtRole_Roleupduser_IsNull( )
   {
      return (gxTv_SdtRole_Roleupduser_N==1) ;
   }

   public String getgxTv_SdtRole_Roleguid( )
   {
      return gxTv_SdtRole_Roleguid ;
   }

   // RoleGUID has no null flag, so the setter only marks the field dirty and stores the value.
   public void setgxTv_SdtRole_Roleguid( String value )
   {
      SetDirty("Roleguid");
      gxTv_SdtRole_Roleguid = value ;
   }

   public void setgxTv_SdtRole_Roleguid_SetNull( )
   {
      // Only resets the value; IsNull for this field always returns false.
      gxTv_SdtRole_Roleguid = "" ;
   }

   public boolean getgxTv_SdtRole_Roleguid_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRole_Rolecredate( )
   {
      return gxTv_SdtRole_Rolecredate ;
   }

   public void setgxTv_SdtRole_Rolecredate( java.util.Date value )
   {
      gxTv_SdtRole_Rolecredate_N = (byte)(0) ;
      SetDirty("Rolecredate");
      gxTv_SdtRole_Rolecredate = value ;
   }

   public void setgxTv_SdtRole_Rolecredate_SetNull( )
   {
      gxTv_SdtRole_Rolecredate_N = (byte)(1) ;
      gxTv_SdtRole_Rolecredate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRole_Rolecredate_IsNull( )
   {
      return (gxTv_SdtRole_Rolecredate_N==1) ;
   }

   public String getgxTv_SdtRole_Rolecreuser( )
   {
      return gxTv_SdtRole_Rolecreuser ;
   }

   public void setgxTv_SdtRole_Rolecreuser( String value )
   {
      gxTv_SdtRole_Rolecreuser_N = (byte)(0) ;
      SetDirty("Rolecreuser");
      gxTv_SdtRole_Rolecreuser = value ;
   }

   public void setgxTv_SdtRole_Rolecreuser_SetNull( )
   {
      gxTv_SdtRole_Rolecreuser_N = (byte)(1) ;
      gxTv_SdtRole_Rolecreuser = "" ;
   }

   public boolean getgxTv_SdtRole_Rolecreuser_IsNull( )
   {
      return (gxTv_SdtRole_Rolecreuser_N==1) ;
   }

   public int getgxTv_SdtRole_Repid( )
   {
      return gxTv_SdtRole_Repid ;
   }

   public void setgxTv_SdtRole_Repid( int value )
   {
      // Key field with no null flag; setting it marks it dirty, which updateDirties may then copy.
      SetDirty("Repid");
      gxTv_SdtRole_Repid = value ;
   }

   public void setgxTv_SdtRole_Repid_SetNull( )
   {
      // Stores 0 without marking dirty, and IsNull below always returns false regardless.
      gxTv_SdtRole_Repid = 0 ;
   }

   public boolean getgxTv_SdtRole_Repid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtRole_Roleid( )
   {
      return gxTv_SdtRole_Roleid ;
   }

   public void setgxTv_SdtRole_Roleid( long value )
   {
      SetDirty("Roleid");
      // Key field stored as a long, matching the long Load takes for RoleId.
      gxTv_SdtRole_Roleid = value ;
   }

   public void setgxTv_SdtRole_Roleid_SetNull( )
   {
      gxTv_SdtRole_Roleid = 0 ;
   }

   public boolean getgxTv_SdtRole_Roleid_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtRole_Repid_Z( )
   {
      return gxTv_SdtRole_Repid_Z ;
   }

   public void setgxTv_SdtRole_Repid_Z( int value )
   {
      // The _Z setters mark the field dirty and store it with no null flag; their SetNull methods
      // reset to 0, an empty string or nullDate without marking dirty, and their IsNull methods
      // always return false.
      SetDirty("Repid_Z");
      gxTv_SdtRole_Repid_Z = value ;
   }

   public void setgxTv_SdtRole_Repid_Z_SetNull( )
   {
      gxTv_SdtRole_Repid_Z = 0 ;
   }

   public boolean getgxTv_SdtRole_Repid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtRole_Roleid_Z( )
   {
      return gxTv_SdtRole_Roleid_Z ;
   }

   public void setgxTv_SdtRole_Roleid_Z( long value )
   {
      SetDirty("Roleid_Z");
      gxTv_SdtRole_Roleid_Z = value ;
   }

   public void setgxTv_SdtRole_Roleid_Z_SetNull( )
   {
      gxTv_SdtRole_Roleid_Z = 0 ;
   }

   public boolean getgxTv_SdtRole_Roleid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Roleguid_Z( )
   {
      return gxTv_SdtRole_Roleguid_Z ;
   }

   public void setgxTv_SdtRole_Roleguid_Z( String value )
   {
      SetDirty("Roleguid_Z");
      gxTv_SdtRole_Roleguid_Z = value ;
   }

   public void setgxTv_SdtRole_Roleguid_Z_SetNull( )
   {
      gxTv_SdtRole_Roleguid_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Roleguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Roleextid_Z( )
   {
      return gxTv_SdtRole_Roleextid_Z ;
   }

   public void setgxTv_SdtRole_Roleextid_Z( String value )
   {
      SetDirty("Roleextid_Z");
      gxTv_SdtRole_Roleextid_Z = value ;
   }

   public void setgxTv_SdtRole_Roleextid_Z_SetNull( )
   {
      gxTv_SdtRole_Roleextid_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Roleextid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Rolename_Z( )
   {
      return gxTv_SdtRole_Rolename_Z ;
   }

   public void setgxTv_SdtRole_Rolename_Z( String value )
   {
      SetDirty("Rolename_Z");
      gxTv_SdtRole_Rolename_Z = value ;
   }

   public void setgxTv_SdtRole_Rolename_Z_SetNull( )
   {
      gxTv_SdtRole_Rolename_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Rolename_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Roledsc_Z( )
   {
      return gxTv_SdtRole_Roledsc_Z ;
   }

   public void setgxTv_SdtRole_Roledsc_Z( String value )
   {
      SetDirty("Roledsc_Z");
      gxTv_SdtRole_Roledsc_Z = value ;
   }

   public void setgxTv_SdtRole_Roledsc_Z_SetNull( )
   {
      gxTv_SdtRole_Roledsc_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Roledsc_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtRole_Rolesecpolid_Z( )
   {
      return gxTv_SdtRole_Rolesecpolid_Z ;
   }

   public void setgxTv_SdtRole_Rolesecpolid_Z( int value )
   {
      SetDirty("Rolesecpolid_Z");
      gxTv_SdtRole_Rolesecpolid_Z = value ;
   }

   public void setgxTv_SdtRole_Rolesecpolid_Z_SetNull( )
   {
      gxTv_SdtRole_Rolesecpolid_Z = 0 ;
   }

   public boolean getgxTv_SdtRole_Rolesecpolid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRole_Rolecredate_Z( )
   {
      return gxTv_SdtRole_Rolecredate_Z ;
   }

   public void setgxTv_SdtRole_Rolecredate_Z( java.util.Date value )
   {
      SetDirty("Rolecredate_Z");
      gxTv_SdtRole_Rolecredate_Z = value ;
   }

   public void setgxTv_SdtRole_Rolecredate_Z_SetNull( )
   {
      // Resets to GXutil.nullDate(), the same value initialize() gives this field.
      gxTv_SdtRole_Rolecredate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRole_Rolecredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Rolecreuser_Z( )
   {
      return gxTv_SdtRole_Rolecreuser_Z ;
   }

   public void setgxTv_SdtRole_Rolecreuser_Z( String value )
   {
      SetDirty("Rolecreuser_Z");
      gxTv_SdtRole_Rolecreuser_Z = value ;
   }

   public void setgxTv_SdtRole_Rolecreuser_Z_SetNull( )
   {
      gxTv_SdtRole_Rolecreuser_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Rolecreuser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRole_Roleupddate_Z( )
   {
      return gxTv_SdtRole_Roleupddate_Z ;
   }

   public void setgxTv_SdtRole_Roleupddate_Z( java.util.Date value )
   {
      SetDirty("Roleupddate_Z");
      gxTv_SdtRole_Roleupddate_Z = value ;
   }

   public void setgxTv_SdtRole_Roleupddate_Z_SetNull( )
   {
      gxTv_SdtRole_Roleupddate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRole_Roleupddate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Roleupduser_Z( )
   {
      return gxTv_SdtRole_Roleupduser_Z ;
   }

   public void setgxTv_SdtRole_Roleupduser_Z( String value )
   {
      SetDirty("Roleupduser_Z");
      gxTv_SdtRole_Roleupduser_Z = value ;
   }

   public void setgxTv_SdtRole_Roleupduser_Z_SetNull( )
   {
      gxTv_SdtRole_Roleupduser_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Roleupduser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Roleextid_N( )
   {
      return gxTv_SdtRole_Roleextid_N ;
   }

   public void setgxTv_SdtRole_Roleextid_N( byte value )
   {
      // Sets the flag directly without touching the value; any value other than 1 makes the
      // matching IsNull return false.
      SetDirty("Roleextid_N");
      gxTv_SdtRole_Roleextid_N = value ;
   }

   public void setgxTv_SdtRole_Roleextid_N_SetNull( )
   {
      // Setting the flag's own null stores 0, which makes the related field report not null.
      gxTv_SdtRole_Roleextid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Roleextid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Rolename_N( )
   {
      return gxTv_SdtRole_Rolename_N ;
   }

   public void setgxTv_SdtRole_Rolename_N( byte value )
   {
      SetDirty("Rolename_N");
      gxTv_SdtRole_Rolename_N = value ;
   }

   public void setgxTv_SdtRole_Rolename_N_SetNull( )
   {
      gxTv_SdtRole_Rolename_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Rolename_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Roledsc_N( )
   {
      return gxTv_SdtRole_Roledsc_N ;
   }

   public void setgxTv_SdtRole_Roledsc_N( byte value )
   {
      SetDirty("Roledsc_N");
      gxTv_SdtRole_Roledsc_N = value ;
   }

   public void setgxTv_SdtRole_Roledsc_N_SetNull( )
   {
      gxTv_SdtRole_Roledsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Roledsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Rolesecpolid_N( )
   {
      return gxTv_SdtRole_Rolesecpolid_N ;
   }

   public void setgxTv_SdtRole_Rolesecpolid_N( byte value )
   {
      SetDirty("Rolesecpolid_N");
      gxTv_SdtRole_Rolesecpolid_N = value ;
   }

   public void setgxTv_SdtRole_Rolesecpolid_N_SetNull( )
   {
      gxTv_SdtRole_Rolesecpolid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Rolesecpolid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Rolecredate_N( )
   {
      return gxTv_SdtRole_Rolecredate_N ;
   }

   public void setgxTv_SdtRole_Rolecredate_N( byte value )
   {
      SetDirty("Rolecredate_N");
      gxTv_SdtRole_Rolecredate_N = value ;
   }

   public void setgxTv_SdtRole_Rolecredate_N_SetNull( )
   {
      gxTv_SdtRole_Rolecredate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Rolecredate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Rolecreuser_N( )
   {
      return gxTv_SdtRole_Rolecreuser_N ;
   }

   public void setgxTv_SdtRole_Rolecreuser_N( byte value )
   {
      SetDirty("Rolecreuser_N");
      gxTv_SdtRole_Rolecreuser_N = value ;
   }

   public void setgxTv_SdtRole_Rolecreuser_N_SetNull( )
   {
      gxTv_SdtRole_Rolecreuser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Rolecreuser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Roleupddate_N( )
   {
      return gxTv_SdtRole_Roleupddate_N ;
   }

   public void setgxTv_SdtRole_Roleupddate_N( byte value )
   {
      SetDirty("Roleupddate_N");
      gxTv_SdtRole_Roleupddate_N = value ;
   }

   public void setgxTv_SdtRole_Roleupddate_N_SetNull( )
   {
      gxTv_SdtRole_Roleupddate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Roleupddate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Roleupduser_N( )
   {
      return gxTv_SdtRole_Roleupduser_N ;
   }

   public void setgxTv_SdtRole_Roleupduser_N( byte value )
   {
      SetDirty("Roleupduser_N");
      gxTv_SdtRole_Roleupduser_N = value ;
   }

   public void setgxTv_SdtRole_Roleupduser_N_SetNull( )
   {
      gxTv_SdtRole_Roleupduser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Roleupduser_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Mode( )
   {
      return gxTv_SdtRole_Mode ;
   }

   public void setgxTv_SdtRole_Mode( String value )
   {
      // Marks Mode dirty; this value is separate from the mode given to the transaction in
      // initialize(int).
      SetDirty("Mode");
      gxTv_SdtRole_Mode = value ;
   }

   public void setgxTv_SdtRole_Mode_SetNull( )
   {
      gxTv_SdtRole_Mode = "" ;
   }

   public boolean getgxTv_SdtRole_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRole_Initialized( )
   {
      return gxTv_SdtRole_Initialized ;
   }

   public void setgxTv_SdtRole_Initialized( short value )
   {
      // Stored as a short, the same width readxml narrows the parsed number to.
      SetDirty("Initialized");
      gxTv_SdtRole_Initialized = value ;
   }

   public void setgxTv_SdtRole_Initialized_SetNull( )
   {
      gxTv_SdtRole_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtRole_Initialized_IsNull( )
   {
      return false ;
   }

   public GXBCLevelCollection<SdtRole_Property> getgxTv_SdtRole_Prop( )
   {
      // Creates an empty collection on first access, so this getter never returns null;
      // getgxTv_SdtRole_Prop_IsNull checks for one without creating it.
      if ( gxTv_SdtRole_Prop == null )
      {
         gxTv_SdtRole_Prop = new GXBCLevelCollection<SdtRole_Property>(SdtRole_Property.class, "Role.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtRole_Prop ;
   }

   public void setgxTv_SdtRole_Prop( GXBCLevelCollection<SdtRole_Property> value )
   {
      // Stores the caller's collection reference itself, so later changes through that reference
      // show up here.
      SetDirty("Prop");
      gxTv_SdtRole_Prop = value ;
   }

   public void setgxTv_SdtRole_Prop_SetNull( )
   {
      // After this, writexml and tojson leave Prop out until a getter, readxml or setStruct
      // creates it again.
      gxTv_SdtRole_Prop = null ;
   }

   public boolean getgxTv_SdtRole_Prop_IsNull( )
   {
      // Reads the field directly, so unlike the getter it never creates a collection.
      return ( gxTv_SdtRole_Prop == null ) ;
   }

   public GXBCLevelCollection<SdtRole_Language> getgxTv_SdtRole_Lng( )
   {
      // Same lazy creation as Prop, using SdtRole_Language items and the Role.Language name.
      if ( gxTv_SdtRole_Lng == null )
      {
         gxTv_SdtRole_Lng = new GXBCLevelCollection<SdtRole_Language>(SdtRole_Language.class, "Role.Language", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtRole_Lng ;
   }

   public void setgxTv_SdtRole_Lng( GXBCLevelCollection<SdtRole_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtRole_Lng = value ;
   }

   public void setgxTv_SdtRole_Lng_SetNull( )
   {
      gxTv_SdtRole_Lng = null ;
   }

   public boolean getgxTv_SdtRole_Lng_IsNull( )
   {
      return ( gxTv_SdtRole_Lng == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      // Order matters: initialize() sets the defaults first, then a role_bc is built with this
      // object's context, linked to this object with flag 1, stored as the transaction, and only
      // then put into mode INS; Load relies on the transaction stored here.
      initialize( ) ;
      role_bc obj ;
      obj = new role_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Gives every String field an empty string and every Date field GXutil.nullDate(), so rtrim
      // and the date formatting get non-null input; numeric fields and _N flags keep Java's
      // default 0, and the collections stay null.
      gxTv_SdtRole_Roleextid = "" ;
      gxTv_SdtRole_Rolename = "" ;
      gxTv_SdtRole_Roledsc = "" ;
      gxTv_SdtRole_Roleupddate = GXutil.nullDate() ;
      gxTv_SdtRole_Roleupduser = "" ;
      gxTv_SdtRole_Roleguid = "" ;
      gxTv_SdtRole_Rolecredate = GXutil.nullDate() ;
      gxTv_SdtRole_Rolecreuser = "" ;
      gxTv_SdtRole_Roleguid_Z = "" ;
      gxTv_SdtRole_Roleextid_Z = "" ;
      gxTv_SdtRole_Rolename_Z = "" ;
      gxTv_SdtRole_Roledsc_Z = "" ;
      gxTv_SdtRole_Rolecredate_Z = GXutil.nullDate() ;
      gxTv_SdtRole_Rolecreuser_Z = "" ;
      gxTv_SdtRole_Roleupddate_Z = GXutil.nullDate() ;
      gxTv_SdtRole_Roleupduser_Z = "" ;
      gxTv_SdtRole_Mode = "" ;
      sTagName = "" ;
   }

   // @SneakyThrows lets a checked exception from clone() escape without a throws clause on this
   // method.
   @SneakyThrows
   public SdtRole Clone( )
   {
      SdtRole sdt ;
      // After the copy is made, its transaction receives SetSDT with the copy and flag 0, whereas
      // initialize(int) links the original with flag 1.
      sdt = (SdtRole)(clone()) ;
      ((role_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Goes through the public setters, so every copied field is marked dirty and each plain value
   // setter first clears its null flag. Prop and Lng are replaced with new collections built from
   // the struct's Prop and Lng data.
   public void setStruct( StructSdtRole struct )
   {
      setgxTv_SdtRole_Roleextid(struct.getRoleextid());
      setgxTv_SdtRole_Rolename(struct.getRolename());
      setgxTv_SdtRole_Roledsc(struct.getRoledsc());
      setgxTv_SdtRole_Rolesecpolid(struct.getRolesecpolid());
      setgxTv_SdtRole_Roleupddate(struct.getRoleupddate());
      setgxTv_SdtRole_Roleupduser(struct.getRoleupduser());
      setgxTv_SdtRole_Roleguid(struct.getRoleguid());
      setgxTv_SdtRole_Rolecredate(struct.getRolecredate());
      setgxTv_SdtRole_Rolecreuser(struct.getRolecreuser());
      setgxTv_SdtRole_Repid(struct.getRepid());
      setgxTv_SdtRole_Roleid(struct.getRoleid());
      setgxTv_SdtRole_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtRole_Roleid_Z(struct.getRoleid_Z());
      setgxTv_SdtRole_Roleguid_Z(struct.getRoleguid_Z());
      setgxTv_SdtRole_Roleextid_Z(struct.getRoleextid_Z());
      setgxTv_SdtRole_Rolename_Z(struct.getRolename_Z());
      setgxTv_SdtRole_Roledsc_Z(struct.getRoledsc_Z());
      setgxTv_SdtRole_Rolesecpolid_Z(struct.getRolesecpolid_Z());
      setgxTv_SdtRole_Rolecredate_Z(struct.getRolecredate_Z());
      setgxTv_SdtRole_Rolecreuser_Z(struct.getRolecreuser_Z());
      setgxTv_SdtRole_Roleupddate_Z(struct.getRoleupddate_Z());
      setgxTv_SdtRole_Roleupduser_Z(struct.getRoleupduser_Z());
      // The _N setters must stay after the value setters above, which reset each flag to 0; in
      // this order the struct's flags are what remain.
      setgxTv_SdtRole_Roleextid_N(struct.getRoleextid_N());
      setgxTv_SdtRole_Rolename_N(struct.getRolename_N());
      setgxTv_SdtRole_Roledsc_N(struct.getRoledsc_N());
      setgxTv_SdtRole_Rolesecpolid_N(struct.getRolesecpolid_N());
      setgxTv_SdtRole_Rolecredate_N(struct.getRolecredate_N());
      setgxTv_SdtRole_Rolecreuser_N(struct.getRolecreuser_N());
      setgxTv_SdtRole_Roleupddate_N(struct.getRoleupddate_N());
      setgxTv_SdtRole_Roleupduser_N(struct.getRoleupduser_N());
      setgxTv_SdtRole_Mode(struct.getMode());
      setgxTv_SdtRole_Initialized(struct.getInitialized());
      setgxTv_SdtRole_Prop(new GXBCLevelCollection<SdtRole_Property>(SdtRole_Property.class, "Role.Property", "ralvono.security", struct.getProp(), remoteHandle));
      setgxTv_SdtRole_Lng(new GXBCLevelCollection<SdtRole_Language>(SdtRole_Language.class, "Role.Language", "ralvono.security", struct.getLng(), remoteHandle));
   }

   public StructSdtRole getStruct( )
   {
      // Reads through the getters, so Prop and Lng are created empty when absent and stay non-null
      // on this object after the call.
      StructSdtRole struct = new StructSdtRole ();
      struct.setRoleextid(getgxTv_SdtRole_Roleextid());
      struct.setRolename(getgxTv_SdtRole_Rolename());
      struct.setRoledsc(getgxTv_SdtRole_Roledsc());
      struct.setRolesecpolid(getgxTv_SdtRole_Rolesecpolid());
      struct.setRoleupddate(getgxTv_SdtRole_Roleupddate());
      struct.setRoleupduser(getgxTv_SdtRole_Roleupduser());
      struct.setRoleguid(getgxTv_SdtRole_Roleguid());
      struct.setRolecredate(getgxTv_SdtRole_Rolecredate());
      struct.setRolecreuser(getgxTv_SdtRole_Rolecreuser());
      struct.setRepid(getgxTv_SdtRole_Repid());
      struct.setRoleid(getgxTv_SdtRole_Roleid());
      struct.setRepid_Z(getgxTv_SdtRole_Repid_Z());
      struct.setRoleid_Z(getgxTv_SdtRole_Roleid_Z());
      struct.setRoleguid_Z(getgxTv_SdtRole_Roleguid_Z());
      struct.setRoleextid_Z(getgxTv_SdtRole_Roleextid_Z());
      struct.setRolename_Z(getgxTv_SdtRole_Rolename_Z());
      struct.setRoledsc_Z(getgxTv_SdtRole_Roledsc_Z());
      struct.setRolesecpolid_Z(getgxTv_SdtRole_Rolesecpolid_Z());
      struct.setRolecredate_Z(getgxTv_SdtRole_Rolecredate_Z());
      struct.setRolecreuser_Z(getgxTv_SdtRole_Rolecreuser_Z());
      struct.setRoleupddate_Z(getgxTv_SdtRole_Roleupddate_Z());
      struct.setRoleupduser_Z(getgxTv_SdtRole_Roleupduser_Z());
      struct.setRoleextid_N(getgxTv_SdtRole_Roleextid_N());
      struct.setRolename_N(getgxTv_SdtRole_Rolename_N());
      struct.setRoledsc_N(getgxTv_SdtRole_Roledsc_N());
      struct.setRolesecpolid_N(getgxTv_SdtRole_Rolesecpolid_N());
      struct.setRolecredate_N(getgxTv_SdtRole_Rolecredate_N());
      struct.setRolecreuser_N(getgxTv_SdtRole_Rolecreuser_N());
      struct.setRoleupddate_N(getgxTv_SdtRole_Roleupddate_N());
      struct.setRoleupduser_N(getgxTv_SdtRole_Roleupduser_N());
      struct.setMode(getgxTv_SdtRole_Mode());
      struct.setInitialized(getgxTv_SdtRole_Initialized());
      // The struct receives each collection's own getStruct result.
      struct.setProp(getgxTv_SdtRole_Prop().getStruct());
      struct.setLng(getgxTv_SdtRole_Lng().getStruct());
      return struct ;
   }

   // readOk, nOutParmCount, sTagName and formatError are working state for readxml, kept on the
   // instance across the loop's passes.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   // Data fields; the strings start as empty text and the dates as nullDate after initialize().
   private String gxTv_SdtRole_Roleextid ;
   private String gxTv_SdtRole_Rolename ;
   private String gxTv_SdtRole_Roledsc ;
   private int gxTv_SdtRole_Rolesecpolid ;
   private java.util.Date gxTv_SdtRole_Roleupddate ;
   private String gxTv_SdtRole_Roleupduser ;
   private String gxTv_SdtRole_Roleguid ;
   private java.util.Date gxTv_SdtRole_Rolecredate ;
   private String gxTv_SdtRole_Rolecreuser ;
   // Key fields; they have no null flag and their IsNull methods always return false.
   private int gxTv_SdtRole_Repid ;
   private long gxTv_SdtRole_Roleid ;
   // The _Z fields are written only in the state block of writexml and tojson, and carried over by
   // setStruct and getStruct.
   private int gxTv_SdtRole_Repid_Z ;
   private long gxTv_SdtRole_Roleid_Z ;
   private String gxTv_SdtRole_Roleguid_Z ;
   private String gxTv_SdtRole_Roleextid_Z ;
   private String gxTv_SdtRole_Rolename_Z ;
   private String gxTv_SdtRole_Roledsc_Z ;
   private int gxTv_SdtRole_Rolesecpolid_Z ;
   private java.util.Date gxTv_SdtRole_Rolecredate_Z ;
   private String gxTv_SdtRole_Rolecreuser_Z ;
   private java.util.Date gxTv_SdtRole_Roleupddate_Z ;
   private String gxTv_SdtRole_Roleupduser_Z ;
   // A flag of 1 marks the matching field null; the SetNull methods set it, the plain value
   // setters clear it to 0.
   private byte gxTv_SdtRole_Roleextid_N ;
   private byte gxTv_SdtRole_Rolename_N ;
   private byte gxTv_SdtRole_Roledsc_N ;
   private byte gxTv_SdtRole_Rolesecpolid_N ;
   private byte gxTv_SdtRole_Rolecredate_N ;
   private byte gxTv_SdtRole_Rolecreuser_N ;
   private byte gxTv_SdtRole_Roleupddate_N ;
   private byte gxTv_SdtRole_Roleupduser_N ;
   // Text exchanged through XML, JSON and the struct; distinct from the mode given to the
   // transaction.
   private String gxTv_SdtRole_Mode ;
   private short gxTv_SdtRole_Initialized ;
   // Null until a getter, readxml or setStruct creates it; while null, writexml and tojson omit
   // Prop.
   private GXBCLevelCollection<SdtRole_Property> gxTv_SdtRole_Prop=null ;
   // Same lifecycle as Prop, for the Lng collection.
   private GXBCLevelCollection<SdtRole_Language> gxTv_SdtRole_Lng=null ;
}
