/*
 * Holds one Browser record (a short key BrwId and two strings, BrwDsc and BrwVer) together with
 * null flags (_N), old-value copies (_Z), a Mode string and an Initialized number. It converts
 * that state to and from XML (readxml/writexml), JSON properties (tojson) and a plain
 * StructSdtBrowser (setStruct/getStruct). Every constructor runs initialize(int), which blanks the
 * strings and installs a browser_bc as the transaction, so Load and the base class's transaction
 * calls act through that object. Setters mark fields dirty, and updateDirties copies across only
 * the fields another instance has marked dirty.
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
 * Final and Cloneable; Clone() is the copy entry point because it also rebinds the copy's
 * transaction.
 */
public final  class SdtBrowser extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtBrowser( int remoteHandle )
   {
      // With no context supplied, a new ModelContext is built for this class and passed to the
      // two-argument constructor.
      this( remoteHandle, new ModelContext(SdtBrowser.class));
   }

   public SdtBrowser( int remoteHandle ,
                      ModelContext context )
   {
      // super must run first because initialize(int) reads the inherited context when it builds
      // the browser_bc.
      super( context, "SdtBrowser" );
      initialize( remoteHandle );
   }

   public SdtBrowser( int remoteHandle ,
                      StructSdtBrowser struct )
   {
      // The transaction is built before setStruct, so the struct's values pass through the normal
      // setters and are marked dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is private and only ever created empty, so this returns null for every key.
      return (String)mapper.get(value);
   };

   public void Load( short AV18BrwId )
   {
      // The key is wrapped in a one-element array whose single slot matches the one BrwId column
      // that GetBCKey describes.
      getTransaction().LoadKey(new Object[] {new Short(AV18BrwId)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // A single key column, given as its name plus the primitive short type, in the same order
      // Load uses.
      return (Object[][])(new Object[][]{new Object[]{"BrwId", Short.TYPE}});
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Browser");
      metadata.set("BT", "Browser");
      // The primary key list is stored as JSON-array text, not as a collection.
      metadata.set("PK", "[ \"BrwId\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children returns 1 without reading anything.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the outer start tag onto its first child; a non-positive result stops the
         // loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named sTagName whose node type is not 1, or a
         // read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on every pass and set to 1 only if some known child name matched.
            // The checks are not else-if: after a match, read() advances, so several consecutive
            // children in this order can be consumed in one pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrwId") )
            {
               // A non-numeric value raises formatError, but the assignment below still runs.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The (short) cast keeps only the low 16 bits, so an input of 70000 is stored as
               // 4464.
               gxTv_SdtBrowser_Brwid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrwDsc") )
            {
               gxTv_SdtBrowser_Brwdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrwVer") )
            {
               gxTv_SdtBrowser_Brwver = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtBrowser_Mode = oReader.getValue() ;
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
               gxTv_SdtBrowser_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrwId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtBrowser_Brwid_Z = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrwDsc_Z") )
            {
               gxTv_SdtBrowser_Brwdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrwVer_Z") )
            {
               gxTv_SdtBrowser_Brwver_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrwId_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The (byte) cast keeps only the low 8 bits, so 300 would be stored as 44.
               gxTv_SdtBrowser_Brwid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrwDsc_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtBrowser_Brwdsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "BrwVer_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtBrowser_Brwver_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop, so an error can report which pass failed.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative count ends the loop and signals failure; for example, a failure on the
               // third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns either the last read() result or the negative pass count.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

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
      // An empty element name falls back to "Browser".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Browser" ;
      }
      // An empty namespace falls back to "ralvono.security".
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // Only the first 10 characters are compared. For example, "[*:nosend]ralvono.security"
      // suppresses the root xmlns and is then cut down to "ralvono.security", so the children get
      // no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strip the "[*:nosend]" prefix
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numbers are formatted with str(…, 4, 0) and trimmed, while strings below are only
      // right-trimmed.
      oWriter.writeElement("BrwId", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Brwid, 4, 0)));
      // Each child element gets an explicit xmlns whenever the effective namespace differs from
      // "ralvono.security". This keeps the children in that namespace even under a foreign root.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("BrwDsc", GXutil.rtrim( gxTv_SdtBrowser_Brwdsc));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("BrwVer", GXutil.rtrim( gxTv_SdtBrowser_Brwver));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The two-argument overload passes true, so the state elements are written unless a caller
      // opts out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtBrowser_Mode));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("BrwId_Z", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Brwid_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("BrwDsc_Z", GXutil.rtrim( gxTv_SdtBrowser_Brwdsc_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("BrwVer_Z", GXutil.rtrim( gxTv_SdtBrowser_Brwver_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The _N flags are formatted with width 1, matching their byte range of 0 or 1 as the
         // setters use it.
         oWriter.writeElement("BrwId_N", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Brwid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("BrwDsc_N", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Brwdsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("BrwVer_N", GXutil.trim( GXutil.str( gxTv_SdtBrowser_Brwver_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      // Each value is paired with its _N flag property, so a reader can tell a real empty string
      // from a null.
      AddObjectProperty("BrwId", gxTv_SdtBrowser_Brwid, false);
      AddObjectProperty("BrwId_N", (short)(gxTv_SdtBrowser_Brwid_N), false);
      AddObjectProperty("BrwDsc", gxTv_SdtBrowser_Brwdsc, false);
      AddObjectProperty("BrwDsc_N", (short)(gxTv_SdtBrowser_Brwdsc_N), false);
      AddObjectProperty("BrwVer", gxTv_SdtBrowser_Brwver, false);
      AddObjectProperty("BrwVer_N", (short)(gxTv_SdtBrowser_Brwver_N), false);
      // Mode, Initialized and the _Z copies are added only when includeState is true; the
      // one-argument overload passes true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtBrowser_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtBrowser_Initialized, false);
         AddObjectProperty("BrwId_Z", gxTv_SdtBrowser_Brwid_Z, false);
         AddObjectProperty("BrwDsc_Z", gxTv_SdtBrowser_Brwdsc_Z, false);
         AddObjectProperty("BrwVer_Z", gxTv_SdtBrowser_Brwver_Z, false);
         AddObjectProperty("BrwId_N", (short)(gxTv_SdtBrowser_Brwid_N), false);
         AddObjectProperty("BrwDsc_N", (short)(gxTv_SdtBrowser_Brwdsc_N), false);
         AddObjectProperty("BrwVer_N", (short)(gxTv_SdtBrowser_Brwver_N), false);
      }
      return  ;
   }

   public  void updateDirties( SdtBrowser sdt )
   {
      // Fields are assigned directly rather than through setters, so copying BrwId does not switch
      // Mode to "INS" or clear the _Z copies.
      if ( sdt.IsDirty("BrwId") )
      {
         gxTv_SdtBrowser_Brwid = (short)(sdt.gxTv_SdtBrowser_Brwid) ;
      }
      if ( sdt.IsDirty("BrwDsc") )
      {
         // The null flag is copied together with the value, so a null BrwDsc in sdt stays null
         // here.
         gxTv_SdtBrowser_Brwdsc_N = sdt.gxTv_SdtBrowser_Brwdsc_N;
         gxTv_SdtBrowser_Brwdsc = sdt.gxTv_SdtBrowser_Brwdsc ;
      }
      if ( sdt.IsDirty("BrwVer") )
      {
         gxTv_SdtBrowser_Brwver_N = sdt.gxTv_SdtBrowser_Brwver_N;
         gxTv_SdtBrowser_Brwver = sdt.gxTv_SdtBrowser_Brwver ;
      }
   }

   public short getgxTv_SdtBrowser_Brwid( )
   {
      return gxTv_SdtBrowser_Brwid ;
   }

   public void setgxTv_SdtBrowser_Brwid( short value )
   {
      // Only a changed key resets state. For example, with Brwid 3, setting 3 leaves Mode alone,
      // while setting 4 sets Mode to "INS" and clears Brwid_Z to 0 and both string _Z fields to
      // "".
      if ( gxTv_SdtBrowser_Brwid != value )
      {
         // Assigned directly, so Mode is not marked dirty by this change.
         gxTv_SdtBrowser_Mode = "INS" ;
         this.setgxTv_SdtBrowser_Brwid_Z_SetNull( );
         this.setgxTv_SdtBrowser_Brwdsc_Z_SetNull( );
         this.setgxTv_SdtBrowser_Brwver_Z_SetNull( );
      }
      SetDirty("Brwid");
      gxTv_SdtBrowser_Brwid = (short)(value) ;
   }

   public String getgxTv_SdtBrowser_Brwdsc( )
   {
      return gxTv_SdtBrowser_Brwdsc ;
   }

   public void setgxTv_SdtBrowser_Brwdsc( String value )
   {
      // Clears the null flag first, so even an empty string counts as a non-null value.
      gxTv_SdtBrowser_Brwdsc_N = (byte)(0) ;
      SetDirty("Brwdsc");
      gxTv_SdtBrowser_Brwdsc = value ;
   }

   public void setgxTv_SdtBrowser_Brwdsc_SetNull( )
   {
      // Sets the null flag to 1 and blanks the value without marking the field dirty.
      gxTv_SdtBrowser_Brwdsc_N = (byte)(1) ;
      gxTv_SdtBrowser_Brwdsc = "" ;
   }

   /**
    * True when the _N flag marks the value as null.
    */
   public boolean getgxTv_SdtBrowser_Brwdsc_IsNull( )
   {
      // The same flag is cleared by the plain setter and set by the SetNull method.
      return (gxTv_SdtBrowser_Brwdsc_N==1) ;
   }

   public String getgxTv_SdtBrowser_Brwver( )
   {
      return gxTv_SdtBrowser_Brwver ;
   }

   public void setgxTv_SdtBrowser_Brwver( String value )
   {
      // Same pattern as BrwDsc: clear the null flag, mark the field dirty, then store the value.
      gxTv_SdtBrowser_Brwver_N = (byte)(0) ;
      SetDirty("Brwver");
      gxTv_SdtBrowser_Brwver = value ;
   }

   public void setgxTv_SdtBrowser_Brwver_SetNull( )
   {
      gxTv_SdtBrowser_Brwver_N = (byte)(1) ;
      gxTv_SdtBrowser_Brwver = "" ;
   }

   public boolean getgxTv_SdtBrowser_Brwver_IsNull( )
   {
      return (gxTv_SdtBrowser_Brwver_N==1) ;
   }

   public String getgxTv_SdtBrowser_Mode( )
   {
      return gxTv_SdtBrowser_Mode ;
   }

   public void setgxTv_SdtBrowser_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtBrowser_Mode = value ;
   }

   public void setgxTv_SdtBrowser_Mode_SetNull( )
   {
      // Mode has no null flag, so SetNull only blanks it and IsNull always reports false.
      gxTv_SdtBrowser_Mode = "" ;
   }

   public boolean getgxTv_SdtBrowser_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtBrowser_Initialized( )
   {
      return gxTv_SdtBrowser_Initialized ;
   }

   public void setgxTv_SdtBrowser_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtBrowser_Initialized = (short)(value) ;
   }

   public void setgxTv_SdtBrowser_Initialized_SetNull( )
   {
      // For fields without a null flag, SetNull means resetting to 0 or "", with no dirty mark.
      gxTv_SdtBrowser_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtBrowser_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtBrowser_Brwid_Z( )
   {
      return gxTv_SdtBrowser_Brwid_Z ;
   }

   public void setgxTv_SdtBrowser_Brwid_Z( short value )
   {
      SetDirty("Brwid_Z");
      gxTv_SdtBrowser_Brwid_Z = (short)(value) ;
   }

   public void setgxTv_SdtBrowser_Brwid_Z_SetNull( )
   {
      // Also called by the BrwId setter when the key changes.
      gxTv_SdtBrowser_Brwid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtBrowser_Brwid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtBrowser_Brwdsc_Z( )
   {
      return gxTv_SdtBrowser_Brwdsc_Z ;
   }

   public void setgxTv_SdtBrowser_Brwdsc_Z( String value )
   {
      SetDirty("Brwdsc_Z");
      gxTv_SdtBrowser_Brwdsc_Z = value ;
   }

   public void setgxTv_SdtBrowser_Brwdsc_Z_SetNull( )
   {
      gxTv_SdtBrowser_Brwdsc_Z = "" ;
   }

   public boolean getgxTv_SdtBrowser_Brwdsc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtBrowser_Brwver_Z( )
   {
      return gxTv_SdtBrowser_Brwver_Z ;
   }

   public void setgxTv_SdtBrowser_Brwver_Z( String value )
   {
      SetDirty("Brwver_Z");
      gxTv_SdtBrowser_Brwver_Z = value ;
   }

   public void setgxTv_SdtBrowser_Brwver_Z_SetNull( )
   {
      gxTv_SdtBrowser_Brwver_Z = "" ;
   }

   public boolean getgxTv_SdtBrowser_Brwver_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtBrowser_Brwid_N( )
   {
      return gxTv_SdtBrowser_Brwid_N ;
   }

   public void setgxTv_SdtBrowser_Brwid_N( byte value )
   {
      SetDirty("Brwid_N");
      gxTv_SdtBrowser_Brwid_N = (byte)(value) ;
   }

   public void setgxTv_SdtBrowser_Brwid_N_SetNull( )
   {
      // Resets the flag itself to 0.
      gxTv_SdtBrowser_Brwid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtBrowser_Brwid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtBrowser_Brwdsc_N( )
   {
      return gxTv_SdtBrowser_Brwdsc_N ;
   }

   public void setgxTv_SdtBrowser_Brwdsc_N( byte value )
   {
      SetDirty("Brwdsc_N");
      gxTv_SdtBrowser_Brwdsc_N = (byte)(value) ;
   }

   public void setgxTv_SdtBrowser_Brwdsc_N_SetNull( )
   {
      // Setting the flag to 0 makes getgxTv_SdtBrowser_Brwdsc_IsNull return false.
      gxTv_SdtBrowser_Brwdsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtBrowser_Brwdsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtBrowser_Brwver_N( )
   {
      return gxTv_SdtBrowser_Brwver_N ;
   }

   public void setgxTv_SdtBrowser_Brwver_N( byte value )
   {
      SetDirty("Brwver_N");
      gxTv_SdtBrowser_Brwver_N = (byte)(value) ;
   }

   public void setgxTv_SdtBrowser_Brwver_N_SetNull( )
   {
      gxTv_SdtBrowser_Brwver_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtBrowser_Brwver_N_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // Defaults are set before browser_bc is built and linked with SetSDT(this, 1), so the linked
      // object starts from blank strings. It is then installed as the transaction and put in "INS"
      // mode.
      initialize( ) ;
      browser_bc obj ;
      obj = new browser_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
      return  ;
   }

   public  void initialize( )
   {
      // Only the strings need explicit "" here; the numeric fields already default to 0.
      gxTv_SdtBrowser_Brwdsc = "" ;
      gxTv_SdtBrowser_Brwver = "" ;
      gxTv_SdtBrowser_Mode = "" ;
      gxTv_SdtBrowser_Brwdsc_Z = "" ;
      gxTv_SdtBrowser_Brwver_Z = "" ;
      sTagName = "" ;
   }

   public SdtBrowser Clone( )
   {
      try
      {
         SdtBrowser sdt ;
         // The cast below assumes the copy's transaction is a browser_bc, as initialize(int)
         // installs; SetSDT then binds it to the copy, passing 0 where initialize passes 1.
         sdt = (SdtBrowser)(clone()) ;
         ((browser_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any checked exception from clone() is rethrown unwrapped even though Clone declares
         // none.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtBrowser struct )
   {
      // The key goes first, so its setter compares against the initial 0. For example, a struct
      // key of 5 sets Mode to "INS" and clears the _Z fields, after which the later Mode and _Z
      // setters overwrite them with the struct's values.
      setgxTv_SdtBrowser_Brwid(struct.getBrwid());
      setgxTv_SdtBrowser_Brwdsc(struct.getBrwdsc());
      setgxTv_SdtBrowser_Brwver(struct.getBrwver());
      setgxTv_SdtBrowser_Mode(struct.getMode());
      setgxTv_SdtBrowser_Initialized(struct.getInitialized());
      setgxTv_SdtBrowser_Brwid_Z(struct.getBrwid_Z());
      setgxTv_SdtBrowser_Brwdsc_Z(struct.getBrwdsc_Z());
      setgxTv_SdtBrowser_Brwver_Z(struct.getBrwver_Z());
      setgxTv_SdtBrowser_Brwid_N(struct.getBrwid_N());
      setgxTv_SdtBrowser_Brwdsc_N(struct.getBrwdsc_N());
      setgxTv_SdtBrowser_Brwver_N(struct.getBrwver_N());
   }

   public StructSdtBrowser getStruct( )
   {
      // Reads through the getters only, so it marks nothing dirty.
      StructSdtBrowser struct = new StructSdtBrowser ();
      struct.setBrwid(getgxTv_SdtBrowser_Brwid());
      struct.setBrwdsc(getgxTv_SdtBrowser_Brwdsc());
      struct.setBrwver(getgxTv_SdtBrowser_Brwver());
      struct.setMode(getgxTv_SdtBrowser_Mode());
      struct.setInitialized(getgxTv_SdtBrowser_Initialized());
      struct.setBrwid_Z(getgxTv_SdtBrowser_Brwid_Z());
      struct.setBrwdsc_Z(getgxTv_SdtBrowser_Brwdsc_Z());
      struct.setBrwver_Z(getgxTv_SdtBrowser_Brwver_Z());
      struct.setBrwid_N(getgxTv_SdtBrowser_Brwid_N());
      struct.setBrwdsc_N(getgxTv_SdtBrowser_Brwdsc_N());
      struct.setBrwver_N(getgxTv_SdtBrowser_Brwver_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked, so the throwable propagates as is; the RuntimeException return
      // type lets callers write "throw sneakyThrow(x)".
      throw (T) thrown;
   }

   /**
    * Static, so one empty map is shared by all instances.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   /**
    * For BrwDsc and BrwVer, 1 means null and 0 means a value is present, as their IsNull getters
    * read it.
    */
   private byte gxTv_SdtBrowser_Brwid_N ;
   private byte gxTv_SdtBrowser_Brwdsc_N ;
   private byte gxTv_SdtBrowser_Brwver_N ;
   private short gxTv_SdtBrowser_Brwid ;
   private short gxTv_SdtBrowser_Initialized ;
   /**
    * The _Z fields are the ones cleared to 0 or "" when the key changes.
    */
   private short gxTv_SdtBrowser_Brwid_Z ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml, kept as fields
    * and shared by successive calls on the same instance.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtBrowser_Brwdsc ;
   private String gxTv_SdtBrowser_Brwver ;
   private String gxTv_SdtBrowser_Mode ;
   private String gxTv_SdtBrowser_Brwdsc_Z ;
   private String gxTv_SdtBrowser_Brwver_Z ;
   private String sTagName ;
   private boolean formatError ;
}
