/*
 * Holds four strings, access_token, scope, refresh_token and user_guid, and converts them between
 * XML, JSON and the plain StructSdtGAMOauthAuthentication_out form. readxml walks the children of
 * the current reader element and stores each recognised one. writexml writes the four values back
 * as child elements, adding namespace attributes as needed. tojson passes them to the base class
 * through AddObjectProperty. setStruct and getStruct copy the same four values field by field. The
 * parse bookkeeping fields are shared by every pass of readxml and are reset on each call.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import lombok.SneakyThrows;

@SuppressWarnings({"unchecked","unused"})
public final  class SdtGAMOauthAuthentication_out extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   // Creates its own ModelContext bound to this class, so callers need not supply one.
   public SdtGAMOauthAuthentication_out( )
   {
      this( new ModelContext(SdtGAMOauthAuthentication_out.class));
   }

   public SdtGAMOauthAuthentication_out( ModelContext context )
   {
      super( context, "SdtGAMOauthAuthentication_out");
   }

   // remoteHandle is passed through to the base class unchanged.
   public SdtGAMOauthAuthentication_out( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMOauthAuthentication_out");
   }

   // Copies the four strings from the struct after default construction.
   public SdtGAMOauthAuthentication_out(StructSdtGAMOauthAuthentication_out struct)
   {
      this();
      setStruct(struct);
   }

   // Nothing in this class writes to the private mapper, so the lookup returns null for any key
   // here.
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   // Returns 1 or another positive code on success, or minus the pass count when a pass recognises
   // no child; sName is not consulted.
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element returns 1 without touching any field.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the end tag matching the start tag's name, continuing past a same-named
         // node of type 1, and stops early on any non-positive code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks are independent ifs in a fixed order, so children arriving as
            // access_token, scope, refresh_token, user_guid can all be consumed in one pass, while
            // a child out of that order waits for a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "access_token") )
            {
               gxTv_SdtGAMOauthAuthentication_out_Access_token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "scope") )
            {
               gxTv_SdtGAMOauthAuthentication_out_Scope = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "refresh_token") )
            {
               gxTv_SdtGAMOauthAuthentication_out_Refresh_token = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "user_guid") )
            {
               gxTv_SdtGAMOauthAuthentication_out_User_guid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // If the first pass reads all four tokens and the second meets an unrecognised child,
            // the error text is appended to sSOAPErrMsg and -2 is returned.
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
      // Empty arguments fall back to the "GAMOauthAuthentication_out" element and the
      // "ralvono.security" namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "GAMOauthAuthentication_out" ;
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
         // Drops the 10-character marker, so the namespace comparisons below see the plain name.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Every value is written even when empty, with trailing spaces removed by rtrim.
      oWriter.writeElement("access_token", GXutil.rtrim( gxTv_SdtGAMOauthAuthentication_out_Access_token));
      // Each child repeats xmlns only when the outer namespace is not "ralvono.security".
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("scope", GXutil.rtrim( gxTv_SdtGAMOauthAuthentication_out_Scope));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("refresh_token", GXutil.rtrim( gxTv_SdtGAMOauthAuthentication_out_Refresh_token));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("user_guid", GXutil.rtrim( gxTv_SdtGAMOauthAuthentication_out_User_guid));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   // All four keys are always added, including empty strings after initialize.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("access_token", gxTv_SdtGAMOauthAuthentication_out_Access_token, false);

      AddObjectProperty("scope", gxTv_SdtGAMOauthAuthentication_out_Scope, false);

      AddObjectProperty("refresh_token", gxTv_SdtGAMOauthAuthentication_out_Refresh_token, false);

      AddObjectProperty("user_guid", gxTv_SdtGAMOauthAuthentication_out_User_guid, false);

   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtGAMOauthAuthentication_out_Access_token( )
   {
      return gxTv_SdtGAMOauthAuthentication_out_Access_token ;
   }

   public void setgxTv_SdtGAMOauthAuthentication_out_Access_token( String value )
   {
      gxTv_SdtGAMOauthAuthentication_out_Access_token = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtGAMOauthAuthentication_out_Scope( )
   {
      return gxTv_SdtGAMOauthAuthentication_out_Scope ;
   }

   public void setgxTv_SdtGAMOauthAuthentication_out_Scope( String value )
   {
      gxTv_SdtGAMOauthAuthentication_out_Scope = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtGAMOauthAuthentication_out_Refresh_token( )
   {
      return gxTv_SdtGAMOauthAuthentication_out_Refresh_token ;
   }

   public void setgxTv_SdtGAMOauthAuthentication_out_Refresh_token( String value )
   {
      gxTv_SdtGAMOauthAuthentication_out_Refresh_token = value ;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtGAMOauthAuthentication_out_User_guid( )
   {
      return gxTv_SdtGAMOauthAuthentication_out_User_guid ;
   }

   public void setgxTv_SdtGAMOauthAuthentication_out_User_guid( String value )
   {
      gxTv_SdtGAMOauthAuthentication_out_User_guid = value ;
   }

   public void initialize( int Level )
   {
      initialize() ;
   }

   // Sets every string to "" so serialisation has a value to write before any data arrives.
   public void initialize( )
   {
      gxTv_SdtGAMOauthAuthentication_out_Access_token = "" ;
      gxTv_SdtGAMOauthAuthentication_out_Scope = "" ;
      gxTv_SdtGAMOauthAuthentication_out_Refresh_token = "" ;
      gxTv_SdtGAMOauthAuthentication_out_User_guid = "" ;
      sTagName = "" ;
   }

   // SneakyThrows lets a CloneNotSupportedException from clone() escape without a throws clause.
   @SneakyThrows
   public SdtGAMOauthAuthentication_out Clone( )
   {
      return (SdtGAMOauthAuthentication_out)(clone()) ;
   }

   // The struct must be non-null, because its getters are called directly.
   public void setStruct( StructSdtGAMOauthAuthentication_out struct )
   {
      setgxTv_SdtGAMOauthAuthentication_out_Access_token(struct.getAccess_token());
      setgxTv_SdtGAMOauthAuthentication_out_Scope(struct.getScope());
      setgxTv_SdtGAMOauthAuthentication_out_Refresh_token(struct.getRefresh_token());
      setgxTv_SdtGAMOauthAuthentication_out_User_guid(struct.getUser_guid());
   }

   // Builds a new struct on every call, so changes to it do not feed back into this object's
   // fields.
   public StructSdtGAMOauthAuthentication_out getStruct( )
   {
      StructSdtGAMOauthAuthentication_out struct = new StructSdtGAMOauthAuthentication_out ();
      struct.setAccess_token(getgxTv_SdtGAMOauthAuthentication_out_Access_token());
      struct.setScope(getgxTv_SdtGAMOauthAuthentication_out_Scope());
      struct.setRefresh_token(getgxTv_SdtGAMOauthAuthentication_out_Refresh_token());
      struct.setUser_guid(getgxTv_SdtGAMOauthAuthentication_out_User_guid());
      return struct ;
   }

   private static HashMap mapper = new HashMap ();
   // Set to 1 when a readxml pass stores a known child.
   protected short readOk ;
   // Number of readxml passes so far; its negation becomes the error code.
   protected short nOutParmCount ;
   protected String gxTv_SdtGAMOauthAuthentication_out_Access_token ;
   protected String gxTv_SdtGAMOauthAuthentication_out_Scope ;
   protected String gxTv_SdtGAMOauthAuthentication_out_Refresh_token ;
   protected String gxTv_SdtGAMOauthAuthentication_out_User_guid ;
   // The element name readxml started in, used to detect its end tag.
   protected String sTagName ;
   // Cleared at the start of readxml and tested after each pass together with readOk.
   protected boolean formatError ;
}
