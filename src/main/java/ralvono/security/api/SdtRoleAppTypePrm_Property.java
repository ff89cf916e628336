/*
 * Holds one record of fifteen values (six main fields, six companions with the _Z suffix, plus
 * Mode, Modified and Initialized) and moves it between XML, JSON and a plain struct. readxml fills
 * the fields from a reader and writexml and tojson write them back out, with a flag that controls
 * whether the companion and state fields are included. Each public setter marks the field dirty
 * and, for all but Mode and Modified, sets Modified to 1. setStruct and getStruct copy every field
 * to and from a StructSdtRoleAppTypePrm_Property, and updateDirties merges selected fields from
 * another instance.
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
public final  class SdtRoleAppTypePrm_Property extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // The remote handle is passed on to initialize(int), which ignores it, so this only differs
   // from the no-argument constructor in building its ModelContext through the two-argument
   // constructor.
   public SdtRoleAppTypePrm_Property( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtRoleAppTypePrm_Property.class));
   }

   public SdtRoleAppTypePrm_Property( int remoteHandle ,
                                      ModelContext context )
   {
      // The superclass gets the context and the type name; initialize then replaces every string
      // field with "" and every date field with GXutil.nullDate(), so no string or date field is
      // left as Java null.
      super( context, "SdtRoleAppTypePrm_Property");
      initialize( remoteHandle) ;
   }

   public SdtRoleAppTypePrm_Property( int remoteHandle ,
                                      StructSdtRoleAppTypePrm_Property struct )
   {
      // Builds a blank instance first and then copies the struct in through the public setters.
      // Because of that, every copied field ends up marked dirty and Modified ends as 1.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtRoleAppTypePrm_Property( )
   {
      // Same field reset as the handle-based constructors, but it passes a fresh ModelContext
      // straight to the superclass instead of going through this(remoteHandle).
      super( new ModelContext(SdtRoleAppTypePrm_Property.class), "SdtRoleAppTypePrm_Property");
      initialize( ) ;
   }

   // Static and shared by every instance. Nothing in this class adds entries to it, and being
   // private nothing else can, so getJsonMap returns null for any key.
   private static HashMap mapper = new HashMap();

   // Plain lookup in the static mapper. The cast only succeeds if entries are strings, and a
   // missing key gives null.
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // One key column, RoleAppTypePrmPropId, of type String. Its value lives in the field set by
   // setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"RoleAppTypePrmPropId",String.class}};
   }

   // Builds a new GXProperties on each call. PK is stored as a JSON-style array string naming the
   // same single key that GetBCKey returns, and all three of insert, update and delete are
   // allowed.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "RoleAppTypePrmProp");
      metadata.set("PK", "[ \"RoleAppTypePrmPropId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Returns 1 on success, or the negated count of loop passes at the first failed pass; the value
   // is also whatever reader.read() last returned if that ends the loop. For example, if the third
   // pass finds no known element, the result is -3. If the start element is simple (getIsSimple()
   // is not 0), nothing is read and 1 is returned with the fields unchanged.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is reset here only, so a numeric format error from one element stays set for
      // the rest of this call.
      formatError = false ;
      // The opening tag name is kept so the loop can stop when it reaches the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the closing tag of this element, or is a
         // start element (node type 1), and the last read did not fail. A nested element with the
         // same name is therefore not mistaken for the end.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset each pass. Any branch below that matches sets it, so a pass that
            // matches nothing is treated as an error.
            readOk = (short)(0) ;
            // The checks below run in sequence inside one pass and each matching branch advances
            // the reader. So when elements arrive in the same order as these checks, one pass can
            // consume several of them; an out-of-order element waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropValue") )
            {
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropCreDate") )
            {
               // Empty text gives GXutil.nullDate(). Otherwise "T" becomes a space and every "Z"
               // is removed, so text in the form yyyy-MM-ddTHH:mm:ssZ becomes yyyy-MM-dd HH:mm:ss
               // for Timestamp.valueOf. Text outside that format makes valueOf throw
               // IllegalArgumentException.
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropCreUser") )
            {
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropUpdUser") )
            {
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropUpdDate") )
            {
               // Same date conversion as the creation date: empty text becomes GXutil.nullDate(),
               // and otherwise the T is turned into a space and Z is removed before
               // Timestamp.valueOf.
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropId") )
            {
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropId_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropValue_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropCreDate_Z") )
            {
               // Companion date, parsed exactly as the main creation date above.
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropCreUser_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropUpdDate_Z") )
            {
               // Companion date, parsed exactly as the main update date above.
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppTypePrmPropUpdUser_Z") )
            {
               gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRoleAppTypePrm_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value only sets formatError here; the value is still parsed and
               // stored below before the error is reported at the end of the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // GXutil.lval gives a long, which is narrowed to short. A value outside the short
               // range wraps around rather than failing.
               gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(GXutil.lval( oReader.getValue())) ;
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
               // Read like Modified: non-numeric text sets formatError and the value is still
               // stored after being narrowed to short.
               gxTv_SdtRoleAppTypePrm_Property_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, and this count becomes the size of the negative error
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An error adds a message with the tag name and the raw XML to the shared sSOAPErrMsg,
            // then makes GXSoapError negative, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   // Always includes the companion and state fields.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Property" and an empty namespace falls back to
      // "ralvono.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Property" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // outer element, and the marker is cut off. For example, "[*:nosend]ralvono.security" leaves
      // "ralvono.security", so the children below also get no xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are written with trailing blanks removed by rtrim. When the effective namespace is
      // not "ralvono.security", each child element is followed by an xmlns attribute naming
      // "ralvono.security".
      oWriter.writeElement("RoleAppTypePrmPropValue", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The %tF and %<tT pattern writes the date as yyyy-MM-ddTHH:mm:ss with no fraction or zone,
      // which is the form readxml turns back into a Timestamp. A null Date would be written as the
      // text "null".
      oWriter.writeElement("RoleAppTypePrmPropCreDate", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppTypePrmPropCreUser", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppTypePrmPropUpdUser", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppTypePrmPropUpdDate", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppTypePrmPropId", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // When sIncludeState is false, only the six main fields are written and the companion
      // fields, Mode, Modified and Initialized are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("RoleAppTypePrmPropId_Z", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmPropValue_Z", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmPropCreDate_Z", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmPropCreUser_Z", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmPropUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleAppTypePrmPropUpdUser_Z", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRoleAppTypePrm_Property_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // str with 10 digits and 0 decimals is padded, and trim strips it back to the bare
         // integer, so a value of 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Property_Modified, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRoleAppTypePrm_Property_Initialized, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened with sName; each child was written as a complete element, so
      // this is the only end element needed.
      oWriter.writeEndElement();
   }

   // Always includes the companion and state fields.
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Unlike writexml, strings go into the JSON as stored, without rtrim. Dates use the same
      // yyyy-MM-ddTHH:mm:ss pattern.
      AddObjectProperty("RoleAppTypePrmPropValue", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue, false);
      AddObjectProperty("RoleAppTypePrmPropCreDate", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate), false);
      AddObjectProperty("RoleAppTypePrmPropCreUser", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser, false);
      AddObjectProperty("RoleAppTypePrmPropUpdUser", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser, false);
      AddObjectProperty("RoleAppTypePrmPropUpdDate", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate), false);
      AddObjectProperty("RoleAppTypePrmPropId", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid, false);
      // With includeState false, only the six main fields are added, as in writexml.
      if ( includeState )
      {
         AddObjectProperty("RoleAppTypePrmPropId_Z", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z, false);
         AddObjectProperty("RoleAppTypePrmPropValue_Z", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z, false);
         AddObjectProperty("RoleAppTypePrmPropCreDate_Z", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z), false);
         AddObjectProperty("RoleAppTypePrmPropCreUser_Z", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z, false);
         AddObjectProperty("RoleAppTypePrmPropUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z), false);
         AddObjectProperty("RoleAppTypePrmPropUpdUser_Z", gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z, false);
         AddObjectProperty("Mode", gxTv_SdtRoleAppTypePrm_Property_Mode, false);
         // Modified and Initialized are added as short values, not formatted as text as they are
         // in the XML.
         AddObjectProperty("Modified", gxTv_SdtRoleAppTypePrm_Property_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtRoleAppTypePrm_Property_Initialized, false);
      }
   }

   // Copies from sdt only the main fields that sdt reports as dirty under the names given here.
   // The companion fields, Mode, Modified and Initialized are never copied, and this instance's
   // own dirty flags and Modified are not changed because the fields are assigned directly.
   public void updateDirties( SdtRoleAppTypePrm_Property sdt )
   {
      if ( sdt.IsDirty("RoleAppTypePrmPropValue") )
      {
         gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue = sdt.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue() ;
      }
      if ( sdt.IsDirty("RoleAppTypePrmPropCreDate") )
      {
         gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate = sdt.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate() ;
      }
      if ( sdt.IsDirty("RoleAppTypePrmPropCreUser") )
      {
         gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser = sdt.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser() ;
      }
      if ( sdt.IsDirty("RoleAppTypePrmPropUpdUser") )
      {
         gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser = sdt.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser() ;
      }
      if ( sdt.IsDirty("RoleAppTypePrmPropUpdDate") )
      {
         gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate = sdt.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate() ;
      }
      if ( sdt.IsDirty("RoleAppTypePrmPropId") )
      {
         gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid = sdt.getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid() ;
      }
   }

   public String getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue ;
   }

   // Every main-field setter follows this order: Modified becomes 1, the field name is marked
   // dirty, then the value is stored. There is no null check, so passing null stores null.
   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropvalue");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue = value ;
   }

   // Sets the empty value without touching Modified or the dirty marks, unlike the normal setter.
   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue = "" ;
   }

   // Always false, whatever the field holds, including an empty string.
   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropcredate");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate = value ;
   }

   // Resets to GXutil.nullDate() without marking the field dirty or setting Modified.
   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropcreuser");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropupduser");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropupddate");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid ;
   }

   // This is the single key field named by GetBCKey and getMetadata.
   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropid");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z ;
   }

   // Companion setters behave like the main ones, setting Modified to 1 and marking their own name
   // dirty.
   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropid_Z");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropvalue_Z");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropcredate_Z");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropcreuser_Z");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z( java.util.Date value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropupddate_Z");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z( String value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Roleapptypeprmpropupduser_Z");
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRoleAppTypePrm_Property_Mode( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Mode ;
   }

   // Unlike the field setters, this only marks Mode dirty and leaves Modified as it was.
   public void setgxTv_SdtRoleAppTypePrm_Property_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRoleAppTypePrm_Property_Mode = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Mode_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Mode = "" ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRoleAppTypePrm_Property_Modified( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Modified ;
   }

   // Stores the value as given, so this is the one setter that can put Modified back to 0.
   public void setgxTv_SdtRoleAppTypePrm_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtRoleAppTypePrm_Property_Modified = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Modified_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRoleAppTypePrm_Property_Initialized( )
   {
      return gxTv_SdtRoleAppTypePrm_Property_Initialized ;
   }

   // Setting Initialized also forces Modified to 1, the same as a field setter.
   public void setgxTv_SdtRoleAppTypePrm_Property_Initialized( short value )
   {
      gxTv_SdtRoleAppTypePrm_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRoleAppTypePrm_Property_Initialized = value ;
   }

   public void setgxTv_SdtRoleAppTypePrm_Property_Initialized_SetNull( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtRoleAppTypePrm_Property_Initialized_IsNull( )
   {
      return false ;
   }

   // remoteHandle is not used; the call is the same as initialize().
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   // Modified, Initialized and the read state fields readOk, nOutParmCount and formatError are not
   // reset here. On a new instance they keep Java's defaults of 0 and false, but on a reused
   // instance they keep their old values.
   public void initialize( )
   {
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate = GXutil.nullDate() ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate = GXutil.nullDate() ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z = GXutil.nullDate() ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z = GXutil.nullDate() ;
      gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z = "" ;
      gxTv_SdtRoleAppTypePrm_Property_Mode = "" ;
      sTagName = "" ;
   }

   // @SneakyThrows lets a CloneNotSupportedException from clone() pass through without being
   // declared. The copy comes from the inherited clone(), and the class implements Cloneable.
   @SneakyThrows
   public SdtRoleAppTypePrm_Property Clone( )
   {
      SdtRoleAppTypePrm_Property sdt ;
      sdt = (SdtRoleAppTypePrm_Property)(clone()) ;
      return sdt ;
   }

   // Values go through the public setters, so every field is marked dirty. Modified is set from
   // the struct at the second-to-last step, but setInitialized then runs and sets it to 1, so
   // Modified always ends as 1 whatever the struct held.
   public void setStruct( StructSdtRoleAppTypePrm_Property struct )
   {
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue(struct.getRoleapptypeprmpropvalue());
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate(struct.getRoleapptypeprmpropcredate());
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser(struct.getRoleapptypeprmpropcreuser());
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser(struct.getRoleapptypeprmpropupduser());
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate(struct.getRoleapptypeprmpropupddate());
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid(struct.getRoleapptypeprmpropid());
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z(struct.getRoleapptypeprmpropid_Z());
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z(struct.getRoleapptypeprmpropvalue_Z());
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z(struct.getRoleapptypeprmpropcredate_Z());
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z(struct.getRoleapptypeprmpropcreuser_Z());
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z(struct.getRoleapptypeprmpropupddate_Z());
      setgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z(struct.getRoleapptypeprmpropupduser_Z());
      setgxTv_SdtRoleAppTypePrm_Property_Mode(struct.getMode());
      setgxTv_SdtRoleAppTypePrm_Property_Modified(struct.getModified());
      setgxTv_SdtRoleAppTypePrm_Property_Initialized(struct.getInitialized());
   }

   // A new struct is filled through the getters on every call; nothing on this instance, including
   // dirty marks and Modified, is changed.
   public StructSdtRoleAppTypePrm_Property getStruct( )
   {
      StructSdtRoleAppTypePrm_Property struct = new StructSdtRoleAppTypePrm_Property ();
      struct.setRoleapptypeprmpropvalue(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue());
      struct.setRoleapptypeprmpropcredate(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate());
      struct.setRoleapptypeprmpropcreuser(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser());
      struct.setRoleapptypeprmpropupduser(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser());
      struct.setRoleapptypeprmpropupddate(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate());
      struct.setRoleapptypeprmpropid(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid());
      struct.setRoleapptypeprmpropid_Z(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z());
      struct.setRoleapptypeprmpropvalue_Z(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z());
      struct.setRoleapptypeprmpropcredate_Z(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z());
      struct.setRoleapptypeprmpropcreuser_Z(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z());
      struct.setRoleapptypeprmpropupddate_Z(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z());
      struct.setRoleapptypeprmpropupduser_Z(getgxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z());
      struct.setMode(getgxTv_SdtRoleAppTypePrm_Property_Mode());
      struct.setModified(getgxTv_SdtRoleAppTypePrm_Property_Modified());
      struct.setInitialized(getgxTv_SdtRoleAppTypePrm_Property_Initialized());
      return struct ;
   }

   // Per-pass match flag used only by readxml; it is 1 once some element in the pass has been
   // read.
   private short readOk ;
   // Count of readxml loop passes, negated to form the error code.
   private short nOutParmCount ;
   // Name of the element readxml is reading, used both to find its end tag and in error messages.
   private String sTagName ;
   // Set by readxml when Modified or Initialized text is not numeric, and kept for the rest of
   // that call.
   private boolean formatError ;
   private String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue ;
   private java.util.Date gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate ;
   private String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser ;
   private String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser ;
   private java.util.Date gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate ;
   private String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid ;
   // Companion values with the _Z suffix, included in XML and JSON only when state is included,
   // and never copied by updateDirties.
   private String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropid_Z ;
   private String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropvalue_Z ;
   private java.util.Date gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcredate_Z ;
   private String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropcreuser_Z ;
   private java.util.Date gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupddate_Z ;
   private String gxTv_SdtRoleAppTypePrm_Property_Roleapptypeprmpropupduser_Z ;
   // Free text, read and written with no check on its content.
   private String gxTv_SdtRoleAppTypePrm_Property_Mode ;
   // Set to 1 by most setters and by setStruct; readxml, setStruct and its own setter can store
   // any short here.
   private short gxTv_SdtRoleAppTypePrm_Property_Modified ;
   private short gxTv_SdtRoleAppTypePrm_Property_Initialized ;
}
