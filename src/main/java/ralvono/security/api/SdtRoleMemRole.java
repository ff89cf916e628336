/*
 * Holds the three-part key (RepId, parent id, child id) of a role-to-role link plus a mode string
 * and an initialized flag, and ties itself to a rolememrole_bc transaction that does the loading.
 * The constructors call initialize(remoteHandle), which resets the fields, creates the
 * transaction, links it to this object and puts it in "INS" mode. Each key setter switches the
 * mode to "INS" whenever the key value changes and marks the field dirty. readxml, writexml and
 * tojson move the fields to and from XML and JSON, with Mode and Initialized written only when
 * state is included.
 */
package ralvono.security.api;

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
public final  class SdtRoleMemRole extends GxSilentTrnSdt implements Cloneable, Serializable
{
   public SdtRoleMemRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtRoleMemRole.class));
   }

   // Construction also creates the transaction, so every instance has one before any setter or
   // Load runs.
   public SdtRoleMemRole( int remoteHandle ,
                   ModelContext context )
   {
      super( context, "SdtRoleMemRole");
      initialize( remoteHandle) ;
   }

   // The struct is copied through the setters after initialization, so the key-change rule for
   // Mode applies to it.
   public SdtRoleMemRole( int remoteHandle ,
                   StructSdtRoleMemRole struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Boxes the three key parts in the order RepId, parent, child, the same order GetBCKey
   // declares, and hands them to the transaction's LoadKey.
   public void Load( int keyRepId ,
                     long keyRoleMemRoleParent ,
                     long keyRoleMemRoleChild )
   {
      getTransaction().LoadKey(new Object[] {Integer.valueOf(keyRepId), Long.valueOf(keyRoleMemRoleParent), Long.valueOf(keyRoleMemRoleChild)});
   }

   // Each entry pairs a key name with its Java type, in the order Load passes the values.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"RepId",int.class}, {"RoleMemRoleParent",long.class}, {"RoleMemRoleChild",long.class}};
   }

   // Builds a new property set on each call; the PK value is a JSON array text that lists the
   // three key names.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "RoleMemRole");
      metadata.set("BT", "RoleMemRole");
      metadata.set("PK", "[ \"RepId\",\"RoleMemRoleParent\",\"RoleMemRoleChild\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Each pass takes elements in declaration order; an unmatched element or non-numeric text in a
   // numeric field ends the read with minus the number of passes made, and a simple element
   // returns 1 without reading.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The long from lval is narrowed to int by the cast, so a value outside the int
               // range keeps only its low 32 bits.
               gxTv_SdtRoleMemRole_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleMemRoleParent") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleMemRole_Rolememroleparent = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RoleMemRoleChild") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRoleMemRole_Rolememrolechild = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRoleMemRole_Mode = oReader.getValue() ;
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
               // Narrowed to short, so only the low 16 bits of the parsed value are kept.
               gxTv_SdtRoleMemRole_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "RoleMemRole" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses xmlns on the start element and is stripped before the
      // per-element namespace comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // RepId is formatted at width 9 and the two long ids at width 12, each with no decimals and
      // trimmed; Initialized uses width 4.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtRoleMemRole_Repid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleMemRoleParent", GXutil.trim( GXutil.str( gxTv_SdtRoleMemRole_Rolememroleparent, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RoleMemRoleChild", GXutil.trim( GXutil.str( gxTv_SdtRoleMemRole_Rolememrolechild, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Mode and Initialized are written only when sIncludeState is true; the three-argument
      // overload always passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRoleMemRole_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRoleMemRole_Initialized, 4, 0)));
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

   // The key fields are always added; Mode and Initialized only when includeState is true.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("RepId", gxTv_SdtRoleMemRole_Repid, false);
      AddObjectProperty("RoleMemRoleParent", gxTv_SdtRoleMemRole_Rolememroleparent, false);
      AddObjectProperty("RoleMemRoleChild", gxTv_SdtRoleMemRole_Rolememrolechild, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRoleMemRole_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtRoleMemRole_Initialized, false);
      }
   }

   public int getgxTv_SdtRoleMemRole_Repid( )
   {
      return gxTv_SdtRoleMemRole_Repid ;
   }

   // A changed RepId forces Mode to "INS"; the field is marked dirty even when the value is
   // unchanged.
   public void setgxTv_SdtRoleMemRole_Repid( int value )
   {
      if ( gxTv_SdtRoleMemRole_Repid != value )
      {
         gxTv_SdtRoleMemRole_Mode = "INS" ;
      }
      SetDirty("Repid");
      gxTv_SdtRoleMemRole_Repid = value ;
   }

   public long getgxTv_SdtRoleMemRole_Rolememroleparent( )
   {
      return gxTv_SdtRoleMemRole_Rolememroleparent ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememroleparent( long value )
   {
      if ( gxTv_SdtRoleMemRole_Rolememroleparent != value )
      {
         gxTv_SdtRoleMemRole_Mode = "INS" ;
      }
      SetDirty("Rolememroleparent");
      gxTv_SdtRoleMemRole_Rolememroleparent = value ;
   }

   public long getgxTv_SdtRoleMemRole_Rolememrolechild( )
   {
      return gxTv_SdtRoleMemRole_Rolememrolechild ;
   }

   public void setgxTv_SdtRoleMemRole_Rolememrolechild( long value )
   {
      if ( gxTv_SdtRoleMemRole_Rolememrolechild != value )
      {
         gxTv_SdtRoleMemRole_Mode = "INS" ;
      }
      SetDirty("Rolememrolechild");
      gxTv_SdtRoleMemRole_Rolememrolechild = value ;
   }

   public String getgxTv_SdtRoleMemRole_Mode( )
   {
      return gxTv_SdtRoleMemRole_Mode ;
   }

   // Sets the mode directly, without the key-change rule; a later key setter with a different
   // value overwrites it with "INS".
   public void setgxTv_SdtRoleMemRole_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRoleMemRole_Mode = value ;
   }

   public short getgxTv_SdtRoleMemRole_Initialized( )
   {
      return gxTv_SdtRoleMemRole_Initialized ;
   }

   public void setgxTv_SdtRoleMemRole_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtRoleMemRole_Initialized = value ;
   }

   // Order matters: the fields are reset first, then the new transaction is initialized, linked to
   // this object with SetSDT, stored with setTransaction and only then put in "INS" mode.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      rolememrole_bc obj ;
      obj = new rolememrole_bc( remoteHandle, context) ;
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   // Resets the keys to 0 and Mode to an empty string; Initialized is not touched.
   public void initialize( )
   {
      gxTv_SdtRoleMemRole_Repid = 0 ;
      gxTv_SdtRoleMemRole_Rolememroleparent = 0 ;
      gxTv_SdtRoleMemRole_Rolememrolechild = 0 ;
      gxTv_SdtRoleMemRole_Mode = "" ;
      sTagName = "" ;
   }

   // @SneakyThrows lets the checked CloneNotSupportedException escape without a throws clause.
   @SneakyThrows
   public SdtRoleMemRole Clone( )
   {
      SdtRoleMemRole sdt ;
      sdt = (SdtRoleMemRole)(clone()) ;
      ((rolememrole_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Keys are set before Mode so the struct's mode wins: on a fresh instance with keys 0, a struct
   // with RepId 5 first sets Mode to "INS", and the Mode setter then replaces that with the
   // struct's value.
   public void setStruct( StructSdtRoleMemRole struct )
   {
      setgxTv_SdtRoleMemRole_Repid(struct.getRepid());
      setgxTv_SdtRoleMemRole_Rolememroleparent(struct.getRolememroleparent());
      setgxTv_SdtRoleMemRole_Rolememrolechild(struct.getRolememrolechild());
      setgxTv_SdtRoleMemRole_Mode(struct.getMode());
      setgxTv_SdtRoleMemRole_Initialized(struct.getInitialized());
   }

   public StructSdtRoleMemRole getStruct( )
   {
      StructSdtRoleMemRole struct = new StructSdtRoleMemRole ();
      struct.setRepid(getgxTv_SdtRoleMemRole_Repid());
      struct.setRolememroleparent(getgxTv_SdtRoleMemRole_Rolememroleparent());
      struct.setRolememrolechild(getgxTv_SdtRoleMemRole_Rolememrolechild());
      struct.setMode(getgxTv_SdtRoleMemRole_Mode());
      struct.setInitialized(getgxTv_SdtRoleMemRole_Initialized());
      return struct ;
   }

   // Parse state used only by readxml; it lives in the instance, so one instance should not read
   // two documents at once.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   private int gxTv_SdtRoleMemRole_Repid ;
   private long gxTv_SdtRoleMemRole_Rolememroleparent ;
   private long gxTv_SdtRoleMemRole_Rolememrolechild ;
   // "INS" after construction or any key change; serialized only when state is included.
   private String gxTv_SdtRoleMemRole_Mode ;
   private short gxTv_SdtRoleMemRole_Initialized ;
}
