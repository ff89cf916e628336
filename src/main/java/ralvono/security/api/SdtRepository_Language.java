/*
 * Holds one language record keyed by RepLngId, with a name and a description, and converts it to
 * and from XML, JSON and a plain struct. Data setters record each change by setting Modified to 1
 * and marking the field dirty. The nullable name and description each keep an _N flag that SetNull
 * raises and a normal set clears. The _Z fields, Mode, Modified and Initialized are state that
 * writexml and tojson emit only on request and that readxml reads back. updateDirties merges
 * another instance's dirty fields, and setStruct and getStruct copy every field through the
 * accessors.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import lombok.SneakyThrows;

public final  class SdtRepository_Language extends GxSilentTrnSdt implements   Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext bound to this class for each instance; the handle goes on to
    * initialize(int), which does nothing with it.
    */
   public SdtRepository_Language( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtRepository_Language.class));
   }

   public SdtRepository_Language( int remoteHandle ,
                                  ModelContext context )
   {
      super( context, "SdtRepository_Language");
      // initialize sets every String field to "", so the getters return "" rather than null on a
      // new instance.
      initialize( remoteHandle) ;
   }

   public SdtRepository_Language( int remoteHandle ,
                                  StructSdtRepository_Language struct )
   {
      // Because setStruct works through the public setters, an instance built from a struct ends
      // up with Modified at 1 and its fields marked dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtRepository_Language()
   {
      // Same setup as the handle constructors, with no handle given.
      super( new ModelContext(SdtRepository_Language.class), "SdtRepository_Language");
      initialize( ) ;
   }
   /**
    * Null flag for the name: 1 means null, 0 means a value is present. The name's SetNull method
    * sets it and the normal name setter clears it.
    */
   private byte gxTv_SdtRepository_Language_Repnamelng_N ;
   private byte gxTv_SdtRepository_Language_Repdsclng_N ;
   /**
    * Set to 1 by every data setter except those for Mode and Modified itself.
    */
   private short gxTv_SdtRepository_Language_Modified ;
   private short gxTv_SdtRepository_Language_Initialized ;
   /**
    * Per-element success marker in readxml, reset at the start of each loop pass.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes; the count becomes the negative error code when a pass fails.
    */
   private short nOutParmCount ;
   private String gxTv_SdtRepository_Language_Replngid ;
   private String gxTv_SdtRepository_Language_Repnamelng ;
   private String gxTv_SdtRepository_Language_Repdsclng ;
   private String gxTv_SdtRepository_Language_Mode ;
   private String gxTv_SdtRepository_Language_Replngid_Z ;
   private String gxTv_SdtRepository_Language_Repnamelng_Z ;
   private String gxTv_SdtRepository_Language_Repdsclng_Z ;
   /**
    * Name of the element readxml started on; the loop stops when it reaches the matching end of
    * this element.
    */
   private String sTagName ;
   /**
    * Once set during a readxml call it stays true, so every later pass in that call counts as
    * failed.
    */
   private boolean formatError ;


   public  String getJsonMap( String value )
   {
      // HashMap.get gives null for a key with no entry, and the cast passes that null straight
      // through.
      return (String)mapper.get(value);
   }

   public  Object[][] GetBCKey( )
   {
      // A new array is built on each call: one key, RepLngId, whose type is String.
      Object[][] GXBCKey = new Object[][] {new Object[] {"RepLngId", String.class} };
      return GXBCKey;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // Fixed descriptors for the record; PK and FKList hold JSON text, not nested properties.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "RepositoryLng");
      metadata.set("PK", "[ \"RepLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, the success value. Negative values are used to report a failure.
      short GXSoapError = 1;
      formatError = false;
      sTagName = oReader.getName();
      // A nonzero getIsSimple skips the whole block, and the method returns 1 without reading
      // anything.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child node.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not yet on the closing tag of sTagName, or is on a
         // start node (type 1), and the last read did not fail.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass must match at least one known element; otherwise readOk stays 0 and the
            // pass counts as an error.
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After one element is read, the next check
            // already sees the following element, so a single pass can take in several elements
            // that arrive in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepLngId") )
            {
               gxTv_SdtRepository_Language_Replngid = oReader.getValue() ;
               // readOk depends on the result of the previous read, not on the value just taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepNameLng") )
            {
               gxTv_SdtRepository_Language_Repnamelng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDscLng") )
            {
               gxTv_SdtRepository_Language_Repdsclng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRepository_Language_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               // A non-numeric text sets formatError, but the value is still converted and stored
               // below.
               if( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError=true;
               }
               // The (short) cast keeps only the low 16 bits of the value from lval.
               gxTv_SdtRepository_Language_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError=true;
               }
               gxTv_SdtRepository_Language_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepLngId_Z") )
            {
               gxTv_SdtRepository_Language_Replngid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepNameLng_Z") )
            {
               gxTv_SdtRepository_Language_Repnamelng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDscLng_Z") )
            {
               gxTv_SdtRepository_Language_Repdsclng_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepNameLng_N") )
            {
               if( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError=true;
               }
               // The (byte) cast keeps only the low 8 bits, so only small flag values such as 0 or
               // 1 survive unchanged.
               gxTv_SdtRepository_Language_Repnamelng_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDscLng_N") )
            {
               if( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError=true;
               }
               gxTv_SdtRepository_Language_Repdsclng_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts this pass whether or not it succeeded.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an unknown element, readOk stays 0, the raw XML is
            // appended to the message, and the method returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value also ends the loop, because the loop condition requires
               // GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, which is treated as success.
      return 1 ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Writes the state fields too.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default root name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Repository.Language" ;
      }
      // writeEndElement at the end closes this element, so each call writes exactly one root
      // element.
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // For "[*:nosend]ralvono.security", stripping leaves "ralvono.security", so no child
         // element gets its own xmlns either.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces from the stored value before writing.
      oWriter.writeElement("RepLngId", GXutil.rtrim( gxTv_SdtRepository_Language_Replngid));
      // Each child carries an explicit namespace attribute only when the enclosing namespace
      // differs. This keeps children in ralvono.security whatever namespace the caller passed.
      if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepNameLng", GXutil.rtrim( gxTv_SdtRepository_Language_Repnamelng));
      if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepDscLng", GXutil.rtrim( gxTv_SdtRepository_Language_Repdsclng));
      if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The state fields, including the _Z and _N values, are written only when sIncludeState is
      // true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRepository_Language_Mode));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // str formats the number to width 4 with no decimals, and trim removes the padding; for
         // example, Modified = 1 is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRepository_Language_Modified, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepository_Language_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepLngId_Z", GXutil.rtrim( gxTv_SdtRepository_Language_Replngid_Z));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepNameLng_Z", GXutil.rtrim( gxTv_SdtRepository_Language_Repnamelng_Z));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepDscLng_Z", GXutil.rtrim( gxTv_SdtRepository_Language_Repdsclng_Z));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Width 1 suits the 0/1 flag; trim removes any padding.
         oWriter.writeElement("RepNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Language_Repnamelng_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Language_Repdsclng_N, 1, 0)));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Includes the state properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("RepLngId", gxTv_SdtRepository_Language_Replngid, false);

      AddObjectProperty("RepNameLng", gxTv_SdtRepository_Language_Repnamelng, false);
      // The byte flag is widened to short before being added.
      AddObjectProperty("RepNameLng_N", (short)gxTv_SdtRepository_Language_Repnamelng_N, false);

      AddObjectProperty("RepDscLng", gxTv_SdtRepository_Language_Repdsclng, false);
      AddObjectProperty("RepDscLng_N", (short)gxTv_SdtRepository_Language_Repdsclng_N, false);

      // Without state, only the three data fields and their two null flags are emitted.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRepository_Language_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtRepository_Language_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtRepository_Language_Initialized, false);

         AddObjectProperty("RepLngId_Z", gxTv_SdtRepository_Language_Replngid_Z, false);

         AddObjectProperty("RepNameLng_Z", gxTv_SdtRepository_Language_Repnamelng_Z, false);

         AddObjectProperty("RepDscLng_Z", gxTv_SdtRepository_Language_Repdsclng_Z, false);

         AddObjectProperty("RepNameLng_N", (short)gxTv_SdtRepository_Language_Repnamelng_N, false);

         AddObjectProperty("RepDscLng_N", (short)gxTv_SdtRepository_Language_Repdsclng_N, false);
      }
   }

   public void updateDirties( SdtRepository_Language sdt )
   {
      // Copies only the fields that sdt marks dirty; all others keep this instance's values.
      if ( sdt.IsDirty("RepLngId") )
      {
         gxTv_SdtRepository_Language_Replngid = sdt.getgxTv_SdtRepository_Language_Replngid() ;
      }
      if ( sdt.IsDirty("RepNameLng") )
      {
         // The null flag is copied along with its value, so a null name in sdt stays null here.
         gxTv_SdtRepository_Language_Repnamelng_N = sdt.getgxTv_SdtRepository_Language_Repnamelng_N() ;
         gxTv_SdtRepository_Language_Repnamelng = sdt.getgxTv_SdtRepository_Language_Repnamelng() ;
      }
      if ( sdt.IsDirty("RepDscLng") )
      {
         gxTv_SdtRepository_Language_Repdsclng_N = sdt.getgxTv_SdtRepository_Language_Repdsclng_N() ;
         gxTv_SdtRepository_Language_Repdsclng = sdt.getgxTv_SdtRepository_Language_Repdsclng() ;
      }
   }

   public String getgxTv_SdtRepository_Language_Replngid( )
   {
      return gxTv_SdtRepository_Language_Replngid ;
   }

   public void setgxTv_SdtRepository_Language_Replngid( String value )
   {
      // Marks the change before storing the value. The value is stored as given, with no check and
      // no trimming.
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Replngid");
      gxTv_SdtRepository_Language_Replngid = value ;
   }


   public String getgxTv_SdtRepository_Language_Repnamelng( )
   {
      return gxTv_SdtRepository_Language_Repnamelng ;
   }

   public void setgxTv_SdtRepository_Language_Repnamelng( String value )
   {
      // Storing any value, including "", makes the name count as not null.
      gxTv_SdtRepository_Language_Repnamelng_N = (byte)(0) ;
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repnamelng");
      gxTv_SdtRepository_Language_Repnamelng = value ;
   }

   public void setgxTv_SdtRepository_Language_Repnamelng_SetNull( )
   {
      // Unlike the setter, SetNull does not change Modified or mark the field dirty; it only
      // raises the flag and blanks the value.
      gxTv_SdtRepository_Language_Repnamelng_N = (byte)(1) ;
      gxTv_SdtRepository_Language_Repnamelng = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Repnamelng_IsNull( )
   {
      // True only when the flag is exactly 1; any other flag value, including those read from XML,
      // counts as not null.
      return (gxTv_SdtRepository_Language_Repnamelng_N==1) ;
   }

   public String getgxTv_SdtRepository_Language_Repdsclng( )
   {
      return gxTv_SdtRepository_Language_Repdsclng ;
   }

   public void setgxTv_SdtRepository_Language_Repdsclng( String value )
   {
      gxTv_SdtRepository_Language_Repdsclng_N = (byte)(0) ;
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repdsclng");
      gxTv_SdtRepository_Language_Repdsclng = value ;
   }

   public void setgxTv_SdtRepository_Language_Repdsclng_SetNull( )
   {
      gxTv_SdtRepository_Language_Repdsclng_N = (byte)(1) ;
      gxTv_SdtRepository_Language_Repdsclng = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Repdsclng_IsNull( )
   {
      return (gxTv_SdtRepository_Language_Repdsclng_N==1) ;
   }

   public String getgxTv_SdtRepository_Language_Mode( )
   {
      return gxTv_SdtRepository_Language_Mode ;
   }

   public void setgxTv_SdtRepository_Language_Mode( String value )
   {
      // Setting Mode marks it dirty but leaves Modified unchanged.
      SetDirty("Mode");
      gxTv_SdtRepository_Language_Mode = value ;
   }

   public void setgxTv_SdtRepository_Language_Mode_SetNull( )
   {
      gxTv_SdtRepository_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Mode_IsNull( )
   {
      // Always false: Mode has no null flag, and its SetNull method only stores "".
      return false ;
   }

   public short getgxTv_SdtRepository_Language_Modified( )
   {
      return gxTv_SdtRepository_Language_Modified ;
   }

   public void setgxTv_SdtRepository_Language_Modified( short value )
   {
      // Stores the given value as is, so a caller can set Modified back to 0.
      SetDirty("Modified");
      gxTv_SdtRepository_Language_Modified = value ;
   }

   public void setgxTv_SdtRepository_Language_Modified_SetNull( )
   {
      // Resets to 0 without marking the field dirty.
      gxTv_SdtRepository_Language_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtRepository_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRepository_Language_Initialized( )
   {
      return gxTv_SdtRepository_Language_Initialized ;
   }

   public void setgxTv_SdtRepository_Language_Initialized( short value )
   {
      // Setting Initialized also sets Modified to 1.
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtRepository_Language_Initialized = value ;
   }

   public void setgxTv_SdtRepository_Language_Initialized_SetNull( )
   {
      gxTv_SdtRepository_Language_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtRepository_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRepository_Language_Replngid_Z( )
   {
      return gxTv_SdtRepository_Language_Replngid_Z ;
   }

   public void setgxTv_SdtRepository_Language_Replngid_Z( String value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Replngid_Z");
      gxTv_SdtRepository_Language_Replngid_Z = value ;
   }

   public void setgxTv_SdtRepository_Language_Replngid_Z_SetNull( )
   {
      gxTv_SdtRepository_Language_Replngid_Z = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Replngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRepository_Language_Repnamelng_Z( )
   {
      return gxTv_SdtRepository_Language_Repnamelng_Z ;
   }

   public void setgxTv_SdtRepository_Language_Repnamelng_Z( String value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repnamelng_Z");
      gxTv_SdtRepository_Language_Repnamelng_Z = value ;
   }

   public void setgxTv_SdtRepository_Language_Repnamelng_Z_SetNull( )
   {
      gxTv_SdtRepository_Language_Repnamelng_Z = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Repnamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRepository_Language_Repdsclng_Z( )
   {
      return gxTv_SdtRepository_Language_Repdsclng_Z ;
   }

   public void setgxTv_SdtRepository_Language_Repdsclng_Z( String value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repdsclng_Z");
      gxTv_SdtRepository_Language_Repdsclng_Z = value ;
   }

   public void setgxTv_SdtRepository_Language_Repdsclng_Z_SetNull( )
   {
      gxTv_SdtRepository_Language_Repdsclng_Z = "" ;
   }

   public boolean getgxTv_SdtRepository_Language_Repdsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRepository_Language_Repnamelng_N( )
   {
      return gxTv_SdtRepository_Language_Repnamelng_N ;
   }

   public void setgxTv_SdtRepository_Language_Repnamelng_N( byte value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repnamelng_N");
      gxTv_SdtRepository_Language_Repnamelng_N = value ;
   }

   public void setgxTv_SdtRepository_Language_Repnamelng_N_SetNull( )
   {
      // Resets the flag to 0, which reads as not null, the same as when a value is present.
      gxTv_SdtRepository_Language_Repnamelng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRepository_Language_Repnamelng_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRepository_Language_Repdsclng_N( )
   {
      return gxTv_SdtRepository_Language_Repdsclng_N ;
   }

   public void setgxTv_SdtRepository_Language_Repdsclng_N( byte value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repdsclng_N");
      gxTv_SdtRepository_Language_Repdsclng_N = value ;
   }

   public void setgxTv_SdtRepository_Language_Repdsclng_N_SetNull( )
   {
      gxTv_SdtRepository_Language_Repdsclng_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtRepository_Language_Repdsclng_N_IsNull( )
   {
      return false ;
   }

   public  void initialize( int remoteHandle )
   {
      // The remote handle is not used; this only resets the fields.
      initialize( ) ;
   }

   public  void initialize( )
   {
      // Only the String fields are reset; the numeric fields and flags keep their current values,
      // which are 0 on a new instance.
      gxTv_SdtRepository_Language_Replngid = "" ;
      gxTv_SdtRepository_Language_Repnamelng = "" ;
      gxTv_SdtRepository_Language_Repdsclng = "" ;
      gxTv_SdtRepository_Language_Mode = "" ;
      gxTv_SdtRepository_Language_Replngid_Z = "" ;
      gxTv_SdtRepository_Language_Repnamelng_Z = "" ;
      gxTv_SdtRepository_Language_Repdsclng_Z = "" ;
      sTagName = "" ;
   }

   @SneakyThrows
   public SdtRepository_Language Clone( )
   {
      return (SdtRepository_Language)(clone()) ;
   }

   public void setStruct(StructSdtRepository_Language struct )
   {
      // The setters run in this order, so the struct's Modified value is overwritten: the
      // Initialized, _Z and _N setters that follow set Modified to 1 again.
      setgxTv_SdtRepository_Language_Replngid(struct.getReplngid());
      setgxTv_SdtRepository_Language_Repnamelng(struct.getRepnamelng());
      setgxTv_SdtRepository_Language_Repdsclng(struct.getRepdsclng());
      setgxTv_SdtRepository_Language_Mode(struct.getMode());
      setgxTv_SdtRepository_Language_Modified(struct.getModified());
      setgxTv_SdtRepository_Language_Initialized(struct.getInitialized());
      setgxTv_SdtRepository_Language_Replngid_Z(struct.getReplngid_Z());
      setgxTv_SdtRepository_Language_Repnamelng_Z(struct.getRepnamelng_Z());
      setgxTv_SdtRepository_Language_Repdsclng_Z(struct.getRepdsclng_Z());
      setgxTv_SdtRepository_Language_Repnamelng_N(struct.getRepnamelng_N());
      setgxTv_SdtRepository_Language_Repdsclng_N(struct.getRepdsclng_N());
   }

   public StructSdtRepository_Language getStruct()
   {
      // Builds a new struct on each call and fills it from the getters, so it holds the values as
      // they are at call time.
      StructSdtRepository_Language struct = new StructSdtRepository_Language ();
      struct.setReplngid(getgxTv_SdtRepository_Language_Replngid());
      struct.setRepnamelng(getgxTv_SdtRepository_Language_Repnamelng());
      struct.setRepdsclng(getgxTv_SdtRepository_Language_Repdsclng());
      struct.setMode(getgxTv_SdtRepository_Language_Mode());
      struct.setModified(getgxTv_SdtRepository_Language_Modified());
      struct.setInitialized(getgxTv_SdtRepository_Language_Initialized());
      struct.setReplngid_Z(getgxTv_SdtRepository_Language_Replngid_Z());
      struct.setRepnamelng_Z(getgxTv_SdtRepository_Language_Repnamelng_Z());
      struct.setRepdsclng_Z(getgxTv_SdtRepository_Language_Repdsclng_Z());
      struct.setRepnamelng_N(getgxTv_SdtRepository_Language_Repnamelng_N());
      struct.setRepdsclng_N(getgxTv_SdtRepository_Language_Repdsclng_N());
      return struct ;
   }

   /**
    * Created empty in the static block and shared by all instances; getJsonMap reads from it.
    */
   private static java.util.HashMap mapper ;
   static
   {
      mapper = new java.util.HashMap();
   }
}
