/*
 * First gets the repository of the current connection through gamgetrepositoryconnection, then
 * passes it with the lowercased, trimmed name to getauthtypegivenauthtypename. Values move through
 * one-element holder arrays, and cleanup writes the type and the errors to the caller's two
 * holders on both the early-return path and the normal path.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the kind (type id) of the enabled authentication type of the given name in the repository
 * of the current connection; error 240 when the repository has no enabled type of that name.
 */
public final  class authenticationtypegettypebyname extends GXProcedure
{
   public authenticationtypegettypebyname( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authenticationtypegettypebyname.class ), "" );
   }

   public authenticationtypegettypebyname( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      authenticationtypegettypebyname.this.AV8Name = aP0;
      authenticationtypegettypebyname.this.aP1 = aP1;
      authenticationtypegettypebyname.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The connection lookup fills three holders; if it reports errors, no name lookup is done
      // and the type stays the empty string set in initialize.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV15Errors.size() > 0 )
      {
         // cleanup still runs before this early return, so the caller gets the empty type and the
         // connection errors.
         cleanup();
         return;
      }
      GXv_char4[0] = AV9Type;
      // The name is lowercased and trimmed before the lookup, so " Google " and "google" are
      // passed as the same value.
      new getauthtypegivenauthtypename(remoteHandle, context).execute( AV12CacheRepository, GXutil.trim( GXutil.lower( AV8Name)), GXv_char4) ;
      AV9Type = GXv_char4[0];
      // An empty type counts as not found; the message is formatted with the name exactly as the
      // caller gave it, not with the normalized form.
      if ( GXutil.strcmp("", AV9Type) == 0 )
      {
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( 240 );
         AV14Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()), AV8Name, "", "", "", "", "", "", "", "") );
         AV15Errors.add(AV14Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1[0] is the empty string whenever the lookup was skipped or found nothing.
      aP1[0] = AV9Type;
      aP2[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The empty type set here is the result the caller receives if privateExecute returns before
      // the name lookup.
      AV9Type = "" ;
      GXv_char4 = new String [1] ;
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private String AV8Name ;
   private String AV9Type ;
   private String[] aP1 ;
   private String[] GXv_char4 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtErrorSDT AV14Error ;
}
