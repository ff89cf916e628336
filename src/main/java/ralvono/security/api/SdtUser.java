/*
 * Holds one user record as a flat set of private fields plus a child collection of attribute
 * items, and moves that record between XML, JSON, a plain struct object and a user_bc transaction
 * object. Every constructor resets the fields and attaches a user_bc transaction in INS mode, and
 * Load asks that transaction to fetch a record by its GUID key. Setters pass the field name to
 * SetDirty, and updateDirties later copies only the fields whose names another instance reports
 * through IsDirty, merging attribute items by their Userattid key. readxml and writexml handle the
 * same element names in the same order, while Mode and Initialized are written only when the
 * caller asks to include state.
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
 * Unchecked and raw-type warnings are silenced for the whole class; the raw HashMap in mapper and
 * the raw GXBCLevelCollection created inside readxml are the uses that would raise them.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtUser extends GxSilentTrnSdt implements Cloneable, Serializable
{
   // Convenience constructor that builds a new ModelContext tied to this class and delegates to
   // the two-argument constructor, so the transaction set-up in initialize(int) still runs.
   public SdtUser( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtUser.class));
   }

   public SdtUser( int remoteHandle ,
                   ModelContext context )
   {
      // Passes the context and the type name SdtUser to the base class, then resets all fields and
      // attaches the transaction in INS mode through initialize(int).
      super( context, "SdtUser");
      initialize( remoteHandle) ;
   }

   // Builds a default instance first and then overwrites it from the struct; because setStruct
   // goes through the setters, every value copied here, Mode and Initialized included, is passed
   // to SetDirty.
   public SdtUser( int remoteHandle ,
                   StructSdtUser struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   // Static, so one map is shared by every SdtUser instance; getJsonMap casts what it finds to
   // String, and a key with no entry yields null.
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Wraps the GUID in a one-element array because LoadKey is called with an Object[] key; the
   // single element lines up with the single UserGUID key that GetBCKey declares.
   public void Load( String keyUserGUID )
   {
      getTransaction().LoadKey(new Object[] {keyUserGUID});
   }

   // Returns one row per key column, each holding a name and its Java type; here the key is the
   // single String column UserGUID, matching the one value Load passes.
   public Object[][] GetBCKey( )
   {
      return new Object[][]{{"UserGUID",String.class}};
   }

   // Builds a new GXProperties on every call with fixed entries: the names, the primary key and
   // child levels as array text, and the three allow flags set to the text True.
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "User");
      metadata.set("BT", "User");
      // PK and Levels hold JSON-style array text, not lists; PK names UserGUID as the only key and
      // Levels names Attribute, the one child collection this class holds.
      metadata.set("PK", "[ \"UserGUID\" ]");
      metadata.set("Levels", "[ \"Attribute\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   // Parses the element the reader is positioned on into this instance and returns a status: the
   // last reader status, or minus the loop-pass count when a pass reads no known element or
   // Initialized is not numeric. Error text goes to context.globals.sSOAPErrMsg. Fields whose
   // elements are absent keep their current values.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an element the reader reports as simple, which skips the loop, is returned
      // as success with no fields changed.
      short GXSoapError = 1 ;
      // formatError is an instance field, so it is cleared here to stop a failure left from an
      // earlier call from failing this one.
      formatError = false ;
      // Remembers the opening element's name; the loop uses it to recognise the node that ends the
      // record, and the error message quotes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening node before any field name is compared.
         GXSoapError = oReader.read() ;
         // Counts loop passes, not elements; the count becomes the negative error code when a pass
         // fails.
         nOutParmCount = (short)(0) ;
         // Continues until the reader reaches a node with the opening tag's name and a node type
         // other than 1, or a read reports a status of zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any branch below that matches sets it to 1, so a pass whose
            // current node matches no known name leaves it at 0 and is treated as an error.
            readOk = (short)(0) ;
            // These checks are separate if statements, not else-if, so after one branch advances
            // the reader the next checks see the new node; elements arriving in this listed order
            // can be consumed in a single pass. String elements keep getValue text as is, with no
            // trimming.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGUID") )
            {
               gxTv_SdtUser_Userguid = oReader.getValue() ;
               // GXSoapError still holds the status of the previous read here, so readOk reflects
               // whether the reader was in a good state when this value was taken.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserNameSpace") )
            {
               gxTv_SdtUser_Usernamespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAutTypeName") )
            {
               gxTv_SdtUser_Userauttypename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserName") )
            {
               gxTv_SdtUser_Username = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserLogin") )
            {
               gxTv_SdtUser_Userlogin = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserEMail") )
            {
               gxTv_SdtUser_Useremail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserExtId") )
            {
               gxTv_SdtUser_Userextid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPwd") )
            {
               gxTv_SdtUser_Userpwd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPwdEncryption") )
            {
               gxTv_SdtUser_Userpwdencryption = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserFirstName") )
            {
               gxTv_SdtUser_Userfirstname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserLastName") )
            {
               gxTv_SdtUser_Userlastname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserBirthday") )
            {
               // An empty value becomes GXutil.nullDate(); any other text must be in the
               // yyyy-[m]m-[d]d form java.sql.Date.valueOf accepts, and text in another form
               // throws IllegalArgumentException out of readxml instead of setting formatError.
               gxTv_SdtUser_Userbirthday = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Date.valueOf(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserGender") )
            {
               gxTv_SdtUser_Usergender = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPhone") )
            {
               gxTv_SdtUser_Userphone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAddress") )
            {
               gxTv_SdtUser_Useraddress = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserAddress2") )
            {
               gxTv_SdtUser_Useraddress2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserCity") )
            {
               gxTv_SdtUser_Usercity = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserState") )
            {
               gxTv_SdtUser_Userstate = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CountryId") )
            {
               gxTv_SdtUser_Countryid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPostCode") )
            {
               gxTv_SdtUser_Userpostcode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserLng") )
            {
               gxTv_SdtUser_Userlng = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserTimeZone") )
            {
               gxTv_SdtUser_Usertimezone = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPhoto") )
            {
               gxTv_SdtUser_Userphoto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPhoto_GXI") )
            {
               gxTv_SdtUser_Userphoto_gxi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserNotRcvInf") )
            {
               // Only text equal to true or 1 under GXutil.strcmp gives true; any other value, an
               // empty one included, gives false and does not set formatError. Every boolean
               // element below follows the same rule.
               gxTv_SdtUser_Usernotrcvinf = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserIsBlk") )
            {
               gxTv_SdtUser_Userisblk = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserBlkLastDate") )
            {
               // Replaces T with a space and removes Z, so yyyy-MM-ddTHH:mm:ssZ becomes yyyy-MM-dd
               // HH:mm:ss, the form Timestamp.valueOf parses; an offset such as +02:00 stays in
               // the text and makes valueOf throw. Empty text becomes GXutil.nullDate(). The other
               // timestamp elements use the same conversion.
               gxTv_SdtUser_Userblklastdate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserIsAct") )
            {
               gxTv_SdtUser_Userisact = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserActKey") )
            {
               gxTv_SdtUser_Useractkey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserActDate") )
            {
               gxTv_SdtUser_Useractdate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserNotChgPwd") )
            {
               gxTv_SdtUser_Usernotchgpwd = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserChgPwdNexLog") )
            {
               gxTv_SdtUser_Userchgpwdnexlog = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserPwdNevExp") )
            {
               gxTv_SdtUser_Userpwdnevexp = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRecPwdKey") )
            {
               gxTv_SdtUser_Userrecpwdkey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserRecPwdKeyExp") )
            {
               gxTv_SdtUser_Userrecpwdkeyexp = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserDateLastChgPwd") )
            {
               gxTv_SdtUser_Userdatelastchgpwd = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserIsDlt") )
            {
               gxTv_SdtUser_Userisdlt = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserDateLastAuth") )
            {
               gxTv_SdtUser_Userdatelastauth = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserCreDate") )
            {
               gxTv_SdtUser_Usercredate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserCreUser") )
            {
               gxTv_SdtUser_Usercreuser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserUpdDate") )
            {
               gxTv_SdtUser_Userupddate = ((GXutil.strcmp(oReader.getValue(), "")==0) ? GXutil.nullDate() : (java.util.Date)java.sql.Timestamp.valueOf(GXutil.strReplace(GXutil.strReplace(oReader.getValue(), "T", " "), "Z", ""))) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserUpdUser") )
            {
               gxTv_SdtUser_Userupduser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserURLImage") )
            {
               gxTv_SdtUser_Userurlimage = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserURLProf") )
            {
               gxTv_SdtUser_Userurlprof = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserDataReqComplete") )
            {
               gxTv_SdtUser_Userdatareqcomplete = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserDataReqCompleteKey") )
            {
               gxTv_SdtUser_Userdatareqcompletekey = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserIsDevice") )
            {
               gxTv_SdtUser_Userisdevice = (boolean)((((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attribute") )
            {
               // The collection is created on first use with the same item class, level name and
               // namespace that the getter and setStruct use, so a record without an Attribute
               // element keeps a null collection.
               if ( gxTv_SdtUser_Attribute == null )
               {
                  gxTv_SdtUser_Attribute = new GXBCLevelCollection(SdtUser_Attribute.class, "User.Attribute", "ralvono.security", remoteHandle);
               }
               // Hands the reader to the collection to parse the nested items; its status replaces
               // GXSoapError and decides readOk exactly as a single read would.
               GXSoapError = gxTv_SdtUser_Attribute.readxml(oReader, "Attribute") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode is read whenever present, even though writexml emits it only when state is
               // included.
               gxTv_SdtUser_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // A non-numeric value sets formatError but is still converted with GXutil.lval and
               // stored, and the pass then ends as an error. The result is cast to short, so a
               // number outside the short range wraps around.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUser_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented after all checks, so a failure on the first pass returns -1 and a
            // failure on the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The negative code set here also ends the loop, since the loop condition requires a
            // positive status; the reader's raw XML from its current position is added to the
            // message before that.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Either the last reader status or the negative pass count set inside the loop.
      return GXSoapError ;
   }

   // Writes with state included, so the Attribute collection, Mode and Initialized are emitted.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Emits one element per field in the order readxml reads them, substituting default names when
   // empty ones are passed.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to User and an empty namespace to ralvono.security, so
      // callers can pass empty strings to get the defaults.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "User" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "ralvono.security" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute on the root; for example [*:nosend]ralvono.security writes no root xmlns and the
      // rest of the method runs with ralvono.security.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // right with len minus 10 keeps everything after the marker, which drives the per-element
         // checks below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written after GXutil.rtrim, which removes trailing spaces only.
      oWriter.writeElement("UserGUID", GXutil.rtrim( gxTv_SdtUser_Userguid));
      // An xmlns attribute call follows each element only when the working namespace differs from
      // ralvono.security; with the default namespace, or a stripped [*:nosend] one equal to it,
      // none is written.
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserNameSpace", GXutil.rtrim( gxTv_SdtUser_Usernamespace));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserAutTypeName", GXutil.rtrim( gxTv_SdtUser_Userauttypename));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtUser_Username));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserLogin", GXutil.rtrim( gxTv_SdtUser_Userlogin));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserEMail", GXutil.rtrim( gxTv_SdtUser_Useremail));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserExtId", GXutil.rtrim( gxTv_SdtUser_Userextid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserPwd", GXutil.rtrim( gxTv_SdtUser_Userpwd));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserPwdEncryption", GXutil.rtrim( gxTv_SdtUser_Userpwdencryption));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserFirstName", GXutil.rtrim( gxTv_SdtUser_Userfirstname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserLastName", GXutil.rtrim( gxTv_SdtUser_Userlastname));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // The birthday is written with %tF, which gives yyyy-MM-dd, the form readxml parses back
      // through java.sql.Date.valueOf; a null field is written as the text null.
      oWriter.writeElement("UserBirthday", String.format("%tF", gxTv_SdtUser_Userbirthday));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserGender", GXutil.rtrim( gxTv_SdtUser_Usergender));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserPhone", GXutil.rtrim( gxTv_SdtUser_Userphone));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserAddress", GXutil.rtrim( gxTv_SdtUser_Useraddress));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserAddress2", GXutil.rtrim( gxTv_SdtUser_Useraddress2));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserCity", GXutil.rtrim( gxTv_SdtUser_Usercity));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserState", GXutil.rtrim( gxTv_SdtUser_Userstate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("CountryId", GXutil.rtrim( gxTv_SdtUser_Countryid));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserPostCode", GXutil.rtrim( gxTv_SdtUser_Userpostcode));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserLng", GXutil.rtrim( gxTv_SdtUser_Userlng));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserTimeZone", GXutil.rtrim( gxTv_SdtUser_Usertimezone));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserPhoto", GXutil.rtrim( gxTv_SdtUser_Userphoto));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserPhoto_GXI", GXutil.rtrim( gxTv_SdtUser_Userphoto_gxi));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Booleans are turned into text by GXutil.booltostr; on reading back, readxml treats only
      // true or 1 as true.
      oWriter.writeElement("UserNotRcvInf", GXutil.booltostr( gxTv_SdtUser_Usernotrcvinf));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserIsBlk", GXutil.booltostr( gxTv_SdtUser_Userisblk));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // %tFT%<tT formats the same argument twice through the < flag, giving yyyy-MM-ddTHH:mm:ss
      // with no Z or offset; readxml turns the T back into a space for Timestamp.valueOf.
      oWriter.writeElement("UserBlkLastDate", String.format("%tFT%<tT", gxTv_SdtUser_Userblklastdate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserIsAct", GXutil.booltostr( gxTv_SdtUser_Userisact));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserActKey", GXutil.rtrim( gxTv_SdtUser_Useractkey));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserActDate", String.format("%tFT%<tT", gxTv_SdtUser_Useractdate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserNotChgPwd", GXutil.booltostr( gxTv_SdtUser_Usernotchgpwd));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserChgPwdNexLog", GXutil.booltostr( gxTv_SdtUser_Userchgpwdnexlog));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserPwdNevExp", GXutil.booltostr( gxTv_SdtUser_Userpwdnevexp));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserRecPwdKey", GXutil.rtrim( gxTv_SdtUser_Userrecpwdkey));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserRecPwdKeyExp", String.format("%tFT%<tT", gxTv_SdtUser_Userrecpwdkeyexp));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserDateLastChgPwd", String.format("%tFT%<tT", gxTv_SdtUser_Userdatelastchgpwd));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserIsDlt", GXutil.booltostr( gxTv_SdtUser_Userisdlt));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserDateLastAuth", String.format("%tFT%<tT", gxTv_SdtUser_Userdatelastauth));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserCreDate", String.format("%tFT%<tT", gxTv_SdtUser_Usercredate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserCreUser", GXutil.rtrim( gxTv_SdtUser_Usercreuser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserUpdDate", String.format("%tFT%<tT", gxTv_SdtUser_Userupddate));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserUpdUser", GXutil.rtrim( gxTv_SdtUser_Userupduser));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserURLImage", GXutil.rtrim( gxTv_SdtUser_Userurlimage));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserURLProf", GXutil.rtrim( gxTv_SdtUser_Userurlprof));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserDataReqComplete", GXutil.booltostr( gxTv_SdtUser_Userdatareqcomplete));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserDataReqCompleteKey", GXutil.rtrim( gxTv_SdtUser_Userdatareqcompletekey));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      oWriter.writeElement("UserIsDevice", GXutil.booltostr( gxTv_SdtUser_Userisdevice));
      if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      // Without state, the Attribute collection, Mode and Initialized are left out entirely.
      if ( sIncludeState )
      {
         // A collection that was never created is skipped rather than written empty.
         if ( gxTv_SdtUser_Attribute != null )
         {
            // When this record uses the default namespace, the collection gets the [*:nosend]
            // prefixed form, the same convention this method applies to its own root; otherwise it
            // gets plain ralvono.security.
            gxTv_SdtUser_Attribute.writexml(oWriter, "Attribute", ((GXutil.strcmp(sNameSpace, "ralvono.security")==0) ? "[*:nosend]ralvono.security" : "ralvono.security"));
         }
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUser_Mode));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // GXutil.str with length 4 and no decimals, followed by trim, writes the short without
         // padding, so 1 comes out as 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUser_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "ralvono.security") != 0 )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      // Closes the element opened by writeStartElement at the top; every path through the method
      // reaches it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including state, like the three-argument writexml.
      tojson( true) ;
   }

   // Adds each field through AddObjectProperty with the same names and order as the XML form, so
   // the two outputs list the same properties.
   public void tojson( boolean includeState )
   {
      // The third argument is false for every scalar field; only the Attribute call forwards
      // includeState.
      AddObjectProperty("UserGUID", gxTv_SdtUser_Userguid, false);
      AddObjectProperty("UserNameSpace", gxTv_SdtUser_Usernamespace, false);
      AddObjectProperty("UserAutTypeName", gxTv_SdtUser_Userauttypename, false);
      AddObjectProperty("UserName", gxTv_SdtUser_Username, false);
      AddObjectProperty("UserLogin", gxTv_SdtUser_Userlogin, false);
      AddObjectProperty("UserEMail", gxTv_SdtUser_Useremail, false);
      AddObjectProperty("UserExtId", gxTv_SdtUser_Userextid, false);
      AddObjectProperty("UserPwd", gxTv_SdtUser_Userpwd, false);
      AddObjectProperty("UserPwdEncryption", gxTv_SdtUser_Userpwdencryption, false);
      AddObjectProperty("UserFirstName", gxTv_SdtUser_Userfirstname, false);
      AddObjectProperty("UserLastName", gxTv_SdtUser_Userlastname, false);
      // Dates become text with the same patterns writexml uses, yyyy-MM-dd for the birthday and
      // yyyy-MM-ddTHH:mm:ss for the timestamps, so XML and JSON carry identical date text.
      AddObjectProperty("UserBirthday", String.format("%tF", gxTv_SdtUser_Userbirthday), false);
      AddObjectProperty("UserGender", gxTv_SdtUser_Usergender, false);
      AddObjectProperty("UserPhone", gxTv_SdtUser_Userphone, false);
      AddObjectProperty("UserAddress", gxTv_SdtUser_Useraddress, false);
      AddObjectProperty("UserAddress2", gxTv_SdtUser_Useraddress2, false);
      AddObjectProperty("UserCity", gxTv_SdtUser_Usercity, false);
      AddObjectProperty("UserState", gxTv_SdtUser_Userstate, false);
      AddObjectProperty("CountryId", gxTv_SdtUser_Countryid, false);
      AddObjectProperty("UserPostCode", gxTv_SdtUser_Userpostcode, false);
      AddObjectProperty("UserLng", gxTv_SdtUser_Userlng, false);
      AddObjectProperty("UserTimeZone", gxTv_SdtUser_Usertimezone, false);
      AddObjectProperty("UserPhoto", gxTv_SdtUser_Userphoto, false);
      AddObjectProperty("UserPhoto_GXI", gxTv_SdtUser_Userphoto_gxi, false);
      // Booleans, and later the short Initialized, are passed as values rather than text, unlike
      // in writexml.
      AddObjectProperty("UserNotRcvInf", gxTv_SdtUser_Usernotrcvinf, false);
      AddObjectProperty("UserIsBlk", gxTv_SdtUser_Userisblk, false);
      AddObjectProperty("UserBlkLastDate", String.format("%tFT%<tT", gxTv_SdtUser_Userblklastdate), false);
      AddObjectProperty("UserIsAct", gxTv_SdtUser_Userisact, false);
      AddObjectProperty("UserActKey", gxTv_SdtUser_Useractkey, false);
      AddObjectProperty("UserActDate", String.format("%tFT%<tT", gxTv_SdtUser_Useractdate), false);
      AddObjectProperty("UserNotChgPwd", gxTv_SdtUser_Usernotchgpwd, false);
      AddObjectProperty("UserChgPwdNexLog", gxTv_SdtUser_Userchgpwdnexlog, false);
      AddObjectProperty("UserPwdNevExp", gxTv_SdtUser_Userpwdnevexp, false);
      AddObjectProperty("UserRecPwdKey", gxTv_SdtUser_Userrecpwdkey, false);
      AddObjectProperty("UserRecPwdKeyExp", String.format("%tFT%<tT", gxTv_SdtUser_Userrecpwdkeyexp), false);
      AddObjectProperty("UserDateLastChgPwd", String.format("%tFT%<tT", gxTv_SdtUser_Userdatelastchgpwd), false);
      AddObjectProperty("UserIsDlt", gxTv_SdtUser_Userisdlt, false);
      AddObjectProperty("UserDateLastAuth", String.format("%tFT%<tT", gxTv_SdtUser_Userdatelastauth), false);
      AddObjectProperty("UserCreDate", String.format("%tFT%<tT", gxTv_SdtUser_Usercredate), false);
      AddObjectProperty("UserCreUser", gxTv_SdtUser_Usercreuser, false);
      AddObjectProperty("UserUpdDate", String.format("%tFT%<tT", gxTv_SdtUser_Userupddate), false);
      AddObjectProperty("UserUpdUser", gxTv_SdtUser_Userupduser, false);
      AddObjectProperty("UserURLImage", gxTv_SdtUser_Userurlimage, false);
      AddObjectProperty("UserURLProf", gxTv_SdtUser_Userurlprof, false);
      AddObjectProperty("UserDataReqComplete", gxTv_SdtUser_Userdatareqcomplete, false);
      AddObjectProperty("UserDataReqCompleteKey", gxTv_SdtUser_Userdatareqcompletekey, false);
      AddObjectProperty("UserIsDevice", gxTv_SdtUser_Userisdevice, false);
      // Left out when the collection was never created; getStruct, by contrast, creates an empty
      // one through the getter.
      if ( gxTv_SdtUser_Attribute != null )
      {
         AddObjectProperty("Attribute", gxTv_SdtUser_Attribute, includeState);
      }
      // Mode and Initialized appear only with state; Attribute appears either way, with
      // includeState passed to it.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUser_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtUser_Initialized, false);
      }
   }

   // Copies into this instance only the fields sdt reports as dirty, using the names its setters
   // pass to SetDirty, then merges sdt's attribute items into this instance's collection. Fields
   // that are not dirty on sdt keep their current values here.
   public void updateDirties( SdtUser sdt )
   {
      // Each name checked here must match the one used in the matching setter exactly, for example
      // Userguid with a lowercase g, or that field is skipped without any error.
      if ( sdt.IsDirty("Userguid") )
      {
         gxTv_SdtUser_Userguid = sdt.getgxTv_SdtUser_Userguid() ;
      }
      if ( sdt.IsDirty("Usernamespace") )
      {
         gxTv_SdtUser_Usernamespace = sdt.getgxTv_SdtUser_Usernamespace() ;
      }
      if ( sdt.IsDirty("Userauttypename") )
      {
         gxTv_SdtUser_Userauttypename = sdt.getgxTv_SdtUser_Userauttypename() ;
      }
      if ( sdt.IsDirty("Username") )
      {
         gxTv_SdtUser_Username = sdt.getgxTv_SdtUser_Username() ;
      }
      if ( sdt.IsDirty("Userlogin") )
      {
         gxTv_SdtUser_Userlogin = sdt.getgxTv_SdtUser_Userlogin() ;
      }
      if ( sdt.IsDirty("Useremail") )
      {
         gxTv_SdtUser_Useremail = sdt.getgxTv_SdtUser_Useremail() ;
      }
      if ( sdt.IsDirty("Userextid") )
      {
         gxTv_SdtUser_Userextid = sdt.getgxTv_SdtUser_Userextid() ;
      }
      if ( sdt.IsDirty("Userpwd") )
      {
         gxTv_SdtUser_Userpwd = sdt.getgxTv_SdtUser_Userpwd() ;
      }
      if ( sdt.IsDirty("Userpwdencryption") )
      {
         gxTv_SdtUser_Userpwdencryption = sdt.getgxTv_SdtUser_Userpwdencryption() ;
      }
      if ( sdt.IsDirty("Userfirstname") )
      {
         gxTv_SdtUser_Userfirstname = sdt.getgxTv_SdtUser_Userfirstname() ;
      }
      if ( sdt.IsDirty("Userlastname") )
      {
         gxTv_SdtUser_Userlastname = sdt.getgxTv_SdtUser_Userlastname() ;
      }
      if ( sdt.IsDirty("Userbirthday") )
      {
         gxTv_SdtUser_Userbirthday = sdt.getgxTv_SdtUser_Userbirthday() ;
      }
      if ( sdt.IsDirty("Usergender") )
      {
         gxTv_SdtUser_Usergender = sdt.getgxTv_SdtUser_Usergender() ;
      }
      if ( sdt.IsDirty("Userphone") )
      {
         gxTv_SdtUser_Userphone = sdt.getgxTv_SdtUser_Userphone() ;
      }
      if ( sdt.IsDirty("Useraddress") )
      {
         gxTv_SdtUser_Useraddress = sdt.getgxTv_SdtUser_Useraddress() ;
      }
      if ( sdt.IsDirty("Useraddress2") )
      {
         gxTv_SdtUser_Useraddress2 = sdt.getgxTv_SdtUser_Useraddress2() ;
      }
      if ( sdt.IsDirty("Usercity") )
      {
         gxTv_SdtUser_Usercity = sdt.getgxTv_SdtUser_Usercity() ;
      }
      if ( sdt.IsDirty("Userstate") )
      {
         gxTv_SdtUser_Userstate = sdt.getgxTv_SdtUser_Userstate() ;
      }
      if ( sdt.IsDirty("Countryid") )
      {
         gxTv_SdtUser_Countryid = sdt.getgxTv_SdtUser_Countryid() ;
      }
      if ( sdt.IsDirty("Userpostcode") )
      {
         gxTv_SdtUser_Userpostcode = sdt.getgxTv_SdtUser_Userpostcode() ;
      }
      if ( sdt.IsDirty("Userlng") )
      {
         gxTv_SdtUser_Userlng = sdt.getgxTv_SdtUser_Userlng() ;
      }
      if ( sdt.IsDirty("Usertimezone") )
      {
         gxTv_SdtUser_Usertimezone = sdt.getgxTv_SdtUser_Usertimezone() ;
      }
      if ( sdt.IsDirty("Userphoto") )
      {
         gxTv_SdtUser_Userphoto = sdt.getgxTv_SdtUser_Userphoto() ;
      }
      if ( sdt.IsDirty("Userphoto_gxi") )
      {
         gxTv_SdtUser_Userphoto_gxi = sdt.getgxTv_SdtUser_Userphoto_gxi() ;
      }
      if ( sdt.IsDirty("Usernotrcvinf") )
      {
         gxTv_SdtUser_Usernotrcvinf = sdt.getgxTv_SdtUser_Usernotrcvinf() ;
      }
      if ( sdt.IsDirty("Userisblk") )
      {
         gxTv_SdtUser_Userisblk = sdt.getgxTv_SdtUser_Userisblk() ;
      }
      if ( sdt.IsDirty("Userblklastdate") )
      {
         gxTv_SdtUser_Userblklastdate = sdt.getgxTv_SdtUser_Userblklastdate() ;
      }
      if ( sdt.IsDirty("Userisact") )
      {
         gxTv_SdtUser_Userisact = sdt.getgxTv_SdtUser_Userisact() ;
      }
      if ( sdt.IsDirty("Useractkey") )
      {
         gxTv_SdtUser_Useractkey = sdt.getgxTv_SdtUser_Useractkey() ;
      }
      if ( sdt.IsDirty("Useractdate") )
      {
         gxTv_SdtUser_Useractdate = sdt.getgxTv_SdtUser_Useractdate() ;
      }
      if ( sdt.IsDirty("Usernotchgpwd") )
      {
         gxTv_SdtUser_Usernotchgpwd = sdt.getgxTv_SdtUser_Usernotchgpwd() ;
      }
      if ( sdt.IsDirty("Userchgpwdnexlog") )
      {
         gxTv_SdtUser_Userchgpwdnexlog = sdt.getgxTv_SdtUser_Userchgpwdnexlog() ;
      }
      if ( sdt.IsDirty("Userpwdnevexp") )
      {
         gxTv_SdtUser_Userpwdnevexp = sdt.getgxTv_SdtUser_Userpwdnevexp() ;
      }
      if ( sdt.IsDirty("Userrecpwdkey") )
      {
         gxTv_SdtUser_Userrecpwdkey = sdt.getgxTv_SdtUser_Userrecpwdkey() ;
      }
      if ( sdt.IsDirty("Userrecpwdkeyexp") )
      {
         gxTv_SdtUser_Userrecpwdkeyexp = sdt.getgxTv_SdtUser_Userrecpwdkeyexp() ;
      }
      if ( sdt.IsDirty("Userdatelastchgpwd") )
      {
         gxTv_SdtUser_Userdatelastchgpwd = sdt.getgxTv_SdtUser_Userdatelastchgpwd() ;
      }
      if ( sdt.IsDirty("Userisdlt") )
      {
         gxTv_SdtUser_Userisdlt = sdt.getgxTv_SdtUser_Userisdlt() ;
      }
      if ( sdt.IsDirty("Userdatelastauth") )
      {
         gxTv_SdtUser_Userdatelastauth = sdt.getgxTv_SdtUser_Userdatelastauth() ;
      }
      if ( sdt.IsDirty("Usercredate") )
      {
         gxTv_SdtUser_Usercredate = sdt.getgxTv_SdtUser_Usercredate() ;
      }
      if ( sdt.IsDirty("Usercreuser") )
      {
         gxTv_SdtUser_Usercreuser = sdt.getgxTv_SdtUser_Usercreuser() ;
      }
      if ( sdt.IsDirty("Userupddate") )
      {
         gxTv_SdtUser_Userupddate = sdt.getgxTv_SdtUser_Userupddate() ;
      }
      if ( sdt.IsDirty("Userupduser") )
      {
         gxTv_SdtUser_Userupduser = sdt.getgxTv_SdtUser_Userupduser() ;
      }
      if ( sdt.IsDirty("Userurlimage") )
      {
         gxTv_SdtUser_Userurlimage = sdt.getgxTv_SdtUser_Userurlimage() ;
      }
      if ( sdt.IsDirty("Userurlprof") )
      {
         gxTv_SdtUser_Userurlprof = sdt.getgxTv_SdtUser_Userurlprof() ;
      }
      if ( sdt.IsDirty("Userdatareqcomplete") )
      {
         gxTv_SdtUser_Userdatareqcomplete = sdt.getgxTv_SdtUser_Userdatareqcomplete() ;
      }
      if ( sdt.IsDirty("Userdatareqcompletekey") )
      {
         gxTv_SdtUser_Userdatareqcompletekey = sdt.getgxTv_SdtUser_Userdatareqcompletekey() ;
      }
      if ( sdt.IsDirty("Userisdevice") )
      {
         gxTv_SdtUser_Userisdevice = sdt.getgxTv_SdtUser_Userisdevice() ;
      }
      // Items are merged only when this instance already has a collection; when it is null, none
      // of sdt's items are copied.
      if ( gxTv_SdtUser_Attribute != null )
      {
         // Read through the getter, which creates an empty collection on sdt when it has none, so
         // the loop then runs zero times.
         GXBCLevelCollection<SdtUser_Attribute> newCollectionAttribute = sdt.getgxTv_SdtUser_Attribute() ;
         // The loop counts from 1 and elementAt takes -1+i, so for three items it reads positions
         // 0, 1 and 2.
         for ( int i = 1 ; i <= newCollectionAttribute.size() ; i++ )
         {
            SdtUser_Attribute newItemAttribute = newCollectionAttribute.elementAt(-1+i) ;
            // Items are matched by their Userattid value, passed as a one-element key array.
            SdtUser_Attribute currItemAttribute = gxTv_SdtUser_Attribute.getByKey(new Object[] {newItemAttribute.getgxTv_SdtUser_Attribute_Userattid()}) ;
            // Only an existing item in UPD mode is merged in place; when no item matches, or the
            // match is in any other mode such as INS, the incoming item is added to this
            // collection instead.
            if ( ( currItemAttribute != null ) && ( GXutil.strcmp(currItemAttribute.getgxTv_SdtUser_Attribute_Mode(), "UPD") == 0 ) )
            {
               currItemAttribute.updateDirties(newItemAttribute);
               // A DLT mode on the incoming item is carried over to the existing one, which
               // otherwise keeps UPD.
               if ( GXutil.strcmp(newItemAttribute.getgxTv_SdtUser_Attribute_Mode(), "DLT") == 0 )
               {
                  currItemAttribute.setgxTv_SdtUser_Attribute_Mode( "DLT" );
               }
               // Modified is set to 1 on every merged item, whether or not any of its fields were
               // dirty.
               currItemAttribute.setgxTv_SdtUser_Attribute_Modified( (short)(1) );
            }
            else
            {
               gxTv_SdtUser_Attribute.add(newItemAttribute, 0);
            }
         }
      }
   }

   // UserGUID is the record's key: the value Load passes to LoadKey and the column GetBCKey names.
   public String getgxTv_SdtUser_Userguid( )
   {
      return gxTv_SdtUser_Userguid ;
   }

   // Each setter passes its field name to SetDirty before storing the value; that name is what
   // updateDirties asks IsDirty about on a source instance.
   public void setgxTv_SdtUser_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtUser_Userguid = value ;
   }

   public String getgxTv_SdtUser_Usernamespace( )
   {
      return gxTv_SdtUser_Usernamespace ;
   }

   public void setgxTv_SdtUser_Usernamespace( String value )
   {
      SetDirty("Usernamespace");
      gxTv_SdtUser_Usernamespace = value ;
   }

   public String getgxTv_SdtUser_Userauttypename( )
   {
      return gxTv_SdtUser_Userauttypename ;
   }

   public void setgxTv_SdtUser_Userauttypename( String value )
   {
      SetDirty("Userauttypename");
      gxTv_SdtUser_Userauttypename = value ;
   }

   public String getgxTv_SdtUser_Username( )
   {
      return gxTv_SdtUser_Username ;
   }

   public void setgxTv_SdtUser_Username( String value )
   {
      SetDirty("Username");
      gxTv_SdtUser_Username = value ;
   }

   public String getgxTv_SdtUser_Userlogin( )
   {
      return gxTv_SdtUser_Userlogin ;
   }

   public void setgxTv_SdtUser_Userlogin( String value )
   {
      SetDirty("Userlogin");
      gxTv_SdtUser_Userlogin = value ;
   }

   public String getgxTv_SdtUser_Useremail( )
   {
      return gxTv_SdtUser_Useremail ;
   }

   public void setgxTv_SdtUser_Useremail( String value )
   {
      SetDirty("Useremail");
      gxTv_SdtUser_Useremail = value ;
   }

   public String getgxTv_SdtUser_Userextid( )
   {
      return gxTv_SdtUser_Userextid ;
   }

   public void setgxTv_SdtUser_Userextid( String value )
   {
      SetDirty("Userextid");
      gxTv_SdtUser_Userextid = value ;
   }

   public String getgxTv_SdtUser_Userpwd( )
   {
      return gxTv_SdtUser_Userpwd ;
   }

   public void setgxTv_SdtUser_Userpwd( String value )
   {
      SetDirty("Userpwd");
      gxTv_SdtUser_Userpwd = value ;
   }

   public String getgxTv_SdtUser_Userpwdencryption( )
   {
      return gxTv_SdtUser_Userpwdencryption ;
   }

   public void setgxTv_SdtUser_Userpwdencryption( String value )
   {
      SetDirty("Userpwdencryption");
      gxTv_SdtUser_Userpwdencryption = value ;
   }

   public String getgxTv_SdtUser_Userfirstname( )
   {
      return gxTv_SdtUser_Userfirstname ;
   }

   public void setgxTv_SdtUser_Userfirstname( String value )
   {
      SetDirty("Userfirstname");
      gxTv_SdtUser_Userfirstname = value ;
   }

   public String getgxTv_SdtUser_Userlastname( )
   {
      return gxTv_SdtUser_Userlastname ;
   }

   public void setgxTv_SdtUser_Userlastname( String value )
   {
      SetDirty("Userlastname");
      gxTv_SdtUser_Userlastname = value ;
   }

   // Returns the stored Date object itself, so a caller that changes it in place changes this
   // record without any SetDirty call.
   public java.util.Date getgxTv_SdtUser_Userbirthday( )
   {
      return gxTv_SdtUser_Userbirthday ;
   }

   // Accepts null; writexml and tojson then format the field as the text null.
   public void setgxTv_SdtUser_Userbirthday( java.util.Date value )
   {
      SetDirty("Userbirthday");
      gxTv_SdtUser_Userbirthday = value ;
   }

   public String getgxTv_SdtUser_Usergender( )
   {
      return gxTv_SdtUser_Usergender ;
   }

   public void setgxTv_SdtUser_Usergender( String value )
   {
      SetDirty("Usergender");
      gxTv_SdtUser_Usergender = value ;
   }

   public String getgxTv_SdtUser_Userphone( )
   {
      return gxTv_SdtUser_Userphone ;
   }

   public void setgxTv_SdtUser_Userphone( String value )
   {
      SetDirty("Userphone");
      gxTv_SdtUser_Userphone = value ;
   }

   public String getgxTv_SdtUser_Useraddress( )
   {
      return gxTv_SdtUser_Useraddress ;
   }

   public void setgxTv_SdtUser_Useraddress( String value )
   {
      SetDirty("Useraddress");
      gxTv_SdtUser_Useraddress = value ;
   }

   public String getgxTv_SdtUser_Useraddress2( )
   {
      return gxTv_SdtUser_Useraddress2 ;
   }

   public void setgxTv_SdtUser_Useraddress2( String value )
   {
      SetDirty("Useraddress2");
      gxTv_SdtUser_Useraddress2 = value ;
   }

   public String getgxTv_SdtUser_Usercity( )
   {
      return gxTv_SdtUser_Usercity ;
   }

   public void setgxTv_SdtUser_Usercity( String value )
   {
      SetDirty("Usercity");
      gxTv_SdtUser_Usercity = value ;
   }

   public String getgxTv_SdtUser_Userstate( )
   {
      return gxTv_SdtUser_Userstate ;
   }

   public void setgxTv_SdtUser_Userstate( String value )
   {
      SetDirty("Userstate");
      gxTv_SdtUser_Userstate = value ;
   }

   public String getgxTv_SdtUser_Countryid( )
   {
      return gxTv_SdtUser_Countryid ;
   }

   public void setgxTv_SdtUser_Countryid( String value )
   {
      SetDirty("Countryid");
      gxTv_SdtUser_Countryid = value ;
   }

   public String getgxTv_SdtUser_Userpostcode( )
   {
      return gxTv_SdtUser_Userpostcode ;
   }

   public void setgxTv_SdtUser_Userpostcode( String value )
   {
      SetDirty("Userpostcode");
      gxTv_SdtUser_Userpostcode = value ;
   }

   public String getgxTv_SdtUser_Userlng( )
   {
      return gxTv_SdtUser_Userlng ;
   }

   public void setgxTv_SdtUser_Userlng( String value )
   {
      SetDirty("Userlng");
      gxTv_SdtUser_Userlng = value ;
   }

   public String getgxTv_SdtUser_Usertimezone( )
   {
      return gxTv_SdtUser_Usertimezone ;
   }

   public void setgxTv_SdtUser_Usertimezone( String value )
   {
      SetDirty("Usertimezone");
      gxTv_SdtUser_Usertimezone = value ;
   }

   public String getgxTv_SdtUser_Userphoto( )
   {
      return gxTv_SdtUser_Userphoto ;
   }

   public void setgxTv_SdtUser_Userphoto( String value )
   {
      SetDirty("Userphoto");
      gxTv_SdtUser_Userphoto = value ;
   }

   public String getgxTv_SdtUser_Userphoto_gxi( )
   {
      return gxTv_SdtUser_Userphoto_gxi ;
   }

   public void setgxTv_SdtUser_Userphoto_gxi( String value )
   {
      SetDirty("Userphoto_gxi");
      gxTv_SdtUser_Userphoto_gxi = value ;
   }

   public boolean getgxTv_SdtUser_Usernotrcvinf( )
   {
      return gxTv_SdtUser_Usernotrcvinf ;
   }

   // Boolean setters store the value as given; only readxml maps text such as 1 to true.
   public void setgxTv_SdtUser_Usernotrcvinf( boolean value )
   {
      SetDirty("Usernotrcvinf");
      gxTv_SdtUser_Usernotrcvinf = value ;
   }

   public boolean getgxTv_SdtUser_Userisblk( )
   {
      return gxTv_SdtUser_Userisblk ;
   }

   public void setgxTv_SdtUser_Userisblk( boolean value )
   {
      SetDirty("Userisblk");
      gxTv_SdtUser_Userisblk = value ;
   }

   public java.util.Date getgxTv_SdtUser_Userblklastdate( )
   {
      return gxTv_SdtUser_Userblklastdate ;
   }

   public void setgxTv_SdtUser_Userblklastdate( java.util.Date value )
   {
      SetDirty("Userblklastdate");
      gxTv_SdtUser_Userblklastdate = value ;
   }

   public boolean getgxTv_SdtUser_Userisact( )
   {
      return gxTv_SdtUser_Userisact ;
   }

   public void setgxTv_SdtUser_Userisact( boolean value )
   {
      SetDirty("Userisact");
      gxTv_SdtUser_Userisact = value ;
   }

   public String getgxTv_SdtUser_Useractkey( )
   {
      return gxTv_SdtUser_Useractkey ;
   }

   public void setgxTv_SdtUser_Useractkey( String value )
   {
      SetDirty("Useractkey");
      gxTv_SdtUser_Useractkey = value ;
   }

   public java.util.Date getgxTv_SdtUser_Useractdate( )
   {
      return gxTv_SdtUser_Useractdate ;
   }

   public void setgxTv_SdtUser_Useractdate( java.util.Date value )
   {
      SetDirty("Useractdate");
      gxTv_SdtUser_Useractdate = value ;
   }

   public boolean getgxTv_SdtUser_Usernotchgpwd( )
   {
      return gxTv_SdtUser_Usernotchgpwd ;
   }

   public void setgxTv_SdtUser_Usernotchgpwd( boolean value )
   {
      SetDirty("Usernotchgpwd");
      gxTv_SdtUser_Usernotchgpwd = value ;
   }

   public boolean getgxTv_SdtUser_Userchgpwdnexlog( )
   {
      return gxTv_SdtUser_Userchgpwdnexlog ;
   }

   public void setgxTv_SdtUser_Userchgpwdnexlog( boolean value )
   {
      SetDirty("Userchgpwdnexlog");
      gxTv_SdtUser_Userchgpwdnexlog = value ;
   }

   public boolean getgxTv_SdtUser_Userpwdnevexp( )
   {
      return gxTv_SdtUser_Userpwdnevexp ;
   }

   public void setgxTv_SdtUser_Userpwdnevexp( boolean value )
   {
      SetDirty("Userpwdnevexp");
      gxTv_SdtUser_Userpwdnevexp = value ;
   }

   public String getgxTv_SdtUser_Userrecpwdkey( )
   {
      return gxTv_SdtUser_Userrecpwdkey ;
   }

   public void setgxTv_SdtUser_Userrecpwdkey( String value )
   {
      SetDirty("Userrecpwdkey");
      gxTv_SdtUser_Userrecpwdkey = value ;
   }

   public java.util.Date getgxTv_SdtUser_Userrecpwdkeyexp( )
   {
      return gxTv_SdtUser_Userrecpwdkeyexp ;
   }

   public void setgxTv_SdtUser_Userrecpwdkeyexp( java.util.Date value )
   {
      SetDirty("Userrecpwdkeyexp");
      gxTv_SdtUser_Userrecpwdkeyexp = value ;
   }

   public java.util.Date getgxTv_SdtUser_Userdatelastchgpwd( )
   {
      return gxTv_SdtUser_Userdatelastchgpwd ;
   }

   public void setgxTv_SdtUser_Userdatelastchgpwd( java.util.Date value )
   {
      SetDirty("Userdatelastchgpwd");
      gxTv_SdtUser_Userdatelastchgpwd = value ;
   }

   public boolean getgxTv_SdtUser_Userisdlt( )
   {
      return gxTv_SdtUser_Userisdlt ;
   }

   public void setgxTv_SdtUser_Userisdlt( boolean value )
   {
      SetDirty("Userisdlt");
      gxTv_SdtUser_Userisdlt = value ;
   }

   public java.util.Date getgxTv_SdtUser_Userdatelastauth( )
   {
      return gxTv_SdtUser_Userdatelastauth ;
   }

   public void setgxTv_SdtUser_Userdatelastauth( java.util.Date value )
   {
      SetDirty("Userdatelastauth");
      gxTv_SdtUser_Userdatelastauth = value ;
   }

   public java.util.Date getgxTv_SdtUser_Usercredate( )
   {
      return gxTv_SdtUser_Usercredate ;
   }

   public void setgxTv_SdtUser_Usercredate( java.util.Date value )
   {
      SetDirty("Usercredate");
      gxTv_SdtUser_Usercredate = value ;
   }

   public String getgxTv_SdtUser_Usercreuser( )
   {
      return gxTv_SdtUser_Usercreuser ;
   }

   public void setgxTv_SdtUser_Usercreuser( String value )
   {
      SetDirty("Usercreuser");
      gxTv_SdtUser_Usercreuser = value ;
   }

   public java.util.Date getgxTv_SdtUser_Userupddate( )
   {
      return gxTv_SdtUser_Userupddate ;
   }

   public void setgxTv_SdtUser_Userupddate( java.util.Date value )
   {
      SetDirty("Userupddate");
      gxTv_SdtUser_Userupddate = value ;
   }

   public String getgxTv_SdtUser_Userupduser( )
   {
      return gxTv_SdtUser_Userupduser ;
   }

   public void setgxTv_SdtUser_Userupduser( String value )
   {
      SetDirty("Userupduser");
      gxTv_SdtUser_Userupduser = value ;
   }

   public String getgxTv_SdtUser_Userurlimage( )
   {
      return gxTv_SdtUser_Userurlimage ;
   }

   public void setgxTv_SdtUser_Userurlimage( String value )
   {
      SetDirty("Userurlimage");
      gxTv_SdtUser_Userurlimage = value ;
   }

   public String getgxTv_SdtUser_Userurlprof( )
   {
      return gxTv_SdtUser_Userurlprof ;
   }

   public void setgxTv_SdtUser_Userurlprof( String value )
   {
      SetDirty("Userurlprof");
      gxTv_SdtUser_Userurlprof = value ;
   }

   public boolean getgxTv_SdtUser_Userdatareqcomplete( )
   {
      return gxTv_SdtUser_Userdatareqcomplete ;
   }

   public void setgxTv_SdtUser_Userdatareqcomplete( boolean value )
   {
      SetDirty("Userdatareqcomplete");
      gxTv_SdtUser_Userdatareqcomplete = value ;
   }

   public String getgxTv_SdtUser_Userdatareqcompletekey( )
   {
      return gxTv_SdtUser_Userdatareqcompletekey ;
   }

   public void setgxTv_SdtUser_Userdatareqcompletekey( String value )
   {
      SetDirty("Userdatareqcompletekey");
      gxTv_SdtUser_Userdatareqcompletekey = value ;
   }

   // Userisdevice is the last ordinary field; a new field needs matching entries under the same
   // names in readxml, writexml, tojson, updateDirties, initialize, setStruct, getStruct and the
   // field list.
   public boolean getgxTv_SdtUser_Userisdevice( )
   {
      return gxTv_SdtUser_Userisdevice ;
   }

   public void setgxTv_SdtUser_Userisdevice( boolean value )
   {
      SetDirty("Userisdevice");
      gxTv_SdtUser_Userisdevice = value ;
   }

   // Mode is cleared to empty by initialize(), while the transaction's own mode is set to INS
   // separately by initialize(int).
   public String getgxTv_SdtUser_Mode( )
   {
      return gxTv_SdtUser_Mode ;
   }

   // Like the field setters, passes Mode to SetDirty, so a record filled through setStruct has its
   // Mode copied by updateDirties on another instance.
   public void setgxTv_SdtUser_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUser_Mode = value ;
   }

   // Initialized is not reset by initialize(), so a new instance starts at the Java default 0 and
   // keeps any value set later.
   public short getgxTv_SdtUser_Initialized( )
   {
      return gxTv_SdtUser_Initialized ;
   }

   public void setgxTv_SdtUser_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtUser_Initialized = value ;
   }

   // Creates an empty collection on first access, so getStruct and updateDirties always receive
   // one; that first call also stores it on this instance, after which writexml and tojson include
   // an empty Attribute.
   public GXBCLevelCollection<SdtUser_Attribute> getgxTv_SdtUser_Attribute( )
   {
      if ( gxTv_SdtUser_Attribute == null )
      {
         gxTv_SdtUser_Attribute = new GXBCLevelCollection<SdtUser_Attribute>(SdtUser_Attribute.class, "User.Attribute", "ralvono.security", remoteHandle);
      }
      return gxTv_SdtUser_Attribute ;
   }

   // Accepts null, which makes writexml and tojson skip the collection until the getter creates a
   // new one.
   public void setgxTv_SdtUser_Attribute( GXBCLevelCollection<SdtUser_Attribute> value )
   {
      SetDirty("Attribute");
      gxTv_SdtUser_Attribute = value ;
   }

   // Resets the fields, creates the user_bc transaction, links it to this instance with flag 1,
   // registers it through setTransaction and puts it in INS mode; every constructor passes through
   // here.
   public void initialize( int remoteHandle )
   {
      // Field defaults are set first, so the transaction is attached to an instance whose fields
      // already hold their start values.
      initialize( ) ;
      user_bc obj ;
      // The transaction is built with the same remoteHandle and context this instance uses, and
      // initialized before it is linked to this instance.
      obj = new user_bc( remoteHandle, context) ;
      obj.initialize();
      // Flag 1 is used for a new instance; Clone passes flag 0 for its copy.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // INS is applied last, after setTransaction, so a new instance starts in insert mode.
      obj.SetMode("INS");
   }

   // Sets every string to empty, every boolean to false and every date to GXutil.nullDate(), and
   // clears sTagName; Initialized, the Attribute collection and the other readxml working fields
   // are left as they are, and no SetDirty call is made.
   public void initialize( )
   {
      gxTv_SdtUser_Userguid = "" ;
      gxTv_SdtUser_Usernamespace = "" ;
      gxTv_SdtUser_Userauttypename = "" ;
      gxTv_SdtUser_Username = "" ;
      gxTv_SdtUser_Userlogin = "" ;
      gxTv_SdtUser_Useremail = "" ;
      gxTv_SdtUser_Userextid = "" ;
      gxTv_SdtUser_Userpwd = "" ;
      gxTv_SdtUser_Userpwdencryption = "" ;
      gxTv_SdtUser_Userfirstname = "" ;
      gxTv_SdtUser_Userlastname = "" ;
      // Dates start as GXutil.nullDate() rather than null, the same value readxml stores for an
      // empty date element.
      gxTv_SdtUser_Userbirthday = GXutil.nullDate() ;
      gxTv_SdtUser_Usergender = "" ;
      gxTv_SdtUser_Userphone = "" ;
      gxTv_SdtUser_Useraddress = "" ;
      gxTv_SdtUser_Useraddress2 = "" ;
      gxTv_SdtUser_Usercity = "" ;
      gxTv_SdtUser_Userstate = "" ;
      gxTv_SdtUser_Countryid = "" ;
      gxTv_SdtUser_Userpostcode = "" ;
      gxTv_SdtUser_Userlng = "" ;
      gxTv_SdtUser_Usertimezone = "" ;
      gxTv_SdtUser_Userphoto = "" ;
      gxTv_SdtUser_Userphoto_gxi = "" ;
      gxTv_SdtUser_Usernotrcvinf = false ;
      gxTv_SdtUser_Userisblk = false ;
      gxTv_SdtUser_Userblklastdate = GXutil.nullDate() ;
      gxTv_SdtUser_Userisact = false ;
      gxTv_SdtUser_Useractkey = "" ;
      gxTv_SdtUser_Useractdate = GXutil.nullDate() ;
      gxTv_SdtUser_Usernotchgpwd = false ;
      gxTv_SdtUser_Userchgpwdnexlog = false ;
      gxTv_SdtUser_Userpwdnevexp = false ;
      gxTv_SdtUser_Userrecpwdkey = "" ;
      gxTv_SdtUser_Userrecpwdkeyexp = GXutil.nullDate() ;
      gxTv_SdtUser_Userdatelastchgpwd = GXutil.nullDate() ;
      gxTv_SdtUser_Userisdlt = false ;
      gxTv_SdtUser_Userdatelastauth = GXutil.nullDate() ;
      gxTv_SdtUser_Usercredate = GXutil.nullDate() ;
      gxTv_SdtUser_Usercreuser = "" ;
      gxTv_SdtUser_Userupddate = GXutil.nullDate() ;
      gxTv_SdtUser_Userupduser = "" ;
      gxTv_SdtUser_Userurlimage = "" ;
      gxTv_SdtUser_Userurlprof = "" ;
      gxTv_SdtUser_Userdatareqcomplete = false ;
      gxTv_SdtUser_Userdatareqcompletekey = "" ;
      gxTv_SdtUser_Userisdevice = false ;
      gxTv_SdtUser_Mode = "" ;
      sTagName = "" ;
   }

   // @SneakyThrows lets a checked exception from clone() leave this method without a throws
   // clause.
   @SneakyThrows
   public SdtUser Clone( )
   {
      SdtUser sdt ;
      // Copies through clone(), then passes the copy to SetSDT on its transaction with flag 0,
      // where initialize(int) uses flag 1.
      sdt = (SdtUser)(clone()) ;
      ((user_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // Copies every struct value through the setters, so each field, Mode and Initialized are all
   // passed to SetDirty; the Attribute collection is rebuilt from struct.getAttribute() with this
   // instance's remoteHandle and replaces any existing one.
   public void setStruct( StructSdtUser struct )
   {
      setgxTv_SdtUser_Userguid(struct.getUserguid());
      setgxTv_SdtUser_Usernamespace(struct.getUsernamespace());
      setgxTv_SdtUser_Userauttypename(struct.getUserauttypename());
      setgxTv_SdtUser_Username(struct.getUsername());
      setgxTv_SdtUser_Userlogin(struct.getUserlogin());
      setgxTv_SdtUser_Useremail(struct.getUseremail());
      setgxTv_SdtUser_Userextid(struct.getUserextid());
      setgxTv_SdtUser_Userpwd(struct.getUserpwd());
      setgxTv_SdtUser_Userpwdencryption(struct.getUserpwdencryption());
      setgxTv_SdtUser_Userfirstname(struct.getUserfirstname());
      setgxTv_SdtUser_Userlastname(struct.getUserlastname());
      setgxTv_SdtUser_Userbirthday(struct.getUserbirthday());
      setgxTv_SdtUser_Usergender(struct.getUsergender());
      setgxTv_SdtUser_Userphone(struct.getUserphone());
      setgxTv_SdtUser_Useraddress(struct.getUseraddress());
      setgxTv_SdtUser_Useraddress2(struct.getUseraddress2());
      setgxTv_SdtUser_Usercity(struct.getUsercity());
      setgxTv_SdtUser_Userstate(struct.getUserstate());
      setgxTv_SdtUser_Countryid(struct.getCountryid());
      setgxTv_SdtUser_Userpostcode(struct.getUserpostcode());
      setgxTv_SdtUser_Userlng(struct.getUserlng());
      setgxTv_SdtUser_Usertimezone(struct.getUsertimezone());
      setgxTv_SdtUser_Userphoto(struct.getUserphoto());
      setgxTv_SdtUser_Userphoto_gxi(struct.getUserphoto_gxi());
      setgxTv_SdtUser_Usernotrcvinf(struct.getUsernotrcvinf());
      setgxTv_SdtUser_Userisblk(struct.getUserisblk());
      setgxTv_SdtUser_Userblklastdate(struct.getUserblklastdate());
      setgxTv_SdtUser_Userisact(struct.getUserisact());
      setgxTv_SdtUser_Useractkey(struct.getUseractkey());
      setgxTv_SdtUser_Useractdate(struct.getUseractdate());
      setgxTv_SdtUser_Usernotchgpwd(struct.getUsernotchgpwd());
      setgxTv_SdtUser_Userchgpwdnexlog(struct.getUserchgpwdnexlog());
      setgxTv_SdtUser_Userpwdnevexp(struct.getUserpwdnevexp());
      setgxTv_SdtUser_Userrecpwdkey(struct.getUserrecpwdkey());
      setgxTv_SdtUser_Userrecpwdkeyexp(struct.getUserrecpwdkeyexp());
      setgxTv_SdtUser_Userdatelastchgpwd(struct.getUserdatelastchgpwd());
      setgxTv_SdtUser_Userisdlt(struct.getUserisdlt());
      setgxTv_SdtUser_Userdatelastauth(struct.getUserdatelastauth());
      setgxTv_SdtUser_Usercredate(struct.getUsercredate());
      setgxTv_SdtUser_Usercreuser(struct.getUsercreuser());
      setgxTv_SdtUser_Userupddate(struct.getUserupddate());
      setgxTv_SdtUser_Userupduser(struct.getUserupduser());
      setgxTv_SdtUser_Userurlimage(struct.getUserurlimage());
      setgxTv_SdtUser_Userurlprof(struct.getUserurlprof());
      setgxTv_SdtUser_Userdatareqcomplete(struct.getUserdatareqcomplete());
      setgxTv_SdtUser_Userdatareqcompletekey(struct.getUserdatareqcompletekey());
      setgxTv_SdtUser_Userisdevice(struct.getUserisdevice());
      // Mode and Initialized come from the struct too, so state survives a getStruct and setStruct
      // round trip.
      setgxTv_SdtUser_Mode(struct.getMode());
      setgxTv_SdtUser_Initialized(struct.getInitialized());
      setgxTv_SdtUser_Attribute(new GXBCLevelCollection<SdtUser_Attribute>(SdtUser_Attribute.class, "User.Attribute", "ralvono.security", struct.getAttribute(), remoteHandle));
   }

   // Builds a new struct from the getters, the reverse of setStruct; reading Attribute through its
   // getter creates an empty collection on this instance when none existed.
   public StructSdtUser getStruct( )
   {
      StructSdtUser struct = new StructSdtUser ();
      struct.setUserguid(getgxTv_SdtUser_Userguid());
      struct.setUsernamespace(getgxTv_SdtUser_Usernamespace());
      struct.setUserauttypename(getgxTv_SdtUser_Userauttypename());
      struct.setUsername(getgxTv_SdtUser_Username());
      struct.setUserlogin(getgxTv_SdtUser_Userlogin());
      struct.setUseremail(getgxTv_SdtUser_Useremail());
      struct.setUserextid(getgxTv_SdtUser_Userextid());
      struct.setUserpwd(getgxTv_SdtUser_Userpwd());
      struct.setUserpwdencryption(getgxTv_SdtUser_Userpwdencryption());
      struct.setUserfirstname(getgxTv_SdtUser_Userfirstname());
      struct.setUserlastname(getgxTv_SdtUser_Userlastname());
      struct.setUserbirthday(getgxTv_SdtUser_Userbirthday());
      struct.setUsergender(getgxTv_SdtUser_Usergender());
      struct.setUserphone(getgxTv_SdtUser_Userphone());
      struct.setUseraddress(getgxTv_SdtUser_Useraddress());
      struct.setUseraddress2(getgxTv_SdtUser_Useraddress2());
      struct.setUsercity(getgxTv_SdtUser_Usercity());
      struct.setUserstate(getgxTv_SdtUser_Userstate());
      struct.setCountryid(getgxTv_SdtUser_Countryid());
      struct.setUserpostcode(getgxTv_SdtUser_Userpostcode());
      struct.setUserlng(getgxTv_SdtUser_Userlng());
      struct.setUsertimezone(getgxTv_SdtUser_Usertimezone());
      struct.setUserphoto(getgxTv_SdtUser_Userphoto());
      struct.setUserphoto_gxi(getgxTv_SdtUser_Userphoto_gxi());
      struct.setUsernotrcvinf(getgxTv_SdtUser_Usernotrcvinf());
      struct.setUserisblk(getgxTv_SdtUser_Userisblk());
      struct.setUserblklastdate(getgxTv_SdtUser_Userblklastdate());
      struct.setUserisact(getgxTv_SdtUser_Userisact());
      struct.setUseractkey(getgxTv_SdtUser_Useractkey());
      struct.setUseractdate(getgxTv_SdtUser_Useractdate());
      struct.setUsernotchgpwd(getgxTv_SdtUser_Usernotchgpwd());
      struct.setUserchgpwdnexlog(getgxTv_SdtUser_Userchgpwdnexlog());
      struct.setUserpwdnevexp(getgxTv_SdtUser_Userpwdnevexp());
      struct.setUserrecpwdkey(getgxTv_SdtUser_Userrecpwdkey());
      struct.setUserrecpwdkeyexp(getgxTv_SdtUser_Userrecpwdkeyexp());
      struct.setUserdatelastchgpwd(getgxTv_SdtUser_Userdatelastchgpwd());
      struct.setUserisdlt(getgxTv_SdtUser_Userisdlt());
      struct.setUserdatelastauth(getgxTv_SdtUser_Userdatelastauth());
      struct.setUsercredate(getgxTv_SdtUser_Usercredate());
      struct.setUsercreuser(getgxTv_SdtUser_Usercreuser());
      struct.setUserupddate(getgxTv_SdtUser_Userupddate());
      struct.setUserupduser(getgxTv_SdtUser_Userupduser());
      struct.setUserurlimage(getgxTv_SdtUser_Userurlimage());
      struct.setUserurlprof(getgxTv_SdtUser_Userurlprof());
      struct.setUserdatareqcomplete(getgxTv_SdtUser_Userdatareqcomplete());
      struct.setUserdatareqcompletekey(getgxTv_SdtUser_Userdatareqcompletekey());
      struct.setUserisdevice(getgxTv_SdtUser_Userisdevice());
      struct.setMode(getgxTv_SdtUser_Mode());
      struct.setInitialized(getgxTv_SdtUser_Initialized());
      // The collection's getStruct supplies the nested attribute structs; setStruct wraps that
      // list back into a new collection.
      struct.setAttribute(getgxTv_SdtUser_Attribute().getStruct());
      return struct ;
   }

   // readOk, nOutParmCount, sTagName and formatError are working state for readxml, held on the
   // instance between its steps.
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean formatError ;
   // Each gxTv_SdtUser_ field backs one XML element, one JSON property and one struct member of
   // the same base name.
   private String gxTv_SdtUser_Userguid ;
   private String gxTv_SdtUser_Usernamespace ;
   private String gxTv_SdtUser_Userauttypename ;
   private String gxTv_SdtUser_Username ;
   private String gxTv_SdtUser_Userlogin ;
   private String gxTv_SdtUser_Useremail ;
   private String gxTv_SdtUser_Userextid ;
   private String gxTv_SdtUser_Userpwd ;
   private String gxTv_SdtUser_Userpwdencryption ;
   private String gxTv_SdtUser_Userfirstname ;
   private String gxTv_SdtUser_Userlastname ;
   // Date fields start as GXutil.nullDate(); a setter or setStruct can still store null.
   private java.util.Date gxTv_SdtUser_Userbirthday ;
   private String gxTv_SdtUser_Usergender ;
   private String gxTv_SdtUser_Userphone ;
   private String gxTv_SdtUser_Useraddress ;
   private String gxTv_SdtUser_Useraddress2 ;
   private String gxTv_SdtUser_Usercity ;
   private String gxTv_SdtUser_Userstate ;
   private String gxTv_SdtUser_Countryid ;
   private String gxTv_SdtUser_Userpostcode ;
   private String gxTv_SdtUser_Userlng ;
   private String gxTv_SdtUser_Usertimezone ;
   private String gxTv_SdtUser_Userphoto ;
   private String gxTv_SdtUser_Userphoto_gxi ;
   private boolean gxTv_SdtUser_Usernotrcvinf ;
   private boolean gxTv_SdtUser_Userisblk ;
   private java.util.Date gxTv_SdtUser_Userblklastdate ;
   private boolean gxTv_SdtUser_Userisact ;
   private String gxTv_SdtUser_Useractkey ;
   private java.util.Date gxTv_SdtUser_Useractdate ;
   private boolean gxTv_SdtUser_Usernotchgpwd ;
   private boolean gxTv_SdtUser_Userchgpwdnexlog ;
   private boolean gxTv_SdtUser_Userpwdnevexp ;
   private String gxTv_SdtUser_Userrecpwdkey ;
   private java.util.Date gxTv_SdtUser_Userrecpwdkeyexp ;
   private java.util.Date gxTv_SdtUser_Userdatelastchgpwd ;
   private boolean gxTv_SdtUser_Userisdlt ;
   private java.util.Date gxTv_SdtUser_Userdatelastauth ;
   private java.util.Date gxTv_SdtUser_Usercredate ;
   private String gxTv_SdtUser_Usercreuser ;
   private java.util.Date gxTv_SdtUser_Userupddate ;
   private String gxTv_SdtUser_Userupduser ;
   private String gxTv_SdtUser_Userurlimage ;
   private String gxTv_SdtUser_Userurlprof ;
   private boolean gxTv_SdtUser_Userdatareqcomplete ;
   private String gxTv_SdtUser_Userdatareqcompletekey ;
   private boolean gxTv_SdtUser_Userisdevice ;
   // Text of the record's mode; on attribute items the same kind of value is compared with UPD and
   // DLT in updateDirties.
   private String gxTv_SdtUser_Mode ;
   // A short read and written as a plain number; readxml sets formatError for non-numeric text.
   private short gxTv_SdtUser_Initialized ;
   // Starts null and is created on demand by the getter or readxml; writexml, tojson and
   // updateDirties each treat null as having no collection.
   private GXBCLevelCollection<SdtUser_Attribute> gxTv_SdtUser_Attribute=null ;
}
