/*
 * Wraps one EventSuscription record and its Property child rows as a silent business component
 * over the SdtEventSuscription held in bcEventSuscription. LoadKey and getByPrimaryKey read the
 * row and its children into that SDT and set its mode. Save, Insert, Update and InsertOrUpdate
 * take the key and mode from the SDT, validate with checkRow, write the parent through insert1,
 * the update cursor or delete, then write the children in processLevelProperty and reset them in
 * afterTrn. All database work goes through pr_default, whose cursors are addressed by index, so
 * initialize must run first to build it and its result holders. Errors collect in LclMsgLst and
 * the AnyError flag, which LoadKey, Save and Check reset before working.
 */
package ralvono.security.api;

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
 * Silent business-component transaction for one EventSuscription row, keyed by (RepId, EveSusId),
 * with the level Property (table EventSuscriptionProp, keyed by EveSusPropId and EveSusPropToken).
 */
public final  class eventsuscription_bc extends GXWebPanel implements IGxSilentTrn
{
   public eventsuscription_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a ModelContext for this class when the caller supplies only a remote handle.
    */
   public eventsuscription_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( eventsuscription_bc.class ));
   }

   public eventsuscription_bc( int remoteHandle , ModelContext context )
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

   /**
    * Reads obj[0] as a Number for RepId and obj[1] as a String for EveSusId, clears earlier
    * messages, then looks the row up.
    */
   public void LoadKey( Object[] obj )
   {
      A1RepId = ((Number)getParm(obj,0)).intValue() ;
      A1103EveSusId = (String)getParm(obj,1) ;
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      getByPrimaryKey( ) ;
      // When no row matches, a RecordNotFound message is logged and the SDT is reset to an empty
      // insert that carries only the requested key, so a later Save creates that record.
      if ( RcdFound1 == 0 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
         AnyError = (short)(1) ;
         Gx_mode = "INS" ;
         bcEventSuscription.initialize();
         bcEventSuscription.getgxTv_SdtEventSuscription_Prop().clearCollection();
         bcEventSuscription.setgxTv_SdtEventSuscription_Repid( A1RepId);
         bcEventSuscription.setgxTv_SdtEventSuscription_Evesusid( A1103EveSusId);
      }
      // Copies the chosen mode to the SDT: UPD as set by getByPrimaryKey when the row was found,
      // INS otherwise.
      bcEventSuscription.setgxTv_SdtEventSuscription_Mode( Gx_mode);
   }

   public void Load( )
   {
      // Reloads with the key already in the SDT, which replaces any unsaved field and child values
      // when the row exists.
      LoadKey(new Object[] {Integer.valueOf(bcEventSuscription.getgxTv_SdtEventSuscription_Repid()), bcEventSuscription.getgxTv_SdtEventSuscription_Evesusid()});
   }

   /**
    * Reads the row and its property rows into the SDT; the mode becomes UPD when the row exists.
    */
   public void getByPrimaryKey( )
   {
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
      RcdFound1 = (short)(0) ;
      // The code takes status 101 from a cursor to mean no row; in that case the SDT and Gx_mode
      // are left as they were.
      if ( pr_default.getStatus(0) != 101 )
      {
         RcdFound1 = (short)(1) ;
         bcEventSuscription.initialize();
         bcEventSuscription.setgxTv_SdtEventSuscription_Repid( BC001Y2_A1RepId[0]);
         bcEventSuscription.setgxTv_SdtEventSuscription_Evesusid( BC001Y2_A1103EveSusId[0]);
         bcEventSuscription.setgxTv_SdtEventSuscription_Evesusdsc( BC001Y2_A1110EveSusDsc[0]);
         bcEventSuscription.setgxTv_SdtEventSuscription_Evesusstatus( BC001Y2_A1112EveSusStatus[0]);
         bcEventSuscription.setgxTv_SdtEventSuscription_Evesusentity( BC001Y2_A1094EveSusEntity[0]);
         bcEventSuscription.setgxTv_SdtEventSuscription_Evesusfilename( BC001Y2_A1100EveSusFileName[0]);
         bcEventSuscription.setgxTv_SdtEventSuscription_Evesusclassname( BC001Y2_A1096EveSusClassName[0]);
         bcEventSuscription.setgxTv_SdtEventSuscription_Evesusmethodname( BC001Y2_A1101EveSusMethodName[0]);
         bcEventSuscription.getgxTv_SdtEventSuscription_Prop().clearCollection();
         // Children arrive ordered by EveSusPropId and then EveSusPropToken, because cursor 1
         // sorts them that way.
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
         while ( pr_default.getStatus(1) != 101 )
         {
            SdtEventSuscription_Property prop = new SdtEventSuscription_Property(remoteHandle, context);
            prop.setgxTv_SdtEventSuscription_Property_Evesuspropid( BC001Y3_A1104EveSusPropId[0]);
            prop.setgxTv_SdtEventSuscription_Property_Evesusproptoken( BC001Y3_A1105EveSusPropToken[0]);
            prop.setgxTv_SdtEventSuscription_Property_Evesuspropvalue( BC001Y3_A1106EveSusPropValue[0]);
            // The null flag comes from the fetch of the value column, so a database NULL stays
            // distinct from an empty string in the SDT.
            if ( BC001Y3_n1106EveSusPropValue[0] )
            {
               prop.setgxTv_SdtEventSuscription_Property_Evesuspropvalue_SetNull();
            }
            prop.setgxTv_SdtEventSuscription_Property_Mode( "UPD");
            // The _Z copies keep the key and value as read, so a later DLT can target the stored
            // row. Modified 0 makes processLevelProperty skip an unchanged UPD item.
            prop.setgxTv_SdtEventSuscription_Property_Evesuspropid_Z( BC001Y3_A1104EveSusPropId[0]);
            prop.setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z( BC001Y3_A1105EveSusPropToken[0]);
            prop.setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z( BC001Y3_A1106EveSusPropValue[0]);
            prop.setgxTv_SdtEventSuscription_Property_Modified( (short)(0));
            bcEventSuscription.getgxTv_SdtEventSuscription_Prop().add(prop, 0);
            pr_default.readNext(1);
         }
         // Cursor 1 is closed inside the found branch because it is opened only there.
         pr_default.close(1);
         Gx_mode = "UPD" ;
      }
      pr_default.close(0);
   }

   /**
    * The mode comes from the SDT, and a blank mode means INS. DLT deletes without checkRow and
    * returns before afterTrn, leaving the SDT initialized in INS mode. INS and UPD validate first,
    * and the child rows are written only when the parent write succeeded.
    */
   public void Save( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      Gx_mode = bcEventSuscription.getgxTv_SdtEventSuscription_Mode() ;
      if ( GXutil.strcmp(Gx_mode, "") == 0 )
      {
         Gx_mode = "INS" ;
      }
      A1RepId = bcEventSuscription.getgxTv_SdtEventSuscription_Repid() ;
      A1103EveSusId = bcEventSuscription.getgxTv_SdtEventSuscription_Evesusid() ;
      if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
      {
         delete( ) ;
         bcEventSuscription.setgxTv_SdtEventSuscription_Mode( Gx_mode);
         return ;
      }
      else
      {
         checkRow( ) ;
         if ( AnyError == 0 )
         {
            if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
            {
               insert1( ) ;
            }
            else
            {
               // Update parameters put the key last to match the WHERE clause of cursor 3. Status
               // 101 here is reported as RecordNotFound, for example on an UPD for a key that was
               // never inserted.
               pr_default.execute(3, rowParms( true));
               if ( pr_default.getStatus(3) == 101 )
               {
                  LclMsgLst.addItem(httpContext.getMessage( "GXM_keynfound", ""), "RecordNotFound", 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         if ( AnyError == 0 )
         {
            processLevelProperty( ) ;
         }
      }
      // afterTrn also runs after an error so that the mode is written back to the SDT; the child
      // items are reset only when AnyError is still 0.
      afterTrn( ) ;
   }

   /**
    * The id is required and the repository of the row must exist.
    */
   public void checkRow( )
   {
      // Because of the trim, an id made only of spaces also fails. Returning here skips the
      // repository lookup, so only one message is logged.
      if ( GXutil.strcmp(GXutil.trim( A1103EveSusId), "") == 0 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXM_required", ""), "EveSusId", "", "", "", "", "", "", "", ""), "Required", 1, "EVESUSID");
         AnyError = (short)(1) ;
         return ;
      }
      // Cursor 9 fetches one Repository row for RepId; when no row comes back, ForeignKeyNotFound
      // is logged against field REPID.
      pr_default.execute(9, new Object[] {Integer.valueOf(A1RepId)});
      if ( pr_default.getStatus(9) == 101 )
      {
         LclMsgLst.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Repository", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "REPID");
         AnyError = (short)(1) ;
      }
      pr_default.close(9);
   }

   /**
    * Inserts the parent with the key first. Status 1 from the insert cursor is reported as
    * DuplicatePrimaryKey, and AnyError stays set so that Save skips the child rows.
    */
   public void insert1( )
   {
      pr_default.execute(2, rowParms( false));
      if ( pr_default.getStatus(2) == 1 )
      {
         LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * The property rows go first, then the row.
    */
   public void delete( )
   {
      // Cursor 8 removes every property row of the key before cursor 4 removes the parent row.
      // Neither status is checked, so deleting a missing key logs no error.
      pr_default.execute(8, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
      pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
      // The SDT is cleared and the mode set to INS, so the same object can be reused to create a
      // new record.
      bcEventSuscription.initialize();
      Gx_mode = "INS" ;
   }

   /**
    * Parameters of the insert (key first) or of the update (key last) in the column order of the
    * helper.
    */
   public Object[] rowParms( boolean keyLast )
   {
      // These six values must follow the column order that cursors 2 and 3 bind. Adding a column
      // means changing both this array and the bindings in the helper.
      Object[] data = new Object[] {
         bcEventSuscription.getgxTv_SdtEventSuscription_Evesusdsc(),
         bcEventSuscription.getgxTv_SdtEventSuscription_Evesusstatus(),
         bcEventSuscription.getgxTv_SdtEventSuscription_Evesusentity(),
         bcEventSuscription.getgxTv_SdtEventSuscription_Evesusfilename(),
         bcEventSuscription.getgxTv_SdtEventSuscription_Evesusclassname(),
         bcEventSuscription.getgxTv_SdtEventSuscription_Evesusmethodname()
      };
      // Two extra slots hold the key. With six data values, keyLast true puts the data at 0..5,
      // RepId at 6 and EveSusId at 7, which is cursor 3's order. keyLast false shifts the data to
      // 2..7 with RepId at 0 and EveSusId at 1, which is cursor 2's order.
      Object[] parms = new Object[data.length+2] ;
      int off = ( keyLast ? 0 : 2 ) ;
      System.arraycopy(data, 0, parms, off, data.length);
      parms[keyLast ? data.length : 0] = Integer.valueOf(A1RepId) ;
      parms[keyLast ? data.length+1 : 1] = A1103EveSusId ;
      return parms ;
   }

   /**
    * Writes the Property rows by their mode: DLT deletes, UPD updates a modified row, any other
    * mode inserts.
    */
   public void processLevelProperty( )
   {
      GXBCLevelCollectionProperty = bcEventSuscription.getgxTv_SdtEventSuscription_Prop() ;
      // The loop counts from 1 and shifts by one for elementAt. It stops at the first failing
      // item, so later items stay unwritten.
      for ( int i = 1 ; ( i <= GXBCLevelCollectionProperty.size() ) && ( AnyError == 0 ) ; i++ )
      {
         SdtEventSuscription_Property prop = GXBCLevelCollectionProperty.elementAt(-1+i) ;
         String propMode = prop.getgxTv_SdtEventSuscription_Property_Mode() ;
         if ( GXutil.strcmp(propMode, "DLT") == 0 )
         {
            // The delete uses the _Z key values captured at load or after the last successful
            // save, so the stored row is matched even if the item's id or token was edited.
            pr_default.execute(7, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId, prop.getgxTv_SdtEventSuscription_Property_Evesuspropid_Z(), prop.getgxTv_SdtEventSuscription_Property_Evesusproptoken_Z()});
         }
         else if ( GXutil.strcmp(propMode, "UPD") == 0 )
         {
            // Only the value column is updated, keyed by the item's current id and token; an
            // unmodified UPD item issues no statement at all.
            if ( prop.getgxTv_SdtEventSuscription_Property_Modified() != 0 )
            {
               pr_default.execute(6, new Object[] {Boolean.valueOf(prop.getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N()==1), prop.getgxTv_SdtEventSuscription_Property_Evesuspropvalue(), Integer.valueOf(A1RepId), A1103EveSusId, prop.getgxTv_SdtEventSuscription_Property_Evesuspropid(), prop.getgxTv_SdtEventSuscription_Property_Evesusproptoken()});
            }
         }
         else
         {
            // Items in INS, blank or any other mode are inserted. The Boolean is true when the
            // value's null flag is 1, and the helper then binds SQL NULL instead of the string.
            pr_default.execute(5, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId, prop.getgxTv_SdtEventSuscription_Property_Evesuspropid(), prop.getgxTv_SdtEventSuscription_Property_Evesusproptoken(), Boolean.valueOf(prop.getgxTv_SdtEventSuscription_Property_Evesuspropvalue_N()==1), prop.getgxTv_SdtEventSuscription_Property_Evesuspropvalue()});
            if ( pr_default.getStatus(5) == 1 )
            {
               LclMsgLst.addItem(httpContext.getMessage( "GXM_noupdate", ""), "DuplicatePrimaryKey", 1, "EVESUSPROPID");
               AnyError = (short)(1) ;
            }
         }
      }
   }

   /**
    * After a successful write deleted property items leave the collection and the others become
    * UPD, unmodified.
    */
   public void afterTrn( )
   {
      if ( AnyError != 0 )
      {
         bcEventSuscription.setgxTv_SdtEventSuscription_Mode( Gx_mode);
         return ;
      }
      if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         GXBCLevelCollectionProperty = bcEventSuscription.getgxTv_SdtEventSuscription_Prop() ;
         // Walking backwards lets removeItem, called with the same 1-based i, drop DLT items
         // without shifting the ones still to visit. Example: [A UPD, B DLT, C INS] becomes [A,
         // C], both in UPD mode, with their current id, token and value copied to the _Z fields.
         for ( int i = GXBCLevelCollectionProperty.size() ; i >= 1 ; i-- )
         {
            SdtEventSuscription_Property prop = GXBCLevelCollectionProperty.elementAt(-1+i) ;
            if ( GXutil.strcmp(prop.getgxTv_SdtEventSuscription_Property_Mode(), "DLT") == 0 )
            {
               GXBCLevelCollectionProperty.removeItem(i);
               continue ;
            }
            prop.setgxTv_SdtEventSuscription_Property_Mode( "UPD");
            prop.setgxTv_SdtEventSuscription_Property_Evesuspropid_Z( prop.getgxTv_SdtEventSuscription_Property_Evesuspropid());
            prop.setgxTv_SdtEventSuscription_Property_Evesusproptoken_Z( prop.getgxTv_SdtEventSuscription_Property_Evesusproptoken());
            prop.setgxTv_SdtEventSuscription_Property_Evesuspropvalue_Z( prop.getgxTv_SdtEventSuscription_Property_Evesuspropvalue());
            prop.setgxTv_SdtEventSuscription_Property_Modified( (short)(0));
         }
         // After a successful insert or update the record exists, so the next Save on this SDT
         // updates it.
         Gx_mode = "UPD" ;
      }
      bcEventSuscription.setgxTv_SdtEventSuscription_Mode( Gx_mode);
   }

   /**
    * Forces the mode before Save. Insert on an existing key therefore yields DuplicatePrimaryKey,
    * and Update on a missing key yields RecordNotFound.
    */
   public boolean Insert( )
   {
      bcEventSuscription.setgxTv_SdtEventSuscription_Mode( "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   public boolean Update( )
   {
      bcEventSuscription.setgxTv_SdtEventSuscription_Mode( "UPD");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Probes the key with cursor 0 without loading the row, so the SDT's current fields and
    * children are what get saved. An existing key is updated and a missing one is inserted.
    */
   public boolean InsertOrUpdate( )
   {
      A1RepId = bcEventSuscription.getgxTv_SdtEventSuscription_Repid() ;
      A1103EveSusId = bcEventSuscription.getgxTv_SdtEventSuscription_Evesusid() ;
      pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A1103EveSusId});
      boolean found = ( pr_default.getStatus(0) != 101 ) ;
      pr_default.close(0);
      bcEventSuscription.setgxTv_SdtEventSuscription_Mode( found ? "UPD" : "INS");
      Save( ) ;
      return ( AnyError == 0 ) ;
   }

   /**
    * Runs only the row validation in checkRow and writes nothing; afterwards GetMessages and
    * Errors report the result.
    */
   public void Check( )
   {
      AnyError = (short)(0) ;
      LclMsgLst.removeAllItems();
      A1RepId = bcEventSuscription.getgxTv_SdtEventSuscription_Repid() ;
      A1103EveSusId = bcEventSuscription.getgxTv_SdtEventSuscription_Evesusid() ;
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

   /**
    * Reads the mode from the SDT, so a mode set directly on the SDT is seen here.
    */
   public String GetMode( )
   {
      Gx_mode = bcEventSuscription.getgxTv_SdtEventSuscription_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcEventSuscription.setgxTv_SdtEventSuscription_Mode( Gx_mode);
   }

   /**
    * Switches to another SDT only when it is a different instance. A blank mode on the new SDT
    * becomes INS.
    */
   public void SetSDT( SdtEventSuscription sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcEventSuscription )
      {
         bcEventSuscription = sdt ;
         if ( GXutil.strcmp(bcEventSuscription.getgxTv_SdtEventSuscription_Mode(), "") == 0 )
         {
            bcEventSuscription.setgxTv_SdtEventSuscription_Mode( "INS");
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Only Gx_mode is refreshed; each operation reads the key and field values from the SDT
      // itself.
      Gx_mode = bcEventSuscription.getgxTv_SdtEventSuscription_Mode() ;
   }

   public SdtEventSuscription getEventSuscription_BC( )
   {
      return bcEventSuscription ;
   }

   public void initialize( )
   {
      Gx_mode = "" ;
      A1103EveSusId = "" ;
      LclMsgLst = new MsgList();
      BC001Y2_A1RepId = new int[1] ;
      BC001Y2_A1103EveSusId = new String[] {""} ;
      BC001Y2_A1110EveSusDsc = new String[] {""} ;
      BC001Y2_A1112EveSusStatus = new String[] {""} ;
      BC001Y2_A1094EveSusEntity = new String[] {""} ;
      BC001Y2_A1100EveSusFileName = new String[] {""} ;
      BC001Y2_A1096EveSusClassName = new String[] {""} ;
      BC001Y2_A1101EveSusMethodName = new String[] {""} ;
      BC001Y3_A1104EveSusPropId = new String[] {""} ;
      BC001Y3_A1105EveSusPropToken = new String[] {""} ;
      BC001Y3_A1106EveSusPropValue = new String[] {""} ;
      BC001Y3_n1106EveSusPropValue = new boolean[] {false} ;
      BC001Y11_A1RepId = new int[1] ;
      // Each holder has one slot because getResults writes each fetched column into index 0. The
      // outer array is indexed like getCursors: entries 0, 1 and 9 receive the columns of the two
      // selects and the repository lookup. Entries 2 to 8 are empty because those cursors return
      // no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new ralvono.security.api.eventsuscription_bc__default(),
         new Object[][] {
             new Object[] {BC001Y2_A1RepId, BC001Y2_A1103EveSusId, BC001Y2_A1110EveSusDsc, BC001Y2_A1112EveSusStatus, BC001Y2_A1094EveSusEntity, BC001Y2_A1100EveSusFileName, BC001Y2_A1096EveSusClassName, BC001Y2_A1101EveSusMethodName}
            , new Object[] {BC001Y3_A1104EveSusPropId, BC001Y3_A1105EveSusPropToken, BC001Y3_A1106EveSusPropValue, BC001Y3_n1106EveSusPropValue}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {}
            , new Object[] {BC001Y11_A1RepId}
         }
      );
   }

   /**
    * 0 while no error has been logged in the current operation, 1 after one has.
    */
   private short AnyError ;
   /**
    * 1 when the last getByPrimaryKey found the row, else 0.
    */
   private short RcdFound1 ;
   private int A1RepId ;
   /**
    * INS, UPD, DLT or blank, and written back to the SDT mode at the end of each operation.
    */
   private String Gx_mode ;
   private String A1103EveSusId ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that every operation reads and writes. initialize does not create it; SetSDT assigns
    * it.
    */
   private SdtEventSuscription bcEventSuscription ;
   /**
    * Holds the SDT's child collection while processLevelProperty or afterTrn walks it.
    */
   private com.genexus.GXBCLevelCollection<SdtEventSuscription_Property> GXBCLevelCollectionProperty ;
   /**
    * Single-slot holders that the cursor 0 fetch fills.
    */
   private int[] BC001Y2_A1RepId ;
   private String[] BC001Y2_A1103EveSusId ;
   private String[] BC001Y2_A1110EveSusDsc ;
   private String[] BC001Y2_A1112EveSusStatus ;
   private String[] BC001Y2_A1094EveSusEntity ;
   private String[] BC001Y2_A1100EveSusFileName ;
   private String[] BC001Y2_A1096EveSusClassName ;
   private String[] BC001Y2_A1101EveSusMethodName ;
   /**
    * Holders for cursor 1; the n-prefixed array carries the null flag of the value.
    */
   private String[] BC001Y3_A1104EveSusPropId ;
   private String[] BC001Y3_A1105EveSusPropToken ;
   private String[] BC001Y3_A1106EveSusPropValue ;
   private boolean[] BC001Y3_n1106EveSusPropValue ;
   /**
    * Holder for cursor 9; the caller reads only the cursor status.
    */
   private int[] BC001Y11_A1RepId ;
   private IDataStoreProvider pr_default ;
}
