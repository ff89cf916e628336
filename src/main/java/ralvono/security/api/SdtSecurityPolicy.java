/*
 * Holds one record keyed by RepId and SecPolId, made of numeric, text and date fields plus two
 * child collections, Lng and Prop. It converts that record to and from XML, JSON and a plain
 * struct. Each instance is bound at construction to a securitypolicy_bc transaction built in
 * initialize(int). Load asks that transaction to fetch a record by key, and SetSDT links the
 * transaction back to the fields held here. Setters record dirty flags, which updateDirties reads
 * to merge another instance's changes, including keyed merges of child items. readxml, writexml,
 * tojson, setStruct and getStruct each walk the same field list in the same order, so a field
 * added to one must be added to all of them.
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
 * The suppression covers the raw HashMap in mapper and the untyped GXBCLevelCollection instances
 * that readxml assigns to generic fields; final keeps the field handling below from being
 * overridden.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtSecurityPolicy extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Builds a new ModelContext for this class, so the instance shares no caller's context; the
   // two-argument form reuses an existing one.
   public SdtSecurityPolicy( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtSecurityPolicy.class));
   }

   // The context given here is handed on to the transaction that initialize(int) creates.
   public SdtSecurityPolicy( int remoteHandle ,
                   ModelContext context )
   {
      // The base constructor runs first, so context is already set when initialize builds the
      // transaction from it.
      super( context, "SdtSecurityPolicy");
      // Resets the fields, creates and links the transaction, and leaves the object in INS mode.
      initialize( remoteHandle) ;
   }

   // Builds a fresh object and then copies every value of the struct into it, child lists
   // included.
   public SdtSecurityPolicy( int remoteHandle ,
                   StructSdtSecurityPolicy struct )
   {
      // Goes through the single-argument constructor, so this instance also gets its own new
      // ModelContext before the struct is copied.
      this(remoteHandle);
      // setStruct uses the setters, so every field ends up marked dirty, Mode and Initialized
      // included.
      setStruct(struct);
   }

   // Static, so one map serves every instance; this class only reads from it.
   private static HashMap mapper = new HashMap();

   // Looks up value in the shared static map and casts the entry to String.
   public  String getJsonMap( String value )
   {
      // HashMap.get returns null when the map holds no entry for value.
      return (String) mapper.get(value);
   }

   // Loads the record whose composite key is the given pair through the transaction bound in
   // initialize(int).
   public void Load( int keyRepId ,
                     int keySecPolId )
   {
      // The key array lists RepId first and SecPolId second, the same order that GetBCKey declares
      // and the PK metadata lists.
      getTransaction().LoadKey(new Object[] {Integer.valueOf(keyRepId), Integer.valueOf(keySecPolId)});
   }

   // Describes the composite key as pairs of field name and Java type.
   public Object[][] GetBCKey( )
   {
      // The order here must match the array that Load builds.
      return new Object[][]{{"RepId",int.class},{"SecPolId",int.class}};
   }

   // Describes the record to generic code: its name, key, child levels, foreign key and which
   // operations are allowed.
   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on each call, so a caller that changes the result does not
      // affect later calls.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "SecurityPolicy");
      metadata.set("BT", "SecurityPolicy");
      // PK and PKAssigned are JSON array strings naming the two key fields, in GetBCKey order.
      metadata.set("PK", "[ \"RepId\",\"SecPolId\" ]");
      metadata.set("PKAssigned", "[ \"RepId\",\"SecPolId\" ]");
      // Levels names the two child collections that are serialized as the Lng and Prop elements
      // and properties.
      metadata.set("Levels", "[ \"Lng\",\"Prop\" ]");
      // FKList gives RepId as a foreign key, with an empty field map.
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Parses the children of the current element into the fields. It returns a positive code when
   // it reaches the closing tag, or minus the number of passes made when a pass fails.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, meaning no error. The loop runs only while this stays positive, and a
      // negative value set below ends it and is returned.
      short GXSoapError = 1 ;
      // formatError is reset only here, so a single non-numeric value fails the read even when
      // later elements are fine.
      formatError = false ;
      // The opening tag's name is saved so the loop can recognize the matching closing tag.
      sTagName = oReader.getName() ;
      // An empty (simple) element has no children, so the method returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader is back on an element named sTagName that is not a start
         // node (type 1), which is the closing tag, or until GXSoapError stops being positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass, and any branch that matches sets it
            // again. A pass in which no known child name matched therefore counts as an error.
            readOk = (short)(0) ;
            // The branches are not chained with else. After one branch reads a value and advances
            // the reader, the next branch tests the new current element, so several consecutive
            // children written in this order can be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // notNumeric only raises the flag: the value parsed by lval is still assigned below
               // before the error check at the end of the pass stops the read.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element, so the following branch tests the next sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Secpolid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolGUID") )
            {
               // Text values are stored exactly as read, with no trimming.
               gxTv_SdtSecurityPolicy_Secpolguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolName") )
            {
               gxTv_SdtSecurityPolicy_Secpolname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolDsc") )
            {
               gxTv_SdtSecurityPolicy_Secpoldsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolActSesPerUser") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowing to byte keeps only the low 8 bits, so text 300 is stored as 44 and text
               // 200 as -56.
               gxTv_SdtSecurityPolicy_Secpolactsesperuser = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolSesTimeOut") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowing to short wraps values outside -32768..32767, so text 70000 is stored as
               // 4464.
               gxTv_SdtSecurityPolicy_Secpolsestimeout = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolOauthTokenExpire") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolOauthGrantExpire") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolOauthTokenMaxRenew") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolPerChgPwd") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Secpolperchgpwd = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolFrecMinChangePwd") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolMinLenPwd") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Secpolminlenpwd = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolAmoCharNumericPwd") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolAmoCharUpperCasePwd") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolAmoCharSpecialPwd") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolAmoHisPwd") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtSecurityPolicy_Secpolamohispwd = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolCreDate") )
            {
               // An empty string yields GXutil.nullDate(). Otherwise, text shaped like
               // yyyy-mm-ddThh:mm:ssZ has its T replaced by a space and its Z removed, which gives
               // the yyyy-mm-dd hh:mm:ss form that Timestamp.valueOf requires. Text of any other
               // shape makes valueOf throw IllegalArgumentException, and this method does not
               // catch it.
               gxTv_SdtSecurityPolicy_Secpolcredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolCreUser") )
            {
               gxTv_SdtSecurityPolicy_Secpolcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolUpdDate") )
            {
               // Same conversion rule as SecPolCreDate, including the null date for an empty
               // value.
               gxTv_SdtSecurityPolicy_Secpolupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecPolUpdUser") )
            {
               gxTv_SdtSecurityPolicy_Secpolupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lng") )
            {
               // The collection is created only when a Lng element actually appears. A record
               // without one keeps the field null, which later makes writexml and tojson leave it
               // out.
               if ( gxTv_SdtSecurityPolicy_Lng == null )
               {
                  gxTv_SdtSecurityPolicy_Lng = new GXBCLevelCollection(SdtSecurityPolicy_Language.class, "SecurityPolicy.Language", "ralvono.security", remoteHandle);
               }
               // The collection parses its own subtree, and its return code replaces GXSoapError,
               // so a failure inside any Lng item ends this loop as well.
               GXSoapError = gxTv_SdtSecurityPolicy_Lng.readxml(oReader, "Lng") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Once the collection returns, the reader moves on once more to reach the next
               // sibling.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prop") )
            {
               if ( gxTv_SdtSecurityPolicy_Prop == null )
               {
                  // Created lazily in the same way as Lng, but holding Property items.
                  gxTv_SdtSecurityPolicy_Prop = new GXBCLevelCollection(SdtSecurityPolicy_Property.class, "SecurityPolicy.Property", "ralvono.security", remoteHandle);
               }
               GXSoapError = gxTv_SdtSecurityPolicy_Prop.readxml(oReader, "Prop") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized carry state rather than record data; writexml writes them
               // back only when state is included.
               gxTv_SdtSecurityPolicy_Mode = oReader.getValue() ;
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
               gxTv_SdtSecurityPolicy_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields; the count becomes the size of the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: the first two passes each match an element, and the third meets an unknown
            // child name or reads non-numeric text. nOutParmCount is then 3, so the method appends
            // the tag name and the raw XML at the reader's position to the error text and returns
            // -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages accumulate on context.globals, so text left by earlier failures in the
               // same context is kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   // Writes the element with Mode and Initialized included.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes the whole record as one element named sName, writing child elements in the same order
   // that readxml expects them.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to SecurityPolicy, and an empty namespace falls back to
      // ralvono.security.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SecurityPolicy" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace starts with the ten-character marker [*:nosend], no xmlns attribute
      // goes on the root and the marker is stripped. The remainder is then used in the comparisons
      // below, and the child collections are given namespaces in this same marked form.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted with no decimals and then trimmed; the widths 9, 4 and 2 follow the
      // int, short and byte field types.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Repid, 9, 0)));
      // The attribute lands on the element just written, so each child carries its own xmlns only
      // when the effective namespace is not ralvono.security.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolId", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpolid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Text values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("SecPolGUID", GXutil.rtrim( gxTv_SdtSecurityPolicy_Secpolguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolName", GXutil.rtrim( gxTv_SdtSecurityPolicy_Secpolname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolDsc", GXutil.rtrim( gxTv_SdtSecurityPolicy_Secpoldsc));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolActSesPerUser", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpolactsesperuser, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolSesTimeOut", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpolsestimeout, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolOauthTokenExpire", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolOauthGrantExpire", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolOauthTokenMaxRenew", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolPerChgPwd", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpolperchgpwd, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolFrecMinChangePwd", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolMinLenPwd", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpolminlenpwd, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolAmoCharNumericPwd", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolAmoCharUpperCasePwd", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolAmoCharSpecialPwd", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolAmoHisPwd", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Secpolamohispwd, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // %tF gives yyyy-MM-dd and %<tT reuses the same argument for HH:mm:ss, joined by a literal
      // T. No zone or fraction is written; readxml removes a Z only if one is present, so it reads
      // this form back.
      oWriter.writeElement("SecPolCreDate", String.format("%tFT%<tT", gxTv_SdtSecurityPolicy_Secpolcredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolCreUser", GXutil.rtrim( gxTv_SdtSecurityPolicy_Secpolcreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolUpdDate", String.format("%tFT%<tT", gxTv_SdtSecurityPolicy_Secpolupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SecPolUpdUser", GXutil.rtrim( gxTv_SdtSecurityPolicy_Secpolupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A null collection is left out entirely rather than written as an empty element.
      if ( gxTv_SdtSecurityPolicy_Lng != null )
      {
         // When the parent namespace is already ralvono.security, the collection gets the marked
         // form, so it writes no repeated xmlns.
         gxTv_SdtSecurityPolicy_Lng.writexml(oWriter, "Lng", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"), sIncludeState);
      }
      if ( gxTv_SdtSecurityPolicy_Prop != null )
      {
         gxTv_SdtSecurityPolicy_Prop.writexml(oWriter, "Prop", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"), sIncludeState);
      }
      // When false, only record data is written and Mode and Initialized are omitted.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtSecurityPolicy_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtSecurityPolicy_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the root element opened above; every path through the method reaches this line.
      oWriter.writeEndElement();
   }

   // Builds the JSON form with Mode and Initialized included.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Adds each field as a property through AddObjectProperty, in the same order as writexml.
   public void tojson( boolean includeState )
   {
      // Scalar fields always pass false as the third argument; only the collections below receive
      // includeState.
      AddObjectProperty("RepId", gxTv_SdtSecurityPolicy_Repid, false);
      AddObjectProperty("SecPolId", gxTv_SdtSecurityPolicy_Secpolid, false);
      AddObjectProperty("SecPolGUID", gxTv_SdtSecurityPolicy_Secpolguid, false);
      AddObjectProperty("SecPolName", gxTv_SdtSecurityPolicy_Secpolname, false);
      AddObjectProperty("SecPolDsc", gxTv_SdtSecurityPolicy_Secpoldsc, false);
      AddObjectProperty("SecPolActSesPerUser", gxTv_SdtSecurityPolicy_Secpolactsesperuser, false);
      AddObjectProperty("SecPolSesTimeOut", gxTv_SdtSecurityPolicy_Secpolsestimeout, false);
      AddObjectProperty("SecPolOauthTokenExpire", gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire, false);
      AddObjectProperty("SecPolOauthGrantExpire", gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire, false);
      AddObjectProperty("SecPolOauthTokenMaxRenew", gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew, false);
      AddObjectProperty("SecPolPerChgPwd", gxTv_SdtSecurityPolicy_Secpolperchgpwd, false);
      AddObjectProperty("SecPolFrecMinChangePwd", gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd, false);
      AddObjectProperty("SecPolMinLenPwd", gxTv_SdtSecurityPolicy_Secpolminlenpwd, false);
      AddObjectProperty("SecPolAmoCharNumericPwd", gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd, false);
      AddObjectProperty("SecPolAmoCharUpperCasePwd", gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd, false);
      AddObjectProperty("SecPolAmoCharSpecialPwd", gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd, false);
      AddObjectProperty("SecPolAmoHisPwd", gxTv_SdtSecurityPolicy_Secpolamohispwd, false);
      // Dates use the same %tFT%<tT text as writexml, so the JSON and XML forms show identical
      // date strings.
      AddObjectProperty("SecPolCreDate", String.format("%tFT%<tT", gxTv_SdtSecurityPolicy_Secpolcredate), false);
      AddObjectProperty("SecPolCreUser", gxTv_SdtSecurityPolicy_Secpolcreuser, false);
      AddObjectProperty("SecPolUpdDate", String.format("%tFT%<tT", gxTv_SdtSecurityPolicy_Secpolupddate), false);
      AddObjectProperty("SecPolUpdUser", gxTv_SdtSecurityPolicy_Secpolupduser, false);
      // Null collections are skipped here, as they are in writexml.
      if ( gxTv_SdtSecurityPolicy_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtSecurityPolicy_Lng, includeState);
      }
      if ( gxTv_SdtSecurityPolicy_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtSecurityPolicy_Prop, includeState);
      }
      // Mode and Initialized are added only when state is requested.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtSecurityPolicy_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtSecurityPolicy_Initialized, false);
      }
   }

   // Copies only the fields that sdt marks dirty, so any field sdt never set keeps this instance's
   // value. Child collections are merged item by item instead.
   public void updateDirties( SdtSecurityPolicy sdt )
   {
      // Each name checked here must match, letter for letter, the string the matching setter
      // passes to SetDirty, or that field is never copied.
      if ( sdt.IsDirty("Repid") )
      {
         gxTv_SdtSecurityPolicy_Repid = sdt.getgxTv_SdtSecurityPolicy_Repid() ;
      }
      if ( sdt.IsDirty("Secpolid") )
      {
         gxTv_SdtSecurityPolicy_Secpolid = sdt.getgxTv_SdtSecurityPolicy_Secpolid() ;
      }
      if ( sdt.IsDirty("Secpolguid") )
      {
         gxTv_SdtSecurityPolicy_Secpolguid = sdt.getgxTv_SdtSecurityPolicy_Secpolguid() ;
      }
      if ( sdt.IsDirty("Secpolname") )
      {
         gxTv_SdtSecurityPolicy_Secpolname = sdt.getgxTv_SdtSecurityPolicy_Secpolname() ;
      }
      if ( sdt.IsDirty("Secpoldsc") )
      {
         gxTv_SdtSecurityPolicy_Secpoldsc = sdt.getgxTv_SdtSecurityPolicy_Secpoldsc() ;
      }
      if ( sdt.IsDirty("Secpolactsesperuser") )
      {
         gxTv_SdtSecurityPolicy_Secpolactsesperuser = sdt.getgxTv_SdtSecurityPolicy_Secpolactsesperuser() ;
      }
      if ( sdt.IsDirty("Secpolsestimeout") )
      {
         gxTv_SdtSecurityPolicy_Secpolsestimeout = sdt.getgxTv_SdtSecurityPolicy_Secpolsestimeout() ;
      }
      if ( sdt.IsDirty("Secpoloauthtokenexpire") )
      {
         gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire = sdt.getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire() ;
      }
      if ( sdt.IsDirty("Secpoloauthgrantexpire") )
      {
         gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire = sdt.getgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire() ;
      }
      if ( sdt.IsDirty("Secpoloauthtokenmaxrenew") )
      {
         gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew = sdt.getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew() ;
      }
      if ( sdt.IsDirty("Secpolperchgpwd") )
      {
         gxTv_SdtSecurityPolicy_Secpolperchgpwd = sdt.getgxTv_SdtSecurityPolicy_Secpolperchgpwd() ;
      }
      if ( sdt.IsDirty("Secpolfrecminchangepwd") )
      {
         gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd = sdt.getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd() ;
      }
      if ( sdt.IsDirty("Secpolminlenpwd") )
      {
         gxTv_SdtSecurityPolicy_Secpolminlenpwd = sdt.getgxTv_SdtSecurityPolicy_Secpolminlenpwd() ;
      }
      if ( sdt.IsDirty("Secpolamocharnumericpwd") )
      {
         gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd = sdt.getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd() ;
      }
      if ( sdt.IsDirty("Secpolamocharuppercasepwd") )
      {
         gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd = sdt.getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd() ;
      }
      if ( sdt.IsDirty("Secpolamocharspecialpwd") )
      {
         gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd = sdt.getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd() ;
      }
      if ( sdt.IsDirty("Secpolamohispwd") )
      {
         gxTv_SdtSecurityPolicy_Secpolamohispwd = sdt.getgxTv_SdtSecurityPolicy_Secpolamohispwd() ;
      }
      if ( sdt.IsDirty("Secpolcredate") )
      {
         gxTv_SdtSecurityPolicy_Secpolcredate = sdt.getgxTv_SdtSecurityPolicy_Secpolcredate() ;
      }
      if ( sdt.IsDirty("Secpolcreuser") )
      {
         gxTv_SdtSecurityPolicy_Secpolcreuser = sdt.getgxTv_SdtSecurityPolicy_Secpolcreuser() ;
      }
      if ( sdt.IsDirty("Secpolupddate") )
      {
         gxTv_SdtSecurityPolicy_Secpolupddate = sdt.getgxTv_SdtSecurityPolicy_Secpolupddate() ;
      }
      if ( sdt.IsDirty("Secpolupduser") )
      {
         gxTv_SdtSecurityPolicy_Secpolupduser = sdt.getgxTv_SdtSecurityPolicy_Secpolupduser() ;
      }
      // Merging happens only when this instance already has a Lng collection. If sdt has none, its
      // getter creates an empty one and the loop does nothing.
      if ( gxTv_SdtSecurityPolicy_Lng != null )
      {
         GXBCLevelCollection<SdtSecurityPolicy_Language> newCollectionLng = sdt.getgxTv_SdtSecurityPolicy_Lng() ;
         // Counts from 1, and elementAt is given i-1, so every item of the incoming collection is
         // visited once.
         for ( int i = 1 ; i <= newCollectionLng.size() ; i++ )
         {
            SdtSecurityPolicy_Language newItem = newCollectionLng.elementAt(-1+i) ;
            // Language items are matched on SecPolLngId alone.
            SdtSecurityPolicy_Language currItem = gxTv_SdtSecurityPolicy_Lng.getByKey(new Object[] {newItem.getgxTv_SdtSecurityPolicy_Language_Secpollngid()}) ;
            // Only an existing item in UPD mode is updated in place. When no item matches, or the
            // match is in some other mode, the incoming item is added to this collection instead.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtSecurityPolicy_Language_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               // A DLT mode on the incoming item is carried over, so the merged item ends up
               // marked for deletion rather than for update.
               if ( GXutil.strcmp(newItem.getgxTv_SdtSecurityPolicy_Language_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtSecurityPolicy_Language_Mode( "DLT" );
               }
               // Modified is set to 1 on every merged item, whether or not any of its fields were
               // dirty.
               currItem.setgxTv_SdtSecurityPolicy_Language_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtSecurityPolicy_Lng.add(newItem, 0);
            }
         }
      }
      if ( gxTv_SdtSecurityPolicy_Prop != null )
      {
         GXBCLevelCollection<SdtSecurityPolicy_Property> newCollectionProp = sdt.getgxTv_SdtSecurityPolicy_Prop() ;
         for ( int i = 1 ; i <= newCollectionProp.size() ; i++ )
         {
            SdtSecurityPolicy_Property newItem = newCollectionProp.elementAt(-1+i) ;
            // Property items match on two values, SecPolPropId and SecPolPropToken, so an item
            // with the same id but a different token goes to the add branch.
            SdtSecurityPolicy_Property currItem = gxTv_SdtSecurityPolicy_Prop.getByKey(new Object[] {newItem.getgxTv_SdtSecurityPolicy_Property_Secpolpropid(), newItem.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken()}) ;
            // Same rule as for Lng: only a matched item in UPD mode is merged in place.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtSecurityPolicy_Property_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               if ( GXutil.strcmp(newItem.getgxTv_SdtSecurityPolicy_Property_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtSecurityPolicy_Property_Mode( "DLT" );
               }
               currItem.setgxTv_SdtSecurityPolicy_Property_Modified( (short)(1) );
            }
            else
            {
               // Covers both a missing key and a match that is not in UPD mode.
               gxTv_SdtSecurityPolicy_Prop.add(newItem, 0);
            }
         }
      }
   }

   public int getgxTv_SdtSecurityPolicy_Repid( )
   {
      return gxTv_SdtSecurityPolicy_Repid ;
   }

   // Every setter in this class calls SetDirty before assigning, and updateDirties relies on those
   // flags.
   public void setgxTv_SdtSecurityPolicy_Repid( int value )
   {
      // The name passed to SetDirty is the string updateDirties checks, so it must stay identical
      // in both places.
      SetDirty("Repid");
      gxTv_SdtSecurityPolicy_Repid = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpolid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolid ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolid( int value )
   {
      SetDirty("Secpolid");
      gxTv_SdtSecurityPolicy_Secpolid = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolguid( )
   {
      return gxTv_SdtSecurityPolicy_Secpolguid ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolguid( String value )
   {
      SetDirty("Secpolguid");
      gxTv_SdtSecurityPolicy_Secpolguid = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolname( )
   {
      return gxTv_SdtSecurityPolicy_Secpolname ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolname( String value )
   {
      SetDirty("Secpolname");
      gxTv_SdtSecurityPolicy_Secpolname = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpoldsc( )
   {
      return gxTv_SdtSecurityPolicy_Secpoldsc ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoldsc( String value )
   {
      SetDirty("Secpoldsc");
      gxTv_SdtSecurityPolicy_Secpoldsc = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolactsesperuser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolactsesperuser ;
   }

   // Values outside the byte range have to be narrowed by the caller before they reach this
   // setter.
   public void setgxTv_SdtSecurityPolicy_Secpolactsesperuser( byte value )
   {
      SetDirty("Secpolactsesperuser");
      gxTv_SdtSecurityPolicy_Secpolactsesperuser = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpolsestimeout( )
   {
      return gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolsestimeout( short value )
   {
      SetDirty("Secpolsestimeout");
      gxTv_SdtSecurityPolicy_Secpolsestimeout = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( int value )
   {
      SetDirty("Secpoloauthtokenexpire");
      gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire = value ;
   }

   public int getgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire( int value )
   {
      SetDirty("Secpoloauthgrantexpire");
      gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( )
   {
      return gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( short value )
   {
      SetDirty("Secpoloauthtokenmaxrenew");
      gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpolperchgpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolperchgpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolperchgpwd( short value )
   {
      SetDirty("Secpolperchgpwd");
      gxTv_SdtSecurityPolicy_Secpolperchgpwd = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( short value )
   {
      SetDirty("Secpolfrecminchangepwd");
      gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolminlenpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolminlenpwd( byte value )
   {
      SetDirty("Secpolminlenpwd");
      gxTv_SdtSecurityPolicy_Secpolminlenpwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( byte value )
   {
      SetDirty("Secpolamocharnumericpwd");
      gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( byte value )
   {
      SetDirty("Secpolamocharuppercasepwd");
      gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd = value ;
   }

   public byte getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( byte value )
   {
      SetDirty("Secpolamocharspecialpwd");
      gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Secpolamohispwd( )
   {
      return gxTv_SdtSecurityPolicy_Secpolamohispwd ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolamohispwd( short value )
   {
      SetDirty("Secpolamohispwd");
      gxTv_SdtSecurityPolicy_Secpolamohispwd = value ;
   }

   public java.util.Date getgxTv_SdtSecurityPolicy_Secpolcredate( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcredate ;
   }

   // Passing Java null is allowed here, whereas initialize and readxml use GXutil.nullDate() for
   // an absent date.
   public void setgxTv_SdtSecurityPolicy_Secpolcredate( java.util.Date value )
   {
      SetDirty("Secpolcredate");
      gxTv_SdtSecurityPolicy_Secpolcredate = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolcreuser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolcreuser ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolcreuser( String value )
   {
      SetDirty("Secpolcreuser");
      gxTv_SdtSecurityPolicy_Secpolcreuser = value ;
   }

   public java.util.Date getgxTv_SdtSecurityPolicy_Secpolupddate( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupddate ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolupddate( java.util.Date value )
   {
      SetDirty("Secpolupddate");
      gxTv_SdtSecurityPolicy_Secpolupddate = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Secpolupduser( )
   {
      return gxTv_SdtSecurityPolicy_Secpolupduser ;
   }

   public void setgxTv_SdtSecurityPolicy_Secpolupduser( String value )
   {
      SetDirty("Secpolupduser");
      gxTv_SdtSecurityPolicy_Secpolupduser = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Mode( )
   {
      return gxTv_SdtSecurityPolicy_Mode ;
   }

   // Mode is marked dirty like any other field, but updateDirties never copies Mode or Initialized
   // for the parent record.
   public void setgxTv_SdtSecurityPolicy_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtSecurityPolicy_Mode = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Initialized( )
   {
      return gxTv_SdtSecurityPolicy_Initialized ;
   }

   public void setgxTv_SdtSecurityPolicy_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtSecurityPolicy_Initialized = value ;
   }

   // Returns the Lng collection, creating an empty one on first call.
   public GXBCLevelCollection<SdtSecurityPolicy_Language> getgxTv_SdtSecurityPolicy_Lng( )
   {
      // Because it is created lazily, calling this getter, as getStruct and updateDirties do,
      // turns a null collection into an empty one that writexml and tojson then output.
      if ( gxTv_SdtSecurityPolicy_Lng == null )
      {
         gxTv_SdtSecurityPolicy_Lng = new GXBCLevelCollection<SdtSecurityPolicy_Language>(SdtSecurityPolicy_Language.class, "SecurityPolicy.Language", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtSecurityPolicy_Lng ;
   }

   public void setgxTv_SdtSecurityPolicy_Lng( GXBCLevelCollection<SdtSecurityPolicy_Language> value )
   {
      // Replacing the collection marks Lng dirty, though updateDirties merges collections item by
      // item and does not check this flag.
      SetDirty("Lng");
      gxTv_SdtSecurityPolicy_Lng = value ;
   }

   // Returns the Prop collection, creating it on first call in the same way as the Lng getter.
   public GXBCLevelCollection<SdtSecurityPolicy_Property> getgxTv_SdtSecurityPolicy_Prop( )
   {
      if ( gxTv_SdtSecurityPolicy_Prop == null )
      {
         gxTv_SdtSecurityPolicy_Prop = new GXBCLevelCollection<SdtSecurityPolicy_Property>(SdtSecurityPolicy_Property.class, "SecurityPolicy.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtSecurityPolicy_Prop ;
   }

   public void setgxTv_SdtSecurityPolicy_Prop( GXBCLevelCollection<SdtSecurityPolicy_Property> value )
   {
      // Replaces the whole collection; no existing items are merged into the new one.
      SetDirty("Prop");
      gxTv_SdtSecurityPolicy_Prop = value ;
   }

   // Resets the fields, then builds a transaction that shares this object's context and is linked
   // back to this instance.
   public void initialize( int remoteHandle )
   {
      // Fields are reset before the transaction is created and linked.
      initialize( ) ;
      securitypolicy_bc obj ;
      obj = new securitypolicy_bc( remoteHandle, context) ;
      obj.initialize();
      // Links with flag 1; Clone links its copy with flag 0 instead.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // Every newly constructed instance starts in INS mode.
      obj.SetMode("INS");
   }

   // Sets the scalar fields to zero, an empty string or the null date. Initialized, the two
   // collections and the transaction are left as they are, so calling this alone does not clear
   // child items.
   public void initialize( )
   {
      gxTv_SdtSecurityPolicy_Repid = 0 ;
      gxTv_SdtSecurityPolicy_Secpolid = 0 ;
      gxTv_SdtSecurityPolicy_Secpolguid = "" ;
      gxTv_SdtSecurityPolicy_Secpolname = "" ;
      gxTv_SdtSecurityPolicy_Secpoldsc = "" ;
      gxTv_SdtSecurityPolicy_Secpolactsesperuser = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Secpolsestimeout = (short)(0) ;
      gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire = 0 ;
      gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire = 0 ;
      gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew = (short)(0) ;
      gxTv_SdtSecurityPolicy_Secpolperchgpwd = (short)(0) ;
      gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd = (short)(0) ;
      gxTv_SdtSecurityPolicy_Secpolminlenpwd = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd = (byte)(0) ;
      gxTv_SdtSecurityPolicy_Secpolamohispwd = (short)(0) ;
      gxTv_SdtSecurityPolicy_Secpolcredate = GXutil.nullDate() ;
      gxTv_SdtSecurityPolicy_Secpolcreuser = "" ;
      gxTv_SdtSecurityPolicy_Secpolupddate = GXutil.nullDate() ;
      gxTv_SdtSecurityPolicy_Secpolupduser = "" ;
      gxTv_SdtSecurityPolicy_Mode = "" ;
      // Clears the saved tag name so a new object holds no element name before its first readxml.
      sTagName = "" ;
   }

   // SneakyThrows lets a checked CloneNotSupportedException from clone() escape without a throws
   // clause.
   @SneakyThrows
   public SdtSecurityPolicy Clone( )
   {
      SdtSecurityPolicy sdt ;
      // After clone(), the transaction that the copy's getTransaction returns is linked to the
      // copy with flag 0, so the copy's transaction works on the copy's fields.
      sdt = (SdtSecurityPolicy)(clone()) ;
      ((securitypolicy_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Copies every struct value into this instance through the setters.
   public void setStruct( StructSdtSecurityPolicy struct )
   {
      // Because every field goes through its setter, all of them are marked dirty, and merging
      // this instance into another with updateDirties overwrites every scalar field there.
      setgxTv_SdtSecurityPolicy_Repid(struct.getRepid());
      setgxTv_SdtSecurityPolicy_Secpolid(struct.getSecpolid());
      setgxTv_SdtSecurityPolicy_Secpolguid(struct.getSecpolguid());
      setgxTv_SdtSecurityPolicy_Secpolname(struct.getSecpolname());
      setgxTv_SdtSecurityPolicy_Secpoldsc(struct.getSecpoldsc());
      setgxTv_SdtSecurityPolicy_Secpolactsesperuser(struct.getSecpolactsesperuser());
      setgxTv_SdtSecurityPolicy_Secpolsestimeout(struct.getSecpolsestimeout());
      setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire(struct.getSecpoloauthtokenexpire());
      setgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire(struct.getSecpoloauthgrantexpire());
      setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew(struct.getSecpoloauthtokenmaxrenew());
      setgxTv_SdtSecurityPolicy_Secpolperchgpwd(struct.getSecpolperchgpwd());
      setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd(struct.getSecpolfrecminchangepwd());
      setgxTv_SdtSecurityPolicy_Secpolminlenpwd(struct.getSecpolminlenpwd());
      setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd(struct.getSecpolamocharnumericpwd());
      setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd(struct.getSecpolamocharuppercasepwd());
      setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd(struct.getSecpolamocharspecialpwd());
      setgxTv_SdtSecurityPolicy_Secpolamohispwd(struct.getSecpolamohispwd());
      setgxTv_SdtSecurityPolicy_Secpolcredate(struct.getSecpolcredate());
      setgxTv_SdtSecurityPolicy_Secpolcreuser(struct.getSecpolcreuser());
      setgxTv_SdtSecurityPolicy_Secpolupddate(struct.getSecpolupddate());
      setgxTv_SdtSecurityPolicy_Secpolupduser(struct.getSecpolupduser());
      setgxTv_SdtSecurityPolicy_Mode(struct.getMode());
      setgxTv_SdtSecurityPolicy_Initialized(struct.getInitialized());
      // New collections are built from the struct's item lists and replace any existing ones
      // without merging.
      setgxTv_SdtSecurityPolicy_Lng(new GXBCLevelCollection<SdtSecurityPolicy_Language>(SdtSecurityPolicy_Language.class, "SecurityPolicy.Language", "ralvono.security", struct.getLng(), remoteHandle));
      setgxTv_SdtSecurityPolicy_Prop(new GXBCLevelCollection<SdtSecurityPolicy_Property>(SdtSecurityPolicy_Property.class, "SecurityPolicy.Property", "ralvono.security", struct.getProp(), remoteHandle));
   }

   // Builds a new struct from the current values on each call.
   public StructSdtSecurityPolicy getStruct( )
   {
      StructSdtSecurityPolicy struct = new StructSdtSecurityPolicy ();
      struct.setRepid(getgxTv_SdtSecurityPolicy_Repid());
      struct.setSecpolid(getgxTv_SdtSecurityPolicy_Secpolid());
      struct.setSecpolguid(getgxTv_SdtSecurityPolicy_Secpolguid());
      struct.setSecpolname(getgxTv_SdtSecurityPolicy_Secpolname());
      struct.setSecpoldsc(getgxTv_SdtSecurityPolicy_Secpoldsc());
      struct.setSecpolactsesperuser(getgxTv_SdtSecurityPolicy_Secpolactsesperuser());
      struct.setSecpolsestimeout(getgxTv_SdtSecurityPolicy_Secpolsestimeout());
      struct.setSecpoloauthtokenexpire(getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire());
      struct.setSecpoloauthgrantexpire(getgxTv_SdtSecurityPolicy_Secpoloauthgrantexpire());
      struct.setSecpoloauthtokenmaxrenew(getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew());
      struct.setSecpolperchgpwd(getgxTv_SdtSecurityPolicy_Secpolperchgpwd());
      struct.setSecpolfrecminchangepwd(getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd());
      struct.setSecpolminlenpwd(getgxTv_SdtSecurityPolicy_Secpolminlenpwd());
      struct.setSecpolamocharnumericpwd(getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd());
      struct.setSecpolamocharuppercasepwd(getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd());
      struct.setSecpolamocharspecialpwd(getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd());
      struct.setSecpolamohispwd(getgxTv_SdtSecurityPolicy_Secpolamohispwd());
      struct.setSecpolcredate(getgxTv_SdtSecurityPolicy_Secpolcredate());
      struct.setSecpolcreuser(getgxTv_SdtSecurityPolicy_Secpolcreuser());
      struct.setSecpolupddate(getgxTv_SdtSecurityPolicy_Secpolupddate());
      struct.setSecpolupduser(getgxTv_SdtSecurityPolicy_Secpolupduser());
      struct.setMode(getgxTv_SdtSecurityPolicy_Mode());
      struct.setInitialized(getgxTv_SdtSecurityPolicy_Initialized());
      // Calling the lazy getters here leaves empty Lng and Prop collections on this instance when
      // they were null before.
      struct.setLng(getgxTv_SdtSecurityPolicy_Lng().getStruct());
      struct.setProp(getgxTv_SdtSecurityPolicy_Prop().getStruct());
      return struct ;
   }

   // Parsing state used by readxml: readOk marks a matched element in the current pass,
   // nOutParmCount counts passes, sTagName holds the enclosing element's name and formatError
   // records non-numeric input.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   // The two key fields, written first by every serializer in this class.
   private int gxTv_SdtSecurityPolicy_Repid ;
   private int gxTv_SdtSecurityPolicy_Secpolid ;
   private String gxTv_SdtSecurityPolicy_Secpolguid ;
   private String gxTv_SdtSecurityPolicy_Secpolname ;
   private String gxTv_SdtSecurityPolicy_Secpoldsc ;
   // Byte fields hold -128..127 and short fields -32768..32767; readxml narrows the parsed values
   // into these ranges.
   private byte gxTv_SdtSecurityPolicy_Secpolactsesperuser ;
   private short gxTv_SdtSecurityPolicy_Secpolsestimeout ;
   private int gxTv_SdtSecurityPolicy_Secpoloauthtokenexpire ;
   private int gxTv_SdtSecurityPolicy_Secpoloauthgrantexpire ;
   private short gxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew ;
   private short gxTv_SdtSecurityPolicy_Secpolperchgpwd ;
   private short gxTv_SdtSecurityPolicy_Secpolfrecminchangepwd ;
   private byte gxTv_SdtSecurityPolicy_Secpolminlenpwd ;
   private byte gxTv_SdtSecurityPolicy_Secpolamocharnumericpwd ;
   private byte gxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd ;
   private byte gxTv_SdtSecurityPolicy_Secpolamocharspecialpwd ;
   private short gxTv_SdtSecurityPolicy_Secpolamohispwd ;
   // initialize and readxml set the date fields to GXutil.nullDate() rather than to Java null.
   private java.util.Date gxTv_SdtSecurityPolicy_Secpolcredate ;
   private String gxTv_SdtSecurityPolicy_Secpolcreuser ;
   private java.util.Date gxTv_SdtSecurityPolicy_Secpolupddate ;
   private String gxTv_SdtSecurityPolicy_Secpolupduser ;
   // The mode strings used in this class are INS, UPD and DLT.
   private String gxTv_SdtSecurityPolicy_Mode ;
   private short gxTv_SdtSecurityPolicy_Initialized ;
   // Null until first needed; while null, writexml and tojson leave the collection out and
   // updateDirties merges nothing into it.
   private GXBCLevelCollection<SdtSecurityPolicy_Language> gxTv_SdtSecurityPolicy_Lng=null ;
   private GXBCLevelCollection<SdtSecurityPolicy_Property> gxTv_SdtSecurityPolicy_Prop=null ;
}
