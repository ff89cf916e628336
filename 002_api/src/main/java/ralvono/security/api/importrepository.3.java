package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;

public final class importrepository extends GXProcedure {
	private short Gx_err;
	private int AV100RepId;
	private long AV13AppId;
	private short AV228DefaultEnvId;
	private int A1RepId;
	private long A131AppId;
	private long A576AppEnvId;
	private String A577AppEnvGUID;
	private String A715AppEnvName;
	private String A578AppEnvSrvHost;
	private int A579AppEnvSrvPort;
	private String A580AppEnvSrvVirDir;
	private boolean A581AppEnvSrvHttps;
	private String A582AppEnvSrvPgmPac;
	private String A583AppEnvSrvPgmExt;
	private int A584AppEnvOrder;
	private Date A624AppEnvUpdDate;
	private String AV12AppGUID;
	private String A311AppGUID;
	private String AV211OldPrmGUID;
	private String AV208NewPrmGUID;
	private long A641AppCurEnvId;
	private byte AV296GXLvl2612;
	private byte AV298GXLvl2649;
	private byte AV299GXLvl2663;
	private int AV294GXV32;
	private int AV222Port;
	private int AV227Order;
	private String Gx_emsg;
	private String AV221Host;
	private String AV223VirtualDir;
	private String AV225Package;
	private String AV226Extension;
	private String GXt_char5;
	private String[] GXv_char4;
	private boolean returnInSub;
	private boolean n311AppGUID;
	private boolean n641AppCurEnvId;
	private boolean n578AppEnvSrvHost;
	private boolean n579AppEnvSrvPort;
	private boolean n580AppEnvSrvVirDir;
	private boolean n581AppEnvSrvHttps;
	private boolean n582AppEnvSrvPgmPac;
	private boolean n583AppEnvSrvPgmExt;
	private boolean n715AppEnvName;
	private boolean AV224Https;
	private boolean n624AppEnvUpdDate;
	private boolean OV224Https;
	private IDataStoreProvider pr_default;
	private long[] P00DJ82_A131AppId;
	private int[] P00DJ82_A1RepId;
	private String[] P00DJ82_A311AppGUID;
	private boolean[] P00DJ82_n311AppGUID;
	private long[] P00DJ83_A131AppId;
	private long[] P00DJ83_A576AppEnvId;
	private String[] P00DJ83_A311AppGUID;
	private boolean[] P00DJ83_n311AppGUID;
	private int[] P00DJ83_A1RepId;
	private String[] P00DJ83_A715AppEnvName;
	private boolean[] P00DJ83_n715AppEnvName;
	private String[] P00DJ83_A578AppEnvSrvHost;
	private boolean[] P00DJ83_n578AppEnvSrvHost;
	private int[] P00DJ83_A579AppEnvSrvPort;
	private boolean[] P00DJ83_n579AppEnvSrvPort;
	private String[] P00DJ83_A580AppEnvSrvVirDir;
	private boolean[] P00DJ83_n580AppEnvSrvVirDir;
	private boolean[] P00DJ83_A581AppEnvSrvHttps;
	private boolean[] P00DJ83_n581AppEnvSrvHttps;
	private String[] P00DJ83_A582AppEnvSrvPgmPac;
	private boolean[] P00DJ83_n582AppEnvSrvPgmPac;
	private String[] P00DJ83_A583AppEnvSrvPgmExt;
	private boolean[] P00DJ83_n583AppEnvSrvPgmExt;
	private int[] P00DJ83_A584AppEnvOrder;
	private long[] P00DJ87_A131AppId;
	private long[] P00DJ87_A641AppCurEnvId;
	private boolean[] P00DJ87_n641AppCurEnvId;
	private String[] P00DJ87_A311AppGUID;
	private boolean[] P00DJ87_n311AppGUID;
	private int[] P00DJ87_A1RepId;
	private String[] P00DJ87_A578AppEnvSrvHost;
	private boolean[] P00DJ87_n578AppEnvSrvHost;
	private int[] P00DJ87_A579AppEnvSrvPort;
	private boolean[] P00DJ87_n579AppEnvSrvPort;
	private String[] P00DJ87_A580AppEnvSrvVirDir;
	private boolean[] P00DJ87_n580AppEnvSrvVirDir;
	private boolean[] P00DJ87_A581AppEnvSrvHttps;
	private boolean[] P00DJ87_n581AppEnvSrvHttps;
	private String[] P00DJ87_A582AppEnvSrvPgmPac;
	private boolean[] P00DJ87_n582AppEnvSrvPgmPac;
	private String[] P00DJ87_A583AppEnvSrvPgmExt;
	private boolean[] P00DJ87_n583AppEnvSrvPgmExt;
	private long[] P00DJ88_A641AppCurEnvId;
	private boolean[] P00DJ88_n641AppCurEnvId;
	private int[] P00DJ88_A1RepId;
	private String[] P00DJ88_A578AppEnvSrvHost;
	private boolean[] P00DJ88_n578AppEnvSrvHost;
	private GXBaseCollection<SdtDP_PrmMap_Map> AV213PermissionMapColl;
	private SdtDP_PrmMap_Map AV212PermissionMap;

