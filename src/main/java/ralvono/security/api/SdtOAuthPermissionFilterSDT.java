/*
 * Holds a filter for listing OAuth permissions: user, client application and permission fields, a
 * scope, a ShowRevoked flag and Start/Limit paging values. It converts that state to and from XML,
 * JSON and a plain struct. readxml walks the child elements of the reader's current node, writexml
 * emits the same sixteen fields in the same order, and tojson adds them as object properties. Both
 * struct paths go through the public getters and setters, so a rule put in a setter also applies
 * to setStruct and to the struct constructor. XML read errors are appended to the shared
 * context.globals.sSOAPErrMsg rather than thrown.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Every field is a plain value (String, int, boolean), so each conversion below copies values and
 * keeps no outside references except the context held by the base class.
 */
public final  class SdtOAuthPermissionFilterSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtOAuthPermissionFilterSDT( )
   {
      // Builds a fresh ModelContext keyed on this class for callers that have no context of their
      // own.
      this( new ModelContext(SdtOAuthPermissionFilterSDT.class));
   }

   public SdtOAuthPermissionFilterSDT( ModelContext context )
   {
      super( context, "SdtOAuthPermissionFilterSDT");
   }

   public SdtOAuthPermissionFilterSDT( int remoteHandle, ModelContext context )
   {
      super( remoteHandle, context, "SdtOAuthPermissionFilterSDT");
   }

   public SdtOAuthPermissionFilterSDT( StructSdtOAuthPermissionFilterSDT struct )
   {
      // Runs the no-arg constructor first so the base class and its context exist before setStruct
      // copies fields through the setters.
      this();
      setStruct(struct);
   }

    /**
     * The map is private and nothing in this class puts entries into it, so getJsonMap returns
     * null for any name it is given here.
     */
    private static java.util.HashMap  mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

    /**
     * readOk is reset at the start of each pass of the readxml loop and set to 1 only when at
     * least one known child element was consumed in that pass.
     */
    protected short readOk;
    /**
     * Counts readxml loop passes, not fields; its negated value becomes the error code when a pass
     * fails.
     */
    protected short nOutParmCount;
    /**
     * Start and Limit are written through str(value, 6, 0) and read back with lval cast to int.
     */
    protected int gxTv_SdtOAuthPermissionFilterSDT_Start;
    protected int gxTv_SdtOAuthPermissionFilterSDT_Limit;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Code;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Userguid;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionguid;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionname;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Scope;
    /**
     * Holds the name of the element readxml entered, so the loop can find its matching closing
     * tag.
     */
    protected String sTagName;
    protected boolean gxTv_SdtOAuthPermissionFilterSDT_Showrevoked;
    /**
     * Set when Start or Limit holds non-numeric text; it makes the current pass fail.
     */
    protected boolean formatError;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Username;
    protected String gxTv_SdtOAuthPermissionFilterSDT_Useremail;


   /**
    * Precondition: the reader sits on this object's start element. sName is not used in the body.
    * Returns a positive value on success, or minus the number of the loop pass that failed. For a
    * simple element, no children are read, no field changes and 1 is returned.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Cleared once per call, so a format error from an earlier call does not carry over.
      formatError = false;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the start tag to the first child.
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Stops at a node named like sTagName whose node type is not 1, which is the closing tag,
         // or as soon as a read fails (GXSoapError <= 0).
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The blocks below are separate ifs, not else-ifs. After one field is consumed the
            // reader has advanced, and the next if tests the new node. A run of children in this
            // same order (Code, UserGUID, UserName, ...) is therefore consumed in a single pass. A
            // child that comes out of order waits for the next pass.
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Code") )
            {
               // The value is taken before read() advances, and readOk reflects the status of the
               // read that reached this node.
               gxTv_SdtOAuthPermissionFilterSDT_Code = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Userguid = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Username = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "UserEmail") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Useremail = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClientApplicationId") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClientApplicationGUID") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClientApplicationName") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ClientApplicationDescription") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PermissionGUID") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PermissionName") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Permissionname = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PermissionDescription") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PermissionProgram") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Scope") )
            {
               gxTv_SdtOAuthPermissionFilterSDT_Scope = oReader.getValue() ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ShowRevoked") )
            {
               // Only the exact text "true" or "1" gives true; any other value, empty included,
               // gives false.
               gxTv_SdtOAuthPermissionFilterSDT_Showrevoked = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Start") )
            {
               // A non-numeric value does not stop the assignment below; it only marks the pass as
               // failed at the check after the field blocks.
               if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // lval yields a long, and the cast keeps only its low 32 bits when the number is
               // outside the int range.
               gxTv_SdtOAuthPermissionFilterSDT_Start = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Limit") )
            {
               if ( com.genexus.GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtOAuthPermissionFilterSDT_Limit = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counted even when the pass fails, so the first pass reports -1 and, for example, a
            // failure on the third pass reports -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when none of the sixteen names matched, for instance an unknown child
            // element, or when Start or Limit was not numeric. Either case ends parsing.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the message in the shared globals without clearing it, so messages
               // from several failed reads pile up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value also ends the while loop, because its condition needs
               // GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On success this is the status of the last read, which moved past the final child.
         return GXSoapError ;
      }
      // Reached only for a simple element, where GXSoapError still holds its initial 1.
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState true; the four-argument form does not read that flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own name, and an empty namespace falls back
      // to "ralvono.security" below.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "OAuthPermissionFilterSDT";
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security";
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters with the "[*:nosend]" prefix; without it, the namespace
      // is written as an xmlns attribute on the outer element.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]ralvono.security" becomes "ralvono.security". The children then
         // get no xmlns of their own either.
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // rtrim drops trailing blanks, so "abc  " is written as "abc". The children follow the same
      // order readxml matches, which lets readxml consume them in one pass.
      oWriter.writeElement("Code", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Code));
      // sNameSpace does not change after the prefix check, so this test gives the same answer for
      // every child. With "ralvono.security" no child gets an attribute; with, say, "other.ns"
      // each child is followed by an xmlns of "ralvono.security".
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserGUID", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Userguid));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserName", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Username));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserEmail", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Useremail));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ClientApplicationId", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ClientApplicationGUID", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ClientApplicationName", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("ClientApplicationDescription", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("PermissionGUID", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Permissionguid));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("PermissionName", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Permissionname));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("PermissionDescription", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("PermissionProgram", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Scope", com.genexus.GXutil.rtrim( gxTv_SdtOAuthPermissionFilterSDT_Scope));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The flag goes through booltostr, and readxml accepts the resulting text through its
      // "true"/"1" test.
      oWriter.writeElement("ShowRevoked", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtOAuthPermissionFilterSDT_Showrevoked)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // str(value, 6, 0) formats with width 6 and no decimals, and trim removes the padding; for
      // example, 25 becomes "25" rather than "    25".
      oWriter.writeElement("Start", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtOAuthPermissionFilterSDT_Start, 6, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Limit", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtOAuthPermissionFilterSDT_Limit, 6, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Closes the element opened at the start, after all sixteen children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults includeState to true, which the one-argument form does not use.
      tojson( true) ;
   }

   /**
    * Adds the same sixteen properties in the same order as writexml, but the strings go in without
    * the rtrim that writexml applies, and numbers and the flag keep their native types.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Code", gxTv_SdtOAuthPermissionFilterSDT_Code, false);
      AddObjectProperty("UserGUID", gxTv_SdtOAuthPermissionFilterSDT_Userguid, false);
      AddObjectProperty("UserName", gxTv_SdtOAuthPermissionFilterSDT_Username, false);
      AddObjectProperty("UserEmail", gxTv_SdtOAuthPermissionFilterSDT_Useremail, false);
      AddObjectProperty("ClientApplicationId", gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid, false);
      AddObjectProperty("ClientApplicationGUID", gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid, false);
      AddObjectProperty("ClientApplicationName", gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname, false);
      AddObjectProperty("ClientApplicationDescription", gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription, false);
      AddObjectProperty("PermissionGUID", gxTv_SdtOAuthPermissionFilterSDT_Permissionguid, false);
      AddObjectProperty("PermissionName", gxTv_SdtOAuthPermissionFilterSDT_Permissionname, false);
      AddObjectProperty("PermissionDescription", gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription, false);
      AddObjectProperty("PermissionProgram", gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram, false);
      AddObjectProperty("Scope", gxTv_SdtOAuthPermissionFilterSDT_Scope, false);
      AddObjectProperty("ShowRevoked", gxTv_SdtOAuthPermissionFilterSDT_Showrevoked, false);
      AddObjectProperty("Start", gxTv_SdtOAuthPermissionFilterSDT_Start, false);
      AddObjectProperty("Limit", gxTv_SdtOAuthPermissionFilterSDT_Limit, false);
   }



   /**
    * The accessors below read and write fields directly with no validation or trimming; trimming
    * happens only in writexml.
    */
   public String getgxTv_SdtOAuthPermissionFilterSDT_Code( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Code ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Code( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Code = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Userguid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Userguid ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Userguid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Userguid = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Username( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Username ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Username( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Username = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Useremail( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Useremail ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Useremail( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Useremail = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Permissionguid( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissionguid ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Permissionguid( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Permissionname( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissionname ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Permissionname( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissionname = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Permissiondescription( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Permissiondescription( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Permissionprogram( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Permissionprogram( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = value;
   }

   public String getgxTv_SdtOAuthPermissionFilterSDT_Scope( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Scope ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Scope( String value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Scope = value;
   }

   /**
    * ShowRevoked is the only boolean field; readxml sets it from text and writexml writes it back
    * through booltostr.
    */
   public boolean getgxTv_SdtOAuthPermissionFilterSDT_Showrevoked( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Showrevoked ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Showrevoked( boolean value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Showrevoked = value;
   }

   /**
    * Start and Limit are the two int fields; readxml checks them for numeric text before
    * converting.
    */
   public int getgxTv_SdtOAuthPermissionFilterSDT_Start( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Start ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Start( int value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Start = value;
   }

   public int getgxTv_SdtOAuthPermissionFilterSDT_Limit( )
   {
      return gxTv_SdtOAuthPermissionFilterSDT_Limit ;
   }

   public void setgxTv_SdtOAuthPermissionFilterSDT_Limit( int value )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Limit = value;
   }




   /**
    * The remote handle is ignored; both forms reset the same state.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields and sTagName are reset to empty. ShowRevoked, Start, Limit and the
    * read-state fields keep whatever values they already hold, which on a new object are Java's
    * false and 0.
    */
   public void initialize( )
   {
      gxTv_SdtOAuthPermissionFilterSDT_Code = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Userguid = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Username = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Useremail = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Permissionguid = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Permissionname = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Permissiondescription = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Permissionprogram = "" ;
      gxTv_SdtOAuthPermissionFilterSDT_Scope = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Delegates to clone(), which the Cloneable declaration permits. Any Throwable from it leaves
    * through rethrow$ unchanged, so this method declares no checked exception.
    */
   public SdtOAuthPermissionFilterSDT Clone( )
   {
      try
      {
         return (SdtOAuthPermissionFilterSDT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow$ never returns normally; the throw keyword here only tells the compiler that
         // this path ends.
         throw rethrow$(thrown) ;
      }
   }

   /**
    * Copies all sixteen values through the setters. A null struct throws a NullPointerException on
    * the first getter call, before any field changes.
    */
   public void setStruct( ralvono.security.api.StructSdtOAuthPermissionFilterSDT struct )
   {
      setgxTv_SdtOAuthPermissionFilterSDT_Code(struct.getCode());
      setgxTv_SdtOAuthPermissionFilterSDT_Userguid(struct.getUserguid());
      setgxTv_SdtOAuthPermissionFilterSDT_Username(struct.getUsername());
      setgxTv_SdtOAuthPermissionFilterSDT_Useremail(struct.getUseremail());
      setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid(struct.getClientapplicationid());
      setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid(struct.getClientapplicationguid());
      setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname(struct.getClientapplicationname());
      setgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription(struct.getClientapplicationdescription());
      setgxTv_SdtOAuthPermissionFilterSDT_Permissionguid(struct.getPermissionguid());
      setgxTv_SdtOAuthPermissionFilterSDT_Permissionname(struct.getPermissionname());
      setgxTv_SdtOAuthPermissionFilterSDT_Permissiondescription(struct.getPermissiondescription());
      setgxTv_SdtOAuthPermissionFilterSDT_Permissionprogram(struct.getPermissionprogram());
      setgxTv_SdtOAuthPermissionFilterSDT_Scope(struct.getScope());
      setgxTv_SdtOAuthPermissionFilterSDT_Showrevoked(struct.getShowrevoked());
      setgxTv_SdtOAuthPermissionFilterSDT_Start(struct.getStart());
      setgxTv_SdtOAuthPermissionFilterSDT_Limit(struct.getLimit());
   }

   /**
    * Builds a new struct on every call, so changes to the returned struct do not reach this object
    * and later changes here do not reach the struct.
    */
   public ralvono.security.api.StructSdtOAuthPermissionFilterSDT getStruct( )
   {
      ralvono.security.api.StructSdtOAuthPermissionFilterSDT struct = new ralvono.security.api.StructSdtOAuthPermissionFilterSDT ();
      struct.setCode(getgxTv_SdtOAuthPermissionFilterSDT_Code());
      struct.setUserguid(getgxTv_SdtOAuthPermissionFilterSDT_Userguid());
      struct.setUsername(getgxTv_SdtOAuthPermissionFilterSDT_Username());
      struct.setUseremail(getgxTv_SdtOAuthPermissionFilterSDT_Useremail());
      struct.setClientapplicationid(getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationid());
      struct.setClientapplicationguid(getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationguid());
      struct.setClientapplicationname(getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationname());
      struct.setClientapplicationdescription(getgxTv_SdtOAuthPermissionFilterSDT_Clientapplicationdescription());
      struct.setPermissionguid(getgxTv_SdtOAuthPermissionFilterSDT_Permissionguid());
      struct.setPermissionname(getgxTv_SdtOAuthPermissionFilterSDT_Permissionname());
      struct.setPermissiondescription(getgxTv_SdtOAuthPermissionFilterSDT_Permissiondescription());
      struct.setPermissionprogram(getgxTv_SdtOAuthPermissionFilterSDT_Permissionprogram());
      struct.setScope(getgxTv_SdtOAuthPermissionFilterSDT_Scope());
      struct.setShowrevoked(getgxTv_SdtOAuthPermissionFilterSDT_Showrevoked());
      struct.setStart(getgxTv_SdtOAuthPermissionFilterSDT_Start());
      struct.setLimit(getgxTv_SdtOAuthPermissionFilterSDT_Limit());
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions from clone() pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // At the call in Clone, T is inferred as RuntimeException. Because of erasure, the cast does
      // nothing at run time, and the original throwable object is what propagates.
      throw (T) thrown;
   }

}
