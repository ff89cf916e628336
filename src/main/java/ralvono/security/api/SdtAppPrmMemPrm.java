/*
 * Holds one AppPrmMemPrm record and moves it between its fields, XML, JSON and a flat struct. The
 * record is keyed by RepId, AppId and the parent and child strings, and also carries creation and
 * update stamps. Construction resets the fields and binds an appprmmemprm_bc transaction object in
 * INS mode. Load then asks that transaction to fetch by the four key values, in the order GetBCKey
 * declares them. readxml and writexml share the same element names, and setStruct and getStruct
 * copy the same ten values. Changing a key through its setter switches Mode to INS, so Mode has to
 * be set after the keys if it is to stick.
 */
package ralvono.security.api;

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
public final  class SdtAppPrmMemPrm extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Creates a ModelContext for this class and delegates, so the instance starts reset and already
   // attached to a new transaction object.
   public SdtAppPrmMemPrm( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAppPrmMemPrm.class));
   }

   public SdtAppPrmMemPrm( int remoteHandle ,
                   ModelContext context )
   {
      // The base class gets the context before initialize runs, because initialize hands that
      // context to the transaction object it creates.
      super( context, "SdtAppPrmMemPrm");
      initialize( remoteHandle) ;
   }

   public SdtAppPrmMemPrm( int remoteHandle ,
                   StructSdtAppPrmMemPrm struct )
   {
      // Construction runs first and the struct is copied second, so the setters run against reset
      // fields. For example, a struct with RepId 5 changes RepId from 0, which sets Mode to INS.
      // The struct's own Mode is copied last and replaces it.
      this(remoteHandle);
      setStruct(struct);
   }

   // Class-wide lookup shared by every instance and read by getJsonMap; the result is cast to
   // String, so a non-String entry would throw ClassCastException.
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( int keyRepId ,
                     long keyAppId ,
                     String keyAppPrmMemPrmParent ,
                     String keyAppPrmMemPrmChild )
   {
      // LoadKey receives the key positionally, in the same order GetBCKey lists it, so swapping
      // two arguments passes values in the wrong positions.
      getTransaction().LoadKey(new Object[] {Integer.valueOf(keyRepId), Long.valueOf(keyAppId), keyAppPrmMemPrmParent, keyAppPrmMemPrmChild});
   }

   public Object[][] GetBCKey( )
   {
      // Each pair is a key column name and its Java type, in the order Load boxes the values and
      // the PK metadata names them.
      return new Object[][]{{"RepId",int.class}, {"AppId",long.class}, {"AppPrmMemPrmParent",String.class}, {"AppPrmMemPrmChild",String.class}};
   }

   public GXProperties getMetadata( )
   {
      // A new property set is built on every call. PK is JSON-style array text naming the four key
      // columns, and the three Allow flags are the string True.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "AppPrmMemPrm");
      metadata.set("BT", "AppPrmMemPrm");
      metadata.set("PK", "[ \"RepId\",\"AppId\",\"AppPrmMemPrmParent\",\"AppPrmMemPrmChild\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 on success, or minus the number of loop passes when a pass matched no known
      // element or met a non-numeric value. The status from XMLReader.read also ends the loop once
      // it drops to 0 or below.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0, no child is read and 1 is returned as is.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a name other than the opening tag, or on that name
         // with node type 1, and the last read gave a positive status. Reaching the closing tag's
         // name therefore ends the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are plain ifs, not else-ifs. After one branch calls read, the next
            // check sees the following element, so one pass can consume several fields that arrive
            // in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // A non-numeric value only raises formatError; lval still converts the text and the
               // result is stored before the pass reports the error.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPrmMemPrm_Repid = (int)(GXutil.lval( oReader.getValue())) ;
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
               gxTv_SdtAppPrmMemPrm_Appid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmMemPrmParent") )
            {
               gxTv_SdtAppPrmMemPrm_Appprmmemprmparent = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmMemPrmChild") )
            {
               gxTv_SdtAppPrmMemPrm_Appprmmemprmchild = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmMemPrmCreDate") )
            {
               // An empty value becomes GXutil.nullDate. Otherwise T becomes a space and Z is
               // dropped so the text takes Timestamp.valueOf's space-separated form. Text in any
               // other form makes Timestamp.valueOf throw IllegalArgumentException, which
               // propagates out of readxml.
               gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmMemPrmCreUser") )
            {
               gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmMemPrmUpdDate") )
            {
               gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppPrmMemPrmUpdUser") )
            {
               gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppPrmMemPrm_Mode = oReader.getValue() ;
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
               gxTv_SdtAppPrmMemPrm_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, because the sequential ifs let one pass cover many
            // elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Worked case: pass one reads RepId through Initialized in order, and pass two meets
            // an unknown tag. readOk stays 0, so the tag name and raw XML are appended to the
            // global SOAP message. The result becomes -2, which also stops the loop.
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form always includes the Mode and Initialized elements.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to AppPrmMemPrm, and an empty namespace falls back to
      // ralvono.security.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "AppPrmMemPrm" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] keeps xmlns off the root and
      // is stripped. For example, [*:nosend]ralvono.security becomes ralvono.security, so every
      // field check below also skips its xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtAppPrmMemPrm_Repid, 9, 0)));
      // Each field repeats the xmlns attribute only when the effective namespace, after any marker
      // strip, differs from ralvono.security.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtAppPrmMemPrm_Appid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmMemPrmParent", GXutil.rtrim( gxTv_SdtAppPrmMemPrm_Appprmmemprmparent));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmMemPrmChild", GXutil.rtrim( gxTv_SdtAppPrmMemPrm_Appprmmemprmchild));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // %tF and %tT print the date and time parts, and %< reuses the same argument. The output is
      // yyyy-MM-ddTHH:mm:ss text, which readxml turns back into a Timestamp by swapping T for a
      // space.
      oWriter.writeElement("AppPrmMemPrmCreDate", String.format("%tFT%<tT", gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmMemPrmCreUser", GXutil.rtrim( gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmMemPrmUpdDate", String.format("%tFT%<tT", gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmMemPrmUpdUser", GXutil.rtrim( gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Mode and Initialized are written only when sIncludeState is true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppPrmMemPrm_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppPrmMemPrm_Initialized, 4, 0)));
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

   public void tojson( boolean includeState )
   {
      // Fields are added in the same order writexml uses. Dates go in as Date objects, and every
      // scalar passes false as the third argument.
      AddObjectProperty("RepId", gxTv_SdtAppPrmMemPrm_Repid, false);
      AddObjectProperty("AppId", gxTv_SdtAppPrmMemPrm_Appid, false);
      AddObjectProperty("AppPrmMemPrmParent", gxTv_SdtAppPrmMemPrm_Appprmmemprmparent, false);
      AddObjectProperty("AppPrmMemPrmChild", gxTv_SdtAppPrmMemPrm_Appprmmemprmchild, false);
      AddObjectProperty("AppPrmMemPrmCreDate", gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate, false);
      AddObjectProperty("AppPrmMemPrmCreUser", gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser, false);
      AddObjectProperty("AppPrmMemPrmUpdDate", gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate, false);
      AddObjectProperty("AppPrmMemPrmUpdUser", gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppPrmMemPrm_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtAppPrmMemPrm_Initialized, false);
      }
   }

   public int getgxTv_SdtAppPrmMemPrm_Repid( )
   {
      return gxTv_SdtAppPrmMemPrm_Repid ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Repid( int value )
   {
      // A different key value switches Mode to INS, and an equal value leaves Mode untouched.
      // SetDirty runs either way, before the assignment.
      if ( gxTv_SdtAppPrmMemPrm_Repid != value )
      {
         gxTv_SdtAppPrmMemPrm_Mode = "INS" ;
      }
      SetDirty("Repid");
      gxTv_SdtAppPrmMemPrm_Repid = value ;
   }

   public long getgxTv_SdtAppPrmMemPrm_Appid( )
   {
      return gxTv_SdtAppPrmMemPrm_Appid ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appid( long value )
   {
      if ( gxTv_SdtAppPrmMemPrm_Appid != value )
      {
         gxTv_SdtAppPrmMemPrm_Mode = "INS" ;
      }
      SetDirty("Appid");
      gxTv_SdtAppPrmMemPrm_Appid = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmparent( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmparent ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent( String value )
   {
      // Strings are compared with GXutil.strcmp, not by reference, so assigning an equal copy of
      // the current text keeps the current Mode.
      if ( GXutil.strcmp(gxTv_SdtAppPrmMemPrm_Appprmmemprmparent, value) != 0 )
      {
         gxTv_SdtAppPrmMemPrm_Mode = "INS" ;
      }
      SetDirty("Appprmmemprmparent");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmparent = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmchild( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmchild ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtAppPrmMemPrm_Appprmmemprmchild, value) != 0 )
      {
         gxTv_SdtAppPrmMemPrm_Mode = "INS" ;
      }
      SetDirty("Appprmmemprmchild");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmchild = value ;
   }

   public java.util.Date getgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate( java.util.Date value )
   {
      // Non-key fields only mark themselves dirty and assign; they never change Mode.
      SetDirty("Appprmmemprmcredate");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser( String value )
   {
      SetDirty("Appprmmemprmcreuser");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser = value ;
   }

   public java.util.Date getgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate( java.util.Date value )
   {
      SetDirty("Appprmmemprmupddate");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser( )
   {
      return gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser( String value )
   {
      SetDirty("Appprmmemprmupduser");
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser = value ;
   }

   public String getgxTv_SdtAppPrmMemPrm_Mode( )
   {
      return gxTv_SdtAppPrmMemPrm_Mode ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppPrmMemPrm_Mode = value ;
   }

   public short getgxTv_SdtAppPrmMemPrm_Initialized( )
   {
      return gxTv_SdtAppPrmMemPrm_Initialized ;
   }

   public void setgxTv_SdtAppPrmMemPrm_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtAppPrmMemPrm_Initialized = value ;
   }

   // Order matters here. Fields are reset first. Then the transaction object is created with this
   // context, bound to this instance with flag 1, attached through setTransaction and put in INS
   // mode.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      appprmmemprm_bc obj ;
      obj = new appprmmemprm_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      gxTv_SdtAppPrmMemPrm_Repid = 0 ;
      gxTv_SdtAppPrmMemPrm_Appid = 0 ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmparent = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmchild = "" ;
      // Dates start as GXutil.nullDate, not null, which is the same value readxml stores for an
      // empty date element.
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate = GXutil.nullDate() ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser = "" ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate = GXutil.nullDate() ;
      gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser = "" ;
      gxTv_SdtAppPrmMemPrm_Mode = "" ;
      sTagName = "" ;
   }

   @SneakyThrows
   public SdtAppPrmMemPrm Clone( )
   {
      SdtAppPrmMemPrm sdt ;
      sdt = (SdtAppPrmMemPrm)(clone()) ;
      ((appprmmemprm_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Copying goes through the setters, so dirty flags are set and key changes update Mode. Mode is
   // copied after the keys, so the struct's value replaces any INS the key setters set.
   public void setStruct( StructSdtAppPrmMemPrm struct )
   {
      setgxTv_SdtAppPrmMemPrm_Repid(struct.getRepid());
      setgxTv_SdtAppPrmMemPrm_Appid(struct.getAppid());
      setgxTv_SdtAppPrmMemPrm_Appprmmemprmparent(struct.getAppprmmemprmparent());
      setgxTv_SdtAppPrmMemPrm_Appprmmemprmchild(struct.getAppprmmemprmchild());
      setgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate(struct.getAppprmmemprmcredate());
      setgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser(struct.getAppprmmemprmcreuser());
      setgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate(struct.getAppprmmemprmupddate());
      setgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser(struct.getAppprmmemprmupduser());
      setgxTv_SdtAppPrmMemPrm_Mode(struct.getMode());
      setgxTv_SdtAppPrmMemPrm_Initialized(struct.getInitialized());
   }

   public StructSdtAppPrmMemPrm getStruct( )
   {
      // The inverse of setStruct: reads the same ten values through the getters into a new struct.
      StructSdtAppPrmMemPrm struct = new StructSdtAppPrmMemPrm ();
      struct.setRepid(getgxTv_SdtAppPrmMemPrm_Repid());
      struct.setAppid(getgxTv_SdtAppPrmMemPrm_Appid());
      struct.setAppprmmemprmparent(getgxTv_SdtAppPrmMemPrm_Appprmmemprmparent());
      struct.setAppprmmemprmchild(getgxTv_SdtAppPrmMemPrm_Appprmmemprmchild());
      struct.setAppprmmemprmcredate(getgxTv_SdtAppPrmMemPrm_Appprmmemprmcredate());
      struct.setAppprmmemprmcreuser(getgxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser());
      struct.setAppprmmemprmupddate(getgxTv_SdtAppPrmMemPrm_Appprmmemprmupddate());
      struct.setAppprmmemprmupduser(getgxTv_SdtAppPrmMemPrm_Appprmmemprmupduser());
      struct.setMode(getgxTv_SdtAppPrmMemPrm_Mode());
      struct.setInitialized(getgxTv_SdtAppPrmMemPrm_Initialized());
      return struct ;
   }

   // Per-call parse state for readxml: whether the current pass matched, how many passes ran, the
   // opening tag name, and whether a numeric value failed to parse.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   private int gxTv_SdtAppPrmMemPrm_Repid ;
   private long gxTv_SdtAppPrmMemPrm_Appid ;
   private String gxTv_SdtAppPrmMemPrm_Appprmmemprmparent ;
   private String gxTv_SdtAppPrmMemPrm_Appprmmemprmchild ;
   private java.util.Date gxTv_SdtAppPrmMemPrm_Appprmmemprmcredate ;
   private String gxTv_SdtAppPrmMemPrm_Appprmmemprmcreuser ;
   private java.util.Date gxTv_SdtAppPrmMemPrm_Appprmmemprmupddate ;
   private String gxTv_SdtAppPrmMemPrm_Appprmmemprmupduser ;
   private String gxTv_SdtAppPrmMemPrm_Mode ;
   private short gxTv_SdtAppPrmMemPrm_Initialized ;
}
