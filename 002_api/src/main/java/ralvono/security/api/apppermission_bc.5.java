package ralvono.security.api;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component that moves AppPermission data between this class's fields and
 * SdtAppPermission objects. Level 164 is the header, 165 the Lng collection of language lines, and
 * 172 the Prop collection of property lines. By the code, A fields hold current values, Z fields
 * the _Z (old) values, n fields the _N null flags, and i fields the values used on insert.
 */
public final class apppermission_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Row indexes for the 172 and 165 collections. Both start at 1 and are advanced by readRow1A172
    * and readRow1A165.
    */
   private short nGXsfl_172_idx=(short)(1) ;
   private short nGXsfl_165_idx=(short)(1) ;
   private short nIsMod_165 ;
   private int Z1RepId ;
   private int A1RepId ;
   private int Z891AppPrmCurEnvOrder ;
   private int A891AppPrmCurEnvOrder ;
   private long Z131AppId ;
   private long A131AppId ;
   private long Z890AppPrmCurEnvId ;
   private long A890AppPrmCurEnvId ;
   private String Gx_mode ;
   private String Z596AppPrmGUID ;
   private String A596AppPrmGUID ;
   private String Z599AppPrmName ;
   private String A599AppPrmName ;
   private String Z876AppPrmDsc ;
   private String A876AppPrmDsc ;
   private String Z875AppPrmPgmName ;
   private String A875AppPrmPgmName ;
   private String Z896AppPrmPgmPar ;
   private String A896AppPrmPgmPar ;
   private String Z877AppPrmDefType ;
   private String A877AppPrmDefType ;
   private String Z880AppPrmTokenTypeGUID ;
   private String A880AppPrmTokenTypeGUID ;
   private String AV8UserGUIDLoged ;
   private String Z1024AppPrmNameLng ;
   private String A1024AppPrmNameLng ;
   private String Z879AppPrmDscLng ;
   private String A879AppPrmDscLng ;
   private String Z878AppPrmLngId ;
   private String A878AppPrmLngId ;
   private String A708AppPrmPropId ;
   private String A709AppPrmPropToken ;
   private String i877AppPrmDefType ;
   private java.util.Date Z412AppPrmCreDate ;
   private java.util.Date A412AppPrmCreDate ;
   private java.util.Date Z414AppPrmUpdDate ;
   private java.util.Date A414AppPrmUpdDate ;
   private java.util.Date AV7Now ;
   private java.util.Date Z734AppPrmPropCreDate ;
   private java.util.Date A734AppPrmPropCreDate ;
   private java.util.Date Z736AppPrmPropUpdDate ;
   private java.util.Date A736AppPrmPropUpdDate ;
   private java.util.Date i414AppPrmUpdDate ;
   private java.util.Date i412AppPrmCreDate ;
   private java.util.Date i734AppPrmPropCreDate ;
   private boolean Z1026AppPrmIsGXAuto ;
   private boolean A1026AppPrmIsGXAuto ;
   private boolean n414AppPrmUpdDate ;
   private boolean n413AppPrmCreUser ;
   private boolean n412AppPrmCreDate ;
   private boolean n876AppPrmDsc ;
   private boolean n891AppPrmCurEnvOrder ;
   private boolean n875AppPrmPgmName ;
   private boolean n896AppPrmPgmPar ;
   private boolean n415AppPrmUpdUser ;
   private boolean n890AppPrmCurEnvId ;
   private boolean n880AppPrmTokenTypeGUID ;
   private boolean n735AppPrmPropCreUser ;
   private boolean n734AppPrmPropCreDate ;
   private boolean n737AppPrmPropUpdUser ;
   private boolean n736AppPrmPropUpdDate ;
   private boolean i1026AppPrmIsGXAuto ;
   private String Z413AppPrmCreUser ;
   private String A413AppPrmCreUser ;
   private String Z415AppPrmUpdUser ;
   private String A415AppPrmUpdUser ;
   private String Z735AppPrmPropCreUser ;
   private String A735AppPrmPropCreUser ;
   private String Z737AppPrmPropUpdUser ;
   private String A737AppPrmPropUpdUser ;
   private String Z710AppPrmPropValue ;
   private String A710AppPrmPropValue ;
   private String i413AppPrmCreUser ;
   private String i735AppPrmPropCreUser ;
   private SdtAppPermission bcAppPermission ;
   private IDataStoreProvider pr_default ;

   public void scanKeyEnd1A172( )
   {
      // Closes cursor 44 of the data store, ending the key scan over the property lines.
      pr_default.close(44);
   }

   public void afterConfirm1A172( )
   {
      // Stamps each confirmed property line with the logged user and AV7Now. Clearing the null
      // flags makes both values count as set.
      A737AppPrmPropUpdUser = AV8UserGUIDLoged ;
      n737AppPrmPropUpdUser = false ;
      A736AppPrmPropUpdDate = AV7Now ;
      n736AppPrmPropUpdDate = false ;
   }

   public void beforeInsert1A172( )
   {
   }

   public void beforeUpdate1A172( )
   {
   }

   public void beforeDelete1A172( )
   {
   }

   public void beforeComplete1A172( )
   {
   }

   public void beforeValidate1A172( )
   {
   }

   public void disableAttributes1A172( )
   {
   }

   public void send_integrity_lvl_hashes1A172( )
   {
   }

   public void send_integrity_lvl_hashes1A164( )
   {
   }

   public void addRow1A164( )
   {
      // Writes the header fields back into bcAppPermission, the object that readRow1A164 loads
      // from.
      VarsToRow164( bcAppPermission) ;
   }

   public void readRow1A164( )
   {
      // Passes forceLoad 1 so the audit fields are loaded too.
      RowToVars164( bcAppPermission, 1) ;
   }

   public void addRow1A165( )
   {
      SdtAppPermission_Language obj165 = new SdtAppPermission_Language(remoteHandle);
      VarsToRow165( obj165) ;
      bcAppPermission.getgxTv_SdtAppPermission_Lng().add(obj165, 0);
      // VarsToRow165 has just copied Gx_mode and nIsMod_165 into the row, so these two setters
      // must stay after it to mark the added line as "UPD" and unmodified.
      obj165.setgxTv_SdtAppPermission_Language_Mode( "UPD" );
      obj165.setgxTv_SdtAppPermission_Language_Modified( (short)(0) );
   }

   public void readRow1A165( )
   {
      nGXsfl_165_idx = (short)(nGXsfl_165_idx+1) ;
      // The index is bumped before use, so with its initial value of 1 the first call passes 1 (2
      // - 1) to elementAt, the next passes 2, and so on. Nothing here resets it, so a second pass
      // over the same collection keeps counting from where the last one stopped.
      RowToVars165( ((SdtAppPermission_Language)bcAppPermission.getgxTv_SdtAppPermission_Lng().elementAt(-1+nGXsfl_165_idx)), 1) ;
   }

   public void addRow1A172( )
   {
      SdtAppPermission_Property obj172 = new SdtAppPermission_Property(remoteHandle);
      VarsToRow172( obj172) ;
      bcAppPermission.getgxTv_SdtAppPermission_Prop().add(obj172, 0);
      // Must follow VarsToRow172 so the "UPD" mode and zero modified flag overwrite whatever that
      // copy wrote.
      obj172.setgxTv_SdtAppPermission_Property_Mode( "UPD" );
      obj172.setgxTv_SdtAppPermission_Property_Modified( (short)(0) );
   }

   public void readRow1A172( )
   {
      nGXsfl_172_idx = (short)(nGXsfl_172_idx+1) ;
      // Same scheme as readRow1A165: the index is bumped first, then elementAt gets index - 1, so
      // with the initial value of 1 the first call reads position 1.
      RowToVars172( ((SdtAppPermission_Property)bcAppPermission.getgxTv_SdtAppPermission_Prop().elementAt(-1+nGXsfl_172_idx)), 1) ;
   }

   public void initializeNonKey1A164( )
   {
      // AV7Now and AV8UserGUIDLoged are reset first, so the creation date and user assigned from
      // them below get the null date and an empty string. Only the update date gets the current
      // time.
      AV7Now = GXutil.resetTime( GXutil.nullDate() );
      AV8UserGUIDLoged = "" ;
      A599AppPrmName = "" ;
      A876AppPrmDsc = "" ;
      n876AppPrmDsc = false ;
      A890AppPrmCurEnvId = 0 ;
      n890AppPrmCurEnvId = false ;
      A891AppPrmCurEnvOrder = 0 ;
      n891AppPrmCurEnvOrder = false ;
      A875AppPrmPgmName = "" ;
      n875AppPrmPgmName = false ;
      A896AppPrmPgmPar = "" ;
      n896AppPrmPgmPar = false ;
      A880AppPrmTokenTypeGUID = "" ;
      n880AppPrmTokenTypeGUID = false ;
      A415AppPrmUpdUser = "" ;
      n415AppPrmUpdUser = false ;
      // "R" is the default for AppPrmDefType on a fresh row. Its old value (Z) is reset to empty,
      // not to "R".
      A877AppPrmDefType = "R" ;
      A1026AppPrmIsGXAuto = false ;
      A412AppPrmCreDate = AV7Now ;
      n412AppPrmCreDate = false ;
      A413AppPrmCreUser = AV8UserGUIDLoged ;
      n413AppPrmCreUser = false ;
      A414AppPrmUpdDate = GXutil.now( ) ;
      n414AppPrmUpdDate = false ;
      // The Z fields hold the values the row had before editing. They are cleared here so that a
      // new row starts with no prior state.
      Z599AppPrmName = "" ;
      Z876AppPrmDsc = "" ;
      Z875AppPrmPgmName = "" ;
      Z896AppPrmPgmPar = "" ;
      Z877AppPrmDefType = "" ;
      Z1026AppPrmIsGXAuto = false ;
      Z412AppPrmCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z413AppPrmCreUser = "" ;
      Z414AppPrmUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z415AppPrmUpdUser = "" ;
      Z890AppPrmCurEnvId = 0 ;
      Z880AppPrmTokenTypeGUID = "" ;
   }

   public void initAll1A164( )
   {
      // Clears the three key fields (RepId, AppId, AppPrmGUID) before the non-key ones, which
      // gives a fully blank header row.
      A1RepId = 0 ;
      A131AppId = 0 ;
      A596AppPrmGUID = "" ;
      initializeNonKey1A164( ) ;
   }

   public void standaloneModalInsert( )
   {
      // On insert, these values come from the i fields, which act as the insert defaults, and they
      // replace what initialization set. The null flags are cleared so the values are kept and not
      // treated as null.
      A414AppPrmUpdDate = i414AppPrmUpdDate ;
      n414AppPrmUpdDate = false ;
      A877AppPrmDefType = i877AppPrmDefType ;
      A413AppPrmCreUser = i413AppPrmCreUser ;
      n413AppPrmCreUser = false ;
      A412AppPrmCreDate = i412AppPrmCreDate ;
      n412AppPrmCreDate = false ;
      A1026AppPrmIsGXAuto = i1026AppPrmIsGXAuto ;
   }

   public void initializeNonKey1A165( )
   {
      A1024AppPrmNameLng = "" ;
      A879AppPrmDscLng = "" ;
      Z1024AppPrmNameLng = "" ;
      Z879AppPrmDscLng = "" ;
   }

   public void initAll1A165( )
   {
      // AppPrmLngId is the only key of a language line.
      A878AppPrmLngId = "" ;
      initializeNonKey1A165( ) ;
   }

   public void standaloneModalInsert1A165( )
   {
   }

   public void initializeNonKey1A172( )
   {
      A737AppPrmPropUpdUser = "" ;
      n737AppPrmPropUpdUser = false ;
      A736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      n736AppPrmPropUpdDate = false ;
      A710AppPrmPropValue = "" ;
      // The creation user and date take whatever AV8UserGUIDLoged and AV7Now hold at the time of
      // the call. Right after initializeNonKey1A164 those are an empty string and the null date.
      A735AppPrmPropCreUser = AV8UserGUIDLoged ;
      n735AppPrmPropCreUser = false ;
      A734AppPrmPropCreDate = AV7Now ;
      n734AppPrmPropCreDate = false ;
      Z735AppPrmPropCreUser = "" ;
      Z734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      Z737AppPrmPropUpdUser = "" ;
      Z736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      Z710AppPrmPropValue = "" ;
   }

   public void initAll1A172( )
   {
      // A property line's key is the pair AppPrmPropId and AppPrmPropToken.
      A708AppPrmPropId = "" ;
      A709AppPrmPropToken = "" ;
      initializeNonKey1A172( ) ;
   }

   public void standaloneModalInsert1A172( )
   {
      // Insert defaults for a property line come from the i fields, in the same way as
      // standaloneModalInsert does for the header.
      A735AppPrmPropCreUser = i735AppPrmPropCreUser ;
      n735AppPrmPropCreUser = false ;
      A734AppPrmPropCreDate = i734AppPrmPropCreDate ;
      n734AppPrmPropCreDate = false ;
   }

   public void VarsToRow164( SdtAppPermission obj164 )
   {
      obj164.setgxTv_SdtAppPermission_Mode( Gx_mode );
      obj164.setgxTv_SdtAppPermission_Appprmname( A599AppPrmName );
      obj164.setgxTv_SdtAppPermission_Appprmdsc( A876AppPrmDsc );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvid( A890AppPrmCurEnvId );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvorder( A891AppPrmCurEnvOrder );
      obj164.setgxTv_SdtAppPermission_Appprmpgmname( A875AppPrmPgmName );
      obj164.setgxTv_SdtAppPermission_Appprmpgmpar( A896AppPrmPgmPar );
      obj164.setgxTv_SdtAppPermission_Appprmtokentypeguid( A880AppPrmTokenTypeGUID );
      obj164.setgxTv_SdtAppPermission_Appprmupduser( A415AppPrmUpdUser );
      obj164.setgxTv_SdtAppPermission_Appprmdeftype( A877AppPrmDefType );
      obj164.setgxTv_SdtAppPermission_Appprmisgxauto( A1026AppPrmIsGXAuto );
      obj164.setgxTv_SdtAppPermission_Appprmcredate( A412AppPrmCreDate );
      obj164.setgxTv_SdtAppPermission_Appprmcreuser( A413AppPrmCreUser );
      obj164.setgxTv_SdtAppPermission_Appprmupddate( A414AppPrmUpdDate );
      obj164.setgxTv_SdtAppPermission_Repid( A1RepId );
      obj164.setgxTv_SdtAppPermission_Appid( A131AppId );
      obj164.setgxTv_SdtAppPermission_Appprmguid( A596AppPrmGUID );
      obj164.setgxTv_SdtAppPermission_Repid_Z( Z1RepId );
      obj164.setgxTv_SdtAppPermission_Appid_Z( Z131AppId );
      obj164.setgxTv_SdtAppPermission_Appprmguid_Z( Z596AppPrmGUID );
      obj164.setgxTv_SdtAppPermission_Appprmname_Z( Z599AppPrmName );
      obj164.setgxTv_SdtAppPermission_Appprmdsc_Z( Z876AppPrmDsc );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvid_Z( Z890AppPrmCurEnvId );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvorder_Z( Z891AppPrmCurEnvOrder );
      obj164.setgxTv_SdtAppPermission_Appprmpgmname_Z( Z875AppPrmPgmName );
      obj164.setgxTv_SdtAppPermission_Appprmpgmpar_Z( Z896AppPrmPgmPar );
      obj164.setgxTv_SdtAppPermission_Appprmdeftype_Z( Z877AppPrmDefType );
      obj164.setgxTv_SdtAppPermission_Appprmisgxauto_Z( Z1026AppPrmIsGXAuto );
      obj164.setgxTv_SdtAppPermission_Appprmtokentypeguid_Z( Z880AppPrmTokenTypeGUID );
      obj164.setgxTv_SdtAppPermission_Appprmcredate_Z( Z412AppPrmCreDate );
      obj164.setgxTv_SdtAppPermission_Appprmcreuser_Z( Z413AppPrmCreUser );
      obj164.setgxTv_SdtAppPermission_Appprmupddate_Z( Z414AppPrmUpdDate );
      obj164.setgxTv_SdtAppPermission_Appprmupduser_Z( Z415AppPrmUpdUser );
      // Null flags travel as bytes: 1 when the value is null, 0 otherwise. RowToVars164 reads any
      // nonzero byte back as true.
      obj164.setgxTv_SdtAppPermission_Appprmdsc_N( (byte)((byte)((n876AppPrmDsc)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvid_N( (byte)((byte)((n890AppPrmCurEnvId)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmcurenvorder_N( (byte)((byte)((n891AppPrmCurEnvOrder)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmpgmname_N( (byte)((byte)((n875AppPrmPgmName)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmpgmpar_N( (byte)((byte)((n896AppPrmPgmPar)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmtokentypeguid_N( (byte)((byte)((n880AppPrmTokenTypeGUID)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmcredate_N( (byte)((byte)((n412AppPrmCreDate)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmcreuser_N( (byte)((byte)((n413AppPrmCreUser)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmupddate_N( (byte)((byte)((n414AppPrmUpdDate)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Appprmupduser_N( (byte)((byte)((n415AppPrmUpdUser)?1:0)) );
      obj164.setgxTv_SdtAppPermission_Mode( Gx_mode );
   }

   /**
    * Copies only the three key fields, leaving the rest of the object untouched.
    */
   public void KeyVarsToRow164( SdtAppPermission obj164 )
   {
      obj164.setgxTv_SdtAppPermission_Repid( A1RepId );
      obj164.setgxTv_SdtAppPermission_Appid( A131AppId );
      obj164.setgxTv_SdtAppPermission_Appprmguid( A596AppPrmGUID );
   }

   public void RowToVars164( SdtAppPermission obj164 ,
                             int forceLoad )
   {
      Gx_mode = obj164.getgxTv_SdtAppPermission_Mode();
      A599AppPrmName = obj164.getgxTv_SdtAppPermission_Appprmname();
      A876AppPrmDsc = obj164.getgxTv_SdtAppPermission_Appprmdsc();
      n876AppPrmDsc = false;
      A890AppPrmCurEnvId = obj164.getgxTv_SdtAppPermission_Appprmcurenvid();
      n890AppPrmCurEnvId = false;
      A891AppPrmCurEnvOrder = obj164.getgxTv_SdtAppPermission_Appprmcurenvorder();
      n891AppPrmCurEnvOrder = false;
      A875AppPrmPgmName = obj164.getgxTv_SdtAppPermission_Appprmpgmname();
      n875AppPrmPgmName = false;
      A896AppPrmPgmPar = obj164.getgxTv_SdtAppPermission_Appprmpgmpar();
      n896AppPrmPgmPar = false;
      A880AppPrmTokenTypeGUID = obj164.getgxTv_SdtAppPermission_Appprmtokentypeguid();
      n880AppPrmTokenTypeGUID = false;
      // Only when forceLoad is 1 are the audit fields (update user, creation date and user, update
      // date) taken from the object; with any other value the values already held are kept. The
      // other non-key fields are always copied.
      if ( forceLoad == 1 )
      {
         A415AppPrmUpdUser = obj164.getgxTv_SdtAppPermission_Appprmupduser();
         n415AppPrmUpdUser = false;
      }
      A877AppPrmDefType = obj164.getgxTv_SdtAppPermission_Appprmdeftype();
      A1026AppPrmIsGXAuto = obj164.getgxTv_SdtAppPermission_Appprmisgxauto();
      if ( forceLoad == 1 )
      {
         A412AppPrmCreDate = obj164.getgxTv_SdtAppPermission_Appprmcredate();
         n412AppPrmCreDate = false;
      }
      if ( forceLoad == 1 )
      {
         A413AppPrmCreUser = obj164.getgxTv_SdtAppPermission_Appprmcreuser();
         n413AppPrmCreUser = false;
      }
      if ( forceLoad == 1 )
      {
         A414AppPrmUpdDate = obj164.getgxTv_SdtAppPermission_Appprmupddate();
         n414AppPrmUpdDate = false;
      }
      A1RepId = obj164.getgxTv_SdtAppPermission_Repid();
      A131AppId = obj164.getgxTv_SdtAppPermission_Appid();
      A596AppPrmGUID = obj164.getgxTv_SdtAppPermission_Appprmguid();
      Z1RepId = obj164.getgxTv_SdtAppPermission_Repid_Z();
      Z131AppId = obj164.getgxTv_SdtAppPermission_Appid_Z();
      Z596AppPrmGUID = obj164.getgxTv_SdtAppPermission_Appprmguid_Z();
      Z599AppPrmName = obj164.getgxTv_SdtAppPermission_Appprmname_Z();
      Z876AppPrmDsc = obj164.getgxTv_SdtAppPermission_Appprmdsc_Z();
      Z890AppPrmCurEnvId = obj164.getgxTv_SdtAppPermission_Appprmcurenvid_Z();
      Z891AppPrmCurEnvOrder = obj164.getgxTv_SdtAppPermission_Appprmcurenvorder_Z();
      Z875AppPrmPgmName = obj164.getgxTv_SdtAppPermission_Appprmpgmname_Z();
      Z896AppPrmPgmPar = obj164.getgxTv_SdtAppPermission_Appprmpgmpar_Z();
      Z877AppPrmDefType = obj164.getgxTv_SdtAppPermission_Appprmdeftype_Z();
      Z1026AppPrmIsGXAuto = obj164.getgxTv_SdtAppPermission_Appprmisgxauto_Z();
      Z880AppPrmTokenTypeGUID = obj164.getgxTv_SdtAppPermission_Appprmtokentypeguid_Z();
      Z412AppPrmCreDate = obj164.getgxTv_SdtAppPermission_Appprmcredate_Z();
      Z413AppPrmCreUser = obj164.getgxTv_SdtAppPermission_Appprmcreuser_Z();
      Z414AppPrmUpdDate = obj164.getgxTv_SdtAppPermission_Appprmupddate_Z();
      Z415AppPrmUpdUser = obj164.getgxTv_SdtAppPermission_Appprmupduser_Z();
      // These reads run after the unconditional false assignments above, so the null state always
      // ends up matching the object's _N flags. Any nonzero flag means null.
      n876AppPrmDsc = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmdsc_N()==0)?false:true);
      n890AppPrmCurEnvId = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmcurenvid_N()==0)?false:true);
      n891AppPrmCurEnvOrder = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmcurenvorder_N()==0)?false:true);
      n875AppPrmPgmName = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmpgmname_N()==0)?false:true);
      n896AppPrmPgmPar = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmpgmpar_N()==0)?false:true);
      n880AppPrmTokenTypeGUID = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmtokentypeguid_N()==0)?false:true);
      n412AppPrmCreDate = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmcredate_N()==0)?false:true);
      n413AppPrmCreUser = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmcreuser_N()==0)?false:true);
      n414AppPrmUpdDate = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmupddate_N()==0)?false:true);
      n415AppPrmUpdUser = (boolean)((obj164.getgxTv_SdtAppPermission_Appprmupduser_N()==0)?false:true);
      Gx_mode = obj164.getgxTv_SdtAppPermission_Mode();
   }

   /**
    * The modified flag written here is nIsMod_165, as read back by RowToVars165.
    */
   public void VarsToRow165( SdtAppPermission_Language obj165 )
   {
      obj165.setgxTv_SdtAppPermission_Language_Mode( Gx_mode );
      obj165.setgxTv_SdtAppPermission_Language_Appprmnamelng( A1024AppPrmNameLng );
      obj165.setgxTv_SdtAppPermission_Language_Appprmdsclng( A879AppPrmDscLng );
      obj165.setgxTv_SdtAppPermission_Language_Appprmlngid( A878AppPrmLngId );
      obj165.setgxTv_SdtAppPermission_Language_Appprmlngid_Z( Z878AppPrmLngId );
      obj165.setgxTv_SdtAppPermission_Language_Appprmnamelng_Z( Z1024AppPrmNameLng );
      obj165.setgxTv_SdtAppPermission_Language_Appprmdsclng_Z( Z879AppPrmDscLng );
      obj165.setgxTv_SdtAppPermission_Language_Modified( nIsMod_165 );
   }

   public void KeyVarsToRow165( SdtAppPermission_Language obj165 )
   {
      obj165.setgxTv_SdtAppPermission_Language_Appprmlngid( A878AppPrmLngId );
   }

   public void RowToVars165( SdtAppPermission_Language obj165 ,
                             int forceLoad )
   {
      // forceLoad is not used here: every field of the language line is always copied.
      Gx_mode = obj165.getgxTv_SdtAppPermission_Language_Mode();
      A1024AppPrmNameLng = obj165.getgxTv_SdtAppPermission_Language_Appprmnamelng();
      A879AppPrmDscLng = obj165.getgxTv_SdtAppPermission_Language_Appprmdsclng();
      A878AppPrmLngId = obj165.getgxTv_SdtAppPermission_Language_Appprmlngid();
      Z878AppPrmLngId = obj165.getgxTv_SdtAppPermission_Language_Appprmlngid_Z();
      Z1024AppPrmNameLng = obj165.getgxTv_SdtAppPermission_Language_Appprmnamelng_Z();
      Z879AppPrmDscLng = obj165.getgxTv_SdtAppPermission_Language_Appprmdsclng_Z();
      nIsMod_165 = obj165.getgxTv_SdtAppPermission_Language_Modified();
   }

}
