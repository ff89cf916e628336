/*
 * Holds the state of one Num item as a Mode string and Modified and Initialized shorts, and moves
 * that state between fields, XML, JSON and StructSdtApplication_Num. readxml fills the fields and
 * returns a status, while writexml and tojson emit them only when state is requested. setStruct
 * and getStruct copy the values through the accessors. Setting Initialized through its setter also
 * sets Modified to 1, so the order of setter calls decides the final Modified value.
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
 * Level Num of the Application business component (table ApplicationNum): one item per row of the
 * application in that table, which holds no columns beyond the application's key.
 */
public final  class SdtApplication_Num extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtApplication_Num( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext( SdtApplication_Num.class ));
   }

   public SdtApplication_Num( int remoteHandle ,
                              ModelContext context )
   {
      super( context , "SdtApplication_Num");
      initialize( remoteHandle) ;
   }

   public SdtApplication_Num( int remoteHandle ,
                              StructSdtApplication_Num struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtApplication_Num( )
   {
      super( new ModelContext( SdtApplication_Num.class),"SdtApplication_Num");
      initialize( ) ;
   }

   /**
    * Static, so a single map serves every instance; getJsonMap returns null for any name the map
    * does not hold.
    */
   private static HashMap mapper = new HashMap ();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public GXProperties getMetadata( )
   {
      // A fresh property set is built on each call, so a caller may change it without affecting
      // later calls. PK is an empty list, and the single foreign key pairs RepId with AppId under
      // an empty column map.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Num") ;
      metadata.set("BT", "ApplicationNum") ;
      metadata.set("PK", "[  ]") ;
      metadata.set("FKList", "[ { \"FK\":[ \"RepId\",\"AppId\" ],\"FKMap\":[  ] } ]") ;
      metadata.set("AllowInsert", "True") ;
      metadata.set("AllowUpdate", "True") ;
      metadata.set("AllowDelete", "True") ;
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children, so 1 is returned and every field is left unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on a node named like the opening tag that is not of type 1;
         // a non-positive read status also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtApplication_Num_Mode = oReader.getValue() ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // These are separate ifs rather than else-ifs, so after Mode is read and the reader
            // advances, a following Modified or Initialized element is consumed in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Modified") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The value is stored even when formatError was just set. lval is cast to short, so
               // large values wrap; for example, 70000 becomes 4464.
               gxTv_SdtApplication_Num_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtApplication_Num_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative status ends the loop and names the failing pass; for example, an
               // unknown element on the third pass returns -3. The raw XML of that element is
               // appended to the shared SOAP error message first.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Application.Num" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] gets no xmlns attribute and
      // has the marker stripped.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtApplication_Num_Mode));
         // str with length 4 and 0 decimals pads the value to four characters, and trim then
         // removes that padding.
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtApplication_Num_Modified, 4, 0)));
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtApplication_Num_Initialized, 4, 0)));
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtApplication_Num_Mode, false);
         AddObjectProperty("Modified", gxTv_SdtApplication_Num_Modified, false);
         AddObjectProperty("Initialized", gxTv_SdtApplication_Num_Initialized, false);
      }
   }

   public void updateDirties( SdtApplication_Num sdt )
   {
   }

   public String getgxTv_SdtApplication_Num_Mode( )
   {
      return gxTv_SdtApplication_Num_Mode ;
   }

   public void setgxTv_SdtApplication_Num_Mode( String value )
   {
      gxTv_SdtApplication_Num_Mode = value ;
   }

   public short getgxTv_SdtApplication_Num_Modified( )
   {
      return gxTv_SdtApplication_Num_Modified ;
   }

   public void setgxTv_SdtApplication_Num_Modified( short value )
   {
      gxTv_SdtApplication_Num_Modified = value ;
   }

   public short getgxTv_SdtApplication_Num_Initialized( )
   {
      return gxTv_SdtApplication_Num_Initialized ;
   }

   public void setgxTv_SdtApplication_Num_Initialized( short value )
   {
      // Any call, even with 0, marks the item modified. setStruct calls this after setting
      // Modified, so a struct with Modified 0 and Initialized 1 leaves Modified at 1.
      gxTv_SdtApplication_Num_Modified = (short)(1) ;
      gxTv_SdtApplication_Num_Initialized = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only Mode and sTagName get explicit values; the two shorts keep whatever they hold, which is
    * 0 for a new object.
    */
   public void initialize( )
   {
      gxTv_SdtApplication_Num_Mode = "" ;
      sTagName = "" ;
   }

   @lombok.SneakyThrows
   public SdtApplication_Num Clone( )
   {
      return (SdtApplication_Num)(clone()) ;
   }

   public void setStruct( StructSdtApplication_Num struct )
   {
      setgxTv_SdtApplication_Num_Mode(struct.getMode());
      setgxTv_SdtApplication_Num_Modified(struct.getModified());
      setgxTv_SdtApplication_Num_Initialized(struct.getInitialized());
   }

   public StructSdtApplication_Num getStruct( )
   {
      StructSdtApplication_Num struct = new StructSdtApplication_Num ();
      struct.setMode(getgxTv_SdtApplication_Num_Mode());
      struct.setModified(getgxTv_SdtApplication_Num_Modified());
      struct.setInitialized(getgxTv_SdtApplication_Num_Initialized());
      return struct ;
   }

   private short gxTv_SdtApplication_Num_Modified ;
   private short gxTv_SdtApplication_Num_Initialized ;
   /**
    * Scratch state of readxml, set at the start of each call: whether the current pass matched a
    * field, the pass number, the opening tag and the result of the numeric format check.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtApplication_Num_Mode ;
   private String sTagName ;
   private boolean formatError ;
}
