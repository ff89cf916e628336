/*
 * Represents one event subscription record, keyed by RepId and EveSusId, with a nested collection
 * of SdtEventSuscription_Property items and an eventsuscription_bc transaction object.
 * Construction runs initialize(remoteHandle), which resets the text fields, creates that
 * transaction, links it to this object and sets mode INS; Load asks it to load a record by key.
 * Each setter marks its field dirty, and updateDirties uses those marks to merge another instance
 * into this one, item by item for the collection. readxml, writexml and tojson carry the fields,
 * collection and state through XML and JSON.
 */
package ralvono.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import lombok.SneakyThrows;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtEventSuscription extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtEventSuscription( int remoteHandle )
   {
      // Creates its own ModelContext, then continues in the two-argument constructor.
      this( remoteHandle, new ModelContext(SdtEventSuscription.class));
   }

   public SdtEventSuscription( int remoteHandle ,
                   ModelContext context )
   {
      // remoteHandle is not passed to super; it only reaches initialize(remoteHandle).
      super( context, "SdtEventSuscription");
      // Runs on every construction, so each instance gets its own new transaction object in INS
      // mode.
      initialize( remoteHandle) ;
   }

   public SdtEventSuscription( int remoteHandle ,
                   StructSdtEventSuscription struct )
   {
      this(remoteHandle);
      // setStruct runs after the transaction exists, and it marks every copied field dirty through
      // the setters.
      setStruct(struct);
   }

   // Nothing here puts entries into this map, so getJsonMap returns null for any name.
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // The key array order, RepId then EveSusId, matches GetBCKey and the PK metadata. The int is
   // boxed as an Integer for the Object array.
   public void Load( int keyRepId ,
                     String keyEveSusId )
   {
      getTransaction().LoadKey(new Object[] {Integer.valueOf(keyRepId), keyEveSusId});
   }

   public Object[][] GetBCKey( )
   {
      // Each pair is a key attribute name and its Java type, listed in key order.
      return new Object[][]{{"RepId",int.class}, {"EveSusId",String.class}};
   }

   // Builds a new property set on each call. PK lists the same two attributes as GetBCKey, and
   // Levels names the one nested level, Property.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "EventSuscription");
      metadata.set("BT", "EventSuscription");
      metadata.set("PK", "[ \"RepId\",\"EveSusId\" ]");
      metadata.set("Levels", "[ \"Property\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // The result is 1 on success, or a non-positive reader status when a read fails. When a pass
      // reads nothing usable or a number is malformed, it is minus the pass count.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // An element with no content skips parsing, returns 1 and leaves every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops while the node differs from the opening tag by name or has node type 1, and only
         // while the last read status is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // A non-numeric RepId is still parsed by lval, but it sets formatError, which fails
               // the pass.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtEventSuscription_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusId") )
            {
               gxTv_SdtEventSuscription_Evesusid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusDsc") )
            {
               gxTv_SdtEventSuscription_Evesusdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusStatus") )
            {
               gxTv_SdtEventSuscription_Evesusstatus = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusEntity") )
            {
               gxTv_SdtEventSuscription_Evesusentity = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusFileName") )
            {
               gxTv_SdtEventSuscription_Evesusfilename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusClassName") )
            {
               gxTv_SdtEventSuscription_Evesusclassname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EveSusMethodName") )
            {
               gxTv_SdtEventSuscription_Evesusmethodname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection is created on first use with the inherited remoteHandle. It reads its
            // own children only when the Prop element has content.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prop") )
            {
               if ( gxTv_SdtEventSuscription_Prop == null )
               {
                  gxTv_SdtEventSuscription_Prop = new GXBCLevelCollection<SdtEventSuscription_Property>(SdtEventSuscription_Property.class, "EventSuscription.Property", "ralvono.security", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // A non-positive status from the collection keeps this check from setting
                  // readOk. The read() that follows overwrites the status either way.
                  GXSoapError = gxTv_SdtEventSuscription_Prop.readxml(oReader, "Prop") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtEventSuscription_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is parsed like RepId and narrowed to short, so a non-numeric value such
            // as "x" flags formatError.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtEventSuscription_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no known element matched, or a number was malformed, appends to
            // sSOAPErrMsg. It also sets the status to minus the pass count, which ends the loop on
            // its next test.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // An empty name or namespace falls back to the element name EventSuscription and the
      // ralvono.security namespace.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "EventSuscription" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // With the ten-character "[*:nosend]" prefix, no xmlns goes on the outer element, and the
      // prefix is removed for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // RepId is formatted to at most 9 digits without decimals and then trimmed, so 7 becomes
      // "7".
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtEventSuscription_Repid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("EveSusId", GXutil.rtrim( gxTv_SdtEventSuscription_Evesusid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("EveSusDsc", GXutil.rtrim( gxTv_SdtEventSuscription_Evesusdsc));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("EveSusStatus", GXutil.rtrim( gxTv_SdtEventSuscription_Evesusstatus));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("EveSusEntity", GXutil.rtrim( gxTv_SdtEventSuscription_Evesusentity));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("EveSusFileName", GXutil.rtrim( gxTv_SdtEventSuscription_Evesusfilename));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("EveSusClassName", GXutil.rtrim( gxTv_SdtEventSuscription_Evesusclassname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("EveSusMethodName", GXutil.rtrim( gxTv_SdtEventSuscription_Evesusmethodname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A null collection writes nothing, so a record never touched by readxml, setStruct or the
      // Prop getter has no Prop element.
      if ( gxTv_SdtEventSuscription_Prop != null )
      {
         // When this element is already in ralvono.security, the collection gets the "[*:nosend]"
         // form so it does not repeat the namespace declaration. Otherwise it gets the plain
         // namespace and declares it.
         gxTv_SdtEventSuscription_Prop.writexml(oWriter, "Prop", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"), sIncludeState);
      }
      // Mode and Initialized are written only when state is requested, which the three-argument
      // overload always does.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEventSuscription_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Initialized is formatted to at most 4 digits and then trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEventSuscription_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("RepId", gxTv_SdtEventSuscription_Repid, false);
      AddObjectProperty("EveSusId", gxTv_SdtEventSuscription_Evesusid, false);
      AddObjectProperty("EveSusDsc", gxTv_SdtEventSuscription_Evesusdsc, false);
      AddObjectProperty("EveSusStatus", gxTv_SdtEventSuscription_Evesusstatus, false);
      AddObjectProperty("EveSusEntity", gxTv_SdtEventSuscription_Evesusentity, false);
      AddObjectProperty("EveSusFileName", gxTv_SdtEventSuscription_Evesusfilename, false);
      AddObjectProperty("EveSusClassName", gxTv_SdtEventSuscription_Evesusclassname, false);
      AddObjectProperty("EveSusMethodName", gxTv_SdtEventSuscription_Evesusmethodname, false);
      // The collection is added with includeState passed on, while the scalar fields are always
      // added without state.
      if ( gxTv_SdtEventSuscription_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtEventSuscription_Prop, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtEventSuscription_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtEventSuscription_Initialized, false);
      }
   }

   // Copies into this object only the fields marked dirty on sdt; clean fields keep their current
   // values.
   public void updateDirties( SdtEventSuscription sdt )
   {
      if ( sdt.IsDirty("Repid") )
      {
         gxTv_SdtEventSuscription_Repid = sdt.getgxTv_SdtEventSuscription_Repid() ;
      }
      if ( sdt.IsDirty("Evesusid") )
      {
         gxTv_SdtEventSuscription_Evesusid = sdt.getgxTv_SdtEventSuscription_Evesusid() ;
      }
      if ( sdt.IsDirty("Evesusdsc") )
      {
         gxTv_SdtEventSuscription_Evesusdsc = sdt.getgxTv_SdtEventSuscription_Evesusdsc() ;
      }
      if ( sdt.IsDirty("Evesusstatus") )
      {
         gxTv_SdtEventSuscription_Evesusstatus = sdt.getgxTv_SdtEventSuscription_Evesusstatus() ;
      }
      if ( sdt.IsDirty("Evesusentity") )
      {
         gxTv_SdtEventSuscription_Evesusentity = sdt.getgxTv_SdtEventSuscription_Evesusentity() ;
      }
      if ( sdt.IsDirty("Evesusfilename") )
      {
         gxTv_SdtEventSuscription_Evesusfilename = sdt.getgxTv_SdtEventSuscription_Evesusfilename() ;
      }
      if ( sdt.IsDirty("Evesusclassname") )
      {
         gxTv_SdtEventSuscription_Evesusclassname = sdt.getgxTv_SdtEventSuscription_Evesusclassname() ;
      }
      if ( sdt.IsDirty("Evesusmethodname") )
      {
         gxTv_SdtEventSuscription_Evesusmethodname = sdt.getgxTv_SdtEventSuscription_Evesusmethodname() ;
      }
      // Items are merged only when this object already has a collection. sdt's getter creates an
      // empty one if sdt had none, so newCollection is not null.
      if ( gxTv_SdtEventSuscription_Prop != null )
      {
         GXBCLevelCollection<SdtEventSuscription_Property> newCollection = sdt.getgxTv_SdtEventSuscription_Prop() ;
         // Runs i from 1 to size, so elementAt(-1+i) visits indexes 0 through size-1.
         for ( int i = 1 ; i <= newCollection.size() ; i++ )
         {
            SdtEventSuscription_Property newItem = newCollection.elementAt(-1+i) ;
            // Items are matched by the pair of property id and property token.
            SdtEventSuscription_Property currItem = gxTv_SdtEventSuscription_Prop.getByKey(new Object[] {newItem.getgxTv_SdtEventSuscription_Property_Evesuspropid(), newItem.getgxTv_SdtEventSuscription_Property_Evesusproptoken()}) ;
            // Only an existing item in UPD mode is merged in place. Its dirty fields are copied, a
            // DLT mode on the incoming item is carried over, and Modified is set to 1.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtEventSuscription_Property_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               if ( GXutil.strcmp(newItem.getgxTv_SdtEventSuscription_Property_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtEventSuscription_Property_Mode( "DLT" );
               }
               currItem.setgxTv_SdtEventSuscription_Property_Modified( (short)(1) );
            }
            else
            {
               // An incoming item with no match, or whose match is not in UPD mode, is added to
               // this collection as is.
               gxTv_SdtEventSuscription_Prop.add(newItem, 0);
            }
         }
      }
   }

   public int getgxTv_SdtEventSuscription_Repid( )
   {
      return gxTv_SdtEventSuscription_Repid ;
   }

   public void setgxTv_SdtEventSuscription_Repid( int value )
   {
      // The dirty mark uses the name "Repid", the same string updateDirties checks, so the two
      // names must stay in step; the other setters follow the same pattern.
      SetDirty("Repid");
      gxTv_SdtEventSuscription_Repid = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusid( )
   {
      return gxTv_SdtEventSuscription_Evesusid ;
   }

   public void setgxTv_SdtEventSuscription_Evesusid( String value )
   {
      SetDirty("Evesusid");
      gxTv_SdtEventSuscription_Evesusid = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusdsc( )
   {
      return gxTv_SdtEventSuscription_Evesusdsc ;
   }

   public void setgxTv_SdtEventSuscription_Evesusdsc( String value )
   {
      SetDirty("Evesusdsc");
      gxTv_SdtEventSuscription_Evesusdsc = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusstatus( )
   {
      return gxTv_SdtEventSuscription_Evesusstatus ;
   }

   public void setgxTv_SdtEventSuscription_Evesusstatus( String value )
   {
      SetDirty("Evesusstatus");
      gxTv_SdtEventSuscription_Evesusstatus = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusentity( )
   {
      return gxTv_SdtEventSuscription_Evesusentity ;
   }

   public void setgxTv_SdtEventSuscription_Evesusentity( String value )
   {
      SetDirty("Evesusentity");
      gxTv_SdtEventSuscription_Evesusentity = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusfilename( )
   {
      return gxTv_SdtEventSuscription_Evesusfilename ;
   }

   public void setgxTv_SdtEventSuscription_Evesusfilename( String value )
   {
      SetDirty("Evesusfilename");
      gxTv_SdtEventSuscription_Evesusfilename = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusclassname( )
   {
      return gxTv_SdtEventSuscription_Evesusclassname ;
   }

   public void setgxTv_SdtEventSuscription_Evesusclassname( String value )
   {
      SetDirty("Evesusclassname");
      gxTv_SdtEventSuscription_Evesusclassname = value ;
   }

   public String getgxTv_SdtEventSuscription_Evesusmethodname( )
   {
      return gxTv_SdtEventSuscription_Evesusmethodname ;
   }

   public void setgxTv_SdtEventSuscription_Evesusmethodname( String value )
   {
      SetDirty("Evesusmethodname");
      gxTv_SdtEventSuscription_Evesusmethodname = value ;
   }

   public String getgxTv_SdtEventSuscription_Mode( )
   {
      return gxTv_SdtEventSuscription_Mode ;
   }

   public void setgxTv_SdtEventSuscription_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtEventSuscription_Mode = value ;
   }

   public short getgxTv_SdtEventSuscription_Initialized( )
   {
      return gxTv_SdtEventSuscription_Initialized ;
   }

   public void setgxTv_SdtEventSuscription_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtEventSuscription_Initialized = value ;
   }

   // Creates an empty collection on the first call, so callers always get a non-null collection.
   // After that, writexml and tojson output include Prop.
   public GXBCLevelCollection<SdtEventSuscription_Property> getgxTv_SdtEventSuscription_Prop( )
   {
      if ( gxTv_SdtEventSuscription_Prop == null )
      {
         gxTv_SdtEventSuscription_Prop = new GXBCLevelCollection<SdtEventSuscription_Property>(SdtEventSuscription_Property.class, "EventSuscription.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtEventSuscription_Prop ;
   }

   // Marks Prop dirty, though updateDirties merges the collection without checking that mark.
   public void setgxTv_SdtEventSuscription_Prop( GXBCLevelCollection<SdtEventSuscription_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtEventSuscription_Prop = value ;
   }

   // Resets the fields first, then creates a new eventsuscription_bc and initializes it. It hands
   // the transaction this object via SetSDT with flag 1, stores it with setTransaction, and sets
   // it to INS mode.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      eventsuscription_bc obj ;
      obj = new eventsuscription_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Repid, Initialized and the collection are not reset here.
      gxTv_SdtEventSuscription_Evesusid = "" ;
      gxTv_SdtEventSuscription_Evesusdsc = "" ;
      gxTv_SdtEventSuscription_Evesusstatus = "" ;
      gxTv_SdtEventSuscription_Evesusentity = "" ;
      gxTv_SdtEventSuscription_Evesusfilename = "" ;
      gxTv_SdtEventSuscription_Evesusclassname = "" ;
      gxTv_SdtEventSuscription_Evesusmethodname = "" ;
      gxTv_SdtEventSuscription_Mode = "" ;
      sTagName = "" ;
   }

   // The clone from Object.clone starts as a field-by-field copy of this object. The transaction
   // it reaches through getTransaction() is then handed the clone via SetSDT with flag 0, unlike
   // the 1 used in initialize.
   @SneakyThrows
   public SdtEventSuscription Clone( )
   {
      SdtEventSuscription sdt ;
      sdt = (SdtEventSuscription)(clone()) ;
      ((eventsuscription_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtEventSuscription struct )
   {
      // Each setter marks its field dirty, so after setStruct every field, including RepId and
      // EveSusId, counts as changed for updateDirties.
      setgxTv_SdtEventSuscription_Repid(struct.getRepid());
      setgxTv_SdtEventSuscription_Evesusid(struct.getEvesusid());
      setgxTv_SdtEventSuscription_Evesusdsc(struct.getEvesusdsc());
      setgxTv_SdtEventSuscription_Evesusstatus(struct.getEvesusstatus());
      setgxTv_SdtEventSuscription_Evesusentity(struct.getEvesusentity());
      setgxTv_SdtEventSuscription_Evesusfilename(struct.getEvesusfilename());
      setgxTv_SdtEventSuscription_Evesusclassname(struct.getEvesusclassname());
      setgxTv_SdtEventSuscription_Evesusmethodname(struct.getEvesusmethodname());
      setgxTv_SdtEventSuscription_Mode(struct.getMode());
      setgxTv_SdtEventSuscription_Initialized(struct.getInitialized());
      // The collection is always replaced by a new one built from the struct's items, discarding
      // any items held before.
      setgxTv_SdtEventSuscription_Prop(new GXBCLevelCollection<SdtEventSuscription_Property>(SdtEventSuscription_Property.class, "EventSuscription.Property", "ralvono.security", struct.getProp(), remoteHandle));
   }

   public StructSdtEventSuscription getStruct( )
   {
      // A new struct is built on each call, so editing it does not change this object.
      StructSdtEventSuscription struct = new StructSdtEventSuscription ();
      struct.setRepid(getgxTv_SdtEventSuscription_Repid());
      struct.setEvesusid(getgxTv_SdtEventSuscription_Evesusid());
      struct.setEvesusdsc(getgxTv_SdtEventSuscription_Evesusdsc());
      struct.setEvesusstatus(getgxTv_SdtEventSuscription_Evesusstatus());
      struct.setEvesusentity(getgxTv_SdtEventSuscription_Evesusentity());
      struct.setEvesusfilename(getgxTv_SdtEventSuscription_Evesusfilename());
      struct.setEvesusclassname(getgxTv_SdtEventSuscription_Evesusclassname());
      struct.setEvesusmethodname(getgxTv_SdtEventSuscription_Evesusmethodname());
      struct.setMode(getgxTv_SdtEventSuscription_Mode());
      struct.setInitialized(getgxTv_SdtEventSuscription_Initialized());
      // Going through the getter creates an empty collection if none exists, so calling getStruct
      // leaves Prop non-null on this object.
      struct.setProp(getgxTv_SdtEventSuscription_Prop().getStruct());
      return struct ;
   }

   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   private int gxTv_SdtEventSuscription_Repid ;
   private String gxTv_SdtEventSuscription_Evesusid ;
   private String gxTv_SdtEventSuscription_Evesusdsc ;
   private String gxTv_SdtEventSuscription_Evesusstatus ;
   private String gxTv_SdtEventSuscription_Evesusentity ;
   private String gxTv_SdtEventSuscription_Evesusfilename ;
   private String gxTv_SdtEventSuscription_Evesusclassname ;
   private String gxTv_SdtEventSuscription_Evesusmethodname ;
   private String gxTv_SdtEventSuscription_Mode ;
   private short gxTv_SdtEventSuscription_Initialized ;
   // Stays null until readxml, setStruct, the setter or the getter sets it. The null check decides
   // whether XML, JSON and updateDirties touch the collection at all.
   private GXBCLevelCollection<SdtEventSuscription_Property> gxTv_SdtEventSuscription_Prop=null ;
}
