package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Web-object check of the current session (gamsessionapi in mode "CHECK", type 1, which trusts the
 * session for the repository's session cache time and then checks it and its user against the
 * database): isOK is true when the session passes and is not the anonymous user's; otherwise,
 * with a URL given, the browser is sent there. gamgxvalidsession runs the same check in mode
 * "VALID".
 */
public final  class gamgxchecksession extends GXProcedure
{
   public gamgxchecksession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgxchecksession.class ), "" );
   }

   public gamgxchecksession( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Two-argument overload: the mode defaults to "CHECK", and aP0 here is the URL, not the mode.
    */
   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int("CHECK", aP0, aP1);
   }

   /**
    * Three-argument overload: aP0 is the mode passed straight to gamsessionapicurrent, so callers
    * choose "CHECK" or another mode.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      gamgxchecksession.this.AV12Mode = aP0;
      gamgxchecksession.this.AV8URL = aP1;
      gamgxchecksession.this.aP1 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-slot holders carry the session and the error list into gamsessionapicurrent. The
      // values it produced are read back from slot 0 after the call.
      GXv_SdtSessionSDT1[0] = AV10Session;
      GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
      new gamsessionapicurrent(remoteHandle, context).execute( AV12Mode, GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV10Session = GXv_SdtSessionSDT1[0];
      AV11Errors = GXv_objcol_SdtErrorSDT2[0];
      // Any reported error fails the check even when a session came back. A session that passes
      // but belongs to the anonymous user also fails.
      AV9isOK = (AV11Errors.size()==0) && ! AV10Session.getgxTv_SdtSessionSDT_Isanonymous() ;
      // With an empty URL nothing is redirected, and the caller only gets isOK.
      if ( ! AV9isOK && ( GXutil.strcmp("", AV8URL) != 0 ) )
      {
         callWebObject(formatLink(AV8URL) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is copied to the caller's array here, so it is set on every path, including
      // after a redirect.
      this.aP1[0] = gamgxchecksession.this.AV9isOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Session = new SdtSessionSDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      GXv_SdtSessionSDT1 = new SdtSessionSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private String AV8URL ;
   private String AV12Mode ;
   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private SdtSessionSDT AV10Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}
