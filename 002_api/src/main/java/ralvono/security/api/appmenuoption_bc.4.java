package ralvono.security.api;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.util.Date;

// Field declarations and the methods that initialize, copy and transfer the application menu
// option row and its language rows.
public final class appmenuoption_bc extends GXWebPanel implements IGxSilentTrn
{
	private short nIsMod_133 ;
	/**
	 * A-prefixed fields hold working values and Z-prefixed fields travel to and from the row's _Z
	 * members. i-prefixed fields feed standaloneModalInsert. n-prefixed flags map to the row's _N
	 * members as 1 for true and 0 for false.
	 */
	private int Z1RepId ;
	private int A1RepId ;
	private int Z707AppMnuOptOrder ;
	private int A707AppMnuOptOrder ;
	private int i707AppMnuOptOrder ;
	private long Z131AppId ;
	private long A131AppId ;
	private long Z604AppMnuId ;
	private long A604AppMnuId ;
	private long Z614AppMnuOptId ;
	private long A614AppMnuOptId ;
	private long Z718AppMnuOptRelAppId ;
	private long A718AppMnuOptRelAppId ;
	private long Z719AppMnuOptRelMnuId ;
	private long A719AppMnuOptRelMnuId ;
	private String Gx_mode ;
	private String Z615AppMnuOptGUID ;
	private String A615AppMnuOptGUID ;
	private String Z616AppMnuOptName ;
	private String A616AppMnuOptName ;
	private String Z617AppMnuOptDsc ;
	private String A617AppMnuOptDsc ;
	private String Z639AppMnuOptType ;
	private String A639AppMnuOptType ;
	private String Z939AppMnuOptRelPrmGUID ;
	private String A939AppMnuOptRelPrmGUID ;
	private String AV8UserGUIDLoged ;
	private String Z686AppMnuOptNameLng ;
	private String A686AppMnuOptNameLng ;
	private String Z687AppMnuOptDscLng ;
	private String A687AppMnuOptDscLng ;
	private String Z683AppMnuOptLngId ;
	private String A683AppMnuOptLngId ;
	private String A630AppMnuOptPropId ;
	private String A631AppMnuOptPropToken ;
	private String i939AppMnuOptRelPrmGUID ;
	private String i639AppMnuOptType ;
	private Date Z618AppMnuOptCreDate ;
	private Date A618AppMnuOptCreDate ;
	private Date Z620AppMnuOptUpdDate ;
	private Date A620AppMnuOptUpdDate ;
	private Date AV7Now ;
	private Date i618AppMnuOptCreDate ;
	private boolean n939AppMnuOptRelPrmGUID ;
	private boolean n619AppMnuOptCreUser ;
	private boolean n618AppMnuOptCreDate ;
	private boolean n616AppMnuOptName ;
	private boolean n617AppMnuOptDsc ;
	private boolean n1117AppMnuOptResource ;
	private boolean n721AppMnuOptRelPrmPar ;
	private boolean n620AppMnuOptUpdDate ;
	private boolean n621AppMnuOptUpdUser ;
	private boolean n718AppMnuOptRelAppId ;
	private boolean n719AppMnuOptRelMnuId ;
	private boolean n686AppMnuOptNameLng ;
	private boolean n687AppMnuOptDscLng ;
	private boolean n632AppMnuOptPropValue ;
	private String Z1117AppMnuOptResource ;
	private String A1117AppMnuOptResource ;
	private String Z721AppMnuOptRelPrmPar ;
	private String A721AppMnuOptRelPrmPar ;
	private String Z619AppMnuOptCreUser ;
	private String A619AppMnuOptCreUser ;
	private String Z621AppMnuOptUpdUser ;
	private String A621AppMnuOptUpdUser ;
	private String Z632AppMnuOptPropValue ;
	private String A632AppMnuOptPropValue ;
	private String i619AppMnuOptCreUser ;

