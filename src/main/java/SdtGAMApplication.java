/*
 * Adapts one ralvono.security.GAMApplication object to the GeneXus SDT interface, so generated
 * code can query and change an application's permissions, menus, menu options and roles, and read
 * or write its properties. Every operation takes the external instances out of its SDT argument
 * wrappers and calls the matching external method. It then wraps the returned objects in new SDT
 * wrappers or GXExternalCollection instances that carry this wrapper's context and remoteHandle.
 * Operations that report errors take a one-element array whose slot is replaced with a new
 * collection of SdtGAMError wrappers, built from whatever the external call put in its error
 * vector. The only per-instance state this class declares is the wrapped external reference, which
 * the property getters and setters read and write directly.
 */
import ralvono.security.GAMApplication;
import ralvono.security.GAMApplicationMenu;
import ralvono.security.GAMApplicationMenuOption;
import ralvono.security.GAMApplicationPermission;
import ralvono.security.GAMDescription;
import ralvono.security.GAMError;
import ralvono.security.GAMMenuAdditionalParameters;
import ralvono.security.GAMProperty;
import ralvono.security.GAMRole;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Wrapper that exposes one ralvono.security.GAMApplication through the GeneXus data-type interface;
 * every member forwards to that object, which is created lazily on first use.
 */
public final  class SdtGAMApplication extends GXXMLSerializable  implements Cloneable, java.io.Serializable
{
   /**
    * Chains to the ModelContext constructor with a context built for this class. Use the
    * two-argument form when the wrapper must share a caller's context and remote handle, as every
    * method here does when it builds result wrappers.
    */
   public SdtGAMApplication( )
   {
      this( new ModelContext(SdtGAMApplication.class));
   }

   public SdtGAMApplication( ModelContext context )
   {
      super( context, "SdtGAMApplication");
   }

   /**
    * Every method in this class that creates result wrappers uses this form, so results carry the
    * same remoteHandle and context as the wrapper that produced them.
    */
   public SdtGAMApplication( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMApplication");
   }

