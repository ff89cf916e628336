/*
 * Holds a repository name, an authentication type name and an optional list of SdtPropertySDT
 * items, and moves them between XML, JSON and the plain StructSdtGAMOauthAuthentication_in form.
 * readxml fills the fields from the children of the current reader element, while writexml emits
 * them again under one parent element with namespace handling. tojson hands the same values to the
 * base class through AddObjectProperty. setStruct and getStruct copy values to and from the
 * struct, wrapping each property item in its own object. The property collection is created on
 * demand, and whether it is null decides if it appears in XML and JSON output.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;
import lombok.SneakyThrows;

@SuppressWarnings({"unchecked","unused"})
public final  class SdtGAMOauthAuthentication_in extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   // Builds a fresh ModelContext bound to this class, so a caller needs no context of its own.
   public SdtGAMOauthAuthentication_in( )
   {
      this( new ModelContext(SdtGAMOauthAuthentication_in.class));
   }

   public SdtGAMOauthAuthentication_in( ModelContext context )
   {
      super( context, "SdtGAMOauthAuthentication_in");
   }

   // remoteHandle goes to the base class and also to every property collection this object creates
   // later.
   public SdtGAMOauthAuthentication_in( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMOauthAuthentication_in");
   }

   // Runs the default constructor first, then setStruct, so the property list is rebuilt as new
   // SdtPropertySDT wrappers instead of reusing the struct's Vector.
   public SdtGAMOauthAuthentication_in(StructSdtGAMOauthAuthentication_in struct)
   {
      this();
      setStruct(struct);
   }

   // mapper is private and this class never adds to it, so in the code here the lookup yields null
   // for every key.
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   // Returns a positive code on success, or minus the loop pass count at the first pass that
   // recognised nothing; the element name comes from the reader, not from sName.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element skips the loop, leaves every field as it was and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops at the end tag carrying the same name as the start tag, but keeps going while the
         // node type is 1, so a same-named node of that type does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs, not else-if, so after one child is read and the
            // reader advances, the next child can match in the same pass; Repository followed by
            // AuthenticationTypeName is consumed in one pass and nOutParmCount rises by only 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Repository") )
            {
               gxTv_SdtGAMOauthAuthentication_in_Repository = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtGAMOauthAuthentication_in_Authenticationtypename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "properties") )
            {
               // An existing collection is reused here rather than replaced.
               if ( gxTv_SdtGAMOauthAuthentication_in_Properties == null )
               {
                  gxTv_SdtGAMOauthAuthentication_in_Properties = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
               }
               // An empty properties element leaves the collection empty but still counts as read,
               // since GXSoapError keeps its earlier positive value.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtGAMOauthAuthentication_in_Properties.readxmlcollection(oReader, "properties", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched no known child appends the tag name and raw XML to the shared
            // sSOAPErrMsg and makes the result negative, which ends the loop; an unknown first
            // child gives -1.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's own element name and the
      // "ralvono.security" namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "GAMOauthAuthentication_in" ;
      }
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]ralvono.security" becomes
         // "ralvono.security" for the checks below.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so a value padded as "main   " is written as "main".
      oWriter.writeElement("Repository", GXutil.rtrim( gxTv_SdtGAMOauthAuthentication_in_Repository));
      // Each child element gets its own xmlns attribute only when the outer namespace differs from
      // "ralvono.security"; otherwise it inherits the parent's.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtGAMOauthAuthentication_in_Authenticationtypename));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A null collection writes no properties element at all, whereas an empty one still writes
      // it.
      if ( gxTv_SdtGAMOauthAuthentication_in_Properties != null )
      {
         String GXt_char1 ;
         // When the namespace already matches, the nosend-prefixed name stops the collection and
         // its items from declaring it again; otherwise they declare "ralvono.security"
         // themselves.
         if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
         {
            GXt_char1 = "[*:nosend]ralvono.security" ;
         }
         else
         {
            GXt_char1 = "ralvono.security" ;
         }
         gxTv_SdtGAMOauthAuthentication_in_Properties.writexmlcollection(oWriter, "properties", GXt_char1, "Item", GXt_char1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   // The properties key is left out while the collection is null; once the getter or getStruct has
   // run, an empty collection exists and the key appears.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Repository", gxTv_SdtGAMOauthAuthentication_in_Repository, false);

      AddObjectProperty("AuthenticationTypeName", gxTv_SdtGAMOauthAuthentication_in_Authenticationtypename, false);

      if ( gxTv_SdtGAMOauthAuthentication_in_Properties != null )
      {
         AddObjectProperty("properties", gxTv_SdtGAMOauthAuthentication_in_Properties, false);
      }
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtGAMOauthAuthentication_in_Repository( )
   {
      return gxTv_SdtGAMOauthAuthentication_in_Repository ;
   }

   public void setgxTv_SdtGAMOauthAuthentication_in_Repository( String value )
   {
      gxTv_SdtGAMOauthAuthentication_in_Repository = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtGAMOauthAuthentication_in_Authenticationtypename( )
   {
      return gxTv_SdtGAMOauthAuthentication_in_Authenticationtypename ;
   }

   public void setgxTv_SdtGAMOauthAuthentication_in_Authenticationtypename( String value )
   {
      gxTv_SdtGAMOauthAuthentication_in_Authenticationtypename = value ;
   }

   // The getter never returns null because it creates an empty collection on first use, which also
   // flips the IsNull check below to false.
   @SuppressWarnings("unchecked")
   public GXBaseCollection<SdtPropertySDT> getgxTv_SdtGAMOauthAuthentication_in_Properties( )
   {
      if ( gxTv_SdtGAMOauthAuthentication_in_Properties == null )
      {
         gxTv_SdtGAMOauthAuthentication_in_Properties = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtGAMOauthAuthentication_in_Properties ;
   }

   public void setgxTv_SdtGAMOauthAuthentication_in_Properties( GXBaseCollection<SdtPropertySDT>  value )
   {
      gxTv_SdtGAMOauthAuthentication_in_Properties = value ;
   }

   public void setgxTv_SdtGAMOauthAuthentication_in_Properties_SetNull( )
   {
      gxTv_SdtGAMOauthAuthentication_in_Properties = null ;
   }

   // Reads the field directly, so unlike the getter it does not create the collection.
   public boolean getgxTv_SdtGAMOauthAuthentication_in_Properties_IsNull( )
   {
      if ( gxTv_SdtGAMOauthAuthentication_in_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int Level )
   {
      initialize() ;
   }

   // Clears only the two strings and the tag name; the property collection keeps its current
   // state.
   public void initialize( )
   {
      gxTv_SdtGAMOauthAuthentication_in_Repository = "" ;
      gxTv_SdtGAMOauthAuthentication_in_Authenticationtypename = "" ;
      sTagName = "" ;
   }

   // SneakyThrows lets a CloneNotSupportedException from clone() propagate without being declared.
   @SneakyThrows
   public SdtGAMOauthAuthentication_in Clone( )
   {
      return (SdtGAMOauthAuthentication_in)(clone()) ;
   }

   // The property list is always replaced by a new collection, which stays empty when the struct's
   // Vector is null.
   public void setStruct( StructSdtGAMOauthAuthentication_in struct )
   {
      setgxTv_SdtGAMOauthAuthentication_in_Repository(struct.getRepository());
      setgxTv_SdtGAMOauthAuthentication_in_Authenticationtypename(struct.getAuthenticationtypename());
      GXBaseCollection<SdtPropertySDT> theCollection = new GXBaseCollection(SdtPropertySDT.class, "PropertySDT", "ralvono.security", remoteHandle);
      Vector<StructSdtPropertySDT> gxTv_SdtGAMOauthAuthentication_in_Properties_aux = struct.getProperties();
      if (gxTv_SdtGAMOauthAuthentication_in_Properties_aux != null)
      {
         for (int i=0; i< gxTv_SdtGAMOauthAuthentication_in_Properties_aux.size(); i++)
         {
            theCollection.add(new SdtPropertySDT(gxTv_SdtGAMOauthAuthentication_in_Properties_aux.elementAt(i)));
         }
      }
      setgxTv_SdtGAMOauthAuthentication_in_Properties(theCollection);
   }

   // Reads properties through the getter, so a null collection becomes an empty one on this object
   // and the struct receives an empty Vector.
   public StructSdtGAMOauthAuthentication_in getStruct( )
   {
      StructSdtGAMOauthAuthentication_in struct = new StructSdtGAMOauthAuthentication_in ();
      struct.setRepository(getgxTv_SdtGAMOauthAuthentication_in_Repository());
      struct.setAuthenticationtypename(getgxTv_SdtGAMOauthAuthentication_in_Authenticationtypename());
      Vector<StructSdtPropertySDT> theStruct = new Vector<StructSdtPropertySDT>();
      // The collection's getStruct yields SdtPropertySDT objects, and each is converted below to
      // its own struct form.
      Vector<SdtPropertySDT> gxTv_SdtGAMOauthAuthentication_in_Properties_aux = this.getgxTv_SdtGAMOauthAuthentication_in_Properties().getStruct();
      for (int j=0; j<gxTv_SdtGAMOauthAuthentication_in_Properties_aux.size(); j++)
         theStruct.addElement((StructSdtPropertySDT)((SdtPropertySDT) gxTv_SdtGAMOauthAuthentication_in_Properties_aux.elementAt(j)).getStruct());
      struct.setProperties(theStruct);
      return struct ;
   }

   private static HashMap mapper = new HashMap ();
   // Set to 1 when the current readxml pass consumed at least one known child.
   protected short readOk ;
   // Counts readxml passes; its negation is the error code.
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMOauthAuthentication_in_Repository ;
   protected String gxTv_SdtGAMOauthAuthentication_in_Authenticationtypename ;
   // Name of the element readxml is inside; the loop ends at the end tag with this name.
   protected String sTagName ;
   // Reset to false at the start of readxml and checked after every pass alongside readOk.
   protected boolean formatError ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMOauthAuthentication_in_Properties_aux ;
   protected GXBaseCollection<SdtPropertySDT> gxTv_SdtGAMOauthAuthentication_in_Properties=null ;
}
