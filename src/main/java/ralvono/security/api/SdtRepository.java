/*
 * Holds one repository record as a data object with typed fields, two child row collections
 * (Language and Property) and a repository_bc transaction that initialize(int) creates and Load
 * uses. Data comes in through the setters, setStruct, readxml or updateDirties, and goes out
 * through the getters, getStruct, writexml or tojson. The value setters mark their field dirty
 * before assigning, and updateDirties uses those marks on another instance to copy only changed
 * fields and to merge child rows by key. readxml and writexml use the same element names in the
 * same order, and readxml can parse the date text that writexml writes.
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
 * Final class extending GxSilentTrnSdt. The suppressed warnings cover the raw HashMap below and
 * the raw GXBCLevelCollection objects built in readxml. It implements Cloneable because Object's
 * clone requires it before Clone can copy, and Serializable so instances can be written as Java
 * objects. The transaction object it works through is stored by initialize(int) and read back with
 * getTransaction() in Load and Clone.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtRepository extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Shortest constructor. It builds a new ModelContext for this class and delegates, so a caller
   // with no context still gets an instance whose fields are reset and whose transaction is
   // attached and set to INS mode.
   public SdtRepository( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtRepository.class));
   }

   // Main constructor. Java runs the base constructor first, which receives the context and the
   // name SdtRepository. initialize(remoteHandle) runs after that and reads the inherited context
   // field when it builds the repository_bc transaction.
   public SdtRepository( int remoteHandle ,
                 ModelContext context )
   {
      super( context, "SdtRepository");
      initialize( remoteHandle) ;
   }

   // Builds a default instance through the one-argument constructor, then copies the struct in
   // with setStruct. setStruct goes through the public setters, so every field copied here ends up
   // marked dirty, and a later updateDirties from this instance copies all of them.
   public SdtRepository( int remoteHandle ,
                 StructSdtRepository struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   // Static raw map shared by every instance in the JVM. Values are stored as Object, and
   // getJsonMap casts them back to String.
   private static HashMap mapper = new HashMap();

   // Looks value up in the shared mapper and casts the result to String. A key with no entry gives
   // null. A non-String value stored under the key would throw ClassCastException here.
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Loads the record whose RepId equals keyRepId by passing a one-element key array to the
   // transaction attached in initialize(int). The array layout must match GetBCKey, which declares
   // RepId as the only key and gives its type as int.
   public void Load( int keyRepId )
   {
      getTransaction().LoadKey(new Object[] {keyRepId});
   }

   // Describes the primary key as rows of name and Java type. There is one row, RepId as int,
   // which matches the single value Load passes to LoadKey.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"RepId",int.class}};
   }

   // Builds a new GXProperties on each call, so callers may change the result without affecting
   // later calls. It holds this record type's name, base table, key, child levels and allowed
   // operations.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      // Name and BT are both set to Repository.
      metadata.set("Name", "Repository");
      metadata.set("BT", "Repository");
      // PK and Levels hold JSON array text, not Java lists. PK lists RepId as the only key. Levels
      // names Language and Property, the two child collections that readxml, writexml, tojson and
      // updateDirties handle separately from the scalar fields.
      metadata.set("PK", "[ \"RepId\" ]");
      metadata.set("Levels", "[ \"Language\",\"Property\" ]");
      // Insert, update and delete are all marked as allowed, stored as the text True.
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Reads this record from the XML element the reader is on and returns a status. When
   // getIsSimple() is nonzero it skips the loop and returns 1 with no field changed. Otherwise it
   // returns the last reader status once the closing tag is reached. If an element is not
   // recognized, or a numeric element holds non-numeric text, it returns minus the number of loop
   // passes done so far. The closing tag is matched against the name read from the reader, and the
   // sName argument is not used.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a call that skips the loop still reports success. Inside the loop it
      // holds the result of the latest reader or nested collection call, or the negative error
      // code set at the end of a failed pass.
      short GXSoapError = 1 ;
      // formatError is an instance field, so it is cleared here at the start of each call. Any
      // numeric branch can set it to true, nothing in the loop clears it again, and the error
      // check at the end of that same pass then ends the loop.
      formatError = false ;
      // Saves the opening element's name. The loop below keeps going until the reader sits on a
      // node with this name whose node type is not 1, and treats that node as the end of this
      // record.
      sTagName = oReader.getName() ;
      // Fields are read only when getIsSimple() returns 0. Any other result leaves every field as
      // it was and returns the initial 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening element onto its first child, so the first pass already sees a
         // field element. A non-positive result here keeps the loop from running at all.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields. The error code uses it so the caller can tell in which
         // pass reading failed.
         nOutParmCount = (short)(0) ;
         // The loop continues while the current node's name differs from sTagName or its node type
         // is 1, and the latest status is positive. A zero or negative status from any read or
         // nested readxml ends it, and so does the negative code set in the error branch below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass. If no branch below matches the current element, it stays 0 and
            // the pass is reported as an error.
            readOk = (short)(0) ;
            // The field checks are separate if statements in a fixed order, not else-if, and every
            // matched branch advances the reader. So several consecutive children can be consumed
            // in one pass when they arrive in this order. For example, RepId followed by RepGUID
            // are both read in pass 1, leaving nOutParmCount at 1, while RepGUID followed by RepId
            // takes two passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepId") )
            {
               // Non-numeric text only sets formatError. The value is still converted and stored
               // on the next line, and the pass then ends in the error branch, so the field may
               // hold a converted value even though the call fails.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // GXutil.lval gives a long, and the cast narrows it to int. Java narrowing keeps
               // only the low 32 bits, so a number outside the int range is not reported as an
               // error but wraps around.
               gxTv_SdtRepository_Repid = (int)(GXutil.lval( oReader.getValue())) ;
               // readOk reflects the status of the read that landed on this element, not of
               // reading its value. The read that follows then replaces GXSoapError for the loop
               // test.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves to the next sibling, so the later ifs in this same pass test the following
               // element.
               GXSoapError = oReader.read() ;
            }
            // Text fields are stored exactly as the reader returns them, with no trimming on
            // input. writexml right-trims them on output, so trailing blanks do not survive a
            // write and read round trip.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepGUID") )
            {
               gxTv_SdtRepository_Repguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepName") )
            {
               gxTv_SdtRepository_Repname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDsc") )
            {
               gxTv_SdtRepository_Repdsc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepNameSpace") )
            {
               gxTv_SdtRepository_Repnamespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepVer") )
            {
               gxTv_SdtRepository_Repver = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUpg") )
            {
               gxTv_SdtRepository_Repupg = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDefAutTypeName") )
            {
               gxTv_SdtRepository_Repdefauttypename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserIdentification") )
            {
               gxTv_SdtRepository_Repuseridentification = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Short fields follow the same pattern as RepId: a numeric check that only sets
            // formatError, then conversion through lval.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserTimeToUnblock") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowing to short keeps only the low 16 bits, so values outside -32768 to 32767
               // wrap. For example, text 40000 is stored as -25536 (40000 - 65536).
               gxTv_SdtRepository_Repusertimetounblock = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserEmailUnique") )
            {
               // Booleans arrive as text. A value equal to "true" or "1" gives true, and any other
               // text, including empty, "false" or "0", gives false. Boolean elements never set
               // formatError, so unexpected text is read as false without an error.
               gxTv_SdtRepository_Repuseremailunique = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepAllowOauthAccess") )
            {
               gxTv_SdtRepository_Repallowoauthaccess = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepGenAud") )
            {
               gxTv_SdtRepository_Repgenaud = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepGenSesSta") )
            {
               gxTv_SdtRepository_Repgensessta = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserActType") )
            {
               gxTv_SdtRepository_Repuseracttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserActTimeOut") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repuseracttimeout = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserRemMeType") )
            {
               gxTv_SdtRepository_Repuserremmetype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserRemMeTimeOut") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repuserremmetimeout = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserRecPwdKeyTimeOut") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repuserrecpwdkeytimeout = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserChrMinLog") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Byte fields keep only the low 8 bits of the long, so the range is -128 to 127.
               // For example, text 300 is stored as 44, because 300 is 0x12C and only 0x2C
               // survives the cast.
               gxTv_SdtRepository_Repuserchrminlog = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserAttLogLockUser") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repuserattloglockuser = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserAttLogLockSession") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repuserattloglocksession = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserSessionCacheTimeout") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repusersessioncachetimeout = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A nullable text field. Reading it sets only the value. The matching _N indicator is
            // read from its own element further down, and is left unchanged if that element is
            // absent.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserEmailSecAdm") )
            {
               gxTv_SdtRepository_Repuseremailsecadm = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepCanRegUser") )
            {
               gxTv_SdtRepository_Repcanreguser = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepGiveAnoSes") )
            {
               gxTv_SdtRepository_Repgiveanoses = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepKeepSesOnlyOriIP") )
            {
               gxTv_SdtRepository_Repkeepsesonlyoriip = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepAnoUserGUID") )
            {
               gxTv_SdtRepository_Repanouserguid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepAnoUserSDRoleId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Long fields keep the converted number without narrowing to a smaller type. The
               // value's null indicator is read separately from RepAnoUserSDRoleId_N.
               gxTv_SdtRepository_Repanousersdroleid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDefRoleId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repdefroleid = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDefSecPolId") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // RepDefSecPolId is an int, unlike the two role ids above, which are long. Text
               // outside the int range wraps, as for RepId.
               gxTv_SdtRepository_Repdefsecpolid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqPwd") )
            {
               gxTv_SdtRepository_Repuserreqpwd = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqEmail") )
            {
               gxTv_SdtRepository_Repuserreqemail = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqFirstName") )
            {
               gxTv_SdtRepository_Repuserreqfirstname = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqLastName") )
            {
               gxTv_SdtRepository_Repuserreqlastname = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqBir") )
            {
               gxTv_SdtRepository_Repuserreqbir = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqGen") )
            {
               gxTv_SdtRepository_Repuserreqgen = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqPhone") )
            {
               gxTv_SdtRepository_Repuserreqphone = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqAddress") )
            {
               gxTv_SdtRepository_Repuserreqaddress = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqCity") )
            {
               gxTv_SdtRepository_Repuserreqcity = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqState") )
            {
               gxTv_SdtRepository_Repuserreqstate = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqCountry") )
            {
               gxTv_SdtRepository_Repuserreqcountry = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqPostCode") )
            {
               gxTv_SdtRepository_Repuserreqpostcode = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqLng") )
            {
               gxTv_SdtRepository_Repuserreqlng = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqTimeZone") )
            {
               gxTv_SdtRepository_Repuserreqtimezone = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserReqPhoto") )
            {
               gxTv_SdtRepository_Repuserreqphoto = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepCreDate") )
            {
               // Empty text gives GXutil.nullDate(). Otherwise every T becomes a space and every Z
               // is removed before Timestamp.valueOf parses the text, which must then read as
               // year-month-day hours:minutes:seconds with an optional fraction. writexml's output
               // has that shape. Other shapes, such as a date without a time or a numeric zone
               // offset, make valueOf throw IllegalArgumentException, and nothing in this method
               // catches it.
               gxTv_SdtRepository_Repcredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepCreUser") )
            {
               gxTv_SdtRepository_Repcreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUpdDate") )
            {
               // Same conversion as RepCreDate. Because the Z is removed, the text is read as
               // local time by Timestamp.valueOf.
               gxTv_SdtRepository_Repupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUpdUser") )
            {
               gxTv_SdtRepository_Repupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Child collection element. The collection is created on first use with this
            // instance's remoteHandle and the name Repository.Language, and an existing collection
            // is reused rather than replaced. The collection then reads its own rows from the same
            // reader.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Language") )
            {
               if ( gxTv_SdtRepository_Language == null )
               {
                  gxTv_SdtRepository_Language = new GXBCLevelCollection(SdtRepository_Language.class, "Repository.Language", "ralvono.security", remoteHandle);
               }
               // The nested call's status replaces GXSoapError. So a failure inside the collection
               // also sets readOk to 0 for this pass, and a non-positive status stops this loop.
               GXSoapError = gxTv_SdtRepository_Language.readxml(oReader, "Language") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // One more read follows the nested call, as it does after scalar fields, before the
               // remaining checks run.
               GXSoapError = oReader.read() ;
            }
            // Handled the same way as Language, but with Property rows and the collection name
            // Repository.Property.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Property") )
            {
               if ( gxTv_SdtRepository_Property == null )
               {
                  gxTv_SdtRepository_Property = new GXBCLevelCollection(SdtRepository_Property.class, "Repository.Property", "ralvono.security", remoteHandle);
               }
               GXSoapError = gxTv_SdtRepository_Property.readxml(oReader, "Property") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are the state elements that writexml emits only when
            // sIncludeState is true. They are accepted here whether or not the writer included
            // them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtRepository_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Initialized is numeric, so non-numeric text sets formatError just as it does for the
            // data fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Null indicators (_N) are read as numbers into bytes, with the numeric check and the
            // byte narrowing described above. writexml emits them only when state is included, and
            // tojson always emits them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDefAutTypeName_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repdefauttypename_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepUserEmailSecAdm_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repuseremailsecadm_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepAnoUserGUID_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repanouserguid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepAnoUserSDRoleId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repanousersdroleid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDefRoleId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repdefroleid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RepDefSecPolId_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtRepository_Repdefsecpolid_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented after all checks, so the first pass counts as 1, the second as 2, and so
            // on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when no branch matched the element it started on, or when any numeric
            // field in this call held non-numeric text.
            if ( ( readOk == 0 ) || formatError )
            {
               // The tag name and then the raw XML at the reader's current position are appended
               // to the global message text. They are added to what is already there, so messages
               // from earlier failures stay in front.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass count fails the GXSoapError > 0 test and ends the loop. For
               // example, an unknown element met in pass 3 makes the method return -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the final reader status after the closing tag, or a
      // negative pass number after an error.
      return GXSoapError ;
   }

   // Overload that always includes state: Mode, Initialized and the six null indicators.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes this record as one element. The scalar children come in a fixed order that matches the
   // order of readxml's checks, then the child collections if present, then the state elements if
   // sIncludeState is true. Each child's namespace is decided by comparing the effective namespace
   // with ralvono.security.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Repository, so callers may pass "" and get the default element
      // name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Repository" ;
      }
      // An empty namespace falls back to ralvono.security. The opening element then gets that
      // xmlns, and the children get no attribute of their own.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on the
      // opening element. The marker is cut off, and the remainder is used in the child comparisons
      // below. For example, "[*:nosend]ralvono.security" writes no attribute anywhere, while
      // "other.ns" writes xmlns="other.ns" on the opening element and xmlns="ralvono.security"
      // after each child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Keeps the last len - 10 characters, which is everything after the marker.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted by GXutil.str with length 18 and no decimals, then trimmed of
      // padding. For example, RepId 42 is written as "42", which readxml's lval reads back as 42.
      oWriter.writeElement("RepId", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repid, 18, 0)));
      // Written after every child whenever the effective namespace is not ralvono.security, so
      // each child element is placed in ralvono.security even when the parent uses another
      // namespace.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Text is right-trimmed on output, so trailing blanks held in a field are not written.
      // Leading blanks are kept.
      oWriter.writeElement("RepGUID", GXutil.rtrim( gxTv_SdtRepository_Repguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepName", GXutil.rtrim( gxTv_SdtRepository_Repname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepDsc", GXutil.rtrim( gxTv_SdtRepository_Repdsc));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepNameSpace", GXutil.rtrim( gxTv_SdtRepository_Repnamespace));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepVer", GXutil.rtrim( gxTv_SdtRepository_Repver));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUpg", GXutil.rtrim( gxTv_SdtRepository_Repupg));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepDefAutTypeName", GXutil.rtrim( gxTv_SdtRepository_Repdefauttypename));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserIdentification", GXutil.rtrim( gxTv_SdtRepository_Repuseridentification));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserTimeToUnblock", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repusertimetounblock, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Booleans are converted by GXutil.booltostr. When readxml reads them back, only "true" or
      // "1" gives true.
      oWriter.writeElement("RepUserEmailUnique", GXutil.booltostr( gxTv_SdtRepository_Repuseremailunique));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepAllowOauthAccess", GXutil.booltostr( gxTv_SdtRepository_Repallowoauthaccess));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepGenAud", GXutil.rtrim( gxTv_SdtRepository_Repgenaud));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepGenSesSta", GXutil.rtrim( gxTv_SdtRepository_Repgensessta));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserActType", GXutil.rtrim( gxTv_SdtRepository_Repuseracttype));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserActTimeOut", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repuseracttimeout, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserRemMeType", GXutil.rtrim( gxTv_SdtRepository_Repuserremmetype));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserRemMeTimeOut", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repuserremmetimeout, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserRecPwdKeyTimeOut", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repuserrecpwdkeytimeout, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserChrMinLog", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repuserchrminlog, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserAttLogLockUser", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repuserattloglockuser, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserAttLogLockSession", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repuserattloglocksession, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserSessionCacheTimeout", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repusersessioncachetimeout, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserEmailSecAdm", GXutil.rtrim( gxTv_SdtRepository_Repuseremailsecadm));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepCanRegUser", GXutil.booltostr( gxTv_SdtRepository_Repcanreguser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepGiveAnoSes", GXutil.booltostr( gxTv_SdtRepository_Repgiveanoses));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepKeepSesOnlyOriIP", GXutil.booltostr( gxTv_SdtRepository_Repkeepsesonlyoriip));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepAnoUserGUID", GXutil.rtrim( gxTv_SdtRepository_Repanouserguid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Long ids use the same 18-place formatting as the smaller numeric types.
      oWriter.writeElement("RepAnoUserSDRoleId", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repanousersdroleid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepDefRoleId", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repdefroleid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepDefSecPolId", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repdefsecpolid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqPwd", GXutil.booltostr( gxTv_SdtRepository_Repuserreqpwd));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqEmail", GXutil.booltostr( gxTv_SdtRepository_Repuserreqemail));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqFirstName", GXutil.booltostr( gxTv_SdtRepository_Repuserreqfirstname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqLastName", GXutil.booltostr( gxTv_SdtRepository_Repuserreqlastname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqBir", GXutil.booltostr( gxTv_SdtRepository_Repuserreqbir));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqGen", GXutil.booltostr( gxTv_SdtRepository_Repuserreqgen));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqPhone", GXutil.booltostr( gxTv_SdtRepository_Repuserreqphone));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqAddress", GXutil.booltostr( gxTv_SdtRepository_Repuserreqaddress));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqCity", GXutil.booltostr( gxTv_SdtRepository_Repuserreqcity));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqState", GXutil.booltostr( gxTv_SdtRepository_Repuserreqstate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqCountry", GXutil.booltostr( gxTv_SdtRepository_Repuserreqcountry));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqPostCode", GXutil.booltostr( gxTv_SdtRepository_Repuserreqpostcode));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqLng", GXutil.booltostr( gxTv_SdtRepository_Repuserreqlng));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqTimeZone", GXutil.booltostr( gxTv_SdtRepository_Repuserreqtimezone));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUserReqPhoto", GXutil.booltostr( gxTv_SdtRepository_Repuserreqphoto));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // %tF and %tT both format the same argument (%< reuses it), giving year-month-day, a literal
      // T, then hours:minutes:seconds with no fraction and no zone. readxml turns the T back into
      // a space before parsing, so fractions of a second are lost on a round trip.
      oWriter.writeElement("RepCreDate", String.format("%tFT%<tT", gxTv_SdtRepository_Repcredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepCreUser", GXutil.rtrim( gxTv_SdtRepository_Repcreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUpdDate", String.format("%tFT%<tT", gxTv_SdtRepository_Repupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("RepUpdUser", GXutil.rtrim( gxTv_SdtRepository_Repupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Child collections are written only when they exist, so a collection that was never created
      // produces no element at all. The namespace passed down gets the [*:nosend] marker when this
      // element already uses ralvono.security. That is the same marker this method checks on its
      // own namespace argument.
      if ( gxTv_SdtRepository_Language != null )
      {
         // sIncludeState is passed down to the collection writer unchanged.
         gxTv_SdtRepository_Language.writexml(oWriter, "Language", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"), sIncludeState);
      }
      if ( gxTv_SdtRepository_Property != null )
      {
         gxTv_SdtRepository_Property.writexml(oWriter, "Property", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"), sIncludeState);
      }
      // State comes last and only when requested. The three-argument overload always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtRepository_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtRepository_Initialized, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // Null indicators are written as plain numbers. A value of 1 is what the _IsNull getters
         // treat as null.
         oWriter.writeElement("RepDefAutTypeName_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repdefauttypename_N, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepUserEmailSecAdm_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repuseremailsecadm_N, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepAnoUserGUID_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repanouserguid_N, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepAnoUserSDRoleId_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repanousersdroleid_N, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepDefRoleId_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repdefroleid_N, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("RepDefSecPolId_N", GXutil.trim( GXutil.str( gxTv_SdtRepository_Repdefsecpolid_N, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened by writeStartElement. Every path through the method reaches this
      // line, so the writer is balanced.
      oWriter.writeEndElement();
   }

   // Serializes with state included by default.
   public void tojson( )
   {
      tojson( true) ;
   }

   // Adds each field as a named property through the base class's AddObjectProperty. This differs
   // from writexml in several ways: values are passed without trimming or number formatting,
   // except that the two dates become text. The _N indicators follow their own fields and are
   // added regardless of includeState. Num is included when it exists.
   public void tojson( boolean includeState )
   {
      // The third argument is false for every scalar field. Collections receive includeState
      // instead, so the flag reaches only the nested rows and the two state fields at the end.
      AddObjectProperty("RepId", gxTv_SdtRepository_Repid, false);
      AddObjectProperty("RepGUID", gxTv_SdtRepository_Repguid, false);
      AddObjectProperty("RepName", gxTv_SdtRepository_Repname, false);
      AddObjectProperty("RepDsc", gxTv_SdtRepository_Repdsc, false);
      AddObjectProperty("RepNameSpace", gxTv_SdtRepository_Repnamespace, false);
      AddObjectProperty("RepVer", gxTv_SdtRepository_Repver, false);
      AddObjectProperty("RepUpg", gxTv_SdtRepository_Repupg, false);
      AddObjectProperty("RepDefAutTypeName", gxTv_SdtRepository_Repdefauttypename, false);
      // Each _N indicator is placed directly after the value it describes, unlike in writexml,
      // where the indicators are grouped at the end under state.
      AddObjectProperty("RepDefAutTypeName_N", gxTv_SdtRepository_Repdefauttypename_N, false);
      AddObjectProperty("RepUserIdentification", gxTv_SdtRepository_Repuseridentification, false);
      AddObjectProperty("RepUserTimeToUnblock", gxTv_SdtRepository_Repusertimetounblock, false);
      AddObjectProperty("RepUserEmailUnique", gxTv_SdtRepository_Repuseremailunique, false);
      AddObjectProperty("RepAllowOauthAccess", gxTv_SdtRepository_Repallowoauthaccess, false);
      AddObjectProperty("RepGenAud", gxTv_SdtRepository_Repgenaud, false);
      AddObjectProperty("RepGenSesSta", gxTv_SdtRepository_Repgensessta, false);
      AddObjectProperty("RepUserActType", gxTv_SdtRepository_Repuseracttype, false);
      AddObjectProperty("RepUserActTimeOut", gxTv_SdtRepository_Repuseracttimeout, false);
      AddObjectProperty("RepUserRemMeType", gxTv_SdtRepository_Repuserremmetype, false);
      AddObjectProperty("RepUserRemMeTimeOut", gxTv_SdtRepository_Repuserremmetimeout, false);
      AddObjectProperty("RepUserRecPwdKeyTimeOut", gxTv_SdtRepository_Repuserrecpwdkeytimeout, false);
      AddObjectProperty("RepUserChrMinLog", gxTv_SdtRepository_Repuserchrminlog, false);
      AddObjectProperty("RepUserAttLogLockUser", gxTv_SdtRepository_Repuserattloglockuser, false);
      AddObjectProperty("RepUserAttLogLockSession", gxTv_SdtRepository_Repuserattloglocksession, false);
      AddObjectProperty("RepUserSessionCacheTimeout", gxTv_SdtRepository_Repusersessioncachetimeout, false);
      AddObjectProperty("RepUserEmailSecAdm", gxTv_SdtRepository_Repuseremailsecadm, false);
      AddObjectProperty("RepUserEmailSecAdm_N", gxTv_SdtRepository_Repuseremailsecadm_N, false);
      AddObjectProperty("RepCanRegUser", gxTv_SdtRepository_Repcanreguser, false);
      AddObjectProperty("RepGiveAnoSes", gxTv_SdtRepository_Repgiveanoses, false);
      AddObjectProperty("RepKeepSesOnlyOriIP", gxTv_SdtRepository_Repkeepsesonlyoriip, false);
      AddObjectProperty("RepAnoUserGUID", gxTv_SdtRepository_Repanouserguid, false);
      AddObjectProperty("RepAnoUserGUID_N", gxTv_SdtRepository_Repanouserguid_N, false);
      AddObjectProperty("RepAnoUserSDRoleId", gxTv_SdtRepository_Repanousersdroleid, false);
      AddObjectProperty("RepAnoUserSDRoleId_N", gxTv_SdtRepository_Repanousersdroleid_N, false);
      AddObjectProperty("RepDefRoleId", gxTv_SdtRepository_Repdefroleid, false);
      AddObjectProperty("RepDefRoleId_N", gxTv_SdtRepository_Repdefroleid_N, false);
      AddObjectProperty("RepDefSecPolId", gxTv_SdtRepository_Repdefsecpolid, false);
      AddObjectProperty("RepDefSecPolId_N", gxTv_SdtRepository_Repdefsecpolid_N, false);
      AddObjectProperty("RepUserReqPwd", gxTv_SdtRepository_Repuserreqpwd, false);
      AddObjectProperty("RepUserReqEmail", gxTv_SdtRepository_Repuserreqemail, false);
      AddObjectProperty("RepUserReqFirstName", gxTv_SdtRepository_Repuserreqfirstname, false);
      AddObjectProperty("RepUserReqLastName", gxTv_SdtRepository_Repuserreqlastname, false);
      AddObjectProperty("RepUserReqBir", gxTv_SdtRepository_Repuserreqbir, false);
      AddObjectProperty("RepUserReqGen", gxTv_SdtRepository_Repuserreqgen, false);
      AddObjectProperty("RepUserReqPhone", gxTv_SdtRepository_Repuserreqphone, false);
      AddObjectProperty("RepUserReqAddress", gxTv_SdtRepository_Repuserreqaddress, false);
      AddObjectProperty("RepUserReqCity", gxTv_SdtRepository_Repuserreqcity, false);
      AddObjectProperty("RepUserReqState", gxTv_SdtRepository_Repuserreqstate, false);
      AddObjectProperty("RepUserReqCountry", gxTv_SdtRepository_Repuserreqcountry, false);
      AddObjectProperty("RepUserReqPostCode", gxTv_SdtRepository_Repuserreqpostcode, false);
      AddObjectProperty("RepUserReqLng", gxTv_SdtRepository_Repuserreqlng, false);
      AddObjectProperty("RepUserReqTimeZone", gxTv_SdtRepository_Repuserreqtimezone, false);
      AddObjectProperty("RepUserReqPhoto", gxTv_SdtRepository_Repuserreqphoto, false);
      // Dates are added as text in writexml's format, year-month-day T hours:minutes:seconds, not
      // as Date objects.
      AddObjectProperty("RepCreDate", String.format("%tFT%<tT", gxTv_SdtRepository_Repcredate), false);
      AddObjectProperty("RepCreUser", gxTv_SdtRepository_Repcreuser, false);
      AddObjectProperty("RepUpdDate", String.format("%tFT%<tT", gxTv_SdtRepository_Repupddate), false);
      AddObjectProperty("RepUpdUser", gxTv_SdtRepository_Repupduser, false);
      // Collections that were never created are left out, as in writexml.
      if ( gxTv_SdtRepository_Language != null )
      {
         AddObjectProperty("Language", gxTv_SdtRepository_Language, includeState);
      }
      if ( gxTv_SdtRepository_Property != null )
      {
         AddObjectProperty("Property", gxTv_SdtRepository_Property, includeState);
      }
      // Num is added only here. readxml, writexml, updateDirties and the struct methods do not
      // touch it.
      if ( gxTv_SdtRepository_Num != null )
      {
         AddObjectProperty("Num", gxTv_SdtRepository_Num, includeState);
      }
      // Mode and Initialized are the only scalar fields that depend on includeState here.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtRepository_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtRepository_Initialized, false);
      }
   }

   // Merges another instance into this one. A scalar field is copied only when sdt marked it
   // dirty, so sdt can carry a partial update, and fields that sdt never set keep this instance's
   // values. The copies assign fields directly, so this instance's own dirty marks do not change.
   // Child rows are then merged by key, but only into collections this instance already has.
   public void updateDirties( SdtRepository sdt )
   {
      // The names checked here must match exactly the names the setters pass to SetDirty. A
      // mismatch would skip that field without any error.
      if ( sdt.IsDirty("Repid") )
      {
         gxTv_SdtRepository_Repid = sdt.getgxTv_SdtRepository_Repid() ;
      }
      if ( sdt.IsDirty("Repguid") )
      {
         gxTv_SdtRepository_Repguid = sdt.getgxTv_SdtRepository_Repguid() ;
      }
      if ( sdt.IsDirty("Repname") )
      {
         gxTv_SdtRepository_Repname = sdt.getgxTv_SdtRepository_Repname() ;
      }
      if ( sdt.IsDirty("Repdsc") )
      {
         gxTv_SdtRepository_Repdsc = sdt.getgxTv_SdtRepository_Repdsc() ;
      }
      if ( sdt.IsDirty("Repnamespace") )
      {
         gxTv_SdtRepository_Repnamespace = sdt.getgxTv_SdtRepository_Repnamespace() ;
      }
      if ( sdt.IsDirty("Repver") )
      {
         gxTv_SdtRepository_Repver = sdt.getgxTv_SdtRepository_Repver() ;
      }
      if ( sdt.IsDirty("Repupg") )
      {
         gxTv_SdtRepository_Repupg = sdt.getgxTv_SdtRepository_Repupg() ;
      }
      // For nullable fields, the _N indicator is copied together with the value when the value is
      // dirty. A change made only through the _N setter marks "Repdefauttypename_N", a name this
      // method does not check, so that change is not copied. A change made through _SetNull marks
      // nothing at all.
      if ( sdt.IsDirty("Repdefauttypename") )
      {
         gxTv_SdtRepository_Repdefauttypename = sdt.getgxTv_SdtRepository_Repdefauttypename() ;
         gxTv_SdtRepository_Repdefauttypename_N = sdt.getgxTv_SdtRepository_Repdefauttypename_N() ;
      }
      if ( sdt.IsDirty("Repuseridentification") )
      {
         gxTv_SdtRepository_Repuseridentification = sdt.getgxTv_SdtRepository_Repuseridentification() ;
      }
      if ( sdt.IsDirty("Repusertimetounblock") )
      {
         gxTv_SdtRepository_Repusertimetounblock = sdt.getgxTv_SdtRepository_Repusertimetounblock() ;
      }
      if ( sdt.IsDirty("Repuseremailunique") )
      {
         gxTv_SdtRepository_Repuseremailunique = sdt.getgxTv_SdtRepository_Repuseremailunique() ;
      }
      if ( sdt.IsDirty("Repallowoauthaccess") )
      {
         gxTv_SdtRepository_Repallowoauthaccess = sdt.getgxTv_SdtRepository_Repallowoauthaccess() ;
      }
      if ( sdt.IsDirty("Repgenaud") )
      {
         gxTv_SdtRepository_Repgenaud = sdt.getgxTv_SdtRepository_Repgenaud() ;
      }
      if ( sdt.IsDirty("Repgensessta") )
      {
         gxTv_SdtRepository_Repgensessta = sdt.getgxTv_SdtRepository_Repgensessta() ;
      }
      if ( sdt.IsDirty("Repuseracttype") )
      {
         gxTv_SdtRepository_Repuseracttype = sdt.getgxTv_SdtRepository_Repuseracttype() ;
      }
      if ( sdt.IsDirty("Repuseracttimeout") )
      {
         gxTv_SdtRepository_Repuseracttimeout = sdt.getgxTv_SdtRepository_Repuseracttimeout() ;
      }
      if ( sdt.IsDirty("Repuserremmetype") )
      {
         gxTv_SdtRepository_Repuserremmetype = sdt.getgxTv_SdtRepository_Repuserremmetype() ;
      }
      if ( sdt.IsDirty("Repuserremmetimeout") )
      {
         gxTv_SdtRepository_Repuserremmetimeout = sdt.getgxTv_SdtRepository_Repuserremmetimeout() ;
      }
      if ( sdt.IsDirty("Repuserrecpwdkeytimeout") )
      {
         gxTv_SdtRepository_Repuserrecpwdkeytimeout = sdt.getgxTv_SdtRepository_Repuserrecpwdkeytimeout() ;
      }
      if ( sdt.IsDirty("Repuserchrminlog") )
      {
         gxTv_SdtRepository_Repuserchrminlog = sdt.getgxTv_SdtRepository_Repuserchrminlog() ;
      }
      if ( sdt.IsDirty("Repuserattloglockuser") )
      {
         gxTv_SdtRepository_Repuserattloglockuser = sdt.getgxTv_SdtRepository_Repuserattloglockuser() ;
      }
      if ( sdt.IsDirty("Repuserattloglocksession") )
      {
         gxTv_SdtRepository_Repuserattloglocksession = sdt.getgxTv_SdtRepository_Repuserattloglocksession() ;
      }
      if ( sdt.IsDirty("Repusersessioncachetimeout") )
      {
         gxTv_SdtRepository_Repusersessioncachetimeout = sdt.getgxTv_SdtRepository_Repusersessioncachetimeout() ;
      }
      // Same value-plus-indicator copy as RepDefAutTypeName. The other nullable fields below
      // follow this pattern too.
      if ( sdt.IsDirty("Repuseremailsecadm") )
      {
         gxTv_SdtRepository_Repuseremailsecadm = sdt.getgxTv_SdtRepository_Repuseremailsecadm() ;
         gxTv_SdtRepository_Repuseremailsecadm_N = sdt.getgxTv_SdtRepository_Repuseremailsecadm_N() ;
      }
      if ( sdt.IsDirty("Repcanreguser") )
      {
         gxTv_SdtRepository_Repcanreguser = sdt.getgxTv_SdtRepository_Repcanreguser() ;
      }
      if ( sdt.IsDirty("Repgiveanoses") )
      {
         gxTv_SdtRepository_Repgiveanoses = sdt.getgxTv_SdtRepository_Repgiveanoses() ;
      }
      if ( sdt.IsDirty("Repkeepsesonlyoriip") )
      {
         gxTv_SdtRepository_Repkeepsesonlyoriip = sdt.getgxTv_SdtRepository_Repkeepsesonlyoriip() ;
      }
      if ( sdt.IsDirty("Repanouserguid") )
      {
         gxTv_SdtRepository_Repanouserguid = sdt.getgxTv_SdtRepository_Repanouserguid() ;
         gxTv_SdtRepository_Repanouserguid_N = sdt.getgxTv_SdtRepository_Repanouserguid_N() ;
      }
      if ( sdt.IsDirty("Repanousersdroleid") )
      {
         gxTv_SdtRepository_Repanousersdroleid = sdt.getgxTv_SdtRepository_Repanousersdroleid() ;
         gxTv_SdtRepository_Repanousersdroleid_N = sdt.getgxTv_SdtRepository_Repanousersdroleid_N() ;
      }
      if ( sdt.IsDirty("Repdefroleid") )
      {
         gxTv_SdtRepository_Repdefroleid = sdt.getgxTv_SdtRepository_Repdefroleid() ;
         gxTv_SdtRepository_Repdefroleid_N = sdt.getgxTv_SdtRepository_Repdefroleid_N() ;
      }
      if ( sdt.IsDirty("Repdefsecpolid") )
      {
         gxTv_SdtRepository_Repdefsecpolid = sdt.getgxTv_SdtRepository_Repdefsecpolid() ;
         gxTv_SdtRepository_Repdefsecpolid_N = sdt.getgxTv_SdtRepository_Repdefsecpolid_N() ;
      }
      if ( sdt.IsDirty("Repuserreqpwd") )
      {
         gxTv_SdtRepository_Repuserreqpwd = sdt.getgxTv_SdtRepository_Repuserreqpwd() ;
      }
      if ( sdt.IsDirty("Repuserreqemail") )
      {
         gxTv_SdtRepository_Repuserreqemail = sdt.getgxTv_SdtRepository_Repuserreqemail() ;
      }
      if ( sdt.IsDirty("Repuserreqfirstname") )
      {
         gxTv_SdtRepository_Repuserreqfirstname = sdt.getgxTv_SdtRepository_Repuserreqfirstname() ;
      }
      if ( sdt.IsDirty("Repuserreqlastname") )
      {
         gxTv_SdtRepository_Repuserreqlastname = sdt.getgxTv_SdtRepository_Repuserreqlastname() ;
      }
      if ( sdt.IsDirty("Repuserreqbir") )
      {
         gxTv_SdtRepository_Repuserreqbir = sdt.getgxTv_SdtRepository_Repuserreqbir() ;
      }
      if ( sdt.IsDirty("Repuserreqgen") )
      {
         gxTv_SdtRepository_Repuserreqgen = sdt.getgxTv_SdtRepository_Repuserreqgen() ;
      }
      if ( sdt.IsDirty("Repuserreqphone") )
      {
         gxTv_SdtRepository_Repuserreqphone = sdt.getgxTv_SdtRepository_Repuserreqphone() ;
      }
      if ( sdt.IsDirty("Repuserreqaddress") )
      {
         gxTv_SdtRepository_Repuserreqaddress = sdt.getgxTv_SdtRepository_Repuserreqaddress() ;
      }
      if ( sdt.IsDirty("Repuserreqcity") )
      {
         gxTv_SdtRepository_Repuserreqcity = sdt.getgxTv_SdtRepository_Repuserreqcity() ;
      }
      if ( sdt.IsDirty("Repuserreqstate") )
      {
         gxTv_SdtRepository_Repuserreqstate = sdt.getgxTv_SdtRepository_Repuserreqstate() ;
      }
      if ( sdt.IsDirty("Repuserreqcountry") )
      {
         gxTv_SdtRepository_Repuserreqcountry = sdt.getgxTv_SdtRepository_Repuserreqcountry() ;
      }
      if ( sdt.IsDirty("Repuserreqpostcode") )
      {
         gxTv_SdtRepository_Repuserreqpostcode = sdt.getgxTv_SdtRepository_Repuserreqpostcode() ;
      }
      if ( sdt.IsDirty("Repuserreqlng") )
      {
         gxTv_SdtRepository_Repuserreqlng = sdt.getgxTv_SdtRepository_Repuserreqlng() ;
      }
      if ( sdt.IsDirty("Repuserreqtimezone") )
      {
         gxTv_SdtRepository_Repuserreqtimezone = sdt.getgxTv_SdtRepository_Repuserreqtimezone() ;
      }
      if ( sdt.IsDirty("Repuserreqphoto") )
      {
         gxTv_SdtRepository_Repuserreqphoto = sdt.getgxTv_SdtRepository_Repuserreqphoto() ;
      }
      // Dates are copied as the same object reference the getter returns.
      if ( sdt.IsDirty("Repcredate") )
      {
         gxTv_SdtRepository_Repcredate = sdt.getgxTv_SdtRepository_Repcredate() ;
      }
      if ( sdt.IsDirty("Repcreuser") )
      {
         gxTv_SdtRepository_Repcreuser = sdt.getgxTv_SdtRepository_Repcreuser() ;
      }
      if ( sdt.IsDirty("Repupddate") )
      {
         gxTv_SdtRepository_Repupddate = sdt.getgxTv_SdtRepository_Repupddate() ;
      }
      if ( sdt.IsDirty("Repupduser") )
      {
         gxTv_SdtRepository_Repupduser = sdt.getgxTv_SdtRepository_Repupduser() ;
      }
      // Rows are merged only when this instance already has a Language collection. If it has none,
      // sdt's rows are not brought over.
      if ( gxTv_SdtRepository_Language != null )
      {
         // sdt's getter creates an empty collection on sdt if it had none, so this call can change
         // sdt, and the loop then runs zero times.
         GXBCLevelCollection<SdtRepository_Language> newCollectionLanguage = sdt.getgxTv_SdtRepository_Language() ;
         // The loop counts from 1 to size() and elementAt receives i - 1, so every row is visited
         // starting from index 0. An empty collection skips the loop.
         for ( int i = 1 ; i <= newCollectionLanguage.size() ; i++ )
         {
            SdtRepository_Language newItemLanguage = newCollectionLanguage.elementAt(-1+i) ;
            // Language rows are looked up by their Replngid value alone.
            SdtRepository_Language currItemLanguage = gxTv_SdtRepository_Language.getByKey(new Object[] {newItemLanguage.getgxTv_SdtRepository_Language_Replngid()}) ;
            // A matching row is merged in place only if its mode is UPD. Incoming rows with no
            // match, or whose match is in another mode such as INS, are added as new rows. So two
            // rows with the same key can then be in the collection at once.
            if ( ( currItemLanguage != null ) && ( GXutil.strcmp(currItemLanguage.getgxTv_SdtRepository_Language_Mode(), "UPD") == 0 ) )
            {
               currItemLanguage.updateDirties(newItemLanguage);
               // Only DLT carries over from the incoming row. Any other incoming mode leaves the
               // existing row at UPD.
               if ( GXutil.strcmp(newItemLanguage.getgxTv_SdtRepository_Language_Mode(), "DLT") == 0 )
               {
                  currItemLanguage.setgxTv_SdtRepository_Language_Mode( "DLT");
               }
               // Modified is set to 1 on every row merged in place, whether or not any of its
               // fields were dirty.
               currItemLanguage.setgxTv_SdtRepository_Language_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtRepository_Language.add(newItemLanguage, 0);
            }
         }
      }
      // Property rows follow the same rules as Language rows. The only difference is the key used
      // for the lookup.
      if ( gxTv_SdtRepository_Property != null )
      {
         GXBCLevelCollection<SdtRepository_Property> newCollectionProperty = sdt.getgxTv_SdtRepository_Property() ;
         for ( int i = 1 ; i <= newCollectionProperty.size() ; i++ )
         {
            SdtRepository_Property newItemProperty = newCollectionProperty.elementAt(-1+i) ;
            // The key array holds Reppropid and then Repproptoken, while Language rows use a
            // one-value key.
            SdtRepository_Property currItemProperty = gxTv_SdtRepository_Property.getByKey(new Object[] {newItemProperty.getgxTv_SdtRepository_Property_Reppropid(), newItemProperty.getgxTv_SdtRepository_Property_Repproptoken()}) ;
            if ( ( currItemProperty != null ) && ( GXutil.strcmp(currItemProperty.getgxTv_SdtRepository_Property_Mode(), "UPD") == 0 ) )
            {
               currItemProperty.updateDirties(newItemProperty);
               if ( GXutil.strcmp(newItemProperty.getgxTv_SdtRepository_Property_Mode(), "DLT") == 0 )
               {
                  currItemProperty.setgxTv_SdtRepository_Property_Mode( "DLT");
               }
               currItemProperty.setgxTv_SdtRepository_Property_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtRepository_Property.add(newItemProperty, 0);
            }
         }
      }
   }

   // Getters return fields exactly as stored. For text, that includes any trailing blanks that
   // writexml would trim.
   public int getgxTv_SdtRepository_Repid( )
   {
      return gxTv_SdtRepository_Repid ;
   }

   // Each value setter calls SetDirty with the field's name and then assigns. That name is what
   // updateDirties checks on the source instance, so a setter's spelling and the check must stay
   // the same.
   public void setgxTv_SdtRepository_Repid( int value )
   {
      SetDirty("Repid");
      gxTv_SdtRepository_Repid = value ;
   }

   public String getgxTv_SdtRepository_Repguid( )
   {
      return gxTv_SdtRepository_Repguid ;
   }

   public void setgxTv_SdtRepository_Repguid( String value )
   {
      SetDirty("Repguid");
      gxTv_SdtRepository_Repguid = value ;
   }

   public String getgxTv_SdtRepository_Repname( )
   {
      return gxTv_SdtRepository_Repname ;
   }

   public void setgxTv_SdtRepository_Repname( String value )
   {
      SetDirty("Repname");
      gxTv_SdtRepository_Repname = value ;
   }

   public String getgxTv_SdtRepository_Repdsc( )
   {
      return gxTv_SdtRepository_Repdsc ;
   }

   public void setgxTv_SdtRepository_Repdsc( String value )
   {
      SetDirty("Repdsc");
      gxTv_SdtRepository_Repdsc = value ;
   }

   public String getgxTv_SdtRepository_Repnamespace( )
   {
      return gxTv_SdtRepository_Repnamespace ;
   }

   public void setgxTv_SdtRepository_Repnamespace( String value )
   {
      SetDirty("Repnamespace");
      gxTv_SdtRepository_Repnamespace = value ;
   }

   public String getgxTv_SdtRepository_Repver( )
   {
      return gxTv_SdtRepository_Repver ;
   }

   public void setgxTv_SdtRepository_Repver( String value )
   {
      SetDirty("Repver");
      gxTv_SdtRepository_Repver = value ;
   }

   public String getgxTv_SdtRepository_Repupg( )
   {
      return gxTv_SdtRepository_Repupg ;
   }

   public void setgxTv_SdtRepository_Repupg( String value )
   {
      SetDirty("Repupg");
      gxTv_SdtRepository_Repupg = value ;
   }

   public String getgxTv_SdtRepository_Repdefauttypename( )
   {
      return gxTv_SdtRepository_Repdefauttypename ;
   }

   // Setting a nullable value first clears its _N indicator to 0. So assigning any value, even "",
   // makes the field non-null.
   public void setgxTv_SdtRepository_Repdefauttypename( String value )
   {
      gxTv_SdtRepository_Repdefauttypename_N = (byte)(0) ;
      SetDirty("Repdefauttypename");
      gxTv_SdtRepository_Repdefauttypename = value ;
   }

   // Marks the field null by setting _N to 1 and blanking the value. It does not call SetDirty, so
   // updateDirties on another instance does not pick up this change.
   public void setgxTv_SdtRepository_Repdefauttypename_SetNull( )
   {
      gxTv_SdtRepository_Repdefauttypename_N = (byte)(1) ;
      gxTv_SdtRepository_Repdefauttypename = "" ;
   }

   // Only an indicator of exactly 1 counts as null. The _N setter accepts any byte, and values
   // such as 2 read as not null.
   public boolean getgxTv_SdtRepository_Repdefauttypename_IsNull( )
   {
      return ( gxTv_SdtRepository_Repdefauttypename_N == 1 ) ;
   }

   public byte getgxTv_SdtRepository_Repdefauttypename_N( )
   {
      return gxTv_SdtRepository_Repdefauttypename_N ;
   }

   // Sets the indicator directly and marks the _N name dirty. The value is left as it is, so a
   // non-empty value with an indicator of 1 can exist, and IsNull then reports null.
   public void setgxTv_SdtRepository_Repdefauttypename_N( byte value )
   {
      SetDirty("Repdefauttypename_N");
      gxTv_SdtRepository_Repdefauttypename_N = value ;
   }

   public String getgxTv_SdtRepository_Repuseridentification( )
   {
      return gxTv_SdtRepository_Repuseridentification ;
   }

   public void setgxTv_SdtRepository_Repuseridentification( String value )
   {
      SetDirty("Repuseridentification");
      gxTv_SdtRepository_Repuseridentification = value ;
   }

   public short getgxTv_SdtRepository_Repusertimetounblock( )
   {
      return gxTv_SdtRepository_Repusertimetounblock ;
   }

   public void setgxTv_SdtRepository_Repusertimetounblock( short value )
   {
      SetDirty("Repusertimetounblock");
      gxTv_SdtRepository_Repusertimetounblock = value ;
   }

   public boolean getgxTv_SdtRepository_Repuseremailunique( )
   {
      return gxTv_SdtRepository_Repuseremailunique ;
   }

   public void setgxTv_SdtRepository_Repuseremailunique( boolean value )
   {
      SetDirty("Repuseremailunique");
      gxTv_SdtRepository_Repuseremailunique = value ;
   }

   public boolean getgxTv_SdtRepository_Repallowoauthaccess( )
   {
      return gxTv_SdtRepository_Repallowoauthaccess ;
   }

   public void setgxTv_SdtRepository_Repallowoauthaccess( boolean value )
   {
      SetDirty("Repallowoauthaccess");
      gxTv_SdtRepository_Repallowoauthaccess = value ;
   }

   public String getgxTv_SdtRepository_Repgenaud( )
   {
      return gxTv_SdtRepository_Repgenaud ;
   }

   public void setgxTv_SdtRepository_Repgenaud( String value )
   {
      SetDirty("Repgenaud");
      gxTv_SdtRepository_Repgenaud = value ;
   }

   public String getgxTv_SdtRepository_Repgensessta( )
   {
      return gxTv_SdtRepository_Repgensessta ;
   }

   public void setgxTv_SdtRepository_Repgensessta( String value )
   {
      SetDirty("Repgensessta");
      gxTv_SdtRepository_Repgensessta = value ;
   }

   public String getgxTv_SdtRepository_Repuseracttype( )
   {
      return gxTv_SdtRepository_Repuseracttype ;
   }

   public void setgxTv_SdtRepository_Repuseracttype( String value )
   {
      SetDirty("Repuseracttype");
      gxTv_SdtRepository_Repuseracttype = value ;
   }

   public short getgxTv_SdtRepository_Repuseracttimeout( )
   {
      return gxTv_SdtRepository_Repuseracttimeout ;
   }

   public void setgxTv_SdtRepository_Repuseracttimeout( short value )
   {
      SetDirty("Repuseracttimeout");
      gxTv_SdtRepository_Repuseracttimeout = value ;
   }

   public String getgxTv_SdtRepository_Repuserremmetype( )
   {
      return gxTv_SdtRepository_Repuserremmetype ;
   }

   public void setgxTv_SdtRepository_Repuserremmetype( String value )
   {
      SetDirty("Repuserremmetype");
      gxTv_SdtRepository_Repuserremmetype = value ;
   }

   public short getgxTv_SdtRepository_Repuserremmetimeout( )
   {
      return gxTv_SdtRepository_Repuserremmetimeout ;
   }

   public void setgxTv_SdtRepository_Repuserremmetimeout( short value )
   {
      SetDirty("Repuserremmetimeout");
      gxTv_SdtRepository_Repuserremmetimeout = value ;
   }

   public short getgxTv_SdtRepository_Repuserrecpwdkeytimeout( )
   {
      return gxTv_SdtRepository_Repuserrecpwdkeytimeout ;
   }

   public void setgxTv_SdtRepository_Repuserrecpwdkeytimeout( short value )
   {
      SetDirty("Repuserrecpwdkeytimeout");
      gxTv_SdtRepository_Repuserrecpwdkeytimeout = value ;
   }

   public byte getgxTv_SdtRepository_Repuserchrminlog( )
   {
      return gxTv_SdtRepository_Repuserchrminlog ;
   }

   public void setgxTv_SdtRepository_Repuserchrminlog( byte value )
   {
      SetDirty("Repuserchrminlog");
      gxTv_SdtRepository_Repuserchrminlog = value ;
   }

   public byte getgxTv_SdtRepository_Repuserattloglockuser( )
   {
      return gxTv_SdtRepository_Repuserattloglockuser ;
   }

   public void setgxTv_SdtRepository_Repuserattloglockuser( byte value )
   {
      SetDirty("Repuserattloglockuser");
      gxTv_SdtRepository_Repuserattloglockuser = value ;
   }

   public byte getgxTv_SdtRepository_Repuserattloglocksession( )
   {
      return gxTv_SdtRepository_Repuserattloglocksession ;
   }

   public void setgxTv_SdtRepository_Repuserattloglocksession( byte value )
   {
      SetDirty("Repuserattloglocksession");
      gxTv_SdtRepository_Repuserattloglocksession = value ;
   }

   public short getgxTv_SdtRepository_Repusersessioncachetimeout( )
   {
      return gxTv_SdtRepository_Repusersessioncachetimeout ;
   }

   public void setgxTv_SdtRepository_Repusersessioncachetimeout( short value )
   {
      SetDirty("Repusersessioncachetimeout");
      gxTv_SdtRepository_Repusersessioncachetimeout = value ;
   }

   public String getgxTv_SdtRepository_Repuseremailsecadm( )
   {
      return gxTv_SdtRepository_Repuseremailsecadm ;
   }

   public void setgxTv_SdtRepository_Repuseremailsecadm( String value )
   {
      gxTv_SdtRepository_Repuseremailsecadm_N = (byte)(0) ;
      SetDirty("Repuseremailsecadm");
      gxTv_SdtRepository_Repuseremailsecadm = value ;
   }

   public void setgxTv_SdtRepository_Repuseremailsecadm_SetNull( )
   {
      gxTv_SdtRepository_Repuseremailsecadm_N = (byte)(1) ;
      gxTv_SdtRepository_Repuseremailsecadm = "" ;
   }

   public boolean getgxTv_SdtRepository_Repuseremailsecadm_IsNull( )
   {
      return ( gxTv_SdtRepository_Repuseremailsecadm_N == 1 ) ;
   }

   public byte getgxTv_SdtRepository_Repuseremailsecadm_N( )
   {
      return gxTv_SdtRepository_Repuseremailsecadm_N ;
   }

   public void setgxTv_SdtRepository_Repuseremailsecadm_N( byte value )
   {
      SetDirty("Repuseremailsecadm_N");
      gxTv_SdtRepository_Repuseremailsecadm_N = value ;
   }

   public boolean getgxTv_SdtRepository_Repcanreguser( )
   {
      return gxTv_SdtRepository_Repcanreguser ;
   }

   public void setgxTv_SdtRepository_Repcanreguser( boolean value )
   {
      SetDirty("Repcanreguser");
      gxTv_SdtRepository_Repcanreguser = value ;
   }

   public boolean getgxTv_SdtRepository_Repgiveanoses( )
   {
      return gxTv_SdtRepository_Repgiveanoses ;
   }

   public void setgxTv_SdtRepository_Repgiveanoses( boolean value )
   {
      SetDirty("Repgiveanoses");
      gxTv_SdtRepository_Repgiveanoses = value ;
   }

   public boolean getgxTv_SdtRepository_Repkeepsesonlyoriip( )
   {
      return gxTv_SdtRepository_Repkeepsesonlyoriip ;
   }

   public void setgxTv_SdtRepository_Repkeepsesonlyoriip( boolean value )
   {
      SetDirty("Repkeepsesonlyoriip");
      gxTv_SdtRepository_Repkeepsesonlyoriip = value ;
   }

   public String getgxTv_SdtRepository_Repanouserguid( )
   {
      return gxTv_SdtRepository_Repanouserguid ;
   }

   public void setgxTv_SdtRepository_Repanouserguid( String value )
   {
      gxTv_SdtRepository_Repanouserguid_N = (byte)(0) ;
      SetDirty("Repanouserguid");
      gxTv_SdtRepository_Repanouserguid = value ;
   }

   public void setgxTv_SdtRepository_Repanouserguid_SetNull( )
   {
      gxTv_SdtRepository_Repanouserguid_N = (byte)(1) ;
      gxTv_SdtRepository_Repanouserguid = "" ;
   }

   public boolean getgxTv_SdtRepository_Repanouserguid_IsNull( )
   {
      return ( gxTv_SdtRepository_Repanouserguid_N == 1 ) ;
   }

   public byte getgxTv_SdtRepository_Repanouserguid_N( )
   {
      return gxTv_SdtRepository_Repanouserguid_N ;
   }

   public void setgxTv_SdtRepository_Repanouserguid_N( byte value )
   {
      SetDirty("Repanouserguid_N");
      gxTv_SdtRepository_Repanouserguid_N = value ;
   }

   // The role ids are long, and they are nullable with the same _N pattern as the text fields.
   public long getgxTv_SdtRepository_Repanousersdroleid( )
   {
      return gxTv_SdtRepository_Repanousersdroleid ;
   }

   public void setgxTv_SdtRepository_Repanousersdroleid( long value )
   {
      gxTv_SdtRepository_Repanousersdroleid_N = (byte)(0) ;
      SetDirty("Repanousersdroleid");
      gxTv_SdtRepository_Repanousersdroleid = value ;
   }

   public void setgxTv_SdtRepository_Repanousersdroleid_SetNull( )
   {
      gxTv_SdtRepository_Repanousersdroleid_N = (byte)(1) ;
      // For numeric nullable fields, SetNull stores 0 as the value.
      gxTv_SdtRepository_Repanousersdroleid = 0 ;
   }

   public boolean getgxTv_SdtRepository_Repanousersdroleid_IsNull( )
   {
      return ( gxTv_SdtRepository_Repanousersdroleid_N == 1 ) ;
   }

   public byte getgxTv_SdtRepository_Repanousersdroleid_N( )
   {
      return gxTv_SdtRepository_Repanousersdroleid_N ;
   }

   public void setgxTv_SdtRepository_Repanousersdroleid_N( byte value )
   {
      SetDirty("Repanousersdroleid_N");
      gxTv_SdtRepository_Repanousersdroleid_N = value ;
   }

   public long getgxTv_SdtRepository_Repdefroleid( )
   {
      return gxTv_SdtRepository_Repdefroleid ;
   }

   public void setgxTv_SdtRepository_Repdefroleid( long value )
   {
      gxTv_SdtRepository_Repdefroleid_N = (byte)(0) ;
      SetDirty("Repdefroleid");
      gxTv_SdtRepository_Repdefroleid = value ;
   }

   public void setgxTv_SdtRepository_Repdefroleid_SetNull( )
   {
      gxTv_SdtRepository_Repdefroleid_N = (byte)(1) ;
      gxTv_SdtRepository_Repdefroleid = 0 ;
   }

   public boolean getgxTv_SdtRepository_Repdefroleid_IsNull( )
   {
      return ( gxTv_SdtRepository_Repdefroleid_N == 1 ) ;
   }

   public byte getgxTv_SdtRepository_Repdefroleid_N( )
   {
      return gxTv_SdtRepository_Repdefroleid_N ;
   }

   public void setgxTv_SdtRepository_Repdefroleid_N( byte value )
   {
      SetDirty("Repdefroleid_N");
      gxTv_SdtRepository_Repdefroleid_N = value ;
   }

   public int getgxTv_SdtRepository_Repdefsecpolid( )
   {
      return gxTv_SdtRepository_Repdefsecpolid ;
   }

   public void setgxTv_SdtRepository_Repdefsecpolid( int value )
   {
      gxTv_SdtRepository_Repdefsecpolid_N = (byte)(0) ;
      SetDirty("Repdefsecpolid");
      gxTv_SdtRepository_Repdefsecpolid = value ;
   }

   public void setgxTv_SdtRepository_Repdefsecpolid_SetNull( )
   {
      gxTv_SdtRepository_Repdefsecpolid_N = (byte)(1) ;
      gxTv_SdtRepository_Repdefsecpolid = 0 ;
   }

   public boolean getgxTv_SdtRepository_Repdefsecpolid_IsNull( )
   {
      return ( gxTv_SdtRepository_Repdefsecpolid_N == 1 ) ;
   }

   public byte getgxTv_SdtRepository_Repdefsecpolid_N( )
   {
      return gxTv_SdtRepository_Repdefsecpolid_N ;
   }

   public void setgxTv_SdtRepository_Repdefsecpolid_N( byte value )
   {
      SetDirty("Repdefsecpolid_N");
      gxTv_SdtRepository_Repdefsecpolid_N = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqpwd( )
   {
      return gxTv_SdtRepository_Repuserreqpwd ;
   }

   public void setgxTv_SdtRepository_Repuserreqpwd( boolean value )
   {
      SetDirty("Repuserreqpwd");
      gxTv_SdtRepository_Repuserreqpwd = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqemail( )
   {
      return gxTv_SdtRepository_Repuserreqemail ;
   }

   public void setgxTv_SdtRepository_Repuserreqemail( boolean value )
   {
      SetDirty("Repuserreqemail");
      gxTv_SdtRepository_Repuserreqemail = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqfirstname( )
   {
      return gxTv_SdtRepository_Repuserreqfirstname ;
   }

   public void setgxTv_SdtRepository_Repuserreqfirstname( boolean value )
   {
      SetDirty("Repuserreqfirstname");
      gxTv_SdtRepository_Repuserreqfirstname = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqlastname( )
   {
      return gxTv_SdtRepository_Repuserreqlastname ;
   }

   public void setgxTv_SdtRepository_Repuserreqlastname( boolean value )
   {
      SetDirty("Repuserreqlastname");
      gxTv_SdtRepository_Repuserreqlastname = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqbir( )
   {
      return gxTv_SdtRepository_Repuserreqbir ;
   }

   public void setgxTv_SdtRepository_Repuserreqbir( boolean value )
   {
      SetDirty("Repuserreqbir");
      gxTv_SdtRepository_Repuserreqbir = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqgen( )
   {
      return gxTv_SdtRepository_Repuserreqgen ;
   }

   public void setgxTv_SdtRepository_Repuserreqgen( boolean value )
   {
      SetDirty("Repuserreqgen");
      gxTv_SdtRepository_Repuserreqgen = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqphone( )
   {
      return gxTv_SdtRepository_Repuserreqphone ;
   }

   public void setgxTv_SdtRepository_Repuserreqphone( boolean value )
   {
      SetDirty("Repuserreqphone");
      gxTv_SdtRepository_Repuserreqphone = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqaddress( )
   {
      return gxTv_SdtRepository_Repuserreqaddress ;
   }

   public void setgxTv_SdtRepository_Repuserreqaddress( boolean value )
   {
      SetDirty("Repuserreqaddress");
      gxTv_SdtRepository_Repuserreqaddress = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqcity( )
   {
      return gxTv_SdtRepository_Repuserreqcity ;
   }

   public void setgxTv_SdtRepository_Repuserreqcity( boolean value )
   {
      SetDirty("Repuserreqcity");
      gxTv_SdtRepository_Repuserreqcity = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqstate( )
   {
      return gxTv_SdtRepository_Repuserreqstate ;
   }

   public void setgxTv_SdtRepository_Repuserreqstate( boolean value )
   {
      SetDirty("Repuserreqstate");
      gxTv_SdtRepository_Repuserreqstate = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqcountry( )
   {
      return gxTv_SdtRepository_Repuserreqcountry ;
   }

   public void setgxTv_SdtRepository_Repuserreqcountry( boolean value )
   {
      SetDirty("Repuserreqcountry");
      gxTv_SdtRepository_Repuserreqcountry = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqpostcode( )
   {
      return gxTv_SdtRepository_Repuserreqpostcode ;
   }

   public void setgxTv_SdtRepository_Repuserreqpostcode( boolean value )
   {
      SetDirty("Repuserreqpostcode");
      gxTv_SdtRepository_Repuserreqpostcode = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqlng( )
   {
      return gxTv_SdtRepository_Repuserreqlng ;
   }

   public void setgxTv_SdtRepository_Repuserreqlng( boolean value )
   {
      SetDirty("Repuserreqlng");
      gxTv_SdtRepository_Repuserreqlng = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqtimezone( )
   {
      return gxTv_SdtRepository_Repuserreqtimezone ;
   }

   public void setgxTv_SdtRepository_Repuserreqtimezone( boolean value )
   {
      SetDirty("Repuserreqtimezone");
      gxTv_SdtRepository_Repuserreqtimezone = value ;
   }

   public boolean getgxTv_SdtRepository_Repuserreqphoto( )
   {
      return gxTv_SdtRepository_Repuserreqphoto ;
   }

   public void setgxTv_SdtRepository_Repuserreqphoto( boolean value )
   {
      SetDirty("Repuserreqphoto");
      gxTv_SdtRepository_Repuserreqphoto = value ;
   }

   public java.util.Date getgxTv_SdtRepository_Repcredate( )
   {
      return gxTv_SdtRepository_Repcredate ;
   }

   public void setgxTv_SdtRepository_Repcredate( java.util.Date value )
   {
      SetDirty("Repcredate");
      gxTv_SdtRepository_Repcredate = value ;
   }

   public String getgxTv_SdtRepository_Repcreuser( )
   {
      return gxTv_SdtRepository_Repcreuser ;
   }

   public void setgxTv_SdtRepository_Repcreuser( String value )
   {
      SetDirty("Repcreuser");
      gxTv_SdtRepository_Repcreuser = value ;
   }

   public java.util.Date getgxTv_SdtRepository_Repupddate( )
   {
      return gxTv_SdtRepository_Repupddate ;
   }

   public void setgxTv_SdtRepository_Repupddate( java.util.Date value )
   {
      SetDirty("Repupddate");
      gxTv_SdtRepository_Repupddate = value ;
   }

   public String getgxTv_SdtRepository_Repupduser( )
   {
      return gxTv_SdtRepository_Repupduser ;
   }

   public void setgxTv_SdtRepository_Repupduser( String value )
   {
      SetDirty("Repupduser");
      gxTv_SdtRepository_Repupduser = value ;
   }

   // This Mode field is separate from the mode set on the transaction in initialize(int). Changing
   // it here does not change the transaction's mode.
   public String getgxTv_SdtRepository_Mode( )
   {
      return gxTv_SdtRepository_Mode ;
   }

   public void setgxTv_SdtRepository_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtRepository_Mode = value ;
   }

   // Initialized is a short that readxml checks as numeric and that writexml and tojson emit only
   // as state.
   public short getgxTv_SdtRepository_Initialized( )
   {
      return gxTv_SdtRepository_Initialized ;
   }

   public void setgxTv_SdtRepository_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtRepository_Initialized = value ;
   }

   // Never returns null, because the collection is created on first access with this instance's
   // remoteHandle. getStruct calls this getter, and updateDirties calls it on the source instance,
   // so both can create empty collections as a side effect. writexml and tojson read the field
   // directly and skip a missing collection.
   public GXBCLevelCollection<SdtRepository_Language> getgxTv_SdtRepository_Language( )
   {
      if ( gxTv_SdtRepository_Language == null )
      {
         gxTv_SdtRepository_Language = new GXBCLevelCollection<SdtRepository_Language>(SdtRepository_Language.class, "Repository.Language", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtRepository_Language ;
   }

   // Replaces the whole collection and marks Language dirty. Passing null is accepted, and the
   // next getter call then creates a new empty collection.
   public void setgxTv_SdtRepository_Language( GXBCLevelCollection<SdtRepository_Language> value )
   {
      SetDirty("Language");
      gxTv_SdtRepository_Language = value ;
   }

   public GXBCLevelCollection<SdtRepository_Property> getgxTv_SdtRepository_Property( )
   {
      if ( gxTv_SdtRepository_Property == null )
      {
         gxTv_SdtRepository_Property = new GXBCLevelCollection<SdtRepository_Property>(SdtRepository_Property.class, "Repository.Property", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtRepository_Property ;
   }

   public void setgxTv_SdtRepository_Property( GXBCLevelCollection<SdtRepository_Property> value )
   {
      SetDirty("Property");
      gxTv_SdtRepository_Property = value ;
   }

   // Created on first access as a collection of String, with the names "internal" and "". Of the
   // serializers, only tojson includes it.
   public com.genexus.GXSimpleCollection<String> getgxTv_SdtRepository_Num( )
   {
      if ( gxTv_SdtRepository_Num == null )
      {
         gxTv_SdtRepository_Num = new com.genexus.GXSimpleCollection<String>(String.class, "internal", "");
      }
      return gxTv_SdtRepository_Num ;
   }

   public void setgxTv_SdtRepository_Num( com.genexus.GXSimpleCollection<String> value )
   {
      SetDirty("Num");
      gxTv_SdtRepository_Num = value ;
   }

   // Resets the data fields, then builds a new repository_bc for this remoteHandle and context,
   // links it to this instance, stores it as the transaction and sets it to INS mode. Each call
   // builds a new transaction and replaces the stored one.
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      repository_bc obj ;
      // The transaction is built with the same remoteHandle that the collections use when they are
      // created.
      obj = new repository_bc( remoteHandle, context) ;
      obj.initialize();
      // Flag 1 is passed here. Clone relinks the copy's transaction with flag 0 instead.
      obj.SetSDT(this, (byte)(1));
      // Stored so that Load and Clone can reach it through getTransaction().
      setTransaction( obj) ;
      // INS is set last, after the transaction is linked and stored, so a new instance starts in
      // insert mode until Load is called.
      obj.SetMode("INS");
   }

   // Sets text fields to "", booleans to false, the listed numbers to 0 and dates to
   // GXutil.nullDate(). Fields not listed here keep their values: the short timeout fields,
   // RepUserTimeToUnblock, the _N indicators, Initialized and the collections. On a new object
   // those are Java defaults, 0 or null.
   public void initialize( )
   {
      gxTv_SdtRepository_Repid = 0 ;
      gxTv_SdtRepository_Repguid = "" ;
      gxTv_SdtRepository_Repname = "" ;
      gxTv_SdtRepository_Repdsc = "" ;
      gxTv_SdtRepository_Repnamespace = "" ;
      gxTv_SdtRepository_Repver = "" ;
      gxTv_SdtRepository_Repupg = "" ;
      gxTv_SdtRepository_Repdefauttypename = "" ;
      gxTv_SdtRepository_Repuseridentification = "" ;
      gxTv_SdtRepository_Repuseremailunique = false ;
      gxTv_SdtRepository_Repallowoauthaccess = false ;
      gxTv_SdtRepository_Repgenaud = "" ;
      gxTv_SdtRepository_Repgensessta = "" ;
      gxTv_SdtRepository_Repuseracttype = "" ;
      gxTv_SdtRepository_Repuserremmetype = "" ;
      gxTv_SdtRepository_Repuserchrminlog = (byte)(0) ;
      gxTv_SdtRepository_Repuserattloglockuser = (byte)(0) ;
      gxTv_SdtRepository_Repuserattloglocksession = (byte)(0) ;
      gxTv_SdtRepository_Repuseremailsecadm = "" ;
      gxTv_SdtRepository_Repcanreguser = false ;
      gxTv_SdtRepository_Repgiveanoses = false ;
      gxTv_SdtRepository_Repkeepsesonlyoriip = false ;
      gxTv_SdtRepository_Repanouserguid = "" ;
      gxTv_SdtRepository_Repanousersdroleid = 0 ;
      gxTv_SdtRepository_Repdefroleid = 0 ;
      gxTv_SdtRepository_Repdefsecpolid = 0 ;
      gxTv_SdtRepository_Repuserreqpwd = false ;
      gxTv_SdtRepository_Repuserreqemail = false ;
      gxTv_SdtRepository_Repuserreqfirstname = false ;
      gxTv_SdtRepository_Repuserreqlastname = false ;
      gxTv_SdtRepository_Repuserreqbir = false ;
      gxTv_SdtRepository_Repuserreqgen = false ;
      gxTv_SdtRepository_Repuserreqphone = false ;
      gxTv_SdtRepository_Repuserreqaddress = false ;
      gxTv_SdtRepository_Repuserreqcity = false ;
      gxTv_SdtRepository_Repuserreqstate = false ;
      gxTv_SdtRepository_Repuserreqcountry = false ;
      gxTv_SdtRepository_Repuserreqpostcode = false ;
      gxTv_SdtRepository_Repuserreqlng = false ;
      gxTv_SdtRepository_Repuserreqtimezone = false ;
      gxTv_SdtRepository_Repuserreqphoto = false ;
      // Dates start as GXutil.nullDate(), not null, so writexml and tojson always have a Date to
      // format.
      gxTv_SdtRepository_Repcredate = GXutil.nullDate() ;
      gxTv_SdtRepository_Repcreuser = "" ;
      gxTv_SdtRepository_Repupddate = GXutil.nullDate() ;
      gxTv_SdtRepository_Repupduser = "" ;
      gxTv_SdtRepository_Mode = "" ;
      // sTagName is part of readxml's scratch state and is reset here with the data fields.
      // readOk, nOutParmCount and formatError are not reset here.
      sTagName = "" ;
   }

   // Lombok's SneakyThrows lets the checked CloneNotSupportedException from clone() propagate
   // without a throws clause. After copying, the transaction reached through the copy's
   // getTransaction() is relinked to the copy with flag 0.
   @SneakyThrows
   public SdtRepository Clone( )
   {
      SdtRepository sdt ;
      // Calls the clone() available to this class and casts the result. Because the class
      // implements Cloneable, Object's clone does not throw here.
      sdt = (SdtRepository)(clone()) ;
      ((repository_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      // Returns the copy after its transaction has been relinked.
      return sdt ;
   }

   // Copies every field from the struct through the public setters, so each field ends up marked
   // dirty. Child collections are rebuilt from the struct's lists as new GXBCLevelCollection
   // objects with this instance's remoteHandle, replacing any existing ones.
   public void setStruct( StructSdtRepository struct )
   {
      setgxTv_SdtRepository_Repid(struct.getRepid());
      setgxTv_SdtRepository_Repguid(struct.getRepguid());
      setgxTv_SdtRepository_Repname(struct.getRepname());
      setgxTv_SdtRepository_Repdsc(struct.getRepdsc());
      setgxTv_SdtRepository_Repnamespace(struct.getRepnamespace());
      setgxTv_SdtRepository_Repver(struct.getRepver());
      setgxTv_SdtRepository_Repupg(struct.getRepupg());
      // Order matters for nullable fields. The value setter resets _N to 0, and the _N setter
      // called right after it restores the struct's null flag. If these two calls were swapped,
      // every struct null flag would be lost.
      setgxTv_SdtRepository_Repdefauttypename(struct.getRepdefauttypename());
      setgxTv_SdtRepository_Repdefauttypename_N(struct.getRepdefauttypename_N());
      setgxTv_SdtRepository_Repuseridentification(struct.getRepuseridentification());
      setgxTv_SdtRepository_Repusertimetounblock(struct.getRepusertimetounblock());
      setgxTv_SdtRepository_Repuseremailunique(struct.getRepuseremailunique());
      setgxTv_SdtRepository_Repallowoauthaccess(struct.getRepallowoauthaccess());
      setgxTv_SdtRepository_Repgenaud(struct.getRepgenaud());
      setgxTv_SdtRepository_Repgensessta(struct.getRepgensessta());
      setgxTv_SdtRepository_Repuseracttype(struct.getRepuseracttype());
      setgxTv_SdtRepository_Repuseracttimeout(struct.getRepuseracttimeout());
      setgxTv_SdtRepository_Repuserremmetype(struct.getRepuserremmetype());
      setgxTv_SdtRepository_Repuserremmetimeout(struct.getRepuserremmetimeout());
      setgxTv_SdtRepository_Repuserrecpwdkeytimeout(struct.getRepuserrecpwdkeytimeout());
      setgxTv_SdtRepository_Repuserchrminlog(struct.getRepuserchrminlog());
      setgxTv_SdtRepository_Repuserattloglockuser(struct.getRepuserattloglockuser());
      setgxTv_SdtRepository_Repuserattloglocksession(struct.getRepuserattloglocksession());
      setgxTv_SdtRepository_Repusersessioncachetimeout(struct.getRepusersessioncachetimeout());
      setgxTv_SdtRepository_Repuseremailsecadm(struct.getRepuseremailsecadm());
      setgxTv_SdtRepository_Repuseremailsecadm_N(struct.getRepuseremailsecadm_N());
      setgxTv_SdtRepository_Repcanreguser(struct.getRepcanreguser());
      setgxTv_SdtRepository_Repgiveanoses(struct.getRepgiveanoses());
      setgxTv_SdtRepository_Repkeepsesonlyoriip(struct.getRepkeepsesonlyoriip());
      setgxTv_SdtRepository_Repanouserguid(struct.getRepanouserguid());
      setgxTv_SdtRepository_Repanouserguid_N(struct.getRepanouserguid_N());
      setgxTv_SdtRepository_Repanousersdroleid(struct.getRepanousersdroleid());
      setgxTv_SdtRepository_Repanousersdroleid_N(struct.getRepanousersdroleid_N());
      setgxTv_SdtRepository_Repdefroleid(struct.getRepdefroleid());
      setgxTv_SdtRepository_Repdefroleid_N(struct.getRepdefroleid_N());
      setgxTv_SdtRepository_Repdefsecpolid(struct.getRepdefsecpolid());
      setgxTv_SdtRepository_Repdefsecpolid_N(struct.getRepdefsecpolid_N());
      setgxTv_SdtRepository_Repuserreqpwd(struct.getRepuserreqpwd());
      setgxTv_SdtRepository_Repuserreqemail(struct.getRepuserreqemail());
      setgxTv_SdtRepository_Repuserreqfirstname(struct.getRepuserreqfirstname());
      setgxTv_SdtRepository_Repuserreqlastname(struct.getRepuserreqlastname());
      setgxTv_SdtRepository_Repuserreqbir(struct.getRepuserreqbir());
      setgxTv_SdtRepository_Repuserreqgen(struct.getRepuserreqgen());
      setgxTv_SdtRepository_Repuserreqphone(struct.getRepuserreqphone());
      setgxTv_SdtRepository_Repuserreqaddress(struct.getRepuserreqaddress());
      setgxTv_SdtRepository_Repuserreqcity(struct.getRepuserreqcity());
      setgxTv_SdtRepository_Repuserreqstate(struct.getRepuserreqstate());
      setgxTv_SdtRepository_Repuserreqcountry(struct.getRepuserreqcountry());
      setgxTv_SdtRepository_Repuserreqpostcode(struct.getRepuserreqpostcode());
      setgxTv_SdtRepository_Repuserreqlng(struct.getRepuserreqlng());
      setgxTv_SdtRepository_Repuserreqtimezone(struct.getRepuserreqtimezone());
      setgxTv_SdtRepository_Repuserreqphoto(struct.getRepuserreqphoto());
      setgxTv_SdtRepository_Repcredate(struct.getRepcredate());
      setgxTv_SdtRepository_Repcreuser(struct.getRepcreuser());
      setgxTv_SdtRepository_Repupddate(struct.getRepupddate());
      setgxTv_SdtRepository_Repupduser(struct.getRepupduser());
      // Mode and Initialized are copied too, so a struct carries the record's state along with its
      // data.
      setgxTv_SdtRepository_Mode(struct.getMode());
      setgxTv_SdtRepository_Initialized(struct.getInitialized());
      // The struct's Language list is wrapped in a new collection and passed through the setter,
      // which marks Language dirty.
      setgxTv_SdtRepository_Language(new GXBCLevelCollection<SdtRepository_Language>(SdtRepository_Language.class, "Repository.Language", "ralvono.security", struct.getLanguage(), remoteHandle));
      setgxTv_SdtRepository_Property(new GXBCLevelCollection<SdtRepository_Property>(SdtRepository_Property.class, "Repository.Property", "ralvono.security", struct.getProperty(), remoteHandle));
   }

   // Builds a new StructSdtRepository from the getters, in the same field order setStruct uses.
   // The collection getters create empty collections when none exist, so the struct's lists come
   // from an existing collection even on a new instance.
   public StructSdtRepository getStruct( )
   {
      StructSdtRepository struct = new StructSdtRepository ();
      struct.setRepid(getgxTv_SdtRepository_Repid());
      struct.setRepguid(getgxTv_SdtRepository_Repguid());
      struct.setRepname(getgxTv_SdtRepository_Repname());
      struct.setRepdsc(getgxTv_SdtRepository_Repdsc());
      struct.setRepnamespace(getgxTv_SdtRepository_Repnamespace());
      struct.setRepver(getgxTv_SdtRepository_Repver());
      struct.setRepupg(getgxTv_SdtRepository_Repupg());
      struct.setRepdefauttypename(getgxTv_SdtRepository_Repdefauttypename());
      struct.setRepdefauttypename_N(getgxTv_SdtRepository_Repdefauttypename_N());
      struct.setRepuseridentification(getgxTv_SdtRepository_Repuseridentification());
      struct.setRepusertimetounblock(getgxTv_SdtRepository_Repusertimetounblock());
      struct.setRepuseremailunique(getgxTv_SdtRepository_Repuseremailunique());
      struct.setRepallowoauthaccess(getgxTv_SdtRepository_Repallowoauthaccess());
      struct.setRepgenaud(getgxTv_SdtRepository_Repgenaud());
      struct.setRepgensessta(getgxTv_SdtRepository_Repgensessta());
      struct.setRepuseracttype(getgxTv_SdtRepository_Repuseracttype());
      struct.setRepuseracttimeout(getgxTv_SdtRepository_Repuseracttimeout());
      struct.setRepuserremmetype(getgxTv_SdtRepository_Repuserremmetype());
      struct.setRepuserremmetimeout(getgxTv_SdtRepository_Repuserremmetimeout());
      struct.setRepuserrecpwdkeytimeout(getgxTv_SdtRepository_Repuserrecpwdkeytimeout());
      struct.setRepuserchrminlog(getgxTv_SdtRepository_Repuserchrminlog());
      struct.setRepuserattloglockuser(getgxTv_SdtRepository_Repuserattloglockuser());
      struct.setRepuserattloglocksession(getgxTv_SdtRepository_Repuserattloglocksession());
      struct.setRepusersessioncachetimeout(getgxTv_SdtRepository_Repusersessioncachetimeout());
      struct.setRepuseremailsecadm(getgxTv_SdtRepository_Repuseremailsecadm());
      struct.setRepuseremailsecadm_N(getgxTv_SdtRepository_Repuseremailsecadm_N());
      struct.setRepcanreguser(getgxTv_SdtRepository_Repcanreguser());
      struct.setRepgiveanoses(getgxTv_SdtRepository_Repgiveanoses());
      struct.setRepkeepsesonlyoriip(getgxTv_SdtRepository_Repkeepsesonlyoriip());
      struct.setRepanouserguid(getgxTv_SdtRepository_Repanouserguid());
      struct.setRepanouserguid_N(getgxTv_SdtRepository_Repanouserguid_N());
      struct.setRepanousersdroleid(getgxTv_SdtRepository_Repanousersdroleid());
      struct.setRepanousersdroleid_N(getgxTv_SdtRepository_Repanousersdroleid_N());
      struct.setRepdefroleid(getgxTv_SdtRepository_Repdefroleid());
      struct.setRepdefroleid_N(getgxTv_SdtRepository_Repdefroleid_N());
      struct.setRepdefsecpolid(getgxTv_SdtRepository_Repdefsecpolid());
      struct.setRepdefsecpolid_N(getgxTv_SdtRepository_Repdefsecpolid_N());
      struct.setRepuserreqpwd(getgxTv_SdtRepository_Repuserreqpwd());
      struct.setRepuserreqemail(getgxTv_SdtRepository_Repuserreqemail());
      struct.setRepuserreqfirstname(getgxTv_SdtRepository_Repuserreqfirstname());
      struct.setRepuserreqlastname(getgxTv_SdtRepository_Repuserreqlastname());
      struct.setRepuserreqbir(getgxTv_SdtRepository_Repuserreqbir());
      struct.setRepuserreqgen(getgxTv_SdtRepository_Repuserreqgen());
      struct.setRepuserreqphone(getgxTv_SdtRepository_Repuserreqphone());
      struct.setRepuserreqaddress(getgxTv_SdtRepository_Repuserreqaddress());
      struct.setRepuserreqcity(getgxTv_SdtRepository_Repuserreqcity());
      struct.setRepuserreqstate(getgxTv_SdtRepository_Repuserreqstate());
      struct.setRepuserreqcountry(getgxTv_SdtRepository_Repuserreqcountry());
      struct.setRepuserreqpostcode(getgxTv_SdtRepository_Repuserreqpostcode());
      struct.setRepuserreqlng(getgxTv_SdtRepository_Repuserreqlng());
      struct.setRepuserreqtimezone(getgxTv_SdtRepository_Repuserreqtimezone());
      struct.setRepuserreqphoto(getgxTv_SdtRepository_Repuserreqphoto());
      struct.setRepcredate(getgxTv_SdtRepository_Repcredate());
      struct.setRepcreuser(getgxTv_SdtRepository_Repcreuser());
      struct.setRepupddate(getgxTv_SdtRepository_Repupddate());
      struct.setRepupduser(getgxTv_SdtRepository_Repupduser());
      struct.setMode(getgxTv_SdtRepository_Mode());
      struct.setInitialized(getgxTv_SdtRepository_Initialized());
      // Calling getStruct on each collection can create that collection on this instance first, as
      // a side effect of the getter.
      struct.setLanguage(getgxTv_SdtRepository_Language().getStruct());
      struct.setProperty(getgxTv_SdtRepository_Property().getStruct());
      return struct ;
   }

   // readxml keeps its scratch state in these four fields rather than in locals. Each readxml call
   // overwrites them, so two readxml calls running at once on one instance would share them.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   // Record fields, one per XML element name. Their widths vary (byte, short, int, long), and
   // readxml narrows the parsed long to each field's type.
   private int gxTv_SdtRepository_Repid ;
   private String gxTv_SdtRepository_Repguid ;
   private String gxTv_SdtRepository_Repname ;
   private String gxTv_SdtRepository_Repdsc ;
   private String gxTv_SdtRepository_Repnamespace ;
   private String gxTv_SdtRepository_Repver ;
   private String gxTv_SdtRepository_Repupg ;
   private String gxTv_SdtRepository_Repdefauttypename ;
   // Each _N field is the null indicator for the field declared just before it. 1 means null and
   // is set by _SetNull, while 0 is set by the value setter.
   private byte gxTv_SdtRepository_Repdefauttypename_N ;
   private String gxTv_SdtRepository_Repuseridentification ;
   private short gxTv_SdtRepository_Repusertimetounblock ;
   private boolean gxTv_SdtRepository_Repuseremailunique ;
   private boolean gxTv_SdtRepository_Repallowoauthaccess ;
   private String gxTv_SdtRepository_Repgenaud ;
   private String gxTv_SdtRepository_Repgensessta ;
   private String gxTv_SdtRepository_Repuseracttype ;
   private short gxTv_SdtRepository_Repuseracttimeout ;
   private String gxTv_SdtRepository_Repuserremmetype ;
   private short gxTv_SdtRepository_Repuserremmetimeout ;
   private short gxTv_SdtRepository_Repuserrecpwdkeytimeout ;
   private byte gxTv_SdtRepository_Repuserchrminlog ;
   private byte gxTv_SdtRepository_Repuserattloglockuser ;
   private byte gxTv_SdtRepository_Repuserattloglocksession ;
   private short gxTv_SdtRepository_Repusersessioncachetimeout ;
   private String gxTv_SdtRepository_Repuseremailsecadm ;
   private byte gxTv_SdtRepository_Repuseremailsecadm_N ;
   private boolean gxTv_SdtRepository_Repcanreguser ;
   private boolean gxTv_SdtRepository_Repgiveanoses ;
   private boolean gxTv_SdtRepository_Repkeepsesonlyoriip ;
   private String gxTv_SdtRepository_Repanouserguid ;
   private byte gxTv_SdtRepository_Repanouserguid_N ;
   private long gxTv_SdtRepository_Repanousersdroleid ;
   private byte gxTv_SdtRepository_Repanousersdroleid_N ;
   private long gxTv_SdtRepository_Repdefroleid ;
   private byte gxTv_SdtRepository_Repdefroleid_N ;
   private int gxTv_SdtRepository_Repdefsecpolid ;
   private byte gxTv_SdtRepository_Repdefsecpolid_N ;
   private boolean gxTv_SdtRepository_Repuserreqpwd ;
   private boolean gxTv_SdtRepository_Repuserreqemail ;
   private boolean gxTv_SdtRepository_Repuserreqfirstname ;
   private boolean gxTv_SdtRepository_Repuserreqlastname ;
   private boolean gxTv_SdtRepository_Repuserreqbir ;
   private boolean gxTv_SdtRepository_Repuserreqgen ;
   private boolean gxTv_SdtRepository_Repuserreqphone ;
   private boolean gxTv_SdtRepository_Repuserreqaddress ;
   private boolean gxTv_SdtRepository_Repuserreqcity ;
   private boolean gxTv_SdtRepository_Repuserreqstate ;
   private boolean gxTv_SdtRepository_Repuserreqcountry ;
   private boolean gxTv_SdtRepository_Repuserreqpostcode ;
   private boolean gxTv_SdtRepository_Repuserreqlng ;
   private boolean gxTv_SdtRepository_Repuserreqtimezone ;
   private boolean gxTv_SdtRepository_Repuserreqphoto ;
   // After initialize(), both dates hold GXutil.nullDate() rather than null.
   private java.util.Date gxTv_SdtRepository_Repcredate ;
   private String gxTv_SdtRepository_Repcreuser ;
   private java.util.Date gxTv_SdtRepository_Repupddate ;
   private String gxTv_SdtRepository_Repupduser ;
   // Mode is the record's state text. readxml and writexml handle it as state, and updateDirties
   // compares it on child rows.
   private String gxTv_SdtRepository_Mode ;
   private short gxTv_SdtRepository_Initialized ;
   // The collections start as null and are created by their getters, by readxml or by setStruct.
   // writexml and tojson skip them while they are null.
   private GXBCLevelCollection<SdtRepository_Language> gxTv_SdtRepository_Language=null ;
   private GXBCLevelCollection<SdtRepository_Property> gxTv_SdtRepository_Property=null ;
   private com.genexus.GXSimpleCollection<String> gxTv_SdtRepository_Num=null ;
}
