/*
 * Holds one record keyed by AppEnvLngId, with the text fields AppEnvNameLng and AppEnvDscLng, null
 * flags for those two text fields, the Mode, Modified and Initialized state values, and _Z
 * companions of the three fields. A record comes in through the setters, setStruct, updateDirties
 * or readxml, and goes out through the getters, getStruct, writexml or tojson, and all of these
 * work on the same private fields. Most setters raise Modified to 1 and report the field to
 * SetDirty, but the SetNull methods change values without doing either. readxml and writexml use
 * the same element names, so XML written with includeState true carries every field that readxml
 * accepts.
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
 * Extends GxSilentTrnSdt, which supplies the context, SetDirty, IsDirty and AddObjectProperty
 * members that the methods below call; implementing Cloneable is what lets Clone use clone().
 */
public final  class SdtAppEnvironment_Language extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so the new object does not take a
    * context from the caller.
    */
   public SdtAppEnvironment_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppEnvironment_Language.class));
   }

   public SdtAppEnvironment_Language( int remoteHandle ,
                                      ModelContext context )
   {
      super( context,"SdtAppEnvironment_Language");
      // The remote handle is passed on, but initialize ignores it, so every constructor starts
      // from the same empty fields.
      initialize( remoteHandle) ;
   }

   public SdtAppEnvironment_Language( int remoteHandle ,
                                      StructSdtAppEnvironment_Language struct )
   {
      this(remoteHandle);
      // Loads the struct through the setters after initialization, so a record built this way
      // always ends with Modified equal to 1, whatever Modified value the struct held.
      setStruct(struct);
   }

   /**
    * Unlike the other constructors, this one takes no remote handle and calls the no-argument
    * initialize directly.
    */
   public SdtAppEnvironment_Language( )
   {
		super( new ModelContext(SdtAppEnvironment_Language.class), "SdtAppEnvironment_Language");
		initialize( ) ;

   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper that all instances share; HashMap.get returns null
      // for a name with no entry, and the cast passes that null through.
      return( String )mapper.get( value );
   }


   public Object[][] GetBCKey( )
   {
      // Each row pairs a key field name with its Java type, and the single row matches the PK
      // listed in getMetadata.
      return( Object[][] )(new Object[][]{
         new Object[]{"AppEnvLngId",String.class}
      });
   }

   public GXProperties getMetadata( )
   {
      // PK and FKList are JSON text stored as plain strings; FKList names RepId, AppId and
      // AppEnvId as one foreign key with an empty FKMap.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "AppEnvironmentLng");
      metadata.set("PK", "[ \"AppEnvLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\",\"AppEnvId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element for which getIsSimple is nonzero, which skips the block below,
      // is reported as read without error.
      short GXSoapError = 1;
      // formatError and nOutParmCount are instance fields, so they are reset here before each
      // parse; sTagName keeps the outer tag so its closing node can be recognised.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node with the outer tag name whose node type is not 1,
         // or until a failed read or a rejected child leaves GXSoapError at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The ifs below are not exclusive: once a child is consumed and the reader advances,
            // the next if tests the new node, so one pass can take several children in document
            // order, and a child that an earlier check skipped waits for the next pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvLngId") )
            {
               // readOk becomes 1 only while GXSoapError is still positive, so a read that failed
               // earlier in this pass still counts as an error below.
               gxTv_SdtAppEnvironment_Language_Appenvlngid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvNameLng") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvnamelng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvDscLng") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvdsclng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppEnvironment_Language_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value sets formatError, but lval still runs and its result is
               // stored; the loop then stops with an error at the end of this pass.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The parsed value is narrowed by a cast, so a number outside the short range
               // wraps; for example, 70000 is stored as 4464.
               gxTv_SdtAppEnvironment_Language_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Language_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvLngId_Z") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvNameLng_Z") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvDscLng_Z") )
            {
               gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvNameLng_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The byte cast wraps as well, so 257 is stored as 1, which the IsNull getter then
               // reads as null.
               gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppEnvDscLng_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, each of which consumes a group of children, so the error code below
            // shows on which pass parsing stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // The negative pass count ends the loop and is returned, so a failure on the third
               // pass returns -3; because the count is at least 1 here, this branch never yields
               // 0.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      // Reached only when getIsSimple is nonzero: no children are read, and the initial 1 is
      // returned.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with includeState true, so Mode, Modified, Initialized and the _Z and _N values
      // are all written.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppEnvironment.Language" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // outer element, and the marker is stripped so that the child checks below compare the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Example: "[*:nosend]ralvono.security" (25 characters) keeps its rightmost 15, giving
         // "ralvono.security".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Text values pass through rtrim before writing, so trailing blanks stored in a field do not
      // reach the XML.
      oWriter.writeElement("AppEnvLngId", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvlngid));
      // The writer puts an xmlns on a child element only when it differs from the outer one. This
      // keeps every child in the "ralvono.security" namespace whatever the caller passed.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvNameLng", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvnamelng));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppEnvDscLng", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvdsclng));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // With includeState false, only the three data fields are written, so the null flags are
      // left out, and readxml on that output leaves the flags at whatever values they already
      // hold.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Mode));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Numbers are formatted by str with length 4 and no decimals and then trimmed, and
         // readxml reads them back through lval.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvLngId_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvlngid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvNameLng_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvDscLng_Z", GXutil.rtrim( gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The null flags use length 1, which fits the 0 and 1 values that the setters and SetNull
         // methods store.
         oWriter.writeElement("AppEnvNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Appenvnamelng_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppEnvDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAppEnvironment_Language_Appenvdsclng_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true, so the JSON carries the state values and _Z copies as
      // well.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Every property here is added with false as the third argument; the null flags follow their
      // fields even when includeState is false, so JSON without state still tells a null name or
      // description from an empty one.
      AddObjectProperty("AppEnvLngId", gxTv_SdtAppEnvironment_Language_Appenvlngid, false);

      AddObjectProperty("AppEnvNameLng", gxTv_SdtAppEnvironment_Language_Appenvnamelng, false);

      AddObjectProperty("AppEnvNameLng_N", (short)gxTv_SdtAppEnvironment_Language_Appenvnamelng_N, false);

      AddObjectProperty("AppEnvDscLng", gxTv_SdtAppEnvironment_Language_Appenvdsclng, false);

      AddObjectProperty("AppEnvDscLng_N", (short)gxTv_SdtAppEnvironment_Language_Appenvdsclng_N, false);

      // Mode, Modified, Initialized and the _Z values reach the JSON only in this branch.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppEnvironment_Language_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtAppEnvironment_Language_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtAppEnvironment_Language_Initialized, false);

         AddObjectProperty("AppEnvLngId_Z", gxTv_SdtAppEnvironment_Language_Appenvlngid_Z, false);

         AddObjectProperty("AppEnvNameLng_Z", gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z, false);

         AddObjectProperty("AppEnvDscLng_Z", gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z, false);

         AddObjectProperty("AppEnvNameLng_N", (short)gxTv_SdtAppEnvironment_Language_Appenvnamelng_N, false);

         AddObjectProperty("AppEnvDscLng_N", (short)gxTv_SdtAppEnvironment_Language_Appenvdsclng_N, false);
      }
   }

   public void updateDirties( SdtAppEnvironment_Language sdt )
   {
      // Copies only the fields the source reports through IsDirty, and assigns them directly
      // rather than through setters, so this object's Modified and dirty marks stay as they were,
      // and the source's Mode and Modified are never copied.
      if ( sdt.IsDirty("AppEnvLngId") )
      {
         gxTv_SdtAppEnvironment_Language_Appenvlngid = sdt.getgxTv_SdtAppEnvironment_Language_Appenvlngid() ;
      }
      if ( sdt.IsDirty("AppEnvNameLng") )
      {
         // The null flag travels with its value, so a field that is null in the source is also
         // null here.
         gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = sdt.getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N() ;
         gxTv_SdtAppEnvironment_Language_Appenvnamelng = sdt.getgxTv_SdtAppEnvironment_Language_Appenvnamelng() ;
      }
      if ( sdt.IsDirty("AppEnvDscLng") )
      {
         gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = sdt.getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N() ;
         gxTv_SdtAppEnvironment_Language_Appenvdsclng = sdt.getgxTv_SdtAppEnvironment_Language_Appenvdsclng() ;
      }
   }

   public  String getgxTv_SdtAppEnvironment_Language_Appenvlngid( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvlngid ;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvlngid( String value )
	{
		// Raises Modified to 1 and reports the change through SetDirty before storing the new
		// value, which is stored exactly as given.
		gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvlngid");
		gxTv_SdtAppEnvironment_Language_Appenvlngid = value;
	}

   public  String getgxTv_SdtAppEnvironment_Language_Appenvnamelng( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng( String value )
	{
		// Any assignment through this setter, even of an empty string, clears the null flag; to
		// make the name null, use the SetNull method below.
		gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(0) ;
		gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvnamelng");
		gxTv_SdtAppEnvironment_Language_Appenvnamelng = value;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_SetNull( )
	{
      // Marks the field null through the flag and empties the text, without touching Modified or
      // calling SetDirty.
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Language_Appenvnamelng = "" ;
	}

	/**
	 * True when the _N flag marks the value as null.
	 */
	public boolean getgxTv_SdtAppEnvironment_Language_Appenvnamelng_IsNull( )
	{
      return (gxTv_SdtAppEnvironment_Language_Appenvnamelng_N==1) ;
	}

   public  String getgxTv_SdtAppEnvironment_Language_Appenvdsclng( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng( String value )
	{
		// Works like the name setter: any value clears the description's null flag.
		gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(0) ;
		gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvdsclng");
		gxTv_SdtAppEnvironment_Language_Appenvdsclng = value;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_SetNull( )
	{
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(1) ;
      gxTv_SdtAppEnvironment_Language_Appenvdsclng = "" ;
	}

	public boolean getgxTv_SdtAppEnvironment_Language_Appenvdsclng_IsNull( )
	{
      return (gxTv_SdtAppEnvironment_Language_Appenvdsclng_N==1) ;
	}

   public  String getgxTv_SdtAppEnvironment_Language_Mode( )
	{
		return gxTv_SdtAppEnvironment_Language_Mode ;
	}

	public void setgxTv_SdtAppEnvironment_Language_Mode( String value )
	{
      // Unlike the data setters, this one leaves Modified unchanged.
      SetDirty("Mode");
		gxTv_SdtAppEnvironment_Language_Mode = value;
	}

	public void setgxTv_SdtAppEnvironment_Language_Mode_SetNull( )
	{
      // Mode has no null flag, so SetNull only empties it, and the IsNull getter below always
      // returns false.
      gxTv_SdtAppEnvironment_Language_Mode = "" ;
	}

	public boolean getgxTv_SdtAppEnvironment_Language_Mode_IsNull( )
	{
      return false ;
	}

   public  short getgxTv_SdtAppEnvironment_Language_Modified( )
	{
		return gxTv_SdtAppEnvironment_Language_Modified ;
	}

	public void setgxTv_SdtAppEnvironment_Language_Modified( short value )
	{
      // Stores the caller's value as given, but any later setter that raises Modified replaces it
      // with 1.
      SetDirty("Modified");
		gxTv_SdtAppEnvironment_Language_Modified = value;
	}

	public void setgxTv_SdtAppEnvironment_Language_Modified_SetNull( )
	{
      // Modified has no null flag, so SetNull just resets it to 0.
      gxTv_SdtAppEnvironment_Language_Modified = (short)(0) ;
	}

	public boolean getgxTv_SdtAppEnvironment_Language_Modified_IsNull( )
	{
      return false ;
	}

   public  short getgxTv_SdtAppEnvironment_Language_Initialized( )
	{
		return gxTv_SdtAppEnvironment_Language_Initialized ;
	}

	public void setgxTv_SdtAppEnvironment_Language_Initialized( short value )
	{
		// Changing Initialized also raises Modified.
		gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
		gxTv_SdtAppEnvironment_Language_Initialized = value;
	}

	public void setgxTv_SdtAppEnvironment_Language_Initialized_SetNull( )
	{
      gxTv_SdtAppEnvironment_Language_Initialized = (short)(0) ;
	}

	public boolean getgxTv_SdtAppEnvironment_Language_Initialized_IsNull( )
	{
      return false ;
	}

   public  String getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z( String value )
	{
		// The _Z setters raise Modified and call SetDirty just like the data setters.
		gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvlngid_Z");
		gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = value;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z_SetNull( )
	{
      gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = "" ;
	}

	public boolean getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z_IsNull( )
	{
      return false ;
	}

   public  String getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z( String value )
	{
		gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvnamelng_Z");
		gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = value;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z_SetNull( )
	{
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = "" ;
	}

	public boolean getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z_IsNull( )
	{
      return false ;
	}

   public  String getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z( String value )
	{
		gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvdsclng_Z");
		gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = value;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z_SetNull( )
	{
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = "" ;
	}

	public boolean getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z_IsNull( )
	{
      return false ;
	}

   public  byte getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N( byte value )
	{
		// Setting a null flag directly also raises Modified, whereas the field's own SetNull
		// method does not.
		gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvnamelng_N");
		gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = value;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N_SetNull( )
	{
      // Resets the flag to 0, which the name's IsNull getter reads as not null.
      gxTv_SdtAppEnvironment_Language_Appenvnamelng_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N_IsNull( )
	{
      return false ;
	}

   public  byte getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N( )
	{
		return gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N( byte value )
	{
		gxTv_SdtAppEnvironment_Language_Modified = (short)(1) ;
      SetDirty("Appenvdsclng_N");
		gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = value;
	}

	public void setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N_SetNull( )
	{
      gxTv_SdtAppEnvironment_Language_Appenvdsclng_N = (byte)(0) ;
	}

	public boolean getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N_IsNull( )
	{
      return false ;
	}


   public void initialize( int remoteHandle )
   {
      // remoteHandle is ignored, and the state is reset the same way as by the no-argument form.
      initialize();
   }

   public void initialize( )
   {
      // Only the strings are reset, to empty rather than null; called again on a used instance, it
      // leaves Modified, Initialized and both null flags at their current values, while on a new
      // instance they hold Java's default 0.
      gxTv_SdtAppEnvironment_Language_Appenvlngid = "" ;
                gxTv_SdtAppEnvironment_Language_Appenvnamelng = "" ;
                gxTv_SdtAppEnvironment_Language_Appenvdsclng = "" ;
                gxTv_SdtAppEnvironment_Language_Mode = "" ;
                gxTv_SdtAppEnvironment_Language_Appenvlngid_Z = "" ;
                gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z = "" ;
                gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z = "" ;
                sTagName = "" ;
      return  ;
   }

   public SdtAppEnvironment_Language Clone()
   {
      try
      {
         // Any Throwable from clone, including the checked CloneNotSupportedException, is rethrown
         // through sneakyThrow, so this method declares no checked exception.
         return (SdtAppEnvironment_Language)(clone());
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   public void setStruct( StructSdtAppEnvironment_Language struct )
	{
      // Each value goes through its setter, so SetDirty is called for every field, and Modified is
      // raised along the way.
      setgxTv_SdtAppEnvironment_Language_Appenvlngid(struct.getAppenvlngid());
      setgxTv_SdtAppEnvironment_Language_Appenvnamelng(struct.getAppenvnamelng());
      setgxTv_SdtAppEnvironment_Language_Appenvdsclng(struct.getAppenvdsclng());
      setgxTv_SdtAppEnvironment_Language_Mode(struct.getMode());
      // The struct's Modified is stored here but then overwritten with 1 by the Initialized, _Z
      // and _N setters that follow; for example, a struct with Modified 0 yields Modified 1.
      setgxTv_SdtAppEnvironment_Language_Modified(struct.getModified());
      setgxTv_SdtAppEnvironment_Language_Initialized(struct.getInitialized());
      setgxTv_SdtAppEnvironment_Language_Appenvlngid_Z(struct.getAppenvlngid_Z());
      setgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z(struct.getAppenvnamelng_Z());
      setgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z(struct.getAppenvdsclng_Z());
      // The null flags are set after the name and description setters, which clear them, so the
      // struct's flags survive; reversing that order would lose a null.
      setgxTv_SdtAppEnvironment_Language_Appenvnamelng_N(struct.getAppenvnamelng_N());
      setgxTv_SdtAppEnvironment_Language_Appenvdsclng_N(struct.getAppenvdsclng_N());
   }

   public StructSdtAppEnvironment_Language getStruct( )
	{
		// Reads through the getters into a new struct and leaves Modified and the dirty marks
		// untouched, so taking a snapshot has no side effects on this object.
		StructSdtAppEnvironment_Language struct = new StructSdtAppEnvironment_Language ();
		struct.setAppenvlngid(getgxTv_SdtAppEnvironment_Language_Appenvlngid());
		struct.setAppenvnamelng(getgxTv_SdtAppEnvironment_Language_Appenvnamelng());
		struct.setAppenvdsclng(getgxTv_SdtAppEnvironment_Language_Appenvdsclng());
		struct.setMode(getgxTv_SdtAppEnvironment_Language_Mode());
		struct.setModified(getgxTv_SdtAppEnvironment_Language_Modified());
		struct.setInitialized(getgxTv_SdtAppEnvironment_Language_Initialized());
		struct.setAppenvlngid_Z(getgxTv_SdtAppEnvironment_Language_Appenvlngid_Z());
		struct.setAppenvnamelng_Z(getgxTv_SdtAppEnvironment_Language_Appenvnamelng_Z());
		struct.setAppenvdsclng_Z(getgxTv_SdtAppEnvironment_Language_Appenvdsclng_Z());
		struct.setAppenvnamelng_N(getgxTv_SdtAppEnvironment_Language_Appenvnamelng_N());
		struct.setAppenvdsclng_N(getgxTv_SdtAppEnvironment_Language_Appenvdsclng_N());
		return struct ;
	}

   // Rethrows any exception, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance, and the code here only reads it, through
    * getJsonMap.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * A flag value of 1 marks the field as null, and any other value reads as not null in the
    * IsNull getters.
    */
   private byte gxTv_SdtAppEnvironment_Language_Appenvnamelng_N ;
   private byte gxTv_SdtAppEnvironment_Language_Appenvdsclng_N ;
   /**
    * Set to 1 by most setters and to 0 by its SetNull method, while readxml and the Modified
    * setter store any value they are given.
    */
   private short gxTv_SdtAppEnvironment_Language_Modified ;
   private short gxTv_SdtAppEnvironment_Language_Initialized ;
   /**
    * Parse state for readxml, kept per instance; readOk records whether the current pass matched
    * at least one child.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtAppEnvironment_Language_Appenvlngid ;
   private String gxTv_SdtAppEnvironment_Language_Appenvnamelng ;
   private String gxTv_SdtAppEnvironment_Language_Appenvdsclng ;
   private String gxTv_SdtAppEnvironment_Language_Mode ;
   private String gxTv_SdtAppEnvironment_Language_Appenvlngid_Z ;
   private String gxTv_SdtAppEnvironment_Language_Appenvnamelng_Z ;
   private String gxTv_SdtAppEnvironment_Language_Appenvdsclng_Z ;
   /**
    * Holds the outer tag name that readxml captures, used to find the closing node and to build
    * its error messages.
    */
   private String sTagName ;
   private boolean formatError ;
}
