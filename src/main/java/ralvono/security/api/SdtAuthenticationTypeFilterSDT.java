/*
 * Carries a record of nine values (five strings, two nested objects of SdtDescriptionSDT and
 * SdtPropertySDT, and two ints, Start and Limit) and converts it between XML, JSON and the plain
 * StructSdtAuthenticationTypeFilterSDT form. readxml walks the children of the current XML
 * element, fills fields by local name and hands the two nested elements to their own readxml.
 * writexml emits the same children in a fixed order under the ralvono.security namespace. tojson
 * passes each field to the base class's AddObjectProperty and leaves out nested objects that are
 * null. The lazy getters for the nested objects create them on first access, so getStruct leaves
 * both non-null.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The context, remoteHandle and AddObjectProperty used below are not declared here and come from
 * the GXXMLSerializable base.
 */
public final  class SdtAuthenticationTypeFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have no context to pass.
    */
   public  SdtAuthenticationTypeFilterSDT( )
   {
      this( new ModelContext( SdtAuthenticationTypeFilterSDT.class ));
   }

   public  SdtAuthenticationTypeFilterSDT( ModelContext context )
   {
      super( context, "SdtAuthenticationTypeFilterSDT");
   }

   public  SdtAuthenticationTypeFilterSDT( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtAuthenticationTypeFilterSDT");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct creates the
    * nested objects.
    */
   public  SdtAuthenticationTypeFilterSDT( StructSdtAuthenticationTypeFilterSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper and returns null when it has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when parsing succeeds. On failure it returns the negated number of
    * loop passes made so far, so a failure on the third pass returns -3. A simple element
    * (getIsSimple not 0) is left unread and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Remembers the enclosing element name so the loop knows where this object's XML ends and
      // can name it in error messages.
      sTagName = oReader.getName();
      formatError = false ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on the closing tag of sTagName (a name match whose
         // node type is not 1), or until a read or parse step gives a non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched. If none of the name checks below matches the current
            // node, for example an unknown child element, readOk stays 0 and the pass ends in an
            // error.
            readOk = (short)(0) ;
            // These checks are sequential ifs, not else-ifs. After one match advances the reader,
            // a later check in the same pass can match the next sibling, so several fields may be
            // read in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAuthenticationTypeFilterSDT_Name = oReader.getValue() ;
               // This tests the code from the previous read, not getValue, so a value is accepted
               // whenever the reader was still in a good state.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_SdtAuthenticationTypeFilterSDT_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsEnable") )
            {
               gxTv_SdtAuthenticationTypeFilterSDT_Isenable = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsIdentityProvider") )
            {
               gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtAuthenticationTypeFilterSDT_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The nested object is created only when absent, so XML read into an existing instance
            // fills its current nested object rather than replacing it.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Descriptions") )
            {
               if ( gxTv_SdtAuthenticationTypeFilterSDT_Descriptions == null )
               {
                  gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = new SdtDescriptionSDT(remoteHandle, context);
               }
               // The nested readxml consumes the child's content. The read call that follows then
               // moves past the child's closing tag.
               if ( gxTv_SdtAuthenticationTypeFilterSDT_Descriptions.readxml(oReader, "Descriptions") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
            {
               if ( gxTv_SdtAuthenticationTypeFilterSDT_Properties == null )
               {
                  gxTv_SdtAuthenticationTypeFilterSDT_Properties = new SdtPropertySDT(remoteHandle, context);
               }
               if ( gxTv_SdtAuthenticationTypeFilterSDT_Properties.readxml(oReader, "Properties") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Start") )
            {
               // A non-numeric value sets formatError, but lval still stores a number, so Start is
               // overwritten even though the pass then fails. formatError is cleared only at the
               // start of readxml.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAuthenticationTypeFilterSDT_Start = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Limit") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAuthenticationTypeFilterSDT_Limit = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, which gives the negative error code its size.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to sSOAPErrMsg in the shared globals, so errors from
               // several reads accumulate rather than replace each other.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code both ends the while loop and becomes the return value.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Same as the four-argument form with writeDescriptions true. That flag is not consulted in the
    * writing below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeDescriptions )
   {
      // An empty name falls back to AuthenticationTypeFilterSDT and an empty namespace to
      // ralvono.security, so a caller passing "" and "" gets the type's default element and
      // namespace.
      sName = GXutil.strcmp("", sName)==0 ? "AuthenticationTypeFilterSDT" : sName ;
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace carrying the "[*:nosend]" prefix (10 characters) means the parent has already
      // declared it. The xmlns attribute is left out and the prefix is stripped, so
      // "[*:nosend]ralvono.security" turns into "ralvono.security".
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so "Local   " is written as "Local". Leading spaces are kept.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuthenticationTypeFilterSDT_Name));
      // When the effective namespace differs from ralvono.security, an xmlns attribute for
      // ralvono.security is written after each child element. The same check follows every simple
      // child below.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_SdtAuthenticationTypeFilterSDT_Type));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("IsEnable", GXutil.rtrim( gxTv_SdtAuthenticationTypeFilterSDT_Isenable));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("IsIdentityProvider", GXutil.rtrim( gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuthenticationTypeFilterSDT_Description));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A null nested object writes no element at all. After a read, or any call to its getter, it
      // is non-null and will be written.
      if ( gxTv_SdtAuthenticationTypeFilterSDT_Descriptions != null )
      {
         // Under the same namespace the child gets the [*:nosend] prefix so it does not declare it
         // again. Otherwise it gets the plain namespace and declares it itself.
         String sNameSpace1 = (String)(GXutil.strcmp(sNameSpace, "ralvono.security")==0 ? "[*:nosend]ralvono.security" : "ralvono.security") ;
         gxTv_SdtAuthenticationTypeFilterSDT_Descriptions.writexml(oWriter, "Descriptions", sNameSpace1);
      }
      if ( gxTv_SdtAuthenticationTypeFilterSDT_Properties != null )
      {
         String sNameSpace1 = (String)(GXutil.strcmp(sNameSpace, "ralvono.security")==0 ? "[*:nosend]ralvono.security" : "ralvono.security") ;
         gxTv_SdtAuthenticationTypeFilterSDT_Properties.writexml(oWriter, "Properties", sNameSpace1);
      }
      // str formats the int to width 6 with no decimals, and trim removes the padding, so 25 is
      // written as "25".
      oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationTypeFilterSDT_Start, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtAuthenticationTypeFilterSDT_Limit, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Closes the element opened with sName. Every child above is written between the start and
      // this end.
      oWriter.writeEndElement();

   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Property names match the XML element names. Nested objects are added only when non-null, and
    * Start and Limit are added even when 0.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtAuthenticationTypeFilterSDT_Name, false);
      AddObjectProperty("Type", gxTv_SdtAuthenticationTypeFilterSDT_Type, false);
      AddObjectProperty("IsEnable", gxTv_SdtAuthenticationTypeFilterSDT_Isenable, false);
      AddObjectProperty("IsIdentityProvider", gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider, false);
      AddObjectProperty("Description", gxTv_SdtAuthenticationTypeFilterSDT_Description, false);
      if ( gxTv_SdtAuthenticationTypeFilterSDT_Descriptions != null )
      {
         AddObjectProperty("Descriptions", gxTv_SdtAuthenticationTypeFilterSDT_Descriptions, false);
      }
      if ( gxTv_SdtAuthenticationTypeFilterSDT_Properties != null )
      {
         AddObjectProperty("Properties", gxTv_SdtAuthenticationTypeFilterSDT_Properties, false);
      }
      AddObjectProperty("Start", gxTv_SdtAuthenticationTypeFilterSDT_Start, false);
      AddObjectProperty("Limit", gxTv_SdtAuthenticationTypeFilterSDT_Limit, false);
      return  ;
   }

   public String getgxTv_SdtAuthenticationTypeFilterSDT_Name( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Name ;
   }

   public void setgxTv_SdtAuthenticationTypeFilterSDT_Name( String value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Name = value;
   }

   public String getgxTv_SdtAuthenticationTypeFilterSDT_Type( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Type ;
   }

   public void setgxTv_SdtAuthenticationTypeFilterSDT_Type( String value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Type = value;
   }

   public String getgxTv_SdtAuthenticationTypeFilterSDT_Isenable( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Isenable ;
   }

   public void setgxTv_SdtAuthenticationTypeFilterSDT_Isenable( String value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Isenable = value;
   }

   public String getgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider ;
   }

   public void setgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider( String value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = value;
   }

   public String getgxTv_SdtAuthenticationTypeFilterSDT_Description( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Description ;
   }

   public void setgxTv_SdtAuthenticationTypeFilterSDT_Description( String value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Description = value;
   }

   /**
    * Creates an empty nested object on first access, so this getter never returns null and calling
    * it changes what writexml and tojson emit.
    */
   public SdtDescriptionSDT getgxTv_SdtAuthenticationTypeFilterSDT_Descriptions( )
   {
      if ( gxTv_SdtAuthenticationTypeFilterSDT_Descriptions == null )
      {
         gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = new SdtDescriptionSDT(remoteHandle, context);
      }
      return gxTv_SdtAuthenticationTypeFilterSDT_Descriptions ;
   }

   public void setgxTv_SdtAuthenticationTypeFilterSDT_Descriptions( SdtDescriptionSDT value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = value;
   }

   /**
    * After this, IsNull reports true and serialization omits the Descriptions element until
    * something assigns or fetches the object again.
    */
   public void setgxTv_SdtAuthenticationTypeFilterSDT_Descriptions_SetNull( )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Descriptions = (SdtDescriptionSDT)null;
      return  ;
   }

   public boolean getgxTv_SdtAuthenticationTypeFilterSDT_Descriptions_IsNull( )
   {
      if ( gxTv_SdtAuthenticationTypeFilterSDT_Descriptions == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Like the Descriptions getter, this creates the object lazily and so never returns null.
    */
   public SdtPropertySDT getgxTv_SdtAuthenticationTypeFilterSDT_Properties( )
   {
      if ( gxTv_SdtAuthenticationTypeFilterSDT_Properties == null )
      {
         gxTv_SdtAuthenticationTypeFilterSDT_Properties = new SdtPropertySDT(remoteHandle, context);
      }
      return gxTv_SdtAuthenticationTypeFilterSDT_Properties ;
   }

   public void setgxTv_SdtAuthenticationTypeFilterSDT_Properties( SdtPropertySDT value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Properties = value;
   }

   public void setgxTv_SdtAuthenticationTypeFilterSDT_Properties_SetNull( )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Properties = (SdtPropertySDT)null;
      return  ;
   }

   public boolean getgxTv_SdtAuthenticationTypeFilterSDT_Properties_IsNull( )
   {
      if ( gxTv_SdtAuthenticationTypeFilterSDT_Properties == null )
      {
         return true ;
      }
      return false ;
   }

   public int getgxTv_SdtAuthenticationTypeFilterSDT_Start( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Start ;
   }

   public void setgxTv_SdtAuthenticationTypeFilterSDT_Start( int value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Start = value;
   }

   public int getgxTv_SdtAuthenticationTypeFilterSDT_Limit( )
   {
      return gxTv_SdtAuthenticationTypeFilterSDT_Limit ;
   }

   public void setgxTv_SdtAuthenticationTypeFilterSDT_Limit( int value )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Limit = value;
   }

   /**
    * The handle argument is ignored and the call delegates to the no-argument reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the strings and sTagName are reset. Start, Limit and the nested objects keep their
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationTypeFilterSDT_Name = "" ;
      gxTv_SdtAuthenticationTypeFilterSDT_Type = "" ;
      gxTv_SdtAuthenticationTypeFilterSDT_Isenable = "" ;
      gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider = "" ;
      gxTv_SdtAuthenticationTypeFilterSDT_Description = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any Throwable from clone(), checked or not, is rethrown unchanged through sneakyThrow, so
    * callers need no throws clause.
    */
   public SdtAuthenticationTypeFilterSDT Clone( )
   {
      try
      {
         return (SdtAuthenticationTypeFilterSDT)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   /**
    * Each nested struct is wrapped in a new SDT, so any nested objects held before are replaced.
    */
   public void setStruct( ralvono.security.api.StructSdtAuthenticationTypeFilterSDT struct )
   {
      setgxTv_SdtAuthenticationTypeFilterSDT_Name(struct.getName());
      setgxTv_SdtAuthenticationTypeFilterSDT_Type(struct.getType());
      setgxTv_SdtAuthenticationTypeFilterSDT_Isenable(struct.getIsenable());
      setgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider(struct.getIsidentityprovider());
      setgxTv_SdtAuthenticationTypeFilterSDT_Description(struct.getDescription());
      setgxTv_SdtAuthenticationTypeFilterSDT_Descriptions(new SdtDescriptionSDT(struct.getDescriptions()));
      setgxTv_SdtAuthenticationTypeFilterSDT_Properties(new SdtPropertySDT(struct.getProperties()));
      setgxTv_SdtAuthenticationTypeFilterSDT_Start(struct.getStart());
      setgxTv_SdtAuthenticationTypeFilterSDT_Limit(struct.getLimit());
   }

   /**
    * The getters used here create missing nested objects, so after this call both IsNull methods
    * return false.
    */
   public ralvono.security.api.StructSdtAuthenticationTypeFilterSDT getStruct( )
   {
      ralvono.security.api.StructSdtAuthenticationTypeFilterSDT struct = new ralvono.security.api.StructSdtAuthenticationTypeFilterSDT();
      struct.setName(getgxTv_SdtAuthenticationTypeFilterSDT_Name());
      struct.setType(getgxTv_SdtAuthenticationTypeFilterSDT_Type());
      struct.setIsenable(getgxTv_SdtAuthenticationTypeFilterSDT_Isenable());
      struct.setIsidentityprovider(getgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider());
      struct.setDescription(getgxTv_SdtAuthenticationTypeFilterSDT_Description());
      struct.setDescriptions(getgxTv_SdtAuthenticationTypeFilterSDT_Descriptions().getStruct());
      struct.setProperties(getgxTv_SdtAuthenticationTypeFilterSDT_Properties().getStruct());
      struct.setStart(getgxTv_SdtAuthenticationTypeFilterSDT_Start());
      struct.setLimit(getgxTv_SdtAuthenticationTypeFilterSDT_Limit());
      return struct;
   }

   // Rethrows any throwable unchecked, so clone() failures propagate unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static and shared by all instances. getJsonMap reads it, and nothing in this class adds
    * entries.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * readOk, nOutParmCount, sTagName and formatError hold the state of the readxml call in
    * progress and are overwritten on each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtAuthenticationTypeFilterSDT_Start;
   protected int gxTv_SdtAuthenticationTypeFilterSDT_Limit;
   protected String gxTv_SdtAuthenticationTypeFilterSDT_Name;
   protected String gxTv_SdtAuthenticationTypeFilterSDT_Type;
   protected String gxTv_SdtAuthenticationTypeFilterSDT_Isenable;
   protected String gxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider;
   protected String gxTv_SdtAuthenticationTypeFilterSDT_Description;
   protected String sTagName;
   protected boolean formatError;
   /**
    * Starts null so that serialization leaves it out until it is read, set or fetched through its
    * getter.
    */
   protected SdtDescriptionSDT gxTv_SdtAuthenticationTypeFilterSDT_Descriptions=null ;
   protected SdtPropertySDT gxTv_SdtAuthenticationTypeFilterSDT_Properties=null ;
}
