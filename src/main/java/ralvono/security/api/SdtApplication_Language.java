/*
 * Holds one language record (the AppLngId key, a name and a nullable description) together with
 * the state fields Mode, Modified and Initialized and the _Z copies, and converts it to and from
 * XML, JSON and a StructSdtApplication_Language. readxml fills the fields from the children of one
 * element, writexml and tojson write them out, and setStruct/getStruct copy them through the
 * public setters and getters. Most setters set Modified to 1 and record a dirty name with
 * SetDirty, and updateDirties reads another instance's dirty names to merge data fields. The
 * description's null state lives in the separate AppDscLng_N flag, which the setters and SetNull
 * methods keep in step with the text.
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
 * Cloneable lets Clone use Object.clone, and the GxSilentTrnSdt base supplies the context,
 * SetDirty/IsDirty and AddObjectProperty used throughout.
 */
public final  class SdtApplication_Language extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext tied to this class and passes it on, so callers need only a remote
    * handle.
    */
   public SdtApplication_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtApplication_Language.class ));
   }

   public SdtApplication_Language( int remoteHandle ,
                                   ModelContext context )
   {
      // The base class gets the fixed type name, and initialize then sets every string field to ""
      // so no getter returns null on a fresh object.
      super( context , "SdtApplication_Language");
      initialize( remoteHandle) ;
   }

   public SdtApplication_Language( int remoteHandle ,
                                   StructSdtApplication_Language struct )
   {
      // Going through setStruct means every setter runs, so each copied field is also recorded as
      // dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtApplication_Language( )
   {
      // Unlike the other constructors, this one takes no remote handle and calls the no-argument
      // initialize directly.
      super( new ModelContext( SdtApplication_Language.class),"SdtApplication_Language");
      initialize( ) ;
   }

   /**
    * Static and shared by every instance; getJsonMap returns whatever the map holds for the key,
    * and HashMap.get gives null for any key it does not contain.
    */
   private static HashMap mapper = new HashMap ();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * A value of 1 means the description is null and 0 means it holds a value, as the description
    * setter, its SetNull method and its IsNull getter read and write it.
    */
   private byte gxTv_SdtApplication_Language_Appdsclng_N ;
   /**
    * Most setters force this to 1; readxml and the Modified setter can store any value, and XML
    * and JSON output carry it only when state is included.
    */
   private short gxTv_SdtApplication_Language_Modified ;
   private short gxTv_SdtApplication_Language_Initialized ;
   /**
    * Reset at the start of each pass of the readxml loop and set to 1 when that pass matched at
    * least one known child element.
    */
   private short readOk ;
   /**
    * Counts loop passes in readxml, not fields, and its negation becomes the error code when a
    * pass fails.
    */
   private short nOutParmCount ;
   private String gxTv_SdtApplication_Language_Applngid ;
   private String gxTv_SdtApplication_Language_Appnamelng ;
   private String gxTv_SdtApplication_Language_Appdsclng ;
   private String gxTv_SdtApplication_Language_Mode ;
   /**
    * The three _Z fields are written and read only alongside the state fields and are never merged
    * by updateDirties.
    */
   private String gxTv_SdtApplication_Language_Applngid_Z ;
   private String gxTv_SdtApplication_Language_Appnamelng_Z ;
   private String gxTv_SdtApplication_Language_Appdsclng_Z ;
   /**
    * Name of the element readxml started on, used to spot its closing tag and to label error
    * messages.
    */
   private String sTagName ;
   private boolean formatError ;


   /**
    * One key column, AppLngId, typed as String; the outer array holds one entry per key column.
    */
   public Object [][] GetBCKey( )
   {
      return (Object[][])(new Object [][] {new Object[]{"AppLngId",java.lang.String.class}}) ;
   }

   /**
    * Builds a fresh GXProperties on every call; PK and FKList are JSON text, listing AppLngId as
    * the key and two foreign-key groups built on RepId.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language") ;
      metadata.set("BT", "ApplicationLng") ;
      metadata.set("PK", "[ \"AppLngId\" ]") ;
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] } ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   /**
    * Returns 1 for a simple element (no children read), the reader's last read result when the
    * loop ends normally, or minus the pass count on a bad pass; for example, if the third pass
    * meets an unknown child, nOutParmCount is 3, the method returns -3, and the loop stops because
    * the code is no longer positive.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only an element with children is walked; otherwise the fields keep their current values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Runs until the reader sits on a node named like the opening tag whose node type is not
         // 1, or until a read result is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs, so after one read advances the
            // reader, the next check can match the following child; several children in the listed
            // order can thus be consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppLngId") )
            {
               gxTv_SdtApplication_Language_Applngid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppNameLng") )
            {
               gxTv_SdtApplication_Language_Appnamelng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppDscLng") )
            {
               gxTv_SdtApplication_Language_Appdsclng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtApplication_Language_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value raises formatError but is still converted with lval and
               // stored before the pass is failed below.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to short, so values outside the short range wrap.
               gxTv_SdtApplication_Language_Modified = (short)(GXutil.lval( oReader.getValue())) ;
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
               gxTv_SdtApplication_Language_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppLngId_Z") )
            {
               gxTv_SdtApplication_Language_Applngid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppNameLng_Z") )
            {
               gxTv_SdtApplication_Language_Appnamelng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppDscLng_Z") )
            {
               gxTv_SdtApplication_Language_Appdsclng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppDscLng_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Narrowed to byte; readxml does not check that the value is 0 or 1.
               gxTv_SdtApplication_Language_Appdsclng_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether the pass read one child or several.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared sSOAPErrMsg in the context globals, so text
               // from earlier failures stays in front of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code also ends the loop, because its condition requires a positive
               // value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The short form always includes the state fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Application.Language".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Application.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root, and the marker is stripped so the comparisons below see the bare
      // namespace; for example "[*:nosend]ralvono.security" becomes "ralvono.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with trailing spaces removed by rtrim.
      oWriter.writeElement("AppLngId", GXutil.rtrim( gxTv_SdtApplication_Language_Applngid));
      // Each child gets its own xmlns only when the effective namespace differs from
      // "ralvono.security", so children stay in that namespace whatever the root uses.
      if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppNameLng", GXutil.rtrim( gxTv_SdtApplication_Language_Appnamelng));
      if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppDscLng", GXutil.rtrim( gxTv_SdtApplication_Language_Appdsclng));
      if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Without state, only the three data fields are written, so AppDscLng_N is left out and a
      // reader of that XML cannot tell a null description from an empty one.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtApplication_Language_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // str with length 4 and no decimals, then trim, gives the bare digits; for example,
         // Modified 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtApplication_Language_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtApplication_Language_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppLngId_Z", GXutil.rtrim( gxTv_SdtApplication_Language_Applngid_Z));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppNameLng_Z", GXutil.rtrim( gxTv_SdtApplication_Language_Appnamelng_Z));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppDscLng_Z", GXutil.rtrim( gxTv_SdtApplication_Language_Appdsclng_Z));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Length 1 fits the 0/1 null flag; the trimmed text is "0" or "1" for those values.
         oWriter.writeElement("AppDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtApplication_Language_Appdsclng_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The short form includes the state fields.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Each value goes to the base class through AddObjectProperty; the flag passed is false for
      // every property.
      AddObjectProperty("AppLngId", gxTv_SdtApplication_Language_Applngid, false);
      AddObjectProperty("AppNameLng", gxTv_SdtApplication_Language_Appnamelng, false);
      AddObjectProperty("AppDscLng", gxTv_SdtApplication_Language_Appdsclng, false);
      // Unlike writexml, the null flag is added even when includeState is false.
      AddObjectProperty("AppDscLng_N", (short)(gxTv_SdtApplication_Language_Appdsclng_N), false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtApplication_Language_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtApplication_Language_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtApplication_Language_Initialized, false);
         AddObjectProperty("AppLngId_Z", gxTv_SdtApplication_Language_Applngid_Z, false);
         AddObjectProperty("AppNameLng_Z", gxTv_SdtApplication_Language_Appnamelng_Z, false);
         AddObjectProperty("AppDscLng_Z", gxTv_SdtApplication_Language_Appdsclng_Z, false);
         AddObjectProperty("AppDscLng_N", (short)(gxTv_SdtApplication_Language_Appdsclng_N), false);
      }
      return  ;
   }

   /**
    * Copies only the three data fields the other object marks dirty; a merged field takes its
    * null flag along; state and _Z fields are never merged. The dirty names checked here use a different casing from the ones
    * the setters record.
    */
   public  void updateDirties( SdtApplication_Language sdt )
   {
      if ( sdt.IsDirty("AppLngId") )
      {
         gxTv_SdtApplication_Language_Applngid = sdt.getgxTv_SdtApplication_Language_Applngid() ;
      }
      if ( sdt.IsDirty("AppNameLng") )
      {
         gxTv_SdtApplication_Language_Appnamelng = sdt.getgxTv_SdtApplication_Language_Appnamelng() ;
      }
      if ( sdt.IsDirty("AppDscLng") )
      {
         gxTv_SdtApplication_Language_Appdsclng_N = sdt.getgxTv_SdtApplication_Language_Appdsclng_N() ;
         gxTv_SdtApplication_Language_Appdsclng = sdt.getgxTv_SdtApplication_Language_Appdsclng() ;
      }
   }

   public String getgxTv_SdtApplication_Language_Applngid( )
   {
      return gxTv_SdtApplication_Language_Applngid ;
   }

   /**
    * Sets Modified to 1 and records "Applngid" as dirty before storing the value; the name and ID
    * setters follow the same pattern.
    */
   public void setgxTv_SdtApplication_Language_Applngid( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Applngid");
      gxTv_SdtApplication_Language_Applngid = value ;
      return  ;
   }

   public String getgxTv_SdtApplication_Language_Appnamelng( )
   {
      return gxTv_SdtApplication_Language_Appnamelng ;
   }

   public void setgxTv_SdtApplication_Language_Appnamelng( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appnamelng");
      gxTv_SdtApplication_Language_Appnamelng = value ;
      return  ;
   }

   public String getgxTv_SdtApplication_Language_Appdsclng( )
   {
      return gxTv_SdtApplication_Language_Appdsclng ;
   }

   /**
    * Storing any text, even "", clears the null flag; for example, after SetNull followed by this
    * call with "x", the flag is 0 and IsNull returns false.
    */
   public void setgxTv_SdtApplication_Language_Appdsclng( String value )
   {
      gxTv_SdtApplication_Language_Appdsclng_N = (byte)(0) ;
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appdsclng");
      gxTv_SdtApplication_Language_Appdsclng = value ;
      return  ;
   }

   /**
    * Sets the null flag to 1 and empties the text, but unlike the setter it neither sets Modified
    * nor records a dirty name.
    */
   public void setgxTv_SdtApplication_Language_Appdsclng_SetNull( )
   {
      gxTv_SdtApplication_Language_Appdsclng_N = (byte)(1) ;
      gxTv_SdtApplication_Language_Appdsclng = "" ;
      return  ;
   }

   /**
    * True when AppDscLng_N marks the description as null.
    */
   public boolean getgxTv_SdtApplication_Language_Appdsclng_IsNull( )
   {
      return (gxTv_SdtApplication_Language_Appdsclng_N==1) ;
   }

   public String getgxTv_SdtApplication_Language_Mode( )
   {
      return gxTv_SdtApplication_Language_Mode ;
   }

   /**
    * Records "Mode" as dirty but, unlike the data setters, leaves Modified as it was.
    */
   public void setgxTv_SdtApplication_Language_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtApplication_Language_Mode = value ;
      return  ;
   }

   /**
    * Only resets to ""; Mode has no null flag, so its IsNull getter below always returns false.
    */
   public void setgxTv_SdtApplication_Language_Mode_SetNull( )
   {
      gxTv_SdtApplication_Language_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Language_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtApplication_Language_Modified( )
   {
      return gxTv_SdtApplication_Language_Modified ;
   }

   /**
    * Stores exactly the given value, so calling it with 0 clears the Modified mark that other
    * setters set.
    */
   public void setgxTv_SdtApplication_Language_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtApplication_Language_Modified = value ;
      return  ;
   }

   /**
    * Resets to 0, the same value a fresh object starts with.
    */
   public void setgxTv_SdtApplication_Language_Modified_SetNull( )
   {
      gxTv_SdtApplication_Language_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtApplication_Language_Initialized( )
   {
      return gxTv_SdtApplication_Language_Initialized ;
   }

   /**
    * Setting Initialized also sets Modified to 1.
    */
   public void setgxTv_SdtApplication_Language_Initialized( short value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtApplication_Language_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Language_Initialized_SetNull( )
   {
      gxTv_SdtApplication_Language_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtApplication_Language_Applngid_Z( )
   {
      return gxTv_SdtApplication_Language_Applngid_Z ;
   }

   /**
    * The _Z setters, like the data setters, set Modified to 1 and record their own dirty name.
    */
   public void setgxTv_SdtApplication_Language_Applngid_Z( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Applngid_Z");
      gxTv_SdtApplication_Language_Applngid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Language_Applngid_Z_SetNull( )
   {
      gxTv_SdtApplication_Language_Applngid_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Language_Applngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtApplication_Language_Appnamelng_Z( )
   {
      return gxTv_SdtApplication_Language_Appnamelng_Z ;
   }

   public void setgxTv_SdtApplication_Language_Appnamelng_Z( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appnamelng_Z");
      gxTv_SdtApplication_Language_Appnamelng_Z = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Language_Appnamelng_Z_SetNull( )
   {
      gxTv_SdtApplication_Language_Appnamelng_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Language_Appnamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtApplication_Language_Appdsclng_Z( )
   {
      return gxTv_SdtApplication_Language_Appdsclng_Z ;
   }

   public void setgxTv_SdtApplication_Language_Appdsclng_Z( String value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appdsclng_Z");
      gxTv_SdtApplication_Language_Appdsclng_Z = value ;
      return  ;
   }

   public void setgxTv_SdtApplication_Language_Appdsclng_Z_SetNull( )
   {
      gxTv_SdtApplication_Language_Appdsclng_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Language_Appdsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtApplication_Language_Appdsclng_N( )
   {
      return gxTv_SdtApplication_Language_Appdsclng_N ;
   }

   /**
    * Writes the null flag directly without touching the description text, so a caller can store 1
    * while the text is not empty.
    */
   public void setgxTv_SdtApplication_Language_Appdsclng_N( byte value )
   {
      gxTv_SdtApplication_Language_Modified = (short)(1) ;
      SetDirty("Appdsclng_N");
      gxTv_SdtApplication_Language_Appdsclng_N = value ;
      return  ;
   }

   /**
    * Stores 0, which the description's IsNull getter reads as not null.
    */
   public void setgxTv_SdtApplication_Language_Appdsclng_N_SetNull( )
   {
      gxTv_SdtApplication_Language_Appdsclng_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtApplication_Language_Appdsclng_N_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored; this does the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   /**
    * Only strings are reset; the numeric fields and flags keep their Java default of 0 on a new
    * object, and on a reused object they keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtApplication_Language_Applngid = "" ;
      gxTv_SdtApplication_Language_Appnamelng = "" ;
      gxTv_SdtApplication_Language_Appdsclng = "" ;
      gxTv_SdtApplication_Language_Mode = "" ;
      gxTv_SdtApplication_Language_Applngid_Z = "" ;
      gxTv_SdtApplication_Language_Appnamelng_Z = "" ;
      gxTv_SdtApplication_Language_Appdsclng_Z = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Object.clone makes a shallow copy, which here gives independent fields because every field is
    * a primitive or an immutable String; any throwable, including CloneNotSupportedException, is
    * passed on unchecked through rethrow.
    */
   public SdtApplication_Language Clone( )
   {
      try
      {
         return (SdtApplication_Language)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Copies through the public setters in this order, so the last value of Modified comes from
    * setters that run after its own: a struct with Modified 0 still leaves Modified at 1, because
    * the Initialized and _Z setters run afterwards.
    */
   public void setStruct( StructSdtApplication_Language struct )
   {
      setgxTv_SdtApplication_Language_Applngid(struct.getApplngid());
      setgxTv_SdtApplication_Language_Appnamelng(struct.getAppnamelng());
      // Going through the setter first clears the null flag; the flag is then overwritten from the
      // struct's own AppDscLng_N near the end.
      setgxTv_SdtApplication_Language_Appdsclng(struct.getAppdsclng());
      setgxTv_SdtApplication_Language_Mode(struct.getMode());
      setgxTv_SdtApplication_Language_Modified(struct.getModified());
      setgxTv_SdtApplication_Language_Initialized(struct.getInitialized());
      setgxTv_SdtApplication_Language_Applngid_Z(struct.getApplngid_Z());
      setgxTv_SdtApplication_Language_Appnamelng_Z(struct.getAppnamelng_Z());
      setgxTv_SdtApplication_Language_Appdsclng_Z(struct.getAppdsclng_Z());
      setgxTv_SdtApplication_Language_Appdsclng_N(struct.getAppdsclng_N());
   }

   /**
    * Builds a new struct on every call, filling it through the getters, so later changes to this
    * object do not show in a struct returned earlier.
    */
   public StructSdtApplication_Language getStruct( )
   {
      StructSdtApplication_Language struct = new StructSdtApplication_Language ();
      struct.setApplngid(getgxTv_SdtApplication_Language_Applngid());
      struct.setAppnamelng(getgxTv_SdtApplication_Language_Appnamelng());
      struct.setAppdsclng(getgxTv_SdtApplication_Language_Appdsclng());
      struct.setMode(getgxTv_SdtApplication_Language_Mode());
      struct.setModified(getgxTv_SdtApplication_Language_Modified());
      struct.setInitialized(getgxTv_SdtApplication_Language_Initialized());
      struct.setApplngid_Z(getgxTv_SdtApplication_Language_Applngid_Z());
      struct.setAppnamelng_Z(getgxTv_SdtApplication_Language_Appnamelng_Z());
      struct.setAppdsclng_Z(getgxTv_SdtApplication_Language_Appdsclng_Z());
      struct.setAppdsclng_N(getgxTv_SdtApplication_Language_Appdsclng_N());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because T is inferred at the call in Clone, the compiler asks for no throws clause there;
      // the cast is unchecked and erased, so the original throwable passes through unchanged.
      throw (T) thrown ;
   }

}