	/**
	 * Maps AV211OldPrmGUID to its new GUID for application AV13AppId. The result starts as the old
	 * GUID, so an empty map or no match leaves the GUID unchanged.
	 */
	public void S111( )
	{
		/* Maps the old permission GUID to the new one for the current application */
		AV208NewPrmGUID = AV211OldPrmGUID;
		if ( AV213PermissionMapColl.size() > 0 )
		{
			// The counter is 1-based and is shifted by -1 for elementAt. A map of 3 entries reads
			// indexes 0, 1 and 2.
			AV294GXV32 = 1;
			while (  (AV294GXV32 <= AV213PermissionMapColl.size()) )
			{
				AV212PermissionMap = (SdtDP_PrmMap_Map)AV213PermissionMapColl.elementAt(-1+AV294GXV32);
				// A match needs both the application id and the old GUID, so one old GUID can map
				// to different new GUIDs in different applications.
				if ( (AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Appid() == AV13AppId) && (GXutil.strcmp(AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Oldprmguid(), AV211OldPrmGUID)==0) )
				{
					AV208NewPrmGUID = AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Newprmguid();
					// The first matching entry wins, and later duplicates for the same pair are
					// ignored.
					break;
				}
				AV294GXV32 = AV294GXV32 + 1;
			}
		}
	}

	/**
	 * Loads the GUID of application AV13AppId in repository AV100RepId. AV12AppGUID is cleared
	 * first, so it stays empty when no row matches.
	 */
	public void S121( )
	{
		AV12AppGUID = "";
		/* Using cursor P00DJ82 */
		pr_default.execute(80, new Object[] {new Integer(AV100RepId), new Long(AV13AppId)});
		// Status 101 means the cursor returned no row. Only the first row is read.
		if ( (pr_default.getStatus(80) != 101) )
		{
			A131AppId = P00DJ82_A131AppId[0];
			A1RepId = P00DJ82_A1RepId[0];
			A311AppGUID = P00DJ82_A311AppGUID[0];
			n311AppGUID = P00DJ82_n311AppGUID[0];
			// The GUID is trimmed so padded fixed-length column values compare equal to plain
			// strings.
			AV12AppGUID = GXutil.trim( A311AppGUID);
		}
		// The cursor is closed on both paths so it can be executed again on a later call.
		pr_default.close(80);
	}

