/*
 * Holds one record keyed by RoleLngId, with a name and a description that can each be null, and
 * exchanges it as XML, as JSON or as a plain struct. Setters and setStruct record each change by
 * setting the Modified flag to 1 and marking the field dirty under a name, and updateDirties later
 * merges only the dirty data fields from another instance. The name and the description each pair
 * with a byte flag in which 1 means null, and the _Z fields hold a second set of values that
 * travels with the data through every format but is never merged. readxml and writexml use the
 * same element names. writexml and tojson leave out the state fields (Mode, Modified, Initialized,
 * the _Z values and, in XML only, the null flags) when asked to exclude state.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.util.GXProperties;

@SuppressWarnings("unchecked")
public final  class SdtRole_Language extends com.genexus.GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext of its own for this class and passes on to the two-argument
    * constructor; the remote handle reaches initialize(int), which ignores it.
    */
   public SdtRole_Language( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ModelContext(SdtRole_Language.class));
   }

   public SdtRole_Language( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( context, "SdtRole_Language");
      initialize( remoteHandle) ;
   }

   /**
    * Starts from a freshly initialized instance and then copies the struct through the public
    * setters. As a result every field ends up marked dirty and Modified ends at 1; setStruct below
    * shows why.
    */
   public SdtRole_Language( int remoteHandle ,
                            ralvono.security.api.StructSdtRole_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Unlike the other constructors, this one calls initialize() directly and takes no remote
    * handle.
    */
   public SdtRole_Language( )
   {
      super( new com.genexus.ModelContext(SdtRole_Language.class), "SdtRole_Language" );
      initialize( ) ;
   }

   /**
    * Looks the given name up in the shared static map. HashMap.get returns null for any name that
    * is not in the map.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   };

   /**
    * Static, so every instance shares this one map.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Names a single key column, RoleLngId of type String, the same column that getMetadata lists
    * as PK.
    */
   public Object [][] GetBCKey( )
   {
      return new Object[][]{ new Object[]{"RoleLngId",  java.lang.String.class}} ;
   }

   /**
    * Builds a new property set on each call, so a caller that changes the result does not affect
    * later calls. The flags at the end allow insert, update and delete.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Language");
      metadata.set("BT", "RoleLng");
      metadata.set("PK", "[ \"RoleLngId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"RepId\",\"RoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 at once, without reading, when the current element is simple (getIsSimple is not
    * 0). Otherwise each pass of the loop clears readOk and tests the current node against every
    * known name in turn. The tests are separate ifs, so after one match reads ahead, the next test
    * already sees the following node, and one pass can take several fields.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // This is the only place formatError is reset, so once a numeric field fails to parse, the
      // flag stays set for the rest of this call.
      formatError = false;
      // The opening tag's name is kept so the loop can tell the matching node of the same name
      // apart from the child nodes.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Runs until the reader sits on a node named like the opening tag whose node type is not
         // 1, or until a read returns zero or less.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)  )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleLngId") )
            {
               gxTv_SdtRole_Language_Rolelngid = oReader.getValue();
               // At this point GXSoapError still holds the result of the previous read, so the
               // field counts as read only if that read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleNameLng") )
            {
               gxTv_SdtRole_Language_Rolenamelng = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleDscLng") )
            {
               gxTv_SdtRole_Language_Roledsclng = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRole_Language_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value still goes through lval and is stored; the flag only makes
               // this pass report an error.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               // lval returns a long, and the cast to short keeps only its low 16 bits, so values
               // outside the short range wrap around.
               gxTv_SdtRole_Language_Modified = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtRole_Language_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleLngId_Z") )
            {
               gxTv_SdtRole_Language_Rolelngid_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleNameLng_Z") )
            {
               gxTv_SdtRole_Language_Rolenamelng_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleDscLng_Z") )
            {
               gxTv_SdtRole_Language_Roledsclng_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleNameLng_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               // Narrowed to byte. The setters and SetNull store 1 for null and 0 for present, and
               // the IsNull getter tests for 1.
               gxTv_SdtRole_Language_Rolenamelng_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RoleDscLng_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtRole_Language_Roledsclng_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts the passes so that a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched none of the known names also fails here, for example a pass that
            // meets an unknown child element.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negating the pass count ends the loop and also reports where it stopped: a
               // failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // This overload includes the state fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to Role.Language.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Role.Language";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute on the outer
      // element. The 10-character prefix is then stripped, so "[*:nosend]ralvono.security" is
      // compared below as "ralvono.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // String values are written with their trailing spaces removed by rtrim.
      oWriter.writeElement("RoleLngId", GXutil.rtrim( gxTv_SdtRole_Language_Rolelngid));
      // Each child element gets its own xmlns attribute only when the effective namespace differs
      // from "ralvono.security". This keeps the children in that namespace whatever the outer
      // element uses.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleNameLng", GXutil.rtrim( gxTv_SdtRole_Language_Rolenamelng));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleDscLng", GXutil.rtrim( gxTv_SdtRole_Language_Roledsclng));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Without state, only the three data fields are written. In XML the null flags belong to the
      // state section, whereas tojson always adds them.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRole_Language_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleLngId_Z", GXutil.rtrim( gxTv_SdtRole_Language_Rolelngid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleNameLng_Z", GXutil.rtrim( gxTv_SdtRole_Language_Rolenamelng_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleDscLng_Z", GXutil.rtrim( gxTv_SdtRole_Language_Roledsclng_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Rolenamelng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RoleDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtRole_Language_Roledsclng_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the outer element after all of its children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // This overload includes the state fields.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // The data fields and their null flags are always added. Each flag is widened from byte to
      // short before it is added.
      AddObjectProperty("RoleLngId", gxTv_SdtRole_Language_Rolelngid, false);
      AddObjectProperty("RoleNameLng", gxTv_SdtRole_Language_Rolenamelng, false);
      AddObjectProperty("RoleNameLng_N", (short)gxTv_SdtRole_Language_Rolenamelng_N, false);
      AddObjectProperty("RoleDscLng", gxTv_SdtRole_Language_Roledsclng, false);
      AddObjectProperty("RoleDscLng_N", (short)gxTv_SdtRole_Language_Roledsclng_N, false);
      // The state fields and the _Z values are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRole_Language_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtRole_Language_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtRole_Language_Initialized, false);
         AddObjectProperty("RoleLngId_Z", gxTv_SdtRole_Language_Rolelngid_Z, false);
         AddObjectProperty("RoleNameLng_Z", gxTv_SdtRole_Language_Rolenamelng_Z, false);
         AddObjectProperty("RoleDscLng_Z", gxTv_SdtRole_Language_Roledsclng_Z, false);
         AddObjectProperty("RoleNameLng_N", (short)gxTv_SdtRole_Language_Rolenamelng_N, false);
         AddObjectProperty("RoleDscLng_N", (short)gxTv_SdtRole_Language_Roledsclng_N, false);
      }
   }

   /**
    * Copies only the three data fields that the other instance reports as dirty, using the
    * capitalised names given here. A merged field takes its null flag along; state fields and _Z
    * values are never copied.
    */
   public void updateDirties( ralvono.security.api.SdtRole_Language sdt )
   {
      if ( sdt.IsDirty("RoleLngId") )
      {
         gxTv_SdtRole_Language_Rolelngid = sdt.getgxTv_SdtRole_Language_Rolelngid();
      }
      if ( sdt.IsDirty("RoleNameLng") )
      {
         gxTv_SdtRole_Language_Rolenamelng_N = sdt.getgxTv_SdtRole_Language_Rolenamelng_N();
         gxTv_SdtRole_Language_Rolenamelng = sdt.getgxTv_SdtRole_Language_Rolenamelng();
      }
      if ( sdt.IsDirty("RoleDscLng") )
      {
         gxTv_SdtRole_Language_Roledsclng_N = sdt.getgxTv_SdtRole_Language_Roledsclng_N();
         gxTv_SdtRole_Language_Roledsclng = sdt.getgxTv_SdtRole_Language_Roledsclng();
      }
   }

   public String getgxTv_SdtRole_Language_Rolelngid( )
   {
      return gxTv_SdtRole_Language_Rolelngid ;
   }

   /**
    * Like the other data setters, this one sets Modified to 1 and marks the field dirty, under the
    * name given here, before it stores the value.
    */
   public void setgxTv_SdtRole_Language_Rolelngid( String value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1);
      SetDirty("Rolelngid");
      gxTv_SdtRole_Language_Rolelngid = value;
   }

   public String getgxTv_SdtRole_Language_Rolenamelng( )
   {
      return gxTv_SdtRole_Language_Rolenamelng ;
   }

   /**
    * Storing a value also clears the null flag, so a set that follows a SetNull call makes the
    * name non-null again.
    */
   public void setgxTv_SdtRole_Language_Rolenamelng( String value )
   {
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(0);
      gxTv_SdtRole_Language_Modified = (short)(1);
      SetDirty("Rolenamelng");
      gxTv_SdtRole_Language_Rolenamelng = value;
   }

   /**
    * Sets the null flag and blanks the value. Unlike the plain setter, it changes neither Modified
    * nor the dirty marks.
    */
   public void setgxTv_SdtRole_Language_Rolenamelng_SetNull( )
   {
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(1);
      gxTv_SdtRole_Language_Rolenamelng = "";
   }

   /**
    * True when the null flag marks the value as null.
    */
   public boolean getgxTv_SdtRole_Language_Rolenamelng_IsNull( )
   {
      return (gxTv_SdtRole_Language_Rolenamelng_N==1) ;
   }

   public String getgxTv_SdtRole_Language_Roledsclng( )
   {
      return gxTv_SdtRole_Language_Roledsclng ;
   }

   /**
    * Follows the same steps as the name setter: it clears the null flag, sets Modified to 1 and
    * marks the field dirty.
    */
   public void setgxTv_SdtRole_Language_Roledsclng( String value )
   {
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(0);
      gxTv_SdtRole_Language_Modified = (short)(1);
      SetDirty("Roledsclng");
      gxTv_SdtRole_Language_Roledsclng = value;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_SetNull( )
   {
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(1);
      gxTv_SdtRole_Language_Roledsclng = "";
   }

   public boolean getgxTv_SdtRole_Language_Roledsclng_IsNull( )
   {
      return (gxTv_SdtRole_Language_Roledsclng_N==1) ;
   }

   public String getgxTv_SdtRole_Language_Mode( )
   {
      return gxTv_SdtRole_Language_Mode ;
   }

   /**
    * Marks Mode dirty but, unlike the data setters, leaves Modified as it is.
    */
   public void setgxTv_SdtRole_Language_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRole_Language_Mode = value;
   }

   public void setgxTv_SdtRole_Language_Mode_SetNull( )
   {
      // Mode has no null flag: SetNull only blanks the value, and IsNull below always returns
      // false.
      gxTv_SdtRole_Language_Mode = "";
   }

   public boolean getgxTv_SdtRole_Language_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRole_Language_Modified( )
   {
      return gxTv_SdtRole_Language_Modified ;
   }

   /**
    * Stores the value as given, so a caller can clear the flag to 0. Any later data setter sets it
    * back to 1.
    */
   public void setgxTv_SdtRole_Language_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtRole_Language_Modified = value;
   }

   public void setgxTv_SdtRole_Language_Modified_SetNull( )
   {
      // Resets the flag to 0 rather than marking it null.
      gxTv_SdtRole_Language_Modified = (short)(0);
   }

   public boolean getgxTv_SdtRole_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtRole_Language_Initialized( )
   {
      return gxTv_SdtRole_Language_Initialized ;
   }

   /**
    * Setting Initialized also sets Modified to 1.
    */
   public void setgxTv_SdtRole_Language_Initialized( short value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtRole_Language_Initialized = value;
   }

   public void setgxTv_SdtRole_Language_Initialized_SetNull( )
   {
      gxTv_SdtRole_Language_Initialized = (short)(0);
   }

   public boolean getgxTv_SdtRole_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Language_Rolelngid_Z( )
   {
      return gxTv_SdtRole_Language_Rolelngid_Z ;
   }

   /**
    * Each _Z setter also sets Modified to 1 and marks its own dirty name. No code in this class
    * copies values between the _Z fields and the data fields.
    */
   public void setgxTv_SdtRole_Language_Rolelngid_Z( String value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1);
      SetDirty("Rolelngid_Z");
      gxTv_SdtRole_Language_Rolelngid_Z = value;
   }

   public void setgxTv_SdtRole_Language_Rolelngid_Z_SetNull( )
   {
      gxTv_SdtRole_Language_Rolelngid_Z = "";
   }

   public boolean getgxTv_SdtRole_Language_Rolelngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Language_Rolenamelng_Z( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_Z ;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng_Z( String value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1);
      SetDirty("Rolenamelng_Z");
      gxTv_SdtRole_Language_Rolenamelng_Z = value;
   }

   public void setgxTv_SdtRole_Language_Rolenamelng_Z_SetNull( )
   {
      gxTv_SdtRole_Language_Rolenamelng_Z = "";
   }

   public boolean getgxTv_SdtRole_Language_Rolenamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtRole_Language_Roledsclng_Z( )
   {
      return gxTv_SdtRole_Language_Roledsclng_Z ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_Z( String value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1);
      SetDirty("Roledsclng_Z");
      gxTv_SdtRole_Language_Roledsclng_Z = value;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_Z_SetNull( )
   {
      gxTv_SdtRole_Language_Roledsclng_Z = "";
   }

   public boolean getgxTv_SdtRole_Language_Roledsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Language_Rolenamelng_N( )
   {
      return gxTv_SdtRole_Language_Rolenamelng_N ;
   }

   /**
    * Writes the null flag directly. Unlike SetNull for the name, it leaves the name value
    * unchanged, so the flag and the value can disagree.
    */
   public void setgxTv_SdtRole_Language_Rolenamelng_N( byte value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1);
      SetDirty("Rolenamelng_N");
      gxTv_SdtRole_Language_Rolenamelng_N = value;
   }

   /**
    * Resets the flag to 0, which the IsNull getter reads as not null.
    */
   public void setgxTv_SdtRole_Language_Rolenamelng_N_SetNull( )
   {
      gxTv_SdtRole_Language_Rolenamelng_N = (byte)(0);
   }

   public boolean getgxTv_SdtRole_Language_Rolenamelng_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtRole_Language_Roledsclng_N( )
   {
      return gxTv_SdtRole_Language_Roledsclng_N ;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_N( byte value )
   {
      gxTv_SdtRole_Language_Modified = (short)(1);
      SetDirty("Roledsclng_N");
      gxTv_SdtRole_Language_Roledsclng_N = value;
   }

   public void setgxTv_SdtRole_Language_Roledsclng_N_SetNull( )
   {
      gxTv_SdtRole_Language_Roledsclng_N = (byte)(0);
   }

   public boolean getgxTv_SdtRole_Language_Roledsclng_N_IsNull( )
   {
      return false ;
   }

   /**
    * The remote handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets only the string fields and sTagName. The byte and short fields keep Java's default of 0,
    * so a new instance has Modified 0, Initialized 0 and both null flags at 0 (not null).
    */
   public void initialize( )
   {
      gxTv_SdtRole_Language_Rolelngid = "";
      gxTv_SdtRole_Language_Rolenamelng = "";
      gxTv_SdtRole_Language_Roledsclng = "";
      gxTv_SdtRole_Language_Mode = "";
      gxTv_SdtRole_Language_Rolelngid_Z = "";
      gxTv_SdtRole_Language_Rolenamelng_Z = "";
      gxTv_SdtRole_Language_Roledsclng_Z = "";
      sTagName = "";
      return  ;
   }

   /**
    * Any throwable from clone, such as CloneNotSupportedException, is rethrown without being
    * declared, through sneakyThrow.
    */
   public SdtRole_Language Clone( )
   {
      try
      {
         return (ralvono.security.api.SdtRole_Language)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns; the throw keyword only lets this branch end without a return
         // value.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Works through the public setters, so every field gets marked dirty, and the order of the
    * calls matters. The name and description setters clear their null flags, and the _N setters at
    * the end restore the struct's flags. setModified first stores the struct's value, but the
    * Initialized setter and the later setters then set Modified to 1, so a struct with Modified 0
    * still leaves Modified at 1.
    */
   public void setStruct( ralvono.security.api.StructSdtRole_Language struct )
   {
      setgxTv_SdtRole_Language_Rolelngid(struct.getRolelngid());
      setgxTv_SdtRole_Language_Rolenamelng(struct.getRolenamelng());
      setgxTv_SdtRole_Language_Roledsclng(struct.getRoledsclng());
      setgxTv_SdtRole_Language_Mode(struct.getMode());
      setgxTv_SdtRole_Language_Modified(struct.getModified());
      setgxTv_SdtRole_Language_Initialized(struct.getInitialized());
      setgxTv_SdtRole_Language_Rolelngid_Z(struct.getRolelngid_Z());
      setgxTv_SdtRole_Language_Rolenamelng_Z(struct.getRolenamelng_Z());
      setgxTv_SdtRole_Language_Roledsclng_Z(struct.getRoledsclng_Z());
      setgxTv_SdtRole_Language_Rolenamelng_N(struct.getRolenamelng_N());
      setgxTv_SdtRole_Language_Roledsclng_N(struct.getRoledsclng_N());
   }

   public ralvono.security.api.StructSdtRole_Language getStruct( )
   {
      // Reads only through the getters, so building the struct marks nothing dirty and leaves
      // Modified unchanged.
      ralvono.security.api.StructSdtRole_Language struct = new ralvono.security.api.StructSdtRole_Language ();
      struct.setRolelngid(getgxTv_SdtRole_Language_Rolelngid());
      struct.setRolenamelng(getgxTv_SdtRole_Language_Rolenamelng());
      struct.setRoledsclng(getgxTv_SdtRole_Language_Roledsclng());
      struct.setMode(getgxTv_SdtRole_Language_Mode());
      struct.setModified(getgxTv_SdtRole_Language_Modified());
      struct.setInitialized(getgxTv_SdtRole_Language_Initialized());
      struct.setRolelngid_Z(getgxTv_SdtRole_Language_Rolelngid_Z());
      struct.setRolenamelng_Z(getgxTv_SdtRole_Language_Rolenamelng_Z());
      struct.setRoledsclng_Z(getgxTv_SdtRole_Language_Roledsclng_Z());
      struct.setRolenamelng_N(getgxTv_SdtRole_Language_Rolenamelng_N());
      struct.setRoledsclng_N(getgxTv_SdtRole_Language_Roledsclng_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Null flags for the name and the description: 1 means null and 0 means present.
    */
   private byte gxTv_SdtRole_Language_Rolenamelng_N ;
   private byte gxTv_SdtRole_Language_Roledsclng_N ;
   /**
    * Set to 1 by most setters. Only setModified, its SetNull and readxml store any other value.
    */
   private short gxTv_SdtRole_Language_Modified ;
   private short gxTv_SdtRole_Language_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are working state for readxml. They are
    * fields of each instance, so their values persist between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtRole_Language_Rolelngid ;
   private String gxTv_SdtRole_Language_Rolenamelng ;
   private String gxTv_SdtRole_Language_Roledsclng ;
   private String gxTv_SdtRole_Language_Mode ;
   private String gxTv_SdtRole_Language_Rolelngid_Z ;
   private String gxTv_SdtRole_Language_Rolenamelng_Z ;
   private String gxTv_SdtRole_Language_Roledsclng_Z ;
   private String sTagName ;
   private boolean formatError ;
}
