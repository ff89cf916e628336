/*
 * Wraps one repository user. Its fields mirror the SdtUserSDT data type, and most actions convert
 * them with toSDT and run one API procedure. Each procedure gets a one-element array per output
 * and a fresh error collection from newErrors, and its errors then go through keep. keep replaces
 * the errors field on each call, so Success, Fail and GetErrors describe only the latest action
 * that went through it; it also copies the errors into the caller's list when one is given. The
 * stored flag, set by Load, Save, fromSDT and the look-ups and cleared by Delete, decides whether
 * Save inserts or updates. fromSDT and toSDT map between the fields and the data type, and
 * toJsonString and fromJsonString map between the fields and JSON.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import ralvono.security.api.*;

/**
 * A user of the repository: its data as fields, and the actions that create, load, save and
 * delete it, set its password and attributes, give and take its roles and permissions and end its
 * sessions, each run by the API procedure that does it. The errors of the last action are kept.
 */
public class GAMUser
{
   public GAMUser( ModelContext context ,
                   int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      // Country starts as an empty GAMCountry rather than null, so toJsonString and toSDT include
      // it unless setCountry(null) is called.
      this.country = new GAMCountry(context, remoteHandle);
   }

   public String getGUID( )
   {
      return GUID ;
   }

   public void setGUID( String value )
   {
      this.GUID = value ;
   }

   public String getNameSpace( )
   {
      return nameSpace ;
   }

   public void setNameSpace( String value )
   {
      this.nameSpace = value ;
   }

   public String getAuthenticationTypeName( )
   {
      return authenticationTypeName ;
   }

