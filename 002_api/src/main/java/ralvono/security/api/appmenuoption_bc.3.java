package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component for the language (level 133) and property (level 134) rows of an
 * AppMenuOption. Language rows are keyed by RepId, AppId, AppMnuId, AppMnuOptId and LngId.
 * Property rows use PropId and Token in place of LngId.
 */
public final  class appmenuoption_bc extends GXWebPanel implements IGxSilentTrn
{
	private byte                            Gx_BScreen;
	private short                           AnyError;
	private short                           nGXsfl_134_idx = 1;
	private short                           RcdFound134;
	private short                           nGXsfl_133_idx = 1;
	private short                           RcdFound133;
	private int                             Z1RepId;
	private int                             A1RepId;
	private long                            Z131AppId;
	private long                            A131AppId;
	private long                            Z604AppMnuId;
	private long                            A604AppMnuId;
	private long                            Z614AppMnuOptId;
	private long                            A614AppMnuOptId;
	private String                          Gx_mode;
	private String                          A686AppMnuOptNameLng;
	private String                          A687AppMnuOptDscLng;
	private String                          A683AppMnuOptLngId;
	private String                          sMode133;
	private String                          Z630AppMnuOptPropId;
	private String                          A630AppMnuOptPropId;
	private String                          Z631AppMnuOptPropToken;
	private String                          A631AppMnuOptPropToken;
	private String                          sMode134;
	private boolean                         n686AppMnuOptNameLng;
	private boolean                         n687AppMnuOptDscLng;
	private boolean                         n632AppMnuOptPropValue;
	private String                          Z632AppMnuOptPropValue;
	private String                          A632AppMnuOptPropValue;

	private SdtAppMenuOption bcAppMenuOption;
	private IDataStoreProvider pr_default;
	private String[] BC001B29_A683AppMnuOptLngId ;
	private String[] BC001B29_A686AppMnuOptNameLng ;
	private boolean[] BC001B29_n686AppMnuOptNameLng ;
	private String[] BC001B29_A687AppMnuOptDscLng ;
	private boolean[] BC001B29_n687AppMnuOptDscLng ;
	private String[] BC001B30_A632AppMnuOptPropValue ;
	private boolean[] BC001B30_n632AppMnuOptPropValue ;
	private String[] BC001B32_A630AppMnuOptPropId ;
	private String[] BC001B32_A631AppMnuOptPropToken ;
	private String[] BC001B32_A632AppMnuOptPropValue ;
	private boolean[] BC001B32_n632AppMnuOptPropValue ;
	private String[] BC001B33_A632AppMnuOptPropValue ;
	private String[] BC001B37_A630AppMnuOptPropId ;
	private String[] BC001B37_A631AppMnuOptPropToken ;
	private String[] BC001B37_A632AppMnuOptPropValue ;
	private boolean[] BC001B37_n632AppMnuOptPropValue ;