   public SdtGAMApplication( StructSdtGAMApplication struct )
   {
      // Starts from the no-argument constructor, so the context is one built for this class, not
      // one taken from struct.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves every instance of this class. getJsonMap returns null for any key
    * that has no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a new wrapper around the object that the external Get() returns, not around this
    * wrapper's own instance. The caller receives a separate SdtGAMApplication that shares this
    * context and remoteHandle. This wrapper's own instance is created first if it is absent,
    * because Get() is invoked on it.
    */
   @SuppressWarnings("unchecked")
   public   SdtGAMApplication get( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMApplication sdt = new SdtGAMApplication(remoteHandle, context);
      sdt.getExternalInstance();
      // Installs Get()'s result in the new wrapper. If the result is null, the new wrapper holds
      // null, and its next member call then creates a fresh GAMApplication in its place.
      sdt.setExternalInstance(GAMApplication_externalReference.Get());
      return sdt;
   }

   /**
    * Looks up an application by GUID and returns it in a new wrapper. errors is an out-parameter:
    * it must be a non-null array with at least one slot, or an exception follows. errors[0] is
    * overwritten on entry and again after the call, so a collection the caller put there is
    * dropped rather than filled.
    */
   @SuppressWarnings("unchecked")
   public   SdtGAMApplication getbyguid( String applicationGUID ,
                                         GXExternalCollection<SdtGAMError>[] errors )
   {
      // Resetting errors[0] first means the copy loop below reads an empty collection, so the
      // error vector handed to the external call starts with no elements.
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMApplication sdt = new SdtGAMApplication(remoteHandle, context);
      sdt.getExternalInstance();

      // This vector is how the external method reports errors. It holds raw GAMError objects,
      // unwrapped from their SdtGAMError wrappers, and the call appends to it in place.
      java.util.Vector externalParm0 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         // Collection items are numbered from 1, hence item(i + 1) for the 0-based loop index.
         // With size 3 the loop reads items 1, 2 and 3.
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm0.addElement(sdtGAMError.getExternalInstance());
      }
      // The wrapper is filled and returned whether or not the call appended errors, so callers
      // must inspect errors[0] and not rely on the return value to signal failure.
      sdt.setExternalInstance(GAMApplication_externalReference.GetByGUID(applicationGUID, externalParm0));
      // A second fresh collection replaces the one created on entry. It is then bound to the
      // vector that the external call filled, so it reflects the call's outcome.
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm0);
      // Adds one SdtGAMError wrapper per vector element, in vector order. For example, a vector
      // holding two errors yields item(1) wrapping element 0 and item(2) wrapping element 1. An
      // element that is not a GAMError fails the cast with ClassCastException.
      for(int i = 0; i < externalParm0.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm0.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Follows the same out-parameter protocol as getbyguid, but the lookup key is the client id
    * string. The returned wrapper is separate from this one and holds whatever GetByClientId
    * returned.
    */
   @SuppressWarnings("unchecked")
   public   SdtGAMApplication getbyclientid( String clientID ,
                                             GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMApplication sdt = new SdtGAMApplication(remoteHandle, context);
      sdt.getExternalInstance();

      java.util.Vector externalParm1 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm1.addElement(sdtGAMError.getExternalInstance());
      }
      // clientID is passed through as given; this method checks it for neither null nor empty.
      sdt.setExternalInstance(GAMApplication_externalReference.GetByClientId(clientID, externalParm1));
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm1);
      for(int i = 0; i < externalParm1.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm1.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Reads the GUID through the external GetGUID(), which is a different method from the getGUID()
    * used by the Guid property getter further down. Keep the two in mind separately when changing
    * either.
    */
   public   String getguid( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String returnobj = "";
      returnobj = GAMApplication_externalReference.GetGUID();
      return returnobj;
   }

   /**
    * Returns nothing and takes no error array, unlike most operations here. Its only effect is
    * whatever the external GoHome() does on the wrapped instance.
    */
   public   void gohome( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.GoHome();
      return  ;
   }

   /**
    * Lists this application's permissions that match filter and returns them as a new collection
    * of wrappers, with errors reported through errors[0]. Each call builds new wrapper objects, so
    * two calls never return the same collection instance.
    */
   @SuppressWarnings("unchecked")
   public  GXExternalCollection<SdtGAMApplicationPermission> getpermissions( SdtGAMApplicationPermissionFilter filter ,
                                                                            GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMApplicationPermission> sdt = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm2 = new java.util.Vector();
      for (int i = 0; i < sdt.size(); i++)
      {
         SdtGAMApplicationPermission sdtGAMApplicationPermission = (SdtGAMApplicationPermission)((SdtGAMApplicationPermission)(sdt.item(i + 1)));
         externalParm2.addElement(sdtGAMApplicationPermission.getExternalInstance());
      }
      // A null filter throws NullPointerException here, after errors[0] has already been replaced
      // by the empty collection from entry.
      ralvono.security.GAMApplicationPermissionFilter externalParmFilter = filter.getExternalInstance();
      java.util.Vector externalParm3 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm3.addElement(sdtGAMError.getExternalInstance());
      }
      // The external method returns its own vector of permissions. The error vector is a separate
      // argument and is filled in place.
      java.util.Vector externalParm4 = GAMApplication_externalReference.GetPermissions(externalParmFilter, externalParm3);
      // The result collection is rebuilt and bound to the returned vector, then receives one
      // wrapper per element. If the call returns an empty vector, the caller gets an empty
      // collection. If it returns null, size() throws.
      sdt = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
      sdt.setExternalStruct(externalParm4);
      for(int i = 0; i < externalParm4.size(); i++)
      {
         SdtGAMApplicationPermission sdtGAMApplicationPermission = new SdtGAMApplicationPermission(remoteHandle, context);
         sdtGAMApplicationPermission.setExternalInstance((GAMApplicationPermission )externalParm4.elementAt(i));
         sdt.addInternal((SdtGAMApplicationPermission)sdtGAMApplicationPermission);
      }
      // Errors are converted only after the results. If the permission loop threw, errors[0] would
      // still hold the empty collection set on entry, and the call's errors would be lost to the
      // caller.
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm3);
      for(int i = 0; i < externalParm3.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm3.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Fetches one permission by GUID into a new SdtGAMApplicationPermission. The wrapper is
    * returned whether or not errors were appended, so the outcome has to be read from errors[0].
    */
   @SuppressWarnings("unchecked")
   public   SdtGAMApplicationPermission getpermissionbyguid( String permissionGUID ,
                                                             GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMApplicationPermission sdt = new SdtGAMApplicationPermission(remoteHandle, context);
      sdt.getExternalInstance();

      java.util.Vector externalParm5 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm5.addElement(sdtGAMError.getExternalInstance());
      }
      // The external result goes straight into the new wrapper. permissionGUID is not checked here
      // before it is passed on.
      sdt.setExternalInstance(GAMApplication_externalReference.GetPermissionByGUID(permissionGUID, externalParm5));
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm5);
      for(int i = 0; i < externalParm5.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm5.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Like getpermissionbyguid, but keyed by permission name. The returned wrapper and errors[0]
    * are both new objects on every call.
    */
   @SuppressWarnings("unchecked")
   public   SdtGAMApplicationPermission getpermissionbyname( String permissionName ,
                                                             GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMApplicationPermission sdt = new SdtGAMApplicationPermission(remoteHandle, context);
      sdt.getExternalInstance();

      java.util.Vector externalParm6 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm6.addElement(sdtGAMError.getExternalInstance());
      }
      // permissionName is passed through unchanged, so any matching rules such as case handling
      // belong to the external GetPermissionByName.
      sdt.setExternalInstance(GAMApplication_externalReference.GetPermissionByName(permissionName, externalParm6));
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm6);
      for(int i = 0; i < externalParm6.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm6.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Lists the permissions under parentPermissionGUID that pass filter. As in getpermissions, the
    * results and the errors come back in two separate new collections.
    */
   @SuppressWarnings("unchecked")
   public  GXExternalCollection<SdtGAMApplicationPermission> getpermissionchildren( String parentPermissionGUID ,
                                                                                   SdtGAMApplicationPermissionFilter filter ,
                                                                                   GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMApplicationPermission> sdt = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm7 = new java.util.Vector();
      for (int i = 0; i < sdt.size(); i++)
      {
         SdtGAMApplicationPermission sdtGAMApplicationPermission = (SdtGAMApplicationPermission)((SdtGAMApplicationPermission)(sdt.item(i + 1)));
         externalParm7.addElement(sdtGAMApplicationPermission.getExternalInstance());
      }
      // filter must be non-null; its external instance is read before the external call is made.
      ralvono.security.GAMApplicationPermissionFilter externalParmFilter = filter.getExternalInstance();
      java.util.Vector externalParm8 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm8.addElement(sdtGAMError.getExternalInstance());
      }
      // parentPermissionGUID is passed through unchanged and is not checked for null or empty
      // here.
      java.util.Vector externalParm9 = GAMApplication_externalReference.GetPermissionChildren(parentPermissionGUID, externalParmFilter, externalParm8);
      // The collection is rebuilt around the returned vector, so an empty result gives an empty
      // collection and not null.
      sdt = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
      sdt.setExternalStruct(externalParm9);
      for(int i = 0; i < externalParm9.size(); i++)
      {
         SdtGAMApplicationPermission sdtGAMApplicationPermission = new SdtGAMApplicationPermission(remoteHandle, context);
         sdtGAMApplicationPermission.setExternalInstance((GAMApplicationPermission )externalParm9.elementAt(i));
         sdt.addInternal((SdtGAMApplicationPermission)sdtGAMApplicationPermission);
      }
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm8);
      for(int i = 0; i < externalParm8.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm8.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Lists permissions that match filter and are not yet assigned to the permission named by
    * parentPermissionGUID, using the same result and error conversion as getpermissionchildren.
    */
   @SuppressWarnings("unchecked")
   public  GXExternalCollection<SdtGAMApplicationPermission> getunassignedpermissiontoparent( String parentPermissionGUID ,
                                                                                              SdtGAMApplicationPermissionFilter filter ,
                                                                                              GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMApplicationPermission> sdt = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm10 = new java.util.Vector();
      for (int i = 0; i < sdt.size(); i++)
      {
         SdtGAMApplicationPermission sdtGAMApplicationPermission = (SdtGAMApplicationPermission)((SdtGAMApplicationPermission)(sdt.item(i + 1)));
         externalParm10.addElement(sdtGAMApplicationPermission.getExternalInstance());
      }
      ralvono.security.GAMApplicationPermissionFilter externalParmFilter = filter.getExternalInstance();
      java.util.Vector externalParm11 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm11.addElement(sdtGAMError.getExternalInstance());
      }
      // The GUID, the unwrapped filter and the error vector are passed on in that order, matching
      // the external method's signature.
      java.util.Vector externalParm12 = GAMApplication_externalReference.GetUnassignedPermissionToParent(parentPermissionGUID, externalParmFilter, externalParm11);
      sdt = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
      sdt.setExternalStruct(externalParm12);
      for(int i = 0; i < externalParm12.size(); i++)
      {
         SdtGAMApplicationPermission sdtGAMApplicationPermission = new SdtGAMApplicationPermission(remoteHandle, context);
         sdtGAMApplicationPermission.setExternalInstance((GAMApplicationPermission )externalParm12.elementAt(i));
         sdt.addInternal((SdtGAMApplicationPermission)sdtGAMApplicationPermission);
      }
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm11);
      for(int i = 0; i < externalParm11.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm11.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Adds permission to this application and returns the external call's boolean. errors[0]
    * carries any errors the call appended, and it is rebuilt even when the result is true.
    */
   @SuppressWarnings("unchecked")
   public   boolean addpermission( SdtGAMApplicationPermission permission ,
                                   GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      // The false initial value is always overwritten by the external result. A caller only sees
      // the method complete if the external call returns normally.
      returnobj = false;

      // The permission travels as whatever its getExternalInstance returns. A null permission
      // throws NullPointerException before the external call, after errors[0] has been reset.
      ralvono.security.GAMApplicationPermission externalParmApplicationPermission = permission.getExternalInstance();
      java.util.Vector externalParm13 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm13.addElement(sdtGAMError.getExternalInstance());
      }
      returnobj = GAMApplication_externalReference.AddPermission(externalParmApplicationPermission, externalParm13);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm13);
      for(int i = 0; i < externalParm13.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm13.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Updates permission through the external UpdatePermission. The argument and error conversion
    * matches addpermission, and the boolean comes straight from the external call.
    */
   @SuppressWarnings("unchecked")
   public   boolean updatepermission( SdtGAMApplicationPermission permission ,
                                      GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      ralvono.security.GAMApplicationPermission externalParmApplicationPermission = permission.getExternalInstance();
      java.util.Vector externalParm14 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm14.addElement(sdtGAMError.getExternalInstance());
      }
      // The wrapped application and the unwrapped permission both go to the external method.
      // Nothing in this wrapper records what was changed.
      returnobj = GAMApplication_externalReference.UpdatePermission(externalParmApplicationPermission, externalParm14);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm14);
      for(int i = 0; i < externalParm14.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm14.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Deletes permission through the external DeletePermission. The argument passed is the
    * permission's external instance, not an identifier, so it must be non-null.
    */
   @SuppressWarnings("unchecked")
   public   boolean deletepermission( SdtGAMApplicationPermission permission ,
                                      GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      ralvono.security.GAMApplicationPermission externalParmApplicationPermission = permission.getExternalInstance();
      java.util.Vector externalParm15 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm15.addElement(sdtGAMError.getExternalInstance());
      }
      // The boolean result and the error vector are the only outcomes returned to the caller.
      returnobj = GAMApplication_externalReference.DeletePermission(externalParmApplicationPermission, externalParm15);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm15);
      for(int i = 0; i < externalParm15.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm15.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Links childPermissionGUID under parentPermissionGUID. Both are plain strings passed straight
    * through, and the boolean result and errors[0] are the only outcome.
    */
   @SuppressWarnings("unchecked")
   public   boolean addpermissionchild( String parentPermissionGUID ,
                                        String childPermissionGUID ,
                                        GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      java.util.Vector externalParm16 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm16.addElement(sdtGAMError.getExternalInstance());
      }
      // The argument order is parent, then child; swapping the two strings would request the
      // reverse link.
      returnobj = GAMApplication_externalReference.AddPermissionChild(parentPermissionGUID, childPermissionGUID, externalParm16);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm16);
      for(int i = 0; i < externalParm16.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm16.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Removes the link between parentPermissionGUID and childPermissionGUID, with the same
    * parent-then-child order and error handling as addpermissionchild.
    */
   @SuppressWarnings("unchecked")
   public   boolean deletepermissionchild( String parentPermissionGUID ,
                                           String childPermissionGUID ,
                                           GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      java.util.Vector externalParm17 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm17.addElement(sdtGAMError.getExternalInstance());
      }
      // Only the two GUID strings identify the link; no permission objects are loaded or checked
      // here.
      returnobj = GAMApplication_externalReference.DeletePermissionChild(parentPermissionGUID, childPermissionGUID, externalParm17);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm17);
      for(int i = 0; i < externalParm17.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm17.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Lists this application's menus that match filter and returns them as new
    * SdtGAMApplicationMenu wrappers. errors[0] is rebuilt from the error vector after the results.
    */
   @SuppressWarnings("unchecked")
   public  GXExternalCollection<SdtGAMApplicationMenu> getmenus( SdtGAMApplicationMenuFilter filter ,
                                                                 GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMApplicationMenu> sdt = new GXExternalCollection<SdtGAMApplicationMenu>(SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm18 = new java.util.Vector();
      for (int i = 0; i < sdt.size(); i++)
      {
         SdtGAMApplicationMenu sdtGAMApplicationMenu = (SdtGAMApplicationMenu)((SdtGAMApplicationMenu)(sdt.item(i + 1)));
         externalParm18.addElement(sdtGAMApplicationMenu.getExternalInstance());
      }
      // A null filter throws here, before the external call is made.
      ralvono.security.GAMApplicationMenuFilter externalParmFilter = filter.getExternalInstance();
      java.util.Vector externalParm19 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm19.addElement(sdtGAMError.getExternalInstance());
      }
      // The menus come back as the return value; the error vector is filled as a side effect of
      // the same call.
      java.util.Vector externalParm20 = GAMApplication_externalReference.GetMenus(externalParmFilter, externalParm19);
      sdt = new GXExternalCollection<SdtGAMApplicationMenu>(SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle);
      sdt.setExternalStruct(externalParm20);
      for(int i = 0; i < externalParm20.size(); i++)
      {
         SdtGAMApplicationMenu sdtGAMApplicationMenu = new SdtGAMApplicationMenu(remoteHandle, context);
         sdtGAMApplicationMenu.setExternalInstance((GAMApplicationMenu )externalParm20.elementAt(i));
         sdt.addInternal((SdtGAMApplicationMenu)sdtGAMApplicationMenu);
      }
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm19);
      for(int i = 0; i < externalParm19.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm19.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Lists the menus below parentMenuId. There is no filter argument, so the call gets only the id
    * and the error vector.
    */
   @SuppressWarnings("unchecked")
   public  GXExternalCollection<SdtGAMApplicationMenu> getsubmenus( long parentMenuId ,
                                                                    GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMApplicationMenu> sdt = new GXExternalCollection<SdtGAMApplicationMenu>(SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm21 = new java.util.Vector();
      for (int i = 0; i < sdt.size(); i++)
      {
         SdtGAMApplicationMenu sdtGAMApplicationMenu = (SdtGAMApplicationMenu)((SdtGAMApplicationMenu)(sdt.item(i + 1)));
         externalParm21.addElement(sdtGAMApplicationMenu.getExternalInstance());
      }
      java.util.Vector externalParm22 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm22.addElement(sdtGAMError.getExternalInstance());
      }
      // parentMenuId is passed as a long without any range check; how zero or negative ids are
      // treated is up to the external GetSubMenus.
      java.util.Vector externalParm23 = GAMApplication_externalReference.GetSubMenus(parentMenuId, externalParm22);
      sdt = new GXExternalCollection<SdtGAMApplicationMenu>(SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle);
      sdt.setExternalStruct(externalParm23);
      for(int i = 0; i < externalParm23.size(); i++)
      {
         SdtGAMApplicationMenu sdtGAMApplicationMenu = new SdtGAMApplicationMenu(remoteHandle, context);
         sdtGAMApplicationMenu.setExternalInstance((GAMApplicationMenu )externalParm23.elementAt(i));
         sdt.addInternal((SdtGAMApplicationMenu)sdtGAMApplicationMenu);
      }
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm22);
      for(int i = 0; i < externalParm22.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm22.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Fetches one menu by numeric id into a new SdtGAMApplicationMenu wrapper, which is returned
    * whether or not errors were reported.
    */
   @SuppressWarnings("unchecked")
   public   SdtGAMApplicationMenu getmenu( long menuId ,
                                           GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMApplicationMenu sdt = new SdtGAMApplicationMenu(remoteHandle, context);
      sdt.getExternalInstance();

      java.util.Vector externalParm24 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm24.addElement(sdtGAMError.getExternalInstance());
      }
      // The external result is placed in the new wrapper. A null result leaves that wrapper to
      // create an empty instance on its next use.
      sdt.setExternalInstance(GAMApplication_externalReference.GetMenu(menuId, externalParm24));
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm24);
      for(int i = 0; i < externalParm24.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm24.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Adds menu to this application and returns the external boolean. The menu goes in as its
    * external instance, so a null menu throws before the call.
    */
   @SuppressWarnings("unchecked")
   public   boolean addmenu( SdtGAMApplicationMenu menu ,
                             GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      ralvono.security.GAMApplicationMenu externalParmApplicationMenu = menu.getExternalInstance();
      java.util.Vector externalParm25 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm25.addElement(sdtGAMError.getExternalInstance());
      }
      // errors[0] is rebuilt from this call's vector regardless of the boolean, so an empty
      // errors[0] together with false is possible.
      returnobj = GAMApplication_externalReference.AddMenu(externalParmApplicationMenu, externalParm25);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm25);
      for(int i = 0; i < externalParm25.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm25.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Updates menu through the external UpdateMenu, using the same conversion and error protocol as
    * addmenu.
    */
   @SuppressWarnings("unchecked")
   public   boolean updatemenu( SdtGAMApplicationMenu menu ,
                                GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      ralvono.security.GAMApplicationMenu externalParmApplicationMenu = menu.getExternalInstance();
      java.util.Vector externalParm26 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm26.addElement(sdtGAMError.getExternalInstance());
      }
      // The error vector passed here starts empty because errors[0] was replaced on entry.
      returnobj = GAMApplication_externalReference.UpdateMenu(externalParmApplicationMenu, externalParm26);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm26);
      for(int i = 0; i < externalParm26.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm26.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Deletes menu through the external DeleteMenu. The menu object itself, not an id, identifies
    * what to delete.
    */
   @SuppressWarnings("unchecked")
   public   boolean deletemenu( SdtGAMApplicationMenu menu ,
                                GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      ralvono.security.GAMApplicationMenu externalParmApplicationMenu = menu.getExternalInstance();
      java.util.Vector externalParm27 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm27.addElement(sdtGAMError.getExternalInstance());
      }
      // The boolean is returned unchanged from the external call.
      returnobj = GAMApplication_externalReference.DeleteMenu(externalParmApplicationMenu, externalParm27);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm27);
      for(int i = 0; i < externalParm27.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm27.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Lists the options of the menu menuId that pass filter, returned as new
    * SdtGAMApplicationMenuOption wrappers along with any errors.
    */
   @SuppressWarnings("unchecked")
   public  GXExternalCollection<SdtGAMApplicationMenuOption> getmenuoptions( long menuId ,
                                                                             SdtGAMApplicationMenuOptionFilter filter ,
                                                                             GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMApplicationMenuOption> sdt = new GXExternalCollection<SdtGAMApplicationMenuOption>(SdtGAMApplicationMenuOption.class, "GAMApplicationMenuOption", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm28 = new java.util.Vector();
      for (int i = 0; i < sdt.size(); i++)
      {
         SdtGAMApplicationMenuOption sdtGAMApplicationMenuOption = (SdtGAMApplicationMenuOption)((SdtGAMApplicationMenuOption)(sdt.item(i + 1)));
         externalParm28.addElement(sdtGAMApplicationMenuOption.getExternalInstance());
      }
      // filter must be non-null; only its external instance reaches the external method.
      ralvono.security.GAMApplicationMenuOptionFilter externalParmFilter = filter.getExternalInstance();
      java.util.Vector externalParm29 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm29.addElement(sdtGAMError.getExternalInstance());
      }
      // menuId selects the menu and filter narrows its options. The option vector that comes back
      // is wrapped element by element below.
      java.util.Vector externalParm30 = GAMApplication_externalReference.GetMenuOptions(menuId, externalParmFilter, externalParm29);
      sdt = new GXExternalCollection<SdtGAMApplicationMenuOption>(SdtGAMApplicationMenuOption.class, "GAMApplicationMenuOption", "http://tempuri.org/", remoteHandle);
      sdt.setExternalStruct(externalParm30);
      for(int i = 0; i < externalParm30.size(); i++)
      {
         SdtGAMApplicationMenuOption sdtGAMApplicationMenuOption = new SdtGAMApplicationMenuOption(remoteHandle, context);
         sdtGAMApplicationMenuOption.setExternalInstance((GAMApplicationMenuOption )externalParm30.elementAt(i));
         sdt.addInternal((SdtGAMApplicationMenuOption)sdtGAMApplicationMenuOption);
      }
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm29);
      for(int i = 0; i < externalParm29.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm29.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Fetches one option, identified by both its menu id and its own id, into a new wrapper. The
    * order of arguments is menu first, then option.
    */
   @SuppressWarnings("unchecked")
   public   SdtGAMApplicationMenuOption getmenuoption( long menuId ,
                                                       long menuOptionId ,
                                                       GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMApplicationMenuOption sdt = new SdtGAMApplicationMenuOption(remoteHandle, context);
      sdt.getExternalInstance();

      java.util.Vector externalParm31 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm31.addElement(sdtGAMError.getExternalInstance());
      }
      // Both ids are passed through unchanged as longs, with no validation in this wrapper.
      sdt.setExternalInstance(GAMApplication_externalReference.GetMenuOption(menuId, menuOptionId, externalParm31));
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm31);
      for(int i = 0; i < externalParm31.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm31.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Adds option to the menu menuId. The option travels as its external instance, so a null option
    * throws before the call and after errors[0] has been reset.
    */
   @SuppressWarnings("unchecked")
   public   boolean addmenuoption( long menuId ,
                                   SdtGAMApplicationMenuOption option ,
                                   GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      ralvono.security.GAMApplicationMenuOption externalParmApplicationMenuOption = option.getExternalInstance();
      java.util.Vector externalParm32 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm32.addElement(sdtGAMError.getExternalInstance());
      }
      // menuId names the target menu; the option object carries the rest.
      returnobj = GAMApplication_externalReference.AddMenuOption(menuId, externalParmApplicationMenuOption, externalParm32);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm32);
      for(int i = 0; i < externalParm32.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm32.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Updates option within menu menuId, using the same argument order and error handling as
    * addmenuoption.
    */
   @SuppressWarnings("unchecked")
   public   boolean updatemenuoption( long menuId ,
                                      SdtGAMApplicationMenuOption option ,
                                      GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      ralvono.security.GAMApplicationMenuOption externalParmApplicationMenuOption = option.getExternalInstance();
      java.util.Vector externalParm33 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm33.addElement(sdtGAMError.getExternalInstance());
      }
      // The boolean and the rebuilt errors[0] are the only results.
      returnobj = GAMApplication_externalReference.UpdateMenuOption(menuId, externalParmApplicationMenuOption, externalParm33);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm33);
      for(int i = 0; i < externalParm33.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm33.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Deletes option from menu menuId. The option object, not just an id, is passed to the external
    * call.
    */
   @SuppressWarnings("unchecked")
   public   boolean deletemenuoption( long menuId ,
                                      SdtGAMApplicationMenuOption option ,
                                      GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      ralvono.security.GAMApplicationMenuOption externalParmApplicationMenuOption = option.getExternalInstance();
      java.util.Vector externalParm34 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm34.addElement(sdtGAMError.getExternalInstance());
      }
      // As in the other boolean operations, false together with an empty errors[0] can both come
      // back from a single call.
      returnobj = GAMApplication_externalReference.DeleteMenuOption(menuId, externalParmApplicationMenuOption, externalParm34);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm34);
      for(int i = 0; i < externalParm34.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm34.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Builds the current user's main menu as a new SdtGAMMenuOptionList. additionalParameters must
    * be non-null because its external instance is read before the call.
    */
   @SuppressWarnings("unchecked")
   public   SdtGAMMenuOptionList getusermainmenu( SdtGAMMenuAdditionalParameters additionalParameters ,
                                                  GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMMenuOptionList sdt = new SdtGAMMenuOptionList(remoteHandle, context);
      sdt.getExternalInstance();

      GAMMenuAdditionalParameters externalParmAdditionalParameters = additionalParameters.getExternalInstance();
      java.util.Vector externalParm35 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm35.addElement(sdtGAMError.getExternalInstance());
      }
      // The list object returned by GetUserMainMenu goes straight into the new wrapper; no
      // per-option wrapping happens here.
      sdt.setExternalInstance(GAMApplication_externalReference.GetUserMainMenu(externalParmAdditionalParameters, externalParm35));
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm35);
      for(int i = 0; i < externalParm35.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm35.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Like getusermainmenu, but starts from the menu with id currMenuId instead of the main menu.
    */
   @SuppressWarnings("unchecked")
   public   SdtGAMMenuOptionList getusermenu( long currMenuId ,
                                              SdtGAMMenuAdditionalParameters additionalParameters ,
                                              GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMMenuOptionList sdt = new SdtGAMMenuOptionList(remoteHandle, context);
      sdt.getExternalInstance();

      GAMMenuAdditionalParameters externalParmAdditionalParameters = additionalParameters.getExternalInstance();
      java.util.Vector externalParm36 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm36.addElement(sdtGAMError.getExternalInstance());
      }
      // The argument order is menu id, then additional parameters, then the error vector.
      sdt.setExternalInstance(GAMApplication_externalReference.GetUserMenu(currMenuId, externalParmAdditionalParameters, externalParm36));
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm36);
      for(int i = 0; i < externalParm36.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm36.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Like getusermenu, but the starting menu is named by its GUID string instead of a numeric id.
    */
   @SuppressWarnings("unchecked")
   public   SdtGAMMenuOptionList getusermenubyguid( String currMenuGUID ,
                                                    SdtGAMMenuAdditionalParameters additionalParameters ,
                                                    GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMMenuOptionList sdt = new SdtGAMMenuOptionList(remoteHandle, context);
      sdt.getExternalInstance();

      GAMMenuAdditionalParameters externalParmAdditionalParameters = additionalParameters.getExternalInstance();
      java.util.Vector externalParm37 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm37.addElement(sdtGAMError.getExternalInstance());
      }
      // currMenuGUID is passed through unchanged; no check for null or empty is made here.
      sdt.setExternalInstance(GAMApplication_externalReference.GetUserMenuByGUID(currMenuGUID, externalParmAdditionalParameters, externalParm37));
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm37);
      for(int i = 0; i < externalParm37.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm37.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Returns permissions that match filter from the external GetPermissionResources, wrapped and
    * reported the same way as getpermissions.
    */
   @SuppressWarnings("unchecked")
   public  GXExternalCollection<SdtGAMApplicationPermission> getpermissionresources( SdtGAMApplicationPermissionFilter filter ,
                                                                                     GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMApplicationPermission> sdt = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm38 = new java.util.Vector();
      for (int i = 0; i < sdt.size(); i++)
      {
         SdtGAMApplicationPermission sdtGAMApplicationPermission = (SdtGAMApplicationPermission)((SdtGAMApplicationPermission)(sdt.item(i + 1)));
         externalParm38.addElement(sdtGAMApplicationPermission.getExternalInstance());
      }
      ralvono.security.GAMApplicationPermissionFilter externalParmFilter = filter.getExternalInstance();
      java.util.Vector externalParm39 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm39.addElement(sdtGAMError.getExternalInstance());
      }
      // Only the filter and the error vector are passed; the wrapped application supplies the rest
      // of the context.
      java.util.Vector externalParm40 = GAMApplication_externalReference.GetPermissionResources(externalParmFilter, externalParm39);
      sdt = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
      sdt.setExternalStruct(externalParm40);
      for(int i = 0; i < externalParm40.size(); i++)
      {
         SdtGAMApplicationPermission sdtGAMApplicationPermission = new SdtGAMApplicationPermission(remoteHandle, context);
         sdtGAMApplicationPermission.setExternalInstance((GAMApplicationPermission )externalParm40.elementAt(i));
         sdt.addInternal((SdtGAMApplicationPermission)sdtGAMApplicationPermission);
      }
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm39);
      for(int i = 0; i < externalParm39.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm39.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Revokes the client for the wrapped application. It takes no input besides the error array, so
    * the target is always the wrapped instance.
    */
   @SuppressWarnings("unchecked")
   public   boolean revokeclient( GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      java.util.Vector externalParm41 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm41.addElement(sdtGAMError.getExternalInstance());
      }
      // The boolean comes straight from the external call, and errors[0] is rebuilt from the
      // vector afterwards.
      returnobj = GAMApplication_externalReference.RevokeClient(externalParm41);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm41);
      for(int i = 0; i < externalParm41.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm41.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Authorizes the client for the wrapped application, mirroring revokeclient in both its
    * arguments and its error handling.
    */
   @SuppressWarnings("unchecked")
   public   boolean authorizeclient( GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      java.util.Vector externalParm42 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm42.addElement(sdtGAMError.getExternalInstance());
      }
      // The same error vector protocol applies: it starts empty and the external call appends any
      // errors to it.
      returnobj = GAMApplication_externalReference.AuthorizeClient(externalParm42);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm42);
      for(int i = 0; i < externalParm42.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm42.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Returns the external boolean directly. There is no error array, so only true or false reaches
    * the caller.
    */
   public   boolean checkpermission( String name )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      returnobj = GAMApplication_externalReference.CheckPermission(name);
      return returnobj ;
   }

   /**
    * Returns the roles from the external GetRoles as new SdtGAMRole wrappers, with errors[0]
    * rebuilt from the error vector.
    */
   @SuppressWarnings("unchecked")
   public  GXExternalCollection<SdtGAMRole> getroles( GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMRole> sdt = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm43 = new java.util.Vector();
      for (int i = 0; i < sdt.size(); i++)
      {
         SdtGAMRole sdtGAMRole = (SdtGAMRole)((SdtGAMRole)(sdt.item(i + 1)));
         externalParm43.addElement(sdtGAMRole.getExternalInstance());
      }
      java.util.Vector externalParm44 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm44.addElement(sdtGAMError.getExternalInstance());
      }
      // The role vector is the return value; the error vector argument is filled as a side effect.
      java.util.Vector externalParm45 = GAMApplication_externalReference.GetRoles(externalParm44);
      sdt = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
      sdt.setExternalStruct(externalParm45);
      for(int i = 0; i < externalParm45.size(); i++)
      {
         SdtGAMRole sdtGAMRole = new SdtGAMRole(remoteHandle, context);
         sdtGAMRole.setExternalInstance((GAMRole )externalParm45.elementAt(i));
         sdt.addInternal((SdtGAMRole)sdtGAMRole);
      }
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm44);
      for(int i = 0; i < externalParm44.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm44.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Same shape as getroles; it differs only in calling the external GetAllRoles.
    */
   @SuppressWarnings("unchecked")
   public  GXExternalCollection<SdtGAMRole> getallroles( GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMRole> sdt = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm46 = new java.util.Vector();
      for (int i = 0; i < sdt.size(); i++)
      {
         SdtGAMRole sdtGAMRole = (SdtGAMRole)((SdtGAMRole)(sdt.item(i + 1)));
         externalParm46.addElement(sdtGAMRole.getExternalInstance());
      }
      java.util.Vector externalParm47 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm47.addElement(sdtGAMError.getExternalInstance());
      }
      // Each call produces new role wrappers, so callers comparing results should compare
      // contents, not object identity.
      java.util.Vector externalParm48 = GAMApplication_externalReference.GetAllRoles(externalParm47);
      sdt = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
      sdt.setExternalStruct(externalParm48);
      for(int i = 0; i < externalParm48.size(); i++)
      {
         SdtGAMRole sdtGAMRole = new SdtGAMRole(remoteHandle, context);
         sdtGAMRole.setExternalInstance((GAMRole )externalParm48.elementAt(i));
         sdt.addInternal((SdtGAMRole)sdtGAMRole);
      }
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm47);
      for(int i = 0; i < externalParm47.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm47.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Adds role to this application by passing the role's external instance; a null role throws
    * before the call.
    */
   @SuppressWarnings("unchecked")
   public   boolean addrole( SdtGAMRole role ,
                             GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      ralvono.security.GAMRole externalParmRole = role.getExternalInstance();
      java.util.Vector externalParm49 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm49.addElement(sdtGAMError.getExternalInstance());
      }
      // The boolean and the rebuilt errors[0] are the only outcomes.
      returnobj = GAMApplication_externalReference.AddRole(externalParmRole, externalParm49);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm49);
      for(int i = 0; i < externalParm49.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm49.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Adds a role identified only by its numeric id; no role object is built or loaded here.
    */
   @SuppressWarnings("unchecked")
   public   boolean addrolebyid( long roleID ,
                                 GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      java.util.Vector externalParm50 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm50.addElement(sdtGAMError.getExternalInstance());
      }
      // roleID is passed as a long with no range check in this wrapper.
      returnobj = GAMApplication_externalReference.AddRoleById(roleID, externalParm50);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm50);
      for(int i = 0; i < externalParm50.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm50.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Removes role using its external instance, the counterpart of addrole.
    */
   @SuppressWarnings("unchecked")
   public   boolean deleterole( SdtGAMRole role ,
                                GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      ralvono.security.GAMRole externalParmRole = role.getExternalInstance();
      java.util.Vector externalParm51 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm51.addElement(sdtGAMError.getExternalInstance());
      }
      // errors[0] is replaced even when no error occurred, so callers should not keep a reference
      // to the collection they passed in.
      returnobj = GAMApplication_externalReference.DeleteRole(externalParmRole, externalParm51);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm51);
      for(int i = 0; i < externalParm51.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm51.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Removes a role by numeric id, the counterpart of addrolebyid.
    */
   @SuppressWarnings("unchecked")
   public   boolean deleterolebyid( long roleID ,
                                    GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      java.util.Vector externalParm52 = new java.util.Vector();
      for (int i = 0; i < errors[0].size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(errors[0].item(i + 1)));
         externalParm52.addElement(sdtGAMError.getExternalInstance());
      }
      // The id is passed unchanged; the boolean is returned as the external call gives it.
      returnobj = GAMApplication_externalReference.DeleteRoleById(roleID, externalParm52);
      errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors[0].setExternalStruct(externalParm52);
      for(int i = 0; i < externalParm52.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm52.elementAt(i));
         errors[0].addInternal((SdtGAMError)sdtGAMError);
      }
      return returnobj ;
   }

   /**
    * Asks the wrapped instance to load the application with this id. It returns nothing and has no
    * error array; this class offers success(), fail() and geterrors() as the other way to read the
    * wrapped object's state.
    */
   public   void load( long id )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.Load(id);
      return  ;
   }

