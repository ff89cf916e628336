/*
 * Creates the administrator repository only when no Repository row has its GUID, then moves the
 * stored version. execute keeps the caller's one-element descriptor array, and initialize builds
 * the cursor buffers and the data-store provider. privateExecute fills blank descriptor fields,
 * calls the repository creation, and prints either its errors or the new repository. The version
 * step runs only when creation reported no errors or was not needed, and cleanup always hands the
 * descriptor back through the array and commits.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Data migration from 3.0.2 to 3.0.3: creates the administrator repository (the fixed GUID that
 * gamvaliduserisgamadmin and gamdeletereposiotry name) from the given descriptor when it does not
 * exist yet (with its web application), and then records version 3.0.3 in the GAMVersion row of SysPar.
 */
public final  class gammigra302to303 extends GXProcedure
{
   public gammigra302to303( int remoteHandle )
   {
      super( true, remoteHandle , new ModelContext( gammigra302to303.class ), "" );
   }

   public gammigra302to303( int remoteHandle ,
                            ModelContext context )
   {
      super( true, remoteHandle , context, "" );
   }

   /**
    * aP0 is both input and output: element 0 is the descriptor read at the start, and cleanup puts
    * the same object back there, with any defaults filled in.
    */
   public void execute( SdtRepositoryCreateSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtRepositoryCreateSDT[] aP0 )
   {
      gammigra302to303.this.AV8RepositoryCreate = aP0[0];
      gammigra302to303.this.aP0 = aP0;
      // initialize must run first, because it creates pr_default and the result buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9isOk = true ;
      System.out.println( httpContext.getMessage( "Data migration from 3.0.2 to 3.0.3", "")) ;
      AV10RepGUID = "92b783a2-2a50-4261-8ba7-684fb780967d" ;
      AV11GXLvl1 = (byte)(0) ;
      /* Using cursor P003I2 */
      pr_default.execute(0, new Object[] {AV10RepGUID});
      // A status of 101 is treated as no row found; otherwise the single row that LIMIT 1 allows
      // is already in P003I2_A1RepId.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1RepId = P003I2_A1RepId[0] ;
         AV11GXLvl1 = (byte)(1) ;
      }
      pr_default.close(0);
      if ( AV11GXLvl1 == 0 )
      {
         // Fields the caller left empty get the administrator repository's values; the connection
         // user is the name gamrepositorynewinternal would derive, given here so that the
         // caller's connection password is kept.
         AV8RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Guid( AV10RepGUID );
         if ( GXutil.strcmp("", AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()) == 0 )
         {
            AV8RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Namespace( "GAM" );
         }
         if ( GXutil.strcmp("", AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name()) == 0 )
         {
            AV8RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Name( "GAM" );
         }
         if ( GXutil.strcmp("", AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Description()) == 0 )
         {
            AV8RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Description( "GAM administrator repository" );
         }
         // The web application of the administrator repository has the fixed GUID that
         // gamgetwebapplicationid and gamsessionapi name for it; its application file names it.
         if ( GXutil.strcmp("", AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Application().getgxTv_SdtApplicationSDT_Guid()) == 0 )
         {
            AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Application().setgxTv_SdtApplicationSDT_Guid( "8d9934db-05db-4d64-adba-5e0466c3a56f" );
            AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Application().setgxTv_SdtApplicationSDT_Name( "GAM" );
            AV8RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Creategamapplication( true );
         }
         // A connection user is derived only when a password is given without a user; for example,
         // a namespace of GAM yields the user gam.
         if ( ( GXutil.strcmp("", AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionusername()) == 0 ) && ( GXutil.strcmp("", AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Connectionuserpassword()) != 0 ) )
         {
            AV8RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Connectionusername( GXutil.lower( AV8RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()) );
         }
         System.out.println( httpContext.getMessage( "Creating the administrator repository ...", "")) ;
         // The creation call returns its results through one-element arrays, so each array is
         // seeded before the call and read back after it.
         GXv_SdtRepositoryCreateNewSDT1[0] = AV12RepositoryNew ;
         GXv_boolean2[0] = AV13isCreated ;
         GXv_objcol_SdtErrorSDT3[0] = AV14Errors ;
         new gamrepositorynewinternal(remoteHandle, context).execute( AV8RepositoryCreate, (short)(0), true, true, GXv_SdtRepositoryCreateNewSDT1, GXv_boolean2, GXv_objcol_SdtErrorSDT3) ;
         AV12RepositoryNew = GXv_SdtRepositoryCreateNewSDT1[0] ;
         AV13isCreated = GXv_boolean2[0] ;
         AV14Errors = GXv_objcol_SdtErrorSDT3[0] ;
         // Any returned error blocks the version step, and the new-repository summary prints only
         // when the error list is empty.
         if ( AV14Errors.size() > 0 )
         {
            AV9isOk = false ;
            AV15i = 1 ;
            while ( AV15i <= AV14Errors.size() )
            {
               // The loop counter is one-based while elementAt is zero-based, so for three errors
               // the loop reads elements 0, 1 and 2.
               AV16Error = (SdtErrorSDT)((SdtErrorSDT)AV14Errors.elementAt(-1+AV15i));
               // Codes print trimmed, so code 12 with message X gives the line "Error 12: X".
               System.out.println( "Error " + GXutil.trim( GXutil.str( AV16Error.getgxTv_SdtErrorSDT_Code(), 12, 0)) + ": " + AV16Error.getgxTv_SdtErrorSDT_Message()) ;
               AV15i = (int)(AV15i+1) ;
            }
         }
         else
         {
            System.out.println( httpContext.getMessage( "Repository ", "") + GXutil.trim( GXutil.str( AV12RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Id(), 9, 0)) + " " + AV12RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Guid() + httpContext.getMessage( " created, administrator user: ", "") + AV12RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Administratorusername()) ;
         }
      }
      else
      {
         // An existing repository leaves AV9isOk true, so the version step below still runs.
         System.out.println( httpContext.getMessage( "The administrator repository exists: ", "") + GXutil.trim( GXutil.str( A1RepId, 9, 0))) ;
      }
      // The version moves to 3.0.3 only from no version or from 3.0.2, never back from a later one.
      if ( AV9isOk )
      {
         AV17SysParId = "GAMVersion" ;
         AV18SysParVal = "3.0.3" ;
         AV19GXLvl2 = (byte)(0) ;
         /* Using cursor P003I3 */
         pr_default.execute(1, new Object[] {AV17SysParId});
         // Status 101 again means there is no GAMVersion row; a found row's value lands in
         // A37SysParVal.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A36SysParId = P003I3_A36SysParId[0] ;
            A37SysParVal = P003I3_A37SysParVal[0] ;
            AV19GXLvl2 = (byte)(1) ;
         }
         pr_default.close(1);
         // When there is no row, a row is inserted. A stored value that trims to 3.0.2, such as
         // '3.0.2  ', gets an update. Any other value, 3.0.1 for instance, is left as it is.
         if ( AV19GXLvl2 == 0 )
         {
            /* Using cursor P003I4 */
            pr_default.execute(2, new Object[] {AV17SysParId, AV18SysParVal});
         }
         else if ( GXutil.strcmp(GXutil.trim( A37SysParVal), "3.0.2") == 0 )
         {
            /* Using cursor P003I5 */
            pr_default.execute(3, new Object[] {AV18SysParVal, AV17SysParId});
         }
         // The SysPar cache entry is marked updated even when neither the insert nor the update
         // ran.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SysPar");
         // This commit makes the version change durable; cleanup commits once more on every path.
         Application.commitDataStores(context, remoteHandle, pr_default, "gammigra302to303");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When the repository was missing, the caller receives the descriptor with its blanks filled
      // in; otherwise the descriptor is unchanged.
      this.aP0[0] = gammigra302to303.this.AV8RepositoryCreate;
      // This commit runs on every path, including after creation errors.
      Application.commitDataStores(context, remoteHandle, pr_default, "gammigra302to303");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This is empty because cursors 0 and 1 are closed right after their reads, and cursors 2 and 3
    * are update cursors with no result set.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10RepGUID = "" ;
      P003I2_A1RepId = new int[1] ;
      AV12RepositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      GXv_SdtRepositoryCreateNewSDT1 = new SdtRepositoryCreateNewSDT[1] ;
      GXv_boolean2 = new boolean[1] ;
      AV14Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      AV17SysParId = "" ;
      AV18SysParVal = "" ;
      A36SysParId = "" ;
      A37SysParVal = "" ;
      P003I3_A36SysParId = new String[] {""} ;
      P003I3_A37SysParVal = new String[] {""} ;
      // The provider's second argument lists, per cursor index, the arrays that getResults fills:
      // cursor 0 fills P003I2_A1RepId, cursor 1 fills the SysPar id and value, and the insert and
      // update cursors fill nothing. This order must match gammigra302to303__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new gammigra302to303__default(),
         new Object[] {
             new Object[] {
            P003I2_A1RepId
            }
            , new Object[] {
            P003I3_A36SysParId, P003I3_A37SysParVal
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * AV11GXLvl1 and AV19GXLvl2 are found flags for the two lookups: 0 means no row, and 1 means a
    * row was read.
    */
   private byte AV11GXLvl1 ;
   private byte AV19GXLvl2 ;
   private int A1RepId ;
   private int AV15i ;
   private String AV10RepGUID ;
   private String AV17SysParId ;
   private String AV18SysParVal ;
   private String A36SysParId ;
   private String A37SysParVal ;
   /**
    * This starts true and turns false only when the creation call returns errors; it gates the
    * version step.
    */
   private boolean AV9isOk ;
   private boolean AV13isCreated ;
   private SdtRepositoryCreateSDT AV8RepositoryCreate ;
   private SdtRepositoryCreateSDT[] aP0 ;
   private SdtRepositoryCreateNewSDT AV12RepositoryNew ;
   private SdtRepositoryCreateNewSDT[] GXv_SdtRepositoryCreateNewSDT1 ;
   private boolean[] GXv_boolean2 ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtErrorSDT AV16Error ;
   private IDataStoreProvider pr_default ;
   private int[] P003I2_A1RepId ;
   private String[] P003I3_A36SysParId ;
   private String[] P003I3_A37SysParVal ;
}
