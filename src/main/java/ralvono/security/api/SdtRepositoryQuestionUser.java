/*
 * Holds one record whose key is RepId plus QstUserId, with QstUserName and QstUserDsc, a nested
 * collection of SdtRepositoryQuestionUser_Language items under Lng, and the Mode and Initialized
 * state fields. It moves this record between XML, JSON, a plain struct and a
 * repositoryquestionuser_bc transaction. Construction resets the string fields and then binds a
 * new transaction in "INS" mode, so Load can forward a key right away. The Lng collection is
 * created lazily by its getter and by readxml, and writexml and tojson skip it while it is still
 * null. updateDirties merges scalar fields by their dirty marks and merges Lng items by key, using
 * their Mode.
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

/**
 * Final serializable record type. Its Lng field holds child items that have their own Mode and
 * Modified state.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtRepositoryQuestionUser extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtRepositoryQuestionUser( int remoteHandle )
   {
      // Builds a ModelContext for this class, for callers that have none.
      this( remoteHandle, new ModelContext(SdtRepositoryQuestionUser.class));
   }

   public SdtRepositoryQuestionUser( int remoteHandle ,
                   ModelContext context )
   {
      // The superclass stores the context before initialize builds the transaction that uses it.
      super( context, "SdtRepositoryQuestionUser");
      initialize( remoteHandle) ;
   }

   public SdtRepositoryQuestionUser( int remoteHandle ,
                   StructSdtRepositoryQuestionUser struct )
   {
      // Applying the struct after the normal setup sends every value through a setter. Each field
      // is therefore marked dirty, and Lng is replaced by a new collection built from the struct.
      this(remoteHandle);
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Both key parts are boxed ints, in the order RepId, QstUserId, which matches GetBCKey and the
   // PK metadata.
   public void Load( int keyRepId ,
                     int keyQstUserId )
   {
      getTransaction().LoadKey(new Object[] {Integer.valueOf(keyRepId), Integer.valueOf(keyQstUserId)});
   }

   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"RepId",int.class}, {"QstUserId",int.class}};
   }

   // Levels lists the single nested level, whose items this class keeps in Lng. PK is JSON-array
   // text.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "RepositoryQuestionUser");
      metadata.set("BT", "RepQuestionUser");
      metadata.set("PK", "[ \"RepId\",\"QstUserId\" ]");
      metadata.set("Levels", "[ \"Language\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Returns a positive value on success, or minus the number of loop passes when a pass fails.
   // readOk, nOutParmCount, sTagName and formatError are instance fields, so parses on one
   // instance must not overlap.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element is left unread, and the result stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the closing tag that matches the opening name is reached, or
         // GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The element tests are sequential ifs. Elements in the order RepId, QstUserId,
            // QstUserName, QstUserDsc, Lng, Mode, Initialized can all be used up in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // A non-numeric value sets formatError but is still stored through lval. The pass
               // then counts as failed.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepositoryQuestionUser_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepositoryQuestionUser_Qstuserid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserName") )
            {
               gxTv_SdtRepositoryQuestionUser_Qstusername = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QstUserDsc") )
            {
               gxTv_SdtRepositoryQuestionUser_Qstuserdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Lng") )
            {
               // The collection is created here if needed, with the same arguments as the lazy
               // getter, so a parsed Lng is never null.
               if ( gxTv_SdtRepositoryQuestionUser_Lng == null )
               {
                  gxTv_SdtRepositoryQuestionUser_Lng = new GXBCLevelCollection<SdtRepositoryQuestionUser_Language>(SdtRepositoryQuestionUser_Language.class, "RepositoryQuestionUser.Language", "ralvono.security", remoteHandle);
               }
               // Only a non-empty Lng element is handed to the collection, which reads the child
               // items. The reader is then advanced past the element.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtRepositoryQuestionUser_Lng.readxml(oReader, "Lng") ;
               }
               // The collection's own result decides readOk, so a failure inside Lng fails this
               // pass too.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRepositoryQuestionUser_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepositoryQuestionUser_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // With no element matched, or a malformed number, the raw XML is appended to the
            // shared SOAP error message. For example, failing on the second pass gives -2 and ends
            // the loop.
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
      // Empty arguments fall back to the element name and namespace written into the code.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "RepositoryQuestionUser" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker, ten characters long, turns off the xmlns attribute. It is removed
      // so that the comparisons below see the plain namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // GXutil.str output is trimmed, so only the digits are written.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryQuestionUser_Repid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("QstUserId", GXutil.trim( GXutil.str( gxTv_SdtRepositoryQuestionUser_Qstuserid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("QstUserName", GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Qstusername));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("QstUserDsc", GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Qstuserdsc));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A Lng that was never created is omitted from the output instead of being written as an
      // empty element.
      if ( gxTv_SdtRepositoryQuestionUser_Lng != null )
      {
         // When this element already carries the namespace, the collection gets it with the nosend
         // marker, so it does not repeat the xmlns attribute. sIncludeState is passed on so that
         // the items follow the same state rule.
         gxTv_SdtRepositoryQuestionUser_Lng.writexml(oWriter, "Lng", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"), sIncludeState);
      }
      // Mode and Initialized are written only when state is requested.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRepositoryQuestionUser_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepositoryQuestionUser_Initialized, 4, 0)));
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

   // Lng is added only if it exists, and includeState is passed along so its items decide whether
   // to include their own state.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RepId", gxTv_SdtRepositoryQuestionUser_Repid, false);
      AddObjectProperty("QstUserId", gxTv_SdtRepositoryQuestionUser_Qstuserid, false);
      AddObjectProperty("QstUserName", gxTv_SdtRepositoryQuestionUser_Qstusername, false);
      AddObjectProperty("QstUserDsc", gxTv_SdtRepositoryQuestionUser_Qstuserdsc, false);
      if ( gxTv_SdtRepositoryQuestionUser_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtRepositoryQuestionUser_Lng, includeState);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRepositoryQuestionUser_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtRepositoryQuestionUser_Initialized, false);
      }
   }

   // Scalar fields are copied only when the other instance marked them dirty; Mode and Initialized
   // are never copied. Lng is merged only when this instance already has a collection. The other
   // instance's getter creates its collection if missing, so the loop never gets null.
   public void updateDirties( SdtRepositoryQuestionUser sdt )
   {
      if ( sdt.IsDirty("Repid") )
      {
         gxTv_SdtRepositoryQuestionUser_Repid = sdt.getgxTv_SdtRepositoryQuestionUser_Repid() ;
      }
      if ( sdt.IsDirty("Qstuserid") )
      {
         gxTv_SdtRepositoryQuestionUser_Qstuserid = sdt.getgxTv_SdtRepositoryQuestionUser_Qstuserid() ;
      }
      if ( sdt.IsDirty("Qstusername") )
      {
         gxTv_SdtRepositoryQuestionUser_Qstusername = sdt.getgxTv_SdtRepositoryQuestionUser_Qstusername() ;
      }
      if ( sdt.IsDirty("Qstuserdsc") )
      {
         gxTv_SdtRepositoryQuestionUser_Qstuserdsc = sdt.getgxTv_SdtRepositoryQuestionUser_Qstuserdsc() ;
      }
      if ( gxTv_SdtRepositoryQuestionUser_Lng != null )
      {
         GXBCLevelCollection<SdtRepositoryQuestionUser_Language> newCollection = sdt.getgxTv_SdtRepositoryQuestionUser_Lng() ;
         // The loop counter is 1-based and elementAt takes i-1, so every item of the incoming
         // collection is visited.
         for ( int i = 1 ; i <= newCollection.size() ; i++ )
         {
            SdtRepositoryQuestionUser_Language newItem = newCollection.elementAt(-1+i) ;
            // Items are matched by their Qstuserlngid value alone.
            SdtRepositoryQuestionUser_Language currItem = gxTv_SdtRepositoryQuestionUser_Lng.getByKey(new Object[] {newItem.getgxTv_SdtRepositoryQuestionUser_Language_Qstuserlngid()}) ;
            // An existing item is merged in place only while its Mode is "UPD". If the incoming
            // item's Mode is "DLT", the existing item is marked "DLT" too. Every merged item is
            // flagged Modified.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtRepositoryQuestionUser_Language_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               if ( GXutil.strcmp(newItem.getgxTv_SdtRepositoryQuestionUser_Language_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtRepositoryQuestionUser_Language_Mode( "DLT" );
               }
               currItem.setgxTv_SdtRepositoryQuestionUser_Language_Modified( (short)(1) );
            }
            else
            {
               // An incoming item that is unmatched, or whose match is not in "UPD" mode, is added
               // to the collection.
               gxTv_SdtRepositoryQuestionUser_Lng.add(newItem, 0);
            }
         }
      }
   }

   public int getgxTv_SdtRepositoryQuestionUser_Repid( )
   {
      return gxTv_SdtRepositoryQuestionUser_Repid ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Repid( int value )
   {
      // The field is marked dirty before it is assigned, so updateDirties on another instance
      // copies it even when the value did not change.
      SetDirty("Repid");
      gxTv_SdtRepositoryQuestionUser_Repid = value ;
   }

   public int getgxTv_SdtRepositoryQuestionUser_Qstuserid( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserid ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstuserid( int value )
   {
      SetDirty("Qstuserid");
      gxTv_SdtRepositoryQuestionUser_Qstuserid = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstusername( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstusername ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstusername( String value )
   {
      SetDirty("Qstusername");
      gxTv_SdtRepositoryQuestionUser_Qstusername = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Qstuserdsc( )
   {
      return gxTv_SdtRepositoryQuestionUser_Qstuserdsc ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Qstuserdsc( String value )
   {
      SetDirty("Qstuserdsc");
      gxTv_SdtRepositoryQuestionUser_Qstuserdsc = value ;
   }

   public String getgxTv_SdtRepositoryQuestionUser_Mode( )
   {
      return gxTv_SdtRepositoryQuestionUser_Mode ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRepositoryQuestionUser_Mode = value ;
   }

   public short getgxTv_SdtRepositoryQuestionUser_Initialized( )
   {
      return gxTv_SdtRepositoryQuestionUser_Initialized ;
   }

   public void setgxTv_SdtRepositoryQuestionUser_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtRepositoryQuestionUser_Initialized = value ;
   }

   // Creates the collection on first access, so this getter never returns null. getStruct and
   // updateDirties depend on that.
   public GXBCLevelCollection<SdtRepositoryQuestionUser_Language> getgxTv_SdtRepositoryQuestionUser_Lng( )
   {
      if ( gxTv_SdtRepositoryQuestionUser_Lng == null )
      {
         gxTv_SdtRepositoryQuestionUser_Lng = new GXBCLevelCollection<SdtRepositoryQuestionUser_Language>(SdtRepositoryQuestionUser_Language.class, "RepositoryQuestionUser.Language", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtRepositoryQuestionUser_Lng ;
   }

   // Replaces the whole collection and marks Lng dirty. No merging takes place here, unlike
   // updateDirties.
   public void setgxTv_SdtRepositoryQuestionUser_Lng( GXBCLevelCollection<SdtRepositoryQuestionUser_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtRepositoryQuestionUser_Lng = value ;
   }

   // Resetting comes first, then the new transaction is bound to this object with flag 1 and
   // placed in "INS" mode until a Load or the transaction changes it.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      repositoryquestionuser_bc obj ;
      obj = new repositoryquestionuser_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   // Only the string fields and sTagName are reset. The int and short fields keep whatever they
   // hold, which is zero on a new object, and Lng is left as it is.
   public void initialize( )
   {
      gxTv_SdtRepositoryQuestionUser_Qstusername = "" ;
      gxTv_SdtRepositoryQuestionUser_Qstuserdsc = "" ;
      gxTv_SdtRepositoryQuestionUser_Mode = "" ;
      sTagName = "" ;
   }

   // @SneakyThrows rethrows CloneNotSupportedException unchecked. The transaction reached through
   // the copy is re-bound to the copy with flag 0.
   @SneakyThrows
   public SdtRepositoryQuestionUser Clone( )
   {
      SdtRepositoryQuestionUser sdt ;
      sdt = (SdtRepositoryQuestionUser)(clone()) ;
      ((repositoryquestionuser_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtRepositoryQuestionUser struct )
   {
      setgxTv_SdtRepositoryQuestionUser_Repid(struct.getRepid());
      setgxTv_SdtRepositoryQuestionUser_Qstuserid(struct.getQstuserid());
      setgxTv_SdtRepositoryQuestionUser_Qstusername(struct.getQstusername());
      setgxTv_SdtRepositoryQuestionUser_Qstuserdsc(struct.getQstuserdsc());
      setgxTv_SdtRepositoryQuestionUser_Mode(struct.getMode());
      setgxTv_SdtRepositoryQuestionUser_Initialized(struct.getInitialized());
      setgxTv_SdtRepositoryQuestionUser_Lng(new GXBCLevelCollection<SdtRepositoryQuestionUser_Language>(SdtRepositoryQuestionUser_Language.class, "RepositoryQuestionUser.Language", "ralvono.security", struct.getLng(), remoteHandle));
   }

   // Getting Lng through its getter creates an empty collection if none exists, so the struct
   // always receives a Lng value.
   public StructSdtRepositoryQuestionUser getStruct( )
   {
      StructSdtRepositoryQuestionUser struct = new StructSdtRepositoryQuestionUser ();
      struct.setRepid(getgxTv_SdtRepositoryQuestionUser_Repid());
      struct.setQstuserid(getgxTv_SdtRepositoryQuestionUser_Qstuserid());
      struct.setQstusername(getgxTv_SdtRepositoryQuestionUser_Qstusername());
      struct.setQstuserdsc(getgxTv_SdtRepositoryQuestionUser_Qstuserdsc());
      struct.setMode(getgxTv_SdtRepositoryQuestionUser_Mode());
      struct.setInitialized(getgxTv_SdtRepositoryQuestionUser_Initialized());
      struct.setLng(getgxTv_SdtRepositoryQuestionUser_Lng().getStruct());
      return struct ;
   }

   // Parse state shared by the passes of readxml: the per-pass success flag, the pass count used
   // for the negative error code, the opening tag name and the sticky format-error flag.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   private int gxTv_SdtRepositoryQuestionUser_Repid ;
   private int gxTv_SdtRepositoryQuestionUser_Qstuserid ;
   private String gxTv_SdtRepositoryQuestionUser_Qstusername ;
   private String gxTv_SdtRepositoryQuestionUser_Qstuserdsc ;
   private String gxTv_SdtRepositoryQuestionUser_Mode ;
   private short gxTv_SdtRepositoryQuestionUser_Initialized ;
   // Starts as null and is created only by its getter, by readxml or by setStruct.
   private GXBCLevelCollection<SdtRepositoryQuestionUser_Language> gxTv_SdtRepositoryQuestionUser_Lng=null ;
}
