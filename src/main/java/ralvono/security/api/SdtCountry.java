/*
 * Holds one Country row, with CountryId, CountryName, Country_iso_3 and the creation and update
 * date and user values. It also holds the Lng collection of SdtCountry_Language items and the
 * state fields Mode, Initialized and the _Z and _N copies. The constructors call initialize(int),
 * which builds a country_bc transaction and binds it to the instance, so Load and Clone reach it
 * through getTransaction. The value setters mark fields dirty, and updateDirties later copies only
 * the dirty fields, plus the Lng items, from another SdtCountry. readxml, writexml and tojson move
 * the fields to and from XML and JSON, and setStruct and getStruct convert to and from
 * StructSdtCountry.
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
 * The raw HashMap and the unparameterized GXBCLevelCollection built in readxml are what these
 * suppressions cover.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtCountry extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Creates a ModelContext for this class and defers to the two-argument constructor, which also
   // builds the transaction.
   public SdtCountry( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtCountry.class));
   }

   // initialize(remoteHandle) runs inside the constructor, so every instance leaves construction
   // with a country_bc transaction bound and set to "INS" mode.
   public SdtCountry( int remoteHandle ,
                   ModelContext context )
   {
      super( context, "SdtCountry");
      initialize( remoteHandle) ;
   }

   // The struct is applied after the transaction is bound, and because setStruct goes through the
   // dirty-marking setters, the main fields all end up marked dirty.
   public SdtCountry( int remoteHandle ,
                   StructSdtCountry struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   // Private and never filled in this class, so getJsonMap returns null for every key.
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Delegates to the bound transaction with the key wrapped in a one-element array, matching the
   // single CountryId key listed by GetBCKey.
   public void Load( String keyCountryId )
   {
      getTransaction().LoadKey(new Object[] {keyCountryId});
   }

   // Lists one key column, CountryId, of type String; a new array is built on every call.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"CountryId",String.class}};
   }

   // Built fresh on every call; PK, PKAssigned and Levels are JSON-style array strings, and Levels
   // names the Lng sub-collection.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Country");
      metadata.set("BT", "Country");
      metadata.set("PK", "[ \"CountryId\" ]");
      metadata.set("PKAssigned", "[ \"CountryId\" ]");
      metadata.set("Levels", "[ \"Lng\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Uses the same loop as the other serializable types: children are matched by local name in the
   // listed order, and several in-order children can be consumed in one pass. An unmatched child
   // or a format error appends to context.globals.sSOAPErrMsg and returns minus the pass count.
   // Mode, Initialized and the _Z and _N fields are always read when present, so output written
   // with sIncludeState true can be read back.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends back on a node named like the start tag whose node type is not 1, or once
         // GXSoapError falls to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryId") )
            {
               gxTv_SdtCountry_Countryid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryName") )
            {
               gxTv_SdtCountry_Countryname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Country_iso_3") )
            {
               gxTv_SdtCountry_Country_iso_3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryCreDate") )
            {
               // An empty value becomes GXutil.nullDate(). Otherwise every T becomes a space and
               // every Z is removed before Timestamp.valueOf, so text shaped yyyy-mm-ddThh:mm:ssZ
               // is parsed as yyyy-mm-dd hh:mm:ss. Text in any other shape makes Timestamp.valueOf
               // throw IllegalArgumentException, which is not caught here.
               gxTv_SdtCountry_Countrycredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryCreUser") )
            {
               gxTv_SdtCountry_Countrycreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryUpdDate") )
            {
               gxTv_SdtCountry_Countryupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryUpdUser") )
            {
               gxTv_SdtCountry_Countryupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An existing Lng collection is reused and a null one is created empty; the
            // collection's own readxml result decides readOk, and one more read then advances the
            // reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lng") )
            {
               if ( gxTv_SdtCountry_Lng == null )
               {
                  gxTv_SdtCountry_Lng = new GXBCLevelCollection(SdtCountry_Language.class, "Country.Language", "ralvono.security", remoteHandle);
               }
               GXSoapError = gxTv_SdtCountry_Lng.readxml(oReader, "Lng") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtCountry_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A non-numeric value sets formatError, which fails the current pass even though
            // readOk is also set; the text is still converted with GXutil.lval and narrowed to
            // short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtCountry_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryId_Z") )
            {
               gxTv_SdtCountry_Countryid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryName_Z") )
            {
               gxTv_SdtCountry_Countryname_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Country_iso_3_Z") )
            {
               gxTv_SdtCountry_Country_iso_3_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryCreDate_Z") )
            {
               gxTv_SdtCountry_Countrycredate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryCreUser_Z") )
            {
               gxTv_SdtCountry_Countrycreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryUpdDate_Z") )
            {
               gxTv_SdtCountry_Countryupddate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryUpdUser_Z") )
            {
               gxTv_SdtCountry_Countryupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The byte cast keeps only the low eight bits, so a parsed value of 300 would be
               // stored as 44; the same holds for the other _N fields.
               gxTv_SdtCountry_Countryid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryCreDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtCountry_Countrycredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryCreUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtCountry_Countrycreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryUpdDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtCountry_Countryupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryUpdUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtCountry_Countryupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   // Always includes the state fields by passing true.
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
      // Empty name and namespace default to Country and ralvono.security.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Country" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix suppresses the start element's xmlns attribute and is stripped, so
      // "[*:nosend]ralvono.security" leaves "ralvono.security" for the per-child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, and each child gets a ralvono.security xmlns attribute only
      // when the effective namespace differs from it.
      oWriter.writeElement("CountryId", GXutil.rtrim( gxTv_SdtCountry_Countryid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("CountryName", GXutil.rtrim( gxTv_SdtCountry_Countryname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Country_iso_3", GXutil.rtrim( gxTv_SdtCountry_Country_iso_3));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Dates are written as yyyy-MM-ddTHH:mm:ss with no zone or fraction, which readxml turns
      // back into a Timestamp by replacing the T; a null Date would print as the text null.
      oWriter.writeElement("CountryCreDate", String.format("%tFT%<tT", gxTv_SdtCountry_Countrycredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("CountryCreUser", GXutil.rtrim( gxTv_SdtCountry_Countrycreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("CountryUpdDate", String.format("%tFT%<tT", gxTv_SdtCountry_Countryupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("CountryUpdUser", GXutil.rtrim( gxTv_SdtCountry_Countryupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Lng is written only when it exists and receives sIncludeState; when the namespace already
      // is ralvono.security the [*:nosend] prefix is passed, the same marker this method treats as
      // suppressing xmlns.
      if ( gxTv_SdtCountry_Lng != null )
      {
         gxTv_SdtCountry_Lng.writexml(oWriter, "Lng", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"), sIncludeState);
      }
      // Mode, Initialized and the _Z and _N fields are written only when sIncludeState is true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtCountry_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Numbers go through GXutil.str with a width and zero decimals and are then trimmed, 4
         // wide for Initialized and 2 wide for the _N bytes.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtCountry_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("CountryId_Z", GXutil.rtrim( gxTv_SdtCountry_Countryid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("CountryName_Z", GXutil.rtrim( gxTv_SdtCountry_Countryname_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Country_iso_3_Z", GXutil.rtrim( gxTv_SdtCountry_Country_iso_3_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("CountryCreDate_Z", String.format("%tFT%<tT", gxTv_SdtCountry_Countrycredate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("CountryCreUser_Z", GXutil.rtrim( gxTv_SdtCountry_Countrycreuser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("CountryUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtCountry_Countryupddate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("CountryUpdUser_Z", GXutil.rtrim( gxTv_SdtCountry_Countryupduser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("CountryId_N", GXutil.trim( GXutil.str( gxTv_SdtCountry_Countryid_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("CountryCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtCountry_Countrycredate_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("CountryCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtCountry_Countrycreuser_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("CountryUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtCountry_Countryupddate_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("CountryUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtCountry_Countryupduser_N, 2, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   // Always includes the state fields by passing true.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Mirrors writexml: row values always, Lng only when non-null and carrying includeState, and
   // the state fields only when includeState is true; dates use the same yyyy-MM-ddTHH:mm:ss text.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CountryId", gxTv_SdtCountry_Countryid, false);
      AddObjectProperty("CountryName", gxTv_SdtCountry_Countryname, false);
      AddObjectProperty("Country_iso_3", gxTv_SdtCountry_Country_iso_3, false);
      AddObjectProperty("CountryCreDate", String.format("%tFT%<tT", gxTv_SdtCountry_Countrycredate), false);
      AddObjectProperty("CountryCreUser", gxTv_SdtCountry_Countrycreuser, false);
      AddObjectProperty("CountryUpdDate", String.format("%tFT%<tT", gxTv_SdtCountry_Countryupddate), false);
      AddObjectProperty("CountryUpdUser", gxTv_SdtCountry_Countryupduser, false);
      if ( gxTv_SdtCountry_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtCountry_Lng, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtCountry_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtCountry_Initialized, false);
         AddObjectProperty("CountryId_Z", gxTv_SdtCountry_Countryid_Z, false);
         AddObjectProperty("CountryName_Z", gxTv_SdtCountry_Countryname_Z, false);
         AddObjectProperty("Country_iso_3_Z", gxTv_SdtCountry_Country_iso_3_Z, false);
         AddObjectProperty("CountryCreDate_Z", String.format("%tFT%<tT", gxTv_SdtCountry_Countrycredate_Z), false);
         AddObjectProperty("CountryCreUser_Z", gxTv_SdtCountry_Countrycreuser_Z, false);
         AddObjectProperty("CountryUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtCountry_Countryupddate_Z), false);
         AddObjectProperty("CountryUpdUser_Z", gxTv_SdtCountry_Countryupduser_Z, false);
         AddObjectProperty("CountryId_N", gxTv_SdtCountry_Countryid_N, false);
         AddObjectProperty("CountryCreDate_N", gxTv_SdtCountry_Countrycredate_N, false);
         AddObjectProperty("CountryCreUser_N", gxTv_SdtCountry_Countrycreuser_N, false);
         AddObjectProperty("CountryUpdDate_N", gxTv_SdtCountry_Countryupddate_N, false);
         AddObjectProperty("CountryUpdUser_N", gxTv_SdtCountry_Countryupduser_N, false);
      }
   }

   // Merges into this object only the fields that sdt's setters marked dirty. Fields with an _N
   // byte copy that byte together with the value, so a change made only through an _N setter,
   // which marks nothing dirty, is not copied. Mode and Initialized are never copied here.
   public void updateDirties( SdtCountry sdt )
   {
      if ( sdt.IsDirty("Countryid") )
      {
         gxTv_SdtCountry_Countryid_N = sdt.getgxTv_SdtCountry_Countryid_N() ;
         gxTv_SdtCountry_Countryid = sdt.getgxTv_SdtCountry_Countryid() ;
      }
      if ( sdt.IsDirty("Countryname") )
      {
         gxTv_SdtCountry_Countryname = sdt.getgxTv_SdtCountry_Countryname() ;
      }
      if ( sdt.IsDirty("Country_iso_3") )
      {
         gxTv_SdtCountry_Country_iso_3 = sdt.getgxTv_SdtCountry_Country_iso_3() ;
      }
      if ( sdt.IsDirty("Countrycredate") )
      {
         gxTv_SdtCountry_Countrycredate_N = sdt.getgxTv_SdtCountry_Countrycredate_N() ;
         gxTv_SdtCountry_Countrycredate = sdt.getgxTv_SdtCountry_Countrycredate() ;
      }
      if ( sdt.IsDirty("Countrycreuser") )
      {
         gxTv_SdtCountry_Countrycreuser_N = sdt.getgxTv_SdtCountry_Countrycreuser_N() ;
         gxTv_SdtCountry_Countrycreuser = sdt.getgxTv_SdtCountry_Countrycreuser() ;
      }
      if ( sdt.IsDirty("Countryupddate") )
      {
         gxTv_SdtCountry_Countryupddate_N = sdt.getgxTv_SdtCountry_Countryupddate_N() ;
         gxTv_SdtCountry_Countryupddate = sdt.getgxTv_SdtCountry_Countryupddate() ;
      }
      if ( sdt.IsDirty("Countryupduser") )
      {
         gxTv_SdtCountry_Countryupduser_N = sdt.getgxTv_SdtCountry_Countryupduser_N() ;
         gxTv_SdtCountry_Countryupduser = sdt.getgxTv_SdtCountry_Countryupduser() ;
      }
      // Lng items are merged only when this object already has a collection; the getter on sdt
      // creates an empty one there if sdt had none, which gives zero iterations.
      if ( gxTv_SdtCountry_Lng != null )
      {
         GXBCLevelCollection<SdtCountry_Language> newCollectionLng = sdt.getgxTv_SdtCountry_Lng() ;
         // The loop counts from 1 and reads index i-1, so a collection of size 3 visits indices 0,
         // 1 and 2.
         for ( int i = 1 ; i <= newCollectionLng.size() ; i++ )
         {
            SdtCountry_Language newItem = newCollectionLng.elementAt(-1+i) ;
            // Items are matched on their Countrylngid key.
            SdtCountry_Language currItem = gxTv_SdtCountry_Lng.getByKey(new Object[] {newItem.getgxTv_SdtCountry_Language_Countrylngid()}) ;
            // Only a matching item in "UPD" mode is merged in place: its dirty fields are updated,
            // a "DLT" mode on the new item is carried over, and Modified is set to 1.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtCountry_Language_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               if ( GXutil.strcmp(newItem.getgxTv_SdtCountry_Language_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtCountry_Language_Mode( "DLT" );
               }
               currItem.setgxTv_SdtCountry_Language_Modified( (short)(1) );
            }
            else
            {
               // Any other new item, including one whose key matches an existing item in a mode
               // other than "UPD", is added with add(newItem, 0).
               gxTv_SdtCountry_Lng.add(newItem, 0);
            }
         }
      }
   }

   public String getgxTv_SdtCountry_Countryid( )
   {
      return gxTv_SdtCountry_Countryid ;
   }

   // The main-field setters call SetDirty before storing, and those marks are what updateDirties
   // reads on the source object.
   public void setgxTv_SdtCountry_Countryid( String value )
   {
      SetDirty("Countryid");
      gxTv_SdtCountry_Countryid = value ;
   }

   public String getgxTv_SdtCountry_Countryname( )
   {
      return gxTv_SdtCountry_Countryname ;
   }

   public void setgxTv_SdtCountry_Countryname( String value )
   {
      SetDirty("Countryname");
      gxTv_SdtCountry_Countryname = value ;
   }

   public String getgxTv_SdtCountry_Country_iso_3( )
   {
      return gxTv_SdtCountry_Country_iso_3 ;
   }

   public void setgxTv_SdtCountry_Country_iso_3( String value )
   {
      SetDirty("Country_iso_3");
      gxTv_SdtCountry_Country_iso_3 = value ;
   }

   public java.util.Date getgxTv_SdtCountry_Countrycredate( )
   {
      return gxTv_SdtCountry_Countrycredate ;
   }

   public void setgxTv_SdtCountry_Countrycredate( java.util.Date value )
   {
      SetDirty("Countrycredate");
      gxTv_SdtCountry_Countrycredate = value ;
   }

   public String getgxTv_SdtCountry_Countrycreuser( )
   {
      return gxTv_SdtCountry_Countrycreuser ;
   }

   public void setgxTv_SdtCountry_Countrycreuser( String value )
   {
      SetDirty("Countrycreuser");
      gxTv_SdtCountry_Countrycreuser = value ;
   }

   public java.util.Date getgxTv_SdtCountry_Countryupddate( )
   {
      return gxTv_SdtCountry_Countryupddate ;
   }

   public void setgxTv_SdtCountry_Countryupddate( java.util.Date value )
   {
      SetDirty("Countryupddate");
      gxTv_SdtCountry_Countryupddate = value ;
   }

   public String getgxTv_SdtCountry_Countryupduser( )
   {
      return gxTv_SdtCountry_Countryupduser ;
   }

   public void setgxTv_SdtCountry_Countryupduser( String value )
   {
      SetDirty("Countryupduser");
      gxTv_SdtCountry_Countryupduser = value ;
   }

   public String getgxTv_SdtCountry_Mode( )
   {
      return gxTv_SdtCountry_Mode ;
   }

   // The Mode and Initialized setters also mark themselves dirty, although updateDirties copies
   // neither.
   public void setgxTv_SdtCountry_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtCountry_Mode = value ;
   }

   public short getgxTv_SdtCountry_Initialized( )
   {
      return gxTv_SdtCountry_Initialized ;
   }

   public void setgxTv_SdtCountry_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtCountry_Initialized = value ;
   }

   public String getgxTv_SdtCountry_Countryid_Z( )
   {
      return gxTv_SdtCountry_Countryid_Z ;
   }

   // The _Z setters store without SetDirty, so updateDirties never copies these values.
   public void setgxTv_SdtCountry_Countryid_Z( String value )
   {
      gxTv_SdtCountry_Countryid_Z = value ;
   }

   public String getgxTv_SdtCountry_Countryname_Z( )
   {
      return gxTv_SdtCountry_Countryname_Z ;
   }

   public void setgxTv_SdtCountry_Countryname_Z( String value )
   {
      gxTv_SdtCountry_Countryname_Z = value ;
   }

   public String getgxTv_SdtCountry_Country_iso_3_Z( )
   {
      return gxTv_SdtCountry_Country_iso_3_Z ;
   }

   public void setgxTv_SdtCountry_Country_iso_3_Z( String value )
   {
      gxTv_SdtCountry_Country_iso_3_Z = value ;
   }

   public java.util.Date getgxTv_SdtCountry_Countrycredate_Z( )
   {
      return gxTv_SdtCountry_Countrycredate_Z ;
   }

   public void setgxTv_SdtCountry_Countrycredate_Z( java.util.Date value )
   {
      gxTv_SdtCountry_Countrycredate_Z = value ;
   }

   public String getgxTv_SdtCountry_Countrycreuser_Z( )
   {
      return gxTv_SdtCountry_Countrycreuser_Z ;
   }

   public void setgxTv_SdtCountry_Countrycreuser_Z( String value )
   {
      gxTv_SdtCountry_Countrycreuser_Z = value ;
   }

   public java.util.Date getgxTv_SdtCountry_Countryupddate_Z( )
   {
      return gxTv_SdtCountry_Countryupddate_Z ;
   }

   public void setgxTv_SdtCountry_Countryupddate_Z( java.util.Date value )
   {
      gxTv_SdtCountry_Countryupddate_Z = value ;
   }

   public String getgxTv_SdtCountry_Countryupduser_Z( )
   {
      return gxTv_SdtCountry_Countryupduser_Z ;
   }

   public void setgxTv_SdtCountry_Countryupduser_Z( String value )
   {
      gxTv_SdtCountry_Countryupduser_Z = value ;
   }

   public byte getgxTv_SdtCountry_Countryid_N( )
   {
      return gxTv_SdtCountry_Countryid_N ;
   }

   // The _N setters store without SetDirty; updateDirties copies an _N byte only when its paired
   // value field is dirty, and Countryname and Country_iso_3 have no _N byte.
   public void setgxTv_SdtCountry_Countryid_N( byte value )
   {
      gxTv_SdtCountry_Countryid_N = value ;
   }

   public byte getgxTv_SdtCountry_Countrycredate_N( )
   {
      return gxTv_SdtCountry_Countrycredate_N ;
   }

   public void setgxTv_SdtCountry_Countrycredate_N( byte value )
   {
      gxTv_SdtCountry_Countrycredate_N = value ;
   }

   public byte getgxTv_SdtCountry_Countrycreuser_N( )
   {
      return gxTv_SdtCountry_Countrycreuser_N ;
   }

   public void setgxTv_SdtCountry_Countrycreuser_N( byte value )
   {
      gxTv_SdtCountry_Countrycreuser_N = value ;
   }

   public byte getgxTv_SdtCountry_Countryupddate_N( )
   {
      return gxTv_SdtCountry_Countryupddate_N ;
   }

   public void setgxTv_SdtCountry_Countryupddate_N( byte value )
   {
      gxTv_SdtCountry_Countryupddate_N = value ;
   }

   public byte getgxTv_SdtCountry_Countryupduser_N( )
   {
      return gxTv_SdtCountry_Countryupduser_N ;
   }

   public void setgxTv_SdtCountry_Countryupduser_N( byte value )
   {
      gxTv_SdtCountry_Countryupduser_N = value ;
   }

   // Lazily creates an empty collection bound to the inherited remoteHandle, so this never returns
   // null; getStruct and updateDirties rely on that.
   public GXBCLevelCollection<SdtCountry_Language> getgxTv_SdtCountry_Lng( )
   {
      if ( gxTv_SdtCountry_Lng == null )
      {
         gxTv_SdtCountry_Lng = new GXBCLevelCollection<SdtCountry_Language>(SdtCountry_Language.class, "Country.Language", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtCountry_Lng ;
   }

   // Marks Lng dirty and accepts null, which makes writexml and tojson omit Lng until the getter
   // recreates it.
   public void setgxTv_SdtCountry_Lng( GXBCLevelCollection<SdtCountry_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtCountry_Lng = value ;
   }

   // Resets the fields, then creates a country_bc with this object's context and initializes it.
   // It binds this object to it through SetSDT with flag 1, stores it as the transaction and puts
   // it in "INS" mode. Load and Clone both depend on the transaction set here.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      country_bc obj ;
      obj = new country_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   // Resets values without SetDirty; Initialized and Lng are not touched.
   public void initialize( )
   {
      gxTv_SdtCountry_Countryid = "" ;
      gxTv_SdtCountry_Countryname = "" ;
      gxTv_SdtCountry_Country_iso_3 = "" ;
      gxTv_SdtCountry_Countrycredate = GXutil.nullDate() ;
      gxTv_SdtCountry_Countrycreuser = "" ;
      gxTv_SdtCountry_Countryupddate = GXutil.nullDate() ;
      gxTv_SdtCountry_Countryupduser = "" ;
      gxTv_SdtCountry_Mode = "" ;
      gxTv_SdtCountry_Countryid_Z = "" ;
      gxTv_SdtCountry_Countryname_Z = "" ;
      gxTv_SdtCountry_Country_iso_3_Z = "" ;
      gxTv_SdtCountry_Countrycredate_Z = GXutil.nullDate() ;
      gxTv_SdtCountry_Countrycreuser_Z = "" ;
      gxTv_SdtCountry_Countryupddate_Z = GXutil.nullDate() ;
      gxTv_SdtCountry_Countryupduser_Z = "" ;
      // All five _N bytes are first set to 0 and four are then set to 1, so afterwards only
      // Countryid_N is 0. The assignments to 1 must stay after the zeroing or they would be
      // overwritten.
      gxTv_SdtCountry_Countryid_N = (byte)(0) ;
      gxTv_SdtCountry_Countrycredate_N = (byte)(0) ;
      gxTv_SdtCountry_Countrycreuser_N = (byte)(0) ;
      gxTv_SdtCountry_Countryupddate_N = (byte)(0) ;
      gxTv_SdtCountry_Countryupduser_N = (byte)(0) ;
      gxTv_SdtCountry_Countrycredate_N = (byte)(1) ;
      gxTv_SdtCountry_Countrycreuser_N = (byte)(1) ;
      gxTv_SdtCountry_Countryupddate_N = (byte)(1) ;
      gxTv_SdtCountry_Countryupduser_N = (byte)(1) ;
      sTagName = "" ;
   }

   // SneakyThrows rethrows CloneNotSupportedException unchecked without declaring it.
   @SneakyThrows
   public SdtCountry Clone( )
   {
      SdtCountry sdt ;
      // The clone's transaction, cast to country_bc, is then bound to the clone with SetSDT flag 0
      // rather than the flag 1 used in initialize; a transaction of another type would make the
      // cast throw ClassCastException.
      sdt = (SdtCountry)(clone()) ;
      ((country_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Every value goes through its setter, so the main fields, Mode, Initialized and Lng are marked
   // dirty while the _Z and _N values are stored unmarked. Lng is always replaced by a new
   // collection built from struct.getLng().
   public void setStruct( StructSdtCountry struct )
   {
      setgxTv_SdtCountry_Countryid(struct.getCountryid());
      setgxTv_SdtCountry_Countryname(struct.getCountryname());
      setgxTv_SdtCountry_Country_iso_3(struct.getCountry_iso_3());
      setgxTv_SdtCountry_Countrycredate(struct.getCountrycredate());
      setgxTv_SdtCountry_Countrycreuser(struct.getCountrycreuser());
      setgxTv_SdtCountry_Countryupddate(struct.getCountryupddate());
      setgxTv_SdtCountry_Countryupduser(struct.getCountryupduser());
      setgxTv_SdtCountry_Mode(struct.getMode());
      setgxTv_SdtCountry_Initialized(struct.getInitialized());
      setgxTv_SdtCountry_Countryid_Z(struct.getCountryid_Z());
      setgxTv_SdtCountry_Countryname_Z(struct.getCountryname_Z());
      setgxTv_SdtCountry_Country_iso_3_Z(struct.getCountry_iso_3_Z());
      setgxTv_SdtCountry_Countrycredate_Z(struct.getCountrycredate_Z());
      setgxTv_SdtCountry_Countrycreuser_Z(struct.getCountrycreuser_Z());
      setgxTv_SdtCountry_Countryupddate_Z(struct.getCountryupddate_Z());
      setgxTv_SdtCountry_Countryupduser_Z(struct.getCountryupduser_Z());
      setgxTv_SdtCountry_Countryid_N(struct.getCountryid_N());
      setgxTv_SdtCountry_Countrycredate_N(struct.getCountrycredate_N());
      setgxTv_SdtCountry_Countrycreuser_N(struct.getCountrycreuser_N());
      setgxTv_SdtCountry_Countryupddate_N(struct.getCountryupddate_N());
      setgxTv_SdtCountry_Countryupduser_N(struct.getCountryupduser_N());
      setgxTv_SdtCountry_Lng(new GXBCLevelCollection<SdtCountry_Language>(SdtCountry_Language.class, "Country.Language", "ralvono.security", struct.getLng(), remoteHandle));
   }

   // Reads Lng through the lazy getter, so an object with no collection gets an empty one created
   // and the struct receives its struct form.
   public StructSdtCountry getStruct( )
   {
      StructSdtCountry struct = new StructSdtCountry ();
      struct.setCountryid(getgxTv_SdtCountry_Countryid());
      struct.setCountryname(getgxTv_SdtCountry_Countryname());
      struct.setCountry_iso_3(getgxTv_SdtCountry_Country_iso_3());
      struct.setCountrycredate(getgxTv_SdtCountry_Countrycredate());
      struct.setCountrycreuser(getgxTv_SdtCountry_Countrycreuser());
      struct.setCountryupddate(getgxTv_SdtCountry_Countryupddate());
      struct.setCountryupduser(getgxTv_SdtCountry_Countryupduser());
      struct.setMode(getgxTv_SdtCountry_Mode());
      struct.setInitialized(getgxTv_SdtCountry_Initialized());
      struct.setCountryid_Z(getgxTv_SdtCountry_Countryid_Z());
      struct.setCountryname_Z(getgxTv_SdtCountry_Countryname_Z());
      struct.setCountry_iso_3_Z(getgxTv_SdtCountry_Country_iso_3_Z());
      struct.setCountrycredate_Z(getgxTv_SdtCountry_Countrycredate_Z());
      struct.setCountrycreuser_Z(getgxTv_SdtCountry_Countrycreuser_Z());
      struct.setCountryupddate_Z(getgxTv_SdtCountry_Countryupddate_Z());
      struct.setCountryupduser_Z(getgxTv_SdtCountry_Countryupduser_Z());
      struct.setCountryid_N(getgxTv_SdtCountry_Countryid_N());
      struct.setCountrycredate_N(getgxTv_SdtCountry_Countrycredate_N());
      struct.setCountrycreuser_N(getgxTv_SdtCountry_Countrycreuser_N());
      struct.setCountryupddate_N(getgxTv_SdtCountry_Countryupddate_N());
      struct.setCountryupduser_N(getgxTv_SdtCountry_Countryupduser_N());
      struct.setLng(getgxTv_SdtCountry_Lng().getStruct());
      return struct ;
   }

   // readOk, nOutParmCount, sTagName and formatError are parse state for readxml; formatError is
   // cleared at the start of each call and set only by the numeric checks.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtCountry_Countryid ;
   private String gxTv_SdtCountry_Countryname ;
   private String gxTv_SdtCountry_Country_iso_3 ;
   private java.util.Date gxTv_SdtCountry_Countrycredate ;
   private String gxTv_SdtCountry_Countrycreuser ;
   private java.util.Date gxTv_SdtCountry_Countryupddate ;
   private String gxTv_SdtCountry_Countryupduser ;
   private String gxTv_SdtCountry_Mode ;
   private short gxTv_SdtCountry_Initialized ;
   private String gxTv_SdtCountry_Countryid_Z ;
   private String gxTv_SdtCountry_Countryname_Z ;
   private String gxTv_SdtCountry_Country_iso_3_Z ;
   private java.util.Date gxTv_SdtCountry_Countrycredate_Z ;
   private String gxTv_SdtCountry_Countrycreuser_Z ;
   private java.util.Date gxTv_SdtCountry_Countryupddate_Z ;
   private String gxTv_SdtCountry_Countryupduser_Z ;
   private byte gxTv_SdtCountry_Countryid_N ;
   private byte gxTv_SdtCountry_Countrycredate_N ;
   private byte gxTv_SdtCountry_Countrycreuser_N ;
   private byte gxTv_SdtCountry_Countryupddate_N ;
   private byte gxTv_SdtCountry_Countryupduser_N ;
   private GXBCLevelCollection<SdtCountry_Language> gxTv_SdtCountry_Lng=null ;
}
