/*
 * Holds one numeric application id paired with a GUID string and converts the pair between XML,
 * JSON and StructSdtDP_AppMap_IdToGUID. readxml fills the two fields from the child elements of
 * the current XML node and reports failures by appending to the shared
 * context.globals.sSOAPErrMsg. writexml and tojson emit the same two values under the names AppId
 * and AppGUID. The struct constructor runs the no-argument constructor first, which creates a
 * ModelContext for this class, and only then copies the struct's fields in.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import lombok.SneakyThrows;

public final  class SdtDP_AppMap_IdToGUID extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  public SdtDP_AppMap_IdToGUID( )
  {
    this( new ModelContext(SdtDP_AppMap_IdToGUID.class) );
  }

  public SdtDP_AppMap_IdToGUID( ModelContext context )
  {
    super( context, "SdtDP_AppMap_IdToGUID");
  }

  public SdtDP_AppMap_IdToGUID( int remoteHandle ,
                       ModelContext context )
  {
    super( remoteHandle, context, "SdtDP_AppMap_IdToGUID");
  }

  public SdtDP_AppMap_IdToGUID(StructSdtDP_AppMap_IdToGUID struct)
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
   * readOk, nOutParmCount, sTagName and formatError are working state for readxml, set at its
   * start or on each pass of its loop, so their values only carry meaning during one call.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected long gxTv_SdtDP_AppMap_IdToGUID_Appid ;
  protected String gxTv_SdtDP_AppMap_IdToGUID_Appguid ;
  protected String sTagName;
  protected boolean formatError ;

  /**
   * Returns 1 for a self-closed element or a clean read, and minus the number of passes made when
   * a child is unknown or malformed; for example, a bad second child gives -2.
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
      // Keeps reading children until the reader is back on the starting tag's name; a node with
      // that name still counts as a child while its node type is 1, and a non-positive result ends
      // the loop.
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
      {
        readOk = (short)(0) ;
        if ( GXutil.strcmp2( oReader.getLocalName(), "AppId") )
        {
          // A non-numeric AppId is still parsed by lval, but formatError sends the pass to the
          // error branch below, so "12x" as the first child ends the read with -1.
          if ( GXutil.notNumeric( oReader.getValue()) )
          {
             formatError = true ;
          }
          gxTv_SdtDP_AppMap_IdToGUID_Appid = (long)(GXutil.lval( oReader.getValue())) ;
          if ( result > 0 )
          {
            readOk = (short)(1) ;
          }
          result = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "AppGUID") )
        {
          gxTv_SdtDP_AppMap_IdToGUID_Appguid = oReader.getValue() ;
          if ( result > 0 )
          {
            readOk = (short)(1) ;
          }
          result = (short)(oReader.read()) ;
        }
        nOutParmCount = (short)(nOutParmCount+1) ;
        // A pass that matched neither name, or met a bad number, logs the tag and the raw XML and
        // makes result negative, which also ends the loop.
        if ( ( readOk != 0 ) && ! formatError )
        {
          continue ;
        }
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
    // checks below compare the bare namespace.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "DP_AppMap_IdToGUID" ;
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
    // AppId is formatted in a field of length 12 with no decimals and then trimmed, so 42 is
    // written as "42".
    oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtDP_AppMap_IdToGUID_Appid, 12, 0)));
       // A child declares ralvono.security only when the enclosing namespace differs.
       if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
       {
         oWriter.writeAttribute("xmlns", "ralvono.security");
       }
    oWriter.writeElement("AppGUID", GXutil.rtrim( gxTv_SdtDP_AppMap_IdToGUID_Appguid));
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

  public void tojson( boolean includeState )
  {
    AddObjectProperty("AppId", gxTv_SdtDP_AppMap_IdToGUID_Appid, false);
    AddObjectProperty("AppGUID", gxTv_SdtDP_AppMap_IdToGUID_Appguid, false);
    return  ;
  }



  public long getgxTv_SdtDP_AppMap_IdToGUID_Appid( )
  {
    return gxTv_SdtDP_AppMap_IdToGUID_Appid ;
  }

  public void setgxTv_SdtDP_AppMap_IdToGUID_Appid( long value )
  {
    gxTv_SdtDP_AppMap_IdToGUID_Appid = value ;
  }

  public String getgxTv_SdtDP_AppMap_IdToGUID_Appguid( )
  {
    return gxTv_SdtDP_AppMap_IdToGUID_Appguid ;
  }

  public void setgxTv_SdtDP_AppMap_IdToGUID_Appguid( String value )
  {
    gxTv_SdtDP_AppMap_IdToGUID_Appguid = value ;
  }



  public void initialize( int remoteHandle )
  {
    initialize();
  }

  /**
   * Only the strings are reset; AppId keeps its current value, which is 0 on a new object.
   */
  public void initialize( )
  {
    gxTv_SdtDP_AppMap_IdToGUID_Appguid = "" ;
    sTagName = "" ;
  }




  @SneakyThrows
  public SdtDP_AppMap_IdToGUID Clone( )
  {
    return (SdtDP_AppMap_IdToGUID)(clone()) ;
  }

  public void setStruct( StructSdtDP_AppMap_IdToGUID struct )
  {
    setgxTv_SdtDP_AppMap_IdToGUID_Appid(struct.getAppid());
    setgxTv_SdtDP_AppMap_IdToGUID_Appguid(struct.getAppguid());
  }

  public StructSdtDP_AppMap_IdToGUID getStruct( )
  {
    StructSdtDP_AppMap_IdToGUID struct = new StructSdtDP_AppMap_IdToGUID ();
    struct.setAppid(getgxTv_SdtDP_AppMap_IdToGUID_Appid());
    struct.setAppguid(getgxTv_SdtDP_AppMap_IdToGUID_Appguid());
    return struct ;
  }

}
