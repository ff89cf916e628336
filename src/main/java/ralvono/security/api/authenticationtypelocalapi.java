/*
 * Runs one authentication-type API call for a caller, passing values through one-element arrays
 * that stand in for by-reference parameters. Both public entry points go through execute_int,
 * which stores the arguments in fields, rebuilds the working objects and then runs privateExecute.
 * privateExecute first asks gamgetrepositoryconnection for the repository and stops if that
 * reports errors. Otherwise it builds the generic object from the local one, calls
 * gamauthenticationtypeapi with the caller's mode, and copies the result back. cleanup runs on
 * both the early-exit and normal paths and is where the error collection reaches the caller's
 * array.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Maps the local authentication type to the generic authentication type (type "GAMLocal"), runs
 * gamauthenticationtypeapi under the given mode, then copies the stored values back into the
 * local object the caller passed.
 */
public final  class authenticationtypelocalapi extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class; use the two-argument constructor to share the
    * caller's context instead.
    */
   public authenticationtypelocalapi( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(authenticationtypelocalapi.class), "" );
   }

   public authenticationtypelocalapi( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element output slot, so callers get the error collection as a return
    * value; because cleanup overwrites aP2[0], the collection returned is AV15Errors, not the one
    * created here.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtAuthenticationTypeLocalSDT aP1 )
   {
      authenticationtypelocalapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * The caller owns aP2 and it must have at least one element, since cleanup writes the error
    * collection into index 0.
    */
   public void execute( String aP0 ,
                        SdtAuthenticationTypeLocalSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtAuthenticationTypeLocalSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypelocalapi.this.AV8APIMode = aP0;
      // aP1 is stored by reference, so the setters in the copy-back step change the caller's own
      // object.
      authenticationtypelocalapi.this.AV10AuthenticationTypeLocal = aP1;
      authenticationtypelocalapi.this.aP2 = aP2;
      // initialize must come before privateExecute: it creates the error collection and the
      // one-element transfer arrays, which would otherwise be null; it also discards objects left
      // from an earlier run on the same instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The callee may replace the array elements, so every value is read back from its slot
      // afterwards rather than trusting the original references.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      authenticationtypelocalapi.this.AV12CacheRepository = GXv_SdtCacheRepository1[0];
      authenticationtypelocalapi.this.AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      authenticationtypelocalapi.this.AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // A connection failure ends the run here: cleanup hands the errors back, and neither tracing
      // nor the authentication-type call happens.
      if ( AV15Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Tracing is on only when the repository's Enabletracing value is above zero; it prints the
      // mode and the input object as JSON to standard output.
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+AuthenticationTypeLocal ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-Parm2:"+AV10AuthenticationTypeLocal.toJSonString(false));
      }
      // The name is copied for every mode, so for any mode other than "Insert" or "Update" the
      // generic object carries only the name.
      AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Name() );
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         // The type id is fixed to "GAMLocal" whatever the local object contained.
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( "GAMLocal" );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Functionid() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Isenable() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Description() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename() );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Descriptions( AV10AuthenticationTypeLocal.getgxTv_SdtAuthenticationTypeLocalSDT_Descriptions() );
      }
      GXv_SdtAuthenticationTypeSDT4[0] = AV9AuthenticationType;
      // The same error collection goes back through the shared slot, so messages from both calls
      // end up in one collection.
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamauthenticationtypeapi(remoteHandle, context).execute( AV12CacheRepository, AV8APIMode, GXv_SdtAuthenticationTypeSDT4, GXv_objcol_SdtErrorSDT3) ;
      authenticationtypelocalapi.this.AV9AuthenticationType = GXv_SdtAuthenticationTypeSDT4[0];
      authenticationtypelocalapi.this.AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // The copy-back runs only with an empty error collection; on failure the caller's object
      // keeps the values it was passed in with. On success it receives whatever the API left in
      // the generic object.
      if ( AV15Errors.size() == 0 )
      {
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Name( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Name() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Functionid( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Functionid() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Isenable( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Isenable() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Description( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Description() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Smallimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Smallimagename() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Bigimagename( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Bigimagename() );
         AV10AuthenticationTypeLocal.setgxTv_SdtAuthenticationTypeLocalSDT_Descriptions( AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions() );
      }
      if ( AV12CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&AuthenticationTypeLocal:"+AV10AuthenticationTypeLocal.toJSonString(false));
         System.out.println("GAMTrace-&Errors:"+AV15Errors.toJSonString(false));
         System.out.println("GAMTrace-==-AuthenticationTypeLocal ====== END !!!");
      }
      cleanup();
   }

   /**
    * Called on both exit paths, this is the only place where the error collection is published to
    * the caller's array.
    */
   protected void cleanup( )
   {
      aP2[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      GXv_SdtAuthenticationTypeSDT4 = new SdtAuthenticationTypeSDT [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8APIMode ;
   private boolean returnInSub ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtAuthenticationTypeSDT[] GXv_SdtAuthenticationTypeSDT4 ;
   private SdtAuthenticationTypeLocalSDT AV10AuthenticationTypeLocal ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
}
