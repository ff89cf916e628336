/*
 * Holds one record whose key is RepId plus CountryId, together with a creation date and the Mode
 * and Initialized state fields, and moves it between XML, JSON, a plain struct and a
 * repositorycountry_bc transaction. Each constructor ends in initialize(int), which resets the
 * fields and then binds a new transaction to this object in "INS" mode, so Load, which only
 * forwards the key to that transaction, works right after construction. Setters record each field
 * name with SetDirty before storing the value. updateDirties copies in only the fields another
 * instance marked dirty. readxml and writexml use the same element names, and both write the date
 * as yyyy-mm-ddThh:mm:ss.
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
 * Final serializable record type; every field is private and is reached through the
 * getgxTv_/setgxTv_ accessors, which are also what setStruct, getStruct and updateDirties use.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtRepositoryCountry extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtRepositoryCountry( int remoteHandle )
   {
      // Builds a ModelContext for this class, so callers that have no context of their own can
      // still create an instance.
      this( remoteHandle, new ModelContext(SdtRepositoryCountry.class));
   }

   public SdtRepositoryCountry( int remoteHandle ,
                   ModelContext context )
   {
      // The superclass gets the context before initialize runs, because the transaction built
      // there is given that context.
      super( context, "SdtRepositoryCountry");
      initialize( remoteHandle) ;
   }

   public SdtRepositoryCountry( int remoteHandle ,
                   StructSdtRepositoryCountry struct )
   {
      // The struct is applied only after the normal setup, and it goes through the setters, so
      // every copied field ends up marked dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // The key array must be in the order RepId, CountryId. That is the same order GetBCKey and the
   // PK metadata give.
   public void Load( int keyRepId ,
                     String keyCountryId )
   {
      getTransaction().LoadKey(new Object[] {Integer.valueOf(keyRepId), keyCountryId});
   }

   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"RepId",int.class},{"CountryId",String.class}};
   }

   // Builds a new property set on each call. PK, PKAssigned and FKList are JSON-array text, not
   // structured values.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "RepositoryCountry");
      metadata.set("BT", "RepositoryCountry");
      metadata.set("PK", "[ \"RepId\",\"CountryId\" ]");
      metadata.set("PKAssigned", "[ \"RepId\",\"CountryId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"CountryId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Returns a positive value on success. If a pass of the loop fails, it returns minus the number
   // of passes made so far. Parse state is kept in instance fields, so one instance must not parse
   // two documents at the same time.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element has no children, so nothing is read and the result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops at the closing tag whose name matches the opening tag, or as soon as a
         // read or validation step makes GXSoapError non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. In one pass, consecutive elements are used up
            // in the order RepId, CountryId, RepCountryCreDate, Mode, Initialized, because each
            // match advances the reader before the next test.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // Non-numeric text only sets formatError. The field is still assigned whatever lval
               // returns, and the pass is reported as failed below.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepositoryCountry_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryId") )
            {
               gxTv_SdtRepositoryCountry_Countryid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepCountryCreDate") )
            {
               // Empty text gives the null date. Otherwise yyyy-mm-ddThh:mm:ssZ becomes yyyy-mm-dd
               // hh:mm:ss for Timestamp.valueOf, which throws IllegalArgumentException on any
               // other shape.
               gxTv_SdtRepositoryCountry_Repcountrycredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRepositoryCountry_Mode = oReader.getValue() ;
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
               gxTv_SdtRepositoryCountry_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no known element matched or a number was malformed. For example,
            // an unknown element on the third pass sets GXSoapError to -3, and that ends the loop.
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
      // Empty name and namespace arguments fall back to the defaults written into the code.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "RepositoryCountry" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped so that the later comparisons see the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The integer is formatted with GXutil.str and then trimmed, so only its digits are written.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCountry_Repid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("CountryId", GXutil.rtrim( gxTv_SdtRepositoryCountry_Countryid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // %tFT%<tT formats the same Date twice, as date then time, giving yyyy-mm-ddThh:mm:ss.
      // readxml accepts this shape.
      oWriter.writeElement("RepCountryCreDate", String.format("%tFT%<tT", gxTv_SdtRepositoryCountry_Repcountrycredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Mode and Initialized are transaction state, so callers can leave them out by passing
      // false.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRepositoryCountry_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepositoryCountry_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   // Adds properties through the superclass in a fixed order. As in writexml, Mode and Initialized
   // are added only when includeState is true.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RepId", gxTv_SdtRepositoryCountry_Repid, false);
      AddObjectProperty("CountryId", gxTv_SdtRepositoryCountry_Countryid, false);
      AddObjectProperty("RepCountryCreDate", String.format("%tFT%<tT", gxTv_SdtRepositoryCountry_Repcountrycredate), false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRepositoryCountry_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtRepositoryCountry_Initialized, false);
      }
   }

   // Only RepId, CountryId and RepCountryCreDate can be taken from the other instance, and only if
   // that instance marked them dirty. Mode and Initialized are never copied.
   public void updateDirties( SdtRepositoryCountry sdt )
   {
      if ( sdt.IsDirty("Repid") )
      {
         gxTv_SdtRepositoryCountry_Repid = sdt.getgxTv_SdtRepositoryCountry_Repid() ;
      }
      if ( sdt.IsDirty("Countryid") )
      {
         gxTv_SdtRepositoryCountry_Countryid = sdt.getgxTv_SdtRepositoryCountry_Countryid() ;
      }
      if ( sdt.IsDirty("Repcountrycredate") )
      {
         gxTv_SdtRepositoryCountry_Repcountrycredate = sdt.getgxTv_SdtRepositoryCountry_Repcountrycredate() ;
      }
   }

   public int getgxTv_SdtRepositoryCountry_Repid( )
   {
      return gxTv_SdtRepositoryCountry_Repid ;
   }

   public void setgxTv_SdtRepositoryCountry_Repid( int value )
   {
      // Marking dirty before assigning lets updateDirties on another instance pick up this value
      // even when it equals the old one.
      SetDirty("Repid");
      gxTv_SdtRepositoryCountry_Repid = value ;
   }

   public String getgxTv_SdtRepositoryCountry_Countryid( )
   {
      return gxTv_SdtRepositoryCountry_Countryid ;
   }

   public void setgxTv_SdtRepositoryCountry_Countryid( String value )
   {
      SetDirty("Countryid");
      gxTv_SdtRepositoryCountry_Countryid = value ;
   }

   public java.util.Date getgxTv_SdtRepositoryCountry_Repcountrycredate( )
   {
      return gxTv_SdtRepositoryCountry_Repcountrycredate ;
   }

   public void setgxTv_SdtRepositoryCountry_Repcountrycredate( java.util.Date value )
   {
      SetDirty("Repcountrycredate");
      gxTv_SdtRepositoryCountry_Repcountrycredate = value ;
   }

   public String getgxTv_SdtRepositoryCountry_Mode( )
   {
      return gxTv_SdtRepositoryCountry_Mode ;
   }

   public void setgxTv_SdtRepositoryCountry_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRepositoryCountry_Mode = value ;
   }

   public short getgxTv_SdtRepositoryCountry_Initialized( )
   {
      return gxTv_SdtRepositoryCountry_Initialized ;
   }

   public void setgxTv_SdtRepositoryCountry_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtRepositoryCountry_Initialized = value ;
   }

   // initialize() runs first, so the fields hold their defaults before the new transaction is
   // bound to this object.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      repositorycountry_bc obj ;
      obj = new repositorycountry_bc( remoteHandle, context) ;
      obj.initialize();
      // Flag 1 is what a freshly built instance uses; Clone re-binds with 0 instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A new instance starts in insert mode until Load or the transaction changes the mode.
      obj.SetMode("INS");
   }

   // Initialized is not reset here, so on a fresh object it keeps the Java default of zero.
   public void initialize( )
   {
      gxTv_SdtRepositoryCountry_Repid = 0 ;
      gxTv_SdtRepositoryCountry_Countryid = "" ;
      gxTv_SdtRepositoryCountry_Repcountrycredate = GXutil.nullDate() ;
      gxTv_SdtRepositoryCountry_Mode = "" ;
      sTagName = "" ;
   }

   // @SneakyThrows lets CloneNotSupportedException from clone() escape without a throws clause.
   // The transaction reached through the copy is then pointed at the copy.
   @SneakyThrows
   public SdtRepositoryCountry Clone( )
   {
      SdtRepositoryCountry sdt ;
      sdt = (SdtRepositoryCountry)(clone()) ;
      ((repositorycountry_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtRepositoryCountry struct )
   {
      setgxTv_SdtRepositoryCountry_Repid(struct.getRepid());
      setgxTv_SdtRepositoryCountry_Countryid(struct.getCountryid());
      setgxTv_SdtRepositoryCountry_Repcountrycredate(struct.getRepcountrycredate());
      setgxTv_SdtRepositoryCountry_Mode(struct.getMode());
      setgxTv_SdtRepositoryCountry_Initialized(struct.getInitialized());
   }

   // Copies all five fields into a new struct through the getters; this is the reverse of
   // setStruct.
   public StructSdtRepositoryCountry getStruct( )
   {
      StructSdtRepositoryCountry struct = new StructSdtRepositoryCountry ();
      struct.setRepid(getgxTv_SdtRepositoryCountry_Repid());
      struct.setCountryid(getgxTv_SdtRepositoryCountry_Countryid());
      struct.setRepcountrycredate(getgxTv_SdtRepositoryCountry_Repcountrycredate());
      struct.setMode(getgxTv_SdtRepositoryCountry_Mode());
      struct.setInitialized(getgxTv_SdtRepositoryCountry_Initialized());
      return struct ;
   }

   // Parse state shared by the passes of readxml: the per-pass success flag, the pass counter, the
   // opening tag name and the sticky format-error flag.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   private int gxTv_SdtRepositoryCountry_Repid ;
   private String gxTv_SdtRepositoryCountry_Countryid ;
   private java.util.Date gxTv_SdtRepositoryCountry_Repcountrycredate ;
   private String gxTv_SdtRepositoryCountry_Mode ;
   private short gxTv_SdtRepositoryCountry_Initialized ;
}
