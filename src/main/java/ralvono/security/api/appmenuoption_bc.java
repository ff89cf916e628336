package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import java.util.Date;

/**
 * Non-interactive transaction over one application menu option, keyed by RepId, AppId, AppMnuId
 * and AppMnuOptId, with two child collections: Lng (level 133) and Prop (level 134). Each Z field
 * keeps the value last loaded or confirmed, and each A field holds the current value.
 *
 * Business component for AppMenuOption, run without a UI through IGxSilentTrn. A row is keyed by
 * RepId, AppId, AppMnuId and AppMnuOptId. Deleting a row also removes the rows of nested levels
 * 133 and 134. Level 133 is the Lng collection of SdtAppMenuOption_Language rows.
 *
 * Business component for the language (level 133) and property (level 134) rows of an
 * AppMenuOption. Language rows are keyed by RepId, AppId, AppMnuId, AppMnuOptId and LngId.
 * Property rows use PropId and Token in place of LngId.
 *
 * Field declarations and the methods that initialize, copy and transfer the application menu
 * option row and its language rows.
 *
 * Business component for AppMenuOption without a user interface. It loads and saves one option by
 * the key RepId, AppId, AppMnuId, AppMnuOptId, together with its Lng and Prop child collections,
 * through the bound SdtAppMenuOption.
 *
 * Business component for application menu options. These fields hold the menu option data, its
 * language and property rows, and the database query result buffers.
 */
public final  class appmenuoption_bc extends GXWebPanel implements IGxSilentTrn
{
	/**
	 * Set to 1 by checkExtendedTable1B133 and checkExtendedTable1B134 around their standaloneModal
	 * calls, and back to 0 afterwards and by standaloneNotModal. The insert defaults in
	 * standaloneModal apply only while it is 0.
	 */
	private  byte  Gx_BScreen  ;
	/**
	 * Shared error flag: 0 means no failure so far, and any failing check or write sets it to 1.
	 * Most steps test it before going on, and Errors() reports it as 0 or 1.
	 */
	private  short AnyError  ;
	private  byte  Gxremove133  ;
	/**
	 * Set to 1 by saveImpl and to 3 by Check. No method in this class reads it.
	 */
	private  byte  nKeyPressed  ;
	private  byte  Gxremove134  ;
	/**
	 * Null indicators, one per nullable column. Each travels with its A field into the insert and
	 * update cursors as a Boolean, and into the SDT as a _N byte that is 1 when the flag is true
	 * and 0 when it is false.
	 */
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
	/**
	 * 1 when the last lookup, load or scan of a property row found it, 0 otherwise. The delete
	 * loop and the LoadKey and Load loops run while it is non-zero.
	 */
	private  short RcdFound134  ;
	/**
	 * Modified flag of the current property item, read from the item by RowToVars134 and written
	 * back by VarsToRow134. A new (INS) item with 0 here is neither validated nor written.
	 */
	private  short nIsMod_134  ;
	private  short RcdFound133  ;
	private  short nIsMod_133  ;
	/**
	 * 1 when the last probe, load or scan of the parent row found it. saveImpl, Check, LoadKey and
	 * Load branch on it.
	 */
	private  short RcdFound132  ;
	/**
	 * Set to 1 by the public entry points before they work and by confirm_1B0 when its checks
	 * pass. insert_check resets it to 0 after the confirm pass.
	 */
	private  short IsConfirmed  ;
	private  short IsModified  ;
	/**
	 * Set to 1 by endLevel1B132 when the parent level ends without an error. afterTrn resets it to
	 * 0 as it runs, so its follow-up work happens once per finished level.
	 */
	private  int trnEnded  ;
	/**
	 * Current position in the Prop collection, counted from 1. readRow1B134 increments it and then
	 * reads element idx-1, which is why the loops start it at 0.
	 */
	private  short nGXsfl_134_idx=1  ;
	/**
	 * Same role as nGXsfl_134_idx, for the Lng collection and readRow1B133.
	 */
	private  short nGXsfl_133_idx=1  ;
	/**
	 * The A key fields (RepId, AppId, AppMnuId, AppMnuOptId) are passed to every parent cursor.
	 * saveImpl and Check compare them with the Z key fields to tell whether the caller changed the
	 * key since the last load.
	 */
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
	/**
	 * Current mode: "INS", "UPD", "DLT", "DSP" or "". The child loops turn an empty mode into INS
	 * or UPD depending on RcdFound133 or RcdFound134.
	 */
	private  String Gx_mode  ;
	/**
	 * Holds the parent mode while nested processing or a display-mode read overwrites Gx_mode. The
	 * value saved here is restored afterwards.
	 */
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
	/**
	 * Filled by getuserguidloged in standaloneModal whenever the mode is not DSP. It becomes the
	 * creating user on insert and the updating user in afterConfirm1B132.
	 */
	private  String AV8UserGUIDLoged  ;
	/**
	 * Scratch pair for out-parameters. The value is copied into slot 0 of GXv_char2, the called
	 * procedure rewrites slot 0, and the result is copied back through GXt_char1.
	 */
	private  String GXt_char1  ;
	private  String[] GXv_char2  ;
   /**
    * Date is mutable. Assigning one of these fields to another shares a single object,
    * so changing it through a setter changes both fields.
    */
	private  Date Z618AppMnuOptCreDate  ;
	private  Date A618AppMnuOptCreDate  ;
	private  Date Z620AppMnuOptUpdDate  ;
	private  Date A620AppMnuOptUpdDate  ;
	/**
	 * Timestamp refreshed by standaloneModal outside DSP mode. It is used as the default creation
	 * date and as the update date, and on insert it is passed in and out of
	 * gamreturnappidentificators, which can replace it.
	 */
	private  Date AV7Now  ;
	private  String Z1117AppMnuOptResource  ;
	private  String A1117AppMnuOptResource  ;
	private  String Z721AppMnuOptRelPrmPar  ;
	private  String A721AppMnuOptRelPrmPar  ;
	private  String Z619AppMnuOptCreUser  ;
	private  String A619AppMnuOptCreUser  ;
	private  String Z621AppMnuOptUpdUser  ;
	private  String A621AppMnuOptUpdUser  ;
	/**
	 * The SDT this component reads from and writes to. SetSDT binds it, and its Lng and Prop
	 * collections hold the child items processed by the nested levels.
	 */
	private  SdtAppMenuOption bcAppMenuOption ;
	/**
	 * Created in initialize. execute(i, params) runs cursor i and fills the i-th buffer group
	 * listed there, and getStatus(i) returning 101 is handled throughout as no row found.
	 */
	private  IDataStoreProvider pr_default ;
	/**
	 * Result buffers for cursor 9, the one load1B132 runs. Each array has a single slot, and index
	 * 0 holds the column value after a successful read.
	 */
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

	/**
	 * Builds the component on an existing HTTP context.
	 */
	public appmenuoption_bc( HttpContext context )
	{
		super( context );
	}

	/**
	 * Creates a new ModelContext for this class and passes it on with the remote handle.
	 */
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

	/**
	 * The order matters. readRow1B132 pulls the SDT into the fields with forceLoad 1,
	 * initializeNonKey1B132 then clears every non-key field while keeping the key, standaloneModal
	 * fills the insert defaults, and addRow1B132 writes the result back to the SDT. Gx_mode
	 * becomes INS only after that write, so the SDT keeps the mode it had, and the insert defaults
	 * apply only if that mode was already INS.
	 */
	public void getInsDefault( )
	{
		readRow1B132( ) ;
		standaloneNotModal( ) ;
		initializeNonKey1B132( ) ;
		standaloneModal( ) ;
		addRow1B132( ) ;
		Gx_mode = "INS" ;
	}

	/**
	 * Runs only after endLevel1B132 has marked a clean finish. After an insert, the A key is
	 * copied into Z and SetMode switches both the field and the SDT to UPD, so a following Save
	 * updates the row just written instead of inserting it again.
	 */
	public void afterTrn( )
	{
		if ( trnEnded == 1 )
		{
			trnEnded = 0 ;
			standaloneNotModal( ) ;
			standaloneModal( ) ;
			if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
			{
				Z1RepId = A1RepId ;
				Z131AppId = A131AppId ;
				Z604AppMnuId = A604AppMnuId ;
				Z614AppMnuOptId = A614AppMnuOptId ;
				SetMode( "UPD") ;
			}
		}
	}

	/**
	 * Returns an empty string rather than describing the row.
	 */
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

