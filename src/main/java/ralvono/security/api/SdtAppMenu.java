/*
 * Holds one AppMenu record (a three-part key RepId, AppId and AppMnuId, its scalar columns, and
 * two child collections Prop and Lng) together with state fields: Mode, Initialized, the _Z
 * snapshot values and the _N null flags. initialize(int) binds the record to an appmenu_bc
 * transaction object, and Load and the base class drive persistence through it. Data comes in
 * through the setters, setStruct, readxml or updateDirties, and goes out through the getters,
 * getStruct, writexml or tojson. The state fields are written only when includeState is true. When
 * a key setter gets a different value, it switches Mode to "INS" and clears every _Z field, so
 * setStruct must keep setting the keys before it restores the struct's Mode and _Z values.
 */
package ralvono.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Record object for one AppMenu row. Most setters mark their field dirty by name through SetDirty,
 * which lets updateDirties on another instance copy only the fields that changed.
 */
public final  class SdtAppMenu extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed on this class and passes it to the two-argument constructor, so
    * the caller only has to supply the remote handle.
    */
   public SdtAppMenu( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAppMenu.class));
   }

   public SdtAppMenu( int remoteHandle ,
                      ModelContext context )
   {
      // The base class must receive the context before initialize runs, because initialize hands
      // that same context to the appmenu_bc transaction object.
      super( context, "SdtAppMenu" );
      // Sets field defaults and creates the transaction object, leaving it in "INS" mode, so every
      // new instance starts as an insert.
      initialize( remoteHandle );
   }

   public SdtAppMenu( int remoteHandle ,
                      StructSdtAppMenu struct )
   {
      // Chaining to the handle-only constructor first means the transaction object and the
      // defaults exist before setStruct overwrites the fields.
      this(remoteHandle);
      // Every setter called by setStruct also calls SetDirty, so a record built from a struct
      // reports every scalar field as dirty.
      setStruct(struct);
   }

   /**
    * mapper is private, starts empty in the static block, and nothing in this class ever adds to
    * it, so this lookup returns null for any value.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   };

   /**
    * Loads the record identified by the three key parts through the transaction object. The
    * argument order RepId, AppId, AppMnuId must match the order GetBCKey declares.
    */
   public void Load( int AVRepId ,
                     long AVAppId ,
                     long AVAppMnuId )
   {
      // The key parts are boxed into an Object array in key order, because LoadKey takes one
      // positional array rather than typed arguments.
      getTransaction().LoadKey(new Object[] {new Integer(AVRepId), new Long(AVAppId), new Long(AVAppMnuId)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each entry pairs a key name with its primitive type. Order and names must stay in step
      // with Load and with the PK entry in getMetadata.
      return (Object[][])(new Object[][]{new Object[]{"RepId", Integer.TYPE}, new Object[]{"AppId", Long.TYPE}, new Object[]{"AppMnuId", Long.TYPE}});
   }

   /**
    * Builds a new property set on every call, so callers can change the result without affecting
    * later calls.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "AppMenu");
      metadata.set("BT", "AppMenu");
      // The primary key is given as a JSON-style array string listing the same three key names, in
      // the same order as GetBCKey.
      metadata.set("PK", "[ \"RepId\", \"AppId\", \"AppMnuId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads the children of the current element into the fields and returns a status: 1 or another
    * positive reader result on success, or minus the number of the loop pass that failed. When the
    * element is simple (no child content), nothing is read and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // formatError is an instance field, so it is cleared here. Otherwise a numeric error from an
      // earlier call would make this call fail on its first pass.
      formatError = false ;
      // Remembers the start tag name, so the loop can recognise the matching end tag and the error
      // message can name the element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the start tag onto the first child. The value returned becomes the starting
         // status.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader sits on this element's end tag. A node type of 1 (a
         // start element) with the same name keeps it going. A non-positive status from read() or
         // from the error path also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass. A pass counts as successful only if at least one of
            // the known child names below matched.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs. After one branch calls read(), the next
            // check already looks at the following node, so several consecutive children can be
            // consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId") )
            {
               // A non-numeric value only raises formatError. The value is still parsed by lval
               // and stored, and the pass then fails at the error check at the end of the loop.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval returns a long, and this cast to int keeps only the low 32 bits. An input
               // outside the int range therefore does not keep its numeric value.
               gxTv_SdtAppMenu_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value just consumed, so the later name checks and the loop
               // condition see the next node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenu_Appid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenu_Appmnuid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuGUID") )
            {
               // String children are stored as read, with no format check. An empty element yields
               // an empty string.
               gxTv_SdtAppMenu_Appmnuguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuToken") )
            {
               gxTv_SdtAppMenu_Appmnutoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuName") )
            {
               gxTv_SdtAppMenu_Appmnuname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuDsc") )
            {
               gxTv_SdtAppMenu_Appmnudsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuUpdUser") )
            {
               gxTv_SdtAppMenu_Appmnuupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuSerOpt") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenu_Appmnuseropt = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuCreDate") )
            {
               // A date that fails to parse becomes the null date through xmlToDate and does not
               // set formatError, so a bad date never fails the read.
               gxTv_SdtAppMenu_Appmnucredate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuCreUser") )
            {
               gxTv_SdtAppMenu_Appmnucreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuUpdDate") )
            {
               gxTv_SdtAppMenu_Appmnuupddate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Prop") )
            {
               // The collection is created on first sight of the element, with the same item
               // class, level name and namespace as the lazy getter uses.
               if ( gxTv_SdtAppMenu_Prop == null )
               {
                  gxTv_SdtAppMenu_Prop = new GXBCLevelCollection(SdtAppMenu_Property.class, "AppMenu.Property", "ralvono.security", remoteHandle);
               }
               // The child collection parses its own subtree. Its return value only decides readOk
               // and is not copied into GXSoapError.
               if ( gxTv_SdtAppMenu_Prop.readxml(oReader, "Prop") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection has read its part, one more read() steps past its closing
               // node before the remaining checks.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Lng") )
            {
               if ( gxTv_SdtAppMenu_Lng == null )
               {
                  gxTv_SdtAppMenu_Lng = new GXBCLevelCollection(SdtAppMenu_Language.class, "AppMenu.Language", "ralvono.security", remoteHandle);
               }
               if ( gxTv_SdtAppMenu_Lng.readxml(oReader, "Lng") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is read back as plain text. Values the rest of this class uses include "INS",
            // "UPD" and "DLT".
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppMenu_Mode = oReader.getValue() ;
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
               // Initialized is narrowed to short from the long parsed by lval.
               gxTv_SdtAppMenu_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenu_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenu_Appid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenu_Appmnuid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuGUID_Z") )
            {
               gxTv_SdtAppMenu_Appmnuguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuToken_Z") )
            {
               gxTv_SdtAppMenu_Appmnutoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuName_Z") )
            {
               gxTv_SdtAppMenu_Appmnuname_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuDsc_Z") )
            {
               gxTv_SdtAppMenu_Appmnudsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuUpdUser_Z") )
            {
               gxTv_SdtAppMenu_Appmnuupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuSerOpt_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenu_Appmnuseropt_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuCreDate_Z") )
            {
               gxTv_SdtAppMenu_Appmnucredate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuCreUser_Z") )
            {
               gxTv_SdtAppMenu_Appmnucreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuUpdDate_Z") )
            {
               gxTv_SdtAppMenu_Appmnuupddate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuName_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The _N null flag is narrowed to a byte. 1 means null and 0 means not null, as the
               // Appmnuname_IsNull getter reads it.
               gxTv_SdtAppMenu_Appmnuname_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppMnuDsc_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppMenu_Appmnudsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so a failure can report which pass went wrong through the negative
            // status.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass fails when no known child matched it, or when any numeric child in this call
            // was non-numeric, since formatError stays set once raised.
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text goes into the shared global SOAP message, and the raw XML of the
               // current node is appended for diagnosis.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop through the GXSoapError > 0 test. For example, a
               // failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // The last status from read() is returned when the loop reaches the end tag normally.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that always includes the state fields (Mode, Initialized, _Z and _N).
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "AppMenu", and an empty namespace to
      // "ralvono.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppMenu" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // The ten-character prefix "[*:nosend]" marks the namespace as already declared by an
      // enclosing element. In that case no xmlns is written and the prefix is stripped. For
      // example, "[*:nosend]ralvono.security" becomes "ralvono.security".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // str formats the number with width 9 and no decimals, and trim removes the padding. Long
      // fields use width 12 and Initialized uses width 4.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Repid, 9, 0)));
      // An xmlns of ralvono.security is written after each child only when the enclosing namespace
      // is different. With the default namespace, no per-child attribute appears.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Appid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuId", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Appmnuid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // rtrim drops trailing spaces, so padded string values are written without them.
      oWriter.writeElement("AppMnuGUID", GXutil.rtrim( gxTv_SdtAppMenu_Appmnuguid));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuToken", GXutil.rtrim( gxTv_SdtAppMenu_Appmnutoken));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuName", GXutil.rtrim( gxTv_SdtAppMenu_Appmnuname));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuDsc", GXutil.rtrim( gxTv_SdtAppMenu_Appmnudsc));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuUpdUser", GXutil.rtrim( gxTv_SdtAppMenu_Appmnuupduser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuSerOpt", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Appmnuseropt, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A null date, or one equal to the null date, is written as an empty element by dateToXml,
      // and xmlToDate reads that back as the null date.
      oWriter.writeElement("AppMnuCreDate", dateToXml( gxTv_SdtAppMenu_Appmnucredate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuCreUser", GXutil.rtrim( gxTv_SdtAppMenu_Appmnucreuser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppMnuUpdDate", dateToXml( gxTv_SdtAppMenu_Appmnuupddate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A collection is written only when it has been created. After a lazy getter has run, even
      // an empty collection produces an element.
      if ( gxTv_SdtAppMenu_Prop != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
         {
            // With a matching namespace, the collection gets the "[*:nosend]" marker that this
            // method itself treats as already declared. Otherwise it gets the plain namespace.
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         // The includeState flag is passed down, so the items' own state fields follow the same
         // choice as this record.
         gxTv_SdtAppMenu_Prop.writexml(oWriter, "Prop", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtAppMenu_Lng != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         gxTv_SdtAppMenu_Lng.writexml(oWriter, "Lng", sNameSpace1, sIncludeState);
      }
      // The state fields are written last and only on request, so a payload without state carries
      // just the data columns and collections.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppMenu_Mode));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Repid_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Appid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Appmnuid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuGUID_Z", GXutil.rtrim( gxTv_SdtAppMenu_Appmnuguid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuToken_Z", GXutil.rtrim( gxTv_SdtAppMenu_Appmnutoken_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuName_Z", GXutil.rtrim( gxTv_SdtAppMenu_Appmnuname_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuDsc_Z", GXutil.rtrim( gxTv_SdtAppMenu_Appmnudsc_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuUpdUser_Z", GXutil.rtrim( gxTv_SdtAppMenu_Appmnuupduser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuSerOpt_Z", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Appmnuseropt_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuCreDate_Z", dateToXml( gxTv_SdtAppMenu_Appmnucredate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuCreUser_Z", GXutil.rtrim( gxTv_SdtAppMenu_Appmnucreuser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuUpdDate_Z", dateToXml( gxTv_SdtAppMenu_Appmnuupddate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The null flags are formatted with width 1, which fits their 0 or 1 values.
         oWriter.writeElement("AppMnuName_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Appmnuname_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppMnuDsc_N", GXutil.trim( GXutil.str( gxTv_SdtAppMenu_Appmnudsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened at the top. Every path through the method reaches this single
      // end tag.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that includes the state fields.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the record's properties to the base class's JSON object, in the same field order as
    * writexml uses.
    */
   public  void tojson( boolean includeState )
   {
      // The third argument is false for scalar values. Only the collections below receive
      // includeState.
      AddObjectProperty("RepId", gxTv_SdtAppMenu_Repid, false);
      AddObjectProperty("AppId", gxTv_SdtAppMenu_Appid, false);
      AddObjectProperty("AppMnuId", gxTv_SdtAppMenu_Appmnuid, false);
      AddObjectProperty("AppMnuGUID", gxTv_SdtAppMenu_Appmnuguid, false);
      AddObjectProperty("AppMnuToken", gxTv_SdtAppMenu_Appmnutoken, false);
      AddObjectProperty("AppMnuName", gxTv_SdtAppMenu_Appmnuname, false);
      AddObjectProperty("AppMnuDsc", gxTv_SdtAppMenu_Appmnudsc, false);
      AddObjectProperty("AppMnuUpdUser", gxTv_SdtAppMenu_Appmnuupduser, false);
      AddObjectProperty("AppMnuSerOpt", gxTv_SdtAppMenu_Appmnuseropt, false);
      // Dates go through dateToXml, so a null date appears as an empty string instead of a date
      // value.
      AddObjectProperty("AppMnuCreDate", dateToXml( gxTv_SdtAppMenu_Appmnucredate), false);
      AddObjectProperty("AppMnuCreUser", gxTv_SdtAppMenu_Appmnucreuser, false);
      AddObjectProperty("AppMnuUpdDate", dateToXml( gxTv_SdtAppMenu_Appmnuupddate), false);
      // Collections that are still null are left out of the JSON entirely, as in writexml.
      if ( gxTv_SdtAppMenu_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtAppMenu_Prop, includeState);
      }
      if ( gxTv_SdtAppMenu_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtAppMenu_Lng, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMenu_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtAppMenu_Initialized, false);
         AddObjectProperty("RepId_Z", gxTv_SdtAppMenu_Repid_Z, false);
         AddObjectProperty("AppId_Z", gxTv_SdtAppMenu_Appid_Z, false);
         AddObjectProperty("AppMnuId_Z", gxTv_SdtAppMenu_Appmnuid_Z, false);
         AddObjectProperty("AppMnuGUID_Z", gxTv_SdtAppMenu_Appmnuguid_Z, false);
         AddObjectProperty("AppMnuToken_Z", gxTv_SdtAppMenu_Appmnutoken_Z, false);
         AddObjectProperty("AppMnuName_Z", gxTv_SdtAppMenu_Appmnuname_Z, false);
         AddObjectProperty("AppMnuDsc_Z", gxTv_SdtAppMenu_Appmnudsc_Z, false);
         AddObjectProperty("AppMnuUpdUser_Z", gxTv_SdtAppMenu_Appmnuupduser_Z, false);
         AddObjectProperty("AppMnuSerOpt_Z", gxTv_SdtAppMenu_Appmnuseropt_Z, false);
         AddObjectProperty("AppMnuCreDate_Z", dateToXml( gxTv_SdtAppMenu_Appmnucredate_Z), false);
         AddObjectProperty("AppMnuCreUser_Z", gxTv_SdtAppMenu_Appmnucreuser_Z, false);
         AddObjectProperty("AppMnuUpdDate_Z", dateToXml( gxTv_SdtAppMenu_Appmnuupddate_Z), false);
         // The byte null flags are widened to short before being added.
         AddObjectProperty("AppMnuName_N", (short)(gxTv_SdtAppMenu_Appmnuname_N), false);
         AddObjectProperty("AppMnuDsc_N", (short)(gxTv_SdtAppMenu_Appmnudsc_N), false);
      }
      return  ;
   }

   /**
    * Merges another record into this one. It copies only the scalar fields the other record
    * reports as dirty, and merges item by item into child collections that already exist here.
    */
   public  void updateDirties( SdtAppMenu sdt )
   {
      if ( sdt.IsDirty("RepId") )
      {
         // Key fields are assigned directly rather than through their setters. A merged key change
         // therefore does not switch Mode to "INS" or clear the _Z values.
         gxTv_SdtAppMenu_Repid = sdt.gxTv_SdtAppMenu_Repid ;
      }
      if ( sdt.IsDirty("AppId") )
      {
         gxTv_SdtAppMenu_Appid = sdt.gxTv_SdtAppMenu_Appid ;
      }
      if ( sdt.IsDirty("AppMnuId") )
      {
         gxTv_SdtAppMenu_Appmnuid = sdt.gxTv_SdtAppMenu_Appmnuid ;
      }
      if ( sdt.IsDirty("AppMnuGUID") )
      {
         gxTv_SdtAppMenu_Appmnuguid = sdt.gxTv_SdtAppMenu_Appmnuguid ;
      }
      if ( sdt.IsDirty("AppMnuToken") )
      {
         gxTv_SdtAppMenu_Appmnutoken = sdt.gxTv_SdtAppMenu_Appmnutoken ;
      }
      if ( sdt.IsDirty("AppMnuName") )
      {
         // The null flag is copied together with the value, so a null name in the source stays
         // null here instead of becoming an empty non-null string.
         gxTv_SdtAppMenu_Appmnuname_N = sdt.gxTv_SdtAppMenu_Appmnuname_N;
         gxTv_SdtAppMenu_Appmnuname = sdt.gxTv_SdtAppMenu_Appmnuname ;
      }
      if ( sdt.IsDirty("AppMnuDsc") )
      {
         gxTv_SdtAppMenu_Appmnudsc_N = sdt.gxTv_SdtAppMenu_Appmnudsc_N;
         gxTv_SdtAppMenu_Appmnudsc = sdt.gxTv_SdtAppMenu_Appmnudsc ;
      }
      if ( sdt.IsDirty("AppMnuUpdUser") )
      {
         gxTv_SdtAppMenu_Appmnuupduser = sdt.gxTv_SdtAppMenu_Appmnuupduser ;
      }
      if ( sdt.IsDirty("AppMnuSerOpt") )
      {
         gxTv_SdtAppMenu_Appmnuseropt = sdt.gxTv_SdtAppMenu_Appmnuseropt ;
      }
      if ( sdt.IsDirty("AppMnuCreDate") )
      {
         gxTv_SdtAppMenu_Appmnucredate = sdt.gxTv_SdtAppMenu_Appmnucredate ;
      }
      if ( sdt.IsDirty("AppMnuCreUser") )
      {
         gxTv_SdtAppMenu_Appmnucreuser = sdt.gxTv_SdtAppMenu_Appmnucreuser ;
      }
      if ( sdt.IsDirty("AppMnuUpdDate") )
      {
         gxTv_SdtAppMenu_Appmnuupddate = sdt.gxTv_SdtAppMenu_Appmnuupddate ;
      }
      // The merge happens only when this record already holds a Prop collection. A null collection
      // here is not replaced by the source's.
      if ( gxTv_SdtAppMenu_Prop != null )
      {
         // The source's getter creates an empty collection if it had none, so the loop below then
         // runs zero times.
         GXBCLevelCollection<SdtAppMenu_Property> newCollection = sdt.getgxTv_SdtAppMenu_Prop() ;
         SdtAppMenu_Property currItem ;
         SdtAppMenu_Property newItem ;
         short idx = 1 ;
         // idx counts from 1, so the zero-based elementAt needs -1+idx. With three items, elements
         // 0, 1 and 2 are visited.
         while ( idx <= newCollection.size() )
         {
            newItem = (SdtAppMenu_Property)(newCollection.elementAt(-1+idx)) ;
            // Property items are matched by the pair of AppMnuPropId and AppMnuPropToken, in that
            // order.
            currItem = (SdtAppMenu_Property)(gxTv_SdtAppMenu_Prop.getByKey(new Object[] {newItem.getgxTv_SdtAppMenu_Property_Appmnupropid(), newItem.getgxTv_SdtAppMenu_Property_Appmnuproptoken()})) ;
            // An item merges into its match only when that match is in "UPD" mode. An item with no
            // match, or whose match is in any other mode, is added to this collection alongside
            // it.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtAppMenu_Property_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               // A delete request on the incoming item is carried over as "DLT" mode after its
               // dirty fields have been merged.
               if ( GXutil.strcmp(newItem.getgxTv_SdtAppMenu_Property_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtAppMenu_Property_Mode( "DLT" );
               }
               // The item is flagged as modified whether or not it was marked for delete.
               currItem.setgxTv_SdtAppMenu_Property_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtAppMenu_Prop.add(newItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
      if ( gxTv_SdtAppMenu_Lng != null )
      {
         GXBCLevelCollection<SdtAppMenu_Language> newCollection = sdt.getgxTv_SdtAppMenu_Lng() ;
         SdtAppMenu_Language currItem ;
         SdtAppMenu_Language newItem ;
         short idx = 1 ;
         while ( idx <= newCollection.size() )
         {
            newItem = (SdtAppMenu_Language)(newCollection.elementAt(-1+idx)) ;
            // Language items are matched by AppMnuLngId alone.
            currItem = (SdtAppMenu_Language)(gxTv_SdtAppMenu_Lng.getByKey(new Object[] {newItem.getgxTv_SdtAppMenu_Language_Appmnulngid()})) ;
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtAppMenu_Language_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               if ( GXutil.strcmp(newItem.getgxTv_SdtAppMenu_Language_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtAppMenu_Language_Mode( "DLT" );
               }
               currItem.setgxTv_SdtAppMenu_Language_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtAppMenu_Lng.add(newItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
   }

   public int getgxTv_SdtAppMenu_Repid( )
   {
      return gxTv_SdtAppMenu_Repid ;
   }

   /**
    * A different key value makes the record an insert: Mode becomes "INS" and all twelve _Z fields
    * are cleared. Setting the value it already holds only marks it dirty. For example, a record
    * loaded with RepId 5 stays in its mode after setgxTv_SdtAppMenu_Repid(5), but switches to
    * "INS" after setgxTv_SdtAppMenu_Repid(6).
    */
   public void setgxTv_SdtAppMenu_Repid( int value )
   {
      if ( gxTv_SdtAppMenu_Repid != value )
      {
         gxTv_SdtAppMenu_Mode = "INS" ;
         this.setgxTv_SdtAppMenu_Repid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuguid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnutoken_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuname_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnudsc_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuupduser_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuseropt_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnucredate_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnucreuser_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuupddate_Z_SetNull( );
      }
      // Dirty is marked on every call, even when the value is unchanged, so updateDirties will
      // copy it.
      SetDirty("RepId");
      gxTv_SdtAppMenu_Repid = value ;
   }

   /**
    * A primitive cannot hold null, so "null" here means 0. This method does not mark the field
    * dirty.
    */
   public void setgxTv_SdtAppMenu_Repid_SetNull( )
   {
      gxTv_SdtAppMenu_Repid = (int)(0) ;
   }

   /**
    * Always false, because the int field has no null state. The _SetNull method only stores 0.
    */
   public boolean getgxTv_SdtAppMenu_Repid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenu_Appid( )
   {
      return gxTv_SdtAppMenu_Appid ;
   }

   public void setgxTv_SdtAppMenu_Appid( long value )
   {
      if ( gxTv_SdtAppMenu_Appid != value )
      {
         gxTv_SdtAppMenu_Mode = "INS" ;
         this.setgxTv_SdtAppMenu_Repid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuguid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnutoken_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuname_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnudsc_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuupduser_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuseropt_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnucredate_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnucreuser_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuupddate_Z_SetNull( );
      }
      SetDirty("AppId");
      gxTv_SdtAppMenu_Appid = value ;
   }

   public void setgxTv_SdtAppMenu_Appid_SetNull( )
   {
      gxTv_SdtAppMenu_Appid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Appid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenu_Appmnuid( )
   {
      return gxTv_SdtAppMenu_Appmnuid ;
   }

   public void setgxTv_SdtAppMenu_Appmnuid( long value )
   {
      if ( gxTv_SdtAppMenu_Appmnuid != value )
      {
         gxTv_SdtAppMenu_Mode = "INS" ;
         this.setgxTv_SdtAppMenu_Repid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuguid_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnutoken_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuname_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnudsc_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuupduser_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuseropt_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnucredate_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnucreuser_Z_SetNull( );
         this.setgxTv_SdtAppMenu_Appmnuupddate_Z_SetNull( );
      }
      SetDirty("AppMnuId");
      gxTv_SdtAppMenu_Appmnuid = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnuid_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Appmnuguid( )
   {
      return gxTv_SdtAppMenu_Appmnuguid ;
   }

   /**
    * Unlike the key setters, non-key setters never change Mode or the _Z fields.
    */
   public void setgxTv_SdtAppMenu_Appmnuguid( String value )
   {
      SetDirty("AppMnuGUID");
      gxTv_SdtAppMenu_Appmnuguid = value ;
   }

   /**
    * Sets the empty string, which is the same value initialize gives this field. The field is not
    * marked dirty.
    */
   public void setgxTv_SdtAppMenu_Appmnuguid_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuguid = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuguid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Appmnutoken( )
   {
      return gxTv_SdtAppMenu_Appmnutoken ;
   }

   public void setgxTv_SdtAppMenu_Appmnutoken( String value )
   {
      SetDirty("AppMnuToken");
      gxTv_SdtAppMenu_Appmnutoken = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnutoken_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnutoken = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnutoken_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Appmnuname( )
   {
      return gxTv_SdtAppMenu_Appmnuname ;
   }

   /**
    * Any explicit assignment clears the null flag first, so even an empty string set here counts
    * as not null.
    */
   public void setgxTv_SdtAppMenu_Appmnuname( String value )
   {
      gxTv_SdtAppMenu_Appmnuname_N = (byte)(0) ;
      SetDirty("AppMnuName");
      gxTv_SdtAppMenu_Appmnuname = value ;
   }

   /**
    * Null is stored as flag 1 plus an empty string. Only the flag separates this from an empty
    * value set through the setter.
    */
   public void setgxTv_SdtAppMenu_Appmnuname_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuname_N = (byte)(1) ;
      gxTv_SdtAppMenu_Appmnuname = "" ;
   }

   /**
    * Reads the flag, not the string. An empty name set through the setter still reports false.
    */
   public boolean getgxTv_SdtAppMenu_Appmnuname_IsNull( )
   {
      return (gxTv_SdtAppMenu_Appmnuname_N==1) ;
   }

   public String getgxTv_SdtAppMenu_Appmnudsc( )
   {
      return gxTv_SdtAppMenu_Appmnudsc ;
   }

   public void setgxTv_SdtAppMenu_Appmnudsc( String value )
   {
      gxTv_SdtAppMenu_Appmnudsc_N = (byte)(0) ;
      SetDirty("AppMnuDsc");
      gxTv_SdtAppMenu_Appmnudsc = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnudsc_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnudsc_N = (byte)(1) ;
      gxTv_SdtAppMenu_Appmnudsc = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnudsc_IsNull( )
   {
      return (gxTv_SdtAppMenu_Appmnudsc_N==1) ;
   }

   public String getgxTv_SdtAppMenu_Appmnuupduser( )
   {
      return gxTv_SdtAppMenu_Appmnuupduser ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupduser( String value )
   {
      SetDirty("AppMnuUpdUser");
      gxTv_SdtAppMenu_Appmnuupduser = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupduser_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuupduser = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuupduser_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenu_Appmnuseropt( )
   {
      return gxTv_SdtAppMenu_Appmnuseropt ;
   }

   public void setgxTv_SdtAppMenu_Appmnuseropt( long value )
   {
      SetDirty("AppMnuSerOpt");
      gxTv_SdtAppMenu_Appmnuseropt = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnuseropt_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuseropt = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuseropt_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppMenu_Appmnucredate( )
   {
      return gxTv_SdtAppMenu_Appmnucredate ;
   }

   public void setgxTv_SdtAppMenu_Appmnucredate( java.util.Date value )
   {
      SetDirty("AppMnuCreDate");
      gxTv_SdtAppMenu_Appmnucredate = value ;
   }

   /**
    * The null date is resetTime applied to nullDate, the same value that initialize, dateToXml and
    * xmlToDate use as the no-date marker.
    */
   public void setgxTv_SdtAppMenu_Appmnucredate_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnucredate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnucredate_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Appmnucreuser( )
   {
      return gxTv_SdtAppMenu_Appmnucreuser ;
   }

   public void setgxTv_SdtAppMenu_Appmnucreuser( String value )
   {
      SetDirty("AppMnuCreUser");
      gxTv_SdtAppMenu_Appmnucreuser = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnucreuser_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnucreuser = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnucreuser_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppMenu_Appmnuupddate( )
   {
      return gxTv_SdtAppMenu_Appmnuupddate ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupddate( java.util.Date value )
   {
      SetDirty("AppMnuUpdDate");
      gxTv_SdtAppMenu_Appmnuupddate = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupddate_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuupddate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuupddate_IsNull( )
   {
      return false ;
   }

   /**
    * Creates an empty collection on first access. Calling this getter therefore makes the
    * collection non-null, and writexml and tojson will emit it from then on.
    */
   public GXBCLevelCollection<SdtAppMenu_Property> getgxTv_SdtAppMenu_Prop( )
   {
      if ( gxTv_SdtAppMenu_Prop == null )
      {
         gxTv_SdtAppMenu_Prop = new GXBCLevelCollection(SdtAppMenu_Property.class, "AppMenu.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAppMenu_Prop ;
   }

   /**
    * Stores the given collection reference and marks "Prop" dirty.
    */
   public void setgxTv_SdtAppMenu_Prop( GXBCLevelCollection<SdtAppMenu_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtAppMenu_Prop = value ;
   }

   /**
    * Back to null, so writexml and tojson skip the collection and updateDirties will not merge
    * into it.
    */
   public void setgxTv_SdtAppMenu_Prop_SetNull( )
   {
      gxTv_SdtAppMenu_Prop = null ;
   }

   public boolean getgxTv_SdtAppMenu_Prop_IsNull( )
   {
      return ( gxTv_SdtAppMenu_Prop == null ) ;
   }

   /**
    * Same lazy creation as for Prop, but with the language item class and level name.
    */
   public GXBCLevelCollection<SdtAppMenu_Language> getgxTv_SdtAppMenu_Lng( )
   {
      if ( gxTv_SdtAppMenu_Lng == null )
      {
         gxTv_SdtAppMenu_Lng = new GXBCLevelCollection(SdtAppMenu_Language.class, "AppMenu.Language", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAppMenu_Lng ;
   }

   public void setgxTv_SdtAppMenu_Lng( GXBCLevelCollection<SdtAppMenu_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtAppMenu_Lng = value ;
   }

   public void setgxTv_SdtAppMenu_Lng_SetNull( )
   {
      gxTv_SdtAppMenu_Lng = null ;
   }

   public boolean getgxTv_SdtAppMenu_Lng_IsNull( )
   {
      return ( gxTv_SdtAppMenu_Lng == null ) ;
   }

   public String getgxTv_SdtAppMenu_Mode( )
   {
      return gxTv_SdtAppMenu_Mode ;
   }

   /**
    * Mode is normally maintained by the key setters and the transaction. Setting it here only
    * records the value and marks it dirty.
    */
   public void setgxTv_SdtAppMenu_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppMenu_Mode = value ;
   }

   public void setgxTv_SdtAppMenu_Mode_SetNull( )
   {
      gxTv_SdtAppMenu_Mode = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppMenu_Initialized( )
   {
      return gxTv_SdtAppMenu_Initialized ;
   }

   /**
    * The value is stored as given. No range check is made on it.
    */
   public void setgxTv_SdtAppMenu_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtAppMenu_Initialized = value ;
   }

   public void setgxTv_SdtAppMenu_Initialized_SetNull( )
   {
      gxTv_SdtAppMenu_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppMenu_Repid_Z( )
   {
      return gxTv_SdtAppMenu_Repid_Z ;
   }

   /**
    * Setting a _Z value marks it dirty. The key setters clear these fields through their _SetNull
    * methods, which do not mark them dirty.
    */
   public void setgxTv_SdtAppMenu_Repid_Z( int value )
   {
      SetDirty("RepId_Z");
      gxTv_SdtAppMenu_Repid_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Repid_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Repid_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Repid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenu_Appid_Z( )
   {
      return gxTv_SdtAppMenu_Appid_Z ;
   }

   public void setgxTv_SdtAppMenu_Appid_Z( long value )
   {
      SetDirty("AppId_Z");
      gxTv_SdtAppMenu_Appid_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Appid_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Appid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Appid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenu_Appmnuid_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuid_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuid_Z( long value )
   {
      SetDirty("AppMnuId_Z");
      gxTv_SdtAppMenu_Appmnuid_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnuid_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Appmnuguid_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuguid_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuguid_Z( String value )
   {
      SetDirty("AppMnuGUID_Z");
      gxTv_SdtAppMenu_Appmnuguid_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnuguid_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuguid_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Appmnutoken_Z( )
   {
      return gxTv_SdtAppMenu_Appmnutoken_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnutoken_Z( String value )
   {
      SetDirty("AppMnuToken_Z");
      gxTv_SdtAppMenu_Appmnutoken_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnutoken_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnutoken_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnutoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Appmnuname_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuname_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuname_Z( String value )
   {
      SetDirty("AppMnuName_Z");
      gxTv_SdtAppMenu_Appmnuname_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnuname_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuname_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Appmnudsc_Z( )
   {
      return gxTv_SdtAppMenu_Appmnudsc_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnudsc_Z( String value )
   {
      SetDirty("AppMnuDsc_Z");
      gxTv_SdtAppMenu_Appmnudsc_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnudsc_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnudsc_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnudsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Appmnuupduser_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuupduser_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupduser_Z( String value )
   {
      SetDirty("AppMnuUpdUser_Z");
      gxTv_SdtAppMenu_Appmnuupduser_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupduser_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuupduser_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuupduser_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppMenu_Appmnuseropt_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuseropt_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuseropt_Z( long value )
   {
      SetDirty("AppMnuSerOpt_Z");
      gxTv_SdtAppMenu_Appmnuseropt_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnuseropt_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuseropt_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuseropt_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppMenu_Appmnucredate_Z( )
   {
      return gxTv_SdtAppMenu_Appmnucredate_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnucredate_Z( java.util.Date value )
   {
      SetDirty("AppMnuCreDate_Z");
      gxTv_SdtAppMenu_Appmnucredate_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnucredate_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnucredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnucredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppMenu_Appmnucreuser_Z( )
   {
      return gxTv_SdtAppMenu_Appmnucreuser_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnucreuser_Z( String value )
   {
      SetDirty("AppMnuCreUser_Z");
      gxTv_SdtAppMenu_Appmnucreuser_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnucreuser_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnucreuser_Z = "" ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnucreuser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppMenu_Appmnuupddate_Z( )
   {
      return gxTv_SdtAppMenu_Appmnuupddate_Z ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupddate_Z( java.util.Date value )
   {
      SetDirty("AppMnuUpdDate_Z");
      gxTv_SdtAppMenu_Appmnuupddate_Z = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnuupddate_Z_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuupddate_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenu_Appmnuname_N( )
   {
      return gxTv_SdtAppMenu_Appmnuname_N ;
   }

   /**
    * Sets the flag directly without changing the name value. For example, setting 1 makes
    * Appmnuname_IsNull report true while the old string is still there.
    */
   public void setgxTv_SdtAppMenu_Appmnuname_N( byte value )
   {
      SetDirty("AppMnuName_N");
      gxTv_SdtAppMenu_Appmnuname_N = value ;
   }

   /**
    * Resets the flag to 0, which the name's IsNull getter reads as not null.
    */
   public void setgxTv_SdtAppMenu_Appmnuname_N_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnuname_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnuname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppMenu_Appmnudsc_N( )
   {
      return gxTv_SdtAppMenu_Appmnudsc_N ;
   }

   public void setgxTv_SdtAppMenu_Appmnudsc_N( byte value )
   {
      SetDirty("AppMnuDsc_N");
      gxTv_SdtAppMenu_Appmnudsc_N = value ;
   }

   public void setgxTv_SdtAppMenu_Appmnudsc_N_SetNull( )
   {
      gxTv_SdtAppMenu_Appmnudsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppMenu_Appmnudsc_N_IsNull( )
   {
      return false ;
   }

   /**
    * Sets the field defaults first and then creates the transaction object with the same remote
    * handle and context. The object is linked to this record with SetSDT and ends in "INS" mode.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      appmenu_bc obj ;
      obj = new appmenu_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The mode is set only after setTransaction, so the record the transaction is attached to
      // starts as an insert.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every string field an empty value and every date field the null date, so their getters
    * never return null after construction. Numeric fields stay at Java's default 0, and both
    * collections stay null.
    */
   public  void initialize( )
   {
      gxTv_SdtAppMenu_Appmnuguid = "" ;
      gxTv_SdtAppMenu_Appmnutoken = "" ;
      gxTv_SdtAppMenu_Appmnuname = "" ;
      gxTv_SdtAppMenu_Appmnudsc = "" ;
      gxTv_SdtAppMenu_Appmnuupduser = "" ;
      gxTv_SdtAppMenu_Appmnucredate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMenu_Appmnucreuser = "" ;
      gxTv_SdtAppMenu_Appmnuupddate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMenu_Mode = "" ;
      gxTv_SdtAppMenu_Appmnuguid_Z = "" ;
      gxTv_SdtAppMenu_Appmnutoken_Z = "" ;
      gxTv_SdtAppMenu_Appmnuname_Z = "" ;
      gxTv_SdtAppMenu_Appmnudsc_Z = "" ;
      gxTv_SdtAppMenu_Appmnuupduser_Z = "" ;
      gxTv_SdtAppMenu_Appmnucredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMenu_Appmnucreuser_Z = "" ;
      gxTv_SdtAppMenu_Appmnuupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      // Clears the readxml tag name so a fresh instance carries no earlier parse state.
      sTagName = "" ;
   }

   /**
    * Copies the record through clone(), then calls SetSDT with flag 0 on the copy's transaction
    * object so that it points at the copy.
    */
   public SdtAppMenu Clone( )
   {
      try
      {
         SdtAppMenu sdt ;
         sdt = (SdtAppMenu)(clone()) ;
         ((appmenu_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, including a checked exception from clone(), is rethrown unchanged without
         // being declared, through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Overwrites every field from the struct through the setters. The order matters: the keys come
    * first, and may switch Mode to "INS" and clear the _Z values, and then the struct's own Mode
    * and _Z values are applied over those.
    */
   public void setStruct( StructSdtAppMenu struct )
   {
      setgxTv_SdtAppMenu_Repid(struct.getRepid());
      setgxTv_SdtAppMenu_Appid(struct.getAppid());
      setgxTv_SdtAppMenu_Appmnuid(struct.getAppmnuid());
      setgxTv_SdtAppMenu_Appmnuguid(struct.getAppmnuguid());
      setgxTv_SdtAppMenu_Appmnutoken(struct.getAppmnutoken());
      setgxTv_SdtAppMenu_Appmnuname(struct.getAppmnuname());
      setgxTv_SdtAppMenu_Appmnudsc(struct.getAppmnudsc());
      setgxTv_SdtAppMenu_Appmnuupduser(struct.getAppmnuupduser());
      setgxTv_SdtAppMenu_Appmnuseropt(struct.getAppmnuseropt());
      setgxTv_SdtAppMenu_Appmnucredate(struct.getAppmnucredate());
      setgxTv_SdtAppMenu_Appmnucreuser(struct.getAppmnucreuser());
      setgxTv_SdtAppMenu_Appmnuupddate(struct.getAppmnuupddate());
      // Each collection is rebuilt as a new level collection from the struct's list, replacing any
      // collection this record held before.
      setgxTv_SdtAppMenu_Prop(new GXBCLevelCollection<SdtAppMenu_Property>(SdtAppMenu_Property.class, "AppMenu.Property", "ralvono.security", struct.getProp(), remoteHandle));
      setgxTv_SdtAppMenu_Lng(new GXBCLevelCollection<SdtAppMenu_Language>(SdtAppMenu_Language.class, "AppMenu.Language", "ralvono.security", struct.getLng(), remoteHandle));
      setgxTv_SdtAppMenu_Mode(struct.getMode());
      setgxTv_SdtAppMenu_Initialized(struct.getInitialized());
      setgxTv_SdtAppMenu_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtAppMenu_Appid_Z(struct.getAppid_Z());
      setgxTv_SdtAppMenu_Appmnuid_Z(struct.getAppmnuid_Z());
      setgxTv_SdtAppMenu_Appmnuguid_Z(struct.getAppmnuguid_Z());
      setgxTv_SdtAppMenu_Appmnutoken_Z(struct.getAppmnutoken_Z());
      setgxTv_SdtAppMenu_Appmnuname_Z(struct.getAppmnuname_Z());
      setgxTv_SdtAppMenu_Appmnudsc_Z(struct.getAppmnudsc_Z());
      setgxTv_SdtAppMenu_Appmnuupduser_Z(struct.getAppmnuupduser_Z());
      setgxTv_SdtAppMenu_Appmnuseropt_Z(struct.getAppmnuseropt_Z());
      setgxTv_SdtAppMenu_Appmnucredate_Z(struct.getAppmnucredate_Z());
      setgxTv_SdtAppMenu_Appmnucreuser_Z(struct.getAppmnucreuser_Z());
      setgxTv_SdtAppMenu_Appmnuupddate_Z(struct.getAppmnuupddate_Z());
      // The null flags are applied last, after the name and description setters have forced them
      // to 0, so the struct's flags are what remain.
      setgxTv_SdtAppMenu_Appmnuname_N(struct.getAppmnuname_N());
      setgxTv_SdtAppMenu_Appmnudsc_N(struct.getAppmnudsc_N());
   }

   /**
    * Builds a struct holding every field. Because Prop and Lng are read through their lazy
    * getters, a record with no collections gains empty ones as a side effect.
    */
   public StructSdtAppMenu getStruct( )
   {
      StructSdtAppMenu struct = new StructSdtAppMenu ();
      struct.setRepid(getgxTv_SdtAppMenu_Repid());
      struct.setAppid(getgxTv_SdtAppMenu_Appid());
      struct.setAppmnuid(getgxTv_SdtAppMenu_Appmnuid());
      struct.setAppmnuguid(getgxTv_SdtAppMenu_Appmnuguid());
      struct.setAppmnutoken(getgxTv_SdtAppMenu_Appmnutoken());
      struct.setAppmnuname(getgxTv_SdtAppMenu_Appmnuname());
      struct.setAppmnudsc(getgxTv_SdtAppMenu_Appmnudsc());
      struct.setAppmnuupduser(getgxTv_SdtAppMenu_Appmnuupduser());
      struct.setAppmnuseropt(getgxTv_SdtAppMenu_Appmnuseropt());
      struct.setAppmnucredate(getgxTv_SdtAppMenu_Appmnucredate());
      struct.setAppmnucreuser(getgxTv_SdtAppMenu_Appmnucreuser());
      struct.setAppmnuupddate(getgxTv_SdtAppMenu_Appmnuupddate());
      struct.setProp(getgxTv_SdtAppMenu_Prop().getStruct());
      struct.setLng(getgxTv_SdtAppMenu_Lng().getStruct());
      struct.setMode(getgxTv_SdtAppMenu_Mode());
      struct.setInitialized(getgxTv_SdtAppMenu_Initialized());
      struct.setRepid_Z(getgxTv_SdtAppMenu_Repid_Z());
      struct.setAppid_Z(getgxTv_SdtAppMenu_Appid_Z());
      struct.setAppmnuid_Z(getgxTv_SdtAppMenu_Appmnuid_Z());
      struct.setAppmnuguid_Z(getgxTv_SdtAppMenu_Appmnuguid_Z());
      struct.setAppmnutoken_Z(getgxTv_SdtAppMenu_Appmnutoken_Z());
      struct.setAppmnuname_Z(getgxTv_SdtAppMenu_Appmnuname_Z());
      struct.setAppmnudsc_Z(getgxTv_SdtAppMenu_Appmnudsc_Z());
      struct.setAppmnuupduser_Z(getgxTv_SdtAppMenu_Appmnuupduser_Z());
      struct.setAppmnuseropt_Z(getgxTv_SdtAppMenu_Appmnuseropt_Z());
      struct.setAppmnucredate_Z(getgxTv_SdtAppMenu_Appmnucredate_Z());
      struct.setAppmnucreuser_Z(getgxTv_SdtAppMenu_Appmnucreuser_Z());
      struct.setAppmnuupddate_Z(getgxTv_SdtAppMenu_Appmnuupddate_Z());
      struct.setAppmnuname_N(getgxTv_SdtAppMenu_Appmnuname_N());
      struct.setAppmnudsc_N(getgxTv_SdtAppMenu_Appmnudsc_N());
      return struct ;
   }

   /**
    * Formats a date as year-month-day, a literal T, then hours, minutes and seconds in the default
    * time zone, with no fraction or offset. Null and the null date both give an empty string.
    */
   private static String dateToXml( java.util.Date value )
   {
      if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Parses the same pattern dateToXml writes. Any text that does not fit, including the empty
    * string, returns the null date instead of failing.
    */
   private static java.util.Date xmlToDate( String value )
   {
      try
      {
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
      }
      catch ( java.text.ParseException e )
      {
         return GXutil.resetTime( GXutil.nullDate() ) ;
      }
   }

   /**
    * The cast to T is unchecked, and T is erased, so any Throwable is thrown as-is without a
    * throws clause. The RuntimeException return type lets callers write throw before the call.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static map behind getJsonMap. It is shared by all instances and starts empty.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   /**
    * The three key parts, in GetBCKey order. RepId is an int, while AppId and AppMnuId are longs.
    */
   private int gxTv_SdtAppMenu_Repid ;
   private long gxTv_SdtAppMenu_Appid ;
   private long gxTv_SdtAppMenu_Appmnuid ;
   private String gxTv_SdtAppMenu_Appmnuguid ;
   private String gxTv_SdtAppMenu_Appmnutoken ;
   private String gxTv_SdtAppMenu_Appmnuname ;
   private String gxTv_SdtAppMenu_Appmnudsc ;
   private String gxTv_SdtAppMenu_Appmnuupduser ;
   private long gxTv_SdtAppMenu_Appmnuseropt ;
   private java.util.Date gxTv_SdtAppMenu_Appmnucredate ;
   private String gxTv_SdtAppMenu_Appmnucreuser ;
   private java.util.Date gxTv_SdtAppMenu_Appmnuupddate ;
   private String gxTv_SdtAppMenu_Mode ;
   private short gxTv_SdtAppMenu_Initialized ;
   /**
    * The _Z fields are cleared together by the key setters, copied by setStruct, and written only
    * as state.
    */
   private int gxTv_SdtAppMenu_Repid_Z ;
   private long gxTv_SdtAppMenu_Appid_Z ;
   private long gxTv_SdtAppMenu_Appmnuid_Z ;
   private String gxTv_SdtAppMenu_Appmnuguid_Z ;
   private String gxTv_SdtAppMenu_Appmnutoken_Z ;
   private String gxTv_SdtAppMenu_Appmnuname_Z ;
   private String gxTv_SdtAppMenu_Appmnudsc_Z ;
   private String gxTv_SdtAppMenu_Appmnuupduser_Z ;
   private long gxTv_SdtAppMenu_Appmnuseropt_Z ;
   private java.util.Date gxTv_SdtAppMenu_Appmnucredate_Z ;
   private String gxTv_SdtAppMenu_Appmnucreuser_Z ;
   private java.util.Date gxTv_SdtAppMenu_Appmnuupddate_Z ;
   /**
    * Null flags for name and description: 1 means null and 0 means a value is present. They are
    * kept in step by those fields' setters and _SetNull methods.
    */
   private byte gxTv_SdtAppMenu_Appmnuname_N ;
   private byte gxTv_SdtAppMenu_Appmnudsc_N ;
   /**
    * Both collections stay null until a lazy getter, readxml, setStruct or a setter creates them.
    * writexml, tojson and updateDirties all check for that null.
    */
   private GXBCLevelCollection<SdtAppMenu_Property> gxTv_SdtAppMenu_Prop=null ;
   private GXBCLevelCollection<SdtAppMenu_Language> gxTv_SdtAppMenu_Lng=null ;
   /**
    * Scratch state for readxml. It lives in instance fields, so a single instance can run only one
    * parse at a time.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
}
