/*
 * Holds one language-specific row of an authentication type: its key, its name and its
 * description, plus transaction state (a mode string, Modified and Initialized flags, _Z copies of
 * the three data fields, and _N null indicators for name and description). Values come in through
 * setters, setStruct and readxml, and go out through getters, getStruct, writexml and tojson. Most
 * setters raise Modified to 1 and report a dirty name to the base class, and updateDirties merges
 * from another instance according to the base class's dirty checks. Every constructor ends in
 * initialize(), which blanks all string fields before any other call.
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

public final class SdtAuthenticationType_Language extends GxSilentTrnSdt implements  Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class and delegates to the two-argument
    * constructor.
    */
   public SdtAuthenticationType_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAuthenticationType_Language.class));
   }

   public SdtAuthenticationType_Language( int remoteHandle ,
                                          ModelContext context )
   {
      // The string passed up is this type's name, and initialize then blanks the string fields;
      // the handle itself is not stored.
      super( context, "SdtAuthenticationType_Language");
      initialize( remoteHandle) ;
   }

   /**
    * Fills the new instance from a struct through the public setters, so dirty marks and the
    * Modified flag are set exactly as setStruct describes.
    */
   public SdtAuthenticationType_Language( int remoteHandle ,
                                          StructSdtAuthenticationType_Language struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtAuthenticationType_Language( )
   {
      // Reaches the same blank state as the other constructors without going through
      // initialize(int).
      super( new ModelContext(SdtAuthenticationType_Language.class), "SdtAuthenticationType_Language"); initialize();
   }

   /**
    * Looks up a JSON name in the shared static mapper; this class puts no entries in it, so every
    * lookup here returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)(mapper.get(value));
   }

   public Object[][] GetBCKey( )
   {
      // The business-component key is the single String column AutTypeLngId, matching the PK
      // listed in getMetadata.
      Object[][] GXValues = new Object[][] {{"AutTypeLngId",String.class}};
      return GXValues ;
   }

   public GXProperties getMetadata( )
   {
      // A new property set is built on every call, so callers may change the result without
      // affecting later calls.
      GXProperties metadata = new GXProperties() ;
      metadata.set("Name", "Language") ;
      metadata.set("BT", "AuthenticationTypeLng") ;
      metadata.set("PK", "[ \"AutTypeLngId\" ]") ;
      // The foreign key is the pair RepId and AutTypeName, with an empty field map.
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AutTypeName\" ],\"FKMap\":[  ] } ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   public short readxml( XMLReader reader ,
                         String sName )
   {
      // Starts at 1 so a simple element, which has no children to walk, returns success without
      // assigning any field.
      short errorReadingValue = 1;
      formatError = false;
      sTagName = reader.getName();
      // Only a non-simple element is walked; the first read moves past the outer start tag.
      if ( reader.getIsSimple() == 0 )
      {
         errorReadingValue = reader.read();
         nOutParmCount = (short)(0);
         // The loop stops on a node named like the outer tag whose node type is not 1, or as soon
         // as a read returns zero or less.
         while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == 1 ) ) && ( errorReadingValue > 0 ) )
         {
            // The tests below are not an else-if chain, and each match calls reader.read(), so
            // later tests see the next node; several consecutive known tags can be consumed in one
            // pass.
            readOk = (short)(0);
            if ( GXutil.strcmp2(reader.getLocalName(), "AutTypeLngId") )
            {
               gxTv_SdtAuthenticationType_Language_Auttypelngid = reader.getValue();
               if ( errorReadingValue > 0 )
               {
                  readOk = (short)(1);
               }
               errorReadingValue = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "AutTypeNameLng") )
            {
               gxTv_SdtAuthenticationType_Language_Auttypenamelng = reader.getValue();
               if ( errorReadingValue > 0 )
               {
                  readOk = (short)(1);
               }
               errorReadingValue = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "AutTypeDscLng") )
            {
               gxTv_SdtAuthenticationType_Language_Auttypedsclng = reader.getValue();
               if ( errorReadingValue > 0 )
               {
                  readOk = (short)(1);
               }
               errorReadingValue = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "Mode") )
            {
               gxTv_SdtAuthenticationType_Language_Mode = reader.getValue();
               if ( errorReadingValue > 0 )
               {
                  readOk = (short)(1);
               }
               errorReadingValue = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "Modified") )
            {
               // A non-numeric value only sets formatError; it is still parsed and stored, and the
               // error is acted on at the end of the pass.
               if ( GXutil.notNumeric( reader.getValue()) )
               {
                  formatError = true;
               }
               // The parsed long is narrowed to short, so out-of-range text wraps, for example
               // "70000" is stored as 4464.
               gxTv_SdtAuthenticationType_Language_Modified = (short) (GXutil.lval( reader.getValue())) ;
               if ( errorReadingValue > 0 )
               {
                  readOk = (short)(1);
               }
               errorReadingValue = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( reader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtAuthenticationType_Language_Initialized = (short) (GXutil.lval( reader.getValue())) ;
               if ( errorReadingValue > 0 )
               {
                  readOk = (short)(1);
               }
               errorReadingValue = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "AutTypeLngId_Z") )
            {
               gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = reader.getValue();
               if ( errorReadingValue > 0 )
               {
                  readOk = (short)(1);
               }
               errorReadingValue = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "AutTypeNameLng_Z") )
            {
               gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = reader.getValue();
               if ( errorReadingValue > 0 )
               {
                  readOk = (short)(1);
               }
               errorReadingValue = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "AutTypeDscLng_Z") )
            {
               gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = reader.getValue();
               if ( errorReadingValue > 0 )
               {
                  readOk = (short)(1);
               }
               errorReadingValue = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "AutTypeNameLng_N") )
            {
               if ( GXutil.notNumeric( reader.getValue()) )
               {
                  formatError = true;
               }
               // Narrowed to byte, so "300" would be stored as 44; the IsNull getter tests only
               // for exactly 1.
               gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte) (GXutil.lval( reader.getValue())) ;
               if ( errorReadingValue > 0 )
               {
                  readOk = (short)(1);
               }
               errorReadingValue = reader.read();
            }
            if ( GXutil.strcmp2(reader.getLocalName(), "AutTypeDscLng_N") )
            {
               if ( GXutil.notNumeric( reader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte) (GXutil.lval( reader.getValue())) ;
               if ( errorReadingValue > 0 )
               {
                  readOk = (short)(1);
               }
               errorReadingValue = reader.read();
            }
            // Counts loop passes, not fields, because one pass may consume several tags.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no known tag, or any format error so far, ends the read;
            // formatError is not cleared inside the loop, so one bad number fails the pass it
            // occurs in.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+reader.readRawXML();
               // Returns the negated pass count, so a failure on the third pass yields -3, which
               // also stops the loop because the value is no longer positive.
               errorReadingValue = (short)(nOutParmCount*-1);
            }
         }
      }
      // Positive means success (1 for a simple element, otherwise the last read result); negative
      // is the failing pass number.
      return errorReadingValue ;
   }

   public void writexml( XMLWriter writer ,
                         String sName ,
                         String sNamespace )
   {
      // Defaults to writing the state fields as well as the data fields.
      this.writexml(writer, sName, sNamespace, true);
   }

   public void writexml( XMLWriter writer ,
                         String sName ,
                         String sNamespace ,
                         boolean withState )
   {
      // An empty element name falls back to the type's own XML name.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuthenticationType.Language";
      }
      writer.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so
      // "[*:nosend]ralvono.security" becomes "ralvono.security" for the child checks below.
      if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // rtrim drops trailing spaces, so a padded value such as "en  " is written as "en".
      writer.writeElement("AutTypeLngId", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypelngid));
      // Each child element gets xmlns "ralvono.security" only when the effective outer namespace
      // differs from it. When they match, the children inherit the namespace and no attribute is
      // written.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         writer.writeAttribute("xmlns", "ralvono.security");
      }
      writer.writeElement("AutTypeNameLng", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypenamelng));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         writer.writeAttribute("xmlns", "ralvono.security");
      }
      writer.writeElement("AutTypeDscLng", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypedsclng));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         writer.writeAttribute("xmlns", "ralvono.security");
      }
      // With withState false, only the key, name and description are written; Mode, the flags, the
      // _Z copies and the _N indicators are left out.
      if ( withState )
      {
         writer.writeElement("Mode", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Mode));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            writer.writeAttribute("xmlns", "ralvono.security");
         }
         // The number is formatted in a 4-wide field with no decimals and trim removes the
         // padding, so a Modified of 1 is written as "1".
         writer.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Modified, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            writer.writeAttribute("xmlns", "ralvono.security");
         }
         writer.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            writer.writeAttribute("xmlns", "ralvono.security");
         }
         writer.writeElement("AutTypeLngId_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypelngid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            writer.writeAttribute("xmlns", "ralvono.security");
         }
         writer.writeElement("AutTypeNameLng_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            writer.writeAttribute("xmlns", "ralvono.security");
         }
         writer.writeElement("AutTypeDscLng_Z", GXutil.rtrim( gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            writer.writeAttribute("xmlns", "ralvono.security");
         }
         // The _N indicators use a 1-wide field, which fits their usual values 0 and 1.
         writer.writeElement("AutTypeNameLng_N", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Auttypenamelng_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            writer.writeAttribute("xmlns", "ralvono.security");
         }
         writer.writeElement("AutTypeDscLng_N", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationType_Language_Auttypedsclng_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            writer.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the outer element opened with sName.
      writer.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including the state fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The data fields go out first, each followed by its null indicator where it has one.
      AddObjectProperty("AutTypeLngId", gxTv_SdtAuthenticationType_Language_Auttypelngid, false);

      AddObjectProperty("AutTypeNameLng", gxTv_SdtAuthenticationType_Language_Auttypenamelng, false);

      // Unlike writexml, the _N indicators are added here even when includeState is false.
      AddObjectProperty("AutTypeNameLng_N", (short) gxTv_SdtAuthenticationType_Language_Auttypenamelng_N, false);

      AddObjectProperty("AutTypeDscLng", gxTv_SdtAuthenticationType_Language_Auttypedsclng, false);

      AddObjectProperty("AutTypeDscLng_N", (short) gxTv_SdtAuthenticationType_Language_Auttypedsclng_N, false);

      // Only with includeState are Mode, Modified, Initialized and the _Z copies added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAuthenticationType_Language_Mode, false);

         AddObjectProperty("Modified", gxTv_SdtAuthenticationType_Language_Modified, false);

         AddObjectProperty("Initialized", gxTv_SdtAuthenticationType_Language_Initialized, false);

         AddObjectProperty("AutTypeLngId_Z", gxTv_SdtAuthenticationType_Language_Auttypelngid_Z, false);

         AddObjectProperty("AutTypeNameLng_Z", gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z, false);

         AddObjectProperty("AutTypeDscLng_Z", gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z, false);

         AddObjectProperty("AutTypeNameLng_N", (short) gxTv_SdtAuthenticationType_Language_Auttypenamelng_N, false);

         AddObjectProperty("AutTypeDscLng_N", (short) gxTv_SdtAuthenticationType_Language_Auttypedsclng_N, false);

      }
   }

   /**
    * Copies only the key, name and description, and only those that the other instance reports as
    * dirty. A merged field takes its _N value along; Mode, the flags and
    * the _Z values are not touched.
    */
   public void updateDirties( SdtAuthenticationType_Language sdt )
   {
      if ( sdt.IsDirty("AutTypeLngId") )
      {
         gxTv_SdtAuthenticationType_Language_Auttypelngid = sdt.getgxTv_SdtAuthenticationType_Language_Auttypelngid() ;
      }
      if ( sdt.IsDirty("AutTypeNameLng") )
      {
         gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = sdt.getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N() ;
         gxTv_SdtAuthenticationType_Language_Auttypenamelng = sdt.getgxTv_SdtAuthenticationType_Language_Auttypenamelng() ;
      }
      if ( sdt.IsDirty("AutTypeDscLng") )
      {
         gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = sdt.getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N() ;
         gxTv_SdtAuthenticationType_Language_Auttypedsclng = sdt.getgxTv_SdtAuthenticationType_Language_Auttypedsclng() ;
      }
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypelngid( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypelngid( String value )
   {
      // The key has no null indicator, so this setter only raises Modified and marks the field
      // dirty.
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1);
      SetDirty("Auttypelngid");
      gxTv_SdtAuthenticationType_Language_Auttypelngid = value;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypenamelng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng( String value )
   {
      // Assigning any value, even "", clears the null indicator, so the field then reads as not
      // null.
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(0);
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1);
      SetDirty("Auttypenamelng");
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = value;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_SetNull( )
   {
      // Marks the name null and blanks it, but leaves Modified and the dirty marks unchanged.
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(1);
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = "" ;
   }

   /**
    * True when the _N indicator marks the value as null.
    */
   public boolean getgxTv_SdtAuthenticationType_Language_Auttypenamelng_IsNull( )
   {
      return (gxTv_SdtAuthenticationType_Language_Auttypenamelng_N==1) ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypedsclng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng( String value )
   {
      // Same pattern as the name setter: the null indicator is cleared before the value is stored.
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(0);
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1);
      SetDirty("Auttypedsclng");
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = value;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_SetNull( )
   {
      // Marks the description null with a blank value; Modified is not touched.
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(1);
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypedsclng_IsNull( )
   {
      // True only when the indicator is exactly 1.
      return (gxTv_SdtAuthenticationType_Language_Auttypedsclng_N==1) ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Mode( )
   {
      return gxTv_SdtAuthenticationType_Language_Mode ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Mode( String value )
   {
      // Unlike the data setters, changing Mode does not raise Modified.
      SetDirty("Mode");
      gxTv_SdtAuthenticationType_Language_Mode = value;
   }

   public void setgxTv_SdtAuthenticationType_Language_Mode_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Mode = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Mode_IsNull( )
   {
      // Fields without an _N indicator are never reported null; their SetNull methods only reset
      // them to blank or zero.
      return false ;
   }

   public short getgxTv_SdtAuthenticationType_Language_Modified( )
   {
      return gxTv_SdtAuthenticationType_Language_Modified ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Modified( short value )
   {
      // Stores the given value directly, so a caller can reset Modified to 0 after the other
      // setters have raised it.
      SetDirty("Modified");
      gxTv_SdtAuthenticationType_Language_Modified = value;
   }

   public void setgxTv_SdtAuthenticationType_Language_Modified_SetNull( )
   {
      // Clearing Modified this way does not mark it dirty.
      gxTv_SdtAuthenticationType_Language_Modified = (short)(0);
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAuthenticationType_Language_Initialized( )
   {
      return gxTv_SdtAuthenticationType_Language_Initialized ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Initialized( short value )
   {
      // Setting Initialized also raises Modified to 1.
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1);
      SetDirty("Initialized");
      gxTv_SdtAuthenticationType_Language_Initialized = value;
   }

   public void setgxTv_SdtAuthenticationType_Language_Initialized_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Initialized = (short)(0);
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z( String value )
   {
      // The _Z setters raise Modified just as the data setters do.
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1);
      SetDirty("Auttypelngid_Z");
      gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = value;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z( String value )
   {
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1);
      SetDirty("Auttypenamelng_Z");
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = value;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z( String value )
   {
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1);
      SetDirty("Auttypedsclng_Z");
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = value;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z_SetNull( )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = "" ;
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N( byte value )
   {
      // Setting an indicator directly raises Modified, whereas the data field's SetNull method
      // does not.
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1);
      SetDirty("Auttypenamelng_N");
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = value;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N_SetNull( )
   {
      // Sets the indicator to 0, which marks the name as not null, so afterwards the name's IsNull
      // getter returns false.
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(0);
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N( byte value )
   {
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1);
      SetDirty("Auttypedsclng_N");
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = value;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N_SetNull( )
   {
      // Sets the description's indicator to 0, leaving the description reported as not null.
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(0);
   }

   public boolean getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; this is the same as initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only strings are reset; the flags and _N indicators keep their current values, which are 0
      // only on a freshly built instance.
      gxTv_SdtAuthenticationType_Language_Auttypelngid = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = "" ;
      gxTv_SdtAuthenticationType_Language_Mode = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = "" ;
      // Cleared here and set again at the start of each readxml call.
      sTagName = "" ;
   }

   /**
    * Shared by all instances and populated only once, by the static block below.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   public SdtAuthenticationType_Language Clone( )
   {
      try
      {
         // Uses the object's clone, which is allowed because the class implements Cloneable.
         return (ralvono.security.api.SdtAuthenticationType_Language) (ralvono.security.api.SdtAuthenticationType_Language)clone() ;
      }
      catch ( Throwable t )
      {
         // rethrow always throws, so this throw is never reached; it only gives the method a
         // statement the compiler accepts as ending it.
         throw rethrow(t);
      }
   }

   public void setStruct( StructSdtAuthenticationType_Language struct )
   {
      // Each value goes through its setter, so every listed field is marked dirty.
      setgxTv_SdtAuthenticationType_Language_Auttypelngid(struct.getAuttypelngid());
      setgxTv_SdtAuthenticationType_Language_Auttypenamelng(struct.getAuttypenamelng());
      setgxTv_SdtAuthenticationType_Language_Auttypedsclng(struct.getAuttypedsclng());
      setgxTv_SdtAuthenticationType_Language_Mode(struct.getMode());
      setgxTv_SdtAuthenticationType_Language_Modified(struct.getModified());
      // setModified copies the struct's flag, but setInitialized and the later setters set
      // Modified to 1 again, so a struct with Modified 0 still leaves this instance at 1.
      setgxTv_SdtAuthenticationType_Language_Initialized(struct.getInitialized());
      setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z(struct.getAuttypelngid_Z());
      setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z(struct.getAuttypenamelng_Z());
      setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z(struct.getAuttypedsclng_Z());
      // The _N indicators must be copied after the name and description, because those setters
      // reset the indicators to 0.
      setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N(struct.getAuttypenamelng_N());
      setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N(struct.getAuttypedsclng_N());
   }

   public StructSdtAuthenticationType_Language getStruct( )
   {
      // Reads through the getters only, so building the struct changes no dirty marks and no
      // Modified flag.
      StructSdtAuthenticationType_Language struct = new StructSdtAuthenticationType_Language ();
      struct.setAuttypelngid(getgxTv_SdtAuthenticationType_Language_Auttypelngid());
      struct.setAuttypenamelng(getgxTv_SdtAuthenticationType_Language_Auttypenamelng());
      struct.setAuttypedsclng(getgxTv_SdtAuthenticationType_Language_Auttypedsclng());
      struct.setMode(getgxTv_SdtAuthenticationType_Language_Mode());
      struct.setModified(getgxTv_SdtAuthenticationType_Language_Modified());
      struct.setInitialized(getgxTv_SdtAuthenticationType_Language_Initialized());
      struct.setAuttypelngid_Z(getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z());
      struct.setAuttypenamelng_Z(getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z());
      struct.setAuttypedsclng_Z(getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z());
      struct.setAuttypenamelng_N(getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N());
      struct.setAuttypedsclng_N(getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the same throwable object propagates, checked or
      // not, without being declared.
      throw (T) thrown;
   }

   /**
    * 1 means the matching value is null and 0 means it has a value, as the IsNull getters and
    * SetNull methods use them.
    */
   private byte gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
   private byte gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
   /**
    * Raised to 1 by most setters; readxml, setModified and the SetNull method can store other
    * values.
    */
   private short gxTv_SdtAuthenticationType_Language_Modified ;
   private short gxTv_SdtAuthenticationType_Language_Initialized ;
   /**
    * Scratch state for readxml, kept on the instance between calls.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Key value; setters store it as given and writexml writes it right-trimmed.
    */
   private String gxTv_SdtAuthenticationType_Language_Auttypelngid ;
   private String gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
   private String gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
   private String gxTv_SdtAuthenticationType_Language_Mode ;
   /**
    * Blank after initialize, read and written only as part of the state fields.
    */
   private String gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
   private String gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
   private String gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
   /**
    * Name of the outer element in readxml, used both to detect its end and in the error message.
    */
   private String sTagName ;
   /**
    * Reset at the start of every readxml call and set by any non-numeric flag or indicator value.
    */
   private boolean formatError ;
}
