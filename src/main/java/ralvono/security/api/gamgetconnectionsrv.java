/*
 * Searches the cached repository's Connections for the server entry whose trimmed name equals the
 * client connection's trimmed name. The first match found wins. Only a matching entry is checked,
 * first its user name and then its password, both compared after trimming. The checks form one
 * else-if chain, so a call adds at most one error. The matched entry goes to aP2[0] and the error
 * list to aP3[0]; both are written in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the repository's server side of a client connection: the cached RepositoryConnection
 * with the client's name. Error 30 when the repository has no such connection, 32 when the user
 * differs, 33 when the password differs.
 */
public final  class gamgetconnectionsrv extends GXProcedure
{
   public gamgetconnectionsrv( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetconnectionsrv.class ), "" );
   }

   public gamgetconnectionsrv( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts with a new, empty error list and returns it. The matched connection is still written
    * to aP2[0], so aP2 needs at least one slot.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtCacheRepository aP0 ,
                                                    SdtCacheConnectionCli aP1 ,
                                                    SdtCacheConnectionSrv[] aP2 )
   {
      gamgetconnectionsrv.this.aP3 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtCacheConnectionCli aP1 ,
                        SdtCacheConnectionSrv[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtCacheConnectionCli aP1 ,
                             SdtCacheConnectionSrv[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamgetconnectionsrv.this.AV8CacheRepository = aP0;
      gamgetconnectionsrv.this.AV9ConnectionCli = aP1;
      gamgetconnectionsrv.this.aP2 = aP2;
      // The caller's error list is appended to, not replaced, so errors already in it stay there.
      // A null list is replaced in privateExecute.
      gamgetconnectionsrv.this.AV11Errors = aP3[0];
      gamgetconnectionsrv.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV11Errors == null )
      {
         AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      AV13Found = false ;
      AV12Index = 1 ;
      // The size is read again on each pass. The index is 1-based, so element index-1 is read.
      while ( AV12Index <= AV8CacheRepository.getgxTv_SdtCacheRepository_Connections().size() )
      {
         AV14Item = (SdtCacheConnectionSrv)AV8CacheRepository.getgxTv_SdtCacheRepository_Connections().elementAt(-1+AV12Index);
         // Both names are trimmed, so "main " matches "main". The break keeps the first entry with
         // a matching name.
         if ( GXutil.strcmp(GXutil.trim( AV14Item.getgxTv_SdtCacheConnectionSrv_Name()), GXutil.trim( AV9ConnectionCli.getgxTv_SdtCacheConnectionCli_Name())) == 0 )
         {
            AV10ConnectionSrv = AV14Item ;
            AV13Found = true ;
            break;
         }
         AV12Index = (int)(AV12Index+1) ;
      }
      // The checks are chained with else-if, so a missing connection hides the user check, and a
      // wrong user hides the password check.
      if ( ! AV13Found )
      {
         addError( 30, "");
      }
      else if ( GXutil.strcmp(GXutil.trim( AV10ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Username()), GXutil.trim( AV9ConnectionCli.getgxTv_SdtCacheConnectionCli_Username())) != 0 )
      {
         // The message parameter is the client's user name, for both the user error and the
         // password error.
         addError( 32, AV9ConnectionCli.getgxTv_SdtCacheConnectionCli_Username());
      }
      else if ( GXutil.strcmp(GXutil.trim( AV10ConnectionSrv.getgxTv_SdtCacheConnectionSrv_Userpassword()), GXutil.trim( AV9ConnectionCli.getgxTv_SdtCacheConnectionCli_Userpassword())) != 0 )
      {
         addError( 33, AV9ConnectionCli.getgxTv_SdtCacheConnectionCli_Username());
      }
      cleanup();
   }

   /**
    * Builds the message from the description of the code, passing parm as the first of the format
    * arguments and leaving the rest empty. The error is then added to AV11Errors.
    */
   private void addError( long code ,
                          String parm )
   {
      AV15Error = new SdtErrorSDT(remoteHandle, context);
      AV15Error.setgxTv_SdtErrorSDT_Code(code);
      AV15Error.setgxTv_SdtErrorSDT_Message(GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()), parm, "", "", "", "", "", "", "", ""));
      AV11Errors.add(AV15Error, 0);
   }

   protected void cleanup( )
   {
      // When no match is found, this is the empty SdtCacheConnectionSrv created in initialize, not
      // null.
      this.aP2[0] = gamgetconnectionsrv.this.AV10ConnectionSrv;
      this.aP3[0] = gamgetconnectionsrv.this.AV11Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new server entry is created on each run, so an entry from an earlier call is never
      // returned.
      AV10ConnectionSrv = new SdtCacheConnectionSrv(remoteHandle, context);
      AV14Item = new SdtCacheConnectionSrv(remoteHandle, context);
      AV15Error = new SdtErrorSDT(remoteHandle, context);
   }

   private int AV12Index ;
   private boolean AV13Found ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheConnectionCli AV9ConnectionCli ;
   private SdtCacheConnectionSrv AV10ConnectionSrv ;
   private SdtCacheConnectionSrv AV14Item ;
   private SdtCacheConnectionSrv[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtErrorSDT AV15Error ;
}
