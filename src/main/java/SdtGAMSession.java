/*
 * Adapts a GAMSession object from the ralvono.security library into the GXXMLSerializable form the
 * rest of the program works with, and converts values back the other way. Most public members
 * first make sure the wrapped GAMSession exists, creating it on demand from the inherited context
 * and remoteHandle, and then forward the call to it. Scalar properties pass straight through.
 * Nested objects and lists are wrapped in their Sdt counterparts on the way out and unwrapped
 * through getExternalInstance on the way in. Operations that report errors take a one-element
 * array as an out parameter and refill error[0] from the Vector the library appends to. The only
 * per-instance state is the single wrapped reference, which setExternalInstance can replace at any
 * time, and there is one static map shared by all instances.
 */
import ralvono.security.GAMError;
import ralvono.security.GAMRole;
import ralvono.security.GAMSecurityPolicy;
import ralvono.security.GAMSession;
import ralvono.security.GAMSessionLoginRetry;
import ralvono.security.GAMSessionRole;
import ralvono.security.GAMUser;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

/**
 * The cast to T inside sneakyThrow is unchecked, and this annotation keeps the compiler from
 * warning about it.
 */
@SuppressWarnings("unchecked")
public final  class SdtGAMSession extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class and chains to the context constructor. No
    * wrapped GAMSession exists until some accessor first needs one.
    */
   public SdtGAMSession( )
   {
      this( new ModelContext(SdtGAMSession.class));
   }

   /**
    * Passes the type name the base serializer uses, and unlike the three-argument form supplies no
    * remote handle.
    */
   public SdtGAMSession( ModelContext context )
   {
      super( context, "SdtGAMSession");
   }

   /**
    * The remoteHandle given here is passed, together with context, to each lazily created
    * GAMSession and to every nested wrapper this class builds.
    */
   public SdtGAMSession( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMSession");
   }

   /**
    * Chains to the no-argument constructor first, so a ModelContext already exists before
    * setStruct runs.
    */
   public SdtGAMSession( StructSdtGAMSession struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it. It is raw-typed, so getJsonMap must cast whatever it
    * finds.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Returns null when value is not a key in mapper. A stored value that is not a String would
    * make the cast throw ClassCastException.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Fetches a session from the library and returns it in a new wrapper, leaving this wrapper's
    * own reference in place apart from creating it if absent. error must have length of at least
    * one. Its first slot is overwritten before and after the library call, so anything the caller
    * stored there is discarded.
    */
   public  SdtGAMSession get(  GXExternalCollection<SdtGAMError>[]  error )
   {
      // A fresh empty collection, so the copy loop below adds nothing to currentError and the
      // library starts from an empty error list.
      error[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/" , remoteHandle);
      // Created lazily from the inherited context and remoteHandle. This same null check opens
      // nearly every method below, so the first accessor to run decides when the GAMSession is
      // built.
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      SdtGAMSession returnSdtGAMSession = new SdtGAMSession(remoteHandle,context);
      // Makes the new wrapper create a GAMSession of its own; setExternalInstance below then
      // points it at the object that Get returns instead.
      returnSdtGAMSession.getExternalInstance();
      Vector<GAMError> currentError = new Vector<GAMError>();
      // GXExternalCollection items are 1-based, hence item(i+1). For a size of 2, the loop reads
      // items 1 and 2.
      for( int i = 0 ; i < error[0].size(); i++)
      {
         currentError.addElement(((SdtGAMError)error[0].item(i+1)).getExternalInstance());
      }
      // Get receives currentError and may append to it. Those entries are what the caller finds in
      // error[0] afterwards.
      returnSdtGAMSession.setExternalInstance(GAMSession_externalReference.Get(currentError ));
      // Rebuilt after the call: setExternalStruct ties the new collection to the Vector the
      // library filled, and the loop adds one SdtGAMError wrapper per entry, reading the Vector
      // 0-based.
      error[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/" , remoteHandle);
      error[0].setExternalStruct(currentError);
      for( int i = 0 ; i < currentError.size(); i++)
      {
         SdtGAMError currentError_p = new SdtGAMError(remoteHandle, context);
         currentError_p.setExternalInstance(currentError.get(i));
         error[0].addInternal(currentError_p);
      }
      return returnSdtGAMSession;
   }

   /**
    * Calls GetToken, which is a separate library method from the getToken used by the Token
    * property getter below.
    */
   public  String gettoken( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String returngettoken = "";
      returngettoken = GAMSession_externalReference.GetToken( );
      return returngettoken;
   }

   /**
    * Both session and error are out parameters that need length of at least one. Each first slot
    * is replaced with a new, empty object before the library runs, so no session the caller passes
    * in is ever read.
    */
   public  boolean isvalid(  SdtGAMSession[]  session ,
                            GXExternalCollection<SdtGAMError>[]  error )
   {
      session[0] = new SdtGAMSession(remoteHandle,context);
      error[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/" , remoteHandle);
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      boolean returnisvalid = false;
      // Asking for the external instance forces the new wrapper to create a GAMSession, which
      // gives IsValid a non-null object to work on.
      GAMSession currentSession = session[0].getExternalInstance();
      Vector<GAMError> currentError = new Vector<GAMError>();
      for( int i = 0 ; i < error[0].size(); i++)
      {
         currentError.addElement(((SdtGAMError)error[0].item(i+1)).getExternalInstance());
      }
      // The boolean result comes only from IsValid. The session object and the error list it was
      // handed are what reach the caller through the two arrays.
      returnisvalid = GAMSession_externalReference.IsValid(currentSession, currentError );
      // Reattaches the same object, so any change IsValid made to it in place is visible through
      // session[0].
      session[0].setExternalInstance(currentSession);
      // The error collection is rebuilt from currentError exactly as in get.
      error[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/" , remoteHandle);
      error[0].setExternalStruct(currentError);
      for( int i = 0 ; i < currentError.size(); i++)
      {
         SdtGAMError currentError_p = new SdtGAMError(remoteHandle, context);
         currentError_p.setExternalInstance(currentError.get(i));
         error[0].addInternal(currentError_p);
      }
      return returnisvalid;
   }

   /**
    * Follows the same error-array contract as get: error[0] is replaced before and after the call
    * and ends up holding whatever IsAnonymousUser appended.
    */
   public  boolean isanonymoususer(  GXExternalCollection<SdtGAMError>[]  error )
   {
      error[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/" , remoteHandle);
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      boolean returnisanonymoususer = false;
      Vector<GAMError> currentError = new Vector<GAMError>();
      for( int i = 0 ; i < error[0].size(); i++)
      {
         currentError.addElement(((SdtGAMError)error[0].item(i+1)).getExternalInstance());
      }
      returnisanonymoususer = GAMSession_externalReference.IsAnonymousUser(currentError);
      error[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/" , remoteHandle);
      error[0].setExternalStruct(currentError);
      for( int i = 0 ; i < currentError.size(); i++)
      {
         SdtGAMError currentError_p = new SdtGAMError(remoteHandle, context);
         currentError_p.setExternalInstance(currentError.get(i));
         error[0].addInternal(currentError_p);
      }
      return returnisanonymoususer;
   }

   /**
    * Returns the roles the library reports for the wrapped session as SdtGAMRole wrappers, with
    * any errors placed in error[0] as in get.
    */
   public  GXExternalCollection<SdtGAMRole> getroles(  GXExternalCollection<SdtGAMError>[]  error )
   {
      GXExternalCollection<SdtGAMRole> returngetroles;
      error[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/" , remoteHandle);
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      // Built empty here, so the loop below copies nothing. The list that counts comes from
      // GetRoles, which replaces the Vector, and the collection is then rebuilt around it.
      returngetroles = new GXExternalCollection<SdtGAMRole>( SdtGAMRole.class, "GAMRole", "http://tempuri.org/" , remoteHandle);
      Vector<GAMRole> returngetroles_pi = new Vector<GAMRole>();
      for( int i = 0 ; i < returngetroles.size(); i++)
      {
         returngetroles_pi.addElement(((SdtGAMRole)returngetroles.item(i+1)).getExternalInstance());
      }
      Vector<GAMError> currentError = new Vector<GAMError>();
      for( int i = 0 ; i < error[0].size(); i++)
      {
         currentError.addElement(((SdtGAMError)error[0].item(i+1)).getExternalInstance());
      }
      returngetroles_pi = GAMSession_externalReference.GetRoles(currentError );
      // Rebuilt around the Vector that GetRoles returned, adding one SdtGAMRole per element in
      // Vector order.
      returngetroles = new GXExternalCollection<SdtGAMRole>( SdtGAMRole.class, "GAMRole", "http://tempuri.org/" , remoteHandle);
      returngetroles.setExternalStruct(returngetroles_pi);
      for( int i = 0 ; i < returngetroles_pi.size(); i++)
      {
         SdtGAMRole returngetroles_pi_p = new SdtGAMRole(remoteHandle, context);
         returngetroles_pi_p.setExternalInstance(returngetroles_pi.get(i));
         returngetroles.addInternal(returngetroles_pi_p);
      }
      error[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/" , remoteHandle);
      error[0].setExternalStruct(currentError);
      for( int i = 0 ; i < currentError.size(); i++)
      {
         SdtGAMError currentError_p = new SdtGAMError(remoteHandle, context);
         currentError_p.setExternalInstance(currentError.get(i));
         error[0].addInternal(currentError_p);
      }
      return returngetroles ;
   }

   /**
    * Passes applicationData through unchanged and returns the library's flag. Errors come back in
    * error[0] as in get.
    */
   public  boolean setapplicationdata(  String applicationData ,
                                       GXExternalCollection<SdtGAMError>[]  error )
   {
      error[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/" , remoteHandle);
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      boolean returnsetapplicationdata = false;
      Vector<GAMError> currentError = new Vector<GAMError>();
      for( int i = 0 ; i < error[0].size(); i++)
      {
         currentError.addElement(((SdtGAMError)error[0].item(i+1)).getExternalInstance());
      }
      returnsetapplicationdata = GAMSession_externalReference.SetApplicationData(applicationData, currentError );
      error[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/" , remoteHandle);
      error[0].setExternalStruct(currentError);
      for( int i = 0 ; i < currentError.size(); i++)
      {
         SdtGAMError currentError_p = new SdtGAMError(remoteHandle, context);
         currentError_p.setExternalInstance(currentError.get(i));
         error[0].addInternal(currentError_p);
      }
      return returnsetapplicationdata;
   }

   /**
    * Returns GetApplicationData from the wrapped session as is. Unlike setapplicationdata, it
    * reports no errors.
    */
   public  String getapplicationdata( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String returngetapplicationdata = "";
      returngetapplicationdata = GAMSession_externalReference.GetApplicationData( );
      return returngetapplicationdata;
   }

   /**
    * Delegates to the wrapped object's toString. Because the name is lower case, this method does
    * not override Object.toString.
    */
   public  String tostring( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String returntostring = "";
      returntostring = GAMSession_externalReference.toString( );
      return returntostring;
   }

   /**
    * Serialises through the library's toJsonString, not through the tojson methods of this class.
    */
   public  String tojsonstring( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String returntojsonstring = "";
      returntojsonstring = GAMSession_externalReference.toJsonString( );
      return returntojsonstring;
   }

   /**
    * Loads json into the wrapped session, creating the session first if needed, and returns the
    * library's result flag.
    */
   public  boolean fromjsonstring(  String json )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      boolean returnfromjsonstring = false;
      returnfromjsonstring = GAMSession_externalReference.fromJsonString(json);
      return returnfromjsonstring;
   }

   public short readxml(XMLReader oReader, String sName)
   {
      short GXSoapError = 1;
      return GXSoapError;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
   {
      writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
   {
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * The property accessors from here on share one pattern: create the wrapped GAMSession if it is
    * absent, then read or write the matching library property. This getter calls getToken, which
    * is distinct from the GetToken used by gettoken.
    */
   public  String getgxTv_SdtGAMSession_Token( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Token = "";
      returngxTv_SdtGAMSession_Token = GAMSession_externalReference.getToken( );
      return returngxTv_SdtGAMSession_Token ;
   }

   /**
    * Writes straight through to the wrapped session. This wrapper keeps no copy, so a later getter
    * reads whatever the library holds at that moment.
    */
   public void setgxTv_SdtGAMSession_Token( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setToken( value);
   }


   /**
    * Returns a new SdtGAMUser on every call, wrapping whatever getUser returns. The wrapper shares
    * this class's remoteHandle and context.
    */
   public  SdtGAMUser getgxTv_SdtGAMSession_User( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      SdtGAMUser  returngxTv_SdtGAMSession_User = new SdtGAMUser(remoteHandle, context);
      returngxTv_SdtGAMSession_User.setExternalInstance( GAMSession_externalReference.getUser( ));
      return returngxTv_SdtGAMSession_User ;
   }

   public void setgxTv_SdtGAMSession_User( SdtGAMUser value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMUser  externalParm0 ;
      // value must not be null: getExternalInstance is called on it directly, so a null argument
      // throws NullPointerException before setUser runs.
      externalParm0 = value.getExternalInstance();
      GAMSession_externalReference.setUser( externalParm0);
   }


   /**
    * Date is one of seven java.util.Date properties here, along with Lastaccess, Logindate,
    * Externalexpires, Ended, Expires and Lastaccessdb. Each of them passes the Date object both
    * ways with no conversion in this class.
    */
   public  java.util.Date getgxTv_SdtGAMSession_Date( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      java.util.Date  returngxTv_SdtGAMSession_Date ;
      returngxTv_SdtGAMSession_Date =  GAMSession_externalReference.getDate( );
      return returngxTv_SdtGAMSession_Date ;
   }

   public void setgxTv_SdtGAMSession_Date( java.util.Date value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setDate( value);
   }


   /**
    * Status is a plain String at this boundary, and no value is checked here.
    */
   public  String getgxTv_SdtGAMSession_Status( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Status = "";
      returngxTv_SdtGAMSession_Status = GAMSession_externalReference.getStatus( );
      return returngxTv_SdtGAMSession_Status ;
   }

   public void setgxTv_SdtGAMSession_Status( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setStatus( value);
   }


   /**
    * Type is a byte in both directions, so at this boundary its values are limited to -128 through
    * 127.
    */
   public  byte getgxTv_SdtGAMSession_Type( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      byte  returngxTv_SdtGAMSession_Type = 0;
      returngxTv_SdtGAMSession_Type = GAMSession_externalReference.getType( );
      return returngxTv_SdtGAMSession_Type ;
   }

   public void setgxTv_SdtGAMSession_Type( byte value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setType( value);
   }


   /**
    * Initialurl, Initialipaddress and Initialdeviceid are String pass-throughs, with no validation
    * in this class.
    */
   public  String getgxTv_SdtGAMSession_Initialurl( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Initialurl = "";
      returngxTv_SdtGAMSession_Initialurl = GAMSession_externalReference.getInitialURL( );
      return returngxTv_SdtGAMSession_Initialurl ;
   }

   public void setgxTv_SdtGAMSession_Initialurl( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setInitialURL( value);
   }


   public  String getgxTv_SdtGAMSession_Initialipaddress( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Initialipaddress = "";
      returngxTv_SdtGAMSession_Initialipaddress = GAMSession_externalReference.getInitialIPAddress( );
      return returngxTv_SdtGAMSession_Initialipaddress ;
   }

   public void setgxTv_SdtGAMSession_Initialipaddress( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setInitialIPAddress( value);
   }


   public  String getgxTv_SdtGAMSession_Initialdeviceid( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Initialdeviceid = "";
      returngxTv_SdtGAMSession_Initialdeviceid = GAMSession_externalReference.getInitialDeviceId( );
      return returngxTv_SdtGAMSession_Initialdeviceid ;
   }

   public void setgxTv_SdtGAMSession_Initialdeviceid( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setInitialDeviceId( value);
   }


   /**
    * Browserid and Operatingsystemid are shorts, which limits them to -32768 through 32767 at this
    * boundary.
    */
   public  short getgxTv_SdtGAMSession_Browserid( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      short  returngxTv_SdtGAMSession_Browserid = 0;
      returngxTv_SdtGAMSession_Browserid = GAMSession_externalReference.getBrowserId( );
      return returngxTv_SdtGAMSession_Browserid ;
   }

   public void setgxTv_SdtGAMSession_Browserid( short value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setBrowserId( value);
   }


   public  short getgxTv_SdtGAMSession_Operatingsystemid( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      short  returngxTv_SdtGAMSession_Operatingsystemid = 0;
      returngxTv_SdtGAMSession_Operatingsystemid = GAMSession_externalReference.getOperatingSystemId( );
      return returngxTv_SdtGAMSession_Operatingsystemid ;
   }

   public void setgxTv_SdtGAMSession_Operatingsystemid( short value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setOperatingSystemId( value);
   }


   public  java.util.Date getgxTv_SdtGAMSession_Lastaccess( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      java.util.Date  returngxTv_SdtGAMSession_Lastaccess ;
      returngxTv_SdtGAMSession_Lastaccess =  GAMSession_externalReference.getLastAccess( );
      return returngxTv_SdtGAMSession_Lastaccess ;
   }

   public void setgxTv_SdtGAMSession_Lastaccess( java.util.Date value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setLastAccess( value);
   }


   public  String getgxTv_SdtGAMSession_Lasturl( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Lasturl = "";
      returngxTv_SdtGAMSession_Lasturl = GAMSession_externalReference.getLastURL( );
      return returngxTv_SdtGAMSession_Lasturl ;
   }

   public void setgxTv_SdtGAMSession_Lasturl( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setLastURL( value);
   }


   /**
    * Like the User getter, this builds a fresh SdtGAMSecurityPolicy wrapper on each call, around
    * the result of getSecurityPolicy.
    */
   public  SdtGAMSecurityPolicy getgxTv_SdtGAMSession_Securitypolicy( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      SdtGAMSecurityPolicy  returngxTv_SdtGAMSession_Securitypolicy = new SdtGAMSecurityPolicy(remoteHandle, context);
      returngxTv_SdtGAMSession_Securitypolicy.setExternalInstance( GAMSession_externalReference.getSecurityPolicy( ));
      return returngxTv_SdtGAMSession_Securitypolicy ;
   }

   public void setgxTv_SdtGAMSession_Securitypolicy( SdtGAMSecurityPolicy value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSecurityPolicy  externalParm1 ;
      // A null value throws NullPointerException here, as in the User setter.
      externalParm1 = value.getExternalInstance();
      GAMSession_externalReference.setSecurityPolicy( externalParm1);
   }


   public  java.util.Date getgxTv_SdtGAMSession_Logindate( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      java.util.Date  returngxTv_SdtGAMSession_Logindate ;
      returngxTv_SdtGAMSession_Logindate =  GAMSession_externalReference.getLoginDate( );
      return returngxTv_SdtGAMSession_Logindate ;
   }

   public void setgxTv_SdtGAMSession_Logindate( java.util.Date value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setLoginDate( value);
   }


   public  String getgxTv_SdtGAMSession_Authenticationtypename( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Authenticationtypename = "";
      returngxTv_SdtGAMSession_Authenticationtypename = GAMSession_externalReference.getAuthenticationTypeName( );
      return returngxTv_SdtGAMSession_Authenticationtypename ;
   }

   public void setgxTv_SdtGAMSession_Authenticationtypename( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setAuthenticationTypeName( value);
   }


   public  String getgxTv_SdtGAMSession_Authenticationtype( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Authenticationtype = "";
      returngxTv_SdtGAMSession_Authenticationtype = GAMSession_externalReference.getAuthenticationType( );
      return returngxTv_SdtGAMSession_Authenticationtype ;
   }

   public void setgxTv_SdtGAMSession_Authenticationtype( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setAuthenticationType( value);
   }


   /**
    * An int pass-through. This count is separate from the Loginretries list below, and nothing in
    * this class keeps the two in step.
    */
   public  int getgxTv_SdtGAMSession_Loginretrycount( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      int  returngxTv_SdtGAMSession_Loginretrycount = 0;
      returngxTv_SdtGAMSession_Loginretrycount = GAMSession_externalReference.getLoginRetryCount( );
      return returngxTv_SdtGAMSession_Loginretrycount ;
   }

   public void setgxTv_SdtGAMSession_Loginretrycount( int value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setLoginRetryCount( value);
   }


   /**
    * Reads the IsAnonymous property directly. The isanonymoususer method above instead asks the
    * library through IsAnonymousUser and reports errors.
    */
   public  boolean getgxTv_SdtGAMSession_Isanonymous( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      boolean  returngxTv_SdtGAMSession_Isanonymous = false;
      returngxTv_SdtGAMSession_Isanonymous = GAMSession_externalReference.getIsAnonymous( );
      return returngxTv_SdtGAMSession_Isanonymous ;
   }

   public void setgxTv_SdtGAMSession_Isanonymous( boolean value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setIsAnonymous( value);
   }


   /**
    * Externaltoken, Externalexpires and Externalrefreshtoken are library properties distinct from
    * Token, Expires and Refreshtoken. Setting one of a pair here leaves the other untouched.
    */
   public  String getgxTv_SdtGAMSession_Externaltoken( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Externaltoken = "";
      returngxTv_SdtGAMSession_Externaltoken = GAMSession_externalReference.getExternalToken( );
      return returngxTv_SdtGAMSession_Externaltoken ;
   }

   public void setgxTv_SdtGAMSession_Externaltoken( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setExternalToken( value);
   }


   public  java.util.Date getgxTv_SdtGAMSession_Externalexpires( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      java.util.Date  returngxTv_SdtGAMSession_Externalexpires ;
      returngxTv_SdtGAMSession_Externalexpires =  GAMSession_externalReference.getExternalExpires( );
      return returngxTv_SdtGAMSession_Externalexpires ;
   }

   public void setgxTv_SdtGAMSession_Externalexpires( java.util.Date value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setExternalExpires( value);
   }


   public  String getgxTv_SdtGAMSession_Externalrefreshtoken( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Externalrefreshtoken = "";
      returngxTv_SdtGAMSession_Externalrefreshtoken = GAMSession_externalReference.getExternalRefreshToken( );
      return returngxTv_SdtGAMSession_Externalrefreshtoken ;
   }

   public void setgxTv_SdtGAMSession_Externalrefreshtoken( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setExternalRefreshToken( value);
   }


   /**
    * Isended and Ended are separate properties, and this class does not update one when the other
    * changes.
    */
   public  boolean getgxTv_SdtGAMSession_Isended( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      boolean  returngxTv_SdtGAMSession_Isended = false;
      returngxTv_SdtGAMSession_Isended = GAMSession_externalReference.getIsEnded( );
      return returngxTv_SdtGAMSession_Isended ;
   }

   public void setgxTv_SdtGAMSession_Isended( boolean value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setIsEnded( value);
   }


   public  java.util.Date getgxTv_SdtGAMSession_Ended( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      java.util.Date  returngxTv_SdtGAMSession_Ended ;
      returngxTv_SdtGAMSession_Ended =  GAMSession_externalReference.getEnded( );
      return returngxTv_SdtGAMSession_Ended ;
   }

   public void setgxTv_SdtGAMSession_Ended( java.util.Date value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setEnded( value);
   }


   public  long getgxTv_SdtGAMSession_Applicationid( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      long  returngxTv_SdtGAMSession_Applicationid = 0;
      returngxTv_SdtGAMSession_Applicationid = GAMSession_externalReference.getApplicationId( );
      return returngxTv_SdtGAMSession_Applicationid ;
   }

   public void setgxTv_SdtGAMSession_Applicationid( long value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setApplicationId( value);
   }


   public  java.util.Date getgxTv_SdtGAMSession_Expires( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      java.util.Date  returngxTv_SdtGAMSession_Expires ;
      returngxTv_SdtGAMSession_Expires =  GAMSession_externalReference.getExpires( );
      return returngxTv_SdtGAMSession_Expires ;
   }

   public void setgxTv_SdtGAMSession_Expires( java.util.Date value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setExpires( value);
   }


   public  String getgxTv_SdtGAMSession_Refreshtoken( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Refreshtoken = "";
      returngxTv_SdtGAMSession_Refreshtoken = GAMSession_externalReference.getRefreshToken( );
      return returngxTv_SdtGAMSession_Refreshtoken ;
   }

   public void setgxTv_SdtGAMSession_Refreshtoken( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setRefreshToken( value);
   }


   public  String getgxTv_SdtGAMSession_Scope( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Scope = "";
      returngxTv_SdtGAMSession_Scope = GAMSession_externalReference.getScope( );
      return returngxTv_SdtGAMSession_Scope ;
   }

   public void setgxTv_SdtGAMSession_Scope( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setScope( value);
   }


   /**
    * Converts the library's Vector into a new collection on each call, with one
    * SdtGAMSessionLoginRetry per element. Changes made to the returned collection reach the
    * library only by passing it to the setter.
    */
   public  GXExternalCollection<SdtGAMSessionLoginRetry> getgxTv_SdtGAMSession_Loginretries( )
   {
      GXExternalCollection<SdtGAMSessionLoginRetry> returngxTv_SdtGAMSession_Loginretries;
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      returngxTv_SdtGAMSession_Loginretries = new GXExternalCollection<SdtGAMSessionLoginRetry>( SdtGAMSessionLoginRetry.class, "GAMSessionLoginRetry", "http://tempuri.org/" , remoteHandle);
      Vector<GAMSessionLoginRetry> returngxTv_SdtGAMSession_Loginretries_pi = GAMSession_externalReference.getLoginRetries( );
      returngxTv_SdtGAMSession_Loginretries = new GXExternalCollection<SdtGAMSessionLoginRetry>( SdtGAMSessionLoginRetry.class, "GAMSessionLoginRetry", "http://tempuri.org/" , remoteHandle);
      // setExternalStruct links the collection to the library's Vector. The loop then adds a
      // wrapper for each element, reading the Vector 0-based.
      returngxTv_SdtGAMSession_Loginretries.setExternalStruct(returngxTv_SdtGAMSession_Loginretries_pi);
      for( int i = 0 ; i < returngxTv_SdtGAMSession_Loginretries_pi.size(); i++)
      {
         SdtGAMSessionLoginRetry returngxTv_SdtGAMSession_Loginretries_pi_p = new SdtGAMSessionLoginRetry(remoteHandle, context);
         returngxTv_SdtGAMSession_Loginretries_pi_p.setExternalInstance(returngxTv_SdtGAMSession_Loginretries_pi.get(i));
         returngxTv_SdtGAMSession_Loginretries.addInternal(returngxTv_SdtGAMSession_Loginretries_pi_p);
      }
      return returngxTv_SdtGAMSession_Loginretries ;
   }

   /**
    * Unwraps each element into a new Vector and hands it to setLoginRetries, which replaces the
    * list the library holds. A null value throws NullPointerException at size().
    */
   public void setgxTv_SdtGAMSession_Loginretries( GXExternalCollection<SdtGAMSessionLoginRetry> value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GXExternalCollection<SdtGAMSessionLoginRetry> value_gx = value;
      Vector<GAMSessionLoginRetry> externalParm2 ;
      externalParm2 = new Vector<GAMSessionLoginRetry>();
      // item is 1-based while the Vector is filled in order, so a collection of three elements has
      // items 1 through 3 read and stored at Vector positions 0 through 2.
      for( int i = 0 ; i < value_gx.size(); i++)
      {
         externalParm2.addElement(((SdtGAMSessionLoginRetry)value_gx.item(i+1)).getExternalInstance());
      }
      GAMSession_externalReference.setLoginRetries( externalParm2);
   }


   /**
    * Performs the same conversion as Loginretries but produces SdtGAMSessionRole wrappers. This
    * element type differs from the SdtGAMRole list that getroles returns.
    */
   public  GXExternalCollection<SdtGAMSessionRole> getgxTv_SdtGAMSession_Roles( )
   {
      GXExternalCollection<SdtGAMSessionRole> returngxTv_SdtGAMSession_Roles;
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      returngxTv_SdtGAMSession_Roles = new GXExternalCollection<SdtGAMSessionRole>( SdtGAMSessionRole.class, "GAMSessionRole", "http://tempuri.org/" , remoteHandle);
      Vector<GAMSessionRole> returngxTv_SdtGAMSession_Roles_pi = GAMSession_externalReference.getRoles( );
      returngxTv_SdtGAMSession_Roles = new GXExternalCollection<SdtGAMSessionRole>( SdtGAMSessionRole.class, "GAMSessionRole", "http://tempuri.org/" , remoteHandle);
      returngxTv_SdtGAMSession_Roles.setExternalStruct(returngxTv_SdtGAMSession_Roles_pi);
      for( int i = 0 ; i < returngxTv_SdtGAMSession_Roles_pi.size(); i++)
      {
         SdtGAMSessionRole returngxTv_SdtGAMSession_Roles_pi_p = new SdtGAMSessionRole(remoteHandle, context);
         returngxTv_SdtGAMSession_Roles_pi_p.setExternalInstance(returngxTv_SdtGAMSession_Roles_pi.get(i));
         returngxTv_SdtGAMSession_Roles.addInternal(returngxTv_SdtGAMSession_Roles_pi_p);
      }
      return returngxTv_SdtGAMSession_Roles ;
   }

   /**
    * Replaces the library's role list with a newly built Vector of unwrapped elements. An empty
    * collection sets an empty Vector, and null throws NullPointerException at size().
    */
   public void setgxTv_SdtGAMSession_Roles( GXExternalCollection<SdtGAMSessionRole> value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GXExternalCollection<SdtGAMSessionRole> value_gx = value;
      Vector<GAMSessionRole> externalParm3 ;
      externalParm3 = new Vector<GAMSessionRole>();
      for( int i = 0 ; i < value_gx.size(); i++)
      {
         externalParm3.addElement(((SdtGAMSessionRole)value_gx.item(i+1)).getExternalInstance());
      }
      GAMSession_externalReference.setRoles( externalParm3);
   }


   public  String getgxTv_SdtGAMSession_Permissiontoken( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      String  returngxTv_SdtGAMSession_Permissiontoken = "";
      returngxTv_SdtGAMSession_Permissiontoken = GAMSession_externalReference.getPermissionToken( );
      return returngxTv_SdtGAMSession_Permissiontoken ;
   }

   public void setgxTv_SdtGAMSession_Permissiontoken( String value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setPermissionToken( value);
   }


   public  java.util.Date getgxTv_SdtGAMSession_Lastaccessdb( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      java.util.Date  returngxTv_SdtGAMSession_Lastaccessdb ;
      returngxTv_SdtGAMSession_Lastaccessdb =  GAMSession_externalReference.getLastAccessDB( );
      return returngxTv_SdtGAMSession_Lastaccessdb ;
   }

   public void setgxTv_SdtGAMSession_Lastaccessdb( java.util.Date value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setLastAccessDB( value);
   }


   public  boolean getgxTv_SdtGAMSession_Sessionindb( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      boolean  returngxTv_SdtGAMSession_Sessionindb = false;
      returngxTv_SdtGAMSession_Sessionindb = GAMSession_externalReference.getSessionInDB( );
      return returngxTv_SdtGAMSession_Sessionindb ;
   }

   public void setgxTv_SdtGAMSession_Sessionindb( boolean value )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      GAMSession_externalReference.setSessionInDB( value);
   }


   /**
    * Creates the GAMSession if it is absent, so this method never returns null. Other wrappers,
    * such as isvalid's session, use it to hand their session object to the library.
    */
   public GAMSession getExternalInstance( )
   {
      if ( GAMSession_externalReference == null )
      {
         GAMSession_externalReference = new GAMSession( context , remoteHandle);
      }
      return GAMSession_externalReference;
   }

   /**
    * Replaces the reference with no check. Passing null makes the next accessor create a fresh
    * GAMSession. Passing an object taken from another wrapper makes both wrappers act on the same
    * session.
    */
   public void setExternalInstance( GAMSession newExternal )
   {
      this.GAMSession_externalReference = newExternal;
   }

   /**
    * The remoteHandle argument is ignored, and the handle set at construction stays in use.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   /**
    * Copies through the inherited clone(). Any Throwable, including CloneNotSupportedException,
    * propagates through sneakyThrow rather than being wrapped, so callers need no
    * checked-exception handling.
    */
   public SdtGAMSession Clone( )
   {
      try
      {
         return (SdtGAMSession)(clone());
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtGAMSession struct )
   {
   }

   public StructSdtGAMSession getStruct( )
   {
      return new StructSdtGAMSession();
   }

   // Rethrows the original exception unchanged, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Never returns normally. At the call site T is inferred as RuntimeException, so no throws
      // clause is needed, while erasure leaves the cast with no effect at run time. The
      // RuntimeException return type lets callers write throw sneakyThrow(e) to end a code path.
      throw (T) thrown;
   }

   /**
    * Stays null until the first accessor, getExternalInstance or setExternalInstance runs, and
    * setExternalInstance can set it back to null. Every delegating method checks it before use.
    */
   protected GAMSession GAMSession_externalReference=null;
   }
