/*
 * Holds five text values (version, file name, package, class name and method) and converts them to
 * and from XML, JSON and a plain struct type. readxml walks the children of the element the reader
 * is on and fills fields by local name. writexml writes the fields back as child elements of one
 * outer element, and tojson adds them as object properties. setStruct and getStruct copy the same
 * five values field by field. readxml keeps its progress in the instance fields nOutParmCount,
 * readOk, formatError and sTagName, so two parses running on one instance at the same time would
 * share that state.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtApplicationSDT_DelegateAuthorization extends GXXMLSerializable implements   Cloneable, java.io.Serializable
   {
      /**
       * Builds a new ModelContext keyed on this class and passes it to the context constructor.
       */
      public SdtApplicationSDT_DelegateAuthorization( )
      {
         this( new ModelContext(ralvono.security.api.SdtApplicationSDT_DelegateAuthorization.class ));
      }
      public SdtApplicationSDT_DelegateAuthorization(   ModelContext context )
      {
         super( context,"SdtApplicationSDT_DelegateAuthorization");
      }
      public SdtApplicationSDT_DelegateAuthorization(   int remoteHandle ,
                                                        ModelContext context )
      {
         super( remoteHandle , context, "SdtApplicationSDT_DelegateAuthorization");
      }
      /**
       * Builds a default instance and then copies the five values from the struct. A null struct
       * throws a NullPointerException inside setStruct, because setStruct calls getters on it
       * directly.
       */
      public SdtApplicationSDT_DelegateAuthorization(  StructSdtApplicationSDT_DelegateAuthorization struct) {
    	  this();
    	  setStruct(struct);
      }

      /**
       * Looks the name up in the static mapper. The static initializer creates that map empty and
       * this class never puts entries into it, so the lookup returns null for every name.
       */
      public String getJsonMap( String value )
      {
         return (String)mapper.get(value);
      }

      /**
       * Parses the element the reader is positioned on. It returns 1 untouched for an element the
       * reader reports as simple, a positive reader status after a full pass, and the negated pass
       * count when a pass recognises nothing; for example, a third pass that matches no field
       * returns -3.
       */
      public short readxml( com.genexus.xml.XMLReader oReader ,
                            String sName )
      {
         // Starts at 1 so that a simple element, which never enters the loop, still reports
         // success.
         short GX_error = 1;
         formatError = false ;
         // The opening tag name is saved so the loop can recognise the matching end node and name
         // the element in error text.
         sTagName = oReader.getName() ;
         if ( oReader.getIsSimple() == 0 )
         {
            // Moves to the first child; the status of this read decides whether the loop runs at
            // all.
            GX_error = oReader.read() ;
            nOutParmCount = (short)(0) ;
            // Continues while the current node is named differently from the opening tag or has
            // node type 1, and stops as soon as a read returns zero or less.
            while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_error > 0 ) )
            {
               readOk = (short)(0) ;
               // The five checks are separate ifs rather than else-ifs, and each match advances
               // the reader. One pass can therefore consume several consecutive children that
               // appear in the order Version, FileName, Package, ClassName, Method, while children
               // out of that order are taken up on later passes.
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Version")) )
               {
                  gxTv_SdtApplicationSDT_DelegateAuthorization_Version = oReader.getValue() ;
                  // This flag depends on the status of the read that reached this node; no new
                  // read has happened yet.
                  if ( GX_error > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GX_error = oReader.read() ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FileName")) )
               {
                  gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = oReader.getValue() ;
                  if ( GX_error > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GX_error = oReader.read() ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Package")) )
               {
                  gxTv_SdtApplicationSDT_DelegateAuthorization_Package = oReader.getValue() ;
                  if ( GX_error > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GX_error = oReader.read() ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ClassName")) )
               {
                  gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = oReader.getValue() ;
                  if ( GX_error > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GX_error = oReader.read() ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Method")) )
               {
                  gxTv_SdtApplicationSDT_DelegateAuthorization_Method = oReader.getValue() ;
                  if ( GX_error > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GX_error = oReader.read() ;
               }
               nOutParmCount = (short)(nOutParmCount+1) ;
               // A pass that matched no known local name, such as an unexpected child, fails the
               // whole parse. Fields read in earlier passes keep the values they were given.
               if ( ( readOk == 0 ) || ( formatError )  )
               {
                  // The text is appended to the shared globals instead of replacing them, so
                  // messages from several failed reads build up.
                  context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                  GX_error = (short)(nOutParmCount*-1) ;
                  return GX_error ;
               }
            }
            // Returns the status of the last read: positive when the loop reached the closing
            // node, zero or negative when a read stopped it.
            return GX_error ;
         }
         return GX_error ;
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
         // An empty element name or namespace falls back to the default.
         if ( com.genexus.GXutil.strcmp("", sName) == 0 )
         {
            // This element name is used when the caller passes an empty one.
            sName = "ApplicationSDT.DelegateAuthorization";
         }
         if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
         {
            sNamespace = "ralvono.security";
         }
         oWriter.writeStartElement(sName);
         // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns on
         // the outer element. The marker is stripped, so "[*:nosend]ralvono.security" becomes
         // "ralvono.security" and the per-field checks below compare the bare value.
         if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNamespace);
         }
         else
         {
            sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
         }
         // Values are right-trimmed before writing, so trailing spaces set through a setter are
         // not written and are lost on a round trip through readxml.
         oWriter.writeElement("Version", com.genexus.GXutil.rtrim( gxTv_SdtApplicationSDT_DelegateAuthorization_Version));
         // After each field an xmlns attribute is written whenever the outer namespace differs
         // from "ralvono.security".
         if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("FileName", com.genexus.GXutil.rtrim( gxTv_SdtApplicationSDT_DelegateAuthorization_Filename));
         if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Package", com.genexus.GXutil.rtrim( gxTv_SdtApplicationSDT_DelegateAuthorization_Package));
         if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("ClassName", com.genexus.GXutil.rtrim( gxTv_SdtApplicationSDT_DelegateAuthorization_Classname));
         if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Method", com.genexus.GXutil.rtrim( gxTv_SdtApplicationSDT_DelegateAuthorization_Method));
         if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Closes the element opened by writeStartElement above, so the start and end calls stay
         // paired.
         oWriter.writeEndElement();
      }

      public void tojson( )
      {
         this.tojson(true);
      }
      /**
       * Uses the same property names as the XML element names. The values are passed as stored,
       * without the right-trim that writexml applies.
       */
      public void tojson( boolean sIncludeState )
      {
         AddObjectProperty("Version", gxTv_SdtApplicationSDT_DelegateAuthorization_Version, false);
         AddObjectProperty("FileName", gxTv_SdtApplicationSDT_DelegateAuthorization_Filename, false);
         AddObjectProperty("Package", gxTv_SdtApplicationSDT_DelegateAuthorization_Package, false);
         AddObjectProperty("ClassName", gxTv_SdtApplicationSDT_DelegateAuthorization_Classname, false);
         AddObjectProperty("Method", gxTv_SdtApplicationSDT_DelegateAuthorization_Method, false);
      }


      /**
        * Returns the string value of the property.
        *@method getgxTv_SdtApplicationSDT_DelegateAuthorization_Version
        */
      public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Version( )
      {
         return gxTv_SdtApplicationSDT_DelegateAuthorization_Version;
      }

      /**
        * Sets the string value of the property.
        *@param value The property new value.
        *@method  setgxTv_SdtApplicationSDT_DelegateAuthorization_Version
        */
      public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Version( String value )
      {
         this.gxTv_SdtApplicationSDT_DelegateAuthorization_Version = value;
      }


      /**
        * Returns the string value of the property.
        *@method getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename
        */
      public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename( )
      {
         return gxTv_SdtApplicationSDT_DelegateAuthorization_Filename;
      }

      /**
        * Sets the string value of the property.
        *@param value The property new value.
        *@method  setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename
        */
      public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename( String value )
      {
         this.gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = value;
      }


      /**
        * Returns the string value of the property.
        *@method getgxTv_SdtApplicationSDT_DelegateAuthorization_Package
        */
      public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Package( )
      {
         return gxTv_SdtApplicationSDT_DelegateAuthorization_Package;
      }

      /**
        * Sets the string value of the property.
        *@param value The property new value.
        *@method  setgxTv_SdtApplicationSDT_DelegateAuthorization_Package
        */
      public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Package( String value )
      {
         this.gxTv_SdtApplicationSDT_DelegateAuthorization_Package = value;
      }


      /**
        * Returns the string value of the property.
        *@method getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname
        */
      public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname( )
      {
         return gxTv_SdtApplicationSDT_DelegateAuthorization_Classname;
      }

      /**
        * Sets the string value of the property.
        *@param value The property new value.
        *@method  setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname
        */
      public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname( String value )
      {
         this.gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = value;
      }


      /**
        * Returns the string value of the property.
        *@method getgxTv_SdtApplicationSDT_DelegateAuthorization_Method
        */
      public String getgxTv_SdtApplicationSDT_DelegateAuthorization_Method( )
      {
         return gxTv_SdtApplicationSDT_DelegateAuthorization_Method;
      }

      /**
        * Sets the string value of the property.
        *@param value The property new value.
        *@method  setgxTv_SdtApplicationSDT_DelegateAuthorization_Method
        */
      public void setgxTv_SdtApplicationSDT_DelegateAuthorization_Method( String value )
      {
         this.gxTv_SdtApplicationSDT_DelegateAuthorization_Method = value;
      }


      public  void initialize(  int remoteHandle) {
    	  initialize ();
      }
      /**
       * Sets every text field to an empty string. The parsing fields other than sTagName are left
       * alone; readxml sets them itself while it runs.
       */
      public  void initialize( )
      {
         gxTv_SdtApplicationSDT_DelegateAuthorization_Version = "";
         gxTv_SdtApplicationSDT_DelegateAuthorization_Filename = "";
         gxTv_SdtApplicationSDT_DelegateAuthorization_Package = "";
         gxTv_SdtApplicationSDT_DelegateAuthorization_Classname = "";
         gxTv_SdtApplicationSDT_DelegateAuthorization_Method = "";
         sTagName = "";
      }


      /**
       * Returns the result of clone(). Any throwable it raises, checked or not, passes through
       * sneakyThrow unchanged, so this method declares no throws clause.
       */
      public SdtApplicationSDT_DelegateAuthorization Clone()
      {
         try
         {
            return (SdtApplicationSDT_DelegateAuthorization)(clone());
         }
         catch ( Throwable thrown )
         {
            throw sneakyThrow(thrown);
         }
      }

     /**
      * Copies each struct getter into the matching setter; the struct must not be null.
      */
     public void setStruct(StructSdtApplicationSDT_DelegateAuthorization structData) {
     		setgxTv_SdtApplicationSDT_DelegateAuthorization_Version(structData.getVersion());
     		setgxTv_SdtApplicationSDT_DelegateAuthorization_Filename(structData.getFilename());
     		setgxTv_SdtApplicationSDT_DelegateAuthorization_Package(structData.getPackage());
     		setgxTv_SdtApplicationSDT_DelegateAuthorization_Classname(structData.getClassname());
     		setgxTv_SdtApplicationSDT_DelegateAuthorization_Method(structData.getMethod());
     }

     /**
      * Creates a new struct on every call, so later changes to that struct do not alter this
      * object's fields.
      */
     public StructSdtApplicationSDT_DelegateAuthorization getStruct() {
    	 StructSdtApplicationSDT_DelegateAuthorization structData = new StructSdtApplicationSDT_DelegateAuthorization();
    	 structData.setVersion(getgxTv_SdtApplicationSDT_DelegateAuthorization_Version());
    	 structData.setFilename(getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename());
    	 structData.setPackage(getgxTv_SdtApplicationSDT_DelegateAuthorization_Package());
    	 structData.setClassname(getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname());
    	 structData.setMethod(getgxTv_SdtApplicationSDT_DelegateAuthorization_Method());
    	 return structData;
     }

     // Rethrows any exception, checked ones included, without declaring it.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    	 throw (T) thrown;
     }

 	/**
 	 * Shared by all instances; it is created only in the static initializer below and read only by
 	 * getJsonMap.
 	 */
 	private static HashMap mapper;
      /**
       * Counts loop passes in readxml; its negation becomes the failure return value.
       */
      protected short nOutParmCount ;
      /**
       * Set to 1 when the current readxml pass matched at least one field, and 0 otherwise.
       */
      protected short readOk ;
      protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Version ;
      protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Filename ;
      protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Package ;
      protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Classname ;
      protected String gxTv_SdtApplicationSDT_DelegateAuthorization_Method ;
      /**
       * Holds the name of the element being parsed, used as the loop's stop marker and in error
       * text.
       */
      protected String sTagName ;
      /**
       * Checked by readxml after each pass; nothing in this class sets it to true, so here only an
       * unmatched child ends a parse early.
       */
      protected boolean formatError ;
        static
     {
           mapper = new HashMap();
     }

     }
