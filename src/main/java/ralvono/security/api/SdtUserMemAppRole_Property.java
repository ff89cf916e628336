/*
 * Holds one record keyed by two strings (id and token) with a string value, plus state fields
 * (Mode, the Modified and Initialized flags, and _Z copies of the three data strings). It moves
 * that record between XML, JSON, a plain struct and another instance of the class. readxml and
 * writexml use the same element names, and writexml and tojson add the state fields only when
 * asked. Setters mark the field dirty through the inherited SetDirty, and most also raise Modified
 * to 1. Every constructor calls initialize, which turns all string fields from null to empty; the
 * short fields start at Java's default of 0.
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
import lombok.SneakyThrows;

/**
 * Implements Cloneable, which Object's clone contract requires, so the clone() call in Clone is
 * permitted.
 */
public final  class SdtUserMemAppRole_Property extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor;
    * remoteHandle is accepted, but initialize(int) ignores it.
    */
   public SdtUserMemAppRole_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserMemAppRole_Property.class));
   }

   public SdtUserMemAppRole_Property( int remoteHandle ,
                                      ModelContext context )
   {
      super( context , "SdtUserMemAppRole_Property" );
      initialize( remoteHandle) ;
   }

   /**
    * Starts from the one-argument constructor so all strings are empty, then copies the struct in
    * through the setters, which mark fields dirty and leave Modified at 1.
    */
   public SdtUserMemAppRole_Property( int remoteHandle ,
                                      StructSdtUserMemAppRole_Property struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Same setup as the remoteHandle constructors but without a handle; it calls initialize()
    * directly.
    */
   public SdtUserMemAppRole_Property( )
   {
      super( new ModelContext(SdtUserMemAppRole_Property.class), "SdtUserMemAppRole_Property" );
      initialize( ) ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key not
    * present, as HashMap.get does.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   };

   /**
    * Returns the composite key as name/type pairs in the same order as the PK list in getMetadata:
    * id first, then token, both strings.
    */
   public Object[][] GetBCKey( )
   {
      return new Object[][]{new Object[]{"UserMemAppRolePropId",String.class},new Object[]{"UserMemAppRolePropToken",String.class}};

   }

   /**
    * Describes the record to the framework as string pairs whose PK and FKList values are JSON
    * text. The first foreign key is UserGUID alone; the second is UserGUID, RepId,
    * UserMemAppRoleAppId and UserMemAppRoleRoleId. Both have empty FKMap arrays.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "Property") ;
      metadata.set("BT", "UserMemAppRoleProp") ;
      metadata.set("PK", "[ \"UserMemAppRolePropId\",\"UserMemAppRolePropToken\" ]") ;
      metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] },"+"{ \"FK\":[ \"UserGUID\",\"RepId\",\"UserMemAppRoleAppId\",\"UserMemAppRoleRoleId\" ],\"FKMap\":[  ] } ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short     GXSoapError ;
      // Starts at 1 so that a simple element returns success without reading any children.
      GXSoapError = (short)(1) ;
      // formatError is an instance field, so it is reset here to keep a failure from an earlier
      // parse from carrying over.
      formatError = false ;
      // The opening tag name is saved so the loop can stop when it reaches the matching node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child; a non-positive status ends the loop before any field is read.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current node has a different name or is of node type 1, and only
         // while the status stays positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether any known child matched in this pass; the checks run in
            // sequence, so one pass can consume several consecutive elements that appear in this
            // listed order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropId") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropToken") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropValue") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserMemAppRole_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value sets formatError, but the value is still converted and
               // stored; the error is reported when the pass ends.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval yields a long that is narrowed to short, so values outside the short range
               // wrap: 40000 is stored as -25536.
               gxTv_SdtUserMemAppRole_Property_Modified = (short)(GXutil.lval( oReader.getValue()));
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
               gxTv_SdtUserMemAppRole_Property_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropId_Z") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropToken_Z") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRolePropValue_Z") )
            {
               gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop, not elements, and becomes the position reported in the
            // error code below.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An unknown element name leaves readOk at 0, which aborts the read just as a format
            // error does.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // The negative pass count is both the return value and what ends the loop, which
               // needs a positive status; an unrecognised element on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount * ( -1 )) ;
               continue;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Includes the state elements by default.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "UserMemAppRole.Property" as the root element.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserMemAppRole.Property";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" is not written as an
      // attribute. Only the remainder is kept for the comparisons below. For example,
      // "[*:nosend]ralvono.security" becomes "ralvono.security", so no child gets its own xmlns.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Strings are right-trimmed before they are written, so trailing spaces are lost on a round
      // trip through XML.
      oWriter.writeElement("UserMemAppRolePropId", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid));
      // Each child element carries an explicit xmlns only when the parent namespace differs from
      // "ralvono.security".
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemAppRolePropToken", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemAppRolePropValue", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The state elements, Mode, Modified, Initialized and the _Z copies, are written only when
      // sIncludeState is true; readxml accepts them either way.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Mode));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Shorts are formatted at width 4 with no decimals and then trimmed, so 1 is written as
         // "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRolePropId_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRolePropToken_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRolePropValue_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the root element; every element written in between is a leaf.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including the state fields, as writexml does.
      tojson( true) ;
   }

   /**
    * Adds properties under the same names and in the same order as writexml, but without trimming
    * the strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UserMemAppRolePropId", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid, false);

      AddObjectProperty("UserMemAppRolePropToken", gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken, false);

      AddObjectProperty("UserMemAppRolePropValue", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUserMemAppRole_Property_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtUserMemAppRole_Property_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtUserMemAppRole_Property_Initialized, false);

         AddObjectProperty("UserMemAppRolePropId_Z", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z, false);

         AddObjectProperty("UserMemAppRolePropToken_Z", gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z, false);

         AddObjectProperty("UserMemAppRolePropValue_Z", gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z, false);
      }
   }

   /**
    * Copies only the three data strings, and only those that sdt reports as dirty; Mode, Modified,
    * Initialized and the _Z fields are left unchanged. The values are assigned directly, so this
    * object's own dirty flags and Modified are not touched.
    */
   public void updateDirties( SdtUserMemAppRole_Property sdt )
   {
      if(sdt.IsDirty("UserMemAppRolePropId"))
      {
         gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = sdt.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid() ;
      }
      if(sdt.IsDirty("UserMemAppRolePropToken"))
      {
         gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = sdt.getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken() ;
      }
      if(sdt.IsDirty("UserMemAppRolePropValue"))
      {
         gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = sdt.getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue() ;
      }
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( String value )
   {
      // Each data setter sets Modified to 1 before storing the value, so any change made through a
      // setter shows as modified.
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1);
      SetDirty("Usermemapprolepropid");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1);
      SetDirty("Usermemapproleproptoken");
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1);
      SetDirty("Usermemapprolepropvalue");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Mode( )
   {
      return gxTv_SdtUserMemAppRole_Property_Mode ;
   }

   /**
    * Unlike the data setters, this one leaves Modified unchanged.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUserMemAppRole_Property_Mode = value ;
   }

   /**
    * Resets to empty rather than null, and the matching IsNull always returns false, so an empty
    * Mode reads the same as a null one.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Mode_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Mode = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemAppRole_Property_Modified( )
   {
      return gxTv_SdtUserMemAppRole_Property_Modified ;
   }

   /**
    * Stores the flag as given, so a caller can clear it to 0; a later call to any data setter sets
    * it back to 1.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtUserMemAppRole_Property_Modified = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Modified_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemAppRole_Property_Initialized( )
   {
      return gxTv_SdtUserMemAppRole_Property_Initialized ;
   }

   /**
    * Also raises Modified, even though Initialized is itself a state flag.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Initialized( short value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtUserMemAppRole_Property_Initialized = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Initialized_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1);
      SetDirty("Usermemapprolepropid_Z");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1);
      SetDirty("Usermemapproleproptoken_Z");
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1);
      SetDirty("Usermemapprolepropvalue_Z");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is not stored; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only string fields are reset; Modified, Initialized, readOk and nOutParmCount keep their
    * current values, which are 0 only on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = "" ;
      gxTv_SdtUserMemAppRole_Property_Mode = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Lombok's SneakyThrows lets a checked exception from clone() propagate without a throws
    * clause.
    */
   @SneakyThrows
   public SdtUserMemAppRole_Property Clone( )
   {
      return (SdtUserMemAppRole_Property)(clone()) ;
   }

   /**
    * Goes through the setters, so each field is marked dirty. Because the Initialized and _Z
    * setters run after the Modified setter, Modified always ends at 1: a struct with Modified 0
    * still yields 1 here.
    */
   public void setStruct( StructSdtUserMemAppRole_Property struct )
   {
      setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid(struct.getUsermemapprolepropid());
      setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken(struct.getUsermemapproleproptoken());
      setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue(struct.getUsermemapprolepropvalue());
      setgxTv_SdtUserMemAppRole_Property_Mode(struct.getMode());
      setgxTv_SdtUserMemAppRole_Property_Modified(struct.getModified());
      setgxTv_SdtUserMemAppRole_Property_Initialized(struct.getInitialized());
      setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z(struct.getUsermemapprolepropid_Z());
      setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z(struct.getUsermemapproleproptoken_Z());
      setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z(struct.getUsermemapprolepropvalue_Z());
   }

   /**
    * Builds a new struct from the getters; reading the fields does not change any dirty flags.
    */
   public StructSdtUserMemAppRole_Property getStruct( )
   {
      StructSdtUserMemAppRole_Property struct = new StructSdtUserMemAppRole_Property ();
      struct.setUsermemapprolepropid(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid());
      struct.setUsermemapproleproptoken(getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken());
      struct.setUsermemapprolepropvalue(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue());
      struct.setMode(getgxTv_SdtUserMemAppRole_Property_Mode());
      struct.setModified(getgxTv_SdtUserMemAppRole_Property_Modified());
      struct.setInitialized(getgxTv_SdtUserMemAppRole_Property_Initialized());
      struct.setUsermemapprolepropid_Z(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z());
      struct.setUsermemapproleproptoken_Z(getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z());
      struct.setUsermemapprolepropvalue_Z(getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z());
      return struct ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml and carry no
    * record data.
    */
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtUserMemAppRole_Property_Modified ;
   private short gxTv_SdtUserMemAppRole_Property_Initialized ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
   private String gxTv_SdtUserMemAppRole_Property_Mode ;
   /**
    * The _Z strings are set and serialized like the data fields, but updateDirties does not copy
    * them.
    */
   private String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
   private String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
}
