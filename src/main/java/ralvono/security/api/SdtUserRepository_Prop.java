/*
 * Holds one record made of three strings (UserRepPropId, UserRepPropToken and UserRepPropValue), a
 * null flag for the value, and the Mode, Modified, Initialized and _Z fields, and converts it to
 * and from XML, JSON and StructSdtUserRepository_Prop. readxml writes fields directly and sets no
 * dirty marks. Most setters, and setStruct, which calls them, mark a field dirty and set Modified
 * to 1. updateDirties merges another instance field by field, copying only the fields that
 * instance reports dirty. writexml and tojson leave the bookkeeping fields out when state is not
 * requested, and GetBCKey and getMetadata describe the two-column key.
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

public final  class SdtUserRepository_Prop extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class and then delegates to the context constructor.
    */
   public SdtUserRepository_Prop( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtUserRepository_Prop.class));
   }

   public SdtUserRepository_Prop( int remoteHandle ,
                          ModelContext context )
   {
      // Passes the type name to the base class together with the context. The remote handle goes
      // only to initialize, which ignores it.
      super( context , "SdtUserRepository_Prop" );
      initialize( remoteHandle) ;
   }

   /**
    * Runs setStruct after the normal constructor has cleared the strings. Because setStruct goes
    * through the setters, every field copied this way ends up marked dirty.
    */
   public SdtUserRepository_Prop( int remoteHandle ,
                          StructSdtUserRepository_Prop struct )
   {
	   this(remoteHandle);
      setStruct(struct);
   }

   public SdtUserRepository_Prop( )
   {
      // A no-argument form that does the same setup without a remote handle.
      super( new ModelContext(SdtUserRepository_Prop.class), "SdtUserRepository_Prop" );
      initialize( ) ;
   }

   /**
    * Static, so one map is shared by every instance. Nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks the name up in the shared map. HashMap.get returns null for any name that has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Each row pairs a key field name with its Java type, listed in the same order as the PK entry
    * in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{ "UserRepPropId" ,String.class} ,new Object[]{ "UserRepPropToken" ,String.class} });
	}

   /**
    * Builds a fresh property set on every call, so callers may change the result without affecting
    * later calls.
    */
   public GXProperties getMetadata( )
   {
	   GXProperties propBcMetadata = new GXProperties();
      propBcMetadata.set("Name", "Prop");
      propBcMetadata.set("BT", "UserRepositoryProp");
      // The PK and FKList values are stored as JSON-formatted text, not as structured objects.
      propBcMetadata.set("PK", "[ \"UserRepPropId\",\"UserRepPropToken\" ]");
      propBcMetadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UserGUID\",\"RepId\" ],\"FKMap\":[  ] } ]");
      propBcMetadata.set("AllowInsert", "True");
      propBcMetadata.set("AllowUpdate", "True");
      propBcMetadata.set("AllowDelete", "True");

      return propBcMetadata;
   }

   /**
    * Returns 1 on success, or the negated pass count of the first pass that failed. For example, a
    * failure on the third loop pass returns -3. Problems are also appended to
    * context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short result = (short)(1) ;
      // formatError is reset only here, so one non-numeric value taints every later pass of this
      // call.
      formatError = false ;
      sTagName  = oReader.getName() ;
      // An element that is simple (empty) returns 1 right away, without advancing the reader and
      // without changing any field.
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on the closing tag named sTagName and not on a start
         // element (node type 1), or until a read reports result <= 0.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // The checks below are independent ifs, not else-ifs. Each match advances the reader,
            // so one pass can consume several consecutive elements when they appear in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropId") )
            {
               // Takes the element's text as is, with no trimming, and read() then moves on so the
               // next check sees the following element.
               gxTv_SdtUserRepository_Prop_Userreppropid = oReader.getValue();
               if ( result > 0 )
               {
                  // A match counts as a successful read only when the read before it succeeded.
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropToken") )
            {
               gxTv_SdtUserRepository_Prop_Userrepproptoken = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropValue") )
            {
               gxTv_SdtUserRepository_Prop_Userreppropvalue = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserRepository_Prop_Mode = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value is flagged, but lval still runs on it, so the field is
               // assigned whatever lval yields.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Prop_Modified = (short)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserRepository_Prop_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropId_Z") )
            {
               gxTv_SdtUserRepository_Prop_Userreppropid_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropToken_Z") )
            {
               gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropValue_Z") )
            {
               gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = oReader.getValue();
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRepPropValue_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed to a byte. Only 1 is treated as null by the IsNull accessor.
               gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = oReader.read() ;
            }
            // Counts passes, not elements, which is why the error code reports the pass number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fails when nothing in this pass matched a known element name, for example an
            // unexpected tag, or when any numeric value was malformed.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop because the while condition needs result > 0.
               result = (short)(nOutParmCount*-1) ;
            }
         }
         return result ;
      }
      else
      {
         return result ;
      }
   }

   /**
    * Writes the bookkeeping fields by default.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the element name "UserRepository.Prop".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserRepository.Prop" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the prefix so the child checks compare the bare namespace. For example,
         // "[*:nosend]ralvono.security" becomes "ralvono.security", and no child xmlns is then
         // written.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim removes trailing blanks, so padded values travel without them.
      oWriter.writeElement("UserRepPropId", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userreppropid));
      // Each child element gets an explicit xmlns only when the effective parent namespace
      // differs, keeping these elements in "ralvono.security" whatever namespace the caller passes.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserRepPropToken", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userrepproptoken));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserRepPropValue", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userreppropvalue));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // When state is excluded, only the three data elements are written and the null flag is left
      // out as well.
      if (sIncludeState)
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Mode));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // str with length 4 and 0 decimals, then trim, renders a short value as plain digits. For
      // example, 1 becomes "1".
      oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Prop_Modified, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Prop_Initialized, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserRepPropId_Z", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userreppropid_Z));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserRepPropToken_Z", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userrepproptoken_Z));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserRepPropValue_Z", GXutil.rtrim( gxTv_SdtUserRepository_Prop_Userreppropvalue_Z));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Formatted with length 1 because the flag holds a single digit.
      oWriter.writeElement("UserRepPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtUserRepository_Prop_Userreppropvalue_N, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      }
      // Closes the element opened with sName, whichever branch was taken above.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the bookkeeping properties by default.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The data properties and the null flag are added whatever includeState is. The flag is
      // widened to short before it is added.
      AddObjectProperty("UserRepPropId", gxTv_SdtUserRepository_Prop_Userreppropid, false);
      AddObjectProperty("UserRepPropToken", gxTv_SdtUserRepository_Prop_Userrepproptoken, false);
      AddObjectProperty("UserRepPropValue", gxTv_SdtUserRepository_Prop_Userreppropvalue, false);
      AddObjectProperty("UserRepPropValue_N", (short)(gxTv_SdtUserRepository_Prop_Userreppropvalue_N), false);
      // When includeState is true, the flag is added a second time after the _Z properties.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUserRepository_Prop_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtUserRepository_Prop_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtUserRepository_Prop_Initialized, false);
         AddObjectProperty("UserRepPropId_Z", gxTv_SdtUserRepository_Prop_Userreppropid_Z, false);
         AddObjectProperty("UserRepPropToken_Z", gxTv_SdtUserRepository_Prop_Userrepproptoken_Z, false);
         AddObjectProperty("UserRepPropValue_Z", gxTv_SdtUserRepository_Prop_Userreppropvalue_Z, false);
         AddObjectProperty("UserRepPropValue_N", (short)(gxTv_SdtUserRepository_Prop_Userreppropvalue_N), false);
      }
   return  ;
   }


   /**
    * Only fields that sdt reports dirty under the names shown are copied. Every other field of
    * this instance keeps its value, and this instance's Modified flag is not changed.
    */
   public void updateDirties( SdtUserRepository_Prop sdt )
   {
	    if ( sdt.IsDirty("UserRepPropId") )
	    {
	       gxTv_SdtUserRepository_Prop_Userreppropid = sdt.getgxTv_SdtUserRepository_Prop_Userreppropid() ;
	    }
	    if ( sdt.IsDirty("UserRepPropToken") )
	    {
	       gxTv_SdtUserRepository_Prop_Userrepproptoken = sdt.getgxTv_SdtUserRepository_Prop_Userrepproptoken() ;
	    }
	    if ( sdt.IsDirty("UserRepPropValue") )
	    {
	       // The null flag is copied before the value, so a null value in sdt stays null here
	       // instead of turning into an empty string.
	       gxTv_SdtUserRepository_Prop_Userreppropvalue_N = sdt.getgxTv_SdtUserRepository_Prop_Userreppropvalue_N() ;
	       gxTv_SdtUserRepository_Prop_Userreppropvalue = sdt.getgxTv_SdtUserRepository_Prop_Userreppropvalue() ;
	    }
	  return;
   }

   public String getgxTv_SdtUserRepository_Prop_Userreppropid( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropid ;
   }

   /**
    * Most setters follow the same steps: set Modified to 1, mark the field dirty under the name
    * shown, then store the value.
    */
   public void setgxTv_SdtUserRepository_Prop_Userreppropid( String value )
   {
      gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
      SetDirty("Userreppropid");
      gxTv_SdtUserRepository_Prop_Userreppropid = value ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userrepproptoken( )
   {
      return gxTv_SdtUserRepository_Prop_Userrepproptoken ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userrepproptoken( String value )
   {
      gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
      SetDirty("Userrepproptoken");
      gxTv_SdtUserRepository_Prop_Userrepproptoken = value ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userreppropvalue( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue( String value )
   {
      // Clears the null flag, so a value assigned after SetNull makes the field non-null again.
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(0) ;
      gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
      SetDirty("Userreppropvalue");
      gxTv_SdtUserRepository_Prop_Userreppropvalue = value ;
   }

   /**
    * Marks the value null and empties the string. This does not mark the field dirty or set
    * Modified.
    */
   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(1) ;
      gxTv_SdtUserRepository_Prop_Userreppropvalue = "" ;
   }

   /**
    * True only when the flag is exactly 1.
    */
   public boolean getgxTv_SdtUserRepository_Prop_Userreppropvalue_IsNull( )
   {
      return (gxTv_SdtUserRepository_Prop_Userreppropvalue_N==1) ;
   }

   public String getgxTv_SdtUserRepository_Prop_Mode( )
   {
      return gxTv_SdtUserRepository_Prop_Mode ;
   }

   /**
    * Unlike most setters, this marks Mode dirty but leaves Modified unchanged.
    */
   public void setgxTv_SdtUserRepository_Prop_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUserRepository_Prop_Mode = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Mode_SetNull( )
   {
      // These SetNull methods only reset the field to "" or 0. The matching IsNull accessors
      // always return false.
      gxTv_SdtUserRepository_Prop_Mode = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Prop_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserRepository_Prop_Modified( )
   {
      return gxTv_SdtUserRepository_Prop_Modified ;
   }

   /**
    * Marks the field dirty and stores the value as given, without forcing it to 1.
    */
   public void setgxTv_SdtUserRepository_Prop_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtUserRepository_Prop_Modified = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Modified_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Prop_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserRepository_Prop_Initialized( )
   {
      return gxTv_SdtUserRepository_Prop_Initialized ;
   }

   public void setgxTv_SdtUserRepository_Prop_Initialized( short value )
   {
      // Sets Modified to 1 as well.
      gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtUserRepository_Prop_Initialized = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Initialized_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Prop_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userreppropid_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropid_Z( String value )
   {
      gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
      SetDirty("Userreppropid_Z");
      gxTv_SdtUserRepository_Prop_Userreppropid_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropid_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Userreppropid_Z = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Prop_Userreppropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z( String value )
   {
      gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
      SetDirty("Userrepproptoken_Z");
      gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z( String value )
   {
      gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
      SetDirty("Userreppropvalue_Z");
      gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z_SetNull( )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = "" ;
   }

   public boolean getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserRepository_Prop_Userreppropvalue_N( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_N( byte value )
   {
      gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
      SetDirty("Userreppropvalue_N");
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = value ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_N_SetNull( )
   {
      // Resets the flag to 0, which IsNull reads as not null. It does not set the flag to 1.
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserRepository_Prop_Userreppropvalue_N_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is not used, and this delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the strings to "" so that getters and the trims in writexml never see null. The
    * numeric fields keep their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtUserRepository_Prop_Userreppropid = "" ;
      gxTv_SdtUserRepository_Prop_Userrepproptoken = "" ;
      gxTv_SdtUserRepository_Prop_Userreppropvalue = "" ;
      gxTv_SdtUserRepository_Prop_Mode = "" ;
      gxTv_SdtUserRepository_Prop_Userreppropid_Z = "" ;
      gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = "" ;
      gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = "" ;
      sTagName = "" ;
      return  ;
   }

  /**
   * Returns a cast result of clone(). Any throwable is rethrown unchecked, so callers do not have
   * to handle CloneNotSupportedException.
   */
  public SdtUserRepository_Prop Clone( )
  {
     try
     {
        return (SdtUserRepository_Prop)(clone());
     }
     catch ( Throwable thrown )
     {
        throw sneakyThrow(thrown);
     }
  }

  /**
   * Copies every field through its setter, so all fields end up dirty. The order matters for the
   * final state.
   */
  public void setStruct( StructSdtUserRepository_Prop struct )
  {
    setgxTv_SdtUserRepository_Prop_Userreppropid(struct.getUserreppropid());
    setgxTv_SdtUserRepository_Prop_Userrepproptoken(struct.getUserrepproptoken());
    setgxTv_SdtUserRepository_Prop_Userreppropvalue(struct.getUserreppropvalue());
    setgxTv_SdtUserRepository_Prop_Mode(struct.getMode());
    // The Modified copied here is later overwritten with 1 by the following setters. For example,
    // a struct with Modified 0 still leaves this instance with Modified 1.
    setgxTv_SdtUserRepository_Prop_Modified(struct.getModified());
    setgxTv_SdtUserRepository_Prop_Initialized(struct.getInitialized());
    setgxTv_SdtUserRepository_Prop_Userreppropid_Z(struct.getUserreppropid_Z());
    setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z(struct.getUserrepproptoken_Z());
    setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z(struct.getUserreppropvalue_Z());
    // Applied last, so the struct's null flag replaces the 0 that
    // setgxTv_SdtUserRepository_Prop_Userreppropvalue put there a few lines earlier.
    setgxTv_SdtUserRepository_Prop_Userreppropvalue_N(struct.getUserreppropvalue_N());
  }

  /**
   * Builds a new struct through the getters. This instance's fields and dirty marks are not
   * changed.
   */
  public StructSdtUserRepository_Prop getStruct( )
  {
    StructSdtUserRepository_Prop struct = new StructSdtUserRepository_Prop ();
    struct.setUserreppropid(getgxTv_SdtUserRepository_Prop_Userreppropid());
    struct.setUserrepproptoken(getgxTv_SdtUserRepository_Prop_Userrepproptoken());
    struct.setUserreppropvalue(getgxTv_SdtUserRepository_Prop_Userreppropvalue());
    struct.setMode(getgxTv_SdtUserRepository_Prop_Mode());
    struct.setModified(getgxTv_SdtUserRepository_Prop_Modified());
    struct.setInitialized(getgxTv_SdtUserRepository_Prop_Initialized());
    struct.setUserreppropid_Z(getgxTv_SdtUserRepository_Prop_Userreppropid_Z());
    struct.setUserrepproptoken_Z(getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z());
    struct.setUserreppropvalue_Z(getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z());
    struct.setUserreppropvalue_N(getgxTv_SdtUserRepository_Prop_Userreppropvalue_N());
    return struct ;
  }

  // Rethrows any throwable unchanged without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
  {
     throw (T) thrown;
  }

	/**
	 * The value's null flag. 1 means null, and the value setter resets it to 0.
	 */
	private byte gxTv_SdtUserRepository_Prop_Userreppropvalue_N;
	private short gxTv_SdtUserRepository_Prop_Modified;
	private short gxTv_SdtUserRepository_Prop_Initialized;
	/**
	 * Per-pass success marker used by readxml. It is reset at the start of each loop pass.
	 */
	private short readOk;
	/**
	 * Number of readxml loop passes so far. Its negation becomes the error result.
	 */
	private short nOutParmCount;
	private String gxTv_SdtUserRepository_Prop_Userreppropid;
	private String gxTv_SdtUserRepository_Prop_Userrepproptoken;
	private String gxTv_SdtUserRepository_Prop_Mode;
	private String gxTv_SdtUserRepository_Prop_Userreppropid_Z;
	private String gxTv_SdtUserRepository_Prop_Userrepproptoken_Z;
	/**
	 * Name of the element readxml started on. It marks the closing tag that ends the loop and is
	 * also used in error messages.
	 */
	private String sTagName;
	/**
	 * Set when a numeric element in readxml holds non-numeric text. It causes that pass to fail.
	 */
	private boolean formatError;
	private String gxTv_SdtUserRepository_Prop_Userreppropvalue;
	private String gxTv_SdtUserRepository_Prop_Userreppropvalue_Z;
}
