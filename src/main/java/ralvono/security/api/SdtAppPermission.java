/*
 * Holds one record keyed by RepId, AppId and AppPrmGUID, and moves it between a transaction
 * object, XML, JSON and a flat struct. Each constructor runs initialize, which gives the fields
 * their defaults and binds a new apppermission_bc as the transaction, so Load can fill the record
 * through LoadKey. Value setters mark fields dirty, nullable fields are paired with an _N flag,
 * and changing any key field switches Mode to "INS" and resets every _Z field. readxml, writexml,
 * tojson, setStruct and getStruct all walk the same field list; Mode, Initialized and the _Z and
 * _N fields are written only when state is included. Two child collections, Prop and Lng, are
 * created lazily and merged item by item in updateDirties.
 */
package ralvono.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final class that adds typed accessors, XML and JSON mapping, dirty-field merging and struct
 * conversion on top of GxSilentTrnSdt. Its data lives in the private fields declared at the end of
 * the class, and the transaction object bound in initialize is reached through getTransaction.
 */
public final  class SdtAppPermission extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext from this class, so a caller that has no context can still create
    * an instance. remoteHandle is passed on to initialize, which hands it to the apppermission_bc
    * it creates.
    */
   public SdtAppPermission( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAppPermission.class));
   }

   /**
    * Main constructor. The superclass receives the context and the name "SdtAppPermission" before
    * initialize runs, and initialize needs that context when it builds the transaction object.
    */
   public SdtAppPermission( int remoteHandle ,
                      ModelContext context )
   {
      super( context, "SdtAppPermission" );
      // Must follow super so that context is available. It also gives every string and date field
      // a non-null default before any getter can be called.
      initialize( remoteHandle );
   }

   /**
    * Builds a default instance and then copies each value from struct through the setters. The
    * result has every field marked dirty and keeps the struct's own Mode and _Z values. struct
    * must not be null, because the first getter call on it would throw.
    */
   public SdtAppPermission( int remoteHandle ,
                      StructSdtAppPermission struct )
   {
      // The one-argument constructor creates a new ModelContext, so this path never shares a
      // caller's context.
      this(remoteHandle);
      // Runs after initialize, so the struct's values overwrite the defaults rather than the other
      // way round.
      setStruct(struct);
   }

   /**
    * Looks the given key up in the static mapper shared by all instances and casts the hit to
    * String. A key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   };

   /**
    * Fills this instance from stored data by the three-part key. The boxed values follow the order
    * of GetBCKey and of the PK metadata: RepId, then AppId, then AppPrmGUID. What happens when no
    * stored row matches depends on the transaction's LoadKey.
    */
   public void Load( int AVRepId ,
                     long AVAppId ,
                     String AVAppPrmGUID )
   {
      // The int and the long are boxed as Integer and Long, matching the primitive types that
      // GetBCKey lists for the first two key parts.
      getTransaction().LoadKey(new Object[] {new Integer(AVRepId), new Long(AVAppId), AVAppPrmGUID});
      return  ;
   }

   /**
    * Describes the key as name and type pairs, in the order Load takes its arguments: RepId as
    * int, AppId as long and AppPrmGUID as String.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"RepId", Integer.TYPE}, new Object[]{"AppId", Long.TYPE}, new Object[]{"AppPrmGUID", String.class}});
   }

   /**
    * Builds a new GXProperties on every call, so one caller changing the returned object does not
    * affect what another caller gets. Name and BT both read "AppPermission", and all three Allow
    * flags hold the string "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "AppPermission");
      metadata.set("BT", "AppPermission");
      // PK is JSON array text rather than a list. Its names and their order must stay in step with
      // GetBCKey and Load.
      metadata.set("PK", "[ \"RepId\", \"AppId\", \"AppPrmGUID\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads this record from the element the reader is on. Returns a positive code on success, or
    * minus the number of loop passes made when a pass fails. The name tests below are separate
    * ifs, not alternatives, so a run of elements in the listed order can be consumed in a single
    * pass. Each matching branch stores the value and then advances the reader.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1. An element with no children therefore returns 1 and leaves every field
      // unchanged.
      short GXSoapError = 1;
      // A bad number sets this flag, and the check at the end of the same pass then turns it into
      // an error return.
      formatError = false ;
      // Remembers the opening tag, so the loop can recognise the node with the same name that ends
      // this record.
      sTagName = oReader.getName() ;
      // Child nodes are read only when getIsSimple returns 0. Otherwise the method returns 1 at
      // once.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag. A result of 0 or less stops the loop before any field is
         // touched.
         GXSoapError = oReader.read() ;
         // Counts passes. The count becomes the size of the negative error code.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the current name differs from the opening tag or the node type is
         // 1, and while the last read was positive. Example: with opening tag AppPermission, a
         // node named RepId keeps the loop going. A node named AppPermission whose type is not 1
         // stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass and set only when some branch below matches. A pass in which no
            // known name appears is therefore an error; an unknown first element, for example,
            // makes the method return -1.
            readOk = (short)(0) ;
            // Each branch tests the name the reader is on now. That may already be the element
            // that follows one a previous branch in this same pass consumed.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId") )
            {
               // A non-numeric value is still stored below. It only raises formatError, which
               // fails the pass.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Fields are assigned directly rather than through the setters. readxml therefore
               // marks nothing dirty and never switches Mode or clears the _Z fields when a key
               // value arrives. lval yields a long, and the cast to int keeps the low 32 bits, so
               // 4294967297 is stored as 1.
               gxTv_SdtAppPermission_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               // Tests the result of the previous read. The match counts as read only if the
               // reader was still healthy when this element was reached.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the element just stored. The result feeds both the next branch's
               // check and the loop condition.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // AppId keeps the full long returned by lval, so no narrowing happens here, unlike
               // RepId.
               gxTv_SdtAppPermission_Appid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmGUID") )
            {
               // Strings are stored exactly as read, without trimming. writexml right-trims them
               // only on output.
               gxTv_SdtAppPermission_Appprmguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmName") )
            {
               gxTv_SdtAppPermission_Appprmname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmDsc") )
            {
               gxTv_SdtAppPermission_Appprmdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCurEnvId") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Stored as a full long, like AppId.
               gxTv_SdtAppPermission_Appprmcurenvid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCurEnvOrder") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed from long to int in the same way as RepId.
               gxTv_SdtAppPermission_Appprmcurenvorder = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPgmName") )
            {
               gxTv_SdtAppPermission_Appprmpgmname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPgmPar") )
            {
               gxTv_SdtAppPermission_Appprmpgmpar = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeGUID") )
            {
               gxTv_SdtAppPermission_Appprmtokentypeguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmUpdUser") )
            {
               gxTv_SdtAppPermission_Appprmupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmDefType") )
            {
               gxTv_SdtAppPermission_Appprmdeftype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmIsGXAuto") )
            {
               // boolval turns the text into the flag. Unlike the numeric branches, nothing here
               // treats a malformed value as a format error.
               gxTv_SdtAppPermission_Appprmisgxauto = GXutil.boolval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCreDate") )
            {
               // xmlToDate does not throw on text it cannot parse. It returns the reset null date,
               // and the pass still counts as read. An empty element therefore becomes the same
               // null date that initialize sets.
               gxTv_SdtAppPermission_Appprmcredate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCreUser") )
            {
               gxTv_SdtAppPermission_Appprmcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmUpdDate") )
            {
               gxTv_SdtAppPermission_Appprmupddate = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Prop is handed to the collection's own readxml, which reads the nested items.
            // Whether this branch counts as read depends on that call's result, not on the
            // previous read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Prop") )
            {
               // Created only when the XML carries Prop. A record read without Prop keeps a null
               // collection, and writexml and tojson then leave it out.
               if ( gxTv_SdtAppPermission_Prop == null )
               {
                  gxTv_SdtAppPermission_Prop = new GXBCLevelCollection(SdtAppPermission_Property.class, "AppPermission.Property", "ralvono.security", remoteHandle);
               }
               if ( gxTv_SdtAppPermission_Prop.readxml(oReader, "Prop") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // One more read follows the collection's own reading before the next name is
               // tested.
               GXSoapError = oReader.read() ;
            }
            // Lng is read the same way as Prop, with its own lazily created collection.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Lng") )
            {
               if ( gxTv_SdtAppPermission_Lng == null )
               {
                  gxTv_SdtAppPermission_Lng = new GXBCLevelCollection(SdtAppPermission_Language.class, "AppPermission.Language", "ralvono.security", remoteHandle);
               }
               if ( gxTv_SdtAppPermission_Lng.readxml(oReader, "Lng") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and the state fields below are accepted whenever they appear, so reading does
            // not depend on whether the writer included state.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAppPermission_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Narrowed from long to short. A value outside the short range wraps around instead of
            // being rejected.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z values are read directly into their fields, the same way as the data fields
            // above.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RepId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Repid_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmGUID_Z") )
            {
               gxTv_SdtAppPermission_Appprmguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmName_Z") )
            {
               gxTv_SdtAppPermission_Appprmname_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmDsc_Z") )
            {
               gxTv_SdtAppPermission_Appprmdsc_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCurEnvId_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmcurenvid_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCurEnvOrder_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmcurenvorder_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPgmName_Z") )
            {
               gxTv_SdtAppPermission_Appprmpgmname_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPgmPar_Z") )
            {
               gxTv_SdtAppPermission_Appprmpgmpar_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeGUID_Z") )
            {
               gxTv_SdtAppPermission_Appprmtokentypeguid_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmUpdUser_Z") )
            {
               gxTv_SdtAppPermission_Appprmupduser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmDefType_Z") )
            {
               gxTv_SdtAppPermission_Appprmdeftype_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmIsGXAuto_Z") )
            {
               gxTv_SdtAppPermission_Appprmisgxauto_Z = GXutil.boolval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCreDate_Z") )
            {
               gxTv_SdtAppPermission_Appprmcredate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCreUser_Z") )
            {
               gxTv_SdtAppPermission_Appprmcreuser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmUpdDate_Z") )
            {
               gxTv_SdtAppPermission_Appprmupddate_Z = xmlToDate( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // _N values are narrowed to byte. "1" becomes 1, while "300" would become 44 because
            // the cast keeps only the low 8 bits.
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmDsc_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmdsc_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCurEnvId_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmcurenvid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCurEnvOrder_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmcurenvorder_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPgmName_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmpgmname_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmPgmPar_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmpgmpar_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmTokenTypeGUID_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmtokentypeguid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmUpdUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmupduser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCreDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmcredate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmCreUser_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmcreuser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "AppPrmUpdDate_N") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtAppPermission_Appprmupddate_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether the pass succeeded or not.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass that matched no name, or a bad number read so far, ends reading with an
            // error.
            if ( ( readOk == 0 ) || formatError )
            {
               // Earlier text in the global SOAP error message is kept, and this message is
               // appended after it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML supplies the markup at the reader's current position for the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass count both ends the loop and becomes the return value. A
               // failure on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On a normal exit this is the last read result. After a failure it is the negative count
         // set above.
         return GXSoapError ;
      }
      // Reached only when there were no child nodes to read. The value is still the initial 1.
      return GXSoapError ;
   }

   /**
    * Writes with state included, which adds Mode, Initialized and every _Z and _N element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   /**
    * Writes one element named sName that holds every field in a fixed order. Then come the Prop
    * and Lng collections when present, and the state fields when sIncludeState is true. An
    * sNamespace that begins with the marker "[*:nosend]" suppresses the xmlns attribute on the
    * outer element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "AppPermission".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AppPermission" ;
      }
      // An empty namespace falls back to "ralvono.security", which also keeps the per-element
      // xmlns checks below from firing.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "ralvono.security" ;
      }
      // Opened here and closed by the single writeEndElement at the end. Every element and
      // collection written in between is nested inside it.
      oWriter.writeStartElement(sName);
      // left(sNamespace, 10) takes exactly as many characters as the marker "[*:nosend]" has,
      // which is ten.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Drops the ten marker characters so the remainder can be compared below. Example:
         // "[*:nosend]ralvono.security" becomes "ralvono.security", so no child element gets its
         // own xmlns either.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Numbers are formatted with a fixed width and no decimals, then trimmed of padding. The
      // width is 9 for int values and 12 for long values.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Repid, 9, 0)));
      // When the outer namespace is not "ralvono.security", each field element is followed by an
      // xmlns attribute naming it. Example: sNamespace "other.ns" puts xmlns="other.ns" on the
      // outer element and xmlns="ralvono.security" after each field.
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppId", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Right-trimmed on output only. The stored value keeps any trailing spaces.
      oWriter.writeElement("AppPrmGUID", GXutil.rtrim( gxTv_SdtAppPermission_Appprmguid));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmName", GXutil.rtrim( gxTv_SdtAppPermission_Appprmname));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmDsc", GXutil.rtrim( gxTv_SdtAppPermission_Appprmdsc));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Written with width 12 because this field holds a long, like AppId.
      oWriter.writeElement("AppPrmCurEnvId", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmcurenvid, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Written with width 9 because this field holds an int, like RepId.
      oWriter.writeElement("AppPrmCurEnvOrder", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmcurenvorder, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmPgmName", GXutil.rtrim( gxTv_SdtAppPermission_Appprmpgmname));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmPgmPar", GXutil.rtrim( gxTv_SdtAppPermission_Appprmpgmpar));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmTokenTypeGUID", GXutil.rtrim( gxTv_SdtAppPermission_Appprmtokentypeguid));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmUpdUser", GXutil.rtrim( gxTv_SdtAppPermission_Appprmupduser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmDefType", GXutil.rtrim( gxTv_SdtAppPermission_Appprmdeftype));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The boolean is written as the text from booltostr, right-trimmed.
      oWriter.writeElement("AppPrmIsGXAuto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAppPermission_Appprmisgxauto)));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Dates go through dateToXml, so the null date and a null reference both come out as an
      // empty element.
      oWriter.writeElement("AppPrmCreDate", dateToXml( gxTv_SdtAppPermission_Appprmcredate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmCreUser", GXutil.rtrim( gxTv_SdtAppPermission_Appprmcreuser));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("AppPrmUpdDate", dateToXml( gxTv_SdtAppPermission_Appprmupddate));
      if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // A null collection is left out entirely. readxml then leaves the collection null when it
      // reads the output back.
      if ( gxTv_SdtAppPermission_Prop != null )
      {
         String sNameSpace1 ;
         // In the default namespace, children get the "[*:nosend]" prefix so they do not repeat
         // the xmlns already in force. Otherwise they get "ralvono.security" plainly and declare
         // it themselves.
         if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         // sIncludeState is passed down, so the items follow the same state choice as this record.
         gxTv_SdtAppPermission_Prop.writexml(oWriter, "Prop", sNameSpace1, sIncludeState);
      }
      // Lng gets the same namespace decision as Prop, computed again from sNamespace.
      if ( gxTv_SdtAppPermission_Lng != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "ralvono.security") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "ralvono.security" ;
         }
         else
         {
            sNameSpace1 = "ralvono.security" ;
         }
         gxTv_SdtAppPermission_Lng.writexml(oWriter, "Lng", sNameSpace1, sIncludeState);
      }
      // State fields are written only when asked for. Without them the output holds only the data
      // fields and the collections.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtAppPermission_Mode));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Initialized uses a width of 4 before trimming.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The _Z elements use the same widths and formats as their data fields above.
         oWriter.writeElement("RepId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Repid_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmGUID_Z", GXutil.rtrim( gxTv_SdtAppPermission_Appprmguid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmName_Z", GXutil.rtrim( gxTv_SdtAppPermission_Appprmname_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmDsc_Z", GXutil.rtrim( gxTv_SdtAppPermission_Appprmdsc_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmCurEnvId_Z", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmcurenvid_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmCurEnvOrder_Z", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmcurenvorder_Z, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPgmName_Z", GXutil.rtrim( gxTv_SdtAppPermission_Appprmpgmname_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPgmPar_Z", GXutil.rtrim( gxTv_SdtAppPermission_Appprmpgmpar_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeGUID_Z", GXutil.rtrim( gxTv_SdtAppPermission_Appprmtokentypeguid_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmUpdUser_Z", GXutil.rtrim( gxTv_SdtAppPermission_Appprmupduser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmDefType_Z", GXutil.rtrim( gxTv_SdtAppPermission_Appprmdeftype_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmIsGXAuto_Z", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAppPermission_Appprmisgxauto_Z)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmCreDate_Z", dateToXml( gxTv_SdtAppPermission_Appprmcredate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmCreUser_Z", GXutil.rtrim( gxTv_SdtAppPermission_Appprmcreuser_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmUpdDate_Z", dateToXml( gxTv_SdtAppPermission_Appprmupddate_Z));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The _N flags use a width of 1.
         oWriter.writeElement("AppPrmDsc_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmdsc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmCurEnvId_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmcurenvid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmCurEnvOrder_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmcurenvorder_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPgmName_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmpgmname_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmPgmPar_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmpgmpar_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmTokenTypeGUID_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmtokentypeguid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmUpdUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmupduser_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmCreDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmcredate_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmCreUser_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmcreuser_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("AppPrmUpdDate_N", GXutil.trim( GXutil.str( gxTv_SdtAppPermission_Appprmupddate_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened by writeStartElement. Every path through the method reaches this
      // line.
      oWriter.writeEndElement();
   }

   /**
    * Serialises with state included, like the three-argument writexml.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a property under the same names that writexml uses. Nothing is returned;
    * the properties are collected through the inherited AddObjectProperty.
    */
   public  void tojson( boolean includeState )
   {
      // Numbers, strings and the boolean are passed as their own types, not as formatted text.
      AddObjectProperty("RepId", gxTv_SdtAppPermission_Repid, false);
      AddObjectProperty("AppId", gxTv_SdtAppPermission_Appid, false);
      AddObjectProperty("AppPrmGUID", gxTv_SdtAppPermission_Appprmguid, false);
      AddObjectProperty("AppPrmName", gxTv_SdtAppPermission_Appprmname, false);
      AddObjectProperty("AppPrmDsc", gxTv_SdtAppPermission_Appprmdsc, false);
      AddObjectProperty("AppPrmCurEnvId", gxTv_SdtAppPermission_Appprmcurenvid, false);
      AddObjectProperty("AppPrmCurEnvOrder", gxTv_SdtAppPermission_Appprmcurenvorder, false);
      AddObjectProperty("AppPrmPgmName", gxTv_SdtAppPermission_Appprmpgmname, false);
      AddObjectProperty("AppPrmPgmPar", gxTv_SdtAppPermission_Appprmpgmpar, false);
      AddObjectProperty("AppPrmTokenTypeGUID", gxTv_SdtAppPermission_Appprmtokentypeguid, false);
      AddObjectProperty("AppPrmUpdUser", gxTv_SdtAppPermission_Appprmupduser, false);
      AddObjectProperty("AppPrmDefType", gxTv_SdtAppPermission_Appprmdeftype, false);
      AddObjectProperty("AppPrmIsGXAuto", gxTv_SdtAppPermission_Appprmisgxauto, false);
      // Dates become text through dateToXml, so an unset date appears as an empty string.
      AddObjectProperty("AppPrmCreDate", dateToXml( gxTv_SdtAppPermission_Appprmcredate), false);
      AddObjectProperty("AppPrmCreUser", gxTv_SdtAppPermission_Appprmcreuser, false);
      AddObjectProperty("AppPrmUpdDate", dateToXml( gxTv_SdtAppPermission_Appprmupddate), false);
      // Collections are added only when present, and they receive includeState so their items
      // follow the same choice.
      if ( gxTv_SdtAppPermission_Prop != null )
      {
         AddObjectProperty("Prop", gxTv_SdtAppPermission_Prop, includeState);
      }
      if ( gxTv_SdtAppPermission_Lng != null )
      {
         AddObjectProperty("Lng", gxTv_SdtAppPermission_Lng, includeState);
      }
      // State properties follow the same rule as in writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppPermission_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtAppPermission_Initialized, false);
         AddObjectProperty("RepId_Z", gxTv_SdtAppPermission_Repid_Z, false);
         AddObjectProperty("AppId_Z", gxTv_SdtAppPermission_Appid_Z, false);
         AddObjectProperty("AppPrmGUID_Z", gxTv_SdtAppPermission_Appprmguid_Z, false);
         AddObjectProperty("AppPrmName_Z", gxTv_SdtAppPermission_Appprmname_Z, false);
         AddObjectProperty("AppPrmDsc_Z", gxTv_SdtAppPermission_Appprmdsc_Z, false);
         AddObjectProperty("AppPrmCurEnvId_Z", gxTv_SdtAppPermission_Appprmcurenvid_Z, false);
         AddObjectProperty("AppPrmCurEnvOrder_Z", gxTv_SdtAppPermission_Appprmcurenvorder_Z, false);
         AddObjectProperty("AppPrmPgmName_Z", gxTv_SdtAppPermission_Appprmpgmname_Z, false);
         AddObjectProperty("AppPrmPgmPar_Z", gxTv_SdtAppPermission_Appprmpgmpar_Z, false);
         AddObjectProperty("AppPrmTokenTypeGUID_Z", gxTv_SdtAppPermission_Appprmtokentypeguid_Z, false);
         AddObjectProperty("AppPrmUpdUser_Z", gxTv_SdtAppPermission_Appprmupduser_Z, false);
         AddObjectProperty("AppPrmDefType_Z", gxTv_SdtAppPermission_Appprmdeftype_Z, false);
         AddObjectProperty("AppPrmIsGXAuto_Z", gxTv_SdtAppPermission_Appprmisgxauto_Z, false);
         AddObjectProperty("AppPrmCreDate_Z", dateToXml( gxTv_SdtAppPermission_Appprmcredate_Z), false);
         AddObjectProperty("AppPrmCreUser_Z", gxTv_SdtAppPermission_Appprmcreuser_Z, false);
         AddObjectProperty("AppPrmUpdDate_Z", dateToXml( gxTv_SdtAppPermission_Appprmupddate_Z), false);
         // Each _N byte is widened to short before it is added.
         AddObjectProperty("AppPrmDsc_N", (short)(gxTv_SdtAppPermission_Appprmdsc_N), false);
         AddObjectProperty("AppPrmCurEnvId_N", (short)(gxTv_SdtAppPermission_Appprmcurenvid_N), false);
         AddObjectProperty("AppPrmCurEnvOrder_N", (short)(gxTv_SdtAppPermission_Appprmcurenvorder_N), false);
         AddObjectProperty("AppPrmPgmName_N", (short)(gxTv_SdtAppPermission_Appprmpgmname_N), false);
         AddObjectProperty("AppPrmPgmPar_N", (short)(gxTv_SdtAppPermission_Appprmpgmpar_N), false);
         AddObjectProperty("AppPrmTokenTypeGUID_N", (short)(gxTv_SdtAppPermission_Appprmtokentypeguid_N), false);
         AddObjectProperty("AppPrmUpdUser_N", (short)(gxTv_SdtAppPermission_Appprmupduser_N), false);
         AddObjectProperty("AppPrmCreDate_N", (short)(gxTv_SdtAppPermission_Appprmcredate_N), false);
         AddObjectProperty("AppPrmCreUser_N", (short)(gxTv_SdtAppPermission_Appprmcreuser_N), false);
         AddObjectProperty("AppPrmUpdDate_N", (short)(gxTv_SdtAppPermission_Appprmupddate_N), false);
      }
      return  ;
   }

   /**
    * Merges changes from sdt into this instance. Only fields that sdt reports as dirty are copied,
    * and collection items are matched by key and then either merged or added. Fields that are not
    * dirty in sdt keep this instance's values.
    */
   public  void updateDirties( SdtAppPermission sdt )
   {
      // Copies go straight to the fields rather than through the setters. A changed key here
      // neither switches Mode to "INS" nor resets the _Z fields, and this side gets no dirty
      // marks.
      if ( sdt.IsDirty("RepId") )
      {
         gxTv_SdtAppPermission_Repid = sdt.gxTv_SdtAppPermission_Repid ;
      }
      if ( sdt.IsDirty("AppId") )
      {
         gxTv_SdtAppPermission_Appid = sdt.gxTv_SdtAppPermission_Appid ;
      }
      if ( sdt.IsDirty("AppPrmGUID") )
      {
         gxTv_SdtAppPermission_Appprmguid = sdt.gxTv_SdtAppPermission_Appprmguid ;
      }
      if ( sdt.IsDirty("AppPrmName") )
      {
         gxTv_SdtAppPermission_Appprmname = sdt.gxTv_SdtAppPermission_Appprmname ;
      }
      // For fields that have a null flag, the flag is copied together with the value, so a null in
      // sdt stays null here.
      if ( sdt.IsDirty("AppPrmDsc") )
      {
         // The flag is copied before the value, matching the order the setters use.
         gxTv_SdtAppPermission_Appprmdsc_N = sdt.gxTv_SdtAppPermission_Appprmdsc_N;
         gxTv_SdtAppPermission_Appprmdsc = sdt.gxTv_SdtAppPermission_Appprmdsc ;
      }
      if ( sdt.IsDirty("AppPrmCurEnvId") )
      {
         gxTv_SdtAppPermission_Appprmcurenvid_N = sdt.gxTv_SdtAppPermission_Appprmcurenvid_N;
         gxTv_SdtAppPermission_Appprmcurenvid = sdt.gxTv_SdtAppPermission_Appprmcurenvid ;
      }
      if ( sdt.IsDirty("AppPrmCurEnvOrder") )
      {
         gxTv_SdtAppPermission_Appprmcurenvorder_N = sdt.gxTv_SdtAppPermission_Appprmcurenvorder_N;
         gxTv_SdtAppPermission_Appprmcurenvorder = sdt.gxTv_SdtAppPermission_Appprmcurenvorder ;
      }
      if ( sdt.IsDirty("AppPrmPgmName") )
      {
         gxTv_SdtAppPermission_Appprmpgmname_N = sdt.gxTv_SdtAppPermission_Appprmpgmname_N;
         gxTv_SdtAppPermission_Appprmpgmname = sdt.gxTv_SdtAppPermission_Appprmpgmname ;
      }
      if ( sdt.IsDirty("AppPrmPgmPar") )
      {
         gxTv_SdtAppPermission_Appprmpgmpar_N = sdt.gxTv_SdtAppPermission_Appprmpgmpar_N;
         gxTv_SdtAppPermission_Appprmpgmpar = sdt.gxTv_SdtAppPermission_Appprmpgmpar ;
      }
      if ( sdt.IsDirty("AppPrmTokenTypeGUID") )
      {
         gxTv_SdtAppPermission_Appprmtokentypeguid_N = sdt.gxTv_SdtAppPermission_Appprmtokentypeguid_N;
         gxTv_SdtAppPermission_Appprmtokentypeguid = sdt.gxTv_SdtAppPermission_Appprmtokentypeguid ;
      }
      if ( sdt.IsDirty("AppPrmUpdUser") )
      {
         gxTv_SdtAppPermission_Appprmupduser_N = sdt.gxTv_SdtAppPermission_Appprmupduser_N;
         gxTv_SdtAppPermission_Appprmupduser = sdt.gxTv_SdtAppPermission_Appprmupduser ;
      }
      // AppPrmDefType has no null flag, so only the value moves.
      if ( sdt.IsDirty("AppPrmDefType") )
      {
         gxTv_SdtAppPermission_Appprmdeftype = sdt.gxTv_SdtAppPermission_Appprmdeftype ;
      }
      // AppPrmIsGXAuto also has no null flag.
      if ( sdt.IsDirty("AppPrmIsGXAuto") )
      {
         gxTv_SdtAppPermission_Appprmisgxauto = sdt.gxTv_SdtAppPermission_Appprmisgxauto ;
      }
      if ( sdt.IsDirty("AppPrmCreDate") )
      {
         gxTv_SdtAppPermission_Appprmcredate_N = sdt.gxTv_SdtAppPermission_Appprmcredate_N;
         gxTv_SdtAppPermission_Appprmcredate = sdt.gxTv_SdtAppPermission_Appprmcredate ;
      }
      if ( sdt.IsDirty("AppPrmCreUser") )
      {
         gxTv_SdtAppPermission_Appprmcreuser_N = sdt.gxTv_SdtAppPermission_Appprmcreuser_N;
         gxTv_SdtAppPermission_Appprmcreuser = sdt.gxTv_SdtAppPermission_Appprmcreuser ;
      }
      if ( sdt.IsDirty("AppPrmUpdDate") )
      {
         gxTv_SdtAppPermission_Appprmupddate_N = sdt.gxTv_SdtAppPermission_Appprmupddate_N;
         gxTv_SdtAppPermission_Appprmupddate = sdt.gxTv_SdtAppPermission_Appprmupddate ;
      }
      // The collection merge runs only when this instance already has a Prop collection. A null
      // one stays null, and sdt's items are not taken over.
      if ( gxTv_SdtAppPermission_Prop != null )
      {
         // The getter creates an empty collection in sdt if it had none, in which case the loop
         // below does nothing.
         GXBCLevelCollection<SdtAppPermission_Property> newCollection = sdt.getgxTv_SdtAppPermission_Prop() ;
         SdtAppPermission_Property currItem ;
         SdtAppPermission_Property newItem ;
         // The index is 1-based, so elementAt receives idx-1.
         short idx = 1 ;
         while ( idx <= newCollection.size() )
         {
            newItem = (SdtAppPermission_Property)(newCollection.elementAt(-1+idx)) ;
            // Finds the matching item here by the two-part key, property id and token, taken from
            // the incoming item.
            currItem = (SdtAppPermission_Property)(gxTv_SdtAppPermission_Prop.getByKey(new Object[] {newItem.getgxTv_SdtAppPermission_Property_Appprmpropid(), newItem.getgxTv_SdtAppPermission_Property_Appprmproptoken()})) ;
            // Merges only into an existing item whose mode is "UPD". An item that is not found, or
            // is found in any other mode, is added instead.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtAppPermission_Property_Mode(), "UPD") == 0 ) )
            {
               // The item merges its own dirty fields from the incoming one.
               currItem.updateDirties(newItem);
               // A "DLT" mode on the incoming item is carried over to the existing item.
               if ( GXutil.strcmp(newItem.getgxTv_SdtAppPermission_Property_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtAppPermission_Property_Mode( "DLT" );
               }
               // The existing item is marked modified whether or not any field actually changed.
               currItem.setgxTv_SdtAppPermission_Property_Modified( (short)(1) );
            }
            else
            {
               // The incoming item object itself is added. No copy is made here.
               gxTv_SdtAppPermission_Prop.add(newItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
      // Lng is merged by the same rules as Prop, but keyed by a single language id.
      if ( gxTv_SdtAppPermission_Lng != null )
      {
         GXBCLevelCollection<SdtAppPermission_Language> newCollection = sdt.getgxTv_SdtAppPermission_Lng() ;
         SdtAppPermission_Language currItem ;
         SdtAppPermission_Language newItem ;
         short idx = 1 ;
         while ( idx <= newCollection.size() )
         {
            newItem = (SdtAppPermission_Language)(newCollection.elementAt(-1+idx)) ;
            // The single-part key comes from the incoming item's language id.
            currItem = (SdtAppPermission_Language)(gxTv_SdtAppPermission_Lng.getByKey(new Object[] {newItem.getgxTv_SdtAppPermission_Language_Appprmlngid()})) ;
            // The same "UPD" rule as for Prop decides between merging and adding.
            if ( ( currItem != null ) && ( GXutil.strcmp(currItem.getgxTv_SdtAppPermission_Language_Mode(), "UPD") == 0 ) )
            {
               currItem.updateDirties(newItem);
               if ( GXutil.strcmp(newItem.getgxTv_SdtAppPermission_Language_Mode(), "DLT") == 0 )
               {
                  currItem.setgxTv_SdtAppPermission_Language_Mode( "DLT" );
               }
               currItem.setgxTv_SdtAppPermission_Language_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtAppPermission_Lng.add(newItem, 0);
            }
            idx = (short)(idx+1) ;
         }
      }
   }

   public int getgxTv_SdtAppPermission_Repid( )
   {
      return gxTv_SdtAppPermission_Repid ;
   }

   /**
    * Setting RepId to a different value treats the record as new: Mode becomes "INS" and all
    * sixteen _Z fields are reset through their SetNull methods. Setting the same value skips that
    * step. Example: RepId 7 set to 7 keeps Mode, while set to 8 it turns Mode to "INS".
    */
   public void setgxTv_SdtAppPermission_Repid( int value )
   {
      if ( gxTv_SdtAppPermission_Repid != value )
      {
         gxTv_SdtAppPermission_Mode = "INS" ;
         this.setgxTv_SdtAppPermission_Repid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmguid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmname_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmdsc_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcurenvid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcurenvorder_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmpgmname_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmpgmpar_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmtokentypeguid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmupduser_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmdeftype_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmisgxauto_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcredate_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcreuser_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmupddate_Z_SetNull( );
      }
      // The dirty mark is set even when the value is unchanged.
      SetDirty("RepId");
      gxTv_SdtAppPermission_Repid = value ;
   }

   /**
    * Resets to 0 without a dirty mark and without the mode change that the setter applies.
    */
   public void setgxTv_SdtAppPermission_Repid_SetNull( )
   {
      gxTv_SdtAppPermission_Repid = (int)(0) ;
   }

   /**
    * RepId has no null flag, so it is never reported as null.
    */
   public boolean getgxTv_SdtAppPermission_Repid_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppPermission_Appid( )
   {
      return gxTv_SdtAppPermission_Appid ;
   }

   /**
    * Same rule as the RepId setter: a different AppId switches Mode to "INS" and resets every _Z
    * field.
    */
   public void setgxTv_SdtAppPermission_Appid( long value )
   {
      if ( gxTv_SdtAppPermission_Appid != value )
      {
         gxTv_SdtAppPermission_Mode = "INS" ;
         this.setgxTv_SdtAppPermission_Repid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmguid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmname_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmdsc_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcurenvid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcurenvorder_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmpgmname_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmpgmpar_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmtokentypeguid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmupduser_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmdeftype_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmisgxauto_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcredate_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcreuser_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmupddate_Z_SetNull( );
      }
      SetDirty("AppId");
      gxTv_SdtAppPermission_Appid = value ;
   }

   public void setgxTv_SdtAppPermission_Appid_SetNull( )
   {
      gxTv_SdtAppPermission_Appid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmguid( )
   {
      return gxTv_SdtAppPermission_Appprmguid ;
   }

   /**
    * Third key part. A value that differs by GXutil.strcmp starts a new record, just as the other
    * two key setters do.
    */
   public void setgxTv_SdtAppPermission_Appprmguid( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtAppPermission_Appprmguid, value) != 0 )
      {
         gxTv_SdtAppPermission_Mode = "INS" ;
         this.setgxTv_SdtAppPermission_Repid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmguid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmname_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmdsc_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcurenvid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcurenvorder_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmpgmname_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmpgmpar_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmtokentypeguid_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmupduser_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmdeftype_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmisgxauto_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcredate_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmcreuser_Z_SetNull( );
         this.setgxTv_SdtAppPermission_Appprmupddate_Z_SetNull( );
      }
      SetDirty("AppPrmGUID");
      gxTv_SdtAppPermission_Appprmguid = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmguid_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmguid = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmguid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmname( )
   {
      return gxTv_SdtAppPermission_Appprmname ;
   }

   /**
    * Not a key field: the setter only marks it dirty and assigns it, leaving Mode and the _Z
    * fields alone.
    */
   public void setgxTv_SdtAppPermission_Appprmname( String value )
   {
      SetDirty("AppPrmName");
      gxTv_SdtAppPermission_Appprmname = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmname_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmname = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmname_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmdsc( )
   {
      return gxTv_SdtAppPermission_Appprmdsc ;
   }

   /**
    * Any assigned value clears the null flag first, so even an empty string counts as set.
    */
   public void setgxTv_SdtAppPermission_Appprmdsc( String value )
   {
      gxTv_SdtAppPermission_Appprmdsc_N = (byte)(0) ;
      SetDirty("AppPrmDsc");
      gxTv_SdtAppPermission_Appprmdsc = value ;
   }

   /**
    * Marks the field null and blanks the value, without a dirty mark. This differs from setting ""
    * through the setter, which leaves the flag at 0.
    */
   public void setgxTv_SdtAppPermission_Appprmdsc_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmdsc_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmdsc = "" ;
   }

   /**
    * Reports null only when the flag is exactly 1. Any other flag value counts as set.
    */
   public boolean getgxTv_SdtAppPermission_Appprmdsc_IsNull( )
   {
      return (gxTv_SdtAppPermission_Appprmdsc_N==1) ;
   }

   public long getgxTv_SdtAppPermission_Appprmcurenvid( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvid ;
   }

   /**
    * Same null-flag rule as AppPrmDsc, applied to a long value.
    */
   public void setgxTv_SdtAppPermission_Appprmcurenvid( long value )
   {
      gxTv_SdtAppPermission_Appprmcurenvid_N = (byte)(0) ;
      SetDirty("AppPrmCurEnvId");
      gxTv_SdtAppPermission_Appprmcurenvid = value ;
   }

   /**
    * Null is stored as flag 1 with the value 0.
    */
   public void setgxTv_SdtAppPermission_Appprmcurenvid_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcurenvid_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmcurenvid = (long)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcurenvid_IsNull( )
   {
      return (gxTv_SdtAppPermission_Appprmcurenvid_N==1) ;
   }

   public int getgxTv_SdtAppPermission_Appprmcurenvorder( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvorder ;
   }

   /**
    * Same null-flag rule, applied to an int value.
    */
   public void setgxTv_SdtAppPermission_Appprmcurenvorder( int value )
   {
      gxTv_SdtAppPermission_Appprmcurenvorder_N = (byte)(0) ;
      SetDirty("AppPrmCurEnvOrder");
      gxTv_SdtAppPermission_Appprmcurenvorder = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmcurenvorder_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcurenvorder_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmcurenvorder = (int)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcurenvorder_IsNull( )
   {
      return (gxTv_SdtAppPermission_Appprmcurenvorder_N==1) ;
   }

   public String getgxTv_SdtAppPermission_Appprmpgmname( )
   {
      return gxTv_SdtAppPermission_Appprmpgmname ;
   }

   /**
    * Same null-flag rule as AppPrmDsc.
    */
   public void setgxTv_SdtAppPermission_Appprmpgmname( String value )
   {
      gxTv_SdtAppPermission_Appprmpgmname_N = (byte)(0) ;
      SetDirty("AppPrmPgmName");
      gxTv_SdtAppPermission_Appprmpgmname = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmname_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmpgmname_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmpgmname = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmpgmname_IsNull( )
   {
      return (gxTv_SdtAppPermission_Appprmpgmname_N==1) ;
   }

   public String getgxTv_SdtAppPermission_Appprmpgmpar( )
   {
      return gxTv_SdtAppPermission_Appprmpgmpar ;
   }

   /**
    * Same null-flag rule as AppPrmDsc.
    */
   public void setgxTv_SdtAppPermission_Appprmpgmpar( String value )
   {
      gxTv_SdtAppPermission_Appprmpgmpar_N = (byte)(0) ;
      SetDirty("AppPrmPgmPar");
      gxTv_SdtAppPermission_Appprmpgmpar = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmpar_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmpgmpar_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmpgmpar = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmpgmpar_IsNull( )
   {
      return (gxTv_SdtAppPermission_Appprmpgmpar_N==1) ;
   }

   public String getgxTv_SdtAppPermission_Appprmtokentypeguid( )
   {
      return gxTv_SdtAppPermission_Appprmtokentypeguid ;
   }

   /**
    * Same null-flag rule as AppPrmDsc.
    */
   public void setgxTv_SdtAppPermission_Appprmtokentypeguid( String value )
   {
      gxTv_SdtAppPermission_Appprmtokentypeguid_N = (byte)(0) ;
      SetDirty("AppPrmTokenTypeGUID");
      gxTv_SdtAppPermission_Appprmtokentypeguid = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmtokentypeguid_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmtokentypeguid_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmtokentypeguid = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmtokentypeguid_IsNull( )
   {
      return (gxTv_SdtAppPermission_Appprmtokentypeguid_N==1) ;
   }

   public String getgxTv_SdtAppPermission_Appprmupduser( )
   {
      return gxTv_SdtAppPermission_Appprmupduser ;
   }

   /**
    * Same null-flag rule as AppPrmDsc.
    */
   public void setgxTv_SdtAppPermission_Appprmupduser( String value )
   {
      gxTv_SdtAppPermission_Appprmupduser_N = (byte)(0) ;
      SetDirty("AppPrmUpdUser");
      gxTv_SdtAppPermission_Appprmupduser = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmupduser_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmupduser_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmupduser = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmupduser_IsNull( )
   {
      return (gxTv_SdtAppPermission_Appprmupduser_N==1) ;
   }

   public String getgxTv_SdtAppPermission_Appprmdeftype( )
   {
      return gxTv_SdtAppPermission_Appprmdeftype ;
   }

   /**
    * This field has no null flag. SetNull only blanks it, and IsNull is always false.
    */
   public void setgxTv_SdtAppPermission_Appprmdeftype( String value )
   {
      SetDirty("AppPrmDefType");
      gxTv_SdtAppPermission_Appprmdeftype = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmdeftype_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmdeftype = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmdeftype_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmisgxauto( )
   {
      return gxTv_SdtAppPermission_Appprmisgxauto ;
   }

   /**
    * A boolean without a null flag. SetNull makes it false, and IsNull is always false.
    */
   public void setgxTv_SdtAppPermission_Appprmisgxauto( boolean value )
   {
      SetDirty("AppPrmIsGXAuto");
      gxTv_SdtAppPermission_Appprmisgxauto = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmisgxauto_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmisgxauto = false ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmisgxauto_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppPermission_Appprmcredate( )
   {
      return gxTv_SdtAppPermission_Appprmcredate ;
   }

   /**
    * Any date clears the null flag, including the reset null date itself.
    */
   public void setgxTv_SdtAppPermission_Appprmcredate( java.util.Date value )
   {
      gxTv_SdtAppPermission_Appprmcredate_N = (byte)(0) ;
      SetDirty("AppPrmCreDate");
      gxTv_SdtAppPermission_Appprmcredate = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmcredate_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcredate_N = (byte)(1) ;
      // Null is represented by the reset null date, the same value initialize sets and dateToXml
      // writes as empty.
      gxTv_SdtAppPermission_Appprmcredate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcredate_IsNull( )
   {
      return (gxTv_SdtAppPermission_Appprmcredate_N==1) ;
   }

   public String getgxTv_SdtAppPermission_Appprmcreuser( )
   {
      return gxTv_SdtAppPermission_Appprmcreuser ;
   }

   /**
    * Same null-flag rule as AppPrmDsc.
    */
   public void setgxTv_SdtAppPermission_Appprmcreuser( String value )
   {
      gxTv_SdtAppPermission_Appprmcreuser_N = (byte)(0) ;
      SetDirty("AppPrmCreUser");
      gxTv_SdtAppPermission_Appprmcreuser = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmcreuser_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcreuser_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmcreuser = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcreuser_IsNull( )
   {
      return (gxTv_SdtAppPermission_Appprmcreuser_N==1) ;
   }

   public java.util.Date getgxTv_SdtAppPermission_Appprmupddate( )
   {
      return gxTv_SdtAppPermission_Appprmupddate ;
   }

   /**
    * Same null-flag rule as AppPrmCreDate.
    */
   public void setgxTv_SdtAppPermission_Appprmupddate( java.util.Date value )
   {
      gxTv_SdtAppPermission_Appprmupddate_N = (byte)(0) ;
      SetDirty("AppPrmUpdDate");
      gxTv_SdtAppPermission_Appprmupddate = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmupddate_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmupddate_N = (byte)(1) ;
      gxTv_SdtAppPermission_Appprmupddate = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmupddate_IsNull( )
   {
      return (gxTv_SdtAppPermission_Appprmupddate_N==1) ;
   }

   /**
    * Never returns null, because it creates an empty collection on first access. Callers that must
    * not create one should use the IsNull method instead.
    */
   public GXBCLevelCollection<SdtAppPermission_Property> getgxTv_SdtAppPermission_Prop( )
   {
      if ( gxTv_SdtAppPermission_Prop == null )
      {
         gxTv_SdtAppPermission_Prop = new GXBCLevelCollection(SdtAppPermission_Property.class, "AppPermission.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAppPermission_Prop ;
   }

   /**
    * Replaces the whole collection. After a null is passed, writexml and tojson skip it, while the
    * getter creates a new empty one on its next call.
    */
   public void setgxTv_SdtAppPermission_Prop( GXBCLevelCollection<SdtAppPermission_Property> value )
   {
      SetDirty("Prop");
      gxTv_SdtAppPermission_Prop = value ;
   }

   /**
    * Drops the collection without a dirty mark.
    */
   public void setgxTv_SdtAppPermission_Prop_SetNull( )
   {
      gxTv_SdtAppPermission_Prop = null ;
   }

   /**
    * Tests the field directly, so unlike the getter it never creates a collection.
    */
   public boolean getgxTv_SdtAppPermission_Prop_IsNull( )
   {
      return ( gxTv_SdtAppPermission_Prop == null ) ;
   }

   /**
    * Same lazy creation as Prop, for the Lng items.
    */
   public GXBCLevelCollection<SdtAppPermission_Language> getgxTv_SdtAppPermission_Lng( )
   {
      if ( gxTv_SdtAppPermission_Lng == null )
      {
         gxTv_SdtAppPermission_Lng = new GXBCLevelCollection(SdtAppPermission_Language.class, "AppPermission.Language", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtAppPermission_Lng ;
   }

   public void setgxTv_SdtAppPermission_Lng( GXBCLevelCollection<SdtAppPermission_Language> value )
   {
      SetDirty("Lng");
      gxTv_SdtAppPermission_Lng = value ;
   }

   public void setgxTv_SdtAppPermission_Lng_SetNull( )
   {
      gxTv_SdtAppPermission_Lng = null ;
   }

   public boolean getgxTv_SdtAppPermission_Lng_IsNull( )
   {
      return ( gxTv_SdtAppPermission_Lng == null ) ;
   }

   /**
    * Empty after initialize. The key setters write "INS" here.
    */
   public String getgxTv_SdtAppPermission_Mode( )
   {
      return gxTv_SdtAppPermission_Mode ;
   }

   /**
    * Setting Mode directly does not touch the _Z fields or the mode given to the transaction in
    * initialize.
    */
   public void setgxTv_SdtAppPermission_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtAppPermission_Mode = value ;
   }

   public void setgxTv_SdtAppPermission_Mode_SetNull( )
   {
      gxTv_SdtAppPermission_Mode = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAppPermission_Initialized( )
   {
      return gxTv_SdtAppPermission_Initialized ;
   }

   /**
    * A plain short with no null flag. readxml, writexml, tojson and the struct copy carry it
    * unchanged.
    */
   public void setgxTv_SdtAppPermission_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtAppPermission_Initialized = value ;
   }

   public void setgxTv_SdtAppPermission_Initialized_SetNull( )
   {
      gxTv_SdtAppPermission_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Initialized_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppPermission_Repid_Z( )
   {
      return gxTv_SdtAppPermission_Repid_Z ;
   }

   /**
    * _Z setters only mark the field dirty and assign it, with no other effect.
    */
   public void setgxTv_SdtAppPermission_Repid_Z( int value )
   {
      SetDirty("RepId_Z");
      gxTv_SdtAppPermission_Repid_Z = value ;
   }

   /**
    * The key setters call this to reset the field to 0. No dirty mark is made.
    */
   public void setgxTv_SdtAppPermission_Repid_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Repid_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Repid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppPermission_Appid_Z( )
   {
      return gxTv_SdtAppPermission_Appid_Z ;
   }

   public void setgxTv_SdtAppPermission_Appid_Z( long value )
   {
      SetDirty("AppId_Z");
      gxTv_SdtAppPermission_Appid_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appid_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmguid_Z( )
   {
      return gxTv_SdtAppPermission_Appprmguid_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmguid_Z( String value )
   {
      SetDirty("AppPrmGUID_Z");
      gxTv_SdtAppPermission_Appprmguid_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmguid_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmguid_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmname_Z( )
   {
      return gxTv_SdtAppPermission_Appprmname_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmname_Z( String value )
   {
      SetDirty("AppPrmName_Z");
      gxTv_SdtAppPermission_Appprmname_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmname_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmname_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmdsc_Z( )
   {
      return gxTv_SdtAppPermission_Appprmdsc_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmdsc_Z( String value )
   {
      SetDirty("AppPrmDsc_Z");
      gxTv_SdtAppPermission_Appprmdsc_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmdsc_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmdsc_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmdsc_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAppPermission_Appprmcurenvid_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvid_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmcurenvid_Z( long value )
   {
      SetDirty("AppPrmCurEnvId_Z");
      gxTv_SdtAppPermission_Appprmcurenvid_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmcurenvid_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcurenvid_Z = (long)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcurenvid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtAppPermission_Appprmcurenvorder_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvorder_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmcurenvorder_Z( int value )
   {
      SetDirty("AppPrmCurEnvOrder_Z");
      gxTv_SdtAppPermission_Appprmcurenvorder_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmcurenvorder_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcurenvorder_Z = (int)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcurenvorder_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmpgmname_Z( )
   {
      return gxTv_SdtAppPermission_Appprmpgmname_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmname_Z( String value )
   {
      SetDirty("AppPrmPgmName_Z");
      gxTv_SdtAppPermission_Appprmpgmname_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmname_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmpgmname_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmpgmname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmpgmpar_Z( )
   {
      return gxTv_SdtAppPermission_Appprmpgmpar_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmpar_Z( String value )
   {
      SetDirty("AppPrmPgmPar_Z");
      gxTv_SdtAppPermission_Appprmpgmpar_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmpar_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmpgmpar_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmpgmpar_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmtokentypeguid_Z( )
   {
      return gxTv_SdtAppPermission_Appprmtokentypeguid_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmtokentypeguid_Z( String value )
   {
      SetDirty("AppPrmTokenTypeGUID_Z");
      gxTv_SdtAppPermission_Appprmtokentypeguid_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmtokentypeguid_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmtokentypeguid_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmtokentypeguid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmupduser_Z( )
   {
      return gxTv_SdtAppPermission_Appprmupduser_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmupduser_Z( String value )
   {
      SetDirty("AppPrmUpdUser_Z");
      gxTv_SdtAppPermission_Appprmupduser_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmupduser_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmupduser_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmupduser_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmdeftype_Z( )
   {
      return gxTv_SdtAppPermission_Appprmdeftype_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmdeftype_Z( String value )
   {
      SetDirty("AppPrmDefType_Z");
      gxTv_SdtAppPermission_Appprmdeftype_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmdeftype_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmdeftype_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmdeftype_Z_IsNull( )
   {
      return false ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmisgxauto_Z( )
   {
      return gxTv_SdtAppPermission_Appprmisgxauto_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmisgxauto_Z( boolean value )
   {
      SetDirty("AppPrmIsGXAuto_Z");
      gxTv_SdtAppPermission_Appprmisgxauto_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmisgxauto_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmisgxauto_Z = false ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmisgxauto_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppPermission_Appprmcredate_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcredate_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmcredate_Z( java.util.Date value )
   {
      SetDirty("AppPrmCreDate_Z");
      gxTv_SdtAppPermission_Appprmcredate_Z = value ;
   }

   /**
    * Resets to the reset null date rather than to a null reference.
    */
   public void setgxTv_SdtAppPermission_Appprmcredate_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcredate_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAppPermission_Appprmcreuser_Z( )
   {
      return gxTv_SdtAppPermission_Appprmcreuser_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmcreuser_Z( String value )
   {
      SetDirty("AppPrmCreUser_Z");
      gxTv_SdtAppPermission_Appprmcreuser_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmcreuser_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcreuser_Z = "" ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcreuser_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtAppPermission_Appprmupddate_Z( )
   {
      return gxTv_SdtAppPermission_Appprmupddate_Z ;
   }

   public void setgxTv_SdtAppPermission_Appprmupddate_Z( java.util.Date value )
   {
      SetDirty("AppPrmUpdDate_Z");
      gxTv_SdtAppPermission_Appprmupddate_Z = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmupddate_Z_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmupddate_Z_IsNull( )
   {
      return false ;
   }

   /**
    * _N getters expose the raw flag. 1 means the paired field is null, according to its IsNull
    * method.
    */
   public byte getgxTv_SdtAppPermission_Appprmdsc_N( )
   {
      return gxTv_SdtAppPermission_Appprmdsc_N ;
   }

   /**
    * Writing the flag directly marks it dirty but leaves the paired value as it is, so a flag of 1
    * can sit beside a non-empty value.
    */
   public void setgxTv_SdtAppPermission_Appprmdsc_N( byte value )
   {
      SetDirty("AppPrmDsc_N");
      gxTv_SdtAppPermission_Appprmdsc_N = value ;
   }

   /**
    * SetNull on a flag sets it to 0, which the paired IsNull reads as not null.
    */
   public void setgxTv_SdtAppPermission_Appprmdsc_N_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmdsc_N = (byte)(0) ;
   }

   /**
    * The flags themselves are never reported as null.
    */
   public boolean getgxTv_SdtAppPermission_Appprmdsc_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Appprmcurenvid_N( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvid_N ;
   }

   public void setgxTv_SdtAppPermission_Appprmcurenvid_N( byte value )
   {
      SetDirty("AppPrmCurEnvId_N");
      gxTv_SdtAppPermission_Appprmcurenvid_N = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmcurenvid_N_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcurenvid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcurenvid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Appprmcurenvorder_N( )
   {
      return gxTv_SdtAppPermission_Appprmcurenvorder_N ;
   }

   public void setgxTv_SdtAppPermission_Appprmcurenvorder_N( byte value )
   {
      SetDirty("AppPrmCurEnvOrder_N");
      gxTv_SdtAppPermission_Appprmcurenvorder_N = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmcurenvorder_N_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcurenvorder_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcurenvorder_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Appprmpgmname_N( )
   {
      return gxTv_SdtAppPermission_Appprmpgmname_N ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmname_N( byte value )
   {
      SetDirty("AppPrmPgmName_N");
      gxTv_SdtAppPermission_Appprmpgmname_N = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmname_N_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmpgmname_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmpgmname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Appprmpgmpar_N( )
   {
      return gxTv_SdtAppPermission_Appprmpgmpar_N ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmpar_N( byte value )
   {
      SetDirty("AppPrmPgmPar_N");
      gxTv_SdtAppPermission_Appprmpgmpar_N = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmpgmpar_N_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmpgmpar_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmpgmpar_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Appprmtokentypeguid_N( )
   {
      return gxTv_SdtAppPermission_Appprmtokentypeguid_N ;
   }

   public void setgxTv_SdtAppPermission_Appprmtokentypeguid_N( byte value )
   {
      SetDirty("AppPrmTokenTypeGUID_N");
      gxTv_SdtAppPermission_Appprmtokentypeguid_N = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmtokentypeguid_N_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmtokentypeguid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmtokentypeguid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Appprmupduser_N( )
   {
      return gxTv_SdtAppPermission_Appprmupduser_N ;
   }

   public void setgxTv_SdtAppPermission_Appprmupduser_N( byte value )
   {
      SetDirty("AppPrmUpdUser_N");
      gxTv_SdtAppPermission_Appprmupduser_N = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmupduser_N_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmupduser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmupduser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Appprmcredate_N( )
   {
      return gxTv_SdtAppPermission_Appprmcredate_N ;
   }

   public void setgxTv_SdtAppPermission_Appprmcredate_N( byte value )
   {
      SetDirty("AppPrmCreDate_N");
      gxTv_SdtAppPermission_Appprmcredate_N = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmcredate_N_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcredate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcredate_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Appprmcreuser_N( )
   {
      return gxTv_SdtAppPermission_Appprmcreuser_N ;
   }

   public void setgxTv_SdtAppPermission_Appprmcreuser_N( byte value )
   {
      SetDirty("AppPrmCreUser_N");
      gxTv_SdtAppPermission_Appprmcreuser_N = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmcreuser_N_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmcreuser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmcreuser_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAppPermission_Appprmupddate_N( )
   {
      return gxTv_SdtAppPermission_Appprmupddate_N ;
   }

   public void setgxTv_SdtAppPermission_Appprmupddate_N( byte value )
   {
      SetDirty("AppPrmUpdDate_N");
      gxTv_SdtAppPermission_Appprmupddate_N = value ;
   }

   public void setgxTv_SdtAppPermission_Appprmupddate_N_SetNull( )
   {
      gxTv_SdtAppPermission_Appprmupddate_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtAppPermission_Appprmupddate_N_IsNull( )
   {
      return false ;
   }

   /**
    * Binds a new apppermission_bc to this instance. Defaults are set first; then the transaction
    * is created with remoteHandle and context, initialized, given this object through SetSDT with
    * flag 1, stored with setTransaction and put in "INS" mode.
    */
   public  void initialize( int remoteHandle )
   {
      // Field defaults must be in place before the transaction is bound to this object.
      initialize( ) ;
      apppermission_bc obj ;
      obj = new apppermission_bc(remoteHandle, context);
      obj.initialize();
      // Clone passes flag 0 here instead of 1 when it rebinds a copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The mode is set on the transaction after setTransaction. This object's own Mode field
      // keeps the empty string that initialize gave it.
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives every string field the empty string and every date field the reset null date. Numbers,
    * booleans and flags are not touched here, so on a new instance they keep Java's zero defaults,
    * and both collections stay null. Called again later, it resets only these reference fields.
    */
   public  void initialize( )
   {
      gxTv_SdtAppPermission_Appprmguid = "" ;
      gxTv_SdtAppPermission_Appprmname = "" ;
      gxTv_SdtAppPermission_Appprmdsc = "" ;
      gxTv_SdtAppPermission_Appprmpgmname = "" ;
      gxTv_SdtAppPermission_Appprmpgmpar = "" ;
      gxTv_SdtAppPermission_Appprmtokentypeguid = "" ;
      gxTv_SdtAppPermission_Appprmupduser = "" ;
      gxTv_SdtAppPermission_Appprmdeftype = "" ;
      // Dates start at the null date with its time part reset.
      gxTv_SdtAppPermission_Appprmcredate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Appprmcreuser = "" ;
      gxTv_SdtAppPermission_Appprmupddate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Mode = "" ;
      gxTv_SdtAppPermission_Appprmguid_Z = "" ;
      gxTv_SdtAppPermission_Appprmname_Z = "" ;
      gxTv_SdtAppPermission_Appprmdsc_Z = "" ;
      gxTv_SdtAppPermission_Appprmpgmname_Z = "" ;
      gxTv_SdtAppPermission_Appprmpgmpar_Z = "" ;
      gxTv_SdtAppPermission_Appprmtokentypeguid_Z = "" ;
      gxTv_SdtAppPermission_Appprmupduser_Z = "" ;
      gxTv_SdtAppPermission_Appprmdeftype_Z = "" ;
      gxTv_SdtAppPermission_Appprmcredate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppPermission_Appprmcreuser_Z = "" ;
      gxTv_SdtAppPermission_Appprmupddate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      // sTagName is used by readxml. Clearing it here keeps it non-null before any read.
      sTagName = "" ;
   }

   /**
    * Copies this instance with the inherited clone, then calls SetSDT on the copy's transaction
    * with the copy and flag 0. Any Throwable is rethrown unchanged through sneakyThrow.
    */
   public SdtAppPermission Clone( )
   {
      try
      {
         SdtAppPermission sdt ;
         // The inherited clone returns Object, and the cast restores the type.
         sdt = (SdtAppPermission)(clone()) ;
         ((apppermission_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow throws before it can return, so this throw statement only closes the path
         // for the language's rule that the method must return or throw.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies a struct into this instance through the public setters, in an order that lets the
    * struct win. The key setters run first and may set Mode to "INS" and clear the _Z fields; Mode
    * and the _Z fields are then set from the struct. In the same way, the value setters clear the
    * null flags, and the _N setters at the end restore the struct's flags.
    */
   public void setStruct( StructSdtAppPermission struct )
   {
      // The key setters come first because their side effects on Mode and the _Z fields are
      // overwritten further down.
      setgxTv_SdtAppPermission_Repid(struct.getRepid());
      setgxTv_SdtAppPermission_Appid(struct.getAppid());
      setgxTv_SdtAppPermission_Appprmguid(struct.getAppprmguid());
      setgxTv_SdtAppPermission_Appprmname(struct.getAppprmname());
      setgxTv_SdtAppPermission_Appprmdsc(struct.getAppprmdsc());
      setgxTv_SdtAppPermission_Appprmcurenvid(struct.getAppprmcurenvid());
      setgxTv_SdtAppPermission_Appprmcurenvorder(struct.getAppprmcurenvorder());
      setgxTv_SdtAppPermission_Appprmpgmname(struct.getAppprmpgmname());
      setgxTv_SdtAppPermission_Appprmpgmpar(struct.getAppprmpgmpar());
      setgxTv_SdtAppPermission_Appprmtokentypeguid(struct.getAppprmtokentypeguid());
      setgxTv_SdtAppPermission_Appprmupduser(struct.getAppprmupduser());
      setgxTv_SdtAppPermission_Appprmdeftype(struct.getAppprmdeftype());
      setgxTv_SdtAppPermission_Appprmisgxauto(struct.getAppprmisgxauto());
      setgxTv_SdtAppPermission_Appprmcredate(struct.getAppprmcredate());
      setgxTv_SdtAppPermission_Appprmcreuser(struct.getAppprmcreuser());
      setgxTv_SdtAppPermission_Appprmupddate(struct.getAppprmupddate());
      // Both collections are replaced with new ones built from the struct's lists, so this
      // instance's previous items are discarded.
      setgxTv_SdtAppPermission_Prop(new GXBCLevelCollection<SdtAppPermission_Property>(SdtAppPermission_Property.class, "AppPermission.Property", "ralvono.security", struct.getProp(), remoteHandle));
      setgxTv_SdtAppPermission_Lng(new GXBCLevelCollection<SdtAppPermission_Language>(SdtAppPermission_Language.class, "AppPermission.Language", "ralvono.security", struct.getLng(), remoteHandle));
      // Must stay after the key setters, which may have set Mode to "INS".
      setgxTv_SdtAppPermission_Mode(struct.getMode());
      setgxTv_SdtAppPermission_Initialized(struct.getInitialized());
      // The _Z values are set after the key setters have reset them, so the struct's values
      // survive.
      setgxTv_SdtAppPermission_Repid_Z(struct.getRepid_Z());
      setgxTv_SdtAppPermission_Appid_Z(struct.getAppid_Z());
      setgxTv_SdtAppPermission_Appprmguid_Z(struct.getAppprmguid_Z());
      setgxTv_SdtAppPermission_Appprmname_Z(struct.getAppprmname_Z());
      setgxTv_SdtAppPermission_Appprmdsc_Z(struct.getAppprmdsc_Z());
      setgxTv_SdtAppPermission_Appprmcurenvid_Z(struct.getAppprmcurenvid_Z());
      setgxTv_SdtAppPermission_Appprmcurenvorder_Z(struct.getAppprmcurenvorder_Z());
      setgxTv_SdtAppPermission_Appprmpgmname_Z(struct.getAppprmpgmname_Z());
      setgxTv_SdtAppPermission_Appprmpgmpar_Z(struct.getAppprmpgmpar_Z());
      setgxTv_SdtAppPermission_Appprmtokentypeguid_Z(struct.getAppprmtokentypeguid_Z());
      setgxTv_SdtAppPermission_Appprmupduser_Z(struct.getAppprmupduser_Z());
      setgxTv_SdtAppPermission_Appprmdeftype_Z(struct.getAppprmdeftype_Z());
      setgxTv_SdtAppPermission_Appprmisgxauto_Z(struct.getAppprmisgxauto_Z());
      setgxTv_SdtAppPermission_Appprmcredate_Z(struct.getAppprmcredate_Z());
      setgxTv_SdtAppPermission_Appprmcreuser_Z(struct.getAppprmcreuser_Z());
      setgxTv_SdtAppPermission_Appprmupddate_Z(struct.getAppprmupddate_Z());
      // Must stay after the value setters above, which reset each flag to 0.
      setgxTv_SdtAppPermission_Appprmdsc_N(struct.getAppprmdsc_N());
      setgxTv_SdtAppPermission_Appprmcurenvid_N(struct.getAppprmcurenvid_N());
      setgxTv_SdtAppPermission_Appprmcurenvorder_N(struct.getAppprmcurenvorder_N());
      setgxTv_SdtAppPermission_Appprmpgmname_N(struct.getAppprmpgmname_N());
      setgxTv_SdtAppPermission_Appprmpgmpar_N(struct.getAppprmpgmpar_N());
      setgxTv_SdtAppPermission_Appprmtokentypeguid_N(struct.getAppprmtokentypeguid_N());
      setgxTv_SdtAppPermission_Appprmupduser_N(struct.getAppprmupduser_N());
      setgxTv_SdtAppPermission_Appprmcredate_N(struct.getAppprmcredate_N());
      setgxTv_SdtAppPermission_Appprmcreuser_N(struct.getAppprmcreuser_N());
      setgxTv_SdtAppPermission_Appprmupddate_N(struct.getAppprmupddate_N());
   }

   /**
    * Builds a new struct from the getters, field by field. Reading Prop and Lng through their
    * getters creates empty collections on this instance when they were null, so calling getStruct
    * changes what writexml and tojson emit afterwards.
    */
   public StructSdtAppPermission getStruct( )
   {
      StructSdtAppPermission struct = new StructSdtAppPermission ();
      struct.setRepid(getgxTv_SdtAppPermission_Repid());
      struct.setAppid(getgxTv_SdtAppPermission_Appid());
      struct.setAppprmguid(getgxTv_SdtAppPermission_Appprmguid());
      struct.setAppprmname(getgxTv_SdtAppPermission_Appprmname());
      struct.setAppprmdsc(getgxTv_SdtAppPermission_Appprmdsc());
      struct.setAppprmcurenvid(getgxTv_SdtAppPermission_Appprmcurenvid());
      struct.setAppprmcurenvorder(getgxTv_SdtAppPermission_Appprmcurenvorder());
      struct.setAppprmpgmname(getgxTv_SdtAppPermission_Appprmpgmname());
      struct.setAppprmpgmpar(getgxTv_SdtAppPermission_Appprmpgmpar());
      struct.setAppprmtokentypeguid(getgxTv_SdtAppPermission_Appprmtokentypeguid());
      struct.setAppprmupduser(getgxTv_SdtAppPermission_Appprmupduser());
      struct.setAppprmdeftype(getgxTv_SdtAppPermission_Appprmdeftype());
      struct.setAppprmisgxauto(getgxTv_SdtAppPermission_Appprmisgxauto());
      struct.setAppprmcredate(getgxTv_SdtAppPermission_Appprmcredate());
      struct.setAppprmcreuser(getgxTv_SdtAppPermission_Appprmcreuser());
      struct.setAppprmupddate(getgxTv_SdtAppPermission_Appprmupddate());
      // The collections are converted through their own getStruct, so the struct receives whatever
      // form that call returns.
      struct.setProp(getgxTv_SdtAppPermission_Prop().getStruct());
      struct.setLng(getgxTv_SdtAppPermission_Lng().getStruct());
      struct.setMode(getgxTv_SdtAppPermission_Mode());
      struct.setInitialized(getgxTv_SdtAppPermission_Initialized());
      struct.setRepid_Z(getgxTv_SdtAppPermission_Repid_Z());
      struct.setAppid_Z(getgxTv_SdtAppPermission_Appid_Z());
      struct.setAppprmguid_Z(getgxTv_SdtAppPermission_Appprmguid_Z());
      struct.setAppprmname_Z(getgxTv_SdtAppPermission_Appprmname_Z());
      struct.setAppprmdsc_Z(getgxTv_SdtAppPermission_Appprmdsc_Z());
      struct.setAppprmcurenvid_Z(getgxTv_SdtAppPermission_Appprmcurenvid_Z());
      struct.setAppprmcurenvorder_Z(getgxTv_SdtAppPermission_Appprmcurenvorder_Z());
      struct.setAppprmpgmname_Z(getgxTv_SdtAppPermission_Appprmpgmname_Z());
      struct.setAppprmpgmpar_Z(getgxTv_SdtAppPermission_Appprmpgmpar_Z());
      struct.setAppprmtokentypeguid_Z(getgxTv_SdtAppPermission_Appprmtokentypeguid_Z());
      struct.setAppprmupduser_Z(getgxTv_SdtAppPermission_Appprmupduser_Z());
      struct.setAppprmdeftype_Z(getgxTv_SdtAppPermission_Appprmdeftype_Z());
      struct.setAppprmisgxauto_Z(getgxTv_SdtAppPermission_Appprmisgxauto_Z());
      struct.setAppprmcredate_Z(getgxTv_SdtAppPermission_Appprmcredate_Z());
      struct.setAppprmcreuser_Z(getgxTv_SdtAppPermission_Appprmcreuser_Z());
      struct.setAppprmupddate_Z(getgxTv_SdtAppPermission_Appprmupddate_Z());
      struct.setAppprmdsc_N(getgxTv_SdtAppPermission_Appprmdsc_N());
      struct.setAppprmcurenvid_N(getgxTv_SdtAppPermission_Appprmcurenvid_N());
      struct.setAppprmcurenvorder_N(getgxTv_SdtAppPermission_Appprmcurenvorder_N());
      struct.setAppprmpgmname_N(getgxTv_SdtAppPermission_Appprmpgmname_N());
      struct.setAppprmpgmpar_N(getgxTv_SdtAppPermission_Appprmpgmpar_N());
      struct.setAppprmtokentypeguid_N(getgxTv_SdtAppPermission_Appprmtokentypeguid_N());
      struct.setAppprmupduser_N(getgxTv_SdtAppPermission_Appprmupduser_N());
      struct.setAppprmcredate_N(getgxTv_SdtAppPermission_Appprmcredate_N());
      struct.setAppprmcreuser_N(getgxTv_SdtAppPermission_Appprmcreuser_N());
      struct.setAppprmupddate_N(getgxTv_SdtAppPermission_Appprmupddate_N());
      return struct ;
   }

   /**
    * Formats a date as local date and time with no zone and no milliseconds, using the pattern
    * yyyy-MM-dd'T'HH:mm:ss. A null reference and GXutil's null date both give the empty string,
    * which xmlToDate turns back into the null date.
    */
   private static String dateToXml( java.util.Date value )
   {
      // Null is tested first, so dateCompare is reached only with a real date.
      if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      // A new formatter is made on every call, and it uses the JVM's default time zone. Seconds
      // are the finest unit written, so milliseconds are dropped.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Parses text in the same pattern as dateToXml. Text that does not parse gives the reset null
    * date instead of an exception. Parsing starts at the front and may stop before the end, so
    * trailing text such as fractional seconds is ignored.
    */
   private static java.util.Date xmlToDate( String value )
   {
      try
      {
         // The default time zone applies here too, so a value written and read on machines with
         // different zones shifts by the zone difference.
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
      }
      catch ( java.text.ParseException e )
      {
         // Empty text ends up here, so an empty element reads back as the null date.
         return GXutil.resetTime( GXutil.nullDate() ) ;
      }
   }

   /**
    * Rethrows any Throwable, checked or not, without declaring it. The cast to the type parameter
    * T is unchecked and erased, so nothing is converted at run time. The RuntimeException return
    * type only lets callers write throw in front of the call.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static map shared by every instance and read by getJsonMap. It is created once in the static
    * block below and starts empty.
    */
   private static HashMap mapper ;
   static {
      mapper = new HashMap();
   }

   /**
    * Key field RepId. Together with AppId and AppPrmGUID it forms the key that Load and GetBCKey
    * use.
    */
   private int gxTv_SdtAppPermission_Repid ;
   private long gxTv_SdtAppPermission_Appid ;
   private String gxTv_SdtAppPermission_Appprmguid ;
   private String gxTv_SdtAppPermission_Appprmname ;
   /**
    * Nullable field; its null state is tracked by the matching _N flag below, not by a null
    * reference.
    */
   private String gxTv_SdtAppPermission_Appprmdsc ;
   private long gxTv_SdtAppPermission_Appprmcurenvid ;
   private int gxTv_SdtAppPermission_Appprmcurenvorder ;
   private String gxTv_SdtAppPermission_Appprmpgmname ;
   private String gxTv_SdtAppPermission_Appprmpgmpar ;
   private String gxTv_SdtAppPermission_Appprmtokentypeguid ;
   private String gxTv_SdtAppPermission_Appprmupduser ;
   private String gxTv_SdtAppPermission_Appprmdeftype ;
   /**
    * Boolean with no null flag. It starts false.
    */
   private boolean gxTv_SdtAppPermission_Appprmisgxauto ;
   /**
    * Dates start as the reset null date rather than null.
    */
   private java.util.Date gxTv_SdtAppPermission_Appprmcredate ;
   private String gxTv_SdtAppPermission_Appprmcreuser ;
   private java.util.Date gxTv_SdtAppPermission_Appprmupddate ;
   /**
    * Mode text: empty after initialize and set to "INS" by the key setters.
    */
   private String gxTv_SdtAppPermission_Mode ;
   /**
    * Plain short, 0 until set by its setter, readxml or setStruct.
    */
   private short gxTv_SdtAppPermission_Initialized ;
   /**
    * The _Z fields are written by their own setters and SetNull methods, readxml, initialize and
    * key changes. updateDirties does not copy them.
    */
   private int gxTv_SdtAppPermission_Repid_Z ;
   private long gxTv_SdtAppPermission_Appid_Z ;
   private String gxTv_SdtAppPermission_Appprmguid_Z ;
   private String gxTv_SdtAppPermission_Appprmname_Z ;
   private String gxTv_SdtAppPermission_Appprmdsc_Z ;
   private long gxTv_SdtAppPermission_Appprmcurenvid_Z ;
   private int gxTv_SdtAppPermission_Appprmcurenvorder_Z ;
   private String gxTv_SdtAppPermission_Appprmpgmname_Z ;
   private String gxTv_SdtAppPermission_Appprmpgmpar_Z ;
   private String gxTv_SdtAppPermission_Appprmtokentypeguid_Z ;
   private String gxTv_SdtAppPermission_Appprmupduser_Z ;
   private String gxTv_SdtAppPermission_Appprmdeftype_Z ;
   private boolean gxTv_SdtAppPermission_Appprmisgxauto_Z ;
   private java.util.Date gxTv_SdtAppPermission_Appprmcredate_Z ;
   private String gxTv_SdtAppPermission_Appprmcreuser_Z ;
   private java.util.Date gxTv_SdtAppPermission_Appprmupddate_Z ;
   /**
    * _N flags: 1 marks the paired field null according to its IsNull method. Value setters put 0
    * here, and SetNull methods put 1.
    */
   private byte gxTv_SdtAppPermission_Appprmdsc_N ;
   private byte gxTv_SdtAppPermission_Appprmcurenvid_N ;
   private byte gxTv_SdtAppPermission_Appprmcurenvorder_N ;
   private byte gxTv_SdtAppPermission_Appprmpgmname_N ;
   private byte gxTv_SdtAppPermission_Appprmpgmpar_N ;
   private byte gxTv_SdtAppPermission_Appprmtokentypeguid_N ;
   private byte gxTv_SdtAppPermission_Appprmupduser_N ;
   private byte gxTv_SdtAppPermission_Appprmcredate_N ;
   private byte gxTv_SdtAppPermission_Appprmcreuser_N ;
   private byte gxTv_SdtAppPermission_Appprmupddate_N ;
   /**
    * The child collections start null and are created lazily by their getters or by readxml.
    */
   private GXBCLevelCollection<SdtAppPermission_Property> gxTv_SdtAppPermission_Prop=null ;
   private GXBCLevelCollection<SdtAppPermission_Language> gxTv_SdtAppPermission_Lng=null ;
   /**
    * Scratch state for readxml: set to 1 once the current pass has matched a name.
    */
   private short readOk ;
   /**
    * Number of passes readxml has made. Its negation is the error code.
    */
   private short nOutParmCount ;
   /**
    * Opening tag name that readxml looks for to end the record.
    */
   private String sTagName ;
   /**
    * Set by readxml when a numeric element does not hold a number.
    */
   private boolean formatError ;
}
