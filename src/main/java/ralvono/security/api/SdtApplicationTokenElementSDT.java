/*
 * Holds one token element made of a name, a description, a numeric order and a web service host
 * and name, and converts it to and from XML, JSON and a plain struct type. readxml reads the
 * children of the current element by local name, and Order is the one value it converts and
 * validates as a number. writexml writes the values back as child elements, tojson adds them as
 * properties, and setStruct and getStruct copy them field by field. readxml keeps its progress in
 * the instance fields nOutParmCount, readOk, formatError and sTagName.
 */
package ralvono.security.api;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtApplicationTokenElementSDT extends GXXMLSerializable implements   Cloneable, java.io.Serializable
   {
      public SdtApplicationTokenElementSDT( )
      {
         // Builds a new ModelContext keyed on this class and passes it to the context constructor.
         this( new ModelContext(ralvono.security.api.SdtApplicationTokenElementSDT.class ));
      }
      public SdtApplicationTokenElementSDT(   ModelContext context )
      {
         super( context,"SdtApplicationTokenElementSDT");
      }
      public SdtApplicationTokenElementSDT(   int remoteHandle ,
                                              ModelContext context )
      {
         super( remoteHandle , context, "SdtApplicationTokenElementSDT");
      }
      /**
       * Builds a default instance and then copies all five values from the struct. A null struct
       * throws a NullPointerException inside setStruct.
       */
      public SdtApplicationTokenElementSDT(  StructSdtApplicationTokenElementSDT struct) {
    	  this();
    	  setStruct(struct);
      }

      /**
       * Looks the name up in the static mapper. That map is created empty and nothing in this
       * class adds to it, so every lookup returns null.
       */
      public String getJsonMap( String value )
      {
         return (String)mapper.get(value);
      }

      /**
       * Returns 1 for an element the reader reports as simple, the last read status after the
       * loop, or the negated pass count on failure; for example, a failing first pass returns -1.
       */
      public short readxml( com.genexus.xml.XMLReader oReader ,
                            String sName )
      {
         short GX_error = 1;
         formatError = false ;
         // The opening tag name is the loop's stop marker and also appears in error text.
         sTagName = oReader.getName() ;
         if ( oReader.getIsSimple() == 0 )
         {
            GX_error = oReader.read() ;
            nOutParmCount = (short)(0) ;
            // Runs while the current node is not the matching end node (same name, node type other
            // than 1) and the last read succeeded.
            while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_error > 0 ) )
            {
               readOk = (short)(0) ;
               // These are separate ifs, so one pass can read several consecutive children when
               // they arrive in the order Name, Description, Order, WebServiceHost,
               // WebServiceName.
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Name")) )
               {
                  gxTv_SdtApplicationTokenElementSDT_Name = oReader.getValue() ;
                  if ( GX_error > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GX_error = oReader.read() ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Description")) )
               {
                  gxTv_SdtApplicationTokenElementSDT_Description = oReader.getValue() ;
                  if ( GX_error > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GX_error = oReader.read() ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Order")) )
               {
                  // A non-numeric Order sets the format error, but the value is still converted
                  // and stored before the pass returns a failure.
                  if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
                  {
                     formatError = true ;
                  }
                  // lval returns a long that is narrowed to int and then to short, so large values
                  // wrap: 70000 is stored as 4464.
                  gxTv_SdtApplicationTokenElementSDT_Order = (short)(int)(com.genexus.GXutil.lval( oReader.getValue()));
                  if ( GX_error > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GX_error = oReader.read() ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WebServiceHost")) )
               {
                  gxTv_SdtApplicationTokenElementSDT_Webservicehost = oReader.getValue() ;
                  if ( GX_error > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GX_error = oReader.read() ;
               }
               if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "WebServiceName")) )
               {
                  gxTv_SdtApplicationTokenElementSDT_Webservicename = oReader.getValue() ;
                  if ( GX_error > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GX_error = oReader.read() ;
               }
               nOutParmCount = (short)(nOutParmCount+1) ;
               // Failure covers both a pass that matched no known child and a non-numeric Order.
               // Values stored before the failure, including the converted Order, stay in the
               // fields.
               if ( ( readOk == 0 ) || ( formatError )  )
               {
                  // Error text is appended to the shared globals, so earlier messages are kept.
                  context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                  GX_error = (short)(nOutParmCount*-1) ;
                  return GX_error ;
               }
            }
            // Returns the last read status: positive at the closing node, zero or negative when a
            // read ended the loop.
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
         if ( com.genexus.GXutil.strcmp("", sName) == 0 )
         {
            // This element name is used when the caller passes an empty one.
            sName = "ApplicationTokenElementSDT";
         }
         // Unlike the delegate authorization type, an empty namespace defaults to
         // "ralvono.security", so no per-field xmlns is written in that case.
         if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
         {
            // An empty namespace becomes "ralvono.security". When that is the outer namespace, the
            // per-field comparisons below find it equal and add no extra xmlns.
            sNamespace = "ralvono.security";
         }
         oWriter.writeStartElement(sName);
         // The 10-character "[*:nosend]" prefix suppresses the outer xmlns and is then cut off.
         // For example, "[*:nosend]other" becomes "other", which differs from "ralvono.security",
         // so each field gets its own xmlns.
         if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNamespace);
         }
         else
         {
            sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
         }
         // Text values are right-trimmed before writing, so trailing spaces do not survive a round
         // trip.
         oWriter.writeElement("Name", com.genexus.GXutil.rtrim( gxTv_SdtApplicationTokenElementSDT_Name));
         if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Description", com.genexus.GXutil.rtrim( gxTv_SdtApplicationTokenElementSDT_Description));
         if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Order is formatted by str with width 4 and no decimals and then trimmed, so 7 is
         // written as "7" and not padded.
         oWriter.writeElement("Order", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtApplicationTokenElementSDT_Order, 4, 0)));
         if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("WebServiceHost", com.genexus.GXutil.rtrim( gxTv_SdtApplicationTokenElementSDT_Webservicehost));
         if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("WebServiceName", com.genexus.GXutil.rtrim( gxTv_SdtApplicationTokenElementSDT_Webservicename));
         if ( com.genexus.GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Closes the element opened by writeStartElement above.
         oWriter.writeEndElement();
      }

      public void tojson( )
      {
         this.tojson(true);
      }
      /**
       * Uses the same names as the XML elements. Order is added as a short value rather than as
       * formatted text.
       */
      public void tojson( boolean sIncludeState )
      {
         AddObjectProperty("Name", gxTv_SdtApplicationTokenElementSDT_Name, false);
         AddObjectProperty("Description", gxTv_SdtApplicationTokenElementSDT_Description, false);
         AddObjectProperty("Order", gxTv_SdtApplicationTokenElementSDT_Order, false);
         AddObjectProperty("WebServiceHost", gxTv_SdtApplicationTokenElementSDT_Webservicehost, false);
         AddObjectProperty("WebServiceName", gxTv_SdtApplicationTokenElementSDT_Webservicename, false);
      }


      /**
        * Returns the string value of the property.
        *@method getgxTv_SdtApplicationTokenElementSDT_Name
        */
      public String getgxTv_SdtApplicationTokenElementSDT_Name( )
      {
         return gxTv_SdtApplicationTokenElementSDT_Name;
      }

      /**
        * Sets the string value of the property.
        *@param value The property new value.
        *@method  setgxTv_SdtApplicationTokenElementSDT_Name
        */
      public void setgxTv_SdtApplicationTokenElementSDT_Name( String value )
      {
         this.gxTv_SdtApplicationTokenElementSDT_Name = value;
      }


      /**
        * Returns the string value of the property.
        *@method getgxTv_SdtApplicationTokenElementSDT_Description
        */
      public String getgxTv_SdtApplicationTokenElementSDT_Description( )
      {
         return gxTv_SdtApplicationTokenElementSDT_Description;
      }

      /**
        * Sets the string value of the property.
        *@param value The property new value.
        *@method  setgxTv_SdtApplicationTokenElementSDT_Description
        */
      public void setgxTv_SdtApplicationTokenElementSDT_Description( String value )
      {
         this.gxTv_SdtApplicationTokenElementSDT_Description = value;
      }


      /**
        * Returns the short value of the property.
        *@method getgxTv_SdtApplicationTokenElementSDT_Order
        */
      public short getgxTv_SdtApplicationTokenElementSDT_Order( )
      {
         // Returns the stored short, which may be a wrapped value if readxml parsed an
         // out-of-range number.
         return gxTv_SdtApplicationTokenElementSDT_Order;
      }

      /**
        * Sets the short value of the property.
        *@param value The property new value.
        *@method  setgxTv_SdtApplicationTokenElementSDT_Order
        */
      public void setgxTv_SdtApplicationTokenElementSDT_Order( short value )
      {
         this.gxTv_SdtApplicationTokenElementSDT_Order = value;
      }


      /**
        * Returns the string value of the property.
        *@method getgxTv_SdtApplicationTokenElementSDT_Webservicehost
        */
      public String getgxTv_SdtApplicationTokenElementSDT_Webservicehost( )
      {
         return gxTv_SdtApplicationTokenElementSDT_Webservicehost;
      }

      /**
        * Sets the string value of the property.
        *@param value The property new value.
        *@method  setgxTv_SdtApplicationTokenElementSDT_Webservicehost
        */
      public void setgxTv_SdtApplicationTokenElementSDT_Webservicehost( String value )
      {
         this.gxTv_SdtApplicationTokenElementSDT_Webservicehost = value;
      }


      /**
        * Returns the string value of the property.
        *@method getgxTv_SdtApplicationTokenElementSDT_Webservicename
        */
      public String getgxTv_SdtApplicationTokenElementSDT_Webservicename( )
      {
         return gxTv_SdtApplicationTokenElementSDT_Webservicename;
      }

      /**
        * Sets the string value of the property.
        *@param value The property new value.
        *@method  setgxTv_SdtApplicationTokenElementSDT_Webservicename
        */
      public void setgxTv_SdtApplicationTokenElementSDT_Webservicename( String value )
      {
         this.gxTv_SdtApplicationTokenElementSDT_Webservicename = value;
      }


      public  void initialize(  int remoteHandle) {
    	  initialize ();
      }
      /**
       * Resets the four text fields to empty strings. Order is not assigned here, so it keeps its
       * current value, which is 0 on a new instance by Java's field default.
       */
      public  void initialize( )
      {
         gxTv_SdtApplicationTokenElementSDT_Name = "";
         gxTv_SdtApplicationTokenElementSDT_Description = "";
         gxTv_SdtApplicationTokenElementSDT_Webservicehost = "";
         gxTv_SdtApplicationTokenElementSDT_Webservicename = "";
         sTagName = "";
      }


      /**
       * Returns the result of clone(). Any throwable it raises is rethrown unchanged through
       * sneakyThrow.
       */
      public SdtApplicationTokenElementSDT Clone()
      {
         try
         {
            return (SdtApplicationTokenElementSDT)(clone());
         }
         catch ( Throwable thrown )
         {
            throw sneakyThrow(thrown);
         }
      }

     /**
      * Copies each struct getter into the matching setter, including Order as a short; the struct
      * must not be null.
      */
     public void setStruct(StructSdtApplicationTokenElementSDT structData) {
     		setgxTv_SdtApplicationTokenElementSDT_Name(structData.getName());
     		setgxTv_SdtApplicationTokenElementSDT_Description(structData.getDescription());
     		setgxTv_SdtApplicationTokenElementSDT_Order(structData.getOrder());
     		setgxTv_SdtApplicationTokenElementSDT_Webservicehost(structData.getWebservicehost());
     		setgxTv_SdtApplicationTokenElementSDT_Webservicename(structData.getWebservicename());
     }

     /**
      * Creates a new struct on every call, so later changes to it do not reach this object.
      */
     public StructSdtApplicationTokenElementSDT getStruct() {
    	 StructSdtApplicationTokenElementSDT structData = new StructSdtApplicationTokenElementSDT();
    	 structData.setName(getgxTv_SdtApplicationTokenElementSDT_Name());
    	 structData.setDescription(getgxTv_SdtApplicationTokenElementSDT_Description());
    	 structData.setOrder(getgxTv_SdtApplicationTokenElementSDT_Order());
    	 structData.setWebservicehost(getgxTv_SdtApplicationTokenElementSDT_Webservicehost());
    	 structData.setWebservicename(getgxTv_SdtApplicationTokenElementSDT_Webservicename());
    	 return structData;
     }

     // Rethrows any exception, checked ones included, without declaring it.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    	 throw (T) thrown;
     }

 	/**
 	 * Shared by every instance; created once in the static initializer and read only by
 	 * getJsonMap.
 	 */
 	private static HashMap mapper;
      /**
       * Parsed from text by readxml and formatted to text by writexml.
       */
      protected short gxTv_SdtApplicationTokenElementSDT_Order ;
      /**
       * Counts readxml loop passes; its negation is the failure return.
       */
      protected short nOutParmCount ;
      /**
       * Set to 1 when the current pass matched at least one child, and 0 otherwise.
       */
      protected short readOk ;
      protected String gxTv_SdtApplicationTokenElementSDT_Name ;
      protected String gxTv_SdtApplicationTokenElementSDT_Description ;
      protected String gxTv_SdtApplicationTokenElementSDT_Webservicehost ;
      protected String gxTv_SdtApplicationTokenElementSDT_Webservicename ;
      protected String sTagName ;
      /**
       * In this class it becomes true only when an Order value is not numeric. Every readxml call
       * resets it first.
       */
      protected boolean formatError ;
        static
     {
           mapper = new HashMap();
     }

     }
