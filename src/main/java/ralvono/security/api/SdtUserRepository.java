/*
 * Holds one user-repository record as a business-component data object. It has ten data fields, a
 * _Z field for each of them, _N null flags for all of them but RepId, Mode, Initialized and a
 * nested Prop collection, all kept in private fields at the end of the class. The constructors set
 * defaults and bind a userrepository_bc transaction to the instance, and Load then fetches a row
 * by the UserGUID/RepId key through that transaction. readxml and writexml move the state to and
 * from XML, tojson feeds the inherited JSON builder, and setStruct/getStruct copy it to and from
 * StructSdtUserRepository. Every value setter marks its field dirty, and updateDirties merges only
 * the dirty fields of another instance into this one.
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
 * Final and Cloneable so that Clone can rely on clone(). The warnings are suppressed for the raw
 * static HashMap and the unchecked casts it needs.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtUserRepository extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Creates a ModelContext keyed on this class and delegates to the two-argument constructor, so
   // the instance is bound to its transaction before it is returned.
   public SdtUserRepository( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtUserRepository.class));
   }

   // Passes the logical name "SdtUserRepository" and the context to the base class, then runs
   // initialize(remoteHandle). That step fills in the defaults and hands the inherited context to
   // the new userrepository_bc.
   public SdtUserRepository( int remoteHandle ,
                             ModelContext context )
   {
      super( context, "SdtUserRepository");
      initialize( remoteHandle) ;
   }

   // Builds a bound instance first and only then overlays the struct, because setStruct goes
   // through the setters. As a result every copied field ends up marked dirty.
   public SdtUserRepository( int remoteHandle ,
                             StructSdtUserRepository struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   // Static and raw, so one map is shared by every instance. In this class it is only read,
   // through getJsonMap.
   private static HashMap mapper = new HashMap();

   // Returns the string mapped to the given key in the shared static map, or null when HashMap has
   // no entry for it.
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Delegates the keyed load to the bound transaction. The array order, UserGUID then RepId,
   // matches GetBCKey and the PK metadata. RepId is boxed because the key is passed as an Object
   // array.
   public void Load( String keyUserGUID ,
                     int keyRepId )
   {
      getTransaction().LoadKey(new Object[] {keyUserGUID, new Integer(keyRepId)});
   }

   // Describes the composite primary key as name/type pairs, in the same order that Load supplies
   // the key values.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"UserGUID",String.class}, {"RepId",int.class}};
   }

   // Builds a new property bag on each call with the logical name, BT, the two-column primary key
   // written as a JSON-style array string, and insert, update and delete all set to "True".
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "UserRepository");
      metadata.set("BT", "UserRepository");
      metadata.set("PK", "[ \"UserGUID\",\"RepId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads the children of the element the reader is on and fills the fields whose local names
   // match. A simple start element is not descended into, and 1 is returned. Otherwise it loops
   // until it is back on a node named like the start tag that is not of type 1, or until read()
   // returns a non-positive value. It returns the last read() result, or a negative pass count on
   // error.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple start element returns success without reading anything. It then
      // holds each read() result, and a non-positive value ends the loop.
      short GXSoapError = 1 ;
      // Reset on each call because it is an instance field that outlives earlier reads.
      formatError = false ;
      // Captures the start tag name. The loop test uses it to detect the matching end, and the
      // error message uses it to name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child before any pass is counted.
         GXSoapError = oReader.read() ;
         // Reset only on the non-simple path, because only this path counts passes.
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node is not the end of the start tag (a different
         // name, or node type 1) and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass and set only by a matching branch. A child whose
            // local name matches none of the branches leaves it at 0 and fails the whole read.
            readOk = (short)(0) ;
            // The name checks are sequential ifs, not else-ifs. Once a branch advances the reader,
            // the later checks test the new node, so one pass can consume several children that
            // arrive in this branch order, for example UserRepSecPolId immediately followed by
            // UserRepMainRoleId.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepSecPolId") )
            {
               // A non-numeric value only raises formatError. The field is still assigned from
               // lval below, and the failure is reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval returns a long, and the cast narrows it to the int field.
               gxTv_SdtUserRepository_Userrepsecpolid = (int)(GXutil.lval( oReader.getValue())) ;
               // Tests the result of the previous read(), taken before this element's own read()
               // below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element so the following checks see the next node.
               GXSoapError = oReader.read() ;
            }
            // Same numeric handling as UserRepSecPolId, except that the value stays a long with no
            // narrowing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepMainRoleId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepmainroleid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric like UserRepSecPolId and narrowed to int.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepQstUserId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepqstuserid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // String elements are copied as the reader returns them, with no format check, so
            // formatError is never raised here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepRecPwdAns") )
            {
               gxTv_SdtUserRepository_Userreprecpwdans = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Copied verbatim like UserRepRecPwdAns.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepUpdUser") )
            {
               gxTv_SdtUserRepository_Userrepupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An empty value becomes nullDate. Otherwise 'T' is replaced by a space and 'Z' is
            // removed before Timestamp.valueOf, which accepts only the yyyy-[m]m-[d]d hh:mm:ss[.f]
            // layout and throws IllegalArgumentException for anything else. That exception is not
            // caught here. The replacements undo the 'T' separator that writexml puts into dates.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepCreDate") )
            {
               gxTv_SdtUserRepository_Userrepcredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Copied verbatim like the other string fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepCreUser") )
            {
               gxTv_SdtUserRepository_Userrepcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Parsed exactly like UserRepCreDate, including the nullDate case for an empty value
            // and the exception for other layouts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepUpdDate") )
            {
               gxTv_SdtUserRepository_Userrepupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Sets only the value. The UserGUID_N flag changes only if a UserGUID_N element is
            // also read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtUserRepository_Userguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric key part, checked and narrowed to int like the other int fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements mirror the main ones and use the same string, numeric and date
            // handling. writexml emits them only when state is included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID_Z") )
            {
               gxTv_SdtUserRepository_Userguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric, narrowed to int.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric, narrowed to int.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepSecPolId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepsecpolid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric and kept as a long.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepMainRoleId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepmainroleid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric, narrowed to int.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepQstUserId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepqstuserid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Copied verbatim.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepRecPwdAns_Z") )
            {
               gxTv_SdtUserRepository_Userreprecpwdans_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same date handling as UserRepCreDate.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepCreDate_Z") )
            {
               gxTv_SdtUserRepository_Userrepcredate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Copied verbatim.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepCreUser_Z") )
            {
               gxTv_SdtUserRepository_Userrepcreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same date handling as UserRepCreDate.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepUpdDate_Z") )
            {
               gxTv_SdtUserRepository_Userrepupddate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Copied verbatim.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepUpdUser_Z") )
            {
               gxTv_SdtUserRepository_Userrepupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Null flags are narrowed to byte, so out-of-range values wrap. For example, 257
            // becomes 1, which the matching IsNull getter then reports as null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userguid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag, read like UserGUID_N.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepSecPolId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepsecpolid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag, read like UserGUID_N.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepMainRoleId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepmainroleid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag, read like UserGUID_N.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepQstUserId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepqstuserid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag. It is numeric even though its field is a string.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepRecPwdAns_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userreprecpwdans_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag. It is numeric even though its field is a date.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepCreDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepcredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag, read like UserGUID_N.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepCreUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepcreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag, read like UserGUID_N.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepUpdDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Byte flag. It is the last flag in the branch order, ahead of Mode and Initialized.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepUpdUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Userrepupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken as plain text and is not checked against any set of values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserRepository_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Numeric, narrowed to short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Creates the collection on first use with the same arguments as the getter. Only a
            // non-simple Prop element is handed to the collection's readxml, whose result then
            // decides readOk. An empty Prop still leaves a created, empty collection behind.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prop") )
            {
               if ( gxTv_SdtUserRepository_Prop == null )
               {
                  gxTv_SdtUserRepository_Prop = new GXBCLevelCollection<SdtUserRepository_Prop>(SdtUserRepository_Prop.class, "UserRepository.Prop", "ralvono.security", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtUserRepository_Prop.readxml(oReader, "Prop") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Prop element after the nested read has consumed its children.
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not elements, since one pass can consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unmatched element or a bad number ends the read. The tag and the raw XML are
            // appended to the shared error text, and the negated pass count is returned. A failure
            // in the third pass returns -3, and because -3 is not positive the loop stops.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appended with += so that messages from nested or earlier reads in the same
               // context build up rather than overwrite each other.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Positive after a clean read. A failed read returns the negative pass number.
      return GXSoapError ;
   }

   // Writes with state included by default, so the _Z, _N, Mode and Initialized elements are
   // emitted.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes the record as one element, with the name defaulting to "UserRepository" and the
   // namespace to "ralvono.security" when empty. A namespace starting with the 10-character marker
   // "[*:nosend]" suppresses the xmlns attribute on the outer element and is stripped. For
   // example, "[*:nosend]ralvono.security" becomes "ralvono.security", so no per-field attributes
   // follow either.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserRepository" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters, exactly the length of the marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps everything after the marker by taking length minus 10 characters from the right,
         // so the later comparisons see the bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers go through GXutil.str with 0 decimals, and trim removes the spaces the fixed-width
      // formatting leaves.
      oWriter.writeElement("UserRepSecPolId", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepsecpolid, 10, 0)));
      // An xmlns attribute is written right after each field only when the effective namespace
      // differs from the package namespace. Under the default namespace no per-field attributes
      // appear.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserRepMainRoleId", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepmainroleid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Int field written like UserRepSecPolId.
      oWriter.writeElement("UserRepQstUserId", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepqstuserid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Strings are right-trimmed, so trailing spaces are not written and are not present when the
      // value is read back.
      oWriter.writeElement("UserRepRecPwdAns", GXutil.rtrim( gxTv_SdtUserRepository_Userreprecpwdans));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Right-trimmed like UserRepRecPwdAns.
      oWriter.writeElement("UserRepUpdUser", GXutil.rtrim( gxTv_SdtUserRepository_Userrepupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Dates are written as yyyy-MM-dd, 'T', then HH:mm:ss, with no fraction and no zone.
      // Sub-second parts are therefore not carried, and readxml restores the value by turning 'T'
      // back into a space.
      oWriter.writeElement("UserRepCreDate", String.format("%tFT%<tT", gxTv_SdtUserRepository_Userrepcredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Right-trimmed string.
      oWriter.writeElement("UserRepCreUser", GXutil.rtrim( gxTv_SdtUserRepository_Userrepcreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Same date layout as UserRepCreDate.
      oWriter.writeElement("UserRepUpdDate", String.format("%tFT%<tT", gxTv_SdtUserRepository_Userrepupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The key's string part is written whether or not its null flag is set. The flag appears
      // only in the state section.
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtUserRepository_Userguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The key's numeric part is written last among the data fields, before the collection.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Repid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A collection that was never created produces no Prop element. readxml then leaves Prop
      // null unless a Prop element arrives.
      if ( gxTv_SdtUserRepository_Prop != null )
      {
         String sNameSpace1 ;
         // When the namespace equals the package namespace, the nested collection gets the
         // marker-prefixed form so it does not repeat the declaration. Otherwise it gets the plain
         // package namespace and declares it.
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         // The state choice is forwarded so the nested rows include or omit their own state in the
         // same way.
         gxTv_SdtUserRepository_Prop.writexml(oWriter, "Prop", sNameSpace1, sIncludeState);
      }
      // The state section writes the _Z fields, the _N flags, Mode and Initialized only when
      // requested. readxml accepts these elements in either case.
      if ( sIncludeState )
      {
         // The _Z strings are right-trimmed like the main strings.
         oWriter.writeElement("UserGUID_Z", GXutil.rtrim( gxTv_SdtUserRepository_Userguid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The _Z numbers are formatted like the main numbers.
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Repid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepSecPolId_Z", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepsecpolid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepMainRoleId_Z", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepmainroleid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepQstUserId_Z", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepqstuserid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepRecPwdAns_Z", GXutil.rtrim( gxTv_SdtUserRepository_Userreprecpwdans_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The _Z dates use the same layout as the main dates.
         oWriter.writeElement("UserRepCreDate_Z", String.format("%tFT%<tT", gxTv_SdtUserRepository_Userrepcredate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepCreUser_Z", GXutil.rtrim( gxTv_SdtUserRepository_Userrepcreuser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtUserRepository_Userrepupddate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepUpdUser_Z", GXutil.rtrim( gxTv_SdtUserRepository_Userrepupduser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Null flags are written as plain integers. The setters store 0 or 1 in them.
         oWriter.writeElement("UserGUID_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userguid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepSecPolId_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepsecpolid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepMainRoleId_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepmainroleid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepQstUserId_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepqstuserid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepRecPwdAns_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userreprecpwdans_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepcredate_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepcreuser_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepupddate_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserRepUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Userrepupduser_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Mode is written right-trimmed.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserRepository_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Initialized is the last state element.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Initialized, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened at the start of the method, after the optional state section.
      oWriter.writeEndElement();
   }

   // Includes state by default, like the three-argument writexml.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Adds each field through the inherited AddObjectProperty in the same order as writexml. Dates
   // use the same format string as the XML, so the JSON dates also have no zone and no fraction.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UserRepSecPolId", gxTv_SdtUserRepository_Userrepsecpolid, false);
      AddObjectProperty("UserRepMainRoleId", gxTv_SdtUserRepository_Userrepmainroleid, false);
      AddObjectProperty("UserRepQstUserId", gxTv_SdtUserRepository_Userrepqstuserid, false);
      AddObjectProperty("UserRepRecPwdAns", gxTv_SdtUserRepository_Userreprecpwdans, false);
      AddObjectProperty("UserRepUpdUser", gxTv_SdtUserRepository_Userrepupduser, false);
      AddObjectProperty("UserRepCreDate", String.format("%tFT%<tT", gxTv_SdtUserRepository_Userrepcredate), false);
      AddObjectProperty("UserRepCreUser", gxTv_SdtUserRepository_Userrepcreuser, false);
      AddObjectProperty("UserRepUpdDate", String.format("%tFT%<tT", gxTv_SdtUserRepository_Userrepupddate), false);
      AddObjectProperty("UserGUID", gxTv_SdtUserRepository_Userguid, false);
      AddObjectProperty("RepId", gxTv_SdtUserRepository_Repid, false);
      // Prop is added only when it exists, so a never-created collection is absent from the JSON.
      if ( gxTv_SdtUserRepository_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtUserRepository_Prop, false);
      }
      // The state properties follow the same set and order as the XML state section.
      if ( includeState )
      {
         AddObjectProperty("UserGUID_Z", gxTv_SdtUserRepository_Userguid_Z, false);
         AddObjectProperty("RepId_Z", gxTv_SdtUserRepository_Repid_Z, false);
         AddObjectProperty("UserRepSecPolId_Z", gxTv_SdtUserRepository_Userrepsecpolid_Z, false);
         AddObjectProperty("UserRepMainRoleId_Z", gxTv_SdtUserRepository_Userrepmainroleid_Z, false);
         AddObjectProperty("UserRepQstUserId_Z", gxTv_SdtUserRepository_Userrepqstuserid_Z, false);
         AddObjectProperty("UserRepRecPwdAns_Z", gxTv_SdtUserRepository_Userreprecpwdans_Z, false);
         // Date formatted like the main dates.
         AddObjectProperty("UserRepCreDate_Z", String.format("%tFT%<tT", gxTv_SdtUserRepository_Userrepcredate_Z), false);
         AddObjectProperty("UserRepCreUser_Z", gxTv_SdtUserRepository_Userrepcreuser_Z, false);
         AddObjectProperty("UserRepUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtUserRepository_Userrepupddate_Z), false);
         AddObjectProperty("UserRepUpdUser_Z", gxTv_SdtUserRepository_Userrepupduser_Z, false);
         // Flags are added as byte values.
         AddObjectProperty("UserGUID_N", gxTv_SdtUserRepository_Userguid_N, false);
         AddObjectProperty("UserRepSecPolId_N", gxTv_SdtUserRepository_Userrepsecpolid_N, false);
         AddObjectProperty("UserRepMainRoleId_N", gxTv_SdtUserRepository_Userrepmainroleid_N, false);
         AddObjectProperty("UserRepQstUserId_N", gxTv_SdtUserRepository_Userrepqstuserid_N, false);
         AddObjectProperty("UserRepRecPwdAns_N", gxTv_SdtUserRepository_Userreprecpwdans_N, false);
         AddObjectProperty("UserRepCreDate_N", gxTv_SdtUserRepository_Userrepcredate_N, false);
         AddObjectProperty("UserRepCreUser_N", gxTv_SdtUserRepository_Userrepcreuser_N, false);
         AddObjectProperty("UserRepUpdDate_N", gxTv_SdtUserRepository_Userrepupddate_N, false);
         AddObjectProperty("UserRepUpdUser_N", gxTv_SdtUserRepository_Userrepupduser_N, false);
         AddObjectProperty("Mode", gxTv_SdtUserRepository_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtUserRepository_Initialized, false);
      }
   }

   // Copies from sdt only the fields that sdt reports as dirty. Because the fields are assigned
   // directly rather than through the setters, this instance gains no dirty marks of its own.
   public void updateDirties( SdtUserRepository sdt )
   {
      // The null flag is copied before the value so that the flag and the value stay paired.
      if ( sdt.IsDirty("UserRepSecPolId") )
      {
         gxTv_SdtUserRepository_Userrepsecpolid_N = sdt.getgxTv_SdtUserRepository_Userrepsecpolid_N() ;
         gxTv_SdtUserRepository_Userrepsecpolid = sdt.getgxTv_SdtUserRepository_Userrepsecpolid() ;
      }
      if ( sdt.IsDirty("UserRepMainRoleId") )
      {
         gxTv_SdtUserRepository_Userrepmainroleid_N = sdt.getgxTv_SdtUserRepository_Userrepmainroleid_N() ;
         gxTv_SdtUserRepository_Userrepmainroleid = sdt.getgxTv_SdtUserRepository_Userrepmainroleid() ;
      }
      if ( sdt.IsDirty("UserRepQstUserId") )
      {
         gxTv_SdtUserRepository_Userrepqstuserid_N = sdt.getgxTv_SdtUserRepository_Userrepqstuserid_N() ;
         gxTv_SdtUserRepository_Userrepqstuserid = sdt.getgxTv_SdtUserRepository_Userrepqstuserid() ;
      }
      if ( sdt.IsDirty("UserRepRecPwdAns") )
      {
         gxTv_SdtUserRepository_Userreprecpwdans_N = sdt.getgxTv_SdtUserRepository_Userreprecpwdans_N() ;
         gxTv_SdtUserRepository_Userreprecpwdans = sdt.getgxTv_SdtUserRepository_Userreprecpwdans() ;
      }
      if ( sdt.IsDirty("UserRepUpdUser") )
      {
         gxTv_SdtUserRepository_Userrepupduser_N = sdt.getgxTv_SdtUserRepository_Userrepupduser_N() ;
         gxTv_SdtUserRepository_Userrepupduser = sdt.getgxTv_SdtUserRepository_Userrepupduser() ;
      }
      // For a date, the flag and the Date value come over together.
      if ( sdt.IsDirty("UserRepCreDate") )
      {
         gxTv_SdtUserRepository_Userrepcredate_N = sdt.getgxTv_SdtUserRepository_Userrepcredate_N() ;
         gxTv_SdtUserRepository_Userrepcredate = sdt.getgxTv_SdtUserRepository_Userrepcredate() ;
      }
      if ( sdt.IsDirty("UserRepCreUser") )
      {
         gxTv_SdtUserRepository_Userrepcreuser_N = sdt.getgxTv_SdtUserRepository_Userrepcreuser_N() ;
         gxTv_SdtUserRepository_Userrepcreuser = sdt.getgxTv_SdtUserRepository_Userrepcreuser() ;
      }
      if ( sdt.IsDirty("UserRepUpdDate") )
      {
         gxTv_SdtUserRepository_Userrepupddate_N = sdt.getgxTv_SdtUserRepository_Userrepupddate_N() ;
         gxTv_SdtUserRepository_Userrepupddate = sdt.getgxTv_SdtUserRepository_Userrepupddate() ;
      }
      // UserGUID is copied without its _N flag, and RepId has no flag to copy.
      if ( sdt.IsDirty("UserGUID") )
      {
         gxTv_SdtUserRepository_Userguid = sdt.getgxTv_SdtUserRepository_Userguid() ;
      }
      // The last merged field. The _Z fields, Mode, Initialized and Prop are not merged by this
      // method.
      if ( sdt.IsDirty("RepId") )
      {
         gxTv_SdtUserRepository_Repid = sdt.getgxTv_SdtUserRepository_Repid() ;
      }
   }

   public int getgxTv_SdtUserRepository_Userrepsecpolid( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid ;
   }

   // Clears the null flag, marks the field dirty and then assigns the value. After any call, the
   // IsNull getter returns false.
   public void setgxTv_SdtUserRepository_Userrepsecpolid( int value )
   {
      gxTv_SdtUserRepository_Userrepsecpolid_N = (byte)(0) ;
      SetDirty("Userrepsecpolid");
      gxTv_SdtUserRepository_Userrepsecpolid = value ;
   }

   // Sets the flag to 1 and resets the value to 0. It does not mark the field dirty, so
   // updateDirties run against this instance will not copy the change.
   public void setgxTv_SdtUserRepository_Userrepsecpolid_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepsecpolid_N = (byte)(1) ;
      gxTv_SdtUserRepository_Userrepsecpolid = 0 ;
   }

   // True only when the flag is exactly 1. Any other byte value counts as not null.
   public boolean getgxTv_SdtUserRepository_Userrepsecpolid_IsNull( )
   {
      return (gxTv_SdtUserRepository_Userrepsecpolid_N==1) ;
   }

   public long getgxTv_SdtUserRepository_Userrepmainroleid( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid ;
   }

   // Same pattern as the int setters, for a long value.
   public void setgxTv_SdtUserRepository_Userrepmainroleid( long value )
   {
      gxTv_SdtUserRepository_Userrepmainroleid_N = (byte)(0) ;
      SetDirty("Userrepmainroleid");
      gxTv_SdtUserRepository_Userrepmainroleid = value ;
   }

   // Sets the flag and zeroes the long value.
   public void setgxTv_SdtUserRepository_Userrepmainroleid_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepmainroleid_N = (byte)(1) ;
      gxTv_SdtUserRepository_Userrepmainroleid = 0 ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepmainroleid_IsNull( )
   {
      return (gxTv_SdtUserRepository_Userrepmainroleid_N==1) ;
   }

   public int getgxTv_SdtUserRepository_Userrepqstuserid( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid ;
   }

   // Clears the null flag, marks the field dirty and assigns the value.
   public void setgxTv_SdtUserRepository_Userrepqstuserid( int value )
   {
      gxTv_SdtUserRepository_Userrepqstuserid_N = (byte)(0) ;
      SetDirty("Userrepqstuserid");
      gxTv_SdtUserRepository_Userrepqstuserid = value ;
   }

   // Sets the flag and zeroes the value, without marking it dirty.
   public void setgxTv_SdtUserRepository_Userrepqstuserid_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepqstuserid_N = (byte)(1) ;
      gxTv_SdtUserRepository_Userrepqstuserid = 0 ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepqstuserid_IsNull( )
   {
      return (gxTv_SdtUserRepository_Userrepqstuserid_N==1) ;
   }

   public String getgxTv_SdtUserRepository_Userreprecpwdans( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans ;
   }

   // Clears the null flag and marks the field dirty. A null argument is stored as given.
   public void setgxTv_SdtUserRepository_Userreprecpwdans( String value )
   {
      gxTv_SdtUserRepository_Userreprecpwdans_N = (byte)(0) ;
      SetDirty("Userreprecpwdans");
      gxTv_SdtUserRepository_Userreprecpwdans = value ;
   }

   // String fields reset to "" when set to null, the same value initialize assigns.
   public void setgxTv_SdtUserRepository_Userreprecpwdans_SetNull( )
   {
      gxTv_SdtUserRepository_Userreprecpwdans_N = (byte)(1) ;
      gxTv_SdtUserRepository_Userreprecpwdans = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Userreprecpwdans_IsNull( )
   {
      return (gxTv_SdtUserRepository_Userreprecpwdans_N==1) ;
   }

   public String getgxTv_SdtUserRepository_Userrepupduser( )
   {
      return gxTv_SdtUserRepository_Userrepupduser ;
   }

   // Same setter pattern as the other strings.
   public void setgxTv_SdtUserRepository_Userrepupduser( String value )
   {
      gxTv_SdtUserRepository_Userrepupduser_N = (byte)(0) ;
      SetDirty("Userrepupduser");
      gxTv_SdtUserRepository_Userrepupduser = value ;
   }

   // Flags the field as null and resets it to "".
   public void setgxTv_SdtUserRepository_Userrepupduser_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepupduser_N = (byte)(1) ;
      gxTv_SdtUserRepository_Userrepupduser = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepupduser_IsNull( )
   {
      return (gxTv_SdtUserRepository_Userrepupduser_N==1) ;
   }

   public java.util.Date getgxTv_SdtUserRepository_Userrepcredate( )
   {
      return gxTv_SdtUserRepository_Userrepcredate ;
   }

   // Clears the null flag and marks the field dirty before storing the date.
   public void setgxTv_SdtUserRepository_Userrepcredate( java.util.Date value )
   {
      gxTv_SdtUserRepository_Userrepcredate_N = (byte)(0) ;
      SetDirty("Userrepcredate");
      gxTv_SdtUserRepository_Userrepcredate = value ;
   }

   // Dates reset to nullDate, matching the value that initialize and readxml use for empty input.
   public void setgxTv_SdtUserRepository_Userrepcredate_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepcredate_N = (byte)(1) ;
      gxTv_SdtUserRepository_Userrepcredate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepcredate_IsNull( )
   {
      return (gxTv_SdtUserRepository_Userrepcredate_N==1) ;
   }

   public String getgxTv_SdtUserRepository_Userrepcreuser( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser ;
   }

   // Same setter pattern as the other strings.
   public void setgxTv_SdtUserRepository_Userrepcreuser( String value )
   {
      gxTv_SdtUserRepository_Userrepcreuser_N = (byte)(0) ;
      SetDirty("Userrepcreuser");
      gxTv_SdtUserRepository_Userrepcreuser = value ;
   }

   // Flags the field as null and resets it to "".
   public void setgxTv_SdtUserRepository_Userrepcreuser_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepcreuser_N = (byte)(1) ;
      gxTv_SdtUserRepository_Userrepcreuser = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepcreuser_IsNull( )
   {
      return (gxTv_SdtUserRepository_Userrepcreuser_N==1) ;
   }

   public java.util.Date getgxTv_SdtUserRepository_Userrepupddate( )
   {
      return gxTv_SdtUserRepository_Userrepupddate ;
   }

   // Same setter pattern as UserRepCreDate.
   public void setgxTv_SdtUserRepository_Userrepupddate( java.util.Date value )
   {
      gxTv_SdtUserRepository_Userrepupddate_N = (byte)(0) ;
      SetDirty("Userrepupddate");
      gxTv_SdtUserRepository_Userrepupddate = value ;
   }

   // Flags the field as null and resets it to nullDate.
   public void setgxTv_SdtUserRepository_Userrepupddate_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepupddate_N = (byte)(1) ;
      gxTv_SdtUserRepository_Userrepupddate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepupddate_IsNull( )
   {
      return (gxTv_SdtUserRepository_Userrepupddate_N==1) ;
   }

   public String getgxTv_SdtUserRepository_Userguid( )
   {
      return gxTv_SdtUserRepository_Userguid ;
   }

   // Even the key string clears its null flag and marks itself dirty.
   public void setgxTv_SdtUserRepository_Userguid( String value )
   {
      gxTv_SdtUserRepository_Userguid_N = (byte)(0) ;
      SetDirty("Userguid");
      gxTv_SdtUserRepository_Userguid = value ;
   }

   // Flags the key string as null and resets it to "".
   public void setgxTv_SdtUserRepository_Userguid_SetNull( )
   {
      gxTv_SdtUserRepository_Userguid_N = (byte)(1) ;
      gxTv_SdtUserRepository_Userguid = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Userguid_IsNull( )
   {
      return (gxTv_SdtUserRepository_Userguid_N==1) ;
   }

   public int getgxTv_SdtUserRepository_Repid( )
   {
      return gxTv_SdtUserRepository_Repid ;
   }

   // RepId has no null flag, so the setter only marks the field dirty and assigns it.
   public void setgxTv_SdtUserRepository_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtUserRepository_Repid = value ;
   }

   // Only zeroes the value, since there is no flag to set.
   public void setgxTv_SdtUserRepository_Repid_SetNull( )
   {
      gxTv_SdtUserRepository_Repid = 0 ;
   }

   // Returns false unconditionally, because RepId has no null flag.
   public boolean getgxTv_SdtUserRepository_Repid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserRepository_Userguid_Z( )
   {
      return gxTv_SdtUserRepository_Userguid_Z ;
   }

   // The _Z setters mark the field dirty but have no null flag to clear.
   public void setgxTv_SdtUserRepository_Userguid_Z( String value )
   {
      SetDirty("Userguid_Z");
      gxTv_SdtUserRepository_Userguid_Z = value ;
   }

   // Resets the value to "". Its IsNull getter stays false.
   public void setgxTv_SdtUserRepository_Userguid_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Userguid_Z = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Userguid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUserRepository_Repid_Z( )
   {
      return gxTv_SdtUserRepository_Repid_Z ;
   }

   // Marks the field dirty and assigns it. There is no flag.
   public void setgxTv_SdtUserRepository_Repid_Z( int value )
   {
      SetDirty("Repid_Z");
      gxTv_SdtUserRepository_Repid_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Repid_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Repid_Z = 0 ;
   }

   public boolean getgxTv_SdtUserRepository_Repid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUserRepository_Userrepsecpolid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid_Z ;
   }

   // Marks the field dirty and assigns it.
   public void setgxTv_SdtUserRepository_Userrepsecpolid_Z( int value )
   {
      SetDirty("Userrepsecpolid_Z");
      gxTv_SdtUserRepository_Userrepsecpolid_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepsecpolid_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepsecpolid_Z = 0 ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepsecpolid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtUserRepository_Userrepmainroleid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid_Z ;
   }

   // Marks the field dirty and assigns the long value.
   public void setgxTv_SdtUserRepository_Userrepmainroleid_Z( long value )
   {
      SetDirty("Userrepmainroleid_Z");
      gxTv_SdtUserRepository_Userrepmainroleid_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepmainroleid_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepmainroleid_Z = 0 ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepmainroleid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUserRepository_Userrepqstuserid_Z( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid_Z ;
   }

   // Marks the field dirty and assigns it.
   public void setgxTv_SdtUserRepository_Userrepqstuserid_Z( int value )
   {
      SetDirty("Userrepqstuserid_Z");
      gxTv_SdtUserRepository_Userrepqstuserid_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepqstuserid_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepqstuserid_Z = 0 ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepqstuserid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserRepository_Userreprecpwdans_Z( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans_Z ;
   }

   // Marks the field dirty and assigns it.
   public void setgxTv_SdtUserRepository_Userreprecpwdans_Z( String value )
   {
      SetDirty("Userreprecpwdans_Z");
      gxTv_SdtUserRepository_Userreprecpwdans_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Userreprecpwdans_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Userreprecpwdans_Z = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Userreprecpwdans_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtUserRepository_Userrepcredate_Z( )
   {
      return gxTv_SdtUserRepository_Userrepcredate_Z ;
   }

   // Marks the field dirty and stores the date.
   public void setgxTv_SdtUserRepository_Userrepcredate_Z( java.util.Date value )
   {
      SetDirty("Userrepcredate_Z");
      gxTv_SdtUserRepository_Userrepcredate_Z = value ;
   }

   // Resets the value to nullDate.
   public void setgxTv_SdtUserRepository_Userrepcredate_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepcredate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepcredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserRepository_Userrepcreuser_Z( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser_Z ;
   }

   // Marks the field dirty and assigns it.
   public void setgxTv_SdtUserRepository_Userrepcreuser_Z( String value )
   {
      SetDirty("Userrepcreuser_Z");
      gxTv_SdtUserRepository_Userrepcreuser_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepcreuser_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepcreuser_Z = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepcreuser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtUserRepository_Userrepupddate_Z( )
   {
      return gxTv_SdtUserRepository_Userrepupddate_Z ;
   }

   // Marks the field dirty and stores the date.
   public void setgxTv_SdtUserRepository_Userrepupddate_Z( java.util.Date value )
   {
      SetDirty("Userrepupddate_Z");
      gxTv_SdtUserRepository_Userrepupddate_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepupddate_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepupddate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepupddate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserRepository_Userrepupduser_Z( )
   {
      return gxTv_SdtUserRepository_Userrepupduser_Z ;
   }

   // Marks the field dirty and assigns it.
   public void setgxTv_SdtUserRepository_Userrepupduser_Z( String value )
   {
      SetDirty("Userrepupduser_Z");
      gxTv_SdtUserRepository_Userrepupduser_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepupduser_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepupduser_Z = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepupduser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserRepository_Userguid_N( )
   {
      return gxTv_SdtUserRepository_Userguid_N ;
   }

   // Writes the flag directly. Setting it to 1 makes the UserGUID IsNull getter return true
   // without clearing the stored value.
   public void setgxTv_SdtUserRepository_Userguid_N( byte value )
   {
      SetDirty("Userguid_N");
      gxTv_SdtUserRepository_Userguid_N = value ;
   }

   // Resets the flag to 0, so the main field reports not null. This is the opposite effect of the
   // main field's SetNull.
   public void setgxTv_SdtUserRepository_Userguid_N_SetNull( )
   {
      gxTv_SdtUserRepository_Userguid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Userguid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserRepository_Userrepsecpolid_N( )
   {
      return gxTv_SdtUserRepository_Userrepsecpolid_N ;
   }

   // A direct flag write, like UserGUID_N.
   public void setgxTv_SdtUserRepository_Userrepsecpolid_N( byte value )
   {
      SetDirty("Userrepsecpolid_N");
      gxTv_SdtUserRepository_Userrepsecpolid_N = value ;
   }

   // Resets the flag to 0, meaning not null.
   public void setgxTv_SdtUserRepository_Userrepsecpolid_N_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepsecpolid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepsecpolid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserRepository_Userrepmainroleid_N( )
   {
      return gxTv_SdtUserRepository_Userrepmainroleid_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepmainroleid_N( byte value )
   {
      SetDirty("Userrepmainroleid_N");
      gxTv_SdtUserRepository_Userrepmainroleid_N = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepmainroleid_N_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepmainroleid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepmainroleid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserRepository_Userrepqstuserid_N( )
   {
      return gxTv_SdtUserRepository_Userrepqstuserid_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepqstuserid_N( byte value )
   {
      SetDirty("Userrepqstuserid_N");
      gxTv_SdtUserRepository_Userrepqstuserid_N = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepqstuserid_N_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepqstuserid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepqstuserid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserRepository_Userreprecpwdans_N( )
   {
      return gxTv_SdtUserRepository_Userreprecpwdans_N ;
   }

   // A direct flag write. The string value is left untouched.
   public void setgxTv_SdtUserRepository_Userreprecpwdans_N( byte value )
   {
      SetDirty("Userreprecpwdans_N");
      gxTv_SdtUserRepository_Userreprecpwdans_N = value ;
   }

   public void setgxTv_SdtUserRepository_Userreprecpwdans_N_SetNull( )
   {
      gxTv_SdtUserRepository_Userreprecpwdans_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Userreprecpwdans_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserRepository_Userrepcredate_N( )
   {
      return gxTv_SdtUserRepository_Userrepcredate_N ;
   }

   // A direct flag write. The date value is left untouched.
   public void setgxTv_SdtUserRepository_Userrepcredate_N( byte value )
   {
      SetDirty("Userrepcredate_N");
      gxTv_SdtUserRepository_Userrepcredate_N = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepcredate_N_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepcredate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepcredate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserRepository_Userrepcreuser_N( )
   {
      return gxTv_SdtUserRepository_Userrepcreuser_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepcreuser_N( byte value )
   {
      SetDirty("Userrepcreuser_N");
      gxTv_SdtUserRepository_Userrepcreuser_N = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepcreuser_N_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepcreuser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepcreuser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserRepository_Userrepupddate_N( )
   {
      return gxTv_SdtUserRepository_Userrepupddate_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepupddate_N( byte value )
   {
      SetDirty("Userrepupddate_N");
      gxTv_SdtUserRepository_Userrepupddate_N = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepupddate_N_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepupddate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepupddate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserRepository_Userrepupduser_N( )
   {
      return gxTv_SdtUserRepository_Userrepupduser_N ;
   }

   public void setgxTv_SdtUserRepository_Userrepupduser_N( byte value )
   {
      SetDirty("Userrepupduser_N");
      gxTv_SdtUserRepository_Userrepupduser_N = value ;
   }

   public void setgxTv_SdtUserRepository_Userrepupduser_N_SetNull( )
   {
      gxTv_SdtUserRepository_Userrepupduser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Userrepupduser_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserRepository_Mode( )
   {
      return gxTv_SdtUserRepository_Mode ;
   }

   // Sets Mode on the object only. The transaction's own mode is set separately, to "INS", when it
   // is bound in initialize.
   public void setgxTv_SdtUserRepository_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUserRepository_Mode = value ;
   }

   public void setgxTv_SdtUserRepository_Mode_SetNull( )
   {
      gxTv_SdtUserRepository_Mode = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserRepository_Initialized( )
   {
      return gxTv_SdtUserRepository_Initialized ;
   }

   // Marks Initialized dirty and assigns it.
   public void setgxTv_SdtUserRepository_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtUserRepository_Initialized = value ;
   }

   public void setgxTv_SdtUserRepository_Initialized_SetNull( )
   {
      gxTv_SdtUserRepository_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Initialized_IsNull( )
   {
      return false ;
   }

   // Creates an empty collection on first access, so this getter never returns null. getStruct
   // relies on this behaviour.
   public GXBCLevelCollection<SdtUserRepository_Prop> getgxTv_SdtUserRepository_Prop( )
   {
      if ( gxTv_SdtUserRepository_Prop == null )
      {
         gxTv_SdtUserRepository_Prop = new GXBCLevelCollection<SdtUserRepository_Prop>(SdtUserRepository_Prop.class, "UserRepository.Prop", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtUserRepository_Prop ;
   }

   // Replaces the whole collection. A null value is accepted, after which writexml and tojson skip
   // Prop and the getter creates a new empty collection.
   public void setgxTv_SdtUserRepository_Prop( GXBCLevelCollection<SdtUserRepository_Prop> value )
   {
      SetDirty("Prop");
      gxTv_SdtUserRepository_Prop = value ;
   }

   // Drops the collection without marking it dirty. The IsNull getter reports true until something
   // creates the collection again.
   public void setgxTv_SdtUserRepository_Prop_SetNull( )
   {
      gxTv_SdtUserRepository_Prop = null ;
   }

   public boolean getgxTv_SdtUserRepository_Prop_IsNull( )
   {
      return ( gxTv_SdtUserRepository_Prop == null ) ;
   }

   // Fills in the defaults first, then creates the transaction with the same context and binds it
   // to this instance with flag 1 before registering it. getTransaction, and therefore Load, works
   // only after this step.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      userrepository_bc obj ;
      obj = new userrepository_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction is put in "INS" mode last, after it has been bound and registered.
      obj.SetMode("INS");
   }

   // Strings start as "" and dates as nullDate. The numeric and flag fields keep the Java default
   // of 0, so every _N flag starts as not null, and Prop stays null.
   public void initialize( )
   {
      gxTv_SdtUserRepository_Userreprecpwdans = "" ;
      gxTv_SdtUserRepository_Userrepupduser = "" ;
      gxTv_SdtUserRepository_Userrepcredate = GXutil.nullDate() ;
      gxTv_SdtUserRepository_Userrepcreuser = "" ;
      gxTv_SdtUserRepository_Userrepupddate = GXutil.nullDate() ;
      gxTv_SdtUserRepository_Userguid = "" ;
      gxTv_SdtUserRepository_Userguid_Z = "" ;
      gxTv_SdtUserRepository_Userreprecpwdans_Z = "" ;
      gxTv_SdtUserRepository_Userrepcredate_Z = GXutil.nullDate() ;
      gxTv_SdtUserRepository_Userrepcreuser_Z = "" ;
      gxTv_SdtUserRepository_Userrepupddate_Z = GXutil.nullDate() ;
      gxTv_SdtUserRepository_Userrepupduser_Z = "" ;
      gxTv_SdtUserRepository_Mode = "" ;
      // Clears the parse tag used by readxml.
      sTagName = "" ;
   }

   // Makes the copy with clone(). @SneakyThrows lets CloneNotSupportedException propagate without
   // being declared. The transaction reached through the copy is then re-pointed at the copy with
   // flag 0, unlike the 1 used in initialize.
   @SneakyThrows
   public SdtUserRepository Clone( )
   {
      SdtUserRepository sdt ;
      sdt = (SdtUserRepository)(clone()) ;
      ((userrepository_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // The order matters. The value setters first clear every _N flag to 0, and the _N setters
   // further down then restore the struct's flags. Moving the flags earlier would wipe them,
   // turning a null field into one that reports not null. Every setter call also marks its field
   // dirty.
   public void setStruct( StructSdtUserRepository struct )
   {
      setgxTv_SdtUserRepository_Userrepsecpolid(struct.getUserrepsecpolid());
      setgxTv_SdtUserRepository_Userrepmainroleid(struct.getUserrepmainroleid());
      setgxTv_SdtUserRepository_Userrepqstuserid(struct.getUserrepqstuserid());
      setgxTv_SdtUserRepository_Userreprecpwdans(struct.getUserreprecpwdans());
      setgxTv_SdtUserRepository_Userrepupduser(struct.getUserrepupduser());
      setgxTv_SdtUserRepository_Userrepcredate(struct.getUserrepcredate());
      setgxTv_SdtUserRepository_Userrepcreuser(struct.getUserrepcreuser());
      setgxTv_SdtUserRepository_Userrepupddate(struct.getUserrepupddate());
      setgxTv_SdtUserRepository_Userguid(struct.getUserguid());
      setgxTv_SdtUserRepository_Repid(struct.getRepid());
      setgxTv_SdtUserRepository_Userguid_Z(struct.getUserguid_Z());
      setgxTv_SdtUserRepository_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtUserRepository_Userrepsecpolid_Z(struct.getUserrepsecpolid_Z());
      setgxTv_SdtUserRepository_Userrepmainroleid_Z(struct.getUserrepmainroleid_Z());
      setgxTv_SdtUserRepository_Userrepqstuserid_Z(struct.getUserrepqstuserid_Z());
      setgxTv_SdtUserRepository_Userreprecpwdans_Z(struct.getUserreprecpwdans_Z());
      setgxTv_SdtUserRepository_Userrepcredate_Z(struct.getUserrepcredate_Z());
      setgxTv_SdtUserRepository_Userrepcreuser_Z(struct.getUserrepcreuser_Z());
      setgxTv_SdtUserRepository_Userrepupddate_Z(struct.getUserrepupddate_Z());
      setgxTv_SdtUserRepository_Userrepupduser_Z(struct.getUserrepupduser_Z());
      setgxTv_SdtUserRepository_Userguid_N(struct.getUserguid_N());
      setgxTv_SdtUserRepository_Userrepsecpolid_N(struct.getUserrepsecpolid_N());
      setgxTv_SdtUserRepository_Userrepmainroleid_N(struct.getUserrepmainroleid_N());
      setgxTv_SdtUserRepository_Userrepqstuserid_N(struct.getUserrepqstuserid_N());
      setgxTv_SdtUserRepository_Userreprecpwdans_N(struct.getUserreprecpwdans_N());
      setgxTv_SdtUserRepository_Userrepcredate_N(struct.getUserrepcredate_N());
      setgxTv_SdtUserRepository_Userrepcreuser_N(struct.getUserrepcreuser_N());
      setgxTv_SdtUserRepository_Userrepupddate_N(struct.getUserrepupddate_N());
      setgxTv_SdtUserRepository_Userrepupduser_N(struct.getUserrepupduser_N());
      setgxTv_SdtUserRepository_Mode(struct.getMode());
      setgxTv_SdtUserRepository_Initialized(struct.getInitialized());
      // Builds a new collection from the struct's Prop data and this instance's remoteHandle,
      // replacing any existing one.
      setgxTv_SdtUserRepository_Prop(new GXBCLevelCollection<SdtUserRepository_Prop>(SdtUserRepository_Prop.class, "UserRepository.Prop", "ralvono.security", struct.getProp(), remoteHandle));
   }

   // Copies each field through its getter into a new struct. Because the Prop getter creates the
   // collection when it is missing, calling getStruct leaves this instance with a non-null,
   // possibly empty Prop.
   public StructSdtUserRepository getStruct( )
   {
      StructSdtUserRepository struct = new StructSdtUserRepository ();
      struct.setUserrepsecpolid(getgxTv_SdtUserRepository_Userrepsecpolid());
      struct.setUserrepmainroleid(getgxTv_SdtUserRepository_Userrepmainroleid());
      struct.setUserrepqstuserid(getgxTv_SdtUserRepository_Userrepqstuserid());
      struct.setUserreprecpwdans(getgxTv_SdtUserRepository_Userreprecpwdans());
      struct.setUserrepupduser(getgxTv_SdtUserRepository_Userrepupduser());
      struct.setUserrepcredate(getgxTv_SdtUserRepository_Userrepcredate());
      struct.setUserrepcreuser(getgxTv_SdtUserRepository_Userrepcreuser());
      struct.setUserrepupddate(getgxTv_SdtUserRepository_Userrepupddate());
      struct.setUserguid(getgxTv_SdtUserRepository_Userguid());
      struct.setRepid(getgxTv_SdtUserRepository_Repid());
      struct.setUserguid_Z(getgxTv_SdtUserRepository_Userguid_Z());
      struct.setRepid_Z(getgxTv_SdtUserRepository_Repid_Z());
      struct.setUserrepsecpolid_Z(getgxTv_SdtUserRepository_Userrepsecpolid_Z());
      struct.setUserrepmainroleid_Z(getgxTv_SdtUserRepository_Userrepmainroleid_Z());
      struct.setUserrepqstuserid_Z(getgxTv_SdtUserRepository_Userrepqstuserid_Z());
      struct.setUserreprecpwdans_Z(getgxTv_SdtUserRepository_Userreprecpwdans_Z());
      struct.setUserrepcredate_Z(getgxTv_SdtUserRepository_Userrepcredate_Z());
      struct.setUserrepcreuser_Z(getgxTv_SdtUserRepository_Userrepcreuser_Z());
      struct.setUserrepupddate_Z(getgxTv_SdtUserRepository_Userrepupddate_Z());
      struct.setUserrepupduser_Z(getgxTv_SdtUserRepository_Userrepupduser_Z());
      struct.setUserguid_N(getgxTv_SdtUserRepository_Userguid_N());
      struct.setUserrepsecpolid_N(getgxTv_SdtUserRepository_Userrepsecpolid_N());
      struct.setUserrepmainroleid_N(getgxTv_SdtUserRepository_Userrepmainroleid_N());
      struct.setUserrepqstuserid_N(getgxTv_SdtUserRepository_Userrepqstuserid_N());
      struct.setUserreprecpwdans_N(getgxTv_SdtUserRepository_Userreprecpwdans_N());
      struct.setUserrepcredate_N(getgxTv_SdtUserRepository_Userrepcredate_N());
      struct.setUserrepcreuser_N(getgxTv_SdtUserRepository_Userrepcreuser_N());
      struct.setUserrepupddate_N(getgxTv_SdtUserRepository_Userrepupddate_N());
      struct.setUserrepupduser_N(getgxTv_SdtUserRepository_Userrepupduser_N());
      struct.setMode(getgxTv_SdtUserRepository_Mode());
      struct.setInitialized(getgxTv_SdtUserRepository_Initialized());
      struct.setProp(getgxTv_SdtUserRepository_Prop().getStruct());
      return struct ;
   }

   // Parse state for readxml, kept in fields rather than locals so it belongs to the instance and
   // persists between calls.
   private short readOk ;
   private short nOutParmCount ;
   // The name of the element readxml started on. The loop's end test and the error text both use
   // it.
   private String sTagName ;
   // Once it is set, the current pass fails, and the negative result stops the loop.
   private boolean formatError ;
   // Main data fields. The three numeric ones are int, long and int, matching their setters.
   private int gxTv_SdtUserRepository_Userrepsecpolid ;
   private long gxTv_SdtUserRepository_Userrepmainroleid ;
   private int gxTv_SdtUserRepository_Userrepqstuserid ;
   private String gxTv_SdtUserRepository_Userreprecpwdans ;
   private String gxTv_SdtUserRepository_Userrepupduser ;
   private java.util.Date gxTv_SdtUserRepository_Userrepcredate ;
   private String gxTv_SdtUserRepository_Userrepcreuser ;
   private java.util.Date gxTv_SdtUserRepository_Userrepupddate ;
   private String gxTv_SdtUserRepository_Userguid ;
   private int gxTv_SdtUserRepository_Repid ;
   // The _Z fields, one for each main field, each with the same type as its main field.
   private String gxTv_SdtUserRepository_Userguid_Z ;
   private int gxTv_SdtUserRepository_Repid_Z ;
   private int gxTv_SdtUserRepository_Userrepsecpolid_Z ;
   private long gxTv_SdtUserRepository_Userrepmainroleid_Z ;
   private int gxTv_SdtUserRepository_Userrepqstuserid_Z ;
   private String gxTv_SdtUserRepository_Userreprecpwdans_Z ;
   private java.util.Date gxTv_SdtUserRepository_Userrepcredate_Z ;
   private String gxTv_SdtUserRepository_Userrepcreuser_Z ;
   private java.util.Date gxTv_SdtUserRepository_Userrepupddate_Z ;
   private String gxTv_SdtUserRepository_Userrepupduser_Z ;
   // Null flags for all main fields except RepId. The IsNull getters treat only the value 1 as
   // null.
   private byte gxTv_SdtUserRepository_Userguid_N ;
   private byte gxTv_SdtUserRepository_Userrepsecpolid_N ;
   private byte gxTv_SdtUserRepository_Userrepmainroleid_N ;
   private byte gxTv_SdtUserRepository_Userrepqstuserid_N ;
   private byte gxTv_SdtUserRepository_Userreprecpwdans_N ;
   private byte gxTv_SdtUserRepository_Userrepcredate_N ;
   private byte gxTv_SdtUserRepository_Userrepcreuser_N ;
   private byte gxTv_SdtUserRepository_Userrepupddate_N ;
   private byte gxTv_SdtUserRepository_Userrepupduser_N ;
   // Carried only in the state sections of XML and JSON.
   private String gxTv_SdtUserRepository_Mode ;
   private short gxTv_SdtUserRepository_Initialized ;
   // Stays null until the getter, readxml, the setter or setStruct creates a collection.
   private GXBCLevelCollection<SdtUserRepository_Prop> gxTv_SdtUserRepository_Prop=null ;
}
