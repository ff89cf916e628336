/*
 * Holds one language entry of an application permission as a GeneXus business-component record:
 * three data strings, a Mode string, Modified and Initialized short flags, and three _Z strings,
 * all in private fields. Values come in through the setters, setStruct, updateDirties or readxml,
 * and go out through the getters, getStruct, writexml or tojson. Data setters set Modified to 1
 * and record a dirty name through the inherited SetDirty. Both serializers always emit the three
 * data fields, and emit the state fields only when their include flag is true. readxml and
 * writexml use the same element names.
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

public final  class SdtAppPermission_Language extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * The remote handle is passed through to initialize(int), which ignores it, so this builds the
    * same empty record as the no-argument constructor except for the context it creates.
    */
   public SdtAppPermission_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppPermission_Language.class));
   }

   public SdtAppPermission_Language( int remoteHandle ,
                                     ModelContext context )
   {
      super( context , "SdtAppPermission_Language");
      initialize( remoteHandle) ;
   }

   /**
    * this(remoteHandle) first resets every string field to "", and setStruct then overwrites all
    * of them through the setters. As a result, the new object starts with its fields marked dirty
    * and Modified equal to 1.
    */
   public SdtAppPermission_Language( int remoteHandle ,
                                     StructSdtAppPermission_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtAppPermission_Language( )
   {
      super( new ModelContext(SdtAppPermission_Language.class), "SdtAppPermission_Language");
      initialize( ) ;
   }

	/**
	 * Shared by all instances because it is static. getJsonMap returns whatever this map holds for
	 * a key, and returns null for any key that was never put in it.
	 */
	private static HashMap mapper = new HashMap<>();
   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   } ;

	/**
	 * Describes the record key as a single column, AppPrmLngId, of type String. It matches the PK
	 * entry in getMetadata.
	 */
	public Object[][] GetBCKey( )
	{
		return  new Object[][]{ new Object[]{"AppPrmLngId",String.class}};
	}

   /**
    * A fresh GXProperties is built on every call, so callers may change the result without
    * affecting later calls. PK and FKList are JSON text held inside strings. FKList names two
    * foreign keys, one on RepId and AppId and one that also includes AppPrmGUID, and both have
    * empty FKMap arrays.
    */
   public GXProperties getMetadata()
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "AppPermissionLng");
      metadata.set("PK", "[ \"AppPrmLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\",\"AppPrmGUID\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns a positive value on success. It returns 1 unchanged when the element is simple
    * (getIsSimple() != 0), because nothing inside is read. On a failed pass it returns the pass
    * count negated. formatError is cleared only here, at the start of a call.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      short GXSoapError = 1;
      formatError = false;
      // Stores the opening tag name so the loop can detect the matching end tag, which has the
      // same name but is not an element start.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // node type 1 is an element start
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass. If none of the element checks below matches, for example with
            // an unknown child element, readOk stays 0 and the pass is reported as an error.
            readOk = (short)(0);
            // The checks below are sequential ifs, not else-ifs. After a match, reader.read()
            // moves to the next node, so several consecutive known elements can be consumed in one
            // pass, as long as they appear in this order.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppPrmLngId") )
            {
               gxTv_SdtAppPermission_Language_Appprmlngid = oReader.getValue() ;
               // This tests the result of the previous read, not of getValue, so a value is
               // counted only if the reader was still positive when it reached it.
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppPrmNameLng") )
            {
               gxTv_SdtAppPermission_Language_Appprmnamelng = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppPrmDscLng") )
            {
               gxTv_SdtAppPermission_Language_Appprmdsclng = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppPermission_Language_Mode = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value sets formatError but is still parsed with lval and cast to
               // short. Because formatError is not cleared inside the loop, this pass then ends in
               // an error.
               if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Language_Modified = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Language_Initialized = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppPrmLngId_Z") )
            {
               gxTv_SdtAppPermission_Language_Appprmlngid_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppPrmNameLng_Z") )
            {
               gxTv_SdtAppPermission_Language_Appprmnamelng_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "AppPrmDscLng_Z") )
            {
               gxTv_SdtAppPermission_Language_Appprmdsclng_Z = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields. If the third pass fails, the result is -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Failure text is appended to the shared globals message rather than replacing it,
               // so messages from earlier failed reads in the same context accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making GXSoapError non-positive also ends the while loop, because the loop
               // requires GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with state included, so Mode, Modified, Initialized and the _Z fields are written.
    */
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
      // An empty element name falls back to "AppPermission.Language".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppPermission.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute. The marker is then stripped, e.g. "[*:nosend]ralvono.security" becomes
      // "ralvono.security". Children compare against that stripped value and omit their own xmlns
      // when it matches.
      if (GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are written with rtrim, so trailing spaces are dropped. A value of "ES  " is
      // written as "ES".
      oWriter.writeElement("AppPrmLngId", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmlngid));
      // Each child gets xmlns only when the effective namespace differs from "ralvono.security".
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         oWriter.writeAttribute("xmlns", "ralvono.security");
      oWriter.writeElement("AppPrmNameLng", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmnamelng));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         oWriter.writeAttribute("xmlns", "ralvono.security");
      oWriter.writeElement("AppPrmDscLng", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmdsclng));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         oWriter.writeAttribute("xmlns", "ralvono.security");
      // With sIncludeState false, only the three data elements are written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppPermission_Language_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
            oWriter.writeAttribute("xmlns", "ralvono.security");
         // str formats the short into a 4-character field with no decimals, and trim removes the
         // padding, so a value of 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAppPermission_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
            oWriter.writeAttribute("xmlns", "ralvono.security");
         oWriter.writeElement("Initialized", GXutil.trim( com.genexus.GXutil.str( gxTv_SdtAppPermission_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
            oWriter.writeAttribute("xmlns", "ralvono.security");
         oWriter.writeElement("AppPrmLngId_Z", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmlngid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
            oWriter.writeAttribute("xmlns", "ralvono.security");
         oWriter.writeElement("AppPrmNameLng_Z", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmnamelng_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
            oWriter.writeAttribute("xmlns", "ralvono.security");
         oWriter.writeElement("AppPrmDscLng_Z", GXutil.rtrim( gxTv_SdtAppPermission_Language_Appprmdsclng_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
            oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Closes the element opened with sName. Every child has been written as a complete element,
      // so this is the only end element needed.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Adds properties to the inherited JSON object in the same order and with the same names as
    * writexml. The state entries follow the same includeState rule as sIncludeState.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("AppPrmLngId", gxTv_SdtAppPermission_Language_Appprmlngid, false);

      AddObjectProperty("AppPrmNameLng", gxTv_SdtAppPermission_Language_Appprmnamelng, false);

      AddObjectProperty("AppPrmDscLng", gxTv_SdtAppPermission_Language_Appprmdsclng, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppPermission_Language_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtAppPermission_Language_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtAppPermission_Language_Initialized, false);
         AddObjectProperty("AppPrmLngId_Z", gxTv_SdtAppPermission_Language_Appprmlngid_Z, false);

         AddObjectProperty("AppPrmNameLng_Z", gxTv_SdtAppPermission_Language_Appprmnamelng_Z, false);

         AddObjectProperty("AppPrmDscLng_Z", gxTv_SdtAppPermission_Language_Appprmdsclng_Z, false);
      }
   }

   /**
    * Copies only the three data fields from sdt, and each one only if sdt reports it dirty under
    * the name tested here. Values are assigned directly to the fields, so this object's Modified
    * flag and dirty marks do not change.
    */
   public void updateDirties( SdtAppPermission_Language sdt )
   {
      if (sdt.IsDirty("AppPrmLngId"))
      {
         gxTv_SdtAppPermission_Language_Appprmlngid = sdt.gxTv_SdtAppPermission_Language_Appprmlngid ;
      }
      if (sdt.IsDirty("AppPrmNameLng"))
      {
         gxTv_SdtAppPermission_Language_Appprmnamelng = sdt.gxTv_SdtAppPermission_Language_Appprmnamelng ;
      }
      if (sdt.IsDirty("AppPrmDscLng"))
      {
         gxTv_SdtAppPermission_Language_Appprmdsclng = sdt.gxTv_SdtAppPermission_Language_Appprmdsclng ;
      }
   }

   @SuppressWarnings("unchecked")
	public String getgxTv_SdtAppPermission_Language_Appprmlngid( )
   {
      return gxTv_SdtAppPermission_Language_Appprmlngid ;
   }

/**
 * Marks the record as changed and records the dirty name before storing the value. The same
 * pattern is used by every data setter and by the _Z setters.
 */
@SuppressWarnings("unchecked")
   public void setgxTv_SdtAppPermission_Language_Appprmlngid( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1);
      SetDirty("Appprmlngid");
      gxTv_SdtAppPermission_Language_Appprmlngid = value ;
   }

	public String getgxTv_SdtAppPermission_Language_Appprmnamelng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmnamelng ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmnamelng( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1);
      SetDirty("Appprmnamelng");
      gxTv_SdtAppPermission_Language_Appprmnamelng = value ;
   }

	public String getgxTv_SdtAppPermission_Language_Appprmdsclng( )
   {
      return gxTv_SdtAppPermission_Language_Appprmdsclng ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmdsclng( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1);
      SetDirty("Appprmdsclng");
      gxTv_SdtAppPermission_Language_Appprmdsclng = value ;
   }

	public String getgxTv_SdtAppPermission_Language_Mode( )
   {
      return gxTv_SdtAppPermission_Language_Mode ;
   }

   /**
    * Unlike the data setters, this does not set Modified to 1.
    */
   public void setgxTv_SdtAppPermission_Language_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppPermission_Language_Mode = value ;
   }

   /**
    * Resets Mode to "" without calling SetDirty and without touching Modified. The IsNull getter
    * below always returns false, whatever value Mode holds.
    */
   public void setgxTv_SdtAppPermission_Language_Mode_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Mode_IsNull( )
   {
      return false ;
   }

	public short getgxTv_SdtAppPermission_Language_Modified( )
   {
      return gxTv_SdtAppPermission_Language_Modified ;
   }

   /**
    * Stores exactly the given value. It is the only setter that can bring Modified back to 0,
    * apart from the SetNull method below.
    */
   public void setgxTv_SdtAppPermission_Language_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppPermission_Language_Modified = value ;
   }

   public void setgxTv_SdtAppPermission_Language_Modified_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Modified_IsNull( )
   {
      return false ;
   }

	public short getgxTv_SdtAppPermission_Language_Initialized( )
   {
      return gxTv_SdtAppPermission_Language_Initialized ;
   }

   /**
    * Setting Initialized also sets Modified to 1, which the Mode setter does not do.
    */
   public void setgxTv_SdtAppPermission_Language_Initialized( short value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtAppPermission_Language_Initialized = value ;
   }

   /**
    * Like the other SetNull methods, this bypasses SetDirty and Modified.
    */
   public void setgxTv_SdtAppPermission_Language_Initialized_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Initialized_IsNull( )
   {
      return false ;
   }

	public String getgxTv_SdtAppPermission_Language_Appprmlngid_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmlngid_Z ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmlngid_Z( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1);
      SetDirty("Appprmlngid_Z");
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmlngid_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Appprmlngid_Z_IsNull( )
   {
      return false ;
   }

	public String getgxTv_SdtAppPermission_Language_Appprmnamelng_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmnamelng_Z ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmnamelng_Z( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1);
      SetDirty("Appprmnamelng_Z");
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmnamelng_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Appprmnamelng_Z_IsNull( )
   {
      return false ;
   }

	public String getgxTv_SdtAppPermission_Language_Appprmdsclng_Z( )
   {
      return gxTv_SdtAppPermission_Language_Appprmdsclng_Z ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmdsclng_Z( String value )
   {
      gxTv_SdtAppPermission_Language_Modified = (short)(1);
      SetDirty("Appprmdsclng_Z");
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Language_Appprmdsclng_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Language_Appprmdsclng_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored. Both constructor paths end in the same field reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings and sTagName are reset here. Modified, Initialized, readOk and nOutParmCount
    * keep their Java defaults of 0 on a new object, and keep their current values when this is
    * called again on an existing one.
    */
   public void initialize( )
   {
      gxTv_SdtAppPermission_Language_Appprmlngid = "" ;
      gxTv_SdtAppPermission_Language_Appprmnamelng = "" ;
      gxTv_SdtAppPermission_Language_Appprmdsclng = "" ;
      gxTv_SdtAppPermission_Language_Mode = "" ;
      gxTv_SdtAppPermission_Language_Appprmlngid_Z = "" ;
      gxTv_SdtAppPermission_Language_Appprmnamelng_Z = "" ;
      gxTv_SdtAppPermission_Language_Appprmdsclng_Z = "" ;
      sTagName = "" ;
   }

   /**
    * The generic cast lets a checked exception be thrown without declaring it. The
    * RuntimeException return type exists only so that callers can write "throw rethrow(ex)" and
    * satisfy the compiler's flow check. The method itself never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T
   {
       throw (T) cause;
   }

   /**
    * Returns the result of clone() cast back to this type. If clone() throws
    * CloneNotSupportedException, that exception is rethrown unchanged through rethrow, not
    * wrapped.
    */
   @SuppressWarnings("unchecked")
   public SdtAppPermission_Language Clone()
   {
      try
      {
         return (SdtAppPermission_Language)((SdtAppPermission_Language)clone()) ;
      }
      catch (CloneNotSupportedException ex)
      {
         throw rethrow(ex);
      }
   }

   /**
    * Every field goes through its setter, so every field is marked dirty. Because of the call
    * order, Modified always ends at 1: if struct.getModified() is 0, the Modified setter stores 0,
    * then the Initialized setter and the _Z setters set it back to 1.
    */
   public void setStruct( StructSdtAppPermission_Language struct )
   {
      setgxTv_SdtAppPermission_Language_Appprmlngid(struct.getAppprmlngid());
      setgxTv_SdtAppPermission_Language_Appprmnamelng(struct.getAppprmnamelng());
      setgxTv_SdtAppPermission_Language_Appprmdsclng(struct.getAppprmdsclng());
      setgxTv_SdtAppPermission_Language_Mode(struct.getMode());
      setgxTv_SdtAppPermission_Language_Modified(struct.getModified());
      setgxTv_SdtAppPermission_Language_Initialized(struct.getInitialized());
      setgxTv_SdtAppPermission_Language_Appprmlngid_Z(struct.getAppprmlngid_Z());
      setgxTv_SdtAppPermission_Language_Appprmnamelng_Z(struct.getAppprmnamelng_Z());
      setgxTv_SdtAppPermission_Language_Appprmdsclng_Z(struct.getAppprmdsclng_Z());
   }

   /**
    * Builds a new struct on every call from the current getter values, with no dirty or Modified
    * side effects. The two short flags are copied as stored.
    */
   public StructSdtAppPermission_Language getStruct( )
   {
      StructSdtAppPermission_Language struct = new StructSdtAppPermission_Language ();
      struct.setAppprmlngid(getgxTv_SdtAppPermission_Language_Appprmlngid());
      struct.setAppprmnamelng(getgxTv_SdtAppPermission_Language_Appprmnamelng());
      struct.setAppprmdsclng(getgxTv_SdtAppPermission_Language_Appprmdsclng());
      struct.setMode(getgxTv_SdtAppPermission_Language_Mode());
      struct.setModified(getgxTv_SdtAppPermission_Language_Modified());
      struct.setInitialized(getgxTv_SdtAppPermission_Language_Initialized());
      struct.setAppprmlngid_Z(getgxTv_SdtAppPermission_Language_Appprmlngid_Z());
      struct.setAppprmnamelng_Z(getgxTv_SdtAppPermission_Language_Appprmnamelng_Z());
      struct.setAppprmdsclng_Z(getgxTv_SdtAppPermission_Language_Appprmdsclng_Z());
      return struct ;
   }

   /**
    * Set to 1 by the data, Initialized and _Z setters. It is written by writexml and tojson only
    * when state is included, and is set to 0 only through its own setter or SetNull.
    */
   private short gxTv_SdtAppPermission_Language_Modified ;
   private short gxTv_SdtAppPermission_Language_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml. They are
    * instance fields, so they keep their last values between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtAppPermission_Language_Appprmlngid ;
   private String gxTv_SdtAppPermission_Language_Appprmnamelng ;
   private String gxTv_SdtAppPermission_Language_Appprmdsclng ;
   private String gxTv_SdtAppPermission_Language_Mode ;
   /**
    * The three _Z fields are read and written like the data fields but are serialized only with
    * state. updateDirties never copies them.
    */
   private String gxTv_SdtAppPermission_Language_Appprmlngid_Z ;
   private String gxTv_SdtAppPermission_Language_Appprmnamelng_Z ;
   private String gxTv_SdtAppPermission_Language_Appprmdsclng_Z ;
   private String sTagName ;
   private boolean formatError ;
}
