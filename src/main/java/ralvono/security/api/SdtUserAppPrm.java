/*
 * Holds one user application parameter record: five key values (RepId, UserGUID, AppId,
 * AppPrmGUID, UserAppPrmToken), descriptive and audit fields, a nested collection of property
 * items, and the Mode and Initialized state. Each instance is bound at construction to a
 * userappprm_bc object that is registered with setTransaction, so Load hands the key to that
 * object through getTransaction(). readxml, writexml and tojson move the fields to and from XML
 * and JSON, and setStruct and getStruct copy them to and from StructSdtUserAppPrm. Setters record
 * each touched field with SetDirty, and a setter that changes a key value switches Mode to "INS".
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtUserAppPrm extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Builds a fresh ModelContext tied to this class and continues through the two-argument
   // constructor.
   public SdtUserAppPrm( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtUserAppPrm.class));
   }

   public SdtUserAppPrm( int remoteHandle ,
                   ModelContext context )
   {
      // The superclass must be set up with the context first, because initialize(remoteHandle)
      // passes the inherited context to the userappprm_bc object it builds.
      super( context, "SdtUserAppPrm");
      initialize( remoteHandle) ;
   }

   public SdtUserAppPrm( int remoteHandle ,
                   StructSdtUserAppPrm struct )
   {
      // The transaction is built before setStruct runs, so the setters there see default field
      // values. Any non-default key in the struct therefore sets Mode to "INS" until setStruct
      // copies the struct's own Mode last.
      this(remoteHandle);
      setStruct(struct);
   }

   // Static, so one map is shared by every instance; getJsonMap returns null for any name that has
   // no entry.
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( int keyRepId ,
                     String keyUserGUID ,
                     long keyAppId ,
                     String keyAppPrmGUID ,
                     String keyUserAppPrmToken )
   {
      // The key values are boxed in the same order as GetBCKey and the PK metadata list them. The
      // int and long keys are wrapped explicitly so each keeps its declared type inside the Object
      // array.
      getTransaction().LoadKey(new Object[] {Integer.valueOf(keyRepId), keyUserGUID, Long.valueOf(keyAppId), keyAppPrmGUID, keyUserAppPrmToken});
   }

   public Object[][] GetBCKey( )
   {
      // Each pair gives a key name and its Java type, in the order Load passes the values.
      return new Object[][]{{"RepId",int.class}, {"UserGUID",String.class}, {"AppId",long.class}, {"AppPrmGUID",String.class}, {"UserAppPrmToken",String.class}};
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "UserAppPrm");
      metadata.set("BT", "UserAppPrm");
      // The primary key list is stored as JSON array text, not as a collection.
      metadata.set("PK", "[ \"RepId\",\"UserGUID\",\"AppId\",\"AppPrmGUID\",\"UserAppPrmToken\" ]");
      // Names "Prop" as the only nested level, matching the property collection field.
      metadata.set("Levels", "[ \"Prop\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Returns a positive status after a clean read, or the negative count of loop passes made when
   // a pass fails. When getIsSimple() is nonzero the loop is skipped, 1 is returned and no field
   // changes.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // formatError is cleared only here, so one non-numeric value keeps it set for the rest of
      // this call.
      formatError = false ;
      // Keeps the outer element name so the loop can tell when the reader has come back to its
      // matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the current node is not the closing tag named in sTagName, or is a
         // start element (node type 1) with that name. It stops at once when a read returns zero
         // or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. Once one field is read the reader
            // has advanced, so a later check in the same pass can consume the next element too. A
            // pass that matches no name leaves readOk at 0 and is reported as an error.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  // The value is still converted below, so a field can be assigned even though the
                  // pass will be reported as failed.
                  formatError = true ;
               }
               // lval yields a long, and the cast keeps only its int part.
               gxTv_SdtUserAppPrm_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtUserAppPrm_Userguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // AppId is kept as a long, so no narrowing happens here.
               gxTv_SdtUserAppPrm_Appid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmGUID") )
            {
               gxTv_SdtUserAppPrm_Appprmguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAppPrmToken") )
            {
               gxTv_SdtUserAppPrm_Userappprmtoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmName") )
            {
               gxTv_SdtUserAppPrm_Appprmname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAppPrmType") )
            {
               gxTv_SdtUserAppPrm_Userappprmtype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAppPrmInh") )
            {
               // Only the exact texts "true" and "1" give true; any other value, including an
               // empty one, gives false.
               gxTv_SdtUserAppPrm_Userappprminh = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAppPrmCreDate") )
            {
               // An empty value maps to the null date. Otherwise "T" becomes a space and "Z" is
               // removed so ISO-style text fits Timestamp.valueOf's yyyy-mm-dd hh:mm:ss form. Text
               // that still doesn't fit makes valueOf throw IllegalArgumentException.
               gxTv_SdtUserAppPrm_Userappprmcredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAppPrmCreUser") )
            {
               gxTv_SdtUserAppPrm_Userappprmcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAppPrmUpdDate") )
            {
               gxTv_SdtUserAppPrm_Userappprmupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAppPrmUpdUser") )
            {
               gxTv_SdtUserAppPrm_Userappprmupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prop") )
            {
               // The collection getter creates the collection on first use, and the collection's
               // own readxml status replaces the current one.
               GXSoapError = getgxTv_SdtUserAppPrm_Prop().readxml(oReader, "Prop") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserAppPrm_Mode = oReader.getValue() ;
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
               // The long from lval is cast down to short.
               gxTv_SdtUserAppPrm_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so an error on the third pass returns -3. A negative status also ends
            // the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Failure details go into the shared context's sSOAPErrMsg, followed by the raw XML
               // still left at the reader.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included, so Mode and Initialized are written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes the record as one element with a child per field, in a fixed order that readxml also
   // accepts.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to "UserAppPrm" and "ralvono.security".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "UserAppPrm" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
      // outer element and has the marker stripped. For "[*:nosend]ralvono.security" the outer
      // element gets no xmlns, and the remaining "ralvono.security" suppresses xmlns on every
      // child as well.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str pads the number to width 9 with no decimals, and trim removes the padding; AppId uses
      // width 12 and Initialized width 4.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtUserAppPrm_Repid, 9, 0)));
      // Each child carries its own xmlns only when the effective namespace differs from
      // "ralvono.security".
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // rtrim removes trailing spaces only, so leading spaces in the text are written as they are.
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtUserAppPrm_Userguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtUserAppPrm_Appid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmGUID", GXutil.rtrim( gxTv_SdtUserAppPrm_Appprmguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserAppPrmToken", GXutil.rtrim( gxTv_SdtUserAppPrm_Userappprmtoken));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmName", GXutil.rtrim( gxTv_SdtUserAppPrm_Appprmname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserAppPrmType", GXutil.rtrim( gxTv_SdtUserAppPrm_Userappprmtype));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // booltostr produces the text that readxml maps back to a boolean.
      oWriter.writeElement("UserAppPrmInh", GXutil.booltostr( gxTv_SdtUserAppPrm_Userappprminh));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // "%tFT%<tT" formats the same date argument twice, giving date, "T", then time to the
      // second, with no fraction or zone. This is the shape readxml turns back into a Timestamp.
      oWriter.writeElement("UserAppPrmCreDate", String.format("%tFT%<tT", gxTv_SdtUserAppPrm_Userappprmcredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserAppPrmCreUser", GXutil.rtrim( gxTv_SdtUserAppPrm_Userappprmcreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserAppPrmUpdDate", String.format("%tFT%<tT", gxTv_SdtUserAppPrm_Userappprmupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserAppPrmUpdUser", GXutil.rtrim( gxTv_SdtUserAppPrm_Userappprmupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The field is checked directly rather than through the getter, so a collection that was
      // never created is left out rather than written empty.
      if ( gxTv_SdtUserAppPrm_Prop != null )
      {
         // When the parent already uses "ralvono.security", the marker prefix keeps the collection
         // from repeating the xmlns attribute.
         gxTv_SdtUserAppPrm_Prop.writexml(oWriter, "Prop", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"));
      }
      // Mode and Initialized are state fields, written only on request.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserAppPrm_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserAppPrm_Initialized, 4, 0)));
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

   // Fills the JSON form through the inherited AddObjectProperty. Only the Prop collection
   // receives includeState, so the nested items include or omit their state the same way.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RepId", gxTv_SdtUserAppPrm_Repid, false);
      AddObjectProperty("UserGUID", gxTv_SdtUserAppPrm_Userguid, false);
      AddObjectProperty("AppId", gxTv_SdtUserAppPrm_Appid, false);
      AddObjectProperty("AppPrmGUID", gxTv_SdtUserAppPrm_Appprmguid, false);
      AddObjectProperty("UserAppPrmToken", gxTv_SdtUserAppPrm_Userappprmtoken, false);
      AddObjectProperty("AppPrmName", gxTv_SdtUserAppPrm_Appprmname, false);
      AddObjectProperty("UserAppPrmType", gxTv_SdtUserAppPrm_Userappprmtype, false);
      AddObjectProperty("UserAppPrmInh", gxTv_SdtUserAppPrm_Userappprminh, false);
      AddObjectProperty("UserAppPrmCreDate", gxTv_SdtUserAppPrm_Userappprmcredate, false);
      AddObjectProperty("UserAppPrmCreUser", gxTv_SdtUserAppPrm_Userappprmcreuser, false);
      AddObjectProperty("UserAppPrmUpdDate", gxTv_SdtUserAppPrm_Userappprmupddate, false);
      AddObjectProperty("UserAppPrmUpdUser", gxTv_SdtUserAppPrm_Userappprmupduser, false);
      if ( gxTv_SdtUserAppPrm_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtUserAppPrm_Prop, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUserAppPrm_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtUserAppPrm_Initialized, false);
      }
   }

   public int getgxTv_SdtUserAppPrm_Repid( )
   {
      return gxTv_SdtUserAppPrm_Repid ;
   }

   public void setgxTv_SdtUserAppPrm_Repid( int value )
   {
      // A key setter switches Mode to "INS" only when the value differs. For example, setting
      // RepId to 0 on a new instance leaves Mode unchanged, while setting 5 makes it "INS".
      // SetDirty runs either way.
      if ( gxTv_SdtUserAppPrm_Repid != value )
      {
         gxTv_SdtUserAppPrm_Mode = "INS" ;
      }
      SetDirty("Repid");
      gxTv_SdtUserAppPrm_Repid = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userguid( )
   {
      return gxTv_SdtUserAppPrm_Userguid ;
   }

   public void setgxTv_SdtUserAppPrm_Userguid( String value )
   {
      // Strings are compared with GXutil.strcmp instead of equals.
      if ( GXutil.strcmp(gxTv_SdtUserAppPrm_Userguid, value) != 0 )
      {
         gxTv_SdtUserAppPrm_Mode = "INS" ;
      }
      SetDirty("Userguid");
      gxTv_SdtUserAppPrm_Userguid = value ;
   }

   public long getgxTv_SdtUserAppPrm_Appid( )
   {
      return gxTv_SdtUserAppPrm_Appid ;
   }

   public void setgxTv_SdtUserAppPrm_Appid( long value )
   {
      if ( gxTv_SdtUserAppPrm_Appid != value )
      {
         gxTv_SdtUserAppPrm_Mode = "INS" ;
      }
      SetDirty("Appid");
      gxTv_SdtUserAppPrm_Appid = value ;
   }

   public String getgxTv_SdtUserAppPrm_Appprmguid( )
   {
      return gxTv_SdtUserAppPrm_Appprmguid ;
   }

   public void setgxTv_SdtUserAppPrm_Appprmguid( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtUserAppPrm_Appprmguid, value) != 0 )
      {
         gxTv_SdtUserAppPrm_Mode = "INS" ;
      }
      SetDirty("Appprmguid");
      gxTv_SdtUserAppPrm_Appprmguid = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmtoken( )
   {
      return gxTv_SdtUserAppPrm_Userappprmtoken ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmtoken( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtUserAppPrm_Userappprmtoken, value) != 0 )
      {
         gxTv_SdtUserAppPrm_Mode = "INS" ;
      }
      SetDirty("Userappprmtoken");
      gxTv_SdtUserAppPrm_Userappprmtoken = value ;
   }

   public String getgxTv_SdtUserAppPrm_Appprmname( )
   {
      return gxTv_SdtUserAppPrm_Appprmname ;
   }

   public void setgxTv_SdtUserAppPrm_Appprmname( String value )
   {
      // Non-key setters mark the field dirty but never change Mode.
      SetDirty("Appprmname");
      gxTv_SdtUserAppPrm_Appprmname = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmtype( )
   {
      return gxTv_SdtUserAppPrm_Userappprmtype ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmtype( String value )
   {
      SetDirty("Userappprmtype");
      gxTv_SdtUserAppPrm_Userappprmtype = value ;
   }

   public boolean getgxTv_SdtUserAppPrm_Userappprminh( )
   {
      return gxTv_SdtUserAppPrm_Userappprminh ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprminh( boolean value )
   {
      SetDirty("Userappprminh");
      gxTv_SdtUserAppPrm_Userappprminh = value ;
   }

   public java.util.Date getgxTv_SdtUserAppPrm_Userappprmcredate( )
   {
      return gxTv_SdtUserAppPrm_Userappprmcredate ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmcredate( java.util.Date value )
   {
      SetDirty("Userappprmcredate");
      gxTv_SdtUserAppPrm_Userappprmcredate = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmcreuser( )
   {
      return gxTv_SdtUserAppPrm_Userappprmcreuser ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmcreuser( String value )
   {
      SetDirty("Userappprmcreuser");
      gxTv_SdtUserAppPrm_Userappprmcreuser = value ;
   }

   public java.util.Date getgxTv_SdtUserAppPrm_Userappprmupddate( )
   {
      return gxTv_SdtUserAppPrm_Userappprmupddate ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmupddate( java.util.Date value )
   {
      SetDirty("Userappprmupddate");
      gxTv_SdtUserAppPrm_Userappprmupddate = value ;
   }

   public String getgxTv_SdtUserAppPrm_Userappprmupduser( )
   {
      return gxTv_SdtUserAppPrm_Userappprmupduser ;
   }

   public void setgxTv_SdtUserAppPrm_Userappprmupduser( String value )
   {
      SetDirty("Userappprmupduser");
      gxTv_SdtUserAppPrm_Userappprmupduser = value ;
   }

   public String getgxTv_SdtUserAppPrm_Mode( )
   {
      return gxTv_SdtUserAppPrm_Mode ;
   }

   // Setting Mode directly overrides any "INS" that a key setter has just set.
   public void setgxTv_SdtUserAppPrm_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUserAppPrm_Mode = value ;
   }

   public short getgxTv_SdtUserAppPrm_Initialized( )
   {
      return gxTv_SdtUserAppPrm_Initialized ;
   }

   public void setgxTv_SdtUserAppPrm_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtUserAppPrm_Initialized = value ;
   }

   // Creates an empty collection on first access, with the item class, the "UserAppPrm.Property"
   // type name, the namespace and this instance's remoteHandle. The getter therefore never returns
   // null.
   public GXBaseCollection<SdtUserAppPrm_Property> getgxTv_SdtUserAppPrm_Prop( )
   {
      if ( gxTv_SdtUserAppPrm_Prop == null )
      {
         gxTv_SdtUserAppPrm_Prop = new GXBaseCollection<SdtUserAppPrm_Property>(SdtUserAppPrm_Property.class, "UserAppPrm.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtUserAppPrm_Prop ;
   }

   // Null may be stored here. The next getter call then replaces it with a new empty collection.
   public void setgxTv_SdtUserAppPrm_Prop( GXBaseCollection<SdtUserAppPrm_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtUserAppPrm_Prop = value ;
   }

   // Resets the fields first, then builds the userappprm_bc object with the same remoteHandle and
   // context. The object is linked to this record with SetSDT flag 1, registered as the
   // transaction, and set to mode "INS".
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      userappprm_bc obj ;
      obj = new userappprm_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   // Dates start at GXutil.nullDate() rather than null. Initialized and the Prop collection are
   // not reset here.
   public void initialize( )
   {
      gxTv_SdtUserAppPrm_Repid = 0 ;
      gxTv_SdtUserAppPrm_Userguid = "" ;
      gxTv_SdtUserAppPrm_Appid = 0 ;
      gxTv_SdtUserAppPrm_Appprmguid = "" ;
      gxTv_SdtUserAppPrm_Userappprmtoken = "" ;
      gxTv_SdtUserAppPrm_Appprmname = "" ;
      gxTv_SdtUserAppPrm_Userappprmtype = "" ;
      gxTv_SdtUserAppPrm_Userappprminh = false ;
      gxTv_SdtUserAppPrm_Userappprmcredate = GXutil.nullDate() ;
      gxTv_SdtUserAppPrm_Userappprmcreuser = "" ;
      gxTv_SdtUserAppPrm_Userappprmupddate = GXutil.nullDate() ;
      gxTv_SdtUserAppPrm_Userappprmupduser = "" ;
      gxTv_SdtUserAppPrm_Mode = "" ;
      sTagName = "" ;
   }

   // @SneakyThrows lets a checked exception from clone() escape without a throws clause.
   @SneakyThrows
   public SdtUserAppPrm Clone( )
   {
      SdtUserAppPrm sdt ;
      sdt = (SdtUserAppPrm)(clone()) ;
      ((userappprm_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Copies each field through its setter, so dirty marks and Mode changes happen as if set one by
   // one. Mode is copied after the keys, so the struct's Mode replaces any "INS" set by the key
   // setters. Prop is always replaced with a new collection built from the struct's items.
   public void setStruct( StructSdtUserAppPrm struct )
   {
      setgxTv_SdtUserAppPrm_Repid(struct.getRepid());
      setgxTv_SdtUserAppPrm_Userguid(struct.getUserguid());
      setgxTv_SdtUserAppPrm_Appid(struct.getAppid());
      setgxTv_SdtUserAppPrm_Appprmguid(struct.getAppprmguid());
      setgxTv_SdtUserAppPrm_Userappprmtoken(struct.getUserappprmtoken());
      setgxTv_SdtUserAppPrm_Appprmname(struct.getAppprmname());
      setgxTv_SdtUserAppPrm_Userappprmtype(struct.getUserappprmtype());
      setgxTv_SdtUserAppPrm_Userappprminh(struct.getUserappprminh());
      setgxTv_SdtUserAppPrm_Userappprmcredate(struct.getUserappprmcredate());
      setgxTv_SdtUserAppPrm_Userappprmcreuser(struct.getUserappprmcreuser());
      setgxTv_SdtUserAppPrm_Userappprmupddate(struct.getUserappprmupddate());
      setgxTv_SdtUserAppPrm_Userappprmupduser(struct.getUserappprmupduser());
      setgxTv_SdtUserAppPrm_Mode(struct.getMode());
      setgxTv_SdtUserAppPrm_Initialized(struct.getInitialized());
      setgxTv_SdtUserAppPrm_Prop(new GXBaseCollection<SdtUserAppPrm_Property>(SdtUserAppPrm_Property.class, "UserAppPrm.Property", "ralvono.security", struct.getProp(), remoteHandle));
   }

   // Reads through the getters, so a missing Prop collection is created empty and the struct
   // always receives a Prop value.
   public StructSdtUserAppPrm getStruct( )
   {
      StructSdtUserAppPrm struct = new StructSdtUserAppPrm ();
      struct.setRepid(getgxTv_SdtUserAppPrm_Repid());
      struct.setUserguid(getgxTv_SdtUserAppPrm_Userguid());
      struct.setAppid(getgxTv_SdtUserAppPrm_Appid());
      struct.setAppprmguid(getgxTv_SdtUserAppPrm_Appprmguid());
      struct.setUserappprmtoken(getgxTv_SdtUserAppPrm_Userappprmtoken());
      struct.setAppprmname(getgxTv_SdtUserAppPrm_Appprmname());
      struct.setUserappprmtype(getgxTv_SdtUserAppPrm_Userappprmtype());
      struct.setUserappprminh(getgxTv_SdtUserAppPrm_Userappprminh());
      struct.setUserappprmcredate(getgxTv_SdtUserAppPrm_Userappprmcredate());
      struct.setUserappprmcreuser(getgxTv_SdtUserAppPrm_Userappprmcreuser());
      struct.setUserappprmupddate(getgxTv_SdtUserAppPrm_Userappprmupddate());
      struct.setUserappprmupduser(getgxTv_SdtUserAppPrm_Userappprmupduser());
      struct.setMode(getgxTv_SdtUserAppPrm_Mode());
      struct.setInitialized(getgxTv_SdtUserAppPrm_Initialized());
      struct.setProp(getgxTv_SdtUserAppPrm_Prop().getStruct());
      return struct ;
   }

   // readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, kept on the
   // instance between its loop passes.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   // RepId through UserAppPrmToken hold the five key values, in the order used by Load and
   // GetBCKey.
   private int gxTv_SdtUserAppPrm_Repid ;
   private String gxTv_SdtUserAppPrm_Userguid ;
   private long gxTv_SdtUserAppPrm_Appid ;
   private String gxTv_SdtUserAppPrm_Appprmguid ;
   private String gxTv_SdtUserAppPrm_Userappprmtoken ;
   private String gxTv_SdtUserAppPrm_Appprmname ;
   private String gxTv_SdtUserAppPrm_Userappprmtype ;
   private boolean gxTv_SdtUserAppPrm_Userappprminh ;
   private java.util.Date gxTv_SdtUserAppPrm_Userappprmcredate ;
   private String gxTv_SdtUserAppPrm_Userappprmcreuser ;
   private java.util.Date gxTv_SdtUserAppPrm_Userappprmupddate ;
   private String gxTv_SdtUserAppPrm_Userappprmupduser ;
   // "INS" after any key change through a setter; initialize sets it to the empty string.
   private String gxTv_SdtUserAppPrm_Mode ;
   private short gxTv_SdtUserAppPrm_Initialized ;
   // Stays null until the getter, setStruct or readxml's Prop branch supplies a collection.
   private GXBaseCollection<SdtUserAppPrm_Property> gxTv_SdtUserAppPrm_Prop=null ;
}
