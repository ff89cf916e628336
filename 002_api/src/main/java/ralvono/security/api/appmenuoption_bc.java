package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

/**
 * Non-interactive transaction over one application menu option, keyed by RepId, AppId, AppMnuId
 * and AppMnuOptId, with two child collections: Lng (level 133) and Prop (level 134). Each Z field
 * keeps the value last loaded or confirmed, and each A field holds the current value.
 */
public final  class appmenuoption_bc extends GXWebPanel implements IGxSilentTrn
{
	private  byte  Gx_BScreen  ;
	private  short AnyError  ;
	private  byte  Gxremove133  ;
	private  byte  nKeyPressed  ;
	private  byte  Gxremove134  ;
	private  boolean n939AppMnuOptRelPrmGUID  ;
	private  boolean n619AppMnuOptCreUser  ;
	private  boolean n618AppMnuOptCreDate  ;
	private  boolean n616AppMnuOptName  ;
	private  boolean n617AppMnuOptDsc  ;
	private  boolean n1117AppMnuOptResource  ;
	private  boolean n721AppMnuOptRelPrmPar  ;
	private  boolean n620AppMnuOptUpdDate  ;
	private  boolean n621AppMnuOptUpdUser  ;
	private  boolean n718AppMnuOptRelAppId  ;
	private  boolean n719AppMnuOptRelMnuId  ;
	private  short RcdFound134  ;
	private  short nIsMod_134  ;
	private  short RcdFound133  ;
	private  short nIsMod_133  ;
	private  short RcdFound132  ;
	private  short IsConfirmed  ;
	private  short IsModified  ;
	private  int trnEnded  ;
	private  short nGXsfl_134_idx=1  ;
	private  short nGXsfl_133_idx=1  ;
	private  int Z1RepId  ;
	private  int A1RepId  ;
	private  int Z707AppMnuOptOrder  ;
	private  int A707AppMnuOptOrder  ;
	private  long Z131AppId  ;
	private  long A131AppId  ;
	private  long Z604AppMnuId  ;
	private  long A604AppMnuId  ;
	private  long Z614AppMnuOptId  ;
	private  long A614AppMnuOptId  ;
	private  long Z718AppMnuOptRelAppId  ;
	private  long A718AppMnuOptRelAppId  ;
	private  long Z719AppMnuOptRelMnuId  ;
	private  long A719AppMnuOptRelMnuId  ;
	private  String Gx_mode  ;
	private  String sMode132  ;
	private  String Z615AppMnuOptGUID  ;
	private  String A615AppMnuOptGUID  ;
	private  String Z616AppMnuOptName  ;
	private  String A616AppMnuOptName  ;
	private  String Z617AppMnuOptDsc  ;
	private  String A617AppMnuOptDsc  ;
	private  String Z639AppMnuOptType  ;
	private  String A639AppMnuOptType  ;
	private  String Z939AppMnuOptRelPrmGUID  ;
	private  String A939AppMnuOptRelPrmGUID  ;
	private  String AV8UserGUIDLoged  ;
	private  String GXt_char1  ;
	private  String[] GXv_char2  ;
	private  Date Z618AppMnuOptCreDate  ;
	private  Date A618AppMnuOptCreDate  ;
	private  Date Z620AppMnuOptUpdDate  ;
	private  Date A620AppMnuOptUpdDate  ;
	private  Date AV7Now  ;
	private  String Z1117AppMnuOptResource  ;
	private  String A1117AppMnuOptResource  ;
	private  String Z721AppMnuOptRelPrmPar  ;
	private  String A721AppMnuOptRelPrmPar  ;
	private  String Z619AppMnuOptCreUser  ;
	private  String A619AppMnuOptCreUser  ;
	private  String Z621AppMnuOptUpdUser  ;
	private  String A621AppMnuOptUpdUser  ;
	private  SdtAppMenuOption bcAppMenuOption ;
	private  IDataStoreProvider pr_default ;
	private  String[] BC001B11_A615AppMnuOptGUID ;
	private  int[] BC001B11_A707AppMnuOptOrder ;
	private  String[] BC001B11_A616AppMnuOptName ;
	private  boolean[] BC001B11_n616AppMnuOptName ;
	private  String[] BC001B11_A617AppMnuOptDsc ;
	private  boolean[] BC001B11_n617AppMnuOptDsc ;
	private  String[] BC001B11_A639AppMnuOptType ;
	private  String[] BC001B11_A1117AppMnuOptResource ;
	private  boolean[] BC001B11_n1117AppMnuOptResource ;
	private  String[] BC001B11_A721AppMnuOptRelPrmPar ;
	private  boolean[] BC001B11_n721AppMnuOptRelPrmPar ;
	private  Date[] BC001B11_A618AppMnuOptCreDate ;
	private  boolean[] BC001B11_n618AppMnuOptCreDate ;
	private  String[] BC001B11_A619AppMnuOptCreUser ;
	private  boolean[] BC001B11_n619AppMnuOptCreUser ;
	private  Date[] BC001B11_A620AppMnuOptUpdDate ;
	private  boolean[] BC001B11_n620AppMnuOptUpdDate ;
	private  String[] BC001B11_A621AppMnuOptUpdUser ;
	private  boolean[] BC001B11_n621AppMnuOptUpdUser ;
	private  long[] BC001B11_A718AppMnuOptRelAppId ;
	private  boolean[] BC001B11_n718AppMnuOptRelAppId ;
	private  long[] BC001B11_A719AppMnuOptRelMnuId ;
	private  boolean[] BC001B11_n719AppMnuOptRelMnuId ;
	private  String[] BC001B11_A939AppMnuOptRelPrmGUID ;
	private  boolean[] BC001B11_n939AppMnuOptRelPrmGUID ;

