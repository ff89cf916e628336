/*
 * Holds one node of a recursive tree: a GUID, a numeric Id, a Name, a Description and an optional
 * collection of child nodes of the same type. It converts the node to and from XML, JSON and the
 * plain StructSdtDP_TreeRoleSDT form. readxml moves the reader over the element's children and
 * fills the fields, handing the child list to the collection's own reader; writexml emits the same
 * fields in a fixed order, then recurses through the collection. setStruct and getStruct rebuild
 * the whole subtree in either direction. The children collection is created lazily, and while it
 * is null the Children entry is left out of XML and JSON output.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtDP_TreeRoleSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtDP_TreeRoleSDT( )
   {
      this(  new ModelContext(SdtDP_TreeRoleSDT.class));
   }

   public SdtDP_TreeRoleSDT( ModelContext context )
   {
   	   super( context, "SdtDP_TreeRoleSDT");
   }

   public SdtDP_TreeRoleSDT( int remoteHandle ,
                             ModelContext context )
   {
   	   super( remoteHandle , context, "SdtDP_TreeRoleSDT");
   }

   public SdtDP_TreeRoleSDT( StructSdtDP_TreeRoleSDT struct )
   {
   	// this() runs first so the context and remoteHandle exist before setStruct builds the child
   	// collection with them.
   	this();
   	setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns whatever this map holds for a JSON name, or null
    * when it has no entry.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 0 at the start of each loop pass in readxml and to 1 when a known element was
    * consumed; a pass that ends at 0 is reported as an error.
    */
   protected short readOk;

   /**
    * Counts loop passes in readxml; on failure the return value is its negation, so an error on
    * the third pass returns -3.
    */
   protected short nOutParmCount;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                       String sName )
   {
      // The enclosing element's name is kept so the loop can stop at its matching end tag.
      sTagName = oReader.getName();
      formatError = false;
      // For a simple element nothing is read: the fields keep their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         short GXSoapError = (short)(oReader.read());
         nOutParmCount = 0;

         // The loop stops at the end tag carrying the same name as sTagName, or as soon as a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            // The field checks run one after another on the current name, so after one element is
            // consumed and the reader advances, a later check can match the next element in the
            // same pass.
            if (  GXutil.strcmp2(oReader.getLocalName(), "GUID")  )
            {
               gxTv_SdtDP_TreeRoleSDT_Guid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
               	readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());

            }
            if (  GXutil.strcmp2(oReader.getLocalName(), "Id")  )
            {
               // A non-numeric Id still goes through lval, but formatError makes this pass fail.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtDP_TreeRoleSDT_Id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
               	readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());

            }
            if (  GXutil.strcmp2(oReader.getLocalName(), "Name")  )
            {
               gxTv_SdtDP_TreeRoleSDT_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
               	readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());

            }
            if (  GXutil.strcmp2(oReader.getLocalName(), "Description")  )
            {
               gxTv_SdtDP_TreeRoleSDT_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
               	readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());

            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Children") )
            {
               // The collection is created on demand so incoming Children have a target even when
               // the field was still null.
               if ( gxTv_SdtDP_TreeRoleSDT_Children == null )
               {
                  gxTv_SdtDP_TreeRoleSDT_Children = new GXBaseCollection<SdtDP_TreeRoleSDT>( SdtDP_TreeRoleSDT.class, "DP_TreeRoleSDT", "ralvono.security", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own "Child" items, and its result replaces
                  // GXSoapError for the checks below.
                  GXSoapError = (short)(gxTv_SdtDP_TreeRoleSDT_Children.readxmlcollection(oReader, "Children", "Child"));

               }
               if ( GXSoapError > 0 )
               {
               	readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());

            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched no known element, or that hit a bad number, appends a message
            // with the raw XML and makes GXSoapError negative, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+ "" ;
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXMLNamespace )
   {
      writexml(oWriter, sName, sXMLNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sXMLNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the type's default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DP_TreeRoleSDT";
      }
      if ( GXutil.strcmp("", sXMLNamespace) == 0 )
      {
         sXMLNamespace = "ralvono.security";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is stripped, so "[*:nosend]ralvono.security" continues as
      // "ralvono.security".
      if ( GXutil.strcmp(GXutil.left(sXMLNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sXMLNamespace);
      }
      else
      {
         sXMLNamespace = GXutil.right(sXMLNamespace, GXutil.len(sXMLNamespace)-10);
      }
      oWriter.writeElement("GUID", GXutil.rtrim( gxTv_SdtDP_TreeRoleSDT_Guid));
      // An xmlns attribute is added after each field only when the caller's namespace differs from
      // "ralvono.security".
      if ( GXutil.strcmp(sXMLNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The Id is formatted with width 12 and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtDP_TreeRoleSDT_Id, 12, 0)));
      if ( GXutil.strcmp(sXMLNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtDP_TreeRoleSDT_Name));
      if ( GXutil.strcmp(sXMLNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtDP_TreeRoleSDT_Description));
      if ( GXutil.strcmp(sXMLNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      if ( gxTv_SdtDP_TreeRoleSDT_Children != null )
      {
         String sNameSpace1 ;
         // When the namespaces match, the children get the marked namespace so they do not repeat
         // the xmlns attribute; otherwise the plain namespace makes them write it.
         if ( GXutil.strcmp(sXMLNamespace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         gxTv_SdtDP_TreeRoleSDT_Children.writexmlcollection(oWriter, "Children", sNameSpace1, "Child", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Properties are added in the same order as the XML elements; Children is left out only when
    * the collection is null, not when it is empty.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("GUID", gxTv_SdtDP_TreeRoleSDT_Guid, false);


      AddObjectProperty("Id", gxTv_SdtDP_TreeRoleSDT_Id, false);


      AddObjectProperty("Name", gxTv_SdtDP_TreeRoleSDT_Name, false);


      AddObjectProperty("Description", gxTv_SdtDP_TreeRoleSDT_Description, false);


      if ( gxTv_SdtDP_TreeRoleSDT_Children != null )
      {
         AddObjectProperty("Children", gxTv_SdtDP_TreeRoleSDT_Children, false);
      }
   }

   public String getgxTv_SdtDP_TreeRoleSDT_Guid( )
   {
      return gxTv_SdtDP_TreeRoleSDT_Guid ;
   }

   public void setgxTv_SdtDP_TreeRoleSDT_Guid( String value )
   {
      gxTv_SdtDP_TreeRoleSDT_Guid = value ;
   }

   public long getgxTv_SdtDP_TreeRoleSDT_Id( )
   {
      return gxTv_SdtDP_TreeRoleSDT_Id ;
   }

   public void setgxTv_SdtDP_TreeRoleSDT_Id( long value )
   {
      gxTv_SdtDP_TreeRoleSDT_Id = value ;
   }

   public String getgxTv_SdtDP_TreeRoleSDT_Name( )
   {
      return gxTv_SdtDP_TreeRoleSDT_Name ;
   }

   public void setgxTv_SdtDP_TreeRoleSDT_Name( String value )
   {
      gxTv_SdtDP_TreeRoleSDT_Name = value ;
   }

   public String getgxTv_SdtDP_TreeRoleSDT_Description( )
   {
      return gxTv_SdtDP_TreeRoleSDT_Description ;
   }

   public void setgxTv_SdtDP_TreeRoleSDT_Description( String value )
   {
      gxTv_SdtDP_TreeRoleSDT_Description = value ;
   }

   public GXBaseCollection<SdtDP_TreeRoleSDT> getgxTv_SdtDP_TreeRoleSDT_Children( )
   {
      // Reading through this getter creates an empty collection, so afterwards the IsNull check
      // returns false and Children is serialized.
      if ( gxTv_SdtDP_TreeRoleSDT_Children == null )
      {
         gxTv_SdtDP_TreeRoleSDT_Children = new GXBaseCollection<SdtDP_TreeRoleSDT>( SdtDP_TreeRoleSDT.class, "DP_TreeRoleSDT", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtDP_TreeRoleSDT_Children ;
   }

   public void setgxTv_SdtDP_TreeRoleSDT_Children( GXBaseCollection<SdtDP_TreeRoleSDT> value )
   {
      gxTv_SdtDP_TreeRoleSDT_Children = value ;
   }

   /**
    * Clearing the collection makes both writexml and tojson leave Children out again.
    */
   public void setgxTv_SdtDP_TreeRoleSDT_Children_SetNull( )
   {
      gxTv_SdtDP_TreeRoleSDT_Children = null ;
   }

   public boolean getgxTv_SdtDP_TreeRoleSDT_Children_IsNull( )
   {
      if ( gxTv_SdtDP_TreeRoleSDT_Children == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The Id is not reset here; a new object keeps Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtDP_TreeRoleSDT_Guid = "";
      gxTv_SdtDP_TreeRoleSDT_Name = "";
      gxTv_SdtDP_TreeRoleSDT_Description = "";
      sTagName = "";
   }

   /**
    * Any throwable from clone is passed on unchecked through rethrow, so callers need no throws
    * clause.
    */
   public SdtDP_TreeRoleSDT Clone( )
   {
      try
      {
         return (SdtDP_TreeRoleSDT)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtDP_TreeRoleSDT struct )
   {
      setgxTv_SdtDP_TreeRoleSDT_Guid(struct.getGuid());
      setgxTv_SdtDP_TreeRoleSDT_Id(struct.getId());
      setgxTv_SdtDP_TreeRoleSDT_Name(struct.getName());
      setgxTv_SdtDP_TreeRoleSDT_Description(struct.getDescription());
      // A new collection always replaces the old one, so a struct whose children vector is null
      // still leaves an empty, non-null collection.
      GXBaseCollection<SdtDP_TreeRoleSDT> Childrens = new GXBaseCollection<SdtDP_TreeRoleSDT>( SdtDP_TreeRoleSDT.class, "DP_TreeRoleSDT", "ralvono.security", remoteHandle);
      Vector<StructSdtDP_TreeRoleSDT> vChildren;
      vChildren =  struct.getChildren();
      if ( ( vChildren != null ) )
      {
         for (int i=0; i< vChildren.size() ;i++)
         {
            StructSdtDP_TreeRoleSDT temp = (StructSdtDP_TreeRoleSDT)vChildren.elementAt(i);
            // Each child is built through the struct constructor, which calls setStruct again and
            // so copies the whole subtree.
            Childrens.add(new SdtDP_TreeRoleSDT(temp) );
         }
      }
      setgxTv_SdtDP_TreeRoleSDT_Children(Childrens);
   }

   public StructSdtDP_TreeRoleSDT getStruct( )
   {
      StructSdtDP_TreeRoleSDT struct = new StructSdtDP_TreeRoleSDT();
      struct.setGuid(getgxTv_SdtDP_TreeRoleSDT_Guid());
      struct.setId(getgxTv_SdtDP_TreeRoleSDT_Id());
      struct.setName(getgxTv_SdtDP_TreeRoleSDT_Name());
      struct.setDescription(getgxTv_SdtDP_TreeRoleSDT_Description());
         Vector<StructSdtDP_TreeRoleSDT> vListT = new Vector<StructSdtDP_TreeRoleSDT>();
         int i;
         // The getter creates an empty collection if none exists, so a childless node gets an
         // empty vector, and this object's IsNull check turns false as a side effect.
         Vector sdtlist = getgxTv_SdtDP_TreeRoleSDT_Children().getStruct();
         for (i=0; i< sdtlist.size() ;i++)
         {
            // Each item is already converted, recursively, one struct per node.
            vListT.addElement((StructSdtDP_TreeRoleSDT)sdtlist.elementAt(i));
         }
         struct.setChildren(vListT);

         return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type lets callers write "throw rethrow(e)", so the compiler
      // treats that path as ending there.
      throw (T) thrown;
   }

   protected GXBaseCollection<SdtDP_TreeRoleSDT> gxTv_SdtDP_TreeRoleSDT_Children_aux ;
   /**
    * Reset at the start of each readxml call; once set, the current pass is reported as failed.
    */
   protected boolean formatError ;


   protected String sTagName ;
   protected long gxTv_SdtDP_TreeRoleSDT_Id ;
   protected String gxTv_SdtDP_TreeRoleSDT_Guid ;
   protected String gxTv_SdtDP_TreeRoleSDT_Name ;
   protected String gxTv_SdtDP_TreeRoleSDT_Description ;
   /**
    * Null until it is set, read from XML, or created by the getter; null means Children is omitted
    * on output.
    */
   protected GXBaseCollection<SdtDP_TreeRoleSDT> gxTv_SdtDP_TreeRoleSDT_Children=null ;
}
