/*
 * Holds nine request values (a tracing level, two repository ids, four copy flags, a source
 * application id and a user GUID string) and converts them to and from XML, JSON and a plain
 * struct. readxml reads child elements of the current XML element into fields until it reaches the
 * matching end tag, and writexml writes them back under one root element in a fixed order. tojson
 * adds the same values as object properties, and setStruct and getStruct copy each field through
 * the getters and setters. readxml keeps its parsing state in instance fields, so that state
 * belongs to whichever call is currently running on this instance.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGAMApplicationInsertParSDT   extends GXXMLSerializable  implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so callers without a context can still
    * create an instance.
    */
   public SdtGAMApplicationInsertParSDT( )
   {
      this(  new ModelContext(SdtGAMApplicationInsertParSDT.class));
   }

   public SdtGAMApplicationInsertParSDT( ModelContext context )
   {
      // The type name string is passed to the base class along with the context.
      super( context, "SdtGAMApplicationInsertParSDT" );
   }

   public SdtGAMApplicationInsertParSDT( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMApplicationInsertParSDT");
   }

   /**
    * this() runs first so the context exists before setStruct copies the struct's values into the
    * fields.
    */
   public SdtGAMApplicationInsertParSDT( StructSdtGAMApplicationInsertParSDT struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is private and nothing in this class adds to it, so getJsonMap returns null for every
    * key here.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   ;

   /**
    * Returns the last oReader.read() result when every child element was read, or minus the number
    * of children processed when a child fails. For example, a bad third child gives -3. If the
    * current element is simple, nothing is read, the fields keep their values and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short notFound = 1;
      formatError = false ;
      // Remembers the opening element's name so the loop below can stop at its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         notFound = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading while the node has a different name, or has the same name but node type
         // 1, so a nested element with the root's name does not end the loop. The loop also stops
         // once read() returns zero or less, or once an error makes notFound negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( notFound > 0 ) )
         {
            // readOk is reset on each pass and set to 1 by any matching branch. The branches are
            // separate ifs, not else-ifs, so after one branch advances the reader, later branches
            // test the next node. As a result, several children can be read in one pass when they
            // come in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName() , "EnableTracing") )
            {
               // A non-numeric value sets formatError but is still parsed by lval and stored. The
               // error is reported at the end of this pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to short, so out-of-range input wraps. For
               // example, 70000 becomes 70000 - 65536 = 4464.
               gxTv_SdtGAMApplicationInsertParSDT_Enabletracing = (short)(GXutil.lval( oReader.getValue())) ;
               if ( notFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               notFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "RepositoryId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed to int, so values beyond the int range wrap in the same way.
               gxTv_SdtGAMApplicationInsertParSDT_Repositoryid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( notFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               notFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "CopyFromRepositoryId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( notFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               notFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "CopyRoles") )
            {
               // Only the exact text "true" or "1" gives true. Any other text gives false and
               // never sets formatError.
               gxTv_SdtGAMApplicationInsertParSDT_Copyroles = (boolean)(((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0))) ;
               if ( notFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               notFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "CopySecurityPolicies") )
            {
               gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies = (boolean)(((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0))) ;
               if ( notFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               notFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "CopyApplication") )
            {
               gxTv_SdtGAMApplicationInsertParSDT_Copyapplication = (boolean)(((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0))) ;
               if ( notFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               notFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "CopyFromApplicationId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Kept as a long, so unlike the other numeric fields this one is not narrowed.
               gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid = GXutil.lval( oReader.getValue()) ;
               if ( notFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               notFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "CopyApplicationRolePermissions") )
            {
               gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions = (boolean)(((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0))) ;
               if ( notFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               notFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "UserGUIDLoged") )
            {
               // The text is stored as read, with no numeric or format check.
               gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = oReader.getValue() ;
               if ( notFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               notFound = oReader.read() ;
            }
            // Counts passes through the loop. On failure, this count becomes the negative return
            // value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A node that matches no branch leaves readOk at 0. Both that case and a format error
            // add the tag name and the raw XML to the shared SOAP error message and end the loop
            // by making notFound negative.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               notFound = (short)(nOutParmCount*-1) ;
            }
         }
         return notFound ;
      }
      // Reached only for a simple element, where notFound is still its starting value of 1.
      return notFound ;
   }

   /**
    * Forwards to the four-argument overload with includeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the default root name, and an empty namespace falls
      // back to the default namespace.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "GAMApplicationInsertParSDT" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix (10 characters) suppresses the xmlns attribute on the root; the
      // rest of the string is then used as the namespace for the comparisons below. For example
      // "[*:nosend]ralvono.security" writes no root xmlns and leaves "ralvono.security".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // str(value, 4, 0) gives a padded field of width 4 with no decimals, and trim removes the
      // padding. For example, 5 becomes "   5" and then "5". The other numeric fields use widths 9
      // and 12 to match their types.
      oWriter.writeElement("EnableTracing", GXutil.trim( GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Enabletracing, 4, 0)));
      // When the effective namespace differs from "ralvono.security", each child is tagged with
      // that namespace explicitly; this step follows each writeElement so it applies to the
      // element just written.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepositoryId", GXutil.trim( GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Repositoryid, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("CopyFromRepositoryId", GXutil.trim( GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Each boolean is converted to text with booltostr and then right-trimmed before it is
      // written.
      oWriter.writeElement("CopyRoles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copyroles)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("CopySecurityPolicies", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("CopyApplication", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copyapplication)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("CopyFromApplicationId", GXutil.trim( GXutil.str( gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("CopyApplicationRolePermissions", GXutil.rtrim( GXutil.booltostr( gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // rtrim removes trailing spaces from the GUID string before it is written.
      oWriter.writeElement("UserGUIDLoged", GXutil.rtrim( gxTv_SdtGAMApplicationInsertParSDT_Userguidloged));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Closes the root element opened at the start, after all nine children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the nine values as properties in the same order writexml uses, passing false as the
    * third argument each time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("EnableTracing", gxTv_SdtGAMApplicationInsertParSDT_Enabletracing, false);
      AddObjectProperty("RepositoryId", gxTv_SdtGAMApplicationInsertParSDT_Repositoryid, false);
      AddObjectProperty("CopyFromRepositoryId", gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid, false);
      AddObjectProperty("CopyRoles", gxTv_SdtGAMApplicationInsertParSDT_Copyroles, false);
      AddObjectProperty("CopySecurityPolicies", gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies, false);
      AddObjectProperty("CopyApplication", gxTv_SdtGAMApplicationInsertParSDT_Copyapplication, false);
      AddObjectProperty("CopyFromApplicationId", gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid, false);
      AddObjectProperty("CopyApplicationRolePermissions", gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions, false);
      AddObjectProperty("UserGUIDLoged", gxTv_SdtGAMApplicationInsertParSDT_Userguidloged, false);
   }

   /**
    * The getters and setters read and write fields directly with no validation. setStruct and
    * getStruct go through them.
    */
   public short getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Enabletracing ;
   }

   public void setgxTv_SdtGAMApplicationInsertParSDT_Enabletracing( short value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Enabletracing = value ;
      return  ;
   }

   public int getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
   }

   public void setgxTv_SdtGAMApplicationInsertParSDT_Repositoryid( int value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Repositoryid = value ;
      return  ;
   }

   public int getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid ;
   }

   public void setgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid( int value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid = value ;
      return  ;
   }

   public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copyroles( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copyroles ;
   }

   public void setgxTv_SdtGAMApplicationInsertParSDT_Copyroles( boolean value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copyroles = value ;
      return  ;
   }

   public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies ;
   }

   public void setgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies( boolean value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies = value ;
      return  ;
   }

   public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copyapplication( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copyapplication ;
   }

   public void setgxTv_SdtGAMApplicationInsertParSDT_Copyapplication( boolean value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copyapplication = value ;
      return  ;
   }

   public long getgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid ;
   }

   public void setgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid( long value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid = value ;
      return  ;
   }

   public boolean getgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions ;
   }

   public void setgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions( boolean value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions = value ;
      return  ;
   }

   public String getgxTv_SdtGAMApplicationInsertParSDT_Userguidloged( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
   }

   public void setgxTv_SdtGAMApplicationInsertParSDT_Userguidloged( String value )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = value ;
      return  ;
   }

   /**
    * The remote handle is not used; this overload just forwards to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets only the string fields to empty text. The numeric and boolean fields keep Java's
    * defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow field-by-field copy, so the String fields are shared between the
    * copies. Any throwable from clone is rethrown unchecked so that this method needs no throws
    * clause.
    */
   public SdtGAMApplicationInsertParSDT Clone( )
   {
      try
      {
         return (SdtGAMApplicationInsertParSDT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies each struct value through its setter. A null struct throws a NullPointerException at
    * the first getter call.
    */
   public void setStruct( StructSdtGAMApplicationInsertParSDT struct )
   {
      setgxTv_SdtGAMApplicationInsertParSDT_Enabletracing(struct.getEnabletracing());
      setgxTv_SdtGAMApplicationInsertParSDT_Repositoryid(struct.getRepositoryid());
      setgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid(struct.getCopyfromrepositoryid());
      setgxTv_SdtGAMApplicationInsertParSDT_Copyroles(struct.getCopyroles());
      setgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies(struct.getCopysecuritypolicies());
      setgxTv_SdtGAMApplicationInsertParSDT_Copyapplication(struct.getCopyapplication());
      setgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid(struct.getCopyfromapplicationid());
      setgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions(struct.getCopyapplicationrolepermissions());
      setgxTv_SdtGAMApplicationInsertParSDT_Userguidloged(struct.getUserguidloged());
   }

   /**
    * Builds a new struct on every call, so changes to the returned struct do not reach this
    * instance.
    */
   public StructSdtGAMApplicationInsertParSDT getStruct( )
   {
      StructSdtGAMApplicationInsertParSDT struct = new StructSdtGAMApplicationInsertParSDT ();
      struct.setEnabletracing( getgxTv_SdtGAMApplicationInsertParSDT_Enabletracing());
      struct.setRepositoryid( getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid());
      struct.setCopyfromrepositoryid( getgxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid());
      struct.setCopyroles( getgxTv_SdtGAMApplicationInsertParSDT_Copyroles());
      struct.setCopysecuritypolicies( getgxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies());
      struct.setCopyapplication( getgxTv_SdtGAMApplicationInsertParSDT_Copyapplication());
      struct.setCopyfromapplicationid( getgxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid());
      struct.setCopyapplicationrolepermissions( getgxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions());
      struct.setUserguidloged( getgxTv_SdtGAMApplicationInsertParSDT_Userguidloged());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
      // RuntimeException return type lets callers write "throw rethrow(x)" so the compiler treats
      // that path as ending there.
      throw (T) thrown;
   }

   protected short gxTv_SdtGAMApplicationInsertParSDT_Enabletracing ;
   /**
    * Set to 1 in readxml when the current pass matched a child element, and checked at the end of
    * each pass.
    */
   protected short readOk ;
   /**
    * Number of passes through the readxml loop. It is negated to give the error return value.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
   protected int gxTv_SdtGAMApplicationInsertParSDT_Copyfromrepositoryid ;
   /**
    * Uses long where the repository ids use int, so readxml and writexml format it with the wider
    * width of 12.
    */
   protected long gxTv_SdtGAMApplicationInsertParSDT_Copyfromapplicationid ;
   protected String gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
   /**
    * Name of the element that readxml started on, used to detect its end tag and in error
    * messages.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyroles ;
   protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copysecuritypolicies ;
   protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplication ;
   protected boolean gxTv_SdtGAMApplicationInsertParSDT_Copyapplicationrolepermissions ;
   /**
    * Once set during a readxml call it stays true, so the error branch runs at the end of that
    * pass.
    */
   protected boolean formatError ;
}
