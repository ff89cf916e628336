/*
 * Carries an application's GUID, version, name and description as four strings and converts them
 * between XML, JSON and StructSdtDP_ApplicationSDT. readxml walks the child elements of the
 * current XML node, fills whichever of the four it meets and appends any failure to the shared
 * context.globals.sSOAPErrMsg. writexml and tojson emit the four values in a fixed order: GUID,
 * Version, Name, Description. The struct constructor first runs the no-argument constructor, which
 * creates a ModelContext for this class, and then copies the struct's values through the setters.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import lombok.SneakyThrows;

public final  class SdtDP_ApplicationSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  public SdtDP_ApplicationSDT( )
  {
    this( new ModelContext(SdtDP_ApplicationSDT.class) );
  }

  public SdtDP_ApplicationSDT( ModelContext context )
  {
    super( context, "SdtDP_ApplicationSDT");
  }

  public SdtDP_ApplicationSDT( int remoteHandle ,
                       ModelContext context )
  {
    super( remoteHandle, context, "SdtDP_ApplicationSDT");
  }

  public SdtDP_ApplicationSDT(StructSdtDP_ApplicationSDT struct)
  {
    this();
    setStruct(struct);
  }

	  private static HashMap mapper = new HashMap ();
	  public String getJsonMap( String value )
	  {
	     return (String) mapper.get(value);
	  }

  /**
   * readOk, nOutParmCount, sTagName and formatError are working state for a single readxml call;
   * they are set at its start or on each pass of its loop.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected String gxTv_SdtDP_ApplicationSDT_Guid ;
  protected String gxTv_SdtDP_ApplicationSDT_Version ;
  protected String gxTv_SdtDP_ApplicationSDT_Name ;
  protected String gxTv_SdtDP_ApplicationSDT_Description ;
  protected String sTagName;
  protected boolean formatError ;

  /**
   * Returns 1 for a self-closed element or a clean read; if a pass fails it returns minus the
   * number of passes made so far, and otherwise it returns the last non-positive value from
   * oReader.read().
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
    short result = (short)(1) ;
    formatError = false ;
    sTagName = oReader.getName() ;
    if ( oReader.getIsSimple() == 0 )
    {
      result = (short)(oReader.read()) ;
      nOutParmCount = (short)(0) ;
      // The loop runs until the reader is back on the starting tag's name; a node of that name
      // still counts as a child while its node type is 1.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
      {
        readOk = (short)(0) ;
        // The four checks are separate ifs rather than else-if chains: after one field is read and
        // the reader moves on, the later checks test the new node, so one pass can take several
        // children in this order, and nOutParmCount counts passes rather than children.
        if ( GXutil.strcmp2( oReader.getLocalName(), "GUID") )
        {
          gxTv_SdtDP_ApplicationSDT_Guid = oReader.getValue() ;
          if ( result > 0 )
          {
            readOk = (short)(1) ;
          }
          result = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "Version") )
        {
          gxTv_SdtDP_ApplicationSDT_Version = oReader.getValue() ;
          if ( result > 0 )
          {
            readOk = (short)(1) ;
          }
          result = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
        {
          gxTv_SdtDP_ApplicationSDT_Name = oReader.getValue() ;
          if ( result > 0 )
          {
            readOk = (short)(1) ;
          }
          result = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
        {
          gxTv_SdtDP_ApplicationSDT_Description = oReader.getValue() ;
          if ( result > 0 )
          {
            readOk = (short)(1) ;
          }
          result = (short)(oReader.read()) ;
        }
        nOutParmCount = (short)(nOutParmCount+1) ;
        // No check here sets formatError, so a pass only fails when it matches none of the four
        // names; an unknown first child, for example, yields -1.
        if ( ( readOk != 0 ) && ! formatError )
        {
          continue ;
        }
        // The error text names the outer tag and adds the raw XML at the reader's position, and
        // the negative result then ends the loop.
        context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
        context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
        result = (short)(nOutParmCount*-1) ;
      }
    }
    return result ;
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
    // An empty name or namespace falls back to the defaults; a namespace starting with the
    // 10-character "[*:nosend]" marker is not declared on the element and is stripped, so the
    // child checks compare the bare namespace.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "DP_ApplicationSDT" ;
    }
    if ( GXutil.strcmp("", sNamespace) == 0 )
    {
      sNamespace = "ralvono.security" ;
    }
    oWriter.writeStartElement(sName);
    if ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNamespace);
    }
    else
    {
      sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
    }
    // Every value is right-trimmed, so trailing blanks are dropped from the output while leading
    // blanks stay.
    oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtDP_ApplicationSDT_Guid));
       // Declares ralvono.security on the child only when the enclosing namespace differs.
       if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
       {
         oWriter.writeAttribute("xmlns", "ralvono.security");
       }
    oWriter.writeElement("Version", GXutil.rtrim( gxTv_SdtDP_ApplicationSDT_Version));
       if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
       {
         oWriter.writeAttribute("xmlns", "ralvono.security");
       }
    oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtDP_ApplicationSDT_Name));
       if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
       {
         oWriter.writeAttribute("xmlns", "ralvono.security");
       }
    oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtDP_ApplicationSDT_Description));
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

  /**
   * The JSON property names match the XML element names, so both formats carry the same four keys.
   */
  public void tojson( boolean includeState )
  {
    AddObjectProperty("GUID", gxTv_SdtDP_ApplicationSDT_Guid, false);
    AddObjectProperty("Version", gxTv_SdtDP_ApplicationSDT_Version, false);
    AddObjectProperty("Name", gxTv_SdtDP_ApplicationSDT_Name, false);
    AddObjectProperty("Description", gxTv_SdtDP_ApplicationSDT_Description, false);
    return  ;
  }



  public String getgxTv_SdtDP_ApplicationSDT_Guid( )
  {
    return gxTv_SdtDP_ApplicationSDT_Guid ;
  }

  public void setgxTv_SdtDP_ApplicationSDT_Guid( String value )
  {
    gxTv_SdtDP_ApplicationSDT_Guid = value ;
  }

  public String getgxTv_SdtDP_ApplicationSDT_Version( )
  {
    return gxTv_SdtDP_ApplicationSDT_Version ;
  }

  public void setgxTv_SdtDP_ApplicationSDT_Version( String value )
  {
    gxTv_SdtDP_ApplicationSDT_Version = value ;
  }

  public String getgxTv_SdtDP_ApplicationSDT_Name( )
  {
    return gxTv_SdtDP_ApplicationSDT_Name ;
  }

  public void setgxTv_SdtDP_ApplicationSDT_Name( String value )
  {
    gxTv_SdtDP_ApplicationSDT_Name = value ;
  }

  public String getgxTv_SdtDP_ApplicationSDT_Description( )
  {
    return gxTv_SdtDP_ApplicationSDT_Description ;
  }

  public void setgxTv_SdtDP_ApplicationSDT_Description( String value )
  {
    gxTv_SdtDP_ApplicationSDT_Description = value ;
  }



  public void initialize( int remoteHandle )
  {
    initialize();
  }

  public void initialize( )
  {
    gxTv_SdtDP_ApplicationSDT_Guid = "" ;
    gxTv_SdtDP_ApplicationSDT_Version = "" ;
    gxTv_SdtDP_ApplicationSDT_Name = "" ;
    gxTv_SdtDP_ApplicationSDT_Description = "" ;
    sTagName = "" ;
  }




  @SneakyThrows
  public SdtDP_ApplicationSDT Clone( )
  {
    return (SdtDP_ApplicationSDT)(clone()) ;
  }

  /**
   * Copies the four strings across one at a time through the setters; getStruct below does the
   * reverse through the getters into a new struct.
   */
  public void setStruct( StructSdtDP_ApplicationSDT struct )
  {
    setgxTv_SdtDP_ApplicationSDT_Guid(struct.getGuid());
    setgxTv_SdtDP_ApplicationSDT_Version(struct.getVersion());
    setgxTv_SdtDP_ApplicationSDT_Name(struct.getName());
    setgxTv_SdtDP_ApplicationSDT_Description(struct.getDescription());
  }

  public StructSdtDP_ApplicationSDT getStruct( )
  {
    StructSdtDP_ApplicationSDT struct = new StructSdtDP_ApplicationSDT ();
    struct.setGuid(getgxTv_SdtDP_ApplicationSDT_Guid());
    struct.setVersion(getgxTv_SdtDP_ApplicationSDT_Version());
    struct.setName(getgxTv_SdtDP_ApplicationSDT_Name());
    struct.setDescription(getgxTv_SdtDP_ApplicationSDT_Description());
    return struct ;
  }

}
