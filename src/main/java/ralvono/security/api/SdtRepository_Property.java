/*
 * Holds one repository property record, keyed by an id and a token, with a value that can be null,
 * plus a mode, two short flags and three "_Z" companion strings. It converts to and from XML
 * through readxml and writexml, to JSON through tojson, and to and from a plain struct through
 * getStruct and setStruct. GetBCKey and getMetadata describe the two-part key and the table. Most
 * setters set the Modified flag to 1 and record a dirty name through the base class. updateDirties
 * copies id, token and value from another instance only for the names that instance reports dirty.
 * readxml and initialize share the sTagName field.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import lombok.SneakyThrows;

public final  class SdtRepository_Property extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtRepository_Property( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class, so callers need only the handle.
      this( remoteHandle,  new ModelContext(SdtRepository_Property.class)) ;
   }

   public SdtRepository_Property( int remoteHandle ,
                                  ModelContext context )
   {
      // The string passed to the base is the type name. The handle reaches initialize, which does
      // not store it and only resets the string fields to empty.
      super( context, "SdtRepository_Property");
      initialize( remoteHandle) ;
   }

   public SdtRepository_Property( int remoteHandle ,
                                  StructSdtRepository_Property struct )
   {
      // Starts from a default-initialized object, then copies the struct through the setters, so
      // each field also goes through the setters' Modified and dirty bookkeeping.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtRepository_Property()
   {
      // Calls initialize directly rather than chaining, with the same effect as the handle
      // constructors.
      super( new ModelContext(SdtRepository_Property.class), "SdtRepository_Property");
      initialize( ) ;
   }

   /**
    * Static, so it is shared by every instance; getJsonMap reads from it, and a name with no entry
    * yields null.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Per-pass result in readxml: it is reset to 0 at the top of each loop pass and set to 1 when a
    * known element was consumed.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes, not elements; it becomes the size of the negative error code.
    */
   private short nOutParmCount ;
   /**
    * Stays true once any numeric element fails the numeric check, because it is cleared only when
    * readxml starts.
    */
   private boolean formatError ;
   /**
    * Set to 1 by most setters; setMode, the SetNull methods and readxml do not touch it.
    */
   private short gxTv_SdtRepository_Property_Modified ;
   private short gxTv_SdtRepository_Property_Initialized ;
   /**
    * Null indicator for the value: 1 means null and 0 means set, and setting the value resets it
    * to 0.
    */
   private byte gxTv_SdtRepository_Property_Reppropval_N ;
   private String gxTv_SdtRepository_Property_Mode ;
   private String gxTv_SdtRepository_Property_Reppropid ;
   private String gxTv_SdtRepository_Property_Repproptoken ;
   private String gxTv_SdtRepository_Property_Reppropval ;
   /**
    * Like Mode, Modified, Initialized and RepPropVal_N, these are written to XML only when
    * writeExtra is true.
    */
   private String gxTv_SdtRepository_Property_Reppropid_Z ;
   private String gxTv_SdtRepository_Property_Repproptoken_Z ;
   private String gxTv_SdtRepository_Property_Reppropval_Z ;


   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // The pairs give the key columns in order with their Java types, matching the PK list in
      // getMetadata.
      return (Object[][])(new Object[][]{new Object[]{"RepPropId",String.class},new Object[]{"RepPropToken",String.class}}) ;
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on each call. PK and FKList are JSON text held as plain
      // strings.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "RepositoryProp");
      metadata.set("PK", "[ \"RepPropId\",\"RepPropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short insideLevel ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         insideLevel = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop stops when the reader is back on a node named like the opening tag that is not
         // of node type 1, or when read() stops returning a positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( insideLevel > 0 ) )
         {
            readOk = (short)(0) ;
            // The ifs run one after another, and each match advances the reader. So a single pass
            // can consume several consecutive elements if they appear in this order, for example
            // RepPropId followed by RepPropToken.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropId") )
            {
               gxTv_SdtRepository_Property_Reppropid = oReader.getValue() ;
               if ( insideLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               insideLevel = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropToken") )
            {
               gxTv_SdtRepository_Property_Repproptoken = oReader.getValue() ;
               if ( insideLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               insideLevel = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropVal") )
            {
               gxTv_SdtRepository_Property_Reppropval = oReader.getValue() ;
               if ( insideLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               insideLevel = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRepository_Property_Mode = oReader.getValue() ;
               if ( insideLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               insideLevel = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // Even on a format error, the text is still parsed with lval, so a field can end up
               // holding a partial or zero value.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to short, so out-of-range input wraps: 70000
               // becomes 70000 − 65536 = 4464.
               gxTv_SdtRepository_Property_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( insideLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               insideLevel = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Property_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( insideLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               insideLevel = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropId_Z") )
            {
               gxTv_SdtRepository_Property_Reppropid_Z = oReader.getValue() ;
               if ( insideLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               insideLevel = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropToken_Z") )
            {
               gxTv_SdtRepository_Property_Repproptoken_Z = oReader.getValue() ;
               if ( insideLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               insideLevel = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropVal_Z") )
            {
               gxTv_SdtRepository_Property_Reppropval_Z = oReader.getValue() ;
               if ( insideLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               insideLevel = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepPropVal_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowing to byte wraps as well: 300 becomes 300 − 256 = 44. Only 1 counts as
               // null for the IsNull check.
               gxTv_SdtRepository_Property_Reppropval_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( insideLevel > 0 )
               {
                  readOk = (short)(1) ;
               }
               insideLevel = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name leaves readOk at 0, and this also fails the read.
            if ( ( readOk == 0 ) || formatError )
            {
               // Errors are appended to the shared SOAP error message rather than thrown, so the
               // caller must check the return value.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative depth ends the loop and is returned. For example, a failure on the
               // third pass returns −3.
               insideLevel = (short)(nOutParmCount*-1) ;
            }
         }
         return insideLevel ;
      }
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Omitting the flag writes the full state, including the Mode, flag and "_Z" elements.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean writeExtra )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // An empty name falls back to the default element name.
         sName = "Repository.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character prefix "[*:nosend]" suppresses the xmlns
      // attribute. The prefix is then stripped, so "[*:nosend]ralvono.security" is compared below
      // as "ralvono.security".
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Strings are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("RepPropId", GXutil.rtrim( gxTv_SdtRepository_Property_Reppropid));
      // Each child gets its own xmlns attribute only when the parent namespace differs from
      // "ralvono.security", so children stay in that namespace whatever the parent uses.
      if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepPropToken", GXutil.rtrim( gxTv_SdtRepository_Property_Repproptoken));
      if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepPropVal", GXutil.rtrim( gxTv_SdtRepository_Property_Reppropval));
      if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // With writeExtra false, only the id, token and value are written; the null indicator is
      // left out, so a null value reads back as an empty string.
      if ( writeExtra )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRepository_Property_Mode));
         if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The number is formatted at width 4 with no decimals, then trimmed, so 1 is written as
         // "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRepository_Property_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepository_Property_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepPropId_Z", GXutil.rtrim( gxTv_SdtRepository_Property_Reppropid_Z));
         if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepPropToken_Z", GXutil.rtrim( gxTv_SdtRepository_Property_Repproptoken_Z));
         if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepPropVal_Z", GXutil.rtrim( gxTv_SdtRepository_Property_Reppropval_Z));
         if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The null indicator is formatted at width 1, giving "0" or "1" for the usual values.
         oWriter.writeElement("RepPropVal_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Property_Reppropval_N, 1, 0)));
         if ( ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including the state properties.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("RepPropId", gxTv_SdtRepository_Property_Reppropid, false);

      AddObjectProperty("RepPropToken", gxTv_SdtRepository_Property_Repproptoken, false);

      AddObjectProperty("RepPropVal", gxTv_SdtRepository_Property_Reppropval, false);

      // Unlike writexml, this always emits RepPropVal_N, so a null value survives JSON even
      // without state. With includeState true, the same name is added again with the same value.
      AddObjectProperty("RepPropVal_N", (short) gxTv_SdtRepository_Property_Reppropval_N, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRepository_Property_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtRepository_Property_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtRepository_Property_Initialized, false);

         AddObjectProperty("RepPropId_Z", gxTv_SdtRepository_Property_Reppropid_Z, false);

         AddObjectProperty("RepPropToken_Z", gxTv_SdtRepository_Property_Repproptoken_Z, false);

         AddObjectProperty("RepPropVal_Z", gxTv_SdtRepository_Property_Reppropval_Z, false);

         AddObjectProperty("RepPropVal_N", (short) gxTv_SdtRepository_Property_Reppropval_N, false);
      }
      return  ;
   }



   public void updateDirties( SdtRepository_Property sdt )
   {
      // Uses the getters of the other instance, so this copy's own dirty marks and Modified flag
      // are left unchanged.
      if ( sdt.IsDirty("RepPropId") )
      {
         gxTv_SdtRepository_Property_Reppropid = sdt.getgxTv_SdtRepository_Property_Reppropid() ;
      }
      if ( sdt.IsDirty("RepPropToken") )
      {
         gxTv_SdtRepository_Property_Repproptoken = sdt.getgxTv_SdtRepository_Property_Repproptoken() ;
      }
      if ( sdt.IsDirty("RepPropVal") )
      {
         // The null indicator is copied along with the value, so a null value stays null here.
         gxTv_SdtRepository_Property_Reppropval_N = sdt.getgxTv_SdtRepository_Property_Reppropval_N() ;
         gxTv_SdtRepository_Property_Reppropval = sdt.getgxTv_SdtRepository_Property_Reppropval() ;
      }
   }

   public String getgxTv_SdtRepository_Property_Reppropid( )
   {
      return gxTv_SdtRepository_Property_Reppropid ;
   }

   public void setgxTv_SdtRepository_Property_Reppropid( String value )
   {
      // The order is Modified flag, then dirty mark, then store. A null value is stored as given.
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropid");
      gxTv_SdtRepository_Property_Reppropid = value ;
   }



   public String getgxTv_SdtRepository_Property_Repproptoken( )
   {
      return gxTv_SdtRepository_Property_Repproptoken ;
   }

   public void setgxTv_SdtRepository_Property_Repproptoken( String value )
   {
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Repproptoken");
      gxTv_SdtRepository_Property_Repproptoken = value ;
   }



   public String getgxTv_SdtRepository_Property_Reppropval( )
   {
      return gxTv_SdtRepository_Property_Reppropval ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval( String value )
   {
      // Setting any value, even an empty string, clears the null indicator.
      gxTv_SdtRepository_Property_Reppropval_N = (byte)(0) ;
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropval");
      gxTv_SdtRepository_Property_Reppropval = value ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_SetNull( )
   {
      // Marks the value as null and empties it, but does not set Modified or record a dirty name.
      gxTv_SdtRepository_Property_Reppropval_N = (byte)(1) ;
      gxTv_SdtRepository_Property_Reppropval = "" ;
      return  ;
   }

   public boolean getgxTv_SdtRepository_Property_Reppropval_IsNull( )
   {
      // Only an indicator of exactly 1 counts as null; 0, or any other value set through the
      // setter, reads as not null.
      return (gxTv_SdtRepository_Property_Reppropval_N==1) ;
   }


   public String getgxTv_SdtRepository_Property_Mode( )
   {
      return gxTv_SdtRepository_Property_Mode ;
   }

   public void setgxTv_SdtRepository_Property_Mode( String value )
   {
      // Unlike the field setters, this records a dirty name but leaves the Modified flag alone.
      SetDirty("Mode");
      gxTv_SdtRepository_Property_Mode = value ;
   }

   public void setgxTv_SdtRepository_Property_Mode_SetNull( )
   {
      gxTv_SdtRepository_Property_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtRepository_Property_Mode_IsNull( )
   {
      // Mode has no null indicator, so it never reports null.
      return false ;
   }


   public short getgxTv_SdtRepository_Property_Modified( )
   {
      return gxTv_SdtRepository_Property_Modified ;
   }

   public void setgxTv_SdtRepository_Property_Modified( short value )
   {
      // Stores the given value exactly, so it can reset the flag to 0. It does not force it to 1.
      SetDirty("Modified");
      gxTv_SdtRepository_Property_Modified = value ;
   }

   public void setgxTv_SdtRepository_Property_Modified_SetNull( )
   {
      gxTv_SdtRepository_Property_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtRepository_Property_Modified_IsNull( )
   {
      return false ;
   }


   public short getgxTv_SdtRepository_Property_Initialized( )
   {
      return gxTv_SdtRepository_Property_Initialized ;
   }

   public void setgxTv_SdtRepository_Property_Initialized( short value )
   {
      // Changing Initialized also sets Modified to 1.
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRepository_Property_Initialized = value ;
   }

   public void setgxTv_SdtRepository_Property_Initialized_SetNull( )
   {
      gxTv_SdtRepository_Property_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtRepository_Property_Initialized_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtRepository_Property_Reppropid_Z( )
   {
      return gxTv_SdtRepository_Property_Reppropid_Z ;
   }

   public void setgxTv_SdtRepository_Property_Reppropid_Z( String value )
   {
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropid_Z");
      gxTv_SdtRepository_Property_Reppropid_Z = value ;
   }

   public void setgxTv_SdtRepository_Property_Reppropid_Z_SetNull( )
   {
      gxTv_SdtRepository_Property_Reppropid_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtRepository_Property_Reppropid_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtRepository_Property_Repproptoken_Z( )
   {
      return gxTv_SdtRepository_Property_Repproptoken_Z ;
   }

   public void setgxTv_SdtRepository_Property_Repproptoken_Z( String value )
   {
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Repproptoken_Z");
      gxTv_SdtRepository_Property_Repproptoken_Z = value ;
   }

   public void setgxTv_SdtRepository_Property_Repproptoken_Z_SetNull( )
   {
      gxTv_SdtRepository_Property_Repproptoken_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtRepository_Property_Repproptoken_Z_IsNull( )
   {
      return false ;
   }


   public String getgxTv_SdtRepository_Property_Reppropval_Z( )
   {
      return gxTv_SdtRepository_Property_Reppropval_Z ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_Z( String value )
   {
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropval_Z");
      gxTv_SdtRepository_Property_Reppropval_Z = value ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_Z_SetNull( )
   {
      gxTv_SdtRepository_Property_Reppropval_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtRepository_Property_Reppropval_Z_IsNull( )
   {
      return false ;
   }


   public byte getgxTv_SdtRepository_Property_Reppropval_N( )
   {
      return gxTv_SdtRepository_Property_Reppropval_N ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_N( byte value )
   {
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropval_N");
      gxTv_SdtRepository_Property_Reppropval_N = value ;
   }

   public void setgxTv_SdtRepository_Property_Reppropval_N_SetNull( )
   {
      // Resetting the indicator to 0 makes the value read as not null.
      gxTv_SdtRepository_Property_Reppropval_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtRepository_Property_Reppropval_N_IsNull( )
   {
      return false ;
   }



   public  void initialize( int remoteHandle )
   {
      // Ignores the handle and does the same as the no-argument form.
      initialize( ) ;
   }

   public  void initialize( )
   {
      // Only the strings and the tag name are reset. Modified, Initialized and the null indicator
      // keep their values, which are Java's zero defaults on a new object.
      gxTv_SdtRepository_Property_Reppropid = "" ;
      gxTv_SdtRepository_Property_Repproptoken = "" ;
      gxTv_SdtRepository_Property_Reppropval = "" ;
      gxTv_SdtRepository_Property_Mode = "" ;
      gxTv_SdtRepository_Property_Reppropid_Z = "" ;
      gxTv_SdtRepository_Property_Repproptoken_Z = "" ;
      gxTv_SdtRepository_Property_Reppropval_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Lombok rethrows the checked CloneNotSupportedException from clone without a throws clause.
    */
   @SneakyThrows
   public SdtRepository_Property Clone( )
   {
      return (SdtRepository_Property)(clone()) ;
   }

   public  void setStruct( StructSdtRepository_Property struct )
   {
      // Calls run in a fixed order that matters. setReppropval resets the null indicator, then the
      // last call restores it from the struct. setModified stores the struct's flag, but
      // setInitialized and the later setters set it back to 1, so Modified always ends as 1.
      setgxTv_SdtRepository_Property_Reppropid(struct.getReppropid());
      setgxTv_SdtRepository_Property_Repproptoken(struct.getRepproptoken());
      setgxTv_SdtRepository_Property_Reppropval(struct.getReppropval());
      setgxTv_SdtRepository_Property_Mode(struct.getMode());
      setgxTv_SdtRepository_Property_Modified(struct.getModified());
      setgxTv_SdtRepository_Property_Initialized(struct.getInitialized());
      setgxTv_SdtRepository_Property_Reppropid_Z(struct.getReppropid_Z());
      setgxTv_SdtRepository_Property_Repproptoken_Z(struct.getRepproptoken_Z());
      setgxTv_SdtRepository_Property_Reppropval_Z(struct.getReppropval_Z());
      setgxTv_SdtRepository_Property_Reppropval_N(struct.getReppropval_N());
   }

   public StructSdtRepository_Property getStruct( )
   {
      // A new struct is built on each call and filled through the getters, so it reflects the
      // current field values.
      StructSdtRepository_Property struct = new StructSdtRepository_Property ();
      struct.setReppropid(getgxTv_SdtRepository_Property_Reppropid());
      struct.setRepproptoken(getgxTv_SdtRepository_Property_Repproptoken());
      struct.setReppropval(getgxTv_SdtRepository_Property_Reppropval());
      struct.setMode(getgxTv_SdtRepository_Property_Mode());
      struct.setModified(getgxTv_SdtRepository_Property_Modified());
      struct.setInitialized(getgxTv_SdtRepository_Property_Initialized());
      struct.setReppropid_Z(getgxTv_SdtRepository_Property_Reppropid_Z());
      struct.setRepproptoken_Z(getgxTv_SdtRepository_Property_Repproptoken_Z());
      struct.setReppropval_Z(getgxTv_SdtRepository_Property_Reppropval_Z());
      struct.setReppropval_N(getgxTv_SdtRepository_Property_Reppropval_N());
      return struct ;
   }

   /**
    * Set by readxml to the opening element's name and cleared by initialize; the error messages
    * use it.
    */
   private String sTagName ;
}