	public void initializeNonKey1B132( )
	{
		// AV7Now and AV8UserGUIDLoged must be reset before they are copied into the creation date
		// and user below. So after this method the creation date is the null date with its time
		// reset, and the creation user is "".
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
		// The working type starts as "S" while its Z copy starts as "". The two therefore differ
		// right after initialization.
		A639AppMnuOptType = "S" ;
		A939AppMnuOptRelPrmGUID = "" ;
		n939AppMnuOptRelPrmGUID = false ;
		A618AppMnuOptCreDate = AV7Now ;
		n618AppMnuOptCreDate = false ;
		A619AppMnuOptCreUser = AV8UserGUIDLoged ;
		n619AppMnuOptCreUser = false ;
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
	 * Clears the four key parts (RepId, AppId, AppMnuId, AppMnuOptId) and then every non-key
	 * field. initializeNonKey1B132 alone leaves the key untouched.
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
	 * Overwrites order, related parameter GUID, type, creation user and creation date with the
	 * i-prefixed values. It also clears the null flags of the three nullable ones, so whatever
	 * initializeNonKey1B132 set for these fields is replaced.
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
	 * Resets the language row's name and description along with their Z copies and null flags. The
	 * language id key is not touched here.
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
	 * Clears the language id key first, then the non-key language fields.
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
	 * Resets the property value, its Z copy and its null flag. The property id and token that form
	 * the key are left as they are.
	 */
	public void initializeNonKey1B134( )
	{
		A632AppMnuOptPropValue = "" ;
		n632AppMnuOptPropValue = false ;
		Z632AppMnuOptPropValue = "" ;
	}

	/**
	 * Clears both key parts, property id and token, before the property value.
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
	 * Copies working values, Z values and null flags into the row, each flag as byte 1 or 0.
	 * Order, type and the four key parts carry no _N member here.
	 */
	public void VarsToRow132( SdtAppMenuOption obj132 )
	{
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
		// The double cast only narrows the 1 or 0 result to byte; the value is unchanged.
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
	 * Writes only the four key parts. Every non-key member of the row keeps its existing value.
	 */
	public void KeyVarsToRow132( SdtAppMenuOption obj132 )
	{
		obj132.setgxTv_SdtAppMenuOption_Repid( A1RepId );
		obj132.setgxTv_SdtAppMenuOption_Appid( A131AppId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuid( A604AppMnuId );
		obj132.setgxTv_SdtAppMenuOption_Appmnuoptid( A614AppMnuOptId );
	}

	/**
	 * Reads the row back into the fields. Each nullable field is assigned with its flag set to
	 * false, and the _N block further down then replaces those flags.
	 */
	public void RowToVars132( SdtAppMenuOption obj132 ,
	                          int forceLoad )
	{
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
		// Unless forceLoad is 1, the update date and user keep their current values instead of
		// taking the row's. The creation date and user and the option id follow the same rule
		// below.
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
		// Only this key part depends on forceLoad. RepId, AppId and AppMnuId above are always
		// taken from the row. Without forceLoad, A614AppMnuOptId keeps whatever value it already
		// had.
		if ( forceLoad == 1 )
		{
			A614AppMnuOptId = obj132.getgxTv_SdtAppMenuOption_Appmnuoptid() ;
		}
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
		// These _N reads come after the per-field assignments that set each flag to false, so the
		// row's flags are the final values. Any nonzero byte means true; only 0 means false.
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
	 * Besides the values, Z copies and null flags, the language row receives nIsMod_133 as its
	 * Modified marker. The language id has no _N member.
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
		obj133.setgxTv_SdtAppMenuOption_Language_Modified( nIsMod_133 );
	}

	/**
	 * Only the language id is written; name, description and flags in the row stay unchanged.
	 */
	public void KeyVarsToRow133( SdtAppMenuOption_Language obj133 )
	{
		obj133.setgxTv_SdtAppMenuOption_Language_Appmnuoptlngid( A683AppMnuOptLngId );
	}

}
