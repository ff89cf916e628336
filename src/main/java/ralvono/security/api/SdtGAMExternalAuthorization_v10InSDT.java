/*
 * Holds an external-authorization payload of four optional parts: a user, a collection of session
 * roles, an application and a permission. It converts that payload to and from XML, JSON and a
 * plain struct form. readxml walks child elements up to the closing tag of the starting element
 * and fills each part it recognizes through that part's own reader. writexml and tojson emit only
 * the parts that are not null. The getters create a missing part on first access, so getStruct,
 * which reads through them, always fills all four parts. Parsing keeps its progress in instance
 * fields, so one instance cannot parse two documents at once.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtGAMExternalAuthorization_v10InSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{

   public SdtGAMExternalAuthorization_v10InSDT( )
   {

	   this( new ModelContext(ralvono.security.api.SdtGAMExternalAuthorization_v10InSDT.class));
   }

   public SdtGAMExternalAuthorization_v10InSDT( ModelContext context )
   {

	   super( context, "SdtGAMExternalAuthorization_v10InSDT");
   }

   public SdtGAMExternalAuthorization_v10InSDT( int remoteHandle ,
				ModelContext context )
   {

	   super( remoteHandle , context, "SdtGAMExternalAuthorization_v10InSDT");
   }

   public SdtGAMExternalAuthorization_v10InSDT( StructSdtGAMExternalAuthorization_v10InSDT struct )
   {
	   this();
	   setStruct(struct);
   }
    private static java.util.HashMap mapper = new java.util.HashMap();



	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}


   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns success without any
      // children being read.
      short GXSoapError = (short)(1) ;

      formatError = false ;
      // The opening element's name is kept so the loop can recognize its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader sits on another name, or on a start node (type 1)
         // with the same name, so a nested element sharing the parent's name is still handled. It
         // stops at the parent's end tag or once read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is reset on each pass; if no branch below matches the current element, it
            // stays 0 and the pass ends in an error.
            readOk = (short)(0) ;
            // The four checks are not chained with else: after one branch reads past its element,
            // the next check tests the new current element, so several parts in document order can
            // be consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "User") )
            {
               if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User == null )
               {
                  gxTv_SdtGAMExternalAuthorization_v10InSDT_User = new SdtGAMExternalAuthorization_v10InSDT_User(remoteHandle, context);
               }
               // The part's own readxml returning a positive value marks this pass as successful.
               if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User.readxml(oReader, "User") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Roles") )
            {
               if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles == null )
               {
                  gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = new GXBaseCollection(SdtSessionRoleSDT.class, "SessionRoleSDT", "ralvono.security", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its Item children, and its result replaces GXSoapError.
                  // If Roles is simple, GXSoapError keeps its earlier positive value, so an empty
                  // Roles element still counts as read.
                  GXSoapError = gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles.readxmlcollection(oReader, "Roles", "Item");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the element just handled so the next check sees the following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Application") )
            {
               if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application == null )
               {
                  gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = new SdtGAMExternalAuthorization_v10InSDT_Application(remoteHandle, context);
               }
               if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application.readxml(oReader, "Application") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Permission") )
            {
               if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission == null )
               {
                  gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = new SdtGAMExternalAuthorization_v10InSDT_Permission(remoteHandle, context);
               }
               if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission.readxml(oReader, "Permission") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so a failure can report how far parsing got.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Returns the negated pass count, e.g. an unrecognized element met on the third
               // pass yields -3. The message and raw XML are first appended to the global SOAP
               // error text.
               GXSoapError = (short)(nOutParmCount*(-1)) ;
               break;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
	   this.writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace, boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's own element name and the
      // ralvono.security namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "GAMExternalAuthorization_v10InSDT";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute; the marker is then stripped, so "[*:nosend]ralvono.security" becomes
      // "ralvono.security".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User != null )
      {
         String sDefSDTPrefix ;
         sDefSDTPrefix = "";
         // A child gets the "[*:nosend]" prefix when the parent's effective namespace is
         // ralvono.security, so it omits a redundant xmlns. For example, a parent given
         // "[*:nosend]ralvono.security" strips it to "ralvono.security", and its children then
         // receive "[*:nosend]ralvono.security" and write no xmlns.
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sDefSDTPrefix = "[*:nosend]" ;
         }
         else
         {
            sDefSDTPrefix = "" ;
         }
         gxTv_SdtGAMExternalAuthorization_v10InSDT_User.writexml(oWriter, "User", sDefSDTPrefix+"ralvono.security");
      }
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles != null )
      {
         String sDefSDTPrefix ;
         sDefSDTPrefix = "";
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sDefSDTPrefix = "[*:nosend]" ;
         }
         else
         {
            sDefSDTPrefix = "" ;
         }
         // Roles is written as a container whose elements are wrapped in Item tags; the same
         // namespace prefix rule applies to both container and items.
         gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles.writexmlcollection(oWriter, "Roles", sDefSDTPrefix+"ralvono.security", "Item", sDefSDTPrefix+"ralvono.security");
      }
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application != null )
      {
         String sDefSDTPrefix ;
         sDefSDTPrefix = "";
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sDefSDTPrefix = "[*:nosend]" ;
         }
         else
         {
            sDefSDTPrefix = "" ;
         }
         gxTv_SdtGAMExternalAuthorization_v10InSDT_Application.writexml(oWriter, "Application", sDefSDTPrefix+"ralvono.security");
      }
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission != null )
      {
         String sDefSDTPrefix ;
         sDefSDTPrefix = "";
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sDefSDTPrefix = "[*:nosend]" ;
         }
         else
         {
            sDefSDTPrefix = "" ;
         }
         gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission.writexml(oWriter, "Permission", sDefSDTPrefix+"ralvono.security");
      }
      // Closes the element opened above; if all parts are null, the result is an empty element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
	   this.tojson(true);
   }
   public void tojson( boolean includeState )
   {
      // Null parts are left out of the JSON entirely rather than written as null properties.
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User != null )
      {
         AddObjectProperty("User", gxTv_SdtGAMExternalAuthorization_v10InSDT_User, false);
      }
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles != null )
      {
         AddObjectProperty("Roles", gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles, false);
      }
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application != null )
      {
         AddObjectProperty("Application", gxTv_SdtGAMExternalAuthorization_v10InSDT_Application, false);
      }
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission != null )
      {
         AddObjectProperty("Permission", gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission, false);
      }
   }

   public SdtGAMExternalAuthorization_v10InSDT_User getgxTv_SdtGAMExternalAuthorization_v10InSDT_User( )
   {
      // Creates the part on first access, so this getter never returns null and a later IsNull
      // check returns false.
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User == null )
      {
         gxTv_SdtGAMExternalAuthorization_v10InSDT_User = new SdtGAMExternalAuthorization_v10InSDT_User(remoteHandle, context);
      }
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_User;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User( SdtGAMExternalAuthorization_v10InSDT_User newValue )
   {
      // Accepts null, which has the same effect as the SetNull method.
      gxTv_SdtGAMExternalAuthorization_v10InSDT_User = newValue;
      return  ;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_User_SetNull( )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_User = (SdtGAMExternalAuthorization_v10InSDT_User)null;
      return  ;
   }

   public boolean getgxTv_SdtGAMExternalAuthorization_v10InSDT_User_IsNull( )
   {
      // Checks the field directly without creating the part, unlike the getter.
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_User == null )
      {
         return true ;
      }
      return false ;
   }

   public GXBaseCollection<SdtSessionRoleSDT> getgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles( )
   {
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles == null )
      {
         // Creates the collection with the same item type, name and namespace used by readxml and
         // setStruct, so roles from any path serialize alike.
         gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = new GXBaseCollection(SdtSessionRoleSDT.class, "SessionRoleSDT", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles( GXBaseCollection<SdtSessionRoleSDT> newValue )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = newValue;
      return  ;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_SetNull( )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles = null;
      return  ;
   }

   public boolean getgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_IsNull( )
   {
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtGAMExternalAuthorization_v10InSDT_Application getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application( )
   {
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application == null )
      {
         gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = new SdtGAMExternalAuthorization_v10InSDT_Application(remoteHandle, context);
      }
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Application;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application( SdtGAMExternalAuthorization_v10InSDT_Application newValue )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = newValue;
      return  ;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_SetNull( )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Application = (SdtGAMExternalAuthorization_v10InSDT_Application)null;
      return  ;
   }

   public boolean getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application_IsNull( )
   {
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Application == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtGAMExternalAuthorization_v10InSDT_Permission getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission( )
   {
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission == null )
      {
         gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = new SdtGAMExternalAuthorization_v10InSDT_Permission(remoteHandle, context);
      }
      return gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission( SdtGAMExternalAuthorization_v10InSDT_Permission newValue )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = newValue;
      return  ;
   }

   public void setgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_SetNull( )
   {
      gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission = (SdtGAMExternalAuthorization_v10InSDT_Permission)null;
      return  ;
   }

   public boolean getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission_IsNull( )
   {
      if ( gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle)
   {
	   initialize( ) ;
   }

   public void initialize( )
   {
      // Resets only the parse tag name; the four parts keep their current values.
      sTagName = "" ;
      return  ;
   }


   public SdtGAMExternalAuthorization_v10InSDT Clone( )
   {
      try
      {
         // A throwable from clone surfaces unchecked through rethrow.
         return((SdtGAMExternalAuthorization_v10InSDT)(clone()));
      }
      catch (Throwable undeclared)
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtGAMExternalAuthorization_v10InSDT struct )
   {
		// Each part is replaced by a new wrapper built from the struct, so struct itself must not
		// be null.
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_User(new SdtGAMExternalAuthorization_v10InSDT_User(struct.getUser()));
		GXBaseCollection tmpRoles = new GXBaseCollection(SdtSessionRoleSDT.class, "SessionRoleSDT", "ralvono.security", remoteHandle);
		java.util.Vector tmpRolesStruct =  struct.getRoles();
		// A null roles vector yields an empty collection rather than null, so after setStruct all
		// four parts are present.
		if (tmpRolesStruct != null)
		{
		   for (int i=0; i<tmpRolesStruct.size(); i++)
		   {
		      // Each vector element is cast to StructSdtSessionRoleSDT; an element of another type
		      // throws ClassCastException.
		      tmpRoles.add(new SdtSessionRoleSDT(((StructSdtSessionRoleSDT)tmpRolesStruct.elementAt(i))));
		   }
		}
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles(tmpRoles);
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_Application(new SdtGAMExternalAuthorization_v10InSDT_Application(struct.getApplication()));
		setgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission(new SdtGAMExternalAuthorization_v10InSDT_Permission(struct.getPermission()));
   }

   public StructSdtGAMExternalAuthorization_v10InSDT getStruct( )
   {
      StructSdtGAMExternalAuthorization_v10InSDT struct = new StructSdtGAMExternalAuthorization_v10InSDT ();
      // Reads through the lazy getters, so a missing part becomes a default struct instead of a
      // null entry.
      struct.setUser(getgxTv_SdtGAMExternalAuthorization_v10InSDT_User().getStruct());
      // The collection's struct vector holds the items in their struct form.
      java.util.Vector subRoles = getgxTv_SdtGAMExternalAuthorization_v10InSDT_Roles().getStruct();
      java.util.Vector structRoles = new java.util.Vector();
      // Copies into a new vector with a cast per element; a non-StructSdtSessionRoleSDT element
      // throws ClassCastException.
      for (int i=0; i<subRoles.size(); i++)
      {
    	  structRoles.addElement((StructSdtSessionRoleSDT)subRoles.elementAt(i));
      }
      struct.setRoles(structRoles);
      struct.setApplication(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Application().getStruct());
      struct.setPermission(getgxTv_SdtGAMExternalAuthorization_v10InSDT_Permission().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Unchecked rethrow by generic erasure, as used by Clone.
      throw (T) thrown;
   }

   /**
    * Set to 1 during a readxml pass once a recognized part has been read.
    */
   protected short readOk ;
   /**
    * Number of readxml passes so far; it becomes the negative error code on failure.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to find its end tag.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtSessionRoleSDT> gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles_aux ;
   /**
    * Null means no roles were set or read; tojson and writexml then omit the element.
    */
   protected GXBaseCollection<SdtSessionRoleSDT> gxTv_SdtGAMExternalAuthorization_v10InSDT_Roles=null ;
   protected SdtGAMExternalAuthorization_v10InSDT_User gxTv_SdtGAMExternalAuthorization_v10InSDT_User=null ;
   protected SdtGAMExternalAuthorization_v10InSDT_Application gxTv_SdtGAMExternalAuthorization_v10InSDT_Application=null ;
   protected SdtGAMExternalAuthorization_v10InSDT_Permission gxTv_SdtGAMExternalAuthorization_v10InSDT_Permission=null ;
}
