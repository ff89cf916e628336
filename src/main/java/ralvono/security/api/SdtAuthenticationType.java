/*
 * Holds one authentication type record, keyed by a repository id and a type name, along with a
 * parallel set of _Z values, a null flag for the description, a mode string, an initialized
 * counter and two child collections. At construction each instance is bound to an
 * authenticationtype_bc transaction object, which Load reaches through getTransaction. Values move
 * in and out through XML (readxml and writexml), JSON (tojson), flat struct copies (setStruct and
 * getStruct) and a merge of dirty fields from another instance (updateDirties). The value setters
 * call SetDirty before storing. The serializers write the _Z values, the null flag, Mode and
 * Initialized only when asked to include state.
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
 * The suppressed warnings cover the raw static HashMap and the unchecked casts made around it.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtAuthenticationType extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Creates a fresh ModelContext for this class and delegates to the two-argument constructor, so
   // the instance does not share a caller's context.
   public SdtAuthenticationType( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAuthenticationType.class));
   }

   // The superclass receives the context and type name first, as Java requires.
   // initialize(remoteHandle) then blanks the fields and attaches a transaction object left in INS
   // mode.
   public SdtAuthenticationType( int remoteHandle ,
                                 ModelContext context )
   {
      super( context, "SdtAuthenticationType");
      initialize( remoteHandle) ;
   }

   // Builds a default instance, then copies every struct value through the public setters. Each
   // copied field is therefore marked dirty, and both collections are rebuilt from the struct's
   // lists.
   public SdtAuthenticationType( int remoteHandle ,
                                 StructSdtAuthenticationType struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   // Static, so one map is shared by every instance. HashMap.get gives null for any key the map
   // does not hold.
   private static HashMap mapper = new HashMap();

   // Returns the entry for value cast to String, or null when there is no entry.
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Loads the record whose key is the pair (keyRepId, keyAutTypeName) through the transaction
   // object attached in initialize(int). The values go in the same order as GetBCKey and the PK
   // metadata, RepId first, and the int is boxed to fit the Object array.
   public void Load( int keyRepId ,
                     String keyAutTypeName )
   {
      getTransaction().LoadKey(new Object[] {new Integer(keyRepId), keyAutTypeName});
   }

   // Describes the composite key as name and type pairs, in the order Load passes the values:
   // RepId as int, then AutTypeName as String.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"RepId",int.class}, {"AutTypeName",String.class}};
   }

   // Builds a new property set on every call, so a caller that changes the result does not affect
   // later calls. PK lists the same two key columns as GetBCKey, written as a JSON-style array,
   // and the three Allow entries are all True.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "AuthenticationType");
      metadata.set("BT", "AuthenticationType");
      metadata.set("PK", "[ \"RepId\",\"AutTypeName\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads this record from the element the reader is on and returns a status. The status is
   // positive while reading succeeds, or minus the number of the loop pass that failed. When the
   // reader reports a simple element, the method returns 1 and changes nothing. Otherwise it loops
   // until the reader comes back to a node with the opening tag's name, and each pass tests the
   // current node against every known child name in turn.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so the loop condition holds at first. Any read that returns zero or less
      // ends the loop.
      short GXSoapError = 1 ;
      // formatError is a field, so it is cleared here; otherwise a failure from an earlier call
      // would carry into this one.
      formatError = false ;
      // Remembers the opening tag's name. The loop stops only when the reader is on a node with
      // this name whose node type is not 1.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child before any name matching starts.
         GXSoapError = oReader.read() ;
         // Counts loop passes so that a failure can be reported as the negative pass number.
         nOutParmCount = (short)(0) ;
         // The checks inside are separate ifs, not else-ifs. After one match advances the reader,
         // the next check sees the following node, so one pass can consume several children when
         // they arrive in the same order as these checks.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass. Any matching branch whose status is still
            // positive sets it back to 1, and a pass with no match is treated as an error at its
            // end.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeType") )
            {
               gxTv_SdtAuthenticationType_Auttypetype = oReader.getValue() ;
               // Success is judged on the status from before this element's read. The read that
               // follows moves to the next node, and its result becomes the new status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeFunc") )
            {
               gxTv_SdtAuthenticationType_Auttypefunc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeDsc") )
            {
               gxTv_SdtAuthenticationType_Auttypedsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeUpdUser") )
            {
               gxTv_SdtAuthenticationType_Auttypeupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeIsEna") )
            {
               // Only the text true or 1 gives true. Any other text, including an empty value,
               // gives false.
               gxTv_SdtAuthenticationType_Auttypeisena = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)==0?false:true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeCreDate") )
            {
               // An empty value becomes the null date from GXutil.nullDate. Otherwise a value
               // shaped like yyyy-mm-ddThh:mm:ssZ has its T replaced by a space and its Z removed,
               // giving yyyy-mm-dd hh:mm:ss, which Timestamp.valueOf parses. Text that still does
               // not fit makes Timestamp.valueOf throw IllegalArgumentException, and this method
               // does not catch it.
               gxTv_SdtAuthenticationType_Auttypecredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeCreUser") )
            {
               gxTv_SdtAuthenticationType_Auttypecreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeUpdDate") )
            {
               // Converted exactly like AutTypeCreDate: empty text becomes the null date, anything
               // else goes through the T and Z replacement and Timestamp.valueOf.
               gxTv_SdtAuthenticationType_Auttypeupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // Non-numeric text sets formatError, yet the field is still assigned from
               // GXutil.lval. The pass is then reported as failed even though a value was stored.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // A plain cast narrows the long to int, so a value outside the int range wraps
               // instead of failing.
               gxTv_SdtAuthenticationType_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeName") )
            {
               // The second key component, stored as received with no trimming.
               gxTv_SdtAuthenticationType_Auttypename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements mirror the main fields one for one. writexml emits them only when
            // state is included, so their absence is not an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAuthenticationType_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeName_Z") )
            {
               gxTv_SdtAuthenticationType_Auttypename_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeType_Z") )
            {
               gxTv_SdtAuthenticationType_Auttypetype_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeFunc_Z") )
            {
               gxTv_SdtAuthenticationType_Auttypefunc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeIsEna_Z") )
            {
               // The same true-or-1 rule as AutTypeIsEna applies to its _Z counterpart.
               gxTv_SdtAuthenticationType_Auttypeisena_Z = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)==0?false:true) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeDsc_Z") )
            {
               gxTv_SdtAuthenticationType_Auttypedsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeCreDate_Z") )
            {
               gxTv_SdtAuthenticationType_Auttypecredate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeCreUser_Z") )
            {
               gxTv_SdtAuthenticationType_Auttypecreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeUpdDate_Z") )
            {
               gxTv_SdtAuthenticationType_Auttypeupddate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeUpdUser_Z") )
            {
               gxTv_SdtAuthenticationType_Auttypeupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypeDsc_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Cast to byte, so only small numbers survive unchanged. The setters use 0 and 1
               // here, and IsNull treats only 1 as null.
               gxTv_SdtAuthenticationType_Auttypedsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // The mode text is stored exactly as received.
               gxTv_SdtAuthenticationType_Mode = oReader.getValue() ;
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
               // Narrowed to short from the long that GXutil.lval returns.
               gxTv_SdtAuthenticationType_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prop") )
            {
               // Created when the element is first seen, with the same class, name and namespace
               // arguments as the lazy getter, so the collection exists before it parses nested
               // content.
               if ( gxTv_SdtAuthenticationType_Prop == null )
               {
                  gxTv_SdtAuthenticationType_Prop = new GXBCLevelCollection<SdtAuthenticationType_Property>(SdtAuthenticationType_Property.class, "AuthenticationType.Property", "ralvono.security", remoteHandle);
               }
               // For a simple Prop element the collection stays as it is and only the status check
               // and read below run. Otherwise the collection parses its own children, and its
               // returned status replaces GXSoapError.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtAuthenticationType_Prop.readxml(oReader, "Prop") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same pattern as Prop: the language collection is created if needed, then reads its
            // own nested content.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lng") )
            {
               if ( gxTv_SdtAuthenticationType_Lng == null )
               {
                  gxTv_SdtAuthenticationType_Lng = new GXBCLevelCollection<SdtAuthenticationType_Language>(SdtAuthenticationType_Language.class, "AuthenticationType.Language", "ralvono.security", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtAuthenticationType_Lng.readxml(oReader, "Lng") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Every pass is counted, matched or not, so the result names the failing pass. For
            // example, a failure in the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the message held in the context's globals rather than replacing it,
               // then adds the raw XML at the reader's current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop and is also the value the method returns.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element; otherwise the last read status or the negative pass
      // number.
      return GXSoapError ;
   }

   // Overload that always includes the state values.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes the main fields in a fixed order, then each child collection that exists. When
   // sIncludeState is true it then writes the _Z values, the description null flag, Mode and
   // Initialized.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to AuthenticationType, and an empty namespace to
      // ralvono.security.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationType" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute
      // here, and the marker is cut off so that later comparisons see the bare namespace. For
      // example, [*:nosend]ralvono.security writes no xmlns and leaves ralvono.security.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks from each character field before it is written.
      oWriter.writeElement("AutTypeType", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypetype));
      // writeAttribute for xmlns ralvono.security is called after each element only when the
      // effective namespace is something else. With the default namespace, no per-element
      // attribute is written.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AutTypeFunc", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypefunc));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AutTypeDsc", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypedsc));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AutTypeUpdUser", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypeupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The flag goes out as text from GXutil.booltostr. readxml turns only true or 1 back into
      // true.
      oWriter.writeElement("AutTypeIsEna", GXutil.booltostr( gxTv_SdtAuthenticationType_Auttypeisena));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // %tF and %<tT format the date as yyyy-mm-ddThh:mm:ss with no zone suffix; the < reuses the
      // same argument. readxml's T replacement turns this text back into a form Timestamp.valueOf
      // accepts.
      oWriter.writeElement("AutTypeCreDate", String.format("%tFT%<tT", gxTv_SdtAuthenticationType_Auttypecredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AutTypeCreUser", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypecreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AutTypeUpdDate", String.format("%tFT%<tT", gxTv_SdtAuthenticationType_Auttypeupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Integers are formatted with length 10 and no decimals, then trimmed, so 42 is written as
      // 42 with no padding.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Repid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AutTypeName", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypename));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A collection is written only if it already exists; unlike the getters, writexml never
      // creates one.
      if ( gxTv_SdtAuthenticationType_Prop != null )
      {
         String sNameSpace1 ;
         // When the parent uses ralvono.security, the child is given the [*:nosend] prefix, the
         // same marker this method's own opening check uses to skip the xmlns attribute. Otherwise
         // the bare namespace is passed.
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         gxTv_SdtAuthenticationType_Prop.writexml(oWriter, "Prop", sNameSpace1, sIncludeState);
      }
      // Handled like Prop, under the element name Lng.
      if ( gxTv_SdtAuthenticationType_Lng != null )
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
         gxTv_SdtAuthenticationType_Lng.writexml(oWriter, "Lng", sNameSpace1, sIncludeState);
      }
      // State values are written only on request, and the _Z values come out in a different order
      // from the main fields.
      if ( sIncludeState )
      {
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Repid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypeName_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypename_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypeType_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypetype_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypeFunc_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypefunc_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypeIsEna_Z", GXutil.booltostr( gxTv_SdtAuthenticationType_Auttypeisena_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypeDsc_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypedsc_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypeCreDate_Z", String.format("%tFT%<tT", gxTv_SdtAuthenticationType_Auttypecredate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypeCreUser_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypecreuser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypeUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtAuthenticationType_Auttypeupddate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypeUpdUser_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Auttypeupduser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The description null flag is written as a plain integer using the same length-10
         // formatting as the other numbers.
         oWriter.writeElement("AutTypeDsc_N", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Auttypedsc_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuthenticationType_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Initialized is also written as a trimmed integer, closing the state block.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Initialized, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened at the start, after the fields, collections and any state.
      oWriter.writeEndElement();
   }

   // Overload that includes the state values.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Mirrors writexml through the inherited AddObjectProperty: main fields first, then the child
   // collections only when they exist, then the state values only when includeState is true. Dates
   // become text in the yyyy-mm-ddThh:mm:ss pattern; other values are passed in their own types.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AutTypeType", gxTv_SdtAuthenticationType_Auttypetype, false);
      AddObjectProperty("AutTypeFunc", gxTv_SdtAuthenticationType_Auttypefunc, false);
      AddObjectProperty("AutTypeDsc", gxTv_SdtAuthenticationType_Auttypedsc, false);
      AddObjectProperty("AutTypeUpdUser", gxTv_SdtAuthenticationType_Auttypeupduser, false);
      AddObjectProperty("AutTypeIsEna", gxTv_SdtAuthenticationType_Auttypeisena, false);
      AddObjectProperty("AutTypeCreDate", String.format("%tFT%<tT", gxTv_SdtAuthenticationType_Auttypecredate), false);
      AddObjectProperty("AutTypeCreUser", gxTv_SdtAuthenticationType_Auttypecreuser, false);
      AddObjectProperty("AutTypeUpdDate", String.format("%tFT%<tT", gxTv_SdtAuthenticationType_Auttypeupddate), false);
      AddObjectProperty("RepId", gxTv_SdtAuthenticationType_Repid, false);
      AddObjectProperty("AutTypeName", gxTv_SdtAuthenticationType_Auttypename, false);
      if ( gxTv_SdtAuthenticationType_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtAuthenticationType_Prop, false);
      }
      if ( gxTv_SdtAuthenticationType_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtAuthenticationType_Lng, false);
      }
      if ( includeState )
      {
         AddObjectProperty("RepId_Z", gxTv_SdtAuthenticationType_Repid_Z, false);
         AddObjectProperty("AutTypeName_Z", gxTv_SdtAuthenticationType_Auttypename_Z, false);
         AddObjectProperty("AutTypeType_Z", gxTv_SdtAuthenticationType_Auttypetype_Z, false);
         AddObjectProperty("AutTypeFunc_Z", gxTv_SdtAuthenticationType_Auttypefunc_Z, false);
         AddObjectProperty("AutTypeIsEna_Z", gxTv_SdtAuthenticationType_Auttypeisena_Z, false);
         AddObjectProperty("AutTypeDsc_Z", gxTv_SdtAuthenticationType_Auttypedsc_Z, false);
         AddObjectProperty("AutTypeCreDate_Z", String.format("%tFT%<tT", gxTv_SdtAuthenticationType_Auttypecredate_Z), false);
         AddObjectProperty("AutTypeCreUser_Z", gxTv_SdtAuthenticationType_Auttypecreuser_Z, false);
         AddObjectProperty("AutTypeUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtAuthenticationType_Auttypeupddate_Z), false);
         AddObjectProperty("AutTypeUpdUser_Z", gxTv_SdtAuthenticationType_Auttypeupduser_Z, false);
         AddObjectProperty("AutTypeDsc_N", gxTv_SdtAuthenticationType_Auttypedsc_N, false);
         AddObjectProperty("Mode", gxTv_SdtAuthenticationType_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtAuthenticationType_Initialized, false);
      }
   }

   // Copies into this record only those main fields that sdt reports as dirty. Everything else
   // keeps its value, including all _Z values, Mode, Initialized and both collections.
   public void updateDirties( SdtAuthenticationType sdt )
   {
      if ( sdt.IsDirty("AutTypeType") )
      {
         gxTv_SdtAuthenticationType_Auttypetype = sdt.getgxTv_SdtAuthenticationType_Auttypetype() ;
      }
      if ( sdt.IsDirty("AutTypeFunc") )
      {
         gxTv_SdtAuthenticationType_Auttypefunc = sdt.getgxTv_SdtAuthenticationType_Auttypefunc() ;
      }
      if ( sdt.IsDirty("AutTypeDsc") )
      {
         // The description's null flag is copied together with its text, so this record's IsNull
         // answer matches the source's.
         gxTv_SdtAuthenticationType_Auttypedsc_N = sdt.getgxTv_SdtAuthenticationType_Auttypedsc_N() ;
         gxTv_SdtAuthenticationType_Auttypedsc = sdt.getgxTv_SdtAuthenticationType_Auttypedsc() ;
      }
      if ( sdt.IsDirty("AutTypeUpdUser") )
      {
         gxTv_SdtAuthenticationType_Auttypeupduser = sdt.getgxTv_SdtAuthenticationType_Auttypeupduser() ;
      }
      if ( sdt.IsDirty("AutTypeIsEna") )
      {
         gxTv_SdtAuthenticationType_Auttypeisena = sdt.getgxTv_SdtAuthenticationType_Auttypeisena() ;
      }
      if ( sdt.IsDirty("AutTypeCreDate") )
      {
         gxTv_SdtAuthenticationType_Auttypecredate = sdt.getgxTv_SdtAuthenticationType_Auttypecredate() ;
      }
      if ( sdt.IsDirty("AutTypeCreUser") )
      {
         gxTv_SdtAuthenticationType_Auttypecreuser = sdt.getgxTv_SdtAuthenticationType_Auttypecreuser() ;
      }
      if ( sdt.IsDirty("AutTypeUpdDate") )
      {
         gxTv_SdtAuthenticationType_Auttypeupddate = sdt.getgxTv_SdtAuthenticationType_Auttypeupddate() ;
      }
      if ( sdt.IsDirty("RepId") )
      {
         gxTv_SdtAuthenticationType_Repid = sdt.getgxTv_SdtAuthenticationType_Repid() ;
      }
      if ( sdt.IsDirty("AutTypeName") )
      {
         gxTv_SdtAuthenticationType_Auttypename = sdt.getgxTv_SdtAuthenticationType_Auttypename() ;
      }
   }

   public String getgxTv_SdtAuthenticationType_Auttypetype( )
   {
      return gxTv_SdtAuthenticationType_Auttypetype ;
   }

   // Calls SetDirty with the name Auttypetype before storing. The SetNull method below does not
   // mark anything dirty.
   public void setgxTv_SdtAuthenticationType_Auttypetype( String value )
   {
      SetDirty("Auttypetype");
      gxTv_SdtAuthenticationType_Auttypetype = value ;
   }

   // Resets to the empty string rather than null, so the getter never returns null after this
   // call.
   public void setgxTv_SdtAuthenticationType_Auttypetype_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypetype = "" ;
   }

   // Always false, because this field has no null flag and an empty value cannot be told apart
   // from a null one.
   public boolean getgxTv_SdtAuthenticationType_Auttypetype_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypefunc( )
   {
      return gxTv_SdtAuthenticationType_Auttypefunc ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypefunc( String value )
   {
      SetDirty("Auttypefunc");
      gxTv_SdtAuthenticationType_Auttypefunc = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypefunc_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypefunc = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypefunc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypedsc( )
   {
      return gxTv_SdtAuthenticationType_Auttypedsc ;
   }

   // Clears the null flag to 0 before storing, so a description set after SetNull is no longer
   // reported as null.
   public void setgxTv_SdtAuthenticationType_Auttypedsc( String value )
   {
      gxTv_SdtAuthenticationType_Auttypedsc_N = (byte)(0) ;
      SetDirty("Auttypedsc");
      gxTv_SdtAuthenticationType_Auttypedsc = value ;
   }

   // Sets the null flag to 1 and blanks the text. IsNull reads only the flag, never the text.
   public void setgxTv_SdtAuthenticationType_Auttypedsc_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypedsc_N = (byte)(1) ;
      gxTv_SdtAuthenticationType_Auttypedsc = "" ;
   }

   // The description is the only scalar field whose null state is tracked, through its separate _N
   // flag.
   public boolean getgxTv_SdtAuthenticationType_Auttypedsc_IsNull( )
   {
      return (gxTv_SdtAuthenticationType_Auttypedsc_N==1) ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypeupduser( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupduser ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupduser( String value )
   {
      SetDirty("Auttypeupduser");
      gxTv_SdtAuthenticationType_Auttypeupduser = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupduser_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypeupduser = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypeupduser_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypeisena( )
   {
      return gxTv_SdtAuthenticationType_Auttypeisena ;
   }

   // The boolean has no null state of its own; its SetNull simply resets it to false.
   public void setgxTv_SdtAuthenticationType_Auttypeisena( boolean value )
   {
      SetDirty("Auttypeisena");
      gxTv_SdtAuthenticationType_Auttypeisena = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeisena_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypeisena = false ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypeisena_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAuthenticationType_Auttypecredate( )
   {
      return gxTv_SdtAuthenticationType_Auttypecredate ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypecredate( java.util.Date value )
   {
      SetDirty("Auttypecredate");
      gxTv_SdtAuthenticationType_Auttypecredate = value ;
   }

   // Resets to the null date from GXutil.nullDate rather than to a Java null reference.
   public void setgxTv_SdtAuthenticationType_Auttypecredate_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypecredate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypecredate_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypecreuser( )
   {
      return gxTv_SdtAuthenticationType_Auttypecreuser ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypecreuser( String value )
   {
      SetDirty("Auttypecreuser");
      gxTv_SdtAuthenticationType_Auttypecreuser = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypecreuser_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypecreuser = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypecreuser_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAuthenticationType_Auttypeupddate( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupddate ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupddate( java.util.Date value )
   {
      SetDirty("Auttypeupddate");
      gxTv_SdtAuthenticationType_Auttypeupddate = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupddate_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypeupddate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypeupddate_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAuthenticationType_Repid( )
   {
      return gxTv_SdtAuthenticationType_Repid ;
   }

   // RepId is one half of the composite key used by Load, GetBCKey and the PK metadata.
   public void setgxTv_SdtAuthenticationType_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtAuthenticationType_Repid = value ;
   }

   public void setgxTv_SdtAuthenticationType_Repid_SetNull( )
   {
      gxTv_SdtAuthenticationType_Repid = 0 ;
   }

   public boolean getgxTv_SdtAuthenticationType_Repid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypename( )
   {
      return gxTv_SdtAuthenticationType_Auttypename ;
   }

   // The type name is the other half of the composite key, after RepId.
   public void setgxTv_SdtAuthenticationType_Auttypename( String value )
   {
      SetDirty("Auttypename");
      gxTv_SdtAuthenticationType_Auttypename = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypename_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypename = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypename_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAuthenticationType_Repid_Z( )
   {
      return gxTv_SdtAuthenticationType_Repid_Z ;
   }

   // The _Z fields have getters and setters that mark them dirty, and readxml, writexml, tojson
   // and the struct methods all carry them. updateDirties does not copy them.
   public void setgxTv_SdtAuthenticationType_Repid_Z( int value )
   {
      SetDirty("Repid_Z");
      gxTv_SdtAuthenticationType_Repid_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Repid_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Repid_Z = 0 ;
   }

   public boolean getgxTv_SdtAuthenticationType_Repid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypename_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypename_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypename_Z( String value )
   {
      SetDirty("Auttypename_Z");
      gxTv_SdtAuthenticationType_Auttypename_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypename_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypename_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypename_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypetype_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypetype_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypetype_Z( String value )
   {
      SetDirty("Auttypetype_Z");
      gxTv_SdtAuthenticationType_Auttypetype_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypetype_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypetype_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypetype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypefunc_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypefunc_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypefunc_Z( String value )
   {
      SetDirty("Auttypefunc_Z");
      gxTv_SdtAuthenticationType_Auttypefunc_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypefunc_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypefunc_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypefunc_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypeisena_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypeisena_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeisena_Z( boolean value )
   {
      SetDirty("Auttypeisena_Z");
      gxTv_SdtAuthenticationType_Auttypeisena_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeisena_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypeisena_Z = false ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypeisena_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypedsc_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypedsc_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypedsc_Z( String value )
   {
      SetDirty("Auttypedsc_Z");
      gxTv_SdtAuthenticationType_Auttypedsc_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypedsc_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypedsc_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypedsc_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAuthenticationType_Auttypecredate_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypecredate_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypecredate_Z( java.util.Date value )
   {
      SetDirty("Auttypecredate_Z");
      gxTv_SdtAuthenticationType_Auttypecredate_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypecredate_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypecredate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypecredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypecreuser_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypecreuser_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypecreuser_Z( String value )
   {
      SetDirty("Auttypecreuser_Z");
      gxTv_SdtAuthenticationType_Auttypecreuser_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypecreuser_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypecreuser_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypecreuser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAuthenticationType_Auttypeupddate_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupddate_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupddate_Z( java.util.Date value )
   {
      SetDirty("Auttypeupddate_Z");
      gxTv_SdtAuthenticationType_Auttypeupddate_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupddate_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypeupddate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypeupddate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Auttypeupduser_Z( )
   {
      return gxTv_SdtAuthenticationType_Auttypeupduser_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupduser_Z( String value )
   {
      SetDirty("Auttypeupduser_Z");
      gxTv_SdtAuthenticationType_Auttypeupduser_Z = value ;
   }

   public void setgxTv_SdtAuthenticationType_Auttypeupduser_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypeupduser_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypeupduser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthenticationType_Auttypedsc_N( )
   {
      return gxTv_SdtAuthenticationType_Auttypedsc_N ;
   }

   // Accepts any byte, whereas the description setter only writes 0. IsNull treats only 1 as null.
   public void setgxTv_SdtAuthenticationType_Auttypedsc_N( byte value )
   {
      SetDirty("Auttypedsc_N");
      gxTv_SdtAuthenticationType_Auttypedsc_N = value ;
   }

   // Resets the flag to 0, which means not null, so this does not make the description null.
   public void setgxTv_SdtAuthenticationType_Auttypedsc_N_SetNull( )
   {
      gxTv_SdtAuthenticationType_Auttypedsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAuthenticationType_Auttypedsc_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Mode( )
   {
      return gxTv_SdtAuthenticationType_Mode ;
   }

   // Mode is only carried with the state values in XML, JSON and struct copies. No method in this
   // class reads it otherwise.
   public void setgxTv_SdtAuthenticationType_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAuthenticationType_Mode = value ;
   }

   public void setgxTv_SdtAuthenticationType_Mode_SetNull( )
   {
      gxTv_SdtAuthenticationType_Mode = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAuthenticationType_Initialized( )
   {
      return gxTv_SdtAuthenticationType_Initialized ;
   }

   // Initialized is carried in the state block and the struct copies, like Mode.
   public void setgxTv_SdtAuthenticationType_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtAuthenticationType_Initialized = value ;
   }

   public void setgxTv_SdtAuthenticationType_Initialized_SetNull( )
   {
      gxTv_SdtAuthenticationType_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAuthenticationType_Initialized_IsNull( )
   {
      return false ;
   }

   // Created on first access with this record's remoteHandle, so this getter never returns null.
   // getStruct depends on that when it calls getStruct on the result.
   public GXBCLevelCollection<SdtAuthenticationType_Property> getgxTv_SdtAuthenticationType_Prop( )
   {
      if ( gxTv_SdtAuthenticationType_Prop == null )
      {
         gxTv_SdtAuthenticationType_Prop = new GXBCLevelCollection<SdtAuthenticationType_Property>(SdtAuthenticationType_Property.class, "AuthenticationType.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAuthenticationType_Prop ;
   }

   public void setgxTv_SdtAuthenticationType_Prop( GXBCLevelCollection<SdtAuthenticationType_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtAuthenticationType_Prop = value ;
   }

   // Drops the collection. Afterwards IsNull reports true, writexml and tojson skip it, and the
   // next getter call creates a new one.
   public void setgxTv_SdtAuthenticationType_Prop_SetNull( )
   {
      gxTv_SdtAuthenticationType_Prop = null ;
   }

   public boolean getgxTv_SdtAuthenticationType_Prop_IsNull( )
   {
      return ( gxTv_SdtAuthenticationType_Prop == null ) ;
   }

   // Same lazy creation as the property collection, for the language level.
   public GXBCLevelCollection<SdtAuthenticationType_Language> getgxTv_SdtAuthenticationType_Lng( )
   {
      if ( gxTv_SdtAuthenticationType_Lng == null )
      {
         gxTv_SdtAuthenticationType_Lng = new GXBCLevelCollection<SdtAuthenticationType_Language>(SdtAuthenticationType_Language.class, "AuthenticationType.Language", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAuthenticationType_Lng ;
   }

   public void setgxTv_SdtAuthenticationType_Lng( GXBCLevelCollection<SdtAuthenticationType_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtAuthenticationType_Lng = value ;
   }

   public void setgxTv_SdtAuthenticationType_Lng_SetNull( )
   {
      gxTv_SdtAuthenticationType_Lng = null ;
   }

   public boolean getgxTv_SdtAuthenticationType_Lng_IsNull( )
   {
      return ( gxTv_SdtAuthenticationType_Lng == null ) ;
   }

   // Resets the scalar fields, then builds a transaction object with the same handle and context
   // and initializes it. It binds this record to that object with flag 1, stores it with
   // setTransaction, and only then switches it to INS mode, so the mode is set on the object
   // already attached here.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      authenticationtype_bc obj ;
      obj = new authenticationtype_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   // Gives the strings empty text and the dates the null date. Ints, booleans, the _N flag,
   // Initialized and the collections are left alone, so on a new instance they hold Java defaults
   // of 0, false and null.
   public void initialize( )
   {
      gxTv_SdtAuthenticationType_Auttypetype = "" ;
      gxTv_SdtAuthenticationType_Auttypefunc = "" ;
      gxTv_SdtAuthenticationType_Auttypedsc = "" ;
      gxTv_SdtAuthenticationType_Auttypeupduser = "" ;
      gxTv_SdtAuthenticationType_Auttypecredate = GXutil.nullDate() ;
      gxTv_SdtAuthenticationType_Auttypecreuser = "" ;
      gxTv_SdtAuthenticationType_Auttypeupddate = GXutil.nullDate() ;
      gxTv_SdtAuthenticationType_Auttypename = "" ;
      gxTv_SdtAuthenticationType_Auttypename_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypetype_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypefunc_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypedsc_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypecredate_Z = GXutil.nullDate() ;
      gxTv_SdtAuthenticationType_Auttypecreuser_Z = "" ;
      gxTv_SdtAuthenticationType_Auttypeupddate_Z = GXutil.nullDate() ;
      gxTv_SdtAuthenticationType_Auttypeupduser_Z = "" ;
      gxTv_SdtAuthenticationType_Mode = "" ;
      sTagName = "" ;
   }

   // Copies the record through clone(), then rebinds the transaction object returned by the copy's
   // getTransaction to the copy, with flag 0 instead of the 1 used in initialize. @SneakyThrows
   // lets CloneNotSupportedException escape without a throws clause.
   @SneakyThrows
   public SdtAuthenticationType Clone( )
   {
      SdtAuthenticationType sdt ;
      sdt = (SdtAuthenticationType)(clone()) ;
      ((authenticationtype_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Copies every value through the setters, so each one is marked dirty, including _Z, Mode and
   // Initialized. Both collections are replaced by new ones built from the struct's lists and this
   // record's remoteHandle. A null struct throws NullPointerException at the first getter call.
   public void setStruct( StructSdtAuthenticationType struct )
   {
      setgxTv_SdtAuthenticationType_Auttypetype(struct.getAuttypetype());
      setgxTv_SdtAuthenticationType_Auttypefunc(struct.getAuttypefunc());
      setgxTv_SdtAuthenticationType_Auttypedsc(struct.getAuttypedsc());
      setgxTv_SdtAuthenticationType_Auttypeupduser(struct.getAuttypeupduser());
      setgxTv_SdtAuthenticationType_Auttypeisena(struct.getAuttypeisena());
      setgxTv_SdtAuthenticationType_Auttypecredate(struct.getAuttypecredate());
      setgxTv_SdtAuthenticationType_Auttypecreuser(struct.getAuttypecreuser());
      setgxTv_SdtAuthenticationType_Auttypeupddate(struct.getAuttypeupddate());
      // Key values are set like any other field; nothing is loaded from storage here.
      setgxTv_SdtAuthenticationType_Repid(struct.getRepid());
      setgxTv_SdtAuthenticationType_Auttypename(struct.getAuttypename());
      setgxTv_SdtAuthenticationType_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtAuthenticationType_Auttypename_Z(struct.getAuttypename_Z());
      setgxTv_SdtAuthenticationType_Auttypetype_Z(struct.getAuttypetype_Z());
      setgxTv_SdtAuthenticationType_Auttypefunc_Z(struct.getAuttypefunc_Z());
      setgxTv_SdtAuthenticationType_Auttypeisena_Z(struct.getAuttypeisena_Z());
      setgxTv_SdtAuthenticationType_Auttypedsc_Z(struct.getAuttypedsc_Z());
      setgxTv_SdtAuthenticationType_Auttypecredate_Z(struct.getAuttypecredate_Z());
      setgxTv_SdtAuthenticationType_Auttypecreuser_Z(struct.getAuttypecreuser_Z());
      setgxTv_SdtAuthenticationType_Auttypeupddate_Z(struct.getAuttypeupddate_Z());
      setgxTv_SdtAuthenticationType_Auttypeupduser_Z(struct.getAuttypeupduser_Z());
      setgxTv_SdtAuthenticationType_Auttypedsc_N(struct.getAuttypedsc_N());
      setgxTv_SdtAuthenticationType_Mode(struct.getMode());
      setgxTv_SdtAuthenticationType_Initialized(struct.getInitialized());
      // The collection constructor that takes the struct's list is used, so any collection already
      // on this record is discarded.
      setgxTv_SdtAuthenticationType_Prop(new GXBCLevelCollection<SdtAuthenticationType_Property>(SdtAuthenticationType_Property.class, "AuthenticationType.Property", "ralvono.security", struct.getProp(), remoteHandle));
      setgxTv_SdtAuthenticationType_Lng(new GXBCLevelCollection<SdtAuthenticationType_Language>(SdtAuthenticationType_Language.class, "AuthenticationType.Language", "ralvono.security", struct.getLng(), remoteHandle));
   }

   // Builds a new struct from the getters. The collection getters create missing collections, so
   // this call also creates them on this record and the struct always receives their converted
   // contents.
   public StructSdtAuthenticationType getStruct( )
   {
      StructSdtAuthenticationType struct = new StructSdtAuthenticationType ();
      struct.setAuttypetype(getgxTv_SdtAuthenticationType_Auttypetype());
      struct.setAuttypefunc(getgxTv_SdtAuthenticationType_Auttypefunc());
      struct.setAuttypedsc(getgxTv_SdtAuthenticationType_Auttypedsc());
      struct.setAuttypeupduser(getgxTv_SdtAuthenticationType_Auttypeupduser());
      struct.setAuttypeisena(getgxTv_SdtAuthenticationType_Auttypeisena());
      struct.setAuttypecredate(getgxTv_SdtAuthenticationType_Auttypecredate());
      struct.setAuttypecreuser(getgxTv_SdtAuthenticationType_Auttypecreuser());
      struct.setAuttypeupddate(getgxTv_SdtAuthenticationType_Auttypeupddate());
      struct.setRepid(getgxTv_SdtAuthenticationType_Repid());
      struct.setAuttypename(getgxTv_SdtAuthenticationType_Auttypename());
      struct.setRepid_Z(getgxTv_SdtAuthenticationType_Repid_Z());
      struct.setAuttypename_Z(getgxTv_SdtAuthenticationType_Auttypename_Z());
      struct.setAuttypetype_Z(getgxTv_SdtAuthenticationType_Auttypetype_Z());
      struct.setAuttypefunc_Z(getgxTv_SdtAuthenticationType_Auttypefunc_Z());
      struct.setAuttypeisena_Z(getgxTv_SdtAuthenticationType_Auttypeisena_Z());
      struct.setAuttypedsc_Z(getgxTv_SdtAuthenticationType_Auttypedsc_Z());
      struct.setAuttypecredate_Z(getgxTv_SdtAuthenticationType_Auttypecredate_Z());
      struct.setAuttypecreuser_Z(getgxTv_SdtAuthenticationType_Auttypecreuser_Z());
      struct.setAuttypeupddate_Z(getgxTv_SdtAuthenticationType_Auttypeupddate_Z());
      struct.setAuttypeupduser_Z(getgxTv_SdtAuthenticationType_Auttypeupduser_Z());
      struct.setAuttypedsc_N(getgxTv_SdtAuthenticationType_Auttypedsc_N());
      struct.setMode(getgxTv_SdtAuthenticationType_Mode());
      struct.setInitialized(getgxTv_SdtAuthenticationType_Initialized());
      // This goes through the lazy getter, so Prop is never null at this point.
      struct.setProp(getgxTv_SdtAuthenticationType_Prop().getStruct());
      struct.setLng(getgxTv_SdtAuthenticationType_Lng().getStruct());
      return struct ;
   }

   // Set to 1 by any matching branch in a readxml pass and tested when that pass ends.
   private short readOk ;
   // Pass counter for readxml, used to build the negative error status.
   private short nOutParmCount ;
   // Name of the element readxml is reading; it serves as the loop's end marker and appears in the
   // error message.
   private String sTagName ;
   // Set when a numeric element holds non-numeric text. It is cleared only at the start of
   // readxml, and the pass in which it is set is reported as failed, which ends the loop.
   private boolean formatError ;
   // Main record values. initialize() gives the strings empty text and the dates the null date.
   private String gxTv_SdtAuthenticationType_Auttypetype ;
   private String gxTv_SdtAuthenticationType_Auttypefunc ;
   private String gxTv_SdtAuthenticationType_Auttypedsc ;
   private String gxTv_SdtAuthenticationType_Auttypeupduser ;
   private boolean gxTv_SdtAuthenticationType_Auttypeisena ;
   private java.util.Date gxTv_SdtAuthenticationType_Auttypecredate ;
   private String gxTv_SdtAuthenticationType_Auttypecreuser ;
   private java.util.Date gxTv_SdtAuthenticationType_Auttypeupddate ;
   // First key component, paired with the type name field below.
   private int gxTv_SdtAuthenticationType_Repid ;
   private String gxTv_SdtAuthenticationType_Auttypename ;
   // _Z counterparts of the main fields, carried only as state in serialization and struct copies.
   private int gxTv_SdtAuthenticationType_Repid_Z ;
   private String gxTv_SdtAuthenticationType_Auttypename_Z ;
   private String gxTv_SdtAuthenticationType_Auttypetype_Z ;
   private String gxTv_SdtAuthenticationType_Auttypefunc_Z ;
   private boolean gxTv_SdtAuthenticationType_Auttypeisena_Z ;
   private String gxTv_SdtAuthenticationType_Auttypedsc_Z ;
   private java.util.Date gxTv_SdtAuthenticationType_Auttypecredate_Z ;
   private String gxTv_SdtAuthenticationType_Auttypecreuser_Z ;
   private java.util.Date gxTv_SdtAuthenticationType_Auttypeupddate_Z ;
   private String gxTv_SdtAuthenticationType_Auttypeupduser_Z ;
   // Description null flag: 1 means null, 0 means a value is set.
   private byte gxTv_SdtAuthenticationType_Auttypedsc_N ;
   private String gxTv_SdtAuthenticationType_Mode ;
   private short gxTv_SdtAuthenticationType_Initialized ;
   // Child collections, null until they are first read, fetched or assigned; writexml and tojson
   // skip them while they are null.
   private GXBCLevelCollection<SdtAuthenticationType_Property> gxTv_SdtAuthenticationType_Prop=null ;
   private GXBCLevelCollection<SdtAuthenticationType_Language> gxTv_SdtAuthenticationType_Lng=null ;
}
