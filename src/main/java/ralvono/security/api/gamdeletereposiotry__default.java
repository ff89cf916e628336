/*
 * Supplies the SQL cursors, parameter binding and row unpacking used to delete one repository and
 * the rows that reference its RepId, then to look up other repositories sharing a namespace and to
 * remove users found by namespace together with their attribute rows. Each cursor is addressed by
 * its position in the array built by getCursors. getResults copies a fetched SELECT row into
 * caller-owned one-element arrays, and setParameters binds values from similar arrays before a
 * statement runs. The recurring cycle is a FOR UPDATE select keyed on RepId whose row keys are
 * then passed to the DELETE cursors listed right after it, dependent tables first. setParameters
 * spreads its cases over two chained helpers, and getDataStoreName returns one fixed store name.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Declares no fields, so it keeps no state between calls; each ForEachCursor below is handed this
 * instance as an argument, while the UpdateCursor entries are not.
 */
final  class gamdeletereposiotry__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. An entry's array index, not its P00CE name, is the number
    * that getResults and setParameters switch on, and each name's numeric suffix is the index plus
    * two (P00CE2 is index 0, P00CE76 is index 74). Inserting or removing an entry shifts every
    * later index, so both switches would have to be renumbered to match.
    */
   public Cursor[] getCursors( )
   {
      // Most groups follow one shape: a SELECT FOR UPDATE on a table filtered by RepId, then
      // DELETEs on its Lng/Prop-style child tables, then the DELETE of the table's own row by full
      // key. For example, the AppMenuOption select is index 2, AppMenuOptionLng is 3,
      // AppMenuOptionProp is 4 and AppMenuOption is 5. Tables such as Auditory (1) or
      // UserRepository (47) are cleared in one statement by RepId. Repository itself (68) comes
      // after all of these, and the namespace and user cursors (69 to 74) close the list. The
      // boolean after each ForEachCursor's SQL is true exactly where the text has FOR UPDATE.
      return new Cursor[] {
      new ForEachCursor("P00CE2", "SELECT `RepGUID`, `RepCreDate`, `RepId`, `RepNameSpace` FROM `Repository` WHERE `RepGUID` = ? ORDER BY `RepGUID` ",false, 16, false, this,1,2,true )
      ,new UpdateCursor("P00CE3", "DELETE FROM `Auditory`  WHERE `RepId` = ?", 16)
      ,new ForEachCursor("P00CE4", "SELECT `AppMnuOptId`, `AppMnuId`, `AppId`, `RepId`, `AppMnuOptDsc` FROM `AppMenuOption` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE5", "DELETE FROM `AppMenuOptionLng`  WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? and `AppMnuOptId` = ?", 16)
      ,new UpdateCursor("P00CE6", "DELETE FROM `AppMenuOptionProp`  WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ? and `AppMnuOptId` = ?", 16)
      ,new UpdateCursor("P00CE7", "DELETE FROM `AppMenuOption`  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ? AND `AppMnuOptId` = ?", 16)
      ,new ForEachCursor("P00CE8", "SELECT `AppMnuId`, `AppId`, `RepId`, `AppMnuDsc` FROM `AppMenu` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE9", "DELETE FROM `AppMenuLng`  WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ?", 16)
      ,new UpdateCursor("P00CE10", "DELETE FROM `AppMenuProp`  WHERE `RepId` = ? and `AppId` = ? and `AppMnuId` = ?", 16)
      ,new UpdateCursor("P00CE11", "DELETE FROM `AppMenu`  WHERE `RepId` = ? AND `AppId` = ? AND `AppMnuId` = ?", 16)
      ,new UpdateCursor("P00CE12", "DELETE FROM `AppPrmMemPrm`  WHERE `RepId` = ?", 16)
      ,new UpdateCursor("P00CE13", "DELETE FROM `OauthGrantUserApp`  WHERE `RepId` = ?", 16)
      ,new ForEachCursor("P00CE14", "SELECT `UserAppPrmToken`, `AppPrmGUID`, `AppId`, `UserGUID`, `RepId`, `UserAppPrmType` FROM `UserAppPrm` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE15", "DELETE FROM `UserAppPrmProp`  WHERE `RepId` = ? and `UserGUID` = ? and `AppId` = ? and `AppPrmGUID` = ? and `UserAppPrmToken` = ?", 16)
      ,new UpdateCursor("P00CE16", "DELETE FROM `UserAppPrm`  WHERE `RepId` = ? AND `UserGUID` = ? AND `AppId` = ? AND `AppPrmGUID` = ? AND `UserAppPrmToken` = ?", 16)
      ,new ForEachCursor("P00CE17", "SELECT `UserMemRoleRoleId`, `RepId`, `UserGUID`, `UserMemRoleCreDate` FROM `UserMemRole` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE18", "DELETE FROM `UserMemRoleProp`  WHERE `UserGUID` = ? and `RepId` = ? and `UserMemRoleRoleId` = ?", 16)
      ,new UpdateCursor("P00CE19", "DELETE FROM `UserMemRole`  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemRoleRoleId` = ?", 16)
      ,new ForEachCursor("P00CE20", "SELECT `AppRoleRoleId`, `AppRoleAppId`, `RepId`, `AppRoleCreDate` FROM `AppRole` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE21", "DELETE FROM `AppRoleRest`  WHERE `RepId` = ? and `AppRoleAppId` = ? and `AppRoleRoleId` = ?", 16)
      ,new UpdateCursor("P00CE22", "DELETE FROM `AppRole`  WHERE `RepId` = ? AND `AppRoleAppId` = ? AND `AppRoleRoleId` = ?", 16)
      ,new ForEachCursor("P00CE23", "SELECT `AppPrmGUID`, `AppId`, `RepId`, `AppPrmCreDate` FROM `AppPermission` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE24", "DELETE FROM `AppPermissionLng`  WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ?", 16)
      ,new UpdateCursor("P00CE25", "DELETE FROM `AppPermissionProp`  WHERE `RepId` = ? and `AppId` = ? and `AppPrmGUID` = ?", 16)
      ,new UpdateCursor("P00CE26", "DELETE FROM `AppPermission`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmGUID` = ?", 16)
      ,new ForEachCursor("P00CE27", "SELECT `AppPrmTokenTypeGUID`, `AppId`, `RepId`, `AppPrmTokenTypeDsc` FROM `AppPrmTokenType` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE28", "DELETE FROM `AppPrmTokenTypeLng`  WHERE `RepId` = ? and `AppId` = ? and `AppPrmTokenTypeGUID` = ?", 16)
      ,new UpdateCursor("P00CE29", "DELETE FROM `AppPrmTokenTypeEle`  WHERE `RepId` = ? and `AppId` = ? and `AppPrmTokenTypeGUID` = ?", 16)
      ,new UpdateCursor("P00CE30", "DELETE FROM `AppPrmTokenType`  WHERE `RepId` = ? AND `AppId` = ? AND `AppPrmTokenTypeGUID` = ?", 16)
      ,new ForEachCursor("P00CE31", "SELECT `AppEnvId`, `AppId`, `RepId`, `AppEnvSrvHost` FROM `AppEnvironment` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE32", "DELETE FROM `AppEnvironmentLng`  WHERE `RepId` = ? and `AppId` = ? and `AppEnvId` = ?", 16)
      ,new UpdateCursor("P00CE33", "DELETE FROM `AppEnvironment`  WHERE `RepId` = ? AND `AppId` = ? AND `AppEnvId` = ?", 16)
      ,new ForEachCursor("P00CE34", "SELECT `UserMemAppRoleRoleId`, `UserMemAppRoleAppId`, `RepId`, `UserGUID`, `UserMemAppRoleCreDate` FROM `UserMemAppRole` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE35", "DELETE FROM `UserMemAppRoleRest`  WHERE `UserGUID` = ? and `RepId` = ? and `UserMemAppRoleAppId` = ? and `UserMemAppRoleRoleId` = ?", 16)
      ,new UpdateCursor("P00CE36", "DELETE FROM `UserMemAppRoleProp`  WHERE `UserGUID` = ? and `RepId` = ? and `UserMemAppRoleAppId` = ? and `UserMemAppRoleRoleId` = ?", 16)
      ,new UpdateCursor("P00CE37", "DELETE FROM `UserMemAppRole`  WHERE `UserGUID` = ? AND `RepId` = ? AND `UserMemAppRoleAppId` = ? AND `UserMemAppRoleRoleId` = ?", 16)
      ,new ForEachCursor("P00CE38", "SELECT `AppId`, `RepId`, `AppDsc` FROM `Application` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,2,false )
      ,new UpdateCursor("P00CE39", "DELETE FROM `ApplicationLng`  WHERE `RepId` = ? and `AppId` = ?", 16)
      ,new UpdateCursor("P00CE40", "DELETE FROM `ApplicationProp`  WHERE `RepId` = ? and `AppId` = ?", 16)
      ,new UpdateCursor("P00CE41", "DELETE FROM `ApplicationNum`  WHERE `RepId` = ? and `AppId` = ?", 16)
      ,new UpdateCursor("P00CE42", "DELETE FROM `Application`  WHERE `RepId` = ? AND `AppId` = ?", 16)
      ,new ForEachCursor("P00CE43", "SELECT `SesToken`, `RepId`, `SesDate` FROM `Session` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE44", "DELETE FROM `SessionLogAtt`  WHERE `RepId` = ? and `SesToken` = ?", 16)
      ,new UpdateCursor("P00CE45", "DELETE FROM `Session`  WHERE `RepId` = ? AND `SesToken` = ?", 16)
      ,new ForEachCursor("P00CE46", "SELECT `SesHisToken`, `RepId`, `SesHisDate` FROM `SessionHistory` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE47", "DELETE FROM `SessionHistoryLogAtt`  WHERE `RepId` = ? and `SesHisToken` = ?", 16)
      ,new UpdateCursor("P00CE48", "DELETE FROM `SessionHistory`  WHERE `RepId` = ? AND `SesHisToken` = ?", 16)
      ,new UpdateCursor("P00CE49", "DELETE FROM `UserRepository`  WHERE `RepId` = ?", 16)
      ,new ForEachCursor("P00CE50", "SELECT `QstUserId`, `RepId`, `QstUserDsc` FROM `RepQuestionUser` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE51", "DELETE FROM `RepQuestionUserLng`  WHERE `RepId` = ? and `QstUserId` = ?", 16)
      ,new UpdateCursor("P00CE52", "DELETE FROM `RepQuestionUser`  WHERE `RepId` = ? AND `QstUserId` = ?", 16)
      ,new ForEachCursor("P00CE53", "SELECT `SecPolId`, `RepId`, `SecPolDsc` FROM `SecurityPolicy` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,2,false )
      ,new UpdateCursor("P00CE54", "DELETE FROM `SecurityPolicyLng`  WHERE `RepId` = ? and `SecPolId` = ?", 16)
      ,new UpdateCursor("P00CE55", "DELETE FROM `SecurityPolicyProp`  WHERE `RepId` = ? and `SecPolId` = ?", 16)
      ,new UpdateCursor("P00CE56", "DELETE FROM `SecurityPolicy`  WHERE `RepId` = ? AND `SecPolId` = ?", 16)
      ,new UpdateCursor("P00CE57", "DELETE FROM `RoleMemRole`  WHERE `RepId` = ?", 16)
      ,new ForEachCursor("P00CE58", "SELECT `RoleId`, `RepId`, `RoleDsc` FROM `Role` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,1,false )
      ,new UpdateCursor("P00CE59", "DELETE FROM `RoleLng`  WHERE `RepId` = ? and `RoleId` = ?", 16)
      ,new UpdateCursor("P00CE60", "DELETE FROM `RoleProp`  WHERE `RepId` = ? and `RoleId` = ?", 16)
      ,new UpdateCursor("P00CE61", "DELETE FROM `Role`  WHERE `RepId` = ? AND `RoleId` = ?", 16)
      ,new UpdateCursor("P00CE62", "DELETE FROM `RepositoryCountry`  WHERE `RepId` = ?", 16)
      ,new ForEachCursor("P00CE63", "SELECT `RepConName`, `RepId`, `RepConKey` FROM `RepositoryConnection` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE64", "DELETE FROM `RepositoryConnAdd`  WHERE `RepId` = ? and `RepConName` = ?", 16)
      ,new UpdateCursor("P00CE65", "DELETE FROM `RepositoryConnection`  WHERE `RepId` = ? AND `RepConName` = ?", 16)
      ,new ForEachCursor("P00CE66", "SELECT `AutTypeName`, `RepId`, `AutTypeFunc` FROM `AuthenticationType` WHERE `RepId` = ? ORDER BY `RepId`  FOR UPDATE ",true, 16, false, this,1,2,false )
      ,new UpdateCursor("P00CE67", "DELETE FROM `AuthenticationTypeLng`  WHERE `RepId` = ? and `AutTypeName` = ?", 16)
      ,new UpdateCursor("P00CE68", "DELETE FROM `AuthenticationTypeProp`  WHERE `RepId` = ? and `AutTypeName` = ?", 16)
      ,new UpdateCursor("P00CE69", "DELETE FROM `AuthenticationType`  WHERE `RepId` = ? AND `AutTypeName` = ?", 16)
      ,new UpdateCursor("P00CE70", "DELETE FROM `Repository`  WHERE `RepId` = ?", 16)
      ,new ForEachCursor("P00CE71", "SELECT `RepId`, `RepNameSpace` FROM `Repository` WHERE (RTRIM(LTRIM(LOWER(`RepNameSpace`))) = ?) AND (`RepId` <> ?) ORDER BY `RepId` ",false, 16, false, this,100,2,false )
      ,new ForEachCursor("P00CE72", "SELECT `UserGUID`, `UserNameSpace` FROM `User` WHERE RTRIM(LTRIM(LOWER(`UserNameSpace`))) = ? ORDER BY `UserGUID`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new ForEachCursor("P00CE73", "SELECT `UserGUID`, `UserAttId`, `UserAttIsMV` FROM `UserAtt` WHERE `UserGUID` = ? ORDER BY `UserGUID`  FOR UPDATE ",true, 16, false, this,1,0,false )
      ,new UpdateCursor("P00CE74", "DELETE FROM `UserAttMultiValue`  WHERE `UserGUID` = ? and `UserAttId` = ?", 16)
      ,new UpdateCursor("P00CE75", "DELETE FROM `UserAtt`  WHERE `UserGUID` = ? AND `UserAttId` = ?", 16)
      ,new UpdateCursor("P00CE76", "DELETE FROM `User`  WHERE `UserGUID` = ?", 16)
     };
  }

  /**
   * Copies one fetched row of a SELECT cursor into buf. Each entry of buf is a one-element typed
   * array that the caller allocated and reads back after the call. Entries are filled in SELECT
   * column order, with any null flag last, so the array types must match the casts here or a
   * ClassCastException is thrown. Only select cursors have cases; a DELETE cursor's index, or any
   * unknown index, matches nothing and leaves buf untouched. The length passed to getString equals
   * the length setParameters uses when binding the same column elsewhere.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           // Repository row found by RepGUID. buf[2] receives the int RepId that every later
           // RepId-filtered cursor binds, usually as the first parameter but as the second in the
           // user-role groups and the namespace check. buf[3] is the 60-length namespace, the same
           // length the namespace cursors bind.
           case 0:
           ((String[]) buf[0])[0] = rslt.getString(1, 40);
           ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
           ((int[]) buf[2])[0] = rslt.getInt(3);
           ((String[]) buf[3])[0] = rslt.getString(4, 60);
           // Each case returns at once; without the return, control would fall into the next case
           // and read columns this cursor does not select.
           return;
           // AppMenuOption row: the keys arrive as AppMnuOptId, AppMnuId and AppId (longs), then
           // RepId (int). This is the reverse of how cursors 3 to 5 bind them (RepId, AppId,
           // AppMnuId, AppMnuOptId), so deleting this row takes buf[3], buf[2], buf[1] and buf[0]
           // in that order. buf[5] is the null flag, taken right after the 254-length description.
           case 2:
           ((long[]) buf[0])[0] = rslt.getLong(1);
           ((long[]) buf[1])[0] = rslt.getLong(2);
           ((long[]) buf[2])[0] = rslt.getLong(3);
           ((int[]) buf[3])[0] = rslt.getInt(4);
           ((String[]) buf[4])[0] = rslt.getString(5, 254);
           ((boolean[]) buf[5])[0] = rslt.wasNull();
           return;
           // AppMenu row: AppMnuId, AppId and RepId, then the description and its null flag.
           // Cursors 7 to 9 bind RepId, AppId and AppMnuId, which means buf[2], buf[1] and buf[0].
           case 6:
           ((long[]) buf[0])[0] = rslt.getLong(1);
           ((long[]) buf[1])[0] = rslt.getLong(2);
           ((int[]) buf[2])[0] = rslt.getInt(3);
           ((String[]) buf[3])[0] = rslt.getString(4, 254);
           ((boolean[]) buf[4])[0] = rslt.wasNull();
           return;
           // UserAppPrm row, read without a null flag: the 254-length token, the 40-length
           // AppPrmGUID, AppId, the 40-length UserGUID, RepId and a one-character type. Cursors 13
           // and 14 bind RepId, UserGUID, AppId, AppPrmGUID and the token, which means buf[4],
           // buf[3], buf[2], buf[1] and buf[0].
           case 12:
           ((String[]) buf[0])[0] = rslt.getString(1, 254);
           ((String[]) buf[1])[0] = rslt.getString(2, 40);
           ((long[]) buf[2])[0] = rslt.getLong(3);
           ((String[]) buf[3])[0] = rslt.getString(4, 40);
           ((int[]) buf[4])[0] = rslt.getInt(5);
           ((String[]) buf[5])[0] = rslt.getString(6, 1);
           return;
           // UserMemRole row: the role id (long), RepId, UserGUID, and the creation date with its
           // null flag. Cursors 16 and 17 bind UserGUID first, then RepId, then the role id, which
           // means buf[2], buf[1] and buf[0].
           case 15:
           ((long[]) buf[0])[0] = rslt.getLong(1);
           ((int[]) buf[1])[0] = rslt.getInt(2);
           ((String[]) buf[2])[0] = rslt.getString(3, 40);
           ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
           ((boolean[]) buf[4])[0] = rslt.wasNull();
           return;
           // AppRole row: the role id, app id and RepId, then the creation date with its null
           // flag. Cursors 19 and 20 need buf[2], buf[1] and buf[0].
           case 18:
           ((long[]) buf[0])[0] = rslt.getLong(1);
           ((long[]) buf[1])[0] = rslt.getLong(2);
           ((int[]) buf[2])[0] = rslt.getInt(3);
           ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
           ((boolean[]) buf[4])[0] = rslt.wasNull();
           return;
           // AppPermission row: the permission GUID comes first as a 40-length string, then AppId
           // and RepId. Cursors 22 to 24 bind RepId, AppId and the GUID.
           case 21:
           ((String[]) buf[0])[0] = rslt.getString(1, 40);
           ((long[]) buf[1])[0] = rslt.getLong(2);
           ((int[]) buf[2])[0] = rslt.getInt(3);
           ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
           ((boolean[]) buf[4])[0] = rslt.wasNull();
           return;
           // AppPrmTokenType row, with the same shape as the permission row: GUID, AppId, RepId,
           // and the description with its null flag. It feeds cursors 26 to 28.
           case 25:
           ((String[]) buf[0])[0] = rslt.getString(1, 40);
           ((long[]) buf[1])[0] = rslt.getLong(2);
           ((int[]) buf[2])[0] = rslt.getInt(3);
           ((String[]) buf[3])[0] = rslt.getString(4, 254);
           ((boolean[]) buf[4])[0] = rslt.wasNull();
           return;
           // AppEnvironment row, with no null flag; buf[3] holds the 120-length server host.
           // Cursors 30 and 31 bind RepId, AppId and AppEnvId, which means buf[2], buf[1] and
           // buf[0].
           case 29:
           ((long[]) buf[0])[0] = rslt.getLong(1);
           ((long[]) buf[1])[0] = rslt.getLong(2);
           ((int[]) buf[2])[0] = rslt.getInt(3);
           ((String[]) buf[3])[0] = rslt.getString(4, 120);
           return;
           // UserMemAppRole row: the role id, app id, RepId, UserGUID, and the date with its null
           // flag. Cursors 33 to 35 bind UserGUID, RepId, app id and role id, which means buf[3],
           // buf[2], buf[1] and buf[0].
           case 32:
           ((long[]) buf[0])[0] = rslt.getLong(1);
           ((long[]) buf[1])[0] = rslt.getLong(2);
           ((int[]) buf[2])[0] = rslt.getInt(3);
           ((String[]) buf[3])[0] = rslt.getString(4, 40);
           ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
           ((boolean[]) buf[5])[0] = rslt.wasNull();
           return;
           // Application row: AppId, RepId, and the description with its null flag. Cursors 37 to
           // 40 each bind RepId and then AppId, that is buf[1] then buf[0].
           case 36:
           ((long[]) buf[0])[0] = rslt.getLong(1);
           ((int[]) buf[1])[0] = rslt.getInt(2);
           ((String[]) buf[2])[0] = rslt.getString(3, 254);
           ((boolean[]) buf[3])[0] = rslt.wasNull();
           return;
           // Session row: the 120-length token, then RepId and the date, with no null flag.
           // Cursors 42 and 43 bind RepId and then the token.
           case 41:
           ((String[]) buf[0])[0] = rslt.getString(1, 120);
           ((int[]) buf[1])[0] = rslt.getInt(2);
           ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
           return;
           // SessionHistory row, laid out like Session, feeding cursors 45 and 46.
           case 44:
           ((String[]) buf[0])[0] = rslt.getString(1, 120);
           ((int[]) buf[1])[0] = rslt.getInt(2);
           ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
           return;
           // RepQuestionUser row: both keys are ints, with the question user id first. Cursors 49
           // and 50 bind them as RepId and then QstUserId, both with setInt.
           case 48:
           ((int[]) buf[0])[0] = rslt.getInt(1);
           ((int[]) buf[1])[0] = rslt.getInt(2);
           ((String[]) buf[2])[0] = rslt.getString(3, 254);
           ((boolean[]) buf[3])[0] = rslt.wasNull();
           return;
           // SecurityPolicy row, with the same int/int layout as the question-user row, feeding
           // cursors 52 to 54.
           case 51:
           ((int[]) buf[0])[0] = rslt.getInt(1);
           ((int[]) buf[1])[0] = rslt.getInt(2);
           ((String[]) buf[2])[0] = rslt.getString(3, 254);
           ((boolean[]) buf[3])[0] = rslt.wasNull();
           return;
           // Role row: RoleId is read as a long, unlike the int keys of the two cases above, and
           // cursors 57 to 59 bind it with setLong after RepId.
           case 56:
           ((long[]) buf[0])[0] = rslt.getLong(1);
           ((int[]) buf[1])[0] = rslt.getInt(2);
           ((String[]) buf[2])[0] = rslt.getString(3, 254);
           ((boolean[]) buf[3])[0] = rslt.wasNull();
           return;
           // RepositoryConnection row: the 120-length connection name, RepId, and a 32-length key
           // column. Only the name and RepId are bound by cursors 62 and 63.
           case 61:
           ((String[]) buf[0])[0] = rslt.getString(1, 120);
           ((int[]) buf[1])[0] = rslt.getInt(2);
           ((String[]) buf[2])[0] = rslt.getString(3, 32);
           return;
           // AuthenticationType row: the 60-length type name, RepId, and a 30-length function
           // column. Cursors 65 to 67 bind RepId and the name.
           case 64:
           ((String[]) buf[0])[0] = rslt.getString(1, 60);
           ((int[]) buf[1])[0] = rslt.getInt(2);
           ((String[]) buf[2])[0] = rslt.getString(3, 30);
           return;
           // Other repositories whose trimmed, lowercased namespace equals the bound value: RepId,
           // then the namespace. Any row here means a repository other than the excluded RepId
           // still carries that namespace.
           case 69:
           ((int[]) buf[0])[0] = rslt.getInt(1);
           ((String[]) buf[1])[0] = rslt.getString(2, 60);
           return;
           // User matched by namespace: UserGUID, then the namespace. The GUID is the value that
           // cursors 71 and 74 bind.
           case 70:
           ((String[]) buf[0])[0] = rslt.getString(1, 40);
           ((String[]) buf[1])[0] = rslt.getString(2, 60);
           return;
           // UserAtt row: UserGUID, the 60-length attribute id, and the multi-value flag read as a
           // boolean. Cursors 72 and 73 bind the GUID and then the attribute id, the same order as
           // they are read here.
           case 71:
           ((String[]) buf[0])[0] = rslt.getString(1, 40);
           ((String[]) buf[1])[0] = rslt.getString(2, 60);
           ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
           return;
     }
  }

  /**
   * Binds the parameters for the cursor at the given index from buf: entry k goes to placeholder
   * k+1. Numeric entries are cast to Number, so Integer, Long or any other boxed number is
   * accepted. A RepId value outside int range is silently narrowed by intValue, and a null numeric
   * entry throws NullPointerException. Indexes 0 to 29 are handled here; every higher index is
   * passed down the chain to setparameters30.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           // Repository lookup by GUID, bound with length 40, the same length getResults reads for
           // RepGUID.
           case 0:
           stmt.setString(1, (String)buf[0], 40);
           return;
           // Binds RepId alone. The same one-parameter shape serves the RepId-only deletes (1, 10,
           // 11, 47, 55, 60, 68) and every RepId-filtered select.
           case 1:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           case 2:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // AppMenuOption deletes 3 to 5 share one four-key layout: int RepId, then the longs
           // AppId, AppMnuId and AppMnuOptId. For example, a row read by cursor 2 as {7L, 3L, 12L,
           // 5} is bound here as {5, 12L, 3L, 7L}.
           case 3:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           stmt.setLong(4, ((Number) buf[3]).longValue());
           return;
           case 4:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           stmt.setLong(4, ((Number) buf[3]).longValue());
           return;
           case 5:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           stmt.setLong(4, ((Number) buf[3]).longValue());
           return;
           case 6:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // AppMenu deletes 7 to 9 bind RepId, then AppId and AppMnuId as longs, one key fewer
           // than the option deletes above.
           case 7:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           return;
           case 8:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           return;
           case 9:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           return;
           // AppPrmMemPrm and OauthGrantUserApp (10 and 11) are cleared by RepId alone, with no
           // select before them.
           case 10:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           case 11:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           case 12:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // UserAppPrm deletes 13 and 14 mix types: int RepId, the 40-length UserGUID, the long
           // AppId, the 40-length AppPrmGUID and the 254-length token. These lengths match the
           // ones getResults reads for cursor 12.
           case 13:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setString(2, (String)buf[1], 40);
           stmt.setLong(3, ((Number) buf[2]).longValue());
           stmt.setString(4, (String)buf[3], 40);
           stmt.setString(5, (String)buf[4], 254);
           return;
           case 14:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setString(2, (String)buf[1], 40);
           stmt.setLong(3, ((Number) buf[2]).longValue());
           stmt.setString(4, (String)buf[3], 40);
           stmt.setString(5, (String)buf[4], 254);
           return;
           case 15:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // UserMemRole deletes put the 40-length UserGUID first and RepId second, unlike the
           // RepId-first groups, because their SQL filters in that order.
           case 16:
           stmt.setString(1, (String)buf[0], 40);
           stmt.setInt(2, ((Number) buf[1]).intValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           return;
           case 17:
           stmt.setString(1, (String)buf[0], 40);
           stmt.setInt(2, ((Number) buf[1]).intValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           return;
           case 18:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // AppRole deletes 19 and 20 bind RepId, AppRoleAppId and AppRoleRoleId.
           case 19:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           return;
           case 20:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           return;
           case 21:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // AppPermission deletes 22 to 24: the third key is the 40-length GUID string, not a
           // long.
           case 22:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setString(3, (String)buf[2], 40);
           return;
           case 23:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setString(3, (String)buf[2], 40);
           return;
           case 24:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setString(3, (String)buf[2], 40);
           return;
           case 25:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // AppPrmTokenType deletes 26 to 28, laid out like the permission deletes.
           case 26:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setString(3, (String)buf[2], 40);
           return;
           case 27:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setString(3, (String)buf[2], 40);
           return;
           case 28:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setString(3, (String)buf[2], 40);
           return;
           case 29:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // Any index from 30 up is handed on, so a single call to setParameters reaches every
           // cursor through the chain.
           default:
           setparameters30( cursor, stmt, buf);
     }
  }

  /**
   * Second step of the binding chain, for indexes 30 to 59, with the same buf conventions as
   * setParameters; indexes from 60 up pass on to setparameters60. An index below 30 sent here
   * directly also reaches the default, matches no case in setparameters60, and binds nothing.
   */
  public  void setparameters30( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           // AppEnvironment deletes 30 and 31 bind RepId, AppId and AppEnvId.
           case 30:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           return;
           case 31:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           return;
           case 32:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // UserMemAppRole deletes 33 to 35: the GUID first, then RepId, app id and role id.
           // These come from the cursor 32 row as buf[3], buf[2], buf[1] and buf[0].
           case 33:
           stmt.setString(1, (String)buf[0], 40);
           stmt.setInt(2, ((Number) buf[1]).intValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           stmt.setLong(4, ((Number) buf[3]).longValue());
           return;
           case 34:
           stmt.setString(1, (String)buf[0], 40);
           stmt.setInt(2, ((Number) buf[1]).intValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           stmt.setLong(4, ((Number) buf[3]).longValue());
           return;
           case 35:
           stmt.setString(1, (String)buf[0], 40);
           stmt.setInt(2, ((Number) buf[1]).intValue());
           stmt.setLong(3, ((Number) buf[2]).longValue());
           stmt.setLong(4, ((Number) buf[3]).longValue());
           return;
           case 36:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // Application deletes 37 to 40 all bind RepId and the long AppId, covering the three
           // child tables and then the Application row.
           case 37:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           return;
           case 38:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           return;
           case 39:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           return;
           case 40:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           return;
           case 41:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // Session deletes 42 and 43 take the 120-length token from the cursor 41 row.
           case 42:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setString(2, (String)buf[1], 120);
           return;
           case 43:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setString(2, (String)buf[1], 120);
           return;
           case 44:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // SessionHistory deletes 45 and 46 bind the history token the same way.
           case 45:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setString(2, (String)buf[1], 120);
           return;
           case 46:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setString(2, (String)buf[1], 120);
           return;
           case 47:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           case 48:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // RepQuestionUser deletes 49 and 50 bind both keys with setInt, matching the ints read
           // for cursor 48.
           case 49:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setInt(2, ((Number) buf[1]).intValue());
           return;
           case 50:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setInt(2, ((Number) buf[1]).intValue());
           return;
           case 51:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // SecurityPolicy deletes 52 to 54, where both keys are ints.
           case 52:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setInt(2, ((Number) buf[1]).intValue());
           return;
           case 53:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setInt(2, ((Number) buf[1]).intValue());
           return;
           case 54:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setInt(2, ((Number) buf[1]).intValue());
           return;
           // RoleMemRole is cleared by RepId alone, with no per-row keys.
           case 55:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           case 56:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // Role deletes 57 to 59: the role key is a long here.
           case 57:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           return;
           case 58:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           return;
           case 59:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setLong(2, ((Number) buf[1]).longValue());
           return;
           // Indexes from 60 up are handed to setparameters60.
           default:
           setparameters60( cursor, stmt, buf);
     }
  }

  /**
   * Last step of the chain, covering indexes 60 to 74. An index with no case here, including any
   * index past 74, returns without binding anything.
   */
  public  void setparameters60( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           case 60:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // RepositoryConnection select by RepId alone.
           case 61:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // RepositoryConnection deletes 62 and 63 bind RepId and the 120-length connection name.
           case 62:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setString(2, (String)buf[1], 120);
           return;
           case 63:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setString(2, (String)buf[1], 120);
           return;
           case 64:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // AuthenticationType deletes 65 to 67 bind RepId and the 60-length type name.
           case 65:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setString(2, (String)buf[1], 60);
           return;
           case 66:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setString(2, (String)buf[1], 60);
           return;
           case 67:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           stmt.setString(2, (String)buf[1], 60);
           return;
           // Final Repository delete by RepId; in the cursor list it follows every group keyed on
           // that RepId.
           case 68:
           stmt.setInt(1, ((Number) buf[0]).intValue());
           return;
           // Namespace check: the 60-length namespace fills the first placeholder and the RepId to
           // exclude fills the second. The SQL trims and lowercases only the column. For example,
           // binding 'sales' and 3 returns any repository other than 3 whose namespace is stored
           // as ' SALES '.
           case 69:
           stmt.setString(1, (String)buf[0], 60);
           stmt.setInt(2, ((Number) buf[1]).intValue());
           return;
           // User lookup by namespace binds only the 60-length value, with no RepId to exclude.
           case 70:
           stmt.setString(1, (String)buf[0], 60);
           return;
           // UserAtt select for one user, keyed by the 40-length GUID read from the cursor 70 row.
           case 71:
           stmt.setString(1, (String)buf[0], 40);
           return;
           // UserAtt deletes 72 and 73 bind UserGUID and then the 60-length attribute id, the same
           // order in which the cursor 71 row reads them.
           case 72:
           stmt.setString(1, (String)buf[0], 40);
           stmt.setString(2, (String)buf[1], 60);
           return;
           case 73:
           stmt.setString(1, (String)buf[0], 40);
           stmt.setString(2, (String)buf[1], 60);
           return;
           // User row delete by GUID; it comes after the user's attribute cursors in the list.
           case 74:
           stmt.setString(1, (String)buf[0], 40);
           return;
     }
  }

  /**
   * Names the data store for this helper; the value is a constant and does not depend on any
   * cursor.
   */
  public String getDataStoreName( )
  {
     return "GAM";
  }

}
