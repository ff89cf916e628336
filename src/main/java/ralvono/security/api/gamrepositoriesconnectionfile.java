/*
 * Control runs through execute, execute_int, initialize and privateExecute. privateExecute loops
 * over the filters, calls gamrepositoryconnectionfile for each, parses every XML text it returns
 * into Connection items and gathers them in one collection. It then serializes that collection and
 * writes it to a file when a name is given. cleanup fills the three out holders. The error
 * collection is handed to each call and read back, so all filters add to one list.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Gives the text of one connections file with the connections of each repository of the
 * filters (by GUID; by connection name too when one is given), through
 * gamrepositoryconnectionfile, and writes it to the file named first when a name is given. The
 * second name is not read. isOK is true when every filter gave its connections.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class gamrepositoriesconnectionfile extends GXProcedure
{
   public gamrepositoriesconnectionfile( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamrepositoriesconnectionfile.class ), "" );
   }

   public gamrepositoriesconnectionfile( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> aP2 ,
                        String[] aP3 ,
                        boolean[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> aP2 ,
                             String[] aP3 ,
                             boolean[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      gamrepositoriesconnectionfile.this.AV8FileName = aP0;
      gamrepositoriesconnectionfile.this.AV17ConfigFileName = aP1;
      gamrepositoriesconnectionfile.this.AV18Filters = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // isOK starts true only when there is at least one filter. An empty list therefore ends with
      // isOK false, while an empty Connections document is still returned.
      AV13isOK = ( AV18Filters.size() > 0 ) ;
      AV21Index = 1;
      while ( AV21Index <= AV18Filters.size() )
      {
         AV16Filter = (SdtRepositoryConnectionFileFilterSDT)AV18Filters.elementAt(-1+AV21Index);
         // The holders are reset before each call, so the text and flag read below either come
         // from this call or stay empty and false.
         stringHolder[0] = "";
         booleanHolder[0] = false;
         errorsHolder[0] = AV12Errors;
         new gamrepositoryconnectionfile(remoteHandle, context).execute( AV16Filter.getgxTv_SdtRepositoryConnectionFileFilterSDT_Guid(), AV16Filter.getgxTv_SdtRepositoryConnectionFileFilterSDT_Name(), stringHolder, booleanHolder, errorsHolder) ;
         AV12Errors = errorsHolder[0];
         // One failed filter makes isOK false, but the loop goes on. For example, with three
         // filters where the second fails, the result holds the connections of the first and third
         // filters and isOK is false.
         AV13isOK = AV13isOK && booleanHolder[0] ;
         if ( booleanHolder[0] )
         {
            // The per-filter collection is cleared and refilled on each pass. read() advances the
            // reader to the first node before readxmlcollection reads the Connection items under
            // Connections.
            AV15FilterConnections.clear();
            AV19XMLReader.openFromString(stringHolder[0]);
            AV19XMLReader.read();
            AV15FilterConnections.readxmlcollection(AV19XMLReader, "Connections", "Connection");
            AV19XMLReader.close();
            // Repeats are not checked here, so a repository matched by two filters contributes its
            // connections twice.
            AV14Connections.addAll(AV15FilterConnections);
         }
         AV21Index = (int)(AV21Index+1);
      }
      AV20XMLWriter.openToString();
      AV14Connections.writexmlcollection(AV20XMLWriter, "Connections", "", "Connection", "ralvono.security");
      AV20XMLWriter.close();
      // The XML declaration is added by hand in front of the text the writer produced.
      AV9FileText = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + AV20XMLWriter.getResultingString() ;
      // A blank or all-space file name skips the write, but the text is still returned through
      // aP3.
      if ( GXutil.strcmp("", GXutil.trim( AV8FileName)) != 0 )
      {
         try
         {
            // Files.write with no options creates the file or truncates an existing one. The text
            // is encoded as UTF-8 to match the declaration.
            java.nio.file.Files.write(java.nio.file.Paths.get(GXutil.trim( AV8FileName)), AV9FileText.getBytes(java.nio.charset.StandardCharsets.UTF_8));
         }
         catch ( java.io.IOException e )
         {
            // A write failure clears isOK and adds an error carrying the exception message; the
            // text is still returned.
            AV13isOK = false;
            AV22Error = new SdtErrorSDT(remoteHandle, context);
            AV22Error.setgxTv_SdtErrorSDT_Code( (long)(42) );
            AV22Error.setgxTv_SdtErrorSDT_Message( e.getMessage() );
            AV12Errors.add(AV22Error, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV9FileText;
      this.aP4[0] = AV13isOK;
      this.aP5[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Every result starts empty or false, and a new reader, writer and holders are made, so each
   // run through execute_int starts from nothing.
   public void initialize( )
   {
      AV9FileText = "";
      AV13isOK = false;
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV14Connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      AV15FilterConnections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      AV16Filter = new SdtRepositoryConnectionFileFilterSDT(remoteHandle, context);
      AV19XMLReader = new XMLReader();
      AV20XMLWriter = new XMLWriter();
      stringHolder = new String [1] ;
      booleanHolder = new boolean [1] ;
      errorsHolder = new GXBaseCollection [1] ;
   }

   private String AV8FileName ;
   private String AV17ConfigFileName ;
   private GXBaseCollection<SdtRepositoryConnectionFileFilterSDT> AV18Filters ;
   private String[] aP3 ;
   private String AV9FileText ;
   private boolean[] aP4 ;
   private boolean AV13isOK ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtConnection> AV14Connections ;
   private GXBaseCollection<SdtConnection> AV15FilterConnections ;
   private SdtRepositoryConnectionFileFilterSDT AV16Filter ;
   private XMLReader AV19XMLReader ;
   private XMLWriter AV20XMLWriter ;
   private int AV21Index ;
   private String[] stringHolder ;
   private boolean[] booleanHolder ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtErrorSDT AV22Error ;
}