	/**
	 * Validation pass that writes nothing. In DLT mode only the delete controls run, and in other
	 * modes the foreign-key and range checks of checkExtendedTable1B132 run. If the parent passes,
	 * the language items and then the property items are checked, and IsConfirmed is set only when
	 * all three passes leave AnyError at 0.
	 */
	public void confirm_1B0( )
	{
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
			// The child confirm loops overwrite Gx_mode with each item's mode, so the parent mode
			// is saved here and restored on both the success and the failure path.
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

	/**
	 * Checks each property item without writing it. An INS item must not exist yet, a DLT item
	 * must exist and is loaded before its delete controls run, and an existing UPD item is
	 * validated only when it is marked modified. A missing item in any mode other than DLT reports
	 * that the record was deleted.
	 */
	public void confirm_1B134( )
	{
		// Starts at 0 because readRow1B134 increments first. With two items the index becomes 1
		// and then 2, reading elements 0 and 1, and the loop ends when the index equals the size
		// of 2.
		nGXsfl_134_idx = (short)(0) ;
		while ( nGXsfl_134_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().size() )
		{
			readRow1B134( ) ;
			// An item whose mode is empty gets INS or UPD from the RcdFound134 value currently
			// held.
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
				// readRow1B134 has already advanced the index, so continue moves on to the next
				// item, and the skipped item is not written back.
				continue;
			}
			// Probes the database by the item's full key (parent key plus PropId and Token), so
			// the branches below test real existence rather than the item's own mode.
			getKey1B134( ) ;
			// Insert branch: the key must not exist yet. Finding it adds a DuplicatePrimaryKey
			// error.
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
				// Modes other than INS: the row has to exist, except that deleting a row that is
				// already gone is accepted without an error.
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
						// Existing rows that are not marked modified are left alone, so no
						// validation runs for them.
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
					// An update of a row that no longer exists adds GXM_recdeleted and sets
					// AnyError.
					if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
					{
						/* Record will not be deleted, it does not exist. */
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			// Writes the mode, the values and the modified flag back into the current item, which
			// sits at idx-1 because the index counts from 1.
			VarsToRow134( ((SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)) );
		}
	}

	/**
	 * Same checks as confirm_1B134, applied to the language items, keyed by the parent key plus
	 * LngId.
	 */
	public void confirm_1B133( )
	{
		// Starts at 0 for the same reason as the property loop: readRow1B133 increments the index
		// before reading.
		nGXsfl_133_idx = (short)(0) ;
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
				// The index is already advanced, so the untouched new item is passed over and not
				// written back.
				continue;
			}
			// Probes by the five-part language key, so RcdFound133 reflects the database before
			// the branch is chosen.
			getKey1B133( ) ;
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
				// Modes other than INS: the row has to exist, except for a delete of a row that is
				// already gone.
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
					// Only a missing row in a mode other than DLT is an error.
					if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
					{
						/* Record will not be deleted, it does not exist. */
						httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
						AnyError = (short)(1) ;
					}
				}
			}
			// Stores any mode or value changes made during the checks back into the language item.
			VarsToRow133( ((SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)) );
		}
	}

	/**
	 * Copies current A values into Z. JID 14 or 0 copies the non-key columns: 14 is used at the
	 * start of getByPrimaryKey and 0 just before an insert. JID -14 also copies the four key parts
	 * and is used after a row is read, so that Z matches the stored row.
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
		// Used after load1B132 and in LoadKey and Load, so the Z key matches the key just read.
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

	/**
	 * Resets Gx_BScreen to 0, which allows standaloneModal to apply its insert defaults.
	 */
	public void standaloneNotModal( )
	{
		Gx_BScreen = (byte)(0) ;
	}

	/**
	 * Outside DSP mode it refreshes the clock and the logged-in user's GUID. In INS mode with
	 * Gx_BScreen at 0 it fills blank fields: type "S", the current user as creator and the current
	 * time as creation date. The clock and user have to be fetched first because the defaults
	 * below copy them.
	 */
	public void standaloneModal( )
	{
		if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
		{
			AV7Now = GXutil.now(  ) ;
		}
		if ( GXutil.strcmp(Gx_mode, "DSP") != 0 )
		{
			// Out-parameter pattern: the current value goes into slot 0, getuserguidloged writes
			// its result there, and the result is copied back into AV8UserGUIDLoged.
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
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A939AppMnuOptRelPrmGUID) == 0 ) && ( Gx_BScreen == 0 ) )
		{
			A939AppMnuOptRelPrmGUID = "" ;
			n939AppMnuOptRelPrmGUID = false ;
		}
		// An empty type becomes "S". checkExtendedTable1B132 later accepts only "S" or "M", so
		// without this default a new row with no type would fail the range check.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A639AppMnuOptType) == 0 ) && ( Gx_BScreen == 0 ) )
		{
			A639AppMnuOptType = "S" ;
		}
		// The creator is taken from AV8UserGUIDLoged, which was refreshed just above in the same
		// call.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp("", A619AppMnuOptCreUser) == 0 ) && ( Gx_BScreen == 0 ) )
		{
			A619AppMnuOptCreUser = AV8UserGUIDLoged ;
			n619AppMnuOptCreUser = false ;
		}
		// dateCompare returns true when the creation date still equals the null date, that is,
		// when the caller gave none. The date then becomes AV7Now and its null flag is cleared.
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.dateCompare(GXutil.nullDate(), A618AppMnuOptCreDate) ) && ( Gx_BScreen == 0 ) )
		{
			A618AppMnuOptCreDate = AV7Now ;
			n618AppMnuOptCreDate = false ;
		}
		if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( Gx_BScreen == 0 ) )
		{
		}
	}

	/**
	 * Reads the non-key columns of the parent row by its four-part key through cursor 9. On a hit
	 * it sets RcdFound132 to 1, copies the values and null flags into the A fields and aligns Z
	 * through zm1B132(-14). On a miss nothing is assigned, and RcdFound132 keeps its previous
	 * value.
	 */
	public void load1B132( )
	{
		/* Using cursor BC001B11 */
		pr_default.execute(9, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
		// Any status other than 101 is treated as a row found.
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
			// Z now matches the row as stored, which the later optimistic concurrency check
			// compares against.
			zm1B132( -14) ;
		}
		// The cursor is closed before onLoadActions1B132, so the hook sees the loaded fields but
		// no open cursor 9.
		pr_default.close(9);
		onLoadActions1B132( ) ;
	}

	public void onLoadActions1B132( )
	{
	}

	/**
	 * standaloneModal runs first so the insert defaults (for example type "S") are in place before
	 * the checks. Each failed check adds its own message and sets AnyError, but the method goes
	 * on, so one call can report several problems. The last check accepts only "S" or "M" as the
	 * option type.
	 */
	public void checkExtendedTable1B132( )
	{
		standaloneModal( ) ;
		// Cursor 10 looks up the related submenu by RepId, RelAppId and RelMnuId, passing the null
		// flags with the nullable parts.
		pr_default.execute(10, new Object[] {new Integer(A1RepId), new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n719AppMnuOptRelMnuId), new Long(A719AppMnuOptRelMnuId)});
		if ( (pr_default.getStatus(10) == 101) )
		{
			// A missing submenu is an error only when RepId, RelAppId and RelMnuId are all
			// non-zero. With RelMnuId 0, for example, a failed lookup is accepted.
			if ( ! ( (0==A1RepId) || (0==A718AppMnuOptRelAppId) || (0==A719AppMnuOptRelMnuId) ) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Application Menu Option Rel Sub Menu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(10);
		// Cursor 11 looks up the related permission by RepId, RelAppId and RelPrmGUID.
		pr_default.execute(11, new Object[] {new Integer(A1RepId), new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n939AppMnuOptRelPrmGUID), A939AppMnuOptRelPrmGUID});
		if ( (pr_default.getStatus(11) == 101) )
		{
			// Skipped as an error when RepId or RelAppId is 0 or the permission GUID is empty,
			// which allows an option without a linked permission.
			if ( ! ( (0==A1RepId) || (0==A718AppMnuOptRelAppId) || (GXutil.strcmp("", A939AppMnuOptRelPrmGUID)==0) ) )
			{
				httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "App Menu Option Rel Permission", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
				AnyError = (short)(1) ;
			}
		}
		pr_default.close(11);
		// Cursor 12 checks that the parent menu (RepId, AppId, AppMnuId) exists. Unlike the two
		// checks above, there is no exemption for zero values.
		pr_default.execute(12, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
		if ( (pr_default.getStatus(12) == 101) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "AppMenu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
			AnyError = (short)(1) ;
		}
		pr_default.close(12);
		if ( ( GXutil.strcmp(A639AppMnuOptType, "S") != 0 ) && ( GXutil.strcmp(A639AppMnuOptType, "M") != 0 ) )
		{
			httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Option type", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
			AnyError = (short)(1) ;
		}
	}

	/**
	 * Closes the three foreign-key cursors opened by checkExtendedTable1B132. The insert, update
	 * and confirm paths call it after the checks, whether or not they passed.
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

	/**
	 * Existence probe by the four-part key through cursor 13. It sets only RcdFound132 and loads
	 * no columns.
	 */
	public void getKey1B132( )
	{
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
   /**
    * Reads the full row through cursor 14. On a hit, zm1B132(14) first copies the old A values
    * into Z, then every column including the key is overwritten, and load1B132 runs in DSP mode,
    * rereads the row and aligns Z through zm1B132(-14). On a miss the non-key fields are cleared
    * and the key is kept. Both paths restore the caller's mode.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC001B16 */
      pr_default.execute(14, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
      if ( (pr_default.getStatus(14) != 101) )
      {
         zm1B132( 14) ;
         RcdFound132 = (short)(1) ;
         A614AppMnuOptId = BC001B16_A614AppMnuOptId[0] ;
         A615AppMnuOptGUID = BC001B16_A615AppMnuOptGUID[0] ;
         A707AppMnuOptOrder = BC001B16_A707AppMnuOptOrder[0] ;
         A616AppMnuOptName = BC001B16_A616AppMnuOptName[0] ;
         n616AppMnuOptName = BC001B16_n616AppMnuOptName[0] ;
         A617AppMnuOptDsc = BC001B16_A617AppMnuOptDsc[0] ;
         n617AppMnuOptDsc = BC001B16_n617AppMnuOptDsc[0] ;
         A639AppMnuOptType = BC001B16_A639AppMnuOptType[0] ;
         A1117AppMnuOptResource = BC001B16_A1117AppMnuOptResource[0] ;
         n1117AppMnuOptResource = BC001B16_n1117AppMnuOptResource[0] ;
         A721AppMnuOptRelPrmPar = BC001B16_A721AppMnuOptRelPrmPar[0] ;
         n721AppMnuOptRelPrmPar = BC001B16_n721AppMnuOptRelPrmPar[0] ;
         A618AppMnuOptCreDate = BC001B16_A618AppMnuOptCreDate[0] ;
         n618AppMnuOptCreDate = BC001B16_n618AppMnuOptCreDate[0] ;
         A619AppMnuOptCreUser = BC001B16_A619AppMnuOptCreUser[0] ;
         n619AppMnuOptCreUser = BC001B16_n619AppMnuOptCreUser[0] ;
         A620AppMnuOptUpdDate = BC001B16_A620AppMnuOptUpdDate[0] ;
         n620AppMnuOptUpdDate = BC001B16_n620AppMnuOptUpdDate[0] ;
         A621AppMnuOptUpdUser = BC001B16_A621AppMnuOptUpdUser[0] ;
         n621AppMnuOptUpdUser = BC001B16_n621AppMnuOptUpdUser[0] ;
         A1RepId = BC001B16_A1RepId[0] ;
         A131AppId = BC001B16_A131AppId[0] ;
         A604AppMnuId = BC001B16_A604AppMnuId[0] ;
         A718AppMnuOptRelAppId = BC001B16_A718AppMnuOptRelAppId[0] ;
         n718AppMnuOptRelAppId = BC001B16_n718AppMnuOptRelAppId[0] ;
         A719AppMnuOptRelMnuId = BC001B16_A719AppMnuOptRelMnuId[0] ;
         n719AppMnuOptRelMnuId = BC001B16_n719AppMnuOptRelMnuId[0] ;
         A939AppMnuOptRelPrmGUID = BC001B16_A939AppMnuOptRelPrmGUID[0] ;
         n939AppMnuOptRelPrmGUID = BC001B16_n939AppMnuOptRelPrmGUID[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
         Z614AppMnuOptId = A614AppMnuOptId ;
         // DSP mode keeps standaloneModal from fetching the clock or user and from applying insert
         // defaults to the row just read.
         sMode132 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1B132( ) ;
         // If an error is already pending, the loaded row is discarded and the non-key fields are
         // reset, so the caller never sees a half-valid row.
         if ( AnyError == 1 )
         {
            RcdFound132 = (short)(0) ;
            initializeNonKey1B132( ) ;
         }
         Gx_mode = sMode132 ;
      }
      else
      {
         RcdFound132 = (short)(0) ;
         initializeNonKey1B132( ) ;
         sMode132 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode132 ;
      }
      pr_default.close(14);
   }

   /**
    * Chooses INS when the key is missing and UPD when it exists, then loads whatever is stored for
    * the key.
    */
   public void getEqualNoModal( )
   {
      getKey1B132( ) ;
      if ( RcdFound132 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the full confirm pass, then clears IsConfirmed so a check never leaves the component
    * marked as confirmed. update_check and delete_check reuse this path, and confirm_1B0 picks the
    * branch from Gx_mode.
    */
   public void insert_check( )
   {
      confirm_1B0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /* Compares the old values with the locked row to detect changes made by someone else. */
   public void checkOptimisticConcurrency1B132( )
   {
      // An insert has no stored row to compare with, so only UPD and DLT are checked.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC001B17 */
         pr_default.execute(15, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
         // Status 103 is handled as a locked row: RecordIsLocked is reported and the method
         // returns without comparing values.
         if ( (pr_default.getStatus(15) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOption"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc collects the result of the three comparisons below, which split one long
         // condition. A missing row (status 101) or any difference between a Z value and the
         // locked row counts as a change. Example: Z name "Home" against stored "Start" gives
         // RecordWasChanged. Cursor 15 stays open and is closed by endLevel1B132.
         Gx_longc = false ;
         if ( ( (pr_default.getStatus(15) == 101) ) || ( GXutil.strcmp(Z615AppMnuOptGUID, BC001B17_A615AppMnuOptGUID[0]) != 0 ) || ( Z707AppMnuOptOrder != BC001B17_A707AppMnuOptOrder[0] ) || ( GXutil.strcmp(Z616AppMnuOptName, BC001B17_A616AppMnuOptName[0]) != 0 ) || ( GXutil.strcmp(Z617AppMnuOptDsc, BC001B17_A617AppMnuOptDsc[0]) != 0 ) || ( GXutil.strcmp(Z639AppMnuOptType, BC001B17_A639AppMnuOptType[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1117AppMnuOptResource, BC001B17_A1117AppMnuOptResource[0]) != 0 ) || ( GXutil.strcmp(Z721AppMnuOptRelPrmPar, BC001B17_A721AppMnuOptRelPrmPar[0]) != 0 ) || !( GXutil.dateCompare(Z618AppMnuOptCreDate, BC001B17_A618AppMnuOptCreDate[0]) ) || ( GXutil.strcmp(Z619AppMnuOptCreUser, BC001B17_A619AppMnuOptCreUser[0]) != 0 ) || !( GXutil.dateCompare(Z620AppMnuOptUpdDate, BC001B17_A620AppMnuOptUpdDate[0]) ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z621AppMnuOptUpdUser, BC001B17_A621AppMnuOptUpdUser[0]) != 0 ) || ( Z718AppMnuOptRelAppId != BC001B17_A718AppMnuOptRelAppId[0] ) || ( Z719AppMnuOptRelMnuId != BC001B17_A719AppMnuOptRelMnuId[0] ) || ( GXutil.strcmp(Z939AppMnuOptRelPrmGUID, BC001B17_A939AppMnuOptRelPrmGUID[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuOption"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Steps run in order, and each runs only if AnyError is still 0: validation, extended checks, Z
    * copy, concurrency check, afterConfirm1B132 (which assigns the id, GUID and audit stamps), the
    * insert itself, and then the child levels.
    */
   public void insert1B132( )
   {
      beforeValidate1B132( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B132( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies A into Z just before writing, so after a successful insert Z holds the values
         // stored.
         zm1B132( 0) ;
         checkOptimisticConcurrency1B132( ) ;
         if ( AnyError == 0 )
         {
            // Assigns the generated id and GUID before the insert. The values written are the ones
            // afterConfirm1B132 sets, not the ones the caller passed.
            afterConfirm1B132( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1B132( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 16 inserts the row. Values come first, each nullable one preceded by
                  // its null flag, and the four key parts follow the creating user.
                  pr_default.execute(16, new Object[] {new Long(A614AppMnuOptId), A615AppMnuOptGUID, new Integer(A707AppMnuOptOrder), new Boolean(n616AppMnuOptName), A616AppMnuOptName, new Boolean(n617AppMnuOptDsc), A617AppMnuOptDsc, A639AppMnuOptType, new Boolean(n1117AppMnuOptResource), A1117AppMnuOptResource, new Boolean(n721AppMnuOptRelPrmPar), A721AppMnuOptRelPrmPar, new Boolean(n618AppMnuOptCreDate), A618AppMnuOptCreDate, new Boolean(n619AppMnuOptCreUser), A619AppMnuOptCreUser, new Boolean(n620AppMnuOptUpdDate), A620AppMnuOptUpdDate, new Boolean(n621AppMnuOptUpdUser), A621AppMnuOptUpdUser, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n719AppMnuOptRelMnuId), new Long(A719AppMnuOptRelMnuId), new Boolean(n939AppMnuOptRelPrmGUID), A939AppMnuOptRelPrmGUID});
                  // The cache entry for AppMenuOption is marked as updated right after the write
                  // is issued, before its status is checked.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
                  // Status 1 is handled as a duplicate key. gxduplicateoninsert is set so that
                  // InsertOrUpdate can fall back to an update.
                  if ( (pr_default.getStatus(16) == 1) )
                  {
                     gxduplicateoninsert = true ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // Child items are written only after the parent insert succeeded, so a child
                  // never refers to a parent that failed to insert.
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     processLevel1B132( ) ;
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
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
            // When the concurrency check failed, the row is reread so the fields reflect what is
            // stored.
            load1B132( ) ;
         }
         // Ends the level even when a later step failed, which closes cursor 15 outside INS and
         // sets trnEnded only on success.
         endLevel1B132( ) ;
      }
      // Runs on every path, including an early validation failure.
      closeExtendedTableCursors1B132( ) ;
   }

   /**
    * Unlike insert1B132, there is no zm1B132(0) before the concurrency check, so Z still holds the
    * values loaded earlier, and the check can detect a change made by someone else since then.
    */
   public void update1B132( )
   {
      beforeValidate1B132( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B132( ) ;
      }
      if ( AnyError == 0 )
      {
         // Compares Z against the locked stored row before anything is written.
         checkOptimisticConcurrency1B132( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B132( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1B132( ) ;
               if ( AnyError == 0 )
               {
                  // Cursor 17 updates the row. The new values and their null flags come first, and
                  // the four-part key comes last as the WHERE arguments.
                  pr_default.execute(17, new Object[] {A615AppMnuOptGUID, new Integer(A707AppMnuOptOrder), new Boolean(n616AppMnuOptName), A616AppMnuOptName, new Boolean(n617AppMnuOptDsc), A617AppMnuOptDsc, A639AppMnuOptType, new Boolean(n1117AppMnuOptResource), A1117AppMnuOptResource, new Boolean(n721AppMnuOptRelPrmPar), A721AppMnuOptRelPrmPar, new Boolean(n618AppMnuOptCreDate), A618AppMnuOptCreDate, new Boolean(n619AppMnuOptCreUser), A619AppMnuOptCreUser, new Boolean(n620AppMnuOptUpdDate), A620AppMnuOptUpdDate, new Boolean(n621AppMnuOptUpdUser), A621AppMnuOptUpdUser, new Boolean(n718AppMnuOptRelAppId), new Long(A718AppMnuOptRelAppId), new Boolean(n719AppMnuOptRelMnuId), new Long(A719AppMnuOptRelMnuId), new Boolean(n939AppMnuOptRelPrmGUID), A939AppMnuOptRelPrmGUID, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
                  // Status 103 means the row was locked during the update.
                  if ( (pr_default.getStatus(17) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOption"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate1B132 is empty, so AnyError at the test below is whatever the
                  // earlier steps left.
                  deferredUpdate1B132( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel1B132( ) ;
                        if ( AnyError == 0 )
                        {
                           // After the child levels are saved, the row is reread so the A and Z
                           // fields, and through VarsToRow132 the SDT, show the stored values.
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                        }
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
         endLevel1B132( ) ;
      }
      closeExtendedTableCursors1B132( ) ;
   }

   public void deferredUpdate1B132( )
   {
   }

   /**
    * Deletes in child-first order: the property rows, then the language rows, then the parent row
    * through cursor 18. Each child is loaded by key before its delete, so its own concurrency
    * check compares against fresh values.
    */
   public void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1B132( ) ;
      if ( AnyError == 0 )
      {
         // The concurrency check reads and locks the row before any child row is removed.
         checkOptimisticConcurrency1B132( ) ;
      }
      if ( AnyError == 0 )
      {
         // Runs standaloneModal, which refreshes the clock and user. afterConfirm1B132 then stamps
         // the update date and user on the fields.
         onDeleteControls1B132( ) ;
         afterConfirm1B132( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1B132( ) ;
            if ( AnyError == 0 )
            {
               // Cursor 35 lists the property rows of this option. The loop ends when
               // scanKeyNext1B134 finds no further row and sets RcdFound134 to 0.
               scanKeyStart1B134();
               while ( RcdFound134 != 0 )
               {
                  // Loads the property row and its Z values, and delete1B134 then checks and
                  // removes it.
                  getByPrimaryKey1B134( ) ;
                  delete1B134( ) ;
                  scanKeyNext1B134( );
               }
               scanKeyEnd1B134( );
               // Same loop for the language rows, through cursor 27.
               scanKeyStart1B133();
               while ( RcdFound133 != 0 )
               {
                  getByPrimaryKey1B133( ) ;
                  delete1B133( ) ;
                  scanKeyNext1B133( );
               }
               scanKeyEnd1B133( );
               // The parent row is removed only if no child delete reported an error.
               if ( AnyError == 0 )
               {
                  // Cursor 18 deletes the parent row by its four-part key.
                  pr_default.execute(18, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOption");
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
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
      }
      // endLevel1B132 has to see DLT so it closes cursor 15, and the caller's mode is restored
      // afterwards.
      sMode132 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1B132( ) ;
      Gx_mode = sMode132 ;
   }

   /**
    * Runs standaloneModal only, which refreshes the clock and the logged-in user before the
    * delete.
    */
   public void onDeleteControls1B132( )
   {
      standaloneModal( ) ;
   }

   /**
    * Two passes over the Lng collection. The first writes each item: new untouched items are
    * skipped, and the others go to insert1B133, delete1B133 or update1B133 by mode. The second
    * pass, run only if nothing failed, removes DLT items and reloads the rest as UPD from the
    * database. Example: items [A UPD, B DLT, C INS] end as [A UPD, C UPD] with B gone.
    */
   public void processNestedLevel1B133( )
   {
      nGXsfl_133_idx = (short)(0) ;
      while ( nGXsfl_133_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().size() )
      {
         readRow1B133( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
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
         // An existing item (mode other than INS) is processed even when it is not marked
         // modified. Only new untouched items are passed over.
         if ( ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) ) || ( nIsMod_133 != 0 ) )
         {
            // standaloneNotModal1B133 is empty, so nothing is reset before the dispatch.
            standaloneNotModal1B133( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert1B133( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete1B133( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1B133( ) ;
               }
            }
         }
         // Writes the language key back into the item, including items that were not written.
         KeyVarsToRow133( (SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)) ;
      }
      // The cleanup pass runs only when every item was written without an error.
      if ( AnyError == 0 )
      {
         nGXsfl_133_idx = (short)(0) ;
         while ( nGXsfl_133_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().size() )
         {
            readRow1B133( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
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
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // Removes the deleted item from the collection, and the index is stepped back by
               // one, so the next readRow1B133 reads the same position again.
               bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().removeElement(nGXsfl_133_idx);
               nGXsfl_133_idx = (short)(nGXsfl_133_idx-1) ;
            }
            else
            {
               // Every surviving item becomes UPD and is reloaded from the database, so the
               // collection shows the stored rows after the save.
               Gx_mode = "UPD" ;
               getByPrimaryKey1B133( ) ;
               VarsToRow133( (SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)) ;
            }
         }
      }
      // Clears the language fields so values from the last item do not carry over into the next
      // level or the next call.
      initAll1B133( ) ;
      if ( AnyError != 0 )
      {
      }
      // Resets the per-item state flags for the next pass.
      nRcdExists_133 = (short)(0) ;
      nIsMod_133 = (short)(0) ;
      Gxremove133 = (byte)(0) ;
   }

   /**
    * Runs the language level and then the property level under the parent's mode. Each nested
    * level overwrites Gx_mode with its items' modes, which is why the parent mode is saved and
    * restored.
    */
   public void processLevel1B132( )
   {
      /* Save parent mode. */
      sMode132 = Gx_mode ;
      // Both levels run even if the language level failed. The property level's own steps then
      // skip, because they check AnyError.
      processNestedLevel1B133( ) ;
      processNestedLevel1B134( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode132 ;
   }

   /**
    * Closes the level. It closes cursor 15 (opened by the concurrency check outside INS), runs the
    * beforeComplete hook and sets trnEnded for afterTrn when no error occurred. On an error it
    * clears httpContext.wjLoc and nUserReturn.
    */
   public void endLevel1B132( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(15);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1B132( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterTrn acts only when this is 1, so a failed save never switches the mode from INS to
         // UPD.
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Reads the parent row through cursor 19 by its four-part key, copying every column including
    * the key into the A fields. Unlike load1B132, it does not touch Z. The cursor stays open for
    * scanKeyNext1B132 until scanKeyEnd1B132 closes it.
    */
   public void scanKeyStart1B132( )
   {
      /* Using cursor BC001B21 */
      pr_default.execute(19, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
      // Reset first, so a miss leaves RcdFound132 at 0 rather than a value from an earlier call.
      RcdFound132 = (short)(0) ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound132 = (short)(1) ;
         A614AppMnuOptId = BC001B21_A614AppMnuOptId[0] ;
         A615AppMnuOptGUID = BC001B21_A615AppMnuOptGUID[0] ;
         A707AppMnuOptOrder = BC001B21_A707AppMnuOptOrder[0] ;
         A616AppMnuOptName = BC001B21_A616AppMnuOptName[0] ;
         n616AppMnuOptName = BC001B21_n616AppMnuOptName[0] ;
         A617AppMnuOptDsc = BC001B21_A617AppMnuOptDsc[0] ;
         n617AppMnuOptDsc = BC001B21_n617AppMnuOptDsc[0] ;
         A639AppMnuOptType = BC001B21_A639AppMnuOptType[0] ;
         A1117AppMnuOptResource = BC001B21_A1117AppMnuOptResource[0] ;
         n1117AppMnuOptResource = BC001B21_n1117AppMnuOptResource[0] ;
         A721AppMnuOptRelPrmPar = BC001B21_A721AppMnuOptRelPrmPar[0] ;
         n721AppMnuOptRelPrmPar = BC001B21_n721AppMnuOptRelPrmPar[0] ;
         A618AppMnuOptCreDate = BC001B21_A618AppMnuOptCreDate[0] ;
         n618AppMnuOptCreDate = BC001B21_n618AppMnuOptCreDate[0] ;
         A619AppMnuOptCreUser = BC001B21_A619AppMnuOptCreUser[0] ;
         n619AppMnuOptCreUser = BC001B21_n619AppMnuOptCreUser[0] ;
         A620AppMnuOptUpdDate = BC001B21_A620AppMnuOptUpdDate[0] ;
         n620AppMnuOptUpdDate = BC001B21_n620AppMnuOptUpdDate[0] ;
         A621AppMnuOptUpdUser = BC001B21_A621AppMnuOptUpdUser[0] ;
         n621AppMnuOptUpdUser = BC001B21_n621AppMnuOptUpdUser[0] ;
         A1RepId = BC001B21_A1RepId[0] ;
         A131AppId = BC001B21_A131AppId[0] ;
         A604AppMnuId = BC001B21_A604AppMnuId[0] ;
         A718AppMnuOptRelAppId = BC001B21_A718AppMnuOptRelAppId[0] ;
         n718AppMnuOptRelAppId = BC001B21_n718AppMnuOptRelAppId[0] ;
         A719AppMnuOptRelMnuId = BC001B21_A719AppMnuOptRelMnuId[0] ;
         n719AppMnuOptRelMnuId = BC001B21_n719AppMnuOptRelMnuId[0] ;
         A939AppMnuOptRelPrmGUID = BC001B21_A939AppMnuOptRelPrmGUID[0] ;
         n939AppMnuOptRelPrmGUID = BC001B21_n939AppMnuOptRelPrmGUID[0] ;
      }
   }

   /**
    * Advances cursor 19 and reloads the fields. RcdFound132 is reset first so the end of the data
    * reads as 0.
    */
   public void scanKeyNext1B132( )
   {
      pr_default.readNext(19);
      RcdFound132 = (short)(0) ;
      scanKeyLoad1B132( ) ;
   }

   /**
    * Switches to DSP while copying the current cursor row into the A fields and restores the
    * caller's mode afterwards.
    */
   public void scanKeyLoad1B132( )
   {
      sMode132 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(19) != 101) )
      {
         RcdFound132 = (short)(1) ;
         A614AppMnuOptId = BC001B21_A614AppMnuOptId[0] ;
         A615AppMnuOptGUID = BC001B21_A615AppMnuOptGUID[0] ;
         A707AppMnuOptOrder = BC001B21_A707AppMnuOptOrder[0] ;
         A616AppMnuOptName = BC001B21_A616AppMnuOptName[0] ;
         n616AppMnuOptName = BC001B21_n616AppMnuOptName[0] ;
         A617AppMnuOptDsc = BC001B21_A617AppMnuOptDsc[0] ;
         n617AppMnuOptDsc = BC001B21_n617AppMnuOptDsc[0] ;
         A639AppMnuOptType = BC001B21_A639AppMnuOptType[0] ;
         A1117AppMnuOptResource = BC001B21_A1117AppMnuOptResource[0] ;
         n1117AppMnuOptResource = BC001B21_n1117AppMnuOptResource[0] ;
         A721AppMnuOptRelPrmPar = BC001B21_A721AppMnuOptRelPrmPar[0] ;
         n721AppMnuOptRelPrmPar = BC001B21_n721AppMnuOptRelPrmPar[0] ;
         A618AppMnuOptCreDate = BC001B21_A618AppMnuOptCreDate[0] ;
         n618AppMnuOptCreDate = BC001B21_n618AppMnuOptCreDate[0] ;
         A619AppMnuOptCreUser = BC001B21_A619AppMnuOptCreUser[0] ;
         n619AppMnuOptCreUser = BC001B21_n619AppMnuOptCreUser[0] ;
         A620AppMnuOptUpdDate = BC001B21_A620AppMnuOptUpdDate[0] ;
         n620AppMnuOptUpdDate = BC001B21_n620AppMnuOptUpdDate[0] ;
         A621AppMnuOptUpdUser = BC001B21_A621AppMnuOptUpdUser[0] ;
         n621AppMnuOptUpdUser = BC001B21_n621AppMnuOptUpdUser[0] ;
         A1RepId = BC001B21_A1RepId[0] ;
         A131AppId = BC001B21_A131AppId[0] ;
         A604AppMnuId = BC001B21_A604AppMnuId[0] ;
         A718AppMnuOptRelAppId = BC001B21_A718AppMnuOptRelAppId[0] ;
         n718AppMnuOptRelAppId = BC001B21_n718AppMnuOptRelAppId[0] ;
         A719AppMnuOptRelMnuId = BC001B21_A719AppMnuOptRelMnuId[0] ;
         n719AppMnuOptRelMnuId = BC001B21_n719AppMnuOptRelMnuId[0] ;
         A939AppMnuOptRelPrmGUID = BC001B21_A939AppMnuOptRelPrmGUID[0] ;
         n939AppMnuOptRelPrmGUID = BC001B21_n939AppMnuOptRelPrmGUID[0] ;
      }
      Gx_mode = sMode132 ;
   }

   public void scanKeyEnd1B132( )
   {
      pr_default.close(19);
   }

   /**
    * Stamps the update date and user on every write path, since insert, update and delete all call
    * it. On insert it also replaces the option id with the one returned by
    * gamreturnappidentificators and generates a GUID when none is set.
    */
   public void afterConfirm1B132( )
   {
      // The update date is taken before the insert branch below, so on insert it holds the clock
      // value from before gamreturnappidentificators can replace AV7Now.
      A620AppMnuOptUpdDate = AV7Now ;
      n620AppMnuOptUpdDate = false ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         GXt_int3 = A614AppMnuOptId ;
         GXv_dtime4[0] = AV7Now ;
         GXv_int5[0] = GXt_int3 ;
         // Receives RepId, AppId, the name "AppMenuOption" and one-slot arrays for the clock and
         // the current id. The id it returns becomes A614AppMnuOptId, so a key the caller set for
         // a new row can be replaced here.
         new gamreturnappidentificators(remoteHandle, context).execute( A1RepId, A131AppId, "AppMenuOption", GXv_dtime4, GXv_int5) ;
         AV7Now = GXv_dtime4[0] ;
         GXt_int3 = GXv_int5[0] ;
         A614AppMnuOptId = GXt_int3 ;
      }
      A621AppMnuOptUpdUser = AV8UserGUIDLoged ;
      n621AppMnuOptUpdUser = false ;
      // A GUID is generated only for a new row whose GUID is empty. A GUID supplied by the caller
      // is kept.
      if ( ( GXutil.strcmp("", A615AppMnuOptGUID) == 0 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         GXt_char1 = A615AppMnuOptGUID ;
         GXv_char2[0] = GXt_char1 ;
         new ralvono.security.api.gamgenerateguid(remoteHandle, context).execute( GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A615AppMnuOptGUID = GXt_char1 ;
      }
   }

   /**
    * The before-hooks of this level are empty. The insert, update and delete paths test AnyError
    * right after each of them, so a rule added here that sets AnyError stops the write.
    */
   public void beforeInsert1B132( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate1B132( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete1B132( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete1B132( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate1B132( )
   {
      /* Before Validate Rules */
   }

   /**
    * Copies language A values into Z. JID 18 or 0 copies name and description; JID -18 also copies
    * the five key parts after a row has been read.
    */
   public void zm1B133( int GX_JID )
   {
      if ( ( GX_JID == 18 ) || ( GX_JID == 0 ) )
      {
         Z686AppMnuOptNameLng = A686AppMnuOptNameLng ;
         Z687AppMnuOptDscLng = A687AppMnuOptDscLng ;
      }
      if ( GX_JID == -18 )
      {
         Z604AppMnuId = A604AppMnuId ;
         Z614AppMnuOptId = A614AppMnuOptId ;
         Z683AppMnuOptLngId = A683AppMnuOptLngId ;
         Z686AppMnuOptNameLng = A686AppMnuOptNameLng ;
         Z687AppMnuOptDscLng = A687AppMnuOptDscLng ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
      }
   }

   /**
    * Empty hooks for the language level. The checkExtendedTable1B133 and delete paths call them.
    */
   public void standaloneNotModal1B133( )
   {
   }

   public void standaloneModal1B133( )
   {
   }

   /**
    * Reads a language row's name and description through cursor 20 by the parent key plus LngId,
    * and on a hit aligns Z through zm1B133(-18). On a miss nothing changes, and RcdFound133 keeps
    * its previous value.
    */
   public void load1B133( )
   {
      /* Using cursor BC001B22 */
      pr_default.execute(20, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
      if ( (pr_default.getStatus(20) != 101) )
      {
         RcdFound133 = (short)(1) ;
         A686AppMnuOptNameLng = BC001B22_A686AppMnuOptNameLng[0] ;
         n686AppMnuOptNameLng = BC001B22_n686AppMnuOptNameLng[0] ;
         A687AppMnuOptDscLng = BC001B22_A687AppMnuOptDscLng[0] ;
         n687AppMnuOptDscLng = BC001B22_n687AppMnuOptDscLng[0] ;
         zm1B133( -18) ;
      }
      pr_default.close(20);
      onLoadActions1B133( ) ;
   }

   public void onLoadActions1B133( )
   {
   }

   /**
    * Only toggles Gx_BScreen around the empty standaloneModal1B133 and sets it back to 0. No
    * foreign-key check runs for languages.
    */
   public void checkExtendedTable1B133( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal1B133( ) ;
      Gx_BScreen = (byte)(0) ;
   }

   public void closeExtendedTableCursors1B133( )
   {
   }

   /**
    * Existence probe for a language row through cursor 21. It sets only RcdFound133.
    */
   public void getKey1B133( )
   {
      /* Using cursor BC001B23 */
      pr_default.execute(21, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
      if ( (pr_default.getStatus(21) != 101) )
      {
         RcdFound133 = (short)(1) ;
      }
      else
      {
         RcdFound133 = (short)(0) ;
      }
      pr_default.close(21);
   }

   /**
    * Reads a language row through cursor 22. The Z name and description end up equal to the stored
    * values: initializeNonKey1B133 clears them after zm1B133(18), and load1B133 then sets them
    * through zm1B133(-18). A miss clears the non-key fields and keeps LngId.
    */
   public void getByPrimaryKey1B133( )
   {
      /* Using cursor BC001B24 */
      pr_default.execute(22, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
      if ( (pr_default.getStatus(22) != 101) )
      {
         zm1B133( 18) ;
         RcdFound133 = (short)(1) ;
         initializeNonKey1B133( ) ;
         A683AppMnuOptLngId = BC001B24_A683AppMnuOptLngId[0] ;
         A686AppMnuOptNameLng = BC001B24_A686AppMnuOptNameLng[0] ;
         n686AppMnuOptNameLng = BC001B24_n686AppMnuOptNameLng[0] ;
         A687AppMnuOptDscLng = BC001B24_A687AppMnuOptDscLng[0] ;
         n687AppMnuOptDscLng = BC001B24_n687AppMnuOptDscLng[0] ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
         Z614AppMnuOptId = A614AppMnuOptId ;
         Z683AppMnuOptLngId = A683AppMnuOptLngId ;
         // Display mode while reloading, and the caller's mode is restored afterwards.
         sMode133 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1B133( ) ;
         load1B133( ) ;
         Gx_mode = sMode133 ;
      }
      else
      {
         RcdFound133 = (short)(0) ;
         initializeNonKey1B133( ) ;
         sMode133 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal1B133( ) ;
         Gx_mode = sMode133 ;
      }
      pr_default.close(22);
   }

   /**
    * Concurrency check for one language row through cursor 23. Outside INS it reports a lock for
    * status 103 and a change when the row is missing or its name or description differs from Z.
    */
   public void checkOptimisticConcurrency1B133( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC001B25 */
         pr_default.execute(23, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId});
         if ( (pr_default.getStatus(23) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"AppMenuOptionLng"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Only name and description are compared, because the key columns were used to locate the
         // row.
         if ( (pr_default.getStatus(23) == 101) || ( GXutil.strcmp(Z686AppMnuOptNameLng, BC001B25_A686AppMnuOptNameLng[0]) != 0 ) || ( GXutil.strcmp(Z687AppMnuOptDscLng, BC001B25_A687AppMnuOptDscLng[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuOptionLng"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Same step sequence as insert1B132 for one language row. There are no child levels here, and
    * gxduplicateoninsert is not touched.
    */
   public void insert1B133( )
   {
      beforeValidate1B133( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1B133( ) ;
      }
      if ( AnyError == 0 )
      {
         // Copies the language A values into Z before the insert, so Z matches what is written.
         zm1B133( 0) ;
         checkOptimisticConcurrency1B133( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1B133( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1B133( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC001B26 */
                  pr_default.execute(24, new Object[] {new Long(A604AppMnuId), new Long(A614AppMnuOptId), A683AppMnuOptLngId, new Boolean(n686AppMnuOptNameLng), A686AppMnuOptNameLng, new Boolean(n687AppMnuOptDscLng), A687AppMnuOptDscLng, new Integer(A1RepId), new Long(A131AppId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionLng") ;
                  // Status 1 on the insert is handled as a duplicate language key.
                  if ( (pr_default.getStatus(24) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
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
            load1B133( ) ;
         }
         endLevel1B133( ) ;
      }
      closeExtendedTableCursors1B133( ) ;
   }

   /**
    * Same two-pass processing as processNestedLevel1B133, for the Prop collection. Items are keyed
    * by the parent key plus PropId and Token, and their only value is the property value.
    */
   public void processNestedLevel1B134( )
   {
      nGXsfl_134_idx = (short)(0) ;
      while ( nGXsfl_134_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().size() )
      {
         readRow1B134( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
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
         // Only new untouched property items are passed over. Existing ones reach update1B134
         // whether or not they are marked modified.
         if ( ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) ) || ( nIsMod_134 != 0 ) )
         {
            standaloneNotModal1B134( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS" ;
               insert1B134( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT" ;
                  delete1B134( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update1B134( ) ;
               }
            }
         }
         // Writes PropId and Token back into the current item.
         KeyVarsToRow134( (SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)) ;
      }
      // The cleanup pass runs only if every property write succeeded.
      if ( AnyError == 0 )
      {
         nGXsfl_134_idx = (short)(0) ;
         while ( nGXsfl_134_idx < bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().size() )
         {
            readRow1B134( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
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
            // Deleted items leave the collection, and the index is stepped back by one, so the
            // next readRow1B134 reads the same position again.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().removeElement(nGXsfl_134_idx);
               nGXsfl_134_idx = (short)(nGXsfl_134_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               getByPrimaryKey1B134( ) ;
               // Surviving items are reloaded as UPD, so they show the stored property values.
               VarsToRow134( (SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)) ;
            }
         }
      }
      // Clears the property key and value fields so nothing carries over to the next call.
      initAll1B134( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_134 = (short)(0) ;
      nIsMod_134 = (short)(0) ;
      Gxremove134 = (byte)(0) ;
   }

	/**
	 * Each step runs only while AnyError is 0. The first step that fails stops the write, but
	 * endLevel1B134 and cursor cleanup still run.
	 */
	public void update1B133( )
	{
		// Validation hooks for the language level are empty, so only the concurrency check and the
		// database status can set AnyError here.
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
						// Cursor 25 updates name and description with their null flags. The
						// five-part key comes last as the WHERE arguments.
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
								// Rereads the row after a successful update so the fields and Z
								// show the stored values.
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
	
	/**
	 * Deletes one language row through cursor 26 after the concurrency check, which reads and
	 * locks it through cursor 23.
	 */
	public void delete1B133( )
	{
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
					// The five-part key identifies the single language row to remove.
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
	
	/**
	 * Closes cursor 23, which the concurrency check opens outside INS, and clears
	 * httpContext.wjLoc and nUserReturn on error. It does not set trnEnded, so afterTrn reacts
	 * only to the parent level.
	 */
	public void endLevel1B133( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(23);
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}
	
	/**
	 * Opens cursor 27 to list the language rows of the current parent key, loading the first row's
	 * LngId, name and description. It stays open until scanKeyEnd1B133.
	 */
	public void scanKeyStart1B133( )
	{
		/* Using cursor BC001B29 */
		pr_default.execute(27, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId)});
		// Reset first, so an option without language rows yields 0 and the caller's loop does not
		// run.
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
	
	/**
	 * Moves cursor 27 to the next row. RcdFound133 drops to 0 at the end of the data.
	 */
	public void scanKeyNext1B133( )
	{
		pr_default.readNext(27);
		RcdFound133 = (short)(0) ;
		scanKeyLoad1B133( ) ;
	}
	
	/**
	 * Copies the current cursor row in DSP mode and restores the caller's mode.
	 */
	public void scanKeyLoad1B133( )
	{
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
	
	/**
	 * Empty language-level hooks. The write paths check AnyError after each of them.
	 */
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
	 * Copies property A values into Z. JID 19 or 0 copies the value; JID -19 also copies the six
	 * key parts, including PropId and Token.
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
	
	/**
	 * Reads a property value through cursor 28 by the six-part key, and on a hit aligns Z through
	 * zm1B134(-19). On a miss nothing changes, and RcdFound134 keeps its previous value.
	 */
	public void load1B134( )
	{
		/* Using cursor BC001B30 */
		pr_default.execute(28, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
		if ( (pr_default.getStatus(28) != 101) )
		{
			RcdFound134 = (short)(1) ;
			A632AppMnuOptPropValue = BC001B30_A632AppMnuOptPropValue[0] ;
			n632AppMnuOptPropValue = BC001B30_n632AppMnuOptPropValue[0] ;
			zm1B134( -19) ;
		}
		pr_default.close(28);
		onLoadActions1B134( ) ;
	}
	
	public void onLoadActions1B134( )
	{
	}
	
	/**
	 * Only toggles Gx_BScreen around the empty standaloneModal1B134. Properties have no extended
	 * checks.
	 */
	public void checkExtendedTable1B134( )
	{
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
	
	/**
	 * Existence probe for a property row through cursor 29. It sets only RcdFound134.
	 */
	public void getKey1B134( )
	{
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
	
	/**
	 * Reads a property row through cursor 30 in the same way as getByPrimaryKey1B133. Z ends up
	 * equal to the stored value because load1B134 runs zm1B134(-19) after initializeNonKey1B134
	 * cleared it.
	 */
	public void getByPrimaryKey1B134( )
	{
		/* Using cursor BC001B32 */
		pr_default.execute(30, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
		if ( (pr_default.getStatus(30) != 101) )
		{
			// This Z copy is made before the read, and the reload below replaces it with the
			// stored value.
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
		// In DSP or DLT mode it calls disableAttributes1B134, which is empty.
		if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
		{
			disableAttributes1B134( ) ;
		}
		pr_default.close(30);
	}
	
	/**
	 * Concurrency check for one property row through cursor 31. It compares only the value with Z,
	 * reports a lock on status 103, and reports a change when the row is missing.
	 */
	public void checkOptimisticConcurrency1B134( )
	{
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
			// A missing row (status 101) is reported the same way as a changed value.
			if ( (pr_default.getStatus(31) == 101) || ( GXutil.strcmp(Z632AppMnuOptPropValue, BC001B33_A632AppMnuOptPropValue[0]) != 0 ) )
			{
				httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"AppMenuOptionProp"}), "RecordWasChanged", 1, "");
				AnyError = (short)(1) ;
				return  ;
			}
		}
	}
	
	/**
	 * Same step sequence as insert1B133 for one property row.
	 */
	public void insert1B134( )
	{
		beforeValidate1B134( ) ;
		if ( AnyError == 0 )
		{
			checkExtendedTable1B134( ) ;
		}
		if ( AnyError == 0 )
		{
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
						// Cursor 32 inserts the row. AppMnuId, AppMnuOptId, PropId and Token come
						// first, then the value with its null flag, then RepId and AppId.
						pr_default.execute(32, new Object[] {new Long(A604AppMnuId), new Long(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken, new Boolean(n632AppMnuOptPropValue), A632AppMnuOptPropValue, new Integer(A1RepId), new Long(A131AppId)});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionProp") ;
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
				load1B134( ) ;
			}
			endLevel1B134( ) ;
		}
		closeExtendedTableCursors1B134( ) ;
	}
	
	/**
	 * Same step sequence as update1B133 for one property row.
	 */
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
						// Cursor 33 updates the value and its null flag, with the six-part key as
						// the WHERE arguments.
						pr_default.execute(33, new Object[] {new Boolean(n632AppMnuOptPropValue), A632AppMnuOptPropValue, new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId), new Long(A614AppMnuOptId), A630AppMnuOptPropId, A631AppMnuOptPropToken});
						Application.getSmartCacheProvider(remoteHandle).setUpdated("AppMenuOptionProp") ;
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
	
	/**
	 * Deletes one property row through cursor 34 after the concurrency check.
	 */
	public void delete1B134( )
	{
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
					// The six-part key identifies the single property row to remove.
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
	
	/**
	 * Closes cursor 31 outside INS and clears httpContext.wjLoc and nUserReturn on error. It does
	 * not set trnEnded.
	 */
	public void endLevel1B134( )
	{
		if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
		{
			pr_default.close(31);
		}
		if ( AnyError != 0 )
		{
			httpContext.wjLoc = "" ;
			httpContext.nUserReturn = (byte)(0) ;
		}
	}
	
	/**
	 * Opens cursor 35 to list the property rows of the current parent key and loads the first one.
	 * delete uses it to remove children, and LoadKey and Load use it to rebuild the Prop
	 * collection.
	 */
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
	
	/**
	 * Moves cursor 35 to the next row. RcdFound134 drops to 0 at the end of the data.
	 */
	public void scanKeyNext1B134( )
	{
		pr_default.readNext(35);
		RcdFound134 = (short)(0) ;
		scanKeyLoad1B134( ) ;
	}
	
	/**
	 * Copies the current cursor row in DSP mode and restores the caller's mode.
	 */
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
	
	/**
	 * Pushes the current fields, including mode, Z values and null flags, into the bound SDT.
	 */
	public void addRow1B132( )
	{
		VarsToRow132( bcAppMenuOption) ;
	}
	
	/**
	 * forceLoad 1 also pulls the audit fields and AppMnuOptId from the SDT, which RowToVars132
	 * leaves alone when forceLoad is 0.
	 */
	public void readRow1B132( )
	{
		RowToVars132( bcAppMenuOption, 1) ;
	}
	
	/**
	 * Builds a new language item from the current fields and adds it to the Lng collection. It is
	 * then marked UPD and unmodified, matching a row just read: confirm_1B133 skips validation for
	 * such an item, while processNestedLevel1B133 still passes it to update1B133.
	 */
	public void addRow1B133( )
	{
		SdtAppMenuOption_Language language = new SdtAppMenuOption_Language(remoteHandle) ;
		VarsToRow133( language) ;
		bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().add(language, 0);
		// Mode and modified flag are set after VarsToRow133, overriding the values it copied from
		// Gx_mode and nIsMod_133.
		language.setgxTv_SdtAppMenuOption_Language_Mode( "UPD" );
		language.setgxTv_SdtAppMenuOption_Language_Modified( (short)(0) );
	}
	
	public void readRow1B133( )
	{
		/* Move to the next language item and load it */
		nGXsfl_133_idx = (short)(nGXsfl_133_idx+1) ;
		// The index counts from 1 after the increment, so element idx-1 is the item just reached.
		RowToVars133( ((SdtAppMenuOption_Language)bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().elementAt(-1+nGXsfl_133_idx)), 1) ;
	}
	
	/**
	 * Same as addRow1B133 for a property item added to the Prop collection and marked UPD and
	 * unmodified.
	 */
	public void addRow1B134( )
	{
		SdtAppMenuOption_Property property = new SdtAppMenuOption_Property(remoteHandle) ;
		VarsToRow134( property) ;
		bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().add(property, 0);
		property.setgxTv_SdtAppMenuOption_Property_Mode( "UPD" );
		property.setgxTv_SdtAppMenuOption_Property_Modified( (short)(0) );
	}
	
	public void readRow1B134( )
	{
		/* Move to the next property item and load it */
		nGXsfl_134_idx = (short)(nGXsfl_134_idx+1) ;
		// Reads element idx-1, the property item just reached.
		RowToVars134( ((SdtAppMenuOption_Property)bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().elementAt(-1+nGXsfl_134_idx)), 1) ;
	}

	/**
	 * Resets every non-key A and Z field to empty, zero or the null date, with the type set to
	 * "S". The keys are kept. AV7Now and AV8UserGUIDLoged are reset first, so the creation date
	 * and user copied from them below are blank too until standaloneModal fills them.
	 */
	public void initializeNonKey1B132( )
	{
		// The null date with its time reset is the empty value for dates.
		AV7Now = GXutil.resetTime( GXutil.nullDate( ));
		AV8UserGUIDLoged = "" ;
		A615AppMnuOptGUID = "" ;
		A616AppMnuOptName = "" ;
		n616AppMnuOptName = false ;
		A617AppMnuOptDsc = "" ;
		n617AppMnuOptDsc = false ;
		A718AppMnuOptRelAppId = 0 ;
		n718AppMnuOptRelAppId = false ;
		A1117AppMnuOptResource = "" ;
		n1117AppMnuOptResource = false ;
		A721AppMnuOptRelPrmPar = "" ;
		n721AppMnuOptRelPrmPar = false ;
		A719AppMnuOptRelMnuId = 0 ;
		n719AppMnuOptRelMnuId = false ;
		A620AppMnuOptUpdDate = GXutil.resetTime( GXutil.nullDate( ));
		n620AppMnuOptUpdDate = false ;
		A621AppMnuOptUpdUser = "" ;
		n621AppMnuOptUpdUser = false ;
		A707AppMnuOptOrder = 0 ;
		// Type defaults to "S", one of the two values checkExtendedTable1B132 accepts.
		A639AppMnuOptType = "S" ;
		A939AppMnuOptRelPrmGUID = "" ;
		n939AppMnuOptRelPrmGUID = false ;
		A618AppMnuOptCreDate = AV7Now ;
		n618AppMnuOptCreDate = false ;
		A619AppMnuOptCreUser = AV8UserGUIDLoged ;
		n619AppMnuOptCreUser = false ;
		// The Z values are cleared as well, so a later concurrency check compares against blanks
		// until a row is loaded.
		Z615AppMnuOptGUID = "" ;
		Z707AppMnuOptOrder = 0 ;
		Z616AppMnuOptName = "" ;
		Z617AppMnuOptDsc = "" ;
		Z639AppMnuOptType = "" ;
		Z1117AppMnuOptResource = "" ;
		Z721AppMnuOptRelPrmPar = "" ;
		Z618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate( ));
		Z619AppMnuOptCreUser = "" ;
		Z620AppMnuOptUpdDate = GXutil.resetTime( GXutil.nullDate( ));
		Z621AppMnuOptUpdUser = "" ;
		Z718AppMnuOptRelAppId = 0 ;
		Z719AppMnuOptRelMnuId = 0 ;
		Z939AppMnuOptRelPrmGUID = "" ;
	}

	/**
	 * Clears the four key parts as well as every non-key field.
	 */
	public void initAll1B132( )
	{
		A1RepId = 0 ;
		A131AppId = 0 ;
		A604AppMnuId = 0 ;
		A614AppMnuOptId = 0 ;
		initializeNonKey1B132( ) ;
	}

	/**
	 * Copies the i-prefixed insert defaults into the fields. initialize sets them to type "S", an
	 * empty permission GUID and creating user, and a null creation date, while the order keeps
	 * Java's default of 0.
	 */
	public void standaloneModalInsert( )
	{
		A707AppMnuOptOrder = i707AppMnuOptOrder ;
		A939AppMnuOptRelPrmGUID = i939AppMnuOptRelPrmGUID ;
		n939AppMnuOptRelPrmGUID = false ;
		A639AppMnuOptType = i639AppMnuOptType ;
		A619AppMnuOptCreUser = i619AppMnuOptCreUser ;
		n619AppMnuOptCreUser = false ;
		A618AppMnuOptCreDate = i618AppMnuOptCreDate ;
		n618AppMnuOptCreDate = false ;
	}

	/**
	 * Clears the language name and description, their null flags and their Z values. LngId is
	 * kept.
	 */
	public void initializeNonKey1B133( )
	{
		A686AppMnuOptNameLng = "" ;
		n686AppMnuOptNameLng = false ;
		A687AppMnuOptDscLng = "" ;
		n687AppMnuOptDscLng = false ;
		Z686AppMnuOptNameLng = "" ;
		Z687AppMnuOptDscLng = "" ;
	}

	/**
	 * Also clears LngId, leaving no language row selected.
	 */
	public void initAll1B133( )
	{
		A683AppMnuOptLngId = "" ;
		initializeNonKey1B133( ) ;
	}

	public void standaloneModalInsert1B133( )
	{
	}

	/**
	 * Clears the property value, its null flag and its Z value. PropId and Token are kept.
	 */
	public void initializeNonKey1B134( )
	{
		A632AppMnuOptPropValue = "" ;
		n632AppMnuOptPropValue = false ;
		Z632AppMnuOptPropValue = "" ;
	}

	/**
	 * Also clears PropId and Token.
	 */
	public void initAll1B134( )
	{
		A630AppMnuOptPropId = "" ;
		A631AppMnuOptPropToken = "" ;
		initializeNonKey1B134( ) ;
	}

	public void standaloneModalInsert1B134( )
	{
	}

	/**
	 * Copies the fields into the SDT: mode, current values, the four key parts, Z values and null
	 * flags as bytes. Example: n616AppMnuOptName true becomes Appmnuoptname_N 1.
	 */
	public void VarsToRow132( SdtAppMenuOption obj132 )
	{
		// The mode is set both first and last, so the SDT carries Gx_mode even if a setter in
		// between changes it.
		obj132.setgxTv_SdtAppMenuOption_Mode( Gx_mode );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptguid( A615AppMnuOptGUID );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptname( A616AppMnuOptName );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptdsc( A617AppMnuOptDsc );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( A718AppMnuOptRelAppId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptresource( A1117AppMnuOptResource );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar( A721AppMnuOptRelPrmPar );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( A719AppMnuOptRelMnuId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupddate( A620AppMnuOptUpdDate );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupduser( A621AppMnuOptUpdUser );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptorder( A707AppMnuOptOrder );
		obj132.setgxTv_SdtAppMenuOption_Appmnuopttype( A639AppMnuOptType );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( A939AppMnuOptRelPrmGUID );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcredate( A618AppMnuOptCreDate );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcreuser( A619AppMnuOptCreUser );
		obj132.setgxTv_SdtAppMenuOption_Repid( A1RepId );
		obj132.setgxTv_SdtAppMenuOption_Appid( A131AppId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuid( A604AppMnuId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptid( A614AppMnuOptId );
		obj132.setgxTv_SdtAppMenuOption_Repid_Z( Z1RepId );
		obj132.setgxTv_SdtAppMenuOption_Appid_Z( Z131AppId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuid_Z( Z604AppMnuId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptid_Z( Z614AppMnuOptId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptguid_Z( Z615AppMnuOptGUID );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptname_Z( Z616AppMnuOptName );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptdsc_Z( Z617AppMnuOptDsc );
		obj132.setgxTv_SdtAppMenuOption_Appmnuopttype_Z( Z639AppMnuOptType );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z( Z718AppMnuOptRelAppId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z( Z939AppMnuOptRelPrmGUID );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptresource_Z( Z1117AppMnuOptResource );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z( Z721AppMnuOptRelPrmPar );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z( Z719AppMnuOptRelMnuId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptorder_Z( Z707AppMnuOptOrder );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcredate_Z( Z618AppMnuOptCreDate );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z( Z619AppMnuOptCreUser );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupddate_Z( Z620AppMnuOptUpdDate );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupduser_Z( Z621AppMnuOptUpdUser );
		// Null flags are stored as 1 for true and 0 for false.
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptname_N( (byte)((byte)((n616AppMnuOptName)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptdsc_N( (byte)((byte)((n617AppMnuOptDsc)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelappid_N( (byte)((byte)((n718AppMnuOptRelAppId)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N( (byte)((byte)((n939AppMnuOptRelPrmGUID)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptresource_N( (byte)((byte)((n1117AppMnuOptResource)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N( (byte)((byte)((n721AppMnuOptRelPrmPar)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N( (byte)((byte)((n719AppMnuOptRelMnuId)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcredate_N( (byte)((byte)((n618AppMnuOptCreDate)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptcreuser_N( (byte)((byte)((n619AppMnuOptCreUser)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupddate_N( (byte)((byte)((n620AppMnuOptUpdDate)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptupduser_N( (byte)((byte)((n621AppMnuOptUpdUser)?1:0)) );
		obj132.setgxTv_SdtAppMenuOption_Mode( Gx_mode );
	}

	/**
	 * Writes only the four key parts, leaving the other SDT values as they are.
	 */
	public void KeyVarsToRow132( SdtAppMenuOption obj132 )
	{
		obj132.setgxTv_SdtAppMenuOption_Repid( A1RepId );
		obj132.setgxTv_SdtAppMenuOption_Appid( A131AppId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuid( A604AppMnuId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptid( A614AppMnuOptId );
	}

	/**
	 * Copies the SDT into the fields. With forceLoad 1 it also reads the update and creation
	 * stamps and AppMnuOptId; with 0, which the public entry points use, those fields keep their
	 * current values. Each null flag is cleared with its value and then replaced by the _N byte
	 * near the end, so the byte decides.
	 */
	public void RowToVars132( SdtAppMenuOption obj132 ,
	                          int forceLoad )
	{
		// The mode is read first, so it is known while the values are copied, and again at the
		// end.
		Gx_mode = obj132.getgxTv_SdtAppMenuOption_Mode() ;
		A615AppMnuOptGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptguid() ;
		A616AppMnuOptName = obj132.getgxTv_SdtAppMenuOption_Appmnuoptname() ;
		n616AppMnuOptName = false ;
		A617AppMnuOptDsc = obj132.getgxTv_SdtAppMenuOption_Appmnuoptdsc() ;
		n617AppMnuOptDsc = false ;
		A718AppMnuOptRelAppId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelappid() ;
		n718AppMnuOptRelAppId = false ;
		A1117AppMnuOptResource = obj132.getgxTv_SdtAppMenuOption_Appmnuoptresource() ;
		n1117AppMnuOptResource = false ;
		A721AppMnuOptRelPrmPar = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar() ;
		n721AppMnuOptRelPrmPar = false ;
		A719AppMnuOptRelMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid() ;
		n719AppMnuOptRelMnuId = false ;
		// The audit stamps come from the SDT only when forceLoad is 1. Otherwise the values
		// already in the fields are kept, and afterConfirm1B132 and standaloneModal set them on
		// write.
		if ( forceLoad == 1 )
		{
			A620AppMnuOptUpdDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupddate() ;
			n620AppMnuOptUpdDate = false ;
		}
		if ( forceLoad == 1 )
		{
			A621AppMnuOptUpdUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupduser() ;
			n621AppMnuOptUpdUser = false ;
		}
		A707AppMnuOptOrder = obj132.getgxTv_SdtAppMenuOption_Appmnuoptorder() ;
		A639AppMnuOptType = obj132.getgxTv_SdtAppMenuOption_Appmnuopttype() ;
		A939AppMnuOptRelPrmGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid() ;
		n939AppMnuOptRelPrmGUID = false ;
		if ( forceLoad == 1 )
		{
			A618AppMnuOptCreDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcredate() ;
			n618AppMnuOptCreDate = false ;
		}
		if ( forceLoad == 1 )
		{
			A619AppMnuOptCreUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcreuser() ;
			n619AppMnuOptCreUser = false ;
		}
		A1RepId = obj132.getgxTv_SdtAppMenuOption_Repid() ;
		A131AppId = obj132.getgxTv_SdtAppMenuOption_Appid() ;
		A604AppMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuid() ;
		// AppMnuOptId is taken from the SDT only with forceLoad 1. With 0, the key probe and the
		// writes use the value already in the field.
		if ( forceLoad == 1 )
		{
			A614AppMnuOptId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptid() ;
		}
		// The Z values always come from the SDT, so a concurrency check compares against what the
		// SDT reports as originally loaded.
		Z1RepId = obj132.getgxTv_SdtAppMenuOption_Repid_Z() ;
		Z131AppId = obj132.getgxTv_SdtAppMenuOption_Appid_Z() ;
		Z604AppMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuid_Z() ;
		Z614AppMnuOptId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptid_Z() ;
		Z615AppMnuOptGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptguid_Z() ;
		Z616AppMnuOptName = obj132.getgxTv_SdtAppMenuOption_Appmnuoptname_Z() ;
		Z617AppMnuOptDsc = obj132.getgxTv_SdtAppMenuOption_Appmnuoptdsc_Z() ;
		Z639AppMnuOptType = obj132.getgxTv_SdtAppMenuOption_Appmnuopttype_Z() ;
		Z718AppMnuOptRelAppId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelappid_Z() ;
		Z939AppMnuOptRelPrmGUID = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_Z() ;
		Z1117AppMnuOptResource = obj132.getgxTv_SdtAppMenuOption_Appmnuoptresource_Z() ;
		Z721AppMnuOptRelPrmPar = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_Z() ;
		Z719AppMnuOptRelMnuId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_Z() ;
		Z707AppMnuOptOrder = obj132.getgxTv_SdtAppMenuOption_Appmnuoptorder_Z() ;
		Z618AppMnuOptCreDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcredate_Z() ;
		Z619AppMnuOptCreUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptcreuser_Z() ;
		Z620AppMnuOptUpdDate = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupddate_Z() ;
		Z621AppMnuOptUpdUser = obj132.getgxTv_SdtAppMenuOption_Appmnuoptupduser_Z() ;
		// Final null flags: a _N byte of 0 gives false, and any other value gives true.
		n616AppMnuOptName = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptname_N()==0)?false:true ;
		n617AppMnuOptDsc = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptdsc_N()==0)?false:true ;
		n718AppMnuOptRelAppId = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelappid_N()==0)?false:true ;
		n939AppMnuOptRelPrmGUID = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmguid_N()==0)?false:true ;
		n1117AppMnuOptResource = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptresource_N()==0)?false:true ;
		n721AppMnuOptRelPrmPar = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelprmpar_N()==0)?false:true ;
		n719AppMnuOptRelMnuId = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptrelmnuid_N()==0)?false:true ;
		n618AppMnuOptCreDate = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptcredate_N()==0)?false:true ;
		n619AppMnuOptCreUser = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptcreuser_N()==0)?false:true ;
		n620AppMnuOptUpdDate = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptupddate_N()==0)?false:true ;
		n621AppMnuOptUpdUser = (obj132.getgxTv_SdtAppMenuOption_Appmnuoptupduser_N()==0)?false:true ;
		Gx_mode = obj132.getgxTv_SdtAppMenuOption_Mode() ;
	}

	/**
	 * Copies the language fields into an item: mode, name, description, LngId, their Z values,
	 * null flags as bytes, and nIsMod_133 as the modified flag.
	 */
	public void VarsToRow133( SdtAppMenuOption_Language obj133 )
	{
		obj133.setgxTv_SdtAppMenuOption_Language_Mode( Gx_mode );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng( A686AppMnuOptNameLng );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng( A687AppMnuOptDscLng );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( A683AppMnuOptLngId );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z( Z683AppMnuOptLngId );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z( Z686AppMnuOptNameLng );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z( Z687AppMnuOptDscLng );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N( (byte)((byte)((n686AppMnuOptNameLng)?1:0)) );
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N( (byte)((byte)((n687AppMnuOptDscLng)?1:0)) );
		// Writes back the modified flag, so an item left untouched by a pass keeps the state it
		// arrived with.
		obj133.setgxTv_SdtAppMenuOption_Language_Modified( nIsMod_133 );
	}

	/**
	 * Writes only LngId into the item.
	 */
	public void KeyVarsToRow133( SdtAppMenuOption_Language obj133 )
	{
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( A683AppMnuOptLngId );
	}
   /**
    * Copies a language item into the fields: mode, values, LngId, Z values, then null flags from
    * the _N bytes, and the modified flag into nIsMod_133.
    */
   public void RowToVars133( SdtAppMenuOption_Language language ,
                             int loadFlag )
   {
      Gx_mode = language.getgxTv_SdtAppMenuOption_Language_Mode() ;
      A686AppMnuOptNameLng = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng() ;
      n686AppMnuOptNameLng = false ;
      A687AppMnuOptDscLng = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng() ;
      n687AppMnuOptDscLng = false ;
      A683AppMnuOptLngId = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid() ;
      Z683AppMnuOptLngId = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptlngid_Z() ;
      Z686AppMnuOptNameLng = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_Z() ;
      Z687AppMnuOptDscLng = language.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_Z() ;
      // The null flags set to false a few lines above are replaced here by the item's _N bytes.
      n686AppMnuOptNameLng = (language.getgxTv_SdtAppMenuOption_Language_Appmnuoptnamelng_N() != 0) ;
      n687AppMnuOptDscLng = (language.getgxTv_SdtAppMenuOption_Language_Appmnuoptdsclng_N() != 0) ;
      // nIsMod_133 decides whether a new item is written and whether an existing one is validated.
      nIsMod_133 = language.getgxTv_SdtAppMenuOption_Language_Modified() ;
   }

   /**
    * Copies the property fields into an item, including the Z values, the null flag as a byte and
    * nIsMod_134.
    */
   public void VarsToRow134( SdtAppMenuOption_Property property )
   {
      property.setgxTv_SdtAppMenuOption_Property_Mode( Gx_mode );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( A632AppMnuOptPropValue );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( A630AppMnuOptPropId );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( A631AppMnuOptPropToken );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z( Z630AppMnuOptPropId );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z( Z631AppMnuOptPropToken );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z( Z632AppMnuOptPropValue );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N( (byte)((n632AppMnuOptPropValue ? 1 : 0)) );
      property.setgxTv_SdtAppMenuOption_Property_Modified( nIsMod_134 );
   }

   /**
    * Writes only PropId and Token into the item.
    */
   public void KeyVarsToRow134( SdtAppMenuOption_Property property )
   {
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( A630AppMnuOptPropId );
      property.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( A631AppMnuOptPropToken );
   }

   /**
    * Copies a property item into the fields. The value's null flag comes from the _N byte, and the
    * modified flag goes into nIsMod_134.
    */
   public void RowToVars134( SdtAppMenuOption_Property property ,
                             int loadFlag )
   {
      Gx_mode = property.getgxTv_SdtAppMenuOption_Property_Mode() ;
      A632AppMnuOptPropValue = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue() ;
      n632AppMnuOptPropValue = false ;
      A630AppMnuOptPropId = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid() ;
      A631AppMnuOptPropToken = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken() ;
      Z630AppMnuOptPropId = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropid_Z() ;
      Z631AppMnuOptPropToken = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken_Z() ;
      Z632AppMnuOptPropValue = property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_Z() ;
      n632AppMnuOptPropValue = (property.getgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue_N() != 0) ;
      nIsMod_134 = property.getgxTv_SdtAppMenuOption_Property_Modified() ;
   }

   /**
    * Loads by an explicit key array (RepId, AppId, AppMnuId, AppMnuOptId) instead of the SDT key.
    * It fills the SDT with the stored row and rebuilds both child collections from the database. A
    * missing row leaves the SDT in INS mode with PrimaryKeyNotFound, plus ForeignKeyNotFound when
    * the parent menu is also missing.
    */
   @Override
   public void LoadKey( Object[] keys )
   {
      // Messages go to LclMsgLst during the load, and the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each key part is checked with testNumericType and converted, RepId to int and the other
      // three to long.
      A1RepId = ((Number) GXutil.testNumericType( getParm(keys,0), 3)).intValue() ;
      A131AppId = ((Number) GXutil.testNumericType( getParm(keys,1), 4)).longValue() ;
      A604AppMnuId = ((Number) GXutil.testNumericType( getParm(keys,2), 4)).longValue() ;
      A614AppMnuOptId = ((Number) GXutil.testNumericType( getParm(keys,3), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clears the non-key fields first, so a missing row leaves blanks rather than values from an
      // earlier load.
      initializeNonKey1B132( ) ;
      // Cursor 19 reads the row by the four-part key and keeps it open until scanKeyEnd1B132 near
      // the end.
      scanKeyStart1B132( ) ;
      if ( RcdFound132 == 0 )
      {
         // The key does not exist, so the row is prepared as a new one.
         Gx_mode = "INS" ;
         /* Check that the parent menu exists */
         pr_default.execute(36, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
         // Status 101 here means the parent menu is missing, which is reported as a foreign-key
         // error.
         if ( (pr_default.getStatus(36) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "AppMenu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(36);
      }
      else
      {
         // The row exists, so Z takes the loaded key and a later Save updates it.
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
         Z614AppMnuOptId = A614AppMnuOptId ;
      }
      // Aligns Z with the loaded or blank values, which the optimistic concurrency check later
      // compares against.
      zm1B132( -14) ;
      onLoadActions1B132( ) ;
      // Pushes the fields into the SDT before the child collections are rebuilt.
      addRow1B132( ) ;
      // Cleared even when the row was not found, so the SDT keeps no items from an earlier load.
      bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().clearCollection();
      if ( RcdFound132 == 1 )
      {
         scanKeyStart1B133( ) ;
         // The index starts at 1 and grows with each item added.
         nGXsfl_133_idx = (short)(1) ;
         while ( RcdFound133 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z614AppMnuOptId = A614AppMnuOptId ;
            Z683AppMnuOptLngId = A683AppMnuOptLngId ;
            zm1B133( -18) ;
            onLoadActions1B133( ) ;
            // Marks the item as loaded from the database and unmodified before it is added.
            nRcdExists_133 = (short)(1) ;
            nIsMod_133 = (short)(0) ;
            // addRow1B133 marks the new item UPD and unmodified.
            addRow1B133( ) ;
            nGXsfl_133_idx = (short)(nGXsfl_133_idx+1) ;
            scanKeyNext1B133( ) ;
         }
         scanKeyEnd1B133( ) ;
      }
      // Same rebuild for the property rows, through cursor 35.
      bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().clearCollection();
      if ( RcdFound132 == 1 )
      {
         scanKeyStart1B134( ) ;
         nGXsfl_134_idx = (short)(1) ;
         while ( RcdFound134 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z614AppMnuOptId = A614AppMnuOptId ;
            Z630AppMnuOptPropId = A630AppMnuOptPropId ;
            Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
            zm1B134( -19) ;
            onLoadActions1B134( ) ;
            nRcdExists_134 = (short)(1) ;
            nIsMod_134 = (short)(0) ;
            addRow1B134( ) ;
            nGXsfl_134_idx = (short)(nGXsfl_134_idx+1) ;
            scanKeyNext1B134( ) ;
         }
         scanKeyEnd1B134( ) ;
      }
      scanKeyEnd1B132( ) ;
      // A missing key ends with AnyError set, even though the SDT is left prepared for an insert.
      if ( RcdFound132 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's list. The messages stay available through GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, except that the key comes from the bound SDT through RowToVars132 with
    * forceLoad 0. AppMnuOptId is therefore the value already in the field, and the non-key fields
    * are not cleared before the lookup. The parent menu check uses cursor 37.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // With forceLoad 0 the audit fields and AppMnuOptId are not taken from the SDT.
      RowToVars132( bcAppMenuOption, 0) ;
      // Cursor 19 decides whether the row exists, and the branch below chooses INS or UPD from it.
      scanKeyStart1B132( ) ;
      if ( RcdFound132 == 0 )
      {
         // The parent menu must exist even for a row that is still to be inserted.
         Gx_mode = "INS" ;
         /* Check that the parent menu exists */
         pr_default.execute(37, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A604AppMnuId)});
         if ( (pr_default.getStatus(37) == 101) )
         {
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "AppMenu", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
            AnyError = (short)(1) ;
         }
         pr_default.close(37);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z1RepId = A1RepId ;
         Z131AppId = A131AppId ;
         Z604AppMnuId = A604AppMnuId ;
         Z614AppMnuOptId = A614AppMnuOptId ;
      }
      zm1B132( -14) ;
      onLoadActions1B132( ) ;
      addRow1B132( ) ;
      bcAppMenuOption.getgxTv_SdtAppMenuOption_Lng().clearCollection();
      if ( RcdFound132 == 1 )
      {
         scanKeyStart1B133( ) ;
         nGXsfl_133_idx = (short)(1) ;
         while ( RcdFound133 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z614AppMnuOptId = A614AppMnuOptId ;
            Z683AppMnuOptLngId = A683AppMnuOptLngId ;
            zm1B133( -18) ;
            onLoadActions1B133( ) ;
            nRcdExists_133 = (short)(1) ;
            nIsMod_133 = (short)(0) ;
            addRow1B133( ) ;
            nGXsfl_133_idx = (short)(nGXsfl_133_idx+1) ;
            scanKeyNext1B133( ) ;
         }
         scanKeyEnd1B133( ) ;
      }
      bcAppMenuOption.getgxTv_SdtAppMenuOption_Prop().clearCollection();
      if ( RcdFound132 == 1 )
      {
         scanKeyStart1B134( ) ;
         nGXsfl_134_idx = (short)(1) ;
         while ( RcdFound134 != 0 )
         {
            Z1RepId = A1RepId ;
            Z131AppId = A131AppId ;
            Z604AppMnuId = A604AppMnuId ;
            Z614AppMnuOptId = A614AppMnuOptId ;
            Z630AppMnuOptPropId = A630AppMnuOptPropId ;
            Z631AppMnuOptPropToken = A631AppMnuOptPropToken ;
            zm1B134( -19) ;
            onLoadActions1B134( ) ;
            nRcdExists_134 = (short)(1) ;
            nIsMod_134 = (short)(0) ;
            addRow1B134( ) ;
            nGXsfl_134_idx = (short)(nGXsfl_134_idx+1) ;
            scanKeyNext1B134( ) ;
         }
         scanKeyEnd1B134( ) ;
      }
      scanKeyEnd1B132( ) ;
      if ( RcdFound132 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /* Decides between insert, update and delete from the mode and whether the key was found */
   public void saveImpl( )
   {
      // Probes the key, then chooses what to do. INS inserts. An existing row with an unchanged
      // key is deleted in DLT mode and updated otherwise. A key changed after loading is rejected.
      // A missing row is inserted unless the mode is UPD or DLT. Example: Z key (1,10,5,7), A key
      // (1,10,5,8) and no row 8 in UPD mode gives a GXM_getbeforeupd error.
      nKeyPressed = (byte)(1) ;
      getKey1B132( ) ;
      // INS skips the existence result, and a key that already exists is then caught by the insert
      // as a duplicate.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert1B132( ) ;
      }
      else if ( RcdFound132 == 1 )
      {
         // The key the caller sent must match the key last loaded (Z). Otherwise the call could
         // update or delete a row other than the one loaded.
         if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) && ( A614AppMnuOptId == Z614AppMnuOptId ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update1B132( ) ;
            }
         }
         else
         {
            // Puts the loaded key back into the A fields before reporting the error, so the SDT
            // keeps pointing at the loaded row.
            A1RepId = Z1RepId ;
            A131AppId = Z131AppId ;
            A604AppMnuId = Z604AppMnuId ;
            A614AppMnuOptId = Z614AppMnuOptId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         // Deleting a row that does not exist is an error here. confirm_1B0 accepts it only for
         // child rows.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) && ( A614AppMnuOptId == Z614AppMnuOptId ) )
      {
         // The row was loaded earlier but is gone now: an update reports it as deleted, and any
         // other mode re-inserts it.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert1B132( ) ;
         }
      }
      else if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         // The key was changed to one that does not exist, which cannot be done as an update.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "INS" ;
         insert1B132( ) ;
      }
      // Runs after every branch. After the delete branch it finds trnEnded already reset by the
      // earlier afterTrn call and does nothing.
      afterTrn( ) ;
   }

   /**
    * Saves the bound SDT: takes its values with forceLoad 0, runs saveImpl and writes the result
    * (new id, GUID, stamps, mode) back. Callers read the outcome through Errors and GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      // Messages produced by this call go to LclMsgLst, which is emptied first.
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marked as confirmed up front, since Save runs the writes directly rather than through
      // Check.
      IsConfirmed = (short)(1) ;
      RowToVars132( bcAppMenuOption, 0) ;
      saveImpl( ) ;
      // Writes generated values back to the SDT, such as the id from afterConfirm1B132 and the
      // mode set by afterTrn.
      VarsToRow132( bcAppMenuOption) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever mode the SDT carries, and returns true when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars132( bcAppMenuOption, 0) ;
      // Overrides the mode read from the SDT, so existing rows are not updated by this call.
      Gx_mode = "INS" ;
      insert1B132( ) ;
      afterTrn( ) ;
      VarsToRow132( bcAppMenuOption) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it delegates to saveImpl. In any other mode it loads the stored row into a fresh
    * SdtAppMenuOption, applies only the fields the caller changed through updateDirties, saves
    * that object through its own transaction and adopts its messages, error state and mode.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         /* Load the stored record, apply the changed fields and save it through its own transaction */
         SdtAppMenuOption option = new SdtAppMenuOption(remoteHandle, context);
         // The row is read again by the four-part key, so fields the caller did not change keep
         // their stored values.
         option.Load(A1RepId, A131AppId, A604AppMnuId, A614AppMnuOptId);
         // Copies only the changed fields of the bound SDT onto the freshly loaded row.
         option.updateDirties(bcAppMenuOption);
         option.Save();
         IGxSilentTrn transaction = option.getTransaction();
         // LclMsgLst is replaced by the inner transaction's list, so GetMessages returns the inner
         // save's messages afterwards.
         LclMsgLst = transaction.GetMessages();
         AnyError = (short)(transaction.Errors()) ;
         // The mode reported by the inner transaction becomes this component's mode before
         // afterTrn runs.
         Gx_mode = transaction.GetMode() ;
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Updates through updateImpl and returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      // forceLoad 0 keeps the audit fields and AppMnuOptId from being taken from the SDT.
      RowToVars132( bcAppMenuOption, 0) ;
      updateImpl( ) ;
      VarsToRow132( bcAppMenuOption) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. Only a duplicate key, flagged by insert1B132, leads to an update
    * through updateImpl. Any other error ends the call with that error.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars132( bcAppMenuOption, 0) ;
      Gx_mode = "INS" ;
      // Cleared before the insert, so only a duplicate found by this insert can trigger the
      // update.
      gxduplicateoninsert = false ;
      insert1B132( ) ;
      // Only a duplicate key on the insert triggers the update attempt.
      if ( ( AnyError == 1 ) && gxduplicateoninsert )
      {
         /* Insert failed, fall back to update */
         AnyError = (short)(0) ;
         // The duplicate-key message from the failed insert is discarded, so only the update's
         // outcome is reported.
         httpContext.GX_msglist.removeAllItems();
         updateImpl( ) ;
      }
      else
      {
         // Both updateImpl paths run afterTrn themselves, directly or through saveImpl, so it is
         // called here only when no fallback happened.
         afterTrn( ) ;
      }
      VarsToRow132( bcAppMenuOption) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same mode decision as saveImpl, but through the *_check methods, which validate
    * without writing. It then rolls the data stores back so nothing done during the check is kept.
    * Unlike saveImpl, an INS on an existing key is rejected here before any check runs.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars132( bcAppMenuOption, 0) ;
      // IsConfirmed is cleared because a check does not leave the component confirmed.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1B132( ) ;
      // An existing key in INS mode is a duplicate. An existing key in another mode is checked as
      // an update or a delete when it matches Z.
      if ( RcdFound132 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) && ( A614AppMnuOptId == Z614AppMnuOptId ) )
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD" ;
               update_check( ) ;
            }
         }
         else
         {
            // A key changed to one that already exists is rejected, and the loaded key is put
            // back.
            A1RepId = Z1RepId ;
            A131AppId = Z131AppId ;
            A604AppMnuId = Z604AppMnuId ;
            A614AppMnuOptId = Z614AppMnuOptId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ( A1RepId == Z1RepId ) && ( A131AppId == Z131AppId ) && ( A604AppMnuId == Z604AppMnuId ) && ( A614AppMnuOptId == Z614AppMnuOptId ) )
      {
         // The row was loaded but is missing now: an update is reported as deleted, and any other
         // mode is checked as an insert.
         if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      else
      {
         // A new key is checked as an insert.
         Gx_mode = "INS" ;
         insert_check( ) ;
      }
      /* Checking only; discard any changes made */
      Application.rollbackDataStores(context, remoteHandle, pr_default, "appmenuoption_bc");
      // Writes the checked values back to the SDT, including defaults such as type "S" and the
      // mode chosen above.
      VarsToRow132( bcAppMenuOption) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list filled by the last entry point, which stays readable after the
    * caller's list has been restored. After an updateImpl fallback it is the inner transaction's
    * list.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT and syncs Gx_mode to it, so the SDT is the source of the mode.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcAppMenuOption.getgxTv_SdtAppMenuOption_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT mode in step. afterTrn relies on this to move a new row to UPD.
    */
   public void SetMode( String mode )
   {
      Gx_mode = mode ;
      bcAppMenuOption.setgxTv_SdtAppMenuOption_Mode(Gx_mode);
   }

   /**
    * Binds a different SDT and defaults an empty mode to INS. Direction 1 pushes the current
    * fields into the new SDT, overwriting its values; any other direction pulls the SDT into the
    * fields with forceLoad 1. Binding the same SDT again only applies the empty-mode default.
    */
   public void SetSDT( SdtAppMenuOption bcAppMenuOption ,
                       byte direction )
   {
      // Reference comparison: only binding a different object triggers a copy.
      if ( bcAppMenuOption != this.bcAppMenuOption )
      {
         this.bcAppMenuOption = bcAppMenuOption;
         if (GXutil.strcmp(this.bcAppMenuOption.getgxTv_SdtAppMenuOption_Mode(), "" ) == 0 )
         {
            this.bcAppMenuOption.setgxTv_SdtAppMenuOption_Mode("INS");
         }
         // With direction 1, the component's fields win over the SDT's contents.
         if ( (direction == 1) )
         {
            VarsToRow132( this.bcAppMenuOption) ;
         }
         else
         {
            // Any other direction loads everything from the SDT, including the audit fields and
            // the option id.
            RowToVars132( this.bcAppMenuOption, 1) ;
         }
      }
      else
      {
         if ( (GXutil.strcmp(this.bcAppMenuOption.getgxTv_SdtAppMenuOption_Mode(), "" ) == 0 ) )
         {
            this.bcAppMenuOption.setgxTv_SdtAppMenuOption_Mode("INS");
         }
      }
   }

   /**
    * Pulls every value from the SDT again with forceLoad 1, including the audit fields and
    * AppMnuOptId.
    */
   public void ReloadFromSDT( )
   {
      RowToVars132( bcAppMenuOption, 1) ;
   }

   /**
    * Returns the SDT this component reads from and writes to.
    */
   public SdtAppMenuOption getAppMenuOption_BC( )
   {
      return bcAppMenuOption ;
   }

   /**
    * Sets everything to an empty state: modes, defaults, one-slot out-parameter arrays, message
    * lists and a result buffer for each read cursor. It then builds pr_default with those buffers
    * in cursor order, builds pr_gam and resets Gx_BScreen. The other methods use what is created
    * here, so it runs before them.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      sMode132 = "" ;
      sMode133 = "" ;
      sMode134 = "" ;
      AV8UserGUIDLoged = "" ;
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      GXt_char1 = "" ;
      // These one-slot arrays carry values in and out of getuserguidloged, gamgenerateguid and
      // gamreturnappidentificators, and standaloneModal and afterConfirm1B132 index slot 0 of
      // them.
      GXv_char2 = new String[1] ;
      GXv_int5 = new long[1] ;
      GXv_dtime4 = new Date[1] ;
      // Insert defaults copied by standaloneModalInsert. The type default "S" matches the one used
      // in standaloneModal.
      i939AppMnuOptRelPrmGUID = "" ;
      i639AppMnuOptType = "S" ;
      i618AppMnuOptCreDate = GXutil.resetTime( GXutil.nullDate() );
      i619AppMnuOptCreUser = "" ;
      // Clears the parent, language and property fields, keys included.
      initAll1B132( ) ;
      initAll1B133( ) ;
      initAll1B134( ) ;
      // Z keys of the child levels are not reset by initAll, so they are cleared here.
      Z683AppMnuOptLngId = "" ;
      Z630AppMnuOptPropId = "" ;
      Z631AppMnuOptPropToken = "" ;
      // Two separate lists: BackMsgLst keeps the caller's list during a call, and LclMsgLst
      // collects this component's messages.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each buffer has one slot. Strings start as "", dates as the null date, numbers as 0 and
      // null flags as false.
      BC001B2_A604AppMnuId = new long[1] ;
      BC001B2_A614AppMnuOptId = new long[1] ;
      BC001B2_A630AppMnuOptPropId = new String[] {""} ;
      BC001B2_A631AppMnuOptPropToken = new String[] {""} ;
      BC001B2_A632AppMnuOptPropValue = new String[] {""} ;
      BC001B2_n632AppMnuOptPropValue = new boolean[] {false} ;
      BC001B2_A1RepId = new int[1] ;
      BC001B2_A131AppId = new long[1] ;
      BC001B3_A604AppMnuId = new long[1] ;
      BC001B3_A614AppMnuOptId = new long[1] ;
      BC001B3_A630AppMnuOptPropId = new String[] {""} ;
      BC001B3_A631AppMnuOptPropToken = new String[] {""} ;
      BC001B3_A632AppMnuOptPropValue = new String[] {""} ;
      BC001B3_n632AppMnuOptPropValue = new boolean[] {false} ;
      BC001B3_A1RepId = new int[1] ;
      BC001B3_A131AppId = new long[1] ;
      BC001B4_A604AppMnuId = new long[1] ;
      BC001B4_A614AppMnuOptId = new long[1] ;
      BC001B4_A683AppMnuOptLngId = new String[] {""} ;
      BC001B4_A686AppMnuOptNameLng = new String[] {""} ;
      BC001B4_n686AppMnuOptNameLng = new boolean[] {false} ;
      BC001B4_A687AppMnuOptDscLng = new String[] {""} ;
      BC001B4_n687AppMnuOptDscLng = new boolean[] {false} ;
      BC001B4_A1RepId = new int[1] ;
      BC001B4_A131AppId = new long[1] ;
      BC001B5_A604AppMnuId = new long[1] ;
      BC001B5_A614AppMnuOptId = new long[1] ;
      BC001B5_A683AppMnuOptLngId = new String[] {""} ;
      BC001B5_A686AppMnuOptNameLng = new String[] {""} ;
      BC001B5_n686AppMnuOptNameLng = new boolean[] {false} ;
      BC001B5_A687AppMnuOptDscLng = new String[] {""} ;
      BC001B5_n687AppMnuOptDscLng = new boolean[] {false} ;
      BC001B5_A1RepId = new int[1] ;
      BC001B5_A131AppId = new long[1] ;
      BC001B6_A614AppMnuOptId = new long[1] ;
      BC001B6_A615AppMnuOptGUID = new String[] {""} ;
      BC001B6_A707AppMnuOptOrder = new int[1] ;
      BC001B6_A616AppMnuOptName = new String[] {""} ;
      BC001B6_n616AppMnuOptName = new boolean[] {false} ;
      BC001B6_A617AppMnuOptDsc = new String[] {""} ;
      BC001B6_n617AppMnuOptDsc = new boolean[] {false} ;
      BC001B6_A639AppMnuOptType = new String[] {""} ;
      BC001B6_A1117AppMnuOptResource = new String[] {""} ;
      BC001B6_n1117AppMnuOptResource = new boolean[] {false} ;
      BC001B6_A721AppMnuOptRelPrmPar = new String[] {""} ;
      BC001B6_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      BC001B6_A618AppMnuOptCreDate = new Date[] {GXutil.nullDate()} ;
      BC001B6_n618AppMnuOptCreDate = new boolean[] {false} ;
      BC001B6_A619AppMnuOptCreUser = new String[] {""} ;
      BC001B6_n619AppMnuOptCreUser = new boolean[] {false} ;
      BC001B6_A620AppMnuOptUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001B6_n620AppMnuOptUpdDate = new boolean[] {false} ;
      BC001B6_A621AppMnuOptUpdUser = new String[] {""} ;
      BC001B6_n621AppMnuOptUpdUser = new boolean[] {false} ;
      BC001B6_A1RepId = new int[1] ;
      BC001B6_A131AppId = new long[1] ;
      BC001B6_A604AppMnuId = new long[1] ;
      BC001B6_A718AppMnuOptRelAppId = new long[1] ;
      BC001B6_n718AppMnuOptRelAppId = new boolean[] {false} ;
      BC001B6_A719AppMnuOptRelMnuId = new long[1] ;
      BC001B6_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      BC001B6_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      BC001B6_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      BC001B7_A614AppMnuOptId = new long[1] ;
      BC001B7_A615AppMnuOptGUID = new String[] {""} ;
      BC001B7_A707AppMnuOptOrder = new int[1] ;
      BC001B7_A616AppMnuOptName = new String[] {""} ;
      BC001B7_n616AppMnuOptName = new boolean[] {false} ;
      BC001B7_A617AppMnuOptDsc = new String[] {""} ;
      BC001B7_n617AppMnuOptDsc = new boolean[] {false} ;
      BC001B7_A639AppMnuOptType = new String[] {""} ;
      BC001B7_A1117AppMnuOptResource = new String[] {""} ;
      BC001B7_n1117AppMnuOptResource = new boolean[] {false} ;
      BC001B7_A721AppMnuOptRelPrmPar = new String[] {""} ;
      BC001B7_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      BC001B7_A618AppMnuOptCreDate = new Date[] {GXutil.nullDate()} ;
      BC001B7_n618AppMnuOptCreDate = new boolean[] {false} ;
      BC001B7_A619AppMnuOptCreUser = new String[] {""} ;
      BC001B7_n619AppMnuOptCreUser = new boolean[] {false} ;
      BC001B7_A620AppMnuOptUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001B7_n620AppMnuOptUpdDate = new boolean[] {false} ;
      BC001B7_A621AppMnuOptUpdUser = new String[] {""} ;
      BC001B7_n621AppMnuOptUpdUser = new boolean[] {false} ;
      BC001B7_A1RepId = new int[1] ;
      BC001B7_A131AppId = new long[1] ;
      BC001B7_A604AppMnuId = new long[1] ;
      BC001B7_A718AppMnuOptRelAppId = new long[1] ;
      BC001B7_n718AppMnuOptRelAppId = new boolean[] {false} ;
      BC001B7_A719AppMnuOptRelMnuId = new long[1] ;
      BC001B7_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      BC001B7_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      BC001B7_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      BC001B8_A1RepId = new int[1] ;
      BC001B9_A1RepId = new int[1] ;
      BC001B10_A1RepId = new int[1] ;
      BC001B11_A614AppMnuOptId = new long[1] ;
      BC001B11_A615AppMnuOptGUID = new String[] {""} ;
      BC001B11_A707AppMnuOptOrder = new int[1] ;
      BC001B11_A616AppMnuOptName = new String[] {""} ;
      BC001B11_n616AppMnuOptName = new boolean[] {false} ;
      BC001B11_A617AppMnuOptDsc = new String[] {""} ;
      BC001B11_n617AppMnuOptDsc = new boolean[] {false} ;
      BC001B11_A639AppMnuOptType = new String[] {""} ;
      BC001B11_A1117AppMnuOptResource = new String[] {""} ;
      BC001B11_n1117AppMnuOptResource = new boolean[] {false} ;
      BC001B11_A721AppMnuOptRelPrmPar = new String[] {""} ;
      BC001B11_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      BC001B11_A618AppMnuOptCreDate = new Date[] {GXutil.nullDate()} ;
      BC001B11_n618AppMnuOptCreDate = new boolean[] {false} ;
      BC001B11_A619AppMnuOptCreUser = new String[] {""} ;
      BC001B11_n619AppMnuOptCreUser = new boolean[] {false} ;
      BC001B11_A620AppMnuOptUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001B11_n620AppMnuOptUpdDate = new boolean[] {false} ;
      BC001B11_A621AppMnuOptUpdUser = new String[] {""} ;
      BC001B11_n621AppMnuOptUpdUser = new boolean[] {false} ;
      BC001B11_A1RepId = new int[1] ;
      BC001B11_A131AppId = new long[1] ;
      BC001B11_A604AppMnuId = new long[1] ;
      BC001B11_A718AppMnuOptRelAppId = new long[1] ;
      BC001B11_n718AppMnuOptRelAppId = new boolean[] {false} ;
      BC001B11_A719AppMnuOptRelMnuId = new long[1] ;
      BC001B11_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      BC001B11_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      BC001B11_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      BC001B12_A1RepId = new int[1] ;
      BC001B13_A1RepId = new int[1] ;
      BC001B14_A1RepId = new int[1] ;
      BC001B15_A1RepId = new int[1] ;
      BC001B15_A131AppId = new long[1] ;
      BC001B15_A604AppMnuId = new long[1] ;
      BC001B15_A614AppMnuOptId = new long[1] ;
      BC001B16_A614AppMnuOptId = new long[1] ;
      BC001B16_A615AppMnuOptGUID = new String[] {""} ;
      BC001B16_A707AppMnuOptOrder = new int[1] ;
      BC001B16_A616AppMnuOptName = new String[] {""} ;
      BC001B16_n616AppMnuOptName = new boolean[] {false} ;
      BC001B16_A617AppMnuOptDsc = new String[] {""} ;
      BC001B16_n617AppMnuOptDsc = new boolean[] {false} ;
      BC001B16_A639AppMnuOptType = new String[] {""} ;
      BC001B16_A1117AppMnuOptResource = new String[] {""} ;
      BC001B16_n1117AppMnuOptResource = new boolean[] {false} ;
      BC001B16_A721AppMnuOptRelPrmPar = new String[] {""} ;
      BC001B16_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      BC001B16_A618AppMnuOptCreDate = new Date[] {GXutil.nullDate()} ;
      BC001B16_n618AppMnuOptCreDate = new boolean[] {false} ;
      BC001B16_A619AppMnuOptCreUser = new String[] {""} ;
      BC001B16_n619AppMnuOptCreUser = new boolean[] {false} ;
      BC001B16_A620AppMnuOptUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001B16_n620AppMnuOptUpdDate = new boolean[] {false} ;
      BC001B16_A621AppMnuOptUpdUser = new String[] {""} ;
      BC001B16_n621AppMnuOptUpdUser = new boolean[] {false} ;
      BC001B16_A1RepId = new int[1] ;
      BC001B16_A131AppId = new long[1] ;
      BC001B16_A604AppMnuId = new long[1] ;
      BC001B16_A718AppMnuOptRelAppId = new long[1] ;
      BC001B16_n718AppMnuOptRelAppId = new boolean[] {false} ;
      BC001B16_A719AppMnuOptRelMnuId = new long[1] ;
      BC001B16_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      BC001B16_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      BC001B16_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      BC001B17_A614AppMnuOptId = new long[1] ;
      BC001B17_A615AppMnuOptGUID = new String[] {""} ;
      BC001B17_A707AppMnuOptOrder = new int[1] ;
      BC001B17_A616AppMnuOptName = new String[] {""} ;
      BC001B17_n616AppMnuOptName = new boolean[] {false} ;
      BC001B17_A617AppMnuOptDsc = new String[] {""} ;
      BC001B17_n617AppMnuOptDsc = new boolean[] {false} ;
      BC001B17_A639AppMnuOptType = new String[] {""} ;
      BC001B17_A1117AppMnuOptResource = new String[] {""} ;
      BC001B17_n1117AppMnuOptResource = new boolean[] {false} ;
      BC001B17_A721AppMnuOptRelPrmPar = new String[] {""} ;
      BC001B17_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      BC001B17_A618AppMnuOptCreDate = new Date[] {GXutil.nullDate()} ;
      BC001B17_n618AppMnuOptCreDate = new boolean[] {false} ;
      BC001B17_A619AppMnuOptCreUser = new String[] {""} ;
      BC001B17_n619AppMnuOptCreUser = new boolean[] {false} ;
      BC001B17_A620AppMnuOptUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001B17_n620AppMnuOptUpdDate = new boolean[] {false} ;
      BC001B17_A621AppMnuOptUpdUser = new String[] {""} ;
      BC001B17_n621AppMnuOptUpdUser = new boolean[] {false} ;
      BC001B17_A1RepId = new int[1] ;
      BC001B17_A131AppId = new long[1] ;
      BC001B17_A604AppMnuId = new long[1] ;
      BC001B17_A718AppMnuOptRelAppId = new long[1] ;
      BC001B17_n718AppMnuOptRelAppId = new boolean[] {false} ;
      BC001B17_A719AppMnuOptRelMnuId = new long[1] ;
      BC001B17_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      BC001B17_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      BC001B17_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      BC001B21_A614AppMnuOptId = new long[1] ;
      BC001B21_A615AppMnuOptGUID = new String[] {""} ;
      BC001B21_A707AppMnuOptOrder = new int[1] ;
      BC001B21_A616AppMnuOptName = new String[] {""} ;
      BC001B21_n616AppMnuOptName = new boolean[] {false} ;
      BC001B21_A617AppMnuOptDsc = new String[] {""} ;
      BC001B21_n617AppMnuOptDsc = new boolean[] {false} ;
      BC001B21_A639AppMnuOptType = new String[] {""} ;
      BC001B21_A1117AppMnuOptResource = new String[] {""} ;
      BC001B21_n1117AppMnuOptResource = new boolean[] {false} ;
      BC001B21_A721AppMnuOptRelPrmPar = new String[] {""} ;
      BC001B21_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      BC001B21_A618AppMnuOptCreDate = new Date[] {GXutil.nullDate()} ;
      BC001B21_n618AppMnuOptCreDate = new boolean[] {false} ;
      BC001B21_A619AppMnuOptCreUser = new String[] {""} ;
      BC001B21_n619AppMnuOptCreUser = new boolean[] {false} ;
      BC001B21_A620AppMnuOptUpdDate = new Date[] {GXutil.nullDate()} ;
      BC001B21_n620AppMnuOptUpdDate = new boolean[] {false} ;
      BC001B21_A621AppMnuOptUpdUser = new String[] {""} ;
      BC001B21_n621AppMnuOptUpdUser = new boolean[] {false} ;
      BC001B21_A1RepId = new int[1] ;
      BC001B21_A131AppId = new long[1] ;
      BC001B21_A604AppMnuId = new long[1] ;
      BC001B21_A718AppMnuOptRelAppId = new long[1] ;
      BC001B21_n718AppMnuOptRelAppId = new boolean[] {false} ;
      BC001B21_A719AppMnuOptRelMnuId = new long[1] ;
      BC001B21_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      BC001B21_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      BC001B21_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      BC001B22_A604AppMnuId = new long[1] ;
      BC001B22_A614AppMnuOptId = new long[1] ;
      BC001B22_A683AppMnuOptLngId = new String[] {""} ;
      BC001B22_A686AppMnuOptNameLng = new String[] {""} ;
      BC001B22_n686AppMnuOptNameLng = new boolean[] {false} ;
      BC001B22_A687AppMnuOptDscLng = new String[] {""} ;
      BC001B22_n687AppMnuOptDscLng = new boolean[] {false} ;
      BC001B22_A1RepId = new int[1] ;
      BC001B22_A131AppId = new long[1] ;
      BC001B23_A1RepId = new int[1] ;
      BC001B23_A131AppId = new long[1] ;
      BC001B23_A604AppMnuId = new long[1] ;
      BC001B23_A614AppMnuOptId = new long[1] ;
      BC001B23_A683AppMnuOptLngId = new String[] {""} ;
      BC001B24_A604AppMnuId = new long[1] ;
      BC001B24_A614AppMnuOptId = new long[1] ;
      BC001B24_A683AppMnuOptLngId = new String[] {""} ;
      BC001B24_A686AppMnuOptNameLng = new String[] {""} ;
      BC001B24_n686AppMnuOptNameLng = new boolean[] {false} ;
      BC001B24_A687AppMnuOptDscLng = new String[] {""} ;
      BC001B24_n687AppMnuOptDscLng = new boolean[] {false} ;
      BC001B24_A1RepId = new int[1] ;
      BC001B24_A131AppId = new long[1] ;
      BC001B25_A604AppMnuId = new long[1] ;
      BC001B25_A614AppMnuOptId = new long[1] ;
      BC001B25_A683AppMnuOptLngId = new String[] {""} ;
      BC001B25_A686AppMnuOptNameLng = new String[] {""} ;
      BC001B25_n686AppMnuOptNameLng = new boolean[] {false} ;
      BC001B25_A687AppMnuOptDscLng = new String[] {""} ;
      BC001B25_n687AppMnuOptDscLng = new boolean[] {false} ;
      BC001B25_A1RepId = new int[1] ;
      BC001B25_A131AppId = new long[1] ;
      BC001B29_A604AppMnuId = new long[1] ;
      BC001B29_A614AppMnuOptId = new long[1] ;
      BC001B29_A683AppMnuOptLngId = new String[] {""} ;
      BC001B29_A686AppMnuOptNameLng = new String[] {""} ;
      BC001B29_n686AppMnuOptNameLng = new boolean[] {false} ;
      BC001B29_A687AppMnuOptDscLng = new String[] {""} ;
      BC001B29_n687AppMnuOptDscLng = new boolean[] {false} ;
      BC001B29_A1RepId = new int[1] ;
      BC001B29_A131AppId = new long[1] ;
      BC001B30_A604AppMnuId = new long[1] ;
      BC001B30_A614AppMnuOptId = new long[1] ;
      BC001B30_A630AppMnuOptPropId = new String[] {""} ;
      BC001B30_A631AppMnuOptPropToken = new String[] {""} ;
      BC001B30_A632AppMnuOptPropValue = new String[] {""} ;
      BC001B30_n632AppMnuOptPropValue = new boolean[] {false} ;
      BC001B30_A1RepId = new int[1] ;
      BC001B30_A131AppId = new long[1] ;
      BC001B31_A1RepId = new int[1] ;
      BC001B31_A131AppId = new long[1] ;
      BC001B31_A604AppMnuId = new long[1] ;
      BC001B31_A614AppMnuOptId = new long[1] ;
      BC001B31_A630AppMnuOptPropId = new String[] {""} ;
      BC001B31_A631AppMnuOptPropToken = new String[] {""} ;
      BC001B32_A604AppMnuId = new long[1] ;
      BC001B32_A614AppMnuOptId = new long[1] ;
      BC001B32_A630AppMnuOptPropId = new String[] {""} ;
      BC001B32_A631AppMnuOptPropToken = new String[] {""} ;
      BC001B32_A632AppMnuOptPropValue = new String[] {""} ;
      BC001B32_n632AppMnuOptPropValue = new boolean[] {false} ;
      BC001B32_A1RepId = new int[1] ;
      BC001B32_A131AppId = new long[1] ;
      BC001B33_A604AppMnuId = new long[1] ;
      BC001B33_A614AppMnuOptId = new long[1] ;
      BC001B33_A630AppMnuOptPropId = new String[] {""} ;
      BC001B33_A631AppMnuOptPropToken = new String[] {""} ;
      BC001B33_A632AppMnuOptPropValue = new String[] {""} ;
      BC001B33_n632AppMnuOptPropValue = new boolean[] {false} ;
      BC001B33_A1RepId = new int[1] ;
      BC001B33_A131AppId = new long[1] ;
      BC001B37_A604AppMnuId = new long[1] ;
      BC001B37_A614AppMnuOptId = new long[1] ;
      BC001B37_A630AppMnuOptPropId = new String[] {""} ;
      BC001B37_A631AppMnuOptPropToken = new String[] {""} ;
      BC001B37_A632AppMnuOptPropValue = new String[] {""} ;
      BC001B37_n632AppMnuOptPropValue = new boolean[] {false} ;
      BC001B37_A1RepId = new int[1] ;
      BC001B37_A131AppId = new long[1] ;
      BC001B38_A1RepId = new int[1] ;
      BC001B39_A1RepId = new int[1] ;
      // The position of each group is its cursor index: group 0 is BC001B2, so execute(9) fills
      // BC001B11 and execute(14) fills BC001B16. The empty groups at positions 16 to 18, 24 to 26
      // and 32 to 34 belong to the insert, update and delete cursors, which return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.appmenuoption_bc__default(),
         new Object[] {
             new Object[] {
            BC001B2_A604AppMnuId, BC001B2_A614AppMnuOptId, BC001B2_A630AppMnuOptPropId, BC001B2_A631AppMnuOptPropToken,
            BC001B2_A632AppMnuOptPropValue, BC001B2_n632AppMnuOptPropValue, BC001B2_A1RepId, BC001B2_A131AppId
            }
            ,             new Object[] {
            BC001B3_A604AppMnuId, BC001B3_A614AppMnuOptId, BC001B3_A630AppMnuOptPropId, BC001B3_A631AppMnuOptPropToken,
            BC001B3_A632AppMnuOptPropValue, BC001B3_n632AppMnuOptPropValue, BC001B3_A1RepId, BC001B3_A131AppId
            }
            ,             new Object[] {
            BC001B4_A604AppMnuId, BC001B4_A614AppMnuOptId, BC001B4_A683AppMnuOptLngId, BC001B4_A686AppMnuOptNameLng,
            BC001B4_n686AppMnuOptNameLng, BC001B4_A687AppMnuOptDscLng, BC001B4_n687AppMnuOptDscLng, BC001B4_A1RepId,
            BC001B4_A131AppId
            }
            ,             new Object[] {
            BC001B5_A604AppMnuId, BC001B5_A614AppMnuOptId, BC001B5_A683AppMnuOptLngId, BC001B5_A686AppMnuOptNameLng,
            BC001B5_n686AppMnuOptNameLng, BC001B5_A687AppMnuOptDscLng, BC001B5_n687AppMnuOptDscLng, BC001B5_A1RepId,
            BC001B5_A131AppId
            }
            ,             new Object[] {
            BC001B6_A614AppMnuOptId, BC001B6_A615AppMnuOptGUID, BC001B6_A707AppMnuOptOrder, BC001B6_A616AppMnuOptName,
            BC001B6_n616AppMnuOptName, BC001B6_A617AppMnuOptDsc, BC001B6_n617AppMnuOptDsc, BC001B6_A639AppMnuOptType,
            BC001B6_A1117AppMnuOptResource, BC001B6_n1117AppMnuOptResource, BC001B6_A721AppMnuOptRelPrmPar, BC001B6_n721AppMnuOptRelPrmPar,
            BC001B6_A618AppMnuOptCreDate, BC001B6_n618AppMnuOptCreDate, BC001B6_A619AppMnuOptCreUser, BC001B6_n619AppMnuOptCreUser,
            BC001B6_A620AppMnuOptUpdDate, BC001B6_n620AppMnuOptUpdDate, BC001B6_A621AppMnuOptUpdUser, BC001B6_n621AppMnuOptUpdUser,
            BC001B6_A1RepId, BC001B6_A131AppId, BC001B6_A604AppMnuId, BC001B6_A718AppMnuOptRelAppId,
            BC001B6_n718AppMnuOptRelAppId, BC001B6_A719AppMnuOptRelMnuId, BC001B6_n719AppMnuOptRelMnuId, BC001B6_A939AppMnuOptRelPrmGUID,
            BC001B6_n939AppMnuOptRelPrmGUID
            }
            ,             new Object[] {
            BC001B7_A614AppMnuOptId, BC001B7_A615AppMnuOptGUID, BC001B7_A707AppMnuOptOrder, BC001B7_A616AppMnuOptName,
            BC001B7_n616AppMnuOptName, BC001B7_A617AppMnuOptDsc, BC001B7_n617AppMnuOptDsc, BC001B7_A639AppMnuOptType,
            BC001B7_A1117AppMnuOptResource, BC001B7_n1117AppMnuOptResource, BC001B7_A721AppMnuOptRelPrmPar, BC001B7_n721AppMnuOptRelPrmPar,
            BC001B7_A618AppMnuOptCreDate, BC001B7_n618AppMnuOptCreDate, BC001B7_A619AppMnuOptCreUser, BC001B7_n619AppMnuOptCreUser,
            BC001B7_A620AppMnuOptUpdDate, BC001B7_n620AppMnuOptUpdDate, BC001B7_A621AppMnuOptUpdUser, BC001B7_n621AppMnuOptUpdUser,
            BC001B7_A1RepId, BC001B7_A131AppId, BC001B7_A604AppMnuId, BC001B7_A718AppMnuOptRelAppId,
            BC001B7_n718AppMnuOptRelAppId, BC001B7_A719AppMnuOptRelMnuId, BC001B7_n719AppMnuOptRelMnuId, BC001B7_A939AppMnuOptRelPrmGUID,
            BC001B7_n939AppMnuOptRelPrmGUID
            }
            ,             new Object[] {
            BC001B8_A1RepId
            }
            ,             new Object[] {
            BC001B9_A1RepId
            }
            ,             new Object[] {
            BC001B10_A1RepId
            }
            ,             new Object[] {
            BC001B11_A614AppMnuOptId, BC001B11_A615AppMnuOptGUID, BC001B11_A707AppMnuOptOrder, BC001B11_A616AppMnuOptName,
            BC001B11_n616AppMnuOptName, BC001B11_A617AppMnuOptDsc, BC001B11_n617AppMnuOptDsc, BC001B11_A639AppMnuOptType,
            BC001B11_A1117AppMnuOptResource, BC001B11_n1117AppMnuOptResource, BC001B11_A721AppMnuOptRelPrmPar, BC001B11_n721AppMnuOptRelPrmPar,
            BC001B11_A618AppMnuOptCreDate, BC001B11_n618AppMnuOptCreDate, BC001B11_A619AppMnuOptCreUser, BC001B11_n619AppMnuOptCreUser,
            BC001B11_A620AppMnuOptUpdDate, BC001B11_n620AppMnuOptUpdDate, BC001B11_A621AppMnuOptUpdUser, BC001B11_n621AppMnuOptUpdUser,
            BC001B11_A1RepId, BC001B11_A131AppId, BC001B11_A604AppMnuId, BC001B11_A718AppMnuOptRelAppId,
            BC001B11_n718AppMnuOptRelAppId, BC001B11_A719AppMnuOptRelMnuId, BC001B11_n719AppMnuOptRelMnuId, BC001B11_A939AppMnuOptRelPrmGUID,
            BC001B11_n939AppMnuOptRelPrmGUID
            }
            ,             new Object[] {
            BC001B12_A1RepId
            }
            ,             new Object[] {
            BC001B13_A1RepId
            }
            ,             new Object[] {
            BC001B14_A1RepId
            }
            ,             new Object[] {
            BC001B15_A1RepId, BC001B15_A131AppId, BC001B15_A604AppMnuId, BC001B15_A614AppMnuOptId
            }
            ,             new Object[] {
            BC001B16_A614AppMnuOptId, BC001B16_A615AppMnuOptGUID, BC001B16_A707AppMnuOptOrder, BC001B16_A616AppMnuOptName,
            BC001B16_n616AppMnuOptName, BC001B16_A617AppMnuOptDsc, BC001B16_n617AppMnuOptDsc, BC001B16_A639AppMnuOptType,
            BC001B16_A1117AppMnuOptResource, BC001B16_n1117AppMnuOptResource, BC001B16_A721AppMnuOptRelPrmPar, BC001B16_n721AppMnuOptRelPrmPar,
            BC001B16_A618AppMnuOptCreDate, BC001B16_n618AppMnuOptCreDate, BC001B16_A619AppMnuOptCreUser, BC001B16_n619AppMnuOptCreUser,
            BC001B16_A620AppMnuOptUpdDate, BC001B16_n620AppMnuOptUpdDate, BC001B16_A621AppMnuOptUpdUser, BC001B16_n621AppMnuOptUpdUser,
            BC001B16_A1RepId, BC001B16_A131AppId, BC001B16_A604AppMnuId, BC001B16_A718AppMnuOptRelAppId,
            BC001B16_n718AppMnuOptRelAppId, BC001B16_A719AppMnuOptRelMnuId, BC001B16_n719AppMnuOptRelMnuId, BC001B16_A939AppMnuOptRelPrmGUID,
            BC001B16_n939AppMnuOptRelPrmGUID
            }
            ,             new Object[] {
            BC001B17_A614AppMnuOptId, BC001B17_A615AppMnuOptGUID, BC001B17_A707AppMnuOptOrder, BC001B17_A616AppMnuOptName,
            BC001B17_n616AppMnuOptName, BC001B17_A617AppMnuOptDsc, BC001B17_n617AppMnuOptDsc, BC001B17_A639AppMnuOptType,
            BC001B17_A1117AppMnuOptResource, BC001B17_n1117AppMnuOptResource, BC001B17_A721AppMnuOptRelPrmPar, BC001B17_n721AppMnuOptRelPrmPar,
            BC001B17_A618AppMnuOptCreDate, BC001B17_n618AppMnuOptCreDate, BC001B17_A619AppMnuOptCreUser, BC001B17_n619AppMnuOptCreUser,
            BC001B17_A620AppMnuOptUpdDate, BC001B17_n620AppMnuOptUpdDate, BC001B17_A621AppMnuOptUpdUser, BC001B17_n621AppMnuOptUpdUser,
            BC001B17_A1RepId, BC001B17_A131AppId, BC001B17_A604AppMnuId, BC001B17_A718AppMnuOptRelAppId,
            BC001B17_n718AppMnuOptRelAppId, BC001B17_A719AppMnuOptRelMnuId, BC001B17_n719AppMnuOptRelMnuId, BC001B17_A939AppMnuOptRelPrmGUID,
            BC001B17_n939AppMnuOptRelPrmGUID
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            BC001B21_A614AppMnuOptId, BC001B21_A615AppMnuOptGUID, BC001B21_A707AppMnuOptOrder, BC001B21_A616AppMnuOptName,
            BC001B21_n616AppMnuOptName, BC001B21_A617AppMnuOptDsc, BC001B21_n617AppMnuOptDsc, BC001B21_A639AppMnuOptType,
            BC001B21_A1117AppMnuOptResource, BC001B21_n1117AppMnuOptResource, BC001B21_A721AppMnuOptRelPrmPar, BC001B21_n721AppMnuOptRelPrmPar,
            BC001B21_A618AppMnuOptCreDate, BC001B21_n618AppMnuOptCreDate, BC001B21_A619AppMnuOptCreUser, BC001B21_n619AppMnuOptCreUser,
            BC001B21_A620AppMnuOptUpdDate, BC001B21_n620AppMnuOptUpdDate, BC001B21_A621AppMnuOptUpdUser, BC001B21_n621AppMnuOptUpdUser,
            BC001B21_A1RepId, BC001B21_A131AppId, BC001B21_A604AppMnuId, BC001B21_A718AppMnuOptRelAppId,
            BC001B21_n718AppMnuOptRelAppId, BC001B21_A719AppMnuOptRelMnuId, BC001B21_n719AppMnuOptRelMnuId, BC001B21_A939AppMnuOptRelPrmGUID,
            BC001B21_n939AppMnuOptRelPrmGUID
            }
            ,             new Object[] {
            BC001B22_A604AppMnuId, BC001B22_A614AppMnuOptId, BC001B22_A683AppMnuOptLngId, BC001B22_A686AppMnuOptNameLng,
            BC001B22_n686AppMnuOptNameLng, BC001B22_A687AppMnuOptDscLng, BC001B22_n687AppMnuOptDscLng, BC001B22_A1RepId,
            BC001B22_A131AppId
            }
            ,             new Object[] {
            BC001B23_A1RepId, BC001B23_A131AppId, BC001B23_A604AppMnuId, BC001B23_A614AppMnuOptId,
            BC001B23_A683AppMnuOptLngId
            }
            ,             new Object[] {
            BC001B24_A604AppMnuId, BC001B24_A614AppMnuOptId, BC001B24_A683AppMnuOptLngId, BC001B24_A686AppMnuOptNameLng,
            BC001B24_n686AppMnuOptNameLng, BC001B24_A687AppMnuOptDscLng, BC001B24_n687AppMnuOptDscLng, BC001B24_A1RepId,
            BC001B24_A131AppId
            }
            ,             new Object[] {
            BC001B25_A604AppMnuId, BC001B25_A614AppMnuOptId, BC001B25_A683AppMnuOptLngId, BC001B25_A686AppMnuOptNameLng,
            BC001B25_n686AppMnuOptNameLng, BC001B25_A687AppMnuOptDscLng, BC001B25_n687AppMnuOptDscLng, BC001B25_A1RepId,
            BC001B25_A131AppId
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            BC001B29_A604AppMnuId, BC001B29_A614AppMnuOptId, BC001B29_A683AppMnuOptLngId, BC001B29_A686AppMnuOptNameLng,
            BC001B29_n686AppMnuOptNameLng, BC001B29_A687AppMnuOptDscLng, BC001B29_n687AppMnuOptDscLng, BC001B29_A1RepId,
            BC001B29_A131AppId
            }
            ,             new Object[] {
            BC001B30_A604AppMnuId, BC001B30_A614AppMnuOptId, BC001B30_A630AppMnuOptPropId, BC001B30_A631AppMnuOptPropToken,
            BC001B30_A632AppMnuOptPropValue, BC001B30_n632AppMnuOptPropValue, BC001B30_A1RepId, BC001B30_A131AppId
            }
            ,             new Object[] {
            BC001B31_A1RepId, BC001B31_A131AppId, BC001B31_A604AppMnuId, BC001B31_A614AppMnuOptId,
            BC001B31_A630AppMnuOptPropId, BC001B31_A631AppMnuOptPropToken
            }
            ,             new Object[] {
            BC001B32_A604AppMnuId, BC001B32_A614AppMnuOptId, BC001B32_A630AppMnuOptPropId, BC001B32_A631AppMnuOptPropToken,
            BC001B32_A632AppMnuOptPropValue, BC001B32_n632AppMnuOptPropValue, BC001B32_A1RepId, BC001B32_A131AppId
            }
            ,             new Object[] {
            BC001B33_A604AppMnuId, BC001B33_A614AppMnuOptId, BC001B33_A630AppMnuOptPropId, BC001B33_A631AppMnuOptPropToken,
            BC001B33_A632AppMnuOptPropValue, BC001B33_n632AppMnuOptPropValue, BC001B33_A1RepId, BC001B33_A131AppId
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            }
            ,             new Object[] {
            BC001B37_A604AppMnuId, BC001B37_A614AppMnuOptId, BC001B37_A630AppMnuOptPropId, BC001B37_A631AppMnuOptPropToken,
            BC001B37_A632AppMnuOptPropValue, BC001B37_n632AppMnuOptPropValue, BC001B37_A1RepId, BC001B37_A131AppId
            }
            ,             new Object[] {
            BC001B38_A1RepId
            }
            ,             new Object[] {
            BC001B39_A1RepId
            }
         }
      );
      // Second data store, built on appmenuoption_bc__gam with no result buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.appmenuoption_bc__gam(),
         new Object[] {
         }
      );
      // Leaves Gx_BScreen at 0, so standaloneModal applies its insert defaults.
      standaloneNotModal( ) ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors, which is empty.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }
   /**
    * Set to true only by insert1B132 when the insert returns status 1. InsertOrUpdate clears it
    * before the insert and reads it afterwards.
    */
   private boolean gxduplicateoninsert ;
   /**
    * Accumulates the three comparison results in checkOptimisticConcurrency1B132.
    */
   private boolean Gx_longc ;
   /**
    * Result buffers for cursor 14, read by getByPrimaryKey.
    */
   private long[] BC001B16_A614AppMnuOptId ;
   private String[] BC001B16_A615AppMnuOptGUID ;
   private int[] BC001B16_A707AppMnuOptOrder ;
   private String[] BC001B16_A616AppMnuOptName ;
   private boolean[] BC001B16_n616AppMnuOptName ;
   private String[] BC001B16_A617AppMnuOptDsc ;
   private boolean[] BC001B16_n617AppMnuOptDsc ;
   private String[] BC001B16_A639AppMnuOptType ;
   private String[] BC001B16_A1117AppMnuOptResource ;
   private boolean[] BC001B16_n1117AppMnuOptResource ;
   private String[] BC001B16_A721AppMnuOptRelPrmPar ;
   private boolean[] BC001B16_n721AppMnuOptRelPrmPar ;
   private Date[] BC001B16_A618AppMnuOptCreDate ;
   private boolean[] BC001B16_n618AppMnuOptCreDate ;
   private String[] BC001B16_A619AppMnuOptCreUser ;
   private boolean[] BC001B16_n619AppMnuOptCreUser ;
   private Date[] BC001B16_A620AppMnuOptUpdDate ;
   private boolean[] BC001B16_n620AppMnuOptUpdDate ;
   private String[] BC001B16_A621AppMnuOptUpdUser ;
   private boolean[] BC001B16_n621AppMnuOptUpdUser ;
   private int[] BC001B16_A1RepId ;
   private long[] BC001B16_A131AppId ;
   private long[] BC001B16_A604AppMnuId ;
   private long[] BC001B16_A718AppMnuOptRelAppId ;
   private boolean[] BC001B16_n718AppMnuOptRelAppId ;
   private long[] BC001B16_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B16_n719AppMnuOptRelMnuId ;
   private String[] BC001B16_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B16_n939AppMnuOptRelPrmGUID ;
   /**
    * Result buffers for cursor 15, which checkOptimisticConcurrency1B132 compares against the Z
    * values.
    */
   private String[] BC001B17_A615AppMnuOptGUID ;
   private int[] BC001B17_A707AppMnuOptOrder ;
   private String[] BC001B17_A616AppMnuOptName ;
   private String[] BC001B17_A617AppMnuOptDsc ;
   private String[] BC001B17_A639AppMnuOptType ;
   private String[] BC001B17_A1117AppMnuOptResource ;
   private String[] BC001B17_A721AppMnuOptRelPrmPar ;
   private Date[] BC001B17_A618AppMnuOptCreDate ;
   private String[] BC001B17_A619AppMnuOptCreUser ;
   private Date[] BC001B17_A620AppMnuOptUpdDate ;
   private String[] BC001B17_A621AppMnuOptUpdUser ;
	/**
	 * Current language name, description and LngId of the item or row being processed.
	 */
	private String                          A686AppMnuOptNameLng;
	private String                          A687AppMnuOptDscLng;
	private String                          A683AppMnuOptLngId;
	/**
	 * Saved modes of the language and property levels, restored after DSP reads and deletes.
	 */
	private String                          sMode133;
	/**
	 * PropId and Token, which together with the four-part parent key identify a property row.
	 */
	private String                          Z630AppMnuOptPropId;
	private String                          A630AppMnuOptPropId;
	private String                          Z631AppMnuOptPropToken;
	private String                          A631AppMnuOptPropToken;
	private String                          sMode134;
	/**
	 * Null flags of the language name and description and of the property value.
	 */
	private boolean                         n686AppMnuOptNameLng;
	private boolean                         n687AppMnuOptDscLng;
	private boolean                         n632AppMnuOptPropValue;
	/**
	 * Original and current property value. The concurrency check compares the original with the
	 * stored row.
	 */
	private String                          Z632AppMnuOptPropValue;
	private String                          A632AppMnuOptPropValue;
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
	 * Insert defaults set in initialize and applied by standaloneModalInsert.
	 */
	private int i707AppMnuOptOrder ;
	private String Z686AppMnuOptNameLng ;
	private String Z687AppMnuOptDscLng ;
	private String Z683AppMnuOptLngId ;
	private String i939AppMnuOptRelPrmGUID ;
	private String i639AppMnuOptType ;
	private Date i618AppMnuOptCreDate ;
	private String i619AppMnuOptCreUser ;
   /**
    * Set to 1 for each child row loaded in LoadKey and Load, and reset to 0 after nested
    * processing.
    */
   private short nRcdExists_133 ;
   private short nRcdExists_134 ;
   /**
    * Holds the caller's message list while an entry point uses LclMsgLst, and is restored before
    * the entry point returns.
    */
   private MsgList BackMsgLst ;
   /**
    * Messages from the last entry point, returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   private int GX_JID ;
   /**
    * Carries AppMnuOptId into and out of gamreturnappidentificators in afterConfirm1B132.
    */
   private long GXt_int3 ;
   private long[] GXv_int5 ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Carries AV7Now into and out of gamreturnappidentificators.
    */
   private Date[] GXv_dtime4 ;
   /**
    * Key buffers of cursor 9, filled with the rest of the row that load1B132 reads.
    */
   private long[] BC001B11_A614AppMnuOptId ;
   private int[] BC001B11_A1RepId ;
   private long[] BC001B11_A131AppId ;
   private long[] BC001B11_A604AppMnuId ;
   /**
    * Buffers of the foreign-key cursors 10, 11 and 12. Their status is what
    * checkExtendedTable1B132 tests.
    */
   private int[] BC001B12_A1RepId ;
   private int[] BC001B13_A1RepId ;
   private int[] BC001B14_A1RepId ;
   /**
    * Buffers of cursor 13, the existence probe in getKey1B132.
    */
   private int[] BC001B15_A1RepId ;
   private long[] BC001B15_A131AppId ;
   private long[] BC001B15_A604AppMnuId ;
   private long[] BC001B15_A614AppMnuOptId ;
   private long[] BC001B17_A614AppMnuOptId ;
   private boolean[] BC001B17_n616AppMnuOptName ;
   private boolean[] BC001B17_n617AppMnuOptDsc ;
   private boolean[] BC001B17_n1117AppMnuOptResource ;
   private boolean[] BC001B17_n721AppMnuOptRelPrmPar ;
   private boolean[] BC001B17_n618AppMnuOptCreDate ;
   private boolean[] BC001B17_n619AppMnuOptCreUser ;
   private boolean[] BC001B17_n620AppMnuOptUpdDate ;
   private boolean[] BC001B17_n621AppMnuOptUpdUser ;
   private int[] BC001B17_A1RepId ;
   private long[] BC001B17_A131AppId ;
   private long[] BC001B17_A604AppMnuId ;
   private long[] BC001B17_A718AppMnuOptRelAppId ;
   private boolean[] BC001B17_n718AppMnuOptRelAppId ;
   private long[] BC001B17_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B17_n719AppMnuOptRelMnuId ;
   private String[] BC001B17_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B17_n939AppMnuOptRelPrmGUID ;
   /**
    * Result buffers for cursor 19, read by scanKeyStart1B132 and scanKeyLoad1B132.
    */
   private long[] BC001B21_A614AppMnuOptId ;
   private String[] BC001B21_A615AppMnuOptGUID ;
   private int[] BC001B21_A707AppMnuOptOrder ;
   private String[] BC001B21_A616AppMnuOptName ;
   private boolean[] BC001B21_n616AppMnuOptName ;
   private String[] BC001B21_A617AppMnuOptDsc ;
   private boolean[] BC001B21_n617AppMnuOptDsc ;
   private String[] BC001B21_A639AppMnuOptType ;
   private String[] BC001B21_A1117AppMnuOptResource ;
   private boolean[] BC001B21_n1117AppMnuOptResource ;
   private String[] BC001B21_A721AppMnuOptRelPrmPar ;
   private boolean[] BC001B21_n721AppMnuOptRelPrmPar ;
   private Date[] BC001B21_A618AppMnuOptCreDate ;
   private boolean[] BC001B21_n618AppMnuOptCreDate ;
   private String[] BC001B21_A619AppMnuOptCreUser ;
   private boolean[] BC001B21_n619AppMnuOptCreUser ;
   private Date[] BC001B21_A620AppMnuOptUpdDate ;
   private boolean[] BC001B21_n620AppMnuOptUpdDate ;
   private String[] BC001B21_A621AppMnuOptUpdUser ;
   private boolean[] BC001B21_n621AppMnuOptUpdUser ;
   private int[] BC001B21_A1RepId ;
   private long[] BC001B21_A131AppId ;
   private long[] BC001B21_A604AppMnuId ;
   private long[] BC001B21_A718AppMnuOptRelAppId ;
   private boolean[] BC001B21_n718AppMnuOptRelAppId ;
   private long[] BC001B21_A719AppMnuOptRelMnuId ;
   private boolean[] BC001B21_n719AppMnuOptRelMnuId ;
   private String[] BC001B21_A939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B21_n939AppMnuOptRelPrmGUID ;
   /**
    * Result buffers for cursor 20, read by load1B133.
    */
   private long[] BC001B22_A604AppMnuId ;
   private long[] BC001B22_A614AppMnuOptId ;
   private String[] BC001B22_A683AppMnuOptLngId ;
   private String[] BC001B22_A686AppMnuOptNameLng ;
   private boolean[] BC001B22_n686AppMnuOptNameLng ;
   private String[] BC001B22_A687AppMnuOptDscLng ;
   private boolean[] BC001B22_n687AppMnuOptDscLng ;
   private int[] BC001B22_A1RepId ;
   private long[] BC001B22_A131AppId ;
   /**
    * Buffers of cursor 21, the language existence probe.
    */
   private int[] BC001B23_A1RepId ;
   private long[] BC001B23_A131AppId ;
   private long[] BC001B23_A604AppMnuId ;
   private long[] BC001B23_A614AppMnuOptId ;
   private String[] BC001B23_A683AppMnuOptLngId ;
   /**
    * Result buffers for cursor 22, read by getByPrimaryKey1B133.
    */
   private long[] BC001B24_A604AppMnuId ;
   private long[] BC001B24_A614AppMnuOptId ;
   private String[] BC001B24_A683AppMnuOptLngId ;
   private String[] BC001B24_A686AppMnuOptNameLng ;
   private boolean[] BC001B24_n686AppMnuOptNameLng ;
   private String[] BC001B24_A687AppMnuOptDscLng ;
   private boolean[] BC001B24_n687AppMnuOptDscLng ;
   private int[] BC001B24_A1RepId ;
   private long[] BC001B24_A131AppId ;
   /**
    * Result buffers for cursor 23, which checkOptimisticConcurrency1B133 compares with Z.
    */
   private long[] BC001B25_A604AppMnuId ;
   private long[] BC001B25_A614AppMnuOptId ;
   private String[] BC001B25_A683AppMnuOptLngId ;
   private String[] BC001B25_A686AppMnuOptNameLng ;
   private boolean[] BC001B25_n686AppMnuOptNameLng ;
   private String[] BC001B25_A687AppMnuOptDscLng ;
   private boolean[] BC001B25_n687AppMnuOptDscLng ;
   private int[] BC001B25_A1RepId ;
   private long[] BC001B25_A131AppId ;
   /**
    * Result buffers for cursor 27, the language scan.
    */
   private long[] BC001B29_A604AppMnuId ;
   private long[] BC001B29_A614AppMnuOptId ;
   private int[] BC001B29_A1RepId ;
   private long[] BC001B29_A131AppId ;
   /**
    * Result buffers for cursor 28, read by load1B134.
    */
   private long[] BC001B30_A604AppMnuId ;
   private long[] BC001B30_A614AppMnuOptId ;
   private String[] BC001B30_A630AppMnuOptPropId ;
   private String[] BC001B30_A631AppMnuOptPropToken ;
   private int[] BC001B30_A1RepId ;
   private long[] BC001B30_A131AppId ;
   /**
    * Buffers of cursor 29, the property existence probe.
    */
   private int[] BC001B31_A1RepId ;
   private long[] BC001B31_A131AppId ;
   private long[] BC001B31_A604AppMnuId ;
   private long[] BC001B31_A614AppMnuOptId ;
   private String[] BC001B31_A630AppMnuOptPropId ;
   private String[] BC001B31_A631AppMnuOptPropToken ;
   /**
    * Result buffers for cursor 30, read by getByPrimaryKey1B134.
    */
   private long[] BC001B32_A604AppMnuId ;
   private long[] BC001B32_A614AppMnuOptId ;
   private int[] BC001B32_A1RepId ;
   private long[] BC001B32_A131AppId ;
   /**
    * Result buffers for cursor 31, which checkOptimisticConcurrency1B134 compares with Z.
    */
   private long[] BC001B33_A604AppMnuId ;
   private long[] BC001B33_A614AppMnuOptId ;
   private String[] BC001B33_A630AppMnuOptPropId ;
   private String[] BC001B33_A631AppMnuOptPropToken ;
   private boolean[] BC001B33_n632AppMnuOptPropValue ;
   private int[] BC001B33_A1RepId ;
   private long[] BC001B33_A131AppId ;
   /**
    * Result buffers for cursor 35, the property scan.
    */
   private long[] BC001B37_A604AppMnuId ;
   private long[] BC001B37_A614AppMnuOptId ;
   private int[] BC001B37_A1RepId ;
   private long[] BC001B37_A131AppId ;
   /**
    * Buffers of cursors 36 and 37, the parent menu checks in LoadKey and Load.
    */
   private int[] BC001B38_A1RepId ;
   private int[] BC001B39_A1RepId ;
   /**
    * Created in initialize on appmenuoption_bc__gam with no result buffers.
    */
   private IDataStoreProvider pr_gam ;
   /**
    * Buffers for cursors 0 to 8, registered first in initialize so that later cursor indices line
    * up with their groups.
    */
   private long[] BC001B2_A604AppMnuId ;
   private long[] BC001B2_A614AppMnuOptId ;
   private String[] BC001B2_A630AppMnuOptPropId ;
   private String[] BC001B2_A631AppMnuOptPropToken ;
   private String[] BC001B2_A632AppMnuOptPropValue ;
   private int[] BC001B2_A1RepId ;
   private long[] BC001B2_A131AppId ;
   private long[] BC001B3_A604AppMnuId ;
   private long[] BC001B3_A614AppMnuOptId ;
   private String[] BC001B3_A630AppMnuOptPropId ;
   private String[] BC001B3_A631AppMnuOptPropToken ;
   private String[] BC001B3_A632AppMnuOptPropValue ;
   private int[] BC001B3_A1RepId ;
   private long[] BC001B3_A131AppId ;
   private long[] BC001B4_A604AppMnuId ;
   private long[] BC001B4_A614AppMnuOptId ;
   private String[] BC001B4_A683AppMnuOptLngId ;
   private String[] BC001B4_A686AppMnuOptNameLng ;
   private String[] BC001B4_A687AppMnuOptDscLng ;
   private int[] BC001B4_A1RepId ;
   private long[] BC001B4_A131AppId ;
   private long[] BC001B5_A604AppMnuId ;
   private long[] BC001B5_A614AppMnuOptId ;
   private String[] BC001B5_A683AppMnuOptLngId ;
   private String[] BC001B5_A686AppMnuOptNameLng ;
   private String[] BC001B5_A687AppMnuOptDscLng ;
   private int[] BC001B5_A1RepId ;
   private long[] BC001B5_A131AppId ;
   private long[] BC001B6_A614AppMnuOptId ;
   private String[] BC001B6_A615AppMnuOptGUID ;
   private int[] BC001B6_A707AppMnuOptOrder ;
   private String[] BC001B6_A616AppMnuOptName ;
   private String[] BC001B6_A617AppMnuOptDsc ;
   private String[] BC001B6_A639AppMnuOptType ;
   private String[] BC001B6_A1117AppMnuOptResource ;
   private String[] BC001B6_A721AppMnuOptRelPrmPar ;
   private Date[] BC001B6_A618AppMnuOptCreDate ;
   private String[] BC001B6_A619AppMnuOptCreUser ;
   private Date[] BC001B6_A620AppMnuOptUpdDate ;
   private String[] BC001B6_A621AppMnuOptUpdUser ;
   private int[] BC001B6_A1RepId ;
   private long[] BC001B6_A131AppId ;
   private long[] BC001B6_A604AppMnuId ;
   private long[] BC001B6_A718AppMnuOptRelAppId ;
   private long[] BC001B6_A719AppMnuOptRelMnuId ;
   private String[] BC001B6_A939AppMnuOptRelPrmGUID ;
   private long[] BC001B7_A614AppMnuOptId ;
   private String[] BC001B7_A615AppMnuOptGUID ;
   private int[] BC001B7_A707AppMnuOptOrder ;
   private String[] BC001B7_A616AppMnuOptName ;
   private String[] BC001B7_A617AppMnuOptDsc ;
   private String[] BC001B7_A639AppMnuOptType ;
   private String[] BC001B7_A1117AppMnuOptResource ;
   private String[] BC001B7_A721AppMnuOptRelPrmPar ;
   private Date[] BC001B7_A618AppMnuOptCreDate ;
   private String[] BC001B7_A619AppMnuOptCreUser ;
   private Date[] BC001B7_A620AppMnuOptUpdDate ;
   private String[] BC001B7_A621AppMnuOptUpdUser ;
   private int[] BC001B7_A1RepId ;
   private long[] BC001B7_A131AppId ;
   private long[] BC001B7_A604AppMnuId ;
   private long[] BC001B7_A718AppMnuOptRelAppId ;
   private long[] BC001B7_A719AppMnuOptRelMnuId ;
   private String[] BC001B7_A939AppMnuOptRelPrmGUID ;
   /**
    * Single-column RepId buffers of cursors 6, 7 and 8.
    */
   private int[] BC001B8_A1RepId ;
   private int[] BC001B9_A1RepId ;
   private int[] BC001B10_A1RepId ;
   private boolean[] BC001B2_n632AppMnuOptPropValue ;
   private boolean[] BC001B3_n632AppMnuOptPropValue ;
   private boolean[] BC001B4_n686AppMnuOptNameLng ;
   private boolean[] BC001B4_n687AppMnuOptDscLng ;
   private boolean[] BC001B5_n686AppMnuOptNameLng ;
   private boolean[] BC001B5_n687AppMnuOptDscLng ;
   private boolean[] BC001B6_n616AppMnuOptName ;
   private boolean[] BC001B6_n617AppMnuOptDsc ;
   private boolean[] BC001B6_n1117AppMnuOptResource ;
   private boolean[] BC001B6_n721AppMnuOptRelPrmPar ;
   private boolean[] BC001B6_n618AppMnuOptCreDate ;
   private boolean[] BC001B6_n619AppMnuOptCreUser ;
   private boolean[] BC001B6_n620AppMnuOptUpdDate ;
   private boolean[] BC001B6_n621AppMnuOptUpdUser ;
   private boolean[] BC001B6_n718AppMnuOptRelAppId ;
   private boolean[] BC001B6_n719AppMnuOptRelMnuId ;
   private boolean[] BC001B6_n939AppMnuOptRelPrmGUID ;
   private boolean[] BC001B7_n616AppMnuOptName ;
   private boolean[] BC001B7_n617AppMnuOptDsc ;
   private boolean[] BC001B7_n1117AppMnuOptResource ;
   private boolean[] BC001B7_n721AppMnuOptRelPrmPar ;
   private boolean[] BC001B7_n618AppMnuOptCreDate ;
   private boolean[] BC001B7_n619AppMnuOptCreUser ;
   private boolean[] BC001B7_n620AppMnuOptUpdDate ;
   private boolean[] BC001B7_n621AppMnuOptUpdUser ;
   private boolean[] BC001B7_n718AppMnuOptRelAppId ;
   private boolean[] BC001B7_n719AppMnuOptRelMnuId ;
   private boolean[] BC001B7_n939AppMnuOptRelPrmGUID ;

}
