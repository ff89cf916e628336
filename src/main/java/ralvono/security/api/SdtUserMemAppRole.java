/*
 * Holds one UserMemAppRole record, keyed by a user GUID, a RepId, an application id and a role id,
 * and moves it between its own fields and XML, JSON and a StructSdtUserMemAppRole. Every
 * constructor ends in initialize(remoteHandle), which resets the fields and binds a
 * usermemapprole_bc as the transaction that Load and Clone later use. Nine data fields carry a
 * byte _N flag in which 1 means null. The _Z fields, Mode and Initialized are written only when
 * state is included. readxml, writexml and tojson walk the same field list, and the Prop and Rest
 * child collections are created on first access.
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
 * Cloneable lets the clone() call in Clone copy the object instead of throwing
 * CloneNotSupportedException. The warning suppression covers raw uses such as the untyped mapper
 * map.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtUserMemAppRole extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Builds a record with a fresh ModelContext for this class and delegates to the two-argument
   // constructor, so the transaction binding is done in one place.
   public SdtUserMemAppRole( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtUserMemAppRole.class));
   }

   // Hands the context and the type name to the base class, then calls initialize(remoteHandle).
   // That call resets the fields, then creates and binds the transaction object in insert mode.
   public SdtUserMemAppRole( int remoteHandle ,
                             ModelContext context )
   {
      super( context, "SdtUserMemAppRole");
      initialize( remoteHandle) ;
   }

   // Builds a bound, empty record and then copies a struct into it. Because setStruct goes through
   // the public setters, every copied field ends up marked dirty.
   public SdtUserMemAppRole( int remoteHandle ,
                             StructSdtUserMemAppRole struct )
   {
      this(remoteHandle);
      // A null struct fails here with a NullPointerException on its first getter call, after the
      // record and its transaction already exist.
      setStruct(struct);
   }

   // Class-wide untyped map shared by every instance; getJsonMap reads from it and casts each
   // value to String.
   private static HashMap mapper = new HashMap();

   // Returns the String mapped to value in the shared mapper, or null when the key is absent. A
   // stored value that is not a String fails the cast with ClassCastException.
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Asks the bound transaction to load the record whose key matches these four values.
   // initialize(remoteHandle) must have set the transaction first, and every constructor makes
   // sure it has.
   public void Load( String keyUserGUID ,
                     int keyRepId ,
                     long keyUserMemAppRoleAppId ,
                     long keyUserMemAppRoleRoleId )
   {
      // The key parts are boxed into an Object array in the same order as GetBCKey and the PK
      // metadata: user GUID, RepId, application id, role id. Keep these three places in step when
      // the key changes.
      getTransaction().LoadKey(new Object[] {keyUserGUID, new Integer(keyRepId), new Long(keyUserMemAppRoleAppId), new Long(keyUserMemAppRoleRoleId)});
   }

   // Describes the composite key as pairs of name and Java type. The int and long types match the
   // parameters of Load and the field types of RepId, UserMemAppRoleAppId and
   // UserMemAppRoleRoleId.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"UserGUID",String.class}, {"RepId",int.class}, {"UserMemAppRoleAppId",long.class}, {"UserMemAppRoleRoleId",long.class}};
   }

   // Builds a fresh property set on each call, so a caller may change the result without affecting
   // later calls.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "UserMemAppRole");
      metadata.set("BT", "UserMemAppRole");
      // The primary key is stored as JSON array text listing the same four names, in the same
      // order, as GetBCKey.
      metadata.set("PK", "[ \"UserGUID\",\"RepId\",\"UserMemAppRoleAppId\",\"UserMemAppRoleRoleId\" ]");
      // Insert, update and delete are all reported as allowed, each as the string "True".
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads the record from a reader positioned on its opening element and returns a status. That
   // status is the last read result when the end tag is reached, or minus the loop pass count when
   // a pass consumed nothing or met a malformed number. sName plays no part in matching; the loop
   // stops on the tag name taken from the reader. Matched values are assigned straight to the
   // fields, without SetDirty, and an _N flag changes only when its own element is present.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the loop entirely, reports success.
      short GXSoapError = 1 ;
      // Cleared once per call. A single non-numeric value anywhere sets it and makes that pass end
      // with a negative status.
      formatError = false ;
      // The opening element's name is kept so the loop can recognise the end of this record and
      // name it in error messages.
      sTagName = oReader.getName() ;
      // Only an element with content is parsed. For a simple element the fields keep their current
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to its first child before the loop compares names.
         GXSoapError = oReader.read() ;
         // nOutParmCount counts loop passes and supplies the size of the negative error status.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not yet on a node carrying the outer tag name, or is on
         // such a node of type 1, and while the last read status is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether any branch in this pass consumed an element; it starts each
            // pass at 0.
            readOk = (short)(0) ;
            // The branches are independent ifs, not else-ifs. After one branch reads ahead, the
            // next if tests the new current element, so children arriving in the same order as
            // these branches can be consumed several to a pass. A pass in which no branch matches
            // leaves readOk at 0 and ends the read with an error.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleGUID") )
            {
               // String values are stored exactly as read. The _N flag for this field changes only
               // if its own _N element appears later.
               gxTv_SdtUserMemAppRole_Usermemapproleroleguid = oReader.getValue() ;
               // The status tested here comes from the previous read, so readOk reflects whether
               // the reader was still healthy when this element was reached.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element so the following if sees the next child.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleExtId") )
            {
               gxTv_SdtUserMemAppRole_Usermemapproleroleextid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleName") )
            {
               gxTv_SdtUserMemAppRole_Usermemapprolerolename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleDsc") )
            {
               gxTv_SdtUserMemAppRole_Usermemapproleroledsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleSecPolId") )
            {
               // A non-numeric value flags a format error, yet the field is still assigned
               // whatever GXutil.lval makes of the text, and the pass then fails at its end.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval yields a long that is narrowed to int. A value beyond the int range keeps
               // only its low 32 bits.
               gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleUpdDate") )
            {
               // An empty value becomes GXutil.nullDate(). Otherwise every T becomes a space and
               // every Z is removed, so java.sql.Timestamp.valueOf can parse the text as date,
               // space, time. Text that valueOf cannot parse throws IllegalArgumentException out
               // of readxml instead of setting formatError.
               gxTv_SdtUserMemAppRole_Usermemapproleupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleUpdUser") )
            {
               gxTv_SdtUserMemAppRole_Usermemapproleupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleCreDate") )
            {
               gxTv_SdtUserMemAppRole_Usermemapprolecredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleCreUser") )
            {
               gxTv_SdtUserMemAppRole_Usermemapprolecreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The four key fields are read like the other fields, but they carry no _N flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtUserMemAppRole_Userguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // RepId is narrowed from lval's long to int, like the other int fields.
               gxTv_SdtUserMemAppRole_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleAppId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The application id is kept at the full width of lval's long result.
               gxTv_SdtUserMemAppRole_Usermemapproleappid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapproleroleid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements repeat the key and data fields and are parsed the same way as their
            // base fields. writexml emits them only when state is included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID_Z") )
            {
               gxTv_SdtUserMemAppRole_Userguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleAppId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapproleappid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleGUID_Z") )
            {
               gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleExtId_Z") )
            {
               gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleName_Z") )
            {
               gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleDsc_Z") )
            {
               gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleSecPolId_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleCreDate_Z") )
            {
               gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleCreUser_Z") )
            {
               gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleUpdDate_Z") )
            {
               gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleUpdUser_Z") )
            {
               gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleGUID_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The _N flag is narrowed to a byte, which keeps only the low 8 bits: 257 becomes 1
               // and so reads as null, while 300 becomes 44 and reads as not null, because the
               // IsNull getters test for exactly 1.
               gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleExtId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleName_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapprolerolename_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleDsc_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleRoleSecPolId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleCreDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapprolecredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleCreUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleUpdDate_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapproleupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserMemAppRoleUpdUser_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Usermemapproleupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode is taken as plain text, with no check against known values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserMemAppRole_Mode = oReader.getValue() ;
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
               // Initialized is narrowed from lval's long to a short.
               gxTv_SdtUserMemAppRole_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The Prop collection is created on first need, with its item type, level name,
            // namespace and this record's remoteHandle, so the element can be read even when no
            // collection existed before.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prop") )
            {
               if ( gxTv_SdtUserMemAppRole_Prop == null )
               {
                  gxTv_SdtUserMemAppRole_Prop = new GXBCLevelCollection<SdtUserMemAppRole_Property>(SdtUserMemAppRole_Property.class, "UserMemAppRole.Property", "ralvono.security", remoteHandle);
               }
               // Only a non-simple Prop element is handed to the collection's own readxml. Its
               // status replaces GXSoapError and can therefore fail this pass.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtUserMemAppRole_Prop.readxml(oReader, "Prop") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the Prop element, whether the collection read it or it was simple.
               GXSoapError = oReader.read() ;
            }
            // Rest is handled like Prop, with its own item type and level name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rest") )
            {
               if ( gxTv_SdtUserMemAppRole_Rest == null )
               {
                  gxTv_SdtUserMemAppRole_Rest = new GXBCLevelCollection<SdtUserMemAppRole_Rest>(SdtUserMemAppRole_Rest.class, "UserMemAppRole.Rest", "ralvono.security", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtUserMemAppRole_Rest.readxml(oReader, "Rest") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted after all branches have run, so a failure in the third pass yields a status
            // of minus 3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when nothing matched in it or when any numeric value read so far in
            // this call was malformed.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended rather than replaced, so text from earlier failed reads
               // stays in the shared globals ahead of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // The raw XML at the current position is added to the message to help locate the
               // offending element.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative status ends the loop, because the while condition requires a
               // positive status.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   // Writes the record with state included, the same default that tojson() uses.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes one XML element for the record. The data and key fields come first, then any Prop and
   // Rest collections, then, when sIncludeState is true, the _Z fields, the _N flags, Mode and
   // Initialized.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type name "UserMemAppRole".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "UserMemAppRole" ;
      }
      // An empty namespace falls back to "ralvono.security".
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses xmlns on the outer element, and the
      // ten-character prefix is then stripped so later comparisons see the bare namespace. For
      // example, "[*:nosend]ralvono.security" yields no xmlns at all, since the stripped value
      // equals the default. "other.ns" yields xmlns on the outer element and "ralvono.security" on
      // each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text fields are right-trimmed before writing, so trailing spaces do not survive a write
      // and read cycle.
      oWriter.writeElement("UserMemAppRoleRoleGUID", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapproleroleguid));
      // Each child gets its own xmlns attribute, written right after it, only when the effective
      // namespace differs from "ralvono.security". The same pattern repeats for every element
      // below.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemAppRoleRoleExtId", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapproleroleextid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemAppRoleRoleName", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapprolerolename));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemAppRoleRoleDsc", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapproleroledsc));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Numbers are formatted with GXutil.str at length 10 with no decimals and then trimmed of
      // padding, so an id of 42 is written as "42".
      oWriter.writeElement("UserMemAppRoleRoleSecPolId", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Dates use the pattern %tFT%<tT, where %<tT reuses the same argument: the ISO date, a
      // literal T and the time to the second, with no fraction and no zone. readxml reverses this
      // by turning T back into a space, so sub-second precision is lost on a round trip.
      oWriter.writeElement("UserMemAppRoleUpdDate", String.format("%tFT%<tT", gxTv_SdtUserMemAppRole_Usermemapproleupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemAppRoleUpdUser", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapproleupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemAppRoleCreDate", String.format("%tFT%<tT", gxTv_SdtUserMemAppRole_Usermemapprolecredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemAppRoleCreUser", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapprolecreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtUserMemAppRole_Userguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Repid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The long id goes through the same length-10 formatting as the int fields.
      oWriter.writeElement("UserMemAppRoleAppId", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapproleappid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserMemAppRoleRoleId", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapproleroleid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Collections are written only when they exist; a null Prop or Rest produces no element at
      // all.
      if ( gxTv_SdtUserMemAppRole_Prop != null )
      {
         String sNameSpace1 ;
         // When the namespace is the default, the child collection gets the "[*:nosend]" prefix so
         // it does not repeat xmlns. Otherwise it declares "ralvono.security" itself.
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         // The include-state choice is passed down, so the collection's items follow the same rule
         // as this record.
         gxTv_SdtUserMemAppRole_Prop.writexml(oWriter, "Prop", sNameSpace1, sIncludeState);
      }
      if ( gxTv_SdtUserMemAppRole_Rest != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         gxTv_SdtUserMemAppRole_Rest.writexml(oWriter, "Rest", sNameSpace1, sIncludeState);
      }
      // State elements are written only on request; readxml accepts them whether or not they are
      // present.
      if ( sIncludeState )
      {
         oWriter.writeElement("UserGUID_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Userguid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Repid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleAppId_Z", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapproleappid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleRoleId_Z", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleRoleGUID_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleRoleExtId_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleRoleName_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleRoleDsc_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleRoleSecPolId_Z", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleCreDate_Z", String.format("%tFT%<tT", gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleCreUser_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleUpdUser_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // _N flags are written as plain numbers, with 1 meaning null.
         oWriter.writeElement("UserMemAppRoleRoleGUID_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleRoleExtId_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleRoleName_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapprolerolename_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleRoleDsc_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleRoleSecPolId_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapprolecredate_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapproleupddate_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Usermemapproleupduser_N, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Mode is right-trimmed like the other text fields.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserMemAppRole_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Initialized, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the outer element opened by writeStartElement.
      oWriter.writeEndElement();
   }

   // Builds the JSON form with state included.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Adds each field as a property through AddObjectProperty, in the same order writexml uses.
   // Unlike the XML writer, text values are passed untrimmed.
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UserMemAppRoleRoleGUID", gxTv_SdtUserMemAppRole_Usermemapproleroleguid, false);
      AddObjectProperty("UserMemAppRoleRoleExtId", gxTv_SdtUserMemAppRole_Usermemapproleroleextid, false);
      AddObjectProperty("UserMemAppRoleRoleName", gxTv_SdtUserMemAppRole_Usermemapprolerolename, false);
      AddObjectProperty("UserMemAppRoleRoleDsc", gxTv_SdtUserMemAppRole_Usermemapproleroledsc, false);
      // Numbers are passed as their Java values rather than as formatted text.
      AddObjectProperty("UserMemAppRoleRoleSecPolId", gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid, false);
      // Dates use the same second-precision text pattern as writexml.
      AddObjectProperty("UserMemAppRoleUpdDate", String.format("%tFT%<tT", gxTv_SdtUserMemAppRole_Usermemapproleupddate), false);
      AddObjectProperty("UserMemAppRoleUpdUser", gxTv_SdtUserMemAppRole_Usermemapproleupduser, false);
      AddObjectProperty("UserMemAppRoleCreDate", String.format("%tFT%<tT", gxTv_SdtUserMemAppRole_Usermemapprolecredate), false);
      AddObjectProperty("UserMemAppRoleCreUser", gxTv_SdtUserMemAppRole_Usermemapprolecreuser, false);
      AddObjectProperty("UserGUID", gxTv_SdtUserMemAppRole_Userguid, false);
      AddObjectProperty("RepId", gxTv_SdtUserMemAppRole_Repid, false);
      AddObjectProperty("UserMemAppRoleAppId", gxTv_SdtUserMemAppRole_Usermemapproleappid, false);
      AddObjectProperty("UserMemAppRoleRoleId", gxTv_SdtUserMemAppRole_Usermemapproleroleid, false);
      // A missing collection is skipped rather than added as an empty one.
      if ( gxTv_SdtUserMemAppRole_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtUserMemAppRole_Prop, false);
      }
      if ( gxTv_SdtUserMemAppRole_Rest != null )
      {
         AddObjectProperty("Rest", gxTv_SdtUserMemAppRole_Rest, false);
      }
      // The _Z, _N, Mode and Initialized properties follow only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("UserGUID_Z", gxTv_SdtUserMemAppRole_Userguid_Z, false);
         AddObjectProperty("RepId_Z", gxTv_SdtUserMemAppRole_Repid_Z, false);
         AddObjectProperty("UserMemAppRoleAppId_Z", gxTv_SdtUserMemAppRole_Usermemapproleappid_Z, false);
         AddObjectProperty("UserMemAppRoleRoleId_Z", gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z, false);
         AddObjectProperty("UserMemAppRoleRoleGUID_Z", gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z, false);
         AddObjectProperty("UserMemAppRoleRoleExtId_Z", gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z, false);
         AddObjectProperty("UserMemAppRoleRoleName_Z", gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z, false);
         AddObjectProperty("UserMemAppRoleRoleDsc_Z", gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z, false);
         AddObjectProperty("UserMemAppRoleRoleSecPolId_Z", gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z, false);
         AddObjectProperty("UserMemAppRoleCreDate_Z", String.format("%tFT%<tT", gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z), false);
         AddObjectProperty("UserMemAppRoleCreUser_Z", gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z, false);
         AddObjectProperty("UserMemAppRoleUpdDate_Z", String.format("%tFT%<tT", gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z), false);
         AddObjectProperty("UserMemAppRoleUpdUser_Z", gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z, false);
         AddObjectProperty("UserMemAppRoleRoleGUID_N", gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N, false);
         AddObjectProperty("UserMemAppRoleRoleExtId_N", gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N, false);
         AddObjectProperty("UserMemAppRoleRoleName_N", gxTv_SdtUserMemAppRole_Usermemapprolerolename_N, false);
         AddObjectProperty("UserMemAppRoleRoleDsc_N", gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N, false);
         AddObjectProperty("UserMemAppRoleRoleSecPolId_N", gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N, false);
         AddObjectProperty("UserMemAppRoleCreDate_N", gxTv_SdtUserMemAppRole_Usermemapprolecredate_N, false);
         AddObjectProperty("UserMemAppRoleCreUser_N", gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N, false);
         AddObjectProperty("UserMemAppRoleUpdDate_N", gxTv_SdtUserMemAppRole_Usermemapproleupddate_N, false);
         AddObjectProperty("UserMemAppRoleUpdUser_N", gxTv_SdtUserMemAppRole_Usermemapproleupduser_N, false);
         AddObjectProperty("Mode", gxTv_SdtUserMemAppRole_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtUserMemAppRole_Initialized, false);
      }
   }

   // Copies into this record only the fields that sdt reports as dirty and leaves all others
   // unchanged. For nullable fields the _N flag is copied before the value, so the two stay in
   // step; key fields have no flag. The _Z fields, Mode, Initialized, Prop and Rest are never
   // copied here, and the assignments go straight to the fields without marking this record dirty.
   public void updateDirties( SdtUserMemAppRole sdt )
   {
      if ( sdt.IsDirty("UserMemAppRoleRoleGUID") )
      {
         gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_N() ;
         gxTv_SdtUserMemAppRole_Usermemapproleroleguid = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleroleguid() ;
      }
      if ( sdt.IsDirty("UserMemAppRoleRoleExtId") )
      {
         gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N() ;
         gxTv_SdtUserMemAppRole_Usermemapproleroleextid = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleroleextid() ;
      }
      if ( sdt.IsDirty("UserMemAppRoleRoleName") )
      {
         gxTv_SdtUserMemAppRole_Usermemapprolerolename_N = sdt.getgxTv_SdtUserMemAppRole_Usermemapprolerolename_N() ;
         gxTv_SdtUserMemAppRole_Usermemapprolerolename = sdt.getgxTv_SdtUserMemAppRole_Usermemapprolerolename() ;
      }
      if ( sdt.IsDirty("UserMemAppRoleRoleDsc") )
      {
         gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N() ;
         gxTv_SdtUserMemAppRole_Usermemapproleroledsc = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleroledsc() ;
      }
      if ( sdt.IsDirty("UserMemAppRoleRoleSecPolId") )
      {
         gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N = sdt.getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N() ;
         gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid = sdt.getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid() ;
      }
      if ( sdt.IsDirty("UserMemAppRoleUpdDate") )
      {
         gxTv_SdtUserMemAppRole_Usermemapproleupddate_N = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleupddate_N() ;
         gxTv_SdtUserMemAppRole_Usermemapproleupddate = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleupddate() ;
      }
      if ( sdt.IsDirty("UserMemAppRoleUpdUser") )
      {
         gxTv_SdtUserMemAppRole_Usermemapproleupduser_N = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleupduser_N() ;
         gxTv_SdtUserMemAppRole_Usermemapproleupduser = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleupduser() ;
      }
      if ( sdt.IsDirty("UserMemAppRoleCreDate") )
      {
         gxTv_SdtUserMemAppRole_Usermemapprolecredate_N = sdt.getgxTv_SdtUserMemAppRole_Usermemapprolecredate_N() ;
         gxTv_SdtUserMemAppRole_Usermemapprolecredate = sdt.getgxTv_SdtUserMemAppRole_Usermemapprolecredate() ;
      }
      if ( sdt.IsDirty("UserMemAppRoleCreUser") )
      {
         gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N = sdt.getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N() ;
         gxTv_SdtUserMemAppRole_Usermemapprolecreuser = sdt.getgxTv_SdtUserMemAppRole_Usermemapprolecreuser() ;
      }
      // The four key fields are copied the same way, by value alone.
      if ( sdt.IsDirty("UserGUID") )
      {
         gxTv_SdtUserMemAppRole_Userguid = sdt.getgxTv_SdtUserMemAppRole_Userguid() ;
      }
      if ( sdt.IsDirty("RepId") )
      {
         gxTv_SdtUserMemAppRole_Repid = sdt.getgxTv_SdtUserMemAppRole_Repid() ;
      }
      if ( sdt.IsDirty("UserMemAppRoleAppId") )
      {
         gxTv_SdtUserMemAppRole_Usermemapproleappid = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleappid() ;
      }
      if ( sdt.IsDirty("UserMemAppRoleRoleId") )
      {
         gxTv_SdtUserMemAppRole_Usermemapproleroleid = sdt.getgxTv_SdtUserMemAppRole_Usermemapproleroleid() ;
      }
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroleguid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleguid ;
   }

   // Setting a nullable field clears its _N flag to 0, marks it dirty and then stores the value.
   // An empty string therefore still counts as not null.
   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleguid( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N = (byte)(0) ;
      SetDirty("Usermemapproleroleguid");
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid = value ;
   }

   // Marks the field null by setting _N to 1 and blanking the value, without calling SetDirty.
   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleguid_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N = (byte)(1) ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid = "" ;
   }

   // True only when the flag is exactly 1; any other value, including one narrowed from XML,
   // counts as not null.
   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_IsNull( )
   {
      return (gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N==1) ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroleextid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleextid ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleextid( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N = (byte)(0) ;
      SetDirty("Usermemapproleroleextid");
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N = (byte)(1) ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_IsNull( )
   {
      return (gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N==1) ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapprolerolename( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolename ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolename( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_N = (byte)(0) ;
      SetDirty("Usermemapprolerolename");
      gxTv_SdtUserMemAppRole_Usermemapprolerolename = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolename_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_N = (byte)(1) ;
      gxTv_SdtUserMemAppRole_Usermemapprolerolename = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolerolename_IsNull( )
   {
      return (gxTv_SdtUserMemAppRole_Usermemapprolerolename_N==1) ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroledsc( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroledsc ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroledsc( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N = (byte)(0) ;
      SetDirty("Usermemapproleroledsc");
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N = (byte)(1) ;
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_IsNull( )
   {
      return (gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N==1) ;
   }

   public int getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid( int value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N = (byte)(0) ;
      SetDirty("Usermemapprolerolesecpolid");
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid = value ;
   }

   // For this numeric field, null is flag 1 with the value reset to 0, so a stored 0 on its own
   // does not mean null.
   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N = (byte)(1) ;
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid = 0 ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_IsNull( )
   {
      return (gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N==1) ;
   }

   public java.util.Date getgxTv_SdtUserMemAppRole_Usermemapproleupddate( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupddate ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupddate( java.util.Date value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_N = (byte)(0) ;
      SetDirty("Usermemapproleupddate");
      gxTv_SdtUserMemAppRole_Usermemapproleupddate = value ;
   }

   // A null date is flag 1 together with GXutil.nullDate(), the same value that initialize() and
   // readxml use for an empty date.
   public void setgxTv_SdtUserMemAppRole_Usermemapproleupddate_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_N = (byte)(1) ;
      gxTv_SdtUserMemAppRole_Usermemapproleupddate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleupddate_IsNull( )
   {
      return (gxTv_SdtUserMemAppRole_Usermemapproleupddate_N==1) ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleupduser( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupduser ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupduser( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_N = (byte)(0) ;
      SetDirty("Usermemapproleupduser");
      gxTv_SdtUserMemAppRole_Usermemapproleupduser = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupduser_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_N = (byte)(1) ;
      gxTv_SdtUserMemAppRole_Usermemapproleupduser = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleupduser_IsNull( )
   {
      return (gxTv_SdtUserMemAppRole_Usermemapproleupduser_N==1) ;
   }

   public java.util.Date getgxTv_SdtUserMemAppRole_Usermemapprolecredate( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecredate ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecredate( java.util.Date value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_N = (byte)(0) ;
      SetDirty("Usermemapprolecredate");
      gxTv_SdtUserMemAppRole_Usermemapprolecredate = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecredate_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_N = (byte)(1) ;
      gxTv_SdtUserMemAppRole_Usermemapprolecredate = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolecredate_IsNull( )
   {
      return (gxTv_SdtUserMemAppRole_Usermemapprolecredate_N==1) ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapprolecreuser( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecreuser ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecreuser( String value )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N = (byte)(0) ;
      SetDirty("Usermemapprolecreuser");
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N = (byte)(1) ;
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_IsNull( )
   {
      return (gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N==1) ;
   }

   public String getgxTv_SdtUserMemAppRole_Userguid( )
   {
      return gxTv_SdtUserMemAppRole_Userguid ;
   }

   // Key fields have no null flag; the setter only marks the field dirty and stores the value.
   public void setgxTv_SdtUserMemAppRole_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtUserMemAppRole_Userguid = value ;
   }

   // With no flag, null for a key field just means the empty string, and the change is not marked
   // dirty.
   public void setgxTv_SdtUserMemAppRole_Userguid_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Userguid = "" ;
   }

   // Always false, because key fields have no flag to test.
   public boolean getgxTv_SdtUserMemAppRole_Userguid_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUserMemAppRole_Repid( )
   {
      return gxTv_SdtUserMemAppRole_Repid ;
   }

   public void setgxTv_SdtUserMemAppRole_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtUserMemAppRole_Repid = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Repid_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Repid = 0 ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Repid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtUserMemAppRole_Usermemapproleappid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleappid ;
   }

   // The long id keeps its full width here; only readxml's lval path and writexml's length-10
   // format handle its text form.
   public void setgxTv_SdtUserMemAppRole_Usermemapproleappid( long value )
   {
      SetDirty("Usermemapproleappid");
      gxTv_SdtUserMemAppRole_Usermemapproleappid = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleappid_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleappid = 0 ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleappid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtUserMemAppRole_Usermemapproleroleid( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleid ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleid( long value )
   {
      SetDirty("Usermemapproleroleid");
      gxTv_SdtUserMemAppRole_Usermemapproleroleid = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleid_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleid = 0 ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleroleid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Userguid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Userguid_Z ;
   }

   // _Z fields are set like key fields: marked dirty, stored, and never reported as null.
   public void setgxTv_SdtUserMemAppRole_Userguid_Z( String value )
   {
      SetDirty("Userguid_Z");
      gxTv_SdtUserMemAppRole_Userguid_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Userguid_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Userguid_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Userguid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUserMemAppRole_Repid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Repid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Repid_Z( int value )
   {
      SetDirty("Repid_Z");
      gxTv_SdtUserMemAppRole_Repid_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Repid_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Repid_Z = 0 ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Repid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtUserMemAppRole_Usermemapproleappid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleappid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleappid_Z( long value )
   {
      SetDirty("Usermemapproleappid_Z");
      gxTv_SdtUserMemAppRole_Usermemapproleappid_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleappid_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleappid_Z = 0 ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleappid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z( long value )
   {
      SetDirty("Usermemapproleroleid_Z");
      gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z = 0 ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z( String value )
   {
      SetDirty("Usermemapproleroleguid_Z");
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z( String value )
   {
      SetDirty("Usermemapproleroleextid_Z");
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z( String value )
   {
      SetDirty("Usermemapprolerolename_Z");
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z( String value )
   {
      SetDirty("Usermemapproleroledsc_Z");
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z( int value )
   {
      SetDirty("Usermemapprolerolesecpolid_Z");
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z = 0 ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z( java.util.Date value )
   {
      SetDirty("Usermemapprolecredate_Z");
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z( String value )
   {
      SetDirty("Usermemapprolecreuser_Z");
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z( java.util.Date value )
   {
      SetDirty("Usermemapproleupddate_Z");
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z = GXutil.nullDate() ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z( String value )
   {
      SetDirty("Usermemapproleupduser_Z");
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N ;
   }

   // Setting a flag directly does not change the field value, so a value can be marked null
   // without clearing it. setStruct depends on this by setting the flags after the values.
   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleguid_N( byte value )
   {
      SetDirty("Usermemapproleroleguid_N");
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N = value ;
   }

   // SetNull on a flag resets it to 0, the not-null state, which is the opposite of what SetNull
   // does for the field itself.
   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleguid_N_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N( byte value )
   {
      SetDirty("Usermemapproleroleextid_N");
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapprolerolename_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolename_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolename_N( byte value )
   {
      SetDirty("Usermemapprolerolename_N");
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_N = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolename_N_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolerolename_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N( byte value )
   {
      SetDirty("Usermemapproleroledsc_N");
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N( byte value )
   {
      SetDirty("Usermemapprolerolesecpolid_N");
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapprolecredate_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecredate_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecredate_N( byte value )
   {
      SetDirty("Usermemapprolecredate_N");
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_N = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecredate_N_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolecredate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N( byte value )
   {
      SetDirty("Usermemapprolecreuser_N");
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapproleupddate_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupddate_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupddate_N( byte value )
   {
      SetDirty("Usermemapproleupddate_N");
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_N = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupddate_N_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleupddate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtUserMemAppRole_Usermemapproleupduser_N( )
   {
      return gxTv_SdtUserMemAppRole_Usermemapproleupduser_N ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupduser_N( byte value )
   {
      SetDirty("Usermemapproleupduser_N");
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_N = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Usermemapproleupduser_N_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Usermemapproleupduser_N_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Mode( )
   {
      return gxTv_SdtUserMemAppRole_Mode ;
   }

   // Mode is stored as given. initialize(remoteHandle) sets the transaction's own mode to "INS"
   // separately and leaves this field empty.
   public void setgxTv_SdtUserMemAppRole_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUserMemAppRole_Mode = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Mode_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Mode = "" ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemAppRole_Initialized( )
   {
      return gxTv_SdtUserMemAppRole_Initialized ;
   }

   public void setgxTv_SdtUserMemAppRole_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtUserMemAppRole_Initialized = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Initialized_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Initialized_IsNull( )
   {
      return false ;
   }

   // Creates an empty Prop collection on first access, so this getter never returns null. writexml
   // and tojson see a collection only once this getter, readxml or a setter has made one.
   public GXBCLevelCollection<SdtUserMemAppRole_Property> getgxTv_SdtUserMemAppRole_Prop( )
   {
      if ( gxTv_SdtUserMemAppRole_Prop == null )
      {
         gxTv_SdtUserMemAppRole_Prop = new GXBCLevelCollection<SdtUserMemAppRole_Property>(SdtUserMemAppRole_Property.class, "UserMemAppRole.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtUserMemAppRole_Prop ;
   }

   // Replaces the collection reference with the given one, which is kept as it is rather than
   // copied.
   public void setgxTv_SdtUserMemAppRole_Prop( GXBCLevelCollection<SdtUserMemAppRole_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtUserMemAppRole_Prop = value ;
   }

   // Dropping the collection makes later writexml and tojson calls omit Prop until something
   // creates it again.
   public void setgxTv_SdtUserMemAppRole_Prop_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Prop = null ;
   }

   // Reports null only until the getter, readxml or a setter has created a collection.
   public boolean getgxTv_SdtUserMemAppRole_Prop_IsNull( )
   {
      return ( gxTv_SdtUserMemAppRole_Prop == null ) ;
   }

   // Rest is created lazily in the same way as Prop, with its own item type and level name.
   public GXBCLevelCollection<SdtUserMemAppRole_Rest> getgxTv_SdtUserMemAppRole_Rest( )
   {
      if ( gxTv_SdtUserMemAppRole_Rest == null )
      {
         gxTv_SdtUserMemAppRole_Rest = new GXBCLevelCollection<SdtUserMemAppRole_Rest>(SdtUserMemAppRole_Rest.class, "UserMemAppRole.Rest", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtUserMemAppRole_Rest ;
   }

   public void setgxTv_SdtUserMemAppRole_Rest( GXBCLevelCollection<SdtUserMemAppRole_Rest> value )
   {
      SetDirty("Rest");
      gxTv_SdtUserMemAppRole_Rest = value ;
   }

   public void setgxTv_SdtUserMemAppRole_Rest_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Rest = null ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Rest_IsNull( )
   {
      return ( gxTv_SdtUserMemAppRole_Rest == null ) ;
   }

   // Resets the fields, then creates the transaction object for this handle and binds the record
   // and the transaction to each other.
   public void initialize( int remoteHandle )
   {
      // Field defaults come first, so the transaction is bound to a record that has already been
      // reset.
      initialize( ) ;
      usermemapprole_bc obj ;
      // The transaction object is given the same handle and context as this record.
      obj = new usermemapprole_bc( remoteHandle, context) ;
      obj.initialize();
      // The record is handed to the transaction with flag 1 here, whereas Clone rebinds with flag
      // 0.
      obj.SetSDT(this, (byte)(1));
      // Stored as the transaction that Load uses and that Clone reaches through getTransaction.
      setTransaction( obj) ;
      // A new record starts in insert mode.
      obj.SetMode("INS");
   }

   // Gives text fields an empty string and date fields GXutil.nullDate(), so the writers see no
   // null text or date field after construction. Numeric fields, _N flags and the collections are
   // not touched; on a new object they are 0 or null.
   public void initialize( )
   {
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolerolename = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleupddate = GXutil.nullDate() ;
      gxTv_SdtUserMemAppRole_Usermemapproleupduser = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolecredate = GXutil.nullDate() ;
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser = "" ;
      gxTv_SdtUserMemAppRole_Userguid = "" ;
      gxTv_SdtUserMemAppRole_Userguid_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z = GXutil.nullDate() ;
      gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z = "" ;
      gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z = GXutil.nullDate() ;
      gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z = "" ;
      gxTv_SdtUserMemAppRole_Mode = "" ;
      // sTagName is cleared here, and readxml sets it again from the reader on each call.
      sTagName = "" ;
   }

   // @SneakyThrows lets a checked CloneNotSupportedException from clone() escape without a throws
   // clause.
   @SneakyThrows
   public SdtUserMemAppRole Clone( )
   {
      SdtUserMemAppRole sdt ;
      // clone() creates the copy. The transaction returned by the copy's getTransaction() is then
      // handed the copy with flag 0, so it works on the clone rather than on the original.
      sdt = (SdtUserMemAppRole)(clone()) ;
      ((usermemapprole_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Copies every field from struct through the public setters, so each field is marked dirty. The
   // value setters clear their _N flags to 0, and the _N setters run afterwards to restore the
   // struct's flags; moving them earlier would lose every null marker. Prop and Rest are always
   // replaced by new collections built from the struct's lists with this record's remoteHandle.
   public void setStruct( StructSdtUserMemAppRole struct )
   {
      setgxTv_SdtUserMemAppRole_Usermemapproleroleguid(struct.getUsermemapproleroleguid());
      setgxTv_SdtUserMemAppRole_Usermemapproleroleextid(struct.getUsermemapproleroleextid());
      setgxTv_SdtUserMemAppRole_Usermemapprolerolename(struct.getUsermemapprolerolename());
      setgxTv_SdtUserMemAppRole_Usermemapproleroledsc(struct.getUsermemapproleroledsc());
      setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid(struct.getUsermemapprolerolesecpolid());
      setgxTv_SdtUserMemAppRole_Usermemapproleupddate(struct.getUsermemapproleupddate());
      setgxTv_SdtUserMemAppRole_Usermemapproleupduser(struct.getUsermemapproleupduser());
      setgxTv_SdtUserMemAppRole_Usermemapprolecredate(struct.getUsermemapprolecredate());
      setgxTv_SdtUserMemAppRole_Usermemapprolecreuser(struct.getUsermemapprolecreuser());
      setgxTv_SdtUserMemAppRole_Userguid(struct.getUserguid());
      setgxTv_SdtUserMemAppRole_Repid(struct.getRepid());
      setgxTv_SdtUserMemAppRole_Usermemapproleappid(struct.getUsermemapproleappid());
      setgxTv_SdtUserMemAppRole_Usermemapproleroleid(struct.getUsermemapproleroleid());
      setgxTv_SdtUserMemAppRole_Userguid_Z(struct.getUserguid_Z());
      setgxTv_SdtUserMemAppRole_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtUserMemAppRole_Usermemapproleappid_Z(struct.getUsermemapproleappid_Z());
      setgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z(struct.getUsermemapproleroleid_Z());
      setgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z(struct.getUsermemapproleroleguid_Z());
      setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z(struct.getUsermemapproleroleextid_Z());
      setgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z(struct.getUsermemapprolerolename_Z());
      setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z(struct.getUsermemapproleroledsc_Z());
      setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z(struct.getUsermemapprolerolesecpolid_Z());
      setgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z(struct.getUsermemapprolecredate_Z());
      setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z(struct.getUsermemapprolecreuser_Z());
      setgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z(struct.getUsermemapproleupddate_Z());
      setgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z(struct.getUsermemapproleupduser_Z());
      setgxTv_SdtUserMemAppRole_Usermemapproleroleguid_N(struct.getUsermemapproleroleguid_N());
      setgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N(struct.getUsermemapproleroleextid_N());
      setgxTv_SdtUserMemAppRole_Usermemapprolerolename_N(struct.getUsermemapprolerolename_N());
      setgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N(struct.getUsermemapproleroledsc_N());
      setgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N(struct.getUsermemapprolerolesecpolid_N());
      setgxTv_SdtUserMemAppRole_Usermemapprolecredate_N(struct.getUsermemapprolecredate_N());
      setgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N(struct.getUsermemapprolecreuser_N());
      setgxTv_SdtUserMemAppRole_Usermemapproleupddate_N(struct.getUsermemapproleupddate_N());
      setgxTv_SdtUserMemAppRole_Usermemapproleupduser_N(struct.getUsermemapproleupduser_N());
      setgxTv_SdtUserMemAppRole_Mode(struct.getMode());
      setgxTv_SdtUserMemAppRole_Initialized(struct.getInitialized());
      // A new collection object is built from the struct's Prop data and replaces any existing
      // one.
      setgxTv_SdtUserMemAppRole_Prop(new GXBCLevelCollection<SdtUserMemAppRole_Property>(SdtUserMemAppRole_Property.class, "UserMemAppRole.Property", "ralvono.security", struct.getProp(), remoteHandle));
      setgxTv_SdtUserMemAppRole_Rest(new GXBCLevelCollection<SdtUserMemAppRole_Rest>(SdtUserMemAppRole_Rest.class, "UserMemAppRole.Rest", "ralvono.security", struct.getRest(), remoteHandle));
   }

   // Builds a new struct from the getters, the reverse of setStruct.
   public StructSdtUserMemAppRole getStruct( )
   {
      StructSdtUserMemAppRole struct = new StructSdtUserMemAppRole ();
      struct.setUsermemapproleroleguid(getgxTv_SdtUserMemAppRole_Usermemapproleroleguid());
      struct.setUsermemapproleroleextid(getgxTv_SdtUserMemAppRole_Usermemapproleroleextid());
      struct.setUsermemapprolerolename(getgxTv_SdtUserMemAppRole_Usermemapprolerolename());
      struct.setUsermemapproleroledsc(getgxTv_SdtUserMemAppRole_Usermemapproleroledsc());
      struct.setUsermemapprolerolesecpolid(getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid());
      struct.setUsermemapproleupddate(getgxTv_SdtUserMemAppRole_Usermemapproleupddate());
      struct.setUsermemapproleupduser(getgxTv_SdtUserMemAppRole_Usermemapproleupduser());
      struct.setUsermemapprolecredate(getgxTv_SdtUserMemAppRole_Usermemapprolecredate());
      struct.setUsermemapprolecreuser(getgxTv_SdtUserMemAppRole_Usermemapprolecreuser());
      struct.setUserguid(getgxTv_SdtUserMemAppRole_Userguid());
      struct.setRepid(getgxTv_SdtUserMemAppRole_Repid());
      struct.setUsermemapproleappid(getgxTv_SdtUserMemAppRole_Usermemapproleappid());
      struct.setUsermemapproleroleid(getgxTv_SdtUserMemAppRole_Usermemapproleroleid());
      struct.setUserguid_Z(getgxTv_SdtUserMemAppRole_Userguid_Z());
      struct.setRepid_Z(getgxTv_SdtUserMemAppRole_Repid_Z());
      struct.setUsermemapproleappid_Z(getgxTv_SdtUserMemAppRole_Usermemapproleappid_Z());
      struct.setUsermemapproleroleid_Z(getgxTv_SdtUserMemAppRole_Usermemapproleroleid_Z());
      struct.setUsermemapproleroleguid_Z(getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z());
      struct.setUsermemapproleroleextid_Z(getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z());
      struct.setUsermemapprolerolename_Z(getgxTv_SdtUserMemAppRole_Usermemapprolerolename_Z());
      struct.setUsermemapproleroledsc_Z(getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z());
      struct.setUsermemapprolerolesecpolid_Z(getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z());
      struct.setUsermemapprolecredate_Z(getgxTv_SdtUserMemAppRole_Usermemapprolecredate_Z());
      struct.setUsermemapprolecreuser_Z(getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z());
      struct.setUsermemapproleupddate_Z(getgxTv_SdtUserMemAppRole_Usermemapproleupddate_Z());
      struct.setUsermemapproleupduser_Z(getgxTv_SdtUserMemAppRole_Usermemapproleupduser_Z());
      struct.setUsermemapproleroleguid_N(getgxTv_SdtUserMemAppRole_Usermemapproleroleguid_N());
      struct.setUsermemapproleroleextid_N(getgxTv_SdtUserMemAppRole_Usermemapproleroleextid_N());
      struct.setUsermemapprolerolename_N(getgxTv_SdtUserMemAppRole_Usermemapprolerolename_N());
      struct.setUsermemapproleroledsc_N(getgxTv_SdtUserMemAppRole_Usermemapproleroledsc_N());
      struct.setUsermemapprolerolesecpolid_N(getgxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N());
      struct.setUsermemapprolecredate_N(getgxTv_SdtUserMemAppRole_Usermemapprolecredate_N());
      struct.setUsermemapprolecreuser_N(getgxTv_SdtUserMemAppRole_Usermemapprolecreuser_N());
      struct.setUsermemapproleupddate_N(getgxTv_SdtUserMemAppRole_Usermemapproleupddate_N());
      struct.setUsermemapproleupduser_N(getgxTv_SdtUserMemAppRole_Usermemapproleupduser_N());
      struct.setMode(getgxTv_SdtUserMemAppRole_Mode());
      struct.setInitialized(getgxTv_SdtUserMemAppRole_Initialized());
      // The lazy getters create empty Prop and Rest collections when none exist. Calling getStruct
      // therefore leaves both non-null on this record, and later writexml and tojson calls will
      // include them.
      struct.setProp(getgxTv_SdtUserMemAppRole_Prop().getStruct());
      struct.setRest(getgxTv_SdtUserMemAppRole_Rest().getStruct());
      return struct ;
   }

   // Set on each readxml pass: 1 once any element in that pass has been consumed.
   private short readOk ;
   // Pass counter of the current readxml call, used to build its negative status.
   private short nOutParmCount ;
   // Name of the element that readxml opened on, used to detect its end and in error messages.
   private String sTagName ;
   // Set by readxml when a numeric element holds non-numeric text; reset only at the start of each
   // readxml call.
   private boolean formatError ;
   // Nullable data field; its null state is kept in the matching _N byte, not in the String
   // reference.
   private String gxTv_SdtUserMemAppRole_Usermemapproleroleguid ;
   private String gxTv_SdtUserMemAppRole_Usermemapproleroleextid ;
   private String gxTv_SdtUserMemAppRole_Usermemapprolerolename ;
   private String gxTv_SdtUserMemAppRole_Usermemapproleroledsc ;
   private int gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid ;
   private java.util.Date gxTv_SdtUserMemAppRole_Usermemapproleupddate ;
   private String gxTv_SdtUserMemAppRole_Usermemapproleupduser ;
   private java.util.Date gxTv_SdtUserMemAppRole_Usermemapprolecredate ;
   private String gxTv_SdtUserMemAppRole_Usermemapprolecreuser ;
   // First part of the four-part key, with RepId, UserMemAppRoleAppId and UserMemAppRoleRoleId;
   // none of the key fields has a null flag.
   private String gxTv_SdtUserMemAppRole_Userguid ;
   private int gxTv_SdtUserMemAppRole_Repid ;
   private long gxTv_SdtUserMemAppRole_Usermemapproleappid ;
   private long gxTv_SdtUserMemAppRole_Usermemapproleroleid ;
   // The _Z fields mirror the key and data fields, are never flagged null, and travel only with
   // included state.
   private String gxTv_SdtUserMemAppRole_Userguid_Z ;
   private int gxTv_SdtUserMemAppRole_Repid_Z ;
   private long gxTv_SdtUserMemAppRole_Usermemapproleappid_Z ;
   private long gxTv_SdtUserMemAppRole_Usermemapproleroleid_Z ;
   private String gxTv_SdtUserMemAppRole_Usermemapproleroleguid_Z ;
   private String gxTv_SdtUserMemAppRole_Usermemapproleroleextid_Z ;
   private String gxTv_SdtUserMemAppRole_Usermemapprolerolename_Z ;
   private String gxTv_SdtUserMemAppRole_Usermemapproleroledsc_Z ;
   private int gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_Z ;
   private java.util.Date gxTv_SdtUserMemAppRole_Usermemapprolecredate_Z ;
   private String gxTv_SdtUserMemAppRole_Usermemapprolecreuser_Z ;
   private java.util.Date gxTv_SdtUserMemAppRole_Usermemapproleupddate_Z ;
   private String gxTv_SdtUserMemAppRole_Usermemapproleupduser_Z ;
   // Null flags for the nine nullable data fields: 1 means null, and any other value means not
   // null.
   private byte gxTv_SdtUserMemAppRole_Usermemapproleroleguid_N ;
   private byte gxTv_SdtUserMemAppRole_Usermemapproleroleextid_N ;
   private byte gxTv_SdtUserMemAppRole_Usermemapprolerolename_N ;
   private byte gxTv_SdtUserMemAppRole_Usermemapproleroledsc_N ;
   private byte gxTv_SdtUserMemAppRole_Usermemapprolerolesecpolid_N ;
   private byte gxTv_SdtUserMemAppRole_Usermemapprolecredate_N ;
   private byte gxTv_SdtUserMemAppRole_Usermemapprolecreuser_N ;
   private byte gxTv_SdtUserMemAppRole_Usermemapproleupddate_N ;
   private byte gxTv_SdtUserMemAppRole_Usermemapproleupduser_N ;
   // Free text; readxml and the setter store whatever value they receive.
   private String gxTv_SdtUserMemAppRole_Mode ;
   // Short value set only by readxml, its setter, its SetNull and setStruct; on a new object it is
   // 0.
   private short gxTv_SdtUserMemAppRole_Initialized ;
   // Created lazily; while it is null no Prop element or property is written.
   private GXBCLevelCollection<SdtUserMemAppRole_Property> gxTv_SdtUserMemAppRole_Prop=null ;
   private GXBCLevelCollection<SdtUserMemAppRole_Rest> gxTv_SdtUserMemAppRole_Rest=null ;
}
