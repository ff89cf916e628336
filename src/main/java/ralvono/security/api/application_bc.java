package ralvono.security.api;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

/**
 * Silent business-component transaction for one Application row, keyed by RepId and AppId, with
 * the levels Language (table ApplicationLng), Property (ApplicationProp) and Num (ApplicationNum).
 * A write stores each level as the collection holds it. A new row always gets the next AppId of
 * its repository.
 */
public final  class application_bc extends GXWebPanel implements IGxSilentTrn
{
   public application_bc( HttpContext context )
   {
      super( context );
   }

   public application_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( application_bc.class ));
   }

   public application_bc( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context );
   }

   public GXContentInfo getContentInfo( )
   {
      return null ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   public void LoadKey( Object[] obj )
   {
      A1RepId = ((Number)getParm(obj,0)).intValue() ;
      A131AppId = ((Number)getParm(obj,1)).longValue() ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      if ( RcdFound2 == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcApplication.initialize();
         bcApplication.getgxTv_SdtApplication_Lng().clearCollection();
         bcApplication.getgxTv_SdtApplication_Prop().clearCollection();
         bcApplication.getgxTv_SdtApplication_Num().clearCollection();
         bcApplication.setgxTv_SdtApplication_Repid( A1RepId);
         bcApplication.setgxTv_SdtApplication_Appid( A131AppId);
      }
      bcApplication.setgxTv_SdtApplication_Mode( Gx_mode);
   }

   public void Load( )
   {
      LoadKey(new Object[] {Integer.valueOf(bcApplication.getgxTv_SdtApplication_Repid()), Long.valueOf(bcApplication.getgxTv_SdtApplication_Appid())});
   }

   /**
    * Reads the row and its three levels into bcApplication; the mode becomes UPD when the row
    * exists and the loaded key is kept to tell an update from a save under another key.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      RcdFound2 = (short)(0) ;
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound2 = (short)(1) ;
         bcApplication.initialize();
         bcApplication.setgxTv_SdtApplication_Repid( BC00022_RepId[0]);
         bcApplication.setgxTv_SdtApplication_Appid( BC00022_AppId[0]);
         bcApplication.setgxTv_SdtApplication_Appguid( BC00022_AppGUID[0]);
         bcApplication.setgxTv_SdtApplication_Appname( BC00022_AppName[0]);
         bcApplication.setgxTv_SdtApplication_Appdsc( BC00022_AppDsc[0]);
         bcApplication.setgxTv_SdtApplication_Appver( BC00022_AppVer[0]);
         bcApplication.setgxTv_SdtApplication_Apptype( BC00022_AppType[0]);
         bcApplication.setgxTv_SdtApplication_Appisbaseapplication( BC00022_AppIsBaseApplication[0]);
         bcApplication.setgxTv_SdtApplication_Appbaseappid( BC00022_AppBaseAppId[0]);
         bcApplication.setgxTv_SdtApplication_Appparappid( BC00022_AppParAppId[0]);
         bcApplication.setgxTv_SdtApplication_Apporder( BC00022_AppOrder[0]);
         bcApplication.setgxTv_SdtApplication_Appcurenvid( BC00022_AppCurEnvId[0]);
         bcApplication.setgxTv_SdtApplication_Appcomname( BC00022_AppComName[0]);
         bcApplication.setgxTv_SdtApplication_Appcopyright( BC00022_AppCopyright[0]);
         bcApplication.setgxTv_SdtApplication_Appretmnuoptwithoutprm( BC00022_AppRetMnuOptWithoutPrm[0]);
         bcApplication.setgxTv_SdtApplication_Appaccessreqprm( BC00022_AppAccessReqPrm[0]);
         bcApplication.setgxTv_SdtApplication_Appcliid( BC00022_AppCliId[0]);
         bcApplication.setgxTv_SdtApplication_Appclisecret( BC00022_AppCliSecret[0]);
         bcApplication.setgxTv_SdtApplication_Appclienckey( BC00022_AppCliEncKey[0]);
         bcApplication.setgxTv_SdtApplication_Appclirevoked( BC00022_AppCliRevoked[0]);
         bcApplication.setgxTv_SdtApplication_Appcliaccessuniquebyuser( BC00022_AppCliAccessUniqueByUser[0]);
         bcApplication.setgxTv_SdtApplication_Appcliallowremoteauth( BC00022_AppCliAllowRemoteAuth[0]);
         bcApplication.setgxTv_SdtApplication_Appcliallowgetuseradditionaldata( BC00022_AppCliAllowGetUserAdditionalData[0]);
         bcApplication.setgxTv_SdtApplication_Appcliallowgetuserroles( BC00022_AppCliAllowGetUserRoles[0]);
         bcApplication.setgxTv_SdtApplication_Appclilocalloginurl( BC00022_AppCliLocalLoginURL[0]);
         bcApplication.setgxTv_SdtApplication_Appclisitedomain( BC00022_AppCliSiteDomain[0]);
         bcApplication.setgxTv_SdtApplication_Appclisiteurl( BC00022_AppCliSiteURL[0]);
         bcApplication.setgxTv_SdtApplication_Appcliimageurl( BC00022_AppCliImageURL[0]);
         bcApplication.setgxTv_SdtApplication_Appclidefprmguid( BC00022_AppCliDefPrmGUID[0]);
         bcApplication.setgxTv_SdtApplication_Appcliautoreganomymoususer( BC00022_AppCliAutoRegAnomymousUser[0]);
         bcApplication.setgxTv_SdtApplication_Appcredate( BC00022_AppCreDate[0]);
         bcApplication.setgxTv_SdtApplication_Appcreuser( BC00022_AppCreUser[0]);
         bcApplication.setgxTv_SdtApplication_Appupddate( BC00022_AppUpdDate[0]);
         bcApplication.setgxTv_SdtApplication_Appupduser( BC00022_AppUpdUser[0]);
         bcApplication.getgxTv_SdtApplication_Lng().clearCollection();
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         while ( pr_default.getStatus(1) != 101 )
         {
            SdtApplication_Language lng = new SdtApplication_Language(remoteHandle, context);
            lng.setgxTv_SdtApplication_Language_Applngid( BC00023_A135AppLngId[0]);
            lng.setgxTv_SdtApplication_Language_Appnamelng( BC00023_A136AppNameLng[0]);
            lng.setgxTv_SdtApplication_Language_Appdsclng( BC00023_A137AppDscLng[0]);
            if ( BC00023_n137AppDscLng[0] )
            {
               lng.setgxTv_SdtApplication_Language_Appdsclng_SetNull();
            }
            lng.setgxTv_SdtApplication_Language_Mode( "UPD");
            lng.setgxTv_SdtApplication_Language_Applngid_Z( BC00023_A135AppLngId[0]);
            lng.setgxTv_SdtApplication_Language_Modified( (short)(0));
            bcApplication.getgxTv_SdtApplication_Lng().add(lng, 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         bcApplication.getgxTv_SdtApplication_Prop().clearCollection();
         pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         while ( pr_default.getStatus(2) != 101 )
         {
            SdtApplication_Property prop = new SdtApplication_Property(remoteHandle, context);
            prop.setgxTv_SdtApplication_Property_Apppropid( BC00024_A138AppPropId[0]);
            prop.setgxTv_SdtApplication_Property_Appproptoken( BC00024_A139AppPropToken[0]);
            prop.setgxTv_SdtApplication_Property_Apppropvalue( BC00024_A140AppPropValue[0]);
            if ( BC00024_n140AppPropValue[0] )
            {
               prop.setgxTv_SdtApplication_Property_Apppropvalue_SetNull();
            }
            prop.setgxTv_SdtApplication_Property_Mode( "UPD");
            prop.setgxTv_SdtApplication_Property_Apppropid_Z( BC00024_A138AppPropId[0]);
            prop.setgxTv_SdtApplication_Property_Appproptoken_Z( BC00024_A139AppPropToken[0]);
            prop.setgxTv_SdtApplication_Property_Modified( (short)(0));
            bcApplication.getgxTv_SdtApplication_Prop().add(prop, 0);
            pr_default.readNext(2);
         }
         pr_default.close(2);
         bcApplication.getgxTv_SdtApplication_Num().clearCollection();
         pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         while ( pr_default.getStatus(3) != 101 )
         {
            SdtApplication_Num num = new SdtApplication_Num(remoteHandle, context);
            num.setgxTv_SdtApplication_Num_Mode( "UPD");
            num.setgxTv_SdtApplication_Num_Modified( (short)(0));
            bcApplication.getgxTv_SdtApplication_Num().add(num, 0);
            pr_default.readNext(3);
         }
         pr_default.close(3);
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Loaded2 = true ;
         Gx_mode = "UPD" ;
      }
      pr_default.close(0);
   }

   /**
    * Saves by the SDT's mode. A loaded SDT in mode UPD whose key is no longer the one it was loaded
    * with (a loaded application given another repository) is saved as a new row.
    */
   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcApplication.getgxTv_SdtApplication_Mode() ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      A1RepId = bcApplication.getgxTv_SdtApplication_Repid() ;
      A131AppId = bcApplication.getgxTv_SdtApplication_Appid() ;
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && Loaded2 && ( ( A1RepId != Z1RepId ) || ( A131AppId != Z131AppId ) ) )
      {
         Gx_mode = "INS" ;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         delete( ) ;
         bcApplication.setgxTv_SdtApplication_Mode( Gx_mode);
         return ;
      }
      else
      {
         checkRow( ) ;
         if ( AnyError == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               insert2( ) ;
            }
            else
            {
               update2( ) ;
            }
         }
         if ( AnyError == 0 )
         {
            processLevels( ) ;
         }
      }
      afterTrn( ) ;
   }

   /**
    * Checks the row without writing it: the repository must exist, the GUID must not belong to
    * another application of the repository, and no level may hold the same key twice.
    */
   public void checkRow( )
   {
      pr_default.execute(13, new Object[] {Integer.valueOf(A1RepId)});
      if ( pr_default.getStatus(13) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(13);
      if ( AnyError != 0 )
      {
         return ;
      }
      if ( GXutil.strcmp(GXutil.trim( bcApplication.getgxTv_SdtApplication_Appguid()), "") != 0 )
      {
         pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId), bcApplication.getgxTv_SdtApplication_Appguid(), Long.valueOf(( GXutil.strcmp(Gx_mode, "INS") == 0 ) ? -1 : A131AppId)});
         if ( pr_default.getStatus(14) != 101 )
         {
            LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_1004", ""), "IAPPLICATIONGUID", "", "", "", "", "", "", "", ""), "DuplicateUniqueIndex", 1, "APPGUID");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      java.util.HashSet<String> keys = new java.util.HashSet<String>() ;
      GXBCLevelCollection<SdtApplication_Language> lngs = bcApplication.getgxTv_SdtApplication_Lng() ;
      for ( int i = 1 ; ( i <= lngs.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtApplication_Language lng = lngs.elementAt(-1+i) ;
         if ( ( GXutil.strcmp(lng.getgxTv_SdtApplication_Language_Mode(), "DLT") != 0 ) && ! keys.add(GXutil.rtrim( lng.getgxTv_SdtApplication_Language_Applngid())) )
         {
            LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "APPLNGID");
            AnyError = (short)(1) ;
         }
      }
      keys.clear();
      GXBCLevelCollection<SdtApplication_Property> props = bcApplication.getgxTv_SdtApplication_Prop() ;
      for ( int i = 1 ; ( i <= props.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtApplication_Property prop = props.elementAt(-1+i) ;
         if ( ( GXutil.strcmp(prop.getgxTv_SdtApplication_Property_Mode(), "DLT") != 0 ) && ! keys.add(GXutil.rtrim( prop.getgxTv_SdtApplication_Property_Apppropid())+"\u0000"+GXutil.rtrim( prop.getgxTv_SdtApplication_Property_Appproptoken())) )
         {
            LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "APPPROPID");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert2( )
   {
      pr_default.execute(15, new Object[] {Integer.valueOf(A1RepId)});
      A131AppId = 1 ;
      if ( pr_default.getStatus(15) != 101 )
      {
         A131AppId = BC000217_AMaxId[0] + 1 ;
      }
      pr_default.close(15);
      bcApplication.setgxTv_SdtApplication_Appid( A131AppId);
      if ( GXutil.dateCompare(GXutil.nullDate(), bcApplication.getgxTv_SdtApplication_Appcredate()) )
      {
         bcApplication.setgxTv_SdtApplication_Appcredate( GXutil.now( ));
      }
      pr_default.execute(4, rowParms( false));
      if ( pr_default.getStatus(4) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void update2( )
   {
      bcApplication.setgxTv_SdtApplication_Appupddate( GXutil.now( ));
      pr_default.execute(5, rowParms( true));
      if ( pr_default.getStatus(5) == 101 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * Deletes the row with its three levels. The environments, menus, permissions, roles and tokens
    * of the application must have been removed before.
    */
   public void delete( )
   {
      String[] referenced = new String[] {"Application Environment", "Application Menu", "Application Permission", "Application Role", "Application Token"} ;
      for ( int i = 0 ; ( i < referenced.length ) && ( AnyError == 0 ) ; i++ )
      {
         pr_default.execute(16+i, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( pr_default.getStatus(16+i) != 101 )
         {
            LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_del", ""), httpContext.getMessage( referenced[i], ""), "", "", "", "", "", "", "", ""), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(16+i);
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         pr_default.execute(10, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         pr_default.execute(6, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
         if ( pr_default.getStatus(6) == 101 )
         {
            LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( AnyError == 0 )
      {
         bcApplication.initialize();
         bcApplication.getgxTv_SdtApplication_Lng().clearCollection();
         bcApplication.getgxTv_SdtApplication_Prop().clearCollection();
         bcApplication.getgxTv_SdtApplication_Num().clearCollection();
         Z1RepId = 0 ;
         Z131AppId = 0 ;
         Loaded2 = false ;
         Gx_mode = "INS" ;
      }
   }

   /**
    * Parameters of the insert (key first) or of the update (key last) in the column order of the
    * helper.
    */
   public Object[] rowParms( boolean keyLast )
   {
      Object[] parms = new Object[] {
         Integer.valueOf(bcApplication.getgxTv_SdtApplication_Repid()),
         Long.valueOf(bcApplication.getgxTv_SdtApplication_Appid()),
         bcApplication.getgxTv_SdtApplication_Appguid(),
         bcApplication.getgxTv_SdtApplication_Appname(),
         bcApplication.getgxTv_SdtApplication_Appdsc(),
         bcApplication.getgxTv_SdtApplication_Appver(),
         Byte.valueOf(bcApplication.getgxTv_SdtApplication_Apptype()),
         Boolean.valueOf(bcApplication.getgxTv_SdtApplication_Appisbaseapplication()),
         Long.valueOf(bcApplication.getgxTv_SdtApplication_Appbaseappid()),
         Long.valueOf(bcApplication.getgxTv_SdtApplication_Appparappid()),
         Integer.valueOf(bcApplication.getgxTv_SdtApplication_Apporder()),
         Long.valueOf(bcApplication.getgxTv_SdtApplication_Appcurenvid()),
         bcApplication.getgxTv_SdtApplication_Appcomname(),
         bcApplication.getgxTv_SdtApplication_Appcopyright(),
         Boolean.valueOf(bcApplication.getgxTv_SdtApplication_Appretmnuoptwithoutprm()),
         Boolean.valueOf(bcApplication.getgxTv_SdtApplication_Appaccessreqprm()),
         bcApplication.getgxTv_SdtApplication_Appcliid(),
         bcApplication.getgxTv_SdtApplication_Appclisecret(),
         bcApplication.getgxTv_SdtApplication_Appclienckey(),
         bcApplication.getgxTv_SdtApplication_Appclirevoked(),
         Boolean.valueOf(bcApplication.getgxTv_SdtApplication_Appcliaccessuniquebyuser()),
         Boolean.valueOf(bcApplication.getgxTv_SdtApplication_Appcliallowremoteauth()),
         Boolean.valueOf(bcApplication.getgxTv_SdtApplication_Appcliallowgetuseradditionaldata()),
         Boolean.valueOf(bcApplication.getgxTv_SdtApplication_Appcliallowgetuserroles()),
         bcApplication.getgxTv_SdtApplication_Appclilocalloginurl(),
         bcApplication.getgxTv_SdtApplication_Appclisitedomain(),
         bcApplication.getgxTv_SdtApplication_Appclisiteurl(),
         bcApplication.getgxTv_SdtApplication_Appcliimageurl(),
         bcApplication.getgxTv_SdtApplication_Appclidefprmguid(),
         Boolean.valueOf(bcApplication.getgxTv_SdtApplication_Appcliautoreganomymoususer()),
         bcApplication.getgxTv_SdtApplication_Appcredate(),
         bcApplication.getgxTv_SdtApplication_Appcreuser(),
         bcApplication.getgxTv_SdtApplication_Appupddate(),
         bcApplication.getgxTv_SdtApplication_Appupduser()
      };
      if ( keyLast )
      {
         Object[] moved = new Object[parms.length] ;
         System.arraycopy(parms, 2, moved, 0, parms.length-2);
         moved[parms.length-2] = parms[0] ;
         moved[parms.length-1] = parms[1] ;
         return moved ;
      }
      return parms ;
   }

   /**
    * Stores the levels as the collections hold them: the rows of the application are replaced by
    * the items that are not in mode DLT.
    */
   public void processLevels( )
   {
      Object[] key = new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)} ;
      pr_default.execute(8, key);
      GXBCLevelCollection<SdtApplication_Language> lngs = bcApplication.getgxTv_SdtApplication_Lng() ;
      for ( int i = 1 ; ( i <= lngs.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtApplication_Language lng = lngs.elementAt(-1+i) ;
         if ( GXutil.strcmp(lng.getgxTv_SdtApplication_Language_Mode(), "DLT") != 0 )
         {
            pr_default.execute(7, new Object[] {key[0], key[1], lng.getgxTv_SdtApplication_Language_Applngid(), lng.getgxTv_SdtApplication_Language_Appnamelng(), lng.getgxTv_SdtApplication_Language_Appdsclng()});
         }
      }
      pr_default.execute(10, key);
      GXBCLevelCollection<SdtApplication_Property> props = bcApplication.getgxTv_SdtApplication_Prop() ;
      for ( int i = 1 ; ( i <= props.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtApplication_Property prop = props.elementAt(-1+i) ;
         if ( GXutil.strcmp(prop.getgxTv_SdtApplication_Property_Mode(), "DLT") != 0 )
         {
            pr_default.execute(9, new Object[] {key[0], key[1], prop.getgxTv_SdtApplication_Property_Apppropid(), prop.getgxTv_SdtApplication_Property_Appproptoken(), prop.getgxTv_SdtApplication_Property_Apppropvalue()});
         }
      }
      pr_default.execute(12, key);
      GXBCLevelCollection<SdtApplication_Num> nums = bcApplication.getgxTv_SdtApplication_Num() ;
      for ( int i = 1 ; i <= nums.size() ; i++ )
      {
         if ( GXutil.strcmp(nums.elementAt(-1+i).getgxTv_SdtApplication_Num_Mode(), "DLT") != 0 )
         {
            pr_default.execute(11, key);
         }
      }
   }

   /**
    * After a successful write the levels are brought to their stored state: deleted items leave
    * the collections and the others become UPD, unmodified, and the key becomes the loaded key.
    */
   public void afterTrn( )
   {
      if ( AnyError != 0 )
      {
         bcApplication.setgxTv_SdtApplication_Mode( Gx_mode);
         return ;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         GXBCLevelCollection<SdtApplication_Language> lngs = bcApplication.getgxTv_SdtApplication_Lng() ;
         for ( int i = lngs.size() ; i >= 1 ; i-- )
         {
            SdtApplication_Language lng = lngs.elementAt(-1+i) ;
            if ( GXutil.strcmp(lng.getgxTv_SdtApplication_Language_Mode(), "DLT") == 0 )
            {
               lngs.removeItem(i);
               continue ;
            }
            lng.setgxTv_SdtApplication_Language_Mode( "UPD");
            lng.setgxTv_SdtApplication_Language_Applngid_Z( lng.getgxTv_SdtApplication_Language_Applngid());
            lng.setgxTv_SdtApplication_Language_Modified( (short)(0));
         }
         GXBCLevelCollection<SdtApplication_Property> props = bcApplication.getgxTv_SdtApplication_Prop() ;
         for ( int i = props.size() ; i >= 1 ; i-- )
         {
            SdtApplication_Property prop = props.elementAt(-1+i) ;
            if ( GXutil.strcmp(prop.getgxTv_SdtApplication_Property_Mode(), "DLT") == 0 )
            {
               props.removeItem(i);
               continue ;
            }
            prop.setgxTv_SdtApplication_Property_Mode( "UPD");
            prop.setgxTv_SdtApplication_Property_Apppropid_Z( prop.getgxTv_SdtApplication_Property_Apppropid());
            prop.setgxTv_SdtApplication_Property_Appproptoken_Z( prop.getgxTv_SdtApplication_Property_Appproptoken());
            prop.setgxTv_SdtApplication_Property_Modified( (short)(0));
         }
         GXBCLevelCollection<SdtApplication_Num> nums = bcApplication.getgxTv_SdtApplication_Num() ;
         for ( int i = nums.size() ; i >= 1 ; i-- )
         {
            SdtApplication_Num num = nums.elementAt(-1+i) ;
            if ( GXutil.strcmp(num.getgxTv_SdtApplication_Num_Mode(), "DLT") == 0 )
            {
               nums.removeItem(i);
               continue ;
            }
            num.setgxTv_SdtApplication_Num_Mode( "UPD");
            num.setgxTv_SdtApplication_Num_Modified( (short)(0));
         }
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Loaded2 = true ;
         Gx_mode = "UPD" ;
      }
      bcApplication.setgxTv_SdtApplication_Mode( Gx_mode);
   }

   public boolean Insert( )
   {
      bcApplication.setgxTv_SdtApplication_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean Update( )
   {
      bcApplication.setgxTv_SdtApplication_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean InsertOrUpdate( )
   {
      A1RepId = bcApplication.getgxTv_SdtApplication_Repid() ;
      A131AppId = bcApplication.getgxTv_SdtApplication_Appid() ;
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      if ( found )
      {
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Loaded2 = true ;
      }
      bcApplication.setgxTv_SdtApplication_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcApplication.getgxTv_SdtApplication_Mode() ;
      A1RepId = bcApplication.getgxTv_SdtApplication_Repid() ;
      A131AppId = bcApplication.getgxTv_SdtApplication_Appid() ;
      checkRow( ) ;
   }

   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      Gx_mode = bcApplication.getgxTv_SdtApplication_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcApplication.setgxTv_SdtApplication_Mode( Gx_mode);
   }

   public void SetSDT( SdtApplication sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcApplication )
      {
         bcApplication = sdt ;
         if ( GXutil.strcmp(bcApplication.getgxTv_SdtApplication_Mode(), "") == 0 )
         {
            bcApplication.setgxTv_SdtApplication_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      Gx_mode = bcApplication.getgxTv_SdtApplication_Mode() ;
   }

   public SdtApplication getApplication_BC( )
   {
      return bcApplication ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      LclMsgLst = new MsgList();
      BC00022_RepId = new int[] {0} ;
      BC00022_AppId = new long[] {0} ;
      BC00022_AppGUID = new String[] {""} ;
      BC00022_AppName = new String[] {""} ;
      BC00022_AppDsc = new String[] {""} ;
      BC00022_AppVer = new String[] {""} ;
      BC00022_AppType = new byte[] {(byte)(0)} ;
      BC00022_AppIsBaseApplication = new boolean[] {false} ;
      BC00022_AppBaseAppId = new long[] {0} ;
      BC00022_AppParAppId = new long[] {0} ;
      BC00022_AppOrder = new int[] {0} ;
      BC00022_AppCurEnvId = new long[] {0} ;
      BC00022_AppComName = new String[] {""} ;
      BC00022_AppCopyright = new String[] {""} ;
      BC00022_AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      BC00022_AppAccessReqPrm = new boolean[] {false} ;
      BC00022_AppCliId = new String[] {""} ;
      BC00022_AppCliSecret = new String[] {""} ;
      BC00022_AppCliEncKey = new String[] {""} ;
      BC00022_AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      BC00022_AppCliAccessUniqueByUser = new boolean[] {false} ;
      BC00022_AppCliAllowRemoteAuth = new boolean[] {false} ;
      BC00022_AppCliAllowGetUserAdditionalData = new boolean[] {false} ;
      BC00022_AppCliAllowGetUserRoles = new boolean[] {false} ;
      BC00022_AppCliLocalLoginURL = new String[] {""} ;
      BC00022_AppCliSiteDomain = new String[] {""} ;
      BC00022_AppCliSiteURL = new String[] {""} ;
      BC00022_AppCliImageURL = new String[] {""} ;
      BC00022_AppCliDefPrmGUID = new String[] {""} ;
      BC00022_AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      BC00022_AppCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00022_AppCreUser = new String[] {""} ;
      BC00022_AppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      BC00022_AppUpdUser = new String[] {""} ;
      BC00023_A135AppLngId = new String[] {""} ;
      BC00023_A136AppNameLng = new String[] {""} ;
      BC00023_A137AppDscLng = new String[] {""} ;
      BC00023_n137AppDscLng = new boolean[] {false} ;
      BC00024_A138AppPropId = new String[] {""} ;
      BC00024_A139AppPropToken = new String[] {""} ;
      BC00024_A140AppPropValue = new String[] {""} ;
      BC00024_n140AppPropValue = new boolean[] {false} ;
      BC00025_A1RepId = new int[1] ;
      BC000215_A1RepId = new int[1] ;
      BC000216_A1RepId = new int[1] ;
      BC000217_AMaxId = new long[1] ;
      BC000218_A1RepId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.application_bc__default(),
         new Object[][] {
             new Object[] {
BC00022_RepId, BC00022_AppId, BC00022_AppGUID, BC00022_AppName, BC00022_AppDsc, BC00022_AppVer, BC00022_AppType, BC00022_AppIsBaseApplication, BC00022_AppBaseAppId, BC00022_AppParAppId, BC00022_AppOrder, BC00022_AppCurEnvId, BC00022_AppComName, BC00022_AppCopyright, BC00022_AppRetMnuOptWithoutPrm, BC00022_AppAccessReqPrm, BC00022_AppCliId, BC00022_AppCliSecret, BC00022_AppCliEncKey, BC00022_AppCliRevoked, BC00022_AppCliAccessUniqueByUser, BC00022_AppCliAllowRemoteAuth, BC00022_AppCliAllowGetUserAdditionalData, BC00022_AppCliAllowGetUserRoles, BC00022_AppCliLocalLoginURL, BC00022_AppCliSiteDomain, BC00022_AppCliSiteURL, BC00022_AppCliImageURL, BC00022_AppCliDefPrmGUID, BC00022_AppCliAutoRegAnomymousUser, BC00022_AppCreDate, BC00022_AppCreUser, BC00022_AppUpdDate, BC00022_AppUpdUser
            }
            , new Object[] {BC00023_A135AppLngId, BC00023_A136AppNameLng, BC00023_A137AppDscLng, BC00023_n137AppDscLng}
            , new Object[] {BC00024_A138AppPropId, BC00024_A139AppPropToken, BC00024_A140AppPropValue, BC00024_n140AppPropValue}
            , new Object[] {BC00025_A1RepId}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC000215_A1RepId}
            , new Object[] {BC000216_A1RepId}
            , new Object[] {BC000217_AMaxId}
            , new Object[] {BC000218_A1RepId}
            , new Object[] {BC000218_A1RepId}
            , new Object[] {BC000218_A1RepId}
            , new Object[] {BC000218_A1RepId}
            , new Object[] {BC000218_A1RepId}
         }
      );
   }

   private short AnyError ;
   private short RcdFound2 ;
   private boolean Loaded2 ;
   private int A1RepId ;
   private int Z1RepId ;
   private long A131AppId ;
   private long Z131AppId ;
   private String Gx_mode ;
   private MsgList LclMsgLst ;
   private SdtApplication bcApplication ;
   private int[] BC00022_RepId ;
   private long[] BC00022_AppId ;
   private String[] BC00022_AppGUID ;
   private String[] BC00022_AppName ;
   private String[] BC00022_AppDsc ;
   private String[] BC00022_AppVer ;
   private byte[] BC00022_AppType ;
   private boolean[] BC00022_AppIsBaseApplication ;
   private long[] BC00022_AppBaseAppId ;
   private long[] BC00022_AppParAppId ;
   private int[] BC00022_AppOrder ;
   private long[] BC00022_AppCurEnvId ;
   private String[] BC00022_AppComName ;
   private String[] BC00022_AppCopyright ;
   private boolean[] BC00022_AppRetMnuOptWithoutPrm ;
   private boolean[] BC00022_AppAccessReqPrm ;
   private String[] BC00022_AppCliId ;
   private String[] BC00022_AppCliSecret ;
   private String[] BC00022_AppCliEncKey ;
   private java.util.Date[] BC00022_AppCliRevoked ;
   private boolean[] BC00022_AppCliAccessUniqueByUser ;
   private boolean[] BC00022_AppCliAllowRemoteAuth ;
   private boolean[] BC00022_AppCliAllowGetUserAdditionalData ;
   private boolean[] BC00022_AppCliAllowGetUserRoles ;
   private String[] BC00022_AppCliLocalLoginURL ;
   private String[] BC00022_AppCliSiteDomain ;
   private String[] BC00022_AppCliSiteURL ;
   private String[] BC00022_AppCliImageURL ;
   private String[] BC00022_AppCliDefPrmGUID ;
   private boolean[] BC00022_AppCliAutoRegAnomymousUser ;
   private java.util.Date[] BC00022_AppCreDate ;
   private String[] BC00022_AppCreUser ;
   private java.util.Date[] BC00022_AppUpdDate ;
   private String[] BC00022_AppUpdUser ;
   private String[] BC00023_A135AppLngId ;
   private String[] BC00023_A136AppNameLng ;
   private String[] BC00023_A137AppDscLng ;
   private boolean[] BC00023_n137AppDscLng ;
   private String[] BC00024_A138AppPropId ;
   private String[] BC00024_A139AppPropToken ;
   private String[] BC00024_A140AppPropValue ;
   private boolean[] BC00024_n140AppPropValue ;
   private int[] BC00025_A1RepId ;
   private int[] BC000215_A1RepId ;
   private int[] BC000216_A1RepId ;
   private long[] BC000217_AMaxId ;
   private int[] BC000218_A1RepId ;
   private IDataStoreProvider pr_default ;
}
