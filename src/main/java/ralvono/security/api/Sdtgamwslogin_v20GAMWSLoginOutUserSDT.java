/*
 * Holds one user record: a code, first name, last name and email as strings, a collection of
 * property records, a collection of attribute records and a list of role strings. It converts that
 * record to and from XML in the "GAM" namespace, into JSON object properties, and to and from a
 * plain struct form whose lists are Vectors. readxml walks the child elements of the current node,
 * and writexml emits the same child elements in a fixed order. The three collections stay null
 * until they are read, set or fetched through their getters, and XML and JSON output leave out a
 * collection that is null. Read failures are appended to the SOAP error message held in the
 * context globals, so messages from several calls pile up there.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Instances carry parse scratch fields alongside the data, so readxml updates the object's state
 * as it parses, not just the data fields.
 */
public final class  Sdtgamwslogin_v20GAMWSLoginOutUserSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgamwslogin_v20GAMWSLoginOutUserSDT( )
   {
      // Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
      this(  new ModelContext(Sdtgamwslogin_v20GAMWSLoginOutUserSDT.class));
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserSDT( ModelContext context )
   {
      super( context, "Sdtgamwslogin_v20GAMWSLoginOutUserSDT");
   }

   public Sdtgamwslogin_v20GAMWSLoginOutUserSDT( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context, "Sdtgamwslogin_v20GAMWSLoginOutUserSDT");
   }

   /**
    * Calls this() before setStruct so the object has its context and remote handle in place, since
    * setStruct passes remoteHandle to the collections it creates.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutUserSDT(StructSdtgamwslogin_v20GAMWSLoginOutUserSDT struct)
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share one map; this class puts no entries in it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns the string stored for the key, or null when the map has no entry for it.
    */
   public String getJsonMap( String key )
   {
      return (String)mapper.get(key);
   }

   /**
    * Returns a positive code on success. On a bad or unknown child it returns the negated loop
    * pass count: if the third pass fails, the result is -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple (empty) is accepted with all
      // fields left as they were.
      short GX_ErrCode = 1;
      // Cleared at the start so a flag from an earlier call cannot fail this one.
      formatError = false;
      // Remembers the enclosing element's name; the loop stops when the reader returns to a node
      // with this name and a node type other than 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the enclosing element onto its first child.
         GX_ErrCode = oReader.read();
         nOutParmCount = (short)(0);
         // Also exits once GX_ErrCode drops to zero or below, whether from a failed read or from
         // the negative code set on error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
         {
            // Reset on each pass; any matching branch sets it to 1, and a pass where no branch
            // matched counts as an error.
            readOk = (short)(0);
            // The checks below are separate ifs, not else-ifs, so after one branch reads past its
            // element the next check tests the new current node, and one pass can consume several
            // children in document order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Code") &&
                  ( oReader.getNodeType() != 2 ) &&
                  ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = oReader.getValue();
               // GX_ErrCode here still holds the result of the previous read, because the read for
               // this element comes after it.
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves past this element so the following checks see the next node.
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FirstName") &&
                  ( oReader.getNodeType() != 2 ) &&
                  ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = oReader.getValue();
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1);
               }
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LastName") &&
                  ( oReader.getNodeType() != 2 ) &&
                  ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = oReader.getValue();
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1);
               }
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Email") &&
                  ( oReader.getNodeType() != 2 ) &&
                  ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = oReader.getValue();
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1);
               }
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") &&
                  ( oReader.getNodeType() != 2 ) &&
                  ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               // Created on demand so a Properties element in the input yields a non-null
               // collection even when it has no items.
               if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties == null )
               {
                  gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = new GXBaseCollection(ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class, "GAMWSLoginOutUserPropSDT", "GAM", remoteHandle);
               }
               // An empty Properties element skips the collection read, leaving the collection
               // empty and GX_ErrCode unchanged.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own item elements named GAMWSLoginOutUserPropSDT, and
                  // its return code becomes the pass's error code.
                  GX_ErrCode = gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties.readxmlcollection(oReader, "Properties", "GAMWSLoginOutUserPropSDT");
               }
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1);
               }
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Attributes") &&
                  ( oReader.getNodeType() != 2 ) &&
                  ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes == null )
               {
                  gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = new GXBaseCollection(ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class, "GAMWSLoginOutUserAttSDT", "GAM", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GX_ErrCode = gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes.readxmlcollection(oReader, "Attributes", "GAMWSLoginOutUserAttSDT");
               }
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1);
               }
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") &&
                  ( oReader.getNodeType() != 2 ) &&
                  ( GXutil.strcmp(oReader.getNamespaceURI(), "GAM") == 0 ) )
            {
               if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles == null )
               {
                  // Roles items are plain strings read from item elements.
                  gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles =  new GXSimpleCollection(java.lang.String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GX_ErrCode = gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles.readxmlcollection(oReader, "Roles", "item");
               }
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1);
               }
               GX_ErrCode = oReader.read();
            }
            // Counts loop passes, not elements, because one pass may consume several children; it
            // feeds the negative return code.
            nOutParmCount = (short)(nOutParmCount+1);
            // An element with an unknown name or namespace leaves readOk at 0 and fails the whole
            // read.
            if ( ( readOk == 0 ) ||  ( formatError ) )
            {
               // Appends to the context-wide message, so text from earlier failures is kept.
               context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg =  context.globals.sSOAPErrMsg + "Message: "+oReader.readRawXML();
               // Negative, which also ends the while loop on its next check.
               GX_ErrCode = (short)(-(nOutParmCount));
            }
         }
      }
      return GX_ErrCode ;
   }

   /**
    * Delegates with bIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty element name or namespace falls back to the defaults below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean bIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMWSLoginOutUserSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GAM";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // The namespace is declared on the outer element only when the caller did not ask for it
         // to be held back.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker: "[*:nosend]GAM" becomes "GAM", which the comparisons
         // below then treat as the default namespace.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // rtrim drops trailing spaces, so a value of "abc  " is written as "abc".
      oWriter.writeElement("Code", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code));
      // When the outer namespace is not GAM, an xmlns of GAM is written after each of the four
      // string elements.
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("FirstName", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("LastName", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      oWriter.writeElement("Email", GXutil.rtrim( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email));
      if ( GXutil.strcmp(sNameSpace, "GAM") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GAM");
      }
      // Reads the field, not the lazy getter, so a null collection stays null and is not written.
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties != null )
      {
         String sNameSpace1;
         // Inside a GAM parent the collection gets the marker prefix so it does not declare GAM
         // again; otherwise it declares GAM itself.
         if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM";
         }
         else
         {
            sNameSpace1 = "GAM";
         }
         gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "GAMWSLoginOutUserPropSDT", sNameSpace1);
      }
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM";
         }
         else
         {
            sNameSpace1 = "GAM";
         }
         gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "GAMWSLoginOutUserAttSDT", sNameSpace1);
      }
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles != null )
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "GAM") == 0 )
         {
            sNameSpace1 = "[*:nosend]GAM";
         }
         else
         {
            sNameSpace1 = "GAM";
         }
         // Role strings are written as item elements.
         gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "item", sNameSpace1);
      }
      // Closes the element opened by writeStartElement, after all children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the four strings every time, even when empty, and each collection only when it is not
    * null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Code", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code, false);
      AddObjectProperty("FirstName", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname, false);
      AddObjectProperty("LastName", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname, false);
      AddObjectProperty("Email", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email, false);
      if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties != null)
      {
         AddObjectProperty("Properties", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties, false);
      }
      if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes != null)
      {
         AddObjectProperty("Attributes", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes, false);
      }
      if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles != null)
      {
         AddObjectProperty("Roles", gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles, false);
      }
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = value;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = value;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = value;
   }

   public String getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email( )
   {
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email( String value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = value;
   }

   /**
    * Creates an empty collection on first access, so calling this makes the IsNull check false and
    * makes writexml and tojson include Properties from then on.
    */
   public GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties( )
   {
      if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties == null )
      {
         gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = new GXBaseCollection(ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class, "GAMWSLoginOutUserPropSDT", "GAM", remoteHandle);
      }
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties( GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = value;
   }

   /**
    * Setting the field back to null removes Properties from later XML and JSON output.
    */
   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_SetNull( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties = null;
      return  ;
   }

   public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_IsNull( )
   {
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty collection on first access, in the same way as the Properties getter.
    */
   public GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes( )
   {
      if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes == null )
      {
         gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = new GXBaseCollection(ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class, "GAMWSLoginOutUserAttSDT", "GAM", remoteHandle);
      }
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes( GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = value;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_SetNull( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes = null;
      return  ;
   }

   public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_IsNull( )
   {
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty string list on first access, so Roles then appears in output.
    */
   public GXSimpleCollection<String> getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles( )
   {
      if (gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles == null )
      {
         gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles =  new GXSimpleCollection(java.lang.String.class, "internal", "");
      }
      return gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles ;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles( GXSimpleCollection<String> value )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = value;
   }

   public void setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_SetNull( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles = null;
      return  ;
   }

   public boolean getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles_IsNull( )
   {
      if ( gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the four strings and the saved tag name to empty strings. The collections keep their
    * current values.
    */
   public void initialize( )
   {
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code = "";
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname = "";
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname = "";
      gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email = "";
      sTagName = "";
      return  ;
   }

   /**
    * Relies on the superclass clone, and rethrows CloneNotSupportedException unchecked so callers
    * need no try block.
    */
   public Sdtgamwslogin_v20GAMWSLoginOutUserSDT Clone( )
   {
      Sdtgamwslogin_v20GAMWSLoginOutUserSDT sdt;
      try
      {
         sdt = (Sdtgamwslogin_v20GAMWSLoginOutUserSDT)(super.clone());
      }
      catch (CloneNotSupportedException e)
      {
         throw new RuntimeException(e);
      }
      return (Sdtgamwslogin_v20GAMWSLoginOutUserSDT) sdt;
   }

   /**
    * Replaces all three collections with newly built ones, so after this call none of them is null
    * even when the struct's lists are null.
    */
   public void setStruct( StructSdtgamwslogin_v20GAMWSLoginOutUserSDT struct )
   {
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code(struct.getCode());
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname(struct.getFirstname());
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname(struct.getLastname());
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email(struct.getEmail());
      // The item wrappers are built from the struct's entries through each item's struct
      // constructor, one per entry, in order.
      GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> ColProps = new GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT>(ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT.class, "GAMWSLoginOutUserPropSDT", "GAM", remoteHandle);
      Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT> colProps = struct.getProperties();
      if (colProps != null )
      {
         for (int i = 0; i < colProps.size(); i++)
         {
            ColProps.add(new ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT((StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT)colProps.elementAt(i)));
         }
      }
      // Assigned even when colProps is null, giving an empty non-null collection.
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties(ColProps);
      GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> ColAttrs = new GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT>(ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT.class, "GAMWSLoginOutUserAttSDT", "GAM", remoteHandle);
      Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT> colattrs = struct.getAttributes();
      if (colattrs != null )
      {
         for (int i = 0; i < colattrs.size(); i++)
         {
            ColAttrs.add(new ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT((StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT)colattrs.elementAt(i)));
         }
      }
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes(ColAttrs);
      // The role list is wrapped in a new simple collection built from the struct's roles.
      setgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles( new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getRoles()));
   }

   /**
    * Goes through the lazy getters, so calling this leaves all three collections non-null on this
    * object.
    */
   public StructSdtgamwslogin_v20GAMWSLoginOutUserSDT getStruct( )
   {
      StructSdtgamwslogin_v20GAMWSLoginOutUserSDT struct = new StructSdtgamwslogin_v20GAMWSLoginOutUserSDT();
      struct.setCode(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code());
      struct.setFirstname(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname());
      struct.setLastname(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname());
      struct.setEmail(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email());
      // Each item in the collection's struct Vector is cast back to the item type and turned into
      // its own struct, which keeps the item order.
      Vector ColProps = getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties().getStruct();
      Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT> colProps = new Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserPropSDT>();
      for (int i = 0; i < ColProps.size(); i++)
      {
         colProps.addElement(((ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT)ColProps.elementAt(i)).getStruct());
      }
      struct.setProperties(colProps);
      Vector ColAttrs = getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes().getStruct();
      Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT> colattrs = new Vector<StructSdtgamwslogin_v20GAMWSLoginOutUserAttSDT>();
      for (int i = 0; i < ColAttrs.size(); i++)
      {
         colattrs.addElement(((ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT)ColAttrs.elementAt(i)).getStruct());
      }
      struct.setAttributes(colattrs);
      // The roles are taken from the string list's own struct form.
      struct.setRoles(getgxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles().getStruct());
      return struct;
   }

   /**
    * Set to 1 by a matching branch within one readxml pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Code ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Firstname ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Lastname ;
   protected String gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Email ;
   /**
    * Name of the element readxml started on; used as the loop stop test and in error messages.
    */
   protected String sTagName ;
   /**
    * Reset to false at the start of readxml; when true, the current pass fails.
    */
   protected boolean formatError ;
   /**
    * Null until read, set or fetched through its getter; while null it is left out of XML and
    * JSON.
    */
   protected GXSimpleCollection<String> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Roles=null ;
   protected GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties_aux ;
   protected GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserPropSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Properties=null ;
   protected GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes_aux ;
   protected GXBaseCollection<ralvono.security.api.Sdtgamwslogin_v20GAMWSLoginOutUserAttSDT> gxTv_Sdtgamwslogin_v20GAMWSLoginOutUserSDT_Attributes=null ;
}
