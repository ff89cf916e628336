/*
 * Holds one RoleAppPrm record and moves it between XML, JSON, a plain struct and a roleappprm_bc
 * transaction object. The record has five key parts (RepId, RoleId, AppId, AppPrmGUID,
 * RoleAppPrmToken), descriptive and audit fields, the state fields Mode and Initialized, and a
 * lazily created collection of SdtRoleAppPrm_Property children. Construction resets the fields and
 * binds a new roleappprm_bc to this instance in "INS" mode, and Load then asks that transaction to
 * fetch by key. readxml and writexml walk the fields in the same fixed order and hand Prop to the
 * child collection, while tojson feeds the same values to the inherited JSON builder. Setters mark
 * fields dirty, and changing any key part switches Mode back to "INS".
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

/**
 * readOk, nOutParmCount, sTagName and formatError are per-instance scratch state of readxml, so
 * one instance must not parse two documents at the same time.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtRoleAppPrm extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Builds a new ModelContext for this class and delegates to the two-argument constructor.
   public SdtRoleAppPrm( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtRoleAppPrm.class));
   }

   // initialize(remoteHandle) passes the inherited context to the roleappprm_bc it creates, so it
   // must run after the base constructor has stored that context.
   public SdtRoleAppPrm( int remoteHandle ,
                   ModelContext context )
   {
      super( context, "SdtRoleAppPrm");
      initialize( remoteHandle) ;
   }

   // Starts from the default state and then copies the struct through the public setters. Because
   // setStruct assigns Mode last, the struct's Mode wins over the "INS" that the key setters may
   // set.
   public SdtRoleAppPrm( int remoteHandle ,
                   StructSdtRoleAppPrm struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   // A static map shared by all instances. getJsonMap returns the stored string for a key, or null
   // when the key is absent.
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Boxes the five key parts in the same order that GetBCKey and the PK metadata list them and
   // passes them to the transaction's LoadKey. The argument order must stay in step with those
   // lists.
   public void Load( int keyRepId ,
                     long keyRoleId ,
                     long keyAppId ,
                     String keyAppPrmGUID ,
                     String keyRoleAppPrmToken )
   {
      getTransaction().LoadKey(new Object[] {Integer.valueOf(keyRepId), Long.valueOf(keyRoleId), Long.valueOf(keyAppId), keyAppPrmGUID, keyRoleAppPrmToken});
   }

   // Gives the name and Java type of each key part, in the order Load passes them.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"RepId",int.class}, {"RoleId",long.class}, {"AppId",long.class}, {"AppPrmGUID",String.class}, {"RoleAppPrmToken",String.class}};
   }

   // Builds a new GXProperties on each call. PK repeats the five key names of GetBCKey, and Levels
   // names the one nested level, Prop.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "RoleAppPrm");
      metadata.set("BT", "RoleAppPrm");
      metadata.set("PK", "[ \"RepId\",\"RoleId\",\"AppId\",\"AppPrmGUID\",\"RoleAppPrmToken\" ]");
      metadata.set("Levels", "[ \"Prop\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Parses the element the reader is positioned on and returns a positive code on success, or the
   // negated pass count when a pass fails. If getIsSimple is not 0, no child is read and the
   // result is 1. Otherwise the loop runs until the reader is back at a node named like the
   // opening tag whose node type is not 1, or until a read returns 0 or less.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass tests every known name in turn, and each match advances the reader. One
            // pass can therefore consume several consecutive elements that arrive in this order,
            // such as RepId then RoleId. AppId followed by RepId takes two passes: the first reads
            // AppId, and the second reads RepId.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // A non-numeric value is still parsed by lval. However, formatError stays set for
               // the rest of the call, so the check at the end of this pass fails.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppPrm_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleAppPrm_Roleid = (long)(GXutil.lval( oReader.getValue())) ;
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
               gxTv_SdtRoleAppPrm_Appid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmGUID") )
            {
               gxTv_SdtRoleAppPrm_Appprmguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppPrmToken") )
            {
               gxTv_SdtRoleAppPrm_Roleappprmtoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmName") )
            {
               gxTv_SdtRoleAppPrm_Appprmname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppPrmType") )
            {
               gxTv_SdtRoleAppPrm_Roleappprmtype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppPrmInh") )
            {
               // The result is true only when the value equals "true" or "1" under GXutil.strcmp;
               // any other text gives false.
               gxTv_SdtRoleAppPrm_Roleappprminh = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppPrmCreDate") )
            {
               // An empty value gives GXutil.nullDate(). Otherwise "T" becomes a space and "Z" is
               // dropped, so that the text fits the yyyy-mm-dd hh:mm:ss[.f] form of
               // Timestamp.valueOf, which throws IllegalArgumentException on any other shape. Text
               // written by writexml's %tFT%<tT pattern reads back this way.
               gxTv_SdtRoleAppPrm_Roleappprmcredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppPrmCreUser") )
            {
               gxTv_SdtRoleAppPrm_Roleappprmcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppPrmUpdDate") )
            {
               gxTv_SdtRoleAppPrm_Roleappprmupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleAppPrmUpdUser") )
            {
               gxTv_SdtRoleAppPrm_Roleappprmupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prop") )
            {
               // The child collection, which the getter creates if it is absent, parses the whole
               // Prop element itself. Its return code replaces GXSoapError before the readOk
               // check.
               GXSoapError = getgxTv_SdtRoleAppPrm_Prop().readxml(oReader, "Prop") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRoleAppPrm_Mode = oReader.getValue() ;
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
               gxTv_SdtRoleAppPrm_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes. If a pass matched no known name, or a format error was
            // recorded, the raw XML is appended to the shared SOAP error text and the result
            // becomes minus the pass count, for example -3 on the third pass. That negative value
            // also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   // Writes with state included, so Mode and Initialized are emitted.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // An empty name falls back to "RoleAppPrm", and an empty namespace falls back to
   // "ralvono.security". A namespace that begins with the ten-character "[*:nosend]" marker writes
   // no xmlns attribute on the start element, and the marker is stripped before the later
   // comparisons.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "RoleAppPrm" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to a fixed width with no decimals and then trimmed: width 9 for
      // RepId, 12 for RoleId and AppId, and 4 for Initialized. After each element, an xmlns
      // attribute for "ralvono.security" is written only when the effective namespace differs from
      // it.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtRoleAppPrm_Repid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleId", GXutil.trim( GXutil.str( gxTv_SdtRoleAppPrm_Roleid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtRoleAppPrm_Appid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmGUID", GXutil.rtrim( gxTv_SdtRoleAppPrm_Appprmguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppPrmToken", GXutil.rtrim( gxTv_SdtRoleAppPrm_Roleappprmtoken));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmName", GXutil.rtrim( gxTv_SdtRoleAppPrm_Appprmname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppPrmType", GXutil.rtrim( gxTv_SdtRoleAppPrm_Roleappprmtype));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppPrmInh", GXutil.booltostr( gxTv_SdtRoleAppPrm_Roleappprminh));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The pattern gives the date, a "T" and the time to the second, with no zone and no
      // fraction. readxml parses this form back, and GXutil.nullDate() is written the same way.
      oWriter.writeElement("RoleAppPrmCreDate", String.format("%tFT%<tT", gxTv_SdtRoleAppPrm_Roleappprmcredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppPrmCreUser", GXutil.rtrim( gxTv_SdtRoleAppPrm_Roleappprmcreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppPrmUpdDate", String.format("%tFT%<tT", gxTv_SdtRoleAppPrm_Roleappprmupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleAppPrmUpdUser", GXutil.rtrim( gxTv_SdtRoleAppPrm_Roleappprmupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      if ( gxTv_SdtRoleAppPrm_Prop != null )
      {
         // If this element is already in "ralvono.security", the collection gets the nosend marker
         // so it does not repeat the xmlns attribute; otherwise it gets the plain namespace. A
         // null collection writes no Prop element at all.
         gxTv_SdtRoleAppPrm_Prop.writexml(oWriter, "Prop", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"));
      }
      // Mode and Initialized are state fields, written only when sIncludeState is true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRoleAppPrm_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRoleAppPrm_Initialized, 4, 0)));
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

   // Adds each field to the inherited JSON object. Prop is added only when the collection exists
   // and it receives includeState, and Mode and Initialized are added only when includeState is
   // true.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RepId", gxTv_SdtRoleAppPrm_Repid, false);
      AddObjectProperty("RoleId", gxTv_SdtRoleAppPrm_Roleid, false);
      AddObjectProperty("AppId", gxTv_SdtRoleAppPrm_Appid, false);
      AddObjectProperty("AppPrmGUID", gxTv_SdtRoleAppPrm_Appprmguid, false);
      AddObjectProperty("RoleAppPrmToken", gxTv_SdtRoleAppPrm_Roleappprmtoken, false);
      AddObjectProperty("AppPrmName", gxTv_SdtRoleAppPrm_Appprmname, false);
      AddObjectProperty("RoleAppPrmType", gxTv_SdtRoleAppPrm_Roleappprmtype, false);
      AddObjectProperty("RoleAppPrmInh", gxTv_SdtRoleAppPrm_Roleappprminh, false);
      AddObjectProperty("RoleAppPrmCreDate", gxTv_SdtRoleAppPrm_Roleappprmcredate, false);
      AddObjectProperty("RoleAppPrmCreUser", gxTv_SdtRoleAppPrm_Roleappprmcreuser, false);
      AddObjectProperty("RoleAppPrmUpdDate", gxTv_SdtRoleAppPrm_Roleappprmupddate, false);
      AddObjectProperty("RoleAppPrmUpdUser", gxTv_SdtRoleAppPrm_Roleappprmupduser, false);
      if ( gxTv_SdtRoleAppPrm_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtRoleAppPrm_Prop, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRoleAppPrm_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtRoleAppPrm_Initialized, false);
      }
   }

   public int getgxTv_SdtRoleAppPrm_Repid( )
   {
      return gxTv_SdtRoleAppPrm_Repid ;
   }

   // The old value is compared before the assignment, so changing a key part resets Mode to "INS".
   // SetDirty runs even when the value is unchanged. The other four key setters below follow the
   // same pattern.
   public void setgxTv_SdtRoleAppPrm_Repid( int value )
   {
      if ( gxTv_SdtRoleAppPrm_Repid != value )
      {
         gxTv_SdtRoleAppPrm_Mode = "INS" ;
      }
      SetDirty("Repid");
      gxTv_SdtRoleAppPrm_Repid = value ;
   }

   public long getgxTv_SdtRoleAppPrm_Roleid( )
   {
      return gxTv_SdtRoleAppPrm_Roleid ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleid( long value )
   {
      if ( gxTv_SdtRoleAppPrm_Roleid != value )
      {
         gxTv_SdtRoleAppPrm_Mode = "INS" ;
      }
      SetDirty("Roleid");
      gxTv_SdtRoleAppPrm_Roleid = value ;
   }

   public long getgxTv_SdtRoleAppPrm_Appid( )
   {
      return gxTv_SdtRoleAppPrm_Appid ;
   }

   public void setgxTv_SdtRoleAppPrm_Appid( long value )
   {
      if ( gxTv_SdtRoleAppPrm_Appid != value )
      {
         gxTv_SdtRoleAppPrm_Mode = "INS" ;
      }
      SetDirty("Appid");
      gxTv_SdtRoleAppPrm_Appid = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Appprmguid( )
   {
      return gxTv_SdtRoleAppPrm_Appprmguid ;
   }

   // String key parts are compared with GXutil.strcmp rather than by reference.
   public void setgxTv_SdtRoleAppPrm_Appprmguid( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtRoleAppPrm_Appprmguid, value) != 0 )
      {
         gxTv_SdtRoleAppPrm_Mode = "INS" ;
      }
      SetDirty("Appprmguid");
      gxTv_SdtRoleAppPrm_Appprmguid = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmtoken( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtoken ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmtoken( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtRoleAppPrm_Roleappprmtoken, value) != 0 )
      {
         gxTv_SdtRoleAppPrm_Mode = "INS" ;
      }
      SetDirty("Roleappprmtoken");
      gxTv_SdtRoleAppPrm_Roleappprmtoken = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Appprmname( )
   {
      return gxTv_SdtRoleAppPrm_Appprmname ;
   }

   // Non-key setters only mark their field dirty and never change Mode.
   public void setgxTv_SdtRoleAppPrm_Appprmname( String value )
   {
      SetDirty("Appprmname");
      gxTv_SdtRoleAppPrm_Appprmname = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmtype( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmtype ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmtype( String value )
   {
      SetDirty("Roleappprmtype");
      gxTv_SdtRoleAppPrm_Roleappprmtype = value ;
   }

   public boolean getgxTv_SdtRoleAppPrm_Roleappprminh( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprminh ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprminh( boolean value )
   {
      SetDirty("Roleappprminh");
      gxTv_SdtRoleAppPrm_Roleappprminh = value ;
   }

   public java.util.Date getgxTv_SdtRoleAppPrm_Roleappprmcredate( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcredate ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmcredate( java.util.Date value )
   {
      SetDirty("Roleappprmcredate");
      gxTv_SdtRoleAppPrm_Roleappprmcredate = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmcreuser( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmcreuser ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmcreuser( String value )
   {
      SetDirty("Roleappprmcreuser");
      gxTv_SdtRoleAppPrm_Roleappprmcreuser = value ;
   }

   public java.util.Date getgxTv_SdtRoleAppPrm_Roleappprmupddate( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupddate ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmupddate( java.util.Date value )
   {
      SetDirty("Roleappprmupddate");
      gxTv_SdtRoleAppPrm_Roleappprmupddate = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Roleappprmupduser( )
   {
      return gxTv_SdtRoleAppPrm_Roleappprmupduser ;
   }

   public void setgxTv_SdtRoleAppPrm_Roleappprmupduser( String value )
   {
      SetDirty("Roleappprmupduser");
      gxTv_SdtRoleAppPrm_Roleappprmupduser = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Mode( )
   {
      return gxTv_SdtRoleAppPrm_Mode ;
   }

   public void setgxTv_SdtRoleAppPrm_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRoleAppPrm_Mode = value ;
   }

   public short getgxTv_SdtRoleAppPrm_Initialized( )
   {
      return gxTv_SdtRoleAppPrm_Initialized ;
   }

   public void setgxTv_SdtRoleAppPrm_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtRoleAppPrm_Initialized = value ;
   }

   // Creates an empty collection on first access, so readxml, getStruct and other callers of this
   // getter never receive null. writexml and tojson read the field directly and skip it while it
   // is null.
   public GXBaseCollection<SdtRoleAppPrm_Property> getgxTv_SdtRoleAppPrm_Prop( )
   {
      if ( gxTv_SdtRoleAppPrm_Prop == null )
      {
         gxTv_SdtRoleAppPrm_Prop = new GXBaseCollection<SdtRoleAppPrm_Property>(SdtRoleAppPrm_Property.class, "RoleAppPrm.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtRoleAppPrm_Prop ;
   }

   // Replaces the collection reference. A null value makes writexml and tojson omit Prop until the
   // getter recreates the collection.
   public void setgxTv_SdtRoleAppPrm_Prop( GXBaseCollection<SdtRoleAppPrm_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtRoleAppPrm_Prop = value ;
   }

   // Resets the fields, then builds a roleappprm_bc over the same context, binds it to this
   // instance with SetSDT flag 1, stores it as the transaction and sets it to "INS" mode. Load and
   // Clone both rely on this transaction being present.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      roleappprm_bc obj ;
      obj = new roleappprm_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   // Resets the fields to zero, empty strings, false and GXutil.nullDate(). Initialized and the
   // Prop collection are left unchanged.
   public void initialize( )
   {
      gxTv_SdtRoleAppPrm_Repid = 0 ;
      gxTv_SdtRoleAppPrm_Roleid = 0 ;
      gxTv_SdtRoleAppPrm_Appid = 0 ;
      gxTv_SdtRoleAppPrm_Appprmguid = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmtoken = "" ;
      gxTv_SdtRoleAppPrm_Appprmname = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmtype = "" ;
      gxTv_SdtRoleAppPrm_Roleappprminh = false ;
      gxTv_SdtRoleAppPrm_Roleappprmcredate = GXutil.nullDate() ;
      gxTv_SdtRoleAppPrm_Roleappprmcreuser = "" ;
      gxTv_SdtRoleAppPrm_Roleappprmupddate = GXutil.nullDate() ;
      gxTv_SdtRoleAppPrm_Roleappprmupduser = "" ;
      gxTv_SdtRoleAppPrm_Mode = "" ;
      sTagName = "" ;
   }

   // @SneakyThrows lets the checked CloneNotSupportedException from clone escape without a throws
   // clause.
   @SneakyThrows
   public SdtRoleAppPrm Clone( )
   {
      SdtRoleAppPrm sdt ;
      // After the field copy, SetSDT with flag 0 points the copy's transaction at the copy, so
      // that transaction is bound to the clone and not to the original.
      sdt = (SdtRoleAppPrm)(clone()) ;
      ((roleappprm_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Copies every field through the setters, so every field is marked dirty. The key setters may
   // set Mode to "INS", but Mode is assigned afterwards from the struct, so the struct's value
   // stands. Prop is replaced with a new collection built from struct.getProp().
   public void setStruct( StructSdtRoleAppPrm struct )
   {
      setgxTv_SdtRoleAppPrm_Repid(struct.getRepid());
      setgxTv_SdtRoleAppPrm_Roleid(struct.getRoleid());
      setgxTv_SdtRoleAppPrm_Appid(struct.getAppid());
      setgxTv_SdtRoleAppPrm_Appprmguid(struct.getAppprmguid());
      setgxTv_SdtRoleAppPrm_Roleappprmtoken(struct.getRoleappprmtoken());
      setgxTv_SdtRoleAppPrm_Appprmname(struct.getAppprmname());
      setgxTv_SdtRoleAppPrm_Roleappprmtype(struct.getRoleappprmtype());
      setgxTv_SdtRoleAppPrm_Roleappprminh(struct.getRoleappprminh());
      setgxTv_SdtRoleAppPrm_Roleappprmcredate(struct.getRoleappprmcredate());
      setgxTv_SdtRoleAppPrm_Roleappprmcreuser(struct.getRoleappprmcreuser());
      setgxTv_SdtRoleAppPrm_Roleappprmupddate(struct.getRoleappprmupddate());
      setgxTv_SdtRoleAppPrm_Roleappprmupduser(struct.getRoleappprmupduser());
      setgxTv_SdtRoleAppPrm_Mode(struct.getMode());
      setgxTv_SdtRoleAppPrm_Initialized(struct.getInitialized());
      setgxTv_SdtRoleAppPrm_Prop(new GXBaseCollection<SdtRoleAppPrm_Property>(SdtRoleAppPrm_Property.class, "RoleAppPrm.Property", "ralvono.security", struct.getProp(), remoteHandle));
   }

   // Copies each field into a new struct. Calling the Prop getter here creates an empty collection
   // if none existed.
   public StructSdtRoleAppPrm getStruct( )
   {
      StructSdtRoleAppPrm struct = new StructSdtRoleAppPrm ();
      struct.setRepid(getgxTv_SdtRoleAppPrm_Repid());
      struct.setRoleid(getgxTv_SdtRoleAppPrm_Roleid());
      struct.setAppid(getgxTv_SdtRoleAppPrm_Appid());
      struct.setAppprmguid(getgxTv_SdtRoleAppPrm_Appprmguid());
      struct.setRoleappprmtoken(getgxTv_SdtRoleAppPrm_Roleappprmtoken());
      struct.setAppprmname(getgxTv_SdtRoleAppPrm_Appprmname());
      struct.setRoleappprmtype(getgxTv_SdtRoleAppPrm_Roleappprmtype());
      struct.setRoleappprminh(getgxTv_SdtRoleAppPrm_Roleappprminh());
      struct.setRoleappprmcredate(getgxTv_SdtRoleAppPrm_Roleappprmcredate());
      struct.setRoleappprmcreuser(getgxTv_SdtRoleAppPrm_Roleappprmcreuser());
      struct.setRoleappprmupddate(getgxTv_SdtRoleAppPrm_Roleappprmupddate());
      struct.setRoleappprmupduser(getgxTv_SdtRoleAppPrm_Roleappprmupduser());
      struct.setMode(getgxTv_SdtRoleAppPrm_Mode());
      struct.setInitialized(getgxTv_SdtRoleAppPrm_Initialized());
      struct.setProp(getgxTv_SdtRoleAppPrm_Prop().getStruct());
      return struct ;
   }

   // Scratch state for readxml: readOk flags a pass that matched a name, nOutParmCount counts
   // passes, sTagName holds the opening tag name, and formatError records a non-numeric value.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   private int gxTv_SdtRoleAppPrm_Repid ;
   private long gxTv_SdtRoleAppPrm_Roleid ;
   private long gxTv_SdtRoleAppPrm_Appid ;
   private String gxTv_SdtRoleAppPrm_Appprmguid ;
   private String gxTv_SdtRoleAppPrm_Roleappprmtoken ;
   private String gxTv_SdtRoleAppPrm_Appprmname ;
   private String gxTv_SdtRoleAppPrm_Roleappprmtype ;
   private boolean gxTv_SdtRoleAppPrm_Roleappprminh ;
   private java.util.Date gxTv_SdtRoleAppPrm_Roleappprmcredate ;
   private String gxTv_SdtRoleAppPrm_Roleappprmcreuser ;
   private java.util.Date gxTv_SdtRoleAppPrm_Roleappprmupddate ;
   private String gxTv_SdtRoleAppPrm_Roleappprmupduser ;
   private String gxTv_SdtRoleAppPrm_Mode ;
   private short gxTv_SdtRoleAppPrm_Initialized ;
   // Stays null until the getter creates it or setStruct or the setter assigns it.
   private GXBaseCollection<SdtRoleAppPrm_Property> gxTv_SdtRoleAppPrm_Prop=null ;
}
