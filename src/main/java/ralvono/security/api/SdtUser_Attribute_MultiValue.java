/*
 * Holds one multi-valued user attribute record: an identifier, a value with a separate null flag,
 * and state fields for mode, modification, initialization and the "_Z" copies of the identifier
 * and value. The typed getters and setters share these private fields, and setters other than Mode
 * and Modified set the modified flag to 1. readxml fills the fields from an XML element, while
 * writexml and tojson write them back out. setStruct and getStruct copy all eight fields to and
 * from a StructSdtUser_Attribute_MultiValue. updateDirties merges only the dirty identifier and
 * value from another instance.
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

public final class SdtUser_Attribute_MultiValue
   extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtUser_Attribute_MultiValue( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates, so the record starts with the
      // defaults set by initialize.
      this( remoteHandle, new ModelContext(SdtUser_Attribute_MultiValue.class));
   }

   public SdtUser_Attribute_MultiValue( int remoteHandle ,
                                        ModelContext context )
   {
      super( context, "SdtUser_Attribute_MultiValue");
      // initialize(int) ignores the handle and only runs initialize(), so the handle has no effect
      // on the starting state.
      initialize( remoteHandle) ;
   }

   public SdtUser_Attribute_MultiValue( int remoteHandle ,
                                        StructSdtUser_Attribute_MultiValue struct )
   {
      // Defaults are set first and then overwritten through the public setters, so the copied
      // fields are marked dirty and the modified flag ends at 1, as setStruct explains.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtUser_Attribute_MultiValue( )
   {
      super( new ModelContext(SdtUser_Attribute_MultiValue.class), "SdtUser_Attribute_MultiValue");
      initialize( ) ;
   }

   /**
    * Private and static, so every instance shares the one map; nothing in this class adds entries,
    * so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   };


   public Object[][] GetBCKey( )
   {
      // Declares a single key column, UserAttMVId, of type String.
      return (Object[][])new Object[][]{ new Object[]{"UserAttMVId", String.class} };
   }

   public GXProperties getMetadata( )
   {
      // The metadata is built again on each call from fixed strings: the name, the base table, the
      // primary key, one foreign key over UserGUID and UserAttId with an empty map, and insert,
      // update and delete all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "MultiValue");
      metadata.set("BT", "UserAttMultiValue");
      metadata.set("PK", "[ \"UserAttMVId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\",\"UserAttId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The opening tag's name is saved so the loop below can detect the matching closing tag.
      sTagName = oReader.getName();
      short nReaderRet = 1;
      formatError = false;

      // When getIsSimple() is not 0, nothing is read and 1 is returned with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         nReaderRet = oReader.read();
         nOutParmCount = (short)(0);
         // The loop runs until the reader reaches a node with the saved tag name whose node type
         // is not 1, or until nReaderRet is no longer positive, which includes the negative error
         // code set below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReaderRet > 0 ) )
         {
            // Reset on each pass. The known element checks run in sequence, and each match
            // advances the reader, so several fields written in this order can be consumed in one
            // pass.
            readOk = (short)(0);

            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttMVId") )
            {
               gxTv_SdtUser_Attribute_MultiValue_Userattmvid = oReader.getValue() ;
               if ( nReaderRet > 0 )
               {
                  readOk = (short)(1);
               }
               nReaderRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttMVVal") )
            {
               gxTv_SdtUser_Attribute_MultiValue_Userattmvval = oReader.getValue() ;
               if ( nReaderRet > 0 )
               {
                  readOk = (short)(1);
               }
               nReaderRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUser_Attribute_MultiValue_Mode = oReader.getValue() ;
               if ( nReaderRet > 0 )
               {
                  readOk = (short)(1);
               }
               nReaderRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value still gets stored through lval, but formatError ends the read
               // at the bottom of this pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nReaderRet > 0 )
               {
                  readOk = (short)(1);
               }
               nReaderRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtUser_Attribute_MultiValue_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( nReaderRet > 0 )
               {
                  readOk = (short)(1);
               }
               nReaderRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttMVId_Z") )
            {
               gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = oReader.getValue() ;
               if ( nReaderRet > 0 )
               {
                  readOk = (short)(1);
               }
               nReaderRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttMVVal_Z") )
            {
               gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = oReader.getValue() ;
               if ( nReaderRet > 0 )
               {
                  readOk = (short)(1);
               }
               nReaderRet = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserAttMVVal_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               // The null flag is stored as a byte, so only small numeric values fit.
               gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( nReaderRet > 0 )
               {
                  readOk = (short)(1);
               }
               nReaderRet = oReader.read();
            }
            // Counts loop passes so a failure can report which pass it happened in.
            nOutParmCount = (short)(nOutParmCount+1);
            // Fails when the pass matched no known element, for example an unknown child tag, or
            // when a numeric field did not parse.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+ sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative result ends the loop and reports the pass number. For example, a
               // failure on the third pass returns -3.
               nReaderRet = (short)(nOutParmCount*-1);
            }
         }
      }
      return nReaderRet ;
   }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
      // Includes the state fields by default.
      writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean includeState )
    {
      // An empty element name falls back to "User.Attribute.MultiValue".
      if ( GXutil.strcmp("", sName) == 0 )
      {
        sName = "User.Attribute.MultiValue";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns on the
      // root. The marker is removed, and the rest is compared against "ralvono.security" below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
        oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
        // For example, "[*:nosend]ralvono.security" becomes "ralvono.security", so the child
        // elements also get no xmlns attribute.
        sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Strings are written right-trimmed, so trailing blanks in a value do not reach the XML.
      oWriter.writeElement("UserAttMVId", GXutil.rtrim( gxTv_SdtUser_Attribute_MultiValue_Userattmvid));
      // Each child carries its own xmlns only when the effective parent namespace differs. This
      // keeps the children in "ralvono.security" whatever namespace the root uses.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
        oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserAttMVVal", GXutil.rtrim( gxTv_SdtUser_Attribute_MultiValue_Userattmvval));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
        oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Without state, only the identifier and value are written, and Mode, Modified, Initialized,
      // the "_Z" copies and the null flag are left out.
      if ( includeState )
      {
        oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUser_Attribute_MultiValue_Mode));
        if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
        {
          oWriter.writeAttribute("xmlns", "ralvono.security");
        }
        // Numeric fields are formatted with str at a width of 4 and no decimals, then trimmed. For
        // example, Modified 1 becomes "1".
        oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_MultiValue_Modified, 4, 0)));
        if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
        {
          oWriter.writeAttribute("xmlns", "ralvono.security");
        }
        oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_MultiValue_Initialized, 4, 0)));
        if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
        {
          oWriter.writeAttribute("xmlns", "ralvono.security");
        }
        oWriter.writeElement("UserAttMVId_Z", GXutil.rtrim( gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z));
        if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
        {
          oWriter.writeAttribute("xmlns", "ralvono.security");
        }
        oWriter.writeElement("UserAttMVVal_Z", GXutil.rtrim( gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z));
        if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
        {
          oWriter.writeAttribute("xmlns", "ralvono.security");
        }
        // The null flag uses a width of 1.
        oWriter.writeElement("UserAttMVVal_N", GXutil.trim( GXutil.str( gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N, 1, 0)));
        if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
        {
          oWriter.writeAttribute("xmlns", "ralvono.security");
        }
      }
      oWriter.writeEndElement();
      return;
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // The identifier, value and null flag are always added. The remaining fields depend on
      // includeState.
      AddObjectProperty("UserAttMVId", gxTv_SdtUser_Attribute_MultiValue_Userattmvid, false);

      AddObjectProperty("UserAttMVVal", gxTv_SdtUser_Attribute_MultiValue_Userattmvval, false);

      AddObjectProperty("UserAttMVVal_N", (short) gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N, false);

      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUser_Attribute_MultiValue_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtUser_Attribute_MultiValue_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtUser_Attribute_MultiValue_Initialized, false);

         AddObjectProperty("UserAttMVId_Z", gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z, false);

         AddObjectProperty("UserAttMVVal_Z", gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z, false);

         AddObjectProperty("UserAttMVVal_N", (short) gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N, false);
      }
      return;
   }

   public void updateDirties( SdtUser_Attribute_MultiValue sdt )
   {
      // Only the fields that are dirty on the source record are copied. They are assigned straight
      // to this record's fields, so this record's modified flag and dirty marks are left
      // unchanged.
      if ( sdt.IsDirty("UserAttMVId") )
      {
         gxTv_SdtUser_Attribute_MultiValue_Userattmvid = sdt.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid() ;
      }
      if ( sdt.IsDirty("UserAttMVVal") )
      {
         // The null flag is copied together with the value, so a source value that was set to null
         // stays null here.
         gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = sdt.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N() ;
         gxTv_SdtUser_Attribute_MultiValue_Userattmvval = sdt.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval() ;
      }
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvid( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvid( String value )
   {
      // Any change to the identifier sets the modified flag to 1 before the field changes.
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1);
      SetDirty("Userattmvid");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid = value ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvval( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval( String value )
   {
      // Assigning a value clears the null flag, so IsNull returns false afterwards, even when the
      // value is "".
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(0);
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1);
      SetDirty("Userattmvval");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval = value ;
   }


   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_SetNull( )
   {
      // The null flag is set and the value is emptied, but the modified flag and dirty marks are
      // left unchanged.
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(1);
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval = "" ;
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_IsNull( )
   {
      // Null is tracked only through the flag, so an empty value with the flag at 0 does not count
      // as null.
      return (gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N==1) ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Mode( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Mode ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Mode( String value )
   {
      // Unlike most setters, this one does not touch the modified flag.
      SetDirty("Mode");
      gxTv_SdtUser_Attribute_MultiValue_Mode = value ;
   }


   public void setgxTv_SdtUser_Attribute_MultiValue_Mode_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Mode = "" ;
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Mode_IsNull( )
   {
      // Mode has no null flag, so this always returns false, even after SetNull.
      return false ;
   }

   public short getgxTv_SdtUser_Attribute_MultiValue_Modified( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Modified ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Modified( short value )
   {
      // Sets the flag directly and marks it dirty. Calling any other setter afterwards, except the
      // Mode setter, sets it back to 1.
      SetDirty("Modified");
      gxTv_SdtUser_Attribute_MultiValue_Modified = value ;
   }


   public void setgxTv_SdtUser_Attribute_MultiValue_Modified_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(0) ;
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUser_Attribute_MultiValue_Initialized( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Initialized ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Initialized( short value )
   {
      // Changing the initialized state also sets the modified flag to 1.
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtUser_Attribute_MultiValue_Initialized = value ;
   }


   public void setgxTv_SdtUser_Attribute_MultiValue_Initialized_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z( String value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1);
      SetDirty("Userattmvid_Z");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = value ;
   }


   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = "" ;
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z( String value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1);
      SetDirty("Userattmvval_Z");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = value ;
   }


   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z_SetNull( )
   {
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = "" ;
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N( )
   {
      return gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N ;
   }

   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N( byte value )
   {
      gxTv_SdtUser_Attribute_MultiValue_Modified = (short)(1);
      SetDirty("Userattmvval_N");
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = value ;
   }


   public void setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N_SetNull( )
   {
      // Resets the flag to 0, meaning not null, instead of marking anything as null.
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N_IsNull( )
   {
      return false ;
   }


   public void initialize( int remoteHandle )
   {
      // The handle is not used.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings start as "" so that writexml and tojson do not get null from a new record. The
      // byte and short fields keep the Java default of 0.
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid = "" ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval = "" ;
      gxTv_SdtUser_Attribute_MultiValue_Mode = "" ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z = "" ;
      gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z = "" ;
      sTagName = "" ;
      return  ;
   }



   public SdtUser_Attribute_MultiValue Clone( )
   {
      try
      {
         // Uses Object.clone through Cloneable, which makes a shallow field copy. The fields are
         // primitives or immutable Strings, so the copy does not share any mutable state with this
         // record.
         return (SdtUser_Attribute_MultiValue)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Passes any failure from clone on unchanged.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct(StructSdtUser_Attribute_MultiValue struct)
   {
      // Order matters here. The value setter clears the null flag and the later null-flag setter
      // restores the struct's flag. The Modified setter applies the struct's value, but the
      // Initialized, "_Z" and null-flag setters that follow set the modified flag to 1 again, so
      // after this method it is always 1.
      setgxTv_SdtUser_Attribute_MultiValue_Userattmvid(struct.getUserattmvid());
      setgxTv_SdtUser_Attribute_MultiValue_Userattmvval(struct.getUserattmvval());
      setgxTv_SdtUser_Attribute_MultiValue_Mode(struct.getMode());
      setgxTv_SdtUser_Attribute_MultiValue_Modified(struct.getModified());
      setgxTv_SdtUser_Attribute_MultiValue_Initialized(struct.getInitialized());
      setgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z(struct.getUserattmvid_Z());
      setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z(struct.getUserattmvval_Z());
      setgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N(struct.getUserattmvval_N());
   }

   public StructSdtUser_Attribute_MultiValue getStruct()
   {
      // Each call returns a new struct filled through the getters, so the struct and this record
      // do not share a container.
      StructSdtUser_Attribute_MultiValue struct = new StructSdtUser_Attribute_MultiValue ();
      struct.setUserattmvid(getgxTv_SdtUser_Attribute_MultiValue_Userattmvid());
      struct.setUserattmvval(getgxTv_SdtUser_Attribute_MultiValue_Userattmvval());
      struct.setMode(getgxTv_SdtUser_Attribute_MultiValue_Mode());
      struct.setModified(getgxTv_SdtUser_Attribute_MultiValue_Modified());
      struct.setInitialized(getgxTv_SdtUser_Attribute_MultiValue_Initialized());
      struct.setUserattmvid_Z(getgxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z());
      struct.setUserattmvval_Z(getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z());
      struct.setUserattmvval_N(getgxTv_SdtUser_Attribute_MultiValue_Userattmvval_N());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at runtime, so the original throwable propagates as
      // it is. The return type only lets callers write throw in front of the call.
      throw (T) thrown ;
   }

   /**
    * 1 means the value is null and 0 means it is not. Both the value setter and SetNull keep this
    * flag in step with the value field.
    */
   private byte gxTv_SdtUser_Attribute_MultiValue_Userattmvval_N ;
   private short gxTv_SdtUser_Attribute_MultiValue_Modified ;
   private short gxTv_SdtUser_Attribute_MultiValue_Initialized ;
   /**
    * Set to 1 when the current readxml pass matched at least one known element.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtUser_Attribute_MultiValue_Userattmvid ;
   private String gxTv_SdtUser_Attribute_MultiValue_Mode ;
   private String gxTv_SdtUser_Attribute_MultiValue_Userattmvid_Z ;
   /**
    * Holds the element name readxml started on and is compared with each node name to find the end
    * of the element.
    */
   private String sTagName ;
   /**
    * Set when a numeric element does not parse. It is reset only at the start of readxml.
    */
   private boolean formatError ;
   private String gxTv_SdtUser_Attribute_MultiValue_Userattmvval ;
   private String gxTv_SdtUser_Attribute_MultiValue_Userattmvval_Z ;
}
