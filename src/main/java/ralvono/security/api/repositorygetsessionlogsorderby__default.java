/*
 * Builds and runs the session queries for a repository: one dynamic SELECT over sessions LEFT
 * JOINed to their users, with optional filters, a chosen sort and LIMIT paging, plus two fixed
 * lookups of SessionLogAtt and SessionLog rows by repository and token. getDynamicStatement sends
 * cursor 0 to conditional_P00EZ2. That method appends one WHERE term per non-empty filter, marks
 * each omitted term in a 27-slot flag array, and returns the flags together with the SQL text.
 * setParameters then binds, for cursor 0, only the values whose flag is 0, numbering placeholders
 * in the order the terms were appended, so both methods must keep the same filter order.
 * getResults copies each fetched row into the caller's buffers column by column, pairing nullable
 * columns with wasNull flags.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds no fields, so all per-query state lives in the arrays the caller passes to each method.
 */
final  class repositorygetsessionlogsorderby__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Only cursor 0 has dynamic SQL. dynConstraints must hold 46 entries in the exact order of
    * conditional_P00EZ2's parameters. Numeric entries are read through Number, so any boxed
    * numeric type is accepted, but a non-Number there, or a wrong type at a String or Date slot,
    * throws ClassCastException.
    */
   public Object [] getDynamicStatement( int cursor ,
                                         com.genexus.ModelContext context ,
                                         int fnId ,
                                         com.genexus.internet.HttpContext httpContext ,
                                         Object [] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
                  // Entries 0 to 23 feed the filter checks in the order the WHERE terms are built.
                  // Entries 24 to 42 fill the per-column parameters, entry 43 selects the ORDER
                  // BY, and entries 44 and 45 are passed through as the last two arguments.
                  return conditional_P00EZ2(context  ,
                                         fnId ,
                                         httpContext ,
                                         (String)dynConstraints[0] ,
                                         (String)dynConstraints[1] ,
                                         (Date)dynConstraints[2] ,
                                         (Date)dynConstraints[3] ,
                                         (String)dynConstraints[4] ,
                                         ((Number) dynConstraints[5]).byteValue() ,
                                         (String)dynConstraints[6] ,
                                         (String)dynConstraints[7] ,
                                         (String)dynConstraints[8] ,
                                         ((Number) dynConstraints[9]).shortValue() ,
                                         (String)dynConstraints[10] ,
                                         (Date)dynConstraints[11] ,
                                         (Date)dynConstraints[12] ,
                                         (String)dynConstraints[13] ,
                                         (Date)dynConstraints[14] ,
                                         (Date)dynConstraints[15] ,
                                         ((Number) dynConstraints[16]).intValue() ,
                                         (String)dynConstraints[17] ,
                                         (Date)dynConstraints[18] ,
                                         (Date)dynConstraints[19] ,
                                         ((Number) dynConstraints[20]).longValue() ,
                                         (Date)dynConstraints[21] ,
                                         (Date)dynConstraints[22] ,
                                         (String)dynConstraints[23] ,
                                         (String)dynConstraints[24] ,
                                         (String)dynConstraints[25] ,
                                         (Date)dynConstraints[26] ,
                                         (String)dynConstraints[27] ,
                                         ((Number) dynConstraints[28]).byteValue() ,
                                         (String)dynConstraints[29] ,
                                         (String)dynConstraints[30] ,
                                         (String)dynConstraints[31] ,
                                         ((Number) dynConstraints[32]).shortValue() ,
                                         (String)dynConstraints[33] ,
                                         (Date)dynConstraints[34] ,
                                         (String)dynConstraints[35] ,
                                         (Date)dynConstraints[36] ,
                                         ((Number) dynConstraints[37]).intValue() ,
                                         (String)dynConstraints[38] ,
                                         (Date)dynConstraints[39] ,
                                         ((Number) dynConstraints[40]).longValue() ,
                                         (Date)dynConstraints[41] ,
                                         (String)dynConstraints[42] ,
                                         ((Number) dynConstraints[43]).byteValue() ,
                                         ((Number) dynConstraints[44]).intValue() ,
                                         ((Number) dynConstraints[45]).intValue() );
            // Cursors 1 and 2 carry fixed SQL in getCursors, so every other cursor number is
            // handed to the base class.
            default :
                  return super.getDynamicStatement(cursor, context, fnId, httpContext, dynConstraints);
      }
   }

   /**
    * A cursor's position in this array is the cursor number that the switch statements in this
    * class test. Position 0 is the dynamic session query, 1 reads SessionLogAtt and 2 reads
    * SessionLog, each for one repository and token. Reordering the array would pair cursors with
    * the wrong binding and reading code.
    */
   public Cursor[] getCursors( )
   {
      // The first cursor has no literal SELECT; its statement text comes from getDynamicStatement
      // case 0. The other two filter on RepId then SesToken, which is the order setParameters
      // binds them in.
      return new Cursor[] {
       new ForEachCursor("P00EZ2", "scmdbuf", false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00EZ3", "SELECT `SesToken`, `RepId`, `SesAttUserLog`, `SesAttQtyLog` FROM `SessionLogAtt` WHERE `RepId` = ? and `SesToken` = ? ORDER BY `RepId`, `SesToken` ", false, 16, false, this,100,0,false )
       ,new ForEachCursor("P00EZ4", "SELECT `SesToken`, `RepId`, `SesLogType`, `SesLogGuid`, `SesLogDateTime`, `SesLogDetail` FROM `SessionLog` WHERE `RepId` = ? and `SesToken` = ? ORDER BY `RepId`, `SesToken` ", false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each case must read columns in the order of its SELECT list and store them into the fixed buf
    * slots the caller expects. rslt.wasNull() reports on the most recent read, so every flag line
    * has to stay directly after the getter it belongs to.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Reads all 61 columns of the dynamic query into 93 buf slots. Slot numbers run ahead
            // of column numbers because null flags take slots of their own: column 3 (SesAppId)
            // lands in slot 4 with its flag in slot 5. Columns 21 to 53 and 59 to 61 come from the
            // LEFT JOINed User table and hold nulls when no user matches, which is why many of
            // them carry flags. The widths passed to getString, such as 40, 120 and 254, fix the
            // returned string lengths.
            case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[7])[0] = rslt.getString(5, 120);
            ((int[]) buf[8])[0] = rslt.getInt(6);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(7);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(9);
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getString(12, 40);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getString(13, 60);
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((byte[]) buf[19])[0] = rslt.getByte(15);
            ((String[]) buf[20])[0] = rslt.getString(16, 1);
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(17);
            ((String[]) buf[22])[0] = rslt.getString(18, 40);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getString(19, 120);
            ((int[]) buf[25])[0] = rslt.getInt(20);
            ((String[]) buf[26])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(22);
            ((String[]) buf[29])[0] = rslt.getString(23, 60);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getString(24, 60);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((Date[]) buf[33])[0] = rslt.getGXDate(25);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getString(26, 1);
            ((String[]) buf[36])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getString(29, 254);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getString(30, 254);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getString(31, 254);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getString(32, 254);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((String[]) buf[48])[0] = rslt.getString(33, 254);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getString(34, 9);
            ((boolean[]) buf[51])[0] = rslt.wasNull();
            ((String[]) buf[52])[0] = rslt.getString(35, 60);
            ((boolean[]) buf[53])[0] = rslt.wasNull();
            ((String[]) buf[54])[0] = rslt.getString(36, 3);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((String[]) buf[56])[0] = rslt.getString(37, 60);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((boolean[]) buf[58])[0] = rslt.getBoolean(38);
            ((boolean[]) buf[59])[0] = rslt.getBoolean(39);
            ((Date[]) buf[60])[0] = rslt.getGXDateTime(40);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((boolean[]) buf[62])[0] = rslt.getBoolean(41);
            ((Date[]) buf[63])[0] = rslt.getGXDateTime(42);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((boolean[]) buf[65])[0] = rslt.getBoolean(43);
            ((boolean[]) buf[66])[0] = rslt.getBoolean(44);
            ((boolean[]) buf[67])[0] = rslt.getBoolean(45);
            ((Date[]) buf[68])[0] = rslt.getGXDateTime(46);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            ((Date[]) buf[70])[0] = rslt.getGXDateTime(47);
            ((boolean[]) buf[71])[0] = rslt.wasNull();
            ((boolean[]) buf[72])[0] = rslt.getBoolean(48);
            ((boolean[]) buf[73])[0] = rslt.getBoolean(49);
            ((Date[]) buf[74])[0] = rslt.getGXDateTime(50);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((String[]) buf[76])[0] = rslt.getVarchar(51);
            ((boolean[]) buf[77])[0] = rslt.wasNull();
            ((Date[]) buf[78])[0] = rslt.getGXDateTime(52);
            ((boolean[]) buf[79])[0] = rslt.wasNull();
            ((String[]) buf[80])[0] = rslt.getVarchar(53);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((short[]) buf[82])[0] = rslt.getShort(54);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((String[]) buf[84])[0] = rslt.getLongVarchar(55);
            ((short[]) buf[85])[0] = rslt.getShort(56);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((String[]) buf[87])[0] = rslt.getVarchar(57);
            ((boolean[]) buf[88])[0] = rslt.wasNull();
            ((short[]) buf[89])[0] = rslt.getShort(58);
            ((String[]) buf[90])[0] = rslt.getVarchar(59);
            ((String[]) buf[91])[0] = rslt.getString(60, 60);
            ((String[]) buf[92])[0] = rslt.getString(61, 60);
            return;
            // Four SessionLogAtt columns in SELECT order; none of these reads is paired with a
            // null flag.
            case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            return;
            // Six SessionLog columns in SELECT order. Only the last, the long text SesLogDetail,
            // gets a null flag, stored in slot 6.
            case 2 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 30);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Cursor 0 binds a varying number of placeholders that depends on which filters were kept.
    * Cursors 1 and 2 always bind exactly two: an int then a string of width 120.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // idx counts only the placeholders actually bound, so positions stay contiguous
               // when filters are skipped. A short easily covers the 27 possible placeholders.
               short idx = 0;
               // parms[0] to parms[26] are flags where 0 means bind, and flag k pairs with value
               // parms[k+27]. For example, with only the repository filter and a SesDate lower
               // bound present, flags 0, 3, 25 and 26 are 0. Then parms[27] binds at 1, parms[30]
               // at 2, and parms[52] and parms[53] fill the LIMIT at 3 and 4.
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  // Flag 0 is never set by conditional_P00EZ2, so this int always takes position 1
                  // for the unconditional RepId term.
                  stmt.setInt(idx, ((Number) parms[27]).intValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  // Width 120 matches the width getResults uses when reading SesToken back.
                  stmt.setString(idx, (String)parms[28], 120);
               }
               if ( ((Number) parms[2]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  // Width 40 matches the width used when reading UserGUID in getResults.
                  stmt.setString(idx, (String)parms[29], 40);
               }
               if ( ((Number) parms[3]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  // Dates bind as full date-times for the inclusive SesDate range; the upper bound
                  // follows the lower only when both are present.
                  stmt.setDateTime(idx, (Date)parms[30], false);
               }
               if ( ((Number) parms[4]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setDateTime(idx, (Date)parms[31], false);
               }
               if ( ((Number) parms[5]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setString(idx, (String)parms[32], 1);
               }
               if ( ((Number) parms[6]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  // The session type binds as a byte, matching the byte argument tested against 0
                  // when the SQL was built.
                  stmt.setByte(idx, ((Number) parms[33]).byteValue());
               }
               if ( ((Number) parms[7]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  // Values for the ending-match LIKE terms on SesURL and SesLastURL bind as
                  // varchar with length 2048.
                  stmt.setVarchar(idx, (String)parms[34], 2048);
               }
               if ( ((Number) parms[8]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setString(idx, (String)parms[35], 60);
               }
               if ( ((Number) parms[9]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setString(idx, (String)parms[36], 40);
               }
               if ( ((Number) parms[10]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  // Browser id binds as a short, paired with the BrwId equality term.
                  stmt.setShort(idx, ((Number) parms[37]).shortValue());
               }
               if ( ((Number) parms[11]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setString(idx, (String)parms[38], 254);
               }
               if ( ((Number) parms[12]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setDateTime(idx, (Date)parms[39], false);
               }
               if ( ((Number) parms[13]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setDateTime(idx, (Date)parms[40], false);
               }
               if ( ((Number) parms[14]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setVarchar(idx, (String)parms[41], 2048);
               }
               if ( ((Number) parms[15]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setDateTime(idx, (Date)parms[42], false);
               }
               if ( ((Number) parms[16]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setDateTime(idx, (Date)parms[43], false);
               }
               if ( ((Number) parms[17]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  // This int is the lower bound for SesLogAtt, not an exact match.
                  stmt.setInt(idx, ((Number) parms[44]).intValue());
               }
               if ( ((Number) parms[18]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setString(idx, (String)parms[45], 120);
               }
               if ( ((Number) parms[19]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setDateTime(idx, (Date)parms[46], false);
               }
               if ( ((Number) parms[20]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setDateTime(idx, (Date)parms[47], false);
               }
               if ( ((Number) parms[21]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  // Application id binds as a long, paired with the SesAppId equality term.
                  stmt.setLong(idx, ((Number) parms[48]).longValue());
               }
               if ( ((Number) parms[22]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setDateTime(idx, (Date)parms[49], false);
               }
               if ( ((Number) parms[23]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setDateTime(idx, (Date)parms[50], false);
               }
               if ( ((Number) parms[24]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  // Width 40 matches the width getResults uses for SesRefreshToken, column 1.
                  stmt.setString(idx, (String)parms[51], 40);
               }
               // conditional_P00EZ2 never sets flags 25 and 26, so these two ints are always bound
               // last. They fill the offset and row count of LIMIT ?, ?.
               if ( ((Number) parms[25]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setInt(idx, ((Number) parms[52]).intValue());
               }
               if ( ((Number) parms[26]).byteValue() == 0 )
               {
                  idx = (short)(idx + 1);
                  stmt.setInt(idx, ((Number) parms[53]).intValue());
               }
               return;
            }
            // Both fixed cursors share one binding because each filters on RepId then SesToken in
            // that order.
            case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 120);
            return;
            case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 120);
            return;
      }
   }

   /**
    * Returns a two-element array with the full SQL text at index 0 and the 27-slot skip flags at
    * index 1. A string filter counts as absent when it equals the empty string, a date when it
    * equals GXutil.nullDate(), and a number when it is 0. So an empty string, the null date or 0
    * can never itself be searched for.
    */
   protected Object[] conditional_P00EZ2( ModelContext context ,
                                          int remoteHandle ,
                                          HttpContext httpContext ,
                                          String sessionToken ,
                                          String userGuid ,
                                          Date sessionDateFrom ,
                                          Date sessionDateTo ,
                                          String sessionStatus ,
                                          byte sessionType ,
                                          String sessionUrl ,
                                          String ipAddress ,
                                          String deviceId ,
                                          short browserId ,
                                          String login ,
                                          Date lastAccessFrom ,
                                          Date lastAccessTo ,
                                          String lastUrl ,
                                          Date logDateFrom ,
                                          Date logDateTo ,
                                          int logAttempts ,
                                          String externalToken ,
                                          Date endDateFrom ,
                                          Date endDateTo ,
                                          long applicationId ,
                                          Date appTokenExpFrom ,
                                          Date appTokenExpTo ,
                                          String refreshToken ,
                                          String sessionTokenColumn ,
                                          String userGuidColumn ,
                                          Date sessionDateColumn ,
                                          String sessionStatusColumn ,
                                          byte sessionTypeColumn ,
                                          String sessionUrlColumn ,
                                          String ipAddressColumn ,
                                          String deviceIdColumn ,
                                          short browserIdColumn ,
                                          String loginColumn ,
                                          Date lastAccessColumn ,
                                          String lastUrlColumn ,
                                          Date logDateColumn ,
                                          int logAttemptsColumn ,
                                          String externalTokenColumn ,
                                          Date endDateColumn ,
                                          long applicationIdColumn ,
                                          Date appTokenExpColumn ,
                                          String refreshTokenColumn ,
                                          byte orderBy ,
                                          int repositoryId ,
                                          int pageSize )
   {
      String sWhereString = "";
      String scmdbuf = "";
      // An entry set to 1 marks an optional filter that was left out of the WHERE clause
      byte [] skippedFilters = new byte [27];
      // Index 0 holds the finished SQL and index 1 the skip flags, which setParameters for cursor
      // 0 tests in the same 27 positions.
      Object[] statement = new Object [2] ;
      // This column order fixes the column numbers getResults reads for cursor 0, so adding or
      // moving a column here means renumbering the reads and buf slots there.
      scmdbuf = "SELECT T1.`SesRefreshToken`, T1.`SesAppTokenExp`, T1.`SesAppId`, T1.`SesEndDate`, T1.`SesExtToken`," ;
      scmdbuf = scmdbuf + " T1.`SesLogAtt`, T1.`SesLogDate`, T1.`SesLastURL`, T1.`SesLastAcc`, T1.`SesLogin`," ;
      scmdbuf = scmdbuf + " T1.`BrwId`, T1.`SesDeviceId`, T1.`SesIPAdd`, T1.`SesURL`, T1.`SesType`, T1.`SesSts`," ;
      scmdbuf = scmdbuf + " T1.`SesDate`, T1.`UserGUID`, T1.`SesToken`, T1.`RepId`, T2.`UserExtId`, T2.`UserEMail`," ;
      scmdbuf = scmdbuf + " T2.`UserFirstName`, T2.`UserLastName`, T2.`UserBirthday`, T2.`UserGender`, T2.`UserURLImage`," ;
      scmdbuf = scmdbuf + " T2.`UserURLProf`, T2.`UserPhone`, T2.`UserAddress`, T2.`UserAddress2`, T2.`UserCity`," ;
      scmdbuf = scmdbuf + " T2.`UserState`, T2.`CountryId`, T2.`UserPostCode`, T2.`UserLng`, T2.`UserTimeZone`," ;
      scmdbuf = scmdbuf + " T2.`UserNotRcvInf`, T2.`UserIsBlk`, T2.`UserBlkLastDate`, T2.`UserIsAct`, T2.`UserActDate`," ;
      scmdbuf = scmdbuf + " T2.`UserNotChgPwd`, T2.`UserChgPwdNexLog`, T2.`UserPwdNevExp`, T2.`UserDateLastChgPwd`," ;
      scmdbuf = scmdbuf + " T2.`UserDateLastAuth`, T2.`UserIsDlt`, T2.`UserIsDevice`, T2.`UserCreDate`, T2.`UserCreUser`," ;
      scmdbuf = scmdbuf + " T2.`UserUpdDate`, T2.`UserUpdUser`, T1.`OpeSysId`, T1.`SesSharedData`, T1.`SesOauthTokenMaxRenew`," ;
      scmdbuf = scmdbuf + " T1.`SesOauthScope`, T1.`SesTimeOut`, T2.`UserName`, T2.`UserAutTypeName`, T2.`UserNameSpace`" ;
      // The LEFT JOIN keeps sessions whose UserGUID has no User row; their T2 columns then come
      // back null.
      scmdbuf = scmdbuf + " FROM (`Session` T1 LEFT JOIN `User` T2 ON T2.`UserGUID` = T1.`UserGUID`)" ;
      // The repository term is unconditional, so slot 0 of the flags stays at its default 0 and
      // its value is always bound first.
      sWhereString = sWhereString + " WHERE (T1.`RepId` = ?)" ;
      // Each optional term adds its own placeholder only when the argument is non-empty; otherwise
      // the matching slot is set to 1 so setParameters skips that value and later placeholders
      // keep their positions.
      if ( ! (GXutil.strcmp("", sessionToken)==0) )
      {
         sWhereString = sWhereString + " and (T1.`SesToken` = ?)" ;
      }
      else
      {
         skippedFilters[1] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", userGuid)==0) )
      {
         sWhereString = sWhereString + " and (T1.`UserGUID` = ?)" ;
      }
      else
      {
         skippedFilters[2] = (byte)(1) ;
      }
      // Each date pair adds a >= and a <= term independently, so a range can be open on either
      // end; both bounds are inclusive.
      if ( ! GXutil.dateCompare(GXutil.nullDate(),  sessionDateFrom) )
      {
         sWhereString = sWhereString + " and (T1.`SesDate` >= ?)" ;
      }
      else
      {
         skippedFilters[3] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),  sessionDateTo) )
      {
         sWhereString = sWhereString + " and (T1.`SesDate` <= ?)" ;
      }
      else
      {
         skippedFilters[4] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sessionStatus)==0) )
      {
         sWhereString = sWhereString + " and (T1.`SesSts` = ?)" ;
      }
      else
      {
         skippedFilters[5] = (byte)(1) ;
      }
      // Numeric filters treat 0 as absent, so sessions with SesType 0 cannot be singled out here.
      if ( ! (0==sessionType) )
      {
         sWhereString = sWhereString + " and (T1.`SesType` = ?)" ;
      }
      else
      {
         skippedFilters[6] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", sessionUrl)==0) )
      {
         // CONCAT('%', ?) puts a wildcard only in front, so the term matches values that end with
         // the argument: 'site/home' matches '/home' but not '/ho'.
         sWhereString = sWhereString + " and (T1.`SesURL` like CONCAT('%', ?))" ;
      }
      else
      {
         skippedFilters[7] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", ipAddress)==0) )
      {
         sWhereString = sWhereString + " and (T1.`SesIPAdd` like CONCAT('%', ?))" ;
      }
      else
      {
         skippedFilters[8] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", deviceId)==0) )
      {
         sWhereString = sWhereString + " and (T1.`SesDeviceId` = ?)" ;
      }
      else
      {
         skippedFilters[9] = (byte)(1) ;
      }
      if ( ! (0==browserId) )
      {
         sWhereString = sWhereString + " and (T1.`BrwId` = ?)" ;
      }
      else
      {
         skippedFilters[10] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", login)==0) )
      {
         // Login matching also anchors on the end of SesLogin and binds as a string of width 254.
         sWhereString = sWhereString + " and (T1.`SesLogin` like CONCAT('%', ?))" ;
      }
      else
      {
         skippedFilters[11] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),  lastAccessFrom) )
      {
         sWhereString = sWhereString + " and (T1.`SesLastAcc` >= ?)" ;
      }
      else
      {
         skippedFilters[12] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),  lastAccessTo) )
      {
         sWhereString = sWhereString + " and (T1.`SesLastAcc` <= ?)" ;
      }
      else
      {
         skippedFilters[13] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", lastUrl)==0) )
      {
         sWhereString = sWhereString + " and (T1.`SesLastURL` like CONCAT('%', ?))" ;
      }
      else
      {
         skippedFilters[14] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),  logDateFrom) )
      {
         sWhereString = sWhereString + " and (T1.`SesLogDate` >= ?)" ;
      }
      else
      {
         skippedFilters[15] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),  logDateTo) )
      {
         sWhereString = sWhereString + " and (T1.`SesLogDate` <= ?)" ;
      }
      else
      {
         skippedFilters[16] = (byte)(1) ;
      }
      // Unlike the other numeric filters this is a lower bound: a value of 3 keeps sessions whose
      // SesLogAtt is 3 or more.
      if ( ! (0==logAttempts) )
      {
         sWhereString = sWhereString + " and (T1.`SesLogAtt` >= ?)" ;
      }
      else
      {
         skippedFilters[17] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", externalToken)==0) )
      {
         sWhereString = sWhereString + " and (T1.`SesExtToken` = ?)" ;
      }
      else
      {
         skippedFilters[18] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),  endDateFrom) )
      {
         sWhereString = sWhereString + " and (T1.`SesEndDate` >= ?)" ;
      }
      else
      {
         skippedFilters[19] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),  endDateTo) )
      {
         sWhereString = sWhereString + " and (T1.`SesEndDate` <= ?)" ;
      }
      else
      {
         skippedFilters[20] = (byte)(1) ;
      }
      if ( ! (0==applicationId) )
      {
         sWhereString = sWhereString + " and (T1.`SesAppId` = ?)" ;
      }
      else
      {
         skippedFilters[21] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),  appTokenExpFrom) )
      {
         sWhereString = sWhereString + " and (T1.`SesAppTokenExp` >= ?)" ;
      }
      else
      {
         skippedFilters[22] = (byte)(1) ;
      }
      if ( ! GXutil.dateCompare(GXutil.nullDate(),  appTokenExpTo) )
      {
         sWhereString = sWhereString + " and (T1.`SesAppTokenExp` <= ?)" ;
      }
      else
      {
         skippedFilters[23] = (byte)(1) ;
      }
      if ( ! (GXutil.strcmp("", refreshToken)==0) )
      {
         sWhereString = sWhereString + " and (T1.`SesRefreshToken` = ?)" ;
      }
      else
      {
         skippedFilters[24] = (byte)(1) ;
      }
      // Codes 1 to 6 choose the sort, and any other value, including 0, reaches the final else and
      // sorts like 1. RepId always leads, and DESC applies only to the last key, so code 6 gives
      // RepId ascending, UserGUID ascending, SesDate descending.
      if ( orderBy == 1 )
      {
         scmdbuf = scmdbuf + sWhereString ;
         scmdbuf = scmdbuf + "" ;
         scmdbuf = scmdbuf + " ORDER BY T1.`RepId`, T1.`SesToken`" ;
      }
      else
      {
         scmdbuf = scmdbuf + sWhereString ;
         scmdbuf = scmdbuf + "" ;
         if ( orderBy == 2 )
         {
            scmdbuf = scmdbuf + " ORDER BY T1.`RepId`, T1.`SesToken` DESC" ;
         }
         else
         {
            if ( orderBy == 3 )
            {
               scmdbuf = scmdbuf + " ORDER BY T1.`RepId`, T1.`SesDate`" ;
            }
            else
            {
               if ( orderBy == 4 )
               {
                  scmdbuf = scmdbuf + " ORDER BY T1.`RepId`, T1.`SesDate` DESC" ;
               }
               else
               {
                  if ( orderBy == 5 )
                  {
                     scmdbuf = scmdbuf + " ORDER BY T1.`RepId`, T1.`UserGUID`, T1.`SesDate`" ;
                  }
                  else
                  {
                     if ( orderBy == 6 )
                     {
                        scmdbuf = scmdbuf + " ORDER BY T1.`RepId`, T1.`UserGUID`, T1.`SesDate` DESC" ;
                     }
                     else
                     {
                        scmdbuf = scmdbuf + " ORDER BY T1.`RepId`, T1.`SesToken`" ;
                     }
                  }
               }
            }
         }
      }
      // LIMIT ?, ? is the MySQL-style offset-then-count form. Its two placeholders always come
      // last, after every kept filter, matching the final two bindings in setParameters.
      scmdbuf = scmdbuf + " LIMIT ?, ?" ;
      statement[0] = scmdbuf ;
      statement[1] = skippedFilters ;
      return statement ;
   }

   /**
    * Names the data store these cursors run against.
    */
   public String getDataStoreName( )
   {
      return "GAM";
   }

}
