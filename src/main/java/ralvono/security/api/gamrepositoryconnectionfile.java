/*
 * Looks up one repository by GUID, gets its repository key, then walks the repository's
 * connections in name order. Each matching row becomes a connection item whose password is
 * re-encrypted from the repository key to the connection's own key, and the items are written out
 * as one XML string. Results leave only through cleanup, which every exit path calls; it copies
 * text, flag and errors into the callers' one-slot arrays. initialize must run before
 * privateExecute because it creates the collections, the writer and the data store provider whose
 * buffers the cursors fill.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Builds the text of a connections file (the XML that gamgetfileconnectiongam reads) for the
 * repository with the given GUID: one LAN Connection item per connection of the repository, or
 * only the connection with the given name when a name is passed. Each password, stored encrypted
 * with the repository key, is written encrypted with its connection's own key. No repository gives
 * error 2, no connection error 30; isOK is true only when at least one connection was written.
 */
public final  class gamrepositoryconnectionfile extends GXProcedure
{
   public gamrepositoryconnectionfile( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrepositoryconnectionfile.class ), "" );
   }

   public gamrepositoryconnectionfile( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the repository GUID and aP1 the connection name, blank for all connections. The XML
    * text, the success flag and the error list come back in element 0 of aP2, aP3 and aP4, so each
    * of these arrays needs at least one slot.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      // The output arrays are kept in fields so that cleanup can write into them on whichever path
      // privateExecute returns.
      gamrepositoryconnectionfile.this.AV8RepositoryGUID = aP0;
      gamrepositoryconnectionfile.this.AV9ConnectionName = aP1;
      gamrepositoryconnectionfile.this.aP2 = aP2;
      gamrepositoryconnectionfile.this.aP3 = aP3;
      gamrepositoryconnectionfile.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both flags start false, so every early return reports failure.
      AV11isOK = false ;
      AV16RepFound = false ;
      /* Using cursor P00RC2 */
      pr_gam.execute(0, new Object[] {GXutil.trim( AV8RepositoryGUID)});
      // Cursor 0 binds the trimmed GUID and returns at most one repository. Status 101 is the
      // no-row status, as the loop over cursor 1 also shows; any other status means the row
      // buffers hold the repository.
      if ( pr_gam.getStatus(0) != 101 )
      {
         A1RepId = P00RC2_A1RepId[0] ;
         A1012RepVer = P00RC2_A1012RepVer[0] ;
         A1013RepUpg = P00RC2_A1013RepUpg[0] ;
         AV16RepFound = true ;
      }
      pr_gam.close(0);
      // For an unknown GUID, error 2's message template is filled with the trimmed GUID as its
      // first argument, and the text stays empty.
      if ( ! AV16RepFound )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 2 );
         AV13Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()), GXutil.trim( AV8RepositoryGUID), "", "", "", "", "", "", "", "") );
         AV12Errors.add(AV13Error, 0);
         cleanup();
         return;
      }
      // gamreturnrepositorykey writes its result through a one-slot array, so the current value
      // goes into slot 0 and is read back after the call.
      GXv_char1[0] = AV14RepKey ;
      new gamreturnrepositorykey(remoteHandle, context).execute( "", A1012RepVer, "", A1013RepUpg, GXv_char1) ;
      AV14RepKey = GXv_char1[0] ;
      /* Using cursor P00RC3 */
      pr_gam.execute(1, new Object[] {Integer.valueOf(A1RepId)});
      // Cursor 1 lists the repository's connections by internal id, ordered by connection name, so
      // the items come out in name order.
      while ( pr_gam.getStatus(1) != 101 )
      {
         A15RepConName = P00RC3_A15RepConName[0] ;
         // A name that is blank after trimming selects every connection. Otherwise only rows whose
         // trimmed name equals the trimmed argument are kept; for example, the argument ' main '
         // matches the stored 'main'.
         if ( ( GXutil.strcmp("", GXutil.trim( AV9ConnectionName)) == 0 ) || ( GXutil.strcmp(GXutil.trim( A15RepConName), GXutil.trim( AV9ConnectionName)) == 0 ) )
         {
            AV15Connection = new SdtConnection(remoteHandle, context);
            AV15Connection.setgxTv_SdtConnection_Name( GXutil.trim( A15RepConName) );
            AV15Connection.setgxTv_SdtConnection_Repository( GXutil.trim( AV8RepositoryGUID) );
            AV15Connection.setgxTv_SdtConnection_Username( GXutil.trim( P00RC3_A16RepConUser[0]) );
            // The stored password is first decrypted with the repository key, then encrypted again
            // with this connection's trimmed key, so the file carries it under the connection's
            // key instead of the repository key.
            AV15Connection.setgxTv_SdtConnection_Userpassword( httpContext.encrypt64( httpContext.decrypt64( P00RC3_A18RepConPwd[0], AV14RepKey), GXutil.trim( P00RC3_A17RepConKey[0])) );
            AV15Connection.setgxTv_SdtConnection_Type( "LAN" );
            AV15Connection.setgxTv_SdtConnection_Language( GXutil.trim( P00RC3_A19RepConLng[0]) );
            // A new item is created for each match, so items already added are not changed.
            AV17Connections.add(AV15Connection, 0);
         }
         // readNext moves to the next row; the loop ends when the status becomes 101.
         pr_gam.readNext(1);
      }
      pr_gam.close(1);
      // If nothing matched, either because the repository has no connections or none has that
      // name, the result is error 30 with a message that has no arguments, and no XML.
      if ( AV17Connections.size() == 0 )
      {
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 30 );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
         cleanup();
         return;
      }
      AV18XMLWriter.openToString();
      // The root element is Connections, with one Connection element per item, in namespace
      // ralvono.security.
      AV17Connections.writexmlcollection(AV18XMLWriter, "Connections", "", "Connection", "ralvono.security");
      AV18XMLWriter.close();
      // The XML declaration is prepended to the writer's text.
      AV10TextXml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + AV18XMLWriter.getResultingString() ;
      AV11isOK = true ;
      cleanup();
   }

   protected void cleanup( )
   {
      // On the error paths the text is still the empty string set by initialize, and the flag is
      // false.
      this.aP2[0] = gamrepositoryconnectionfile.this.AV10TextXml;
      this.aP3[0] = gamrepositoryconnectionfile.this.AV11isOK;
      this.aP4[0] = gamrepositoryconnectionfile.this.AV12Errors;
      // CloseOpenCursors does nothing because privateExecute closes each cursor itself.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The provider's buffer arrays are given in cursor order: index 0 for the repository lookup and
    * index 1 for the connection list. Each follows the column order that the helper's getResults
    * writes.
    */
   public void initialize( )
   {
      AV10TextXml = "" ;
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV14RepKey = "" ;
      GXv_char1 = new String[1] ;
      AV15Connection = new SdtConnection(remoteHandle, context);
      AV17Connections = new GXBaseCollection<SdtConnection>(SdtConnection.class, "Connection", "", remoteHandle);
      AV18XMLWriter = new com.genexus.xml.XMLWriter();
      A1012RepVer = "" ;
      A1013RepUpg = "" ;
      A15RepConName = "" ;
      P00RC2_A1RepId = new int[1] ;
      P00RC2_A1012RepVer = new String[] {""} ;
      P00RC2_A1013RepUpg = new String[] {""} ;
      P00RC3_A1RepId = new int[1] ;
      P00RC3_A15RepConName = new String[] {""} ;
      P00RC3_A16RepConUser = new String[] {""} ;
      P00RC3_A17RepConKey = new String[] {""} ;
      P00RC3_A18RepConPwd = new String[] {""} ;
      P00RC3_A19RepConLng = new String[] {""} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new gamrepositoryconnectionfile__default(),
         new Object[][] {
             new Object[] {
            P00RC2_A1RepId, P00RC2_A1012RepVer, P00RC2_A1013RepUpg
            }
            , new Object[] {
            P00RC3_A1RepId, P00RC3_A15RepConName, P00RC3_A16RepConUser, P00RC3_A17RepConKey, P00RC3_A18RepConPwd, P00RC3_A19RepConLng
            }
         }
      );
   }

   private int A1RepId ;
   private String AV8RepositoryGUID ;
   private String AV9ConnectionName ;
   private String AV10TextXml ;
   private boolean AV11isOK ;
   private boolean AV16RepFound ;
   /**
    * This key is used only to decrypt the stored connection passwords.
    */
   private String AV14RepKey ;
   private String A1012RepVer ;
   private String A1013RepUpg ;
   private String A15RepConName ;
   /**
    * A one-slot array that receives the repository key from gamreturnrepositorykey.
    */
   private String[] GXv_char1 ;
   private String[] aP2 ;
   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtErrorSDT AV13Error ;
   private SdtConnection AV15Connection ;
   private GXBaseCollection<SdtConnection> AV17Connections ;
   private com.genexus.xml.XMLWriter AV18XMLWriter ;
   private IDataStoreProvider pr_gam ;
   private int[] P00RC2_A1RepId ;
   private String[] P00RC2_A1012RepVer ;
   private String[] P00RC2_A1013RepUpg ;
   private int[] P00RC3_A1RepId ;
   private String[] P00RC3_A15RepConName ;
   private String[] P00RC3_A16RepConUser ;
   private String[] P00RC3_A17RepConKey ;
   private String[] P00RC3_A18RepConPwd ;
   private String[] P00RC3_A19RepConLng ;
}