   /**
    * Forwards to the external Save() on the wrapped instance, which carries whatever the property
    * setters below have put there.
    */
   public   void save( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.Save();
      return  ;
   }

   /**
    * Forwards to the external Delete() on the wrapped instance. Like load and save, it gives no
    * result of its own.
    */
   public   void delete( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.Delete();
      return  ;
   }

   /**
    * Reads the external Success() directly; this wrapper keeps no status of its own.
    */
   public   boolean success( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      returnobj = GAMApplication_externalReference.Success();
      return returnobj ;
   }

   /**
    * Reads the external Fail() separately. Nothing here makes it the negation of success(), so the
    * two are two independent calls.
    */
   public   boolean fail( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      returnobj = GAMApplication_externalReference.Fail();
      return returnobj ;
   }

   /**
    * Unlike the errors out-parameters above, this reads the error list kept by the wrapped object
    * itself and returns it as a new collection on every call.
    */
   @SuppressWarnings("unchecked")
   public  GXExternalCollection<SdtGAMError> geterrors( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMError> sdt = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm53 = new java.util.Vector();
      for (int i = 0; i < sdt.size(); i++)
      {
         SdtGAMError sdtGAMError = (SdtGAMError)((SdtGAMError)(sdt.item(i + 1)));
         externalParm53.addElement(sdtGAMError.getExternalInstance());
      }
      // The returned vector becomes the backing structure of a fresh collection, with one
      // SdtGAMError wrapper added per element in order.
      java.util.Vector externalParm54 = GAMApplication_externalReference.GetErrors();
      sdt = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      sdt.setExternalStruct(externalParm54);
      for(int i = 0; i < externalParm54.size(); i++)
      {
         SdtGAMError sdtGAMError = new SdtGAMError(remoteHandle, context);
         sdtGAMError.setExternalInstance((GAMError )externalParm54.elementAt(i));
         sdt.addInternal((SdtGAMError)sdtGAMError);
      }
      return sdt;
   }

