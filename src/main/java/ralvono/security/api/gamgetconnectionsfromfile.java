/*
 * Turns the connections from the connections file into connection-info records and adds each
 * repository's name and namespace from the database. The file list comes from
 * gamgetfileconnectiongam through a one-slot holder array. Each connection's name, repository
 * GUID, type, language, user name and password are copied into a new SdtConnectionInfoSDT. Cursor
 * 0 of gamgetconnectionsfromfile__default then looks up the repository by that GUID. The finished
 * list reaches the caller's aP0[0] only in cleanup, so initialize must run before privateExecute
 * on every call.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Lists the connections of the connections file (gamgetfileconnectiongam), each with the name
 * and namespace of its repository when the database has it.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class gamgetconnectionsfromfile extends GXProcedure
{
   // Creates a ModelContext for this class; the second constructor reuses the caller's context
   // instead.
   public gamgetconnectionsfromfile( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetconnectionsfromfile.class ), "" );
   }

   public gamgetconnectionsfromfile( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP0 is an out parameter: the caller passes an array of at least one slot, and slot 0 receives
   // the list.
   public void execute( GXBaseCollection<SdtConnectionInfoSDT>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtConnectionInfoSDT>[] aP0 )
   {
      // The caller's array is kept in a field so that cleanup can write the result into it after
      // the loop.
      this.aP0 = aP0;
      // initialize creates a new empty result list, the buffers and the cursor provider, so each
      // call starts empty and does not see a previous call's rows.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holder lets the callee return its own collection, which then replaces the one created
      // in initialize.
      connectionsHolder[0] = AV9Connections;
      new gamgetfileconnectiongam(remoteHandle, context).execute( connectionsHolder) ;
      AV9Connections = connectionsHolder[0];
      // The index is 1-based and elementAt is 0-based, hence the -1: an index of 1 reads element
      // 0, and the loop ends after element size-1. An empty file list gives an empty result.
      AV12Index = 1;
      while ( AV12Index <= AV9Connections.size() )
      {
         AV10Connection = (SdtConnection)AV9Connections.elementAt(-1+AV12Index);
         // Each connection gets a new record, so the records in the result list never share one
         // object.
         AV11ConnectionInfo = new SdtConnectionInfoSDT(remoteHandle, context);
         AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Name( AV10Connection.getgxTv_SdtConnection_Name() );
         AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Repositoryguid( AV10Connection.getgxTv_SdtConnection_Repository() );
         AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Type( AV10Connection.getgxTv_SdtConnection_Type() );
         AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Language( AV10Connection.getgxTv_SdtConnection_Language() );
         AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Username( AV10Connection.getgxTv_SdtConnection_Username() );
         AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Userpassword( AV10Connection.getgxTv_SdtConnection_Userpassword() );
         // The repository GUID is the only parameter of cursor 0. The row found, if any, is copied
         // into the P00CF2 buffers.
         pr_default.execute(0, new Object[] {AV10Connection.getgxTv_SdtConnection_Repository()});
         // Status 101 means no row was found. The name and namespace then keep the values the new
         // record was created with.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Repositoryname( GXutil.trim( P00CF2_A2RepName[0]) );
            AV11ConnectionInfo.setgxTv_SdtConnectionInfoSDT_Repositorynamespace( GXutil.trim( P00CF2_A3RepNameSpace[0]) );
         }
         // The cursor is closed on each pass so that it can run again with the next connection's
         // GUID.
         pr_default.close(0);
         AV8ConnectionInfos.add(AV11ConnectionInfo, 0);
         AV12Index = (int)(AV12Index+1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result list goes into the caller's slot here, after the loop and before the cursors
      // are closed.
      this.aP0[0] = AV8ConnectionInfos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ConnectionInfos = new GXBaseCollection(SdtConnectionInfoSDT.class, "ConnectionInfoSDT", "ralvono.security", remoteHandle);
      AV9Connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      AV10Connection = new SdtConnection(remoteHandle, context);
      AV11ConnectionInfo = new SdtConnectionInfoSDT(remoteHandle, context);
      connectionsHolder = new GXBaseCollection [1] ;
      // These one-element buffers are filled by getResults, in the order given to the provider
      // below: the name first, then the namespace.
      P00CF2_A2RepName = new String[] {""} ;
      P00CF2_A3RepNameSpace = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetconnectionsfromfile__default(),
         new Object[][] {
            new Object[] {
            P00CF2_A2RepName, P00CF2_A3RepNameSpace
            }
         }
      );
   }

   private GXBaseCollection<SdtConnectionInfoSDT>[] aP0 ;
   private GXBaseCollection<SdtConnectionInfoSDT> AV8ConnectionInfos ;
   private GXBaseCollection<SdtConnection> AV9Connections ;
   private SdtConnection AV10Connection ;
   private SdtConnectionInfoSDT AV11ConnectionInfo ;
   private GXBaseCollection<SdtConnection>[] connectionsHolder ;
   private int AV12Index ;
   private String[] P00CF2_A2RepName ;
   private String[] P00CF2_A3RepNameSpace ;
   private IDataStoreProvider pr_default ;
}
