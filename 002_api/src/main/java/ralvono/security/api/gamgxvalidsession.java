package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Web-object check of the current session (gamsessionapi in mode "VALID", type 1): isOK is true
 * when the session is valid; otherwise, with a URL given, the browser is sent there.
 */
public final  class gamgxvalidsession extends GXProcedure
{
   public gamgxvalidsession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgxvalidsession.class ), "" );
   }

   public gamgxvalidsession( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      gamgxvalidsession.this.AV8URL = aP0;
      gamgxvalidsession.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSessionSDT1[0] = AV10Session;
      GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
      new gamsessionapicurrent(remoteHandle, context).execute( "VALID", GXv_SdtSessionSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV10Session = GXv_SdtSessionSDT1[0];
      AV11Errors = GXv_objcol_SdtErrorSDT2[0];
      AV9isOK = (AV11Errors.size()==0) ;
      if ( ! AV9isOK && ( GXutil.strcmp("", AV8URL) != 0 ) )
      {
         callWebObject(formatLink(AV8URL) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamgxvalidsession.this.AV9isOK;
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
   private boolean AV9isOK ;
   private boolean[] aP1 ;
   private SdtSessionSDT AV10Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT1 ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
}
