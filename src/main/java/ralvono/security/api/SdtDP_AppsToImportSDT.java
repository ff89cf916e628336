/*
 * Describes an import request: an ImportType string plus an optional collection of
 * SdtDP_AppsToImportSDT_App items named CustomImportType, with conversion to and from XML, JSON
 * and StructSdtDP_AppsToImportSDT. The collection field starts as null and is only created on
 * demand by readxml, the getter or setStruct. While it is null, writexml and tojson leave
 * CustomImportType out entirely. Reading and writing the items is handed to GXBaseCollection's
 * readxmlcollection and writexmlcollection, with App as the item element in namespace
 * ralvono.security, and struct conversion builds one item object per struct element.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import lombok.SneakyThrows;

public final  class SdtDP_AppsToImportSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
  public SdtDP_AppsToImportSDT( )
  {
    this( new ModelContext(SdtDP_AppsToImportSDT.class) );
  }

  public SdtDP_AppsToImportSDT( ModelContext context )
  {
    super( context, "SdtDP_AppsToImportSDT");
  }

  public SdtDP_AppsToImportSDT( int remoteHandle ,
                       ModelContext context )
  {
    super( remoteHandle, context, "SdtDP_AppsToImportSDT");
  }

  public SdtDP_AppsToImportSDT(StructSdtDP_AppsToImportSDT struct)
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
  protected String gxTv_SdtDP_AppsToImportSDT_Importtype ;
  protected String sTagName;
  protected boolean formatError ;
  protected GXBaseCollection<SdtDP_AppsToImportSDT_App> gxTv_SdtDP_AppsToImportSDT_Customimporttype_aux ;

  /**
   * Returns 1 for a self-closed element or a clean read, and minus the number of passes made when
   * a pass fails; an unknown first child, for example, yields -1.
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
      while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
      {
        readOk = (short)(0) ;
        if ( GXutil.strcmp2( oReader.getLocalName(), "ImportType") )
        {
          gxTv_SdtDP_AppsToImportSDT_Importtype = oReader.getValue() ;
          if ( result > 0 )
          {
            readOk = (short)(1) ;
          }
          result = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "CustomImportType") )
        {
          // The collection is created before any reading, so a CustomImportType element always
          // leaves the field non-null; a self-closed one leaves an empty collection and still
          // counts as read.
          if ( gxTv_SdtDP_AppsToImportSDT_Customimporttype == null )
          {
            gxTv_SdtDP_AppsToImportSDT_Customimporttype = new GXBaseCollection<SdtDP_AppsToImportSDT_App>(SdtDP_AppsToImportSDT_App.class, "App", "ralvono.security", remoteHandle);
          }
          if ( oReader.getIsSimple() == 0 )
          {
          // The collection reads its own App items inside CustomImportType; if it returns a
          // non-positive value, readOk stays 0, so this method also logs its error and returns
          // minus the pass count.
          result = (short)(gxTv_SdtDP_AppsToImportSDT_Customimporttype.readxmlcollection(oReader, "CustomImportType", "App")) ;
          }
          if ( result > 0 )
          {
            readOk = (short)(1) ;
          }
          result = (short)(oReader.read()) ;
        }
        nOutParmCount = (short)(nOutParmCount+1) ;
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
    // sNameSpace1 holds the namespace handed to the collection, chosen below from the bare parent
    // namespace.
    String sNameSpace1  ;
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "DP_AppsToImportSDT" ;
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
    // ImportType is right-trimmed, so trailing blanks are not written.
    oWriter.writeElement("ImportType", GXutil.rtrim( gxTv_SdtDP_AppsToImportSDT_Importtype));
       if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
       {
         oWriter.writeAttribute("xmlns", "ralvono.security");
       }
    // A null collection writes nothing, while an empty one is still passed to writexmlcollection,
    // so calling the getter, which creates the collection, can change the XML produced.
    if (gxTv_SdtDP_AppsToImportSDT_Customimporttype != null)
    {
    // Inside an ralvono.security parent, the collection gets the "[*:nosend]" marker that writexml
    // itself honours at its start. Otherwise it is given the plain namespace.
    if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
    {
      sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
    }
    else
    {
      sNameSpace1 = "ralvono.security" ;
    }
    gxTv_SdtDP_AppsToImportSDT_Customimporttype.writexmlcollection(oWriter, "CustomImportType", sNameSpace1, "App", sNameSpace1);
    }
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    tojson( true) ;
  }

  public void tojson( boolean includeState )
  {
    AddObjectProperty("ImportType", gxTv_SdtDP_AppsToImportSDT_Importtype, false);
    // As in writexml, CustomImportType is left out of the JSON only while the field is null.
    if (gxTv_SdtDP_AppsToImportSDT_Customimporttype != null)
    {
     AddObjectProperty("CustomImportType", gxTv_SdtDP_AppsToImportSDT_Customimporttype, false);
    }
    return  ;
  }





  public String getgxTv_SdtDP_AppsToImportSDT_Importtype( )
  {
    return gxTv_SdtDP_AppsToImportSDT_Importtype ;
  }

  public void setgxTv_SdtDP_AppsToImportSDT_Importtype( String value )
  {
    gxTv_SdtDP_AppsToImportSDT_Importtype = value ;
  }

  /**
   * Creates an empty collection on first access, so after any call here the IsNull check returns
   * false and the collection is included in XML and JSON output.
   */
  public GXBaseCollection<SdtDP_AppsToImportSDT_App> getgxTv_SdtDP_AppsToImportSDT_Customimporttype( )
  {
    if ( gxTv_SdtDP_AppsToImportSDT_Customimporttype == null )
    {
      gxTv_SdtDP_AppsToImportSDT_Customimporttype = new GXBaseCollection<SdtDP_AppsToImportSDT_App>(SdtDP_AppsToImportSDT_App.class, "App", "ralvono.security", remoteHandle);
    }
    return gxTv_SdtDP_AppsToImportSDT_Customimporttype ;
  }

  public void setgxTv_SdtDP_AppsToImportSDT_Customimporttype( GXBaseCollection<SdtDP_AppsToImportSDT_App> value )
  {
    gxTv_SdtDP_AppsToImportSDT_Customimporttype = value ;
  }

  /**
   * Setting the field to null makes writexml and tojson omit CustomImportType again.
   */
  public void setgxTv_SdtDP_AppsToImportSDT_Customimporttype_SetNull( )
  {
    gxTv_SdtDP_AppsToImportSDT_Customimporttype = null ;
  }

  public boolean getgxTv_SdtDP_AppsToImportSDT_Customimporttype_IsNull( )
  {
    if ( gxTv_SdtDP_AppsToImportSDT_Customimporttype == null )
    {
      return true ;
    }
    return false ;
  }

  public void initialize( int remoteHandle )
  {
    initialize();
  }

  /**
   * Resets only the string fields, so the collection, null or not, is left as it was.
   */
  public void initialize( )
  {
    gxTv_SdtDP_AppsToImportSDT_Importtype = "" ;
    sTagName = "" ;
  }




  protected GXBaseCollection<SdtDP_AppsToImportSDT_App> gxTv_SdtDP_AppsToImportSDT_Customimporttype=null ;


  @SneakyThrows
  public SdtDP_AppsToImportSDT Clone( )
  {
    return (SdtDP_AppsToImportSDT)(clone()) ;
  }

  /**
   * Always installs a new collection, empty when the struct's vector is null, so the field is
   * non-null afterwards; each struct element becomes a new SdtDP_AppsToImportSDT_App built from
   * it.
   */
  public void setStruct( StructSdtDP_AppsToImportSDT struct )
  {
    setgxTv_SdtDP_AppsToImportSDT_Importtype(struct.getImporttype());
    GXBaseCollection<SdtDP_AppsToImportSDT_App> collection_Customimporttype = new GXBaseCollection<SdtDP_AppsToImportSDT_App>(SdtDP_AppsToImportSDT_App.class, "App", "ralvono.security", remoteHandle);
    java.util.Vector<StructSdtDP_AppsToImportSDT_App> struct_Customimporttype = struct.getCustomimporttype();
    if ( struct_Customimporttype != null )
    {
      for ( int i = 0 ; i < struct_Customimporttype.size() ; i++ )
      {
        SdtDP_AppsToImportSDT_App item = new SdtDP_AppsToImportSDT_App(struct_Customimporttype.elementAt(i));
        collection_Customimporttype.add(item);
      }
    }
    setgxTv_SdtDP_AppsToImportSDT_Customimporttype(collection_Customimporttype);
  }

  /**
   * Goes through the lazy getter, so converting an object whose collection was null creates an
   * empty one on it; each element of the collection's vector is cast to the item type and
   * converted by its own getStruct.
   */
  public StructSdtDP_AppsToImportSDT getStruct( )
  {
    StructSdtDP_AppsToImportSDT struct = new StructSdtDP_AppsToImportSDT ();
    struct.setImporttype(getgxTv_SdtDP_AppsToImportSDT_Importtype());
    java.util.Vector collection_Customimporttype = getgxTv_SdtDP_AppsToImportSDT_Customimporttype().getStruct();
    java.util.Vector<StructSdtDP_AppsToImportSDT_App> struct_Customimporttype = new java.util.Vector<StructSdtDP_AppsToImportSDT_App>();
    for ( int i = 0 ; i < collection_Customimporttype.size() ; i++ )
    {
      StructSdtDP_AppsToImportSDT_App item = ((SdtDP_AppsToImportSDT_App)collection_Customimporttype.elementAt(i)).getStruct();
      struct_Customimporttype.addElement(item);
    }
    struct.setCustomimporttype(struct_Customimporttype);
    return struct ;
  }

}
