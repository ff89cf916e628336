/*
 * Holds one role-property record (id, token, value with a null indicator, a mode text, modified
 * and initialized flags, and _Z companions of the three data fields) and converts it to and from
 * XML, JSON and a StructSdtRole_Property. readxml and writexml use the same element names, so
 * output from writexml with writeOmitted true can be read back field by field. Setters record a
 * dirty name and most set Modified to 1. updateDirties pulls the key and value fields from another
 * instance. readxml keeps its progress in instance fields (sTagName, readOk, nOutParmCount,
 * formatError) that it resets or overwrites on each call.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtRole_Property extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtRole_Property( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class and ignores any context the caller may
      // already have; use the two-argument constructor to share one.
      this( remoteHandle, new ModelContext(SdtRole_Property.class));
   }

   public SdtRole_Property( int remoteHandle ,
                            ModelContext context )
   {
      super( context, "SdtRole_Property");
      initialize( remoteHandle) ;
   }

   public SdtRole_Property( int remoteHandle ,
                            StructSdtRole_Property struct )
   {
      // Runs the plain constructor first so every string field is "" before setStruct copies
      // values in. Because setStruct goes through the setters, the new object ends with Modified
      // equal to 1 and its fields marked dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtRole_Property( )
   {
      // Calls initialize() directly rather than initialize(int); both reach the same field reset.
      super( new ModelContext(SdtRole_Property.class), "SdtRole_Property");
      initialize( ) ;
   }

   /**
    * Static, so the map is shared by every instance in the JVM; it is a raw HashMap, which is why
    * getJsonMap must cast.
    */
   private static HashMap mapper = new HashMap<>();

   public  String getJsonMap( String value )
   {
      // Returns null when the map holds no entry for value.
      return (String) mapper.get(value);
   }


   public Object[][] GetBCKey( )
   {
      // The key pair RolePropId plus RolePropToken matches the PK listed in getMetadata; each
      // entry pairs a field name with its Java type.
      Object[][] GXBCKey = { { "RolePropId", String.class}, { "RolePropToken", String.class}};
      // The array is rebuilt on every call anyway, and clone() is shallow, so the inner pairs are
      // shared with the local array.
      return (Object[][]) GXBCKey.clone() ;
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built per call, so callers may change the result without affecting
      // later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "RoleProp");
      metadata.set("PK", "[ \"RolePropId\",\"RolePropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"RoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element reported as simple (no children) returns success without
      // touching any field, leaving earlier values in place.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag named sTagName, or until a pass
         // records an error by making GXSoapError zero or negative.
         while (((GXutil.strcmp( oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
         {
            // Reset per pass, so a pass that matches none of the names below leaves readOk at 0
            // and is reported as an error.
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-ifs: after one field is read the reader has
            // moved on, so the next check can consume the following element in the same pass when
            // the elements arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropId") )
            {
               gxTv_SdtRole_Property_Rolepropid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropToken") )
            {
               gxTv_SdtRole_Property_Roleproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropValue") )
            {
               gxTv_SdtRole_Property_Rolepropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRole_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // A non-numeric Modified value still gets converted below, but formatError stays
               // true for the rest of the call and fails this pass.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtRole_Property_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtRole_Property_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropId_Z") )
            {
               gxTv_SdtRole_Property_Rolepropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropToken_Z") )
            {
               gxTv_SdtRole_Property_Roleproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropValue_Z") )
            {
               gxTv_SdtRole_Property_Rolepropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RolePropValue_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval yields a long and the cast keeps only the low byte; the indicator written by
               // writexml is a single digit, 0 or 1.
               gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the number depends on how many elements each pass
            // consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Returns the pass count negated, for example -3 when the third pass fails; the
               // value is not above 0, so the loop stops and the caller can tell where reading
               // broke down.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults writeOmitted to true, so Mode, the flags and the _Z and _N elements are included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeOmitted )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to "Role.Property" as the root tag.
         sName = "Role.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character "[*:nosend]" prefix so the remaining namespace is what each
         // child element is compared against; e.g. "[*:nosend]ralvono.security" becomes
         // "ralvono.security", and then no child gets its own xmlns.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("RolePropId", GXutil.rtrim( gxTv_SdtRole_Property_Rolepropid));
      // Each child repeats xmlns="ralvono.security" only when the effective namespace differs, so
      // every field stays in that namespace under any root namespace.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RolePropToken", GXutil.rtrim( gxTv_SdtRole_Property_Roleproptoken));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RolePropValue", GXutil.rtrim( gxTv_SdtRole_Property_Rolepropvalue));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // With writeOmitted false only the three data fields are written, so readxml on that output
      // leaves the state fields and the _Z values as they were.
      if ( writeOmitted )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRole_Property_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The short is formatted to width 4 with no decimals and trim removes the padding, so a
         // Modified of 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRole_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRole_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RolePropId_Z", GXutil.rtrim( gxTv_SdtRole_Property_Rolepropid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RolePropToken_Z", GXutil.rtrim( gxTv_SdtRole_Property_Roleproptoken_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RolePropValue_Z", GXutil.rtrim( gxTv_SdtRole_Property_Rolepropvalue_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Width 1 fits the indicator values 0 and 1 that the setters use.
         oWriter.writeElement("RolePropValue_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Property_Rolepropvalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the root element opened with sName, so start and end always pair even when sName
      // defaulted.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults includeState to true, matching the writexml overload that includes omitted
      // fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The four data properties, including the null indicator for RolePropValue, are always
      // added; the state block below adds Mode, Modified, Initialized and the _Z values only when
      // includeState is true.
      AddObjectProperty("RolePropId", gxTv_SdtRole_Property_Rolepropid, false);
      AddObjectProperty("RolePropToken", gxTv_SdtRole_Property_Roleproptoken, false);
      AddObjectProperty("RolePropValue", gxTv_SdtRole_Property_Rolepropvalue, false);
      AddObjectProperty("RolePropValue_N", (short) gxTv_SdtRole_Property_Rolepropvalue_N, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRole_Property_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtRole_Property_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtRole_Property_Initialized, false);
         AddObjectProperty("RolePropId_Z", gxTv_SdtRole_Property_Rolepropid_Z, false);
         AddObjectProperty("RolePropToken_Z", gxTv_SdtRole_Property_Roleproptoken_Z, false);
         AddObjectProperty("RolePropValue_Z", gxTv_SdtRole_Property_Rolepropvalue_Z, false);
         AddObjectProperty("RolePropValue_N", (short) gxTv_SdtRole_Property_Rolepropvalue_N, false);
      }
      return  ;
   }



   /**
    * Copies only fields that sdt reports dirty under the names checked here; the dirty names come
    * from sdt's own setters and SetDirty calls.
    */
   public void updateDirties( SdtRole_Property sdt )
   {
      if ( sdt.IsDirty("RolePropId") )
      {
         gxTv_SdtRole_Property_Rolepropid = sdt.getgxTv_SdtRole_Property_Rolepropid() ;
      }
      if ( sdt.IsDirty("RolePropToken") )
      {
         gxTv_SdtRole_Property_Roleproptoken = sdt.getgxTv_SdtRole_Property_Roleproptoken() ;
      }
      if ( sdt.IsDirty("RolePropValue") )
      {
         // The null indicator is copied together with the value so a null RolePropValue on sdt
         // stays null here instead of becoming a non-null empty string.
         gxTv_SdtRole_Property_Rolepropvalue_N = sdt.getgxTv_SdtRole_Property_Rolepropvalue_N() ;
         gxTv_SdtRole_Property_Rolepropvalue = sdt.getgxTv_SdtRole_Property_Rolepropvalue() ;
      }
   }

   public  String getgxTv_SdtRole_Property_Rolepropid( )
   {
      return gxTv_SdtRole_Property_Rolepropid ;
   }

   public void setgxTv_SdtRole_Property_Rolepropid( String value )
   {
      // Any write to a data field sets Modified to 1 before the dirty mark and the store.
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropid");
      gxTv_SdtRole_Property_Rolepropid = value ;
   }

   public  String getgxTv_SdtRole_Property_Roleproptoken( )
   {
      return gxTv_SdtRole_Property_Roleproptoken ;
   }

   public void setgxTv_SdtRole_Property_Roleproptoken( String value )
   {
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Roleproptoken");
      gxTv_SdtRole_Property_Roleproptoken = value ;
   }

   public  String getgxTv_SdtRole_Property_Rolepropvalue( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue( String value )
   {
      // Clears the null indicator, so setting a value after SetNull makes the field non-null
      // again, even when the value is "".
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(0) ;
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropvalue");
      gxTv_SdtRole_Property_Rolepropvalue = value ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_SetNull( )
   {
      // Marks the value null and blanks the text, but unlike the setter it neither sets Modified
      // nor records a dirty name.
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(1) ;
      gxTv_SdtRole_Property_Rolepropvalue = "" ;
   }

   /**
    * Returns true when the _N indicator is 1; read
    * getgxTv_SdtRole_Property_Rolepropvalue_N for the raw null state.
    */
   public boolean getgxTv_SdtRole_Property_Rolepropvalue_IsNull( )
   {
      return (gxTv_SdtRole_Property_Rolepropvalue_N==1) ;
   }

   public  String getgxTv_SdtRole_Property_Mode( )
   {
      return gxTv_SdtRole_Property_Mode ;
   }

   public void setgxTv_SdtRole_Property_Mode( String value )
   {
      // Unlike the data setters, setting Mode leaves Modified untouched.
      SetDirty("Mode");
      gxTv_SdtRole_Property_Mode = value ;
   }

   public void setgxTv_SdtRole_Property_Mode_SetNull( )
   {
      gxTv_SdtRole_Property_Mode = "" ;
   }

   public boolean getgxTv_SdtRole_Property_Mode_IsNull( )
   {
      // Mode has no null indicator, so this always reports false; the other _IsNull getters below
      // behave the same way.
      return false ;
   }

   public short getgxTv_SdtRole_Property_Modified( )
   {
      return gxTv_SdtRole_Property_Modified ;
   }

   public void setgxTv_SdtRole_Property_Modified( short value )
   {
      // Stores the caller's value as given, so a caller can reset Modified to 0 here.
      SetDirty("Modified");
      gxTv_SdtRole_Property_Modified = value ;
   }

   public void setgxTv_SdtRole_Property_Modified_SetNull( )
   {
      // Resets the flag to 0 without recording a dirty name.
      gxTv_SdtRole_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtRole_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRole_Property_Initialized( )
   {
      return gxTv_SdtRole_Property_Initialized ;
   }

   public void setgxTv_SdtRole_Property_Initialized( short value )
   {
      // Setting Initialized also counts as a modification and sets Modified to 1.
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRole_Property_Initialized = value ;
   }

   public void setgxTv_SdtRole_Property_Initialized_SetNull( )
   {
      gxTv_SdtRole_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtRole_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtRole_Property_Rolepropid_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropid_Z ;
   }

   public void setgxTv_SdtRole_Property_Rolepropid_Z( String value )
   {
      // The _Z setters mark the record modified just like the main field setters.
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropid_Z");
      gxTv_SdtRole_Property_Rolepropid_Z = value ;
   }

   public void setgxTv_SdtRole_Property_Rolepropid_Z_SetNull( )
   {
      gxTv_SdtRole_Property_Rolepropid_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Property_Rolepropid_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtRole_Property_Roleproptoken_Z( )
   {
      return gxTv_SdtRole_Property_Roleproptoken_Z ;
   }

   public void setgxTv_SdtRole_Property_Roleproptoken_Z( String value )
   {
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Roleproptoken_Z");
      gxTv_SdtRole_Property_Roleproptoken_Z = value ;
   }

   public void setgxTv_SdtRole_Property_Roleproptoken_Z_SetNull( )
   {
      gxTv_SdtRole_Property_Roleproptoken_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Property_Roleproptoken_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtRole_Property_Rolepropvalue_Z( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_Z ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_Z( String value )
   {
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropvalue_Z");
      gxTv_SdtRole_Property_Rolepropvalue_Z = value ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_Z_SetNull( )
   {
      gxTv_SdtRole_Property_Rolepropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtRole_Property_Rolepropvalue_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtRole_Property_Rolepropvalue_N( )
   {
      return gxTv_SdtRole_Property_Rolepropvalue_N ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_N( byte value )
   {
      // Writing the indicator directly neither checks nor changes the RolePropValue text; only
      // setRolepropvalue and SetNull keep the two in step.
      gxTv_SdtRole_Property_Modified = (short)(1) ;
      SetDirty("Rolepropvalue_N");
      gxTv_SdtRole_Property_Rolepropvalue_N = value ;
   }

   public void setgxTv_SdtRole_Property_Rolepropvalue_N_SetNull( )
   {
      // Sets the indicator to 0, meaning not null, the opposite of what
      // setgxTv_SdtRole_Property_Rolepropvalue_SetNull does.
      gxTv_SdtRole_Property_Rolepropvalue_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRole_Property_Rolepropvalue_N_IsNull( )
   {
      return false ;
   }


   public void initialize( int remoteHandle )
   {
      // The remote handle is not stored or used; this only delegates to initialize().
      initialize( ) ;
      return  ;
   }


   public void initialize( )
   {
      // Only strings are reset here; the byte and short fields keep their Java default of 0, so a
      // new object reports not null, not modified and not initialized.
      gxTv_SdtRole_Property_Rolepropid = "" ;
      gxTv_SdtRole_Property_Roleproptoken = "" ;
      gxTv_SdtRole_Property_Rolepropvalue = "" ;
      gxTv_SdtRole_Property_Mode = "" ;
      gxTv_SdtRole_Property_Rolepropid_Z = "" ;
      gxTv_SdtRole_Property_Roleproptoken_Z = "" ;
      gxTv_SdtRole_Property_Rolepropvalue_Z = "" ;
      // sTagName is also cleared so a fresh object carries no tag from an earlier readxml.
      sTagName = "" ;
      return  ;
   }

   @SneakyThrows
   public  SdtRole_Property Clone( )
   {
      return (SdtRole_Property)(clone());
   }

   public void setStruct( StructSdtRole_Property struct )
   {
      setgxTv_SdtRole_Property_Rolepropid(struct.getRolepropid());
      setgxTv_SdtRole_Property_Roleproptoken(struct.getRoleproptoken());
      // Order matters: this setter forces the null indicator to 0, and the call that sets
      // RolePropValue_N is placed after it so the struct's null state survives.
      setgxTv_SdtRole_Property_Rolepropvalue(struct.getRolepropvalue());
      setgxTv_SdtRole_Property_Mode(struct.getMode());
      // Modified is taken from the struct here, but the Initialized, _Z and _N setters that follow
      // each set it back to 1, so after setStruct it is always 1.
      setgxTv_SdtRole_Property_Modified(struct.getModified());
      setgxTv_SdtRole_Property_Initialized(struct.getInitialized());
      setgxTv_SdtRole_Property_Rolepropid_Z(struct.getRolepropid_Z());
      setgxTv_SdtRole_Property_Roleproptoken_Z(struct.getRoleproptoken_Z());
      setgxTv_SdtRole_Property_Rolepropvalue_Z(struct.getRolepropvalue_Z());
      setgxTv_SdtRole_Property_Rolepropvalue_N(struct.getRolepropvalue_N());
   }

   public StructSdtRole_Property getStruct( )
   {
      // A new struct is filled on every call from the getters, so later changes to this object do
      // not show in a struct already returned.
      StructSdtRole_Property struct = new StructSdtRole_Property ();
      struct.setRolepropid(getgxTv_SdtRole_Property_Rolepropid());
      struct.setRoleproptoken(getgxTv_SdtRole_Property_Roleproptoken());
      struct.setRolepropvalue(getgxTv_SdtRole_Property_Rolepropvalue());
      struct.setMode(getgxTv_SdtRole_Property_Mode());
      struct.setModified(getgxTv_SdtRole_Property_Modified());
      struct.setInitialized(getgxTv_SdtRole_Property_Initialized());
      struct.setRolepropid_Z(getgxTv_SdtRole_Property_Rolepropid_Z());
      struct.setRoleproptoken_Z(getgxTv_SdtRole_Property_Roleproptoken_Z());
      struct.setRolepropvalue_Z(getgxTv_SdtRole_Property_Rolepropvalue_Z());
      struct.setRolepropvalue_N(getgxTv_SdtRole_Property_Rolepropvalue_N());
      return struct ;
   }

   /**
    * 1 means RolePropValue is null and 0 means it is not;
    * setgxTv_SdtRole_Property_Rolepropvalue_IsNull tests for exactly 1.
    */
   private byte gxTv_SdtRole_Property_Rolepropvalue_N  ;
   /**
    * Set to 1 by most setters and by setStruct; written to XML and JSON as a number.
    */
   private short gxTv_SdtRole_Property_Modified  ;
   private short gxTv_SdtRole_Property_Initialized  ;
   /**
    * readxml scratch: 1 when the current pass matched at least one known element, else 0.
    */
   private short readOk  ;
   /**
    * readxml scratch: passes made in the current call, used to build the negative error code.
    */
   private short nOutParmCount  ;
   private String gxTv_SdtRole_Property_Rolepropid  ;
   private String gxTv_SdtRole_Property_Roleproptoken  ;
   private String gxTv_SdtRole_Property_Mode  ;
   private String gxTv_SdtRole_Property_Rolepropid_Z  ;
   private String gxTv_SdtRole_Property_Roleproptoken_Z  ;
   /**
    * Name of the element readxml started on; the loop ends when the reader returns to it.
    */
   private String sTagName  ;
   /**
    * Set by readxml when Modified, Initialized or RolePropValue_N is not numeric, and cleared at
    * the start of each readxml call.
    */
   private boolean formatError ;
   /**
    * Holds "" rather than null when RolePropValue is null; read the _N field or the _IsNull getter
    * to tell an empty value from a null one.
    */
   private String gxTv_SdtRole_Property_Rolepropvalue  ;
   private String gxTv_SdtRole_Property_Rolepropvalue_Z  ;
}
