/*
 * Holds a user filter record and converts it between XML, JSON and a plain StructSdtUserFilterSDT.
 * The record has string criteria, flag strings, booleans, numeric ids, Start/Limit paging values
 * and an optional Roles list of Long. readxml walks the child elements of the current XML element
 * and stores each recognised value, while writexml emits the same names in a fixed order under the
 * "ralvono.security" namespace. tojson adds the same names as object properties, and
 * setStruct/getStruct copy field by field. Roles may be null: the getter, readxml and setStruct
 * create it, writexml and tojson leave it out when it is null, and readxml shares scratch state
 * through the readOk, nOutParmCount, formatError and sTagName fields.
 */
package ralvono.security.api;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import lombok.SneakyThrows;

/**
 * Cloneable and Serializable sit on top of the GeneXus XML base, so an instance can be copied with
 * Clone() as well as written to XML or JSON.
 */
public final  class SdtUserFilterSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public SdtUserFilterSDT( )
   {
      this( new ModelContext(SdtUserFilterSDT.class));
   }

   /**
    * Passes the type name "SdtUserFilterSDT" to the base class together with the caller's context.
    */
   public SdtUserFilterSDT( ModelContext context )
   {
	   super( context, "SdtUserFilterSDT");
   }

   /**
    * Same as the context constructor, but also hands the remote handle to the base class.
    */
   public SdtUserFilterSDT( int remoteHandle ,
                            ModelContext context )
   {
	   super( remoteHandle, context, "SdtUserFilterSDT");
   }

   /**
    * Builds a fresh context first and then copies every value from the struct, so Roles is
    * non-null afterwards.
    */
   public SdtUserFilterSDT( StructSdtUserFilterSDT struct )
   {
	   this(new ModelContext(SdtUserFilterSDT.class));
	   setStruct(struct);
   }

   /**
    * Private and only ever assigned an empty map in the static block below, so no key in this
    * class maps to anything.
    */
   private static HashMap mapper;
   /**
    * Per-iteration flag in readxml: it is reset to 0 at the top of each loop pass and set to 1
    * when at least one child element name matched.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes; a failing pass turns this count into the negative error code that
    * readxml returns.
    */
   protected short nOutParmCount;
   /**
    * Numeric fields: readxml parses them with GXutil.lval, and writexml formats them with a fixed
    * width per field.
    */
   protected int gxTv_SdtUserFilterSDT_Securitypolicyid;
   protected int gxTv_SdtUserFilterSDT_Start;
   protected int gxTv_SdtUserFilterSDT_Limit;
   protected long gxTv_SdtUserFilterSDT_Roleid;
   /**
    * String criteria, which initialize() resets to "" and writexml right-trims on output.
    */
   protected String gxTv_SdtUserFilterSDT_Guid;
   protected String gxTv_SdtUserFilterSDT_Namespace;
   protected String gxTv_SdtUserFilterSDT_Authenticationtypename;
   protected String gxTv_SdtUserFilterSDT_Names;
   protected String gxTv_SdtUserFilterSDT_Gender;
   protected String gxTv_SdtUserFilterSDT_Isblocked;
   protected String gxTv_SdtUserFilterSDT_Isactive;
   protected String gxTv_SdtUserFilterSDT_Isdeleted;
   protected String gxTv_SdtUserFilterSDT_Isenabledinrepository;
   protected String gxTv_SdtUserFilterSDT_Searchable;
   /**
    * Name of the element readxml was positioned on when called; the read loop runs until the
    * reader comes back to a node with this name.
    */
   protected String sTagName;
   /**
    * Booleans: readxml sets them true only for the text "true" or "1".
    */
   protected boolean gxTv_SdtUserFilterSDT_Loadcustomattributes;
   protected boolean gxTv_SdtUserFilterSDT_Searchrolesinherited;
   protected boolean gxTv_SdtUserFilterSDT_Withoutroles;
   protected boolean gxTv_SdtUserFilterSDT_Returnanonymoususer;
   /**
    * Set by readxml when a numeric child fails GXutil.notNumeric; it is cleared only at the start
    * of the next readxml call.
    */
   protected boolean formatError;
   protected String gxTv_SdtUserFilterSDT_Name;
   protected String gxTv_SdtUserFilterSDT_Email;
   protected String gxTv_SdtUserFilterSDT_Externalid;
   static
   {
      mapper = new HashMap();
   }
   /**
    * Looks the value up in the static mapper and casts the result to String; a missing key gives
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success or a negative pass count on failure, and fields whose
    * elements are absent keep their earlier values. A simple (childless) element returns 1 at once
    * and changes no field.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // Only a non-simple element has children to read; the first read moves the reader from the
      // start tag to the first child.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop goes on while the reader is on a node not named sTagName, or on one whose node
         // type is 1. It stops once a read returns a value of 0 or less, which includes the
         // negative code set at the end of a failing pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as unrecognised; a child name that matches none of the tests below
            // leaves readOk at 0 and fails the pass.
            readOk = (short)(0) ;
            // The tests are separate ifs rather than else-ifs, and each match advances the reader.
            // If the children come in this same order, one pass can therefore consume several of
            // them, for example GUID then NameSpace.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
            {
               // readOk is set from GXSoapError before the next read, so it reflects the status of
               // the read that reached this node.
               gxTv_SdtUserFilterSDT_Guid = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NameSpace") )
            {
               gxTv_SdtUserFilterSDT_Namespace = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthenticationTypeName") )
            {
               gxTv_SdtUserFilterSDT_Authenticationtypename = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtUserFilterSDT_Name = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EMail") )
            {
               gxTv_SdtUserFilterSDT_Email = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Names") )
            {
               gxTv_SdtUserFilterSDT_Names = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExternalId") )
            {
               gxTv_SdtUserFilterSDT_Externalid = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecurityPolicyId") )
            {
               // A non-numeric value only raises formatError; the value is still parsed by lval
               // and stored. The int cast keeps only the low 32 bits of the long that lval
               // returns.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserFilterSDT_Securitypolicyid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gender") )
            {
               gxTv_SdtUserFilterSDT_Gender = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsBlocked") )
            {
               gxTv_SdtUserFilterSDT_Isblocked = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsActive") )
            {
               gxTv_SdtUserFilterSDT_Isactive = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsDeleted") )
            {
               gxTv_SdtUserFilterSDT_Isdeleted = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsEnabledInRepository") )
            {
               gxTv_SdtUserFilterSDT_Isenabledinrepository = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LoadCustomAttributes") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // value, stores false.
               gxTv_SdtUserFilterSDT_Loadcustomattributes = ((GXutil.strcmp(oReader.getValue(), "true")==0) ||  (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // RoleId is a long field, so the lval result is stored without narrowing, unlike
               // the int fields.
               gxTv_SdtUserFilterSDT_Roleid = GXutil.lval( oReader.getValue()) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SearchRolesInherited") )
            {
               gxTv_SdtUserFilterSDT_Searchrolesinherited = ((GXutil.strcmp(oReader.getValue(), "true")==0) ||  (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "WithoutRoles") )
            {
               gxTv_SdtUserFilterSDT_Withoutroles = ((GXutil.strcmp(oReader.getValue(), "true")==0) ||  (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Searchable") )
            {
               gxTv_SdtUserFilterSDT_Searchable = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReturnAnonymousUser") )
            {
               gxTv_SdtUserFilterSDT_Returnanonymoususer = ((GXutil.strcmp(oReader.getValue(), "true")==0) ||  (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Start") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserFilterSDT_Start = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Limit") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserFilterSDT_Limit = (int)(GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Roles") )
            {
               // An existing Roles collection is reused rather than replaced, so the list is only
               // created when it is still null.
               if ( gxTv_SdtUserFilterSDT_Roles == null )
               {
                  gxTv_SdtUserFilterSDT_Roles = new GXSimpleCollection(Long.class, "internal", "");
               }
               // A simple (empty) Roles element skips readxmlcollection, so the collection stays
               // as it was and GXSoapError keeps its value.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own items, each named "RoleId", until the end of
                  // "Roles"; its status becomes GXSoapError for this pass.
                  GXSoapError = gxTv_SdtUserFilterSDT_Roles.readxmlcollection(oReader, "Roles", "RoleId") ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per loop pass, not once per field, so several children matched in one
            // pass add only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if nothing matched or if any numeric value was malformed. For example,
            // a failure on the third pass sets GXSoapError to -3, which ends the loop and is
            // returned. The tag name and the raw XML are appended to context.globals.sSOAPErrMsg.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
            }
         }
      }
      // On success this is the status of the last read, which stays positive as long as the loop
      // kept going.
      return GXSoapError ;
   }

   /**
    * Shorthand that passes true for the include-state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                             String sName ,
                             String sNameSpace )
   {
      boolean sIncludeState;
      sIncludeState = true;
      writexml( oWriter, sName, sNameSpace, sIncludeState);
   }

   /**
    * Writes one element whose children follow a fixed order, so the order here is the order
    * readers see. Roles comes last and only when it is non-null.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                             String sName ,
                             String sNameSpace ,
                             boolean sIncludeState )
   {
      String sNameSpace1;

      // An empty name or namespace falls back to "UserFilterSDT" and "ralvono.security".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserFilterSDT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement( sName );
      // A namespace that starts with the 10-character marker "[*:nosend]" is not declared on this
      // element. For example, "[*:nosend]ralvono.security" writes no xmlns and continues as
      // "ralvono.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are written through GXutil.rtrim, so trailing spaces are not sent; for
      // example, "ab  " is written as "ab".
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtUserFilterSDT_Guid));
      // Each child declares "ralvono.security" itself only when the enclosing namespace differs.
      // That keeps the children in that namespace either way.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("NameSpace", GXutil.rtrim( gxTv_SdtUserFilterSDT_Namespace));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AuthenticationTypeName", GXutil.rtrim( gxTv_SdtUserFilterSDT_Authenticationtypename));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtUserFilterSDT_Name));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("EMail", GXutil.rtrim( gxTv_SdtUserFilterSDT_Email));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Names", GXutil.rtrim( gxTv_SdtUserFilterSDT_Names));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ExternalId", GXutil.rtrim( gxTv_SdtUserFilterSDT_Externalid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Numbers go through GXutil.str with width 9 and no decimals and are then trimmed, so 42 is
      // written as "42". The widths are 12 for RoleId and 6 for Start and Limit.
      oWriter.writeElement("SecurityPolicyId", GXutil.trim( GXutil.str( gxTv_SdtUserFilterSDT_Securitypolicyid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Gender", GXutil.rtrim( gxTv_SdtUserFilterSDT_Gender));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("IsBlocked", GXutil.rtrim( gxTv_SdtUserFilterSDT_Isblocked));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("IsActive", GXutil.rtrim( gxTv_SdtUserFilterSDT_Isactive));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("IsDeleted", GXutil.rtrim( gxTv_SdtUserFilterSDT_Isdeleted));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("IsEnabledInRepository", GXutil.rtrim( gxTv_SdtUserFilterSDT_Isenabledinrepository));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Booleans are written with GXutil.booltostr; readxml turns them back into true only for
      // "true" or "1", so the two must agree for a round trip.
      oWriter.writeElement("LoadCustomAttributes", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserFilterSDT_Loadcustomattributes)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // RoleId uses the widest format, 12, matching its long type.
      oWriter.writeElement("RoleId", GXutil.trim( GXutil.str( gxTv_SdtUserFilterSDT_Roleid, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("SearchRolesInherited", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserFilterSDT_Searchrolesinherited)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("WithoutRoles", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserFilterSDT_Withoutroles)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Searchable", GXutil.rtrim( gxTv_SdtUserFilterSDT_Searchable));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ReturnAnonymousUser", GXutil.rtrim( GXutil.booltostr( gxTv_SdtUserFilterSDT_Returnanonymoususer)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Start", GXutil.trim( GXutil.str( gxTv_SdtUserFilterSDT_Start, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Limit", GXutil.trim( GXutil.str( gxTv_SdtUserFilterSDT_Limit, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A null Roles writes no element at all; readxml then leaves its own Roles field unchanged
      // for that input.
      if ( gxTv_SdtUserFilterSDT_Roles != null )
      {
         sNameSpace1 = sNameSpace ;
         // When the parent already uses "ralvono.security", the "[*:nosend]" prefix stops the
         // collection from declaring it again. Any other parent namespace makes the collection
         // declare "ralvono.security" itself, for example under "other.ns".
         if ( GXutil.strcmp(sNameSpace1, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         gxTv_SdtUserFilterSDT_Roles.writexmlcollection(oWriter, "Roles", sNameSpace1, "RoleId", sNameSpace1) ;
      }
      // Closes the element opened by writeStartElement; each child before it was written and
      // closed on its own.
      oWriter.writeEndElement();
   }

   /**
    * Shorthand that passes true for the include-state flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds one property per field, in the same order as writexml, but strings are added as stored,
    * without rtrim; "ab  " stays "ab  " in JSON. Roles is added only when non-null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("GUID", gxTv_SdtUserFilterSDT_Guid, false);

      AddObjectProperty("NameSpace", gxTv_SdtUserFilterSDT_Namespace, false);

      AddObjectProperty("AuthenticationTypeName", gxTv_SdtUserFilterSDT_Authenticationtypename, false);

      AddObjectProperty("Name", gxTv_SdtUserFilterSDT_Name, false);

      AddObjectProperty("EMail", gxTv_SdtUserFilterSDT_Email, false);

      AddObjectProperty("Names", gxTv_SdtUserFilterSDT_Names, false);

      AddObjectProperty("ExternalId", gxTv_SdtUserFilterSDT_Externalid, false);

      AddObjectProperty("SecurityPolicyId", gxTv_SdtUserFilterSDT_Securitypolicyid, false);

      AddObjectProperty("Gender", gxTv_SdtUserFilterSDT_Gender, false);

      AddObjectProperty("IsBlocked", gxTv_SdtUserFilterSDT_Isblocked, false);

      AddObjectProperty("IsActive", gxTv_SdtUserFilterSDT_Isactive, false);

      AddObjectProperty("IsDeleted", gxTv_SdtUserFilterSDT_Isdeleted, false);

      AddObjectProperty("IsEnabledInRepository", gxTv_SdtUserFilterSDT_Isenabledinrepository, false);

      AddObjectProperty("LoadCustomAttributes", gxTv_SdtUserFilterSDT_Loadcustomattributes, false);

      AddObjectProperty("RoleId", gxTv_SdtUserFilterSDT_Roleid, false);

      AddObjectProperty("SearchRolesInherited", gxTv_SdtUserFilterSDT_Searchrolesinherited, false);

      AddObjectProperty("WithoutRoles", gxTv_SdtUserFilterSDT_Withoutroles, false);

      AddObjectProperty("Searchable", gxTv_SdtUserFilterSDT_Searchable, false);

      AddObjectProperty("ReturnAnonymousUser", gxTv_SdtUserFilterSDT_Returnanonymoususer, false);

      AddObjectProperty("Start", gxTv_SdtUserFilterSDT_Start, false);

      AddObjectProperty("Limit", gxTv_SdtUserFilterSDT_Limit, false);
      // Same null rule as writexml, so a record without Roles has no "Roles" property.
      if (gxTv_SdtUserFilterSDT_Roles != null)
      {
         AddObjectProperty("Roles", gxTv_SdtUserFilterSDT_Roles, false);
      }
   }

   public String getgxTv_SdtUserFilterSDT_Guid( )
   {
      return gxTv_SdtUserFilterSDT_Guid ;
   }

   public void setgxTv_SdtUserFilterSDT_Guid( String value )
   {
      gxTv_SdtUserFilterSDT_Guid = value;
   }

   public String getgxTv_SdtUserFilterSDT_Namespace( )
   {
      return gxTv_SdtUserFilterSDT_Namespace ;
   }

   public void setgxTv_SdtUserFilterSDT_Namespace( String value )
   {
      gxTv_SdtUserFilterSDT_Namespace = value;
   }

   public String getgxTv_SdtUserFilterSDT_Authenticationtypename( )
   {
      return gxTv_SdtUserFilterSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtUserFilterSDT_Authenticationtypename( String value )
   {
      gxTv_SdtUserFilterSDT_Authenticationtypename = value;
   }

   public String getgxTv_SdtUserFilterSDT_Name( )
   {
      return gxTv_SdtUserFilterSDT_Name ;
   }

   public void setgxTv_SdtUserFilterSDT_Name( String value )
   {
      gxTv_SdtUserFilterSDT_Name = value;
   }

   public String getgxTv_SdtUserFilterSDT_Email( )
   {
      return gxTv_SdtUserFilterSDT_Email ;
   }

   public void setgxTv_SdtUserFilterSDT_Email( String value )
   {
      gxTv_SdtUserFilterSDT_Email = value;
   }

   public String getgxTv_SdtUserFilterSDT_Names( )
   {
      return gxTv_SdtUserFilterSDT_Names ;
   }

   public void setgxTv_SdtUserFilterSDT_Names( String value )
   {
      gxTv_SdtUserFilterSDT_Names = value;
   }

   public String getgxTv_SdtUserFilterSDT_Externalid( )
   {
      return gxTv_SdtUserFilterSDT_Externalid ;
   }

   public void setgxTv_SdtUserFilterSDT_Externalid( String value )
   {
      gxTv_SdtUserFilterSDT_Externalid = value;
   }

   public int getgxTv_SdtUserFilterSDT_Securitypolicyid( )
   {
      return gxTv_SdtUserFilterSDT_Securitypolicyid ;
   }

   public void setgxTv_SdtUserFilterSDT_Securitypolicyid( int value )
   {
      gxTv_SdtUserFilterSDT_Securitypolicyid = value;
   }

   public String getgxTv_SdtUserFilterSDT_Gender( )
   {
      return gxTv_SdtUserFilterSDT_Gender ;
   }

   public void setgxTv_SdtUserFilterSDT_Gender( String value )
   {
      gxTv_SdtUserFilterSDT_Gender = value;
   }

   public String getgxTv_SdtUserFilterSDT_Isblocked( )
   {
      return gxTv_SdtUserFilterSDT_Isblocked ;
   }

   public void setgxTv_SdtUserFilterSDT_Isblocked( String value )
   {
      gxTv_SdtUserFilterSDT_Isblocked = value;
   }

   public String getgxTv_SdtUserFilterSDT_Isactive( )
   {
      return gxTv_SdtUserFilterSDT_Isactive ;
   }

   public void setgxTv_SdtUserFilterSDT_Isactive( String value )
   {
      gxTv_SdtUserFilterSDT_Isactive = value;
   }

   public String getgxTv_SdtUserFilterSDT_Isdeleted( )
   {
      return gxTv_SdtUserFilterSDT_Isdeleted ;
   }

   public void setgxTv_SdtUserFilterSDT_Isdeleted( String value )
   {
      gxTv_SdtUserFilterSDT_Isdeleted = value;
   }

   public String getgxTv_SdtUserFilterSDT_Isenabledinrepository( )
   {
      return gxTv_SdtUserFilterSDT_Isenabledinrepository ;
   }

   public void setgxTv_SdtUserFilterSDT_Isenabledinrepository( String value )
   {
      gxTv_SdtUserFilterSDT_Isenabledinrepository = value;
   }

   public boolean getgxTv_SdtUserFilterSDT_Loadcustomattributes( )
   {
      return gxTv_SdtUserFilterSDT_Loadcustomattributes ;
   }

   public void setgxTv_SdtUserFilterSDT_Loadcustomattributes( boolean value )
   {
      gxTv_SdtUserFilterSDT_Loadcustomattributes = value;
   }

   public long getgxTv_SdtUserFilterSDT_Roleid( )
   {
      return gxTv_SdtUserFilterSDT_Roleid ;
   }

   public void setgxTv_SdtUserFilterSDT_Roleid( long value )
   {
      gxTv_SdtUserFilterSDT_Roleid = value;
   }

   public boolean getgxTv_SdtUserFilterSDT_Searchrolesinherited( )
   {
      return gxTv_SdtUserFilterSDT_Searchrolesinherited ;
   }

   public void setgxTv_SdtUserFilterSDT_Searchrolesinherited( boolean value )
   {
      gxTv_SdtUserFilterSDT_Searchrolesinherited = value;
   }

   public boolean getgxTv_SdtUserFilterSDT_Withoutroles( )
   {
      return gxTv_SdtUserFilterSDT_Withoutroles ;
   }

   public void setgxTv_SdtUserFilterSDT_Withoutroles( boolean value )
   {
      gxTv_SdtUserFilterSDT_Withoutroles = value;
   }

   public String getgxTv_SdtUserFilterSDT_Searchable( )
   {
      return gxTv_SdtUserFilterSDT_Searchable ;
   }

   public void setgxTv_SdtUserFilterSDT_Searchable( String value )
   {
      gxTv_SdtUserFilterSDT_Searchable = value;
   }

   public boolean getgxTv_SdtUserFilterSDT_Returnanonymoususer( )
   {
      return gxTv_SdtUserFilterSDT_Returnanonymoususer ;
   }

   public void setgxTv_SdtUserFilterSDT_Returnanonymoususer( boolean value )
   {
      gxTv_SdtUserFilterSDT_Returnanonymoususer = value;
   }

   public int getgxTv_SdtUserFilterSDT_Start( )
   {
      return gxTv_SdtUserFilterSDT_Start ;
   }

   public void setgxTv_SdtUserFilterSDT_Start( int value )
   {
      gxTv_SdtUserFilterSDT_Start = value;
   }

   public int getgxTv_SdtUserFilterSDT_Limit( )
   {
      return gxTv_SdtUserFilterSDT_Limit ;
   }

   public void setgxTv_SdtUserFilterSDT_Limit( int value )
   {
      gxTv_SdtUserFilterSDT_Limit = value;
   }

   /**
    * Never returns null: it creates an empty collection on first access. After that, Roles_IsNull
    * reports false and writexml, tojson and getStruct all include Roles.
    */
   public GXSimpleCollection<Long> getgxTv_SdtUserFilterSDT_Roles( )
   {
      if ( gxTv_SdtUserFilterSDT_Roles == null )
      {
         gxTv_SdtUserFilterSDT_Roles = new GXSimpleCollection(Long.class, "internal", "");
      }
      return gxTv_SdtUserFilterSDT_Roles ;
   }

   /**
    * Accepts null, which puts the record back into the no-Roles state that writexml and tojson
    * skip.
    */
   public void setgxTv_SdtUserFilterSDT_Roles( GXSimpleCollection<Long> value )
   {
      gxTv_SdtUserFilterSDT_Roles = value;
   }

   /**
    * Clears Roles so that Roles_IsNull returns true and no Roles output is written.
    */
   public void  setgxTv_SdtUserFilterSDT_Roles_SetNull( )
   {
      gxTv_SdtUserFilterSDT_Roles = null ;
   }

   /**
    * Tests the field directly and, unlike the getter, does not create the collection.
    */
   public boolean  getgxTv_SdtUserFilterSDT_Roles_IsNull( )
   {
      if ( gxTv_SdtUserFilterSDT_Roles == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Delegates to initialize(); the handle is not used here.
    */
   public void initialize( int remoteHandle )
   {
	  initialize();
   }

   /**
    * Only the string fields and sTagName are reset to "". Ints, longs, booleans and Roles keep
    * whatever values they hold.
    */
   public void initialize( )
   {
      gxTv_SdtUserFilterSDT_Guid = "" ;
      gxTv_SdtUserFilterSDT_Namespace = "" ;
      gxTv_SdtUserFilterSDT_Authenticationtypename = "" ;
      gxTv_SdtUserFilterSDT_Name = "" ;
      gxTv_SdtUserFilterSDT_Email = "" ;
      gxTv_SdtUserFilterSDT_Names = "" ;
      gxTv_SdtUserFilterSDT_Externalid = "" ;
      gxTv_SdtUserFilterSDT_Gender = "" ;
      gxTv_SdtUserFilterSDT_Isblocked = "" ;
      gxTv_SdtUserFilterSDT_Isactive = "" ;
      gxTv_SdtUserFilterSDT_Isdeleted = "" ;
      gxTv_SdtUserFilterSDT_Isenabledinrepository = "" ;
      gxTv_SdtUserFilterSDT_Searchable = "" ;
      sTagName = "" ;
      return  ;
   }



   @SneakyThrows
   public SdtUserFilterSDT Clone( )
   {
      return (SdtUserFilterSDT)(clone()) ;
   }

   /**
    * Copies each value through its setter. Roles is always replaced by a new collection built from
    * struct.getRoles(), so any existing list is dropped and Roles is non-null afterwards.
    */
   public void setStruct( StructSdtUserFilterSDT struct )
   {
      setgxTv_SdtUserFilterSDT_Guid(struct.getGuid());
      setgxTv_SdtUserFilterSDT_Namespace(struct.getNamespace());
      setgxTv_SdtUserFilterSDT_Authenticationtypename(struct.getAuthenticationtypename());
      setgxTv_SdtUserFilterSDT_Name(struct.getName());
      setgxTv_SdtUserFilterSDT_Email(struct.getEmail());
      setgxTv_SdtUserFilterSDT_Names(struct.getNames());
      setgxTv_SdtUserFilterSDT_Externalid(struct.getExternalid());
      setgxTv_SdtUserFilterSDT_Securitypolicyid(struct.getSecuritypolicyid());
      setgxTv_SdtUserFilterSDT_Gender(struct.getGender());
      setgxTv_SdtUserFilterSDT_Isblocked(struct.getIsblocked());
      setgxTv_SdtUserFilterSDT_Isactive(struct.getIsactive());
      setgxTv_SdtUserFilterSDT_Isdeleted(struct.getIsdeleted());
      setgxTv_SdtUserFilterSDT_Isenabledinrepository(struct.getIsenabledinrepository());
      setgxTv_SdtUserFilterSDT_Loadcustomattributes(struct.getLoadcustomattributes());
      setgxTv_SdtUserFilterSDT_Roleid(struct.getRoleid());
      setgxTv_SdtUserFilterSDT_Searchrolesinherited(struct.getSearchrolesinherited());
      setgxTv_SdtUserFilterSDT_Withoutroles(struct.getWithoutroles());
      setgxTv_SdtUserFilterSDT_Searchable(struct.getSearchable());
      setgxTv_SdtUserFilterSDT_Returnanonymoususer(struct.getReturnanonymoususer());
      setgxTv_SdtUserFilterSDT_Start(struct.getStart());
      setgxTv_SdtUserFilterSDT_Limit(struct.getLimit());
      // The "internal" and "" arguments match those used where Roles is created lazily in readxml
      // and the getter.
      setgxTv_SdtUserFilterSDT_Roles(new GXSimpleCollection(Long.class, "internal", "", struct.getRoles()));
   }

   /**
    * Builds a new struct from the getters. Because the Roles getter creates an empty collection
    * when the field is null, calling this method leaves Roles non-null.
    */
   public StructSdtUserFilterSDT getStruct( )
   {
      StructSdtUserFilterSDT struct = new StructSdtUserFilterSDT ();
      struct.setGuid(getgxTv_SdtUserFilterSDT_Guid());
      struct.setNamespace(getgxTv_SdtUserFilterSDT_Namespace());
      struct.setAuthenticationtypename(getgxTv_SdtUserFilterSDT_Authenticationtypename());
      struct.setName(getgxTv_SdtUserFilterSDT_Name());
      struct.setEmail(getgxTv_SdtUserFilterSDT_Email());
      struct.setNames(getgxTv_SdtUserFilterSDT_Names());
      struct.setExternalid(getgxTv_SdtUserFilterSDT_Externalid());
      struct.setSecuritypolicyid(getgxTv_SdtUserFilterSDT_Securitypolicyid());
      struct.setGender(getgxTv_SdtUserFilterSDT_Gender());
      struct.setIsblocked(getgxTv_SdtUserFilterSDT_Isblocked());
      struct.setIsactive(getgxTv_SdtUserFilterSDT_Isactive());
      struct.setIsdeleted(getgxTv_SdtUserFilterSDT_Isdeleted());
      struct.setIsenabledinrepository(getgxTv_SdtUserFilterSDT_Isenabledinrepository());
      struct.setLoadcustomattributes(getgxTv_SdtUserFilterSDT_Loadcustomattributes());
      struct.setRoleid(getgxTv_SdtUserFilterSDT_Roleid());
      struct.setSearchrolesinherited(getgxTv_SdtUserFilterSDT_Searchrolesinherited());
      struct.setWithoutroles(getgxTv_SdtUserFilterSDT_Withoutroles());
      struct.setSearchable(getgxTv_SdtUserFilterSDT_Searchable());
      struct.setReturnanonymoususer(getgxTv_SdtUserFilterSDT_Returnanonymoususer());
      struct.setStart(getgxTv_SdtUserFilterSDT_Start());
      struct.setLimit(getgxTv_SdtUserFilterSDT_Limit());
      // The collection's own getStruct supplies the Roles value of the struct.
      struct.setRoles(getgxTv_SdtUserFilterSDT_Roles().getStruct());
      return struct ;
   }

   /**
    * Starts null and stays null until the getter, readxml, setStruct or the setter assigns a
    * collection.
    */
   protected GXSimpleCollection<Long> gxTv_SdtUserFilterSDT_Roles=null ;
}
