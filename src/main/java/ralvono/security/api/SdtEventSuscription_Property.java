/*
 * Holds one record made of an id, a token and a string value, plus state fields (Mode, Modified,
 * Initialized), _Z copies of the three data fields and a null flag for the value. It converts the
 * record to and from XML, JSON and a StructSdtEventSuscription_Property. Every constructor runs
 * initialize first, which sets the string fields to empty, so later reads, writes and setters
 * start from non-null strings. The public setters raise the Modified flag and call SetDirty, while
 * readxml and updateDirties assign the fields directly without either step. The value's null state
 * lives in a separate byte flag that the value setter, SetNull and updateDirties keep in step with
 * the string.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * The record key is the pair EveSusPropId and EveSusPropToken, listed the same way by GetBCKey and
 * by the PK entry in getMetadata.
 */
public final  class SdtEventSuscription_Property extends GxSilentTrnSdt implements
                                                                       Cloneable ,
                                                                       Serializable
{
   public SdtEventSuscription_Property( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class and hands it to the two-argument
      // constructor.
      this( remoteHandle, new ModelContext(SdtEventSuscription_Property.class));
   }

   public SdtEventSuscription_Property( int remoteHandle ,
                                        ModelContext context )
   {
      super( context, "SdtEventSuscription_Property");
      // The handle is passed along but not used; initialize(int) only calls initialize().
      initialize( remoteHandle);
   }

   public SdtEventSuscription_Property( int remoteHandle ,
                                        StructSdtEventSuscription_Property struct)
   {
      // Runs the handle constructor first so the strings are non-null before setStruct copies
      // every field through the public setters.
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtEventSuscription_Property( )
   {
      super( new ModelContext(SdtEventSuscription_Property.class), "SdtEventSuscription_Property");
      initialize( ) ;
   }

   /**
    * Shared by all instances because it is static; getJsonMap returns null for any key it lacks.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // The cast means any stored value must be a String, or a ClassCastException is thrown here.
      return (String)mapper.get(value);
   }

   /**
    * The value counts as null only when this holds 1; the value setter resets it to 0, and SetNull
    * sets it to 1.
    */
   private byte gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
   /**
    * Raised to 1 by most setters; setStruct and readxml can also store other numbers here.
    */
   private short gxTv_SdtEventSuscription_Property_Modified ;
   private short gxTv_SdtEventSuscription_Property_Initialized ;
   /**
    * Scratch state for readxml, reset at the start of each loop pass or call and not used
    * elsewhere.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtEventSuscription_Property_Evesuspropid ;
   private String gxTv_SdtEventSuscription_Property_Evesusproptoken ;
   private String gxTv_SdtEventSuscription_Property_Mode ;
   /**
    * Copies of the id, token and value fields; they travel through XML, JSON and the struct just
    * like the main fields.
    */
   private String gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
   private String gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
   private String gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;


   public Object [][]  GetBCKey( )
   {
      // Each inner pair gives a key field name and its Java type, in key order.
      return (Object[][])(new Object [][]{new Object[]{"EveSusPropId",String.class},new Object[]{"EveSusPropToken",String.class}}) ;
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call, so changes made by callers do not carry over.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Property");
      metadata.set("BT", "EventSuscriptionProp");
      metadata.set("PK", "[ \"EveSusPropId\",\"EveSusPropToken\" ]");
      // The single foreign key is made of RepId and EveSusId, and its FKMap list is empty.
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"EveSusId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Starts at 1 so a self-closing element returns success without reading any children.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag name is kept so the loop can stop when it reaches the matching closing
      // tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going while the current node is not this element's closing tag, or while it is a
         // start element (node type 1), and no error has occurred.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs and not else-ifs. After a match, read() moves to the
            // next node, so one pass can consume several consecutive known elements in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropId") )
            {
               gxTv_SdtEventSuscription_Property_Evesuspropid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropToken") )
            {
               gxTv_SdtEventSuscription_Property_Evesusproptoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropValue") )
            {
               gxTv_SdtEventSuscription_Property_Evesuspropvalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtEventSuscription_Property_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // A non-numeric text flags an error, but the value is still parsed with lval before
               // the pass is rejected.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // The long from lval is narrowed to short, so values outside the short range wrap
               // around.
               gxTv_SdtEventSuscription_Property_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               gxTv_SdtEventSuscription_Property_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropId_Z") )
            {
               gxTv_SdtEventSuscription_Property_Evesuspropid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropToken_Z") )
            {
               gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropValue_Z") )
            {
               gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EveSusPropValue_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true;
               }
               // Narrowed to byte; any number other than 1 makes the value report as not null.
               gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts loop passes so that an error can report which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass whose node matched none of the known names leaves readOk at 0, so an unknown
            // child element fails the whole read.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Returns the failing pass as a negative number, for example -3 for the third pass,
               // which also ends the loop because the condition needs GXSoapError > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument form always includes the state fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to this default tag.
         sName = "EventSuscription.Property" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so the remainder is what the
      // children compare against. For example, "[*:nosend]ralvono.security" becomes
      // "ralvono.security", and no child gets its own xmlns.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing blanks, so "abc  " is written as "abc".
      oWriter.writeElement("EveSusPropId", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesuspropid));
      // Each child declares "ralvono.security" itself whenever the enclosing namespace differs.
      // This keeps the fields in that namespace under any outer element.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("EveSusPropToken", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesusproptoken));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("EveSusPropValue", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesuspropvalue));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Without state, only the id, token and value elements are written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The short is formatted as a whole number of up to 4 characters, then trimmed, so 1
         // becomes "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtEventSuscription_Property_Modified, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEventSuscription_Property_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("EveSusPropId_Z", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesuspropid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("EveSusPropToken_Z", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesusproptoken_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("EveSusPropValue_Z", GXutil.rtrim( gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The flag is formatted with a width of 1 because it holds a single digit, 0 or 1, when
         // set through the shown code.
         oWriter.writeElement("EveSusPropValue_N", GXutil.trim( GXutil.str( gxTv_SdtEventSuscription_Property_Evesuspropvalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form always includes the state fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("EveSusPropId", gxTv_SdtEventSuscription_Property_Evesuspropid, false);



      AddObjectProperty("EveSusPropToken", gxTv_SdtEventSuscription_Property_Evesusproptoken, false);



      AddObjectProperty("EveSusPropValue", gxTv_SdtEventSuscription_Property_Evesuspropvalue, false);



      // The null flag is sent even when state is left out, widened from byte to short.
      AddObjectProperty("EveSusPropValue_N", (short)(gxTv_SdtEventSuscription_Property_Evesuspropvalue_N), false);


      if ( includeState )
      {
         // The state fields, including the _Z copies, are added only when includeState is true.
         AddObjectProperty("Mode", gxTv_SdtEventSuscription_Property_Mode, false);




         AddObjectProperty("Modified", gxTv_SdtEventSuscription_Property_Modified, false);




         AddObjectProperty("Initialized", gxTv_SdtEventSuscription_Property_Initialized, false);




         AddObjectProperty("EveSusPropId_Z", gxTv_SdtEventSuscription_Property_Evesuspropid_Z, false);



         AddObjectProperty("EveSusPropToken_Z", gxTv_SdtEventSuscription_Property_Evesusproptoken_Z, false);



         AddObjectProperty("EveSusPropValue_Z", gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z, false);



         AddObjectProperty("EveSusPropValue_N", (short)(gxTv_SdtEventSuscription_Property_Evesuspropvalue_N), false);


      }
      return  ;
   }

   /**
    * Copies from sdt only those fields that sdt reports as dirty under these names. The setters
    * and Modified flag are bypassed.
    */
   public void updateDirties( SdtEventSuscription_Property sdt )
   {
      if ( sdt.IsDirty("EveSusPropId") )
      {
         gxTv_SdtEventSuscription_Property_Evesuspropid = sdt.getgxTv_SdtEventSuscription_Property_Evesuspropid() ;
      }
      if ( sdt.IsDirty("EveSusPropToken") )
      {
         gxTv_SdtEventSuscription_Property_Evesusproptoken = sdt.getgxTv_SdtEventSuscription_Property_Evesusproptoken() ;
      }
      if ( sdt.IsDirty("EveSusPropValue") )
      {
         // The null flag is copied together with the value, so the copy keeps the same null state
         // as its source.
         gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = sdt.getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N() ;
         gxTv_SdtEventSuscription_Property_Evesuspropvalue = sdt.getgxTv_SdtEventSuscription_Property_Evesuspropvalue() ;
      }
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropid( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropid ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropid( String value )
   {
      // Every data setter raises Modified before storing, so a caller can tell the record was
      // changed through a setter.
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropid");
      gxTv_SdtEventSuscription_Property_Evesuspropid = value ;
   }




   public String getgxTv_SdtEventSuscription_Property_Evesusproptoken( )
   {
      return gxTv_SdtEventSuscription_Property_Evesusproptoken ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesusproptoken( String value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesusproptoken");
      gxTv_SdtEventSuscription_Property_Evesusproptoken = value ;
   }




   public String getgxTv_SdtEventSuscription_Property_Evesuspropvalue( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue( String value )
   {
      // Storing any value, including "", clears the null flag, so an explicitly assigned empty
      // string is not null.
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(0) ;
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropvalue");
      gxTv_SdtEventSuscription_Property_Evesuspropvalue = value ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_SetNull( )
   {
      // Sets the flag and empties the string, without raising Modified or calling SetDirty.
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(1) ;
      gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
      return  ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Evesuspropvalue_IsNull( )
   {
      // True only for exactly 1, so a flag of 2 parsed from XML counts as not null.
      return (gxTv_SdtEventSuscription_Property_Evesuspropvalue_N==1) ;
   }

   public String getgxTv_SdtEventSuscription_Property_Mode( )
   {
      return gxTv_SdtEventSuscription_Property_Mode ;
   }

   public void setgxTv_SdtEventSuscription_Property_Mode( String value )
   {
      // Unlike the data setters, this one leaves Modified unchanged.
      SetDirty("Mode");
      gxTv_SdtEventSuscription_Property_Mode = value ;
   }

   public void setgxTv_SdtEventSuscription_Property_Mode_SetNull( )
   {
      gxTv_SdtEventSuscription_Property_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Mode_IsNull( )
   {
      // Mode has no null flag, so this is always false; SetNull only empties the string.
      return false ;
   }

   public short getgxTv_SdtEventSuscription_Property_Modified( )
   {
      return gxTv_SdtEventSuscription_Property_Modified ;
   }

   public void setgxTv_SdtEventSuscription_Property_Modified( short value )
   {
      // Stores the given number directly, so a caller can set the flag back to 0.
      SetDirty("Modified");
      gxTv_SdtEventSuscription_Property_Modified = value ;
   }

   public void setgxTv_SdtEventSuscription_Property_Modified_SetNull( )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtEventSuscription_Property_Initialized( )
   {
      return gxTv_SdtEventSuscription_Property_Initialized ;
   }

   public void setgxTv_SdtEventSuscription_Property_Initialized( short value )
   {
      // Changing Initialized also raises Modified.
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtEventSuscription_Property_Initialized = value ;
   }

   public void setgxTv_SdtEventSuscription_Property_Initialized_SetNull( )
   {
      gxTv_SdtEventSuscription_Property_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropid_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropid_Z ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropid_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropid_Z");
      gxTv_SdtEventSuscription_Property_Evesuspropid_Z = value ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropid_Z_SetNull( )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropid_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Evesuspropid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesusproptoken_Z ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesusproptoken_Z");
      gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = value ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z_SetNull( )
   {
      gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z( String value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropvalue_Z");
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = value ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z_SetNull( )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N( )
   {
      return gxTv_SdtEventSuscription_Property_Evesuspropvalue_N ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_N( byte value )
   {
      gxTv_SdtEventSuscription_Property_Modified = (short)(1) ;
      SetDirty("Evesuspropvalue_N");
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = value ;
   }

   public void setgxTv_SdtEventSuscription_Property_Evesuspropvalue_N_SetNull( )
   {
      // Resets the flag to 0, which makes the value report as not null.
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_N = (byte)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N_IsNull( )
   {
      return false ;
   }


   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields and sTagName are reset; Modified, Initialized and the null flag keep
    * whatever they held, which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtEventSuscription_Property_Evesuspropid = "" ;
      gxTv_SdtEventSuscription_Property_Evesusproptoken = "" ;
      gxTv_SdtEventSuscription_Property_Evesuspropvalue = "" ;
      gxTv_SdtEventSuscription_Property_Mode = "" ;
      gxTv_SdtEventSuscription_Property_Evesuspropid_Z = "" ;
      gxTv_SdtEventSuscription_Property_Evesusproptoken_Z = "" ;
      gxTv_SdtEventSuscription_Property_Evesuspropvalue_Z = "" ;
      sTagName = "" ;
      return  ;
   }



   public SdtEventSuscription_Property Clone( )
   {
      SdtEventSuscription_Property sdt ;
      try
      {
         // Object.clone copies each field, so the clone shares the same String references.
         sdt = (SdtEventSuscription_Property)(clone());
      }
      catch ( Throwable e )
      {
         // Writing "throw" before the call lets the compiler treat this branch as ending, even
         // though sneakyThrow itself throws.
         throw sneakyThrow(e);
      }
      return sdt;
   }

   // Rethrows any throwable unchanged, without wrapping or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   public void setStruct( StructSdtEventSuscription_Property struct )
   {
      // Each setter raises Modified, so its final value comes from the order here. setModified
      // stores struct.getModified(), and then setInitialized and the later setters overwrite it
      // with 1. A struct carrying Modified 0 therefore still yields 1.
      setgxTv_SdtEventSuscription_Property_Evesuspropid(struct.getEvesuspropid());
      setgxTv_SdtEventSuscription_Property_Evesusproptoken(struct.getEvesusproptoken());
      // Goes through the value setter, which clears the null flag. The flag is then overwritten by
      // the setter for the struct's own _N value that runs last.
      setgxTv_SdtEventSuscription_Property_Evesuspropvalue(struct.getEvesuspropvalue());
      setgxTv_SdtEventSuscription_Property_Mode(struct.getMode());
      setgxTv_SdtEventSuscription_Property_Modified(struct.getModified());
      setgxTv_SdtEventSuscription_Property_Initialized(struct.getInitialized());
      setgxTv_SdtEventSuscription_Property_Evesuspropid_Z(struct.getEvesuspropid_Z());
      setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z(struct.getEvesusproptoken_Z());
      setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z(struct.getEvesuspropvalue_Z());
      setgxTv_SdtEventSuscription_Property_Evesuspropvalue_N(struct.getEvesuspropvalue_N());
   }

   public StructSdtEventSuscription_Property getStruct( )
   {
      // A new struct is built on every call and filled through the getters, so later changes to
      // this record do not affect it.
      StructSdtEventSuscription_Property struct = new StructSdtEventSuscription_Property ();
      struct.setEvesuspropid(getgxTv_SdtEventSuscription_Property_Evesuspropid());
      struct.setEvesusproptoken(getgxTv_SdtEventSuscription_Property_Evesusproptoken());
      struct.setEvesuspropvalue(getgxTv_SdtEventSuscription_Property_Evesuspropvalue());
      struct.setMode(getgxTv_SdtEventSuscription_Property_Mode());
      struct.setModified(getgxTv_SdtEventSuscription_Property_Modified());
      struct.setInitialized(getgxTv_SdtEventSuscription_Property_Initialized());
      struct.setEvesuspropid_Z(getgxTv_SdtEventSuscription_Property_Evesuspropid_Z());
      struct.setEvesusproptoken_Z(getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z());
      struct.setEvesuspropvalue_Z(getgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z());
      struct.setEvesuspropvalue_N(getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N());
      return struct ;
   }

}
