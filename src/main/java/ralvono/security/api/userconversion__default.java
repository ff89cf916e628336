/*
 * Supplies the single database cursor that userconversion runs. The cursor is an INSERT ... SELECT
 * that copies the listed columns of every `User` row into `GXA0142` in one statement, on the
 * "DEFAULT" data store. The statement binds no parameters and returns no rows, so the
 * result-reading and parameter-binding methods have nothing to do.
 */
package ralvono.security.api;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class userconversion__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number, so userconversion's execute(0) runs this
      // statement. The two column lists must stay in the same order, since the SELECT values fill
      // the INSERT columns by position.
      return new Cursor[] {
          new UpdateCursor("P001U2", "INSERT INTO `GXA0142`(`UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserEMail`, `UserExtId`, `UserPwd`, `UserFirstName`, `UserLastName`, `UserBirthday`, `UserGender`, `UserPhone`, `UserAddress`, `UserAddress2`, `UserCity`, `UserState`, `CountryId`, `UserPostCode`, `UserLng`, `UserTimeZone`, `UserPhoto`, `UserPhoto_GXI`, `UserNotRcvInf`, `UserIsBlk`, `UserBlkLastDate`, `UserIsAct`, `UserActKey`, `UserActDate`, `UserNotChgPwd`, `UserChgPwdNexLog`, `UserPwdNevExp`, `UserRecPwdKey`, `UserRecPwdKeyExp`, `UserDateLastChgPwd`, `UserIsDlt`, `UserDateLastAuth`, `UserCreDate`, `UserCreUser`, `UserUpdDate`, `UserUpdUser`, `UserURLImage`, `UserURLProf`, `UserDataReqComplete`, `UserDataReqCompleteKey`, `UserIsDevice`) SELECT `UserGUID`, `UserNameSpace`, `UserAutTypeName`, `UserName`, `UserEMail`, `UserExtId`, `UserPwd`, `UserFirstName`, `UserLastName`, `UserBirthday`, `UserGender`, `UserPhone`, `UserAddress`, `UserAddress2`, `UserCity`, `UserState`, `CountryId`, `UserPostCode`, `UserLng`, `UserTimeZone`, `UserPhoto`, `UserPhoto_GXI`, `UserNotRcvInf`, `UserIsBlk`, `UserBlkLastDate`, `UserIsAct`, `UserActKey`, `UserActDate`, `UserNotChgPwd`, `UserChgPwdNexLog`, `UserPwdNevExp`, `UserRecPwdKey`, `UserRecPwdKeyExp`, `UserDateLastChgPwd`, `UserIsDlt`, `UserDateLastAuth`, `UserCreDate`, `UserCreUser`, `UserUpdDate`, `UserUpdUser`, `UserURLImage`, `UserURLProf`, `UserDataReqComplete`, `UserDataReqCompleteKey`, `UserIsDevice` FROM `User`", 16)
      };
   }

   /**
    * Left empty because the statement returns no result set.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   /**
    * Left empty because the statement has no parameters to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

   public String getDataStoreName( )
   {
      return "DEFAULT";
   }

}
