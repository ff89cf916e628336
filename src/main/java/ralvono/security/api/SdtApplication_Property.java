/*
 * Holds one application property record: an id, a token, and a value that has its own null flag.
 * Alongside it sit a mode string, Modified and Initialized flags, and _Z copies of the three
 * values. Data enters through the constructors, setStruct, readxml or the setters, and leaves
 * through writexml, tojson and getStruct. GetBCKey and getMetadata describe the record to the
 * GxSilentTrnSdt base. Most setters raise Modified and call SetDirty, and updateDirties pulls in
 * only the fields another instance reports as dirty. readxml keeps its cursor and counters in
 * instance fields, so one instance parses one document at a time.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The key pair AppPropId plus AppPropToken identifies a record, and AppPropValue is the only field
 * that can be null. The mode, Modified, Initialized, _Z and _N fields travel with the data
 * whenever state is included in XML or JSON output.
 */
public final class SdtApplication_Property extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class, then delegates to the two-argument
    * constructor.
    */
   public SdtApplication_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtApplication_Property.class));
   }

   /**
    * The type name is handed to the base, then initialize sets every string field to "" so no
    * getter returns null on a new object.
    */
   public SdtApplication_Property( int remoteHandle ,
                                   ModelContext context )
   {
      super( context , "SdtApplication_Property" );
      initialize( remoteHandle) ;
   }

   /**
    * Runs the one-argument constructor first so the fields start empty, then copies the struct in
    * through the setters.
    */
   public SdtApplication_Property( int remoteHandle ,
                                   StructSdtApplication_Property struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtApplication_Property( )
   {
      // Calls the no-argument initialize directly; there is no remote handle to pass.
      super( new ModelContext(SdtApplication_Property.class), "SdtApplication_Property" );
      initialize( ) ;
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper and returns null for any name the map does not
      // hold. The map starts empty in the static block.
      return (String)mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // Each inner array pairs a key field name with its Java type, in the same order as the PK
      // list in getMetadata.
      return new Object[][]{new Object[]{"AppPropId",String.class},new Object[]{"AppPropToken",String.class}};
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call, so callers may change the result freely. PK and
      // FKList are JSON text. The two foreign keys are RepId alone and RepId with AppId, both with
      // an empty FKMap.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "ApplicationProp");
      metadata.set("PK", "[ \"AppPropId\",\"AppPropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] } ]");
      metadata.set( "AllowInsert" , "True");
      metadata.set( "AllowUpdate" , "True");
      metadata.set( "AllowDelete" , "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (empty) element returns success without reading any children.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag's name is kept so the loop can recognise the matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // A node named sTagName whose type is 1 still counts as content. The loop ends only on a
         // same-named node of another type, or once the read status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass and stays 0 if the current node matches none of the
            // field names below, which turns that pass into an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After one field is read and the reader
            // advances, the next check sees the following node, so a single pass can consume
            // several fields in document order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropId") )
            {
               gxTv_SdtApplication_Property_Apppropid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropToken") )
            {
               gxTv_SdtApplication_Property_Appproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropValue") )
            {
               gxTv_SdtApplication_Property_Apppropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtApplication_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // A non-numeric Modified still gets stored through lval, but formatError makes this
               // pass fail below.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtApplication_Property_Modified = (short)(GXutil.lval( oReader.getValue())) ;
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
               gxTv_SdtApplication_Property_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropId_Z") )
            {
               gxTv_SdtApplication_Property_Apppropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropToken_Z") )
            {
               gxTv_SdtApplication_Property_Appproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropValue_Z") )
            {
               gxTv_SdtApplication_Property_Apppropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPropValue_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The null flag is narrowed to a byte; 1 means AppPropValue is null and 0 means it
               // holds a value.
               gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the negative error code if a pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Suppose the third pass meets an unknown element. readOk stays 0, GXSoapError becomes
            // -3, and the while condition then ends the loop. A formatError set earlier in the
            // same pass fails it the same way.
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               // Errors are appended to the shared context.globals.sSOAPErrMsg, together with the
               // raw XML at the reader's position, so earlier messages are kept.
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
                         String sNamespace )
   {
      // The shorter overload always includes the state fields.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to "Application.Property" as the root element.
         sName = "Application.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root, and the marker is stripped. For example, "[*:nosend]ralvono.security" becomes
      // "ralvono.security", which also suppresses every per-field xmlns below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Values are right-trimmed, so trailing spaces are never written.
      oWriter.writeElement("AppPropId", GXutil.rtrim( gxTv_SdtApplication_Property_Apppropid));
      // Each field gets its own xmlns only when the outer namespace differs from
      // "ralvono.security", so the fields always resolve to that namespace whatever the caller
      // passed.
      if ( GXutil.strcmp( sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPropToken", GXutil.rtrim( gxTv_SdtApplication_Property_Appproptoken));
      if ( GXutil.strcmp( sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPropValue", GXutil.rtrim( gxTv_SdtApplication_Property_Apppropvalue));
      if ( GXutil.strcmp( sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // With state off, only the three data fields are written; mode, flags, _Z values and _N are
      // left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtApplication_Property_Mode));
         if ( GXutil.strcmp( sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // str with width 4 and no decimals pads the number, and trim strips the padding, so a
         // Modified of 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtApplication_Property_Modified, 4, 0)));
         if ( GXutil.strcmp( sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtApplication_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp( sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPropId_Z", GXutil.rtrim( gxTv_SdtApplication_Property_Apppropid_Z));
         if ( GXutil.strcmp( sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPropToken_Z", GXutil.rtrim( gxTv_SdtApplication_Property_Appproptoken_Z));
         if ( GXutil.strcmp( sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPropValue_Z", GXutil.rtrim( gxTv_SdtApplication_Property_Apppropvalue_Z));
         if ( GXutil.strcmp( sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The null flag is formatted with width 1, since it holds only 0 or 1.
         oWriter.writeElement("AppPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtApplication_Property_Apppropvalue_N, 1, 0)));
         if ( GXutil.strcmp( sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form always includes state.
      tojson( true) ;
   }

   /**
    * Adds each field to the base object's JSON properties through AddObjectProperty. Unlike
    * writexml, AppPropValue_N is emitted even when state is excluded.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AppPropId", gxTv_SdtApplication_Property_Apppropid, false);
      AddObjectProperty("AppPropToken", gxTv_SdtApplication_Property_Appproptoken, false);
      AddObjectProperty("AppPropValue", gxTv_SdtApplication_Property_Apppropvalue, false);
      AddObjectProperty("AppPropValue_N", (short)gxTv_SdtApplication_Property_Apppropvalue_N, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtApplication_Property_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtApplication_Property_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtApplication_Property_Initialized, false);
         AddObjectProperty("AppPropId_Z", gxTv_SdtApplication_Property_Apppropid_Z, false);
         AddObjectProperty("AppPropToken_Z", gxTv_SdtApplication_Property_Appproptoken_Z, false);
         AddObjectProperty("AppPropValue_Z", gxTv_SdtApplication_Property_Apppropvalue_Z, false);
         AddObjectProperty("AppPropValue_N", (short)gxTv_SdtApplication_Property_Apppropvalue_N, false);
      }
      return  ;
   }

   /**
    * Copies only the fields that sdt reports dirty. The fields are assigned directly, so this
    * instance's Modified flag and dirty marks stay unchanged.
    */
   public void updateDirties( SdtApplication_Property sdt )
   {
      if ( sdt.IsDirty("AppPropId") )
      {
         gxTv_SdtApplication_Property_Apppropid = sdt.getgxTv_SdtApplication_Property_Apppropid() ;
      }
      if ( sdt.IsDirty("AppPropToken") )
      {
         gxTv_SdtApplication_Property_Appproptoken = sdt.getgxTv_SdtApplication_Property_Appproptoken() ;
      }
      if ( sdt.IsDirty("AppPropValue") )
      {
         // The null flag is copied with the value so the other instance's null state comes across
         // too.
         gxTv_SdtApplication_Property_Apppropvalue_N = sdt.getgxTv_SdtApplication_Property_Apppropvalue_N() ;
         gxTv_SdtApplication_Property_Apppropvalue = sdt.getgxTv_SdtApplication_Property_Apppropvalue() ;
      }
      return  ;
   }

   public String getgxTv_SdtApplication_Property_Apppropid( )
   {
      return gxTv_SdtApplication_Property_Apppropid ;
   }

   public void setgxTv_SdtApplication_Property_Apppropid( String value )
   {
      // The flag is raised before the value is stored. The same pattern appears in the token,
      // value, Initialized, _Z and _N setters.
      gxTv_SdtApplication_Property_Modified = (short)(1) ;
      SetDirty("Apppropid");
      gxTv_SdtApplication_Property_Apppropid = value ;
      return  ;
   }

   public String getgxTv_SdtApplication_Property_Appproptoken( )
   {
      return gxTv_SdtApplication_Property_Appproptoken ;
   }

   public void setgxTv_SdtApplication_Property_Appproptoken( String value )
   {
      gxTv_SdtApplication_Property_Modified = (short)(1) ;
      SetDirty("Appproptoken");
      gxTv_SdtApplication_Property_Appproptoken = value ;
      return  ;
   }

   public String getgxTv_SdtApplication_Property_Apppropvalue( )
   {
      return gxTv_SdtApplication_Property_Apppropvalue ;
   }

   public void setgxTv_SdtApplication_Property_Apppropvalue( String value )
   {
      // Storing any value, even "", clears the null flag, so the value counts as present
      // afterwards.
      gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(0) ;
      gxTv_SdtApplication_Property_Modified = (short)(1) ;
      SetDirty("Apppropvalue");
      gxTv_SdtApplication_Property_Apppropvalue = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Property_Apppropvalue_SetNull( )
   {
      // Sets the null flag and empties the string, but leaves Modified and the dirty marks
      // unchanged.
      gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(1) ;
      gxTv_SdtApplication_Property_Apppropvalue = "" ;
      return  ;
   }

   /**
    * This reports true when the _N flag marks the value as null.
    */
   public boolean getgxTv_SdtApplication_Property_Apppropvalue_IsNull( )
   {
      return (gxTv_SdtApplication_Property_Apppropvalue_N==1) ;
   }

   public String getgxTv_SdtApplication_Property_Mode( )
   {
      return gxTv_SdtApplication_Property_Mode ;
   }

   public void setgxTv_SdtApplication_Property_Mode( String value )
   {
      // Unlike most setters, this one marks the field dirty but leaves Modified as it was.
      SetDirty("Mode");
      gxTv_SdtApplication_Property_Mode = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Property_Mode_SetNull( )
   {
      gxTv_SdtApplication_Property_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Property_Mode_IsNull( )
   {
      // Mode has no null flag, so this is constant; the same holds for the other _IsNull getters
      // except AppPropValue's.
      return false ;
   }

   public short getgxTv_SdtApplication_Property_Modified( )
   {
      return gxTv_SdtApplication_Property_Modified ;
   }

   /**
    * The only setter that can bring Modified back to 0; every other state change goes through the
    * setters that force it to 1.
    */
   public void setgxTv_SdtApplication_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtApplication_Property_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Property_Modified_SetNull( )
   {
      gxTv_SdtApplication_Property_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtApplication_Property_Initialized( )
   {
      return gxTv_SdtApplication_Property_Initialized ;
   }

   public void setgxTv_SdtApplication_Property_Initialized( short value )
   {
      // Setting Initialized also raises Modified.
      gxTv_SdtApplication_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtApplication_Property_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Property_Initialized_SetNull( )
   {
      gxTv_SdtApplication_Property_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtApplication_Property_Apppropid_Z( )
   {
      return gxTv_SdtApplication_Property_Apppropid_Z ;
   }

   public void setgxTv_SdtApplication_Property_Apppropid_Z( String value )
   {
      // The _Z setters follow the same pattern as the data setters: raise Modified, mark dirty,
      // then store.
      gxTv_SdtApplication_Property_Modified = (short)(1) ;
      SetDirty("Apppropid_Z");
      gxTv_SdtApplication_Property_Apppropid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Property_Apppropid_Z_SetNull( )
   {
      gxTv_SdtApplication_Property_Apppropid_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Property_Apppropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtApplication_Property_Appproptoken_Z( )
   {
      return gxTv_SdtApplication_Property_Appproptoken_Z ;
   }

   public void setgxTv_SdtApplication_Property_Appproptoken_Z( String value )
   {
      gxTv_SdtApplication_Property_Modified = (short)(1) ;
      SetDirty("Appproptoken_Z");
      gxTv_SdtApplication_Property_Appproptoken_Z = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Property_Appproptoken_Z_SetNull( )
   {
      gxTv_SdtApplication_Property_Appproptoken_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Property_Appproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtApplication_Property_Apppropvalue_Z( )
   {
      return gxTv_SdtApplication_Property_Apppropvalue_Z ;
   }

   public void setgxTv_SdtApplication_Property_Apppropvalue_Z( String value )
   {
      gxTv_SdtApplication_Property_Modified = (short)(1) ;
      SetDirty("Apppropvalue_Z");
      gxTv_SdtApplication_Property_Apppropvalue_Z = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Property_Apppropvalue_Z_SetNull( )
   {
      gxTv_SdtApplication_Property_Apppropvalue_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Property_Apppropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtApplication_Property_Apppropvalue_N( )
   {
      return gxTv_SdtApplication_Property_Apppropvalue_N ;
   }

   public void setgxTv_SdtApplication_Property_Apppropvalue_N( byte value )
   {
      // Changes only the flag; unlike the value's SetNull, the stored string is kept.
      gxTv_SdtApplication_Property_Modified = (short)(1) ;
      SetDirty("Apppropvalue_N");
      gxTv_SdtApplication_Property_Apppropvalue_N = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Property_Apppropvalue_N_SetNull( )
   {
      // Resets the flag to 0, after which getgxTv_SdtApplication_Property_Apppropvalue_IsNull
      // reports false.
      gxTv_SdtApplication_Property_Apppropvalue_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Property_Apppropvalue_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; every path ends in the no-argument initialize.
      initialize( ) ;
   }

   /**
    * Only string fields are reset. Modified, Initialized and _N keep their current values, which
    * are 0 from Java defaults on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtApplication_Property_Apppropid = "" ;
      gxTv_SdtApplication_Property_Appproptoken = "" ;
      gxTv_SdtApplication_Property_Apppropvalue = "" ;
      gxTv_SdtApplication_Property_Mode = "" ;
      gxTv_SdtApplication_Property_Apppropid_Z = "" ;
      gxTv_SdtApplication_Property_Appproptoken_Z = "" ;
      gxTv_SdtApplication_Property_Apppropvalue_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any Throwable from super.clone, including a checked one, is rethrown unchanged through
    * rethrow rather than wrapped.
    */
   public SdtApplication_Property Clone( )
   {
      try
      {
         return (SdtApplication_Property)((SdtApplication_Property)super.clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Every field goes through its setter, so Modified ends at 1 whatever the struct holds. For
    * example, with a struct Modified of 0, setInitialized and the later setters run after
    * setModified and raise it back to 1.
    */
   public void setStruct( StructSdtApplication_Property struct )
   {
      setgxTv_SdtApplication_Property_Apppropid(struct.getApppropid());
      setgxTv_SdtApplication_Property_Appproptoken(struct.getAppproptoken());
      setgxTv_SdtApplication_Property_Apppropvalue(struct.getApppropvalue());
      setgxTv_SdtApplication_Property_Mode(struct.getMode());
      setgxTv_SdtApplication_Property_Modified(struct.getModified());
      setgxTv_SdtApplication_Property_Initialized(struct.getInitialized());
      setgxTv_SdtApplication_Property_Apppropid_Z(struct.getApppropid_Z());
      setgxTv_SdtApplication_Property_Appproptoken_Z(struct.getAppproptoken_Z());
      setgxTv_SdtApplication_Property_Apppropvalue_Z(struct.getApppropvalue_Z());
      setgxTv_SdtApplication_Property_Apppropvalue_N(struct.getApppropvalue_N());
   }

   /**
    * Builds a new struct from the getters on each call, with no effect on Modified or the dirty
    * marks.
    */
   public StructSdtApplication_Property getStruct( )
   {
      StructSdtApplication_Property struct = new StructSdtApplication_Property ();
      struct.setApppropid(getgxTv_SdtApplication_Property_Apppropid());
      struct.setAppproptoken(getgxTv_SdtApplication_Property_Appproptoken());
      struct.setApppropvalue(getgxTv_SdtApplication_Property_Apppropvalue());
      struct.setMode(getgxTv_SdtApplication_Property_Mode());
      struct.setModified(getgxTv_SdtApplication_Property_Modified());
      struct.setInitialized(getgxTv_SdtApplication_Property_Initialized());
      struct.setApppropid_Z(getgxTv_SdtApplication_Property_Apppropid_Z());
      struct.setAppproptoken_Z(getgxTv_SdtApplication_Property_Appproptoken_Z());
      struct.setApppropvalue_Z(getgxTv_SdtApplication_Property_Apppropvalue_Z());
      struct.setApppropvalue_N(getgxTv_SdtApplication_Property_Apppropvalue_N());
      return struct ;
   }

   // Throws any throwable unchecked, so Clone() need not declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so a single map is shared by every instance.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * 1 marks AppPropValue as null, 0 as present; readxml, setStruct and the value setters all
    * write it.
    */
   private byte gxTv_SdtApplication_Property_Apppropvalue_N ;
   private short gxTv_SdtApplication_Property_Modified ;
   private short gxTv_SdtApplication_Property_Initialized ;
   /**
    * readOk and nOutParmCount are scratch state for readxml and are meaningful only during a
    * parse.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtApplication_Property_Apppropid ;
   private String gxTv_SdtApplication_Property_Appproptoken ;
   private String gxTv_SdtApplication_Property_Mode ;
   private String gxTv_SdtApplication_Property_Apppropid_Z ;
   private String gxTv_SdtApplication_Property_Appproptoken_Z ;
   /**
    * Name of the element readxml is currently parsing; initialize clears it.
    */
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtApplication_Property_Apppropvalue ;
   private String gxTv_SdtApplication_Property_Apppropvalue_Z ;
}