   /**
    * Spelled in lower case, so it is a separate method and does not override Object.toString. It
    * returns the wrapped object's toString().
    */
   public   String tostring( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String returnobj = "";
      returnobj = GAMApplication_externalReference.toString();
      return returnobj;
   }

   /**
    * Returns the JSON text produced by the wrapped object; this wrapper adds nothing to it.
    */
   public   String tojsonstring( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String returnobj = "";
      returnobj = GAMApplication_externalReference.toJsonString();
      return returnobj;
   }

   /**
    * Hands json to the wrapped instance, which it reads into, and returns the external boolean
    * from that call.
    */
   public   boolean fromjsonstring( String json )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean returnobj ;
      returnobj = false;

      returnobj = GAMApplication_externalReference.fromJsonString(json);
      return returnobj ;
   }

   public   short readxml( com.genexus.xml.XMLReader oReader ,
                           String sName )
   {
      return (short)(1)  ;
   }

   /**
    * Delegates to the four-argument form with state included.
    */
   public   void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
      return  ;
   }

   public   void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNameSpace ,
                           boolean sIncludeState )
   {
      return  ;
   }

   /**
    * Delegates to the one-argument form with state included.
    */
   public   void tojson( )
   {
      tojson(true) ;
      return  ;
   }

   public   void tojson( boolean includeState )
   {
      return  ;
   }

   /**
    * Reads the numeric id from the wrapped instance; nothing is cached in this wrapper.
    */
   public   long getgxTv_SdtGAMApplication_Id( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      long value = GAMApplication_externalReference.getId();
      return value ;
   }

   /**
    * Forwards the id to the wrapped instance; this wrapper stores no copy of it.
    */
   public   void setgxTv_SdtGAMApplication_Id( long value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setId(value);
      return  ;
   }

   /**
    * Reads through getGUID(), which is not the same external method as the GetGUID() used by
    * getguid above.
    */
   public   String getgxTv_SdtGAMApplication_Guid( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getGUID();
      return value ;
   }

   /**
    * Writes the GUID through setGUID on the wrapped instance.
    */
   public   void setgxTv_SdtGAMApplication_Guid( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setGUID(value);
      return  ;
   }

   /**
    * The version string comes straight from the wrapped instance.
    */
   public   String getgxTv_SdtGAMApplication_Version( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getVersion();
      return value ;
   }

   /**
    * Forwards the version string unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Version( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setVersion(value);
      return  ;
   }

   /**
    * Reads the name from the wrapped instance on every call.
    */
   public   String getgxTv_SdtGAMApplication_Name( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getName();
      return value ;
   }

   /**
    * Forwards the name unchanged; any validation is left to the external setter.
    */
   public   void setgxTv_SdtGAMApplication_Name( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setName(value);
      return  ;
   }

   /**
    * Reads the single description string, which is distinct from the Descriptions collection
    * further down.
    */
   public   String getgxTv_SdtGAMApplication_Description( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getDescription();
      return value ;
   }

   /**
    * Sets the single description string, not the Descriptions collection.
    */
   public   void setgxTv_SdtGAMApplication_Description( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setDescription(value);
      return  ;
   }

   /**
    * Builds a new wrapper on every call around whatever getEnvironment() returns. Two calls
    * therefore give distinct SdtGAMApplicationEnvironment objects, so compare their contents
    * rather than their identity.
    */
   public   SdtGAMApplicationEnvironment getgxTv_SdtGAMApplication_Environment( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMApplicationEnvironment value = new SdtGAMApplicationEnvironment(remoteHandle, context);
      value.setExternalInstance(GAMApplication_externalReference.getEnvironment());
      return value ;
   }

   /**
    * value must be non-null, because its external instance is taken before anything is passed on.
    */
   public   void setgxTv_SdtGAMApplication_Environment( SdtGAMApplicationEnvironment value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      ralvono.security.GAMApplicationEnvironment externalParm = value.getExternalInstance();

      GAMApplication_externalReference.setEnvironment(externalParm);
      return  ;
   }

   /**
    * Reads the company name from the wrapped instance.
    */
   public   String getgxTv_SdtGAMApplication_Companyname( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getCompanyName();
      return value ;
   }

   /**
    * Forwards the company name unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Companyname( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setCompanyName(value);
      return  ;
   }

   public   String getgxTv_SdtGAMApplication_Copyright( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getCopyright();
      return value ;
   }

   public   void setgxTv_SdtGAMApplication_Copyright( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setCopyright(value);
      return  ;
   }

   /**
    * Boolean read straight from the external getter of the same name.
    */
   public   boolean getgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean value = GAMApplication_externalReference.getUseAbsoluteUrlByEnvironment();
      return value ;
   }

   /**
    * Forwards the boolean unchanged to the wrapped instance.
    */
   public   void setgxTv_SdtGAMApplication_Useabsoluteurlbyenvironment( boolean value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setUseAbsoluteUrlByEnvironment(value);
      return  ;
   }

   /**
    * Reads the home object string from the wrapped instance.
    */
   public   String getgxTv_SdtGAMApplication_Homeobject( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getHomeObject();
      return value ;
   }

   /**
    * Forwards the home object string unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Homeobject( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setHomeObject(value);
      return  ;
   }

   /**
    * Reads the logout object string from the wrapped instance.
    */
   public   String getgxTv_SdtGAMApplication_Logoutobject( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getLogoutObject();
      return value ;
   }

   /**
    * Forwards the logout object string unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Logoutobject( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setLogoutObject(value);
      return  ;
   }

   /**
    * Returns the main menu id as a long; it can be passed to getmenu or getusermenu above.
    */
   public   long getgxTv_SdtGAMApplication_Mainmenuid( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      long value = GAMApplication_externalReference.getMainMenuId();
      return value ;
   }

   /**
    * Forwards the main menu id without checking that such a menu exists.
    */
   public   void setgxTv_SdtGAMApplication_Mainmenuid( long value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setMainMenuId(value);
      return  ;
   }

   /**
    * Boolean read straight from the wrapped instance.
    */
   public   boolean getgxTv_SdtGAMApplication_Isbaseapplication( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean value = GAMApplication_externalReference.getIsBaseApplication();
      return value ;
   }

   /**
    * Forwards the boolean unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Isbaseapplication( boolean value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setIsBaseApplication(value);
      return  ;
   }

   /**
    * The Applicationbase value is a long held by the wrapped instance.
    */
   public   long getgxTv_SdtGAMApplication_Applicationbase( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      long value = GAMApplication_externalReference.getApplicationBase();
      return value ;
   }

   /**
    * Forwards the long unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Applicationbase( long value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setApplicationBase(value);
      return  ;
   }

   /**
    * The Applicationparent value is a long held by the wrapped instance.
    */
   public   long getgxTv_SdtGAMApplication_Applicationparent( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      long value = GAMApplication_externalReference.getApplicationParent();
      return value ;
   }

   /**
    * Forwards the long unchanged; no check ties it to an existing application here.
    */
   public   void setgxTv_SdtGAMApplication_Applicationparent( long value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setApplicationParent(value);
      return  ;
   }

   /**
    * Boolean read straight from the wrapped instance.
    */
   public   boolean getgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean value = GAMApplication_externalReference.getReturnMenuOptionsWithoutPermission();
      return value ;
   }

   /**
    * Forwards the boolean unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Returnmenuoptionswithoutpermission( boolean value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setReturnMenuOptionsWithoutPermission(value);
      return  ;
   }

   /**
    * Boolean read straight from the wrapped instance.
    */
   public   boolean getgxTv_SdtGAMApplication_Accessrequirespermission( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean value = GAMApplication_externalReference.getAccessRequiresPermission();
      return value ;
   }

   /**
    * Forwards the boolean unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Accessrequirespermission( boolean value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setAccessRequiresPermission(value);
      return  ;
   }

   /**
    * Order is an int here, unlike the long ids elsewhere in this class.
    */
   public   int getgxTv_SdtGAMApplication_Order( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      int value = GAMApplication_externalReference.getOrder();
      return value ;
   }

   /**
    * Forwards the int unchanged, with no range check.
    */
   public   void setgxTv_SdtGAMApplication_Order( int value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setOrder(value);
      return  ;
   }

   /**
    * Type is carried as a byte, so values are limited to the range -128 to 127.
    */
   public   byte getgxTv_SdtGAMApplication_Type( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      byte value = GAMApplication_externalReference.getType();
      return value ;
   }

   /**
    * Forwards the byte unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Type( byte value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setType(value);
      return  ;
   }

   /**
    * Boolean read straight from the wrapped instance.
    */
   public   boolean getgxTv_SdtGAMApplication_Isauthorizationdelegated( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean value = GAMApplication_externalReference.getIsAuthorizationDelegated();
      return value ;
   }

   /**
    * Forwards the boolean unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Isauthorizationdelegated( boolean value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setIsAuthorizationDelegated(value);
      return  ;
   }

   /**
    * Like the Environment getter, this builds a new SdtGAMApplicationDelegateAuthorization wrapper
    * on every call around whatever the external getter returns.
    */
   public   SdtGAMApplicationDelegateAuthorization getgxTv_SdtGAMApplication_Delegateauthorization( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      SdtGAMApplicationDelegateAuthorization value = new SdtGAMApplicationDelegateAuthorization(remoteHandle, context);
      value.setExternalInstance(GAMApplication_externalReference.getDelegateAuthorization());
      return value ;
   }

   /**
    * value must be non-null; only its external instance is passed on.
    */
   public   void setgxTv_SdtGAMApplication_Delegateauthorization( SdtGAMApplicationDelegateAuthorization value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      ralvono.security.GAMApplicationDelegateAuthorization externalParm = value.getExternalInstance();

      GAMApplication_externalReference.setDelegateAuthorization(externalParm);
      return  ;
   }

   /**
    * The spelling of the property name matches the external getter, so keep the two in step if
    * either is renamed.
    */
   public   boolean getgxTv_SdtGAMApplication_Clientautoregisteranomymoususer( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean value = GAMApplication_externalReference.getClientAutoRegisterAnomymousUser();
      return value ;
   }

   /**
    * Forwards the boolean through the external setter with the same spelling.
    */
   public   void setgxTv_SdtGAMApplication_Clientautoregisteranomymoususer( boolean value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientAutoRegisterAnomymousUser(value);
      return  ;
   }

   /**
    * Reads the client id string, the same key that getbyclientid accepts.
    */
   public   String getgxTv_SdtGAMApplication_Clientid( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getClientId();
      return value ;
   }

   /**
    * Forwards the client id unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Clientid( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientId(value);
      return  ;
   }

   /**
    * Returns the client secret exactly as the external getter gives it.
    */
   public   String getgxTv_SdtGAMApplication_Clientsecret( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getClientSecret();
      return value ;
   }

   /**
    * Forwards the secret unchanged to the wrapped instance.
    */
   public   void setgxTv_SdtGAMApplication_Clientsecret( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientSecret(value);
      return  ;
   }

   /**
    * Boolean read straight from the wrapped instance.
    */
   public   boolean getgxTv_SdtGAMApplication_Clientaccessuniquebyuser( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean value = GAMApplication_externalReference.getClientAccessUniqueByUser();
      return value ;
   }

   /**
    * Forwards the boolean unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Clientaccessuniquebyuser( boolean value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientAccessUniqueByUser(value);
      return  ;
   }

   /**
    * Returns the java.util.Date object that the external getter hands back.
    */
   public   java.util.Date getgxTv_SdtGAMApplication_Clientrevoked( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      java.util.Date value = GAMApplication_externalReference.getClientRevoked();
      return value ;
   }

   /**
    * Forwards the Date reference to the wrapped instance.
    */
   public   void setgxTv_SdtGAMApplication_Clientrevoked( java.util.Date value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientRevoked(value);
      return  ;
   }

   /**
    * Boolean read straight from the wrapped instance.
    */
   public   boolean getgxTv_SdtGAMApplication_Clientallowremoteauthentication( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean value = GAMApplication_externalReference.getClientAllowRemoteAuthentication();
      return value ;
   }

   /**
    * Forwards the boolean unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Clientallowremoteauthentication( boolean value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientAllowRemoteAuthentication(value);
      return  ;
   }

   /**
    * Boolean read straight from the wrapped instance.
    */
   public   boolean getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean value = GAMApplication_externalReference.getClientAllowGetUserAdditionalData();
      return value ;
   }

   /**
    * Forwards the boolean unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldata( boolean value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientAllowGetUserAdditionalData(value);
      return  ;
   }

   /**
    * Boolean read straight from the wrapped instance.
    */
   public   boolean getgxTv_SdtGAMApplication_Clientallowgetuserroles( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      boolean value = GAMApplication_externalReference.getClientAllowGetUserRoles();
      return value ;
   }

   /**
    * Forwards the boolean unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Clientallowgetuserroles( boolean value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientAllowGetUserRoles(value);
      return  ;
   }

   /**
    * Reads the local login URL string from the wrapped instance.
    */
   public   String getgxTv_SdtGAMApplication_Clientlocalloginurl( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getClientLocalLoginURL();
      return value ;
   }

   /**
    * Forwards the URL string unchanged, with no format check here.
    */
   public   void setgxTv_SdtGAMApplication_Clientlocalloginurl( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientLocalLoginURL(value);
      return  ;
   }

   /**
    * Reads the callback URL string from the wrapped instance.
    */
   public   String getgxTv_SdtGAMApplication_Clientcallbackurl( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getClientCallbackURL();
      return value ;
   }

   /**
    * Forwards the callback URL unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Clientcallbackurl( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientCallbackURL(value);
      return  ;
   }

   /**
    * Reads the image URL string from the wrapped instance.
    */
   public   String getgxTv_SdtGAMApplication_Clientimageurl( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getClientImageURL();
      return value ;
   }

   /**
    * Forwards the image URL unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Clientimageurl( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientImageURL(value);
      return  ;
   }

   /**
    * Returns the encryption key string exactly as the external getter gives it.
    */
   public   String getgxTv_SdtGAMApplication_Clientencryptionkey( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getClientEncryptionKey();
      return value ;
   }

   /**
    * Forwards the key string unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Clientencryptionkey( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientEncryptionKey(value);
      return  ;
   }

   /**
    * Reads the repository GUID string from the wrapped instance.
    */
   public   String getgxTv_SdtGAMApplication_Clientrepositoryguid( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getClientRepositoryGUID();
      return value ;
   }

   /**
    * Forwards the repository GUID unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Clientrepositoryguid( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setClientRepositoryGUID(value);
      return  ;
   }

   /**
    * Returns a new collection on every call, bound to the vector from getDescriptions() and
    * holding one SdtGAMDescription wrapper per element, in order. A null vector would throw at
    * size().
    */
   public   GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplication_Descriptions( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> value = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm55 = GAMApplication_externalReference.getDescriptions();
      value = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      value.setExternalStruct(externalParm55);
      for(int i = 0; i < externalParm55.size(); i++)
      {
         SdtGAMDescription sdtGAMDescription = new SdtGAMDescription(remoteHandle, context);
         sdtGAMDescription.setExternalInstance((GAMDescription )externalParm55.elementAt(i));
         value.addInternal((SdtGAMDescription)sdtGAMDescription);
      }
      return value ;
   }

   /**
    * Unwraps each item of value, taken from index 1 upward, into a new vector and passes that
    * vector on. value must be non-null. Because the vector is built now, items added to value
    * afterwards are not in it, and an empty value sends an empty vector.
    */
   public   void setgxTv_SdtGAMApplication_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> sdt2 = value;
      java.util.Vector externalParm56 = new java.util.Vector();
      for (int i = 0; i < sdt2.size(); i++)
      {
         SdtGAMDescription sdtGAMDescription = (SdtGAMDescription)((SdtGAMDescription)(sdt2.item(i + 1)));
         externalParm56.addElement(sdtGAMDescription.getExternalInstance());
      }

      GAMApplication_externalReference.setDescriptions(externalParm56);
      return  ;
   }

   /**
    * Same conversion as the Descriptions getter, but for GAMProperty elements, so each call again
    * returns new wrapper objects.
    */
   public   GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMApplication_Properties( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMProperty> value = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);

      java.util.Vector externalParm57 = GAMApplication_externalReference.getProperties();
      value = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
      value.setExternalStruct(externalParm57);
      for(int i = 0; i < externalParm57.size(); i++)
      {
         SdtGAMProperty sdtGAMProperty = new SdtGAMProperty(remoteHandle, context);
         sdtGAMProperty.setExternalInstance((GAMProperty )externalParm57.elementAt(i));
         value.addInternal((SdtGAMProperty)sdtGAMProperty);
      }
      return value ;
   }

   /**
    * Builds the vector from value at call time, in 1-based item order. Items added to value later
    * do not reach the wrapped instance unless this setter is called again.
    */
   public   void setgxTv_SdtGAMApplication_Properties( GXExternalCollection<SdtGAMProperty> value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMProperty> sdt2 = value;
      java.util.Vector externalParm58 = new java.util.Vector();
      for (int i = 0; i < sdt2.size(); i++)
      {
         SdtGAMProperty sdtGAMProperty = (SdtGAMProperty)((SdtGAMProperty)(sdt2.item(i + 1)));
         externalParm58.addElement(sdtGAMProperty.getExternalInstance());
      }

      GAMApplication_externalReference.setProperties(externalParm58);
      return  ;
   }

   /**
    * Returns the Date reference that the external getter hands back.
    */
   public   java.util.Date getgxTv_SdtGAMApplication_Datecreated( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      java.util.Date value = GAMApplication_externalReference.getDateCreated();
      return value ;
   }

   /**
    * Forwards the Date reference to the wrapped instance.
    */
   public   void setgxTv_SdtGAMApplication_Datecreated( java.util.Date value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setDateCreated(value);
      return  ;
   }

   /**
    * Reads the user-created string from the wrapped instance.
    */
   public   String getgxTv_SdtGAMApplication_Usercreated( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getUserCreated();
      return value ;
   }

   /**
    * Forwards the string unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Usercreated( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setUserCreated(value);
      return  ;
   }

   /**
    * Returns the Date reference that the external getter hands back.
    */
   public   java.util.Date getgxTv_SdtGAMApplication_Dateupdated( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      java.util.Date value = GAMApplication_externalReference.getDateUpdated();
      return value ;
   }

   /**
    * Forwards the Date reference to the wrapped instance.
    */
   public   void setgxTv_SdtGAMApplication_Dateupdated( java.util.Date value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setDateUpdated(value);
      return  ;
   }

   /**
    * Reads the user-updated string from the wrapped instance.
    */
   public   String getgxTv_SdtGAMApplication_Userupdated( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      String value = GAMApplication_externalReference.getUserUpdated();
      return value ;
   }

   /**
    * Forwards the string unchanged.
    */
   public   void setgxTv_SdtGAMApplication_Userupdated( String value )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      GAMApplication_externalReference.setUserUpdated(value);
      return  ;
   }

   /**
    * Exposes the wrapped object itself, creating it first if it is absent, so the result is never
    * null. Code that needs the external form of this wrapper, such as an external call taking a
    * GAMApplication, gets it through this method.
    */
   public  ralvono.security.GAMApplication getExternalInstance( )
   {
      if ( GAMApplication_externalReference == null )
      {
         GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
      }
      return GAMApplication_externalReference ;
   }

   /**
    * Replaces the wrapped object without a null check. After a null, the next member call creates
    * a fresh GAMApplication with this context and handle. The factory methods above use this to
    * point new wrappers at objects returned by external calls.
    */
   public  void setExternalInstance( ralvono.security.GAMApplication externalInstance )
   {
      GAMApplication_externalReference = externalInstance;
      return  ;
   }

   public  void initialize( int externalRemoteHandle )
   {
      initialize() ;
      return  ;
   }

   public  void initialize( )
   {
      return  ;
   }

   /**
    * Uses Java cloning through Cloneable. Any Throwable, including CloneNotSupportedException, is
    * passed to rethrow and propagates unchanged, so callers need not catch a checked exception.
    */
   public  SdtGAMApplication Clone( )
   {
      SdtGAMApplication cloned = null;
      try
      {
         cloned = (SdtGAMApplication)(this.clone()) ;
      }
      catch( Throwable e )
      {
         // Writing throw in front of rethrow lets the compiler treat this branch as ending, even
         // though rethrow throws e itself and never returns.
         throw rethrow(e);
      }
      return (SdtGAMApplication)cloned ;
   }

   public  void setStruct( StructSdtGAMApplication struct )
   {
      return  ;
   }

   public  StructSdtGAMApplication  getStruct( )
   {
      return new StructSdtGAMApplication () ;
   }

   /**
    * T is inferred as RuntimeException at the call site, and the cast to the erased T does no
    * runtime check. The original Throwable, checked or not, therefore propagates without wrapping,
    * and the declared RuntimeException return value is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable e )
       throws T
   {
       throw (T)e;
   }

   /**
    * Every member reads or writes this reference, and null means not yet created. The wrappers
    * returned by get, getbyguid and getbyclientid hold their own references, so they do not share
    * state with this field.
    */
   protected ralvono.security.GAMApplication GAMApplication_externalReference=null ;
}