	/**
	 * Points rows with id AV228DefaultEnvId at the server settings from S141 and names them
	 * "Default". It updates matching rows, or inserts one row when none match. It then commits and
	 * runs the application update.
	 */
	public void S131( )
	{
		// S141 must run first because it fills AV221Host through AV227Order, which every write
		// below uses.
		S141 ();
		// Stops here if S141 asked to leave the subroutine, so nothing is written.
		if (returnInSub) return;
		AV296GXLvl2612 = (byte)(0);
		/* Using cursor P00DJ83 */
		pr_default.execute(81, new Object[] {new Short(AV228DefaultEnvId)});
		while ( (pr_default.getStatus(81) != 101) )
		{
			A131AppId = P00DJ83_A131AppId[0];
			A576AppEnvId = P00DJ83_A576AppEnvId[0];
			A311AppGUID = P00DJ83_A311AppGUID[0];
			n311AppGUID = P00DJ83_n311AppGUID[0];
			A1RepId = P00DJ83_A1RepId[0];
			A715AppEnvName = P00DJ83_A715AppEnvName[0];
			n715AppEnvName = P00DJ83_n715AppEnvName[0];
			A578AppEnvSrvHost = P00DJ83_A578AppEnvSrvHost[0];
			n578AppEnvSrvHost = P00DJ83_n578AppEnvSrvHost[0];
			A579AppEnvSrvPort = P00DJ83_A579AppEnvSrvPort[0];
			n579AppEnvSrvPort = P00DJ83_n579AppEnvSrvPort[0];
			A580AppEnvSrvVirDir = P00DJ83_A580AppEnvSrvVirDir[0];
			n580AppEnvSrvVirDir = P00DJ83_n580AppEnvSrvVirDir[0];
			A581AppEnvSrvHttps = P00DJ83_A581AppEnvSrvHttps[0];
			n581AppEnvSrvHttps = P00DJ83_n581AppEnvSrvHttps[0];
			A582AppEnvSrvPgmPac = P00DJ83_A582AppEnvSrvPgmPac[0];
			n582AppEnvSrvPgmPac = P00DJ83_n582AppEnvSrvPgmPac[0];
			A583AppEnvSrvPgmExt = P00DJ83_A583AppEnvSrvPgmExt[0];
			n583AppEnvSrvPgmExt = P00DJ83_n583AppEnvSrvPgmExt[0];
			A584AppEnvOrder = P00DJ83_A584AppEnvOrder[0];
			A311AppGUID = P00DJ83_A311AppGUID[0];
			n311AppGUID = P00DJ83_n311AppGUID[0];
			// Marks that at least one row was found, which decides whether the insert branch runs.
			AV296GXLvl2612 = (byte)(1);
			A715AppEnvName = "Default";
			// Each n flag set to false makes the update write the value instead of NULL.
			n715AppEnvName = false;
			A578AppEnvSrvHost = AV221Host;
			n578AppEnvSrvHost = false;
			A579AppEnvSrvPort = AV222Port;
			n579AppEnvSrvPort = false;
			A580AppEnvSrvVirDir = AV223VirtualDir;
			n580AppEnvSrvVirDir = false;
			A581AppEnvSrvHttps = AV224Https;
			n581AppEnvSrvHttps = false;
			A582AppEnvSrvPgmPac = AV225Package;
			n582AppEnvSrvPgmPac = false;
			A583AppEnvSrvPgmExt = AV226Extension;
			n583AppEnvSrvPgmExt = false;
			A584AppEnvOrder = AV227Order;
			/* Using cursor P00DJ84 */
			pr_default.execute(82, new Object[] {new Boolean(n715AppEnvName), A715AppEnvName, new Boolean(n578AppEnvSrvHost), A578AppEnvSrvHost, new Boolean(n579AppEnvSrvPort), new Integer(A579AppEnvSrvPort), new Boolean(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, new Boolean(n581AppEnvSrvHttps), new Boolean(A581AppEnvSrvHttps), new Boolean(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, new Boolean(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, new Integer(A584AppEnvOrder), new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId)});
			// The cache entry for AppEnvironment is marked updated after each write, so cached
			// reads of that table are refreshed.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
			// Status 101 from readNext ends the loop.
			pr_default.readNext(81);
		}
		pr_default.close(81);
		// Reached only when the cursor returned no row, so a new environment row is inserted
		// instead.
		if ( AV296GXLvl2612 == 0 )
		{
			// The new row takes the default environment id. A1RepId and A131AppId keep whatever
			// the earlier cursors last loaded.
			A576AppEnvId = AV228DefaultEnvId;
			GXt_char5 = A577AppEnvGUID;
			// The one-element array carries the GUID in and out of gamgenerateguid, which writes
			// the result into slot 0.
			GXv_char4[0] = GXt_char5;
			new gamgenerateguid(remoteHandle, context).execute( GXv_char4) ;
			GXt_char5 = GXv_char4[0];
			A577AppEnvGUID = GXt_char5;
			A715AppEnvName = "Default";
			n715AppEnvName = false;
			A578AppEnvSrvHost = AV221Host;
			n578AppEnvSrvHost = false;
			A579AppEnvSrvPort = AV222Port;
			n579AppEnvSrvPort = false;
			A580AppEnvSrvVirDir = AV223VirtualDir;
			n580AppEnvSrvVirDir = false;
			A581AppEnvSrvHttps = AV224Https;
			n581AppEnvSrvHttps = false;
			A582AppEnvSrvPgmPac = AV225Package;
			n582AppEnvSrvPgmPac = false;
			A583AppEnvSrvPgmExt = AV226Extension;
			n583AppEnvSrvPgmExt = false;
			A584AppEnvOrder = AV227Order;
			// Only inserted rows get an update timestamp. The update above leaves that column
			// untouched.
			A624AppEnvUpdDate = GXutil.now( ) ;
			n624AppEnvUpdDate = false;
			/* Using cursor P00DJ85 */
			pr_default.execute(83, new Object[] {new Integer(A1RepId), new Long(A131AppId), new Long(A576AppEnvId), A577AppEnvGUID, new Boolean(n578AppEnvSrvHost), A578AppEnvSrvHost, new Boolean(n579AppEnvSrvPort), new Integer(A579AppEnvSrvPort), new Boolean(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, new Boolean(n581AppEnvSrvHttps), new Boolean(A581AppEnvSrvHttps), new Boolean(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, new Boolean(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, new Integer(A584AppEnvOrder), new Boolean(n715AppEnvName), A715AppEnvName, new Boolean(n624AppEnvUpdDate), A624AppEnvUpdDate});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
			// Status 1 from the insert is reported as the GXM_noupdate message through Gx_err and
			// Gx_emsg. Any other status clears the error.
			if ( (pr_default.getStatus(83) == 1) )
			{
				Gx_err = (short)(1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0);
				Gx_emsg = "";
			}
		}
		// The commit comes before the application update, so the environment rows are stored even
		// if that statement fails.
		Application.commitDataStores(context, remoteHandle, pr_default, "importrepository");
		/* Using cursor P00DJ86 */
		pr_default.execute(84, new Object[] {new Boolean(n641AppCurEnvId), new Long(AV228DefaultEnvId)});
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Application") ;
	}

	/**
	 * Loads the server settings (host, port, virtual directory, https, package, extension, order)
	 * into AV221Host through AV227Order from the first row for repository AV100RepId. It tries
	 * cursor 85 first and falls back to cursor 86.
	 */
	public void S141( )
	{
		AV298GXLvl2649 = (byte)(0);
		/* Using cursor P00DJ87 */
		pr_default.execute(85, new Object[] {new Integer(AV100RepId)});
		// Only the first row is used, even when the repository has several.
		if ( (pr_default.getStatus(85) != 101) )
		{
			A131AppId = P00DJ87_A131AppId[0];
			A641AppCurEnvId = P00DJ87_A641AppCurEnvId[0];
			n641AppCurEnvId = P00DJ87_n641AppCurEnvId[0];
			A311AppGUID = P00DJ87_A311AppGUID[0];
			n311AppGUID = P00DJ87_n311AppGUID[0];
			A1RepId = P00DJ87_A1RepId[0];
			A578AppEnvSrvHost = P00DJ87_A578AppEnvSrvHost[0];
			n578AppEnvSrvHost = P00DJ87_n578AppEnvSrvHost[0];
			A579AppEnvSrvPort = P00DJ87_A579AppEnvSrvPort[0];
			n579AppEnvSrvPort = P00DJ87_n579AppEnvSrvPort[0];
			A580AppEnvSrvVirDir = P00DJ87_A580AppEnvSrvVirDir[0];
			n580AppEnvSrvVirDir = P00DJ87_n580AppEnvSrvVirDir[0];
			A581AppEnvSrvHttps = P00DJ87_A581AppEnvSrvHttps[0];
			n581AppEnvSrvHttps = P00DJ87_n581AppEnvSrvHttps[0];
			A582AppEnvSrvPgmPac = P00DJ87_A582AppEnvSrvPgmPac[0];
			n582AppEnvSrvPgmPac = P00DJ87_n582AppEnvSrvPgmPac[0];
			A583AppEnvSrvPgmExt = P00DJ87_A583AppEnvSrvPgmExt[0];
			n583AppEnvSrvPgmExt = P00DJ87_n583AppEnvSrvPgmExt[0];
			A578AppEnvSrvHost = P00DJ87_A578AppEnvSrvHost[0];
			n578AppEnvSrvHost = P00DJ87_n578AppEnvSrvHost[0];
			A579AppEnvSrvPort = P00DJ87_A579AppEnvSrvPort[0];
			n579AppEnvSrvPort = P00DJ87_n579AppEnvSrvPort[0];
			A580AppEnvSrvVirDir = P00DJ87_A580AppEnvSrvVirDir[0];
			n580AppEnvSrvVirDir = P00DJ87_n580AppEnvSrvVirDir[0];
			A581AppEnvSrvHttps = P00DJ87_A581AppEnvSrvHttps[0];
			n581AppEnvSrvHttps = P00DJ87_n581AppEnvSrvHttps[0];
			A582AppEnvSrvPgmPac = P00DJ87_A582AppEnvSrvPgmPac[0];
			n582AppEnvSrvPgmPac = P00DJ87_n582AppEnvSrvPgmPac[0];
			A583AppEnvSrvPgmExt = P00DJ87_A583AppEnvSrvPgmExt[0];
			n583AppEnvSrvPgmExt = P00DJ87_n583AppEnvSrvPgmExt[0];
			// Keeps the previous https value before it is overwritten.
			OV224Https = AV224Https ;
			// The flag tells the fallback below whether cursor 85 found a row.
			AV298GXLvl2649 = (byte)(1);
			AV221Host = A578AppEnvSrvHost;
			AV222Port = A579AppEnvSrvPort;
			AV223VirtualDir = A580AppEnvSrvVirDir;
			AV224Https = A581AppEnvSrvHttps;
			AV225Package = A582AppEnvSrvPgmPac;
			AV226Extension = A583AppEnvSrvPgmExt;
			AV227Order = A584AppEnvOrder;
		}
		pr_default.close(85);
		// When cursor 85 returns nothing, cursor 86 is tried with the same repository id.
		if ( AV298GXLvl2649 == 0 )
		{
			AV299GXLvl2663 = (byte)(0);
			/* Using cursor P00DJ88 */
			pr_default.execute(86, new Object[] {new Integer(AV100RepId)});
			if ( (pr_default.getStatus(86) != 101) )
			{
				A641AppCurEnvId = P00DJ88_A641AppCurEnvId[0];
				n641AppCurEnvId = P00DJ88_n641AppCurEnvId[0];
				A1RepId = P00DJ88_A1RepId[0];
				A578AppEnvSrvHost = P00DJ88_A578AppEnvSrvHost[0];
				n578AppEnvSrvHost = P00DJ88_n578AppEnvSrvHost[0];
				A579AppEnvSrvPort = P00DJ88_A579AppEnvSrvPort[0];
				n579AppEnvSrvPort = P00DJ88_n579AppEnvSrvPort[0];
				A580AppEnvSrvVirDir = P00DJ88_A580AppEnvSrvVirDir[0];
				n580AppEnvSrvVirDir = P00DJ88_n580AppEnvSrvVirDir[0];
				A581AppEnvSrvHttps = P00DJ88_A581AppEnvSrvHttps[0];
				n581AppEnvSrvHttps = P00DJ88_n581AppEnvSrvHttps[0];
				A582AppEnvSrvPgmPac = P00DJ88_A582AppEnvSrvPgmPac[0];
				n582AppEnvSrvPgmPac = P00DJ88_n582AppEnvSrvPgmPac[0];
				A583AppEnvSrvPgmExt = P00DJ88_A583AppEnvSrvPgmExt[0];
				n583AppEnvSrvPgmExt = P00DJ88_n583AppEnvSrvPgmExt[0];
				A131AppId = P00DJ88_A131AppId[0];
				A578AppEnvSrvHost = P00DJ88_A578AppEnvSrvHost[0];
				n578AppEnvSrvHost = P00DJ88_n578AppEnvSrvHost[0];
				A579AppEnvSrvPort = P00DJ88_A579AppEnvSrvPort[0];
				n579AppEnvSrvPort = P00DJ88_n579AppEnvSrvPort[0];
				A580AppEnvSrvVirDir = P00DJ88_A580AppEnvSrvVirDir[0];
				n580AppEnvSrvVirDir = P00DJ88_n580AppEnvSrvVirDir[0];
				A581AppEnvSrvHttps = P00DJ88_A581AppEnvSrvHttps[0];
				n581AppEnvSrvHttps = P00DJ88_n581AppEnvSrvHttps[0];
				A582AppEnvSrvPgmPac = P00DJ88_A582AppEnvSrvPgmPac[0];
				n582AppEnvSrvPgmPac = P00DJ88_n582AppEnvSrvPgmPac[0];
				A583AppEnvSrvPgmExt = P00DJ88_A583AppEnvSrvPgmExt[0];
				n583AppEnvSrvPgmExt = P00DJ88_n583AppEnvSrvPgmExt[0];
				OV224Https = AV224Https ;
				AV299GXLvl2663 = (byte)(1);
				AV221Host = A578AppEnvSrvHost;
				AV222Port = A579AppEnvSrvPort;
				AV223VirtualDir = A580AppEnvSrvVirDir;
				AV224Https = A581AppEnvSrvHttps;
				AV225Package = A582AppEnvSrvPgmPac;
				AV226Extension = A583AppEnvSrvPgmExt;
				AV227Order = A584AppEnvOrder;
			}
			pr_default.close(86);
			// When neither cursor returns a row, AV221Host through AV227Order keep their earlier
			// values, and S131 writes those values.
			if ( AV299GXLvl2663 == 0 )
			{
			}
		}
	}

}
