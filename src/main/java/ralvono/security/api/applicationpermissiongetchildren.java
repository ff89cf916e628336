/*
 * Lists the child permissions of one application permission and stamps each child with the
 * parent's default access type. It first obtains the repository connection, and stops if that
 * reports errors. Next it looks up the parent permission by repository id, application id and
 * GUID, adding error 153 if no row exists. When no errors remain, it asks
 * gamgetapplicationpermissions for the permissions that are children of that GUID, applying the
 * caller's filter. cleanup always writes the permission list and the error list back into the
 * caller's one-element output arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class applicationpermissiongetchildren extends GXProcedure
{
   public applicationpermissiongetchildren( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( applicationpermissiongetchildren.class ),  "" );
   }

   public applicationpermissiongetchildren( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context,  "" );
   }

   /**
    * Returns the error list instead of taking an error output array. The errors are written into a
    * holder created here, while the children still go to aP3[0], so the caller must supply that
    * array.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( long aP0 ,
                                                    String aP1 ,
                                                    SdtApplicationPermissionFilterSDT aP2 ,
                                                    GXBaseCollection<SdtApplicationPermissionSDT>[] aP3 )
   {
      AV14ApplicationId = aP0;
      AV17PermissionGUID = aP1;
      AV16PermissionFilter = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      aP4 = new GXBaseCollection[] {new GXBaseCollection()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Every output parameter is a one-element array whose slot 0 receives the result in cleanup.
    * Both arrays must therefore be non-null with at least one element.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        SdtApplicationPermissionFilterSDT aP2 ,
                        GXBaseCollection<SdtApplicationPermissionSDT>[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             SdtApplicationPermissionFilterSDT aP2 ,
                             GXBaseCollection<SdtApplicationPermissionSDT>[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationpermissiongetchildren.this.AV14ApplicationId = aP0;
      applicationpermissiongetchildren.this.AV17PermissionGUID = aP1;
      applicationpermissiongetchildren.this.AV16PermissionFilter = aP2;
      applicationpermissiongetchildren.this.aP3 = aP3;
      applicationpermissiongetchildren.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Obtain the repository connection */
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new ralvono.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // On connection errors, cleanup still runs, so the caller gets an empty permission list
      // along with the errors.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Stays 0 unless the lookup below returns a row, which lets the code tell a missing parent
      // permission apart from a found one.
      AV25GXLvl6 = (byte)(0);
      /* Using cursor P007Z2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14ApplicationId), AV17PermissionGUID});
      // Any status other than 101 is treated as a row being present. The key columns are copied
      // out of the cursor buffers, and the parent's default type replaces the initial value of
      // AV21AppPrmDefType.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A596AppPrmGUID = P007Z2_A596AppPrmGUID[0] ;
         A131AppId = P007Z2_A131AppId[0] ;
         A1RepId = P007Z2_A1RepId[0] ;
         A877AppPrmDefType = P007Z2_A877AppPrmDefType[0] ;
         OV21AppPrmDefType = AV21AppPrmDefType ;
         AV25GXLvl6 = (byte)(1);
         AV21AppPrmDefType = A877AppPrmDefType ;
      }
      pr_default.close(0);
      // When the parent GUID matches no row, error code 153 is added at position 0 with its
      // message taken from the error-message domain. No children are fetched after that.
      if ( AV25GXLvl6 == 0 )
      {
         AV19Error = new SdtErrorSDT(remoteHandle, context);
         AV19Error.setgxTv_SdtErrorSDT_Code( 153) ;
         AV19Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)AV19Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV19Error, 0);
      }
      if ( AV12Errors.size() == 0 )
      {
         // The query is narrowed to permissions that are children of the requested GUID. The empty
         // not-child-of value imposes no exclusion.
         AV20isNotSonOfPrm = "" ;
         AV22isSonOfPrm = AV17PermissionGUID ;
         GXv_objcol_SdtApplicationPermissionSDT4[0] = AV18ApplicationPermissions;
         GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
         new ralvono.security.api.gamgetapplicationpermissions(remoteHandle, context).execute( AV20isNotSonOfPrm, AV22isSonOfPrm, AV14ApplicationId, AV16PermissionFilter, GXv_objcol_SdtApplicationPermissionSDT4, GXv_objcol_SdtErrorSDT3) ;
         applicationpermissiongetchildren.this.AV18ApplicationPermissions = GXv_objcol_SdtApplicationPermissionSDT4[0];
         applicationpermissiongetchildren.this.AV12Errors = GXv_objcol_SdtErrorSDT3[0];
         if ( AV12Errors.size() == 0 )
         {
            // The collection is walked with a 1-based counter, and elementAt receives counter
            // minus one. For a list of 3 items, indexes 0, 1 and 2 are read and the loop stops
            // when the counter reaches 4.
            AV26GXV1 = 1;
            while ( AV26GXV1 <= AV18ApplicationPermissions.size() )
            {
               AV15ApplicationPermission = (SdtApplicationPermissionSDT)((SdtApplicationPermissionSDT)AV18ApplicationPermissions.elementAt(-1+AV26GXV1));
               // Each child's access type is overwritten with the parent's AppPrmDefType. For
               // example, if the parent row holds "R", every returned child reports "R".
               AV15ApplicationPermission.setgxTv_SdtApplicationPermissionSDT_Accesstype( AV21AppPrmDefType );
               AV26GXV1 = (int)(AV26GXV1+1);
            }
         }
         else
         {
            // A list that may be partial is replaced by an empty collection, so errors are never
            // returned together with permissions.
            AV18ApplicationPermissions = new GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle);
         }
      }
      cleanup();
   }

   /**
    * Runs on every exit path of privateExecute and is the only place the output arrays are filled.
    */
   protected void cleanup( )
   {
      this.aP3[0] = applicationpermissiongetchildren.this.AV18ApplicationPermissions;
      this.aP4[0] = applicationpermissiongetchildren.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds all state before each run, so one instance can be executed repeatedly.
    * AV21AppPrmDefType starts at "R" until a parent row overrides it.
    */
   public void initialize( )
   {
      AV18ApplicationPermissions = new GXBaseCollection(SdtApplicationPermissionSDT.class, "ApplicationPermissionSDT", "ralvono.security", remoteHandle);
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      scmdbuf = "";
      P007Z2_A596AppPrmGUID = new String[] {""} ;
      P007Z2_A131AppId = new long[1] ;
      P007Z2_A1RepId = new int[1] ;
      P007Z2_A877AppPrmDefType = new String[] {""} ;
      A596AppPrmGUID = "" ;
      A877AppPrmDefType = "" ;
      OV21AppPrmDefType = "" ;
      AV21AppPrmDefType = "R" ;
      AV19Error = new SdtErrorSDT(remoteHandle, context);
      AV20isNotSonOfPrm = "" ;
      AV22isSonOfPrm = "" ;
      GXv_objcol_SdtApplicationPermissionSDT4 = new GXBaseCollection [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV15ApplicationPermission = new SdtApplicationPermissionSDT(remoteHandle, context);
      // The buffer arrays registered here are the ones the helper's getResults fills for cursor 0.
      // Their order must match its GUID, application id, repository id, type slots.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.applicationpermissiongetchildren__default(),
         new Object[] {
             new Object[] {
            P007Z2_A596AppPrmGUID, P007Z2_A131AppId, P007Z2_A1RepId, P007Z2_A877AppPrmDefType
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * Lookup flag: 0 means the parent permission was not found and 1 means it was found.
    */
   private byte AV25GXLvl6 ;
   private short Gx_err ;
   private int A1RepId ;
   private int AV26GXV1 ;
   private long AV14ApplicationId ;
   private long A131AppId ;
   private String AV17PermissionGUID ;
   private String scmdbuf ;
   private String A596AppPrmGUID ;
   private String A877AppPrmDefType ;
   private String OV21AppPrmDefType ;
   private String AV21AppPrmDefType ;
   private String AV20isNotSonOfPrm ;
   private String AV22isSonOfPrm ;
   private boolean returnInSub ;
   private GXBaseCollection<SdtApplicationPermissionSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P007Z2_A596AppPrmGUID ;
   private long[] P007Z2_A131AppId ;
   private int[] P007Z2_A1RepId ;
   private String[] P007Z2_A877AppPrmDefType ;
   private GXBaseCollection<SdtApplicationPermissionSDT> AV18ApplicationPermissions ;
   private GXBaseCollection<SdtApplicationPermissionSDT>[] GXv_objcol_SdtApplicationPermissionSDT4 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtApplicationPermissionSDT AV15ApplicationPermission ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV19Error ;
   private SdtApplicationPermissionFilterSDT AV16PermissionFilter ;
}
