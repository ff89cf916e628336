/*
 * Holds one operating-system record (numeric id, description, version, creation date) as a GeneXus
 * silent-transaction SDT, and moves it between XML, JSON, a plain struct and a business-component
 * transaction. Every constructor ends in initialize(int), which resets the fields and attaches an
 * operatingsystem_bc in INS mode; Load then asks that transaction to fetch a record by key.
 * Setters flag each field dirty, so updateDirties can copy only the changed values from another
 * instance. readxml and writexml use the same element names and date text, and the Mode and
 * Initialized fields travel only when state is included.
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
 * The XML element names, JSON property names and dirty-flag keys must stay in step across readxml,
 * writexml, tojson, the setters and updateDirties, or that field stops round-tripping.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtOperatingSystem extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Builds a fresh ModelContext for this class and delegates, so this instance also ends up with
   // an attached transaction in INS mode.
   public SdtOperatingSystem( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtOperatingSystem.class));
   }

   public SdtOperatingSystem( int remoteHandle ,
                   ModelContext context )
   {
      super( context, "SdtOperatingSystem");
      // initialize reads the inherited context when it builds the business component, so it must
      // run after super has set it.
      initialize( remoteHandle) ;
   }

   public SdtOperatingSystem( int remoteHandle ,
                   StructSdtOperatingSystem struct )
   {
      // Runs the full setup first and copies the struct only afterwards. The struct values pass
      // through the setters, so every field from the struct, Mode and Initialized included, is
      // flagged dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   // Shared by all instances; getJsonMap only reads from it.
   private static HashMap mapper = new HashMap();

   // Returns the name mapped to value, or null when mapper has no such key.
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Boxes the key into the one-slot array the transaction takes; that single slot lines up with
   // the single OpeSysId row in GetBCKey.
   public void Load( short keyOpeSysId )
   {
      getTransaction().LoadKey(new Object[] {Short.valueOf(keyOpeSysId)});
   }

   // One row per key column, giving its name and Java type; the short.class here must match Load's
   // parameter type.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"OpeSysId",short.class}};
   }

   // A new GXProperties is built on each call. PK and PKAssigned are JSON arrays that name the
   // same single key, and insert, update and delete are all allowed.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "OperatingSystem");
      metadata.set("BT", "OperatingSystem");
      metadata.set("PK", "[ \"OpeSysId\" ]");
      metadata.set("PKAssigned", "[ \"OpeSysId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads this record from the element the reader is on. It returns a positive status on success,
   // or minus the loop pass on which reading failed, and appends error text to
   // context.globals.sSOAPErrMsg. When getIsSimple() is not 0, no child is read, every field keeps
   // its value and 1 is returned.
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
         // Walks the child nodes until the reader is back on a node named like the start tag whose
         // node type is not 1, or until GXSoapError drops to 0 or below after a failed read or
         // field.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The field checks are separate ifs, not else-ifs. After one check consumes its
            // element and advances the reader, a later check in the same pass can match whatever
            // element the reader has moved to.
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSysId") )
            {
               // A non-numeric value is still converted and stored, but it sets formatError. That
               // fails this pass below, and the flag stays set for the rest of the call.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval yields a long. The cast keeps only the low 16 bits, so a value outside the
               // short range wraps instead of raising an error.
               gxTv_SdtOperatingSystem_Opesysid = (short)(GXutil.lval( oReader.getValue())) ;
               // readOk records that this pass matched a known element. The test uses the status
               // from before the read below, which then advances to the next node.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSysDsc") )
            {
               gxTv_SdtOperatingSystem_Opesysdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSysVer") )
            {
               gxTv_SdtOperatingSystem_Opesysver = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeSysCreDate") )
            {
               // An empty value becomes the null date. Otherwise each T becomes a space and each Z
               // is removed, so that the writexml form yyyy-MM-ddTHH:mm:ss becomes the yyyy-mm-dd
               // hh:mm:ss text Timestamp.valueOf expects. Text in any other shape makes
               // Timestamp.valueOf throw instead of setting formatError.
               gxTv_SdtOperatingSystem_Opesyscredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtOperatingSystem_Mode = oReader.getValue() ;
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
               gxTv_SdtOperatingSystem_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not fields read, and feeds the negative status below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known element, or a non-numeric value seen so far, logs the
            // tag and the raw XML and sets the status to minus the pass count, which also ends the
            // loop. For example, failing on the third pass returns -3.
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

   // Writes one element holding the children in a fixed order. An empty name falls back to
   // OperatingSystem, and an empty namespace falls back to ralvono.security.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "OperatingSystem" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character prefix [*:nosend] suppresses the xmlns
      // attribute and loses the prefix. For example, [*:nosend]ralvono.security becomes
      // ralvono.security, so the child checks below also skip their own xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str pads the id to width 4 with no decimals, and trim removes the padding, so 7 is written
      // as "7".
      oWriter.writeElement("OpeSysId", GXutil.trim( GXutil.str( gxTv_SdtOperatingSystem_Opesysid, 4, 0)));
      // Each child declares ralvono.security on its own only when the effective parent namespace
      // is some other value.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("OpeSysDsc", GXutil.rtrim( gxTv_SdtOperatingSystem_Opesysdsc));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("OpeSysVer", GXutil.rtrim( gxTv_SdtOperatingSystem_Opesysver));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // %tF, a literal T and %<tT all reuse the same date argument, giving yyyy-MM-ddTHH:mm:ss,
      // the form readxml turns back into a Timestamp.
      oWriter.writeElement("OpeSysCreDate", String.format("%tFT%<tT", gxTv_SdtOperatingSystem_Opesyscredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Mode and Initialized are written only when state is requested; the three-argument overload
      // always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtOperatingSystem_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtOperatingSystem_Initialized, 4, 0)));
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

   // Adds the four data fields, with the date in the same text form writexml uses. Mode and
   // Initialized are added only when includeState is true, and tojson() passes true.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("OpeSysId", gxTv_SdtOperatingSystem_Opesysid, false);
      AddObjectProperty("OpeSysDsc", gxTv_SdtOperatingSystem_Opesysdsc, false);
      AddObjectProperty("OpeSysVer", gxTv_SdtOperatingSystem_Opesysver, false);
      AddObjectProperty("OpeSysCreDate", String.format("%tFT%<tT", gxTv_SdtOperatingSystem_Opesyscredate), false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtOperatingSystem_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtOperatingSystem_Initialized, false);
      }
   }

   // Copies into this instance only those data fields that sdt has flagged dirty, reading them
   // through its getters. Mode and Initialized are not checked, and the key strings must match the
   // ones the setters pass to SetDirty.
   public void updateDirties( SdtOperatingSystem sdt )
   {
      if ( sdt.IsDirty("Opesysid") )
      {
         gxTv_SdtOperatingSystem_Opesysid = sdt.getgxTv_SdtOperatingSystem_Opesysid() ;
      }
      if ( sdt.IsDirty("Opesysdsc") )
      {
         gxTv_SdtOperatingSystem_Opesysdsc = sdt.getgxTv_SdtOperatingSystem_Opesysdsc() ;
      }
      if ( sdt.IsDirty("Opesysver") )
      {
         gxTv_SdtOperatingSystem_Opesysver = sdt.getgxTv_SdtOperatingSystem_Opesysver() ;
      }
      if ( sdt.IsDirty("Opesyscredate") )
      {
         gxTv_SdtOperatingSystem_Opesyscredate = sdt.getgxTv_SdtOperatingSystem_Opesyscredate() ;
      }
   }

   public short getgxTv_SdtOperatingSystem_Opesysid( )
   {
      return gxTv_SdtOperatingSystem_Opesysid ;
   }

   // Flags the field dirty and then stores the value. Every setter here follows this pattern, so
   // setStruct marks all six fields.
   public void setgxTv_SdtOperatingSystem_Opesysid( short value )
   {
      SetDirty("Opesysid");
      gxTv_SdtOperatingSystem_Opesysid = value ;
   }

   public String getgxTv_SdtOperatingSystem_Opesysdsc( )
   {
      return gxTv_SdtOperatingSystem_Opesysdsc ;
   }

   public void setgxTv_SdtOperatingSystem_Opesysdsc( String value )
   {
      SetDirty("Opesysdsc");
      gxTv_SdtOperatingSystem_Opesysdsc = value ;
   }

   public String getgxTv_SdtOperatingSystem_Opesysver( )
   {
      return gxTv_SdtOperatingSystem_Opesysver ;
   }

   public void setgxTv_SdtOperatingSystem_Opesysver( String value )
   {
      SetDirty("Opesysver");
      gxTv_SdtOperatingSystem_Opesysver = value ;
   }

   public java.util.Date getgxTv_SdtOperatingSystem_Opesyscredate( )
   {
      return gxTv_SdtOperatingSystem_Opesyscredate ;
   }

   public void setgxTv_SdtOperatingSystem_Opesyscredate( java.util.Date value )
   {
      SetDirty("Opesyscredate");
      gxTv_SdtOperatingSystem_Opesyscredate = value ;
   }

   public String getgxTv_SdtOperatingSystem_Mode( )
   {
      return gxTv_SdtOperatingSystem_Mode ;
   }

   public void setgxTv_SdtOperatingSystem_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtOperatingSystem_Mode = value ;
   }

   public short getgxTv_SdtOperatingSystem_Initialized( )
   {
      return gxTv_SdtOperatingSystem_Initialized ;
   }

   public void setgxTv_SdtOperatingSystem_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtOperatingSystem_Initialized = value ;
   }

   // Resets the fields, then builds the business component with the same handle and context. It
   // links the component to this instance with flag 1, installs it as the transaction and puts it
   // in INS mode.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      operatingsystem_bc obj ;
      obj = new operatingsystem_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   // Resets the four data fields, Mode and the tag name readxml uses; Initialized and the other
   // readxml fields keep their values.
   public void initialize( )
   {
      gxTv_SdtOperatingSystem_Opesysid = (short)(0) ;
      gxTv_SdtOperatingSystem_Opesysdsc = "" ;
      gxTv_SdtOperatingSystem_Opesysver = "" ;
      gxTv_SdtOperatingSystem_Opesyscredate = GXutil.nullDate() ;
      gxTv_SdtOperatingSystem_Mode = "" ;
      sTagName = "" ;
   }

   // Makes the copy with clone(); @SneakyThrows rethrows CloneNotSupportedException without a
   // throws clause. It then relinks the transaction the copy returns to the copy itself, using
   // flag 0 where initialize uses 1.
   @SneakyThrows
   public SdtOperatingSystem Clone( )
   {
      SdtOperatingSystem sdt ;
      sdt = (SdtOperatingSystem)(clone()) ;
      ((operatingsystem_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Passes all six struct values through the setters, so each one is flagged dirty.
   public void setStruct( StructSdtOperatingSystem struct )
   {
      setgxTv_SdtOperatingSystem_Opesysid(struct.getOpesysid());
      setgxTv_SdtOperatingSystem_Opesysdsc(struct.getOpesysdsc());
      setgxTv_SdtOperatingSystem_Opesysver(struct.getOpesysver());
      setgxTv_SdtOperatingSystem_Opesyscredate(struct.getOpesyscredate());
      setgxTv_SdtOperatingSystem_Mode(struct.getMode());
      setgxTv_SdtOperatingSystem_Initialized(struct.getInitialized());
   }

   // Fills a new struct from the getters; no dirty flags change.
   public StructSdtOperatingSystem getStruct( )
   {
      StructSdtOperatingSystem struct = new StructSdtOperatingSystem ();
      struct.setOpesysid(getgxTv_SdtOperatingSystem_Opesysid());
      struct.setOpesysdsc(getgxTv_SdtOperatingSystem_Opesysdsc());
      struct.setOpesysver(getgxTv_SdtOperatingSystem_Opesysver());
      struct.setOpesyscredate(getgxTv_SdtOperatingSystem_Opesyscredate());
      struct.setMode(getgxTv_SdtOperatingSystem_Mode());
      struct.setInitialized(getgxTv_SdtOperatingSystem_Initialized());
      return struct ;
   }

   // Scratch state for readxml. formatError and sTagName are reset at the start of each call, and
   // readOk is reset on each pass.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   // Record fields. writexml and tojson treat Mode and Initialized as state and write them only
   // when asked.
   private short gxTv_SdtOperatingSystem_Opesysid ;
   private String gxTv_SdtOperatingSystem_Opesysdsc ;
   private String gxTv_SdtOperatingSystem_Opesysver ;
   private java.util.Date gxTv_SdtOperatingSystem_Opesyscredate ;
   private String gxTv_SdtOperatingSystem_Mode ;
   private short gxTv_SdtOperatingSystem_Initialized ;
}