	/**
	 * Each step runs only while AnyError is 0. The first step that fails stops the write, but
	 * endLevel1B133 and cursor cleanup still run.
	 */
	public void update1B133( )
	{
		beforeValidate1B133( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1B133( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1B133( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1B133( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1B133( ) ;
					if ( AnyError == 0 )
					{
						// Each nullable column travels as its null flag followed by its value. The
						// key fields come last to select the row.
						pr_default.execute(25, new Object[] {new Boolean(n686AppMnuOptNameLng), A686AppMnuOptNameLng, new Boolean(n687AppMnuOptDscLng), A687AppMnuOptDscLng, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionLng") ;
						if ( (pr_default.getStatus(25) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionLng"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1B133( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								getByPrimaryKey1B133( ) ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel1B133( ) ;
		}
		closeExtendedTableCursors1B133( ) ;
	}
	
	public void deferredUpdate1B133( )
	{
	}
	
	public void delete1B133( )
	{
		// Delete mode is set before validation and the concurrency check run.
		Gx_mode = "DLT" ;
		beforeValidate1B133( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1B133( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1B133( ) ;
			afterConfirm1B133( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1B133( ) ;
				if ( AnyError == 0 )
				{
					pr_default.execute(26, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionLng") ;
					if ( AnyError != 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		/* End the level in delete mode, then restore the previous mode. */
		sMode133 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel1B133( ) ;
		Gx_mode = sMode133 ;
	}
	
	public void onDeleteControls1B133( )
	{
		standaloneModal1B133( ) ;
	}
	
	public void endLevel1B133( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(23);
		}
		// After any error, wjLoc and nUserReturn are reset so a failed level carries neither
		// forward.
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}
	
	public void scanKeyStart1B133( )
	{
		/* Using cursor BC001B29 */
		pr_default.execute(27, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
		RcdFound133 = (short)(0) ;
		if ( (pr_default.getStatus(27) != 101) )
		{
			RcdFound133 = (short)(1) ;
			A683AppMnuOptLngId = BC001B29_A683AppMnuOptLngId[0] ;
			A686AppMnuOptNameLng = BC001B29_A686AppMnuOptNameLng[0] ;
			n686AppMnuOptNameLng = BC001B29_n686AppMnuOptNameLng[0] ;
			A687AppMnuOptDscLng = BC001B29_A687AppMnuOptDscLng[0] ;
			n687AppMnuOptDscLng = BC001B29_n687AppMnuOptDscLng[0] ;
		}
	}
	
	public void scanKeyNext1B133( )
	{
		pr_default.readNext(27);
		// RcdFound133 is cleared before the load, so it ends at 1 only if readNext produced a row.
		RcdFound133 = (short)(0) ;
		scanKeyLoad1B133( ) ;
	}
	
	public void scanKeyLoad1B133( )
	{
		// Rows are loaded in DSP mode, and the caller's mode is restored before returning.
		sMode133 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(27) != 101) )
		{
			RcdFound133 = (short)(1) ;
			A683AppMnuOptLngId = BC001B29_A683AppMnuOptLngId[0] ;
			A686AppMnuOptNameLng = BC001B29_A686AppMnuOptNameLng[0] ;
			n686AppMnuOptNameLng = BC001B29_n686AppMnuOptNameLng[0] ;
			A687AppMnuOptDscLng = BC001B29_A687AppMnuOptDscLng[0] ;
			n687AppMnuOptDscLng = BC001B29_n687AppMnuOptDscLng[0] ;
		}
		Gx_mode = sMode133 ;
	}
	
	public void scanKeyEnd1B133( )
	{
		pr_default.close(27);
	}
	
	public void afterConfirm1B133( )
	{
	}
	
	public void beforeInsert1B133( )
	{
	}
	
	public void beforeUpdate1B133( )
	{
	}
	
	public void beforeDelete1B133( )
	{
	}
	
	public void beforeComplete1B133( )
	{
	}
	
	public void beforeValidate1B133( )
	{
	}
	
	public void disableAttributes1B133( )
	{
	}
	
	public void send_integrity_lvl_hashes1B133( )
	{
	}
	
	/**
	 * Z fields hold the old image used by the concurrency check. JID 19 or 0 snapshots only the
	 * value; -19 snapshots the keys and the value together after a load.
	 */
	public void zm1B134( int GX_JID )
	{
		if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
		{
			Z632AppMnuOptPropValue = A632AppMnuOptPropValue ;
		}
		if ( GX_JID == -19 )
		{
			Z604AppMnuId = A604AppMnuId ;
			Z614AppMnuOptId = A614AppMnuOptId ;
			Z630AppMnuOptPropId = A630AppMnuOptPropId ;
			Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
			Z632AppMnuOptPropValue = A632AppMnuOptPropValue ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
		}
	}
	
	public void standaloneNotModal1B134( )
	{
	}
	
	public void standaloneModal1B134( )
	{
	}
	
	public void load1B134( )
	{
		/* Using cursor BC001B30 */
		pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
		// Status 101 means no row. A miss leaves RcdFound134 and A632 as they were, and cursor 28
		// is closed either way.
		if ( (pr_default.getStatus(28) != 101) )
		{
			RcdFound134 = (short)(1) ;
			A632AppMnuOptPropValue = BC001B30_A632AppMnuOptPropValue[0] ;
			n632AppMnuOptPropValue = BC001B30_n632AppMnuOptPropValue[0] ;
			// Refreshes every Z field from the row just read, so a later update compares against
			// what is stored now.
			zm1B134( -19) ;
		}
		pr_default.close(28);
		onLoadActions1B134( ) ;
	}
	
	public void onLoadActions1B134( )
	{
	}
	
	public void checkExtendedTable1B134( )
	{
		// Gx_BScreen is 1 only while standaloneModal1B134 runs within this check.
		Gx_BScreen = (byte)(1) ;
		standaloneModal1B134( ) ;
		Gx_BScreen = (byte)(0) ;
	}
	
	public void closeExtendedTableCursors1B134( )
	{
	}
	
	public void enableDisable1B134( )
	{
	}
	
	public void getKey1B134( )
	{
		// Checks only whether the key exists. No fields are loaded.
		pr_default.execute(29, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
		if ( (pr_default.getStatus(29) != 101) )
		{
			RcdFound134 = (short)(1) ;
		}
		else
		{
			RcdFound134 = (short)(0) ;
		}
		pr_default.close(29);
	}
	
	public void getByPrimaryKey1B134( )
	{
		/* Using cursor BC001B32 */
		pr_default.execute(30, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
		if ( (pr_default.getStatus(30) != 101) )
		{
			// Copies the current A632 into Z632 before the fetched row overwrites it. load1B134
			// then calls zm1B134(-19), so every Z field ends up matching the stored row.
			zm1B134( 19) ;
			RcdFound134 = (short)(1) ;
			initializeNonKey1B134( ) ;
			A630AppMnuOptPropId = BC001B32_A630AppMnuOptPropId[0] ;
			A631AppMnuOptPropToken = BC001B32_A631AppMnuOptPropToken[0] ;
			A632AppMnuOptPropValue = BC001B32_A632AppMnuOptPropValue[0] ;
			n632AppMnuOptPropValue = BC001B32_n632AppMnuOptPropValue[0] ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
			Z614AppMnuOptId = A614AppMnuOptId ;
			Z630AppMnuOptPropId = A630AppMnuOptPropId ;
			Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
			// The load runs in DSP mode; the caller's mode is restored right after.
			sMode134 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal1B134( ) ;
			load1B134( ) ;
			Gx_mode = sMode134 ;
		}
		else
		{
			RcdFound134 = (short)(0) ;
			initializeNonKey1B134( ) ;
			sMode134 = Gx_mode ;
			Gx_mode = "DSP" ;
			standaloneModal1B134( ) ;
			Gx_mode = sMode134 ;
		}
		// In display or delete mode, the attributes are disabled after the read.
		if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
		{
			disableAttributes1B134( ) ;
		}
		pr_default.close(30);
	}
	
	public void checkOptimisticConcurrency1B134( )
	{
		// Insert mode skips this check, since there is no prior row to compare against. That is
		// why endLevel1B134 closes cursor 31 only outside insert mode.
		if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
		{
			/* Using cursor BC001B33 */
			pr_default.execute(31, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
			if ( (pr_default.getStatus(31) == 103) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionProp"}), "RecordIsLocked", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
			// The row counts as changed when it is gone (status 101) or when its stored value
			// differs from the Z632 snapshot taken at load. Only the value column is compared; the
			// key fields are the lookup itself.
			if ( (pr_default.getStatus(31) == 101) || ( GXutil.strcmp(Z632AppMnuOptPropValue, BC001B33_A632AppMnuOptPropValue[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuOptionProp"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}
	
	public void insert1B134( )
	{
		beforeValidate1B134( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1B134( ) ;
		}
		if ( AnyError == 0 )
		{
			// Takes the value snapshot before the checks that follow.
			zm1B134( 0) ;
			checkOptimisticConcurrency1B134( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1B134( ) ;
				if ( AnyError == 0 )
				{
					beforeInsert1B134( ) ;
					if ( AnyError == 0 )
					{
						// The insert passes both key parts of a property, PropId and Token, with
						// the value and its null flag.
						pr_default.execute(32, new Object[] {new Long(A604AppMnuId), new Long(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken, new Boolean(n632AppMnuOptPropValue), A632AppMnuOptPropValue, new Integer(A1RepId), new Long(A131AppId)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionProp") ;
						// Status 1 from the insert cursor is reported as a duplicate primary key.
						if ( (pr_default.getStatus(32) == 1) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
							AnyError = (short)(1) ;
						}
						if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
						{
						}
					}
					else
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			else
			{
				// After a failed concurrency check, the row is reloaded so the A fields show the
				// stored values.
				load1B134( ) ;
			}
			endLevel1B134( ) ;
		}
		closeExtendedTableCursors1B134( ) ;
	}
	
	public void update1B134( )
	{
		beforeValidate1B134( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1B134( ) ;
		}
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1B134( ) ;
			if ( AnyError == 0 )
			{
				afterConfirm1B134( ) ;
				if ( AnyError == 0 )
				{
					beforeUpdate1B134( ) ;
					if ( AnyError == 0 )
					{
						pr_default.execute(33, new Object[] {new Boolean(n632AppMnuOptPropValue), A632AppMnuOptPropValue, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionProp") ;
						// Status 103 means the row was locked. The smart cache was already marked
						// updated one line earlier, even when the lock hits.
						if ( (pr_default.getStatus(33) == 103) )
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionProp"}), "RecordIsLocked", 1, "");
							AnyError = (short)(1) ;
						}
						deferredUpdate1B134( ) ;
						if ( AnyError == 0 )
						{
							if ( AnyError == 0 )
							{
								// Re-reading after a successful update resets the Z snapshot to
								// the new stored value, so the next update of the same row does
								// not report RecordWasChanged.
								getByPrimaryKey1B134( ) ;
							}
						}
						else
						{
							httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
							AnyError = (short)(1) ;
						}
					}
				}
			}
			endLevel1B134( ) ;
		}
		closeExtendedTableCursors1B134( ) ;
	}
	
	public void deferredUpdate1B134( )
	{
	}
	
	public void delete1B134( )
	{
		// Delete mode is set before validation, so the checks and standaloneModal1B134 run in DLT
		// mode.
		Gx_mode = "DLT" ;
		beforeValidate1B134( ) ;
		if ( AnyError == 0 )
		{
			checkOptimisticConcurrency1B134( ) ;
		}
		if ( AnyError == 0 )
		{
			onDeleteControls1B134( ) ;
			afterConfirm1B134( ) ;
			if ( AnyError == 0 )
			{
				beforeDelete1B134( ) ;
				if ( AnyError == 0 )
				{
					pr_default.execute(34, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionProp") ;
					if ( AnyError != 0 )
					{
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
		}
		/* End the level in delete mode, then restore the previous mode. */
		sMode134 = Gx_mode ;
		Gx_mode = "DLT" ;
		endLevel1B134( ) ;
		Gx_mode = sMode134 ;
	}
	
	public void onDeleteControls1B134( )
	{
		standaloneModal1B134( ) ;
	}
	
	public void endLevel1B134( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(31);
		}
		// As in endLevel1B133, an error resets wjLoc and nUserReturn.
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}
	
	public void scanKeyStart1B134( )
	{
		/* Using cursor BC001B37 */
		pr_default.execute(35, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
		RcdFound134 = (short)(0) ;
		if ( (pr_default.getStatus(35) != 101) )
		{
			RcdFound134 = (short)(1) ;
			A630AppMnuOptPropId = BC001B37_A630AppMnuOptPropId[0] ;
			A631AppMnuOptPropToken = BC001B37_A631AppMnuOptPropToken[0] ;
			A632AppMnuOptPropValue = BC001B37_A632AppMnuOptPropValue[0] ;
			n632AppMnuOptPropValue = BC001B37_n632AppMnuOptPropValue[0] ;
		}
	}
	
	public void scanKeyNext1B134( )
	{
		pr_default.readNext(35);
		// Cleared before the load, so a finished scan leaves RcdFound134 at 0.
		RcdFound134 = (short)(0) ;
		scanKeyLoad1B134( ) ;
	}
	
	public void scanKeyLoad1B134( )
	{
		sMode134 = Gx_mode ;
		Gx_mode = "DSP" ;
		if ( (pr_default.getStatus(35) != 101) )
		{
			RcdFound134 = (short)(1) ;
			A630AppMnuOptPropId = BC001B37_A630AppMnuOptPropId[0] ;
			A631AppMnuOptPropToken = BC001B37_A631AppMnuOptPropToken[0] ;
			A632AppMnuOptPropValue = BC001B37_A632AppMnuOptPropValue[0] ;
			n632AppMnuOptPropValue = BC001B37_n632AppMnuOptPropValue[0] ;
		}
		Gx_mode = sMode134 ;
	}
	
	public void scanKeyEnd1B134( )
	{
		pr_default.close(35);
	}
	
	public void afterConfirm1B134( )
	{
	}
	
	public void beforeInsert1B134( )
	{
	}
	
	public void beforeUpdate1B134( )
	{
	}
	
	public void beforeDelete1B134( )
	{
	}
	
	public void beforeComplete1B134( )
	{
	}
	
	public void beforeValidate1B134( )
	{
	}
	
	public void disableAttributes1B134( )
	{
	}
	
	public void send_integrity_lvl_hashes1B134( )
	{
	}
	
	public void send_integrity_lvl_hashes1B132( )
	{
	}
	
	public void addRow1B132( )
	{
		VarsToRow132( bcAppMenuOption) ;
	}
	
	public void readRow1B132( )
	{
		RowToVars132( bcAppMenuOption, 1) ;
	}
	
	public void addRow1B133( )
	{
		SdtAppMenuOption_Language language = new SdtAppMenuOption_Language(remoteHandle) ;
		VarsToRow133( language) ;
		// The item is added to the Lng collection first and tagged afterwards: mode UPD and
		// Modified 0, the state of an existing, unedited item.
		bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().add(language, 0);
		language.setgxTv_SdtAppMenuOption_Language_Mode( "UPD" );
		language.setgxTv_SdtAppMenuOption_Language_Modified( (short)(0) );
	}
	
	public void readRow1B133( )
	{
		/* Move to the next language item and load it */
		nGXsfl_133_idx = (short)(nGXsfl_133_idx+1) ;
		// The index is advanced before reading. From its start of 1, the first call moves it to 2
		// and reads elementAt(1); each later call moves one item further.
		RowToVars133( ((SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)), 1) ;
	}
	
	public void addRow1B134( )
	{
		SdtAppMenuOption_Property property = new SdtAppMenuOption_Property(remoteHandle) ;
		VarsToRow134( property) ;
		// Tagged the same way as language rows after being appended to the Prop collection.
		bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().add(property, 0);
		property.setgxTv_SdtAppMenuOption_Property_Mode( "UPD" );
		property.setgxTv_SdtAppMenuOption_Property_Modified( (short)(0) );
	}
	
	public void readRow1B134( )
	{
		/* Move to the next property item and load it */
		nGXsfl_134_idx = (short)(nGXsfl_134_idx+1) ;
		// Same stepping as the language rows: index 1 becomes 2 and reads elementAt(1).
		RowToVars134( ((SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)), 1) ;
	}
}
