/*
 * Wraps a GAMSecurityPolicy object from the ralvono.security package so it can be handled as a
 * serializable data type tied to a ModelContext and a remote handle. Nearly every data method
 * first creates the wrapped object if it is missing and then forwards the call to it, so the
 * single field GAMSecurityPolicy_externalReference is the state all of them share. Scalar
 * properties pass straight through to it. Collection properties and error lists are converted
 * between 1-based GXExternalCollection wrappers and 0-based java.util.Vector lists of raw ralvono
 * objects. Methods that report errors use one-element arrays as out-parameters and rebuild the
 * error collection from whatever the wrapped object leaves in the vector.
 */
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;
import ralvono.security.GAMProperty;
import ralvono.security.GAMSecurityPolicy;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Needed because raw GXExternalCollection and Vector instances are assigned to generic types, and
 * their elements are cast one by one.
 */
@SuppressWarnings("unchecked")
public final  class SdtGAMSecurityPolicy extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext keyed on this class, so a wrapper can be made without a context
    * from the caller.
    */
   public SdtGAMSecurityPolicy( )
   {
      super(new ModelContext(SdtGAMSecurityPolicy.class), "SdtGAMSecurityPolicy");
   }


   public SdtGAMSecurityPolicy( ModelContext context )
   {
      super(context, "SdtGAMSecurityPolicy");
   }

   /**
    * The remoteHandle given here is passed on to every wrapped policy, error wrapper and
    * collection this instance creates later.
    */
   public SdtGAMSecurityPolicy( int remoteHandle ,
                                ModelContext context )
   {
      super(remoteHandle, context, "SdtGAMSecurityPolicy");
   }

   public SdtGAMSecurityPolicy( StructSdtGAMSecurityPolicy struct )
   {
      // Runs the no-argument constructor first, so the context and handle exist before setStruct
      // is applied.
      this();
      setStruct(struct);
   }


   /**
    * Reads the shared static mapper. HashMap.get yields null for an absent key, and the cast
    * throws ClassCastException if a non-String value was stored under the key.
    */
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (String) mapper.get(value);
   }


   /**
    * Looks a policy up by GUID through this instance's wrapped object and returns it in a new
    * wrapper. error must be a non-null array with at least one slot. error[0] is replaced before
    * the lookup, so anything the caller placed there is discarded.
    */
   public SdtGAMSecurityPolicy getbyguid( java.lang.String guid ,
                                          GXExternalCollection<SdtGAMError>[] error )
   {
      // A freshly made collection is empty, so the copy loop below adds nothing and GetByGUID
      // receives an empty vector.
      error[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      SdtGAMSecurityPolicy returnSdtGAMSecurityPolicy = new SdtGAMSecurityPolicy(remoteHandle, context);
      // Triggers the new wrapper's own on-demand creation. The object made here is replaced at the
      // setExternalInstance call below by the one GetByGUID returns.
      returnSdtGAMSecurityPolicy.getExternalInstance();
      java.util.Vector externalParm0 ;
      externalParm0 = new java.util.Vector();
      for (int i=0; i<error[0].size();i++)
      {
         // Collections are 1-based and vectors 0-based. With size 3, items 1, 2 and 3 land at
         // vector indices 0, 1 and 2.
         externalParm0.addElement(((SdtGAMError)error[0].item(i+1)).getExternalInstance());
      }
      // The lookup runs on this instance's wrapped object, but the policy it returns becomes the
      // external instance of the new wrapper, not of this one.
      returnSdtGAMSecurityPolicy.setExternalInstance(GAMSecurityPolicy_externalReference.GetByGUID(guid, externalParm0));
      // Rebuilt after the call so error[0] shows the entries GetByGUID left in the vector. Each
      // entry is cast to GAMError, so any other element type raises ClassCastException.
      error[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      error[0].setExternalStruct(externalParm0);
      for (int i=0; i<externalParm0.size(); i++)
      {
         SdtGAMError sdt_tmp_0 = new SdtGAMError(remoteHandle, context);
         sdt_tmp_0.setExternalInstance((GAMError)externalParm0.get(i));
         error[0].addInternal(sdt_tmp_0);
      }
      return returnSdtGAMSecurityPolicy ;
   }

   /**
    * policy and error are out-parameters and each needs at least one slot. policy[0] is
    * overwritten with a new wrapper before the call, so a policy object passed in by the caller is
    * not the one handed to SaveAs.
    */
   public boolean saveas( SdtGAMSecurityPolicy[] policy ,
                          GXExternalCollection<SdtGAMError>[] error )
   {
      policy[0] = new SdtGAMSecurityPolicy(remoteHandle, context);
      error[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      boolean returnsaveas = true;
      // getExternalInstance creates the new wrapper's object on demand. SaveAs receives that
      // object, and it is set back afterward so policy[0] keeps the same reference.
      GAMSecurityPolicy externalParm0 = policy[0].getExternalInstance();
      java.util.Vector externalParm1 ;
      externalParm1 = new java.util.Vector();
      for (int i=0; i<error[0].size();i++)
      {
         externalParm1.addElement(((SdtGAMError)error[0].item(i+1)).getExternalInstance());
      }
      // The boolean from SaveAs replaces the true default and becomes the result. Errors come back
      // only through externalParm1.
      returnsaveas = GAMSecurityPolicy_externalReference.SaveAs(externalParm0, externalParm1);
      policy[0].setExternalInstance(externalParm0);
      // As in getbyguid, the error collection is rebuilt after the call, with one SdtGAMError per
      // vector entry, in vector order.
      error[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      error[0].setExternalStruct(externalParm1);
      for (int i=0; i<externalParm1.size(); i++)
      {
         SdtGAMError sdt_tmp_1 = new SdtGAMError(remoteHandle, context);
         sdt_tmp_1.setExternalInstance((GAMError)externalParm1.get(i));
         error[0].addInternal(sdt_tmp_1);
      }
      return returnsaveas ;
   }

   /**
    * Nothing is returned. The outcome can only be seen through later calls on the same wrapped
    * object, such as success, fail or geterrors.
    */
   public void load( int id )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.Load(id);
      return  ;
   }

   /**
    * Acts on whatever the wrapped object currently holds. On a wrapper that has not been used yet,
    * it runs against a newly constructed object.
    */
   public void save( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.Save();
      return  ;
   }

   /**
    * Like save, this targets the current wrapped object. Call load or set the identifying
    * properties first if a specific policy is meant.
    */
   public void delete( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.Delete();
      return  ;
   }

   public boolean success( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      boolean returnsuccess = true;
      // The true default is always overwritten by the wrapped object's Success result.
      returnsuccess = GAMSecurityPolicy_externalReference.Success();
      return returnsuccess ;
   }

   public boolean fail( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      boolean returnfail = true;
      // The true default is always overwritten by the wrapped object's Fail result. success and
      // fail are separate calls, so each can be checked on its own.
      returnfail = GAMSecurityPolicy_externalReference.Fail();
      return returnfail ;
   }

   /**
    * Returns a new collection on every call, so two calls never return the same collection
    * instance.
    */
   public GXExternalCollection<SdtGAMError> geterrors( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      java.util.Vector externalParm2 ;
      externalParm2 = new java.util.Vector();
      // returngeterrors was just created empty, so this loop adds nothing before GetErrors is
      // called.
      for (int i=0; i<returngeterrors.size();i++)
      {
         externalParm2.addElement(((SdtGAMError)returngeterrors.item(i+1)).getExternalInstance());
      }
      // A null vector from GetErrors would throw NullPointerException at the size() call below.
      java.util.Vector externalReturn = GAMSecurityPolicy_externalReference.GetErrors();
      returngeterrors = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      returngeterrors.setExternalStruct(externalReturn);
      for (int i=0; i<externalReturn.size(); i++)
      {
         // Each returned GAMError is wrapped with this instance's handle and context, then added
         // in vector order.
         SdtGAMError sdt_tmp_3 = new SdtGAMError(remoteHandle, context);
         sdt_tmp_3.setExternalInstance((GAMError)externalReturn.get(i));
         returngeterrors.addInternal(sdt_tmp_3);
      }
      return returngeterrors ;
   }

   public String tostring( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      java.lang.String returntoString = "";
      // The text comes from the wrapped object's toString, which is created first if absent.
      return GAMSecurityPolicy_externalReference.toString() ;
   }

   public String tojsonstring( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      java.lang.String returntoJsonString = "";
      // The JSON text comes from the wrapped object, so it reflects that object's state rather
      // than anything kept in this wrapper.
      return GAMSecurityPolicy_externalReference.toJsonString() ;
   }

   public boolean fromjsonstring( java.lang.String value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      boolean returnfromJsonString = true;
      // The wrapped object's fromJsonString result replaces the true default. The value is handed
      // over unchanged.
      returnfromJsonString = GAMSecurityPolicy_externalReference.fromJsonString(value);
      return returnfromJsonString ;
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Returns 1 without reading anything from oReader and without touching the wrapped object.
      return 1;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Delegates with includeState true. The four-argument overload has an empty body, so nothing
      // is written to oWriter.
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
   }

   public  void tojson( )
   {
      // Delegates with includeState true to an overload whose body is empty.
      tojson(true) ;
   }

   public  void tojson( boolean includeState )
   {
   }

   /**
    * Each property accessor below has the same shape: create the wrapped object if missing, then
    * read or write the matching property on it. A getter on an unused wrapper therefore returns
    * whatever a newly constructed object reports.
    */
   public int getgxTv_SdtGAMSecurityPolicy_Id( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      int returngetgxTv_SdtGAMSecurityPolicy_Id = (int) 0;
      // The zero default above is always replaced by getId's result.
      returngetgxTv_SdtGAMSecurityPolicy_Id = GAMSecurityPolicy_externalReference.getId();
      return returngetgxTv_SdtGAMSecurityPolicy_Id ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Id( int value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      // Writes straight through. This wrapper keeps no copy of the value.
      GAMSecurityPolicy_externalReference.setId(value);
      return  ;
   }

   public String getgxTv_SdtGAMSecurityPolicy_Guid( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      java.lang.String returngetgxTv_SdtGAMSecurityPolicy_Guid = "";
      // A null or empty result can come only from getGUID, because the empty default is
      // overwritten.
      returngetgxTv_SdtGAMSecurityPolicy_Guid = GAMSecurityPolicy_externalReference.getGUID();
      return returngetgxTv_SdtGAMSecurityPolicy_Guid ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Guid( String value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      // A GUID set here is what getbyguid-style lookups match on only if the wrapped object is
      // later saved. This setter itself only changes the in-memory object.
      GAMSecurityPolicy_externalReference.setGUID(value);
      return  ;
   }

   public String getgxTv_SdtGAMSecurityPolicy_Name( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      java.lang.String returngetgxTv_SdtGAMSecurityPolicy_Name = "";
      returngetgxTv_SdtGAMSecurityPolicy_Name = GAMSecurityPolicy_externalReference.getName();
      return returngetgxTv_SdtGAMSecurityPolicy_Name ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Name( String value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setName(value);
      return  ;
   }

   /**
    * The byte return type limits what callers see to -128..127.
    */
   public byte getgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      byte returngetgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions = (byte) 0;
      returngetgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions = GAMSecurityPolicy_externalReference.getAllowMultipleConcurrentWebSessions();
      return returngetgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions ;
   }

   /**
    * A caller holding an int must cast to byte, and the cast wraps: (byte)200 becomes -56.
    */
   public void setgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( byte value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setAllowMultipleConcurrentWebSessions(value);
      return  ;
   }

   /**
    * The short return type limits the value to -32768..32767.
    */
   public short getgxTv_SdtGAMSecurityPolicy_Websessiontimeout( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      short returngetgxTv_SdtGAMSecurityPolicy_Websessiontimeout = (short) 0;
      returngetgxTv_SdtGAMSecurityPolicy_Websessiontimeout = GAMSecurityPolicy_externalReference.getWebSessionTimeout();
      return returngetgxTv_SdtGAMSecurityPolicy_Websessiontimeout ;
   }

   /**
    * Casting a larger int wraps: (short)40000 becomes -25536.
    */
   public void setgxTv_SdtGAMSecurityPolicy_Websessiontimeout( short value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setWebSessionTimeout(value);
      return  ;
   }

   public int getgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      int returngetgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire = (int) 0;
      // Returned as int, so the full int range passes through unchanged.
      returngetgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire = GAMSecurityPolicy_externalReference.getOauthTokenExpire();
      return returngetgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( int value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setOauthTokenExpire(value);
      return  ;
   }

   public short getgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      short returngetgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations = (short) 0;
      // The short default of 0 is always replaced by getOauthTokenMaximumRenovations's result.
      returngetgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations = GAMSecurityPolicy_externalReference.getOauthTokenMaximumRenovations();
      return returngetgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( short value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setOauthTokenMaximumRenovations(value);
      return  ;
   }

   public short getgxTv_SdtGAMSecurityPolicy_Periodchangepassword( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      short returngetgxTv_SdtGAMSecurityPolicy_Periodchangepassword = (short) 0;
      // Like the other short properties, the value is capped by the type at 32767.
      returngetgxTv_SdtGAMSecurityPolicy_Periodchangepassword = GAMSecurityPolicy_externalReference.getPeriodChangePassword();
      return returngetgxTv_SdtGAMSecurityPolicy_Periodchangepassword ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Periodchangepassword( short value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setPeriodChangePassword(value);
      return  ;
   }

   public short getgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      short returngetgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords = (short) 0;
      // The value comes from the wrapped object on each call, so it reflects any earlier setter or
      // load on that object.
      returngetgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords = GAMSecurityPolicy_externalReference.getMinimumTimeToChangePasswords();
      return returngetgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( short value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setMinimumTimeToChangePasswords(value);
      return  ;
   }

   public byte getgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      byte returngetgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword = (byte) 0;
      // The byte type bounds the value. For example, (byte)130 passed in would be read back here
      // as -126.
      returngetgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword = GAMSecurityPolicy_externalReference.getMinimumLengthPassword();
      return returngetgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( byte value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      // No range check happens here. Negative bytes are forwarded as they are.
      GAMSecurityPolicy_externalReference.setMinimumLengthPassword(value);
      return  ;
   }

   public byte getgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      byte returngetgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword = (byte) 0;
      // The byte type bounds the value the same way as the minimum length.
      returngetgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword = GAMSecurityPolicy_externalReference.getMinimumNumericCharactersPassword();
      return returngetgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( byte value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setMinimumNumericCharactersPassword(value);
      return  ;
   }

   public byte getgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      byte returngetgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword = (byte) 0;
      // The value is read from the wrapped object on every call and is not cached in this wrapper.
      returngetgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword = GAMSecurityPolicy_externalReference.getMinimumUpperCaseCharactersPassword();
      return returngetgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( byte value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setMinimumUpperCaseCharactersPassword(value);
      return  ;
   }

   public byte getgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      byte returngetgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword = (byte) 0;
      // The zero default is always replaced by getMinimumSpecialCharactersPassword's result.
      returngetgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword = GAMSecurityPolicy_externalReference.getMinimumSpecialCharactersPassword();
      return returngetgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( byte value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setMinimumSpecialCharactersPassword(value);
      return  ;
   }

   public short getgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      short returngetgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries = (short) 0;
      // The short type caps the value at 32767.
      returngetgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries = GAMSecurityPolicy_externalReference.getMaximumPasswordHistoryEntries();
      return returngetgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( short value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setMaximumPasswordHistoryEntries(value);
      return  ;
   }

   public java.util.Date getgxTv_SdtGAMSecurityPolicy_Datecreated( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      java.util.Date returngetgxTv_SdtGAMSecurityPolicy_Datecreated = null;
      // The null default is overwritten, so a null return can only come from getDateCreated.
      returngetgxTv_SdtGAMSecurityPolicy_Datecreated = GAMSecurityPolicy_externalReference.getDateCreated();
      return returngetgxTv_SdtGAMSecurityPolicy_Datecreated ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Datecreated( java.util.Date value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      // The Date reference is handed to the wrapped object as given, and null is forwarded without
      // a check.
      GAMSecurityPolicy_externalReference.setDateCreated(value);
      return  ;
   }

   public String getgxTv_SdtGAMSecurityPolicy_Usercreated( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      java.lang.String returngetgxTv_SdtGAMSecurityPolicy_Usercreated = "";
      // The empty default is always replaced by getUserCreated's result.
      returngetgxTv_SdtGAMSecurityPolicy_Usercreated = GAMSecurityPolicy_externalReference.getUserCreated();
      return returngetgxTv_SdtGAMSecurityPolicy_Usercreated ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Usercreated( String value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setUserCreated(value);
      return  ;
   }

   public java.util.Date getgxTv_SdtGAMSecurityPolicy_Dateupdated( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      java.util.Date returngetgxTv_SdtGAMSecurityPolicy_Dateupdated = null;
      // The null default is overwritten, so a null return can only come from getDateUpdated.
      returngetgxTv_SdtGAMSecurityPolicy_Dateupdated = GAMSecurityPolicy_externalReference.getDateUpdated();
      return returngetgxTv_SdtGAMSecurityPolicy_Dateupdated ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Dateupdated( java.util.Date value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setDateUpdated(value);
      return  ;
   }

   public String getgxTv_SdtGAMSecurityPolicy_Userupdated( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      java.lang.String returngetgxTv_SdtGAMSecurityPolicy_Userupdated = "";
      // The empty default is always replaced by getUserUpdated's result.
      returngetgxTv_SdtGAMSecurityPolicy_Userupdated = GAMSecurityPolicy_externalReference.getUserUpdated();
      return returngetgxTv_SdtGAMSecurityPolicy_Userupdated ;
   }

   public void setgxTv_SdtGAMSecurityPolicy_Userupdated( String value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GAMSecurityPolicy_externalReference.setUserUpdated(value);
      return  ;
   }

   /**
    * Builds a fresh collection on every call. Each GAMDescription in the vector from
    * getDescriptions is wrapped in an SdtGAMDescription that shares this handle and context.
    */
   public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMSecurityPolicy_Descriptions( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> returngetgxTv_SdtGAMSecurityPolicy_Descriptions = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      java.util.Vector externalParm3 ;
      externalParm3 = new java.util.Vector();
      // The collection was just created empty, so this loop adds nothing before getDescriptions is
      // called.
      for (int i=0; i<returngetgxTv_SdtGAMSecurityPolicy_Descriptions.size();i++)
      {
         externalParm3.addElement(((SdtGAMDescription)returngetgxTv_SdtGAMSecurityPolicy_Descriptions.item(i+1)).getExternalInstance());
      }
      // A null vector here would throw NullPointerException at size() in the loop below.
      java.util.Vector externalReturn = GAMSecurityPolicy_externalReference.getDescriptions() ;
      returngetgxTv_SdtGAMSecurityPolicy_Descriptions = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      returngetgxTv_SdtGAMSecurityPolicy_Descriptions.setExternalStruct(externalReturn);
      for (int i=0; i<externalReturn.size(); i++)
      {
         SdtGAMDescription sdt_tmp_0 = new SdtGAMDescription(remoteHandle, context);
         sdt_tmp_0.setExternalInstance((GAMDescription)externalReturn.get(i));
         returngetgxTv_SdtGAMSecurityPolicy_Descriptions.addInternal(sdt_tmp_0);
      }
      return returngetgxTv_SdtGAMSecurityPolicy_Descriptions ;
   }

   /**
    * value must be non-null, or value.size() throws NullPointerException. Each item is cast to
    * SdtGAMDescription and unwrapped into a new vector, so item 1 goes to index 0.
    */
   public void setgxTv_SdtGAMSecurityPolicy_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      java.util.Vector externalParm4 ;
      externalParm4 = new java.util.Vector();
      for (int i=0; i<value.size();i++)
      {
         externalParm4.addElement(((SdtGAMDescription)value.item(i+1)).getExternalInstance());
      }
      // The whole list is handed over in one call, rather than being merged item by item into the
      // existing descriptions.
      GAMSecurityPolicy_externalReference.setDescriptions(externalParm4);
      return  ;
   }

   /**
    * Mirrors the descriptions getter for GAMProperty entries. A new collection is built on each
    * call from getProperties' vector.
    */
   public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMSecurityPolicy_Properties( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMProperty> returngetgxTv_SdtGAMSecurityPolicy_Properties = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
      java.util.Vector externalParm5 ;
      externalParm5 = new java.util.Vector();
      for (int i=0; i<returngetgxTv_SdtGAMSecurityPolicy_Properties.size();i++)
      {
         externalParm5.addElement(((SdtGAMProperty)returngetgxTv_SdtGAMSecurityPolicy_Properties.item(i+1)).getExternalInstance());
      }
      java.util.Vector externalReturn = GAMSecurityPolicy_externalReference.getProperties() ;
      returngetgxTv_SdtGAMSecurityPolicy_Properties = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
      returngetgxTv_SdtGAMSecurityPolicy_Properties.setExternalStruct(externalReturn);
      for (int i=0; i<externalReturn.size(); i++)
      {
         SdtGAMProperty sdt_tmp_1 = new SdtGAMProperty(remoteHandle, context);
         sdt_tmp_1.setExternalInstance((GAMProperty)externalReturn.get(i));
         returngetgxTv_SdtGAMSecurityPolicy_Properties.addInternal(sdt_tmp_1);
      }
      return returngetgxTv_SdtGAMSecurityPolicy_Properties ;
   }

   /**
    * value must be non-null, and every item must be an SdtGAMProperty, or the cast throws
    * ClassCastException.
    */
   public void setgxTv_SdtGAMSecurityPolicy_Properties( GXExternalCollection<SdtGAMProperty> value )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      java.util.Vector externalParm6 ;
      externalParm6 = new java.util.Vector();
      for (int i=0; i<value.size();i++)
      {
         externalParm6.addElement(((SdtGAMProperty)value.item(i+1)).getExternalInstance());
      }
      // Hands the wrapped object a newly built vector of the items' external instances, in
      // collection order.
      GAMSecurityPolicy_externalReference.setProperties(externalParm6);
      return  ;
   }

   /**
    * Creates the wrapped object on demand with this wrapper's context and handle. Later calls
    * return that same object until setExternalInstance replaces it.
    */
   public GAMSecurityPolicy getExternalInstance( )
   {
      if ( GAMSecurityPolicy_externalReference == null )
      {
         GAMSecurityPolicy_externalReference = new GAMSecurityPolicy(context, remoteHandle);
      }
      return GAMSecurityPolicy_externalReference ;
   }

   public void setExternalInstance( GAMSecurityPolicy externalInstance )
   {
      // There is no null check. After null is set, the next accessor creates a new object.
      GAMSecurityPolicy_externalReference = externalInstance;
      return  ;
   }

   public  void initialize( int remoteHandle )
   {
      // The handle argument is ignored. The handle given at construction stays in use.
      initialize();
   }

   /**
    * Does nothing. The wrapped object is still created on demand by the first accessor.
    */
   public  void initialize( )
   {
   }

   public SdtGAMSecurityPolicy Clone( )
   {
      try
      {
         // The result of clone() is cast back to this class. The class implements Cloneable for
         // this call.
         return (SdtGAMSecurityPolicy)(clone());
      }
      catch ( Throwable ex )
      {
         // Routes any Throwable through sneakyThrow, so checked exceptions escape without a throws
         // clause. The throw keyword tells the compiler this path does not fall through.
         throw sneakyThrow(ex);
      }
   }

   /**
    * Empty body, so the struct's contents are not applied to the wrapped object.
    */
   public void setStruct( StructSdtGAMSecurityPolicy struct )
   {
   }

   public StructSdtGAMSecurityPolicy getStruct( )
   {
      // Returns a newly constructed struct on each call. It is not filled from the wrapped object.
      StructSdtGAMSecurityPolicy struct = new StructSdtGAMSecurityPolicy();
      return struct;
   }

   /* Rethrows any throwable, checked ones included, without declaring it. */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so any Throwable passes through
      // unchanged.
      throw (T) thrown;
   }

   /**
    * Null until the first accessor, getExternalInstance or setExternalInstance. The property,
    * lookup and persistence methods all create it on demand before use.
    */
   protected GAMSecurityPolicy GAMSecurityPolicy_externalReference = null ;
   /**
    * Static, so one map is shared by every instance. getJsonMap only reads it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
}
