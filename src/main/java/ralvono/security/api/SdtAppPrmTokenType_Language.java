/*
 * Holds one language row (an id, a name and a nullable description) together with its state
 * fields: Mode, Modified, Initialized, the _Z copies and the description's null flag. The row
 * moves between XML through readxml and writexml, JSON through tojson, a
 * StructSdtAppPrmTokenType_Language through setStruct and getStruct, and another instance through
 * updateDirties. Setters record changes twice: they set Modified to 1 and they pass a field name
 * to SetDirty, which the base class keeps. readxml uses instance fields as scratch state while it
 * walks the child elements, so each call resets them before use.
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

public final  class SdtAppPrmTokenType_Language extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext bound to this class and delegates to the two-argument
    * constructor.
    */
   public SdtAppPrmTokenType_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppPrmTokenType_Language.class ));
   }

   public SdtAppPrmTokenType_Language( int remoteHandle ,
                                       ModelContext context )
   {
      // The type name passed here is the same literal used by the no-argument constructor, so both
      // paths register the instance identically with the base class.
      super( context, "SdtAppPrmTokenType_Language");
      initialize( remoteHandle) ;
   }

   /**
    * Because setStruct goes through the public setters, every field gets a dirty mark, and
    * Modified is always 1 once construction ends, whatever the struct held.
    */
   public SdtAppPrmTokenType_Language( int remoteHandle ,
                                       StructSdtAppPrmTokenType_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtAppPrmTokenType_Language( )
   {
      // Builds its own ModelContext directly instead of delegating, then runs the same field reset
      // as the other constructors.
      super( new ModelContext(SdtAppPrmTokenType_Language.class), "SdtAppPrmTokenType_Language");
      initialize( ) ;
   }

   /**
    * Static, so all instances share one map; nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns whatever the shared map holds for the key, cast to String; a key with no entry yields
    * null.
    */
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public Object[][] GetBCKey( )
   {
      // The key has a single part: the AppPrmTokenTypeLngId column, typed as String.
      return (Object[][])(new Object[][]{new Object[]{"AppPrmTokenTypeLngId", String.class}});
   }

   public GXProperties getMetadata( )
   {
      // Builds a new fixed property set on each call; PK and FKList are JSON text, with the
      // foreign key spanning three columns and an empty FKMap.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "AppPrmTokenTypeLng");
      metadata.set("PK", "[ \"AppPrmTokenTypeLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppPrmTokenTypeGUID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   // Returns the last read result, or minus the number of elements read when an element fails
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      short readResult ;
      // Starting at 1 means a simple (empty) element returns 1 without any child being read.
      readResult = (short)(1) ;
      formatError = false ;
      // The opening tag's name is remembered so the loop can recognise the matching closing tag
      // and stop there.
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Advances past the opening tag to the first child before the loop tests any names.
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the reader is not yet on the closing tag with the remembered name, or sits
         // on an element node (type 1), and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset on each pass, so a pass in which no child name matched is treated as an error
            // below.
            readOk = (short)(0) ;
            // The checks run in sequence and each match advances the reader, so children that
            // arrive in this order can all be consumed in one pass; a child out of this order
            // waits for the next pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeLngId") ) )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeNameLng") ) )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeDscLng") ) )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Mode") ) )
            {
               gxTv_SdtAppPrmTokenType_Language_Mode = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Modified") ) )
            {
               // A non-numeric value flags the error but is still parsed with lval and truncated
               // to short before the loop reports the failure.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Language_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmTokenType_Language_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeLngId_Z") ) )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeNameLng_Z") ) )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeDscLng_Z") ) )
            {
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeDscLng_N") ) )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The parsed value is narrowed to byte, so only small values such as 0 or 1 survive
               // unchanged.
               gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts passes, not elements; a single pass may consume several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the result becomes minus the pass count; for example, a failure on the
            // third pass gives -3, which is not positive, so the loop stops and -3 is returned.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML is called after the element name has already gone into the message, so
               // the raw content follows the "Error reading" line.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         return readResult ;
      }
      return readResult ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // The three-argument form always includes the state elements.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
   {
      // An empty element name falls back to the fixed name "AppPrmTokenType.Language".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "AppPrmTokenType.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" is not written as an attribute
      if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Removes the 10-character prefix. For example, "[*:nosend]ralvono.security" becomes
         // "ralvono.security", which then matches the checks below, so no per-element xmlns
         // attributes are written.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks, so a padded id is written without its padding.
      oWriter.writeElement("AppPrmTokenTypeLngId", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid));
      // An xmlns attribute is written only when the effective namespace differs from
      // "ralvono.security". The same check follows each element below.
      if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmTokenTypeNameLng", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng));
      if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmTokenTypeDscLng", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng));
      if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // With includeState false, only the three data elements are written; the null flag and the
      // _Z copies are left out.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Language_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // str formats the short in a width of 4 with no decimals, and trim removes the padding;
         // for example, 1 becomes "   1" and then "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Language_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Language_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeLngId_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeNameLng_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeDscLng_Z", GXutil.rtrim( gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The null flag is formatted in a width of 1, which holds the values 0 and 1.
         oWriter.writeElement("AppPrmTokenTypeDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form includes the state properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added to the base class's JSON object; the description's null flag is added
      // even when state is excluded.
      AddObjectProperty("AppPrmTokenTypeLngId", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid, false);
      AddObjectProperty("AppPrmTokenTypeNameLng", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng, false);
      AddObjectProperty("AppPrmTokenTypeDscLng", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng, false);
      AddObjectProperty("AppPrmTokenTypeDscLng_N", (short)(gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N), false);
      if ( includeState )
      {
         // The state properties follow the data properties, so with includeState true the object
         // holds every field.
         AddObjectProperty("Mode", gxTv_SdtAppPrmTokenType_Language_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtAppPrmTokenType_Language_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtAppPrmTokenType_Language_Initialized, false);
         AddObjectProperty("AppPrmTokenTypeLngId_Z", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z, false);
         AddObjectProperty("AppPrmTokenTypeNameLng_Z", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z, false);
         AddObjectProperty("AppPrmTokenTypeDscLng_Z", gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z, false);
         AddObjectProperty("AppPrmTokenTypeDscLng_N", (short)(gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N), false);
      }
   }

   /**
    * Copies only the three data fields, and only those the source reports as dirty. A merged field takes
    * its null flag along; the _Z and state fields of this instance are left unchanged.
    */
   public void updateDirties( SdtAppPrmTokenType_Language sdt )
   {
      if ( sdt.IsDirty("AppPrmTokenTypeLngId") )
      {
         gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = sdt.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid() ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeNameLng") )
      {
         gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = sdt.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng() ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeDscLng") )
      {
         // The fields are assigned directly instead of through the setters, so this instance's
         // Modified and dirty marks stay as they were; the flag is copied before the text.
         gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = sdt.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N() ;
         gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = sdt.getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng() ;
      }
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( String value )
   {
      // Each data setter sets Modified to 1 first, then records a dirty mark under a field name,
      // then stores the value.
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypelngid");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng( String value )
   {
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypenamelng");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng( String value )
   {
      // Assigning a description clears the null flag, so any value, even "", counts as not null.
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypedsclng");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = value ;
   }

   /**
    * Sets the null flag and empties the text, but touches neither Modified nor the dirty marks.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = (byte)(1) ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_IsNull( )
   {
      // Null is reported only when the flag is exactly 1.
      return (gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N==1) ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Mode( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Mode ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Mode( String value )
   {
      // Unlike the data setters, setting Mode records a dirty mark but leaves Modified unchanged.
      SetDirty("Mode");
      gxTv_SdtAppPrmTokenType_Language_Mode = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Mode_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Mode_IsNull( )
   {
      // Mode has no null flag, so it is never reported as null; SetNull only empties it.
      return false ;
   }

   public short getgxTv_SdtAppPrmTokenType_Language_Modified( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Modified ;
   }

   /**
    * Stores the given value as is, so calling it with 0 clears the modified state that other
    * setters set.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppPrmTokenType_Language_Modified = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Modified_SetNull( )
   {
      // Resetting to 0 is the only "null" this field has.
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPrmTokenType_Language_Initialized( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Initialized ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Initialized( short value )
   {
      // Setting Initialized also forces Modified to 1.
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppPrmTokenType_Language_Initialized = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Initialized_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z( String value )
   {
      // The _Z setters mark Modified just as the data setters do, even though these fields hold
      // copies and not data.
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypelngid_Z");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypenamelng_Z");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypedsclng_Z");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z_SetNull( )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = "" ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N ;
   }

   /**
    * Stores the flag without changing the description text; for example, setting 1 here leaves a
    * non-empty description in place while IsNull reports true.
    */
   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypedsclng_N");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = value ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N_SetNull( )
   {
      // Null here means 0, which is the "not null" flag value for the description.
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used; both forms run the same reset.
      initialize( ) ;
   }

   /**
    * Only the string fields and the tag name are reset; Modified, Initialized, the null flag and
    * the read scratch fields keep their current values, which are 0 only on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = "" ;
      gxTv_SdtAppPrmTokenType_Language_Mode = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = "" ;
      sTagName = "" ;
   }

   /**
    * SneakyThrows lets a checked exception from clone propagate without a throws clause.
    */
   @SneakyThrows
   public SdtAppPrmTokenType_Language Clone( )
   {
      return (SdtAppPrmTokenType_Language)(clone());
   }

   /**
    * Order matters: the description setter resets the null flag to 0, and the _N setter at the end
    * restores the struct's flag. The Modified value copied from the struct is then overwritten
    * with 1 by each later setter.
    */
   public void setStruct( StructSdtAppPrmTokenType_Language struct )
   {
      setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid(struct.getAppprmtokentypelngid());
      setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng(struct.getAppprmtokentypenamelng());
      setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng(struct.getAppprmtokentypedsclng());
      setgxTv_SdtAppPrmTokenType_Language_Mode(struct.getMode());
      setgxTv_SdtAppPrmTokenType_Language_Modified(struct.getModified());
      setgxTv_SdtAppPrmTokenType_Language_Initialized(struct.getInitialized());
      setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z(struct.getAppprmtokentypelngid_Z());
      setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z(struct.getAppprmtokentypenamelng_Z());
      setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z(struct.getAppprmtokentypedsclng_Z());
      setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N(struct.getAppprmtokentypedsclng_N());
   }

   public StructSdtAppPrmTokenType_Language getStruct( )
   {
      // A new struct is built on each call and filled through the getters; this instance's dirty
      // marks and Modified are not changed.
      StructSdtAppPrmTokenType_Language struct = new StructSdtAppPrmTokenType_Language ();
      struct.setAppprmtokentypelngid(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid());
      struct.setAppprmtokentypenamelng(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng());
      struct.setAppprmtokentypedsclng(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng());
      struct.setMode(getgxTv_SdtAppPrmTokenType_Language_Mode());
      struct.setModified(getgxTv_SdtAppPrmTokenType_Language_Modified());
      struct.setInitialized(getgxTv_SdtAppPrmTokenType_Language_Initialized());
      struct.setAppprmtokentypelngid_Z(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z());
      struct.setAppprmtokentypenamelng_Z(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z());
      struct.setAppprmtokentypedsclng_Z(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z());
      struct.setAppprmtokentypedsclng_N(getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N());
      return struct ;
   }

   /**
    * The description's null flag: 1 means null, and any other value means not null.
    */
   private byte gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N ;
   /**
    * Set to 1 by most setters; writexml writes it as a 4-wide number and readxml reads it back.
    */
   private short gxTv_SdtAppPrmTokenType_Language_Modified ;
   private short gxTv_SdtAppPrmTokenType_Language_Initialized ;
   /**
    * Set to 1 during a readxml pass only when a child name matched and the preceding read was
    * positive.
    */
   private short readOk ;
   /**
    * The readxml pass counter, whose negative value becomes the error result.
    */
   private short nOutParmCount ;
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid ;
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng ;
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng ;
   private String gxTv_SdtAppPrmTokenType_Language_Mode ;
   /**
    * The _Z fields are separate copies of the three data fields; they are serialized only when
    * state is included, and updateDirties never copies them.
    */
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z ;
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z ;
   private String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z ;
   /**
    * The opening tag name captured at the start of readxml; it is also used in the error message.
    */
   private String sTagName ;
   /**
    * Set when a numeric child holds non-numeric text; it is cleared only at the start of readxml.
    */
   private boolean formatError ;
}
