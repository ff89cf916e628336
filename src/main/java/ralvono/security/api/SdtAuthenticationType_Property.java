/*
 * Holds one property record with string id, token and value fields, where the value can be flagged
 * null, plus a mode, Modified and Initialized counters and _Z copies of the three fields. Reading
 * XML via readxml, setStruct or the setters fills the fields, and writexml, tojson and getStruct
 * emit them again. Most setters raise Modified to 1 and record a dirty name, and updateDirties
 * later uses dirty names to merge another instance into this one. The value and its _N flag are
 * kept together: setting a value clears the flag, SetNull sets it and blanks the value, and merges
 * and struct copies move both.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

/**
 * A serializable, cloneable record. getMetadata and GetBCKey expose its key and foreign-key layout
 * to the base class, and every state field it reads or writes is declared at the end of the class.
 */
public final  class SdtAuthenticationType_Property extends GxSilentTrnSdt implements java.lang.Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext bound to this class and then delegates to the two-argument
    * constructor.
    */
   public SdtAuthenticationType_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAuthenticationType_Property.class));
   }
   public SdtAuthenticationType_Property( int remoteHandle ,
                                          ModelContext context )
   {
      // The type name passed here must match the class name, because the no-argument constructor
      // passes the same string.
      super( context, "SdtAuthenticationType_Property");
      // initialize(int) discards the handle and only resets the string fields to empty.
      initialize( remoteHandle) ;
   }
   public SdtAuthenticationType_Property( int remoteHandle ,
                                          StructSdtAuthenticationType_Property struct )
   {
      // Fields are blanked first so that setStruct starts from a known state before the struct
      // overwrites every field.
      this(remoteHandle);
      setStruct(struct);
   }
   public SdtAuthenticationType_Property( )
   {
      super( new ModelContext(SdtAuthenticationType_Property.class), "SdtAuthenticationType_Property");
      initialize();
   }
   /**
    * A static map shared by all instances. No shown line adds entries, so getJsonMap returns null
    * for any name unless something puts one here.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  String  getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // The record's key has two parts, id and token, both typed as String. The PK entry in
      // getMetadata lists the same two names in the same order.
      return new Object[][]{new Object[]{"AutTypePropId", String.class },new Object[]{"AutTypePropToken", String.class }};
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "AuthenticationTypeProp");
      // PK and FKList are stored as JSON text, not as structured values. FKList names RepId and
      // AutTypeName as the one foreign key, with an empty FKMap.
      metadata.set("PK", "[ \"AutTypePropId\",\"AutTypePropToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AutTypeName\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a self-closing element returns success without reading further. A
      // negative return counts the children read before a failure.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag name is remembered so the loop can stop when the reader reaches the
      // element with this same name again.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child before the loop begins.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not yet back on the starting tag name, or while the
         // node type is 1. The loop also stops as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared on each pass. A pass that matches none of the known child names leaves it at
            // 0 and ends parsing with an error.
            readOk = (short)(0) ;
            // The checks run in sequence, not as an else-if chain, so several adjacent children
            // can be consumed in one pass when they appear in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropId") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropid = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropToken") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypeproptoken = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropValue") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropvalue = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAuthenticationType_Property_Mode = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value only sets formatError. lval still converts it and the result
               // is stored, and the pass then ends in the error branch below.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval returns a long that is narrowed to short here, so values beyond the short
               // range wrap.
               gxTv_SdtAuthenticationType_Property_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtAuthenticationType_Property_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropId_Z") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropToken_Z") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropValue_Z") )
            {
               gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AutTypePropValue_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowed to a byte. Elsewhere 1 means the value is null and 0 means it is not.
               gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields, so the error code reflects how far parsing got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Trace: if the third pass hits an unknown tag, readOk is 0 and nOutParmCount is 3, so
            // the method appends the tag name and the raw XML to sSOAPErrMsg and returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)((nOutParmCount*-(1))) ;
               break;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // State fields are included by default, matching tojson().
      this.writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean bIncludeState )
   {
      // An empty element name falls back to the dotted type name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationType.Property";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is removed. For example, "[*:nosend]ralvono.security" has 26
      // characters, so the right-most 16 are kept, leaving "ralvono.security". With that value the
      // child xmlns checks below write nothing.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("AutTypePropId", GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypepropid));
      // Each child element gets an explicit xmlns only when the parent namespace differs from
      // "ralvono.security", so the output stays namespace-correct either way.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AutTypePropToken", GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypeproptoken));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AutTypePropValue", GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypepropvalue));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Mode, the counters, the _Z copies and the null flag are written only when state is
      // requested.
      if ( bIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // str formats the short in a 4-wide field with no decimals, and trim strips the padding,
         // so 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypePropId_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypepropid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypePropToken_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AutTypePropValue_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Formatted in a width of 1, which matches the 0 or 1 values of the null flag.
         oWriter.writeElement("AutTypePropValue_N", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N, 1, 0)));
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
   public void tojson( boolean bIncludeState )
   {
      // The trailing false is passed to every AddObjectProperty call in this method.
      AddObjectProperty("AutTypePropId", gxTv_SdtAuthenticationType_Property_Auttypepropid, false);
      AddObjectProperty("AutTypePropToken", gxTv_SdtAuthenticationType_Property_Auttypeproptoken, false);
      AddObjectProperty("AutTypePropValue", gxTv_SdtAuthenticationType_Property_Auttypepropvalue, false);
      // The null flag is emitted even when bIncludeState is false, so JSON readers can always tell
      // a null value from an empty string.
      AddObjectProperty("AutTypePropValue_N", (short)(gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N), false);
      if ( bIncludeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAuthenticationType_Property_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtAuthenticationType_Property_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtAuthenticationType_Property_Initialized, false);
         AddObjectProperty("AutTypePropId_Z", gxTv_SdtAuthenticationType_Property_Auttypepropid_Z, false);
         AddObjectProperty("AutTypePropToken_Z", gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z, false);
         AddObjectProperty("AutTypePropValue_Z", gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z, false);
         AddObjectProperty("AutTypePropValue_N", (short)(gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N), false);
      }
   }

   /**
    * Copies only the fields that sdt reports as dirty under these names. Mode, the counters and
    * the _Z fields are never merged here.
    */
   public void updateDirties( SdtAuthenticationType_Property sdt )
   {
      if ( sdt.IsDirty("AutTypePropId") )
      {
         gxTv_SdtAuthenticationType_Property_Auttypepropid = sdt.getgxTv_SdtAuthenticationType_Property_Auttypepropid() ;
      }
      if ( sdt.IsDirty("AutTypePropToken") )
      {
         gxTv_SdtAuthenticationType_Property_Auttypeproptoken = sdt.getgxTv_SdtAuthenticationType_Property_Auttypeproptoken() ;
      }
      if ( sdt.IsDirty("AutTypePropValue") )
      {
         // The null flag is copied before the value, so a null value in sdt stays null here rather
         // than turning into an empty string that is not null.
         gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = sdt.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N() ;
         gxTv_SdtAuthenticationType_Property_Auttypepropvalue = sdt.getgxTv_SdtAuthenticationType_Property_Auttypepropvalue() ;
      }
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropid( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropid ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropid( String value )
   {
      // Any change to the id raises Modified to 1 before the dirty name is recorded.
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropid");
      gxTv_SdtAuthenticationType_Property_Auttypepropid = value;
   }



   public String getgxTv_SdtAuthenticationType_Property_Auttypeproptoken( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( String value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypeproptoken");
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken = value;
   }



   public String getgxTv_SdtAuthenticationType_Property_Auttypepropvalue( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( String value )
   {
      // Assigning any value, including "", clears the null flag. Only the SetNull method below
      // sets it.
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(0) ;
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropvalue");
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = value;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_SetNull( )
   {
      // Marks the value null and blanks it, but does not touch Modified or the dirty names.
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(1) ;
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "";
      return  ;
   }

   /**
    * Reports the null state of the value, which lives in AutTypePropValue_N.
    */
   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_IsNull( )
   {
      // Only the exact value 1 counts as null. Any other byte, for example one read from XML,
      // counts as not null.
      return (gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N==1) ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Mode( )
   {
      return gxTv_SdtAuthenticationType_Property_Mode ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Mode( String value )
   {
      // Unlike the field setters, changing Mode leaves Modified unchanged.
      SetDirty("Mode");
      gxTv_SdtAuthenticationType_Property_Mode = value;
   }

   public void setgxTv_SdtAuthenticationType_Property_Mode_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Mode = "";
      return  ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Mode_IsNull( )
   {
      // Mode has no null state, so this method returns false whatever Mode holds.
      return false ;
   }

   public short getgxTv_SdtAuthenticationType_Property_Modified( )
   {
      return gxTv_SdtAuthenticationType_Property_Modified ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Modified( short value )
   {
      // Records the dirty name but does not force Modified to 1, so callers can reset the counter
      // to 0.
      SetDirty("Modified");
      gxTv_SdtAuthenticationType_Property_Modified = value;
   }

   public void setgxTv_SdtAuthenticationType_Property_Modified_SetNull( )
   {
      // The counter's null form is 0, and this method does not mark anything dirty.
      gxTv_SdtAuthenticationType_Property_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAuthenticationType_Property_Initialized( )
   {
      return gxTv_SdtAuthenticationType_Property_Initialized ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Initialized( short value )
   {
      // Setting Initialized also raises Modified to 1.
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAuthenticationType_Property_Initialized = value;
   }

   public void setgxTv_SdtAuthenticationType_Property_Initialized_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
   }

   /**
    * The _Z setters count as modifications just like the main field setters.
    */
   public void setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z( String value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropid_Z");
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = value;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z_SetNull( )
   {
      // The _Z copies have no null flag. SetNull just blanks the copy.
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z( String value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypeproptoken_Z");
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = value;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z( String value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropvalue_Z");
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = value;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N( byte value )
   {
      // Writing the flag directly raises Modified like any other field. Use the value's SetNull
      // method to keep the flag and the value consistent.
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropvalue_N");
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = value;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N_SetNull( )
   {
      // Resetting the flag's own null state sets it to 0, which means the value is not null.
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N_IsNull( )
   {
      return false ;
   }



   /**
    * The remote handle is ignored, so both initialize overloads give the same result.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }
   public void initialize( )
   {
      // Only the string fields are reset here. The counters and the null flag keep their Java
      // default of 0 on a new instance, but keep their current values if this is called again
      // later.
      gxTv_SdtAuthenticationType_Property_Auttypepropid = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "" ;
      gxTv_SdtAuthenticationType_Property_Mode = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = "" ;
      // Clears the tag name left over from any earlier readxml call.
      sTagName = "" ;
      return  ;
   }

   public     SdtAuthenticationType_Property Clone( )
   {
      try
      {
         // Relies on the Cloneable contract of clone(). Any exception it throws is passed to the
         // caller unchecked.
         return (SdtAuthenticationType_Property)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtAuthenticationType_Property struct )
   {
      // Each setter here records a dirty name, and every setter except Mode and Modified sets
      // Modified to 1. Because Initialized and later fields are set after Modified, Modified
      // always ends up as 1 whatever the struct held.
      setgxTv_SdtAuthenticationType_Property_Auttypepropid(struct.getAuttypepropid());
      setgxTv_SdtAuthenticationType_Property_Auttypeproptoken(struct.getAuttypeproptoken());
      // The value setter resets the null flag to 0, and the flag is then restored from the struct
      // at the end. That order must be kept.
      setgxTv_SdtAuthenticationType_Property_Auttypepropvalue(struct.getAuttypepropvalue());
      setgxTv_SdtAuthenticationType_Property_Mode(struct.getMode());
      setgxTv_SdtAuthenticationType_Property_Modified(struct.getModified());
      setgxTv_SdtAuthenticationType_Property_Initialized(struct.getInitialized());
      setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z(struct.getAuttypepropid_Z());
      setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z(struct.getAuttypeproptoken_Z());
      setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z(struct.getAuttypepropvalue_Z());
      setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N(struct.getAuttypepropvalue_N());
   }

   public StructSdtAuthenticationType_Property getStruct( )
   {
      // A new struct is filled through the getters, so it holds the same string references as this
      // record.
      StructSdtAuthenticationType_Property struct = new StructSdtAuthenticationType_Property();
      struct.setAuttypepropid(getgxTv_SdtAuthenticationType_Property_Auttypepropid());
      struct.setAuttypeproptoken(getgxTv_SdtAuthenticationType_Property_Auttypeproptoken());
      struct.setAuttypepropvalue(getgxTv_SdtAuthenticationType_Property_Auttypepropvalue());
      struct.setMode(getgxTv_SdtAuthenticationType_Property_Mode());
      struct.setModified(getgxTv_SdtAuthenticationType_Property_Modified());
      struct.setInitialized(getgxTv_SdtAuthenticationType_Property_Initialized());
      struct.setAuttypepropid_Z(getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z());
      struct.setAuttypeproptoken_Z(getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z());
      struct.setAuttypepropvalue_Z(getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z());
      struct.setAuttypepropvalue_N(getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Type erasure makes the cast unchecked, so the original throwable propagates as is. The
      // RuntimeException return type lets callers write "throw sneakyThrow(...)", so the compiler
      // sees the branch end.
      throw (T) thrown;
   }

   /**
    * Null flag for the value: 1 means null, and both 0 and the default mean not null.
    */
   private byte gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
   /**
    * Change counter that most setters set to 1. It is serialized only when state is included.
    */
   private short gxTv_SdtAuthenticationType_Property_Modified ;
   private short gxTv_SdtAuthenticationType_Property_Initialized ;
   /**
    * Scratch state for readxml: whether the current pass matched a known child.
    */
   private short readOk ;
   /**
    * Number of passes made in the current readxml call. It becomes the negative error code on
    * failure.
    */
   private short nOutParmCount ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropid ;
   private String gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
   private String gxTv_SdtAuthenticationType_Property_Mode ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
   private String gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
   /**
    * Name of the element that readxml started on. It is used to detect the closing tag and in
    * error messages.
    */
   private String sTagName ;
   /**
    * Set when a numeric child holds non-numeric text. It is reset at the start of each readxml
    * call.
    */
   private boolean formatError ;
   /**
    * Stays "" rather than null when null, so check the _N flag or the IsNull getter to tell the
    * two apart.
    */
   private String gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
   private String gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
}
