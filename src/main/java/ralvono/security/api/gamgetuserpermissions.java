/*
 * Fetches the repository connection first and returns only its errors if that fails. Otherwise it
 * copies the filter's fields into locals, turning some into padded patterns, and runs one of two
 * outer cursors. Index 0 lists the application permissions the user does not hold, and index 1
 * lists the user's own assignments. For each outer row a new PermissionSDT is filled; when the
 * filter asks for properties, an inner cursor (3 or 2) is opened, read through S111 and closed
 * before the outer cursor advances. The collected permissions and errors reach the caller only in
 * cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Permissions of a user (by GUID) in the connected repository, as filtered by a
 * PermissionFilterSDT: the permissions assigned to the user (UserAppPrm) or, with the flag set,
 * the application permissions the user lacks; optionally with their properties.
 */
public final  class gamgetuserpermissions extends GXProcedure
{
   public gamgetuserpermissions( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetuserpermissions.class ), "" );
   }

   public gamgetuserpermissions( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        SdtPermissionFilterSDT aP2 ,
                        GXBaseCollection<SdtPermissionSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             SdtPermissionFilterSDT aP2 ,
                             GXBaseCollection<SdtPermissionSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // aP0 selects the branch: true lists unassigned permissions, false lists assigned ones.
      gamgetuserpermissions.this.AV15Unassigned = aP0;
      gamgetuserpermissions.this.AV14UserGUID = aP1;
      gamgetuserpermissions.this.AV20PermissionFilter = aP2;
      gamgetuserpermissions.this.aP3 = aP3;
      gamgetuserpermissions.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      // Errors come back through a one-element array here, as do the repository and the connection
      // through their own holders.
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // On failure, aP3 receives the empty permissions collection created in initialize.
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The repository id taken from the connection scopes every query below.
      AV16RepId = AV10CacheRepository.getgxTv_SdtCacheRepository_Id();
      AV8ApplicationId = AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Applicationid();
      AV21Guid = AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Guid();
      // Name and name expression are right-trimmed and padded with "%" to 254 characters, so "adm"
      // becomes "adm" followed by 251 "%" signs.
      AV22Name = GXutil.padr( GXutil.rtrim( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name()), (short)(254), "%") ;
      AV23Name_expression = GXutil.padr( GXutil.rtrim( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Name_expression()), (short)(254), "%") ;
      // The description is passed twice below: once as trimmed text and once as a pattern padded
      // the same way.
      AV24Descripcion = GXutil.rtrim( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Descripcion()) ;
      AV25Descripcion_pattern = GXutil.padr( AV24Descripcion, (short)(254), "%") ;
      AV18AccessType = AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Accesstype();
      AV26Inherited = AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Inherited();
      AV27Isautomatic = AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Isautomaticpermission();
      if ( AV15Unassigned )
      {
         /* Using cursor P00YD2 */
         pr_gam.execute(0, new Object[] {Integer.valueOf(AV16RepId), Long.valueOf(AV8ApplicationId), Long.valueOf(AV8ApplicationId), AV21Guid, AV21Guid, AV22Name, AV23Name_expression, AV24Descripcion, AV25Descripcion_pattern, AV18AccessType, AV18AccessType, AV27Isautomatic, AV27Isautomatic, AV14UserGUID});
         // Each pass handles one row, and readNext at the end of the loop moves on until the
         // status is 101.
         while ( (pr_gam.getStatus(0) != 101) )
         {
            // A new SDT per row keeps the entries in the collection distinct. S111 adds properties
            // to whichever object AV12Permission holds at that moment.
            AV12Permission = new SdtPermissionSDT(remoteHandle, context);
            AV12Permission.setgxTv_SdtPermissionSDT_Applicationid( P00YD2_A131AppId[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Guid( P00YD2_A596AppPrmGUID[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Name( P00YD2_A599AppPrmName[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Description( P00YD2_A876AppPrmDsc[0] );
            // An unassigned permission has no user token, takes the application's default type,
            // and is never marked inherited.
            AV12Permission.setgxTv_SdtPermissionSDT_Token( "" );
            AV12Permission.setgxTv_SdtPermissionSDT_Type( P00YD2_A877AppPrmDefType[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Inherited( false );
            AV12Permission.setgxTv_SdtPermissionSDT_Isautomaticpermission( P00YD2_A1026AppPrmIsGXAuto[0] );
            // Audit dates and users come from the application permission itself, since this branch
            // reads no assignment row.
            AV12Permission.setgxTv_SdtPermissionSDT_Datecreated( P00YD2_A412AppPrmCreDate[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Usercreated( P00YD2_A413AppPrmCreUser[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Dateupdated( P00YD2_A414AppPrmUpdDate[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Userupdated( P00YD2_A415AppPrmUpdUser[0] );
            // Properties come from cursor 3, keyed by repository, this row's application id and
            // its permission GUID. The cursor is closed before the outer cursor advances, so the
            // next row can open it again.
            if ( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
            {
               /* Using cursor P00YD5 */
               pr_gam.execute(3, new Object[] {Integer.valueOf(AV16RepId), Long.valueOf(P00YD2_A131AppId[0]), P00YD2_A596AppPrmGUID[0]});
               while ( (pr_gam.getStatus(3) != 101) )
               {
                  S111( P00YD5_A4AppPrmPropId[0], P00YD5_A5AppPrmPropToken[0], P00YD5_A6AppPrmPropValue[0]) ;
                  pr_gam.readNext(3);
               }
               pr_gam.close(3);
            }
            // The permission is added only after its properties are attached.
            AV13Permissions.add(AV12Permission, 0);
            pr_gam.readNext(0);
         }
         pr_gam.close(0);
      }
      else
      {
         /* Using cursor P00YD3 */
         pr_gam.execute(1, new Object[] {Integer.valueOf(AV16RepId), AV14UserGUID, Long.valueOf(AV8ApplicationId), Long.valueOf(AV8ApplicationId), AV21Guid, AV21Guid, AV22Name, AV23Name_expression, AV24Descripcion, AV25Descripcion_pattern, AV18AccessType, AV18AccessType, AV26Inherited, AV26Inherited, AV27Isautomatic, AV27Isautomatic});
         while ( (pr_gam.getStatus(1) != 101) )
         {
            AV12Permission = new SdtPermissionSDT(remoteHandle, context);
            AV12Permission.setgxTv_SdtPermissionSDT_Applicationid( P00YD3_A131AppId[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Guid( P00YD3_A596AppPrmGUID[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Name( P00YD3_A599AppPrmName[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Description( P00YD3_A876AppPrmDsc[0] );
            // Token, type, inherited flag and audit fields come from the user's assignment, not
            // from the application permission.
            AV12Permission.setgxTv_SdtPermissionSDT_Token( P00YD3_A883UserAppPrmToken[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Type( P00YD3_A306UserAppPrmType[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Inherited( P00YD3_A307UserAppPrmInh[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Isautomaticpermission( P00YD3_A1026AppPrmIsGXAuto[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Datecreated( P00YD3_A436UserAppPrmCreDate[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Usercreated( P00YD3_A437UserAppPrmCreUser[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Dateupdated( P00YD3_A438UserAppPrmUpdDate[0] );
            AV12Permission.setgxTv_SdtPermissionSDT_Userupdated( P00YD3_A439UserAppPrmUpdUser[0] );
            if ( AV20PermissionFilter.getgxTv_SdtPermissionFilterSDT_Loadproperties() )
            {
               /* Using cursor P00YD4 */
               pr_gam.execute(2, new Object[] {Integer.valueOf(AV16RepId), AV14UserGUID, Long.valueOf(P00YD3_A131AppId[0]), P00YD3_A596AppPrmGUID[0], P00YD3_A883UserAppPrmToken[0]});
               while ( (pr_gam.getStatus(2) != 101) )
               {
                  S111( P00YD4_A308UserAppPrmPropId[0], P00YD4_A918UserAppPrmPropToken[0], P00YD4_A310UserAppPrmPropValue[0]) ;
                  pr_gam.readNext(2);
               }
               pr_gam.close(2);
            }
            AV13Permissions.add(AV12Permission, 0);
            pr_gam.readNext(1);
         }
         pr_gam.close(1);
      }
      cleanup();
   }

   /**
    * Appends a property to the permission being built.
    */
   public void S111( String aId ,
                     String aToken ,
                     String aValue )
   {
      // Creates a new PropertySDT on each call, so repeated calls never share one object. It must
      // run while AV12Permission is the permission of the current outer row.
      AV19Property = new SdtPropertySDT(remoteHandle, context);
      AV19Property.setgxTv_SdtPropertySDT_Id( aId );
      AV19Property.setgxTv_SdtPropertySDT_Token( aToken );
      AV19Property.setgxTv_SdtPropertySDT_Value( aValue );
      AV12Permission.getgxTv_SdtPermissionSDT_Properties().add(AV19Property, 0);
   }

   /**
    * On both the early and the normal path, the permissions and errors are written into slot 0 of
    * the caller's arrays.
    */
   protected void cleanup( )
   {
      this.aP3[0] = gamgetuserpermissions.this.AV13Permissions;
      this.aP4[0] = gamgetuserpermissions.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh collections and row buffers on every run; dates start at GXutil.nullDate() and
    * ids at zero.
    */
   public void initialize( )
   {
      AV13Permissions = new GXBaseCollection<SdtPermissionSDT>(SdtPermissionSDT.class, "PermissionSDT", "", remoteHandle);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository[1] ;
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV12Permission = new SdtPermissionSDT(remoteHandle, context);
      AV19Property = new SdtPropertySDT(remoteHandle, context);
      AV21Guid = "" ;
      AV22Name = "" ;
      AV23Name_expression = "" ;
      AV24Descripcion = "" ;
      AV25Descripcion_pattern = "" ;
      AV18AccessType = "" ;
      AV26Inherited = "" ;
      AV27Isautomatic = "" ;
      P00YD2_A131AppId = new long[1] ;
      P00YD2_A596AppPrmGUID = new String[] {""} ;
      P00YD2_A599AppPrmName = new String[] {""} ;
      P00YD2_A876AppPrmDsc = new String[] {""} ;
      P00YD2_A877AppPrmDefType = new String[] {""} ;
      P00YD2_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      P00YD2_A412AppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00YD2_A413AppPrmCreUser = new String[] {""} ;
      P00YD2_A414AppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00YD2_A415AppPrmUpdUser = new String[] {""} ;
      P00YD3_A131AppId = new long[1] ;
      P00YD3_A596AppPrmGUID = new String[] {""} ;
      P00YD3_A883UserAppPrmToken = new String[] {""} ;
      P00YD3_A306UserAppPrmType = new String[] {""} ;
      P00YD3_A307UserAppPrmInh = new boolean[] {false} ;
      P00YD3_A599AppPrmName = new String[] {""} ;
      P00YD3_A876AppPrmDsc = new String[] {""} ;
      P00YD3_A1026AppPrmIsGXAuto = new boolean[] {false} ;
      P00YD3_A436UserAppPrmCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00YD3_A437UserAppPrmCreUser = new String[] {""} ;
      P00YD3_A438UserAppPrmUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00YD3_A439UserAppPrmUpdUser = new String[] {""} ;
      P00YD4_A308UserAppPrmPropId = new String[] {""} ;
      P00YD4_A918UserAppPrmPropToken = new String[] {""} ;
      P00YD4_A310UserAppPrmPropValue = new String[] {""} ;
      P00YD5_A4AppPrmPropId = new String[] {""} ;
      P00YD5_A5AppPrmPropToken = new String[] {""} ;
      P00YD5_A6AppPrmPropValue = new String[] {""} ;
      // The position of each buffer group in this array is its cursor index: 0 for P00YD2, 1 for
      // P00YD3, 2 for P00YD4 and 3 for P00YD5.
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamgetuserpermissions__default(),
         new Object[][] {
             new Object[] {
            P00YD2_A131AppId, P00YD2_A596AppPrmGUID, P00YD2_A599AppPrmName, P00YD2_A876AppPrmDsc, P00YD2_A877AppPrmDefType, P00YD2_A1026AppPrmIsGXAuto, P00YD2_A412AppPrmCreDate, P00YD2_A413AppPrmCreUser, P00YD2_A414AppPrmUpdDate, P00YD2_A415AppPrmUpdUser
            }
            , new Object[] {
            P00YD3_A131AppId, P00YD3_A596AppPrmGUID, P00YD3_A883UserAppPrmToken, P00YD3_A306UserAppPrmType, P00YD3_A307UserAppPrmInh, P00YD3_A599AppPrmName, P00YD3_A876AppPrmDsc, P00YD3_A1026AppPrmIsGXAuto, P00YD3_A436UserAppPrmCreDate, P00YD3_A437UserAppPrmCreUser, P00YD3_A438UserAppPrmUpdDate, P00YD3_A439UserAppPrmUpdUser
            }
            , new Object[] {
            P00YD4_A308UserAppPrmPropId, P00YD4_A918UserAppPrmPropToken, P00YD4_A310UserAppPrmPropValue
            }
            , new Object[] {
            P00YD5_A4AppPrmPropId, P00YD5_A5AppPrmPropToken, P00YD5_A6AppPrmPropValue
            }
         }
      );
   }

   private int AV16RepId ;
   private long AV8ApplicationId ;
   private boolean AV15Unassigned ;
   private boolean returnInSub ;
   private String AV14UserGUID ;
   private String AV21Guid ;
   private String AV22Name ;
   private String AV23Name_expression ;
   private String AV24Descripcion ;
   private String AV25Descripcion_pattern ;
   private String AV18AccessType ;
   private String AV26Inherited ;
   private String AV27Isautomatic ;
   private GXBaseCollection<SdtPermissionSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private IDataStoreProvider pr_gam ;
   private long[] P00YD2_A131AppId ;
   private String[] P00YD2_A596AppPrmGUID ;
   private String[] P00YD2_A599AppPrmName ;
   private String[] P00YD2_A876AppPrmDsc ;
   private String[] P00YD2_A877AppPrmDefType ;
   private boolean[] P00YD2_A1026AppPrmIsGXAuto ;
   private java.util.Date[] P00YD2_A412AppPrmCreDate ;
   private String[] P00YD2_A413AppPrmCreUser ;
   private java.util.Date[] P00YD2_A414AppPrmUpdDate ;
   private String[] P00YD2_A415AppPrmUpdUser ;
   private long[] P00YD3_A131AppId ;
   private String[] P00YD3_A596AppPrmGUID ;
   private String[] P00YD3_A883UserAppPrmToken ;
   private String[] P00YD3_A306UserAppPrmType ;
   private boolean[] P00YD3_A307UserAppPrmInh ;
   private String[] P00YD3_A599AppPrmName ;
   private String[] P00YD3_A876AppPrmDsc ;
   private boolean[] P00YD3_A1026AppPrmIsGXAuto ;
   private java.util.Date[] P00YD3_A436UserAppPrmCreDate ;
   private String[] P00YD3_A437UserAppPrmCreUser ;
   private java.util.Date[] P00YD3_A438UserAppPrmUpdDate ;
   private String[] P00YD3_A439UserAppPrmUpdUser ;
   private String[] P00YD4_A308UserAppPrmPropId ;
   private String[] P00YD4_A918UserAppPrmPropToken ;
   private String[] P00YD4_A310UserAppPrmPropValue ;
   private String[] P00YD5_A4AppPrmPropId ;
   private String[] P00YD5_A5AppPrmPropToken ;
   private String[] P00YD5_A6AppPrmPropValue ;
   private GXBaseCollection<SdtPermissionSDT> AV13Permissions ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtPermissionFilterSDT AV20PermissionFilter ;
   private SdtPermissionSDT AV12Permission ;
   private SdtPropertySDT AV19Property ;
}
