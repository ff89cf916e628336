/*
 * Holds one RepositoryConnection record, keyed by RepId and RepConName, together with an Address
 * child collection, and converts it between its fields, XML, JSON and the
 * StructSdtRepositoryConnection form. Construction resets the fields, binds a
 * repositoryconnection_bc transaction in INS mode, and Load then asks that transaction to fetch a
 * record by key. Each setter records a dirty name, which lets updateDirties copy only the changed
 * fields from another instance and merge its Address items by key. readxml and writexml use the
 * same element names, and the three _N bytes travel with their nullable fields, where a value of 1
 * marks the field as null.
 */
package ralvono.security.api;

import com.genexus.GXBCLevelCollection;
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
 * The unchecked and rawtypes warnings come from the raw static HashMap and from the raw
 * GXBCLevelCollection built in readxml. The class is final and Cloneable so that Clone can rely on
 * clone() from the base chain.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtRepositoryConnection extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Creates a new ModelContext for this class on each call, then hands off to the two-argument
   // constructor, which does the actual setup.
   public SdtRepositoryConnection( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtRepositoryConnection.class));
   }

   public SdtRepositoryConnection( int remoteHandle ,
                           ModelContext context )
   {
      // The super call has to run before initialize, because initialize passes the inherited
      // context to the repositoryconnection_bc it creates.
      super( context, "SdtRepositoryConnection");
      initialize( remoteHandle) ;
   }

   public SdtRepositoryConnection( int remoteHandle ,
                           StructSdtRepositoryConnection struct )
   {
      // The struct constructor first runs the full normal setup, including the INS transaction.
      // setStruct then loads every field through its setter, so all of them, Mode and Initialized
      // included, end up marked dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   // A static map, so a single instance is shared by every SdtRepositoryConnection in the JVM.
   // getJsonMap only reads it.
   private static HashMap mapper = new HashMap();

   // Returns the mapped String for value, or null when the map has no entry for that key,
   // following HashMap.get semantics.
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // The key values must come in the same order as GetBCKey and the PK metadata: RepId first, then
   // RepConName.
   public void Load( int keyRepId, String keyRepConName )
   {
      getTransaction().LoadKey(new Object[] {keyRepId, keyRepConName});
   }

   // Each row pairs a key field name with its Java type, in key order, matching the arguments that
   // Load passes to LoadKey.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"RepId",int.class},{"RepConName",String.class}};
   }

   // A new GXProperties is built on every call. PK and Levels hold JSON array text rather than
   // Java collections.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "RepositoryConnection");
      metadata.set("BT", "RepositoryConnection");
      metadata.set("PK", "[ \"RepId\",\"RepConName\" ]");
      metadata.set("Levels", "[ \"Address\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads the element the reader is positioned on into this object's fields. It returns a
   // positive value on success, or minus the number of the loop pass on which a child failed or
   // could not be matched, and it adds the details to context.globals.sSOAPErrMsg.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means a simple element, one with no children, returns success at once and
      // leaves every field unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element is walked. The reader is advanced past the start tag before the
      // loop begins.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader reaches a node that has the starting tag's name and is
         // not of node type 1, or until an error makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass, so a pass that matches none of the known names below
            // fails the whole read.
            readOk = (short)(0) ;
            // These are separate ifs rather than an else chain, and each match advances the
            // reader. That means a single pass can consume several consecutive children, as long
            // as they appear in the order the checks are written.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // A non-numeric value only raises formatError. The value is still parsed with lval
               // and stored, and the error is raised after this pass ends.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepositoryConnection_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConName") )
            {
               gxTv_SdtRepositoryConnection_Repconname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConUser") )
            {
               gxTv_SdtRepositoryConnection_Repconuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConKey") )
            {
               gxTv_SdtRepositoryConnection_Repconkey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConPwd") )
            {
               gxTv_SdtRepositoryConnection_Repconpwd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConLng") )
            {
               gxTv_SdtRepositoryConnection_Repconlng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConSrvSpecify") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including "TRUE"
               // or an empty value, gives false.
               gxTv_SdtRepositoryConnection_Repconsrvspecify = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConChaExpire") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepositoryConnection_Repconchaexpire = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConChaDate") )
            {
               // An empty value gives nullDate. Otherwise T becomes a space and Z is removed
               // before Timestamp.valueOf is called, and that call throws IllegalArgumentException
               // unless the result has the form yyyy-mm-dd hh:mm:ss with optional fractional
               // seconds.
               gxTv_SdtRepositoryConnection_Repconchadate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConChaSrv") )
            {
               gxTv_SdtRepositoryConnection_Repconchasrv = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConCha") )
            {
               gxTv_SdtRepositoryConnection_Repconcha = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Address") )
            {
               // The collection is created on first use, the same way the Address getter does it,
               // so XML without an Address element leaves it null.
               if ( gxTv_SdtRepositoryConnection_Address == null )
               {
                  gxTv_SdtRepositoryConnection_Address = new GXBCLevelCollection(SdtRepositoryConnection_Address.class, "RepositoryConnection.Address", "ralvono.security", remoteHandle);
               }
               // The collection parses its own subtree, and its return code replaces GXSoapError.
               // A negative result from the collection therefore stops this loop too.
               GXSoapError = gxTv_SdtRepositoryConnection_Address.readxml(oReader, "Address") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRepositoryConnection_Mode = oReader.getValue() ;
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
               gxTv_SdtRepositoryConnection_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The three _N flags are read as plain numbers, with no link to their values. A later
            // RepConChaDate element does not reset RepConChaDate_N to 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConChaDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepositoryConnection_Repconchadate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConChaSrv_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepositoryConnection_Repconchasrv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepConCha_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepositoryConnection_Repconcha_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts the passes, not the fields. If a pass reads RepId and
            // RepConName together, it still adds just 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When this fails on, say, the third pass, GXSoapError becomes -3. That ends the loop,
            // and -3 is returned along with the raw XML of the node that failed.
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

   // Defaults to including the state elements: Mode, Initialized and the three _N flags.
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
      // An empty name or namespace falls back to RepositoryConnection and ralvono.security.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "RepositoryConnection" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // outer element. The marker is then stripped, so the checks below compare against the real
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // GXutil.str is given width 18 and 0 decimals, and trim removes the padding, so 42 is
      // written as 42.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnection_Repid, 18, 0)));
      // After each child element, xmlns="ralvono.security" is added only when the effective
      // namespace is different. Under the default namespace, no child repeats it.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepConName", GXutil.rtrim( gxTv_SdtRepositoryConnection_Repconname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepConUser", GXutil.rtrim( gxTv_SdtRepositoryConnection_Repconuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepConKey", GXutil.rtrim( gxTv_SdtRepositoryConnection_Repconkey));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepConPwd", GXutil.rtrim( gxTv_SdtRepositoryConnection_Repconpwd));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepConLng", GXutil.rtrim( gxTv_SdtRepositoryConnection_Repconlng));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepConSrvSpecify", GXutil.booltostr( gxTv_SdtRepositoryConnection_Repconsrvspecify));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepConChaExpire", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnection_Repconchaexpire, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The format writes the date, a literal T, then the time, with no zone. readxml reverses
      // this by replacing T and removing any Z.
      oWriter.writeElement("RepConChaDate", String.format("%tFT%<tT", gxTv_SdtRepositoryConnection_Repconchadate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepConChaSrv", GXutil.rtrim( gxTv_SdtRepositoryConnection_Repconchasrv));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepConCha", GXutil.rtrim( gxTv_SdtRepositoryConnection_Repconcha));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A collection that was never created writes no Address element at all, instead of an empty
      // one.
      if ( gxTv_SdtRepositoryConnection_Address != null )
      {
         // When this object already uses ralvono.security, the collection gets the [*:nosend] form
         // so that it skips a redundant xmlns.
         gxTv_SdtRepositoryConnection_Address.writexml(oWriter, "Address", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"), sIncludeState);
      }
      // The state elements are written only when asked for, which means XML written without state
      // omits the _N flags.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRepositoryConnection_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnection_Initialized, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepConChaDate_N", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnection_Repconchadate_N, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepConChaSrv_N", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnection_Repconchasrv_N, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepConCha_N", GXutil.trim( GXutil.str( gxTv_SdtRepositoryConnection_Repconcha_N, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened with sName. Every path above writes exactly one start element,
      // so start and end stay balanced.
      oWriter.writeEndElement();
   }

   // Defaults to including Mode and Initialized.
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Unlike writexml, the JSON form always includes the three _N flags, and only Mode and
      // Initialized depend on includeState.
      AddObjectProperty("RepId", gxTv_SdtRepositoryConnection_Repid, false);
      AddObjectProperty("RepConName", gxTv_SdtRepositoryConnection_Repconname, false);
      AddObjectProperty("RepConUser", gxTv_SdtRepositoryConnection_Repconuser, false);
      AddObjectProperty("RepConKey", gxTv_SdtRepositoryConnection_Repconkey, false);
      AddObjectProperty("RepConPwd", gxTv_SdtRepositoryConnection_Repconpwd, false);
      AddObjectProperty("RepConLng", gxTv_SdtRepositoryConnection_Repconlng, false);
      AddObjectProperty("RepConSrvSpecify", gxTv_SdtRepositoryConnection_Repconsrvspecify, false);
      AddObjectProperty("RepConChaExpire", gxTv_SdtRepositoryConnection_Repconchaexpire, false);
      AddObjectProperty("RepConChaDate", String.format("%tFT%<tT", gxTv_SdtRepositoryConnection_Repconchadate), false);
      AddObjectProperty("RepConChaDate_N", gxTv_SdtRepositoryConnection_Repconchadate_N, false);
      AddObjectProperty("RepConChaSrv", gxTv_SdtRepositoryConnection_Repconchasrv, false);
      AddObjectProperty("RepConChaSrv_N", gxTv_SdtRepositoryConnection_Repconchasrv_N, false);
      AddObjectProperty("RepConCha", gxTv_SdtRepositoryConnection_Repconcha, false);
      AddObjectProperty("RepConCha_N", gxTv_SdtRepositoryConnection_Repconcha_N, false);
      if ( gxTv_SdtRepositoryConnection_Address != null )
      {
         // includeState is passed down so that the Address items apply the same choice to their
         // own state.
         AddObjectProperty("Address", gxTv_SdtRepositoryConnection_Address, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRepositoryConnection_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtRepositoryConnection_Initialized, false);
      }
   }

   // Copies only the fields that sdt marked dirty through its setters. Each nullable field is
   // copied together with its _N flag.
   public void updateDirties( SdtRepositoryConnection sdt )
   {
      if ( sdt.IsDirty("Repid") )
      {
         gxTv_SdtRepositoryConnection_Repid = sdt.getgxTv_SdtRepositoryConnection_Repid() ;
      }
      if ( sdt.IsDirty("Repconname") )
      {
         gxTv_SdtRepositoryConnection_Repconname = sdt.getgxTv_SdtRepositoryConnection_Repconname() ;
      }
      if ( sdt.IsDirty("Repconuser") )
      {
         gxTv_SdtRepositoryConnection_Repconuser = sdt.getgxTv_SdtRepositoryConnection_Repconuser() ;
      }
      if ( sdt.IsDirty("Repconkey") )
      {
         gxTv_SdtRepositoryConnection_Repconkey = sdt.getgxTv_SdtRepositoryConnection_Repconkey() ;
      }
      if ( sdt.IsDirty("Repconpwd") )
      {
         gxTv_SdtRepositoryConnection_Repconpwd = sdt.getgxTv_SdtRepositoryConnection_Repconpwd() ;
      }
      if ( sdt.IsDirty("Repconlng") )
      {
         gxTv_SdtRepositoryConnection_Repconlng = sdt.getgxTv_SdtRepositoryConnection_Repconlng() ;
      }
      if ( sdt.IsDirty("Repconsrvspecify") )
      {
         gxTv_SdtRepositoryConnection_Repconsrvspecify = sdt.getgxTv_SdtRepositoryConnection_Repconsrvspecify() ;
      }
      if ( sdt.IsDirty("Repconchaexpire") )
      {
         gxTv_SdtRepositoryConnection_Repconchaexpire = sdt.getgxTv_SdtRepositoryConnection_Repconchaexpire() ;
      }
      // The value and its _N flag are copied together, and only under the value's own dirty name.
      // A dirty mark recorded under Repconchadate_N by itself is not checked here.
      if ( sdt.IsDirty("Repconchadate") )
      {
         gxTv_SdtRepositoryConnection_Repconchadate = sdt.getgxTv_SdtRepositoryConnection_Repconchadate() ;
         gxTv_SdtRepositoryConnection_Repconchadate_N = sdt.getgxTv_SdtRepositoryConnection_Repconchadate_N() ;
      }
      if ( sdt.IsDirty("Repconchasrv") )
      {
         gxTv_SdtRepositoryConnection_Repconchasrv = sdt.getgxTv_SdtRepositoryConnection_Repconchasrv() ;
         gxTv_SdtRepositoryConnection_Repconchasrv_N = sdt.getgxTv_SdtRepositoryConnection_Repconchasrv_N() ;
      }
      if ( sdt.IsDirty("Repconcha") )
      {
         gxTv_SdtRepositoryConnection_Repconcha = sdt.getgxTv_SdtRepositoryConnection_Repconcha() ;
         gxTv_SdtRepositoryConnection_Repconcha_N = sdt.getgxTv_SdtRepositoryConnection_Repconcha_N() ;
      }
      // Address items are merged only when this object already has a collection. sdt's getter
      // creates an empty collection for sdt when it has none.
      if ( gxTv_SdtRepositoryConnection_Address != null )
      {
         GXBCLevelCollection<SdtRepositoryConnection_Address> newCollectionAddress = sdt.getgxTv_SdtRepositoryConnection_Address() ;
         // The loop counter is 1-based, and elementAt takes i-1. For a collection of size 2, it
         // reads indexes 0 and 1.
         for ( int i = 1 ; i <= newCollectionAddress.size() ; i++ )
         {
            SdtRepositoryConnection_Address newItemAddress = newCollectionAddress.elementAt(-1+i) ;
            // Items are matched by their RepConSrvCon key.
            SdtRepositoryConnection_Address currItemAddress = gxTv_SdtRepositoryConnection_Address.getByKey(new Object[] {newItemAddress.getgxTv_SdtRepositoryConnection_Address_Repconsrvcon()}) ;
            // An existing item is updated in place only if its Mode is UPD. Any other case,
            // whether no match or a match in a different mode, adds sdt's item to this collection.
            if ( ( currItemAddress != null ) && ( GXutil.strcmp(currItemAddress.getgxTv_SdtRepositoryConnection_Address_Mode(), "UPD") == 0 ) )
            {
               currItemAddress.updateDirties(newItemAddress);
               // A DLT mode on the incoming item is carried over to the existing one, after its
               // dirty fields have been merged.
               if ( GXutil.strcmp(newItemAddress.getgxTv_SdtRepositoryConnection_Address_Mode(), "DLT") == 0 )
               {
                  currItemAddress.setgxTv_SdtRepositoryConnection_Address_Mode( "DLT");
               }
               // The merged item is flagged as modified with 1.
               currItemAddress.setgxTv_SdtRepositoryConnection_Address_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtRepositoryConnection_Address.add(newItemAddress, 0);
            }
         }
      }
   }

   public int getgxTv_SdtRepositoryConnection_Repid( )
   {
      return gxTv_SdtRepositoryConnection_Repid ;
   }

   // Each setter records its field's dirty name before assigning. updateDirties depends on these
   // names when copying from this instance.
   public void setgxTv_SdtRepositoryConnection_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtRepositoryConnection_Repid = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconname( )
   {
      return gxTv_SdtRepositoryConnection_Repconname ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconname( String value )
   {
      SetDirty("Repconname");
      gxTv_SdtRepositoryConnection_Repconname = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconuser( )
   {
      return gxTv_SdtRepositoryConnection_Repconuser ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconuser( String value )
   {
      SetDirty("Repconuser");
      gxTv_SdtRepositoryConnection_Repconuser = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconkey( )
   {
      return gxTv_SdtRepositoryConnection_Repconkey ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconkey( String value )
   {
      SetDirty("Repconkey");
      gxTv_SdtRepositoryConnection_Repconkey = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconpwd( )
   {
      return gxTv_SdtRepositoryConnection_Repconpwd ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconpwd( String value )
   {
      SetDirty("Repconpwd");
      gxTv_SdtRepositoryConnection_Repconpwd = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconlng( )
   {
      return gxTv_SdtRepositoryConnection_Repconlng ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconlng( String value )
   {
      SetDirty("Repconlng");
      gxTv_SdtRepositoryConnection_Repconlng = value ;
   }

   public boolean getgxTv_SdtRepositoryConnection_Repconsrvspecify( )
   {
      return gxTv_SdtRepositoryConnection_Repconsrvspecify ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconsrvspecify( boolean value )
   {
      SetDirty("Repconsrvspecify");
      gxTv_SdtRepositoryConnection_Repconsrvspecify = value ;
   }

   public int getgxTv_SdtRepositoryConnection_Repconchaexpire( )
   {
      return gxTv_SdtRepositoryConnection_Repconchaexpire ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconchaexpire( int value )
   {
      SetDirty("Repconchaexpire");
      gxTv_SdtRepositoryConnection_Repconchaexpire = value ;
   }

   public java.util.Date getgxTv_SdtRepositoryConnection_Repconchadate( )
   {
      return gxTv_SdtRepositoryConnection_Repconchadate ;
   }

   // Setting a real date clears the null flag to 0 before the value is stored.
   public void setgxTv_SdtRepositoryConnection_Repconchadate( java.util.Date value )
   {
      gxTv_SdtRepositoryConnection_Repconchadate_N = (byte)(0) ;
      SetDirty("Repconchadate");
      gxTv_SdtRepositoryConnection_Repconchadate = value ;
   }

   // This sets the flag to 1 and resets the value to nullDate. It records no dirty name, so
   // updateDirties on another instance will not copy this change.
   public void setgxTv_SdtRepositoryConnection_Repconchadate_SetNull( )
   {
      gxTv_SdtRepositoryConnection_Repconchadate_N = (byte)(1) ;
      gxTv_SdtRepositoryConnection_Repconchadate = GXutil.nullDate() ;
   }

   // Only a flag of exactly 1 counts as null. Any other byte value reads as not null.
   public boolean getgxTv_SdtRepositoryConnection_Repconchadate_IsNull( )
   {
      return ( gxTv_SdtRepositoryConnection_Repconchadate_N == 1 ) ;
   }

   public byte getgxTv_SdtRepositoryConnection_Repconchadate_N( )
   {
      return gxTv_SdtRepositoryConnection_Repconchadate_N ;
   }

   // This marks Repconchadate_N as dirty, which is separate from the Repconchadate mark that
   // updateDirties actually checks.
   public void setgxTv_SdtRepositoryConnection_Repconchadate_N( byte value )
   {
      SetDirty("Repconchadate_N");
      gxTv_SdtRepositoryConnection_Repconchadate_N = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconchasrv( )
   {
      return gxTv_SdtRepositoryConnection_Repconchasrv ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconchasrv( String value )
   {
      // As with the date, assigning a value clears the null flag.
      gxTv_SdtRepositoryConnection_Repconchasrv_N = (byte)(0) ;
      SetDirty("Repconchasrv");
      gxTv_SdtRepositoryConnection_Repconchasrv = value ;
   }

   // The null form stores an empty string next to flag 1, and it also records no dirty name.
   public void setgxTv_SdtRepositoryConnection_Repconchasrv_SetNull( )
   {
      gxTv_SdtRepositoryConnection_Repconchasrv_N = (byte)(1) ;
      gxTv_SdtRepositoryConnection_Repconchasrv = "" ;
   }

   public boolean getgxTv_SdtRepositoryConnection_Repconchasrv_IsNull( )
   {
      return ( gxTv_SdtRepositoryConnection_Repconchasrv_N == 1 ) ;
   }

   public byte getgxTv_SdtRepositoryConnection_Repconchasrv_N( )
   {
      return gxTv_SdtRepositoryConnection_Repconchasrv_N ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconchasrv_N( byte value )
   {
      SetDirty("Repconchasrv_N");
      gxTv_SdtRepositoryConnection_Repconchasrv_N = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Repconcha( )
   {
      return gxTv_SdtRepositoryConnection_Repconcha ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconcha( String value )
   {
      // Assigning a value clears the null flag before the value is stored.
      gxTv_SdtRepositoryConnection_Repconcha_N = (byte)(0) ;
      SetDirty("Repconcha");
      gxTv_SdtRepositoryConnection_Repconcha = value ;
   }

   // Sets the flag to 1 and stores an empty string. No dirty name is recorded.
   public void setgxTv_SdtRepositoryConnection_Repconcha_SetNull( )
   {
      gxTv_SdtRepositoryConnection_Repconcha_N = (byte)(1) ;
      gxTv_SdtRepositoryConnection_Repconcha = "" ;
   }

   public boolean getgxTv_SdtRepositoryConnection_Repconcha_IsNull( )
   {
      return ( gxTv_SdtRepositoryConnection_Repconcha_N == 1 ) ;
   }

   public byte getgxTv_SdtRepositoryConnection_Repconcha_N( )
   {
      return gxTv_SdtRepositoryConnection_Repconcha_N ;
   }

   public void setgxTv_SdtRepositoryConnection_Repconcha_N( byte value )
   {
      SetDirty("Repconcha_N");
      gxTv_SdtRepositoryConnection_Repconcha_N = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Mode( )
   {
      return gxTv_SdtRepositoryConnection_Mode ;
   }

   // Mode is written to XML and JSON only when state is included.
   public void setgxTv_SdtRepositoryConnection_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRepositoryConnection_Mode = value ;
   }

   public short getgxTv_SdtRepositoryConnection_Initialized( )
   {
      return gxTv_SdtRepositoryConnection_Initialized ;
   }

   public void setgxTv_SdtRepositoryConnection_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtRepositoryConnection_Initialized = value ;
   }

   // Creates an empty collection on first access. This lets getStruct and updateDirties call it
   // without checking for null.
   public GXBCLevelCollection<SdtRepositoryConnection_Address> getgxTv_SdtRepositoryConnection_Address( )
   {
      if ( gxTv_SdtRepositoryConnection_Address == null )
      {
         gxTv_SdtRepositoryConnection_Address = new GXBCLevelCollection<SdtRepositoryConnection_Address>(SdtRepositoryConnection_Address.class, "RepositoryConnection.Address", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtRepositoryConnection_Address ;
   }

   // Replaces the whole collection, which may be null. Passing null means writexml and tojson skip
   // Address.
   public void setgxTv_SdtRepositoryConnection_Address( GXBCLevelCollection<SdtRepositoryConnection_Address> value )
   {
      SetDirty("Address");
      gxTv_SdtRepositoryConnection_Address = value ;
   }

   // Resets the fields, then creates the business-component transaction, links it to this object
   // and stores it through setTransaction.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      repositoryconnection_bc obj ;
      obj = new repositoryconnection_bc( remoteHandle, context) ;
      obj.initialize();
      // Flag 1 is used when binding during construction, while Clone rebinds with 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A new instance starts in INS mode until Load or other transaction calls change that mode.
      obj.SetMode("INS");
   }

   // Resets the values to empty strings, zero, false and nullDate. The _N flags, Initialized and
   // Address are not touched here.
   public void initialize( )
   {
      gxTv_SdtRepositoryConnection_Repid = 0 ;
      gxTv_SdtRepositoryConnection_Repconname = "" ;
      gxTv_SdtRepositoryConnection_Repconuser = "" ;
      gxTv_SdtRepositoryConnection_Repconkey = "" ;
      gxTv_SdtRepositoryConnection_Repconpwd = "" ;
      gxTv_SdtRepositoryConnection_Repconlng = "" ;
      gxTv_SdtRepositoryConnection_Repconsrvspecify = false ;
      gxTv_SdtRepositoryConnection_Repconchaexpire = 0 ;
      gxTv_SdtRepositoryConnection_Repconchadate = GXutil.nullDate() ;
      gxTv_SdtRepositoryConnection_Repconchasrv = "" ;
      gxTv_SdtRepositoryConnection_Repconcha = "" ;
      gxTv_SdtRepositoryConnection_Mode = "" ;
      sTagName = "" ;
   }

   // SneakyThrows lets a checked exception from clone() propagate without a throws clause.
   @SneakyThrows
   public SdtRepositoryConnection Clone( )
   {
      SdtRepositoryConnection sdt ;
      // After cloning, the transaction reached through the clone is bound to the clone using flag
      // 0.
      sdt = (SdtRepositoryConnection)(clone()) ;
      ((repositoryconnection_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Loads every field through its setter, so each one is marked dirty. Address is rebuilt as a
   // new collection wrapping struct.getAddress().
   public void setStruct( StructSdtRepositoryConnection struct )
   {
      setgxTv_SdtRepositoryConnection_Repid(struct.getRepid());
      setgxTv_SdtRepositoryConnection_Repconname(struct.getRepconname());
      setgxTv_SdtRepositoryConnection_Repconuser(struct.getRepconuser());
      setgxTv_SdtRepositoryConnection_Repconkey(struct.getRepconkey());
      setgxTv_SdtRepositoryConnection_Repconpwd(struct.getRepconpwd());
      setgxTv_SdtRepositoryConnection_Repconlng(struct.getRepconlng());
      setgxTv_SdtRepositoryConnection_Repconsrvspecify(struct.getRepconsrvspecify());
      setgxTv_SdtRepositoryConnection_Repconchaexpire(struct.getRepconchaexpire());
      // The order matters here. Setting the date clears its _N to 0, and only then does the
      // struct's _N get applied. Swapping these two lines would always leave the flag at 0.
      setgxTv_SdtRepositoryConnection_Repconchadate(struct.getRepconchadate());
      setgxTv_SdtRepositoryConnection_Repconchadate_N(struct.getRepconchadate_N());
      setgxTv_SdtRepositoryConnection_Repconchasrv(struct.getRepconchasrv());
      setgxTv_SdtRepositoryConnection_Repconchasrv_N(struct.getRepconchasrv_N());
      setgxTv_SdtRepositoryConnection_Repconcha(struct.getRepconcha());
      setgxTv_SdtRepositoryConnection_Repconcha_N(struct.getRepconcha_N());
      setgxTv_SdtRepositoryConnection_Mode(struct.getMode());
      setgxTv_SdtRepositoryConnection_Initialized(struct.getInitialized());
      // The remoteHandle field is used here, not the one from the constructor argument.
      setgxTv_SdtRepositoryConnection_Address(new GXBCLevelCollection<SdtRepositoryConnection_Address>(SdtRepositoryConnection_Address.class, "RepositoryConnection.Address", "ralvono.security", struct.getAddress(), remoteHandle));
   }

   // Builds a new StructSdtRepositoryConnection from the getters, in the same field order as
   // setStruct.
   public StructSdtRepositoryConnection getStruct( )
   {
      StructSdtRepositoryConnection struct = new StructSdtRepositoryConnection ();
      struct.setRepid(getgxTv_SdtRepositoryConnection_Repid());
      struct.setRepconname(getgxTv_SdtRepositoryConnection_Repconname());
      struct.setRepconuser(getgxTv_SdtRepositoryConnection_Repconuser());
      struct.setRepconkey(getgxTv_SdtRepositoryConnection_Repconkey());
      struct.setRepconpwd(getgxTv_SdtRepositoryConnection_Repconpwd());
      struct.setRepconlng(getgxTv_SdtRepositoryConnection_Repconlng());
      struct.setRepconsrvspecify(getgxTv_SdtRepositoryConnection_Repconsrvspecify());
      struct.setRepconchaexpire(getgxTv_SdtRepositoryConnection_Repconchaexpire());
      struct.setRepconchadate(getgxTv_SdtRepositoryConnection_Repconchadate());
      struct.setRepconchadate_N(getgxTv_SdtRepositoryConnection_Repconchadate_N());
      struct.setRepconchasrv(getgxTv_SdtRepositoryConnection_Repconchasrv());
      struct.setRepconchasrv_N(getgxTv_SdtRepositoryConnection_Repconchasrv_N());
      struct.setRepconcha(getgxTv_SdtRepositoryConnection_Repconcha());
      struct.setRepconcha_N(getgxTv_SdtRepositoryConnection_Repconcha_N());
      struct.setMode(getgxTv_SdtRepositoryConnection_Mode());
      struct.setInitialized(getgxTv_SdtRepositoryConnection_Initialized());
      // The lazy getter means Address is never null here. A missing collection becomes an empty
      // one and is kept on this object.
      struct.setAddress(getgxTv_SdtRepositoryConnection_Address().getStruct());
      return struct ;
   }

   // The fields readOk, nOutParmCount, sTagName and formatError are scratch state for readxml.
   // Because they are per-instance, two reads on the same object must not overlap.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   // Field values. The getters, setters, XML, JSON and struct code all reach them under their
   // element names.
   private int gxTv_SdtRepositoryConnection_Repid ;
   private String gxTv_SdtRepositoryConnection_Repconname ;
   private String gxTv_SdtRepositoryConnection_Repconuser ;
   private String gxTv_SdtRepositoryConnection_Repconkey ;
   private String gxTv_SdtRepositoryConnection_Repconpwd ;
   private String gxTv_SdtRepositoryConnection_Repconlng ;
   private boolean gxTv_SdtRepositoryConnection_Repconsrvspecify ;
   private int gxTv_SdtRepositoryConnection_Repconchaexpire ;
   private java.util.Date gxTv_SdtRepositoryConnection_Repconchadate ;
   // Null flags for the three nullable fields, where 1 means null and 0 means a value is set.
   private byte gxTv_SdtRepositoryConnection_Repconchadate_N ;
   private String gxTv_SdtRepositoryConnection_Repconchasrv ;
   private byte gxTv_SdtRepositoryConnection_Repconchasrv_N ;
   private String gxTv_SdtRepositoryConnection_Repconcha ;
   private byte gxTv_SdtRepositoryConnection_Repconcha_N ;
   private String gxTv_SdtRepositoryConnection_Mode ;
   private short gxTv_SdtRepositoryConnection_Initialized ;
   // Stays null until the getter, readxml or setStruct creates it.
   private GXBCLevelCollection<SdtRepositoryConnection_Address> gxTv_SdtRepositoryConnection_Address=null ;
}
