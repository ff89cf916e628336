/*
 * Holds one record made of an id, a token and a value string, plus state fields: a mode, modified
 * and initialized flags, _Z copies of the three strings, and a null flag for the value. readxml
 * walks child elements by local name into these fields, and writexml and tojson emit them again,
 * with the state fields only when the caller asks for them. Property setters mark the field dirty
 * and set Modified to 1, and updateDirties copies only the fields that another instance reports as
 * dirty. The value is nullable through a separate _N byte that its setter clears and SetNull sets.
 * readxml keeps its progress in the instance fields readOk, nOutParmCount, sTagName and
 * formatError, which it resets at the start of each call or pass.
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
 * Builds on GxSilentTrnSdt, whose context, SetDirty, IsDirty and AddObjectProperty are used below;
 * Cloneable lets Clone rely on Object.clone.
 */
public final  class SdtAppMenuOption_Property extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext tied to this class and hands it to the two-argument constructor.
    */
   public SdtAppMenuOption_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(  SdtAppMenuOption_Property.class ));
   }

   public SdtAppMenuOption_Property( int remoteHandle ,
                                     ModelContext context )
   {
      super( context ,"SdtAppMenuOption_Property");
      // initialize sets every string field to "", so no getter returns null on a new instance;
      // numeric fields keep Java's default of 0.
      initialize( remoteHandle) ;
   }

   /**
    * Starts from the empty state, then loads the struct through setStruct, which goes through the
    * setters, so the new instance ends with Modified 1 and its fields marked dirty.
    */
   public SdtAppMenuOption_Property( int remoteHandle ,
                                     StructSdtAppMenuOption_Property struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Same empty state as the other constructors, but with no remote handle and a context of its
    * own.
    */
   public SdtAppMenuOption_Property( )
   {
      super( new ModelContext(  SdtAppMenuOption_Property.class ), "SdtAppMenuOption_Property");
      initialize();
   }
   
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
	   return(String)mapper.get(value);
   }
   
   /**
    * Returns the key as pairs of field name and Java type, id first and token second, the same
    * order as the PK entry in getMetadata.
    */
   public java.lang.Object[][] GetBCKey( )
   {
		return new java.lang.Object[][] {
					new java.lang.Object[] {"AppMnuOptPropId", java.lang.String.class}, 					new java.lang.Object[] {"AppMnuOptPropToken", java.lang.String.class}
			 };
   }


	public GXProperties getMetadata( )
	{
		// Every metadata value is a string; PK and FKList hold JSON text, and the insert, update
		// and delete permissions are all "True".
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Property");
		metadata.set("BT", "AppMenuOptionProp");
		metadata.set("PK", "[ \"AppMnuOptPropId\",\"AppMnuOptPropToken\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"AppId\",\"AppMnuId\",\"AppMnuOptId\" ],\"FKMap\":[  ] } ]");
		metadata.set("AllowInsert", "True");
		metadata.set("AllowUpdate", "True");
		metadata.set("AllowDelete", "True");
		return metadata ;
	}
	
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // GXSoapError starts at 1, so a simple element returns 1 without reading any field.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; a read result of 0 or less ends the loop below.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is not on the closing tag of the starting element (a
         // start tag of the same name, node type 1, keeps it going) and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass. The checks below are separate ifs, not else-ifs, so
            // one pass can consume several children in this order, e.g. AppMnuOptPropId and then
            // AppMnuOptPropToken, since each match reads and advances.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptPropId") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptPropToken") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptPropValue") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppMenuOption_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // A non-numeric text sets formatError, but the value is still parsed with lval and
               // cast to short; "1" becomes 1. formatError stays true for the rest of the call, so
               // this pass ends in error.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Property_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenuOption_Property_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptPropId_Z") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptPropToken_Z") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptPropValue_Z") )
            {
               gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuOptPropValue_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The null flag is parsed the same way but cast to byte.
               gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no known child name matched or a numeric check failed. Failing on
            // the third pass, for example, returns -3 after appending the tag name and the raw XML
            // to sSOAPErrMsg; the negative value also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "AppMenuOption.Property".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "AppMenuOption.Property";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
      // attribute on the outer element. The marker is then stripped, e.g.
      // "[*:nosend]ralvono.security" becomes "ralvono.security", so the child checks below also skip
      // their own attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // rtrim strips trailing spaces from each string before it is written.
      oWriter.writeElement("AppMnuOptPropId", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptpropid));
      // Each child gets an explicit xmlns only when the caller's namespace differs from
      // "ralvono.security". This repeats after every element so each one carries it on its own.
      if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptPropToken", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken));
      if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuOptPropValue", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue));
      if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // State elements are written only when sIncludeState is true; the three-argument overload
      // always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Formats with width 4 and no decimals, then trims the padding, so a Modified of 1 is
         // written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Property_Modified, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Property_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptPropId_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptPropToken_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuOptPropValue_Z", GXutil.rtrim( gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The null flag is formatted with width 1, giving "0" or "1".
         oWriter.writeElement("AppMnuOptPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including the state fields.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("AppMnuOptPropId", gxTv_SdtAppMenuOption_Property_Appmnuoptpropid, false);


      AddObjectProperty("AppMnuOptPropToken", gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken, false);


      AddObjectProperty("AppMnuOptPropValue", gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue, false);


      // The value's null flag is added outside the state block, so JSON without state still says
      // whether the value is null.
      AddObjectProperty("AppMnuOptPropValue_N", (short)gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N, false);


      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMenuOption_Property_Mode, false);


         AddObjectProperty("Modified", gxTv_SdtAppMenuOption_Property_Modified, false);


         AddObjectProperty("Initialized", gxTv_SdtAppMenuOption_Property_Initialized, false);


         AddObjectProperty("AppMnuOptPropId_Z", gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z, false);


         AddObjectProperty("AppMnuOptPropToken_Z", gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z, false);


         AddObjectProperty("AppMnuOptPropValue_Z", gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z, false);


         AddObjectProperty("AppMnuOptPropValue_N", (short)gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N, false);

      }
   }

   /**
    * Merges another instance's changes: only the id, token and value are considered, each copied
    * only when sdt reports it dirty. The fields are assigned directly rather than through setters,
    * so this instance's Modified flag and dirty marks are not touched.
    */
   public void updateDirties( SdtAppMenuOption_Property sdt )
   {

      if ( sdt.IsDirty("AppMnuOptPropId") )
      {
         gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = sdt.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid() ;
      }
      if ( sdt.IsDirty("AppMnuOptPropToken") )
      {
         gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = sdt.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken() ;
      }
      if ( sdt.IsDirty("AppMnuOptPropValue") )
      {
         // The null flag travels with the value, so a null value on sdt stays null here.
         gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = sdt.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N() ;
         gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = sdt.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue() ;
      }

   }

   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid ;
   }

   /**
    * Raises Modified and marks the field dirty before storing; the value is not checked, so any
    * string, null included, is accepted.
    */
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( String value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropid");

      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = value;
   }


   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken ;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( String value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptproptoken");

      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = value;
   }


   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue ;
   }

   /**
    * Assigning any value, even "", clears the null flag, so setting "" is not the same as SetNull.
    */
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( String value )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)(0) ;
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropvalue");

      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = value;
   }

   /**
    * Sets the flag and blanks the value without raising Modified or marking anything dirty.
    */
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_SetNull( )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)(1) ;
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = "";
   }

   public boolean getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_IsNull( )
   {
      // The value counts as null only when the flag is exactly 1.
      return (gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N==1) ;
   }

   public String getgxTv_SdtAppMenuOption_Property_Mode( )
   {
      return gxTv_SdtAppMenuOption_Property_Mode ;
   }

   /**
    * Unlike the property setters, this marks Mode dirty but leaves Modified as it is.
    */
   public void setgxTv_SdtAppMenuOption_Property_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppMenuOption_Property_Mode = value;
   }

   public void setgxTv_SdtAppMenuOption_Property_Mode_SetNull( )
   {
      gxTv_SdtAppMenuOption_Property_Mode = "";
   }

   public boolean getgxTv_SdtAppMenuOption_Property_Mode_IsNull( )
   {
      // Mode has no null flag, so it never reports null.
      return false ;
   }

   public short getgxTv_SdtAppMenuOption_Property_Modified( )
   {
      return gxTv_SdtAppMenuOption_Property_Modified ;
   }

   /**
    * Stores the given value as is, so a caller can put Modified back to 0.
    */
   public void setgxTv_SdtAppMenuOption_Property_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtAppMenuOption_Property_Modified = value;
   }

   public void setgxTv_SdtAppMenuOption_Property_Modified_SetNull( )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenuOption_Property_Initialized( )
   {
      return gxTv_SdtAppMenuOption_Property_Initialized ;
   }

   public void setgxTv_SdtAppMenuOption_Property_Initialized( short value )
   {
	  // Setting Initialized also raises Modified before storing.
	  gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtAppMenuOption_Property_Initialized = value;
   }

   public void setgxTv_SdtAppMenuOption_Property_Initialized_SetNull( )
   {
      gxTv_SdtAppMenuOption_Property_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z ;
   }

   /**
    * The _Z setters follow the same pattern: raise Modified, mark dirty, store.
    */
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropid_Z");
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = value;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = "";
   }

   public boolean getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptproptoken_Z");
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = value;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = "";
   }

   public boolean getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z ;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z( String value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropvalue_Z");
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = value;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z_SetNull( )
   {
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = "";
   }

   public boolean getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N( )
   {
      return gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N ;
   }

   /**
    * Setting the flag directly raises Modified but leaves the value string as it is.
    */
   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N( byte value )
   {
      gxTv_SdtAppMenuOption_Property_Modified = (short)(1) ;
      SetDirty("Appmnuoptpropvalue_N");
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = value;
   }

   public void setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N_SetNull( )
   {
      // Resets the flag to 0, which getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_IsNull
      // reads as not null.
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Delegates to the no-argument initialize.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the string fields and sTagName are reset here; Modified, Initialized and the null
      // flag keep their current values on a reused instance.
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid = "";
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken = "";
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue = "";
      gxTv_SdtAppMenuOption_Property_Mode = "";
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z = "";
      gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z = "";
      gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z = "";
      sTagName = "";
      return  ;
   }



   public SdtAppMenuOption_Property Clone( )
   {
      try
      {
         // Uses Object.clone through Cloneable; any Throwable it raises is passed to rethrow.
         return (SdtAppMenuOption_Property)(clone());
      }
      catch ( Throwable undeclared )
      {
         // rethrow never returns, and the throw keyword lets the compiler accept that no value
         // follows.
         throw rethrow(undeclared);
      }
   }

   /**
    * Order matters. The setter at 587 clears the null flag, but the setter at 594 then restores
    * the struct's flag. Modified is set from the struct at 589, but each later setter sets it back
    * to 1, so Modified is always 1 when this returns.
    */
   public void setStruct( StructSdtAppMenuOption_Property struct )
   {
      setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid(struct.getAppmnuoptpropid());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken(struct.getAppmnuoptproptoken());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue(struct.getAppmnuoptpropvalue());
      setgxTv_SdtAppMenuOption_Property_Mode(struct.getMode());
      setgxTv_SdtAppMenuOption_Property_Modified(struct.getModified());
      setgxTv_SdtAppMenuOption_Property_Initialized(struct.getInitialized());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z(struct.getAppmnuoptpropid_Z());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z(struct.getAppmnuoptproptoken_Z());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z(struct.getAppmnuoptpropvalue_Z());
      setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N(struct.getAppmnuoptpropvalue_N());
   }

   public StructSdtAppMenuOption_Property getStruct( )
   {
      // Reads through the getters into a new struct; nothing on this instance is marked dirty or
      // modified.
      StructSdtAppMenuOption_Property struct = new StructSdtAppMenuOption_Property ();
      struct.setAppmnuoptpropid(getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid());
      struct.setAppmnuoptproptoken(getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken());
      struct.setAppmnuoptpropvalue(getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue());
      struct.setMode(getgxTv_SdtAppMenuOption_Property_Mode());
      struct.setModified(getgxTv_SdtAppMenuOption_Property_Modified());
      struct.setInitialized(getgxTv_SdtAppMenuOption_Property_Initialized());
      struct.setAppmnuoptpropid_Z(getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z());
      struct.setAppmnuoptproptoken_Z(getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z());
      struct.setAppmnuoptpropvalue_Z(getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z());
      struct.setAppmnuoptpropvalue_N(getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged, with
      // no ClassCastException.
      throw (T) thrown;
   }

   /**
    * Set to 1 when a pass of readxml matched a known child; 0 at the end of a pass means failure.
    */
   private short readOk ;
   /**
    * Number of readxml passes so far; negated to form the error code.
    */
   private short nOutParmCount ;
   /**
    * Raised to 1 by most setters, written as the "Modified" element and JSON property.
    */
   private short gxTv_SdtAppMenuOption_Property_Modified ;
   private short gxTv_SdtAppMenuOption_Property_Initialized ;
   /**
    * 1 when the value is null, 0 otherwise; cleared by the value setter.
    */
   private byte gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue ;
   private String gxTv_SdtAppMenuOption_Property_Mode ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z ;
   private String gxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z ;
   /**
    * Name of the element readxml started on, used to spot its closing tag and in error messages.
    */
   private String sTagName ;
   /**
    * Set by readxml when a numeric child is not numeric; stays true until the next call.
    */
   private boolean formatError ;
}
