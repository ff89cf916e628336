/*
 * Lists a token's elements by reloading the token. It copies only the application id and GUID of
 * the given token into a fresh token object. It has applicationtokenapi fill that copy with the
 * action "Display", then returns the copy's element collection through aP1 and the errors through
 * aP2. The caller's token is only read. Both outputs are set in cleanup, after the Display call
 * returns.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Lists the elements of a token of an application.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class tokengetelements extends GXProcedure
{
   public tokengetelements( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tokengetelements.class ), "" );
   }

   public tokengetelements( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP1 and aP2 must each hold at least one slot; index 0 of each receives the result.
   public void execute( SdtApplicationTokenSDT aP0 ,
                        GXBaseCollection<SdtApplicationTokenElementSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtApplicationTokenSDT aP0 ,
                             GXBaseCollection<SdtApplicationTokenElementSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      tokengetelements.this.AV9ApplicationToken = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only these two fields identify the token for Display; everything else on aP0, including
      // any elements it carries, is ignored.
      AV20Token.setgxTv_SdtApplicationTokenSDT_Applicationid( AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Applicationid() );
      AV20Token.setgxTv_SdtApplicationTokenSDT_Guid( AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Guid() );
      errorsHolder[0] = AV12Errors;
      // The holder passes in the empty error list and receives the list Display leaves, which is
      // copied back on the next line.
      new applicationtokenapi(remoteHandle, context).execute( "Display", AV20Token, errorsHolder) ;
      AV12Errors = errorsHolder[0];
      // Read from the copy whether or not Display reported errors, so on failure aP1 holds
      // whatever the copy carries; callers should check aP2.
      AV24Elements = AV20Token.getgxTv_SdtApplicationTokenSDT_Elements() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV24Elements;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV20Token = new SdtApplicationTokenSDT(remoteHandle, context);
      // This empty collection is replaced in privateExecute before it is returned.
      AV24Elements = new GXBaseCollection(SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "ralvono.security", remoteHandle);
   }

   private GXBaseCollection<SdtApplicationTokenElementSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtApplicationTokenSDT AV9ApplicationToken ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private SdtApplicationTokenSDT AV20Token ;
   private GXBaseCollection<SdtApplicationTokenElementSDT> AV24Elements ;
}