	public appmenuoption_bc( HttpContext context )
	{
		super( context );
	}

	public appmenuoption_bc( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( appmenuoption_bc.class ));
	}

	public appmenuoption_bc( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle , context);
	}

	public void inittrn( )
	{
	}

	public void getInsDefault( )
	{
		// standaloneNotModal must run before standaloneModal, because the insert-only defaults
		// there apply only while Gx_BScreen is 0.
		readRow1B132( ) ;
		standaloneNotModal( ) ;
		initializeNonKey1B132( ) ;
		standaloneModal( ) ;
		addRow1B132( ) ;
		Gx_mode = "INS" ;
	}

	public void afterTrn( )
	{
		// Acts once per finished transaction; trnEnded is cleared so a repeated call does nothing.
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				// After an insert, the new key becomes the snapshot and the mode switches to UPD,
				// so saving again updates this row instead of inserting it twice.
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				Z614AppMnuOptId = A614AppMnuOptId ;
				SetMode( "UPD") ;
			}
		}
	}

	public String toString( )
	{
		return "" ;
	}

	public GXContentInfo getContentInfo( )
	{
		return (GXContentInfo) null;
	}

	public boolean Reindex( )
	{
		return true ;
	}

	public void confirm_1B0( )
	{
		// The header is checked first, then the Lng rows, then the Prop rows; any error stops the
		// later levels.
		beforeValidate1B132( ) ;
		if ( AnyError == 0 )
		{
			if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
			{
				onDeleteControls1B132( ) ;
			}
			else
			{
				checkExtendedTable1B132( ) ;
				if ( AnyError == 0 )
				{
					zm1B132( 15) ;
					zm1B132( 16) ;
					zm1B132( 17) ;
				}
				closeExtendedTableCursors1B132( ) ;
			}
		}
		if ( AnyError == 0 )
		{
			// The child loops overwrite Gx_mode row by row, so the header mode is saved here and
			// restored whether or not they fail.
			sMode132 = Gx_mode ;
			confirm_1B133( ) ;
			if ( AnyError == 0 )
			{
				confirm_1B134( ) ;
				if ( AnyError == 0 )
				{
					Gx_mode = sMode132 ;
					IsConfirmed = (short)(1) ;
				}
			}
			Gx_mode = sMode132 ;
		}
	}

	public void confirm_1B134( )
	{
		nGXsfl_134_idx = (short)(0) ;
		// The loop ends only because readRow1B134 advances nGXsfl_134_idx, so
		// elementAt(-1+nGXsfl_134_idx) below addresses the row just read. The continue further
		// down relies on that advance, or the loop would never end.
		while ( nGXsfl_134_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().size() )
		{
			readRow1B134( ) ;
			// A row with no mode takes INS or UPD from whether its key already exists.
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound134 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			/* Unmodified new rows are skipped. */
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_134 == 0 ) )
			{
				continue;
			}
			getKey1B134( ) ;
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
			{
				if ( RcdFound134 == 0 )
				{
					Gx_mode = "INS" ;
					beforeValidate1B134( ) ;
					if ( AnyError == 0 )
					{
						checkExtendedTable1B134( ) ;
						if ( AnyError == 0 )
						{
						}
						closeExtendedTableCursors1B134( ) ;
						if ( AnyError == 0 )
						{
							IsConfirmed = (short)(1) ;
						}
					}
				}
				else
				{
					/* Record exists */
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
			}
			else
			{
				if ( RcdFound134 != 0 )
				{
					if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
					{
						Gx_mode = "DLT" ;
						getByPrimaryKey1B134( ) ;
						load1B134( ) ;
						beforeValidate1B134( ) ;
						if ( AnyError == 0 )
						{
							onDeleteControls1B134( ) ;
						}
					}
					else
					{
						// Existing rows that were not modified are neither validated nor written.
						if ( nIsMod_134 != 0 )
						{
							Gx_mode = "UPD" ;
							beforeValidate1B134( ) ;
							if ( AnyError == 0 )
							{
								checkExtendedTable1B134( ) ;
								if ( AnyError == 0 )
								{
								}
								closeExtendedTableCursors1B134( ) ;
								if ( AnyError == 0 )
								{
									IsConfirmed = (short)(1) ;
								}
							}
						}
					}
				}
				else
				{
					// Deleting a row that no longer exists passes silently; only an update of a
					// missing row is an error.
					if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
					{
						/* Record will not be deleted, it does not exist. */
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			VarsToRow134( ((SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)) );
		}
	}

	public void confirm_1B133( )
	{
		nGXsfl_133_idx = (short)(0) ;
		// Same per-row rules as confirm_1B134, applied to the Lng collection.
		while ( nGXsfl_133_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().size() )
		{
			readRow1B133( ) ;
			if ( GXutil.strcmp("", Gx_mode) == 0 )
			{
				if ( RcdFound133 == 0 )
				{
					Gx_mode = "INS" ;
				}
				else
				{
					Gx_mode = "UPD" ;
				}
			}
			/* Unmodified new rows are skipped. */
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_133 == 0 ) )
			{
				continue;
			}
			getKey1B133( ) ;
			// An insert whose key already exists is rejected as a duplicate key.
			if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
			{
				if ( RcdFound133 == 0 )
				{
					Gx_mode = "INS" ;
					beforeValidate1B133( ) ;
					if ( AnyError == 0 )
					{
						checkExtendedTable1B133( ) ;
						if ( AnyError == 0 )
						{
						}
						closeExtendedTableCursors1B133( ) ;
						if ( AnyError == 0 )
						{
							IsConfirmed = (short)(1) ;
						}
					}
				}
				else
				{
					/* Record exists */
					httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
					AnyError = (short)(1) ;
				}
			}
			else
			{
				if ( RcdFound133 != 0 )
				{
					if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
					{
						Gx_mode = "DLT" ;
						getByPrimaryKey1B133( ) ;
						load1B133( ) ;
						beforeValidate1B133( ) ;
						if ( AnyError == 0 )
						{
							onDeleteControls1B133( ) ;
						}
					}
					else
					{
						if ( nIsMod_133 != 0 )
						{
							Gx_mode = "UPD" ;
							beforeValidate1B133( ) ;
							if ( AnyError == 0 )
							{
								checkExtendedTable1B133( ) ;
								if ( AnyError == 0 )
								{
								}
								closeExtendedTableCursors1B133( ) ;
								if ( AnyError == 0 )
								{
									IsConfirmed = (short)(1) ;
								}
							}
						}
					}
				}
				else
				{
					// Deleting a row that no longer exists passes silently; only an update of a
					// missing row is an error.
					if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
					{
						/* Record will not be deleted, it does not exist. */
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			VarsToRow133( ((SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)) );
		}
	}

	/**
	 * 14 or 0 snapshots only the non-key fields. -14 also snapshots the key, and is used right
	 * after a row is read. Any other value changes nothing.
	 */
	public void zm1B132( int GX_JID )
	{
		if ( ( GX_JID == 14 ) || ( GX_JID == 0 ) )
		{
			Z615AppMnuOptGUID = A615AppMnuOptGUID ;
			Z707AppMnuOptOrder = A707AppMnuOptOrder ;
			Z616AppMnuOptName = A616AppMnuOptName ;
			Z617AppMnuOptDsc = A617AppMnuOptDsc ;
			Z639AppMnuOptType = A639AppMnuOptType ;
			Z1117AppMnuOptResource = A1117AppMnuOptResource ;
			Z721AppMnuOptRelPrmPar = A721AppMnuOptRelPrmPar ;
			Z618AppMnuOptCreDate = A618AppMnuOptCreDate ;
			Z619AppMnuOptCreUser = A619AppMnuOptCreUser ;
			Z620AppMnuOptUpdDate = A620AppMnuOptUpdDate ;
			Z621AppMnuOptUpdUser = A621AppMnuOptUpdUser ;
			Z718AppMnuOptRelAppId = A718AppMnuOptRelAppId ;
			Z719AppMnuOptRelMnuId = A719AppMnuOptRelMnuId ;
			Z939AppMnuOptRelPrmGUID = A939AppMnuOptRelPrmGUID ;
		}
		if ( GX_JID == -14 )
		{
			Z614AppMnuOptId = A614AppMnuOptId ;
			Z615AppMnuOptGUID = A615AppMnuOptGUID ;
			Z707AppMnuOptOrder = A707AppMnuOptOrder ;
			Z616AppMnuOptName = A616AppMnuOptName ;
			Z617AppMnuOptDsc = A617AppMnuOptDsc ;
			Z639AppMnuOptType = A639AppMnuOptType ;
			Z1117AppMnuOptResource = A1117AppMnuOptResource ;
			Z721AppMnuOptRelPrmPar = A721AppMnuOptRelPrmPar ;
			Z618AppMnuOptCreDate = A618AppMnuOptCreDate ;
			Z619AppMnuOptCreUser = A619AppMnuOptCreUser ;
			Z620AppMnuOptUpdDate = A620AppMnuOptUpdDate ;
			Z621AppMnuOptUpdUser = A621AppMnuOptUpdUser ;
			Z1RepId = A1RepId ;
			Z131AppId = A131AppId ;
			Z604AppMnuId = A604AppMnuId ;
			Z718AppMnuOptRelAppId = A718AppMnuOptRelAppId ;
			Z719AppMnuOptRelMnuId = A719AppMnuOptRelMnuId ;
			Z939AppMnuOptRelPrmGUID = A939AppMnuOptRelPrmGUID ;
		}
	}

	public void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
	}

	public void standaloneModal( )
	{
		// Display mode skips reading the clock and the logged-in user, since nothing will be
		// written.
		if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
		{
			AV7Now = GXutil.now(  ) ;
		}
		if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
		{
			// The procedure returns the user GUID by writing element 0 of the array it is given.
			GXt_char1 = AV8UserGUIDLoged ;
			GXv_char2[0] = GXt_char1 ;
			new getuserguidloged(remoteHandle, context).execute( GXv_char2 );
			GXt_char1 = GXv_char2[0] ;
			AV8UserGUIDLoged = GXt_char1 ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( 0 == A707AppMnuOptOrder ) && ( Gx_BScreen == 0 ) )
		{
			A707AppMnuOptOrder = 0 ;
		}
		// Insert defaults fill only fields that are still empty, so values supplied by the caller
		// are kept. The n flag set to false marks the field as not null.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A939AppMnuOptRelPrmGUID) == 0 ) && ( Gx_BScreen == 0 ) )
		{
			A939AppMnuOptRelPrmGUID = "" ;
			n939AppMnuOptRelPrmGUID = false ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A639AppMnuOptType) == 0 ) && ( Gx_BScreen == 0 ) )
		{
			// The default type "S" is one of the two values that checkExtendedTable1B132 accepts.
			A639AppMnuOptType = "S" ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A619AppMnuOptCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
		{
			A619AppMnuOptCreUser = AV8UserGUIDLoged ;
			n619AppMnuOptCreUser = false ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A618AppMnuOptCreDate) ) && ( Gx_BScreen == 0 ) )
		{
			A618AppMnuOptCreDate = AV7Now ;
			n618AppMnuOptCreDate = false ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
		{
		}
	}

	public void load1B132( )
	{
		/* Using cursor BC001B11 */
		pr_default.execute(9, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
		// Status 101 means the cursor returned no row. In that case RcdFound132 and the A fields
		// keep their previous values.
		if ( (pr_default.getStatus(9) != 101) )
		{
			RcdFound132 = (short)(1) ;
			A615AppMnuOptGUID = BC001B11_A615AppMnuOptGUID[0] ;
			A707AppMnuOptOrder = BC001B11_A707AppMnuOptOrder[0] ;
			A616AppMnuOptName = BC001B11_A616AppMnuOptName[0] ;
			n616AppMnuOptName = BC001B11_n616AppMnuOptName[0] ;
			A617AppMnuOptDsc = BC001B11_A617AppMnuOptDsc[0] ;
			n617AppMnuOptDsc = BC001B11_n617AppMnuOptDsc[0] ;
			A639AppMnuOptType = BC001B11_A639AppMnuOptType[0] ;
			A1117AppMnuOptResource = BC001B11_A1117AppMnuOptResource[0] ;
			n1117AppMnuOptResource = BC001B11_n1117AppMnuOptResource[0] ;
			A721AppMnuOptRelPrmPar = BC001B11_A721AppMnuOptRelPrmPar[0] ;
			n721AppMnuOptRelPrmPar = BC001B11_n721AppMnuOptRelPrmPar[0] ;
			A618AppMnuOptCreDate = BC001B11_A618AppMnuOptCreDate[0] ;
			n618AppMnuOptCreDate = BC001B11_n618AppMnuOptCreDate[0] ;
			A619AppMnuOptCreUser = BC001B11_A619AppMnuOptCreUser[0] ;
			n619AppMnuOptCreUser = BC001B11_n619AppMnuOptCreUser[0] ;
			A620AppMnuOptUpdDate = BC001B11_A620AppMnuOptUpdDate[0] ;
			n620AppMnuOptUpdDate = BC001B11_n620AppMnuOptUpdDate[0] ;
			A621AppMnuOptUpdUser = BC001B11_A621AppMnuOptUpdUser[0] ;
			n621AppMnuOptUpdUser = BC001B11_n621AppMnuOptUpdUser[0] ;
			A718AppMnuOptRelAppId = BC001B11_A718AppMnuOptRelAppId[0] ;
			n718AppMnuOptRelAppId = BC001B11_n718AppMnuOptRelAppId[0] ;
			A719AppMnuOptRelMnuId = BC001B11_A719AppMnuOptRelMnuId[0] ;
			n719AppMnuOptRelMnuId = BC001B11_n719AppMnuOptRelMnuId[0] ;
			A939AppMnuOptRelPrmGUID = BC001B11_A939AppMnuOptRelPrmGUID[0] ;
			n939AppMnuOptRelPrmGUID = BC001B11_n939AppMnuOptRelPrmGUID[0] ;
			// The loaded row becomes the baseline for later change detection, keys included.
			zm1B132( -14) ;
		}
		pr_default.close(9);
		onLoadActions1B132( ) ;
	}

	public void onLoadActions1B132( )
	{
	}

	public void checkExtendedTable1B132( )
	{
		// Defaults are applied first so that an empty type has already become "S" before the range
		// check below.
		standaloneModal( ) ;
		pr_default.execute(10, new Object[] {new Integer(A1RepId), new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n719AppMnuOptRelMnuId), new Long(A719AppMnuOptRelMnuId)});
		if ( (pr_default.getStatus(10) == 101) )
		{
			// A zero or empty reference part means no related option is set, so a missing row is
			// an error only when every part is filled.
			if ( ! ( (0==A1RepId) || (0==A718AppMnuOptRelAppId) || (0==A719AppMnuOptRelMnuId) ) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Menu Option Rel Sub Menu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(10);
		pr_default.execute(11, new Object[] {new Integer(A1RepId), new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n939AppMnuOptRelPrmGUID), A939AppMnuOptRelPrmGUID});
		if ( (pr_default.getStatus(11) == 101) )
		{
			if ( ! ( (0==A1RepId) || (0==A718AppMnuOptRelAppId) || (GXutil.strcmp("", A939AppMnuOptRelPrmGUID)==0) ) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "App Menu Option Rel Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(11);
		// Unlike the optional references above, the parent menu must always exist; there is no
		// exemption for zero keys.
		pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
		if ( (pr_default.getStatus(12) == 101) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "AppMenu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
			AnyError = (short)(1) ;
		}
		pr_default.close(12);
		// Option type must be exactly "S" or "M"; any other value, including empty, is out of
		// range.
		if ( ( GXutil.strcmp(A639AppMnuOptType, "S") != 0 ) && ( GXutil.strcmp(A639AppMnuOptType, "M") != 0 ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Option type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
	}

	/**
	 * Releases the foreign-key cursors whichever path validation took, including after an error.
	 */
	public void closeExtendedTableCursors1B132( )
	{
		pr_default.close(10);
		pr_default.close(11);
		pr_default.close(12);
	}

	public void enableDisable( )
	{
	}

	public void getKey1B132( )
	{
		// This checks only whether the key exists; RcdFound132 is set to 0 or 1 on every call, and
		// no fields are loaded.
		pr_default.execute(13, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
		if ( (pr_default.getStatus(13) != 101) )
		{
			RcdFound132 = (short)(1) ;
		}
		else
		{
			RcdFound132 = (short)(0) ;
		}
		pr_default.close(13);
	}

}
