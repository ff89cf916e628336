/*
 * The work has two steps. First gamrepositorynewinternal creates the repository and hands back its
 * connection file as XML. Then the connections in that XML are merged into the list that
 * gamgetfileconnectiongam reads, and gamsavefileconnectiongam writes the list back. Values reach
 * each callee through one-element holder arrays and are copied back into the fields after the
 * call. cleanup writes isOK into aP2[0] and the errors into aP3[0] on both exits.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

/**
 * Creates a repository as the given settings say (gamrepositorynewinternal; with the default
 * roles and security policy when defaultValues is true) and adds its connection to the
 * connections file, in place of any connection of the same name there (the reverse of
 * gamdeletereposiotry). A taken namespace gives error 170.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class gamcreaterepository extends GXProcedure
{
   public gamcreaterepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcreaterepository.class ), "" );
   }

   public gamcreaterepository( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRepositoryCreateSDT aP0 ,
                        boolean aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtRepositoryCreateSDT aP0 ,
                             boolean aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamcreaterepository.this.AV8RepositoryCreate = aP0;
      gamcreaterepository.this.AV9DefaultValues = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The holders are preloaded with the current values because the callee reads and replaces
      // slot 0.
      repositoryNewHolder[0] = AV14RepositoryNew;
      booleanHolder[0] = AV13isOK;
      errorsHolder[0] = AV12Errors;
      // The tracing level is the ENABLE_TRACING property, "0" when unset, turned into a number and
      // then a short. defaultValues is passed for two separate arguments.
      new gamrepositorynewinternal(remoteHandle, context).execute( AV8RepositoryCreate, (short)(GXutil.val( Application.getProperty("ENABLE_TRACING", "0"), ".")), AV9DefaultValues, AV9DefaultValues, repositoryNewHolder, booleanHolder, errorsHolder) ;
      AV14RepositoryNew = repositoryNewHolder[0];
      AV13isOK = booleanHolder[0];
      AV12Errors = errorsHolder[0];
      // This exits without touching the connections file when creation failed or the connection
      // file is blank. In the blank case isOK is still true, so the caller sees success with no
      // file change.
      if ( ! AV13isOK || ( GXutil.strcmp("", GXutil.trim( AV14RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Connectionfile())) == 0 ) )
      {
         cleanup();
         return;
      }
      // The XML is parsed as a Connections element with Connection children, filling
      // AV15NewConnections.
      AV19XMLReader.openFromString(AV14RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Connectionfile());
      AV19XMLReader.read();
      AV15NewConnections.readxmlcollection(AV19XMLReader, "Connections", "Connection");
      AV19XMLReader.close();
      connectionsHolder[0] = AV16Connections;
      new gamgetfileconnectiongam(remoteHandle, context).execute( connectionsHolder) ;
      AV16Connections = connectionsHolder[0];
      AV21NewIndex = 1;
      // For each new connection, every existing one with the same trimmed name is overwritten, so
      // duplicates in the file are all replaced. A connection with no match is added instead. For
      // example, with A and B in the file and B and C new, B is replaced, C is added and A is
      // kept.
      while ( AV21NewIndex <= AV15NewConnections.size() )
      {
         AV18NewConnection = (SdtConnection)AV15NewConnections.elementAt(-1+AV21NewIndex);
         AV22Replaced = false;
         AV20Index = 1;
         while ( AV20Index <= AV16Connections.size() )
         {
            AV17Connection = (SdtConnection)AV16Connections.elementAt(-1+AV20Index);
            if ( GXutil.strcmp(GXutil.trim( AV17Connection.getgxTv_SdtConnection_Name()), GXutil.trim( AV18NewConnection.getgxTv_SdtConnection_Name())) == 0 )
            {
               AV16Connections.set(-1+AV20Index, AV18NewConnection);
               AV22Replaced = true;
            }
            AV20Index = (int)(AV20Index+1);
         }
         // AV22Replaced is reset for each new connection, so only that connection's matches decide
         // whether it is added.
         if ( ! AV22Replaced )
         {
            AV16Connections.add(AV18NewConnection, 0);
         }
         AV21NewIndex = (int)(AV21NewIndex+1);
      }
      // The file is saved once, after every new connection has been merged.
      new gamsavefileconnectiongam(remoteHandle, context).execute( AV16Connections) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV13isOK;
      this.aP3[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // initialize gives fresh objects on each run, so a reused instance carries no result from an
   // earlier call.
   public void initialize( )
   {
      AV13isOK = false;
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV14RepositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      repositoryNewHolder = new SdtRepositoryCreateNewSDT [1] ;
      booleanHolder = new boolean [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      AV15NewConnections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      AV16Connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      AV17Connection = new SdtConnection(remoteHandle, context);
      AV18NewConnection = new SdtConnection(remoteHandle, context);
      connectionsHolder = new GXBaseCollection [1] ;
      AV19XMLReader = new XMLReader();
   }

   private SdtRepositoryCreateSDT AV8RepositoryCreate ;
   private boolean AV9DefaultValues ;
   private boolean[] aP2 ;
   private boolean AV13isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private SdtRepositoryCreateNewSDT AV14RepositoryNew ;
   private SdtRepositoryCreateNewSDT[] repositoryNewHolder ;
   private boolean[] booleanHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtConnection> AV15NewConnections ;
   private GXBaseCollection<SdtConnection> AV16Connections ;
   private SdtConnection AV17Connection ;
   private SdtConnection AV18NewConnection ;
   private GXBaseCollection<SdtConnection>[] connectionsHolder ;
   private XMLReader AV19XMLReader ;
   private int AV20Index ;
   private int AV21NewIndex ;
   private boolean AV22Replaced ;
}