   public void setAuthenticationTypeName( String value )
   {
      this.authenticationTypeName = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   public String getLogin( )
   {
      return login ;
   }

   public void setLogin( String value )
   {
      this.login = value ;
   }

   public String getEMail( )
   {
      return eMail ;
   }

   public void setEMail( String value )
   {
      this.eMail = value ;
   }

   public String getExternalId( )
   {
      return externalId ;
   }

   public void setExternalId( String value )
   {
      this.externalId = value ;
   }

   public String getPassword( )
   {
      return password ;
   }

   public void setPassword( String value )
   {
      this.password = value ;
   }

   public String getFirstName( )
   {
      return firstName ;
   }

   public void setFirstName( String value )
   {
      this.firstName = value ;
   }

   public String getLastName( )
   {
      return lastName ;
   }

   public void setLastName( String value )
   {
      this.lastName = value ;
   }

   public Date getBirthday( )
   {
      return birthday ;
   }

   public void setBirthday( Date value )
   {
      this.birthday = value ;
   }

   public String getGender( )
   {
      return gender ;
   }

   public void setGender( String value )
   {
      this.gender = value ;
   }

   public String getURLImage( )
   {
      return urlImage ;
   }

   public void setURLImage( String value )
   {
      this.urlImage = value ;
   }

   public String getURLProfile( )
   {
      return urlProfile ;
   }

   public void setURLProfile( String value )
   {
      this.urlProfile = value ;
   }

   public String getPhone( )
   {
      return phone ;
   }

   public void setPhone( String value )
   {
      this.phone = value ;
   }

   public String getAddress( )
   {
      return address ;
   }

   public void setAddress( String value )
   {
      this.address = value ;
   }

   public String getAddress2( )
   {
      return address2 ;
   }

   public void setAddress2( String value )
   {
      this.address2 = value ;
   }

   public String getCity( )
   {
      return city ;
   }

   public void setCity( String value )
   {
      this.city = value ;
   }

   public String getState( )
   {
      return state ;
   }

   public void setState( String value )
   {
      this.state = value ;
   }

   public GAMCountry getCountry( )
   {
      return country ;
   }

   public void setCountry( GAMCountry value )
   {
      this.country = value ;
   }

   public String getPostCode( )
   {
      return postCode ;
   }

   public void setPostCode( String value )
   {
      this.postCode = value ;
   }

   public String getLanguage( )
   {
      return language ;
   }

   public void setLanguage( String value )
   {
      this.language = value ;
   }

   public String getTimeZone( )
   {
      return timeZone ;
   }

   public void setTimeZone( String value )
   {
      this.timeZone = value ;
   }

   public boolean getDontReceiveInformation( )
   {
      return dontReceiveInformation ;
   }

   public void setDontReceiveInformation( boolean value )
   {
      this.dontReceiveInformation = value ;
   }

   public boolean getIsActive( )
   {
      return isActive ;
   }

   public void setIsActive( boolean value )
   {
      this.isActive = value ;
   }

   public Date getActivationDate( )
   {
      return activationDate ;
   }

   public void setActivationDate( Date value )
   {
      this.activationDate = value ;
   }

   public boolean getIsBlocked( )
   {
      return isBlocked ;
   }

   public void setIsBlocked( boolean value )
   {
      this.isBlocked = value ;
   }

   public Date getLastBlockedDate( )
   {
      return lastBlockedDate ;
   }

   public void setLastBlockedDate( Date value )
   {
      this.lastBlockedDate = value ;
   }

   public boolean getCannotChangePassword( )
   {
      return cannotChangePassword ;
   }

   public void setCannotChangePassword( boolean value )
   {
      this.cannotChangePassword = value ;
   }

   public boolean getMustChangePassword( )
   {
      return mustChangePassword ;
   }

   public void setMustChangePassword( boolean value )
   {
      this.mustChangePassword = value ;
   }

   public boolean getPasswordNeverExpires( )
   {
      return passwordNeverExpires ;
   }

   public void setPasswordNeverExpires( boolean value )
   {
      this.passwordNeverExpires = value ;
   }

   public Date getDateLastChangePassword( )
   {
      return dateLastChangePassword ;
   }

   public void setDateLastChangePassword( Date value )
   {
      this.dateLastChangePassword = value ;
   }

   public Date getDateLastAuthentication( )
   {
      return dateLastAuthentication ;
   }

   public void setDateLastAuthentication( Date value )
   {
      this.dateLastAuthentication = value ;
   }

   public boolean getIsDeleted( )
   {
      return isDeleted ;
   }

   public void setIsDeleted( boolean value )
   {
      this.isDeleted = value ;
   }

   public boolean getIsAutoRegisteredUser( )
   {
      return isAutoRegisteredUser ;
   }

   public void setIsAutoRegisteredUser( boolean value )
   {
      this.isAutoRegisteredUser = value ;
   }

   public boolean getIsEnabledInRepository( )
   {
      return isEnabledInRepository ;
   }

   public void setIsEnabledInRepository( boolean value )
   {
      this.isEnabledInRepository = value ;
   }

   public int getSecurityPolicyId( )
   {
      return securityPolicyId ;
   }

   public void setSecurityPolicyId( int value )
   {
      this.securityPolicyId = value ;
   }

   public long getDefaultRoleId( )
   {
      return defaultRoleId ;
   }

   public void setDefaultRoleId( long value )
   {
      this.defaultRoleId = value ;
   }

   public Date getDateCreated( )
   {
      return dateCreated ;
   }

   public void setDateCreated( Date value )
   {
      this.dateCreated = value ;
   }

   public String getUserCreated( )
   {
      return userCreated ;
   }

   public void setUserCreated( String value )
   {
      this.userCreated = value ;
   }

   public Date getDateUpdated( )
   {
      return dateUpdated ;
   }

   public void setDateUpdated( Date value )
   {
      this.dateUpdated = value ;
   }

   public String getUserUpdated( )
   {
      return userUpdated ;
   }

   public void setUserUpdated( String value )
   {
      this.userUpdated = value ;
   }

   public java.util.Vector<GAMUserAttribute> getAttributes( )
   {
      return attributes ;
   }

   public void setAttributes( java.util.Vector<GAMUserAttribute> value )
   {
      this.attributes = value ;
   }

   /** The user of the current session. */
   public GAMUser Get( )
   {
      // The procedure writes the session's user into element 0. The result is a new object, this
      // one is unchanged, and no errors are collected. The new object's stored flag comes from
      // fromSDT: true when the procedure returned a non-empty GUID.
      SdtUserSDT[] user = new SdtUserSDT[1];
      new getcurrentuser(remoteHandle, context).execute( user);
      GAMUser result = new GAMUser(context, remoteHandle);
      result.fromSDT(user[0]);
      return result ;
   }

   /** The GUID of the user of the current session. */
   public String GetId( )
   {
      String[] value = new String[1];
      // Like the other current-user getters below, this ignores this object's fields and returns
      // whatever the procedure wrote into the one-element array.
      new getcurrentuserguid(remoteHandle, context).execute( value);
      return value[0] ;
   }

   public String GetLogin( )
   {
      String[] value = new String[1];
      new getcurrentuserlogin(remoteHandle, context).execute( value);
      return value[0] ;
   }

   public String GetName( )
   {
      String[] value = new String[1];
      new getcurrentusername(remoteHandle, context).execute( value);
      return value[0] ;
   }

   public String GetEmail( )
   {
      String[] value = new String[1];
      new getcurrentuseremail(remoteHandle, context).execute( value);
      return value[0] ;
   }

   public String GetExternalId( )
   {
      String[] value = new String[1];
      new getcurrentuserexternalid(remoteHandle, context).execute( value);
      return value[0] ;
   }

   public boolean isAnonymous( )
   {
      boolean[] value = new boolean[1];
      // Asks about the session, not about this object's fields.
      new userisanonymous(remoteHandle, context).execute( value);
      return value[0] ;
   }

   /** Whether this user has the role of that name. */
   public boolean CheckRole( String name )
   {
      return hasRole( "Name", name) ;
   }

   public boolean CheckRoleById( long roleId )
   {
      // The id is formatted with GXutil.str to 12 places and no decimals, the same call hasRole
      // applies to each role's Id. hasRole trims both sides, so for example 42 matches a role
      // whose Id is 42 whatever padding the formatting adds.
      return hasRole( "Id", GXutil.str( roleId, 12, 0)) ;
   }

   public boolean CheckRoleByGUID( String guid )
   {
      return hasRole( "GUID", guid) ;
   }

   public boolean CheckRoleByExternalId( String externalId )
   {
      return hasRole( "ExternalId", externalId) ;
   }

   /**
    * Whether this user holds the role, itself or through a role it holds (usergetallroles), the
    * role compared by the kind of key as gamcurrentuserhasrole compares the signed-in user's roles.
    */
   private boolean hasRole( String kind ,
                            String key )
   {
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      // The error collection from newErrors is passed but never given to keep, so errors, Success
      // and Fail still describe the previous action; a failed call simply yields no match.
      new usergetallroles(remoteHandle, context).execute( toSDT(), roles, newErrors());
      // A null collection ends the loop at once and the method returns false.
      for ( int i = 0 ; roles[0] != null && i < roles[0].size() ; i++ )
      {
         SdtRoleSDT role = roles[0].elementAt(i);
         // Picks the role's value by kind: Name, Id (formatted like the key in CheckRoleById) or
         // GUID. Any other kind string falls through to ExternalId.
         String value = GXutil.strcmp(kind, "Name") == 0 ? role.getgxTv_SdtRoleSDT_Name() : GXutil.strcmp(kind, "Id") == 0 ? GXutil.str( role.getgxTv_SdtRoleSDT_Id(), 12, 0) : GXutil.strcmp(kind, "GUID") == 0 ? role.getgxTv_SdtRoleSDT_Guid() : role.getgxTv_SdtRoleSDT_Externalid() ;
         // Both sides are trimmed, so leading or trailing blanks in the key or the role's value
         // don't prevent a match; otherwise the comparison is exact.
         if ( GXutil.strcmp(GXutil.trim( value), GXutil.trim( key)) == 0 )
         {
            return true ;
         }
      }
      return false ;
   }

   /** Loads the user with that GUID into this object (userapi, mode "Display"). */
   public void Load( String guid )
   {
      // Only the GUID is set on the data type sent. With mode Display the procedure fills that
      // same object, which fromSDT then reads.
      SdtUserSDT sdt = new SdtUserSDT(remoteHandle, context);
      sdt.setgxTv_SdtUserSDT_Guid(guid);
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userapi(remoteHandle, context).execute( "Display", sdt, result);
      // Load passes no caller list. On error this object's fields and stored flag stay as they
      // were, and the errors are available from GetErrors.
      if ( keep(result[0], null) )
      {
         fromSDT(sdt);
         // Forced true after fromSDT, which would leave it false if the returned GUID were empty.
         stored = true ;
      }
   }

   /** Inserts the user when it is not stored yet, updates it otherwise (userapi). */
   public void Save( )
   {
      SdtUserSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // A new object, or one filled only from JSON, has stored false and is inserted; after Load,
      // Save or a look-up it is updated.
      new userapi(remoteHandle, context).execute( stored ? "Update" : "Insert", sdt, result);
      if ( keep(result[0], null) )
      {
         // Only the GUID is read back from the data type, so an Insert gives this object the
         // identifier the procedure assigned. Any other values the procedure sets are not copied.
         GUID = sdt.getgxTv_SdtUserSDT_Guid() ;
         // The password is cleared after a successful save. It is then no longer held here,
         // written by toJsonString or sent by a later toSDT.
         password = "" ;
         stored = true ;
      }
   }

   public void Delete( )
   {
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userapi(remoteHandle, context).execute( "Delete", toSDT(), result);
      // On success only stored is cleared. The fields, GUID included, are kept, so a later Save
      // inserts a user with the same data.
      if ( keep(result[0], null) )
      {
         stored = false ;
      }
   }

   public boolean Success( )
   {
      // Before any action errors is empty, so a fresh object reports Success.
      return errors.isEmpty() ;
   }

   public boolean Fail( )
   {
      return ! errors.isEmpty() ;
   }

   public Vector<GAMError> GetErrors( )
   {
      // Returns the live vector. keep replaces it with a new one on the next action, so a
      // reference taken here keeps the old errors.
      return errors ;
   }

   public GAMUser GetByGUID( String guid ,
                             Vector<GAMError> messages )
   {
      SdtUserSDT[] user = new SdtUserSDT[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new usergetbyguid(remoteHandle, context).execute( guid, user, result);
      // found builds a separate user, and this object's errors stay as they were. On failure the
      // returned user is blank, and its errors are in its own GetErrors and in messages.
      return found(user[0], result[0], messages) ;
   }

   public GAMUser GetByExternalId( String externalId ,
                                   Vector<GAMError> messages )
   {
      SdtUserSDT[] user = new SdtUserSDT[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new usergetbyexternalid(remoteHandle, context).execute( externalId, user, result);
      return found(user[0], result[0], messages) ;
   }

   public GAMUser GetByLogin( String login ,
                              String authenticationTypeName ,
                              Vector<GAMError> messages )
   {
      SdtUserSDT[] user = new SdtUserSDT[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // The procedure takes the authentication type first and the login second, the reverse of
      // this method's parameter order.
      new usergetbylogin(remoteHandle, context).execute( authenticationTypeName, login, user, result);
      return found(user[0], result[0], messages) ;
   }

   public Vector<GAMRole> GetRoles( Vector<GAMError> messages )
   {
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // The user is sent as a fresh data type from toSDT. roles() runs even when errors were
      // reported, and a null collection yields an empty list.
      new usergetroles(remoteHandle, context).execute( toSDT(), roles, result);
      keep(result[0], messages);
      return roles(roles[0]) ;
   }

   public Vector<GAMRole> GetAllRoles( Vector<GAMError> messages )
   {
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // Differs from GetRoles only in the procedure, usergetallroles, which is the same one
      // hasRole uses for role checks.
      new usergetallroles(remoteHandle, context).execute( toSDT(), roles, result);
      keep(result[0], messages);
      return roles(roles[0]) ;
   }

   public Vector<GAMRole> GetApplicationRoles( long applicationId ,
                                               Vector<GAMError> messages )
   {
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // applicationId goes after the user's data type; otherwise the same pattern as GetRoles.
      new usergetapplicationroles(remoteHandle, context).execute( toSDT(), applicationId, roles, result);
      keep(result[0], messages);
      return roles(roles[0]) ;
   }

   public Vector<GAMRole> GetAllApplicationRoles( long applicationId ,
                                                  Vector<GAMError> messages )
   {
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new usergetallapplicationroles(remoteHandle, context).execute( toSDT(), applicationId, roles, result);
      keep(result[0], messages);
      return roles(roles[0]) ;
   }

   public boolean AddRole( GAMRole role ,
                           Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // The role is passed as its own data type from role.toSDT(), so role must not be null.
      new useraddrolebyrole(remoteHandle, context).execute( toSDT(), role.toSDT(), done, result);
      // True only when no errors were reported and the procedure set done. done starts false, so a
      // procedure that leaves it unset reports failure. The boolean actions below follow the same
      // pattern.
      return keep(result[0], messages) && done[0] ;
   }

   public boolean AddRoleById( long roleId ,
                               Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new useraddrolebyid(remoteHandle, context).execute( toSDT(), roleId, done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean DeleteRole( GAMRole role ,
                              Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userdeleterolebyrole(remoteHandle, context).execute( toSDT(), role.toSDT(), done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean DeleteRoleById( long roleId ,
                                  Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userdeleterolebyid(remoteHandle, context).execute( toSDT(), roleId, done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean SetMainRoleById( long roleId ,
                                   Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new usersetmainrolebyid(remoteHandle, context).execute( toSDT(), roleId, done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public GAMUserAttribute GetAttribute( String id ,
                                        Vector<GAMError> messages )
   {
      SdtUserAttributeSDT[] attribute = new SdtUserAttributeSDT[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new usergetattribute(remoteHandle, context).execute( toSDT(), id, attribute, result);
      keep(result[0], messages);
      // A value object is returned even when errors were reported; check Success or messages
      // before using it.
      GAMUserAttribute value = new GAMUserAttribute(context, remoteHandle);
      value.fromSDT(attribute[0]);
      return value ;
   }

   public boolean SetAttribute( GAMUserAttribute attribute ,
                                Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new usersetattribute(remoteHandle, context).execute( toSDT(), attribute.toSDT(), done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean DeleteAttribute( GAMUserAttribute attribute ,
                                   Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userremoveattribute(remoteHandle, context).execute( toSDT(), attribute.toSDT(), done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public String GetMultivaluedAttribute( String id ,
                                          String key ,
                                          Vector<GAMError> messages )
   {
      String[] value = new String[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new usergetmultivaluedattribute(remoteHandle, context).execute( toSDT(), id, key, value, result);
      keep(result[0], messages);
      return value[0] ;
   }

   public boolean SetMultivaluedAttribute( String id ,
                                           String value ,
                                           String key ,
                                           Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // The arguments go to the procedure as id, key, value, not in this method's order of id,
      // value, key.
      new usersetmultivaluedattribute(remoteHandle, context).execute( toSDT(), id, key, value, done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean DeleteMultivaluedAttribute( String id ,
                                              String key ,
                                              Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userdeletetmultivaluedattribute(remoteHandle, context).execute( toSDT(), id, key, done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean SetPassword( String newPassword ,
                               Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // The user is sent as this object's current fields through toSDT. Changes the procedure
      // makes to that data type are not copied back into this object.
      new usersetpassword(remoteHandle, context).execute( toSDT(), newPassword, done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean ChangePassword( String oldPassword ,
                                  String newPassword ,
                                  Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userchangepassword(remoteHandle, context).execute( toSDT(), oldPassword, newPassword, done, result);
      return keep(result[0], messages) && done[0] ;
   }

   /** Changes the password of the user of the current session. */
   public boolean ChangeYourPassword( String oldPassword ,
                                      String newPassword ,
                                      Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // No data type of this object is sent, so it acts on the session's user whatever this object
      // holds; errors still land in this object through keep.
      new userchangeyourpassword(remoteHandle, context).execute( oldPassword, newPassword, done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean ChangePasswordByKey( String key ,
                                       String newPassword ,
                                       Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userchangepasswordbykey(remoteHandle, context).execute( toSDT(), key, newPassword, done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean ChangePasswordByQuestion( int questionId ,
                                            String answer ,
                                            String newPassword ,
                                            Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userchangepasswordbyquestion(remoteHandle, context).execute( toSDT(), questionId, answer, newPassword, done, result);
      return keep(result[0], messages) && done[0] ;
   }

   /** Gives the user a new random password and returns it. */
   public String RecoverPassword( Vector<GAMError> messages )
   {
      String[] value = new String[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userrecoverpasswordrandom(remoteHandle, context).execute( toSDT(), value, result);
      // Returns whatever the procedure left in element 0, also when it reported errors; check
      // messages or Success first.
      keep(result[0], messages);
      return value[0] ;
   }

   /** Gives the user a key to recover its password with, and returns it. */
   public String RecoverPasswordByKey( Vector<GAMError> messages )
   {
      String[] value = new String[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userrecoverpasswordbykey(remoteHandle, context).execute( toSDT(), value, result);
      // As in RecoverPassword, the key is returned whether or not errors were reported.
      keep(result[0], messages);
      return value[0] ;
   }

   public String GetActivationKey( Vector<GAMError> messages )
   {
      String[] value = new String[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // Same pattern as the recovery methods: the value is returned even when errors were kept.
      new usergetactivationkey(remoteHandle, context).execute( toSDT(), value, result);
      keep(result[0], messages);
      return value[0] ;
   }

   public boolean KillSessions( Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userkillsessions(remoteHandle, context).execute( toSDT(), done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean RepositoryEnable( Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userrepositoryenable(remoteHandle, context).execute( toSDT(), done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean RepositoryDisable( Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userrepositorydisable(remoteHandle, context).execute( toSDT(), done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public Vector<GAMUserRepository> GetRepositories( GAMUserRepositoryFilter filter ,
                                                     Vector<GAMError> messages )
   {
      GXBaseCollection<SdtUserRepositorySDT>[] repositories = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // filter must not be null, since its data type comes from filter.toSDT(). A null repository
      // collection yields an empty list.
      new usergetrepositories(remoteHandle, context).execute( toSDT(), filter.toSDT(), repositories, result);
      keep(result[0], messages);
      Vector<GAMUserRepository> list = new Vector<GAMUserRepository>();
      for ( int i = 0 ; repositories[0] != null && i < repositories[0].size() ; i++ )
      {
         GAMUserRepository item = new GAMUserRepository(context, remoteHandle);
         item.fromSDT(repositories[0].elementAt(i));
         list.addElement(item);
      }
      return list ;
   }

   public Vector<GAMPermission> GetPermissions( GAMPermissionFilter filter ,
                                                Vector<GAMError> messages )
   {
      GXBaseCollection<SdtPermissionSDT>[] permissions = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // The filter is copied field by field through permissionFilter, so it must not be null. The
      // result goes through permissions(), which accepts a null collection.
      new usergetpermissions(remoteHandle, context).execute( toSDT(), permissionFilter(filter), permissions, result);
      keep(result[0], messages);
      return permissions(permissions[0]) ;
   }

   public Vector<GAMPermission> GetAllPermissions( GAMPermissionFilter filter ,
                                                   Vector<GAMError> messages )
   {
      GXBaseCollection<SdtPermissionSDT>[] permissions = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new usergetallpermissions(remoteHandle, context).execute( toSDT(), permissionFilter(filter), permissions, result);
      keep(result[0], messages);
      return permissions(permissions[0]) ;
   }

   public Vector<GAMPermission> GetUnassignedPermissions( GAMPermissionFilter filter ,
                                                          Vector<GAMError> messages )
   {
      GXBaseCollection<SdtPermissionSDT>[] permissions = new GXBaseCollection[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new usergetunassignedpermissions(remoteHandle, context).execute( toSDT(), permissionFilter(filter), permissions, result);
      keep(result[0], messages);
      return permissions(permissions[0]) ;
   }

   public boolean AddPermission( GAMPermission permission ,
                                 Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // permission() copies only the identifying and type fields of the permission; its dates and
      // creator and updater names are not sent.
      new useraddpermission(remoteHandle, context).execute( toSDT(), permission(permission), done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean UpdatePermission( GAMPermission permission ,
                                    Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userupdatepermission(remoteHandle, context).execute( toSDT(), permission(permission), done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean DeletePermission( GAMPermission permission ,
                                    Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      new userdeletepermission(remoteHandle, context).execute( toSDT(), permission(permission), done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public boolean DeletePermissionById( long applicationId ,
                                        String permissionGUID ,
                                        Vector<GAMError> messages )
   {
      boolean[] done = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] result = newErrors();
      // Identifies the permission by application id and GUID alone, with no GAMPermission needed.
      new userdeletepermissionbyid(remoteHandle, context).execute( toSDT(), applicationId, permissionGUID, done, result);
      return keep(result[0], messages) && done[0] ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("GUID", GUID);
      json.put("NameSpace", nameSpace);
      json.put("AuthenticationTypeName", authenticationTypeName);
      json.put("Name", name);
      json.put("Login", login);
      json.put("EMail", eMail);
      json.put("ExternalId", externalId);
      // The password field is written as it stands; it is empty on a fresh object and after a
      // successful Save.
      json.put("Password", password);
      json.put("FirstName", firstName);
      json.put("LastName", lastName);
      // Dates go through GAMPermission.dateToJson, and fromJsonString reads them back with
      // GAMPermission.jsonToDate, so both directions share one format.
      json.put("Birthday", GAMPermission.dateToJson(birthday));
      json.put("Gender", gender);
      json.put("URLImage", urlImage);
      json.put("URLProfile", urlProfile);
      json.put("Phone", phone);
      json.put("Address", address);
      json.put("Address2", address2);
      json.put("City", city);
      json.put("State", state);
      json.put("PostCode", postCode);
      json.put("Language", language);
      json.put("TimeZone", timeZone);
      json.put("DontReceiveInformation", dontReceiveInformation);
      json.put("IsActive", isActive);
      json.put("ActivationDate", GAMPermission.dateToJson(activationDate));
      json.put("IsBlocked", isBlocked);
      json.put("LastBlockedDate", GAMPermission.dateToJson(lastBlockedDate));
      json.put("CannotChangePassword", cannotChangePassword);
      json.put("MustChangePassword", mustChangePassword);
      json.put("PasswordNeverExpires", passwordNeverExpires);
      json.put("DateLastChangePassword", GAMPermission.dateToJson(dateLastChangePassword));
      json.put("DateLastAuthentication", GAMPermission.dateToJson(dateLastAuthentication));
      json.put("IsDeleted", isDeleted);
      json.put("IsAutoRegisteredUser", isAutoRegisteredUser);
      json.put("IsEnabledInRepository", isEnabledInRepository);
      json.put("SecurityPolicyId", securityPolicyId);
      json.put("DefaultRoleId", defaultRoleId);
      json.put("DateCreated", GAMPermission.dateToJson(dateCreated));
      json.put("UserCreated", userCreated);
      json.put("DateUpdated", GAMPermission.dateToJson(dateUpdated));
      json.put("UserUpdated", userUpdated);
      // Country is written only when not null. Attributes is always written, as an empty array
      // when there are none. Each attribute's JSON is parsed back into an object so it nests as an
      // object.
      if ( country != null )
      {
         json.put("Country", new JSONObject(country.toJsonString()));
      }
      JSONArray aAttributes = new JSONArray();
      for ( int i = 0 ; i < attributes.size() ; i++ )
      {
         aAttributes.put(new JSONObject(attributes.get(i).toJsonString()));
      }
      json.put("Attributes", aAttributes);
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         // Only keys that are present are read, so absent keys keep their current values. stored
         // is never touched, so a new object filled from JSON has stored false and Save inserts
         // it.
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("GUID") )
         {
            GUID = json.getString("GUID");
         }
         if ( json.has("NameSpace") )
         {
            nameSpace = json.getString("NameSpace");
         }
         if ( json.has("AuthenticationTypeName") )
         {
            authenticationTypeName = json.getString("AuthenticationTypeName");
         }
         if ( json.has("Name") )
         {
            name = json.getString("Name");
         }
         if ( json.has("Login") )
         {
            login = json.getString("Login");
         }
         if ( json.has("EMail") )
         {
            eMail = json.getString("EMail");
         }
         if ( json.has("ExternalId") )
         {
            externalId = json.getString("ExternalId");
         }
         if ( json.has("Password") )
         {
            password = json.getString("Password");
         }
         if ( json.has("FirstName") )
         {
            firstName = json.getString("FirstName");
         }
         if ( json.has("LastName") )
         {
            lastName = json.getString("LastName");
         }
         if ( json.has("Birthday") )
         {
            // jsonToDate takes the string form. A non-string value throws JSONException, so the
            // method returns false with the fields read earlier already changed.
            birthday = GAMPermission.jsonToDate(json.getString("Birthday"));
         }
         if ( json.has("Gender") )
         {
            gender = json.getString("Gender");
         }
         if ( json.has("URLImage") )
         {
            urlImage = json.getString("URLImage");
         }
         if ( json.has("URLProfile") )
         {
            urlProfile = json.getString("URLProfile");
         }
         if ( json.has("Phone") )
         {
            phone = json.getString("Phone");
         }
         if ( json.has("Address") )
         {
            address = json.getString("Address");
         }
         if ( json.has("Address2") )
         {
            address2 = json.getString("Address2");
         }
         if ( json.has("City") )
         {
            city = json.getString("City");
         }
         if ( json.has("State") )
         {
            state = json.getString("State");
         }
         if ( json.has("PostCode") )
         {
            postCode = json.getString("PostCode");
         }
         if ( json.has("Language") )
         {
            language = json.getString("Language");
         }
         if ( json.has("TimeZone") )
         {
            timeZone = json.getString("TimeZone");
         }
         if ( json.has("DontReceiveInformation") )
         {
            dontReceiveInformation = json.getBoolean("DontReceiveInformation");
         }
         if ( json.has("IsActive") )
         {
            isActive = json.getBoolean("IsActive");
         }
         if ( json.has("ActivationDate") )
         {
            activationDate = GAMPermission.jsonToDate(json.getString("ActivationDate"));
         }
         if ( json.has("IsBlocked") )
         {
            isBlocked = json.getBoolean("IsBlocked");
         }
         if ( json.has("LastBlockedDate") )
         {
            lastBlockedDate = GAMPermission.jsonToDate(json.getString("LastBlockedDate"));
         }
         if ( json.has("CannotChangePassword") )
         {
            cannotChangePassword = json.getBoolean("CannotChangePassword");
         }
         if ( json.has("MustChangePassword") )
         {
            mustChangePassword = json.getBoolean("MustChangePassword");
         }
         if ( json.has("PasswordNeverExpires") )
         {
            passwordNeverExpires = json.getBoolean("PasswordNeverExpires");
         }
         if ( json.has("DateLastChangePassword") )
         {
            dateLastChangePassword = GAMPermission.jsonToDate(json.getString("DateLastChangePassword"));
         }
         if ( json.has("DateLastAuthentication") )
         {
            dateLastAuthentication = GAMPermission.jsonToDate(json.getString("DateLastAuthentication"));
         }
         if ( json.has("IsDeleted") )
         {
            isDeleted = json.getBoolean("IsDeleted");
         }
         if ( json.has("IsAutoRegisteredUser") )
         {
            isAutoRegisteredUser = json.getBoolean("IsAutoRegisteredUser");
         }
         if ( json.has("IsEnabledInRepository") )
         {
            isEnabledInRepository = json.getBoolean("IsEnabledInRepository");
         }
         if ( json.has("SecurityPolicyId") )
         {
            securityPolicyId = json.getInt("SecurityPolicyId");
         }
         if ( json.has("DefaultRoleId") )
         {
            defaultRoleId = json.getLong("DefaultRoleId");
         }
         if ( json.has("DateCreated") )
         {
            dateCreated = GAMPermission.jsonToDate(json.getString("DateCreated"));
         }
         if ( json.has("UserCreated") )
         {
            userCreated = json.getString("UserCreated");
         }
         if ( json.has("DateUpdated") )
         {
            dateUpdated = GAMPermission.jsonToDate(json.getString("DateUpdated"));
         }
         if ( json.has("UserUpdated") )
         {
            userUpdated = json.getString("UserUpdated");
         }
         if ( json.has("Country") )
         {
            // A new GAMCountry replaces the old one before parsing. If its fromJsonString fails,
            // the method returns false and country is left as the partly read new object.
            country = new GAMCountry(context, remoteHandle);
            if ( ! country.fromJsonString(json.getJSONObject("Country").toString()) )
            {
               return false;
            }
         }
         if ( json.has("Attributes") )
         {
            JSONArray aAttributes = json.getJSONArray("Attributes");
            // Attributes go into a new list that replaces the current one only after every element
            // has parsed.
            java.util.Vector<GAMUserAttribute> list = new java.util.Vector<GAMUserAttribute>();
            for ( int i = 0 ; i < aAttributes.length() ; i++ )
            {
               GAMUserAttribute item = new GAMUserAttribute(context, remoteHandle);
               if ( ! item.fromJsonString(aAttributes.getJSONObject(i).toString()) )
               {
                  return false;
               }
               list.addElement(item);
            }
            attributes = list;
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   /**
    * Takes its fields from the data type of the API procedures; a user read with a GUID is
    * stored, so that Save updates it.
    */
   void fromSDT( SdtUserSDT sdt )
   {
      GUID = sdt.getgxTv_SdtUserSDT_Guid() ;
      // stored is true exactly when the data type carries a non-empty GUID; GUID "" gives false,
      // so Save would insert.
      stored = ( GXutil.strcmp("", GUID) != 0 ) ;
      nameSpace = sdt.getgxTv_SdtUserSDT_Namespace() ;
      authenticationTypeName = sdt.getgxTv_SdtUserSDT_Authenticationtypename() ;
      name = sdt.getgxTv_SdtUserSDT_Name() ;
      login = sdt.getgxTv_SdtUserSDT_Login() ;
      eMail = sdt.getgxTv_SdtUserSDT_Email() ;
      externalId = sdt.getgxTv_SdtUserSDT_Externalid() ;
      password = sdt.getgxTv_SdtUserSDT_Password() ;
      firstName = sdt.getgxTv_SdtUserSDT_Firstname() ;
      lastName = sdt.getgxTv_SdtUserSDT_Lastname() ;
      birthday = sdt.getgxTv_SdtUserSDT_Birthday() ;
      gender = sdt.getgxTv_SdtUserSDT_Gender() ;
      urlImage = sdt.getgxTv_SdtUserSDT_Urlimage() ;
      urlProfile = sdt.getgxTv_SdtUserSDT_Urlprofile() ;
      phone = sdt.getgxTv_SdtUserSDT_Phone() ;
      address = sdt.getgxTv_SdtUserSDT_Address() ;
      address2 = sdt.getgxTv_SdtUserSDT_Address2() ;
      city = sdt.getgxTv_SdtUserSDT_City() ;
      state = sdt.getgxTv_SdtUserSDT_State() ;
      postCode = sdt.getgxTv_SdtUserSDT_Postcode() ;
      language = sdt.getgxTv_SdtUserSDT_Language() ;
      timeZone = sdt.getgxTv_SdtUserSDT_Timezone() ;
      dontReceiveInformation = sdt.getgxTv_SdtUserSDT_Dontreceiveinformation() ;
      isActive = sdt.getgxTv_SdtUserSDT_Isactive() ;
      activationDate = sdt.getgxTv_SdtUserSDT_Activationdate() ;
      isBlocked = sdt.getgxTv_SdtUserSDT_Isblocked() ;
      lastBlockedDate = sdt.getgxTv_SdtUserSDT_Lastblockeddate() ;
      cannotChangePassword = sdt.getgxTv_SdtUserSDT_Cannotchangepassword() ;
      mustChangePassword = sdt.getgxTv_SdtUserSDT_Mustchangepassword() ;
      passwordNeverExpires = sdt.getgxTv_SdtUserSDT_Passwordneverexpires() ;
      dateLastChangePassword = sdt.getgxTv_SdtUserSDT_Datelastchangepassword() ;
      dateLastAuthentication = sdt.getgxTv_SdtUserSDT_Datelastauthentication() ;
      isDeleted = sdt.getgxTv_SdtUserSDT_Isdeleted() ;
      isAutoRegisteredUser = sdt.getgxTv_SdtUserSDT_Isautoregistereduser() ;
      isEnabledInRepository = sdt.getgxTv_SdtUserSDT_Isenabledinrepository() ;
      securityPolicyId = sdt.getgxTv_SdtUserSDT_Securitypolicyid() ;
      defaultRoleId = sdt.getgxTv_SdtUserSDT_Defaultroleid() ;
      dateCreated = sdt.getgxTv_SdtUserSDT_Datecreated() ;
      userCreated = sdt.getgxTv_SdtUserSDT_Usercreated() ;
      dateUpdated = sdt.getgxTv_SdtUserSDT_Dateupdated() ;
      userUpdated = sdt.getgxTv_SdtUserSDT_Userupdated() ;
      // Country is rebuilt each time from the data type's Id, Name and ISO_3, replacing any
      // earlier object. The data type's country is dereferenced here without a null check.
      country = new GAMCountry(context, remoteHandle);
      country.setId(sdt.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id());
      country.setName(sdt.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Name());
      country.setISO_3(sdt.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Iso_3());
      // The attribute list is replaced, not merged, so attributes absent from the data type
      // disappear from this object.
      attributes = new java.util.Vector<GAMUserAttribute>();
      for ( int i = 0 ; i < sdt.getgxTv_SdtUserSDT_Attributes().size() ; i++ )
      {
         GAMUserAttribute attribute = new GAMUserAttribute(context, remoteHandle);
         attribute.fromSDT(sdt.getgxTv_SdtUserSDT_Attributes().elementAt(i));
         attributes.addElement(attribute);
      }
   }

   /** Its fields as the data type of the API procedures. */
   SdtUserSDT toSDT( )
   {
      // A new data type is built on each call. Values a procedure writes into it reach this object
      // only when the caller reads them back, as Load and Save do.
      SdtUserSDT sdt = new SdtUserSDT(remoteHandle, context);
      sdt.setgxTv_SdtUserSDT_Guid(GUID);
      sdt.setgxTv_SdtUserSDT_Namespace(nameSpace);
      sdt.setgxTv_SdtUserSDT_Authenticationtypename(authenticationTypeName);
      sdt.setgxTv_SdtUserSDT_Name(name);
      sdt.setgxTv_SdtUserSDT_Login(login);
      sdt.setgxTv_SdtUserSDT_Email(eMail);
      sdt.setgxTv_SdtUserSDT_Externalid(externalId);
      sdt.setgxTv_SdtUserSDT_Password(password);
      sdt.setgxTv_SdtUserSDT_Firstname(firstName);
      sdt.setgxTv_SdtUserSDT_Lastname(lastName);
      sdt.setgxTv_SdtUserSDT_Birthday(birthday);
      sdt.setgxTv_SdtUserSDT_Gender(gender);
      sdt.setgxTv_SdtUserSDT_Urlimage(urlImage);
      sdt.setgxTv_SdtUserSDT_Urlprofile(urlProfile);
      sdt.setgxTv_SdtUserSDT_Phone(phone);
      sdt.setgxTv_SdtUserSDT_Address(address);
      sdt.setgxTv_SdtUserSDT_Address2(address2);
      sdt.setgxTv_SdtUserSDT_City(city);
      sdt.setgxTv_SdtUserSDT_State(state);
      sdt.setgxTv_SdtUserSDT_Postcode(postCode);
      sdt.setgxTv_SdtUserSDT_Language(language);
      sdt.setgxTv_SdtUserSDT_Timezone(timeZone);
      sdt.setgxTv_SdtUserSDT_Dontreceiveinformation(dontReceiveInformation);
      sdt.setgxTv_SdtUserSDT_Isactive(isActive);
      sdt.setgxTv_SdtUserSDT_Activationdate(activationDate);
      sdt.setgxTv_SdtUserSDT_Isblocked(isBlocked);
      sdt.setgxTv_SdtUserSDT_Lastblockeddate(lastBlockedDate);
      sdt.setgxTv_SdtUserSDT_Cannotchangepassword(cannotChangePassword);
      sdt.setgxTv_SdtUserSDT_Mustchangepassword(mustChangePassword);
      sdt.setgxTv_SdtUserSDT_Passwordneverexpires(passwordNeverExpires);
      sdt.setgxTv_SdtUserSDT_Datelastchangepassword(dateLastChangePassword);
      sdt.setgxTv_SdtUserSDT_Datelastauthentication(dateLastAuthentication);
      sdt.setgxTv_SdtUserSDT_Isdeleted(isDeleted);
      sdt.setgxTv_SdtUserSDT_Isautoregistereduser(isAutoRegisteredUser);
      sdt.setgxTv_SdtUserSDT_Isenabledinrepository(isEnabledInRepository);
      sdt.setgxTv_SdtUserSDT_Securitypolicyid(securityPolicyId);
      sdt.setgxTv_SdtUserSDT_Defaultroleid(defaultRoleId);
      sdt.setgxTv_SdtUserSDT_Datecreated(dateCreated);
      sdt.setgxTv_SdtUserSDT_Usercreated(userCreated);
      sdt.setgxTv_SdtUserSDT_Dateupdated(dateUpdated);
      sdt.setgxTv_SdtUserSDT_Userupdated(userUpdated);
      // Only the country Id is sent; the new data type's country Name and ISO_3 are left unset. A
      // null country sends no Id.
      if ( country != null )
      {
         sdt.getgxTv_SdtUserSDT_Country().setgxTv_SdtCountrySDT_Id(country.getId());
      }
      // The attributes vector must not be null, since it is looped over without a check. Each
      // attribute is converted with its own toSDT.
      for ( int i = 0 ; i < attributes.size() ; i++ )
      {
         sdt.getgxTv_SdtUserSDT_Attributes().add(attributes.get(i).toSDT(), 0);
      }
      return sdt ;
   }

   private GXBaseCollection<SdtErrorSDT>[] newErrors( )
   {
      // The one-element array lets the procedure return its collection in place. The collection
      // starts empty and is typed to ErrorSDT in package ralvono.security, and each action gets
      // its own.
      return new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle)} ;
   }

   /**
    * Keeps a procedure's errors as this user's errors and adds them to the caller's list, if any;
    * true when there were none.
    */
   private boolean keep( GXBaseCollection<SdtErrorSDT> result ,
                         Vector<GAMError> messages )
   {
      // errors is replaced, never appended, on each call, and GAMError.addErrors fills it from the
      // procedure's collection. With messages null, as in Load, Save and Delete, nothing is copied
      // out.
      errors = new Vector<GAMError>();
      GAMError.addErrors(errors, result, context, remoteHandle);
      if ( messages != null )
      {
         messages.addAll(errors);
      }
      return errors.isEmpty() ;
   }

   /** A user object for the user a look-up found, carrying the look-up's errors. */
   private GAMUser found( SdtUserSDT sdt ,
                          GXBaseCollection<SdtErrorSDT> result ,
                          Vector<GAMError> messages )
   {
      GAMUser user = new GAMUser(context, remoteHandle);
      // The errors go to the new user, not to this one. Only when none were reported are its
      // fields filled and stored set, so a failed look-up returns a blank user with stored false.
      if ( user.keep(result, messages) )
      {
         user.fromSDT(sdt);
         user.stored = true ;
      }
      return user ;
   }

   private Vector<GAMRole> roles( GXBaseCollection<SdtRoleSDT> sdts )
   {
      Vector<GAMRole> list = new Vector<GAMRole>();
      // Each role data type is converted with GAMRole.fromSDT. A null collection gives an empty
      // list, never null.
      for ( int i = 0 ; sdts != null && i < sdts.size() ; i++ )
      {
         GAMRole role = new GAMRole(context, remoteHandle);
         role.fromSDT(sdts.elementAt(i));
         list.addElement(role);
      }
      return list ;
   }

   private Vector<GAMPermission> permissions( GXBaseCollection<SdtPermissionSDT> sdts )
   {
      Vector<GAMPermission> list = new Vector<GAMPermission>();
      for ( int i = 0 ; sdts != null && i < sdts.size() ; i++ )
      {
         SdtPermissionSDT sdt = sdts.elementAt(i);
         // Twelve fields are copied one by one, including the dates and the creator and updater
         // names that permission() does not send back.
         GAMPermission permission = new GAMPermission(context, remoteHandle);
         permission.setApplicationId(sdt.getgxTv_SdtPermissionSDT_Applicationid());
         permission.setGUID(sdt.getgxTv_SdtPermissionSDT_Guid());
         permission.setName(sdt.getgxTv_SdtPermissionSDT_Name());
         permission.setDescription(sdt.getgxTv_SdtPermissionSDT_Description());
         permission.setToken(sdt.getgxTv_SdtPermissionSDT_Token());
         permission.setType(sdt.getgxTv_SdtPermissionSDT_Type());
         permission.setInherited(sdt.getgxTv_SdtPermissionSDT_Inherited());
         permission.setIsAutomaticPermission(sdt.getgxTv_SdtPermissionSDT_Isautomaticpermission());
         permission.setDateCreated(sdt.getgxTv_SdtPermissionSDT_Datecreated());
         permission.setUserCreated(sdt.getgxTv_SdtPermissionSDT_Usercreated());
         permission.setDateUpdated(sdt.getgxTv_SdtPermissionSDT_Dateupdated());
         permission.setUserUpdated(sdt.getgxTv_SdtPermissionSDT_Userupdated());
         list.addElement(permission);
      }
      return list ;
   }

   private SdtPermissionSDT permission( GAMPermission permission )
   {
      // Eight fields are set: application id, GUID, name, description, token, type, inherited and
      // the automatic-permission flag.
      SdtPermissionSDT sdt = new SdtPermissionSDT(remoteHandle, context);
      sdt.setgxTv_SdtPermissionSDT_Applicationid(permission.getApplicationId());
      sdt.setgxTv_SdtPermissionSDT_Guid(permission.getGUID());
      sdt.setgxTv_SdtPermissionSDT_Name(permission.getName());
      sdt.setgxTv_SdtPermissionSDT_Description(permission.getDescription());
      sdt.setgxTv_SdtPermissionSDT_Token(permission.getToken());
      sdt.setgxTv_SdtPermissionSDT_Type(permission.getType());
      sdt.setgxTv_SdtPermissionSDT_Inherited(permission.getInherited());
      sdt.setgxTv_SdtPermissionSDT_Isautomaticpermission(permission.getIsAutomaticPermission());
      return sdt ;
   }

   private SdtPermissionFilterSDT permissionFilter( GAMPermissionFilter filter )
   {
      // All twelve filter fields are copied, Start, Limit and LoadProperties included, under the
      // data type's own setter names.
      SdtPermissionFilterSDT sdt = new SdtPermissionFilterSDT(remoteHandle, context);
      sdt.setgxTv_SdtPermissionFilterSDT_Applicationid(filter.getApplicationId());
      sdt.setgxTv_SdtPermissionFilterSDT_Guid(filter.getGUID());
      sdt.setgxTv_SdtPermissionFilterSDT_Name(filter.getName());
      sdt.setgxTv_SdtPermissionFilterSDT_Name_expression(filter.getName_Expression());
      sdt.setgxTv_SdtPermissionFilterSDT_Descripcion(filter.getDescripcion());
      sdt.setgxTv_SdtPermissionFilterSDT_Accesstype(filter.getAccessType());
      sdt.setgxTv_SdtPermissionFilterSDT_Isautomaticpermission(filter.getIsAutomaticPermission());
      sdt.setgxTv_SdtPermissionFilterSDT_Inherited(filter.getInherited());
      sdt.setgxTv_SdtPermissionFilterSDT_Token(filter.getToken());
      sdt.setgxTv_SdtPermissionFilterSDT_Loadproperties(filter.getLoadProperties());
      sdt.setgxTv_SdtPermissionFilterSDT_Start(filter.getStart());
      sdt.setgxTv_SdtPermissionFilterSDT_Limit(filter.getLimit());
      return sdt ;
   }


   /**
    * context and remoteHandle are passed to every data type, procedure and child object this class
    * creates.
    */
   private ModelContext context ;
   private int remoteHandle ;
   /**
    * Errors of the last action that went through keep; starts empty, so Success is true before any
    * action.
    */
   private Vector<GAMError> errors = new Vector<GAMError>() ;
   /** Whether the user is stored (loaded or saved), so that Save updates it. */
   private boolean stored = false ;
   /**
    * An empty GUID is what fromSDT reads as not stored.
    */
   private String GUID = "" ;
   private String nameSpace = "" ;
   private String authenticationTypeName = "" ;
   private String name = "" ;
   private String login = "" ;
   private String eMail = "" ;
   private String externalId = "" ;
   private String password = "" ;
   private String firstName = "" ;
   private String lastName = "" ;
   /**
    * Dates on a new object start at GXutil.nullDate() rather than null, so toSDT and toJsonString
    * have a value to pass.
    */
   private java.util.Date birthday = GXutil.nullDate() ;
   private String gender = "" ;
   private String urlImage = "" ;
   private String urlProfile = "" ;
   private String phone = "" ;
   private String address = "" ;
   private String address2 = "" ;
   private String city = "" ;
   private String state = "" ;
   /**
    * Set to a new GAMCountry by the constructor and by fromSDT; toJsonString and toSDT skip it
    * when it is null.
    */
   private GAMCountry country ;
   private String postCode = "" ;
   private String language = "" ;
   private String timeZone = "" ;
   private boolean dontReceiveInformation = false ;
   private boolean isActive = false ;
   private java.util.Date activationDate = GXutil.nullDate() ;
   private boolean isBlocked = false ;
   private java.util.Date lastBlockedDate = GXutil.nullDate() ;
   private boolean cannotChangePassword = false ;
   private boolean mustChangePassword = false ;
   private boolean passwordNeverExpires = false ;
   private java.util.Date dateLastChangePassword = GXutil.nullDate() ;
   private java.util.Date dateLastAuthentication = GXutil.nullDate() ;
   private boolean isDeleted = false ;
   private boolean isAutoRegisteredUser = false ;
   private boolean isEnabledInRepository = false ;
   private int securityPolicyId = 0 ;
   private long defaultRoleId = 0 ;
   private java.util.Date dateCreated = GXutil.nullDate() ;
   private String userCreated = "" ;
   private java.util.Date dateUpdated = GXutil.nullDate() ;
   private String userUpdated = "" ;
   /**
    * Must stay non-null: toJsonString and toSDT loop over it without a check.
    */
   private java.util.Vector<GAMUserAttribute> attributes = new java.util.Vector<GAMUserAttribute>() ;
}
